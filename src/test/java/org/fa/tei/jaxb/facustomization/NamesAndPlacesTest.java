/*
 * Checks the reading of name, place, person and organisation markup inside a div. It covers inline
 * names within a paragraph, a person list, a place with nested climate, and an organisation list
 * mixed with relations. Some children arrive unwrapped and are found by class with only(). The
 * person and place come wrapped in JAXBElement and must be found by element name with element().
 */
package org.fa.tei.jaxb.facustomization;

import static org.fa.tei.jaxb.facustomization.TeiXml.NS;
import static org.fa.tei.jaxb.facustomization.TeiXml.element;
import static org.fa.tei.jaxb.facustomization.TeiXml.only;
import static org.fa.tei.jaxb.facustomization.TeiXml.readRoot;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

class NamesAndPlacesTest {

    @Test
    void readsNamesPlacesPersonsAndOrganisations() throws Exception {
        // The div is read as ModelDivLike, the type whose content holds the p and the lists below.
        ModelDivLike div = readRoot("<div" + NS + ">"
                + "<p><placeName key=\"snits\" ref=\"#snits\"><offset type=\"north\" key=\"n\">Noard</offset> fan Snits"
                + "</placeName><address><street>Kerkstrjitte 1</street><addrLine>Ljouwert</addrLine></address>"
                + "<author key=\"tsjerk\">Tsjerk</author><authority key=\"tr\">Tresoar</authority></p>"
                + "<listPerson><person><nationality key=\"fy\" instant=\"true\">Frysk</nationality>"
                + "<faith type=\"mennonite\">Mennist</faith><affiliation role=\"member\">Selskip</affiliation>"
                + "</person></listPerson>"
                + "<listPlace><place><climate type=\"sea\"><head>Klimaat</head><p>Wiet</p>"
                + "<climate type=\"winter\"><p>Kâld</p></climate></climate></place></listPlace>"
                + "<listOrg type=\"societies\"><org xml:id=\"o1\"><orgName>Selskip</orgName></org>"
                + "<listRelation><relation name=\"member\" active=\"#p1\" passive=\"#o1\"/></listRelation>"
                + "</listOrg></div>", ModelDivLike.class);

        // p is an unwrapped child of div, while person and place further down arrive wrapped.
        P p = only(div.getContent(), P.class);
        PlaceName placeName = only(p.getContent(), PlaceName.class);
        assertEquals("snits", placeName.getKey());
        // ref="#snits" is read into a list, as a space-separated value.
        assertEquals(java.util.List.of("#snits"), placeName.getReves());
        // offset sits in placeName's mixed content next to the text " fan Snits", and only() skips
        // the strings to reach it.
        Offset offset = only(placeName.getContent(), Offset.class);
        assertEquals("north", offset.getType());
        assertEquals(java.util.List.of("Noard"), offset.getContent());
        Address address = only(p.getContent(), Address.class);
        assertEquals(java.util.List.of("Kerkstrjitte 1"), only(address.getContent(), Street.class).getContent());
        assertEquals(java.util.List.of("Ljouwert"), only(address.getContent(), AddrLine.class).getContent());
        assertEquals("tsjerk", only(p.getContent(), Author.class).getKey());
        assertEquals(java.util.List.of("Tresoar"), only(p.getContent(), Authority.class).getContent());

        // person comes as a JAXBElement inside listPerson, so it is found by name and then
        // unwrapped with getValue().
        Person person = element(only(div.getContent(), ListPerson.class).getContent(), "person", Person.class)
                .getValue();
        Nationality nationality = only(person.getContent(), Nationality.class);
        assertEquals("fy", nationality.getKey());
        // instant comes back as the string "true" here, not the Boolean that tagsDecl's partial
        // yields.
        assertEquals("true", nationality.getInstant());
        assertEquals("mennonite", only(person.getContent(), Faith.class).getType());
        // role is list-valued, so role="member" becomes ["member"].
        assertEquals(java.util.List.of("member"), only(person.getContent(), Affiliation.class).getRoles());

        ModelPlaceLike place = element(only(div.getContent(), ListPlace.class).getContent(), "place",
                ModelPlaceLike.class).getValue();
        Climate climate = only(place.getContent(), Climate.class);
        assertEquals("sea", climate.getType());
        assertEquals(java.util.List.of("Klimaat"), climate.getHeads().get(0).getContent());
        assertInstanceOf(P.class, climate.getPSAndAbs().get(0));
        // climate nests: the inner climate of type "winter" sits in its own getClimates list,
        // apart from head and p.
        assertEquals("winter", climate.getClimates().get(0).getType());

        ListOrg listOrg = only(div.getContent(), ListOrg.class);
        assertEquals("societies", listOrg.getType());
        // org and listRelation share one list in document order, so index 0 holds the Org and
        // index 1 holds the ListRelation.
        java.util.List<java.lang.Object> members = listOrg.getRelationsAndListRelationsAndOrgs();
        only(assertInstanceOf(Org.class, members.get(0)).getContent(), OrgName.class);
        ListRelation listRelation = assertInstanceOf(ListRelation.class, members.get(1));
        assertInstanceOf(Relation.class, listRelation.getRelationsAndListRelations().get(0));
    }
}
