package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The TEI element {@code <classDecl>}: the taxonomies it holds and its attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taxonomies" })
public class ClassDecl {

    @XmlElement(name = "taxonomy", required = true)
    protected java.util.List<Taxonomy> taxonomies;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the taxonomies of this declaration.
     */
    public java.util.List<Taxonomy> getTaxonomies() {
        if (taxonomies == null) {
            taxonomies = new ArrayList<>();
        }
        return this.taxonomies;
    }

    /**
     * Gets the attributes of this element, keyed by their qualified names.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
