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
 * <p>
 * Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "change")
public class Change extends MacroSpecialPara {

	@XmlAttribute(name = "target")
	protected java.util.List<String> targets;
	@XmlAttribute(name = "type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	@XmlAttribute(name = "subtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subtype;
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
	@XmlAttribute(name = "who")
	protected java.util.List<String> whos;
	@XmlAttribute(name = "status")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String status;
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

	/**
	 * Gets the value of the targets property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the targets property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTargets().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getTargets() {
		if (targets == null) {
			targets = new ArrayList<>();
		}
		return this.targets;
	}

	/**
	 * Obtient la valeur de la propriété type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Définit la valeur de la propriété type.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Obtient la valeur de la propriété subtype.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubtype() {
		return subtype;
	}

	/**
	 * Définit la valeur de la propriété subtype.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setSubtype(String value) {
		this.subtype = value;
	}

	/**
	 * Gets the value of the anas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the anas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAnas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getAnas() {
		if (anas == null) {
			anas = new ArrayList<>();
		}
		return this.anas;
	}

	/**
	 * Gets the value of the rends property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the rends property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRends().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getRends() {
		if (rends == null) {
			rends = new ArrayList<>();
		}
		return this.rends;
	}

	/**
	 * Gets the value of the rendering property.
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
	 * <pre>
	 * getRendering().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getRendering() {
		if (rendering == null) {
			rendering = new ArrayList<>();
		}
		return this.rendering;
	}

	/**
	 * Obtient la valeur de la propriété style.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStyle() {
		return style;
	}

	/**
	 * Définit la valeur de la propriété style.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setStyle(String value) {
		this.style = value;
	}

	/**
	 * Obtient la valeur de la propriété lang.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Définit la valeur de la propriété lang.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Gets the value of the excludes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the excludes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExcludes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getExcludes() {
		if (excludes == null) {
			excludes = new ArrayList<>();
		}
		return this.excludes;
	}

	/**
	 * Gets the value of the selects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the selects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSelects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSelects() {
		if (selects == null) {
			selects = new ArrayList<>();
		}
		return this.selects;
	}

	/**
	 * Gets the value of the synches property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the synches property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSynches().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSynches() {
		if (synches == null) {
			synches = new ArrayList<>();
		}
		return this.synches;
	}

	/**
	 * Obtient la valeur de la propriété next.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNext() {
		return next;
	}

	/**
	 * Définit la valeur de la propriété next.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setNext(String value) {
		this.next = value;
	}

	/**
	 * Obtient la valeur de la propriété sameAs.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSameAs() {
		return sameAs;
	}

	/**
	 * Définit la valeur de la propriété sameAs.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setSameAs(String value) {
		this.sameAs = value;
	}

	/**
	 * Obtient la valeur de la propriété copyOf.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopyOf() {
		return copyOf;
	}

	/**
	 * Définit la valeur de la propriété copyOf.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setCopyOf(String value) {
		this.copyOf = value;
	}

	/**
	 * Obtient la valeur de la propriété prev.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrev() {
		return prev;
	}

	/**
	 * Définit la valeur de la propriété prev.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setPrev(String value) {
		this.prev = value;
	}

	/**
	 * Gets the value of the corresps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the corresps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCorresps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getCorresps() {
		if (corresps == null) {
			corresps = new ArrayList<>();
		}
		return this.corresps;
	}

	/**
	 * Gets the value of the facs property.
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
	 * <pre>
	 * getFacs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<>();
		}
		return this.facs;
	}

	/**
	 * Gets the value of the changes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the changes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChanges().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getChanges() {
		if (changes == null) {
			changes = new ArrayList<>();
		}
		return this.changes;
	}

	/**
	 * Gets the value of the sources property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the sources property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSources().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSources() {
		if (sources == null) {
			sources = new ArrayList<>();
		}
		return this.sources;
	}

	/**
	 * Obtient la valeur de la propriété base.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Définit la valeur de la propriété base.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/**
	 * Obtient la valeur de la propriété n.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN() {
		return n;
	}

	/**
	 * Définit la valeur de la propriété n.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setN(String value) {
		this.n = value;
	}

	/**
	 * Gets the value of the resps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the resps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getResps() {
		if (resps == null) {
			resps = new ArrayList<>();
		}
		return this.resps;
	}

	/**
	 * Obtient la valeur de la propriété cert.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCert() {
		return cert;
	}

	/**
	 * Définit la valeur de la propriété cert.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setCert(String value) {
		this.cert = value;
	}

	/**
	 * Obtient la valeur de la propriété id.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Définit la valeur de la propriété id.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Obtient la valeur de la propriété space.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpace() {
		return space;
	}

	/**
	 * Définit la valeur de la propriété space.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setSpace(String value) {
		this.space = value;
	}

	/**
	 * Gets the value of the whos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the whos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWhos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getWhos() {
		if (whos == null) {
			whos = new ArrayList<>();
		}
		return this.whos;
	}

	/**
	 * Obtient la valeur de la propriété status.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		if (status == null) {
			return "draft";
		} else {
			return status;
		}
	}

	/**
	 * Définit la valeur de la propriété status.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the periods property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the periods property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPeriods().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getPeriods() {
		if (periods == null) {
			periods = new ArrayList<>();
		}
		return this.periods;
	}

	/**
	 * Obtient la valeur de la propriété notBefore.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotBefore() {
		return notBefore;
	}

	/**
	 * Définit la valeur de la propriété notBefore.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setNotBefore(String value) {
		this.notBefore = value;
	}

	/**
	 * Obtient la valeur de la propriété notAfter.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotAfter() {
		return notAfter;
	}

	/**
	 * Définit la valeur de la propriété notAfter.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setNotAfter(String value) {
		this.notAfter = value;
	}

	/**
	 * Obtient la valeur de la propriété from.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrom() {
		return from;
	}

	/**
	 * Définit la valeur de la propriété from.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setFrom(String value) {
		this.from = value;
	}

	/**
	 * Obtient la valeur de la propriété when.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWhen() {
		return when;
	}

	/**
	 * Définit la valeur de la propriété when.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setWhen(String value) {
		this.when = value;
	}

	/**
	 * Obtient la valeur de la propriété to.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTo() {
		return to;
	}

	/**
	 * Définit la valeur de la propriété to.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setTo(String value) {
		this.to = value;
	}

	/**
	 * Obtient la valeur de la propriété whenIso.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWhenIso() {
		return whenIso;
	}

	/**
	 * Définit la valeur de la propriété whenIso.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setWhenIso(String value) {
		this.whenIso = value;
	}

	/**
	 * Obtient la valeur de la propriété fromIso.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromIso() {
		return fromIso;
	}

	/**
	 * Définit la valeur de la propriété fromIso.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setFromIso(String value) {
		this.fromIso = value;
	}

	/**
	 * Obtient la valeur de la propriété notAfterIso.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotAfterIso() {
		return notAfterIso;
	}

	/**
	 * Définit la valeur de la propriété notAfterIso.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setNotAfterIso(String value) {
		this.notAfterIso = value;
	}

	/**
	 * Obtient la valeur de la propriété toIso.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToIso() {
		return toIso;
	}

	/**
	 * Définit la valeur de la propriété toIso.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setToIso(String value) {
		this.toIso = value;
	}

	/**
	 * Obtient la valeur de la propriété notBeforeIso.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotBeforeIso() {
		return notBeforeIso;
	}

	/**
	 * Définit la valeur de la propriété notBeforeIso.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setNotBeforeIso(String value) {
		this.notBeforeIso = value;
	}

	/**
	 * Gets the value of the calendars property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the calendars property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCalendars().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getCalendars() {
		if (calendars == null) {
			calendars = new ArrayList<>();
		}
		return this.calendars;
	}

	/**
	 * Gets the value of the fromCustoms property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the fromCustoms property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFromCustoms().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getFromCustoms() {
		if (fromCustoms == null) {
			fromCustoms = new ArrayList<>();
		}
		return this.fromCustoms;
	}

	/**
	 * Gets the value of the notAfterCustoms property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the notAfterCustoms property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotAfterCustoms().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getNotAfterCustoms() {
		if (notAfterCustoms == null) {
			notAfterCustoms = new ArrayList<>();
		}
		return this.notAfterCustoms;
	}

	/**
	 * Obtient la valeur de la propriété datingMethod.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatingMethod() {
		return datingMethod;
	}

	/**
	 * Définit la valeur de la propriété datingMethod.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setDatingMethod(String value) {
		this.datingMethod = value;
	}

	/**
	 * Obtient la valeur de la propriété datingPoint.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatingPoint() {
		return datingPoint;
	}

	/**
	 * Définit la valeur de la propriété datingPoint.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setDatingPoint(String value) {
		this.datingPoint = value;
	}

	/**
	 * Gets the value of the notBeforeCustoms property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the notBeforeCustoms property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotBeforeCustoms().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getNotBeforeCustoms() {
		if (notBeforeCustoms == null) {
			notBeforeCustoms = new ArrayList<>();
		}
		return this.notBeforeCustoms;
	}

	/**
	 * Gets the value of the toCustoms property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the toCustoms property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getToCustoms().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getToCustoms() {
		if (toCustoms == null) {
			toCustoms = new ArrayList<>();
		}
		return this.toCustoms;
	}

	/**
	 * Gets the value of the whenCustoms property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the whenCustoms property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWhenCustoms().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getWhenCustoms() {
		if (whenCustoms == null) {
			whenCustoms = new ArrayList<>();
		}
		return this.whenCustoms;
	}

}
