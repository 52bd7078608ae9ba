/*
 * Binds the named-attribute-node XML element, with its three string attributes, and gives it
 * equality, hashing, copying and merging that all defer to basicjaxb strategies. Each of equals,
 * hashCode, copyTo and mergeFrom has a no-strategy entry point. It fetches the default JAXB
 * strategy singleton, builds root locators only when the strategy has debug enabled, and hands off
 * to the overload that takes a strategy. That overload walks the fields in a fixed order: name,
 * subgraph, keySubgraph. A null field counts as unset, and that set flag goes to the strategy with
 * each value; clone is just copyTo into a fresh instance.
 */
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
 * FIELD access makes JAXB read and write the protected fields directly, so logic added to the
 * getters or setters is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-attribute-node")
public class NamedAttributeNode implements Cloneable, CopyTo, Equals, HashCode, MergeFrom {

    /**
     * Marked required for the schema, but the field can still be null here, for example through
     * setName(null); every strategy method below then treats it as unset.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Optional attribute; it stays null when the XML omits it, and it is then reported to the
     * strategies as not set.
     */
    @XmlAttribute(name = "subgraph")
    protected String subgraph;
    /**
     * The XML spelling is key-subgraph, but the locators built in the methods below name this
     * property by its Java name, keySubgraph.
     */
    @XmlAttribute(name = "key-subgraph")
    protected String keySubgraph;

    public String getName() {
        return this.name;
    }

    /**
     * The setters store the value as given, with no checks; passing null makes the field unset for
     * the equals, hashCode, copy and merge logic.
     */
    public void setName(String value) {
        this.name = value;
    }

    public String getSubgraph() {
        return this.subgraph;
    }

    public void setSubgraph(String value) {
        this.subgraph = value;
    }

    public String getKeySubgraph() {
        return this.keySubgraph;
    }

    public void setKeySubgraph(String value) {
        this.keySubgraph = value;
    }

    /**
     * Debug locators are created only when the strategy asks for them, so the usual path passes
     * null locators and allocates nothing extra.
     */
    @Override
    public boolean equals(final Object object) {

        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();

        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }

