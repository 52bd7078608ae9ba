/*
 * Holds one primary-key join column mapping that JAXB reads from or writes to ORM XML: a nested
 * foreign-key element plus four string attributes. Equality, hashing, copying and merging each
 * walk the same five fields in the same fixed order. Each hands every field to a strategy object
 * from the basicjaxb runtime, together with a "set" flag that is simply the field being non-null.
 * The no-argument public entry points fetch the strategy singleton and build root locators only
 * when that strategy's debug mode is on, then delegate to locator-taking overloads that hold the
 * per-field logic. Instances are plain mutable beans whose setters do no validation and no
 * synchronisation.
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
 * The primary-key-join-column annotation is used to specify a primary key column that is used as a foreign key to join to another table.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primary-key-join-column", propOrder = {
    "foreignKey"
})
public class PrimaryKeyJoinColumn
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Bound as the nested foreign-key child element, the only element listed in propOrder; with
    // field access, JAXB reads and writes this field directly rather than through the getter and
    // setter.
    @XmlElement(name = "foreign-key")
    protected ForeignKey foreignKey;
    // Bound as an XML attribute; a null value means the attribute is absent, and null is also what
    // equals, hashCode, copyTo and mergeFrom treat as "not set".
    @XmlAttribute(name = "name")
    protected String name;
    // Also an attribute; like the others it is carried as raw text with no check that it names an
    // existing column.
    @XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
    // Attribute holding a free-form string; nothing in this class parses or validates it.
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    @XmlAttribute(name = "options")
    protected String options;

    /**
     * Gets the value of the foreignKey property.
     * 
     * @return
     *     possible object is
     *     {@link ForeignKey }
     *     
     */
    public ForeignKey getForeignKey() {
        return foreignKey;
    }

    /**
     * Sets the value of the foreignKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForeignKey }
     *     
     */
    public void setForeignKey(ForeignKey value) {
        // Stores the reference as given without copying, so two instances that are handed the same
        // ForeignKey share it and see each other's changes to it.
        this.foreignKey = value;
    }

    /**
     * The name of the primary key column for the entity or table.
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
        // Passing null clears the value, which later counts as unset in comparison, hashing,
        // copying and merging.
        this.name = value;
    }

    /**
     * The name of the primary or secondary key column that is referenced by the column being defined.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencedColumnName() {
        return referencedColumnName;
    }

    /**
     * Sets the value of the referencedColumnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencedColumnName(String value) {
        this.referencedColumnName = value;
    }

    /**
     * The SQL fragment that is used when generating the DDL for the column.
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
     * When used with generating database schema, defines the string to append to the CREATE TABLE statement.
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
     * Compares this object with another using the JAXB equals strategy.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Locators stay null unless the strategy's debug mode is on, since they only describe
        // where in the object tree a comparison is happening; the common path therefore allocates
        // nothing beyond the call.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
    DefaultRootObjectLocator thisLocator = null;
    DefaultRootObjectLocator thatLocator = null;
    if (strategy.isDebugEnabled()) {
        thisLocator = new DefaultRootObjectLocator(this);
        thatLocator = new DefaultRootObjectLocator(object);
    }
    // Delegates to the four-argument overload; null locators are an expected input there and are
    // passed on as parents to LocatorUtils.property.
    return this.equals(thisLocator, thatLocator, object, strategy);
    }

    // Compares field by field and returns false at the first field the strategy reports as
    // different, so later fields are not visited. An enclosing object can call this overload with
    // its own locators and strategy, so that one strategy governs a whole tree.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires the exact same runtime class rather than instanceof, so an instance of a
        // subclass never equals a plain PrimaryKeyJoinColumn in either direction; a null argument
        // returns false here before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test; for the same object that test already
        // passes, so the order affects only speed, not the result.
        if (this == object) {
            return true;
        }
        final PrimaryKeyJoinColumn that = ((PrimaryKeyJoinColumn) object);
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            // Set flags are read from the fields directly while the values come through the
            // getters, which here return the same fields. Example: this.foreignKey present and
            // that.foreignKey null gives flags true and false, and the strategy decides from those
            // flags and the values.
            lhsFieldIsSet = (this.foreignKey!= null);
            rhsFieldIsSet = (that.foreignKey!= null);
            ForeignKey lhsField;
            lhsField = this.getForeignKey();
            ForeignKey rhsField;
            rhsField = that.getForeignKey();
            // Each property locator records the field name and value under its parent locator, so
            // a debug report can name the attribute that differed.
            ObjectLocator lhsForeignKeyLocator = LocatorUtils.property(thisLocator, "foreignKey", lhsField);
            ObjectLocator rhsForeignKeyLocator = LocatorUtils.property(thatLocator, "foreignKey", rhsField);
            if (!strategy.equals(lhsForeignKeyLocator, rhsForeignKeyLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            lhsFieldIsSet = (this.name!= null);
            rhsFieldIsSet = (that.name!= null);
            String lhsField;
            lhsField = this.getName();
            String rhsField;
            rhsField = that.getName();
            ObjectLocator lhsNameLocator = LocatorUtils.property(thisLocator, "name", lhsField);
            ObjectLocator rhsNameLocator = LocatorUtils.property(thatLocator, "name", rhsField);
            if (!strategy.equals(lhsNameLocator, rhsNameLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            lhsFieldIsSet = (this.referencedColumnName!= null);
            rhsFieldIsSet = (that.referencedColumnName!= null);
            String lhsField;
            lhsField = this.getReferencedColumnName();
            String rhsField;
            rhsField = that.getReferencedColumnName();
            ObjectLocator lhsReferencedColumnNameLocator = LocatorUtils.property(thisLocator, "referencedColumnName", lhsField);
            ObjectLocator rhsReferencedColumnNameLocator = LocatorUtils.property(thatLocator, "referencedColumnName", rhsField);
            if (!strategy.equals(lhsReferencedColumnNameLocator, rhsReferencedColumnNameLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            lhsFieldIsSet = (this.columnDefinition!= null);
            rhsFieldIsSet = (that.columnDefinition!= null);
            String lhsField;
            lhsField = this.getColumnDefinition();
            String rhsField;
            rhsField = that.getColumnDefinition();
            ObjectLocator lhsColumnDefinitionLocator = LocatorUtils.property(thisLocator, "columnDefinition", lhsField);
            ObjectLocator rhsColumnDefinitionLocator = LocatorUtils.property(thatLocator, "columnDefinition", rhsField);
            if (!strategy.equals(lhsColumnDefinitionLocator, rhsColumnDefinitionLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            lhsFieldIsSet = (this.options!= null);
            rhsFieldIsSet = (that.options!= null);
            String lhsField;
            lhsField = this.getOptions();
            String rhsField;
            rhsField = that.getOptions();
            ObjectLocator lhsOptionsLocator = LocatorUtils.property(thisLocator, "options", lhsField);
            ObjectLocator rhsOptionsLocator = LocatorUtils.property(thatLocator, "options", rhsField);
            if (!strategy.equals(lhsOptionsLocator, rhsOptionsLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        // Reached only when all five fields agree under the strategy; two instances with every
        // field null end here as equal, provided the strategy treats two unset values as equal.
        return true;
    }

    /**
     * Generates a hash code for the receiver.
     * 
     */
    @Override
    public int hashCode() {
        // Same lazy-locator pattern as equals: a root locator is built only when the hash strategy
        // is in debug mode.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
    DefaultRootObjectLocator thisLocator = null;
    if (strategy.isDebugEnabled()) {
        thisLocator = new DefaultRootObjectLocator(this);
    }
    return this.hashCode(thisLocator, strategy);
    }

    // Folds the fields into a running value seeded with 1, covering the same five fields as
    // equals; a field added to or dropped from one of the two methods must be matched in the
    // other, or equal objects could get different hash codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.foreignKey!= null);
            ForeignKey theField;
            theField = this.getForeignKey();
            ObjectLocator foreignKeyLocator = LocatorUtils.property(locator, "foreignKey", theField);
            // The strategy receives the running value and returns the next one, and each later
            // field builds on that, so the result depends on the order of these blocks. Example:
            // an instance with only name set passes 1 with an unset foreignKey first, then the
            // returned value with name flagged as set.
            currentHashCode = strategy.hashCode(foreignKeyLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.name!= null);
            String theField;
            theField = this.getName();
            ObjectLocator nameLocator = LocatorUtils.property(locator, "name", theField);
            currentHashCode = strategy.hashCode(nameLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.referencedColumnName!= null);
            String theField;
            theField = this.getReferencedColumnName();
            ObjectLocator referencedColumnNameLocator = LocatorUtils.property(locator, "referencedColumnName", theField);
            currentHashCode = strategy.hashCode(referencedColumnNameLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.columnDefinition!= null);
            String theField;
            theField = this.getColumnDefinition();
            ObjectLocator columnDefinitionLocator = LocatorUtils.property(locator, "columnDefinition", theField);
            currentHashCode = strategy.hashCode(columnDefinitionLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.options!= null);
            String theField;
            theField = this.getOptions();
            ObjectLocator optionsLocator = LocatorUtils.property(locator, "options", theField);
            currentHashCode = strategy.hashCode(optionsLocator, currentHashCode, theField, theFieldIsSet);
        }
        // Two instances with the same field values pass identical arguments to the strategy at
        // every step, so they end with the same value.
        return currentHashCode;
    }

    @Override
    public Object createNewInstance() {
        // Serves as the factory for both clone and copyTo when no target is given.
        return new PrimaryKeyJoinColumn();
    }

    @Override
    public Object copyTo(Object target) {
        // The copy strategy singleton drives the per-field decisions; the root locator is created
        // only when debug is on.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        DefaultRootObjectLocator thisLocator = null;
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
        }
        // Returns whatever the three-argument overload returns: the filled target, or a fresh
        // instance if target was null.
        return copyTo(thisLocator, target, strategy);
    }

    @Override
    public Object clone() {
        // Never calls Object.clone; copying goes field by field through the strategy, so how
        // deeply foreignKey is copied depends on what the strategy's copy does.
        return this.copyTo(createNewInstance());
    }

    // A null target is replaced by a fresh instance; a target of any other type is returned
    // unchanged with no fields written. Fields of the target are only written by the blocks below,
    // so values the strategy says to leave alone survive from the given target.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PrimaryKeyJoinColumn) {
            final PrimaryKeyJoinColumn copy = ((PrimaryKeyJoinColumn) draftCopy);
            {
                boolean sourceFieldIsSet;
                sourceFieldIsSet = (this.foreignKey!= null);
                // The strategy answers with a three-state Boolean: TRUE copies the value, FALSE
                // clears the target's field, and null leaves the target's field as it was. The
                // object's own locator is passed here, not a per-field one.
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    ForeignKey sourceField;
                    sourceField = this.getForeignKey();
                    ObjectLocator sourceForeignKeyLocator = LocatorUtils.property(locator, "foreignKey", sourceField);
                    // The strategy's result is cast back to ForeignKey; any other returned type
                    // would make this cast throw ClassCastException.
                    ForeignKey copyField = ((ForeignKey) strategy.copy(sourceForeignKeyLocator, sourceField, sourceFieldIsSet));
                    copy.setForeignKey(copyField);
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing writes the field directly rather than through the setter; since
                        // the setter is a plain assignment the effect is the same.
                        copy.foreignKey = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                sourceFieldIsSet = (this.name!= null);
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getName();
                    ObjectLocator sourceNameLocator = LocatorUtils.property(locator, "name", sourceField);
                    // String values go through the same strategy copy call and are cast back to
                    // String, keeping all five fields under one rule.
                    String copyField = ((String) strategy.copy(sourceNameLocator, sourceField, sourceFieldIsSet));
                    copy.setName(copyField);
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Only an explicit FALSE clears the target's name; a null answer keeps
                        // whatever the target already held.
                        copy.name = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                sourceFieldIsSet = (this.referencedColumnName!= null);
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getReferencedColumnName();
                    ObjectLocator sourceReferencedColumnNameLocator = LocatorUtils.property(locator, "referencedColumnName", sourceField);
                    String copyField = ((String) strategy.copy(sourceReferencedColumnNameLocator, sourceField, sourceFieldIsSet));
                    copy.setReferencedColumnName(copyField);
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.referencedColumnName = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                sourceFieldIsSet = (this.columnDefinition!= null);
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getColumnDefinition();
                    ObjectLocator sourceColumnDefinitionLocator = LocatorUtils.property(locator, "columnDefinition", sourceField);
                    String copyField = ((String) strategy.copy(sourceColumnDefinitionLocator, sourceField, sourceFieldIsSet));
                    copy.setColumnDefinition(copyField);
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.columnDefinition = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                sourceFieldIsSet = (this.options!= null);
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getOptions();
                    ObjectLocator sourceOptionsLocator = LocatorUtils.property(locator, "options", sourceField);
                    String copyField = ((String) strategy.copy(sourceOptionsLocator, sourceField, sourceFieldIsSet));
                    copy.setOptions(copyField);
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.options = null;
                    }
                }
            }
        }
        // Returned even when the target was of another type and nothing was copied, so callers
        // cannot tell from the return value alone whether copying happened.
        return draftCopy;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // The merge result is written into this object, not returned; left and right are the two
        // sources and may be other instances or this one.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        DefaultRootObjectLocator leftLocator = null;
        DefaultRootObjectLocator rightLocator = null;
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(left);
            rightLocator = new DefaultRootObjectLocator(right);
        }
        // Null locators are passed on when debug is off, just as in equals and copyTo.
        mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // A right argument of any other type, including null, makes the call do nothing. Once
        // right passes, left is cast without a check, so it must also be a PrimaryKeyJoinColumn,
        // or the cast throws ClassCastException; a null left passes the cast but fails with
        // NullPointerException at the first field read.
        if (right instanceof PrimaryKeyJoinColumn) {
            final PrimaryKeyJoinColumn target = this;
            final PrimaryKeyJoinColumn leftObject = ((PrimaryKeyJoinColumn) left);
            final PrimaryKeyJoinColumn rightObject = ((PrimaryKeyJoinColumn) right);
            {
                boolean lhsFieldIsSet;
                boolean rhsFieldIsSet;
                lhsFieldIsSet = (leftObject.foreignKey!= null);
                rhsFieldIsSet = (rightObject.foreignKey!= null);
                Boolean bothFieldShouldBeMergedAndSet;
                // The same three-state answer as in copying: TRUE stores the merged value on this,
                // FALSE clears the field on this, and null leaves this object's field untouched.
                // Example: left has a foreignKey and right has none, giving flags true and false;
                // the strategy chooses from those flags.
                bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    ForeignKey lhsField;
                    lhsField = leftObject.getForeignKey();
                    ForeignKey rhsField;
                    rhsField = rightObject.getForeignKey();
                    ObjectLocator lhsForeignKeyLocator = LocatorUtils.property(leftLocator, "foreignKey", lhsField);
                    ObjectLocator rhsForeignKeyLocator = LocatorUtils.property(rightLocator, "foreignKey", rhsField);
                    ForeignKey mergedField;
                    // merge builds one value from both sides and its result is cast back to
                    // ForeignKey before it is stored.
                    mergedField = ((ForeignKey) strategy.merge(lhsForeignKeyLocator, rhsForeignKeyLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setForeignKey(mergedField);
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears the field directly on this, which may discard a value this object
                        // held before the merge.
                        target.foreignKey = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                boolean rhsFieldIsSet;
                lhsFieldIsSet = (leftObject.name!= null);
                rhsFieldIsSet = (rightObject.name!= null);
                Boolean bothFieldShouldBeMergedAndSet;
                bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = leftObject.getName();
                    String rhsField;
                    rhsField = rightObject.getName();
                    ObjectLocator lhsNameLocator = LocatorUtils.property(leftLocator, "name", lhsField);
                    ObjectLocator rhsNameLocator = LocatorUtils.property(rightLocator, "name", rhsField);
                    String mergedField;
                    // For the string attributes the strategy picks or combines the two strings;
                    // this class adds no rule of its own about which side wins.
                    mergedField = ((String) strategy.merge(lhsNameLocator, rhsNameLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setName(mergedField);
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                boolean rhsFieldIsSet;
                lhsFieldIsSet = (leftObject.referencedColumnName!= null);
                rhsFieldIsSet = (rightObject.referencedColumnName!= null);
                Boolean bothFieldShouldBeMergedAndSet;
                bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = leftObject.getReferencedColumnName();
                    String rhsField;
                    rhsField = rightObject.getReferencedColumnName();
                    ObjectLocator lhsReferencedColumnNameLocator = LocatorUtils.property(leftLocator, "referencedColumnName", lhsField);
                    ObjectLocator rhsReferencedColumnNameLocator = LocatorUtils.property(rightLocator, "referencedColumnName", rhsField);
                    String mergedField;
                    mergedField = ((String) strategy.merge(lhsReferencedColumnNameLocator, rhsReferencedColumnNameLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    // Stores the merged value through the setter, which assigns it unchanged.
                    target.setReferencedColumnName(mergedField);
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.referencedColumnName = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                boolean rhsFieldIsSet;
                lhsFieldIsSet = (leftObject.columnDefinition!= null);
                rhsFieldIsSet = (rightObject.columnDefinition!= null);
                Boolean bothFieldShouldBeMergedAndSet;
                bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = leftObject.getColumnDefinition();
                    String rhsField;
                    rhsField = rightObject.getColumnDefinition();
                    ObjectLocator lhsColumnDefinitionLocator = LocatorUtils.property(leftLocator, "columnDefinition", lhsField);
                    ObjectLocator rhsColumnDefinitionLocator = LocatorUtils.property(rightLocator, "columnDefinition", rhsField);
                    String mergedField;
                    mergedField = ((String) strategy.merge(lhsColumnDefinitionLocator, rhsColumnDefinitionLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setColumnDefinition(mergedField);
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        // As with every field, clearing happens only on an explicit FALSE from the
                        // strategy.
                        target.columnDefinition = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                boolean rhsFieldIsSet;
                lhsFieldIsSet = (leftObject.options!= null);
                rhsFieldIsSet = (rightObject.options!= null);
                Boolean bothFieldShouldBeMergedAndSet;
                bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = leftObject.getOptions();
                    String rhsField;
                    rhsField = rightObject.getOptions();
                    ObjectLocator lhsOptionsLocator = LocatorUtils.property(leftLocator, "options", lhsField);
                    ObjectLocator rhsOptionsLocator = LocatorUtils.property(rightLocator, "options", rhsField);
                    String mergedField;
                    mergedField = ((String) strategy.merge(lhsOptionsLocator, rhsOptionsLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    // options is the last field merged; fields are handled in the same order as in
                    // equals, hashCode and copyTo, and each decision is independent of the others.
                    target.setOptions(mergedField);
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.options = null;
                    }
                }
            }
        }
    }

}
