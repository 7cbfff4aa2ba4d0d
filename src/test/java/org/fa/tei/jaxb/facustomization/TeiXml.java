/*
 * Shared test helpers that read and write XML through one JAXB context built from ObjectFactory,
 * and that find children in the lists the readers return. The method read() parses a string and
 * write() marshals an object back to a string without an XML declaration. The method assertSameXml
 * compares two strings through canonical, which ignores prefixes, namespace declarations and
 * attribute order. The method element() looks up wrapped children by local name. The method only()
 * takes the first unwrapped child of a class.
 */
package org.fa.tei.jaxb.facustomization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Reading, writing and comparing TEI XML through the package's JAXB context, as a program does. */
final class TeiXml {

    /** The namespace declarations that a test document's root element carries. */
    static final String NS = " xmlns=\"http://www.tei-c.org/ns/1.0\" xmlns:ud=\"http://frisian.eu/tei-ud-linguistics\"";

    private TeiXml() {
    }

    /**
     * One context is built once per class load and shared by every helper.
     */
    static final JAXBContext CONTEXT = context();

    /**
     * Checked JAXB failures are rethrown unchecked so that this method can feed the static field
     * initializer.
     */
    static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static java.lang.Object read(String xml) throws Exception {
        // A fresh unmarshaller is created for each call, while only the context itself is shared.
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Reads a document and returns its root's value, a {@code JAXBElement}'s unwrapped. */
    static <T> T readRoot(String xml, Class<T> type) throws Exception {
        java.lang.Object root = read(xml);
        // Pattern matching unwraps a JAXBElement root. Roots that are already typed objects are
        // passed on as they are, and the type check then throws if the value isn't a T.
        return assertInstanceOf(type, root instanceof JAXBElement<?> e ? e.getValue() : root);
    }

    static String write(java.lang.Object value) throws Exception {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // JAXB_FRAGMENT leaves out the XML declaration, so the output can be compared with a bare
        // string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    /** The document's elements, attributes and text in one string, namespace declarations left out. */
    static String canonical(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is required so that getNamespaceURI and getLocalName are filled in.
        // Without it, both would return null.
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        StringBuilder out = new StringBuilder();
        canonical(document.getDocumentElement(), out);
        return out.toString();
    }

    private static void canonical(Node node, StringBuilder out) {
        // Text and CDATA are appended as their parsed value, so "&amp;" and a literal ampersand in
        // CDATA come out alike. Text nodes that only hold whitespace are kept as well.
        if (node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.CDATA_SECTION_NODE) {
            out.append(node.getNodeValue());
            return;
        }
        // Comments, processing instructions and other node kinds are dropped.
        if (node.getNodeType() != Node.ELEMENT_NODE) {
            return;
        }
        // The element is keyed by namespace URI and local name rather than by prefix, so ud:case
        // and any other prefix bound to the same URI compare equal.
        out.append("<{").append(node.getNamespaceURI()).append('}').append(node.getLocalName());
        // A TreeSet sorts the attribute strings, so attribute order in the source does not affect
        // the result.
        java.util.TreeSet<String> attributes = new java.util.TreeSet<>();
        NamedNodeMap map = node.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Node a = map.item(i);
            // Namespace declarations live in the xmlns namespace and are skipped. An unprefixed
            // attribute has a null URI, so form="codex" becomes ' {null}form="codex"'.
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                attributes.add(" {" + a.getNamespaceURI() + "}" + a.getLocalName() + "=\"" + a.getNodeValue() + "\"");
            }
        }
        attributes.forEach(out::append);
        out.append('>');
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            canonical(child, out);
        }
        // A bare closing mark still keeps nesting apart: <a><b/></a> gives "<{u}a><{u}b></></>",
        // while siblings a and b give "<{u}a></><{u}b></>".
        out.append("</>");
    }

    static void assertSameXml(String expected, String actual) throws Exception {
        // On failure, assertEquals shows both canonical strings, which makes differences in names,
        // URIs or text visible.
        assertEquals(canonical(expected), canonical(actual));
    }

    static <T> T only(java.util.List<?> list, Class<T> type) {
        // The first instance wins and later ones are ignored. A value wrapped in a JAXBElement is
        // not an instance of its value class, so only() won't find it and element() is needed
        // instead.
        return list.stream().filter(type::isInstance).map(type::cast).findFirst()
                .orElseThrow(() -> new AssertionError("no " + type.getSimpleName() + " in " + list));
    }

    static <T> JAXBElement<T> element(java.util.List<?> list, String name, Class<T> type) {
        for (java.lang.Object o : list) {
            // Only the local name is matched, not the namespace, and the first match in list order
            // is returned.
            if (o instanceof JAXBElement<?> e && e.getName().getLocalPart().equals(name)) {
                // The value's class is checked before the unchecked cast, so a wrong type fails
                // here as an assertion rather than later as a ClassCastException.
                assertInstanceOf(type, e.getValue());
                @SuppressWarnings("unchecked")
                JAXBElement<T> typed = (JAXBElement<T>) e;
                return typed;
            }
        }
        throw new AssertionError("no <" + name + "> in " + list);
    }
}
