/*
 * Checks that the transcription markup inside a paragraph is read into typed objects. It covers
 * line and column breaks, choice readings, space, substJoin, undo, join and span groups. The
 * elements that come back wrapped (lb, cb, space) are found by name with element(). The rest are
 * found by class with only().
 */
package org.fa.tei.jaxb.facustomization;

import static org.fa.tei.jaxb.facustomization.TeiXml.NS;
import static org.fa.tei.jaxb.facustomization.TeiXml.element;
import static org.fa.tei.jaxb.facustomization.TeiXml.only;
import static org.fa.tei.jaxb.facustomization.TeiXml.readRoot;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.math.BigInteger;
import org.junit.jupiter.api.Test;

class TranscriptionTest {

    @Test
    void readsTheTranscriptionMarkupOfAParagraph() throws Exception {
        // The paragraph mixes text with eight kinds of transcription element, so the content list
        // holds strings as well as objects.
        P p = readRoot("<p" + NS + ">Ik<lb break=\"no\" ed=\"#A #B\"/>haw<cb n=\"2\" break=\"yes\" ed=\"#A\"/>"
                + "<choice><sic>dyn</sic><corr>dyn</corr></choice>"
                + "<space dim=\"horizontal\" quantity=\"3\" unit=\"chars\"/>"
                + "<substJoin target=\"#d1 #a1\"/>"
                + "<undo target=\"#d1\" seq=\"2\" hand=\"#h2\"/>"
                + "<join result=\"w\" target=\"#w1 #w2\"/>"
                + "<spanGrp type=\"gloss\"><span from=\"#w1\" to=\"#w2\">Ik bin</span></spanGrp></p>", P.class);
        java.util.List<java.lang.Object> content = p.getContent();

        Lb lb = element(content, "lb", Lb.class).getValue();
        // break stays a plain string, "no" here and "yes" for cb.
        assertEquals("no", lb.getBreak());
        // ed="#A #B" is split on whitespace into ["#A", "#B"].
        assertEquals(java.util.List.of("#A", "#B"), lb.getEds());
        Cb cb = element(content, "cb", Cb.class).getValue();
        assertEquals("yes", cb.getBreak());
        assertEquals(java.util.List.of("#A"), cb.getEds());

        // sic and corr share one list in document order: index 0 holds the Sic and index 1 holds
        // the Corr.
        java.util.List<java.lang.Object> readings = only(content, Choice.class).getSicsAndCorrsAndRegs();
        assertInstanceOf(Sic.class, readings.get(0));
        assertEquals(java.util.List.of("dyn"), assertInstanceOf(Corr.class, readings.get(1)).getContent());

        Space space = element(content, "space", Space.class).getValue();
        assertEquals("horizontal", space.getDim());
        // quantity stays the string "3", while undo's seq below is typed as a number.
        assertEquals("3", space.getQuantity());
        assertEquals("chars", space.getUnit());

        assertEquals(java.util.List.of("#d1", "#a1"), only(content, SubstJoin.class).getTargets());
        Undo undo = only(content, Undo.class);
        assertEquals(java.util.List.of("#d1"), undo.getTargets());
        // seq="2" is parsed into a BigInteger, which compares equal to BigInteger.TWO.
        assertEquals(BigInteger.TWO, undo.getSeq());
        assertEquals("#h2", undo.getHand());

        // join here carries only result and target, with none of the linguistic attributes.
        assertEquals("w", only(content, Join.class).getResult());

        SpanGrp spanGrp = only(content, SpanGrp.class);
        assertEquals("gloss", spanGrp.getType());
        // The spans of spanGrp are read through getSpen, and the first one is checked.
        Span span = spanGrp.getSpen().get(0);
        assertEquals("#w1", span.getFrom());
        assertEquals("#w2", span.getTo());
        assertEquals(java.util.List.of("Ik bin"), span.getContent());
    }
}
