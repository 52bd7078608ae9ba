package ee.evrazo.xml.ns.persistence.orm;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Id attribute mapping with optional column, generated value, temporal and generator elements.
 * Only access is unsettable. The single elements have no unset methods and are changed only
 * through their setters. Table and sequence generators are separate features, and the interface
 * does not stop both being set.
 */
@ProviderType
public interface Id extends EObject {
    /**
	 * Returns the Column column.
	 */
    Column getColumn();

    /**
	 * Sets the Column column.
	 */
    void setColumn(Column value);

    /**
	 * Returns the GeneratedValue generatedValue.
	 */
    GeneratedValue getGeneratedValue();

    /**
	 * Sets the GeneratedValue generatedValue.
	 */
    void setGeneratedValue(GeneratedValue value);

    /**
	 * Returns the TemporalType temporal.
	 */
    TemporalType getTemporal();

    /**
	 * Sets the TemporalType temporal.
	 */
    void setTemporal(TemporalType value);

    /**
	 * Returns the TableGenerator tableGenerator.
	 */
    TableGenerator getTableGenerator();

    /**
	 * Sets the TableGenerator tableGenerator.
	 */
    void setTableGenerator(TableGenerator value);

    /**
	 * Returns the SequenceGenerator sequenceGenerator.
	 */
    SequenceGenerator getSequenceGenerator();

    /**
	 * Sets the SequenceGenerator sequenceGenerator.
	 */
    void setSequenceGenerator(SequenceGenerator value);

    /**
	 * Returns the AccessType access.
	 */
    AccessType getAccess();

    /**
	 * Sets the AccessType access.
	 */
    void setAccess(AccessType value);

    /**
	 * Resets the access to its default value.
	 */
    void unsetAccess();

    /**
	 * Checks whether the access has been set as an explicit value.
	 */
    boolean isSetAccess();

    /**
	 * Returns the String name.
	 */
    String getName();

    /**
	 * Sets the String name.
	 */
    void setName(String value);
}
