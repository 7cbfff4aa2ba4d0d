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
 * JAXB binding for the {@code conversion} root element; the {@code fromUnit}
 * and {@code toUnit} attributes are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "conversion")
public class Conversion {
	@XmlAttribute(name = "fromUnit", required = true)
	protected String fromUnit;
	@XmlAttribute(name = "toUnit", required = true)
	protected String toUnit;
	@XmlAttribute(name = "formula")
	@XmlSchemaType(name = "anySimpleType")
	protected String formula;
	@XmlAttribute(name = "where")
	protected java.util.List<String> wheres;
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
	@XmlAttribute(name = "period")
	protected java.util.List<String> periods;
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

	/** Gets the value of the fromUnit property. */
	public String getFromUnit() {
		return fromUnit;
	}

	/** Sets the value of the fromUnit property. */
	public void setFromUnit(String value) {
		this.fromUnit = value;
	}

	/** Gets the value of the toUnit property. */
	public String getToUnit() {
		return toUnit;
	}

	/** Sets the value of the toUnit property. */
	public void setToUnit(String value) {
		this.toUnit = value;
	}

	/** Gets the value of the formula property. */
	public String getFormula() {
		return formula;
	}

	/** Sets the value of the formula property. */
	public void setFormula(String value) {
		this.formula = value;
	}

	/** Gets the value of the wheres property. */
	public java.util.List<String> getWheres() {
		if(wheres == null) {
			wheres = new ArrayList<>();
		}
		return this.wheres;
	}

	/** Gets the value of the anas property. */
	public java.util.List<String> getAnas() {
		if(anas == null) {
			anas = new ArrayList<>();
		}
		return this.anas;
	}

	/** Gets the value of the rends property. */
	public java.util.List<String> getRends() {
		if(rends == null) {
			rends = new ArrayList<>();
		}
		return this.rends;
	}

	/** Gets the value of the rendering property. */
	public java.util.List<String> getRendering() {
		if(rendering == null) {
			rendering = new ArrayList<>();
		}
		return this.rendering;
	}

	/** Gets the value of the style property. */
	public String getStyle() {
		return style;
	}

	/** Sets the value of the style property. */
	public void setStyle(String value) {
		this.style = value;
	}

	/** Gets the value of the lang property. */
	public String getLang() {
		return lang;
	}

	/** Sets the value of the lang property. */
	public void setLang(String value) {
		this.lang = value;
	}

	/** Gets the value of the excludes property. */
	public java.util.List<String> getExcludes() {
		if(excludes == null) {
			excludes = new ArrayList<>();
		}
		return this.excludes;
	}

	/** Gets the value of the selects property. */
	public java.util.List<String> getSelects() {
		if(selects == null) {
			selects = new ArrayList<>();
		}
		return this.selects;
	}

	/** Gets the value of the synches property. */
	public java.util.List<String> getSynches() {
		if(synches == null) {
			synches = new ArrayList<>();
		}
		return this.synches;
	}

	/** Gets the value of the next property. */
	public String getNext() {
		return next;
	}

	/** Sets the value of the next property. */
	public void setNext(String value) {
		this.next = value;
	}

	/** Gets the value of the sameAs property. */
	public String getSameAs() {
		return sameAs;
	}

	/** Sets the value of the sameAs property. */
	public void setSameAs(String value) {
		this.sameAs = value;
	}

	/** Gets the value of the copyOf property. */
	public String getCopyOf() {
		return copyOf;
	}

	/** Sets the value of the copyOf property. */
	public void setCopyOf(String value) {
		this.copyOf = value;
	}

	/** Gets the value of the prev property. */
	public String getPrev() {
		return prev;
	}

	/** Sets the value of the prev property. */
	public void setPrev(String value) {
		this.prev = value;
	}

	/** Gets the value of the corresps property. */
	public java.util.List<String> getCorresps() {
		if(corresps == null) {
			corresps = new ArrayList<>();
		}
		return this.corresps;
	}

	/** Gets the value of the facs property. */
	public java.util.List<String> getFacs() {
		if(facs == null) {
			facs = new ArrayList<>();
		}
		return this.facs;
	}

	/** Gets the value of the changes property. */
	public java.util.List<String> getChanges() {
		if(changes == null) {
			changes = new ArrayList<>();
		}
		return this.changes;
	}

	/** Gets the value of the sources property. */
	public java.util.List<String> getSources() {
		if(sources == null) {
			sources = new ArrayList<>();
		}
		return this.sources;
	}

	/** Gets the value of the base property. */
	public String getBase() {
		return base;
	}

	/** Sets the value of the base property. */
	public void setBase(String value) {
		this.base = value;
	}

	/** Gets the value of the n property. */
	public String getN() {
		return n;
	}

	/** Sets the value of the n property. */
	public void setN(String value) {
		this.n = value;
	}

