/*
 * Binds the XML "table" complex type to a Java object through JAXB field access. The comment,
 * unique-constraint, index and check-constraint child elements map to fields in that order, and
 * name, catalog, schema and options map to attributes. The three list getters create their list on
 * first call, so those fields stay null until they are read or filled. Equality, hashing, copying
 * and merging each take a strategy from its getInstance method and build root locators only in
 * debug mode. Each then visits the eight properties in one fixed order, treating a null or empty
 * list as unset.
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
 * Java class for table complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table", propOrder = { "comment", "uniqueConstraint", "index", "checkConstraint" })
public class Table implements Cloneable, CopyTo, Equals, HashCode, MergeFrom {

    // Held as the text of a child element. With field access and no annotation, JAXB takes the
    // element name from the field name, and propOrder places it first among the children.
    protected String comment;
    // Read and written as repeated "unique-constraint" child elements. The field may be null until
    // getUniqueConstraint is called, so the methods below check for null and emptiness before
    // touching it directly.
    @XmlElement(name = "unique-constraint")
    protected List<UniqueConstraint> uniqueConstraint;
    // Bound by its field name to repeated "index" child elements. Like the other lists it can be
    // null or empty, and equals, hashCode, copyTo and mergeFrom treat both states as unset.
    protected List<Index> index;
    // Repeated "check-constraint" elements, the last child in propOrder. The field stays null
    // until its getter, a copy or a merge creates the list.
    @XmlElement(name = "check-constraint")
    protected List<CheckConstraint> checkConstraint;
    // The four string properties from here on are XML attributes of the table element rather than
    // child elements. A null value means the attribute is absent, and every strategy call below
    // counts it as unset.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "catalog")
    protected String catalog;
    @XmlAttribute(name = "schema")
    protected String schema;
    @XmlAttribute(name = "options")
    protected String options;

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComment() {
        // Returns the field as stored, possibly null. Unlike the list getters, it creates nothing.
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComment(String value) {
        // Stores the value as given, with no trimming or check. Passing null removes the element
        // from the marshalled output and makes the property unset for equals, hashCode, copy and
        // merge.
        this.comment = value;
    }

    /**
     * Gets the value of the uniqueConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uniqueConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUniqueConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UniqueConstraint }
     * 
     * 
     */
    public List<UniqueConstraint> getUniqueConstraint() {
        // Creating the list on demand means callers always get a non-null list to add to, and the
        // same instance on later calls. Reading through this getter is enough to turn a null field
        // into an empty list, which the rest of the class still treats as unset.
        if (uniqueConstraint == null) {
            uniqueConstraint = new ArrayList<UniqueConstraint>();
        }
        // The live list is returned, not a copy, so entries added by the caller change this object
        // and take part in marshalling, equals and hashCode.
        return this.uniqueConstraint;
    }

    /**
     * Gets the value of the index property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the index property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndex().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Index }
     * 
     * 
     */
    public List<Index> getIndex() {
        // Uses the same lazy creation as getUniqueConstraint. copyTo and mergeFrom rely on it:
        // they set the field to null and then call this getter to get a fresh empty list before
        // adding entries.
        if (index == null) {
            index = new ArrayList<Index>();
        }
        return this.index;
    }

    /**
     * Gets the value of the checkConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CheckConstraint }
     * 
     * 
     */
    public List<CheckConstraint> getCheckConstraint() {
        // Follows the same pattern. The returned list is live, so anything added to it appears
        // when the object is marshalled.
        if (checkConstraint == null) {
            checkConstraint = new ArrayList<CheckConstraint>();
        }
        return this.checkConstraint;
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
        // Stores the name attribute unchanged. Null leaves the attribute out of the XML and counts
        // as unset.
        this.name = value;
    }

    /**
     * Gets the value of the catalog property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCatalog(String value) {
        // Stores the catalog attribute unchanged, with no validation. Null means the attribute is
        // absent.
        this.catalog = value;
    }

    /**
     * Gets the value of the schema property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSchema(String value) {
        // Stores the schema attribute unchanged. Null means unset here as for the other
        // attributes.
        this.schema = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOptions(String value) {
        // Stores the options attribute unchanged. It is the last property visited by every
        // strategy method below.
        this.options = value;
    }

    public boolean equals(Object object) {
        // Takes the equals strategy from JAXBEqualsStrategy.getInstance(). Locators are built only
        // when its debug mode is on, so in normal use null locators are passed down.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        // Delegates to the four-argument form, which holds the actual property-by-property
        // comparison.
        return equals(thisLocator, thatLocator, object, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The class check runs before the identity check and requires exactly the same runtime
        // class. A subclass instance therefore never equals a plain Table, even with identical
        // values.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Table that = ((Table) object);
        {
            // Each block compares one property. The isSet flag records whether the field is
            // non-null, and the strategy receives both values and both flags so it can tell an
            // absent value from a present one.
            String lhsComment;
            boolean lhsCommentIsSet = true;
            lhsCommentIsSet = (this.comment!= null);
            String rhsComment;
            boolean rhsCommentIsSet = true;
            rhsCommentIsSet = (that.comment!= null);
            // For string properties the getter has no side effect, so reading through it after
            // computing the flag changes nothing.
            lhsComment = this.getComment();
            rhsComment = that.getComment();
            // The locator names the property path for the strategy. It is derived from
            // thisLocator, which is null unless debug mode is on.
            ObjectLocator lhsCommentLocator = LocatorUtils.property(thisLocator, "comment", lhsComment);
            ObjectLocator rhsCommentLocator = LocatorUtils.property(thatLocator, "comment", rhsComment);
            if (!strategy.equals(lhsCommentLocator, rhsCommentLocator, lhsComment, rhsComment, lhsCommentIsSet, rhsCommentIsSet)) {
                return false;
            }
        }
        {
            List<UniqueConstraint> lhsUniqueConstraint;
            boolean lhsUniqueConstraintIsSet = true;
            // A list counts as set only when it is non-null and non-empty, and null is passed in
            // place of an unset list. For example, if one Table never had getUniqueConstraint
            // called (field null) and another called it without adding anything (empty list), both
            // sides yield false and null, so this property does not make them differ.
            lhsUniqueConstraintIsSet = ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()));
            List<UniqueConstraint> rhsUniqueConstraint;
            boolean rhsUniqueConstraintIsSet = true;
            rhsUniqueConstraintIsSet = ((that.uniqueConstraint!= null)&&(!that.uniqueConstraint.isEmpty()));
            // The getter is called only after the emptiness test passes. That avoids its side
            // effect of creating a list on a Table that had none, so equals does not change either
            // object.
            lhsUniqueConstraint = (((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()))?this.getUniqueConstraint():null);
            rhsUniqueConstraint = (((that.uniqueConstraint!= null)&&(!that.uniqueConstraint.isEmpty()))?that.getUniqueConstraint():null);
            ObjectLocator lhsUniqueConstraintLocator = LocatorUtils.property(thisLocator, "uniqueConstraint", lhsUniqueConstraint);
            ObjectLocator rhsUniqueConstraintLocator = LocatorUtils.property(thatLocator, "uniqueConstraint", rhsUniqueConstraint);
            if (!strategy.equals(lhsUniqueConstraintLocator, rhsUniqueConstraintLocator, lhsUniqueConstraint, rhsUniqueConstraint, lhsUniqueConstraintIsSet, rhsUniqueConstraintIsSet)) {
                return false;
            }
        }
        {
            List<Index> lhsIndex;
            boolean lhsIndexIsSet = true;
            // Index lists follow the same unset rule as unique constraints: null and empty are
            // indistinguishable to the strategy.
            lhsIndexIsSet = ((this.index!= null)&&(!this.index.isEmpty()));
            List<Index> rhsIndex;
            boolean rhsIndexIsSet = true;
            rhsIndexIsSet = ((that.index!= null)&&(!that.index.isEmpty()));
            lhsIndex = (((this.index!= null)&&(!this.index.isEmpty()))?this.getIndex():null);
            rhsIndex = (((that.index!= null)&&(!that.index.isEmpty()))?that.getIndex():null);
            ObjectLocator lhsIndexLocator = LocatorUtils.property(thisLocator, "index", lhsIndex);
            ObjectLocator rhsIndexLocator = LocatorUtils.property(thatLocator, "index", rhsIndex);
            if (!strategy.equals(lhsIndexLocator, rhsIndexLocator, lhsIndex, rhsIndex, lhsIndexIsSet, rhsIndexIsSet)) {
                return false;
            }
        }
        {
            List<CheckConstraint> lhsCheckConstraint;
            boolean lhsCheckConstraintIsSet = true;
            // Check constraints are compared the same way. An element-by-element comparison
            // happens only inside the strategy, and only when at least one side is set.
            lhsCheckConstraintIsSet = ((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()));
            List<CheckConstraint> rhsCheckConstraint;
            boolean rhsCheckConstraintIsSet = true;
            rhsCheckConstraintIsSet = ((that.checkConstraint!= null)&&(!that.checkConstraint.isEmpty()));
            lhsCheckConstraint = (((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()))?this.getCheckConstraint():null);
            rhsCheckConstraint = (((that.checkConstraint!= null)&&(!that.checkConstraint.isEmpty()))?that.getCheckConstraint():null);
            ObjectLocator lhsCheckConstraintLocator = LocatorUtils.property(thisLocator, "checkConstraint", lhsCheckConstraint);
            ObjectLocator rhsCheckConstraintLocator = LocatorUtils.property(thatLocator, "checkConstraint", rhsCheckConstraint);
            if (!strategy.equals(lhsCheckConstraintLocator, rhsCheckConstraintLocator, lhsCheckConstraint, rhsCheckConstraint, lhsCheckConstraintIsSet, rhsCheckConstraintIsSet)) {
                return false;
            }
        }
        {
            String lhsName;
            boolean lhsNameIsSet = true;
            // Attribute comparisons start here. Each is a plain null test plus a strategy
            // comparison of the two strings.
            lhsNameIsSet = (this.name!= null);
            String rhsName;
            boolean rhsNameIsSet = true;
            rhsNameIsSet = (that.name!= null);
            lhsName = this.getName();
            rhsName = that.getName();
            ObjectLocator lhsNameLocator = LocatorUtils.property(thisLocator, "name", lhsName);
            ObjectLocator rhsNameLocator = LocatorUtils.property(thatLocator, "name", rhsName);
            if (!strategy.equals(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameIsSet, rhsNameIsSet)) {
                return false;
            }
        }
        {
            String lhsCatalog;
            boolean lhsCatalogIsSet = true;
            lhsCatalogIsSet = (this.catalog!= null);
            String rhsCatalog;
            boolean rhsCatalogIsSet = true;
            rhsCatalogIsSet = (that.catalog!= null);
            lhsCatalog = this.getCatalog();
            rhsCatalog = that.getCatalog();
            ObjectLocator lhsCatalogLocator = LocatorUtils.property(thisLocator, "catalog", lhsCatalog);
            ObjectLocator rhsCatalogLocator = LocatorUtils.property(thatLocator, "catalog", rhsCatalog);
            if (!strategy.equals(lhsCatalogLocator, rhsCatalogLocator, lhsCatalog, rhsCatalog, lhsCatalogIsSet, rhsCatalogIsSet)) {
                return false;
            }
        }
        {
            String lhsSchema;
            boolean lhsSchemaIsSet = true;
            // Schema follows catalog. A table with schema set and one without differ here through
            // their flags even when every other property matches.
            lhsSchemaIsSet = (this.schema!= null);
            String rhsSchema;
            boolean rhsSchemaIsSet = true;
            rhsSchemaIsSet = (that.schema!= null);
            lhsSchema = this.getSchema();
            rhsSchema = that.getSchema();
            ObjectLocator lhsSchemaLocator = LocatorUtils.property(thisLocator, "schema", lhsSchema);
            ObjectLocator rhsSchemaLocator = LocatorUtils.property(thatLocator, "schema", rhsSchema);
            if (!strategy.equals(lhsSchemaLocator, rhsSchemaLocator, lhsSchema, rhsSchema, lhsSchemaIsSet, rhsSchemaIsSet)) {
                return false;
            }
        }
        {
            String lhsOptions;
            boolean lhsOptionsIsSet = true;
            lhsOptionsIsSet = (this.options!= null);
            String rhsOptions;
            boolean rhsOptionsIsSet = true;
            rhsOptionsIsSet = (that.options!= null);
            lhsOptions = this.getOptions();
            rhsOptions = that.getOptions();
            ObjectLocator lhsOptionsLocator = LocatorUtils.property(thisLocator, "options", lhsOptions);
            ObjectLocator rhsOptionsLocator = LocatorUtils.property(thatLocator, "options", rhsOptions);
            if (!strategy.equals(lhsOptionsLocator, rhsOptionsLocator, lhsOptions, rhsOptions, lhsOptionsIsSet, rhsOptionsIsSet)) {
                return false;
            }
        }
        // Reached only when all eight properties matched, in the order comment, uniqueConstraint,
        // index, checkConstraint, name, catalog, schema, options. The first mismatch returns false
        // and skips the remaining blocks.
        return true;
    }

    public int hashCode() {
        // Takes the hashing strategy from its getInstance method and, as in equals, builds a root
        // locator only for debug mode.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator thisLocator = null;
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
        }
        return hashCode(thisLocator, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds each property into the running value through the strategy, so
        // the result depends on property order. Reordering these blocks changes every hash
        // produced.
        int currentHashCode = 1;
        {
            String theComment;
            boolean commentIsSet = true;
            // Each property passes its value and its set flag, so the strategy can hash an absent
            // value differently from a present one.
            commentIsSet = (this.comment!= null);
            theComment = this.getComment();
            ObjectLocator commentLocator = LocatorUtils.property(locator, "comment", theComment);
            currentHashCode = strategy.hashCode(commentLocator, currentHashCode, theComment, commentIsSet);
        }
        {
            List<UniqueConstraint> theUniqueConstraint;
            boolean uniqueConstraintIsSet = true;
            // Empty and null lists both hash as unset with a null value. This matches equals, so
            // two Tables that compare equal on this property also contribute the same here.
            uniqueConstraintIsSet = ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()));
            // As in equals, the getter is reached only for a non-empty list, so hashing never
            // creates a list.
            theUniqueConstraint = (((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()))?this.getUniqueConstraint():null);
            ObjectLocator uniqueConstraintLocator = LocatorUtils.property(locator, "uniqueConstraint", theUniqueConstraint);
            currentHashCode = strategy.hashCode(uniqueConstraintLocator, currentHashCode, theUniqueConstraint, uniqueConstraintIsSet);
        }
        {
            List<Index> theIndex;
            boolean indexIsSet = true;
            indexIsSet = ((this.index!= null)&&(!this.index.isEmpty()));
            theIndex = (((this.index!= null)&&(!this.index.isEmpty()))?this.getIndex():null);
            ObjectLocator indexLocator = LocatorUtils.property(locator, "index", theIndex);
            currentHashCode = strategy.hashCode(indexLocator, currentHashCode, theIndex, indexIsSet);
        }
        {
            List<CheckConstraint> theCheckConstraint;
            boolean checkConstraintIsSet = true;
            // Check constraints are folded in after indexes. Adding entries to the live list
            // returned by its getter changes the hash of this object.
            checkConstraintIsSet = ((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()));
            theCheckConstraint = (((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()))?this.getCheckConstraint():null);
            ObjectLocator checkConstraintLocator = LocatorUtils.property(locator, "checkConstraint", theCheckConstraint);
            currentHashCode = strategy.hashCode(checkConstraintLocator, currentHashCode, theCheckConstraint, checkConstraintIsSet);
        }
        {
            String theName;
            boolean nameIsSet = true;
            // Attribute hashing uses the same null-means-unset rule as equals.
            nameIsSet = (this.name!= null);
            theName = this.getName();
            ObjectLocator nameLocator = LocatorUtils.property(locator, "name", theName);
            currentHashCode = strategy.hashCode(nameLocator, currentHashCode, theName, nameIsSet);
        }
        {
            String theCatalog;
            boolean catalogIsSet = true;
            catalogIsSet = (this.catalog!= null);
            theCatalog = this.getCatalog();
            ObjectLocator catalogLocator = LocatorUtils.property(locator, "catalog", theCatalog);
            currentHashCode = strategy.hashCode(catalogLocator, currentHashCode, theCatalog, catalogIsSet);
        }
        {
            String theSchema;
            boolean schemaIsSet = true;
            schemaIsSet = (this.schema!= null);
            theSchema = this.getSchema();
            ObjectLocator schemaLocator = LocatorUtils.property(locator, "schema", theSchema);
            currentHashCode = strategy.hashCode(schemaLocator, currentHashCode, theSchema, schemaIsSet);
        }
        {
            String theOptions;
            boolean optionsIsSet = true;
            optionsIsSet = (this.options!= null);
            theOptions = this.getOptions();
            ObjectLocator optionsLocator = LocatorUtils.property(locator, "options", theOptions);
            currentHashCode = strategy.hashCode(optionsLocator, currentHashCode, theOptions, optionsIsSet);
        }
        // The returned value combines all eight properties. Any object kept in a hash-based
        // collection should not have these properties changed while stored.
        return currentHashCode;
    }

    // Used by clone, and by copyTo when no target is given. Copies made from a null target are
    // therefore plain Table instances unless this method is overridden.
    public Object createNewInstance() {
        return new Table();
    }

    public Object copyTo(Object target) {
        // Takes the copy strategy from its getInstance method. The root locator exists only when
        // debug mode is on.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator thisLocator = null;
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
        }
        return copyTo(thisLocator, target, strategy);
    }

    // Passes a fresh Table as the target, so the result is a separate object filled by copyTo with
    // whatever the copy strategy produces for each property. Object.clone is not called.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance, while a non-null target is filled in place. A target
        // that is not a Table fails the instanceof test and is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Table) {
            final Table copy = ((Table) draftCopy);
            {
                String sourceComment;
                boolean commentIsSet = true;
                commentIsSet = (this.comment!= null);
                // The strategy answers with a three-state Boolean: TRUE means copy and set, FALSE
                // means clear the target field, and anything else, including null, leaves the
                // target field as it was. The checks compare by identity with Boolean.TRUE and
                // Boolean.FALSE.
                Boolean copyCommentShouldBeCloned = strategy.shouldBeCopiedAndSet(locator, commentIsSet);
                if (copyCommentShouldBeCloned == Boolean.TRUE) {
                    sourceComment = this.getComment();
                    ObjectLocator commentLocator = LocatorUtils.property(locator, "comment", sourceComment);
                    // The strategy decides how the string is copied. Its result is cast back to
                    // String and stored through the setter.
                    String copyComment = ((String) strategy.copy(commentLocator, sourceComment, commentIsSet));
                    copy.setComment(copyComment);
                } else {
                    if (copyCommentShouldBeCloned == Boolean.FALSE) {
                        // The field is written directly, without the setter.
                        copy.comment = null;
                    }
                }
            }
            {
                List<UniqueConstraint> sourceUniqueConstraint;
                boolean uniqueConstraintIsSet = true;
                // Uses the same unset rule as equals: a null or empty list is not set, so the
                // strategy is told there is nothing to copy.
                uniqueConstraintIsSet = ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()));
                Boolean copyUniqueConstraintShouldBeCloned = strategy.shouldBeCopiedAndSet(locator, uniqueConstraintIsSet);
                if (copyUniqueConstraintShouldBeCloned == Boolean.TRUE) {
                    sourceUniqueConstraint = (((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()))?this.getUniqueConstraint():null);
                    ObjectLocator uniqueConstraintLocator = LocatorUtils.property(locator, "uniqueConstraint", sourceUniqueConstraint);
                    List<UniqueConstraint> copyUniqueConstraint = ((List<UniqueConstraint> ) strategy.copy(uniqueConstraintLocator, sourceUniqueConstraint, uniqueConstraintIsSet));
                    // Setting the field to null and then calling the getter gives the copy a new
                    // list of its own. The list object the strategy returned is never stored; only
                    // its entries are added to the fresh list.
                    copy.uniqueConstraint = null;
                    // When the strategy returns null, the field stays null, so the copy reads as
                    // unset and a later getUniqueConstraint call creates an empty list.
                    if (copyUniqueConstraint!= null) {
                        List<UniqueConstraint> uniqueConstraintl = copy.getUniqueConstraint();
                        uniqueConstraintl.addAll(copyUniqueConstraint);
                    }
                } else {
                    if (copyUniqueConstraintShouldBeCloned == Boolean.FALSE) {
                        // With a FALSE answer, the target loses any unique constraints it had
                        // before the copy, which matters when copyTo fills an existing object.
                        copy.uniqueConstraint = null;
                    }
                }
            }
            {
                List<Index> sourceIndex;
                boolean indexIsSet = true;
                indexIsSet = ((this.index!= null)&&(!this.index.isEmpty()));
                Boolean copyIndexShouldBeCloned = strategy.shouldBeCopiedAndSet(locator, indexIsSet);
                if (copyIndexShouldBeCloned == Boolean.TRUE) {
                    sourceIndex = (((this.index!= null)&&(!this.index.isEmpty()))?this.getIndex():null);
                    ObjectLocator indexLocator = LocatorUtils.property(locator, "index", sourceIndex);
                    List<Index> copyIndex = ((List<Index> ) strategy.copy(indexLocator, sourceIndex, indexIsSet));
                    // For example, with two entries in this object's index, the strategy returns a
                    // two-element list. The copy's field is cleared, getIndex creates a new
                    // ArrayList, and addAll leaves the copy holding those two entries in that
                    // list.
                    copy.index = null;
                    if (copyIndex!= null) {
                        List<Index> indexl = copy.getIndex();
                        indexl.addAll(copyIndex);
                    }
                } else {
                    if (copyIndexShouldBeCloned == Boolean.FALSE) {
                        // With FALSE the copy's index list is dropped even if the caller-supplied
                        // target had entries.
                        copy.index = null;
                    }
                }
            }
            {
                List<CheckConstraint> sourceCheckConstraint;
                boolean checkConstraintIsSet = true;
                checkConstraintIsSet = ((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()));
                Boolean copyCheckConstraintShouldBeCloned = strategy.shouldBeCopiedAndSet(locator, checkConstraintIsSet);
                if (copyCheckConstraintShouldBeCloned == Boolean.TRUE) {
                    sourceCheckConstraint = (((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()))?this.getCheckConstraint():null);
                    ObjectLocator checkConstraintLocator = LocatorUtils.property(locator, "checkConstraint", sourceCheckConstraint);
                    List<CheckConstraint> copyCheckConstraint = ((List<CheckConstraint> ) strategy.copy(checkConstraintLocator, sourceCheckConstraint, checkConstraintIsSet));
                    // Check constraints are rebuilt the same way: the field is cleared, a fresh
                    // list comes from the getter, and the strategy's entries are added.
                    copy.checkConstraint = null;
                    if (copyCheckConstraint!= null) {
                        List<CheckConstraint> checkConstraintl = copy.getCheckConstraint();
                        checkConstraintl.addAll(copyCheckConstraint);
                    }
                } else {
                    if (copyCheckConstraintShouldBeCloned == Boolean.FALSE) {
                        copy.checkConstraint = null;
                    }
                }
            }
            {
                String sourceName;
                boolean nameIsSet = true;
                // Attributes use only a null test for the flag, so an empty string counts as set
                // and is copied.
                nameIsSet = (this.name!= null);
                Boolean copyNameShouldBeCloned = strategy.shouldBeCopiedAndSet(locator, nameIsSet);
                if (copyNameShouldBeCloned == Boolean.TRUE) {
                    sourceName = this.getName();
                    ObjectLocator nameLocator = LocatorUtils.property(locator, "name", sourceName);
                    String copyName = ((String) strategy.copy(nameLocator, sourceName, nameIsSet));
                    // Going through the setter stores exactly the string the strategy returned.
                    copy.setName(copyName);
                } else {
                    if (copyNameShouldBeCloned == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                String sourceCatalog;
                boolean catalogIsSet = true;
                catalogIsSet = (this.catalog!= null);
                Boolean copyCatalogShouldBeCloned = strategy.shouldBeCopiedAndSet(locator, catalogIsSet);
                if (copyCatalogShouldBeCloned == Boolean.TRUE) {
                    sourceCatalog = this.getCatalog();
                    ObjectLocator catalogLocator = LocatorUtils.property(locator, "catalog", sourceCatalog);
                    String copyCatalog = ((String) strategy.copy(catalogLocator, sourceCatalog, catalogIsSet));
                    // Catalog is copied like name, with the strategy result cast to String.
                    copy.setCatalog(copyCatalog);
                } else {
                    if (copyCatalogShouldBeCloned == Boolean.FALSE) {
                        copy.catalog = null;
                    }
                }
            }
            {
                String sourceSchema;
                boolean schemaIsSet = true;
                schemaIsSet = (this.schema!= null);
                Boolean copySchemaShouldBeCloned = strategy.shouldBeCopiedAndSet(locator, schemaIsSet);
                if (copySchemaShouldBeCloned == Boolean.TRUE) {
                    sourceSchema = this.getSchema();
                    ObjectLocator schemaLocator = LocatorUtils.property(locator, "schema", sourceSchema);
                    String copySchema = ((String) strategy.copy(schemaLocator, sourceSchema, schemaIsSet));
                    copy.setSchema(copySchema);
                } else {
                    if (copySchemaShouldBeCloned == Boolean.FALSE) {
                        // With FALSE the schema attribute is cleared on the target. A null answer
                        // keeps the target's existing value.
                        copy.schema = null;
                    }
                }
            }
            {
                String sourceOptions;
                boolean optionsIsSet = true;
                optionsIsSet = (this.options!= null);
                Boolean copyOptionsShouldBeCloned = strategy.shouldBeCopiedAndSet(locator, optionsIsSet);
                if (copyOptionsShouldBeCloned == Boolean.TRUE) {
                    sourceOptions = this.getOptions();
                    ObjectLocator optionsLocator = LocatorUtils.property(locator, "options", sourceOptions);
                    String copyOptions = ((String) strategy.copy(optionsLocator, sourceOptions, optionsIsSet));
                    // Options is the last property copied. After this, draftCopy holds every
                    // property the strategy chose to copy or clear.
                    copy.setOptions(copyOptions);
                } else {
                    if (copyOptionsShouldBeCloned == Boolean.FALSE) {
                        copy.options = null;
                    }
                }
            }
        }
        // The same object is returned whether it was created here or passed in. When it was not a
        // Table, nothing was copied into it.
        return draftCopy;
    }

    public void mergeFrom(Object left, Object right) {
        // Takes the merge strategy from its getInstance method. Both root locators are built only
        // in debug mode.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator leftLocator = null;
        ObjectLocator rightLocator = null;
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(left);
            rightLocator = new DefaultRootObjectLocator(right);
        }
        // Delegates with left and right in the order given. Results are written into this object,
        // not into either argument.
        mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Merging happens only when right is a Table; otherwise this object is left unchanged.
        // Left is cast without its own check, so a left of another type throws ClassCastException,
        // and a null left throws NullPointerException at the first field read.
        if (right instanceof Table) {
            // Because target is this, each merged value replaces this object's field, while left
            // and right are only read.
            final Table target = this;
            final Table leftObject = ((Table) left);
            final Table rightObject = ((Table) right);
            {
                String lhsComment;
                boolean lhsCommentIsSet = true;
                lhsCommentIsSet = (leftObject.comment!= null);
                String rhsComment;
                boolean rhsCommentIsSet = true;
                rhsCommentIsSet = (rightObject.comment!= null);
                // shouldBeMergedAndSet sees the set flags of both sides and returns the same three
                // states as in copyTo. TRUE merges and sets, FALSE clears the target field, and
                // anything else leaves it.
                Boolean mergeCommentShouldBeClone = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsCommentIsSet, rhsCommentIsSet);
                if (mergeCommentShouldBeClone == Boolean.TRUE) {
                    lhsComment = leftObject.getComment();
                    rhsComment = rightObject.getComment();
                    ObjectLocator lhsCommentLocator = LocatorUtils.property(leftLocator, "comment", lhsComment);
                    ObjectLocator rhsCommentLocator = LocatorUtils.property(rightLocator, "comment", rhsComment);
                    // The strategy picks or combines the left and right strings using their values
                    // and flags. Its result is cast to String and set on this object.
                    String mergedComment  =((String) strategy.merge(lhsCommentLocator, rhsCommentLocator, lhsComment, rhsComment, lhsCommentIsSet, rhsCommentIsSet));
                    target.setComment(mergedComment);
                } else {
                    if (mergeCommentShouldBeClone == Boolean.FALSE) {
                        target.comment = null;
                    }
                }
            }
            {
                List<UniqueConstraint> lhsUniqueConstraint;
                boolean lhsUniqueConstraintIsSet = true;
                // A list on either side counts as set only if it is non-null and non-empty, and
                // the unset side passes null to the strategy.
                lhsUniqueConstraintIsSet = ((leftObject.uniqueConstraint!= null)&&(!leftObject.uniqueConstraint.isEmpty()));
                List<UniqueConstraint> rhsUniqueConstraint;
                boolean rhsUniqueConstraintIsSet = true;
                rhsUniqueConstraintIsSet = ((rightObject.uniqueConstraint!= null)&&(!rightObject.uniqueConstraint.isEmpty()));
                Boolean mergeUniqueConstraintShouldBeClone = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsUniqueConstraintIsSet, rhsUniqueConstraintIsSet);
                if (mergeUniqueConstraintShouldBeClone == Boolean.TRUE) {
                    lhsUniqueConstraint = (((leftObject.uniqueConstraint!= null)&&(!leftObject.uniqueConstraint.isEmpty()))?leftObject.getUniqueConstraint():null);
                    rhsUniqueConstraint = (((rightObject.uniqueConstraint!= null)&&(!rightObject.uniqueConstraint.isEmpty()))?rightObject.getUniqueConstraint():null);
                    ObjectLocator lhsUniqueConstraintLocator = LocatorUtils.property(leftLocator, "uniqueConstraint", lhsUniqueConstraint);
                    ObjectLocator rhsUniqueConstraintLocator = LocatorUtils.property(rightLocator, "uniqueConstraint", rhsUniqueConstraint);
                    List<UniqueConstraint> mergedUniqueConstraint  =((List<UniqueConstraint> ) strategy.merge(lhsUniqueConstraintLocator, rhsUniqueConstraintLocator, lhsUniqueConstraint, rhsUniqueConstraint, lhsUniqueConstraintIsSet, rhsUniqueConstraintIsSet));
                    // Clearing the field and refilling it through the getter stores a fresh list
                    // owned by this object instead of the object the strategy returned.
                    target.uniqueConstraint = null;
                    // A null merge result leaves the field null, so the property reads as unset
                    // afterwards.
                    if (mergedUniqueConstraint!= null) {
                        List<UniqueConstraint> uniqueConstraintl = target.getUniqueConstraint();
                        uniqueConstraintl.addAll(mergedUniqueConstraint);
                    }
                } else {
                    if (mergeUniqueConstraintShouldBeClone == Boolean.FALSE) {
                        target.uniqueConstraint = null;
                    }
                }
            }
            {
                List<Index> lhsIndex;
                boolean lhsIndexIsSet = true;
                lhsIndexIsSet = ((leftObject.index!= null)&&(!leftObject.index.isEmpty()));
                List<Index> rhsIndex;
                boolean rhsIndexIsSet = true;
                rhsIndexIsSet = ((rightObject.index!= null)&&(!rightObject.index.isEmpty()));
                Boolean mergeIndexShouldBeClone = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsIndexIsSet, rhsIndexIsSet);
                if (mergeIndexShouldBeClone == Boolean.TRUE) {
                    lhsIndex = (((leftObject.index!= null)&&(!leftObject.index.isEmpty()))?leftObject.getIndex():null);
                    rhsIndex = (((rightObject.index!= null)&&(!rightObject.index.isEmpty()))?rightObject.getIndex():null);
                    ObjectLocator lhsIndexLocator = LocatorUtils.property(leftLocator, "index", lhsIndex);
                    ObjectLocator rhsIndexLocator = LocatorUtils.property(rightLocator, "index", rhsIndex);
                    // Indexes merge like unique constraints: the strategy gets both lists, or null
                    // for an unset side, along with both flags.
                    List<Index> mergedIndex  =((List<Index> ) strategy.merge(lhsIndexLocator, rhsIndexLocator, lhsIndex, rhsIndex, lhsIndexIsSet, rhsIndexIsSet));
                    target.index = null;
                    if (mergedIndex!= null) {
                        List<Index> indexl = target.getIndex();
                        indexl.addAll(mergedIndex);
                    }
                } else {
                    if (mergeIndexShouldBeClone == Boolean.FALSE) {
                        target.index = null;
                    }
                }
            }
            {
                List<CheckConstraint> lhsCheckConstraint;
                boolean lhsCheckConstraintIsSet = true;
                lhsCheckConstraintIsSet = ((leftObject.checkConstraint!= null)&&(!leftObject.checkConstraint.isEmpty()));
                List<CheckConstraint> rhsCheckConstraint;
                boolean rhsCheckConstraintIsSet = true;
                rhsCheckConstraintIsSet = ((rightObject.checkConstraint!= null)&&(!rightObject.checkConstraint.isEmpty()));
                Boolean mergeCheckConstraintShouldBeClone = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsCheckConstraintIsSet, rhsCheckConstraintIsSet);
                if (mergeCheckConstraintShouldBeClone == Boolean.TRUE) {
                    lhsCheckConstraint = (((leftObject.checkConstraint!= null)&&(!leftObject.checkConstraint.isEmpty()))?leftObject.getCheckConstraint():null);
                    rhsCheckConstraint = (((rightObject.checkConstraint!= null)&&(!rightObject.checkConstraint.isEmpty()))?rightObject.getCheckConstraint():null);
                    ObjectLocator lhsCheckConstraintLocator = LocatorUtils.property(leftLocator, "checkConstraint", lhsCheckConstraint);
                    ObjectLocator rhsCheckConstraintLocator = LocatorUtils.property(rightLocator, "checkConstraint", rhsCheckConstraint);
                    // Check constraints are merged and then copied entry by entry into a new list
                    // on this object.
                    List<CheckConstraint> mergedCheckConstraint  =((List<CheckConstraint> ) strategy.merge(lhsCheckConstraintLocator, rhsCheckConstraintLocator, lhsCheckConstraint, rhsCheckConstraint, lhsCheckConstraintIsSet, rhsCheckConstraintIsSet));
                    target.checkConstraint = null;
                    if (mergedCheckConstraint!= null) {
                        List<CheckConstraint> checkConstraintl = target.getCheckConstraint();
                        checkConstraintl.addAll(mergedCheckConstraint);
                    }
                } else {
                    if (mergeCheckConstraintShouldBeClone == Boolean.FALSE) {
                        target.checkConstraint = null;
                    }
                }
            }
            {
                String lhsName;
                boolean lhsNameIsSet = true;
                lhsNameIsSet = (leftObject.name!= null);
                String rhsName;
                boolean rhsNameIsSet = true;
                rhsNameIsSet = (rightObject.name!= null);
                // For example, if left has a name and right has none, the flags are true and
                // false. Both go to shouldBeMergedAndSet and, when it answers TRUE, to merge along
                // with the left string and null.
                Boolean mergeNameShouldBeClone = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsNameIsSet, rhsNameIsSet);
                if (mergeNameShouldBeClone == Boolean.TRUE) {
                    lhsName = leftObject.getName();
                    rhsName = rightObject.getName();
                    ObjectLocator lhsNameLocator = LocatorUtils.property(leftLocator, "name", lhsName);
                    ObjectLocator rhsNameLocator = LocatorUtils.property(rightLocator, "name", rhsName);
                    String mergedName  =((String) strategy.merge(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameIsSet, rhsNameIsSet));
                    target.setName(mergedName);
                } else {
                    if (mergeNameShouldBeClone == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                String lhsCatalog;
                boolean lhsCatalogIsSet = true;
                lhsCatalogIsSet = (leftObject.catalog!= null);
                String rhsCatalog;
                boolean rhsCatalogIsSet = true;
                rhsCatalogIsSet = (rightObject.catalog!= null);
                Boolean mergeCatalogShouldBeClone = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsCatalogIsSet, rhsCatalogIsSet);
                if (mergeCatalogShouldBeClone == Boolean.TRUE) {
                    lhsCatalog = leftObject.getCatalog();
                    rhsCatalog = rightObject.getCatalog();
                    ObjectLocator lhsCatalogLocator = LocatorUtils.property(leftLocator, "catalog", lhsCatalog);
                    ObjectLocator rhsCatalogLocator = LocatorUtils.property(rightLocator, "catalog", rhsCatalog);
                    // Catalog merges like name, and the strategy result replaces this object's
                    // catalog.
                    String mergedCatalog  =((String) strategy.merge(lhsCatalogLocator, rhsCatalogLocator, lhsCatalog, rhsCatalog, lhsCatalogIsSet, rhsCatalogIsSet));
                    target.setCatalog(mergedCatalog);
                } else {
                    if (mergeCatalogShouldBeClone == Boolean.FALSE) {
                        target.catalog = null;
                    }
                }
            }
            {
                String lhsSchema;
                boolean lhsSchemaIsSet = true;
                lhsSchemaIsSet = (leftObject.schema!= null);
                String rhsSchema;
                boolean rhsSchemaIsSet = true;
                rhsSchemaIsSet = (rightObject.schema!= null);
                Boolean mergeSchemaShouldBeClone = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsSchemaIsSet, rhsSchemaIsSet);
                if (mergeSchemaShouldBeClone == Boolean.TRUE) {
                    lhsSchema = leftObject.getSchema();
                    rhsSchema = rightObject.getSchema();
                    ObjectLocator lhsSchemaLocator = LocatorUtils.property(leftLocator, "schema", lhsSchema);
                    ObjectLocator rhsSchemaLocator = LocatorUtils.property(rightLocator, "schema", rhsSchema);
                    String mergedSchema  =((String) strategy.merge(lhsSchemaLocator, rhsSchemaLocator, lhsSchema, rhsSchema, lhsSchemaIsSet, rhsSchemaIsSet));
                    target.setSchema(mergedSchema);
                } else {
                    if (mergeSchemaShouldBeClone == Boolean.FALSE) {
                        // With FALSE the schema attribute on this object is cleared regardless of
                        // what left and right held.
                        target.schema = null;
                    }
                }
            }
            {
                String lhsOptions;
                boolean lhsOptionsIsSet = true;
                lhsOptionsIsSet = (leftObject.options!= null);
                String rhsOptions;
                boolean rhsOptionsIsSet = true;
                rhsOptionsIsSet = (rightObject.options!= null);
                Boolean mergeOptionsShouldBeClone = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsOptionsIsSet, rhsOptionsIsSet);
                if (mergeOptionsShouldBeClone == Boolean.TRUE) {
                    lhsOptions = leftObject.getOptions();
                    rhsOptions = rightObject.getOptions();
                    ObjectLocator lhsOptionsLocator = LocatorUtils.property(leftLocator, "options", lhsOptions);
                    ObjectLocator rhsOptionsLocator = LocatorUtils.property(rightLocator, "options", rhsOptions);
                    String mergedOptions  =((String) strategy.merge(lhsOptionsLocator, rhsOptionsLocator, lhsOptions, rhsOptions, lhsOptionsIsSet, rhsOptionsIsSet));
                    // Options is the last property merged. After this block every property of this
                    // object reflects the strategy's decision for that property.
                    target.setOptions(mergedOptions);
                } else {
                    if (mergeOptionsShouldBeClone == Boolean.FALSE) {
                        target.options = null;
                    }
                }
            }
        }
    }

}
