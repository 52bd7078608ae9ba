package ee.evrazo.xml.ns.persistence.orm;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Only constraintMode is unsettable. Check isSetConstraintMode rather than comparing
 * getConstraintMode with the default. The string features have no isSet counterpart, so absence
 * there shows only in the returned value.
 */
@ProviderType
public interface ForeignKey extends EObject {
    /**
	 * Returns the String description.
	 */
    String getDescription();

    /**
	 * Sets the String description.
	 */
    void setDescription(String value);

    /**
	 * Returns the ConstraintMode constraintMode.
	 */
    ConstraintMode getConstraintMode();

    /**
	 * Sets the ConstraintMode constraintMode.
	 */
    void setConstraintMode(ConstraintMode value);

    /**
	 * Resets the constraintMode to its default value.
	 */
    void unsetConstraintMode();

    /**
	 * Checks whether the constraintMode has been set as an explicit value.
	 */
    boolean isSetConstraintMode();

    /**
	 * Returns the String foreignKeyDefinition.
	 */
    String getForeignKeyDefinition();

    /**
	 * Sets the String foreignKeyDefinition.
	 */
    void setForeignKeyDefinition(String value);

    /**
	 * Returns the String name.
	 */
    String getName();

    /**
	 * Sets the String name.
	 */
    void setName(String value);

    /**
	 * Returns the String options.
	 */
    String getOptions();

    /**
	 * Sets the String options.
	 */
    void setOptions(String value);
}
