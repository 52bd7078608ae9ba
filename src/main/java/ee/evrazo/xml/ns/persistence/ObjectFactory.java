package ee.evrazo.xml.ns.persistence;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ee.evrazo.xml.ns.persistence package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * ee.evrazo.xml.ns.persistence
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Persistence }
	 */
	public Persistence createPersistence() {
		// Each factory returns a fresh instance with every field unset, so callers must supply
		// required values such as attributes themselves. The @XmlRegistry annotation is what lets
		// JAXB find these methods when the package is loaded into a context.
		return new Persistence();
	}

	/**
	 * Create an instance of {@link Persistence.PersistenceUnit }
	 */
	public Persistence.PersistenceUnit createPersistencePersistenceUnit() {
		// Nested types get their own factories, so a whole document tree can be built without
		// calling constructors directly.
		return new Persistence.PersistenceUnit();
	}

	/**
	 * Create an instance of {@link Persistence.PersistenceUnit.Properties }
	 */
	public Persistence.PersistenceUnit.Properties createPersistencePersistenceUnitProperties() {
		return new Persistence.PersistenceUnit.Properties();
	}

	/**
	 * Create an instance of {@link Persistence.PersistenceUnit.Properties.Property }
	 */
	public Persistence.PersistenceUnit.Properties.Property createPersistencePersistenceUnitPropertiesProperty() {
		return new Persistence.PersistenceUnit.Properties.Property();
	}

}
