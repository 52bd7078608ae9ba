/*
 * Holds the six optional attributes of an XML order-column element as a JAXB-bound value object,
 * and gives it strategy-driven equality, hashing, copying and merging from the basicjaxb runtime.
 * JAXB fills the protected fields directly, so the setters are not used during unmarshalling, and
 * a null field means the attribute was absent. The no-argument equals, hashCode, copyTo and
 * mergeFrom each get the library's default singleton strategy, build root locators only when that
 * strategy reports debug enabled, and hand off to the overload that takes locators. Those
 * overloads walk the same six properties in the same fixed order, passing each value with an
 * is-set flag equal to its non-null test, so a new attribute must be added to all four alike.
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
 * Field access binds the protected fields, not the getter and setter pairs, to the attributes of
 * the schema type order-column. The class declares Cloneable, but clone builds a fresh object
 * through copyTo rather than through Object.clone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "order-column")
public class OrderColumn implements Cloneable, CopyTo, Equals, HashCode, MergeFrom {

    /**
     * Stays null unless the name attribute is present; no default is filled in here, so callers
     * must read null as "not specified".
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Uses the Boolean wrapper rather than boolean, so an absent attribute stays null and differs
     * from an explicit false; insertable and updatable work the same way.
     */
    @XmlAttribute(name = "nullable")
    protected Boolean nullable;
    @XmlAttribute(name = "insertable")
    protected Boolean insertable;
    @XmlAttribute(name = "updatable")
    protected Boolean updatable;
    /**
     * Bound to the hyphenated XML attribute column-definition, while the locators below name this
     * property columnDefinition, after the Java field.
     */
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    /**
     * Held as given and compared, hashed, copied and merged through the strategies like every
     * other attribute.
     */
    @XmlAttribute(name = "options")
    protected String options;

    public String getName() {
        return name;
    }

    /**
     * Accepts null, which makes the name unset again for equals, hashCode, copy and merge.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns the wrapper, which may be null, not a primitive; unboxing it straight into a
     * condition throws NullPointerException when the attribute was absent.
     */
    public Boolean isNullable() {
        return nullable;
    }

    /**
     * Null is allowed and marks the attribute as unset, which the strategies see as a false is-set
     * flag.
     */
    public void setNullable(Boolean value) {
        this.nullable = value;
    }

    /**
     * Same null rule as isNullable: the result is null when the insertable attribute was not
     * given.
     */
    public Boolean isInsertable() {
        return insertable;
    }

    public void setInsertable(Boolean value) {
        this.insertable = value;
    }

    /**
     * Same null rule as isNullable: the result is null when the updatable attribute was not given.
     */
    public Boolean isUpdatable() {
        return updatable;
    }

    public void setUpdatable(Boolean value) {
        this.updatable = value;
    }

    public String getColumnDefinition() {
        return columnDefinition;
    }

    public void setColumnDefinition(String value) {
        this.columnDefinition = value;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String value) {
        this.options = value;
    }

    /**
     * Uses the shared default equals strategy and hands off to the four-argument overload.
     */
    public boolean equals(Object object) {
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Locators are built only for debug reporting; in normal runs both stay null, so no
        // locator objects are allocated per comparison.
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    /**
     * Returns false for null or for any other runtime class, so a subclass instance never equals a
     * plain OrderColumn even with identical attributes. The identity check comes after the class
     * test, so it only skips the walk over the fields.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null) || (this.getClass()!= object .getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each block below compares one property, and the first mismatch the strategy reports
        // returns false at once, so later properties are not examined.
        final OrderColumn that = ((OrderColumn) object);
        {
            String lhsName;
            // The is-set flags come from the raw fields, not the getters, so a getter overridden
            // in a subclass does not change whether a property counts as set. Example: both names
            // null gives flags false and false, so the strategy sees two absent attributes rather
            // than just two nulls.
            boolean lhsNameIsSet = (this.name!= null);
            lhsName = this.getName();
            String rhsName;
            boolean rhsNameIsSet = (that.name!= null);
            rhsName = that.getName();
            ObjectLocator lhsNameLocator = null;
            // Child locators carry the property path for debug reporting, named by the Java field
            // rather than the XML attribute.
            lhsNameLocator = LocatorUtils.property(thisLocator, "name", lhsName);
            ObjectLocator rhsNameLocator = null;
            rhsNameLocator = LocatorUtils.property(thatLocator, "name", rhsName);
            if (!strategy.equals(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameIsSet, rhsNameIsSet)) {
                return false;
            }
        }
        {
            // The three Boolean flags follow the same pattern; an absent flag and an explicit
            // false reach the strategy with different is-set values, so this method does not merge
            // the two cases itself.
            Boolean lhsNullable;
            boolean lhsNullableIsSet = (this.nullable!= null);
            lhsNullable = this.isNullable();
            Boolean rhsNullable;
            boolean rhsNullableIsSet = (that.nullable!= null);
            rhsNullable = that.isNullable();
            ObjectLocator lhsNullableLocator = null;
            lhsNullableLocator = LocatorUtils.property(thisLocator, "nullable", lhsNullable);
            ObjectLocator rhsNullableLocator = null;
            rhsNullableLocator = LocatorUtils.property(thatLocator, "nullable", rhsNullable);
            if (!strategy.equals(lhsNullableLocator, rhsNullableLocator, lhsNullable, rhsNullable, lhsNullableIsSet, rhsNullableIsSet)) {
                return false;
            }
        }
        {
            Boolean lhsInsertable;
            boolean lhsInsertableIsSet = (this.insertable!= null);
            lhsInsertable = this.isInsertable();
            Boolean rhsInsertable;
            boolean rhsInsertableIsSet = (that.insertable!= null);
            rhsInsertable = that.isInsertable();
            ObjectLocator lhsInsertableLocator = null;
            lhsInsertableLocator = LocatorUtils.property(thisLocator, "insertable", lhsInsertable);
            ObjectLocator rhsInsertableLocator = null;
            rhsInsertableLocator = LocatorUtils.property(thatLocator, "insertable", rhsInsertable);
            if (!strategy.equals(lhsInsertableLocator, rhsInsertableLocator, lhsInsertable, rhsInsertable, lhsInsertableIsSet, rhsInsertableIsSet)) {
                return false;
            }
        }
        {
            Boolean lhsUpdatable;
            boolean lhsUpdatableIsSet = (this.updatable!= null);
            lhsUpdatable = this.isUpdatable();
            Boolean rhsUpdatable;
            boolean rhsUpdatableIsSet = (that.updatable!= null);
            rhsUpdatable = that.isUpdatable();
            ObjectLocator lhsUpdatableLocator = null;
            lhsUpdatableLocator = LocatorUtils.property(thisLocator, "updatable", lhsUpdatable);
            ObjectLocator rhsUpdatableLocator = null;
            rhsUpdatableLocator = LocatorUtils.property(thatLocator, "updatable", rhsUpdatable);
            if (!strategy.equals(lhsUpdatableLocator, rhsUpdatableLocator, lhsUpdatable, rhsUpdatable, lhsUpdatableIsSet, rhsUpdatableIsSet)) {
                return false;
            }
        }
        {
            // Compared under the Java name columnDefinition, although XML carries it as
            // column-definition.
            String lhsColumnDefinition;
            boolean lhsColumnDefinitionIsSet = (this.columnDefinition!= null);
            lhsColumnDefinition = this.getColumnDefinition();
            String rhsColumnDefinition;
            boolean rhsColumnDefinitionIsSet = (that.columnDefinition!= null);
            rhsColumnDefinition = that.getColumnDefinition();
            ObjectLocator lhsColumnDefinitionLocator = null;
            lhsColumnDefinitionLocator = LocatorUtils.property(thisLocator, "columnDefinition", lhsColumnDefinition);
            ObjectLocator rhsColumnDefinitionLocator = null;
            rhsColumnDefinitionLocator = LocatorUtils.property(thatLocator, "columnDefinition", rhsColumnDefinition);
            if (!strategy.equals(lhsColumnDefinitionLocator, rhsColumnDefinitionLocator, lhsColumnDefinition, rhsColumnDefinition, lhsColumnDefinitionIsSet, rhsColumnDefinitionIsSet)) {
                return false;
            }
        }
        {
            // Last property checked; its order only decides which mismatch is found first, not the
            // result.
            String lhsOptions;
            boolean lhsOptionsIsSet = (this.options!= null);
            lhsOptions = this.getOptions();
            String rhsOptions;
            boolean rhsOptionsIsSet = (that.options!= null);
            rhsOptions = that.getOptions();
            ObjectLocator lhsOptionsLocator = null;
            lhsOptionsLocator = LocatorUtils.property(thisLocator, "options", lhsOptions);
            ObjectLocator rhsOptionsLocator = null;
            rhsOptionsLocator = LocatorUtils.property(thatLocator, "options", rhsOptions);
            if (!strategy.equals(lhsOptionsLocator, rhsOptionsLocator, lhsOptions, rhsOptions, lhsOptionsIsSet, rhsOptionsIsSet)) {
                return false;
            }
        }
        // Reached only when the strategy accepted all six properties.
        return true;
    }

    /**
     * Must stay consistent with equals: both cover exactly the same six properties through the
     * default strategies, so objects that compare equal should hash alike.
     */
    public int hashCode() {
        ObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        // As in equals, a root locator exists only when the strategy is in debug mode; otherwise
        // null is passed down.
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in each property through the strategy in the fixed order name,
        // nullable, insertable, updatable, columnDefinition, options; reordering these blocks
        // changes every hash value even for the same data.
        int currentHashCode = 1;
        {
            String theName;
            boolean theNameIsSet = (this.name!= null);
            theName = this.getName();
            ObjectLocator theNameLocator = null;
            theNameLocator = LocatorUtils.property(locator, "name", theName);
            // The running value goes into the strategy and is replaced by its result, so each step
            // depends on every property hashed before it.
            currentHashCode = strategy.hashCode(theNameLocator, currentHashCode, theName, theNameIsSet);
        }
        {
            Boolean theNullable;
            boolean theNullableIsSet = (this.nullable!= null);
            theNullable = this.isNullable();
            ObjectLocator theNullableLocator = null;
            theNullableLocator = LocatorUtils.property(locator, "nullable", theNullable);
            currentHashCode = strategy.hashCode(theNullableLocator, currentHashCode, theNullable, theNullableIsSet);
        }
        {
            Boolean theInsertable;
            boolean theInsertableIsSet = (this.insertable!= null);
            theInsertable = this.isInsertable();
            ObjectLocator theInsertableLocator = null;
            theInsertableLocator = LocatorUtils.property(locator, "insertable", theInsertable);
            currentHashCode = strategy.hashCode(theInsertableLocator, currentHashCode, theInsertable, theInsertableIsSet);
        }
        {
            Boolean theUpdatable;
            boolean theUpdatableIsSet = (this.updatable!= null);
            theUpdatable = this.isUpdatable();
            ObjectLocator theUpdatableLocator = null;
            theUpdatableLocator = LocatorUtils.property(locator, "updatable", theUpdatable);
            currentHashCode = strategy.hashCode(theUpdatableLocator, currentHashCode, theUpdatable, theUpdatableIsSet);
        }
        {
            String theColumnDefinition;
            boolean theColumnDefinitionIsSet = (this.columnDefinition!= null);
            theColumnDefinition = this.getColumnDefinition();
            ObjectLocator theColumnDefinitionLocator = null;
            theColumnDefinitionLocator = LocatorUtils.property(locator, "columnDefinition", theColumnDefinition);
            currentHashCode = strategy.hashCode(theColumnDefinitionLocator, currentHashCode, theColumnDefinition, theColumnDefinitionIsSet);
        }
        {
            String theOptions;
            boolean theOptionsIsSet = (this.options!= null);
            theOptions = this.getOptions();
            ObjectLocator theOptionsLocator = null;
            theOptionsLocator = LocatorUtils.property(locator, "options", theOptions);
            currentHashCode = strategy.hashCode(theOptionsLocator, currentHashCode, theOptions, theOptionsIsSet);
        }
        return currentHashCode;
    }

    /**
     * Factory used by clone and by copyTo when no target is given; a subclass that overrides it
     * gets instances of its own type from both paths.
     */
    public Object createNewInstance() {
        return new OrderColumn();
    }

    /**
     * Copies this object's attributes into target with the default copy strategy and returns the
     * object written to.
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
     * Fills a new instance through copyTo instead of calling Object.clone, so no
     * CloneNotSupportedException can arise; how deep each value is copied is up to the copy
     * strategy.
     */
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new instance; a target that is not an OrderColumn is
        // returned as given, with none of its state touched.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof OrderColumn) {
            final OrderColumn copy = ((OrderColumn) draftCopy);
            {
                // The strategy decides per property from whether the source value is set:
                // Boolean.TRUE copies the value through the setter, Boolean.FALSE clears the
                // target field, and any other result, such as null, leaves the target's existing
                // value in place. Example: copying a source with only name set into a target whose
                // nullable is true keeps or clears that nullable depending only on the strategy's
                // answer for an unset source.
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    boolean sourceNameIsSet = (name!= null);
                    sourceName = this.getName();
                    ObjectLocator sourceNameLocator = null;
                    sourceNameLocator = LocatorUtils.property(locator, "name", sourceName);
                    // The strategy supplies the value to store, cast back to String; whether it
                    // hands back the same reference or a new one is up to the strategy.
                    String copyName = ((String) strategy.copy(sourceNameLocator, sourceName, sourceNameIsSet));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared by direct field write, not through setName, so a setter
                        // overridden in a subclass does not run on this path.
                        copy.name = null;
                    }
                }
            }
            {
                // The Boolean attributes use the same three-way decision; a copied null stored
                // through the setter leaves the target's flag unset.
                Boolean nullableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.nullable!= null));
                if (nullableShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceNullable;
                    boolean sourceNullableIsSet = (nullable!= null);
                    sourceNullable = this.isNullable();
                    ObjectLocator sourceNullableLocator = null;
                    sourceNullableLocator = LocatorUtils.property(locator, "nullable", sourceNullable);
                    Boolean copyNullable = ((Boolean) strategy.copy(sourceNullableLocator, sourceNullable, sourceNullableIsSet));
                    copy.setNullable(copyNullable);
                } else {
                    if (nullableShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.nullable = null;
                    }
                }
            }
            {
                Boolean insertableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.insertable!= null));
                if (insertableShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceInsertable;
                    boolean sourceInsertableIsSet = (insertable!= null);
                    sourceInsertable = this.isInsertable();
                    ObjectLocator sourceInsertableLocator = null;
                    sourceInsertableLocator = LocatorUtils.property(locator, "insertable", sourceInsertable);
                    Boolean copyInsertable = ((Boolean) strategy.copy(sourceInsertableLocator, sourceInsertable, sourceInsertableIsSet));
                    copy.setInsertable(copyInsertable);
                } else {
                    if (insertableShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.insertable = null;
                    }
                }
            }
            {
                Boolean updatableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.updatable!= null));
                if (updatableShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceUpdatable;
                    boolean sourceUpdatableIsSet = (updatable!= null);
                    sourceUpdatable = this.isUpdatable();
                    ObjectLocator sourceUpdatableLocator = null;
                    sourceUpdatableLocator = LocatorUtils.property(locator, "updatable", sourceUpdatable);
                    Boolean copyUpdatable = ((Boolean) strategy.copy(sourceUpdatableLocator, sourceUpdatable, sourceUpdatableIsSet));
                    copy.setUpdatable(copyUpdatable);
                } else {
                    if (updatableShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.updatable = null;
                    }
                }
            }
            {
                // Same rule for columnDefinition: set, cleared, or left as the target already had
                // it.
                Boolean columnDefinitionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.columnDefinition!= null));
                if (columnDefinitionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceColumnDefinition;
                    boolean sourceColumnDefinitionIsSet = (columnDefinition!= null);
                    sourceColumnDefinition = this.getColumnDefinition();
                    ObjectLocator sourceColumnDefinitionLocator = null;
                    sourceColumnDefinitionLocator = LocatorUtils.property(locator, "columnDefinition", sourceColumnDefinition);
                    String copyColumnDefinition = ((String) strategy.copy(sourceColumnDefinitionLocator, sourceColumnDefinition, sourceColumnDefinitionIsSet));
                    copy.setColumnDefinition(copyColumnDefinition);
                } else {
                    if (columnDefinitionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.columnDefinition = null;
                    }
                }
            }
            {
                // Handled last, but the properties are independent, so order does not change the
                // copied result.
                Boolean optionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.options!= null));
                if (optionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOptions;
                    boolean sourceOptionsIsSet = (options!= null);
                    sourceOptions = this.getOptions();
                    ObjectLocator sourceOptionsLocator = null;
                    sourceOptionsLocator = LocatorUtils.property(locator, "options", sourceOptions);
                    String copyOptions = ((String) strategy.copy(sourceOptionsLocator, sourceOptions, sourceOptionsIsSet));
                    copy.setOptions(copyOptions);
                } else {
                    if (optionsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.options = null;
                    }
                }
            }
        }
        // Returns the object written into, either the caller's target or the new instance, so
        // callers can cast the result.
        return draftCopy;
    }

    /**
     * Merges lhs and rhs into this object with the default merge strategy; this object is written,
     * while lhs and rhs are only read.
     */
    public void mergeFrom(Object lhs, Object rhs) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator lhsLocator = null;
        ObjectLocator rhsLocator = null;
        // Each side gets its own root locator, and only in debug mode; otherwise both stay null.
        if (strategy.isDebugEnabled()) {
            lhsLocator = new DefaultRootObjectLocator(lhs);
            rhsLocator = new DefaultRootObjectLocator(rhs);
        }
        mergeFrom(lhsLocator, rhsLocator, lhs, rhs, strategy);
    }

    public void mergeFrom(ObjectLocator lhsLocator, ObjectLocator rhsLocator, Object lhs, Object rhs, MergeStrategy strategy) {
        // Does nothing at all unless rhs is an OrderColumn. lhs is then cast without its own
        // check, so it must be an OrderColumn too, or the cast throws ClassCastException; a null
        // lhs throws NullPointerException at the first field read.
        if ((rhs instanceof OrderColumn)) {
            final OrderColumn target = this;
            final OrderColumn lhsObject = ((OrderColumn) lhs);
            final OrderColumn rhsObject = ((OrderColumn) rhs);
            {
                // The decision uses the is-set state of both sides: TRUE stores the strategy's
                // merged value, FALSE nulls this object's field, and any other result keeps what
                // this object already held. Example: lhs name set and rhs name null gives flags
                // true and false, and the outcome follows the strategy's rule for that pair.
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, (lhsObject.name!= null), (rhsObject.name!= null));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    boolean lhsNameIsSet = (lhsObject.name!= null);
                    lhsName = lhsObject.getName();
                    String rhsName;
                    boolean rhsNameIsSet = (rhsObject.name!= null);
                    rhsName = rhsObject.getName();
                    ObjectLocator lhsNameLocator = null;
                    lhsNameLocator = LocatorUtils.property(lhsLocator, "name", lhsName);
                    ObjectLocator rhsNameLocator = null;
                    rhsNameLocator = LocatorUtils.property(rhsLocator, "name", rhsName);
                    // Both values and both is-set flags reach the strategy, which picks or
                    // combines them; the result is cast to String and stored through the setter.
                    String mergedName = ((String) strategy.merge(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameIsSet, rhsNameIsSet));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared by field write, bypassing setName, as in copyTo.
                        target.name = null;
                    }
                }
            }
            {
                // The three Boolean attributes follow the same three-way rule; a merged null
                // stored through the setter makes the attribute unset on this object.
                Boolean nullableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, (lhsObject.nullable!= null), (rhsObject.nullable!= null));
                if (nullableShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsNullable;
                    boolean lhsNullableIsSet = (lhsObject.nullable!= null);
                    lhsNullable = lhsObject.isNullable();
                    Boolean rhsNullable;
                    boolean rhsNullableIsSet = (rhsObject.nullable!= null);
                    rhsNullable = rhsObject.isNullable();
                    ObjectLocator lhsNullableLocator = null;
                    lhsNullableLocator = LocatorUtils.property(lhsLocator, "nullable", lhsNullable);
                    ObjectLocator rhsNullableLocator = null;
                    rhsNullableLocator = LocatorUtils.property(rhsLocator, "nullable", rhsNullable);
                    Boolean mergedNullable = ((Boolean) strategy.merge(lhsNullableLocator, rhsNullableLocator, lhsNullable, rhsNullable, lhsNullableIsSet, rhsNullableIsSet));
                    target.setNullable(mergedNullable);
                } else {
                    if (nullableShouldBeMergedAndSet == Boolean.FALSE) {
                        target.nullable = null;
                    }
                }
            }
            {
                Boolean insertableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, (lhsObject.insertable!= null), (rhsObject.insertable!= null));
                if (insertableShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsInsertable;
                    boolean lhsInsertableIsSet = (lhsObject.insertable!= null);
                    lhsInsertable = lhsObject.isInsertable();
                    Boolean rhsInsertable;
                    boolean rhsInsertableIsSet = (rhsObject.insertable!= null);
                    rhsInsertable = rhsObject.isInsertable();
                    ObjectLocator lhsInsertableLocator = null;
                    lhsInsertableLocator = LocatorUtils.property(lhsLocator, "insertable", lhsInsertable);
                    ObjectLocator rhsInsertableLocator = null;
                    rhsInsertableLocator = LocatorUtils.property(rhsLocator, "insertable", rhsInsertable);
                    Boolean mergedInsertable = ((Boolean) strategy.merge(lhsInsertableLocator, rhsInsertableLocator, lhsInsertable, rhsInsertable, lhsInsertableIsSet, rhsInsertableIsSet));
                    target.setInsertable(mergedInsertable);
                } else {
                    if (insertableShouldBeMergedAndSet == Boolean.FALSE) {
                        target.insertable = null;
                    }
                }
            }
            {
                Boolean updatableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, (lhsObject.updatable!= null), (rhsObject.updatable!= null));
                if (updatableShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsUpdatable;
                    boolean lhsUpdatableIsSet = (lhsObject.updatable!= null);
                    lhsUpdatable = lhsObject.isUpdatable();
                    Boolean rhsUpdatable;
                    boolean rhsUpdatableIsSet = (rhsObject.updatable!= null);
                    rhsUpdatable = rhsObject.isUpdatable();
                    ObjectLocator lhsUpdatableLocator = null;
                    lhsUpdatableLocator = LocatorUtils.property(lhsLocator, "updatable", lhsUpdatable);
                    ObjectLocator rhsUpdatableLocator = null;
                    rhsUpdatableLocator = LocatorUtils.property(rhsLocator, "updatable", rhsUpdatable);
                    Boolean mergedUpdatable = ((Boolean) strategy.merge(lhsUpdatableLocator, rhsUpdatableLocator, lhsUpdatable, rhsUpdatable, lhsUpdatableIsSet, rhsUpdatableIsSet));
                    target.setUpdatable(mergedUpdatable);
                } else {
                    if (updatableShouldBeMergedAndSet == Boolean.FALSE) {
                        target.updatable = null;
                    }
                }
            }
            {
                // The merged value of column-definition is written back through
                // setColumnDefinition when the strategy says TRUE.
                Boolean columnDefinitionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, (lhsObject.columnDefinition!= null), (rhsObject.columnDefinition!= null));
                if (columnDefinitionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsColumnDefinition;
                    boolean lhsColumnDefinitionIsSet = (lhsObject.columnDefinition!= null);
                    lhsColumnDefinition = lhsObject.getColumnDefinition();
                    String rhsColumnDefinition;
                    boolean rhsColumnDefinitionIsSet = (rhsObject.columnDefinition!= null);
                    rhsColumnDefinition = rhsObject.getColumnDefinition();
                    ObjectLocator lhsColumnDefinitionLocator = null;
                    lhsColumnDefinitionLocator = LocatorUtils.property(lhsLocator, "columnDefinition", lhsColumnDefinition);
                    ObjectLocator rhsColumnDefinitionLocator = null;
                    rhsColumnDefinitionLocator = LocatorUtils.property(rhsLocator, "columnDefinition", rhsColumnDefinition);
                    String mergedColumnDefinition = ((String) strategy.merge(lhsColumnDefinitionLocator, rhsColumnDefinitionLocator, lhsColumnDefinition, rhsColumnDefinition, lhsColumnDefinitionIsSet, rhsColumnDefinitionIsSet));
                    target.setColumnDefinition(mergedColumnDefinition);
                } else {
                    if (columnDefinitionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.columnDefinition = null;
                    }
                }
            }
            {
                // Last property merged; each block reads only lhs and rhs and writes only this
                // object, so the order of the blocks does not change the outcome.
                Boolean optionsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, (lhsObject.options!= null), (rhsObject.options!= null));
                if (optionsShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsOptions;
                    boolean lhsOptionsIsSet = (lhsObject.options!= null);
                    lhsOptions = lhsObject.getOptions();
                    String rhsOptions;
                    boolean rhsOptionsIsSet = (rhsObject.options!= null);
                    rhsOptions = rhsObject.getOptions();
                    ObjectLocator lhsOptionsLocator = null;
                    lhsOptionsLocator = LocatorUtils.property(lhsLocator, "options", lhsOptions);
                    ObjectLocator rhsOptionsLocator = null;
                    rhsOptionsLocator = LocatorUtils.property(rhsLocator, "options", rhsOptions);
                    String mergedOptions = ((String) strategy.merge(lhsOptionsLocator, rhsOptionsLocator, lhsOptions, rhsOptions, lhsOptionsIsSet, rhsOptionsIsSet));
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
