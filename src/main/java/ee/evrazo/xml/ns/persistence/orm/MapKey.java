package ee.evrazo.xml.ns.persistence.orm;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Holds only the name string, with no unset state.
 */
@ProviderType
public interface MapKey extends EObject {
    /**
	 * Returns the String name.
	 */
    String getName();

    /**
	 * Sets the String name.
	 */
    void setName(String value);
}
