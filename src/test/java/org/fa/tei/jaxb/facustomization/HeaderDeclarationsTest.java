/*
 * Checks that an encodingDesc header is read into typed declaration objects. It parses one
 * encodingDesc holding seven kinds of declaration and walks each one. Children that arrive wrapped
 * in JAXBElement are found by element name through element(). Children that arrive as plain
 * objects are found by class through only(). The test asserts the attribute values as the typed
 * getters return them.
 */
package org.fa.tei.jaxb.facustomization;

import static org.fa.tei.jaxb.facustomization.TeiXml.NS;
import static org.fa.tei.jaxb.facustomization.TeiXml.element;
import static org.fa.tei.jaxb.facustomization.TeiXml.only;
import static org.fa.tei.jaxb.facustomization.TeiXml.readRoot;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import jakarta.xml.bind.JAXBElement;
import java.math.BigInteger;
import org.junit.jupiter.api.Test;

class HeaderDeclarationsTest {

    @Test
    void readsTheDeclarationsOfEncodingDesc() throws Exception {
        // The root is unwrapped by readRoot, so the cast to EncodingDesc is checked there rather
        // than here.
        EncodingDesc encodingDesc = readRoot("<encodingDesc" + NS + ">"
                + "<editorialDecl><correction method=\"markup\"><p>Sic marked.</p></correction>"
                + "<normalization><ab>Spelling kept.</ab></normalization></editorialDecl>"
                + "<tagsDecl partial=\"true\"><rendition xml:id=\"it\">font-style: italic</rendition>"
                + "<namespace name=\"http://www.tei-c.org/ns/1.0\"><tagUsage gi=\"lb\" occurs=\"12\" withId=\"3\"/>"
                + "</namespace></tagsDecl>"
                + "<styleDefDecl scheme=\"css\" schemeVersion=\"2.1\"/>"
                + "<listPrefixDef><prefixDef ident=\"wfs\" matchPattern=\"(.+)\" replacementPattern=\"#$1\"/>"
                + "</listPrefixDef>"
                + "<unitDecl><unitDef xml:id=\"roede\"><conversion fromUnit=\"roede\" toUnit=\"m\" formula=\"$fromUnit * 3.8\"/>"
                + "</unitDef></unitDecl>"
                + "<appInfo><application ident=\"frog\" version=\"0.1\"><label>Frog</label></application></appInfo>"
                + "</encodingDesc>", EncodingDesc.class);
        // The direct children of encodingDesc come back in one mixed list, so each declaration is
        // looked up by its element name instead of by its position.
        java.util.List<java.lang.Object> parts = encodingDesc.getContent();

        EditorialDecl editorialDecl = element(parts, "editorialDecl", EditorialDecl.class).getValue();
        Correction correction = element(editorialDecl.getContent(), "correction", Correction.class).getValue();
        assertEquals("markup", correction.getMethod());
        // Correction holds its p in a list that can also take ab, so the first entry is checked by
        // class only.
        assertInstanceOf(P.class, correction.getPSAndAbs().get(0));
        Normalization normalization = element(editorialDecl.getContent(), "normalization", Normalization.class)
                .getValue();
        assertInstanceOf(Ab.class, normalization.getPSAndAbs().get(0));

        TagsDecl tagsDecl = element(parts, "tagsDecl", TagsDecl.class).getValue();
        // isPartial returns a Boolean object, and here the text "true" must become Boolean.TRUE,
        // so the comparison uses the boxed constant.
        assertEquals(Boolean.TRUE, tagsDecl.isPartial());
        // xml:id on rendition has no typed getter here, so it is looked up in the other-attributes
        // map under the XML namespace QName.
        assertEquals("it", tagsDecl.getRenditions().get(0).getOtherAttributes()
                .get(new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "id")));
        // tagUsage sits unwrapped in namespace's content, which is why only() finds it by class.
        TagUsage tagUsage = only(tagsDecl.getNamespaces().get(0).getContent(), TagUsage.class);
        assertEquals("lb", tagUsage.getGi());
        // The counts are typed as BigInteger, so occurs="12" must compare equal to
        // BigInteger.valueOf(12) and withId="3" to valueOf(3).
        assertEquals(BigInteger.valueOf(12), tagUsage.getOccurs());
        assertEquals(BigInteger.valueOf(3), tagUsage.getWithId());

        StyleDefDecl styleDefDecl = element(parts, "styleDefDecl", StyleDefDecl.class).getValue();
        assertEquals("css", styleDefDecl.getScheme());
        // The schemeVersion "2.1" stays a string, not a number.
        assertEquals("2.1", styleDefDecl.getSchemeVersion());

        ListPrefixDef listPrefixDef = element(parts, "listPrefixDef", ListPrefixDef.class).getValue();
        assertInstanceOf(PrefixDef.class, listPrefixDef.getPrefixDevesAndListPrefixDeves().get(0));

        UnitDecl unitDecl = element(parts, "unitDecl", UnitDecl.class).getValue();
        Conversion conversion = only(unitDecl.getUnitDeves().get(0).getContent(), Conversion.class);
        assertEquals("roede", conversion.getFromUnit());
        assertEquals("m", conversion.getToUnit());
        // The formula must come back verbatim, including the "$fromUnit" text.
        assertEquals("$fromUnit * 3.8", conversion.getFormula());

        AppInfo appInfo = element(parts, "appInfo", AppInfo.class).getValue();
        // The application arrives wrapped as a JAXBElement of ModelApplicationLike, so its element
        // name has to be read from getName().
        JAXBElement<ModelApplicationLike> application = appInfo.getModelApplicationLikes().get(0);
        assertEquals("application", application.getName().getLocalPart());
        // The return value is dropped: only() throws AssertionError when no Label is present,
        // which makes this call the assertion.
        only(application.getValue().getContent(), Label.class);
    }
}
