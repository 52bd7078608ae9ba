/*
 * Binds the discriminator-column XML type to a Java object whose five optional attributes are held
 * in nullable fields. Because access is by field, JAXB reads and writes those fields directly. The
 * equals, hashCode, copyTo and mergeFrom methods each fetch the shared JAXB strategy instance,
 * wrap objects in root locators only in debug mode, and then delegate to an overload that walks
 * the five properties in a fixed order. Each property step passes both the value and whether it is
 * set, meaning non-null, so the strategy can treat an absent attribute differently from a present
 * one. The clone method is built on createNewInstance and copyTo, and mergeFrom writes its result
 * into this instance rather than into either input.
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
 * <p>Java class for discriminator-column complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="discriminator-column">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="discriminator-type" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       <attribute name="column-definition" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="options" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="length" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discriminator-column")
public class DiscriminatorColumn implements Cloneable, CopyTo, Equals, HashCode, MergeFrom {

    /**
     * Column name attribute. Null means the attribute was absent, and JAXB leaves it out again
     * when marshalling.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Unmarshalled through CollapsedStringAdapter, which trims the value and collapses inner
     * whitespace runs to one space, so an attribute written as '  STRING  ' arrives here as
     * 'STRING'. Values passed to the setter are stored unchanged.
     */
    @XmlAttribute(name = "discriminator-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String discriminatorType;
    /**
     * Free-text column definition, kept without any whitespace normalization, unlike
     * discriminatorType.
     */
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    /**
     * Options text, also stored verbatim. Null marks it as unset for equals, hashCode, copyTo and
     * mergeFrom.
     */
    @XmlAttribute(name = "options")
    protected String options;
    /**
     * Boxed rather than int so that an absent length attribute, stored as null, stays distinct
     * from an explicit length of 0.
     */
    @XmlAttribute(name = "length")
    protected Integer length;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns the field directly. The value-semantics methods below read property values
        // through these getters but take the set flags from the fields, so overriding a getter
        // changes the values they compare, hash, copy and merge.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the discriminatorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscriminatorType() {
        return discriminatorType;
    }

    /**
     * Sets the value of the discriminatorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscriminatorType(String value) {
        this.discriminatorType = value;
    }

    /**
     * Gets the value of the columnDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnDefinition() {
        return columnDefinition;
    }

    /**
     * Sets the value of the columnDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnDefinition(String value) {
        this.columnDefinition = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptions(String value) {
        this.options = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLength(Integer value) {
        // Passing null clears the attribute, so it is left out on the next marshal and counts as
        // unset in equals, hashCode, copyTo and mergeFrom.
        this.length = value;
    }

    /**
     * Uses the shared JAXBEqualsStrategy instance. Locators are built only when that strategy
     * reports debug mode; otherwise both stay null and are passed down as null.
     */
    public boolean equals(Object object) {
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        // Delegates to the locator overload, which holds the actual field-by-field comparison.
        return equals(thisLocator, thatLocator, object, strategy);
    }

    /**
     * Compares the five properties in declaration order and returns false at the first one the
     * strategy reports unequal, so later properties are not examined.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The null test must come first so that getClass is never called on null. Requiring the
        // exact same class means an instance of a subclass never equals a plain
        // DiscriminatorColumn, in either direction.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // This identity shortcut runs after the class test, so comparing an object with itself
        // returns true without any strategy calls.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the exact-class test above has already passed.
        final DiscriminatorColumn that = ((DiscriminatorColumn) object);
        {
            String lhsName;
            boolean lhsNameIsSet;
            // The set flag comes from the field while the value comes from the getter. With the
            // getters shown the two agree, but an overriding getter would change only the value
            // that is passed.
            lhsNameIsSet = (this.name!= null);
            lhsName = this.getName();
            String rhsName;
            boolean rhsNameIsSet;
            rhsNameIsSet = (that.name!= null);
            rhsName = that.getName();
            // Both values and both set flags go to the strategy, so a name that is unset on one
            // side and set on the other is judged by the strategy, not by a plain null comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, lhsNameIsSet, rhsNameIsSet)) {
                return false;
            }
        }
        {
            String lhsDiscriminatorType;
            boolean lhsDiscriminatorTypeIsSet;
            lhsDiscriminatorTypeIsSet = (this.discriminatorType!= null);
            lhsDiscriminatorType = this.getDiscriminatorType();
            String rhsDiscriminatorType;
            boolean rhsDiscriminatorTypeIsSet;
            rhsDiscriminatorTypeIsSet = (that.discriminatorType!= null);
            rhsDiscriminatorType = that.getDiscriminatorType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "discriminatorType", lhsDiscriminatorType), LocatorUtils.property(thatLocator, "discriminatorType", rhsDiscriminatorType), lhsDiscriminatorType, rhsDiscriminatorType, lhsDiscriminatorTypeIsSet, rhsDiscriminatorTypeIsSet)) {
                return false;
            }
        }
        {
            String lhsColumnDefinition;
            boolean lhsColumnDefinitionIsSet;
            lhsColumnDefinitionIsSet = (this.columnDefinition!= null);
            lhsColumnDefinition = this.getColumnDefinition();
            String rhsColumnDefinition;
            boolean rhsColumnDefinitionIsSet;
            rhsColumnDefinitionIsSet = (that.columnDefinition!= null);
            rhsColumnDefinition = that.getColumnDefinition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnDefinition", lhsColumnDefinition), LocatorUtils.property(thatLocator, "columnDefinition", rhsColumnDefinition), lhsColumnDefinition, rhsColumnDefinition, lhsColumnDefinitionIsSet, rhsColumnDefinitionIsSet)) {
                return false;
            }
        }
        {
            String lhsOptions;
            boolean lhsOptionsIsSet;
            lhsOptionsIsSet = (this.options!= null);
            lhsOptions = this.getOptions();
            String rhsOptions;
            boolean rhsOptionsIsSet;
            rhsOptionsIsSet = (that.options!= null);
            rhsOptions = that.getOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions, lhsOptionsIsSet, rhsOptionsIsSet)) {
                return false;
            }
        }
        {
            Integer lhsLength;
            boolean lhsLengthIsSet;
            lhsLengthIsSet = (this.length!= null);
            lhsLength = this.getLength();
            Integer rhsLength;
            boolean rhsLengthIsSet;
            rhsLengthIsSet = (that.length!= null);
            rhsLength = that.getLength();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "length", lhsLength), LocatorUtils.property(thatLocator, "length", rhsLength), lhsLength, rhsLength, lhsLengthIsSet, rhsLengthIsSet)) {
                return false;
            }
        }
        // Reached only when all five properties matched.
        return true;
    }

    /**
     * Mirrors equals: a locator is created only in debug mode, otherwise null is passed down.
     */
    public int hashCode() {
        ObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

    /**
     * Starts from 1 and threads the running value through strategy.hashCode once per property, in
     * the same order that equals uses, so each step's result depends on all earlier ones and
     * reordering these blocks changes every hash. The set of properties must stay the same as in
     * equals so that equal objects keep equal hashes.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theName;
            boolean theNameIsSet;
            // The set flag travels with the value so the strategy can tell an unset property from
            // a set one when folding it in.
            theNameIsSet = (this.name!= null);
            theName = this.getName();
            // Each call returns the new running hash, which replaces currentHashCode before the
            // next property is folded in.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, theNameIsSet);
        }
        {
            String theDiscriminatorType;
            boolean theDiscriminatorTypeIsSet;
            theDiscriminatorTypeIsSet = (this.discriminatorType!= null);
            theDiscriminatorType = this.getDiscriminatorType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "discriminatorType", theDiscriminatorType), currentHashCode, theDiscriminatorType, theDiscriminatorTypeIsSet);
        }
        {
            String theColumnDefinition;
            boolean theColumnDefinitionIsSet;
            theColumnDefinitionIsSet = (this.columnDefinition!= null);
            theColumnDefinition = this.getColumnDefinition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "columnDefinition", theColumnDefinition), currentHashCode, theColumnDefinition, theColumnDefinitionIsSet);
        }
        {
            String theOptions;
            boolean theOptionsIsSet;
            theOptionsIsSet = (this.options!= null);
            theOptions = this.getOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions, theOptionsIsSet);
        }
        {
            Integer theLength;
            boolean theLengthIsSet;
            theLengthIsSet = (this.length!= null);
            theLength = this.getLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "length", theLength), currentHashCode, theLength, theLengthIsSet);
        }
        return currentHashCode;
    }

    /**
     * Factory used by clone and by copyTo when no target is given. A subclass must override it to
     * get copies of its own type.
     */
    public Object createNewInstance() {
        return new DiscriminatorColumn();
    }

    /**
     * Fetches the shared JAXBCopyStrategy and builds a root locator only in debug mode.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.copyTo(locator, target, strategy);
    }

    /**
     * Fills the given target, or a fresh instance from createNewInstance when target is null, and
     * returns it. A target that is not a DiscriminatorColumn is returned untouched, with no fields
     * copied.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        // This test skips all copying when the target is of another type.
        if (draftCopy instanceof DiscriminatorColumn) {
            final DiscriminatorColumn copy = ((DiscriminatorColumn) draftCopy);
            {
                String sourceName;
                boolean nameIsSet;
                nameIsSet = (this.name!= null);
                // The strategy answers each property with a Boolean. TRUE copies the value into
                // the target, FALSE clears the target field, and any other answer, such as null,
                // leaves the target's existing value in place.
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, nameIsSet);
                // The answer is compared by identity with the Boolean constants, which is why a
                // null answer falls through both branches.
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    sourceName = this.getName();
                    // The value passes through strategy.copy before it is set, so the strategy
                    // decides what the target ends up holding for this property.
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, nameIsSet));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the field directly rather than through setName, so an overriding
                        // setter is not invoked when clearing.
                        copy.name = null;
                    }
                }
            }
            {
                String sourceDiscriminatorType;
                boolean discriminatorTypeIsSet;
                discriminatorTypeIsSet = (this.discriminatorType!= null);
                Boolean discriminatorTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, discriminatorTypeIsSet);
                if (discriminatorTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    sourceDiscriminatorType = this.getDiscriminatorType();
                    String copyDiscriminatorType = ((String) strategy.copy(LocatorUtils.property(locator, "discriminatorType", sourceDiscriminatorType), sourceDiscriminatorType, discriminatorTypeIsSet));
                    copy.setDiscriminatorType(copyDiscriminatorType);
                } else {
                    if (discriminatorTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.discriminatorType = null;
                    }
                }
            }
            {
                String sourceColumnDefinition;
                boolean columnDefinitionIsSet;
                columnDefinitionIsSet = (this.columnDefinition!= null);
                Boolean columnDefinitionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, columnDefinitionIsSet);
                if (columnDefinitionShouldBeCopiedAndSet == Boolean.TRUE) {
                    sourceColumnDefinition = this.getColumnDefinition();
                    String copyColumnDefinition = ((String) strategy.copy(LocatorUtils.property(locator, "columnDefinition", sourceColumnDefinition), sourceColumnDefinition, columnDefinitionIsSet));
                    copy.setColumnDefinition(copyColumnDefinition);
                } else {
                    if (columnDefinitionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.columnDefinition = null;
                    }
                }
            }
            {
                String sourceOptions;
                boolean optionsIsSet;
                optionsIsSet = (this.options!= null);
                Boolean optionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, optionsIsSet);
                if (optionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    sourceOptions = this.getOptions();
                    String copyOptions = ((String) strategy.copy(LocatorUtils.property(locator, "options", sourceOptions), sourceOptions, optionsIsSet));
                    copy.setOptions(copyOptions);
                } else {
                    if (optionsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.options = null;
                    }
                }
            }
            {
                Integer sourceLength;
                boolean lengthIsSet;
                lengthIsSet = (this.length!= null);
                Boolean lengthShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, lengthIsSet);
                // Length follows the same three-way rule. For example, with a source length of 255
                // and a TRUE answer, the target receives whatever strategy.copy returns for 255,
                // while a FALSE answer leaves the target with no length at all.
                if (lengthShouldBeCopiedAndSet == Boolean.TRUE) {
                    sourceLength = this.getLength();
                    Integer copyLength = ((Integer) strategy.copy(LocatorUtils.property(locator, "length", sourceLength), sourceLength, lengthIsSet));
                    copy.setLength(copyLength);
                } else {
                    if (lengthShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.length = null;
                    }
                }
            }
        }
        // Whenever a target was supplied, this returns that same object, not a new one.
        return draftCopy;
    }

    /**
     * Copies into a new instance from createNewInstance instead of calling Object.clone, so no
     * CloneNotSupportedException can arise. Subclass fields are carried over only if a subclass
     * overrides both createNewInstance and copyTo.
     */
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    /**
     * Uses the shared JAXBMergeStrategy. Locators wrap lhs and rhs only in debug mode.
     */
    public void mergeFrom(Object lhs, Object rhs) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator lhsLocator = null;
        ObjectLocator rhsLocator = null;
        if (strategy.isDebugEnabled()) {
            lhsLocator = new DefaultRootObjectLocator(lhs);
            rhsLocator = new DefaultRootObjectLocator(rhs);
        }
        // The merged values are written into this instance, which may itself be lhs, rhs or a
        // third object.
        this.mergeFrom(lhsLocator, rhsLocator, lhs, rhs, strategy);
    }

    /**
     * Runs only when rhs is a DiscriminatorColumn; otherwise this instance is left unchanged. The
     * lhs argument is cast and dereferenced without checks, so it must be a non-null
     * DiscriminatorColumn whenever rhs is one.
     */
    public void mergeFrom(ObjectLocator lhsLocator, ObjectLocator rhsLocator, Object lhs, Object rhs, MergeStrategy strategy) {
        if (rhs instanceof DiscriminatorColumn) {
            final DiscriminatorColumn target = this;
            final DiscriminatorColumn leftObject = ((DiscriminatorColumn) lhs);
            final DiscriminatorColumn rightObject = ((DiscriminatorColumn) rhs);
            {
                String lhsName;
                boolean lhsNameIsSet;
                lhsNameIsSet = (leftObject.name!= null);
                String rhsName;
                boolean rhsNameIsSet;
                rhsNameIsSet = (rightObject.name!= null);
                // The strategy sees both set flags and answers TRUE to merge, FALSE to clear the
                // target, or another value to leave the target's name as it is.
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsNameIsSet, rhsNameIsSet);
                // Values are read through the getters only after a TRUE answer, so no getter is
                // called for properties the strategy skips or clears.
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    lhsName = leftObject.getName();
                    rhsName = rightObject.getName();
                    // The strategy's merge call picks the result from the two values and their set
                    // flags. For instance, with the lhs name unset and the rhs name set, the flags
                    // passed are false and true.
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(lhsLocator, "name", lhsName), LocatorUtils.property(rhsLocator, "name", rhsName), lhsName, rhsName, lhsNameIsSet, rhsNameIsSet));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared through the field, bypassing setName.
                        target.name = null;
                    }
                }
            }
            {
                String lhsDiscriminatorType;
                boolean lhsDiscriminatorTypeIsSet;
                lhsDiscriminatorTypeIsSet = (leftObject.discriminatorType!= null);
                String rhsDiscriminatorType;
                boolean rhsDiscriminatorTypeIsSet;
                rhsDiscriminatorTypeIsSet = (rightObject.discriminatorType!= null);
                Boolean discriminatorTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsDiscriminatorTypeIsSet, rhsDiscriminatorTypeIsSet);
                // The discriminator type is merged as the already-collapsed strings held in the
                // fields. No adapter runs here, so whitespace is not normalized again.
                if (discriminatorTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    lhsDiscriminatorType = leftObject.getDiscriminatorType();
                    rhsDiscriminatorType = rightObject.getDiscriminatorType();
                    String mergedDiscriminatorType = ((String) strategy.merge(LocatorUtils.property(lhsLocator, "discriminatorType", lhsDiscriminatorType), LocatorUtils.property(rhsLocator, "discriminatorType", rhsDiscriminatorType), lhsDiscriminatorType, rhsDiscriminatorType, lhsDiscriminatorTypeIsSet, rhsDiscriminatorTypeIsSet));
                    target.setDiscriminatorType(mergedDiscriminatorType);
                } else {
                    if (discriminatorTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.discriminatorType = null;
                    }
                }
            }
            {
                String lhsColumnDefinition;
                boolean lhsColumnDefinitionIsSet;
                lhsColumnDefinitionIsSet = (leftObject.columnDefinition!= null);
                String rhsColumnDefinition;
                boolean rhsColumnDefinitionIsSet;
                rhsColumnDefinitionIsSet = (rightObject.columnDefinition!= null);
                Boolean columnDefinitionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsColumnDefinitionIsSet, rhsColumnDefinitionIsSet);
                if (columnDefinitionShouldBeMergedAndSet == Boolean.TRUE) {
                    lhsColumnDefinition = leftObject.getColumnDefinition();
                    rhsColumnDefinition = rightObject.getColumnDefinition();
                    String mergedColumnDefinition = ((String) strategy.merge(LocatorUtils.property(lhsLocator, "columnDefinition", lhsColumnDefinition), LocatorUtils.property(rhsLocator, "columnDefinition", rhsColumnDefinition), lhsColumnDefinition, rhsColumnDefinition, lhsColumnDefinitionIsSet, rhsColumnDefinitionIsSet));
                    target.setColumnDefinition(mergedColumnDefinition);
                } else {
                    if (columnDefinitionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.columnDefinition = null;
                    }
                }
            }
            {
                String lhsOptions;
                boolean lhsOptionsIsSet;
                lhsOptionsIsSet = (leftObject.options!= null);
                String rhsOptions;
                boolean rhsOptionsIsSet;
                rhsOptionsIsSet = (rightObject.options!= null);
                Boolean optionsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsOptionsIsSet, rhsOptionsIsSet);
                if (optionsShouldBeMergedAndSet == Boolean.TRUE) {
                    lhsOptions = leftObject.getOptions();
                    rhsOptions = rightObject.getOptions();
                    String mergedOptions = ((String) strategy.merge(LocatorUtils.property(lhsLocator, "options", lhsOptions), LocatorUtils.property(rhsLocator, "options", rhsOptions), lhsOptions, rhsOptions, lhsOptionsIsSet, rhsOptionsIsSet));
                    target.setOptions(mergedOptions);
                } else {
                    if (optionsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.options = null;
                    }
                }
            }
            {
                Integer lhsLength;
                boolean lhsLengthIsSet;
                lhsLengthIsSet = (leftObject.length!= null);
                Integer rhsLength;
                boolean rhsLengthIsSet;
                rhsLengthIsSet = (rightObject.length!= null);
                Boolean lengthShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsLengthIsSet, rhsLengthIsSet);
                if (lengthShouldBeMergedAndSet == Boolean.TRUE) {
                    lhsLength = leftObject.getLength();
                    rhsLength = rightObject.getLength();
                    // The merged result is cast back to Integer, so here the strategy must return
                    // an Integer or null; any other type would throw a ClassCastException before
                    // setLength runs.
                    Integer mergedLength = ((Integer) strategy.merge(LocatorUtils.property(lhsLocator, "length", lhsLength), LocatorUtils.property(rhsLocator, "length", rhsLength), lhsLength, rhsLength, lhsLengthIsSet, rhsLengthIsSet));
                    target.setLength(mergedLength);
                } else {
                    if (lengthShouldBeMergedAndSet == Boolean.FALSE) {
                        // After a FALSE answer, the target ends with no length even if lhs or rhs
                        // had one set.
                        target.length = null;
                    }
                }
            }
        }
    }

}
