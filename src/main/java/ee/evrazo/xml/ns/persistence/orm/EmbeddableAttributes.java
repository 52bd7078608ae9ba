/*
 * Holds the attribute mappings of an embeddable as eight JAXB-bound lists, one per kind of child
 * element, and adds value equality, hashing, copying and merging that hand each list to a
 * pluggable strategy. JAXB reads and writes the fields directly, while application code reaches
 * them through getters that create an empty list on first use. Every strategy-based method walks
 * the eight lists in the same order as the XML element order. Every one of them treats a null list
 * and an empty list alike, as an unset property. The short entry points fetch the default JAXB
 * strategy singleton, build object locators only when that strategy reports debug mode, and then
 * delegate to the overload that takes locators and a strategy.
 */
package ee.evrazo.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 * Field access means JAXB binds through the fields and not the getters, so the lazy creation in
 * the getters plays no part in marshalling. The propOrder entries are Java field names and fix the
 * order of child elements in the output. Renaming a field without updating this list makes the
 * binding fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embeddable-attributes", propOrder = {
    "basic",
    "manyToOne",
    "oneToMany",
    "oneToOne",
    "manyToMany",
    "elementCollection",
    "embedded",
    "_transient"
})
public class EmbeddableAttributes
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // No XmlElement here, so the element name defaults to the field name. Like every list field,
    // it stays null until a getter is called or JAXB fills it during unmarshalling.
    protected List<Basic> basic;
    // Maps the hyphenated XML element name onto the camel-case field. The same pattern applies to
    // the next four annotated fields.
    @XmlElement(name = "many-to-one")
    protected List<ManyToOne> manyToOne;
    @XmlElement(name = "one-to-many")
    protected List<OneToMany> oneToMany;
    @XmlElement(name = "one-to-one")
    protected List<OneToOne> oneToOne;
    @XmlElement(name = "many-to-many")
    protected List<ManyToMany> manyToMany;
    @XmlElement(name = "element-collection")
    protected List<ElementCollection> elementCollection;
    // Uses the default element name taken from the field name, like the basic list.
    protected List<Embedded> embedded;
    // The underscore is needed because transient is a Java keyword. The annotation restores the
    // plain element name in XML. The strategy locators below still use the field name with the
    // underscore.
    @XmlElement(name = "transient")
    protected List<Transient> _transient;

    // There is no setter, so callers change the content by mutating the returned live list. The
    // first call turns a null field into an empty ArrayList. That does not change equals or
    // hashCode, because both treat null and empty the same way.
    public List<Basic> getBasic() {
        if (basic == null) {
            basic = new ArrayList<Basic>();
        }
        return basic;
    }

    // Same lazy pattern as getBasic. Repeated calls return the same list instance until copyTo or
    // mergeFrom replaces the field.
    public List<ManyToOne> getManyToOne() {
        if (manyToOne == null) {
            manyToOne = new ArrayList<ManyToOne>();
        }
        return manyToOne;
    }

    // Lazily creates the list. copyTo and mergeFrom rely on this getter to allocate a fresh list
    // after they null the field.
    public List<OneToMany> getOneToMany() {
        if (oneToMany == null) {
            oneToMany = new ArrayList<OneToMany>();
        }
        return oneToMany;
    }

    // Lazily creates the list. A reference obtained here goes stale if a later copy or merge
    // replaces the field with a new list.
    public List<OneToOne> getOneToOne() {
        if (oneToOne == null) {
            oneToOne = new ArrayList<OneToOne>();
        }
        return oneToOne;
    }

    // Lazily creates the list on first access and returns the stored instance afterwards.
    public List<ManyToMany> getManyToMany() {
        if (manyToMany == null) {
            manyToMany = new ArrayList<ManyToMany>();
        }
        return manyToMany;
    }

    // Lazily creates the list. The copy and merge code also use this getter to rebuild the field.
    public List<ElementCollection> getElementCollection() {
        if (elementCollection == null) {
            elementCollection = new ArrayList<ElementCollection>();
        }
        return elementCollection;
    }

    // Lazily creates the list, following the same pattern as the other seven getters.
    public List<Embedded> getEmbedded() {
        if (embedded == null) {
            embedded = new ArrayList<Embedded>();
        }
        return embedded;
    }

    // The getter name drops the underscore of the field it wraps. JAXB does not use it because
    // access is by field.
    public List<Transient> getTransient() {
        if (_transient == null) {
            _transient = new ArrayList<Transient>();
        }
        return _transient;
    }

    // Standard equals entry point, which delegates to the strategy overload with the default JAXB
    // equals strategy.
    @Override
    public boolean equals(final Object object) {
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        // Locators only carry path information for debug reporting. Outside debug mode both stay
        // null and are passed down as null.
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // instance, even with identical lists. A null argument is rejected before any field is
        // read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check. A null argument has already returned
        // false by this point.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the runtime classes were just shown to match.
        final EmbeddableAttributes that = ((EmbeddableAttributes) object);
        {
            boolean lhsFieldIsSet;
            // A list counts as set only when it is non-null and has at least one element. This is
            // the same rule used by hashCode, copyTo and mergeFrom.
            lhsFieldIsSet = ((this.basic!= null)&&(!this.basic.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.basic!= null)&&(!that.basic.isEmpty()));
            List<Basic> lhsField;
            // The raw field is read directly, so the lazy getter never allocates for a null field.
            // An empty list is replaced by null, so the strategy sees empty and absent the same
            // way.
            lhsField = (((this.basic!= null)&&(!this.basic.isEmpty()))?this.getBasic():null);
            List<Basic> rhsField;
            rhsField = (((that.basic!= null)&&(!that.basic.isEmpty()))?that.getBasic():null);
            ObjectLocator lhsFieldLocator;
            // Extends the parent locator with the property name so a debug report can point at the
            // differing list. In non-debug mode the parent passed in is null.
            lhsFieldLocator = LocatorUtils.property(thisLocator, "basic", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "basic", rhsField);
            // The strategy gets both values and both set flags. Example: this.basic is null and
            // that.basic is an empty list. Both sides arrive as null with the flag false, so the
            // two objects cannot differ here.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Same normalisation for the many-to-one list: null and empty both become an unset
            // null value.
            lhsFieldIsSet = ((this.manyToOne!= null)&&(!this.manyToOne.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.manyToOne!= null)&&(!that.manyToOne.isEmpty()));
            List<ManyToOne> lhsField;
            lhsField = (((this.manyToOne!= null)&&(!this.manyToOne.isEmpty()))?this.getManyToOne():null);
            List<ManyToOne> rhsField;
            rhsField = (((that.manyToOne!= null)&&(!that.manyToOne.isEmpty()))?that.getManyToOne():null);
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "manyToOne", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "manyToOne", rhsField);
            // A mismatch in this list returns at once, so the later lists are never compared.
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // One-to-many comparison, third in the fixed order.
            lhsFieldIsSet = ((this.oneToMany!= null)&&(!this.oneToMany.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.oneToMany!= null)&&(!that.oneToMany.isEmpty()));
            List<OneToMany> lhsField;
            lhsField = (((this.oneToMany!= null)&&(!this.oneToMany.isEmpty()))?this.getOneToMany():null);
            List<OneToMany> rhsField;
            rhsField = (((that.oneToMany!= null)&&(!that.oneToMany.isEmpty()))?that.getOneToMany():null);
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "oneToMany", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "oneToMany", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // One-to-one comparison, fourth in the fixed order.
            lhsFieldIsSet = ((this.oneToOne!= null)&&(!this.oneToOne.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.oneToOne!= null)&&(!that.oneToOne.isEmpty()));
            List<OneToOne> lhsField;
            lhsField = (((this.oneToOne!= null)&&(!this.oneToOne.isEmpty()))?this.getOneToOne():null);
            List<OneToOne> rhsField;
            rhsField = (((that.oneToOne!= null)&&(!that.oneToOne.isEmpty()))?that.getOneToOne():null);
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "oneToOne", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "oneToOne", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Many-to-many comparison, fifth in the fixed order.
            lhsFieldIsSet = ((this.manyToMany!= null)&&(!this.manyToMany.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.manyToMany!= null)&&(!that.manyToMany.isEmpty()));
            List<ManyToMany> lhsField;
            lhsField = (((this.manyToMany!= null)&&(!this.manyToMany.isEmpty()))?this.getManyToMany():null);
            List<ManyToMany> rhsField;
            rhsField = (((that.manyToMany!= null)&&(!that.manyToMany.isEmpty()))?that.getManyToMany():null);
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "manyToMany", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "manyToMany", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Element-collection comparison, sixth in the fixed order.
            lhsFieldIsSet = ((this.elementCollection!= null)&&(!this.elementCollection.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.elementCollection!= null)&&(!that.elementCollection.isEmpty()));
            List<ElementCollection> lhsField;
            lhsField = (((this.elementCollection!= null)&&(!this.elementCollection.isEmpty()))?this.getElementCollection():null);
            List<ElementCollection> rhsField;
            rhsField = (((that.elementCollection!= null)&&(!that.elementCollection.isEmpty()))?that.getElementCollection():null);
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "elementCollection", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "elementCollection", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Embedded comparison, seventh in the fixed order.
            lhsFieldIsSet = ((this.embedded!= null)&&(!this.embedded.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that.embedded!= null)&&(!that.embedded.isEmpty()));
            List<Embedded> lhsField;
            lhsField = (((this.embedded!= null)&&(!this.embedded.isEmpty()))?this.getEmbedded():null);
            List<Embedded> rhsField;
            rhsField = (((that.embedded!= null)&&(!that.embedded.isEmpty()))?that.getEmbedded():null);
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "embedded", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "embedded", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        {
            boolean lhsFieldIsSet;
            // Last list in the order. Its locator below uses the underscored field name, not the
            // XML element name.
            lhsFieldIsSet = ((this._transient!= null)&&(!this._transient.isEmpty()));
            boolean rhsFieldIsSet;
            rhsFieldIsSet = ((that._transient!= null)&&(!that._transient.isEmpty()));
            List<Transient> lhsField;
            lhsField = (((this._transient!= null)&&(!this._transient.isEmpty()))?this.getTransient():null);
            List<Transient> rhsField;
            rhsField = (((that._transient!= null)&&(!that._transient.isEmpty()))?that.getTransient():null);
            ObjectLocator lhsFieldLocator;
            lhsFieldLocator = LocatorUtils.property(thisLocator, "_transient", lhsField);
            ObjectLocator rhsFieldLocator;
            rhsFieldLocator = LocatorUtils.property(thatLocator, "_transient", rhsField);
            if (!strategy.equals(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsFieldIsSet, rhsFieldIsSet)) {
                return false;
            }
        }
        // Reached only when the strategy accepted all eight lists.
        return true;
    }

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
        int currentHashCode = 1;
        {
            boolean theFieldIsSet;
            // An empty list is passed as null with the flag false, exactly as in equals. A list
            // the getter has just created therefore leaves the hash unchanged.
            theFieldIsSet = ((this.basic!= null)&&(!this.basic.isEmpty()));
            List<Basic> theField;
            theField = (((this.basic!= null)&&(!this.basic.isEmpty()))?this.getBasic():null);
            ObjectLocator theFieldLocator;
            theFieldLocator = LocatorUtils.property(locator, "basic", theField);
            // The result of each step feeds the next, so reordering these blocks changes every
            // hash value produced.
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = ((this.manyToOne!= null)&&(!this.manyToOne.isEmpty()));
            List<ManyToOne> theField;
            theField = (((this.manyToOne!= null)&&(!this.manyToOne.isEmpty()))?this.getManyToOne():null);
            ObjectLocator theFieldLocator;
            theFieldLocator = LocatorUtils.property(locator, "manyToOne", theField);
            // Folds in the many-to-one list, unset when null or empty.
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = ((this.oneToMany!= null)&&(!this.oneToMany.isEmpty()));
            List<OneToMany> theField;
            theField = (((this.oneToMany!= null)&&(!this.oneToMany.isEmpty()))?this.getOneToMany():null);
            ObjectLocator theFieldLocator;
            theFieldLocator = LocatorUtils.property(locator, "oneToMany", theField);
            // Folds in the one-to-many list.
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = ((this.oneToOne!= null)&&(!this.oneToOne.isEmpty()));
            List<OneToOne> theField;
            theField = (((this.oneToOne!= null)&&(!this.oneToOne.isEmpty()))?this.getOneToOne():null);
            ObjectLocator theFieldLocator;
            theFieldLocator = LocatorUtils.property(locator, "oneToOne", theField);
            // Folds in the one-to-one list.
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = ((this.manyToMany!= null)&&(!this.manyToMany.isEmpty()));
            List<ManyToMany> theField;
            theField = (((this.manyToMany!= null)&&(!this.manyToMany.isEmpty()))?this.getManyToMany():null);
            ObjectLocator theFieldLocator;
            theFieldLocator = LocatorUtils.property(locator, "manyToMany", theField);
            // Folds in the many-to-many list.
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = ((this.elementCollection!= null)&&(!this.elementCollection.isEmpty()));
            List<ElementCollection> theField;
            theField = (((this.elementCollection!= null)&&(!this.elementCollection.isEmpty()))?this.getElementCollection():null);
            ObjectLocator theFieldLocator;
            theFieldLocator = LocatorUtils.property(locator, "elementCollection", theField);
            // Folds in the element-collection list.
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = ((this.embedded!= null)&&(!this.embedded.isEmpty()));
            List<Embedded> theField;
            theField = (((this.embedded!= null)&&(!this.embedded.isEmpty()))?this.getEmbedded():null);
            ObjectLocator theFieldLocator;
            theFieldLocator = LocatorUtils.property(locator, "embedded", theField);
            // Folds in the embedded list.
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        {
            boolean theFieldIsSet;
            theFieldIsSet = ((this._transient!= null)&&(!this._transient.isEmpty()));
            List<Transient> theField;
            theField = (((this._transient!= null)&&(!this._transient.isEmpty()))?this.getTransient():null);
            ObjectLocator theFieldLocator;
            theFieldLocator = LocatorUtils.property(locator, "_transient", theField);
            // Folds in the last list, under its underscored field name.
            currentHashCode = strategy.hashCode(theFieldLocator, currentHashCode, theField, theFieldIsSet);
        }
        // The value after all eight folds. Any overflow follows whatever arithmetic the strategy
        // uses.
        return currentHashCode;
    }

    @Override
    public Object createNewInstance() {
        return new EmbeddableAttributes();
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return copyTo(locator, target, strategy);
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target means a fresh instance is created and filled.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type skips every block and is returned unchanged.
        if (draftCopy instanceof EmbeddableAttributes) {
            final EmbeddableAttributes copy = ((EmbeddableAttributes) draftCopy);
            {
                boolean sourceFieldIsSet;
                // The same non-null and non-empty rule as equals decides whether the source list
                // counts as set.
                sourceFieldIsSet = ((this.basic!= null)&&(!this.basic.isEmpty()));
                Boolean sourceFieldShouldBeCopiedAndSet;
                // The answer has three states. TRUE copies, FALSE clears the target field, and
                // null leaves the target field as it was. The decision uses the parent locator,
                // not a per-property one.
                sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Basic> sourceField;
                    // An empty source list reaches the strategy as null, so copying from an empty
                    // list behaves like copying from an absent one.
                    sourceField = (((this.basic!= null)&&(!this.basic.isEmpty()))?this.getBasic():null);
                    ObjectLocator sourceFieldLocator;
                    sourceFieldLocator = LocatorUtils.property(locator, "basic", sourceField);
                    List<Basic> copyField;
                    // How deep the copy goes is up to the strategy. The result is cast to the list
                    // type without a check.
                    copyField = ((List<Basic> ) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    // The field is nulled so the getter below allocates a brand-new ArrayList. Any
                    // list the target held before is detached, not modified, so references callers
                    // took earlier stop tracking the target.
                    copy.basic = null;
                    // When the strategy returns null, the field stays null. The target then reads
                    // as unset and not as an empty list.
                    if (copyField!= null) {
                        List<Basic> uniquebasicl;
                        uniquebasicl = copy.getBasic();
                        uniquebasicl.addAll(copyField);
                    }
                } else {
                    // The FALSE branch clears the field. A null answer falls through, so an
                    // existing target keeps its own list.
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.basic = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                // Example: the source holds two many-to-one entries, so the flag is true. If the
                // strategy answers TRUE, the copied two-element list is added into a fresh
                // ArrayList on the target.
                sourceFieldIsSet = ((this.manyToOne!= null)&&(!this.manyToOne.isEmpty()));
                Boolean sourceFieldShouldBeCopiedAndSet;
                sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ManyToOne> sourceField;
                    sourceField = (((this.manyToOne!= null)&&(!this.manyToOne.isEmpty()))?this.getManyToOne():null);
                    ObjectLocator sourceFieldLocator;
                    sourceFieldLocator = LocatorUtils.property(locator, "manyToOne", sourceField);
                    List<ManyToOne> copyField;
                    // The copied many-to-one list. Its elements become the target's through the
                    // addAll below.
                    copyField = ((List<ManyToOne> ) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.manyToOne = null;
                    if (copyField!= null) {
                        List<ManyToOne> uniquemanyToOnel;
                        uniquemanyToOnel = copy.getManyToOne();
                        uniquemanyToOnel.addAll(copyField);
                    }
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.manyToOne = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                // Copies the one-to-many list using the same three-way decision.
                sourceFieldIsSet = ((this.oneToMany!= null)&&(!this.oneToMany.isEmpty()));
                Boolean sourceFieldShouldBeCopiedAndSet;
                sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<OneToMany> sourceField;
                    sourceField = (((this.oneToMany!= null)&&(!this.oneToMany.isEmpty()))?this.getOneToMany():null);
                    ObjectLocator sourceFieldLocator;
                    sourceFieldLocator = LocatorUtils.property(locator, "oneToMany", sourceField);
                    List<OneToMany> copyField;
                    copyField = ((List<OneToMany> ) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    // The reset before addAll means the target's previous entries are replaced,
                    // not appended to.
                    copy.oneToMany = null;
                    if (copyField!= null) {
                        List<OneToMany> uniqueoneToManyl;
                        uniqueoneToManyl = copy.getOneToMany();
                        uniqueoneToManyl.addAll(copyField);
                    }
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.oneToMany = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                // Copies the one-to-one list using the same three-way decision.
                sourceFieldIsSet = ((this.oneToOne!= null)&&(!this.oneToOne.isEmpty()));
                Boolean sourceFieldShouldBeCopiedAndSet;
                sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<OneToOne> sourceField;
                    sourceField = (((this.oneToOne!= null)&&(!this.oneToOne.isEmpty()))?this.getOneToOne():null);
                    ObjectLocator sourceFieldLocator;
                    sourceFieldLocator = LocatorUtils.property(locator, "oneToOne", sourceField);
                    List<OneToOne> copyField;
                    copyField = ((List<OneToOne> ) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.oneToOne = null;
                    if (copyField!= null) {
                        List<OneToOne> uniqueoneToOnel;
                        uniqueoneToOnel = copy.getOneToOne();
                        uniqueoneToOnel.addAll(copyField);
                    }
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.oneToOne = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                // Copies the many-to-many list using the same three-way decision.
                sourceFieldIsSet = ((this.manyToMany!= null)&&(!this.manyToMany.isEmpty()));
                Boolean sourceFieldShouldBeCopiedAndSet;
                sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ManyToMany> sourceField;
                    sourceField = (((this.manyToMany!= null)&&(!this.manyToMany.isEmpty()))?this.getManyToMany():null);
                    ObjectLocator sourceFieldLocator;
                    sourceFieldLocator = LocatorUtils.property(locator, "manyToMany", sourceField);
                    List<ManyToMany> copyField;
                    copyField = ((List<ManyToMany> ) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.manyToMany = null;
                    if (copyField!= null) {
                        List<ManyToMany> uniquemanyToManyl;
                        uniquemanyToManyl = copy.getManyToMany();
                        uniquemanyToManyl.addAll(copyField);
                    }
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.manyToMany = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                // Copies the element-collection list using the same three-way decision.
                sourceFieldIsSet = ((this.elementCollection!= null)&&(!this.elementCollection.isEmpty()));
                Boolean sourceFieldShouldBeCopiedAndSet;
                sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ElementCollection> sourceField;
                    sourceField = (((this.elementCollection!= null)&&(!this.elementCollection.isEmpty()))?this.getElementCollection():null);
                    ObjectLocator sourceFieldLocator;
                    sourceFieldLocator = LocatorUtils.property(locator, "elementCollection", sourceField);
                    List<ElementCollection> copyField;
                    copyField = ((List<ElementCollection> ) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.elementCollection = null;
                    if (copyField!= null) {
                        List<ElementCollection> uniqueelementCollectionl;
                        uniqueelementCollectionl = copy.getElementCollection();
                        uniqueelementCollectionl.addAll(copyField);
                    }
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.elementCollection = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                // Copies the embedded list using the same three-way decision.
                sourceFieldIsSet = ((this.embedded!= null)&&(!this.embedded.isEmpty()));
                Boolean sourceFieldShouldBeCopiedAndSet;
                sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Embedded> sourceField;
                    sourceField = (((this.embedded!= null)&&(!this.embedded.isEmpty()))?this.getEmbedded():null);
                    ObjectLocator sourceFieldLocator;
                    sourceFieldLocator = LocatorUtils.property(locator, "embedded", sourceField);
                    List<Embedded> copyField;
                    copyField = ((List<Embedded> ) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy.embedded = null;
                    if (copyField!= null) {
                        List<Embedded> uniqueembeddedl;
                        uniqueembeddedl = copy.getEmbedded();
                        uniqueembeddedl.addAll(copyField);
                    }
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.embedded = null;
                    }
                }
            }
            {
                boolean sourceFieldIsSet;
                // Copies the last list. Its locator below uses the underscored field name.
                sourceFieldIsSet = ((this._transient!= null)&&(!this._transient.isEmpty()));
                Boolean sourceFieldShouldBeCopiedAndSet;
                sourceFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, sourceFieldIsSet);
                if (sourceFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Transient> sourceField;
                    sourceField = (((this._transient!= null)&&(!this._transient.isEmpty()))?this.getTransient():null);
                    ObjectLocator sourceFieldLocator;
                    sourceFieldLocator = LocatorUtils.property(locator, "_transient", sourceField);
                    List<Transient> copyField;
                    copyField = ((List<Transient> ) strategy.copy(sourceFieldLocator, sourceField, sourceFieldIsSet));
                    copy._transient = null;
                    if (copyField!= null) {
                        List<Transient> unique_transientl;
                        unique_transientl = copy.getTransient();
                        unique_transientl.addAll(copyField);
                    }
                } else {
                    if (sourceFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears only on an explicit FALSE. A null answer keeps whatever the
                        // target already had.
                        copy._transient = null;
                    }
                }
            }
        }
        // The same object as the supplied target when one was given, otherwise the new instance.
        return draftCopy;
    }

    @Override
    public void mergeFrom(Object lhs, Object rhs) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator lhsLocator = null;
        ObjectLocator rhsLocator = null;
        if (strategy.isDebugEnabled()) {
            lhsLocator = new DefaultRootObjectLocator(lhs);
            rhsLocator = new DefaultRootObjectLocator(rhs);
        }
        mergeFrom(lhsLocator, rhsLocator, lhs, rhs, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator lhsLocator, ObjectLocator rhsLocator, Object lhs, Object rhs, MergeStrategy strategy) {
        if (rhs instanceof EmbeddableAttributes) {
            final EmbeddableAttributes target = this;
            final EmbeddableAttributes lhsObject = ((EmbeddableAttributes) lhs);
            final EmbeddableAttributes rhsObject = ((EmbeddableAttributes) rhs);
            {
                boolean lhsBasicIsSet;
                // Both inputs are judged by the same non-null and non-empty rule used everywhere
                // else in the class.
                lhsBasicIsSet = ((lhsObject.basic!= null)&&(!lhsObject.basic.isEmpty()));
                boolean rhsBasicIsSet;
                rhsBasicIsSet = ((rhsObject.basic!= null)&&(!rhsObject.basic.isEmpty()));
                Boolean bothFieldShouldBeMergedAndSet;
                // The strategy sees both set flags and answers with three states. TRUE stores a
                // merged list, FALSE clears the target field, and null leaves the target field as
                // it was.
                bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsBasicIsSet, rhsBasicIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Basic> lhsField;
                    lhsField = (((lhsObject.basic!= null)&&(!lhsObject.basic.isEmpty()))?lhsObject.getBasic():null);
                    List<Basic> rhsField;
                    // Empty lists reach the strategy as null, just like absent ones.
                    rhsField = (((rhsObject.basic!= null)&&(!rhsObject.basic.isEmpty()))?rhsObject.getBasic():null);
                    ObjectLocator lhsFieldLocator;
                    lhsFieldLocator = LocatorUtils.property(lhsLocator, "basic", lhsField);
                    ObjectLocator rhsFieldLocator;
                    rhsFieldLocator = LocatorUtils.property(rhsLocator, "basic", rhsField);
                    List<Basic> mergedField;
                    // How the two lists combine is decided by the strategy. The result is cast to
                    // the list type without a check.
                    mergedField = ((List<Basic> ) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsBasicIsSet, rhsBasicIsSet));
                    // Nulling the field before addAll gives the target a new ArrayList. Example:
                    // this is also lhs, and the strategy returns the lhs list itself. That list is
                    // still held in the local variable, so its entries are copied into the new
                    // list rather than cleared away.
                    target.basic = null;
                    // When the strategy yields null, the field stays null and reads as unset.
                    if (mergedField!= null) {
                        List<Basic> uniquebasicl;
                        uniquebasicl = target.getBasic();
                        uniquebasicl.addAll(mergedField);
                    }
                } else {
                    // Only an explicit FALSE clears. A null answer keeps the target's existing
                    // list.
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.basic = null;
                    }
                }
            }
            {
                boolean lhsManyToOneIsSet;
                // Merges the many-to-one lists using the same three-way decision.
                lhsManyToOneIsSet = ((lhsObject.manyToOne!= null)&&(!lhsObject.manyToOne.isEmpty()));
                boolean rhsManyToOneIsSet;
                rhsManyToOneIsSet = ((rhsObject.manyToOne!= null)&&(!rhsObject.manyToOne.isEmpty()));
                Boolean bothFieldShouldBeMergedAndSet;
                bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsManyToOneIsSet, rhsManyToOneIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ManyToOne> lhsField;
                    lhsField = (((lhsObject.manyToOne!= null)&&(!lhsObject.manyToOne.isEmpty()))?lhsObject.getManyToOne():null);
                    List<ManyToOne> rhsField;
                    rhsField = (((rhsObject.manyToOne!= null)&&(!rhsObject.manyToOne.isEmpty()))?rhsObject.getManyToOne():null);
                    ObjectLocator lhsFieldLocator;
                    lhsFieldLocator = LocatorUtils.property(lhsLocator, "manyToOne", lhsField);
                    ObjectLocator rhsFieldLocator;
                    rhsFieldLocator = LocatorUtils.property(rhsLocator, "manyToOne", rhsField);
                    List<ManyToOne> mergedField;
                    mergedField = ((List<ManyToOne> ) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsManyToOneIsSet, rhsManyToOneIsSet));
                    // The reset keeps the aliasing case safe for this list too, because the merged
                    // list is held locally before the field is replaced.
                    target.manyToOne = null;
                    if (mergedField!= null) {
                        List<ManyToOne> uniquemanyToOnel;
                        uniquemanyToOnel = target.getManyToOne();
                        uniquemanyToOnel.addAll(mergedField);
                    }
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.manyToOne = null;
                    }
                }
            }
            {
                boolean lhsOneToManyIsSet;
                // Merges the one-to-many lists using the same three-way decision.
                lhsOneToManyIsSet = ((lhsObject.oneToMany!= null)&&(!lhsObject.oneToMany.isEmpty()));
                boolean rhsOneToManyIsSet;
                rhsOneToManyIsSet = ((rhsObject.oneToMany!= null)&&(!rhsObject.oneToMany.isEmpty()));
                Boolean bothFieldShouldBeMergedAndSet;
                bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsOneToManyIsSet, rhsOneToManyIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    List<OneToMany> lhsField;
                    lhsField = (((lhsObject.oneToMany!= null)&&(!lhsObject.oneToMany.isEmpty()))?lhsObject.getOneToMany():null);
                    List<OneToMany> rhsField;
                    rhsField = (((rhsObject.oneToMany!= null)&&(!rhsObject.oneToMany.isEmpty()))?rhsObject.getOneToMany():null);
                    ObjectLocator lhsFieldLocator;
                    lhsFieldLocator = LocatorUtils.property(lhsLocator, "oneToMany", lhsField);
                    ObjectLocator rhsFieldLocator;
                    rhsFieldLocator = LocatorUtils.property(rhsLocator, "oneToMany", rhsField);
                    List<OneToMany> mergedField;
                    mergedField = ((List<OneToMany> ) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsOneToManyIsSet, rhsOneToManyIsSet));
                    target.oneToMany = null;
                    if (mergedField!= null) {
                        List<OneToMany> uniqueoneToManyl;
                        uniqueoneToManyl = target.getOneToMany();
                        uniqueoneToManyl.addAll(mergedField);
                    }
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.oneToMany = null;
                    }
                }
            }
            {
                boolean lhsOneToOneIsSet;
                // Merges the one-to-one lists using the same three-way decision.
                lhsOneToOneIsSet = ((lhsObject.oneToOne!= null)&&(!lhsObject.oneToOne.isEmpty()));
                boolean rhsOneToOneIsSet;
                rhsOneToOneIsSet = ((rhsObject.oneToOne!= null)&&(!rhsObject.oneToOne.isEmpty()));
                Boolean bothFieldShouldBeMergedAndSet;
                bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsOneToOneIsSet, rhsOneToOneIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    List<OneToOne> lhsField;
                    lhsField = (((lhsObject.oneToOne!= null)&&(!lhsObject.oneToOne.isEmpty()))?lhsObject.getOneToOne():null);
                    List<OneToOne> rhsField;
                    rhsField = (((rhsObject.oneToOne!= null)&&(!rhsObject.oneToOne.isEmpty()))?rhsObject.getOneToOne():null);
                    ObjectLocator lhsFieldLocator;
                    lhsFieldLocator = LocatorUtils.property(lhsLocator, "oneToOne", lhsField);
                    ObjectLocator rhsFieldLocator;
                    rhsFieldLocator = LocatorUtils.property(rhsLocator, "oneToOne", rhsField);
                    List<OneToOne> mergedField;
                    mergedField = ((List<OneToOne> ) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsOneToOneIsSet, rhsOneToOneIsSet));
                    target.oneToOne = null;
                    if (mergedField!= null) {
                        List<OneToOne> uniqueoneToOnel;
                        uniqueoneToOnel = target.getOneToOne();
                        uniqueoneToOnel.addAll(mergedField);
                    }
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.oneToOne = null;
                    }
                }
            }
            {
                boolean lhsManyToManyIsSet;
                // Merges the many-to-many lists using the same three-way decision.
                lhsManyToManyIsSet = ((lhsObject.manyToMany!= null)&&(!lhsObject.manyToMany.isEmpty()));
                boolean rhsManyToManyIsSet;
                rhsManyToManyIsSet = ((rhsObject.manyToMany!= null)&&(!rhsObject.manyToMany.isEmpty()));
                Boolean bothFieldShouldBeMergedAndSet;
                bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsManyToManyIsSet, rhsManyToManyIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ManyToMany> lhsField;
                    lhsField = (((lhsObject.manyToMany!= null)&&(!lhsObject.manyToMany.isEmpty()))?lhsObject.getManyToMany():null);
                    List<ManyToMany> rhsField;
                    rhsField = (((rhsObject.manyToMany!= null)&&(!rhsObject.manyToMany.isEmpty()))?rhsObject.getManyToMany():null);
                    ObjectLocator lhsFieldLocator;
                    lhsFieldLocator = LocatorUtils.property(lhsLocator, "manyToMany", lhsField);
                    ObjectLocator rhsFieldLocator;
                    rhsFieldLocator = LocatorUtils.property(rhsLocator, "manyToMany", rhsField);
                    List<ManyToMany> mergedField;
                    mergedField = ((List<ManyToMany> ) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsManyToManyIsSet, rhsManyToManyIsSet));
                    target.manyToMany = null;
                    if (mergedField!= null) {
                        List<ManyToMany> uniquemanyToManyl;
                        uniquemanyToManyl = target.getManyToMany();
                        uniquemanyToManyl.addAll(mergedField);
                    }
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.manyToMany = null;
                    }
                }
            }
            {
                boolean lhsElementCollectionIsSet;
                // Merges the element-collection lists using the same three-way decision.
                lhsElementCollectionIsSet = ((lhsObject.elementCollection!= null)&&(!lhsObject.elementCollection.isEmpty()));
                boolean rhsElementCollectionIsSet;
                rhsElementCollectionIsSet = ((rhsObject.elementCollection!= null)&&(!rhsObject.elementCollection.isEmpty()));
                Boolean bothFieldShouldBeMergedAndSet;
                bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsElementCollectionIsSet, rhsElementCollectionIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ElementCollection> lhsField;
                    lhsField = (((lhsObject.elementCollection!= null)&&(!lhsObject.elementCollection.isEmpty()))?lhsObject.getElementCollection():null);
                    List<ElementCollection> rhsField;
                    rhsField = (((rhsObject.elementCollection!= null)&&(!rhsObject.elementCollection.isEmpty()))?rhsObject.getElementCollection():null);
                    ObjectLocator lhsFieldLocator;
                    lhsFieldLocator = LocatorUtils.property(lhsLocator, "elementCollection", lhsField);
                    ObjectLocator rhsFieldLocator;
                    rhsFieldLocator = LocatorUtils.property(rhsLocator, "elementCollection", rhsField);
                    List<ElementCollection> mergedField;
                    mergedField = ((List<ElementCollection> ) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsElementCollectionIsSet, rhsElementCollectionIsSet));
                    target.elementCollection = null;
                    if (mergedField!= null) {
                        List<ElementCollection> uniqueelementCollectionl;
                        uniqueelementCollectionl = target.getElementCollection();
                        uniqueelementCollectionl.addAll(mergedField);
                    }
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.elementCollection = null;
                    }
                }
            }
            {
                boolean lhsEmbeddedIsSet;
                // Merges the embedded lists using the same three-way decision.
                lhsEmbeddedIsSet = ((lhsObject.embedded!= null)&&(!lhsObject.embedded.isEmpty()));
                boolean rhsEmbeddedIsSet;
                rhsEmbeddedIsSet = ((rhsObject.embedded!= null)&&(!rhsObject.embedded.isEmpty()));
                Boolean bothFieldShouldBeMergedAndSet;
                bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsEmbeddedIsSet, rhsEmbeddedIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Embedded> lhsField;
                    lhsField = (((lhsObject.embedded!= null)&&(!lhsObject.embedded.isEmpty()))?lhsObject.getEmbedded():null);
                    List<Embedded> rhsField;
                    rhsField = (((rhsObject.embedded!= null)&&(!rhsObject.embedded.isEmpty()))?rhsObject.getEmbedded():null);
                    ObjectLocator lhsFieldLocator;
                    lhsFieldLocator = LocatorUtils.property(lhsLocator, "embedded", lhsField);
                    ObjectLocator rhsFieldLocator;
                    rhsFieldLocator = LocatorUtils.property(rhsLocator, "embedded", rhsField);
                    List<Embedded> mergedField;
                    mergedField = ((List<Embedded> ) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsEmbeddedIsSet, rhsEmbeddedIsSet));
                    target.embedded = null;
                    if (mergedField!= null) {
                        List<Embedded> uniqueembeddedl;
                        uniqueembeddedl = target.getEmbedded();
                        uniqueembeddedl.addAll(mergedField);
                    }
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.embedded = null;
                    }
                }
            }
            {
                boolean lhsTransientIsSet;
                // Merges the last list. Its locators use the underscored field name.
                lhsTransientIsSet = ((lhsObject._transient!= null)&&(!lhsObject._transient.isEmpty()));
                boolean rhsTransientIsSet;
                rhsTransientIsSet = ((rhsObject._transient!= null)&&(!rhsObject._transient.isEmpty()));
                Boolean bothFieldShouldBeMergedAndSet;
                bothFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, lhsTransientIsSet, rhsTransientIsSet);
                if (bothFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Transient> lhsField;
                    lhsField = (((lhsObject._transient!= null)&&(!lhsObject._transient.isEmpty()))?lhsObject.getTransient():null);
                    List<Transient> rhsField;
                    rhsField = (((rhsObject._transient!= null)&&(!rhsObject._transient.isEmpty()))?rhsObject.getTransient():null);
                    ObjectLocator lhsFieldLocator;
                    lhsFieldLocator = LocatorUtils.property(lhsLocator, "_transient", lhsField);
                    ObjectLocator rhsFieldLocator;
                    rhsFieldLocator = LocatorUtils.property(rhsLocator, "_transient", rhsField);
                    List<Transient> mergedField;
                    mergedField = ((List<Transient> ) strategy.merge(lhsFieldLocator, rhsFieldLocator, lhsField, rhsField, lhsTransientIsSet, rhsTransientIsSet));
                    // As with the other lists, the target gets a fresh ArrayList holding the
                    // merged entries, or stays null when the merge result is null.
                    target._transient = null;
                    if (mergedField!= null) {
                        List<Transient> unique_transientl;
                        unique_transientl = target.getTransient();
                        unique_transientl.addAll(mergedField);
                    }
                } else {
                    if (bothFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared only on an explicit FALSE. A null answer leaves the target's
                        // transient list untouched.
                        target._transient = null;
                    }
                }
            }
        }
    }

}
