/*
 * Builds a small TEI document bottom-up with ObjectFactory, from layout up to the TEI root, and
 * checks what the writer produces against one expected XML string. Several objects are wrapped
 * through the factory's create methods before being added to content. For ModelDivLike the wrapper
 * supplies the element name, so it is written as a div element.
 */
package org.fa.tei.jaxb.facustomization;

import static org.fa.tei.jaxb.facustomization.TeiXml.NS;
import static org.fa.tei.jaxb.facustomization.TeiXml.assertSameXml;
import static org.fa.tei.jaxb.facustomization.TeiXml.write;

import org.junit.jupiter.api.Test;

class BuildContentTest {

    @Test
    void buildsDocumentWithObjectFactoryAndWritesItInPropOrder() throws Exception {
        ObjectFactory factory = new ObjectFactory();

        Layout layout = factory.createLayout();
        layout.getColumns().add("2");
        layout.getWrittenLines().add("30");
        layout.getContent().add("Two columns.");
        LayoutDesc layoutDesc = factory.createLayoutDesc();
        layoutDesc.getLayouts().add(layout);
        ObjectDesc objectDesc = factory.createObjectDesc();
        objectDesc.getContent().add(layoutDesc);
        PhysDesc physDesc = factory.createPhysDesc();
        physDesc.setObjectDesc(objectDesc);

        // Setters run in the order physDesc, heads, msIdentifier, id, yet the expected output has
        // msIdentifier, head, physDesc. The class's property order, not the call order, decides
        // the order of children.
        MsDesc msDesc = factory.createMsDesc();
        msDesc.setPhysDesc(physDesc);
        Head head = factory.createHead();
        head.getContent().add("Letter");
        msDesc.getHeads().add(head);
        MsIdentifier msIdentifier = factory.createMsIdentifier();
        msIdentifier.getContent().add("Tresoar 12");
        msDesc.setMsIdentifier(msIdentifier);
        msDesc.setId("ms1");

        SourceDesc sourceDesc = factory.createSourceDesc();
        sourceDesc.getContent().add(msDesc);
        FileDesc fileDesc = factory.createFileDesc();
        fileDesc.getContent().add(sourceDesc);
        TeiHeader teiHeader = factory.createTeiHeader();
        teiHeader.getContent().add(fileDesc);

        // The paragraph's mixed content keeps text and the lb element in insertion order, so the
        // output reads "Bêste", then the empty lb with n="2", then "broer".
        P p = factory.createP();
        p.getContent().add("Bêste");
        Lb lb = factory.createLb();
        lb.setN("2");
        p.getContent().add(factory.createLb(lb));
        p.getContent().add("broer");
        ModelDivLike div = factory.createModelDivLike();
        div.getContent().add(p);
        Body body = factory.createBody();
        body.getContent().add(factory.createDiv(div));
        Text text = factory.createText();
        text.getContent().add(body);

        // The TEI object is wrapped again at write time with createTEI(tei), so the writer gets
        // both the element name and the object.
        TEI tei = factory.createTEI();
        tei.getContent().add(teiHeader);
        tei.getContent().add(factory.createText(text));

        assertSameXml("<TEI" + NS + "><teiHeader><fileDesc><sourceDesc><msDesc xml:id=\"ms1\">"
                + "<msIdentifier>Tresoar 12</msIdentifier><head>Letter</head><physDesc><objectDesc><layoutDesc>"
                + "<layout columns=\"2\" writtenLines=\"30\">Two columns.</layout></layoutDesc></objectDesc></physDesc>"
                + "</msDesc></sourceDesc></fileDesc></teiHeader>"
                + "<text><body><div><p>Bêste<lb n=\"2\"/>broer</p></div></body></text></TEI>",
                write(factory.createTEI(tei)));
    }
}
