/*
 * Holds the eleven optional attributes of a map-key-column XML element as JAXB-bound fields, and
 * gives the type value-based equality, hashing, copying and three-way merging. Every attribute is
 * stored in a wrapper type, so null marks an absent attribute. equals, hashCode, copyTo and
 * mergeFrom each derive a per-property "set" flag from that null check before handing the value to
 * a strategy object. The no-argument entry points fetch the library's shared JAXB strategy
 * instance, build root locators only when that strategy reports debugging, and delegate to the
 * strategy-taking overloads. Those overloads walk the properties in one fixed order from name to
 * scale, and clone runs through copyTo into a fresh instance from createNewInstance.
 */
package ee.evrazo.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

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
 * Java class for map-key-column complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="map-key-column">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unique" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="nullable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="insertable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="updatable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="column-definition" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="options" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="table" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="precision" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="scale" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "map-key-column")
public class MapKeyColumn implements Cloneable, CopyTo, Equals, HashCode, MergeFrom {

	/**
	 * Field access means JAXB reads and writes this field directly rather than through setName.
	 * Null stands for an absent name attribute, and equals, hashCode, copyTo and mergeFrom all
	 * treat it as unset.
	 */
	@XmlAttribute(name = "name")
	protected String name;
	/**
	 * Boolean wrapper rather than boolean, so an absent unique attribute stays null instead of
	 * defaulting to false; that null versus non-null distinction becomes the set flag passed to
	 * every strategy call.
	 */
	@XmlAttribute(name = "unique")
	protected Boolean unique;
	/**
	 * Same tri-state convention as unique: null when absent, otherwise the parsed TRUE or FALSE.
	 */
	@XmlAttribute(name = "nullable")
	protected Boolean nullable;
	@XmlAttribute(name = "insertable")
	protected Boolean insertable;
	@XmlAttribute(name = "updatable")
	protected Boolean updatable;
	/**
	 * The XML attribute name column-definition differs from the Java name; the locator labels in
	 * equals, hashCode, copyTo and mergeFrom all use the Java name columnDefinition.
	 */
	@XmlAttribute(name = "column-definition")
	protected String columnDefinition;
	@XmlAttribute(name = "options")
	protected String options;
	@XmlAttribute(name = "table")
	protected String table;
	/**
	 * Written as the fully qualified java.lang.Integer, which is the same type as the plain
	 * Integer used for precision and scale; null means no length attribute.
	 */
	@XmlAttribute(name = "length")
	protected java.lang.Integer length;
	/**
	 * precision and scale are stored exactly as parsed, with no range or sign check anywhere in
	 * this class.
	 */
	@XmlAttribute(name = "precision")
	protected Integer precision;
	@XmlAttribute(name = "scale")
	protected Integer scale;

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
		// Accepts null, which puts the name back into the unset state seen by the set-flag checks.
		this.name = value;
	}

	/**
	 * Gets the value of the unique property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUnique() {
		// Returns the stored wrapper, so a caller must handle null for an absent attribute before
		// unboxing to boolean.
		return unique;
	}

	/**
	 * Sets the value of the unique property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setUnique(Boolean value) {
		this.unique = value;
	}

	/**
	 * Gets the value of the nullable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNullable() {
		return nullable;
	}

	/**
	 * Sets the value of the nullable property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setNullable(Boolean value) {
		this.nullable = value;
	}

	/**
	 * Gets the value of the insertable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInsertable() {
		return insertable;
	}

	/**
	 * Sets the value of the insertable property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setInsertable(Boolean value) {
		this.insertable = value;
	}

	/**
	 * Gets the value of the updatable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUpdatable() {
		return updatable;
	}

	/**
	 * Sets the value of the updatable property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setUpdatable(Boolean value) {
		// Stores the value as given, null included; no other field is touched.
		this.updatable = value;
	}

	/**
	 * Gets the value of the columnDefinition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColumnDefinition() {
		return columnDefinition;
	}

	/**
	 * Sets the value of the columnDefinition property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setColumnDefinition(String value) {
		this.columnDefinition = value;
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
		this.options = value;
	}

	/**
	 * Gets the value of the table property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTable() {
		return table;
	}

	/**
	 * Sets the value of the table property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTable(String value) {
		this.table = value;
	}

	/**
	 * Gets the value of the length property.
	 * 
	 * @return possible object is {@link java.lang.Integer }
	 * 
	 */
	public java.lang.Integer getLength() {
		return length;
	}

	/**
	 * Sets the value of the length property.
	 * 
	 * @param value allowed object is {@link java.lang.Integer }
	 * 
	 */
	public void setLength(java.lang.Integer value) {
		this.length = value;
	}

	/**
	 * Gets the value of the precision property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPrecision() {
		return precision;
	}

	/**
	 * Sets the value of the precision property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setPrecision(Integer value) {
		this.precision = value;
	}

	/**
	 * Gets the value of the scale property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getScale() {
		return scale;
	}

	/**
	 * Sets the value of the scale property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setScale(Integer value) {
		// No validation: any Integer, including a negative one or null, is stored as given.
		this.scale = value;
	}

	/**
	 * Compares with the shared JAXBEqualsStrategy; with debugging off both locators stay null and
	 * are passed through to the four-argument overload that way.
	 */
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
		ObjectLocator thisLocator = null;
		ObjectLocator thatLocator = null;
		// root locators are only built when the strategy reports debugging
		if (strategy.isDebugEnabled()) {
			thisLocator = new DefaultRootObjectLocator(this);
			thatLocator = new DefaultRootObjectLocator(object);
		}
		return equals(thisLocator, thatLocator, object, strategy);
	}

	/**
	 * Compares property by property through the given strategy and returns false at the first
	 * property the strategy rejects. The locators are only passed along with each value as
	 * property labels.
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// Requires an exact class match, so null yields false and a subclass instance never equals
		// a plain MapKeyColumn, in either direction. The identity test after it only shortcuts the
		// case where the same object is passed.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The cast cannot fail because the class check above has already passed.
		final MapKeyColumn that = ((MapKeyColumn) object);
		{
			String lhsName;
			boolean lhsNameSet;
			// The set flag reads the field itself, not the getter, and is passed to the strategy
			// together with the value. Example: this.name = "id" and that.name = null give flags
			// true and false, and the strategy alone decides whether that pair counts as equal.
			lhsNameSet = (this.name!= null);
			lhsName = this.getName();
			String rhsName;
			boolean rhsNameSet;
			rhsNameSet = (that.name!= null);
			rhsName = that.getName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, lhsNameSet, rhsNameSet)) {
				return false;
			}
		}
		{
			Boolean lhsUnique;
			boolean lhsUniqueSet;
			lhsUniqueSet = (this.unique!= null);
			lhsUnique = this.isUnique();
			Boolean rhsUnique;
			boolean rhsUniqueSet;
			rhsUniqueSet = (that.unique!= null);
			rhsUnique = that.isUnique();
			// An absent unique and an explicit Boolean.FALSE reach the strategy with different set
			// flags (false and true), so the strategy can tell them apart.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "unique", lhsUnique), LocatorUtils.property(thatLocator, "unique", rhsUnique), lhsUnique, rhsUnique, lhsUniqueSet, rhsUniqueSet)) {
				return false;
			}
		}
		{
			Boolean lhsNullable;
			boolean lhsNullableSet;
			lhsNullableSet = (this.nullable!= null);
			lhsNullable = this.isNullable();
			Boolean rhsNullable;
			boolean rhsNullableSet;
			rhsNullableSet = (that.nullable!= null);
			rhsNullable = that.isNullable();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "nullable", lhsNullable), LocatorUtils.property(thatLocator, "nullable", rhsNullable), lhsNullable, rhsNullable, lhsNullableSet, rhsNullableSet)) {
				return false;
			}
		}
		{
			Boolean lhsInsertable;
			boolean lhsInsertableSet;
			lhsInsertableSet = (this.insertable!= null);
			lhsInsertable = this.isInsertable();
			Boolean rhsInsertable;
			boolean rhsInsertableSet;
			rhsInsertableSet = (that.insertable!= null);
			rhsInsertable = that.isInsertable();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "insertable", lhsInsertable), LocatorUtils.property(thatLocator, "insertable", rhsInsertable), lhsInsertable, rhsInsertable, lhsInsertableSet, rhsInsertableSet)) {
				return false;
			}
		}
		{
			Boolean lhsUpdatable;
			boolean lhsUpdatableSet;
			lhsUpdatableSet = (this.updatable!= null);
			lhsUpdatable = this.isUpdatable();
			Boolean rhsUpdatable;
			boolean rhsUpdatableSet;
			rhsUpdatableSet = (that.updatable!= null);
			rhsUpdatable = that.isUpdatable();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "updatable", lhsUpdatable), LocatorUtils.property(thatLocator, "updatable", rhsUpdatable), lhsUpdatable, rhsUpdatable, lhsUpdatableSet, rhsUpdatableSet)) {
				return false;
			}
		}
		{
			String lhsColumnDefinition;
			boolean lhsColumnDefinitionSet;
			lhsColumnDefinitionSet = (this.columnDefinition!= null);
			lhsColumnDefinition = this.getColumnDefinition();
			String rhsColumnDefinition;
			boolean rhsColumnDefinitionSet;
			rhsColumnDefinitionSet = (that.columnDefinition!= null);
			rhsColumnDefinition = that.getColumnDefinition();
			// The property label is the Java name columnDefinition, matching the label used in
			// hashCode, copyTo and mergeFrom.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "columnDefinition", lhsColumnDefinition), LocatorUtils.property(thatLocator, "columnDefinition", rhsColumnDefinition), lhsColumnDefinition, rhsColumnDefinition, lhsColumnDefinitionSet, rhsColumnDefinitionSet)) {
				return false;
			}
		}
		{
			String lhsOptions;
			boolean lhsOptionsSet;
			lhsOptionsSet = (this.options!= null);
			lhsOptions = this.getOptions();
			String rhsOptions;
			boolean rhsOptionsSet;
			rhsOptionsSet = (that.options!= null);
			rhsOptions = that.getOptions();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions, lhsOptionsSet, rhsOptionsSet)) {
				return false;
			}
		}
		{
			String lhsTable;
			boolean lhsTableSet;
			lhsTableSet = (this.table!= null);
			lhsTable = this.getTable();
			String rhsTable;
			boolean rhsTableSet;
			rhsTableSet = (that.table!= null);
			rhsTable = that.getTable();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "table", lhsTable), LocatorUtils.property(thatLocator, "table", rhsTable), lhsTable, rhsTable, lhsTableSet, rhsTableSet)) {
				return false;
			}
		}
		{
			java.lang.Integer lhsLength;
			boolean lhsLengthSet;
			lhsLengthSet = (this.length!= null);
			lhsLength = this.getLength();
			java.lang.Integer rhsLength;
			boolean rhsLengthSet;
			rhsLengthSet = (that.length!= null);
			rhsLength = that.getLength();
			// length uses the same lhs and rhs set-flag pattern as every other property; only the
			// label and the getter differ.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "length", lhsLength), LocatorUtils.property(thatLocator, "length", rhsLength), lhsLength, rhsLength, lhsLengthSet, rhsLengthSet)) {
				return false;
			}
		}
		{
			Integer lhsPrecision;
			boolean lhsPrecisionSet;
			lhsPrecisionSet = (this.precision!= null);
			lhsPrecision = this.getPrecision();
			Integer rhsPrecision;
			boolean rhsPrecisionSet;
			rhsPrecisionSet = (that.precision!= null);
			rhsPrecision = that.getPrecision();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "precision", lhsPrecision), LocatorUtils.property(thatLocator, "precision", rhsPrecision), lhsPrecision, rhsPrecision, lhsPrecisionSet, rhsPrecisionSet)) {
				return false;
			}
		}
		{
			Integer lhsScale;
			boolean lhsScaleSet;
			lhsScaleSet = (this.scale!= null);
			lhsScale = this.getScale();
			Integer rhsScale;
			boolean rhsScaleSet;
			rhsScaleSet = (that.scale!= null);
			rhsScale = that.getScale();
			// scale is the last of the eleven comparisons, so returning true below means the
			// strategy accepted every property.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "scale", lhsScale), LocatorUtils.property(thatLocator, "scale", rhsScale), lhsScale, rhsScale, lhsScaleSet, rhsScaleSet)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Hashes with the shared JAXBHashCodeStrategy. It covers the same eleven properties as equals,
	 * so a property added to one must be added to the other to keep the two consistent.
	 */
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
		ObjectLocator locator = null;
		if (strategy.isDebugEnabled()) {
			locator = new DefaultRootObjectLocator(this);
		}
		return this.hashCode(locator, strategy);
	}

	/**
	 * Seeds the accumulator with 1 and threads it through the strategy once per property, each
	 * call receiving the previous result. The final value therefore depends on both the strategy's
	 * combining rule and the order of the blocks.
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			String theName;
			boolean theNameSet;
			theNameSet = (this.name!= null);
			theName = this.getName();
			// An absent name is passed with a false set flag, so the strategy decides what an
			// unset attribute contributes to the running total.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, theNameSet);
		}
		{
			Boolean theUnique;
			boolean theUniqueSet;
			theUniqueSet = (this.unique!= null);
			theUnique = this.isUnique();
			// The Boolean properties are folded in the same way as the strings; their values are
			// not reduced to 0 or 1 here.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unique", theUnique), currentHashCode, theUnique, theUniqueSet);
		}
		{
			Boolean theNullable;
			boolean theNullableSet;
			theNullableSet = (this.nullable!= null);
			theNullable = this.isNullable();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nullable", theNullable), currentHashCode, theNullable, theNullableSet);
		}
		{
			Boolean theInsertable;
			boolean theInsertableSet;
			theInsertableSet = (this.insertable!= null);
			theInsertable = this.isInsertable();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "insertable", theInsertable), currentHashCode, theInsertable, theInsertableSet);
		}
		{
			Boolean theUpdatable;
			boolean theUpdatableSet;
			theUpdatableSet = (this.updatable!= null);
			theUpdatable = this.isUpdatable();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updatable", theUpdatable), currentHashCode, theUpdatable, theUpdatableSet);
		}
		{
			String theColumnDefinition;
			boolean theColumnDefinitionSet;
			theColumnDefinitionSet = (this.columnDefinition!= null);
			theColumnDefinition = this.getColumnDefinition();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "columnDefinition", theColumnDefinition), currentHashCode, theColumnDefinition, theColumnDefinitionSet);
		}
		{
			String theOptions;
			boolean theOptionsSet;
			theOptionsSet = (this.options!= null);
			theOptions = this.getOptions();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions, theOptionsSet);
		}
		{
			String theTable;
			boolean theTableSet;
			theTableSet = (this.table!= null);
			theTable = this.getTable();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "table", theTable), currentHashCode, theTable, theTableSet);
		}
		{
			java.lang.Integer theLength;
			boolean theLengthSet;
			theLengthSet = (this.length!= null);
			theLength = this.getLength();
			// length is the first of the three Integer properties folded in; each passes its boxed
			// value unchanged to the strategy.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "length", theLength), currentHashCode, theLength, theLengthSet);
		}
		{
			Integer thePrecision;
			boolean thePrecisionSet;
			thePrecisionSet = (this.precision!= null);
			thePrecision = this.getPrecision();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "precision", thePrecision), currentHashCode, thePrecision, thePrecisionSet);
		}
		{
			Integer theScale;
			boolean theScaleSet;
			theScaleSet = (this.scale!= null);
			theScale = this.getScale();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scale", theScale), currentHashCode, theScale, theScaleSet);
		}
		// This is the total after the eleventh step (scale). With every attribute null it is
		// whatever the strategy produces from the seed 1 and eleven unset values.
		return currentHashCode;
	}

	/**
	 * Supplies the blank target for clone and for copyTo when no target is given; all eleven
	 * fields start null, so every attribute begins unset.
	 */
	public Object createNewInstance() {
		return new MapKeyColumn();
	}

	/**
	 * Copies with the shared JAXBCopyStrategy; a null target makes the three-argument overload
	 * create the target itself.
	 */
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
		ObjectLocator locator = null;
		if (strategy.isDebugEnabled()) {
			locator = new DefaultRootObjectLocator(this);
		}
		return copyTo(locator, target, strategy);
	}

	/**
	 * Copies into a fresh instance through copyTo instead of calling super.clone, so no
	 * CloneNotSupportedException can arise, and the strategy decides what each property's copy is.
	 */
	public Object clone() {
		return copyTo(createNewInstance());
	}

	/**
	 * Writes this object's properties into target, or into a new instance when target is null, and
	 * returns that object. A non-null target that is not a MapKeyColumn is returned untouched.
	 */
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = target != null?target:this.createNewInstance();
		if (draftCopy instanceof MapKeyColumn) {
			final MapKeyColumn copy = ((MapKeyColumn) draftCopy);
			{
				String sourceName;
				boolean nameShouldBeCopiedAndSet;
				boolean nameIsSet;
				nameIsSet = (this.name!= null);
				// The strategy answers with a three-state Boolean: TRUE copies the value, FALSE
				// clears the target field, and null leaves the target's existing value alone.
				// Example: source name "key" and target name "old" give "key" (or the strategy's
				// copy of it) on TRUE, null on FALSE, and "old" on null.
				Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, nameIsSet);
				nameShouldBeCopiedAndSet = (shouldBeCopiedAndSet == Boolean.TRUE);
				if (nameShouldBeCopiedAndSet) {
					String sourceNameCopy;
					sourceName = this.getName();
					// The strategy produces the stored value; the cast back to String relies on it
					// returning the type it was given.
					sourceNameCopy = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, nameIsSet));
					copy.setName(sourceNameCopy);
				} else {
					if (shouldBeCopiedAndSet == Boolean.FALSE) {
						// Cleared through the field rather than setName; either way the copy ends
						// up with the attribute unset.
						copy.name = null;
					}
				}
			}
			{
				Boolean sourceUnique;
				boolean uniqueShouldBeCopiedAndSet;
				boolean uniqueIsSet;
				uniqueIsSet = (this.unique!= null);
				Boolean shouldBeCopiedAndSet_ = strategy.shouldBeCopiedAndSet(locator, uniqueIsSet);
				uniqueShouldBeCopiedAndSet = (shouldBeCopiedAndSet_ == Boolean.TRUE);
				if (uniqueShouldBeCopiedAndSet) {
					Boolean sourceUniqueCopy;
					sourceUnique = this.isUnique();
					sourceUniqueCopy = ((Boolean) strategy.copy(LocatorUtils.property(locator, "unique", sourceUnique), sourceUnique, uniqueIsSet));
					copy.setUnique(sourceUniqueCopy);
				} else {
					// When copying onto an existing object rather than a fresh one, a FALSE answer
					// wipes any unique the target already had, even though this object's unique
					// was never read.
					if (shouldBeCopiedAndSet_ == Boolean.FALSE) {
						copy.unique = null;
					}
				}
			}
			{
				Boolean sourceNullable;
				boolean nullableShouldBeCopiedAndSet;
				boolean nullableIsSet;
				nullableIsSet = (this.nullable!= null);
				Boolean shouldBeCopiedAndSet_ = strategy.shouldBeCopiedAndSet(locator, nullableIsSet);
				nullableShouldBeCopiedAndSet = (shouldBeCopiedAndSet_ == Boolean.TRUE);
				if (nullableShouldBeCopiedAndSet) {
					Boolean sourceNullableCopy;
					sourceNullable = this.isNullable();
					// The value and its set flag always come from this object; the target's
					// current nullable is never consulted, only overwritten or kept.
					sourceNullableCopy = ((Boolean) strategy.copy(LocatorUtils.property(locator, "nullable", sourceNullable), sourceNullable, nullableIsSet));
					copy.setNullable(sourceNullableCopy);
				} else {
					if (shouldBeCopiedAndSet_ == Boolean.FALSE) {
						copy.nullable = null;
					}
				}
			}
			{
				Boolean sourceInsertable;
				boolean insertableShouldBeCopiedAndSet;
				boolean insertableIsSet;
				insertableIsSet = (this.insertable!= null);
				Boolean shouldBeCopiedAndSet_ = strategy.shouldBeCopiedAndSet(locator, insertableIsSet);
				insertableShouldBeCopiedAndSet = (shouldBeCopiedAndSet_ == Boolean.TRUE);
				if (insertableShouldBeCopiedAndSet) {
					Boolean sourceInsertableCopy;
					sourceInsertable = this.isInsertable();
					sourceInsertableCopy = ((Boolean) strategy.copy(LocatorUtils.property(locator, "insertable", sourceInsertable), sourceInsertable, insertableIsSet));
					copy.setInsertable(sourceInsertableCopy);
				} else {
					if (shouldBeCopiedAndSet_ == Boolean.FALSE) {
						copy.insertable = null;
					}
				}
			}
			{
				Boolean sourceUpdatable;
				boolean updatableShouldBeCopiedAndSet;
				boolean updatableIsSet;
				updatableIsSet = (this.updatable!= null);
				Boolean shouldBeCopiedAndSet_ = strategy.shouldBeCopiedAndSet(locator, updatableIsSet);
				updatableShouldBeCopiedAndSet = (shouldBeCopiedAndSet_ == Boolean.TRUE);
				if (updatableShouldBeCopiedAndSet) {
					Boolean sourceUpdatableCopy;
					sourceUpdatable = this.isUpdatable();
					sourceUpdatableCopy = ((Boolean) strategy.copy(LocatorUtils.property(locator, "updatable", sourceUpdatable), sourceUpdatable, updatableIsSet));
					copy.setUpdatable(sourceUpdatableCopy);
				} else {
					if (shouldBeCopiedAndSet_ == Boolean.FALSE) {
						copy.updatable = null;
					}
				}
			}
			{
				String sourceColumnDefinition;
				boolean columnDefinitionShouldBeCopiedAndSet;
				boolean columnDefinitionIsSet;
				columnDefinitionIsSet = (this.columnDefinition!= null);
				Boolean shouldBeCopiedAndSet_ = strategy.shouldBeCopiedAndSet(locator, columnDefinitionIsSet);
				columnDefinitionShouldBeCopiedAndSet = (shouldBeCopiedAndSet_ == Boolean.TRUE);
				if (columnDefinitionShouldBeCopiedAndSet) {
					String sourceColumnDefinitionCopy;
					sourceColumnDefinition = this.getColumnDefinition();
					// The locator label is columnDefinition; the source value is read through the
					// getter, not the field.
					sourceColumnDefinitionCopy = ((String) strategy.copy(LocatorUtils.property(locator, "columnDefinition", sourceColumnDefinition), sourceColumnDefinition, columnDefinitionIsSet));
					copy.setColumnDefinition(sourceColumnDefinitionCopy);
				} else {
					if (shouldBeCopiedAndSet_ == Boolean.FALSE) {
						copy.columnDefinition = null;
					}
				}
			}
			{
				String sourceOptions;
				boolean optionsShouldBeCopiedAndSet;
				boolean optionsIsSet;
				optionsIsSet = (this.options!= null);
				Boolean shouldBeCopiedAndSet_ = strategy.shouldBeCopiedAndSet(locator, optionsIsSet);
				optionsShouldBeCopiedAndSet = (shouldBeCopiedAndSet_ == Boolean.TRUE);
				if (optionsShouldBeCopiedAndSet) {
					String sourceOptionsCopy;
					sourceOptions = this.getOptions();
					sourceOptionsCopy = ((String) strategy.copy(LocatorUtils.property(locator, "options", sourceOptions), sourceOptions, optionsIsSet));
					copy.setOptions(sourceOptionsCopy);
				} else {
					if (shouldBeCopiedAndSet_ == Boolean.FALSE) {
						copy.options = null;
					}
				}
			}
			{
				String sourceTable;
				boolean tableShouldBeCopiedAndSet;
				boolean tableIsSet;
				tableIsSet = (this.table!= null);
				Boolean shouldBeCopiedAndSet_ = strategy.shouldBeCopiedAndSet(locator, tableIsSet);
				tableShouldBeCopiedAndSet = (shouldBeCopiedAndSet_ == Boolean.TRUE);
				if (tableShouldBeCopiedAndSet) {
					String sourceTableCopy;
					sourceTable = this.getTable();
					sourceTableCopy = ((String) strategy.copy(LocatorUtils.property(locator, "table", sourceTable), sourceTable, tableIsSet));
					copy.setTable(sourceTableCopy);
				} else {
					if (shouldBeCopiedAndSet_ == Boolean.FALSE) {
						copy.table = null;
					}
				}
			}
			{
				java.lang.Integer sourceLength;
				boolean lengthShouldBeCopiedAndSet;
				boolean lengthIsSet;
				lengthIsSet = (this.length!= null);
				Boolean shouldBeCopiedAndSet_ = strategy.shouldBeCopiedAndSet(locator, lengthIsSet);
				lengthShouldBeCopiedAndSet = (shouldBeCopiedAndSet_ == Boolean.TRUE);
				if (lengthShouldBeCopiedAndSet) {
					java.lang.Integer sourceLengthCopy;
					sourceLength = this.getLength();
					sourceLengthCopy = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "length", sourceLength), sourceLength, lengthIsSet));
					copy.setLength(sourceLengthCopy);
				} else {
					if (shouldBeCopiedAndSet_ == Boolean.FALSE) {
						// Reached only on FALSE. A null answer skips both branches and keeps the
						// target's length as it was.
						copy.length = null;
					}
				}
			}
			{
				Integer sourcePrecision;
				boolean precisionShouldBeCopiedAndSet;
				boolean precisionIsSet;
				precisionIsSet = (this.precision!= null);
				Boolean shouldBeCopiedAndSet_ = strategy.shouldBeCopiedAndSet(locator, precisionIsSet);
				precisionShouldBeCopiedAndSet = (shouldBeCopiedAndSet_ == Boolean.TRUE);
				if (precisionShouldBeCopiedAndSet) {
					Integer sourcePrecisionCopy;
					sourcePrecision = this.getPrecision();
					sourcePrecisionCopy = ((Integer) strategy.copy(LocatorUtils.property(locator, "precision", sourcePrecision), sourcePrecision, precisionIsSet));
					copy.setPrecision(sourcePrecisionCopy);
				} else {
					if (shouldBeCopiedAndSet_ == Boolean.FALSE) {
						copy.precision = null;
					}
				}
			}
			{
				Integer sourceScale;
				boolean scaleShouldBeCopiedAndSet;
				boolean scaleIsSet;
				scaleIsSet = (this.scale!= null);
				Boolean shouldBeCopiedAndSet_ = strategy.shouldBeCopiedAndSet(locator, scaleIsSet);
				scaleShouldBeCopiedAndSet = (shouldBeCopiedAndSet_ == Boolean.TRUE);
				if (scaleShouldBeCopiedAndSet) {
					Integer sourceScaleCopy;
					sourceScale = this.getScale();
					sourceScaleCopy = ((Integer) strategy.copy(LocatorUtils.property(locator, "scale", sourceScale), sourceScale, scaleIsSet));
					copy.setScale(sourceScaleCopy);
				} else {
					if (shouldBeCopiedAndSet_ == Boolean.FALSE) {
						copy.scale = null;
					}
				}
			}
		}
		// Returned even when it is not a MapKeyColumn, in which case nothing was written to it.
		return draftCopy;
	}

	/**
	 * Merges with the shared JAXBMergeStrategy. The root locators wrap left and right, not this
	 * object, because those are the two sources being read.
	 */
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

	/**
	 * This object is always the target and is overwritten property by property, while left and
	 * right are only read. Nothing happens unless right is a MapKeyColumn. left is then cast
	 * without a check, so it must be a non-null MapKeyColumn, or a ClassCastException or
	 * NullPointerException follows.
	 */
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
		if (right instanceof MapKeyColumn) {
			final MapKeyColumn target = this;
			final MapKeyColumn leftObject = ((MapKeyColumn) left);
			final MapKeyColumn rightObject = ((MapKeyColumn) right);
			{
				String lhsName;
				String rhsName;
				Boolean nameShouldBeMergedAndSet;
				boolean leftNameSet;
				boolean rightNameSet;
				leftNameSet = (leftObject.name!= null);
				rightNameSet = (rightObject.name!= null);
				// The strategy sees only whether each side has the attribute, and answers TRUE
				// (merge and store), FALSE (clear the target) or null (keep the target's value).
				// Example: left name null and right name "k" give flags false and true; on TRUE
				// the strategy's merge of (null, "k") becomes the target's name.
				nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftNameSet, rightNameSet);
				if (nameShouldBeMergedAndSet == Boolean.TRUE) {
					lhsName = leftObject.getName();
					rhsName = rightObject.getName();
					// Both sides are read before setName writes, so this block also works when
					// this object itself is passed as left or right.
					target.setName(((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, leftNameSet, rightNameSet)));
				} else {
					if (nameShouldBeMergedAndSet == Boolean.FALSE) {
						// Clears even a name the target held before the merge; a null answer is
						// the only way to keep it.
						target.name = null;
					}
				}
			}
			{
				Boolean lhsUnique;
				Boolean rhsUnique;
				Boolean uniqueShouldBeMergedAndSet;
				boolean leftUniqueSet;
				boolean rightUniqueSet;
				leftUniqueSet = (leftObject.unique!= null);
				rightUniqueSet = (rightObject.unique!= null);
				uniqueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftUniqueSet, rightUniqueSet);
				if (uniqueShouldBeMergedAndSet == Boolean.TRUE) {
					lhsUnique = leftObject.isUnique();
					rhsUnique = rightObject.isUnique();
					// unique is merged exactly like name; the cast back to Boolean relies on the
					// strategy returning the type it was given.
					target.setUnique(((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "unique", lhsUnique), LocatorUtils.property(rightLocator, "unique", rhsUnique), lhsUnique, rhsUnique, leftUniqueSet, rightUniqueSet)));
				} else {
					if (uniqueShouldBeMergedAndSet == Boolean.FALSE) {
						target.unique = null;
					}
				}
			}
			{
				Boolean lhsNullable;
				Boolean rhsNullable;
				Boolean nullableShouldBeMergedAndSet;
				boolean leftNullableSet;
				boolean rightNullableSet;
				leftNullableSet = (leftObject.nullable!= null);
				rightNullableSet = (rightObject.nullable!= null);
				nullableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftNullableSet, rightNullableSet);
				if (nullableShouldBeMergedAndSet == Boolean.TRUE) {
					lhsNullable = leftObject.isNullable();
					rhsNullable = rightObject.isNullable();
					target.setNullable(((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "nullable", lhsNullable), LocatorUtils.property(rightLocator, "nullable", rhsNullable), lhsNullable, rhsNullable, leftNullableSet, rightNullableSet)));
				} else {
					if (nullableShouldBeMergedAndSet == Boolean.FALSE) {
						target.nullable = null;
					}
				}
			}
			{
				Boolean lhsInsertable;
				Boolean rhsInsertable;
				Boolean insertableShouldBeMergedAndSet;
				boolean leftInsertableSet;
				boolean rightInsertableSet;
				leftInsertableSet = (leftObject.insertable!= null);
				rightInsertableSet = (rightObject.insertable!= null);
				insertableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftInsertableSet, rightInsertableSet);
				if (insertableShouldBeMergedAndSet == Boolean.TRUE) {
					lhsInsertable = leftObject.isInsertable();
					rhsInsertable = rightObject.isInsertable();
					target.setInsertable(((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "insertable", lhsInsertable), LocatorUtils.property(rightLocator, "insertable", rhsInsertable), lhsInsertable, rhsInsertable, leftInsertableSet, rightInsertableSet)));
				} else {
					if (insertableShouldBeMergedAndSet == Boolean.FALSE) {
						target.insertable = null;
					}
				}
			}
			{
				Boolean lhsUpdatable;
				Boolean rhsUpdatable;
				Boolean updatableShouldBeMergedAndSet;
				boolean leftUpdatableSet;
				boolean rightUpdatableSet;
				leftUpdatableSet = (leftObject.updatable!= null);
				rightUpdatableSet = (rightObject.updatable!= null);
				updatableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftUpdatableSet, rightUpdatableSet);
				if (updatableShouldBeMergedAndSet == Boolean.TRUE) {
					lhsUpdatable = leftObject.isUpdatable();
					rhsUpdatable = rightObject.isUpdatable();
					target.setUpdatable(((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "updatable", lhsUpdatable), LocatorUtils.property(rightLocator, "updatable", rhsUpdatable), lhsUpdatable, rhsUpdatable, leftUpdatableSet, rightUpdatableSet)));
				} else {
					if (updatableShouldBeMergedAndSet == Boolean.FALSE) {
						target.updatable = null;
					}
				}
			}
			{
				String lhsColumnDefinition;
				String rhsColumnDefinition;
				Boolean columnDefinitionShouldBeMergedAndSet;
				boolean leftColumnDefinitionSet;
				boolean rightColumnDefinitionSet;
				leftColumnDefinitionSet = (leftObject.columnDefinition!= null);
				rightColumnDefinitionSet = (rightObject.columnDefinition!= null);
				columnDefinitionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftColumnDefinitionSet, rightColumnDefinitionSet);
				if (columnDefinitionShouldBeMergedAndSet == Boolean.TRUE) {
					lhsColumnDefinition = leftObject.getColumnDefinition();
					rhsColumnDefinition = rightObject.getColumnDefinition();
					// The label is columnDefinition, consistent with equals, hashCode and copyTo,
					// so debug locator paths line up across all four operations.
					target.setColumnDefinition(((String) strategy.merge(LocatorUtils.property(leftLocator, "columnDefinition", lhsColumnDefinition), LocatorUtils.property(rightLocator, "columnDefinition", rhsColumnDefinition), lhsColumnDefinition, rhsColumnDefinition, leftColumnDefinitionSet, rightColumnDefinitionSet)));
				} else {
					if (columnDefinitionShouldBeMergedAndSet == Boolean.FALSE) {
						target.columnDefinition = null;
					}
				}
			}
			{
				String lhsOptions;
				String rhsOptions;
				Boolean optionsShouldBeMergedAndSet;
				boolean leftOptionsSet;
				boolean rightOptionsSet;
				leftOptionsSet = (leftObject.options!= null);
				rightOptionsSet = (rightObject.options!= null);
				optionsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftOptionsSet, rightOptionsSet);
				if (optionsShouldBeMergedAndSet == Boolean.TRUE) {
					lhsOptions = leftObject.getOptions();
					rhsOptions = rightObject.getOptions();
					target.setOptions(((String) strategy.merge(LocatorUtils.property(leftLocator, "options", lhsOptions), LocatorUtils.property(rightLocator, "options", rhsOptions), lhsOptions, rhsOptions, leftOptionsSet, rightOptionsSet)));
				} else {
					if (optionsShouldBeMergedAndSet == Boolean.FALSE) {
						target.options = null;
					}
				}
			}
			{
				String lhsTable;
				String rhsTable;
				Boolean tableShouldBeMergedAndSet;
				boolean leftTableSet;
				boolean rightTableSet;
				leftTableSet = (leftObject.table!= null);
				rightTableSet = (rightObject.table!= null);
				tableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftTableSet, rightTableSet);
				if (tableShouldBeMergedAndSet == Boolean.TRUE) {
					lhsTable = leftObject.getTable();
					rhsTable = rightObject.getTable();
					target.setTable(((String) strategy.merge(LocatorUtils.property(leftLocator, "table", lhsTable), LocatorUtils.property(rightLocator, "table", rhsTable), lhsTable, rhsTable, leftTableSet, rightTableSet)));
				} else {
					if (tableShouldBeMergedAndSet == Boolean.FALSE) {
						target.table = null;
					}
				}
			}
			{
				java.lang.Integer lhsLength;
				java.lang.Integer rhsLength;
				Boolean lengthShouldBeMergedAndSet;
				boolean leftLengthSet;
				boolean rightLengthSet;
				leftLengthSet = (leftObject.length!= null);
				rightLengthSet = (rightObject.length!= null);
				lengthShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftLengthSet, rightLengthSet);
				if (lengthShouldBeMergedAndSet == Boolean.TRUE) {
					lhsLength = leftObject.getLength();
					rhsLength = rightObject.getLength();
					// The strategy merges the boxed length values; no arithmetic happens here, so
					// nothing combines the two numbers unless the strategy does.
					target.setLength(((java.lang.Integer) strategy.merge(LocatorUtils.property(leftLocator, "length", lhsLength), LocatorUtils.property(rightLocator, "length", rhsLength), lhsLength, rhsLength, leftLengthSet, rightLengthSet)));
				} else {
					if (lengthShouldBeMergedAndSet == Boolean.FALSE) {
						target.length = null;
					}
				}
			}
			{
				Integer lhsPrecision;
				Integer rhsPrecision;
				Boolean precisionShouldBeMergedAndSet;
				boolean leftPrecisionSet;
				boolean rightPrecisionSet;
				leftPrecisionSet = (leftObject.precision!= null);
				rightPrecisionSet = (rightObject.precision!= null);
				precisionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftPrecisionSet, rightPrecisionSet);
				if (precisionShouldBeMergedAndSet == Boolean.TRUE) {
					lhsPrecision = leftObject.getPrecision();
					rhsPrecision = rightObject.getPrecision();
					target.setPrecision(((Integer) strategy.merge(LocatorUtils.property(leftLocator, "precision", lhsPrecision), LocatorUtils.property(rightLocator, "precision", rhsPrecision), lhsPrecision, rhsPrecision, leftPrecisionSet, rightPrecisionSet)));
				} else {
					if (precisionShouldBeMergedAndSet == Boolean.FALSE) {
						target.precision = null;
					}
				}
			}
			{
				Integer lhsScale;
				Integer rhsScale;
				Boolean scaleShouldBeMergedAndSet;
				boolean leftScaleSet;
				boolean rightScaleSet;
				leftScaleSet = (leftObject.scale!= null);
				rightScaleSet = (rightObject.scale!= null);
				scaleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftScaleSet, rightScaleSet);
				if (scaleShouldBeMergedAndSet == Boolean.TRUE) {
					lhsScale = leftObject.getScale();
					rhsScale = rightObject.getScale();
					// scale is the final property. After this block each of the eleven target
					// fields has been merged, cleared or left as it was, according to the
					// strategy's answer for that field.
					target.setScale(((Integer) strategy.merge(LocatorUtils.property(leftLocator, "scale", lhsScale), LocatorUtils.property(rightLocator, "scale", rhsScale), lhsScale, rhsScale, leftScaleSet, rightScaleSet)));
				} else {
					if (scaleShouldBeMergedAndSet == Boolean.FALSE) {
						target.scale = null;
					}
				}
			}
		}
	}

}
