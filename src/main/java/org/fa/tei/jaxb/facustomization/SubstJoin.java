package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"descs"})
@XmlRootElement(name = "substJoin")
public class SubstJoin {

    @XmlElement(name = "desc")
    protected java.util.List<Desc> descs;
    @XmlAttribute(name = "cause")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cause;
    @XmlAttribute(name = "status")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String status;
    @XmlAttribute(name = "evidence")
    protected java.util.List<String> evidences;
    @XmlAttribute(name = "instant")
    protected String instant;
    @XmlAttribute(name = "hand")
    protected String hand;
    @XmlAttribute(name = "seq")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger seq;
    @XmlAttribute(name = "unit")
    protected String unit;
    @XmlAttribute(name = "min")
    protected String min;
    @XmlAttribute(name = "confidence")
    protected Double confidence;
    @XmlAttribute(name = "atMost")
    protected String atMost;
    @XmlAttribute(name = "atLeast")
    protected String atLeast;
    @XmlAttribute(name = "max")
    protected String max;
    @XmlAttribute(name = "scope")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String scope;
    @XmlAttribute(name = "extent")
    protected String extent;
    @XmlAttribute(name = "quantity")
    protected String quantity;
    @XmlAttribute(name = "precision")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String precision;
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
    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    @XmlAttribute(name = "targetLang")
    protected String targetLang;
    @XmlAttribute(name = "target")
    protected java.util.List<String> targets;

    /**
     * Gets the value of the descs property.
     */
    public java.util.List<Desc> getDescs() {
        if (descs == null) {
            descs = new ArrayList<>();
        }
        return this.descs;
    }

    /**
     * Gets the value of the cause property.
     */
    public String getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     */
    public void setCause(String value) {
        this.cause = value;
    }

