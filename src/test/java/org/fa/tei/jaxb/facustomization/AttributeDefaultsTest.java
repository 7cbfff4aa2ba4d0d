/*
 * Tests that attribute getters on several binding classes return a fixed default string while the
 * attribute is unset, and return the given value once it is set. Each test makes fresh objects, so
 * no state is shared between checks. The defaults vary by class and attribute: "false" for instant
 * and default, "draft" or "unremarkable" for status, "silent" for method, "root" for scope and
 * "yes" for full.
 */
package org.fa.tei.jaxb.facustomization;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.Consumer;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

class AttributeDefaultsTest {

    /**
     * The unset check has to come first: once the setter has stored "given", the getter no longer
     * shows the default. The second check proves that a stored value replaces the default rather
     * than being ignored.
     */
    private static void assertDefault(String expected, Supplier<String> getter, Consumer<String> setter) {
        assertEquals(expected, getter.get(), "unset");
        setter.accept("given");
        assertEquals("given", getter.get(), "set");
    }

    @Test
    void instantIsFalseUnlessGiven() {
        Affiliation affiliation = new Affiliation();
        assertDefault("false", affiliation::getInstant, affiliation::setInstant);
        Climate climate = new Climate();
        assertDefault("false", climate::getInstant, climate::setInstant);
        Faith faith = new Faith();
        assertDefault("false", faith::getInstant, faith::setInstant);
        Nationality nationality = new Nationality();
        assertDefault("false", nationality::getInstant, nationality::setInstant);
        Offset offset = new Offset();
        assertDefault("false", offset::getInstant, offset::setInstant);
        PlaceName placeName = new PlaceName();
        assertDefault("false", placeName::getInstant, placeName::setInstant);
        SubstJoin substJoin = new SubstJoin();
        assertDefault("false", substJoin::getInstant, substJoin::setInstant);
        Undo undo = new Undo();
        assertDefault("false", undo::getInstant, undo::setInstant);
    }

    @Test
    void statusDefaultsToDraftOrUnremarkable() {
        Change change = new Change();
        assertDefault("draft", change::getStatus, change::setStatus);
        MsDesc msDesc = new MsDesc();
        assertDefault("draft", msDesc::getStatus, msDesc::setStatus);
        SubstJoin substJoin = new SubstJoin();
        assertDefault("unremarkable", substJoin::getStatus, substJoin::setStatus);
        Undo undo = new Undo();
        assertDefault("unremarkable", undo::getStatus, undo::setStatus);
    }

    @Test
    void methodScopeFullAndDefaultHaveTheirDefaults() {
        // Correction and Normalization are each checked for two attributes on one object. The
        // second check expects "false" after method was set to "given", so setting one attribute
        // must not touch another.
        Correction correction = new Correction();
        assertDefault("silent", correction::getMethod, correction::setMethod);
        assertDefault("false", correction::getDefault, correction::setDefault);
        Normalization normalization = new Normalization();
        assertDefault("silent", normalization::getMethod, normalization::setMethod);
        assertDefault("false", normalization::getDefault, normalization::setDefault);
        ListOrg listOrg = new ListOrg();
        assertDefault("false", listOrg::getDefault, listOrg::setDefault);
        StyleDefDecl styleDefDecl = new StyleDefDecl();
        assertDefault("false", styleDefDecl::getDefault, styleDefDecl::setDefault);
        Join join = new Join();
        assertDefault("root", join::getScope, join::setScope);
        PlaceName placeName = new PlaceName();
        assertDefault("yes", placeName::getFull, placeName::setFull);
    }
}
