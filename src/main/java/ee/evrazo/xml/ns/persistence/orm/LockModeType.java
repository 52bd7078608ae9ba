package ee.evrazo.xml.ns.persistence.orm;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Lock modes as an EMF enumerator. Each constant has an int value, a name and a literal. The name
 * equals the constant, but the literal may differ: PESSIMISTICREAD has the literal
 * PESSIMISTIC_READ. The int values 0 to 7 passed to the constructor must stay equal to the
 * matching *_VALUE constants, or get(getValue()) stops returning the same constant.
 */
@ProviderType
public enum LockModeType implements Enumerator {
    /**
	 * The '<em><b>READ</b></em>' literal object.
	 */
    READ(0, "READ", "READ"),
    /**
	 * The '<em><b>WRITE</b></em>' literal object.
	 */
    WRITE(1, "WRITE", "WRITE"),
    /**
	 * The '<em><b>OPTIMISTIC</b></em>' literal object.
	 */
    OPTIMISTIC(2, "OPTIMISTIC", "OPTIMISTIC"),
    /**
	 * The '<em><b>OPTIMISTICFORCEINCREMENT</b></em>' literal object.
	 */
    OPTIMISTICFORCEINCREMENT(3, "OPTIMISTICFORCEINCREMENT", "OPTIMISTIC_FORCE_INCREMENT"),
    /**
	 * The '<em><b>PESSIMISTICREAD</b></em>' literal object.
	 */
    PESSIMISTICREAD(4, "PESSIMISTICREAD", "PESSIMISTIC_READ"),
    /**
	 * The '<em><b>PESSIMISTICWRITE</b></em>' literal object.
	 */
    PESSIMISTICWRITE(5, "PESSIMISTICWRITE", "PESSIMISTIC_WRITE"),
    /**
	 * The '<em><b>PESSIMISTICFORCEINCREMENT</b></em>' literal object.
	 */
    PESSIMISTICFORCEINCREMENT(6, "PESSIMISTICFORCEINCREMENT", "PESSIMISTIC_FORCE_INCREMENT"),
    /**
	 * The '<em><b>NONE</b></em>' literal object.
	 */
    NONE(7, "NONE", "NONE");

    /**
	 * The '<em><b>READ</b></em>' literal value.
	 */
    public static final int READ_VALUE = 0;

    /**
	 * The '<em><b>WRITE</b></em>' literal value.
	 */
    public static final int WRITE_VALUE = 1;

    /**
	 * The '<em><b>OPTIMISTIC</b></em>' literal value.
	 */
    public static final int OPTIMISTIC_VALUE = 2;

    /**
	 * The '<em><b>OPTIMISTICFORCEINCREMENT</b></em>' literal value.
	 */
    public static final int OPTIMISTICFORCEINCREMENT_VALUE = 3;

    /**
	 * The '<em><b>PESSIMISTICREAD</b></em>' literal value.
	 */
    public static final int PESSIMISTICREAD_VALUE = 4;

    /**
	 * The '<em><b>PESSIMISTICWRITE</b></em>' literal value.
	 */
    public static final int PESSIMISTICWRITE_VALUE = 5;

    /**
	 * The '<em><b>PESSIMISTICFORCEINCREMENT</b></em>' literal value.
	 */
    public static final int PESSIMISTICFORCEINCREMENT_VALUE = 6;

    /**
	 * The '<em><b>NONE</b></em>' literal value.
	 */
    public static final int NONE_VALUE = 7;

    /**
	 * An array of all the '<em><b>Lock Mode Type</b></em>' enumerators.
	 */
    private static final LockModeType[] VALUES_ARRAY = new LockModeType[] { READ, WRITE, OPTIMISTIC, OPTIMISTICFORCEINCREMENT, PESSIMISTICREAD, PESSIMISTICWRITE, PESSIMISTICFORCEINCREMENT, NONE };

    /**
	 * A public read-only list of all the '<em><b>Lock Mode Type</b></em>' enumerators.
	 */
    public static final List<LockModeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
	 * Returns the '<em><b>Lock Mode Type</b></em>' literal with the specified literal value.
	 */
    public static LockModeType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            LockModeType result = VALUES_ARRAY[i];
            // Matches on toString, which returns the literal. "PESSIMISTIC_READ" finds
            // PESSIMISTICREAD, but "PESSIMISTICREAD" does not. A null argument matches nothing.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Unknown or null literals give null, not an exception.
        return null;
    }

    /**
	 * Returns the '<em><b>Lock Mode Type</b></em>' literal with the specified name.
	 */
    public static LockModeType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            LockModeType result = VALUES_ARRAY[i];
            // Matches the name, so "PESSIMISTICREAD" is found here while "PESSIMISTIC_READ" is
            // not. A null name matches nothing.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        // Unknown or null names give null.
        return null;
    }

    /**
	 * Returns the '<em><b>Lock Mode Type</b></em>' literal with the specified integer value.
	 */
    public static LockModeType get(int value) {
        // Switches on the *_VALUE constants, not the array index, so this lookup does not depend
        // on the order of VALUES_ARRAY.
        switch (value) {
        case READ_VALUE:
            return READ;
        case WRITE_VALUE:
            return WRITE;
        case OPTIMISTIC_VALUE:
            return OPTIMISTIC;
        case OPTIMISTICFORCEINCREMENT_VALUE:
            return OPTIMISTICFORCEINCREMENT;
        case PESSIMISTICREAD_VALUE:
            return PESSIMISTICREAD;
        case PESSIMISTICWRITE_VALUE:
            return PESSIMISTICWRITE;
        case PESSIMISTICFORCEINCREMENT_VALUE:
            return PESSIMISTICFORCEINCREMENT;
        case NONE_VALUE:
            return NONE;
        }
        // Values outside 0 to 7 give null.
        return null;
    }

    /**
	 * The literal value of the '<em><b>Lock Mode Type</b></em>' enumerator.
	 */
    private final int value;

    /**
	 * The name of the '<em><b>Lock Mode Type</b></em>' enumerator.
	 */
    private final String name;

    /**
	 * The literal of the '<em><b>Lock Mode Type</b></em>' enumerator.
	 */
    private final String literal;

    /**
	 * Only this class can construct instances.
	 */
    private LockModeType(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
	 * Returns the literal value of the '<em><b>Lock Mode Type</b></em>' literal.
	 */
    public int getValue() {
        return this.value;
    }

    /**
	 * Returns the name of the '<em><b>Lock Mode Type</b></em>' literal.
	 */
    @Override
    public String getName() {
        return this.name;
    }

    /**
	 * Returns the literal of the '<em><b>Lock Mode Type</b></em>' literal.
	 */
    public String getLiteral() {
        return this.literal;
    }

    /**
	 * Returns the literal of the enumerator, which is its string representation.
	 */
    @Override
    public String toString() {
        // get(String) relies on this returning the literal. Changing it changes which strings that
        // lookup accepts.
        return this.literal;
    }
}
