package ee.evrazo.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * Binds the map-key-class element. With FIELD access, JAXB reads and writes the field directly and
 * bypasses the getter and setter. Equality, hashing, copying and merging are each delegated to a
 * strategy from the jvnet basicjaxb library.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "map-key-class")
public class MapKeyClass implements Cloneable, CopyTo, Equals, HashCode, MergeFrom {

    /**
     * The XML attribute is "class", but the field is named clazz because class is a reserved word
     * in Java. required = true makes the attribute mandatory in the schema, yet the field can
     * still hold null in memory.
     */
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    public String getClazz() {
        return this.clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    @Override
    public boolean equals(final Object object) {

        // Locators are built only when the strategy reports debug mode. Otherwise null locators
        // are passed down, so the overload below must accept null locators.
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();

        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }

        return this.equals(thisLocator, thatLocator, object, strategy);
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator,
                          final Object object, final EqualsStrategy strategy) {

        // The exact class check runs before the identity check. A subclass instance therefore
        // never equals a plain MapKeyClass, and null always gives false.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }

        final MapKeyClass that = (MapKeyClass) object;

        {
            // The set flags come from the raw field rather than the getter. Null counts as unset.
            boolean lhsFieldIsSet = (this.clazz != null);
            boolean rhsFieldIsSet = (that.clazz != null);
            String lhsField;
            lhsField = this.getClazz();
            String rhsField;
            rhsField = that.getClazz();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "clazz", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "clazz", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {

        ObjectLocator thisLocator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();

        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
        }

        return this.hashCode(thisLocator, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {

        // The hash starts at 1 and folds in the single field. Keep this field set in step with
        // equals so that equal objects hash alike.
        int currentHashCode = 1;

        {
            boolean theFieldIsSet = (this.clazz != null);
            String theField;
            theField = this.getClazz();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "clazz", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }

        return currentHashCode;
    }

    public Object createNewInstance() {
        return new MapKeyClass();
    }

    /**
     * Copies all state of this object into the object 'target'.
     *
     * @param target the object into which to copy all the state.
     * @return the parameter 'target', or a new instance if 'target' is null.
     */
    public Object copyTo(final Object target) {

        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.copyTo(locator, target, strategy);
    }

    /**
     * Object.clone is not used. The state goes into a fresh instance through the default copy
     * strategy, so how deep the copy goes depends on that strategy.
     */
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    /**
     * Copies all state of this object into the object 'target'.
     *
     * @param target     the object into which to copy all the state.
     * @param locator    a locator of the source property location.
     * @param strategy   the currently configured copy strategy
     * @return the parameter 'target', or a new instance if 'target' is null.
     */
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {

        // A null target gets a fresh instance. A target of another type is returned untouched.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof MapKeyClass) {
            final MapKeyClass copy = ((MapKeyClass) draftCopy);
            {
                boolean sourceFieldIsSet = (this.clazz != null);
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                // The decision has three states. TRUE copies the value, FALSE clears the target
                // field, and null leaves the target field as it was.
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getClazz();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "clazz", sourceField);
                    String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.setClazz(copyField);
                } else if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.clazz = null;
                }
            }
        }
        return draftCopy;
    }

    /**
     * Merges the state of the objects 'left' and 'right' into this object.
     *
     * @param left the left-hand side object
     * @param right the right-hand side object
     * @see #mergeFrom(org.jvnet.basicjaxb.locator.ObjectLocator,org.jvnet.basicjaxb.locator.ObjectLocator, Object, Object, MergeStrategy)
     */
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator leftLocator = null;
        ObjectLocator rightLocator = null;
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(left);
            rightLocator = new DefaultRootObjectLocator(right);
        }
        mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    /**
     * Merges the state of the objects 'left' and 'right' into this object.
     *
     * @param leftLocator a locator of the left-hand side object
     * @param rightLocator a locator of the right-hand side object
     * @param left the left-hand side object
     * @param right the right-hand side object
     * @param strategy the strategy to merge the objects
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is a MapKeyClass. left is cast without a check, so it must
        // be one too. Another type throws ClassCastException, and a null left throws
        // NullPointerException when its field is read. The result overwrites this object's field.
        if (right instanceof MapKeyClass) {
            final MapKeyClass target = ((MapKeyClass) this);
            final MapKeyClass leftObject = ((MapKeyClass) left);
            final MapKeyClass rightObject = ((MapKeyClass) right);
            {
                boolean lhsFieldIsSet = (leftObject.clazz != null);
                boolean rhsFieldIsSet = (rightObject.clazz != null);
                String lhsField;
                String rhsField;
                // TRUE stores the merged value, FALSE clears the field, and null keeps this
                // object's current value.
                Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    lhsField = leftObject.getClazz();
                    rhsField = rightObject.getClazz();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "clazz", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "clazz", rhsField);
                    String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setClazz(mergedField);
                } else if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                    target.clazz = null;
                }
            }
        }
    }

}
