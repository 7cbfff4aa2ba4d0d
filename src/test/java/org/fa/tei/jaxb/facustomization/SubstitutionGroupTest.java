/*
 * Checks that members of a substitution group inside a paragraph each read back as a JAXBElement
 * carrying the member's own element name and class. It also checks that they are written out again
 * under those names. The list that is searched is the content of the first paragraph of msDesc.
 */
package org.fa.tei.jaxb.facustomization;

import static org.fa.tei.jaxb.facustomization.TeiXml.NS;
import static org.fa.tei.jaxb.facustomization.TeiXml.assertSameXml;
import static org.fa.tei.jaxb.facustomization.TeiXml.element;
import static org.fa.tei.jaxb.facustomization.TeiXml.read;
import static org.fa.tei.jaxb.facustomization.TeiXml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import jakarta.xml.bind.JAXBElement;
import org.junit.jupiter.api.Test;

class SubstitutionGroupTest {

    @Test
    void membersReadAsTheirOwnClassAndWriteBackUnderTheirOwnName() throws Exception {
        // The paragraph holds one of each of ten substituting elements, so a member that is read
        // under the wrong name or class fails its element() lookup.
        String document = "<msDesc" + NS + "><msIdentifier/>"
                + "<p>Line<lb n=\"2\"/>page<pb n=\"3\"/><milestone unit=\"section\"/><fw type=\"header\">3</fw>"
                + "<gap reason=\"illegible\" quantity=\"2\"/><addSpan spanTo=\"#a\"/><anchor xml:id=\"a\"/>"
                + "<seg type=\"clause\">seg</seg><locus from=\"1r\">f. 1r</locus><material>paper</material></p>"
                + "</msDesc>";
        java.lang.Object root = read(document);
        MsDesc msDesc = assertInstanceOf(MsDesc.class, root);
        // The root is read as MsDesc itself rather than as a wrapper, so it can be cast straight
        // away.
        java.util.List<java.lang.Object> content = msDesc.getPSAndAbs().get(0).getContent();

        assertEquals("2", element(content, "lb", Lb.class).getValue().getN());
        element(content, "pb", Pb.class);
        element(content, "milestone", Milestone.class);
        element(content, "fw", Fw.class);
        JAXBElement<Gap> gap = element(content, "gap", Gap.class);
        // reason has no typed getter on gap and lands in the other-attributes map under a
        // no-namespace QName.
        assertEquals("illegible", gap.getValue().getOtherAttributes().get(new javax.xml.namespace.QName("reason")));
        element(content, "addSpan", AddSpan.class);
        element(content, "anchor", Anchor.class);
        element(content, "seg", Seg.class);
        element(content, "locus", Locus.class);
        element(content, "material", Material.class);

        // The written form must keep each member's own element name, for example pb rather than a
        // shared group name.
        assertSameXml(document, write(root));
    }
}
