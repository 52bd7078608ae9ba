/*
 * Holds the data of one XML column element for JAXB: two child elements (a comment and a list of
 * check constraints) and twelve attributes, among them name, the nullability and update flags,
 * length, precision and scale. Every field is a reference type, so null stands for a value the
 * document did not supply. Beyond plain accessors, the class provides value equality, hashing,
 * copying and two-sided merging. Each of these walks the same fourteen properties in declaration
 * order and hands every per-property decision to a strategy object. The no-argument forms get the
 * default strategy from getInstance and build root locators only when that strategy reports debug
 * mode.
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
 * These annotations drive the XML mapping. FIELD access makes JAXB read and write the protected
 * fields directly, so the setters and the lazy list creation in getCheckConstraint are not
 * involved when a document is bound. propOrder names only the two child elements and fixes their
 * output order as comment, then check-constraint. The attribute fields are left out of propOrder
 * because XML attributes have no order.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column", propOrder = { "comment", "checkConstraint" })
public class Column implements Cloneable, CopyTo, Equals, HashCode, MergeFrom {

    // This field has no annotation, so field access maps it to a child element named comment. Null
    // means the element is absent, and equals, hashCode, copyTo and mergeFrom all treat null as
    // unset.
    protected String comment;
    // Holds the repeated check-constraint child elements in document order. The field can stay
    // null until getCheckConstraint is first called. Every comparison, hash, copy and merge below
    // treats a null list and an empty list alike, as unset.
    @XmlElement(name = "check-constraint")
    protected List<CheckConstraint> checkConstraint;
    // Each attribute field from here on is a reference type. Null means the attribute is missing
    // and is left out on output. Setting null through a setter has the same effect as the
    // attribute never having been read.
    @XmlAttribute(name = "name")
    protected String name;
    // A boxed Boolean gives three states: true, false and absent. Code that unboxes isUnique
    // directly, for example in an if condition, throws NullPointerException when the attribute was
    // absent.
    @XmlAttribute(name = "unique")
    protected Boolean unique;
    @XmlAttribute(name = "nullable")
    protected Boolean nullable;
    @XmlAttribute(name = "insertable")
    protected Boolean insertable;
    @XmlAttribute(name = "updatable")
    protected Boolean updatable;
    // The XML name is column-definition, but the equality, hash, copy and merge code labels this
    // property columnDefinition when it builds locators. Anything a strategy reports about this
    // property therefore uses the Java name, not the attribute name.
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    // options and table are kept as opaque strings. This class neither parses them nor checks them
    // against anything.
    @XmlAttribute(name = "options")
    protected String options;
    @XmlAttribute(name = "table")
    protected String table;
    // The numeric attributes (length, precision, scale and second-precision) are stored as
    // Integer. Their setters do no range check, so zero or negative values are kept as given, and
    // null means absent.
    @XmlAttribute(name = "length")
    protected Integer length;
    @XmlAttribute(name = "precision")
    protected Integer precision;
    @XmlAttribute(name = "scale")
    protected Integer scale;
    @XmlAttribute(name = "second-precision")
    protected Integer secondPrecision;

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    // Returns the live backing list, not a copy. There is no setter, so callers add or remove
    // constraints through this list. The first call on a null field installs a new empty
    // ArrayList, so after any call the field is non-null. equals and hashCode do not notice this
    // change, because both treat an empty list like a missing one.
    public List<CheckConstraint> getCheckConstraint() {
        if (checkConstraint == null) {
            checkConstraint = new ArrayList<CheckConstraint>();
        }
        return this.checkConstraint;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // The name follows the primitive getter style, but the method returns the Boolean box, which
    // is null when the attribute is absent. isNullable, isInsertable and isUpdatable behave the
    // same way.
    public Boolean isUnique() {
        return unique;
    }

    public void setUnique(Boolean value) {
        this.unique = value;
    }

    // Null here means nullable was not given in the XML, which is distinct from false. Nothing in
    // this class supplies a default, so callers decide what absence means.
    public Boolean isNullable() {
        return nullable;
    }

    public void setNullable(Boolean value) {
        this.nullable = value;
    }

    public Boolean isInsertable() {
        return insertable;
    }

    public void setInsertable(Boolean value) {
        this.insertable = value;
    }

    public Boolean isUpdatable() {
        return updatable;
    }

    public void setUpdatable(Boolean value) {
        this.updatable = value;
    }

    public String getColumnDefinition() {
        return columnDefinition;
    }

    public void setColumnDefinition(String value) {
        this.columnDefinition = value;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String value) {
        this.options = value;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String value) {
        this.table = value;
    }

    public Integer getLength() {
        return length;
    }

    // Like every setter in this class, this is a plain assignment. It does no validation and makes
    // no defensive copy, and passing null clears the attribute.
    public void setLength(Integer value) {
        this.length = value;
    }

    public Integer getPrecision() {
        return precision;
    }

    public void setPrecision(Integer value) {
        this.precision = value;
    }

    public Integer getScale() {
        return scale;
    }

    public void setScale(Integer value) {
        this.scale = value;
    }

    public Integer getSecondPrecision() {
        return secondPrecision;
    }

    public void setSecondPrecision(Integer value) {
        this.secondPrecision = value;
    }

    // Entry point for ordinary equality. It takes the strategy from JAXBEqualsStrategy.getInstance
    // and creates root locators for both objects only when that strategy reports debug mode.
    // Otherwise both locators stay null and are passed down as null to the per-property
    // comparison.
    @Override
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

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The null and class checks run before the identity shortcut. Comparing getClass values,
        // rather than using instanceof, means a subclass instance never equals a plain Column in
        // either direction, which keeps the relation symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the two classes were just found identical.
        final Column that = ((Column) object);
        {
            // Each block below follows one pattern. It reads the property from both objects,
            // passes the two values and two set flags (field non-null) to the strategy, and
            // returns false at the first property the strategy rejects. Later properties are then
            // not examined.
            String lhsComment;
            lhsComment = this.getComment();
            String rhsComment;
            rhsComment = that.getComment();
            // The set flag reads the field while the value comes from the getter. For the scalar
            // properties these agree, because those getters return the field unchanged.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment, (this.comment!= null), (that.comment!= null))) {
                return false;
            }
        }
        {
            List<CheckConstraint> lhsCheckConstraint;
            // A null or empty list becomes null with a false set flag, so a column with an empty
            // list compares like one whose list was never created. The getter is called only when
            // the list already has elements, so equals never allocates a list on either object.
            lhsCheckConstraint = (((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()))?this.getCheckConstraint():null);
            List<CheckConstraint> rhsCheckConstraint;
            rhsCheckConstraint = (((that.checkConstraint!= null)&&(!that.checkConstraint.isEmpty()))?that.getCheckConstraint():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkConstraint", lhsCheckConstraint), LocatorUtils.property(thatLocator, "checkConstraint", rhsCheckConstraint), lhsCheckConstraint, rhsCheckConstraint, ((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty())), ((that.checkConstraint!= null)&&(!that.checkConstraint.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // name gets no priority as a key. A match on name does not end the comparison, and
            // every remaining property is still checked.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            Boolean lhsUnique;
            lhsUnique = this.isUnique();
            Boolean rhsUnique;
            rhsUnique = that.isUnique();
            // For Boolean attributes, an absent value and an explicit false reach the strategy as
            // different inputs: null with flag false versus false with flag true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unique", lhsUnique), LocatorUtils.property(thatLocator, "unique", rhsUnique), lhsUnique, rhsUnique, (this.unique!= null), (that.unique!= null))) {
                return false;
            }
        }
        {
            Boolean lhsNullable;
            lhsNullable = this.isNullable();
            Boolean rhsNullable;
            rhsNullable = that.isNullable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nullable", lhsNullable), LocatorUtils.property(thatLocator, "nullable", rhsNullable), lhsNullable, rhsNullable, (this.nullable!= null), (that.nullable!= null))) {
                return false;
            }
        }
        {
            Boolean lhsInsertable;
            lhsInsertable = this.isInsertable();
            Boolean rhsInsertable;
            rhsInsertable = that.isInsertable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "insertable", lhsInsertable), LocatorUtils.property(thatLocator, "insertable", rhsInsertable), lhsInsertable, rhsInsertable, (this.insertable!= null), (that.insertable!= null))) {
                return false;
            }
        }
        {
            Boolean lhsUpdatable;
            lhsUpdatable = this.isUpdatable();
            Boolean rhsUpdatable;
            rhsUpdatable = that.isUpdatable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updatable", lhsUpdatable), LocatorUtils.property(thatLocator, "updatable", rhsUpdatable), lhsUpdatable, rhsUpdatable, (this.updatable!= null), (that.updatable!= null))) {
                return false;
            }
        }
        {
            String lhsColumnDefinition;
            lhsColumnDefinition = this.getColumnDefinition();
            String rhsColumnDefinition;
            rhsColumnDefinition = that.getColumnDefinition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnDefinition", lhsColumnDefinition), LocatorUtils.property(thatLocator, "columnDefinition", rhsColumnDefinition), lhsColumnDefinition, rhsColumnDefinition, (this.columnDefinition!= null), (that.columnDefinition!= null))) {
                return false;
            }
        }
        {
            String lhsOptions;
            lhsOptions = this.getOptions();
            String rhsOptions;
            rhsOptions = that.getOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions, (this.options!= null), (that.options!= null))) {
                return false;
            }
        }
        {
            String lhsTable;
            lhsTable = this.getTable();
            String rhsTable;
            rhsTable = that.getTable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "table", lhsTable), LocatorUtils.property(thatLocator, "table", rhsTable), lhsTable, rhsTable, (this.table!= null), (that.table!= null))) {
                return false;
            }
        }
        {
            Integer lhsLength;
            lhsLength = this.getLength();
            Integer rhsLength;
            rhsLength = that.getLength();
            // Example: this with length 255 and that with length null give the strategy the values
            // 255 and null with flags true and false. Whatever the strategy answers for that pair
            // decides the result before precision is looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "length", lhsLength), LocatorUtils.property(thatLocator, "length", rhsLength), lhsLength, rhsLength, (this.length!= null), (that.length!= null))) {
                return false;
            }
        }
        {
            Integer lhsPrecision;
            lhsPrecision = this.getPrecision();
            Integer rhsPrecision;
            rhsPrecision = that.getPrecision();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "precision", lhsPrecision), LocatorUtils.property(thatLocator, "precision", rhsPrecision), lhsPrecision, rhsPrecision, (this.precision!= null), (that.precision!= null))) {
                return false;
            }
        }
        {
            Integer lhsScale;
            lhsScale = this.getScale();
            Integer rhsScale;
            rhsScale = that.getScale();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scale", lhsScale), LocatorUtils.property(thatLocator, "scale", rhsScale), lhsScale, rhsScale, (this.scale!= null), (that.scale!= null))) {
                return false;
            }
        }
        {
            Integer lhsSecondPrecision;
            lhsSecondPrecision = this.getSecondPrecision();
            Integer rhsSecondPrecision;
            rhsSecondPrecision = that.getSecondPrecision();
            // The last property checked. Its block follows the same pattern as the others.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "secondPrecision", lhsSecondPrecision), LocatorUtils.property(thatLocator, "secondPrecision", rhsSecondPrecision), lhsSecondPrecision, rhsSecondPrecision, (this.secondPrecision!= null), (that.secondPrecision!= null))) {
                return false;
            }
        }
        // Reached only when the strategy accepted all fourteen properties.
        return true;
    }

    // Ordinary hashCode, built the same way as equals. It uses the strategy from
    // JAXBHashCodeStrategy.getInstance and creates a root locator only in debug mode.
    @Override
    public int hashCode() {
        ObjectLocator locator = null;
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each block passes the running value to the strategy, which
        // returns the next one. Each step depends on the previous one, so reordering or adding
        // blocks changes every resulting hash. The set of properties and their null handling must
        // stay aligned with equals so that equal columns hash alike.
        int currentHashCode = 1;
        {
            String theComment;
            theComment = this.getComment();
            // The call happens whether or not the field is set. An absent attribute still goes
            // through the strategy as a step of the running value; it is not skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment, (this.comment!= null));
        }
        {
            List<CheckConstraint> theCheckConstraint;
            // Uses the same null-or-empty rule as equals, so an empty list and a missing one feed
            // the strategy the same inputs. As in equals, no list is allocated here.
            theCheckConstraint = (((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()))?this.getCheckConstraint():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checkConstraint", theCheckConstraint), currentHashCode, theCheckConstraint, ((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty())));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            Boolean theUnique;
            theUnique = this.isUnique();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unique", theUnique), currentHashCode, theUnique, (this.unique!= null));
        }
        {
            Boolean theNullable;
            theNullable = this.isNullable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nullable", theNullable), currentHashCode, theNullable, (this.nullable!= null));
        }
        {
            Boolean theInsertable;
            theInsertable = this.isInsertable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "insertable", theInsertable), currentHashCode, theInsertable, (this.insertable!= null));
        }
        {
            Boolean theUpdatable;
            theUpdatable = this.isUpdatable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updatable", theUpdatable), currentHashCode, theUpdatable, (this.updatable!= null));
        }
        {
            String theColumnDefinition;
            theColumnDefinition = this.getColumnDefinition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "columnDefinition", theColumnDefinition), currentHashCode, theColumnDefinition, (this.columnDefinition!= null));
        }
        {
            String theOptions;
            theOptions = this.getOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions, (this.options!= null));
        }
        {
            String theTable;
            theTable = this.getTable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "table", theTable), currentHashCode, theTable, (this.table!= null));
        }
        {
            Integer theLength;
            theLength = this.getLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "length", theLength), currentHashCode, theLength, (this.length!= null));
        }
        {
            Integer thePrecision;
            thePrecision = this.getPrecision();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "precision", thePrecision), currentHashCode, thePrecision, (this.precision!= null));
        }
        {
            Integer theScale;
            theScale = this.getScale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scale", theScale), currentHashCode, theScale, (this.scale!= null));
        }
        {
            Integer theSecondPrecision;
            theSecondPrecision = this.getSecondPrecision();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "secondPrecision", theSecondPrecision), currentHashCode, theSecondPrecision, (this.secondPrecision!= null));
        }
        // The result reflects all fourteen properties, folded in declaration order.
        return currentHashCode;
    }

    // Factory for a blank Column with every field null. clone uses it, and copyTo falls back to it
    // when it is given no target.
    public Object createNewInstance() {
        return new Column();
    }

    // Copies this object's properties into target using the strategy from
    // JAXBCopyStrategy.getInstance. A root locator is created only in debug mode, and the method
    // returns whatever the three-argument copyTo returns.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    // Does not call Object.clone, so no CloneNotSupportedException can arise. The result is a new
    // Column filled by copyTo, and the copy strategy decides how deeply each property is copied.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new instance. A supplied target is written into in place, and the
        // same reference is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type skips the whole block and is returned as given, without an
        // exception and without any field being written.
        if (draftCopy instanceof Column) {
            final Column copy = ((Column) draftCopy);
            {
                // shouldBeCopiedAndSet answers with a Boolean that is compared by reference
                // against the two Boolean constants. TRUE copies the value through the strategy
                // and sets it on the target. FALSE clears the target's field. Any other answer,
                // such as null, leaves the target's existing value as it was. This call receives
                // the object locator; a property locator is built only for the copy call.
                Boolean commentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.comment!= null));
                if (commentShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceComment;
                    sourceComment = this.getComment();
                    String copyComment;
                    // Strings go through strategy.copy like any other value. Whether the same
                    // instance comes back is up to the strategy.
                    copyComment = ((String) strategy.copy(LocatorUtils.property(locator, "comment", sourceComment), sourceComment, (this.comment!= null)));
                    copy.setComment(copyComment);
                } else {
                    if (commentShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The clear path writes the field directly. The setters are plain
                        // assignments, so this has the same effect as calling the setter with
                        // null.
                        copy.comment = null;
                    }
                }
            }
            {
                // For the list, set means non-null and non-empty, the same rule used by equals and
                // hashCode.
                Boolean checkConstraintShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty())));
                if (checkConstraintShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CheckConstraint> sourceCheckConstraint;
                    sourceCheckConstraint = (((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()))?this.getCheckConstraint():null);
                    List<CheckConstraint> copyCheckConstraint;
                    // The strategy's result is cast to a list of CheckConstraint. Generics erasure
                    // means the element type is not checked at this point.
                    copyCheckConstraint = ((List<CheckConstraint> ) strategy.copy(LocatorUtils.property(locator, "checkConstraint", sourceCheckConstraint), sourceCheckConstraint, ((this.checkConstraint!= null)&&(!this.checkConstraint.isEmpty()))));
                    // The target's list is dropped first, then rebuilt through the getter as a new
                    // ArrayList filled with the copied elements. The target therefore never shares
                    // the list object the strategy returned, and any constraints it already held
                    // are replaced rather than added to. If the strategy returned null, the field
                    // stays null.
                    copy.checkConstraint = null;
                    if (copyCheckConstraint!= null) {
                        List<CheckConstraint> uniqueCheckConstraintl = copy.getCheckConstraint();
                        uniqueCheckConstraintl.addAll(copyCheckConstraint);
                    }
                } else {
                    if (checkConstraintShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.checkConstraint = null;
                    }
                }
            }
            {
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName;
                    copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                Boolean uniqueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.unique!= null));
                if (uniqueShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceUnique;
                    sourceUnique = this.isUnique();
                    Boolean copyUnique;
                    copyUnique = ((Boolean) strategy.copy(LocatorUtils.property(locator, "unique", sourceUnique), sourceUnique, (this.unique!= null)));
                    copy.setUnique(copyUnique);
                } else {
                    if (uniqueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unique = null;
                    }
                }
            }
            {
                Boolean nullableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.nullable!= null));
                if (nullableShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceNullable;
                    sourceNullable = this.isNullable();
                    Boolean copyNullable;
                    copyNullable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "nullable", sourceNullable), sourceNullable, (this.nullable!= null)));
                    copy.setNullable(copyNullable);
                } else {
                    if (nullableShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.nullable = null;
                    }
                }
            }
            {
                Boolean insertableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.insertable!= null));
                if (insertableShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceInsertable;
                    sourceInsertable = this.isInsertable();
                    Boolean copyInsertable;
                    copyInsertable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "insertable", sourceInsertable), sourceInsertable, (this.insertable!= null)));
                    copy.setInsertable(copyInsertable);
                } else {
                    if (insertableShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.insertable = null;
                    }
                }
            }
            {
                Boolean updatableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.updatable!= null));
                if (updatableShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceUpdatable;
                    sourceUpdatable = this.isUpdatable();
                    Boolean copyUpdatable;
                    copyUpdatable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "updatable", sourceUpdatable), sourceUpdatable, (this.updatable!= null)));
                    copy.setUpdatable(copyUpdatable);
                } else {
                    if (updatableShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.updatable = null;
                    }
                }
            }
            {
                Boolean columnDefinitionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.columnDefinition!= null));
                if (columnDefinitionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceColumnDefinition;
                    sourceColumnDefinition = this.getColumnDefinition();
                    String copyColumnDefinition;
                    copyColumnDefinition = ((String) strategy.copy(LocatorUtils.property(locator, "columnDefinition", sourceColumnDefinition), sourceColumnDefinition, (this.columnDefinition!= null)));
                    copy.setColumnDefinition(copyColumnDefinition);
                } else {
                    if (columnDefinitionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.columnDefinition = null;
                    }
                }
            }
            {
                Boolean optionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.options!= null));
                if (optionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOptions;
                    sourceOptions = this.getOptions();
                    String copyOptions;
                    copyOptions = ((String) strategy.copy(LocatorUtils.property(locator, "options", sourceOptions), sourceOptions, (this.options!= null)));
                    copy.setOptions(copyOptions);
                } else {
                    if (optionsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.options = null;
                    }
                }
            }
            {
                Boolean tableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.table!= null));
                if (tableShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTable;
                    sourceTable = this.getTable();
                    String copyTable;
                    copyTable = ((String) strategy.copy(LocatorUtils.property(locator, "table", sourceTable), sourceTable, (this.table!= null)));
                    copy.setTable(copyTable);
                } else {
                    if (tableShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.table = null;
                    }
                }
            }
            {
                // Example: the source has length 255, so the flag is true. If the strategy answers
                // TRUE, the target gets the result of copying 255. If the source length were null,
                // the flag would be false: a FALSE answer clears the target's length, and any
                // other answer keeps the length the target already had.
                Boolean lengthShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.length!= null));
                if (lengthShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceLength;
                    sourceLength = this.getLength();
                    Integer copyLength;
                    copyLength = ((Integer) strategy.copy(LocatorUtils.property(locator, "length", sourceLength), sourceLength, (this.length!= null)));
                    copy.setLength(copyLength);
                } else {
                    if (lengthShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.length = null;
                    }
                }
            }
            {
                Boolean precisionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.precision!= null));
                if (precisionShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourcePrecision;
                    sourcePrecision = this.getPrecision();
                    Integer copyPrecision;
                    copyPrecision = ((Integer) strategy.copy(LocatorUtils.property(locator, "precision", sourcePrecision), sourcePrecision, (this.precision!= null)));
                    copy.setPrecision(copyPrecision);
                } else {
                    if (precisionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.precision = null;
                    }
                }
            }
            {
                Boolean scaleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.scale!= null));
                if (scaleShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceScale;
                    sourceScale = this.getScale();
                    Integer copyScale;
                    copyScale = ((Integer) strategy.copy(LocatorUtils.property(locator, "scale", sourceScale), sourceScale, (this.scale!= null)));
                    copy.setScale(copyScale);
                } else {
                    if (scaleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.scale = null;
                    }
                }
            }
            {
                Boolean secondPrecisionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.secondPrecision!= null));
                if (secondPrecisionShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceSecondPrecision;
                    sourceSecondPrecision = this.getSecondPrecision();
                    Integer copySecondPrecision;
                    copySecondPrecision = ((Integer) strategy.copy(LocatorUtils.property(locator, "secondPrecision", sourceSecondPrecision), sourceSecondPrecision, (this.secondPrecision!= null)));
                    copy.setSecondPrecision(copySecondPrecision);
                } else {
                    if (secondPrecisionShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Properties the strategy left undecided keep the target's earlier values.
                        // Copying into a reused target can therefore leave it holding a mix of its
                        // old values and the copied ones.
                        copy.secondPrecision = null;
                    }
                }
            }
        }
        // Returns the object that was written into, or a non-Column target untouched. The declared
        // type is Object, so callers cast the result.
        return draftCopy;
    }

    // Sets this object's properties from left and right using the strategy from
    // JAXBMergeStrategy.getInstance. Root locators for both sides are built only in debug mode.
    // This object does not have to be either argument.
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

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked. left is cast without a check and its fields are then read,
        // so left must be a non-null Column. When right is not a Column, the call changes nothing.
        if (right instanceof Column) {
            // target is this object, which may be the same object as left or right. Each block
            // reads both sides of its own property before writing only that property, so a value
            // merged in one block is never read back as input for the same property.
            final Column target = this;
            final Column leftObject = ((Column) left);
            final Column rightObject = ((Column) right);
            {
                Boolean lhsCommentShouldBeMergedAndSet;
                boolean lhsCommentIsSet;
                // The set flags are computed once per property and passed to both
                // shouldBeMergedAndSet and merge, so both calls see the same view of which side
                // holds a value.
                lhsCommentIsSet = (leftObject.comment!= null);
                boolean rhsCommentIsSet;
                rhsCommentIsSet = (rightObject.comment!= null);
                lhsCommentShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsCommentIsSet, rhsCommentIsSet);
                // The three outcomes match copyTo. TRUE stores the merged value, FALSE clears the
                // field on this object, and any other answer keeps this object's current value.
                if (lhsCommentShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsComment;
                    lhsComment = leftObject.getComment();
                    String rhsComment;
                    rhsComment = rightObject.getComment();
                    String mergedComment;
                    // merge receives both property locators, both values and both set flags. Its
                    // return value, after the cast, is what this object keeps.
                    mergedComment = ((String) strategy.merge(LocatorUtils.property(leftLocator, "comment", lhsComment), LocatorUtils.property(rightLocator, "comment", rhsComment), lhsComment, rhsComment, lhsCommentIsSet, rhsCommentIsSet));
                    target.setComment(mergedComment);
                } else {
                    if (lhsCommentShouldBeMergedAndSet == Boolean.FALSE) {
                        target.comment = null;
                    }
                }
            }
            {
                Boolean lhsCheckConstraintShouldBeMergedAndSet;
                boolean lhsCheckConstraintIsSet;
                // The list counts as set only when it is non-null and non-empty, so an empty list
                // on either side reaches the strategy as missing.
                lhsCheckConstraintIsSet = ((leftObject.checkConstraint!= null)&&(!leftObject.checkConstraint.isEmpty()));
                boolean rhsCheckConstraintIsSet;
                rhsCheckConstraintIsSet = ((rightObject.checkConstraint!= null)&&(!rightObject.checkConstraint.isEmpty()));
                lhsCheckConstraintShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsCheckConstraintIsSet, rhsCheckConstraintIsSet);
                if (lhsCheckConstraintShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CheckConstraint> lhsCheckConstraint;
                    lhsCheckConstraint = (((leftObject.checkConstraint!= null)&&(!leftObject.checkConstraint.isEmpty()))?leftObject.getCheckConstraint():null);
                    List<CheckConstraint> rhsCheckConstraint;
                    rhsCheckConstraint = (((rightObject.checkConstraint!= null)&&(!rightObject.checkConstraint.isEmpty()))?rightObject.getCheckConstraint():null);
                    List<CheckConstraint> mergedCheckConstraint;
                    mergedCheckConstraint = ((List<CheckConstraint> ) strategy.merge(LocatorUtils.property(leftLocator, "checkConstraint", lhsCheckConstraint), LocatorUtils.property(rightLocator, "checkConstraint", rhsCheckConstraint), lhsCheckConstraint, rhsCheckConstraint, lhsCheckConstraintIsSet, rhsCheckConstraintIsSet));
                    // As in copyTo, the merged list is copied into a new ArrayList, so this object
                    // does not share the strategy's result. Constraints it held before are
                    // replaced, not added to, and a null merge result leaves the field null.
                    target.checkConstraint = null;
                    if (mergedCheckConstraint!= null) {
                        List<CheckConstraint> uniqueCheckConstraintl = target.getCheckConstraint();
                        uniqueCheckConstraintl.addAll(mergedCheckConstraint);
                    }
                } else {
                    if (lhsCheckConstraintShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clearing sets the list field to null rather than emptying the list, so
                        // the next getter call starts a new list.
                        target.checkConstraint = null;
                    }
                }
            }
            {
                Boolean lhsNameShouldBeMergedAndSet;
                boolean lhsNameIsSet;
                lhsNameIsSet = (leftObject.name!= null);
                boolean rhsNameIsSet;
                rhsNameIsSet = (rightObject.name!= null);
                lhsNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsNameIsSet, rhsNameIsSet);
                if (lhsNameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    String mergedName;
                    mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, lhsNameIsSet, rhsNameIsSet));
                    target.setName(mergedName);
                } else {
                    if (lhsNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean lhsUniqueShouldBeMergedAndSet;
                boolean lhsUniqueIsSet;
                lhsUniqueIsSet = (leftObject.unique!= null);
                boolean rhsUniqueIsSet;
                rhsUniqueIsSet = (rightObject.unique!= null);
                lhsUniqueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsUniqueIsSet, rhsUniqueIsSet);
                if (lhsUniqueShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsUnique;
                    lhsUnique = leftObject.isUnique();
                    Boolean rhsUnique;
                    rhsUnique = rightObject.isUnique();
                    Boolean mergedUnique;
                    mergedUnique = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "unique", lhsUnique), LocatorUtils.property(rightLocator, "unique", rhsUnique), lhsUnique, rhsUnique, lhsUniqueIsSet, rhsUniqueIsSet));
                    target.setUnique(mergedUnique);
                } else {
                    if (lhsUniqueShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unique = null;
                    }
                }
            }
            {
                Boolean lhsNullableShouldBeMergedAndSet;
                boolean lhsNullableIsSet;
                lhsNullableIsSet = (leftObject.nullable!= null);
                boolean rhsNullableIsSet;
                rhsNullableIsSet = (rightObject.nullable!= null);
                lhsNullableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsNullableIsSet, rhsNullableIsSet);
                if (lhsNullableShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsNullable;
                    lhsNullable = leftObject.isNullable();
                    Boolean rhsNullable;
                    rhsNullable = rightObject.isNullable();
                    Boolean mergedNullable;
                    mergedNullable = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "nullable", lhsNullable), LocatorUtils.property(rightLocator, "nullable", rhsNullable), lhsNullable, rhsNullable, lhsNullableIsSet, rhsNullableIsSet));
                    target.setNullable(mergedNullable);
                } else {
                    if (lhsNullableShouldBeMergedAndSet == Boolean.FALSE) {
                        target.nullable = null;
                    }
                }
            }
            {
                Boolean lhsInsertableShouldBeMergedAndSet;
                boolean lhsInsertableIsSet;
                lhsInsertableIsSet = (leftObject.insertable!= null);
                boolean rhsInsertableIsSet;
                rhsInsertableIsSet = (rightObject.insertable!= null);
                lhsInsertableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsInsertableIsSet, rhsInsertableIsSet);
                if (lhsInsertableShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsInsertable;
                    lhsInsertable = leftObject.isInsertable();
                    Boolean rhsInsertable;
                    rhsInsertable = rightObject.isInsertable();
                    Boolean mergedInsertable;
                    mergedInsertable = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "insertable", lhsInsertable), LocatorUtils.property(rightLocator, "insertable", rhsInsertable), lhsInsertable, rhsInsertable, lhsInsertableIsSet, rhsInsertableIsSet));
                    target.setInsertable(mergedInsertable);
                } else {
                    if (lhsInsertableShouldBeMergedAndSet == Boolean.FALSE) {
                        target.insertable = null;
                    }
                }
            }
            {
                Boolean lhsUpdatableShouldBeMergedAndSet;
                boolean lhsUpdatableIsSet;
                lhsUpdatableIsSet = (leftObject.updatable!= null);
                boolean rhsUpdatableIsSet;
                rhsUpdatableIsSet = (rightObject.updatable!= null);
                lhsUpdatableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsUpdatableIsSet, rhsUpdatableIsSet);
                if (lhsUpdatableShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsUpdatable;
                    lhsUpdatable = leftObject.isUpdatable();
                    Boolean rhsUpdatable;
                    rhsUpdatable = rightObject.isUpdatable();
                    Boolean mergedUpdatable;
                    mergedUpdatable = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "updatable", lhsUpdatable), LocatorUtils.property(rightLocator, "updatable", rhsUpdatable), lhsUpdatable, rhsUpdatable, lhsUpdatableIsSet, rhsUpdatableIsSet));
                    target.setUpdatable(mergedUpdatable);
                } else {
                    if (lhsUpdatableShouldBeMergedAndSet == Boolean.FALSE) {
                        target.updatable = null;
                    }
                }
            }
            {
                Boolean lhsColumnDefinitionShouldBeMergedAndSet;
                boolean lhsColumnDefinitionIsSet;
                lhsColumnDefinitionIsSet = (leftObject.columnDefinition!= null);
                boolean rhsColumnDefinitionIsSet;
                rhsColumnDefinitionIsSet = (rightObject.columnDefinition!= null);
                lhsColumnDefinitionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsColumnDefinitionIsSet, rhsColumnDefinitionIsSet);
                if (lhsColumnDefinitionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsColumnDefinition;
                    lhsColumnDefinition = leftObject.getColumnDefinition();
                    String rhsColumnDefinition;
                    rhsColumnDefinition = rightObject.getColumnDefinition();
                    String mergedColumnDefinition;
                    mergedColumnDefinition = ((String) strategy.merge(LocatorUtils.property(leftLocator, "columnDefinition", lhsColumnDefinition), LocatorUtils.property(rightLocator, "columnDefinition", rhsColumnDefinition), lhsColumnDefinition, rhsColumnDefinition, lhsColumnDefinitionIsSet, rhsColumnDefinitionIsSet));
                    target.setColumnDefinition(mergedColumnDefinition);
                } else {
                    if (lhsColumnDefinitionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.columnDefinition = null;
                    }
                }
            }
            {
                Boolean lhsOptionsShouldBeMergedAndSet;
                boolean lhsOptionsIsSet;
                lhsOptionsIsSet = (leftObject.options!= null);
                boolean rhsOptionsIsSet;
                rhsOptionsIsSet = (rightObject.options!= null);
                lhsOptionsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsOptionsIsSet, rhsOptionsIsSet);
                if (lhsOptionsShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsOptions;
                    lhsOptions = leftObject.getOptions();
                    String rhsOptions;
                    rhsOptions = rightObject.getOptions();
                    String mergedOptions;
                    mergedOptions = ((String) strategy.merge(LocatorUtils.property(leftLocator, "options", lhsOptions), LocatorUtils.property(rightLocator, "options", rhsOptions), lhsOptions, rhsOptions, lhsOptionsIsSet, rhsOptionsIsSet));
                    target.setOptions(mergedOptions);
                } else {
                    if (lhsOptionsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.options = null;
                    }
                }
            }
            {
                Boolean lhsTableShouldBeMergedAndSet;
                boolean lhsTableIsSet;
                lhsTableIsSet = (leftObject.table!= null);
                boolean rhsTableIsSet;
                rhsTableIsSet = (rightObject.table!= null);
                lhsTableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsTableIsSet, rhsTableIsSet);
                if (lhsTableShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTable;
                    lhsTable = leftObject.getTable();
                    String rhsTable;
                    rhsTable = rightObject.getTable();
                    String mergedTable;
                    mergedTable = ((String) strategy.merge(LocatorUtils.property(leftLocator, "table", lhsTable), LocatorUtils.property(rightLocator, "table", rhsTable), lhsTable, rhsTable, lhsTableIsSet, rhsTableIsSet));
                    target.setTable(mergedTable);
                } else {
                    if (lhsTableShouldBeMergedAndSet == Boolean.FALSE) {
                        target.table = null;
                    }
                }
            }
            {
                // Example: left length 10 and right length absent give flags true and false. If
                // the strategy answers TRUE, length becomes whatever merge returns for 10 and
                // null. FALSE clears it, and any other answer keeps this object's length as it
                // was.
                Boolean lhsLengthShouldBeMergedAndSet;
                boolean lhsLengthIsSet;
                lhsLengthIsSet = (leftObject.length!= null);
                boolean rhsLengthIsSet;
                rhsLengthIsSet = (rightObject.length!= null);
                lhsLengthShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsLengthIsSet, rhsLengthIsSet);
                if (lhsLengthShouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsLength;
                    lhsLength = leftObject.getLength();
                    Integer rhsLength;
                    rhsLength = rightObject.getLength();
                    Integer mergedLength;
                    mergedLength = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "length", lhsLength), LocatorUtils.property(rightLocator, "length", rhsLength), lhsLength, rhsLength, lhsLengthIsSet, rhsLengthIsSet));
                    target.setLength(mergedLength);
                } else {
                    if (lhsLengthShouldBeMergedAndSet == Boolean.FALSE) {
                        target.length = null;
                    }
                }
            }
            {
                Boolean lhsPrecisionShouldBeMergedAndSet;
                boolean lhsPrecisionIsSet;
                lhsPrecisionIsSet = (leftObject.precision!= null);
                boolean rhsPrecisionIsSet;
                rhsPrecisionIsSet = (rightObject.precision!= null);
                lhsPrecisionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsPrecisionIsSet, rhsPrecisionIsSet);
                if (lhsPrecisionShouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsPrecision;
                    lhsPrecision = leftObject.getPrecision();
                    Integer rhsPrecision;
                    rhsPrecision = rightObject.getPrecision();
                    Integer mergedPrecision;
                    mergedPrecision = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "precision", lhsPrecision), LocatorUtils.property(rightLocator, "precision", rhsPrecision), lhsPrecision, rhsPrecision, lhsPrecisionIsSet, rhsPrecisionIsSet));
                    target.setPrecision(mergedPrecision);
                } else {
                    if (lhsPrecisionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.precision = null;
                    }
                }
            }
            {
                Boolean lhsScaleShouldBeMergedAndSet;
                boolean lhsScaleIsSet;
                lhsScaleIsSet = (leftObject.scale!= null);
                boolean rhsScaleIsSet;
                rhsScaleIsSet = (rightObject.scale!= null);
                lhsScaleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsScaleIsSet, rhsScaleIsSet);
                if (lhsScaleShouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsScale;
                    lhsScale = leftObject.getScale();
                    Integer rhsScale;
                    rhsScale = rightObject.getScale();
                    Integer mergedScale;
                    mergedScale = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "scale", lhsScale), LocatorUtils.property(rightLocator, "scale", rhsScale), lhsScale, rhsScale, lhsScaleIsSet, rhsScaleIsSet));
                    target.setScale(mergedScale);
                } else {
                    if (lhsScaleShouldBeMergedAndSet == Boolean.FALSE) {
                        target.scale = null;
                    }
                }
            }
            {
                Boolean lhsSecondPrecisionShouldBeMergedAndSet;
                boolean lhsSecondPrecisionIsSet;
                lhsSecondPrecisionIsSet = (leftObject.secondPrecision!= null);
                boolean rhsSecondPrecisionIsSet;
                rhsSecondPrecisionIsSet = (rightObject.secondPrecision!= null);
                lhsSecondPrecisionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsSecondPrecisionIsSet, rhsSecondPrecisionIsSet);
                if (lhsSecondPrecisionShouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsSecondPrecision;
                    lhsSecondPrecision = leftObject.getSecondPrecision();
                    Integer rhsSecondPrecision;
                    rhsSecondPrecision = rightObject.getSecondPrecision();
                    Integer mergedSecondPrecision;
                    // The cast to Integer is checked when the program runs, so a merge strategy
                    // returning some other type throws ClassCastException here.
                    mergedSecondPrecision = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "secondPrecision", lhsSecondPrecision), LocatorUtils.property(rightLocator, "secondPrecision", rhsSecondPrecision), lhsSecondPrecision, rhsSecondPrecision, lhsSecondPrecisionIsSet, rhsSecondPrecisionIsSet));
                    target.setSecondPrecision(mergedSecondPrecision);
                } else {
                    if (lhsSecondPrecisionShouldBeMergedAndSet == Boolean.FALSE) {
                        // This is the last property. Properties whose answer was neither TRUE nor
                        // FALSE keep this object's earlier values, so merging into an object that
                        // already holds data can leave some of that data in place.
                        target.secondPrecision = null;
                    }
                }
            }
        }
    }

}
