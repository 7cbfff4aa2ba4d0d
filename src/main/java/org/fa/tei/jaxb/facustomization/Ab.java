package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;
import java.util.HashMap;
import java.util.Map;

/**
 * The TEI element {@code <ab>}: its content is that of {@code macro.paraContent}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ab")
public class Ab
        extends MacroParaContent {

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the attributes of this element, keyed by their qualified names.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