	/** Gets the value of the resps property. */
	public java.util.List<String> getResps() {
		if(resps == null) {
			resps = new ArrayList<>();
		}
		return this.resps;
	}

	/** Gets the value of the cert property. */
	public String getCert() {
		return cert;
	}

	/** Sets the value of the cert property. */
	public void setCert(String value) {
		this.cert = value;
	}

	/** Gets the value of the id property. */
	public String getId() {
		return id;
	}

	/** Sets the value of the id property. */
	public void setId(String value) {
		this.id = value;
	}

	/** Gets the value of the space property. */
	public String getSpace() {
		return space;
	}

	/** Sets the value of the space property. */
	public void setSpace(String value) {
		this.space = value;
	}

	/** Gets the value of the periods property. */
	public java.util.List<String> getPeriods() {
		if(periods == null) {
			periods = new ArrayList<>();
		}
		return this.periods;
	}

	/** Gets the value of the notBefore property. */
	public String getNotBefore() {
		return notBefore;
	}

	/** Sets the value of the notBefore property. */
	public void setNotBefore(String value) {
		this.notBefore = value;
	}

	/** Gets the value of the notAfter property. */
	public String getNotAfter() {
		return notAfter;
	}

	/** Sets the value of the notAfter property. */
	public void setNotAfter(String value) {
		this.notAfter = value;
	}

	/** Gets the value of the from property. */
	public String getFrom() {
		return from;
	}

	/** Sets the value of the from property. */
	public void setFrom(String value) {
		this.from = value;
	}

	/** Gets the value of the when property. */
	public String getWhen() {
		return when;
	}

	/** Sets the value of the when property. */
	public void setWhen(String value) {
		this.when = value;
	}

	/** Gets the value of the to property. */
	public String getTo() {
		return to;
	}

	/** Sets the value of the to property. */
	public void setTo(String value) {
		this.to = value;
	}

	/** Gets the value of the whenIso property. */
	public String getWhenIso() {
		return whenIso;
	}

	/** Sets the value of the whenIso property. */
	public void setWhenIso(String value) {
		this.whenIso = value;
	}

	/** Gets the value of the fromIso property. */
	public String getFromIso() {
		return fromIso;
	}

	/** Sets the value of the fromIso property. */
	public void setFromIso(String value) {
		this.fromIso = value;
	}

	/** Gets the value of the notAfterIso property. */
	public String getNotAfterIso() {
		return notAfterIso;
	}

	/** Sets the value of the notAfterIso property. */
	public void setNotAfterIso(String value) {
		this.notAfterIso = value;
	}

	/** Gets the value of the toIso property. */
	public String getToIso() {
		return toIso;
	}

	/** Sets the value of the toIso property. */
	public void setToIso(String value) {
		this.toIso = value;
	}

	/** Gets the value of the notBeforeIso property. */
	public String getNotBeforeIso() {
		return notBeforeIso;
	}

	/** Sets the value of the notBeforeIso property. */
	public void setNotBeforeIso(String value) {
		this.notBeforeIso = value;
	}

	/** Gets the value of the calendars property. */
	public java.util.List<String> getCalendars() {
		if(calendars == null) {
			calendars = new ArrayList<>();
		}
		return this.calendars;
	}

	/** Gets the value of the fromCustoms property. */
	public java.util.List<String> getFromCustoms() {
		if(fromCustoms == null) {
			fromCustoms = new ArrayList<>();
		}
		return this.fromCustoms;
	}

	/** Gets the value of the notAfterCustoms property. */
	public java.util.List<String> getNotAfterCustoms() {
		if(notAfterCustoms == null) {
			notAfterCustoms = new ArrayList<>();
		}
		return this.notAfterCustoms;
	}

	/** Gets the value of the datingMethod property. */
	public String getDatingMethod() {
		return datingMethod;
	}

	/** Sets the value of the datingMethod property. */
	public void setDatingMethod(String value) {
		this.datingMethod = value;
	}

	/** Gets the value of the datingPoint property. */
	public String getDatingPoint() {
		return datingPoint;
	}

	/** Sets the value of the datingPoint property. */
	public void setDatingPoint(String value) {
		this.datingPoint = value;
	}

	/** Gets the value of the notBeforeCustoms property. */
	public java.util.List<String> getNotBeforeCustoms() {
		if(notBeforeCustoms == null) {
			notBeforeCustoms = new ArrayList<>();
		}
		return this.notBeforeCustoms;
	}

	/** Gets the value of the toCustoms property. */
	public java.util.List<String> getToCustoms() {
		if(toCustoms == null) {
			toCustoms = new ArrayList<>();
		}
		return this.toCustoms;
	}

	/** Gets the value of the whenCustoms property. */
	public java.util.List<String> getWhenCustoms() {
		if(whenCustoms == null) {
			whenCustoms = new ArrayList<>();
		}
		return this.whenCustoms;
	}
}
