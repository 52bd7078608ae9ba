/*
 * Binds the attribute-override XML element to a Java object through JAXB. It holds an optional
 * description, a column child element and a name attribute, and gives them value semantics through
 * the basicjaxb strategy interfaces. The single-argument equals, hashCode, copyTo and mergeFrom
 * overloads each fetch the library's default JAXB strategy and build root locators only when that
 * strategy reports debug mode. They then delegate to the overloads that take locators. Those
 * overloads walk the three fields in the same fixed order, description, column, name, passing each
 * value with a flag that is true when the field is non-null.
 */
package ee.evrazo.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * FIELD access makes JAXB read and write the three fields directly, so the setters below are
 * bypassed during marshalling and unmarshalling. propOrder fixes the child element order as
 * description then column; name is an attribute, so it is outside that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute-override", propOrder = { "description", "column" })
public class AttributeOverride implements Cloneable, CopyTo, Equals, HashCode, MergeFrom {

    // Optional child element; null means absent, and every comparison, hash, copy and merge below
    // treats null as unset rather than as a value.
    protected String description;
    // Declared required in the schema mapping, but the field is a plain reference and still holds
    // null on a freshly created instance, so code reading it must allow for that.
    @XmlElement(required = true)
    protected Column column;
    // Carried as an attribute of the element, not a child; like the other fields it stays null
    // until it is set or unmarshalled.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the description property.
     * 
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * 
     */
    public void setDescription(String value) {
        // Stores the value as given with no checks; passing null clears the property, which
        // equals, hashCode and copyTo then see as unset.
        this.description = value;
    }

    /**
     * Gets the value of the column property.
     * 
     * 
     */
    public Column getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     * 
     * 
     */
    public void setColumn(Column value) {
        // Keeps the caller's Column reference, so later changes to that Column object show through
        // this override and through any later equals or hashCode computed from it.
        this.column = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    @Override
	public boolean equals(
        final Object object) {
        // Locators are built only when the strategy reports debug mode; otherwise null is passed
        // down and no locator objects are allocated.
        ObjectLocator leftLocator = null;
        ObjectLocator rightLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(this);
            rightLocator = new DefaultRootObjectLocator(object);
        }
        // Delegates to the four-argument overload, so the plain Object contract and callers that
        // supply their own strategy share one comparison routine.
        return this.equals(leftLocator, rightLocator, object, strategy);
    }

