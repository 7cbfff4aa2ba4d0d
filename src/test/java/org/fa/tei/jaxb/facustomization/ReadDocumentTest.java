/*
 * Checks that a whole TEI document is read into typed classes and written back unchanged. It
 * descends from TEI through text, body and div to a paragraph, mixing lookups by element name and
 * by class. It then compares the written XML with the input, ignoring namespace declarations and
 * attribute order.
 */
package org.fa.tei.jaxb.facustomization;

import static org.fa.tei.jaxb.facustomization.TeiXml.assertSameXml;
import static org.fa.tei.jaxb.facustomization.TeiXml.element;
import static org.fa.tei.jaxb.facustomization.TeiXml.only;
import static org.fa.tei.jaxb.facustomization.TeiXml.read;
import static org.fa.tei.jaxb.facustomization.TeiXml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBElement;
import org.junit.jupiter.api.Test;

class ReadDocumentTest {

    /**
     * Only the TEI default namespace is declared, because no ud attributes appear in this
     * document.
     */
    static final String DOCUMENT = "<TEI xmlns=\"http://www.tei-c.org/ns/1.0\">"
            + "<teiHeader><fileDesc><titleStmt><title>Brief</title></titleStmt></fileDesc>"
            + "<encodingDesc><tagsDecl><namespace name=\"http://www.tei-c.org/ns/1.0\">"
            + "<tagUsage gi=\"p\" occurs=\"1\"/></namespace></tagsDecl></encodingDesc></teiHeader>"
            + "<text><body><div><head>Oanhef</head>"
            + "<p>Yn <hi rend=\"italic\">Ljouwert</hi><lb n=\"2\"/>by <placeName>Snits</placeName>.</p>"
            + "</div></body></text></TEI>";

    @Test
    void readsDocumentIntoTypedClassesAndWritesItBack() throws Exception {
        // The root is kept as returned, wrapper included, so that the same object can be written
        // back at the end.
        java.lang.Object root = read(DOCUMENT);

        // The root is wrapped in a one-item list so that element() can both check its name and
        // unwrap it.
        JAXBElement<TEI> tei = element(java.util.List.of(root), "TEI", TEI.class);
        Text text = element(tei.getValue().getContent(), "text", Text.class).getValue();
        Body body = only(text.getContent(), Body.class);
        ModelDivLike div = element(body.getContent(), "div", ModelDivLike.class).getValue();
        P p = only(div.getContent(), P.class);
        only(p.getContent(), Hi.class);
        // lb arrives wrapped in a JAXBElement inside p, while hi and placeName are found unwrapped
        // by class.
        element(p.getContent(), "lb", Lb.class);
        assertEquals(java.util.List.of("Snits"), only(p.getContent(), PlaceName.class).getContent());

        // Writing the untouched root must reproduce the document, including the text split around
        // hi and lb.
        assertSameXml(DOCUMENT, write(root));
    }
}
