/*
 * A data holder bound by JAXB to the "unique-constraint" XML type: an ordered list of column names
 * as child elements, plus optional name and options attributes. It also does equality, hashing,
 * copying and merging through basicjaxb strategy objects. Each no-strategy entry point fetches the
 * JAXB singleton strategy, builds root locators only when that strategy reports debugging, and
 * hands off to the overload that takes a locator and a strategy. Those overloads visit columnName,
 * name and options in that order, and treat an empty column list exactly like a missing one.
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
 * Field access makes JAXB read and write the fields directly, bypassing the getters. propOrder
 * lists only columnName because name and options are attributes, not ordered child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unique-constraint", propOrder = {"columnName"})
public class UniqueConstraint
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // This field stays null until getColumnName is first called or a copy or merge fills it. Null
    // and empty count as the same "not set" state in every strategy method below.
    @XmlElement(name = "column-name", required = true)
    protected List<String> columnName;
    // This field is null when the attribute is absent, and a null value is treated as not
    // retrieved everywhere.
    @XmlAttribute(name = "name")
    protected String name;
    // Like name, this field is optional. It is compared, hashed, copied and merged as a plain
    // string.
    @XmlAttribute(name = "options")
    protected String options;

    // The getter returns the live list rather than a copy, so callers add column names by mutating
    // it; there is no setter. Calling it on a fresh object turns null into an empty list, which
    // does not change equals or hashCode because empty already counts as absent.
    public List<String> getColumnName() {
        if (columnName == null) {
            columnName = new ArrayList<>();
        }
        return this.columnName;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String value) {
        this.options = value;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        // Locators are only built when the strategy reports debugging
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        // When debugging is off, both locators stay null and are passed along as they are.
        return equals(thisLocator, thatLocator, object, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The check compares exact runtime classes rather than using instanceof, so an instance of
        // a subclass is never equal to a plain UniqueConstraint, in either direction. A null
        // argument is rejected before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UniqueConstraint that = ((UniqueConstraint) object);
        {
            List<String> lhsColumnName;
            // An empty list is reported to the strategy as (null, false), the same as a null
            // field. So one object with an empty list and one with a null list give the strategy
            // identical inputs for this field.
            final boolean lhsColumnNameRetrieved = ((this.columnName!= null)&&(!this.columnName.isEmpty()));
            if (lhsColumnNameRetrieved) {
                lhsColumnName = this.getColumnName();
            } else {
                lhsColumnName = null;
            }
            List<String> rhsColumnName;
            final boolean rhsColumnNameRetrieved = ((that.columnName!= null)&&(!that.columnName.isEmpty()));
            if (rhsColumnNameRetrieved) {
                rhsColumnName = that.getColumnName();
            } else {
                rhsColumnName = null;
            }
            // The method stops at the first field the strategy reports as different, so later
            // fields are not compared once one differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnName", lhsColumnName), LocatorUtils.property(thatLocator, "columnName", rhsColumnName), lhsColumnName, rhsColumnName, lhsColumnNameRetrieved, rhsColumnNameRetrieved)) {
                return false;
            }
        }
        {
            String lhsName;
            final boolean lhsNameRetrieved = (this.name!= null);
            if (lhsNameRetrieved) {
                lhsName = this.getName();
            } else {
                lhsName = null;
            }
            String rhsName;
            final boolean rhsNameRetrieved = (that.name!= null);
            if (rhsNameRetrieved) {
                rhsName = that.getName();
            } else {
                rhsName = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, lhsNameRetrieved, rhsNameRetrieved)) {
                return false;
            }
        }
        {
            String lhsOptions;
            final boolean lhsOptionsRetrieved = (this.options!= null);
            if (lhsOptionsRetrieved) {
                lhsOptions = this.getOptions();
            } else {
                lhsOptions = null;
            }
            String rhsOptions;
            final boolean rhsOptionsRetrieved = (that.options!= null);
            if (rhsOptionsRetrieved) {
                rhsOptions = that.getOptions();
            } else {
                rhsOptions = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions, lhsOptionsRetrieved, rhsOptionsRetrieved)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.hashCode(locator, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each field is folded in, in the fixed order columnName, name,
        // options. Reordering the blocks would change every hash value. The presence rules match
        // equals, so objects that differ only by a null versus an empty column list get the same
        // inputs and hash alike.
        int currentHashCode = 1;
        {
            List<String> theColumnName;
            final boolean columnNameRetrieved = ((this.columnName!= null)&&(!this.columnName.isEmpty()));
            if (columnNameRetrieved) {
                theColumnName = this.getColumnName();
            } else {
                theColumnName = null;
            }
            // The strategy combines the running hash with this field's value and its retrieved
            // flag, and returns the new running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "columnName", theColumnName), currentHashCode, theColumnName, columnNameRetrieved);
        }
        {
            String theName;
            final boolean nameRetrieved = (this.name!= null);
            if (nameRetrieved) {
                theName = this.getName();
            } else {
                theName = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, nameRetrieved);
        }
        {
            String theOptions;
            final boolean optionsRetrieved = (this.options!= null);
            if (optionsRetrieved) {
                theOptions = this.getOptions();
            } else {
                theOptions = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions, optionsRetrieved);
        }
        return currentHashCode;
    }

    @Override
    public Object createNewInstance() {
        return new UniqueConstraint();
    }

    @Override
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
        return this.copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // An explicit target of another type is returned unchanged, with no fields written,
        // because the instanceof check below skips all the copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof UniqueConstraint) {
            final UniqueConstraint copy = ((UniqueConstraint) draftCopy);
            {
                List<String> sourceColumnName;
                final boolean columnNameRetrieved = ((this.columnName!= null)&&(!this.columnName.isEmpty()));
                if (columnNameRetrieved) {
                    sourceColumnName = this.getColumnName();
                } else {
                    sourceColumnName = null;
                }
                // The strategy answers with a Boolean that may be TRUE, FALSE or something else.
                // TRUE copies the value, FALSE clears the target field, and any other answer
                // leaves the target's existing value in place. The == tests compare against the
                // Boolean constants.
                final Boolean columnNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, columnNameRetrieved);
                if (columnNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> copyColumnName = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "columnName", sourceColumnName), sourceColumnName, columnNameRetrieved));
                    // The target list is reset before addAll so the copied names do not get
                    // appended to whatever list the target already held. getColumnName then
                    // creates a new ArrayList owned by the copy.
                    copy.columnName = null;
                    if (copyColumnName!= null) {
                        List<String> uniquecolumnNamel = copy.getColumnName();
                        uniquecolumnNamel.addAll(copyColumnName);
                    }
                } else {
                    if (columnNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.columnName = null;
                    }
                }
            }
            {
                String sourceName;
                final boolean nameRetrieved = (this.name!= null);
                if (nameRetrieved) {
                    sourceName = this.getName();
                } else {
                    sourceName = null;
                }
                final Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, nameRetrieved);
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, nameRetrieved));
                    // The copied value goes through the setter, even when the strategy returns
                    // null.
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                String sourceOptions;
                final boolean optionsRetrieved = (this.options!= null);
                if (optionsRetrieved) {
                    sourceOptions = this.getOptions();
                } else {
                    sourceOptions = null;
                }
                // The options field follows the same three-way TRUE, FALSE or other decision as
                // columnName and name.
                final Boolean optionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, optionsRetrieved);
                if (optionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    String copyOptions = ((String) strategy.copy(LocatorUtils.property(locator, "options", sourceOptions), sourceOptions, optionsRetrieved));
                    copy.setOptions(copyOptions);
                } else {
                    if (optionsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.options = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator leftLocator = null;
        ObjectLocator rightLocator = null;
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(left);
            rightLocator = new DefaultRootObjectLocator(right);
        }
        // When debugging is off, both locators are null and are passed through unchanged.
        mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked. left is cast and dereferenced without a check, so whenever
        // right is a UniqueConstraint, left must be a non-null UniqueConstraint. If right is any
        // other type, this object is left untouched.
        if (right instanceof UniqueConstraint) {
            final UniqueConstraint target = this;
            final UniqueConstraint leftObject = ((UniqueConstraint) left);
            final UniqueConstraint rightObject = ((UniqueConstraint) right);
            {
                final boolean lhsColumnNameRetrieved = ((leftObject.columnName!= null)&&(!leftObject.columnName.isEmpty()));
                final boolean rhsColumnNameRetrieved = ((rightObject.columnName!= null)&&(!rightObject.columnName.isEmpty()));
                // The merge decision is made from the two presence flags alone, before any values
                // are read.
                final Boolean columnNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsColumnNameRetrieved, rhsColumnNameRetrieved);
                if (columnNameShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsColumnName;
                    if (lhsColumnNameRetrieved) {
                        lhsColumnName = leftObject.getColumnName();
                    } else {
                        lhsColumnName = null;
                    }
                    List<String> rhsColumnName;
                    if (rhsColumnNameRetrieved) {
                        rhsColumnName = rightObject.getColumnName();
                    } else {
                        rhsColumnName = null;
                    }
                    // The strategy receives both lists, or null for a side that is empty or
                    // absent, and returns the list to keep. The method relies on that result being
                    // a List of String or null.
                    List<String> mergedColumnName = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "columnName", lhsColumnName), LocatorUtils.property(rightLocator, "columnName", rhsColumnName), lhsColumnName, rhsColumnName, lhsColumnNameRetrieved, rhsColumnNameRetrieved));
                    // The field is cleared only after merge has produced its result. So when this
                    // object is also left or right, its old list is still there for the strategy
                    // to read, and addAll then copies the merged names into a fresh list.
                    target.columnName = null;
                    if (mergedColumnName!= null) {
                        List<String> uniquecolumnNamel = target.getColumnName();
                        uniquecolumnNamel.addAll(mergedColumnName);
                    }
                } else {
                    // FALSE clears the target's list; any answer other than TRUE or FALSE leaves
                    // its current list untouched.
                    if (columnNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.columnName = null;
                    }
                }
            }
            {
                final boolean lhsNameRetrieved = (leftObject.name!= null);
                final boolean rhsNameRetrieved = (rightObject.name!= null);
                // name is merged under the same rules as columnName: decide from the presence
                // flags, then merge the values only on TRUE.
                final Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsNameRetrieved, rhsNameRetrieved);
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    if (lhsNameRetrieved) {
                        lhsName = leftObject.getName();
                    } else {
                        lhsName = null;
                    }
                    String rhsName;
                    if (rhsNameRetrieved) {
                        rhsName = rightObject.getName();
                    } else {
                        rhsName = null;
                    }
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, lhsNameRetrieved, rhsNameRetrieved));
                    // The merged name is set even when it is null, so a TRUE decision can clear
                    // this object's name.
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                final boolean lhsOptionsRetrieved = (leftObject.options!= null);
                final boolean rhsOptionsRetrieved = (rightObject.options!= null);
                final Boolean optionsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, lhsOptionsRetrieved, rhsOptionsRetrieved);
                if (optionsShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsOptions;
                    if (lhsOptionsRetrieved) {
                        lhsOptions = leftObject.getOptions();
                    } else {
                        lhsOptions = null;
                    }
                    String rhsOptions;
                    if (rhsOptionsRetrieved) {
                        rhsOptions = rightObject.getOptions();
                    } else {
                        rhsOptions = null;
                    }
                    String mergedOptions = ((String) strategy.merge(LocatorUtils.property(leftLocator, "options", lhsOptions), LocatorUtils.property(rightLocator, "options", rhsOptions), lhsOptions, rhsOptions, lhsOptionsRetrieved, rhsOptionsRetrieved));
                    // As with name, a null merged value clears the options attribute on this
                    // object.
                    target.setOptions(mergedOptions);
                } else {
                    if (optionsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.options = null;
                    }
                }
            }
        }
    }

}
