/*
 * Maps an XML "entity-listeners" element, holding a sequence of "entity-listener" children, to a
 * Java object with one list property. Value equality, hashing, copying and merging are each
 * delegated to the basicjaxb strategy singletons. The no-locator overloads build root locators
 * only when the strategy has debugging enabled, then call the locator-aware overloads. Across
 * these operations a null list and an empty list are treated alike: both are passed to the
 * strategy as null with a false "is set" flag.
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
 * With field access, JAXB reads and writes the entityListener field directly rather than going
 * through getEntityListener.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-listeners", propOrder = { "entityListener" })
public class EntityListeners implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Stays null until getEntityListener, copyTo or mergeFrom creates it; equals, hashCode, copyTo
    // and mergeFrom treat null and empty the same.
    @XmlElement(name = "entity-listener")
    protected List<EntityListener> entityListener;

    /**
     * Gets the value of the entityListener property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityListener property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityListener().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityListener }
     * 
     * 
     */
    public List<EntityListener> getEntityListener() 
    {
        // Lazy creation means the getter never returns null, but calling it does not change
        // equality, because an empty list still counts as unset.
        if (entityListener == null) 
        {
            entityListener = new ArrayList<EntityListener>();
        }
        return this.entityListener;
    }

    /**
     * Retorna verdadeiro se o objeto for igual a este objeto,
     * caso contrário retorna falso. A equivalência lógica é melhor testada usando
     * as comparações de atributo de atributo Com.JVNet.JaxbCommons
     * estratégia e não usando este método igual ().
     * <p>
     * @param object 
     * @return
     *     {@code true} se o objeto for igual a este objeto,
     *     caso contrário {@code false}
     * 
     */
    @Override
    public boolean equals(final Object object) {
        ObjectLocator thisLocator = null;
        ObjectLocator thatLocator = null;
        // Locators are only needed for the strategy's debug output, so in the normal case null
        // locators are passed down.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        if (strategy.isDebugEnabled()) {
            thisLocator = new DefaultRootObjectLocator(this);
            thatLocator = new DefaultRootObjectLocator(object);
        }
        return equals(thisLocator, thatLocator, object, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The exact-class test comes before the identity test, so null or an instance of a
        // subclass is never equal, even to a different-class object sharing this state.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EntityListeners that = ((EntityListeners) object);
        {
            List<EntityListener> lhsEntityLister;
            // An empty list is mapped to null. For example, a fresh instance with a null list and
            // another whose getter was called, giving an empty list, both reach the strategy as
            // null with flag false, and so compare equal.
            lhsEntityLister = (((this.entityListener!= null)&&(!this.entityListener.isEmpty()))?this.getEntityListener():null);
            List<EntityListener> rhsEntityLister;
            rhsEntityLister = (((that.entityListener!= null)&&(!that.entityListener.isEmpty()))?that.getEntityListener():null);
            // The last two arguments tell the strategy whether each side's value is present,
            // letting it separate an unset property from a set one.
            return ((strategy.equals(LocatorUtils.property(thisLocator, "entityListener", lhsEntityLister), LocatorUtils.property(thatLocator, "entityListener", rhsEntityLister), lhsEntityLister, rhsEntityLister, ((this.entityListener!= null)&&(!this.entityListener.isEmpty())), ((that.entityListener!= null)&&(!that.entityListener.isEmpty()))))==true);
        }
    }

    /**
     * Retorna um hash código de valor para o objeto de acordo com o
     * Estratégia de códigos de hash de Jaxbcommons
     * <p>
     * @return
     *     o código de hash calculado a partir do valor de atributo do objeto
     *     pela estratégia de códigos de hash
     * 
     */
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
        // Starts from 1 and folds in the single property; an empty or null list is hashed as
        // unset, matching how equals treats it.
        int currentHashCode = 1;
        {
            List<EntityListener> theEntityLister;
            theEntityLister = (((this.entityListener!= null)&&(!this.entityListener.isEmpty()))?this.getEntityListener():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityListener", theEntityLister), currentHashCode, theEntityLister, ((this.entityListener!= null)&&(!this.entityListener.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given.
        return new EntityListeners();
    }

    @Override
    public Object copyTo(final Object target) {
        // Same debug-only locator pattern as equals and hashCode, feeding the three-argument
        // copyTo.
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        ObjectLocator locator = null;
        if (strategy.isDebugEnabled()) {
            locator = new DefaultRootObjectLocator(this);
        }
        return this.copyTo(locator, target, strategy);
    }

    @Override
    public Object clone() {
        // Delegates to copyTo with a fresh instance, so how deeply the list items are copied is
        // decided by JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target gets a new instance; a target of another type is returned unchanged
        // without any copying.
        final Object draftCopy = ((target == null)?this.createNewInstance():target);
        if (draftCopy instanceof EntityListeners) {
            final EntityListeners copy = ((EntityListeners) draftCopy);
            // The strategy answers TRUE to copy, FALSE to clear, or any other value to leave the
            // copy's current list as it is.
            Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.entityListener!= null)&&(!this.entityListener.isEmpty())));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                List<EntityListener> sourceEntityLister;
                sourceEntityLister = (((this.entityListener!= null)&&(!this.entityListener.isEmpty()))?this.getEntityListener():null);
                List<EntityListener> copyEntityLister = ((List<EntityListener> ) strategy.copy(LocatorUtils.property(locator, "entityListener", sourceEntityLister), sourceEntityLister, ((this.entityListener!= null)&&(!this.entityListener.isEmpty()))));
                // Clearing and then calling the getter gives the copy its own new list filled from
                // the strategy's result. If that result is null, the copy's list remains null.
                copy.entityListener= null;
                if (copyEntityLister!= null) {
                    List<EntityListener> uniqueEntityListerl = copy.getEntityListener();
                    uniqueEntityListerl.addAll(copyEntityLister);
                }
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    // An explicit FALSE drops any list the target already had.
                    copy.entityListener= null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public void mergeFrom(final Object lhs, final Object rhs) {
        // Builds debug-only locators for both inputs and calls the five-argument mergeFrom.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        ObjectLocator lhsLocator = null;
        ObjectLocator rhsLocator = null;
        if (strategy.isDebugEnabled()) {
            lhsLocator = new DefaultRootObjectLocator(lhs);
            rhsLocator = new DefaultRootObjectLocator(rhs);
        }
        this.mergeFrom(lhsLocator, rhsLocator, lhs, rhs, strategy);
    }

    @Override
    public void mergeFrom(final ObjectLocator lhsLocator, final ObjectLocator rhsLocator, final Object lhs, final Object rhs, final MergeStrategy strategy) {
        // Does nothing unless rhs is an EntityListeners. When it is, lhs must also be a non-null
        // EntityListeners, since it is cast and its field is read.
        if (rhs instanceof EntityListeners) {
            // The merge result is written into this object, which may be neither lhs nor rhs.
            final EntityListeners target = this;
            final EntityListeners lhsObject = ((EntityListeners) lhs);
            final EntityListeners rhsObject = ((EntityListeners) rhs);
            // Each side's flag is true only for a non-empty list, so an empty list on either side
            // is offered to the strategy as absent.
            Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(lhsLocator, rhsLocator, ((lhsObject.entityListener!= null)&&(!lhsObject.entityListener.isEmpty())), ((rhsObject.entityListener!= null)&&(!rhsObject.entityListener.isEmpty())));
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                List<EntityListener> lhsEntityLister;
                lhsEntityLister = (((lhsObject.entityListener!= null)&&(!lhsObject.entityListener.isEmpty()))?lhsObject.getEntityListener():null);
                List<EntityListener> rhsEntityLister;
                rhsEntityLister = (((rhsObject.entityListener!= null)&&(!rhsObject.entityListener.isEmpty()))?rhsObject.getEntityListener():null);
                // How the two lists combine, for example whether one replaces the other, is
                // decided by JAXBMergeStrategy.
                List<EntityListener> mergedEntityLister = ((List<EntityListener> ) strategy.merge(LocatorUtils.property(lhsLocator, "entityListener", lhsEntityLister), LocatorUtils.property(rhsLocator, "entityListener", rhsEntityLister), lhsEntityLister, rhsEntityLister, ((lhsObject.entityListener!= null)&&(!lhsObject.entityListener.isEmpty())), ((rhsObject.entityListener!= null)&&(!rhsObject.entityListener.isEmpty()))));
                // As in copyTo, the target receives a new list filled from the merged result, or
                // keeps null when the merge yields null.
                target.entityListener= null;
                if (mergedEntityLister!= null) {
                    List<EntityListener> uniqueEntityListerl = target.getEntityListener();
                    uniqueEntityListerl.addAll(mergedEntityLister);
                }
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    // An explicit FALSE clears the target's list; any value other than TRUE or
                    // FALSE leaves it unchanged.
                    target.entityListener= null;
                }
            }
        }
    }
}
