/*
 * JAXB-bound data class for a named-query element: an optional description, a required query
 * string, an optional lock-mode token, a repeatable list of query hints and a required name
 * attribute. Equality, hashing, copying and merging are all handed to basicjaxb strategy objects,
 * one property at a time, always in the order description, query, lockMode, hint, name. Each
 * no-argument public entry point fetches the library's default strategy, builds root locators only
 * when that strategy has debug enabled (otherwise null locators are passed), and delegates to the
 * overload that takes locators and a strategy. The hint list is created lazily, and every one of
 * these operations treats a null list and an empty list alike as unset.
 */
package ee.evrazo.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 * FIELD access makes JAXB read and write the fields directly, so the setters and the lazy list
 * creation in getHint are not what unmarshalling relies on. propOrder fixes the order of child
 * elements when marshalling; name is absent from it because it is bound as an attribute, not an
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-query", propOrder = { "description", "query", "lockMode", "hint" })
@SuppressWarnings({ "all" })
public class NamedQuery implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Optional child element; it stays null when the element is absent from the document.
    protected String description;
    // required marks the element as mandatory in the schema mapping, but the field can still hold
    // null, and every method below handles null as an unset value.
    @XmlElement(required = true)
    protected String query;
    // Bound to the lock-mode element as an XML token, and CollapsedStringAdapter collapses
    // whitespace on the way in, so a value of "  READ   WRITE " arrives as "READ WRITE".
    @XmlElement(name = "lock-mode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lockMode;
    // Repeated hint elements, bound under the field name because no XmlElement annotation renames
    // them; null until JAXB fills it or getHint is first called.
    protected List<QueryHint> hint;
    // Mapped to the required name attribute rather than a child element; like query, it can still
    // be null in memory.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the description property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the query property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getQuery()
    {
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setQuery(String value)
    {
        this.query = value;
    }

    /**
     * Gets the value of the lockMode property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getLockMode()
    {
        return lockMode;
    }

    /**
     * Sets the value of the lockMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLockMode(String value)
    {
        this.lockMode = value;
    }

    /**
     * Gets the value of the hint property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hint property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHint().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryHint }
     *
     * @return List<QueryHint>
     */
    public List<QueryHint> getHint()
    {
        // Lazily replaces a null list with an empty one, so callers can add to the result at once.
        // This does not alter equals or hashCode results, because those treat null and empty as
        // the same unset state.
        if (hint == null) {
            hint = new ArrayList<QueryHint>();
        }
        return this.hint;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value)
    {
        this.name = value;
    }

    @Override
    public boolean equals(Object object)
    {
        // The default strategy is obtained on every call, and locators exist only for debug
        // reporting; with debug off both locators are null and the comparison result depends only
        // on the field values.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The exact runtime class must match, so an instance of a subclass never equals a
        // NamedQuery. Null is rejected here before the identity shortcut below.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each of the following blocks compares one property and returns false at the first
        // mismatch, so properties later in the order are not examined once an earlier one differs.
        final NamedQuery that = ((NamedQuery) object);
        {
            boolean lhsFieldIsSet;
            // The isSet flags come straight from the fields and are passed alongside the values,
            // letting the strategy tell an unset property apart from a set one.
            lhsFieldIsSet = (this.description!= null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.description!= null);
            String lhsField;
            lhsField = this.getDescription();
            String rhsField;
            rhsField = that.getDescription();
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "description", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "description", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // query is compared like description: null on one side and a string on the other
            // counts as a set-versus-unset pair for the strategy.
            lhsFieldIsSet = (this.query!= null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.query!= null);
            String lhsField;
            lhsField = this.getQuery();
            String rhsField;
            rhsField = that.getQuery();
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "query", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "query", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            lhsFieldIsSet = (this.lockMode!= null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.lockMode!= null);
            String lhsField;
            lhsField = this.getLockMode();
            String rhsField;
            rhsField = that.getLockMode();
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "lockMode", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "lockMode", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // An empty list counts as unset, and in that case null is passed instead of the list,
            // which also avoids the allocation getHint would make. For example, with a.hint ==
            // null and b.hint an empty list, both sides pass null with isSet false, so this
            // property does not make them differ.
            lhsFieldIsSet = ((this.hint!= null)&&(!this.hint.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.hint!= null)&&(!that.hint.isEmpty()));
            List<QueryHint> lhsField;
            lhsField = (((this.hint!= null)&&(!this.hint.isEmpty()))?this.getHint():null);
            List<QueryHint> rhsField;
            rhsField = (((that.hint!= null)&&(!that.hint.isEmpty()))?that.getHint():null);
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "hint", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "hint", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // The name attribute is compared last; it takes part in equality like every element
            // property.
            lhsFieldIsSet = (this.name!= null);
            boolean rhsFieldIsSet;
            rhsFieldIsSet = (that.name!= null);
            String lhsField;
            lhsField = this.getName();
            String rhsField;
            rhsField = that.getName();
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "name", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "name", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        // Reached only after all five properties passed the strategy's comparison.
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: the same default-strategy and debug-only locator setup, so equal objects
        // are hashed by the same rules.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each property is folded into the running value by the strategy
        // in a fixed order. Reordering the blocks would change the hash values produced, although
        // equal objects would still hash alike.
        int currentHashCode = 1;
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.description!= null);
            String theField;
            theField = this.getDescription();
            ObjectLocator theFieldLocator;
            theFieldLocator = LocatorUtils.property(locator, "description", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.query!= null);
            String theField;
            theField = this.getQuery();
            ObjectLocator theFieldLocator;
            theFieldLocator = LocatorUtils.property(locator, "query", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.lockMode!= null);
            String theField;
            theField = this.getLockMode();
            ObjectLocator theFieldLocator;
            theFieldLocator = LocatorUtils.property(locator, "lockMode", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            // The same null-or-empty rule as in equals keeps the hash consistent with equality: a
            // null hint list and an empty one both contribute null with isSet false.
            theFieldIsSet = ((this.hint!= null)&&(!this.hint.isEmpty()));
            List<QueryHint> theField;
            theField = (((this.hint!= null)&&(!this.hint.isEmpty()))?this.getHint():null);
            ObjectLocator theFieldLocator;
            theFieldLocator = LocatorUtils.property(locator, "hint", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = (this.name!= null);
            String theField;
            theField = this.getName();
            ObjectLocator theFieldLocator;
            theFieldLocator = LocatorUtils.property(locator, "name", theField);
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        return currentHashCode;
    }

    // Supplies a blank target for clone and for copyTo when no target object is given.
    public Object createNewInstance()
    {
        return new NamedQuery();
    }

    // Copies into the given target using the default copy strategy; a null target makes the
    // overload below allocate a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.copyTo(locator, target, strategy);
    }

    // Builds the copy through copyTo on a fresh instance instead of calling Object.clone, so the
    // copying rules of the copy strategy apply to every property.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When target is non-null but not a NamedQuery, the instanceof test below fails, nothing
        // is copied and the target is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof NamedQuery) {
            final NamedQuery copy = ((NamedQuery) draftCopy);
            {
                boolean sourceFieldIsSet;
                sourceFieldIsSet = (this.description!= null);
                // shouldBeCopiedAndSet gives three outcomes, compared by reference against the
                // Boolean constants: TRUE copies the value, FALSE clears the target's field, and
                // any other result, including null, leaves the target's existing value in place.
                // The object's own locator is passed here, not the property locator built
                // afterwards.
                Boolean copyTo = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (copyTo == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getDescription();
                    ObjectLocator sourceFieldLocator;
                    sourceFieldLocator = LocatorUtils.property(locator, "description", sourceField);
                    String copyField;
                    copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    // The copied string goes through the setter, while the FALSE branch writes the
                    // field directly; both end in the same field.
                    copy.setDescription(copyField);
                } else {
                    if (copyTo == Boolean.FALSE) {
                        copy.description = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                sourceFieldIsSet = (this.query!= null);
                Boolean copyTo = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (copyTo == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getQuery();
                    ObjectLocator sourceFieldLocator;
                    sourceFieldLocator = LocatorUtils.property(locator, "query", sourceField);
                    String copyField;
                    copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    // query follows the same three-way decision as description, so a FALSE answer
                    // can leave the target's query null despite the required mapping.
                    copy.setQuery(copyField);
                } else {
                    if (copyTo == Boolean.FALSE) {
                        copy.query = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                sourceFieldIsSet = (this.lockMode!= null);
                Boolean copyTo = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (copyTo == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getLockMode();
                    ObjectLocator sourceFieldLocator;
                    sourceFieldLocator = LocatorUtils.property(locator, "lockMode", sourceField);
                    String copyField;
                    copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.setLockMode(copyField);
                } else {
                    if (copyTo == Boolean.FALSE) {
                        copy.lockMode = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                // An empty source list is reported to the strategy as unset, exactly as in equals
                // and hashCode.
                sourceFieldIsSet = ((this.hint!= null)&&(!this.hint.isEmpty()));
                Boolean copyTo = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (copyTo == Boolean.TRUE) {
                    List<QueryHint> sourceField;
                    sourceField = (((this.hint!= null)&&(!this.hint.isEmpty()))?this.getHint():null);
                    ObjectLocator sourceFieldLocator;
                    sourceFieldLocator = LocatorUtils.property(locator, "hint", sourceField);
                    List<QueryHint> copyField;
                    copyField = ((List<QueryHint> ) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    // The target's list is dropped before anything is added, so any hints it
                    // already held are replaced rather than appended to. getHint then builds a
                    // fresh list and addAll fills it with the copied elements, so the target does
                    // not keep the list object the strategy returned; if the strategy returned
                    // null the target's hint stays null.
                    copy.hint = null;
                    if (copyField != null) {
                        List<QueryHint> uniqueFieldl = copy.getHint();
                        uniqueFieldl.addAll(copyField);
                    }
                } else {
                    if (copyTo == Boolean.FALSE) {
                        copy.hint = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                sourceFieldIsSet = (this.name!= null);
                Boolean copyTo = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (copyTo == Boolean.TRUE) {
                    String sourceField;
                    sourceField = this.getName();
                    ObjectLocator sourceFieldLocator;
                    sourceFieldLocator = LocatorUtils.property(locator, "name", sourceField);
                    String copyField;
                    copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    // name is copied last under the same tri-state rule; the returned draftCopy is
                    // the target itself or the newly created instance.
                    copy.setName(copyField);
                } else {
                    if (copyTo == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Merges lhs and rhs into this object, which may be a third instance or one of the two inputs;
    // locators are built only for debug reporting.
    public void mergeFrom(Object lhs, Object rhs) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator lhsLocator = null;
        ObjectLocator rhsLocator = null;
        if (strategy.isDebugEnabled()) {
            lhsLocator = new DefaultRootObjectLocator(lhs);
            rhsLocator = new DefaultRootObjectLocator(rhs);
        }
        mergeFrom(lhsLocator, rhsLocator, lhs, rhs, strategy);
    }

    public void mergeFrom(ObjectLocator lhsLocator, ObjectLocator rhsLocator, Object lhs, Object rhs, MergeStrategy strategy) {
        // Only rhs is type-checked; lhs is cast and its fields read below without a check, so a
        // caller must pass a non-null NamedQuery as lhs whenever rhs is one. If rhs is not a
        // NamedQuery, this object is left untouched.
        if (rhs instanceof NamedQuery) {
            final NamedQuery target = this;
            final NamedQuery lhsObject = ((NamedQuery) lhs);
            final NamedQuery rhsObject = ((NamedQuery) rhs);
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = (lhsObject.description!= null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (rhsObject.description!= null);
                String mergedField;
                // shouldBeMergedAndSet uses the same three outcomes as the copy decision: TRUE
                // stores the merged value, FALSE clears the field on this object, and anything
                // else leaves it as it was.
                Boolean mergeTo = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (mergeTo == Boolean.TRUE) {
                    String lhsField;
                    lhsField = lhsObject.getDescription();
                    String rhsField;
                    rhsField = rhsObject.getDescription();
                    ObjectLocator lhsFieldLocator;
                    lhsFieldLocator = LocatorUtils.property(lhsLocator, "description", lhsField);
                    ObjectLocator rhsFieldLocator;
                    rhsFieldLocator = LocatorUtils.property(rhsLocator, "description", rhsField);
                    // The strategy receives both values with their isSet flags and decides which
                    // one, or what combination, becomes the result for this property.
                    mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    target.setDescription(mergedField);
                } else {
                    if (mergeTo == Boolean.FALSE) {
                        target.description = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = (lhsObject.query!= null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (rhsObject.query!= null);
                String mergedField;
                Boolean mergeTo = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (mergeTo == Boolean.TRUE) {
                    String lhsField;
                    lhsField = lhsObject.getQuery();
                    String rhsField;
                    rhsField = rhsObject.getQuery();
                    ObjectLocator lhsFieldLocator;
                    lhsFieldLocator = LocatorUtils.property(lhsLocator, "query", lhsField);
                    ObjectLocator rhsFieldLocator;
                    rhsFieldLocator = LocatorUtils.property(rhsLocator, "query", rhsField);
                    mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    // The merged query is written through the setter; reading from lhsObject and
                    // rhsObject happens before the write, so the merge still works when this
                    // object is one of the inputs.
                    target.setQuery(mergedField);
                } else {
                    if (mergeTo == Boolean.FALSE) {
                        target.query = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = (lhsObject.lockMode!= null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (rhsObject.lockMode!= null);
                String mergedField;
                Boolean mergeTo = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (mergeTo == Boolean.TRUE) {
                    String lhsField;
                    lhsField = lhsObject.getLockMode();
                    String rhsField;
                    rhsField = rhsObject.getLockMode();
                    ObjectLocator lhsFieldLocator;
                    lhsFieldLocator = LocatorUtils.property(lhsLocator, "lockMode", lhsField);
                    ObjectLocator rhsFieldLocator;
                    rhsFieldLocator = LocatorUtils.property(rhsLocator, "lockMode", rhsField);
                    mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    // lockMode is merged the same way, and the merged string is stored as
                    // returned, without passing again through the whitespace-collapsing adapter,
                    // which applies only during unmarshalling.
                    target.setLockMode(mergedField);
                } else {
                    if (mergeTo == Boolean.FALSE) {
                        target.lockMode = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                // An empty hint list on either side counts as unset, and its list is replaced by
                // null before reaching the strategy.
                lhsFieldIsSet = ((lhsObject.hint!= null)&&(!lhsObject.hint.isEmpty()));
                boolean rhsFieldIsSet;
                rhsFieldIsSet = ((rhsObject.hint!= null)&&(!rhsObject.hint.isEmpty()));
                List<QueryHint> mergedField;
                Boolean mergeTo = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (mergeTo == Boolean.TRUE) {
                    List<QueryHint> lhsField;
                    lhsField = (((lhsObject.hint!= null)&&(!lhsObject.hint.isEmpty()))?lhsObject.getHint():null);
                    List<QueryHint> rhsField;
                    rhsField = (((rhsObject.hint!= null)&&(!rhsObject.hint.isEmpty()))?rhsObject.getHint():null);
                    ObjectLocator lhsFieldLocator;
                    lhsFieldLocator = LocatorUtils.property(lhsLocator, "hint", lhsField);
                    ObjectLocator rhsFieldLocator;
                    rhsFieldLocator = LocatorUtils.property(rhsLocator, "hint", rhsField);
                    mergedField = ((List<QueryHint> ) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    // This object's list is cleared only after the strategy has produced its
                    // result, which matters when this is lhs or rhs: the old list has already been
                    // read, and getHint then builds a fresh list holding the merged elements.
                    // Existing hints are replaced, not extended.
                    target.hint = null;
                    if (mergedField != null) {
                        List<QueryHint> uniqueFieldl = target.getHint();
                        uniqueFieldl.addAll(mergedField);
                    }
                } else {
                    if (mergeTo == Boolean.FALSE) {
                        target.hint = null;
                    }
                }
            }
            {
                boolean lhsFieldIsSet;
                lhsFieldIsSet = (lhsObject.name!= null);
                boolean rhsFieldIsSet;
                rhsFieldIsSet = (rhsObject.name!= null);
                String mergedField;
                Boolean mergeTo = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
                if (mergeTo == Boolean.TRUE) {
                    String lhsField;
                    lhsField = lhsObject.getName();
                    String rhsField;
                    rhsField = rhsObject.getName();
                    ObjectLocator lhsFieldLocator;
                    lhsFieldLocator = LocatorUtils.property(lhsLocator, "name", lhsField);
                    ObjectLocator rhsFieldLocator;
                    rhsFieldLocator = LocatorUtils.property(rhsLocator, "name", rhsField);
                    mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
                    // The merged name is stored last; after this block every property of this
                    // object holds the merged, cleared or unchanged value chosen by the strategy.
                    target.setName(mergedField);
                } else {
                    if (mergeTo == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
        }
    }

}
