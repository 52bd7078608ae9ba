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
 *                 The pre-update element specifies the method
 *                 for a preupdate entity listener callback method.
 *             
 * 
 * <p>Java class for pre-update complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="pre-update">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="method-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pre-update", propOrder = {
    "description"
})
public class PreUpdate implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // With field access and no annotation, this maps to the optional description element. It alone
    // appears in propOrder since method-name is an attribute.
    protected String description;
    // Although the schema requires method-name, the field may be null in memory. The null checks
    // below read null as not set.
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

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
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

    @Override
    public boolean equals(Object object) {
        // Locators serve only for debug reporting. With debugging off both stay null and are
        // handed down as null.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The class comparison is exact, so instances of a subclass never equal a PreUpdate,
        // which keeps equals symmetric. Null is rejected before the cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test. Both orders agree for any non-null
        // argument.
        if (this == object) {
            return true;
        }
        final PreUpdate that = ((PreUpdate) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            ObjectLocator lhsDescriptionLocator = LocatorUtils.property(thisLocator, "description", lhsDescription);
            ObjectLocator rhsDescriptionLocator = LocatorUtils.property(thatLocator, "description", rhsDescription);
            // The flags tell the strategy whether each side holds a non-null value.
            if (!strategy.equals(lhsDescriptionLocator, rhsDescriptionLocator, lhsDescription, rhsDescription, (description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            String lhsMethodName;
            lhsMethodName = this.getMethodName();
            String rhsMethodName;
            rhsMethodName = that.getMethodName();
            ObjectLocator lhsMethodNameLocator = LocatorUtils.property(thisLocator, "methodName", lhsMethodName);
            ObjectLocator rhsMethodNameLocator = LocatorUtils.property(thatLocator, "methodName", rhsMethodName);
            if (!strategy.equals(lhsMethodNameLocator, rhsMethodNameLocator, lhsMethodName, rhsMethodName, (methodName!= null), (that.methodName!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator thisLocator = null;
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
        }
        return hashCode(thisLocator, strategy);
    }

    // The seed is 1, with description folded in before methodName. Reordering the blocks alters
    // the result. The hashed fields must match the fields equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            ObjectLocator theDescriptionLocator = LocatorUtils.property(locator, "description", theDescription);
            currentHashCode = strategy.hashCode(theDescriptionLocator, currentHashCode, theDescription, (description!= null));
        }
        {
            String theMethodName;
            theMethodName = this.getMethodName();
            ObjectLocator theMethodNameLocator = LocatorUtils.property(locator, "methodName", theMethodName);
            currentHashCode = strategy.hashCode(theMethodNameLocator, currentHashCode, theMethodName, (methodName!= null));
        }
        return currentHashCode;
    }

    public Object createNewInstance() {
        return new PreUpdate();
    }

    /**
     * Copies all fields of this instance into the provided target.
     * 
     * @param target
     *     copy of this instance.
     *     Always returns a non-null value.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    @Override
    public Object clone() {
        // createNewInstance supplies the fresh object, not super.clone. A subclass therefore
        // clones into a plain PreUpdate unless it overrides createNewInstance.
        return copyTo(createNewInstance());
    }

    // The copy is made into the given target and returned. When the target is null a new
    // PreUpdate is created. A target of another type comes back unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof PreUpdate) {
            final PreUpdate copy = ((PreUpdate) draftCopy);
            {
                boolean descriptionIsSet = (description!= null);
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, descriptionIsSet);
                // shouldBeCopiedAndSet can give three answers. TRUE copies the value, FALSE sets
                // the copy's field to null, and null keeps the copy's existing value.
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
                    ObjectLocator descriptionLocator = LocatorUtils.property(locator, "description", sourceDescription);
                    String copyDescription = ((String) strategy.copy(descriptionLocator, sourceDescription, descriptionIsSet));
                    copy.setDescription(copyDescription);
                } else if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                    // The field is nulled directly instead of through setDescription.
                    copy.description = null;
                }
            }
            {
                // methodName follows the same three-way copy decision as description, on its own.
                boolean methodNameIsSet = (methodName!= null);
                Boolean methodNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, methodNameIsSet);
                if (methodNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMethodName;
                    sourceMethodName = this.getMethodName();
                    ObjectLocator methodNameLocator = LocatorUtils.property(locator, "methodName", sourceMethodName);
                    String copyMethodName = ((String) strategy.copy(methodNameLocator, sourceMethodName, methodNameIsSet));
                    copy.setMethodName(copyMethodName);
                } else if (methodNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.methodName = null;
                }
            }
        }
        return draftCopy;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator leftLocator = null;
        ObjectLocator rightLocator = null;
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(left);
            rightLocator = new DefaultRootObjectLocator(right);
        }
        mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    // The merged values land in this object, which may be the same instance as left or right. Only
    // right's type is tested. When right is a PreUpdate, left has to be a non-null PreUpdate as
    // well, or the cast or field access throws.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof PreUpdate) {
            final PreUpdate target = this;
            final PreUpdate leftObject = ((PreUpdate) left);
            final PreUpdate rightObject = ((PreUpdate) right);
            {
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
                    String preUpdateDescription = ((String) strategy.merge(lhsDescriptionLocator, rhsDescriptionLocator, lhsDescription, rhsDescription, lhsDescriptionIsSet, rhsDescriptionIsSet));
                    target.setDescription(preUpdateDescription);
                } else if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                    target.description = null;
                }
            }
            {
                boolean lhsMethodNameIsSet = (leftObject.methodName!= null);
                boolean rhsMethodNameIsSet = (rightObject.methodName!= null);
                Boolean methodNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsMethodNameIsSet, rhsMethodNameIsSet);
                if (methodNameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMethodName;
                    lhsMethodName = leftObject.getMethodName();
                    String rhsMethodName;
                    rhsMethodName = rightObject.getMethodName();
                    ObjectLocator lhsMethodNameLocator = LocatorUtils.property(leftLocator, "methodName", lhsMethodName);
                    ObjectLocator rhsMethodNameLocator = LocatorUtils.property(rightLocator, "methodName", rhsMethodName);
                    String preUpdateMethodName = ((String) strategy.merge(lhsMethodNameLocator, rhsMethodNameLocator, lhsMethodName, rhsMethodName, lhsMethodNameIsSet, rhsMethodNameIsSet));
                    target.setMethodName(preUpdateMethodName);
                } else if (methodNameShouldBeMergedAndSet == Boolean.FALSE) {
                    target.methodName = null;
                }
            }
        }
    }

}
