/*
 * Holds one one-to-one association mapping as read from or written to an ORM XML document. It has
 * child elements for primary-key join columns, join columns, foreign keys, a join table and
 * cascade settings, and attributes such as name, fetch, optional and mapped-by. JAXB binds the XML
 * straight onto the protected fields, and child elements are written in the propOrder sequence.
 * Equality, hashing, copying and merging all walk the same fifteen properties in one fixed order
 * and hand each one, with a flag saying whether it is set, to a strategy object from the basicjaxb
 * library. A property counts as set when its field is non-null; for the two lists it must also be
 * non-empty, so an empty list behaves like an absent one in all four operations. The no-argument
 * entry points use the library's shared default strategy and build root locators only when that
 * strategy has debug output enabled.
 */
package ee.evrazo.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
import org.jvnet.basicjaxb.locator.ObjectLocator;
import org.jvnet.basicjaxb.locator.util.LocatorUtils;

/**
 * Mapping for a one-to-one persistent property or field. The one-to-one-element applies to an
 * entity bean with single-valued association to another entity class that has one-to-one
 * multiplicity. It is not normally necessary to specify the target entity explicitly since it can
 * usually be inferred from the type of the object being referenced.
 * <p>
 * <p>
 * The following is the content model of this element:
 * <p>
 * <pre>{@code
 * <one-to-one
 *         name="..."                                Java Type: java.lang.String
 *         target-entity="..."                       Java Type: java.lang.String
 *         fetch="..."                               Java Type: java.lang.String
 *         optional="..."                            Java Type: java.lang.Boolean
 *         access="..."                              Java Type: java.lang.String
 *         mapped-by="..."                           Java Type: java.lang.String
 *         orphan-removal="..."                      Java Type: java.lang.Boolean
 *         maps-id="..."                             Java Type: java.lang.String
 *         id="..."                                  Java Type: java.lang.Boolean
 * >
 *     <primary-key-join-column/>
 *     <primary-key-foreign-key/>
 *     <join-column/>
 *     <foreign-key/>
 *     <join-table/>
 *     <cascade/>
 * </one-to-one>
 * }</pre> <br>
 *
 * @see PrimaryKeyJoinColumn
 * @see ForeignKey
 * @see org.jvnet.basicjaxb.lang.Equals
 * @see CascadeType
 * @see java.lang.Boolean
 * @see java.lang.Object
 * @see Cloneable
 * @see java.lang.String
 * @see org.jvnet.basicjaxb.lang.HashCode
 * @see JoinColumn
 * @see JoinTable
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "one-to-one", propOrder = {"primaryKeyJoinColumn", "primaryKeyForeignKey", "joinColumn", "foreignKey", "joinTable", "cascade"})
public class OneToOne implements Cloneable, CopyTo, Equals, HashCode, MergeFrom {

    // Repeated primary-key-join-column children, first in the element order. The field stays null
    // until JAXB fills it or getPrimaryKeyJoinColumn first runs. Every set test in this class
    // treats null and empty alike, so that lazy creation never changes what equals, hashCode,
    // copyTo or mergeFrom produce.
    @XmlElement(name = "primary-key-join-column")
    protected List<PrimaryKeyJoinColumn> primaryKeyJoinColumn;

    // Single optional primary-key-foreign-key child. A null value means the element is absent, and
    // that null test is the set flag used by equals, hashCode, copy and merge.
    @XmlElement(name = "primary-key-foreign-key")
    protected ForeignKey primaryKeyForeignKey;

    // Repeated join-column children. It follows the same lazy-list and empty-equals-absent rules
    // as primaryKeyJoinColumn, and sits third in propOrder, between primary-key-foreign-key and
    // foreign-key.
    @XmlElement(name = "join-column")
    protected List<JoinColumn> joinColumn;

    // Has the same type as primaryKeyForeignKey but binds to a different element name,
    // foreign-key. Only the field, and so the element name, tells the two apart when marshalling.
    @XmlElement(name = "foreign-key")
    protected ForeignKey foreignKey;

    // Optional join-table child. A null value means no such element, and this reference is what
    // the join-table element is built from on output.
    @XmlElement(name = "join-table")
    protected JoinTable joinTable;

    // Has no XmlElement annotation, so under field access JAXB binds it to an element named after
    // the field, cascade. It is written last, as propOrder lists it.
    protected CascadeType cascade;

    // Flagged required only for the XML mapping. Nothing in this class enforces that: setName
    // accepts null, and equals lets two objects without a name pass the name step.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    // Kept as plain text taken from the attribute. This class does no parsing or class lookup on
    // it.
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;

    // CollapsedStringAdapter normalizes whitespace when unmarshalling: leading and trailing blanks
    // are dropped and inner runs of whitespace become one space, so an attribute written as "
    // LAZY " is stored as "LAZY". Values passed to setFetch do not go through the adapter.
    @XmlAttribute(name = "fetch")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fetch;

    // Boxed so that a missing attribute stays null and is distinct from an explicit false. The
    // is-prefixed getter returns the box, so callers must check for null before unboxing.
    @XmlAttribute(name = "optional")
    protected Boolean optional;

    // Collapsed like fetch on unmarshalling, so "FIELD " in the XML arrives as "FIELD". A value
    // given to setAccess is stored exactly as passed.
    @XmlAttribute(name = "access")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String access;

    // Not whitespace-adapted, unlike fetch and access; the attribute text is kept as read.
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;

    // Null when the orphan-removal attribute is absent. Unboxing the result of isOrphanRemoval
    // without a check would throw NullPointerException in that case.
    @XmlAttribute(name = "orphan-removal")
    protected Boolean orphanRemoval;

    // Raw attribute text without the collapsing that fetch and access receive.
    @XmlAttribute(name = "maps-id")
    protected String mapsId;

    // Boolean attribute named id. As with optional and orphanRemoval, null means the attribute was
    // not given.
    @XmlAttribute(name = "id")
    protected Boolean id;

    /**
     * Gets the value of the primaryKeyJoinColumn property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the primaryKeyJoinColumn property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPrimaryKeyJoinColumn().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link PrimaryKeyJoinColumn }
     */
    public List<PrimaryKeyJoinColumn> getPrimaryKeyJoinColumn() {
        // Creates the list on first access so callers can add to it at once. On a fresh object
        // this changes the field from null to an empty ArrayList, which the set checks elsewhere
        // still count as unset, so equality and hashing are unaffected.
        if (primaryKeyJoinColumn == null) {
            primaryKeyJoinColumn = new ArrayList<PrimaryKeyJoinColumn>();
        }
        // Hands out the field itself, so marshalling, equals, hashCode and copyTo all see whatever
        // callers add or remove through it.
        return this.primaryKeyJoinColumn;
    }

    /**
     * Gets the value of the primaryKeyForeignKey property.
     *
     * @return possible object is {@link ForeignKey }
     */
    public ForeignKey getPrimaryKeyForeignKey() {
        // Returns null when primary-key-foreign-key was absent; callers get the stored object, not
        // a copy.
        return primaryKeyForeignKey;
    }

    /**
     * Sets the value of the primaryKeyForeignKey property.
     *
     * @param value allowed object is {@link ForeignKey }
     */
    public void setPrimaryKeyForeignKey(ForeignKey value) {
        // Stores the given reference unchanged. Passing null marks the property unset for equals,
        // hashCode, copyTo and mergeFrom.
        this.primaryKeyForeignKey = value;
    }

    /**
     * Gets the value of the joinColumn property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the joinColumn property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     *    getJoinColumn().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link JoinColumn }
     */
    public List<JoinColumn> getJoinColumn() {
        // Same lazy creation as getPrimaryKeyJoinColumn. copyTo and mergeFrom rely on it: they
        // null this field and then call the getter to get a fresh list to fill.
        if (joinColumn == null) {
            joinColumn = new ArrayList<JoinColumn>();
        }
        // The live list is returned, so no setter is needed to replace its contents.
        return this.joinColumn;
    }

    /**
     * Gets the value of the foreignKey property.
     *
     * @return possible object is {@link ForeignKey }
     */
    public ForeignKey getForeignKey() {
        return foreignKey;
    }

    /**
     * Sets the value of the foreignKey property.
     *
     * @param value allowed object is {@link ForeignKey }
     */
    public void setForeignKey(ForeignKey value) {
        // Plain assignment of the reference; null makes foreign-key count as absent.
        this.foreignKey = value;
    }

    /**
     * Gets the value of the joinTable property.
     *
     * @return possible object is {@link JoinTable }
     */
    public JoinTable getJoinTable() {
        return joinTable;
    }

    /**
     * Sets the value of the joinTable property.
     *
     * @param value allowed object is {@link JoinTable }
     */
    public void setJoinTable(JoinTable value) {
        // Plain assignment; null drops the join-table element from output and marks the property
        // unset.
        this.joinTable = value;
    }

    /**
     * Gets the value of the cascade property.
     *
     * @return possible object is {@link CascadeType }
     */
    public CascadeType getCascade() {
        return cascade;
    }

    /**
     * Sets the value of the cascade property.
     *
     * @param value allowed object is {@link CascadeType }
     */
    public void setCascade(CascadeType value) {
        // Plain assignment; the CascadeType object is shared with the caller, not copied.
        this.cascade = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        // Accepts null even though the attribute is declared required. Such an object still
        // marshals, and compares equal to other name-less instances when the rest matches.
        this.name = value;
    }

    /**
     * (Optional) The entity class that is the target of the association.<br> Defaults to the type of
     * the field or property.
     *
     * @return possible object is {@link String }
     */
    public String getTargetEntity() {
        return targetEntity;
    }

    /**
     * Sets the value of the targetEntity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTargetEntity(String value) {
        // Stored verbatim; no check that the text names a real class.
        this.targetEntity = value;
    }

    /**
     * (Optional) Whether the association should be lazily loaded or must be eagerly fetched. The
     * EAGER strategy specifies that the one-to-one relationship must always be fetched. The
     * LAZY strategy is a hint to the persistence provider runtime that the one-to-one
     * relationship should be lazily fetched when it is first accessed. The implementation is
     * permitted to eagerly fetch relationships for which the LAZY strategy hint has been
     * specified.<br> The EAGER strategy is a requirement on the persistence provider
     * runtime that the associated entity must be eagerly fetched.
     *
     * @return possible object is {@link String }
     */
    public String getFetch() {
        return fetch;
    }

    /**
     * Sets the value of the fetch property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFetch(String value) {
        // Stores the value as given. Unlike text read from XML, it is not collapsed, so setFetch("
        // LAZY") keeps its leading blank.
        this.fetch = value;
    }

    /**
     * (Optional) Whether the association is optional.<br> If set to false then a
     * non-null relationship must always exist.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isOptional() {
        // May return null, meaning the attribute was absent rather than false.
        return optional;
    }

    /**
     * Sets the value of the optional property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setOptional(Boolean value) {
        // Passing null makes the optional attribute unset again for all four value operations.
        this.optional = value;
    }

    /**
     * (Optional) Explicit specification of the access to be used. Defaults to the location of the
     * mapping annotation. Warning: The presence of the access element along with field-based mapping
     * defaults is legal but strongly discouraged!
     *
     * @return possible object is {@link String }
     */
    public String getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccess(String value) {
        // No whitespace normalization here; only unmarshalled values are collapsed.
        this.access = value;
    }

    /**
     * The field that owns the relationship. Required only if the relationship is mapped and
     * bidirectional.
     *
     * @return possible object is {@link String }
     */
    public String getMappedBy() {
        return mappedBy;
    }

    /**
     * Sets the value of the mappedBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMappedBy(String value) {
        // Plain assignment; null removes the mapped-by attribute.
        this.mappedBy = value;
    }

    /**
     * (Optional) Specifies whether orphaned objects which are removed from the relationship
     * should be removed as if their remove operation was cascaded to them. This annotation may
     * only be specified on the owning side of a one-to-one relationship, or a one-to-many
     * relationship.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isOrphanRemoval() {
        // Returns the boxed value as stored, possibly null.
        return orphanRemoval;
    }

    /**
     * Sets the value of the orphanRemoval property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setOrphanRemoval(Boolean value) {
        this.orphanRemoval = value;
    }

    /**
     * The attribute within the primary key (entity id) to which the relationship attribute
     * corresponds.<br> Optional elements must be specified if the relationship attribute
     * corresponds to a simple attribute of the primary key, or when the type of the relationship
     * attribute is an id class.
     *
     * @return possible object is {@link String }
     */
    public String getMapsId() {
        return mapsId;
    }

    /**
     * Sets the value of the mapsId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMapsId(String value) {
        // Plain assignment of the maps-id text.
        this.mapsId = value;
    }

    /**
     * Designates the attribute that is the primary key (entity id) of the related entity. If the
     * entity uses derived identity, the "id" element must be specified. If the primary key of
     * an entity that uses derived identity is of a simple type (non-compound primary key), the
     * "id" element must be used.<br> If the relationship attribute is part of a compound
     * primary key that includes the referenced entity's primary key, the "id" element must not be
     * specified.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isId() {
        // Null when the id attribute is absent; callers should not unbox blindly.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setId(Boolean value) {
        this.id = value;
    }

    @Override
    public boolean equals(Object object) {
        // Fetches the library's shared default equality strategy. It decides how two property
        // values match given their set flags.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        org.jvnet.basicjaxb.locator.DefaultRootObjectLocator thisLocator = null;
        org.jvnet.basicjaxb.locator.DefaultRootObjectLocator thatLocator = null;
        // Path locators are built only when the strategy reports debug enabled. Otherwise both
        // stay null and the detailed overload runs without location tracking, which avoids
        // allocating them on every call.
        if (strategy.isDebugEnabled()) {
            thisLocator = new org.jvnet.basicjaxb.locator.DefaultRootObjectLocator(this);
            thatLocator = new org.jvnet.basicjaxb.locator.DefaultRootObjectLocator(object);
        }
        // Delegates to the locator-aware overload, which nested comparisons can also call directly
        // with their own strategy and locators.
        return equals(thisLocator, thatLocator, object, strategy);

    }

    // Visits the fifteen properties in fixed order and returns false at the first mismatch, so
    // later properties are never examined. Each step hands the strategy both values plus both set
    // flags, letting it treat a set value against an unset one as it chooses.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Uses an exact class match instead of instanceof, so an instance of a subclass never
        // equals a plain OneToOne, and the test gives the same answer from both sides. A null
        // argument returns false here.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity short-cut placed after the null and class test; for the same object both tests
        // pass, so the order does not change the result.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the class test above already matched.
        final OneToOne that = ((OneToOne) object);
        {
            java.util.List<PrimaryKeyJoinColumn> lhsPrimaryKeyJoinColumn;
            // A list is set only when non-null and non-empty. So an object whose list was never
            // touched and one whose getter created an empty list compare equal at this step.
            boolean lhsPrimaryKeyJoinColumnIsSet = ((this.primaryKeyJoinColumn!= null)&&(!this.primaryKeyJoinColumn.isEmpty()));
            if (lhsPrimaryKeyJoinColumnIsSet) {
                // The ternary repeats the set test inside a branch where it is already true, so
                // the getter branch is always taken. With a non-null field the getter allocates
                // nothing.
                lhsPrimaryKeyJoinColumn = (((this.primaryKeyJoinColumn!= null)&&(!this.primaryKeyJoinColumn.isEmpty()))?this.getPrimaryKeyJoinColumn():null);
            } else {
                lhsPrimaryKeyJoinColumn = null;
            }
            java.util.List<PrimaryKeyJoinColumn> rhsPrimaryKeyJoinColumn;
            boolean rhsPrimaryKeyJoinColumnIsSet = ((that.primaryKeyJoinColumn!= null)&&(!that.primaryKeyJoinColumn.isEmpty()));
            if (rhsPrimaryKeyJoinColumnIsSet) {
                rhsPrimaryKeyJoinColumn = (((that.primaryKeyJoinColumn!= null)&&(!that.primaryKeyJoinColumn.isEmpty()))?that.getPrimaryKeyJoinColumn():null);
            } else {
                rhsPrimaryKeyJoinColumn = null;
            }
            // Each side gets a locator labelled with the property name, so a debugging strategy
            // can report which property differed.
            ObjectLocator lhsPrimaryKeyJoinColumnLocator = LocatorUtils.property(thisLocator, "primaryKeyJoinColumn", lhsPrimaryKeyJoinColumn);
            ObjectLocator rhsPrimaryKeyJoinColumnLocator = LocatorUtils.property(thatLocator, "primaryKeyJoinColumn", rhsPrimaryKeyJoinColumn);
            // Example: this has no primary-key join columns and that has one. The flags are false
            // and true and the values null and a one-item list, and the strategy's answer decides
            // whether comparison continues.
            if (!strategy.equals(lhsPrimaryKeyJoinColumnLocator, rhsPrimaryKeyJoinColumnLocator, lhsPrimaryKeyJoinColumn, rhsPrimaryKeyJoinColumn, lhsPrimaryKeyJoinColumnIsSet, rhsPrimaryKeyJoinColumnIsSet)) {
                return false;
            }
        }
        {
            ForeignKey lhsPrimaryKeyForeignKey;
            // Single-valued properties are set whenever non-null; there is no emptiness notion for
            // them.
            boolean lhsPrimaryKeyForeignKeyIsSet = (this.primaryKeyForeignKey!= null);
            if (lhsPrimaryKeyForeignKeyIsSet) {
                lhsPrimaryKeyForeignKey = this.getPrimaryKeyForeignKey();
            } else {
                lhsPrimaryKeyForeignKey = null;
            }
            ForeignKey rhsPrimaryKeyForeignKey;
            boolean rhsPrimaryKeyForeignKeyIsSet = (that.primaryKeyForeignKey!= null);
            if (rhsPrimaryKeyForeignKeyIsSet) {
                rhsPrimaryKeyForeignKey = that.getPrimaryKeyForeignKey();
            } else {
                rhsPrimaryKeyForeignKey = null;
            }
            ObjectLocator lhsPrimaryKeyForeignKeyLocator = LocatorUtils.property(thisLocator, "primaryKeyForeignKey", lhsPrimaryKeyForeignKey);
            ObjectLocator rhsPrimaryKeyForeignKeyLocator = LocatorUtils.property(thatLocator, "primaryKeyForeignKey", rhsPrimaryKeyForeignKey);
            // The strategy compares the two ForeignKey values, with their set flags; any deeper
            // comparison of their contents happens there.
            if (!strategy.equals(lhsPrimaryKeyForeignKeyLocator, rhsPrimaryKeyForeignKeyLocator, lhsPrimaryKeyForeignKey, rhsPrimaryKeyForeignKey, lhsPrimaryKeyForeignKeyIsSet, rhsPrimaryKeyForeignKeyIsSet)) {
                return false;
            }
        }
        {
            java.util.List<JoinColumn> lhsJoinColumn;
            // Same non-null and non-empty rule as for primary-key join columns, so an empty
            // join-column list matches a missing one.
            boolean lhsJoinColumnIsSet = ((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()));
            if (lhsJoinColumnIsSet) {
                lhsJoinColumn = (((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()))?this.getJoinColumn():null);
            } else {
                lhsJoinColumn = null;
            }
            java.util.List<JoinColumn> rhsJoinColumn;
            boolean rhsJoinColumnIsSet = ((that.joinColumn!= null)&&(!that.joinColumn.isEmpty()));
            if (rhsJoinColumnIsSet) {
                rhsJoinColumn = (((that.joinColumn!= null)&&(!that.joinColumn.isEmpty()))?that.getJoinColumn():null);
            } else {
                rhsJoinColumn = null;
            }
            ObjectLocator lhsJoinColumnLocator = LocatorUtils.property(thisLocator, "joinColumn", lhsJoinColumn);
            ObjectLocator rhsJoinColumnLocator = LocatorUtils.property(thatLocator, "joinColumn", rhsJoinColumn);
            // A false result stops the whole comparison; the single-valued properties that follow
            // are not consulted.
            if (!strategy.equals(lhsJoinColumnLocator, rhsJoinColumnLocator, lhsJoinColumn, rhsJoinColumn, lhsJoinColumnIsSet, rhsJoinColumnIsSet)) {
                return false;
            }
        }
        {
            ForeignKey lhsForeignKey;
            boolean lhsForeignKeyIsSet = (this.foreignKey!= null);
            if (lhsForeignKeyIsSet) {
                lhsForeignKey = this.getForeignKey();
            } else {
                lhsForeignKey = null;
            }
            ForeignKey rhsForeignKey;
            boolean rhsForeignKeyIsSet = (that.foreignKey!= null);
            if (rhsForeignKeyIsSet) {
                rhsForeignKey = that.getForeignKey();
            } else {
                rhsForeignKey = null;
            }
            ObjectLocator lhsForeignKeyLocator = LocatorUtils.property(thisLocator, "foreignKey", lhsForeignKey);
            ObjectLocator rhsForeignKeyLocator = LocatorUtils.property(thatLocator, "foreignKey", rhsForeignKey);
            // foreign-key is compared separately from primary-key-foreign-key, so equal contents
            // stored in different slots do not count as a match.
            if (!strategy.equals(lhsForeignKeyLocator, rhsForeignKeyLocator, lhsForeignKey, rhsForeignKey, lhsForeignKeyIsSet, rhsForeignKeyIsSet)) {
                return false;
            }
        }
        {
            JoinTable lhsJoinTable;
            boolean lhsJoinTableIsSet = (this.joinTable!= null);
            if (lhsJoinTableIsSet) {
                lhsJoinTable = this.getJoinTable();
            } else {
                lhsJoinTable = null;
            }
            JoinTable rhsJoinTable;
            boolean rhsJoinTableIsSet = (that.joinTable!= null);
            if (rhsJoinTableIsSet) {
                rhsJoinTable = that.getJoinTable();
            } else {
                rhsJoinTable = null;
            }
            ObjectLocator lhsJoinTableLocator = LocatorUtils.property(thisLocator, "joinTable", lhsJoinTable);
            ObjectLocator rhsJoinTableLocator = LocatorUtils.property(thatLocator, "joinTable", rhsJoinTable);
            // A join table present on one side only gives flags true and false, and the strategy
            // judges that mismatch.
            if (!strategy.equals(lhsJoinTableLocator, rhsJoinTableLocator, lhsJoinTable, rhsJoinTable, lhsJoinTableIsSet, rhsJoinTableIsSet)) {
                return false;
            }
        }
        {
            CascadeType lhsCascade;
            boolean lhsCascadeIsSet = (this.cascade!= null);
            if (lhsCascadeIsSet) {
                lhsCascade = this.getCascade();
            } else {
                lhsCascade = null;
            }
            CascadeType rhsCascade;
            boolean rhsCascadeIsSet = (that.cascade!= null);
            if (rhsCascadeIsSet) {
                rhsCascade = that.getCascade();
            } else {
                rhsCascade = null;
            }
            ObjectLocator lhsCascadeLocator = LocatorUtils.property(thisLocator, "cascade", lhsCascade);
            ObjectLocator rhsCascadeLocator = LocatorUtils.property(thatLocator, "cascade", rhsCascade);
            // Cascade settings are compared as one value through the strategy.
            if (!strategy.equals(lhsCascadeLocator, rhsCascadeLocator, lhsCascade, rhsCascade, lhsCascadeIsSet, rhsCascadeIsSet)) {
                return false;
            }
        }
        {
            String lhsName;
            boolean lhsNameIsSet = (this.name!= null);
            if (lhsNameIsSet) {
                lhsName = this.getName();
            } else {
                lhsName = null;
            }
            String rhsName;
            boolean rhsNameIsSet = (that.name!= null);
            if (rhsNameIsSet) {
                rhsName = that.getName();
            } else {
                rhsName = null;
            }
            ObjectLocator lhsNameLocator = LocatorUtils.property(thisLocator, "name", lhsName);
            ObjectLocator rhsNameLocator = LocatorUtils.property(thatLocator, "name", rhsName);
            // Two objects that both lack a name have both flags false and null values, and the
            // strategy sees them as a pair of unset values.
            if (!strategy.equals(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameIsSet, rhsNameIsSet)) {
                return false;
            }
        }
        {
            String lhsTargetEntity;
            boolean lhsTargetEntityIsSet = (this.targetEntity!= null);
            if (lhsTargetEntityIsSet) {
                lhsTargetEntity = this.getTargetEntity();
            } else {
                lhsTargetEntity = null;
            }
            String rhsTargetEntity;
            boolean rhsTargetEntityIsSet = (that.targetEntity!= null);
            if (rhsTargetEntityIsSet) {
                rhsTargetEntity = that.getTargetEntity();
            } else {
                rhsTargetEntity = null;
            }
            ObjectLocator lhsTargetEntityLocator = LocatorUtils.property(thisLocator, "targetEntity", lhsTargetEntity);
            ObjectLocator rhsTargetEntityLocator = LocatorUtils.property(thatLocator, "targetEntity", rhsTargetEntity);
            // Compared as raw strings; no class resolution is involved.
            if (!strategy.equals(lhsTargetEntityLocator, rhsTargetEntityLocator, lhsTargetEntity, rhsTargetEntity, lhsTargetEntityIsSet, rhsTargetEntityIsSet)) {
                return false;
            }
        }
        {
            String lhsFetch;
            boolean lhsFetchIsSet = (this.fetch!= null);
            if (lhsFetchIsSet) {
                lhsFetch = this.getFetch();
            } else {
                lhsFetch = null;
            }
            String rhsFetch;
            boolean rhsFetchIsSet = (that.fetch!= null);
            if (rhsFetchIsSet) {
                rhsFetch = that.getFetch();
            } else {
                rhsFetch = null;
            }
            ObjectLocator lhsFetchLocator = LocatorUtils.property(thisLocator, "fetch", lhsFetch);
            ObjectLocator rhsFetchLocator = LocatorUtils.property(thatLocator, "fetch", rhsFetch);
            // Because fetch is collapsed on unmarshalling, two documents differing only in blanks
            // around the value yield equal objects. A value set through setFetch with blanks would
            // not match them.
            if (!strategy.equals(lhsFetchLocator, rhsFetchLocator, lhsFetch, rhsFetch, lhsFetchIsSet, rhsFetchIsSet)) {
                return false;
            }
        }
        {
            Boolean lhsOptional;
            boolean lhsOptionalIsSet = (this.optional!= null);
            if (lhsOptionalIsSet) {
                lhsOptional = this.isOptional();
            } else {
                lhsOptional = null;
            }
            Boolean rhsOptional;
            boolean rhsOptionalIsSet = (that.optional!= null);
            if (rhsOptionalIsSet) {
                rhsOptional = that.isOptional();
            } else {
                rhsOptional = null;
            }
            ObjectLocator lhsOptionalLocator = LocatorUtils.property(thisLocator, "optional", lhsOptional);
            ObjectLocator rhsOptionalLocator = LocatorUtils.property(thatLocator, "optional", rhsOptional);
            // For Boolean properties, null and false differ in their set flags: optional absent
            // against optional="false" gives flags false and true.
            if (!strategy.equals(lhsOptionalLocator, rhsOptionalLocator, lhsOptional, rhsOptional, lhsOptionalIsSet, rhsOptionalIsSet)) {
                return false;
            }
        }
        {
            String lhsAccess;
            boolean lhsAccessIsSet = (this.access!= null);
            if (lhsAccessIsSet) {
                lhsAccess = this.getAccess();
            } else {
                lhsAccess = null;
            }
            String rhsAccess;
            boolean rhsAccessIsSet = (that.access!= null);
            if (rhsAccessIsSet) {
                rhsAccess = that.getAccess();
            } else {
                rhsAccess = null;
            }
            ObjectLocator lhsAccessLocator = LocatorUtils.property(thisLocator, "access", lhsAccess);
            ObjectLocator rhsAccessLocator = LocatorUtils.property(thatLocator, "access", rhsAccess);
            // Access values get the same collapsing as fetch before they reach this comparison.
            if (!strategy.equals(lhsAccessLocator, rhsAccessLocator, lhsAccess, rhsAccess, lhsAccessIsSet, rhsAccessIsSet)) {
                return false;
            }
        }
        {
            String lhsMappedBy;
            boolean lhsMappedByIsSet = (this.mappedBy!= null);
            if (lhsMappedByIsSet) {
                lhsMappedBy = this.getMappedBy();
            } else {
                lhsMappedBy = null;
            }
            String rhsMappedBy;
            boolean rhsMappedByIsSet = (that.mappedBy!= null);
            if (rhsMappedByIsSet) {
                rhsMappedBy = that.getMappedBy();
            } else {
                rhsMappedBy = null;
            }
            ObjectLocator lhsMappedByLocator = LocatorUtils.property(thisLocator, "mappedBy", lhsMappedBy);
            ObjectLocator rhsMappedByLocator = LocatorUtils.property(thatLocator, "mappedBy", rhsMappedBy);
            // mapped-by is compared as read, without whitespace normalization.
            if (!strategy.equals(lhsMappedByLocator, rhsMappedByLocator, lhsMappedBy, rhsMappedBy, lhsMappedByIsSet, rhsMappedByIsSet)) {
                return false;
            }
        }
        {
            Boolean lhsOrphanRemoval;
            boolean lhsOrphanRemovalIsSet = (this.orphanRemoval!= null);
            if (lhsOrphanRemovalIsSet) {
                lhsOrphanRemoval = this.isOrphanRemoval();
            } else {
                lhsOrphanRemoval = null;
            }
            Boolean rhsOrphanRemoval;
            boolean rhsOrphanRemovalIsSet = (that.orphanRemoval!= null);
            if (rhsOrphanRemovalIsSet) {
                rhsOrphanRemoval = that.isOrphanRemoval();
            } else {
                rhsOrphanRemoval = null;
            }
            ObjectLocator lhsOrphanRemovalLocator = LocatorUtils.property(thisLocator, "orphanRemoval", lhsOrphanRemoval);
            ObjectLocator rhsOrphanRemovalLocator = LocatorUtils.property(thatLocator, "orphanRemoval", rhsOrphanRemoval);
            // Compared like optional: absence and an explicit false are different states here.
            if (!strategy.equals(lhsOrphanRemovalLocator, rhsOrphanRemovalLocator, lhsOrphanRemoval, rhsOrphanRemoval, lhsOrphanRemovalIsSet, rhsOrphanRemovalIsSet)) {
                return false;
            }
        }
        {
            String lhsMapsId;
            boolean lhsMapsIdIsSet = (this.mapsId!= null);
            if (lhsMapsIdIsSet) {
                lhsMapsId = this.getMapsId();
            } else {
                lhsMapsId = null;
            }
            String rhsMapsId;
            boolean rhsMapsIdIsSet = (that.mapsId!= null);
            if (rhsMapsIdIsSet) {
                rhsMapsId = that.getMapsId();
            } else {
                rhsMapsId = null;
            }
            ObjectLocator lhsMapsIdLocator = LocatorUtils.property(thisLocator, "mapsId", lhsMapsId);
            ObjectLocator rhsMapsIdLocator = LocatorUtils.property(thatLocator, "mapsId", rhsMapsId);
            // maps-id text is compared as stored, character for character as the strategy sees it.
            if (!strategy.equals(lhsMapsIdLocator, rhsMapsIdLocator, lhsMapsId, rhsMapsId, lhsMapsIdIsSet, rhsMapsIdIsSet)) {
                return false;
            }
        }
        {
            Boolean lhsId;
            boolean lhsIdIsSet = (this.id!= null);
            if (lhsIdIsSet) {
                lhsId = this.isId();
            } else {
                lhsId = null;
            }
            Boolean rhsId;
            boolean rhsIdIsSet = (that.id!= null);
            if (rhsIdIsSet) {
                rhsId = that.isId();
            } else {
                rhsId = null;
            }
            ObjectLocator lhsIdLocator = LocatorUtils.property(thisLocator, "id", lhsId);
            ObjectLocator rhsIdLocator = LocatorUtils.property(thatLocator, "id", rhsId);
            // Last property in the sequence; a mismatch here still returns false after all others
            // matched.
            if (!strategy.equals(lhsIdLocator, rhsIdLocator, lhsId, rhsId, lhsIdIsSet, rhsIdIsSet)) {
                return false;
            }
        }
        // Reached only when all fifteen property steps were accepted by the strategy.
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the shared default hashing strategy, which pairs with the equality strategy used by
        // equals.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        org.jvnet.basicjaxb.locator.DefaultRootObjectLocator locator = null;
        // As in equals, a root locator is created only in debug mode, so normal hashing passes a
        // null locator down.
        if (strategy.isDebugEnabled()) {
            locator = new org.jvnet.basicjaxb.locator.DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);

    }

    // Starts from 1 and folds each of the fifteen properties into the running value, in the same
    // order equals visits them. Reordering or adding a property changes the result for most
    // objects.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            java.util.List<PrimaryKeyJoinColumn> thePrimaryKeyJoinColumn;
            // Empty and null lists are both unset here, matching equals. Two objects equal because
            // one list is empty and the other null therefore also get the same hash.
            boolean primaryKeyJoinColumnIsSet = ((this.primaryKeyJoinColumn!= null)&&(!this.primaryKeyJoinColumn.isEmpty()));
            if (primaryKeyJoinColumnIsSet) {
                thePrimaryKeyJoinColumn = (((this.primaryKeyJoinColumn!= null)&&(!this.primaryKeyJoinColumn.isEmpty()))?this.getPrimaryKeyJoinColumn():null);
            } else {
                thePrimaryKeyJoinColumn = null;
            }
            ObjectLocator primaryKeyJoinColumnLocator = LocatorUtils.property(locator, "primaryKeyJoinColumn", thePrimaryKeyJoinColumn);
            // The strategy returns the new running value built from the previous one, the property
            // value and its set flag; that value is passed into the next step.
            currentHashCode = strategy.hashCode(primaryKeyJoinColumnLocator, currentHashCode, thePrimaryKeyJoinColumn, primaryKeyJoinColumnIsSet);
        }
        {
            ForeignKey thePrimaryKeyForeignKey;
            boolean primaryKeyForeignKeyIsSet = (this.primaryKeyForeignKey!= null);
            if (primaryKeyForeignKeyIsSet) {
                thePrimaryKeyForeignKey = this.getPrimaryKeyForeignKey();
            } else {
                thePrimaryKeyForeignKey = null;
            }
            ObjectLocator primaryKeyForeignKeyLocator = LocatorUtils.property(locator, "primaryKeyForeignKey", thePrimaryKeyForeignKey);
            // An unset primary-key-foreign-key still contributes through its false flag and null
            // value, so the accumulator always advances.
            currentHashCode = strategy.hashCode(primaryKeyForeignKeyLocator, currentHashCode, thePrimaryKeyForeignKey, primaryKeyForeignKeyIsSet);
        }
        {
            java.util.List<JoinColumn> theJoinColumn;
            boolean joinColumnIsSet = ((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()));
            if (joinColumnIsSet) {
                theJoinColumn = (((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()))?this.getJoinColumn():null);
            } else {
                theJoinColumn = null;
            }
            ObjectLocator joinColumnLocator = LocatorUtils.property(locator, "joinColumn", theJoinColumn);
            // Join columns are folded after primary-key-foreign-key and before foreign-key,
            // mirroring the equals order.
            currentHashCode = strategy.hashCode(joinColumnLocator, currentHashCode, theJoinColumn, joinColumnIsSet);
        }
        {
            ForeignKey theForeignKey;
            boolean foreignKeyIsSet = (this.foreignKey!= null);
            if (foreignKeyIsSet) {
                theForeignKey = this.getForeignKey();
            } else {
                theForeignKey = null;
            }
            ObjectLocator foreignKeyLocator = LocatorUtils.property(locator, "foreignKey", theForeignKey);
            // Each call replaces currentHashCode, so every property depends on all earlier ones
            // through the chain.
            currentHashCode = strategy.hashCode(foreignKeyLocator, currentHashCode, theForeignKey, foreignKeyIsSet);
        }
        {
            JoinTable theJoinTable;
            boolean joinTableIsSet = (this.joinTable!= null);
            if (joinTableIsSet) {
                theJoinTable = this.getJoinTable();
            } else {
                theJoinTable = null;
            }
            ObjectLocator joinTableLocator = LocatorUtils.property(locator, "joinTable", theJoinTable);
            // Join table folded fifth.
            currentHashCode = strategy.hashCode(joinTableLocator, currentHashCode, theJoinTable, joinTableIsSet);
        }
        {
            CascadeType theCascade;
            boolean cascadeIsSet = (this.cascade!= null);
            if (cascadeIsSet) {
                theCascade = this.getCascade();
            } else {
                theCascade = null;
            }
            ObjectLocator cascadeLocator = LocatorUtils.property(locator, "cascade", theCascade);
            // Cascade is the last child-element property folded; attribute properties follow from
            // here on.
            currentHashCode = strategy.hashCode(cascadeLocator, currentHashCode, theCascade, cascadeIsSet);
        }
        {
            String theName;
            boolean nameIsSet = (this.name!= null);
            if (nameIsSet) {
                theName = this.getName();
            } else {
                theName = null;
            }
            ObjectLocator nameLocator = LocatorUtils.property(locator, "name", theName);
            // A null name still feeds the chain, through a false flag.
            currentHashCode = strategy.hashCode(nameLocator, currentHashCode, theName, nameIsSet);
        }
        {
            String theTargetEntity;
            boolean targetEntityIsSet = (this.targetEntity!= null);
            if (targetEntityIsSet) {
                theTargetEntity = this.getTargetEntity();
            } else {
                theTargetEntity = null;
            }
            ObjectLocator targetEntityLocator = LocatorUtils.property(locator, "targetEntity", theTargetEntity);
            currentHashCode = strategy.hashCode(targetEntityLocator, currentHashCode, theTargetEntity, targetEntityIsSet);
        }
        {
            String theFetch;
            boolean fetchIsSet = (this.fetch!= null);
            if (fetchIsSet) {
                theFetch = this.getFetch();
            } else {
                theFetch = null;
            }
            ObjectLocator fetchLocator = LocatorUtils.property(locator, "fetch", theFetch);
            // Values read from XML are already collapsed, so whitespace variants that compare
            // equal also hash alike.
            currentHashCode = strategy.hashCode(fetchLocator, currentHashCode, theFetch, fetchIsSet);
        }
        {
            Boolean theOptional;
            boolean optionalIsSet = (this.optional!= null);
            if (optionalIsSet) {
                theOptional = this.isOptional();
            } else {
                theOptional = null;
            }
            ObjectLocator optionalLocator = LocatorUtils.property(locator, "optional", theOptional);
            // Null and false hash as different states, in line with equals treating them
            // differently.
            currentHashCode = strategy.hashCode(optionalLocator, currentHashCode, theOptional, optionalIsSet);
        }
        {
            String theAccess;
            boolean accessIsSet = (this.access!= null);
            if (accessIsSet) {
                theAccess = this.getAccess();
            } else {
                theAccess = null;
            }
            ObjectLocator accessLocator = LocatorUtils.property(locator, "access", theAccess);
            currentHashCode = strategy.hashCode(accessLocator, currentHashCode, theAccess, accessIsSet);
        }
        {
            String theMappedBy;
            boolean mappedByIsSet = (this.mappedBy!= null);
            if (mappedByIsSet) {
                theMappedBy = this.getMappedBy();
            } else {
                theMappedBy = null;
            }
            ObjectLocator mappedByLocator = LocatorUtils.property(locator, "mappedBy", theMappedBy);
            // mapped-by folded in the same position equals checks it.
            currentHashCode = strategy.hashCode(mappedByLocator, currentHashCode, theMappedBy, mappedByIsSet);
        }
        {
            Boolean theOrphanRemoval;
            boolean orphanRemovalIsSet = (this.orphanRemoval!= null);
            if (orphanRemovalIsSet) {
                theOrphanRemoval = this.isOrphanRemoval();
            } else {
                theOrphanRemoval = null;
            }
            ObjectLocator orphanRemovalLocator = LocatorUtils.property(locator, "orphanRemoval", theOrphanRemoval);
            currentHashCode = strategy.hashCode(orphanRemovalLocator, currentHashCode, theOrphanRemoval, orphanRemovalIsSet);
        }
        {
            String theMapsId;
            boolean mapsIdIsSet = (this.mapsId!= null);
            if (mapsIdIsSet) {
                theMapsId = this.getMapsId();
            } else {
                theMapsId = null;
            }
            ObjectLocator mapsIdLocator = LocatorUtils.property(locator, "mapsId", theMapsId);
            // maps-id is the fourteenth property folded.
            currentHashCode = strategy.hashCode(mapsIdLocator, currentHashCode, theMapsId, mapsIdIsSet);
        }
        {
            Boolean theId;
            boolean idIsSet = (this.id!= null);
            if (idIsSet) {
                theId = this.isId();
            } else {
                theId = null;
            }
            ObjectLocator idLocator = LocatorUtils.property(locator, "id", theId);
            // Final step; the id attribute closes the chain.
            currentHashCode = strategy.hashCode(idLocator, currentHashCode, theId, idIsSet);
        }
        // The accumulated value after the fifteenth property is the hash.
        return currentHashCode;
    }

    // Factory used by clone and by copyTo when no target is given. It always builds a plain
    // OneToOne, so a subclass that does not override it is copied into a base-class instance.
    public Object createNewInstance() {
        return new OneToOne();
    }

    /**
     * Copies all state from this instance into the argument instance.
     *
     * @param target The instance to copy all state into, or {@code null} to create a new one
     * @return The instance with all state copied into it
     */
    public Object copyTo(Object target) {
        // Uses the shared default copy strategy; whether nested objects become deep copies is
        // decided there, not in this class.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        org.jvnet.basicjaxb.locator.DefaultRootObjectLocator locator = null;
        // The root locator exists only in debug mode, as in equals and hashCode.
        if (strategy.isDebugEnabled()) {
            locator = new org.jvnet.basicjaxb.locator.DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    @Override
    public Object clone() {
        // Produces the clone through copyTo on a fresh instance instead of Object.clone, so
        // CloneNotSupportedException never arises. The result holds exactly the fifteen properties
        // copyTo handles.
        return copyTo(createNewInstance());
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type passes the instanceof test
        // below as false and is returned untouched, with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof OneToOne) {
            final OneToOne copy = ((OneToOne) draftCopy);
            {
                boolean primaryKeyJoinColumnIsSet = ((this.primaryKeyJoinColumn!= null)&&(!this.primaryKeyJoinColumn.isEmpty()));
                // The strategy answers from the set flag. TRUE copies the property, FALSE clears
                // it on the target, and any other answer such as null leaves the target's existing
                // value in place, which matters when copying into a pre-filled object.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, primaryKeyJoinColumnIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    java.util.List<PrimaryKeyJoinColumn> sourcePrimaryKeyJoinColumn;
                    // Yields null for an empty list, so an empty source list is handled exactly
                    // like a missing one.
                    sourcePrimaryKeyJoinColumn = (((this.primaryKeyJoinColumn!= null)&&(!this.primaryKeyJoinColumn.isEmpty()))?this.getPrimaryKeyJoinColumn():null);
                    ObjectLocator primaryKeyJoinColumnLocator = LocatorUtils.property(locator, "primaryKeyJoinColumn", sourcePrimaryKeyJoinColumn);
                    // The strategy returns a plain Object; the unchecked cast assumes it hands
                    // back a list of the same element type.
                    List<PrimaryKeyJoinColumn> copyPrimaryKeyJoinColumn = ((List<PrimaryKeyJoinColumn> ) strategy.copy(primaryKeyJoinColumnLocator, sourcePrimaryKeyJoinColumn, primaryKeyJoinColumnIsSet));
                    // Clearing the field and then calling the lazy getter gives the copy its own
                    // new ArrayList holding the copied elements, rather than the list object the
                    // strategy returned. If that result is null, the field stays null.
                    copy.primaryKeyJoinColumn = null;
                    if (copyPrimaryKeyJoinColumn!= null) {
                        List<PrimaryKeyJoinColumn> uniquePrimaryKeyJoinColumnl = copy.getPrimaryKeyJoinColumn();
                        // Only the elements are added; the target list is never shared with the
                        // source object's list.
                        uniquePrimaryKeyJoinColumnl.addAll(copyPrimaryKeyJoinColumn);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.primaryKeyJoinColumn = null;
                    }
                }
            }
            {
                boolean primaryKeyForeignKeyIsSet = (this.primaryKeyForeignKey!= null);
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, primaryKeyForeignKeyIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ForeignKey sourcePrimaryKeyForeignKey;
                    // Read straight from the field through the getter; the value is null when the
                    // flag is false.
                    sourcePrimaryKeyForeignKey = this.getPrimaryKeyForeignKey();
                    ObjectLocator primaryKeyForeignKeyLocator = LocatorUtils.property(locator, "primaryKeyForeignKey", sourcePrimaryKeyForeignKey);
                    // strategy.copy receives the set flag too, so it can return null for an unset
                    // property instead of copying it.
                    ForeignKey copyPrimaryKeyForeignKey = ((ForeignKey) strategy.copy(primaryKeyForeignKeyLocator, sourcePrimaryKeyForeignKey, primaryKeyForeignKeyIsSet));
                    // Uses the setter, so the copy holds whatever object the strategy produced.
                    copy.setPrimaryKeyForeignKey(copyPrimaryKeyForeignKey);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Only an explicit FALSE clears the target's value; any other non-TRUE
                        // answer leaves it unchanged.
                        copy.primaryKeyForeignKey = null;
                    }
                }
            }
            {
                boolean joinColumnIsSet = ((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()));
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, joinColumnIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    java.util.List<JoinColumn> sourceJoinColumn;
                    sourceJoinColumn = (((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()))?this.getJoinColumn():null);
                    ObjectLocator joinColumnLocator = LocatorUtils.property(locator, "joinColumn", sourceJoinColumn);
                    // Same unchecked cast as for primary-key join columns.
                    List<JoinColumn> copyJoinColumn = ((List<JoinColumn> ) strategy.copy(joinColumnLocator, sourceJoinColumn, joinColumnIsSet));
                    // The same reset-then-refill pattern as primary-key join columns, so the copy
                    // never ends up holding the strategy's returned list object.
                    copy.joinColumn = null;
                    if (copyJoinColumn!= null) {
                        List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
                        uniqueJoinColumnl.addAll(copyJoinColumn);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.joinColumn = null;
                    }
                }
            }
            {
                boolean foreignKeyIsSet = (this.foreignKey!= null);
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, foreignKeyIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ForeignKey sourceForeignKey;
                    sourceForeignKey = this.getForeignKey();
                    ObjectLocator foreignKeyLocator = LocatorUtils.property(locator, "foreignKey", sourceForeignKey);
                    // Copied independently of primaryKeyForeignKey, even though both fields share
                    // a type.
                    ForeignKey copyForeignKey = ((ForeignKey) strategy.copy(foreignKeyLocator, sourceForeignKey, foreignKeyIsSet));
                    copy.setForeignKey(copyForeignKey);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.foreignKey = null;
                    }
                }
            }
            {
                boolean joinTableIsSet = (this.joinTable!= null);
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, joinTableIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    JoinTable sourceJoinTable;
                    sourceJoinTable = this.getJoinTable();
                    ObjectLocator joinTableLocator = LocatorUtils.property(locator, "joinTable", sourceJoinTable);
                    // Join table copied through the strategy and installed with the setter.
                    JoinTable copyJoinTable = ((JoinTable) strategy.copy(joinTableLocator, sourceJoinTable, joinTableIsSet));
                    copy.setJoinTable(copyJoinTable);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.joinTable = null;
                    }
                }
            }
            {
                boolean cascadeIsSet = (this.cascade!= null);
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, cascadeIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    CascadeType sourceCascade;
                    sourceCascade = this.getCascade();
                    ObjectLocator cascadeLocator = LocatorUtils.property(locator, "cascade", sourceCascade);
                    // Cascade copied through the strategy and installed with the setter.
                    CascadeType copyCascade = ((CascadeType) strategy.copy(cascadeLocator, sourceCascade, cascadeIsSet));
                    copy.setCascade(copyCascade);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cascade = null;
                    }
                }
            }
            {
                boolean nameIsSet = (this.name!= null);
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, nameIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    ObjectLocator nameLocator = LocatorUtils.property(locator, "name", sourceName);
                    // Strings go through the strategy like any other value; the cast back to
                    // String assumes it returns one.
                    String copyName = ((String) strategy.copy(nameLocator, sourceName, nameIsSet));
                    copy.setName(copyName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                boolean targetEntityIsSet = (this.targetEntity!= null);
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, targetEntityIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTargetEntity;
                    sourceTargetEntity = this.getTargetEntity();
                    ObjectLocator targetEntityLocator = LocatorUtils.property(locator, "targetEntity", sourceTargetEntity);
                    String copyTargetEntity = ((String) strategy.copy(targetEntityLocator, sourceTargetEntity, targetEntityIsSet));
                    copy.setTargetEntity(copyTargetEntity);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.targetEntity = null;
                    }
                }
            }
            {
                boolean fetchIsSet = (this.fetch!= null);
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, fetchIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFetch;
                    sourceFetch = this.getFetch();
                    ObjectLocator fetchLocator = LocatorUtils.property(locator, "fetch", sourceFetch);
                    // A fetch value copied from an unmarshalled object is already collapsed;
                    // nothing here normalizes it again.
                    String copyFetch = ((String) strategy.copy(fetchLocator, sourceFetch, fetchIsSet));
                    copy.setFetch(copyFetch);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.fetch = null;
                    }
                }
            }
            {
                boolean optionalIsSet = (this.optional!= null);
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, optionalIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceOptional;
                    sourceOptional = this.isOptional();
                    ObjectLocator optionalLocator = LocatorUtils.property(locator, "optional", sourceOptional);
                    // Boolean copies keep the null-versus-false distinction, since an unset value
                    // either skips copying or clears the target.
                    Boolean copyOptional = ((Boolean) strategy.copy(optionalLocator, sourceOptional, optionalIsSet));
                    copy.setOptional(copyOptional);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.optional = null;
                    }
                }
            }
            {
                boolean accessIsSet = (this.access!= null);
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, accessIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAccess;
                    sourceAccess = this.getAccess();
                    ObjectLocator accessLocator = LocatorUtils.property(locator, "access", sourceAccess);
                    String copyAccess = ((String) strategy.copy(accessLocator, sourceAccess, accessIsSet));
                    copy.setAccess(copyAccess);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.access = null;
                    }
                }
            }
            {
                boolean mappedByIsSet = (this.mappedBy!= null);
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, mappedByIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMappedBy;
                    sourceMappedBy = this.getMappedBy();
                    ObjectLocator mappedByLocator = LocatorUtils.property(locator, "mappedBy", sourceMappedBy);
                    // mapped-by copied as stored, without normalization.
                    String copyMappedBy = ((String) strategy.copy(mappedByLocator, sourceMappedBy, mappedByIsSet));
                    copy.setMappedBy(copyMappedBy);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mappedBy = null;
                    }
                }
            }
            {
                boolean orphanRemovalIsSet = (this.orphanRemoval!= null);
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, orphanRemovalIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceOrphanRemoval;
                    sourceOrphanRemoval = this.isOrphanRemoval();
                    ObjectLocator orphanRemovalLocator = LocatorUtils.property(locator, "orphanRemoval", sourceOrphanRemoval);
                    Boolean copyOrphanRemoval = ((Boolean) strategy.copy(orphanRemovalLocator, sourceOrphanRemoval, orphanRemovalIsSet));
                    copy.setOrphanRemoval(copyOrphanRemoval);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.orphanRemoval = null;
                    }
                }
            }
            {
                boolean mapsIdIsSet = (this.mapsId!= null);
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, mapsIdIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMapsId;
                    sourceMapsId = this.getMapsId();
                    ObjectLocator mapsIdLocator = LocatorUtils.property(locator, "mapsId", sourceMapsId);
                    // maps-id text copied as stored.
                    String copyMapsId = ((String) strategy.copy(mapsIdLocator, sourceMapsId, mapsIdIsSet));
                    copy.setMapsId(copyMapsId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapsId = null;
                    }
                }
            }
            {
                boolean idIsSet = (this.id!= null);
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, idIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceId;
                    sourceId = this.isId();
                    ObjectLocator idLocator = LocatorUtils.property(locator, "id", sourceId);
                    // Last property copied; its handling matches the other single-valued
                    // properties.
                    Boolean copyId = ((Boolean) strategy.copy(idLocator, sourceId, idIsSet));
                    copy.setId(copyId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.id = null;
                    }
                }
            }
        }
        // Returns the given target, or the fresh instance when none was passed, so callers using
        // their own target may ignore the return value.
        return draftCopy;
    }

    /**
     * Merges the state of the left and right instances into this instance.
     *
     * @param left The left instance
     * @param right The right instance
     */
    public void mergeFrom(Object left, Object right) {
        // Uses the shared default merge strategy, which decides per property how left and right
        // values combine.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        org.jvnet.basicjaxb.locator.DefaultRootObjectLocator leftLocator = null;
        org.jvnet.basicjaxb.locator.DefaultRootObjectLocator rightLocator = null;
        // Left and right locators are created only in debug mode; otherwise both are null for the
        // whole merge.
        if (strategy.isDebugEnabled()) {
            leftLocator = new org.jvnet.basicjaxb.locator.DefaultRootObjectLocator(left);
            rightLocator = new org.jvnet.basicjaxb.locator.DefaultRootObjectLocator(right);
        }
        mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Writes into this object, reading from left and right. Nothing happens when right is not
        // a OneToOne, including when it is null. Left is cast without a check, so it must be a
        // OneToOne; a null left fails with NullPointerException at the first field read.
        if (right instanceof OneToOne) {
            // Naming this as target keeps the pattern of copyTo; the merged state always lands in
            // the receiver, even when it is also left or right.
            final OneToOne target = this;
            final OneToOne leftObject = ((OneToOne) left);
            final OneToOne rightObject = ((OneToOne) right);
            {
                boolean lhsPrimaryKeyJoinColumnIsSet = ((leftObject.primaryKeyJoinColumn!= null)&&(!leftObject.primaryKeyJoinColumn.isEmpty()));
                boolean rhsPrimaryKeyJoinColumnIsSet = ((rightObject.primaryKeyJoinColumn!= null)&&(!rightObject.primaryKeyJoinColumn.isEmpty()));
                // The strategy decides from both set flags. TRUE merges, FALSE clears this
                // object's field, and any other answer keeps the current value.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsPrimaryKeyJoinColumnIsSet, rhsPrimaryKeyJoinColumnIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    java.util.List<PrimaryKeyJoinColumn> lhsPrimaryKeyJoinColumn;
                    // An empty list on either side becomes null here, consistent with its false
                    // set flag.
                    lhsPrimaryKeyJoinColumn = (((leftObject.primaryKeyJoinColumn!= null)&&(!leftObject.primaryKeyJoinColumn.isEmpty()))?leftObject.getPrimaryKeyJoinColumn():null);
                    java.util.List<PrimaryKeyJoinColumn> rhsPrimaryKeyJoinColumn;
                    rhsPrimaryKeyJoinColumn = (((rightObject.primaryKeyJoinColumn!= null)&&(!rightObject.primaryKeyJoinColumn.isEmpty()))?rightObject.getPrimaryKeyJoinColumn():null);
                    // The left value's locator hangs off leftLocator and the right value's off
                    // rightLocator, so a debugging strategy can trace each side separately.
                    ObjectLocator primaryKeyJoinColumnLocator = LocatorUtils.property(leftLocator, "primaryKeyJoinColumn", lhsPrimaryKeyJoinColumn);
                    ObjectLocator rhsPrimaryKeyJoinColumnLocator = LocatorUtils.property(rightLocator, "primaryKeyJoinColumn", rhsPrimaryKeyJoinColumn);
                    // The merge result is cast to the list type. Which side's elements it holds,
                    // or a combination, is up to the strategy.
                    List<PrimaryKeyJoinColumn> mergedPrimaryKeyJoinColumn = ((List<PrimaryKeyJoinColumn> ) strategy.merge(primaryKeyJoinColumnLocator, rhsPrimaryKeyJoinColumnLocator, lhsPrimaryKeyJoinColumn, rhsPrimaryKeyJoinColumn, lhsPrimaryKeyJoinColumnIsSet, rhsPrimaryKeyJoinColumnIsSet));
                    // The old list was already captured in a local before this reset. So when this
                    // is also left or right, the merged elements are still read from the old list
                    // before being added to the fresh one the getter creates.
                    target.primaryKeyJoinColumn = null;
                    if (mergedPrimaryKeyJoinColumn!= null) {
                        List<PrimaryKeyJoinColumn> uniquePrimaryKeyJoinColumnl = target.getPrimaryKeyJoinColumn();
                        // Only the elements are added, so this object ends with a list it alone
                        // owns.
                        uniquePrimaryKeyJoinColumnl.addAll(mergedPrimaryKeyJoinColumn);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Clearing means the primary-key join columns of this become absent, not
                        // an empty list, though both count as unset.
                        target.primaryKeyJoinColumn = null;
                    }
                }
            }
            {
                boolean lhsPrimaryKeyForeignKeyIsSet = (leftObject.primaryKeyForeignKey!= null);
                boolean rhsPrimaryKeyForeignKeyIsSet = (rightObject.primaryKeyForeignKey!= null);
                // Both flags go to the strategy. Example: left has primary-key-foreign-key and
                // right does not, giving true and false, and the strategy decides whether the
                // result is the left value or cleared.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsPrimaryKeyForeignKeyIsSet, rhsPrimaryKeyForeignKeyIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ForeignKey lhsPrimaryKeyForeignKey;
                    lhsPrimaryKeyForeignKey = leftObject.getPrimaryKeyForeignKey();
                    ForeignKey rhsPrimaryKeyForeignKey;
                    rhsPrimaryKeyForeignKey = rightObject.getPrimaryKeyForeignKey();
                    ObjectLocator primaryKeyForeignKeyLocator = LocatorUtils.property(leftLocator, "primaryKeyForeignKey", lhsPrimaryKeyForeignKey);
                    ObjectLocator rhsPrimaryKeyForeignKeyLocator = LocatorUtils.property(rightLocator, "primaryKeyForeignKey", rhsPrimaryKeyForeignKey);
                    ForeignKey mergedPrimaryKeyForeignKey = ((ForeignKey) strategy.merge(primaryKeyForeignKeyLocator, rhsPrimaryKeyForeignKeyLocator, lhsPrimaryKeyForeignKey, rhsPrimaryKeyForeignKey, lhsPrimaryKeyForeignKeyIsSet, rhsPrimaryKeyForeignKeyIsSet));
                    // The merged value is installed through the setter, replacing what this held.
                    target.setPrimaryKeyForeignKey(mergedPrimaryKeyForeignKey);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.primaryKeyForeignKey = null;
                    }
                }
            }
            {
                boolean lhsJoinColumnIsSet = ((leftObject.joinColumn!= null)&&(!leftObject.joinColumn.isEmpty()));
                boolean rhsJoinColumnIsSet = ((rightObject.joinColumn!= null)&&(!rightObject.joinColumn.isEmpty()));
                // Same tri-state decision as for the other list, now applied to join columns.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsJoinColumnIsSet, rhsJoinColumnIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    java.util.List<JoinColumn> lhsJoinColumn;
                    lhsJoinColumn = (((leftObject.joinColumn!= null)&&(!leftObject.joinColumn.isEmpty()))?leftObject.getJoinColumn():null);
                    java.util.List<JoinColumn> rhsJoinColumn;
                    rhsJoinColumn = (((rightObject.joinColumn!= null)&&(!rightObject.joinColumn.isEmpty()))?rightObject.getJoinColumn():null);
                    ObjectLocator joinColumnLocator = LocatorUtils.property(leftLocator, "joinColumn", lhsJoinColumn);
                    ObjectLocator rhsJoinColumnLocator = LocatorUtils.property(rightLocator, "joinColumn", rhsJoinColumn);
                    List<JoinColumn> mergedJoinColumn = ((List<JoinColumn> ) strategy.merge(joinColumnLocator, rhsJoinColumnLocator, lhsJoinColumn, rhsJoinColumn, lhsJoinColumnIsSet, rhsJoinColumnIsSet));
                    // Same reset-and-refill as for primary-key join columns, so aliasing between
                    // this and left or right does not lose elements.
                    target.joinColumn = null;
                    if (mergedJoinColumn!= null) {
                        List<JoinColumn> uniqueJoinColumnl = target.getJoinColumn();
                        uniqueJoinColumnl.addAll(mergedJoinColumn);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.joinColumn = null;
                    }
                }
            }
            {
                boolean lhsForeignKeyIsSet = (leftObject.foreignKey!= null);
                boolean rhsForeignKeyIsSet = (rightObject.foreignKey!= null);
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsForeignKeyIsSet, rhsForeignKeyIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ForeignKey lhsForeignKey;
                    lhsForeignKey = leftObject.getForeignKey();
                    ForeignKey rhsForeignKey;
                    rhsForeignKey = rightObject.getForeignKey();
                    ObjectLocator foreignKeyLocator = LocatorUtils.property(leftLocator, "foreignKey", lhsForeignKey);
                    ObjectLocator rhsForeignKeyLocator = LocatorUtils.property(rightLocator, "foreignKey", rhsForeignKey);
                    // foreign-key merges independently of primary-key-foreign-key.
                    ForeignKey mergedForeignKey = ((ForeignKey) strategy.merge(foreignKeyLocator, rhsForeignKeyLocator, lhsForeignKey, rhsForeignKey, lhsForeignKeyIsSet, rhsForeignKeyIsSet));
                    target.setForeignKey(mergedForeignKey);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.foreignKey = null;
                    }
                }
            }
            {
                boolean lhsJoinTableIsSet = (leftObject.joinTable!= null);
                boolean rhsJoinTableIsSet = (rightObject.joinTable!= null);
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsJoinTableIsSet, rhsJoinTableIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    JoinTable lhsJoinTable;
                    lhsJoinTable = leftObject.getJoinTable();
                    JoinTable rhsJoinTable;
                    rhsJoinTable = rightObject.getJoinTable();
                    ObjectLocator joinTableLocator = LocatorUtils.property(leftLocator, "joinTable", lhsJoinTable);
                    ObjectLocator rhsJoinTableLocator = LocatorUtils.property(rightLocator, "joinTable", rhsJoinTable);
                    // The merged join table replaces this object's reference through the setter.
                    JoinTable mergedJoinTable = ((JoinTable) strategy.merge(joinTableLocator, rhsJoinTableLocator, lhsJoinTable, rhsJoinTable, lhsJoinTableIsSet, rhsJoinTableIsSet));
                    target.setJoinTable(mergedJoinTable);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.joinTable = null;
                    }
                }
            }
            {
                boolean lhsCascadeIsSet = (leftObject.cascade!= null);
                boolean rhsCascadeIsSet = (rightObject.cascade!= null);
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsCascadeIsSet, rhsCascadeIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    CascadeType lhsCascade;
                    lhsCascade = leftObject.getCascade();
                    CascadeType rhsCascade;
                    rhsCascade = rightObject.getCascade();
                    ObjectLocator cascadeLocator = LocatorUtils.property(leftLocator, "cascade", lhsCascade);
                    ObjectLocator rhsCascadeLocator = LocatorUtils.property(rightLocator, "cascade", rhsCascade);
                    // Cascade merged as one value; its inner settings are combined only if the
                    // strategy descends into them.
                    CascadeType mergedCascade = ((CascadeType) strategy.merge(cascadeLocator, rhsCascadeLocator, lhsCascade, rhsCascade, lhsCascadeIsSet, rhsCascadeIsSet));
                    target.setCascade(mergedCascade);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.cascade = null;
                    }
                }
            }
            {
                boolean lhsNameIsSet = (leftObject.name!= null);
                boolean rhsNameIsSet = (rightObject.name!= null);
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsNameIsSet, rhsNameIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    ObjectLocator nameLocator = LocatorUtils.property(leftLocator, "name", lhsName);
                    ObjectLocator rhsNameLocator = LocatorUtils.property(rightLocator, "name", rhsName);
                    // Names merge like any other string; a null result from the strategy leaves
                    // this object without a name.
                    String mergedName = ((String) strategy.merge(nameLocator, rhsNameLocator, lhsName, rhsName, lhsNameIsSet, rhsNameIsSet));
                    target.setName(mergedName);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                boolean lhsTargetEntityIsSet = (leftObject.targetEntity!= null);
                boolean rhsTargetEntityIsSet = (rightObject.targetEntity!= null);
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsTargetEntityIsSet, rhsTargetEntityIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTargetEntity;
                    lhsTargetEntity = leftObject.getTargetEntity();
                    String rhsTargetEntity;
                    rhsTargetEntity = rightObject.getTargetEntity();
                    ObjectLocator targetEntityLocator = LocatorUtils.property(leftLocator, "targetEntity", lhsTargetEntity);
                    ObjectLocator rhsTargetEntityLocator = LocatorUtils.property(rightLocator, "targetEntity", rhsTargetEntity);
                    String mergedTargetEntity = ((String) strategy.merge(targetEntityLocator, rhsTargetEntityLocator, lhsTargetEntity, rhsTargetEntity, lhsTargetEntityIsSet, rhsTargetEntityIsSet));
                    target.setTargetEntity(mergedTargetEntity);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.targetEntity = null;
                    }
                }
            }
            {
                boolean lhsFetchIsSet = (leftObject.fetch!= null);
                boolean rhsFetchIsSet = (rightObject.fetch!= null);
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFetchIsSet, rhsFetchIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsFetch;
                    lhsFetch = leftObject.getFetch();
                    String rhsFetch;
                    rhsFetch = rightObject.getFetch();
                    ObjectLocator fetchLocator = LocatorUtils.property(leftLocator, "fetch", lhsFetch);
                    ObjectLocator rhsFetchLocator = LocatorUtils.property(rightLocator, "fetch", rhsFetch);
                    // Merged fetch text is taken as the strategy returns it; no whitespace
                    // collapsing is applied.
                    String mergedFetch = ((String) strategy.merge(fetchLocator, rhsFetchLocator, lhsFetch, rhsFetch, lhsFetchIsSet, rhsFetchIsSet));
                    target.setFetch(mergedFetch);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.fetch = null;
                    }
                }
            }
            {
                boolean lhsOptionalIsSet = (leftObject.optional!= null);
                boolean rhsOptionalIsSet = (rightObject.optional!= null);
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsOptionalIsSet, rhsOptionalIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsOptional;
                    lhsOptional = leftObject.isOptional();
                    Boolean rhsOptional;
                    rhsOptional = rightObject.isOptional();
                    ObjectLocator optionalLocator = LocatorUtils.property(leftLocator, "optional", lhsOptional);
                    ObjectLocator rhsOptionalLocator = LocatorUtils.property(rightLocator, "optional", rhsOptional);
                    // Boolean merges keep null, meaning absent, distinct from false.
                    Boolean mergedOptional = ((Boolean) strategy.merge(optionalLocator, rhsOptionalLocator, lhsOptional, rhsOptional, lhsOptionalIsSet, rhsOptionalIsSet));
                    target.setOptional(mergedOptional);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.optional = null;
                    }
                }
            }
            {
                boolean lhsAccessIsSet = (leftObject.access!= null);
                boolean rhsAccessIsSet = (rightObject.access!= null);
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsAccessIsSet, rhsAccessIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsAccess;
                    lhsAccess = leftObject.getAccess();
                    String rhsAccess;
                    rhsAccess = rightObject.getAccess();
                    ObjectLocator accessLocator = LocatorUtils.property(leftLocator, "access", lhsAccess);
                    ObjectLocator rhsAccessLocator = LocatorUtils.property(rightLocator, "access", rhsAccess);
                    String mergedAccess = ((String) strategy.merge(accessLocator, rhsAccessLocator, lhsAccess, rhsAccess, lhsAccessIsSet, rhsAccessIsSet));
                    target.setAccess(mergedAccess);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.access = null;
                    }
                }
            }
            {
                boolean lhsMappedByIsSet = (leftObject.mappedBy!= null);
                boolean rhsMappedByIsSet = (rightObject.mappedBy!= null);
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsMappedByIsSet, rhsMappedByIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMappedBy;
                    lhsMappedBy = leftObject.getMappedBy();
                    String rhsMappedBy;
                    rhsMappedBy = rightObject.getMappedBy();
                    ObjectLocator mappedByLocator = LocatorUtils.property(leftLocator, "mappedBy", lhsMappedBy);
                    ObjectLocator rhsMappedByLocator = LocatorUtils.property(rightLocator, "mappedBy", rhsMappedBy);
                    // mapped-by merged with the same tri-state rule.
                    String mergedMappedBy = ((String) strategy.merge(mappedByLocator, rhsMappedByLocator, lhsMappedBy, rhsMappedBy, lhsMappedByIsSet, rhsMappedByIsSet));
                    target.setMappedBy(mergedMappedBy);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mappedBy = null;
                    }
                }
            }
            {
                boolean lhsOrphanRemovalIsSet = (leftObject.orphanRemoval!= null);
                boolean rhsOrphanRemovalIsSet = (rightObject.orphanRemoval!= null);
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsOrphanRemovalIsSet, rhsOrphanRemovalIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsOrphanRemoval;
                    lhsOrphanRemoval = leftObject.isOrphanRemoval();
                    Boolean rhsOrphanRemoval;
                    rhsOrphanRemoval = rightObject.isOrphanRemoval();
                    ObjectLocator orphanRemovalLocator = LocatorUtils.property(leftLocator, "orphanRemoval", lhsOrphanRemoval);
                    ObjectLocator rhsOrphanRemovalLocator = LocatorUtils.property(rightLocator, "orphanRemoval", rhsOrphanRemoval);
                    Boolean mergedOrphanRemoval = ((Boolean) strategy.merge(orphanRemovalLocator, rhsOrphanRemovalLocator, lhsOrphanRemoval, rhsOrphanRemoval, lhsOrphanRemovalIsSet, rhsOrphanRemovalIsSet));
                    target.setOrphanRemoval(mergedOrphanRemoval);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.orphanRemoval = null;
                    }
                }
            }
            {
                boolean lhsMapsIdIsSet = (leftObject.mapsId!= null);
                boolean rhsMapsIdIsSet = (rightObject.mapsId!= null);
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsMapsIdIsSet, rhsMapsIdIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMapsId;
                    lhsMapsId = leftObject.getMapsId();
                    String rhsMapsId;
                    rhsMapsId = rightObject.getMapsId();
                    ObjectLocator mapsIdLocator = LocatorUtils.property(leftLocator, "mapsId", lhsMapsId);
                    ObjectLocator rhsMapsIdLocator = LocatorUtils.property(rightLocator, "mapsId", rhsMapsId);
                    // maps-id merged as text; no check that it names an attribute.
                    String mergedMapsId = ((String) strategy.merge(mapsIdLocator, rhsMapsIdLocator, lhsMapsId, rhsMapsId, lhsMapsIdIsSet, rhsMapsIdIsSet));
                    target.setMapsId(mergedMapsId);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapsId = null;
                    }
                }
            }
            {
                boolean lhsIdIsSet = (leftObject.id!= null);
                boolean rhsIdIsSet = (rightObject.id!= null);
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsIdIsSet, rhsIdIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsId;
                    lhsId = leftObject.isId();
                    Boolean rhsId;
                    rhsId = rightObject.isId();
                    ObjectLocator idLocator = LocatorUtils.property(leftLocator, "id", lhsId);
                    ObjectLocator rhsIdLocator = LocatorUtils.property(rightLocator, "id", rhsId);
                    // The last property merged; after this step every one of the fifteen fields
                    // has been merged, cleared or left alone according to the strategy.
                    Boolean mergedId = ((Boolean) strategy.merge(idLocator, rhsIdLocator, lhsId, rhsId, lhsIdIsSet, rhsIdIsSet));
                    target.setId(mergedId);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // An explicit FALSE clears id on this object, leaving the attribute absent
                        // on output.
                        target.id = null;
                    }
                }
            }
        }
    }

}
