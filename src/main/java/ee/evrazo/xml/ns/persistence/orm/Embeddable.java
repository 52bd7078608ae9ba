/*
 * Binds the embeddable complex type of an ORM mapping XML schema through JAXB field access: an
 * optional description element, an optional nested attributes element, and the class, access and
 * metadata-complete XML attributes. Equality, hashing, copying and merging each visit the five
 * fields in the same fixed order and hand every per-field decision to a basicjaxb strategy. The
 * no-argument forms get a strategy from the matching getInstance() call, build root locators only
 * when that strategy reports debug enabled, and then call the locator-taking forms. A field counts
 * as set exactly when it is non-null, and that flag travels with the value so a strategy can tell
 * an absent field from a present one. clone relies on copyTo applied to a fresh instance from
 * createNewInstance.
 */
package ee.evrazo.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for embeddable complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embeddable", propOrder = {
    "description",
    "attributes"
})
public class Embeddable implements Cloneable, CopyTo, Equals, HashCode, MergeFrom {

    // Written as an element before attributes, following propOrder; null means the element is
    // absent, and every strategy call below treats it as unset.
    protected String description;
    // Nested element object; copy and merge pass it through the strategy, so whether a copy shares
    // this instance or gets its own depends on the strategy used.
    protected EmbeddableAttributes attributes;
    // Stored under the name clazz because class is a Java keyword; the binding marks it required,
    // but nothing in this class checks for null, and a null value is handled like any other unset
    // field.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    // CollapsedStringAdapter trims the value and reduces inner whitespace runs to one space while
    // unmarshalling, so "  FIELD  " is stored as "FIELD".
    @XmlAttribute(name = "access")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String access;
    // Boxed so an absent attribute (null) stays distinct from an explicit false.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    /**
     * Gets the value of the description property.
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
        this.description = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmbeddableAttributes }
     *     
     */
    public EmbeddableAttributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmbeddableAttributes }
     *     
     */
    public void setAttributes(EmbeddableAttributes value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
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
     * Gets the value of the metadataComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMetadataComplete() {
        // Returns null when the attribute was absent, so unboxing the result straight into a
        // primitive boolean throws NullPointerException.
        return metadataComplete;
    }

    /**
     * Sets the value of the metadataComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMetadataComplete(Boolean value) {
        this.metadataComplete = value;
    }

    // Entry point for ordinary equality; it builds no locators unless debugging is on, so the
    // common path passes null locators through.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        // Locators only carry path information for the strategy's debug reporting, so they are
        // built only when the strategy asks for it.
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return this.equals(thisLocator, thatLocator, object, strategy);
    }

    // Locator-aware comparison: it stops at the first field the strategy reports as different and
    // returns false without visiting later fields.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // getClass() is used instead of instanceof, so an instance of a subclass never equals a
        // plain Embeddable, which keeps equals symmetric; a null argument returns false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut; it runs after the class check, which already handled null.
        if (this == object) {
            return true;
        }
        final Embeddable that = ((Embeddable) object);
        {
            // The set flags come from the raw fields while the values come from the getters; the
            // strategy gets both, so two unset fields can be judged apart from a set field holding
            // an equal value.
            boolean lhsFieldIsSet;
            lhsFieldIsSet = (this.description!= null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.description!= null);
            String lhsField;
            lhsField = this.getDescription();
            String rhsField;
            rhsField = that.getDescription();
            // Child locators name the property so a debug-enabled strategy can report which field
            // differed.
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "description", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "description", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            lhsFieldIsSet = (this.attributes!= null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.attributes!= null);
            EmbeddableAttributes lhsField;
            lhsField = this.getAttributes();
            EmbeddableAttributes rhsField;
            rhsField = that.getAttributes();
            // The nested attributes object is compared through the strategy, which decides how
            // deep the comparison reaches.
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "attributes", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "attributes", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            lhsFieldIsSet = (this.clazz!= null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.clazz!= null);
            String lhsField;
            lhsField = this.getClazz();
            String rhsField;
            rhsField = that.getClazz();
            // The locator uses the Java field name clazz, not the XML attribute name class.
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "clazz", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "clazz", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            lhsFieldIsSet = (this.access!= null);
            boolean rhsFieldIsSet;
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
            lhsFieldIsSet = (this.metadataComplete!= null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.metadataComplete!= null);
            Boolean lhsField;
            lhsField = this.isMetadataComplete();
            Boolean rhsField;
            rhsField = that.isMetadataComplete();
            // Last comparison; the order of these blocks only decides which mismatch is found
            // first, not the final result.
            ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "metadataComplete", lhsField);
            ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "metadataComplete", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        // Reached only when all five fields passed the strategy comparison.
        return true;
    }

    // Mirrors equals: same strategy family, same five fields, same order, so objects that equals
    // accepts can yield the same hash.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator thisLocator = null;
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(thisLocator, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting value that each field's contribution is folded into, one field at a time.
        int currentHashCode = 1;
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.description!= null);
            String theField;
            theField = this.getDescription();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "description", theField);
            // The strategy combines the running hash with this field's value and set flag; the
            // result feeds the next field, so reordering these blocks changes the final hash.
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.attributes!= null);
            EmbeddableAttributes theField;
            theField = this.getAttributes();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "attributes", theField);
            // The nested attributes object takes part in the hash through the strategy.
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.clazz!= null);
            String theField;
            theField = this.getClazz();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "clazz", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.access!= null);
            String theField;
            theField = this.getAccess();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "access", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.metadataComplete!= null);
            Boolean theField;
            theField = this.isMetadataComplete();
            ObjectLocator theFieldLocator = LocatorUtils.property(locator, "metadataComplete", theField);
            // Last fold; its result is the returned hash.
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        return currentHashCode;
    }

    // Supplies the blank target that clone uses, and that copyTo uses when its target is null.
    @Override
    public Object createNewInstance() {
        return new Embeddable();
    }

    // Copies this object's fields onto target using the strategy from
    // JAXBCopyStrategy.getInstance(), and builds a root locator only in debug mode.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.copyTo(locator, target, strategy);
    }

    // Copies into a fresh Embeddable, so the result is never this object; the return type is
    // Object and callers must cast.
    @Override
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // Fills target, or a new instance when target is null, field by field; a target that is not an
    // Embeddable is returned untouched.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A supplied target is reused, so fields the strategy leaves alone keep the target's
        // earlier values.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Embeddable) {
            final Embeddable copy = ((Embeddable) draftCopy);
            {
                boolean sourceFieldIsSet;
                sourceFieldIsSet = (this.description!= null);
                // The strategy answers with three states: TRUE copies the value, FALSE clears the
                // target field, and null leaves the target field as it was.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getDescription();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "description", sourceField);
                    // strategy.copy returns Object, so the result is cast back to the field type.
                    String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.setDescription(copyField);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Written directly to the field instead of through the setter; the effect
                        // is the same plain null assignment.
                        copy.description = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                sourceFieldIsSet = (this.attributes!= null);
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EmbeddableAttributes sourceField;
                    sourceField = this.getAttributes();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "attributes", sourceField);
                    // The copy of the nested object comes from the strategy, so its depth follows
                    // the strategy's rules, not this class.
                    EmbeddableAttributes copyField = ((EmbeddableAttributes) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.setAttributes(copyField);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.attributes = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                sourceFieldIsSet = (this.clazz!= null);
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getClazz();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "clazz", sourceField);
                    // The required class attribute gets no special case; an unset source can still
                    // clear or skip the target field, as the strategy decides.
                    String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.setClazz(copyField);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.clazz = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                sourceFieldIsSet = (this.access!= null);
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getAccess();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "access", sourceField);
                    String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.setAccess(copyField);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.access = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                sourceFieldIsSet = (this.metadataComplete!= null);
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceField;
                    sourceField = this.isMetadataComplete();
                    ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "metadataComplete", sourceField);
                    // Same three-way rule as the other fields; with a null answer, a reused target
                    // keeps its own metadataComplete value.
                    Boolean copyField = ((Boolean) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.setMetadataComplete(copyField);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.metadataComplete = null;
                    }
                }
            }
        }
        // Returns the filled object: the caller's target when one was given, otherwise the new
        // instance.
        return draftCopy;
    }

    // Merges lhs and rhs into this object using the strategy from JAXBMergeStrategy.getInstance();
    // this may itself be one of the two inputs.
    @Override
    public void mergeFrom(Object lhs, Object rhs) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator leftLocator = null;
        ObjectLocator rightLocator = null;
        // As with equals and hashCode, locators exist only to help a debug-enabled strategy report
        // paths.
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(lhs);
            rightLocator = new DefaultRootObjectLocator(rhs);
        }
        // Delegates with null locators unless debugging is on.
        this.mergeFrom(leftLocator, rightLocator, lhs, rhs, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object lhs, Object rhs, MergeStrategy strategy) {
        // Only rhs is type-checked; when it is an Embeddable, lhs is cast and read directly, so
        // lhs must then be a non-null Embeddable or this throws ClassCastException or
        // NullPointerException.
        if (rhs instanceof Embeddable) {
            // Merge results are written into this object, not into lhs or rhs.
            final Embeddable target = this;
            final Embeddable lhsObject = ((Embeddable) lhs);
            final Embeddable rhsObject = ((Embeddable) rhs);
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = (lhsObject.description!= null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (rhsObject.description!= null);
                // Three-way answer, as in copyTo: TRUE stores the merged value, FALSE clears this
                // field, and null leaves this object's field unchanged.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = lhsObject.getDescription();
                    String rhsField;
                    rhsField = rhsObject.getDescription();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "description", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "description", rhsField);
                    // The strategy chooses or combines the two values using both set flags; for
                    // example, with only rhs set it gets a null lhsField and lhsFieldIsSet false.
                    String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setDescription(mergedField);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // The field is cleared directly, bypassing the setter.
                        target.description = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = (lhsObject.attributes!= null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (rhsObject.attributes!= null);
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    EmbeddableAttributes lhsField;
                    lhsField = lhsObject.getAttributes();
                    EmbeddableAttributes rhsField;
                    rhsField = rhsObject.getAttributes();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "attributes", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "attributes", rhsField);
                    // The nested attributes objects are merged by the strategy, which decides
                    // whether they are combined recursively or one replaces the other.
                    EmbeddableAttributes mergedField = ((EmbeddableAttributes) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setAttributes(mergedField);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.attributes = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = (lhsObject.clazz!= null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (rhsObject.clazz!= null);
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = lhsObject.getClazz();
                    String rhsField;
                    rhsField = rhsObject.getClazz();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "clazz", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "clazz", rhsField);
                    String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setClazz(mergedField);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Even the required class attribute can be cleared here if the strategy
                        // answers FALSE.
                        target.clazz = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = (lhsObject.access!= null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (rhsObject.access!= null);
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = lhsObject.getAccess();
                    String rhsField;
                    rhsField = rhsObject.getAccess();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "access", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "access", rhsField);
                    String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    // The merged access value is stored as given; the collapsing adapter runs only
                    // during unmarshalling, so no whitespace collapsing happens here.
                    target.setAccess(mergedField);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.access = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = (lhsObject.metadataComplete!= null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (rhsObject.metadataComplete!= null);
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsField;
                    lhsField = lhsObject.isMetadataComplete();
                    Boolean rhsField;
                    rhsField = rhsObject.isMetadataComplete();
                    ObjectLocator lhsFieldLocator = LocatorUtils.property(leftLocator, "metadataComplete", lhsField);
                    ObjectLocator rhsFieldLocator = LocatorUtils.property(rightLocator, "metadataComplete", rhsField);
                    // Result cast back to Boolean; a null merged value leaves metadataComplete
                    // absent, just like a missing attribute.
                    Boolean mergedField = ((Boolean) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setMetadataComplete(mergedField);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.metadataComplete = null;
                    }
                }
            }
        }
    }

}
