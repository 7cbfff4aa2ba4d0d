package org.fa.tei.jaxb.facustomization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class ReadDocumentTest {

    static final String DOCUMENT = "<TEI xmlns=\"http://www.tei-c.org/ns/1.0\">"
            + "<teiHeader><fileDesc><titleStmt><title>Brief</title></titleStmt></fileDesc>"
            + "<encodingDesc><tagsDecl><namespace name=\"http://www.tei-c.org/ns/1.0\">"
            + "<tagUsage gi=\"p\" occurs=\"1\"/></namespace></tagsDecl></encodingDesc></teiHeader>"
            + "<text><body><div><head>Oanhef</head>"
            + "<p>Yn <hi rend=\"italic\">Ljouwert</hi><lb n=\"2\"/>by <placeName>Snits</placeName>.</p>"
            + "</div></body></text></TEI>";

    static final JAXBContext CONTEXT = context();

    static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static java.lang.Object read(String xml) throws Exception {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static String write(java.lang.Object value) throws Exception {
        Marshaller marshaller = CONTEXT.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    /** The document's elements, attributes and text in one string, namespace declarations left out. */
    static String canonical(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        StringBuilder out = new StringBuilder();
        canonical(document.getDocumentElement(), out);
        return out.toString();
    }

    private static void canonical(Node node, StringBuilder out) {
        if (node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.CDATA_SECTION_NODE) {
            out.append(node.getNodeValue());
            return;
        }
        if (node.getNodeType() != Node.ELEMENT_NODE) {
            return;
        }
        out.append("<{").append(node.getNamespaceURI()).append('}').append(node.getLocalName());
        java.util.TreeSet<String> attributes = new java.util.TreeSet<>();
        NamedNodeMap map = node.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Node a = map.item(i);
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                attributes.add(" {" + a.getNamespaceURI() + "}" + a.getLocalName() + "=\"" + a.getNodeValue() + "\"");
            }
        }
        attributes.forEach(out::append);
        out.append('>');
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            canonical(child, out);
        }
        out.append("</>");
    }

    static void assertSameXml(String expected, String actual) throws Exception {
        assertEquals(canonical(expected), canonical(actual));
    }

    static <T> T only(java.util.List<?> list, Class<T> type) {
        return list.stream().filter(type::isInstance).map(type::cast).findFirst()
                .orElseThrow(() -> new AssertionError("no " + type.getSimpleName() + " in " + list));
    }

    static <T> JAXBElement<T> element(java.util.List<?> list, String name, Class<T> type) {
        for (java.lang.Object o : list) {
            if (o instanceof JAXBElement<?> e && e.getName().getLocalPart().equals(name)) {
                assertInstanceOf(type, e.getValue());
                @SuppressWarnings("unchecked")
                JAXBElement<T> typed = (JAXBElement<T>) e;
                return typed;
            }
        }
        throw new AssertionError("no <" + name + "> in " + list);
    }

    @Test
    void readsDocumentIntoTypedClassesAndWritesItBack() throws Exception {
        java.lang.Object root = read(DOCUMENT);

        JAXBElement<TEI> tei = element(java.util.List.of(root), "TEI", TEI.class);
        Text text = element(tei.getValue().getContent(), "text", Text.class).getValue();
        Body body = only(text.getContent(), Body.class);
        ModelDivLike div = element(body.getContent(), "div", ModelDivLike.class).getValue();
        P p = only(div.getContent(), P.class);
        only(p.getContent(), Hi.class);
        element(p.getContent(), "lb", Lb.class);
        assertEquals(java.util.List.of("Snits"), only(p.getContent(), PlaceName.class).getContent());

        assertSameXml(DOCUMENT, write(root));
    }
}
