/*
 * Holds one named native query entry of the persistence mapping XML, bound by JAXB to the
 * named-native-query type. It carries the query text, an optional description, a hint list, three
 * kinds of result-mapping lists and three attributes. Scalar values have plain getters and
 * setters, while the four lists are created lazily on first get and have no setters. Equality,
 * hashing, copying and merging all walk the same nine properties in the same order, and each hands
 * per-property decisions to a basicjaxb strategy. A list counts as set only when it is non-null
 * and non-empty, so an empty list and an absent list behave alike in every one of these
 * operations.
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
 * Field access makes JAXB read and write the fields directly rather than through the getters, so a
 * list field can stay null after unmarshalling when its element is absent. propOrder fixes the
 * order of child elements on output: description, query, hints, then entity, constructor and
 * column results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-native-query", propOrder = {
		"description",
		"query",
		"hint",
		"entityResult",
		"constructorResult",
		"columnResult"
})
public class NamedNativeQuery
		implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

	// Optional child element; null when it was never set or read.
	protected String description;
	// Marked required for the schema only; nothing in this class rejects a null query.
	@XmlElement(required = true)
	protected String query;
	// Repeated hint elements; null until hints are read from XML or getHint is first called.
	protected List<QueryHint> hint;
	// The three result lists map repeated entity-result, constructor-result and column-result
	// children; like hint, each may stay null.
	@XmlElement(name = "entity-result")
	protected List<EntityResult> entityResult;
	@XmlElement(name = "constructor-result")
	protected List<ConstructorResult> constructorResult;
	@XmlElement(name = "column-result")
	protected List<ColumnResult> columnResult;
	// name, result-class and result-set-mapping are XML attributes, not child elements, and only
	// name is marked required.
	@XmlAttribute(name = "name", required = true)
	protected String name;
	@XmlAttribute(name = "result-class")
	protected String resultClass;
	@XmlAttribute(name = "result-set-mapping")
	protected String resultSetMapping;



public String getDescription ()
{
	return description;
}



public void setDescription (final String value)
{
	description = value;
}



// Returns the raw query text, or null if it was never set; no default is applied.
public String getQuery ()
{
	return query;
}



public void setQuery (final String value)
{
	query = value;
}



// Creates the list on first call and returns the live list, so callers add hints by changing the
// returned list; there is no setter. Calling it makes the field non-null, which is why equals,
// hashCode, copyTo and mergeFrom test the field itself before calling this getter.
public List<QueryHint> getHint ()
{
	if (hint == null) {
		hint = new ArrayList<>();
	}
	return this.hint;
}



// Same lazy creation as getHint; the returned list is the stored one, not a copy.
public List<EntityResult> getEntityResult ()
{
	if (entityResult == null) {
		entityResult = new ArrayList<>();
	}
	return this.entityResult;
}



// Same lazy creation as getHint, for constructor results.
public List<ConstructorResult> getConstructorResult ()
{
	if (constructorResult == null) {
		constructorResult = new ArrayList<>();
	}
	return this.constructorResult;
}



// Same lazy creation as getHint, for column results.
public List<ColumnResult> getColumnResult ()
{
	if (columnResult == null) {
		columnResult = new ArrayList<>();
	}
	return this.columnResult;
}



public String getName ()
{
	return name;
}



// Accepts null even though the attribute is marked required.
public void setName (final String value)
{
	name = value;
}



public String getResultClass ()
{
	return resultClass;
}



public void setResultClass (final String value)
{
	resultClass = value;
}



public String getResultSetMapping ()
{
	return resultSetMapping;
}



public void setResultSetMapping (final String value)
{
	resultSetMapping = value;
}



// Uses the shared equals strategy and builds root locators only when that strategy reports
// debugging on; otherwise null locators are passed down.
public boolean equals (final Object object)
{
	DefaultRootObjectLocator thisLocator = null;
	DefaultRootObjectLocator thatLocator = null;
	final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
	if (strategy.isDebugEnabled()) {
		thisLocator = new DefaultRootObjectLocator(this);
		thatLocator = new DefaultRootObjectLocator(object);
	}
	return equals(thisLocator, thatLocator, object, strategy);
}



// Compares property by property in declaration order and returns false at the first mismatch. Each
// property hands its two values and two is-set flags to the strategy, which decides how set and
// unset sides compare.
public boolean equals (final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
                       final EqualsStrategy strategy)
{
	// An exact class match is required, so an instance of a subclass never equals a plain
	// NamedNativeQuery, which keeps the relation symmetric.
	if ((object == null) || (this.getClass() != object.getClass())) {
		return false;
	}
	if (this == object) {
		return true;
	}
	final NamedNativeQuery that = (NamedNativeQuery) object;
	{
		// For string properties, set means non-null.
		final boolean lhsFieldIsSet = description != null;
		final boolean rhsFieldIsSet = that.description != null;
		final String lhsField = this.getDescription();
		final String rhsField = that.getDescription();
		// Child locators name the property being compared, built from the parent locators.
		final ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "description", lhsField);
		final ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "description", rhsField);
		if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
			return false;
		}
	}
	{
		final boolean lhsFieldIsSet = query != null;
		final boolean rhsFieldIsSet = that.query != null;
		final String lhsField = this.getQuery();
		final String rhsField = that.getQuery();
		final ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "query", lhsField);
		final ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "query", rhsField);
		if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
			return false;
		}
	}
	{
		// A list counts as set only when it is non-null and non-empty, and an unset list is passed
		// as null. Example: this.hint is an empty ArrayList and that.hint is null; both flags are
		// false and both values null, so this block does not fail.
		final boolean lhsFieldIsSet = (hint != null) && (!hint.isEmpty());
		final boolean rhsFieldIsSet = (that.hint != null) && (!that.hint.isEmpty());
		// The field is read before getHint is called, so the getter's lazy creation never runs and
		// comparing changes neither object.
		final List<QueryHint> lhsField = ((hint != null) && (!hint.isEmpty()))
				? this.getHint()
				: null;
		final List<QueryHint> rhsField = ((that.hint != null) && (!that.hint.isEmpty()))
				? that.getHint()
				: null;
		final ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "hint", lhsField);
		final ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "hint", rhsField);
		if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
			return false;
		}
	}
	{
		// Same empty-as-unset rule for entity results; comparing the elements is left to the
		// strategy.
		final boolean lhsFieldIsSet = (entityResult != null) && (!entityResult.isEmpty());
		final boolean rhsFieldIsSet = (that.entityResult != null) && (!that.entityResult.isEmpty());
		final List<EntityResult> lhsField = ((entityResult != null) && (!entityResult.isEmpty()))
				? this.getEntityResult()
				: null;
		final List<EntityResult> rhsField = ((that.entityResult != null) && (!that.entityResult.isEmpty()))
				? that.getEntityResult()
				: null;
		final ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "entityResult", lhsField);
		final ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "entityResult", rhsField);
		if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
			return false;
		}
	}
	{
		// Same rule for constructor results.
		final boolean lhsFieldIsSet = (constructorResult != null) && (!constructorResult.isEmpty());
		final boolean rhsFieldIsSet = (that.constructorResult != null) && (!that.constructorResult.isEmpty());
		final List<ConstructorResult> lhsField = ((constructorResult != null) && (!constructorResult.isEmpty()))
				? this.getConstructorResult()
				: null;
		final List<ConstructorResult> rhsField = ((that.constructorResult != null) && (!that.constructorResult.isEmpty()))
				? that.getConstructorResult()
				: null;
		final ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "constructorResult", lhsField);
		final ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "constructorResult", rhsField);
		if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
			return false;
		}
	}
	{
		// Same rule for column results.
		final boolean lhsFieldIsSet = (columnResult != null) && (!columnResult.isEmpty());
		final boolean rhsFieldIsSet = (that.columnResult != null) && (!that.columnResult.isEmpty());
		final List<ColumnResult> lhsField = ((columnResult != null) && (!columnResult.isEmpty()))
				? this.getColumnResult()
				: null;
		final List<ColumnResult> rhsField = ((that.columnResult != null) && (!that.columnResult.isEmpty()))
				? that.getColumnResult()
				: null;
		final ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "columnResult", lhsField);
		final ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "columnResult", rhsField);
		if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
			return false;
		}
	}
	{
		// The three attributes are compared like the string elements, with non-null meaning set.
		final boolean lhsFieldIsSet = name != null;
		final boolean rhsFieldIsSet = that.name != null;
		final String lhsField = this.getName();
		final String rhsField = that.getName();
		final ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "name", lhsField);
		final ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "name", rhsField);
		if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
			return false;
		}
	}
	{
		final boolean lhsFieldIsSet = resultClass != null;
		final boolean rhsFieldIsSet = that.resultClass != null;
		final String lhsField = this.getResultClass();
		final String rhsField = that.getResultClass();
		final ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "resultClass", lhsField);
		final ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "resultClass", rhsField);
		if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
			return false;
		}
	}
	{
		final boolean lhsFieldIsSet = resultSetMapping != null;
		final boolean rhsFieldIsSet = that.resultSetMapping != null;
		final String lhsField = this.getResultSetMapping();
		final String rhsField = that.getResultSetMapping();
		final ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "resultSetMapping", lhsField);
		final ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "resultSetMapping", rhsField);
		if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
			return false;
		}
	}
	// Reached only when all nine properties matched.
	return true;
}



// Uses the shared hash strategy; as in equals, a locator is built only in debug mode.
public int hashCode ()
{
	DefaultRootObjectLocator locator = null;
	final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
	if (strategy.isDebugEnabled()) {
		locator = new DefaultRootObjectLocator(this);
	}
	return hashCode(locator, strategy);
}



// Starts from 1 and folds in each of the nine properties in the same order as equals, feeding the
// running value back into the strategy each time. Reordering the blocks changes every hash value.
public int hashCode (final ObjectLocator locator, final HashCodeStrategy strategy)
{
	int currentHashCode = 1;
	{
		// Each block passes the previous running value and gets back the new one.
		final boolean theFieldIsSet = description != null;
		final String theField = this.getDescription();
		final ObjectLocator theFieldLocator = LocatorUtils.property(locator, "description", theField);
		currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
	}
	{
		final boolean theFieldIsSet = query != null;
		final String theField = this.getQuery();
		final ObjectLocator theFieldLocator = LocatorUtils.property(locator, "query", theField);
		currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
	}
	{
		// Uses the same empty-as-unset rule as equals, so an object with an empty hint list and
		// one with a null hint list hash the same, as equal objects must.
		final boolean theFieldIsSet = (hint != null) && (!hint.isEmpty());
		final List<QueryHint> theField = ((hint != null) && (!hint.isEmpty()))
				? this.getHint()
				: null;
		final ObjectLocator theFieldLocator = LocatorUtils.property(locator, "hint", theField);
		currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
	}
	{
		final boolean theFieldIsSet = (entityResult != null) && (!entityResult.isEmpty());
		final List<EntityResult> theField = ((entityResult != null) && (!entityResult.isEmpty()))
				? this.getEntityResult()
				: null;
		final ObjectLocator theFieldLocator = LocatorUtils.property(locator, "entityResult", theField);
		currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
	}
	{
		final boolean theFieldIsSet = (constructorResult != null) && (!constructorResult.isEmpty());
		final List<ConstructorResult> theField = ((constructorResult != null) && (!constructorResult.isEmpty()))
				? this.getConstructorResult()
				: null;
		final ObjectLocator theFieldLocator = LocatorUtils.property(locator, "constructorResult", theField);
		currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
	}
	{
		final boolean theFieldIsSet = (columnResult != null) && (!columnResult.isEmpty());
		final List<ColumnResult> theField = ((columnResult != null) && (!columnResult.isEmpty()))
				? this.getColumnResult()
				: null;
		final ObjectLocator theFieldLocator = LocatorUtils.property(locator, "columnResult", theField);
		currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
	}
	{
		// The attributes come last, in the same order as equals compares them.
		final boolean theFieldIsSet = name != null;
		final String theField = this.getName();
		final ObjectLocator theFieldLocator = LocatorUtils.property(locator, "name", theField);
		currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
	}
	{
		final boolean theFieldIsSet = resultClass != null;
		final String theField = this.getResultClass();
		final ObjectLocator theFieldLocator = LocatorUtils.property(locator, "resultClass", theField);
		currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
	}
	{
		final boolean theFieldIsSet = resultSetMapping != null;
		final String theField = this.getResultSetMapping();
		final ObjectLocator theFieldLocator = LocatorUtils.property(locator, "resultSetMapping", theField);
		currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
	}
	// The running value after the last property, resultSetMapping.
	return currentHashCode;
}



// Factory used by clone, and by copyTo when no target is given; returns a new instance with every
// field null.
public Object createNewInstance ()
{
	return new NamedNativeQuery();
}



// Copies into target using the shared copy strategy; a null target yields a new instance, as in
// the full overload.
public Object copyTo (final Object target)
{
	// A locator is only built when the copy strategy has debugging on.
	final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
	DefaultRootObjectLocator locator = null;
	if (strategy.isDebugEnabled()) {
		locator = new DefaultRootObjectLocator(this);
	}
	return copyTo(locator, target, strategy);
}



// Fills a new instance through copyTo rather than Object.clone, so the lists in the result are new
// ArrayList objects, not the source's list objects.
@Override
public Object clone ()
{
	return copyTo(createNewInstance());
}



// Returns target itself, or a new instance when target is null. If target is not a
// NamedNativeQuery, nothing is written and it is returned unchanged. Otherwise the strategy is
// asked, property by property, whether to copy it.
public Object copyTo (final ObjectLocator locator, final Object target, final CopyStrategy strategy)
{
	final Object draftCopy = ((target == null)
			? createNewInstance()
			: target);
	if (draftCopy instanceof NamedNativeQuery) {
		final NamedNativeQuery copy = ((NamedNativeQuery) draftCopy);
		{
			final boolean sourceFieldIsSet = description != null;
			// The strategy answers TRUE to copy, FALSE to clear the target's field, or anything
			// else to leave the target's field as it was.
			final Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
			if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
				final String sourceField = this.getDescription();
				final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "description", sourceField);
				// The strategy produces the value that is stored in the copy.
				final String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
				copy.setDescription(copyField);
			}
			else {
				// FALSE writes null straight into the target's field, without going through the
				// setter.
				if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.description = null;
				}
			}
		}
		{
			final boolean sourceFieldIsSet = query != null;
			final Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
			if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
				final String sourceField = this.getQuery();
				final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "query", sourceField);
				final String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
				copy.setQuery(copyField);
			}
			else {
				if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.query = null;
				}
			}
		}
		{
			// Unset means null or empty; an empty source list is handed to the strategy as null,
			// as in equals.
			final boolean sourceFieldIsSet = (hint != null) && (!hint.isEmpty());
			final Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
			if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
				final List<QueryHint> sourceField = ((hint != null) && (!hint.isEmpty()))
						? this.getHint()
						: null;
				final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "hint", sourceField);
				final List<QueryHint> copyField = ((List<QueryHint>) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
				// Resetting to null before calling getHint makes the getter create a new
				// ArrayList, so any entries the target held are dropped and it never keeps its old
				// list object. If the strategy returns null, the field stays null.
				copy.hint = null;
				if (copyField != null) {
					final List<QueryHint> uniqueFieldl = copy.getHint();
					// Adds the elements the strategy returned into the copy's own new list.
					uniqueFieldl.addAll(copyField);
				}
			}
			else {
				if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.hint = null;
				}
			}
		}
		{
			// Entity results follow the same reset-then-refill pattern as hints.
			final boolean sourceFieldIsSet = (entityResult != null) && (!entityResult.isEmpty());
			final Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
			if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
				final List<EntityResult> sourceField = ((entityResult != null) && (!entityResult.isEmpty()))
						? this.getEntityResult()
						: null;
				final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "entityResult", sourceField);
				final List<EntityResult> copyField = ((List<EntityResult>) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
				copy.entityResult = null;
				if (copyField != null) {
					final List<EntityResult> uniqueFieldl = copy.getEntityResult();
					uniqueFieldl.addAll(copyField);
				}
			}
			else {
				if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.entityResult = null;
				}
			}
		}
		{
			// Constructor results follow the same pattern.
			final boolean sourceFieldIsSet = (constructorResult != null) && (!constructorResult.isEmpty());
			final Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
			if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
				final List<ConstructorResult> sourceField = ((constructorResult != null) && (!constructorResult.isEmpty()))
						? this.getConstructorResult()
						: null;
				final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "constructorResult", sourceField);
				final List<ConstructorResult> copyField = ((List<ConstructorResult>) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
				copy.constructorResult = null;
				if (copyField != null) {
					final List<ConstructorResult> uniqueFieldl = copy.getConstructorResult();
					uniqueFieldl.addAll(copyField);
				}
			}
			else {
				if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.constructorResult = null;
				}
			}
		}
		{
			// Column results follow the same pattern.
			final boolean sourceFieldIsSet = (columnResult != null) && (!columnResult.isEmpty());
			final Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
			if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
				final List<ColumnResult> sourceField = ((columnResult != null) && (!columnResult.isEmpty()))
						? this.getColumnResult()
						: null;
				final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "columnResult", sourceField);
				final List<ColumnResult> copyField = ((List<ColumnResult>) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
				// Cleared even when the strategy returns null, so a target's earlier column
				// results never survive a TRUE answer.
				copy.columnResult = null;
				if (copyField != null) {
					final List<ColumnResult> uniqueFieldl = copy.getColumnResult();
					uniqueFieldl.addAll(copyField);
				}
			}
			else {
				if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.columnResult = null;
				}
			}
		}
		{
			// Attribute properties follow the string pattern: copied through the setter on TRUE
			// and nulled on FALSE.
			final boolean sourceFieldIsSet = name != null;
			final Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
			if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
				final String sourceField = this.getName();
				final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "name", sourceField);
				final String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
				copy.setName(copyField);
			}
			else {
				if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.name = null;
				}
			}
		}
		{
			// Same pattern for resultClass.
			final boolean sourceFieldIsSet = resultClass != null;
			final Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
			if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
				final String sourceField = this.getResultClass();
				final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "resultClass", sourceField);
				final String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
				copy.setResultClass(copyField);
			}
			else {
				if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.resultClass = null;
				}
			}
		}
		{
			// Same pattern for resultSetMapping, the last property copied.
			final boolean sourceFieldIsSet = resultSetMapping != null;
			final Boolean sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
			if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
				final String sourceField = this.getResultSetMapping();
				final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "resultSetMapping", sourceField);
				final String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
				copy.setResultSetMapping(copyField);
			}
			else {
				if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.resultSetMapping = null;
				}
			}
		}
	}
	// Returned even when it was not a NamedNativeQuery and received nothing.
	return draftCopy;
}



// Merges lhs and rhs into this object using the shared merge strategy; locators for both sides are
// built only in debug mode.
public void mergeFrom (final Object lhs, final Object rhs)
{
	final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
	DefaultRootObjectLocator lhsLocator = null;
	DefaultRootObjectLocator rhsLocator = null;
	if (strategy.isDebugEnabled()) {
		lhsLocator = new DefaultRootObjectLocator(lhs);
		rhsLocator = new DefaultRootObjectLocator(rhs);
	}
	mergeFrom(lhsLocator, rhsLocator, lhs, rhs, strategy);
}



// Writes the merged result of each property into this object, which may be the same object as lhs
// or rhs. Does nothing unless rhs is a NamedNativeQuery; when it is, lhs is cast and read too, so
// lhs must then be a non-null NamedNativeQuery or a ClassCastException or NullPointerException
// follows.
public void mergeFrom (final ObjectLocator lhsLocator, final ObjectLocator rhsLocator, final Object lhs,
                       final Object rhs, final MergeStrategy strategy)
{
	if (rhs instanceof NamedNativeQuery) {
		final NamedNativeQuery target = this;
		final NamedNativeQuery lhsObject = ((NamedNativeQuery) lhs);
		final NamedNativeQuery rhsObject = ((NamedNativeQuery) rhs);
		{
			final boolean lhsFieldIsSet = lhsObject.description != null;
			final boolean rhsFieldIsSet = rhsObject.description != null;
			// The strategy sees only the two is-set flags and answers TRUE to merge, FALSE to
			// clear this object's field, or another value to leave it untouched.
			final Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
			if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
				final String lhsField = lhsObject.getDescription();
				final String rhsField = rhsObject.getDescription();
				final ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "description", lhsField);
				final ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "description", rhsField);
				// The strategy picks or combines the two values, given both locators and both
				// flags.
				final String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
				target.setDescription(mergedField);
			}
			else {
				if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
					target.description = null;
				}
			}
		}
		{
			// The query is merged the same way as the description.
			final boolean lhsFieldIsSet = lhsObject.query != null;
			final boolean rhsFieldIsSet = rhsObject.query != null;
			final Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
			if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
				final String lhsField = lhsObject.getQuery();
				final String rhsField = rhsObject.getQuery();
				final ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "query", lhsField);
				final ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "query", rhsField);
				final String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
				target.setQuery(mergedField);
			}
			else {
				if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
					target.query = null;
				}
			}
		}
		{
			// Empty lists count as unset on both sides. Example: an lhs with two hints and an rhs
			// with an empty hint list give flags true and false, and the rhs value is passed as
			// null.
			final boolean lhsFieldIsSet = (lhsObject.hint != null) && (!lhsObject.hint.isEmpty());
			final boolean rhsFieldIsSet = (rhsObject.hint != null) && (!rhsObject.hint.isEmpty());
			final Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
			if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
				final List<QueryHint> lhsField = ((lhsObject.hint != null) && (!lhsObject.hint.isEmpty()))
						? lhsObject.getHint()
						: null;
				final List<QueryHint> rhsField = ((rhsObject.hint != null) && (!rhsObject.hint.isEmpty()))
						? rhsObject.getHint()
						: null;
				final ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "hint", lhsField);
				final ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "hint", rhsField);
				final List<QueryHint> mergedField = ((List<QueryHint>) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
				// The merged result is taken before the field is cleared, so this still works when
				// the strategy hands back the very list this object held; getHint then makes a new
				// list and the merged elements are added to it.
				target.hint = null;
				if (mergedField != null) {
					final List<QueryHint> uniqueFieldl = target.getHint();
					uniqueFieldl.addAll(mergedField);
				}
			}
			else {
				if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
					target.hint = null;
				}
			}
		}
		{
			// Entity results are merged with the same reset-then-refill pattern as hints.
			final boolean lhsFieldIsSet = (lhsObject.entityResult != null) && (!lhsObject.entityResult.isEmpty());
			final boolean rhsFieldIsSet = (rhsObject.entityResult != null) && (!rhsObject.entityResult.isEmpty());
			final Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
			if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
				final List<EntityResult> lhsField = ((lhsObject.entityResult != null) && (!lhsObject.entityResult.isEmpty()))
						? lhsObject.getEntityResult()
						: null;
				final List<EntityResult> rhsField = ((rhsObject.entityResult != null) && (!rhsObject.entityResult.isEmpty()))
						? rhsObject.getEntityResult()
						: null;
				final ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "entityResult", lhsField);
				final ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "entityResult", rhsField);
				final List<EntityResult> mergedField = ((List<EntityResult>) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
				target.entityResult = null;
				if (mergedField != null) {
					final List<EntityResult> uniqueFieldl = target.getEntityResult();
					uniqueFieldl.addAll(mergedField);
				}
			}
			else {
				if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
					target.entityResult = null;
				}
			}
		}
		{
			// Same pattern for constructor results.
			final boolean lhsFieldIsSet = (lhsObject.constructorResult != null) && (!lhsObject.constructorResult.isEmpty());
			final boolean rhsFieldIsSet = (rhsObject.constructorResult != null) && (!rhsObject.constructorResult.isEmpty());
			final Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
			if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
				final List<ConstructorResult> lhsField = ((lhsObject.constructorResult != null) && (!lhsObject.constructorResult.isEmpty()))
						? lhsObject.getConstructorResult()
						: null;
				final List<ConstructorResult> rhsField = ((rhsObject.constructorResult != null) && (!rhsObject.constructorResult.isEmpty()))
						? rhsObject.getConstructorResult()
						: null;
				final ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "constructorResult", lhsField);
				final ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "constructorResult", rhsField);
				final List<ConstructorResult> mergedField = ((List<ConstructorResult>) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
				target.constructorResult = null;
				if (mergedField != null) {
					final List<ConstructorResult> uniqueFieldl = target.getConstructorResult();
					uniqueFieldl.addAll(mergedField);
				}
			}
			else {
				if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
					target.constructorResult = null;
				}
			}
		}
		{
			// Same pattern for column results.
			final boolean lhsFieldIsSet = (lhsObject.columnResult != null) && (!lhsObject.columnResult.isEmpty());
			final boolean rhsFieldIsSet = (rhsObject.columnResult != null) && (!rhsObject.columnResult.isEmpty());
			final Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
			if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
				final List<ColumnResult> lhsField = ((lhsObject.columnResult != null) && (!lhsObject.columnResult.isEmpty()))
						? lhsObject.getColumnResult()
						: null;
				final List<ColumnResult> rhsField = ((rhsObject.columnResult != null) && (!rhsObject.columnResult.isEmpty()))
						? rhsObject.getColumnResult()
						: null;
				final ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "columnResult", lhsField);
				final ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "columnResult", rhsField);
				final List<ColumnResult> mergedField = ((List<ColumnResult>) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
				target.columnResult = null;
				if (mergedField != null) {
					final List<ColumnResult> uniqueFieldl = target.getColumnResult();
					uniqueFieldl.addAll(mergedField);
				}
			}
			else {
				if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
					target.columnResult = null;
				}
			}
		}
		{
			// String attributes are merged through their setters, like the string elements.
			final boolean lhsFieldIsSet = lhsObject.name != null;
			final boolean rhsFieldIsSet = rhsObject.name != null;
			final Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
			if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
				final String lhsField = lhsObject.getName();
				final String rhsField = rhsObject.getName();
				final ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "name", lhsField);
				final ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "name", rhsField);
				final String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
				target.setName(mergedField);
			}
			else {
				if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
					target.name = null;
				}
			}
		}
		{
			// Same pattern for resultClass.
			final boolean lhsFieldIsSet = lhsObject.resultClass != null;
			final boolean rhsFieldIsSet = rhsObject.resultClass != null;
			final Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
			if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
				final String lhsField = lhsObject.getResultClass();
				final String rhsField = rhsObject.getResultClass();
				final ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "resultClass", lhsField);
				final ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "resultClass", rhsField);
				final String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
				target.setResultClass(mergedField);
			}
			else {
				if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
					target.resultClass = null;
				}
			}
		}
		{
			// Same pattern for resultSetMapping, the last property merged.
			final boolean lhsFieldIsSet = lhsObject.resultSetMapping != null;
			final boolean rhsFieldIsSet = rhsObject.resultSetMapping != null;
			final Boolean bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
			if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
				final String lhsField = lhsObject.getResultSetMapping();
				final String rhsField = rhsObject.getResultSetMapping();
				final ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "resultSetMapping", lhsField);
				final ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "resultSetMapping", rhsField);
				final String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
				target.setResultSetMapping(mergedField);
			}
			else {
				if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
					target.resultSetMapping = null;
				}
			}
		}
	}
}

}
