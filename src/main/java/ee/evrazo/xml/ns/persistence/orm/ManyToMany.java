/*
 * Binds the many-to-many element of an XML object-relational mapping document to a Java object
 * through JAXB annotations, and adds value equality, hashing, deep copying and merging driven by
 * basicjaxb strategy objects. Thirteen child elements and five attributes are held in fields, and
 * three of the elements are repeatable and kept as lazily created lists. The equals, hashCode,
 * copyTo and mergeFrom overloads each walk the same eighteen properties in the same declaration
 * order. All of them treat a null field as unset and an empty list the same as a null one. Each
 * public entry point without locators fetches the shared strategy singleton, builds root locators
 * only when that strategy has debugging on, and delegates to the overload that takes locators,
 * which does the work.
 */
package ee.evrazo.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 * Field access makes JAXB read and write the annotated fields directly during marshalling and
 * unmarshalling, so the getters and setters below are not on that path. propOrder fixes the order
 * in which the thirteen child elements are written, and any new element-bound field has to be
 * added to that list as well. The five attribute fields are not listed because propOrder governs
 * only child element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "many-to-many", propOrder = {
    "orderBy",
    "orderColumn",
    "mapKey",
    "mapKeyClass",
    "mapKeyTemporal",
    "mapKeyEnumerated",
    "mapKeyAttributeOverride",
    "mapKeyConvert",
    "mapKeyColumn",
    "mapKeyJoinColumn",
    "mapKeyForeignKey",
    "joinTable",
    "cascade"
})
public class ManyToMany
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Text of the optional order-by child. It stays null when the element is absent, and every
    // method below treats null as unset rather than as an empty value.
    @XmlElement(name = "order-by")
    protected String orderBy;
    // Nested order-column element bound as its own JAXB type. equals, hashCode, copyTo and
    // mergeFrom hand this object whole to the strategy rather than looking into its fields here.
    @XmlElement(name = "order-column")
    protected OrderColumn orderColumn;
    // Nested map-key element. Like the other single-valued children, it is compared, hashed,
    // copied and merged as one opaque value by the strategy.
    @XmlElement(name = "map-key")
    protected MapKey mapKey;
    // Nested map-key-class element, handled as a single object in the same way as mapKey.
    @XmlElement(name = "map-key-class")
    protected MapKeyClass mapKeyClass;
    // Token-typed text of map-key-temporal. On unmarshal, CollapsedStringAdapter trims leading and
    // trailing whitespace and collapses inner runs to one space, so a value read as '  A   B ' is
    // stored as 'A B'. A value set through the setter is stored as given, with no collapsing.
    @XmlElement(name = "map-key-temporal")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mapKeyTemporal;
    // Same token and whitespace handling as mapKeyTemporal. The value stays a plain string, so
    // nothing in this class checks it against a set of allowed values.
    @XmlElement(name = "map-key-enumerated")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mapKeyEnumerated;
    // Repeatable map-key-attribute-override children in document order. The field stays null until
    // something reads it through its getter. There is no setter, so callers add entries through
    // the returned live list.
    @XmlElement(name = "map-key-attribute-override")
    protected List<AttributeOverride> mapKeyAttributeOverride;
    // Repeatable map-key-convert children. It follows the same lazy-list rules as
    // mapKeyAttributeOverride: null until first read, and filled only through the live list.
    @XmlElement(name = "map-key-convert")
    protected List<Convert> mapKeyConvert;
    // Nested map-key-column element, stored as one object.
    @XmlElement(name = "map-key-column")
    protected MapKeyColumn mapKeyColumn;
    // Repeatable map-key-join-column children. The list is created lazily like the other two, and
    // every method below treats an empty list as unset.
    @XmlElement(name = "map-key-join-column")
    protected List<MapKeyJoinColumn> mapKeyJoinColumn;
    // Nested map-key-foreign-key element, typed as the ForeignKey binding.
    @XmlElement(name = "map-key-foreign-key")
    protected ForeignKey mapKeyForeignKey;
    // Nested join-table element, handled as one object by all four strategy-driven methods.
    @XmlElement(name = "join-table")
    protected JoinTable joinTable;
    // This field carries no annotation, yet field access still binds it as a child element named
    // after the field. It is last in propOrder, so it is written after join-table.
    protected CascadeType cascade;
    // Required name attribute. Nothing in this class enforces the requirement: setName accepts
    // null, and the comparison, copy and merge methods treat a null name as unset like any other
    // property.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Optional target-entity attribute, kept as the raw string read from the document, without
    // whitespace collapsing.
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    // fetch attribute. Its whitespace is collapsed on unmarshal by CollapsedStringAdapter, and no
    // set of allowed values is checked here.
    @XmlAttribute(name = "fetch")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fetch;
    // access attribute, collapsed on unmarshal in the same way as fetch.
    @XmlAttribute(name = "access")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String access;
    // Optional mapped-by attribute, stored exactly as read, without the whitespace collapsing
    // applied to fetch and access.
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;

    /**
     * Gets the value of the orderBy property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setOrderBy(String value) {
        // copyTo and mergeFrom store their results for this property through this setter, but they
        // clear the property by writing the field directly. Any check added here therefore runs on
        // copy and merge, but not when a strategy asks for a reset.
        this.orderBy = value;
    }

    /**
     * Gets the value of the orderColumn property.
     *
     * @return
     *     possible object is {@link OrderColumn }
     */
    public OrderColumn getOrderColumn() {
        return orderColumn;
    }

    /**
     * Sets the value of the orderColumn property.
     *
     * @param value
     *     allowed object is {@link OrderColumn }
     */
    public void setOrderColumn(OrderColumn value) {
        // Stores the reference as given, without duplicating it. copyTo and mergeFrom also go
        // through this setter to store the strategy's result.
        this.orderColumn = value;
    }

    /**
     * Gets the value of the mapKey property.
     *
     * @return
     *     possible object is {@link MapKey }
     */
    public MapKey getMapKey() {
        return mapKey;
    }

    /**
     * Sets the value of the mapKey property.
     *
     * @param value
     *     allowed object is {@link MapKey }
     */
    public void setMapKey(MapKey value) {
        // Plain reference store. copyTo and mergeFrom call it with the value their strategy
        // produced, so side effects added here would apply to copies and merges too.
        this.mapKey = value;
    }

    /**
     * Gets the value of the mapKeyClass property.
     *
     * @return
     *     possible object is {@link MapKeyClass }
     */
    public MapKeyClass getMapKeyClass() {
        return mapKeyClass;
    }

    /**
     * Sets the value of the mapKeyClass property.
     *
     * @param value
     *     allowed object is {@link MapKeyClass }
     */
    public void setMapKeyClass(MapKeyClass value) {
        // Reference store, also reached from copyTo and mergeFrom when those methods decide to set
        // the property.
        this.mapKeyClass = value;
    }

    /**
     * Gets the value of the mapKeyTemporal property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getMapKeyTemporal() {
        return mapKeyTemporal;
    }

    /**
     * Sets the value of the mapKeyTemporal property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setMapKeyTemporal(String value) {
        // Stores the string as passed. Unlike unmarshalled input, it does no whitespace
        // collapsing, so two objects holding 'A B' and ' A B' differ under equals.
        this.mapKeyTemporal = value;
    }

    /**
     * Gets the value of the mapKeyEnumerated property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getMapKeyEnumerated() {
        return mapKeyEnumerated;
    }

    /**
     * Sets the value of the mapKeyEnumerated property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setMapKeyEnumerated(String value) {
        // Stores the string as passed, without the token collapsing that the adapter applies
        // during unmarshal.
        this.mapKeyEnumerated = value;
    }

    /**
     * Gets the value of the mapKeyAttributeOverride property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapKeyAttributeOverride property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapKeyAttributeOverride().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeOverride }
     */
    public List<AttributeOverride> getMapKeyAttributeOverride() {
        // The null check runs on every call. The first read allocates an empty ArrayList and
        // stores it, and after that the field stays non-null unless copyTo or mergeFrom resets it
        // to null.
        if (mapKeyAttributeOverride == null) {
            mapKeyAttributeOverride = new ArrayList<>();
        }
        // Returns the stored list itself, so additions or removals by the caller show up in
        // equals, hashCode, copies made afterwards and marshalled output.
        return this.mapKeyAttributeOverride;
    }

    /**
     * Gets the value of the mapKeyConvert property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapKeyConvert property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapKeyConvert().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Convert }
     */
    public List<Convert> getMapKeyConvert() {
        // Lazy creation as in getMapKeyAttributeOverride. Because an empty list counts as unset in
        // equals and hashCode, calling this getter never changes either result.
        if (mapKeyConvert == null) {
            mapKeyConvert = new ArrayList<>();
        }
        // The caller receives the live list, and the getter itself is also used by copyTo and
        // mergeFrom to recreate the list before refilling it.
        return this.mapKeyConvert;
    }

    /**
     * Gets the value of the mapKeyColumn property.
     *
     * @return
     *     possible object is {@link MapKeyColumn }
     */
    public MapKeyColumn getMapKeyColumn() {
        return mapKeyColumn;
    }

    /**
     * Sets the value of the mapKeyColumn property.
     *
     * @param value
     *     allowed object is {@link MapKeyColumn }
     */
    public void setMapKeyColumn(MapKeyColumn value) {
        // Reference store, also used by copyTo and mergeFrom to set the copied or merged
        // map-key-column.
        this.mapKeyColumn = value;
    }

    /**
     * Gets the value of the mapKeyJoinColumn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapKeyJoinColumn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapKeyJoinColumn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapKeyJoinColumn }
     */
    public List<MapKeyJoinColumn> getMapKeyJoinColumn() {
        // The first call stores a new empty list. equals and hashCode treat that list the same as
        // the former null field, so this side effect does not change how the object compares.
        if (mapKeyJoinColumn == null) {
            mapKeyJoinColumn = new ArrayList<>();
        }
        // The returned list is shared with this object. The same getter is what copyTo and
        // mergeFrom call to obtain a fresh list on the target before adding elements.
        return this.mapKeyJoinColumn;
    }

    /**
     * Gets the value of the mapKeyForeignKey property.
     *
     * @return
     *     possible object is {@link ForeignKey }
     */
    public ForeignKey getMapKeyForeignKey() {
        return mapKeyForeignKey;
    }

    /**
     * Sets the value of the mapKeyForeignKey property.
     *
     * @param value
     *     allowed object is {@link ForeignKey }
     */
    public void setMapKeyForeignKey(ForeignKey value) {
        // Reference store, also reached from copyTo and mergeFrom for this property.
        this.mapKeyForeignKey = value;
    }

    /**
     * Gets the value of the joinTable property.
     *
     * @return
     *     possible object is {@link JoinTable }
     */
    public JoinTable getJoinTable() {
        return joinTable;
    }

    /**
     * Sets the value of the joinTable property.
     *
     * @param value
     *     allowed object is {@link JoinTable }
     */
    public void setJoinTable(JoinTable value) {
        // Reference store. The JoinTable passed in is kept as is, not duplicated.
        this.joinTable = value;
    }

    /**
     * Gets the value of the cascade property.
     *
     * @return
     *     possible object is {@link CascadeType }
     */
    public CascadeType getCascade() {
        return cascade;
    }

    /**
     * Sets the value of the cascade property.
     *
     * @param value
     *     allowed object is {@link CascadeType }
     */
    public void setCascade(CascadeType value) {
        // Reference store for the cascade element, used by copyTo and mergeFrom as well.
        this.cascade = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setName(String value) {
        // Accepts null even though the attribute is declared required. The strategy-driven methods
        // then treat the name as unset.
        this.name = value;
    }

    /**
     * Gets the value of the targetEntity property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getTargetEntity() {
        return targetEntity;
    }

    /**
     * Sets the value of the targetEntity property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setTargetEntity(String value) {
        // Plain string store, also used by copyTo and mergeFrom.
        this.targetEntity = value;
    }

    /**
     * Gets the value of the fetch property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getFetch() {
        return fetch;
    }

    /**
     * Sets the value of the fetch property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setFetch(String value) {
        // Stores the string as given. The whitespace collapsing on fetch happens only on
        // unmarshal, not here.
        this.fetch = value;
    }

    /**
     * Gets the value of the access property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setAccess(String value) {
        // Stores the string as given, without the collapsing the adapter applies on unmarshal.
        this.access = value;
    }

    /**
     * Gets the value of the mappedBy property.
     *
     * @return
     *     possible object is {@link String }
     */
    public String getMappedBy() {
        return mappedBy;
    }

    /**
     * Sets the value of the mappedBy property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setMappedBy(String value) {
        // Plain string store, also used by copyTo and mergeFrom for mapped-by.
        this.mappedBy = value;
    }

    // Ordinary equality entry point. It fetches the shared JAXBEqualsStrategy and delegates to the
    // four-argument overload, which does the comparison.
    @Override
    public boolean equals(Object object) {
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        // The strategy is a shared singleton, and its debug flag decides whether locators are
        // built at all.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Locators only record property paths for diagnostics. When debugging is off, both stay
        // null and are passed down unchanged.
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Compares the eighteen properties in declaration order and returns false at the first one the
    // strategy reports as different. Each block computes whether each side is set, reads both
    // values, builds child locators named after the property, and passes values and set flags to
    // strategy.equals.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The runtime class must match exactly, so a subclass instance never equals a plain
        // ManyToMany, in either direction. A null argument also returns false here.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check. It is reached only for an argument of
        // the same class, and it skips the field walk when the argument is this very object.
        if (this == object) {
            return true;
        }
        // The class check above guarantees this cast succeeds.
        final ManyToMany that = ((ManyToMany) object);
        {
            String lhsOrderBy;
            // A single-valued property counts as set when its field is non-null. The strategy
            // receives these flags alongside the values, so it can tell an absent element from a
            // present one.
            boolean lhsOrderByIsSet = (this.orderBy!= null);
            String rhsOrderBy;
            boolean rhsOrderByIsSet = (that.orderBy!= null);
            // For single-valued properties the getter returns the field unchanged, so the value
            // compared is the same one the set flag was computed from.
            lhsOrderBy = this.getOrderBy();
            rhsOrderBy = that.getOrderBy();
            // Locator names are the Java property names, not the XML element names. Diagnostic
            // output therefore shows orderBy rather than order-by.
            ObjectLocator lhsOrderByLocator = LocatorUtils.property(thisLocator, "orderBy", lhsOrderBy);
            ObjectLocator rhsOrderByLocator = LocatorUtils.property(thatLocator, "orderBy", rhsOrderBy);
            // A false from the strategy ends the comparison at once, and later properties are not
            // examined.
            if (!strategy.equals(lhsOrderByLocator, rhsOrderByLocator, lhsOrderBy, rhsOrderBy, lhsOrderByIsSet, rhsOrderByIsSet)) {
                return false;
            }
        }
        {
            OrderColumn lhsOrderColumn;
            // Nested objects are passed whole. How far the comparison descends into OrderColumn is
            // left to the strategy and that class.
            boolean lhsOrderColumnIsSet = (this.orderColumn!= null);
            OrderColumn rhsOrderColumn;
            boolean rhsOrderColumnIsSet = (that.orderColumn!= null);
            lhsOrderColumn = this.getOrderColumn();
            rhsOrderColumn = that.getOrderColumn();
            ObjectLocator lhsOrderColumnLocator = LocatorUtils.property(thisLocator, "orderColumn", lhsOrderColumn);
            ObjectLocator rhsOrderColumnLocator = LocatorUtils.property(thatLocator, "orderColumn", rhsOrderColumn);
            // As with every block, a mismatch here returns before mapKey and the rest are looked
            // at.
            if (!strategy.equals(lhsOrderColumnLocator, rhsOrderColumnLocator, lhsOrderColumn, rhsOrderColumn, lhsOrderColumnIsSet, rhsOrderColumnIsSet)) {
                return false;
            }
        }
        {
           MapKey lhsMapKey;
            // mapKey follows the single-valued pattern: set means non-null, and the value is
            // passed through whole.
            boolean lhsMapKeyIsSet = (this.mapKey!= null);
            MapKey rhsMapKey;
            boolean rhsMapKeyIsSet = (that.mapKey!= null);
            lhsMapKey = this.getMapKey();
            rhsMapKey = that.getMapKey();
            ObjectLocator lhsMapKeyLocator = LocatorUtils.property(thisLocator, "mapKey", lhsMapKey);
            ObjectLocator rhsMapKeyLocator = LocatorUtils.property(thatLocator, "mapKey", rhsMapKey);
            if (!strategy.equals(lhsMapKeyLocator, rhsMapKeyLocator, lhsMapKey, rhsMapKey, lhsMapKeyIsSet, rhsMapKeyIsSet)) {
                return false;
            }
        }
        {
            MapKeyClass lhsMapKeyClass;
            // Same single-valued rule as the blocks above.
            boolean lhsMapKeyClassIsSet = (this.mapKeyClass!= null);
            MapKeyClass rhsMapKeyClass;
            boolean rhsMapKeyClassIsSet = (that.mapKeyClass!= null);
            lhsMapKeyClass = this.getMapKeyClass();
            rhsMapKeyClass = that.getMapKeyClass();
            ObjectLocator lhsMapKeyClassLocator = LocatorUtils.property(thisLocator, "mapKeyClass", lhsMapKeyClass);
            ObjectLocator rhsMapKeyClassLocator = LocatorUtils.property(thatLocator, "mapKeyClass", rhsMapKeyClass);
            if (!strategy.equals(lhsMapKeyClassLocator, rhsMapKeyClassLocator, lhsMapKeyClass, rhsMapKeyClass, lhsMapKeyClassIsSet, rhsMapKeyClassIsSet)) {
                return false;
            }
        }
        {
            String lhsMapKeyTemporal;
            // The string compared is whatever was stored. Two documents differing only in spacing
            // inside map-key-temporal end up storing the same collapsed string after unmarshal.
            boolean lhsMapKeyTemporalIsSet = (this.mapKeyTemporal!= null);
            String rhsMapKeyTemporal;
            boolean rhsMapKeyTemporalIsSet = (that.mapKeyTemporal!= null);
            lhsMapKeyTemporal = this.getMapKeyTemporal();
            rhsMapKeyTemporal = that.getMapKeyTemporal();
            ObjectLocator lhsMapKeyTemporalLocator = LocatorUtils.property(thisLocator, "mapKeyTemporal", lhsMapKeyTemporal);
            ObjectLocator rhsMapKeyTemporalLocator = LocatorUtils.property(thatLocator, "mapKeyTemporal", rhsMapKeyTemporal);
            if (!strategy.equals(lhsMapKeyTemporalLocator, rhsMapKeyTemporalLocator, lhsMapKeyTemporal, rhsMapKeyTemporal, lhsMapKeyTemporalIsSet, rhsMapKeyTemporalIsSet)) {
                return false;
            }
        }
        {
            String lhsMapKeyEnumerated;
            // Same null-means-unset rule as the other token strings.
            boolean lhsMapKeyEnumeratedIsSet = (this.mapKeyEnumerated!= null);
            String rhsMapKeyEnumerated;
            boolean rhsMapKeyEnumeratedIsSet = (that.mapKeyEnumerated!= null);
            lhsMapKeyEnumerated = this.getMapKeyEnumerated();
            rhsMapKeyEnumerated = that.getMapKeyEnumerated();
            ObjectLocator lhsMapKeyEnumeratedLocator = LocatorUtils.property(thisLocator, "mapKeyEnumerated", lhsMapKeyEnumerated);
            ObjectLocator rhsMapKeyEnumeratedLocator = LocatorUtils.property(thatLocator, "mapKeyEnumerated", rhsMapKeyEnumerated);
            if (!strategy.equals(lhsMapKeyEnumeratedLocator, rhsMapKeyEnumeratedLocator, lhsMapKeyEnumerated, rhsMapKeyEnumerated, lhsMapKeyEnumeratedIsSet, rhsMapKeyEnumeratedIsSet)) {
                return false;
            }
        }
        {
            List<AttributeOverride> lhsMapKeyAttributeOverride;
            // For lists, set means non-null and non-empty, so a null list and an empty list look
            // the same here. For example, one object that never touched getMapKeyAttributeOverride
            // and another whose getter created an empty list both pass null and false.
            boolean lhsMapKeyAttributeOverrideIsSet = ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()));
            List<AttributeOverride> rhsMapKeyAttributeOverride;
            boolean rhsMapKeyAttributeOverrideIsSet = ((that.mapKeyAttributeOverride!= null)&&(!that.mapKeyAttributeOverride.isEmpty()));
            // The field is tested before the getter is called. Calling the getter on a null field
            // would allocate and store an empty list as a side effect of comparing.
            lhsMapKeyAttributeOverride = ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()) ? this.getMapKeyAttributeOverride():null);
            rhsMapKeyAttributeOverride = ((that.mapKeyAttributeOverride!= null)&&(!that.mapKeyAttributeOverride.isEmpty()) ? that.getMapKeyAttributeOverride():null);
            // When the list counts as unset, the locator is built with a null value, matching what
            // the strategy receives.
            ObjectLocator lhsMapKeyAttributeOverrideLocator = LocatorUtils.property(thisLocator, "mapKeyAttributeOverride", lhsMapKeyAttributeOverride);
            ObjectLocator rhsMapKeyAttributeOverrideLocator = LocatorUtils.property(thatLocator, "mapKeyAttributeOverride", rhsMapKeyAttributeOverride);
            if (!strategy.equals(lhsMapKeyAttributeOverrideLocator, rhsMapKeyAttributeOverrideLocator, lhsMapKeyAttributeOverride, rhsMapKeyAttributeOverride, lhsMapKeyAttributeOverrideIsSet, rhsMapKeyAttributeOverrideIsSet)) {
                return false;
            }
        }
        {
            List<Convert> lhsMapKeyConvert;
            // Same null-or-empty rule as mapKeyAttributeOverride, so a freshly read empty list
            // still compares like an absent one.
            boolean lhsMapKeyConvertIsSet = ((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty()));
            List<Convert> rhsMapKeyConvert;
            boolean rhsMapKeyConvertIsSet = ((that.mapKeyConvert!= null)&&(!that.mapKeyConvert.isEmpty()));
            // The field is checked first so that comparing never creates a list on either object.
            lhsMapKeyConvert = ((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty()) ? this.getMapKeyConvert():null);
            rhsMapKeyConvert = ((that.mapKeyConvert!= null)&&(!that.mapKeyConvert.isEmpty()) ? that.getMapKeyConvert():null);
            ObjectLocator lhsMapKeyConvertLocator = LocatorUtils.property(thisLocator, "mapKeyConvert", lhsMapKeyConvert);
            ObjectLocator rhsMapKeyConvertLocator = LocatorUtils.property(thatLocator, "mapKeyConvert", rhsMapKeyConvert);
            if (!strategy.equals(lhsMapKeyConvertLocator, rhsMapKeyConvertLocator, lhsMapKeyConvert, rhsMapKeyConvert, lhsMapKeyConvertIsSet, rhsMapKeyConvertIsSet)) {
                return false;
            }
        }
        {
            MapKeyColumn lhsMapKeyColumn;
            // Back to the single-valued pattern for map-key-column.
            boolean lhsMapKeyColumnIsSet = (this.mapKeyColumn!= null);
            MapKeyColumn rhsMapKeyColumn;
            boolean rhsMapKeyColumnIsSet = (that.mapKeyColumn!= null);
            lhsMapKeyColumn = this.getMapKeyColumn();
            rhsMapKeyColumn = that.getMapKeyColumn();
            ObjectLocator lhsMapKeyColumnLocator = LocatorUtils.property(thisLocator, "mapKeyColumn", lhsMapKeyColumn);
            ObjectLocator rhsMapKeyColumnLocator = LocatorUtils.property(thatLocator, "mapKeyColumn", rhsMapKeyColumn);
            if (!strategy.equals(lhsMapKeyColumnLocator, rhsMapKeyColumnLocator, lhsMapKeyColumn, rhsMapKeyColumn, lhsMapKeyColumnIsSet, rhsMapKeyColumnIsSet)) {
                return false;
            }
        }
        {
            List<MapKeyJoinColumn> lhsMapKeyJoinColumn;
            // The third list property uses the same null-or-empty test, which keeps equals
            // consistent with the hash computed below.
            boolean lhsMapKeyJoinColumnIsSet = ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty()));
            List<MapKeyJoinColumn> rhsMapKeyJoinColumn;
            boolean rhsMapKeyJoinColumnIsSet = ((that.mapKeyJoinColumn!= null)&&(!that.mapKeyJoinColumn.isEmpty()));
            // The getter is reached only for a non-empty list, where it just returns the field.
            lhsMapKeyJoinColumn = ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty())?this.getMapKeyJoinColumn():null);
            rhsMapKeyJoinColumn = ((that.mapKeyJoinColumn!= null)&&(!that.mapKeyJoinColumn.isEmpty())?that.getMapKeyJoinColumn():null);
            ObjectLocator lhsMapKeyJoinColumnLocator = LocatorUtils.property(thisLocator, "mapKeyJoinColumn", lhsMapKeyJoinColumn);
            ObjectLocator rhsMapKeyJoinColumnLocator = LocatorUtils.property(thatLocator, "mapKeyJoinColumn", rhsMapKeyJoinColumn);
            if (!strategy.equals(lhsMapKeyJoinColumnLocator, rhsMapKeyJoinColumnLocator, lhsMapKeyJoinColumn, rhsMapKeyJoinColumn, lhsMapKeyJoinColumnIsSet, rhsMapKeyJoinColumnIsSet)) {
                return false;
            }
        }
        {
            ForeignKey lhsMapKeyForeignKey;
            // Single-valued rule for the map-key foreign key.
            boolean lhsMapKeyForeignKeyIsSet = (this.mapKeyForeignKey!= null);
            ForeignKey rhsMapKeyForeignKey;
            boolean rhsMapKeyForeignKeyIsSet = (that.mapKeyForeignKey!= null);
            lhsMapKeyForeignKey = this.getMapKeyForeignKey();
            rhsMapKeyForeignKey = that.getMapKeyForeignKey();
            ObjectLocator lhsMapKeyForeignKeyLocator = LocatorUtils.property(thisLocator, "mapKeyForeignKey", lhsMapKeyForeignKey);
            ObjectLocator rhsMapKeyForeignKeyLocator = LocatorUtils.property(thatLocator, "mapKeyForeignKey", rhsMapKeyForeignKey);
            if (!strategy.equals(lhsMapKeyForeignKeyLocator, rhsMapKeyForeignKeyLocator, lhsMapKeyForeignKey, rhsMapKeyForeignKey, lhsMapKeyForeignKeyIsSet, rhsMapKeyForeignKeyIsSet)) {
                return false;
            }
        }
        {
            JoinTable lhsJoinTable;
            // Single-valued rule for join-table, passed as one object to the strategy.
            boolean lhsJoinTableIsSet = (this.joinTable!= null);
            JoinTable rhsJoinTable;
            boolean rhsJoinTableIsSet = (that.joinTable!= null);
            lhsJoinTable = this.getJoinTable();
            rhsJoinTable = that.getJoinTable();
            ObjectLocator lhsJoinTableLocator = LocatorUtils.property(thisLocator, "joinTable", lhsJoinTable);
            ObjectLocator rhsJoinTableLocator = LocatorUtils.property(thatLocator, "joinTable", rhsJoinTable);
            if (!strategy.equals(lhsJoinTableLocator, rhsJoinTableLocator, lhsJoinTable, rhsJoinTable, lhsJoinTableIsSet, rhsJoinTableIsSet)) {
                return false;
            }
        }
        {
            CascadeType lhsCascade;
            // cascade is compared like the annotated elements, even though it carries no
            // annotation of its own.
            boolean lhsCascadeIsSet = (this.cascade!= null);
            CascadeType rhsCascade;
            boolean rhsCascadeIsSet = (that.cascade!= null);
            lhsCascade = this.getCascade();
            rhsCascade = that.getCascade();
            ObjectLocator lhsCascadeLocator = LocatorUtils.property(thisLocator, "cascade", lhsCascade);
            ObjectLocator rhsCascadeLocator = LocatorUtils.property(thatLocator, "cascade", rhsCascade);
            if (!strategy.equals(lhsCascadeLocator, rhsCascadeLocator, lhsCascade, rhsCascade, lhsCascadeIsSet, rhsCascadeIsSet)) {
                return false;
            }
        }
        {
            String lhsName;
            // name is the required attribute, yet a null name is still just unset here. Two
            // objects that both lack a name are compared on their remaining properties.
            boolean lhsNameIsSet = (this.name!= null);
            String rhsName;
            boolean rhsNameIsSet = (that.name!= null);
            lhsName = this.getName();
            rhsName = that.getName();
            ObjectLocator lhsNameLocator = LocatorUtils.property(thisLocator, "name", lhsName);
            ObjectLocator rhsNameLocator = LocatorUtils.property(thatLocator, "name", rhsName);
            if (!strategy.equals(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameIsSet, rhsNameIsSet)) {
                return false;
            }
        }
        {
            String lhsTargetEntity;
            // Attribute properties use the same non-null test as element properties.
            boolean lhsTargetEntityIsSet = (this.targetEntity!= null);
            String rhsTargetEntity;
            boolean rhsTargetEntityIsSet = (that.targetEntity!= null);
            lhsTargetEntity = this.getTargetEntity();
            rhsTargetEntity = that.getTargetEntity();
            ObjectLocator lhsTargetEntityLocator = LocatorUtils.property(thisLocator, "targetEntity", lhsTargetEntity);
            ObjectLocator rhsTargetEntityLocator = LocatorUtils.property(thatLocator, "targetEntity", rhsTargetEntity);
            if (!strategy.equals(lhsTargetEntityLocator, rhsTargetEntityLocator, lhsTargetEntity, rhsTargetEntity, lhsTargetEntityIsSet, rhsTargetEntityIsSet)) {
                return false;
            }
        }
        {
            String lhsFetch;
            // The collapsed fetch string is compared as stored.
            boolean lhsFetchIsSet = (this.fetch!= null);
            String rhsFetch;
            boolean rhsFetchIsSet = (that.fetch!= null);
            lhsFetch = this.getFetch();
            rhsFetch = that.getFetch();
            ObjectLocator lhsFetchLocator = LocatorUtils.property(thisLocator, "fetch", lhsFetch);
            ObjectLocator rhsFetchLocator = LocatorUtils.property(thatLocator, "fetch", rhsFetch);
            if (!strategy.equals(lhsFetchLocator, rhsFetchLocator, lhsFetch, rhsFetch, lhsFetchIsSet, rhsFetchIsSet)) {
                return false;
            }
        }
        {
            String lhsAccess;
            // Same rule for access.
            boolean lhsAccessIsSet = (this.access!= null);
            String rhsAccess;
            boolean rhsAccessIsSet = (that.access!= null);
            lhsAccess = this.getAccess();
            rhsAccess = that.getAccess();
            ObjectLocator lhsAccessLocator = LocatorUtils.property(thisLocator, "access", lhsAccess);
            ObjectLocator rhsAccessLocator = LocatorUtils.property(thatLocator, "access", rhsAccess);
            if (!strategy.equals(lhsAccessLocator, rhsAccessLocator, lhsAccess, rhsAccess, lhsAccessIsSet, rhsAccessIsSet)) {
                return false;
            }
        }
        {
            String lhsMappedBy;
            // mapped-by is the last property checked.
            boolean lhsMappedByIsSet = (this.mappedBy!= null);
            String rhsMappedBy;
            boolean rhsMappedByIsSet = (that.mappedBy!= null);
            lhsMappedBy = this.getMappedBy();
            rhsMappedBy = that.getMappedBy();
            ObjectLocator lhsMappedByLocator = LocatorUtils.property(thisLocator, "mappedBy", lhsMappedBy);
            ObjectLocator rhsMappedByLocator = LocatorUtils.property(thatLocator, "mappedBy", rhsMappedBy);
            if (!strategy.equals(lhsMappedByLocator, rhsMappedByLocator, lhsMappedBy, rhsMappedBy, lhsMappedByIsSet, rhsMappedByIsSet)) {
                return false;
            }
        }
        // Reached only when the strategy accepted every one of the eighteen properties.
        return true;
    }

    // Builds the hash with the shared JAXBHashCodeStrategy from the same properties and set flags
    // that equals compares. A root locator is created only in debug mode.
    @Override
    public int hashCode() {
        ObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

    // Folds the properties into an accumulator that starts at 1, in the same order as equals. Each
    // strategy.hashCode call takes the running value and returns the next one, so reordering the
    // blocks changes every hash produced, though not which objects are equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The starting value of 1 is the seed the strategy folds each property into.
        int currentHashCode = 1;
        {
            String theOrderBy;
            // A null field is passed with a false flag, so the strategy can give an absent
            // property its own contribution.
            boolean theOrderByIsSet = (this.orderBy!= null);
            // Same getter read as in equals, and for single values it returns the field itself.
            theOrderBy = this.getOrderBy();
            ObjectLocator theOrderByLocator = LocatorUtils.property(locator, "orderBy", theOrderBy);
            // The running value is replaced on every step, so each property affects all later
            // steps.
            currentHashCode = strategy.hashCode(theOrderByLocator, currentHashCode, theOrderBy, theOrderByIsSet);
        }
        {
            OrderColumn theOrderColumn;
            // Nested objects are handed whole to the strategy, as in equals.
            boolean theOrderColumnIsSet = (this.orderColumn!= null);
            theOrderColumn = this.getOrderColumn();
            ObjectLocator theOrderColumnLocator = LocatorUtils.property(locator, "orderColumn", theOrderColumn);
            currentHashCode = strategy.hashCode(theOrderColumnLocator, currentHashCode, theOrderColumn, theOrderColumnIsSet);
        }
        {
            MapKey theMapKey;
            // Same single-valued step for mapKey.
            boolean theMapKeyIsSet = (this.mapKey!= null);
            theMapKey = this.getMapKey();
            ObjectLocator theMapKeyLocator = LocatorUtils.property(locator, "mapKey", theMapKey);
            currentHashCode = strategy.hashCode(theMapKeyLocator, currentHashCode, theMapKey, theMapKeyIsSet);
        }
        {
            MapKeyClass theMapKeyClass;
            boolean theMapKeyClassIsSet = (this.mapKeyClass!= null);
            theMapKeyClass = this.getMapKeyClass();
            ObjectLocator theMapKeyClassLocator = LocatorUtils.property(locator, "mapKeyClass", theMapKeyClass);
            currentHashCode = strategy.hashCode(theMapKeyClassLocator, currentHashCode, theMapKeyClass, theMapKeyClassIsSet);
        }
        {
            String theMapKeyTemporal;
            // A string that differs only in whitespace set through the setter hashes differently
            // from its collapsed form.
            boolean theMapKeyTemporalIsSet = (this.mapKeyTemporal!= null);
            theMapKeyTemporal = this.getMapKeyTemporal();
            ObjectLocator theMapKeyTemporalLocator = LocatorUtils.property(locator, "mapKeyTemporal", theMapKeyTemporal);
            currentHashCode = strategy.hashCode(theMapKeyTemporalLocator, currentHashCode, theMapKeyTemporal, theMapKeyTemporalIsSet);
        }
        {
            String theMapKeyEnumerated;
            boolean theMapKeyEnumeratedIsSet = (this.mapKeyEnumerated!= null);
            theMapKeyEnumerated = this.getMapKeyEnumerated();
            ObjectLocator theMapKeyEnumeratedLocator = LocatorUtils.property(locator, "mapKeyEnumerated", theMapKeyEnumerated);
            currentHashCode = strategy.hashCode(theMapKeyEnumeratedLocator, currentHashCode, theMapKeyEnumerated, theMapKeyEnumeratedIsSet);
        }
        {
            List<AttributeOverride> theMapKeyAttributeOverride;
            // Same null-or-empty rule as equals, so an empty list and a null list contribute
            // identically, and objects equal under equals keep equal hashes.
            boolean theMapKeyAttributeOverrideIsSet = ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()));
            // The field is tested before the getter so that hashing does not allocate a list.
            theMapKeyAttributeOverride = ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()) ? this.getMapKeyAttributeOverride():null);
            ObjectLocator theMapKeyAttributeOverrideLocator = LocatorUtils.property(locator, "mapKeyAttributeOverride", theMapKeyAttributeOverride);
            currentHashCode = strategy.hashCode(theMapKeyAttributeOverrideLocator, currentHashCode, theMapKeyAttributeOverride, theMapKeyAttributeOverrideIsSet);
        }
        {
            List<Convert> theMapKeyConvert;
            // The map-key-convert list uses the same rule and the same guard against allocation.
            boolean theMapKeyConvertIsSet = ((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty()));
            theMapKeyConvert = ((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty()) ? this.getMapKeyConvert():null);
            ObjectLocator theMapKeyConvertLocator = LocatorUtils.property(locator, "mapKeyConvert", theMapKeyConvert);
            currentHashCode = strategy.hashCode(theMapKeyConvertLocator, currentHashCode, theMapKeyConvert, theMapKeyConvertIsSet);
        }
        {
            MapKeyColumn theMapKeyColumn;
            boolean theMapKeyColumnIsSet = (this.mapKeyColumn!= null);
            theMapKeyColumn = this.getMapKeyColumn();
            ObjectLocator theMapKeyColumnLocator = LocatorUtils.property(locator, "mapKeyColumn", theMapKeyColumn);
            currentHashCode = strategy.hashCode(theMapKeyColumnLocator, currentHashCode, theMapKeyColumn, theMapKeyColumnIsSet);
        }
        {
            List<MapKeyJoinColumn> theMapKeyJoinColumn;
            // The join-column list, again with an empty list folded in as unset.
            boolean theMapKeyJoinColumnIsSet = ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty()));
            theMapKeyJoinColumn = ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty())?this.getMapKeyJoinColumn():null);
            ObjectLocator theMapKeyJoinColumnLocator = LocatorUtils.property(locator, "mapKeyJoinColumn", theMapKeyJoinColumn);
            currentHashCode = strategy.hashCode(theMapKeyJoinColumnLocator, currentHashCode, theMapKeyJoinColumn, theMapKeyJoinColumnIsSet);
        }
        {
            ForeignKey theMapKeyForeignKey;
            boolean theMapKeyForeignKeyIsSet = (this.mapKeyForeignKey!= null);
            theMapKeyForeignKey = this.getMapKeyForeignKey();
            ObjectLocator theMapKeyForeignKeyLocator = LocatorUtils.property(locator, "mapKeyForeignKey", theMapKeyForeignKey);
            currentHashCode = strategy.hashCode(theMapKeyForeignKeyLocator, currentHashCode, theMapKeyForeignKey, theMapKeyForeignKeyIsSet);
        }
        {
            JoinTable theJoinTable;
            boolean theJoinTableIsSet = (this.joinTable!= null);
            theJoinTable = this.getJoinTable();
            ObjectLocator theJoinTableLocator = LocatorUtils.property(locator, "joinTable", theJoinTable);
            currentHashCode = strategy.hashCode(theJoinTableLocator, currentHashCode, theJoinTable, theJoinTableIsSet);
        }
        {
            CascadeType theCascade;
            // cascade takes part in the hash even though it is not annotated.
            boolean theCascadeIsSet = (this.cascade!= null);
            theCascade = this.getCascade();
            ObjectLocator theCascadeLocator = LocatorUtils.property(locator, "cascade", theCascade);
            currentHashCode = strategy.hashCode(theCascadeLocator, currentHashCode, theCascade, theCascadeIsSet);
        }
        {
            String theName;
            // A null name contributes as unset, as it does in equals.
            boolean theNameIsSet = (this.name!= null);
            theName = this.getName();
            ObjectLocator theNameLocator = LocatorUtils.property(locator, "name", theName);
            currentHashCode = strategy.hashCode(theNameLocator, currentHashCode, theName, theNameIsSet);
        }
        {
            String theTargetEntity;
            boolean theTargetEntityIsSet = (this.targetEntity!= null);
            theTargetEntity = this.getTargetEntity();
            ObjectLocator theTargetEntityLocator = LocatorUtils.property(locator, "targetEntity", theTargetEntity);
            currentHashCode = strategy.hashCode(theTargetEntityLocator, currentHashCode, theTargetEntity, theTargetEntityIsSet);
        }
        {
            String theFetch;
            boolean theFetchIsSet = (this.fetch!= null);
            theFetch = this.getFetch();
            ObjectLocator theFetchLocator = LocatorUtils.property(locator, "fetch", theFetch);
            currentHashCode = strategy.hashCode(theFetchLocator, currentHashCode, theFetch, theFetchIsSet);
        }
        {
            String theAccess;
            boolean theAccessIsSet = (this.access!= null);
            theAccess = this.getAccess();
            ObjectLocator theAccessLocator = LocatorUtils.property(locator, "access", theAccess);
            currentHashCode = strategy.hashCode(theAccessLocator, currentHashCode, theAccess, theAccessIsSet);
        }
        {
            String theMappedBy;
            // mapped-by is the last step of the fold.
            boolean theMappedByIsSet = (this.mappedBy!= null);
            theMappedBy = this.getMappedBy();
            ObjectLocator theMappedByLocator = LocatorUtils.property(locator, "mappedBy", theMappedBy);
            currentHashCode = strategy.hashCode(theMappedByLocator, currentHashCode, theMappedBy, theMappedByIsSet);
        }
        // The result depends only on field values. Changing any of them, including through a live
        // list, changes the hash of an object already stored in a hash-based collection.
        return currentHashCode;
    }

    // Factory used by clone and by copyTo when no target is given. It returns an instance with
    // every field null and every list uncreated.
    public Object createNewInstance() {
        return new ManyToMany();
    }

    // Copies this object into target using the shared JAXBCopyStrategy. A null target makes the
    // overload create a fresh instance.
    @Override
    public Object copyTo(Object target) {
        // The strategy singleton's debug flag decides whether a root locator for this object is
        // built.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    // Produces the copy by running copyTo into a new instance instead of calling Object.clone. The
    // result is filled property by property through the copy strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies each of the eighteen properties into draftCopy. For each,
    // strategy.shouldBeCopiedAndSet decides from the set flag: TRUE copies the value through
    // strategy.copy and stores it, FALSE clears the target field, and null leaves the target field
    // as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new ManyToMany is created. Otherwise the caller's object is filled
        // in place and is also the return value.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned untouched, and none of this object's properties are
        // written to it.
        if (draftCopy instanceof ManyToMany) {
            final ManyToMany copy = ((ManyToMany) draftCopy);
            {
                // The decision receives the parent locator, not a property locator. The property
                // locator is built only once copying is chosen.
                boolean orderByIsSet = (this.orderBy!= null);
                Boolean orderByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, orderByIsSet);
                // Only the Boolean.TRUE and Boolean.FALSE constants select a branch. A null answer
                // selects neither and leaves copy.orderBy as it was.
                if (orderByShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOrderBy;
                    sourceOrderBy = this.getOrderBy();
                    ObjectLocator orderByLocator = LocatorUtils.property(locator, "orderBy", sourceOrderBy);
                    // The cast relies on the strategy returning a String for a String source.
                    String copyOrderBy = ((String) strategy.copy(orderByLocator, sourceOrderBy, orderByIsSet));
                    copy.setOrderBy(copyOrderBy);
                } else {
                    if (orderByShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the field directly rather than through the setter.
                        copy.orderBy = null;
                    }
                }
            }
            {
                boolean orderColumnIsSet = (this.orderColumn!= null);
                // Same three-way decision as orderBy, now for the order column.
                Boolean orderColumnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, orderColumnIsSet);
                if (orderColumnShouldBeCopiedAndSet == Boolean.TRUE) {
                    OrderColumn sourceOrderColumn;
                    sourceOrderColumn = this.getOrderColumn();
                    ObjectLocator orderColumnLocator = LocatorUtils.property(locator, "orderColumn", sourceOrderColumn);
                    // Whether the result is a new OrderColumn or the same reference is up to the
                    // strategy, and nothing here duplicates it further.
                    OrderColumn copyOrderColumn = ((OrderColumn) strategy.copy(orderColumnLocator, sourceOrderColumn, orderColumnIsSet));
                    copy.setOrderColumn(copyOrderColumn);
                } else {
                    if (orderColumnShouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE clears the order column on the copy, which matters when an
                        // existing target is being overwritten.
                        copy.orderColumn = null;
                    }
                }
            }
            {
                boolean mapKeyIsSet = (this.mapKey!= null);
                // Same three-way decision for mapKey.
                Boolean mapKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, mapKeyIsSet);
                if (mapKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    MapKey sourceMapKey;
                    sourceMapKey = this.getMapKey();
                    ObjectLocator mapKeyLocator = LocatorUtils.property(locator, "mapKey", sourceMapKey);
                    MapKey copyMapKey = ((MapKey) strategy.copy(mapKeyLocator, sourceMapKey, mapKeyIsSet));
                    copy.setMapKey(copyMapKey);
                } else {
                    if (mapKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKey = null;
                    }
                }
            }
            {
                boolean mapKeyClassIsSet = (this.mapKeyClass!= null);
                // Same decision for mapKeyClass.
                Boolean mapKeyClassShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, mapKeyClassIsSet);
                if (mapKeyClassShouldBeCopiedAndSet == Boolean.TRUE) {
                    MapKeyClass sourceMapKeyClass;
                    sourceMapKeyClass = this.getMapKeyClass();
                    ObjectLocator mapKeyClassLocator = LocatorUtils.property(locator, "mapKeyClass", sourceMapKeyClass);
                    MapKeyClass copyMapKeyClass = ((MapKeyClass) strategy.copy(mapKeyClassLocator, sourceMapKeyClass, mapKeyClassIsSet));
                    copy.setMapKeyClass(copyMapKeyClass);
                } else {
                    if (mapKeyClassShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyClass = null;
                    }
                }
            }
            {
                boolean mapKeyTemporalIsSet = (this.mapKeyTemporal!= null);
                // The string is copied as stored, with no whitespace collapsing applied again.
                Boolean mapKeyTemporalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, mapKeyTemporalIsSet);
                if (mapKeyTemporalShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMapKeyTemporal;
                    sourceMapKeyTemporal = this.getMapKeyTemporal();
                    ObjectLocator mapKeyTemporalLocator = LocatorUtils.property(locator, "mapKeyTemporal", sourceMapKeyTemporal);
                    String copyMapKeyTemporal = ((String) strategy.copy(mapKeyTemporalLocator, sourceMapKeyTemporal, mapKeyTemporalIsSet));
                    copy.setMapKeyTemporal(copyMapKeyTemporal);
                } else {
                    if (mapKeyTemporalShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyTemporal = null;
                    }
                }
            }
            {
                boolean mapKeyEnumeratedIsSet = (this.mapKeyEnumerated!= null);
                // Same handling as mapKeyTemporal.
                Boolean mapKeyEnumeratedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, mapKeyEnumeratedIsSet);
                if (mapKeyEnumeratedShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMapKeyEnumerated;
                    sourceMapKeyEnumerated = this.getMapKeyEnumerated();
                    ObjectLocator mapKeyEnumeratedLocator = LocatorUtils.property(locator, "mapKeyEnumerated", sourceMapKeyEnumerated);
                    String copyMapKeyEnumerated = ((String) strategy.copy(mapKeyEnumeratedLocator, sourceMapKeyEnumerated, mapKeyEnumeratedIsSet));
                    copy.setMapKeyEnumerated(copyMapKeyEnumerated);
                } else {
                    if (mapKeyEnumeratedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyEnumerated = null;
                    }
                }
            }
            {
                // Uses the same non-null, non-empty test as equals. An empty source list counts as
                // unset and, when the strategy answers FALSE, clears the copy's list.
                boolean mapKeyAttributeOverrideIsSet = ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()));
                Boolean mapKeyAttributeOverrideShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, mapKeyAttributeOverrideIsSet);
                if (mapKeyAttributeOverrideShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AttributeOverride> sourceMapKeyAttributeOverride;
                    // The field is tested before the getter so that copying does not allocate an
                    // empty list on the source.
                    sourceMapKeyAttributeOverride = ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty())?this.getMapKeyAttributeOverride():null);
                    ObjectLocator mapKeyAttributeOverrideLocator = LocatorUtils.property(locator, "mapKeyAttributeOverride", sourceMapKeyAttributeOverride);
                    List<AttributeOverride> copyMapKeyAttributeOverride = ((List<AttributeOverride> ) strategy.copy(mapKeyAttributeOverrideLocator, sourceMapKeyAttributeOverride, mapKeyAttributeOverrideIsSet));
                    // Clears the target's list before refilling, so elements that a reused target
                    // already held are dropped rather than appended to.
                    copy.mapKeyAttributeOverride = null;
                    // The getter then creates a fresh ArrayList on the copy, and addAll fills it.
                    // The copy ends up with its own list holding the strategy's elements, not the
                    // list object the strategy returned, and a null strategy result leaves the
                    // copy's list null.
                    if (copyMapKeyAttributeOverride!= null) {
                        List<AttributeOverride> uniqueMapKeyAttributeOverridel = copy.getMapKeyAttributeOverride();
                        uniqueMapKeyAttributeOverridel.addAll(copyMapKeyAttributeOverride);
                    }
                } else {
                    if (mapKeyAttributeOverrideShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyAttributeOverride = null;
                    }
                }
            }
            {
                // The map-key-convert list follows the same null-or-empty test as the
                // attribute-override list.
                boolean mapKeyConvertIsSet = ((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty()));
                Boolean mapKeyConvertShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, mapKeyConvertIsSet);
                if (mapKeyConvertShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Convert> sourceMapKeyConvert;
                    sourceMapKeyConvert = ((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty())?this.getMapKeyConvert():null);
                    ObjectLocator mapKeyConvertLocator = LocatorUtils.property(locator, "mapKeyConvert", sourceMapKeyConvert);
                    List<Convert> copyMapKeyConvert = ((List<Convert> ) strategy.copy(mapKeyConvertLocator, sourceMapKeyConvert, mapKeyConvertIsSet));
                    // Reset first so that a reused target does not keep its old converts.
                    copy.mapKeyConvert = null;
                    if (copyMapKeyConvert!= null) {
                        // A fresh list from the getter receives the copied elements. The copy
                        // therefore never shares a list object with the strategy's result.
                        List<Convert> uniqueMapKeyConvertl = copy.getMapKeyConvert();
                        uniqueMapKeyConvertl.addAll(copyMapKeyConvert);
                    }
                } else {
                    if (mapKeyConvertShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyConvert = null;
                    }
                }
            }
            {
                boolean mapKeyColumnIsSet = (this.mapKeyColumn!= null);
                // Same single-valued decision for map-key-column.
                Boolean mapKeyColumnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, mapKeyColumnIsSet);
                if (mapKeyColumnShouldBeCopiedAndSet == Boolean.TRUE) {
                    MapKeyColumn sourceMapKeyColumn;
                    sourceMapKeyColumn = this.getMapKeyColumn();
                    ObjectLocator mapKeyColumnLocator = LocatorUtils.property(locator, "mapKeyColumn", sourceMapKeyColumn);
                    MapKeyColumn copyMapKeyColumn = ((MapKeyColumn) strategy.copy(mapKeyColumnLocator, sourceMapKeyColumn, mapKeyColumnIsSet));
                    copy.setMapKeyColumn(copyMapKeyColumn);
                } else {
                    if (mapKeyColumnShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyColumn = null;
                    }
                }
            }
            {
                // Third list property, with an empty list counted as unset as in equals and
                // hashCode.
                boolean mapKeyJoinColumnIsSet = ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty()));
                Boolean mapKeyJoinColumnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, mapKeyJoinColumnIsSet);
                if (mapKeyJoinColumnShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MapKeyJoinColumn> sourceMapKeyJoinColumn;
                    sourceMapKeyJoinColumn = ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty())?this.getMapKeyJoinColumn():null);
                    ObjectLocator mapKeyJoinColumnLocator = LocatorUtils.property(locator, "mapKeyJoinColumn", sourceMapKeyJoinColumn);
                    List<MapKeyJoinColumn> copyMapKeyJoinColumn = ((List<MapKeyJoinColumn> ) strategy.copy(mapKeyJoinColumnLocator, sourceMapKeyJoinColumn, mapKeyJoinColumnIsSet));
                    // The copy's join-column list is dropped so that the refill starts empty.
                    copy.mapKeyJoinColumn = null;
                    if (copyMapKeyJoinColumn!= null) {
                        // The getter supplies a new empty list before addAll, and the list stays
                        // null if the strategy returned nothing.
                        List<MapKeyJoinColumn> uniqueMapKeyJoinColumnl = copy.getMapKeyJoinColumn();
                        uniqueMapKeyJoinColumnl.addAll(copyMapKeyJoinColumn);
                    }
                } else {
                    if (mapKeyJoinColumnShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyJoinColumn = null;
                    }
                }
            }
            {
                boolean mapKeyForeignKeyIsSet = (this.mapKeyForeignKey!= null);
                // Single-valued decision for the map-key foreign key.
                Boolean mapKeyForeignKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, mapKeyForeignKeyIsSet);
                if (mapKeyForeignKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    ForeignKey sourceMapKeyForeignKey;
                    sourceMapKeyForeignKey = this.getMapKeyForeignKey();
                    ObjectLocator mapKeyForeignKeyLocator = LocatorUtils.property(locator, "mapKeyForeignKey", sourceMapKeyForeignKey);
                    ForeignKey copyMapKeyForeignKey = ((ForeignKey) strategy.copy(mapKeyForeignKeyLocator, sourceMapKeyForeignKey, mapKeyForeignKeyIsSet));
                    copy.setMapKeyForeignKey(copyMapKeyForeignKey);
                } else {
                    if (mapKeyForeignKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyForeignKey = null;
                    }
                }
            }
            {
                boolean joinTableIsSet = (this.joinTable!= null);
                // Single-valued decision for join-table.
                Boolean joinTableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, joinTableIsSet);
                if (joinTableShouldBeCopiedAndSet == Boolean.TRUE) {
                    JoinTable sourceJoinTable;
                    sourceJoinTable = this.getJoinTable();
                    ObjectLocator joinTableLocator = LocatorUtils.property(locator, "joinTable", sourceJoinTable);
                    JoinTable copyJoinTable = ((JoinTable) strategy.copy(joinTableLocator, sourceJoinTable, joinTableIsSet));
                    copy.setJoinTable(copyJoinTable);
                } else {
                    if (joinTableShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.joinTable = null;
                    }
                }
            }
            {
                boolean cascadeIsSet = (this.cascade!= null);
                // cascade is copied like the annotated elements.
                Boolean cascadeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, cascadeIsSet);
                if (cascadeShouldBeCopiedAndSet == Boolean.TRUE) {
                    CascadeType sourceCascade;
                    sourceCascade = this.getCascade();
                    ObjectLocator cascadeLocator = LocatorUtils.property(locator, "cascade", sourceCascade);
                    CascadeType copyCascade = ((CascadeType) strategy.copy(cascadeLocator, sourceCascade, cascadeIsSet));
                    copy.setCascade(copyCascade);
                } else {
                    if (cascadeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cascade = null;
                    }
                }
            }
            {
                boolean nameIsSet = (this.name!= null);
                // A missing name is passed as unset, so the strategy alone decides whether the
                // copy's name is cleared or kept.
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, nameIsSet);
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    ObjectLocator nameLocator = LocatorUtils.property(locator, "name", sourceName);
                    String copyName = ((String) strategy.copy(nameLocator, sourceName, nameIsSet));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                boolean targetEntityIsSet = (this.targetEntity!= null);
                // Same three-way decision for target-entity.
                Boolean targetEntityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, targetEntityIsSet);
                if (targetEntityShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTargetEntity;
                    sourceTargetEntity = this.getTargetEntity();
                    ObjectLocator targetEntityLocator = LocatorUtils.property(locator, "targetEntity", sourceTargetEntity);
                    String copyTargetEntity = ((String) strategy.copy(targetEntityLocator, sourceTargetEntity, targetEntityIsSet));
                    copy.setTargetEntity(copyTargetEntity);
                } else {
                    if (targetEntityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.targetEntity = null;
                    }
                }
            }
            {
                boolean fetchIsSet = (this.fetch!= null);
                // Same decision for fetch.
                Boolean fetchShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, fetchIsSet);
                if (fetchShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFetch;
                    sourceFetch = this.getFetch();
                    ObjectLocator fetchLocator = LocatorUtils.property(locator, "fetch", sourceFetch);
                    String copyFetch = ((String) strategy.copy(fetchLocator, sourceFetch, fetchIsSet));
                    copy.setFetch(copyFetch);
                } else {
                    if (fetchShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.fetch = null;
                    }
                }
            }
            {
                boolean accessIsSet = (this.access!= null);
                // Same decision for access.
                Boolean accessShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, accessIsSet);
                if (accessShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAccess;
                    sourceAccess = this.getAccess();
                    ObjectLocator accessLocator = LocatorUtils.property(locator, "access", sourceAccess);
                    String copyAccess = ((String) strategy.copy(accessLocator, sourceAccess, accessIsSet));
                    copy.setAccess(copyAccess);
                } else {
                    if (accessShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.access = null;
                    }
                }
            }
            {
                boolean mappedByIsSet = (this.mappedBy!= null);
                // mapped-by is the last property copied.
                Boolean mappedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, mappedByIsSet);
                if (mappedByShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMappedBy;
                    sourceMappedBy = this.getMappedBy();
                    ObjectLocator mappedByLocator = LocatorUtils.property(locator, "mappedBy", sourceMappedBy);
                    String copyMappedBy = ((String) strategy.copy(mappedByLocator, sourceMappedBy, mappedByIsSet));
                    copy.setMappedBy(copyMappedBy);
                } else {
                    if (mappedByShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mappedBy = null;
                    }
                }
            }
        }
        // Returned whether or not it was filled. A caller passing a target of another type gets
        // that target back unchanged.
        return draftCopy;
    }

    // Merges left and right into this object using the shared JAXBMergeStrategy. This object
    // receives the result, and the code allows it to be left or right as well.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator leftLocator = null;
        ObjectLocator rightLocator = null;
        // Locators are built for the two sources, not for this target, and only when debugging is
        // on.
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(left);
            rightLocator = new DefaultRootObjectLocator(right);
        }
        mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    // For each property, strategy.shouldBeMergedAndSet weighs the two set flags. TRUE stores the
    // strategy's merge of both values into this object, FALSE clears this object's field, and null
    // leaves it as it was. Which side wins when both are set is decided by the strategy, not here.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked, and a right of another type makes the whole call do nothing.
        // A left that is not a ManyToMany fails the cast below with ClassCastException, and a null
        // left throws NullPointerException at the first field read.
        if (right instanceof ManyToMany) {
            // Results are written to this instance. No block reads its prior values; each property
            // is only overwritten, cleared or left alone.
            final ManyToMany target = this;
            final ManyToMany leftObject = ((ManyToMany) left);
            final ManyToMany rightObject = ((ManyToMany) right);
            {
                String lhsOrderBy;
                // The set flags read the source fields directly, without the getters.
                boolean leftOrderByIsSet = (leftObject.orderBy!= null);
                String rhsOrderBy;
                boolean rightOrderByIsSet = (rightObject.orderBy!= null);
                // The decision uses the parent locators. Property locators are built only when a
                // merge is chosen.
                Boolean shouldOrderByBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftOrderByIsSet, rightOrderByIsSet);
                if (shouldOrderByBeMergedAndSet == java.lang.Boolean.TRUE) {
                    lhsOrderBy = leftObject.getOrderBy();
                    rhsOrderBy = rightObject.getOrderBy();
                    ObjectLocator lhsOrderByLocator = LocatorUtils.property(leftLocator, "orderBy", lhsOrderBy);
                    ObjectLocator rhsOrderByLocator = LocatorUtils.property(rightLocator, "orderBy", rhsOrderBy);
                    // The cast relies on the strategy returning a String when both inputs are
                    // strings or null.
                    String mergedOrderBy = ((String) strategy.merge(lhsOrderByLocator, rhsOrderByLocator, lhsOrderBy, rhsOrderBy, leftOrderByIsSet, rightOrderByIsSet));
                    target.setOrderBy(mergedOrderBy);
                } else {
                    if (shouldOrderByBeMergedAndSet == java.lang.Boolean.FALSE) {
                        // FALSE clears the target field directly, bypassing the setter.
                        target.orderBy = null;
                    }
                }
            }
            {
                OrderColumn lhsOrderColumn;
                boolean leftOrderColumnIsSet = (leftObject.orderColumn!= null);
                OrderColumn rhsOrderColumn;
                boolean rightOrderColumnIsSet = (rightObject.orderColumn!= null);
                // Same three-way decision for the order column.
                Boolean shouldOrderColumnBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftOrderColumnIsSet, rightOrderColumnIsSet);
                if (shouldOrderColumnBeMergedAndSet == java.lang.Boolean.TRUE) {
                    lhsOrderColumn = leftObject.getOrderColumn();
                    rhsOrderColumn = rightObject.getOrderColumn();
                    ObjectLocator lhsOrderColumnLocator = LocatorUtils.property(leftLocator, "orderColumn", lhsOrderColumn);
                    ObjectLocator rhsOrderColumnLocator = LocatorUtils.property(rightLocator, "orderColumn", rhsOrderColumn);
                    // The merged OrderColumn is whatever object the strategy returns, whether one
                    // of the inputs or a new one.
                    OrderColumn mergedOrderColumn = ((OrderColumn) strategy.merge(lhsOrderColumnLocator, rhsOrderColumnLocator, lhsOrderColumn, rhsOrderColumn, leftOrderColumnIsSet, rightOrderColumnIsSet));
                    target.setOrderColumn(mergedOrderColumn);
                } else {
                    if (shouldOrderColumnBeMergedAndSet == java.lang.Boolean.FALSE) {
                        target.orderColumn = null;
                    }
                }
            }
            {
                MapKey lhsMapKey;
                boolean leftMapKeyIsSet = (leftObject.mapKey!= null);
                MapKey rhsMapKey;
                boolean rightMapKeyIsSet = (rightObject.mapKey!= null);
                // Same decision for mapKey.
                Boolean shouldMapKeyBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftMapKeyIsSet, rightMapKeyIsSet);
                if (shouldMapKeyBeMergedAndSet == java.lang.Boolean.TRUE) {
                    lhsMapKey = leftObject.getMapKey();
                    rhsMapKey = rightObject.getMapKey();
                    ObjectLocator lhsMapKeyLocator = LocatorUtils.property(leftLocator, "mapKey", lhsMapKey);
                    ObjectLocator rhsMapKeyLocator = LocatorUtils.property(rightLocator, "mapKey", rhsMapKey);
                    MapKey mergedMapKey = ((MapKey) strategy.merge(lhsMapKeyLocator, rhsMapKeyLocator, lhsMapKey, rhsMapKey, leftMapKeyIsSet, rightMapKeyIsSet));
                    target.setMapKey(mergedMapKey);
                } else {
                    if (shouldMapKeyBeMergedAndSet == java.lang.Boolean.FALSE) {
                        target.mapKey = null;
                    }
                }
            }
            {
                MapKeyClass lhsMapKeyClass;
                boolean leftMapKeyClassIsSet = (leftObject.mapKeyClass!= null);
                MapKeyClass rhsMapKeyClass;
                boolean rightMapKeyClassIsSet = (rightObject.mapKeyClass!= null);
                // Same decision for mapKeyClass.
                Boolean shouldMapKeyClassBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftMapKeyClassIsSet, rightMapKeyClassIsSet);
                if (shouldMapKeyClassBeMergedAndSet == java.lang.Boolean.TRUE) {
                    lhsMapKeyClass = leftObject.getMapKeyClass();
                    rhsMapKeyClass = rightObject.getMapKeyClass();
                    ObjectLocator lhsMapKeyClassLocator = LocatorUtils.property(leftLocator, "mapKeyClass", lhsMapKeyClass);
                    ObjectLocator rhsMapKeyClassLocator = LocatorUtils.property(rightLocator, "mapKeyClass", rhsMapKeyClass);
                    MapKeyClass mergedMapKeyClass = ((MapKeyClass) strategy.merge(lhsMapKeyClassLocator, rhsMapKeyClassLocator, lhsMapKeyClass, rhsMapKeyClass, leftMapKeyClassIsSet, rightMapKeyClassIsSet));
                    target.setMapKeyClass(mergedMapKeyClass);
                } else {
                    if (shouldMapKeyClassBeMergedAndSet == java.lang.Boolean.FALSE) {
                        target.mapKeyClass = null;
                    }
                }
            }
            {
                String lhsMapKeyTemporal;
                boolean leftMapKeyTemporalIsSet = (leftObject.mapKeyTemporal!= null);
                String rhsMapKeyTemporal;
                boolean rightMapKeyTemporalIsSet = (rightObject.mapKeyTemporal!= null);
                // Strings are merged as stored on each side.
                Boolean shouldMapKeyTemporalBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftMapKeyTemporalIsSet, rightMapKeyTemporalIsSet);
                if (shouldMapKeyTemporalBeMergedAndSet == java.lang.Boolean.TRUE) {
                    lhsMapKeyTemporal = leftObject.getMapKeyTemporal();
                    rhsMapKeyTemporal = rightObject.getMapKeyTemporal();
                    ObjectLocator lhsMapKeyTemporalLocator = LocatorUtils.property(leftLocator, "mapKeyTemporal", lhsMapKeyTemporal);
                    ObjectLocator rhsMapKeyTemporalLocator = LocatorUtils.property(rightLocator, "mapKeyTemporal", rhsMapKeyTemporal);
                    String mergedMapKeyTemporal = ((String) strategy.merge(lhsMapKeyTemporalLocator, rhsMapKeyTemporalLocator, lhsMapKeyTemporal, rhsMapKeyTemporal, leftMapKeyTemporalIsSet, rightMapKeyTemporalIsSet));
                    target.setMapKeyTemporal(mergedMapKeyTemporal);
                } else {
                    if (shouldMapKeyTemporalBeMergedAndSet == java.lang.Boolean.FALSE) {
                        target.mapKeyTemporal = null;
                    }
                }
            }
            {
                String lhsMapKeyEnumerated;
                boolean leftMapKeyEnumeratedIsSet = (leftObject.mapKeyEnumerated!= null);
                String rhsMapKeyEnumerated;
                boolean rightMapKeyEnumeratedIsSet = (rightObject.mapKeyEnumerated!= null);
                // Same handling as mapKeyTemporal.
                Boolean shouldMapKeyEnumeratedBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftMapKeyEnumeratedIsSet, rightMapKeyEnumeratedIsSet);
                if (shouldMapKeyEnumeratedBeMergedAndSet == java.lang.Boolean.TRUE) {
                    lhsMapKeyEnumerated = leftObject.getMapKeyEnumerated();
                    rhsMapKeyEnumerated = rightObject.getMapKeyEnumerated();
                    ObjectLocator lhsMapKeyEnumeratedLocator = LocatorUtils.property(leftLocator, "mapKeyEnumerated", lhsMapKeyEnumerated);
                    ObjectLocator rhsMapKeyEnumeratedLocator = LocatorUtils.property(rightLocator, "mapKeyEnumerated", rhsMapKeyEnumerated);
                    String mergedMapKeyEnumerated = ((String) strategy.merge(lhsMapKeyEnumeratedLocator, rhsMapKeyEnumeratedLocator, lhsMapKeyEnumerated, rhsMapKeyEnumerated, leftMapKeyEnumeratedIsSet, rightMapKeyEnumeratedIsSet));
                    target.setMapKeyEnumerated(mergedMapKeyEnumerated);
                } else {
                    if (shouldMapKeyEnumeratedBeMergedAndSet == java.lang.Boolean.FALSE) {
                        target.mapKeyEnumerated = null;
                    }
                }
            }
            {
                List<AttributeOverride> lhsMapKeyAttributeOverride;
                // Both sides use the non-null, non-empty test, so an empty list on either side
                // counts the same as an absent one.
                boolean leftMapKeyAttributeOverrideIsSet = ((leftObject.mapKeyAttributeOverride!= null)&&(!leftObject.mapKeyAttributeOverride.isEmpty()));
                List<AttributeOverride> rhsMapKeyAttributeOverride;
                boolean rightMapKeyAttributeOverrideIsSet = ((rightObject.mapKeyAttributeOverride!= null)&&(!rightObject.mapKeyAttributeOverride.isEmpty()));
                Boolean shouldMapKeyAttributeOverrideBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftMapKeyAttributeOverrideIsSet, rightMapKeyAttributeOverrideIsSet);
                if (shouldMapKeyAttributeOverrideBeMergedAndSet == java.lang.Boolean.TRUE) {
                    // The fields are tested before the getters so that merging does not allocate
                    // empty lists on left or right.
                    lhsMapKeyAttributeOverride = ((leftObject.mapKeyAttributeOverride!= null)&&(!leftObject.mapKeyAttributeOverride.isEmpty())?leftObject.getMapKeyAttributeOverride():null);
                    rhsMapKeyAttributeOverride = ((rightObject.mapKeyAttributeOverride!= null)&&(!rightObject.mapKeyAttributeOverride.isEmpty())?rightObject.getMapKeyAttributeOverride():null);
                    ObjectLocator lhsMapKeyAttributeOverrideLocator = LocatorUtils.property(leftLocator, "mapKeyAttributeOverride", lhsMapKeyAttributeOverride);
                    ObjectLocator rhsMapKeyAttributeOverrideLocator = LocatorUtils.property(rightLocator, "mapKeyAttributeOverride", rhsMapKeyAttributeOverride);
                    List<AttributeOverride> mergedMapKeyAttributeOverride = ((List<AttributeOverride> ) strategy.merge(lhsMapKeyAttributeOverrideLocator, rhsMapKeyAttributeOverrideLocator, lhsMapKeyAttributeOverride, rhsMapKeyAttributeOverride, leftMapKeyAttributeOverrideIsSet, rightMapKeyAttributeOverrideIsSet));
                    // Dropped before refilling so the target keeps none of its earlier elements.
                    // The getter then makes a fresh list that receives the merged elements, and a
                    // null merge result leaves the target's list null.
                    target.mapKeyAttributeOverride = null;
                    if (mergedMapKeyAttributeOverride!= null) {
                        List<AttributeOverride> uniqueMapKeyAttributeOverridel = target.getMapKeyAttributeOverride();
                        uniqueMapKeyAttributeOverridel.addAll(mergedMapKeyAttributeOverride);
                    }
                } else {
                    if (shouldMapKeyAttributeOverrideBeMergedAndSet == java.lang.Boolean.FALSE) {
                        target.mapKeyAttributeOverride = null;
                    }
                }
            }
            {
                List<Convert> lhsMapKeyConvert;
                // The map-key-convert lists follow the same null-or-empty test on both sides.
                boolean leftMapKeyConvertIsSet = ((leftObject.mapKeyConvert!= null)&&(!leftObject.mapKeyConvert.isEmpty()));
                List<Convert> rhsMapKeyConvert;
                boolean rightMapKeyConvertIsSet = ((rightObject.mapKeyConvert!= null)&&(!rightObject.mapKeyConvert.isEmpty()));
                Boolean shouldMapKeyConvertBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftMapKeyConvertIsSet, rightMapKeyConvertIsSet);
                if (shouldMapKeyConvertBeMergedAndSet == java.lang.Boolean.TRUE) {
                    // The field guard keeps the getter from creating lists on the source objects.
                    lhsMapKeyConvert = ((leftObject.mapKeyConvert!= null)&&(!leftObject.mapKeyConvert.isEmpty())?leftObject.getMapKeyConvert():null);
                    rhsMapKeyConvert = ((rightObject.mapKeyConvert!= null)&&(!rightObject.mapKeyConvert.isEmpty())?rightObject.getMapKeyConvert():null);
                    ObjectLocator lhsMapKeyConvertLocator = LocatorUtils.property(leftLocator, "mapKeyConvert", lhsMapKeyConvert);
                    ObjectLocator rhsMapKeyConvertLocator = LocatorUtils.property(rightLocator, "mapKeyConvert", rhsMapKeyConvert);
                    List<Convert> mergedMapKeyConvert = ((List<Convert> ) strategy.merge(lhsMapKeyConvertLocator, rhsMapKeyConvertLocator, lhsMapKeyConvert, rhsMapKeyConvert, leftMapKeyConvertIsSet, rightMapKeyConvertIsSet));
                    // The target's convert list is replaced, not extended.
                    target.mapKeyConvert = null;
                    if (mergedMapKeyConvert!= null) {
                        // A new list from the getter holds the merged converts, separate from the
                        // list object the strategy returned.
                        List<Convert> uniqueMapKeyConvertl = target.getMapKeyConvert();
                        uniqueMapKeyConvertl.addAll(mergedMapKeyConvert);
                    }
                } else {
                    if (shouldMapKeyConvertBeMergedAndSet == java.lang.Boolean.FALSE) {
                        target.mapKeyConvert = null;
                    }
                }
            }
            {
                MapKeyColumn lhsMapKeyColumn;
                boolean leftMapKeyColumnIsSet = (leftObject.mapKeyColumn!= null);
                MapKeyColumn rhsMapKeyColumn;
                boolean rightMapKeyColumnIsSet = (rightObject.mapKeyColumn!= null);
                // Single-valued decision for map-key-column.
                Boolean shouldMapKeyColumnBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftMapKeyColumnIsSet, rightMapKeyColumnIsSet);
                if (shouldMapKeyColumnBeMergedAndSet == java.lang.Boolean.TRUE) {
                    lhsMapKeyColumn = leftObject.getMapKeyColumn();
                    rhsMapKeyColumn = rightObject.getMapKeyColumn();
                    ObjectLocator lhsMapKeyColumnLocator = LocatorUtils.property(leftLocator, "mapKeyColumn", lhsMapKeyColumn);
                    ObjectLocator rhsMapKeyColumnLocator = LocatorUtils.property(rightLocator, "mapKeyColumn", rhsMapKeyColumn);
                    MapKeyColumn mergedMapKeyColumn = ((MapKeyColumn) strategy.merge(lhsMapKeyColumnLocator, rhsMapKeyColumnLocator, lhsMapKeyColumn, rhsMapKeyColumn, leftMapKeyColumnIsSet, rightMapKeyColumnIsSet));
                    target.setMapKeyColumn(mergedMapKeyColumn);
                } else {
                    if (shouldMapKeyColumnBeMergedAndSet == java.lang.Boolean.FALSE) {
                        target.mapKeyColumn = null;
                    }
                }
            }
            {
                List<MapKeyJoinColumn> lhsMapKeyJoinColumn;
                // The third list, with an empty list on either side counted as unset.
                boolean leftMapKeyJoinColumnIsSet = ((leftObject.mapKeyJoinColumn!= null)&&(!leftObject.mapKeyJoinColumn.isEmpty()));
                List<MapKeyJoinColumn> rhsMapKeyJoinColumn;
                boolean rightMapKeyJoinColumnIsSet = ((rightObject.mapKeyJoinColumn!= null)&&(!rightObject.mapKeyJoinColumn.isEmpty()));
                Boolean shouldMapKeyJoinColumnBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftMapKeyJoinColumnIsSet, rightMapKeyJoinColumnIsSet);
                if (shouldMapKeyJoinColumnBeMergedAndSet == java.lang.Boolean.TRUE) {
                    lhsMapKeyJoinColumn = ((leftObject.mapKeyJoinColumn!= null)&&(!leftObject.mapKeyJoinColumn.isEmpty())?leftObject.getMapKeyJoinColumn():null);
                    rhsMapKeyJoinColumn = ((rightObject.mapKeyJoinColumn!= null)&&(!rightObject.mapKeyJoinColumn.isEmpty())?rightObject.getMapKeyJoinColumn():null);
                    ObjectLocator lhsMapKeyJoinColumnLocator = LocatorUtils.property(leftLocator, "mapKeyJoinColumn", lhsMapKeyJoinColumn);
                    ObjectLocator rhsMapKeyJoinColumnLocator = LocatorUtils.property(rightLocator, "mapKeyJoinColumn", rhsMapKeyJoinColumn);
                    List<MapKeyJoinColumn> mergedMapKeyJoinColumn = ((List<MapKeyJoinColumn> ) strategy.merge(lhsMapKeyJoinColumnLocator, rhsMapKeyJoinColumnLocator, lhsMapKeyJoinColumn, rhsMapKeyJoinColumn, leftMapKeyJoinColumnIsSet, rightMapKeyJoinColumnIsSet));
                    // As with the other lists, the target's old join columns are discarded before
                    // the merged ones are added.
                    target.mapKeyJoinColumn = null;
                    if (mergedMapKeyJoinColumn!= null) {
                        // The getter recreates the list only when the merge produced a non-null
                        // result.
                        List<MapKeyJoinColumn> uniqueMapKeyJoinColumnl = target.getMapKeyJoinColumn();
                        uniqueMapKeyJoinColumnl.addAll(mergedMapKeyJoinColumn);
                    }
                } else {
                    if (shouldMapKeyJoinColumnBeMergedAndSet == java.lang.Boolean.FALSE) {
                        target.mapKeyJoinColumn = null;
                    }
                }
            }
            {
                ForeignKey lhsMapKeyForeignKey;
                boolean leftMapKeyForeignKeyIsSet = (leftObject.mapKeyForeignKey!= null);
                ForeignKey rhsMapKeyForeignKey;
                boolean rightMapKeyForeignKeyIsSet = (rightObject.mapKeyForeignKey!= null);
                // Single-valued decision for the map-key foreign key.
                Boolean shouldMapKeyForeignKeyBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftMapKeyForeignKeyIsSet, rightMapKeyForeignKeyIsSet);
                if (shouldMapKeyForeignKeyBeMergedAndSet == java.lang.Boolean.TRUE) {
                    lhsMapKeyForeignKey = leftObject.getMapKeyForeignKey();
                    rhsMapKeyForeignKey = rightObject.getMapKeyForeignKey();
                    ObjectLocator lhsMapKeyForeignKeyLocator = LocatorUtils.property(leftLocator, "mapKeyForeignKey", lhsMapKeyForeignKey);
                    ObjectLocator rhsMapKeyForeignKeyLocator = LocatorUtils.property(rightLocator, "mapKeyForeignKey", rhsMapKeyForeignKey);
                    ForeignKey mergedMapKeyForeignKey = ((ForeignKey) strategy.merge(lhsMapKeyForeignKeyLocator, rhsMapKeyForeignKeyLocator, lhsMapKeyForeignKey, rhsMapKeyForeignKey, leftMapKeyForeignKeyIsSet, rightMapKeyForeignKeyIsSet));
                    target.setMapKeyForeignKey(mergedMapKeyForeignKey);
                } else {
                    if (shouldMapKeyForeignKeyBeMergedAndSet == java.lang.Boolean.FALSE) {
                        target.mapKeyForeignKey = null;
                    }
                }
            }
            {
                JoinTable lhsJoinTable;
                boolean leftJoinTableIsSet = (leftObject.joinTable!= null);
                JoinTable rhsJoinTable;
                boolean rightJoinTableIsSet = (rightObject.joinTable!= null);
                // Single-valued decision for join-table.
                Boolean shouldJoinTableBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftJoinTableIsSet, rightJoinTableIsSet);
                if (shouldJoinTableBeMergedAndSet == java.lang.Boolean.TRUE) {
                    lhsJoinTable = leftObject.getJoinTable();
                    rhsJoinTable = rightObject.getJoinTable();
                    ObjectLocator lhsJoinTableLocator = LocatorUtils.property(leftLocator, "joinTable", lhsJoinTable);
                    ObjectLocator rhsJoinTableLocator = LocatorUtils.property(rightLocator, "joinTable", rhsJoinTable);
                    JoinTable mergedJoinTable = ((JoinTable) strategy.merge(lhsJoinTableLocator, rhsJoinTableLocator, lhsJoinTable, rhsJoinTable, leftJoinTableIsSet, rightJoinTableIsSet));
                    target.setJoinTable(mergedJoinTable);
                } else {
                    if (shouldJoinTableBeMergedAndSet == java.lang.Boolean.FALSE) {
                        target.joinTable = null;
                    }
                }
            }
            {
                CascadeType lhsCascade;
                boolean leftCascadeIsSet = (leftObject.cascade!= null);
                CascadeType rhsCascade;
                boolean rightCascadeIsSet = (rightObject.cascade!= null);
                // cascade is merged like the annotated elements.
                Boolean shouldCascadeBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftCascadeIsSet, rightCascadeIsSet);
                if (shouldCascadeBeMergedAndSet == java.lang.Boolean.TRUE) {
                    lhsCascade = leftObject.getCascade();
                    rhsCascade = rightObject.getCascade();
                    ObjectLocator lhsCascadeLocator = LocatorUtils.property(leftLocator, "cascade", lhsCascade);
                    ObjectLocator rhsCascadeLocator = LocatorUtils.property(rightLocator, "cascade", rhsCascade);
                    CascadeType mergedCascade = ((CascadeType) strategy.merge(lhsCascadeLocator, rhsCascadeLocator, lhsCascade, rhsCascade, leftCascadeIsSet, rightCascadeIsSet));
                    target.setCascade(mergedCascade);
                } else {
                    if (shouldCascadeBeMergedAndSet == java.lang.Boolean.FALSE) {
                        target.cascade = null;
                    }
                }
            }
            {
                String lhsName;
                boolean leftNameIsSet = (leftObject.name!= null);
                String rhsName;
                boolean rightNameIsSet = (rightObject.name!= null);
                // A null name on both sides is passed as unset on both sides, and the strategy
                // decides whether the target's name is cleared.
                Boolean shouldNameBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftNameIsSet, rightNameIsSet);
                if (shouldNameBeMergedAndSet == java.lang.Boolean.TRUE) {
                    lhsName = leftObject.getName();
                    rhsName = rightObject.getName();
                    ObjectLocator lhsNameLocator = LocatorUtils.property(leftLocator, "name", lhsName);
                    ObjectLocator rhsNameLocator = LocatorUtils.property(rightLocator, "name", rhsName);
                    String mergedName = ((String) strategy.merge(lhsNameLocator, rhsNameLocator, lhsName, rhsName, leftNameIsSet, rightNameIsSet));
                    target.setName(mergedName);
                } else {
                    if (shouldNameBeMergedAndSet == java.lang.Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                String lhsTargetEntity;
                boolean leftTargetEntityIsSet = (leftObject.targetEntity!= null);
                String rhsTargetEntity;
                boolean rightTargetEntityIsSet = (rightObject.targetEntity!= null);
                // Same three-way decision for target-entity.
                Boolean shouldTargetEntityBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftTargetEntityIsSet, rightTargetEntityIsSet);
                if (shouldTargetEntityBeMergedAndSet == java.lang.Boolean.TRUE) {
                    lhsTargetEntity = leftObject.getTargetEntity();
                    rhsTargetEntity = rightObject.getTargetEntity();
                    ObjectLocator lhsTargetEntityLocator = LocatorUtils.property(leftLocator, "targetEntity", lhsTargetEntity);
                    ObjectLocator rhsTargetEntityLocator = LocatorUtils.property(rightLocator, "targetEntity", rhsTargetEntity);
                    String mergedTargetEntity = ((String) strategy.merge(lhsTargetEntityLocator, rhsTargetEntityLocator, lhsTargetEntity, rhsTargetEntity, leftTargetEntityIsSet, rightTargetEntityIsSet));
                    target.setTargetEntity(mergedTargetEntity);
                } else {
                    if (shouldTargetEntityBeMergedAndSet == java.lang.Boolean.FALSE) {
                        target.targetEntity = null;
                    }
                }
            }
            {
                String lhsFetch;
                boolean leftFetchIsSet = (leftObject.fetch!= null);
                String rhsFetch;
                boolean rightFetchIsSet = (rightObject.fetch!= null);
                // Same decision for fetch.
                Boolean shouldFetchBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftFetchIsSet, rightFetchIsSet);
                if (shouldFetchBeMergedAndSet == java.lang.Boolean.TRUE) {
                    lhsFetch = leftObject.getFetch();
                    rhsFetch = rightObject.getFetch();
                    ObjectLocator lhsFetchLocator = LocatorUtils.property(leftLocator, "fetch", lhsFetch);
                    ObjectLocator rhsFetchLocator = LocatorUtils.property(rightLocator, "fetch", rhsFetch);
                    String mergedFetch = ((String) strategy.merge(lhsFetchLocator, rhsFetchLocator, lhsFetch, rhsFetch, leftFetchIsSet, rightFetchIsSet));
                    target.setFetch(mergedFetch);
                } else {
                    if (shouldFetchBeMergedAndSet == java.lang.Boolean.FALSE) {
                        target.fetch = null;
                    }
                }
            }
            {
                String lhsAccess;
                boolean leftAccessIsSet = (leftObject.access!= null);
                String rhsAccess;
                boolean rightAccessIsSet = (rightObject.access!= null);
                // Same decision for access.
                Boolean shouldAccessBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftAccessIsSet, rightAccessIsSet);
                if (shouldAccessBeMergedAndSet == java.lang.Boolean.TRUE) {
                    lhsAccess = leftObject.getAccess();
                    rhsAccess = rightObject.getAccess();
                    ObjectLocator lhsAccessLocator = LocatorUtils.property(leftLocator, "access", lhsAccess);
                    ObjectLocator rhsAccessLocator = LocatorUtils.property(rightLocator, "access", rhsAccess);
                    String mergedAccess = ((String) strategy.merge(lhsAccessLocator, rhsAccessLocator, lhsAccess, rhsAccess, leftAccessIsSet, rightAccessIsSet));
                    target.setAccess(mergedAccess);
                } else {
                    if (shouldAccessBeMergedAndSet == java.lang.Boolean.FALSE) {
                        target.access = null;
                    }
                }
            }
            {
                String lhsMappedBy;
                boolean leftMappedByIsSet = (leftObject.mappedBy!= null);
                String rhsMappedBy;
                boolean rightMappedByIsSet = (rightObject.mappedBy!= null);
                // mapped-by is the last property merged, after which the target holds the combined
                // state.
                Boolean shouldMappedByBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftMappedByIsSet, rightMappedByIsSet);
                if (shouldMappedByBeMergedAndSet == java.lang.Boolean.TRUE) {
                    lhsMappedBy = leftObject.getMappedBy();
                    rhsMappedBy = rightObject.getMappedBy();
                    ObjectLocator lhsMappedByLocator = LocatorUtils.property(leftLocator, "mappedBy", lhsMappedBy);
                    ObjectLocator rhsMappedByLocator = LocatorUtils.property(rightLocator, "mappedBy", rhsMappedBy);
                    String mergedMappedBy = ((String) strategy.merge(lhsMappedByLocator, rhsMappedByLocator, lhsMappedBy, rhsMappedBy, leftMappedByIsSet, rightMappedByIsSet));
                    target.setMappedBy(mergedMappedBy);
                } else {
                    if (shouldMappedByBeMergedAndSet == java.lang.Boolean.FALSE) {
                        target.mappedBy = null;
                    }
                }
            }
        }
    }

}
