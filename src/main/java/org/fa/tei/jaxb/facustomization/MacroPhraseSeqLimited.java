package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The TEI content type {@code macro.phraseSeq.limited}: the mixed content of the elements that extend it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macro.phraseSeq.limited", propOrder = { "content" })
public class MacroPhraseSeqLimited {

    @XmlMixed
    @XmlAnyElement(lax = true)
    protected java.util.List<java.lang.Object> content;

    /**
     * Gets the mixed content: text as {@link String}, child elements as the
     * package's classes, their {@link jakarta.xml.bind.JAXBElement}s, or DOM elements.
     */
    public java.util.List<java.lang.Object> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

}
