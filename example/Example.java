/*
 * Command-line demo that reads the XML file named by its single argument into an Attributes object
 * with JAXB. It prints one line per mapped attribute, deep-copies the object, reports whether the
 * copy equals the original, and writes the copy as indented XML to standard output. One
 * JAXBContext built for Attributes serves both reading and writing.
 */
import java.io.File;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import ee.evrazo.xml.ns.persistence.orm.Attributes;

/**
 * Reads an orm attributes fragment, lists its mapped attributes with their kinds, makes a deep
 * copy, tells whether the copy equals the original and writes the copy back as XML.
 *
 * Run from the project folder, after the build:
 * java -cp "target/classes:target/dependency/*" example/Example.java example/attributes.xml
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Exactly one argument is accepted; any other count prints the usage line and exits with
        // status 2.
        if (args.length != 1) {
            System.err.println("usage: java Example.java <attributes.xml>");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(Attributes.class);
        // Unmarshalling with an explicit type binds the root element to Attributes whatever its
        // name, and getValue unwraps the JAXBElement.
        Attributes attributes = context.createUnmarshaller()
            .unmarshal(new StreamSource(new File(args[0])), Attributes.class).getValue();

        attributes.getId().forEach(a -> print("id", a.getName()));
        // embedded-id and version are single optional values, so each is printed only when not
        // null; every other kind is iterated as a list.
        if (attributes.getEmbeddedId() != null) {
            print("embedded-id", attributes.getEmbeddedId().getName());
        }
        attributes.getBasic().forEach(a -> print("basic", a.getName()));
        if (attributes.getVersion() != null) {
            print("version", attributes.getVersion().getName());
        }
        attributes.getManyToOne().forEach(a -> print("many-to-one", a.getName()));
        attributes.getOneToMany().forEach(a -> print("one-to-many", a.getName()));
        attributes.getOneToOne().forEach(a -> print("one-to-one", a.getName()));
        attributes.getManyToMany().forEach(a -> print("many-to-many", a.getName()));
        attributes.getElementCollection().forEach(a -> print("element-collection", a.getName()));
        attributes.getEmbedded().forEach(a -> print("embedded", a.getName()));
        attributes.getTransient().forEach(a -> print("transient", a.getName()));

        // clone is declared to return Object, hence the cast.
        Attributes copy = (Attributes) attributes.clone();
        System.out.println("copy equals original: " + copy.equals(attributes));

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Wrapping the copy in a JAXBElement supplies the name and namespace that the output's
        // root element gets.
        marshaller.marshal(new JAXBElement<>(
            new QName("https://evrazo.ee/xml/ns/persistence/orm", "attributes"), Attributes.class, copy), System.out);
    }

    /**
     * For example, print("basic", "title") writes the line "title: basic".
     */
    static void print(String kind, String name) {
        System.out.println(name + ": " + kind);
    }
}
