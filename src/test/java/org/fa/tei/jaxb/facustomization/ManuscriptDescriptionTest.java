/*
 * Checks that an msDesc is read with its structured parts typed. These include the identifier,
 * contents items, physical description, layout and additional admin info. A second test checks
 * that plain p and ab paragraphs directly in msDesc land in one list in document order. Wrapped
 * children aren't expected here, so the lookups go by class through only() and assertInstanceOf.
 */
package org.fa.tei.jaxb.facustomization;

import static org.fa.tei.jaxb.facustomization.TeiXml.NS;
import static org.fa.tei.jaxb.facustomization.TeiXml.only;
import static org.fa.tei.jaxb.facustomization.TeiXml.readRoot;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

class ManuscriptDescriptionTest {

    @Test
    void readsTheStructuredPartsOfMsDesc() throws Exception {
        // The msIdentifier, msContents, physDesc and additional parts reach down three to four
        // levels, so each level must be typed for the getters below to reach it.
        MsDesc msDesc = readRoot("<msDesc" + NS + " xml:id=\"ms1\" type=\"letter\">"
                + "<msIdentifier><idno>brf-12</idno></msIdentifier><head>Brief</head>"
                + "<msContents><msItem><title>Brief</title><colophon>Skreaun te Snits</colophon></msItem></msContents>"
                + "<physDesc><objectDesc form=\"codex\"><supportDesc><collation>Two quires.</collation>"
                + "<condition>Torn.</condition></supportDesc>"
                + "<layoutDesc><layout columns=\"1 2\" writtenLines=\"14\">One column.</layout></layoutDesc>"
                + "</objectDesc></physDesc>"
                + "<additional><adminInfo><availability><p>Free</p></availability></adminInfo></additional>"
                + "</msDesc>", MsDesc.class);

        // Here xml:id is exposed through a typed getId, unlike on rendition, where it lands in
        // other attributes.
        assertEquals("ms1", msDesc.getId());
        assertEquals("letter", msDesc.getType());
        // Mixed content comes back as a list of strings, so "brf-12" is compared as a one-item
        // list.
        assertEquals(java.util.List.of("brf-12"), only(msDesc.getMsIdentifier().getContent(), Idno.class).getContent());
        assertEquals(java.util.List.of("Brief"), msDesc.getHeads().get(0).getContent());

        // msItem and msItemStruct share one list, so the item is taken by index and checked by
        // class.
        java.util.List<java.lang.Object> items = msDesc.getMsContents().getMsItemsAndMsItemStructs();
        MsItem msItem = assertInstanceOf(MsItem.class, items.get(0));
        assertEquals(java.util.List.of("Skreaun te Snits"), only(msItem.getContent(), Colophon.class).getContent());

        ObjectDesc objectDesc = msDesc.getPhysDesc().getObjectDesc();
        // form has no typed getter on objectDesc and lands in the other-attributes map under a
        // no-namespace QName.
        assertEquals("codex", objectDesc.getOtherAttributes().get(new javax.xml.namespace.QName("form")));
        SupportDesc supportDesc = only(objectDesc.getContent(), SupportDesc.class);
        assertEquals(java.util.List.of("Two quires."), only(supportDesc.getContent(), Collation.class).getContent());
        assertEquals(java.util.List.of("Torn."), only(supportDesc.getContent(), Condition.class).getContent());
        Layout layout = only(objectDesc.getContent(), LayoutDesc.class).getLayouts().get(0);
        // Space-separated attribute values are split into lists: columns="1 2" becomes ["1", "2"]
        // and writtenLines="14" becomes ["14"].
        assertEquals(java.util.List.of("1", "2"), layout.getColumns());
        assertEquals(java.util.List.of("14"), layout.getWrittenLines());

        AdminInfo adminInfo = only(msDesc.getAdditional().getContent(), AdminInfo.class);
        // Finding a P in availability is the whole assertion, since only() throws when there is
        // none.
        only(adminInfo.getAvailability().getContent(), P.class);
    }

    @Test
    void readsParagraphsOfMsDescAsPAndAb() throws Exception {
        MsDesc msDesc = readRoot("<msDesc" + NS + "><msIdentifier/><p>A letter.</p><ab>Folded.</ab></msDesc>",
                MsDesc.class);
        // The p and ab are read into one list in document order: index 0 holds the P and index 1
        // holds the Ab.
        java.util.List<MacroParaContent> paragraphs = msDesc.getPSAndAbs();
        assertInstanceOf(P.class, paragraphs.get(0));
        assertEquals(java.util.List.of("Folded."), assertInstanceOf(Ab.class, paragraphs.get(1)).getContent());
    }
}
