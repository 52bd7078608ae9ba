/*
 * Maps the named-subgraph XML element to a Java object with three properties: a required name
 * attribute, an optional class attribute and a list of named-attribute-node children. Equality,
 * hashing, copying and merging each visit the same three properties in the same order (list, name,
 * clazz) and pass each value to a basicjaxb strategy. Each no-argument overload fetches that
 * strategy's singleton and builds root locators only when the strategy reports debug enabled;
 * otherwise null locators are passed down. In all four operations a null list and an empty list
 * are treated alike: both are passed as null with a "not set" flag. clone is copyTo onto a fresh
 * instance made by createNewInstance.
 */
package ee.evrazo.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.basicjaxb.lang.CopyTo;
import org.jvnet.basicjaxb.lang.Equals;
import org.jvnet.basicjaxb.lang.HashCode;
import org.jvnet.basicjaxb.lang.MergeFrom;
import org.jvnet.basicjaxb.locator.DefaultRootObjectLocator;
import org.jvnet.basicjaxb.locator.ObjectLocator;
import org.jvnet.basicjaxb.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for named-subgraph complex type.
 *
 * <pre>
 * {@code
 * <complexType name="named-subgraph">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="named-attribute-node" type="{https://evrazo.ee/xml/ns/persistence/orm}named-attribute-node" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="class" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-subgraph", propOrder = { "namedAttributeNode" })
public class NamedSubgraph implements Cloneable, CopyTo, Equals, HashCode, MergeFrom {

    // Filled directly by JAXB through field access and null until elements are unmarshalled or the
    // getter is first called. A null list and an empty list are treated as the same "absent" state
    // by equals, hashCode, copyTo and mergeFrom.
    @XmlElement(name = "named-attribute-node")
    protected List<NamedAttributeNode> namedAttributeNode;
    // The schema marks this attribute required, but neither setName nor the constructor enforces
    // it, so it stays null until it is set or unmarshalled.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Holds the XML attribute "class"; the Java field cannot use that name because it is a
    // keyword.
    @XmlAttribute(name = "class")
    protected String clazz;

    /**
     * Gets the value of the namedAttributeNode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the namedAttributeNode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNamedAttributeNode().add(newItem);
     * </pre>
     *
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NamedAttributeNode }
     *
     *
     */
    public List<NamedAttributeNode> getNamedAttributeNode() {
        // Lazy creation means a read-only call still allocates an empty list. This is harmless for
        // equality, because an empty list compares and hashes the same as a null one.
        if (namedAttributeNode == null) {
            namedAttributeNode = new ArrayList<NamedAttributeNode>();
        }
        return namedAttributeNode;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    // Uses the shared JAXB equals strategy. The locators stay null unless debug is enabled, so the
    // normal path builds no locator objects.
    public boolean equals(Object object) {
        DefaultRootObjectLocator thisLocator = null;
        DefaultRootObjectLocator thatLocator = null;
        org.jvnet.basicjaxb.lang.EqualsStrategy strategy = org.jvnet.basicjaxb.lang.JAXBEqualsStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, org.jvnet.basicjaxb.lang.EqualsStrategy strategy) {
        // The exact runtime class must match, so an instance of a subclass is never equal to a
        // plain NamedSubgraph, even with identical properties.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NamedSubgraph that = ((NamedSubgraph) object);
        {
            List<NamedAttributeNode> lhsNamedAttributeNode;
            // A list counts as set only when it is non-null and holds at least one node. For
            // example, an object whose list was never touched and another whose list was created
            // empty by the getter both yield (null, false) here, so this block lets them pass as
            // equal.
            boolean lhsNamedAttributeNodeShouldBeSerialized = (((this.namedAttributeNode != null) && (!this.namedAttributeNode.isEmpty())) ? true : false);
            // The getter is reached only when the list already has items, so comparing never
            // allocates a list on either object.
            lhsNamedAttributeNode = (((this.namedAttributeNode != null) && (!this.namedAttributeNode.isEmpty())) ? this.getNamedAttributeNode() : null);
            List<NamedAttributeNode> rhsNamedAttributeNode;
            boolean rhsNamedAttributeNodeShouldBeSerialized = (((that.namedAttributeNode != null) && (!that.namedAttributeNode.isEmpty())) ? true : false);
            rhsNamedAttributeNode = (((that.namedAttributeNode != null) && (!that.namedAttributeNode.isEmpty())) ? that.getNamedAttributeNode() : null);
            ObjectLocator lhsNamedAttributeNodeLocator = LocatorUtils.property(thisLocator, "namedAttributeNode", lhsNamedAttributeNode);
            ObjectLocator rhsNamedAttributeNodeLocator = LocatorUtils.property(thatLocator, "namedAttributeNode", rhsNamedAttributeNode);
            if (!strategy.equals(lhsNamedAttributeNodeLocator, rhsNamedAttributeNodeLocator, lhsNamedAttributeNode, rhsNamedAttributeNode, lhsNamedAttributeNodeShouldBeSerialized, rhsNamedAttributeNodeShouldBeSerialized)) {
                return false;
            }
        }
        {
            String lhsName;
            // The flag comes from the raw field, so a null name counts as not set. Both sides go
            // to the strategy, which decides how a set value compares with an unset one.
            boolean lhsNameShouldBeSerialized = (this.name != null);
            lhsName = this.getName();
            String rhsName;
            boolean rhsNameShouldBeSerialized = (that.name != null);
            rhsName = that.getName();
            ObjectLocator lhsNameLocator = LocatorUtils.property(thisLocator, "name", lhsName);
            ObjectLocator rhsNameLocator = LocatorUtils.property(thatLocator, "name", rhsName);
            if (!strategy.equals(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameShouldBeSerialized, rhsNameShouldBeSerialized)) {
                return false;
            }
        }
        {
            String lhsClazz;
            // Same pattern as name: a null clazz is reported as unset alongside its null value.
            boolean lhsClazzShouldBeSerialized = (this.clazz != null);
            lhsClazz = this.getClazz();
            String rhsClazz;
            boolean rhsClazzShouldBeSerialized = (that.clazz != null);
            rhsClazz = that.getClazz();
            ObjectLocator lhsClazzLocator = LocatorUtils.property(thisLocator, "clazz", lhsClazz);
            ObjectLocator rhsClazzLocator = LocatorUtils.property(thatLocator, "clazz", rhsClazz);
            if (!strategy.equals(lhsClazzLocator, rhsClazzLocator, lhsClazz, rhsClazz, lhsClazzShouldBeSerialized, rhsClazzShouldBeSerialized)) {
                return false;
            }
        }
        return true;
    }

    // Mirrors equals(Object): it fetches the shared hash strategy and creates a locator only for
    // debugging.
    public int hashCode() {
        DefaultRootObjectLocator thisLocator = null;
        org.jvnet.basicjaxb.lang.HashCodeStrategy strategy = org.jvnet.basicjaxb.lang.JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
        }
        return hashCode(thisLocator, strategy);
    }

    // Starts from 1 and lets the strategy fold each property into the running value in list, name,
    // clazz order. That is the same order and the same null and empty normalization as equals, so
    // objects that pass equals feed identical inputs here.
    public int hashCode(ObjectLocator thisLocator, org.jvnet.basicjaxb.lang.HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<NamedAttributeNode> theNamedAttributeNode;
            boolean theNamedAttributeNodeShouldBeSerialized = (((this.namedAttributeNode != null) && (!this.namedAttributeNode.isEmpty())) ? true : false);
            // An empty list is passed as null with a false flag, so an untouched object and one
            // whose getter was merely called hash the same.
            theNamedAttributeNode = (((this.namedAttributeNode != null) && (!this.namedAttributeNode.isEmpty())) ? this.getNamedAttributeNode() : null);
            ObjectLocator theNamedAttributeNodeLocator = LocatorUtils.property(thisLocator, "namedAttributeNode", theNamedAttributeNode);
            currentHashCode = strategy.hashCode(theNamedAttributeNodeLocator, currentHashCode, theNamedAttributeNode, theNamedAttributeNodeShouldBeSerialized);
        }
        {
            String theName;
            boolean theNameShouldBeSerialized = (this.name != null);
            theName = this.getName();
            ObjectLocator theNameLocator = LocatorUtils.property(thisLocator, "name", theName);
            currentHashCode = strategy.hashCode(theNameLocator, currentHashCode, theName, theNameShouldBeSerialized);
        }
        {
            String theClazz;
            boolean theClazzShouldBeSerialized = (this.clazz != null);
            theClazz = this.getClazz();
            ObjectLocator theClazzLocator = LocatorUtils.property(thisLocator, "clazz", theClazz);
            currentHashCode = strategy.hashCode(theClazzLocator, currentHashCode, theClazz, theClazzShouldBeSerialized);
        }
        return currentHashCode;
    }

    // Called by clone, and by copyTo when no target is given, to get a blank object to fill.
    public Object createNewInstance() {
        return new NamedSubgraph();
    }

    public Object copyTo(Object target) {
        final org.jvnet.basicjaxb.lang.CopyStrategy strategy = org.jvnet.basicjaxb.lang.JAXBCopyStrategy.getInstance();
        DefaultRootObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    // Copies into a new blank instance through the default copy strategy. How deep the copy goes
    // is decided by that strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(ObjectLocator locator, Object target, org.jvnet.basicjaxb.lang.CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type is returned unchanged, with
        // nothing copied, because the instanceof check below fails.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof NamedSubgraph) {
            final NamedSubgraph copy = ((NamedSubgraph) draftCopy);
            {
                // The strategy answers with a Boolean that has three outcomes. TRUE copies the
                // value, FALSE clears the target's field, and null leaves the target's existing
                // value alone.
                Boolean namedAttributeNodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (((this.namedAttributeNode != null) && (!this.namedAttributeNode.isEmpty())) ? true : false));
                if (namedAttributeNodeShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<NamedAttributeNode> sourceNamedAttributeNode;
                    boolean namedAttributeNodeShouldBeCopiedAndSet0 = (((this.namedAttributeNode != null) && (!this.namedAttributeNode.isEmpty())) ? true : false);
                    sourceNamedAttributeNode = (((this.namedAttributeNode != null) && (!this.namedAttributeNode.isEmpty())) ? this.getNamedAttributeNode() : null);
                    ObjectLocator namedAttributeNodeLocator = LocatorUtils.property(locator, "namedAttributeNode", sourceNamedAttributeNode);
                    List<NamedAttributeNode> copyNamedAttributeNode = ((List<NamedAttributeNode>) strategy.copy(namedAttributeNodeLocator, sourceNamedAttributeNode, namedAttributeNodeShouldBeCopiedAndSet0));
                    // Clearing first means any nodes already in the target are dropped, not
                    // appended to. If the strategy returns null, the target is left with a null
                    // list.
                    copy.namedAttributeNode = null;
                    if (copyNamedAttributeNode != null) {
                        // Going through the getter gives the target its own new ArrayList. The
                        // copied items are added to it, so the target never holds the list object
                        // the strategy returned.
                        List<NamedAttributeNode> uniquenamedAttributeNodel = copy.getNamedAttributeNode();
                        uniquenamedAttributeNodel.addAll(copyNamedAttributeNode);
                    }
                } else {
                    if (namedAttributeNodeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.namedAttributeNode = null;
                    }
                }
            }
            {
                // Same three-way decision as the list. Here "set" simply means the source name is
                // non-null.
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name != null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    boolean nameShouldBeCopiedAndSet0 = (this.name != null);
                    sourceName = this.getName();
                    ObjectLocator nameLocator = LocatorUtils.property(locator, "name", sourceName);
                    String copyName = ((String) strategy.copy(nameLocator, sourceName, nameShouldBeCopiedAndSet0));
                    // The copied value replaces whatever name the target had, even when the
                    // strategy hands back null.
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE clears the target's name directly; a null decision keeps the
                        // target's own name.
                        copy.name = null;
                    }
                }
            }
            {
                // The optional class attribute follows the same three-way copy rule as name.
                Boolean clazzShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.clazz != null));
                if (clazzShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClazz;
                    boolean clazzShouldBeCopiedAndSet0 = (this.clazz != null);
                    sourceClazz = this.getClazz();
                    ObjectLocator clazzLocator = LocatorUtils.property(locator, "clazz", sourceClazz);
                    String copyClazz = ((String) strategy.copy(clazzLocator, sourceClazz, clazzShouldBeCopiedAndSet0));
                    // The copied clazz replaces whatever the target held.
                    copy.setClazz(copyClazz);
                } else {
                    if (clazzShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.clazz = null;
                    }
                }
            }
        }
        // Returns the object that was filled, which is either the caller's target or the new
        // instance, so callers should use this return value.
        return draftCopy;
    }

    // Fetches the shared merge strategy and creates locators for both inputs only when debugging
    // is enabled.
    public void mergeFrom(Object left, Object right) {
        final org.jvnet.basicjaxb.lang.MergeStrategy strategy = org.jvnet.basicjaxb.lang.JAXBMergeStrategy.getInstance();
        DefaultRootObjectLocator leftLocator = null;
        DefaultRootObjectLocator rightLocator = null;
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(left);
            rightLocator = new DefaultRootObjectLocator(right);
        }
        mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    // Writes the merged result into this object, not into left or right. Only right is
    // type-checked; left is cast and read without a check, so it must be a non-null NamedSubgraph
    // whenever right is one.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, org.jvnet.basicjaxb.lang.MergeStrategy strategy) {
        // If right is null or not a NamedSubgraph, the method returns without changing this
        // object.
        if (right instanceof NamedSubgraph) {
            final NamedSubgraph target = this;
            final NamedSubgraph leftObject = ((NamedSubgraph) left);
            final NamedSubgraph rightObject = ((NamedSubgraph) right);
            {
                // Each side counts as set only with a non-empty list. The strategy answers TRUE to
                // merge, FALSE to clear this object's list, or null to keep it.
                Boolean namedAttributeNodeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (((leftObject.namedAttributeNode != null) && (!leftObject.namedAttributeNode.isEmpty())) ? true : false), (((rightObject.namedAttributeNode != null) && (!rightObject.namedAttributeNode.isEmpty())) ? true : false));
                if (namedAttributeNodeShouldBeMergedAndSet == Boolean.TRUE) {
                    List<NamedAttributeNode> lhsNamedAttributeNode;
                    boolean lhsNamedAttributeNodeShouldBeSerialized = (((leftObject.namedAttributeNode != null) && (!leftObject.namedAttributeNode.isEmpty())) ? true : false);
                    lhsNamedAttributeNode = (((leftObject.namedAttributeNode != null) && (!leftObject.namedAttributeNode.isEmpty())) ? leftObject.getNamedAttributeNode() : null);
                    List<NamedAttributeNode> rhsNamedAttributeNode;
                    boolean rhsNamedAttributeNodeShouldBeSerialized = (((rightObject.namedAttributeNode != null) && (!rightObject.namedAttributeNode.isEmpty())) ? true : false);
                    rhsNamedAttributeNode = (((rightObject.namedAttributeNode != null) && (!rightObject.namedAttributeNode.isEmpty())) ? rightObject.getNamedAttributeNode() : null);
                    ObjectLocator lhsNamedAttributeNodeLocator = LocatorUtils.property(leftLocator, "namedAttributeNode", lhsNamedAttributeNode);
                    ObjectLocator rhsNamedAttributeNodeLocator = LocatorUtils.property(rightLocator, "namedAttributeNode", rhsNamedAttributeNode);
                    List<NamedAttributeNode> mergedNamedAttributeNode = ((List<NamedAttributeNode>) strategy.merge(lhsNamedAttributeNodeLocator, rhsNamedAttributeNodeLocator, lhsNamedAttributeNode, rhsNamedAttributeNode, lhsNamedAttributeNodeShouldBeSerialized, rhsNamedAttributeNodeShouldBeSerialized));
                    // The target list is reset and then refilled through the getter, so this
                    // object ends up with a new list holding the merged nodes. If the strategy
                    // returns null, the list stays null.
                    target.namedAttributeNode = null;
                    if (mergedNamedAttributeNode != null) {
                        List<NamedAttributeNode> uniquenamedAttributeNodel = target.getNamedAttributeNode();
                        uniquenamedAttributeNodel.addAll(mergedNamedAttributeNode);
                    }
                } else {
                    if (namedAttributeNodeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.namedAttributeNode = null;
                    }
                }
            }
            {
                // The same three-way merge decision as the list, using the non-null state of each
                // side's name.
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name != null), (rightObject.name != null));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    boolean lhsNameShouldBeSerialized = (leftObject.name != null);
                    lhsName = leftObject.getName();
                    String rhsName;
                    boolean rhsNameShouldBeSerialized = (rightObject.name != null);
                    rhsName = rightObject.getName();
                    ObjectLocator lhsNameLocator = LocatorUtils.property(leftLocator, "name", lhsName);
                    ObjectLocator rhsNameLocator = LocatorUtils.property(rightLocator, "name", rhsName);
                    String mergedName = ((String) strategy.merge(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameShouldBeSerialized, rhsNameShouldBeSerialized));
                    // The merged name, chosen by the strategy from the left and right values,
                    // overwrites this object's name.
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE clears the name; a null decision keeps this object's current name.
                        target.name = null;
                    }
                }
            }
            {
                // The class attribute is merged by the same rule as name.
                Boolean clazzShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.clazz != null), (rightObject.clazz != null));
                if (clazzShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsClazz;
                    boolean lhsClazzShouldBeSerialized = (leftObject.clazz != null);
                    lhsClazz = leftObject.getClazz();
                    String rhsClazz;
                    boolean rhsClazzShouldBeSerialized = (rightObject.clazz != null);
                    rhsClazz = rightObject.getClazz();
                    ObjectLocator lhsClazzLocator = LocatorUtils.property(leftLocator, "clazz", lhsClazz);
                    ObjectLocator rhsClazzLocator = LocatorUtils.property(rightLocator, "clazz", rhsClazz);
                    String mergedClazz = ((String) strategy.merge(lhsClazzLocator, rhsClazzLocator, lhsClazz, rhsClazz, lhsClazzShouldBeSerialized, rhsClazzShouldBeSerialized));
                    target.setClazz(mergedClazz);
                } else {
                    if (clazzShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE clears clazz; a null decision leaves this object's clazz as it
                        // was.
                        target.clazz = null;
                    }
                }
            }
        }
    }

}
