/*
 * Maps the XML element affiliation to a Java object through Jakarta XML Binding, adding a long run
 * of attribute fields on top of whatever MacroPhraseSeq binds. Because access is by field, the
 * unmarshaller writes attribute values straight into the fields and the marshaller reads them back
 * from there, so the accessors serve Java callers only. Single-valued attributes get a plain
 * getter and setter. Multi-valued ones are List<String> fields with only a getter, which creates
 * the list on first call and hands back the live list for in-place edits. A field left null stays
 * absent from the output; the one default a getter supplies, in getInstant, never reaches the
 * field.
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
import java.util.List;

/**
 * FIELD access makes JAXB bypass the getters and setters when reading and writing XML, so logic or
 * defaults added to an accessor never change the XML produced or read. The empty type name makes
 * the schema type anonymous, and XmlRootElement lets an affiliation be marshalled or unmarshalled
 * as a document root on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "affiliation")
public class Affiliation
    extends MacroPhraseSeq {
    /**
     * CollapsedStringAdapter normalises whitespace on unmarshal: leading and trailing whitespace
     * is dropped and inner runs become one space, so type="  org   unit " is stored as "org unit".
     * On marshal it passes the field value through unchanged.
     */
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    /**
     * A List<String> attribute is read as a whitespace-separated token list, so ref="#a #b" yields
     * two entries; on output the entries are joined by single spaces.
     */
    @XmlAttribute(name = "ref")
    protected List<String> reves;
    @XmlAttribute(name = "key")
    protected String key;
    @XmlAttribute(name = "nymRef")
    protected List<String> nymReves;
    @XmlAttribute(name = "role")
    protected List<String> roles;
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;
    @XmlAttribute(name = "evidence")
    protected List<String> evidences;
    /**
     * instant has no default in the field itself; the default appears only through getInstant, so
     * marshalling an untouched object omits the attribute.
     */
    @XmlAttribute(name = "instant")
    protected String instant;
    @XmlAttribute(name = "period")
    protected List<String> periods;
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
     * The -iso attributes are single strings with no adapter or date parsing, so their text is
     * kept exactly as read, whitespace included.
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
    protected List<String> calendars;
    @XmlAttribute(name = "from-custom")
    protected List<String> fromCustoms;
    @XmlAttribute(name = "notAfter-custom")
    protected List<String> notAfterCustoms;
    @XmlAttribute(name = "datingMethod")
    protected String datingMethod;
    @XmlAttribute(name = "datingPoint")
    protected String datingPoint;
    @XmlAttribute(name = "notBefore-custom")
    protected List<String> notBeforeCustoms;
    @XmlAttribute(name = "to-custom")
    protected List<String> toCustoms;
    @XmlAttribute(name = "when-custom")
    protected List<String> whenCustoms;
    @XmlAttribute(name = "ana")
    protected java.util.List<String> anas;
    @XmlAttribute(name = "rend")
    protected java.util.List<String> rends;
    @XmlAttribute(name = "rendition")
    protected java.util.List<String> rendering;
    @XmlAttribute(name = "style")
    protected String style;
    /**
     * lang, base, id and space are bound in the XML namespace, so they match xml:lang, xml:base,
     * xml:id and xml:space, not bare attributes of the same local name in no namespace.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "exclude")
    protected java.util.List<String> excludes;
    @XmlAttribute(name = "select")
    protected java.util.List<String> selects;
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    /**
     * next, sameAs, copyOf and prev are single strings, so a value holding several space-separated
     * tokens is kept whole rather than split as the list fields are.
     */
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
     * XmlID makes this value the object's identifier for JAXB ID and IDREF resolution, and the ID
     * schema type matches it; whitespace is collapsed on unmarshal by the adapter, as for type.
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Holds xml:space after whitespace collapsing; nothing in this class checks the value against
     * a fixed set of allowed words.
     */
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    /**
     * JAXB needs a no-argument constructor to create the object before it fills the fields during
     * unmarshalling; every field starts null.
     */
    public Affiliation() {}
    public String getType() {
        return type;
    }
    public void setType(String value) {
        this.type = value;
    }
    /**
     * Creates the list on the first call and returns the field itself, so there is no setter: to
     * replace the values, clear the returned list and add to it. Until this is called, or when the
     * attribute was absent from the input, the field is null.
     */
    public java.util.List<String> getReves() {
        if (reves == null) {
            reves = new ArrayList<>();
        }
        return this.reves;
    }
    public String getKey() {
        return key;
    }
    public void setKey(String value) {
        this.key = value;
    }
    public java.util.List<String> getNymReves() {
        if (nymReves == null) {
            nymReves = new ArrayList<>();
        }
        return this.nymReves;
    }
    public java.util.List<String> getRoles() {
        if (roles == null) {
            roles = new ArrayList<>();
        }
        return this.roles;
    }
    public String getSubtype() {
        return subtype;
    }
    public void setSubtype(String value) {
        this.subtype = value;
    }
    /**
     * Same lazy pattern as getReves: each call after the first returns the same list object, so
     * changes made by one caller are seen by every other holder of it.
     */
    public java.util.List<String> getEvidences() {
        if (evidences == null) {
            evidences = new ArrayList<>();
        }
        return this.evidences;
    }
    /**
     * Returns "false" while the field is null, so callers cannot tell an absent attribute from an
     * explicit instant="false". setInstant(null) brings that default back, and since JAXB reads
     * the field, the default is never marshalled.
     */
    public String getInstant() {
        if (instant == null) {
            return "false";
        }
        return instant;
    }
    public void setInstant(String value) {
        this.instant = value;
    }
    public java.util.List<String> getPeriods() {
        if (periods == null) {
            periods = new ArrayList<>();
        }
        return this.periods;
    }
    public String getNotBefore() {
        return notBefore;
    }
    public void setNotBefore(String value) {
        this.notBefore = value;
    }
    public String getNotAfter() {
        return notAfter;
    }
    public void setNotAfter(String value) {
        this.notAfter = value;
    }
    public String getFrom() {
        return from;
    }
    public void setFrom(String value) {
        this.from = value;
    }
    public String getWhen() {
        return when;
    }
    public void setWhen(String value) {
        this.when = value;
    }
    public String getTo() {
        return to;
    }
    public void setTo(String value) {
        this.to = value;
    }
    public String getWhenIso() {
        return whenIso;
    }
    public void setWhenIso(String value) {
        this.whenIso = value;
    }
    public String getFromIso() {
        return fromIso;
    }
    public void setFromIso(String value) {
        this.fromIso = value;
    }
    public String getNotAfterIso() {
        return notAfterIso;
    }
    public void setNotAfterIso(String value) {
        this.notAfterIso = value;
    }
    public String getToIso() {
        return toIso;
    }
    public void setToIso(String value) {
        this.toIso = value;
    }
    public String getNotBeforeIso() {
        return notBeforeIso;
    }
    public void setNotBeforeIso(String value) {
        this.notBeforeIso = value;
    }
    /**
     * calendars and the -custom lists below are tokenised on whitespace like ref, so each token
     * becomes its own entry in the returned list.
     */
    public java.util.List<String> getCalendars() {
        if (calendars == null) {
            calendars = new ArrayList<>();
        }
        return this.calendars;
    }
    public java.util.List<String> getFromCustoms() {
        if (fromCustoms == null) {
            fromCustoms = new ArrayList<>();
        }
        return this.fromCustoms;
    }
    public java.util.List<String> getNotAfterCustoms() {
        if (notAfterCustoms == null) {
            notAfterCustoms = new ArrayList<>();
        }
        return this.notAfterCustoms;
    }
    public String getDatingMethod() {
        return datingMethod;
    }
    public void setDatingMethod(String value) {
        this.datingMethod = value;
    }
    public String getDatingPoint() {
        return datingPoint;
    }
    public void setDatingPoint(String value) {
        this.datingPoint = value;
    }
    public java.util.List<String> getNotBeforeCustoms() {
        if (notBeforeCustoms == null) {
            notBeforeCustoms = new ArrayList<>();
        }
        return this.notBeforeCustoms;
    }
    public java.util.List<String> getToCustoms() {
        if (toCustoms == null) {
            toCustoms = new ArrayList<>();
        }
        return this.toCustoms;
    }
    public java.util.List<String> getWhenCustoms() {
        if (whenCustoms == null) {
            whenCustoms = new ArrayList<>();
        }
        return this.whenCustoms;
    }
    public java.util.List<String> getAnas() {
        if (anas == null) {
            anas = new ArrayList<>();
        }
        return this.anas;
    }
    public java.util.List<String> getRends() {
        if (rends == null) {
            rends = new ArrayList<>();
        }
        return this.rends;
    }
    /**
     * Backs the rendition attribute despite the getter's name; the list is created lazily like the
     * others.
     */
    public java.util.List<String> getRendering() {
        if (rendering == null) {
            rendering = new ArrayList<>();
        }
        return this.rendering;
    }
    public String getStyle() {
        return style;
    }
    public void setStyle(String value) {
        this.style = value;
    }
    public String getLang() {
        return lang;
    }
    public void setLang(String value) {
        this.lang = value;
    }
    public java.util.List<String> getExcludes() {
        if (excludes == null) {
            excludes = new ArrayList<>();
        }
        return this.excludes;
    }
    public java.util.List<String> getSelects() {
        if (selects == null) {
            selects = new ArrayList<>();
        }
        return this.selects;
    }
    public java.util.List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return this.synches;
    }
    public String getNext() {
        return next;
    }
    public void setNext(String value) {
        this.next = value;
    }
    public String getSameAs() {
        return sameAs;
    }
    public void setSameAs(String value) {
        this.sameAs = value;
    }
    public String getCopyOf() {
        return copyOf;
    }
    public void setCopyOf(String value) {
        this.copyOf = value;
    }
    public String getPrev() {
        return prev;
    }
    public void setPrev(String value) {
        this.prev = value;
    }
    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return this.corresps;
    }
    public java.util.List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }
    public java.util.List<String> getChanges() {
        if (changes == null) {
            changes = new ArrayList<>();
        }
        return this.changes;
    }
    public java.util.List<String> getSources() {
        if (sources == null) {
            sources = new ArrayList<>();
        }
        return this.sources;
    }
    public String getBase() {
        return base;
    }
    public void setBase(String value) {
        this.base = value;
    }
    public String getN() {
        return n;
    }
    public void setN(String value) {
        this.n = value;
    }
    public java.util.List<String> getResps() {
        if (resps == null) {
            resps = new ArrayList<>();
        }
        return this.resps;
    }
    public String getCert() {
        return cert;
    }
    public void setCert(String value) {
        this.cert = value;
    }
    /**
     * Returns the identifier as stored; after unmarshalling it is already collapsed, so id=" p1 "
     * reads back as "p1".
     */
    public String getId() {
        return id;
    }
    /**
     * Stores the argument as given: the adapter collapses whitespace only on unmarshal, so spaces
     * passed here are written out unchanged on marshal.
     */
    public void setId(String value) {
        this.id = value;
    }
    public String getSpace() {
        return space;
    }
    public void setSpace(String value) {
        this.space = value;
    }
}
