/*
 * A JAXB-bound value class for an index definition that holds one optional description element and
 * four attributes: name, column-list, unique and options. Beyond its getters and setters,
 * equality, hashing, copying and merging are each handed off property by property to a basicjaxb
 * strategy. Each of these four operations visits the same five properties in the same order:
 * description, name, columnList, unique, options. A property counts as set exactly when its field
 * is non-null, and that flag goes to the strategy together with the value. Object locators are
 * created only when the chosen strategy reports debug enabled; otherwise null locators are passed
 * down.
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
 * The <b>index</b> element is used to specify an index for the primary or secondary table. If neither the <b>name</b> nor <b>column-list</b> attribute is specified,
 *             the default is a non-unique index on the join columns when the <b>index</b> element is part of a <b>join-table</b> specification.
 *             
 * <p>Java class for index complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="index">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="column-list" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="unique" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="options" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "index", propOrder = {
    "description"
})
public class Index
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // With field access and no attribute annotation, this field maps to the child element listed
    // in propOrder; null means the element is absent and is reported to the strategies as unset.
    protected String description;
    // Optional attribute; null when the attribute is not present in the XML.
    @XmlAttribute(name = "name")
    protected String name;
    // Declared required in the binding, yet nothing here stops the field from being null in
    // memory, and the strategies below then see it as unset like any other null property.
    @XmlAttribute(name = "column-list", required = true)
    protected String columnList;
    // Held as a Boolean wrapper so that an absent attribute (null) stays distinct from an explicit
    // false.
    @XmlAttribute(name = "unique")
    protected Boolean unique;
    // Optional free-text attribute, carried through as an opaque string.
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
        this.name = value;
    }

    /**
     * Gets the value of the columnList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnList() {
        return columnList;
    }

    /**
     * Sets the value of the columnList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnList(String value) {
        this.columnList = value;
    }

    /**
     * Gets the value of the unique property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnique() {
        // Returns the wrapper as stored, so it is null when the attribute was absent; unboxing the
        // result straight into a primitive boolean would then throw NullPointerException.
        return unique;
    }

    /**
     * Sets the value of the unique property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnique(Boolean value) {
        this.unique = value;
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

    // Entry point for ordinary equality; it fetches the shared JAXB equals strategy and delegates,
    // passing real root locators only when that strategy's debug mode is on and null locators
    // otherwise.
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

    // Strategy-driven comparison. The exact-class test means a subclass instance never equals an
    // Index and null always yields false; the identity shortcut runs only after that test. The
    // properties are then compared in a fixed order and the first mismatch returns false straight
    // away.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Index that = ((Index) object);
        {
            String lhsDescription;
            // The set flag is read from the field while the value comes from the getter; both see
            // the same data because the getter returns the field unchanged.
            boolean lhsDescriptionSet = (this.description!= null);
            lhsDescription = this.getDescription();
            String rhsDescription;
            boolean rhsDescriptionSet = (that.description!= null);
            rhsDescription = that.getDescription();
            ObjectLocator lhsDescriptionLocator = LocatorUtils.property(thisLocator, "description", lhsDescription);
            ObjectLocator rhsDescriptionLocator = LocatorUtils.property(thatLocator, "description", rhsDescription);
            // Whether two unset (null) descriptions, or one set and one unset, count as equal is
            // decided by the strategy from the two set flags, not by this code.
            if (!strategy.equals(lhsDescriptionLocator, rhsDescriptionLocator, lhsDescription, rhsDescription, lhsDescriptionSet, rhsDescriptionSet)) {
                return false;
            }
        }
        {
            String lhsName;
            boolean lhsNameSet = (this.name!= null);
            lhsName = this.getName();
            String rhsName;
            boolean rhsNameSet = (that.name!= null);
            rhsName = that.getName();
            ObjectLocator lhsNameLocator = LocatorUtils.property(thisLocator, "name", lhsName);
            ObjectLocator rhsNameLocator = LocatorUtils.property(thatLocator, "name", rhsName);
            // Same per-property pattern as for description: the strategy receives both names plus
            // their non-null flags and may reject on any difference.
            if (!strategy.equals(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameSet, rhsNameSet)) {
                return false;
            }
        }
        {
            String lhsColumnList;
            boolean lhsColumnListSet = (this.columnList!= null);
            lhsColumnList = this.getColumnList();
            String rhsColumnList;
            boolean rhsColumnListSet = (that.columnList!= null);
            rhsColumnList = that.getColumnList();
            ObjectLocator lhsColumnListLocator = LocatorUtils.property(thisLocator, "columnList", lhsColumnList);
            ObjectLocator rhsColumnListLocator = LocatorUtils.property(thatLocator, "columnList", rhsColumnList);
            // The column list is compared the same way; it gets no special treatment for being
            // declared required.
            if (!strategy.equals(lhsColumnListLocator, rhsColumnListLocator, lhsColumnList, rhsColumnList, lhsColumnListSet, rhsColumnListSet)) {
                return false;
            }
        }
        {
            Boolean lhsUnique;
            boolean lhsUniqueSet = (this.unique!= null);
            lhsUnique = this.isUnique();
            Boolean rhsUnique;
            boolean rhsUniqueSet = (that.unique!= null);
            rhsUnique = that.isUnique();
            ObjectLocator lhsUniqueLocator = LocatorUtils.property(thisLocator, "unique", lhsUnique);
            ObjectLocator rhsUniqueLocator = LocatorUtils.property(thatLocator, "unique", rhsUnique);
            // Booleans are passed as wrappers, so an absent unique (null) and an explicit false
            // reach the strategy as different inputs, one unset and one set.
            if (!strategy.equals(lhsUniqueLocator, rhsUniqueLocator, lhsUnique, rhsUnique, lhsUniqueSet, rhsUniqueSet)) {
                return false;
            }
        }
        {
            String lhsOptions;
            boolean lhsOptionsSet = (this.options!= null);
            lhsOptions = this.getOptions();
            String rhsOptions;
            boolean rhsOptionsSet = (that.options!= null);
            rhsOptions = that.getOptions();
            ObjectLocator lhsOptionsLocator = LocatorUtils.property(thisLocator, "options", lhsOptions);
            ObjectLocator rhsOptionsLocator = LocatorUtils.property(thatLocator, "options", rhsOptions);
            if (!strategy.equals(lhsOptionsLocator, rhsOptionsLocator, lhsOptions, rhsOptions, lhsOptionsSet, rhsOptionsSet)) {
                return false;
            }
        }
        // Reached only when all five properties were accepted by the strategy.
        return true;
    }

    // Ordinary hashCode, built the same way as equals and over the same five properties, so the
    // two stay consistent as long as the equals and hash strategies treat set and unset values
    // alike.
    public int hashCode() {
        DefaultRootObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

    // Starts from a seed of 1 and folds each property into the running value through the strategy,
    // which takes the previous hash and returns the next one; because each step depends on the
    // last, changing the property order changes every resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDescription;
            boolean descriptionSet = (this.description!= null);
            theDescription = this.getDescription();
            ObjectLocator descriptionLocator = LocatorUtils.property(locator, "description", theDescription);
            // The set flag lets the strategy hash a missing description differently from a present
            // one.
            currentHashCode = strategy.hashCode(descriptionLocator, currentHashCode, theDescription, descriptionSet);
        }
        {
            String theName;
            boolean nameSet = (this.name!= null);
            theName = this.getName();
            ObjectLocator nameLocator = LocatorUtils.property(locator, "name", theName);
            currentHashCode = strategy.hashCode(nameLocator, currentHashCode, theName, nameSet);
        }
        {
            String theColumnList;
            boolean columnListSet = (this.columnList!= null);
            theColumnList = this.getColumnList();
            ObjectLocator columnListLocator = LocatorUtils.property(locator, "columnList", theColumnList);
            // The column list contributes to the hash even when it is null, through its unset
            // flag.
            currentHashCode = strategy.hashCode(columnListLocator, currentHashCode, theColumnList, columnListSet);
        }
        {
            Boolean theUnique;
            boolean uniqueSet = (this.unique!= null);
            theUnique = this.isUnique();
            ObjectLocator uniqueLocator = LocatorUtils.property(locator, "unique", theUnique);
            // The unique wrapper is hashed as an object, so a null and a false produce different
            // inputs to the strategy.
            currentHashCode = strategy.hashCode(uniqueLocator, currentHashCode, theUnique, uniqueSet);
        }
        {
            String theOptions;
            boolean optionsSet = (this.options!= null);
            theOptions = this.getOptions();
            ObjectLocator optionsLocator = LocatorUtils.property(locator, "options", theOptions);
            currentHashCode = strategy.hashCode(optionsLocator, currentHashCode, theOptions, optionsSet);
        }
        // Returns the value after the last property (options) has been folded in.
        return currentHashCode;
    }

    // Supplies a fresh, empty Index; clone uses it, and copyTo uses it when no target is given.
    public Object createNewInstance() {
        return new Index();
    }

    /**
     * Copies all state of this object into the target object.
     * 
     * @param target
     *     the target object that all state is copied into, or <code>null</code> to copy into a new instance.
     * @return
     *     the object the state was copied into
     * @see #createNewInstance()
     */
    public Object copyTo(Object target) {
        // Convenience copy using the shared JAXB copy strategy; a null target makes the
        // three-argument overload allocate a new instance.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        DefaultRootObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    // Clones by running the strategy copy into a new instance rather than by Object.clone, so what
    // ends up in the copy depends on the strategy; callers must cast the Object result back to
    // Index.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into target, or into a new Index when target is null. If target is not an Index, it
    // is returned untouched and nothing is copied. For each property the strategy returns a
    // tri-state Boolean: TRUE copies the value through the strategy and sets it, FALSE clears the
    // target field to null, and any other result, such as null, leaves the target field as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Index) {
            final Index copy = ((Index) draftCopy);
            {
                boolean descriptionSet = (this.description!= null);
                // The decision rests only on the locator and whether this description is non-null;
                // the value itself is not consulted at this point.
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, descriptionSet);
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
                    ObjectLocator descriptionLocator = LocatorUtils.property(locator, "description", sourceDescription);
                    // The strategy returns Object, so its result is cast back to the property type
                    // before it is stored through the setter.
                    String copyDescription = ((String) strategy.copy(descriptionLocator, sourceDescription, descriptionSet));
                    copy.setDescription(copyDescription);
                } else if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Written directly to the field, which has the same effect as the setter in
                    // this class.
                    copy.description = null;
                }
            }
            {
                boolean nameSet = (this.name!= null);
                // Example: for a source whose name is null, nameSet is false; if the strategy
                // answers FALSE the copy's name becomes null, and if it answers null any name
                // already in the target stays.
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, nameSet);
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    ObjectLocator nameLocator = LocatorUtils.property(locator, "name", sourceName);
                    String copyName = ((String) strategy.copy(nameLocator, sourceName, nameSet));
                    copy.setName(copyName);
                } else if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.name = null;
                }
            }
            {
                boolean columnListSet = (this.columnList!= null);
                Boolean columnListShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, columnListSet);
                if (columnListShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceColumnList;
                    sourceColumnList = this.getColumnList();
                    ObjectLocator columnListLocator = LocatorUtils.property(locator, "columnList", sourceColumnList);
                    // The copied column list goes through the strategy; whether the result is the
                    // same String instance depends on the strategy.
                    String copyColumnList = ((String) strategy.copy(columnListLocator, sourceColumnList, columnListSet));
                    copy.setColumnList(copyColumnList);
                } else if (columnListShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.columnList = null;
                }
            }
            {
                boolean uniqueSet = (this.unique!= null);
                Boolean uniqueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, uniqueSet);
                if (uniqueShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceUnique;
                    sourceUnique = this.isUnique();
                    ObjectLocator uniqueLocator = LocatorUtils.property(locator, "unique", sourceUnique);
                    // Copied as a Boolean wrapper and stored through setUnique, so null and false
                    // carry over as distinct values.
                    Boolean copyUnique = ((Boolean) strategy.copy(uniqueLocator, sourceUnique, uniqueSet));
                    copy.setUnique(copyUnique);
                } else if (uniqueShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unique = null;
                }
            }
            {
                boolean optionsSet = (this.options!= null);
                Boolean optionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, optionsSet);
                if (optionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOptions;
                    sourceOptions = this.getOptions();
                    ObjectLocator optionsLocator = LocatorUtils.property(locator, "options", sourceOptions);
                    String copyOptions = ((String) strategy.copy(optionsLocator, sourceOptions, optionsSet));
                    // Options is the last property handled, which ends the copy of all five
                    // fields.
                    copy.setOptions(copyOptions);
                } else if (optionsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.options = null;
                }
            }
        }
        // Returns the object actually written to: the newly created instance when target was null,
        // otherwise target itself.
        return draftCopy;
    }

    // Merges left and right into this instance using the shared JAXB merge strategy; this may
    // itself be the same object as left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        DefaultRootObjectLocator leftLocator = null;
        DefaultRootObjectLocator rightLocator = null;
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(left);
            rightLocator = new DefaultRootObjectLocator(right);
        }
        mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    // Does nothing unless right is an Index. In that case left is cast without a check, so left
    // must also be a non-null Index or the cast or the field reads below will throw. For each
    // property the strategy receives both set flags and returns a tri-state Boolean: TRUE stores
    // the merged value on this, FALSE clears this field, and any other result leaves this field
    // unchanged.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof Index) {
            final Index target = this;
            final Index leftObject = ((Index) left);
            final Index rightObject = ((Index) right);
            {
                boolean lhsDescriptionSet = (leftObject.description!= null);
                boolean rhsDescriptionSet = (rightObject.description!= null);
                // Example: a left description of "x" and a right description of null give flags
                // (true, false); the strategy alone decides whether to merge, clear or keep.
                Boolean descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsDescriptionSet, rhsDescriptionSet);
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDescription;
                    lhsDescription = leftObject.getDescription();
                    String rhsDescription;
                    rhsDescription = rightObject.getDescription();
                    ObjectLocator lhsDescriptionLocator = LocatorUtils.property(leftLocator, "description", lhsDescription);
                    ObjectLocator rhsDescriptionLocator = LocatorUtils.property(rightLocator, "description", rhsDescription);
                    // The merged value comes from the strategy, which sees both values and both
                    // set flags, and is cast back to String.
                    String mergedDescription = ((String) strategy.merge(lhsDescriptionLocator, rhsDescriptionLocator, lhsDescription, rhsDescription, lhsDescriptionSet, rhsDescriptionSet));
                    target.setDescription(mergedDescription);
                } else if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                    target.description = null;
                }
            }
            {
                boolean lhsNameSet = (leftObject.name!= null);
                boolean rhsNameSet = (rightObject.name!= null);
                // Same merge decision as for description, now driven by the two name set flags.
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsNameSet, rhsNameSet);
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    ObjectLocator lhsNameLocator = LocatorUtils.property(leftLocator, "name", lhsName);
                    ObjectLocator rhsNameLocator = LocatorUtils.property(rightLocator, "name", rhsName);
                    String mergedName = ((String) strategy.merge(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameSet, rhsNameSet));
                    target.setName(mergedName);
                } else if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                    target.name = null;
                }
            }
            {
                boolean lhsColumnListSet = (leftObject.columnList!= null);
                boolean rhsColumnListSet = (rightObject.columnList!= null);
                // The column list is merged like the optional properties; a FALSE answer can leave
                // this required attribute null.
                Boolean columnListShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsColumnListSet, rhsColumnListSet);
                if (columnListShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsColumnList;
                    lhsColumnList = leftObject.getColumnList();
                    String rhsColumnList;
                    rhsColumnList = rightObject.getColumnList();
                    ObjectLocator lhsColumnListLocator = LocatorUtils.property(leftLocator, "columnList", lhsColumnList);
                    ObjectLocator rhsColumnListLocator = LocatorUtils.property(rightLocator, "columnList", rhsColumnList);
                    String mergedColumnList = ((String) strategy.merge(lhsColumnListLocator, rhsColumnListLocator, lhsColumnList, rhsColumnList, lhsColumnListSet, rhsColumnListSet));
                    target.setColumnList(mergedColumnList);
                } else if (columnListShouldBeMergedAndSet == Boolean.FALSE) {
                    target.columnList = null;
                }
            }
            {
                boolean lhsUniqueSet = (leftObject.unique!= null);
                boolean rhsUniqueSet = (rightObject.unique!= null);
                // Unique flags are computed from the wrappers, so an explicit false on either side
                // counts as set.
                Boolean uniqueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsUniqueSet, rhsUniqueSet);
                if (uniqueShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsUnique;
                    lhsUnique = leftObject.isUnique();
                    Boolean rhsUnique;
                    rhsUnique = rightObject.isUnique();
                    ObjectLocator lhsUniqueLocator = LocatorUtils.property(leftLocator, "unique", lhsUnique);
                    ObjectLocator rhsUniqueLocator = LocatorUtils.property(rightLocator, "unique", rhsUnique);
                    // The merged result is cast to Boolean and may be null if the strategy returns
                    // null.
                    Boolean mergedUnique = ((Boolean) strategy.merge(lhsUniqueLocator, rhsUniqueLocator, lhsUnique, rhsUnique, lhsUniqueSet, rhsUniqueSet));
                    target.setUnique(mergedUnique);
                } else if (uniqueShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unique = null;
                }
            }
            {
                boolean lhsOptionsSet = (leftObject.options!= null);
                boolean rhsOptionsSet = (rightObject.options!= null);
                // Options is the last of the five properties merged, in the same order used by
                // equals, hashCode and copyTo.
                Boolean optionsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsOptionsSet, rhsOptionsSet);
                if (optionsShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsOptions;
                    lhsOptions = leftObject.getOptions();
                    String rhsOptions;
                    rhsOptions = rightObject.getOptions();
                    ObjectLocator lhsOptionsLocator = LocatorUtils.property(leftLocator, "options", lhsOptions);
                    ObjectLocator rhsOptionsLocator = LocatorUtils.property(rightLocator, "options", rhsOptions);
                    String mergedOptions = ((String) strategy.merge(lhsOptionsLocator, rhsOptionsLocator, lhsOptions, rhsOptions, lhsOptionsSet, rhsOptionsSet));
                    target.setOptions(mergedOptions);
                } else if (optionsShouldBeMergedAndSet == Boolean.FALSE) {
                    // Clears the field directly, the same as calling setOptions(null).
                    target.options = null;
                }
            }
        }
    }

}
