/*
 * Binds the generated-value XML element's two optional attributes, strategy and generator, to
 * plain String fields, and gives the type value equality, hashing, deep copy and two-way merge.
 * Each public no-locator method fetches the shared JAXB strategy instance and passes it on to its
 * locator overload. It builds root locators only when that strategy has debug enabled, and passes
 * null locators otherwise. The overloads then handle strategy first and generator second. A null
 * field counts as an unset attribute, and each step passes that set flag to the strategy.
 */
package ee.evrazo.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for generated-value complex type.
 * <p>
 * <pre>
 * &lt;complexType name="generated-value"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="strategy" type="{http://evrazo.ee/xml/ns/persistence/orm}generation-type" /&gt;
 *       &lt;attribute name="generator" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generated-value")
public class GeneratedValue
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom {

    /**
     * The collapsing adapter acts only when XML is read or written, so an attribute value of "  a
     * b " arrives here as "a b". Text passed to setStrategy is stored exactly as given.
     */
    @XmlAttribute(name = "strategy")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String strategy;
    /**
     * This attribute has no adapter, so its whitespace is kept as written; null means the
     * attribute was absent.
     */
    @XmlAttribute(name = "generator")
    protected String generator;

    /**
     * Gets the value of the strategy property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getStrategy() {
        return strategy;
    }

    /**
     * Sets the value of the strategy property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setStrategy(
            String value) {
        this.strategy = value;
    }

    /**
     * gets value of generator property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getGenerator() {
        return generator;
    }

    /**
     * Sets the value of the generator property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setGenerator(
            String value) {
        this.generator = value;
    }

    /**
     * This is the entry point used by ordinary Java equality and by hash-based collections; it
     * only gathers a strategy and optional locators before delegating.
     */
    public boolean equals(
            Object object) {
        DefaultRootObjectLocator theLeftLocator =
                null;
        DefaultRootObjectLocator theRightLocator =
                null;
        final EqualsStrategy theStrategy =
                JAXBEqualsStrategy.getInstance();
        if (theStrategy.isDebugEnabled()) {
            theLeftLocator = new DefaultRootObjectLocator(this);
            theRightLocator = new DefaultRootObjectLocator(object);
        }
        return equals(theLeftLocator, theRightLocator, object, theStrategy);
    }

    /**
     * The fields are compared in a fixed order, strategy then generator, and the method returns
     * false at the first one the strategy reports as different.
     */
    public boolean equals(
            ObjectLocator left,
            ObjectLocator right,
            Object object,
            EqualsStrategy strategy) {
        // Because the runtime classes must match exactly, a subclass instance is never equal to a
        // plain GeneratedValue, and null is never equal.
        if ((object == null)
                || (getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the class test, which has already ruled out null.
        if (this == object) {
            return true;
        }
        final GeneratedValue lhs = this;
        // The class test above has passed, so this cast always succeeds and rhs is never null
        // here.
        final GeneratedValue rhs = (((object) instanceof GeneratedValue) ? ((GeneratedValue) (object)) : null);
        // Set flags come from null checks on the fields, so the strategy can tell an absent
        // attribute from a present one.
        final boolean leftSetStrategy =
                ((lhs.strategy)!= null);
        final boolean rightSetStrategy =
                ((rhs.strategy)!= null);
        final String lhsStrategy = this.getStrategy();
        final String rhsStrategy = rhs.getStrategy();
        final ObjectLocator leftStrategyLocator = LocatorUtils.property(left, "strategy", lhsStrategy);
        final ObjectLocator rightStrategyLocator = LocatorUtils.property(right, "strategy", rhsStrategy);
        // If strategy differs, generator is never examined.
        if (!strategy.equals(leftStrategyLocator, rightStrategyLocator, lhsStrategy, rhsStrategy, leftSetStrategy, rightSetStrategy)) {
            return false;
        }
        final boolean leftSetGenerator =
                ((lhs.generator)!= null);
        final boolean rightSetGenerator =
                ((rhs.generator)!= null);
        final String lhsGenerator = this.getGenerator();
        final String rhsGenerator = rhs.getGenerator();
        final ObjectLocator leftGeneratorLocator = LocatorUtils.property(left, "generator", lhsGenerator);
        final ObjectLocator rightGeneratorLocator = LocatorUtils.property(right, "generator", rhsGenerator);
        if (!strategy.equals(leftGeneratorLocator, rightGeneratorLocator, lhsGenerator, rhsGenerator, leftSetGenerator, rightSetGenerator)) {
            return false;
        }
        return true;
    }

    /**
     * The hash folds in the same two fields that equals compares, so objects that equals reports
     * as equal are hashed from the same inputs.
     */
    public int hashCode() {
        DefaultRootObjectLocator theLocator =
                null;
        final HashCodeStrategy theStrategy =
                JAXBHashCodeStrategy.getInstance();
        if (theStrategy.isDebugEnabled()) {
            theLocator = new DefaultRootObjectLocator(this);
        }
        return hashCode(theLocator, theStrategy);
    }

    public int hashCode(
            ObjectLocator locator,
            HashCodeStrategy strategy) {
        // Starting from a seed of 1, the strategy folds in strategy first and then generator,
        // passing each running value on. Swapping this order would change the hash values
        // produced, though equality would stay the same.
        int currentHashCode = 1;
        final boolean setStrategy =
                ((this.strategy)!= null);
        final String theStrategy = this.getStrategy();
        final ObjectLocator strategyLocator = LocatorUtils.property(locator, "strategy", theStrategy);
        currentHashCode = strategy.hashCode(strategyLocator, currentHashCode, theStrategy, setStrategy);
        final boolean setGenerator =
                ((generator)!= null);
        final String theGenerator = this.getGenerator();
        final ObjectLocator generatorLocator = LocatorUtils.property(locator, "generator", theGenerator);
        currentHashCode = strategy.hashCode(generatorLocator, currentHashCode, theGenerator, setGenerator);
        return currentHashCode;
    }

    /**
     * Both clone and copyTo with a null target use this factory. It always returns a plain
     * GeneratedValue, so a subclass must override it to copy into its own type.
     */
    public Object createNewInstance() {
        return new GeneratedValue();
    }

    /**
     * Copies all state of this instance to the provided target object. If the target object has not been provided, a new instance will be constructed through the {@link #createNewInstance()} method.
     *
     * @param target the target to copy the state to.
     * @return the target that received the state.
     */
    public Object copyTo(
            Object target) {
        final CopyStrategy strategy =
                JAXBCopyStrategy.getInstance();
        DefaultRootObjectLocator locator =
                null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    /**
     * Creates and copies all state of this instance to a new instance of this class.
     *
     * @return the new instance.
     * @see #createNewInstance()
     * @see #copyTo(java.lang.Object)
     */
    @Override
    public Object clone() {
        // Passing a freshly created instance means the target is never null. Object.clone is not
        // called, so no CloneNotSupportedException can arise here.
        return copyTo(createNewInstance());
    }

    public Object copyTo(
            ObjectLocator locator,
            Object target,
            CopyStrategy strategy) {
        // A null target gets a new instance. A target that is not a GeneratedValue is returned as
        // it was, with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GeneratedValue) {
            final GeneratedValue copy = ((GeneratedValue) draftCopy);
            final boolean sourceSetStrategy = (this.strategy!= null);
            // The strategy returns a three-way answer. TRUE copies the value, FALSE clears the
            // target's field, and null leaves the target's existing value in place.
            final Boolean shouldCopyStrategy = strategy.shouldBeCopiedAndSet(locator, sourceSetStrategy);
            if (shouldCopyStrategy == Boolean.TRUE) {
                final String sourceStrategy = this.getStrategy();
                final ObjectLocator strategyLocator = LocatorUtils.property(locator, "strategy", sourceStrategy);
                // The strategy returns Object, so its copy of the string is cast back before it is
                // stored through the setter.
                final String copyStrategy = ((String) strategy.copy(strategyLocator, sourceStrategy, sourceSetStrategy));
                copy.setStrategy(copyStrategy);
            } else if (shouldCopyStrategy == Boolean.FALSE) {
                copy.strategy = null;
            }
            // Generator is decided separately from strategy, so one field may be copied while the
            // other is cleared or left alone.
            final boolean sourceSetGenerator = (this.generator!= null);
            final Boolean shouldCopyGenerator = strategy.shouldBeCopiedAndSet(locator, sourceSetGenerator);
            if (shouldCopyGenerator == Boolean.TRUE) {
                final String sourceGenerator = this.getGenerator();
                final ObjectLocator generatorLocator = LocatorUtils.property(locator, "generator", sourceGenerator);
                final String copyGenerator = ((String) strategy.copy(generatorLocator, sourceGenerator, sourceSetGenerator));
                copy.setGenerator(copyGenerator);
            } else if (shouldCopyGenerator == Boolean.FALSE) {
                copy.generator = null;
            }
        }
        return draftCopy;
    }

    /**
     * The merged result is written into this instance, not into left or right, though this may be
     * one of them.
     */
    public void mergeFrom(
            Object left,
            Object right) {
        final MergeStrategy strategy =
                JAXBMergeStrategy.getInstance();
        DefaultRootObjectLocator leftLocator =
                null;
        DefaultRootObjectLocator rightLocator =
                null;
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(left);
            rightLocator = new DefaultRootObjectLocator(right);
        }
        mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    public void mergeFrom(
            ObjectLocator leftLocator,
            ObjectLocator rightLocator,
            Object left,
            Object right,
            MergeStrategy strategy) {
        // Right is treated as the source, and the result always lands in this object.
        final Object source = right;
        final GeneratedValue target = this;
        // Only right is type-checked, so left must also be a non-null GeneratedValue whenever
        // right is one. If right is not a GeneratedValue, this stays unchanged.
        if (source instanceof GeneratedValue) {
            final GeneratedValue lhs = ((GeneratedValue) left);
            final GeneratedValue rhs = ((GeneratedValue) right);
            final boolean lhsSetStrategy = (lhs.strategy!= null);
            final boolean rhsSetStrategy = (rhs.strategy!= null);
            // The strategy decides from which sides have the attribute set. TRUE merges both
            // values, FALSE clears this field, and null keeps this object's current value.
            final Boolean shouldMergeStrategy = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsSetStrategy, rhsSetStrategy);
            if (shouldMergeStrategy == Boolean.TRUE) {
                final String lhsStrategy;
                lhsStrategy = lhs.getStrategy();
                final String rhsStrategy;
                rhsStrategy = rhs.getStrategy();
                final ObjectLocator lhsStrategyLocator = LocatorUtils.property(leftLocator, "strategy", lhsStrategy);
                final ObjectLocator rhsStrategyLocator = LocatorUtils.property(rightLocator, "strategy", rhsStrategy);
                // The merged value is cast back to String and stored through the setter, replacing
                // whatever this held.
                final String mergedStrategy = ((String) strategy.merge(lhsStrategyLocator, rhsStrategyLocator, lhsStrategy, rhsStrategy, lhsSetStrategy, rhsSetStrategy));
                target.setStrategy(mergedStrategy);
            } else if (shouldMergeStrategy == Boolean.FALSE) {
                target.strategy = null;
            }
            // Generator is merged independently of strategy, using its own set flags from both
            // sides.
            final boolean lhsSetGenerator = (lhs.generator!= null);
            final boolean rhsSetGenerator = (rhs.generator!= null);
            final Boolean shouldMergeGenerator = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsSetGenerator, rhsSetGenerator);
            if (shouldMergeGenerator == Boolean.TRUE) {
                final String lhsGenerator;
                lhsGenerator = lhs.getGenerator();
                final String rhsGenerator;
                rhsGenerator = rhs.getGenerator();
                final ObjectLocator lhsGeneratorLocator = LocatorUtils.property(leftLocator, "generator", lhsGenerator);
                final ObjectLocator rhsGeneratorLocator = LocatorUtils.property(rightLocator, "generator", rhsGenerator);
                final String mergedGenerator = ((String) strategy.merge(lhsGeneratorLocator, rhsGeneratorLocator, lhsGenerator, rhsGenerator, lhsSetGenerator, rhsSetGenerator));
                target.setGenerator(mergedGenerator);
            } else if (shouldMergeGenerator == Boolean.FALSE) {
                target.generator = null;
            }
        }
    }

}
