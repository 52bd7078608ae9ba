package ee.evrazo.xml.ns.persistence.orm;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Marker model object that declares no features beyond EObject.
 */
@ProviderType
public interface Lob extends EObject {
}
