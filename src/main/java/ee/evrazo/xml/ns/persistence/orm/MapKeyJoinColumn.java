/*
 * Binds the XML type map-key-join-column to a Java object with one optional foreign-key child
 * element and nine optional attributes, and adds strategy-driven equality, hashing, copying and
 * merging over those ten fields. JAXB fills and reads the fields directly, and every value is a
 * nullable object, so an absent attribute stays null instead of becoming false or an empty string.
 * Each of equals, hashCode, copyTo and mergeFrom has a short entry point that fetches the
 * library's default JAXB strategy singleton, builds root locators only when that strategy reports
 * debugging, and hands off to an overload that walks the fields in one fixed order. The four walks
 * must name the same fields: a field folded into hashCode but skipped by equals would let equal
 * objects hash differently, and a field skipped by copyTo or mergeFrom would silently drop data
 * that equality still compares.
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
 * Field access means JAXB reads and writes the fields themselves and never calls the getters or
 * setters, so logic added to a setter is bypassed during unmarshalling. Only foreignKey appears in
 * propOrder because it is the sole child element; the other nine fields are attributes, which
 * carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "map-key-join-column", propOrder = {
    "foreignKey"
})
public class MapKeyJoinColumn implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Optional child element; null when the XML has no foreign-key element, and every walk below
    // still visits it and passes the null flag to the strategy.
    @XmlElement(name = "foreign-key")
    protected ForeignKey foreignKey;
    // The following String attributes are null when the attribute is absent from the XML, which is
    // distinct from an attribute present with an empty value.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
    // The four flags use Boolean rather than boolean so that three states survive a round trip:
    // absent (null), explicitly true and explicitly false.
    @XmlAttribute(name = "unique")
    protected Boolean unique;
    @XmlAttribute(name = "nullable")
    protected Boolean nullable;
    @XmlAttribute(name = "insertable")
    protected Boolean insertable;
    @XmlAttribute(name = "updatable")
    protected Boolean updatable;
    // Stored as given; nothing in this class parses or checks the content of this or the next two
    // attributes.
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    @XmlAttribute(name = "options")
    protected String options;
    @XmlAttribute(name = "table")
    protected String table;

    // Plain accessors with no validation or defaulting; a setter accepts null, which removes the
    // element or attribute on the next marshal.
    public ForeignKey getForeignKey() {
        return foreignKey;
    }

    public void setForeignKey(ForeignKey value) {
        this.foreignKey = value;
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

    // Returns the wrapper, which is null when the attribute is absent, so unboxing the result
    // directly in a condition throws NullPointerException; the same holds for isNullable,
    // isInsertable and isUpdatable.
    public Boolean isUnique() {
        return unique;
    }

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

    @Override
    public boolean equals(final Object object) {
        // Both locators stay null unless debugging is on; the strategy overload accepts null
        // locators, and LocatorUtils.property is called with them as they are.
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        // Uses the shared default strategy, so this equals gives the same answers everywhere
        // unless a caller goes through the four-argument overload with its own strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Locators are only built when the strategy reports debugging
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        // The locator for the other side wraps the argument even when it is null or of another
        // type; the overload's first check rejects those cases before any field is read.
        return equals(thisLocator, thatLocator, object, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact class comparison, not instanceof, means a subclass instance never equals a
        // MapKeyJoinColumn even with identical fields, which keeps the relation symmetric. This
        // test runs before the identity test, so a null argument returns false without
        // dereferencing anything.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the class check above has already passed.
        final MapKeyJoinColumn that = ((MapKeyJoinColumn) object);
        {
            // Each block compares one field and returns false at the first mismatch, so later
            // fields are not read once one differs. For two objects that differ only in table, all
            // nine earlier blocks pass and only the last block returns false.
            ForeignKey lhsForeignKey;
            lhsForeignKey = this.getForeignKey();
            ForeignKey rhsForeignKey;
            rhsForeignKey = that.getForeignKey();
            // Both the values and the separate presence flags go to the strategy, so it can tell
            // an unset field from one that is set, and the property locators name the field for
            // debug output.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foreignKey", lhsForeignKey), LocatorUtils.property(thatLocator, "foreignKey", rhsForeignKey), lhsForeignKey, rhsForeignKey, (this.foreignKey!= null), (that.foreignKey!= null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsReferencedColumnName;
            lhsReferencedColumnName = this.getReferencedColumnName();
            String rhsReferencedColumnName;
            rhsReferencedColumnName = that.getReferencedColumnName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referencedColumnName", lhsReferencedColumnName), LocatorUtils.property(thatLocator, "referencedColumnName", rhsReferencedColumnName), lhsReferencedColumnName, rhsReferencedColumnName, (this.referencedColumnName!= null), (that.referencedColumnName!= null))) {
                return false;
            }
        }
        {
            Boolean lhsUnique;
            lhsUnique = this.isUnique();
            Boolean rhsUnique;
            rhsUnique = that.isUnique();
            // Boolean flags are compared as wrappers: null on one side and false on the other are
            // handed to the strategy as a set value against an unset one rather than as two
            // falses.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unique", lhsUnique), LocatorUtils.property(thatLocator, "unique", rhsUnique), lhsUnique, rhsUnique, (this.unique!= null), (that.unique!= null))) {
                return false;
            }
        }
        {
            Boolean lhsNullable;
            lhsNullable = this.isNullable();
            Boolean rhsNullable;
            rhsNullable = that.isNullable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nullable", lhsNullable), LocatorUtils.property(thatLocator, "nullable", rhsNullable), lhsNullable, rhsNullable, (this.nullable!= null), (that.nullable!= null))) {
                return false;
            }
        }
        {
            Boolean lhsInsertable;
            lhsInsertable = this.isInsertable();
            Boolean rhsInsertable;
            rhsInsertable = that.isInsertable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "insertable", lhsInsertable), LocatorUtils.property(thatLocator, "insertable", rhsInsertable), lhsInsertable, rhsInsertable, (this.insertable!= null), (that.insertable!= null))) {
                return false;
            }
        }
        {
            Boolean lhsUpdatable;
            lhsUpdatable = this.isUpdatable();
            Boolean rhsUpdatable;
            rhsUpdatable = that.isUpdatable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updatable", lhsUpdatable), LocatorUtils.property(thatLocator, "updatable", rhsUpdatable), lhsUpdatable, rhsUpdatable, (this.updatable!= null), (that.updatable!= null))) {
                return false;
            }
        }
        {
            String lhsColumnDefinition;
            lhsColumnDefinition = this.getColumnDefinition();
            String rhsColumnDefinition;
            rhsColumnDefinition = that.getColumnDefinition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnDefinition", lhsColumnDefinition), LocatorUtils.property(thatLocator, "columnDefinition", rhsColumnDefinition), lhsColumnDefinition, rhsColumnDefinition, (this.columnDefinition!= null), (that.columnDefinition!= null))) {
                return false;
            }
        }
        {
            String lhsOptions;
            lhsOptions = this.getOptions();
            String rhsOptions;
            rhsOptions = that.getOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions, (this.options!= null), (that.options!= null))) {
                return false;
            }
        }
        {
            String lhsTable;
            lhsTable = this.getTable();
            String rhsTable;
            rhsTable = that.getTable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "table", lhsTable), LocatorUtils.property(thatLocator, "table", rhsTable), lhsTable, rhsTable, (this.table!= null), (that.table!= null))) {
                return false;
            }
        }
        // Reached only when all ten fields passed, so two freshly created instances with every
        // field null compare equal.
        return true;
    }

    @Override
    public int hashCode() {
        // Same pattern as equals: the locator is built only in debug mode and is otherwise null.
        ObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and feeds the running value into each strategy call, so the result depends
        // on field order as well as on values; reordering these blocks changes every hash without
        // changing equality.
        int currentHashCode = 1;
        {
            ForeignKey theForeignKey;
            theForeignKey = this.getForeignKey();
            // The strategy receives the accumulated hash plus the value and its presence flag, and
            // returns the new accumulated hash; a null field still takes part, through the false
            // flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreignKey", theForeignKey), currentHashCode, theForeignKey, (this.foreignKey!= null));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theReferencedColumnName;
            theReferencedColumnName = this.getReferencedColumnName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referencedColumnName", theReferencedColumnName), currentHashCode, theReferencedColumnName, (this.referencedColumnName!= null));
        }
        {
            Boolean theUnique;
            theUnique = this.isUnique();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unique", theUnique), currentHashCode, theUnique, (this.unique!= null));
        }
        {
            Boolean theNullable;
            theNullable = this.isNullable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nullable", theNullable), currentHashCode, theNullable, (this.nullable!= null));
        }
        {
            Boolean theInsertable;
            theInsertable = this.isInsertable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "insertable", theInsertable), currentHashCode, theInsertable, (this.insertable!= null));
        }
        {
            Boolean theUpdatable;
            theUpdatable = this.isUpdatable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updatable", theUpdatable), currentHashCode, theUpdatable, (this.updatable!= null));
        }
        {
            String theColumnDefinition;
            theColumnDefinition = this.getColumnDefinition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "columnDefinition", theColumnDefinition), currentHashCode, theColumnDefinition, (this.columnDefinition!= null));
        }
        {
            String theOptions;
            theOptions = this.getOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions, (this.options!= null));
        }
        {
            String theTable;
            theTable = this.getTable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "table", theTable), currentHashCode, theTable, (this.table!= null));
        }
        // Covers exactly the ten fields that equals compares, in the same order, which keeps
        // objects that compare equal under the default strategies on the same hash.
        return currentHashCode;
    }

    // Factory used by clone and by copyTo when no target is given; a subclass that does not
    // override it still gets a plain MapKeyJoinColumn from those paths.
    @Override
    public Object createNewInstance() {
        return new MapKeyJoinColumn();
    }

    @Override
    public Object copyTo(Object target) {
        // Entry point that copies into the given target with the default copy strategy; a null
        // target makes the overload create a fresh instance.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    @Override
    public Object clone() {
        // Builds the clone through copyTo instead of Object.clone, so no
        // CloneNotSupportedException can arise and each field value passes through the copy
        // strategy's copy call, including the ForeignKey child.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is created; otherwise the caller's object is filled in
        // place and that same reference is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type skips every field and is returned unchanged, so copyTo gives
        // no error for a mismatched target.
        if (draftCopy instanceof MapKeyJoinColumn) {
            final MapKeyJoinColumn copy = ((MapKeyJoinColumn) draftCopy);
            {
                // The strategy is asked with the root locator and whether the source field is set,
                // and answers TRUE, FALSE or null. For example, if this.foreignKey is null and the
                // answer is FALSE, the target's foreignKey is cleared even if it held a value; a
                // null answer leaves the target's field as it was.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.foreignKey!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ForeignKey sourceForeignKey;
                    sourceForeignKey = this.getForeignKey();
                    // The strategy produces the value to store, which is then passed through the
                    // setter; the cast assumes the strategy returns the same type it was given.
                    ForeignKey copyForeignKey = ((ForeignKey) strategy.copy(LocatorUtils.property(locator, "foreignKey", sourceForeignKey), sourceForeignKey, (this.foreignKey!= null)));
                    copy.setForeignKey(copyForeignKey);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    // Clearing writes the field directly instead of calling the setter, which has
                    // the same effect here because the setters only assign.
                    copy.foreignKey = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    copy.setName(copyName);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.name = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.referencedColumnName!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceReferencedColumnName;
                    sourceReferencedColumnName = this.getReferencedColumnName();
                    String copyReferencedColumnName = ((String) strategy.copy(LocatorUtils.property(locator, "referencedColumnName", sourceReferencedColumnName), sourceReferencedColumnName, (this.referencedColumnName!= null)));
                    copy.setReferencedColumnName(copyReferencedColumnName);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.referencedColumnName = null;
                }
            }
            {
                // Boolean wrappers go through the same copy call as objects, so an absent flag in
                // the source is copied across as absent, not as false.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.unique!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceUnique;
                    sourceUnique = this.isUnique();
                    Boolean copyUnique = ((Boolean) strategy.copy(LocatorUtils.property(locator, "unique", sourceUnique), sourceUnique, (this.unique!= null)));
                    copy.setUnique(copyUnique);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unique = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.nullable!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceNullable;
                    sourceNullable = this.isNullable();
                    Boolean copyNullable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "nullable", sourceNullable), sourceNullable, (this.nullable!= null)));
                    copy.setNullable(copyNullable);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.nullable = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.insertable!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceInsertable;
                    sourceInsertable = this.isInsertable();
                    Boolean copyInsertable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "insertable", sourceInsertable), sourceInsertable, (this.insertable!= null)));
                    copy.setInsertable(copyInsertable);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.insertable = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.updatable!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceUpdatable;
                    sourceUpdatable = this.isUpdatable();
                    Boolean copyUpdatable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "updatable", sourceUpdatable), sourceUpdatable, (this.updatable!= null)));
                    copy.setUpdatable(copyUpdatable);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.updatable = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.columnDefinition!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceColumnDefinition;
                    sourceColumnDefinition = this.getColumnDefinition();
                    String copyColumnDefinition = ((String) strategy.copy(LocatorUtils.property(locator, "columnDefinition", sourceColumnDefinition), sourceColumnDefinition, (this.columnDefinition!= null)));
                    copy.setColumnDefinition(copyColumnDefinition);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.columnDefinition = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.options!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOptions;
                    sourceOptions = this.getOptions();
                    String copyOptions = ((String) strategy.copy(LocatorUtils.property(locator, "options", sourceOptions), sourceOptions, (this.options!= null)));
                    copy.setOptions(copyOptions);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.options = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.table!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTable;
                    sourceTable = this.getTable();
                    String copyTable = ((String) strategy.copy(LocatorUtils.property(locator, "table", sourceTable), sourceTable, (this.table!= null)));
                    copy.setTable(copyTable);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.table = null;
                }
            }
        }
        // Returns the filled object so callers can chain or cast it; when a target was passed in
        // this is that target, not a new copy.
        return draftCopy;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Merges left and right into this object with the default merge strategy; this can be the
        // same object as left or right, since each field is read from the inputs before being
        // written to this.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator leftLocator = null;
        ObjectLocator rightLocator = null;
        // Locators wrap the two inputs, not this object, because they describe where merged values
        // come from.
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(left);
            rightLocator = new DefaultRootObjectLocator(right);
        }
        mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The whole merge is skipped when right is not a MapKeyJoinColumn, which includes a null
        // right, leaving this object unchanged.
        if (right instanceof MapKeyJoinColumn) {
            final MapKeyJoinColumn target = this;
            // Left is cast and dereferenced without a check, so whenever right is a
            // MapKeyJoinColumn, left must be a non-null MapKeyJoinColumn too, or the cast or the
            // field read throws.
            final MapKeyJoinColumn leftObject = ((MapKeyJoinColumn) left);
            final MapKeyJoinColumn rightObject = ((MapKeyJoinColumn) right);
            {
                // The strategy decides from the presence flags of both sides whether this field
                // gets a merged value (TRUE), is cleared (FALSE) or is left untouched (null), so
                // fields on this that neither branch reaches keep their earlier values.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.foreignKey!= null), (rightObject.foreignKey!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ForeignKey lhsForeignKey;
                    lhsForeignKey = leftObject.getForeignKey();
                    ForeignKey rhsForeignKey;
                    rhsForeignKey = rightObject.getForeignKey();
                    // The strategy picks or combines the two values and returns the one to store;
                    // when it is called, one side may still be null, and the presence flags tell
                    // it which.
                    ForeignKey mergedForeignKey = ((ForeignKey) strategy.merge(LocatorUtils.property(leftLocator, "foreignKey", lhsForeignKey), LocatorUtils.property(rightLocator, "foreignKey", rhsForeignKey), lhsForeignKey, rhsForeignKey, (leftObject.foreignKey!= null), (rightObject.foreignKey!= null)));
                    target.setForeignKey(mergedForeignKey);
                } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                    // Clearing writes the field directly, as in copyTo, so the target ends up with
                    // no foreign-key element whatever it held before.
                    target.foreignKey = null;
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.name = null;
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.referencedColumnName!= null), (rightObject.referencedColumnName!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsReferencedColumnName;
                    lhsReferencedColumnName = leftObject.getReferencedColumnName();
                    String rhsReferencedColumnName;
                    rhsReferencedColumnName = rightObject.getReferencedColumnName();
                    String mergedReferencedColumnName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "referencedColumnName", lhsReferencedColumnName), LocatorUtils.property(rightLocator, "referencedColumnName", rhsReferencedColumnName), lhsReferencedColumnName, rhsReferencedColumnName, (leftObject.referencedColumnName!= null), (rightObject.referencedColumnName!= null)));
                    target.setReferencedColumnName(mergedReferencedColumnName);
                } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.referencedColumnName = null;
                }
            }
            {
                // The flags merge like the String attributes, with presence decided by null checks
                // on the wrappers, so an explicit false on one side counts as a set value.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unique!= null), (rightObject.unique!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsUnique;
                    lhsUnique = leftObject.isUnique();
                    Boolean rhsUnique;
                    rhsUnique = rightObject.isUnique();
                    Boolean mergedUnique = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "unique", lhsUnique), LocatorUtils.property(rightLocator, "unique", rhsUnique), lhsUnique, rhsUnique, (leftObject.unique!= null), (rightObject.unique!= null)));
                    target.setUnique(mergedUnique);
                } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.unique = null;
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.nullable!= null), (rightObject.nullable!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsNullable;
                    lhsNullable = leftObject.isNullable();
                    Boolean rhsNullable;
                    rhsNullable = rightObject.isNullable();
                    Boolean mergedNullable = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "nullable", lhsNullable), LocatorUtils.property(rightLocator, "nullable", rhsNullable), lhsNullable, rhsNullable, (leftObject.nullable!= null), (rightObject.nullable!= null)));
                    target.setNullable(mergedNullable);
                } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.nullable = null;
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.insertable!= null), (rightObject.insertable!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsInsertable;
                    lhsInsertable = leftObject.isInsertable();
                    Boolean rhsInsertable;
                    rhsInsertable = rightObject.isInsertable();
                    Boolean mergedInsertable = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "insertable", lhsInsertable), LocatorUtils.property(rightLocator, "insertable", rhsInsertable), lhsInsertable, rhsInsertable, (leftObject.insertable!= null), (rightObject.insertable!= null)));
                    target.setInsertable(mergedInsertable);
                } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.insertable = null;
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.updatable!= null), (rightObject.updatable!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsUpdatable;
                    lhsUpdatable = leftObject.isUpdatable();
                    Boolean rhsUpdatable;
                    rhsUpdatable = rightObject.isUpdatable();
                    Boolean mergedUpdatable = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "updatable", lhsUpdatable), LocatorUtils.property(rightLocator, "updatable", rhsUpdatable), lhsUpdatable, rhsUpdatable, (leftObject.updatable!= null), (rightObject.updatable!= null)));
                    target.setUpdatable(mergedUpdatable);
                } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.updatable = null;
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.columnDefinition!= null), (rightObject.columnDefinition!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsColumnDefinition;
                    lhsColumnDefinition = leftObject.getColumnDefinition();
                    String rhsColumnDefinition;
                    rhsColumnDefinition = rightObject.getColumnDefinition();
                    String mergedColumnDefinition = ((String) strategy.merge(LocatorUtils.property(leftLocator, "columnDefinition", lhsColumnDefinition), LocatorUtils.property(rightLocator, "columnDefinition", rhsColumnDefinition), lhsColumnDefinition, rhsColumnDefinition, (leftObject.columnDefinition!= null), (rightObject.columnDefinition!= null)));
                    target.setColumnDefinition(mergedColumnDefinition);
                } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.columnDefinition = null;
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.options!= null), (rightObject.options!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsOptions;
                    lhsOptions = leftObject.getOptions();
                    String rhsOptions;
                    rhsOptions = rightObject.getOptions();
                    String mergedOptions = ((String) strategy.merge(LocatorUtils.property(leftLocator, "options", lhsOptions), LocatorUtils.property(rightLocator, "options", rhsOptions), lhsOptions, rhsOptions, (leftObject.options!= null), (rightObject.options!= null)));
                    target.setOptions(mergedOptions);
                } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.options = null;
                }
            }
            {
                // Last of the ten fields, in the same order as equals, hashCode and copyTo; a new
                // field needs a block in all four walks, or merged objects would lose it while
                // equality still compared it.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.table!= null), (rightObject.table!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTable;
                    lhsTable = leftObject.getTable();
                    String rhsTable;
                    rhsTable = rightObject.getTable();
                    String mergedTable = ((String) strategy.merge(LocatorUtils.property(leftLocator, "table", lhsTable), LocatorUtils.property(rightLocator, "table", rhsTable), lhsTable, rhsTable, (leftObject.table!= null), (rightObject.table!= null)));
                    target.setTable(mergedTable);
                } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.table = null;
                }
            }
        }
    }

}
