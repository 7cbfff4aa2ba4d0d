/*
 * Checks that a div with ids, languages, typed attributes, ud attributes and escaped text survives
 * a read followed by a write. The comparison ignores namespace declarations and attribute order.
 */
package org.fa.tei.jaxb.facustomization;

import static org.fa.tei.jaxb.facustomization.TeiXml.NS;
import static org.fa.tei.jaxb.facustomization.TeiXml.assertSameXml;
import static org.fa.tei.jaxb.facustomization.TeiXml.read;
import static org.fa.tei.jaxb.facustomization.TeiXml.write;

import org.junit.jupiter.api.Test;

class WriteBackTest {

    @Test
    void writesElementsTextIdsLanguagesAndUdAttributesBack() throws Exception {
        // The text holds "&amp;" and "&lt;". These are compared as parsed text, so they must come
        // back as the same characters in whatever escaped form the writer picks.
        String document = "<div" + NS + " xml:id=\"d1\" xml:lang=\"fy\" type=\"letter\">"
                + "<head xml:lang=\"nl\">Aan mijn broer</head>"
                + "<msDesc xml:id=\"ms1\" xml:lang=\"en\" type=\"letter\"><msIdentifier><idno>12 &amp; 13</idno>"
                + "</msIdentifier><p>Dated <date when=\"1850-03-03\">3 March</date>.</p></msDesc>"
                + "<p xml:id=\"p1\">Ik <w xml:id=\"w1\" lemma=\"wêze\" ud:tense=\"pres\">bin</w>"
                + "<join xml:id=\"j1\" xml:lang=\"fy\" result=\"w\" pos=\"verb\" target=\"#w1 #w2\""
                + " ud:mood=\"ind\" ud:number=\"sing\" ud:person=\"1\" ud:prontype=\"int\"/>"
                + " <lb break=\"no\" ed=\"#A\"/>sûn &lt;3</p></div>";

        // The written output must keep the space text before lb and every xml:id and xml:lang on
        // the nested elements.
        assertSameXml(document, write(read(document)));
    }
}
