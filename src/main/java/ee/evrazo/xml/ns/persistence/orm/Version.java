/*
 * Maps the version complex type to Java through JAXB field binding: a column child element, a
 * whitespace-collapsed temporal token element, a required name attribute and an optional access
 * attribute. Equality, hashing, deep copy and two-way merge each walk the same four properties in
 * the same order (column, temporal, name, access) and hand each one to a shared basicjaxb strategy
 * singleton. Each public entry point builds root locators only when its strategy reports debug
 * enabled, then delegates to an overload that takes locators and a strategy. A property counts as
 * set exactly when its field is non-null.
 */
package ee.evrazo.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for version complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "version", propOrder = { "column", "temporal" })
public class Version implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

	// Child element, written first because of propOrder; null means the element is absent, and
	// that null check is what every method below passes to the strategy as the set flag.
	protected Column column;
	// On unmarshal the adapter trims the token and collapses inner whitespace runs to one space,
	// so "  a   b " is stored as "a b"; values assigned through setTemporal are kept exactly as
	// given.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String temporal;
	// The required flag applies only to the XML schema: setName accepts null, and equals,
	// hashCode, copy and merge then treat the name as unset.
	@XmlAttribute(name = "name", required = true)
	protected String name;
	// Optional attribute, whitespace-collapsed on unmarshal like temporal; null means the
	// attribute is not present.
	@XmlAttribute(name = "access")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String access;

	/**
	 * Gets the value of the column property.
	 *
	 * @return possible object is {@link Column }
	 */
	public Column getColumn()
	{
		return column;
	}

	/**
	 * Sets the value of the column property.
	 *
	 * @param value allowed object is {@link Column }
	 */
	public void setColumn(Column value)
	{
		// Stores the reference it is given, so a Column later changed by the caller is also seen
		// through this Version.
		this.column = value;
	}

	/**
	 * Gets the value of the temporal property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTemporal()
	{
		return temporal;
	}

	/**
	 * Sets the value of the temporal property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTemporal(String value)
	{
		this.temporal = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the access property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAccess()
	{
		return access;
	}

	/**
	 * Sets the value of the access property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAccess(String value)
	{
		this.access = value;
	}

	// Uses the JAXB equals strategy; locators exist only to describe property paths for debugging,
	// so when debug is off null locators are passed on and no locator objects are created.
	@Override
	public boolean equals(final Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
		DefaultRootObjectLocator thisRootLocator = null;
		DefaultRootObjectLocator thatRootLocator = null;
		if (strategy.isDebugEnabled())
		{
			thisRootLocator = new DefaultRootObjectLocator(this);
			thatRootLocator = new DefaultRootObjectLocator(object);
		}
		return equals(thisRootLocator, thatRootLocator, object, strategy);
	}

	// Any class other than Version, including a subclass, is unequal, and null is unequal.
	// Otherwise the properties are compared in a fixed order and the first mismatch returns false,
	// so later properties are not examined.
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
	{
		if ((object == null) || (this.getClass() != object.getClass()))
		{
			return false;
		}
		// Identity shortcut; it runs after the class check because that check already handles
		// null.
		if (this == object)
		{
			return true;
		}
		final Version that = ((Version) object);
		{
			// The set flag comes from the field, while the value comes from the getter, so the
			// strategy gets both the value and whether it is present.
			final boolean lhsColumnIsSet = this.column != null;
			final boolean rhsColumnIsSet = that.column != null;
			final Column lhsColumn = this.getColumn();
			final Column rhsColumn = that.getColumn();
			final ObjectLocator lhsColumnLocator = LocatorUtils.property(thisLocator, "column", lhsColumn);
			final ObjectLocator rhsColumnLocator = LocatorUtils.property(thatLocator, "column", rhsColumn);
			if (!strategy.equals(lhsColumnLocator, rhsColumnLocator, lhsColumn, rhsColumn, lhsColumnIsSet, rhsColumnIsSet))
			{
				return false;
			}
		}
		{
			final boolean lhsTemporalIsSet = this.temporal != null;
			final boolean rhsTemporalIsSet = that.temporal != null;
			final String lhsTemporal = this.getTemporal();
			final String rhsTemporal = that.getTemporal();
			final ObjectLocator lhsTemporalLocator = LocatorUtils.property(thisLocator, "temporal", lhsTemporal);
			final ObjectLocator rhsTemporalLocator = LocatorUtils.property(thatLocator, "temporal", rhsTemporal);
			if (!strategy.equals(lhsTemporalLocator, rhsTemporalLocator, lhsTemporal, rhsTemporal, lhsTemporalIsSet, rhsTemporalIsSet))
			{
				return false;
			}
		}
		{
			final boolean lhsNameIsSet = this.name != null;
			final boolean rhsNameIsSet = that.name != null;
			final String lhsName = this.getName();
			final String rhsName = that.getName();
			final ObjectLocator lhsNameLocator = LocatorUtils.property(thisLocator, "name", lhsName);
			final ObjectLocator rhsNameLocator = LocatorUtils.property(thatLocator, "name", rhsName);
			if (!strategy.equals(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameIsSet, rhsNameIsSet))
			{
				return false;
			}
		}
		{
			final boolean lhsAccessIsSet = this.access != null;
			final boolean rhsAccessIsSet = that.access != null;
			final String lhsAccess = this.getAccess();
			final String rhsAccess = that.getAccess();
			final ObjectLocator lhsAccessLocator = LocatorUtils.property(thisLocator, "access", lhsAccess);
			final ObjectLocator rhsAccessLocator = LocatorUtils.property(thatLocator, "access", rhsAccess);
			if (!strategy.equals(lhsAccessLocator, rhsAccessLocator, lhsAccess, rhsAccess, lhsAccessIsSet, rhsAccessIsSet))
			{
				return false;
			}
		}
		return true;
	}

	// Mirrors equals: the same four properties with the matching JAXB strategy, so equal objects
	// produce equal hashes as long as both use the default strategies.
	@Override
	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
		DefaultRootObjectLocator rootLocator = null;
		if (strategy.isDebugEnabled())
		{
			rootLocator = new DefaultRootObjectLocator(this);
		}
		return hashCode(rootLocator, strategy);
	}

	// Starts at 1 and folds in each property in order, feeding each intermediate result into the
	// next call. Reordering these blocks changes every hash value, and a property added to equals
	// must also be added here.
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
	{
		int currentHashCode = 1;
		{
			final boolean theColumnIsSet = this.column != null;
			final Column theColumn = this.getColumn();
			final ObjectLocator theColumnLocator = LocatorUtils.property(locator, "column", theColumn);
			currentHashCode = strategy.hashCode(theColumnLocator, currentHashCode, theColumn, theColumnIsSet);
		}
		{
			final boolean theTemporalIsSet = this.temporal != null;
			final String theTemporal = this.getTemporal();
			final ObjectLocator theTemporalLocator = LocatorUtils.property(locator, "temporal", theTemporal);
			currentHashCode = strategy.hashCode(theTemporalLocator, currentHashCode, theTemporal, theTemporalIsSet);
		}
		{
			final boolean theNameIsSet = this.name != null;
			final String theName = this.getName();
			final ObjectLocator theNameLocator = LocatorUtils.property(locator, "name", theName);
			currentHashCode = strategy.hashCode(theNameLocator, currentHashCode, theName, theNameIsSet);
		}
		{
			final boolean theAccessIsSet = this.access != null;
			final String theAccess = this.getAccess();
			final ObjectLocator theAccessLocator = LocatorUtils.property(locator, "access", theAccess);
			currentHashCode = strategy.hashCode(theAccessLocator, currentHashCode, theAccess, theAccessIsSet);
		}
		return currentHashCode;
	}

	// Supplies the blank object that clone and copyTo fill when no target is given.
	public Object createNewInstance()
	{
		return new Version();
	}

	// Copies into the given target, or into a new Version when target is null, using the default
	// copy strategy.
	public Object copyTo(final Object target)
	{
		final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
		DefaultRootObjectLocator rootLocator = null;
		if (strategy.isDebugEnabled())
		{
			rootLocator = new DefaultRootObjectLocator(this);
		}
		return copyTo(rootLocator, target, strategy);
	}

	// Builds the copy through copyTo on a new instance rather than Object.clone, so each property
	// goes through the copy strategy and clone throws no CloneNotSupportedException.
	@Override
	public Object clone()
	{
		return copyTo(createNewInstance());
	}

	// If target is not a Version, it is returned unchanged with nothing copied. For each property,
	// the strategy answers TRUE to copy the value in, FALSE to clear the target's field, or null
	// to leave the target's existing value alone.
	public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy)
	{
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof Version)
		{
			final Version copy = ((Version) draftCopy);
			{
				final boolean sourceColumnIsSet = this.column != null;
				final Boolean sourceColumnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceColumnIsSet);
				// Comparing with == against the Boolean constants keeps the three answers apart; a
				// null answer matches neither branch.
				if (sourceColumnShouldBeCopiedAndSet == Boolean.TRUE)
				{
					final Column sourceColumn = this.getColumn();
					final ObjectLocator sourceColumnLocator = LocatorUtils.property(locator, "column", sourceColumn);
					// The strategy decides how deep the copy goes, for example whether the Column
					// is itself copied or shared.
					final Column copyColumn = ((Column) strategy.copy(sourceColumnLocator, sourceColumn, sourceColumnIsSet));
					copy.setColumn(copyColumn);
				}
				else
				{
					if (sourceColumnShouldBeCopiedAndSet == Boolean.FALSE)
					{
						// Writes the field directly, so the setter is bypassed when a property is
						// cleared.
						copy.column = null;
					}
				}
			}
			{
				final boolean sourceTemporalIsSet = this.temporal != null;
				final Boolean sourceTemporalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceTemporalIsSet);
				if (sourceTemporalShouldBeCopiedAndSet == Boolean.TRUE)
				{
					final String sourceTemporal = this.getTemporal();
					final ObjectLocator sourceTemporalLocator = LocatorUtils.property(locator, "temporal", sourceTemporal);
					final String copyTemporal = ((String) strategy.copy(sourceTemporalLocator, sourceTemporal, sourceTemporalIsSet));
					copy.setTemporal(copyTemporal);
				}
				else
				{
					if (sourceTemporalShouldBeCopiedAndSet == Boolean.FALSE)
					{
						copy.temporal = null;
					}
				}
			}
			{
				final boolean sourceNameIsSet = this.name != null;
				final Boolean sourceNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceNameIsSet);
				if (sourceNameShouldBeCopiedAndSet == Boolean.TRUE)
				{
					final String sourceName = this.getName();
					final ObjectLocator sourceNameLocator = LocatorUtils.property(locator, "name", sourceName);
					final String copyName = ((String) strategy.copy(sourceNameLocator, sourceName, sourceNameIsSet));
					copy.setName(copyName);
				}
				else
				{
					if (sourceNameShouldBeCopiedAndSet == Boolean.FALSE)
					{
						copy.name = null;
					}
				}
			}
			{
				final boolean sourceAccessIsSet = this.access != null;
				final Boolean sourceAccessShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceAccessIsSet);
				if (sourceAccessShouldBeCopiedAndSet == Boolean.TRUE)
				{
					final String sourceAccess = this.getAccess();
					final ObjectLocator sourceAccessLocator = LocatorUtils.property(locator, "access", sourceAccess);
					final String copyAccess = ((String) strategy.copy(sourceAccessLocator, sourceAccess, sourceAccessIsSet));
					copy.setAccess(copyAccess);
				}
				else
				{
					if (sourceAccessShouldBeCopiedAndSet == Boolean.FALSE)
					{
						copy.access = null;
					}
				}
			}
		}
		return draftCopy;
	}

	// Merges lhs and rhs into this object with the default merge strategy; this may be lhs or rhs,
	// or a third object.
	public void mergeFrom(final Object lhs, final Object rhs)
	{
		final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
		DefaultRootObjectLocator lhsRootLocator = null;
		DefaultRootObjectLocator rhsRootLocator = null;
		if (strategy.isDebugEnabled())
		{
			lhsRootLocator = new DefaultRootObjectLocator(lhs);
			rhsRootLocator = new DefaultRootObjectLocator(rhs);
		}
		mergeFrom(lhsRootLocator, rhsRootLocator, lhs, rhs, strategy);
	}

	// Does nothing unless rhs is a Version, and lhs must then be a Version too, or the cast throws
	// ClassCastException. Each property's value is decided by the strategy from both sides' values
	// and set flags, then written into this.
	public void mergeFrom(final ObjectLocator lhsLocator, final ObjectLocator rhsLocator, final Object lhs, final Object rhs, final MergeStrategy strategy)
	{
		if (rhs instanceof Version)
		{
			final Version target = this;
			final Version lhsObject = ((Version) lhs);
			final Version rhsObject = ((Version) rhs);
			{
				final boolean lhsColumnIsSet = lhsObject.column != null;
				final boolean rhsColumnIsSet = rhsObject.column != null;
				// The answer has the same three cases as in copyTo: TRUE stores the merged value,
				// FALSE clears the field, and null keeps whatever this already holds.
				final Boolean bothColumnShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsColumnIsSet, rhsColumnIsSet);
				if (bothColumnShouldBeMergedAndSet == Boolean.TRUE)
				{
					final Column lhsColumn = lhsObject.getColumn();
					final Column rhsColumn = rhsObject.getColumn();
					final ObjectLocator lhsColumnLocator = LocatorUtils.property(lhsLocator, "column", lhsColumn);
					final ObjectLocator rhsColumnLocator = LocatorUtils.property(rhsLocator, "column", rhsColumn);
					// Merging is done by the strategy; this code only supplies both values with
					// their set flags and locators.
					final Column mergedColumn = ((Column) strategy.merge(lhsColumnLocator, rhsColumnLocator, lhsColumn, rhsColumn, lhsColumnIsSet, rhsColumnIsSet));
					target.setColumn(mergedColumn);
				}
				else
				{
					if (bothColumnShouldBeMergedAndSet == Boolean.FALSE)
					{
						// Cleared directly on the target rather than through the setter, as in
						// copyTo.
						target.column = null;
					}
				}
			}
			{
				final boolean lhsTemporalIsSet = lhsObject.temporal != null;
				final boolean rhsTemporalIsSet = rhsObject.temporal != null;
				final Boolean bothTemporalShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsTemporalIsSet, rhsTemporalIsSet);
				if (bothTemporalShouldBeMergedAndSet == Boolean.TRUE)
				{
					final String lhsTemporal = lhsObject.getTemporal();
					final String rhsTemporal = rhsObject.getTemporal();
					final ObjectLocator lhsTemporalLocator = LocatorUtils.property(lhsLocator, "temporal", lhsTemporal);
					final ObjectLocator rhsTemporalLocator = LocatorUtils.property(rhsLocator, "temporal", rhsTemporal);
					final String mergedTemporal = ((String) strategy.merge(lhsTemporalLocator, rhsTemporalLocator, lhsTemporal, rhsTemporal, lhsTemporalIsSet, rhsTemporalIsSet));
					target.setTemporal(mergedTemporal);
				}
				else
				{
					if (bothTemporalShouldBeMergedAndSet == Boolean.FALSE)
					{
						target.temporal = null;
					}
				}
			}
			{
				// The name is merged like the other properties, so a strategy answer of FALSE can
				// leave the schema-required name null.
				final boolean lhsNameIsSet = lhsObject.name != null;
				final boolean rhsNameIsSet = rhsObject.name != null;
				final Boolean bothNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsNameIsSet, rhsNameIsSet);
				if (bothNameShouldBeMergedAndSet == Boolean.TRUE)
				{
					final String lhsName = lhsObject.getName();
					final String rhsName = rhsObject.getName();
					final ObjectLocator lhsNameLocator = LocatorUtils.property(lhsLocator, "name", lhsName);
					final ObjectLocator rhsNameLocator = LocatorUtils.property(rhsLocator, "name", rhsName);
					final String mergedName = ((String) strategy.merge(lhsNameLocator, rhsNameLocator, lhsName, rhsName, lhsNameIsSet, rhsNameIsSet));
					target.setName(mergedName);
				}
				else
				{
					if (bothNameShouldBeMergedAndSet == Boolean.FALSE)
					{
						target.name = null;
					}
				}
			}
			{
				final boolean lhsAccessIsSet = lhsObject.access != null;
				final boolean rhsAccessIsSet = rhsObject.access != null;
				final Boolean bothAccessShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsAccessIsSet, rhsAccessIsSet);
				if (bothAccessShouldBeMergedAndSet == Boolean.TRUE)
				{
					final String lhsAccess = lhsObject.getAccess();
					final String rhsAccess = rhsObject.getAccess();
					final ObjectLocator lhsAccessLocator = LocatorUtils.property(lhsLocator, "access", lhsAccess);
					final ObjectLocator rhsAccessLocator = LocatorUtils.property(rhsLocator, "access", rhsAccess);
					final String mergedAccess = ((String) strategy.merge(lhsAccessLocator, rhsAccessLocator, lhsAccess, rhsAccess, lhsAccessIsSet, rhsAccessIsSet));
					target.setAccess(mergedAccess);
				}
				else
				{
					if (bothAccessShouldBeMergedAndSet == Boolean.FALSE)
					{
						target.access = null;
					}
				}
			}
		}
	}

}
