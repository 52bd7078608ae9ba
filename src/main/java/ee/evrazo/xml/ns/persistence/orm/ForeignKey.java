/*
 * Holds one foreign-key mapping read from or written to XML: an optional description child element
 * plus four string attributes, bound by JAXB through direct field access. Equality, hashing,
 * copying and merging all delegate each field to a strategy from the basicjaxb library. The
 * one-argument forms fetch the default JAXB strategy, build root locators only when that strategy
 * reports debug mode, and pass null locators otherwise before calling the locator-taking forms.
 * Those forms visit the fields in one fixed order: description, name, constraintMode,
 * foreignKeyDefinition, options. Every field counts as present exactly when it is non-null, and
 * clone is built from createNewInstance followed by copyTo.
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
 * Only constraintMode is unsettable. Check isSetConstraintMode rather than comparing
 * getConstraintMode with null. The string features have no isSet counterpart, so absence
 * there shows only in the returned value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foreign-key", propOrder = {
    "description"
})
public class ForeignKey implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Null when the description element is absent. It is the only child element, so it alone
    // appears in propOrder.
    protected String description;
    // Null when the name attribute is absent. The value is bound as written, with no whitespace
    // adapter.
    @XmlAttribute(name = "name")
    protected String name;
    // The collapsing adapter trims the constraint mode and folds inner whitespace runs into one
    // space on input. Null means not set.
    @XmlAttribute(name = "constraint-mode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String constraintMode;
    // Null when the attribute is absent. Unlike constraintMode it has no adapter, so any
    // whitespace in the attribute value is kept as is.
    @XmlAttribute(name = "foreign-key-definition")
    protected String foreignKeyDefinition;
    // Null when the attribute is absent, and bound without whitespace processing.
    @XmlAttribute(name = "options")
    protected String options;

    /**
	 * Returns the String description.
	 */
    public String getDescription() {
        // No default is supplied, so an absent description comes back as null.
        return description;
    }

    /**
	 * Sets the String description.
	 */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
	 * Returns the String name.
	 */
    public String getName() {
        return name;
    }

    /**
	 * Sets the String name.
	 */
    public void setName(String value) {
        this.name = value;
    }

    /**
	 * Returns the String constraintMode.
	 */
    public String getConstraintMode() {
        // A value read from XML has already passed through the collapsing adapter. A value stored
        // by setConstraintMode is returned exactly as given, because the adapter acts only during
        // JAXB binding.
        return constraintMode;
    }

    /**
	 * Sets the String constraintMode.
	 */
    public void setConstraintMode(String value) {
        // Passing null here has the same effect as unsetConstraintMode, since isSetConstraintMode
        // tests only for non-null.
        this.constraintMode = value;
    }

    /**
	 * Returns the String foreignKeyDefinition.
	 */
    public String getForeignKeyDefinition() {
        return foreignKeyDefinition;
    }

    /**
	 * Sets the String foreignKeyDefinition.
	 */
    public void setForeignKeyDefinition(String value) {
        this.foreignKeyDefinition = value;
    }

    /**
	 * Returns the String options.
	 */
    public String getOptions() {
        return options;
    }

    /**
	 * Sets the String options.
	 */
    public void setOptions(String value) {
        this.options = value;
    }

    /**
	 * Resets the constraintMode to unset (null).
	 */
    public void unsetConstraintMode() {
        // No default value is substituted, so after this call getConstraintMode returns null.
        this.constraintMode = null;
    }

    /**
	 * Checks whether the constraintMode has been set as an explicit value.
	 */
    public boolean isSetConstraintMode() {
        // Any non-null value counts as set, whatever its content.
        return (this.constraintMode!= null);
    }

    // Overridden together with hashCode below, and both walk the same five fields, so instances
    // that compare equal also fold the same values into their hash.
    @Override
    public boolean equals(Object object) {
        // The same shared strategy instance is fetched on each call and is not kept in a field.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        // Locators only carry path information for the strategy's diagnostics, so they are built
        // only in debug mode. Otherwise null locators are passed down.
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // This form can also be called from an enclosing object's own equals, which passes its child
    // locators and its strategy so that comparisons nest under one path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The class comparison is exact, so a subclass instance never equals a ForeignKey. Null is
        // rejected before the cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the null and class checks have passed, and it
        // skips every per-field comparison.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the exact class match above was already required.
        final ForeignKey that = ((ForeignKey) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // The property locator names the field, so a debug report can point at the field that
            // differed.
            ObjectLocator lhsDescriptionLocator = LocatorUtils.property(thisLocator, "description", lhsDescription);
            ObjectLocator rhsDescriptionLocator = LocatorUtils.property(thatLocator, "description", rhsDescription);
            // The two flags tell the strategy whether each side holds a value. The first field
            // that differs returns false and the later fields are not compared. For example, with
            // both descriptions null and names "a" and "b", the description block passes and the
            // method returns false in the name block.
            if (!strategy.equals(lhsDescriptionLocator, rhsDescriptionLocator, lhsDescription, rhsDescription, (description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            ObjectLocator lhsNameLocator = LocatorUtils.property(thisLocator, "name", lhsName);
            ObjectLocator rhsNameLocator = LocatorUtils.property(thatLocator, "name", rhsName);
            // Same pattern as description: the name values and their non-null flags go to the
            // strategy, and a mismatch ends the comparison.
            if (!strategy.equals(lhsNameLocator, rhsNameLocator, lhsName, rhsName, (name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsConstraintMode;
            lhsConstraintMode = this.getConstraintMode();
            String rhsConstraintMode;
            rhsConstraintMode = that.getConstraintMode();
            ObjectLocator lhsConstraintModeLocator = LocatorUtils.property(thisLocator, "constraintMode", lhsConstraintMode);
            ObjectLocator rhsConstraintModeLocator = LocatorUtils.property(thatLocator, "constraintMode", rhsConstraintMode);
            // The stored strings are compared as they are, so only values collapsed during XML
            // binding are normalised. A value set through the setter with different spacing can
            // compare unequal.
            if (!strategy.equals(lhsConstraintModeLocator, rhsConstraintModeLocator, lhsConstraintMode, rhsConstraintMode, (constraintMode!= null), (that.constraintMode!= null))) {
                return false;
            }
        }
        {
            String lhsForeignKeyDefinition;
            lhsForeignKeyDefinition = this.getForeignKeyDefinition();
            String rhsForeignKeyDefinition;
            rhsForeignKeyDefinition = that.getForeignKeyDefinition();
            ObjectLocator lhsForeignKeyDefinitionLocator = LocatorUtils.property(thisLocator, "foreignKeyDefinition", lhsForeignKeyDefinition);
            ObjectLocator rhsForeignKeyDefinitionLocator = LocatorUtils.property(thatLocator, "foreignKeyDefinition", rhsForeignKeyDefinition);
            if (!strategy.equals(lhsForeignKeyDefinitionLocator, rhsForeignKeyDefinitionLocator, lhsForeignKeyDefinition, rhsForeignKeyDefinition, (foreignKeyDefinition!= null), (that.foreignKeyDefinition!= null))) {
                return false;
            }
        }
        {
            String lhsOptions;
            lhsOptions = this.getOptions();
            String rhsOptions;
            rhsOptions = that.getOptions();
            ObjectLocator lhsOptionsLocator = LocatorUtils.property(thisLocator, "options", lhsOptions);
            ObjectLocator rhsOptionsLocator = LocatorUtils.property(thatLocator, "options", rhsOptions);
            if (!strategy.equals(lhsOptionsLocator, rhsOptionsLocator, lhsOptions, rhsOptions, (options!= null), (that.options!= null))) {
                return false;
            }
        }
        // Reached only when all five fields matched under the strategy.
        return true;
    }

    @Override
    public int hashCode() {
        // The strategy is obtained the same way as in equals, so both methods use matching default
        // rules.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator thisLocator = null;
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
        }
        // Delegates with a null locator unless debug mode is on.
        return hashCode(thisLocator, strategy);
    }

    // The seed is 1 and the fields are folded in the order equals compares them.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            ObjectLocator theDescriptionLocator = LocatorUtils.property(locator, "description", theDescription);
            // Each step passes in the running value and gets the new running value back. Moving
            // the field blocks therefore changes the resulting number, though equal objects would
            // still hash alike.
            currentHashCode = strategy.hashCode(theDescriptionLocator, currentHashCode, theDescription, (description!= null));
        }
        {
            String theName;
            theName = this.getName();
            ObjectLocator theNameLocator = LocatorUtils.property(locator, "name", theName);
            currentHashCode = strategy.hashCode(theNameLocator, currentHashCode, theName, (name!= null));
        }
        {
            String theConstraintMode;
            theConstraintMode = this.getConstraintMode();
            ObjectLocator theConstraintModeLocator = LocatorUtils.property(locator, "constraintMode", theConstraintMode);
            // The non-null flag lets the strategy treat an unset constraint mode separately from a
            // present value.
            currentHashCode = strategy.hashCode(theConstraintModeLocator, currentHashCode, theConstraintMode, (constraintMode!= null));
        }
        {
            String theForeignKeyDefinition;
            theForeignKeyDefinition = this.getForeignKeyDefinition();
            ObjectLocator theForeignKeyDefinitionLocator = LocatorUtils.property(locator, "foreignKeyDefinition", theForeignKeyDefinition);
            currentHashCode = strategy.hashCode(theForeignKeyDefinitionLocator, currentHashCode, theForeignKeyDefinition, (foreignKeyDefinition!= null));
        }
        {
            String theOptions;
            theOptions = this.getOptions();
            ObjectLocator theOptionsLocator = LocatorUtils.property(locator, "options", theOptions);
            currentHashCode = strategy.hashCode(theOptionsLocator, currentHashCode, theOptions, (options!= null));
        }
        // The result depends only on the five field values and the strategy, not on object
        // identity.
        return currentHashCode;
    }

    // clone, and copyTo given a null target, obtain their fresh instance here. A subclass that
    // overrides this method receives copies of its own type, as Lob does.
    public Object createNewInstance() {
        return new ForeignKey();
    }

    /**
     * Copies all fields of this instance into the provided target.
     * 
     * @param target
     *     copy of this instance.
     *     Always returns a non-null value.
     */
    public Object copyTo(Object target) {
        // The default copy strategy is used. A null target makes the locator form create a new
        // ForeignKey, and a target of another type is returned with no fields written.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        // Delegates with a null locator unless debug mode is on.
        return copyTo(locator, target, strategy);
    }

    // super.clone is not called. The copy is built field by field through the copy strategy into a
    // new instance from createNewInstance. Callers receive an Object and must cast it.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // The copy is made into the given target and returned. When the target is null a new
    // ForeignKey is created. A target of another type comes back unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller-supplied target is written in place and is the same object that is returned.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // The instanceof test also lets a subclass instance serve as the target. Only these five
        // fields are written into it.
        if (draftCopy instanceof ForeignKey) {
            final ForeignKey copy = ((ForeignKey) draftCopy);
            {
                // The presence flag is the non-null test, matching the one used by equals and
                // hashCode.
                boolean descriptionIsSet = (description!= null);
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, descriptionIsSet);
                // TRUE copies the value, FALSE sets the copy's field to null, and null keeps the
                // copy's existing value.
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
                    ObjectLocator descriptionLocator = LocatorUtils.property(locator, "description", sourceDescription);
                    // The strategy returns the copied value, and the cast relies on it returning a
                    // String for a String source.
                    String copyDescription = ((String) strategy.copy(descriptionLocator, sourceDescription, descriptionIsSet));
                    // The copy is stored through the setter, but the cleared case below writes the
                    // field directly.
                    copy.setDescription(copyDescription);
                } else if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.description = null;
                }
            }
            {
                boolean nameIsSet = (name!= null);
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, nameIsSet);
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    ObjectLocator nameLocator = LocatorUtils.property(locator, "name", sourceName);
                    String copyName = ((String) strategy.copy(nameLocator, sourceName, nameIsSet));
                    copy.setName(copyName);
                } else if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.name = null;
                }
            }
            {
                boolean constraintModeIsSet = (constraintMode!= null);
                Boolean constraintModeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, constraintModeIsSet);
                if (constraintModeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceConstraintMode;
                    sourceConstraintMode = this.getConstraintMode();
                    ObjectLocator constraintModeLocator = LocatorUtils.property(locator, "constraintMode", sourceConstraintMode);
                    String copyConstraintMode = ((String) strategy.copy(constraintModeLocator, sourceConstraintMode, constraintModeIsSet));
                    // The source value is already stored, so it is copied without passing through
                    // the collapsing adapter again.
                    copy.setConstraintMode(copyConstraintMode);
                } else if (constraintModeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.constraintMode = null;
                }
            }
            {
                boolean foreignKeyDefinitionIsSet = (foreignKeyDefinition!= null);
                Boolean foreignKeyDefinitionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, foreignKeyDefinitionIsSet);
                if (foreignKeyDefinitionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceForeignKeyDefinition;
                    sourceForeignKeyDefinition = this.getForeignKeyDefinition();
                    ObjectLocator foreignKeyDefinitionLocator = LocatorUtils.property(locator, "foreignKeyDefinition", sourceForeignKeyDefinition);
                    String copyForeignKeyDefinition = ((String) strategy.copy(foreignKeyDefinitionLocator, sourceForeignKeyDefinition, foreignKeyDefinitionIsSet));
                    // Each field is decided separately, so a strategy can copy some fields and
                    // clear or keep others.
                    copy.setForeignKeyDefinition(copyForeignKeyDefinition);
                } else if (foreignKeyDefinitionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.foreignKeyDefinition = null;
                }
            }
            {
                boolean optionsIsSet = (options!= null);
                Boolean optionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, optionsIsSet);
                if (optionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOptions;
                    sourceOptions = this.getOptions();
                    ObjectLocator optionsLocator = LocatorUtils.property(locator, "options", sourceOptions);
                    String copyOptions = ((String) strategy.copy(optionsLocator, sourceOptions, optionsIsSet));
                    copy.setOptions(copyOptions);
                } else if (optionsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.options = null;
                }
            }
        }
        // This is the original target object, or the new instance when the target was null.
        return draftCopy;
    }

    // Fetches the default merge strategy and builds debug locators for left and right, but not for
    // this object. The merged values are then written into this instance.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator leftLocator = null;
        ObjectLocator rightLocator = null;
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(left);
            rightLocator = new DefaultRootObjectLocator(right);
        }
        // Delegates with null locators unless debug mode is on.
        mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    // The merged values land in this object, which may be the same instance as left or right. Only
    // right's type is tested. When right is a ForeignKey, left has to be a non-null ForeignKey as
    // well, or the cast or field access throws.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // A right argument that is null or of another type makes the merge do nothing and leaves
        // this object unchanged.
        if (right instanceof ForeignKey) {
            final ForeignKey target = this;
            final ForeignKey leftObject = ((ForeignKey) left);
            final ForeignKey rightObject = ((ForeignKey) right);
            {
                // Presence is read straight from each side's field, using the same non-null rule
                // as the other methods.
                boolean lhsDescriptionIsSet = (leftObject.description!= null);
                boolean rhsDescriptionIsSet = (rightObject.description!= null);
                // TRUE writes the strategy's merged value into this object and FALSE clears the
                // field. Null leaves this object's field as it was, so when this object is left,
                // its own value stays in place.
                Boolean descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsDescriptionIsSet, rhsDescriptionIsSet);
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDescription;
                    lhsDescription = leftObject.getDescription();
                    String rhsDescription;
                    rhsDescription = rightObject.getDescription();
                    ObjectLocator lhsDescriptionLocator = LocatorUtils.property(leftLocator, "description", lhsDescription);
                    ObjectLocator rhsDescriptionLocator = LocatorUtils.property(rightLocator, "description", rhsDescription);
                    // The strategy picks or combines the two values using both presence flags. For
                    // example, a null left description and a right description "x" could yield
                    // "x".
                    String mergedDescription = ((String) strategy.merge(lhsDescriptionLocator, rhsDescriptionLocator, lhsDescription, rhsDescription, lhsDescriptionIsSet, rhsDescriptionIsSet));
                    // The merged value is stored through the setter, while the cleared case writes
                    // the field directly.
                    target.setDescription(mergedDescription);
                } else if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                    target.description = null;
                }
            }
            {
                boolean lhsNameIsSet = (leftObject.name!= null);
                boolean rhsNameIsSet = (rightObject.name!= null);
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsNameIsSet, rhsNameIsSet);
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    ObjectLocator lhsNameLocator = LocatorUtils.property(leftLocator, "name", lhsName);
                    ObjectLocator rhsNameLocator = LocatorUtils.property(rightLocator, "name", rhsName);
                    String mergedName = ((String) strategy.merge(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameIsSet, rhsNameIsSet));
                    target.setName(mergedName);
                } else if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                    target.name = null;
                }
            }
            {
                boolean lhsConstraintModeIsSet = (leftObject.constraintMode!= null);
                boolean rhsConstraintModeIsSet = (rightObject.constraintMode!= null);
                // The merge sees the constraint modes exactly as stored, with no further
                // whitespace collapsing.
                Boolean constraintModeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsConstraintModeIsSet, rhsConstraintModeIsSet);
                if (constraintModeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsConstraintMode;
                    lhsConstraintMode = leftObject.getConstraintMode();
                    String rhsConstraintMode;
                    rhsConstraintMode = rightObject.getConstraintMode();
                    ObjectLocator lhsConstraintModeLocator = LocatorUtils.property(leftLocator, "constraintMode", lhsConstraintMode);
                    ObjectLocator rhsConstraintModeLocator = LocatorUtils.property(rightLocator, "constraintMode", rhsConstraintMode);
                    String mergedConstraintMode = ((String) strategy.merge(lhsConstraintModeLocator, rhsConstraintModeLocator, lhsConstraintMode, rhsConstraintMode, lhsConstraintModeIsSet, rhsConstraintModeIsSet));
                    target.setConstraintMode(mergedConstraintMode);
                } else if (constraintModeShouldBeMergedAndSet == Boolean.FALSE) {
                    target.constraintMode = null;
                }
            }
            {
                boolean lhsForeignKeyDefinitionIsSet = (leftObject.foreignKeyDefinition!= null);
                boolean rhsForeignKeyDefinitionIsSet = (rightObject.foreignKeyDefinition!= null);
                Boolean foreignKeyDefinitionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsForeignKeyDefinitionIsSet, rhsForeignKeyDefinitionIsSet);
                if (foreignKeyDefinitionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsForeignKeyDefinition;
                    lhsForeignKeyDefinition = leftObject.getForeignKeyDefinition();
                    String rhsForeignKeyDefinition;
                    rhsForeignKeyDefinition = rightObject.getForeignKeyDefinition();
                    ObjectLocator lhsForeignKeyDefinitionLocator = LocatorUtils.property(leftLocator, "foreignKeyDefinition", lhsForeignKeyDefinition);
                    ObjectLocator rhsForeignKeyDefinitionLocator = LocatorUtils.property(rightLocator, "foreignKeyDefinition", rhsForeignKeyDefinition);
                    String mergedForeignKeyDefinition = ((String) strategy.merge(lhsForeignKeyDefinitionLocator, rhsForeignKeyDefinitionLocator, lhsForeignKeyDefinition, rhsForeignKeyDefinition, lhsForeignKeyDefinitionIsSet, rhsForeignKeyDefinitionIsSet));
                    target.setForeignKeyDefinition(mergedForeignKeyDefinition);
                } else if (foreignKeyDefinitionShouldBeMergedAndSet == Boolean.FALSE) {
                    target.foreignKeyDefinition = null;
                }
            }
            {
                boolean lhsOptionsIsSet = (leftObject.options!= null);
                boolean rhsOptionsIsSet = (rightObject.options!= null);
                // Each field is merged independently, so one object can end up holding a mix of
                // left values, right values and cleared fields.
                Boolean optionsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsOptionsIsSet, rhsOptionsIsSet);
                if (optionsShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsOptions;
                    lhsOptions = leftObject.getOptions();
                    String rhsOptions;
                    rhsOptions = rightObject.getOptions();
                    ObjectLocator lhsOptionsLocator = LocatorUtils.property(leftLocator, "options", lhsOptions);
                    ObjectLocator rhsOptionsLocator = LocatorUtils.property(rightLocator, "options", rhsOptions);
                    String mergedOptions = ((String) strategy.merge(lhsOptionsLocator, rhsOptionsLocator, lhsOptions, rhsOptions, lhsOptionsIsSet, rhsOptionsIsSet));
                    target.setOptions(mergedOptions);
                } else if (optionsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.options = null;
                }
            }
        }
    }

}
