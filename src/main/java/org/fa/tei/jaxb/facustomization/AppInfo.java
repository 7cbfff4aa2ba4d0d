/*
 * JAXB binding for an element whose content is a sequence of elements from the
 * model.applicationLike group, plus a large set of TEI and xml-namespace attributes. JAXB fills
 * the fields directly while unmarshalling and reads them while marshalling. Callers reach
 * list-valued attributes and the children through getters that create each list on first use.
 * Single-valued attributes use plain get/set pairs and stay null when absent.
 */
package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;

/**
 * FIELD access means JAXB bypasses the getters, so a list attribute missing from the XML leaves
 * its field null until its getter is called. The empty type name makes the type anonymous, and
 * propOrder names only the child field because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"modelApplicationLikes"
})
public class AppInfo {
	// Wrapping each child in JAXBElement keeps its element name, so any element substitutable for
	// model.applicationLike round-trips under its own tag, with the ModelApplicationLike content
	// as the value.
	@XmlElementRef(name = "model.applicationLike", namespace = "http://www.tei-c.org/ns/1.0", type = JAXBElement.class)
	protected java.util.List<JAXBElement<ModelApplicationLike>> modelApplicationLikes;
	// A List<String> attribute maps to a whitespace-separated list, so ana="#a #b" unmarshals as
	// ["#a", "#b"] and marshals back the same way.
	@XmlAttribute(name = "ana")
	protected java.util.List<String> anas;
	@XmlAttribute(name = "rend")
	protected java.util.List<String> rends;
	// The Java field name differs from the attribute name; the XML name comes only from the
	// annotation.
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
	// On unmarshal CollapsedStringAdapter trims and collapses inner whitespace, so xml:id=" x1 "
	// becomes "x1". @XmlID makes this value the key that IDREF fields resolve against within the
	// same unmarshal.
	@XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String space;

	// This getter never returns null and hands back the live list, so adding to it changes this
	// object. With no setter, callers replace contents by clearing and adding. The other list
	// getters below follow the same pattern.
	public java.util.List<JAXBElement<ModelApplicationLike>> getModelApplicationLikes() {
		if (modelApplicationLikes == null) {
			modelApplicationLikes = new ArrayList<>();
		}
		return this.modelApplicationLikes;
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

	public java.util.List<String> getRendering() {
		if (rendering == null) {
			rendering = new ArrayList<>();
		}
		return this.rendering;
	}

	// Single-valued attributes have no lazy default and return null when the attribute was absent.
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

	public String getId() {
		return id;
	}

	// The value is stored unaltered, and marshalling writes it as given. Whitespace collapsing
	// applies only when reading XML.
	public void setId(String value) {
		this.id = value;
	}

	public String getSpace() {
		return space;
	}

	// This field is stored as given as well. Collapsing happens only when xml:space is read from
	// XML.
	public void setSpace(String value) {
		this.space = value;
	}

}
