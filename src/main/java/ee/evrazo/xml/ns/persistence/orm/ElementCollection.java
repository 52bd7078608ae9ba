/*
 * Holds one element-collection mapping read from or written to XML through JAXB field binding. It
 * has nineteen optional child elements in a fixed sequence and four attributes, stored as strings,
 * nested mapping objects or lists created on first use. Value semantics come from the basicjaxb
 * strategy interfaces: equals, hashCode, copyTo and mergeFrom each walk the same twenty-three
 * properties in declaration order. Each property is handed to a strategy object with a flag saying
 * whether it is set. Lists count as set only when non-null and non-empty, so a missing list and an
 * empty one behave alike throughout.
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
 * <p>Java class for
 * element-collection complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="element-collection">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="order-by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="order-column" type="{https://evrazo.ee/xml/ns/persistence/orm}order-column" minOccurs="0"/>
 * &lt;element name="map-key" type="{https://evrazo.ee/xml/ns/persistence/orm}map-key" minOccurs="0"/>
 * &lt;element name="map-key-class" type="{https://evrazo.ee/xml/ns/persistence/orm}map-key-class" minOccurs="0"/>
 * &lt;element name="map-key-temporal" type="{https://evrazo.ee/xml/ns/persistence/orm}temporal" minOccurs="0"/>
 * &lt;element name="map-key-enumerated" type="{https://evrazo.ee/xml/ns/persistence/orm}enumerated" minOccurs="0"/>
 * &lt;element name="map-key-attribute-override" type="{https://evrazo.ee/xml/ns/persistence/orm}attribute-override" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="map-key-convert" type="{https://evrazo.ee/xml/ns/persistence/orm}convert" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="map-key-column" type="{https://evrazo.ee/xml/ns/persistence/orm}map-key-column" minOccurs="0"/>
 * &lt;element name="map-key-join-column" type="{https://evrazo.ee/xml/ns/persistence/orm}map-key-join-column" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="map-key-foreign-key" type="{https://evrazo.ee/xml/ns/persistence/orm}foreign-key" minOccurs="0"/>
 * &lt;element name="column" type="{https://evrazo.ee/xml/ns/persistence/orm}column" minOccurs="0"/>
 * &lt;element name="temporal" type="{https://evrazo.ee/xml/ns/persistence/orm}temporal" minOccurs="0"/>
 * &lt;element name="enumerated" type="{https://evrazo.ee/xml/ns/persistence/orm}enumerated" minOccurs="0"/>
 * &lt;element name="lob" type="{https://evrazo.ee/xml/ns/persistence/orm}lob" minOccurs="0"/>
 * &lt;element name="attribute-override" type="{https://evrazo.ee/xml/ns/persistence/orm}attribute-override" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="association-override" type="{https://evrazo.ee/xml/ns/persistence/orm}association-override" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="convert" type="{https://evrazo.ee/xml/ns/persistence/orm}convert" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="collection-table" type="{https://evrazo.ee/xml/ns/persistence/orm}collection-table" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 * &lt;attribute name="target-class" type="{http://www.w3.org/2001/XMLSchema}token" />
 * &lt;attribute name="fetch" type="{http://www.w3.org/2001/XMLSchema}token" />
 * &lt;attribute name="access" type="{http://www.w3.org/2001/XMLSchema}token" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "element-collection", propOrder = {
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
    "column",
    "temporal",
    "enumerated",
    "lob",
    "attributeOverride",
    "associationOverride",
    "convert",
    "collectionTable"
})
public class ElementCollection implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // The order-by text is kept exactly as it arrives, because unlike the token-typed fields below
    // it has no whitespace adapter. A null value means the element was absent. Every value method
    // treats null as unset and passes that fact to its strategy as a false flag alongside the null
    // value.
    @XmlElement(name = "order-by")
    protected String orderBy;
    // Nested mapping objects such as this one are never inspected field by field in this class.
    // equals, hashCode, copyTo and mergeFrom each hand the whole object to the strategy. The set
    // flag that goes with it is true exactly when the reference is non-null, whatever the nested
    // object itself contains.
    @XmlElement(name = "order-column")
    protected OrderColumn orderColumn;
    // With field access, JAXB reads and writes this reference directly and bypasses setMapKey, so
    // the setter only matters to callers. Replacing the object through the setter drops the old
    // reference entirely; nothing is carried over from it.
    @XmlElement(name = "map-key")
    protected MapKey mapKey;
    // Held by reference, and getMapKeyClass returns this very object. Changes made through the
    // returned reference therefore show up in this instance and in any equality or hash computed
    // afterwards.
    @XmlElement(name = "map-key-class")
    protected MapKeyClass mapKeyClass;
    // On unmarshalling, CollapsedStringAdapter trims the text and shrinks each inner run of
    // whitespace to one space, so "  a \n  b  " is stored as "a b". The adapter runs only on the
    // XML path. A string given to setMapKeyTemporal is stored untouched, and equals then compares
    // that exact string.
    @XmlElement(name = "map-key-temporal")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mapKeyTemporal;
    // Follows the same collapsing rule as the temporal counterpart, and this matters for equality.
    // An instance read from XML with " x " holds "x" and matches one built with
    // setMapKeyEnumerated("x"). One built with setMapKeyEnumerated(" x ") keeps the spaces and
    // presents a different string to the strategy.
    @XmlElement(name = "map-key-enumerated")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mapKeyEnumerated;
    // Stays null until unmarshalling fills it or a caller first invokes
    // getMapKeyAttributeOverride. Repeated child elements are added in document order. That order
    // is what the strategy sees when the list is compared, hashed, copied or merged.
    @XmlElement(name = "map-key-attribute-override")
    protected List<AttributeOverride> mapKeyAttributeOverride;
    // Shares its element type with the convert list further down, but it is a separate property
    // bound to a different element name. Every value method handles the two lists as independent
    // entries, each with its own locator name and set flag.
    @XmlElement(name = "map-key-convert")
    protected List<Convert> mapKeyConvert;
    // A single optional object with the same null-means-unset rule as the other object fields.
    // Unlike the join-column list beside it, it has a setter, is replaced as a whole and is never
    // created on demand.
    @XmlElement(name = "map-key-column")
    protected MapKeyColumn mapKeyColumn;
    // List counterpart of the single map-key column. Because it sits between mapKeyColumn and
    // mapKeyForeignKey in propOrder, marshalled output writes its entries after any map-key-column
    // element and before the foreign-key element, whatever order callers add items in.
    @XmlElement(name = "map-key-join-column")
    protected List<MapKeyJoinColumn> mapKeyJoinColumn;
    // The annotation's name is what ties this field to its XML element, so the Java name may
    // differ from it. propOrder, however, lists Java field names. Renaming this field keeps the
    // XML binding but requires the matching entry in propOrder to change with it, or JAXB rejects
    // the class when building its context.
    @XmlElement(name = "map-key-foreign-key")
    protected ForeignKey mapKeyForeignKey;
    // Carries no XmlElement annotation, so under field access JAXB binds it to an element named
    // after the field itself, column. Renaming the field would therefore also rename the XML
    // element, and the propOrder entry would have to follow.
    protected Column column;
    // Token text is collapsed on read, as for the map-key temporal field. The element name again
    // comes from the field name because no XmlElement annotation is given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String temporal;
    // Uses the same unannotated naming and whitespace collapsing as temporal. A string set through
    // setEnumerated keeps any whitespace it carries, and that exact string then takes part in
    // equals and hashCode.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String enumerated;
    // Only the presence of a Lob object decides its set flag. An instance with nothing inside
    // still counts as set, because the flag tests the reference alone and never looks into the
    // object.
    protected Lob lob;
    // Kept apart from mapKeyAttributeOverride even though both hold AttributeOverride objects.
    // Items added through getAttributeOverride are written under the attribute-override element
    // name and are compared only against the same property of the other instance.
    @XmlElement(name = "attribute-override")
    protected List<AttributeOverride> attributeOverride;
    // Lazily created list like the others: null until unmarshalling or the first
    // getAssociationOverride call. In equals and hashCode, null and empty give the same result for
    // it.
    @XmlElement(name = "association-override")
    protected List<AssociationOverride> associationOverride;
    // Unannotated list, so each entry is written as an element named convert, after the
    // association overrides and before the collection table as fixed by propOrder.
    protected List<Convert> convert;
    // Last element in the sequence. It is written after all override and convert entries, and it
    // is the last child element visited by every value method before the attributes.
    @XmlElement(name = "collection-table")
    protected CollectionTable collectionTable;
    // Marked required in the XML binding, yet nothing in this class enforces that. setName accepts
    // null, and equals, hashCode, copyTo and mergeFrom treat a null name as an unset property,
    // just like any optional one.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Has no collapsing adapter, unlike fetch and access. Whitespace around the attribute value
    // therefore survives unmarshalling and takes part in equality as read.
    @XmlAttribute(name = "target-class")
    protected String targetClass;
    // The adapter collapses the attribute value on read. Values set directly through setFetch are
    // stored unchanged, so the same logical value can reach equals in two spellings depending on
    // where it came from.
    @XmlAttribute(name = "fetch")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fetch;
    // Last of the four attributes and the last property visited by every value method. equals only
    // examines it after all other properties compared equal, and copyTo and mergeFrom write it
    // last.
    @XmlAttribute(name = "access")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String access;

    /**
     * Gets the value of the orderBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderBy(String value) {
        // Stores the reference with no validation or trimming. Passing null returns the property
        // to its unset state, which equals, hashCode and copyTo then treat exactly like a freshly
        // constructed instance's value.
        this.orderBy = value;
    }

    /**
     * Gets the value of the orderColumn property.
     *
     * @return
     *     possible object is
     *     {@link OrderColumn }
     *
     */
    public OrderColumn getOrderColumn() {
        // Returns the live nested object held in the field. Mutating it changes this instance and
        // the inputs later given to the equality, hash, copy and merge strategies.
        return orderColumn;
    }

    /**
     * Sets the value of the orderColumn property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderColumn }
     *
     */
    public void setOrderColumn(OrderColumn value) {
        this.orderColumn = value;
    }

    /**
     * Gets the value of the mapKey property.
     *
     * @return
     *     possible object is
     *     {@link MapKey }
     *
     */
    public MapKey getMapKey() {
        return mapKey;
    }

    /**
     * Sets the value of the mapKey property.
     *
     * @param value
     *     allowed object is
     *     {@link MapKey }
     *
     */
    public void setMapKey(MapKey value) {
        this.mapKey = value;
    }

    /**
     * Gets the value of the mapKeyClass property.
     *
     * @return
     *     possible object is
     *     {@link MapKeyClass }
     *
     */
    public MapKeyClass getMapKeyClass() {
        return mapKeyClass;
    }

    /**
     * Sets the value of the mapKeyClass property.
     *
     * @param value
     *     allowed object is
     *     {@link MapKeyClass }
     *
     */
    public void setMapKeyClass(MapKeyClass value) {
        this.mapKeyClass = value;
    }

    /**
     * Gets the value of the mapKeyTemporal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMapKeyTemporal() {
        return mapKeyTemporal;
    }

    /**
     * Sets the value of the mapKeyTemporal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMapKeyTemporal(String value) {
        // Unlike unmarshalling, this setter does not collapse whitespace. A string set here keeps
        // its spaces and differs from the collapsed form that the same text would have if read
        // from XML.
        this.mapKeyTemporal = value;
    }

    /**
     * Gets the value of the mapKeyEnumerated property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMapKeyEnumerated() {
        return mapKeyEnumerated;
    }

    /**
     * Sets the value of the mapKeyEnumerated property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMapKeyEnumerated(String value) {
        this.mapKeyEnumerated = value;
    }

    /**
     * Gets the value of the mapKeyAttributeOverride property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapKeyAttributeOverride property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMapKeyAttributeOverride().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeOverride }
     *
     *
     */
    public List<AttributeOverride> getMapKeyAttributeOverride() {
        if (mapKeyAttributeOverride == null) {
            // The first call allocates and stores an empty ArrayList, so from then on the field is
            // non-null even if nothing is ever added. equals and hashCode still see the property
            // as unset while the list stays empty.
            mapKeyAttributeOverride = new ArrayList<AttributeOverride>();
        }
        return this.mapKeyAttributeOverride;
    }

    /**
     * Gets the value of the mapKeyConvert property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapKeyConvert property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMapKeyConvert().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Convert }
     *
     *
     */
    public List<Convert> getMapKeyConvert() {
        if (mapKeyConvert == null) {
            // Because the list is created on demand, code that only reads this property turns the
            // field from null into an empty list. Marshalling writes one element per list item, so
            // an empty list produces no output, just as null does.
            mapKeyConvert = new ArrayList<Convert>();
        }
        return this.mapKeyConvert;
    }

    /**
     * Gets the value of the mapKeyColumn property.
     *
     * @return
     *     possible object is
     *     {@link MapKeyColumn }
     *
     */
    public MapKeyColumn getMapKeyColumn() {
        return mapKeyColumn;
    }

    /**
     * Sets the value of the mapKeyColumn property.
     *
     * @param value
     *     allowed object is
     *     {@link MapKeyColumn }
     *
     */
    public void setMapKeyColumn(MapKeyColumn value) {
        this.mapKeyColumn = value;
    }

    /**
     * Gets the value of the mapKeyJoinColumn property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapKeyJoinColumn property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMapKeyJoinColumn().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MapKeyJoinColumn }
     *
     *
     */
    public List<MapKeyJoinColumn> getMapKeyJoinColumn() {
        if (mapKeyJoinColumn == null) {
            // copyTo and mergeFrom rely on this allocation. After they reset the field to null
            // they call this getter to obtain a brand-new list, which they then fill with the
            // copied or merged elements.
            mapKeyJoinColumn = new ArrayList<MapKeyJoinColumn>();
        }
        return this.mapKeyJoinColumn;
    }

    /**
     * Gets the value of the mapKeyForeignKey property.
     *
     * @return
     *     possible object is
     *     {@link ForeignKey }
     *
     */
    public ForeignKey getMapKeyForeignKey() {
        return mapKeyForeignKey;
    }

    /**
     * Sets the value of the mapKeyForeignKey property.
     *
     * @param value
     *     allowed object is
     *     {@link ForeignKey }
     *
     */
    public void setMapKeyForeignKey(ForeignKey value) {
        this.mapKeyForeignKey = value;
    }

    /**
     * Gets the value of the column property.
     *
     * @return
     *     possible object is
     *     {@link Column }
     *
     */
    public Column getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     *
     * @param value
     *     allowed object is
     *     {@link Column }
     *
     */
    public void setColumn(Column value) {
        this.column = value;
    }

    /**
     * Gets the value of the temporal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemporal() {
        return temporal;
    }

    /**
     * Sets the value of the temporal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemporal(String value) {
        this.temporal = value;
    }

    /**
     * Gets the value of the enumerated property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnumerated() {
        return enumerated;
    }

    /**
     * Sets the value of the enumerated property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnumerated(String value) {
        this.enumerated = value;
    }

    /**
     * Gets the value of the lob property.
     *
     * @return
     *     possible object is
     *     {@link Lob }
     *
     */
    public Lob getLob() {
        return lob;
    }

    /**
     * Sets the value of the lob property.
     *
     * @param value
     *     allowed object is
     *     {@link Lob }
     *
     */
    public void setLob(Lob value) {
        this.lob = value;
    }

    /**
     * Gets the value of the attributeOverride property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeOverride property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeOverride().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeOverride }
     *
     *
     */
    public List<AttributeOverride> getAttributeOverride() {
        if (attributeOverride == null) {
            // Once the field holds elements, equals and hashCode read it through this same getter.
            // Items added through the returned list therefore change both results at once, with no
            // further call needed.
            attributeOverride = new ArrayList<AttributeOverride>();
        }
        return this.attributeOverride;
    }

    /**
     * Gets the value of the associationOverride property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associationOverride property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssociationOverride().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssociationOverride }
     *
     *
     */
    public List<AssociationOverride> getAssociationOverride() {
        if (associationOverride == null) {
            // An empty list produced by this call and a null field give identical inputs to
            // equals, hashCode, copyTo and mergeFrom. Calling it just to inspect the property has
            // no effect on value semantics.
            associationOverride = new ArrayList<AssociationOverride>();
        }
        return this.associationOverride;
    }

    /**
     * Gets the value of the convert property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the convert property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConvert().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Convert }
     *
     *
     */
    public List<Convert> getConvert() {
        if (convert == null) {
            // Same lazy rule as the other list getters. Unmarshalling fills the field directly
            // through field access, so a list read from XML exists without this method ever being
            // called.
            convert = new ArrayList<Convert>();
        }
        return this.convert;
    }

    /**
     * Gets the value of the collectionTable property.
     *
     * @return
     *     possible object is
     *     {@link CollectionTable }
     *
     */
    public CollectionTable getCollectionTable() {
        return collectionTable;
    }

    /**
     * Sets the value of the collectionTable property.
     *
     * @param value
     *     allowed object is
     *     {@link CollectionTable }
     *
     */
    public void setCollectionTable(CollectionTable value) {
        this.collectionTable = value;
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
        // Accepts null even though the attribute is required in the binding. An instance without a
        // name can still be compared, hashed, copied and merged without error.
        this.name = value;
    }

    /**
     * Gets the value of the targetClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetClass() {
        return targetClass;
    }

    /**
     * Sets the value of the targetClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetClass(String value) {
        this.targetClass = value;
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
        // Stores the raw string. The whitespace collapsing declared on the field applies only to
        // values that JAXB reads from an attribute.
        this.fetch = value;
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

    // Entry point for collections and ordinary callers. It takes the shared JAXBEqualsStrategy and
    // delegates to the four-argument overload, so both forms apply the same property rules.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        // Locators only describe the path to a property for debug output. When the strategy
        // reports debugging off they stay null, and every property locator built later receives
        // that null parent instead of a real root.
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Compares this with another object property by property, using a strategy and locators chosen
    // by the caller. It returns false at the first property the strategy rejects. The check runs
    // in declaration order, from orderBy to access, so a difference early on skips all later
    // properties.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Uses exact runtime class equality rather than instanceof, so a subclass instance never
        // equals a plain ElementCollection and the relation stays symmetric. A null argument also
        // yields false here, before any cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test, which has already ruled out null. An
        // object compared with itself returns true without consulting the strategy at all.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class test above has already required the same runtime
        // class.
        final ElementCollection that = ((ElementCollection) object);
        {
            String lhsOrderBy;
            lhsOrderBy = this.getOrderBy();
            String rhsOrderBy;
            rhsOrderBy = that.getOrderBy();
            boolean lhsOrderByIsSet;
            // Set flags test the field itself rather than the getter result. For single-valued
            // properties the two agree, so the flag simply says whether the value is non-null.
            lhsOrderByIsSet = (this.orderBy!= null);
            boolean rhsOrderByIsSet;
            rhsOrderByIsSet = (that.orderBy!= null);
            ObjectLocator lhsOrderByLocator = LocatorUtils.property(thisLocator, "orderBy", lhsOrderBy);
            ObjectLocator rhsOrderByLocator = LocatorUtils.property(thatLocator, "orderBy", rhsOrderBy);
            // The strategy receives both values and both set flags, so it can tell an unset side
            // from one holding a value. When it answers false, the method returns at once and
            // later properties are never examined.
            if (!strategy.equals(lhsOrderByLocator, rhsOrderByLocator, lhsOrderBy, rhsOrderBy, lhsOrderByIsSet, rhsOrderByIsSet)) {
                return false;
            }
        }
        {
            OrderColumn lhsOrderColumn;
            lhsOrderColumn = this.getOrderColumn();
            OrderColumn rhsOrderColumn;
            rhsOrderColumn = that.getOrderColumn();
            boolean lhsOrderColumnIsSet;
            lhsOrderColumnIsSet = (this.orderColumn!= null);
            boolean rhsOrderColumnIsSet;
            rhsOrderColumnIsSet = (that.orderColumn!= null);
            ObjectLocator lhsOrderColumnLocator = LocatorUtils.property(thisLocator, "orderColumn", lhsOrderColumn);
            ObjectLocator rhsOrderColumnLocator = LocatorUtils.property(thatLocator, "orderColumn", rhsOrderColumn);
            if (!strategy.equals(lhsOrderColumnLocator, rhsOrderColumnLocator, lhsOrderColumn, rhsOrderColumn, lhsOrderColumnIsSet, rhsOrderColumnIsSet)) {
                return false;
            }
        }
        {
            MapKey lhsMapKey;
            lhsMapKey = this.getMapKey();
            MapKey rhsMapKey;
            rhsMapKey = that.getMapKey();
            boolean lhsMapKeyIsSet;
            lhsMapKeyIsSet = (this.mapKey!= null);
            boolean rhsMapKeyIsSet;
            rhsMapKeyIsSet = (that.mapKey!= null);
            ObjectLocator lhsMapKeyLocator = LocatorUtils.property(thisLocator, "mapKey", lhsMapKey);
            ObjectLocator rhsMapKeyLocator = LocatorUtils.property(thatLocator, "mapKey", rhsMapKey);
            if (!strategy.equals(lhsMapKeyLocator, rhsMapKeyLocator, lhsMapKey, rhsMapKey, lhsMapKeyIsSet, rhsMapKeyIsSet)) {
                return false;
            }
        }
        {
            MapKeyClass lhsMapKeyClass;
            lhsMapKeyClass = this.getMapKeyClass();
            MapKeyClass rhsMapKeyClass;
            rhsMapKeyClass = that.getMapKeyClass();
            boolean lhsMapKeyClassIsSet;
            lhsMapKeyClassIsSet = (this.mapKeyClass!= null);
            boolean rhsMapKeyClassIsSet;
            rhsMapKeyClassIsSet = (that.mapKeyClass!= null);
            ObjectLocator lhsMapKeyClassLocator = LocatorUtils.property(thisLocator, "mapKeyClass", lhsMapKeyClass);
            ObjectLocator rhsMapKeyClassLocator = LocatorUtils.property(thatLocator, "mapKeyClass", rhsMapKeyClass);
            if (!strategy.equals(lhsMapKeyClassLocator, rhsMapKeyClassLocator, lhsMapKeyClass, rhsMapKeyClass, lhsMapKeyClassIsSet, rhsMapKeyClassIsSet)) {
                return false;
            }
        }
        {
            String lhsMapKeyTemporal;
            lhsMapKeyTemporal = this.getMapKeyTemporal();
            String rhsMapKeyTemporal;
            rhsMapKeyTemporal = that.getMapKeyTemporal();
            boolean lhsMapKeyTemporalIsSet;
            lhsMapKeyTemporalIsSet = (this.mapKeyTemporal!= null);
            boolean rhsMapKeyTemporalIsSet;
            rhsMapKeyTemporalIsSet = (that.mapKeyTemporal!= null);
            ObjectLocator lhsMapKeyTemporalLocator = LocatorUtils.property(thisLocator, "mapKeyTemporal", lhsMapKeyTemporal);
            ObjectLocator rhsMapKeyTemporalLocator = LocatorUtils.property(thatLocator, "mapKeyTemporal", rhsMapKeyTemporal);
            if (!strategy.equals(lhsMapKeyTemporalLocator, rhsMapKeyTemporalLocator, lhsMapKeyTemporal, rhsMapKeyTemporal, lhsMapKeyTemporalIsSet, rhsMapKeyTemporalIsSet)) {
                return false;
            }
        }
        {
            String lhsMapKeyEnumerated;
            lhsMapKeyEnumerated = this.getMapKeyEnumerated();
            String rhsMapKeyEnumerated;
            rhsMapKeyEnumerated = that.getMapKeyEnumerated();
            boolean lhsMapKeyEnumeratedIsSet;
            lhsMapKeyEnumeratedIsSet = (this.mapKeyEnumerated!= null);
            boolean rhsMapKeyEnumeratedIsSet;
            rhsMapKeyEnumeratedIsSet = (that.mapKeyEnumerated!= null);
            ObjectLocator lhsMapKeyEnumeratedLocator = LocatorUtils.property(thisLocator, "mapKeyEnumerated", lhsMapKeyEnumerated);
            ObjectLocator rhsMapKeyEnumeratedLocator = LocatorUtils.property(thatLocator, "mapKeyEnumerated", rhsMapKeyEnumerated);
            if (!strategy.equals(lhsMapKeyEnumeratedLocator, rhsMapKeyEnumeratedLocator, lhsMapKeyEnumerated, rhsMapKeyEnumerated, lhsMapKeyEnumeratedIsSet, rhsMapKeyEnumeratedIsSet)) {
                return false;
            }
        }
        {
            List<AttributeOverride> lhsMapKeyAttributeOverride;
            // The field is tested before the getter is called, so comparing never triggers lazy
            // allocation on either object. Worked case: if this holds an empty list and that holds
            // null, both sides end up with value null and flag false. The strategy sees identical
            // inputs, so this property cannot make them unequal.
            lhsMapKeyAttributeOverride = (((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()))?this.getMapKeyAttributeOverride(): null);
            List<AttributeOverride> rhsMapKeyAttributeOverride;
            rhsMapKeyAttributeOverride = (((that.mapKeyAttributeOverride!= null)&&(!that.mapKeyAttributeOverride.isEmpty()))?that.getMapKeyAttributeOverride(): null);
            boolean lhsMapKeyAttributeOverrideIsSet;
            lhsMapKeyAttributeOverrideIsSet = ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()));
            boolean rhsMapKeyAttributeOverrideIsSet;
            rhsMapKeyAttributeOverrideIsSet = ((that.mapKeyAttributeOverride!= null)&&(!that.mapKeyAttributeOverride.isEmpty()));
            ObjectLocator lhsMapKeyAttributeOverrideLocator = LocatorUtils.property(thisLocator, "mapKeyAttributeOverride", lhsMapKeyAttributeOverride);
            ObjectLocator rhsMapKeyAttributeOverrideLocator = LocatorUtils.property(thatLocator, "mapKeyAttributeOverride", rhsMapKeyAttributeOverride);
            // For two non-empty lists the strategy receives the live lists themselves, in their
            // current element order. Whether that order affects the answer is left to the
            // strategy.
            if (!strategy.equals(lhsMapKeyAttributeOverrideLocator, rhsMapKeyAttributeOverrideLocator, lhsMapKeyAttributeOverride, rhsMapKeyAttributeOverride, lhsMapKeyAttributeOverrideIsSet, rhsMapKeyAttributeOverrideIsSet)) {
                return false;
            }
        }
        {
            List<Convert> lhsMapKeyConvert;
            lhsMapKeyConvert = (((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty()))?this.getMapKeyConvert(): null);
            List<Convert> rhsMapKeyConvert;
            rhsMapKeyConvert = (((that.mapKeyConvert!= null)&&(!that.mapKeyConvert.isEmpty()))?that.getMapKeyConvert(): null);
            boolean lhsMapKeyConvertIsSet;
            lhsMapKeyConvertIsSet = ((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty()));
            boolean rhsMapKeyConvertIsSet;
            rhsMapKeyConvertIsSet = ((that.mapKeyConvert!= null)&&(!that.mapKeyConvert.isEmpty()));
            ObjectLocator lhsMapKeyConvertLocator = LocatorUtils.property(thisLocator, "mapKeyConvert", lhsMapKeyConvert);
            ObjectLocator rhsMapKeyConvertLocator = LocatorUtils.property(thatLocator, "mapKeyConvert", rhsMapKeyConvert);
            if (!strategy.equals(lhsMapKeyConvertLocator, rhsMapKeyConvertLocator, lhsMapKeyConvert, rhsMapKeyConvert, lhsMapKeyConvertIsSet, rhsMapKeyConvertIsSet)) {
                return false;
            }
        }
        {
            MapKeyColumn lhsMapKeyColumn;
            lhsMapKeyColumn = this.getMapKeyColumn();
            MapKeyColumn rhsMapKeyColumn;
            rhsMapKeyColumn = that.getMapKeyColumn();
            boolean lhsMapKeyColumnIsSet;
            lhsMapKeyColumnIsSet = (this.mapKeyColumn!= null);
            boolean rhsMapKeyColumnIsSet;
            rhsMapKeyColumnIsSet = (that.mapKeyColumn!= null);
            ObjectLocator lhsMapKeyColumnLocator = LocatorUtils.property(thisLocator, "mapKeyColumn", lhsMapKeyColumn);
            ObjectLocator rhsMapKeyColumnLocator = LocatorUtils.property(thatLocator, "mapKeyColumn", rhsMapKeyColumn);
            if (!strategy.equals(lhsMapKeyColumnLocator, rhsMapKeyColumnLocator, lhsMapKeyColumn, rhsMapKeyColumn, lhsMapKeyColumnIsSet, rhsMapKeyColumnIsSet)) {
                return false;
            }
        }
        {
            List<MapKeyJoinColumn> lhsMapKeyJoinColumn;
            lhsMapKeyJoinColumn = (((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty()))?this.getMapKeyJoinColumn(): null);
            List<MapKeyJoinColumn> rhsMapKeyJoinColumn;
            rhsMapKeyJoinColumn = (((that.mapKeyJoinColumn!= null)&&(!that.mapKeyJoinColumn.isEmpty()))?that.getMapKeyJoinColumn(): null);
            boolean lhsMapKeyJoinColumnIsSet;
            lhsMapKeyJoinColumnIsSet = ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty()));
            boolean rhsMapKeyJoinColumnIsSet;
            rhsMapKeyJoinColumnIsSet = ((that.mapKeyJoinColumn!= null)&&(!that.mapKeyJoinColumn.isEmpty()));
            ObjectLocator lhsMapKeyJoinColumnLocator = LocatorUtils.property(thisLocator, "mapKeyJoinColumn", lhsMapKeyJoinColumn);
            ObjectLocator rhsMapKeyJoinColumnLocator = LocatorUtils.property(thatLocator, "mapKeyJoinColumn", rhsMapKeyJoinColumn);
            if (!strategy.equals(lhsMapKeyJoinColumnLocator, rhsMapKeyJoinColumnLocator, lhsMapKeyJoinColumn, rhsMapKeyJoinColumn, lhsMapKeyJoinColumnIsSet, rhsMapKeyJoinColumnIsSet)) {
                return false;
            }
        }
        {
            // Single-object properties such as this foreign key return to the simpler pattern: the
            // getter value goes straight to the strategy, with a flag that is true when the field
            // is non-null.
            ForeignKey lhsMapKeyForeignKey;
            lhsMapKeyForeignKey = this.getMapKeyForeignKey();
            ForeignKey rhsMapKeyForeignKey;
            rhsMapKeyForeignKey = that.getMapKeyForeignKey();
            boolean lhsMapKeyForeignKeyIsSet;
            lhsMapKeyForeignKeyIsSet = (this.mapKeyForeignKey!= null);
            boolean rhsMapKeyForeignKeyIsSet;
            rhsMapKeyForeignKeyIsSet = (that.mapKeyForeignKey!= null);
            ObjectLocator lhsMapKeyForeignKeyLocator = LocatorUtils.property(thisLocator, "mapKeyForeignKey", lhsMapKeyForeignKey);
            ObjectLocator rhsMapKeyForeignKeyLocator = LocatorUtils.property(thatLocator, "mapKeyForeignKey", rhsMapKeyForeignKey);
            if (!strategy.equals(lhsMapKeyForeignKeyLocator, rhsMapKeyForeignKeyLocator, lhsMapKeyForeignKey, rhsMapKeyForeignKey, lhsMapKeyForeignKeyIsSet, rhsMapKeyForeignKeyIsSet)) {
                return false;
            }
        }
        {
            Column lhsColumn;
            lhsColumn = this.getColumn();
            Column rhsColumn;
            rhsColumn = that.getColumn();
            boolean lhsColumnIsSet;
            lhsColumnIsSet = (this.column!= null);
            boolean rhsColumnIsSet;
            rhsColumnIsSet = (that.column!= null);
            ObjectLocator lhsColumnLocator = LocatorUtils.property(thisLocator, "column", lhsColumn);
            ObjectLocator rhsColumnLocator = LocatorUtils.property(thatLocator, "column", rhsColumn);
            if (!strategy.equals(lhsColumnLocator, rhsColumnLocator, lhsColumn, rhsColumn, lhsColumnIsSet, rhsColumnIsSet)) {
                return false;
            }
        }
        {
            String lhsTemporal;
            lhsTemporal = this.getTemporal();
            String rhsTemporal;
            rhsTemporal = that.getTemporal();
            boolean lhsTemporalIsSet;
            lhsTemporalIsSet = (this.temporal!= null);
            boolean rhsTemporalIsSet;
            rhsTemporalIsSet = (that.temporal!= null);
            ObjectLocator lhsTemporalLocator = LocatorUtils.property(thisLocator, "temporal", lhsTemporal);
            ObjectLocator rhsTemporalLocator = LocatorUtils.property(thatLocator, "temporal", rhsTemporal);
            if (!strategy.equals(lhsTemporalLocator, rhsTemporalLocator, lhsTemporal, rhsTemporal, lhsTemporalIsSet, rhsTemporalIsSet)) {
                return false;
            }
        }
        {
            String lhsEnumerated;
            lhsEnumerated = this.getEnumerated();
            String rhsEnumerated;
            rhsEnumerated = that.getEnumerated();
            boolean lhsEnumeratedIsSet;
            lhsEnumeratedIsSet = (this.enumerated!= null);
            boolean rhsEnumeratedIsSet;
            rhsEnumeratedIsSet = (that.enumerated!= null);
            ObjectLocator lhsEnumeratedLocator = LocatorUtils.property(thisLocator, "enumerated", lhsEnumerated);
            ObjectLocator rhsEnumeratedLocator = LocatorUtils.property(thatLocator, "enumerated", rhsEnumerated);
            if (!strategy.equals(lhsEnumeratedLocator, rhsEnumeratedLocator, lhsEnumerated, rhsEnumerated, lhsEnumeratedIsSet, rhsEnumeratedIsSet)) {
                return false;
            }
        }
        {
            Lob lhsLob;
            lhsLob = this.getLob();
            Lob rhsLob;
            rhsLob = that.getLob();
            boolean lhsLobIsSet;
            lhsLobIsSet = (this.lob!= null);
            boolean rhsLobIsSet;
            rhsLobIsSet = (that.lob!= null);
            ObjectLocator lhsLobLocator = LocatorUtils.property(thisLocator, "lob", lhsLob);
            ObjectLocator rhsLobLocator = LocatorUtils.property(thatLocator, "lob", rhsLob);
            if (!strategy.equals(lhsLobLocator, rhsLobLocator, lhsLob, rhsLob, lhsLobIsSet, rhsLobIsSet)) {
                return false;
            }
        }
        {
            List<AttributeOverride> lhsAttributeOverride;
            lhsAttributeOverride = (((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()))?this.getAttributeOverride(): null);
            List<AttributeOverride> rhsAttributeOverride;
            rhsAttributeOverride = (((that.attributeOverride!= null)&&(!that.attributeOverride.isEmpty()))?that.getAttributeOverride(): null);
            boolean lhsAttributeOverrideIsSet;
            lhsAttributeOverrideIsSet = ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()));
            boolean rhsAttributeOverrideIsSet;
            rhsAttributeOverrideIsSet = ((that.attributeOverride!= null)&&(!that.attributeOverride.isEmpty()));
            ObjectLocator lhsAttributeOverrideLocator = LocatorUtils.property(thisLocator, "attributeOverride", lhsAttributeOverride);
            ObjectLocator rhsAttributeOverrideLocator = LocatorUtils.property(thatLocator, "attributeOverride", rhsAttributeOverride);
            if (!strategy.equals(lhsAttributeOverrideLocator, rhsAttributeOverrideLocator, lhsAttributeOverride, rhsAttributeOverride, lhsAttributeOverrideIsSet, rhsAttributeOverrideIsSet)) {
                return false;
            }
        }
        {
            List<AssociationOverride> lhsAssociationOverride;
            lhsAssociationOverride = (((this.associationOverride!= null)&&(!this.associationOverride.isEmpty()))?this.getAssociationOverride(): null);
            List<AssociationOverride> rhsAssociationOverride;
            rhsAssociationOverride = (((that.associationOverride!= null)&&(!that.associationOverride.isEmpty()))?that.getAssociationOverride(): null);
            boolean lhsAssociationOverrideIsSet;
            lhsAssociationOverrideIsSet = ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty()));
            boolean rhsAssociationOverrideIsSet;
            rhsAssociationOverrideIsSet = ((that.associationOverride!= null)&&(!that.associationOverride.isEmpty()));
            ObjectLocator lhsAssociationOverrideLocator = LocatorUtils.property(thisLocator, "associationOverride", lhsAssociationOverride);
            ObjectLocator rhsAssociationOverrideLocator = LocatorUtils.property(thatLocator, "associationOverride", rhsAssociationOverride);
            if (!strategy.equals(lhsAssociationOverrideLocator, rhsAssociationOverrideLocator, lhsAssociationOverride, rhsAssociationOverride, lhsAssociationOverrideIsSet, rhsAssociationOverrideIsSet)) {
                return false;
            }
        }
        {
            List<Convert> lhsConvert;
            lhsConvert = (((this.convert!= null)&&(!this.convert.isEmpty()))?this.getConvert(): null);
            List<Convert> rhsConvert;
            rhsConvert = (((that.convert!= null)&&(!that.convert.isEmpty()))?that.getConvert(): null);
            boolean lhsConvertIsSet;
            lhsConvertIsSet = ((this.convert!= null)&&(!this.convert.isEmpty()));
            boolean rhsConvertIsSet;
            rhsConvertIsSet = ((that.convert!= null)&&(!that.convert.isEmpty()));
            ObjectLocator lhsConvertLocator = LocatorUtils.property(thisLocator, "convert", lhsConvert);
            ObjectLocator rhsConvertLocator = LocatorUtils.property(thatLocator, "convert", rhsConvert);
            // The last list property compared. After it only the collection table and the four
            // attributes remain, so instances that differ only in their attributes pass every list
            // check first.
            if (!strategy.equals(lhsConvertLocator, rhsConvertLocator, lhsConvert, rhsConvert, lhsConvertIsSet, rhsConvertIsSet)) {
                return false;
            }
        }
        {
            CollectionTable lhsCollectionTable;
            lhsCollectionTable = this.getCollectionTable();
            CollectionTable rhsCollectionTable;
            rhsCollectionTable = that.getCollectionTable();
            boolean lhsCollectionTableIsSet;
            lhsCollectionTableIsSet = (this.collectionTable!= null);
            boolean rhsCollectionTableIsSet;
            rhsCollectionTableIsSet = (that.collectionTable!= null);
            ObjectLocator lhsCollectionTableLocator = LocatorUtils.property(thisLocator, "collectionTable", lhsCollectionTable);
            ObjectLocator rhsCollectionTableLocator = LocatorUtils.property(thatLocator, "collectionTable", rhsCollectionTable);
            if (!strategy.equals(lhsCollectionTableLocator, rhsCollectionTableLocator, lhsCollectionTable, rhsCollectionTable, lhsCollectionTableIsSet, rhsCollectionTableIsSet)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            boolean lhsNameIsSet;
            lhsNameIsSet = (this.name!= null);
            boolean rhsNameIsSet;
            rhsNameIsSet = (that.name!= null);
            ObjectLocator lhsNameLocator = LocatorUtils.property(thisLocator, "name", lhsName);
            ObjectLocator rhsNameLocator = LocatorUtils.property(thatLocator, "name", rhsName);
            // Compared like the optional attributes even though the binding marks it required. Two
            // instances that both lack a name pass this step.
            if (!strategy.equals(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameIsSet, rhsNameIsSet)) {
                return false;
            }
        }
        {
            String lhsTargetClass;
            lhsTargetClass = this.getTargetClass();
            String rhsTargetClass;
            rhsTargetClass = that.getTargetClass();
            boolean lhsTargetClassIsSet;
            lhsTargetClassIsSet = (this.targetClass!= null);
            boolean rhsTargetClassIsSet;
            rhsTargetClassIsSet = (that.targetClass!= null);
            ObjectLocator lhsTargetClassLocator = LocatorUtils.property(thisLocator, "targetClass", lhsTargetClass);
            ObjectLocator rhsTargetClassLocator = LocatorUtils.property(thatLocator, "targetClass", rhsTargetClass);
            if (!strategy.equals(lhsTargetClassLocator, rhsTargetClassLocator, lhsTargetClass, rhsTargetClass, lhsTargetClassIsSet, rhsTargetClassIsSet)) {
                return false;
            }
        }
        {
            String lhsFetch;
            lhsFetch = this.getFetch();
            String rhsFetch;
            rhsFetch = that.getFetch();
            boolean lhsFetchIsSet;
            lhsFetchIsSet = (this.fetch!= null);
            boolean rhsFetchIsSet;
            rhsFetchIsSet = (that.fetch!= null);
            ObjectLocator lhsFetchLocator = LocatorUtils.property(thisLocator, "fetch", lhsFetch);
            ObjectLocator rhsFetchLocator = LocatorUtils.property(thatLocator, "fetch", rhsFetch);
            if (!strategy.equals(lhsFetchLocator, rhsFetchLocator, lhsFetch, rhsFetch, lhsFetchIsSet, rhsFetchIsSet)) {
                return false;
            }
        }
        {
            String lhsAccess;
            lhsAccess = this.getAccess();
            String rhsAccess;
            rhsAccess = that.getAccess();
            boolean lhsAccessIsSet;
            lhsAccessIsSet = (this.access!= null);
            boolean rhsAccessIsSet;
            rhsAccessIsSet = (that.access!= null);
            ObjectLocator lhsAccessLocator = LocatorUtils.property(thisLocator, "access", lhsAccess);
            ObjectLocator rhsAccessLocator = LocatorUtils.property(thatLocator, "access", rhsAccess);
            if (!strategy.equals(lhsAccessLocator, rhsAccessLocator, lhsAccess, rhsAccess, lhsAccessIsSet, rhsAccessIsSet)) {
                return false;
            }
        }
        // Reached only when every property passed. This includes the case where all twenty-three
        // are unset on both sides, so two freshly constructed instances are equal.
        return true;
    }

    // Mirrors the one-argument equals. It takes the shared JAXBHashCodeStrategy, adds a root
    // locator only in debug mode, and delegates, so both overloads hash by the same rules.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

    // Folds every property into one int, in the same order and with the same set flags and list
    // normalisation as equals. Two instances that equals accepts therefore present identical
    // inputs to the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of the running value. Each step passes the current total in and replaces it with
        // the strategy's answer, so the order in which properties are visited is part of how the
        // result is built.
        int currentHashCode = 1;
        {
            String theOrderBy;
            theOrderBy = this.getOrderBy();
            boolean theOrderByIsSet;
            theOrderByIsSet = (this.orderBy!= null);
            ObjectLocator theOrderByLocator = LocatorUtils.property(locator, "orderBy", theOrderBy);
            // For an unset orderBy the strategy still runs, receiving null and false. Even an
            // all-empty instance produces a value built from twenty-three strategy calls starting
            // at 1.
            currentHashCode = strategy.hashCode(theOrderByLocator, currentHashCode, theOrderBy, theOrderByIsSet);
        }
        {
            OrderColumn theOrderColumn;
            theOrderColumn = this.getOrderColumn();
            boolean theOrderColumnIsSet;
            theOrderColumnIsSet = (this.orderColumn!= null);
            ObjectLocator theOrderColumnLocator = LocatorUtils.property(locator, "orderColumn", theOrderColumn);
            currentHashCode = strategy.hashCode(theOrderColumnLocator, currentHashCode, theOrderColumn, theOrderColumnIsSet);
        }
        {
            MapKey theMapKey;
            theMapKey = this.getMapKey();
            boolean theMapKeyIsSet;
            theMapKeyIsSet = (this.mapKey!= null);
            ObjectLocator theMapKeyLocator = LocatorUtils.property(locator, "mapKey", theMapKey);
            currentHashCode = strategy.hashCode(theMapKeyLocator, currentHashCode, theMapKey, theMapKeyIsSet);
        }
        {
            MapKeyClass theMapKeyClass;
            theMapKeyClass = this.getMapKeyClass();
            boolean theMapKeyClassIsSet;
            theMapKeyClassIsSet = (this.mapKeyClass!= null);
            ObjectLocator theMapKeyClassLocator = LocatorUtils.property(locator, "mapKeyClass", theMapKeyClass);
            currentHashCode = strategy.hashCode(theMapKeyClassLocator, currentHashCode, theMapKeyClass, theMapKeyClassIsSet);
        }
        {
            String theMapKeyTemporal;
            theMapKeyTemporal = this.getMapKeyTemporal();
            boolean theMapKeyTemporalIsSet;
            theMapKeyTemporalIsSet = (this.mapKeyTemporal!= null);
            ObjectLocator theMapKeyTemporalLocator = LocatorUtils.property(locator, "mapKeyTemporal", theMapKeyTemporal);
            currentHashCode = strategy.hashCode(theMapKeyTemporalLocator, currentHashCode, theMapKeyTemporal, theMapKeyTemporalIsSet);
        }
        {
            String theMapKeyEnumerated;
            theMapKeyEnumerated = this.getMapKeyEnumerated();
            boolean theMapKeyEnumeratedIsSet;
            theMapKeyEnumeratedIsSet = (this.mapKeyEnumerated!= null);
            ObjectLocator theMapKeyEnumeratedLocator = LocatorUtils.property(locator, "mapKeyEnumerated", theMapKeyEnumerated);
            currentHashCode = strategy.hashCode(theMapKeyEnumeratedLocator, currentHashCode, theMapKeyEnumerated, theMapKeyEnumeratedIsSet);
        }
        {
            List<AttributeOverride> theMapKeyAttributeOverride;
            // Normalised as in equals: an empty list and a missing one both contribute null and
            // false. An object whose getter was merely called hashes the same as one whose list
            // was never touched.
            theMapKeyAttributeOverride = (((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()))?this.getMapKeyAttributeOverride(): null);
            boolean theMapKeyAttributeOverrideIsSet;
            theMapKeyAttributeOverrideIsSet = ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()));
            ObjectLocator theMapKeyAttributeOverrideLocator = LocatorUtils.property(locator, "mapKeyAttributeOverride", theMapKeyAttributeOverride);
            currentHashCode = strategy.hashCode(theMapKeyAttributeOverrideLocator, currentHashCode, theMapKeyAttributeOverride, theMapKeyAttributeOverrideIsSet);
        }
        {
            List<Convert> theMapKeyConvert;
            theMapKeyConvert = (((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty()))?this.getMapKeyConvert(): null);
            boolean theMapKeyConvertIsSet;
            theMapKeyConvertIsSet = ((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty()));
            ObjectLocator theMapKeyConvertLocator = LocatorUtils.property(locator, "mapKeyConvert", theMapKeyConvert);
            currentHashCode = strategy.hashCode(theMapKeyConvertLocator, currentHashCode, theMapKeyConvert, theMapKeyConvertIsSet);
        }
        {
            MapKeyColumn theMapKeyColumn;
            theMapKeyColumn = this.getMapKeyColumn();
            boolean theMapKeyColumnIsSet;
            theMapKeyColumnIsSet = (this.mapKeyColumn!= null);
            ObjectLocator theMapKeyColumnLocator = LocatorUtils.property(locator, "mapKeyColumn", theMapKeyColumn);
            currentHashCode = strategy.hashCode(theMapKeyColumnLocator, currentHashCode, theMapKeyColumn, theMapKeyColumnIsSet);
        }
        {
            List<MapKeyJoinColumn> theMapKeyJoinColumn;
            theMapKeyJoinColumn = (((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty()))?this.getMapKeyJoinColumn(): null);
            boolean theMapKeyJoinColumnIsSet;
            theMapKeyJoinColumnIsSet = ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty()));
            ObjectLocator theMapKeyJoinColumnLocator = LocatorUtils.property(locator, "mapKeyJoinColumn", theMapKeyJoinColumn);
            currentHashCode = strategy.hashCode(theMapKeyJoinColumnLocator, currentHashCode, theMapKeyJoinColumn, theMapKeyJoinColumnIsSet);
        }
        {
            ForeignKey theMapKeyForeignKey;
            theMapKeyForeignKey = this.getMapKeyForeignKey();
            boolean theMapKeyForeignKeyIsSet;
            theMapKeyForeignKeyIsSet = (this.mapKeyForeignKey!= null);
            ObjectLocator theMapKeyForeignKeyLocator = LocatorUtils.property(locator, "mapKeyForeignKey", theMapKeyForeignKey);
            currentHashCode = strategy.hashCode(theMapKeyForeignKeyLocator, currentHashCode, theMapKeyForeignKey, theMapKeyForeignKeyIsSet);
        }
        {
            Column theColumn;
            theColumn = this.getColumn();
            boolean theColumnIsSet;
            theColumnIsSet = (this.column!= null);
            ObjectLocator theColumnLocator = LocatorUtils.property(locator, "column", theColumn);
            currentHashCode = strategy.hashCode(theColumnLocator, currentHashCode, theColumn, theColumnIsSet);
        }
        {
            String theTemporal;
            theTemporal = this.getTemporal();
            boolean theTemporalIsSet;
            theTemporalIsSet = (this.temporal!= null);
            ObjectLocator theTemporalLocator = LocatorUtils.property(locator, "temporal", theTemporal);
            currentHashCode = strategy.hashCode(theTemporalLocator, currentHashCode, theTemporal, theTemporalIsSet);
        }
        {
            String theEnumerated;
            theEnumerated = this.getEnumerated();
            boolean theEnumeratedIsSet;
            theEnumeratedIsSet = (this.enumerated!= null);
            ObjectLocator theEnumeratedLocator = LocatorUtils.property(locator, "enumerated", theEnumerated);
            currentHashCode = strategy.hashCode(theEnumeratedLocator, currentHashCode, theEnumerated, theEnumeratedIsSet);
        }
        {
            Lob theLob;
            theLob = this.getLob();
            boolean theLobIsSet;
            theLobIsSet = (this.lob!= null);
            ObjectLocator theLobLocator = LocatorUtils.property(locator, "lob", theLob);
            currentHashCode = strategy.hashCode(theLobLocator, currentHashCode, theLob, theLobIsSet);
        }
        {
            List<AttributeOverride> theAttributeOverride;
            theAttributeOverride = (((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()))?this.getAttributeOverride(): null);
            boolean theAttributeOverrideIsSet;
            theAttributeOverrideIsSet = ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()));
            ObjectLocator theAttributeOverrideLocator = LocatorUtils.property(locator, "attributeOverride", theAttributeOverride);
            currentHashCode = strategy.hashCode(theAttributeOverrideLocator, currentHashCode, theAttributeOverride, theAttributeOverrideIsSet);
        }
        {
            List<AssociationOverride> theAssociationOverride;
            theAssociationOverride = (((this.associationOverride!= null)&&(!this.associationOverride.isEmpty()))?this.getAssociationOverride(): null);
            boolean theAssociationOverrideIsSet;
            theAssociationOverrideIsSet = ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty()));
            ObjectLocator theAssociationOverrideLocator = LocatorUtils.property(locator, "associationOverride", theAssociationOverride);
            currentHashCode = strategy.hashCode(theAssociationOverrideLocator, currentHashCode, theAssociationOverride, theAssociationOverrideIsSet);
        }
        {
            List<Convert> theConvert;
            theConvert = (((this.convert!= null)&&(!this.convert.isEmpty()))?this.getConvert(): null);
            boolean theConvertIsSet;
            theConvertIsSet = ((this.convert!= null)&&(!this.convert.isEmpty()));
            ObjectLocator theConvertLocator = LocatorUtils.property(locator, "convert", theConvert);
            currentHashCode = strategy.hashCode(theConvertLocator, currentHashCode, theConvert, theConvertIsSet);
        }
        {
            CollectionTable theCollectionTable;
            theCollectionTable = this.getCollectionTable();
            boolean theCollectionTableIsSet;
            theCollectionTableIsSet = (this.collectionTable!= null);
            ObjectLocator theCollectionTableLocator = LocatorUtils.property(locator, "collectionTable", theCollectionTable);
            currentHashCode = strategy.hashCode(theCollectionTableLocator, currentHashCode, theCollectionTable, theCollectionTableIsSet);
        }
        {
            String theName;
            theName = this.getName();
            boolean theNameIsSet;
            theNameIsSet = (this.name!= null);
            ObjectLocator theNameLocator = LocatorUtils.property(locator, "name", theName);
            // The required name contributes only through the strategy's treatment of null and
            // false when absent; nothing else marks its absence.
            currentHashCode = strategy.hashCode(theNameLocator, currentHashCode, theName, theNameIsSet);
        }
        {
            String theTargetClass;
            theTargetClass = this.getTargetClass();
            boolean theTargetClassIsSet;
            theTargetClassIsSet = (this.targetClass!= null);
            ObjectLocator theTargetClassLocator = LocatorUtils.property(locator, "targetClass", theTargetClass);
            currentHashCode = strategy.hashCode(theTargetClassLocator, currentHashCode, theTargetClass, theTargetClassIsSet);
        }
        {
            String theFetch;
            theFetch = this.getFetch();
            boolean theFetchIsSet;
            theFetchIsSet = (this.fetch!= null);
            ObjectLocator theFetchLocator = LocatorUtils.property(locator, "fetch", theFetch);
            currentHashCode = strategy.hashCode(theFetchLocator, currentHashCode, theFetch, theFetchIsSet);
        }
        {
            String theAccess;
            theAccess = this.getAccess();
            boolean theAccessIsSet;
            theAccessIsSet = (this.access!= null);
            ObjectLocator theAccessLocator = LocatorUtils.property(locator, "access", theAccess);
            currentHashCode = strategy.hashCode(theAccessLocator, currentHashCode, theAccess, theAccessIsSet);
        }
        // Nothing is cached, and the value is recomputed from the current fields on each call. An
        // instance changed after being put in a hash-based set or map is looked up under a
        // different value from then on.
        return currentHashCode;
    }

    // Supplies the blank target for copyTo when none is given, and for clone. It returns a plain
    // ElementCollection with every field null.
    public Object createNewInstance() {
        return new ElementCollection();
    }

    // One-argument form. It takes the shared JAXBCopyStrategy and a root locator built only in
    // debug mode, then delegates, passing the target through unchanged, including null.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    // Copies each property from this into the target according to the strategy's decision for that
    // property, then returns the target. If the target is not an ElementCollection, it is returned
    // as it came, with nothing copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Worked example: copyTo(null) creates a blank instance and fills it. copyTo(existing)
        // overwrites the existing object's properties in place and returns that same object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ElementCollection) {
            final ElementCollection copy = ((ElementCollection) draftCopy);
            {
                String sourceOrderBy;
                sourceOrderBy = this.getOrderBy();
                boolean orderByShouldBeCloned;
                // Despite its name, this is the set flag: true only when the source value is
                // non-null. It goes both to the decision call and to the copy call.
                orderByShouldBeCloned = (this.orderBy!= null);
                Boolean orderByShouldBeCopiedAndSet;
                // The strategy answers with a Boolean object, not a primitive, which gives three
                // outcomes handled below. It can copy the value, clear the target's field, or
                // leave the target's existing value alone.
                orderByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, orderByShouldBeCloned);
                // The comparison is by reference against Boolean.TRUE, so only that constant
                // selects the copy branch.
                if (orderByShouldBeCopiedAndSet == Boolean.TRUE) {
                    String copyOrderBy;
                    ObjectLocator orderByLocator;
                    orderByLocator = LocatorUtils.property(locator, "orderBy", sourceOrderBy);
                    // How deep the copy goes is up to the strategy. The cast requires it to return
                    // a String for this property, otherwise a ClassCastException ends the whole
                    // copy partway through.
                    copyOrderBy = ((String) strategy.copy(orderByLocator, sourceOrderBy, orderByShouldBeCloned));
                    copy.setOrderBy(copyOrderBy);
                } else {
                    // FALSE clears the target field directly. Any other answer, including null,
                    // falls through and keeps whatever the target already held, which matters when
                    // copying into an existing object.
                    if (orderByShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.orderBy = null;
                    }
                }
            }
            {
                OrderColumn sourceOrderColumn;
                sourceOrderColumn = this.getOrderColumn();
                boolean orderColumnShouldBeCloned;
                orderColumnShouldBeCloned = (this.orderColumn!= null);
                Boolean orderColumnShouldBeCopiedAndSet;
                orderColumnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, orderColumnShouldBeCloned);
                if (orderColumnShouldBeCopiedAndSet == Boolean.TRUE) {
                    OrderColumn copyOrderColumn;
                    ObjectLocator orderColumnLocator;
                    orderColumnLocator = LocatorUtils.property(locator, "orderColumn", sourceOrderColumn);
                    copyOrderColumn = ((OrderColumn) strategy.copy(orderColumnLocator, sourceOrderColumn, orderColumnShouldBeCloned));
                    copy.setOrderColumn(copyOrderColumn);
                } else {
                    if (orderColumnShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.orderColumn = null;
                    }
                }
            }
            {
                MapKey sourceMapKey;
                sourceMapKey = this.getMapKey();
                boolean mapKeyShouldBeCloned;
                mapKeyShouldBeCloned = (this.mapKey!= null);
                Boolean mapKeyShouldBeCopiedAndSet;
                mapKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, mapKeyShouldBeCloned);
                if (mapKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    MapKey copyMapKey;
                    ObjectLocator mapKeyLocator;
                    mapKeyLocator = LocatorUtils.property(locator, "mapKey", sourceMapKey);
                    copyMapKey = ((MapKey) strategy.copy(mapKeyLocator, sourceMapKey, mapKeyShouldBeCloned));
                    copy.setMapKey(copyMapKey);
                } else {
                    if (mapKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKey = null;
                    }
                }
            }
            {
                MapKeyClass sourceMapKeyClass;
                sourceMapKeyClass = this.getMapKeyClass();
                boolean mapKeyClassShouldBeCloned;
                mapKeyClassShouldBeCloned = (this.mapKeyClass!= null);
                Boolean mapKeyClassShouldBeCopiedAndSet;
                mapKeyClassShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, mapKeyClassShouldBeCloned);
                if (mapKeyClassShouldBeCopiedAndSet == Boolean.TRUE) {
                    MapKeyClass copyMapKeyClass;
                    ObjectLocator mapKeyClassLocator;
                    mapKeyClassLocator = LocatorUtils.property(locator, "mapKeyClass", sourceMapKeyClass);
                    copyMapKeyClass = ((MapKeyClass) strategy.copy(mapKeyClassLocator, sourceMapKeyClass, mapKeyClassShouldBeCloned));
                    copy.setMapKeyClass(copyMapKeyClass);
                } else {
                    if (mapKeyClassShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyClass = null;
                    }
                }
            }
            {
                String sourceMapKeyTemporal;
                sourceMapKeyTemporal = this.getMapKeyTemporal();
                boolean mapKeyTemporalShouldBeCloned;
                mapKeyTemporalShouldBeCloned = (this.mapKeyTemporal!= null);
                Boolean mapKeyTemporalShouldBeCopiedAndSet;
                mapKeyTemporalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, mapKeyTemporalShouldBeCloned);
                if (mapKeyTemporalShouldBeCopiedAndSet == Boolean.TRUE) {
                    String copyMapKeyTemporal;
                    ObjectLocator mapKeyTemporalLocator;
                    mapKeyTemporalLocator = LocatorUtils.property(locator, "mapKeyTemporal", sourceMapKeyTemporal);
                    copyMapKeyTemporal = ((String) strategy.copy(mapKeyTemporalLocator, sourceMapKeyTemporal, mapKeyTemporalShouldBeCloned));
                    copy.setMapKeyTemporal(copyMapKeyTemporal);
                } else {
                    if (mapKeyTemporalShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyTemporal = null;
                    }
                }
            }
            {
                String sourceMapKeyEnumerated;
                sourceMapKeyEnumerated = this.getMapKeyEnumerated();
                boolean mapKeyEnumeratedShouldBeCloned;
                mapKeyEnumeratedShouldBeCloned = (this.mapKeyEnumerated!= null);
                Boolean mapKeyEnumeratedShouldBeCopiedAndSet;
                mapKeyEnumeratedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, mapKeyEnumeratedShouldBeCloned);
                if (mapKeyEnumeratedShouldBeCopiedAndSet == Boolean.TRUE) {
                    String copyMapKeyEnumerated;
                    ObjectLocator mapKeyEnumeratedLocator;
                    mapKeyEnumeratedLocator = LocatorUtils.property(locator, "mapKeyEnumerated", sourceMapKeyEnumerated);
                    copyMapKeyEnumerated = ((String) strategy.copy(mapKeyEnumeratedLocator, sourceMapKeyEnumerated, mapKeyEnumeratedShouldBeCloned));
                    copy.setMapKeyEnumerated(copyMapKeyEnumerated);
                } else {
                    if (mapKeyEnumeratedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyEnumerated = null;
                    }
                }
            }
            {
                List<AttributeOverride> sourceMapKeyAttributeOverride;
                // The source list is normalised as in equals: an empty source list is offered as
                // null with flag false, and the getter is called only when the list holds
                // elements.
                sourceMapKeyAttributeOverride = (((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()))?this.getMapKeyAttributeOverride(): null);
                boolean mapKeyAttributeOverrideShouldBeCloned;
                mapKeyAttributeOverrideShouldBeCloned = ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()));
                Boolean mapKeyAttributeOverrideShouldBeCopiedAndSet;
                mapKeyAttributeOverrideShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, mapKeyAttributeOverrideShouldBeCloned);
                if (mapKeyAttributeOverrideShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AttributeOverride> copyMapKeyAttributeOverride;
                    ObjectLocator mapKeyAttributeOverrideLocator;
                    mapKeyAttributeOverrideLocator = LocatorUtils.property(locator, "mapKeyAttributeOverride", sourceMapKeyAttributeOverride);
                    // The strategy's result for a list is used only as a source of elements. It is
                    // never stored as the copy's field itself.
                    copyMapKeyAttributeOverride = ((List<AttributeOverride> ) strategy.copy(mapKeyAttributeOverrideLocator, sourceMapKeyAttributeOverride, mapKeyAttributeOverrideShouldBeCloned));
                    // Resetting the field first makes the getter below allocate a brand-new list,
                    // so the copy never shares a list object with the strategy's result. Elements
                    // already in an existing target are discarded rather than appended to.
                    copy.mapKeyAttributeOverride = null;
                    // A null result leaves the field null, so in that case the copy ends up with
                    // no list at all rather than an empty one.
                    if (copyMapKeyAttributeOverride!= null) {
                        List<AttributeOverride> uniquemapKeyAttributeOverridel = copy.getMapKeyAttributeOverride();
                        uniquemapKeyAttributeOverridel.addAll(copyMapKeyAttributeOverride);
                    }
                } else {
                    // Example: the source list is empty and the target holds three entries. The
                    // three are removed on FALSE and kept on an answer that is neither TRUE nor
                    // FALSE. On TRUE they are replaced by whatever the strategy returned.
                    if (mapKeyAttributeOverrideShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyAttributeOverride = null;
                    }
                }
            }
            {
                List<Convert> sourceMapKeyConvert;
                sourceMapKeyConvert = (((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty()))?this.getMapKeyConvert(): null);
                boolean mapKeyConvertShouldBeCloned;
                mapKeyConvertShouldBeCloned = ((this.mapKeyConvert!= null)&&(!this.mapKeyConvert.isEmpty()));
                Boolean mapKeyConvertShouldBeCopiedAndSet;
                mapKeyConvertShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, mapKeyConvertShouldBeCloned);
                if (mapKeyConvertShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Convert> copyMapKeyConvert;
                    ObjectLocator mapKeyConvertLocator;
                    mapKeyConvertLocator = LocatorUtils.property(locator, "mapKeyConvert", sourceMapKeyConvert);
                    copyMapKeyConvert = ((List<Convert> ) strategy.copy(mapKeyConvertLocator, sourceMapKeyConvert, mapKeyConvertShouldBeCloned));
                    copy.mapKeyConvert = null;
                    if (copyMapKeyConvert!= null) {
                        List<Convert> uniquemapKeyConvertl = copy.getMapKeyConvert();
                        uniquemapKeyConvertl.addAll(copyMapKeyConvert);
                    }
                } else {
                    if (mapKeyConvertShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyConvert = null;
                    }
                }
            }
            {
                MapKeyColumn sourceMapKeyColumn;
                sourceMapKeyColumn = this.getMapKeyColumn();
                boolean mapKeyColumnShouldBeCloned;
                mapKeyColumnShouldBeCloned = (this.mapKeyColumn!= null);
                Boolean mapKeyColumnShouldBeCopiedAndSet;
                mapKeyColumnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, mapKeyColumnShouldBeCloned);
                if (mapKeyColumnShouldBeCopiedAndSet == Boolean.TRUE) {
                    MapKeyColumn copyMapKeyColumn;
                    ObjectLocator mapKeyColumnLocator;
                    mapKeyColumnLocator = LocatorUtils.property(locator, "mapKeyColumn", sourceMapKeyColumn);
                    copyMapKeyColumn = ((MapKeyColumn) strategy.copy(mapKeyColumnLocator, sourceMapKeyColumn, mapKeyColumnShouldBeCloned));
                    copy.setMapKeyColumn(copyMapKeyColumn);
                } else {
                    if (mapKeyColumnShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyColumn = null;
                    }
                }
            }
            {
                List<MapKeyJoinColumn> sourceMapKeyJoinColumn;
                sourceMapKeyJoinColumn = (((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty()))?this.getMapKeyJoinColumn(): null);
                boolean mapKeyJoinColumnShouldBeCloned;
                mapKeyJoinColumnShouldBeCloned = ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty()));
                Boolean mapKeyJoinColumnShouldBeCopiedAndSet;
                mapKeyJoinColumnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, mapKeyJoinColumnShouldBeCloned);
                if (mapKeyJoinColumnShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MapKeyJoinColumn> copyMapKeyJoinColumn;
                    ObjectLocator mapKeyJoinColumnLocator;
                    mapKeyJoinColumnLocator = LocatorUtils.property(locator, "mapKeyJoinColumn", sourceMapKeyJoinColumn);
                    copyMapKeyJoinColumn = ((List<MapKeyJoinColumn> ) strategy.copy(mapKeyJoinColumnLocator, sourceMapKeyJoinColumn, mapKeyJoinColumnShouldBeCloned));
                    copy.mapKeyJoinColumn = null;
                    if (copyMapKeyJoinColumn!= null) {
                        List<MapKeyJoinColumn> uniquemapKeyJoinColumnl = copy.getMapKeyJoinColumn();
                        uniquemapKeyJoinColumnl.addAll(copyMapKeyJoinColumn);
                    }
                } else {
                    if (mapKeyJoinColumnShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyJoinColumn = null;
                    }
                }
            }
            {
                ForeignKey sourceMapKeyForeignKey;
                sourceMapKeyForeignKey = this.getMapKeyForeignKey();
                boolean mapKeyForeignKeyShouldBeCloned;
                mapKeyForeignKeyShouldBeCloned = (this.mapKeyForeignKey!= null);
                Boolean mapKeyForeignKeyShouldBeCopiedAndSet;
                mapKeyForeignKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, mapKeyForeignKeyShouldBeCloned);
                if (mapKeyForeignKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                    ForeignKey copyMapKeyForeignKey;
                    ObjectLocator mapKeyForeignKeyLocator;
                    mapKeyForeignKeyLocator = LocatorUtils.property(locator, "mapKeyForeignKey", sourceMapKeyForeignKey);
                    copyMapKeyForeignKey = ((ForeignKey) strategy.copy(mapKeyForeignKeyLocator, sourceMapKeyForeignKey, mapKeyForeignKeyShouldBeCloned));
                    copy.setMapKeyForeignKey(copyMapKeyForeignKey);
                } else {
                    if (mapKeyForeignKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyForeignKey = null;
                    }
                }
            }
            {
                Column sourceColumn;
                sourceColumn = this.getColumn();
                boolean columnShouldBeCloned;
                columnShouldBeCloned = (this.column!= null);
                Boolean columnShouldBeCopiedAndSet;
                columnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, columnShouldBeCloned);
                if (columnShouldBeCopiedAndSet == Boolean.TRUE) {
                    Column copyColumn;
                    ObjectLocator columnLocator;
                    columnLocator = LocatorUtils.property(locator, "column", sourceColumn);
                    copyColumn = ((Column) strategy.copy(columnLocator, sourceColumn, columnShouldBeCloned));
                    copy.setColumn(copyColumn);
                } else {
                    if (columnShouldBeCopiedAndSet == Boolean.FALSE) {
                        // As with every single-valued property, clearing writes the field directly
                        // rather than calling setColumn. The outcome is the same, because the
                        // setter does nothing beyond assignment.
                        copy.column = null;
                    }
                }
            }
            {
                String sourceTemporal;
                sourceTemporal = this.getTemporal();
                boolean temporalShouldBeCloned;
                temporalShouldBeCloned = (this.temporal!= null);
                Boolean temporalShouldBeCopiedAndSet;
                temporalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, temporalShouldBeCloned);
                if (temporalShouldBeCopiedAndSet == Boolean.TRUE) {
                    String copyTemporal;
                    ObjectLocator temporalLocator;
                    temporalLocator = LocatorUtils.property(locator, "temporal", sourceTemporal);
                    copyTemporal = ((String) strategy.copy(temporalLocator, sourceTemporal, temporalShouldBeCloned));
                    copy.setTemporal(copyTemporal);
                } else {
                    if (temporalShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.temporal = null;
                    }
                }
            }
            {
                String sourceEnumerated;
                sourceEnumerated = this.getEnumerated();
                boolean enumeratedShouldBeCloned;
                enumeratedShouldBeCloned = (this.enumerated!= null);
                Boolean enumeratedShouldBeCopiedAndSet;
                enumeratedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, enumeratedShouldBeCloned);
                if (enumeratedShouldBeCopiedAndSet == Boolean.TRUE) {
                    String copyEnumerated;
                    ObjectLocator enumeratedLocator;
                    enumeratedLocator = LocatorUtils.property(locator, "enumerated", sourceEnumerated);
                    copyEnumerated = ((String) strategy.copy(enumeratedLocator, sourceEnumerated, enumeratedShouldBeCloned));
                    copy.setEnumerated(copyEnumerated);
                } else {
                    if (enumeratedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.enumerated = null;
                    }
                }
            }
            {
                Lob sourceLob;
                sourceLob = this.getLob();
                boolean lobShouldBeCloned;
                lobShouldBeCloned = (this.lob!= null);
                Boolean lobShouldBeCopiedAndSet;
                lobShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, lobShouldBeCloned);
                if (lobShouldBeCopiedAndSet == Boolean.TRUE) {
                    Lob copyLob;
                    ObjectLocator lobLocator;
                    lobLocator = LocatorUtils.property(locator, "lob", sourceLob);
                    copyLob = ((Lob) strategy.copy(lobLocator, sourceLob, lobShouldBeCloned));
                    copy.setLob(copyLob);
                } else {
                    if (lobShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lob = null;
                    }
                }
            }
            {
                List<AttributeOverride> sourceAttributeOverride;
                sourceAttributeOverride = (((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()))?this.getAttributeOverride(): null);
                boolean attributeOverrideShouldBeCloned;
                attributeOverrideShouldBeCloned = ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()));
                Boolean attributeOverrideShouldBeCopiedAndSet;
                attributeOverrideShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, attributeOverrideShouldBeCloned);
                if (attributeOverrideShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AttributeOverride> copyAttributeOverride;
                    ObjectLocator attributeOverrideLocator;
                    attributeOverrideLocator = LocatorUtils.property(locator, "attributeOverride", sourceAttributeOverride);
                    copyAttributeOverride = ((List<AttributeOverride> ) strategy.copy(attributeOverrideLocator, sourceAttributeOverride, attributeOverrideShouldBeCloned));
                    copy.attributeOverride = null;
                    if (copyAttributeOverride!= null) {
                        List<AttributeOverride> uniqueattributeOverridel = copy.getAttributeOverride();
                        uniqueattributeOverridel.addAll(copyAttributeOverride);
                    }
                } else {
                    if (attributeOverrideShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.attributeOverride = null;
                    }
                }
            }
            {
                List<AssociationOverride> sourceAssociationOverride;
                sourceAssociationOverride = (((this.associationOverride!= null)&&(!this.associationOverride.isEmpty()))?this.getAssociationOverride(): null);
                boolean associationOverrideShouldBeCloned;
                associationOverrideShouldBeCloned = ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty()));
                Boolean associationOverrideShouldBeCopiedAndSet;
                associationOverrideShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, associationOverrideShouldBeCloned);
                if (associationOverrideShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AssociationOverride> copyAssociationOverride;
                    ObjectLocator associationOverrideLocator;
                    associationOverrideLocator = LocatorUtils.property(locator, "associationOverride", sourceAssociationOverride);
                    copyAssociationOverride = ((List<AssociationOverride> ) strategy.copy(associationOverrideLocator, sourceAssociationOverride, associationOverrideShouldBeCloned));
                    copy.associationOverride = null;
                    if (copyAssociationOverride!= null) {
                        List<AssociationOverride> uniqueassociationOverridel = copy.getAssociationOverride();
                        uniqueassociationOverridel.addAll(copyAssociationOverride);
                    }
                } else {
                    if (associationOverrideShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.associationOverride = null;
                    }
                }
            }
            {
                List<Convert> sourceConvert;
                sourceConvert = (((this.convert!= null)&&(!this.convert.isEmpty()))?this.getConvert(): null);
                boolean convertShouldBeCloned;
                convertShouldBeCloned = ((this.convert!= null)&&(!this.convert.isEmpty()));
                Boolean convertShouldBeCopiedAndSet;
                convertShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, convertShouldBeCloned);
                if (convertShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Convert> copyConvert;
                    ObjectLocator convertLocator;
                    convertLocator = LocatorUtils.property(locator, "convert", sourceConvert);
                    copyConvert = ((List<Convert> ) strategy.copy(convertLocator, sourceConvert, convertShouldBeCloned));
                    copy.convert = null;
                    if (copyConvert!= null) {
                        List<Convert> uniqueconvertl = copy.getConvert();
                        uniqueconvertl.addAll(copyConvert);
                    }
                } else {
                    if (convertShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.convert = null;
                    }
                }
            }
            {
                CollectionTable sourceCollectionTable;
                sourceCollectionTable = this.getCollectionTable();
                boolean collectionTableShouldBeCloned;
                collectionTableShouldBeCloned = (this.collectionTable!= null);
                Boolean collectionTableShouldBeCopiedAndSet;
                collectionTableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, collectionTableShouldBeCloned);
                if (collectionTableShouldBeCopiedAndSet == Boolean.TRUE) {
                    CollectionTable copyCollectionTable;
                    ObjectLocator collectionTableLocator;
                    collectionTableLocator = LocatorUtils.property(locator, "collectionTable", sourceCollectionTable);
                    copyCollectionTable = ((CollectionTable) strategy.copy(collectionTableLocator, sourceCollectionTable, collectionTableShouldBeCloned));
                    copy.setCollectionTable(copyCollectionTable);
                } else {
                    if (collectionTableShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.collectionTable = null;
                    }
                }
            }
            {
                String sourceName;
                sourceName = this.getName();
                boolean nameShouldBeCloned;
                nameShouldBeCloned = (this.name!= null);
                Boolean nameShouldBeCopiedAndSet;
                nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, nameShouldBeCloned);
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String copyName;
                    ObjectLocator nameLocator;
                    nameLocator = LocatorUtils.property(locator, "name", sourceName);
                    copyName = ((String) strategy.copy(nameLocator, sourceName, nameShouldBeCloned));
                    // The required name takes the same path as optional strings. A source without
                    // a name leaves the copy without one when the strategy answers FALSE, and
                    // leaves it untouched on any answer other than TRUE or FALSE.
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                String sourceTargetClass;
                sourceTargetClass = this.getTargetClass();
                boolean targetClassShouldBeCloned;
                targetClassShouldBeCloned = (this.targetClass!= null);
                Boolean targetClassShouldBeCopiedAndSet;
                targetClassShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, targetClassShouldBeCloned);
                if (targetClassShouldBeCopiedAndSet == Boolean.TRUE) {
                    String copyTargetClass;
                    ObjectLocator targetClassLocator;
                    targetClassLocator = LocatorUtils.property(locator, "targetClass", sourceTargetClass);
                    copyTargetClass = ((String) strategy.copy(targetClassLocator, sourceTargetClass, targetClassShouldBeCloned));
                    copy.setTargetClass(copyTargetClass);
                } else {
                    if (targetClassShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.targetClass = null;
                    }
                }
            }
            {
                String sourceFetch;
                sourceFetch = this.getFetch();
                boolean fetchShouldBeCloned;
                fetchShouldBeCloned = (this.fetch!= null);
                Boolean fetchShouldBeCopiedAndSet;
                fetchShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, fetchShouldBeCloned);
                if (fetchShouldBeCopiedAndSet == Boolean.TRUE) {
                    String copyFetch;
                    ObjectLocator fetchLocator;
                    fetchLocator = LocatorUtils.property(locator, "fetch", sourceFetch);
                    copyFetch = ((String) strategy.copy(fetchLocator, sourceFetch, fetchShouldBeCloned));
                    copy.setFetch(copyFetch);
                } else {
                    if (fetchShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.fetch = null;
                    }
                }
            }
            {
                String sourceAccess;
                sourceAccess = this.getAccess();
                boolean accessShouldBeCloned;
                accessShouldBeCloned = (this.access!= null);
                Boolean accessShouldBeCopiedAndSet;
                accessShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, accessShouldBeCloned);
                if (accessShouldBeCopiedAndSet == Boolean.TRUE) {
                    String copyAccess;
                    ObjectLocator accessLocator;
                    accessLocator = LocatorUtils.property(locator, "access", sourceAccess);
                    copyAccess = ((String) strategy.copy(accessLocator, sourceAccess, accessShouldBeCloned));
                    copy.setAccess(copyAccess);
                } else {
                    if (accessShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.access = null;
                    }
                }
            }
        }
        // Returns draftCopy, which is the object passed in or the one just created. A caller that
        // supplied a target can ignore the return value.
        return draftCopy;
    }

    // Builds the duplicate through copyTo with a fresh instance and the default copy strategy
    // instead of Object.clone. Cloning follows the same per-property rules as copyTo, and no
    // CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Entry form using the shared JAXBMergeStrategy. In debug mode both root locators are built
    // from left and right rather than from this, because the values being combined come from those
    // two objects.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator leftLocator = null;
        ObjectLocator rightLocator = null;
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(left);
            rightLocator = new DefaultRootObjectLocator(right);
        }
        mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    // Computes each property of this from the matching properties of left and right, in the usual
    // order. Results are written into this, and the two sources are only read.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only the right argument's type is tested. If right is null or of another type, nothing
        // changes. Otherwise left is cast and dereferenced for every property, so it must be a
        // non-null ElementCollection or the call fails with an exception.
        if (right instanceof ElementCollection) {
            // Aliased so each block reads as target, left and right. this may be the same object
            // as left or right. Each block reads both sources before writing, so a single property
            // is still computed from the values it had before the block ran.
            final ElementCollection target = this;
            final ElementCollection leftObject = ((ElementCollection) left);
            final ElementCollection rightObject = ((ElementCollection) right);
            {
                String lhsOrderBy;
                lhsOrderBy = leftObject.getOrderBy();
                String rhsOrderBy;
                rhsOrderBy = rightObject.getOrderBy();
                boolean lhsOrderByIsSet;
                lhsOrderByIsSet = (leftObject.orderBy!= null);
                boolean rhsOrderByIsSet;
                rhsOrderByIsSet = (rightObject.orderBy!= null);
                Boolean shouldBeMergedAndSet;
                // The decision depends only on the two set flags and the locators, not on the
                // values. For example, with orderBy set on left and unset on right, the strategy
                // is asked with true and false.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsOrderByIsSet, rhsOrderByIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String mergedOrderBy;
                    ObjectLocator lhsOrderByLocator = LocatorUtils.property(leftLocator, "orderBy", lhsOrderBy);
                    ObjectLocator rhsOrderByLocator = LocatorUtils.property(rightLocator, "orderBy", rhsOrderBy);
                    // merge receives both values with their flags. Its result, cast to String,
                    // becomes the target's value even when it is null.
                    mergedOrderBy = ((String) strategy.merge(lhsOrderByLocator, rhsOrderByLocator, lhsOrderBy, rhsOrderBy, lhsOrderByIsSet, rhsOrderByIsSet));
                    target.setOrderBy(mergedOrderBy);
                } else {
                    // FALSE clears the target's orderBy. Any other non-TRUE result leaves it as it
                    // was, so merging into a populated object can keep the object's own earlier
                    // value.
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.orderBy = null;
                    }
                }
            }
            {
                OrderColumn lhsOrderColumn;
                lhsOrderColumn = leftObject.getOrderColumn();
                OrderColumn rhsOrderColumn;
                rhsOrderColumn = rightObject.getOrderColumn();
                boolean lhsOrderColumnIsSet;
                lhsOrderColumnIsSet = (leftObject.orderColumn!= null);
                boolean rhsOrderColumnIsSet;
                rhsOrderColumnIsSet = (rightObject.orderColumn!= null);
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsOrderColumnIsSet, rhsOrderColumnIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    OrderColumn mergedOrderColumn;
                    ObjectLocator lhsOrderColumnLocator = LocatorUtils.property(leftLocator, "orderColumn", lhsOrderColumn);
                    ObjectLocator rhsOrderColumnLocator = LocatorUtils.property(rightLocator, "orderColumn", rhsOrderColumn);
                    mergedOrderColumn = ((OrderColumn) strategy.merge(lhsOrderColumnLocator, rhsOrderColumnLocator, lhsOrderColumn, rhsOrderColumn, lhsOrderColumnIsSet, rhsOrderColumnIsSet));
                    target.setOrderColumn(mergedOrderColumn);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.orderColumn = null;
                    }
                }
            }
            {
                MapKey lhsMapKey;
                lhsMapKey = leftObject.getMapKey();
                MapKey rhsMapKey;
                rhsMapKey = rightObject.getMapKey();
                boolean lhsMapKeyIsSet;
                lhsMapKeyIsSet = (leftObject.mapKey!= null);
                boolean rhsMapKeyIsSet;
                rhsMapKeyIsSet = (rightObject.mapKey!= null);
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsMapKeyIsSet, rhsMapKeyIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    MapKey mergedMapKey;
                    ObjectLocator lhsMapKeyLocator = LocatorUtils.property(leftLocator, "mapKey", lhsMapKey);
                    ObjectLocator rhsMapKeyLocator = LocatorUtils.property(rightLocator, "mapKey", rhsMapKey);
                    mergedMapKey = ((MapKey) strategy.merge(lhsMapKeyLocator, rhsMapKeyLocator, lhsMapKey, rhsMapKey, lhsMapKeyIsSet, rhsMapKeyIsSet));
                    target.setMapKey(mergedMapKey);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKey = null;
                    }
                }
            }
            {
                MapKeyClass lhsMapKeyClass;
                lhsMapKeyClass = leftObject.getMapKeyClass();
                MapKeyClass rhsMapKeyClass;
                rhsMapKeyClass = rightObject.getMapKeyClass();
                boolean lhsMapKeyClassIsSet;
                lhsMapKeyClassIsSet = (leftObject.mapKeyClass!= null);
                boolean rhsMapKeyClassIsSet;
                rhsMapKeyClassIsSet = (rightObject.mapKeyClass!= null);
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsMapKeyClassIsSet, rhsMapKeyClassIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    MapKeyClass mergedMapKeyClass;
                    ObjectLocator lhsMapKeyClassLocator = LocatorUtils.property(leftLocator, "mapKeyClass", lhsMapKeyClass);
                    ObjectLocator rhsMapKeyClassLocator = LocatorUtils.property(rightLocator, "mapKeyClass", rhsMapKeyClass);
                    mergedMapKeyClass = ((MapKeyClass) strategy.merge(lhsMapKeyClassLocator, rhsMapKeyClassLocator, lhsMapKeyClass, rhsMapKeyClass, lhsMapKeyClassIsSet, rhsMapKeyClassIsSet));
                    target.setMapKeyClass(mergedMapKeyClass);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyClass = null;
                    }
                }
            }
            {
                String lhsMapKeyTemporal;
                lhsMapKeyTemporal = leftObject.getMapKeyTemporal();
                String rhsMapKeyTemporal;
                rhsMapKeyTemporal = rightObject.getMapKeyTemporal();
                boolean lhsMapKeyTemporalIsSet;
                lhsMapKeyTemporalIsSet = (leftObject.mapKeyTemporal!= null);
                boolean rhsMapKeyTemporalIsSet;
                rhsMapKeyTemporalIsSet = (rightObject.mapKeyTemporal!= null);
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsMapKeyTemporalIsSet, rhsMapKeyTemporalIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String mergedMapKeyTemporal;
                    ObjectLocator lhsMapKeyTemporalLocator = LocatorUtils.property(leftLocator, "mapKeyTemporal", lhsMapKeyTemporal);
                    ObjectLocator rhsMapKeyTemporalLocator = LocatorUtils.property(rightLocator, "mapKeyTemporal", rhsMapKeyTemporal);
                    mergedMapKeyTemporal = ((String) strategy.merge(lhsMapKeyTemporalLocator, rhsMapKeyTemporalLocator, lhsMapKeyTemporal, rhsMapKeyTemporal, lhsMapKeyTemporalIsSet, rhsMapKeyTemporalIsSet));
                    target.setMapKeyTemporal(mergedMapKeyTemporal);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyTemporal = null;
                    }
                }
            }
            {
                String lhsMapKeyEnumerated;
                lhsMapKeyEnumerated = leftObject.getMapKeyEnumerated();
                String rhsMapKeyEnumerated;
                rhsMapKeyEnumerated = rightObject.getMapKeyEnumerated();
                boolean lhsMapKeyEnumeratedIsSet;
                lhsMapKeyEnumeratedIsSet = (leftObject.mapKeyEnumerated!= null);
                boolean rhsMapKeyEnumeratedIsSet;
                rhsMapKeyEnumeratedIsSet = (rightObject.mapKeyEnumerated!= null);
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsMapKeyEnumeratedIsSet, rhsMapKeyEnumeratedIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String mergedMapKeyEnumerated;
                    ObjectLocator lhsMapKeyEnumeratedLocator = LocatorUtils.property(leftLocator, "mapKeyEnumerated", lhsMapKeyEnumerated);
                    ObjectLocator rhsMapKeyEnumeratedLocator = LocatorUtils.property(rightLocator, "mapKeyEnumerated", rhsMapKeyEnumerated);
                    mergedMapKeyEnumerated = ((String) strategy.merge(lhsMapKeyEnumeratedLocator, rhsMapKeyEnumeratedLocator, lhsMapKeyEnumerated, rhsMapKeyEnumerated, lhsMapKeyEnumeratedIsSet, rhsMapKeyEnumeratedIsSet));
                    target.setMapKeyEnumerated(mergedMapKeyEnumerated);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyEnumerated = null;
                    }
                }
            }
            {
                List<AttributeOverride> lhsMapKeyAttributeOverride;
                // Sources are normalised exactly as in equals and copyTo: empty lists are offered
                // as null and flagged unset, and neither source's getter is called unless its list
                // has elements.
                lhsMapKeyAttributeOverride = (((leftObject.mapKeyAttributeOverride!= null)&&(!leftObject.mapKeyAttributeOverride.isEmpty()))?leftObject.getMapKeyAttributeOverride(): null);
                List<AttributeOverride> rhsMapKeyAttributeOverride;
                rhsMapKeyAttributeOverride = (((rightObject.mapKeyAttributeOverride!= null)&&(!rightObject.mapKeyAttributeOverride.isEmpty()))?rightObject.getMapKeyAttributeOverride(): null);
                boolean lhsMapKeyAttributeOverrideIsSet;
                lhsMapKeyAttributeOverrideIsSet = ((leftObject.mapKeyAttributeOverride!= null)&&(!leftObject.mapKeyAttributeOverride.isEmpty()));
                boolean rhsMapKeyAttributeOverrideIsSet;
                rhsMapKeyAttributeOverrideIsSet = ((rightObject.mapKeyAttributeOverride!= null)&&(!rightObject.mapKeyAttributeOverride.isEmpty()));
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsMapKeyAttributeOverrideIsSet, rhsMapKeyAttributeOverrideIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<AttributeOverride> mergedMapKeyAttributeOverride;
                    ObjectLocator lhsMapKeyAttributeOverrideLocator = LocatorUtils.property(leftLocator, "mapKeyAttributeOverride", lhsMapKeyAttributeOverride);
                    ObjectLocator rhsMapKeyAttributeOverrideLocator = LocatorUtils.property(rightLocator, "mapKeyAttributeOverride", rhsMapKeyAttributeOverride);
                    mergedMapKeyAttributeOverride = ((List<AttributeOverride> ) strategy.merge(lhsMapKeyAttributeOverrideLocator, rhsMapKeyAttributeOverrideLocator, lhsMapKeyAttributeOverride, rhsMapKeyAttributeOverride, lhsMapKeyAttributeOverrideIsSet, rhsMapKeyAttributeOverrideIsSet));
                    // Follows the same reset-then-refill pattern as copyTo. Without the reset,
                    // merged elements would be appended to whatever the target already held. If
                    // the strategy returned the target's own list, that list would be added to
                    // itself and every element duplicated.
                    target.mapKeyAttributeOverride = null;
                    // A null merge result leaves the target without a list instead of an empty
                    // one.
                    if (mergedMapKeyAttributeOverride!= null) {
                        List<AttributeOverride> uniquemapKeyAttributeOverridel = target.getMapKeyAttributeOverride();
                        uniquemapKeyAttributeOverridel.addAll(mergedMapKeyAttributeOverride);
                    }
                } else {
                    // FALSE drops the target's list entirely. Any other non-TRUE answer keeps the
                    // list the target already had, elements and all.
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyAttributeOverride = null;
                    }
                }
            }
            {
                List<Convert> lhsMapKeyConvert;
                lhsMapKeyConvert = (((leftObject.mapKeyConvert!= null)&&(!leftObject.mapKeyConvert.isEmpty()))?leftObject.getMapKeyConvert(): null);
                List<Convert> rhsMapKeyConvert;
                rhsMapKeyConvert = (((rightObject.mapKeyConvert!= null)&&(!rightObject.mapKeyConvert.isEmpty()))?rightObject.getMapKeyConvert(): null);
                boolean lhsMapKeyConvertIsSet;
                lhsMapKeyConvertIsSet = ((leftObject.mapKeyConvert!= null)&&(!leftObject.mapKeyConvert.isEmpty()));
                boolean rhsMapKeyConvertIsSet;
                rhsMapKeyConvertIsSet = ((rightObject.mapKeyConvert!= null)&&(!rightObject.mapKeyConvert.isEmpty()));
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsMapKeyConvertIsSet, rhsMapKeyConvertIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<Convert> mergedMapKeyConvert;
                    ObjectLocator lhsMapKeyConvertLocator = LocatorUtils.property(leftLocator, "mapKeyConvert", lhsMapKeyConvert);
                    ObjectLocator rhsMapKeyConvertLocator = LocatorUtils.property(rightLocator, "mapKeyConvert", rhsMapKeyConvert);
                    mergedMapKeyConvert = ((List<Convert> ) strategy.merge(lhsMapKeyConvertLocator, rhsMapKeyConvertLocator, lhsMapKeyConvert, rhsMapKeyConvert, lhsMapKeyConvertIsSet, rhsMapKeyConvertIsSet));
                    target.mapKeyConvert = null;
                    if (mergedMapKeyConvert!= null) {
                        List<Convert> uniquemapKeyConvertl = target.getMapKeyConvert();
                        uniquemapKeyConvertl.addAll(mergedMapKeyConvert);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyConvert = null;
                    }
                }
            }
            {
                MapKeyColumn lhsMapKeyColumn;
                lhsMapKeyColumn = leftObject.getMapKeyColumn();
                MapKeyColumn rhsMapKeyColumn;
                rhsMapKeyColumn = rightObject.getMapKeyColumn();
                boolean lhsMapKeyColumnIsSet;
                lhsMapKeyColumnIsSet = (leftObject.mapKeyColumn!= null);
                boolean rhsMapKeyColumnIsSet;
                rhsMapKeyColumnIsSet = (rightObject.mapKeyColumn!= null);
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsMapKeyColumnIsSet, rhsMapKeyColumnIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    MapKeyColumn mergedMapKeyColumn;
                    ObjectLocator lhsMapKeyColumnLocator = LocatorUtils.property(leftLocator, "mapKeyColumn", lhsMapKeyColumn);
                    ObjectLocator rhsMapKeyColumnLocator = LocatorUtils.property(rightLocator, "mapKeyColumn", rhsMapKeyColumn);
                    mergedMapKeyColumn = ((MapKeyColumn) strategy.merge(lhsMapKeyColumnLocator, rhsMapKeyColumnLocator, lhsMapKeyColumn, rhsMapKeyColumn, lhsMapKeyColumnIsSet, rhsMapKeyColumnIsSet));
                    target.setMapKeyColumn(mergedMapKeyColumn);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyColumn = null;
                    }
                }
            }
            {
                List<MapKeyJoinColumn> lhsMapKeyJoinColumn;
                lhsMapKeyJoinColumn = (((leftObject.mapKeyJoinColumn!= null)&&(!leftObject.mapKeyJoinColumn.isEmpty()))?leftObject.getMapKeyJoinColumn(): null);
                List<MapKeyJoinColumn> rhsMapKeyJoinColumn;
                rhsMapKeyJoinColumn = (((rightObject.mapKeyJoinColumn!= null)&&(!rightObject.mapKeyJoinColumn.isEmpty()))?rightObject.getMapKeyJoinColumn(): null);
                boolean lhsMapKeyJoinColumnIsSet;
                lhsMapKeyJoinColumnIsSet = ((leftObject.mapKeyJoinColumn!= null)&&(!leftObject.mapKeyJoinColumn.isEmpty()));
                boolean rhsMapKeyJoinColumnIsSet;
                rhsMapKeyJoinColumnIsSet = ((rightObject.mapKeyJoinColumn!= null)&&(!rightObject.mapKeyJoinColumn.isEmpty()));
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsMapKeyJoinColumnIsSet, rhsMapKeyJoinColumnIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<MapKeyJoinColumn> mergedMapKeyJoinColumn;
                    ObjectLocator lhsMapKeyJoinColumnLocator = LocatorUtils.property(leftLocator, "mapKeyJoinColumn", lhsMapKeyJoinColumn);
                    ObjectLocator rhsMapKeyJoinColumnLocator = LocatorUtils.property(rightLocator, "mapKeyJoinColumn", rhsMapKeyJoinColumn);
                    mergedMapKeyJoinColumn = ((List<MapKeyJoinColumn> ) strategy.merge(lhsMapKeyJoinColumnLocator, rhsMapKeyJoinColumnLocator, lhsMapKeyJoinColumn, rhsMapKeyJoinColumn, lhsMapKeyJoinColumnIsSet, rhsMapKeyJoinColumnIsSet));
                    target.mapKeyJoinColumn = null;
                    if (mergedMapKeyJoinColumn!= null) {
                        List<MapKeyJoinColumn> uniquemapKeyJoinColumnl = target.getMapKeyJoinColumn();
                        uniquemapKeyJoinColumnl.addAll(mergedMapKeyJoinColumn);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyJoinColumn = null;
                    }
                }
            }
            {
                ForeignKey lhsMapKeyForeignKey;
                lhsMapKeyForeignKey = leftObject.getMapKeyForeignKey();
                ForeignKey rhsMapKeyForeignKey;
                rhsMapKeyForeignKey = rightObject.getMapKeyForeignKey();
                boolean lhsMapKeyForeignKeyIsSet;
                lhsMapKeyForeignKeyIsSet = (leftObject.mapKeyForeignKey!= null);
                boolean rhsMapKeyForeignKeyIsSet;
                rhsMapKeyForeignKeyIsSet = (rightObject.mapKeyForeignKey!= null);
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsMapKeyForeignKeyIsSet, rhsMapKeyForeignKeyIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ForeignKey mergedMapKeyForeignKey;
                    ObjectLocator lhsMapKeyForeignKeyLocator = LocatorUtils.property(leftLocator, "mapKeyForeignKey", lhsMapKeyForeignKey);
                    ObjectLocator rhsMapKeyForeignKeyLocator = LocatorUtils.property(rightLocator, "mapKeyForeignKey", rhsMapKeyForeignKey);
                    mergedMapKeyForeignKey = ((ForeignKey) strategy.merge(lhsMapKeyForeignKeyLocator, rhsMapKeyForeignKeyLocator, lhsMapKeyForeignKey, rhsMapKeyForeignKey, lhsMapKeyForeignKeyIsSet, rhsMapKeyForeignKeyIsSet));
                    target.setMapKeyForeignKey(mergedMapKeyForeignKey);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyForeignKey = null;
                    }
                }
            }
            {
                Column lhsColumn;
                lhsColumn = leftObject.getColumn();
                Column rhsColumn;
                rhsColumn = rightObject.getColumn();
                boolean lhsColumnIsSet;
                lhsColumnIsSet = (leftObject.column!= null);
                boolean rhsColumnIsSet;
                rhsColumnIsSet = (rightObject.column!= null);
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsColumnIsSet, rhsColumnIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Column mergedColumn;
                    ObjectLocator lhsColumnLocator = LocatorUtils.property(leftLocator, "column", lhsColumn);
                    ObjectLocator rhsColumnLocator = LocatorUtils.property(rightLocator, "column", rhsColumn);
                    // Nested objects are merged as whole values: the strategy receives both Column
                    // references and returns the one to store. This method never combines their
                    // inner properties itself.
                    mergedColumn = ((Column) strategy.merge(lhsColumnLocator, rhsColumnLocator, lhsColumn, rhsColumn, lhsColumnIsSet, rhsColumnIsSet));
                    target.setColumn(mergedColumn);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.column = null;
                    }
                }
            }
            {
                String lhsTemporal;
                lhsTemporal = leftObject.getTemporal();
                String rhsTemporal;
                rhsTemporal = rightObject.getTemporal();
                boolean lhsTemporalIsSet;
                lhsTemporalIsSet = (leftObject.temporal!= null);
                boolean rhsTemporalIsSet;
                rhsTemporalIsSet = (rightObject.temporal!= null);
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsTemporalIsSet, rhsTemporalIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String mergedTemporal;
                    ObjectLocator lhsTemporalLocator = LocatorUtils.property(leftLocator, "temporal", lhsTemporal);
                    ObjectLocator rhsTemporalLocator = LocatorUtils.property(rightLocator, "temporal", rhsTemporal);
                    mergedTemporal = ((String) strategy.merge(lhsTemporalLocator, rhsTemporalLocator, lhsTemporal, rhsTemporal, lhsTemporalIsSet, rhsTemporalIsSet));
                    target.setTemporal(mergedTemporal);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.temporal = null;
                    }
                }
            }
            {
                String lhsEnumerated;
                lhsEnumerated = leftObject.getEnumerated();
                String rhsEnumerated;
                rhsEnumerated = rightObject.getEnumerated();
                boolean lhsEnumeratedIsSet;
                lhsEnumeratedIsSet = (leftObject.enumerated!= null);
                boolean rhsEnumeratedIsSet;
                rhsEnumeratedIsSet = (rightObject.enumerated!= null);
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsEnumeratedIsSet, rhsEnumeratedIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String mergedEnumerated;
                    ObjectLocator lhsEnumeratedLocator = LocatorUtils.property(leftLocator, "enumerated", lhsEnumerated);
                    ObjectLocator rhsEnumeratedLocator = LocatorUtils.property(rightLocator, "enumerated", rhsEnumerated);
                    mergedEnumerated = ((String) strategy.merge(lhsEnumeratedLocator, rhsEnumeratedLocator, lhsEnumerated, rhsEnumerated, lhsEnumeratedIsSet, rhsEnumeratedIsSet));
                    target.setEnumerated(mergedEnumerated);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.enumerated = null;
                    }
                }
            }
            {
                Lob lhsLob;
                lhsLob = leftObject.getLob();
                Lob rhsLob;
                rhsLob = rightObject.getLob();
                boolean lhsLobIsSet;
                lhsLobIsSet = (leftObject.lob!= null);
                boolean rhsLobIsSet;
                rhsLobIsSet = (rightObject.lob!= null);
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsLobIsSet, rhsLobIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Lob mergedLob;
                    ObjectLocator lhsLobLocator = LocatorUtils.property(leftLocator, "lob", lhsLob);
                    ObjectLocator rhsLobLocator = LocatorUtils.property(rightLocator, "lob", rhsLob);
                    mergedLob = ((Lob) strategy.merge(lhsLobLocator, rhsLobLocator, lhsLob, rhsLob, lhsLobIsSet, rhsLobIsSet));
                    target.setLob(mergedLob);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.lob = null;
                    }
                }
            }
            {
                List<AttributeOverride> lhsAttributeOverride;
                lhsAttributeOverride = (((leftObject.attributeOverride!= null)&&(!leftObject.attributeOverride.isEmpty()))?leftObject.getAttributeOverride(): null);
                List<AttributeOverride> rhsAttributeOverride;
                rhsAttributeOverride = (((rightObject.attributeOverride!= null)&&(!rightObject.attributeOverride.isEmpty()))?rightObject.getAttributeOverride(): null);
                boolean lhsAttributeOverrideIsSet;
                lhsAttributeOverrideIsSet = ((leftObject.attributeOverride!= null)&&(!leftObject.attributeOverride.isEmpty()));
                boolean rhsAttributeOverrideIsSet;
                rhsAttributeOverrideIsSet = ((rightObject.attributeOverride!= null)&&(!rightObject.attributeOverride.isEmpty()));
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsAttributeOverrideIsSet, rhsAttributeOverrideIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<AttributeOverride> mergedAttributeOverride;
                    ObjectLocator lhsAttributeOverrideLocator = LocatorUtils.property(leftLocator, "attributeOverride", lhsAttributeOverride);
                    ObjectLocator rhsAttributeOverrideLocator = LocatorUtils.property(rightLocator, "attributeOverride", rhsAttributeOverride);
                    mergedAttributeOverride = ((List<AttributeOverride> ) strategy.merge(lhsAttributeOverrideLocator, rhsAttributeOverrideLocator, lhsAttributeOverride, rhsAttributeOverride, lhsAttributeOverrideIsSet, rhsAttributeOverrideIsSet));
                    target.attributeOverride = null;
                    if (mergedAttributeOverride!= null) {
                        List<AttributeOverride> uniqueattributeOverridel = target.getAttributeOverride();
                        uniqueattributeOverridel.addAll(mergedAttributeOverride);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.attributeOverride = null;
                    }
                }
            }
            {
                List<AssociationOverride> lhsAssociationOverride;
                lhsAssociationOverride = (((leftObject.associationOverride!= null)&&(!leftObject.associationOverride.isEmpty()))?leftObject.getAssociationOverride(): null);
                List<AssociationOverride> rhsAssociationOverride;
                rhsAssociationOverride = (((rightObject.associationOverride!= null)&&(!rightObject.associationOverride.isEmpty()))?rightObject.getAssociationOverride(): null);
                boolean lhsAssociationOverrideIsSet;
                lhsAssociationOverrideIsSet = ((leftObject.associationOverride!= null)&&(!leftObject.associationOverride.isEmpty()));
                boolean rhsAssociationOverrideIsSet;
                rhsAssociationOverrideIsSet = ((rightObject.associationOverride!= null)&&(!rightObject.associationOverride.isEmpty()));
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsAssociationOverrideIsSet, rhsAssociationOverrideIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<AssociationOverride> mergedAssociationOverride;
                    ObjectLocator lhsAssociationOverrideLocator = LocatorUtils.property(leftLocator, "associationOverride", lhsAssociationOverride);
                    ObjectLocator rhsAssociationOverrideLocator = LocatorUtils.property(rightLocator, "associationOverride", rhsAssociationOverride);
                    mergedAssociationOverride = ((List<AssociationOverride> ) strategy.merge(lhsAssociationOverrideLocator, rhsAssociationOverrideLocator, lhsAssociationOverride, rhsAssociationOverride, lhsAssociationOverrideIsSet, rhsAssociationOverrideIsSet));
                    target.associationOverride = null;
                    if (mergedAssociationOverride!= null) {
                        List<AssociationOverride> uniqueassociationOverridel = target.getAssociationOverride();
                        uniqueassociationOverridel.addAll(mergedAssociationOverride);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.associationOverride = null;
                    }
                }
            }
            {
                List<Convert> lhsConvert;
                lhsConvert = (((leftObject.convert!= null)&&(!leftObject.convert.isEmpty()))?leftObject.getConvert(): null);
                List<Convert> rhsConvert;
                rhsConvert = (((rightObject.convert!= null)&&(!rightObject.convert.isEmpty()))?rightObject.getConvert(): null);
                boolean lhsConvertIsSet;
                lhsConvertIsSet = ((leftObject.convert!= null)&&(!leftObject.convert.isEmpty()));
                boolean rhsConvertIsSet;
                rhsConvertIsSet = ((rightObject.convert!= null)&&(!rightObject.convert.isEmpty()));
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsConvertIsSet, rhsConvertIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<Convert> mergedConvert;
                    ObjectLocator lhsConvertLocator = LocatorUtils.property(leftLocator, "convert", lhsConvert);
                    ObjectLocator rhsConvertLocator = LocatorUtils.property(rightLocator, "convert", rhsConvert);
                    mergedConvert = ((List<Convert> ) strategy.merge(lhsConvertLocator, rhsConvertLocator, lhsConvert, rhsConvert, lhsConvertIsSet, rhsConvertIsSet));
                    target.convert = null;
                    if (mergedConvert!= null) {
                        List<Convert> uniqueconvertl = target.getConvert();
                        uniqueconvertl.addAll(mergedConvert);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.convert = null;
                    }
                }
            }
            {
                CollectionTable lhsCollectionTable;
                lhsCollectionTable = leftObject.getCollectionTable();
                CollectionTable rhsCollectionTable;
                rhsCollectionTable = rightObject.getCollectionTable();
                boolean lhsCollectionTableIsSet;
                lhsCollectionTableIsSet = (leftObject.collectionTable!= null);
                boolean rhsCollectionTableIsSet;
                rhsCollectionTableIsSet = (rightObject.collectionTable!= null);
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsCollectionTableIsSet, rhsCollectionTableIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    CollectionTable mergedCollectionTable;
                    ObjectLocator lhsCollectionTableLocator = LocatorUtils.property(leftLocator, "collectionTable", lhsCollectionTable);
                    ObjectLocator rhsCollectionTableLocator = LocatorUtils.property(rightLocator, "collectionTable", rhsCollectionTable);
                    mergedCollectionTable = ((CollectionTable) strategy.merge(lhsCollectionTableLocator, rhsCollectionTableLocator, lhsCollectionTable, rhsCollectionTable, lhsCollectionTableIsSet, rhsCollectionTableIsSet));
                    // The merged collection table is stored by reference through the setter.
                    // Whether it is a new object or one of the two sources depends on the
                    // strategy.
                    target.setCollectionTable(mergedCollectionTable);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.collectionTable = null;
                    }
                }
            }
            {
                String lhsName;
                lhsName = leftObject.getName();
                String rhsName;
                rhsName = rightObject.getName();
                boolean lhsNameIsSet;
                lhsNameIsSet = (leftObject.name!= null);
                boolean rhsNameIsSet;
                rhsNameIsSet = (rightObject.name!= null);
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsNameIsSet, rhsNameIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String mergedName;
                    ObjectLocator lhsNameLocator = LocatorUtils.property(leftLocator, "name", lhsName);
                    ObjectLocator rhsNameLocator = LocatorUtils.property(rightLocator, "name", rhsName);
                    mergedName = ((String) strategy.merge(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameIsSet, rhsNameIsSet));
                    // The merged name goes through setName, so no whitespace collapsing and no
                    // required-attribute check happens here either.
                    target.setName(mergedName);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                String lhsTargetClass;
                lhsTargetClass = leftObject.getTargetClass();
                String rhsTargetClass;
                rhsTargetClass = rightObject.getTargetClass();
                boolean lhsTargetClassIsSet;
                lhsTargetClassIsSet = (leftObject.targetClass!= null);
                boolean rhsTargetClassIsSet;
                rhsTargetClassIsSet = (rightObject.targetClass!= null);
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsTargetClassIsSet, rhsTargetClassIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String mergedTargetClass;
                    ObjectLocator lhsTargetClassLocator = LocatorUtils.property(leftLocator, "targetClass", lhsTargetClass);
                    ObjectLocator rhsTargetClassLocator = LocatorUtils.property(rightLocator, "targetClass", rhsTargetClass);
                    mergedTargetClass = ((String) strategy.merge(lhsTargetClassLocator, rhsTargetClassLocator, lhsTargetClass, rhsTargetClass, lhsTargetClassIsSet, rhsTargetClassIsSet));
                    target.setTargetClass(mergedTargetClass);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.targetClass = null;
                    }
                }
            }
            {
                String lhsFetch;
                lhsFetch = leftObject.getFetch();
                String rhsFetch;
                rhsFetch = rightObject.getFetch();
                boolean lhsFetchIsSet;
                lhsFetchIsSet = (leftObject.fetch!= null);
                boolean rhsFetchIsSet;
                rhsFetchIsSet = (rightObject.fetch!= null);
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFetchIsSet, rhsFetchIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String mergedFetch;
                    ObjectLocator lhsFetchLocator = LocatorUtils.property(leftLocator, "fetch", lhsFetch);
                    ObjectLocator rhsFetchLocator = LocatorUtils.property(rightLocator, "fetch", rhsFetch);
                    mergedFetch = ((String) strategy.merge(lhsFetchLocator, rhsFetchLocator, lhsFetch, rhsFetch, lhsFetchIsSet, rhsFetchIsSet));
                    target.setFetch(mergedFetch);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.fetch = null;
                    }
                }
            }
            {
                String lhsAccess;
                lhsAccess = leftObject.getAccess();
                String rhsAccess;
                rhsAccess = rightObject.getAccess();
                boolean lhsAccessIsSet;
                lhsAccessIsSet = (leftObject.access!= null);
                boolean rhsAccessIsSet;
                rhsAccessIsSet = (rightObject.access!= null);
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsAccessIsSet, rhsAccessIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String mergedAccess;
                    ObjectLocator lhsAccessLocator = LocatorUtils.property(leftLocator, "access", lhsAccess);
                    ObjectLocator rhsAccessLocator = LocatorUtils.property(rightLocator, "access", rhsAccess);
                    mergedAccess = ((String) strategy.merge(lhsAccessLocator, rhsAccessLocator, lhsAccess, rhsAccess, lhsAccessIsSet, rhsAccessIsSet));
                    target.setAccess(mergedAccess);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // This is the final block. The method returns nothing, so callers observe
                        // the merge only through this object's fields once every property has been
                        // processed.
                        target.access = null;
                    }
                }
            }
        }
    }

}
