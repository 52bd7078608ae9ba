/*
 * Maps one XML id element, with its five optional child elements and its name and access
 * attributes, onto fields that JAXB reads and writes directly because access is set to FIELD.
 * Equality, hashing, copying and merging each walk the same seven properties in one fixed order:
 * column, generatedValue, temporal, tableGenerator, sequenceGenerator, name, access. For each
 * property the code passes a basicjaxb strategy the value and a flag saying whether it is
 * non-null, and the strategy decides the outcome. Each no-argument entry point fetches the
 * strategy singleton, builds root locators only when that strategy reports debug enabled, and then
 * calls the overload that takes locators. The fields are the only state, and the copy and merge
 * paths write them directly.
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
 * Identifies the primary key of the entity.
 * 
 * <p>
 * Java class for id complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="id"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="column" type="{https://evrazo.ee/xml/ns/persistence/orm}column" minOccurs="0"/&gt;
 *         &lt;element name="generated-value" type="{https://evrazo.ee/xml/ns/persistence/orm}generated-value" minOccurs="0"/&gt;
 *         &lt;element name="temporal" type="{https://evrazo.ee/xml/ns/persistence/orm}temporal-type" minOccurs="0"/&gt;
 *         &lt;element name="table-generator" type="{https://evrazo.ee/xml/ns/persistence/orm}table-generator" minOccurs="0"/&gt;
 *         &lt;element name="sequence-generator" type="{https://evrazo.ee/xml/ns/persistence/orm}sequence-generator" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="access" type="{https://evrazo.ee/xml/ns/persistence/orm}access-type" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "id", propOrder = { "column", "generatedValue", "temporal", "tableGenerator", "sequenceGenerator" })
@SuppressWarnings({ "all" })
public class Id implements Cloneable, CopyTo, Equals, HashCode, MergeFrom {

	// With FIELD access and no annotation, this field binds to a child element named after the
	// field itself, column, and it comes first because propOrder lists it first.
	protected Column column;
	// propOrder above names this field by its Java name, generatedValue, while the element in the
	// XML is spelled generated-value, so renaming the field means updating propOrder too.
	@XmlElement(name = "generated-value")
	protected GeneratedValue generatedValue;
	// The adapter collapses whitespace on unmarshal as xs:token requires, so an input of "  a   b
	// " is stored as "a b"; the stored string can therefore differ from the raw document text, and
	// equals compares the collapsed form.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String temporal;
	// Bound to the table-generator element; it sits fourth in the sequence, between temporal and
	// sequence-generator.
	@XmlElement(name = "table-generator")
	protected TableGenerator tableGenerator;
	@XmlElement(name = "sequence-generator")
	protected SequenceGenerator sequenceGenerator;
	// The required flag describes the schema but does not stop name from being null in memory:
	// setName accepts null, and the equals, hashCode, copy and merge paths all treat a null name
	// as an unset property rather than failing.
	@XmlAttribute(name = "name", required = true)
	protected String name;
	// Like temporal, access is whitespace-collapsed, whereas name has no adapter, so surrounding
	// spaces in a name attribute are kept as written.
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
		return column;
	}

	/**
	 * Sets the value of the column property.
	 * 
	 * @param value allowed object is {@link Column }
	 * 
	 */
	public void setColumn(Column value) {
		// Stores the given reference without copying it, so later changes to that Column show
		// through this Id; null removes the element, which is then left out on marshal and counts
		// as unset in equals, hashCode, copyTo and mergeFrom.
		this.column = value;
	}

	/**
	 * Gets the value of the generatedValue property.
	 * 
	 * @return possible object is {@link GeneratedValue }
	 * 
	 */
	public GeneratedValue getGeneratedValue() {
		return generatedValue;
	}

	/**
	 * Sets the value of the generatedValue property.
	 * 
	 * @param value allowed object is {@link GeneratedValue }
	 * 
	 */
	public void setGeneratedValue(GeneratedValue value) {
		this.generatedValue = value;
	}

	/**
	 * Gets the value of the temporal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemporal() {
		return temporal;
	}

	/**
	 * Sets the value of the temporal property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTemporal(String value) {
		this.temporal = value;
	}

	/**
	 * Gets the value of the tableGenerator property.
	 * 
	 * @return possible object is {@link TableGenerator }
	 * 
	 */
	public TableGenerator getTableGenerator() {
		return tableGenerator;
	}

	/**
	 * Sets the value of the tableGenerator property.
	 * 
	 * @param value allowed object is {@link TableGenerator }
	 * 
	 */
	public void setTableGenerator(TableGenerator value) {
		this.tableGenerator = value;
	}

	/**
	 * Gets the value of the sequenceGenerator property.
	 * 
	 * @return possible object is {@link SequenceGenerator }
	 * 
	 */
	public SequenceGenerator getSequenceGenerator() {
		return sequenceGenerator;
	}

	/**
	 * Sets the value of the sequenceGenerator property.
	 * 
	 * @param value allowed object is {@link SequenceGenerator }
	 * 
	 */
	public void setSequenceGenerator(SequenceGenerator value) {
		this.sequenceGenerator = value;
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

	// Locators exist only for strategy debugging; when debug is off both stay null, so the normal
	// path pays nothing for them before delegating to the four-argument overload.
	public boolean equals(Object object) {
		ObjectLocator thisLocator = null;
		ObjectLocator thatLocator = null;
		final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
		if (strategy.isDebugEnabled()) {
			thisLocator = new DefaultRootObjectLocator(this);
			thatLocator = new DefaultRootObjectLocator(object);
		}
		return equals(thisLocator, thatLocator, object, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// The class test comes before the identity test and uses getClass rather than instanceof,
		// so a null argument or any subclass of Id is never equal to a plain Id, even if every
		// field matches.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		// Reached only when classes match; comparing an object with itself then skips all seven
		// property checks.
		if (this == object) {
			return true;
		}
		final Id that = ((Id) object);
		{
			// Every block below follows one pattern: the value comes from the getter, the set flag
			// from a direct null check on the field, and the strategy gets both so it can tell an
			// unset property from a set one. The method returns false at the first block that
			// differs, so for two Ids with equal names but different columns it stops here and
			// never reaches name.
			Column lhsColumn;
			boolean lhsColumnSet;
			lhsColumn = this.getColumn();
			// The set flag reads the field directly while the value above comes through the
			// getter; if a subclass overrode getColumn the two could disagree, so keep them in
			// step when changing either.
			lhsColumnSet = (this.column != null);
			Column rhsColumn;
			boolean rhsColumnSet;
			rhsColumn = that.getColumn();
			rhsColumnSet = (that.column != null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "column", lhsColumn),
					LocatorUtils.property(thatLocator, "column", rhsColumn), lhsColumn, rhsColumn, lhsColumnSet,
					rhsColumnSet)) {
				return false;
			}
		}
		{
			GeneratedValue lhsGeneratedValue;
			boolean lhsGeneratedValueSet;
			lhsGeneratedValue = this.getGeneratedValue();
			lhsGeneratedValueSet = (this.generatedValue != null);
			GeneratedValue rhsGeneratedValue;
			boolean rhsGeneratedValueSet;
			rhsGeneratedValue = that.getGeneratedValue();
			rhsGeneratedValueSet = (that.generatedValue != null);
			// Compared under the Java property name generatedValue, not the XML name; this string
			// only labels the locator path used in debug output.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "generatedValue", lhsGeneratedValue),
					LocatorUtils.property(thatLocator, "generatedValue", rhsGeneratedValue), lhsGeneratedValue,
					rhsGeneratedValue, lhsGeneratedValueSet, rhsGeneratedValueSet)) {
				return false;
			}
		}
		{
			String lhsTemporal;
			boolean lhsTemporalSet;
			lhsTemporal = this.getTemporal();
			lhsTemporalSet = (this.temporal != null);
			String rhsTemporal;
			boolean rhsTemporalSet;
			rhsTemporal = that.getTemporal();
			rhsTemporalSet = (that.temporal != null);
			// temporal is compared in its collapsed form, so two documents that differ only in
			// surrounding whitespace for this element produce equal Ids.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "temporal", lhsTemporal),
					LocatorUtils.property(thatLocator, "temporal", rhsTemporal), lhsTemporal, rhsTemporal,
					lhsTemporalSet, rhsTemporalSet)) {
				return false;
			}
		}
		{
			TableGenerator lhsTableGenerator;
			boolean lhsTableGeneratorSet;
			lhsTableGenerator = this.getTableGenerator();
			lhsTableGeneratorSet = (this.tableGenerator != null);
			TableGenerator rhsTableGenerator;
			boolean rhsTableGeneratorSet;
			rhsTableGenerator = that.getTableGenerator();
			rhsTableGeneratorSet = (that.tableGenerator != null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "tableGenerator", lhsTableGenerator),
					LocatorUtils.property(thatLocator, "tableGenerator", rhsTableGenerator), lhsTableGenerator,
					rhsTableGenerator, lhsTableGeneratorSet, rhsTableGeneratorSet)) {
				return false;
			}
		}
		{
			SequenceGenerator lhsSequenceGenerator;
			boolean lhsSequenceGeneratorSet;
			lhsSequenceGenerator = this.getSequenceGenerator();
			lhsSequenceGeneratorSet = (this.sequenceGenerator != null);
			SequenceGenerator rhsSequenceGenerator;
			boolean rhsSequenceGeneratorSet;
			rhsSequenceGenerator = that.getSequenceGenerator();
			rhsSequenceGeneratorSet = (that.sequenceGenerator != null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sequenceGenerator", lhsSequenceGenerator),
					LocatorUtils.property(thatLocator, "sequenceGenerator", rhsSequenceGenerator),
					lhsSequenceGenerator, rhsSequenceGenerator, lhsSequenceGeneratorSet, rhsSequenceGeneratorSet)) {
				return false;
			}
		}
		{
			// The attributes name and access are compared after all five elements, mirroring the
			// order used by hashCode, copyTo and mergeFrom.
			String lhsName;
			boolean lhsNameSet;
			lhsName = this.getName();
			lhsNameSet = (this.name != null);
			String rhsName;
			boolean rhsNameSet;
			rhsName = that.getName();
			rhsNameSet = (that.name != null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
					LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, lhsNameSet, rhsNameSet)) {
				return false;
			}
		}
		{
			String lhsAccess;
			boolean lhsAccessSet;
			lhsAccess = this.getAccess();
			lhsAccessSet = (this.access != null);
			String rhsAccess;
			boolean rhsAccessSet;
			rhsAccess = that.getAccess();
			rhsAccessSet = (that.access != null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "access", lhsAccess),
					LocatorUtils.property(thatLocator, "access", rhsAccess), lhsAccess, rhsAccess, lhsAccessSet,
					rhsAccessSet)) {
				return false;
			}
		}
		// Reached only when the strategy accepted all seven properties, including pairs where both
		// sides are unset.
		return true;
	}

	// Builds its root locator under the same debug condition as equals and then delegates, so the
	// two entry points stay symmetric.
	public int hashCode() {
		ObjectLocator locator = null;
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
		if (strategy.isDebugEnabled()) {
			locator = new DefaultRootObjectLocator(this);
		}
		return this.hashCode(locator, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash starts at 1 and each block below passes the running value to the strategy,
		// which folds the property in and returns the new total. The result therefore depends on
		// block order, so reordering blocks changes every hash even though equality stays the
		// same. Any property added to equals must also be added here, or equal objects could end
		// up with different hashes.
		int currentHashCode = 1;
		{
			Column theColumn;
			boolean columnSet;
			theColumn = this.getColumn();
			columnSet = (this.column != null);
			// The set flag lets the strategy hash an unset column differently from a set one,
			// matching how equals treats the flag pair.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "column", theColumn), currentHashCode,
					theColumn, columnSet);
		}
		{
			GeneratedValue theGeneratedValue;
			boolean generatedValueSet;
			theGeneratedValue = this.getGeneratedValue();
			generatedValueSet = (this.generatedValue != null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generatedValue", theGeneratedValue),
					currentHashCode, theGeneratedValue, generatedValueSet);
		}
		{
			String theTemporal;
			boolean temporalSet;
			theTemporal = this.getTemporal();
			temporalSet = (this.temporal != null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "temporal", theTemporal), currentHashCode,
					theTemporal, temporalSet);
		}
		{
			TableGenerator theTableGenerator;
			boolean tableGeneratorSet;
			theTableGenerator = this.getTableGenerator();
			tableGeneratorSet = (this.tableGenerator != null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tableGenerator", theTableGenerator),
					currentHashCode, theTableGenerator, tableGeneratorSet);
		}
		{
			SequenceGenerator theSequenceGenerator;
			boolean sequenceGeneratorSet;
			theSequenceGenerator = this.getSequenceGenerator();
			sequenceGeneratorSet = (this.sequenceGenerator != null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequenceGenerator", theSequenceGenerator),
					currentHashCode, theSequenceGenerator, sequenceGeneratorSet);
		}
		{
			String theName;
			boolean nameSet;
			theName = this.getName();
			nameSet = (this.name != null);
			// name feeds the hash like any other property; an Id whose name is still null hashes
			// as unset rather than throwing.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName,
					nameSet);
		}
		{
			String theAccess;
			boolean accessSet;
			theAccess = this.getAccess();
			accessSet = (this.access != null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "access", theAccess), currentHashCode,
					theAccess, accessSet);
		}
		// All seven properties have been folded in by this point, in the same order equals checks
		// them.
		return currentHashCode;
	}

	// Returns a fresh Id with every field null; copyTo uses it when it is given no target, and
	// clone uses it to get an empty object to fill.
	public Object createNewInstance() {
		return new Id();
	}

	// Builds the debug locator only when the copy strategy asks for it, then copies into the given
	// target, or into a new Id when the target is null.
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
		ObjectLocator locator = null;
		if (strategy.isDebugEnabled()) {
			locator = new DefaultRootObjectLocator(this);
		}
		return copyTo(locator, target, strategy);
	}

	@Override
	public Object clone() {
		// Does not call super.clone; it copies into a new empty Id, so how deeply child objects
		// such as Column are copied is up to JAXBCopyStrategy.
		return copyTo(createNewInstance());
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target makes a fresh Id; otherwise the caller's object is filled in place and
		// also returned.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// If the target is not an Id, no field is touched and the target is returned unchanged.
		if (draftCopy instanceof Id) {
			final Id copy = ((Id) draftCopy);
			{
				boolean columnPropertySet;
				columnPropertySet = (this.column != null);
				// shouldBeCopiedAndSet returns a three-way Boolean: TRUE copies the value through
				// the strategy, FALSE clears the target field, and null leaves whatever the target
				// already held. With a reused target, a null answer therefore keeps an old column
				// in place.
				Boolean columnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, columnPropertySet);
				if (columnShouldBeCopiedAndSet == Boolean.TRUE) {
					Column sourceColumn;
					sourceColumn = this.getColumn();
					Column copyColumn = ((Column) strategy.copy(LocatorUtils.property(locator, "column", sourceColumn),
							sourceColumn, columnPropertySet));
					copy.setColumn(copyColumn);
				} else if (columnShouldBeCopiedAndSet == Boolean.FALSE) {
					// Clears the field directly instead of calling the setter, the same way every
					// FALSE branch below does.
					copy.column = null;
				}
			}
			{
				boolean generatedValuePropertySet;
				generatedValuePropertySet = (this.generatedValue != null);
				Boolean generatedValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						generatedValuePropertySet);
				if (generatedValueShouldBeCopiedAndSet == Boolean.TRUE) {
					GeneratedValue sourceGeneratedValue;
					sourceGeneratedValue = this.getGeneratedValue();
					GeneratedValue copyGeneratedValue = ((GeneratedValue) strategy
							.copy(LocatorUtils.property(locator, "generatedValue", sourceGeneratedValue), sourceGeneratedValue,
									generatedValuePropertySet));
					copy.setGeneratedValue(copyGeneratedValue);
				} else if (generatedValueShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.generatedValue = null;
				}
			}
			{
				boolean temporalPropertySet;
				temporalPropertySet = (this.temporal != null);
				Boolean temporalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, temporalPropertySet);
				if (temporalShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceTemporal;
					sourceTemporal = this.getTemporal();
					// The copied string is cast back from Object; for String values the strategy
					// may hand back the same reference, since strings cannot change.
					String copyTemporal = ((String) strategy.copy(LocatorUtils.property(locator, "temporal", sourceTemporal),
							sourceTemporal, temporalPropertySet));
					copy.setTemporal(copyTemporal);
				} else if (temporalShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.temporal = null;
				}
			}
			{
				boolean tableGeneratorPropertySet;
				tableGeneratorPropertySet = (this.tableGenerator != null);
				Boolean tableGeneratorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						tableGeneratorPropertySet);
				if (tableGeneratorShouldBeCopiedAndSet == Boolean.TRUE) {
					TableGenerator sourceTableGenerator;
					sourceTableGenerator = this.getTableGenerator();
					TableGenerator copyTableGenerator = ((TableGenerator) strategy
							.copy(LocatorUtils.property(locator, "tableGenerator", sourceTableGenerator), sourceTableGenerator,
									tableGeneratorPropertySet));
					copy.setTableGenerator(copyTableGenerator);
				} else if (tableGeneratorShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.tableGenerator = null;
				}
			}
			{
				boolean sequenceGeneratorPropertySet;
				sequenceGeneratorPropertySet = (this.sequenceGenerator != null);
				Boolean sequenceGeneratorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						sequenceGeneratorPropertySet);
				if (sequenceGeneratorShouldBeCopiedAndSet == Boolean.TRUE) {
					SequenceGenerator sourceSequenceGenerator;
					sourceSequenceGenerator = this.getSequenceGenerator();
					SequenceGenerator copySequenceGenerator = ((SequenceGenerator) strategy
							.copy(LocatorUtils.property(locator, "sequenceGenerator", sourceSequenceGenerator),
									sourceSequenceGenerator, sequenceGeneratorPropertySet));
					copy.setSequenceGenerator(copySequenceGenerator);
				} else if (sequenceGeneratorShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.sequenceGenerator = null;
				}
			}
			{
				boolean namePropertySet;
				namePropertySet = (this.name != null);
				Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, namePropertySet);
				if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceName;
					sourceName = this.getName();
					String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName,
							namePropertySet));
					// Copies the name through the same three-way rule, so a source with a null
					// name can leave a reused target's name untouched if the strategy answers
					// null.
					copy.setName(copyName);
				} else if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.name = null;
				}
			}
			{
				boolean accessPropertySet;
				accessPropertySet = (this.access != null);
				Boolean accessShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, accessPropertySet);
				if (accessShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceAccess;
					sourceAccess = this.getAccess();
					String copyAccess = ((String) strategy.copy(LocatorUtils.property(locator, "access", sourceAccess),
							sourceAccess, accessPropertySet));
					copy.setAccess(copyAccess);
				} else if (accessShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.access = null;
				}
			}
		}
		// Returns the object that was filled: the caller's target when one was given, otherwise
		// the new Id from createNewInstance.
		return draftCopy;
	}

	// The merged result is written into this object, not into left or right, so a caller can merge
	// two other Ids into a third or pass this itself as one side.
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

	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right,
			MergeStrategy strategy) {
		// When right is null or not an Id the method does nothing. left is cast without a check,
		// so a non-Id left throws ClassCastException here and a null left throws
		// NullPointerException when its first field is read.
		if (right instanceof Id) {
			// target may be the same object as leftObject or rightObject; each block reads both
			// sides before writing, so one property's write does not affect how that same property
			// is merged.
			final Id target = this;
			final Id leftObject = ((Id) left);
			final Id rightObject = ((Id) right);
			{
				boolean lhsColumnPropertySet;
				lhsColumnPropertySet = (leftObject.column != null);
				boolean rhsColumnPropertySet;
				rhsColumnPropertySet = (rightObject.column != null);
				// The strategy sees both set flags; for example, a left column that is set and a
				// right column that is not pass true and false, and the strategy alone decides
				// whether the result is kept, replaced or cleared.
				Boolean columnShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						lhsColumnPropertySet, rhsColumnPropertySet);
				// TRUE merges the two values through the strategy and stores the result; FALSE
				// clears the target field; null leaves the target's current value as it is.
				if (columnShouldBeMergedAndSet == Boolean.TRUE) {
					Column lhsColumn;
					lhsColumn = leftObject.getColumn();
					Column rhsColumn;
					rhsColumn = rightObject.getColumn();
					Column mergedColumn = ((Column) strategy.merge(LocatorUtils.property(leftLocator, "column", lhsColumn),
							LocatorUtils.property(rightLocator, "column", rhsColumn), lhsColumn, rhsColumn, lhsColumnPropertySet,
							rhsColumnPropertySet));
					target.setColumn(mergedColumn);
				} else if (columnShouldBeMergedAndSet == Boolean.FALSE) {
					target.column = null;
				}
			}
			{
				boolean lhsGeneratedValuePropertySet;
				lhsGeneratedValuePropertySet = (leftObject.generatedValue != null);
				boolean rhsGeneratedValuePropertySet;
				rhsGeneratedValuePropertySet = (rightObject.generatedValue != null);
				Boolean generatedValueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						lhsGeneratedValuePropertySet, rhsGeneratedValuePropertySet);
				if (generatedValueShouldBeMergedAndSet == Boolean.TRUE) {
					GeneratedValue lhsGeneratedValue;
					lhsGeneratedValue = leftObject.getGeneratedValue();
					GeneratedValue rhsGeneratedValue;
					rhsGeneratedValue = rightObject.getGeneratedValue();
					GeneratedValue mergedGeneratedValue = ((GeneratedValue) strategy
							.merge(LocatorUtils.property(leftLocator, "generatedValue", lhsGeneratedValue),
									LocatorUtils.property(rightLocator, "generatedValue", rhsGeneratedValue), lhsGeneratedValue,
									rhsGeneratedValue, lhsGeneratedValuePropertySet, rhsGeneratedValuePropertySet));
					target.setGeneratedValue(mergedGeneratedValue);
				} else if (generatedValueShouldBeMergedAndSet == Boolean.FALSE) {
					target.generatedValue = null;
				}
			}
			{
				boolean lhsTemporalPropertySet;
				lhsTemporalPropertySet = (leftObject.temporal != null);
				boolean rhsTemporalPropertySet;
				rhsTemporalPropertySet = (rightObject.temporal != null);
				Boolean temporalShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						lhsTemporalPropertySet, rhsTemporalPropertySet);
				if (temporalShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsTemporal;
					lhsTemporal = leftObject.getTemporal();
					String rhsTemporal;
					rhsTemporal = rightObject.getTemporal();
					// Both temporal values arrive already collapsed by the adapter, so the merge
					// compares and returns normalized strings.
					String mergedTemporal = ((String) strategy.merge(LocatorUtils.property(leftLocator, "temporal", lhsTemporal),
							LocatorUtils.property(rightLocator, "temporal", rhsTemporal), lhsTemporal, rhsTemporal,
							lhsTemporalPropertySet, rhsTemporalPropertySet));
					target.setTemporal(mergedTemporal);
				} else if (temporalShouldBeMergedAndSet == Boolean.FALSE) {
					target.temporal = null;
				}
			}
			{
				boolean lhsTableGeneratorPropertySet;
				lhsTableGeneratorPropertySet = (leftObject.tableGenerator != null);
				boolean rhsTableGeneratorPropertySet;
				rhsTableGeneratorPropertySet = (rightObject.tableGenerator != null);
				Boolean tableGeneratorShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						lhsTableGeneratorPropertySet, rhsTableGeneratorPropertySet);
				if (tableGeneratorShouldBeMergedAndSet == Boolean.TRUE) {
					TableGenerator lhsTableGenerator;
					lhsTableGenerator = leftObject.getTableGenerator();
					TableGenerator rhsTableGenerator;
					rhsTableGenerator = rightObject.getTableGenerator();
					TableGenerator mergedTableGenerator = ((TableGenerator) strategy
							.merge(LocatorUtils.property(leftLocator, "tableGenerator", lhsTableGenerator),
									LocatorUtils.property(rightLocator, "tableGenerator", rhsTableGenerator), lhsTableGenerator,
									rhsTableGenerator, lhsTableGeneratorPropertySet, rhsTableGeneratorPropertySet));
					target.setTableGenerator(mergedTableGenerator);
				} else if (tableGeneratorShouldBeMergedAndSet == Boolean.FALSE) {
					target.tableGenerator = null;
				}
			}
			{
				boolean lhsSequenceGeneratorPropertySet;
				lhsSequenceGeneratorPropertySet = (leftObject.sequenceGenerator != null);
				boolean rhsSequenceGeneratorPropertySet;
				rhsSequenceGeneratorPropertySet = (rightObject.sequenceGenerator != null);
				Boolean sequenceGeneratorShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						lhsSequenceGeneratorPropertySet, rhsSequenceGeneratorPropertySet);
				if (sequenceGeneratorShouldBeMergedAndSet == Boolean.TRUE) {
					SequenceGenerator lhsSequenceGenerator;
					lhsSequenceGenerator = leftObject.getSequenceGenerator();
					SequenceGenerator rhsSequenceGenerator;
					rhsSequenceGenerator = rightObject.getSequenceGenerator();
					SequenceGenerator mergedSequenceGenerator = ((SequenceGenerator) strategy
							.merge(LocatorUtils.property(leftLocator, "sequenceGenerator", lhsSequenceGenerator),
									LocatorUtils.property(rightLocator, "sequenceGenerator", rhsSequenceGenerator),
									lhsSequenceGenerator, rhsSequenceGenerator, lhsSequenceGeneratorPropertySet,
									rhsSequenceGeneratorPropertySet));
					target.setSequenceGenerator(mergedSequenceGenerator);
				} else if (sequenceGeneratorShouldBeMergedAndSet == Boolean.FALSE) {
					target.sequenceGenerator = null;
				}
			}
			{
				boolean lhsNamePropertySet;
				lhsNamePropertySet = (leftObject.name != null);
				boolean rhsNamePropertySet;
				rhsNamePropertySet = (rightObject.name != null);
				// name is merged like the elements; a result that ends up null is stored anyway,
				// since the setter does not check the required flag.
				Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						lhsNamePropertySet, rhsNamePropertySet);
				if (nameShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsName;
					lhsName = leftObject.getName();
					String rhsName;
					rhsName = rightObject.getName();
					String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName),
							LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, lhsNamePropertySet,
							rhsNamePropertySet));
					target.setName(mergedName);
				} else if (nameShouldBeMergedAndSet == Boolean.FALSE) {
					target.name = null;
				}
			}
			{
				boolean lhsAccessPropertySet;
				lhsAccessPropertySet = (leftObject.access != null);
				boolean rhsAccessPropertySet;
				rhsAccessPropertySet = (rightObject.access != null);
				// access is the last property merged, matching its last place in equals, hashCode
				// and copyTo.
				Boolean accessShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						lhsAccessPropertySet, rhsAccessPropertySet);
				if (accessShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsAccess;
					lhsAccess = leftObject.getAccess();
					String rhsAccess;
					rhsAccess = rightObject.getAccess();
					String mergedAccess = ((String) strategy.merge(LocatorUtils.property(leftLocator, "access", lhsAccess),
							LocatorUtils.property(rightLocator, "access", rhsAccess), lhsAccess, rhsAccess, lhsAccessPropertySet,
							rhsAccessPropertySet));
					target.setAccess(mergedAccess);
				} else if (accessShouldBeMergedAndSet == Boolean.FALSE) {
					target.access = null;
				}
			}
		}
	}

}
