/*
 * Models a post-update XML element as a JAXB-bound bean with an optional description child element
 * and a method-name attribute, and adds value equality, hashing, copying and merging through the
 * basicjaxb strategy library. Each plain entry point (equals, hashCode, copyTo, mergeFrom) fetches
 * the matching JAXB strategy singleton, builds root locators only when that strategy reports debug
 * enabled, and delegates to an overload that takes locators and a strategy. Those overloads visit
 * description before methodName, treat a null field as unset, and let the strategy judge each
 * field in turn. clone builds its fresh target through createNewInstance and then copies into it.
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
 *                 The post-remove element specifies the method
 *                 for a postremove entity listener callback method.
 *             
 * 
 * <p>Java class for post-remove complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="post-remove">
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
@XmlType(name = "post-remove", propOrder = {
    "description"
})
public class PostRemove implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Bound as the optional description child element because access is by field; null means the
    // element is absent and is reported to the strategies as unset.
    protected String description;
    // Maps the method-name XML attribute; as with description, the set flags handed to the
    // strategies below are computed as methodName != null.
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
        // No check is made, so null is accepted and afterwards counts as unset in equals,
        // hashCode, copyTo and mergeFrom.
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
        // Accepts null without a check; a null method name is then passed to the strategies as not
        // set.
        this.methodName = value;
    }

    // Uses the shared JAXB equals strategy; locators are only created when its debug mode is on,
    // otherwise null locators flow into the detailed overload.
    @Override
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

    // Compares field by field in fixed order, description then methodName, and stops at the first
    // field the strategy reports as different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Exact runtime class is required, so a subclass instance never equals a plain PostRemove
        // even with identical fields; a null argument is rejected here before any cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, which costs nothing since an object
        // always has its own class.
        if (this == object) {
            return true;
        }
        final PostRemove that = ((PostRemove) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            ObjectLocator lhsDescriptionLocator = LocatorUtils.property(thisLocator, "description", lhsDescription);
            ObjectLocator rhsDescriptionLocator = LocatorUtils.property(thatLocator, "description", rhsDescription);
            // The two booleans tell the strategy whether each side's field is set, so null against
            // null can be handled apart from null against a value.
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
        // Reached only when both fields passed the strategy check.
        return true;
    }

    // Reads exactly the two fields equals compares, through the shared JAXB hash strategy, with a
    // locator only in debug mode.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator thisLocator = null;
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
        }
        return hashCode(thisLocator, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1; each field's strategy call receives the running value and returns the next
        // one, so swapping the two blocks would change the result.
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
            // methodName is folded in second, on top of the value produced from description.
            currentHashCode = strategy.hashCode(theMethodNameLocator, currentHashCode, theMethodName, (methodName!= null));
        }
        return currentHashCode;
    }

    // Factory used by clone and by copyTo when it is given a null target.
    public Object createNewInstance() {
        return new PostRemove();
    }

    /**
     * Copies all fields of this instance into the provided target.
     * 
     * @param target
     *     copy of this instance.
     *     Always returns a non-null value.
     */
    public Object copyTo(Object target) {
        // Entry point using the shared JAXB copy strategy; the target is filled in place and also
        // returned.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    // Copies into a fresh instance made by createNewInstance rather than calling super.clone.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Example: copyTo(null, null, strategy) creates a new PostRemove and fills it, while a target
    // of another type is returned untouched because the instanceof test fails.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is created, so callers may pass null to get a fresh
        // copy.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof PostRemove) {
            final PostRemove copy = ((PostRemove) draftCopy);
            {
                boolean descriptionIsSet = (description!= null);
                // The strategy answers a Boolean per field: TRUE copies the value through the
                // strategy, FALSE clears the target field, and any other answer leaves the
                // target's existing value as it was.
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, descriptionIsSet);
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
                    ObjectLocator descriptionLocator = LocatorUtils.property(locator, "description", sourceDescription);
                    String copyDescription = ((String) strategy.copy(descriptionLocator, sourceDescription, descriptionIsSet));
                    copy.setDescription(copyDescription);
                } else if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Assigns the field directly to clear it, bypassing the setter.
                    copy.description = null;
                }
            }
            {
                boolean methodNameIsSet = (methodName!= null);
                Boolean methodNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, methodNameIsSet);
                if (methodNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMethodName;
                    sourceMethodName = this.getMethodName();
                    ObjectLocator methodNameLocator = LocatorUtils.property(locator, "methodName", sourceMethodName);
                    String copyMethodName = ((String) strategy.copy(methodNameLocator, sourceMethodName, methodNameIsSet));
                    // Same three-way decision as for description, applied to the method name.
                    copy.setMethodName(copyMethodName);
                } else if (methodNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.methodName = null;
                }
            }
        }
        // Returns the draft even when no field was written, for example when the target was of
        // another type.
        return draftCopy;
    }

    // Merges two source objects into this one, which acts as the merge target, using the shared
    // JAXB merge strategy.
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

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only the right argument is type-checked; if it is not a PostRemove, this object is left
        // unchanged.
        if (right instanceof PostRemove) {
            final PostRemove target = this;
            // left is cast without a check, so it must be a non-null PostRemove whenever right is
            // one, otherwise a ClassCastException or NullPointerException follows.
            final PostRemove leftObject = ((PostRemove) left);
            final PostRemove rightObject = ((PostRemove) right);
            {
                boolean lhsDescriptionIsSet = (leftObject.description!= null);
                boolean rhsDescriptionIsSet = (rightObject.description!= null);
                // The strategy sees both sides' set flags: TRUE stores the merged value via the
                // setter, FALSE clears this object's field, and any other answer keeps the current
                // value.
                Boolean descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsDescriptionIsSet, rhsDescriptionIsSet);
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDescription;
                    lhsDescription = leftObject.getDescription();
                    String rhsDescription;
                    rhsDescription = rightObject.getDescription();
                    ObjectLocator lhsDescriptionLocator = LocatorUtils.property(leftLocator, "description", lhsDescription);
                    ObjectLocator rhsDescriptionLocator = LocatorUtils.property(rightLocator, "description", rhsDescription);
                    String postRemoveDescription = ((String) strategy.merge(lhsDescriptionLocator, rhsDescriptionLocator, lhsDescription, rhsDescription, lhsDescriptionIsSet, rhsDescriptionIsSet));
                    target.setDescription(postRemoveDescription);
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
                    String postRemoveMethodName = ((String) strategy.merge(lhsMethodNameLocator, rhsMethodNameLocator, lhsMethodName, rhsMethodName, lhsMethodNameIsSet, rhsMethodNameIsSet));
                    // Writes the merged method name onto this object; the code here never modifies
                    // left or right.
                    target.setMethodName(postRemoveMethodName);
                } else if (methodNameShouldBeMergedAndSet == Boolean.FALSE) {
                    target.methodName = null;
                }
            }
        }
    }

}
