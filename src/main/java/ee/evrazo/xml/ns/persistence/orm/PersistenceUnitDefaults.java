/*
 * Holds the settings of an XML persistence-unit-defaults element as a JAXB-bound bean with seven
 * nullable properties. JAXB fills them by direct field access and writes them out in the propOrder
 * sequence. Value behaviour comes from basicjaxb strategies: equals, hashCode, copyTo and
 * mergeFrom each fetch a shared strategy instance and build root locators only when that strategy
 * reports debug mode. Each then walks the seven properties in one fixed order, treating a null
 * field as unset. clone fills a fresh instance through copyTo, and mergeFrom writes into this
 * object from a separate left and right source.
 */
package ee.evrazo.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 * Persistence Unit Defaults Type
 * 
 * <p>Java class for persistence-unit-defaults complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-defaults", propOrder = {
    "description",
    "schema",
    "catalog",
    "delimitedIdentifiers",
    "access",
    "cascadePersist",
    "entityListeners"
})
public class PersistenceUnitDefaults implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Free-text description. Null means the element was absent, and equals, hashCode, copyTo and
    // mergeFrom all test this field only against null to decide whether it is set.
    protected String description;
    // Plain string with no adapter, so whitespace around the XML text is kept exactly as read,
    // unlike access below.
    protected String schema;
    // Same handling as schema: no adapter, kept as read, and null counts as unset.
    protected String catalog;
    // Mapped to the delimited-identifiers element. The code only ever tests it for null and hands
    // the object to a strategy, so what it records is whether the element is present.
    @XmlElement(name = "delimited-identifiers")
    protected EmptyType delimitedIdentifiers;
    // On unmarshal the collapsing adapter trims leading and trailing whitespace and shrinks inner
    // runs to one space, so "  a   b " is read in as "a b"; the schema type is token.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String access;
    // Mapped to the cascade-persist element. As with delimitedIdentifiers, what it records is
    // whether it is non-null.
    @XmlElement(name = "cascade-persist")
    protected EmptyType cascadePersist;
    // Nested listener configuration. copyTo and mergeFrom store the object returned by the
    // strategy's copy or merge call, not the source reference itself.
    @XmlElement(name = "entity-listeners")
    protected EntityListeners entityListeners;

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
     * Gets the value of the delimitedIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getDelimitedIdentifiers() {
        return delimitedIdentifiers;
    }

    /**
     * Sets the value of the delimitedIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setDelimitedIdentifiers(EmptyType value) {
        // Passing null removes the element on the next marshal; any non-null EmptyType marks it
        // present.
        this.delimitedIdentifiers = value;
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
        // Stores the value as given. Whitespace collapsing happens only when JAXB unmarshals
        // through the adapter, so a value set here with extra spaces is compared, hashed and
        // copied with those spaces.
        this.access = value;
    }

    /**
     * Gets the value of the cascadePersist property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCascadePersist() {
        return cascadePersist;
    }

    /**
     * Sets the value of the cascadePersist property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCascadePersist(EmptyType value) {
        // As with delimitedIdentifiers, null removes the element and any non-null value marks it
        // present.
        this.cascadePersist = value;
    }

    /**
     * Gets the value of the entityListeners property.
     * 
     * @return
     *     possible object is
     *     {@link EntityListeners }
     *     
     */
    public EntityListeners getEntityListeners() {
        return entityListeners;
    }

    /**
     * Sets the value of the entityListeners property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityListeners }
     *     
     */
    public void setEntityListeners(EntityListeners value) {
        this.entityListeners = value;
    }

    // Equality entry point. It takes the shared JAXB equals strategy and delegates to the
    // four-argument form, so both forms give the same answer for the same strategy.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Both locators stay null unless the strategy reports debug mode. On the usual path no
        // locator objects are allocated, and the property locators below are built from a null
        // parent.
        ObjectLocator leftLocator = null;
        ObjectLocator rightLocator = null;
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(this);
            rightLocator = new DefaultRootObjectLocator(object);
        }
        // The argument is passed as is; the null and class checks happen in the delegate.
        return equals(leftLocator, rightLocator, object, strategy);
    }

    // Compares the seven properties in declaration order and returns false at the first
    // difference, so later properties are not examined once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Uses getClass instead of instanceof, so an instance of a subclass never equals a plain
        // PersistenceUnitDefaults and the relation stays symmetric. A null argument returns false
        // here before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // This identity shortcut runs after the class check. When this == object the class test
        // always passes, so the order only costs that one comparison.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the class check above already required the exact same
        // class.
        final PersistenceUnitDefaults that = ((PersistenceUnitDefaults) object);
        {
            // Each block passes the strategy both the set flags and the values, so it can tell an
            // absent element from a present one. For example, this.description "A" against a null
            // that.description gives flags true and false with values "A" and null.
            boolean lhsFieldIsSet;
            lhsFieldIsSet = (this.description!= null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.description!= null);
            String lhsField;
            lhsField = this.getDescription();
            String rhsField;
            rhsField = that.getDescription();
            ObjectLocator lhsLocator;
            // Extends the parent locator with the property name so debug output can point at
            // description. With a null parent the result still goes to the strategy.
            lhsLocator = LocatorUtils.property(thisLocator, "description", lhsField);
            ObjectLocator rhsLocator;
            rhsLocator = LocatorUtils.property(thatLocator, "description", rhsField);
            // The strategy's verdict alone decides this property. A false verdict ends the method
            // without checking schema or any later property.
            if (!strategy.equals(lhsLocator, rhsLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            lhsFieldIsSet = (this.schema!= null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.schema!= null);
            String lhsField;
            lhsField = this.getSchema();
            String rhsField;
            rhsField = that.getSchema();
            ObjectLocator lhsLocator;
            lhsLocator = LocatorUtils.property(thisLocator, "schema", lhsField);
            ObjectLocator rhsLocator;
            rhsLocator = LocatorUtils.property(thatLocator, "schema", rhsField);
            if (!strategy.equals(lhsLocator, rhsLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            lhsFieldIsSet = (this.catalog!= null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.catalog!= null);
            String lhsField;
            lhsField = this.getCatalog();
            String rhsField;
            rhsField = that.getCatalog();
            ObjectLocator lhsLocator;
            lhsLocator = LocatorUtils.property(thisLocator, "catalog", lhsField);
            ObjectLocator rhsLocator;
            rhsLocator = LocatorUtils.property(thatLocator, "catalog", rhsField);
            if (!strategy.equals(lhsLocator, rhsLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            // For the EmptyType properties the strategy receives the objects themselves, so
            // whether two present elements count as equal depends on how the strategy compares
            // EmptyType instances.
            boolean lhsFieldIsSet;
            lhsFieldIsSet = (this.delimitedIdentifiers!= null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.delimitedIdentifiers!= null);
            EmptyType lhsField;
            lhsField = this.getDelimitedIdentifiers();
            EmptyType rhsField;
            rhsField = that.getDelimitedIdentifiers();
            ObjectLocator lhsLocator;
            lhsLocator = LocatorUtils.property(thisLocator, "delimitedIdentifiers", lhsField);
            ObjectLocator rhsLocator;
            rhsLocator = LocatorUtils.property(thatLocator, "delimitedIdentifiers", rhsField);
            if (!strategy.equals(lhsLocator, rhsLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Compares the stored access string. A value set through setAccess with different
            // whitespace than an unmarshalled one is compared as stored.
            lhsFieldIsSet = (this.access!= null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.access!= null);
            String lhsField;
            lhsField = this.getAccess();
            String rhsField;
            rhsField = that.getAccess();
            ObjectLocator lhsLocator;
            lhsLocator = LocatorUtils.property(thisLocator, "access", lhsField);
            ObjectLocator rhsLocator;
            rhsLocator = LocatorUtils.property(thatLocator, "access", rhsField);
            if (!strategy.equals(lhsLocator, rhsLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            lhsFieldIsSet = (this.cascadePersist!= null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.cascadePersist!= null);
            EmptyType lhsField;
            lhsField = this.getCascadePersist();
            EmptyType rhsField;
            rhsField = that.getCascadePersist();
            ObjectLocator lhsLocator;
            lhsLocator = LocatorUtils.property(thisLocator, "cascadePersist", lhsField);
            ObjectLocator rhsLocator;
            rhsLocator = LocatorUtils.property(thatLocator, "cascadePersist", rhsField);
            if (!strategy.equals(lhsLocator, rhsLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            // The listeners object is compared as a whole through the strategy, using the same
            // set-flag convention as the scalar properties.
            boolean lhsFieldIsSet;
            lhsFieldIsSet = (this.entityListeners!= null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.entityListeners!= null);
            EntityListeners lhsField;
            lhsField = this.getEntityListeners();
            EntityListeners rhsField;
            rhsField = that.getEntityListeners();
            ObjectLocator lhsLocator;
            lhsLocator = LocatorUtils.property(thisLocator, "entityListeners", lhsField);
            ObjectLocator rhsLocator;
            rhsLocator = LocatorUtils.property(thatLocator, "entityListeners", rhsField);
            if (!strategy.equals(lhsLocator, rhsLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        // Reached only when all seven property checks have passed.
        return true;
    }

    // Hash entry point that mirrors equals: shared strategy, a locator only in debug mode, and
    // delegation to the two-argument form.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value. Each block feeds the running code back into the strategy, so the result
        // depends on the order of the seven steps. This method uses the same properties as equals,
        // which is what lets equal objects produce equal hashes.
        int currentHashCode = 1;
        {
            boolean theFieldIsSet;
            // An unset property is still passed to the strategy with its flag false, so all seven
            // steps run whatever the field values are.
            theFieldIsSet = (this.description!= null);
            String theField;
            theField = this.getDescription();
            ObjectLocator theLocator;
            theLocator = LocatorUtils.property(locator, "description", theField);
            // The returned value replaces the running code and becomes the input to the schema
            // step.
            currentHashCode = strategy.hashCode(theLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.schema!= null);
            String theField;
            theField = this.getSchema();
            ObjectLocator theLocator;
            theLocator = LocatorUtils.property(locator, "schema", theField);
            currentHashCode = strategy.hashCode(theLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.catalog!= null);
            String theField;
            theField = this.getCatalog();
            ObjectLocator theLocator;
            theLocator = LocatorUtils.property(locator, "catalog", theField);
            currentHashCode = strategy.hashCode(theLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.delimitedIdentifiers!= null);
            EmptyType theField;
            theField = this.getDelimitedIdentifiers();
            ObjectLocator theLocator;
            theLocator = LocatorUtils.property(locator, "delimitedIdentifiers", theField);
            // EmptyType values are hashed by the strategy, so presence and absence of the element
            // can give different codes even though the object carries no data of its own here.
            currentHashCode = strategy.hashCode(theLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.access!= null);
            String theField;
            theField = this.getAccess();
            ObjectLocator theLocator;
            theLocator = LocatorUtils.property(locator, "access", theField);
            currentHashCode = strategy.hashCode(theLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.cascadePersist!= null);
            EmptyType theField;
            theField = this.getCascadePersist();
            ObjectLocator theLocator;
            theLocator = LocatorUtils.property(locator, "cascadePersist", theField);
            currentHashCode = strategy.hashCode(theLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.entityListeners!= null);
            EntityListeners theField;
            theField = this.getEntityListeners();
            ObjectLocator theLocator;
            theLocator = LocatorUtils.property(locator, "entityListeners", theField);
            // The last step. Its output is the final hash code.
            currentHashCode = strategy.hashCode(theLocator, currentHashCode, theField, theFieldIsSet);
        }
        // The value after the seventh step, with no further mixing.
        return currentHashCode;
    }

    // Factory used by clone and by copyTo when no target is given. It returns an instance with
    // every property null.
    public Object createNewInstance() {
        return new PersistenceUnitDefaults();
    }

    // Copies this object's properties into target using the shared copy strategy. A null target
    // yields a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    // Builds the copy through copyTo on a fresh instance instead of calling Object.clone, so no
    // CloneNotSupportedException can occur. The declared return type is Object, so callers must
    // cast.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies each property in declaration order into the draft object, letting the strategy decide
    // per property whether to copy, clear or leave the target value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new instance, so copyTo(locator, null, strategy) acts as
        // a plain copy.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned with none of its state changed.
        if (draftCopy instanceof PersistenceUnitDefaults) {
            final PersistenceUnitDefaults copy = ((PersistenceUnitDefaults) draftCopy);
            {
                boolean sourceFieldIsSet;
                sourceFieldIsSet = (this.description!= null);
                Boolean shouldBeCopiedAndSet;
                // The decision is made from the root locator and from whether the source field is
                // set. The strategy may answer TRUE, FALSE or something else, and the code tests
                // the answer by identity against the two constants.
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                // TRUE means copy: the value goes through strategy.copy and is stored with the
                // setter.
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getDescription();
                    ObjectLocator sourceLocator;
                    sourceLocator = LocatorUtils.property(locator, "description", sourceField);
                    String copyField;
                    // The cast expects the strategy to return a String when given a String source.
                    copyField = ((String) strategy.copy(sourceLocator, sourceField, sourceFieldIsSet));
                    copy.setDescription(copyField);
                } else {
                    // FALSE clears the target field; any other answer leaves the target's existing
                    // value in place. For example, a null source catalog over a target catalog "X"
                    // ends as null on FALSE and stays "X" otherwise.
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.description = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                sourceFieldIsSet = (this.schema!= null);
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getSchema();
                    ObjectLocator sourceLocator;
                    sourceLocator = LocatorUtils.property(locator, "schema", sourceField);
                    String copyField;
                    copyField = ((String) strategy.copy(sourceLocator, sourceField, sourceFieldIsSet));
                    copy.setSchema(copyField);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.schema = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                sourceFieldIsSet = (this.catalog!= null);
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getCatalog();
                    ObjectLocator sourceLocator;
                    sourceLocator = LocatorUtils.property(locator, "catalog", sourceField);
                    String copyField;
                    copyField = ((String) strategy.copy(sourceLocator, sourceField, sourceFieldIsSet));
                    copy.setCatalog(copyField);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.catalog = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                // For EmptyType the copied object is stored, so with a copying strategy the target
                // does not share the source's element instance.
                sourceFieldIsSet = (this.delimitedIdentifiers!= null);
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EmptyType sourceField;
                    sourceField = this.getDelimitedIdentifiers();
                    ObjectLocator sourceLocator;
                    sourceLocator = LocatorUtils.property(locator, "delimitedIdentifiers", sourceField);
                    EmptyType copyField;
                    copyField = ((EmptyType) strategy.copy(sourceLocator, sourceField, sourceFieldIsSet));
                    copy.setDelimitedIdentifiers(copyField);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.delimitedIdentifiers = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                // The access string is copied as stored, with no whitespace collapsing on this
                // path.
                sourceFieldIsSet = (this.access!= null);
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getAccess();
                    ObjectLocator sourceLocator;
                    sourceLocator = LocatorUtils.property(locator, "access", sourceField);
                    String copyField;
                    copyField = ((String) strategy.copy(sourceLocator, sourceField, sourceFieldIsSet));
                    copy.setAccess(copyField);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.access = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                sourceFieldIsSet = (this.cascadePersist!= null);
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EmptyType sourceField;
                    sourceField = this.getCascadePersist();
                    ObjectLocator sourceLocator;
                    sourceLocator = LocatorUtils.property(locator, "cascadePersist", sourceField);
                    EmptyType copyField;
                    copyField = ((EmptyType) strategy.copy(sourceLocator, sourceField, sourceFieldIsSet));
                    copy.setCascadePersist(copyField);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cascadePersist = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                // The listeners copy is cast back to EntityListeners. A strategy that returned
                // another type here would raise ClassCastException.
                sourceFieldIsSet = (this.entityListeners!= null);
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityListeners sourceField;
                    sourceField = this.getEntityListeners();
                    ObjectLocator sourceLocator;
                    sourceLocator = LocatorUtils.property(locator, "entityListeners", sourceField);
                    EntityListeners copyField;
                    copyField = ((EntityListeners) strategy.copy(sourceLocator, sourceField, sourceFieldIsSet));
                    copy.setEntityListeners(copyField);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.entityListeners = null;
                    }
                }
            }
        }
        // Returns the caller's target, or the new instance when target was null, so the return
        // value is the filled copy in both cases. A target of an unrelated type comes back
        // unchanged.
        return draftCopy;
    }

    // Merges left and right into this object using the shared merge strategy. This object does not
    // need to be either source.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator leftLocator = null;
        ObjectLocator rightLocator = null;
        // Debug locators wrap left and right, not this object, because the strategy reasons about
        // the two sources.
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(left);
            rightLocator = new DefaultRootObjectLocator(right);
        }
        // The arguments pass through unchanged, so the type and null rules of the delegate apply
        // to them.
        mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    // Does nothing unless right is a PersistenceUnitDefaults. left is then cast without a check,
    // so it must be a non-null instance of this class, otherwise the cast throws
    // ClassCastException or the first field read throws NullPointerException.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof PersistenceUnitDefaults) {
            // Results always land in this object. Each block reads only its own property from left
            // and right before writing that same property, so this may also be left or right
            // without upsetting the other properties.
            final PersistenceUnitDefaults target = this;
            final PersistenceUnitDefaults leftObject = ((PersistenceUnitDefaults) left);
            final PersistenceUnitDefaults rightObject = ((PersistenceUnitDefaults) right);
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = (leftObject.description!= null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (rightObject.description!= null);
                Boolean shouldBeMergedAndSet;
                // The decision uses only the two set flags. For example, a null left description
                // and a right description "B" give flags false and true.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                // TRUE means merge: both values and both flags go to strategy.merge, and its
                // result replaces this object's description.
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = leftObject.getDescription();
                    String rhsField;
                    rhsField = rightObject.getDescription();
                    ObjectLocator lhsLocator;
                    lhsLocator = LocatorUtils.property(leftLocator, "description", lhsField);
                    ObjectLocator rhsLocator;
                    rhsLocator = LocatorUtils.property(rightLocator, "description", rhsField);
                    String mergedField;
                    mergedField = ((String) strategy.merge(lhsLocator, rhsLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setDescription(mergedField);
                } else {
                    // FALSE clears this object's field; any other answer keeps the value it
                    // already had, which may differ from both sources.
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.description = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = (leftObject.schema!= null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (rightObject.schema!= null);
                Boolean shouldBeMergedAndSet;
                // Same three-way decision as for description, now applied to schema.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = leftObject.getSchema();
                    String rhsField;
                    rhsField = rightObject.getSchema();
                    ObjectLocator lhsLocator;
                    lhsLocator = LocatorUtils.property(leftLocator, "schema", lhsField);
                    ObjectLocator rhsLocator;
                    rhsLocator = LocatorUtils.property(rightLocator, "schema", rhsField);
                    String mergedField;
                    mergedField = ((String) strategy.merge(lhsLocator, rhsLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setSchema(mergedField);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.schema = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = (leftObject.catalog!= null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (rightObject.catalog!= null);
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = leftObject.getCatalog();
                    String rhsField;
                    rhsField = rightObject.getCatalog();
                    ObjectLocator lhsLocator;
                    lhsLocator = LocatorUtils.property(leftLocator, "catalog", lhsField);
                    ObjectLocator rhsLocator;
                    rhsLocator = LocatorUtils.property(rightLocator, "catalog", rhsField);
                    String mergedField;
                    // Which side wins, or whether the values combine, is up to the strategy. The
                    // code only stores what merge returns.
                    mergedField = ((String) strategy.merge(lhsLocator, rhsLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setCatalog(mergedField);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.catalog = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = (leftObject.delimitedIdentifiers!= null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (rightObject.delimitedIdentifiers!= null);
                Boolean shouldBeMergedAndSet;
                // For delimitedIdentifiers both sources may be present with no data to compare, so
                // the strategy's merge picks or builds the stored EmptyType.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    EmptyType lhsField;
                    lhsField = leftObject.getDelimitedIdentifiers();
                    EmptyType rhsField;
                    rhsField = rightObject.getDelimitedIdentifiers();
                    ObjectLocator lhsLocator;
                    lhsLocator = LocatorUtils.property(leftLocator, "delimitedIdentifiers", lhsField);
                    ObjectLocator rhsLocator;
                    rhsLocator = LocatorUtils.property(rightLocator, "delimitedIdentifiers", rhsField);
                    EmptyType mergedField;
                    mergedField = ((EmptyType) strategy.merge(lhsLocator, rhsLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setDelimitedIdentifiers(mergedField);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.delimitedIdentifiers = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = (leftObject.access!= null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (rightObject.access!= null);
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsField;
                    lhsField = leftObject.getAccess();
                    String rhsField;
                    rhsField = rightObject.getAccess();
                    ObjectLocator lhsLocator;
                    lhsLocator = LocatorUtils.property(leftLocator, "access", lhsField);
                    ObjectLocator rhsLocator;
                    rhsLocator = LocatorUtils.property(rightLocator, "access", rhsField);
                    String mergedField;
                    mergedField = ((String) strategy.merge(lhsLocator, rhsLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    // The merged access string is stored through the setter, so it is not
                    // whitespace-collapsed here.
                    target.setAccess(mergedField);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.access = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = (leftObject.cascadePersist!= null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (rightObject.cascadePersist!= null);
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    EmptyType lhsField;
                    lhsField = leftObject.getCascadePersist();
                    EmptyType rhsField;
                    rhsField = rightObject.getCascadePersist();
                    ObjectLocator lhsLocator;
                    lhsLocator = LocatorUtils.property(leftLocator, "cascadePersist", lhsField);
                    ObjectLocator rhsLocator;
                    rhsLocator = LocatorUtils.property(rightLocator, "cascadePersist", rhsField);
                    EmptyType mergedField;
                    mergedField = ((EmptyType) strategy.merge(lhsLocator, rhsLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    // The merged result is cast to EmptyType before it is stored. A strategy
                    // returning another type would throw at this cast.
                    target.setCascadePersist(mergedField);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.cascadePersist = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = (leftObject.entityListeners!= null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (rightObject.entityListeners!= null);
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    EntityListeners lhsField;
                    lhsField = leftObject.getEntityListeners();
                    EntityListeners rhsField;
                    rhsField = rightObject.getEntityListeners();
                    ObjectLocator lhsLocator;
                    lhsLocator = LocatorUtils.property(leftLocator, "entityListeners", lhsField);
                    ObjectLocator rhsLocator;
                    rhsLocator = LocatorUtils.property(rightLocator, "entityListeners", rhsField);
                    EntityListeners mergedField;
                    // The nested listeners are merged as a whole by the strategy, and the returned
                    // object replaces this object's entityListeners.
                    mergedField = ((EntityListeners) strategy.merge(lhsLocator, rhsLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setEntityListeners(mergedField);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE clears the listeners here; any other answer leaves this object's
                        // current listeners untouched.
                        target.entityListeners = null;
                    }
                }
            }
        }
    }

}
