/*
 * Holds one one-to-many element of an object-relational mapping XML document as a mutable bean.
 * JAXB binds the fifteen child elements, in propOrder sequence, and six XML attributes directly
 * onto fields. Equality, hashing, deep copying and merging are handed to pluggable basicjaxb
 * strategies, and each of these visits the same twenty-one properties in one fixed order. A
 * single-valued property counts as set when it is non-null, and each of the four list properties
 * only when it is non-null and non-empty, so an absent list and an empty list behave the same in
 * all four operations. The entry points without locators take the library's default strategy
 * singletons, build root locators only when that strategy has debug enabled, and then call the
 * overloads that take locators, which do the work.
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
 * <p>
 * Java class for one-to-many complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "one-to-many", propOrder = { "orderBy", "orderColumn", "mapKey", "mapKeyClass", "mapKeyTemporal",
        "mapKeyEnumerated", "mapKeyAttributeOverride", "mapKeyConvert", "mapKeyColumn", "mapKeyJoinColumn",
        "mapKeyForeignKey", "joinTable", "joinColumn", "foreignKey", "cascade" })
public class OneToMany implements Cloneable, CopyTo, Equals, HashCode, MergeFrom {

    // With FIELD access JAXB reads and writes these fields directly during unmarshalling and
    // marshalling and does not call the setters below. Any logic added to a setter will therefore
    // not run for values parsed from XML; it only affects values set from Java code.
    @XmlElement(name = "order-by")
    protected String orderBy;
    // Single nested object and no list, so a document is bound with at most one order-column
    // element. The setter and getter share the reference with the caller instead of wrapping it.
    @XmlElement(name = "order-column")
    protected OrderColumn orderColumn;
    @XmlElement(name = "map-key")
    protected MapKey mapKey;
    @XmlElement(name = "map-key-class")
    protected MapKeyClass mapKeyClass;
    // CollapsedStringAdapter trims leading and trailing whitespace when reading and turns each
    // inner run of whitespace into one space, so an element written as "  DATE " is stored here as
    // "DATE". A value passed to the setter is stored exactly as given.
    @XmlElement(name = "map-key-temporal")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mapKeyTemporal;
    // Normalised the same way as mapKeyTemporal. equals compares the stored strings, so values
    // that differ only by surrounding whitespace in the source XML become equal once parsed, while
    // differently spaced strings set from Java code stay different.
    @XmlElement(name = "map-key-enumerated")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mapKeyEnumerated;
    // Starts out null and stays null until unmarshalling fills it or getMapKeyAttributeOverride
    // creates it. The equality, hash, copy and merge code reads the field directly rather than
    // through the getter, so inspecting an object never allocates this list.
    @XmlElement(name = "map-key-attribute-override")
    protected List<AttributeOverride> mapKeyAttributeOverride;
    @XmlElement(name = "map-key-convert")
    protected List<Convert> mapKeyConvert;
    // Kept apart from mapKeyJoinColumn. This class does not check whether both are filled at once;
    // it simply compares, hashes, copies and merges them as independent properties.
    @XmlElement(name = "map-key-column")
    protected MapKeyColumn mapKeyColumn;
    @XmlElement(name = "map-key-join-column")
    protected List<MapKeyJoinColumn> mapKeyJoinColumn;
    // Has the same ForeignKey type as foreignKey further down but is a separate element and
    // property. Each one is compared, hashed, copied and merged on its own, so two objects whose
    // two ForeignKey values are swapped are not equal.
    @XmlElement(name = "map-key-foreign-key")
    protected ForeignKey mapKeyForeignKey;
    @XmlElement(name = "join-table")
    protected JoinTable joinTable;
    // One of the four list properties. Its set state is "non-null and non-empty" throughout, which
    // is why there is no setter: callers change the content through the live list that
    // getJoinColumn returns.
    @XmlElement(name = "join-column")
    protected List<JoinColumn> joinColumn;
    @XmlElement(name = "foreign-key")
    protected ForeignKey foreignKey;
    // Has no @XmlElement, so under FIELD access JAXB maps it to a child element named after the
    // field, cascade. It is still the last entry in propOrder, which places it after foreign-key
    // when written.
    protected CascadeType cascade;
    // Marked required for the schema, but nothing in this class rejects a null name. equals,
    // hashCode, copyTo and mergeFrom treat a missing name like any other optional property that is
    // not set.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    // Attribute value with whitespace collapsed on reading, like the token elements above but
    // without a schema type annotation. It stays a free-form String here; no check limits which
    // words are accepted.
    @XmlAttribute(name = "fetch")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fetch;
    @XmlAttribute(name = "access")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String access;
    // Has no adapter, so the attribute text is stored exactly as read, including any surrounding
    // whitespace, and is compared as is.
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;
    // Boxed so that a missing attribute stays null and can be told apart from an explicit false.
    // Every operation below passes null and FALSE with different set flags.
    @XmlAttribute(name = "orphan-removal")
    protected Boolean orphanRemoval;

    /**
     * Gets the value of the orderBy property.
     *
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     *
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the orderColumn property.
     *
     */
    public OrderColumn getOrderColumn() {
        return orderColumn;
    }

    /**
     * Sets the value of the orderColumn property.
     *
     */
    public void setOrderColumn(OrderColumn value) {
        // Stores the caller's reference itself. Later changes the caller makes to that OrderColumn
        // are visible through this object, and equals and hashCode will reflect them.
        this.orderColumn = value;
    }

    /**
     * Gets the value of the mapKey property.
     *
     */
    public MapKey getMapKey() {
        return mapKey;
    }

    /**
     * Sets the value of the mapKey property.
     *
     */
    public void setMapKey(MapKey value) {
        this.mapKey = value;
    }

    /**
     * Gets the value of the mapKeyClass property.
     *
     */
    public MapKeyClass getMapKeyClass() {
        return mapKeyClass;
    }

    /**
     * Sets the value of the mapKeyClass property.
     *
     */
    public void setMapKeyClass(MapKeyClass value) {
        this.mapKeyClass = value;
    }

    /**
     * Gets the value of the mapKeyTemporal property.
     *
     */
    public String getMapKeyTemporal() {
        return mapKeyTemporal;
    }

    /**
     * Sets the value of the mapKeyTemporal property.
     *
     */
    public void setMapKeyTemporal(String value) {
        this.mapKeyTemporal = value;
    }

    /**
     * Gets the value of the mapKeyEnumerated property.
     *
     */
    public String getMapKeyEnumerated() {
        return mapKeyEnumerated;
    }

    /**
     * Sets the value of the mapKeyEnumerated property.
     *
     */
    public void setMapKeyEnumerated(String value) {
        this.mapKeyEnumerated = value;
    }

    /**
     * Gets the value of the mapKeyAttributeOverride property.
     *
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the mapKeyAttributeOverride property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * {@code
     * getMapKeyAttributeOverride().add(newItem);
     * }
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeOverride }
     *
     *
     */
    public List<AttributeOverride> getMapKeyAttributeOverride() {
        // Creates the list on first access, so callers can always add to what is returned. The new
        // ArrayList becomes this object's field, and later calls return that same instance until a
        // copy or merge into this object replaces it.
        if (mapKeyAttributeOverride == null) {
            // Creating an empty list here leaves equals and hashCode unchanged, because both treat
            // an empty list exactly like a null one.
            mapKeyAttributeOverride = new ArrayList<>();
        }
        return this.mapKeyAttributeOverride;
    }

    /**
     * Gets the value of the mapKeyConvert property.
     *
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the mapKeyConvert property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * {@code
     * getMapKeyConvert().add(newItem);
     * }
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Convert }
     *
     *
     */
    public List<Convert> getMapKeyConvert() {
        // Same lazy creation as the other list getters. Because the live list is returned,
        // clearing it from outside puts the property back into the unset state for every operation
        // in this class.
        if (mapKeyConvert == null) {
            mapKeyConvert = new ArrayList<>();
        }
        return this.mapKeyConvert;
    }

    /**
     * Gets the value of the mapKeyColumn property.
     *
     */
    public MapKeyColumn getMapKeyColumn() {
        return mapKeyColumn;
    }

    /**
     * Sets the value of the mapKeyColumn property.
     *
     */
    public void setMapKeyColumn(MapKeyColumn value) {
        this.mapKeyColumn = value;
    }

    /**
     * Gets the value of the mapKeyJoinColumn property.
     *
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the mapKeyJoinColumn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * {@code
     * getMapKeyJoinColumn().add(newItem);
     * }
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapKeyJoinColumn }
     *
     *
     */
    public List<MapKeyJoinColumn> getMapKeyJoinColumn() {
        // The returned list is the field itself, not a copy. Elements added through it appear
        // directly in the XML on marshalling and count in equality and hashing from then on.
        if (mapKeyJoinColumn == null) {
            mapKeyJoinColumn = new ArrayList<>();
        }
        return this.mapKeyJoinColumn;
    }

    /**
     * Gets the value of the mapKeyForeignKey property.
     *
     */
    public ForeignKey getMapKeyForeignKey() {
        return mapKeyForeignKey;
    }

    /**
     * Sets the value of the mapKeyForeignKey property.
     *
     */
    public void setMapKeyForeignKey(ForeignKey value) {
        this.mapKeyForeignKey = value;
    }

    /**
     * Gets the value of the joinTable property.
     *
     */
    public JoinTable getJoinTable() {
        return joinTable;
    }

    /**
     * Sets the value of the joinTable property.
     *
     */
    public void setJoinTable(JoinTable value) {
        this.joinTable = value;
    }

    /**
     * Gets the value of the joinColumn property.
     *
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the joinColumn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * {@code
     * getJoinColumn().add(newItem);
     * }
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JoinColumn }
     *
     *
     */
    public List<JoinColumn> getJoinColumn() {
        // Removing every element from the returned list makes joinColumn count as unset again for
        // equality, hashing, copying and merging, even though the field still holds an empty list
        // object.
        if (joinColumn == null) {
            joinColumn = new ArrayList<>();
        }
        return this.joinColumn;
    }

    /**
     * Gets the value of the foreignKey property.
     *
     */
    public ForeignKey getForeignKey() {
        return foreignKey;
    }

    /**
     * Sets the value of the foreignKey property.
     *
     */
    public void setForeignKey(ForeignKey value) {
        this.foreignKey = value;
    }

    /**
     * Gets the value of the cascade property.
     *
     */
    public CascadeType getCascade() {
        return cascade;
    }

    /**
     * Sets the value of the cascade property.
     *
     */
    public void setCascade(CascadeType value) {
        this.cascade = value;
    }

    /**
     * Gets the value of the name property.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the targetEntity property.
     *
     */
    public String getTargetEntity() {
        return targetEntity;
    }

    /**
     * Sets the value of the targetEntity property.
     *
     */
    public void setTargetEntity(String value) {
        this.targetEntity = value;
    }

    /**
     * Gets the value of the fetch property.
     *
     */
    public String getFetch() {
        return fetch;
    }

    /**
     * Sets the value of the fetch property.
     *
     */
    public void setFetch(String value) {
        this.fetch = value;
    }

    /**
     * Gets the value of the access property.
     *
     */
    public String getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     */
    public void setAccess(String value) {
        this.access = value;
    }

    /**
     * Gets the value of the mappedBy property.
     *
     */
    public String getMappedBy() {
        return mappedBy;
    }

    /**
     * Sets the value of the mappedBy property.
     *
     */
    public void setMappedBy(String value) {
        this.mappedBy = value;
    }

    /**
     * Gets the value of the orphanRemoval property.
     *
     */
    public Boolean isOrphanRemoval() {
        // Uses the is prefix but returns the boxed Boolean. It returns null when the
        // orphan-removal attribute was absent, so callers that unbox the result need a null check
        // first.
        return orphanRemoval;
    }

    /**
     * Sets the value of the orphanRemoval property.
     *
     */
    public void setOrphanRemoval(Boolean value) {
        this.orphanRemoval = value;
    }

    // Uses the shared default equality strategy. Locators are built only when that strategy
    // reports debug enabled, so in normal use both locators passed on are null and no locator
    // objects are allocated for each comparison.
    @Override
    public boolean equals(Object object) {
        DefaultRootObjectLocator thisLocator = null;
        DefaultRootObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Compares the properties one by one in a fixed order and stops at the first difference. For
    // each property the strategy receives both values plus whether each side is set, so it can
    // tell an absent value from a present one.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact-class check comes first, so an instance of a subclass is never equal to a
        // plain OneToMany or the other way round, which keeps equality symmetric. A null argument
        // also returns false here.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }

        // Comparing an object with itself returns true here and skips all twenty-one property
        // comparisons.
        if (this == object) {
            return true;
        }

        // The cast cannot fail because the class check above required exactly the same runtime
        // class.
        final OneToMany that = ((OneToMany) object);
        {
            String lhsOrderBy;
            // For single-valued properties the set flag means non-null. Whether two set values
            // match is left to strategy.equals, which also receives locators naming the property,
            // for its debug output.
            boolean lhsOrderByIsSet = (this.orderBy != null);
            lhsOrderBy = this.getOrderBy();
            String rhsOrderBy;
            boolean rhsOrderByIsSet = (that.orderBy != null);
            rhsOrderBy = that.getOrderBy();
            // A mismatch returns false at once, so the properties after orderBy are not looked at.
            // Where two objects differ in several properties, the debug output of the strategy
            // only covers the first one in this order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orderBy", lhsOrderBy),
                    LocatorUtils.property(thatLocator, "orderBy", rhsOrderBy), lhsOrderBy, rhsOrderBy, lhsOrderByIsSet,
                    rhsOrderByIsSet)) {
                return false;
            }
        }
        {
            OrderColumn lhsOrderColumn;
            boolean lhsOrderColumnIsSet = (this.orderColumn != null);
            lhsOrderColumn = this.getOrderColumn();
            OrderColumn rhsOrderColumn;
            boolean rhsOrderColumnIsSet = (that.orderColumn != null);
            rhsOrderColumn = that.getOrderColumn();
            // orderColumn is a nested object, so how deeply it is compared depends on the strategy
            // and on that type's own equality, not on this method.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orderColumn", lhsOrderColumn),
                    LocatorUtils.property(thatLocator, "orderColumn", rhsOrderColumn), lhsOrderColumn, rhsOrderColumn,
                    lhsOrderColumnIsSet, rhsOrderColumnIsSet)) {
                return false;
            }
        }
        {
            MapKey lhsMapKey;
            boolean lhsMapKeyIsSet = (this.mapKey != null);
            lhsMapKey = this.getMapKey();
            MapKey rhsMapKey;
            boolean rhsMapKeyIsSet = (that.mapKey != null);
            rhsMapKey = that.getMapKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKey", lhsMapKey),
                    LocatorUtils.property(thatLocator, "mapKey", rhsMapKey), lhsMapKey, rhsMapKey, lhsMapKeyIsSet,
                    rhsMapKeyIsSet)) {
                return false;
            }
        }
        {
            MapKeyClass lhsMapKeyClass;
            boolean lhsMapKeyClassIsSet = (this.mapKeyClass != null);
            lhsMapKeyClass = this.getMapKeyClass();
            MapKeyClass rhsMapKeyClass;
            boolean rhsMapKeyClassIsSet = (that.mapKeyClass != null);
            rhsMapKeyClass = that.getMapKeyClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyClass", lhsMapKeyClass),
                    LocatorUtils.property(thatLocator, "mapKeyClass", rhsMapKeyClass), lhsMapKeyClass, rhsMapKeyClass,
                    lhsMapKeyClassIsSet, rhsMapKeyClassIsSet)) {
                return false;
            }
        }
        {
            String lhsMapKeyTemporal;
            boolean lhsMapKeyTemporalIsSet = (this.mapKeyTemporal != null);
            lhsMapKeyTemporal = this.getMapKeyTemporal();
            String rhsMapKeyTemporal;
            boolean rhsMapKeyTemporalIsSet = (that.mapKeyTemporal != null);
            rhsMapKeyTemporal = that.getMapKeyTemporal();
            // Compares the stored strings after any whitespace collapsing that happened while
            // reading, as described on the field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyTemporal", lhsMapKeyTemporal),
                    LocatorUtils.property(thatLocator, "mapKeyTemporal", rhsMapKeyTemporal), lhsMapKeyTemporal,
                    rhsMapKeyTemporal, lhsMapKeyTemporalIsSet, rhsMapKeyTemporalIsSet)) {
                return false;
            }
        }
        {
            String lhsMapKeyEnumerated;
            boolean lhsMapKeyEnumeratedIsSet = (this.mapKeyEnumerated != null);
            lhsMapKeyEnumerated = this.getMapKeyEnumerated();
            String rhsMapKeyEnumerated;
            boolean rhsMapKeyEnumeratedIsSet = (that.mapKeyEnumerated != null);
            rhsMapKeyEnumerated = that.getMapKeyEnumerated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyEnumerated", lhsMapKeyEnumerated),
                    LocatorUtils.property(thatLocator, "mapKeyEnumerated", rhsMapKeyEnumerated), lhsMapKeyEnumerated,
                    rhsMapKeyEnumerated, lhsMapKeyEnumeratedIsSet, rhsMapKeyEnumeratedIsSet)) {
                return false;
            }
        }
        {
            List<AttributeOverride> lhsMapKeyAttributeOverride;
            // For lists the set flag needs a non-null, non-empty list. An empty list created as a
            // side effect of calling the getter therefore does not count as a real value.
            boolean lhsMapKeyAttributeOverrideIsSet = ((this.mapKeyAttributeOverride != null)
                    && (!this.mapKeyAttributeOverride.isEmpty()));
            // The getter is reached only when the list is already non-empty, so comparing never
            // allocates a list in either object. Example: a is new (field null) and b called
            // getMapKeyAttributeOverride() once (empty list); both sides become null with set
            // false, and this property compares equal.
            lhsMapKeyAttributeOverride = (((this.mapKeyAttributeOverride != null) && (!this.mapKeyAttributeOverride.isEmpty()))
                    ? this.getMapKeyAttributeOverride()
                    : null);
            List<AttributeOverride> rhsMapKeyAttributeOverride;
            boolean rhsMapKeyAttributeOverrideIsSet = ((that.mapKeyAttributeOverride != null)
                    && (!that.mapKeyAttributeOverride.isEmpty()));
            rhsMapKeyAttributeOverride = (((that.mapKeyAttributeOverride != null) && (!that.mapKeyAttributeOverride.isEmpty()))
                    ? that.getMapKeyAttributeOverride()
                    : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyAttributeOverride", lhsMapKeyAttributeOverride),
                    LocatorUtils.property(thatLocator, "mapKeyAttributeOverride", rhsMapKeyAttributeOverride),
                    lhsMapKeyAttributeOverride, rhsMapKeyAttributeOverride, lhsMapKeyAttributeOverrideIsSet,
                    rhsMapKeyAttributeOverrideIsSet)) {
                return false;
            }
        }
        {
            List<Convert> lhsMapKeyConvert;
            // Same null-or-empty rule for the convert list. Element order matters as far as the
            // strategy's list comparison compares lists by position, so the same Convert entries
            // in a different order may compare unequal.
            boolean lhsMapKeyConvertIsSet = ((this.mapKeyConvert != null) && (!this.mapKeyConvert.isEmpty()));
            lhsMapKeyConvert = (((this.mapKeyConvert != null) && (!this.mapKeyConvert.isEmpty())) ? this.getMapKeyConvert()
                    : null);
            List<Convert> rhsMapKeyConvert;
            boolean rhsMapKeyConvertIsSet = ((that.mapKeyConvert != null) && (!that.mapKeyConvert.isEmpty()));
            rhsMapKeyConvert = (((that.mapKeyConvert != null) && (!that.mapKeyConvert.isEmpty())) ? that.getMapKeyConvert()
                    : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyConvert", lhsMapKeyConvert),
                    LocatorUtils.property(thatLocator, "mapKeyConvert", rhsMapKeyConvert), lhsMapKeyConvert,
                    rhsMapKeyConvert, lhsMapKeyConvertIsSet, rhsMapKeyConvertIsSet)) {
                return false;
            }
        }
        {
            MapKeyColumn lhsMapKeyColumn;
            boolean lhsMapKeyColumnIsSet = (this.mapKeyColumn != null);
            lhsMapKeyColumn = this.getMapKeyColumn();
            MapKeyColumn rhsMapKeyColumn;
            boolean rhsMapKeyColumnIsSet = (that.mapKeyColumn != null);
            rhsMapKeyColumn = that.getMapKeyColumn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyColumn", lhsMapKeyColumn),
                    LocatorUtils.property(thatLocator, "mapKeyColumn", rhsMapKeyColumn), lhsMapKeyColumn,
                    rhsMapKeyColumn, lhsMapKeyColumnIsSet, rhsMapKeyColumnIsSet)) {
                return false;
            }
        }
        {
            List<MapKeyJoinColumn> lhsMapKeyJoinColumn;
            // Map-key join columns follow the same rule. An object with an empty mapKeyJoinColumn
            // list and one with a null field are not told apart here.
            boolean lhsMapKeyJoinColumnIsSet = ((this.mapKeyJoinColumn != null) && (!this.mapKeyJoinColumn.isEmpty()));
            lhsMapKeyJoinColumn = (((this.mapKeyJoinColumn != null) && (!this.mapKeyJoinColumn.isEmpty()))
                    ? this.getMapKeyJoinColumn()
                    : null);
            List<MapKeyJoinColumn> rhsMapKeyJoinColumn;
            boolean rhsMapKeyJoinColumnIsSet = ((that.mapKeyJoinColumn != null) && (!that.mapKeyJoinColumn.isEmpty()));
            rhsMapKeyJoinColumn = (((that.mapKeyJoinColumn != null) && (!that.mapKeyJoinColumn.isEmpty()))
                    ? that.getMapKeyJoinColumn()
                    : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyJoinColumn", lhsMapKeyJoinColumn),
                    LocatorUtils.property(thatLocator, "mapKeyJoinColumn", rhsMapKeyJoinColumn), lhsMapKeyJoinColumn,
                    rhsMapKeyJoinColumn, lhsMapKeyJoinColumnIsSet, rhsMapKeyJoinColumnIsSet)) {
                return false;
            }
        }
        {
            ForeignKey lhsMapKeyForeignKey;
            // The map-key foreign key is compared on its own. Its value is never checked against
            // foreignKey further down, even though both have the type ForeignKey.
            boolean lhsMapKeyForeignKeyIsSet = (this.mapKeyForeignKey != null);
            lhsMapKeyForeignKey = this.getMapKeyForeignKey();
            ForeignKey rhsMapKeyForeignKey;
            boolean rhsMapKeyForeignKeyIsSet = (that.mapKeyForeignKey != null);
            rhsMapKeyForeignKey = that.getMapKeyForeignKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyForeignKey", lhsMapKeyForeignKey),
                    LocatorUtils.property(thatLocator, "mapKeyForeignKey", rhsMapKeyForeignKey), lhsMapKeyForeignKey,
                    rhsMapKeyForeignKey, lhsMapKeyForeignKeyIsSet, rhsMapKeyForeignKeyIsSet)) {
                return false;
            }
        }
        {
            JoinTable lhsJoinTable;
            boolean lhsJoinTableIsSet = (this.joinTable != null);
            lhsJoinTable = this.getJoinTable();
            JoinTable rhsJoinTable;
            boolean rhsJoinTableIsSet = (that.joinTable != null);
            rhsJoinTable = that.getJoinTable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joinTable", lhsJoinTable),
                    LocatorUtils.property(thatLocator, "joinTable", rhsJoinTable), lhsJoinTable, rhsJoinTable,
                    lhsJoinTableIsSet, rhsJoinTableIsSet)) {
                return false;
            }
        }
        {
            List<JoinColumn> lhsJoinColumn;
            // joinColumn uses the same unset test as the other three lists, which keeps equals
            // consistent with the matching block in hashCode.
            boolean lhsJoinColumnIsSet = ((this.joinColumn != null) && (!this.joinColumn.isEmpty()));
            lhsJoinColumn = (((this.joinColumn != null) && (!this.joinColumn.isEmpty())) ? this.getJoinColumn() : null);
            List<JoinColumn> rhsJoinColumn;
            boolean rhsJoinColumnIsSet = ((that.joinColumn != null) && (!that.joinColumn.isEmpty()));
            rhsJoinColumn = (((that.joinColumn != null) && (!that.joinColumn.isEmpty())) ? that.getJoinColumn() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joinColumn", lhsJoinColumn),
                    LocatorUtils.property(thatLocator, "joinColumn", rhsJoinColumn), lhsJoinColumn, rhsJoinColumn,
                    lhsJoinColumnIsSet, rhsJoinColumnIsSet)) {
                return false;
            }
        }
        {
            ForeignKey lhsForeignKey;
            boolean lhsForeignKeyIsSet = (this.foreignKey != null);
            lhsForeignKey = this.getForeignKey();
            ForeignKey rhsForeignKey;
            boolean rhsForeignKeyIsSet = (that.foreignKey != null);
            rhsForeignKey = that.getForeignKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foreignKey", lhsForeignKey),
                    LocatorUtils.property(thatLocator, "foreignKey", rhsForeignKey), lhsForeignKey, rhsForeignKey,
                    lhsForeignKeyIsSet, rhsForeignKeyIsSet)) {
                return false;
            }
        }
        {
            CascadeType lhsCascade;
            // cascade is a nested object compared as one value. A null cascade and a set cascade
            // differ even if that CascadeType carries no settings of its own.
            boolean lhsCascadeIsSet = (this.cascade != null);
            lhsCascade = this.getCascade();
            CascadeType rhsCascade;
            boolean rhsCascadeIsSet = (that.cascade != null);
            rhsCascade = that.getCascade();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cascade", lhsCascade),
                    LocatorUtils.property(thatLocator, "cascade", rhsCascade), lhsCascade, rhsCascade, lhsCascadeIsSet,
                    rhsCascadeIsSet)) {
                return false;
            }
        }
        {
            String lhsName;
            // A null name is passed as unset rather than rejected, even though the attribute is
            // marked required.
            boolean lhsNameIsSet = (this.name != null);
            lhsName = this.getName();
            String rhsName;
            boolean rhsNameIsSet = (that.name != null);
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
                    LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, lhsNameIsSet,
                    rhsNameIsSet)) {
                return false;
            }
        }
        {
            String lhsTargetEntity;
            boolean lhsTargetEntityIsSet = (this.targetEntity != null);
            lhsTargetEntity = this.getTargetEntity();
            String rhsTargetEntity;
            boolean rhsTargetEntityIsSet = (that.targetEntity != null);
            rhsTargetEntity = that.getTargetEntity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetEntity", lhsTargetEntity),
                    LocatorUtils.property(thatLocator, "targetEntity", rhsTargetEntity), lhsTargetEntity,
                    rhsTargetEntity, lhsTargetEntityIsSet, rhsTargetEntityIsSet)) {
                return false;
            }
        }
        {
            String lhsFetch;
            boolean lhsFetchIsSet = (this.fetch != null);
            // fetch is compared as the stored string. Two values that mean the same thing but are
            // spelled differently count as different.
            lhsFetch = this.getFetch();
            String rhsFetch;
            boolean rhsFetchIsSet = (that.fetch != null);
            rhsFetch = that.getFetch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fetch", lhsFetch),
                    LocatorUtils.property(thatLocator, "fetch", rhsFetch), lhsFetch, rhsFetch, lhsFetchIsSet,
                    rhsFetchIsSet)) {
                return false;
            }
        }
        {
            String lhsAccess;
            boolean lhsAccessIsSet = (this.access != null);
            lhsAccess = this.getAccess();
            String rhsAccess;
            boolean rhsAccessIsSet = (that.access != null);
            rhsAccess = that.getAccess();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "access", lhsAccess),
                    LocatorUtils.property(thatLocator, "access", rhsAccess), lhsAccess, rhsAccess, lhsAccessIsSet,
                    rhsAccessIsSet)) {
                return false;
            }
        }
        {
            String lhsMappedBy;
            boolean lhsMappedByIsSet = (this.mappedBy != null);
            lhsMappedBy = this.getMappedBy();
            String rhsMappedBy;
            boolean rhsMappedByIsSet = (that.mappedBy != null);
            rhsMappedBy = that.getMappedBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappedBy", lhsMappedBy),
                    LocatorUtils.property(thatLocator, "mappedBy", rhsMappedBy), lhsMappedBy, rhsMappedBy,
                    lhsMappedByIsSet, rhsMappedByIsSet)) {
                return false;
            }
        }
        {
            Boolean lhsOrphanRemoval;
            boolean lhsOrphanRemovalIsSet = (this.orphanRemoval != null);
            // An unset orphanRemoval (null) and an explicit FALSE reach the strategy with
            // different set flags, so this comparison can tell "attribute absent" from "attribute
            // false".
            lhsOrphanRemoval = this.isOrphanRemoval();
            Boolean rhsOrphanRemoval;
            boolean rhsOrphanRemovalIsSet = (that.orphanRemoval != null);
            rhsOrphanRemoval = that.isOrphanRemoval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orphanRemoval", lhsOrphanRemoval),
                    LocatorUtils.property(thatLocator, "orphanRemoval", rhsOrphanRemoval), lhsOrphanRemoval,
                    rhsOrphanRemoval, lhsOrphanRemovalIsSet, rhsOrphanRemovalIsSet)) {
                return false;
            }
        }
        // Reached only after all twenty-one properties matched.
        return true;
    }

    // Works like equals(Object): it uses the default hash strategy and creates a root locator only
    // when that strategy has debug enabled.
    @Override
    public int hashCode() {
        DefaultRootObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

    // Starts from 1 and passes the running value through strategy.hashCode once per property, in
    // the same order as equals. Every property equals compares is hashed here with the same
    // set-flag rule, so objects that are equal under the matching default strategies get equal
    // hash codes.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value. An object with no property set still goes through all twenty-one strategy
        // calls, and each call receives a null value with set false.
        int currentHashCode = 1;
        {
            String theOrderBy;
            boolean theOrderByIsSet = (this.orderBy != null);
            theOrderBy = this.getOrderBy();
            // Each property's contribution depends on the running value passed in, so the result
            // depends on order. Two objects holding the same strings in swapped properties,
            // orderBy and mappedBy for example, generally get different hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orderBy", theOrderBy), currentHashCode,
                    theOrderBy, theOrderByIsSet);
        }
        {
            OrderColumn theOrderColumn;
            boolean theOrderColumnIsSet = (this.orderColumn != null);
            theOrderColumn = this.getOrderColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orderColumn", theOrderColumn),
                    currentHashCode, theOrderColumn, theOrderColumnIsSet);
        }
        {
            MapKey theMapKey;
            boolean theMapKeyIsSet = (this.mapKey != null);
            theMapKey = this.getMapKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKey", theMapKey), currentHashCode,
                    theMapKey, theMapKeyIsSet);
        }
        {
            MapKeyClass theMapKeyClass;
            boolean theMapKeyClassIsSet = (this.mapKeyClass != null);
            theMapKeyClass = this.getMapKeyClass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyClass", theMapKeyClass),
                    currentHashCode, theMapKeyClass, theMapKeyClassIsSet);
        }
        {
            String theMapKeyTemporal;
            boolean theMapKeyTemporalIsSet = (this.mapKeyTemporal != null);
            theMapKeyTemporal = this.getMapKeyTemporal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyTemporal", theMapKeyTemporal),
                    currentHashCode, theMapKeyTemporal, theMapKeyTemporalIsSet);
        }
        {
            String theMapKeyEnumerated;
            boolean theMapKeyEnumeratedIsSet = (this.mapKeyEnumerated != null);
            theMapKeyEnumerated = this.getMapKeyEnumerated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyEnumerated", theMapKeyEnumerated),
                    currentHashCode, theMapKeyEnumerated, theMapKeyEnumeratedIsSet);
        }
        {
            List<AttributeOverride> theMapKeyAttributeOverride;
            boolean theMapKeyAttributeOverrideIsSet = ((this.mapKeyAttributeOverride != null)
                    && (!this.mapKeyAttributeOverride.isEmpty()));
            // A null list and an empty list both go in as null with set false, so they hash the
            // same. This matches the null-or-empty rule used in equals and keeps the
            // equals/hashCode contract for objects whose getter created an empty list.
            theMapKeyAttributeOverride = (((this.mapKeyAttributeOverride != null) && (!this.mapKeyAttributeOverride.isEmpty()))
                    ? this.getMapKeyAttributeOverride()
                    : null);
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "mapKeyAttributeOverride", theMapKeyAttributeOverride), currentHashCode,
                    theMapKeyAttributeOverride, theMapKeyAttributeOverrideIsSet);
        }
        {
            List<Convert> theMapKeyConvert;
            boolean theMapKeyConvertIsSet = ((this.mapKeyConvert != null) && (!this.mapKeyConvert.isEmpty()));
            // The convert list goes in as one value. Its elements are hashed inside the strategy,
            // which is why a change to any Convert element after insertion changes this object's
            // hash.
            theMapKeyConvert = (((this.mapKeyConvert != null) && (!this.mapKeyConvert.isEmpty())) ? this.getMapKeyConvert()
                    : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyConvert", theMapKeyConvert),
                    currentHashCode, theMapKeyConvert, theMapKeyConvertIsSet);
        }
        {
            MapKeyColumn theMapKeyColumn;
            boolean theMapKeyColumnIsSet = (this.mapKeyColumn != null);
            theMapKeyColumn = this.getMapKeyColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyColumn", theMapKeyColumn),
                    currentHashCode, theMapKeyColumn, theMapKeyColumnIsSet);
        }
        {
            List<MapKeyJoinColumn> theMapKeyJoinColumn;
            boolean theMapKeyJoinColumnIsSet = ((this.mapKeyJoinColumn != null) && (!this.mapKeyJoinColumn.isEmpty()));
            theMapKeyJoinColumn = (((this.mapKeyJoinColumn != null) && (!this.mapKeyJoinColumn.isEmpty()))
                    ? this.getMapKeyJoinColumn()
                    : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyJoinColumn", theMapKeyJoinColumn),
                    currentHashCode, theMapKeyJoinColumn, theMapKeyJoinColumnIsSet);
        }
        {
            ForeignKey theMapKeyForeignKey;
            boolean theMapKeyForeignKeyIsSet = (this.mapKeyForeignKey != null);
            theMapKeyForeignKey = this.getMapKeyForeignKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyForeignKey", theMapKeyForeignKey),
                    currentHashCode, theMapKeyForeignKey, theMapKeyForeignKeyIsSet);
        }
        {
            JoinTable theJoinTable;
            boolean theJoinTableIsSet = (this.joinTable != null);
            theJoinTable = this.getJoinTable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joinTable", theJoinTable), currentHashCode,
                    theJoinTable, theJoinTableIsSet);
        }
        {
            List<JoinColumn> theJoinColumn;
            boolean theJoinColumnIsSet = ((this.joinColumn != null) && (!this.joinColumn.isEmpty()));
            // Same rule for joinColumn. Storing a OneToMany in a hash-based collection and then
            // adding join columns through the live list changes its hash while it sits there.
            theJoinColumn = (((this.joinColumn != null) && (!this.joinColumn.isEmpty())) ? this.getJoinColumn() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joinColumn", theJoinColumn),
                    currentHashCode, theJoinColumn, theJoinColumnIsSet);
        }
        {
            ForeignKey theForeignKey;
            boolean theForeignKeyIsSet = (this.foreignKey != null);
            theForeignKey = this.getForeignKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreignKey", theForeignKey),
                    currentHashCode, theForeignKey, theForeignKeyIsSet);
        }
        {
            CascadeType theCascade;
            boolean theCascadeIsSet = (this.cascade != null);
            theCascade = this.getCascade();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cascade", theCascade), currentHashCode,
                    theCascade, theCascadeIsSet);
        }
        {
            String theName;
            boolean theNameIsSet = (this.name != null);
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode,
                    theName, theNameIsSet);
        }
        {
            String theTargetEntity;
            boolean theTargetEntityIsSet = (this.targetEntity != null);
            theTargetEntity = this.getTargetEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetEntity", theTargetEntity),
                    currentHashCode, theTargetEntity, theTargetEntityIsSet);
        }
        {
            String theFetch;
            boolean theFetchIsSet = (this.fetch != null);
            theFetch = this.getFetch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fetch", theFetch), currentHashCode,
                    theFetch, theFetchIsSet);
        }
        {
            String theAccess;
            boolean theAccessIsSet = (this.access != null);
            theAccess = this.getAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "access", theAccess), currentHashCode,
                    theAccess, theAccessIsSet);
        }
        {
            String theMappedBy;
            boolean theMappedByIsSet = (this.mappedBy != null);
            theMappedBy = this.getMappedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappedBy", theMappedBy), currentHashCode,
                    theMappedBy, theMappedByIsSet);
        }
        {
            Boolean theOrphanRemoval;
            boolean theOrphanRemovalIsSet = (this.orphanRemoval != null);
            // The boxed orphanRemoval goes in with its own set flag, so null and FALSE can give
            // different contributions.
            theOrphanRemoval = this.isOrphanRemoval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orphanRemoval", theOrphanRemoval),
                    currentHashCode, theOrphanRemoval, theOrphanRemovalIsSet);
        }
        // The final running value is the hash, and nothing is cached: each call recomputes it from
        // the current field values.
        return currentHashCode;
    }

    /**
     * Creates a new instance of the object.
     *
     */
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given. It constructs exactly this class
        // unless a subclass overrides it.
        return new OneToMany();
    }

    /**
     * Copies all state of this object into the given target object.
     *
     */
    public Object copyTo(Object target) {
        // Copies with the default copy strategy and builds a root locator only in debug mode. The
        // target must be a OneToMany for any property to be written; anything else is returned
        // unchanged.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        DefaultRootObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.copyTo(locator, target, strategy);
    }

    /**
     * Calls copyTo(createNewInstance()).
     *
     */
    @Override
    public Object clone() {
        // Does not call Object.clone, so there is no CloneNotSupportedException path. The result
        // is a new instance filled through copyTo, where the strategy decides how deeply each
        // property is copied.
        return this.copyTo(createNewInstance());
    }

    /**
     * Copies all state of this object into the given target object.
     *
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new instance, so copyTo(locator, null, strategy) acts
        // like a clone that uses the caller's own strategy.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target that is not a OneToMany skips all copying and comes back as passed, with no
        // error raised.
        if (draftCopy instanceof OneToMany) {
            final OneToMany copy = ((OneToMany) draftCopy);
            // shouldBeCopiedAndSet has three possible answers: TRUE copies the value, FALSE clears
            // the target's field, and any other result, null included, keeps the target's current
            // value. The checks use ==, so only the constants Boolean.TRUE and Boolean.FALSE pick
            // a branch.
            Boolean orderByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.orderBy != null));
            if (orderByShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceOrderBy;
                sourceOrderBy = this.getOrderBy();
                // The locator given to copy names the property. The locator given to
                // shouldBeCopiedAndSet is the parent locator as received, with no property name
                // added.
                String copyOrderBy = ((String) strategy.copy(LocatorUtils.property(locator, "orderBy", sourceOrderBy),
                        sourceOrderBy, (this.orderBy != null)));
                copy.setOrderBy(copyOrderBy);
            } else if (orderByShouldBeCopiedAndSet == Boolean.FALSE) {
                // Sets the field directly instead of calling the setter; for this plain field the
                // result is the same as setOrderBy(null).
                copy.orderBy = null;
            }
            Boolean orderColumnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.orderColumn != null));
            if (orderColumnShouldBeCopiedAndSet == Boolean.TRUE) {
                OrderColumn sourceOrderColumn;
                sourceOrderColumn = this.getOrderColumn();
                // The cast expects the strategy to return an OrderColumn for an OrderColumn input.
                // The result replaces the target's whole orderColumn object; it does not update
                // the old object in place.
                OrderColumn copyOrderColumn = ((OrderColumn) strategy
                        .copy(LocatorUtils.property(locator, "orderColumn", sourceOrderColumn), sourceOrderColumn,
                                (this.orderColumn != null)));
                copy.setOrderColumn(copyOrderColumn);
            } else if (orderColumnShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.orderColumn = null;
            }
            Boolean mapKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKey != null));
            if (mapKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                MapKey sourceMapKey;
                sourceMapKey = this.getMapKey();
                MapKey copyMapKey = ((MapKey) strategy.copy(LocatorUtils.property(locator, "mapKey", sourceMapKey),
                        sourceMapKey, (this.mapKey != null)));
                copy.setMapKey(copyMapKey);
            } else if (mapKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mapKey = null;
            }
            Boolean mapKeyClassShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKeyClass != null));
            if (mapKeyClassShouldBeCopiedAndSet == Boolean.TRUE) {
                MapKeyClass sourceMapKeyClass;
                sourceMapKeyClass = this.getMapKeyClass();
                MapKeyClass copyMapKeyClass = ((MapKeyClass) strategy
                        .copy(LocatorUtils.property(locator, "mapKeyClass", sourceMapKeyClass), sourceMapKeyClass,
                                (this.mapKeyClass != null)));
                copy.setMapKeyClass(copyMapKeyClass);
            } else if (mapKeyClassShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mapKeyClass = null;
            }
            Boolean mapKeyTemporalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                    (this.mapKeyTemporal != null));
            if (mapKeyTemporalShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceMapKeyTemporal;
                sourceMapKeyTemporal = this.getMapKeyTemporal();
                // The source value has already had its whitespace collapsed if it came from XML.
                // copy receives the stored string and does not normalise it again.
                String copyMapKeyTemporal = ((String) strategy.copy(
                        LocatorUtils.property(locator, "mapKeyTemporal", sourceMapKeyTemporal), sourceMapKeyTemporal,
                        (this.mapKeyTemporal != null)));
                copy.setMapKeyTemporal(copyMapKeyTemporal);
            } else if (mapKeyTemporalShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mapKeyTemporal = null;
            }
            Boolean mapKeyEnumeratedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                    (this.mapKeyEnumerated != null));
            if (mapKeyEnumeratedShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceMapKeyEnumerated;
                sourceMapKeyEnumerated = this.getMapKeyEnumerated();
                String copyMapKeyEnumerated = ((String) strategy.copy(
                        LocatorUtils.property(locator, "mapKeyEnumerated", sourceMapKeyEnumerated), sourceMapKeyEnumerated,
                        (this.mapKeyEnumerated != null)));
                copy.setMapKeyEnumerated(copyMapKeyEnumerated);
            } else if (mapKeyEnumeratedShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mapKeyEnumerated = null;
            }
            Boolean mapKeyAttributeOverrideShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                    ((this.mapKeyAttributeOverride != null) && (!this.mapKeyAttributeOverride.isEmpty())));
            if (mapKeyAttributeOverrideShouldBeCopiedAndSet == Boolean.TRUE) {
                List<AttributeOverride> sourceMapKeyAttributeOverride;
                // As in equals, an empty source list counts as absent. The decision flag and the
                // value passed therefore agree: a source with an empty list is reported as unset
                // and passes null, not the empty list.
                sourceMapKeyAttributeOverride = (((this.mapKeyAttributeOverride != null)
                        && (!this.mapKeyAttributeOverride.isEmpty()))
                        ? this.getMapKeyAttributeOverride()
                        : null);
                List<AttributeOverride> copyMapKeyAttributeOverride = ((List<AttributeOverride>) strategy.copy(
                        LocatorUtils.property(locator, "mapKeyAttributeOverride", sourceMapKeyAttributeOverride),
                        sourceMapKeyAttributeOverride,
                        ((this.mapKeyAttributeOverride != null) && (!this.mapKeyAttributeOverride.isEmpty()))));
                // Clearing the field before going back through the getter gives the target a new
                // ArrayList of its own, holding the copied elements, instead of the list object
                // the strategy returned. Example: the target holds 2 overrides and the source
                // holds 3; after this block the target holds exactly the 3 copies, with none left
                // over.
                copy.mapKeyAttributeOverride = null;
                // If the strategy returns null, the field stays null, which every other method
                // here treats as unset.
                if (copyMapKeyAttributeOverride != null) {
                    List<AttributeOverride> uniqueMapKeyAttributeOverridel = copy.getMapKeyAttributeOverride();
                    uniqueMapKeyAttributeOverridel.addAll(copyMapKeyAttributeOverride);
                }
            } else if (mapKeyAttributeOverrideShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mapKeyAttributeOverride = null;
            }
            Boolean mapKeyConvertShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                    ((this.mapKeyConvert != null) && (!this.mapKeyConvert.isEmpty())));
            if (mapKeyConvertShouldBeCopiedAndSet == Boolean.TRUE) {
                List<Convert> sourceMapKeyConvert;
                sourceMapKeyConvert = (((this.mapKeyConvert != null) && (!this.mapKeyConvert.isEmpty()))
                        ? this.getMapKeyConvert()
                        : null);
                List<Convert> copyMapKeyConvert = ((List<Convert>) strategy.copy(
                        LocatorUtils.property(locator, "mapKeyConvert", sourceMapKeyConvert), sourceMapKeyConvert,
                        ((this.mapKeyConvert != null) && (!this.mapKeyConvert.isEmpty()))));
                // Same replace-then-refill pattern. Converts the target held before are dropped,
                // not merged with the copied ones.
                copy.mapKeyConvert = null;
                if (copyMapKeyConvert != null) {
                    List<Convert> uniqueMapKeyConvertl = copy.getMapKeyConvert();
                    uniqueMapKeyConvertl.addAll(copyMapKeyConvert);
                }
            } else if (mapKeyConvertShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mapKeyConvert = null;
            }
            Boolean mapKeyColumnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKeyColumn != null));
            if (mapKeyColumnShouldBeCopiedAndSet == Boolean.TRUE) {
                MapKeyColumn sourceMapKeyColumn;
                sourceMapKeyColumn = this.getMapKeyColumn();
                MapKeyColumn copyMapKeyColumn = ((MapKeyColumn) strategy
                        .copy(LocatorUtils.property(locator, "mapKeyColumn", sourceMapKeyColumn), sourceMapKeyColumn,
                                (this.mapKeyColumn != null)));
                copy.setMapKeyColumn(copyMapKeyColumn);
            } else if (mapKeyColumnShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mapKeyColumn = null;
            }
            Boolean mapKeyJoinColumnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                    ((this.mapKeyJoinColumn != null) && (!this.mapKeyJoinColumn.isEmpty())));
            if (mapKeyJoinColumnShouldBeCopiedAndSet == Boolean.TRUE) {
                List<MapKeyJoinColumn> sourceMapKeyJoinColumn;
                sourceMapKeyJoinColumn = (((this.mapKeyJoinColumn != null) && (!this.mapKeyJoinColumn.isEmpty()))
                        ? this.getMapKeyJoinColumn()
                        : null);
                List<MapKeyJoinColumn> copyMapKeyJoinColumn = ((List<MapKeyJoinColumn>) strategy.copy(
                        LocatorUtils.property(locator, "mapKeyJoinColumn", sourceMapKeyJoinColumn),
                        sourceMapKeyJoinColumn,
                        ((this.mapKeyJoinColumn != null) && (!this.mapKeyJoinColumn.isEmpty()))));
                // The target's map-key join columns are replaced wholesale whenever the decision
                // is TRUE, as with the other lists.
                copy.mapKeyJoinColumn = null;
                if (copyMapKeyJoinColumn != null) {
                    List<MapKeyJoinColumn> uniqueMapKeyJoinColumnl = copy.getMapKeyJoinColumn();
                    uniqueMapKeyJoinColumnl.addAll(copyMapKeyJoinColumn);
                }
            } else if (mapKeyJoinColumnShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mapKeyJoinColumn = null;
            }
            Boolean mapKeyForeignKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                    (this.mapKeyForeignKey != null));
            if (mapKeyForeignKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                ForeignKey sourceMapKeyForeignKey;
                sourceMapKeyForeignKey = this.getMapKeyForeignKey();
                ForeignKey copyMapKeyForeignKey = ((ForeignKey) strategy
                        .copy(LocatorUtils.property(locator, "mapKeyForeignKey", sourceMapKeyForeignKey),
                                sourceMapKeyForeignKey, (this.mapKeyForeignKey != null)));
                copy.setMapKeyForeignKey(copyMapKeyForeignKey);
            } else if (mapKeyForeignKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mapKeyForeignKey = null;
            }
            Boolean joinTableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.joinTable != null));
            if (joinTableShouldBeCopiedAndSet == Boolean.TRUE) {
                JoinTable sourceJoinTable;
                sourceJoinTable = this.getJoinTable();
                JoinTable copyJoinTable = ((JoinTable) strategy
                        .copy(LocatorUtils.property(locator, "joinTable", sourceJoinTable), sourceJoinTable,
                                (this.joinTable != null)));
                copy.setJoinTable(copyJoinTable);
            } else if (joinTableShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.joinTable = null;
            }
            Boolean joinColumnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                    ((this.joinColumn != null) && (!this.joinColumn.isEmpty())));
            if (joinColumnShouldBeCopiedAndSet == Boolean.TRUE) {
                List<JoinColumn> sourceJoinColumn;
                sourceJoinColumn = (((this.joinColumn != null) && (!this.joinColumn.isEmpty())) ? this.getJoinColumn()
                        : null);
                List<JoinColumn> copyJoinColumn = ((List<JoinColumn>) strategy.copy(
                        LocatorUtils.property(locator, "joinColumn", sourceJoinColumn), sourceJoinColumn,
                        ((this.joinColumn != null) && (!this.joinColumn.isEmpty()))));
                // joinColumn follows the same pattern. Afterwards the target's list and the
                // source's list are different ArrayList objects, so adding to one does not change
                // the other.
                copy.joinColumn = null;
                if (copyJoinColumn != null) {
                    List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
                    uniqueJoinColumnl.addAll(copyJoinColumn);
                }
            } else if (joinColumnShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.joinColumn = null;
            }
            Boolean foreignKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.foreignKey != null));
            if (foreignKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                ForeignKey sourceForeignKey;
                sourceForeignKey = this.getForeignKey();
                ForeignKey copyForeignKey = ((ForeignKey) strategy
                        .copy(LocatorUtils.property(locator, "foreignKey", sourceForeignKey), sourceForeignKey,
                                (this.foreignKey != null)));
                copy.setForeignKey(copyForeignKey);
            } else if (foreignKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.foreignKey = null;
            }
            Boolean cascadeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cascade != null));
            if (cascadeShouldBeCopiedAndSet == Boolean.TRUE) {
                CascadeType sourceCascade;
                sourceCascade = this.getCascade();
                CascadeType copyCascade = ((CascadeType) strategy
                        .copy(LocatorUtils.property(locator, "cascade", sourceCascade), sourceCascade,
                                (this.cascade != null)));
                copy.setCascade(copyCascade);
            } else if (cascadeShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.cascade = null;
            }
            // A null source name is reported as unset. The strategy then decides between clearing
            // the target's name (FALSE) and keeping it (any other answer).
            Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name != null));
            if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName),
                        sourceName, (this.name != null)));
                copy.setName(copyName);
            } else if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.name = null;
            }
            Boolean targetEntityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                    (this.targetEntity != null));
            if (targetEntityShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceTargetEntity;
                sourceTargetEntity = this.getTargetEntity();
                String copyTargetEntity = ((String) strategy
                        .copy(LocatorUtils.property(locator, "targetEntity", sourceTargetEntity), sourceTargetEntity,
                                (this.targetEntity != null)));
                copy.setTargetEntity(copyTargetEntity);
            } else if (targetEntityShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.targetEntity = null;
            }
            Boolean fetchShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fetch != null));
            if (fetchShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceFetch;
                sourceFetch = this.getFetch();
                String copyFetch = ((String) strategy.copy(LocatorUtils.property(locator, "fetch", sourceFetch),
                        sourceFetch, (this.fetch != null)));
                copy.setFetch(copyFetch);
            } else if (fetchShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.fetch = null;
            }
            Boolean accessShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.access != null));
            if (accessShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceAccess;
                sourceAccess = this.getAccess();
                String copyAccess = ((String) strategy.copy(LocatorUtils.property(locator, "access", sourceAccess),
                        sourceAccess, (this.access != null)));
                copy.setAccess(copyAccess);
            } else if (accessShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.access = null;
            }
            Boolean mappedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mappedBy != null));
            if (mappedByShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceMappedBy;
                sourceMappedBy = this.getMappedBy();
                String copyMappedBy = ((String) strategy.copy(LocatorUtils.property(locator, "mappedBy", sourceMappedBy),
                        sourceMappedBy, (this.mappedBy != null)));
                copy.setMappedBy(copyMappedBy);
            } else if (mappedByShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.mappedBy = null;
            }
            Boolean orphanRemovalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                    (this.orphanRemoval != null));
            if (orphanRemovalShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceOrphanRemoval;
                sourceOrphanRemoval = this.isOrphanRemoval();
                // The boxed orphanRemoval is copied through the strategy like the other values, so
                // an unset source flag never turns into an explicit false in the target.
                Boolean copyOrphanRemoval = ((Boolean) strategy
                        .copy(LocatorUtils.property(locator, "orphanRemoval", sourceOrphanRemoval), sourceOrphanRemoval,
                                (this.orphanRemoval != null)));
                copy.setOrphanRemoval(copyOrphanRemoval);
            } else if (orphanRemovalShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.orphanRemoval = null;
            }
        }
        // Returns the target, or the instance created for a null target, so a caller coming from
        // clone or from a null target gets the filled object back.
        return draftCopy;
    }

    // Merges with the default merge strategy. The left and right locators are built only when that
    // strategy has debug enabled.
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

    // Stores in this object the result of merging left and right one property at a time. This
    // object may be a third object or either input. Nothing happens unless right is a OneToMany;
    // left is then cast and read without a check, so it must also be a non-null OneToMany.
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right,
            MergeStrategy strategy) {
        if (right instanceof OneToMany) {
            final OneToMany target = this;
            final OneToMany leftObject = ((OneToMany) left);
            final OneToMany rightObject = ((OneToMany) right);
            {
                // Each decision takes both set flags. TRUE stores what strategy.merge returns,
                // FALSE clears this object's field, and any other answer keeps this object's
                // current value. Which side wins when both are set is decided by the strategy, not
                // here.
                Boolean orderByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        (leftObject.orderBy != null), (rightObject.orderBy != null));
                if (orderByShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsOrderBy;
                    lhsOrderBy = leftObject.getOrderBy();
                    String rhsOrderBy;
                    rhsOrderBy = rightObject.getOrderBy();
                    // Both values and both set flags are passed on, so the strategy can prefer the
                    // side that is set. With left unset and right set, the values passed are null
                    // and the right string.
                    String mergedOrderBy = ((String) strategy.merge(
                            LocatorUtils.property(leftLocator, "orderBy", lhsOrderBy),
                            LocatorUtils.property(rightLocator, "orderBy", rhsOrderBy), lhsOrderBy, rhsOrderBy,
                            (leftObject.orderBy != null), (rightObject.orderBy != null)));
                    target.setOrderBy(mergedOrderBy);
                } else if (orderByShouldBeMergedAndSet == Boolean.FALSE) {
                    target.orderBy = null;
                }
            }
            {
                Boolean orderColumnShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        (leftObject.orderColumn != null), (rightObject.orderColumn != null));
                if (orderColumnShouldBeMergedAndSet == Boolean.TRUE) {
                    OrderColumn lhsOrderColumn;
                    lhsOrderColumn = leftObject.getOrderColumn();
                    OrderColumn rhsOrderColumn;
                    rhsOrderColumn = rightObject.getOrderColumn();
                    OrderColumn mergedOrderColumn = ((OrderColumn) strategy.merge(
                            LocatorUtils.property(leftLocator, "orderColumn", lhsOrderColumn),
                            LocatorUtils.property(rightLocator, "orderColumn", rhsOrderColumn), lhsOrderColumn, rhsOrderColumn,
                            (leftObject.orderColumn != null), (rightObject.orderColumn != null)));
                    // The merged OrderColumn is whatever object the strategy returns, which may be
                    // one of the inputs themselves. This object then shares that reference with
                    // the input it came from.
                    target.setOrderColumn(mergedOrderColumn);
                } else if (orderColumnShouldBeMergedAndSet == Boolean.FALSE) {
                    target.orderColumn = null;
                }
            }
            {
                Boolean mapKeyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        (leftObject.mapKey != null), (rightObject.mapKey != null));
                if (mapKeyShouldBeMergedAndSet == Boolean.TRUE) {
                    MapKey lhsMapKey;
                    lhsMapKey = leftObject.getMapKey();
                    MapKey rhsMapKey;
                    rhsMapKey = rightObject.getMapKey();
                    MapKey mergedMapKey = ((MapKey) strategy.merge(LocatorUtils.property(leftLocator, "mapKey", lhsMapKey),
                            LocatorUtils.property(rightLocator, "mapKey", rhsMapKey), lhsMapKey, rhsMapKey,
                            (leftObject.mapKey != null), (rightObject.mapKey != null)));
                    target.setMapKey(mergedMapKey);
                } else if (mapKeyShouldBeMergedAndSet == Boolean.FALSE) {
                    target.mapKey = null;
                }
            }
            {
                Boolean mapKeyClassShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        (leftObject.mapKeyClass != null), (rightObject.mapKeyClass != null));
                if (mapKeyClassShouldBeMergedAndSet == Boolean.TRUE) {
                    MapKeyClass lhsMapKeyClass;
                    lhsMapKeyClass = leftObject.getMapKeyClass();
                    MapKeyClass rhsMapKeyClass;
                    rhsMapKeyClass = rightObject.getMapKeyClass();
                    MapKeyClass mergedMapKeyClass = ((MapKeyClass) strategy.merge(
                            LocatorUtils.property(leftLocator, "mapKeyClass", lhsMapKeyClass),
                            LocatorUtils.property(rightLocator, "mapKeyClass", rhsMapKeyClass), lhsMapKeyClass, rhsMapKeyClass,
                            (leftObject.mapKeyClass != null), (rightObject.mapKeyClass != null)));
                    target.setMapKeyClass(mergedMapKeyClass);
                } else if (mapKeyClassShouldBeMergedAndSet == Boolean.FALSE) {
                    target.mapKeyClass = null;
                }
            }
            {
                Boolean mapKeyTemporalShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        (leftObject.mapKeyTemporal != null), (rightObject.mapKeyTemporal != null));
                if (mapKeyTemporalShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMapKeyTemporal;
                    lhsMapKeyTemporal = leftObject.getMapKeyTemporal();
                    String rhsMapKeyTemporal;
                    rhsMapKeyTemporal = rightObject.getMapKeyTemporal();
                    String mergedMapKeyTemporal = ((String) strategy.merge(
                            LocatorUtils.property(leftLocator, "mapKeyTemporal", lhsMapKeyTemporal),
                            LocatorUtils.property(rightLocator, "mapKeyTemporal", rhsMapKeyTemporal), lhsMapKeyTemporal,
                            rhsMapKeyTemporal, (leftObject.mapKeyTemporal != null), (rightObject.mapKeyTemporal != null)));
                    target.setMapKeyTemporal(mergedMapKeyTemporal);
                } else if (mapKeyTemporalShouldBeMergedAndSet == Boolean.FALSE) {
                    target.mapKeyTemporal = null;
                }
            }
            {
                Boolean mapKeyEnumeratedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        (leftObject.mapKeyEnumerated != null), (rightObject.mapKeyEnumerated != null));
                if (mapKeyEnumeratedShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMapKeyEnumerated;
                    lhsMapKeyEnumerated = leftObject.getMapKeyEnumerated();
                    String rhsMapKeyEnumerated;
                    rhsMapKeyEnumerated = rightObject.getMapKeyEnumerated();
                    String mergedMapKeyEnumerated = ((String) strategy.merge(
                            LocatorUtils.property(leftLocator, "mapKeyEnumerated", lhsMapKeyEnumerated),
                            LocatorUtils.property(rightLocator, "mapKeyEnumerated", rhsMapKeyEnumerated), lhsMapKeyEnumerated,
                            rhsMapKeyEnumerated, (leftObject.mapKeyEnumerated != null),
                            (rightObject.mapKeyEnumerated != null)));
                    target.setMapKeyEnumerated(mergedMapKeyEnumerated);
                } else if (mapKeyEnumeratedShouldBeMergedAndSet == Boolean.FALSE) {
                    target.mapKeyEnumerated = null;
                }
            }
            {
                // Lists again count as set only when non-empty, so merging an empty list on one
                // side works the same as merging a missing list on that side.
                Boolean mapKeyAttributeOverrideShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        ((leftObject.mapKeyAttributeOverride != null) && (!leftObject.mapKeyAttributeOverride.isEmpty())),
                        ((rightObject.mapKeyAttributeOverride != null)
                                && (!rightObject.mapKeyAttributeOverride.isEmpty())));
                if (mapKeyAttributeOverrideShouldBeMergedAndSet == Boolean.TRUE) {
                    List<AttributeOverride> lhsMapKeyAttributeOverride;
                    lhsMapKeyAttributeOverride = (((leftObject.mapKeyAttributeOverride != null)
                            && (!leftObject.mapKeyAttributeOverride.isEmpty()))
                            ? leftObject.getMapKeyAttributeOverride()
                            : null);
                    List<AttributeOverride> rhsMapKeyAttributeOverride;
                    rhsMapKeyAttributeOverride = (((rightObject.mapKeyAttributeOverride != null)
                            && (!rightObject.mapKeyAttributeOverride.isEmpty()))
                            ? rightObject.getMapKeyAttributeOverride()
                            : null);
                    List<AttributeOverride> mergedMapKeyAttributeOverride = ((List<AttributeOverride>) strategy.merge(
                            LocatorUtils.property(leftLocator, "mapKeyAttributeOverride", lhsMapKeyAttributeOverride),
                            LocatorUtils.property(rightLocator, "mapKeyAttributeOverride", rhsMapKeyAttributeOverride),
                            lhsMapKeyAttributeOverride, rhsMapKeyAttributeOverride,
                            ((leftObject.mapKeyAttributeOverride != null)
                                    && (!leftObject.mapKeyAttributeOverride.isEmpty())),
                            ((rightObject.mapKeyAttributeOverride != null)
                                    && (!rightObject.mapKeyAttributeOverride.isEmpty()))));
                    // The merged list is kept in a local before the field is cleared. Even when
                    // this object is left or right and the strategy returned that same list, its
                    // elements survive: the getter creates a new ArrayList and addAll copies the
                    // references from the merged list into it.
                    target.mapKeyAttributeOverride = null;
                    // A null merge result leaves the field null. An empty result leaves an empty
                    // list, which still counts as unset everywhere else in this class.
                    if (mergedMapKeyAttributeOverride != null) {
                        List<AttributeOverride> uniqueMapKeyAttributeOverridel = target.getMapKeyAttributeOverride();
                        uniqueMapKeyAttributeOverridel.addAll(mergedMapKeyAttributeOverride);
                    }
                } else if (mapKeyAttributeOverrideShouldBeMergedAndSet == Boolean.FALSE) {
                    target.mapKeyAttributeOverride = null;
                }
            }
            {
                Boolean mapKeyConvertShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        ((leftObject.mapKeyConvert != null) && (!leftObject.mapKeyConvert.isEmpty())),
                        ((rightObject.mapKeyConvert != null) && (!rightObject.mapKeyConvert.isEmpty())));
                if (mapKeyConvertShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Convert> lhsMapKeyConvert;
                    lhsMapKeyConvert = (((leftObject.mapKeyConvert != null) && (!leftObject.mapKeyConvert.isEmpty()))
                            ? leftObject.getMapKeyConvert()
                            : null);
                    List<Convert> rhsMapKeyConvert;
                    rhsMapKeyConvert = (((rightObject.mapKeyConvert != null) && (!rightObject.mapKeyConvert.isEmpty()))
                            ? rightObject.getMapKeyConvert()
                            : null);
                    List<Convert> mergedMapKeyConvert = ((List<Convert>) strategy.merge(
                            LocatorUtils.property(leftLocator, "mapKeyConvert", lhsMapKeyConvert),
                            LocatorUtils.property(rightLocator, "mapKeyConvert", rhsMapKeyConvert), lhsMapKeyConvert,
                            rhsMapKeyConvert, ((leftObject.mapKeyConvert != null) && (!leftObject.mapKeyConvert.isEmpty())),
                            ((rightObject.mapKeyConvert != null) && (!rightObject.mapKeyConvert.isEmpty()))));
                    // Same clear-then-refill pattern for converts. Whatever converts this object
                    // held before the merge are discarded.
                    target.mapKeyConvert = null;
                    if (mergedMapKeyConvert != null) {
                        List<Convert> uniqueMapKeyConvertl = target.getMapKeyConvert();
                        uniqueMapKeyConvertl.addAll(mergedMapKeyConvert);
                    }
                } else if (mapKeyConvertShouldBeMergedAndSet == Boolean.FALSE) {
                    target.mapKeyConvert = null;
                }
            }
            {
                Boolean mapKeyColumnShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        (leftObject.mapKeyColumn != null), (rightObject.mapKeyColumn != null));
                if (mapKeyColumnShouldBeMergedAndSet == Boolean.TRUE) {
                    MapKeyColumn lhsMapKeyColumn;
                    lhsMapKeyColumn = leftObject.getMapKeyColumn();
                    MapKeyColumn rhsMapKeyColumn;
                    rhsMapKeyColumn = rightObject.getMapKeyColumn();
                    MapKeyColumn mergedMapKeyColumn = ((MapKeyColumn) strategy.merge(
                            LocatorUtils.property(leftLocator, "mapKeyColumn", lhsMapKeyColumn),
                            LocatorUtils.property(rightLocator, "mapKeyColumn", rhsMapKeyColumn), lhsMapKeyColumn,
                            rhsMapKeyColumn, (leftObject.mapKeyColumn != null), (rightObject.mapKeyColumn != null)));
                    target.setMapKeyColumn(mergedMapKeyColumn);
                } else if (mapKeyColumnShouldBeMergedAndSet == Boolean.FALSE) {
                    target.mapKeyColumn = null;
                }
            }
            {
                Boolean mapKeyJoinColumnShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        ((leftObject.mapKeyJoinColumn != null) && (!leftObject.mapKeyJoinColumn.isEmpty())),
                        ((rightObject.mapKeyJoinColumn != null) && (!rightObject.mapKeyJoinColumn.isEmpty())));
                if (mapKeyJoinColumnShouldBeMergedAndSet == Boolean.TRUE) {
                    List<MapKeyJoinColumn> lhsMapKeyJoinColumn;
                    lhsMapKeyJoinColumn = (((leftObject.mapKeyJoinColumn != null) && (!leftObject.mapKeyJoinColumn.isEmpty()))
                            ? leftObject.getMapKeyJoinColumn()
                            : null);
                    List<MapKeyJoinColumn> rhsMapKeyJoinColumn;
                    rhsMapKeyJoinColumn = (((rightObject.mapKeyJoinColumn != null)
                            && (!rightObject.mapKeyJoinColumn.isEmpty()))
                            ? rightObject.getMapKeyJoinColumn()
                            : null);
                    List<MapKeyJoinColumn> mergedMapKeyJoinColumn = ((List<MapKeyJoinColumn>) strategy.merge(
                            LocatorUtils.property(leftLocator, "mapKeyJoinColumn", lhsMapKeyJoinColumn),
                            LocatorUtils.property(rightLocator, "mapKeyJoinColumn", rhsMapKeyJoinColumn),
                            lhsMapKeyJoinColumn, rhsMapKeyJoinColumn,
                            ((leftObject.mapKeyJoinColumn != null) && (!leftObject.mapKeyJoinColumn.isEmpty())),
                            ((rightObject.mapKeyJoinColumn != null) && (!rightObject.mapKeyJoinColumn.isEmpty()))));
                    // The map-key join columns of this object are rebuilt from the merged result
                    // only. Elements are not deduplicated here; any removal of duplicates is up to
                    // the strategy's merge.
                    target.mapKeyJoinColumn = null;
                    if (mergedMapKeyJoinColumn != null) {
                        List<MapKeyJoinColumn> uniqueMapKeyJoinColumnl = target.getMapKeyJoinColumn();
                        uniqueMapKeyJoinColumnl.addAll(mergedMapKeyJoinColumn);
                    }
                } else if (mapKeyJoinColumnShouldBeMergedAndSet == Boolean.FALSE) {
                    target.mapKeyJoinColumn = null;
                }
            }
            {
                Boolean mapKeyForeignKeyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        (leftObject.mapKeyForeignKey != null), (rightObject.mapKeyForeignKey != null));
                if (mapKeyForeignKeyShouldBeMergedAndSet == Boolean.TRUE) {
                    ForeignKey lhsMapKeyForeignKey;
                    lhsMapKeyForeignKey = leftObject.getMapKeyForeignKey();
                    ForeignKey rhsMapKeyForeignKey;
                    rhsMapKeyForeignKey = rightObject.getMapKeyForeignKey();
                    ForeignKey mergedMapKeyForeignKey = ((ForeignKey) strategy.merge(
                            LocatorUtils.property(leftLocator, "mapKeyForeignKey", lhsMapKeyForeignKey),
                            LocatorUtils.property(rightLocator, "mapKeyForeignKey", rhsMapKeyForeignKey), lhsMapKeyForeignKey,
                            rhsMapKeyForeignKey, (leftObject.mapKeyForeignKey != null),
                            (rightObject.mapKeyForeignKey != null)));
                    target.setMapKeyForeignKey(mergedMapKeyForeignKey);
                } else if (mapKeyForeignKeyShouldBeMergedAndSet == Boolean.FALSE) {
                    target.mapKeyForeignKey = null;
                }
            }
            {
                Boolean joinTableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        (leftObject.joinTable != null), (rightObject.joinTable != null));
                if (joinTableShouldBeMergedAndSet == Boolean.TRUE) {
                    JoinTable lhsJoinTable;
                    lhsJoinTable = leftObject.getJoinTable();
                    JoinTable rhsJoinTable;
                    rhsJoinTable = rightObject.getJoinTable();
                    JoinTable mergedJoinTable = ((JoinTable) strategy.merge(
                            LocatorUtils.property(leftLocator, "joinTable", lhsJoinTable),
                            LocatorUtils.property(rightLocator, "joinTable", rhsJoinTable), lhsJoinTable, rhsJoinTable,
                            (leftObject.joinTable != null), (rightObject.joinTable != null)));
                    target.setJoinTable(mergedJoinTable);
                } else if (joinTableShouldBeMergedAndSet == Boolean.FALSE) {
                    target.joinTable = null;
                }
            }
            {
                Boolean joinColumnShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        ((leftObject.joinColumn != null) && (!leftObject.joinColumn.isEmpty())),
                        ((rightObject.joinColumn != null) && (!rightObject.joinColumn.isEmpty())));
                if (joinColumnShouldBeMergedAndSet == Boolean.TRUE) {
                    List<JoinColumn> lhsJoinColumn;
                    lhsJoinColumn = (((leftObject.joinColumn != null) && (!leftObject.joinColumn.isEmpty()))
                            ? leftObject.getJoinColumn()
                            : null);
                    List<JoinColumn> rhsJoinColumn;
                    rhsJoinColumn = (((rightObject.joinColumn != null) && (!rightObject.joinColumn.isEmpty()))
                            ? rightObject.getJoinColumn()
                            : null);
                    List<JoinColumn> mergedJoinColumn = ((List<JoinColumn>) strategy.merge(
                            LocatorUtils.property(leftLocator, "joinColumn", lhsJoinColumn),
                            LocatorUtils.property(rightLocator, "joinColumn", rhsJoinColumn), lhsJoinColumn, rhsJoinColumn,
                            ((leftObject.joinColumn != null) && (!leftObject.joinColumn.isEmpty())),
                            ((rightObject.joinColumn != null) && (!rightObject.joinColumn.isEmpty()))));
                    // joinColumn is rebuilt the same way. After the merge, this object's list is a
                    // new ArrayList that is not shared with left or right.
                    target.joinColumn = null;
                    if (mergedJoinColumn != null) {
                        List<JoinColumn> uniqueJoinColumnl = target.getJoinColumn();
                        uniqueJoinColumnl.addAll(mergedJoinColumn);
                    }
                } else if (joinColumnShouldBeMergedAndSet == Boolean.FALSE) {
                    target.joinColumn = null;
                }
            }
            {
                Boolean foreignKeyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        (leftObject.foreignKey != null), (rightObject.foreignKey != null));
                if (foreignKeyShouldBeMergedAndSet == Boolean.TRUE) {
                    ForeignKey lhsForeignKey;
                    lhsForeignKey = leftObject.getForeignKey();
                    ForeignKey rhsForeignKey;
                    rhsForeignKey = rightObject.getForeignKey();
                    ForeignKey mergedForeignKey = ((ForeignKey) strategy.merge(
                            LocatorUtils.property(leftLocator, "foreignKey", lhsForeignKey),
                            LocatorUtils.property(rightLocator, "foreignKey", rhsForeignKey), lhsForeignKey, rhsForeignKey,
                            (leftObject.foreignKey != null), (rightObject.foreignKey != null)));
                    target.setForeignKey(mergedForeignKey);
                } else if (foreignKeyShouldBeMergedAndSet == Boolean.FALSE) {
                    target.foreignKey = null;
                }
            }
            {
                Boolean cascadeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        (leftObject.cascade != null), (rightObject.cascade != null));
                if (cascadeShouldBeMergedAndSet == Boolean.TRUE) {
                    CascadeType lhsCascade;
                    lhsCascade = leftObject.getCascade();
                    CascadeType rhsCascade;
                    rhsCascade = rightObject.getCascade();
                    CascadeType mergedCascade = ((CascadeType) strategy.merge(
                            LocatorUtils.property(leftLocator, "cascade", lhsCascade),
                            LocatorUtils.property(rightLocator, "cascade", rhsCascade), lhsCascade, rhsCascade,
                            (leftObject.cascade != null), (rightObject.cascade != null)));
                    target.setCascade(mergedCascade);
                } else if (cascadeShouldBeMergedAndSet == Boolean.FALSE) {
                    target.cascade = null;
                }
            }
            {
                // With both names null the flags are false and false, and the strategy's answer to
                // that pair decides whether this object's own name is cleared or kept.
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        (leftObject.name != null), (rightObject.name != null));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName),
                            LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name != null),
                            (rightObject.name != null)));
                    target.setName(mergedName);
                } else if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                    target.name = null;
                }
            }
            {
                Boolean targetEntityShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        (leftObject.targetEntity != null), (rightObject.targetEntity != null));
                if (targetEntityShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTargetEntity;
                    lhsTargetEntity = leftObject.getTargetEntity();
                    String rhsTargetEntity;
                    rhsTargetEntity = rightObject.getTargetEntity();
                    String mergedTargetEntity = ((String) strategy.merge(
                            LocatorUtils.property(leftLocator, "targetEntity", lhsTargetEntity),
                            LocatorUtils.property(rightLocator, "targetEntity", rhsTargetEntity), lhsTargetEntity,
                            rhsTargetEntity, (leftObject.targetEntity != null), (rightObject.targetEntity != null)));
                    target.setTargetEntity(mergedTargetEntity);
                } else if (targetEntityShouldBeMergedAndSet == Boolean.FALSE) {
                    target.targetEntity = null;
                }
            }
            {
                Boolean fetchShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        (leftObject.fetch != null), (rightObject.fetch != null));
                if (fetchShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsFetch;
                    lhsFetch = leftObject.getFetch();
                    String rhsFetch;
                    rhsFetch = rightObject.getFetch();
                    // fetch strings are merged as whole values. The strategy picks or combines
                    // them, and the result is stored through the setter without any normalisation.
                    String mergedFetch = ((String) strategy.merge(LocatorUtils.property(leftLocator, "fetch", lhsFetch),
                            LocatorUtils.property(rightLocator, "fetch", rhsFetch), lhsFetch, rhsFetch,
                            (leftObject.fetch != null), (rightObject.fetch != null)));
                    target.setFetch(mergedFetch);
                } else if (fetchShouldBeMergedAndSet == Boolean.FALSE) {
                    target.fetch = null;
                }
            }
            {
                Boolean accessShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        (leftObject.access != null), (rightObject.access != null));
                if (accessShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsAccess;
                    lhsAccess = leftObject.getAccess();
                    String rhsAccess;
                    rhsAccess = rightObject.getAccess();
                    String mergedAccess = ((String) strategy.merge(LocatorUtils.property(leftLocator, "access", lhsAccess),
                            LocatorUtils.property(rightLocator, "access", rhsAccess), lhsAccess, rhsAccess,
                            (leftObject.access != null), (rightObject.access != null)));
                    target.setAccess(mergedAccess);
                } else if (accessShouldBeMergedAndSet == Boolean.FALSE) {
                    target.access = null;
                }
            }
            {
                Boolean mappedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        (leftObject.mappedBy != null), (rightObject.mappedBy != null));
                if (mappedByShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMappedBy;
                    lhsMappedBy = leftObject.getMappedBy();
                    String rhsMappedBy;
                    rhsMappedBy = rightObject.getMappedBy();
                    String mergedMappedBy = ((String) strategy.merge(
                            LocatorUtils.property(leftLocator, "mappedBy", lhsMappedBy),
                            LocatorUtils.property(rightLocator, "mappedBy", rhsMappedBy), lhsMappedBy, rhsMappedBy,
                            (leftObject.mappedBy != null), (rightObject.mappedBy != null)));
                    target.setMappedBy(mergedMappedBy);
                } else if (mappedByShouldBeMergedAndSet == Boolean.FALSE) {
                    target.mappedBy = null;
                }
            }
            {
                Boolean orphanRemovalShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        (leftObject.orphanRemoval != null), (rightObject.orphanRemoval != null));
                // The boxed orphanRemoval keeps the difference between unset and FALSE through the
                // merge, because each side's set flag is passed on separately.
                if (orphanRemovalShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsOrphanRemoval;
                    lhsOrphanRemoval = leftObject.isOrphanRemoval();
                    Boolean rhsOrphanRemoval;
                    rhsOrphanRemoval = rightObject.isOrphanRemoval();
                    Boolean mergedOrphanRemoval = ((Boolean) strategy.merge(
                            LocatorUtils.property(leftLocator, "orphanRemoval", lhsOrphanRemoval),
                            LocatorUtils.property(rightLocator, "orphanRemoval", rhsOrphanRemoval), lhsOrphanRemoval,
                            rhsOrphanRemoval, (leftObject.orphanRemoval != null), (rightObject.orphanRemoval != null)));
                    target.setOrphanRemoval(mergedOrphanRemoval);
                } else if (orphanRemovalShouldBeMergedAndSet == Boolean.FALSE) {
                    target.orphanRemoval = null;
                }
            }
        }
    }

}
