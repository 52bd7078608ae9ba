/*
 * Holds one named-entity-graph element of an XML mapping document, bound by JAXB field access:
 * three repeatable child lists and two optional attributes. The three list getters create their
 * list on first use and return the live list, so callers add items through them instead of through
 * a setter. Equality, hashing, copying and merging all walk the same five properties in the same
 * fixed order. Each of those methods hands every property to a strategy object from the basicjaxb
 * library, together with a locator that is built only when that strategy reports debug mode. In
 * all of them a list counts as set only when it is non-null and non-empty, and an attribute counts
 * as set when it is non-null.
 */
package ee.evrazo.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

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
 * <p>Java-Klasse für named-entity-graph complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="named-entity-graph"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="named-attribute-node" type="{https://evrazo.ee/xml/ns/persistence/orm}named-attribute-node" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="subgraph" type="{https://evrazo.ee/xml/ns/persistence/orm}named-subgraph" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="subclass-subgraph" type="{https://evrazo.ee/xml/ns/persistence/orm}named-subgraph" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="include-all-attributes" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-entity-graph", propOrder = {
    "namedAttributeNode",
    "subgraph",
    "subclassSubgraph"
})
public class NamedEntityGraph
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Child elements in document order. The field stays null until JAXB fills it or the getter is
    // first called, and every comparison, hash, copy and merge below treats an empty list the same
    // as null.
    @XmlElement(name = "named-attribute-node")
    protected List<NamedAttributeNode> namedAttributeNode;
    // Has no element annotation, so under field access JAXB maps it to an element named after the
    // field, subgraph, which matches the schema fragment above.
    protected List<NamedSubgraph> subgraph;
    // Separate list of the same item type as subgraph; the two are told apart only by their
    // element names in the XML.
    @XmlElement(name = "subclass-subgraph")
    protected List<NamedSubgraph> subclassSubgraph;
    // Null stands for an absent name attribute; nothing in this class checks that the name is
    // non-empty or unique.
    @XmlAttribute(name = "name")
    protected String name;
    // Boxed so that an absent attribute, held as null, can be told apart from an explicit false.
    @XmlAttribute(name = "include-all-attributes")
    protected Boolean includeAllAttributes;

    /**
     * Gets the value of the namedAttributeNode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedAttributeNode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNamedAttributeNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NamedAttributeNode }
     * 
     * 
     * @return
     *     The value of the namedAttributeNode property.
     */
    public List<NamedAttributeNode> getNamedAttributeNode() {
        // Lazy creation means that merely reading an empty property allocates a list. The methods
        // below treat an empty list like null, so this allocation does not change equality,
        // hashing, copying or merging.
        if (namedAttributeNode == null) {
            namedAttributeNode = new ArrayList<NamedAttributeNode>();
        }
        return this.namedAttributeNode;
    }

    /**
     * Gets the value of the subgraph property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subgraph property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubgraph().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NamedSubgraph }
     * 
     * 
     * @return
     *     The value of the subgraph property.
     */
    public List<NamedSubgraph> getSubgraph() {
        // Same lazy creation as the attribute-node list; the list returned is the field itself, so
        // items added to it are what JAXB writes out later.
        if (subgraph == null) {
            subgraph = new ArrayList<NamedSubgraph>();
        }
        return this.subgraph;
    }

    /**
     * Gets the value of the subclassSubgraph property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subclassSubgraph property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubclassSubgraph().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NamedSubgraph }
     * 
     * 
     * @return
     *     The value of the subclassSubgraph property.
     */
    public List<NamedSubgraph> getSubclassSubgraph() {
        // Same lazy, live-list behaviour as the other two list getters; creating the empty list
        // here leaves the object equal to one whose field is still null.
        if (subclassSubgraph == null) {
            subclassSubgraph = new ArrayList<NamedSubgraph>();
        }
        return this.subclassSubgraph;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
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
     * Legt den Wert der name-Eigenschaft fest.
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
     * Ruft den Wert der includeAllAttributes-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAllAttributes() {
        // Returns null when the attribute was not given, so unboxing the result straight into a
        // boolean throws NullPointerException.
        return includeAllAttributes;
    }

    /**
     * Legt den Wert der includeAllAttributes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAllAttributes(Boolean value) {
        this.includeAllAttributes = value;
    }

    // Entry point used by hash-based collections and ordinary comparisons: it creates locators
    // only in debug mode, otherwise passes null locators, and delegates to the four-argument form.
    @Override
    public boolean equals(Object object) {
        DefaultRootObjectLocator thisLocator = null;
        DefaultRootObjectLocator thatLocator = null;
        // The strategy is fetched from a shared instance on each call, so this method and hashCode
        // always use the same comparison rules unless the strategy singleton changes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Compares the five properties one after another and returns false at the first mismatch. For
    // each property the strategy receives both values together with flags saying whether each side
    // is set.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The getClass comparison, rather than instanceof, means an instance of a subclass never
        // equals a plain NamedEntityGraph, which keeps the result the same whichever side is
        // asked.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test, so comparing an object with itself
        // still passes the null and class checks before it returns true.
        if (this == object) {
            return true;
        }
        final NamedEntityGraph that = ((NamedEntityGraph) object);
        {
            List<NamedAttributeNode> lhsNamedAttributeNode;
            // Set means non-null and non-empty, and an unset side reaches the strategy as null
            // with a false flag.
            final boolean lhsNamedAttributeNodeIsSet = ((this.namedAttributeNode!= null)&&(!this.namedAttributeNode.isEmpty()));
            if (lhsNamedAttributeNodeIsSet) {
                lhsNamedAttributeNode = this.getNamedAttributeNode();
            } else {
                lhsNamedAttributeNode = null;
            }
            List<NamedAttributeNode> rhsNamedAttributeNode;
            final boolean rhsNamedAttributeNodeIsSet = ((that.namedAttributeNode!= null)&&(!that.namedAttributeNode.isEmpty()));
            if (rhsNamedAttributeNodeIsSet) {
                rhsNamedAttributeNode = that.getNamedAttributeNode();
            } else {
                rhsNamedAttributeNode = null;
            }
            // The locator arguments only describe where the values sit in the object tree; the
            // strategy compares the two values and their set flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namedAttributeNode", lhsNamedAttributeNode), LocatorUtils.property(thatLocator, "namedAttributeNode", rhsNamedAttributeNode), lhsNamedAttributeNode, rhsNamedAttributeNode, lhsNamedAttributeNodeIsSet, rhsNamedAttributeNodeIsSet)) {
                return false;
            }
        }
        {
            List<NamedSubgraph> lhsSubgraph;
            // Example: if a.getSubgraph() was called and left empty while b was never touched,
            // both sides give false here and pass null, so this step does not make a and b
            // unequal.
            final boolean lhsSubgraphIsSet = ((this.subgraph!= null)&&(!this.subgraph.isEmpty()));
            if (lhsSubgraphIsSet) {
                lhsSubgraph = this.getSubgraph();
            } else {
                lhsSubgraph = null;
            }
            List<NamedSubgraph> rhsSubgraph;
            final boolean rhsSubgraphIsSet = ((that.subgraph!= null)&&(!that.subgraph.isEmpty()));
            if (rhsSubgraphIsSet) {
                rhsSubgraph = that.getSubgraph();
            } else {
                rhsSubgraph = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subgraph", lhsSubgraph), LocatorUtils.property(thatLocator, "subgraph", rhsSubgraph), lhsSubgraph, rhsSubgraph, lhsSubgraphIsSet, rhsSubgraphIsSet)) {
                return false;
            }
        }
        {
            List<NamedSubgraph> lhsSubclassSubgraph;
            final boolean lhsSubclassSubgraphIsSet = ((this.subclassSubgraph!= null)&&(!this.subclassSubgraph.isEmpty()));
            if (lhsSubclassSubgraphIsSet) {
                lhsSubclassSubgraph = this.getSubclassSubgraph();
            } else {
                lhsSubclassSubgraph = null;
            }
            List<NamedSubgraph> rhsSubclassSubgraph;
            final boolean rhsSubclassSubgraphIsSet = ((that.subclassSubgraph!= null)&&(!that.subclassSubgraph.isEmpty()));
            if (rhsSubclassSubgraphIsSet) {
                rhsSubclassSubgraph = that.getSubclassSubgraph();
            } else {
                rhsSubclassSubgraph = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subclassSubgraph", lhsSubclassSubgraph), LocatorUtils.property(thatLocator, "subclassSubgraph", rhsSubclassSubgraph), lhsSubclassSubgraph, rhsSubclassSubgraph, lhsSubclassSubgraphIsSet, rhsSubclassSubgraphIsSet)) {
                return false;
            }
        }
        {
            String lhsName;
            // Attributes count as set whenever they are non-null, so an empty-string name is set
            // and is compared like any other value.
            final boolean lhsNameIsSet = (this.name!= null);
            if (lhsNameIsSet) {
                lhsName = this.getName();
            } else {
                lhsName = null;
            }
            String rhsName;
            final boolean rhsNameIsSet = (that.name!= null);
            if (rhsNameIsSet) {
                rhsName = that.getName();
            } else {
                rhsName = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, lhsNameIsSet, rhsNameIsSet)) {
                return false;
            }
        }
        {
            Boolean lhsIncludeAllAttributes;
            // A null on one side and false on the other are passed with different set flags, so
            // the strategy receives them as different states rather than as two false values.
            final boolean lhsIncludeAllAttributesIsSet = (this.includeAllAttributes!= null);
            if (lhsIncludeAllAttributesIsSet) {
                lhsIncludeAllAttributes = this.isIncludeAllAttributes();
            } else {
                lhsIncludeAllAttributes = null;
            }
            Boolean rhsIncludeAllAttributes;
            final boolean rhsIncludeAllAttributesIsSet = (that.includeAllAttributes!= null);
            if (rhsIncludeAllAttributesIsSet) {
                rhsIncludeAllAttributes = that.isIncludeAllAttributes();
            } else {
                rhsIncludeAllAttributes = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeAllAttributes", lhsIncludeAllAttributes), LocatorUtils.property(thatLocator, "includeAllAttributes", rhsIncludeAllAttributes), lhsIncludeAllAttributes, rhsIncludeAllAttributes, lhsIncludeAllAttributesIsSet, rhsIncludeAllAttributesIsSet)) {
                return false;
            }
        }
        // Reached only when no property made the method return early.
        return true;
    }

    // Mirrors equals: it creates a locator only in debug mode, uses the shared default strategy
    // and delegates to the two-argument form.
    @Override
    public int hashCode() {
        DefaultRootObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

    // Folds the five properties into a running value that starts at 1, in the order attribute
    // nodes, subgraph, subclass subgraph, name, include-all-attributes. Reordering these blocks
    // would change every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<NamedAttributeNode> theNamedAttributeNode;
            // Uses the same non-empty test as equals, so two objects that are equal because their
            // lists are empty or null also feed identical input into the hash.
            final boolean namedAttributeNodeIsSet = ((this.namedAttributeNode!= null)&&(!this.namedAttributeNode.isEmpty()));
            if (namedAttributeNodeIsSet) {
                theNamedAttributeNode = this.getNamedAttributeNode();
            } else {
                theNamedAttributeNode = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namedAttributeNode", theNamedAttributeNode), currentHashCode, theNamedAttributeNode, namedAttributeNodeIsSet);
        }
        {
            List<NamedSubgraph> theSubgraph;
            final boolean subgraphIsSet = ((this.subgraph!= null)&&(!this.subgraph.isEmpty()));
            if (subgraphIsSet) {
                theSubgraph = this.getSubgraph();
            } else {
                theSubgraph = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subgraph", theSubgraph), currentHashCode, theSubgraph, subgraphIsSet);
        }
        {
            List<NamedSubgraph> theSubclassSubgraph;
            final boolean subclassSubgraphIsSet = ((this.subclassSubgraph!= null)&&(!this.subclassSubgraph.isEmpty()));
            if (subclassSubgraphIsSet) {
                theSubclassSubgraph = this.getSubclassSubgraph();
            } else {
                theSubclassSubgraph = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subclassSubgraph", theSubclassSubgraph), currentHashCode, theSubclassSubgraph, subclassSubgraphIsSet);
        }
        {
            String theName;
            final boolean nameIsSet = (this.name!= null);
            if (nameIsSet) {
                theName = this.getName();
            } else {
                theName = null;
            }
            // The running value from the three list blocks is passed in here and combined with the
            // name, so the name's contribution depends on everything hashed before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, nameIsSet);
        }
        {
            Boolean theIncludeAllAttributes;
            final boolean includeAllAttributesIsSet = (this.includeAllAttributes!= null);
            if (includeAllAttributesIsSet) {
                theIncludeAllAttributes = this.isIncludeAllAttributes();
            } else {
                theIncludeAllAttributes = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeAllAttributes", theIncludeAllAttributes), currentHashCode, theIncludeAllAttributes, includeAllAttributesIsSet);
        }
        return currentHashCode;
    }

    // Factory used by clone and by copyTo when no target is supplied. A subclass that does not
    // override it would receive plain NamedEntityGraph copies.
    public Object createNewInstance() {
        return new NamedEntityGraph();
    }

    /**
     * Copies all fields.
     * 
     * @param target
     *     Copy target, or <b>null</b>.
     * @return
     *     The <code>target</code> argument, or a newly created object if the <code>target</code> argument was <b>null</b>.
     */
    public Object copyTo(Object target) {
        // Uses the shared default copy strategy. Callers that need a different strategy call the
        // three-argument form directly.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        DefaultRootObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    // Builds the copy through copyTo rather than Object.clone, so no CloneNotSupportedException
    // can arise. Each list field of the copy is a fresh ArrayList created through its getter, not
    // the source's list.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Fills the given target, or a new instance when target is null, and returns it. A target of
    // any other type is returned unchanged, with nothing written to it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When a target is passed in, its fields are overwritten property by property, so any
        // property the strategy skips keeps whatever value the target already had.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof NamedEntityGraph) {
            final NamedEntityGraph copy = ((NamedEntityGraph) draftCopy);
            {
                List<NamedAttributeNode> sourceNamedAttributeNode;
                final Boolean namedAttributeNodeShouldBeCopiedAndSet;
                final boolean namedAttributeNodeIsSet = ((this.namedAttributeNode!= null)&&(!this.namedAttributeNode.isEmpty()));
                // The strategy's answer has three outcomes: TRUE copies the value, FALSE clears
                // the field on the copy, and any other value, such as null, leaves the target's
                // existing field as it was.
                namedAttributeNodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, namedAttributeNodeIsSet);
                if (namedAttributeNodeShouldBeCopiedAndSet == Boolean.TRUE) {
                    if (namedAttributeNodeIsSet) {
                        sourceNamedAttributeNode = this.getNamedAttributeNode();
                    } else {
                        sourceNamedAttributeNode = null;
                    }
                    // Whether the elements themselves are duplicated is decided by the strategy;
                    // this method only takes the list the strategy returns.
                    final List<NamedAttributeNode> copyNamedAttributeNode = ((List<NamedAttributeNode> ) strategy.copy(LocatorUtils.property(locator, "namedAttributeNode", sourceNamedAttributeNode), sourceNamedAttributeNode, namedAttributeNodeIsSet));
                    // Nulling first discards whatever list the target held; without this step
                    // addAll would append to the target's existing list and leave old entries in
                    // place.
                    copy.namedAttributeNode = null;
                    // A null copy leaves the field null, which every method here treats the same
                    // as an empty list.
                    if (copyNamedAttributeNode!= null) {
                        final List<NamedAttributeNode> uniqueNamedAttributeNodel = copy.getNamedAttributeNode();
                        uniqueNamedAttributeNodel.addAll(copyNamedAttributeNode);
                    }
                } else {
                    // Only an explicit FALSE clears the field; any other non-TRUE answer falls
                    // through and keeps the target's current list.
                    if (namedAttributeNodeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.namedAttributeNode = null;
                    }
                }
            }
            {
                List<NamedSubgraph> sourceSubgraph;
                final Boolean subgraphShouldBeCopiedAndSet;
                final boolean subgraphIsSet = ((this.subgraph!= null)&&(!this.subgraph.isEmpty()));
                subgraphShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, subgraphIsSet);
                if (subgraphShouldBeCopiedAndSet == Boolean.TRUE) {
                    if (subgraphIsSet) {
                        sourceSubgraph = this.getSubgraph();
                    } else {
                        sourceSubgraph = null;
                    }
                    final List<NamedSubgraph> copySubgraph = ((List<NamedSubgraph> ) strategy.copy(LocatorUtils.property(locator, "subgraph", sourceSubgraph), sourceSubgraph, subgraphIsSet));
                    // Same null-then-refill step as for attribute nodes, so the copy's subgraph
                    // list is a new list separate from the source's.
                    copy.subgraph = null;
                    if (copySubgraph!= null) {
                        final List<NamedSubgraph> uniqueSubgraphl = copy.getSubgraph();
                        uniqueSubgraphl.addAll(copySubgraph);
                    }
                } else {
                    if (subgraphShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.subgraph = null;
                    }
                }
            }
            {
                List<NamedSubgraph> sourceSubclassSubgraph;
                final Boolean subclassSubgraphShouldBeCopiedAndSet;
                final boolean subclassSubgraphIsSet = ((this.subclassSubgraph!= null)&&(!this.subclassSubgraph.isEmpty()));
                subclassSubgraphShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, subclassSubgraphIsSet);
                if (subclassSubgraphShouldBeCopiedAndSet == Boolean.TRUE) {
                    if (subclassSubgraphIsSet) {
                        sourceSubclassSubgraph = this.getSubclassSubgraph();
                    } else {
                        sourceSubclassSubgraph = null;
                    }
                    final List<NamedSubgraph> copySubclassSubgraph = ((List<NamedSubgraph> ) strategy.copy(LocatorUtils.property(locator, "subclassSubgraph", sourceSubclassSubgraph), sourceSubclassSubgraph, subclassSubgraphIsSet));
                    // Same null-then-refill step again, so the copy's subclass-subgraph list
                    // starts from nothing and holds only the copied entries.
                    copy.subclassSubgraph = null;
                    if (copySubclassSubgraph!= null) {
                        final List<NamedSubgraph> uniqueSubclassSubgraphl = copy.getSubclassSubgraph();
                        uniqueSubclassSubgraphl.addAll(copySubclassSubgraph);
                    }
                } else {
                    if (subclassSubgraphShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.subclassSubgraph = null;
                    }
                }
            }
            {
                String sourceName;
                final Boolean nameShouldBeCopiedAndSet;
                final boolean nameIsSet = (this.name!= null);
                nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, nameIsSet);
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    if (nameIsSet) {
                        sourceName = this.getName();
                    } else {
                        sourceName = null;
                    }
                    // Scalars go straight through the setter. When nameIsSet is false the strategy
                    // receives null with a false flag, and whatever it returns, null included,
                    // becomes the target's name.
                    final String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, nameIsSet));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                Boolean sourceIncludeAllAttributes;
                final Boolean includeAllAttributesShouldBeCopiedAndSet;
                final boolean includeAllAttributesIsSet = (this.includeAllAttributes!= null);
                includeAllAttributesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, includeAllAttributesIsSet);
                if (includeAllAttributesShouldBeCopiedAndSet == Boolean.TRUE) {
                    if (includeAllAttributesIsSet) {
                        sourceIncludeAllAttributes = this.isIncludeAllAttributes();
                    } else {
                        sourceIncludeAllAttributes = null;
                    }
                    // Handled exactly like name: the strategy's result, possibly null, replaces
                    // the target's value through the setter.
                    final Boolean copyIncludeAllAttributes = ((Boolean) strategy.copy(LocatorUtils.property(locator, "includeAllAttributes", sourceIncludeAllAttributes), sourceIncludeAllAttributes, includeAllAttributesIsSet));
                    copy.setIncludeAllAttributes(copyIncludeAllAttributes);
                } else {
                    if (includeAllAttributesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.includeAllAttributes = null;
                    }
                }
            }
        }
        // Returns the object that was actually written to, which is the caller's target when one
        // was given.
        return draftCopy;
    }

    // Merges two graphs into this object using the default merge strategy; locators are built only
    // in debug mode. This object does not have to be either of the two inputs.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        DefaultRootObjectLocator leftLocator = null;
        DefaultRootObjectLocator rightLocator = null;
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(left);
            rightLocator = new DefaultRootObjectLocator(right);
        }
        mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    // Only rhs is type-checked, and when it is not a NamedEntityGraph the method does nothing. The
    // lhs is cast without a check, so it must also be a NamedEntityGraph, or the cast throws
    // ClassCastException, and a null lhs fails on its first field read.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object lhs, Object rhs, MergeStrategy strategy) {
        if (rhs instanceof NamedEntityGraph) {
            // Results are written into this object, while left and right are only read.
            final NamedEntityGraph target = this;
            final NamedEntityGraph left = ((NamedEntityGraph) lhs);
            final NamedEntityGraph right = ((NamedEntityGraph) rhs);
            {
                List<NamedAttributeNode> lhsNamedAttributeNode;
                final boolean leftNamedAttributeNodeIsSet = ((left.namedAttributeNode!= null)&&(!left.namedAttributeNode.isEmpty()));
                final boolean rightNamedAttributeNodeIsSet = ((right.namedAttributeNode!= null)&&(!right.namedAttributeNode.isEmpty()));
                final Boolean namedAttributeNodeShouldBeMergedAndSet;
                // As with copying, TRUE stores the merged value, FALSE clears this object's field,
                // and any other answer leaves it untouched. The set flags follow the same
                // non-empty rule that equals uses.
                namedAttributeNodeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftNamedAttributeNodeIsSet, rightNamedAttributeNodeIsSet);
                if (namedAttributeNodeShouldBeMergedAndSet == Boolean.TRUE) {
                    List<NamedAttributeNode> rhsNamedAttributeNode;
                    if (leftNamedAttributeNodeIsSet) {
                        lhsNamedAttributeNode = left.getNamedAttributeNode();
                    } else {
                        lhsNamedAttributeNode = null;
                    }
                    if (rightNamedAttributeNodeIsSet) {
                        rhsNamedAttributeNode = right.getNamedAttributeNode();
                    } else {
                        rhsNamedAttributeNode = null;
                    }
                    // Both sides are passed even when unset, as null with a false flag, and the
                    // strategy returns the value to keep.
                    final List<NamedAttributeNode> mergedNamedAttributeNode = ((List<NamedAttributeNode> ) strategy.merge(LocatorUtils.property(leftLocator, "namedAttributeNode", lhsNamedAttributeNode), LocatorUtils.property(rightLocator, "namedAttributeNode", rhsNamedAttributeNode), lhsNamedAttributeNode, rhsNamedAttributeNode, leftNamedAttributeNodeIsSet, rightNamedAttributeNodeIsSet));
                    // Nulling before refilling matters when this object is also left or right. The
                    // merged list has already been computed, and the target gets a fresh list
                    // holding its elements instead of appending to its old list.
                    target.namedAttributeNode = null;
                    if (mergedNamedAttributeNode!= null) {
                        final List<NamedAttributeNode> uniqueNamedAttributeNodel = target.getNamedAttributeNode();
                        uniqueNamedAttributeNodel.addAll(mergedNamedAttributeNode);
                    }
                } else {
                    if (namedAttributeNodeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.namedAttributeNode = null;
                    }
                }
            }
            {
                List<NamedSubgraph> lhsSubgraph;
                final boolean leftSubgraphIsSet = ((left.subgraph!= null)&&(!left.subgraph.isEmpty()));
                final boolean rightSubgraphIsSet = ((right.subgraph!= null)&&(!right.subgraph.isEmpty()));
                final Boolean subgraphShouldBeMergedAndSet;
                subgraphShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftSubgraphIsSet, rightSubgraphIsSet);
                if (subgraphShouldBeMergedAndSet == Boolean.TRUE) {
                    List<NamedSubgraph> rhsSubgraph;
                    if (leftSubgraphIsSet) {
                        lhsSubgraph = left.getSubgraph();
                    } else {
                        lhsSubgraph = null;
                    }
                    if (rightSubgraphIsSet) {
                        rhsSubgraph = right.getSubgraph();
                    } else {
                        rhsSubgraph = null;
                    }
                    final List<NamedSubgraph> mergedSubgraph = ((List<NamedSubgraph> ) strategy.merge(LocatorUtils.property(leftLocator, "subgraph", lhsSubgraph), LocatorUtils.property(rightLocator, "subgraph", rhsSubgraph), lhsSubgraph, rhsSubgraph, leftSubgraphIsSet, rightSubgraphIsSet));
                    // Same null-then-refill step for subgraphs, so the target ends up holding
                    // exactly the merged entries.
                    target.subgraph = null;
                    if (mergedSubgraph!= null) {
                        final List<NamedSubgraph> uniqueSubgraphl = target.getSubgraph();
                        uniqueSubgraphl.addAll(mergedSubgraph);
                    }
                } else {
                    if (subgraphShouldBeMergedAndSet == Boolean.FALSE) {
                        target.subgraph = null;
                    }
                }
            }
            {
                List<NamedSubgraph> lhsSubclassSubgraph;
                final boolean leftSubclassSubgraphIsSet = ((left.subclassSubgraph!= null)&&(!left.subclassSubgraph.isEmpty()));
                final boolean rightSubclassSubgraphIsSet = ((right.subclassSubgraph!= null)&&(!right.subclassSubgraph.isEmpty()));
                final Boolean subclassSubgraphShouldBeMergedAndSet;
                subclassSubgraphShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftSubclassSubgraphIsSet, rightSubclassSubgraphIsSet);
                if (subclassSubgraphShouldBeMergedAndSet == Boolean.TRUE) {
                    List<NamedSubgraph> rhsSubclassSubgraph;
                    if (leftSubclassSubgraphIsSet) {
                        lhsSubclassSubgraph = left.getSubclassSubgraph();
                    } else {
                        lhsSubclassSubgraph = null;
                    }
                    if (rightSubclassSubgraphIsSet) {
                        rhsSubclassSubgraph = right.getSubclassSubgraph();
                    } else {
                        rhsSubclassSubgraph = null;
                    }
                    final List<NamedSubgraph> mergedSubclassSubgraph = ((List<NamedSubgraph> ) strategy.merge(LocatorUtils.property(leftLocator, "subclassSubgraph", lhsSubclassSubgraph), LocatorUtils.property(rightLocator, "subclassSubgraph", rhsSubclassSubgraph), lhsSubclassSubgraph, rhsSubclassSubgraph, leftSubclassSubgraphIsSet, rightSubclassSubgraphIsSet));
                    // Same null-then-refill step for subclass subgraphs.
                    target.subclassSubgraph = null;
                    if (mergedSubclassSubgraph!= null) {
                        final List<NamedSubgraph> uniqueSubclassSubgraphl = target.getSubclassSubgraph();
                        uniqueSubclassSubgraphl.addAll(mergedSubclassSubgraph);
                    }
                } else {
                    if (subclassSubgraphShouldBeMergedAndSet == Boolean.FALSE) {
                        target.subclassSubgraph = null;
                    }
                }
            }
            {
                String lhsName;
                final boolean leftNameIsSet = (left.name!= null);
                final boolean rightNameIsSet = (right.name!= null);
                final Boolean nameShouldBeMergedAndSet;
                nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftNameIsSet, rightNameIsSet);
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String rhsName;
                    if (leftNameIsSet) {
                        lhsName = left.getName();
                    } else {
                        lhsName = null;
                    }
                    if (rightNameIsSet) {
                        rhsName = right.getName();
                    } else {
                        rhsName = null;
                    }
                    // A scalar result replaces the target's name outright through the setter,
                    // including a null result.
                    final String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, leftNameIsSet, rightNameIsSet));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean lhsIncludeAllAttributes;
                final boolean leftIncludeAllAttributesIsSet = (left.includeAllAttributes!= null);
                final boolean rightIncludeAllAttributesIsSet = (right.includeAllAttributes!= null);
                final Boolean includeAllAttributesShouldBeMergedAndSet;
                includeAllAttributesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftIncludeAllAttributesIsSet, rightIncludeAllAttributesIsSet);
                if (includeAllAttributesShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean rhsIncludeAllAttributes;
                    if (leftIncludeAllAttributesIsSet) {
                        lhsIncludeAllAttributes = left.isIncludeAllAttributes();
                    } else {
                        lhsIncludeAllAttributes = null;
                    }
                    if (rightIncludeAllAttributesIsSet) {
                        rhsIncludeAllAttributes = right.isIncludeAllAttributes();
                    } else {
                        rhsIncludeAllAttributes = null;
                    }
                    // Merged the same way as name; a null result clears the attribute on the
                    // target.
                    final Boolean mergedIncludeAllAttributes = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "includeAllAttributes", lhsIncludeAllAttributes), LocatorUtils.property(rightLocator, "includeAllAttributes", rhsIncludeAllAttributes), lhsIncludeAllAttributes, rhsIncludeAllAttributes, leftIncludeAllAttributesIsSet, rightIncludeAllAttributesIsSet));
                    target.setIncludeAllAttributes(mergedIncludeAllAttributes);
                } else {
                    if (includeAllAttributesShouldBeMergedAndSet == Boolean.FALSE) {
                        // Only an explicit FALSE clears the attribute here; any other non-TRUE
                        // answer keeps the target's current value.
                        target.includeAllAttributes = null;
                    }
                }
            }
        }
    }

}
