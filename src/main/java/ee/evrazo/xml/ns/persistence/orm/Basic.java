/*
 * Holds one JAXB-bound "basic" mapping element: five optional child elements (column, lob,
 * temporal, enumerated, convert) read and written in the order propOrder fixes, and four
 * attributes, of which name is declared required. The getters and setters read and write the
 * protected fields directly. Equality, hashing, deep copying and merging each walk the same nine
 * fields in the same fixed order. Each field is handed to a basicjaxb strategy together with a
 * flag that says whether it is non-null. The no-strategy entry points fetch the shared JAXB
 * strategy singletons and build root locators only when that strategy reports debugging enabled,
 * then call the overloads that take locator and strategy explicitly, so enclosing objects can pass
 * their own strategy and locator path down.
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
 * The basic element is used to define the mapping of a
 * 					simple state or persistent field.
 * 
 * <p>Java class for basic complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basic", propOrder = {
	"column",
	"lob",
	"temporal",
	"enumerated",
	"convert"
})
public class Basic implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

	// First child element; null means the element was absent, and every strategy-based method
	// below treats null as "not set" and any non-null object, even one with no content, as "set".
	protected Column column;
	// Second child element in schema order, held and handled exactly like column.
	protected Lob lob;
	// Text of the temporal element; CollapsedStringAdapter trims leading and trailing whitespace
	// and folds inner runs to one space on unmarshal, so "  DATE " is stored as "DATE". The value
	// stays a plain string and is not checked against any fixed set of names here.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String temporal;
	// Collapsed the same way as temporal, so equals and hashCode see the normalised token rather
	// than the raw document text for values that came from XML.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String enumerated;
	// Last child element in propOrder, so it is marshalled after enumerated.
	protected Convert convert;
	// Marked required for JAXB, but nothing in this class rejects null: equals, hashCode, copyTo
	// and mergeFrom all accept an unset name.
	@XmlAttribute(name = "name", required = true)
	protected String name;
	// Collapsed-string attribute; no default is filled in here, so an absent attribute stays null
	// rather than becoming any particular fetch mode.
	@XmlAttribute(name = "fetch")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String fetch;
	// Boxed so that an absent attribute (null) stays distinct from an explicit false.
	@XmlAttribute(name = "optional")
	protected Boolean optional;
	// Collapsed-string attribute, null when absent, handled exactly like fetch.
	@XmlAttribute(name = "access")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String access;

	/**
	 * Gets the value of the column property.
	 * 
	 * @return possible object is {@link Column }
	 * 
	 */
	public Column getColumn() {
		// Returns the live object, not a copy, so changes made to it change this Basic's state as
		// well.
		return column;
	}

	/**
	 * Sets the value of the column property.
	 * 
	 * @param value allowed object is {@link Column }
	 * 
	 */
	public void setColumn(Column value) {
		// Stores the reference as given; passing null marks the element absent for all the
		// strategy methods below.
		this.column = value;
	}

	/**
	 * Gets the value of the lob property.
	 * 
	 * @return possible object is {@link Lob }
	 * 
	 */
	public Lob getLob() {
		return lob;
	}

	/**
	 * Sets the value of the lob property.
	 * 
	 * @param value allowed object is {@link Lob }
	 * 
	 */
	public void setLob(Lob value) {
		this.lob = value;
	}

	/**
	 * Gets the value of the temporal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemporal() {
		// Returns the collapsed value for data read from XML, but a value set through setTemporal
		// is returned exactly as it was set.
		return temporal;
	}

	/**
	 * Sets the value of the temporal property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTemporal(String value) {
		// No collapsing happens here; the adapter only applies during marshalling and
		// unmarshalling.
		this.temporal = value;
	}

	/**
	 * Gets the value of the enumerated property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnumerated() {
		return enumerated;
	}

	/**
	 * Sets the value of the enumerated property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEnumerated(String value) {
		this.enumerated = value;
	}

	/**
	 * Gets the value of the convert property.
	 * 
	 * @return possible object is {@link Convert }
	 * 
	 */
	public Convert getConvert() {
		return convert;
	}

	/**
	 * Sets the value of the convert property.
	 * 
	 * @param value allowed object is {@link Convert }
	 * 
	 */
	public void setConvert(Convert value) {
		this.convert = value;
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
	 * Gets the value of the fetch property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFetch() {
		return fetch;
	}

	/**
	 * Sets the value of the fetch property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFetch(String value) {
		this.fetch = value;
	}

	/**
	 * Gets the value of the optional property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOptional() {
		// May return null when the attribute was absent; unboxing that result straight into a
		// boolean would throw NullPointerException.
		return optional;
	}

	/**
	 * Sets the value of the optional property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setOptional(Boolean value) {
		// Null clears the attribute so it is treated as not set.
		this.optional = value;
	}

	/**
	 * Gets the value of the access property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccess() {
		return access;
	}

	/**
	 * Sets the value of the access property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAccess(String value) {
		this.access = value;
	}

	// Entry point from Object.equals: uses the shared JAXB equals strategy and, only when it has
	// debugging on, root locators for both sides; otherwise both locators are null.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
		DefaultRootObjectLocator thisLocator = null;
		DefaultRootObjectLocator thatLocator = null;
		if (strategy.isDebugEnabled()) {
			thisLocator = new DefaultRootObjectLocator(this);
			thatLocator = new DefaultRootObjectLocator(object);
		}
		return equals(thisLocator, thatLocator, object, strategy);
	}

	// Compares field by field in declaration order and returns false at the first field the
	// strategy reports unequal, so later fields are never visited. Each comparison gets both
	// values plus whether each side was non-null.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// Requires the exact same runtime class, so an instance of a subclass never equals a plain
		// Basic even when every field matches; a null argument also yields false.
		if ((object == null)||(this.getClass()!= object .getClass())) {
			return false;
		}
		// The identity shortcut comes after the class check; for the same object it skips all nine
		// field comparisons.
		if (this == object) {
			return true;
		}
		// This cast cannot fail because the class check above already matched.
		final Basic that = ((Basic) object);
		{
			boolean lhsFieldIsSet;
			boolean rhsFieldIsSet;
			// The set flag is only a non-null test, so an empty Column object counts as set.
			lhsFieldIsSet = ((this.column!= null));
			rhsFieldIsSet = ((that.column!= null));
			Column lhsField;
			Column rhsField;
			{
				lhsField = this.getColumn();
				rhsField = that.getColumn();
				// Child locators add the property name to the parent path, so a difference
				// reported in debug mode points at this Basic's column.
				final ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "column", lhsField);
				final ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "column", rhsField);
				if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
					return false;
				}
			}
		}
		{
			boolean lhsFieldIsSet;
			boolean rhsFieldIsSet;
			lhsFieldIsSet = ((this.lob!= null));
			rhsFieldIsSet = ((that.lob!= null));
			Lob lhsField;
			Lob rhsField;
			{
				lhsField = this.getLob();
				rhsField = that.getLob();
				final ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "lob", lhsField);
				final ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "lob", rhsField);
				if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
					return false;
				}
			}
		}
		{
			boolean lhsFieldIsSet;
			boolean rhsFieldIsSet;
			// Temporal text read from documents has already been collapsed, so "DATE" and " DATE "
			// in two files compare as the same string.
			lhsFieldIsSet = ((this.temporal!= null));
			rhsFieldIsSet = ((that.temporal!= null));
			String lhsField;
			String rhsField;
			{
				lhsField = this.getTemporal();
				rhsField = that.getTemporal();
				final ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "temporal", lhsField);
				final ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "temporal", rhsField);
				if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
					return false;
				}
			}
		}
		{
			boolean lhsFieldIsSet;
			boolean rhsFieldIsSet;
			lhsFieldIsSet = ((this.enumerated!= null));
			rhsFieldIsSet = ((that.enumerated!= null));
			String lhsField;
			String rhsField;
			{
				lhsField = this.getEnumerated();
				rhsField = that.getEnumerated();
				final ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "enumerated", lhsField);
				final ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "enumerated", rhsField);
				if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
					return false;
				}
			}
		}
		{
			boolean lhsFieldIsSet;
			boolean rhsFieldIsSet;
			lhsFieldIsSet = ((this.convert!= null));
			rhsFieldIsSet = ((that.convert!= null));
			Convert lhsField;
			Convert rhsField;
			{
				lhsField = this.getConvert();
				rhsField = that.getConvert();
				final ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "convert", lhsField);
				final ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "convert", rhsField);
				if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
					return false;
				}
			}
		}
		{
			boolean lhsFieldIsSet;
			boolean rhsFieldIsSet;
			// If one side has name "id" and the other has null, the flags are true and false and
			// the strategy decides the result from them; the five fields before name must already
			// have matched to get here.
			lhsFieldIsSet = ((this.name!= null));
			rhsFieldIsSet = ((that.name!= null));
			String lhsField;
			String rhsField;
			{
				lhsField = this.getName();
				rhsField = that.getName();
				final ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "name", lhsField);
				final ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "name", rhsField);
				if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
					return false;
				}
			}
		}
		{
			boolean lhsFieldIsSet;
			boolean rhsFieldIsSet;
			lhsFieldIsSet = ((this.fetch!= null));
			rhsFieldIsSet = ((that.fetch!= null));
			String lhsField;
			String rhsField;
			{
				lhsField = this.getFetch();
				rhsField = that.getFetch();
				final ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "fetch", lhsField);
				final ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "fetch", rhsField);
				if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
					return false;
				}
			}
		}
		{
			boolean lhsFieldIsSet;
			boolean rhsFieldIsSet;
			// An explicit Boolean.FALSE and an absent attribute reach the strategy with set flags
			// true and false, so they are not treated as the same input.
			lhsFieldIsSet = ((this.optional!= null));
			rhsFieldIsSet = ((that.optional!= null));
			Boolean lhsField;
			Boolean rhsField;
			{
				lhsField = this.isOptional();
				rhsField = that.isOptional();
				final ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "optional", lhsField);
				final ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "optional", rhsField);
				if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
					return false;
				}
			}
		}
		{
			boolean lhsFieldIsSet;
			boolean rhsFieldIsSet;
			lhsFieldIsSet = ((this.access!= null));
			rhsFieldIsSet = ((that.access!= null));
			String lhsField;
			String rhsField;
			{
				lhsField = this.getAccess();
				rhsField = that.getAccess();
				final ObjectLocator lhsFieldLocator = LocatorUtils.property(thisLocator, "access", lhsField);
				final ObjectLocator rhsFieldLocator = LocatorUtils.property(thatLocator, "access", rhsField);
				if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
					return false;
				}
			}
		}
		// Reached only when all nine fields passed the strategy's comparison.
		return true;
	}

	// Entry point from Object.hashCode: uses the shared JAXB hash strategy, with a root locator
	// only in debug mode.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
		DefaultRootObjectLocator locator = null;
		if (strategy.isDebugEnabled()) {
			locator = new DefaultRootObjectLocator(this);
		}
		return hashCode(locator, strategy);
	}

	// Starts from 1 and feeds the running value through the strategy once per field, in the same
	// order that equals uses, and covers exactly the nine fields equals compares.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			boolean theFieldIsSet;
			theFieldIsSet = ((this.column!= null));
			Column theField;
			{
				theField = this.getColumn();
				final ObjectLocator theFieldLocator = LocatorUtils.property(locator, "column", theField);
				// Each step takes the previous running value as input, so reordering these blocks
				// would change the result for most objects even with identical field values.
				currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
			}
		}
		{
			boolean theFieldIsSet;
			theFieldIsSet = ((this.lob!= null));
			Lob theField;
			{
				theField = this.getLob();
				final ObjectLocator theFieldLocator = LocatorUtils.property(locator, "lob", theField);
				// A null lob still goes through the strategy, with isSet false, so it affects the
				// running value.
				currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
			}
		}
		{
			boolean theFieldIsSet;
			theFieldIsSet = ((this.temporal!= null));
			String theField;
			{
				theField = this.getTemporal();
				final ObjectLocator theFieldLocator = LocatorUtils.property(locator, "temporal", theField);
				// Temporal values read from XML are hashed after collapsing, matching how equals
				// compares them.
				currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
			}
		}
		{
			boolean theFieldIsSet;
			theFieldIsSet = ((this.enumerated!= null));
			String theField;
			{
				theField = this.getEnumerated();
				final ObjectLocator theFieldLocator = LocatorUtils.property(locator, "enumerated", theField);
				currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
			}
		}
		{
			boolean theFieldIsSet;
			theFieldIsSet = ((this.convert!= null));
			Convert theField;
			{
				theField = this.getConvert();
				final ObjectLocator theFieldLocator = LocatorUtils.property(locator, "convert", theField);
				currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
			}
		}
		{
			boolean theFieldIsSet;
			theFieldIsSet = ((this.name!= null));
			String theField;
			{
				theField = this.getName();
				final ObjectLocator theFieldLocator = LocatorUtils.property(locator, "name", theField);
				// Name is folded in like any other field even though it is declared required; a
				// null name is hashed with isSet false.
				currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
			}
		}
		{
			boolean theFieldIsSet;
			theFieldIsSet = ((this.fetch!= null));
			String theField;
			{
				theField = this.getFetch();
				final ObjectLocator theFieldLocator = LocatorUtils.property(locator, "fetch", theField);
				currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
			}
		}
		{
			boolean theFieldIsSet;
			theFieldIsSet = ((this.optional!= null));
			Boolean theField;
			{
				theField = this.isOptional();
				final ObjectLocator theFieldLocator = LocatorUtils.property(locator, "optional", theField);
				// An absent optional attribute is hashed with isSet false, separately from an
				// explicit Boolean.FALSE.
				currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
			}
		}
		{
			boolean theFieldIsSet;
			theFieldIsSet = ((this.access!= null));
			String theField;
			{
				theField = this.getAccess();
				final ObjectLocator theFieldLocator = LocatorUtils.property(locator, "access", theField);
				currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
			}
		}
		// The final running value after all nine fields.
		return currentHashCode;
	}

	// Factory used by clone and by copyTo when no target is given; a subclass that overrides it
	// gets instances of its own type from both.
	public Object createNewInstance() {
		return new Basic();
	}

	// Copies into the given target using the shared JAXB copy strategy, which decides for each
	// field how deep the copy goes; the root locator is built only when that strategy has
	// debugging on.
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
		DefaultRootObjectLocator locator = null;
		if (strategy.isDebugEnabled()) {
			locator = new DefaultRootObjectLocator(this);
		}
		return copyTo(locator, target, strategy);
	}

	// Builds the copy through copyTo rather than super.clone, so it never throws
	// CloneNotSupportedException, and nested values are copied the way the strategy decides.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Copies each field of this object into the target and returns the object written to; a null
	// target is first replaced by a fresh instance from createNewInstance.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null)?createNewInstance():target);
		// A target that is not a Basic is returned unchanged with no fields written; for example,
		// copyTo(locator, "x", strategy) returns "x".
		if (draftCopy instanceof Basic) {
			final Basic copy = ((Basic) draftCopy);
			{
				// The strategy's three-valued answer drives each block: TRUE copies and sets the
				// value, FALSE clears the target field, and null leaves what the target already
				// held, which matters when copying onto an existing object.
				boolean sourceFieldIsSet = ((this.column!= null));
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					final Column sourceField;
					sourceField = this.getColumn();
					final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "column", sourceField);
					// The cast assumes the strategy returns a Column for a Column source; for a
					// null source it receives isSet false.
					final Column copyField = ((Column) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
					copy. setColumn(copyField);
				}
				else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						// Clears the field directly instead of calling setColumn, and has the same
						// effect.
						copy. column = null;
					}
				}
			}
			{
				boolean sourceFieldIsSet = ((this.lob!= null));
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					final Lob sourceField;
					sourceField = this.getLob();
					final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "lob", sourceField);
					final Lob copyField = ((Lob) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
					copy. setLob(copyField);
				}
				else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy. lob = null;
					}
				}
			}
			{
				boolean sourceFieldIsSet = ((this.temporal!= null));
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					final String sourceField;
					sourceField = this.getTemporal();
					final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "temporal", sourceField);
					// Strings are immutable, so here the strategy only decides whether the value
					// is carried over.
					final String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
					copy. setTemporal(copyField);
				}
				else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy. temporal = null;
					}
				}
			}
			{
				boolean sourceFieldIsSet = ((this.enumerated!= null));
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					final String sourceField;
					sourceField = this.getEnumerated();
					final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "enumerated", sourceField);
					final String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
					copy. setEnumerated(copyField);
				}
				else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy. enumerated = null;
					}
				}
			}
			{
				boolean sourceFieldIsSet = ((this.convert!= null));
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					final Convert sourceField;
					sourceField = this.getConvert();
					final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "convert", sourceField);
					final Convert copyField = ((Convert) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
					copy. setConvert(copyField);
				}
				else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy. convert = null;
					}
				}
			}
			{
				boolean sourceFieldIsSet = ((this.name!= null));
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					final String sourceField;
					sourceField = this.getName();
					final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "name", sourceField);
					final String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
					// Name is copied through the same three-way rule, so a required name can still
					// end up null in the copy when the strategy answers FALSE.
					copy. setName(copyField);
				}
				else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy. name = null;
					}
				}
			}
			{
				boolean sourceFieldIsSet = ((this.fetch!= null));
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					final String sourceField;
					sourceField = this.getFetch();
					final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "fetch", sourceField);
					final String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
					copy. setFetch(copyField);
				}
				else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy. fetch = null;
					}
				}
			}
			{
				boolean sourceFieldIsSet = ((this.optional!= null));
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					final Boolean sourceField;
					sourceField = this.isOptional();
					final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "optional", sourceField);
					// The boxed value is carried over, so an absent attribute can be copied as
					// null when the strategy chooses to set it.
					final Boolean copyField = ((Boolean) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
					copy. setOptional(copyField);
				}
				else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy. optional = null;
					}
				}
			}
			{
				boolean sourceFieldIsSet = ((this.access!= null));
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
				if (shouldBeCopiedAndSet == Boolean.TRUE) {
					final String sourceField;
					sourceField = this.getAccess();
					final ObjectLocator sourceFieldLocator = LocatorUtils.property(locator, "access", sourceField);
					final String copyField = ((String) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
					copy. setAccess(copyField);
				}
				else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						copy. access = null;
					}
				}
			}
		}
		// Returns the same object that was written to, or the untouched non-Basic target.
		return draftCopy;
	}

	// Merges lhs and rhs into this object using the shared JAXB merge strategy; this may be a
	// third object distinct from both inputs, with locators built only in debug mode.
	public void mergeFrom(Object lhs, Object rhs) {
		final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
		DefaultRootObjectLocator lhsLocator = null;
		DefaultRootObjectLocator rhsLocator = null;
		if (strategy.isDebugEnabled()) {
			lhsLocator = new DefaultRootObjectLocator(lhs);
			rhsLocator = new DefaultRootObjectLocator(rhs);
		}
		mergeFrom(lhsLocator, rhsLocator, lhs, rhs, strategy);
	}

	// Does nothing unless rhs is a Basic. When it is, lhs is cast without a check, so lhs must
	// also be a non-null Basic or the cast or the field reads throw. Every merged result is
	// written to this object, never back to lhs or rhs.
	public void mergeFrom(ObjectLocator lhsLocator, ObjectLocator rhsLocator, Object lhs, Object rhs, MergeStrategy strategy) {
		if (rhs instanceof Basic) {
			final Basic target = this;
			final Basic lhsObject = ((Basic) lhs);
			final Basic rhsObject = ((Basic) rhs);
			{
				// The strategy sees which sides are non-null; its TRUE, FALSE or null answer sets
				// the merged value, clears the field, or keeps this object's current value.
				boolean lhsFieldIsSet = ((lhsObject.column!= null));
				boolean rhsFieldIsSet = ((rhsObject.column!= null));
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					final Column lhsField = lhsObject.getColumn();
					final Column rhsField = rhsObject.getColumn();
					final ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "column", lhsField);
					final ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "column", rhsField);
					// For example, if lhs has a column and rhs has none, the flags are true and
					// false and the strategy builds the result from those inputs.
					final Column mergedField = ((Column) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
					target. setColumn(mergedField);
				}
				else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target. column = null;
					}
				}
			}
			{
				boolean lhsFieldIsSet = ((lhsObject.lob!= null));
				boolean rhsFieldIsSet = ((rhsObject.lob!= null));
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					final Lob lhsField = lhsObject.getLob();
					final Lob rhsField = rhsObject.getLob();
					final ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "lob", lhsField);
					final ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "lob", rhsField);
					final Lob mergedField = ((Lob) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
					target. setLob(mergedField);
				}
				else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target. lob = null;
					}
				}
			}
			{
				boolean lhsFieldIsSet = ((lhsObject.temporal!= null));
				boolean rhsFieldIsSet = ((rhsObject.temporal!= null));
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					final String lhsField = lhsObject.getTemporal();
					final String rhsField = rhsObject.getTemporal();
					final ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "temporal", lhsField);
					final ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "temporal", rhsField);
					// Merged strings keep whatever form they have in lhs or rhs; no collapsing is
					// applied at merge time.
					final String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
					target. setTemporal(mergedField);
				}
				else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target. temporal = null;
					}
				}
			}
			{
				boolean lhsFieldIsSet = ((lhsObject.enumerated!= null));
				boolean rhsFieldIsSet = ((rhsObject.enumerated!= null));
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					final String lhsField = lhsObject.getEnumerated();
					final String rhsField = rhsObject.getEnumerated();
					final ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "enumerated", lhsField);
					final ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "enumerated", rhsField);
					final String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
					target. setEnumerated(mergedField);
				}
				else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target. enumerated = null;
					}
				}
			}
			{
				boolean lhsFieldIsSet = ((lhsObject.convert!= null));
				boolean rhsFieldIsSet = ((rhsObject.convert!= null));
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					final Convert lhsField = lhsObject.getConvert();
					final Convert rhsField = rhsObject.getConvert();
					final ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "convert", lhsField);
					final ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "convert", rhsField);
					final Convert mergedField = ((Convert) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
					target. setConvert(mergedField);
				}
				else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target. convert = null;
					}
				}
			}
			{
				boolean lhsFieldIsSet = ((lhsObject.name!= null));
				boolean rhsFieldIsSet = ((rhsObject.name!= null));
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					final String lhsField = lhsObject.getName();
					final String rhsField = rhsObject.getName();
					final ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "name", lhsField);
					final ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "name", rhsField);
					// Name follows the same rule as every other field, so a required name can
					// become null on this object when the strategy answers FALSE.
					final String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
					target. setName(mergedField);
				}
				else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target. name = null;
					}
				}
			}
			{
				boolean lhsFieldIsSet = ((lhsObject.fetch!= null));
				boolean rhsFieldIsSet = ((rhsObject.fetch!= null));
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					final String lhsField = lhsObject.getFetch();
					final String rhsField = rhsObject.getFetch();
					final ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "fetch", lhsField);
					final ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "fetch", rhsField);
					final String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
					target. setFetch(mergedField);
				}
				else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target. fetch = null;
					}
				}
			}
			{
				boolean lhsFieldIsSet = ((lhsObject.optional!= null));
				boolean rhsFieldIsSet = ((rhsObject.optional!= null));
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					final Boolean lhsField = lhsObject.isOptional();
					final Boolean rhsField = rhsObject.isOptional();
					final ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "optional", lhsField);
					final ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "optional", rhsField);
					// Optional is merged as a boxed value; a null result from the strategy leaves
					// the attribute absent after the setter stores it.
					final Boolean mergedField = ((Boolean) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
					target. setOptional(mergedField);
				}
				else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target. optional = null;
					}
				}
			}
			{
				boolean lhsFieldIsSet = ((lhsObject.access!= null));
				boolean rhsFieldIsSet = ((rhsObject.access!= null));
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsFieldIsSet, rhsFieldIsSet);
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					final String lhsField = lhsObject.getAccess();
					final String rhsField = rhsObject.getAccess();
					final ObjectLocator lhsFieldLocator = LocatorUtils.property(lhsLocator, "access", lhsField);
					final ObjectLocator rhsFieldLocator = LocatorUtils.property(rhsLocator, "access", rhsField);
					// Access is the last attribute merged; once this block finishes, all nine
					// fields of this object reflect the strategy's decisions.
					final String mergedField = ((String) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet));
					target. setAccess(mergedField);
				}
				else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target. access = null;
					}
				}
			}
		}
	}

}
