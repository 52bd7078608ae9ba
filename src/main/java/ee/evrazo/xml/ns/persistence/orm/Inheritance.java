package ee.evrazo.xml.ns.persistence.orm;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Single unsettable strategy. isSetStrategy tells an explicit choice apart from the default that
 * getStrategy returns.
 */
@ProviderType
public interface Inheritance extends EObject {
    /**
	 * Returns the InheritanceType strategy.
	 */
    InheritanceType getStrategy();

    /**
	 * Sets the InheritanceType strategy.
	 */
    void setStrategy(InheritanceType value);

    /**
	 * Resets the strategy to its default value.
	 */
    void unsetStrategy();

    /**
	 * Checks whether the strategy has been set as an explicit value.
	 */
    boolean isSetStrategy();
}
