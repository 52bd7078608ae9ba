/*
 * Holds one many-to-one relationship mapping that JAXB reads from and writes to XML. It has four
 * child elements in a fixed order (a list of join columns, a foreign key, a join table and a
 * cascade setting) and seven attributes, and JAXB reads and writes the fields directly. Equality,
 * hashing, copying and merging all go through strategy objects from the basicjaxb library. Each
 * public entry point fetches a shared strategy instance, builds root locators only when that
 * strategy has debugging on, and then calls an overload that walks the eleven fields in one fixed
 * order. In all of these methods a field counts as set when it is non-null, and the join-column
 * list only when it is also non-empty. The copy and merge overloads ask the strategy, field by
 * field, whether to write, clear or leave the target field, so a new field needs a matching block
 * in all four of these overloads.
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
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;
import org.jvnet.basicjaxb.locator.util.LocatorUtils;

/**
 * <p>Java class for many-to-one complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "many-to-one", propOrder = {
    "joinColumn",
    "foreignKey",
    "joinTable",
    "cascade"
})
public class ManyToOne
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Repeated join-column child elements in document order. The field stays null until
    // getJoinColumn is first called or unmarshalling sets it, and null and empty are treated alike
    // by equals, hashCode, copyTo and mergeFrom.
    @XmlElement(name = "join-column")
    protected List<JoinColumn> joinColumn;
    // Optional single foreign-key child element; null means the element is absent.
    @XmlElement(name = "foreign-key")
    protected ForeignKey foreignKey;
    // Optional join-table child element; null when absent, and each method below counts it as set
    // only when it is non-null.
    @XmlElement(name = "join-table")
    protected JoinTable joinTable;
    // This field has no @XmlElement annotation, so JAXB field access maps it to a child element
    // named after the field, cascade, which the propOrder list places last.
    protected CascadeType cascade;
    // Declared required for the attribute mapping, but the setter and every method here still
    // accept null and treat it as unset.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Optional target-entity attribute, kept as plain text; nothing here resolves it to a class.
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner whitespace
    // runs to one space on unmarshalling, so an attribute value of ' a   b ' is stored as 'a b'.
    @XmlAttribute(name = "fetch")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fetch;
    // Boolean wrapper rather than boolean, so an absent attribute (null) stays distinct from an
    // explicit false.
    @XmlAttribute(name = "optional")
    protected Boolean optional;
    // Whitespace in the access attribute is collapsed the same way as in fetch before it is
    // stored.
    @XmlAttribute(name = "access")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String access;
    // Optional maps-id attribute, held as raw text.
    @XmlAttribute(name = "maps-id")
    protected String mapsId;
    // Boolean wrapper, so absence (null) is distinct from an explicit false; it is read through
    // isId.
    @XmlAttribute(name = "id")
    protected Boolean id;

    /**
     * Gets the value of the joinColumn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the joinColumn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJoinColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JoinColumn }
     * 
     * 
     */
    public List<JoinColumn> getJoinColumn() {
        // A new instance starts with a null list, so the first call allocates an empty ArrayList.
        // The equals, hashCode, copy and merge code tests the field itself before calling this
        // getter, so comparing or hashing never causes this allocation.
        if (joinColumn == null) {
            joinColumn = new ArrayList<JoinColumn>();
        }
        // Every later call returns this same list instance until copyTo or mergeFrom replaces the
        // field.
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
        this.foreignKey = value;
    }

    /**
     * Gets the value of the joinTable property.
     * 
     * @return
     *     possible object is
     *     {@link JoinTable }
     *     
     */
    public JoinTable getJoinTable() {
        return joinTable;
    }

    /**
     * Sets the value of the joinTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link JoinTable }
     *     
     */
    public void setJoinTable(JoinTable value) {
        this.joinTable = value;
    }

    /**
     * Gets the value of the cascade property.
     * 
     * @return
     *     possible object is
     *     {@link CascadeType }
     *     
     */
    public CascadeType getCascade() {
        return cascade;
    }

    /**
     * Sets the value of the cascade property.
     * 
     * @param value
     *     allowed object is
     *     {@link CascadeType }
     *     
     */
    public void setCascade(CascadeType value) {
        this.cascade = value;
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
        // No check is made here, so null can be stored even though the attribute is declared
        // required.
        this.name = value;
    }

    /**
     * Gets the value of the targetEntity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetEntity() {
        return targetEntity;
    }

    /**
     * Sets the value of the targetEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetEntity(String value) {
        this.targetEntity = value;
    }

    /**
     * Gets the value of the fetch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFetch() {
        return fetch;
    }

    /**
     * Sets the value of the fetch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFetch(String value) {
        this.fetch = value;
    }

    /**
     * Gets the value of the optional property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOptional() {
        // May return null when the attribute is absent; unboxing the result straight into a
        // boolean would then throw NullPointerException.
        return optional;
    }

    /**
     * Sets the value of the optional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOptional(Boolean value) {
        this.optional = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccess(String value) {
        this.access = value;
    }

    /**
     * Gets the value of the mapsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapsId() {
        return mapsId;
    }

    /**
     * Sets the value of the mapsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapsId(String value) {
        this.mapsId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isId() {
        // Returns null when the id attribute was never set, so callers that need a primitive must
        // handle null first.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setId(Boolean value) {
        this.id = value;
    }

    // Entry point for Object equality: it fetches the shared JAXB equals strategy and passes the
    // work to the four-argument overload.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        // Locators only record property paths for debug output, so they are built only when the
        // strategy asks for them; otherwise both stay null and LocatorUtils.property is given null
        // parents.
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Compares field by field in the order joinColumn, foreignKey, joinTable, cascade and then the
    // seven attributes, and stops at the first field the strategy reports as different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // getClass equality rather than instanceof means a subclass instance never equals a plain
        // ManyToOne; null is rejected before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test; the same reference returns true
        // without visiting any field.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the classes matched above.
        final ManyToOne that = ((ManyToOne) object);
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            // An empty list counts as unset, just like null. A list created by getJoinColumn but
            // never filled therefore compares equal to one never created: both sides reach the
            // strategy with set=false and a null value.
            lhsFieldIsSet = ((joinColumn!= null)&&(!this.joinColumn.isEmpty()));
            rhsFieldIsSet = ((that.joinColumn!= null)&&(!that.joinColumn.isEmpty()));
            List<JoinColumn> lhsField;
            // Passing null instead of an empty list keeps the value the strategy sees consistent
            // with the unset flag.
            lhsField = (((joinColumn!= null)&&(!this.joinColumn.isEmpty()))?this.getJoinColumn():null);
            List<JoinColumn> rhsField;
            rhsField = (((that.joinColumn!= null)&&(!that.joinColumn.isEmpty()))?that.getJoinColumn():null);
            // Each locator names the property under its parent, so a debug-enabled strategy can
            // report where a mismatch was found.
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "joinColumn", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "joinColumn", rhsField);
            // Returning here skips all later fields; the strategy decides how the set flags and
            // values combine into the answer.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            // For single-valued fields, set simply means non-null.
            lhsFieldIsSet = (foreignKey!= null);
            rhsFieldIsSet = (that.foreignKey!= null);
            ForeignKey lhsField;
            // Values come through getters while the flags read fields directly; for this and the
            // later fields the two agree, because only getJoinColumn has a side effect.
            lhsField = this.getForeignKey();
            ForeignKey rhsField;
            rhsField = that.getForeignKey();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "foreignKey", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "foreignKey", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            lhsFieldIsSet = (joinTable!= null);
            rhsFieldIsSet = (that.joinTable!= null);
            JoinTable lhsField;
            lhsField = this.getJoinTable();
            JoinTable rhsField;
            rhsField = that.getJoinTable();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "joinTable", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "joinTable", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            lhsFieldIsSet = (cascade!= null);
            rhsFieldIsSet = (that.cascade!= null);
            CascadeType lhsField;
            lhsField = this.getCascade();
            CascadeType rhsField;
            rhsField = that.getCascade();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "cascade", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "cascade", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            lhsFieldIsSet = (name!= null);
            rhsFieldIsSet = (that.name!= null);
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
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            lhsFieldIsSet = (targetEntity!= null);
            rhsFieldIsSet = (that.targetEntity!= null);
            String lhsField;
            lhsField = this.getTargetEntity();
            String rhsField;
            rhsField = that.getTargetEntity();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "targetEntity", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "targetEntity", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            lhsFieldIsSet = (fetch!= null);
            rhsFieldIsSet = (that.fetch!= null);
            String lhsField;
            lhsField = this.getFetch();
            String rhsField;
            rhsField = that.getFetch();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "fetch", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "fetch", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            // Boolean.FALSE counts as set while null does not, so optional=false and an absent
            // optional reach the strategy with different set flags.
            lhsFieldIsSet = (optional!= null);
            rhsFieldIsSet = (that.optional!= null);
            Boolean lhsField;
            lhsField = this.isOptional();
            Boolean rhsField;
            rhsField = that.isOptional();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "optional", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "optional", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            lhsFieldIsSet = (access!= null);
            rhsFieldIsSet = (that.access!= null);
            String lhsField;
            lhsField = this.getAccess();
            String rhsField;
            rhsField = that.getAccess();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "access", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "access", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            lhsFieldIsSet = (mapsId!= null);
            rhsFieldIsSet = (that.mapsId!= null);
            String lhsField;
            lhsField = this.getMapsId();
            String rhsField;
            rhsField = that.getMapsId();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "mapsId", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "mapsId", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            boolean rhsFieldIsSet;
            // id is compared last and follows the same null-versus-false rule as optional.
            lhsFieldIsSet = (id!= null);
            rhsFieldIsSet = (that.id!= null);
            Boolean lhsField;
            lhsField = this.isId();
            Boolean rhsField;
            rhsField = that.isId();
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "id", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "id", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        // Reached only when all eleven fields passed the strategy's comparison.
        return true;
    }

    // Mirrors equals: it fetches the shared hash strategy, builds a root locator only under
    // debugging and passes the work on.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator thisLocator = null;
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
        }
        return hashCode(thisLocator, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each field in the same order as equals, so objects equal under
        // the same rules hash alike. A field added to one of the two methods but not the other
        // breaks that pairing.
        int currentHashCode = 1;
        {
            boolean theFieldIsSet;
            // Uses the same empty-equals-null rule as equals, so an allocated but empty
            // join-column list gives the same hash as a null one.
            theFieldIsSet = ((joinColumn!= null)&&(!this.joinColumn.isEmpty()));
            List<JoinColumn> theField;
            theField = (((joinColumn!= null)&&(!this.joinColumn.isEmpty()))?this.getJoinColumn():null);
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "joinColumn", theField);
            // The strategy combines the running value with this field's value and set flag, and
            // the result feeds the next block.
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            // Single-valued fields are set when non-null, matching the flags used in equals.
            theFieldIsSet = (foreignKey!= null);
            ForeignKey theField;
            theField = this.getForeignKey();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "foreignKey", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (joinTable!= null);
            JoinTable theField;
            theField = this.getJoinTable();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "joinTable", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (cascade!= null);
            CascadeType theField;
            theField = this.getCascade();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "cascade", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (name!= null);
            String theField;
            theField = this.getName();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "name", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (targetEntity!= null);
            String theField;
            theField = this.getTargetEntity();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "targetEntity", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (fetch!= null);
            String theField;
            theField = this.getFetch();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "fetch", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            // A Boolean field holding FALSE is hashed as set and null as unset, matching how
            // equals tells them apart.
            theFieldIsSet = (optional!= null);
            Boolean theField;
            theField = this.isOptional();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "optional", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (access!= null);
            String theField;
            theField = this.getAccess();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "access", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (mapsId!= null);
            String theField;
            theField = this.getMapsId();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "mapsId", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (id!= null);
            Boolean theField;
            theField = this.isId();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "id", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        // This is the value after the eleventh field, id, has been folded in.
        return currentHashCode;
    }

    // Factory used by clone and by the copy overload when no target is given; it yields a
    // ManyToOne with every field null.
    public Object createNewInstance() {
        return new ManyToOne();
    }

    /**
     * 
     * @param target
     * @return
     *     The parameter <code>target</code>
     */
    public Object copyTo(final Object target) {
        // Uses the shared JAXB copy strategy. The returned object is the given target after its
        // fields were written, or a new instance when the target is null.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator targetLocator = null;
        // The debug locator is rooted at this source object, not at the target.
        if (strategy.isDebugEnabled()) {
            targetLocator = new DefaultRootObjectLocator(this);
        }
        return copyTo(targetLocator, target, strategy);
    }

    @Override
    public Object clone() {
        // Builds a fresh ManyToOne through createNewInstance and fills it with the copy logic
        // instead of calling Object.clone, so every field value passes through the copy strategy.
        return copyTo(createNewInstance());
    }

    // Works field by field in the same order as equals. For each field, the strategy's answer
    // decides whether the target gets a copied value, is cleared, or is left as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means copying into a new instance; otherwise the caller's object is filled
        // in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a ManyToOne is returned untouched, with none of its state changed.
        if (draftCopy instanceof ManyToOne) {
            final ManyToOne copy = ((ManyToOne) draftCopy);
            {
                // Here the strategy sees the parent locator and the set flag; an empty join-column
                // list is reported as unset.
                Boolean shouldBeCopiedAndSetUnique = strategy.shouldBeCopiedAndSet(locator, ((joinColumn!= null)&&(!this.joinColumn.isEmpty())));
                // The comparison is by reference, so only the Boolean.TRUE constant selects
                // copying and only Boolean.FALSE selects clearing. Null or any other Boolean
                // object leaves the target's list alone; for example, a target that already has
                // two join columns keeps them when the strategy answers null.
                if (shouldBeCopiedAndSetUnique == Boolean.TRUE) {
                    List<JoinColumn> sourceFieldUnique = (((joinColumn!= null)&&(!this.joinColumn.isEmpty()))?this.getJoinColumn():null);
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "joinColumn", sourceFieldUnique);
                    // The strategy returns the copied list, or null when it was given none.
                    List<JoinColumn> copyFieldUnique = ((List<JoinColumn> ) strategy.copy(sourceFieldLocator, sourceFieldUnique, ((joinColumn!= null)&&(!this.joinColumn.isEmpty()))));
                    // Dropping the target's old list first means the copy replaces, rather than
                    // extends, whatever join columns the target had.
                    copy.joinColumn = null;
                    if (copyFieldUnique!= null) {
                        // getJoinColumn allocates a new ArrayList because the field was just
                        // nulled, and the copied elements are added to it. The target therefore
                        // owns its own list object rather than the one the strategy returned.
                        List<JoinColumn> uniqueFieldl = copy.getJoinColumn();
                        uniqueFieldl.addAll(copyFieldUnique);
                    }
                } else {
                    if (shouldBeCopiedAndSetUnique == Boolean.FALSE) {
                        // An explicit FALSE clears the target's list even if it had entries.
                        copy.joinColumn = null;
                    }
                }
            }
            {
                // The foreign key follows the three-way pattern: TRUE writes the strategy's copy
                // through the setter, FALSE nulls the field, and anything else keeps the target's
                // current value.
                Boolean shouldBeCopiedAndSetUnique = strategy.shouldBeCopiedAndSet(locator, (foreignKey!= null));
                if (shouldBeCopiedAndSetUnique == Boolean.TRUE) {
                    ForeignKey sourceFieldUnique = this.getForeignKey();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "foreignKey", sourceFieldUnique);
                    // When the source is unset, the strategy receives a null value with set=false;
                    // whatever it returns, possibly null, is written as is.
                    ForeignKey copyFieldUnique = ((ForeignKey) strategy.copy(sourceFieldLocator, sourceFieldUnique, (foreignKey!= null)));
                    copy.setForeignKey(copyFieldUnique);
                } else {
                    if (shouldBeCopiedAndSetUnique == Boolean.FALSE) {
                        copy.foreignKey = null;
                    }
                }
            }
            {
                // joinTable is copied the same way; the cast expects the strategy to return a
                // JoinTable or null.
                Boolean shouldBeCopiedAndSetUnique = strategy.shouldBeCopiedAndSet(locator, (joinTable!= null));
                if (shouldBeCopiedAndSetUnique == Boolean.TRUE) {
                    JoinTable sourceFieldUnique = this.getJoinTable();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "joinTable", sourceFieldUnique);
                    JoinTable copyFieldUnique = ((JoinTable) strategy.copy(sourceFieldLocator, sourceFieldUnique, (joinTable!= null)));
                    copy.setJoinTable(copyFieldUnique);
                } else {
                    if (shouldBeCopiedAndSetUnique == Boolean.FALSE) {
                        copy.joinTable = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetUnique = strategy.shouldBeCopiedAndSet(locator, (cascade!= null));
                if (shouldBeCopiedAndSetUnique == Boolean.TRUE) {
                    CascadeType sourceFieldUnique = this.getCascade();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "cascade", sourceFieldUnique);
                    CascadeType copyFieldUnique = ((CascadeType) strategy.copy(sourceFieldLocator, sourceFieldUnique, (cascade!= null)));
                    copy.setCascade(copyFieldUnique);
                } else {
                    if (shouldBeCopiedAndSetUnique == Boolean.FALSE) {
                        copy.cascade = null;
                    }
                }
            }
            {
                // Example: source name 'owner' and target name 'other'. TRUE sets the target's
                // name to the strategy's copy of 'owner', FALSE leaves it null, and null keeps
                // 'other'.
                Boolean shouldBeCopiedAndSetUnique = strategy.shouldBeCopiedAndSet(locator, (name!= null));
                if (shouldBeCopiedAndSetUnique == Boolean.TRUE) {
                    String sourceFieldUnique = this.getName();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "name", sourceFieldUnique);
                    String copyFieldUnique = ((String) strategy.copy(sourceFieldLocator, sourceFieldUnique, (name!= null)));
                    copy.setName(copyFieldUnique);
                } else {
                    if (shouldBeCopiedAndSetUnique == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetUnique = strategy.shouldBeCopiedAndSet(locator, (targetEntity!= null));
                if (shouldBeCopiedAndSetUnique == Boolean.TRUE) {
                    String sourceFieldUnique = this.getTargetEntity();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "targetEntity", sourceFieldUnique);
                    String copyFieldUnique = ((String) strategy.copy(sourceFieldLocator, sourceFieldUnique, (targetEntity!= null)));
                    copy.setTargetEntity(copyFieldUnique);
                } else {
                    if (shouldBeCopiedAndSetUnique == Boolean.FALSE) {
                        copy.targetEntity = null;
                    }
                }
            }
            {
                // The strategy's copy of fetch is stored without any further whitespace
                // collapsing; only unmarshalling applies the adapter.
                Boolean shouldBeCopiedAndSetUnique = strategy.shouldBeCopiedAndSet(locator, (fetch!= null));
                if (shouldBeCopiedAndSetUnique == Boolean.TRUE) {
                    String sourceFieldUnique = this.getFetch();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "fetch", sourceFieldUnique);
                    String copyFieldUnique = ((String) strategy.copy(sourceFieldLocator, sourceFieldUnique, (fetch!= null)));
                    copy.setFetch(copyFieldUnique);
                } else {
                    if (shouldBeCopiedAndSetUnique == Boolean.FALSE) {
                        copy.fetch = null;
                    }
                }
            }
            {
                // The Boolean attributes are copied as values; a source optional of FALSE is still
                // set and is offered to the strategy as such.
                Boolean shouldBeCopiedAndSetUnique = strategy.shouldBeCopiedAndSet(locator, (optional!= null));
                if (shouldBeCopiedAndSetUnique == Boolean.TRUE) {
                    Boolean sourceFieldUnique = this.isOptional();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "optional", sourceFieldUnique);
                    Boolean copyFieldUnique = ((Boolean) strategy.copy(sourceFieldLocator, sourceFieldUnique, (optional!= null)));
                    copy.setOptional(copyFieldUnique);
                } else {
                    if (shouldBeCopiedAndSetUnique == Boolean.FALSE) {
                        copy.optional = null;
                    }
                }
            }
            {
                // access follows the same pattern as fetch and is stored exactly as the strategy
                // returns it.
                Boolean shouldBeCopiedAndSetUnique = strategy.shouldBeCopiedAndSet(locator, (access!= null));
                if (shouldBeCopiedAndSetUnique == Boolean.TRUE) {
                    String sourceFieldUnique = this.getAccess();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "access", sourceFieldUnique);
                    String copyFieldUnique = ((String) strategy.copy(sourceFieldLocator, sourceFieldUnique, (access!= null)));
                    copy.setAccess(copyFieldUnique);
                } else {
                    if (shouldBeCopiedAndSetUnique == Boolean.FALSE) {
                        copy.access = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSetUnique = strategy.shouldBeCopiedAndSet(locator, (mapsId!= null));
                if (shouldBeCopiedAndSetUnique == Boolean.TRUE) {
                    String sourceFieldUnique = this.getMapsId();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "mapsId", sourceFieldUnique);
                    String copyFieldUnique = ((String) strategy.copy(sourceFieldLocator, sourceFieldUnique, (mapsId!= null)));
                    copy.setMapsId(copyFieldUnique);
                } else {
                    if (shouldBeCopiedAndSetUnique == Boolean.FALSE) {
                        copy.mapsId = null;
                    }
                }
            }
            {
                // id is the last field handled; after it the filled target is returned.
                Boolean shouldBeCopiedAndSetUnique = strategy.shouldBeCopiedAndSet(locator, (id!= null));
                if (shouldBeCopiedAndSetUnique == Boolean.TRUE) {
                    Boolean sourceFieldUnique = this.isId();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "id", sourceFieldUnique);
                    Boolean copyFieldUnique = ((Boolean) strategy.copy(sourceFieldLocator, sourceFieldUnique, (id!= null)));
                    copy.setId(copyFieldUnique);
                } else {
                    if (shouldBeCopiedAndSetUnique == Boolean.FALSE) {
                        copy.id = null;
                    }
                }
            }
        }
        // Returns the object that was filled: either the caller's target or the instance made when
        // the target was null.
        return draftCopy;
    }

    // Entry point that merges left and right into this object using the shared JAXB merge
    // strategy; this object is the only one written.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator leftLocator = null;
        ObjectLocator rightLocator = null;
        // The locators are rooted at the two inputs, not at this object, and are made only under
        // debugging.
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(left);
            rightLocator = new DefaultRootObjectLocator(right);
        }
        mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    // Every field is decided from left and right alone. This object's current values are never
    // read; they are only overwritten, cleared or kept, depending on the strategy's answer.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // If right is not a ManyToOne, null included, nothing is merged and this object keeps all
        // its fields.
        if ((right instanceof ManyToOne)) {
            // This object may be the same as left or right. Within each block, values are read
            // from the inputs before this object's field is written.
            final ManyToOne target = this;
            // left is cast without a type check, so once right passes the test, left must be a
            // non-null ManyToOne; otherwise the cast throws ClassCastException or the first field
            // read throws NullPointerException.
            final ManyToOne leftObject = ((ManyToOne) left);
            final ManyToOne rightObject = ((ManyToOne) right);
            {
                boolean lhsFieldIsSet;
                boolean rhsFieldIsSet;
                // Empty join-column lists count as unset on either side, as in equals.
                lhsFieldIsSet = ((leftObject.joinColumn!= null)&&(!leftObject.joinColumn.isEmpty()));
                rhsFieldIsSet = ((rightObject.joinColumn!= null)&&(!rightObject.joinColumn.isEmpty()));
                // The strategy sees the two set flags; for example, left with two join columns and
                // right with an empty list gives (true, false).
                Boolean mergeUnique = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                // Again the comparison is by reference: only the Boolean constants select a
                // branch, and null keeps this object's list as it was.
                if (mergeUnique == Boolean.TRUE) {
                    List<JoinColumn> lhsFieldUnique = (((leftObject.joinColumn!= null)&&(!leftObject.joinColumn.isEmpty()))?leftObject.getJoinColumn():null);
                    List<JoinColumn> rhsFieldUnique = (((rightObject.joinColumn!= null)&&(!rightObject.joinColumn.isEmpty()))?rightObject.getJoinColumn():null);
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "joinColumn", lhsFieldUnique);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "joinColumn", rhsFieldUnique);
                    // The merged list comes back from the strategy and may be null.
                    List<JoinColumn> mergeFieldUnique = ((List<JoinColumn> ) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsFieldUnique, rhsFieldUnique, lhsFieldIsSet, rhsFieldIsSet));
                    // The field is cleared first and then refilled through a freshly allocated
                    // list. Even if the strategy hands back this object's own current list, its
                    // elements are copied into a new list rather than added to themselves.
                    target.joinColumn = null;
                    if (mergeFieldUnique!= null) {
                        List<JoinColumn> uniqueFieldl = target.getJoinColumn();
                        uniqueFieldl.addAll(mergeFieldUnique);
                    }
                } else {
                    if (mergeUnique == Boolean.FALSE) {
                        // FALSE clears this object's list regardless of what the inputs held.
                        target.joinColumn = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                boolean rhsFieldIsSet;
                // From here on, each single-valued field is set on a side when that side's field
                // is non-null.
                lhsFieldIsSet = (leftObject.foreignKey!= null);
                rhsFieldIsSet = (rightObject.foreignKey!= null);
                Boolean mergeUnique = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (mergeUnique == Boolean.TRUE) {
                    ForeignKey lhsFieldUnique = leftObject.getForeignKey();
                    ForeignKey rhsFieldUnique = rightObject.getForeignKey();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "foreignKey", lhsFieldUnique);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "foreignKey", rhsFieldUnique);
                    ForeignKey mergeFieldUnique = ((ForeignKey) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsFieldUnique, rhsFieldUnique, lhsFieldIsSet, rhsFieldIsSet));
                    // The result is written through the setter, so a null merge result leaves the
                    // field null.
                    target.setForeignKey(mergeFieldUnique);
                } else {
                    if (mergeUnique == Boolean.FALSE) {
                        target.foreignKey = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                boolean rhsFieldIsSet;
                lhsFieldIsSet = (leftObject.joinTable!= null);
                rhsFieldIsSet = (rightObject.joinTable!= null);
                Boolean mergeUnique = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (mergeUnique == Boolean.TRUE) {
                    JoinTable lhsFieldUnique = leftObject.getJoinTable();
                    JoinTable rhsFieldUnique = rightObject.getJoinTable();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "joinTable", lhsFieldUnique);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "joinTable", rhsFieldUnique);
                    JoinTable mergeFieldUnique = ((JoinTable) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsFieldUnique, rhsFieldUnique, lhsFieldIsSet, rhsFieldIsSet));
                    target.setJoinTable(mergeFieldUnique);
                } else {
                    if (mergeUnique == Boolean.FALSE) {
                        target.joinTable = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                boolean rhsFieldIsSet;
                lhsFieldIsSet = (leftObject.cascade!= null);
                rhsFieldIsSet = (rightObject.cascade!= null);
                Boolean mergeUnique = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (mergeUnique == Boolean.TRUE) {
                    CascadeType lhsFieldUnique = leftObject.getCascade();
                    CascadeType rhsFieldUnique = rightObject.getCascade();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "cascade", lhsFieldUnique);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "cascade", rhsFieldUnique);
                    CascadeType mergeFieldUnique = ((CascadeType) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsFieldUnique, rhsFieldUnique, lhsFieldIsSet, rhsFieldIsSet));
                    target.setCascade(mergeFieldUnique);
                } else {
                    if (mergeUnique == Boolean.FALSE) {
                        target.cascade = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                boolean rhsFieldIsSet;
                // name follows the same pattern: with left name 'a' and right unset, the strategy
                // gets (true, false), and its result, possibly null, becomes this object's name.
                lhsFieldIsSet = (leftObject.name!= null);
                rhsFieldIsSet = (rightObject.name!= null);
                Boolean mergeUnique = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (mergeUnique == Boolean.TRUE) {
                    String lhsFieldUnique = leftObject.getName();
                    String rhsFieldUnique = rightObject.getName();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "name", lhsFieldUnique);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "name", rhsFieldUnique);
                    String mergeFieldUnique = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsFieldUnique, rhsFieldUnique, lhsFieldIsSet, rhsFieldIsSet));
                    target.setName(mergeFieldUnique);
                } else {
                    if (mergeUnique == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                boolean rhsFieldIsSet;
                lhsFieldIsSet = (leftObject.targetEntity!= null);
                rhsFieldIsSet = (rightObject.targetEntity!= null);
                Boolean mergeUnique = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (mergeUnique == Boolean.TRUE) {
                    String lhsFieldUnique = leftObject.getTargetEntity();
                    String rhsFieldUnique = rightObject.getTargetEntity();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "targetEntity", lhsFieldUnique);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "targetEntity", rhsFieldUnique);
                    String mergeFieldUnique = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsFieldUnique, rhsFieldUnique, lhsFieldIsSet, rhsFieldIsSet));
                    target.setTargetEntity(mergeFieldUnique);
                } else {
                    if (mergeUnique == Boolean.FALSE) {
                        target.targetEntity = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                boolean rhsFieldIsSet;
                lhsFieldIsSet = (leftObject.fetch!= null);
                rhsFieldIsSet = (rightObject.fetch!= null);
                Boolean mergeUnique = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (mergeUnique == Boolean.TRUE) {
                    String lhsFieldUnique = leftObject.getFetch();
                    String rhsFieldUnique = rightObject.getFetch();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "fetch", lhsFieldUnique);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "fetch", rhsFieldUnique);
                    String mergeFieldUnique = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsFieldUnique, rhsFieldUnique, lhsFieldIsSet, rhsFieldIsSet));
                    target.setFetch(mergeFieldUnique);
                } else {
                    if (mergeUnique == Boolean.FALSE) {
                        target.fetch = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                boolean rhsFieldIsSet;
                // Boolean.FALSE on a side counts as set, so an explicit false takes part in the
                // merge while an absent value does not.
                lhsFieldIsSet = (leftObject.optional!= null);
                rhsFieldIsSet = (rightObject.optional!= null);
                Boolean mergeUnique = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (mergeUnique == Boolean.TRUE) {
                    Boolean lhsFieldUnique = leftObject.isOptional();
                    Boolean rhsFieldUnique = rightObject.isOptional();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "optional", lhsFieldUnique);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "optional", rhsFieldUnique);
                    Boolean mergeFieldUnique = ((Boolean) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsFieldUnique, rhsFieldUnique, lhsFieldIsSet, rhsFieldIsSet));
                    target.setOptional(mergeFieldUnique);
                } else {
                    if (mergeUnique == Boolean.FALSE) {
                        target.optional = null;
                    }
                }
            }
            {
                // access values arrive whitespace-collapsed from unmarshalling, but values stored
                // through setAccess are merged exactly as given.
                boolean lhsFieldIsSet;
                boolean rhsFieldIsSet;
                lhsFieldIsSet = (leftObject.access!= null);
                rhsFieldIsSet = (rightObject.access!= null);
                Boolean mergeUnique = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (mergeUnique == Boolean.TRUE) {
                    String lhsFieldUnique = leftObject.getAccess();
                    String rhsFieldUnique = rightObject.getAccess();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "access", lhsFieldUnique);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "access", rhsFieldUnique);
                    String mergeFieldUnique = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsFieldUnique, rhsFieldUnique, lhsFieldIsSet, rhsFieldIsSet));
                    target.setAccess(mergeFieldUnique);
                } else {
                    if (mergeUnique == Boolean.FALSE) {
                        target.access = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                boolean rhsFieldIsSet;
                lhsFieldIsSet = (leftObject.mapsId!= null);
                rhsFieldIsSet = (rightObject.mapsId!= null);
                Boolean mergeUnique = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (mergeUnique == Boolean.TRUE) {
                    String lhsFieldUnique = leftObject.getMapsId();
                    String rhsFieldUnique = rightObject.getMapsId();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "mapsId", lhsFieldUnique);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "mapsId", rhsFieldUnique);
                    String mergeFieldUnique = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsFieldUnique, rhsFieldUnique, lhsFieldIsSet, rhsFieldIsSet));
                    target.setMapsId(mergeFieldUnique);
                } else {
                    if (mergeUnique == Boolean.FALSE) {
                        target.mapsId = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                boolean rhsFieldIsSet;
                // id is the last field merged; nothing is returned because the result lives in
                // this object.
                lhsFieldIsSet = (leftObject.id!= null);
                rhsFieldIsSet = (rightObject.id!= null);
                Boolean mergeUnique = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (mergeUnique == Boolean.TRUE) {
                    Boolean lhsFieldUnique = leftObject.isId();
                    Boolean rhsFieldUnique = rightObject.isId();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "id", lhsFieldUnique);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "id", rhsFieldUnique);
                    Boolean mergeFieldUnique = ((Boolean) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsFieldUnique, rhsFieldUnique, lhsFieldIsSet, rhsFieldIsSet));
                    target.setId(mergeFieldUnique);
                } else {
                    if (mergeUnique == Boolean.FALSE) {
                        target.id = null;
                    }
                }
            }
        }
    }

}
