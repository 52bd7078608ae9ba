/*
 * Holds the persistence-unit-metadata element of the ORM mapping schema as a JAXB-bound bean with
 * three optional children, each null when absent. Besides plain accessors, it implements value
 * equality, hashing, deep copy and three-way merge by passing every field, in schema order, to a
 * basicjaxb strategy object. Each public entry point without locators fetches the library's
 * default strategy singleton, builds root locators only when that strategy reports debug mode, and
 * delegates to the overload that takes locators, which is where all field handling lives. Locators
 * only label property paths for the strategy; they never change which fields are visited.
 */
package ee.evrazo.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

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
 * Metadata that applies to the persistence unit and not just to the mapping file in which it is contained. (Cannot be sepcified in more than one mapping file per persistence
 * unit.)
 *
 *
 * <p>Java class for persistence-unit-metadata complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="persistence-unit-metadata">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="xml-mapping-metadata-complete" type="{https://evrazo.ee/xml/ns/persistence/orm}empty-type" minOccurs="0"/>
 *         <element name="persistence-unit-defaults" type="{https://evrazo.ee/xml/ns/persistence/orm}persistence-unit-defaults" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-metadata", propOrder = { "description", "xmlMappingMetadataComplete", "persistenceUnitDefaults" })
@SuppressWarnings({ "all" })
public class PersistenceUnitMetadata implements Cloneable, CopyTo, Equals, HashCode, MergeFrom {

