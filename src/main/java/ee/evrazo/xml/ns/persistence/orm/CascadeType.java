/*
 * Maps one XML "cascade-type" element to an object whose six optional child elements are each held
 * as an EmptyType field, where a child's presence is the only information it carries. JAXB fills
 * and reads the fields directly, and the getters and setters expose them one by one. Equality,
 * hashing, copying and merging all run through basicjaxb strategy singletons, and each walks the
 * six fields in the same order. A null field means the matching child element is absent. The
 * strategies receive that presence as a separate boolean on every call.
 */
package ee.evrazo.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.basicjaxb.lang.CopyStrategy;
import org.jvnet.basicjaxb.lang.CopyTo;
import org.jvnet.basicjaxb.lang.Equals;
import org.jvnet.basicjaxb.lang.EqualsStrategy;
import org.jvnet.basicjaxb.lang.HashCode;
import org.jvnet.basicjaxb.lang.HashCodeStrategy;
import org.jvnet.basicjaxb.lang.JAXBCopyStrategy;
import org.jvnet.basicjaxb.lang.JAXBEqualsStrategy;
import org.jvnet.basicjaxb.lang.JAXBHashCodeStrategy;
import org.jvnet.basicjaxb.lang.JAXBMergeStrategy;
import org.jvnet.basicjaxb.lang.MergeFrom;
import org.jvnet.basicjaxb.lang.MergeStrategy;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;
import org.jvnet.basicjaxb.locator.util.LocatorUtils;

