/*
 * Reads a fixed orm attributes fragment and checks nested parsing, whitespace collapsing of token
 * attributes, set and unset flags, deep cloning, value equality and hash codes, and merging. The
 * read and write helpers share one context, which is created once before all the tests. Reading
 * binds by the declared type, and writing wraps the object in a JAXBElement with the attributes
 * QName, so neither step needs a root element lookup for Attributes.
 */
package ee.evrazo.xml.ns.persistence.orm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OrmMappingTest {

    static final String NS = "https://evrazo.ee/xml/ns/persistence/orm";

    /**
     * Later tests build variants by replacing the exact text constraint-mode="CONSTRAINT", so a
     * change to that attribute's spelling or spacing here breaks those replacements.
     */
    static final String XML = """
        <attributes xmlns="https://evrazo.ee/xml/ns/persistence/orm">
          <id name="id">
            <generated-value strategy="SEQUENCE" generator="order_gen"/>
            <sequence-generator name="order_gen" sequence-name="order_seq" allocation-size="10"/>
          </id>
          <basic name="payload">
            <lob/>
            <convert converter="com.example.PayloadConverter"/>
          </basic>
          <many-to-one name="customer">
            <join-column name="customer_id">
              <foreign-key name="fk_order_customer" constraint-mode="CONSTRAINT"/>
            </join-column>
          </many-to-one>
          <one-to-many name="lines" mapped-by="order">
            <map-key name="position"/>
          </one-to-many>
          <transient name="cache"/>
        </attributes>
        """;

    /**
     * Set by createContext before any test runs; only the context is shared, and each helper call
     * creates its own marshaller or unmarshaller.
     */
    static JAXBContext context;

    @BeforeAll
    static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(Attributes.class);
    }

    static Attributes read(String xml) throws JAXBException {
        // Passing Attributes.class binds the root element by type whatever its name; getValue
        // unwraps the JAXBElement.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), Attributes.class).getValue();
    }

    static String write(Attributes attributes) throws JAXBException {
        StringWriter out = new StringWriter();
        // The QName gives the element name and namespace, so the written text can be passed to
        // read again.
        context.createMarshaller()
            .marshal(new JAXBElement<>(new QName(NS, "attributes"), Attributes.class, attributes), out);
        return out.toString();
    }

    @Test
    void readsAndWritesAnAttributesFragment() throws JAXBException {
        Attributes attributes = read(XML);

        SequenceGenerator generator = attributes.getId().get(0).getSequenceGenerator();
        assertEquals("order_seq", generator.getSequenceName());
        assertEquals(10, generator.getAllocationSize());
        Basic basic = attributes.getBasic().get(0);
        // The lob element is empty, yet getLob must be non-null, so an element with no content
        // still yields an object.
        assertNotNull(basic.getLob());
        assertEquals("com.example.PayloadConverter", basic.getConvert().getConverter());
        ForeignKey foreignKey = attributes.getManyToOne().get(0).getJoinColumn().get(0).getForeignKey();
        assertEquals("fk_order_customer", foreignKey.getName());
        assertEquals("CONSTRAINT", foreignKey.getConstraintMode());
        assertEquals("position", attributes.getOneToMany().get(0).getMapKey().getName());
        assertEquals("cache", attributes.getTransient().get(0).getName());

        // The fragment is read, written and read again; the two trees must compare equal through
        // the generated equals.
        assertEquals(attributes, read(write(attributes)));
    }

    @Test
    void tokenAttributesAreCollapsedAndUnsetMeansNull() throws JAXBException {
        // The padded value "  NO_CONSTRAINT " must come back as NO_CONSTRAINT, so leading and
        // trailing spaces are collapsed when the value is read.
        ForeignKey foreignKey = read(XML.replace("constraint-mode=\"CONSTRAINT\"", "constraint-mode=\"  NO_CONSTRAINT \""))
            .getManyToOne().get(0).getJoinColumn().get(0).getForeignKey();
        assertEquals("NO_CONSTRAINT", foreignKey.getConstraintMode());
        assertTrue(foreignKey.isSetConstraintMode());
        // After the unset, both the set flag and the getter must report the value as absent.
        foreignKey.unsetConstraintMode();
        assertFalse(foreignKey.isSetConstraintMode());
        assertNull(foreignKey.getConstraintMode());
    }

    @Test
    void cloneIsAnEqualTreeThatSharesNoNestedObject() throws JAXBException {
        Attributes original = read(XML);
        // The copy must be equal to the original, but its nested ForeignKey is a separate object;
        // renaming it in the copy leaves the original unchanged and makes the trees unequal.
        Attributes copy = (Attributes) original.clone();

        assertEquals(original, copy);
        ForeignKey copied = copy.getManyToOne().get(0).getJoinColumn().get(0).getForeignKey();
        assertNotSame(original.getManyToOne().get(0).getJoinColumn().get(0).getForeignKey(), copied);
        copied.setName("fk_changed");
        assertEquals("fk_order_customer", original.getManyToOne().get(0).getJoinColumn().get(0).getForeignKey().getName());
        assertNotEquals(original, copy);
    }

    @Test
    void equalityAndHashCodesCoverWholeTrees() throws JAXBException {
        Attributes first = read(XML);
        Attributes second = read(XML);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        assertNotEquals(first, read(XML.replace("constraint-mode=\"CONSTRAINT\"", "constraint-mode=\"NO_CONSTRAINT\"")));

        // getJoinColumn is called only for its effect on the list; the test expects an empty list
        // to count the same as one never touched, for both equals and hashCode.
        ManyToOne withEmptyList = new ManyToOne();
        withEmptyList.getJoinColumn();
        assertEquals(new ManyToOne(), withEmptyList);
        assertEquals(new ManyToOne().hashCode(), withEmptyList.hashCode());
    }

    @Test
    void mergeTakesLeftWhereBothAreSetAndTheSetSideElsewhere() {
        // Both sides set name and a foreign key name, only right sets table and constraint mode.
        // The result takes left's value where both are set and right's where only right is set,
        // and it merges the nested ForeignKey field by field.
        JoinColumn left = new JoinColumn();
        left.setName("left_id");
        left.setForeignKey(new ForeignKey());
        left.getForeignKey().setName("fk_left");
        JoinColumn right = new JoinColumn();
        right.setName("right_id");
        right.setTable("orders");
        right.setForeignKey(new ForeignKey());
        right.getForeignKey().setName("fk_right");
        right.getForeignKey().setConstraintMode("NO_CONSTRAINT");

        // merged starts empty, and mergeFrom writes into this receiver; left and right stay as
        // they were.
        JoinColumn merged = new JoinColumn();
        merged.mergeFrom(left, right);

        assertEquals("left_id", merged.getName());
        assertEquals("orders", merged.getTable());
        assertEquals("fk_left", merged.getForeignKey().getName());
        assertEquals("NO_CONSTRAINT", merged.getForeignKey().getConstraintMode());
    }
}
