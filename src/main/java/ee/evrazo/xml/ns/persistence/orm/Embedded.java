/*
 * Binds the "embedded" element of an ORM mapping XML document to an object with three repeatable
 * child lists and two attributes, and adds equality, hashing, copying and merging driven by
 * pluggable strategies. Each public entry point without locators (equals, hashCode, copyTo,
 * mergeFrom) fetches a shared strategy instance, builds root locators only when that strategy
 * reports debugging enabled, and hands off to the overload that takes locators. Those overloads
 * visit the five properties in one fixed order: attributeOverride, associationOverride, convert,
 * name, access. A list that is null or empty counts as unset in every one of these operations, so
 * a getter call that only creates an empty list never changes their results.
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
 * FIELD access makes JAXB read and write the fields directly instead of going through the getters,
 * so a list whose elements are absent from the XML may still be null after unmarshalling.
 * propOrder fixes the order of child elements on output: attribute-override first, then
 * association-override, then convert.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embedded", propOrder = {
    "attributeOverride",
    "associationOverride",
    "convert"
})
public class Embedded
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Holds the repeated attribute-override child elements. It stays null until
    // getAttributeOverride is first called or unmarshalling fills it.
    @XmlElement(name = "attribute-override")
    protected List<AttributeOverride> attributeOverride;
    // Holds the repeated association-override child elements. It is created lazily in the same way
    // as attributeOverride.
    @XmlElement(name = "association-override")
    protected List<AssociationOverride> associationOverride;
    // There is no @XmlElement here, so the child element name defaults to the field name, convert.
    protected List<Convert> convert;
    // The schema marks this attribute required, but nothing in this class rejects null. Equality,
    // hashing, copying and merging all treat a null name as unset.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // While unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and
    // collapses inner whitespace runs to single spaces. For example, "  FIELD  " arrives as
    // "FIELD".
    @XmlAttribute(name = "access")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String access;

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
        // Lazy creation means callers always get a non-null, mutable list. Later calls return that
        // same instance, so entries added through it stay in the object.
        if (attributeOverride == null) {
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
        // This is the same lazy pattern. copyTo and mergeFrom rely on it: they set the field to
        // null and then call this getter to obtain a fresh empty list to fill.
        if (associationOverride == null) {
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
        // After this runs the field holds an empty list rather than null. equals and hashCode
        // still treat that list as unset, so this call alone never changes their results.
        if (convert == null) {
            convert = new ArrayList<Convert>();
        }
        return this.convert;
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
        // Returns the raw field, which may be null even though the attribute is required.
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
        // Stores the value as given. Passing null removes the attribute, and no check here
        // prevents that.
        this.name = value;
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
        // May return null when the attribute was absent from the XML or was never set.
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
        // The adapter's whitespace collapsing happens only during XML binding, so a value set here
        // is stored exactly as passed.
        this.access = value;
    }

    // Uses the shared equals strategy instance. Root locators are built only in debug mode, so the
    // strategy can tell where two objects differ. Otherwise null locators are passed down.
    public boolean equals(Object object) {
        // Both locators stay null unless debugging is on. The overload below accepts null
        // locators.
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        // Delegates to the overload so that both paths apply the same property-by-property rules.
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Compares exact runtime classes, so an instance of a subclass never equals a plain Embedded.
    // A null argument returns false before the identity shortcut is reached.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the class check above already required an identical
        // class.
        final Embedded that = ((Embedded) object);
        {
            // The isSet flags fold null and empty together. An instance whose getter created an
            // empty list equals one whose field is still null, because both sides pass a null list
            // with false.
            boolean lhsAttributeOverrideIsSet = ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()));
            boolean rhsAttributeOverrideIsSet = ((that.attributeOverride!= null)&&(!that.attributeOverride.isEmpty()));
            List<AttributeOverride> lhsAttributeOverride;
            if ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty())) {
                lhsAttributeOverride = this.getAttributeOverride();
            } else {
                lhsAttributeOverride = null;
            }
            List<AttributeOverride> rhsAttributeOverride;
            if ((that.attributeOverride!= null)&&(!that.attributeOverride.isEmpty())) {
                rhsAttributeOverride = that.getAttributeOverride();
            } else {
                rhsAttributeOverride = null;
            }
            // LocatorUtils.property extends the parent locator with the property name for the
            // strategy's use. With debugging off, the parent locators are null.
            ObjectLocator lhsAttributeOverrideLocator = LocatorUtils.property(thisLocator, "attributeOverride", lhsAttributeOverride);
            ObjectLocator rhsAttributeOverrideLocator = LocatorUtils.property(thatLocator, "attributeOverride", rhsAttributeOverride);
            // The first property the strategy reports as different ends the comparison, so the
            // properties after it are never examined.
            if (!strategy.equals(lhsAttributeOverrideLocator, rhsAttributeOverrideLocator, lhsAttributeOverride, rhsAttributeOverride, lhsAttributeOverrideIsSet, rhsAttributeOverrideIsSet)) {
                return false;
            }
        }
        {
            // Applies the same null-or-empty rule to association overrides as was applied to
            // attribute overrides.
            boolean lhsAssociationOverrideIsSet = ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty()));
            boolean rhsAssociationOverrideIsSet = ((that.associationOverride!= null)&&(!that.associationOverride.isEmpty()));
            List<AssociationOverride> lhsAssociationOverride;
            if ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty())) {
                lhsAssociationOverride = this.getAssociationOverride();
            } else {
                lhsAssociationOverride = null;
            }
            List<AssociationOverride> rhsAssociationOverride;
            if ((that.associationOverride!= null)&&(!that.associationOverride.isEmpty())) {
                rhsAssociationOverride = that.getAssociationOverride();
            } else {
                rhsAssociationOverride = null;
            }
            ObjectLocator lhsAssociationOverrideLocator = LocatorUtils.property(thisLocator, "associationOverride", lhsAssociationOverride);
            ObjectLocator rhsAssociationOverrideLocator = LocatorUtils.property(thatLocator, "associationOverride", rhsAssociationOverride);
            if (!strategy.equals(lhsAssociationOverrideLocator, rhsAssociationOverrideLocator, lhsAssociationOverride, rhsAssociationOverride, lhsAssociationOverrideIsSet, rhsAssociationOverrideIsSet)) {
                return false;
            }
        }
        {
            // A convert list with one entry on one side and a null field on the other gives flags
            // true and false, and the strategy decides whether that counts as a mismatch.
            boolean lhsConvertIsSet = ((this.convert!= null)&&(!this.convert.isEmpty()));
            boolean rhsConvertIsSet = ((that.convert!= null)&&(!that.convert.isEmpty()));
            List<Convert> lhsConvert;
            if ((this.convert!= null)&&(!this.convert.isEmpty())) {
                lhsConvert = this.getConvert();
            } else {
                lhsConvert = null;
            }
            List<Convert> rhsConvert;
            if ((that.convert!= null)&&(!that.convert.isEmpty())) {
                rhsConvert = that.getConvert();
            } else {
                rhsConvert = null;
            }
            ObjectLocator lhsConvertLocator = LocatorUtils.property(thisLocator, "convert", lhsConvert);
            ObjectLocator rhsConvertLocator = LocatorUtils.property(thatLocator, "convert", rhsConvert);
            if (!strategy.equals(lhsConvertLocator, rhsConvertLocator, lhsConvert, rhsConvert, lhsConvertIsSet, rhsConvertIsSet)) {
                return false;
            }
        }
        {
            // Strings have no empty-means-unset rule. An empty name counts as set and is compared
            // with a null name under the flags true and false.
            boolean lhsNameIsSet = (this.name!= null);
            boolean rhsNameIsSet = (that.name!= null);
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            ObjectLocator lhsNameLocator = LocatorUtils.property(thisLocator, "name", lhsName);
            ObjectLocator rhsNameLocator = LocatorUtils.property(thatLocator, "name", rhsName);
            if (!strategy.equals(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameIsSet, rhsNameIsSet)) {
                return false;
            }
        }
        {
            // access follows the same rule as name: only null counts as unset.
            boolean lhsAccessIsSet = (this.access!= null);
            boolean rhsAccessIsSet = (that.access!= null);
            String lhsAccess;
            lhsAccess = this.getAccess();
            String rhsAccess;
            rhsAccess = that.getAccess();
            ObjectLocator lhsAccessLocator = LocatorUtils.property(thisLocator, "access", lhsAccess);
            ObjectLocator rhsAccessLocator = LocatorUtils.property(thatLocator, "access", rhsAccess);
            if (!strategy.equals(lhsAccessLocator, rhsAccessLocator, lhsAccess, rhsAccess, lhsAccessIsSet, rhsAccessIsSet)) {
                return false;
            }
        }
        // Reached only when the strategy accepted all five properties.
        return true;
    }

    // Must stay consistent with equals. Both treat empty lists as unset and cover the same five
    // properties, so two equal instances produce the same hash.
    public int hashCode() {
        ObjectLocator locator = null;
        // Like equals, this builds a root locator only when the hash strategy's debug flag is on.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

    // Folds each property into a running value seeded with 1. The strategy receives the previous
    // value each time, so reordering these blocks would change every hash produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            // An empty list is hashed as null with isSet false, matching equals. For example, a
            // null field and an empty list therefore produce the same hash.
            boolean attributeOverrideIsSet = ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()));
            List<AttributeOverride> theAttributeOverride;
            if ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty())) {
                theAttributeOverride = this.getAttributeOverride();
            } else {
                theAttributeOverride = null;
            }
            ObjectLocator attributeOverrideLocator = LocatorUtils.property(locator, "attributeOverride", theAttributeOverride);
            currentHashCode = strategy.hashCode(attributeOverrideLocator, currentHashCode, theAttributeOverride, attributeOverrideIsSet);
        }
        {
            // Same folding step for association overrides. Its input is the result left by the
            // attributeOverride block.
            boolean associationOverrideIsSet = ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty()));
            List<AssociationOverride> theAssociationOverride;
            if ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty())) {
                theAssociationOverride = this.getAssociationOverride();
            } else {
                theAssociationOverride = null;
            }
            ObjectLocator associationOverrideLocator = LocatorUtils.property(locator, "associationOverride", theAssociationOverride);
            currentHashCode = strategy.hashCode(associationOverrideLocator, currentHashCode, theAssociationOverride, associationOverrideIsSet);
        }
        {
            // Convert entries are folded third, after both override lists.
            boolean convertIsSet = ((this.convert!= null)&&(!this.convert.isEmpty()));
            List<Convert> theConvert;
            if ((this.convert!= null)&&(!this.convert.isEmpty())) {
                theConvert = this.getConvert();
            } else {
                theConvert = null;
            }
            ObjectLocator convertLocator = LocatorUtils.property(locator, "convert", theConvert);
            currentHashCode = strategy.hashCode(convertLocator, currentHashCode, theConvert, convertIsSet);
        }
        {
            // The name is passed even when it is null. The flag tells the strategy it is unset.
            boolean nameIsSet = (this.name!= null);
            String theName;
            theName = this.getName();
            ObjectLocator nameLocator = LocatorUtils.property(locator, "name", theName);
            currentHashCode = strategy.hashCode(nameLocator, currentHashCode, theName, nameIsSet);
        }
        {
            // access is folded last, so its contribution is applied to the value built from the
            // other four properties.
            boolean accessIsSet = (this.access!= null);
            String theAccess;
            theAccess = this.getAccess();
            ObjectLocator accessLocator = LocatorUtils.property(locator, "access", theAccess);
            currentHashCode = strategy.hashCode(accessLocator, currentHashCode, theAccess, accessIsSet);
        }
        return currentHashCode;
    }

    // Supplies the blank instance that clone and copyTo use when no target object is given.
    public Object createNewInstance() {
        return new Embedded();
    }

    // Copies into the given target, or into a new instance when the target is null. The returned
    // object is the one that was filled.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.copyTo(locator, target, strategy);
    }

    // Builds the copy through copyTo on a fresh instance rather than through Object.clone, so the
    // copy strategy decides how each property is copied.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // A target that is not an Embedded is returned untouched. For an Embedded target, each
    // property is overwritten, cleared or kept, one property at a time, as the strategy decides.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof Embedded) {
            final Embedded copy = ((Embedded) draftCopy);
            {
                // shouldBeCopiedAndSet returns a Boolean with three outcomes. TRUE copies the
                // value, FALSE clears the target's field, and null leaves whatever the target
                // already holds.
                boolean attributeOverrideIsSet = ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()));
                Boolean attributeOverrideShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, attributeOverrideIsSet);
                if (attributeOverrideShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AttributeOverride> sourceAttributeOverride;
                    if ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty())) {
                        sourceAttributeOverride = this.getAttributeOverride();
                    } else {
                        sourceAttributeOverride = null;
                    }
                    ObjectLocator attributeOverrideLocator = LocatorUtils.property(locator, "attributeOverride", sourceAttributeOverride);
                    // The strategy receives null rather than an empty list when the source has no
                    // entries, matching the rule used by equals and hashCode.
                    List<AttributeOverride> copyAttributeOverride = ((List<AttributeOverride> ) strategy.copy(attributeOverrideLocator, sourceAttributeOverride, attributeOverrideIsSet));
                    // The field is nulled and then refilled through the getter, so the target ends
                    // up with a new ArrayList holding the copied entries rather than the list
                    // object the strategy returned. If the copy is null, the field stays null.
                    copy.attributeOverride = null;
                    if (copyAttributeOverride!= null) {
                        List<AttributeOverride> uniqueAttributeOverrideл = copy.getAttributeOverride();
                        uniqueAttributeOverrideл.addAll(copyAttributeOverride);
                    }
                } else {
                    // Only an explicit FALSE clears the field. A null answer skips both branches
                    // and leaves the target's existing list in place.
                    if (attributeOverrideShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.attributeOverride = null;
                    }
                }
            }
            {
                // Association overrides go through the same three-way decision and the same
                // rebuild of the list.
                boolean associationOverrideIsSet = ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty()));
                Boolean associationOverrideShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, associationOverrideIsSet);
                if (associationOverrideShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AssociationOverride> sourceAssociationOverride;
                    if ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty())) {
                        sourceAssociationOverride = this.getAssociationOverride();
                    } else {
                        sourceAssociationOverride = null;
                    }
                    ObjectLocator associationOverrideLocator = LocatorUtils.property(locator, "associationOverride", sourceAssociationOverride);
                    List<AssociationOverride> copyAssociationOverride = ((List<AssociationOverride> ) strategy.copy(associationOverrideLocator, sourceAssociationOverride, associationOverrideIsSet));
                    // Discarding the old list first means entries already present in a reused
                    // target are replaced, not added to.
                    copy.associationOverride = null;
                    if (copyAssociationOverride!= null) {
                        List<AssociationOverride> uniqueAssociationOverridel = copy.getAssociationOverride();
                        uniqueAssociationOverridel.addAll(copyAssociationOverride);
                    }
                } else {
                    if (associationOverrideShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.associationOverride = null;
                    }
                }
            }
            {
                // For example, when this object's convert is null, convertIsSet is false, and the
                // strategy's answer for false decides whether the target's convert list is cleared
                // or kept.
                boolean convertIsSet = ((this.convert!= null)&&(!this.convert.isEmpty()));
                Boolean convertShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, convertIsSet);
                if (convertShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Convert> sourceConvert;
                    if ((this.convert!= null)&&(!this.convert.isEmpty())) {
                        sourceConvert = this.getConvert();
                    } else {
                        sourceConvert = null;
                    }
                    ObjectLocator convertLocator = LocatorUtils.property(locator, "convert", sourceConvert);
                    List<Convert> copyConvert = ((List<Convert> ) strategy.copy(convertLocator, sourceConvert, convertIsSet));
                    copy.convert = null;
                    if (copyConvert!= null) {
                        List<Convert> uniqueConvertl = copy.getConvert();
                        uniqueConvertl.addAll(copyConvert);
                    }
                } else {
                    if (convertShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.convert = null;
                    }
                }
            }
            {
                // For strings only null counts as unset, so an empty name is still passed to the
                // strategy as set.
                boolean nameIsSet = (this.name!= null);
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, nameIsSet);
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    ObjectLocator nameLocator = LocatorUtils.property(locator, "name", sourceName);
                    String copyName = ((String) strategy.copy(nameLocator, sourceName, nameIsSet));
                    // The copied value goes through the setter, so a null result from the strategy
                    // also clears the target's name.
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                // access uses the same string rule and copying steps as name.
                boolean accessIsSet = (this.access!= null);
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
        }
        // Returns the target itself when one was supplied, including a target that is not an
        // Embedded and was left unchanged.
        return draftCopy;
    }

    // Merges left and right into this object, which may be a third instance distinct from both.
    // Locators are built only when the merge strategy's debug flag is on.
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

    // Only right is type-checked. left is cast directly, so it must be a non-null Embedded or the
    // cast or the field reads throw. When right is not an Embedded, nothing changes.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof Embedded) {
            final Embedded target = this;
            final Embedded leftObject = ((Embedded) left);
            final Embedded rightObject = ((Embedded) right);
            {
                // Both sides use the same null-or-empty test. shouldBeMergedAndSet sees only these
                // two flags and returns TRUE to merge, FALSE to clear the target, or null to leave
                // it as it is.
                boolean lhsAttributeOverrideIsSet = ((leftObject.attributeOverride!= null)&&(!leftObject.attributeOverride.isEmpty()));
                boolean rhsAttributeOverrideIsSet = ((rightObject.attributeOverride!= null)&&(!rightObject.attributeOverride.isEmpty()));
                Boolean attributeOverrideShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsAttributeOverrideIsSet, rhsAttributeOverrideIsSet);
                if (attributeOverrideShouldBeMergedAndSet == Boolean.TRUE) {
                    List<AttributeOverride> lhsAttributeOverride;
                    if ((leftObject.attributeOverride!= null)&&(!leftObject.attributeOverride.isEmpty())) {
                        lhsAttributeOverride = leftObject.getAttributeOverride();
                    } else {
                        lhsAttributeOverride = null;
                    }
                    List<AttributeOverride> rhsAttributeOverride;
                    if ((rightObject.attributeOverride!= null)&&(!rightObject.attributeOverride.isEmpty())) {
                        rhsAttributeOverride = rightObject.getAttributeOverride();
                    } else {
                        rhsAttributeOverride = null;
                    }
                    ObjectLocator lhsAttributeOverrideLocator = LocatorUtils.property(leftLocator, "attributeOverride", lhsAttributeOverride);
                    ObjectLocator rhsAttributeOverrideLocator = LocatorUtils.property(rightLocator, "attributeOverride", rhsAttributeOverride);
                    // strategy.merge produces the value from the two sides. Each side arrives as
                    // null when that side's list is unset.
                    List<AttributeOverride> mergedAttributeOverride = ((List<AttributeOverride> ) strategy.merge(lhsAttributeOverrideLocator, rhsAttributeOverrideLocator, lhsAttributeOverride, rhsAttributeOverride, lhsAttributeOverrideIsSet, rhsAttributeOverrideIsSet));
                    // Nulling before refilling matters when the target is left or right itself.
                    // For example, with the target equal to left holding [a] and a merged result
                    // of [a], appending to the old list would give [a, a]. Refilling gives [a].
                    target.attributeOverride = null;
                    if (mergedAttributeOverride!= null) {
                        List<AttributeOverride> uniqueAttributeOverrideл = target.getAttributeOverride();
                        uniqueAttributeOverrideл.addAll(mergedAttributeOverride);
                    }
                } else {
                    // As in copyTo, a null decision skips both branches and keeps the target's
                    // current list.
                    if (attributeOverrideShouldBeMergedAndSet == Boolean.FALSE) {
                        target.attributeOverride = null;
                    }
                }
            }
            {
                // Association overrides are merged with the same flags, the same decision and the
                // same rebuild of the list.
                boolean lhsAssociationOverrideIsSet = ((leftObject.associationOverride!= null)&&(!leftObject.associationOverride.isEmpty()));
                boolean rhsAssociationOverrideIsSet = ((rightObject.associationOverride!= null)&&(!rightObject.associationOverride.isEmpty()));
                Boolean associationOverrideShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsAssociationOverrideIsSet, rhsAssociationOverrideIsSet);
                if (associationOverrideShouldBeMergedAndSet == Boolean.TRUE) {
                    List<AssociationOverride> lhsAssociationOverride;
                    if ((leftObject.associationOverride!= null)&&(!leftObject.associationOverride.isEmpty())) {
                        lhsAssociationOverride = leftObject.getAssociationOverride();
                    } else {
                        lhsAssociationOverride = null;
                    }
                    List<AssociationOverride> rhsAssociationOverride;
                    if ((rightObject.associationOverride!= null)&&(!rightObject.associationOverride.isEmpty())) {
                        rhsAssociationOverride = rightObject.getAssociationOverride();
                    } else {
                        rhsAssociationOverride = null;
                    }
                    ObjectLocator lhsAssociationOverrideLocator = LocatorUtils.property(leftLocator, "associationOverride", lhsAssociationOverride);
                    ObjectLocator rhsAssociationOverrideLocator = LocatorUtils.property(rightLocator, "associationOverride", rhsAssociationOverride);
                    List<AssociationOverride> mergedAssociationOverride = ((List<AssociationOverride> ) strategy.merge(lhsAssociationOverrideLocator, rhsAssociationOverrideLocator, lhsAssociationOverride, rhsAssociationOverride, lhsAssociationOverrideIsSet, rhsAssociationOverrideIsSet));
                    target.associationOverride = null;
                    if (mergedAssociationOverride!= null) {
                        List<AssociationOverride> uniqueAssociationOverridel = target.getAssociationOverride();
                        uniqueAssociationOverridel.addAll(mergedAssociationOverride);
                    }
                } else {
                    if (associationOverrideShouldBeMergedAndSet == Boolean.FALSE) {
                        target.associationOverride = null;
                    }
                }
            }
            {
                // For example, if left has no convert entries and right has two, the flags are
                // false and true, and the strategy decides which list survives.
                boolean lhsConvertIsSet = ((leftObject.convert!= null)&&(!leftObject.convert.isEmpty()));
                boolean rhsConvertIsSet = ((rightObject.convert!= null)&&(!rightObject.convert.isEmpty()));
                Boolean convertShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsConvertIsSet, rhsConvertIsSet);
                if (convertShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Convert> lhsConvert;
                    if ((leftObject.convert!= null)&&(!leftObject.convert.isEmpty())) {
                        lhsConvert = leftObject.getConvert();
                    } else {
                        lhsConvert = null;
                    }
                    List<Convert> rhsConvert;
                    if ((rightObject.convert!= null)&&(!rightObject.convert.isEmpty())) {
                        rhsConvert = rightObject.getConvert();
                    } else {
                        rhsConvert = null;
                    }
                    ObjectLocator lhsConvertLocator = LocatorUtils.property(leftLocator, "convert", lhsConvert);
                    ObjectLocator rhsConvertLocator = LocatorUtils.property(rightLocator, "convert", rhsConvert);
                    List<Convert> mergedConvert = ((List<Convert> ) strategy.merge(lhsConvertLocator, rhsConvertLocator, lhsConvert, rhsConvert, lhsConvertIsSet, rhsConvertIsSet));
                    target.convert = null;
                    if (mergedConvert!= null) {
                        List<Convert> uniqueConvertl = target.getConvert();
                        uniqueConvertl.addAll(mergedConvert);
                    }
                } else {
                    if (convertShouldBeMergedAndSet == Boolean.FALSE) {
                        target.convert = null;
                    }
                }
            }
            {
                // Strings count as set whenever they are non-null, including when they are empty.
                boolean lhsNameIsSet = (leftObject.name!= null);
                boolean rhsNameIsSet = (rightObject.name!= null);
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsNameIsSet, rhsNameIsSet);
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    ObjectLocator lhsNameLocator = LocatorUtils.property(leftLocator, "name", lhsName);
                    ObjectLocator rhsNameLocator = LocatorUtils.property(rightLocator, "name", rhsName);
                    String mergedName = ((String) strategy.merge(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameIsSet, rhsNameIsSet));
                    // A null merged name goes through setName and clears the target's name.
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                // access is merged last, with the same string rules as name.
                boolean lhsAccessIsSet = (leftObject.access!= null);
                boolean rhsAccessIsSet = (rightObject.access!= null);
                Boolean accessShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsAccessIsSet, rhsAccessIsSet);
                if (accessShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsAccess;
                    lhsAccess = leftObject.getAccess();
                    String rhsAccess;
                    rhsAccess = rightObject.getAccess();
                    ObjectLocator lhsAccessLocator = LocatorUtils.property(leftLocator, "access", lhsAccess);
                    ObjectLocator rhsAccessLocator = LocatorUtils.property(rightLocator, "access", rhsAccess);
                    String mergedAccess = ((String) strategy.merge(lhsAccessLocator, rhsAccessLocator, lhsAccess, rhsAccess, lhsAccessIsSet, rhsAccessIsSet));
                    // The merged access value is stored as returned, with no whitespace
                    // collapsing, because the adapter acts only during XML binding.
                    target.setAccess(mergedAccess);
                } else {
                    if (accessShouldBeMergedAndSet == Boolean.FALSE) {
                        target.access = null;
                    }
                }
            }
        }
    }

}
