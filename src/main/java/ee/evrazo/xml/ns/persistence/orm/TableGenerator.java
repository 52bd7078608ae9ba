/*
 * Holds one table-generator entry of a persistence mapping document as a JAXB-bound object, and
 * gives it value semantics through the basicjaxb strategy interfaces. JAXB fills the fields
 * directly: the four child elements in propOrder order, and the other ten values from XML
 * attributes. equals, hashCode, copyTo and mergeFrom each walk the same fourteen fields in the
 * same fixed order. Each pairs every value with a "set" flag and hands both to a strategy taken
 * from the library's shared instance. The short overloads build root locators only when that
 * strategy's debug mode is on, then delegate to the long overloads. In all four, a null list and
 * an empty list count as the same unset value, while the three list getters create an empty list
 * on first access.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table-generator", propOrder = {
    "description",
    "uniqueConstraint",
    "index",
    "checkConstraint"
})
public class TableGenerator
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Text of the optional description child element. Null means it is absent, and the comparison,
    // hash, copy and merge code below treats only null as unset, so any non-null value counts as
    // set.
    protected String description;
    // Repeated unique-constraint children, held in document order. The methods below treat a null
    // field and an empty list alike; code that wants to add items should go through
    // getUniqueConstraint, which swaps a null field for a fresh list.
    @XmlElement(name = "unique-constraint")
    protected List<UniqueConstraint> uniqueConstraint;
    // Repeated index children. With no @XmlElement, the element name comes from the field name,
    // and the same null-or-empty rule as the other two lists applies.
    protected List<Index> index;
    // Repeated check-constraint children. Like the other lists, this one is only ever replaced,
    // never shared, when this object is copied into or merged into.
    @XmlElement(name = "check-constraint")
    protected List<CheckConstraint> checkConstraint;
    // Attribute naming this generator, which per the getter's doc other id generators refer to.
    // Nothing in this class checks that it is present or unique, so a missing name simply stays
    // null.
    @XmlAttribute(name = "name")
    protected String name;
    // Table, catalog and schema together locate the generator table. Each is an optional attribute
    // string passed through unchecked, and null means the attribute was omitted.
    @XmlAttribute(name = "table")
    protected String table;
    @XmlAttribute(name = "catalog")
    protected String catalog;
    @XmlAttribute(name = "schema")
    protected String schema;
    // With valueColumnName and pkColumnValue, this names the key column, the value column and the
    // row key inside the generator table. All three are optional strings that are never parsed or
    // checked here.
    @XmlAttribute(name = "pk-column-name")
    protected String pkColumnName;
    @XmlAttribute(name = "value-column-name")
    protected String valueColumnName;
    @XmlAttribute(name = "pk-column-value")
    protected String pkColumnValue;
    // Boxed rather than int, so an omitted attribute stays null and is told apart from an explicit
    // 0. Because only null counts as unset, a value of 0 is still "set" in equals, hashCode, copy
    // and merge.
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;
    // Boxed like initialValue. By the getter's doc it is the amount added when a new block of ids
    // is allocated, so a current value of 1 with allocationSize 50 becomes 51 after one
    // allocation. No range check is made here, so zero or negative values pass through unchanged.
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;
    // Opaque option text, stored, compared, hashed, copied and merged only as a whole string; this
    // class never looks inside it.
    @XmlAttribute(name = "options")
    protected String options;

    /**
     * Description without rendering.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // Stores the reference as given. Passing null clears it, after which equals, hashCode,
        // copy and merge treat the description as unset.
        this.description = value;
    }

    /**
     * Gets the value of the uniqueConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the uniqueConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUniqueConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueConstraint }
     * 
     * 
     */
    public List<UniqueConstraint> getUniqueConstraint() {
        // Creating the list on first access means callers can always add to the result. The new
        // list is stored in the field, so later reads and marshalling see the additions. A side
        // effect is that merely calling this getter turns a null field into an empty list, a
        // change that equals and hashCode do not distinguish.
        if (uniqueConstraint == null) {
            uniqueConstraint = new ArrayList<UniqueConstraint>();
        }
        return this.uniqueConstraint;
    }

    /**
     * Gets the value of the index property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the index property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndex().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Index }
     * 
     * 
     */
    public List<Index> getIndex() {
        // Same lazy creation as getUniqueConstraint. Reading the list through this getter on an
        // object whose field was null mutates that object, so the comparison methods read the
        // field directly instead.
        if (index == null) {
            index = new ArrayList<Index>();
        }
        return this.index;
    }

    /**
     * Gets the value of the checkConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the checkConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckConstraint }
     * 
     * 
     */
    public List<CheckConstraint> getCheckConstraint() {
        // Same lazy creation as the other two list getters. The returned list is the one later
        // cleared and refilled by copyTo or mergeFrom when this object is their target.
        if (checkConstraint == null) {
            checkConstraint = new ArrayList<CheckConstraint>();
        }
        return this.checkConstraint;
    }

    /**
     * Unique generator name that can be referenced by one
     *  or more id generators.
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
        // No validation or trimming is applied. Null removes the name, which copy and merge may
        // also do when their strategy answers FALSE for this field.
        this.name = value;
    }

    /**
     * (Optional) Name of table that stores the generated
     *  id values.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * (Optional) Name of the catalog of the table.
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
     * (Optional) Name of the schema of the table.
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
     * (Optional) Name of the primary key column in the table.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPkColumnName() {
        return pkColumnName;
    }

    /**
     * Sets the value of the pkColumnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPkColumnName(String value) {
        this.pkColumnName = value;
    }

    /**
     * (Optional) Name of the column that stores the last generated
     *  value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueColumnName() {
        return valueColumnName;
    }

    /**
     * Sets the value of the valueColumnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueColumnName(String value) {
        this.valueColumnName = value;
    }

    /**
     * (Optional) The primary key value in the generator table that
     *  distinguishes this set of generated values from others
     *  that may occupy the table.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPkColumnValue() {
        return pkColumnValue;
    }

    /**
     * Sets the value of the pkColumnValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPkColumnValue(String value) {
        this.pkColumnValue = value;
    }

    /**
     * (Optional) The value from which the id generation starts.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInitialValue() {
        return initialValue;
    }

    /**
     * Sets the value of the initialValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInitialValue(Integer value) {
        // Accepts null to mark the attribute as omitted; any int value, negative included, is
        // stored as given.
        this.initialValue = value;
    }

    /**
     * (Optional) Value that is added to the current value of
     *  the resource in allocating a new block of ids.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAllocationSize() {
        return allocationSize;
    }

    /**
     * Sets the value of the allocationSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAllocationSize(Integer value) {
        // Stored without checks; the value only matters to whoever reads it back, since nothing in
        // this class computes with it.
        this.allocationSize = value;
    }

    /**
     * (Optional) Database-specific string options for the
     *  generator table.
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

    // Entry point for collections and ordinary callers. It fetches the library's shared equals
    // strategy and creates root locators for both sides only when debug is enabled; otherwise both
    // stay null. It then delegates to the four-argument overload, so the two paths always agree on
    // the result.
    @Override
    public boolean equals(Object object) {
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Compares the fourteen fields in declaration order and stops at the first one the strategy
    // reports as different. Each call gets both values plus whether each side is set, so the
    // strategy can tell an absent value from a present one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The test is an exact class match, not instanceof, so a subclass instance is never equal
        // to a plain TableGenerator and equals stays symmetric. A null argument returns false
        // here, before the identity check is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the class test has passed. Comparing an object
        // with itself still returns true without reaching any of the fourteen field comparisons.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the class check above has already proved both objects
        // have the same runtime class.
        final TableGenerator that = ((TableGenerator) object);
        {
            // Scalar fields count as set when non-null. For a scalar, the getter is a plain field
            // read, so calling it has no side effect here.
            boolean lhsFieldIsSet = (this.description!= null);
            boolean rhsFieldIsSet = (that.description!= null);
            String lhsField;
            lhsField = this.getDescription();
            String rhsField;
            rhsField = that.getDescription();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "description", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "description", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            // For lists, the set flag needs a non-empty list, and the value passed is null unless
            // the list is set. For example, if this.uniqueConstraint is an empty ArrayList and
            // that.uniqueConstraint is null, both flags are false and both values null, so the
            // strategy sees identical arguments for the two sides. Testing the field before
            // calling the getter also keeps equals from creating lists on either object.
            boolean lhsFieldIsSet = ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()));
            boolean rhsFieldIsSet = ((that.uniqueConstraint!= null)&&(!that.uniqueConstraint.isEmpty()));
            List<UniqueConstraint> lhsField;
            lhsField = (((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()))?this.getUniqueConstraint():null);
            List<UniqueConstraint> rhsField;
            rhsField = (((that.uniqueConstraint!= null)&&(!that.uniqueConstraint.isEmpty()))?that.getUniqueConstraint():null);
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "uniqueConstraint", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "uniqueConstraint", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            // Same null-or-empty treatment as uniqueConstraint. An index list with items on one
            // side and none on the other shows up as set versus unset.
            boolean lhsFieldIsSet = ((this.index!= null)&&(!this.index.isEmpty()));
            boolean rhsFieldIsSet = ((that.index!= null)&&(!that.index.isEmpty()));
            List<Index> lhsField;
            lhsField = (((this.index!= null)&&(!this.index.isEmpty()))?this.getIndex():null);
            List<Index> rhsField;
            rhsField = (((that.index!= null)&&(!that.index.isEmpty()))?that.getIndex():null);
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "index", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "index", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            // Same rule for check constraints. Element order within each list is passed to the
            // strategy as part of the list value.
            boolean lhsFieldIsSet = ((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()));
            boolean rhsFieldIsSet = ((that.checkConstraint!= null)&&(!that.checkConstraint.isEmpty()));
            List<CheckConstraint> lhsField;
            lhsField = (((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()))?this.getCheckConstraint():null);
            List<CheckConstraint> rhsField;
            rhsField = (((that.checkConstraint!= null)&&(!that.checkConstraint.isEmpty()))?that.getCheckConstraint():null);
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "checkConstraint", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "checkConstraint", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            // From here on, all ten remaining fields are scalars compared on plain non-null flags.
            // The name is compared like any other string, with no special weight as an identifier.
            boolean lhsFieldIsSet = (this.name!= null);
            boolean rhsFieldIsSet = (that.name!= null);
            String lhsField;
            lhsField = this.getName();
            String rhsField;
            rhsField = that.getName();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "name", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "name", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet = (this.table!= null);
            boolean rhsFieldIsSet = (that.table!= null);
            String lhsField;
            lhsField = this.getTable();
            String rhsField;
            rhsField = that.getTable();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "table", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "table", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet = (this.catalog!= null);
            boolean rhsFieldIsSet = (that.catalog!= null);
            String lhsField;
            lhsField = this.getCatalog();
            String rhsField;
            rhsField = that.getCatalog();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "catalog", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "catalog", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet = (this.schema!= null);
            boolean rhsFieldIsSet = (that.schema!= null);
            String lhsField;
            lhsField = this.getSchema();
            String rhsField;
            rhsField = that.getSchema();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "schema", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "schema", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet = (this.pkColumnName!= null);
            boolean rhsFieldIsSet = (that.pkColumnName!= null);
            String lhsField;
            lhsField = this.getPkColumnName();
            String rhsField;
            rhsField = that.getPkColumnName();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "pkColumnName", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "pkColumnName", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet = (this.valueColumnName!= null);
            boolean rhsFieldIsSet = (that.valueColumnName!= null);
            String lhsField;
            lhsField = this.getValueColumnName();
            String rhsField;
            rhsField = that.getValueColumnName();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "valueColumnName", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "valueColumnName", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet = (this.pkColumnValue!= null);
            boolean rhsFieldIsSet = (that.pkColumnValue!= null);
            String lhsField;
            lhsField = this.getPkColumnValue();
            String rhsField;
            rhsField = that.getPkColumnValue();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "pkColumnValue", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "pkColumnValue", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            // A null initialValue on one side and 0 on the other differ already in their set
            // flags, false versus true, so the two objects are not made to look alike by boxing.
            boolean lhsFieldIsSet = (this.initialValue!= null);
            boolean rhsFieldIsSet = (that.initialValue!= null);
            Integer lhsField;
            lhsField = this.getInitialValue();
            Integer rhsField;
            rhsField = that.getInitialValue();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "initialValue", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "initialValue", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet = (this.allocationSize!= null);
            boolean rhsFieldIsSet = (that.allocationSize!= null);
            Integer lhsField;
            lhsField = this.getAllocationSize();
            Integer rhsField;
            rhsField = that.getAllocationSize();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "allocationSize", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "allocationSize", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            // Options is the last field compared, so a difference found only here still costs all
            // the earlier comparisons first.
            boolean lhsFieldIsSet = (this.options!= null);
            boolean rhsFieldIsSet = (that.options!= null);
            String lhsField;
            lhsField = this.getOptions();
            String rhsField;
            rhsField = that.getOptions();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "options", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "options", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        // Reached only when every one of the fourteen field comparisons passed the strategy.
        return true;
    }

    // Mirrors equals, with the same shared-strategy lookup and debug-only root locator. Any field
    // added to or removed from equals has to change here too, or objects that compare equal could
    // produce different hash codes.
    @Override
    public int hashCode() {
        ObjectLocator locator = null;
        HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

    // Folds each field into a running value in the same order equals uses. Reordering these blocks
    // can change the hash codes of unchanged objects.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 is the starting value handed to the strategy with the first field; each later
        // field receives the running result of all fields before it.
        int currentHashCode = 1;
        {
            boolean theFieldIsSet = (this.description!= null);
            String theField;
            theField = this.getDescription();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "description", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            // Uses the same null-or-empty rule as equals. An object with an empty list and one
            // with a null list feed identical arguments here, which keeps hashCode in line with
            // equals for that case. Testing the field first also avoids creating the list while
            // hashing.
            boolean theFieldIsSet = ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()));
            List<UniqueConstraint> theField;
            theField = (((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()))?this.getUniqueConstraint():null);
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "uniqueConstraint", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = ((this.index!= null)&&(!this.index.isEmpty()));
            List<Index> theField;
            theField = (((this.index!= null)&&(!this.index.isEmpty()))?this.getIndex():null);
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "index", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = ((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()));
            List<CheckConstraint> theField;
            theField = (((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()))?this.getCheckConstraint():null);
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "checkConstraint", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            // Scalar fields pass their value and non-null flag. An unset name and a set name give
            // the strategy different flags even before the value is considered.
            boolean theFieldIsSet = (this.name!= null);
            String theField;
            theField = this.getName();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "name", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.table!= null);
            String theField;
            theField = this.getTable();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "table", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.catalog!= null);
            String theField;
            theField = this.getCatalog();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "catalog", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.schema!= null);
            String theField;
            theField = this.getSchema();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "schema", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.pkColumnName!= null);
            String theField;
            theField = this.getPkColumnName();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "pkColumnName", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.valueColumnName!= null);
            String theField;
            theField = this.getValueColumnName();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "valueColumnName", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.pkColumnValue!= null);
            String theField;
            theField = this.getPkColumnValue();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "pkColumnValue", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            // The boxed Integer goes to the strategy as an object, so a null initialValue is
            // passed as unset rather than unboxed.
            boolean theFieldIsSet = (this.initialValue!= null);
            Integer theField;
            theField = this.getInitialValue();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "initialValue", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.allocationSize!= null);
            Integer theField;
            theField = this.getAllocationSize();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "allocationSize", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet = (this.options!= null);
            String theField;
            theField = this.getOptions();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "options", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        // The result is whatever the strategy made of the last field, options, folded onto all the
        // earlier ones.
        return currentHashCode;
    }

    // Factory used by clone and by copyTo when no target is given. A subclass that does not
    // override it gets copies of type TableGenerator.
    public Object createNewInstance() {
        return new TableGenerator();
    }

    // Copies this object's fields onto target using the shared copy strategy, with a root locator
    // only in debug mode. A null target produces a new instance. The return value is the object
    // that received the fields, or the target unchanged if it is not a TableGenerator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    // Does not call Object.clone. Instead it builds a fresh instance through createNewInstance and
    // copies into it, so how deep each value is copied is decided by the copy strategy, not by
    // field-by-field shallow cloning.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Walks the fourteen fields in the same order as equals. For each, the strategy answers TRUE
    // to copy and set the value, FALSE to clear the target field, or null to leave what the target
    // already holds. So a non-null target can keep its own value for any field where the answer is
    // null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means copying into a new instance from createNewInstance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of some other type is returned as is, with nothing copied and no exception
        // thrown.
        if (draftCopy instanceof TableGenerator) {
            final TableGenerator copy = ((TableGenerator) draftCopy);
            {
                boolean sourceFieldIsSet = (this.description!= null);
                // The answer is compared by reference against the Boolean.TRUE and Boolean.FALSE
                // constants. Any other Boolean object, as well as null, falls through to the
                // branch that leaves the target field unchanged.
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getDescription();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "description", sourceField);
                    // The string passes through strategy.copy, and the result is cast back to
                    // String before being stored through the setter.
                    String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.setDescription(copyField);
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.description = null;
                    }
                }
            }
            {
                // Empty source lists count as unset, so the strategy is asked with a false flag
                // and, on TRUE, is given null as the source value.
                boolean sourceFieldIsSet = ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()));
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<UniqueConstraint> sourceField;
                    sourceField = (((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()))?this.getUniqueConstraint():null);
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "uniqueConstraint", sourceField);
                    List<UniqueConstraint> copyField = ((List<UniqueConstraint> ) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    // The copy's field is cleared first, then refilled through the getter.
                    // Whatever list the strategy returns is thus added into a new list owned by
                    // the copy and never stored directly. A null result leaves the copy's field
                    // null.
                    copy.uniqueConstraint = null;
                    if (copyField!= null) {
                        final List<UniqueConstraint> uniqueFieldl = copy.getUniqueConstraint();
                        uniqueFieldl.addAll(copyField);
                    }
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.uniqueConstraint = null;
                    }
                }
            }
            {
                // Same clear-then-addAll sequence for index. Any index entries the target held
                // before are dropped whenever the strategy answers TRUE.
                boolean sourceFieldIsSet = ((this.index!= null)&&(!this.index.isEmpty()));
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Index> sourceField;
                    sourceField = (((this.index!= null)&&(!this.index.isEmpty()))?this.getIndex():null);
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "index", sourceField);
                    List<Index> copyField = ((List<Index> ) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.index = null;
                    if (copyField!= null) {
                        final List<Index> uniqueFieldl = copy.getIndex();
                        uniqueFieldl.addAll(copyField);
                    }
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.index = null;
                    }
                }
            }
            {
                // Same pattern for check constraints. A FALSE answer sets the field to null rather
                // than to an empty list.
                boolean sourceFieldIsSet = ((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()));
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CheckConstraint> sourceField;
                    sourceField = (((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()))?this.getCheckConstraint():null);
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "checkConstraint", sourceField);
                    List<CheckConstraint> copyField = ((List<CheckConstraint> ) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.checkConstraint = null;
                    if (copyField!= null) {
                        final List<CheckConstraint> uniqueFieldl = copy.getCheckConstraint();
                        uniqueFieldl.addAll(copyField);
                    }
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.checkConstraint = null;
                    }
                }
            }
            {
                // Scalar copies go through the setter on TRUE and are written as null directly on
                // FALSE; either way the target's previous name is replaced.
                boolean sourceFieldIsSet = (this.name!= null);
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getName();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "name", sourceField);
                    String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.setName(copyField);
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet = (this.table!= null);
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getTable();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "table", sourceField);
                    String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.setTable(copyField);
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.table = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet = (this.catalog!= null);
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getCatalog();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "catalog", sourceField);
                    String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.setCatalog(copyField);
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.catalog = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet = (this.schema!= null);
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getSchema();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "schema", sourceField);
                    String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.setSchema(copyField);
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.schema = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet = (this.pkColumnName!= null);
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getPkColumnName();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "pkColumnName", sourceField);
                    String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.setPkColumnName(copyField);
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.pkColumnName = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet = (this.valueColumnName!= null);
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getValueColumnName();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "valueColumnName", sourceField);
                    String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.setValueColumnName(copyField);
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.valueColumnName = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet = (this.pkColumnValue!= null);
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getPkColumnValue();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "pkColumnValue", sourceField);
                    String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.setPkColumnValue(copyField);
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.pkColumnValue = null;
                    }
                }
            }
            {
                // Integer values are copied through the strategy like strings. The result is cast
                // back to Integer, so a null from the strategy becomes a null initialValue.
                boolean sourceFieldIsSet = (this.initialValue!= null);
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceField;
                    sourceField = this.getInitialValue();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "initialValue", sourceField);
                    Integer copyField = ((Integer) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.setInitialValue(copyField);
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.initialValue = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet = (this.allocationSize!= null);
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceField;
                    sourceField = this.getAllocationSize();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "allocationSize", sourceField);
                    Integer copyField = ((Integer) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.setAllocationSize(copyField);
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.allocationSize = null;
                    }
                }
            }
            {
                // Options is the last field copied; after it, every field of the copy holds the
                // copied value, null, or the target's earlier value, as the strategy chose.
                boolean sourceFieldIsSet = (this.options!= null);
                Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getOptions();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "options", sourceField);
                    String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.setOptions(copyField);
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.options = null;
                    }
                }
            }
        }
        // Returns the filled copy, or the untouched foreign target from the type check above.
        return draftCopy;
    }

    // Writes into this object a merge of lhs and rhs, field by field, using the library's shared
    // merge strategy. Root locators are built for both inputs only in debug mode, and this object
    // is the one that receives the results.
    public void mergeFrom(Object lhs, Object rhs) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator leftLocator = null;
        ObjectLocator rightLocator = null;
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(lhs);
            rightLocator = new DefaultRootObjectLocator(rhs);
        }
        mergeFrom(leftLocator, rightLocator, lhs, rhs, strategy);
    }

    // Acts only when rhs is a TableGenerator; otherwise this object is left unchanged. lhs is then
    // cast without a check and its fields are read directly. A caller passing a TableGenerator as
    // rhs must therefore pass a non-null TableGenerator as lhs too, or the call ends in a
    // ClassCastException or NullPointerException.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object lhs, Object rhs, MergeStrategy strategy) {
        if (rhs instanceof TableGenerator) {
            // Results go into this object, not into either input, so both inputs are only read.
            final TableGenerator target = this;
            final TableGenerator lhsObject = ((TableGenerator) lhs);
            final TableGenerator rhsObject = ((TableGenerator) rhs);
            {
                boolean lhsFieldIsSet = (lhsObject.description!= null);
                boolean rhsFieldIsSet = (rhsObject.description!= null);
                // The strategy sees only whether each side is set. It answers TRUE to merge and
                // set, FALSE to clear this object's field, or null to keep this object's current
                // value.
                Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = lhsObject.getDescription();
                    String rhsField;
                    rhsField = rhsObject.getDescription();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "description", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "description", rhsField);
                    // Both values and both flags go to the merge. The result is cast to String and
                    // stored through the setter, so which side wins when both are set is up to the
                    // strategy.
                    String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setDescription(mergedField);
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.description = null;
                    }
                }
            }
            {
                // Lists use the null-or-empty rule on both sides, so an empty list on either side
                // is passed as null with a false flag.
                boolean lhsFieldIsSet = ((lhsObject.uniqueConstraint!= null)&&(!lhsObject.uniqueConstraint.isEmpty()));
                boolean rhsFieldIsSet = ((rhsObject.uniqueConstraint!= null)&&(!rhsObject.uniqueConstraint.isEmpty()));
                Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    List<UniqueConstraint> lhsField;
                    lhsField = (((lhsObject.uniqueConstraint!= null)&&(!lhsObject.uniqueConstraint.isEmpty()))?lhsObject.getUniqueConstraint():null);
                    List<UniqueConstraint> rhsField;
                    rhsField = (((rhsObject.uniqueConstraint!= null)&&(!rhsObject.uniqueConstraint.isEmpty()))?rhsObject.getUniqueConstraint():null);
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "uniqueConstraint", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "uniqueConstraint", rhsField);
                    List<UniqueConstraint> mergedField = ((List<UniqueConstraint> ) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    // Clearing before refilling through the getter gives this object a new list
                    // holding the merged elements, so it does not share the list object the
                    // strategy returned. A null merge result leaves the field null.
                    target.uniqueConstraint = null;
                    if (mergedField!= null) {
                        final List<UniqueConstraint> uniqueFieldl = target.getUniqueConstraint();
                        uniqueFieldl.addAll(mergedField);
                    }
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.uniqueConstraint = null;
                    }
                }
            }
            {
                // Same clear-then-addAll merge for index. Elements this object held before are
                // discarded whenever the strategy answers TRUE.
                boolean lhsFieldIsSet = ((lhsObject.index!= null)&&(!lhsObject.index.isEmpty()));
                boolean rhsFieldIsSet = ((rhsObject.index!= null)&&(!rhsObject.index.isEmpty()));
                Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Index> lhsField;
                    lhsField = (((lhsObject.index!= null)&&(!lhsObject.index.isEmpty()))?lhsObject.getIndex():null);
                    List<Index> rhsField;
                    rhsField = (((rhsObject.index!= null)&&(!rhsObject.index.isEmpty()))?rhsObject.getIndex():null);
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "index", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "index", rhsField);
                    List<Index> mergedField = ((List<Index> ) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.index = null;
                    if (mergedField!= null) {
                        final List<Index> uniqueFieldl = target.getIndex();
                        uniqueFieldl.addAll(mergedField);
                    }
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.index = null;
                    }
                }
            }
            {
                // Same sequence for check constraints, with the FALSE answer clearing the field to
                // null.
                boolean lhsFieldIsSet = ((lhsObject.checkConstraint!= null)&&(!lhsObject.checkConstraint.isEmpty()));
                boolean rhsFieldIsSet = ((rhsObject.checkConstraint!= null)&&(!rhsObject.checkConstraint.isEmpty()));
                Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CheckConstraint> lhsField;
                    lhsField = (((lhsObject.checkConstraint!= null)&&(!lhsObject.checkConstraint.isEmpty()))?lhsObject.getCheckConstraint():null);
                    List<CheckConstraint> rhsField;
                    rhsField = (((rhsObject.checkConstraint!= null)&&(!rhsObject.checkConstraint.isEmpty()))?rhsObject.getCheckConstraint():null);
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "checkConstraint", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "checkConstraint", rhsField);
                    List<CheckConstraint> mergedField = ((List<CheckConstraint> ) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.checkConstraint = null;
                    if (mergedField!= null) {
                        final List<CheckConstraint> uniqueFieldl = target.getCheckConstraint();
                        uniqueFieldl.addAll(mergedField);
                    }
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.checkConstraint = null;
                    }
                }
            }
            {
                // Merging the name decides which generator id this object ends up with. When lhs
                // and rhs both set different names, the strategy picks the result.
                boolean lhsFieldIsSet = (lhsObject.name!= null);
                boolean rhsFieldIsSet = (rhsObject.name!= null);
                Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = lhsObject.getName();
                    String rhsField;
                    rhsField = rhsObject.getName();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "name", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "name", rhsField);
                    String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setName(mergedField);
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                // The table, catalog and schema attributes are merged independently. The result
                // can therefore combine a table from one side with a schema from the other if the
                // strategy's answers differ per field.
                boolean lhsFieldIsSet = (lhsObject.table!= null);
                boolean rhsFieldIsSet = (rhsObject.table!= null);
                Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = lhsObject.getTable();
                    String rhsField;
                    rhsField = rhsObject.getTable();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "table", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "table", rhsField);
                    String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setTable(mergedField);
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.table = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet = (lhsObject.catalog!= null);
                boolean rhsFieldIsSet = (rhsObject.catalog!= null);
                Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = lhsObject.getCatalog();
                    String rhsField;
                    rhsField = rhsObject.getCatalog();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "catalog", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "catalog", rhsField);
                    String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setCatalog(mergedField);
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.catalog = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet = (lhsObject.schema!= null);
                boolean rhsFieldIsSet = (rhsObject.schema!= null);
                Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = lhsObject.getSchema();
                    String rhsField;
                    rhsField = rhsObject.getSchema();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "schema", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "schema", rhsField);
                    String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setSchema(mergedField);
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.schema = null;
                    }
                }
            }
            {
                // The key-column, value-column and row-key names are also merged one by one, so
                // this object may end with a mix taken from lhs and rhs.
                boolean lhsFieldIsSet = (lhsObject.pkColumnName!= null);
                boolean rhsFieldIsSet = (rhsObject.pkColumnName!= null);
                Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = lhsObject.getPkColumnName();
                    String rhsField;
                    rhsField = rhsObject.getPkColumnName();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "pkColumnName", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "pkColumnName", rhsField);
                    String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setPkColumnName(mergedField);
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.pkColumnName = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet = (lhsObject.valueColumnName!= null);
                boolean rhsFieldIsSet = (rhsObject.valueColumnName!= null);
                Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = lhsObject.getValueColumnName();
                    String rhsField;
                    rhsField = rhsObject.getValueColumnName();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "valueColumnName", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "valueColumnName", rhsField);
                    String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setValueColumnName(mergedField);
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.valueColumnName = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet = (lhsObject.pkColumnValue!= null);
                boolean rhsFieldIsSet = (rhsObject.pkColumnValue!= null);
                Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = lhsObject.getPkColumnValue();
                    String rhsField;
                    rhsField = rhsObject.getPkColumnValue();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "pkColumnValue", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "pkColumnValue", rhsField);
                    String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setPkColumnValue(mergedField);
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.pkColumnValue = null;
                    }
                }
            }
            {
                // Integer attributes merge like strings. With lhs initialValue 1 and rhs null, the
                // flags are true and false, and the strategy's answer decides whether this object
                // gets the merged value, gets null, or keeps its own.
                boolean lhsFieldIsSet = (lhsObject.initialValue!= null);
                boolean rhsFieldIsSet = (rhsObject.initialValue!= null);
                Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsField;
                    lhsField = lhsObject.getInitialValue();
                    Integer rhsField;
                    rhsField = rhsObject.getInitialValue();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "initialValue", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "initialValue", rhsField);
                    Integer mergedField = ((Integer) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setInitialValue(mergedField);
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.initialValue = null;
                    }
                }
            }
            {
                // Merged the same way as initialValue, with no check that the merged value is
                // positive.
                boolean lhsFieldIsSet = (lhsObject.allocationSize!= null);
                boolean rhsFieldIsSet = (rhsObject.allocationSize!= null);
                Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsField;
                    lhsField = lhsObject.getAllocationSize();
                    Integer rhsField;
                    rhsField = rhsObject.getAllocationSize();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "allocationSize", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "allocationSize", rhsField);
                    Integer mergedField = ((Integer) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setAllocationSize(mergedField);
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.allocationSize = null;
                    }
                }
            }
            {
                // Last field. After it, every one of the fourteen fields of this object holds the
                // merged value, null, or its earlier value, as the strategy chose field by field.
                boolean lhsFieldIsSet = (lhsObject.options!= null);
                boolean rhsFieldIsSet = (rhsObject.options!= null);
                Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = lhsObject.getOptions();
                    String rhsField;
                    rhsField = rhsObject.getOptions();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "options", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "options", rhsField);
                    String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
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
