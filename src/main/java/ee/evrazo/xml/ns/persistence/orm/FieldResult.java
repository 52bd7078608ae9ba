/*
 * Holds one field-result mapping as two XML attributes, a name and a column, bound to the
 * field-result schema type through field access. Besides the plain accessors, it implements
 * structural equality, hashing, copying, cloning and three-way merging. Each public entry point
 * fetches a shared JAXB strategy singleton and builds root locators only when that strategy's
 * debug mode is on. It then delegates to a locator-taking overload that handles name and then
 * column in the same fixed pattern. A property that is null is passed to the strategy as absent
 * rather than being skipped.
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
 * <p>Classe Java pour field-result complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="field-result">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="column" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "field-result")
public class FieldResult implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    /**
     * Required by the schema, but the binding does not enforce it in memory, so this can be null,
     * for example on a freshly created instance.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Also required in XML but possibly null here; every method below treats null as "property
     * absent".
     */
    @XmlAttribute(name = "column", required = true)
    protected String column;

    /**
     * Récupère la valeur de la propriété name.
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
     * Définit la valeur de la propriété name.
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
     * Récupère la valeur de la propriété column.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumn() {
        return column;
    }

    /**
     * Définit la valeur de la propriété column.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumn(String value) {
        this.column = value;
    }

    /**
     * Entry point for Object equality; delegates to the four-argument overload with the default
     * JAXB equals strategy.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator leftLocator = null;
        ObjectLocator rightLocator = null;
        // Locators only carry path information for diagnostics, so they are created only in debug
        // mode; otherwise null locators flow through to LocatorUtils.property and the strategy.
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(this);
            rightLocator = new DefaultRootObjectLocator(object);
        }
        return equals(leftLocator, rightLocator, object, strategy);
    }

    /**
     * Compares name first and then column, returning false at the first property the strategy
     * rejects; the locators serve only as context for the strategy.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact class match is required, so an instance of a subclass never equals a plain
        // FieldResult, and the comparison is symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check; the cast below depends only on the
        // class check.
        if (this == object) {
            return true;
        }
        final FieldResult that = ((FieldResult) object);
        {
            String lhsName;
            // The flag marks whether this side has a value; for example, name "id" against null
            // gives flags true and false, and the strategy then decides with null standing for the
            // missing side.
            boolean lhsNameShouldBeCompared = ((this.name!= null)&&(true));
            boolean rhsNameShouldBeCompared = ((that.name!= null)&&(true));
            if (lhsNameShouldBeCompared) {
                lhsName = this.getName();
            } else {
                lhsName = null;
            }
            String rhsName;
            if (rhsNameShouldBeCompared) {
                rhsName = that.getName();
            } else {
                rhsName = null;
            }
            ObjectLocator lhsNameLocator = LocatorUtils.property(thisLocator, "name", lhsName);
            ObjectLocator rhsNameLocator = LocatorUtils.property(thatLocator, "name", rhsName);
            // The per-property verdict comes entirely from the strategy, so both flags are passed
            // alongside the values.
            if (!strategy.equals(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameShouldBeCompared, rhsNameShouldBeCompared)) {
                return false;
            }
        }
        {
            String lhsColumn;
            boolean lhsColumnShouldBeCompared = ((this.column!= null)&&(true));
            boolean rhsColumnShouldBeCompared = ((that.column!= null)&&(true));
            if (lhsColumnShouldBeCompared) {
                lhsColumn = this.getColumn();
            } else {
                lhsColumn = null;
            }
            String rhsColumn;
            if (rhsColumnShouldBeCompared) {
                rhsColumn = that.getColumn();
            } else {
                rhsColumn = null;
            }
            ObjectLocator lhsColumnLocator = LocatorUtils.property(thisLocator, "column", lhsColumn);
            ObjectLocator rhsColumnLocator = LocatorUtils.property(thatLocator, "column", rhsColumn);
            if (!strategy.equals(lhsColumnLocator, rhsColumnLocator, lhsColumn, rhsColumn, lhsColumnShouldBeCompared, rhsColumnShouldBeCompared)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB hash strategy paired with the equals strategy above; both see the same two
        // properties with the same presence flags, so they stay in step.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return hashCode(locator, strategy);
    }

    /**
     * Folds each property into a running value, starting from 1 with name before column.
     * Reordering these blocks changes every hash value.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theName;
            boolean nameShouldBeHashed = ((this.name!= null)&&(true));
            if (nameShouldBeHashed) {
                theName = this.getName();
            } else {
                theName = null;
            }
            ObjectLocator nameLocator = LocatorUtils.property(locator, "name", theName);
            // The strategy receives the running value together with the presence flag, so a null
            // name still contributes through the flag passed as false.
            currentHashCode = strategy.hashCode(nameLocator, currentHashCode, theName, nameShouldBeHashed);
        }
        {
            String theColumn;
            boolean columnShouldBeHashed = ((this.column!= null)&&(true));
            if (columnShouldBeHashed) {
                theColumn = this.getColumn();
            } else {
                theColumn = null;
            }
            ObjectLocator columnLocator = LocatorUtils.property(locator, "column", theColumn);
            currentHashCode = strategy.hashCode(columnLocator, currentHashCode, theColumn, columnShouldBeHashed);
        }
        return currentHashCode;
    }

    /**
     * Factory used by clone and by copyTo when no target is given; subclasses would need to
     * override it to copy into their own type.
     */
    public Object createNewInstance() {
        return new FieldResult();
    }

    /**
     * Copies this object's properties into target using the default JAXB copy strategy and returns
     * the object written to.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    /**
     * Builds the clone through copyTo on a new instance, not through Object.clone, so the strategy
     * decides how each property is copied.
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Populates target, or a new instance when target is null, and returns that object.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a FieldResult is returned unchanged, with nothing copied into it.
        if (draftCopy instanceof FieldResult) {
            final FieldResult copy = ((FieldResult) draftCopy);
            {
                boolean nameShouldBeCopied = ((this.name!= null)&&(true));
                // The strategy answers with three states: TRUE to copy the value, FALSE to clear
                // the target's property, and null to leave the target's existing value in place.
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, nameShouldBeCopied);
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName = this.getName();
                    ObjectLocator nameLocator = LocatorUtils.property(locator, "name", sourceName);
                    String copyName = ((String) strategy.copy(nameLocator, sourceName, nameShouldBeCopied));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly rather than calling the setter, matching the
                        // direct field reads used for the presence flags.
                        copy.name = null;
                    }
                }
            }
            {
                boolean columnShouldBeCopied = ((this.column!= null)&&(true));
                Boolean columnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, columnShouldBeCopied);
                if (columnShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceColumn = this.getColumn();
                    ObjectLocator columnLocator = LocatorUtils.property(locator, "column", sourceColumn);
                    String copyColumn = ((String) strategy.copy(columnLocator, sourceColumn, columnShouldBeCopied));
                    copy.setColumn(copyColumn);
                } else {
                    if (columnShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.column = null;
                    }
                }
            }
        }
        // Returns the same object that was filled, so callers passing their own target get that
        // reference back.
        return draftCopy;
    }

    /**
     * Merges leftObject and rightObject into this instance using the default JAXB merge strategy;
     * this object is the destination and need not be either input.
     */
    public void mergeFrom(Object leftObject, Object rightObject) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator leftLocator = null;
        ObjectLocator rightLocator = null;
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(leftObject);
            rightLocator = new DefaultRootObjectLocator(rightObject);
        }
        mergeFrom(leftLocator, rightLocator, leftObject, rightObject, strategy);
    }

    /**
     * Each property is resolved separately, name and then column, from the left and right values
     * into this target.
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object leftObject, Object rightObject, MergeStrategy strategy) {
        // Nothing happens unless rightObject is a FieldResult.
        if (rightObject instanceof FieldResult) {
            final FieldResult target = this;
            // leftObject is cast and then read without a check, so it must be a non-null
            // FieldResult whenever rightObject is one.
            final FieldResult left = ((FieldResult) leftObject);
            final FieldResult right = ((FieldResult) rightObject);
            {
                boolean lhsNameShouldBeMerged = ((left.name!= null)&&(true));
                boolean rhsNameShouldBeMerged = ((right.name!= null)&&(true));
                // As with copying, TRUE means merge and set, FALSE means clear the target's
                // property, and null leaves the target's current value as it is.
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsNameShouldBeMerged, rhsNameShouldBeMerged);
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName = left.getName();
                    String rhsName = right.getName();
                    ObjectLocator lhsNameLocator = LocatorUtils.property(leftLocator, "name", lhsName);
                    ObjectLocator rhsNameLocator = LocatorUtils.property(rightLocator, "name", rhsName);
                    // The strategy chooses the merged value from both sides and their presence
                    // flags, for example picking the one present value when only one side is
                    // non-null.
                    String mergedName = ((String) strategy.merge(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameShouldBeMerged, rhsNameShouldBeMerged));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                boolean lhsColumnShouldBeMerged = ((left.column!= null)&&(true));
                boolean rhsColumnShouldBeMerged = ((right.column!= null)&&(true));
                Boolean columnShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsColumnShouldBeMerged, rhsColumnShouldBeMerged);
                if (columnShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsColumn = left.getColumn();
                    String rhsColumn = right.getColumn();
                    ObjectLocator lhsColumnLocator = LocatorUtils.property(leftLocator, "column", lhsColumn);
                    ObjectLocator rhsColumnLocator = LocatorUtils.property(rightLocator, "column", rhsColumn);
                    String mergedColumn = ((String) strategy.merge(lhsColumnLocator, rhsColumnLocator, lhsColumn, rhsColumn, lhsColumnShouldBeMerged, rhsColumnShouldBeMerged));
                    // Because the target may be the same object as left or right, setting name
                    // before reading column is safe: the column block reads only column fields.
                    target.setColumn(mergedColumn);
                } else {
                    if (columnShouldBeMergedAndSet == Boolean.FALSE) {
                        target.column = null;
                    }
                }
            }
        }
    }

}
