/*
 * Reads small TEI fragments into binding classes with readRoot and checks how ids, attributes,
 * text and child elements end up in the getters. Where a getter combines several element kinds,
 * the list keeps document order, so the tests check entries by index.
 */
package org.fa.tei.jaxb.facustomization;

import static org.fa.tei.jaxb.facustomization.TeiXml.NS;
import static org.fa.tei.jaxb.facustomization.TeiXml.only;
import static org.fa.tei.jaxb.facustomization.TeiXml.readRoot;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

class FacsimileTaxonomyRevisionTest {

    @Test
    void readsFacsimileWithItsSurfaces() throws Exception {
        Facsimile facsimile = readRoot("<facsimile" + NS + " xml:id=\"f\"><graphic url=\"p1.jpg\"/>"
                + "<surface ulx=\"0\" uly=\"0\"><graphic url=\"p2.jpg\"/><zone xml:id=\"z1\"/></surface></facsimile>",
                Facsimile.class);
        assertEquals("f", facsimile.getId());
        // The graphic and the surface share one list in document order, so index 0 is the graphic
        // and index 1 the surface.
        java.util.List<java.lang.Object> parts = facsimile.getMediasAndGraphicsAndBinaryObjects();
        assertInstanceOf(Graphic.class, parts.get(0));
        only(assertInstanceOf(Surface.class, parts.get(1)).getContent(), Zone.class);
    }

    @Test
    void readsClassDeclTaxonomiesWithCategories() throws Exception {
        ClassDecl classDecl = readRoot("<classDecl" + NS + "><taxonomy xml:id=\"genre\"><desc>Genres</desc>"
                + "<category xml:id=\"letter\"><catDesc>Letter</catDesc></category>"
                + "<taxonomy xml:id=\"sub\"/></taxonomy></classDecl>", ClassDecl.class);
        Taxonomy taxonomy = classDecl.getTaxonomies().get(0);
        assertEquals("genre", taxonomy.getId());
        // The desc goes into a list apart from the categories, so it is index 0 of
        // getDescsAndGlosses.
        assertInstanceOf(Desc.class, taxonomy.getDescsAndGlosses().get(0));
        // The category and the nested taxonomy share this list in document order, so index 1 is
        // the empty taxonomy with id "sub".
        java.util.List<java.lang.Object> categories = taxonomy.getCategoriesAndTaxonomies();
        only(assertInstanceOf(Category.class, categories.get(0)).getContent(), CatDesc.class);
        assertEquals("sub", assertInstanceOf(Taxonomy.class, categories.get(1)).getId());
    }

    @Test
    void readsChangesAndGeneratedDivisions() throws Exception {
        Change change = readRoot("<change" + NS + " when=\"2026-12-10\" who=\"#ed\" status=\"published\">"
                + "Checked <hi>all</hi>.</change>", Change.class);
        assertEquals("2026-12-10", change.getWhen());
        // The who attribute is read as a list, here with the single entry "#ed".
        assertEquals(java.util.List.of("#ed"), change.getWhos());
        assertEquals("published", change.getStatus());
        only(change.getContent(), Hi.class);

        ModelDivGenLike divGen = readRoot("<divGen" + NS + " type=\"index\"><head>Register</head></divGen>",
                ModelDivGenLike.class);
        assertEquals("index", divGen.getType());
        // The head's text comes back as content holding the one string "Register".
        assertEquals(java.util.List.of("Register"), divGen.getHeads().get(0).getContent());
    }
}
