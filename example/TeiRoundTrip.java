import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBIntrospector;
import jakarta.xml.bind.Marshaller;
import java.io.File;
import javax.xml.namespace.QName;
import org.fa.tei.jaxb.facustomization.ObjectFactory;

/**
 * Reads a TEI file (any element of the customization as root) into the JAXB bindings,
 * names what it read on standard error and writes it back to standard output as TEI XML.
 */
public class TeiRoundTrip {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: TeiRoundTrip FILE");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        java.lang.Object root = context.createUnmarshaller().unmarshal(new File(args[0]));
        QName name = context.createJAXBIntrospector().getElementName(root);
        java.lang.Object value = JAXBIntrospector.getValue(root);
        System.err.println("read <" + name.getLocalPart() + "> as " + value.getClass().getName());

        // JAXB_FORMATTED_OUTPUT stays off: it would add whitespace inside mixed content.
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        marshaller.marshal(root, System.out);
        System.out.println();
    }
}
