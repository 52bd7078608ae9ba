/*
 * Holds a description, single embedded-id and version values, and lists of id, basic, many-to-one,
 * one-to-many, one-to-one, many-to-many, element-collection, embedded and transient entries, bound
 * to XML in a fixed child order. Every list is created lazily by its getter, and every list counts
 * as unset when it is null or empty. Equality, hashing, copying and merging each walk the same
 * twelve properties in the same order. For each property they reduce the value to a value plus a
 * set flag and hand that pair to a strategy from the basicjaxb library, so the per-property rules
 * live in that strategy. The no-argument entry points fetch the default strategy, build root
 * locators only when that strategy reports debug enabled, and then call the overloads that take
 * locators.
 */
package ee.evrazo.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 * Field access makes JAXB bind the fields directly rather than the getters and setters. The
 * propOrder fixes the XML child order from description through transient, and every bound field
 * must be listed in it. A new field therefore needs an entry here and a matching block in equals,
 * hashCode, copyTo and mergeFrom, placed at the same position in each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributes", propOrder = {
    "description",
    "id",
    "embeddedId",
    "basic",
    "version",
    "manyToOne",
    "oneToMany",
    "oneToOne",
    "manyToMany",
    "elementCollection",
    "embedded",
    "_transient"
})
public class Attributes
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // The only String property. Null means unset. It has a plain setter, and equality, copying and
    // merging read it as a simple value with a null test for its set flag.
    protected String description;
    // Stays null until getId is first called or JAXB fills it. Each method below treats null and
    // an empty list the same way, as unset.
    protected List<Id> id;
    // Binds the hyphenated XML element name to the camel-case field. Fields without an XmlElement
    // annotation, such as basic and version, use their own field name as the element name.
    @XmlElement(name = "embedded-id")
    protected EmbeddedId embeddedId;
    // Has the same lazy-list rules as id: it has no setter, and callers change it through the live
    // list that getBasic returns.
    protected List<Basic> basic;
    // A single value like embeddedId. Null is its only unset state, because unlike the list fields
    // there is no empty form.
    protected Version version;
    // The four relationship lists below this each get their own hyphenated element name and follow
    // the same null-or-empty-means-unset rule.
    @XmlElement(name = "many-to-one")
    protected List<ManyToOne> manyToOne;
    @XmlElement(name = "one-to-many")
    protected List<OneToMany> oneToMany;
    @XmlElement(name = "one-to-one")
    protected List<OneToOne> oneToOne;
    @XmlElement(name = "many-to-many")
    protected List<ManyToMany> manyToMany;
    // The element-collection list is compared, hashed, copied and merged in the tenth position of
    // every property walk.
    @XmlElement(name = "element-collection")
    protected List<ElementCollection> elementCollection;
    // No annotation, so JAXB uses the field name embedded as the element name. Note that this is
    // distinct from the embedded-id element above.
    protected List<Embedded> embedded;
    // The leading underscore exists because transient is a Java keyword. The annotation still
    // binds it to the element named transient, while the locator paths below refer to it as
    // _transient, the field name.
    @XmlElement(name = "transient")
    protected List<Transient> _transient;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        // Returns the stored value without any default, so an unset description reads as null.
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
        // Null is accepted and clears the property. Afterwards, equals, hashCode, copyTo and
        // mergeFrom all see description as unset.
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the id property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Id }
     *
     *
     */
    public List<Id> getId() {
        // On a fresh object this call turns id from null into an empty list. Equality and hashing
        // treat both states as unset, so merely reading the list never changes whether two objects
        // are equal or what they hash to.
        if (id == null) {
            id = new ArrayList<>();
        }
        // Returns the stored list itself. Anything added here is what equals, copyTo and mergeFrom
        // will see next.
        return this.id;
    }

    /**
     * Gets the value of the embeddedId property.
     *
     * @return
     *     possible object is
     *     {@link EmbeddedId }
     *
     */
    public EmbeddedId getEmbeddedId() {
        // No lazy creation for this single-valued property. An absent embedded id simply reads as
        // null.
        return embeddedId;
    }

    /**
     * Sets the value of the embeddedId property.
     *
     * @param value
     *     allowed object is
     *     {@link EmbeddedId }
     *
     */
    public void setEmbeddedId(EmbeddedId value) {
        // Replaces the reference outright. A later copyTo hands the held object to the copy
        // strategy, so whether the copy shares it depends on that strategy.
        this.embeddedId = value;
    }

    /**
     * Gets the value of the basic property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the basic property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBasic().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Basic }
     *
     *
     */
    public List<Basic> getBasic() {
        // Same lazy creation as getId. Repeated calls return the one list created by the first
        // call, because the null test only passes once.
        if (basic == null) {
            basic = new ArrayList<>();
        }
        // Returns the live list, so a caller holding it keeps seeing later changes until copyTo or
        // mergeFrom replaces the field with a fresh list on this object.
        return this.basic;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link Version }
     *
     */
    public Version getVersion() {
        // Returns null when unset. Unlike the list getters, calling this never changes the object.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link Version }
     *
     */
    public void setVersion(Version value) {
        // Setting null makes version unset for every comparison and copy below.
        this.version = value;
    }

    /**
     * Gets the value of the manyToOne property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the manyToOne property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getManyToOne().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManyToOne }
     *
     *
     */
    public List<ManyToOne> getManyToOne() {
        // Creates the many-to-one list on first access. An object whose list was only read, never
        // filled, still equals one whose field is null.
        if (manyToOne == null) {
            manyToOne = new ArrayList<>();
        }
        // The list is shared, not copied. mergeFrom and copyTo later swap in a new list rather
        // than clearing this one, so a caller's earlier reference keeps the old contents.
        return this.manyToOne;
    }

    /**
     * Gets the value of the oneToMany property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the oneToMany property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOneToMany().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OneToMany }
     *
     *
     */
    public List<OneToMany> getOneToMany() {
        // Lazily creates the one-to-many list. This is the only way code outside this class can
        // obtain a non-null list to add to.
        if (oneToMany == null) {
            oneToMany = new ArrayList<>();
        }
        // Returns the same instance on every call until mergeFrom or copyTo on this object
        // replaces the field.
        return this.oneToMany;
    }

    /**
     * Gets the value of the oneToOne property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the oneToOne property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOneToOne().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OneToOne }
     *
     *
     */
    public List<OneToOne> getOneToOne() {
        // Lazy creation for one-to-one entries. An empty result still counts as unset for equality
        // and hashing.
        if (oneToOne == null) {
            oneToOne = new ArrayList<>();
        }
        // Live list. Changes show up directly in equals and hashCode results.
        return this.oneToOne;
    }

    /**
     * Gets the value of the manyToMany property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the manyToMany property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getManyToMany().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManyToMany }
     *
     *
     */
    public List<ManyToMany> getManyToMany() {
        // Same lazy pattern as the other relationship lists, allocating an ArrayList only when the
        // field is null.
        if (manyToMany == null) {
            manyToMany = new ArrayList<>();
        }
        // Returns the stored list, with no defensive copy.
        return this.manyToMany;
    }

    /**
     * Gets the value of the elementCollection property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the elementCollection property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getElementCollection().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ElementCollection }
     *
     *
     */
    public List<ElementCollection> getElementCollection() {
        // Lazily creates the element-collection list on first access.
        if (elementCollection == null) {
            elementCollection = new ArrayList<>();
        }
        // The returned list is the one that equals passes by reference to the strategy when it is
        // non-empty.
        return this.elementCollection;
    }

    /**
     * Gets the value of the embedded property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the embedded property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmbedded().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Embedded }
     *
     *
     */
    public List<Embedded> getEmbedded() {
        // Lazily creates the embedded list. Reading it never alters equality, because empty counts
        // as unset.
        if (embedded == null) {
            embedded = new ArrayList<>();
        }
        // Returns the live list backing the embedded element.
        return this.embedded;
    }

    /**
     * Gets the value of the transient property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the transient property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransient().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Transient }
     *
     *
     */
    public List<Transient> getTransient() {
        // Lazy creation for the underscore-named field. The getter drops the underscore, so
        // callers write getTransient.
        if (_transient == null) {
            _transient = new ArrayList<>();
        }
        // Returns the stored list, which equals and copyTo find under the locator name _transient.
        return this._transient;
    }

    // Entry point for ordinary equality checks, used for example by hash-based collections. It
    // delegates every property decision to the library's default equality strategy.
    @Override
    public boolean equals(Object object) {
        DefaultRootObjectLocator thisLocator = null;
        DefaultRootObjectLocator thatLocator = null;
        // The strategy is fetched on every call. Whether debug is enabled is asked of it each
        // time, so locator building follows its current setting.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Root locators are only needed for debug output
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        // When debug is off, both locators stay null and are passed on as they are. The overload
        // below never dereferences them itself; it only forwards them to LocatorUtils and the
        // strategy.
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Compares all twelve properties in propOrder order and returns false at the first one the
    // strategy reports unequal, so later properties are never examined once a mismatch is found.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The class test runs before the identity test and uses getClass rather than instanceof.
        // An instance of a subclass is therefore never equal to a plain Attributes even with
        // identical fields, and null yields false without consulting the strategy.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity skips all twelve property comparisons. This is only reached after the class
        // check has already passed.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because getClass matched on the line above.
        final Attributes that = ((Attributes) object);
        {
            // For single-valued properties the set flag is just a null test. Both value and flag
            // go to the strategy, so it can tell an unset side from a set one even if the two
            // values were equal.
            String lhsDescription;
            boolean lhsDescriptionSet = false;
            if ((this.description!= null)) {
                lhsDescription = this.getDescription();
                lhsDescriptionSet = true;
            } else {
                lhsDescription = null;
                lhsDescriptionSet = false;
            }
            String rhsDescription;
            boolean rhsDescriptionSet = false;
            if ((that.description!= null)) {
                rhsDescription = that.getDescription();
                rhsDescriptionSet = true;
            } else {
                rhsDescription = null;
                rhsDescriptionSet = false;
            }
            // Each side gets its own property locator built from its root locator. These exist
            // only so the strategy can report where a mismatch happened when debug is on.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, lhsDescriptionSet, rhsDescriptionSet)) {
                return false;
            }
        }
        {
            // For lists, an empty list is collapsed to null with a false flag. For example, an
            // object whose getId was called but never filled reaches the strategy as (null,
            // false), exactly like an object whose id field is still null, so the two compare
            // equal.
            List<Id> lhsId;
            boolean lhsIdSet = false;
            if (((this.id!= null)&&(!this.id.isEmpty()))) {
                // The list reference itself is passed, not a copy. Element-by-element comparison
                // and element order are left to the strategy.
                lhsId = (this.id);
                lhsIdSet = true;
            } else {
                lhsId = null;
                lhsIdSet = false;
            }
            List<Id> rhsId;
            boolean rhsIdSet = false;
            if (((that.id!= null)&&(!that.id.isEmpty()))) {
                rhsId = (that.id);
                rhsIdSet = true;
            } else {
                rhsId = null;
                rhsIdSet = false;
            }
            // On a mismatch the method returns at once, so embeddedId and everything after it are
            // skipped.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, lhsIdSet, rhsIdSet)) {
                return false;
            }
        }
        {
            // EmbeddedId uses the null test only. Its value reaches the strategy through the
            // getter, which returns the field unchanged.
            EmbeddedId lhsEmbeddedId;
            boolean lhsEmbeddedIdSet = false;
            if ((this.embeddedId!= null)) {
                lhsEmbeddedId = this.getEmbeddedId();
                lhsEmbeddedIdSet = true;
            } else {
                lhsEmbeddedId = null;
                lhsEmbeddedIdSet = false;
            }
            EmbeddedId rhsEmbeddedId;
            boolean rhsEmbeddedIdSet = false;
            if ((that.embeddedId!= null)) {
                rhsEmbeddedId = that.getEmbeddedId();
                rhsEmbeddedIdSet = true;
            } else {
                rhsEmbeddedId = null;
                rhsEmbeddedIdSet = false;
            }
            // Whether two EmbeddedId values match is up to the strategy. When it compares them
            // field by field, it is calling the equals of the EmbeddedId type, which is not
            // defined in this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "embeddedId", lhsEmbeddedId), LocatorUtils.property(thatLocator, "embeddedId", rhsEmbeddedId), lhsEmbeddedId, rhsEmbeddedId, lhsEmbeddedIdSet, rhsEmbeddedIdSet)) {
                return false;
            }
        }
        {
            // Worked case: this.basic holds one element and that.basic is null. The flags become
            // true and false, the values become the list and null, and the strategy receives that
            // mismatch of set flags.
            List<Basic> lhsBasic;
            boolean lhsBasicSet = false;
            if (((this.basic!= null)&&(!this.basic.isEmpty()))) {
                lhsBasic = (this.basic);
                lhsBasicSet = true;
            } else {
                lhsBasic = null;
                lhsBasicSet = false;
            }
            List<Basic> rhsBasic;
            boolean rhsBasicSet = false;
            if (((that.basic!= null)&&(!that.basic.isEmpty()))) {
                rhsBasic = (that.basic);
                rhsBasicSet = true;
            } else {
                rhsBasic = null;
                rhsBasicSet = false;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "basic", lhsBasic), LocatorUtils.property(thatLocator, "basic", rhsBasic), lhsBasic, rhsBasic, lhsBasicSet, rhsBasicSet)) {
                return false;
            }
        }
        {
            // Version is compared fifth. It is the last single-valued property in the order, and
            // every remaining block deals with a list.
            Version lhsVersion;
            boolean lhsVersionSet = false;
            if ((this.version!= null)) {
                lhsVersion = this.getVersion();
                lhsVersionSet = true;
            } else {
                lhsVersion = null;
                lhsVersionSet = false;
            }
            Version rhsVersion;
            boolean rhsVersionSet = false;
            if ((that.version!= null)) {
                rhsVersion = that.getVersion();
                rhsVersionSet = true;
            } else {
                rhsVersion = null;
                rhsVersionSet = false;
            }
            // A false result here stops the walk before any relationship list is looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion, lhsVersionSet, rhsVersionSet)) {
                return false;
            }
        }
        {
            // Relationship lists are compared in the order many-to-one, one-to-many, one-to-one,
            // many-to-many. That order matches propOrder and hashCode.
            List<ManyToOne> lhsManyToOne;
            boolean lhsManyToOneSet = false;
            if (((this.manyToOne!= null)&&(!this.manyToOne.isEmpty()))) {
                lhsManyToOne = (this.manyToOne);
                lhsManyToOneSet = true;
            } else {
                lhsManyToOne = null;
                lhsManyToOneSet = false;
            }
            List<ManyToOne> rhsManyToOne;
            boolean rhsManyToOneSet = false;
            if (((that.manyToOne!= null)&&(!that.manyToOne.isEmpty()))) {
                rhsManyToOne = (that.manyToOne);
                rhsManyToOneSet = true;
            } else {
                rhsManyToOne = null;
                rhsManyToOneSet = false;
            }
            // The locator name manyToOne is the Java field name, not the hyphenated XML element
            // name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manyToOne", lhsManyToOne), LocatorUtils.property(thatLocator, "manyToOne", rhsManyToOne), lhsManyToOne, rhsManyToOne, lhsManyToOneSet, rhsManyToOneSet)) {
                return false;
            }
        }
        {
            // Same null-or-empty rule: two objects that both have no one-to-many entries stay
            // equal whether their fields are null or empty lists.
            List<OneToMany> lhsOneToMany;
            boolean lhsOneToManySet = false;
            if (((this.oneToMany!= null)&&(!this.oneToMany.isEmpty()))) {
                lhsOneToMany = (this.oneToMany);
                lhsOneToManySet = true;
            } else {
                lhsOneToMany = null;
                lhsOneToManySet = false;
            }
            List<OneToMany> rhsOneToMany;
            boolean rhsOneToManySet = false;
            if (((that.oneToMany!= null)&&(!that.oneToMany.isEmpty()))) {
                rhsOneToMany = (that.oneToMany);
                rhsOneToManySet = true;
            } else {
                rhsOneToMany = null;
                rhsOneToManySet = false;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oneToMany", lhsOneToMany), LocatorUtils.property(thatLocator, "oneToMany", rhsOneToMany), lhsOneToMany, rhsOneToMany, lhsOneToManySet, rhsOneToManySet)) {
                return false;
            }
        }
        {
            // One-to-one entries follow the same pattern. Only a non-empty list on either side
            // sets that side's flag.
            List<OneToOne> lhsOneToOne;
            boolean lhsOneToOneSet = false;
            if (((this.oneToOne!= null)&&(!this.oneToOne.isEmpty()))) {
                lhsOneToOne = (this.oneToOne);
                lhsOneToOneSet = true;
            } else {
                lhsOneToOne = null;
                lhsOneToOneSet = false;
            }
            List<OneToOne> rhsOneToOne;
            boolean rhsOneToOneSet = false;
            if (((that.oneToOne!= null)&&(!that.oneToOne.isEmpty()))) {
                rhsOneToOne = (that.oneToOne);
                rhsOneToOneSet = true;
            } else {
                rhsOneToOne = null;
                rhsOneToOneSet = false;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oneToOne", lhsOneToOne), LocatorUtils.property(thatLocator, "oneToOne", rhsOneToOne), lhsOneToOne, rhsOneToOne, lhsOneToOneSet, rhsOneToOneSet)) {
                return false;
            }
        }
        {
            // Many-to-many is compared after one-to-one. A difference here makes the method return
            // false without looking at element collections.
            List<ManyToMany> lhsManyToMany;
            boolean lhsManyToManySet = false;
            if (((this.manyToMany!= null)&&(!this.manyToMany.isEmpty()))) {
                lhsManyToMany = (this.manyToMany);
                lhsManyToManySet = true;
            } else {
                lhsManyToMany = null;
                lhsManyToManySet = false;
            }
            List<ManyToMany> rhsManyToMany;
            boolean rhsManyToManySet = false;
            if (((that.manyToMany!= null)&&(!that.manyToMany.isEmpty()))) {
                rhsManyToMany = (that.manyToMany);
                rhsManyToManySet = true;
            } else {
                rhsManyToMany = null;
                rhsManyToManySet = false;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manyToMany", lhsManyToMany), LocatorUtils.property(thatLocator, "manyToMany", rhsManyToMany), lhsManyToMany, rhsManyToMany, lhsManyToManySet, rhsManyToManySet)) {
                return false;
            }
        }
        {
            // Element-collection lists are collapsed the same way before comparison.
            List<ElementCollection> lhsElementCollection;
            boolean lhsElementCollectionSet = false;
            if (((this.elementCollection!= null)&&(!this.elementCollection.isEmpty()))) {
                lhsElementCollection = (this.elementCollection);
                lhsElementCollectionSet = true;
            } else {
                lhsElementCollection = null;
                lhsElementCollectionSet = false;
            }
            List<ElementCollection> rhsElementCollection;
            boolean rhsElementCollectionSet = false;
            if (((that.elementCollection!= null)&&(!that.elementCollection.isEmpty()))) {
                rhsElementCollection = (that.elementCollection);
                rhsElementCollectionSet = true;
            } else {
                rhsElementCollection = null;
                rhsElementCollectionSet = false;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elementCollection", lhsElementCollection), LocatorUtils.property(thatLocator, "elementCollection", rhsElementCollection), lhsElementCollection, rhsElementCollection, lhsElementCollectionSet, rhsElementCollectionSet)) {
                return false;
            }
        }
        {
            // The embedded list is compared here, separately from the single embeddedId value
            // compared third.
            List<Embedded> lhsEmbedded;
            boolean lhsEmbeddedSet = false;
            if (((this.embedded!= null)&&(!this.embedded.isEmpty()))) {
                lhsEmbedded = (this.embedded);
                lhsEmbeddedSet = true;
            } else {
                lhsEmbedded = null;
                lhsEmbeddedSet = false;
            }
            List<Embedded> rhsEmbedded;
            boolean rhsEmbeddedSet = false;
            if (((that.embedded!= null)&&(!that.embedded.isEmpty()))) {
                rhsEmbedded = (that.embedded);
                rhsEmbeddedSet = true;
            } else {
                rhsEmbedded = null;
                rhsEmbeddedSet = false;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "embedded", lhsEmbedded), LocatorUtils.property(thatLocator, "embedded", rhsEmbedded), lhsEmbedded, rhsEmbedded, lhsEmbeddedSet, rhsEmbeddedSet)) {
                return false;
            }
        }
        {
            // The last property in the walk. If this block passes, the two objects are equal.
            List<Transient> lhsTransient;
            boolean lhsTransientSet = false;
            if (((this._transient!= null)&&(!this._transient.isEmpty()))) {
                lhsTransient = (this._transient);
                lhsTransientSet = true;
            } else {
                lhsTransient = null;
                lhsTransientSet = false;
            }
            List<Transient> rhsTransient;
            boolean rhsTransientSet = false;
            if (((that._transient!= null)&&(!that._transient.isEmpty()))) {
                rhsTransient = (that._transient);
                rhsTransientSet = true;
            } else {
                rhsTransient = null;
                rhsTransientSet = false;
            }
            // The locator uses the field name _transient, underscore included. Any debug output
            // names the property that way.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_transient", lhsTransient), LocatorUtils.property(thatLocator, "_transient", rhsTransient), lhsTransient, rhsTransient, lhsTransientSet, rhsTransientSet)) {
                return false;
            }
        }
        // Reached only when the strategy accepted all twelve properties.
        return true;
    }

    // Counterpart of equals(Object). It uses the default hash strategy and builds a root locator
    // only when debug is enabled.
    @Override
    public int hashCode() {
        DefaultRootObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

    // Folds every property into one int through the strategy. The set-flag rules here match equals
    // exactly, which is what lets equal objects produce equal hashes.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1. Each property's contribution is passed in as the running value, so the
        // result depends on the order of the blocks below as well as their contents.
        int currentHashCode = 1;
        {
            // Description is folded first. An unset description still takes part, as (null,
            // false), so the strategy decides how an absent value affects the running hash.
            String theDescription;
            boolean theDescriptionSet = false;
            if ((this.description!= null)) {
                theDescription = this.getDescription();
                theDescriptionSet = true;
            } else {
                theDescription = null;
                theDescriptionSet = false;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, theDescriptionSet);
        }
        {
            // An empty id list is folded in as (null, false), the same as a null field. Without
            // this, calling getId on one of two equal objects would change its hash but not its
            // equality.
            List<Id> theId;
            boolean theIdSet = false;
            if (((this.id!= null)&&(!this.id.isEmpty()))) {
                theId = (this.id);
                theIdSet = true;
            } else {
                theId = null;
                theIdSet = false;
            }
            // The running hash is replaced, not added to. The strategy combines the previous value
            // with this property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, theIdSet);
        }
        {
            // Single-valued: only a null embeddedId counts as unset.
            EmbeddedId theEmbeddedId;
            boolean theEmbeddedIdSet = false;
            if ((this.embeddedId!= null)) {
                theEmbeddedId = this.getEmbeddedId();
                theEmbeddedIdSet = true;
            } else {
                theEmbeddedId = null;
                theEmbeddedIdSet = false;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "embeddedId", theEmbeddedId), currentHashCode, theEmbeddedId, theEmbeddedIdSet);
        }
        {
            // Basic entries are folded after embeddedId, in the fourth position, matching the
            // equals walk.
            List<Basic> theBasic;
            boolean theBasicSet = false;
            if (((this.basic!= null)&&(!this.basic.isEmpty()))) {
                theBasic = (this.basic);
                theBasicSet = true;
            } else {
                theBasic = null;
                theBasicSet = false;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "basic", theBasic), currentHashCode, theBasic, theBasicSet);
        }
        {
            // Version is the last single value. Any change to its value changes the final hash
            // through every later fold.
            Version theVersion;
            boolean theVersionSet = false;
            if ((this.version!= null)) {
                theVersion = this.getVersion();
                theVersionSet = true;
            } else {
                theVersion = null;
                theVersionSet = false;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion, theVersionSet);
        }
        {
            // Many-to-one uses the same empty-as-unset rule that equals uses for this field.
            List<ManyToOne> theManyToOne;
            boolean theManyToOneSet = false;
            if (((this.manyToOne!= null)&&(!this.manyToOne.isEmpty()))) {
                theManyToOne = (this.manyToOne);
                theManyToOneSet = true;
            } else {
                theManyToOne = null;
                theManyToOneSet = false;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manyToOne", theManyToOne), currentHashCode, theManyToOne, theManyToOneSet);
        }
        {
            // One-to-many is folded seventh. Reordering blocks here without doing the same in
            // equals would still give consistent hashes, but values would change between runs of
            // old and new code.
            List<OneToMany> theOneToMany;
            boolean theOneToManySet = false;
            if (((this.oneToMany!= null)&&(!this.oneToMany.isEmpty()))) {
                theOneToMany = (this.oneToMany);
                theOneToManySet = true;
            } else {
                theOneToMany = null;
                theOneToManySet = false;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oneToMany", theOneToMany), currentHashCode, theOneToMany, theOneToManySet);
        }
        {
            // One-to-one entries, set only when the list is non-empty.
            List<OneToOne> theOneToOne;
            boolean theOneToOneSet = false;
            if (((this.oneToOne!= null)&&(!this.oneToOne.isEmpty()))) {
                theOneToOne = (this.oneToOne);
                theOneToOneSet = true;
            } else {
                theOneToOne = null;
                theOneToOneSet = false;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oneToOne", theOneToOne), currentHashCode, theOneToOne, theOneToOneSet);
        }
        {
            // Many-to-many entries, folded ninth.
            List<ManyToMany> theManyToMany;
            boolean theManyToManySet = false;
            if (((this.manyToMany!= null)&&(!this.manyToMany.isEmpty()))) {
                theManyToMany = (this.manyToMany);
                theManyToManySet = true;
            } else {
                theManyToMany = null;
                theManyToManySet = false;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manyToMany", theManyToMany), currentHashCode, theManyToMany, theManyToManySet);
        }
        {
            // Element-collection entries go through the same collapse to (null, false) when empty.
            List<ElementCollection> theElementCollection;
            boolean theElementCollectionSet = false;
            if (((this.elementCollection!= null)&&(!this.elementCollection.isEmpty()))) {
                theElementCollection = (this.elementCollection);
                theElementCollectionSet = true;
            } else {
                theElementCollection = null;
                theElementCollectionSet = false;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elementCollection", theElementCollection), currentHashCode, theElementCollection, theElementCollectionSet);
        }
        {
            // Embedded list, folded eleventh.
            List<Embedded> theEmbedded;
            boolean theEmbeddedSet = false;
            if (((this.embedded!= null)&&(!this.embedded.isEmpty()))) {
                theEmbedded = (this.embedded);
                theEmbeddedSet = true;
            } else {
                theEmbedded = null;
                theEmbeddedSet = false;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "embedded", theEmbedded), currentHashCode, theEmbedded, theEmbeddedSet);
        }
        {
            // Transient list, the final fold. Its locator name again carries the underscore.
            List<Transient> theTransient;
            boolean theTransientSet = false;
            if (((this._transient!= null)&&(!this._transient.isEmpty()))) {
                theTransient = (this._transient);
                theTransientSet = true;
            } else {
                theTransient = null;
                theTransientSet = false;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_transient", theTransient), currentHashCode, theTransient, theTransientSet);
        }
        // Returns the value after all twelve folds. The method stores nothing, so the hash is
        // recomputed on every call.
        return currentHashCode;
    }

    // Builds the clone through copyTo on a new instance, without calling Object.clone. The result
    // therefore contains only what the copy strategy decides to copy.
    @Override
    public Object clone() {
        // createNewInstance always returns a plain Attributes, so this result can be cast to
        // Attributes by callers.
        return this.copyTo(createNewInstance());
    }

    // Copies into a given target with the default copy strategy. A null target makes the overload
    // create a new instance.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        DefaultRootObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        // When debug is off, the locator is null and is passed on as it is, as in equals and
        // hashCode.
        return copyTo(locator, target, strategy);
    }

    // Writes each of the twelve properties of this object into the target. For each one, the
    // strategy answers whether to copy it; TRUE copies, FALSE clears the target field, and any
    // other answer leaves the target field as it was.
    @Override
    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new Attributes. A non-null target is used as given, so this
        // method can overwrite properties of an existing object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type fails this test and is returned unchanged, with no field
        // written.
        if (draftCopy instanceof Attributes) {
            final Attributes copy = ((Attributes) draftCopy);
            {
                // The root locator, not a property locator, is what shouldBeCopiedAndSet receives.
                // It decides from the set flag alone whether description is copied.
                boolean sourceDescriptionSet = (this.description!= null);
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceDescriptionSet);
                // Compared by identity with the Boolean constants. When the strategy answers with
                // neither one, neither branch runs.
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription = this.getDescription();
                    // The copied String comes from the strategy, which receives the value, its
                    // property locator and the set flag.
                    String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, sourceDescriptionSet));
                    copy.setDescription(copyDescription);
                } else {
                    if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing matters when a non-null target was supplied. Without it, an old
                        // description would survive into the copy.
                        copy.description = null;
                    }
                }
            }
            {
                // The set flag is false for both a null and an empty source list, so the strategy
                // sees an empty list as absent.
                boolean sourceIdSet = ((this.id!= null)&&(!this.id.isEmpty()));
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceIdSet);
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    // The ternary avoids calling getId when the list is unset. Otherwise the
                    // getter would allocate an empty list in the source object as a side effect of
                    // copying it.
                    List<Id> sourceId = (sourceIdSet?this.getId():null);
                    List<Id> copyId = ((List<Id>) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, sourceIdSet));
                    // Clearing before getId forces the target to get a fresh ArrayList. The copy
                    // therefore never shares the source's list, and any entries a supplied target
                    // already had are dropped rather than kept next to the copied ones.
                    copy.id = null;
                    // A null result from the strategy leaves the target field null, because getId
                    // is only called when there is something to add.
                    if (copyId!= null) {
                        List<Id> uniqueIdl = copy.getId();
                        // Adds the copied entries in the order the strategy's list holds them.
                        // Whether the elements themselves are new objects depends on the strategy.
                        uniqueIdl.addAll(copyId);
                    }
                } else {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                        // A FALSE answer makes the target's id unset even if it held entries
                        // before.
                        copy.id = null;
                    }
                }
            }
            {
                // Single-valued copy: there is no list handling. The copied object is set through
                // the ordinary setter.
                boolean sourceEmbeddedIdSet = (this.embeddedId!= null);
                Boolean embeddedIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceEmbeddedIdSet);
                if (embeddedIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    EmbeddedId sourceEmbeddedId = this.getEmbeddedId();
                    // The cast assumes the strategy returns an EmbeddedId or null for this
                    // property.
                    EmbeddedId copyEmbeddedId = ((EmbeddedId) strategy.copy(LocatorUtils.property(locator, "embeddedId", sourceEmbeddedId), sourceEmbeddedId, sourceEmbeddedIdSet));
                    copy.setEmbeddedId(copyEmbeddedId);
                } else {
                    if (embeddedIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears a supplied target's embedded id when the strategy says not to
                        // copy it.
                        copy.embeddedId = null;
                    }
                }
            }
            {
                // Same flag rule as id: basic counts as set only when it is non-null and
                // non-empty.
                boolean sourceBasicSet = ((this.basic!= null)&&(!this.basic.isEmpty()));
                Boolean basicShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceBasicSet);
                if (basicShouldBeCopiedAndSet == Boolean.TRUE) {
                    // Reads the source list only when it is set, which keeps the source untouched
                    // when basic is null.
                    List<Basic> sourceBasic = (sourceBasicSet?this.getBasic():null);
                    List<Basic> copyBasic = ((List<Basic>) strategy.copy(LocatorUtils.property(locator, "basic", sourceBasic), sourceBasic, sourceBasicSet));
                    // Resets the target so getBasic hands back a new list owned by the copy.
                    copy.basic = null;
                    if (copyBasic!= null) {
                        List<Basic> uniqueBasicl = copy.getBasic();
                        uniqueBasicl.addAll(copyBasic);
                    }
                } else {
                    if (basicShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.basic = null;
                    }
                }
            }
            {
                // Version copies like embeddedId, with a null test for the flag and the setter for
                // the result.
                boolean sourceVersionSet = (this.version!= null);
                Boolean versionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceVersionSet);
                if (versionShouldBeCopiedAndSet == Boolean.TRUE) {
                    Version sourceVersion = this.getVersion();
                    Version copyVersion = ((Version) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion, sourceVersionSet));
                    copy.setVersion(copyVersion);
                } else {
                    if (versionShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Without this, a reused target would keep its previous version.
                        copy.version = null;
                    }
                }
            }
            {
                // Many-to-one copying follows the list pattern: flag, strategy decision, fresh
                // target list, addAll.
                boolean sourceManyToOneSet = ((this.manyToOne!= null)&&(!this.manyToOne.isEmpty()));
                Boolean manyToOneShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceManyToOneSet);
                if (manyToOneShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ManyToOne> sourceManyToOne = (sourceManyToOneSet?this.getManyToOne():null);
                    List<ManyToOne> copyManyToOne = ((List<ManyToOne>) strategy.copy(LocatorUtils.property(locator, "manyToOne", sourceManyToOne), sourceManyToOne, sourceManyToOneSet));
                    // The target list is replaced before filling, so copying twice into the same
                    // target does not double the entries.
                    copy.manyToOne = null;
                    if (copyManyToOne!= null) {
                        List<ManyToOne> uniqueManyToOnel = copy.getManyToOne();
                        uniqueManyToOnel.addAll(copyManyToOne);
                    }
                } else {
                    if (manyToOneShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.manyToOne = null;
                    }
                }
            }
            {
                // One-to-many entries. An empty source list takes the not-set path rather than
                // copying an empty list.
                boolean sourceOneToManySet = ((this.oneToMany!= null)&&(!this.oneToMany.isEmpty()));
                Boolean oneToManyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceOneToManySet);
                if (oneToManyShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<OneToMany> sourceOneToMany = (sourceOneToManySet?this.getOneToMany():null);
                    List<OneToMany> copyOneToMany = ((List<OneToMany>) strategy.copy(LocatorUtils.property(locator, "oneToMany", sourceOneToMany), sourceOneToMany, sourceOneToManySet));
                    // Dropping the target's old list here means a caller still holding that list
                    // sees no change from the copy.
                    copy.oneToMany = null;
                    if (copyOneToMany!= null) {
                        List<OneToMany> uniqueOneToManyl = copy.getOneToMany();
                        uniqueOneToManyl.addAll(copyOneToMany);
                    }
                } else {
                    if (oneToManyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.oneToMany = null;
                    }
                }
            }
            {
                // One-to-one entries copy the same way.
                boolean sourceOneToOneSet = ((this.oneToOne!= null)&&(!this.oneToOne.isEmpty()));
                Boolean oneToOneShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceOneToOneSet);
                if (oneToOneShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<OneToOne> sourceOneToOne = (sourceOneToOneSet?this.getOneToOne():null);
                    List<OneToOne> copyOneToOne = ((List<OneToOne>) strategy.copy(LocatorUtils.property(locator, "oneToOne", sourceOneToOne), sourceOneToOne, sourceOneToOneSet));
                    // Resets the target's one-to-one field before getOneToOne recreates it.
                    copy.oneToOne = null;
                    if (copyOneToOne!= null) {
                        List<OneToOne> uniqueOneToOnel = copy.getOneToOne();
                        uniqueOneToOnel.addAll(copyOneToOne);
                    }
                } else {
                    if (oneToOneShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.oneToOne = null;
                    }
                }
            }
            {
                // Many-to-many entries copy the same way.
                boolean sourceManyToManySet = ((this.manyToMany!= null)&&(!this.manyToMany.isEmpty()));
                Boolean manyToManyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceManyToManySet);
                if (manyToManyShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ManyToMany> sourceManyToMany = (sourceManyToManySet?this.getManyToMany():null);
                    List<ManyToMany> copyManyToMany = ((List<ManyToMany>) strategy.copy(LocatorUtils.property(locator, "manyToMany", sourceManyToMany), sourceManyToMany, sourceManyToManySet));
                    // The fresh list keeps the copy from aliasing the source's many-to-many list.
                    copy.manyToMany = null;
                    if (copyManyToMany!= null) {
                        List<ManyToMany> uniqueManyToManyl = copy.getManyToMany();
                        uniqueManyToManyl.addAll(copyManyToMany);
                    }
                } else {
                    if (manyToManyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.manyToMany = null;
                    }
                }
            }
            {
                // Element-collection entries, with the same null-or-empty flag.
                boolean sourceElementCollectionSet = ((this.elementCollection!= null)&&(!this.elementCollection.isEmpty()));
                Boolean elementCollectionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceElementCollectionSet);
                if (elementCollectionShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ElementCollection> sourceElementCollection = (sourceElementCollectionSet?this.getElementCollection():null);
                    List<ElementCollection> copyElementCollection = ((List<ElementCollection>) strategy.copy(LocatorUtils.property(locator, "elementCollection", sourceElementCollection), sourceElementCollection, sourceElementCollectionSet));
                    // Clears the target field so the following getter allocates the copy's own
                    // list.
                    copy.elementCollection = null;
                    if (copyElementCollection!= null) {
                        List<ElementCollection> uniqueElementCollectionl = copy.getElementCollection();
                        uniqueElementCollectionl.addAll(copyElementCollection);
                    }
                } else {
                    if (elementCollectionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.elementCollection = null;
                    }
                }
            }
            {
                // Embedded entries, copied independently of the single embeddedId handled earlier.
                boolean sourceEmbeddedSet = ((this.embedded!= null)&&(!this.embedded.isEmpty()));
                Boolean embeddedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceEmbeddedSet);
                if (embeddedShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Embedded> sourceEmbedded = (sourceEmbeddedSet?this.getEmbedded():null);
                    List<Embedded> copyEmbedded = ((List<Embedded>) strategy.copy(LocatorUtils.property(locator, "embedded", sourceEmbedded), sourceEmbedded, sourceEmbeddedSet));
                    // Resets before refill, so stale embedded entries of a reused target
                    // disappear.
                    copy.embedded = null;
                    if (copyEmbedded!= null) {
                        List<Embedded> uniqueEmbeddedl = copy.getEmbedded();
                        uniqueEmbeddedl.addAll(copyEmbedded);
                    }
                } else {
                    if (embeddedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.embedded = null;
                    }
                }
            }
            {
                // Transient entries, the last property copied. The locator name keeps the
                // underscore.
                boolean sourceTransientSet = ((this._transient!= null)&&(!this._transient.isEmpty()));
                Boolean transientShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceTransientSet);
                if (transientShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Transient> sourceTransient = (sourceTransientSet?this.getTransient():null);
                    List<Transient> copyTransient = ((List<Transient>) strategy.copy(LocatorUtils.property(locator, "_transient", sourceTransient), sourceTransient, sourceTransientSet));
                    // Clears the underscore-named field directly; getTransient then allocates its
                    // replacement.
                    copy._transient = null;
                    if (copyTransient!= null) {
                        List<Transient> uniqueTransientl = copy.getTransient();
                        uniqueTransientl.addAll(copyTransient);
                    }
                } else {
                    if (transientShouldBeCopiedAndSet == Boolean.FALSE) {
                        // A FALSE answer leaves the target with no transient entries.
                        copy._transient = null;
                    }
                }
            }
        }
        // Returns the target object: the new instance, the caller's Attributes, or an object of
        // another type untouched.
        return draftCopy;
    }

    // Always builds a plain Attributes. clone and copyTo with a null target therefore produce this
    // class, not a subclass, unless a subclass overrides this method.
    @Override
    public Object createNewInstance() {
        return new Attributes();
    }

    // Merges left and right into this object with the default merge strategy. Root locators wrap
    // left and right, not this object.
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        DefaultRootObjectLocator leftLocator = null;
        DefaultRootObjectLocator rightLocator = null;
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(left);
            rightLocator = new DefaultRootObjectLocator(right);
        }
        // This object is the target. Left and right may be other objects or this one.
        mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    // For each of the twelve properties, computes both sides' value and set flag and asks the
    // strategy whether to merge. TRUE stores the merged value in this object, FALSE clears it, and
    // any other answer keeps what this object already had.
    @Override
    @SuppressWarnings("unchecked")
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked. Left is cast and its fields are read directly, so left must
        // be a non-null Attributes whenever right is one. A right of any other type makes the
        // whole call do nothing.
        if (right instanceof Attributes) {
            // The target may be left or right itself. This works because every merged value is
            // computed before the matching target field is overwritten.
            final Attributes target = this;
            final Attributes leftObject = ((Attributes) left);
            final Attributes rightObject = ((Attributes) right);
            {
                String lhsDescription;
                boolean lhsDescriptionSet = false;
                if ((leftObject.description!= null)) {
                    lhsDescription = leftObject.getDescription();
                    lhsDescriptionSet = true;
                } else {
                    lhsDescription = null;
                    lhsDescriptionSet = false;
                }
                String rhsDescription;
                boolean rhsDescriptionSet = false;
                if ((rightObject.description!= null)) {
                    rhsDescription = rightObject.getDescription();
                    rhsDescriptionSet = true;
                } else {
                    rhsDescription = null;
                    rhsDescriptionSet = false;
                }
                // The decision uses only the two set flags. For example, a left description of A
                // with a null right description passes true and false here.
                Boolean lhsDescriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsDescriptionSet, rhsDescriptionSet);
                if (lhsDescriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    // What the merged String is, for instance whether left or right wins, is
                    // decided by the strategy from the values and flags.
                    String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, lhsDescriptionSet, rhsDescriptionSet));
                    target.setDescription(mergedDescription);
                } else {
                    if (lhsDescriptionShouldBeMergedAndSet == Boolean.FALSE) {
                        // A FALSE answer clears the target's description even when one side had a
                        // value.
                        target.description = null;
                    }
                }
            }
            {
                List<Id> lhsId;
                boolean lhsIdSet = false;
                // Left's list counts as set only when non-empty. The list is read from the field
                // without the getter, so neither input gets a list allocated by merging.
                if (((leftObject.id!= null)&&(!leftObject.id.isEmpty()))) {
                    lhsId = (leftObject.id);
                    lhsIdSet = true;
                } else {
                    lhsId = null;
                    lhsIdSet = false;
                }
                List<Id> rhsId;
                boolean rhsIdSet = false;
                if (((rightObject.id!= null)&&(!rightObject.id.isEmpty()))) {
                    rhsId = (rightObject.id);
                    rhsIdSet = true;
                } else {
                    rhsId = null;
                    rhsIdSet = false;
                }
                // Both flags false means neither side has ids. The strategy's answer then decides
                // whether the target is cleared or left alone.
                Boolean lhsIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsIdSet, rhsIdSet);
                if (lhsIdShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Id> mergedId = ((List<Id>) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId, lhsIdSet, rhsIdSet));
                    // The target list is dropped only after the merge result exists. If the target
                    // is left and the result is left's old list, that list is still held in
                    // mergedId, so addAll copies its entries into the fresh list.
                    target.id = null;
                    if (mergedId!= null) {
                        List<Id> uniqueIdl = target.getId();
                        // The target ends with a new ArrayList holding the merged entries in the
                        // order the strategy returned them.
                        uniqueIdl.addAll(mergedId);
                    }
                } else {
                    if (lhsIdShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears the target's id list on a FALSE answer.
                        target.id = null;
                    }
                }
            }
            {
                // EmbeddedId merging reads each side through its getter after a null test, as
                // description does.
                EmbeddedId lhsEmbeddedId;
                boolean lhsEmbeddedIdSet = false;
                if ((leftObject.embeddedId!= null)) {
                    lhsEmbeddedId = leftObject.getEmbeddedId();
                    lhsEmbeddedIdSet = true;
                } else {
                    lhsEmbeddedId = null;
                    lhsEmbeddedIdSet = false;
                }
                EmbeddedId rhsEmbeddedId;
                boolean rhsEmbeddedIdSet = false;
                if ((rightObject.embeddedId!= null)) {
                    rhsEmbeddedId = rightObject.getEmbeddedId();
                    rhsEmbeddedIdSet = true;
                } else {
                    rhsEmbeddedId = null;
                    rhsEmbeddedIdSet = false;
                }
                Boolean lhsEmbeddedIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsEmbeddedIdSet, rhsEmbeddedIdSet);
                if (lhsEmbeddedIdShouldBeMergedAndSet == Boolean.TRUE) {
                    // The cast assumes the strategy returns an EmbeddedId or null for this
                    // property.
                    EmbeddedId mergedEmbeddedId = ((EmbeddedId) strategy.merge(LocatorUtils.property(leftLocator, "embeddedId", lhsEmbeddedId), LocatorUtils.property(rightLocator, "embeddedId", rhsEmbeddedId), lhsEmbeddedId, rhsEmbeddedId, lhsEmbeddedIdSet, rhsEmbeddedIdSet));
                    target.setEmbeddedId(mergedEmbeddedId);
                } else {
                    if (lhsEmbeddedIdShouldBeMergedAndSet == Boolean.FALSE) {
                        // Leaves the target with no embedded id when the strategy declines the
                        // merge.
                        target.embeddedId = null;
                    }
                }
            }
            {
                // Basic lists are merged with the same empty-as-unset flags used in equals.
                List<Basic> lhsBasic;
                boolean lhsBasicSet = false;
                if (((leftObject.basic!= null)&&(!leftObject.basic.isEmpty()))) {
                    lhsBasic = (leftObject.basic);
                    lhsBasicSet = true;
                } else {
                    lhsBasic = null;
                    lhsBasicSet = false;
                }
                List<Basic> rhsBasic;
                boolean rhsBasicSet = false;
                if (((rightObject.basic!= null)&&(!rightObject.basic.isEmpty()))) {
                    rhsBasic = (rightObject.basic);
                    rhsBasicSet = true;
                } else {
                    rhsBasic = null;
                    rhsBasicSet = false;
                }
                Boolean lhsBasicShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsBasicSet, rhsBasicSet);
                if (lhsBasicShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Basic> mergedBasic = ((List<Basic>) strategy.merge(LocatorUtils.property(leftLocator, "basic", lhsBasic), LocatorUtils.property(rightLocator, "basic", rhsBasic), lhsBasic, rhsBasic, lhsBasicSet, rhsBasicSet));
                    // Replaced rather than cleared in place, so a list previously obtained from
                    // target.getBasic keeps its old contents.
                    target.basic = null;
                    if (mergedBasic!= null) {
                        List<Basic> uniqueBasicl = target.getBasic();
                        uniqueBasicl.addAll(mergedBasic);
                    }
                } else {
                    if (lhsBasicShouldBeMergedAndSet == Boolean.FALSE) {
                        target.basic = null;
                    }
                }
            }
            {
                // Version merges as a single value, with a null test for each side's flag.
                Version lhsVersion;
                boolean lhsVersionSet = false;
                if ((leftObject.version!= null)) {
                    lhsVersion = leftObject.getVersion();
                    lhsVersionSet = true;
                } else {
                    lhsVersion = null;
                    lhsVersionSet = false;
                }
                Version rhsVersion;
                boolean rhsVersionSet = false;
                if ((rightObject.version!= null)) {
                    rhsVersion = rightObject.getVersion();
                    rhsVersionSet = true;
                } else {
                    rhsVersion = null;
                    rhsVersionSet = false;
                }
                Boolean lhsVersionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsVersionSet, rhsVersionSet);
                if (lhsVersionShouldBeMergedAndSet == Boolean.TRUE) {
                    Version mergedVersion = ((Version) strategy.merge(LocatorUtils.property(leftLocator, "version", lhsVersion), LocatorUtils.property(rightLocator, "version", rhsVersion), lhsVersion, rhsVersion, lhsVersionSet, rhsVersionSet));
                    // The setter stores whatever the strategy returned, null included.
                    target.setVersion(mergedVersion);
                } else {
                    if (lhsVersionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.version = null;
                    }
                }
            }
            {
                // Many-to-one lists from both sides feed one strategy call. Combining or choosing
                // between them is up to the strategy.
                List<ManyToOne> lhsManyToOne;
                boolean lhsManyToOneSet = false;
                if (((leftObject.manyToOne!= null)&&(!leftObject.manyToOne.isEmpty()))) {
                    lhsManyToOne = (leftObject.manyToOne);
                    lhsManyToOneSet = true;
                } else {
                    lhsManyToOne = null;
                    lhsManyToOneSet = false;
                }
                List<ManyToOne> rhsManyToOne;
                boolean rhsManyToOneSet = false;
                if (((rightObject.manyToOne!= null)&&(!rightObject.manyToOne.isEmpty()))) {
                    rhsManyToOne = (rightObject.manyToOne);
                    rhsManyToOneSet = true;
                } else {
                    rhsManyToOne = null;
                    rhsManyToOneSet = false;
                }
                Boolean lhsManyToOneShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsManyToOneSet, rhsManyToOneSet);
                if (lhsManyToOneShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ManyToOne> mergedManyToOne = ((List<ManyToOne>) strategy.merge(LocatorUtils.property(leftLocator, "manyToOne", lhsManyToOne), LocatorUtils.property(rightLocator, "manyToOne", rhsManyToOne), lhsManyToOne, rhsManyToOne, lhsManyToOneSet, rhsManyToOneSet));
                    // Resetting before getManyToOne gives the target its own list even when the
                    // merge result is one of the input lists.
                    target.manyToOne = null;
                    if (mergedManyToOne!= null) {
                        List<ManyToOne> uniqueManyToOnel = target.getManyToOne();
                        uniqueManyToOnel.addAll(mergedManyToOne);
                    }
                } else {
                    if (lhsManyToOneShouldBeMergedAndSet == Boolean.FALSE) {
                        target.manyToOne = null;
                    }
                }
            }
            {
                // One-to-many entries merge the same way, with an empty list counted as unset on
                // either side.
                List<OneToMany> lhsOneToMany;
                boolean lhsOneToManySet = false;
                if (((leftObject.oneToMany!= null)&&(!leftObject.oneToMany.isEmpty()))) {
                    lhsOneToMany = (leftObject.oneToMany);
                    lhsOneToManySet = true;
                } else {
                    lhsOneToMany = null;
                    lhsOneToManySet = false;
                }
                List<OneToMany> rhsOneToMany;
                boolean rhsOneToManySet = false;
                if (((rightObject.oneToMany!= null)&&(!rightObject.oneToMany.isEmpty()))) {
                    rhsOneToMany = (rightObject.oneToMany);
                    rhsOneToManySet = true;
                } else {
                    rhsOneToMany = null;
                    rhsOneToManySet = false;
                }
                Boolean lhsOneToManyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsOneToManySet, rhsOneToManySet);
                if (lhsOneToManyShouldBeMergedAndSet == Boolean.TRUE) {
                    List<OneToMany> mergedOneToMany = ((List<OneToMany>) strategy.merge(LocatorUtils.property(leftLocator, "oneToMany", lhsOneToMany), LocatorUtils.property(rightLocator, "oneToMany", rhsOneToMany), lhsOneToMany, rhsOneToMany, lhsOneToManySet, rhsOneToManySet));
                    // The fresh list stops the target from sharing a list with left or right after
                    // the merge.
                    target.oneToMany = null;
                    if (mergedOneToMany!= null) {
                        List<OneToMany> uniqueOneToManyl = target.getOneToMany();
                        uniqueOneToManyl.addAll(mergedOneToMany);
                    }
                } else {
                    if (lhsOneToManyShouldBeMergedAndSet == Boolean.FALSE) {
                        target.oneToMany = null;
                    }
                }
            }
            {
                // One-to-one entries, merged eighth.
                List<OneToOne> lhsOneToOne;
                boolean lhsOneToOneSet = false;
                if (((leftObject.oneToOne!= null)&&(!leftObject.oneToOne.isEmpty()))) {
                    lhsOneToOne = (leftObject.oneToOne);
                    lhsOneToOneSet = true;
                } else {
                    lhsOneToOne = null;
                    lhsOneToOneSet = false;
                }
                List<OneToOne> rhsOneToOne;
                boolean rhsOneToOneSet = false;
                if (((rightObject.oneToOne!= null)&&(!rightObject.oneToOne.isEmpty()))) {
                    rhsOneToOne = (rightObject.oneToOne);
                    rhsOneToOneSet = true;
                } else {
                    rhsOneToOne = null;
                    rhsOneToOneSet = false;
                }
                Boolean lhsOneToOneShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsOneToOneSet, rhsOneToOneSet);
                if (lhsOneToOneShouldBeMergedAndSet == Boolean.TRUE) {
                    List<OneToOne> mergedOneToOne = ((List<OneToOne>) strategy.merge(LocatorUtils.property(leftLocator, "oneToOne", lhsOneToOne), LocatorUtils.property(rightLocator, "oneToOne", rhsOneToOne), lhsOneToOne, rhsOneToOne, lhsOneToOneSet, rhsOneToOneSet));
                    // Target field reset before refill, as for the other lists.
                    target.oneToOne = null;
                    if (mergedOneToOne!= null) {
                        List<OneToOne> uniqueOneToOnel = target.getOneToOne();
                        uniqueOneToOnel.addAll(mergedOneToOne);
                    }
                } else {
                    if (lhsOneToOneShouldBeMergedAndSet == Boolean.FALSE) {
                        target.oneToOne = null;
                    }
                }
            }
            {
                // Many-to-many entries, merged ninth.
                List<ManyToMany> lhsManyToMany;
                boolean lhsManyToManySet = false;
                if (((leftObject.manyToMany!= null)&&(!leftObject.manyToMany.isEmpty()))) {
                    lhsManyToMany = (leftObject.manyToMany);
                    lhsManyToManySet = true;
                } else {
                    lhsManyToMany = null;
                    lhsManyToManySet = false;
                }
                List<ManyToMany> rhsManyToMany;
                boolean rhsManyToManySet = false;
                if (((rightObject.manyToMany!= null)&&(!rightObject.manyToMany.isEmpty()))) {
                    rhsManyToMany = (rightObject.manyToMany);
                    rhsManyToManySet = true;
                } else {
                    rhsManyToMany = null;
                    rhsManyToManySet = false;
                }
                Boolean lhsManyToManyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsManyToManySet, rhsManyToManySet);
                if (lhsManyToManyShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ManyToMany> mergedManyToMany = ((List<ManyToMany>) strategy.merge(LocatorUtils.property(leftLocator, "manyToMany", lhsManyToMany), LocatorUtils.property(rightLocator, "manyToMany", rhsManyToMany), lhsManyToMany, rhsManyToMany, lhsManyToManySet, rhsManyToManySet));
                    // Dropping the old list here means a target that was right itself gets a new
                    // list filled from the merge result.
                    target.manyToMany = null;
                    if (mergedManyToMany!= null) {
                        List<ManyToMany> uniqueManyToManyl = target.getManyToMany();
                        uniqueManyToManyl.addAll(mergedManyToMany);
                    }
                } else {
                    if (lhsManyToManyShouldBeMergedAndSet == Boolean.FALSE) {
                        target.manyToMany = null;
                    }
                }
            }
            {
                // Element-collection entries from both sides, with the same null-or-empty flag.
                List<ElementCollection> lhsElementCollection;
                boolean lhsElementCollectionSet = false;
                if (((leftObject.elementCollection!= null)&&(!leftObject.elementCollection.isEmpty()))) {
                    lhsElementCollection = (leftObject.elementCollection);
                    lhsElementCollectionSet = true;
                } else {
                    lhsElementCollection = null;
                    lhsElementCollectionSet = false;
                }
                List<ElementCollection> rhsElementCollection;
                boolean rhsElementCollectionSet = false;
                if (((rightObject.elementCollection!= null)&&(!rightObject.elementCollection.isEmpty()))) {
                    rhsElementCollection = (rightObject.elementCollection);
                    rhsElementCollectionSet = true;
                } else {
                    rhsElementCollection = null;
                    rhsElementCollectionSet = false;
                }
                Boolean lhsElementCollectionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsElementCollectionSet, rhsElementCollectionSet);
                if (lhsElementCollectionShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ElementCollection> mergedElementCollection = ((List<ElementCollection>) strategy.merge(LocatorUtils.property(leftLocator, "elementCollection", lhsElementCollection), LocatorUtils.property(rightLocator, "elementCollection", rhsElementCollection), lhsElementCollection, rhsElementCollection, lhsElementCollectionSet, rhsElementCollectionSet));
                    // Replaces the target list before copying the merged entries in.
                    target.elementCollection = null;
                    if (mergedElementCollection!= null) {
                        List<ElementCollection> uniqueElementCollectionl = target.getElementCollection();
                        uniqueElementCollectionl.addAll(mergedElementCollection);
                    }
                } else {
                    if (lhsElementCollectionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.elementCollection = null;
                    }
                }
            }
            {
                // Embedded entries, merged separately from the single embeddedId handled earlier.
                List<Embedded> lhsEmbedded;
                boolean lhsEmbeddedSet = false;
                if (((leftObject.embedded!= null)&&(!leftObject.embedded.isEmpty()))) {
                    lhsEmbedded = (leftObject.embedded);
                    lhsEmbeddedSet = true;
                } else {
                    lhsEmbedded = null;
                    lhsEmbeddedSet = false;
                }
                List<Embedded> rhsEmbedded;
                boolean rhsEmbeddedSet = false;
                if (((rightObject.embedded!= null)&&(!rightObject.embedded.isEmpty()))) {
                    rhsEmbedded = (rightObject.embedded);
                    rhsEmbeddedSet = true;
                } else {
                    rhsEmbedded = null;
                    rhsEmbeddedSet = false;
                }
                Boolean lhsEmbeddedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsEmbeddedSet, rhsEmbeddedSet);
                if (lhsEmbeddedShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Embedded> mergedEmbedded = ((List<Embedded>) strategy.merge(LocatorUtils.property(leftLocator, "embedded", lhsEmbedded), LocatorUtils.property(rightLocator, "embedded", rhsEmbedded), lhsEmbedded, rhsEmbedded, lhsEmbeddedSet, rhsEmbeddedSet));
                    // Reset so getEmbedded allocates the list the merged entries are added to.
                    target.embedded = null;
                    if (mergedEmbedded!= null) {
                        List<Embedded> uniqueEmbeddedl = target.getEmbedded();
                        uniqueEmbeddedl.addAll(mergedEmbedded);
                    }
                } else {
                    if (lhsEmbeddedShouldBeMergedAndSet == Boolean.FALSE) {
                        target.embedded = null;
                    }
                }
            }
            {
                // Transient entries, the last property merged. The locator names keep the
                // underscore.
                List<Transient> lhsTransient;
                boolean lhsTransientSet = false;
                if (((leftObject._transient!= null)&&(!leftObject._transient.isEmpty()))) {
                    lhsTransient = (leftObject._transient);
                    lhsTransientSet = true;
                } else {
                    lhsTransient = null;
                    lhsTransientSet = false;
                }
                List<Transient> rhsTransient;
                boolean rhsTransientSet = false;
                if (((rightObject._transient!= null)&&(!rightObject._transient.isEmpty()))) {
                    rhsTransient = (rightObject._transient);
                    rhsTransientSet = true;
                } else {
                    rhsTransient = null;
                    rhsTransientSet = false;
                }
                Boolean lhsTransientShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsTransientSet, rhsTransientSet);
                if (lhsTransientShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Transient> mergedTransient = ((List<Transient>) strategy.merge(LocatorUtils.property(leftLocator, "_transient", lhsTransient), LocatorUtils.property(rightLocator, "_transient", rhsTransient), lhsTransient, rhsTransient, lhsTransientSet, rhsTransientSet));
                    // Clears the underscore field so getTransient creates a fresh list for the
                    // merged entries.
                    target._transient = null;
                    if (mergedTransient!= null) {
                        List<Transient> uniqueTransientl = target.getTransient();
                        uniqueTransientl.addAll(mergedTransient);
                    }
                } else {
                    if (lhsTransientShouldBeMergedAndSet == Boolean.FALSE) {
                        // A FALSE answer leaves the target with no transient entries, ending the
                        // walk over all twelve properties.
                        target._transient = null;
                    }
                }
            }
        }
    }

}
