/*
 * Holds one entity-result entry of the ORM mapping XML: a required entity-class attribute, an
 * optional discriminator-column attribute, an optional lock-mode token and any number of
 * field-result children, bound to XML by JAXB through the annotated fields. Getters and setters
 * work on these four fields directly, except the field-result list, which is created on first
 * read. Equality, hashing, copying, cloning and merging each walk the same four properties in the
 * same order. Each passes every value, with a flag saying whether it is present, to a shared
 * strategy singleton from the basicjaxb library. In all of them a null field-result list and an
 * empty one count alike as absent.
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
 * 
 *                 Entity-def is used to define the column mapping for an entity class.
 * 
 *             
 * 
 * <p>Java klass för entity-result complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i denna klass.
 * 
 * <pre>{@code
 * <complexType name="entity-result">
 *   <complexContent>
 *     <extension base="{http://www.w3.org/2001/XMLSchema}string">
 *       <sequence>
 *         <element name="lock-mode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         <element name="field-result" type="{https://evrazo.ee/xml/ns/persistence/orm}field-result" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="entity-class" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="discriminator-column" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-result", propOrder = {
    "lockMode",
    "fieldResult"
})
public class EntityResult
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Written as the first child element, before any field-result, as propOrder requires. On
    // unmarshal the collapsing adapter trims the text and shrinks inner whitespace runs to one
    // space, so "  A   B " arrives as "A B".
    @XmlElement(name = "lock-mode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lockMode;
    // Stays null until getFieldResult is first called or unmarshalling fills it. The methods below
    // test the field for null and emptiness before calling the getter, so comparing, hashing,
    // copying or merging never creates a list on the source side.
    @XmlElement(name = "field-result")
    protected List<FieldResult> fieldResult;
    // Marked required for the schema, but the Java field may still be null, for example after
    // createNewInstance. Every method below handles that case through the presence flag.
    @XmlAttribute(name = "entity-class", required = true)
    protected String entityClass;
    // Optional attribute; null means it was absent from the XML.
    @XmlAttribute(name = "discriminator-column")
    protected String discriminatorColumn;

    /**
     * Hämtar värdet för egenskapen lockMode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockMode() {
        return lockMode;
    }

    /**
     * Anger värdet för egenskapen lockMode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockMode(String value) {
        this.lockMode = value;
    }

    /**
     * Gets the value of the fieldResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldResult }
     * 
     * 
     */
    public List<FieldResult> getFieldResult() {
        // Creates the list lazily so callers can add to it at once. The returned list is the field
        // itself, so edits through it change this object and show up in equals, hashCode and later
        // copies.
        if (fieldResult == null) {
            fieldResult = new ArrayList<>();
        }
        return this.fieldResult;
    }

    /**
     * Hämtar värdet för egenskapen entityClass.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityClass() {
        return entityClass;
    }

    /**
     * Anger värdet för egenskapen entityClass.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityClass(String value) {
        this.entityClass = value;
    }

    /**
     * Hämtar värdet för egenskapen discriminatorColumn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscriminatorColumn() {
        return discriminatorColumn;
    }

    /**
     * Anger värdet för egenskapen discriminatorColumn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscriminatorColumn(String value) {
        this.discriminatorColumn = value;
    }

    @Override
    public boolean equals(Object object) {
        // Locators are built only when the strategy reports debug mode; otherwise null locators
        // are passed on and no locator objects are created.
        DefaultRootObjectLocator thisLocator = null;
        DefaultRootObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Compares property by property in declaration order and returns false at the first property
    // the strategy reports as unequal. The last two booleans of each call tell the strategy
    // whether each side has a value.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The classes must match exactly, so a subclass instance never equals a plain
        // EntityResult, and the reverse also holds. This check also rules out null before the cast
        // below.
        if ((object == null)||(this.getClass() != object.getClass())) {
            return false;
        }
        // Identity shortcut, reached only after the class check.
        if (this == object) {
            return true;
        }
        final EntityResult that = ((EntityResult) object);
        {
            String lhsLockMode;
            lhsLockMode = this.getLockMode();
            String rhsLockMode;
            rhsLockMode = that.getLockMode();
            // The property locator names the field for debug output. The strategy gets both raw
            // values plus whether each underlying field is non-null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lockMode", lhsLockMode), LocatorUtils.property(thatLocator, "lockMode", rhsLockMode), lhsLockMode, rhsLockMode, (this.lockMode!= null), (that.lockMode!= null))) {
                return false;
            }
        }
        {
            List<FieldResult> lhsFieldResult;
            // Null and empty lists both become null with a false flag. So an object whose list was
            // never touched and one whose list is empty compare equal on this property.
            lhsFieldResult = ((this.fieldResult!= null)&&(!this.fieldResult.isEmpty()))?this.getFieldResult():null;
            List<FieldResult> rhsFieldResult;
            rhsFieldResult = ((that.fieldResult!= null)&&(!that.fieldResult.isEmpty()))?that.getFieldResult():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fieldResult", lhsFieldResult), LocatorUtils.property(thatLocator, "fieldResult", rhsFieldResult), lhsFieldResult, rhsFieldResult, ((this.fieldResult!= null)&&(!this.fieldResult.isEmpty())), ((that.fieldResult!= null)&&(!that.fieldResult.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsEntityClass;
            lhsEntityClass = this.getEntityClass();
            String rhsEntityClass;
            rhsEntityClass = that.getEntityClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityClass", lhsEntityClass), LocatorUtils.property(thatLocator, "entityClass", rhsEntityClass), lhsEntityClass, rhsEntityClass, (this.entityClass!= null), (that.entityClass!= null))) {
                return false;
            }
        }
        {
            String lhsDiscriminatorColumn;
            lhsDiscriminatorColumn = this.getDiscriminatorColumn();
            String rhsDiscriminatorColumn;
            rhsDiscriminatorColumn = that.getDiscriminatorColumn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "discriminatorColumn", lhsDiscriminatorColumn), LocatorUtils.property(thatLocator, "discriminatorColumn", rhsDiscriminatorColumn), lhsDiscriminatorColumn, rhsDiscriminatorColumn, (this.discriminatorColumn!= null), (that.discriminatorColumn!= null))) {
                return false;
            }
        }
        // All four properties matched.
        return true;
    }

    @Override
    public int hashCode() {
        DefaultRootObjectLocator locator = null;
        // Follows the same debug-only locator rule as equals; the locator and the singleton
        // strategy then go to the two-argument overload.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and lets the strategy fold each property into the running value in the
        // fixed order lockMode, fieldResult, entityClass, discriminatorColumn. Changing that order
        // changes every hash. Any property added to equals must be added here too, so that equal
        // objects keep hashing alike.
        int currentHashCode = 1;
        {
            String theLockMode;
            theLockMode = this.getLockMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lockMode", theLockMode), currentHashCode, theLockMode, (this.lockMode!= null));
        }
        {
            List<FieldResult> theFieldResult;
            // Uses the same null-or-empty rule as equals, so objects that equals treats as equal
            // feed identical inputs here: a null list and an empty list both pass null with a
            // false flag.
            theFieldResult = ((this.fieldResult!= null)&&(!this.fieldResult.isEmpty()))?this.getFieldResult():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fieldResult", theFieldResult), currentHashCode, theFieldResult, ((this.fieldResult!= null)&&(!this.fieldResult.isEmpty())));
        }
        {
            String theEntityClass;
            theEntityClass = this.getEntityClass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityClass", theEntityClass), currentHashCode, theEntityClass, (this.entityClass!= null));
        }
        {
            String theDiscriminatorColumn;
            theDiscriminatorColumn = this.getDiscriminatorColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "discriminatorColumn", theDiscriminatorColumn), currentHashCode, theDiscriminatorColumn, (this.discriminatorColumn!= null));
        }
        return currentHashCode;
    }

    // Used by copyTo when no target is given and by clone. It returns an object whose fields, the
    // list included, are all null.
    public Object createNewInstance() {
        return new EntityResult();
    }

    // Copies this object's values onto target, or onto a fresh instance when target is null, using
    // the shared copy strategy and the same debug-only locator rule.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        DefaultRootObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.copyTo(locator, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A non-null target is filled in place and returned, so each of its existing values is
        // overwritten, cleared or kept according to the strategy.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned unchanged, with nothing copied.
        if (draftCopy instanceof EntityResult) {
            final EntityResult copy = ((EntityResult) draftCopy);
            {
                String sourceLockMode;
                sourceLockMode = this.getLockMode();
                // The strategy decides each property separately. TRUE copies and sets the value,
                // FALSE clears the target's field, and any other answer, such as null, leaves the
                // target's current value in place.
                Boolean shouldBeCopiedAndSetLockMode = strategy.shouldBeCopiedAndSet(locator, (this.lockMode!= null));
                if (shouldBeCopiedAndSetLockMode == Boolean.TRUE) {
                    String copyLockMode;
                    copyLockMode = ((String) strategy.copy(LocatorUtils.property(locator, "lockMode", sourceLockMode), sourceLockMode, (this.lockMode!= null)));
                    copy.setLockMode(copyLockMode);
                } else {
                    if (shouldBeCopiedAndSetLockMode == Boolean.FALSE) {
                        copy.lockMode = null;
                    }
                }
            }
            {
                List<FieldResult> sourceFieldResult;
                // An empty source list is treated as absent, just as in equals and hashCode.
                sourceFieldResult = ((this.fieldResult!= null)&&(!this.fieldResult.isEmpty()))?this.getFieldResult():null;
                Boolean shouldBeCopiedAndSetFieldResult = strategy.shouldBeCopiedAndSet(locator, ((this.fieldResult!= null)&&(!this.fieldResult.isEmpty())));
                if (shouldBeCopiedAndSetFieldResult == Boolean.TRUE) {
                    List<FieldResult> copyFieldResult;
                    copyFieldResult = ((List<FieldResult> ) strategy.copy(LocatorUtils.property(locator, "fieldResult", sourceFieldResult), sourceFieldResult, ((this.fieldResult!= null)&&(!this.fieldResult.isEmpty()))));
                    // The old list is dropped and getFieldResult then creates a fresh one. The
                    // copy therefore owns its own list object and keeps none of the items the
                    // target held before. If the strategy returns null, the field stays null.
                    copy.fieldResult = null;
                    if (copyFieldResult!= null) {
                        List<FieldResult> uniqueFieldResultl = copy.getFieldResult();
                        uniqueFieldResultl.addAll(copyFieldResult);
                    }
                } else {
                    if (shouldBeCopiedAndSetFieldResult == Boolean.FALSE) {
                        copy.fieldResult = null;
                    }
                }
            }
            {
                String sourceEntityClass;
                sourceEntityClass = this.getEntityClass();
                // entityClass and discriminatorColumn follow the same three-way rule as lockMode.
                Boolean shouldBeCopiedAndSetEntityClass = strategy.shouldBeCopiedAndSet(locator, (this.entityClass!= null));
                if (shouldBeCopiedAndSetEntityClass == Boolean.TRUE) {
                    String copyEntityClass;
                    copyEntityClass = ((String) strategy.copy(LocatorUtils.property(locator, "entityClass", sourceEntityClass), sourceEntityClass, (this.entityClass!= null)));
                    copy.setEntityClass(copyEntityClass);
                } else {
                    if (shouldBeCopiedAndSetEntityClass == Boolean.FALSE) {
                        copy.entityClass = null;
                    }
                }
            }
            {
                String sourceDiscriminatorColumn;
                sourceDiscriminatorColumn = this.getDiscriminatorColumn();
                Boolean shouldBeCopiedAndSetDiscriminatorColumn = strategy.shouldBeCopiedAndSet(locator, (this.discriminatorColumn!= null));
                if (shouldBeCopiedAndSetDiscriminatorColumn == Boolean.TRUE) {
                    String copyDiscriminatorColumn;
                    copyDiscriminatorColumn = ((String) strategy.copy(LocatorUtils.property(locator, "discriminatorColumn", sourceDiscriminatorColumn), sourceDiscriminatorColumn, (this.discriminatorColumn!= null)));
                    copy.setDiscriminatorColumn(copyDiscriminatorColumn);
                } else {
                    if (shouldBeCopiedAndSetDiscriminatorColumn == Boolean.FALSE) {
                        copy.discriminatorColumn = null;
                    }
                }
            }
        }
        // Returned whether or not it was an EntityResult, so a caller passing its own target gets
        // that same object back.
        return draftCopy;
    }

    @Override
    public Object clone() {
        // Passes a fresh instance, so copyTo skips the null-target branch here and the result is a
        // separate EntityResult filled by the copy strategy.
        return this.copyTo(createNewInstance());
    }

    // Sets this object's properties from a merge of left and right, decided by the shared merge
    // strategy. This object receives the results, and debug-only locators are built for the two
    // inputs.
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

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked. When right is not an EntityResult nothing happens and this
        // object keeps all its values; otherwise left is cast to EntityResult as well.
        if (right instanceof EntityResult) {
            // Results are written into this object, not into left or right.
            final EntityResult target = this;
            final EntityResult leftObject = ((EntityResult) left);
            final EntityResult rightObject = ((EntityResult) right);
            {
                String lhsLockMode;
                lhsLockMode = leftObject.getLockMode();
                String rhsLockMode;
                rhsLockMode = rightObject.getLockMode();
                // The strategy sees only which sides have a value. It answers TRUE to merge and
                // set, FALSE to clear this object's field, or anything else to leave the field as
                // it is.
                Boolean shouldBeMergedAndSetLockMode = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.lockMode!= null), (rightObject.lockMode!= null));
                if (shouldBeMergedAndSetLockMode == Boolean.TRUE) {
                    String mergedLockMode;
                    mergedLockMode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "lockMode", lhsLockMode), LocatorUtils.property(rightLocator, "lockMode", rhsLockMode), lhsLockMode, rhsLockMode, (leftObject.lockMode!= null), (rightObject.lockMode!= null)));
                    target.setLockMode(mergedLockMode);
                } else {
                    if (shouldBeMergedAndSetLockMode == Boolean.FALSE) {
                        target.lockMode = null;
                    }
                }
            }
            {
                List<FieldResult> lhsFieldResult;
                // Both sides use the null-or-empty rule, so an empty list on either side counts as
                // having no field results.
                lhsFieldResult = ((leftObject.fieldResult!= null)&&(!leftObject.fieldResult.isEmpty()))?leftObject.getFieldResult():null;
                List<FieldResult> rhsFieldResult;
                rhsFieldResult = ((rightObject.fieldResult!= null)&&(!rightObject.fieldResult.isEmpty()))?rightObject.getFieldResult():null;
                Boolean shouldBeMergedAndSetFieldResult = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.fieldResult!= null)&&(!leftObject.fieldResult.isEmpty())), ((rightObject.fieldResult!= null)&&(!rightObject.fieldResult.isEmpty())));
                if (shouldBeMergedAndSetFieldResult == Boolean.TRUE) {
                    List<FieldResult> mergedFieldResult;
                    mergedFieldResult = ((List<FieldResult> ) strategy.merge(LocatorUtils.property(leftLocator, "fieldResult", lhsFieldResult), LocatorUtils.property(rightLocator, "fieldResult", rhsFieldResult), lhsFieldResult, rhsFieldResult, ((leftObject.fieldResult!= null)&&(!leftObject.fieldResult.isEmpty())), ((rightObject.fieldResult!= null)&&(!rightObject.fieldResult.isEmpty()))));
                    // As in copyTo, the merged items go into a new list owned by this object and
                    // replace whatever it held. A null merge result leaves the field null.
                    target.fieldResult = null;
                    if (mergedFieldResult!= null) {
                        List<FieldResult> uniqueFieldResultl = target.getFieldResult();
                        uniqueFieldResultl.addAll(mergedFieldResult);
                    }
                } else {
                    if (shouldBeMergedAndSetFieldResult == Boolean.FALSE) {
                        target.fieldResult = null;
                    }
                }
            }
            {
                String lhsEntityClass;
                lhsEntityClass = leftObject.getEntityClass();
                String rhsEntityClass;
                rhsEntityClass = rightObject.getEntityClass();
                // entityClass and discriminatorColumn repeat the lockMode pattern with their own
                // values and presence flags.
                Boolean shouldBeMergedAndSetEntityClass = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.entityClass!= null), (rightObject.entityClass!= null));
                if (shouldBeMergedAndSetEntityClass == Boolean.TRUE) {
                    String mergedEntityClass;
                    mergedEntityClass = ((String) strategy.merge(LocatorUtils.property(leftLocator, "entityClass", lhsEntityClass), LocatorUtils.property(rightLocator, "entityClass", rhsEntityClass), lhsEntityClass, rhsEntityClass, (leftObject.entityClass!= null), (rightObject.entityClass!= null)));
                    target.setEntityClass(mergedEntityClass);
                } else {
                    if (shouldBeMergedAndSetEntityClass == Boolean.FALSE) {
                        target.entityClass = null;
                    }
                }
            }
            {
                String lhsDiscriminatorColumn;
                lhsDiscriminatorColumn = leftObject.getDiscriminatorColumn();
                String rhsDiscriminatorColumn;
                rhsDiscriminatorColumn = rightObject.getDiscriminatorColumn();
                Boolean shouldBeMergedAndSetDiscriminatorColumn = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.discriminatorColumn!= null), (rightObject.discriminatorColumn!= null));
                if (shouldBeMergedAndSetDiscriminatorColumn == Boolean.TRUE) {
                    String mergedDiscriminatorColumn;
                    mergedDiscriminatorColumn = ((String) strategy.merge(LocatorUtils.property(leftLocator, "discriminatorColumn", lhsDiscriminatorColumn), LocatorUtils.property(rightLocator, "discriminatorColumn", rhsDiscriminatorColumn), lhsDiscriminatorColumn, rhsDiscriminatorColumn, (leftObject.discriminatorColumn!= null), (rightObject.discriminatorColumn!= null)));
                    target.setDiscriminatorColumn(mergedDiscriminatorColumn);
                } else {
                    if (shouldBeMergedAndSetDiscriminatorColumn == Boolean.FALSE) {
                        target.discriminatorColumn = null;
                    }
                }
            }
        }
    }

}
