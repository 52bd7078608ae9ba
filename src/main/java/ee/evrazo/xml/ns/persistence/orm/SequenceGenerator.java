/*
 * Holds one sequence-generator element as a JAXB-bound object: an optional description child and
 * seven optional attributes, two of them numbers, each kept null when absent. Because access is by
 * field, JAXB fills and reads the fields directly, while the getters and setters serve Java
 * callers. Equality, hashing, copying and merging each come in two overloads. The short one takes
 * the library's default strategy singleton, builds root locators only when that strategy has debug
 * enabled, and hands off to the long one. The long overloads walk the same eight properties in the
 * same order. They pass each value with a flag that is true exactly when the field is non-null,
 * and leave every per-property decision to the strategy.
 */
package ee.evrazo.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * 
 * The sequence-generator element defines a primary key generator
 * that takes its values from a database sequence.
 * 
 * <p>Java class for sequence-generator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="sequence-generator">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="sequence-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="catalog" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="schema" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="initial-value" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="allocation-size" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="options" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequence-generator", propOrder = {
    "description"
})
public class SequenceGenerator implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Null when the description element is absent. It is the only child element, so it alone
    // appears in propOrder.
    protected String description;
    // This and the fields below are attributes; each stays null when its attribute is absent from
    // the document.
    @XmlAttribute(name = "name")
    protected String name;
    // The XML attribute is sequence-name, but every locator path further down uses the Java name
    // sequenceName, so renaming this field means changing those string literals as well; nothing
    // in this class checks that they match.
    @XmlAttribute(name = "sequence-name")
    protected String sequenceName;
    // Catalog and schema are stored exactly as read; an empty attribute value gives an empty
    // string, which still counts as set everywhere below because only null means unset.
    @XmlAttribute(name = "catalog")
    protected String catalog;
    @XmlAttribute(name = "schema")
    protected String schema;
    // Held as Integer rather than int so an absent attribute (null) stays distinct from an
    // explicit 0.
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;
    // Like initialValue it is boxed, and neither the annotations nor the setter check a range, so
    // 0 or a negative size is kept and compared, copied and merged as given.
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;
    // Options is the last property in every per-property walk below; an attribute added after it
    // must be appended in equals, hashCode, copyTo and mergeFrom alike to keep their orders
    // aligned.
    @XmlAttribute(name = "options")
    protected String options;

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
        // Null is accepted and afterwards counts as unset in equals, hashCode, copyTo and
        // mergeFrom; when marshalling, JAXB then writes no description element.
        this.description = value;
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
        // Setting name to null cannot be told apart from a document that lacked the attribute,
        // since every later method judges presence by name != null alone.
        this.name = value;
    }

    /**
     * Gets the value of the sequenceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceName() {
        return sequenceName;
    }

    /**
     * Sets the value of the sequenceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceName(String value) {
        this.sequenceName = value;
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
        this.schema = value;
    }

    /**
     * Gets the value of the initialValue property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInitialValue() {
        // The Integer is returned boxed; a caller that unboxes it into an int gets a
        // NullPointerException when the attribute was absent.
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
        // Passing null marks the attribute as absent again, the same state a freshly created
        // instance starts in.
        this.initialValue = value;
    }

    /**
     * Gets the value of the allocationSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAllocationSize() {
        // Same boxed contract as getInitialValue: no default is substituted for null, so callers
        // must choose their own fallback.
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
        this.allocationSize = value;
    }

    /**
     * Gets the value of the options property.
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

    @Override
    public boolean equals(Object object) {
        // The library's shared default equality strategy decides each property comparison, rather
        // than String.equals or Integer.equals calls written here.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        // Locators are built only when the strategy reports debug enabled; otherwise both stay
        // null and the long overload receives null locators.
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            // The other side is wrapped even when object is null or of another class; those cases
            // are rejected in the long overload, not here.
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Compares the eight properties in field order and returns false at the first one the strategy
    // calls unequal, so later properties are not examined. For example, two instances that differ
    // only in options pass the first seven blocks and fail at the last.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The class comparison is exact, so a subclass instance never equals a SequenceGenerator. Null is
        // rejected before the cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is tested after the class check; for the same instance that check always
        // passes, so the result is still true, only reached one comparison later.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the exact runtime classes were just found equal.
        final SequenceGenerator that = ((SequenceGenerator) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // Child locators are keyed by the Java property name, not the XML name, so the later
            // ones read sequenceName and initialValue rather than sequence-name and initial-value.
            ObjectLocator lhsDescriptionLocator = LocatorUtils.property(thisLocator, "description", lhsDescription);
            ObjectLocator rhsDescriptionLocator = LocatorUtils.property(thatLocator, "description", rhsDescription);
            // Values come from the getters, but the two set flags read the fields directly,
            // telling the strategy whether each side has a description at all and not just what it
            // is.
            if (!strategy.equals(lhsDescriptionLocator, rhsDescriptionLocator, lhsDescription, rhsDescription, (description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            ObjectLocator lhsNameLocator = LocatorUtils.property(thisLocator, "name", lhsName);
            ObjectLocator rhsNameLocator = LocatorUtils.property(thatLocator, "name", rhsName);
            if (!strategy.equals(lhsNameLocator, rhsNameLocator, lhsName, rhsName, (name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsSequenceName;
            lhsSequenceName = this.getSequenceName();
            String rhsSequenceName;
            rhsSequenceName = that.getSequenceName();
            ObjectLocator lhsSequenceNameLocator = LocatorUtils.property(thisLocator, "sequenceName", lhsSequenceName);
            ObjectLocator rhsSequenceNameLocator = LocatorUtils.property(thatLocator, "sequenceName", rhsSequenceName);
            if (!strategy.equals(lhsSequenceNameLocator, rhsSequenceNameLocator, lhsSequenceName, rhsSequenceName, (sequenceName!= null), (that.sequenceName!= null))) {
                return false;
            }
        }
        {
            String lhsCatalog;
            lhsCatalog = this.getCatalog();
            String rhsCatalog;
            rhsCatalog = that.getCatalog();
            ObjectLocator lhsCatalogLocator = LocatorUtils.property(thisLocator, "catalog", lhsCatalog);
            ObjectLocator rhsCatalogLocator = LocatorUtils.property(thatLocator, "catalog", rhsCatalog);
            if (!strategy.equals(lhsCatalogLocator, rhsCatalogLocator, lhsCatalog, rhsCatalog, (catalog!= null), (that.catalog!= null))) {
                return false;
            }
        }
        {
            String lhsSchema;
            lhsSchema = this.getSchema();
            String rhsSchema;
            rhsSchema = that.getSchema();
            ObjectLocator lhsSchemaLocator = LocatorUtils.property(thisLocator, "schema", lhsSchema);
            ObjectLocator rhsSchemaLocator = LocatorUtils.property(thatLocator, "schema", rhsSchema);
            if (!strategy.equals(lhsSchemaLocator, rhsSchemaLocator, lhsSchema, rhsSchema, (schema!= null), (that.schema!= null))) {
                return false;
            }
        }
        {
            Integer lhsInitialValue;
            lhsInitialValue = this.getInitialValue();
            Integer rhsInitialValue;
            rhsInitialValue = that.getInitialValue();
            ObjectLocator lhsInitialValueLocator = LocatorUtils.property(thisLocator, "initialValue", lhsInitialValue);
            ObjectLocator rhsInitialValueLocator = LocatorUtils.property(thatLocator, "initialValue", rhsInitialValue);
            // Presence travels in the flags, so a null initialValue on one side and 0 on the other
            // reach the strategy as unset versus set rather than as two numbers.
            if (!strategy.equals(lhsInitialValueLocator, rhsInitialValueLocator, lhsInitialValue, rhsInitialValue, (initialValue!= null), (that.initialValue!= null))) {
                return false;
            }
        }
        {
            Integer lhsAllocationSize;
            lhsAllocationSize = this.getAllocationSize();
            Integer rhsAllocationSize;
            rhsAllocationSize = that.getAllocationSize();
            ObjectLocator lhsAllocationSizeLocator = LocatorUtils.property(thisLocator, "allocationSize", lhsAllocationSize);
            ObjectLocator rhsAllocationSizeLocator = LocatorUtils.property(thatLocator, "allocationSize", rhsAllocationSize);
            if (!strategy.equals(lhsAllocationSizeLocator, rhsAllocationSizeLocator, lhsAllocationSize, rhsAllocationSize, (allocationSize!= null), (that.allocationSize!= null))) {
                return false;
            }
        }
        {
            String lhsOptions;
            lhsOptions = this.getOptions();
            String rhsOptions;
            rhsOptions = that.getOptions();
            ObjectLocator lhsOptionsLocator = LocatorUtils.property(thisLocator, "options", lhsOptions);
            ObjectLocator rhsOptionsLocator = LocatorUtils.property(thatLocator, "options", rhsOptions);
            if (!strategy.equals(lhsOptionsLocator, rhsOptionsLocator, lhsOptions, rhsOptions, (options!= null), (that.options!= null))) {
                return false;
            }
        }
        // Reached only after all eight properties matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing uses a separate default strategy, which must treat as equal the same values the
        // equality strategy does, or equal objects could get different hash codes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator thisLocator = null;
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
        }
        return hashCode(thisLocator, strategy);
    }

    // The seed is 1 and the fields are folded in the order equals compares them.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            ObjectLocator theDescriptionLocator = LocatorUtils.property(locator, "description", theDescription);
            // Each call receives the running total and returns the new one, so the result depends
            // on property order: swapping two blocks would leave equals unaffected but change the
            // hash values.
            currentHashCode = strategy.hashCode(theDescriptionLocator, currentHashCode, theDescription, (description!= null));
        }
        {
            String theName;
            theName = this.getName();
            ObjectLocator theNameLocator = LocatorUtils.property(locator, "name", theName);
            currentHashCode = strategy.hashCode(theNameLocator, currentHashCode, theName, (name!= null));
        }
        {
            String theSequenceName;
            theSequenceName = this.getSequenceName();
            ObjectLocator theSequenceNameLocator = LocatorUtils.property(locator, "sequenceName", theSequenceName);
            currentHashCode = strategy.hashCode(theSequenceNameLocator, currentHashCode, theSequenceName, (sequenceName!= null));
        }
        {
            String theCatalog;
            theCatalog = this.getCatalog();
            ObjectLocator theCatalogLocator = LocatorUtils.property(locator, "catalog", theCatalog);
            currentHashCode = strategy.hashCode(theCatalogLocator, currentHashCode, theCatalog, (catalog!= null));
        }
        {
            String theSchema;
            theSchema = this.getSchema();
            ObjectLocator theSchemaLocator = LocatorUtils.property(locator, "schema", theSchema);
            currentHashCode = strategy.hashCode(theSchemaLocator, currentHashCode, theSchema, (schema!= null));
        }
        {
            Integer theInitialValue;
            theInitialValue = this.getInitialValue();
            ObjectLocator theInitialValueLocator = LocatorUtils.property(locator, "initialValue", theInitialValue);
            // As in equals, the flag comes from the field, so an absent initialValue is reported
            // to the strategy as unset rather than as some number.
            currentHashCode = strategy.hashCode(theInitialValueLocator, currentHashCode, theInitialValue, (initialValue!= null));
        }
        {
            Integer theAllocationSize;
            theAllocationSize = this.getAllocationSize();
            ObjectLocator theAllocationSizeLocator = LocatorUtils.property(locator, "allocationSize", theAllocationSize);
            currentHashCode = strategy.hashCode(theAllocationSizeLocator, currentHashCode, theAllocationSize, (allocationSize!= null));
        }
        {
            String theOptions;
            theOptions = this.getOptions();
            ObjectLocator theOptionsLocator = LocatorUtils.property(locator, "options", theOptions);
            currentHashCode = strategy.hashCode(theOptionsLocator, currentHashCode, theOptions, (options!= null));
        }
        return currentHashCode;
    }

    // Returns an empty SequenceGenerator with every field null; clone and the null-target path of
    // copyTo both start from it, and a subclass gets a plain SequenceGenerator unless it overrides
    // this.
    public Object createNewInstance() {
        return new SequenceGenerator();
    }

    /**
     * Copies all fields of this instance into the provided target.
     * 
     * @param target
     *     copy of this instance.
     *     Always returns a non-null value.
     */
    public Object copyTo(Object target) {
        // The no-strategy copy uses the library's default copy strategy and, like equals, makes a
        // root locator only in debug mode.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        // When target is non-null the returned object is target itself, so the caller's own
        // reference already holds the copy.
        return copyTo(locator, target, strategy);
    }

    @Override
    public Object clone() {
        // super.clone is never called, so no CloneNotSupportedException can arise:
        // createNewInstance makes an empty instance, copyTo fills it and returns that same object.
        return copyTo(createNewInstance());
    }

    // The copy is made into the given target and returned. When the target is null a new
    // SequenceGenerator is created. A target of another type comes back unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Example: copyTo(null) creates an empty instance here and fills it, while
        // copyTo(existing) writes into existing and returns that same object.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof SequenceGenerator) {
            final SequenceGenerator copy = ((SequenceGenerator) draftCopy);
            {
                // Only the source field decides the flag; the copy's current value is never read,
                // so whatever it holds survives only when the strategy answers null.
                boolean descriptionIsSet = (description!= null);
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, descriptionIsSet);
                // TRUE copies the value, FALSE sets the copy's field to null, and null keeps the
                // copy's existing value.
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
                    ObjectLocator descriptionLocator = LocatorUtils.property(locator, "description", sourceDescription);
                    // The cast assumes the strategy returns the property's own type; any other
                    // object would throw ClassCastException here, before the setter runs.
                    String copyDescription = ((String) strategy.copy(descriptionLocator, sourceDescription, descriptionIsSet));
                    copy.setDescription(copyDescription);
                } else if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.description = null;
                }
            }
            {
                boolean nameIsSet = (name!= null);
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, nameIsSet);
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    ObjectLocator nameLocator = LocatorUtils.property(locator, "name", sourceName);
                    String copyName = ((String) strategy.copy(nameLocator, sourceName, nameIsSet));
                    copy.setName(copyName);
                } else if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.name = null;
                }
            }
            {
                boolean sequenceNameIsSet = (sequenceName!= null);
                // Each property asks the strategy separately, so one copy can end up with a mix of
                // copied, cleared and untouched properties.
                Boolean sequenceNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sequenceNameIsSet);
                if (sequenceNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSequenceName;
                    sourceSequenceName = this.getSequenceName();
                    ObjectLocator sequenceNameLocator = LocatorUtils.property(locator, "sequenceName", sourceSequenceName);
                    String copySequenceName = ((String) strategy.copy(sequenceNameLocator, sourceSequenceName, sequenceNameIsSet));
                    copy.setSequenceName(copySequenceName);
                } else if (sequenceNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.sequenceName = null;
                }
            }
            {
                boolean catalogIsSet = (catalog!= null);
                Boolean catalogShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, catalogIsSet);
                if (catalogShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCatalog;
                    sourceCatalog = this.getCatalog();
                    ObjectLocator catalogLocator = LocatorUtils.property(locator, "catalog", sourceCatalog);
                    String copyCatalog = ((String) strategy.copy(catalogLocator, sourceCatalog, catalogIsSet));
                    copy.setCatalog(copyCatalog);
                } else if (catalogShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.catalog = null;
                }
            }
            {
                boolean schemaIsSet = (schema!= null);
                Boolean schemaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, schemaIsSet);
                if (schemaShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSchema;
                    sourceSchema = this.getSchema();
                    ObjectLocator schemaLocator = LocatorUtils.property(locator, "schema", sourceSchema);
                    String copySchema = ((String) strategy.copy(schemaLocator, sourceSchema, schemaIsSet));
                    copy.setSchema(copySchema);
                } else if (schemaShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.schema = null;
                }
            }
            {
                boolean initialValueIsSet = (initialValue!= null);
                Boolean initialValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, initialValueIsSet);
                if (initialValueShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceInitialValue;
                    sourceInitialValue = this.getInitialValue();
                    ObjectLocator initialValueLocator = LocatorUtils.property(locator, "initialValue", sourceInitialValue);
                    // With a source initialValue of 1, initialValueIsSet is true, and the
                    // strategy's copy of that Integer is what gets stored; the cast to Integer has
                    // the same type assumption as for strings.
                    Integer copyInitialValue = ((Integer) strategy.copy(initialValueLocator, sourceInitialValue, initialValueIsSet));
                    copy.setInitialValue(copyInitialValue);
                } else if (initialValueShouldBeCopiedAndSet == Boolean.FALSE) {
                    // The FALSE branch writes the field directly, so clearing bypasses
                    // setInitialValue while storing a copy goes through it.
                    copy.initialValue = null;
                }
            }
            {
                boolean allocationSizeIsSet = (allocationSize!= null);
                Boolean allocationSizeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, allocationSizeIsSet);
                if (allocationSizeShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceAllocationSize;
                    sourceAllocationSize = this.getAllocationSize();
                    ObjectLocator allocationSizeLocator = LocatorUtils.property(locator, "allocationSize", sourceAllocationSize);
                    Integer copyAllocationSize = ((Integer) strategy.copy(allocationSizeLocator, sourceAllocationSize, allocationSizeIsSet));
                    copy.setAllocationSize(copyAllocationSize);
                } else if (allocationSizeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.allocationSize = null;
                }
            }
            {
                boolean optionsIsSet = (options!= null);
                Boolean optionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, optionsIsSet);
                if (optionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOptions;
                    sourceOptions = this.getOptions();
                    ObjectLocator optionsLocator = LocatorUtils.property(locator, "options", sourceOptions);
                    String copyOptions = ((String) strategy.copy(optionsLocator, sourceOptions, optionsIsSet));
                    copy.setOptions(copyOptions);
                } else if (optionsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.options = null;
                }
            }
        }
        return draftCopy;
    }

    // The receiver collects the result: a.mergeFrom(b, c) reads b and c and writes into a, using
    // the default merge strategy.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator leftLocator = null;
        ObjectLocator rightLocator = null;
        // As in equals, locators for left and right are built only in debug mode and are otherwise
        // passed down as null.
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(left);
            rightLocator = new DefaultRootObjectLocator(right);
        }
        mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    // The merged values land in this object, which may be the same instance as left or right. Only
    // right's type is tested. When right is a SequenceGenerator, left has to be a non-null SequenceGenerator as
    // well, or the cast or field access throws.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof SequenceGenerator) {
            final SequenceGenerator target = this;
            final SequenceGenerator leftObject = ((SequenceGenerator) left);
            final SequenceGenerator rightObject = ((SequenceGenerator) right);
            {
                // Presence is judged on left and right only; this object's own description matters
                // only when the strategy returns null and leaves it in place.
                boolean lhsDescriptionIsSet = (leftObject.description!= null);
                boolean rhsDescriptionIsSet = (rightObject.description!= null);
                Boolean descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsDescriptionIsSet, rhsDescriptionIsSet);
                // TRUE stores the merged value, FALSE nulls the field, and null leaves this
                // object's current value in place.
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDescription;
                    lhsDescription = leftObject.getDescription();
                    String rhsDescription;
                    rhsDescription = rightObject.getDescription();
                    ObjectLocator lhsDescriptionLocator = LocatorUtils.property(leftLocator, "description", lhsDescription);
                    ObjectLocator rhsDescriptionLocator = LocatorUtils.property(rightLocator, "description", rhsDescription);
                    String mergedDescription = ((String) strategy.merge(lhsDescriptionLocator, rhsDescriptionLocator, lhsDescription, rhsDescription, lhsDescriptionIsSet, rhsDescriptionIsSet));
                    // Each block reads both sides before writing and writes only its own field, so
                    // merging into left or right itself still sees the original values of that
                    // property.
                    target.setDescription(mergedDescription);
                } else if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                    target.description = null;
                }
            }
            {
                boolean lhsNameIsSet = (leftObject.name!= null);
                boolean rhsNameIsSet = (rightObject.name!= null);
                // At this point the strategy sees only the two presence flags; the name values
                // themselves are read only if it answers TRUE.
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsNameIsSet, rhsNameIsSet);
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    ObjectLocator lhsNameLocator = LocatorUtils.property(leftLocator, "name", lhsName);
                    ObjectLocator rhsNameLocator = LocatorUtils.property(rightLocator, "name", rhsName);
                    // Merged values go through the setter, while the FALSE branch below clears the
                    // field directly.
                    String mergedName = ((String) strategy.merge(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameIsSet, rhsNameIsSet));
                    target.setName(mergedName);
                } else if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                    target.name = null;
                }
            }
            {
                boolean lhsSequenceNameIsSet = (leftObject.sequenceName!= null);
                boolean rhsSequenceNameIsSet = (rightObject.sequenceName!= null);
                Boolean sequenceNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsSequenceNameIsSet, rhsSequenceNameIsSet);
                if (sequenceNameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsSequenceName;
                    lhsSequenceName = leftObject.getSequenceName();
                    String rhsSequenceName;
                    rhsSequenceName = rightObject.getSequenceName();
                    ObjectLocator lhsSequenceNameLocator = LocatorUtils.property(leftLocator, "sequenceName", lhsSequenceName);
                    ObjectLocator rhsSequenceNameLocator = LocatorUtils.property(rightLocator, "sequenceName", rhsSequenceName);
                    String mergedSequenceName = ((String) strategy.merge(lhsSequenceNameLocator, rhsSequenceNameLocator, lhsSequenceName, rhsSequenceName, lhsSequenceNameIsSet, rhsSequenceNameIsSet));
                    target.setSequenceName(mergedSequenceName);
                } else if (sequenceNameShouldBeMergedAndSet == Boolean.FALSE) {
                    target.sequenceName = null;
                }
            }
            {
                boolean lhsCatalogIsSet = (leftObject.catalog!= null);
                boolean rhsCatalogIsSet = (rightObject.catalog!= null);
                Boolean catalogShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsCatalogIsSet, rhsCatalogIsSet);
                if (catalogShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCatalog;
                    lhsCatalog = leftObject.getCatalog();
                    String rhsCatalog;
                    rhsCatalog = rightObject.getCatalog();
                    ObjectLocator lhsCatalogLocator = LocatorUtils.property(leftLocator, "catalog", lhsCatalog);
                    ObjectLocator rhsCatalogLocator = LocatorUtils.property(rightLocator, "catalog", rhsCatalog);
                    String mergedCatalog = ((String) strategy.merge(lhsCatalogLocator, rhsCatalogLocator, lhsCatalog, rhsCatalog, lhsCatalogIsSet, rhsCatalogIsSet));
                    target.setCatalog(mergedCatalog);
                } else if (catalogShouldBeMergedAndSet == Boolean.FALSE) {
                    target.catalog = null;
                }
            }
            {
                boolean lhsSchemaIsSet = (leftObject.schema!= null);
                boolean rhsSchemaIsSet = (rightObject.schema!= null);
                Boolean schemaShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsSchemaIsSet, rhsSchemaIsSet);
                if (schemaShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsSchema;
                    lhsSchema = leftObject.getSchema();
                    String rhsSchema;
                    rhsSchema = rightObject.getSchema();
                    ObjectLocator lhsSchemaLocator = LocatorUtils.property(leftLocator, "schema", lhsSchema);
                    ObjectLocator rhsSchemaLocator = LocatorUtils.property(rightLocator, "schema", rhsSchema);
                    String mergedSchema = ((String) strategy.merge(lhsSchemaLocator, rhsSchemaLocator, lhsSchema, rhsSchema, lhsSchemaIsSet, rhsSchemaIsSet));
                    target.setSchema(mergedSchema);
                } else if (schemaShouldBeMergedAndSet == Boolean.FALSE) {
                    target.schema = null;
                }
            }
            {
                boolean lhsInitialValueIsSet = (leftObject.initialValue!= null);
                boolean rhsInitialValueIsSet = (rightObject.initialValue!= null);
                Boolean initialValueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsInitialValueIsSet, rhsInitialValueIsSet);
                if (initialValueShouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsInitialValue;
                    lhsInitialValue = leftObject.getInitialValue();
                    Integer rhsInitialValue;
                    rhsInitialValue = rightObject.getInitialValue();
                    ObjectLocator lhsInitialValueLocator = LocatorUtils.property(leftLocator, "initialValue", lhsInitialValue);
                    ObjectLocator rhsInitialValueLocator = LocatorUtils.property(rightLocator, "initialValue", rhsInitialValue);
                    // Example: left initialValue 1 and right null give flags true and false; from
                    // those the strategy chooses between storing its merge result here, clearing
                    // the field, or keeping this object's value.
                    Integer mergedInitialValue = ((Integer) strategy.merge(lhsInitialValueLocator, rhsInitialValueLocator, lhsInitialValue, rhsInitialValue, lhsInitialValueIsSet, rhsInitialValueIsSet));
                    target.setInitialValue(mergedInitialValue);
                } else if (initialValueShouldBeMergedAndSet == Boolean.FALSE) {
                    target.initialValue = null;
                }
            }
            {
                boolean lhsAllocationSizeIsSet = (leftObject.allocationSize!= null);
                boolean rhsAllocationSizeIsSet = (rightObject.allocationSize!= null);
                Boolean allocationSizeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsAllocationSizeIsSet, rhsAllocationSizeIsSet);
                if (allocationSizeShouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsAllocationSize;
                    lhsAllocationSize = leftObject.getAllocationSize();
                    Integer rhsAllocationSize;
                    rhsAllocationSize = rightObject.getAllocationSize();
                    ObjectLocator lhsAllocationSizeLocator = LocatorUtils.property(leftLocator, "allocationSize", lhsAllocationSize);
                    ObjectLocator rhsAllocationSizeLocator = LocatorUtils.property(rightLocator, "allocationSize", rhsAllocationSize);
                    Integer mergedAllocationSize = ((Integer) strategy.merge(lhsAllocationSizeLocator, rhsAllocationSizeLocator, lhsAllocationSize, rhsAllocationSize, lhsAllocationSizeIsSet, rhsAllocationSizeIsSet));
                    target.setAllocationSize(mergedAllocationSize);
                } else if (allocationSizeShouldBeMergedAndSet == Boolean.FALSE) {
                    target.allocationSize = null;
                }
            }
            {
                boolean lhsOptionsIsSet = (leftObject.options!= null);
                boolean rhsOptionsIsSet = (rightObject.options!= null);
                Boolean optionsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsOptionsIsSet, rhsOptionsIsSet);
                if (optionsShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsOptions;
                    lhsOptions = leftObject.getOptions();
                    String rhsOptions;
                    rhsOptions = rightObject.getOptions();
                    ObjectLocator lhsOptionsLocator = LocatorUtils.property(leftLocator, "options", lhsOptions);
                    ObjectLocator rhsOptionsLocator = LocatorUtils.property(rightLocator, "options", rhsOptions);
                    String mergedOptions = ((String) strategy.merge(lhsOptionsLocator, rhsOptionsLocator, lhsOptions, rhsOptions, lhsOptionsIsSet, rhsOptionsIsSet));
                    // Options is merged last, so the receiver is fully updated once this block
                    // ends; nothing is returned because the receiver itself holds the result.
                    target.setOptions(mergedOptions);
                } else if (optionsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.options = null;
                }
            }
        }
    }

}
