/*
 * Maps a join-column element of an ORM mapping XML document to a mutable Java object and gives it
 * value semantics through the basicjaxb strategy interfaces. JAXB fills the fields from three
 * child elements and nine attributes, and callers then use the accessors. Equality, hashing,
 * copying and merging all walk the same twelve properties in the same order. For each property
 * they compute an is-set flag (non-null, or for the check-constraint list non-null and non-empty)
 * and hand the value and the flag to a strategy object, which makes the actual decision. The
 * no-argument entry points fetch the library's default strategy singletons and build root locators
 * only when that strategy reports debug mode. The overloads let a caller supply its own locators
 * and strategy.
 */
package ee.evrazo.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 * Field access means JAXB reads and writes the fields below directly rather than going through the
 * accessors, so an object fresh from unmarshalling may hold null in any field, including the list.
 * The propOrder fixes the child element sequence as comment, foreign-key, check-constraint when
 * marshalling. The attribute-mapped fields are not listed there because attributes have no order
 * within an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-column", propOrder = {
    "comment",
    "foreignKey",
    "checkConstraint"
})
public class JoinColumn implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Has no XmlElement annotation, so under field access it binds to a child element named after
    // the field. It is null when that element is absent.
    protected String comment;
    // Single optional foreign-key child element. Null means the element is absent, and every value
    // method below counts null as not set.
    @XmlElement(name = "foreign-key")
    protected ForeignKey foreignKey;
    // Repeated check-constraint children. There is no setter, so callers change the list returned
    // by getCheckConstraint. A null list and an empty list are treated alike by equals, hashCode,
    // copyTo and mergeFrom, which count the property as set only when the list holds at least one
    // entry.
    @XmlElement(name = "check-constraint")
    protected List<CheckConstraint> checkConstraint;
    // Attribute-mapped fields are plain references. Null means the attribute was absent, and null
    // is exactly what the value methods test as unset.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
    // Boxed Boolean gives three states: TRUE, FALSE, and null for an absent attribute; nullable,
    // insertable and updatable below work the same way. A caller that unboxes the getter's result
    // into a primitive boolean gets a NullPointerException when the attribute was absent.
    @XmlAttribute(name = "unique")
    protected Boolean unique;
    @XmlAttribute(name = "nullable")
    protected Boolean nullable;
    @XmlAttribute(name = "insertable")
    protected Boolean insertable;
    @XmlAttribute(name = "updatable")
    protected Boolean updatable;
    // Like the other string attributes, this is stored exactly as given. None of the accessors
    // trims, validates or supplies a default for it.
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    @XmlAttribute(name = "options")
    protected String options;
    @XmlAttribute(name = "table")
    protected String table;

    public String getComment() {
        return comment;
    }

    // Setters in this class only assign. They do no validation or copying, and passing null
    // returns the property to its unset state.
    public void setComment(String value) {
        this.comment = value;
    }

    public ForeignKey getForeignKey() {
        return foreignKey;
    }

    // Stores the reference itself, so later changes made through the passed ForeignKey object are
    // visible through this JoinColumn as well.
    public void setForeignKey(ForeignKey value) {
        this.foreignKey = value;
    }

    // Creates and stores an empty ArrayList on the first call, so it never returns null, and items
    // the caller adds go straight into this object's state. Calling it on an object with no
    // constraints turns the field from null into an empty list. Equals and hashCode still treat
    // that as unset, so neither result changes.
    public List<CheckConstraint> getCheckConstraint() {
        if (checkConstraint == null) {
            checkConstraint = new ArrayList<CheckConstraint>();
        }
        return checkConstraint;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getReferencedColumnName() {
        return referencedColumnName;
    }

    public void setReferencedColumnName(String value) {
        this.referencedColumnName = value;
    }

    // Returns the stored value as is, null included; no default of true or false is applied here.
    public Boolean isUnique() {
        return unique;
    }

    // Passing null removes the attribute again, restoring the absent state that equals, hashCode,
    // copyTo and mergeFrom treat as unset.
    public void setUnique(Boolean value) {
        this.unique = value;
    }

    public Boolean isNullable() {
        return nullable;
    }

    public void setNullable(Boolean value) {
        this.nullable = value;
    }

    public Boolean isInsertable() {
        return insertable;
    }

    public void setInsertable(Boolean value) {
        this.insertable = value;
    }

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

    public String getTable() {
        return table;
    }

    public void setTable(String value) {
        this.table = value;
    }

    // Fetches the library's default equals strategy and creates root locators for both sides only
    // when that strategy has debug enabled. Otherwise both locators stay null and are passed as
    // null parents into every LocatorUtils.property call in the four-argument overload.
    public boolean equals(Object object) {
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Compares the properties in a fixed order: comment, foreignKey, checkConstraint, name,
    // referencedColumnName, unique, nullable, insertable, updatable, columnDefinition, options,
    // table. It returns false at the first property the strategy reports unequal, and later
    // properties are not visited. Each call passes both values plus both is-set flags, so the
    // strategy can tell an absent value from a present one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires exactly the same runtime class rather than instanceof, so a subclass instance
        // never equals a plain JoinColumn. A null argument returns false before any cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut. It runs after the class check, which always passes for the same
        // object, so comparing an object with itself skips all the property work.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class check above already required an identical class.
        final JoinColumn that = ((JoinColumn) object);
        {
            // The flags read the fields directly while the values come from the getters. For these
            // plain getters the two agree, so a flag is true exactly when the value passed beside
            // it is non-null.
            final boolean lhsCommentIsSet = (this.comment!= null);
            final boolean rhsCommentIsSet = (that.comment!= null);
            final String lhsComment = this.getComment();
            final String rhsComment = that.getComment();
            // Each locator extends the parent with the property's name. In debug mode this gives
            // the strategy a path that identifies which property was being compared.
            ObjectLocator lhsCommentLocator = LocatorUtils.property(thisLocator, "comment", lhsComment);
            ObjectLocator rhsCommentLocator = LocatorUtils.property(thatLocator, "comment", rhsComment);
            if (!strategy.equals(lhsCommentLocator, rhsCommentLocator, lhsComment, rhsComment, lhsCommentIsSet, rhsCommentIsSet)) {
                return false;
            }
        }
        {
            // ForeignKey values are handed to the strategy as objects. How two of them compare
            // depends on the strategy and on ForeignKey itself, not on this class.
            final boolean lhsForeignKeyIsSet = (this.foreignKey!= null);
            final boolean rhsForeignKeyIsSet = (that.foreignKey!= null);
            final ForeignKey lhsForeignKey = this.getForeignKey();
            final ForeignKey rhsForeignKey = that.getForeignKey();
            ObjectLocator lhsForeignKeyLocator = LocatorUtils.property(thisLocator, "foreignKey", lhsForeignKey);
            ObjectLocator rhsForeignKeyLocator = LocatorUtils.property(thatLocator, "foreignKey", rhsForeignKey);
            if (!strategy.equals(lhsForeignKeyLocator, rhsForeignKeyLocator, lhsForeignKey, rhsForeignKey, lhsForeignKeyIsSet, rhsForeignKeyIsSet)) {
                return false;
            }
        }
        {
            // Reads the field rather than calling the getter for the flag, because the getter
            // would store a new list as a side effect. Example: this.checkConstraint is null and
            // that.checkConstraint is an empty list. Both flags come out false and both values
            // below become null, so this property compares as equal.
            final boolean lhsCheckConstraintIsSet = ((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()));
            final boolean rhsCheckConstraintIsSet = ((that.checkConstraint!= null)&&(!that.checkConstraint.isEmpty()));
            final List<CheckConstraint> lhsCheckConstraint;
            // The getter is called only once the field is known to be non-empty, so it simply
            // returns the existing list. In every other case null is passed instead of the list.
            if ((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty())) {
                lhsCheckConstraint = this.getCheckConstraint();
            } else {
                lhsCheckConstraint = null;
            }
            final List<CheckConstraint> rhsCheckConstraint;
            if ((that.checkConstraint!= null)&&(!that.checkConstraint.isEmpty())) {
                rhsCheckConstraint = that.getCheckConstraint();
            } else {
                rhsCheckConstraint = null;
            }
            ObjectLocator lhsCheckConstraintLocator = LocatorUtils.property(thisLocator, "checkConstraint", lhsCheckConstraint);
            ObjectLocator rhsCheckConstraintLocator = LocatorUtils.property(thatLocator, "checkConstraint", rhsCheckConstraint);
            if (!strategy.equals(lhsCheckConstraintLocator, rhsCheckConstraintLocator, lhsCheckConstraint, rhsCheckConstraint, lhsCheckConstraintIsSet, rhsCheckConstraintIsSet)) {
                return false;
            }
        }
        {
            // Name is compared with the same pattern as comment; both flags and both values go to
            // the strategy together.
            final boolean lhsNameIsSet = (this.name!= null);
            final boolean rhsNameIsSet = (that.name!= null);
            final String lhsName = this.getName();
            final String rhsName = that.getName();
            ObjectLocator lhsNameLocator = LocatorUtils.property(thisLocator, "name", lhsName);
            ObjectLocator rhsNameLocator = LocatorUtils.property(thatLocator, "name", rhsName);
            if (!strategy.equals(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameIsSet, rhsNameIsSet)) {
                return false;
            }
        }
        {
            final boolean lhsReferencedColumnNameIsSet = (this.referencedColumnName!= null);
            final boolean rhsReferencedColumnNameIsSet = (that.referencedColumnName!= null);
            final String lhsReferencedColumnName = this.getReferencedColumnName();
            final String rhsReferencedColumnName = that.getReferencedColumnName();
            ObjectLocator lhsReferencedColumnNameLocator = LocatorUtils.property(thisLocator, "referencedColumnName", lhsReferencedColumnName);
            ObjectLocator rhsReferencedColumnNameLocator = LocatorUtils.property(thatLocator, "referencedColumnName", rhsReferencedColumnName);
            if (!strategy.equals(lhsReferencedColumnNameLocator, rhsReferencedColumnNameLocator, lhsReferencedColumnName, rhsReferencedColumnName, lhsReferencedColumnNameIsSet, rhsReferencedColumnNameIsSet)) {
                return false;
            }
        }
        {
            // An attribute written as false and an absent attribute are different states here. One
            // side passes flag true with FALSE, the other passes flag false with null, and the
            // strategy sees that difference.
            final boolean lhsUniqueIsSet = (this.unique!= null);
            final boolean rhsUniqueIsSet = (that.unique!= null);
            final Boolean lhsUnique = this.isUnique();
            final Boolean rhsUnique = that.isUnique();
            ObjectLocator lhsUniqueLocator = LocatorUtils.property(thisLocator, "unique", lhsUnique);
            ObjectLocator rhsUniqueLocator = LocatorUtils.property(thatLocator, "unique", rhsUnique);
            if (!strategy.equals(lhsUniqueLocator, rhsUniqueLocator, lhsUnique, rhsUnique, lhsUniqueIsSet, rhsUniqueIsSet)) {
                return false;
            }
        }
        {
            // Nullable, insertable and updatable repeat the unique pattern. The string given to
            // LocatorUtils.property is the only place the property is named for the strategy, so
            // it should match the field if the field is renamed.
            final boolean lhsNullableIsSet = (this.nullable!= null);
            final boolean rhsNullableIsSet = (that.nullable!= null);
            final Boolean lhsNullable = this.isNullable();
            final Boolean rhsNullable = that.isNullable();
            ObjectLocator lhsNullableLocator = LocatorUtils.property(thisLocator, "nullable", lhsNullable);
            ObjectLocator rhsNullableLocator = LocatorUtils.property(thatLocator, "nullable", rhsNullable);
            if (!strategy.equals(lhsNullableLocator, rhsNullableLocator, lhsNullable, rhsNullable, lhsNullableIsSet, rhsNullableIsSet)) {
                return false;
            }
        }
        {
            final boolean lhsInsertableIsSet = (this.insertable!= null);
            final boolean rhsInsertableIsSet = (that.insertable!= null);
            final Boolean lhsInsertable = this.isInsertable();
            final Boolean rhsInsertable = that.isInsertable();
            ObjectLocator lhsInsertableLocator = LocatorUtils.property(thisLocator, "insertable", lhsInsertable);
            ObjectLocator rhsInsertableLocator = LocatorUtils.property(thatLocator, "insertable", rhsInsertable);
            if (!strategy.equals(lhsInsertableLocator, rhsInsertableLocator, lhsInsertable, rhsInsertable, lhsInsertableIsSet, rhsInsertableIsSet)) {
                return false;
            }
        }
        {
            final boolean lhsUpdatableIsSet = (this.updatable!= null);
            final boolean rhsUpdatableIsSet = (that.updatable!= null);
            final Boolean lhsUpdatable = this.isUpdatable();
            final Boolean rhsUpdatable = that.isUpdatable();
            ObjectLocator lhsUpdatableLocator = LocatorUtils.property(thisLocator, "updatable", lhsUpdatable);
            ObjectLocator rhsUpdatableLocator = LocatorUtils.property(thatLocator, "updatable", rhsUpdatable);
            if (!strategy.equals(lhsUpdatableLocator, rhsUpdatableLocator, lhsUpdatable, rhsUpdatable, lhsUpdatableIsSet, rhsUpdatableIsSet)) {
                return false;
            }
        }
        {
            // The last three string attributes use the same null-means-unset rule as name.
            final boolean lhsColumnDefinitionIsSet = (this.columnDefinition!= null);
            final boolean rhsColumnDefinitionIsSet = (that.columnDefinition!= null);
            final String lhsColumnDefinition = this.getColumnDefinition();
            final String rhsColumnDefinition = that.getColumnDefinition();
            ObjectLocator lhsColumnDefinitionLocator = LocatorUtils.property(thisLocator, "columnDefinition", lhsColumnDefinition);
            ObjectLocator rhsColumnDefinitionLocator = LocatorUtils.property(thatLocator, "columnDefinition", rhsColumnDefinition);
            if (!strategy.equals(lhsColumnDefinitionLocator, rhsColumnDefinitionLocator, lhsColumnDefinition, rhsColumnDefinition, lhsColumnDefinitionIsSet, rhsColumnDefinitionIsSet)) {
                return false;
            }
        }
        {
            final boolean lhsOptionsIsSet = (this.options!= null);
            final boolean rhsOptionsIsSet = (that.options!= null);
            final String lhsOptions = this.getOptions();
            final String rhsOptions = that.getOptions();
            ObjectLocator lhsOptionsLocator = LocatorUtils.property(thisLocator, "options", lhsOptions);
            ObjectLocator rhsOptionsLocator = LocatorUtils.property(thatLocator, "options", rhsOptions);
            if (!strategy.equals(lhsOptionsLocator, rhsOptionsLocator, lhsOptions, rhsOptions, lhsOptionsIsSet, rhsOptionsIsSet)) {
                return false;
            }
        }
        {
            final boolean lhsTableIsSet = (this.table!= null);
            final boolean rhsTableIsSet = (that.table!= null);
            final String lhsTable = this.getTable();
            final String rhsTable = that.getTable();
            ObjectLocator lhsTableLocator = LocatorUtils.property(thisLocator, "table", lhsTable);
            ObjectLocator rhsTableLocator = LocatorUtils.property(thatLocator, "table", rhsTable);
            if (!strategy.equals(lhsTableLocator, rhsTableLocator, lhsTable, rhsTable, lhsTableIsSet, rhsTableIsSet)) {
                return false;
            }
        }
        // Reached only when all twelve property comparisons succeeded.
        return true;
    }

    // Uses the default hash strategy and builds a root locator only in debug mode, mirroring
    // equals. Equal objects are therefore hashed over the same properties with the same is-set
    // rules.
    public int hashCode() {
        ObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

    // Folds each property into a running value that starts at 1, following the same property order
    // as equals. The strategy receives the running value and returns the next one, so reordering
    // these blocks changes the resulting hash. Absent properties are not skipped; they still go
    // through the strategy with a false flag and a null value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            final boolean theCommentIsSet = (this.comment!= null);
            final String theComment = this.getComment();
            ObjectLocator theCommentLocator = LocatorUtils.property(locator, "comment", theComment);
            currentHashCode = strategy.hashCode(theCommentLocator, currentHashCode, theComment, theCommentIsSet);
        }
        {
            final boolean theForeignKeyIsSet = (this.foreignKey!= null);
            final ForeignKey theForeignKey = this.getForeignKey();
            ObjectLocator theForeignKeyLocator = LocatorUtils.property(locator, "foreignKey", theForeignKey);
            currentHashCode = strategy.hashCode(theForeignKeyLocator, currentHashCode, theForeignKey, theForeignKeyIsSet);
        }
        {
            // Applies the same null-or-empty normalization as equals. An object with an empty list
            // and one with a null list pass identical arguments to the strategy for this property,
            // which keeps hashCode consistent with equals.
            final boolean theCheckConstraintIsSet = ((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()));
            final List<CheckConstraint> theCheckConstraint;
            if ((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty())) {
                theCheckConstraint = this.getCheckConstraint();
            } else {
                theCheckConstraint = null;
            }
            ObjectLocator theCheckConstraintLocator = LocatorUtils.property(locator, "checkConstraint", theCheckConstraint);
            currentHashCode = strategy.hashCode(theCheckConstraintLocator, currentHashCode, theCheckConstraint, theCheckConstraintIsSet);
        }
        {
            final boolean theNameIsSet = (this.name!= null);
            final String theName = this.getName();
            ObjectLocator theNameLocator = LocatorUtils.property(locator, "name", theName);
            currentHashCode = strategy.hashCode(theNameLocator, currentHashCode, theName, theNameIsSet);
        }
        {
            final boolean theReferencedColumnNameIsSet = (this.referencedColumnName!= null);
            final String theReferencedColumnName = this.getReferencedColumnName();
            ObjectLocator theReferencedColumnNameLocator = LocatorUtils.property(locator, "referencedColumnName", theReferencedColumnName);
            currentHashCode = strategy.hashCode(theReferencedColumnNameLocator, currentHashCode, theReferencedColumnName, theReferencedColumnNameIsSet);
        }
        {
            // Boxed attributes are passed as objects. An absent attribute contributes through null
            // paired with a false flag, so TRUE, FALSE and absent can each feed the strategy
            // differently.
            final boolean theUniqueIsSet = (this.unique!= null);
            final Boolean theUnique = this.isUnique();
            ObjectLocator theUniqueLocator = LocatorUtils.property(locator, "unique", theUnique);
            currentHashCode = strategy.hashCode(theUniqueLocator, currentHashCode, theUnique, theUniqueIsSet);
        }
        {
            final boolean theNullableIsSet = (this.nullable!= null);
            final Boolean theNullable = this.isNullable();
            ObjectLocator theNullableLocator = LocatorUtils.property(locator, "nullable", theNullable);
            currentHashCode = strategy.hashCode(theNullableLocator, currentHashCode, theNullable, theNullableIsSet);
        }
        {
            final boolean theInsertableIsSet = (this.insertable!= null);
            final Boolean theInsertable = this.isInsertable();
            ObjectLocator theInsertableLocator = LocatorUtils.property(locator, "insertable", theInsertable);
            currentHashCode = strategy.hashCode(theInsertableLocator, currentHashCode, theInsertable, theInsertableIsSet);
        }
        {
            final boolean theUpdatableIsSet = (this.updatable!= null);
            final Boolean theUpdatable = this.isUpdatable();
            ObjectLocator theUpdatableLocator = LocatorUtils.property(locator, "updatable", theUpdatable);
            currentHashCode = strategy.hashCode(theUpdatableLocator, currentHashCode, theUpdatable, theUpdatableIsSet);
        }
        {
            final boolean theColumnDefinitionIsSet = (this.columnDefinition!= null);
            final String theColumnDefinition = this.getColumnDefinition();
            ObjectLocator theColumnDefinitionLocator = LocatorUtils.property(locator, "columnDefinition", theColumnDefinition);
            currentHashCode = strategy.hashCode(theColumnDefinitionLocator, currentHashCode, theColumnDefinition, theColumnDefinitionIsSet);
        }
        {
            final boolean theOptionsIsSet = (this.options!= null);
            final String theOptions = this.getOptions();
            ObjectLocator theOptionsLocator = LocatorUtils.property(locator, "options", theOptions);
            currentHashCode = strategy.hashCode(theOptionsLocator, currentHashCode, theOptions, theOptionsIsSet);
        }
        {
            final boolean theTableIsSet = (this.table!= null);
            final String theTable = this.getTable();
            ObjectLocator theTableLocator = LocatorUtils.property(locator, "table", theTable);
            currentHashCode = strategy.hashCode(theTableLocator, currentHashCode, theTable, theTableIsSet);
        }
        return currentHashCode;
    }

    // Factory used by clone and by copyTo when no target is supplied. It returns a JoinColumn
    // whose fields are all null.
    public Object createNewInstance() {
        return new JoinColumn();
    }

    // Copies this object's properties into target, or into a fresh instance when target is null,
    // using the default copy strategy. A root locator is built only in debug mode. Returns the
    // object that was written to.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    // Builds the copy through copyTo on a fresh instance instead of Object.clone. The copy
    // strategy therefore decides, per property, how values such as foreignKey and the list are
    // duplicated. The declared return type is Object, so callers must cast.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Writes into target only when it is a JoinColumn; any other non-null target is returned
    // untouched. For each property the strategy gets the source is-set flag and returns a
    // decision. TRUE copies the value through strategy.copy and stores it. FALSE clears the
    // target's field. Any other result, such as null, leaves whatever the target already held.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means copying into a new instance from createNewInstance, which is the
        // path clone uses.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JoinColumn) {
            final JoinColumn copy = ((JoinColumn) draftCopy);
            {
                // Only the source's flag reaches the decision, so the strategy chooses whether an
                // unset source should wipe the target's value or leave it alone. The FALSE branch
                // below writes the field directly instead of calling the setter.
                final boolean sourceCommentIsSet = (this.comment!= null);
                final Boolean sourceCommentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceCommentIsSet);
                if (sourceCommentShouldBeCopiedAndSet == Boolean.TRUE) {
                    final String sourceComment;
                    {
                        final String sourceField = this.getComment();
                        final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "comment", sourceField);
                        // The cast assumes the strategy returns a String for a String input. Any
                        // other type from the strategy would raise a ClassCastException here.
                        final String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceCommentIsSet));
                        sourceComment = copyField;
                    }
                    copy.setComment(sourceComment);
                } else {
                    if (sourceCommentShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.comment = null;
                    }
                }
            }
            {
                final boolean sourceForeignKeyIsSet = (this.foreignKey!= null);
                final Boolean sourceForeignKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceForeignKeyIsSet);
                if (sourceForeignKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    final ForeignKey sourceForeignKey;
                    {
                        final ForeignKey sourceField = this.getForeignKey();
                        final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "foreignKey", sourceField);
                        // Whether the copy shares the source's ForeignKey object or receives a new
                        // one is decided inside strategy.copy, not by this method.
                        final ForeignKey copyField = ((ForeignKey) strategy.copy(sourceFieldLocator, sourceField, sourceForeignKeyIsSet));
                        sourceForeignKey = copyField;
                    }
                    copy.setForeignKey(sourceForeignKey);
                } else {
                    if (sourceForeignKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.foreignKey = null;
                    }
                }
            }
            {
                // Uses the same null-or-empty rule as equals. An empty source list is reported as
                // not set and would be passed to the strategy as null.
                final boolean sourceCheckConstraintIsSet = ((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()));
                final Boolean sourceCheckConstraintShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceCheckConstraintIsSet);
                if (sourceCheckConstraintShouldBeCopiedAndSet == Boolean.TRUE) {
                    final List<CheckConstraint> sourceField;
                    if ((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty())) {
                        sourceField = this.getCheckConstraint();
                    } else {
                        sourceField = null;
                    }
                    final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "checkConstraint", sourceField);
                    final List<CheckConstraint> copyField = ((List<CheckConstraint> ) strategy.copy(sourceFieldLocator, sourceField, sourceCheckConstraintIsSet));
                    // Drops the target's list before refilling it, so the copy ends up with its
                    // own list, created by getCheckConstraint and filled with addAll. It never
                    // receives the list object the strategy returned. If the strategy returns
                    // null, the field stays null. Example: the source holds two constraints, so
                    // the copy gets a new ArrayList with the two elements strategy.copy produced,
                    // and any constraints the target held before are gone.
                    copy.checkConstraint = null;
                    if (copyField!= null) {
                        final List<CheckConstraint> sourceCheckConstraint = copy.getCheckConstraint();
                        sourceCheckConstraint.addAll(copyField);
                    }
                } else {
                    // Clearing leaves the field null rather than empty. Both states read as unset
                    // everywhere in this class.
                    if (sourceCheckConstraintShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.checkConstraint = null;
                    }
                }
            }
            {
                // Name follows the string pattern. A TRUE decision stores whatever strategy.copy
                // returned through the setter.
                final boolean sourceNameIsSet = (this.name!= null);
                final Boolean sourceNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceNameIsSet);
                if (sourceNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    final String sourceName;
                    {
                        final String sourceField = this.getName();
                        final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "name", sourceField);
                        final String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceNameIsSet));
                        sourceName = copyField;
                    }
                    copy.setName(sourceName);
                } else {
                    if (sourceNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                final boolean sourceReferencedColumnNameIsSet = (this.referencedColumnName!= null);
                final Boolean sourceReferencedColumnNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceReferencedColumnNameIsSet);
                if (sourceReferencedColumnNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    final String sourceReferencedColumnName;
                    {
                        final String sourceField = this.getReferencedColumnName();
                        final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "referencedColumnName", sourceField);
                        final String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceReferencedColumnNameIsSet));
                        sourceReferencedColumnName = copyField;
                    }
                    copy.setReferencedColumnName(sourceReferencedColumnName);
                } else {
                    if (sourceReferencedColumnNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.referencedColumnName = null;
                    }
                }
            }
            {
                // When the decision is TRUE for an unset source, strategy.copy is called with null
                // and a false flag. Its result, whatever it is, goes to the setter, so the target
                // may end up with null.
                final boolean sourceUniqueIsSet = (this.unique!= null);
                final Boolean sourceUniqueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceUniqueIsSet);
                if (sourceUniqueShouldBeCopiedAndSet == Boolean.TRUE) {
                    final Boolean sourceUnique;
                    {
                        final Boolean sourceField = this.isUnique();
                        final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "unique", sourceField);
                        final Boolean copyField = ((Boolean) strategy.copy(sourceFieldLocator, sourceField, sourceUniqueIsSet));
                        sourceUnique = copyField;
                    }
                    copy.setUnique(sourceUnique);
                } else {
                    if (sourceUniqueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unique = null;
                    }
                }
            }
            {
                final boolean sourceNullableIsSet = (this.nullable!= null);
                final Boolean sourceNullableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceNullableIsSet);
                if (sourceNullableShouldBeCopiedAndSet == Boolean.TRUE) {
                    final Boolean sourceNullable;
                    {
                        final Boolean sourceField = this.isNullable();
                        final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "nullable", sourceField);
                        final Boolean copyField = ((Boolean) strategy.copy(sourceFieldLocator, sourceField, sourceNullableIsSet));
                        sourceNullable = copyField;
                    }
                    copy.setNullable(sourceNullable);
                } else {
                    if (sourceNullableShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.nullable = null;
                    }
                }
            }
            {
                final boolean sourceInsertableIsSet = (this.insertable!= null);
                final Boolean sourceInsertableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceInsertableIsSet);
                if (sourceInsertableShouldBeCopiedAndSet == Boolean.TRUE) {
                    final Boolean sourceInsertable;
                    {
                        final Boolean sourceField = this.isInsertable();
                        final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "insertable", sourceField);
                        final Boolean copyField = ((Boolean) strategy.copy(sourceFieldLocator, sourceField, sourceInsertableIsSet));
                        sourceInsertable = copyField;
                    }
                    copy.setInsertable(sourceInsertable);
                } else {
                    if (sourceInsertableShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.insertable = null;
                    }
                }
            }
            {
                final boolean sourceUpdatableIsSet = (this.updatable!= null);
                final Boolean sourceUpdatableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceUpdatableIsSet);
                if (sourceUpdatableShouldBeCopiedAndSet == Boolean.TRUE) {
                    final Boolean sourceUpdatable;
                    {
                        final Boolean sourceField = this.isUpdatable();
                        final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "updatable", sourceField);
                        final Boolean copyField = ((Boolean) strategy.copy(sourceFieldLocator, sourceField, sourceUpdatableIsSet));
                        sourceUpdatable = copyField;
                    }
                    copy.setUpdatable(sourceUpdatable);
                } else {
                    if (sourceUpdatableShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.updatable = null;
                    }
                }
            }
            {
                // The three string attributes below are copied in the same way as name, each
                // independently of the others.
                final boolean sourceColumnDefinitionIsSet = (this.columnDefinition!= null);
                final Boolean sourceColumnDefinitionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceColumnDefinitionIsSet);
                if (sourceColumnDefinitionShouldBeCopiedAndSet == Boolean.TRUE) {
                    final String sourceColumnDefinition;
                    {
                        final String sourceField = this.getColumnDefinition();
                        final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "columnDefinition", sourceField);
                        final String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceColumnDefinitionIsSet));
                        sourceColumnDefinition = copyField;
                    }
                    copy.setColumnDefinition(sourceColumnDefinition);
                } else {
                    if (sourceColumnDefinitionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.columnDefinition = null;
                    }
                }
            }
            {
                final boolean sourceOptionsIsSet = (this.options!= null);
                final Boolean sourceOptionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceOptionsIsSet);
                if (sourceOptionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    final String sourceOptions;
                    {
                        final String sourceField = this.getOptions();
                        final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "options", sourceField);
                        final String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceOptionsIsSet));
                        sourceOptions = copyField;
                    }
                    copy.setOptions(sourceOptions);
                } else {
                    if (sourceOptionsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.options = null;
                    }
                }
            }
            {
                final boolean sourceTableIsSet = (this.table!= null);
                final Boolean sourceTableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceTableIsSet);
                if (sourceTableShouldBeCopiedAndSet == Boolean.TRUE) {
                    final String sourceTable;
                    {
                        final String sourceField = this.getTable();
                        final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "table", sourceField);
                        final String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceTableIsSet));
                        sourceTable = copyField;
                    }
                    copy.setTable(sourceTable);
                } else {
                    if (sourceTableShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.table = null;
                    }
                }
            }
        }
        // Returns draftCopy even when nothing was copied because it was not a JoinColumn.
        return draftCopy;
    }

    // Merges lhs and rhs into this object using the default merge strategy. This object is the
    // target and may be distinct from both inputs or the same as one of them. Root locators for
    // both inputs are built only in debug mode.
    public void mergeFrom(Object lhs, Object rhs) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator lhsLocator = null;
        ObjectLocator rhsLocator = null;
        if (strategy.isDebugEnabled()) {
            lhsLocator = new DefaultRootObjectLocator(lhs);
            rhsLocator = new DefaultRootObjectLocator(rhs);
        }
        mergeFrom(lhsLocator, rhsLocator, lhs, rhs, strategy);
    }

    // Does nothing unless rhs is a JoinColumn. Lhs is then cast without a check, so a
    // non-JoinColumn lhs throws ClassCastException, and a null lhs throws NullPointerException at
    // its first field read. For each property the strategy sees both flags and returns TRUE to
    // merge and store the result, FALSE to clear the target field, or another value to keep the
    // target's current value.
    public void mergeFrom(ObjectLocator lhsLocator, ObjectLocator rhsLocator, Object lhs, Object rhs, MergeStrategy strategy) {
        if (rhs instanceof JoinColumn) {
            final JoinColumn target = this;
            final JoinColumn lhsObject = ((JoinColumn) lhs);
            final JoinColumn rhsObject = ((JoinColumn) rhs);
            {
                final boolean lhsCommentIsSet = (lhsObject.comment!= null);
                final boolean rhsCommentIsSet = (rhsObject.comment!= null);
                // Example: lhs has a comment and rhs has none. The strategy receives true and
                // false and decides whether the target gets a merged value, is cleared, or keeps
                // what it had.
                final Boolean bothCommentShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsCommentIsSet, rhsCommentIsSet);
                if (bothCommentShouldBeMergedAndSet == Boolean.TRUE) {
                    final String mergedComment;
                    // Both inputs are read before the target is written. Using lhs or rhs as the
                    // target therefore still merges from their original values for this property.
                    final String lhsField = lhsObject.getComment();
                    final String rhsField = rhsObject.getComment();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "comment", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "comment", rhsField);
                    final String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsCommentIsSet, rhsCommentIsSet));
                    mergedComment = mergedField;
                    target.setComment(mergedComment);
                } else {
                    if (bothCommentShouldBeMergedAndSet == Boolean.FALSE) {
                        target.comment = null;
                    }
                }
            }
            {
                final boolean lhsForeignKeyIsSet = (lhsObject.foreignKey!= null);
                final boolean rhsForeignKeyIsSet = (rhsObject.foreignKey!= null);
                final Boolean bothForeignKeyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsForeignKeyIsSet, rhsForeignKeyIsSet);
                if (bothForeignKeyShouldBeMergedAndSet == Boolean.TRUE) {
                    final ForeignKey mergedForeignKey;
                    final ForeignKey lhsField = lhsObject.getForeignKey();
                    final ForeignKey rhsField = rhsObject.getForeignKey();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "foreignKey", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "foreignKey", rhsField);
                    // Merging two ForeignKey values is left entirely to the strategy, and its
                    // result object is stored on the target as it is returned.
                    final ForeignKey mergedField = ((ForeignKey) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsForeignKeyIsSet, rhsForeignKeyIsSet));
                    mergedForeignKey = mergedField;
                    target.setForeignKey(mergedForeignKey);
                } else {
                    if (bothForeignKeyShouldBeMergedAndSet == Boolean.FALSE) {
                        target.foreignKey = null;
                    }
                }
            }
            {
                // The flags use the same null-or-empty rule as equals, and the field is read
                // directly so that no list is created on either input.
                final boolean lhsCheckConstraintIsSet = ((lhsObject.checkConstraint!= null)&&(!lhsObject.checkConstraint.isEmpty()));
                final boolean rhsCheckConstraintIsSet = ((rhsObject.checkConstraint!= null)&&(!rhsObject.checkConstraint.isEmpty()));
                final Boolean bothCheckConstraintShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsCheckConstraintIsSet, rhsCheckConstraintIsSet);
                if (bothCheckConstraintShouldBeMergedAndSet == Boolean.TRUE) {
                    final List<CheckConstraint> lhsField;
                    if ((lhsObject.checkConstraint!= null)&&(!lhsObject.checkConstraint.isEmpty())) {
                        lhsField = lhsObject.getCheckConstraint();
                    } else {
                        lhsField = null;
                    }
                    final List<CheckConstraint> rhsField;
                    if ((rhsObject.checkConstraint!= null)&&(!rhsObject.checkConstraint.isEmpty())) {
                        rhsField = rhsObject.getCheckConstraint();
                    } else {
                        rhsField = null;
                    }
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "checkConstraint", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "checkConstraint", rhsField);
                    final List<CheckConstraint> mergedField = ((List<CheckConstraint> ) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsCheckConstraintIsSet, rhsCheckConstraintIsSet));
                    // Replaces the target's list with a new one filled from the merged result.
                    // Because the new list is created before addAll, the merged elements are
                    // copied even if mergedField is the list the target held before. A null result
                    // leaves the field null.
                    target.checkConstraint = null;
                    if (mergedField!= null) {
                        final List<CheckConstraint> list = target.getCheckConstraint();
                        list.addAll(mergedField);
                    }
                } else {
                    if (bothCheckConstraintShouldBeMergedAndSet == Boolean.FALSE) {
                        target.checkConstraint = null;
                    }
                }
            }
            {
                // Name is merged with the same three-way rule. This method writes only to the
                // target's fields and never to lhs or rhs unless one of them is the target.
                final boolean lhsNameIsSet = (lhsObject.name!= null);
                final boolean rhsNameIsSet = (rhsObject.name!= null);
                final Boolean bothNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsNameIsSet, rhsNameIsSet);
                if (bothNameShouldBeMergedAndSet == Boolean.TRUE) {
                    final String mergedName;
                    final String lhsField = lhsObject.getName();
                    final String rhsField = rhsObject.getName();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "name", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "name", rhsField);
                    final String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsNameIsSet, rhsNameIsSet));
                    mergedName = mergedField;
                    target.setName(mergedName);
                } else {
                    if (bothNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                final boolean lhsReferencedColumnNameIsSet = (lhsObject.referencedColumnName!= null);
                final boolean rhsReferencedColumnNameIsSet = (rhsObject.referencedColumnName!= null);
                final Boolean bothReferencedColumnNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsReferencedColumnNameIsSet, rhsReferencedColumnNameIsSet);
                if (bothReferencedColumnNameShouldBeMergedAndSet == Boolean.TRUE) {
                    final String mergedReferencedColumnName;
                    final String lhsField = lhsObject.getReferencedColumnName();
                    final String rhsField = rhsObject.getReferencedColumnName();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "referencedColumnName", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "referencedColumnName", rhsField);
                    final String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsReferencedColumnNameIsSet, rhsReferencedColumnNameIsSet));
                    mergedReferencedColumnName = mergedField;
                    target.setReferencedColumnName(mergedReferencedColumnName);
                } else {
                    if (bothReferencedColumnNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.referencedColumnName = null;
                    }
                }
            }
            {
                // For Boolean attributes the stored value is whatever boxed result the strategy
                // returns. A null result under a TRUE decision stores null, which leaves the
                // attribute absent in the target.
                final boolean lhsUniqueIsSet = (lhsObject.unique!= null);
                final boolean rhsUniqueIsSet = (rhsObject.unique!= null);
                final Boolean bothUniqueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsUniqueIsSet, rhsUniqueIsSet);
                if (bothUniqueShouldBeMergedAndSet == Boolean.TRUE) {
                    final Boolean mergedUnique;
                    final Boolean lhsField = lhsObject.isUnique();
                    final Boolean rhsField = rhsObject.isUnique();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "unique", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "unique", rhsField);
                    final Boolean mergedField = ((Boolean) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsUniqueIsSet, rhsUniqueIsSet));
                    mergedUnique = mergedField;
                    target.setUnique(mergedUnique);
                } else {
                    if (bothUniqueShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unique = null;
                    }
                }
            }
            {
                // Nullable, insertable and updatable follow the unique pattern. Each property's
                // decision is independent, so one attribute can be cleared while another keeps its
                // old value.
                final boolean lhsNullableIsSet = (lhsObject.nullable!= null);
                final boolean rhsNullableIsSet = (rhsObject.nullable!= null);
                final Boolean bothNullableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsNullableIsSet, rhsNullableIsSet);
                if (bothNullableShouldBeMergedAndSet == Boolean.TRUE) {
                    final Boolean mergedNullable;
                    final Boolean lhsField = lhsObject.isNullable();
                    final Boolean rhsField = rhsObject.isNullable();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "nullable", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "nullable", rhsField);
                    final Boolean mergedField = ((Boolean) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsNullableIsSet, rhsNullableIsSet));
                    mergedNullable = mergedField;
                    target.setNullable(mergedNullable);
                } else {
                    if (bothNullableShouldBeMergedAndSet == Boolean.FALSE) {
                        target.nullable = null;
                    }
                }
            }
            {
                final boolean lhsInsertableIsSet = (lhsObject.insertable!= null);
                final boolean rhsInsertableIsSet = (rhsObject.insertable!= null);
                final Boolean bothInsertableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsInsertableIsSet, rhsInsertableIsSet);
                if (bothInsertableShouldBeMergedAndSet == Boolean.TRUE) {
                    final Boolean mergedInsertable;
                    final Boolean lhsField = lhsObject.isInsertable();
                    final Boolean rhsField = rhsObject.isInsertable();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "insertable", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "insertable", rhsField);
                    final Boolean mergedField = ((Boolean) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsInsertableIsSet, rhsInsertableIsSet));
                    mergedInsertable = mergedField;
                    target.setInsertable(mergedInsertable);
                } else {
                    if (bothInsertableShouldBeMergedAndSet == Boolean.FALSE) {
                        target.insertable = null;
                    }
                }
            }
            {
                final boolean lhsUpdatableIsSet = (lhsObject.updatable!= null);
                final boolean rhsUpdatableIsSet = (rhsObject.updatable!= null);
                final Boolean bothUpdatableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsUpdatableIsSet, rhsUpdatableIsSet);
                if (bothUpdatableShouldBeMergedAndSet == Boolean.TRUE) {
                    final Boolean mergedUpdatable;
                    final Boolean lhsField = lhsObject.isUpdatable();
                    final Boolean rhsField = rhsObject.isUpdatable();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "updatable", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "updatable", rhsField);
                    final Boolean mergedField = ((Boolean) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsUpdatableIsSet, rhsUpdatableIsSet));
                    mergedUpdatable = mergedField;
                    target.setUpdatable(mergedUpdatable);
                } else {
                    if (bothUpdatableShouldBeMergedAndSet == Boolean.FALSE) {
                        target.updatable = null;
                    }
                }
            }
            {
                // The remaining string attributes merge like name. The cast assumes the strategy
                // hands back a String.
                final boolean lhsColumnDefinitionIsSet = (lhsObject.columnDefinition!= null);
                final boolean rhsColumnDefinitionIsSet = (rhsObject.columnDefinition!= null);
                final Boolean bothColumnDefinitionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsColumnDefinitionIsSet, rhsColumnDefinitionIsSet);
                if (bothColumnDefinitionShouldBeMergedAndSet == Boolean.TRUE) {
                    final String mergedColumnDefinition;
                    final String lhsField = lhsObject.getColumnDefinition();
                    final String rhsField = rhsObject.getColumnDefinition();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "columnDefinition", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "columnDefinition", rhsField);
                    final String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsColumnDefinitionIsSet, rhsColumnDefinitionIsSet));
                    mergedColumnDefinition = mergedField;
                    target.setColumnDefinition(mergedColumnDefinition);
                } else {
                    if (bothColumnDefinitionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.columnDefinition = null;
                    }
                }
            }
            {
                final boolean lhsOptionsIsSet = (lhsObject.options!= null);
                final boolean rhsOptionsIsSet = (rhsObject.options!= null);
                final Boolean bothOptionsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsOptionsIsSet, rhsOptionsIsSet);
                if (bothOptionsShouldBeMergedAndSet == Boolean.TRUE) {
                    final String mergedOptions;
                    final String lhsField = lhsObject.getOptions();
                    final String rhsField = rhsObject.getOptions();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "options", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "options", rhsField);
                    final String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsOptionsIsSet, rhsOptionsIsSet));
                    mergedOptions = mergedField;
                    target.setOptions(mergedOptions);
                } else {
                    if (bothOptionsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.options = null;
                    }
                }
            }
            {
                final boolean lhsTableIsSet = (lhsObject.table!= null);
                final boolean rhsTableIsSet = (rhsObject.table!= null);
                final Boolean bothTableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsTableIsSet, rhsTableIsSet);
                if (bothTableShouldBeMergedAndSet == Boolean.TRUE) {
                    final String mergedTable;
                    final String lhsField = lhsObject.getTable();
                    final String rhsField = rhsObject.getTable();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "table", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "table", rhsField);
                    final String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsTableIsSet, rhsTableIsSet));
                    mergedTable = mergedField;
                    target.setTable(mergedTable);
                } else {
                    // The FALSE branch for the last property clears the field directly. No setter
                    // is called, matching the other clearing branches.
                    if (bothTableShouldBeMergedAndSet == Boolean.FALSE) {
                        target.table = null;
                    }
                }
            }
        }
    }

}
