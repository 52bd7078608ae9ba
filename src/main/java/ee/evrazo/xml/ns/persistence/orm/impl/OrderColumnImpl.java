/*
 * Holds the six attributes of an order column as an EMF model object: three strings (column
 * definition, name, options) and three booleans (insertable, nullable, updatable). Typed getters
 * and setters store values directly and, when listeners are attached, send change notifications.
 * The reflective eGet, eSet, eUnset and eIsSet route integer feature IDs 0 to 5 to those same
 * accessors, so both paths share the fields and notify alike. Each boolean carries a companion
 * flag recording whether it was explicitly set, which lets a stored false be told apart from the
 * default false. toString prints all six values, marking booleans never set as <unset>.
 */
package ee.evrazo.xml.ns.persistence.orm.impl;

import ee.evrazo.xml.ns.persistence.orm.OrderColumn;
import ee.evrazo.xml.ns.persistence.orm.OrmPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class OrderColumnImpl extends MinimalEObjectImpl.Container implements OrderColumn {
    protected static final String COLUMN_DEFINITION_EDEFAULT = null;
    protected String columnDefinition = COLUMN_DEFINITION_EDEFAULT;
    protected static final boolean INSERTABLE_EDEFAULT = false;
    protected boolean insertable = INSERTABLE_EDEFAULT;
    /**
     * True once setInsertable has run and false again after unsetInsertable; isSetInsertable and
     * eIsSet report this flag rather than the stored value.
     */
    protected boolean insertableESet;
    protected static final String NAME_EDEFAULT = null;
    protected String name = NAME_EDEFAULT;
    protected static final boolean NULLABLE_EDEFAULT = false;
    protected boolean nullable = NULLABLE_EDEFAULT;
    protected boolean nullableESet;
    protected static final String OPTIONS_EDEFAULT = null;
    protected String options = OPTIONS_EDEFAULT;
    protected static final boolean UPDATABLE_EDEFAULT = false;
    protected boolean updatable = UPDATABLE_EDEFAULT;
    protected boolean updatableESet;

    /**
     * Protected, so instances come only from subclasses or code in this package; every field
     * starts at its EDEFAULT value and every set flag starts false.
     */
    protected OrderColumnImpl() {
        return;
    }

    @Override
    protected EClass eStaticClass() {
        // Ties this object to the OrderColumn class in the package registry, which is where
        // reflective callers look up the features whose IDs are used below.
        return OrmPackage.eINSTANCE.getOrderColumn();
    }

    @Override
    public String getColumnDefinition() {
        return this.columnDefinition;
    }

    @Override
    public void setColumnDefinition(String newColumnDefinition) {
        String oldColumnDefinition = this.columnDefinition;
        this.columnDefinition = newColumnDefinition;
        // A notification is only built when eNotificationRequired reports listeners; event type 1
        // with feature 0 reports a plain set, sent even if the new value equals the old one.
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 0, oldColumnDefinition, this.columnDefinition));
        }
    }

    @Override
    public boolean isInsertable() {
        return this.insertable;
    }

    @Override
    public void setInsertable(boolean newInsertable) {
        boolean oldInsertable = this.insertable;
        this.insertable = newInsertable;
        boolean oldInsertableESet = this.insertableESet;
        // The flag is raised before notifying, so listeners already see isSetInsertable return
        // true.
        this.insertableESet = true;
        if (this.eNotificationRequired()) {
            // The last argument marks a change of set state and is true only when the attribute
            // was unset before. For example, the first setInsertable(false) on a new object passes
            // true, and a second call passes false.
            this.eNotify(new ENotificationImpl(this, 1, 1, oldInsertable, this.insertable, !oldInsertableESet));
        }
    }

    @Override
    public void unsetInsertable() {
        boolean oldInsertable = this.insertable;
        boolean oldInsertableESet = this.insertableESet;
        this.insertable = INSERTABLE_EDEFAULT;
        this.insertableESet = false;
        if (this.eNotificationRequired()) {
            // Event type 2 reports an unset; the last argument is true only if the attribute had
            // been set, so a second unset in a row reports no set-state change.
            this.eNotify(new ENotificationImpl(this, 2, 1, oldInsertable, INSERTABLE_EDEFAULT, oldInsertableESet));
        }
    }

    @Override
    public boolean isSetInsertable() {
        return this.insertableESet;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void setName(String newName) {
        String oldName = this.name;
        this.name = newName;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 2, oldName, this.name));
        }
    }

    @Override
    public boolean isNullable() {
        return this.nullable;
    }

    @Override
    public void setNullable(boolean newNullable) {
        boolean oldNullable = this.nullable;
        this.nullable = newNullable;
        boolean oldNullableESet = this.nullableESet;
        this.nullableESet = true;
        if (this.eNotificationRequired()) {
            // Same pattern as insertable, here with feature ID 3.
            this.eNotify(new ENotificationImpl(this, 1, 3, oldNullable, this.nullable, !oldNullableESet));
        }
    }

    @Override
    public void unsetNullable() {
        boolean oldNullable = this.nullable;
        boolean oldNullableESet = this.nullableESet;
        this.nullable = NULLABLE_EDEFAULT;
        this.nullableESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 2, 3, oldNullable, NULLABLE_EDEFAULT, oldNullableESet));
        }
    }

    @Override
    public boolean isSetNullable() {
        return this.nullableESet;
    }

    @Override
    public String getOptions() {
        return this.options;
    }

    @Override
    public void setOptions(String newOptions) {
        String oldOptions = this.options;
        this.options = newOptions;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 4, oldOptions, this.options));
        }
    }

    @Override
    public boolean isUpdatable() {
        return this.updatable;
    }

    @Override
    public void setUpdatable(boolean newUpdatable) {
        boolean oldUpdatable = this.updatable;
        this.updatable = newUpdatable;
        boolean oldUpdatableESet = this.updatableESet;
        this.updatableESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 5, oldUpdatable, this.updatable, !oldUpdatableESet));
        }
    }

    @Override
    public void unsetUpdatable() {
        // The old value and flag are captured before resetting so the notification can report
        // both.
        boolean oldUpdatable = this.updatable;
        boolean oldUpdatableESet = this.updatableESet;
        this.updatable = UPDATABLE_EDEFAULT;
        this.updatableESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 2, 5, oldUpdatable, UPDATABLE_EDEFAULT, oldUpdatableESet));
        }
    }

    @Override
    public boolean isSetUpdatable() {
        return this.updatableESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature IDs match those used in the notifications: 0 columnDefinition, 1 insertable, 2
        // name, 3 nullable, 4 options, 5 updatable. Booleans come back boxed, and any other ID
        // falls through to the superclass.
        switch (featureID) {
            case 0: {
                return this.getColumnDefinition();
            }
            case 1: {
                return this.isInsertable();
            }
            case 2: {
                return this.getName();
            }
            case 3: {
                return this.isNullable();
            }
            case 4: {
                return this.getOptions();
            }
            case 5: {
                return this.isUpdatable();
            }
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0: {
                this.setColumnDefinition((String)newValue);
                return;
            }
            case 1: {
                // The value is cast to Boolean and then unboxed, so a null value for IDs 1, 3 or 5
                // throws NullPointerException before the setter runs.
                this.setInsertable((Boolean)newValue);
                return;
            }
            case 2: {
                this.setName((String)newValue);
                return;
            }
            case 3: {
                this.setNullable((Boolean)newValue);
                return;
            }
            case 4: {
                this.setOptions((String)newValue);
                return;
            }
            case 5: {
                this.setUpdatable((Boolean)newValue);
                return;
            }
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0: {
                // String attributes have no set flag, so unsetting assigns the null default
                // through the setter. That setter sends a set notification of type 1 rather than
                // an unset.
                this.setColumnDefinition(COLUMN_DEFINITION_EDEFAULT);
                return;
            }
            case 1: {
                this.unsetInsertable();
                return;
            }
            case 2: {
                this.setName(NAME_EDEFAULT);
                return;
            }
            case 3: {
                this.unsetNullable();
                return;
            }
            case 4: {
                this.setOptions(OPTIONS_EDEFAULT);
                return;
            }
            case 5: {
                this.unsetUpdatable();
                return;
            }
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0: {
                // With a null default, a string counts as set exactly when it is non-null, so an
                // empty string counts as set.
                return COLUMN_DEFINITION_EDEFAULT == null ? this.columnDefinition != null : !COLUMN_DEFINITION_EDEFAULT.equals(this.columnDefinition);
            }
            case 1: {
                // Booleans report their flag, so an explicit false counts as set even though it
                // equals the default.
                return this.isSetInsertable();
            }
            case 2: {
                return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT.equals(this.name);
            }
            case 3: {
                return this.isSetNullable();
            }
            case 4: {
                return OPTIONS_EDEFAULT == null ? this.options != null : !OPTIONS_EDEFAULT.equals(this.options);
            }
            case 5: {
                return this.isSetUpdatable();
            }
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the inherited form, without any attribute values.
        if (this.eIsProxy()) {
            return super.toString();
        }
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (columnDefinition: ");
        result.append(this.columnDefinition);
        result.append(", insertable: ");
        // Example: a new object after setNullable(false) prints insertable: <unset>, nullable:
        // false, updatable: <unset>, with each unassigned string printed as null.
        if (this.insertableESet) {
            result.append(this.insertable);
        } else {
            result.append("<unset>");
        }
        result.append(", name: ");
        result.append(this.name);
        result.append(", nullable: ");
        if (this.nullableESet) {
            result.append(this.nullable);
        } else {
            result.append("<unset>");
        }
        result.append(", options: ");
        result.append(this.options);
        result.append(", updatable: ");
        if (this.updatableESet) {
            result.append(this.updatable);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }
}
