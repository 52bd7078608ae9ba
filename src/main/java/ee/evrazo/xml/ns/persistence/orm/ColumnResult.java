/*
 * Holds the two string attributes of a column-result element: a required name, and an optional
 * value bound from the XML attribute "class" into the field clazz. Equality, hashing, copying and
 * merging each have an entry point without locators. That entry point obtains the JAXB strategy,
 * creates root locators only in debug mode, and hands off to an overload that visits name and then
 * clazz. Each value is passed with a flag that is true when it is non-null. Tri-state strategy
 * answers decide whether a copy or merge sets, clears or keeps a field on the target.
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
 * <p>Java class for column-result complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="column-result">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="class" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column-result")
public class ColumnResult
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    /**
     * The schema requires this attribute, yet the field may still be null, and every method below
     * treats null as unset.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * The XML attribute is named "class", which cannot be a Java identifier, so it is held in
     * clazz. Null means the attribute was absent.
     */
    @XmlAttribute(name = "class")
    protected String clazz;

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
     * Locators are created only when the strategy reports debug mode; otherwise nulls go to the
     * overload, which does the comparison.
     */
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

    /**
     * A null argument or a different runtime class fails before the identity check, so instances
     * of subclasses never compare equal.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ColumnResult that = ((ColumnResult) object);
        {
            String lhsName;
            // Set means non-null. The flag accompanies each value so the strategy can distinguish
            // a missing attribute from a present one.
            boolean lhsNameIsSet = ((this.name!= null)?true:false);
            String rhsName;
            boolean rhsNameIsSet = ((that.name!= null)?true:false);
            lhsName = this.getName();
            rhsName = that.getName();
            // Name is compared before clazz, and the first mismatch ends the comparison with
            // false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, lhsNameIsSet, rhsNameIsSet)) {
                return false;
            }
        }
        {
            String lhsClazz;
            boolean lhsClazzIsSet = ((this.clazz!= null)?true:false);
            String rhsClazz;
            boolean rhsClazzIsSet = ((that.clazz!= null)?true:false);
            lhsClazz = this.getClazz();
            rhsClazz = that.getClazz();
            // Locator paths label this property "clazz", the Java field name, not the XML
            // attribute name "class".
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clazz", lhsClazz), LocatorUtils.property(thatLocator, "clazz", rhsClazz), lhsClazz, rhsClazz, lhsClazzIsSet, rhsClazzIsSet)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        DefaultRootObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and the strategy folds in name and then clazz, each call taking
        // the running value. Swapping the two blocks would change every hash.
        int currentHashCode = 1;
        {
            String theName;
            boolean nameIsSet = ((this.name!= null)?true:false);
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, nameIsSet);
        }
        {
            String theClazz;
            boolean clazzIsSet = ((this.clazz!= null)?true:false);
            theClazz = this.getClazz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clazz", theClazz), currentHashCode, theClazz, clazzIsSet);
        }
        return currentHashCode;
    }

    /**
     * Supplies the fresh instance for clone, and for copyTo when the target is null.
     */
    public Object createNewInstance() {
        return new ColumnResult();
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        DefaultRootObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    /**
     * Copies through the copy strategy into a new instance instead of calling Object.clone; the
     * result is typed as Object.
     */
    public Object clone() {
        return (copyTo(createNewInstance()));
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new instance; a target of any other type is returned
        // unchanged and receives no fields.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ColumnResult) {
            final ColumnResult copy = ((ColumnResult) draftCopy);
            {
                boolean nameIsSet = ((this.name!= null)?true:false);
                // TRUE copies the strategy's copy of the value, FALSE clears the target field, and
                // null keeps the target's existing value. Example: a source with clazz null copied
                // onto a target whose clazz is "Foo" keeps "Foo" only on a null answer.
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, nameIsSet);
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, nameIsSet));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is set directly instead of through setName, which is
                        // equivalent because the setter only assigns.
                        copy.name = null;
                    }
                }
            }
            {
                boolean clazzIsSet = ((this.clazz!= null)?true:false);
                Boolean clazzShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, clazzIsSet);
                if (clazzShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClazz;
                    sourceClazz = this.getClazz();
                    String copyClazz = ((String) strategy.copy(LocatorUtils.property(locator, "clazz", sourceClazz), sourceClazz, clazzIsSet));
                    copy.setClazz(copyClazz);
                } else {
                    if (clazzShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.clazz = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    /**
     * The merge lands in this object; lhs and rhs are only read.
     */
    public void mergeFrom(Object lhs, Object rhs) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        DefaultRootObjectLocator leftLocator = null;
        DefaultRootObjectLocator rightLocator = null;
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(lhs);
            rightLocator = new DefaultRootObjectLocator(rhs);
        }
        this.mergeFrom(leftLocator, rightLocator, lhs, rhs, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object lhs, Object rhs, MergeStrategy strategy) {
        // Only rhs is checked, and a null or non-ColumnResult rhs makes this a no-op. lhs is cast
        // and read unchecked, so it must be a non-null ColumnResult whenever rhs is one.
        if (rhs instanceof ColumnResult) {
            final ColumnResult target = this;
            final ColumnResult left = ((ColumnResult) lhs);
            final ColumnResult right = ((ColumnResult) rhs);
            {
                // The strategy weighs both set flags. TRUE stores the merged value, FALSE clears
                // name on this object, and null leaves it untouched.
                Boolean nameShouldBeMergedAndSet = ((Boolean)(strategy .shouldBeMergedAndSet(leftLocator, rightLocator, ((left.name!= null)?true:false), ((right.name!= null)?true:false))));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    boolean lhsNameIsSet = ((left.name!= null)?true:false);
                    String rhsName;
                    boolean rhsNameIsSet = ((right.name!= null)?true:false);
                    lhsName = left.getName();
                    rhsName = right.getName();
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, lhsNameIsSet, rhsNameIsSet));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                // clazz follows the same tri-state rule, decided independently of name, so one
                // call can set one field and clear the other.
                Boolean clazzShouldBeMergedAndSet = ((Boolean)(strategy .shouldBeMergedAndSet(leftLocator, rightLocator, ((left.clazz!= null)?true:false), ((right.clazz!= null)?true:false))));
                if (clazzShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsClazz;
                    boolean lhsClazzIsSet = ((left.clazz!= null)?true:false);
                    String rhsClazz;
                    boolean rhsClazzIsSet = ((right.clazz!= null)?true:false);
                    lhsClazz = left.getClazz();
                    rhsClazz = right.getClazz();
                    String mergedClazz = ((String) strategy.merge(LocatorUtils.property(leftLocator, "clazz", lhsClazz), LocatorUtils.property(rightLocator, "clazz", rhsClazz), lhsClazz, rhsClazz, lhsClazzIsSet, rhsClazzIsSet));
                    target.setClazz(mergedClazz);
                } else {
                    if (clazzShouldBeMergedAndSet == Boolean.FALSE) {
                        target.clazz = null;
                    }
                }
            }
        }
    }

}
