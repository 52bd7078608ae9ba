/*
 * Maps the collection-table XML element onto a Java object through JAXB field binding. It holds
 * three repeatable child elements as lists, one optional child object, and four optional string
 * attributes. Beyond the accessors, the class implements value equality, hashing, copying and
 * merging. Each of these walks the same eight fields in the same order and hands every field to a
 * basicjaxb strategy object, together with a flag saying whether the field is set. A list counts
 * as set only when it is non-null and non-empty, so an empty list and an absent one produce the
 * same strategy input in all four operations. The no-argument entry points obtain their strategy
 * through getInstance, build root locators only when that strategy reports debug mode, and then
 * delegate to the overloads that take explicit locators and a strategy.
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
 *             <p>The collection-table element is used to define the table of a collection of basic elements or embeddables.</p>
 *             
 *         
 *         <p>Java class for collection-table complex type.</p>
 *         <p>The following schema fragment specifies the expected content contained within this class.</p>
 *         <pre>{@code
 * <complexType name="collection-table">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="join-column" type="{https://evrazo.ee/xml/ns/persistence/orm}join-column" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="foreign-key" type="{https://evrazo.ee/xml/ns/persistence/orm}foreign-key" minOccurs="0"/>
 *         <element name="unique-constraint" type="{https://evrazo.ee/xml/ns/persistence/orm}unique-constraint" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="index" type="{https://evrazo.ee/xml/ns/persistence/orm}index" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="catalog" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="schema" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="options" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collection-table", propOrder = {
    "joinColumn",
    "foreignKey",
    "uniqueConstraint",
    "index"
})
public class CollectionTable implements Cloneable, CopyTo, Equals, HashCode, MergeFrom {

    // Stays null until something assigns it; getJoinColumn creates it lazily. Equality, hashing,
    // copying and merging all treat this field as unset both when it is null and when it is an
    // empty list.
    @XmlElement(name = "join-column")
    protected List<JoinColumn> joinColumn;
    // Single optional child element. Unlike the lists it has a setter, and the comparison, copy
    // and merge code counts it as set whenever it is non-null.
    @XmlElement(name = "foreign-key")
    protected ForeignKey foreignKey;
    // Same lazy, null-until-needed list handling as joinColumn. Under propOrder it is marshalled
    // after foreign-key and before index.
    @XmlElement(name = "unique-constraint")
    protected List<UniqueConstraint> uniqueConstraint;
    // Carries no XmlElement annotation. Under field access, JAXB therefore uses the field name
    // itself as the element name, which already matches the schema's index element. Its position
    // in the output still comes from propOrder, so renaming this field would change both the
    // element name and the propOrder entry it must match.
    protected List<Index> index;
    // The four attributes below are optional. A null field means the attribute is absent, while an
    // empty string is stored as a real value and counts as set, because only null is tested.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "catalog")
    protected String catalog;
    @XmlAttribute(name = "schema")
    protected String schema;
    @XmlAttribute(name = "options")
    protected String options;

    /**
     * Gets the value of the joinColumn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the joinColumn property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getJoinColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JoinColumn }
     * </p>
     * 
     * 
     */
    public List<JoinColumn> getJoinColumn() {
        // Because creation is lazy, calling this getter changes the object: afterwards the field
        // holds an empty list instead of null. Equality and hashing give the same result either
        // way, because both read the field directly and treat empty as unset.
        if (joinColumn == null) {
            joinColumn = new ArrayList<JoinColumn>();
        }
        return this.joinColumn;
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
        // Accepts null. Null leaves the foreign-key element out of marshalled output and marks the
        // field as unset for equals, hashCode, copyTo and mergeFrom.
        this.foreignKey = value;
    }

    /**
     * Gets the value of the uniqueConstraint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uniqueConstraint property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getUniqueConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueConstraint }
     * </p>
     * 
     * 
     */
    public List<UniqueConstraint> getUniqueConstraint() {
        // Same lazy pattern as getJoinColumn. The equality and hashing code checks the field for
        // null itself before calling this getter, so comparing two objects never allocates a list
        // here.
        if (uniqueConstraint == null) {
            uniqueConstraint = new ArrayList<UniqueConstraint>();
        }
        return this.uniqueConstraint;
    }

    /**
     * Gets the value of the index property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the index property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getIndex().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Index }
     * </p>
     * 
     * 
     */
    public List<Index> getIndex() {
        // Same lazy creation as the other list getters. The returned list is the one stored in the
        // field, so later additions show up in equals and hashCode immediately.
        if (index == null) {
            index = new ArrayList<Index>();
        }
        return this.index;
    }

    /**
     *             <p>The name of the table.</p>
     *             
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
        // Stores the value without any check. An empty string is kept and passed as set to every
        // strategy, unlike null.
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
        // No validation. Null removes the catalog attribute, and any other value counts as set.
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
        // Stored as given. Null marks the schema attribute as unset in the comparison and copy
        // code.
        this.schema = value;
    }

    /**
     *             <p>Table generation options.</p>
     *             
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
        // Stored as given. Options is the last field in every walk, so in equals it is only
        // compared after all other fields have matched.
        this.options = value;
    }

    // Fetches the equals strategy and builds root locators for both objects only when that
    // strategy is in debug mode; otherwise both locators stay null. It then delegates to the
    // four-argument overload.
    @Override
    public boolean equals(final Object object) {
        DefaultRootObjectLocator thisLocator = null;
        DefaultRootObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Compares field by field in declaration order and returns false at the first field the
    // strategy reports as different, so later fields are not examined at all.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The class test comes before the identity test and uses exact class equality. An instance
        // of a subclass is therefore never equal to a plain CollectionTable, even when every field
        // matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Reached only after the classes have matched. Identical references skip the field walk.
        if (this == object) {
            return true;
        }
        // Cannot fail, because the exact class match above has already been checked.
        final CollectionTable that = ((CollectionTable) object);
        {
            boolean lhsFieldIsSet;
            // A list is set only when non-null and non-empty. Example: this.joinColumn is null and
            // that.joinColumn is an empty ArrayList. Both flags are false and both values are
            // null, so the strategy sees identical input and this field cannot make the two
            // objects unequal.
            lhsFieldIsSet = ((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.joinColumn!= null)&&(!that.joinColumn.isEmpty()));
            List<JoinColumn> lhsField;
            // The getter is called only when the field is already non-null and non-empty, so the
            // comparison never triggers lazy list creation on either object.
            lhsField = (((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()))?this.getJoinColumn():null);
            List<JoinColumn> rhsField;
            rhsField = (((that.joinColumn!= null)&&(!that.joinColumn.isEmpty()))?that.getJoinColumn():null);
            ObjectLocator lhsFieldLocator;
            // Locators name the property for the strategy. When debug mode is off, the parent
            // locators are null and are passed through unchanged.
            lhsFieldLocator = LocatorUtils.property(thisLocator, "joinColumn", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "joinColumn", rhsField);
            // Any reported mismatch ends the comparison with false.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // A single object field counts as set whenever it is non-null, and its value is passed
            // exactly as stored.
            lhsFieldIsSet = (this.foreignKey!= null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.foreignKey!= null);
            ForeignKey lhsField;
            lhsField = this.getForeignKey();
            ForeignKey rhsField;
            rhsField = that.getForeignKey();
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "foreignKey", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "foreignKey", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Same empty-equals-absent rule as joinColumn. A getUniqueConstraint call that only
            // created an empty list does not affect the result.
            lhsFieldIsSet = ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.uniqueConstraint!= null)&&(!that.uniqueConstraint.isEmpty()));
            List<UniqueConstraint> lhsField;
            lhsField = (((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()))?this.getUniqueConstraint():null);
            List<UniqueConstraint> rhsField;
            rhsField = (((that.uniqueConstraint!= null)&&(!that.uniqueConstraint.isEmpty()))?that.getUniqueConstraint():null);
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "uniqueConstraint", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "uniqueConstraint", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Index uses the identical set test. Two tables that differ only in one having an
            // empty index list reach the name block with this block passing.
            lhsFieldIsSet = ((this.index!= null)&&(!this.index.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.index!= null)&&(!that.index.isEmpty()));
            List<Index> lhsField;
            lhsField = (((this.index!= null)&&(!this.index.isEmpty()))?this.getIndex():null);
            List<Index> rhsField;
            rhsField = (((that.index!= null)&&(!that.index.isEmpty()))?that.getIndex():null);
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "index", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "index", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Strings go to the strategy rather than to String.equals directly. An empty string is
            // passed with its flag true, while null is passed with its flag false.
            lhsFieldIsSet = (this.name!= null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.name!= null);
            String lhsField;
            lhsField = this.getName();
            String rhsField;
            rhsField = that.getName();
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "name", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "name", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Catalog follows the same non-null test as name.
            lhsFieldIsSet = (this.catalog!= null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.catalog!= null);
            String lhsField;
            lhsField = this.getCatalog();
            String rhsField;
            rhsField = that.getCatalog();
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "catalog", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "catalog", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Schema is compared in the same way, after catalog.
            lhsFieldIsSet = (this.schema!= null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.schema!= null);
            String lhsField;
            lhsField = this.getSchema();
            String rhsField;
            rhsField = that.getSchema();
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "schema", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "schema", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Options is the last field. Reaching this block means the seven earlier fields all
            // matched.
            lhsFieldIsSet = (this.options!= null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.options!= null);
            String lhsField;
            lhsField = this.getOptions();
            String rhsField;
            rhsField = that.getOptions();
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "options", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "options", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        // All eight fields matched.
        return true;
    }

    // Mirrors equals: gets the hash-code strategy, creates a root locator only in debug mode, and
    // delegates to the two-argument overload.
    @Override
    public int hashCode() {
        DefaultRootObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

    // Folds each field into a running value that starts at 1, in the same field order as equals.
    // The strategy receives the previous value and returns the next one, so reordering these
    // blocks would change the hash values produced.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the fold. Every later block replaces this value with the strategy's result for
        // one more field.
        int currentHashCode = 1;
        {
            boolean theFieldIsSet;
            // Uses the same set rule as equals. An object with a null list and one with an empty
            // list therefore give the strategy identical arguments here.
            theFieldIsSet = ((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()));
            List<JoinColumn> theField;
            theField = (((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()))?this.getJoinColumn():null);
            ObjectLocator theFieldLocator;
            theFieldLocator = LocatorUtils.property(locator, "joinColumn", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            // Foreign key counts as set when non-null, matching its test in equals.
            theFieldIsSet = (this.foreignKey!= null);
            ForeignKey theField;
            theField = this.getForeignKey();
            ObjectLocator theFieldLocator;
            theFieldLocator = LocatorUtils.property(locator, "foreignKey", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            // Same empty-equals-absent test as joinColumn. An empty uniqueConstraint list cannot
            // change the hash.
            theFieldIsSet = ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()));
            List<UniqueConstraint> theField;
            theField = (((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()))?this.getUniqueConstraint():null);
            ObjectLocator theFieldLocator;
            theFieldLocator = LocatorUtils.property(locator, "uniqueConstraint", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            // Index follows the same rule, so lazily created empty lists never alter the result.
            theFieldIsSet = ((this.index!= null)&&(!this.index.isEmpty()));
            List<Index> theField;
            theField = (((this.index!= null)&&(!this.index.isEmpty()))?this.getIndex():null);
            ObjectLocator theFieldLocator;
            theFieldLocator = LocatorUtils.property(locator, "index", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            // From here on the four string attributes are folded in, each set exactly when
            // non-null.
            theFieldIsSet = (this.name!= null);
            String theField;
            theField = this.getName();
            ObjectLocator theFieldLocator;
            theFieldLocator = LocatorUtils.property(locator, "name", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.catalog!= null);
            String theField;
            theField = this.getCatalog();
            ObjectLocator theFieldLocator;
            theFieldLocator = LocatorUtils.property(locator, "catalog", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.schema!= null);
            String theField;
            theField = this.getSchema();
            ObjectLocator theFieldLocator;
            theFieldLocator = LocatorUtils.property(locator, "schema", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.options!= null);
            String theField;
            theField = this.getOptions();
            ObjectLocator theFieldLocator;
            theFieldLocator = LocatorUtils.property(locator, "options", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        // Value after folding the options field, which is the last of the eight.
        return currentHashCode;
    }

    // Used by clone and by copyTo when no target is supplied. Returns an instance whose eight
    // fields are all null.
    public Object createNewInstance() {
        return new CollectionTable();
    }

    // Copies this object's fields into target, or into a new instance when target is null, using
    // the copy strategy. A locator is built only in debug mode.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        DefaultRootObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    // Does not call Object.clone. It builds a fresh instance and fills it through copyTo, so no
    // CloneNotSupportedException can arise, and how deeply each field is copied is decided by the
    // copy strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Writes into target when one is given, otherwise into a new instance, and returns whichever
    // object was used.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Example: copyTo(null) copies into createNewInstance(), while copyTo(existing) overwrites
        // fields of existing in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // If target is not a CollectionTable, every field block is skipped and target is returned
        // untouched.
        if (draftCopy instanceof CollectionTable) {
            final CollectionTable copy = ((CollectionTable) draftCopy);
            {
                boolean sourceFieldIsSet;
                // The strategy decides per field, from the set flag, whether to copy. Its Boolean
                // answer leads to three different outcomes below.
                sourceFieldIsSet = ((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()));
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                // Boolean.TRUE copies the value. Boolean.FALSE clears the target field. Any other
                // answer, including null, leaves whatever the target already held, which matters
                // when copying into an existing object.
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<JoinColumn> sourceField;
                    sourceField = (((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()))?this.getJoinColumn():null);
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "joinColumn", sourceField);
                    List<JoinColumn> copyField;
                    copyField = ((List<JoinColumn> ) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    // Clearing first and then re-adding through the getter gives the copy an
                    // ArrayList of its own, instead of keeping a list object returned by the
                    // strategy or left over in the target.
                    copy.joinColumn = null;
                    // A null result from the strategy leaves the copy's field null, which later
                    // counts as unset.
                    if (copyField!= null) {
                        List<JoinColumn> uniqueFieldl = copy.getJoinColumn();
                        uniqueFieldl.addAll(copyField);
                    }
                } else {
                    // Explicit clear: a target that previously held join columns loses them.
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.joinColumn = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                // Foreign key is copied when non-null, subject to the strategy's decision.
                sourceFieldIsSet = (this.foreignKey!= null);
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    ForeignKey sourceField;
                    sourceField = this.getForeignKey();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "foreignKey", sourceField);
                    ForeignKey copyField;
                    copyField = ((ForeignKey) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    // Stored through the setter, so a null result from the strategy simply clears
                    // the field.
                    copy.setForeignKey(copyField);
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.foreignKey = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                // Same three-way handling as joinColumn, using a freshly created list in the copy.
                sourceFieldIsSet = ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()));
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<UniqueConstraint> sourceField;
                    sourceField = (((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()))?this.getUniqueConstraint():null);
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "uniqueConstraint", sourceField);
                    List<UniqueConstraint> copyField;
                    copyField = ((List<UniqueConstraint> ) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    // Reset so that copy.getUniqueConstraint creates a new list before the copied
                    // elements are added.
                    copy.uniqueConstraint = null;
                    if (copyField!= null) {
                        List<UniqueConstraint> uniqueFieldl = copy.getUniqueConstraint();
                        uniqueFieldl.addAll(copyField);
                    }
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.uniqueConstraint = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                // Index is copied in the same way as the other two lists.
                sourceFieldIsSet = ((this.index!= null)&&(!this.index.isEmpty()));
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Index> sourceField;
                    sourceField = (((this.index!= null)&&(!this.index.isEmpty()))?this.getIndex():null);
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "index", sourceField);
                    List<Index> copyField;
                    copyField = ((List<Index> ) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    // Reset so that the getter below starts an empty list that belongs to the copy
                    // alone.
                    copy.index = null;
                    if (copyField!= null) {
                        List<Index> uniqueFieldl = copy.getIndex();
                        uniqueFieldl.addAll(copyField);
                    }
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.index = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                // String attributes: set means non-null, and the strategy's result is stored
                // through the matching setter.
                sourceFieldIsSet = (this.name!= null);
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getName();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "name", sourceField);
                    String copyField;
                    copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    // A null result from the strategy clears the name on the copy.
                    copy.setName(copyField);
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                // Catalog is handled like name.
                sourceFieldIsSet = (this.catalog!= null);
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getCatalog();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "catalog", sourceField);
                    String copyField;
                    copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.setCatalog(copyField);
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.catalog = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                // Schema is handled like name.
                sourceFieldIsSet = (this.schema!= null);
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getSchema();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "schema", sourceField);
                    String copyField;
                    copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.setSchema(copyField);
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.schema = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                // Options is the last field copied.
                sourceFieldIsSet = (this.options!= null);
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getOptions();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "options", sourceField);
                    String copyField;
                    copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.setOptions(copyField);
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.options = null;
                    }
                }
            }
        }
        // Returns the target or the new instance, whether or not it was a CollectionTable.
        return draftCopy;
    }

    // Writes the merge of left and right into this object, using the merge strategy. Locators for
    // both inputs are created only in debug mode.
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        DefaultRootObjectLocator leftLocator = null;
        DefaultRootObjectLocator rightLocator = null;
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(left);
            rightLocator = new DefaultRootObjectLocator(right);
        }
        this.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    // Runs only when rhs is a CollectionTable; otherwise this object is left unchanged. lhs is
    // cast without a check, so a caller that passes a CollectionTable as rhs must pass one as lhs
    // as well.
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object lhs, Object rhs, MergeStrategy strategy) {
        if (rhs instanceof CollectionTable) {
            // Results go into this object, not into either input, although this may be the same
            // object as left or right.
            final CollectionTable target = this;
            final CollectionTable left = ((CollectionTable) lhs);
            final CollectionTable right = ((CollectionTable) rhs);
            {
                boolean lhsFieldIsSet;
                // Set flags for both sides follow the same non-null, non-empty rule that equals
                // and copyTo use.
                lhsFieldIsSet = ((left.joinColumn!= null)&&(!left.joinColumn.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((right.joinColumn!= null)&&(!right.joinColumn.isEmpty()));
                // The answer has three outcomes. TRUE merges, FALSE clears the target field, and
                // any other value leaves the target as it was.
                Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    List<JoinColumn> lhsField;
                    lhsField = (((left.joinColumn!= null)&&(!left.joinColumn.isEmpty()))?left.getJoinColumn():null);
                    List<JoinColumn> rhsField;
                    rhsField = (((right.joinColumn!= null)&&(!right.joinColumn.isEmpty()))?right.getJoinColumn():null);
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "joinColumn", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "joinColumn", rhsField);
                    List<JoinColumn> mergedField;
                    mergedField = ((List<JoinColumn> ) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    // Resetting before re-adding through the getter gives the target a new
                    // ArrayList even when target is left or right and the merged list is that
                    // side's own list. The elements are read from the old list into the new one,
                    // never into themselves.
                    target.joinColumn = null;
                    // Example: left holds two join columns and right none, giving flags true and
                    // false. The strategy's returned list, whatever it contains, is copied element
                    // by element into the new list.
                    if (mergedField!= null) {
                        List<JoinColumn> uniqueFieldl = target.getJoinColumn();
                        uniqueFieldl.addAll(mergedField);
                    }
                } else {
                    // FALSE drops any join columns the target held before the merge.
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.joinColumn = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                // Foreign key on either side counts as set when non-null.
                lhsFieldIsSet = (left.foreignKey!= null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (right.foreignKey!= null);
                Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    ForeignKey lhsField;
                    lhsField = left.getForeignKey();
                    ForeignKey rhsField;
                    rhsField = right.getForeignKey();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "foreignKey", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "foreignKey", rhsField);
                    ForeignKey mergedField;
                    mergedField = ((ForeignKey) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    // The merged value, possibly null, is stored through the setter.
                    target.setForeignKey(mergedField);
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.foreignKey = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                // Same list rule and three-way handling as joinColumn.
                lhsFieldIsSet = ((left.uniqueConstraint!= null)&&(!left.uniqueConstraint.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((right.uniqueConstraint!= null)&&(!right.uniqueConstraint.isEmpty()));
                Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    List<UniqueConstraint> lhsField;
                    lhsField = (((left.uniqueConstraint!= null)&&(!left.uniqueConstraint.isEmpty()))?left.getUniqueConstraint():null);
                    List<UniqueConstraint> rhsField;
                    rhsField = (((right.uniqueConstraint!= null)&&(!right.uniqueConstraint.isEmpty()))?right.getUniqueConstraint():null);
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "uniqueConstraint", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "uniqueConstraint", rhsField);
                    List<UniqueConstraint> mergedField;
                    mergedField = ((List<UniqueConstraint> ) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    // Reset so that target.getUniqueConstraint builds a fresh list for the merged
                    // elements.
                    target.uniqueConstraint = null;
                    if (mergedField!= null) {
                        List<UniqueConstraint> uniqueFieldl = target.getUniqueConstraint();
                        uniqueFieldl.addAll(mergedField);
                    }
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.uniqueConstraint = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                // Index lists are merged in exactly the same way.
                lhsFieldIsSet = ((left.index!= null)&&(!left.index.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((right.index!= null)&&(!right.index.isEmpty()));
                Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Index> lhsField;
                    lhsField = (((left.index!= null)&&(!left.index.isEmpty()))?left.getIndex():null);
                    List<Index> rhsField;
                    rhsField = (((right.index!= null)&&(!right.index.isEmpty()))?right.getIndex():null);
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "index", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "index", rhsField);
                    List<Index> mergedField;
                    mergedField = ((List<Index> ) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    // Reset before refilling, for the same aliasing reason as joinColumn.
                    target.index = null;
                    if (mergedField!= null) {
                        List<Index> uniqueFieldl = target.getIndex();
                        uniqueFieldl.addAll(mergedField);
                    }
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.index = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                // Example: left name null and right name "T" give flags false and true. Whatever
                // the strategy returns is stored through setName.
                lhsFieldIsSet = (left.name!= null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (right.name!= null);
                Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = left.getName();
                    String rhsField;
                    rhsField = right.getName();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "name", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "name", rhsField);
                    String mergedField;
                    mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setName(mergedField);
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                // Catalog is merged like name.
                lhsFieldIsSet = (left.catalog!= null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (right.catalog!= null);
                Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = left.getCatalog();
                    String rhsField;
                    rhsField = right.getCatalog();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "catalog", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "catalog", rhsField);
                    String mergedField;
                    mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setCatalog(mergedField);
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.catalog = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                // Schema is merged like name.
                lhsFieldIsSet = (left.schema!= null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (right.schema!= null);
                Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = left.getSchema();
                    String rhsField;
                    rhsField = right.getSchema();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "schema", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "schema", rhsField);
                    String mergedField;
                    mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setSchema(mergedField);
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.schema = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                // Options is the last field merged. This block completes the walk over all eight
                // fields.
                lhsFieldIsSet = (left.options!= null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (right.options!= null);
                Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = left.getOptions();
                    String rhsField;
                    rhsField = right.getOptions();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "options", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "options", rhsField);
                    String mergedField;
                    mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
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
