/*
 * Models one `sql-result-set-mapping` XML element as a JAXB-bound object. It holds a required
 * `name` attribute, an optional description, and three repeated child lists (entity results,
 * constructor results and column results). The getters create the lists lazily. `equals`,
 * `hashCode`, `copyTo` and `mergeFrom` each walk the same five properties in the same order, from
 * description through the three lists to name, and hand each decision to a basicjaxb strategy
 * object. In all four, a null list and an empty list are passed alike: as a null value with a
 * false "is set" flag. Each public overload without a locator fetches the default JAXB strategy
 * singleton. It builds root locators only when that strategy reports debug enabled, then delegates
 * to the overload that takes locators.
 */
package ee.evrazo.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * JAXB binds the fields directly and bypasses the getters and setters, so any field may be null on
 * an instance. That is why the methods below test the fields for null instead of calling the
 * getters. `propOrder` fixes the order of child elements when marshalling: description, then every
 * entity-result, every constructor-result, and every column-result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sql-result-set-mapping", propOrder = {
    "description",
    "entityResult",
    "constructorResult",
    "columnResult"
})
public class SqlResultSetMapping implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Has no `@XmlElement`, so it maps to a child element named after the field. It is null when
    // the element is absent.
    protected String description;
    // Backing list for repeated entity-result elements. It stays null until unmarshalling fills it
    // or `getEntityResult` creates it.
    @XmlElement(name = "entity-result")
    protected List<EntityResult> entityResult;
    // Backing list for repeated constructor-result elements. It follows the same null-until-needed
    // rule as `entityResult`.
    @XmlElement(name = "constructor-result")
    protected List<ConstructorResult> constructorResult;
    // Backing list for repeated column-result elements. It follows the same null-until-needed rule
    // as the other two lists.
    @XmlElement(name = "column-result")
    protected List<ColumnResult> columnResult;
    // Declared required for the XML attribute, but nothing in this class rejects or checks a null
    // name.
    @XmlAttribute(name = "name", required = true)
    protected String name;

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
     * Gets the value of the entityResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityResult }
     * 
     * 
     */
    public List<EntityResult> getEntityResult() {
        // Replaces a null field with an empty list, so callers can always add to the result.
        // Calling this getter therefore changes the field from null to empty. `equals` and
        // `hashCode` treat both states the same way, so the change does not alter comparisons.
        if (entityResult == null) {
            entityResult = new ArrayList<EntityResult>();
        }
        return this.entityResult;
    }

    /**
     * Gets the value of the constructorResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constructorResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstructorResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConstructorResult }
     * 
     * 
     */
    public List<ConstructorResult> getConstructorResult() {
        // Same lazy creation as `getEntityResult`. The first call installs an empty `ArrayList`
        // that later calls return again.
        if (constructorResult == null) {
            constructorResult = new ArrayList<ConstructorResult>();
        }
        return this.constructorResult;
    }

    /**
     * Gets the value of the columnResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumnResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColumnResult }
     * 
     * 
     */
    public List<ColumnResult> getColumnResult() {
        // Same lazy creation as the other list getters. The returned list is the field itself, so
        // edits go straight into this object.
        if (columnResult == null) {
            columnResult = new ArrayList<ColumnResult>();
        }
        return this.columnResult;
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

    // Uses the shared `JAXBEqualsStrategy` instance. The locators only carry property paths for
    // debugging, so they stay null unless the strategy is in debug mode.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Compares the five properties in order and returns false at the first one the strategy
    // reports unequal. The locators are extended with each property name before being passed on.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires the exact same runtime class, so an instance of a subclass never equals a plain
        // instance. The null test comes first so that the `getClass` call on `object` cannot fail.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, because the class check above already passed.
        final SqlResultSetMapping that = ((SqlResultSetMapping) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // Besides the two values, the strategy receives a flag for each side telling whether
            // the field is set. Here that flag is simply a non-null test.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            List<EntityResult> lhsEntityResult;
            // An empty list is turned into null, so both sides look unset. For example, an empty
            // `ArrayList` on this side and a null field on the other both reach the strategy as
            // null with a false flag, giving it identical inputs. The getter is reached only when
            // the field is non-null, so it never allocates here.
            lhsEntityResult = ((this.entityResult!= null)&&(!this.entityResult.isEmpty()))?this.getEntityResult():null;
            List<EntityResult> rhsEntityResult;
            rhsEntityResult = ((that.entityResult!= null)&&(!that.entityResult.isEmpty()))?that.getEntityResult():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityResult", lhsEntityResult), LocatorUtils.property(thatLocator, "entityResult", rhsEntityResult), lhsEntityResult, rhsEntityResult, ((this.entityResult!= null)&&(!this.entityResult.isEmpty())), ((that.entityResult!= null)&&(!that.entityResult.isEmpty())))) {
                return false;
            }
        }
        {
            List<ConstructorResult> lhsConstructorResult;
            // Same null-or-empty normalisation as for entity results, applied to constructor
            // results.
            lhsConstructorResult = ((this.constructorResult!= null)&&(!this.constructorResult.isEmpty()))?this.getConstructorResult():null;
            List<ConstructorResult> rhsConstructorResult;
            rhsConstructorResult = ((that.constructorResult!= null)&&(!that.constructorResult.isEmpty()))?that.getConstructorResult():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "constructorResult", lhsConstructorResult), LocatorUtils.property(thatLocator, "constructorResult", rhsConstructorResult), lhsConstructorResult, rhsConstructorResult, ((this.constructorResult!= null)&&(!this.constructorResult.isEmpty())), ((that.constructorResult!= null)&&(!that.constructorResult.isEmpty())))) {
                return false;
            }
        }
        {
            List<ColumnResult> lhsColumnResult;
            // Same null-or-empty normalisation, applied to column results.
            lhsColumnResult = ((this.columnResult!= null)&&(!this.columnResult.isEmpty()))?this.getColumnResult():null;
            List<ColumnResult> rhsColumnResult;
            rhsColumnResult = ((that.columnResult!= null)&&(!that.columnResult.isEmpty()))?that.getColumnResult():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnResult", lhsColumnResult), LocatorUtils.property(thatLocator, "columnResult", rhsColumnResult), lhsColumnResult, rhsColumnResult, ((this.columnResult!= null)&&(!this.columnResult.isEmpty())), ((that.columnResult!= null)&&(!that.columnResult.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // The name is compared last, so a mismatch there is found only after all three lists
            // have matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        // Reached only when all five properties passed the strategy's comparison.
        return true;
    }

    // Mirrors `equals`: it gets the shared `JAXBHashCodeStrategy` and builds a root locator only
    // in debug mode.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

    // Folds the properties one by one into a running value that starts at 1. Each
    // `strategy.hashCode` call receives the previous result and returns the next, so changing the
    // order of these blocks changes the resulting number.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            List<EntityResult> theEntityResult;
            // An empty list is passed as null with a false flag, exactly as in `equals`. An object
            // with an empty list and one with a null list therefore feed identical inputs here.
            theEntityResult = ((this.entityResult!= null)&&(!this.entityResult.isEmpty()))?this.getEntityResult():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityResult", theEntityResult), currentHashCode, theEntityResult, ((this.entityResult!= null)&&(!this.entityResult.isEmpty())));
        }
        {
            List<ConstructorResult> theConstructorResult;
            theConstructorResult = ((this.constructorResult!= null)&&(!this.constructorResult.isEmpty()))?this.getConstructorResult():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "constructorResult", theConstructorResult), currentHashCode, theConstructorResult, ((this.constructorResult!= null)&&(!this.constructorResult.isEmpty())));
        }
        {
            List<ColumnResult> theColumnResult;
            theColumnResult = ((this.columnResult!= null)&&(!this.columnResult.isEmpty()))?this.getColumnResult():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "columnResult", theColumnResult), currentHashCode, theColumnResult, ((this.columnResult!= null)&&(!this.columnResult.isEmpty())));
        }
        {
            String theName;
            theName = this.getName();
            // The name is folded in last, and its result is the value returned.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        return currentHashCode;
    }

    // Supplies the blank target used by `clone`, and by `copyTo` when it is given no target.
    public Object createNewInstance() {
        return new SqlResultSetMapping();
    }

    // Uses the shared `JAXBCopyStrategy` and adds a root locator only in debug mode. The target
    // may be null, in which case a new instance is created.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.copyTo(locator, target, strategy);
    }

    // Does not call `Object.clone`. It builds a fresh instance and fills it through `copyTo` with
    // the default copy strategy. How deeply values are copied is decided by that strategy.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // Fills `target`, or a new instance when `target` is null, with this object's properties and
    // returns the object it filled. A non-null target of another type passes the `instanceof` test
    // as false, so it is returned untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SqlResultSetMapping) {
            final SqlResultSetMapping copy = ((SqlResultSetMapping) draftCopy);
            {
                // `shouldBeCopiedAndSet` answers in three ways. `TRUE` means copy the value and
                // set it. `FALSE` means clear the target field. Any other answer, such as null,
                // leaves whatever the target already holds.
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
                    // The copied value is cast back to `String`, so the strategy must return a
                    // `String` (or null) for this property.
                    String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description!= null)));
                    copy.setDescription(copyDescription);
                } else if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Clears the field directly rather than through the setter. The effect is the
                    // same, because `setDescription` only assigns.
                    copy.description = null;
                }
            }
            {
                // The "is set" flag counts an empty list as unset, the same rule `equals` uses.
                Boolean entityResultShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.entityResult!= null)&&(!this.entityResult.isEmpty())));
                if (entityResultShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<EntityResult> sourceEntityResult;
                    sourceEntityResult = ((this.entityResult!= null)&&(!this.entityResult.isEmpty()))?this.getEntityResult():null;
                    @SuppressWarnings("unchecked")
                    List<EntityResult> copyEntityResult = ((List<EntityResult> ) strategy.copy(LocatorUtils.property(locator, "entityResult", sourceEntityResult), sourceEntityResult, ((this.entityResult!= null)&&(!this.entityResult.isEmpty()))));
                    // The field is reset before calling the getter, so the getter builds a new
                    // list. The copy never appends to or shares a list the target held before. For
                    // example, if the target held [a] and the copied list is [b, c], the target
                    // ends with [b, c], not [a, b, c].
                    copy.entityResult = null;
                    // If the strategy returns null, the target keeps a null list rather than an
                    // empty one.
                    if (copyEntityResult!= null) {
                        List<EntityResult> uniqueEntityResultl = copy.getEntityResult();
                        uniqueEntityResultl.addAll(copyEntityResult);
                    }
                } else if (entityResultShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.entityResult = null;
                }
            }
            {
                Boolean constructorResultShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.constructorResult!= null)&&(!this.constructorResult.isEmpty())));
                if (constructorResultShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ConstructorResult> sourceConstructorResult;
                    sourceConstructorResult = ((this.constructorResult!= null)&&(!this.constructorResult.isEmpty()))?this.getConstructorResult():null;
                    @SuppressWarnings("unchecked")
                    List<ConstructorResult> copyConstructorResult = ((List<ConstructorResult> ) strategy.copy(LocatorUtils.property(locator, "constructorResult", sourceConstructorResult), sourceConstructorResult, ((this.constructorResult!= null)&&(!this.constructorResult.isEmpty()))));
                    // Same reset-then-refill step as for entity results, so the earlier contents
                    // of the target are dropped.
                    copy.constructorResult = null;
                    if (copyConstructorResult!= null) {
                        List<ConstructorResult> uniqueConstructorResultl = copy.getConstructorResult();
                        uniqueConstructorResultl.addAll(copyConstructorResult);
                    }
                } else if (constructorResultShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.constructorResult = null;
                }
            }
            {
                Boolean columnResultShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.columnResult!= null)&&(!this.columnResult.isEmpty())));
                if (columnResultShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ColumnResult> sourceColumnResult;
                    sourceColumnResult = ((this.columnResult!= null)&&(!this.columnResult.isEmpty()))?this.getColumnResult():null;
                    @SuppressWarnings("unchecked")
                    List<ColumnResult> copyColumnResult = ((List<ColumnResult> ) strategy.copy(LocatorUtils.property(locator, "columnResult", sourceColumnResult), sourceColumnResult, ((this.columnResult!= null)&&(!this.columnResult.isEmpty()))));
                    // Same reset-then-refill step, applied to column results.
                    copy.columnResult = null;
                    if (copyColumnResult!= null) {
                        List<ColumnResult> uniqueColumnResultl = copy.getColumnResult();
                        uniqueColumnResultl.addAll(copyColumnResult);
                    }
                } else if (columnResultShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.columnResult = null;
                }
            }
            {
                // Name follows the same three-way decision as description.
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    copy.setName(copyName);
                } else if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.name = null;
                }
            }
        }
        // This is either the caller's target or the instance created above, so callers that passed
        // a target can ignore the return value.
        return draftCopy;
    }

    // Uses the shared `JAXBMergeStrategy`, builds locators for `left` and `right` only in debug
    // mode, and writes the merged result into this object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator leftLocator = null;
        ObjectLocator rightLocator = null;
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(left);
            rightLocator = new DefaultRootObjectLocator(right);
        }
        this.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    // Merges `left` and `right` property by property into this object. `this` may itself be `left`
    // or `right`. Nothing happens unless `right` is a `SqlResultSetMapping`.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof SqlResultSetMapping) {
            final SqlResultSetMapping target = this;
            // `left` is cast without a check. A `left` of another type throws
            // `ClassCastException`, and a null `left` throws `NullPointerException` at the first
            // field read below.
            final SqlResultSetMapping leftObject = ((SqlResultSetMapping) left);
            final SqlResultSetMapping rightObject = ((SqlResultSetMapping) right);
            {
                // `shouldBeMergedAndSet` gets a set-flag for each side. A `TRUE` answer merges, a
                // `FALSE` answer clears this field, and any other answer leaves the field as it
                // is.
                Boolean descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description!= null), (rightObject.description!= null));
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDescription;
                    lhsDescription = leftObject.getDescription();
                    String rhsDescription;
                    rhsDescription = rightObject.getDescription();
                    // The strategy decides which value wins or how the two combine. The result is
                    // cast to `String` and stored through the setter.
                    String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.description!= null), (rightObject.description!= null)));
                    target.setDescription(mergedDescription);
                } else if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                    target.description = null;
                }
            }
            {
                // Empty lists count as unset on either side, the same rule used for copying and
                // comparison.
                Boolean entityResultShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.entityResult!= null)&&(!leftObject.entityResult.isEmpty())), ((rightObject.entityResult!= null)&&(!rightObject.entityResult.isEmpty())));
                if (entityResultShouldBeMergedAndSet == Boolean.TRUE) {
                    List<EntityResult> lhsEntityResult;
                    lhsEntityResult = ((leftObject.entityResult!= null)&&(!leftObject.entityResult.isEmpty()))?leftObject.getEntityResult():null;
                    List<EntityResult> rhsEntityResult;
                    rhsEntityResult = ((rightObject.entityResult!= null)&&(!rightObject.entityResult.isEmpty()))?rightObject.getEntityResult():null;
                    @SuppressWarnings("unchecked")
                    List<EntityResult> mergedEntityResult = ((List<EntityResult> ) strategy.merge(LocatorUtils.property(leftLocator, "entityResult", lhsEntityResult), LocatorUtils.property(rightLocator, "entityResult", rhsEntityResult), lhsEntityResult, rhsEntityResult, ((leftObject.entityResult!= null)&&(!leftObject.entityResult.isEmpty())), ((rightObject.entityResult!= null)&&(!rightObject.entityResult.isEmpty()))));
                    // The field is reset before the getter refills it, so the merged elements land
                    // in a new list. If the strategy returns the list this object already holds
                    // (possible when this is `left` or `right`), its contents are copied once
                    // rather than appended onto themselves. For example, [x] becomes [x], not [x,
                    // x].
                    target.entityResult = null;
                    if (mergedEntityResult!= null) {
                        List<EntityResult> uniqueEntityResultl = target.getEntityResult();
                        uniqueEntityResultl.addAll(mergedEntityResult);
                    }
                } else if (entityResultShouldBeMergedAndSet == Boolean.FALSE) {
                    target.entityResult = null;
                }
            }
            {
                // Same three-way merge decision, applied to constructor results.
                Boolean constructorResultShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.constructorResult!= null)&&(!leftObject.constructorResult.isEmpty())), ((rightObject.constructorResult!= null)&&(!rightObject.constructorResult.isEmpty())));
                if (constructorResultShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ConstructorResult> lhsConstructorResult;
                    lhsConstructorResult = ((leftObject.constructorResult!= null)&&(!leftObject.constructorResult.isEmpty()))?leftObject.getConstructorResult():null;
                    List<ConstructorResult> rhsConstructorResult;
                    rhsConstructorResult = ((rightObject.constructorResult!= null)&&(!rightObject.constructorResult.isEmpty()))?rightObject.getConstructorResult():null;
                    @SuppressWarnings("unchecked")
                    List<ConstructorResult> mergedConstructorResult = ((List<ConstructorResult> ) strategy.merge(LocatorUtils.property(leftLocator, "constructorResult", lhsConstructorResult), LocatorUtils.property(rightLocator, "constructorResult", rhsConstructorResult), lhsConstructorResult, rhsConstructorResult, ((leftObject.constructorResult!= null)&&(!leftObject.constructorResult.isEmpty())), ((rightObject.constructorResult!= null)&&(!rightObject.constructorResult.isEmpty()))));
                    // Same reset-then-refill step, so a merged list that is the current field is
                    // not doubled.
                    target.constructorResult = null;
                    if (mergedConstructorResult!= null) {
                        List<ConstructorResult> uniqueConstructorResultl = target.getConstructorResult();
                        uniqueConstructorResultl.addAll(mergedConstructorResult);
                    }
                } else if (constructorResultShouldBeMergedAndSet == Boolean.FALSE) {
                    target.constructorResult = null;
                }
            }
            {
                // Same three-way merge decision, applied to column results.
                Boolean columnResultShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.columnResult!= null)&&(!leftObject.columnResult.isEmpty())), ((rightObject.columnResult!= null)&&(!rightObject.columnResult.isEmpty())));
                if (columnResultShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ColumnResult> lhsColumnResult;
                    lhsColumnResult = ((leftObject.columnResult!= null)&&(!leftObject.columnResult.isEmpty()))?leftObject.getColumnResult():null;
                    List<ColumnResult> rhsColumnResult;
                    rhsColumnResult = ((rightObject.columnResult!= null)&&(!rightObject.columnResult.isEmpty()))?rightObject.getColumnResult():null;
                    @SuppressWarnings("unchecked")
                    List<ColumnResult> mergedColumnResult = ((List<ColumnResult> ) strategy.merge(LocatorUtils.property(leftLocator, "columnResult", lhsColumnResult), LocatorUtils.property(rightLocator, "columnResult", rhsColumnResult), lhsColumnResult, rhsColumnResult, ((leftObject.columnResult!= null)&&(!leftObject.columnResult.isEmpty())), ((rightObject.columnResult!= null)&&(!rightObject.columnResult.isEmpty()))));
                    // Same reset-then-refill step, applied to column results.
                    target.columnResult = null;
                    if (mergedColumnResult!= null) {
                        List<ColumnResult> uniqueColumnResultl = target.getColumnResult();
                        uniqueColumnResultl.addAll(mergedColumnResult);
                    }
                } else if (columnResultShouldBeMergedAndSet == Boolean.FALSE) {
                    target.columnResult = null;
                }
            }
            {
                // The name is merged last, using the same set-flag rule as description.
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                    // A `FALSE` answer leaves this object with a null name, even though the
                    // attribute is declared required.
                    target.name = null;
                }
            }
        }
    }

}
