/*
 * Models a converter entry of an XML persistence mapping as a JAXB-bound bean, with an optional
 * description element, a required class attribute and an optional auto-apply attribute. Besides
 * plain accessors, it implements value equality, hashing, copying and merging, each driven by a
 * basicjaxb strategy object. The no-argument forms fetch the shared JAXB strategy singleton, build
 * root locators only in debug mode, and then delegate to the overloads that take locators. Each
 * such overload walks the three fields in the same fixed order (description, clazz, autoApply) and
 * treats a field as set exactly when it is non-null. clone and copyTo share createNewInstance, and
 * merging writes its result into this instance rather than into either input.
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
 * Field access means JAXB reads and writes the fields directly, so logic placed in the getters or
 * setters is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "converter", propOrder = {
    "description"
})
public class Converter
    implements Cloneable, Equals, HashCode, MergeFrom, CopyTo
{

    // With no annotation and field access, this maps to a child element named after the field;
    // propOrder makes it the only ordered element of the type.
    protected String description;
    // The Java name avoids the reserved word class while the XML attribute keeps that name;
    // required only affects the generated schema, so the field can still be null after
    // unmarshalling or a setter call.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    // Boxed so that an absent attribute stays null and can be told apart from an explicit false;
    // the equals, hashCode, copy and merge code relies on that null to mean not set.
    @XmlAttribute(name = "auto-apply")
    protected Boolean autoApply;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    // Returns the boxed value as stored, so callers must handle null when the attribute was
    // omitted.
    public Boolean isAutoApply() {
        return autoApply;
    }

    public void setAutoApply(Boolean value) {
        this.autoApply = value;
    }

    // Field-by-field equality that stops at the first field the strategy reports as different. The
    // locators only label each property for the strategy, and the isSet flags let it tell null
    // apart from a real value.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact class is compared, so a subclass instance never equals a plain Converter even
        // when every field matches.
        if ((object == null)||(this.getClass()!= object .getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, which has already handled null and
        // foreign types.
        if (this == object) {
            return true;
        }
        final Converter that = ((Converter) object);
        {
            String lhsDescription;
            // The set flag is read from the field while the value comes from the getter; both
            // agree here because the getter returns the field unchanged.
            boolean lhsDescriptionIsSet = (this.description!= null);
            String rhsDescription;
            boolean rhsDescriptionIsSet = (that.description!= null);
            lhsDescription = this.getDescription();
            rhsDescription = that.getDescription();
            ObjectLocator lhsDescriptionLocator = LocatorUtils.property(thisLocator, "description", lhsDescription);
            ObjectLocator rhsDescriptionLocator = LocatorUtils.property(thatLocator, "description", rhsDescription);
            if (!strategy.equals(lhsDescriptionLocator, rhsDescriptionLocator, lhsDescription, rhsDescription, lhsDescriptionIsSet, rhsDescriptionIsSet)) {
                return false;
            }
        }
        {
            String lhsClazz;
            boolean lhsClazzIsSet = (this.clazz!= null);
            String rhsClazz;
            boolean rhsClazzIsSet = (that.clazz!= null);
            lhsClazz = this.getClazz();
            rhsClazz = that.getClazz();
            ObjectLocator lhsClazzLocator = LocatorUtils.property(thisLocator, "clazz", lhsClazz);
            ObjectLocator rhsClazzLocator = LocatorUtils.property(thatLocator, "clazz", rhsClazz);
            if (!strategy.equals(lhsClazzLocator, rhsClazzLocator, lhsClazz, rhsClazz, lhsClazzIsSet, rhsClazzIsSet)) {
                return false;
            }
        }
        {
            Boolean lhsAutoApply;
            boolean lhsAutoApplyIsSet = (this.autoApply!= null);
            Boolean rhsAutoApply;
            boolean rhsAutoApplyIsSet = (that.autoApply!= null);
            lhsAutoApply = this.isAutoApply();
            rhsAutoApply = that.isAutoApply();
            ObjectLocator lhsAutoApplyLocator = LocatorUtils.property(thisLocator, "autoApply", lhsAutoApply);
            ObjectLocator rhsAutoApplyLocator = LocatorUtils.property(thatLocator, "autoApply", rhsAutoApply);
            if (!strategy.equals(lhsAutoApplyLocator, rhsAutoApplyLocator, lhsAutoApply, rhsAutoApply, lhsAutoApplyIsSet, rhsAutoApplyIsSet)) {
                return false;
            }
        }
        return true;
    }

    // Keeps Object.equals consistent with the strategy-based comparison, so it also agrees with
    // hashCode below, which uses the same field order.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        // Locators are only built when the strategy wants debug output
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Folds each field into a running value, starting at 1, through the strategy in the same order
    // equals uses. Reordering these blocks would change every hash without changing equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDescription;
            boolean descriptionIsSet = (this.description!= null);
            theDescription = this.getDescription();
            ObjectLocator descriptionLocator = LocatorUtils.property(locator, "description", theDescription);
            currentHashCode = strategy.hashCode(descriptionLocator, currentHashCode, theDescription, descriptionIsSet);
        }
        {
            String theClazz;
            boolean clazzIsSet = (this.clazz!= null);
            theClazz = this.getClazz();
            ObjectLocator clazzLocator = LocatorUtils.property(locator, "clazz", theClazz);
            currentHashCode = strategy.hashCode(clazzLocator, currentHashCode, theClazz, clazzIsSet);
        }
        {
            Boolean theAutoApply;
            boolean autoApplyIsSet = (this.autoApply!= null);
            theAutoApply = this.isAutoApply();
            ObjectLocator autoApplyLocator = LocatorUtils.property(locator, "autoApply", theAutoApply);
            currentHashCode = strategy.hashCode(autoApplyLocator, currentHashCode, theAutoApply, autoApplyIsSet);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object); both use the JAXB singleton strategies, so equal instances hash
    // alike as long as those strategies stay compatible.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

    // Builds the copy through copyTo on a fresh instance instead of super.clone, so it never
    // throws CloneNotSupportedException and follows the copy strategy's per-field rules.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience entry that uses the default JAXB copy strategy; the given target is filled in
    // place and also returned.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is created, so copyTo(null) behaves like clone.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched, with no field copied and no error
        // raised.
        if (draftCopy instanceof Converter) {
            final Converter copy = ((Converter) draftCopy);
            {
                boolean descriptionIsSet = (this.description!= null);
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, descriptionIsSet);
                // The strategy answers with three states. TRUE copies the value; FALSE clears the
                // target field; null leaves whatever the target already held.
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
                    ObjectLocator descriptionLocator = LocatorUtils.property(locator, "description", sourceDescription);
                    String copyDescription = ((String) strategy.copy(descriptionLocator, sourceDescription, descriptionIsSet));
                    copy.setDescription(copyDescription);
                } else {
                    // For example, when the source description is null and the strategy answers
                    // FALSE, a target that held a description ends up with null. A null answer
                    // would keep the target's old text.
                    if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.description = null;
                    }
                }
            }
            {
                boolean clazzIsSet = (this.clazz!= null);
                Boolean clazzShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, clazzIsSet);
                if (clazzShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClazz;
                    sourceClazz = this.getClazz();
                    ObjectLocator clazzLocator = LocatorUtils.property(locator, "clazz", sourceClazz);
                    String copyClazz = ((String) strategy.copy(clazzLocator, sourceClazz, clazzIsSet));
                    copy.setClazz(copyClazz);
                } else {
                    if (clazzShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.clazz = null;
                    }
                }
            }
            {
                boolean autoApplyIsSet = (this.autoApply!= null);
                Boolean autoApplyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, autoApplyIsSet);
                // The value goes through the strategy's copy before the setter, so the strategy
                // decides whether the target shares the source object or gets its own.
                if (autoApplyShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceAutoApply;
                    sourceAutoApply = this.isAutoApply();
                    ObjectLocator autoApplyLocator = LocatorUtils.property(locator, "autoApply", sourceAutoApply);
                    Boolean copyAutoApply = ((Boolean) strategy.copy(autoApplyLocator, sourceAutoApply, autoApplyIsSet));
                    copy.setAutoApply(copyAutoApply);
                } else {
                    // Writing the field directly rather than calling setAutoApply matches the
                    // other two blocks and skips any setter logic.
                    if (autoApplyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.autoApply = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Subclasses need to override this, or clone and copyTo(null) will produce a plain Converter
    // and not an instance of the subclass.
    public Object createNewInstance() {
        return new Converter();
    }

    // Merges left and right into this instance with the default JAXB merge strategy; neither input
    // is modified.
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

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked. Left is cast and dereferenced without a check, so it must be
        // a non-null Converter, or a ClassCastException or NullPointerException follows.
        if (right instanceof Converter) {
            // Aliasing this as target makes it plain that every result is written into the
            // receiver, which may itself be left or right.
            final Converter target = this;
            final Converter leftObject = ((Converter) left);
            final Converter rightObject = ((Converter) right);
            {
                String lhsDescription;
                boolean lhsDescriptionIsSet = (leftObject.description!= null);
                String rhsDescription;
                boolean rhsDescriptionIsSet = (rightObject.description!= null);
                // The strategy sees both set flags and returns TRUE to merge, FALSE to clear the
                // target field, or null to leave the target's current value in place.
                Boolean lhsDescriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsDescriptionIsSet, rhsDescriptionIsSet);
                if (lhsDescriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    lhsDescription = leftObject.getDescription();
                    rhsDescription = rightObject.getDescription();
                    ObjectLocator lhsDescriptionLocator = LocatorUtils.property(leftLocator, "description", lhsDescription);
                    ObjectLocator rhsDescriptionLocator = LocatorUtils.property(rightLocator, "description", rhsDescription);
                    // The strategy decides which side wins or how the two are combined; the result
                    // is stored through the setter.
                    String mergedDescription = ((String) strategy.merge(lhsDescriptionLocator, rhsDescriptionLocator, lhsDescription, rhsDescription, lhsDescriptionIsSet, rhsDescriptionIsSet));
                    target.setDescription(mergedDescription);
                } else {
                    if (lhsDescriptionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.description = null;
                    }
                }
            }
            {
                String lhsClazz;
                boolean lhsClazzIsSet = (leftObject.clazz!= null);
                String rhsClazz;
                boolean rhsClazzIsSet = (rightObject.clazz!= null);
                Boolean lhsClazzShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsClazzIsSet, rhsClazzIsSet);
                if (lhsClazzShouldBeMergedAndSet == Boolean.TRUE) {
                    lhsClazz = leftObject.getClazz();
                    rhsClazz = rightObject.getClazz();
                    ObjectLocator lhsClazzLocator = LocatorUtils.property(leftLocator, "clazz", lhsClazz);
                    ObjectLocator rhsClazzLocator = LocatorUtils.property(rightLocator, "clazz", rhsClazz);
                    // The class attribute follows the same three-way rule as description, so a
                    // FALSE answer can leave a required attribute null on the target.
                    String mergedClazz = ((String) strategy.merge(lhsClazzLocator, rhsClazzLocator, lhsClazz, rhsClazz, lhsClazzIsSet, rhsClazzIsSet));
                    target.setClazz(mergedClazz);
                } else {
                    if (lhsClazzShouldBeMergedAndSet == Boolean.FALSE) {
                        target.clazz = null;
                    }
                }
            }
            {
                Boolean lhsAutoApply;
                boolean lhsAutoApplyIsSet = (leftObject.autoApply!= null);
                Boolean rhsAutoApply;
                boolean rhsAutoApplyIsSet = (rightObject.autoApply!= null);
                // When both sides have no auto-apply value, both flags are false; the strategy's
                // answer then decides whether this instance keeps its own value or has it cleared.
                Boolean lhsAutoApplyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsAutoApplyIsSet, rhsAutoApplyIsSet);
                if (lhsAutoApplyShouldBeMergedAndSet == Boolean.TRUE) {
                    lhsAutoApply = leftObject.isAutoApply();
                    rhsAutoApply = rightObject.isAutoApply();
                    ObjectLocator lhsAutoApplyLocator = LocatorUtils.property(leftLocator, "autoApply", lhsAutoApply);
                    ObjectLocator rhsAutoApplyLocator = LocatorUtils.property(rightLocator, "autoApply", rhsAutoApply);
                    Boolean mergedAutoApply = ((Boolean) strategy.merge(lhsAutoApplyLocator, rhsAutoApplyLocator, lhsAutoApply, rhsAutoApply, lhsAutoApplyIsSet, rhsAutoApplyIsSet));
                    target.setAutoApply(mergedAutoApply);
                } else {
                    if (lhsAutoApplyShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clearing only happens on an explicit FALSE; a null answer from the
                        // strategy keeps this instance's existing auto-apply value.
                        target.autoApply = null;
                    }
                }
            }
        }
    }

}
