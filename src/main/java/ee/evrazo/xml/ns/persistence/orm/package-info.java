/**
 * Places this package's elements in one namespace and requires namespace-qualified element names.
 */
@XmlSchema(namespace = "https://evrazo.ee/xml/ns/persistence/orm", elementFormDefault = XmlNsForm.QUALIFIED)
package ee.evrazo.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
