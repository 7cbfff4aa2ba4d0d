/*
 * Checks the part-of-speech and ud-namespace attributes of join. They must be read into enum
 * values, and changes to them must be written back as the matching XML attributes. A second test
 * checks that the enums map between XML values and constants in both directions and reject values
 * they do not know.
 */
package org.fa.tei.jaxb.facustomization;

import static org.fa.tei.jaxb.facustomization.TeiXml.NS;
import static org.fa.tei.jaxb.facustomization.TeiXml.assertSameXml;
import static org.fa.tei.jaxb.facustomization.TeiXml.readRoot;
import static org.fa.tei.jaxb.facustomization.TeiXml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class LinguisticAttributesTest {

    @Test
    void readsAndWritesThePosAndUdAttributesOfJoin() throws Exception {
        // The ud: prefix resolves only because NS declares it on the root.
        Join join = readRoot("<join" + NS + " pos=\"pron\" lemma=\"ik\" ud:case=\"nom\" ud:gender=\"com\""
                + " ud:person=\"1\" ud:prontype=\"prs\" ud:valency=\"2\"/>", Join.class);
        assertEquals(Join.Pos.pron, join.getPos());
        assertEquals(Join.Case.nom, join.getCase());
        assertEquals(Join.Gender.com, join.getGender());
        // A Java identifier can't start with a digit, so the XML value "1" maps to the constant
        // _1.
        assertEquals(Join.Person._1, join.getPerson());
        assertEquals(Join.Valency._2, join.getValency());

        // Person changes from 1 to 3, and prontype and degree, which were absent, are newly set.
        // All three must show up in the written XML.
        join.setPerson(Join.Person._3);
        join.setProntype(Join.Prontype._int);
        join.setDegree(Join.Degree.sup);
        // Attribute order in the expected string doesn't matter, because assertSameXml sorts
        // attributes before comparing.
        assertSameXml("<join" + NS + " pos=\"pron\" lemma=\"ik\" ud:case=\"nom\" ud:gender=\"com\""
                + " ud:person=\"3\" ud:prontype=\"int\" ud:valency=\"2\" ud:degree=\"sup\"/>", write(join));
    }

    @Test
    void enumsMapTheirXmlValuesBothWaysAndRefuseUnknownOnes() {
        assertEquals(Join.Person._1, Join.Person.fromValue("1"));
        assertEquals("1", Join.Person._1.value());
        assertEquals(Join.Prontype._int, Join.Prontype.fromValue("int"));
        assertEquals("int", Join.Prontype._int.value());
        assertEquals(Join.Case.gen, Join.Case.fromValue("gen"));
        assertEquals("gen", Join.Case.gen.value());

        // fromValue accepts only XML values: "_1" and "_int" are constant names and must be
        // rejected. "4" and "loc" are values that these enums don't define.
        assertThrows(IllegalArgumentException.class, () -> Join.Person.fromValue("4"));
        assertThrows(IllegalArgumentException.class, () -> Join.Person.fromValue("_1"));
        assertThrows(IllegalArgumentException.class, () -> Join.Prontype.fromValue("_int"));
        assertThrows(IllegalArgumentException.class, () -> Join.Case.fromValue("loc"));
    }
}
