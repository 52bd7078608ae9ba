/*
 * Checks the three LockModeType lookups: get with a string matches the underscored literal,
 * getByName matches the constant name and get with an int matches the value; unmatched input
 * returns null.
 */
package ee.evrazo.xml.ns.persistence.orm;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class LockModeTypeTest {

    @Test
    void looksUpByLiteralNameAndValue() {
        assertSame(LockModeType.PESSIMISTICREAD, LockModeType.get("PESSIMISTIC_READ"));
        assertSame(LockModeType.PESSIMISTICREAD, LockModeType.getByName("PESSIMISTICREAD"));
        assertSame(LockModeType.PESSIMISTICREAD, LockModeType.get(4));
        assertNull(LockModeType.get("PESSIMISTICREAD"));
        assertNull(LockModeType.getByName("PESSIMISTIC_READ"));
        assertNull(LockModeType.get(8));
    }
}