    @Override
	public boolean equals(
        final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
        final EqualsStrategy strategy) {
        // The class test comes first and uses exact getClass equality, so a subclass instance
        // never equals an AttributeOverride even with identical fields. It also rejects null
        // before the cast below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Reached only when the classes match; the same reference returns true without consulting
        // the strategy.
        if (this == object) {
            return true;
        }
        final AttributeOverride that = ((AttributeOverride) object);
        {
            boolean lhsFieldIsSet;
            // The set flag comes from a null test on the raw field and travels beside the value,
            // so the strategy can tell a missing description from a present one. For example,
            // comparing description "x" with null hands it the flags true and false.
            final boolean lhsFieldIsSet1 = (this.description!= null);
            lhsFieldIsSet = lhsFieldIsSet1;
            boolean rhsFieldIsSet;
            final boolean rhsFieldIsSet1 = (that.description!= null);
            rhsFieldIsSet = rhsFieldIsSet1;
            String lhsField;
            lhsField = this.getDescription();
            String rhsField;
            rhsField = that.getDescription();
            final ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "description", lhsField);
            final ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "description", rhsField);
            // The first field the strategy reports unequal ends the comparison with false, and
            // later fields are not examined.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            final boolean lhsFieldIsSet1 = (this.column!= null);
            lhsFieldIsSet = lhsFieldIsSet1;
            boolean rhsFieldIsSet;
            final boolean rhsFieldIsSet1 = (that.column!= null);
            rhsFieldIsSet = rhsFieldIsSet1;
            Column lhsField;
            lhsField = this.getColumn();
            Column rhsField;
            rhsField = that.getColumn();
            final ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "column", lhsField);
            final ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "column", rhsField);
            // Whether two Column objects match is decided by the strategy it is handed to, not by
            // this class.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            final boolean lhsFieldIsSet1 = (this.name!= null);
            lhsFieldIsSet = lhsFieldIsSet1;
            boolean rhsFieldIsSet;
            final boolean rhsFieldIsSet1 = (that.name!= null);
            rhsFieldIsSet = rhsFieldIsSet1;
            String lhsField;
            lhsField = this.getName();
            String rhsField;
            rhsField = that.getName();
            final ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "name", lhsField);
            final ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "name", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        // Reached only after all three fields passed the strategy's test.
        return true;
    }

    @Override
	public int hashCode() {
        // Same debug-only locator rule as in equals.
        ObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

    @Override
	public int hashCode(
        final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and folds each field into the running value in turn. Because the order is
        // part of the result, swapping the blocks changes hash values. Any field added to equals
        // must be added here too, so that equal objects keep equal hashes.
        int currentHashCode = 1;
        {
            boolean theFieldIsSet;
            final boolean theFieldIsSet1 = (this.description!= null);
            theFieldIsSet = theFieldIsSet1;
            String theField;
            theField = this.getDescription();
            final ObjectLocator theFieldLocator = LocatorUtils.property(locator, "description", theField);
            // The strategy receives the running hash, the value and its set flag, so it can treat
            // an unset description differently from a set one.
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            final boolean theFieldIsSet1 = (this.column!= null);
            theFieldIsSet = theFieldIsSet1;
            Column theField;
            theField = this.getColumn();
            final ObjectLocator theFieldLocator = LocatorUtils.property(locator, "column", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            final boolean theFieldIsSet1 = (this.name!= null);
            theFieldIsSet = theFieldIsSet1;
            String theField;
            theField = this.getName();
            final ObjectLocator theFieldLocator = LocatorUtils.property(locator, "name", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        // The value after the name fold is returned unchanged.
        return currentHashCode;
    }

    @Override
	public Object createNewInstance() {
        // Supplies a blank instance with all three fields null; copyTo uses it when no target is
        // given, and clone passes one in explicitly.
        return new AttributeOverride();
    }

    @Override
	public Object copyTo(
        final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.copyTo(locator, target, strategy);
    }

    @Override
	public Object clone() {
        // Builds the copy through copyTo with the default copy strategy instead of Object.clone,
        // so how deeply column is copied is whatever that strategy applies.
        return this.copyTo(createNewInstance());
    }

    @Override
	public Object copyTo(
        final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target gets a fresh instance, so copyTo(null) returns a new object; a non-null
        // target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // A target of another type is returned untouched, with none of its fields written.
        if (draftCopy instanceof AttributeOverride) {
            final AttributeOverride copy = ((AttributeOverride) draftCopy);
            {
                boolean sourceFieldIsSet;
                final boolean sourceFieldIsSet1 = (this.description!= null);
                sourceFieldIsSet = sourceFieldIsSet1;
                // The strategy answers with a three-way Boolean. TRUE copies the value, FALSE
                // clears the target's field, and any other answer leaves whatever the target
                // already held.
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getDescription();
                    final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "description", sourceField);
                    String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.setDescription(copyField);
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The direct assignment needs no value from the strategy. A target that
                        // already held description "old" ends up with null here.
                        copy.description = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                final boolean sourceFieldIsSet1 = (this.column!= null);
                sourceFieldIsSet = sourceFieldIsSet1;
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    Column sourceField;
                    sourceField = this.getColumn();
                    final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "column", sourceField);
                    // The strategy's result decides whether the target receives the same Column
                    // object or a new one; the cast expects it to return a Column.
                    Column copyField = ((Column) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.setColumn(copyField);
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.column = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                final boolean sourceFieldIsSet1 = (this.name!= null);
                sourceFieldIsSet = sourceFieldIsSet1;
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getName();
                    final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "name", sourceField);
                    String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.setName(copyField);
                } else {
                    // Each field block stands alone, so a FALSE for name clears it even when
                    // description and column were copied.
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
        }
        // Returns the filled target, or the new instance when none was given, so callers should
        // use the return value.
        return draftCopy;
    }

    @Override
	public void mergeFrom(
        final Object lhs, final Object rhs) {
        // The debug-only locators are built for the two inputs, not for this object.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator lhsLocator = null;
        ObjectLocator rhsLocator = null;
        if (strategy.isDebugEnabled()) {
            lhsLocator = new DefaultRootObjectLocator(lhs);
            rhsLocator = new DefaultRootObjectLocator(rhs);
        }
        // The merged result is written into this object, which can be a third object distinct from
        // both inputs.
        this.mergeFrom(lhsLocator, rhsLocator, lhs, rhs, strategy);
    }

    @Override
	public void mergeFrom(
        final ObjectLocator lhsLocator, final ObjectLocator rhsLocator, final Object lhs, final Object rhs,
        final MergeStrategy strategy) {
        // Only rhs has its type checked. lhs is cast and its fields are read directly, so it must
        // be a non-null AttributeOverride, or the cast or the field access throws. When rhs is
        // null or of another type, nothing changes.
        if (rhs instanceof AttributeOverride) {
            final AttributeOverride target = this;
            final AttributeOverride lhsObject = ((AttributeOverride) lhs);
            final AttributeOverride rhsObject = ((AttributeOverride) rhs);
            {
                boolean lhsFieldIsSet;
                final boolean lhsFieldIsSet1 = (lhsObject.description!= null);
                lhsFieldIsSet = lhsFieldIsSet1;
                boolean rhsFieldIsSet;
                final boolean rhsFieldIsSet1 = (rhsObject.description!= null);
                rhsFieldIsSet = rhsFieldIsSet1;
                // The strategy sees which sides hold a description. TRUE stores the merged value
                // in target, FALSE clears target's field, and any other answer leaves it as it
                // was. For example, lhs description "a" with rhs null yields the flags true and
                // false, and the strategy chooses the outcome.
                final Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    final String lhsField1 = lhsObject.getDescription();
                    lhsField = lhsField1;
                    String rhsField;
                    final String rhsField1 = rhsObject.getDescription();
                    rhsField = rhsField1;
                    final ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "description", lhsField);
                    final ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "description", rhsField);
                    String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setDescription(mergedField);
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.description = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                final boolean lhsFieldIsSet1 = (lhsObject.column!= null);
                lhsFieldIsSet = lhsFieldIsSet1;
                boolean rhsFieldIsSet;
                final boolean rhsFieldIsSet1 = (rhsObject.column!= null);
                rhsFieldIsSet = rhsFieldIsSet1;
                final Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    Column lhsField;
                    final Column lhsField1 = lhsObject.getColumn();
                    lhsField = lhsField1;
                    Column rhsField;
                    final Column rhsField1 = rhsObject.getColumn();
                    rhsField = rhsField1;
                    final ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "column", lhsField);
                    final ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "column", rhsField);
                    // The merged Column is cast back; whether it is one side's instance or a
                    // combined one is up to the strategy.
                    Column mergedField = ((Column) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setColumn(mergedField);
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.column = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                final boolean lhsFieldIsSet1 = (lhsObject.name!= null);
                lhsFieldIsSet = lhsFieldIsSet1;
                boolean rhsFieldIsSet;
                final boolean rhsFieldIsSet1 = (rhsObject.name!= null);
                rhsFieldIsSet = rhsFieldIsSet1;
                final Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    final String lhsField1 = lhsObject.getName();
                    lhsField = lhsField1;
                    String rhsField;
                    final String rhsField1 = rhsObject.getName();
                    rhsField = rhsField1;
                    final ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "name", lhsField);
                    final ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "name", rhsField);
                    String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setName(mergedField);
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        // As in the other FALSE branches, the field is cleared by direct
                        // assignment, bypassing setName.
                        target.name = null;
                    }
                }
            }
        }
    }

}
