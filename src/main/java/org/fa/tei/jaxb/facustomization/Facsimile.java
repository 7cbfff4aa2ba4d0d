/*
 * Binds an XML element of anonymous type to Java through JAXB field access. The element holds an
 * optional Front, a mixed, ordered sequence of media, graphic, binaryObject, surface and
 * surfaceGrp children, and an optional Back, plus a set of attributes. Unmarshalling writes
 * straight into the fields and marshalling reads them, so the getters and setters serve only Java
 * callers. Every list property stays null until its getter first runs, then is created empty and
 * handed out live, so callers add or remove items on the returned list; no list has a setter.
 */
package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;

/**
 * With field access JAXB ignores the accessors entirely. propOrder refers to field names, not
 * element names, so renaming front, mediasAndGraphicsAndBinaryObjects or back without updating it
 * makes creating the JAXB context fail. On output the children are written in this order: front,
 * then the mixed list, then back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "front",
        "mediasAndGraphicsAndBinaryObjects",
        "back"
})
public class Facsimile {

    protected Front front;
    // Reading picks the Java class from each child's element name, and writing picks the element
    // name from each item's runtime class. One list keeps document order across all five kinds:
    // graphic, surface, graphic is read as Graphic, Surface, Graphic and written back in that
    // order.
    @XmlElements({
            @XmlElement(name = "media", type = Media.class),
            @XmlElement(name = "graphic", type = Graphic.class),
            @XmlElement(name = "binaryObject", type = BinaryObject.class),
            @XmlElement(name = "surface", type = Surface.class),
            @XmlElement(name = "surfaceGrp", type = SurfaceGrp.class)
    })
    protected java.util.List<java.lang.Object> mediasAndGraphicsAndBinaryObjects;
    protected Back back;
    // List-typed attributes hold whitespace-separated values: rend="bold italic" is read as two
    // entries, and two entries are joined with a single space on output.
    @XmlAttribute(name = "ana")
    protected java.util.List<String> anas;
    @XmlAttribute(name = "rend")
    protected java.util.List<String> rends;
    @XmlAttribute(name = "rendition")
    protected java.util.List<String> rendering;
    @XmlAttribute(name = "style")
    protected String style;
    // lang, base, id and space are in the XML namespace, so they appear in documents as xml:lang,
    // xml:base, xml:id and xml:space.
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
    // The collapsing adapter trims the value and reduces inner whitespace runs to one space, so "
    // f1 " is read as "f1". XmlID makes this value the object's identifier for ID/IDREF resolution
    // within one document.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Collapsed the same way as id, so surrounding whitespace is dropped before the value reaches
    // the field.
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    @XmlAttribute(name = "decls")
    protected java.util.List<String> decls;

    public Front getFront() {
        return this.front;
    }

    public void setFront(Front value) {
        this.front = value;
    }

    // Returns the live backing list, creating an empty one on first call. Before that first call
    // the field is null and JAXB writes no children for it.
    public java.util.List<java.lang.Object> getMediasAndGraphicsAndBinaryObjects() {
        if (this.mediasAndGraphicsAndBinaryObjects == null) {
            this.mediasAndGraphicsAndBinaryObjects = new ArrayList<java.lang.Object>();
        }
        return this.mediasAndGraphicsAndBinaryObjects;
    }

    public Back getBack() {
        return this.back;
    }

    public void setBack(Back value) {
        this.back = value;
    }

    // Like every list getter here, this never returns null; an attribute absent from the input
    // reads as an empty list once the getter has run.
    public java.util.List<String> getAnas() {
        if (this.anas == null) {
            this.anas = new ArrayList<String>();
        }
        return this.anas;
    }

    public java.util.List<String> getRends() {
        if (this.rends == null) {
            this.rends = new ArrayList<String>();
        }
        return this.rends;
    }

    public java.util.List<String> getRendering() {
        if (this.rendering == null) {
            this.rendering = new ArrayList<String>();
        }
        return this.rendering;
    }

    public String getStyle() {
        return this.style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public String getLang() {
        return this.lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public java.util.List<String> getExcludes() {
        if (this.excludes == null) {
            this.excludes = new ArrayList<String>();
        }
        return this.excludes;
    }

    public java.util.List<String> getSelects() {
        if (this.selects == null) {
            this.selects = new ArrayList<String>();
        }
        return this.selects;
    }

    public java.util.List<String> getSynches() {
        if (this.synches == null) {
            this.synches = new ArrayList<String>();
        }
        return this.synches;
    }

    public String getNext() {
        return this.next;
    }

    public void setNext(String value) {
        this.next = value;
    }

    public String getSameAs() {
        return this.sameAs;
    }

    public void setSameAs(String value) {
        this.sameAs = value;
    }

    public String getCopyOf() {
        return this.copyOf;
    }

    public void setCopyOf(String value) {
        this.copyOf = value;
    }

    public String getPrev() {
        return this.prev;
    }

    public void setPrev(String value) {
        this.prev = value;
    }

    public java.util.List<String> getCorresps() {
        if (this.corresps == null) {
            this.corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    public java.util.List<String> getFacs() {
        if (this.facs == null) {
            this.facs = new ArrayList<String>();
        }
        return this.facs;
    }

    public java.util.List<String> getChanges() {
        if (this.changes == null) {
            this.changes = new ArrayList<String>();
        }
        return this.changes;
    }

    public java.util.List<String> getSources() {
        if (this.sources == null) {
            this.sources = new ArrayList<String>();
        }
        return this.sources;
    }

    public String getBase() {
        return this.base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    public String getN() {
        return this.n;
    }

    public void setN(String value) {
        this.n = value;
    }

    public java.util.List<String> getResps() {
        if (this.resps == null) {
            this.resps = new ArrayList<String>();
        }
        return this.resps;
    }

    public String getCert() {
        return this.cert;
    }

    public void setCert(String value) {
        this.cert = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getSpace() {
        return this.space;
    }

    public void setSpace(String value) {
        this.space = value;
    }

    // Returns the live list behind the decls attribute, created on first call; entries added here
    // are written space-separated.
    public java.util.List<String> getDecls() {
        if (this.decls == null) {
            this.decls = new ArrayList<String>();
        }
        return this.decls;
    }

}
