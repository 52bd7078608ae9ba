package ee.evrazo.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Marker type that declares no features. Equality, hashing, copying and merging are those of
 * EmptyType, which compares the exact class: all Lob instances are equal and share one hash code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lob")
public class Lob extends EmptyType {

    // clone and copyTo with a null target create their instance here, so they give a Lob.
    @Override
    public Object createNewInstance() {
        return new Lob();
    }

}