        return this.equals(thisLocator, thatLocator, object, strategy);
    }

    /**
     * The strategy must be non-null, because it is used for every field; the locators may be null.
     */
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator,
                          final Object object, final EqualsStrategy strategy) {

        // getClass() is compared exactly, so an instance of a subclass never equals a plain
        // NamedAttributeNode, which keeps equals symmetric; null gives false.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }

        final NamedAttributeNode that = (NamedAttributeNode) object;

        {
            // Fields are compared in declaration order, and the first one the strategy reports as
            // different returns false at once, so later fields are not examined.
            boolean lhsFieldIsSet = (this.name != null);
            boolean rhsFieldIsSet = (that.name != null);
            String lhsField;
            lhsField = this.getName();
            String rhsField;
            rhsField = that.getName();
            // The locator records the property path "name" under the parent locator, so the
            // strategy can report where a mismatch happened.
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "name", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "name", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }

        {
            // Same comparison for subgraph; for two nodes whose name is equal, a null subgraph on
            // one side and "x" on the other arrive here with the set flags false and true.
            boolean lhsFieldIsSet = (this.subgraph != null);
            boolean rhsFieldIsSet = (that.subgraph != null);
            String lhsField;
            lhsField = this.getSubgraph();
            String rhsField;
            rhsField = that.getSubgraph();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "subgraph", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "subgraph", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }

        {
            // Last field compared; any new field must be added here and also to hashCode, copyTo
            // and mergeFrom to keep them consistent.
            boolean lhsFieldIsSet = (this.keySubgraph != null);
            boolean rhsFieldIsSet = (that.keySubgraph != null);
            String lhsField;
            lhsField = this.getKeySubgraph();
            String rhsField;
            rhsField = that.getKeySubgraph();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "keySubgraph", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "keySubgraph", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }

        // Reached only when the strategy found all three fields equal.
        return true;
    }

    /**
     * Must stay consistent with equals: it uses the same three fields and the JAXB strategy
     * family, so objects that are equal under the strategy should hash alike.
     */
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

        // Starts from 1 and folds each field into the running value through strategy.hashCode. The
        // strategy defines how the values combine, so swapping the order of the blocks below can
        // change the result.
        int currentHashCode = 1;

        {
            boolean theFieldIsSet = (this.name != null);
            String theField;
            theField = this.getName();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "name", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }

        {
            boolean theFieldIsSet = (this.subgraph != null);
            String theField;
            theField = this.getSubgraph();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "subgraph", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }

        {
            boolean theFieldIsSet = (this.keySubgraph != null);
            String theField;
            theField = this.getKeySubgraph();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "keySubgraph", theField);
            // keySubgraph is folded in last, after name and subgraph, matching the order used by
            // equals.
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }

        return currentHashCode;
    }

    /**
     * Called by clone and by copyTo when no target is given; it always builds a
     * NamedAttributeNode, whatever the runtime class of this object.
     */
    public Object createNewInstance() {
        return new NamedAttributeNode();
    }

    /**
     * Copies all state of this object into the object 'target'.
     *
     * @param target the object into which to copy all the state.
     * @return the parameter 'target', or a new instance if 'target' is null.
     */
    public Object copyTo(final Object target) {

        // Same pattern as equals: the default copy strategy, plus a root locator only in debug
        // mode.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.copyTo(locator, target, strategy);
    }

    /**
     * Does not call Object.clone, so no CloneNotSupportedException can arise; the copy is built
     * field by field through the copy strategy.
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

        // A null target gets a fresh instance. A target of another type is returned unchanged,
        // with nothing copied into it.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof NamedAttributeNode) {
            final NamedAttributeNode copy = ((NamedAttributeNode) draftCopy);
            {
                boolean sourceFieldIsSet = (this.name != null);
                // This is a three-way choice. TRUE copies the value and FALSE clears the field on
                // the copy, while null leaves the copy's existing value in place. The comparison
                // uses ==, so only the Boolean.TRUE and Boolean.FALSE constants select a branch.
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getName();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "name", sourceField);
                    // The strategy returns Object, so the cast relies on it giving back a String
                    // for a String input.
                    String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.setName(copyField);
                } else if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Writes the field directly rather than through the setter to clear it.
                    copy.name = null;
                }
            }
            {
                // If this.subgraph is null, sourceFieldIsSet is false, and the strategy's answer
                // alone decides whether the copy's subgraph is cleared (FALSE) or kept (null).
                boolean sourceFieldIsSet = (this.subgraph != null);
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getSubgraph();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "subgraph", sourceField);
                    String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.setSubgraph(copyField);
                } else if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.subgraph = null;
                }
            }
            {
                // Same three-way handling for keySubgraph, the last field copied.
                boolean sourceFieldIsSet = (this.keySubgraph != null);
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getKeySubgraph();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "keySubgraph", sourceField);
                    String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.setKeySubgraph(copyField);
                } else if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.keySubgraph = null;
                }
            }
        }
        // Returns the object that was filled in, which is either the caller's target or the new
        // instance.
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
        // Fetches the default merge strategy and builds debug locators for both inputs only when
        // asked; the result is written into this.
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
        // Only right is type-checked; a right that is null or of another type leaves this
        // unchanged. Left is cast without a check, so it must be a non-null NamedAttributeNode, or
        // the cast or a field read will throw.
        if (right instanceof NamedAttributeNode) {
            // The merge result goes into this, which may itself be left or right; each field is
            // read from both sides before this is written.
            final NamedAttributeNode target = ((NamedAttributeNode) this);
            final NamedAttributeNode leftObject = ((NamedAttributeNode) left);
            final NamedAttributeNode rightObject = ((NamedAttributeNode) right);
            {
                boolean lhsFieldIsSet = (leftObject.name != null);
                boolean rhsFieldIsSet = (rightObject.name != null);
                String lhsField;
                String rhsField;
                // The strategy decides from the two set flags alone: TRUE merges the values and
                // stores the result, FALSE clears this field, and null leaves it as it was.
                Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    lhsField = leftObject.getName();
                    rhsField = rightObject.getName();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "name", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "name", rhsField);
                    // The merged value comes back as Object and is cast to String before it is
                    // stored through the setter.
                    String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setName(mergedField);
                } else if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                    target.name = null;
                }
            }
            {
                boolean lhsFieldIsSet = (leftObject.subgraph != null);
                boolean rhsFieldIsSet = (rightObject.subgraph != null);
                String lhsField;
                String rhsField;
                // Same decision for subgraph; with left "a" and right null, the strategy receives
                // the set flags true and false.
                Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    lhsField = leftObject.getSubgraph();
                    rhsField = rightObject.getSubgraph();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "subgraph", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "subgraph", rhsField);
                    String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setSubgraph(mergedField);
                } else if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                    target.subgraph = null;
                }
            }
            {
                boolean lhsFieldIsSet = (leftObject.keySubgraph != null);
                boolean rhsFieldIsSet = (rightObject.keySubgraph != null);
                String lhsField;
                String rhsField;
                // Last field merged; keySubgraph follows the same three-way rule, so a null answer
                // keeps this object's current keySubgraph.
                Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    lhsField = leftObject.getKeySubgraph();
                    rhsField = rightObject.getKeySubgraph();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "keySubgraph", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "keySubgraph", rhsField);
                    String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setKeySubgraph(mergedField);
                } else if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                    target.keySubgraph = null;
                }
            }
        }
    }

}
