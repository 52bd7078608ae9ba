/**
 * Places every class in this package in the persistence namespace, with qualified element names.
 */
@XmlSchema(namespace = "https://evrazo.ee/xml/ns/persistence", elementFormDefault = XmlNsForm.QUALIFIED)
package ee.evrazo.xml.ns.persistence;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
