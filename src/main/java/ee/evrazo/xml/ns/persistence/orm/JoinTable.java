/*
 * Binds the XML type join-table to a Java object through JAXB field access, and adds
 * strategy-driven equality, hashing, copying and merging over its twelve properties. Each of
 * equals, hashCode, copyTo and mergeFrom has a short entry point that takes the shared default
 * JAXB strategy singleton and delegates to an overload that accepts a strategy. That entry point
 * builds root locators only when the strategy has debugging on. The overloads all visit the
 * properties in one fixed order: comment, the join column list, foreignKey, the inverse join
 * column list, inverseForeignKey, unique constraints, indexes, check constraints, then the name,
 * catalog, schema and options attributes. A list counts as set only when it is non-null and
 * non-empty, and each list getter creates its list on first call, so calling a getter does not
 * change how the object compares, hashes, copies or merges.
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
 * Field access means JAXB binds the protected fields directly rather than through the getters and
 * setters. propOrder fixes the order of the eight element-mapped fields when writing XML, and the
 * four attribute fields are left out of it because attributes have no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-table", propOrder = {
        "comment",
        "joinColumn",
        "foreignKey",
        "inverseJoinColumn",
        "inverseForeignKey",
        "uniqueConstraint",
        "index",
        "checkConstraint"
})
public class JoinTable implements Cloneable, CopyTo, Equals, HashCode, MergeFrom {

    // Has no @XmlElement, so under field access it binds to a child element named after the field
    // itself; null means the element is absent and counts as unset in equals, hashCode, copyTo and
    // mergeFrom.
    protected String comment;
    // Repeated join-column elements kept in document order. The field stays null until
    // getJoinColumn is called or a value is bound, and equals, hashCode, copyTo and mergeFrom
    // treat null and empty alike as unset.
    @XmlElement(name = "join-column")
    protected List<JoinColumn> joinColumn;
    // Single optional foreign-key element written after the join columns. Unlike the lists it is
    // replaced through setForeignKey, and only null counts as unset.
    @XmlElement(name = "foreign-key")
    protected ForeignKey foreignKey;
    // Repeated inverse-join-column elements with the same lazy-list and null-equals-empty rules as
    // joinColumn.
    @XmlElement(name = "inverse-join-column")
    protected List<JoinColumn> inverseJoinColumn;
    // Single optional inverse-foreign-key element; it is set through its setter, and null is the
    // only unset state.
    @XmlElement(name = "inverse-foreign-key")
    protected ForeignKey inverseForeignKey;
    // Repeated unique-constraint elements, created lazily by getUniqueConstraint and treated as
    // unset when null or empty.
    @XmlElement(name = "unique-constraint")
    protected List<UniqueConstraint> uniqueConstraint;
    // Has no @XmlElement, so each item binds to a child element named index by default. The list
    // is created lazily like the other lists.
    protected List<Index> index;
    // Repeated check-constraint elements, the last element group in propOrder, with the same
    // null-or-empty rule for being unset.
    @XmlElement(name = "check-constraint")
    protected List<CheckConstraint> checkConstraint;
    // This field and the three after it are XML attributes rather than elements, so they hold
    // plain strings, null means the attribute is omitted, and no emptiness test applies to them.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "catalog")
    protected String catalog;
    @XmlAttribute(name = "schema")
    protected String schema;
    @XmlAttribute(name = "options")
    protected String options;

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    // Returns the live backing list and creates an empty ArrayList on the first call. There is no
    // setter, so callers add or remove items on the returned list and those changes are visible in
    // this object at once.
    public List<JoinColumn> getJoinColumn() {
        if (joinColumn == null) {
            joinColumn = new ArrayList<JoinColumn>();
        }
        return this.joinColumn;
    }

    public ForeignKey getForeignKey() {
        return foreignKey;
    }

    // Stores the reference as given without copying it, so later changes made to that ForeignKey
    // object are visible through this JoinTable.
    public void setForeignKey(ForeignKey value) {
        this.foreignKey = value;
    }

    // Follows the same live-list contract as getJoinColumn. copyTo and mergeFrom null the field
    // and then call this getter, which makes the getter allocate a fresh list to fill.
    public List<JoinColumn> getInverseJoinColumn() {
        if (inverseJoinColumn == null) {
            inverseJoinColumn = new ArrayList<JoinColumn>();
        }
        return this.inverseJoinColumn;
    }

    public ForeignKey getInverseForeignKey() {
        return inverseForeignKey;
    }

    // Keeps the passed reference; passing null makes the property unset for equality, hashing,
    // copying and merging.
    public void setInverseForeignKey(ForeignKey value) {
        this.inverseForeignKey = value;
    }

    // Lazily creates and returns the live unique-constraint list; edits to the returned list
    // change this object directly.
    public List<UniqueConstraint> getUniqueConstraint() {
        if (uniqueConstraint == null) {
            uniqueConstraint = new ArrayList<UniqueConstraint>();
        }
        return this.uniqueConstraint;
    }

    // Lazily creates and returns the live index list; as with the other list getters, calling it
    // does not change equality, because an empty list counts as unset.
    public List<Index> getIndex() {
        if (index == null) {
            index = new ArrayList<Index>();
        }
        return this.index;
    }

    // Lazily creates and returns the live check-constraint list, which copyTo and mergeFrom also
    // use to rebuild the field after clearing it.
    public List<CheckConstraint> getCheckConstraint() {
        if (checkConstraint == null) {
            checkConstraint = new ArrayList<CheckConstraint>();
        }
        return this.checkConstraint;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(String value) {
        this.catalog = value;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String value) {
        this.schema = value;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String value) {
        this.options = value;
    }

    // Delegates to the strategy overload with the shared equality strategy. hashCode treats null
    // and empty lists the same way, which keeps the two methods aligned on what counts as set.
    @Override
    public boolean equals(Object object) {
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Locators only describe where in the object graph a comparison is taking place. They are
        // built for debug output and are otherwise passed as null.
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Compares the twelve properties one at a time in the fixed order and returns false at the
    // first property the strategy rejects, so properties after a mismatch are never examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires an exact runtime class match, so a subclass instance never equals a plain
        // JoinTable even when all fields agree. The null test also keeps the cast below from
        // failing.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The same instance is equal without any property being visited.
        if (this == object) {
            return true;
        }
        final JoinTable that = ((JoinTable) object);
        {
            // Each block collects presence flags and values for one property on both sides and
            // hands all of them to the strategy, so the strategy can tell an absent value from a
            // present one.
            boolean lhsFieldIsSet;
            lhsFieldIsSet = (this.comment != null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.comment != null);
            String lhsField;
            lhsField = this.getComment();
            String rhsField;
            rhsField = that.getComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsField), LocatorUtils.property(thatLocator, "comment", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // For lists, set means non-null and non-empty. A JoinTable whose getJoinColumn was
            // merely called, leaving an empty list, still equals one whose list was never created,
            // because both sides yield false here and null below.
            lhsFieldIsSet = ((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.joinColumn!= null)&&(!that.joinColumn.isEmpty()));
            List<JoinColumn> lhsField;
            // The field is tested before the getter is called, so comparing an unset list never
            // creates an empty list on either object as a side effect.
            lhsField = (((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()))?this.getJoinColumn():null);
            List<JoinColumn> rhsField;
            rhsField = (((that.joinColumn!= null)&&(!that.joinColumn.isEmpty()))?that.getJoinColumn():null);
            // The property names passed to LocatorUtils.property are the Java field names, not the
            // XML element names such as join-column.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joinColumn", lhsField), LocatorUtils.property(thatLocator, "joinColumn", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Single references such as foreignKey count as set whenever they are non-null; the
            // ForeignKey values themselves are compared by the strategy.
            lhsFieldIsSet = (this.foreignKey != null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.foreignKey != null);
            ForeignKey lhsField;
            lhsField = this.getForeignKey();
            ForeignKey rhsField;
            rhsField = that.getForeignKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foreignKey", lhsField), LocatorUtils.property(thatLocator, "foreignKey", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Inverse join columns use the same non-empty rule, so an empty list and a null list
            // are presented to the strategy as the same absent value.
            lhsFieldIsSet = ((this.inverseJoinColumn!= null)&&(!this.inverseJoinColumn.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.inverseJoinColumn!= null)&&(!that.inverseJoinColumn.isEmpty()));
            List<JoinColumn> lhsField;
            lhsField = (((this.inverseJoinColumn!= null)&&(!this.inverseJoinColumn.isEmpty()))?this.getInverseJoinColumn():null);
            List<JoinColumn> rhsField;
            rhsField = (((that.inverseJoinColumn!= null)&&(!that.inverseJoinColumn.isEmpty()))?that.getInverseJoinColumn():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inverseJoinColumn", lhsField), LocatorUtils.property(thatLocator, "inverseJoinColumn", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            lhsFieldIsSet = (this.inverseForeignKey != null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.inverseForeignKey != null);
            ForeignKey lhsField;
            lhsField = this.getInverseForeignKey();
            ForeignKey rhsField;
            rhsField = that.getInverseForeignKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inverseForeignKey", lhsField), LocatorUtils.property(thatLocator, "inverseForeignKey", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Unique constraints follow the list rule as well: set only when non-null with at
            // least one item.
            lhsFieldIsSet = ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.uniqueConstraint!= null)&&(!that.uniqueConstraint.isEmpty()));
            List<UniqueConstraint> lhsField;
            lhsField = (((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()))?this.getUniqueConstraint():null);
            List<UniqueConstraint> rhsField;
            rhsField = (((that.uniqueConstraint!= null)&&(!that.uniqueConstraint.isEmpty()))?that.getUniqueConstraint():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueConstraint", lhsField), LocatorUtils.property(thatLocator, "uniqueConstraint", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Indexes are tested through the field for the same reason as above, so equals never
            // allocates the list.
            lhsFieldIsSet = ((this.index!= null)&&(!this.index.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.index!= null)&&(!that.index.isEmpty()));
            List<Index> lhsField;
            lhsField = (((this.index!= null)&&(!this.index.isEmpty()))?this.getIndex():null);
            List<Index> rhsField;
            rhsField = (((that.index!= null)&&(!that.index.isEmpty()))?that.getIndex():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "index", lhsField), LocatorUtils.property(thatLocator, "index", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Check constraints are the last list compared; after this block only the four
            // attribute strings remain.
            lhsFieldIsSet = ((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.checkConstraint!= null)&&(!that.checkConstraint.isEmpty()));
            List<CheckConstraint> lhsField;
            lhsField = (((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()))?this.getCheckConstraint():null);
            List<CheckConstraint> rhsField;
            rhsField = (((that.checkConstraint!= null)&&(!that.checkConstraint.isEmpty()))?that.getCheckConstraint():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkConstraint", lhsField), LocatorUtils.property(thatLocator, "checkConstraint", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Attribute strings count as set when non-null, and unlike the lists there is no
            // emptiness test on them.
            lhsFieldIsSet = (this.name != null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.name != null);
            String lhsField;
            lhsField = this.getName();
            String rhsField;
            rhsField = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsField), LocatorUtils.property(thatLocator, "name", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            lhsFieldIsSet = (this.catalog != null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.catalog != null);
            String lhsField;
            lhsField = this.getCatalog();
            String rhsField;
            rhsField = that.getCatalog();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "catalog", lhsField), LocatorUtils.property(thatLocator, "catalog", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            lhsFieldIsSet = (this.schema != null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.schema != null);
            String lhsField;
            lhsField = this.getSchema();
            String rhsField;
            rhsField = that.getSchema();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schema", lhsField), LocatorUtils.property(thatLocator, "schema", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            lhsFieldIsSet = (this.options != null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.options != null);
            String lhsField;
            lhsField = this.getOptions();
            String rhsField;
            rhsField = that.getOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsField), LocatorUtils.property(thatLocator, "options", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        // Reached only when the strategy has accepted all twelve properties.
        return true;
    }

    // Uses the shared default hash strategy and builds a root locator only in debug mode,
    // mirroring equals.
    @Override
    public int hashCode() {
        ObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

    // Folds each property into a running value in the fixed property order, so reordering these
    // blocks would change every hash code this method produces.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value. The strategy combines the current value with each property in turn, and the
        // value left after the twelfth property, options, is returned.
        int currentHashCode = 1;
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.comment != null);
            String theField;
            theField = this.getComment();
            // Presence is passed along with the value so the strategy can hash an unset property
            // differently from a set one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theField), currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            // Uses the same non-empty rule as equals, so an empty list and a null list feed the
            // same unset input into the hash.
            theFieldIsSet = ((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()));
            List<JoinColumn> theField;
            // Checking the field first avoids creating an empty list while hashing.
            theField = (((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()))?this.getJoinColumn():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joinColumn", theField), currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            // Single references count as set when non-null, the same as in equals.
            theFieldIsSet = (this.foreignKey != null);
            ForeignKey theField;
            theField = this.getForeignKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreignKey", theField), currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = ((this.inverseJoinColumn!= null)&&(!this.inverseJoinColumn.isEmpty()));
            List<JoinColumn> theField;
            theField = (((this.inverseJoinColumn!= null)&&(!this.inverseJoinColumn.isEmpty()))?this.getInverseJoinColumn():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inverseJoinColumn", theField), currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.inverseForeignKey != null);
            ForeignKey theField;
            theField = this.getInverseForeignKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inverseForeignKey", theField), currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()));
            List<UniqueConstraint> theField;
            theField = (((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()))?this.getUniqueConstraint():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueConstraint", theField), currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = ((this.index!= null)&&(!this.index.isEmpty()));
            List<Index> theField;
            theField = (((this.index!= null)&&(!this.index.isEmpty()))?this.getIndex():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "index", theField), currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = ((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()));
            List<CheckConstraint> theField;
            theField = (((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()))?this.getCheckConstraint():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checkConstraint", theField), currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            // The attribute strings are folded last, in the order name, catalog, schema, options.
            theFieldIsSet = (this.name != null);
            String theField;
            theField = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theField), currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.catalog != null);
            String theField;
            theField = this.getCatalog();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "catalog", theField), currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.schema != null);
            String theField;
            theField = this.getSchema();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schema", theField), currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.options != null);
            String theField;
            theField = this.getOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theField), currentHashCode, theField, theFieldIsSet);
        }
        return currentHashCode;
    }

    // Factory used by clone and by copyTo when no target is supplied. It returns a plain
    // JoinTable, which is the type the copy code checks the target for.
    public Object createNewInstance() {
        return (new JoinTable());
    }

    // Copies into the given target using the shared copy strategy; a null target makes the
    // strategy overload allocate a new JoinTable and return it.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        // Builds a root locator only in debug mode; otherwise the strategy receives a null
        // locator.
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    // Builds the result from a new instance through copyTo rather than super.clone, so how deep
    // the duplicate goes depends on the copy strategy. It never throws CloneNotSupportedException.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Writes this object's properties into target, or into a new instance when target is null, and
    // returns that object. For each property the strategy answers TRUE to copy, FALSE to clear the
    // target's field, or null to leave the target's field as it is.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned unchanged, with none of its fields written.
        if (draftCopy instanceof JoinTable) {
            final JoinTable copy = ((JoinTable) draftCopy);
            {
                boolean sourceFieldIsSet;
                // Source presence is worked out first, because the strategy decides from this flag
                // alone whether the property is copied.
                sourceFieldIsSet = (this.comment!= null);
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                // Compared by reference against the Boolean constants, so the three outcomes TRUE,
                // FALSE and null are told apart without unboxing a possible null.
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getComment();
                    String copyField = ((String) strategy.copy(LocatorUtils.property(locator, "comment", sourceField), sourceField, sourceFieldIsSet));
                    copy.setComment(copyField);
                } else {
                    // Only an explicit FALSE clears the field. A null answer keeps whatever the
                    // target already held, which matters when copying into an existing object.
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.comment = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                // An empty source list counts as unset, the same as in equals and hashCode.
                sourceFieldIsSet = ((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()));
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<JoinColumn> sourceField;
                    // The field is tested before the getter so copying never creates an empty list
                    // on the source.
                    sourceField = (((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()))?this.getJoinColumn():null);
                    // The copied list comes back untyped from the strategy and is cast here; its
                    // items are whatever strategy.copy produced.
                    List<JoinColumn> copyField = ((List<JoinColumn> ) strategy.copy(LocatorUtils.property(locator, "joinColumn", sourceField), sourceField, sourceFieldIsSet));
                    // Clearing the field first makes the getter below allocate a new ArrayList, so
                    // the target ends up with exactly the copied items. Copying two join columns
                    // onto a target that already held three leaves it with two, not five.
                    copy.joinColumn = null;
                    // When the strategy returns null the field stays null, which still reads as
                    // unset for equality and hashing.
                    if (copyField!= null) {
                        // The list instance the target keeps is always newly allocated here, never
                        // the source's own list object.
                        List<JoinColumn> uniqueFieldl = copy.getJoinColumn();
                        uniqueFieldl.addAll(copyField);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.joinColumn = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                // The foreign key is copied as one value and stored through the setter, so the
                // target holds whatever object the strategy returned.
                sourceFieldIsSet = (this.foreignKey!= null);
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ForeignKey sourceField;
                    sourceField = this.getForeignKey();
                    ForeignKey copyField = ((ForeignKey) strategy.copy(LocatorUtils.property(locator, "foreignKey", sourceField), sourceField, sourceFieldIsSet));
                    copy.setForeignKey(copyField);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.foreignKey = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                // Inverse join columns follow the join column pattern: clear, recreate through the
                // getter, then add the copied items.
                sourceFieldIsSet = ((this.inverseJoinColumn!= null)&&(!this.inverseJoinColumn.isEmpty()));
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<JoinColumn> sourceField;
                    sourceField = (((this.inverseJoinColumn!= null)&&(!this.inverseJoinColumn.isEmpty()))?this.getInverseJoinColumn():null);
                    List<JoinColumn> copyField = ((List<JoinColumn> ) strategy.copy(LocatorUtils.property(locator, "inverseJoinColumn", sourceField), sourceField, sourceFieldIsSet));
                    // Without this reset, addAll would append to any inverse join columns the
                    // target already had instead of replacing them.
                    copy.inverseJoinColumn = null;
                    if (copyField!= null) {
                        List<JoinColumn> uniqueFieldl = copy.getInverseJoinColumn();
                        uniqueFieldl.addAll(copyField);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.inverseJoinColumn = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                sourceFieldIsSet = (this.inverseForeignKey!= null);
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ForeignKey sourceField;
                    sourceField = this.getInverseForeignKey();
                    ForeignKey copyField = ((ForeignKey) strategy.copy(LocatorUtils.property(locator, "inverseForeignKey", sourceField), sourceField, sourceFieldIsSet));
                    copy.setInverseForeignKey(copyField);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.inverseForeignKey = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                // Unique constraints are copied with the same clear-and-refill steps, so the
                // target never keeps stale items once the strategy answers TRUE.
                sourceFieldIsSet = ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()));
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<UniqueConstraint> sourceField;
                    sourceField = (((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()))?this.getUniqueConstraint():null);
                    List<UniqueConstraint> copyField = ((List<UniqueConstraint> ) strategy.copy(LocatorUtils.property(locator, "uniqueConstraint", sourceField), sourceField, sourceFieldIsSet));
                    copy.uniqueConstraint = null;
                    if (copyField!= null) {
                        List<UniqueConstraint> uniqueFieldl = copy.getUniqueConstraint();
                        uniqueFieldl.addAll(copyField);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.uniqueConstraint = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                // Indexes are copied the same way; an empty source list counts as unset, so the
                // strategy's answer for an unset property applies.
                sourceFieldIsSet = ((this.index!= null)&&(!this.index.isEmpty()));
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Index> sourceField;
                    sourceField = (((this.index!= null)&&(!this.index.isEmpty()))?this.getIndex():null);
                    List<Index> copyField = ((List<Index> ) strategy.copy(LocatorUtils.property(locator, "index", sourceField), sourceField, sourceFieldIsSet));
                    copy.index = null;
                    if (copyField!= null) {
                        List<Index> uniqueFieldl = copy.getIndex();
                        uniqueFieldl.addAll(copyField);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.index = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                // Check constraints are the last list copied; the same replace-not-append rule
                // holds.
                sourceFieldIsSet = ((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()));
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CheckConstraint> sourceField;
                    sourceField = (((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()))?this.getCheckConstraint():null);
                    List<CheckConstraint> copyField = ((List<CheckConstraint> ) strategy.copy(LocatorUtils.property(locator, "checkConstraint", sourceField), sourceField, sourceFieldIsSet));
                    copy.checkConstraint = null;
                    if (copyField!= null) {
                        List<CheckConstraint> uniqueFieldl = copy.getCheckConstraint();
                        uniqueFieldl.addAll(copyField);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.checkConstraint = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                // Attribute strings count as set when non-null and are stored through their
                // setters when copied.
                sourceFieldIsSet = (this.name!= null);
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getName();
                    String copyField = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceField), sourceField, sourceFieldIsSet));
                    copy.setName(copyField);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                sourceFieldIsSet = (this.catalog!= null);
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getCatalog();
                    String copyField = ((String) strategy.copy(LocatorUtils.property(locator, "catalog", sourceField), sourceField, sourceFieldIsSet));
                    copy.setCatalog(copyField);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.catalog = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                sourceFieldIsSet = (this.schema!= null);
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getSchema();
                    String copyField = ((String) strategy.copy(LocatorUtils.property(locator, "schema", sourceField), sourceField, sourceFieldIsSet));
                    copy.setSchema(copyField);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.schema = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                sourceFieldIsSet = (this.options!= null);
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getOptions();
                    String copyField = ((String) strategy.copy(LocatorUtils.property(locator, "options", sourceField), sourceField, sourceFieldIsSet));
                    copy.setOptions(copyField);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.options = null;
                    }
                }
            }
        }
        // Returned even when it was not a JoinTable and nothing was copied into it.
        return draftCopy;
    }

    // Merges lhs and rhs using the shared default merge strategy and writes the results into this
    // object, so lhs and rhs are changed only when one of them is this object.
    public void mergeFrom(Object lhs, Object rhs) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator lhsLocator = null;
        ObjectLocator rhsLocator = null;
        // Separate root locators for the two inputs are built only when the strategy has debugging
        // on.
        if (strategy.isDebugEnabled()) {
            lhsLocator = new DefaultRootObjectLocator(lhs);
            rhsLocator = new DefaultRootObjectLocator(rhs);
        }
        mergeFrom(lhsLocator, rhsLocator, lhs, rhs, strategy);
    }

    // Does nothing unless rhs is a JoinTable. lhs is then cast and its fields read directly, so
    // lhs must be a non-null JoinTable too. For each property the strategy answers TRUE to merge
    // and store, FALSE to clear this object's field, or null to leave it.
    public void mergeFrom(ObjectLocator lhsLocator, ObjectLocator rhsLocator, Object lhs, Object rhs, MergeStrategy strategy) {
        if (rhs instanceof JoinTable) {
            // The target is this object, so its properties are overwritten with the merged
            // results, which may differ from both inputs.
            final JoinTable target = this;
            final JoinTable lhsObject = ((JoinTable) lhs);
            final JoinTable rhsObject = ((JoinTable) rhs);
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = (lhsObject.comment!= null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (rhsObject.comment!= null);
                // The strategy decides from the two presence flags alone, before any value is
                // read.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = lhsObject.getComment();
                    String rhsField;
                    rhsField = rhsObject.getComment();
                    String mergedField = ((String) strategy.merge(LocatorUtils.property(lhsLocator, "comment", lhsField), LocatorUtils.property(rhsLocator, "comment", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setComment(mergedField);
                } else {
                    // FALSE clears this object's comment; null leaves the value it had before the
                    // merge.
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.comment = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                // The fields are read directly rather than through getJoinColumn, so testing
                // presence never creates empty lists on lhs or rhs.
                lhsFieldIsSet = ((lhsObject.joinColumn!= null)&&(!lhsObject.joinColumn.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((rhsObject.joinColumn!= null)&&(!rhsObject.joinColumn.isEmpty()));
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<JoinColumn> lhsField;
                    // An unset side is passed as null, matching the null-or-empty rule used
                    // throughout.
                    lhsField = (((lhsObject.joinColumn!= null)&&(!lhsObject.joinColumn.isEmpty()))?lhsObject.getJoinColumn():null);
                    List<JoinColumn> rhsField;
                    rhsField = (((rhsObject.joinColumn!= null)&&(!rhsObject.joinColumn.isEmpty()))?rhsObject.getJoinColumn():null);
                    // The merged list is held in a local before the field is cleared. Even if the
                    // strategy returned this object's own list, its items are still added back
                    // into the new list.
                    List<JoinColumn> mergedField = ((List<JoinColumn> ) strategy.merge(LocatorUtils.property(lhsLocator, "joinColumn", lhsField), LocatorUtils.property(rhsLocator, "joinColumn", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    // Nulling the field and then calling the getter gives this object a new list
                    // holding only the merged items, replacing what it had rather than appending
                    // to it.
                    target.joinColumn = null;
                    // A null merge result leaves the field null, which reads as unset.
                    if (mergedField!= null) {
                        List<JoinColumn> uniqueFieldl = target.getJoinColumn();
                        uniqueFieldl.addAll(mergedField);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.joinColumn = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                // The foreign key merges as one value and is stored through the setter.
                lhsFieldIsSet = (lhsObject.foreignKey!= null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (rhsObject.foreignKey!= null);
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ForeignKey lhsField;
                    lhsField = lhsObject.getForeignKey();
                    ForeignKey rhsField;
                    rhsField = rhsObject.getForeignKey();
                    ForeignKey mergedField = ((ForeignKey) strategy.merge(LocatorUtils.property(lhsLocator, "foreignKey", lhsField), LocatorUtils.property(rhsLocator, "foreignKey", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setForeignKey(mergedField);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.foreignKey = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                // Inverse join columns merge with the same hold, clear and refill steps as join
                // columns.
                lhsFieldIsSet = ((lhsObject.inverseJoinColumn!= null)&&(!lhsObject.inverseJoinColumn.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((rhsObject.inverseJoinColumn!= null)&&(!rhsObject.inverseJoinColumn.isEmpty()));
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<JoinColumn> lhsField;
                    lhsField = (((lhsObject.inverseJoinColumn!= null)&&(!lhsObject.inverseJoinColumn.isEmpty()))?lhsObject.getInverseJoinColumn():null);
                    List<JoinColumn> rhsField;
                    rhsField = (((rhsObject.inverseJoinColumn!= null)&&(!rhsObject.inverseJoinColumn.isEmpty()))?rhsObject.getInverseJoinColumn():null);
                    List<JoinColumn> mergedField = ((List<JoinColumn> ) strategy.merge(LocatorUtils.property(lhsLocator, "inverseJoinColumn", lhsField), LocatorUtils.property(rhsLocator, "inverseJoinColumn", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    // Reset before refilling; mergedField still refers to the strategy's result,
                    // so no items are lost even if it was this object's old list.
                    target.inverseJoinColumn = null;
                    if (mergedField!= null) {
                        List<JoinColumn> uniqueFieldl = target.getInverseJoinColumn();
                        uniqueFieldl.addAll(mergedField);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.inverseJoinColumn = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = (lhsObject.inverseForeignKey!= null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (rhsObject.inverseForeignKey!= null);
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ForeignKey lhsField;
                    lhsField = lhsObject.getInverseForeignKey();
                    ForeignKey rhsField;
                    rhsField = rhsObject.getInverseForeignKey();
                    ForeignKey mergedField = ((ForeignKey) strategy.merge(LocatorUtils.property(lhsLocator, "inverseForeignKey", lhsField), LocatorUtils.property(rhsLocator, "inverseForeignKey", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setInverseForeignKey(mergedField);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.inverseForeignKey = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                // Unique constraints merge with the list rule: an empty list on either side is
                // reported to the strategy as unset.
                lhsFieldIsSet = ((lhsObject.uniqueConstraint!= null)&&(!lhsObject.uniqueConstraint.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((rhsObject.uniqueConstraint!= null)&&(!rhsObject.uniqueConstraint.isEmpty()));
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<UniqueConstraint> lhsField;
                    lhsField = (((lhsObject.uniqueConstraint!= null)&&(!lhsObject.uniqueConstraint.isEmpty()))?lhsObject.getUniqueConstraint():null);
                    List<UniqueConstraint> rhsField;
                    rhsField = (((rhsObject.uniqueConstraint!= null)&&(!rhsObject.uniqueConstraint.isEmpty()))?rhsObject.getUniqueConstraint():null);
                    List<UniqueConstraint> mergedField = ((List<UniqueConstraint> ) strategy.merge(LocatorUtils.property(lhsLocator, "uniqueConstraint", lhsField), LocatorUtils.property(rhsLocator, "uniqueConstraint", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.uniqueConstraint = null;
                    if (mergedField!= null) {
                        List<UniqueConstraint> uniqueFieldl = target.getUniqueConstraint();
                        uniqueFieldl.addAll(mergedField);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.uniqueConstraint = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                // Indexes merge the same way, with fields read directly so neither input gains an
                // empty list.
                lhsFieldIsSet = ((lhsObject.index!= null)&&(!lhsObject.index.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((rhsObject.index!= null)&&(!rhsObject.index.isEmpty()));
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<Index> lhsField;
                    lhsField = (((lhsObject.index!= null)&&(!lhsObject.index.isEmpty()))?lhsObject.getIndex():null);
                    List<Index> rhsField;
                    rhsField = (((rhsObject.index!= null)&&(!rhsObject.index.isEmpty()))?rhsObject.getIndex():null);
                    List<Index> mergedField = ((List<Index> ) strategy.merge(LocatorUtils.property(lhsLocator, "index", lhsField), LocatorUtils.property(rhsLocator, "index", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.index = null;
                    if (mergedField!= null) {
                        List<Index> uniqueFieldl = target.getIndex();
                        uniqueFieldl.addAll(mergedField);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.index = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                // Check constraints are the last list merged, using the same replace-not-append
                // steps.
                lhsFieldIsSet = ((lhsObject.checkConstraint!= null)&&(!lhsObject.checkConstraint.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((rhsObject.checkConstraint!= null)&&(!rhsObject.checkConstraint.isEmpty()));
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<CheckConstraint> lhsField;
                    lhsField = (((lhsObject.checkConstraint!= null)&&(!lhsObject.checkConstraint.isEmpty()))?lhsObject.getCheckConstraint():null);
                    List<CheckConstraint> rhsField;
                    rhsField = (((rhsObject.checkConstraint!= null)&&(!rhsObject.checkConstraint.isEmpty()))?rhsObject.getCheckConstraint():null);
                    List<CheckConstraint> mergedField = ((List<CheckConstraint> ) strategy.merge(LocatorUtils.property(lhsLocator, "checkConstraint", lhsField), LocatorUtils.property(rhsLocator, "checkConstraint", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.checkConstraint = null;
                    if (mergedField!= null) {
                        List<CheckConstraint> uniqueFieldl = target.getCheckConstraint();
                        uniqueFieldl.addAll(mergedField);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.checkConstraint = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                // The attribute strings merge as plain values and are stored through their setters
                // when the strategy answers TRUE.
                lhsFieldIsSet = (lhsObject.name!= null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (rhsObject.name!= null);
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = lhsObject.getName();
                    String rhsField;
                    rhsField = rhsObject.getName();
                    String mergedField = ((String) strategy.merge(LocatorUtils.property(lhsLocator, "name", lhsField), LocatorUtils.property(rhsLocator, "name", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setName(mergedField);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = (lhsObject.catalog!= null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (rhsObject.catalog!= null);
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = lhsObject.getCatalog();
                    String rhsField;
                    rhsField = rhsObject.getCatalog();
                    String mergedField = ((String) strategy.merge(LocatorUtils.property(lhsLocator, "catalog", lhsField), LocatorUtils.property(rhsLocator, "catalog", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setCatalog(mergedField);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.catalog = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = (lhsObject.schema!= null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (rhsObject.schema!= null);
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = lhsObject.getSchema();
                    String rhsField;
                    rhsField = rhsObject.getSchema();
                    String mergedField = ((String) strategy.merge(LocatorUtils.property(lhsLocator, "schema", lhsField), LocatorUtils.property(rhsLocator, "schema", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setSchema(mergedField);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.schema = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                // options is the last property merged, which keeps the order identical to equals,
                // hashCode and copyTo.
                lhsFieldIsSet = (lhsObject.options!= null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (rhsObject.options!= null);
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = lhsObject.getOptions();
                    String rhsField;
                    rhsField = rhsObject.getOptions();
                    String mergedField = ((String) strategy.merge(LocatorUtils.property(lhsLocator, "options", lhsField), LocatorUtils.property(rhsLocator, "options", rhsField), lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setOptions(mergedField);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.options = null;
                    }
                }
            }
        }
    }

}
