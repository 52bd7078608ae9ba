/*
 * Binds the id-class XML element's single required attribute to a String field named clazz, and
 * gives the type value equality, hashing, deep copy and two-way merge. Each public no-locator
 * method takes the shared JAXB strategy, builds root locators only when debug is enabled, and
 * delegates to its locator overload. The overloads work on that one field, treating null as an
 * unset attribute.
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
 * <p>Java class for id-class complex type.
 * <p>
 * <pre>
 * &lt;complexType name="id-class"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="class" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "id-class")
public class IdClass
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom {

    /**
     * The Java field cannot be named class because that word is reserved, so the XML attribute
     * "class" maps to clazz. The required flag does not stop the field from being null in memory.
     * Locators report the property under the Java name "clazz".
     */
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    /**
     * gets value of clazz property.
     *
     * @return possible object is
     * {@link String}
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setClazz(
            String value) {
        this.clazz = value;
    }

    /**
     * This is called for ordinary Java equality; it gathers the shared strategy and optional
     * locators, then delegates.
     */
    public boolean equals(
            Object object) {
        DefaultRootObjectLocator theLeftLocator =
                null;
        DefaultRootObjectLocator theRightLocator =
                null;
        final EqualsStrategy theStrategy =
                JAXBEqualsStrategy.getInstance();
        if (theStrategy.isDebugEnabled()) {
            theLeftLocator = new DefaultRootObjectLocator(this);
            theRightLocator = new DefaultRootObjectLocator(object);
        }
        return equals(theLeftLocator, theRightLocator, object, theStrategy);
    }

    public boolean equals(
            ObjectLocator left,
            ObjectLocator right,
            Object object,
            EqualsStrategy strategy) {
        // An exact runtime-class match is required, so subclass instances and null are never equal
        // to an IdClass.
        if ((object == null)
                || (getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IdClass lhs = this;
        // The class test has already passed, so rhs is never null here.
        final IdClass rhs = (((object) instanceof IdClass) ? ((IdClass) (object)) : null);
        final boolean leftSetClazz =
                ((lhs.clazz)!= null);
        final boolean rightSetClazz =
                ((rhs.clazz)!= null);
        final String lhsClazz = this.getClazz();
        final String rhsClazz = rhs.getClazz();
        final ObjectLocator leftClazzLocator = LocatorUtils.property(left, "clazz", lhsClazz);
        final ObjectLocator rightClazzLocator = LocatorUtils.property(right, "clazz", rhsClazz);
        // With only one field, the strategy's verdict on clazz is the whole result, and the set
        // flags let it tell an absent attribute from a present one.
        if (!strategy.equals(leftClazzLocator, rightClazzLocator, lhsClazz, rhsClazz, leftSetClazz, rightSetClazz)) {
            return false;
        }
        return true;
    }

    /**
     * The hash comes from the same single field that equals compares, keeping the two consistent.
     */
    public int hashCode() {
        DefaultRootObjectLocator theLocator =
                null;
        final HashCodeStrategy theStrategy =
                JAXBHashCodeStrategy.getInstance();
        if (theStrategy.isDebugEnabled()) {
            theLocator = new DefaultRootObjectLocator(this);
        }
        return hashCode(theLocator, theStrategy);
    }

    public int hashCode(
            ObjectLocator locator,
            HashCodeStrategy strategy) {
        // The seed 1 is passed to the strategy together with clazz and its set flag, and the
        // strategy's result is returned directly.
        int currentHashCode = 1;
        final boolean setClazz =
                ((this.clazz)!= null);
        final String theClazz = this.getClazz();
        final ObjectLocator clazzLocator = LocatorUtils.property(locator, "clazz", theClazz);
        currentHashCode = strategy.hashCode(clazzLocator, currentHashCode, theClazz, setClazz);
        return currentHashCode;
    }

    /**
     * Clone and copyTo with a null target rely on this factory, which always yields a plain
     * IdClass.
     */
    public Object createNewInstance() {
        return new IdClass();
    }

    /**
     * Copies all state of this instance to the provided target object. If the target object has not been provided, a new instance will be constructed through the {@link #createNewInstance()} method.
     *
     * @param target the target to copy the state to.
     * @return the target that received the state.
     */
    public Object copyTo(
            Object target) {
        final CopyStrategy strategy =
                JAXBCopyStrategy.getInstance();
        DefaultRootObjectLocator locator =
                null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    /**
     * Creates and copies all state of this instance to a new instance of this class.
     *
     * @return the new instance.
     * @see #createNewInstance()
     * @see #copyTo(java.lang.Object)
     */
    @Override
    public Object clone() {
        // A fresh target is supplied, so the copy never writes into this object, and Object.clone
        // is bypassed.
        return copyTo(createNewInstance());
    }

    public Object copyTo(
            ObjectLocator locator,
            Object target,
            CopyStrategy strategy) {
        // A null target is replaced by a new instance. A target of another type comes back as it
        // was, with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof IdClass) {
            final IdClass copy = ((IdClass) draftCopy);
            final boolean sourceSetClazz = (this.clazz!= null);
            // TRUE copies clazz, FALSE sets the target's clazz to null, and a null answer leaves
            // the target's value as it was.
            final Boolean shouldCopyClazz = strategy.shouldBeCopiedAndSet(locator, sourceSetClazz);
            if (shouldCopyClazz == Boolean.TRUE) {
                final String sourceClazz = this.getClazz();
                final ObjectLocator clazzLocator = LocatorUtils.property(locator, "clazz", sourceClazz);
                final String copyClazz = ((String) strategy.copy(clazzLocator, sourceClazz, sourceSetClazz));
                copy.setClazz(copyClazz);
            } else if (shouldCopyClazz == Boolean.FALSE) {
                copy.clazz = null;
            }
        }
        return draftCopy;
    }

    public void mergeFrom(
            Object left,
            Object right) {
        final MergeStrategy strategy =
                JAXBMergeStrategy.getInstance();
        DefaultRootObjectLocator leftLocator =
                null;
        DefaultRootObjectLocator rightLocator =
                null;
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(left);
            rightLocator = new DefaultRootObjectLocator(right);
        }
        mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    public void mergeFrom(
            ObjectLocator leftLocator,
            ObjectLocator rightLocator,
            Object left,
            Object right,
            MergeStrategy strategy) {
        final Object source = right;
        final IdClass target = this;
        // Only right is type-checked, so left must be a non-null IdClass whenever right is one. If
        // right is not an IdClass, this object is left unchanged.
        if (source instanceof IdClass) {
            final IdClass lhs = ((IdClass) left);
            final IdClass rhs = ((IdClass) right);
            final boolean lhsSetClazz = (lhs.clazz!= null);
            final boolean rhsSetClazz = (rhs.clazz!= null);
            // The strategy chooses from which sides have clazz set, and the result is written into
            // this object.
            final Boolean shouldMergeClazz = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsSetClazz, rhsSetClazz);
            if (shouldMergeClazz == Boolean.TRUE) {
                final String lhsClazz;
                lhsClazz = lhs.getClazz();
                final String rhsClazz;
                rhsClazz = rhs.getClazz();
                final ObjectLocator lhsClazzLocator = LocatorUtils.property(leftLocator, "clazz", lhsClazz);
                final ObjectLocator rhsClazzLocator = LocatorUtils.property(rightLocator, "clazz", rhsClazz);
                final String mergedClazz = ((String) strategy.merge(lhsClazzLocator, rhsClazzLocator, lhsClazz, rhsClazz, lhsSetClazz, rhsSetClazz));
                target.setClazz(mergedClazz);
            } else if (shouldMergeClazz == Boolean.FALSE) {
                // FALSE clears this object's clazz, while a null answer keeps its current value.
                target.clazz = null;
            }
        }
    }

}
