/*
 * Maps the association-override XML element to a Java object, binding each field directly through
 * JAXB, and gives it value-based equals, hashCode, deep copy and merge. Each of those has a short
 * public form that takes the shared JAXB strategy singleton and builds root locators only when the
 * strategy's debug mode is on, then calls the locator-taking form. That form walks the five
 * properties in one fixed order: description, joinColumn, foreignKey, joinTable, name. The
 * join-column list is created lazily, and every comparison, hash, copy and merge treats a null
 * list and an empty list as the same absent value.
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
 * This element is used to override an association mapping for a persistent field or property. The name attribute is
 * used to identify the relationship field or property.
 * <p>
 * Java class for association-override complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * {@code
 * <complexType name="association-override">
 *   <sequence>
 *     <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     <element name="join-column" type="{https://evrazo.ee/xml/ns/persistence/orm}join-column" maxOccurs="unbounded" minOccurs="0"/>
 *     <element name="foreign-key" type="{https://evrazo.ee/xml/ns/persistence/orm}foreign-key" minOccurs="0"/>
 *     <element name="join-table" type="{https://evrazo.ee/xml/ns/persistence/orm}join-table" minOccurs="0"/>
 *   </sequence>
 *   <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "association-override", propOrder = {"description", "joinColumn", "foreignKey", "joinTable"})
public class AssociationOverride implements Cloneable, CopyTo, Equals, HashCode, MergeFrom {

	protected String description;
	// May stay null until getJoinColumn is first called; equals, hashCode, copyTo and mergeFrom
	// read this field directly and count an empty list as absent.
	@XmlElement(name = "join-column")
	protected List<JoinColumn> joinColumn;
	@XmlElement(name = "foreign-key")
	protected ForeignKey foreignKey;
	@XmlElement(name = "join-table")
	protected JoinTable joinTable;
	// The schema requires this attribute, but nothing here enforces it, so the field can be null
	// in memory and is then handled like any other absent property.
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the joinColumn property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the joinColumn property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getJoinColumn().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JoinColumn }
	 */
	public List<JoinColumn> getJoinColumn() {
		// The first call stores a new empty ArrayList, so the getter never returns null and
		// callers add entries through the returned live list. Because calling it turns null into
		// empty, the other methods check the field itself rather than calling the getter, and they
		// map empty to null.
		if (this.joinColumn == null) {
			this.joinColumn = new ArrayList<>();
		}
		return this.joinColumn;
	}

	/**
	 * Gets the value of the foreignKey property.
	 *
	 * @return possible object is {@link ForeignKey }
	 */
	public ForeignKey getForeignKey() {
		return this.foreignKey;
	}

	/**
	 * Sets the value of the foreignKey property.
	 *
	 * @param value
	 *            allowed object is {@link ForeignKey }
	 */
	public void setForeignKey(ForeignKey value) {
		this.foreignKey = value;
	}

	/**
	 * Gets the value of the joinTable property.
	 *
	 * @return possible object is {@link JoinTable }
	 */
	public JoinTable getJoinTable() {
		return this.joinTable;
	}

	/**
	 * Sets the value of the joinTable property.
	 *
	 * @param value
	 *            allowed object is {@link JoinTable }
	 */
	public void setJoinTable(JoinTable value) {
		this.joinTable = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	// Uses the JAXBEqualsStrategy singleton; every property comparison is delegated to it.
	@Override
	public boolean equals(Object object) {
		DefaultRootObjectLocator thisLocator = null;
		DefaultRootObjectLocator thatLocator = null;
		final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
		// Locators are only needed for debug output
		if (strategy.isDebugEnabled()) {
			thisLocator = new DefaultRootObjectLocator(this);
			thatLocator = new DefaultRootObjectLocator(object);
		}
		return equals(thisLocator, thatLocator, object, strategy);
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The getClass test means an instance of a subclass never equals a plain
		// AssociationOverride, even when all fields match. A null argument also returns false
		// here, before the identity shortcut.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final AssociationOverride that = ((AssociationOverride) object);
		{
			String lhsDescription;
			lhsDescription = this.getDescription();
			String rhsDescription;
			rhsDescription = that.getDescription();
			// The strategy receives both values and their presence flags. The first mismatching
			// property returns false, and the properties after it are not compared.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription),
					LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription,
					rhsDescription, (this.description != null), (that.description != null))) {
				return false;
			}
		}
		{
			List<JoinColumn> lhsJoinColumn;
			// Maps an empty list to null so that emptiness does not count as a difference.
			// Example: object A never touched its list, and object B called getJoinColumn()
			// without adding anything. Both sides become null with presence flag false, so the
			// lists compare equal.
			lhsJoinColumn = ((this.joinColumn == null || this.joinColumn.isEmpty()) ? null : this.getJoinColumn());
			List<JoinColumn> rhsJoinColumn;
			rhsJoinColumn = ((that.joinColumn == null || that.joinColumn.isEmpty()) ? null : that.getJoinColumn());
			if (!strategy.equals(LocatorUtils.property(thisLocator, "joinColumn", lhsJoinColumn),
					LocatorUtils.property(thatLocator, "joinColumn", rhsJoinColumn), lhsJoinColumn, rhsJoinColumn,
					((this.joinColumn != null) && (!this.joinColumn.isEmpty())),
					((that.joinColumn != null) && (!that.joinColumn.isEmpty())))) {
				return false;
			}
		}
		{
			ForeignKey lhsForeignKey;
			lhsForeignKey = this.getForeignKey();
			ForeignKey rhsForeignKey;
			rhsForeignKey = that.getForeignKey();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "foreignKey", lhsForeignKey),
					LocatorUtils.property(thatLocator, "foreignKey", rhsForeignKey), lhsForeignKey, rhsForeignKey,
					(this.foreignKey != null), (that.foreignKey != null))) {
				return false;
			}
		}
		{
			JoinTable lhsJoinTable;
			lhsJoinTable = this.getJoinTable();
			JoinTable rhsJoinTable;
			rhsJoinTable = that.getJoinTable();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "joinTable", lhsJoinTable),
					LocatorUtils.property(thatLocator, "joinTable", rhsJoinTable), lhsJoinTable, rhsJoinTable,
					(this.joinTable != null), (that.joinTable != null))) {
				return false;
			}
		}
		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
					LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name != null),
					(that.name != null))) {
				return false;
			}
		}
		// Reached only when all five properties matched under the strategy.
		return true;
	}

	// Uses the JAXBHashCodeStrategy singleton, matching the strategy used by equals.
	@Override
	public int hashCode() {
		DefaultRootObjectLocator locator = null;
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
		if (strategy.isDebugEnabled()) {
			locator = new DefaultRootObjectLocator(this);
		}
		return this.hashCode(locator, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts at 1 and folds each property into the running value in the same order equals
		// uses. Reordering these blocks changes every hash value produced.
		int currentHashCode = 1;
		{
			String theDescription;
			theDescription = this.getDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription),
					currentHashCode, theDescription, (this.description != null));
		}
		{
			List<JoinColumn> theJoinColumn;
			// Uses the same empty-to-null mapping as equals, so two objects that are equal only
			// because one has an empty list still get the same hash.
			theJoinColumn = ((this.joinColumn == null || this.joinColumn.isEmpty()) ? null : this.getJoinColumn());
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joinColumn", theJoinColumn),
					currentHashCode, theJoinColumn,
					((this.joinColumn != null) && (!this.joinColumn.isEmpty())));
		}
		{
			ForeignKey theForeignKey;
			theForeignKey = this.getForeignKey();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foreignKey", theForeignKey),
					currentHashCode, theForeignKey, (this.foreignKey != null));
		}
		{
			JoinTable theJoinTable;
			theJoinTable = this.getJoinTable();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joinTable", theJoinTable),
					currentHashCode, theJoinTable, (this.joinTable != null));
		}
		{
			String theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName,
					(this.name != null));
		}
		return currentHashCode;
	}

	// clone uses this, and so does copyTo when it receives a null target. It always builds a plain
	// AssociationOverride, so a subclass gets a copy of its own type only if it overrides this
	// method.
	@Override
	public Object createNewInstance() {
		return new AssociationOverride();
	}

	@Override
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
		DefaultRootObjectLocator locator = null;
		if (strategy.isDebugEnabled()) {
			locator = new DefaultRootObjectLocator(this);
		}
		return this.copyTo(locator, target, strategy);
	}

	// Builds a fresh instance and fills it through copyTo with the default JAXBCopyStrategy;
	// Object.clone is never called.
	@Override
	public Object clone() {
		return this.copyTo(this.createNewInstance());
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy;
		// A null target gets a fresh instance. A non-null target is reused, and the properties the
		// strategy decides on are overwritten in place.
		draftCopy = ((target == null) ? this.createNewInstance() : target);
		// If the target is not an AssociationOverride, it is returned as given and nothing is
		// copied.
		if (draftCopy instanceof AssociationOverride) {
			final AssociationOverride copy = ((AssociationOverride) draftCopy);
			{
				Boolean shouldBeCopiedAndSetDescription;
				shouldBeCopiedAndSetDescription = strategy.shouldBeCopiedAndSet(locator, (this.description != null));
				// The strategy's decision is compared by reference to Boolean.TRUE and
				// Boolean.FALSE. TRUE copies the value, FALSE clears the field in the copy, and
				// any other result, including null, leaves the copy's existing value in place.
				if (shouldBeCopiedAndSetDescription == Boolean.TRUE) {
					String sourceDescription;
					sourceDescription = this.getDescription();
					String copyDescription;
					copyDescription = ((String) strategy.copy(
							LocatorUtils.property(locator, "description", sourceDescription), sourceDescription,
							(this.description != null)));
					copy.setDescription(copyDescription);
				} else if (shouldBeCopiedAndSetDescription == Boolean.FALSE) {
					copy.description = null;
				}
			}
			{
				Boolean shouldBeCopiedAndSetJoinColumn;
				shouldBeCopiedAndSetJoinColumn = strategy.shouldBeCopiedAndSet(locator,
						((this.joinColumn != null) && (!this.joinColumn.isEmpty())));
				if (shouldBeCopiedAndSetJoinColumn == Boolean.TRUE) {
					List<JoinColumn> sourceJoinColumn;
					sourceJoinColumn = ((this.joinColumn == null || this.joinColumn.isEmpty()) ? null
							: this.getJoinColumn());
					List<JoinColumn> copyJoinColumn;
					copyJoinColumn = ((List<JoinColumn>) strategy.copy(
							LocatorUtils.property(locator, "joinColumn", sourceJoinColumn), sourceJoinColumn,
							((this.joinColumn != null) && (!this.joinColumn.isEmpty()))));
					// Drops whatever list the target already held, so copied entries replace old
					// ones instead of being appended to them. The getter then creates a new
					// ArrayList that the copy owns, and addAll fills it from the strategy's
					// result.
					copy.joinColumn = null;
					// A null result from the strategy leaves the copy's list field null, which the
					// other methods treat like an empty list.
					if (copyJoinColumn != null) {
						List<JoinColumn> uniqueJoinColumnl;
						uniqueJoinColumnl = copy.getJoinColumn();
						uniqueJoinColumnl.addAll(copyJoinColumn);
					}
				} else if (shouldBeCopiedAndSetJoinColumn == Boolean.FALSE) {
					// FALSE clears the list in the copy, even when a reused target held entries.
					copy.joinColumn = null;
				}
			}
			{
				Boolean shouldBeCopiedAndSetForeignKey;
				shouldBeCopiedAndSetForeignKey = strategy.shouldBeCopiedAndSet(locator, (this.foreignKey != null));
				if (shouldBeCopiedAndSetForeignKey == Boolean.TRUE) {
					ForeignKey sourceForeignKey;
					sourceForeignKey = this.getForeignKey();
					ForeignKey copyForeignKey;
					copyForeignKey = ((ForeignKey) strategy
						.copy(LocatorUtils.property(locator, "foreignKey", sourceForeignKey), sourceForeignKey,
								(this.foreignKey != null)));
					copy.setForeignKey(copyForeignKey);
				} else if (shouldBeCopiedAndSetForeignKey == Boolean.FALSE) {
					copy.foreignKey = null;
				}
			}
			{
				Boolean shouldBeCopiedAndSetJoinTable;
				shouldBeCopiedAndSetJoinTable = strategy.shouldBeCopiedAndSet(locator, (this.joinTable != null));
				if (shouldBeCopiedAndSetJoinTable == Boolean.TRUE) {
					JoinTable sourceJoinTable;
					sourceJoinTable = this.getJoinTable();
					JoinTable copyJoinTable;
					copyJoinTable = ((JoinTable) strategy.copy(LocatorUtils.property(locator, "joinTable", sourceJoinTable),
							sourceJoinTable, (this.joinTable != null)));
					copy.setJoinTable(copyJoinTable);
				} else if (shouldBeCopiedAndSetJoinTable == Boolean.FALSE) {
					copy.joinTable = null;
				}
			}
			{
				Boolean shouldBeCopiedAndSetName;
				shouldBeCopiedAndSetName = strategy.shouldBeCopiedAndSet(locator, (this.name != null));
				if (shouldBeCopiedAndSetName == Boolean.TRUE) {
					String sourceName;
					sourceName = this.getName();
					String copyName;
					copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName,
							(this.name != null)));
					copy.setName(copyName);
				} else if (shouldBeCopiedAndSetName == Boolean.FALSE) {
					copy.name = null;
				}
			}
		}
		return draftCopy;
	}

	// Uses the JAXBMergeStrategy singleton and builds left and right root locators only in debug
	// mode.
	@Override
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

	// Writes the merged result into this object, reading from left and right; this may itself be
	// one of the two inputs. When right is an AssociationOverride, left must be a non-null
	// AssociationOverride too, because it is cast and its fields are read without checks.
	@Override
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right,
			MergeStrategy strategy) {
		// Only right is type-checked; if it is not an AssociationOverride, the target is left
		// entirely unchanged.
		if (right instanceof AssociationOverride) {
			final AssociationOverride target = this;
			final AssociationOverride leftObject = ((AssociationOverride) left);
			final AssociationOverride rightObject = ((AssociationOverride) right);
			{
				Boolean shouldBeMergedAndSetDescription;
				// The strategy decides from the two presence flags. TRUE stores the merged value,
				// FALSE clears the target field, and any other result leaves the target field as
				// it was.
				shouldBeMergedAndSetDescription = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						(leftObject.description != null), (rightObject.description != null));
				if (shouldBeMergedAndSetDescription == Boolean.TRUE) {
					String leftDescription;
					leftDescription = leftObject.getDescription();
					String rightDescription;
					rightDescription = rightObject.getDescription();
					String mergedDescription;
					mergedDescription = ((String) strategy.merge(
							LocatorUtils.property(leftLocator, "description", leftDescription),
							LocatorUtils.property(rightLocator, "description", rightDescription), leftDescription,
							rightDescription, (leftObject.description != null), (rightObject.description != null)));
					target.setDescription(mergedDescription);
				} else if (shouldBeMergedAndSetDescription == Boolean.FALSE) {
					target.description = null;
				}
			}
			{
				Boolean shouldBeMergedAndSetJoinColumn;
				shouldBeMergedAndSetJoinColumn = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						((leftObject.joinColumn != null) && (!leftObject.joinColumn.isEmpty())),
						((rightObject.joinColumn != null) && (!rightObject.joinColumn.isEmpty())));
				if (shouldBeMergedAndSetJoinColumn == Boolean.TRUE) {
					List<JoinColumn> leftJoinColumn;
					leftJoinColumn = ((leftObject.joinColumn == null || leftObject.joinColumn.isEmpty()) ? null
							: leftObject.getJoinColumn());
					List<JoinColumn> rightJoinColumn;
					rightJoinColumn = ((rightObject.joinColumn == null || rightObject.joinColumn.isEmpty()) ? null
							: rightObject.getJoinColumn());
					List<JoinColumn> mergedJoinColumn;
					mergedJoinColumn = ((List<JoinColumn>) strategy.merge(
							LocatorUtils.property(leftLocator, "joinColumn", leftJoinColumn),
							LocatorUtils.property(rightLocator, "joinColumn", rightJoinColumn), leftJoinColumn,
							rightJoinColumn,
							((leftObject.joinColumn != null) && (!leftObject.joinColumn.isEmpty())),
							((rightObject.joinColumn != null) && (!rightObject.joinColumn.isEmpty()))));
					// As in copyTo, the old list is discarded first, and the merged entries go
					// into a new list owned by the target. A null merge result leaves the field
					// null.
					target.joinColumn = null;
					if (mergedJoinColumn != null) {
						List<JoinColumn> uniqueJoinColumnl;
						uniqueJoinColumnl = target.getJoinColumn();
						uniqueJoinColumnl.addAll(mergedJoinColumn);
					}
				} else if (shouldBeMergedAndSetJoinColumn == Boolean.FALSE) {
					target.joinColumn = null;
				}
			}
			{
				Boolean shouldBeMergedAndSetForeignKey;
				shouldBeMergedAndSetForeignKey = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						(leftObject.foreignKey != null), (rightObject.foreignKey != null));
				if (shouldBeMergedAndSetForeignKey == Boolean.TRUE) {
					ForeignKey leftForeignKey;
					leftForeignKey = leftObject.getForeignKey();
					ForeignKey rightForeignKey;
					rightForeignKey = rightObject.getForeignKey();
					ForeignKey mergedForeignKey;
					mergedForeignKey = ((ForeignKey) strategy.merge(
							LocatorUtils.property(leftLocator, "foreignKey", leftForeignKey),
							LocatorUtils.property(rightLocator, "foreignKey", rightForeignKey), leftForeignKey,
							rightForeignKey, (leftObject.foreignKey != null), (rightObject.foreignKey != null)));
					target.setForeignKey(mergedForeignKey);
				} else if (shouldBeMergedAndSetForeignKey == Boolean.FALSE) {
					target.foreignKey = null;
				}
			}
			{
				Boolean shouldBeMergedAndSetJoinTable;
				shouldBeMergedAndSetJoinTable = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						(leftObject.joinTable != null), (rightObject.joinTable != null));
				if (shouldBeMergedAndSetJoinTable == Boolean.TRUE) {
					JoinTable leftJoinTable;
					leftJoinTable = leftObject.getJoinTable();
					JoinTable rightJoinTable;
					rightJoinTable = rightObject.getJoinTable();
					JoinTable mergedJoinTable;
					mergedJoinTable = ((JoinTable) strategy.merge(
							LocatorUtils.property(leftLocator, "joinTable", leftJoinTable),
							LocatorUtils.property(rightLocator, "joinTable", rightJoinTable), leftJoinTable,
							rightJoinTable, (leftObject.joinTable != null), (rightObject.joinTable != null)));
					target.setJoinTable(mergedJoinTable);
				} else if (shouldBeMergedAndSetJoinTable == Boolean.FALSE) {
					target.joinTable = null;
				}
			}
			{
				Boolean shouldBeMergedAndSetName;
				shouldBeMergedAndSetName = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name != null),
						(rightObject.name != null));
				if (shouldBeMergedAndSetName == Boolean.TRUE) {
					String leftName;
					leftName = leftObject.getName();
					String rightName;
					rightName = rightObject.getName();
					String mergedName;
					mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", leftName),
							LocatorUtils.property(rightLocator, "name", rightName), leftName, rightName,
							(leftObject.name != null), (rightObject.name != null)));
					target.setName(mergedName);
				} else if (shouldBeMergedAndSetName == Boolean.FALSE) {
					target.name = null;
				}
			}
		}
	}

}
