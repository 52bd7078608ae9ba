/*
 * Binds the "constructor-result" XML type: an ordered list of column-result child elements plus a
 * required target-class attribute. Equality, hashing, copying and merging are handed to basicjaxb
 * strategies, and each walks the two properties in the same order, column then targetClass. A
 * property counts as set when the column list is non-null and non-empty, or when targetClass is
 * non-null. Each no-argument entry point takes the strategy singleton, builds root locators only
 * when debug is enabled, and then calls its locator overload.
 */
package ee.evrazo.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 * JAXB reads and writes the fields directly rather than through the getters, and propOrder makes
 * column the single ordered child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "constructor-result", propOrder = {
        "column"
})
public class ConstructorResult
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Stays null until getColumn is called or unmarshalling fills it; the schema requires at least
    // the element, but nothing here enforces that.
    @XmlElement(required = true)
    protected List<ColumnResult> column;
    // Required in the schema only; no code in this class rejects a null value.
    @XmlAttribute(name = "target-class", required = true)
    protected String targetClass;

    // Returns the live list, not a copy, and there is no setter, so callers add and remove columns
    // through this list. Turning null into an empty list here does not change equals or hashCode,
    // because an empty list counts as unset.
    public List<ColumnResult> getColumn() {
        if (column == null) {
            column = new ArrayList<ColumnResult>();
        }
        return this.column;
    }

    public String getTargetClass() {
        return targetClass;
    }

    public void setTargetClass(String value) {
        this.targetClass = value;
    }

    // Delegates to the locator overload with the default JAXB equals strategy; both locators stay
    // null unless the strategy's debug mode is on.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        // root locators are only needed for debug output
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null, or any other runtime class including a subclass, is unequal before the identity
        // shortcut is tried.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ConstructorResult that = ((ConstructorResult) object);
        {
            List<ColumnResult> lhsColumn;
            boolean lhsColumnFieldIsSet;
            // Example: one instance with a null column and another with an empty list both get a
            // false flag and a null value, so the strategy sees them as equal.
            lhsColumnFieldIsSet = ((this.column!= null)&&(!this.column.isEmpty()));
            if (lhsColumnFieldIsSet) {
                // The flag has just been checked, so the condition is true here and the live list
                // itself is passed to the strategy.
                lhsColumn = (((this.column!= null)&&(!this.column.isEmpty()))?this.getColumn():null);
            } else {
                lhsColumn = null;
            }
            List<ColumnResult> rhsColumn;
            boolean rhsColumnFieldIsSet;
            rhsColumnFieldIsSet = ((that.column!= null)&&(!that.column.isEmpty()));
            if (rhsColumnFieldIsSet) {
                rhsColumn = (((that.column!= null)&&(!that.column.isEmpty()))?that.getColumn():null);
            } else {
                rhsColumn = null;
            }
            ObjectLocator lhsLocator = LocatorUtils.property(thisLocator, "column", lhsColumn);
            ObjectLocator rhsLocator = LocatorUtils.property(thatLocator, "column", rhsColumn);
            // The first property that differs returns false at once, so targetClass is compared
            // only when the columns match.
            if (!strategy.equals(lhsLocator, rhsLocator, lhsColumn, rhsColumn, lhsColumnFieldIsSet, rhsColumnFieldIsSet)) {
                return false;
            }
        }
        {
            String lhsTargetClass;
            boolean lhsTargetClassFieldIsSet;
            // Only null counts as unset; an empty string is a set value and is compared as such.
            lhsTargetClassFieldIsSet = (this.targetClass!= null);
            if (lhsTargetClassFieldIsSet) {
                lhsTargetClass = this.getTargetClass();
            } else {
                lhsTargetClass = null;
            }
            String rhsTargetClass;
            boolean rhsTargetClassFieldIsSet;
            rhsTargetClassFieldIsSet = (that.targetClass!= null);
            if (rhsTargetClassFieldIsSet) {
                rhsTargetClass = that.getTargetClass();
            } else {
                rhsTargetClass = null;
            }
            ObjectLocator lhsLocator = LocatorUtils.property(thisLocator, "targetClass", lhsTargetClass);
            ObjectLocator rhsLocator = LocatorUtils.property(thatLocator, "targetClass", rhsTargetClass);
            if (!strategy.equals(lhsLocator, rhsLocator, lhsTargetClass, rhsTargetClass, lhsTargetClassFieldIsSet, rhsTargetClassFieldIsSet)) {
                return false;
            }
        }
        return true;
    }

    // Mirrors equals, with the same set rules, so objects that are equal under the default
    // strategies hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds each property into the running value in a fixed order; swapping
        // the two blocks would change every hash.
        int currentHashCode = 1;
        {
            List<ColumnResult> theColumn;
            boolean theColumnFieldIsSet;
            // As in equals, null and empty lists hash the same, which keeps hashCode consistent
            // with equals.
            theColumnFieldIsSet = ((this.column!= null)&&(!this.column.isEmpty()));
            if (theColumnFieldIsSet) {
                theColumn = (((this.column!= null)&&(!this.column.isEmpty()))?this.getColumn():null);
            } else {
                theColumn = null;
            }
            ObjectLocator theLocator = LocatorUtils.property(locator, "column", theColumn);
            currentHashCode = strategy.hashCode(theLocator, currentHashCode, theColumn, theColumnFieldIsSet);
        }
        {
            String theTargetClass;
            boolean theTargetClassFieldIsSet;
            theTargetClassFieldIsSet = (this.targetClass!= null);
            if (theTargetClassFieldIsSet) {
                theTargetClass = this.getTargetClass();
            } else {
                theTargetClass = null;
            }
            ObjectLocator theLocator = LocatorUtils.property(locator, "targetClass", theTargetClass);
            currentHashCode = strategy.hashCode(theLocator, currentHashCode, theTargetClass, theTargetClassFieldIsSet);
        }
        return currentHashCode;
    }

    // Factory used by clone and by copyTo when no target is supplied.
    public Object createNewInstance() {
        return new ConstructorResult();
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    // Copies into a fresh instance with the default JAXB copy strategy instead of calling
    // Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target that is not a ConstructorResult is returned
        // unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ConstructorResult) {
            final ConstructorResult copy = ((ConstructorResult) draftCopy);
            {
                List<ColumnResult> sourceColumn;
                boolean sourceColumnFieldIsSet;
                sourceColumnFieldIsSet = ((this.column!= null)&&(!this.column.isEmpty()));
                if (sourceColumnFieldIsSet) {
                    sourceColumn = (((this.column!= null)&&(!this.column.isEmpty()))?this.getColumn():null);
                } else {
                    sourceColumn = null;
                }
                ObjectLocator sourceLocator = LocatorUtils.property(locator, "column", sourceColumn);
                // The strategy answers TRUE to copy, FALSE to clear the target's value, or null to
                // leave the target's existing value as it is; the checks compare against the
                // Boolean constants by identity.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceColumnFieldIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ColumnResult> copyColumn = ((List<ColumnResult> ) strategy.copy(sourceLocator, sourceColumn, sourceColumnFieldIsSet));
                    // Clearing first and then refilling through getColumn gives the copy its own
                    // ArrayList instead of holding the list the strategy returned; if the strategy
                    // returns null, column stays null.
                    copy.column = null;
                    if (copyColumn!= null) {
                        List<ColumnResult> uniquecolumnl = copy.getColumn();
                        uniquecolumnl.addAll(copyColumn);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.column = null;
                    }
                }
            }
            {
                String sourceTargetClass;
                boolean sourceTargetClassFieldIsSet;
                sourceTargetClassFieldIsSet = (this.targetClass!= null);
                if (sourceTargetClassFieldIsSet) {
                    sourceTargetClass = this.getTargetClass();
                } else {
                    sourceTargetClass = null;
                }
                ObjectLocator sourceLocator = LocatorUtils.property(locator, "targetClass", sourceTargetClass);
                Boolean shouldBeCopiedAndSet_ = strategy.shouldBeCopiedAndSet(locator, sourceTargetClassFieldIsSet);
                if (shouldBeCopiedAndSet_ == Boolean.TRUE) {
                    // The copied string is written through the setter, and a FALSE decision nulls
                    // the field directly.
                    String copyTargetClass = ((String) strategy.copy(sourceLocator, sourceTargetClass, sourceTargetClassFieldIsSet));
                    copy.setTargetClass(copyTargetClass);
                } else {
                    if (shouldBeCopiedAndSet_ == Boolean.FALSE) {
                        copy.targetClass = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // This instance is the target; left and right are the sources whose properties are combined.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator leftLocator = null;
        ObjectLocator rightLocator = null;
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(left);
            rightLocator = new DefaultRootObjectLocator(right);
        }
        // Locators are built only in debug mode, as in equals and copyTo.
        this.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked; left is cast without a check, so a left that is not a
        // ConstructorResult throws ClassCastException, and a null left fails when its column is
        // read.
        if (right instanceof ConstructorResult) {
            final ConstructorResult target = this;
            final ConstructorResult leftObject = ((ConstructorResult) left);
            final ConstructorResult rightObject = ((ConstructorResult) right);
            {
                List<ColumnResult> lhsColumn;
                boolean lhsColumnFieldIsSet;
                // Uses the same set rule as equals: an empty or null left list becomes a false
                // flag and a null value.
                lhsColumnFieldIsSet = ((leftObject.column!= null)&&(!leftObject.column.isEmpty()));
                if (lhsColumnFieldIsSet) {
                    lhsColumn = (((leftObject.column!= null)&&(!leftObject.column.isEmpty()))?leftObject.getColumn():null);
                } else {
                    lhsColumn = null;
                }
                List<ColumnResult> rhsColumn;
                boolean rhsColumnFieldIsSet;
                rhsColumnFieldIsSet = ((rightObject.column!= null)&&(!rightObject.column.isEmpty()));
                if (rhsColumnFieldIsSet) {
                    rhsColumn = (((rightObject.column!= null)&&(!rightObject.column.isEmpty()))?rightObject.getColumn():null);
                } else {
                    rhsColumn = null;
                }
                ObjectLocator lhsColumnLocator = LocatorUtils.property(leftLocator, "column", lhsColumn);
                ObjectLocator rhsColumnLocator = LocatorUtils.property(rightLocator, "column", rhsColumn);
                // The strategy chooses from both set flags: TRUE merges, FALSE clears the target's
                // column, and null leaves the target's column untouched.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsColumnFieldIsSet, rhsColumnFieldIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<ColumnResult> mergedColumn = ((List<ColumnResult> ) strategy.merge(lhsColumnLocator, rhsColumnLocator, lhsColumn, rhsColumn, lhsColumnFieldIsSet, rhsColumnFieldIsSet));
                    // Rebuilding through getColumn keeps a fresh list in the target, so later
                    // edits to the target do not reach the list the strategy returned.
                    target.column = null;
                    if (mergedColumn!= null) {
                        List<ColumnResult> uniquecolumnl = target.getColumn();
                        uniquecolumnl.addAll(mergedColumn);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.column = null;
                    }
                }
            }
            {
                String lhsTargetClass;
                boolean lhsTargetClassFieldIsSet;
                // Only null counts as unset for the attribute, so an empty string on either side
                // takes part in the merge.
                lhsTargetClassFieldIsSet = (leftObject.targetClass!= null);
                if (lhsTargetClassFieldIsSet) {
                    lhsTargetClass = leftObject.getTargetClass();
                } else {
                    lhsTargetClass = null;
                }
                String rhsTargetClass;
                boolean rhsTargetClassFieldIsSet;
                rhsTargetClassFieldIsSet = (rightObject.targetClass!= null);
                if (rhsTargetClassFieldIsSet) {
                    rhsTargetClass = rightObject.getTargetClass();
                } else {
                    rhsTargetClass = null;
                }
                ObjectLocator lhsTargetClassLocator = LocatorUtils.property(leftLocator, "targetClass", lhsTargetClass);
                ObjectLocator rhsTargetClassLocator = LocatorUtils.property(rightLocator, "targetClass", rhsTargetClass);
                // Same three-way decision as for column, now from the targetClass flags.
                Boolean shouldBeMergedAndSet_ = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsTargetClassFieldIsSet, rhsTargetClassFieldIsSet);
                if (shouldBeMergedAndSet_ == Boolean.TRUE) {
                    String mergedTargetClass = ((String) strategy.merge(lhsTargetClassLocator, rhsTargetClassLocator, lhsTargetClass, rhsTargetClass, lhsTargetClassFieldIsSet, rhsTargetClassFieldIsSet));
                    // The merged value goes through the setter; when the strategy returns null the
                    // target's attribute becomes null.
                    target.setTargetClass(mergedTargetClass);
                } else {
                    if (shouldBeMergedAndSet_ == Boolean.FALSE) {
                        target.targetClass = null;
                    }
                }
            }
        }
    }

}
