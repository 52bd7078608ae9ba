/*
 * Builds a persistence descriptor through the generated factory, marshals it to a string with a
 * context built from ObjectFactory, reads it back and checks the version, the order of the units,
 * the name and value pairs and that a unit without properties stays without them. A second part
 * unmarshals a hand-written document in the persistence namespace with the same context. This
 * shows the binding accepts XML that the marshaller did not produce itself.
 */
package ee.evrazo.xml.ns.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class PersistenceTest {

    @Test
    void writesAndReadsTheDescriptor() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        Persistence persistence = factory.createPersistence();
        persistence.setVersion("3.2");
        Persistence.PersistenceUnit orders = factory.createPersistencePersistenceUnit();
        orders.setName("orders");
        // The loop below adds to orders.getProperties(), so the container has to be set first;
        // audit is never given one, and the null check after the round trip depends on that.
        orders.setProperties(factory.createPersistencePersistenceUnitProperties());
        // Each pair is a name followed by a value, added in this order, so after reading back
        // index 0 must hold jdbc.url and index 1 jdbc.user.
        for (String[] pair : new String[][] { { "jdbc.url", "jdbc:h2:mem:orders" }, { "jdbc.user", "sa" } }) {
            Persistence.PersistenceUnit.Properties.Property property = factory.createPersistencePersistenceUnitPropertiesProperty();
            property.setName(pair[0]);
            property.setValue(pair[1]);
            orders.getProperties().getProperty().add(property);
        }
        Persistence.PersistenceUnit audit = factory.createPersistencePersistenceUnit();
        audit.setName("audit");
        persistence.getPersistenceUnit().add(orders);
        persistence.getPersistenceUnit().add(audit);

        // The unmarshalled result is cast straight to Persistence, so the test expects the root
        // element to bind to that class and not to a JAXBElement wrapper.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(persistence, out);
        Persistence back = (Persistence) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));

        assertEquals("3.2", back.getVersion());
        List<Persistence.PersistenceUnit> units = back.getPersistenceUnit();
        // The units come back in the order they were added: orders first, then audit.
        assertEquals(2, units.size());
        assertEquals("orders", units.get(0).getName());
        List<Persistence.PersistenceUnit.Properties.Property> properties = units.get(0).getProperties().getProperty();
        assertEquals(2, properties.size());
        assertEquals("jdbc.url", properties.get(0).getName());
        assertEquals("jdbc:h2:mem:orders", properties.get(0).getValue());
        assertEquals("jdbc.user", properties.get(1).getName());
        assertEquals("sa", properties.get(1).getValue());
        assertEquals("audit", units.get(1).getName());
        assertNull(units.get(1).getProperties());

        // The attribute names version and name in this literal must map to the same getters that
        // the marshalled output used, or the two reads below fail.
        Persistence written = (Persistence) context.createUnmarshaller().unmarshal(new StringReader("""
            <persistence xmlns="https://evrazo.ee/xml/ns/persistence" version="3.2">
              <persistence-unit name="reports">
                <properties>
                  <property name="schema" value="reporting"/>
                </properties>
              </persistence-unit>
            </persistence>
            """));
        assertEquals("reports", written.getPersistenceUnit().get(0).getName());
        assertEquals("reporting", written.getPersistenceUnit().get(0).getProperties().getProperty().get(0).getValue());
    }
}