    // Bound with field access, so JAXB reads and writes these fields directly, and element names
    // come from the annotations or, for description, from the field name; null means the element
    // was absent and it is left out when marshalling.
    protected String description;
    // The schema type is empty-type, so the information lies in whether this object exists:
    // non-null when the element was present, null when it was not.
    @XmlElement(name = "xml-mapping-metadata-complete")
    protected EmptyType xmlMappingMetadataComplete;
    // The setter below stores the given object as is, so changes made to it through another holder
    // show up here as well.
    @XmlElement(name = "persistence-unit-defaults")
    protected PersistenceUnitDefaults persistenceUnitDefaults;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        // Accepts null, which drops the element on marshalling and counts as unset in equals,
        // hashCode, copyTo and mergeFrom.
        this.description = value;
    }

    /**
     * Gets the value of the xmlMappingMetadataComplete property.
     *
     * @return possible object is {@link EmptyType }
     */
    public EmptyType getXmlMappingMetadataComplete() {
        return xmlMappingMetadataComplete;
    }

    /**
     * Sets the value of the xmlMappingMetadataComplete property.
     *
     * @param value allowed object is {@link EmptyType }
     */
    public void setXmlMappingMetadataComplete(EmptyType value) {
        this.xmlMappingMetadataComplete = value;
    }

    /**
     * Gets the value of the persistenceUnitDefaults property.
     *
     * @return possible object is {@link PersistenceUnitDefaults }
     */
    public PersistenceUnitDefaults getPersistenceUnitDefaults() {
        return persistenceUnitDefaults;
    }

    /**
     * Sets the value of the persistenceUnitDefaults property.
     *
     * @param value allowed object is {@link PersistenceUnitDefaults }
     */
    public void setPersistenceUnitDefaults(PersistenceUnitDefaults value) {
        this.persistenceUnitDefaults = value;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the library's default equality strategy; both locators stay null unless the
        // strategy is in debug mode, so no locator objects are allocated on the usual path.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        DefaultRootObjectLocator thisLocator = null;
        DefaultRootObjectLocator thatLocator = null;
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // An exact class match is required, so a subclass instance never equals a
        // PersistenceUnitMetadata, and null yields false before the identity shortcut is tried.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut: reached only after the class check, it skips every field comparison
        // when both sides are the same object.
        if (this == object) {
            return true;
        }
        final PersistenceUnitMetadata that = ((PersistenceUnitMetadata) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // The isSet flags come from the raw fields, so the strategy learns about absence
            // explicitly; for example, a null description here and "Orders" on the other side
            // passes false and true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            EmptyType lhsXmlMappingMetadataComplete;
            lhsXmlMappingMetadataComplete = this.getXmlMappingMetadataComplete();
            EmptyType rhsXmlMappingMetadataComplete;
            rhsXmlMappingMetadataComplete = that.getXmlMappingMetadataComplete();
            // Fields are compared in schema order and the first mismatch returns false at once, so
            // later fields are not visited.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xmlMappingMetadataComplete", lhsXmlMappingMetadataComplete), LocatorUtils.property(thatLocator, "xmlMappingMetadataComplete", rhsXmlMappingMetadataComplete), lhsXmlMappingMetadataComplete, rhsXmlMappingMetadataComplete, (this.xmlMappingMetadataComplete!= null), (that.xmlMappingMetadataComplete!= null))) {
                return false;
            }
        }
        {
            PersistenceUnitDefaults lhsPersistenceUnitDefaults;
            lhsPersistenceUnitDefaults = this.getPersistenceUnitDefaults();
            PersistenceUnitDefaults rhsPersistenceUnitDefaults;
            rhsPersistenceUnitDefaults = that.getPersistenceUnitDefaults();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "persistenceUnitDefaults", lhsPersistenceUnitDefaults), LocatorUtils.property(thatLocator, "persistenceUnitDefaults", rhsPersistenceUnitDefaults), lhsPersistenceUnitDefaults, rhsPersistenceUnitDefaults, (this.persistenceUnitDefaults!= null), (that.persistenceUnitDefaults!= null))) {
                return false;
            }
        }
        // Reached only when all three fields matched under the strategy.
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: default hash strategy, a locator only in debug mode, then the overload
        // does the work.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        DefaultRootObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and threads the running value through each field in schema order, so the
        // result depends on field order as well as values; the strategy decides how each value,
        // including a null one flagged false, is folded in.
        int currentHashCode = 1;
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", this.getDescription()), currentHashCode, this.getDescription(), (this.description!= null));
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xmlMappingMetadataComplete", this.getXmlMappingMetadataComplete()), currentHashCode, this.getXmlMappingMetadataComplete(), (this.xmlMappingMetadataComplete!= null));
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "persistenceUnitDefaults", this.getPersistenceUnitDefaults()), currentHashCode, this.getPersistenceUnitDefaults(), (this.persistenceUnitDefaults!= null));
        return currentHashCode;
    }

    @Override
    public Object createNewInstance() {
        // Factory used by clone and by copyTo when no target is given; the new instance has all
        // three fields null.
        return new PersistenceUnitMetadata();
    }

    @Override
    public Object copyTo(Object target) {
        // Default copy strategy; the locator is built only in debug mode, otherwise null is passed
        // down.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        DefaultRootObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    @Override
    public Object clone() {
        // Fills a fresh instance through copyTo instead of Object.clone, so each field of the
        // result is whatever the default copy strategy returns for it.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of any other type is returned untouched,
        // since the block below runs only for PersistenceUnitMetadata.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PersistenceUnitMetadata) {
            final PersistenceUnitMetadata copy = ((PersistenceUnitMetadata) draftCopy);
            {
                boolean descriptionIsSet;
                // The strategy answers from presence alone: TRUE copies the value, FALSE clears
                // the target's field, and any other answer such as null leaves the target's
                // existing value in place.
                descriptionIsSet = this.description!= null;
                Boolean descriptionShouldBeCopiedAndSet;
                descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, descriptionIsSet);
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription;
                    String cDescription;
                    sourceDescription = this.getDescription();
                    // The strategy returns the copied value for the property path built here, and
                    // the result is cast back to the field's type.
                    cDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, descriptionIsSet));
                    copy.setDescription(cDescription);
                } else {
                    if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of through the setter; the effect is
                        // the same because the setter only assigns.
                        copy.description = null;
                    }
                }
            }
            {
                boolean xmlMappingMetadataCompleteIsSet;
                // Same three-way rule as for description, applied independently, so copying into
                // an existing target can overwrite one field, clear another and keep a third.
                xmlMappingMetadataCompleteIsSet = this.xmlMappingMetadataComplete!= null;
                Boolean xmlMappingMetadataCompleteShouldBeCopiedAndSet;
                xmlMappingMetadataCompleteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, xmlMappingMetadataCompleteIsSet);
                if (xmlMappingMetadataCompleteShouldBeCopiedAndSet == Boolean.TRUE) {
                    EmptyType sourceXmlMappingMetadataComplete;
                    EmptyType cXmlMappingMetadataComplete;
                    sourceXmlMappingMetadataComplete = this.getXmlMappingMetadataComplete();
                    cXmlMappingMetadataComplete = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "xmlMappingMetadataComplete", sourceXmlMappingMetadataComplete), sourceXmlMappingMetadataComplete, xmlMappingMetadataCompleteIsSet));
                    copy.setXmlMappingMetadataComplete(cXmlMappingMetadataComplete);
                } else {
                    if (xmlMappingMetadataCompleteShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.xmlMappingMetadataComplete = null;
                    }
                }
            }
            {
                boolean persistenceUnitDefaultsIsSet;
                // For example, a source whose description is "Orders" and whose other fields are
                // null passes true, false, false to the strategy across the three blocks.
                persistenceUnitDefaultsIsSet = this.persistenceUnitDefaults!= null;
                Boolean persistenceUnitDefaultsShouldBeCopiedAndSet;
                persistenceUnitDefaultsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, persistenceUnitDefaultsIsSet);
                if (persistenceUnitDefaultsShouldBeCopiedAndSet == Boolean.TRUE) {
                    PersistenceUnitDefaults sourcePersistenceUnitDefaults;
                    PersistenceUnitDefaults cPersistenceUnitDefaults;
                    sourcePersistenceUnitDefaults = this.getPersistenceUnitDefaults();
                    cPersistenceUnitDefaults = ((PersistenceUnitDefaults) strategy.copy(LocatorUtils.property(locator, "persistenceUnitDefaults", sourcePersistenceUnitDefaults), sourcePersistenceUnitDefaults, persistenceUnitDefaultsIsSet));
                    copy.setPersistenceUnitDefaults(cPersistenceUnitDefaults);
                } else {
                    if (persistenceUnitDefaultsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.persistenceUnitDefaults = null;
                    }
                }
            }
        }
        // Returns the caller's target when one was passed, or the newly made instance otherwise.
        return draftCopy;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Default merge strategy; locators for both inputs are made only in debug mode.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        DefaultRootObjectLocator leftLocator = null;
        DefaultRootObjectLocator rightLocator = null;
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(left);
            rightLocator = new DefaultRootObjectLocator(right);
        }
        mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is a PersistenceUnitMetadata; left is cast without a check,
        // so it must be a non-null instance too, or the cast or the field reads below throw.
        if (right instanceof PersistenceUnitMetadata) {
            // Results go into this object, which may be left, right or a separate instance; each
            // field is read from both sides before it is written, so the case where this is left
            // still sees the original values.
            final PersistenceUnitMetadata target = this;
            final PersistenceUnitMetadata leftObject = ((PersistenceUnitMetadata) left);
            final PersistenceUnitMetadata rightObject = ((PersistenceUnitMetadata) right);
            {
                String lhsDescription;
                boolean lhsDescriptionIsSet;
                lhsDescriptionIsSet = leftObject.description!= null;
                String rhsDescription;
                boolean rhsDescriptionIsSet;
                rhsDescriptionIsSet = rightObject.description!= null;
                String mergedDescription;
                Boolean descriptionShouldBeMergedAndSet;
                // The strategy decides from which sides are set: TRUE merges both values and
                // stores the result, FALSE clears the target field, and any other answer leaves it
                // unchanged; for example, left description null and right "Orders" passes false
                // and true.
                descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsDescriptionIsSet, rhsDescriptionIsSet);
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    // Values are fetched only after the decision, so they are read only when the
                    // strategy asks for a merge.
                    lhsDescription = leftObject.getDescription();
                    rhsDescription = rightObject.getDescription();
                    mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, lhsDescriptionIsSet, rhsDescriptionIsSet));
                    target.setDescription(mergedDescription);
                } else {
                    if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared directly instead of through the setter, which only assigns, so
                        // the outcome is the same.
                        target.description = null;
                    }
                }
            }
            {
                EmptyType lhsXmlMappingMetadataComplete;
                boolean lhsXmlMappingMetadataCompleteIsSet;
                lhsXmlMappingMetadataCompleteIsSet = leftObject.xmlMappingMetadataComplete!= null;
                EmptyType rhsXmlMappingMetadataComplete;
                boolean rhsXmlMappingMetadataCompleteIsSet;
                rhsXmlMappingMetadataCompleteIsSet = rightObject.xmlMappingMetadataComplete!= null;
                EmptyType mergedXmlMappingMetadataComplete;
                Boolean xmlMappingMetadataCompleteShouldBeMergedAndSet;
                // Same rule as description; each field is decided on its own, so one field can be
                // merged while another is cleared or kept.
                xmlMappingMetadataCompleteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsXmlMappingMetadataCompleteIsSet, rhsXmlMappingMetadataCompleteIsSet);
                if (xmlMappingMetadataCompleteShouldBeMergedAndSet == Boolean.TRUE) {
                    lhsXmlMappingMetadataComplete = leftObject.getXmlMappingMetadataComplete();
                    rhsXmlMappingMetadataComplete = rightObject.getXmlMappingMetadataComplete();
                    // The merged value is cast back to EmptyType; since only presence carries
                    // meaning here, what matters is whether the strategy returns an object or
                    // null.
                    mergedXmlMappingMetadataComplete = ((EmptyType) strategy.merge(LocatorUtils.property(leftLocator, "xmlMappingMetadataComplete", lhsXmlMappingMetadataComplete), LocatorUtils.property(rightLocator, "xmlMappingMetadataComplete", rhsXmlMappingMetadataComplete), lhsXmlMappingMetadataComplete, rhsXmlMappingMetadataComplete, lhsXmlMappingMetadataCompleteIsSet, rhsXmlMappingMetadataCompleteIsSet));
                    target.setXmlMappingMetadataComplete(mergedXmlMappingMetadataComplete);
                } else {
                    if (xmlMappingMetadataCompleteShouldBeMergedAndSet == Boolean.FALSE) {
                        target.xmlMappingMetadataComplete = null;
                    }
                }
            }
            {
                PersistenceUnitDefaults lhsPersistenceUnitDefaults;
                boolean lhsPersistenceUnitDefaultsIsSet;
                lhsPersistenceUnitDefaultsIsSet = leftObject.persistenceUnitDefaults!= null;
                PersistenceUnitDefaults rhsPersistenceUnitDefaults;
                boolean rhsPersistenceUnitDefaultsIsSet;
                rhsPersistenceUnitDefaultsIsSet = rightObject.persistenceUnitDefaults!= null;
                PersistenceUnitDefaults mergedPersistenceUnitDefaults;
                Boolean persistenceUnitDefaultsShouldBeMergedAndSet;
                // Last field in schema order; after this block the target holds the combined
                // result for all three fields.
                persistenceUnitDefaultsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsPersistenceUnitDefaultsIsSet, rhsPersistenceUnitDefaultsIsSet);
                if (persistenceUnitDefaultsShouldBeMergedAndSet == Boolean.TRUE) {
                    lhsPersistenceUnitDefaults = leftObject.getPersistenceUnitDefaults();
                    rhsPersistenceUnitDefaults = rightObject.getPersistenceUnitDefaults();
                    // The merged value is stored by reference through the setter, so the target
                    // shares whatever object the strategy returns.
                    mergedPersistenceUnitDefaults = ((PersistenceUnitDefaults) strategy.merge(LocatorUtils.property(leftLocator, "persistenceUnitDefaults", lhsPersistenceUnitDefaults), LocatorUtils.property(rightLocator, "persistenceUnitDefaults", rhsPersistenceUnitDefaults), lhsPersistenceUnitDefaults, rhsPersistenceUnitDefaults, lhsPersistenceUnitDefaultsIsSet, rhsPersistenceUnitDefaultsIsSet));
                    target.setPersistenceUnitDefaults(mergedPersistenceUnitDefaults);
                } else {
                    if (persistenceUnitDefaultsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.persistenceUnitDefaults = null;
                    }
                }
            }
        }
    }

}
