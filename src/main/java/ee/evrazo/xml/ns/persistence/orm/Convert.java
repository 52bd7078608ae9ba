/*
 * Holds one convert element of the orm mapping: an optional description child and three optional
 * XML attributes, all kept as nullable fields where null stands for absent. Besides plain getters
 * and setters, the class implements value equality, hashing, deep copy and merge through basicjaxb
 * strategy objects. Each entry point without locators fetches the default JAXB strategy, builds
 * root locators only when that strategy reports debug enabled, and delegates to the overload that
 * takes locators and a strategy. Those overloads visit the four fields in one fixed order:
 * description, converter, attributeName, disableConversion. Each field's value is passed together
 * with a flag telling whether it is non-null.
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
 * 
 * The convert element specifies a converter for a basic attribute, an element
 * collection or a map key, or disables conversion for it.
 * 
 * <p>Java class for convert complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="convert">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="converter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="attribute-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="disable-conversion" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convert", propOrder = {
    "description"
})
public class Convert implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Null when the description element is absent. It is the only child element, so it alone
    // appears in propOrder.
    protected String description;
    // The converter class name; null when the attribute is absent.
    @XmlAttribute(name = "converter")
    protected String converter;
    // Maps the attribute-name XML attribute and is null when that attribute is absent; like
    // converter it is an attribute, not a child element, so it stays out of propOrder.
    @XmlAttribute(name = "attribute-name")
    protected String attributeName;
    // Boolean rather than boolean, so an absent attribute (null) stays distinct from an explicit
    // false.
    @XmlAttribute(name = "disable-conversion")
    protected Boolean disableConversion;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // Stores the reference as given; null makes the description element absent when
        // marshalling.
        this.description = value;
    }

    /**
     * Gets the value of the converter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConverter() {
        return converter;
    }

    /**
     * Sets the value of the converter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConverter(String value) {
        this.converter = value;
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the disableConversion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisableConversion() {
        // Returns the wrapper as stored, so it may be null; assigning the result to a boolean
        // unboxes it and throws NullPointerException when the attribute was absent.
        return disableConversion;
    }

    /**
     * Sets the value of the disableConversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisableConversion(Boolean value) {
        // Passing null marks the attribute as absent again, and JAXB then leaves it out when
        // marshalling.
        this.disableConversion = value;
    }

    // Uses the shared JAXBEqualsStrategy instance, so equality follows that strategy's per-value
    // rules rather than a hand-written field comparison.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        // Locators only record the path to each compared value for debug output; with debug off
        // they stay null and the overload below receives null locators.
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Compares field by field and returns false at the first field the strategy reports unequal,
    // so later fields are not visited. A caller may pass its own strategy and locators instead of
    // the defaults fetched by equals(Object).
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The class comparison is exact, so a subclass instance never equals a Convert. Null is
        // rejected before the cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is tested only after the null and class checks, so comparing an instance with
        // itself still passes through them before returning true.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, because the class check above matched exactly.
        final Convert that = ((Convert) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            ObjectLocator lhsDescriptionLocator = LocatorUtils.property(thisLocator, "description", lhsDescription);
            ObjectLocator rhsDescriptionLocator = LocatorUtils.property(thatLocator, "description", rhsDescription);
            // Values come through the getters while the set flags read the fields directly; with
            // these plain getters both see the same value. For example, a null description on this
            // side and "text" on the other reach the strategy with flags false and true.
            if (!strategy.equals(lhsDescriptionLocator, rhsDescriptionLocator, lhsDescription, rhsDescription, (description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            String lhsConverter;
            lhsConverter = this.getConverter();
            String rhsConverter;
            rhsConverter = that.getConverter();
            ObjectLocator lhsConverterLocator = LocatorUtils.property(thisLocator, "converter", lhsConverter);
            ObjectLocator rhsConverterLocator = LocatorUtils.property(thatLocator, "converter", rhsConverter);
            if (!strategy.equals(lhsConverterLocator, rhsConverterLocator, lhsConverter, rhsConverter, (converter!= null), (that.converter!= null))) {
                return false;
            }
        }
        {
            String lhsAttributeName;
            lhsAttributeName = this.getAttributeName();
            String rhsAttributeName;
            rhsAttributeName = that.getAttributeName();
            ObjectLocator lhsAttributeNameLocator = LocatorUtils.property(thisLocator, "attributeName", lhsAttributeName);
            ObjectLocator rhsAttributeNameLocator = LocatorUtils.property(thatLocator, "attributeName", rhsAttributeName);
            if (!strategy.equals(lhsAttributeNameLocator, rhsAttributeNameLocator, lhsAttributeName, rhsAttributeName, (attributeName!= null), (that.attributeName!= null))) {
                return false;
            }
        }
        {
            Boolean lhsDisableConversion;
            lhsDisableConversion = this.isDisableConversion();
            Boolean rhsDisableConversion;
            rhsDisableConversion = that.isDisableConversion();
            ObjectLocator lhsDisableConversionLocator = LocatorUtils.property(thisLocator, "disableConversion", lhsDisableConversion);
            ObjectLocator rhsDisableConversionLocator = LocatorUtils.property(thatLocator, "disableConversion", rhsDisableConversion);
            if (!strategy.equals(lhsDisableConversionLocator, rhsDisableConversionLocator, lhsDisableConversion, rhsDisableConversion, (disableConversion!= null), (that.disableConversion!= null))) {
                return false;
            }
        }
        // Reached only when all four fields passed the strategy's comparison.
        return true;
    }

    // Mirrors equals(Object): it takes the default JAXBHashCodeStrategy instance, builds a root
    // locator only in debug mode, and then delegates to the locator overload.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator thisLocator = null;
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
        }
        return hashCode(thisLocator, strategy);
    }

    // The seed is 1 and the fields are folded in the order equals compares them.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each step hands the running total to the strategy, which returns the new total, so
        // reordering the blocks changes the result even for identical field values.
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            ObjectLocator theDescriptionLocator = LocatorUtils.property(locator, "description", theDescription);
            // The set flag lets the strategy tell an absent description apart from a present one;
            // how it weighs that flag is up to the strategy.
            currentHashCode = strategy.hashCode(theDescriptionLocator, currentHashCode, theDescription, (description!= null));
        }
        {
            String theConverter;
            theConverter = this.getConverter();
            ObjectLocator theConverterLocator = LocatorUtils.property(locator, "converter", theConverter);
            currentHashCode = strategy.hashCode(theConverterLocator, currentHashCode, theConverter, (converter!= null));
        }
        {
            String theAttributeName;
            theAttributeName = this.getAttributeName();
            ObjectLocator theAttributeNameLocator = LocatorUtils.property(locator, "attributeName", theAttributeName);
            currentHashCode = strategy.hashCode(theAttributeNameLocator, currentHashCode, theAttributeName, (attributeName!= null));
        }
        {
            Boolean theDisableConversion;
            theDisableConversion = this.isDisableConversion();
            ObjectLocator theDisableConversionLocator = LocatorUtils.property(locator, "disableConversion", theDisableConversion);
            // The Boolean is handed over as an object together with its set flag, so a null
            // disableConversion is never unboxed here.
            currentHashCode = strategy.hashCode(theDisableConversionLocator, currentHashCode, theDisableConversion, (disableConversion!= null));
        }
        return currentHashCode;
    }

    // Factory for the empty target used by clone and by copyTo when it is handed a null target.
    public Object createNewInstance() {
        return new Convert();
    }

    /**
     * Copies all fields of this instance into the provided target.
     * 
     * @param target
     *     copy of this instance.
     *     Always returns a non-null value.
     */
    public Object copyTo(Object target) {
        // Fetches the default JAXBCopyStrategy, builds a root locator only in debug mode, and
        // copies into the given target through the three-argument overload.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    @Override
    public Object clone() {
        // Does not call Object.clone, so no CloneNotSupportedException can arise; the clone is a
        // fresh Convert filled field by field under the default copy strategy.
        return copyTo(createNewInstance());
    }

    // The copy is made into the given target and returned. When the target is null a new
    // Convert is created. A target of another type comes back unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Substituting a new instance for null gives the method a Convert to fill unless the
        // caller supplies some other kind of object.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // An instanceof test rather than an exact class test, so a subclass instance passed as
        // target receives the four fields too.
        if (draftCopy instanceof Convert) {
            final Convert copy = ((Convert) draftCopy);
            {
                boolean descriptionIsSet = (description!= null);
                // The strategy decides from the locator and from whether the source field is
                // non-null. Suppose it answers TRUE for description and FALSE for converter: a
                // target that held converter "c" and no description then ends with the strategy's
                // copy of this description and with converter null.
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, descriptionIsSet);
                // TRUE copies the value, FALSE sets the copy's field to null, and null keeps the
                // copy's existing value.
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
                    ObjectLocator descriptionLocator = LocatorUtils.property(locator, "description", sourceDescription);
                    // strategy.copy returns Object, hence the cast; the result is stored through
                    // the setter, whereas the FALSE branch writes the field directly.
                    String copyDescription = ((String) strategy.copy(descriptionLocator, sourceDescription, descriptionIsSet));
                    copy.setDescription(copyDescription);
                } else if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.description = null;
                }
            }
            {
                boolean converterIsSet = (converter!= null);
                Boolean converterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, converterIsSet);
                if (converterShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceConverter;
                    sourceConverter = this.getConverter();
                    ObjectLocator converterLocator = LocatorUtils.property(locator, "converter", sourceConverter);
                    String copyConverter = ((String) strategy.copy(converterLocator, sourceConverter, converterIsSet));
                    copy.setConverter(copyConverter);
                } else if (converterShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.converter = null;
                }
            }
            {
                boolean attributeNameIsSet = (attributeName!= null);
                Boolean attributeNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, attributeNameIsSet);
                if (attributeNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAttributeName;
                    sourceAttributeName = this.getAttributeName();
                    ObjectLocator attributeNameLocator = LocatorUtils.property(locator, "attributeName", sourceAttributeName);
                    String copyAttributeName = ((String) strategy.copy(attributeNameLocator, sourceAttributeName, attributeNameIsSet));
                    copy.setAttributeName(copyAttributeName);
                } else if (attributeNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.attributeName = null;
                }
            }
            {
                // disableConversion follows the same rule, with Boolean in place of String for the
                // cast and the setter.
                boolean disableConversionIsSet = (disableConversion!= null);
                Boolean disableConversionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, disableConversionIsSet);
                if (disableConversionShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceDisableConversion;
                    sourceDisableConversion = this.isDisableConversion();
                    ObjectLocator disableConversionLocator = LocatorUtils.property(locator, "disableConversion", sourceDisableConversion);
                    Boolean copyDisableConversion = ((Boolean) strategy.copy(disableConversionLocator, sourceDisableConversion, disableConversionIsSet));
                    copy.setDisableConversion(copyDisableConversion);
                } else if (disableConversionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.disableConversion = null;
                }
            }
        }
        // Returns the passed target itself, or the fresh instance built above, so callers must
        // cast the Object result.
        return draftCopy;
    }

    // Fetches the default JAXBMergeStrategy and, only in debug mode, root locators for both
    // inputs, then merges into this object.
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

    // The merged values land in this object, which may be the same instance as left or right. Only
    // right's type is tested. When right is a Convert, left has to be a non-null Convert as
    // well, or the cast or field access throws.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // When right is not a Convert, including when it is null, the method returns without
        // touching any field.
        if (right instanceof Convert) {
            final Convert target = this;
            final Convert leftObject = ((Convert) left);
            final Convert rightObject = ((Convert) right);
            {
                boolean lhsDescriptionIsSet = (leftObject.description!= null);
                boolean rhsDescriptionIsSet = (rightObject.description!= null);
                // The decision depends only on the locators and on which side has a non-null
                // description, not on the description values themselves.
                Boolean descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsDescriptionIsSet, rhsDescriptionIsSet);
                // TRUE stores the merged value, FALSE nulls the field, and null leaves this
                // object's current value in place.
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDescription;
                    lhsDescription = leftObject.getDescription();
                    String rhsDescription;
                    rhsDescription = rightObject.getDescription();
                    ObjectLocator lhsDescriptionLocator = LocatorUtils.property(leftLocator, "description", lhsDescription);
                    ObjectLocator rhsDescriptionLocator = LocatorUtils.property(rightLocator, "description", rhsDescription);
                    // merge returns Object, so the result is cast back to String before the setter
                    // stores it. Fields of left and right are only read here, so the inputs change
                    // only when this object is one of them.
                    String mergedDescription = ((String) strategy.merge(lhsDescriptionLocator, rhsDescriptionLocator, lhsDescription, rhsDescription, lhsDescriptionIsSet, rhsDescriptionIsSet));
                    target.setDescription(mergedDescription);
                } else if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                    target.description = null;
                }
            }
            {
                boolean lhsConverterIsSet = (leftObject.converter!= null);
                boolean rhsConverterIsSet = (rightObject.converter!= null);
                // For instance, left converter "A" and right converter null give flags true and
                // false. If the strategy answers TRUE, whatever merge returns for "A" and null is
                // stored; if it answers null, this object's current converter stays.
                Boolean converterShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsConverterIsSet, rhsConverterIsSet);
                if (converterShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsConverter;
                    lhsConverter = leftObject.getConverter();
                    String rhsConverter;
                    rhsConverter = rightObject.getConverter();
                    ObjectLocator lhsConverterLocator = LocatorUtils.property(leftLocator, "converter", lhsConverter);
                    ObjectLocator rhsConverterLocator = LocatorUtils.property(rightLocator, "converter", rhsConverter);
                    String mergedConverter = ((String) strategy.merge(lhsConverterLocator, rhsConverterLocator, lhsConverter, rhsConverter, lhsConverterIsSet, rhsConverterIsSet));
                    target.setConverter(mergedConverter);
                } else if (converterShouldBeMergedAndSet == Boolean.FALSE) {
                    target.converter = null;
                }
            }
            {
                boolean lhsAttributeNameIsSet = (leftObject.attributeName!= null);
                boolean rhsAttributeNameIsSet = (rightObject.attributeName!= null);
                Boolean attributeNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsAttributeNameIsSet, rhsAttributeNameIsSet);
                if (attributeNameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsAttributeName;
                    lhsAttributeName = leftObject.getAttributeName();
                    String rhsAttributeName;
                    rhsAttributeName = rightObject.getAttributeName();
                    ObjectLocator lhsAttributeNameLocator = LocatorUtils.property(leftLocator, "attributeName", lhsAttributeName);
                    ObjectLocator rhsAttributeNameLocator = LocatorUtils.property(rightLocator, "attributeName", rhsAttributeName);
                    String mergedAttributeName = ((String) strategy.merge(lhsAttributeNameLocator, rhsAttributeNameLocator, lhsAttributeName, rhsAttributeName, lhsAttributeNameIsSet, rhsAttributeNameIsSet));
                    target.setAttributeName(mergedAttributeName);
                } else if (attributeNameShouldBeMergedAndSet == Boolean.FALSE) {
                    target.attributeName = null;
                }
            }
            {
                // The Boolean field is merged the same way; an attribute absent on both sides
                // gives flags false and false.
                boolean lhsDisableConversionIsSet = (leftObject.disableConversion!= null);
                boolean rhsDisableConversionIsSet = (rightObject.disableConversion!= null);
                Boolean disableConversionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsDisableConversionIsSet, rhsDisableConversionIsSet);
                if (disableConversionShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsDisableConversion;
                    lhsDisableConversion = leftObject.isDisableConversion();
                    Boolean rhsDisableConversion;
                    rhsDisableConversion = rightObject.isDisableConversion();
                    ObjectLocator lhsDisableConversionLocator = LocatorUtils.property(leftLocator, "disableConversion", lhsDisableConversion);
                    ObjectLocator rhsDisableConversionLocator = LocatorUtils.property(rightLocator, "disableConversion", rhsDisableConversion);
                    Boolean mergedDisableConversion = ((Boolean) strategy.merge(lhsDisableConversionLocator, rhsDisableConversionLocator, lhsDisableConversion, rhsDisableConversion, lhsDisableConversionIsSet, rhsDisableConversionIsSet));
                    target.setDisableConversion(mergedDisableConversion);
                } else if (disableConversionShouldBeMergedAndSet == Boolean.FALSE) {
                    // After this block all four fields of this object reflect the strategy's
                    // decisions, and fields answered with null keep their earlier values.
                    target.disableConversion = null;
                }
            }
        }
    }

}
