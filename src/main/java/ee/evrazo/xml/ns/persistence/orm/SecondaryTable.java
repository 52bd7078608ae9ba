/*
 * Binds one secondary-table entry of an object-relational mapping XML document to a Java object
 * for Jakarta XML Binding. The child elements map to a comment, two foreign keys, and lists of
 * primary key join columns, unique constraints, indexes and check constraints. The attributes map
 * to name, catalog, schema and options. Equality, hashing, copying and merging each have a
 * no-argument entry that fetches a strategy from getInstance and builds root locators only when
 * debugging is on, and a strategy-driven worker that walks the eleven properties in one fixed
 * order. In every worker a list counts as set only when it is non-null and non-empty, so a missing
 * list and an empty one behave the same.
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
 * <p>Java class for secondary-table complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="secondary-table">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="primary-key-join-column" type="{https://evrazo.ee/xml/ns/persistence/orm}primary-key-join-column" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="primary-key-foreign-key" type="{https://evrazo.ee/xml/ns/persistence/orm}foreign-key" minOccurs="0"/>
 *         <element name="unique-constraint" type="{https://evrazo.ee/xml/ns/persistence/orm}unique-constraint" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="index" type="{https://evrazo.ee/xml/ns/persistence/orm}index" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="foreign-key" type="{https://evrazo.ee/xml/ns/persistence/orm}foreign-key" minOccurs="0"/>
 *         <element name="check-constraint" type="{https://evrazo.ee/xml/ns/persistence/orm}check-constraint" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{https://evrazo.ee/xml/ns/persistence/orm}table-metadata"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secondary-table", propOrder = {
    "comment",
    "primaryKeyJoinColumn",
    "primaryKeyForeignKey",
    "uniqueConstraint",
    "index",
    "foreignKey",
    "checkConstraint"
})
public class SecondaryTable implements Cloneable, CopyTo, Equals, HashCode, MergeFrom {

    // Bound to the optional comment element. With field access and no XmlElement annotation, the
    // element name comes from the field name, and null stands for an absent element.
    protected String comment;
    // Backing list for the repeated primary-key-join-column elements. It stays null until
    // something fills it or the getter creates it, and the worker methods below treat null and
    // empty alike.
    @XmlElement(name = "primary-key-join-column")
    protected List<PrimaryKeyJoinColumn> primaryKeyJoinColumn;
    // Single optional foreign key for the primary key join, where null means the element is
    // absent. It is kept apart from foreignKey even though both share the ForeignKey type.
    @XmlElement(name = "primary-key-foreign-key")
    protected ForeignKey primaryKeyForeignKey;
    // Backing list for the repeated unique-constraint elements, lazily created by its getter like
    // the other lists.
    @XmlElement(name = "unique-constraint")
    protected List<UniqueConstraint> uniqueConstraint;
    // Backing list for the repeated index elements. There is no XmlElement annotation, so the
    // element name defaults to the field name.
    protected List<Index> index;
    // Table-level foreign key, a single optional element. Equality, hashing, copying and merging
    // handle it independently of primaryKeyForeignKey.
    @XmlElement(name = "foreign-key")
    protected ForeignKey foreignKey;
    // Backing list for the repeated check-constraint elements, lazily created by its getter.
    @XmlElement(name = "check-constraint")
    protected List<CheckConstraint> checkConstraint;
    // Marked required in the binding, but the Java field can still be null. Every worker method
    // below treats a null name as unset, exactly like the optional attributes.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Optional catalog attribute, where null means the attribute is absent.
    @XmlAttribute(name = "catalog")
    protected String catalog;
    // Optional schema attribute, handled like catalog in every worker method.
    @XmlAttribute(name = "schema")
    protected String schema;
    // Optional options attribute, kept as raw text with no parsing or validation in this class.
    @XmlAttribute(name = "options")
    protected String options;

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the primaryKeyJoinColumn property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the primaryKeyJoinColumn property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryKeyJoinColumn().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrimaryKeyJoinColumn }
     *
     *
     */
    public List<PrimaryKeyJoinColumn> getPrimaryKeyJoinColumn() {
        // The list is created on first access, so an object that is never asked for its join
        // columns keeps a null field. Equals, hashCode, copyTo and mergeFrom read the field
        // directly and count null and empty the same, so this allocation never changes their
        // results.
        if (primaryKeyJoinColumn == null) {
            primaryKeyJoinColumn = new ArrayList<>();
        }
        return this.primaryKeyJoinColumn;
    }

    /**
     * Gets the value of the primaryKeyForeignKey property.
     *
     * @return
     *     possible object is
     *     {@link ForeignKey }
     *
     */
    public ForeignKey getPrimaryKeyForeignKey() {
        return primaryKeyForeignKey;
    }

    /**
     * Sets the value of the primaryKeyForeignKey property.
     *
     * @param value
     *     allowed object is
     *     {@link ForeignKey }
     *
     */
    public void setPrimaryKeyForeignKey(ForeignKey value) {
        this.primaryKeyForeignKey = value;
    }

    /**
     * Gets the value of the uniqueConstraint property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the uniqueConstraint property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUniqueConstraint().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UniqueConstraint }
     *
     *
     */
    public List<UniqueConstraint> getUniqueConstraint() {
        // Same lazy creation as the join column list. A read through this getter turns a null
        // field into an empty list, which the worker methods still count as unset.
        if (uniqueConstraint == null) {
            uniqueConstraint = new ArrayList<>();
        }
        return this.uniqueConstraint;
    }

    /**
     * Gets the value of the index property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the index property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndex().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Index }
     *
     *
     */
    public List<Index> getIndex() {
        // Lazily created like the other lists. Callers can add to the returned list directly, and
        // the added entries become part of this object.
        if (index == null) {
            index = new ArrayList<>();
        }
        return this.index;
    }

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
        this.foreignKey = value;
    }

    /**
     * Gets the value of the checkConstraint property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the checkConstraint property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCheckConstraint().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CheckConstraint }
     *
     *
     */
    public List<CheckConstraint> getCheckConstraint() {
        // Lazily created on first read. After a copy or merge, this getter is also how the worker
        // methods get a fresh list before adding entries.
        if (checkConstraint == null) {
            checkConstraint = new ArrayList<>();
        }
        return this.checkConstraint;
    }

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
     * Gets the value of the catalog property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCatalog(String value) {
        this.catalog = value;
    }

    /**
     * Gets the value of the schema property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchema(String value) {
        this.schema = value;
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

    // Entry point for Object.equals. It takes the equals strategy from getInstance and creates
    // root locators for both sides only when that strategy reports debugging enabled. Otherwise
    // both locators stay null when they are passed to the worker.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        // The worker does the actual comparison, so both paths share one set of property rules.
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Compares the eleven properties in declaration order and returns false at the first pair the
    // strategy rejects. Each call passes both values and both set flags, so the strategy decides
    // how a set value meets an unset one.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The class check comes before the identity check. A null argument, or an object of any
        // other runtime class including a subclass, is therefore unequal. Using getClass rather
        // than instanceof keeps the result the same whichever side calls.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Reached only with an object of exactly this class. The same instance returns true
        // without visiting any property.
        if (this == object) {
            return true;
        }
        final SecondaryTable that = ((SecondaryTable) object);
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            // For single-valued properties the set flag is a plain null check on the field.
            lhsFieldIsSet = (this.comment!= null);
            rhsFieldIsSet = (that.comment!= null);
            String lhsComment;
            lhsComment = this.getComment();
            String rhsComment;
            rhsComment = that.getComment();
            // Locators add the Java property name as a path step under the given parent. When
            // debugging is off, the parent is null.
            ObjectLocator lhsCommentLocator = LocatorUtils.property(thisLocator, "comment", lhsComment);
            ObjectLocator rhsCommentLocator = LocatorUtils.property(thatLocator, "comment", rhsComment);
            if (!strategy.equals(lhsCommentLocator, rhsCommentLocator, lhsComment, rhsComment, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            // A list counts as set only when non-null and non-empty. For example, if this list is
            // empty and the other is null, both flags are false and both values are null, so this
            // step passes.
            lhsFieldIsSet = ((this.primaryKeyJoinColumn!= null)&&(!this.primaryKeyJoinColumn.isEmpty()));
            rhsFieldIsSet = ((that.primaryKeyJoinColumn!= null)&&(!that.primaryKeyJoinColumn.isEmpty()));
            List<PrimaryKeyJoinColumn> lhsPrimaryKeyJoinColumn;
            // The getter is called only when the list already has entries, so comparing never
            // allocates a list on either object. An empty list is passed on as null.
            lhsPrimaryKeyJoinColumn = ((this.primaryKeyJoinColumn!= null)&&(!this.primaryKeyJoinColumn.isEmpty()))?this.getPrimaryKeyJoinColumn():null;
            List<PrimaryKeyJoinColumn> rhsPrimaryKeyJoinColumn;
            rhsPrimaryKeyJoinColumn = ((that.primaryKeyJoinColumn!= null)&&(!that.primaryKeyJoinColumn.isEmpty()))?that.getPrimaryKeyJoinColumn():null;
            ObjectLocator lhsPrimaryKeyJoinColumnLocator = LocatorUtils.property(thisLocator, "primaryKeyJoinColumn", lhsPrimaryKeyJoinColumn);
            ObjectLocator rhsPrimaryKeyJoinColumnLocator = LocatorUtils.property(thatLocator, "primaryKeyJoinColumn", rhsPrimaryKeyJoinColumn);
            // Element-by-element comparison of the lists, including whether order matters, is left
            // to the strategy.
            if (!strategy.equals(lhsPrimaryKeyJoinColumnLocator, rhsPrimaryKeyJoinColumnLocator, lhsPrimaryKeyJoinColumn, rhsPrimaryKeyJoinColumn, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            // The nested ForeignKey is handed to the strategy as an object, and the strategy
            // decides how deeply it is compared.
            lhsFieldIsSet = (this.primaryKeyForeignKey!= null);
            rhsFieldIsSet = (that.primaryKeyForeignKey!= null);
            ForeignKey lhsPrimaryKeyForeignKey;
            lhsPrimaryKeyForeignKey = this.getPrimaryKeyForeignKey();
            ForeignKey rhsPrimaryKeyForeignKey;
            rhsPrimaryKeyForeignKey = that.getPrimaryKeyForeignKey();
            ObjectLocator lhsPrimaryKeyForeignKeyLocator = LocatorUtils.property(thisLocator, "primaryKeyForeignKey", lhsPrimaryKeyForeignKey);
            ObjectLocator rhsPrimaryKeyForeignKeyLocator = LocatorUtils.property(thatLocator, "primaryKeyForeignKey", rhsPrimaryKeyForeignKey);
            if (!strategy.equals(lhsPrimaryKeyForeignKeyLocator, rhsPrimaryKeyForeignKeyLocator, lhsPrimaryKeyForeignKey, rhsPrimaryKeyForeignKey, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            // Same null-or-empty rule as the join column list, applied to unique constraints.
            lhsFieldIsSet = ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()));
            rhsFieldIsSet = ((that.uniqueConstraint!= null)&&(!that.uniqueConstraint.isEmpty()));
            List<UniqueConstraint> lhsUniqueConstraint;
            lhsUniqueConstraint = ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()))?this.getUniqueConstraint():null;
            List<UniqueConstraint> rhsUniqueConstraint;
            rhsUniqueConstraint = ((that.uniqueConstraint!= null)&&(!that.uniqueConstraint.isEmpty()))?that.getUniqueConstraint():null;
            ObjectLocator lhsUniqueConstraintLocator = LocatorUtils.property(thisLocator, "uniqueConstraint", lhsUniqueConstraint);
            ObjectLocator rhsUniqueConstraintLocator = LocatorUtils.property(thatLocator, "uniqueConstraint", rhsUniqueConstraint);
            if (!strategy.equals(lhsUniqueConstraintLocator, rhsUniqueConstraintLocator, lhsUniqueConstraint, rhsUniqueConstraint, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            // Same rule again for indexes. An object with an empty index list matches one whose
            // index list was never created, provided all other properties match.
            lhsFieldIsSet = ((this.index!= null)&&(!this.index.isEmpty()));
            rhsFieldIsSet = ((that.index!= null)&&(!that.index.isEmpty()));
            List<Index> lhsIndex;
            lhsIndex = ((this.index!= null)&&(!this.index.isEmpty()))?this.getIndex():null;
            List<Index> rhsIndex;
            rhsIndex = ((that.index!= null)&&(!that.index.isEmpty()))?that.getIndex():null;
            ObjectLocator lhsIndexLocator = LocatorUtils.property(thisLocator, "index", lhsIndex);
            ObjectLocator rhsIndexLocator = LocatorUtils.property(thatLocator, "index", rhsIndex);
            if (!strategy.equals(lhsIndexLocator, rhsIndexLocator, lhsIndex, rhsIndex, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            // Compared on its own after the list steps. Two objects that hold the same two foreign
            // keys but in swapped slots are unequal.
            lhsFieldIsSet = (this.foreignKey!= null);
            rhsFieldIsSet = (that.foreignKey!= null);
            ForeignKey lhsForeignKey;
            lhsForeignKey = this.getForeignKey();
            ForeignKey rhsForeignKey;
            rhsForeignKey = that.getForeignKey();
            ObjectLocator lhsForeignKeyLocator = LocatorUtils.property(thisLocator, "foreignKey", lhsForeignKey);
            ObjectLocator rhsForeignKeyLocator = LocatorUtils.property(thatLocator, "foreignKey", rhsForeignKey);
            if (!strategy.equals(lhsForeignKeyLocator, rhsForeignKeyLocator, lhsForeignKey, rhsForeignKey, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            // Check constraints follow the same set rule as the other lists.
            lhsFieldIsSet = ((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()));
            rhsFieldIsSet = ((that.checkConstraint!= null)&&(!that.checkConstraint.isEmpty()));
            List<CheckConstraint> lhsCheckConstraint;
            lhsCheckConstraint = ((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()))?this.getCheckConstraint():null;
            List<CheckConstraint> rhsCheckConstraint;
            rhsCheckConstraint = ((that.checkConstraint!= null)&&(!that.checkConstraint.isEmpty()))?that.getCheckConstraint():null;
            ObjectLocator lhsCheckConstraintLocator = LocatorUtils.property(thisLocator, "checkConstraint", lhsCheckConstraint);
            ObjectLocator rhsCheckConstraintLocator = LocatorUtils.property(thatLocator, "checkConstraint", rhsCheckConstraint);
            if (!strategy.equals(lhsCheckConstraintLocator, rhsCheckConstraintLocator, lhsCheckConstraint, rhsCheckConstraint, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            // Name is compared like the optional attributes. Its required mark in the binding adds
            // no special case, so two objects with null names pass this step.
            lhsFieldIsSet = (this.name!= null);
            rhsFieldIsSet = (that.name!= null);
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            ObjectLocator lhsNameLocator = LocatorUtils.property(thisLocator, "name", lhsName);
            ObjectLocator rhsNameLocator = LocatorUtils.property(thatLocator, "name", rhsName);
            if (!strategy.equals(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            // Catalog, schema and options are the remaining attribute steps. Each one uses a plain
            // null check as its set flag.
            lhsFieldIsSet = (this.catalog!= null);
            rhsFieldIsSet = (that.catalog!= null);
            String lhsCatalog;
            lhsCatalog = this.getCatalog();
            String rhsCatalog;
            rhsCatalog = that.getCatalog();
            ObjectLocator lhsCatalogLocator = LocatorUtils.property(thisLocator, "catalog", lhsCatalog);
            ObjectLocator rhsCatalogLocator = LocatorUtils.property(thatLocator, "catalog", rhsCatalog);
            if (!strategy.equals(lhsCatalogLocator, rhsCatalogLocator, lhsCatalog, rhsCatalog, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            lhsFieldIsSet = (this.schema!= null);
            rhsFieldIsSet = (that.schema!= null);
            String lhsSchema;
            lhsSchema = this.getSchema();
            String rhsSchema;
            rhsSchema = that.getSchema();
            ObjectLocator lhsSchemaLocator = LocatorUtils.property(thisLocator, "schema", lhsSchema);
            ObjectLocator rhsSchemaLocator = LocatorUtils.property(thatLocator, "schema", rhsSchema);
            if (!strategy.equals(lhsSchemaLocator, rhsSchemaLocator, lhsSchema, rhsSchema, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            // Last comparison step. Its failure is the final chance to return false.
            lhsFieldIsSet = (this.options!= null);
            rhsFieldIsSet = (that.options!= null);
            String lhsOptions;
            lhsOptions = this.getOptions();
            String rhsOptions;
            rhsOptions = that.getOptions();
            ObjectLocator lhsOptionsLocator = LocatorUtils.property(thisLocator, "options", lhsOptions);
            ObjectLocator rhsOptionsLocator = LocatorUtils.property(thatLocator, "options", rhsOptions);
            if (!strategy.equals(lhsOptionsLocator, rhsOptionsLocator, lhsOptions, rhsOptions, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        // Reached only when every property step passed. The order of the steps affects which
        // property stops the comparison, not the final answer.
        return true;
    }

    // Entry point for Object.hashCode. It fetches the hash code strategy and builds a root locator
    // only when debugging is enabled, otherwise passing null.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator thisLocator = null;
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
        }
        return hashCode(thisLocator, strategy);
    }

    // Folds the properties into a running value in the same order, and with the same set rules, as
    // the equals worker. Null and empty lists are therefore treated alike here too. Each strategy
    // call receives the current value and returns the next one.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting value before any property is folded in. With all eleven properties unset, the
        // result is whatever the strategy derives from this seed through eleven unset steps.
        int currentHashCode = 1;
        {
            boolean lhsFieldIsSet;
            lhsFieldIsSet = (this.comment!= null);
            String lhsComment;
            lhsComment = this.getComment();
            ObjectLocator lhsCommentLocator = LocatorUtils.property(locator, "comment", lhsComment);
            // The running value is replaced, not added to, so each step's output depends on all
            // the steps before it.
            currentHashCode = strategy.hashCode(lhsCommentLocator, currentHashCode, lhsComment, lhsFieldIsSet);
        }
        {
            boolean lhsFieldIsSet;
            // An empty list and a null list both contribute an unset null value, which matches how
            // equals treats them.
            lhsFieldIsSet = ((this.primaryKeyJoinColumn!= null)&&(!this.primaryKeyJoinColumn.isEmpty()));
            List<PrimaryKeyJoinColumn> lhsPrimaryKeyJoinColumn;
            // As in equals, the getter runs only for a non-empty list, so hashing does not create
            // lists.
            lhsPrimaryKeyJoinColumn = ((this.primaryKeyJoinColumn!= null)&&(!this.primaryKeyJoinColumn.isEmpty()))?this.getPrimaryKeyJoinColumn():null;
            ObjectLocator lhsPrimaryKeyJoinColumnLocator = LocatorUtils.property(locator, "primaryKeyJoinColumn", lhsPrimaryKeyJoinColumn);
            currentHashCode = strategy.hashCode(lhsPrimaryKeyJoinColumnLocator, currentHashCode, lhsPrimaryKeyJoinColumn, lhsFieldIsSet);
        }
        {
            boolean lhsFieldIsSet;
            lhsFieldIsSet = (this.primaryKeyForeignKey!= null);
            ForeignKey lhsPrimaryKeyForeignKey;
            lhsPrimaryKeyForeignKey = this.getPrimaryKeyForeignKey();
            ObjectLocator lhsPrimaryKeyForeignKeyLocator = LocatorUtils.property(locator, "primaryKeyForeignKey", lhsPrimaryKeyForeignKey);
            currentHashCode = strategy.hashCode(lhsPrimaryKeyForeignKeyLocator, currentHashCode, lhsPrimaryKeyForeignKey, lhsFieldIsSet);
        }
        {
            boolean lhsFieldIsSet;
            lhsFieldIsSet = ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()));
            List<UniqueConstraint> lhsUniqueConstraint;
            lhsUniqueConstraint = ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()))?this.getUniqueConstraint():null;
            ObjectLocator lhsUniqueConstraintLocator = LocatorUtils.property(locator, "uniqueConstraint", lhsUniqueConstraint);
            currentHashCode = strategy.hashCode(lhsUniqueConstraintLocator, currentHashCode, lhsUniqueConstraint, lhsFieldIsSet);
        }
        {
            boolean lhsFieldIsSet;
            lhsFieldIsSet = ((this.index!= null)&&(!this.index.isEmpty()));
            List<Index> lhsIndex;
            lhsIndex = ((this.index!= null)&&(!this.index.isEmpty()))?this.getIndex():null;
            ObjectLocator lhsIndexLocator = LocatorUtils.property(locator, "index", lhsIndex);
            // Reordering these blocks would change every hash value even for unchanged objects,
            // because each step depends on the previous running value.
            currentHashCode = strategy.hashCode(lhsIndexLocator, currentHashCode, lhsIndex, lhsFieldIsSet);
        }
        {
            boolean lhsFieldIsSet;
            lhsFieldIsSet = (this.foreignKey!= null);
            ForeignKey lhsForeignKey;
            lhsForeignKey = this.getForeignKey();
            ObjectLocator lhsForeignKeyLocator = LocatorUtils.property(locator, "foreignKey", lhsForeignKey);
            currentHashCode = strategy.hashCode(lhsForeignKeyLocator, currentHashCode, lhsForeignKey, lhsFieldIsSet);
        }
        {
            boolean lhsFieldIsSet;
            lhsFieldIsSet = ((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()));
            List<CheckConstraint> lhsCheckConstraint;
            lhsCheckConstraint = ((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()))?this.getCheckConstraint():null;
            ObjectLocator lhsCheckConstraintLocator = LocatorUtils.property(locator, "checkConstraint", lhsCheckConstraint);
            currentHashCode = strategy.hashCode(lhsCheckConstraintLocator, currentHashCode, lhsCheckConstraint, lhsFieldIsSet);
        }
        {
            boolean lhsFieldIsSet;
            // Attribute steps follow the element steps, matching the order used by equals.
            lhsFieldIsSet = (this.name!= null);
            String lhsName;
            lhsName = this.getName();
            ObjectLocator lhsNameLocator = LocatorUtils.property(locator, "name", lhsName);
            currentHashCode = strategy.hashCode(lhsNameLocator, currentHashCode, lhsName, lhsFieldIsSet);
        }
        {
            boolean lhsFieldIsSet;
            lhsFieldIsSet = (this.catalog!= null);
            String lhsCatalog;
            lhsCatalog = this.getCatalog();
            ObjectLocator lhsCatalogLocator = LocatorUtils.property(locator, "catalog", lhsCatalog);
            currentHashCode = strategy.hashCode(lhsCatalogLocator, currentHashCode, lhsCatalog, lhsFieldIsSet);
        }
        {
            boolean lhsFieldIsSet;
            lhsFieldIsSet = (this.schema!= null);
            String lhsSchema;
            lhsSchema = this.getSchema();
            ObjectLocator lhsSchemaLocator = LocatorUtils.property(locator, "schema", lhsSchema);
            currentHashCode = strategy.hashCode(lhsSchemaLocator, currentHashCode, lhsSchema, lhsFieldIsSet);
        }
        {
            boolean lhsFieldIsSet;
            lhsFieldIsSet = (this.options!= null);
            String lhsOptions;
            lhsOptions = this.getOptions();
            ObjectLocator lhsOptionsLocator = LocatorUtils.property(locator, "options", lhsOptions);
            currentHashCode = strategy.hashCode(lhsOptionsLocator, currentHashCode, lhsOptions, lhsFieldIsSet);
        }
        // Result after all eleven folds. It depends on the strategy instance used, so codes from
        // different strategies cannot be compared.
        return currentHashCode;
    }

    // Factory used by clone, and by copyTo when no target is given. A subclass that overrides it
    // makes those copies of its own type.
    @Override
    public Object createNewInstance() {
        return new SecondaryTable();
    }

    // Entry point for copying into a caller-chosen target. It fetches the copy strategy and builds
    // a root locator only in debug mode.
    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    // Copies into a fresh instance through the copy strategy instead of calling Object.clone. No
    // CloneNotSupportedException can arise, and how deeply nested values are copied follows the
    // strategy. The declared return type is Object, so callers must cast.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Writes each property of this object into the target and returns the target. A null target is
    // first replaced by a new instance. A target of any other type is returned without any field
    // written.
    @Override
    public Object copyTo(ObjectLocator locator, final Object target, CopyStrategy strategy) {
        // With a null target this creates a new instance, so a call with null still returns a
        // usable SecondaryTable.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // All the property blocks sit inside this check. A target of another type skips straight
        // to the return.
        if (draftCopy instanceof SecondaryTable) {
            final SecondaryTable copy = ((SecondaryTable) draftCopy);
            {
                Boolean commentShouldBeCopiedAndSet;
                boolean commentIsSet;
                commentIsSet = (this.comment!= null);
                // The strategy decides per property from the source's set flag. Exactly
                // Boolean.TRUE copies the value, exactly Boolean.FALSE clears the target field,
                // and anything else, including null, leaves the target's current value. The tests
                // compare references with the two constants.
                commentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, commentIsSet);
                if (commentShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceComment;
                    sourceComment = this.getComment();
                    ObjectLocator sourceCommentLocator = LocatorUtils.property(locator, "comment", sourceComment);
                    // The strategy produces the value stored in the copy. Whether a String comes
                    // back as the same instance is up to the strategy.
                    String copyComment = ((String) strategy.copy(sourceCommentLocator, sourceComment, commentIsSet));
                    copy.setComment(copyComment);
                }
                else {
                    if (commentShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared through the field rather than the setter. For this String
                        // property the effect is the same as calling the setter with null.
                        copy.comment = null;
                    }
                }
            }
            {
                Boolean primaryKeyJoinColumnShouldBeCopiedAndSet;
                boolean primaryKeyJoinColumnIsSet;
                // The source list counts as set only when it is non-null and non-empty. An empty
                // source list is reported to the strategy as unset.
                primaryKeyJoinColumnIsSet = ((this.primaryKeyJoinColumn!= null)&&(!this.primaryKeyJoinColumn.isEmpty()));
                primaryKeyJoinColumnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, primaryKeyJoinColumnIsSet);
                if (primaryKeyJoinColumnShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<PrimaryKeyJoinColumn> sourcePrimaryKeyJoinColumn;
                    sourcePrimaryKeyJoinColumn = ((this.primaryKeyJoinColumn!= null)&&(!this.primaryKeyJoinColumn.isEmpty()))?this.getPrimaryKeyJoinColumn():null;
                    ObjectLocator sourcePrimaryKeyJoinColumnLocator = LocatorUtils.property(locator, "primaryKeyJoinColumn", sourcePrimaryKeyJoinColumn);
                    List<PrimaryKeyJoinColumn> copyPrimaryKeyJoinColumn = ((List<PrimaryKeyJoinColumn>) strategy.copy(sourcePrimaryKeyJoinColumnLocator, sourcePrimaryKeyJoinColumn, primaryKeyJoinColumnIsSet));
                    // The copied list is not stored as returned. The field is nulled, the getter
                    // then creates a fresh ArrayList, and the copied entries are added, so the
                    // target owns its own list. For a source with two join columns, the target
                    // ends with a new two-entry list in place of any list it held before.
                    copy.primaryKeyJoinColumn = null;
                    // A null copy result leaves the field null after the reset, so any earlier
                    // entries in the target are dropped either way.
                    if (copyPrimaryKeyJoinColumn!= null) {
                        List<PrimaryKeyJoinColumn> uniquePrimaryKeyJoinColumnl = copy.getPrimaryKeyJoinColumn();
                        uniquePrimaryKeyJoinColumnl.addAll(copyPrimaryKeyJoinColumn);
                    }
                }
                else {
                    // Without this clear, a reused target would keep its old join columns when the
                    // source has none and the strategy answers FALSE.
                    if (primaryKeyJoinColumnShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.primaryKeyJoinColumn = null;
                    }
                }
            }
            {
                Boolean primaryKeyForeignKeyShouldBeCopiedAndSet;
                boolean primaryKeyForeignKeyIsSet;
                // Single foreign key, copied through the setter with whatever object the strategy
                // returns.
                primaryKeyForeignKeyIsSet = (this.primaryKeyForeignKey!= null);
                primaryKeyForeignKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, primaryKeyForeignKeyIsSet);
                if (primaryKeyForeignKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    ForeignKey sourcePrimaryKeyForeignKey;
                    sourcePrimaryKeyForeignKey = this.getPrimaryKeyForeignKey();
                    ObjectLocator sourcePrimaryKeyForeignKeyLocator = LocatorUtils.property(locator, "primaryKeyForeignKey", sourcePrimaryKeyForeignKey);
                    ForeignKey copyPrimaryKeyForeignKey = ((ForeignKey) strategy.copy(sourcePrimaryKeyForeignKeyLocator, sourcePrimaryKeyForeignKey, primaryKeyForeignKeyIsSet));
                    copy.setPrimaryKeyForeignKey(copyPrimaryKeyForeignKey);
                }
                else {
                    if (primaryKeyForeignKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.primaryKeyForeignKey = null;
                    }
                }
            }
            {
                Boolean uniqueConstraintShouldBeCopiedAndSet;
                boolean uniqueConstraintIsSet;
                // Unique constraints use the same set rule and fresh-list step as the join
                // columns.
                uniqueConstraintIsSet = ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()));
                uniqueConstraintShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, uniqueConstraintIsSet);
                if (uniqueConstraintShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<UniqueConstraint> sourceUniqueConstraint;
                    sourceUniqueConstraint = ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()))?this.getUniqueConstraint():null;
                    ObjectLocator sourceUniqueConstraintLocator = LocatorUtils.property(locator, "uniqueConstraint", sourceUniqueConstraint);
                    List<UniqueConstraint> copyUniqueConstraint = ((List<UniqueConstraint>) strategy.copy(sourceUniqueConstraintLocator, sourceUniqueConstraint, uniqueConstraintIsSet));
                    // Resetting before the getter call ensures addAll fills a new empty list
                    // rather than appending to the target's previous one.
                    copy.uniqueConstraint = null;
                    if (copyUniqueConstraint!= null) {
                        List<UniqueConstraint> uniqueUniqueConstraintl = copy.getUniqueConstraint();
                        uniqueUniqueConstraintl.addAll(copyUniqueConstraint);
                    }
                }
                else {
                    if (uniqueConstraintShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.uniqueConstraint = null;
                    }
                }
            }
            {
                Boolean indexShouldBeCopiedAndSet;
                boolean indexIsSet;
                // Indexes follow the same pattern as the other lists. An empty source list reaches
                // the strategy as unset with a null value.
                indexIsSet = ((this.index!= null)&&(!this.index.isEmpty()));
                indexShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, indexIsSet);
                if (indexShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Index> sourceIndex;
                    sourceIndex = ((this.index!= null)&&(!this.index.isEmpty()))?this.getIndex():null;
                    ObjectLocator sourceIndexLocator = LocatorUtils.property(locator, "index", sourceIndex);
                    List<Index> copyIndex = ((List<Index>) strategy.copy(sourceIndexLocator, sourceIndex, indexIsSet));
                    // Without this reset, copying into a target that already had indexes would
                    // append to them instead of replacing them.
                    copy.index = null;
                    if (copyIndex!= null) {
                        List<Index> uniqueIndexl = copy.getIndex();
                        uniqueIndexl.addAll(copyIndex);
                    }
                }
                else {
                    if (indexShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.index = null;
                    }
                }
            }
            {
                Boolean foreignKeyShouldBeCopiedAndSet;
                boolean foreignKeyIsSet;
                // Copied independently of primaryKeyForeignKey, even though both use the
                // ForeignKey type.
                foreignKeyIsSet = (this.foreignKey!= null);
                foreignKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, foreignKeyIsSet);
                if (foreignKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    ForeignKey sourceForeignKey;
                    sourceForeignKey = this.getForeignKey();
                    ObjectLocator sourceForeignKeyLocator = LocatorUtils.property(locator, "foreignKey", sourceForeignKey);
                    ForeignKey copyForeignKey = ((ForeignKey) strategy.copy(sourceForeignKeyLocator, sourceForeignKey, foreignKeyIsSet));
                    copy.setForeignKey(copyForeignKey);
                }
                else {
                    if (foreignKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.foreignKey = null;
                    }
                }
            }
            {
                Boolean checkConstraintShouldBeCopiedAndSet;
                boolean checkConstraintIsSet;
                // Check constraints are the last list property, copied with the same
                // reset-then-fill steps.
                checkConstraintIsSet = ((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()));
                checkConstraintShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, checkConstraintIsSet);
                if (checkConstraintShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CheckConstraint> sourceCheckConstraint;
                    sourceCheckConstraint = ((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()))?this.getCheckConstraint():null;
                    ObjectLocator sourceCheckConstraintLocator = LocatorUtils.property(locator, "checkConstraint", sourceCheckConstraint);
                    List<CheckConstraint> copyCheckConstraint = ((List<CheckConstraint>) strategy.copy(sourceCheckConstraintLocator, sourceCheckConstraint, checkConstraintIsSet));
                    // The reset and refill here follow the same steps as the other three lists.
                    copy.checkConstraint = null;
                    if (copyCheckConstraint!= null) {
                        List<CheckConstraint> uniqueCheckConstraintl = copy.getCheckConstraint();
                        uniqueCheckConstraintl.addAll(copyCheckConstraint);
                    }
                }
                else {
                    if (checkConstraintShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.checkConstraint = null;
                    }
                }
            }
            {
                Boolean nameShouldBeCopiedAndSet;
                boolean nameIsSet;
                // Name is copied like every other attribute. Its required mark gives it no special
                // treatment, so a null name can be copied as unset.
                nameIsSet = (this.name!= null);
                nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, nameIsSet);
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    ObjectLocator sourceNameLocator = LocatorUtils.property(locator, "name", sourceName);
                    String copyName = ((String) strategy.copy(sourceNameLocator, sourceName, nameIsSet));
                    copy.setName(copyName);
                }
                else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                Boolean catalogShouldBeCopiedAndSet;
                boolean catalogIsSet;
                // Catalog, schema and options are copied with the same three-way decision on the
                // strategy's answer.
                catalogIsSet = (this.catalog!= null);
                catalogShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, catalogIsSet);
                if (catalogShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCatalog;
                    sourceCatalog = this.getCatalog();
                    ObjectLocator sourceCatalogLocator = LocatorUtils.property(locator, "catalog", sourceCatalog);
                    String copyCatalog = ((String) strategy.copy(sourceCatalogLocator, sourceCatalog, catalogIsSet));
                    copy.setCatalog(copyCatalog);
                }
                else {
                    if (catalogShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.catalog = null;
                    }
                }
            }
            {
                Boolean schemaShouldBeCopiedAndSet;
                boolean schemaIsSet;
                schemaIsSet = (this.schema!= null);
                schemaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, schemaIsSet);
                if (schemaShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSchema;
                    sourceSchema = this.getSchema();
                    ObjectLocator sourceSchemaLocator = LocatorUtils.property(locator, "schema", sourceSchema);
                    String copySchema = ((String) strategy.copy(sourceSchemaLocator, sourceSchema, schemaIsSet));
                    copy.setSchema(copySchema);
                }
                else {
                    if (schemaShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.schema = null;
                    }
                }
            }
            {
                Boolean optionsShouldBeCopiedAndSet;
                boolean optionsIsSet;
                // Last property block. After it, every property of the target has been copied,
                // cleared or left as the strategy chose.
                optionsIsSet = (this.options!= null);
                optionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, optionsIsSet);
                if (optionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOptions;
                    sourceOptions = this.getOptions();
                    ObjectLocator sourceOptionsLocator = LocatorUtils.property(locator, "options", sourceOptions);
                    String copyOptions = ((String) strategy.copy(sourceOptionsLocator, sourceOptions, optionsIsSet));
                    copy.setOptions(copyOptions);
                }
                else {
                    if (optionsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.options = null;
                    }
                }
            }
        }
        // Returns the caller's target when one was given, or the newly created instance, whether
        // or not its fields were written.
        return draftCopy;
    }

    // Entry point for merging. It fetches the merge strategy and builds root locators for both
    // inputs only in debug mode, then delegates.
    @Override
    public void mergeFrom(final Object lhs, final Object rhs) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator lhsLocator = null;
        ObjectLocator rhsLocator = null;
        if (strategy.isDebugEnabled()) {
            lhsLocator = new DefaultRootObjectLocator(lhs);
            rhsLocator = new DefaultRootObjectLocator(rhs);
        }
        mergeFrom(lhsLocator, rhsLocator, lhs, rhs, strategy);
    }

    // Sets each property of this object from the pair lhs and rhs. For each property, the strategy
    // chooses between merging both values into this object, clearing this object's field, or
    // leaving it as it is.
    @Override
    public void mergeFrom(ObjectLocator lhsLocator, ObjectLocator rhsLocator, final Object lhs, final Object rhs, MergeStrategy strategy) {
        // Only rhs is type-checked, and a null or foreign rhs makes the call do nothing. Lhs is
        // cast without a check and its fields are read directly, so lhs must be a non-null
        // SecondaryTable whenever rhs is one. Otherwise a ClassCastException or
        // NullPointerException is thrown.
        if (rhs instanceof SecondaryTable) {
            // The target is this object, which may also be lhs or rhs. Each block reads both
            // inputs before it writes the result, so a property is not overwritten before it is
            // used.
            final SecondaryTable target = this;
            final SecondaryTable lhsObject = ((SecondaryTable) lhs);
            final SecondaryTable rhsObject = ((SecondaryTable) rhs);
            {
                Boolean commentShouldBeMergedAndSet;
                boolean lhsCommentIsSet;
                boolean rhsCommentIsSet;
                lhsCommentIsSet = (lhsObject.comment!= null);
                rhsCommentIsSet = (rhsObject.comment!= null);
                // The decision sees both set flags. Exactly Boolean.TRUE merges and stores the
                // result, exactly Boolean.FALSE clears this field, and any other answer keeps the
                // current value.
                commentShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsCommentIsSet, rhsCommentIsSet);
                if (commentShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsComment;
                    lhsComment = lhsObject.getComment();
                    String rhsComment;
                    rhsComment = rhsObject.getComment();
                    ObjectLocator lhsCommentLocator = LocatorUtils.property(lhsLocator, "comment", lhsComment);
                    ObjectLocator rhsCommentLocator = LocatorUtils.property(rhsLocator, "comment", rhsComment);
                    // The merged value is whatever the strategy returns from the two values and
                    // flags. This class does not decide which side wins.
                    String mergedComment = ((String) strategy.merge(lhsCommentLocator, rhsCommentLocator, lhsComment, rhsComment, lhsCommentIsSet, rhsCommentIsSet));
                    target.setComment(mergedComment);
                }
                else {
                    if (commentShouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared on the target only; lhs and rhs are not touched here unless one
                        // of them is this object.
                        target.comment = null;
                    }
                }
            }
            {
                Boolean primaryKeyJoinColumnShouldBeMergedAndSet;
                boolean lhsPrimaryKeyJoinColumnIsSet;
                boolean rhsPrimaryKeyJoinColumnIsSet;
                // Both sides use the non-null and non-empty rule. For example, lhs with no join
                // columns and rhs with one give flags false and true.
                lhsPrimaryKeyJoinColumnIsSet = ((lhsObject.primaryKeyJoinColumn!= null)&&(!lhsObject.primaryKeyJoinColumn.isEmpty()));
                rhsPrimaryKeyJoinColumnIsSet = ((rhsObject.primaryKeyJoinColumn!= null)&&(!rhsObject.primaryKeyJoinColumn.isEmpty()));
                primaryKeyJoinColumnShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsPrimaryKeyJoinColumnIsSet, rhsPrimaryKeyJoinColumnIsSet);
                if (primaryKeyJoinColumnShouldBeMergedAndSet == Boolean.TRUE) {
                    List<PrimaryKeyJoinColumn> lhsPrimaryKeyJoinColumn;
                    // Reading through the getter only for a non-empty list keeps merging from
                    // creating lists on lhs or rhs.
                    lhsPrimaryKeyJoinColumn = ((lhsObject.primaryKeyJoinColumn!= null)&&(!lhsObject.primaryKeyJoinColumn.isEmpty()))?lhsObject.getPrimaryKeyJoinColumn():null;
                    List<PrimaryKeyJoinColumn> rhsPrimaryKeyJoinColumn;
                    rhsPrimaryKeyJoinColumn = ((rhsObject.primaryKeyJoinColumn!= null)&&(!rhsObject.primaryKeyJoinColumn.isEmpty()))?rhsObject.getPrimaryKeyJoinColumn():null;
                    ObjectLocator lhsPrimaryKeyJoinColumnLocator = LocatorUtils.property(lhsLocator, "primaryKeyJoinColumn", lhsPrimaryKeyJoinColumn);
                    ObjectLocator rhsPrimaryKeyJoinColumnLocator = LocatorUtils.property(rhsLocator, "primaryKeyJoinColumn", rhsPrimaryKeyJoinColumn);
                    List<PrimaryKeyJoinColumn> mergedPrimaryKeyJoinColumn = ((List<PrimaryKeyJoinColumn> ) strategy.merge(lhsPrimaryKeyJoinColumnLocator, rhsPrimaryKeyJoinColumnLocator, lhsPrimaryKeyJoinColumn, rhsPrimaryKeyJoinColumn, lhsPrimaryKeyJoinColumnIsSet, rhsPrimaryKeyJoinColumnIsSet));
                    // As in copyTo, the merged entries are added to a fresh list owned by this
                    // object. If this object is lhs and the strategy returns lhs's own list,
                    // nulling the field first still leaves that list intact for addAll.
                    target.primaryKeyJoinColumn = null;
                    // A null merge result leaves the field null after the reset.
                    if (mergedPrimaryKeyJoinColumn!= null) {
                        List<PrimaryKeyJoinColumn> uniquePrimaryKeyJoinColumnl = target.getPrimaryKeyJoinColumn();
                        uniquePrimaryKeyJoinColumnl.addAll(mergedPrimaryKeyJoinColumn);
                    }
                }
                else {
                    if (primaryKeyJoinColumnShouldBeMergedAndSet == Boolean.FALSE) {
                        target.primaryKeyJoinColumn = null;
                    }
                }
            }
            {
                Boolean primaryKeyForeignKeyShouldBeMergedAndSet;
                boolean lhsPrimaryKeyForeignKeyIsSet;
                boolean rhsPrimaryKeyForeignKeyIsSet;
                // Single-valued properties use plain null checks on both sides for their set
                // flags.
                lhsPrimaryKeyForeignKeyIsSet = (lhsObject.primaryKeyForeignKey!= null);
                rhsPrimaryKeyForeignKeyIsSet = (rhsObject.primaryKeyForeignKey!= null);
                primaryKeyForeignKeyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsPrimaryKeyForeignKeyIsSet, rhsPrimaryKeyForeignKeyIsSet);
                if (primaryKeyForeignKeyShouldBeMergedAndSet == Boolean.TRUE) {
                    ForeignKey lhsPrimaryKeyForeignKey;
                    lhsPrimaryKeyForeignKey = lhsObject.getPrimaryKeyForeignKey();
                    ForeignKey rhsPrimaryKeyForeignKey;
                    rhsPrimaryKeyForeignKey = rhsObject.getPrimaryKeyForeignKey();
                    ObjectLocator lhsPrimaryKeyForeignKeyLocator = LocatorUtils.property(lhsLocator, "primaryKeyForeignKey", lhsPrimaryKeyForeignKey);
                    ObjectLocator rhsPrimaryKeyForeignKeyLocator = LocatorUtils.property(rhsLocator, "primaryKeyForeignKey", rhsPrimaryKeyForeignKey);
                    ForeignKey mergedPrimaryKeyForeignKey = ((ForeignKey) strategy.merge(lhsPrimaryKeyForeignKeyLocator, rhsPrimaryKeyForeignKeyLocator, lhsPrimaryKeyForeignKey, rhsPrimaryKeyForeignKey, lhsPrimaryKeyForeignKeyIsSet, rhsPrimaryKeyForeignKeyIsSet));
                    // Stored through the setter, replacing any foreign key this object held
                    // before.
                    target.setPrimaryKeyForeignKey(mergedPrimaryKeyForeignKey);
                }
                else {
                    if (primaryKeyForeignKeyShouldBeMergedAndSet == Boolean.FALSE) {
                        target.primaryKeyForeignKey = null;
                    }
                }
            }
            {
                Boolean uniqueConstraintShouldBeMergedAndSet;
                boolean lhsUniqueConstraintIsSet;
                boolean rhsUniqueConstraintIsSet;
                // Unique constraints are merged with the same reset-then-fill steps as the join
                // columns.
                lhsUniqueConstraintIsSet = ((lhsObject.uniqueConstraint!= null)&&(!lhsObject.uniqueConstraint.isEmpty()));
                rhsUniqueConstraintIsSet = ((rhsObject.uniqueConstraint!= null)&&(!rhsObject.uniqueConstraint.isEmpty()));
                uniqueConstraintShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsUniqueConstraintIsSet, rhsUniqueConstraintIsSet);
                if (uniqueConstraintShouldBeMergedAndSet == Boolean.TRUE) {
                    List<UniqueConstraint> lhsUniqueConstraint;
                    lhsUniqueConstraint = ((lhsObject.uniqueConstraint!= null)&&(!lhsObject.uniqueConstraint.isEmpty()))?lhsObject.getUniqueConstraint():null;
                    List<UniqueConstraint> rhsUniqueConstraint;
                    rhsUniqueConstraint = ((rhsObject.uniqueConstraint!= null)&&(!rhsObject.uniqueConstraint.isEmpty()))?rhsObject.getUniqueConstraint():null;
                    ObjectLocator lhsUniqueConstraintLocator = LocatorUtils.property(lhsLocator, "uniqueConstraint", lhsUniqueConstraint);
                    ObjectLocator rhsUniqueConstraintLocator = LocatorUtils.property(rhsLocator, "uniqueConstraint", rhsUniqueConstraint);
                    List<UniqueConstraint> mergedUniqueConstraint = ((List<UniqueConstraint> ) strategy.merge(lhsUniqueConstraintLocator, rhsUniqueConstraintLocator, lhsUniqueConstraint, rhsUniqueConstraint, lhsUniqueConstraintIsSet, rhsUniqueConstraintIsSet));
                    // Reset before refilling so the merged entries replace this object's old ones
                    // rather than being appended to them.
                    target.uniqueConstraint = null;
                    if (mergedUniqueConstraint!= null) {
                        List<UniqueConstraint> uniqueUniqueConstraintl = target.getUniqueConstraint();
                        uniqueUniqueConstraintl.addAll(mergedUniqueConstraint);
                    }
                }
                else {
                    if (uniqueConstraintShouldBeMergedAndSet == Boolean.FALSE) {
                        target.uniqueConstraint = null;
                    }
                }
            }
            {
                Boolean indexShouldBeMergedAndSet;
                boolean lhsIndexIsSet;
                boolean rhsIndexIsSet;
                // Index lists from both sides count as unset when empty, so two empty lists give
                // flags false and false.
                lhsIndexIsSet = ((lhsObject.index!= null)&&(!lhsObject.index.isEmpty()));
                rhsIndexIsSet = ((rhsObject.index!= null)&&(!rhsObject.index.isEmpty()));
                indexShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsIndexIsSet, rhsIndexIsSet);
                if (indexShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Index> lhsIndex;
                    lhsIndex = ((lhsObject.index!= null)&&(!lhsObject.index.isEmpty()))?lhsObject.getIndex():null;
                    List<Index> rhsIndex;
                    rhsIndex = ((rhsObject.index!= null)&&(!rhsObject.index.isEmpty()))?rhsObject.getIndex():null;
                    ObjectLocator lhsIndexLocator = LocatorUtils.property(lhsLocator, "index", lhsIndex);
                    ObjectLocator rhsIndexLocator = LocatorUtils.property(rhsLocator, "index", rhsIndex);
                    List<Index> mergedIndex = ((List<Index> ) strategy.merge(lhsIndexLocator, rhsIndexLocator, lhsIndex, rhsIndex, lhsIndexIsSet, rhsIndexIsSet));
                    // Same replacement step as the other lists, producing a fresh list owned by
                    // this object.
                    target.index = null;
                    if (mergedIndex!= null) {
                        List<Index> uniqueIndexl = target.getIndex();
                        uniqueIndexl.addAll(mergedIndex);
                    }
                }
                else {
                    if (indexShouldBeMergedAndSet == Boolean.FALSE) {
                        target.index = null;
                    }
                }
            }
            {
                Boolean foreignKeyShouldBeMergedAndSet;
                boolean lhsForeignKeyIsSet;
                boolean rhsForeignKeyIsSet;
                // The table-level foreign key is merged separately from the primary key foreign
                // key above.
                lhsForeignKeyIsSet = (lhsObject.foreignKey!= null);
                rhsForeignKeyIsSet = (rhsObject.foreignKey!= null);
                foreignKeyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsForeignKeyIsSet, rhsForeignKeyIsSet);
                if (foreignKeyShouldBeMergedAndSet == Boolean.TRUE) {
                    ForeignKey lhsForeignKey;
                    lhsForeignKey = lhsObject.getForeignKey();
                    ForeignKey rhsForeignKey;
                    rhsForeignKey = rhsObject.getForeignKey();
                    ObjectLocator lhsForeignKeyLocator = LocatorUtils.property(lhsLocator, "foreignKey", lhsForeignKey);
                    ObjectLocator rhsForeignKeyLocator = LocatorUtils.property(rhsLocator, "foreignKey", rhsForeignKey);
                    ForeignKey mergedForeignKey = ((ForeignKey) strategy.merge(lhsForeignKeyLocator, rhsForeignKeyLocator, lhsForeignKey, rhsForeignKey, lhsForeignKeyIsSet, rhsForeignKeyIsSet));
                    target.setForeignKey(mergedForeignKey);
                }
                else {
                    if (foreignKeyShouldBeMergedAndSet == Boolean.FALSE) {
                        target.foreignKey = null;
                    }
                }
            }
            {
                Boolean checkConstraintShouldBeMergedAndSet;
                boolean lhsCheckConstraintIsSet;
                boolean rhsCheckConstraintIsSet;
                // Check constraints are the last list property merged.
                lhsCheckConstraintIsSet = ((lhsObject.checkConstraint!= null)&&(!lhsObject.checkConstraint.isEmpty()));
                rhsCheckConstraintIsSet = ((rhsObject.checkConstraint!= null)&&(!rhsObject.checkConstraint.isEmpty()));
                checkConstraintShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsCheckConstraintIsSet, rhsCheckConstraintIsSet);
                if (checkConstraintShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CheckConstraint> lhsCheckConstraint;
                    lhsCheckConstraint = ((lhsObject.checkConstraint!= null)&&(!lhsObject.checkConstraint.isEmpty()))?lhsObject.getCheckConstraint():null;
                    List<CheckConstraint> rhsCheckConstraint;
                    rhsCheckConstraint = ((rhsObject.checkConstraint!= null)&&(!rhsObject.checkConstraint.isEmpty()))?rhsObject.getCheckConstraint():null;
                    ObjectLocator lhsCheckConstraintLocator = LocatorUtils.property(lhsLocator, "checkConstraint", lhsCheckConstraint);
                    ObjectLocator rhsCheckConstraintLocator = LocatorUtils.property(rhsLocator, "checkConstraint", rhsCheckConstraint);
                    List<CheckConstraint> mergedCheckConstraint = ((List<CheckConstraint> ) strategy.merge(lhsCheckConstraintLocator, rhsCheckConstraintLocator, lhsCheckConstraint, rhsCheckConstraint, lhsCheckConstraintIsSet, rhsCheckConstraintIsSet));
                    // The reset keeps a reused target from mixing its old check constraints with
                    // the merged ones.
                    target.checkConstraint = null;
                    if (mergedCheckConstraint!= null) {
                        List<CheckConstraint> uniqueCheckConstraintl = target.getCheckConstraint();
                        uniqueCheckConstraintl.addAll(mergedCheckConstraint);
                    }
                }
                else {
                    if (checkConstraintShouldBeMergedAndSet == Boolean.FALSE) {
                        target.checkConstraint = null;
                    }
                }
            }
            {
                Boolean nameShouldBeMergedAndSet;
                boolean lhsNameIsSet;
                boolean rhsNameIsSet;
                // Name is merged like the optional attributes, so a merge can leave it null if the
                // strategy returns null.
                lhsNameIsSet = (lhsObject.name!= null);
                rhsNameIsSet = (rhsObject.name!= null);
                nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsNameIsSet, rhsNameIsSet);
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = lhsObject.getName();
                    String rhsName;
                    rhsName = rhsObject.getName();
                    ObjectLocator lhsNameLocator = LocatorUtils.property(lhsLocator, "name", lhsName);
                    ObjectLocator rhsNameLocator = LocatorUtils.property(rhsLocator, "name", rhsName);
                    String mergedName = ((String) strategy.merge(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameIsSet, rhsNameIsSet));
                    target.setName(mergedName);
                }
                else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean catalogShouldBeMergedAndSet;
                boolean lhsCatalogIsSet;
                boolean rhsCatalogIsSet;
                // Catalog, schema and options each use the same decision and setter pattern.
                lhsCatalogIsSet = (lhsObject.catalog!= null);
                rhsCatalogIsSet = (rhsObject.catalog!= null);
                catalogShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsCatalogIsSet, rhsCatalogIsSet);
                if (catalogShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCatalog;
                    lhsCatalog = lhsObject.getCatalog();
                    String rhsCatalog;
                    rhsCatalog = rhsObject.getCatalog();
                    ObjectLocator lhsCatalogLocator = LocatorUtils.property(lhsLocator, "catalog", lhsCatalog);
                    ObjectLocator rhsCatalogLocator = LocatorUtils.property(rhsLocator, "catalog", rhsCatalog);
                    String mergedCatalog = ((String) strategy.merge(lhsCatalogLocator, rhsCatalogLocator, lhsCatalog, rhsCatalog, lhsCatalogIsSet, rhsCatalogIsSet));
                    target.setCatalog(mergedCatalog);
                }
                else {
                    if (catalogShouldBeMergedAndSet == Boolean.FALSE) {
                        target.catalog = null;
                    }
                }
            }
            {
                Boolean schemaShouldBeMergedAndSet;
                boolean lhsSchemaIsSet;
                boolean rhsSchemaIsSet;
                lhsSchemaIsSet = (lhsObject.schema!= null);
                rhsSchemaIsSet = (rhsObject.schema!= null);
                schemaShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsSchemaIsSet, rhsSchemaIsSet);
                if (schemaShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsSchema;
                    lhsSchema = lhsObject.getSchema();
                    String rhsSchema;
                    rhsSchema = rhsObject.getSchema();
                    ObjectLocator lhsSchemaLocator = LocatorUtils.property(lhsLocator, "schema", lhsSchema);
                    ObjectLocator rhsSchemaLocator = LocatorUtils.property(rhsLocator, "schema", rhsSchema);
                    String mergedSchema = ((String) strategy.merge(lhsSchemaLocator, rhsSchemaLocator, lhsSchema, rhsSchema, lhsSchemaIsSet, rhsSchemaIsSet));
                    target.setSchema(mergedSchema);
                }
                else {
                    if (schemaShouldBeMergedAndSet == Boolean.FALSE) {
                        target.schema = null;
                    }
                }
            }
            {
                Boolean optionsShouldBeMergedAndSet;
                boolean lhsOptionsIsSet;
                boolean rhsOptionsIsSet;
                // Final property block. Once it runs, every property of this object has been
                // merged, cleared or left as it was.
                lhsOptionsIsSet = (lhsObject.options!= null);
                rhsOptionsIsSet = (rhsObject.options!= null);
                optionsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsOptionsIsSet, rhsOptionsIsSet);
                if (optionsShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsOptions;
                    lhsOptions = lhsObject.getOptions();
                    String rhsOptions;
                    rhsOptions = rhsObject.getOptions();
                    ObjectLocator lhsOptionsLocator = LocatorUtils.property(lhsLocator, "options", lhsOptions);
                    ObjectLocator rhsOptionsLocator = LocatorUtils.property(rhsLocator, "options", rhsOptions);
                    String mergedOptions = ((String) strategy.merge(lhsOptionsLocator, rhsOptionsLocator, lhsOptions, rhsOptions, lhsOptionsIsSet, rhsOptionsIsSet));
                    target.setOptions(mergedOptions);
                }
                else {
                    if (optionsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.options = null;
                    }
                }
            }
        }
    }

}
