/*
 * Maps the "embedded-id" XML element of an object-relational mapping document to Java through JAXB
 * field access. It holds a required name, an optional whitespace-collapsed access value and a
 * lazily created list of attribute-override children. Equality, hashing, copying and merging each
 * have a no-argument entry point that fetches the default JAXB strategy singleton and hands off to
 * a strategy-taking method. That method walks the three fields in a fixed order:
 * attributeOverride, then name, then access. In all four operations an empty attributeOverride
 * list is handled exactly like a null one, so the two compare equal, hash alike and copy or merge
 * as absent.
 */
package ee.evrazo.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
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
 * JAXB reads and writes the fields directly, so the getters and setters below play no part in
 * unmarshalling; child elements follow the propOrder sequence, which here holds only
 * attribute-override.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embedded-id", propOrder = {
    "attributeOverride"
})
public class EmbeddedId implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Stays null until first read through getAttributeOverride or filled by copy or merge; the
    // methods below test this field itself, not the getter, to tell an unset or empty list from a
    // populated one.
    @XmlElement(name = "attribute-override")
    protected List<AttributeOverride> attributeOverride;
    // Marked required only for schema binding; nothing in this class rejects a null name, which
    // simply counts as an absent value in equals, hashCode, copy and merge.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // CollapsedStringAdapter trims the value and turns each inner run of whitespace into one space
    // when unmarshalling, so an attribute written as "  FIELD  " arrives as "FIELD".
    @XmlAttribute(name = "access")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String access;

    public List<AttributeOverride> getAttributeOverride()
    {
        // Creates the list on first use and returns the live list itself, not a copy, so callers
        // add or remove overrides through it; there is no setter for this field.
        if (attributeOverride == null) {
            attributeOverride = new ArrayList<AttributeOverride>();
        }
        return this.attributeOverride;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getAccess()
    {
        return access;
    }

    public void setAccess(String value)
    {
        this.access = value;
    }

    public boolean equals(Object object)
    {
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        // Debug mode only decides whether root locators are built to describe the path of each
        // compared property; with it off, both locators stay null and are passed down as null.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The exact-class test runs first, so a null argument or any subclass instance is unequal
        // before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EmbeddedId that = ((EmbeddedId) object);
        {
            List<AttributeOverride> lhsAttributeOverride;
            // Passing null for an empty list, together with a false presence flag, makes an empty
            // list and an unset one compare equal; the getter is reached only when the list is
            // non-empty, so comparing never creates a list.
            lhsAttributeOverride = (((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()))?this.getAttributeOverride():null);
            List<AttributeOverride> rhsAttributeOverride;
            rhsAttributeOverride = (((that.attributeOverride!= null)&&(!that.attributeOverride.isEmpty()))?that.getAttributeOverride():null);
            // Returns false at the first field that differs, so name and access are compared only
            // when the overrides already match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeOverride", lhsAttributeOverride), LocatorUtils.property(thatLocator, "attributeOverride", rhsAttributeOverride), lhsAttributeOverride, rhsAttributeOverride, ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty())), ((that.attributeOverride!= null)&&(!that.attributeOverride.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsAccess;
            lhsAccess = this.getAccess();
            String rhsAccess;
            rhsAccess = that.getAccess();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "access", lhsAccess), LocatorUtils.property(thatLocator, "access", rhsAccess), lhsAccess, rhsAccess, (this.access!= null), (that.access!= null))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode()
    {
        ObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starts from 1 and threads the running value through the strategy for each field in turn,
        // attributeOverride, then name, then access.
        int currentHashCode = 1;
        {
            List<AttributeOverride> theAttributeOverride;
            // Hashes an empty list as null, the same way equals treats it, so the two states
            // produce the same contribution.
            theAttributeOverride = (((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()))?this.getAttributeOverride():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeOverride", theAttributeOverride), currentHashCode, theAttributeOverride, ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty())));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theAccess;
            theAccess = this.getAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "access", theAccess), currentHashCode, theAccess, (this.access!= null));
        }
        return currentHashCode;
    }

    /**
     * Creates a new instance of the object.
     * This method can be used consistently to 
     * create new instances of the object to be returned by the
     * <code>clone()</code> and
     * <code>copyTo(ObjectLocator, Object, CopyStrategy)</code>
     * methods.
     */
    public Object createNewInstance()
    {
        return new EmbeddedId();
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    @Override
    public Object clone()
    {
        // Clones by copying onto a fresh instance with the default copy strategy instead of
        // Object.clone, so the clone gets its own list object.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        // A null target gets a fresh EmbeddedId; a target of another type is returned unchanged
        // because the instanceof check below skips all copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EmbeddedId) {
            final EmbeddedId copy = ((EmbeddedId) draftCopy);
            {
                // The strategy answers TRUE to copy, FALSE to clear the target field, or anything
                // else, such as null, to leave the target's existing value alone; name and access
                // follow the same three-way rule.
                Boolean attributeOverrideShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty())));
                if (attributeOverrideShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AttributeOverride> sourceAttributeOverride;
                    sourceAttributeOverride = (((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()))?this.getAttributeOverride():null);
                    @SuppressWarnings("unchecked")
                    List<AttributeOverride> copyAttributeOverride = ((List<AttributeOverride> ) strategy.copy(LocatorUtils.property(locator, "attributeOverride", sourceAttributeOverride), sourceAttributeOverride, ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()))));
                    // Clearing the field and refilling it through the getter gives the copy its
                    // own new list instead of keeping the list the strategy returned; if the
                    // strategy returns null, the field stays null.
                    copy.attributeOverride = null;
                    if (copyAttributeOverride!= null) {
                        List<AttributeOverride> uniqueAttributeOverridel = copy.getAttributeOverride();
                        uniqueAttributeOverridel.addAll(copyAttributeOverride);
                    }
                } else if (attributeOverrideShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.attributeOverride = null;
                }
            }
            {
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
            {
                Boolean accessShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.access!= null));
                if (accessShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAccess;
                    sourceAccess = this.getAccess();
                    String copyAccess = ((String) strategy.copy(LocatorUtils.property(locator, "access", sourceAccess), sourceAccess, (this.access!= null)));
                    copy.setAccess(copyAccess);
                } else if (accessShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.access = null;
                }
            }
        }
        // Returns the passed target, or the instance created for a null target, with the copied
        // fields written into it.
        return draftCopy;
    }

    public void mergeFrom(Object left, Object right)
    {
        // The merged result is written into this object; left and right are only read.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator leftLocator = null;
        ObjectLocator rightLocator = null;
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(left);
            rightLocator = new DefaultRootObjectLocator(right);
        }
        mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy)
    {
        // Does nothing unless right is an EmbeddedId; left is then cast without a check, so it
        // must also be a non-null EmbeddedId or the field reads below throw.
        if (right instanceof EmbeddedId) {
            final EmbeddedId target = this;
            final EmbeddedId leftObject = ((EmbeddedId) left);
            final EmbeddedId rightObject = ((EmbeddedId) right);
            {
                // The strategy decides from the presence flags of both sides: TRUE merges, FALSE
                // clears this object's field, and any other answer keeps this object's current
                // value.
                Boolean attributeOverrideShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.attributeOverride!= null)&&(!leftObject.attributeOverride.isEmpty())), ((rightObject.attributeOverride!= null)&&(!rightObject.attributeOverride.isEmpty())));
                if (attributeOverrideShouldBeMergedAndSet == Boolean.TRUE) {
                    List<AttributeOverride> lhsAttributeOverride = ((leftObject.attributeOverride!= null)&&(!leftObject.attributeOverride.isEmpty())?leftObject.getAttributeOverride():null);
                    List<AttributeOverride> rhsAttributeOverride = ((rightObject.attributeOverride!= null)&&(!rightObject.attributeOverride.isEmpty())?rightObject.getAttributeOverride():null);
                    @SuppressWarnings("unchecked")
                    List<AttributeOverride> mergedAttributeOverride = ((List<AttributeOverride> ) strategy.merge(LocatorUtils.property(leftLocator, "attributeOverride", lhsAttributeOverride), LocatorUtils.property(rightLocator, "attributeOverride", rhsAttributeOverride), lhsAttributeOverride, rhsAttributeOverride, ((leftObject.attributeOverride!= null)&&(!leftObject.attributeOverride.isEmpty())), ((rightObject.attributeOverride!= null)&&(!rightObject.attributeOverride.isEmpty()))));
                    // As in copyTo, the merged elements are added to a fresh list owned by this
                    // object, and a null merge result leaves the field null.
                    target.attributeOverride = null;
                    if (mergedAttributeOverride!= null) {
                        List<AttributeOverride> uniqueAttributeOverridel = target.getAttributeOverride();
                        uniqueAttributeOverridel.addAll(mergedAttributeOverride);
                    }
                } else if (attributeOverrideShouldBeMergedAndSet == Boolean.FALSE) {
                    target.attributeOverride = null;
                }
            }
            {
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                    target.name = null;
                }
            }
            {
                Boolean accessShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.access!= null), (rightObject.access!= null));
                if (accessShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsAccess;
                    lhsAccess = leftObject.getAccess();
                    String rhsAccess;
                    rhsAccess = rightObject.getAccess();
                    String mergedAccess = ((String) strategy.merge(LocatorUtils.property(leftLocator, "access", lhsAccess), LocatorUtils.property(rightLocator, "access", rhsAccess), lhsAccess, rhsAccess, (leftObject.access!= null), (rightObject.access!= null)));
                    target.setAccess(mergedAccess);
                } else if (accessShouldBeMergedAndSet == Boolean.FALSE) {
                    // Each field is decided on its own, so clearing access here keeps whatever
                    // name and attributeOverride the blocks above produced.
                    target.access = null;
                }
            }
        }
    }

}
