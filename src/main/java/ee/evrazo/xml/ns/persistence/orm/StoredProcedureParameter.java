package ee.evrazo.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * 
 * The stored-procedure-parameter element specifies a parameter
 * of a named stored procedure query.
 * 
 * <p>Java class for stored-procedure-parameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="stored-procedure-parameter">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="class" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="mode" type="{https://evrazo.ee/xml/ns/persistence/orm}parameter-mode" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stored-procedure-parameter", propOrder = {
    "description"
})
public class StoredProcedureParameter implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Null when the description element is absent. It is the only child element, so it alone
    // appears in propOrder.
    protected String description;
    @XmlAttribute(name = "name")
    protected String name;
    // Maps to the XML attribute "class", since that word cannot name a Java field.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    // The collapsing adapter trims the parameter mode and folds inner whitespace runs into one
    // space on input.
    @XmlAttribute(name = "mode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mode;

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
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The class comparison is exact, so a subclass instance never equals a StoredProcedureParameter. Null is
        // rejected before the cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StoredProcedureParameter that = ((StoredProcedureParameter) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            ObjectLocator lhsDescriptionLocator = LocatorUtils.property(thisLocator, "description", lhsDescription);
            ObjectLocator rhsDescriptionLocator = LocatorUtils.property(thatLocator, "description", rhsDescription);
            if (!strategy.equals(lhsDescriptionLocator, rhsDescriptionLocator, lhsDescription, rhsDescription, (description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            ObjectLocator lhsNameLocator = LocatorUtils.property(thisLocator, "name", lhsName);
            ObjectLocator rhsNameLocator = LocatorUtils.property(thatLocator, "name", rhsName);
            if (!strategy.equals(lhsNameLocator, rhsNameLocator, lhsName, rhsName, (name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsClazz;
            lhsClazz = this.getClazz();
            String rhsClazz;
            rhsClazz = that.getClazz();
            ObjectLocator lhsClazzLocator = LocatorUtils.property(thisLocator, "clazz", lhsClazz);
            ObjectLocator rhsClazzLocator = LocatorUtils.property(thatLocator, "clazz", rhsClazz);
            if (!strategy.equals(lhsClazzLocator, rhsClazzLocator, lhsClazz, rhsClazz, (clazz!= null), (that.clazz!= null))) {
                return false;
            }
        }
        {
            String lhsMode;
            lhsMode = this.getMode();
            String rhsMode;
            rhsMode = that.getMode();
            ObjectLocator lhsModeLocator = LocatorUtils.property(thisLocator, "mode", lhsMode);
            ObjectLocator rhsModeLocator = LocatorUtils.property(thatLocator, "mode", rhsMode);
            if (!strategy.equals(lhsModeLocator, rhsModeLocator, lhsMode, rhsMode, (mode!= null), (that.mode!= null))) {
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

    // The seed is 1 and the fields are folded in the order equals compares them.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            ObjectLocator theDescriptionLocator = LocatorUtils.property(locator, "description", theDescription);
            currentHashCode = strategy.hashCode(theDescriptionLocator, currentHashCode, theDescription, (description!= null));
        }
        {
            String theName;
            theName = this.getName();
            ObjectLocator theNameLocator = LocatorUtils.property(locator, "name", theName);
            currentHashCode = strategy.hashCode(theNameLocator, currentHashCode, theName, (name!= null));
        }
        {
            String theClazz;
            theClazz = this.getClazz();
            ObjectLocator theClazzLocator = LocatorUtils.property(locator, "clazz", theClazz);
            currentHashCode = strategy.hashCode(theClazzLocator, currentHashCode, theClazz, (clazz!= null));
        }
        {
            String theMode;
            theMode = this.getMode();
            ObjectLocator theModeLocator = LocatorUtils.property(locator, "mode", theMode);
            currentHashCode = strategy.hashCode(theModeLocator, currentHashCode, theMode, (mode!= null));
        }
        return currentHashCode;
    }

    public Object createNewInstance() {
        return new StoredProcedureParameter();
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
        return copyTo(createNewInstance());
    }

    // The copy is made into the given target and returned. When the target is null a new
    // StoredProcedureParameter is created. A target of another type comes back unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof StoredProcedureParameter) {
            final StoredProcedureParameter copy = ((StoredProcedureParameter) draftCopy);
            {
                boolean descriptionIsSet = (description!= null);
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, descriptionIsSet);
                // TRUE copies the value, FALSE sets the copy's field to null, and null keeps the
                // copy's existing value.
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
                    ObjectLocator descriptionLocator = LocatorUtils.property(locator, "description", sourceDescription);
                    String copyDescription = ((String) strategy.copy(descriptionLocator, sourceDescription, descriptionIsSet));
                    copy.setDescription(copyDescription);
                } else if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.description = null;
                }
            }
            {
                boolean nameIsSet = (name!= null);
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, nameIsSet);
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    ObjectLocator nameLocator = LocatorUtils.property(locator, "name", sourceName);
                    String copyName = ((String) strategy.copy(nameLocator, sourceName, nameIsSet));
                    copy.setName(copyName);
                } else if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.name = null;
                }
            }
            {
                boolean clazzIsSet = (clazz!= null);
                Boolean clazzShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, clazzIsSet);
                if (clazzShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClazz;
                    sourceClazz = this.getClazz();
                    ObjectLocator clazzLocator = LocatorUtils.property(locator, "clazz", sourceClazz);
                    String copyClazz = ((String) strategy.copy(clazzLocator, sourceClazz, clazzIsSet));
                    copy.setClazz(copyClazz);
                } else if (clazzShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.clazz = null;
                }
            }
            {
                boolean modeIsSet = (mode!= null);
                Boolean modeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, modeIsSet);
                if (modeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMode;
                    sourceMode = this.getMode();
                    ObjectLocator modeLocator = LocatorUtils.property(locator, "mode", sourceMode);
                    String copyMode = ((String) strategy.copy(modeLocator, sourceMode, modeIsSet));
                    copy.setMode(copyMode);
                } else if (modeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.mode = null;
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
    // right's type is tested. When right is a StoredProcedureParameter, left has to be a non-null StoredProcedureParameter as
    // well, or the cast or field access throws.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof StoredProcedureParameter) {
            final StoredProcedureParameter target = this;
            final StoredProcedureParameter leftObject = ((StoredProcedureParameter) left);
            final StoredProcedureParameter rightObject = ((StoredProcedureParameter) right);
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
                    String mergedDescription = ((String) strategy.merge(lhsDescriptionLocator, rhsDescriptionLocator, lhsDescription, rhsDescription, lhsDescriptionIsSet, rhsDescriptionIsSet));
                    target.setDescription(mergedDescription);
                } else if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                    target.description = null;
                }
            }
            {
                boolean lhsNameIsSet = (leftObject.name!= null);
                boolean rhsNameIsSet = (rightObject.name!= null);
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsNameIsSet, rhsNameIsSet);
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    ObjectLocator lhsNameLocator = LocatorUtils.property(leftLocator, "name", lhsName);
                    ObjectLocator rhsNameLocator = LocatorUtils.property(rightLocator, "name", rhsName);
                    String mergedName = ((String) strategy.merge(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameIsSet, rhsNameIsSet));
                    target.setName(mergedName);
                } else if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                    target.name = null;
                }
            }
            {
                boolean lhsClazzIsSet = (leftObject.clazz!= null);
                boolean rhsClazzIsSet = (rightObject.clazz!= null);
                Boolean clazzShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsClazzIsSet, rhsClazzIsSet);
                if (clazzShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsClazz;
                    lhsClazz = leftObject.getClazz();
                    String rhsClazz;
                    rhsClazz = rightObject.getClazz();
                    ObjectLocator lhsClazzLocator = LocatorUtils.property(leftLocator, "clazz", lhsClazz);
                    ObjectLocator rhsClazzLocator = LocatorUtils.property(rightLocator, "clazz", rhsClazz);
                    String mergedClazz = ((String) strategy.merge(lhsClazzLocator, rhsClazzLocator, lhsClazz, rhsClazz, lhsClazzIsSet, rhsClazzIsSet));
                    target.setClazz(mergedClazz);
                } else if (clazzShouldBeMergedAndSet == Boolean.FALSE) {
                    target.clazz = null;
                }
            }
            {
                boolean lhsModeIsSet = (leftObject.mode!= null);
                boolean rhsModeIsSet = (rightObject.mode!= null);
                Boolean modeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsModeIsSet, rhsModeIsSet);
                if (modeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMode;
                    lhsMode = leftObject.getMode();
                    String rhsMode;
                    rhsMode = rightObject.getMode();
                    ObjectLocator lhsModeLocator = LocatorUtils.property(leftLocator, "mode", lhsMode);
                    ObjectLocator rhsModeLocator = LocatorUtils.property(rightLocator, "mode", rhsMode);
                    String mergedMode = ((String) strategy.merge(lhsModeLocator, rhsModeLocator, lhsMode, rhsMode, lhsModeIsSet, rhsModeIsSet));
                    target.setMode(mergedMode);
                } else if (modeShouldBeMergedAndSet == Boolean.FALSE) {
                    target.mode = null;
                }
            }
        }
    }

}
