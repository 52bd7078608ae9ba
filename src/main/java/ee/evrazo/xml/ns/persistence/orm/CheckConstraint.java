/*
 * Holds the three string attributes of a check-constraint XML element, a name, a schema-required
 * constraint and free-text options, which JAXB binds straight to the fields. Equality, hashing,
 * copying and merging each have an entry point without locators. That entry point gets the
 * strategy from the matching JAXB strategy class's getInstance, builds root locators only when the
 * strategy's debug mode is on, and passes them to an overload. The overloads visit the fields in
 * the fixed order name, constraint, options. Each value goes to the strategy together with a flag
 * that is true when it is non-null, and the strategy decides how unset values compare, hash, copy
 * or merge. clone is a copy into a fresh instance.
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
 * <p>Java class for check-constraint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="check-constraint">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="constraint" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="options" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "check-constraint")
public class CheckConstraint
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    /**
     * With field access JAXB reads and writes this field directly, so it stays null when the
     * optional name attribute is absent.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * The schema requires this attribute, but the field is a plain reference, and every method
     * below treats null here as unset rather than rejecting it.
     */
    @XmlAttribute(name = "constraint", required = true)
    protected String constraint;
    /**
     * The options attribute is optional; null means unset, the same rule as for the other two
     * fields.
     */
    @XmlAttribute(name = "options")
    protected String options;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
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
     * Gets the value of the constraint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConstraint() {
        return constraint;
    }

    /**
     * Sets the value of the constraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConstraint(String value) {
        this.constraint = value;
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
     * Root locators for both sides are built only when the strategy's debug mode is on; otherwise
     * both locators stay null. The overload does the actual field-by-field comparison.
     */
    public boolean equals(Object object) {
        DefaultRootObjectLocator thisLocator = null;
        DefaultRootObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    /**
     * Null and any object whose runtime class differs are rejected first, so even a subclass
     * instance never equals a CheckConstraint; the identity shortcut is reached only after that
     * check.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CheckConstraint that = ((CheckConstraint) object);
        {
            String lhsName;
            // The set flag means only non-null, and it travels with the value so the strategy can
            // tell an absent attribute from a present one.
            boolean lhsNameIsSet = ((this.name!= null)?true:false);
            String rhsName;
            boolean rhsNameIsSet = ((that.name!= null)?true:false);
            lhsName = this.getName();
            rhsName = that.getName();
            // Fields are compared in the order name, constraint, options, and the first mismatch
            // returns false without reading the later fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, lhsNameIsSet, rhsNameIsSet)) {
                return false;
            }
        }
        {
            String lhsConstraint;
            boolean lhsConstraintIsSet = ((this.constraint!= null)?true:false);
            String rhsConstraint;
            boolean rhsConstraintIsSet = ((that.constraint!= null)?true:false);
            lhsConstraint = this.getConstraint();
            rhsConstraint = that.getConstraint();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "constraint", lhsConstraint), LocatorUtils.property(thatLocator, "constraint", rhsConstraint), lhsConstraint, rhsConstraint, lhsConstraintIsSet, rhsConstraintIsSet)) {
                return false;
            }
        }
        {
            String lhsOptions;
            boolean lhsOptionsIsSet = ((this.options!= null)?true:false);
            String rhsOptions;
            boolean rhsOptionsIsSet = ((that.options!= null)?true:false);
            lhsOptions = this.getOptions();
            rhsOptions = that.getOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions, lhsOptionsIsSet, rhsOptionsIsSet)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The same three fields that equals compares feed the hash, through the same delegation
     * pattern with an optional debug locator.
     */
    public int hashCode() {
        DefaultRootObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and the strategy folds in each field in turn, receiving the
        // running value each time. The result therefore depends on field order, and reordering the
        // blocks changes every hash.
        int currentHashCode = 1;
        {
            String theName;
            boolean nameIsSet = ((this.name!= null)?true:false);
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, nameIsSet);
        }
        {
            String theConstraint;
            boolean constraintIsSet = ((this.constraint!= null)?true:false);
            theConstraint = this.getConstraint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "constraint", theConstraint), currentHashCode, theConstraint, constraintIsSet);
        }
        {
            String theOptions;
            boolean optionsIsSet = ((this.options!= null)?true:false);
            theOptions = this.getOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions, optionsIsSet);
        }
        return currentHashCode;
    }

    /**
     * This factory is used by clone, and by copyTo when it receives a null target.
     */
    public Object createNewInstance() {
        return new CheckConstraint();
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        DefaultRootObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    /**
     * Object.clone is not called; instead the fields are copied through the copy strategy into a
     * fresh instance, which is returned typed as Object.
     */
    public Object clone() {
        return (copyTo(createNewInstance()));
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A non-null target that is not a CheckConstraint is
        // returned as it came, with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CheckConstraint) {
            final CheckConstraint copy = ((CheckConstraint) draftCopy);
            {
                boolean nameIsSet = ((this.name!= null)?true:false);
                // The strategy answers with a tri-state Boolean: TRUE copies the value, FALSE
                // clears the target field, and null leaves whatever the target already held.
                // Example: copying a source whose name is null onto a target named "c1" keeps "c1"
                // only when the answer is null.
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, nameIsSet);
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, nameIsSet));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is assigned directly rather than through the setter, with the
                        // same effect, since setName only assigns.
                        copy.name = null;
                    }
                }
            }
            {
                boolean constraintIsSet = ((this.constraint!= null)?true:false);
                Boolean constraintShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, constraintIsSet);
                if (constraintShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceConstraint;
                    sourceConstraint = this.getConstraint();
                    String copyConstraint = ((String) strategy.copy(LocatorUtils.property(locator, "constraint", sourceConstraint), sourceConstraint, constraintIsSet));
                    copy.setConstraint(copyConstraint);
                } else {
                    if (constraintShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The same tri-state rule applies here, so a FALSE answer clears the
                        // constraint on the target even though the schema requires it.
                        copy.constraint = null;
                    }
                }
            }
            {
                boolean optionsIsSet = ((this.options!= null)?true:false);
                Boolean optionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, optionsIsSet);
                if (optionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOptions;
                    sourceOptions = this.getOptions();
                    String copyOptions = ((String) strategy.copy(LocatorUtils.property(locator, "options", sourceOptions), sourceOptions, optionsIsSet));
                    copy.setOptions(copyOptions);
                } else {
                    if (optionsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.options = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    /**
     * The merged result is written into this object, not into lhs or rhs; this may be a third
     * instance or one of the two inputs.
     */
    public void mergeFrom(Object lhs, Object rhs) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        DefaultRootObjectLocator leftLocator = null;
        DefaultRootObjectLocator rightLocator = null;
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(lhs);
            rightLocator = new DefaultRootObjectLocator(rhs);
        }
        this.mergeFrom(leftLocator, rightLocator, lhs, rhs, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object lhs, Object rhs, MergeStrategy strategy) {
        // Only rhs is type-checked, and a null or foreign rhs leaves this unchanged. lhs is cast
        // and dereferenced without a check, so it must be a non-null CheckConstraint whenever rhs
        // is one.
        if (rhs instanceof CheckConstraint) {
            final CheckConstraint target = this;
            final CheckConstraint left = ((CheckConstraint) lhs);
            final CheckConstraint right = ((CheckConstraint) rhs);
            {
                // The strategy decides from both set flags. TRUE stores the strategy's merge of
                // the two values, FALSE clears the target's name, and null leaves it as it was.
                Boolean nameShouldBeMergedAndSet = ((Boolean)(strategy .shouldBeMergedAndSet(leftLocator, rightLocator, ((left.name!= null)?true:false), ((right.name!= null)?true:false))));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    boolean lhsNameIsSet = ((left.name!= null)?true:false);
                    String rhsName;
                    boolean rhsNameIsSet = ((right.name!= null)?true:false);
                    lhsName = left.getName();
                    rhsName = right.getName();
                    // Both values and both flags are passed even when one side is null, so the
                    // choice of which side wins, or how the two combine, rests with the strategy.
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, lhsNameIsSet, rhsNameIsSet));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean constraintShouldBeMergedAndSet = ((Boolean)(strategy .shouldBeMergedAndSet(leftLocator, rightLocator, ((left.constraint!= null)?true:false), ((right.constraint!= null)?true:false))));
                if (constraintShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsConstraint;
                    boolean lhsConstraintIsSet = ((left.constraint!= null)?true:false);
                    String rhsConstraint;
                    boolean rhsConstraintIsSet = ((right.constraint!= null)?true:false);
                    lhsConstraint = left.getConstraint();
                    rhsConstraint = right.getConstraint();
                    String mergedConstraint = ((String) strategy.merge(LocatorUtils.property(leftLocator, "constraint", lhsConstraint), LocatorUtils.property(rightLocator, "constraint", rhsConstraint), lhsConstraint, rhsConstraint, lhsConstraintIsSet, rhsConstraintIsSet));
                    target.setConstraint(mergedConstraint);
                } else {
                    if (constraintShouldBeMergedAndSet == Boolean.FALSE) {
                        target.constraint = null;
                    }
                }
            }
            {
                Boolean optionsShouldBeMergedAndSet = ((Boolean)(strategy .shouldBeMergedAndSet(leftLocator, rightLocator, ((left.options!= null)?true:false), ((right.options!= null)?true:false))));
                if (optionsShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsOptions;
                    boolean lhsOptionsIsSet = ((left.options!= null)?true:false);
                    String rhsOptions;
                    boolean rhsOptionsIsSet = ((right.options!= null)?true:false);
                    lhsOptions = left.getOptions();
                    rhsOptions = right.getOptions();
                    String mergedOptions = ((String) strategy.merge(LocatorUtils.property(leftLocator, "options", lhsOptions), LocatorUtils.property(rightLocator, "options", rhsOptions), lhsOptions, rhsOptions, lhsOptionsIsSet, rhsOptionsIsSet));
                    // Each field is decided separately, so one merge can set name, clear
                    // constraint and keep options on the same target.
                    target.setOptions(mergedOptions);
                } else {
                    if (optionsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.options = null;
                    }
                }
            }
        }
    }

}
