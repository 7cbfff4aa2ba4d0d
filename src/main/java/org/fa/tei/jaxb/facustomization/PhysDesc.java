package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;

/**
 * Describes the physical make-up of a written text, including its materials,
 * its condition, and related topics.
 * 
 * <p>
 * The element {@code <physDesc>} (physical description) contains a free prose
 * description of the physical characteristics of the text it describes. It may
 * be used as a brief (single paragraph) overview description, or further
 * subdivided using one or more of the optional specialized subcomponents.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <choice maxOccurs="unbounded" minOccurs="0">
 *           <element ref="{http://www.tei-c.org/ns/1.0}p"/>
 *           <element ref="{http://www.tei-c.org/ns/1.0}ab"/>
 *         </choice>
 *         <element ref="{http://www.tei-c.org/ns/1.0}objectDesc" minOccurs="0"/>
 *         <element ref="{http://www.tei-c.org/ns/1.0}handDesc" minOccurs="0"/>
 *         <element ref="{http://www.tei-c.org/ns/1.0}typeDesc" minOccurs="0"/>
 *         <element ref="{http://www.tei-c.org/ns/1.0}scriptDesc" minOccurs="0"/>
 *         <element ref="{http://www.tei-c.org/ns/1.0}musicNotation" minOccurs="0"/>
 *         <element ref="{http://www.tei-c.org/ns/1.0}decoDesc" minOccurs="0"/>
 *         <element ref="{http://www.tei-c.org/ns/1.0}additions" minOccurs="0"/>
 *         <element ref="{http://www.tei-c.org/ns/1.0}bindingDesc" minOccurs="0"/>
 *         <element ref="{http://www.tei-c.org/ns/1.0}sealDesc" minOccurs="0"/>
 *         <element ref="{http://www.tei-c.org/ns/1.0}accMat" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "psAndAbs",
    "objectDesc",
    "handDesc",
    "typeDesc",
    "scriptDesc",
    "musicNotation",
    "decoDesc",
    "additions",
    "bindingDesc",
    "sealDesc",
    "accMat"
})
@XmlRootElement(name = "physDesc")
public class PhysDesc {

    @XmlElements({
        @XmlElement(name = "p", type = P.class),
        @XmlElement(name = "ab", type = Ab.class)
    })
    protected java.util.List<MacroParaContent> psAndAbs;
    protected ObjectDesc objectDesc;
    protected HandDesc handDesc;
    protected TypeDesc typeDesc;
    protected ScriptDesc scriptDesc;
    protected MusicNotation musicNotation;
    protected DecoDesc decoDesc;
    protected Additions additions;
    protected BindingDesc bindingDesc;
    protected SealDesc sealDesc;
    protected AccMat accMat;
    @XmlAttribute(name = "ana")
    protected java.util.List<String> anas;
    @XmlAttribute(name = "rend")
    protected java.util.List<String> rends;
    @XmlAttribute(name = "rendition")
    protected java.util.List<String> rendering;
    @XmlAttribute(name = "style")
    protected String style;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "exclude")
    protected java.util.List<String> excludes;
    @XmlAttribute(name = "select")
    protected java.util.List<String> selects;
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    @XmlAttribute(name = "next")
    protected String next;
    @XmlAttribute(name = "sameAs")
    protected String sameAs;
    @XmlAttribute(name = "copyOf")
    protected String copyOf;
    @XmlAttribute(name = "prev")
    protected String prev;
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "change")
    protected java.util.List<String> changes;
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "n")
    protected String n;
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    @XmlAttribute(name = "cert")
    protected String cert;
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;

    /**
     * Gets the value of the psAndAbs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the psAndAbs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>{@code
     * getPSAndAbs().add(newItem);
     * }</pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link P } {@link Ab }
     * 
     * 
     * @return
     *         The value of the psAndAbs property.
     */
    public java.util.List<MacroParaContent> getPSAndAbs() {
        if (psAndAbs == null) {
            psAndAbs = new ArrayList<>();
        }
        return this.psAndAbs;
    }

    /**
     * Gets the value of the objectDesc property.
     * 
     * @return
     *         possible object is
     *         {@link ObjectDesc }
     * 
     */
    public ObjectDesc getObjectDesc() {
        return objectDesc;
    }

    /**
     * Sets the value of the objectDesc property.
     * 
     * @param value
     *        allowed object is
     *        {@link ObjectDesc }
     * 
     */
    public void setObjectDesc(ObjectDesc value) {
        this.objectDesc = value;
    }

    /**
     * Gets the value of the handDesc property.
     * 
     * @return
     *         possible object is
     *         {@link HandDesc }
     * 
     */
    public HandDesc getHandDesc() {
        return handDesc;
    }

    /**
     * Sets the value of the handDesc property.
     * 
     * @param value
     *        allowed object is
     *        {@link HandDesc }
     * 
     */
    public void setHandDesc(HandDesc value) {
        this.handDesc = value;
    }

    /**
     * Gets the value of the typeDesc property.
     * 
     * @return
     *         possible object is
     *         {@link TypeDesc }
     * 
     */
    public TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Sets the value of the typeDesc property.
     * 
     * @param value
     *        allowed object is
     *        {@link TypeDesc }
     * 
     */
    public void setTypeDesc(TypeDesc value) {
        this.typeDesc = value;
    }

    /**
     * Gets the value of the scriptDesc property.
     * 
     * @return
     *         possible object is
     *         {@link ScriptDesc }
     * 
     */
    public ScriptDesc getScriptDesc() {
        return scriptDesc;
    }

    /**
     * Sets the value of the scriptDesc property.
     * 
     * @param value
     *        allowed object is
     *        {@link ScriptDesc }
     * 
     */
    public void setScriptDesc(ScriptDesc value) {
        this.scriptDesc = value;
    }

    /**
     * Gets the value of the musicNotation property.
     * 
     * @return
     *         possible object is
     *         {@link MusicNotation }
     * 
     */
    public MusicNotation getMusicNotation() {
        return musicNotation;
    }

    /**
     * Sets the value of the musicNotation property.
     * 
     * @param value
     *        allowed object is
     *        {@link MusicNotation }
     * 
     */
    public void setMusicNotation(MusicNotation value) {
        this.musicNotation = value;
    }

    /**
     * Gets the value of the decoDesc property.
     * 
     * @return
     *         possible object is
     *         {@link DecoDesc }
     * 
     */
    public DecoDesc getDecoDesc() {
        return decoDesc;
    }

    /**
     * Sets the value of the decoDesc property.
     * 
     * @param value
     *        allowed object is
     *        {@link DecoDesc }
     * 
     */
    public void setDecoDesc(DecoDesc value) {
        this.decoDesc = value;
    }

    /**
     * Gets the value of the additions property.
     * 
     * @return
     *         possible object is
     *         {@link Additions }
     * 
     */
    public Additions getAdditions() {
        return additions;
    }

    /**
     * Sets the value of the additions property.
     * 
     * @param value
     *        allowed object is
     *        {@link Additions }
     * 
     */
    public void setAdditions(Additions value) {
        this.additions = value;
    }

    /**
     * Gets the value of the bindingDesc property.
     * 
     * @return
     *         possible object is
     *         {@link BindingDesc }
     * 
     */
    public BindingDesc getBindingDesc() {
        return bindingDesc;
    }

    /**
     * Sets the value of the bindingDesc property.
     * 
     * @param value
     *        allowed object is
     *        {@link BindingDesc }
     * 
     */
    public void setBindingDesc(BindingDesc value) {
        this.bindingDesc = value;
    }

    /**
     * Gets the value of the sealDesc property.
     * 
     * @return
     *         possible object is
     *         {@link SealDesc }
     * 
     */
    public SealDesc getSealDesc() {
        return sealDesc;
    }

    /**
     * Sets the value of the sealDesc property.
     * 
     * @param value
     *        allowed object is
     *        {@link SealDesc }
     * 
     */
    public void setSealDesc(SealDesc value) {
        this.sealDesc = value;
    }

    /**
     * Gets the value of the accMat property.
     * 
     * @return
     *         possible object is
     *         {@link AccMat }
     * 
     */
    public AccMat getAccMat() {
        return accMat;
    }

    /**
     * Sets the value of the accMat property.
     * 
     * @param value
     *        allowed object is
     *        {@link AccMat }
     * 
     */
    public void setAccMat(AccMat value) {
        this.accMat = value;
    }

    /**
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the ana property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>{@code
     * getAnas().add(newItem);
     * }</pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *         The value of the ana property.
     */
    public java.util.List<String> getAnas() {
        if (anas == null) {
            anas = new ArrayList<>();
        }
        return this.anas;
    }

    /**
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the rend property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>{@code
     * getRends().add(newItem);
     * }</pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *         The value of the rend property.
     */
    public java.util.List<String> getRends() {
        if (rends == null) {
            rends = new ArrayList<>();
        }
        return this.rends;
    }

    /**
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the rendering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>{@code
     * getRendering().add(newItem);
     * }</pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *         The value of the rendering property.
     */
    public java.util.List<String> getRendering() {
        if (rendering == null) {
            rendering = new ArrayList<>();
        }
        return this.rendering;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the exclude property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>{@code
     * getExcludes().add(newItem);
     * }</pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *         The value of the exclude property.
     */
    public java.util.List<String> getExcludes() {
        if (excludes == null) {
            excludes = new ArrayList<>();
        }
        return this.excludes;
    }

    /**
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the select property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>{@code
     * getSelects().add(newItem);
     * }</pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *         The value of the select property.
     */
    public java.util.List<String> getSelects() {
        if (selects == null) {
            selects = new ArrayList<>();
        }
        return this.selects;
    }

    /**
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the synch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>{@code
     * getSynches().add(newItem);
     * }</pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *         The value of the synch property.
     */
    public java.util.List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return this.synches;
    }

    /**
     * Gets the value of the next property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getNext() {
        return next;
    }

    /**
     * Sets the value of the next property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setNext(String value) {
        this.next = value;
    }

    /**
     * Gets the value of the sameAs property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSameAs() {
        return sameAs;
    }

    /**
     * Sets the value of the sameAs property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setSameAs(String value) {
        this.sameAs = value;
    }

    /**
     * Gets the value of the copyOf property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCopyOf() {
        return copyOf;
    }

    /**
     * Sets the value of the copyOf property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setCopyOf(String value) {
        this.copyOf = value;
    }

    /**
     * Gets the value of the prev property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getPrev() {
        return prev;
    }

    /**
     * Sets the value of the prev property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setPrev(String value) {
        this.prev = value;
    }

    /**
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the corresp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>{@code
     * getCorresps().add(newItem);
     * }</pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *         The value of the corresp property.
     */
    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return this.corresps;
    }

    /**
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the facs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>{@code
     * getFacs().add(newItem);
     * }</pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *         The value of the facs property.
     */
    public java.util.List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    /**
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the change property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>{@code
     * getChanges().add(newItem);
     * }</pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *         The value of the change property.
     */
    public java.util.List<String> getChanges() {
        if (changes == null) {
            changes = new ArrayList<>();
        }
        return this.changes;
    }

    /**
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the source property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>{@code
     * getSources().add(newItem);
     * }</pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *         The value of the source property.
     */
    public java.util.List<String> getSources() {
        if (sources == null) {
            sources = new ArrayList<>();
        }
        return this.sources;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the n property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the resp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>{@code
     * getResps().add(newItem);
     * }</pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *         The value of the resp property.
     */
    public java.util.List<String> getResps() {
        if (resps == null) {
            resps = new ArrayList<>();
        }
        return this.resps;
    }

    /**
     * Gets the value of the cert property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCert() {
        return cert;
    }

    /**
     * Sets the value of the cert property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setCert(String value) {
        this.cert = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the space property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSpace() {
        return space;
    }

    /**
     * Sets the value of the space property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setSpace(String value) {
        this.space = value;
    }

}