    /**
     * Gets the value of the status property.
     */
    public String getStatus() {
        if (status == null) {
            return "unremarkable";
        } else {
            return status;
        }
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the evidences property.
     */
    public java.util.List<String> getEvidences() {
        if (evidences == null) {
            evidences = new ArrayList<>();
        }
        return this.evidences;
    }

    /**
     * Gets the value of the instant property.
     */
    public String getInstant() {
        if (instant == null) {
            return "false";
        } else {
            return instant;
        }
    }

    /**
     * Sets the value of the instant property.
     */
    public void setInstant(String value) {
        this.instant = value;
    }

    /**
     * Gets the value of the hand property.
     */
    public String getHand() {
        return hand;
    }

    /**
     * Sets the value of the hand property.
     */
    public void setHand(String value) {
        this.hand = value;
    }

    /**
     * Gets the value of the seq property.
     */
    public BigInteger getSeq() {
        return seq;
    }

    /**
     * Sets the value of the seq property.
     */
    public void setSeq(BigInteger value) {
        this.seq = value;
    }

    /**
     * Gets the value of the unit property.
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the min property.
     */
    public String getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     */
    public void setMin(String value) {
        this.min = value;
    }

    /**
     * Gets the value of the confidence property.
     */
    public Double getConfidence() {
        return confidence;
    }

    /**
     * Sets the value of the confidence property.
     */
    public void setConfidence(Double value) {
        this.confidence = value;
    }

    /**
     * Gets the value of the atMost property.
     */
    public String getAtMost() {
        return atMost;
    }

    /**
     * Sets the value of the atMost property.
     */
    public void setAtMost(String value) {
        this.atMost = value;
    }

    /**
     * Gets the value of the atLeast property.
     */
    public String getAtLeast() {
        return atLeast;
    }

    /**
     * Sets the value of the atLeast property.
     */
    public void setAtLeast(String value) {
        this.atLeast = value;
    }

    /**
     * Gets the value of the max property.
     */
    public String getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     */
    public void setMax(String value) {
        this.max = value;
    }

    /**
     * Gets the value of the scope property.
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the extent property.
     */
    public String getExtent() {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     */
    public void setExtent(String value) {
        this.extent = value;
    }

    /**
     * Gets the value of the quantity property.
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the precision property.
     */
    public String getPrecision() {
        return precision;
    }

    /**
     * Sets the value of the precision property.
     */
    public void setPrecision(String value) {
        this.precision = value;
    }

    /**
     * Gets the value of the anas property.
     */
    public java.util.List<String> getAnas() {
        if (anas == null) {
            anas = new ArrayList<>();
        }
        return this.anas;
    }

    /**
     * Gets the value of the rends property.
     */
    public java.util.List<String> getRends() {
        if (rends == null) {
            rends = new ArrayList<>();
        }
        return this.rends;
    }

    /**
     * Gets the value of the rendering property.
     */
    public java.util.List<String> getRendering() {
        if (rendering == null) {
            rendering = new ArrayList<>();
        }
        return this.rendering;
    }

    /**
     * Gets the value of the style property.
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the lang property.
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the excludes property.
     */
    public java.util.List<String> getExcludes() {
        if (excludes == null) {
            excludes = new ArrayList<>();
        }
        return this.excludes;
    }

    /**
     * Gets the value of the selects property.
     */
    public java.util.List<String> getSelects() {
        if (selects == null) {
            selects = new ArrayList<>();
        }
        return this.selects;
    }

    /**
     * Gets the value of the synches property.
     */
    public java.util.List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return this.synches;
    }

    /**
     * Gets the value of the next property.
     */
    public String getNext() {
        return next;
    }

    /**
     * Sets the value of the next property.
     */
    public void setNext(String value) {
        this.next = value;
    }

    /**
     * Gets the value of the sameAs property.
     */
    public String getSameAs() {
        return sameAs;
    }

    /**
     * Sets the value of the sameAs property.
     */
    public void setSameAs(String value) {
        this.sameAs = value;
    }

    /**
     * Gets the value of the copyOf property.
     */
    public String getCopyOf() {
        return copyOf;
    }

    /**
     * Sets the value of the copyOf property.
     */
    public void setCopyOf(String value) {
        this.copyOf = value;
    }

    /**
     * Gets the value of the prev property.
     */
    public String getPrev() {
        return prev;
    }

    /**
     * Sets the value of the prev property.
     */
    public void setPrev(String value) {
        this.prev = value;
    }

    /**
     * Gets the value of the corresps property.
     */
    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return this.corresps;
    }

    /**
     * Gets the value of the facs property.
     */
    public java.util.List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    /**
     * Gets the value of the changes property.
     */
    public java.util.List<String> getChanges() {
        if (changes == null) {
            changes = new ArrayList<>();
        }
        return this.changes;
    }

    /**
     * Gets the value of the sources property.
     */
    public java.util.List<String> getSources() {
        if (sources == null) {
            sources = new ArrayList<>();
        }
        return this.sources;
    }

    /**
     * Gets the value of the base property.
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the n property.
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Gets the value of the resps property.
     */
    public java.util.List<String> getResps() {
        if (resps == null) {
            resps = new ArrayList<>();
        }
        return this.resps;
    }

    /**
     * Gets the value of the cert property.
     */
    public String getCert() {
        return cert;
    }

    /**
     * Sets the value of the cert property.
     */
    public void setCert(String value) {
        this.cert = value;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the space property.
     */
    public String getSpace() {
        return space;
    }

    /**
     * Sets the value of the space property.
     */
    public void setSpace(String value) {
        this.space = value;
    }

    /**
     * Gets the value of the evaluate property.
     */
    public String getEvaluate() {
        return evaluate;
    }

    /**
     * Sets the value of the evaluate property.
     */
    public void setEvaluate(String value) {
        this.evaluate = value;
    }

    /**
     * Gets the value of the targetLang property.
     */
    public String getTargetLang() {
        return targetLang;
    }

    /**
     * Sets the value of the targetLang property.
     */
    public void setTargetLang(String value) {
        this.targetLang = value;
    }

    /**
     * Gets the value of the targets property.
     */
    public java.util.List<String> getTargets() {
        if (targets == null) {
            targets = new ArrayList<>();
        }
        return this.targets;
    }

}
