/*
 * Maps the root element faith to Java through JAXB field access. It adds a large set of attributes
 * to the content inherited from MacroPhraseSeq: classification (type, subtype), dating in plain,
 * ISO and custom forms, linking and rendering, responsibility, and the xml: namespace attributes.
 * Every value is kept as a raw string or list of strings, and this class parses or checks none of
 * them. List properties are created lazily by their getters and changed through the returned live
 * list, while single values have setters. getInstant supplies the one default, reporting false
 * without storing it.
 */
package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;

/**
 * XmlRootElement lets a faith element be unmarshalled on its own and marshalled as a document
 * root. The empty type name binds no named schema type to this class. Field access means JAXB
 * reads and writes the fields and bypasses the accessors, so logic added to a getter or setter
 * does not run during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "faith")
public class Faith
        extends MacroPhraseSeq {

    /**
     * type and subtype pass through the collapsing adapter, so "a   b " is read as "a b". All
     * other attributes in this class keep their whitespace as given.
     */
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    /**
     * period, like every List-typed attribute here, is split on whitespace when read and joined
     * with single spaces when written.
     */
    @XmlAttribute(name = "period")
    protected java.util.List<String> periods;
    /**
     * The plain date attributes notBefore, notAfter, from, when and to are stored exactly as the
     * attribute text. This class enforces no format and no ordering between them.
     */
    @XmlAttribute(name = "notBefore")
    protected String notBefore;
    @XmlAttribute(name = "notAfter")
    protected String notAfter;
    @XmlAttribute(name = "from")
    protected String from;
    @XmlAttribute(name = "when")
    protected String when;
    @XmlAttribute(name = "to")
    protected String to;
    /**
     * These attribute names contain hyphens, which Java identifiers cannot, so the XML name comes
     * only from the annotation string. The field names can change without affecting documents,
     * because this class declares no propOrder.
     */
    @XmlAttribute(name = "when-iso")
    protected String whenIso;
    @XmlAttribute(name = "from-iso")
    protected String fromIso;
    @XmlAttribute(name = "notAfter-iso")
    protected String notAfterIso;
    @XmlAttribute(name = "to-iso")
    protected String toIso;
    @XmlAttribute(name = "notBefore-iso")
    protected String notBeforeIso;
    @XmlAttribute(name = "calendar")
    protected java.util.List<String> calendars;
    /**
     * The -custom dating forms are lists, unlike the single-valued -iso forms, so one attribute
     * can carry several space-separated values.
     */
    @XmlAttribute(name = "from-custom")
    protected java.util.List<String> fromCustoms;
    @XmlAttribute(name = "notAfter-custom")
    protected java.util.List<String> notAfterCustoms;
    @XmlAttribute(name = "datingMethod")
    protected String datingMethod;
    @XmlAttribute(name = "datingPoint")
    protected String datingPoint;
    @XmlAttribute(name = "notBefore-custom")
    protected java.util.List<String> notBeforeCustoms;
    @XmlAttribute(name = "to-custom")
    protected java.util.List<String> toCustoms;
    @XmlAttribute(name = "when-custom")
    protected java.util.List<String> whenCustoms;
    @XmlAttribute(name = "evidence")
    protected java.util.List<String> evidences;
    /**
     * instant stays null unless it is read from input or set. Because marshalling reads the field,
     * an unset value is left out of the output rather than written as false.
     */
    @XmlAttribute(name = "instant")
    protected String instant;
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;
    /**
     * The attributes from ana through space have the same shapes and namespaces as in Facsimile:
     * lists are space-separated, and lang, base, id and space are written with the xml prefix.
     */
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
    /**
     * Collapsed and marked as the XmlID, so the trimmed value is this element's identifier for
     * ID/IDREF resolution within one document.
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    /**
     * ref is a whitespace-separated list held in reves, while key is a single string kept as
     * written.
     */
    @XmlAttribute(name = "ref")
    protected java.util.List<String> reves;
    @XmlAttribute(name = "key")
    protected String key;

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns the live periods list, creating it empty on first call. Callers change the attribute
     * by editing this list, since it has no setter.
     */
    public java.util.List<String> getPeriods() {
        if (this.periods == null) {
            this.periods = new ArrayList<String>();
        }
        return this.periods;
    }

    public String getNotBefore() {
        return this.notBefore;
    }

    public void setNotBefore(String value) {
        this.notBefore = value;
    }

    public String getNotAfter() {
        return this.notAfter;
    }

    public void setNotAfter(String value) {
        this.notAfter = value;
    }

    public String getFrom() {
        return this.from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getWhen() {
        return this.when;
    }

    public void setWhen(String value) {
        this.when = value;
    }

    public String getTo() {
        return this.to;
    }

    public void setTo(String value) {
        this.to = value;
    }

    public String getWhenIso() {
        return this.whenIso;
    }

    public void setWhenIso(String value) {
        this.whenIso = value;
    }

    public String getFromIso() {
        return this.fromIso;
    }

    public void setFromIso(String value) {
        this.fromIso = value;
    }

    public String getNotAfterIso() {
        return this.notAfterIso;
    }

    public void setNotAfterIso(String value) {
        this.notAfterIso = value;
    }

    public String getToIso() {
        return this.toIso;
    }

    public void setToIso(String value) {
        this.toIso = value;
    }

    public String getNotBeforeIso() {
        return this.notBeforeIso;
    }

    public void setNotBeforeIso(String value) {
        this.notBeforeIso = value;
    }

    /**
     * Each of these dating list getters never returns null and hands out the same list instance on
     * every later call, so changes made through one reference are seen by all.
     */
    public java.util.List<String> getCalendars() {
        if (this.calendars == null) {
            this.calendars = new ArrayList<String>();
        }
        return this.calendars;
    }

    public java.util.List<String> getFromCustoms() {
        if (this.fromCustoms == null) {
            this.fromCustoms = new ArrayList<String>();
        }
        return this.fromCustoms;
    }

    public java.util.List<String> getNotAfterCustoms() {
        if (this.notAfterCustoms == null) {
            this.notAfterCustoms = new ArrayList<String>();
        }
        return this.notAfterCustoms;
    }

    public String getDatingMethod() {
        return this.datingMethod;
    }

    public void setDatingMethod(String value) {
        this.datingMethod = value;
    }

    public String getDatingPoint() {
        return this.datingPoint;
    }

    public void setDatingPoint(String value) {
        this.datingPoint = value;
    }

    public java.util.List<String> getNotBeforeCustoms() {
        if (this.notBeforeCustoms == null) {
            this.notBeforeCustoms = new ArrayList<String>();
        }
        return this.notBeforeCustoms;
    }

    public java.util.List<String> getToCustoms() {
        if (this.toCustoms == null) {
            this.toCustoms = new ArrayList<String>();
        }
        return this.toCustoms;
    }

    public java.util.List<String> getWhenCustoms() {
        if (this.whenCustoms == null) {
            this.whenCustoms = new ArrayList<String>();
        }
        return this.whenCustoms;
    }

    public java.util.List<String> getEvidences() {
        if (this.evidences == null) {
            this.evidences = new ArrayList<String>();
        }
        return this.evidences;
    }

    /**
     * Returns "false" when the attribute was never read or set, and does not store that default.
     * The field therefore stays null and a later marshal still leaves the attribute out. Any
     * stored value, even an empty string, is returned unchanged.
     */
    public String getInstant() {
        if (this.instant == null) {
            return "false";
        } else {
            return this.instant;
        }
    }

    /**
     * Passing null brings back the default that getInstant reports and removes the attribute from
     * marshalled output.
     */
    public void setInstant(String value) {
        this.instant = value;
    }

    public String getSubtype() {
        return this.subtype;
    }

    public void setSubtype(String value) {
        this.subtype = value;
    }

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

    /**
     * The value returned is the one already collapsed by the adapter during unmarshalling. A value
     * passed to setId is stored as given and collapsed only when it is marshalled.
     */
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

    /**
     * Returns the live list behind the ref attribute, creating it on first call; entries added
     * here are written space-separated.
     */
    public java.util.List<String> getReves() {
        if (this.reves == null) {
            this.reves = new ArrayList<String>();
        }
        return this.reves;
    }

    /**
     * key is a single string, unlike ref, so any spaces in it are kept within one value.
     */
    public String getKey() {
        return this.key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
