/*
 * Holds one named stored procedure query, bound by JAXB to the named-stored-procedure-query
 * complex type. It has an optional description, lists of parameters, result classes, result set
 * mappings and hints as child elements, and name and procedure-name as attributes. The four lists
 * are created lazily by their getters and have no setters, so callers fill them through the live
 * list. Equality, hashing, copying and merging go property by property through basicjaxb strategy
 * objects. Each strategy is first told whether a property is set, and a null list counts the same
 * as an empty one. The short forms of equals, hashCode, copyTo and mergeFrom fetch the JAXB
 * strategy singletons, build root locators only in debug mode, and then call the full forms.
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
 * <p>
 * Java class for named-stored-procedure-query complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-stored-procedure-query", propOrder = { "description", "parameter", "resultClass", "resultSetMapping", "hint" })
public class NamedStoredProcedureQuery
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Optional text, written first because it leads propOrder. It has no XmlElement annotation, so
    // with field access JAXB binds it under the element name taken from the field. For the
    // strategies a string is set when it is non-null, so an empty string still counts as set.
    protected String description;
    // Parameter elements in document order. The field stays null until getParameter is first
    // called or unmarshalling fills it. Every method below treats null and empty alike, so the two
    // states cannot be told apart through equals or hashCode.
    protected List<StoredProcedureParameter> parameter;
    // Text of each result-class element, one string per element, in document order. It is lazily
    // created and compared like the parameter list.
    @XmlElement(name = "result-class")
    protected List<String> resultClass;
    // Text of each result-set-mapping element, one string per element. It follows the same
    // null-or-empty rule as the other lists.
    @XmlElement(name = "result-set-mapping")
    protected List<String> resultSetMapping;
    // Hint child elements in document order, bound under the element name taken from the field. It
    // is created lazily by getHint.
    protected List<QueryHint> hint;
    // The required flag only declares the attribute as mandatory in the mapping. Nothing in this
    // class rejects a null name, and equals, hashCode, copyTo and mergeFrom pass a null name to
    // the strategy as unset.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Required attribute like name, with the same handling: a null value is legal in memory and is
    // treated as unset by every strategy call.
    @XmlAttribute(name = "procedure-name", required = true)
    protected String procedureName;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StoredProcedureParameter }
     * 
     * 
     */
    public List<StoredProcedureParameter> getParameter() {
        // Creates the list on first access, so callers never get null. After this call the field
        // is non-null even if nothing is added. It still compares and hashes as before, because
        // the methods below test for non-null and non-empty.
        if (parameter == null) {
            parameter = new ArrayList<StoredProcedureParameter>();
        }
        return parameter;
    }

    /**
     * Gets the value of the resultClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResultClass() {
        // Lazy creation on first access, as for the parameter list; an empty list created here
        // leaves equality and hashing unchanged.
        if (resultClass == null) {
            resultClass = new ArrayList<String>();
        }
        return resultClass;
    }

    /**
     * Gets the value of the resultSetMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultSetMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultSetMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResultSetMapping() {
        // Lazily creates the backing list so add calls on the returned reference reach this
        // object.
        if (resultSetMapping == null) {
            resultSetMapping = new ArrayList<String>();
        }
        return resultSetMapping;
    }

    /**
     * Gets the value of the hint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryHint }
     * 
     * 
     */
    public List<QueryHint> getHint() {
        // Lazily creates the backing list; the returned list is the field itself, so changes to it
        // are changes to this object.
        if (hint == null) {
            hint = new ArrayList<QueryHint>();
        }
        return hint;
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
     * Gets the value of the procedureName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureName() {
        return procedureName;
    }

    /**
     * Sets the value of the procedureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureName(String value) {
        this.procedureName = value;
    }

    // Delegates to the full equals with the shared JAXB equals strategy. When debugging is off
    // both locators stay null and are passed down as null; they only serve to name the property
    // where objects differ.
    @Override
    public boolean equals(Object object) {
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Locators are built only when the strategy will use them for diagnostics, which avoids
        // allocating them on every comparison.
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Compares the seven properties in declaration order: description, parameter, resultClass,
    // resultSetMapping, hint, name, procedureName. It returns false at the first one the strategy
    // reports unequal. Each call passes both values and one set flag per side, so the strategy can
    // tell an unset property from a set one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires an exact class match, so an instance of a subclass never equals an instance of
        // this class, in either direction. Null is rejected here, before the cast below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test. Results would be the same either way,
        // because an object always passes the class test against itself.
        if (this == object) {
            return true;
        }
        // The cast is safe because the class test above has passed.
        final NamedStoredProcedureQuery that = ((NamedStoredProcedureQuery) object);
        {
            String lhsDescription;
            // For string properties, set means non-null.
            boolean lhsDescriptionSet = (this.description!= null);
            lhsDescription = this.getDescription();
            String rhsDescription;
            boolean rhsDescriptionSet = (that.description!= null);
            rhsDescription = that.getDescription();
            // Builds a child locator that names this property under the parent locator. The
            // strategy uses it in its reports.
            final ObjectLocator lhsDescriptionLocator = LocatorUtils.property(thisLocator, "description", lhsDescription);
            final ObjectLocator rhsDescriptionLocator = LocatorUtils.property(thatLocator, "description", rhsDescription);
            if (!strategy.equals(lhsDescriptionLocator, rhsDescriptionLocator, lhsDescription, rhsDescription, lhsDescriptionSet, rhsDescriptionSet)) {
                return false;
            }
        }
        {
            List<StoredProcedureParameter> lhsParameter;
            // Null and empty lists both give set false and value null. An object whose
            // getParameter was called but left empty therefore equals one whose list was never
            // created. For example, an empty ArrayList on one side and a null field on the other
            // both reach the strategy as null and false.
            boolean lhsParameterSet = ((this.parameter!= null)&&(!this.parameter.isEmpty()));
            // The getter cannot allocate here, because the field has just been checked to be
            // non-null and non-empty; it only returns the list.
            lhsParameter = (((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null);
            List<StoredProcedureParameter> rhsParameter;
            boolean rhsParameterSet = ((that.parameter!= null)&&(!that.parameter.isEmpty()));
            rhsParameter = (((that.parameter!= null)&&(!that.parameter.isEmpty()))?that.getParameter():null);
            final ObjectLocator lhsParameterLocator = LocatorUtils.property(thisLocator, "parameter", lhsParameter);
            final ObjectLocator rhsParameterLocator = LocatorUtils.property(thatLocator, "parameter", rhsParameter);
            // How the contents of two set lists are compared is left to the strategy; this method
            // only supplies the lists and their set flags.
            if (!strategy.equals(lhsParameterLocator, rhsParameterLocator, lhsParameter, rhsParameter, lhsParameterSet, rhsParameterSet)) {
                return false;
            }
        }
        {
            List<String> lhsResultClass;
            // Same null-or-empty rule as for parameter, applied to the result-class strings.
            boolean lhsResultClassSet = ((this.resultClass!= null)&&(!this.resultClass.isEmpty()));
            lhsResultClass = (((this.resultClass!= null)&&(!this.resultClass.isEmpty()))?this.getResultClass():null);
            List<String> rhsResultClass;
            boolean rhsResultClassSet = ((that.resultClass!= null)&&(!that.resultClass.isEmpty()));
            rhsResultClass = (((that.resultClass!= null)&&(!that.resultClass.isEmpty()))?that.getResultClass():null);
            final ObjectLocator lhsResultClassLocator = LocatorUtils.property(thisLocator, "resultClass", lhsResultClass);
            final ObjectLocator rhsResultClassLocator = LocatorUtils.property(thatLocator, "resultClass", rhsResultClass);
            if (!strategy.equals(lhsResultClassLocator, rhsResultClassLocator, lhsResultClass, rhsResultClass, lhsResultClassSet, rhsResultClassSet)) {
                return false;
            }
        }
        {
            List<String> lhsResultSetMapping;
            // Same null-or-empty rule, applied to the result-set-mapping strings.
            boolean lhsResultSetMappingSet = ((this.resultSetMapping!= null)&&(!this.resultSetMapping.isEmpty()));
            lhsResultSetMapping = (((this.resultSetMapping!= null)&&(!this.resultSetMapping.isEmpty()))?this.getResultSetMapping():null);
            List<String> rhsResultSetMapping;
            boolean rhsResultSetMappingSet = ((that.resultSetMapping!= null)&&(!that.resultSetMapping.isEmpty()));
            rhsResultSetMapping = (((that.resultSetMapping!= null)&&(!that.resultSetMapping.isEmpty()))?that.getResultSetMapping():null);
            final ObjectLocator lhsResultSetMappingLocator = LocatorUtils.property(thisLocator, "resultSetMapping", lhsResultSetMapping);
            final ObjectLocator rhsResultSetMappingLocator = LocatorUtils.property(thatLocator, "resultSetMapping", rhsResultSetMapping);
            if (!strategy.equals(lhsResultSetMappingLocator, rhsResultSetMappingLocator, lhsResultSetMapping, rhsResultSetMapping, lhsResultSetMappingSet, rhsResultSetMappingSet)) {
                return false;
            }
        }
        {
            List<QueryHint> lhsHint;
            // Same null-or-empty rule, applied to the hints.
            boolean lhsHintSet = ((this.hint!= null)&&(!this.hint.isEmpty()));
            lhsHint = (((this.hint!= null)&&(!this.hint.isEmpty()))?this.getHint():null);
            List<QueryHint> rhsHint;
            boolean rhsHintSet = ((that.hint!= null)&&(!that.hint.isEmpty()));
            rhsHint = (((that.hint!= null)&&(!that.hint.isEmpty()))?that.getHint():null);
            final ObjectLocator lhsHintLocator = LocatorUtils.property(thisLocator, "hint", lhsHint);
            final ObjectLocator rhsHintLocator = LocatorUtils.property(thatLocator, "hint", rhsHint);
            if (!strategy.equals(lhsHintLocator, rhsHintLocator, lhsHint, rhsHint, lhsHintSet, rhsHintSet)) {
                return false;
            }
        }
        {
            String lhsName;
            // The attribute is declared required but may be null in memory. A null name is handed
            // to the strategy as unset on that side.
            boolean lhsNameSet = (this.name!= null);
            lhsName = this.getName();
            String rhsName;
            boolean rhsNameSet = (that.name!= null);
            rhsName = that.getName();
            final ObjectLocator lhsNameLocator = LocatorUtils.property(thisLocator, "name", lhsName);
            final ObjectLocator rhsNameLocator = LocatorUtils.property(thatLocator, "name", rhsName);
            if (!strategy.equals(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameSet, rhsNameSet)) {
                return false;
            }
        }
        {
            String lhsProcedureName;
            // Same rule as name: a null procedure name is passed as unset.
            boolean lhsProcedureNameSet = (this.procedureName!= null);
            lhsProcedureName = this.getProcedureName();
            String rhsProcedureName;
            boolean rhsProcedureNameSet = (that.procedureName!= null);
            rhsProcedureName = that.getProcedureName();
            final ObjectLocator lhsProcedureNameLocator = LocatorUtils.property(thisLocator, "procedureName", lhsProcedureName);
            final ObjectLocator rhsProcedureNameLocator = LocatorUtils.property(thatLocator, "procedureName", rhsProcedureName);
            if (!strategy.equals(lhsProcedureNameLocator, rhsProcedureNameLocator, lhsProcedureName, rhsProcedureName, lhsProcedureNameSet, rhsProcedureNameSet)) {
                return false;
            }
        }
        // Reached only when the strategy accepted all seven properties.
        return true;
    }

    // Uses the shared JAXB hash strategy and builds a root locator only in debug mode, as equals
    // does.
    @Override
    public int hashCode() {
        ObjectLocator thisLocator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
        }
        return hashCode(thisLocator, strategy);
    }

    // Folds each property into a running value that starts at 1, in the same order as equals. Each
    // step passes the previous value to the strategy, so reordering the blocks would change the
    // result for most objects. For example, a fresh instance and one whose lists were fetched but
    // left empty both pass null and false at every step, so they hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDescription;
            boolean theDescriptionSet = (this.description!= null);
            theDescription = this.getDescription();
            final ObjectLocator theDescriptionLocator = LocatorUtils.property(locator, "description", theDescription);
            currentHashCode = strategy.hashCode(theDescriptionLocator, currentHashCode, theDescription, theDescriptionSet);
        }
        {
            List<StoredProcedureParameter> theParameter;
            // Mirrors equals: an empty list and a null list both contribute null and false, which
            // keeps hashCode consistent with equals for objects that differ only in that way.
            boolean theParameterSet = ((this.parameter!= null)&&(!this.parameter.isEmpty()));
            theParameter = (((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null);
            final ObjectLocator theParameterLocator = LocatorUtils.property(locator, "parameter", theParameter);
            currentHashCode = strategy.hashCode(theParameterLocator, currentHashCode, theParameter, theParameterSet);
        }
        {
            List<String> theResultClass;
            // Same null-or-empty rule as in equals for the result-class strings.
            boolean theResultClassSet = ((this.resultClass!= null)&&(!this.resultClass.isEmpty()));
            theResultClass = (((this.resultClass!= null)&&(!this.resultClass.isEmpty()))?this.getResultClass():null);
            final ObjectLocator theResultClassLocator = LocatorUtils.property(locator, "resultClass", theResultClass);
            currentHashCode = strategy.hashCode(theResultClassLocator, currentHashCode, theResultClass, theResultClassSet);
        }
        {
            List<String> theResultSetMapping;
            // Same rule for the result-set-mapping strings.
            boolean theResultSetMappingSet = ((this.resultSetMapping!= null)&&(!this.resultSetMapping.isEmpty()));
            theResultSetMapping = (((this.resultSetMapping!= null)&&(!this.resultSetMapping.isEmpty()))?this.getResultSetMapping():null);
            final ObjectLocator theResultSetMappingLocator = LocatorUtils.property(locator, "resultSetMapping", theResultSetMapping);
            currentHashCode = strategy.hashCode(theResultSetMappingLocator, currentHashCode, theResultSetMapping, theResultSetMappingSet);
        }
        {
            List<QueryHint> theHint;
            // Same rule for the hints.
            boolean theHintSet = ((this.hint!= null)&&(!this.hint.isEmpty()));
            theHint = (((this.hint!= null)&&(!this.hint.isEmpty()))?this.getHint():null);
            final ObjectLocator theHintLocator = LocatorUtils.property(locator, "hint", theHint);
            currentHashCode = strategy.hashCode(theHintLocator, currentHashCode, theHint, theHintSet);
        }
        {
            String theName;
            // A null name contributes as unset, matching how equals passes it.
            boolean theNameSet = (this.name!= null);
            theName = this.getName();
            final ObjectLocator theNameLocator = LocatorUtils.property(locator, "name", theName);
            currentHashCode = strategy.hashCode(theNameLocator, currentHashCode, theName, theNameSet);
        }
        {
            String theProcedureName;
            boolean theProcedureNameSet = (this.procedureName!= null);
            theProcedureName = this.getProcedureName();
            final ObjectLocator theProcedureNameLocator = LocatorUtils.property(locator, "procedureName", theProcedureName);
            currentHashCode = strategy.hashCode(theProcedureNameLocator, currentHashCode, theProcedureName, theProcedureNameSet);
        }
        // The accumulated value after all seven properties.
        return currentHashCode;
    }

    // Factory used by clone, and by copyTo when no target is given. A subclass that overrides it
    // decides the runtime type of those copies.
    public Object createNewInstance() {
        return new NamedStoredProcedureQuery();
    }

    // Copies into the given target with the shared JAXB copy strategy. The locator is built only
    // in debug mode and is otherwise passed down as null.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    // Does not call Object.clone. It creates a new instance and copies each property through the
    // copy strategy. The clone therefore gets its own list objects, while whether the elements are
    // duplicated is up to the strategy.
    @Override
    public Object clone() {
        // createNewInstance never returns null, so copyTo always writes into this new object and
        // returns it.
        return copyTo(createNewInstance());
    }

    // Writes this object's properties into target, or into a new instance when target is null, and
    // returns the object written to. A target of another type is returned unchanged. Each property
    // is handled on its own by asking the strategy a three-way question.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means: make a new object of this class to copy into.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type gets no writes at all; it is still returned below.
        if (draftCopy instanceof NamedStoredProcedureQuery) {
            final NamedStoredProcedureQuery copy = ((NamedStoredProcedureQuery) draftCopy);
            {
                String sourceDescription;
                // The answer is Boolean.TRUE to copy the value, Boolean.FALSE to clear the
                // target's value, or any other value, such as null, to leave the target's current
                // value unchanged.
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    sourceDescription = this.getDescription();
                    final ObjectLocator descriptionLocator = LocatorUtils.property(locator, "description", sourceDescription);
                    // The strategy is given the source value and its set flag and returns the
                    // value to store.
                    String copyDescription = ((String) strategy.copy(descriptionLocator, sourceDescription, (this.description!= null)));
                    copy.setDescription(copyDescription);
                } else {
                    // FALSE clears the target field directly. Any other non-TRUE answer skips both
                    // branches, so a value already in a reused target survives.
                    if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.description = null;
                    }
                }
            }
            {
                List<StoredProcedureParameter> sourceParameter;
                // For lists, set means non-null and non-empty, as in equals and hashCode.
                Boolean parameterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.parameter!= null)&&(!this.parameter.isEmpty())));
                if (parameterShouldBeCopiedAndSet == Boolean.TRUE) {
                    // An empty source list is passed as null, so the strategy never sees an empty
                    // list as a source.
                    sourceParameter = (((this.parameter!= null)&&(!this.parameter.isEmpty()))?this.getParameter():null);
                    final ObjectLocator parameterLocator = LocatorUtils.property(locator, "parameter", sourceParameter);
                    // The strategy returns the copied list, which is cast to the element type
                    // without a check.
                    List<StoredProcedureParameter> copyParameter = ((List<StoredProcedureParameter> ) strategy.copy(parameterLocator, sourceParameter, ((this.parameter!= null)&&(!this.parameter.isEmpty()))));
                    // The target's old list is dropped and getParameter then makes a new one. Any
                    // elements the target held before are replaced rather than added to, and the
                    // target never keeps a reference to the list the strategy returned.
                    copy.parameter = null;
                    // A null result leaves the field null, which the getters and equals treat like
                    // an empty list.
                    if (copyParameter!= null) {
                        List<StoredProcedureParameter> uniqueParameterl = copy.getParameter();
                        uniqueParameterl.addAll(copyParameter);
                    }
                } else {
                    // FALSE drops the target's list. Any other non-TRUE answer keeps whatever list
                    // the target already had.
                    if (parameterShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.parameter = null;
                    }
                }
            }
            {
                List<String> sourceResultClass;
                // Same three-way handling as for parameter, applied to the result-class strings.
                Boolean resultClassShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.resultClass!= null)&&(!this.resultClass.isEmpty())));
                if (resultClassShouldBeCopiedAndSet == Boolean.TRUE) {
                    sourceResultClass = (((this.resultClass!= null)&&(!this.resultClass.isEmpty()))?this.getResultClass():null);
                    final ObjectLocator resultClassLocator = LocatorUtils.property(locator, "resultClass", sourceResultClass);
                    List<String> copyResultClass = ((List<String> ) strategy.copy(resultClassLocator, sourceResultClass, ((this.resultClass!= null)&&(!this.resultClass.isEmpty()))));
                    // The old list is dropped before the copied strings go into a new one, so the
                    // target ends with exactly the copied entries.
                    copy.resultClass = null;
                    if (copyResultClass!= null) {
                        List<String> uniqueResultClassl = copy.getResultClass();
                        uniqueResultClassl.addAll(copyResultClass);
                    }
                } else {
                    if (resultClassShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.resultClass = null;
                    }
                }
            }
            {
                List<String> sourceResultSetMapping;
                // Same three-way handling, applied to the result-set-mapping strings.
                Boolean resultSetMappingShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.resultSetMapping!= null)&&(!this.resultSetMapping.isEmpty())));
                if (resultSetMappingShouldBeCopiedAndSet == Boolean.TRUE) {
                    sourceResultSetMapping = (((this.resultSetMapping!= null)&&(!this.resultSetMapping.isEmpty()))?this.getResultSetMapping():null);
                    final ObjectLocator resultSetMappingLocator = LocatorUtils.property(locator, "resultSetMapping", sourceResultSetMapping);
                    List<String> copyResultSetMapping = ((List<String> ) strategy.copy(resultSetMappingLocator, sourceResultSetMapping, ((this.resultSetMapping!= null)&&(!this.resultSetMapping.isEmpty()))));
                    // The list is replaced rather than appended to, as for the other lists.
                    copy.resultSetMapping = null;
                    if (copyResultSetMapping!= null) {
                        List<String> uniqueResultSetMappingl = copy.getResultSetMapping();
                        uniqueResultSetMappingl.addAll(copyResultSetMapping);
                    }
                } else {
                    if (resultSetMappingShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.resultSetMapping = null;
                    }
                }
            }
            {
                List<QueryHint> sourceHint;
                // Same three-way handling, applied to the hints.
                Boolean hintShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.hint!= null)&&(!this.hint.isEmpty())));
                if (hintShouldBeCopiedAndSet == Boolean.TRUE) {
                    sourceHint = (((this.hint!= null)&&(!this.hint.isEmpty()))?this.getHint():null);
                    final ObjectLocator hintLocator = LocatorUtils.property(locator, "hint", sourceHint);
                    List<QueryHint> copyHint = ((List<QueryHint> ) strategy.copy(hintLocator, sourceHint, ((this.hint!= null)&&(!this.hint.isEmpty()))));
                    // The hint list is replaced, not appended to; a null result leaves it null.
                    copy.hint = null;
                    if (copyHint!= null) {
                        List<QueryHint> uniqueHintl = copy.getHint();
                        uniqueHintl.addAll(copyHint);
                    }
                } else {
                    if (hintShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.hint = null;
                    }
                }
            }
            {
                String sourceName;
                // The name is copied like description: set means non-null, and FALSE clears it.
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    sourceName = this.getName();
                    final ObjectLocator nameLocator = LocatorUtils.property(locator, "name", sourceName);
                    String copyName = ((String) strategy.copy(nameLocator, sourceName, (this.name!= null)));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                String sourceProcedureName;
                // The procedure name follows the same rules as name.
                Boolean procedureNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.procedureName!= null));
                if (procedureNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    sourceProcedureName = this.getProcedureName();
                    final ObjectLocator procedureNameLocator = LocatorUtils.property(locator, "procedureName", sourceProcedureName);
                    String copyProcedureName = ((String) strategy.copy(procedureNameLocator, sourceProcedureName, (this.procedureName!= null)));
                    copy.setProcedureName(copyProcedureName);
                } else {
                    if (procedureNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.procedureName = null;
                    }
                }
            }
        }
        // Returns the object that was written to, or the untouched target when its type did not
        // match.
        return draftCopy;
    }

    // Merges left and right into this object with the shared JAXB merge strategy. This object is
    // the target and may itself be left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator leftLocator = null;
        ObjectLocator rightLocator = null;
        // Both locators are built only in debug mode; otherwise null locators are passed down.
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(left);
            rightLocator = new DefaultRootObjectLocator(right);
        }
        mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    // Runs only when right is a NamedStoredProcedureQuery; otherwise nothing changes. Left is cast
    // without a check, so it must be of this type too. When right matches, left must also be
    // non-null, because its fields are read directly.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof NamedStoredProcedureQuery) {
            // The result is written into this object, not into left or right unless one of them is
            // this.
            final NamedStoredProcedureQuery target = this;
            final NamedStoredProcedureQuery leftObject = ((NamedStoredProcedureQuery) left);
            final NamedStoredProcedureQuery rightObject = ((NamedStoredProcedureQuery) right);
            {
                String lhsDescription;
                // Set flags use the same rules as in equals: a string is set when non-null.
                boolean lhsDescriptionSet = (leftObject.description!= null);
                String rhsDescription;
                boolean rhsDescriptionSet = (rightObject.description!= null);
                // The strategy gets only the two set flags. As in copyTo, TRUE merges, FALSE
                // clears the target field, and any other answer leaves the field unchanged.
                Boolean descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsDescriptionSet, rhsDescriptionSet);
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    // Values are read only after the strategy has agreed to merge them.
                    lhsDescription = leftObject.getDescription();
                    rhsDescription = rightObject.getDescription();
                    final ObjectLocator descriptionLeftLocator = LocatorUtils.property(leftLocator, "description", lhsDescription);
                    final ObjectLocator descriptionRightLocator = LocatorUtils.property(rightLocator, "description", rhsDescription);
                    // The merged value comes from the strategy and is stored through the setter.
                    String mergedDescription = ((String) strategy.merge(descriptionLeftLocator, descriptionRightLocator, lhsDescription, rhsDescription, lhsDescriptionSet, rhsDescriptionSet));
                    target.setDescription(mergedDescription);
                } else {
                    if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE clears the target's description even if one of the inputs had one.
                        target.description = null;
                    }
                }
            }
            {
                List<StoredProcedureParameter> lhsParameter;
                // A list is set when it is non-null and non-empty; an empty list is passed to the
                // strategy as null.
                boolean lhsParameterSet = ((leftObject.parameter!= null)&&(!leftObject.parameter.isEmpty()));
                List<StoredProcedureParameter> rhsParameter;
                boolean rhsParameterSet = ((rightObject.parameter!= null)&&(!rightObject.parameter.isEmpty()));
                // The decision depends only on which side has parameters, not on their contents.
                Boolean parameterShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsParameterSet, rhsParameterSet);
                if (parameterShouldBeMergedAndSet == Boolean.TRUE) {
                    lhsParameter = (((leftObject.parameter!= null)&&(!leftObject.parameter.isEmpty()))?leftObject.getParameter():null);
                    rhsParameter = (((rightObject.parameter!= null)&&(!rightObject.parameter.isEmpty()))?rightObject.getParameter():null);
                    final ObjectLocator parameterLeftLocator = LocatorUtils.property(leftLocator, "parameter", lhsParameter);
                    final ObjectLocator parameterRightLocator = LocatorUtils.property(rightLocator, "parameter", rhsParameter);
                    // The strategy combines the two lists, either of which may be null, and the
                    // result is cast without a check.
                    List<StoredProcedureParameter> mergedParameter = ((List<StoredProcedureParameter> ) strategy.merge(parameterLeftLocator, parameterRightLocator, lhsParameter, rhsParameter, lhsParameterSet, rhsParameterSet));
                    // The field is set to null rather than the old list being cleared. When this
                    // object is also left or right, the strategy might return that very list, and
                    // clearing it before addAll would lose its elements. Here the old list stays
                    // intact while a new one is filled from it.
                    target.parameter = null;
                    // A null merge result leaves the target's list null.
                    if (mergedParameter!= null) {
                        List<StoredProcedureParameter> uniqueParameterl = target.getParameter();
                        uniqueParameterl.addAll(mergedParameter);
                    }
                } else {
                    // FALSE drops the target's parameter list; any other non-TRUE answer keeps the
                    // list it had.
                    if (parameterShouldBeMergedAndSet == Boolean.FALSE) {
                        target.parameter = null;
                    }
                }
            }
            {
                // Same handling as for parameter, applied to the result-class strings.
                List<String> lhsResultClass;
                boolean lhsResultClassSet = ((leftObject.resultClass!= null)&&(!leftObject.resultClass.isEmpty()));
                List<String> rhsResultClass;
                boolean rhsResultClassSet = ((rightObject.resultClass!= null)&&(!rightObject.resultClass.isEmpty()));
                Boolean resultClassShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsResultClassSet, rhsResultClassSet);
                if (resultClassShouldBeMergedAndSet == Boolean.TRUE) {
                    lhsResultClass = (((leftObject.resultClass!= null)&&(!leftObject.resultClass.isEmpty()))?leftObject.getResultClass():null);
                    rhsResultClass = (((rightObject.resultClass!= null)&&(!rightObject.resultClass.isEmpty()))?rightObject.getResultClass():null);
                    final ObjectLocator resultClassLeftLocator = LocatorUtils.property(leftLocator, "resultClass", lhsResultClass);
                    final ObjectLocator resultClassRightLocator = LocatorUtils.property(rightLocator, "resultClass", rhsResultClass);
                    List<String> mergedResultClass = ((List<String> ) strategy.merge(resultClassLeftLocator, resultClassRightLocator, lhsResultClass, rhsResultClass, lhsResultClassSet, rhsResultClassSet));
                    // Replaced with a new list for the same reason as the parameter list: the
                    // merge result may be the old list itself.
                    target.resultClass = null;
                    if (mergedResultClass!= null) {
                        List<String> uniqueResultClassl = target.getResultClass();
                        uniqueResultClassl.addAll(mergedResultClass);
                    }
                } else {
                    if (resultClassShouldBeMergedAndSet == Boolean.FALSE) {
                        target.resultClass = null;
                    }
                }
            }
            {
                // Same handling, applied to the result-set-mapping strings.
                List<String> lhsResultSetMapping;
                boolean lhsResultSetMappingSet = ((leftObject.resultSetMapping!= null)&&(!leftObject.resultSetMapping.isEmpty()));
                List<String> rhsResultSetMapping;
                boolean rhsResultSetMappingSet = ((rightObject.resultSetMapping!= null)&&(!rightObject.resultSetMapping.isEmpty()));
                Boolean resultSetMappingShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsResultSetMappingSet, rhsResultSetMappingSet);
                if (resultSetMappingShouldBeMergedAndSet == Boolean.TRUE) {
                    lhsResultSetMapping = (((leftObject.resultSetMapping!= null)&&(!leftObject.resultSetMapping.isEmpty()))?leftObject.getResultSetMapping():null);
                    rhsResultSetMapping = (((rightObject.resultSetMapping!= null)&&(!rightObject.resultSetMapping.isEmpty()))?rightObject.getResultSetMapping():null);
                    final ObjectLocator resultSetMappingLeftLocator = LocatorUtils.property(leftLocator, "resultSetMapping", lhsResultSetMapping);
                    final ObjectLocator resultSetMappingRightLocator = LocatorUtils.property(rightLocator, "resultSetMapping", rhsResultSetMapping);
                    List<String> mergedResultSetMapping = ((List<String> ) strategy.merge(resultSetMappingLeftLocator, resultSetMappingRightLocator, lhsResultSetMapping, rhsResultSetMapping, lhsResultSetMappingSet, rhsResultSetMappingSet));
                    // The old list is only dropped, never cleared, before the merged entries are
                    // added to a new one.
                    target.resultSetMapping = null;
                    if (mergedResultSetMapping!= null) {
                        List<String> uniqueResultSetMappingl = target.getResultSetMapping();
                        uniqueResultSetMappingl.addAll(mergedResultSetMapping);
                    }
                } else {
                    if (resultSetMappingShouldBeMergedAndSet == Boolean.FALSE) {
                        target.resultSetMapping = null;
                    }
                }
            }
            {
                // Same handling, applied to the hints.
                List<QueryHint> lhsHint;
                boolean lhsHintSet = ((leftObject.hint!= null)&&(!leftObject.hint.isEmpty()));
                List<QueryHint> rhsHint;
                boolean rhsHintSet = ((rightObject.hint!= null)&&(!rightObject.hint.isEmpty()));
                Boolean hintShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsHintSet, rhsHintSet);
                if (hintShouldBeMergedAndSet == Boolean.TRUE) {
                    lhsHint = (((leftObject.hint!= null)&&(!leftObject.hint.isEmpty()))?leftObject.getHint():null);
                    rhsHint = (((rightObject.hint!= null)&&(!rightObject.hint.isEmpty()))?rightObject.getHint():null);
                    final ObjectLocator hintLeftLocator = LocatorUtils.property(leftLocator, "hint", lhsHint);
                    final ObjectLocator hintRightLocator = LocatorUtils.property(rightLocator, "hint", rhsHint);
                    List<QueryHint> mergedHint = ((List<QueryHint> ) strategy.merge(hintLeftLocator, hintRightLocator, lhsHint, rhsHint, lhsHintSet, rhsHintSet));
                    // The hint list is rebuilt from the merge result, and a null result leaves it
                    // null.
                    target.hint = null;
                    if (mergedHint!= null) {
                        List<QueryHint> uniqueHintl = target.getHint();
                        uniqueHintl.addAll(mergedHint);
                    }
                } else {
                    if (hintShouldBeMergedAndSet == Boolean.FALSE) {
                        target.hint = null;
                    }
                }
            }
            {
                // The name is merged like description: set means non-null.
                String lhsName;
                boolean lhsNameSet = (leftObject.name!= null);
                String rhsName;
                boolean rhsNameSet = (rightObject.name!= null);
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsNameSet, rhsNameSet);
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    lhsName = leftObject.getName();
                    rhsName = rightObject.getName();
                    final ObjectLocator nameLeftLocator = LocatorUtils.property(leftLocator, "name", lhsName);
                    final ObjectLocator nameRightLocator = LocatorUtils.property(rightLocator, "name", rhsName);
                    String mergedName = ((String) strategy.merge(nameLeftLocator, nameRightLocator, lhsName, rhsName, lhsNameSet, rhsNameSet));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                // The procedure name follows the same rules as name; FALSE clears it on the
                // target.
                String lhsProcedureName;
                boolean lhsProcedureNameSet = (leftObject.procedureName!= null);
                String rhsProcedureName;
                boolean rhsProcedureNameSet = (rightObject.procedureName!= null);
                Boolean procedureNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsProcedureNameSet, rhsProcedureNameSet);
                if (procedureNameShouldBeMergedAndSet == Boolean.TRUE) {
                    lhsProcedureName = leftObject.getProcedureName();
                    rhsProcedureName = rightObject.getProcedureName();
                    final ObjectLocator procedureNameLeftLocator = LocatorUtils.property(leftLocator, "procedureName", lhsProcedureName);
                    final ObjectLocator procedureNameRightLocator = LocatorUtils.property(rightLocator, "procedureName", rhsProcedureName);
                    String mergedProcedureName = ((String) strategy.merge(procedureNameLeftLocator, procedureNameRightLocator, lhsProcedureName, rhsProcedureName, lhsProcedureNameSet, rhsProcedureNameSet));
                    target.setProcedureName(mergedProcedureName);
                } else {
                    if (procedureNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.procedureName = null;
                    }
                }
            }
        }
    }

}