/**
 * Field access makes JAXB read and write the protected fields directly, so the setters are not
 * called during unmarshalling. The propOrder list fixes the order in which the six child elements
 * are written when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cascade-type", propOrder = {
    "cascadeAll",
    "cascadePersist",
    "cascadeMerge",
    "cascadeRemove",
    "cascadeRefresh",
    "cascadeDetach"
})
public class CascadeType implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Each of the six fields is null when its element is absent and holds an EmptyType when
    // present. Every field must also have a block in equals, hashCode, copyTo and mergeFrom, or
    // those methods will ignore it.
    @XmlElement(name = "cascade-all")
    protected EmptyType cascadeAll;
    @XmlElement(name = "cascade-persist")
    protected EmptyType cascadePersist;
    @XmlElement(name = "cascade-merge")
    protected EmptyType cascadeMerge;
    @XmlElement(name = "cascade-remove")
    protected EmptyType cascadeRemove;
    @XmlElement(name = "cascade-refresh")
    protected EmptyType cascadeRefresh;
    @XmlElement(name = "cascade-detach")
    protected EmptyType cascadeDetach;

    public EmptyType getCascadeAll() {
        return cascadeAll;
    }

    // Passing null removes the element from marshalled output, because JAXB omits a null
    // non-nillable element.
    public void setCascadeAll(EmptyType value) {
        this.cascadeAll = value;
    }

    public EmptyType getCascadePersist() {
        return cascadePersist;
    }

    public void setCascadePersist(EmptyType value) {
        this.cascadePersist = value;
    }

    public EmptyType getCascadeMerge() {
        return cascadeMerge;
    }

    public void setCascadeMerge(EmptyType value) {
        this.cascadeMerge = value;
    }

    public EmptyType getCascadeRemove() {
        return cascadeRemove;
    }

    public void setCascadeRemove(EmptyType value) {
        this.cascadeRemove = value;
    }

    public EmptyType getCascadeRefresh() {
        return cascadeRefresh;
    }

    public void setCascadeRefresh(EmptyType value) {
        this.cascadeRefresh = value;
    }

    public EmptyType getCascadeDetach() {
        return cascadeDetach;
    }

    public void setCascadeDetach(EmptyType value) {
        this.cascadeDetach = value;
    }

    // Uses the shared equals strategy and hands off to the four-argument overload, which does the
    // field-by-field comparison.
    @Override
    public boolean equals(Object object) {
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        // Each call fetches the library's shared strategy instance rather than keeping one in a
        // field.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Root locators are only built when the strategy wants debug information
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Compares the six fields in declaration order and returns false at the first pair the
    // strategy reports as unequal, so later fields are not examined. Callers that compose equality
    // for a larger tree pass their own locators and strategy here instead of going through
    // equals(Object).
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // An exact class match is required, so an instance of a subclass never equals a plain
        // CascadeType even if all fields match. A null argument is rejected here before the
        // identity shortcut is tried.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because the class check above has already passed.
        final CascadeType that = ((CascadeType) object);
        {
            EmptyType lhsCascadeAll;
            lhsCascadeAll = this.getCascadeAll();
            EmptyType rhsCascadeAll;
            rhsCascadeAll = that.getCascadeAll();
            // Besides the two values, the strategy gets one presence flag per side, computed from
            // the field rather than the getter. With both fields null, both flags are false. The
            // locators name the property "cascadeAll" so a debug-enabled strategy can report where
            // a mismatch occurred.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cascadeAll", lhsCascadeAll), LocatorUtils.property(thatLocator, "cascadeAll", rhsCascadeAll), lhsCascadeAll, rhsCascadeAll, (this.cascadeAll!= null), (that.cascadeAll!= null))) {
                return false;
            }
        }
        {
            EmptyType lhsCascadePersist;
            lhsCascadePersist = this.getCascadePersist();
            EmptyType rhsCascadePersist;
            rhsCascadePersist = that.getCascadePersist();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cascadePersist", lhsCascadePersist), LocatorUtils.property(thatLocator, "cascadePersist", rhsCascadePersist), lhsCascadePersist, rhsCascadePersist, (this.cascadePersist!= null), (that.cascadePersist!= null))) {
                return false;
            }
        }
        {
            EmptyType lhsCascadeMerge;
            lhsCascadeMerge = this.getCascadeMerge();
            EmptyType rhsCascadeMerge;
            rhsCascadeMerge = that.getCascadeMerge();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cascadeMerge", lhsCascadeMerge), LocatorUtils.property(thatLocator, "cascadeMerge", rhsCascadeMerge), lhsCascadeMerge, rhsCascadeMerge, (this.cascadeMerge!= null), (that.cascadeMerge!= null))) {
                return false;
            }
        }
        {
            EmptyType lhsCascadeRemove;
            lhsCascadeRemove = this.getCascadeRemove();
            EmptyType rhsCascadeRemove;
            rhsCascadeRemove = that.getCascadeRemove();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cascadeRemove", lhsCascadeRemove), LocatorUtils.property(thatLocator, "cascadeRemove", rhsCascadeRemove), lhsCascadeRemove, rhsCascadeRemove, (this.cascadeRemove!= null), (that.cascadeRemove!= null))) {
                return false;
            }
        }
        {
            EmptyType lhsCascadeRefresh;
            lhsCascadeRefresh = this.getCascadeRefresh();
            EmptyType rhsCascadeRefresh;
            rhsCascadeRefresh = that.getCascadeRefresh();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cascadeRefresh", lhsCascadeRefresh), LocatorUtils.property(thatLocator, "cascadeRefresh", rhsCascadeRefresh), lhsCascadeRefresh, rhsCascadeRefresh, (this.cascadeRefresh!= null), (that.cascadeRefresh!= null))) {
                return false;
            }
        }
        {
            EmptyType lhsCascadeDetach;
            lhsCascadeDetach = this.getCascadeDetach();
            EmptyType rhsCascadeDetach;
            rhsCascadeDetach = that.getCascadeDetach();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cascadeDetach", lhsCascadeDetach), LocatorUtils.property(thatLocator, "cascadeDetach", rhsCascadeDetach), lhsCascadeDetach, rhsCascadeDetach, (this.cascadeDetach!= null), (that.cascadeDetach!= null))) {
                return false;
            }
        }
        // Reached only when all six pairs compared equal, which includes the case where every
        // field on both sides is null.
        return true;
    }

    // Builds an optional root locator only in debug mode, as equals does, and hands off to the
    // two-argument overload.
    @Override
    public int hashCode() {
        ObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

    // Folds the six fields into a running value that starts at 1. Each strategy call takes the
    // previous result, so reordering these blocks changes the hash for the same data. Equal
    // objects under equals give the same hash here only as long as both methods use strategies
    // that agree on each field.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            EmptyType theCascadeAll;
            theCascadeAll = this.getCascadeAll();
            // The presence flag lets the strategy treat an absent field differently from a present
            // EmptyType when combining it into the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cascadeAll", theCascadeAll), currentHashCode, theCascadeAll, (this.cascadeAll!= null));
        }
        {
            EmptyType theCascadePersist;
            theCascadePersist = this.getCascadePersist();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cascadePersist", theCascadePersist), currentHashCode, theCascadePersist, (this.cascadePersist!= null));
        }
        {
            EmptyType theCascadeMerge;
            theCascadeMerge = this.getCascadeMerge();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cascadeMerge", theCascadeMerge), currentHashCode, theCascadeMerge, (this.cascadeMerge!= null));
        }
        {
            EmptyType theCascadeRemove;
            theCascadeRemove = this.getCascadeRemove();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cascadeRemove", theCascadeRemove), currentHashCode, theCascadeRemove, (this.cascadeRemove!= null));
        }
        {
            EmptyType theCascadeRefresh;
            theCascadeRefresh = this.getCascadeRefresh();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cascadeRefresh", theCascadeRefresh), currentHashCode, theCascadeRefresh, (this.cascadeRefresh!= null));
        }
        {
            EmptyType theCascadeDetach;
            theCascadeDetach = this.getCascadeDetach();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cascadeDetach", theCascadeDetach), currentHashCode, theCascadeDetach, (this.cascadeDetach!= null));
        }
        // The result depends only on the six fields, so changing any of them through a setter
        // changes the hash of an object already stored in a hash-based collection.
        return currentHashCode;
    }

    // Supplies a blank target for clone and for copyTo when it is called with a null target. All
    // six fields start as null.
    public Object createNewInstance() {
        return new CascadeType();
    }

    // Uses the shared copy strategy and hands off to the three-argument overload. A null target
    // makes the overload create a fresh instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    // Builds the copy through copyTo on a new blank instance rather than through Object.clone.
    // Whether the EmptyType children are shared or duplicated is decided by the copy strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies the six fields from this object into the target one by one, under the strategy's
    // decisions, and returns the target. The target is changed in place when one is given.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target, a new CascadeType is created, and that new instance is what the
        // method returns.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a CascadeType is returned untouched, without error.
        if (draftCopy instanceof CascadeType) {
            final CascadeType copy = ((CascadeType) draftCopy);
            {
                // The strategy answers with a Boolean that can be TRUE, FALSE or null. TRUE copies
                // the value across, FALSE clears the target field, and null leaves the target's
                // existing value alone. The presence flag tells the strategy whether this field is
                // set at all.
                Boolean sourceCascadeAllShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cascadeAll!= null));
                if (sourceCascadeAllShouldBeCopiedAndSet == Boolean.TRUE) {
                    EmptyType sourceCascadeAll;
                    sourceCascadeAll = this.getCascadeAll();
                    // The strategy returns Object, so the result is cast back to EmptyType before
                    // being stored.
                    EmptyType copyCascadeAll = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "cascadeAll", sourceCascadeAll), sourceCascadeAll, (this.cascadeAll!= null)));
                    copy.setCascadeAll(copyCascadeAll);
                } else {
                    // Only an explicit FALSE clears the field. A null decision falls through both
                    // branches and keeps whatever the target already held, which matters when
                    // copying onto an object that already has data.
                    if (sourceCascadeAllShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is cleared directly instead of through the setter, which has
                        // the same effect here because the setter only assigns.
                        copy.cascadeAll = null;
                    }
                }
            }
            {
                Boolean sourceCascadePersistShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cascadePersist!= null));
                if (sourceCascadePersistShouldBeCopiedAndSet == Boolean.TRUE) {
                    EmptyType sourceCascadePersist;
                    sourceCascadePersist = this.getCascadePersist();
                    EmptyType copyCascadePersist = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "cascadePersist", sourceCascadePersist), sourceCascadePersist, (this.cascadePersist!= null)));
                    copy.setCascadePersist(copyCascadePersist);
                } else {
                    if (sourceCascadePersistShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cascadePersist = null;
                    }
                }
            }
            {
                Boolean sourceCascadeMergeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cascadeMerge!= null));
                if (sourceCascadeMergeShouldBeCopiedAndSet == Boolean.TRUE) {
                    EmptyType sourceCascadeMerge;
                    sourceCascadeMerge = this.getCascadeMerge();
                    EmptyType copyCascadeMerge = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "cascadeMerge", sourceCascadeMerge), sourceCascadeMerge, (this.cascadeMerge!= null)));
                    copy.setCascadeMerge(copyCascadeMerge);
                } else {
                    if (sourceCascadeMergeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cascadeMerge = null;
                    }
                }
            }
            {
                Boolean sourceCascadeRemoveShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cascadeRemove!= null));
                if (sourceCascadeRemoveShouldBeCopiedAndSet == Boolean.TRUE) {
                    EmptyType sourceCascadeRemove;
                    sourceCascadeRemove = this.getCascadeRemove();
                    EmptyType copyCascadeRemove = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "cascadeRemove", sourceCascadeRemove), sourceCascadeRemove, (this.cascadeRemove!= null)));
                    copy.setCascadeRemove(copyCascadeRemove);
                } else {
                    if (sourceCascadeRemoveShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cascadeRemove = null;
                    }
                }
            }
            {
                Boolean sourceCascadeRefreshShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cascadeRefresh!= null));
                if (sourceCascadeRefreshShouldBeCopiedAndSet == Boolean.TRUE) {
                    EmptyType sourceCascadeRefresh;
                    sourceCascadeRefresh = this.getCascadeRefresh();
                    EmptyType copyCascadeRefresh = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "cascadeRefresh", sourceCascadeRefresh), sourceCascadeRefresh, (this.cascadeRefresh!= null)));
                    copy.setCascadeRefresh(copyCascadeRefresh);
                } else {
                    if (sourceCascadeRefreshShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cascadeRefresh = null;
                    }
                }
            }
            {
                Boolean sourceCascadeDetachShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cascadeDetach!= null));
                if (sourceCascadeDetachShouldBeCopiedAndSet == Boolean.TRUE) {
                    EmptyType sourceCascadeDetach;
                    sourceCascadeDetach = this.getCascadeDetach();
                    EmptyType copyCascadeDetach = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "cascadeDetach", sourceCascadeDetach), sourceCascadeDetach, (this.cascadeDetach!= null)));
                    copy.setCascadeDetach(copyCascadeDetach);
                } else {
                    if (sourceCascadeDetachShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cascadeDetach = null;
                    }
                }
            }
        }
        // The return is the same object that was passed in or created, so callers can chain on it
        // or ignore the result when they supplied the target.
        return draftCopy;
    }

    // Merges two CascadeType objects into this one using the shared merge strategy. Root locators
    // are built for both sides only when the strategy is in debug mode.
    public void mergeFrom(Object lhs, Object rhs) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator lhsLocator = null;
        ObjectLocator rhsLocator = null;
        if (strategy.isDebugEnabled()) {
            lhsLocator = new DefaultRootObjectLocator(lhs);
            rhsLocator = new DefaultRootObjectLocator(rhs);
        }
        this.mergeFrom(lhsLocator, rhsLocator, lhs, rhs, strategy);
    }

    // Writes the merged value of each of the six fields into this object, which may be a third
    // object distinct from lhs and rhs. Only rhs is type-checked. lhs is cast and read without a
    // check, so it must be a non-null CascadeType, or a ClassCastException or NullPointerException
    // follows.
    public void mergeFrom(ObjectLocator lhsLocator, ObjectLocator rhsLocator, Object lhs, Object rhs, MergeStrategy strategy) {
        // When rhs is not a CascadeType, nothing on this object changes.
        if (rhs instanceof CascadeType) {
            // The target is always this object. The lhs and rhs arguments are only read.
            final CascadeType target = this;
            final CascadeType lhsObject = ((CascadeType) lhs);
            final CascadeType rhsObject = ((CascadeType) rhs);
            {
                // The strategy decides from both presence flags whether to merge this field. As in
                // copyTo, TRUE stores the merged value, FALSE clears this object's field, and null
                // keeps the current value.
                Boolean bothCascadeAllShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, (lhsObject.cascadeAll!= null), (rhsObject.cascadeAll!= null));
                if (bothCascadeAllShouldBeMergedAndSet == Boolean.TRUE) {
                    EmptyType lhsCascadeAll;
                    lhsCascadeAll = lhsObject.getCascadeAll();
                    EmptyType rhsCascadeAll;
                    rhsCascadeAll = rhsObject.getCascadeAll();
                    // The strategy returns Object, so the merged value is cast back to EmptyType.
                    // Both values and both presence flags are passed, so the strategy can choose
                    // one side or combine them.
                    EmptyType mergedCascadeAll = ((EmptyType) strategy.merge(LocatorUtils.property(lhsLocator, "cascadeAll", lhsCascadeAll), LocatorUtils.property(rhsLocator, "cascadeAll", rhsCascadeAll), lhsCascadeAll, rhsCascadeAll, (lhsObject.cascadeAll!= null), (rhsObject.cascadeAll!= null)));
                    target.setCascadeAll(mergedCascadeAll);
                } else {
                    // A null decision leaves this object's existing field as it was, so merging
                    // into an object that already holds data can keep its old value.
                    if (bothCascadeAllShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cascadeAll = null;
                    }
                }
            }
            {
                Boolean bothCascadePersistShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, (lhsObject.cascadePersist!= null), (rhsObject.cascadePersist!= null));
                if (bothCascadePersistShouldBeMergedAndSet == Boolean.TRUE) {
                    EmptyType lhsCascadePersist;
                    lhsCascadePersist = lhsObject.getCascadePersist();
                    EmptyType rhsCascadePersist;
                    rhsCascadePersist = rhsObject.getCascadePersist();
                    EmptyType mergedCascadePersist = ((EmptyType) strategy.merge(LocatorUtils.property(lhsLocator, "cascadePersist", lhsCascadePersist), LocatorUtils.property(rhsLocator, "cascadePersist", rhsCascadePersist), lhsCascadePersist, rhsCascadePersist, (lhsObject.cascadePersist!= null), (rhsObject.cascadePersist!= null)));
                    target.setCascadePersist(mergedCascadePersist);
                } else {
                    if (bothCascadePersistShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cascadePersist = null;
                    }
                }
            }
            {
                Boolean bothCascadeMergeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, (lhsObject.cascadeMerge!= null), (rhsObject.cascadeMerge!= null));
                if (bothCascadeMergeShouldBeMergedAndSet == Boolean.TRUE) {
                    EmptyType lhsCascadeMerge;
                    lhsCascadeMerge = lhsObject.getCascadeMerge();
                    EmptyType rhsCascadeMerge;
                    rhsCascadeMerge = rhsObject.getCascadeMerge();
                    EmptyType mergedCascadeMerge = ((EmptyType) strategy.merge(LocatorUtils.property(lhsLocator, "cascadeMerge", lhsCascadeMerge), LocatorUtils.property(rhsLocator, "cascadeMerge", rhsCascadeMerge), lhsCascadeMerge, rhsCascadeMerge, (lhsObject.cascadeMerge!= null), (rhsObject.cascadeMerge!= null)));
                    target.setCascadeMerge(mergedCascadeMerge);
                } else {
                    if (bothCascadeMergeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cascadeMerge = null;
                    }
                }
            }
            {
                Boolean bothCascadeRemoveShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, (lhsObject.cascadeRemove!= null), (rhsObject.cascadeRemove!= null));
                if (bothCascadeRemoveShouldBeMergedAndSet == Boolean.TRUE) {
                    EmptyType lhsCascadeRemove;
                    lhsCascadeRemove = lhsObject.getCascadeRemove();
                    EmptyType rhsCascadeRemove;
                    rhsCascadeRemove = rhsObject.getCascadeRemove();
                    EmptyType mergedCascadeRemove = ((EmptyType) strategy.merge(LocatorUtils.property(lhsLocator, "cascadeRemove", lhsCascadeRemove), LocatorUtils.property(rhsLocator, "cascadeRemove", rhsCascadeRemove), lhsCascadeRemove, rhsCascadeRemove, (lhsObject.cascadeRemove!= null), (rhsObject.cascadeRemove!= null)));
                    target.setCascadeRemove(mergedCascadeRemove);
                } else {
                    if (bothCascadeRemoveShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cascadeRemove = null;
                    }
                }
            }
            {
                Boolean bothCascadeRefreshShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, (lhsObject.cascadeRefresh!= null), (rhsObject.cascadeRefresh!= null));
                if (bothCascadeRefreshShouldBeMergedAndSet == Boolean.TRUE) {
                    EmptyType lhsCascadeRefresh;
                    lhsCascadeRefresh = lhsObject.getCascadeRefresh();
                    EmptyType rhsCascadeRefresh;
                    rhsCascadeRefresh = rhsObject.getCascadeRefresh();
                    EmptyType mergedCascadeRefresh = ((EmptyType) strategy.merge(LocatorUtils.property(lhsLocator, "cascadeRefresh", lhsCascadeRefresh), LocatorUtils.property(rhsLocator, "cascadeRefresh", rhsCascadeRefresh), lhsCascadeRefresh, rhsCascadeRefresh, (lhsObject.cascadeRefresh!= null), (rhsObject.cascadeRefresh!= null)));
                    target.setCascadeRefresh(mergedCascadeRefresh);
                } else {
                    if (bothCascadeRefreshShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cascadeRefresh = null;
                    }
                }
            }
            {
                // This last block follows the same pattern as the five above. A new field added to
                // the class needs its own block here, in the order used by the other methods.
                Boolean bothCascadeDetachShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, (lhsObject.cascadeDetach!= null), (rhsObject.cascadeDetach!= null));
                if (bothCascadeDetachShouldBeMergedAndSet == Boolean.TRUE) {
                    EmptyType lhsCascadeDetach;
                    lhsCascadeDetach = lhsObject.getCascadeDetach();
                    EmptyType rhsCascadeDetach;
                    rhsCascadeDetach = rhsObject.getCascadeDetach();
                    EmptyType mergedCascadeDetach = ((EmptyType) strategy.merge(LocatorUtils.property(lhsLocator, "cascadeDetach", lhsCascadeDetach), LocatorUtils.property(rhsLocator, "cascadeDetach", rhsCascadeDetach), lhsCascadeDetach, rhsCascadeDetach, (lhsObject.cascadeDetach!= null), (rhsObject.cascadeDetach!= null)));
                    target.setCascadeDetach(mergedCascadeDetach);
                } else {
                    if (bothCascadeDetachShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cascadeDetach = null;
                    }
                }
            }
        }
    }

}
