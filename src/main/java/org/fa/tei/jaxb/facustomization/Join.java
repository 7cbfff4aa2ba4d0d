package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descs"
})
@XmlRootElement(name = "join")
public class Join {

    @XmlElement(name = "desc")
    protected List<Desc> descs;
    @XmlAttribute(name = "result")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String result;
    @XmlAttribute(name = "scope")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String scope;
    @XmlAttribute(name = "ana")
    protected List<String> anas;
    @XmlAttribute(name = "rend")
    protected List<String> rends;
    @XmlAttribute(name = "rendition")
    protected List<String> rendering;
    @XmlAttribute(name = "style")
    protected String style;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "exclude")
    protected List<String> excludes;
    @XmlAttribute(name = "select")
    protected List<String> selects;
    @XmlAttribute(name = "synch")
    protected List<String> synches;
    @XmlAttribute(name = "next")
    protected String next;
    @XmlAttribute(name = "sameAs")
    protected String sameAs;
    @XmlAttribute(name = "copyOf")
    protected String copyOf;
    @XmlAttribute(name = "prev")
    protected String prev;
    @XmlAttribute(name = "corresp")
    protected List<String> corresps;
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    @XmlAttribute(name = "change")
    protected List<String> changes;
    @XmlAttribute(name = "source")
    protected List<String> sources;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "n")
    protected String n;
    @XmlAttribute(name = "resp")
    protected List<String> resps;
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
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;
    @XmlAttribute(name = "msd")
    protected String msd;
    @XmlAttribute(name = "join")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String join;
    @XmlAttribute(name = "orig")
    protected String orig;
    @XmlAttribute(name = "norm")
    protected String norm;
    @XmlAttribute(name = "lemma")
    protected String lemma;
    @XmlAttribute(name = "pos")
    protected Pos pos;
    @XmlAttribute(name = "lemmaRef")
    protected String lemmaRef;
    @XmlAttribute(name = "reflex", namespace = "http://frisian.eu/tei-ud-linguistics")
    protected Reflex reflex;
    @XmlAttribute(name = "gender", namespace = "http://frisian.eu/tei-ud-linguistics")
    protected Gender gender;
    @XmlAttribute(name = "verbform", namespace = "http://frisian.eu/tei-ud-linguistics")
    protected Verbform verbform;
    @XmlAttribute(name = "construction", namespace = "http://frisian.eu/tei-ud-linguistics")
    protected Construction construction;
    @XmlAttribute(name = "prefix", namespace = "http://frisian.eu/tei-ud-linguistics")
    protected Prefix prefix;
    @XmlAttribute(name = "abbr", namespace = "http://frisian.eu/tei-ud-linguistics")
    protected Abbr abbr;
    @XmlAttribute(name = "case", namespace = "http://frisian.eu/tei-ud-linguistics")
    protected Case _case;
    @XmlAttribute(name = "valency", namespace = "http://frisian.eu/tei-ud-linguistics")
    protected Valency valency;
    @XmlAttribute(name = "number", namespace = "http://frisian.eu/tei-ud-linguistics")
    protected Number number;
    @XmlAttribute(name = "mood", namespace = "http://frisian.eu/tei-ud-linguistics")
    protected Mood mood;
    @XmlAttribute(name = "numtype", namespace = "http://frisian.eu/tei-ud-linguistics")
    protected Numtype numtype;
    @XmlAttribute(name = "inflection", namespace = "http://frisian.eu/tei-ud-linguistics")
    protected Inflection inflection;
    @XmlAttribute(name = "islemma", namespace = "http://frisian.eu/tei-ud-linguistics")
    protected Islemma islemma;
    @XmlAttribute(name = "poss", namespace = "http://frisian.eu/tei-ud-linguistics")
    protected Poss poss;
    @XmlAttribute(name = "polite", namespace = "http://frisian.eu/tei-ud-linguistics")
    protected Polite polite;
    @XmlAttribute(name = "suffix", namespace = "http://frisian.eu/tei-ud-linguistics")
    protected Suffix suffix;
    @XmlAttribute(name = "person", namespace = "http://frisian.eu/tei-ud-linguistics")
    protected Person person;
    @XmlAttribute(name = "hyph", namespace = "http://frisian.eu/tei-ud-linguistics")
    protected Hyph hyph;
    @XmlAttribute(name = "verbtype", namespace = "http://frisian.eu/tei-ud-linguistics")
    protected Verbtype verbtype;
    @XmlAttribute(name = "degree", namespace = "http://frisian.eu/tei-ud-linguistics")
    protected Degree degree;
    @XmlAttribute(name = "convertedfrom", namespace = "http://frisian.eu/tei-ud-linguistics")
    protected Convertedfrom convertedfrom;
    @XmlAttribute(name = "predicate", namespace = "http://frisian.eu/tei-ud-linguistics")
    protected Predicate predicate;
    @XmlAttribute(name = "tense", namespace = "http://frisian.eu/tei-ud-linguistics")
    protected Tense tense;
    @XmlAttribute(name = "prontype", namespace = "http://frisian.eu/tei-ud-linguistics")
    protected Prontype prontype;
    @XmlAttribute(name = "voice", namespace = "http://frisian.eu/tei-ud-linguistics")
    protected Voice voice;
    @XmlAttribute(name = "prodrop", namespace = "http://frisian.eu/tei-ud-linguistics")
    protected Prodrop prodrop;
    @XmlAttribute(name = "clitic", namespace = "http://frisian.eu/tei-ud-linguistics")
    protected Clitic clitic;
    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    @XmlAttribute(name = "targetLang")
    protected String targetLang;
    @XmlAttribute(name = "target")
    protected List<String> targets;

    /**
     * Gets the value of the descs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Desc }
     * 
     * 
     */
    public List<Desc> getDescs() {
        if (descs == null) {
            descs = new ArrayList<Desc>();
        }
        return this.descs;
    }

    /**
     * Gets the value of the result property.
     * 
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     */
    public String getScope() {
        if (scope == null) {
            return "root";
        } else {
            return scope;
        }
    }

    /**
     * Sets the value of the scope property.
     * 
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the anas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAnas() {
        if (anas == null) {
            anas = new ArrayList<String>();
        }
        return this.anas;
    }

    /**
     * Gets the value of the rends property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rends property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRends().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRends() {
        if (rends == null) {
            rends = new ArrayList<String>();
        }
        return this.rends;
    }

    /**
     * Gets the value of the rendering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rendering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRendering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRendering() {
        if (rendering == null) {
            rendering = new ArrayList<String>();
        }
        return this.rendering;
    }

    /**
     * Gets the value of the style property.
     * 
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the excludes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExcludes() {
        if (excludes == null) {
            excludes = new ArrayList<String>();
        }
        return this.excludes;
    }

    /**
     * Gets the value of the selects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSelects() {
        if (selects == null) {
            selects = new ArrayList<String>();
        }
        return this.selects;
    }

    /**
     * Gets the value of the synches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Gets the value of the next property.
     * 
     */
    public String getNext() {
        return next;
    }

    /**
     * Sets the value of the next property.
     * 
     */
    public void setNext(String value) {
        this.next = value;
    }

    /**
     * Gets the value of the sameAs property.
     * 
     */
    public String getSameAs() {
        return sameAs;
    }

    /**
     * Sets the value of the sameAs property.
     * 
     */
    public void setSameAs(String value) {
        this.sameAs = value;
    }

    /**
     * Gets the value of the copyOf property.
     * 
     */
    public String getCopyOf() {
        return copyOf;
    }

    /**
     * Sets the value of the copyOf property.
     * 
     */
    public void setCopyOf(String value) {
        this.copyOf = value;
    }

    /**
     * Gets the value of the prev property.
     * 
     */
    public String getPrev() {
        return prev;
    }

    /**
     * Sets the value of the prev property.
     * 
     */
    public void setPrev(String value) {
        this.prev = value;
    }

    /**
     * Gets the value of the corresps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corresps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorresps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Gets the value of the facs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Gets the value of the changes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getChanges() {
        if (changes == null) {
            changes = new ArrayList<String>();
        }
        return this.changes;
    }

    /**
     * Gets the value of the sources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSources() {
        if (sources == null) {
            sources = new ArrayList<String>();
        }
        return this.sources;
    }

    /**
     * Gets the value of the base property.
     * 
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the n property.
     * 
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Gets the value of the resps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResps() {
        if (resps == null) {
            resps = new ArrayList<String>();
        }
        return this.resps;
    }

    /**
     * Gets the value of the cert property.
     * 
     */
    public String getCert() {
        return cert;
    }

    /**
     * Sets the value of the cert property.
     * 
     */
    public void setCert(String value) {
        this.cert = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the space property.
     * 
     */
    public String getSpace() {
        return space;
    }

    /**
     * Sets the value of the space property.
     * 
     */
    public void setSpace(String value) {
        this.space = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the subtype property.
     * 
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     * 
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Gets the value of the msd property.
     * 
     */
    public String getMsd() {
        return msd;
    }

    /**
     * Sets the value of the msd property.
     * 
     */
    public void setMsd(String value) {
        this.msd = value;
    }

    /**
     * Gets the value of the join property.
     * 
     */
    public String getJoin() {
        return join;
    }

    /**
     * Sets the value of the join property.
     * 
     */
    public void setJoin(String value) {
        this.join = value;
    }

    /**
     * Gets the value of the orig property.
     * 
     */
    public String getOrig() {
        return orig;
    }

    /**
     * Sets the value of the orig property.
     * 
     */
    public void setOrig(String value) {
        this.orig = value;
    }

    /**
     * Gets the value of the norm property.
     * 
     */
    public String getNorm() {
        return norm;
    }

    /**
     * Sets the value of the norm property.
     * 
     */
    public void setNorm(String value) {
        this.norm = value;
    }

    /**
     * Gets the value of the lemma property.
     * 
     */
    public String getLemma() {
        return lemma;
    }

    /**
     * Sets the value of the lemma property.
     * 
     */
    public void setLemma(String value) {
        this.lemma = value;
    }

    /**
     * Gets the value of the pos property.
     * 
     */
    public Pos getPos() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     * 
     */
    public void setPos(Pos value) {
        this.pos = value;
    }

    /**
     * Gets the value of the lemmaRef property.
     * 
     */
    public String getLemmaRef() {
        return lemmaRef;
    }

    /**
     * Sets the value of the lemmaRef property.
     * 
     */
    public void setLemmaRef(String value) {
        this.lemmaRef = value;
    }

    /**
     * Gets the value of the reflex property.
     * 
     */
    public Reflex getReflex() {
        return reflex;
    }

    /**
     * Sets the value of the reflex property.
     * 
     */
    public void setReflex(Reflex value) {
        this.reflex = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     */
    public Gender getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     */
    public void setGender(Gender value) {
        this.gender = value;
    }

    /**
     * Gets the value of the verbform property.
     * 
     */
    public Verbform getVerbform() {
        return verbform;
    }

    /**
     * Sets the value of the verbform property.
     * 
     */
    public void setVerbform(Verbform value) {
        this.verbform = value;
    }

    /**
     * Gets the value of the construction property.
     * 
     */
    public Construction getConstruction() {
        return construction;
    }

    /**
     * Sets the value of the construction property.
     * 
     */
    public void setConstruction(Construction value) {
        this.construction = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     */
    public Prefix getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     */
    public void setPrefix(Prefix value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the abbr property.
     * 
     */
    public Abbr getAbbr() {
        return abbr;
    }

    /**
     * Sets the value of the abbr property.
     * 
     */
    public void setAbbr(Abbr value) {
        this.abbr = value;
    }

    /**
     * Gets the value of the case property.
     * 
     */
    public Case getCase() {
        return _case;
    }

    /**
     * Sets the value of the case property.
     * 
     */
    public void setCase(Case value) {
        this._case = value;
    }

    /**
     * Gets the value of the valency property.
     * 
     */
    public Valency getValency() {
        return valency;
    }

    /**
     * Sets the value of the valency property.
     * 
     */
    public void setValency(Valency value) {
        this.valency = value;
    }

    /**
     * Gets the value of the number property.
     * 
     */
    public Number getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(Number value) {
        this.number = value;
    }

    /**
     * Gets the value of the mood property.
     * 
     */
    public Mood getMood() {
        return mood;
    }

    /**
     * Sets the value of the mood property.
     * 
     */
    public void setMood(Mood value) {
        this.mood = value;
    }

    /**
     * Gets the value of the numtype property.
     * 
     */
    public Numtype getNumtype() {
        return numtype;
    }

    /**
     * Sets the value of the numtype property.
     * 
     */
    public void setNumtype(Numtype value) {
        this.numtype = value;
    }

    /**
     * Gets the value of the inflection property.
     * 
     */
    public Inflection getInflection() {
        return inflection;
    }

    /**
     * Sets the value of the inflection property.
     * 
     */
    public void setInflection(Inflection value) {
        this.inflection = value;
    }

    /**
     * Gets the value of the islemma property.
     * 
     */
    public Islemma getIslemma() {
        return islemma;
    }

    /**
     * Sets the value of the islemma property.
     * 
     */
    public void setIslemma(Islemma value) {
        this.islemma = value;
    }

    /**
     * Gets the value of the poss property.
     * 
     */
    public Poss getPoss() {
        return poss;
    }

    /**
     * Sets the value of the poss property.
     * 
     */
    public void setPoss(Poss value) {
        this.poss = value;
    }

    /**
     * Gets the value of the polite property.
     * 
     */
    public Polite getPolite() {
        return polite;
    }

    /**
     * Sets the value of the polite property.
     * 
     */
    public void setPolite(Polite value) {
        this.polite = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     */
    public Suffix getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     */
    public void setSuffix(Suffix value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the person property.
     * 
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     */
    public void setPerson(Person value) {
        this.person = value;
    }

    /**
     * Gets the value of the hyph property.
     * 
     */
    public Hyph getHyph() {
        return hyph;
    }

    /**
     * Sets the value of the hyph property.
     * 
     */
    public void setHyph(Hyph value) {
        this.hyph = value;
    }

    /**
     * Gets the value of the verbtype property.
     * 
     */
    public Verbtype getVerbtype() {
        return verbtype;
    }

    /**
     * Sets the value of the verbtype property.
     * 
     */
    public void setVerbtype(Verbtype value) {
        this.verbtype = value;
    }

    /**
     * Gets the value of the degree property.
     * 
     */
    public Degree getDegree() {
        return degree;
    }

    /**
     * Sets the value of the degree property.
     * 
     */
    public void setDegree(Degree value) {
        this.degree = value;
    }

    /**
     * Gets the value of the convertedfrom property.
     * 
     */
    public Convertedfrom getConvertedfrom() {
        return convertedfrom;
    }

    /**
     * Sets the value of the convertedfrom property.
     * 
     */
    public void setConvertedfrom(Convertedfrom value) {
        this.convertedfrom = value;
    }

    /**
     * Gets the value of the predicate property.
     * 
     */
    public Predicate getPredicate() {
        return predicate;
    }

    /**
     * Sets the value of the predicate property.
     * 
     */
    public void setPredicate(Predicate value) {
        this.predicate = value;
    }

    /**
     * Gets the value of the tense property.
     * 
     */
    public Tense getTense() {
        return tense;
    }

    /**
     * Sets the value of the tense property.
     * 
     */
    public void setTense(Tense value) {
        this.tense = value;
    }

    /**
     * Gets the value of the prontype property.
     * 
     */
    public Prontype getProntype() {
        return prontype;
    }

    /**
     * Sets the value of the prontype property.
     * 
     */
    public void setProntype(Prontype value) {
        this.prontype = value;
    }

    /**
     * Gets the value of the voice property.
     * 
     */
    public Voice getVoice() {
        return voice;
    }

    /**
     * Sets the value of the voice property.
     * 
     */
    public void setVoice(Voice value) {
        this.voice = value;
    }

    /**
     * Gets the value of the prodrop property.
     * 
     */
    public Prodrop getProdrop() {
        return prodrop;
    }

    /**
     * Sets the value of the prodrop property.
     * 
     */
    public void setProdrop(Prodrop value) {
        this.prodrop = value;
    }

    /**
     * Gets the value of the clitic property.
     * 
     */
    public Clitic getClitic() {
        return clitic;
    }

    /**
     * Sets the value of the clitic property.
     * 
     */
    public void setClitic(Clitic value) {
        this.clitic = value;
    }

    /**
     * Gets the value of the evaluate property.
     * 
     */
    public String getEvaluate() {
        return evaluate;
    }

    /**
     * Sets the value of the evaluate property.
     * 
     */
    public void setEvaluate(String value) {
        this.evaluate = value;
    }

    /**
     * Gets the value of the targetLang property.
     * 
     */
    public String getTargetLang() {
        return targetLang;
    }

    /**
     * Sets the value of the targetLang property.
     * 
     */
    public void setTargetLang(String value) {
        this.targetLang = value;
    }

    /**
     * Gets the value of the targets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTargets() {
        if (targets == null) {
            targets = new ArrayList<String>();
        }
        return this.targets;
    }

    @XmlType(name = "")
    @XmlEnum
    public enum Abbr {

        yes;

        public String value() {
            return name();
        }

        public static Abbr fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum Case {

        nom,
        acc,
        dat,
        gen,
        ins,
        par;

        public String value() {
            return name();
        }

        public static Case fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum Clitic {

        yes;

        public String value() {
            return name();
        }

        public static Clitic fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum Construction {

        attr;

        public String value() {
            return name();
        }

        public static Construction fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum Convertedfrom {

        adj,
        adv,
        ver,
        num,
        pro,
        part;

        public String value() {
            return name();
        }

        public static Convertedfrom fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum Degree {

        cmp,
        sup,
        dim;

        public String value() {
            return name();
        }

        public static Degree fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum Gender {

        masc,
        fem,
        neut,
        com;

        public String value() {
            return name();
        }

        public static Gender fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum Hyph {

        yes;

        public String value() {
            return name();
        }

        public static Hyph fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum Inflection {

        infl,
        uninf;

        public String value() {
            return name();
        }

        public static Inflection fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum Islemma {

        yes;

        public String value() {
            return name();
        }

        public static Islemma fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum Mood {

        imp,
        sub,
        ind;

        public String value() {
            return name();
        }

        public static Mood fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum Number {

        sing,
        plur,
        ptan,
        coll;

        public String value() {
            return name();
        }

        public static Number fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum Numtype {

        ord,
        card;

        public String value() {
            return name();
        }

        public static Numtype fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum Person {

        @XmlEnumValue("1")
        _1("1"),
        @XmlEnumValue("2")
        _2("2"),
        @XmlEnumValue("3")
        _3("3");
        private final String value;

        private Person(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        public static Person fromValue(String v) {
            for (Person c: Person.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum Polite {

        infm,
        form;

        public String value() {
            return name();
        }

        public static Polite fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum Pos {

        adj,
        adp,
        adv,
        aux,
        cconj,
        det,
        intj,
        noun,
        num,
        part,
        pron,
        propn,
        punct,
        sconj,
        sym,
        verb,
        x;

        public String value() {
            return name();
        }

        public static Pos fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum Poss {

        yes;

        public String value() {
            return name();
        }

        public static Poss fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum Predicate {

        yes;

        public String value() {
            return name();
        }

        public static Predicate fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum Prefix {

        yes;

        public String value() {
            return name();
        }

        public static Prefix fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum Prodrop {

        yes;

        public String value() {
            return name();
        }

        public static Prodrop fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum Prontype {

        @XmlEnumValue("prs")
        prs("prs"),
        @XmlEnumValue("rcp")
        rcp("rcp"),
        @XmlEnumValue("art")
        art("art"),
        @XmlEnumValue("int")
        _int("int"),
        @XmlEnumValue("rel")
        rel("rel"),
        @XmlEnumValue("ind")
        ind("ind"),
        @XmlEnumValue("emp")
        emp("emp"),
        @XmlEnumValue("exc")
        exc("exc"),
        @XmlEnumValue("dem")
        dem("dem");
        private final String value;

        private Prontype(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        public static Prontype fromValue(String v) {
            for (Prontype c: Prontype.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum Reflex {

        yes;

        public String value() {
            return name();
        }

        public static Reflex fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum Suffix {

        yes;

        public String value() {
            return name();
        }

        public static Suffix fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum Tense {

        past,
        pres,
        fut;

        public String value() {
            return name();
        }

        public static Tense fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum Valency {

        @XmlEnumValue("1")
        _1("1"),
        @XmlEnumValue("2")
        _2("2"),
        @XmlEnumValue("3")
        _3("3");
        private final String value;

        private Valency(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        public static Valency fromValue(String v) {
            for (Valency c: Valency.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum Verbform {

        inf,
        part,
        ger,
        conv;

        public String value() {
            return name();
        }

        public static Verbform fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum Verbtype {

        mod,
        tense;

        public String value() {
            return name();
        }

        public static Verbtype fromValue(String v) {
            return valueOf(v);
        }

    }

    @XmlType(name = "")
    @XmlEnum
    public enum Voice {

        act,
        pass;

        public String value() {
            return name();
        }

        public static Voice fromValue(String v) {
            return valueOf(v);
        }

    }

}
