/*
 * Models one entity-listener element of an ORM mapping document as a JAXB-bound object: an
 * optional description, seven optional lifecycle callback elements and a class attribute. JAXB
 * reads and writes the fields directly, while equals, hashCode, copyTo and mergeFrom walk the same
 * nine properties in the same fixed order through basicjaxb strategies. Each public method without
 * locators gets its strategy from getInstance, builds root locators only when that strategy
 * reports debugging, and hands off to the overload that takes locators. clone, and copyTo with a
 * null target, start from a fresh object from createNewInstance; mergeFrom writes its result into
 * this instance in place.
 */
package ee.evrazo.xml.ns.persistence.orm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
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
 * With FIELD access JAXB binds the protected fields themselves, so the getters and setters below
 * are never called during marshalling or unmarshalling. The propOrder list fixes the order of
 * child elements in written XML. The class attribute is left out of that list because attributes
 * are not ordered with elements. Renaming a field means updating this list too, or JAXB will
 * reject the mapping when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-listener", propOrder = {
    "description",
    "prePersist",
    "postPersist",
    "preRemove",
    "postRemove",
    "preUpdate",
    "postUpdate",
    "postLoad"
})
public class EntityListener implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Has no XmlElement annotation, so with FIELD access it maps to an element named after the
    // field itself, description. It comes first in propOrder.
    protected String description;
    // Each of the seven callback fields holds at most one element of its kind. When a field is
    // null, that element is absent from the XML.
    @XmlElement(name = "pre-persist")
    protected PrePersist prePersist;
    @XmlElement(name = "post-persist")
    protected PostPersist postPersist;
    @XmlElement(name = "pre-remove")
    protected PreRemove preRemove;
    @XmlElement(name = "post-remove")
    protected PostRemove postRemove;
    @XmlElement(name = "pre-update")
    protected PreUpdate preUpdate;
    @XmlElement(name = "post-update")
    protected PostUpdate postUpdate;
    @XmlElement(name = "post-load")
    protected PostLoad postLoad;
    // The XML attribute is named class, which is a Java keyword, so the field uses the name clazz.
    // The mapping marks it required, but nothing in this class checks that, so it can still be
    // null after construction or a setter call.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    public String getDescription() {
        return description;
    }

    // Stores the given reference as is. Passing null clears the description, and equals, hashCode,
    // copyTo and mergeFrom then treat the property as unset.
    public void setDescription(String value) {
        this.description = value;
    }

    public PrePersist getPrePersist() {
        return prePersist;
    }

    // Like the other callback setters, this keeps the caller's object rather than a copy. Changes
    // made to it later through the caller's reference show up in this listener.
    public void setPrePersist(PrePersist value) {
        this.prePersist = value;
    }

    public PostPersist getPostPersist() {
        return postPersist;
    }

    public void setPostPersist(PostPersist value) {
        this.postPersist = value;
    }

    public PreRemove getPreRemove() {
        return preRemove;
    }

    public void setPreRemove(PreRemove value) {
        this.preRemove = value;
    }

    public PostRemove getPostRemove() {
        return postRemove;
    }

    public void setPostRemove(PostRemove value) {
        this.postRemove = value;
    }

    public PreUpdate getPreUpdate() {
        return preUpdate;
    }

    public void setPreUpdate(PreUpdate value) {
        this.preUpdate = value;
    }

    public PostUpdate getPostUpdate() {
        return postUpdate;
    }

    public void setPostUpdate(PostUpdate value) {
        this.postUpdate = value;
    }

    public PostLoad getPostLoad() {
        return postLoad;
    }

    public void setPostLoad(PostLoad value) {
        this.postLoad = value;
    }

    // Returns null until a value is set, either by unmarshalling a class attribute or by calling
    // setClazz.
    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    // Any Object is accepted. The locator-taking overload does the null and type checks, so
    // passing null here returns false rather than throwing.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        // Root locators are only built when the strategy wants debug output
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        // Both locators stay null when debugging is off. The overload passes them on to
        // LocatorUtils.property unchanged.
        return equals(thisLocator, thatLocator, object, strategy);
    }

    // Compares the nine properties one at a time, in propOrder followed by clazz, and stops at the
    // first property the strategy reports as different. For each property it passes both values
    // plus flags saying whether each side is set, so the strategy can tell an absent element apart
    // from a present one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Comparing runtime classes means a subclass instance is never equal to a plain
        // EntityListener, even if every field matches. This keeps equals symmetric. The null test
        // must come first because getClass on null would throw.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is checked only after the class test. Because null and foreign types have
        // already been filtered out, the shortcut is only reached for real EntityListener
        // instances.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the getClass comparison above has already matched the
        // exact class.
        final EntityListener that = ((EntityListener) object);
        {
            String lhsDescription;
            // The set flag reads the field directly, but the value is fetched through the getter.
            // Both see the same state unless a subclass overrides the getter.
            boolean lhsDescriptionSet = (this.description!= null);
            lhsDescription = this.getDescription();
            String rhsDescription;
            boolean rhsDescriptionSet = (that.description!= null);
            rhsDescription = that.getDescription();
            // If the strategy returns false for this property, the method returns at once, and
            // none of the later properties are compared or given locators.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, lhsDescriptionSet, rhsDescriptionSet)) {
                return false;
            }
        }
        {
            PrePersist lhsPrePersist;
            boolean lhsPrePersistSet = (this.prePersist!= null);
            lhsPrePersist = this.getPrePersist();
            PrePersist rhsPrePersist;
            boolean rhsPrePersistSet = (that.prePersist!= null);
            rhsPrePersist = that.getPrePersist();
            // A null prePersist on both sides gives two false set flags, and the strategy decides
            // how that pair compares. This check does not look inside PrePersist itself; any
            // deeper comparison is up to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prePersist", lhsPrePersist), LocatorUtils.property(thatLocator, "prePersist", rhsPrePersist), lhsPrePersist, rhsPrePersist, lhsPrePersistSet, rhsPrePersistSet)) {
                return false;
            }
        }
        {
            PostPersist lhsPostPersist;
            boolean lhsPostPersistSet = (this.postPersist!= null);
            lhsPostPersist = this.getPostPersist();
            PostPersist rhsPostPersist;
            boolean rhsPostPersistSet = (that.postPersist!= null);
            rhsPostPersist = that.getPostPersist();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postPersist", lhsPostPersist), LocatorUtils.property(thatLocator, "postPersist", rhsPostPersist), lhsPostPersist, rhsPostPersist, lhsPostPersistSet, rhsPostPersistSet)) {
                return false;
            }
        }
        {
            PreRemove lhsPreRemove;
            boolean lhsPreRemoveSet = (this.preRemove!= null);
            lhsPreRemove = this.getPreRemove();
            PreRemove rhsPreRemove;
            boolean rhsPreRemoveSet = (that.preRemove!= null);
            rhsPreRemove = that.getPreRemove();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preRemove", lhsPreRemove), LocatorUtils.property(thatLocator, "preRemove", rhsPreRemove), lhsPreRemove, rhsPreRemove, lhsPreRemoveSet, rhsPreRemoveSet)) {
                return false;
            }
        }
        {
            PostRemove lhsPostRemove;
            boolean lhsPostRemoveSet = (this.postRemove!= null);
            lhsPostRemove = this.getPostRemove();
            PostRemove rhsPostRemove;
            boolean rhsPostRemoveSet = (that.postRemove!= null);
            rhsPostRemove = that.getPostRemove();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postRemove", lhsPostRemove), LocatorUtils.property(thatLocator, "postRemove", rhsPostRemove), lhsPostRemove, rhsPostRemove, lhsPostRemoveSet, rhsPostRemoveSet)) {
                return false;
            }
        }
        {
            PreUpdate lhsPreUpdate;
            boolean lhsPreUpdateSet = (this.preUpdate!= null);
            lhsPreUpdate = this.getPreUpdate();
            PreUpdate rhsPreUpdate;
            boolean rhsPreUpdateSet = (that.preUpdate!= null);
            rhsPreUpdate = that.getPreUpdate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preUpdate", lhsPreUpdate), LocatorUtils.property(thatLocator, "preUpdate", rhsPreUpdate), lhsPreUpdate, rhsPreUpdate, lhsPreUpdateSet, rhsPreUpdateSet)) {
                return false;
            }
        }
        {
            PostUpdate lhsPostUpdate;
            boolean lhsPostUpdateSet = (this.postUpdate!= null);
            lhsPostUpdate = this.getPostUpdate();
            PostUpdate rhsPostUpdate;
            boolean rhsPostUpdateSet = (that.postUpdate!= null);
            rhsPostUpdate = that.getPostUpdate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postUpdate", lhsPostUpdate), LocatorUtils.property(thatLocator, "postUpdate", rhsPostUpdate), lhsPostUpdate, rhsPostUpdate, lhsPostUpdateSet, rhsPostUpdateSet)) {
                return false;
            }
        }
        {
            PostLoad lhsPostLoad;
            boolean lhsPostLoadSet = (this.postLoad!= null);
            lhsPostLoad = this.getPostLoad();
            PostLoad rhsPostLoad;
            boolean rhsPostLoadSet = (that.postLoad!= null);
            rhsPostLoad = that.getPostLoad();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postLoad", lhsPostLoad), LocatorUtils.property(thatLocator, "postLoad", rhsPostLoad), lhsPostLoad, rhsPostLoad, lhsPostLoadSet, rhsPostLoadSet)) {
                return false;
            }
        }
        {
            String lhsClazz;
            boolean lhsClazzSet = (this.clazz!= null);
            lhsClazz = this.getClazz();
            String rhsClazz;
            boolean rhsClazzSet = (that.clazz!= null);
            rhsClazz = that.getClazz();
            // clazz is the last property checked. Two listeners that differ only in their class
            // attribute still pass all eight earlier comparisons before this one returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clazz", lhsClazz), LocatorUtils.property(thatLocator, "clazz", rhsClazz), lhsClazz, rhsClazz, lhsClazzSet, rhsClazzSet)) {
                return false;
            }
        }
        // Reached only when the strategy accepted all nine properties.
        return true;
    }

    // Uses the same debug-only locator set-up as equals, so building the hash costs no extra
    // objects when debugging is off.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        // Hands off to the overload so that callers in an enclosing object graph can pass their
        // own child locator and strategy instead.
        return this.hashCode(locator, strategy);
    }

    // Folds the nine properties into one running value, in the same order equals compares them.
    // Reordering these blocks changes every computed hash. Objects that equals treats as equal
    // then still hash alike, because both methods cover exactly the same properties.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 is passed to the first strategy call for description. Each call receives the
        // running total and returns the next value, which becomes the input for the following
        // property.
        int currentHashCode = 1;
        {
            String theDescription;
            boolean descriptionSet = (this.description!= null);
            theDescription = this.getDescription();
            // The descriptionSet flag lets the strategy treat an unset description differently
            // from a set one when it mixes this property into currentHashCode.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, descriptionSet);
        }
        {
            PrePersist thePrePersist;
            boolean prePersistSet = (this.prePersist!= null);
            thePrePersist = this.getPrePersist();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prePersist", thePrePersist), currentHashCode, thePrePersist, prePersistSet);
        }
        {
            PostPersist thePostPersist;
            boolean postPersistSet = (this.postPersist!= null);
            thePostPersist = this.getPostPersist();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postPersist", thePostPersist), currentHashCode, thePostPersist, postPersistSet);
        }
        {
            PreRemove thePreRemove;
            boolean preRemoveSet = (this.preRemove!= null);
            thePreRemove = this.getPreRemove();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preRemove", thePreRemove), currentHashCode, thePreRemove, preRemoveSet);
        }
        {
            PostRemove thePostRemove;
            boolean postRemoveSet = (this.postRemove!= null);
            thePostRemove = this.getPostRemove();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postRemove", thePostRemove), currentHashCode, thePostRemove, postRemoveSet);
        }
        {
            PreUpdate thePreUpdate;
            boolean preUpdateSet = (this.preUpdate!= null);
            thePreUpdate = this.getPreUpdate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preUpdate", thePreUpdate), currentHashCode, thePreUpdate, preUpdateSet);
        }
        {
            PostUpdate thePostUpdate;
            boolean postUpdateSet = (this.postUpdate!= null);
            thePostUpdate = this.getPostUpdate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postUpdate", thePostUpdate), currentHashCode, thePostUpdate, postUpdateSet);
        }
        {
            PostLoad thePostLoad;
            boolean postLoadSet = (this.postLoad!= null);
            thePostLoad = this.getPostLoad();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postLoad", thePostLoad), currentHashCode, thePostLoad, postLoadSet);
        }
        {
            String theClazz;
            boolean clazzSet = (this.clazz!= null);
            theClazz = this.getClazz();
            // clazz is folded in last, so its contribution is combined with the result built from
            // all eight earlier properties.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clazz", theClazz), currentHashCode, theClazz, clazzSet);
        }
        // The total accumulates in a plain int, so wrapping past Integer.MAX_VALUE is ordinary int
        // arithmetic and does not throw.
        return currentHashCode;
    }

    // Does not call Object.clone. It copies all nine properties into a new instance from
    // createNewInstance through copyTo. How deep the copy goes is up to the copy strategy.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // The result is the target that was passed in, or a new EntityListener when target is null. It
    // is declared as Object, so callers must cast it.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        // Both the locator and the strategy are passed on, so nested copy calls can report
        // property paths when debugging is enabled.
        return copyTo(locator, target, strategy);
    }

    // Writes each of the nine properties of this instance into the target. For each property, the
    // strategy's shouldBeCopiedAndSet result decides the outcome: TRUE copies the value, FALSE
    // clears the target's field, and null leaves the target's existing value alone.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When target is null, createNewInstance supplies a fresh instance. A subclass that
        // overrides createNewInstance therefore gets its own type back.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A non-null target of an unrelated type fails this test. It is then returned unchanged,
        // with no properties written to it.
        if (draftCopy instanceof EntityListener) {
            final EntityListener copy = ((EntityListener) draftCopy);
            {
                Boolean copyDescription1;
                boolean descriptionSet = (this.description!= null);
                // Only whether the source value is set is passed here, never the value itself, so
                // this decision cannot depend on what the description contains.
                copyDescription1 = strategy.shouldBeCopiedAndSet(locator, descriptionSet);
                // The result is compared by identity with the shared Boolean constants. That is
                // why TRUE and FALSE each get their own branch, and any other result falls through
                // without changing the target.
                if (copyDescription1 == Boolean.TRUE) {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
                    // The strategy returns the copy as Object, and the cast relies on it returning
                    // a value of the same type it was given. The locator passed in names the
                    // description property for debug paths.
                    String copyDescription2 = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, descriptionSet));
                    copy.setDescription(copyDescription2);
                } else {
                    // Writing the field directly clears any value a reused target already held. If
                    // this step were skipped, stale data from an earlier state would survive the
                    // copy.
                    if (copyDescription1 == Boolean.FALSE) {
                        copy.description = null;
                    }
                }
            }
            {
                Boolean copyPrePersist1;
                boolean prePersistSet = (this.prePersist!= null);
                copyPrePersist1 = strategy.shouldBeCopiedAndSet(locator, prePersistSet);
                if (copyPrePersist1 == Boolean.TRUE) {
                    PrePersist sourcePrePersist;
                    sourcePrePersist = this.getPrePersist();
                    PrePersist copyPrePersist2 = ((PrePersist) strategy.copy(LocatorUtils.property(locator, "prePersist", sourcePrePersist), sourcePrePersist, prePersistSet));
                    copy.setPrePersist(copyPrePersist2);
                } else {
                    if (copyPrePersist1 == Boolean.FALSE) {
                        // For prePersist, as for every callback, a FALSE decision clears the
                        // target's element even if the target already had one of its own.
                        copy.prePersist = null;
                    }
                }
            }
            {
                Boolean copyPostPersist1;
                boolean postPersistSet = (this.postPersist!= null);
                copyPostPersist1 = strategy.shouldBeCopiedAndSet(locator, postPersistSet);
                if (copyPostPersist1 == Boolean.TRUE) {
                    PostPersist sourcePostPersist;
                    sourcePostPersist = this.getPostPersist();
                    PostPersist copyPostPersist2 = ((PostPersist) strategy.copy(LocatorUtils.property(locator, "postPersist", sourcePostPersist), sourcePostPersist, postPersistSet));
                    copy.setPostPersist(copyPostPersist2);
                } else {
                    if (copyPostPersist1 == Boolean.FALSE) {
                        copy.postPersist = null;
                    }
                }
            }
            {
                Boolean copyPreRemove1;
                boolean preRemoveSet = (this.preRemove!= null);
                copyPreRemove1 = strategy.shouldBeCopiedAndSet(locator, preRemoveSet);
                if (copyPreRemove1 == Boolean.TRUE) {
                    PreRemove sourcePreRemove;
                    sourcePreRemove = this.getPreRemove();
                    PreRemove copyPreRemove2 = ((PreRemove) strategy.copy(LocatorUtils.property(locator, "preRemove", sourcePreRemove), sourcePreRemove, preRemoveSet));
                    copy.setPreRemove(copyPreRemove2);
                } else {
                    if (copyPreRemove1 == Boolean.FALSE) {
                        copy.preRemove = null;
                    }
                }
            }
            {
                Boolean copyPostRemove1;
                boolean postRemoveSet = (this.postRemove!= null);
                copyPostRemove1 = strategy.shouldBeCopiedAndSet(locator, postRemoveSet);
                if (copyPostRemove1 == Boolean.TRUE) {
                    PostRemove sourcePostRemove;
                    sourcePostRemove = this.getPostRemove();
                    PostRemove copyPostRemove2 = ((PostRemove) strategy.copy(LocatorUtils.property(locator, "postRemove", sourcePostRemove), sourcePostRemove, postRemoveSet));
                    copy.setPostRemove(copyPostRemove2);
                } else {
                    if (copyPostRemove1 == Boolean.FALSE) {
                        copy.postRemove = null;
                    }
                }
            }
            {
                Boolean copyPreUpdate1;
                boolean preUpdateSet = (this.preUpdate!= null);
                copyPreUpdate1 = strategy.shouldBeCopiedAndSet(locator, preUpdateSet);
                if (copyPreUpdate1 == Boolean.TRUE) {
                    PreUpdate sourcePreUpdate;
                    sourcePreUpdate = this.getPreUpdate();
                    PreUpdate copyPreUpdate2 = ((PreUpdate) strategy.copy(LocatorUtils.property(locator, "preUpdate", sourcePreUpdate), sourcePreUpdate, preUpdateSet));
                    copy.setPreUpdate(copyPreUpdate2);
                } else {
                    if (copyPreUpdate1 == Boolean.FALSE) {
                        copy.preUpdate = null;
                    }
                }
            }
            {
                Boolean copyPostUpdate1;
                boolean postUpdateSet = (this.postUpdate!= null);
                copyPostUpdate1 = strategy.shouldBeCopiedAndSet(locator, postUpdateSet);
                if (copyPostUpdate1 == Boolean.TRUE) {
                    PostUpdate sourcePostUpdate;
                    sourcePostUpdate = this.getPostUpdate();
                    PostUpdate copyPostUpdate2 = ((PostUpdate) strategy.copy(LocatorUtils.property(locator, "postUpdate", sourcePostUpdate), sourcePostUpdate, postUpdateSet));
                    copy.setPostUpdate(copyPostUpdate2);
                } else {
                    if (copyPostUpdate1 == Boolean.FALSE) {
                        copy.postUpdate = null;
                    }
                }
            }
            {
                Boolean copyPostLoad1;
                boolean postLoadSet = (this.postLoad!= null);
                copyPostLoad1 = strategy.shouldBeCopiedAndSet(locator, postLoadSet);
                if (copyPostLoad1 == Boolean.TRUE) {
                    PostLoad sourcePostLoad;
                    sourcePostLoad = this.getPostLoad();
                    PostLoad copyPostLoad2 = ((PostLoad) strategy.copy(LocatorUtils.property(locator, "postLoad", sourcePostLoad), sourcePostLoad, postLoadSet));
                    copy.setPostLoad(copyPostLoad2);
                } else {
                    if (copyPostLoad1 == Boolean.FALSE) {
                        copy.postLoad = null;
                    }
                }
            }
            {
                Boolean copyClazz1;
                boolean clazzSet = (this.clazz!= null);
                copyClazz1 = strategy.shouldBeCopiedAndSet(locator, clazzSet);
                if (copyClazz1 == Boolean.TRUE) {
                    String sourceClazz;
                    sourceClazz = this.getClazz();
                    // clazz is copied last. Every earlier property has already been written into
                    // the target by the time this setter runs.
                    String copyClazz2 = ((String) strategy.copy(LocatorUtils.property(locator, "clazz", sourceClazz), sourceClazz, clazzSet));
                    copy.setClazz(copyClazz2);
                } else {
                    if (copyClazz1 == Boolean.FALSE) {
                        copy.clazz = null;
                    }
                }
            }
        }
        // Returns the same object that was written into, so callers can chain calls or use the new
        // instance created when target was null.
        return draftCopy;
    }

    // Merges left and right into this instance. Either argument may be this instance itself, since
    // each value is read into a local variable before the target field is written.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator leftLocator = null;
        ObjectLocator rightLocator = null;
        if (strategy.isDebugEnabled()) {
            leftLocator = new DefaultRootObjectLocator(left);
            rightLocator = new DefaultRootObjectLocator(right);
        }
        // Passes null locators through when debugging is off, just like equals and copyTo.
        mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

    // Combines the two sources property by property into this object. shouldBeMergedAndSet sees
    // whether each side is set: TRUE stores the merged value, FALSE clears the field, and null
    // keeps this instance's current value.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked. If it is not an EntityListener, the call does nothing and
        // this instance keeps all its values.
        if (right instanceof EntityListener) {
            final EntityListener target = this;
            // When right is an EntityListener, left is cast without a check, so it must also be a
            // non-null EntityListener. Otherwise the cast or the first field read below throws.
            final EntityListener leftObject = ((EntityListener) left);
            final EntityListener rightObject = ((EntityListener) right);
            {
                Boolean mergeDescription1;
                // Both set flags read the source fields directly and only test for null. An empty
                // description string therefore still counts as set.
                boolean leftDescriptionSet = (leftObject.description!= null);
                boolean rightDescriptionSet = (rightObject.description!= null);
                // The merge decision is based only on the two set flags and the locators; it does
                // not look at the description values.
                mergeDescription1 = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftDescriptionSet, rightDescriptionSet);
                // Both values are read first and combined by the strategy. Which side wins, for
                // example when both are set, is decided by the strategy and not by this method.
                if (mergeDescription1 == Boolean.TRUE) {
                    String lhsDescription;
                    lhsDescription = leftObject.getDescription();
                    String rhsDescription;
                    rhsDescription = rightObject.getDescription();
                    String mergeDescription2 = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, leftDescriptionSet, rightDescriptionSet));
                    target.setDescription(mergeDescription2);
                } else {
                    // A FALSE decision clears the description on this instance, even if neither
                    // source was the target.
                    if (mergeDescription1 == Boolean.FALSE) {
                        target.description = null;
                    }
                }
            }
            {
                Boolean mergePrePersist1;
                boolean leftPrePersistSet = (leftObject.prePersist!= null);
                boolean rightPrePersistSet = (rightObject.prePersist!= null);
                mergePrePersist1 = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftPrePersistSet, rightPrePersistSet);
                if (mergePrePersist1 == Boolean.TRUE) {
                    PrePersist lhsPrePersist;
                    lhsPrePersist = leftObject.getPrePersist();
                    PrePersist rhsPrePersist;
                    rhsPrePersist = rightObject.getPrePersist();
                    // The merged PrePersist is stored as the strategy returns it. Whether it is a
                    // new object or one of the two source objects depends on the strategy.
                    PrePersist mergePrePersist2 = ((PrePersist) strategy.merge(LocatorUtils.property(leftLocator, "prePersist", lhsPrePersist), LocatorUtils.property(rightLocator, "prePersist", rhsPrePersist), lhsPrePersist, rhsPrePersist, leftPrePersistSet, rightPrePersistSet));
                    target.setPrePersist(mergePrePersist2);
                } else {
                    if (mergePrePersist1 == Boolean.FALSE) {
                        target.prePersist = null;
                    }
                }
            }
            {
                Boolean mergePostPersist1;
                boolean leftPostPersistSet = (leftObject.postPersist!= null);
                boolean rightPostPersistSet = (rightObject.postPersist!= null);
                mergePostPersist1 = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftPostPersistSet, rightPostPersistSet);
                if (mergePostPersist1 == Boolean.TRUE) {
                    PostPersist lhsPostPersist;
                    lhsPostPersist = leftObject.getPostPersist();
                    PostPersist rhsPostPersist;
                    rhsPostPersist = rightObject.getPostPersist();
                    PostPersist mergePostPersist2 = ((PostPersist) strategy.merge(LocatorUtils.property(leftLocator, "postPersist", lhsPostPersist), LocatorUtils.property(rightLocator, "postPersist", rhsPostPersist), lhsPostPersist, rhsPostPersist, leftPostPersistSet, rightPostPersistSet));
                    target.setPostPersist(mergePostPersist2);
                } else {
                    if (mergePostPersist1 == Boolean.FALSE) {
                        target.postPersist = null;
                    }
                }
            }
            {
                Boolean mergePreRemove1;
                boolean leftPreRemoveSet = (leftObject.preRemove!= null);
                boolean rightPreRemoveSet = (rightObject.preRemove!= null);
                mergePreRemove1 = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftPreRemoveSet, rightPreRemoveSet);
                if (mergePreRemove1 == Boolean.TRUE) {
                    PreRemove lhsPreRemove;
                    lhsPreRemove = leftObject.getPreRemove();
                    PreRemove rhsPreRemove;
                    rhsPreRemove = rightObject.getPreRemove();
                    PreRemove mergePreRemove2 = ((PreRemove) strategy.merge(LocatorUtils.property(leftLocator, "preRemove", lhsPreRemove), LocatorUtils.property(rightLocator, "preRemove", rhsPreRemove), lhsPreRemove, rhsPreRemove, leftPreRemoveSet, rightPreRemoveSet));
                    target.setPreRemove(mergePreRemove2);
                } else {
                    if (mergePreRemove1 == Boolean.FALSE) {
                        target.preRemove = null;
                    }
                }
            }
            {
                Boolean mergePostRemove1;
                boolean leftPostRemoveSet = (leftObject.postRemove!= null);
                boolean rightPostRemoveSet = (rightObject.postRemove!= null);
                mergePostRemove1 = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftPostRemoveSet, rightPostRemoveSet);
                if (mergePostRemove1 == Boolean.TRUE) {
                    PostRemove lhsPostRemove;
                    lhsPostRemove = leftObject.getPostRemove();
                    PostRemove rhsPostRemove;
                    rhsPostRemove = rightObject.getPostRemove();
                    PostRemove mergePostRemove2 = ((PostRemove) strategy.merge(LocatorUtils.property(leftLocator, "postRemove", lhsPostRemove), LocatorUtils.property(rightLocator, "postRemove", rhsPostRemove), lhsPostRemove, rhsPostRemove, leftPostRemoveSet, rightPostRemoveSet));
                    target.setPostRemove(mergePostRemove2);
                } else {
                    if (mergePostRemove1 == Boolean.FALSE) {
                        target.postRemove = null;
                    }
                }
            }
            {
                Boolean mergePreUpdate1;
                boolean leftPreUpdateSet = (leftObject.preUpdate!= null);
                boolean rightPreUpdateSet = (rightObject.preUpdate!= null);
                mergePreUpdate1 = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftPreUpdateSet, rightPreUpdateSet);
                if (mergePreUpdate1 == Boolean.TRUE) {
                    PreUpdate lhsPreUpdate;
                    lhsPreUpdate = leftObject.getPreUpdate();
                    PreUpdate rhsPreUpdate;
                    rhsPreUpdate = rightObject.getPreUpdate();
                    PreUpdate mergePreUpdate2 = ((PreUpdate) strategy.merge(LocatorUtils.property(leftLocator, "preUpdate", lhsPreUpdate), LocatorUtils.property(rightLocator, "preUpdate", rhsPreUpdate), lhsPreUpdate, rhsPreUpdate, leftPreUpdateSet, rightPreUpdateSet));
                    target.setPreUpdate(mergePreUpdate2);
                } else {
                    if (mergePreUpdate1 == Boolean.FALSE) {
                        target.preUpdate = null;
                    }
                }
            }
            {
                Boolean mergePostUpdate1;
                boolean leftPostUpdateSet = (leftObject.postUpdate!= null);
                boolean rightPostUpdateSet = (rightObject.postUpdate!= null);
                mergePostUpdate1 = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftPostUpdateSet, rightPostUpdateSet);
                if (mergePostUpdate1 == Boolean.TRUE) {
                    PostUpdate lhsPostUpdate;
                    lhsPostUpdate = leftObject.getPostUpdate();
                    PostUpdate rhsPostUpdate;
                    rhsPostUpdate = rightObject.getPostUpdate();
                    PostUpdate mergePostUpdate2 = ((PostUpdate) strategy.merge(LocatorUtils.property(leftLocator, "postUpdate", lhsPostUpdate), LocatorUtils.property(rightLocator, "postUpdate", rhsPostUpdate), lhsPostUpdate, rhsPostUpdate, leftPostUpdateSet, rightPostUpdateSet));
                    target.setPostUpdate(mergePostUpdate2);
                } else {
                    if (mergePostUpdate1 == Boolean.FALSE) {
                        target.postUpdate = null;
                    }
                }
            }
            {
                Boolean mergePostLoad1;
                boolean leftPostLoadSet = (leftObject.postLoad!= null);
                boolean rightPostLoadSet = (rightObject.postLoad!= null);
                mergePostLoad1 = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftPostLoadSet, rightPostLoadSet);
                if (mergePostLoad1 == Boolean.TRUE) {
                    PostLoad lhsPostLoad;
                    lhsPostLoad = leftObject.getPostLoad();
                    PostLoad rhsPostLoad;
                    rhsPostLoad = rightObject.getPostLoad();
                    PostLoad mergePostLoad2 = ((PostLoad) strategy.merge(LocatorUtils.property(leftLocator, "postLoad", lhsPostLoad), LocatorUtils.property(rightLocator, "postLoad", rhsPostLoad), lhsPostLoad, rhsPostLoad, leftPostLoadSet, rightPostLoadSet));
                    target.setPostLoad(mergePostLoad2);
                } else {
                    if (mergePostLoad1 == Boolean.FALSE) {
                        target.postLoad = null;
                    }
                }
            }
            {
                Boolean mergeClazz1;
                boolean leftClazzSet = (leftObject.clazz!= null);
                boolean rightClazzSet = (rightObject.clazz!= null);
                mergeClazz1 = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftClazzSet, rightClazzSet);
                if (mergeClazz1 == Boolean.TRUE) {
                    String lhsClazz;
                    lhsClazz = leftObject.getClazz();
                    String rhsClazz;
                    rhsClazz = rightObject.getClazz();
                    // The merged class name is stored through the setter with no further check, so
                    // it can be null if the strategy returns null.
                    String mergeClazz2 = ((String) strategy.merge(LocatorUtils.property(leftLocator, "clazz", lhsClazz), LocatorUtils.property(rightLocator, "clazz", rhsClazz), lhsClazz, rhsClazz, leftClazzSet, rightClazzSet));
                    target.setClazz(mergeClazz2);
                } else {
                    if (mergeClazz1 == Boolean.FALSE) {
                        target.clazz = null;
                    }
                }
            }
        }
    }

    // Gives clone and the null-target case of copyTo a fresh, empty instance to copy into. All
    // fields start as null.
    public Object createNewInstance() {
        return new EntityListener();
    }

}
