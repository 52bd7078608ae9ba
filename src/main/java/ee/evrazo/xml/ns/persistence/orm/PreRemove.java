/*
 * Maps the pre-remove XML type to a Java object with an optional description element and a
 * method-name attribute. It provides equality, hashing, copying and merging through basicjaxb
 * strategies. Each entry point without a strategy parameter fetches the default JAXB strategy,
 * creates root locators only when debugging is enabled, and hands off to its strategy-taking
 * overload. Those overloads handle description first and methodName second. Every value is passed
 * with a flag that is true exactly when the field is non-null, so null consistently means unset.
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
 *              This annotation is used to specify a callback method for the corresponding lifecycle
 *             	event. There can be at most one method of a class that corresponds to a
 *             	particular callback event. The callback method must not be static but may be final.
 *            
 * 
 * <p>Java class for pre-remove complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pre-remove">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="method-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pre-remove", propOrder = {
    "description"
})
public class PreRemove implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Field access binds this as the optional description child element; null when the XML omits
    // it.
    protected String description;
    // Emitted as the method-name attribute. The required flag is binding metadata only, so nothing
    // here stops the field from being null.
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
        // Accepts any value, null included, without validation.
        this.methodName = value;
    }

    // Delegates to the strategy overload with the default JAXBEqualsStrategy; locators exist only
    // when that strategy is debugging.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Returns false for null or for any object whose runtime class differs, subclasses included.
    // Otherwise the result is true only if the strategy accepts both the description pair and the
    // methodName pair, checked in that order.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Safe to cast because the class test above already proved the exact type.
        final PreRemove that = ((PreRemove) object);
        {
            String lhsDescription;
            boolean lhsDescriptionIsSet;
            // Presence flags go to the strategy alongside the values. A null description on one
            // side and a non-null one on the other reach it as flags false and true.
            lhsDescriptionIsSet = (this.description!= null);
            String rhsDescription;
            boolean rhsDescriptionIsSet;
            rhsDescriptionIsSet = (that.description!= null);
            lhsDescription = this.getDescription();
            rhsDescription = that.getDescription();
            ObjectLocator lhsDescriptionLocator = LocatorUtils.property(thisLocator, "description", lhsDescription);
            ObjectLocator rhsDescriptionLocator = LocatorUtils.property(thatLocator, "description", rhsDescription);
            // A rejected description ends the comparison here, so methodName is never examined in
            // that case.
            if (!strategy.equals(lhsDescriptionLocator, rhsDescriptionLocator, lhsDescription, rhsDescription, lhsDescriptionIsSet, rhsDescriptionIsSet)) {
                return false;
            }
        }
        {
            String lhsMethodName;
            boolean lhsMethodNameIsSet;
            lhsMethodNameIsSet = (this.methodName!= null);
            String rhsMethodName;
            boolean rhsMethodNameIsSet;
            rhsMethodNameIsSet = (that.methodName!= null);
            lhsMethodName = this.getMethodName();
            rhsMethodName = that.getMethodName();
            ObjectLocator lhsMethodNameLocator = LocatorUtils.property(thisLocator, "methodName", lhsMethodName);
            ObjectLocator rhsMethodNameLocator = LocatorUtils.property(thatLocator, "methodName", rhsMethodName);
            if (!strategy.equals(lhsMethodNameLocator, rhsMethodNameLocator, lhsMethodName, rhsMethodName, lhsMethodNameIsSet, rhsMethodNameIsSet)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXBHashCodeStrategy; the root locator is created only when debugging is
    // on.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is combined first with description and then with methodName by successive
        // strategy calls. The final number therefore depends on that order as well as on the
        // values.
        int currentHashCode = 1;
        {
            String theDescription;
            boolean theDescriptionIsSet;
            theDescriptionIsSet = (this.description!= null);
            theDescription = this.getDescription();
            ObjectLocator theDescriptionLocator = LocatorUtils.property(locator, "description", theDescription);
            currentHashCode = strategy.hashCode(theDescriptionLocator, currentHashCode, theDescription, theDescriptionIsSet);
        }
        {
            String theMethodName;
            boolean theMethodNameIsSet;
            theMethodNameIsSet = (this.methodName!= null);
            theMethodName = this.getMethodName();
            ObjectLocator theMethodNameLocator = LocatorUtils.property(locator, "methodName", theMethodName);
            currentHashCode = strategy.hashCode(theMethodNameLocator, currentHashCode, theMethodName, theMethodNameIsSet);
        }
        return currentHashCode;
    }

    // Supplies an empty PreRemove for clone and for copyTo with a null target.
    public Object createNewInstance() {
        return new PreRemove();
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.copyTo(locator, target, strategy);
    }

    // Creates a new instance and populates it via copyTo rather than Object.clone, so copied
    // values come from the copy strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When target is null a fresh object is created; otherwise the caller's object is modified
        // in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Any non-PreRemove target is returned without any field being touched.
        if (draftCopy instanceof PreRemove) {
            final PreRemove copy = ((PreRemove) draftCopy);
            {
                String sourceDescription;
                // Three outcomes are possible. TRUE copies the strategy's copy of the value, FALSE
                // sets the target field to null, and null keeps the target's existing value. For
                // instance, a FALSE answer on an existing target wipes its description even if it
                // had one.
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String copyDescription;
                    sourceDescription = this.getDescription();
                    ObjectLocator descriptionLocator = LocatorUtils.property(locator, "description", sourceDescription);
                    copyDescription = ((String) strategy.copy(descriptionLocator, sourceDescription, (this.description!= null)));
                    copy.setDescription(copyDescription);
                } else {
                    if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.description = null;
                    }
                }
            }
            {
                String sourceMethodName;
                // The methodName decision is made independently of the description one.
                Boolean methodNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.methodName!= null));
                if (methodNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String copyMethodName;
                    sourceMethodName = this.getMethodName();
                    ObjectLocator methodNameLocator = LocatorUtils.property(locator, "methodName", sourceMethodName);
                    copyMethodName = ((String) strategy.copy(methodNameLocator, sourceMethodName, (this.methodName!= null)));
                    copy.setMethodName(copyMethodName);
                } else {
                    if (methodNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.methodName = null;
                    }
                }
            }
        }
        // The returned object is the same reference that was filled.
        return draftCopy;
    }

    // Merges lhs and rhs into this object using the default JAXBMergeStrategy, with locators only
    // in debug mode.
    public void mergeFrom(Object lhs, Object rhs) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator lhsLocator = null;
        ObjectLocator rhsLocator = null;
        if (strategy.isDebugEnabled()) {
            lhsLocator = new DefaultRootObjectLocator(lhs);
            rhsLocator = new DefaultRootObjectLocator(rhs);
        }
        this.mergeFrom(lhsLocator, rhsLocator, lhs, rhs, strategy);
    }

    // Only an rhs that is a PreRemove triggers any work. lhs is then cast unchecked, so it must be
    // a non-null PreRemove or a ClassCastException or NullPointerException is thrown. this is
    // always the object written to.
    public void mergeFrom(ObjectLocator lhsLocator, ObjectLocator rhsLocator, Object lhs, Object rhs, MergeStrategy strategy) {
        if (rhs instanceof PreRemove) {
            final PreRemove target = this;
            final PreRemove leftObject = ((PreRemove) lhs);
            final PreRemove rightObject = ((PreRemove) rhs);
            {
                String lhsDescription;
                boolean lhsDescriptionIsSet;
                lhsDescriptionIsSet = (leftObject.description!= null);
                String rhsDescription;
                boolean rhsDescriptionIsSet;
                rhsDescriptionIsSet = (rightObject.description!= null);
                lhsDescription = leftObject.getDescription();
                rhsDescription = rightObject.getDescription();
                ObjectLocator lhsDescriptionLocator = LocatorUtils.property(lhsLocator, "description", lhsDescription);
                ObjectLocator rhsDescriptionLocator = LocatorUtils.property(rhsLocator, "description", rhsDescription);
                // The strategy decides from the two presence flags. TRUE stores the merged result,
                // FALSE nulls this object's description, and null leaves it unchanged.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsDescriptionIsSet, rhsDescriptionIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String mergedDescription = ((String) strategy.merge(lhsDescriptionLocator, rhsDescriptionLocator, lhsDescription, rhsDescription, (leftObject.description!= null), (rightObject.description!= null)));
                    target.setDescription(mergedDescription);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.description = null;
                    }
                }
            }
            {
                String lhsMethodName;
                boolean lhsMethodNameIsSet;
                lhsMethodNameIsSet = (leftObject.methodName!= null);
                String rhsMethodName;
                boolean rhsMethodNameIsSet;
                rhsMethodNameIsSet = (rightObject.methodName!= null);
                lhsMethodName = leftObject.getMethodName();
                rhsMethodName = rightObject.getMethodName();
                ObjectLocator lhsMethodNameLocator = LocatorUtils.property(lhsLocator, "methodName", lhsMethodName);
                ObjectLocator rhsMethodNameLocator = LocatorUtils.property(rhsLocator, "methodName", rhsMethodName);
                // methodName follows the same three-way rule on its own flags, regardless of the
                // description result.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsMethodNameIsSet, rhsMethodNameIsSet);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String mergedMethodName = ((String) strategy.merge(lhsMethodNameLocator, rhsMethodNameLocator, lhsMethodName, rhsMethodName, (leftObject.methodName!= null), (rightObject.methodName!= null)));
                    target.setMethodName(mergedMethodName);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.methodName = null;
                    }
                }
            }
        }
    }

}
