/*
 * Provides the ORM metamodel package at run time. init builds one instance, fills it by reading
 * the serialized orm.ecore resource stored beside this class, sets up the XML type and persistence
 * packages it depends on, assigns instance class names, registers a validator, freezes the package
 * and publishes it in the global package registry under its namespace URI. The getters then hand
 * out classifiers and features by fixed position. Each classifier getter looks up the registered
 * package once, casts the entry at a hard-coded index of its classifier list and caches it in a
 * field. Each feature getter indexes into that classifier's own structural features. Correct
 * results depend on init having registered the package and on orm.ecore keeping the exact
 * classifier and feature order these indices assume.
 */
package ee.evrazo.xml.ns.persistence.orm.impl;

import ee.evrazo.xml.ns.persistence.PersistencePackage;
import ee.evrazo.xml.ns.persistence.impl.PersistencePackageImpl;
import ee.evrazo.xml.ns.persistence.orm.OrmFactory;
import ee.evrazo.xml.ns.persistence.orm.OrmPackage;
import ee.evrazo.xml.ns.persistence.orm.util.OrmValidator;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class OrmPackageImpl extends EPackageImpl implements OrmPackage
{
    /**
     * Class.getResource resolves this relative to the runtime class's package, so loadPackage
     * looks for orm.ecore in the same classpath directory as OrmPackageImpl. The field is
     * protected and not final, so it can be changed before loadPackage runs; a name that resolves
     * to nothing makes loadPackage throw.
     */
    protected String packageFilename = "orm.ecore";
    /**
     * Cache for the classifier at index 2 of the registered package. This field and all the
     * EClass, EEnum and EDataType fields below start null. Each is filled on the first call of its
     * getter, and later calls return the cached object without touching the registry again.
     */
    private EClass associationOverrideEClass = null;
    private EClass attributeOverrideEClass = null;
    private EClass attributesEClass = null;
    private EClass basicEClass = null;
    private EClass cascadeTypeEClass = null;
    private EClass checkConstraintEClass = null;
    private EClass collectionTableEClass = null;
    private EClass columnEClass = null;
    private EClass columnResultEClass = null;
    private EClass constructorResultEClass = null;
    private EClass convertEClass = null;
    private EClass converterEClass = null;
    private EClass discriminatorColumnEClass = null;
    private EClass documentRootEClass = null;
    private EClass elementCollectionEClass = null;
    private EClass embeddableEClass = null;
    private EClass embeddableAttributesEClass = null;
    private EClass embeddedEClass = null;
    private EClass embeddedIdEClass = null;
    private EClass emptyTypeEClass = null;
    private EClass entityEClass = null;
    private EClass entityListenerEClass = null;
    private EClass entityListenersEClass = null;
    private EClass entityMappingsTypeEClass = null;
    private EClass entityResultEClass = null;
    private EClass fieldResultEClass = null;
    private EClass foreignKeyEClass = null;
    private EClass generatedValueEClass = null;
    private EClass idEClass = null;
    private EClass idClassEClass = null;
    private EClass indexEClass = null;
    private EClass inheritanceEClass = null;
    private EClass joinColumnEClass = null;
    private EClass joinTableEClass = null;
    private EClass lobEClass = null;
    private EClass manyToManyEClass = null;
    private EClass manyToOneEClass = null;
    private EClass mapKeyEClass = null;
    private EClass mapKeyClassEClass = null;
    private EClass mapKeyColumnEClass = null;
    private EClass mapKeyJoinColumnEClass = null;
    private EClass mappedSuperclassEClass = null;
    private EClass namedAttributeNodeEClass = null;
    private EClass namedEntityGraphEClass = null;
    private EClass namedNativeQueryEClass = null;
    private EClass namedQueryEClass = null;
    private EClass namedStoredProcedureQueryEClass = null;
    private EClass namedSubgraphEClass = null;
    private EClass oneToManyEClass = null;
    private EClass oneToOneEClass = null;
    private EClass orderColumnEClass = null;
    private EClass persistenceUnitDefaultsEClass = null;
    private EClass persistenceUnitMetadataEClass = null;
    private EClass postLoadEClass = null;
    private EClass postPersistEClass = null;
    private EClass postRemoveEClass = null;
    private EClass postUpdateEClass = null;
    private EClass prePersistEClass = null;
    private EClass preRemoveEClass = null;
    private EClass preUpdateEClass = null;
    private EClass primaryKeyJoinColumnEClass = null;
    private EClass queryHintEClass = null;
    private EClass secondaryTableEClass = null;
    private EClass sequenceGeneratorEClass = null;
    private EClass sqlResultSetMappingEClass = null;
    private EClass storedProcedureParameterEClass = null;
    private EClass tableEClass = null;
    private EClass tableGeneratorEClass = null;
    private EClass transientEClass = null;
    private EClass uniqueConstraintEClass = null;
    private EClass versionEClass = null;
    /**
     * The enumeration caches work like the class caches, but their getters cast to EEnum. Their
     * indices are spread among the classes, from 0 for AccessType up to 90 for TemporalType.
     */
    private EEnum accessTypeEEnum = null;
    private EEnum constraintModeEEnum = null;
    private EEnum discriminatorTypeEEnum = null;
    private EEnum enumTypeEEnum = null;
    private EEnum fetchTypeEEnum = null;
    private EEnum generationTypeEEnum = null;
    private EEnum inheritanceTypeEEnum = null;
    private EEnum lockModeTypeEEnum = null;
    private EEnum parameterModeEEnum = null;
    private EEnum temporalTypeEEnum = null;
    /**
     * Data type caches, cast to EDataType by their getters. Every data type named after an enum
     * plus Object sits directly after that enum in the classifier list: AccessType 0 and
     * AccessTypeObject 1, ConstraintMode 11 and 12, up to TemporalType 90 and TemporalTypeObject
     * 91.
     */
    private EDataType accessTypeObjectEDataType = null;
    private EDataType constraintModeObjectEDataType = null;
    private EDataType discriminatorTypeObjectEDataType = null;
    private EDataType discriminatorValueEDataType = null;
    private EDataType enumeratedEDataType = null;
    private EDataType enumTypeObjectEDataType = null;
    private EDataType fetchTypeObjectEDataType = null;
    private EDataType generationTypeObjectEDataType = null;
    private EDataType inheritanceTypeObjectEDataType = null;
    private EDataType lockModeTypeObjectEDataType = null;
    private EDataType orderByEDataType = null;
    private EDataType parameterModeObjectEDataType = null;
    private EDataType temporalEDataType = null;
    private EDataType temporalTypeObjectEDataType = null;
    private EDataType versionTypeEDataType = null;

    /**
     * Private, so instances come only from init. The namespace URI and the factory singleton go to
     * the EPackageImpl constructor. The package holds no classifiers until loadPackage fills it
     * from orm.ecore.
     */
    private OrmPackageImpl() {
		super("https://evrazo.ee/xml/ns/persistence/orm", OrmFactory.eINSTANCE);
	}
    
    /**
     * Static, so it is shared by every caller in the class loader. Once true, init skips every
     * step and answers straight from the registry.
     */
    private static boolean isInited = false;
    
    // Package 초기화와 Model Content 생성
    public static OrmPackage init() {
        // Repeat calls return whatever the registry holds for the namespace. getEPackage resolves
        // a descriptor entry to its package, and the cast throws if the entry is not an
        // OrmPackage.
        if (isInited) return (OrmPackage)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm");

        // get, unlike getEPackage, returns the raw entry, which may be a descriptor rather than a
        // package. Only an OrmPackageImpl found there is reused; a descriptor, another type or
        // null leads to a new instance.
        Object registeredClass = EPackage.Registry.INSTANCE.get("https://evrazo.ee/xml/ns/persistence/orm");
        OrmPackageImpl theOrmPackage = registeredClass instanceof OrmPackageImpl ? (OrmPackageImpl)registeredClass : new OrmPackageImpl();
        // The flag is raised before the dependent packages are touched. A nested call to init made
        // while the steps below run therefore returns through the early branch instead of building
        // a second package.
        isInited = true;

        // 의존성이 있는 Pkg를 초기화 한다
        XMLTypePackage.eINSTANCE.eClass();
        
        // The persistence package is looked up by its own namespace, which shares its prefix with
        // the ORM namespace. Because getEPackage resolves descriptors, the entry here is either a
        // real package or null.
        Object regPersistenceClass = EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence");
        // A registered PersistencePackageImpl is used directly; otherwise the eINSTANCE constant
        // supplies the package. The outer cast requires whichever is chosen to be a
        // PersistencePackageImpl, since the create and initialize calls below are made on that
        // implementation type.
        PersistencePackageImpl thePersistencePackage = (PersistencePackageImpl) (regPersistenceClass instanceof PersistencePackageImpl ? 
				regPersistenceClass : PersistencePackage.eINSTANCE);
		
        // 각 subPackage의 Content를 생성하고 초기화 함
        theOrmPackage.loadPackage();
        // Runs after loadPackage, so the ORM classifiers read from orm.ecore are already in place
        // when the persistence package creates its contents. The create call comes before the
        // initialize call on the next line.
        thePersistencePackage.createPackageContents();
        // Completes the persistence package after its contents exist. From here on both packages
        // are populated, and only the ORM instance class names remain to be set.
        thePersistencePackage.initializePackageContents();
        // Instance class names are assigned only after both packages are set up. The isFixed guard
        // makes any later call return at once.
        theOrmPackage.fixPackageContents();
        
        // model validation을 check하는 contraint 등록함
        EValidator.Registry.INSTANCE.put(theOrmPackage, new EValidator.Descriptor() {
            // The descriptor defers to OrmValidator.INSTANCE, so the validator is only obtained
            // when the validator registry asks for it during validation, not while init runs.
            public EValidator getEValidator() {return OrmValidator.INSTANCE;}}
        );

        // Freezing comes after loading, fixing and validator registration and before publication,
        // so the package is complete before other code can find it through the registry.
        theOrmPackage.freeze();

        // Every classifier getter reads the package back from the registry by this URI. A getter
        // called before this line has run sees whatever entry was there earlier; if there is none,
        // the chained call throws NullPointerException.
        EPackage.Registry.INSTANCE.put("https://evrazo.ee/xml/ns/persistence/orm", theOrmPackage);
        
        // On success this is the same instance that was just registered, so later init calls
        // return it through the early branch unless another registry entry replaces it.
        return theOrmPackage;
    }

    @Override
    public EClass getAssociationOverride() {
        // The classifier is taken from the registered package, not from this instance. Index 2
        // follows AccessType (0) and AccessTypeObject (1). A non-EClass at that position would
        // make the cast throw ClassCastException.
        if (associationOverrideEClass == null)
        {
            associationOverrideEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(2);
        }
        return associationOverrideEClass;
    }

    @Override
    public EAttribute getAssociationOverride_Description() { return (EAttribute)getAssociationOverride().getEStructuralFeatures().get(0); }

    @Override
    public EReference getAssociationOverride_JoinColumn() { return (EReference)getAssociationOverride().getEStructuralFeatures().get(1); }

    @Override
    public EReference getAssociationOverride_ForeignKey() { return (EReference)getAssociationOverride().getEStructuralFeatures().get(2); }

    @Override
    public EReference getAssociationOverride_JoinTable() { return (EReference)getAssociationOverride().getEStructuralFeatures().get(3); }

    @Override
    public EAttribute getAssociationOverride_Name() { return (EAttribute)getAssociationOverride().getEStructuralFeatures().get(4); }

    @Override
    public EClass getAttributeOverride() {
        if (attributeOverrideEClass == null)
        {
            // Index 3 comes right after AssociationOverride. This classifier has three feature
            // getters: Description at 0 and Name at 2 are attributes, with the Column reference
            // between them at 1.
            attributeOverrideEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(3);
        }
        return attributeOverrideEClass;
    }

    @Override
    public EAttribute getAttributeOverride_Description() { return (EAttribute)getAttributeOverride().getEStructuralFeatures().get(0); }

    @Override
    public EReference getAttributeOverride_Column() { return (EReference)getAttributeOverride().getEStructuralFeatures().get(1); }

    @Override
    public EAttribute getAttributeOverride_Name() { return (EAttribute)getAttributeOverride().getEStructuralFeatures().get(2); }

    @Override
    public EClass getAttributes() {
        if (attributesEClass == null)
        {
            // Index 4. This classifier exposes twelve features, positions 0 to 11. Only position 0
            // is read as an attribute; the rest are references.
            attributesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(4);
        }
        return attributesEClass;
    }

    /**
     * Description is the only attribute of this classifier. Id through Transient at positions 1 to
     * 11 are all cast to EReference, so orm.ecore must keep every one of them as a reference.
     */
    @Override
    public EAttribute getAttributes_Description() { return (EAttribute)getAttributes().getEStructuralFeatures().get(0); }

    @Override
    public EReference getAttributes_Id() { return (EReference)getAttributes().getEStructuralFeatures().get(1); }

    @Override
    public EReference getAttributes_EmbeddedId() { return (EReference)getAttributes().getEStructuralFeatures().get(2); }

    @Override
    public EReference getAttributes_Basic() { return (EReference)getAttributes().getEStructuralFeatures().get(3); }

    @Override
    public EReference getAttributes_Version() { return (EReference)getAttributes().getEStructuralFeatures().get(4); }

    @Override
    public EReference getAttributes_ManyToOne() { return (EReference)getAttributes().getEStructuralFeatures().get(5); }

    @Override
    public EReference getAttributes_OneToMany() { return (EReference)getAttributes().getEStructuralFeatures().get(6); }

    @Override
    public EReference getAttributes_OneToOne() { return (EReference)getAttributes().getEStructuralFeatures().get(7); }

    @Override
    public EReference getAttributes_ManyToMany() { return (EReference)getAttributes().getEStructuralFeatures().get(8); }

    @Override
    public EReference getAttributes_ElementCollection() { return (EReference)getAttributes().getEStructuralFeatures().get(9); }

    @Override
    public EReference getAttributes_Embedded() { return (EReference)getAttributes().getEStructuralFeatures().get(10); }

    /**
     * Transient at 11 is the highest feature position used for Attributes. If orm.ecore held fewer
     * features, this getter would throw IndexOutOfBoundsException.
     */
    @Override
    public EReference getAttributes_Transient() { return (EReference)getAttributes().getEStructuralFeatures().get(11); }

    @Override
    public EClass getBasic() {
        if (basicEClass == null)
        {
            // Index 5. Basic has nine feature getters, 0 to 8, and references and attributes
            // alternate among them.
            basicEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(5);
        }
        return basicEClass;
    }

    @Override
    public EReference getBasic_Column() { return (EReference)getBasic().getEStructuralFeatures().get(0); }

    @Override
    public EReference getBasic_Lob() { return (EReference)getBasic().getEStructuralFeatures().get(1); }

    /**
     * Temporal at 2 is an attribute placed between the Lob reference at 1 and, after Enumerated,
     * the Convert reference at 4. Reordering these in orm.ecore would break the casts, not just
     * give wrong names.
     */
    @Override
    public EAttribute getBasic_Temporal() { return (EAttribute)getBasic().getEStructuralFeatures().get(2); }

    @Override
    public EAttribute getBasic_Enumerated() { return (EAttribute)getBasic().getEStructuralFeatures().get(3); }

    @Override
    public EReference getBasic_Convert() { return (EReference)getBasic().getEStructuralFeatures().get(4); }

    @Override
    public EAttribute getBasic_Access() { return (EAttribute)getBasic().getEStructuralFeatures().get(5); }

    @Override
    public EAttribute getBasic_Fetch() { return (EAttribute)getBasic().getEStructuralFeatures().get(6); }

    @Override
    public EAttribute getBasic_Name() { return (EAttribute)getBasic().getEStructuralFeatures().get(7); }

    /**
     * Optional at 8 closes the Basic features. Access, Fetch and Name at 5 to 7 are attributes as
     * well.
     */
    @Override
    public EAttribute getBasic_Optional() { return (EAttribute)getBasic().getEStructuralFeatures().get(8); }

    @Override
    public EClass getCascadeType() {
        if (cascadeTypeEClass == null)
        {
            // Index 6. CascadeType has six features, positions 0 to 5, and every one is read as a
            // reference.
            cascadeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(6);
        }
        return cascadeTypeEClass;
    }

    /**
     * CascadeAll at 0 through CascadeDetach at 5 are all cast to EReference.
     */
    @Override
    public EReference getCascadeType_CascadeAll() { return (EReference)getCascadeType().getEStructuralFeatures().get(0); }

    @Override
    public EReference getCascadeType_CascadePersist() { return (EReference)getCascadeType().getEStructuralFeatures().get(1); }

    @Override
    public EReference getCascadeType_CascadeMerge() { return (EReference)getCascadeType().getEStructuralFeatures().get(2); }

    @Override
    public EReference getCascadeType_CascadeRemove() { return (EReference)getCascadeType().getEStructuralFeatures().get(3); }

    @Override
    public EReference getCascadeType_CascadeRefresh() { return (EReference)getCascadeType().getEStructuralFeatures().get(4); }

    @Override
    public EReference getCascadeType_CascadeDetach() { return (EReference)getCascadeType().getEStructuralFeatures().get(5); }

    @Override
    public EClass getCheckConstraint() {
        if (checkConstraintEClass == null)
        {
            // Index 7. CheckConstraint has three features, all attributes: Constraint at 0, Name
            // at 1 and Options at 2.
            checkConstraintEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(7);
        }
        return checkConstraintEClass;
    }

    @Override
    public EAttribute getCheckConstraint_Constraint() { return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getCheckConstraint_Name() { return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(1); }

    @Override
    public EAttribute getCheckConstraint_Options() { return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(2); }

    @Override
    public EClass getCollectionTable() {
        if (collectionTableEClass == null)
        {
            // Index 8. CollectionTable has four references at 0 to 3, followed by four attributes
            // at 4 to 7 (Catalog, Name, Options, Schema).
            collectionTableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(8);
        }
        return collectionTableEClass;
    }

    @Override
    public EReference getCollectionTable_JoinColumn() { return (EReference)getCollectionTable().getEStructuralFeatures().get(0); }

    @Override
    public EReference getCollectionTable_ForeignKey() { return (EReference)getCollectionTable().getEStructuralFeatures().get(1); }

    @Override
    public EReference getCollectionTable_UniqueConstraint() { return (EReference)getCollectionTable().getEStructuralFeatures().get(2); }

    @Override
    public EReference getCollectionTable_Index() { return (EReference)getCollectionTable().getEStructuralFeatures().get(3); }

    /**
     * Catalog at 4 is the first attribute position. Every CollectionTable feature below index 4 is
     * a reference.
     */
    @Override
    public EAttribute getCollectionTable_Catalog() { return (EAttribute)getCollectionTable().getEStructuralFeatures().get(4); }

    @Override
    public EAttribute getCollectionTable_Name() { return (EAttribute)getCollectionTable().getEStructuralFeatures().get(5); }

    @Override
    public EAttribute getCollectionTable_Options() { return (EAttribute)getCollectionTable().getEStructuralFeatures().get(6); }

    @Override
    public EAttribute getCollectionTable_Schema() { return (EAttribute)getCollectionTable().getEStructuralFeatures().get(7); }

    @Override
    public EClass getColumn() {
        if (columnEClass == null)
        {
            // Index 9. Column has fourteen features, positions 0 to 13. Only CheckConstraint at 1
            // is a reference; all other positions are attributes.
            columnEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(9);
        }
        return columnEClass;
    }

    @Override
    public EAttribute getColumn_Comment() { return (EAttribute)getColumn().getEStructuralFeatures().get(0); }

    @Override
    public EReference getColumn_CheckConstraint() { return (EReference)getColumn().getEStructuralFeatures().get(1); }

    @Override
    public EAttribute getColumn_ColumnDefinition() { return (EAttribute)getColumn().getEStructuralFeatures().get(2); }

    @Override
    public EAttribute getColumn_Insertable() { return (EAttribute)getColumn().getEStructuralFeatures().get(3); }

    @Override
    public EAttribute getColumn_Length() { return (EAttribute)getColumn().getEStructuralFeatures().get(4); }

    @Override
    public EAttribute getColumn_Name() { return (EAttribute)getColumn().getEStructuralFeatures().get(5); }

    @Override
    public EAttribute getColumn_Nullable() { return (EAttribute)getColumn().getEStructuralFeatures().get(6); }

    @Override
    public EAttribute getColumn_Options() { return (EAttribute)getColumn().getEStructuralFeatures().get(7); }

    @Override
    public EAttribute getColumn_Precision() { return (EAttribute)getColumn().getEStructuralFeatures().get(8); }

    @Override
    public EAttribute getColumn_Scale() { return (EAttribute)getColumn().getEStructuralFeatures().get(9); }

    @Override
    public EAttribute getColumn_SecondPrecision() { return (EAttribute)getColumn().getEStructuralFeatures().get(10); }

    @Override
    public EAttribute getColumn_Table() { return (EAttribute)getColumn().getEStructuralFeatures().get(11); }

    @Override
    public EAttribute getColumn_Unique() { return (EAttribute)getColumn().getEStructuralFeatures().get(12); }

    /**
     * Updatable at 13 is the last Column feature.
     */
    @Override
    public EAttribute getColumn_Updatable() { return (EAttribute)getColumn().getEStructuralFeatures().get(13); }

    @Override
    public EClass getColumnResult() {
        if (columnResultEClass == null)
        {
            // Index 10. ColumnResult has two attributes: Class at 0 and Name at 1.
            columnResultEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(10);
        }
        return columnResultEClass;
    }

    @Override
    public EAttribute getColumnResult_Class() { return (EAttribute)getColumnResult().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getColumnResult_Name() { return (EAttribute)getColumnResult().getEStructuralFeatures().get(1); }

    @Override
    public EClass getConstructorResult() {
        if (constructorResultEClass == null)
        {
            // Index 13. It skips 11 and 12, which hold the ConstraintMode enum and the
            // ConstraintModeObject data type. Its two features are the Column reference at 0 and
            // the TargetClass attribute at 1.
            constructorResultEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(13);
        }
        return constructorResultEClass;
    }

    @Override
    public EReference getConstructorResult_Column() { return (EReference)getConstructorResult().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getConstructorResult_TargetClass() { return (EAttribute)getConstructorResult().getEStructuralFeatures().get(1); }

    @Override
    public EClass getConvert() {
        if (convertEClass == null)
        {
            // Index 14. Convert has four attribute features, positions 0 to 3, ending with
            // DisableConversion.
            convertEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(14);
        }
        return convertEClass;
    }

    @Override
    public EAttribute getConvert_Description() { return (EAttribute)getConvert().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getConvert_AttributeName() { return (EAttribute)getConvert().getEStructuralFeatures().get(1); }

    @Override
    public EAttribute getConvert_Converter() { return (EAttribute)getConvert().getEStructuralFeatures().get(2); }

    @Override
    public EAttribute getConvert_DisableConversion() { return (EAttribute)getConvert().getEStructuralFeatures().get(3); }

    @Override
    public EClass getConverter() {
        if (converterEClass == null)
        {
            // Index 15, directly after Convert. Converter has three attributes: Description,
            // AutoApply and Class.
            converterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(15);
        }
        return converterEClass;
    }

    @Override
    public EAttribute getConverter_Description() { return (EAttribute)getConverter().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getConverter_AutoApply() { return (EAttribute)getConverter().getEStructuralFeatures().get(1); }

    @Override
    public EAttribute getConverter_Class() { return (EAttribute)getConverter().getEStructuralFeatures().get(2); }

    @Override
    public EClass getDiscriminatorColumn() {
        if (discriminatorColumnEClass == null)
        {
            // Index 16. DiscriminatorColumn has five attribute features, 0 to 4. DiscriminatorType
            // at 1 is one of these attributes, while the enum with a similar name is the separate
            // classifier at 17.
            discriminatorColumnEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(16);
        }
        return discriminatorColumnEClass;
    }

    @Override
    public EAttribute getDiscriminatorColumn_ColumnDefinition() { return (EAttribute)getDiscriminatorColumn().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getDiscriminatorColumn_DiscriminatorType() { return (EAttribute)getDiscriminatorColumn().getEStructuralFeatures().get(1); }

    @Override
    public EAttribute getDiscriminatorColumn_Length() { return (EAttribute)getDiscriminatorColumn().getEStructuralFeatures().get(2); }

    @Override
    public EAttribute getDiscriminatorColumn_Name() { return (EAttribute)getDiscriminatorColumn().getEStructuralFeatures().get(3); }

    @Override
    public EAttribute getDiscriminatorColumn_Options() { return (EAttribute)getDiscriminatorColumn().getEStructuralFeatures().get(4); }

    @Override
    public EClass getDocumentRoot() {
        if (documentRootEClass == null)
        {
            // Index 20. It comes after 17 to 19, which are the DiscriminatorType enum, its Object
            // data type and the DiscriminatorValue data type.
            documentRootEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(20);
        }
        return documentRootEClass;
    }

    /**
     * Mixed at 0 is the only attribute here. XMLNSPrefixMap, XSISchemaLocation and EntityMappings
     * at 1 to 3 are references.
     */
    @Override
    public EAttribute getDocumentRoot_Mixed() { return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(0); }

    @Override
    public EReference getDocumentRoot_XMLNSPrefixMap() { return (EReference)getDocumentRoot().getEStructuralFeatures().get(1); }

    @Override
    public EReference getDocumentRoot_XSISchemaLocation() { return (EReference)getDocumentRoot().getEStructuralFeatures().get(2); }

    /**
     * EntityMappings at 3 is the last DocumentRoot feature.
     */
    @Override
    public EReference getDocumentRoot_EntityMappings() { return (EReference)getDocumentRoot().getEStructuralFeatures().get(3); }

    @Override
    public EClass getElementCollection() {
        if (elementCollectionEClass == null)
        {
            // Index 21. ElementCollection has twenty-three features, 0 to 22, with attributes and
            // references interleaved.
            elementCollectionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(21);
        }
        return elementCollectionEClass;
    }

    @Override
    public EAttribute getElementCollection_OrderBy() { return (EAttribute)getElementCollection().getEStructuralFeatures().get(0); }

    @Override
    public EReference getElementCollection_OrderColumn() { return (EReference)getElementCollection().getEStructuralFeatures().get(1); }

    @Override
    public EReference getElementCollection_MapKey() { return (EReference)getElementCollection().getEStructuralFeatures().get(2); }

    @Override
    public EReference getElementCollection_MapKeyClass() { return (EReference)getElementCollection().getEStructuralFeatures().get(3); }

    /**
     * MapKeyTemporal at 4 and MapKeyEnumerated at 5 are attributes between the MapKeyClass
     * reference at 3 and the MapKeyAttributeOverride reference at 6.
     */
    @Override
    public EAttribute getElementCollection_MapKeyTemporal() { return (EAttribute)getElementCollection().getEStructuralFeatures().get(4); }

    @Override
    public EAttribute getElementCollection_MapKeyEnumerated() { return (EAttribute)getElementCollection().getEStructuralFeatures().get(5); }

    @Override
    public EReference getElementCollection_MapKeyAttributeOverride() { return (EReference)getElementCollection().getEStructuralFeatures().get(6); }

    @Override
    public EReference getElementCollection_MapKeyConvert() { return (EReference)getElementCollection().getEStructuralFeatures().get(7); }

    @Override
    public EReference getElementCollection_MapKeyColumn() { return (EReference)getElementCollection().getEStructuralFeatures().get(8); }

    @Override
    public EReference getElementCollection_MapKeyJoinColumn() { return (EReference)getElementCollection().getEStructuralFeatures().get(9); }

    @Override
    public EReference getElementCollection_MapKeyForeignKey() { return (EReference)getElementCollection().getEStructuralFeatures().get(10); }

    @Override
    public EReference getElementCollection_Column() { return (EReference)getElementCollection().getEStructuralFeatures().get(11); }

    @Override
    public EAttribute getElementCollection_Temporal() { return (EAttribute)getElementCollection().getEStructuralFeatures().get(12); }

    @Override
    public EAttribute getElementCollection_Enumerated() { return (EAttribute)getElementCollection().getEStructuralFeatures().get(13); }

    @Override
    public EReference getElementCollection_Lob() { return (EReference)getElementCollection().getEStructuralFeatures().get(14); }

    @Override
    public EReference getElementCollection_AttributeOverride() { return (EReference)getElementCollection().getEStructuralFeatures().get(15); }

    @Override
    public EReference getElementCollection_AssociationOverride() { return (EReference)getElementCollection().getEStructuralFeatures().get(16); }

    @Override
    public EReference getElementCollection_Convert() { return (EReference)getElementCollection().getEStructuralFeatures().get(17); }

    @Override
    public EReference getElementCollection_CollectionTable() { return (EReference)getElementCollection().getEStructuralFeatures().get(18); }

    /**
     * Access at 19 starts the run of attributes that ends the list: Fetch 20, Name 21, TargetClass
     * 22.
     */
    @Override
    public EAttribute getElementCollection_Access() { return (EAttribute)getElementCollection().getEStructuralFeatures().get(19); }

    @Override
    public EAttribute getElementCollection_Fetch() { return (EAttribute)getElementCollection().getEStructuralFeatures().get(20); }

    @Override
    public EAttribute getElementCollection_Name() { return (EAttribute)getElementCollection().getEStructuralFeatures().get(21); }

    @Override
    public EAttribute getElementCollection_TargetClass() { return (EAttribute)getElementCollection().getEStructuralFeatures().get(22); }

    @Override
    public EClass getEmbeddable() {
        if (embeddableEClass == null)
        {
            // Index 22. Embeddable has five features: Description at 0, the Attributes reference
            // at 1, then Access, Class and MetadataComplete at 2 to 4.
            embeddableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(22);
        }
        return embeddableEClass;
    }

    @Override
    public EAttribute getEmbeddable_Description() { return (EAttribute)getEmbeddable().getEStructuralFeatures().get(0); }

    @Override
    public EReference getEmbeddable_Attributes() { return (EReference)getEmbeddable().getEStructuralFeatures().get(1); }

    @Override
    public EAttribute getEmbeddable_Access() { return (EAttribute)getEmbeddable().getEStructuralFeatures().get(2); }

    @Override
    public EAttribute getEmbeddable_Class() { return (EAttribute)getEmbeddable().getEStructuralFeatures().get(3); }

    @Override
    public EAttribute getEmbeddable_MetadataComplete() { return (EAttribute)getEmbeddable().getEStructuralFeatures().get(4); }

    @Override
    public EClass getEmbeddableAttributes() {
        if (embeddableAttributesEClass == null)
        {
            // Index 23. EmbeddableAttributes has eight features, 0 to 7, and all are read as
            // references. The list is the same as Attributes without Description, Id, EmbeddedId
            // and Version.
            embeddableAttributesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(23);
        }
        return embeddableAttributesEClass;
    }

    @Override
    public EReference getEmbeddableAttributes_Basic() { return (EReference)getEmbeddableAttributes().getEStructuralFeatures().get(0); }

    @Override
    public EReference getEmbeddableAttributes_ManyToOne() { return (EReference)getEmbeddableAttributes().getEStructuralFeatures().get(1); }

    @Override
    public EReference getEmbeddableAttributes_OneToMany() { return (EReference)getEmbeddableAttributes().getEStructuralFeatures().get(2); }

    @Override
    public EReference getEmbeddableAttributes_OneToOne() { return (EReference)getEmbeddableAttributes().getEStructuralFeatures().get(3); }

    @Override
    public EReference getEmbeddableAttributes_ManyToMany() { return (EReference)getEmbeddableAttributes().getEStructuralFeatures().get(4); }

    @Override
    public EReference getEmbeddableAttributes_ElementCollection() { return (EReference)getEmbeddableAttributes().getEStructuralFeatures().get(5); }

    @Override
    public EReference getEmbeddableAttributes_Embedded() { return (EReference)getEmbeddableAttributes().getEStructuralFeatures().get(6); }

    /**
     * Transient at 7 is the highest position read for EmbeddableAttributes.
     */
    @Override
    public EReference getEmbeddableAttributes_Transient() { return (EReference)getEmbeddableAttributes().getEStructuralFeatures().get(7); }

    @Override
    public EClass getEmbedded() {
        if (embeddedEClass == null)
        {
            // Index 24. Embedded has three references at 0 to 2, then Access and Name at 3 and 4.
            embeddedEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(24);
        }
        return embeddedEClass;
    }

    @Override
    public EReference getEmbedded_AttributeOverride() { return (EReference)getEmbedded().getEStructuralFeatures().get(0); }

    @Override
    public EReference getEmbedded_AssociationOverride() { return (EReference)getEmbedded().getEStructuralFeatures().get(1); }

    @Override
    public EReference getEmbedded_Convert() { return (EReference)getEmbedded().getEStructuralFeatures().get(2); }

    @Override
    public EAttribute getEmbedded_Access() { return (EAttribute)getEmbedded().getEStructuralFeatures().get(3); }

    @Override
    public EAttribute getEmbedded_Name() { return (EAttribute)getEmbedded().getEStructuralFeatures().get(4); }

    @Override
    public EClass getEmbeddedId() {
        if (embeddedIdEClass == null)
        {
            // Index 25. EmbeddedId has three features: the AttributeOverride reference at 0, then
            // Access and Name.
            embeddedIdEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(25);
        }
        return embeddedIdEClass;
    }

    @Override
    public EReference getEmbeddedId_AttributeOverride() { return (EReference)getEmbeddedId().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getEmbeddedId_Access() { return (EAttribute)getEmbeddedId().getEStructuralFeatures().get(1); }

    @Override
    public EAttribute getEmbeddedId_Name() { return (EAttribute)getEmbeddedId().getEStructuralFeatures().get(2); }

    @Override
    public EClass getEmptyType() {
        if (emptyTypeEClass == null)
        {
            // Index 26. EmptyType has no feature getters, so only this classifier lookup depends
            // on orm.ecore's order for it.
            emptyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(26);
        }
        return emptyTypeEClass;
    }

    @Override
    public EClass getEntity() {
        if (entityEClass == null)
        {
            // Index 27. Entity has thirty-five features, 0 to 34, the most of any classifier here.
            // Description, DiscriminatorValue and 30 to 34 are attributes; the rest are
            // references.
            entityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(27);
        }
        return entityEClass;
    }

    @Override
    public EAttribute getEntity_Description() { return (EAttribute)getEntity().getEStructuralFeatures().get(0); }

    @Override
    public EReference getEntity_Table() { return (EReference)getEntity().getEStructuralFeatures().get(1); }

    @Override
    public EReference getEntity_SecondaryTable() { return (EReference)getEntity().getEStructuralFeatures().get(2); }

    @Override
    public EReference getEntity_PrimaryKeyJoinColumn() { return (EReference)getEntity().getEStructuralFeatures().get(3); }

    @Override
    public EReference getEntity_PrimaryKeyForeignKey() { return (EReference)getEntity().getEStructuralFeatures().get(4); }

    @Override
    public EReference getEntity_IdClass() { return (EReference)getEntity().getEStructuralFeatures().get(5); }

    @Override
    public EReference getEntity_Inheritance() { return (EReference)getEntity().getEStructuralFeatures().get(6); }

    /**
     * DiscriminatorValue at 7 is an attribute that sits between the Inheritance reference at 6 and
     * the DiscriminatorColumn reference at 8.
     */
    @Override
    public EAttribute getEntity_DiscriminatorValue() { return (EAttribute)getEntity().getEStructuralFeatures().get(7); }

    @Override
    public EReference getEntity_DiscriminatorColumn() { return (EReference)getEntity().getEStructuralFeatures().get(8); }

    @Override
    public EReference getEntity_SequenceGenerator() { return (EReference)getEntity().getEStructuralFeatures().get(9); }

    @Override
    public EReference getEntity_TableGenerator() { return (EReference)getEntity().getEStructuralFeatures().get(10); }

    @Override
    public EReference getEntity_NamedQuery() { return (EReference)getEntity().getEStructuralFeatures().get(11); }

    @Override
    public EReference getEntity_NamedNativeQuery() { return (EReference)getEntity().getEStructuralFeatures().get(12); }

    @Override
    public EReference getEntity_NamedStoredProcedureQuery() { return (EReference)getEntity().getEStructuralFeatures().get(13); }

    @Override
    public EReference getEntity_SqlResultSetMapping() { return (EReference)getEntity().getEStructuralFeatures().get(14); }

    @Override
    public EReference getEntity_ExcludeDefaultListeners() { return (EReference)getEntity().getEStructuralFeatures().get(15); }

    @Override
    public EReference getEntity_ExcludeSuperclassListeners() { return (EReference)getEntity().getEStructuralFeatures().get(16); }

    @Override
    public EReference getEntity_EntityListeners() { return (EReference)getEntity().getEStructuralFeatures().get(17); }

    /**
     * The lifecycle callbacks PrePersist through PostLoad take positions 18 to 24 here. The same
     * seven callbacks also appear in the same order in EntityListener at 1 to 7 and in
     * MappedSuperclass at 5 to 11.
     */
    @Override
    public EReference getEntity_PrePersist() { return (EReference)getEntity().getEStructuralFeatures().get(18); }

    @Override
    public EReference getEntity_PostPersist() { return (EReference)getEntity().getEStructuralFeatures().get(19); }

    @Override
    public EReference getEntity_PreRemove() { return (EReference)getEntity().getEStructuralFeatures().get(20); }

    @Override
    public EReference getEntity_PostRemove() { return (EReference)getEntity().getEStructuralFeatures().get(21); }

    @Override
    public EReference getEntity_PreUpdate() { return (EReference)getEntity().getEStructuralFeatures().get(22); }

    @Override
    public EReference getEntity_PostUpdate() { return (EReference)getEntity().getEStructuralFeatures().get(23); }

    @Override
    public EReference getEntity_PostLoad() { return (EReference)getEntity().getEStructuralFeatures().get(24); }

    @Override
    public EReference getEntity_AttributeOverride() { return (EReference)getEntity().getEStructuralFeatures().get(25); }

    @Override
    public EReference getEntity_AssociationOverride() { return (EReference)getEntity().getEStructuralFeatures().get(26); }

    @Override
    public EReference getEntity_Convert() { return (EReference)getEntity().getEStructuralFeatures().get(27); }

    @Override
    public EReference getEntity_NamedEntityGraph() { return (EReference)getEntity().getEStructuralFeatures().get(28); }

    /**
     * Attributes at 29 is the last reference of Entity. From 30 up, Access, Cacheable, Class,
     * MetadataComplete and Name are attributes.
     */
    @Override
    public EReference getEntity_Attributes() { return (EReference)getEntity().getEStructuralFeatures().get(29); }

    @Override
    public EAttribute getEntity_Access() { return (EAttribute)getEntity().getEStructuralFeatures().get(30); }

    @Override
    public EAttribute getEntity_Cacheable() { return (EAttribute)getEntity().getEStructuralFeatures().get(31); }

    @Override
    public EAttribute getEntity_Class() { return (EAttribute)getEntity().getEStructuralFeatures().get(32); }

    @Override
    public EAttribute getEntity_MetadataComplete() { return (EAttribute)getEntity().getEStructuralFeatures().get(33); }

    /**
     * Name at 34 is the highest feature position used anywhere in this class.
     */
    @Override
    public EAttribute getEntity_Name() { return (EAttribute)getEntity().getEStructuralFeatures().get(34); }

    @Override
    public EClass getEntityListener() {
        if (entityListenerEClass == null)
        {
            // Index 28. EntityListener has nine features: Description at 0, seven callback
            // references at 1 to 7, and the Class attribute at 8.
            entityListenerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(28);
        }
        return entityListenerEClass;
    }

    @Override
    public EAttribute getEntityListener_Description() { return (EAttribute)getEntityListener().getEStructuralFeatures().get(0); }

    @Override
    public EReference getEntityListener_PrePersist() { return (EReference)getEntityListener().getEStructuralFeatures().get(1); }

    @Override
    public EReference getEntityListener_PostPersist() { return (EReference)getEntityListener().getEStructuralFeatures().get(2); }

    @Override
    public EReference getEntityListener_PreRemove() { return (EReference)getEntityListener().getEStructuralFeatures().get(3); }

    @Override
    public EReference getEntityListener_PostRemove() { return (EReference)getEntityListener().getEStructuralFeatures().get(4); }

    @Override
    public EReference getEntityListener_PreUpdate() { return (EReference)getEntityListener().getEStructuralFeatures().get(5); }

    @Override
    public EReference getEntityListener_PostUpdate() { return (EReference)getEntityListener().getEStructuralFeatures().get(6); }

    @Override
    public EReference getEntityListener_PostLoad() { return (EReference)getEntityListener().getEStructuralFeatures().get(7); }

    @Override
    public EAttribute getEntityListener_Class() { return (EAttribute)getEntityListener().getEStructuralFeatures().get(8); }

    @Override
    public EClass getEntityListeners() {
        if (entityListenersEClass == null)
        {
            // Index 29. EntityListeners has a single feature, the EntityListener reference at 0.
            entityListenersEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(29);
        }
        return entityListenersEClass;
    }

    @Override
    public EReference getEntityListeners_EntityListener() { return (EReference)getEntityListeners().getEStructuralFeatures().get(0); }

    @Override
    public EClass getEntityMappingsType() {
        if (entityMappingsTypeEClass == null)
        {
            // Index 30. EntityMappingsType has seventeen features, 0 to 16. Positions 0 and 2 to 5
            // are attributes, 1 and 6 to 15 are references, and Version at 16 is an attribute.
            entityMappingsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(30);
        }
        return entityMappingsTypeEClass;
    }

    @Override
    public EAttribute getEntityMappingsType_Description() { return (EAttribute)getEntityMappingsType().getEStructuralFeatures().get(0); }

    @Override
    public EReference getEntityMappingsType_PersistenceUnitMetadata() { return (EReference)getEntityMappingsType().getEStructuralFeatures().get(1); }

    @Override
    public EAttribute getEntityMappingsType_Package() { return (EAttribute)getEntityMappingsType().getEStructuralFeatures().get(2); }

    @Override
    public EAttribute getEntityMappingsType_Schema() { return (EAttribute)getEntityMappingsType().getEStructuralFeatures().get(3); }

    @Override
    public EAttribute getEntityMappingsType_Catalog() { return (EAttribute)getEntityMappingsType().getEStructuralFeatures().get(4); }

    @Override
    public EAttribute getEntityMappingsType_Access() { return (EAttribute)getEntityMappingsType().getEStructuralFeatures().get(5); }

    @Override
    public EReference getEntityMappingsType_SequenceGenerator() { return (EReference)getEntityMappingsType().getEStructuralFeatures().get(6); }

    @Override
    public EReference getEntityMappingsType_TableGenerator() { return (EReference)getEntityMappingsType().getEStructuralFeatures().get(7); }

    @Override
    public EReference getEntityMappingsType_NamedQuery() { return (EReference)getEntityMappingsType().getEStructuralFeatures().get(8); }

    @Override
    public EReference getEntityMappingsType_NamedNativeQuery() { return (EReference)getEntityMappingsType().getEStructuralFeatures().get(9); }

    @Override
    public EReference getEntityMappingsType_NamedStoredProcedureQuery() { return (EReference)getEntityMappingsType().getEStructuralFeatures().get(10); }

    @Override
    public EReference getEntityMappingsType_SqlResultSetMapping() { return (EReference)getEntityMappingsType().getEStructuralFeatures().get(11); }

    @Override
    public EReference getEntityMappingsType_MappedSuperclass() { return (EReference)getEntityMappingsType().getEStructuralFeatures().get(12); }

    @Override
    public EReference getEntityMappingsType_Entity() { return (EReference)getEntityMappingsType().getEStructuralFeatures().get(13); }

    @Override
    public EReference getEntityMappingsType_Embeddable() { return (EReference)getEntityMappingsType().getEStructuralFeatures().get(14); }

    @Override
    public EReference getEntityMappingsType_Converter() { return (EReference)getEntityMappingsType().getEStructuralFeatures().get(15); }

    /**
     * Version at 16 is the only attribute after the run of references at 6 to 15.
     */
    @Override
    public EAttribute getEntityMappingsType_Version() { return (EAttribute)getEntityMappingsType().getEStructuralFeatures().get(16); }

    @Override
    public EClass getEntityResult() {
        if (entityResultEClass == null)
        {
            // Index 31. EntityResult has four features; only FieldResult at 1 is a reference.
            entityResultEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(31);
        }
        return entityResultEClass;
    }

    @Override
    public EAttribute getEntityResult_LockMode() { return (EAttribute)getEntityResult().getEStructuralFeatures().get(0); }

    @Override
    public EReference getEntityResult_FieldResult() { return (EReference)getEntityResult().getEStructuralFeatures().get(1); }

    @Override
    public EAttribute getEntityResult_DiscriminatorColumn() { return (EAttribute)getEntityResult().getEStructuralFeatures().get(2); }

    @Override
    public EAttribute getEntityResult_EntityClass() { return (EAttribute)getEntityResult().getEStructuralFeatures().get(3); }

    @Override
    public EClass getFieldResult() {
        if (fieldResultEClass == null)
        {
            // Index 37. Positions 32 to 36 hold the Enumerated data type, the EnumType enum with
            // its Object type, and the FetchType enum with its Object type. FieldResult has two
            // attributes, Column and Name.
            fieldResultEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(37);
        }
        return fieldResultEClass;
    }

    @Override
    public EAttribute getFieldResult_Column() { return (EAttribute)getFieldResult().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getFieldResult_Name() { return (EAttribute)getFieldResult().getEStructuralFeatures().get(1); }

    @Override
    public EClass getForeignKey() {
        if (foreignKeyEClass == null)
        {
            // Index 38. ForeignKey has five attribute features, 0 to 4. ConstraintMode at 1 is an
            // attribute, distinct from the ConstraintMode enum classifier at 11.
            foreignKeyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(38);
        }
        return foreignKeyEClass;
    }

    @Override
    public EAttribute getForeignKey_Description() { return (EAttribute)getForeignKey().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getForeignKey_ConstraintMode() { return (EAttribute)getForeignKey().getEStructuralFeatures().get(1); }

    @Override
    public EAttribute getForeignKey_ForeignKeyDefinition() { return (EAttribute)getForeignKey().getEStructuralFeatures().get(2); }

    @Override
    public EAttribute getForeignKey_Name() { return (EAttribute)getForeignKey().getEStructuralFeatures().get(3); }

    @Override
    public EAttribute getForeignKey_Options() { return (EAttribute)getForeignKey().getEStructuralFeatures().get(4); }

    @Override
    public EClass getGeneratedValue() {
        if (generatedValueEClass == null)
        {
            // Index 39. GeneratedValue has two attributes: Generator at 0 and Strategy at 1.
            generatedValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(39);
        }
        return generatedValueEClass;
    }

    @Override
    public EAttribute getGeneratedValue_Generator() { return (EAttribute)getGeneratedValue().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getGeneratedValue_Strategy() { return (EAttribute)getGeneratedValue().getEStructuralFeatures().get(1); }

    @Override
    public EClass getId() {
        if (idEClass == null)
        {
            // Index 42. It skips 40 and 41, the GenerationType enum and its Object data type. Id
            // has seven features, 0 to 6.
            idEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(42);
        }
        return idEClass;
    }

    @Override
    public EReference getId_Column() { return (EReference)getId().getEStructuralFeatures().get(0); }

    @Override
    public EReference getId_GeneratedValue() { return (EReference)getId().getEStructuralFeatures().get(1); }

    /**
     * Temporal at 2 is an attribute between the GeneratedValue reference at 1 and the
     * TableGenerator reference at 3.
     */
    @Override
    public EAttribute getId_Temporal() { return (EAttribute)getId().getEStructuralFeatures().get(2); }

    @Override
    public EReference getId_TableGenerator() { return (EReference)getId().getEStructuralFeatures().get(3); }

    @Override
    public EReference getId_SequenceGenerator() { return (EReference)getId().getEStructuralFeatures().get(4); }

    @Override
    public EAttribute getId_Access() { return (EAttribute)getId().getEStructuralFeatures().get(5); }

    @Override
    public EAttribute getId_Name() { return (EAttribute)getId().getEStructuralFeatures().get(6); }

    @Override
    public EClass getIdClass() {
        if (idClassEClass == null)
        {
            // Index 43. IdClass has one feature, the Class attribute at 0.
            idClassEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(43);
        }
        return idClassEClass;
    }

    @Override
    public EAttribute getIdClass_Class() { return (EAttribute)getIdClass().getEStructuralFeatures().get(0); }

    @Override
    public EClass getIndex() {
        if (indexEClass == null)
        {
            // Index 44. Index has five attributes, 0 to 4, from Description to Unique.
            indexEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(44);
        }
        return indexEClass;
    }

    @Override
    public EAttribute getIndex_Description() { return (EAttribute)getIndex().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getIndex_ColumnList() { return (EAttribute)getIndex().getEStructuralFeatures().get(1); }

    @Override
    public EAttribute getIndex_Name() { return (EAttribute)getIndex().getEStructuralFeatures().get(2); }

    @Override
    public EAttribute getIndex_Options() { return (EAttribute)getIndex().getEStructuralFeatures().get(3); }

    @Override
    public EAttribute getIndex_Unique() { return (EAttribute)getIndex().getEStructuralFeatures().get(4); }

    @Override
    public EClass getInheritance() {
        if (inheritanceEClass == null)
        {
            // Index 45. Inheritance has one feature, the Strategy attribute at 0.
            inheritanceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(45);
        }
        return inheritanceEClass;
    }

    @Override
    public EAttribute getInheritance_Strategy() { return (EAttribute)getInheritance().getEStructuralFeatures().get(0); }

    @Override
    public EClass getJoinColumn() {
        if (joinColumnEClass == null)
        {
            // Index 48. It skips 46 and 47, the InheritanceType enum and its Object data type.
            // JoinColumn has twelve features, 0 to 11, with references only at 1 and 2.
            joinColumnEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(48);
        }
        return joinColumnEClass;
    }

    @Override
    public EAttribute getJoinColumn_Comment() { return (EAttribute)getJoinColumn().getEStructuralFeatures().get(0); }

    @Override
    public EReference getJoinColumn_ForeignKey() { return (EReference)getJoinColumn().getEStructuralFeatures().get(1); }

    @Override
    public EReference getJoinColumn_CheckConstraint() { return (EReference)getJoinColumn().getEStructuralFeatures().get(2); }

    @Override
    public EAttribute getJoinColumn_ColumnDefinition() { return (EAttribute)getJoinColumn().getEStructuralFeatures().get(3); }

    @Override
    public EAttribute getJoinColumn_Insertable() { return (EAttribute)getJoinColumn().getEStructuralFeatures().get(4); }

    @Override
    public EAttribute getJoinColumn_Name() { return (EAttribute)getJoinColumn().getEStructuralFeatures().get(5); }

    @Override
    public EAttribute getJoinColumn_Nullable() { return (EAttribute)getJoinColumn().getEStructuralFeatures().get(6); }

    @Override
    public EAttribute getJoinColumn_Options() { return (EAttribute)getJoinColumn().getEStructuralFeatures().get(7); }

    @Override
    public EAttribute getJoinColumn_ReferencedColumnName() { return (EAttribute)getJoinColumn().getEStructuralFeatures().get(8); }

    @Override
    public EAttribute getJoinColumn_Table() { return (EAttribute)getJoinColumn().getEStructuralFeatures().get(9); }

    @Override
    public EAttribute getJoinColumn_Unique() { return (EAttribute)getJoinColumn().getEStructuralFeatures().get(10); }

    @Override
    public EAttribute getJoinColumn_Updatable() { return (EAttribute)getJoinColumn().getEStructuralFeatures().get(11); }

    @Override
    public EClass getJoinTable() {
        if (joinTableEClass == null)
        {
            // Index 49. JoinTable has twelve features: Comment at 0, references 1 to 7, then
            // attributes 8 to 11.
            joinTableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(49);
        }
        return joinTableEClass;
    }

    @Override
    public EAttribute getJoinTable_Comment() { return (EAttribute)getJoinTable().getEStructuralFeatures().get(0); }

    @Override
    public EReference getJoinTable_JoinColumn() { return (EReference)getJoinTable().getEStructuralFeatures().get(1); }

    @Override
    public EReference getJoinTable_ForeignKey() { return (EReference)getJoinTable().getEStructuralFeatures().get(2); }

    @Override
    public EReference getJoinTable_InverseJoinColumn() { return (EReference)getJoinTable().getEStructuralFeatures().get(3); }

    @Override
    public EReference getJoinTable_InverseForeignKey() { return (EReference)getJoinTable().getEStructuralFeatures().get(4); }

    @Override
    public EReference getJoinTable_UniqueConstraint() { return (EReference)getJoinTable().getEStructuralFeatures().get(5); }

    @Override
    public EReference getJoinTable_Index() { return (EReference)getJoinTable().getEStructuralFeatures().get(6); }

    /**
     * CheckConstraint at 7 is the last JoinTable reference; Catalog at 8 begins the attributes.
     */
    @Override
    public EReference getJoinTable_CheckConstraint() { return (EReference)getJoinTable().getEStructuralFeatures().get(7); }

    @Override
    public EAttribute getJoinTable_Catalog() { return (EAttribute)getJoinTable().getEStructuralFeatures().get(8); }

    @Override
    public EAttribute getJoinTable_Name() { return (EAttribute)getJoinTable().getEStructuralFeatures().get(9); }

    @Override
    public EAttribute getJoinTable_Options() { return (EAttribute)getJoinTable().getEStructuralFeatures().get(10); }

    @Override
    public EAttribute getJoinTable_Schema() { return (EAttribute)getJoinTable().getEStructuralFeatures().get(11); }

    @Override
    public EClass getLob() {
        if (lobEClass == null)
        {
            // Index 50. Lob has no feature getters.
            lobEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(50);
        }
        return lobEClass;
    }

    @Override
    public EClass getManyToMany() {
        if (manyToManyEClass == null)
        {
            // Index 53. It skips 51 and 52, the LockModeType enum and its Object data type.
            // ManyToMany has eighteen features, 0 to 17.
            manyToManyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(53);
        }
        return manyToManyEClass;
    }

    @Override
    public EAttribute getManyToMany_OrderBy() { return (EAttribute)getManyToMany().getEStructuralFeatures().get(0); }

    @Override
    public EReference getManyToMany_OrderColumn() { return (EReference)getManyToMany().getEStructuralFeatures().get(1); }

    @Override
    public EReference getManyToMany_MapKey() { return (EReference)getManyToMany().getEStructuralFeatures().get(2); }

    @Override
    public EReference getManyToMany_MapKeyClass() { return (EReference)getManyToMany().getEStructuralFeatures().get(3); }

    @Override
    public EAttribute getManyToMany_MapKeyTemporal() { return (EAttribute)getManyToMany().getEStructuralFeatures().get(4); }

    @Override
    public EAttribute getManyToMany_MapKeyEnumerated() { return (EAttribute)getManyToMany().getEStructuralFeatures().get(5); }

    @Override
    public EReference getManyToMany_MapKeyAttributeOverride() { return (EReference)getManyToMany().getEStructuralFeatures().get(6); }

    @Override
    public EReference getManyToMany_MapKeyConvert() { return (EReference)getManyToMany().getEStructuralFeatures().get(7); }

    @Override
    public EReference getManyToMany_MapKeyColumn() { return (EReference)getManyToMany().getEStructuralFeatures().get(8); }

    @Override
    public EReference getManyToMany_MapKeyJoinColumn() { return (EReference)getManyToMany().getEStructuralFeatures().get(9); }

    @Override
    public EReference getManyToMany_MapKeyForeignKey() { return (EReference)getManyToMany().getEStructuralFeatures().get(10); }

    @Override
    public EReference getManyToMany_JoinTable() { return (EReference)getManyToMany().getEStructuralFeatures().get(11); }

    @Override
    public EReference getManyToMany_Cascade() { return (EReference)getManyToMany().getEStructuralFeatures().get(12); }

    /**
     * Access at 13 starts the trailing attributes of ManyToMany, which run to TargetEntity at 17.
     */
    @Override
    public EAttribute getManyToMany_Access() { return (EAttribute)getManyToMany().getEStructuralFeatures().get(13); }

    @Override
    public EAttribute getManyToMany_Fetch() { return (EAttribute)getManyToMany().getEStructuralFeatures().get(14); }

    @Override
    public EAttribute getManyToMany_MappedBy() { return (EAttribute)getManyToMany().getEStructuralFeatures().get(15); }

    @Override
    public EAttribute getManyToMany_Name() { return (EAttribute)getManyToMany().getEStructuralFeatures().get(16); }

    @Override
    public EAttribute getManyToMany_TargetEntity() { return (EAttribute)getManyToMany().getEStructuralFeatures().get(17); }

    @Override
    public EClass getManyToOne() {
        if (manyToOneEClass == null)
        {
            // Index 54. ManyToOne has eleven features: four references at 0 to 3, then seven
            // attributes at 4 to 10.
            manyToOneEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(54);
        }
        return manyToOneEClass;
    }

    @Override
    public EReference getManyToOne_JoinColumn() { return (EReference)getManyToOne().getEStructuralFeatures().get(0); }

    @Override
    public EReference getManyToOne_ForeignKey() { return (EReference)getManyToOne().getEStructuralFeatures().get(1); }

    @Override
    public EReference getManyToOne_JoinTable() { return (EReference)getManyToOne().getEStructuralFeatures().get(2); }

    @Override
    public EReference getManyToOne_Cascade() { return (EReference)getManyToOne().getEStructuralFeatures().get(3); }

    @Override
    public EAttribute getManyToOne_Access() { return (EAttribute)getManyToOne().getEStructuralFeatures().get(4); }

    @Override
    public EAttribute getManyToOne_Fetch() { return (EAttribute)getManyToOne().getEStructuralFeatures().get(5); }

    @Override
    public EAttribute getManyToOne_Id() { return (EAttribute)getManyToOne().getEStructuralFeatures().get(6); }

    @Override
    public EAttribute getManyToOne_MapsId() { return (EAttribute)getManyToOne().getEStructuralFeatures().get(7); }

    @Override
    public EAttribute getManyToOne_Name() { return (EAttribute)getManyToOne().getEStructuralFeatures().get(8); }

    @Override
    public EAttribute getManyToOne_Optional() { return (EAttribute)getManyToOne().getEStructuralFeatures().get(9); }

    @Override
    public EAttribute getManyToOne_TargetEntity() { return (EAttribute)getManyToOne().getEStructuralFeatures().get(10); }

    @Override
    public EClass getMapKey() {
        if (mapKeyEClass == null)
        {
            // Index 55. MapKey has one feature, the Name attribute at 0.
            mapKeyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(55);
        }
        return mapKeyEClass;
    }

    @Override
    public EAttribute getMapKey_Name() { return (EAttribute)getMapKey().getEStructuralFeatures().get(0); }

    @Override
    public EClass getMapKeyClass() {
        if (mapKeyClassEClass == null)
        {
            // Index 56. MapKeyClass has one feature, the Class attribute at 0.
            mapKeyClassEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(56);
        }
        return mapKeyClassEClass;
    }

    @Override
    public EAttribute getMapKeyClass_Class() { return (EAttribute)getMapKeyClass().getEStructuralFeatures().get(0); }

    @Override
    public EClass getMapKeyColumn() {
        if (mapKeyColumnEClass == null)
        {
            // Index 57. MapKeyColumn has eleven features, 0 to 10, and all are attributes, unlike
            // Column, which also has a reference.
            mapKeyColumnEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(57);
        }
        return mapKeyColumnEClass;
    }

    @Override
    public EAttribute getMapKeyColumn_ColumnDefinition() { return (EAttribute)getMapKeyColumn().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getMapKeyColumn_Insertable() { return (EAttribute)getMapKeyColumn().getEStructuralFeatures().get(1); }

    @Override
    public EAttribute getMapKeyColumn_Length() { return (EAttribute)getMapKeyColumn().getEStructuralFeatures().get(2); }

    @Override
    public EAttribute getMapKeyColumn_Name() { return (EAttribute)getMapKeyColumn().getEStructuralFeatures().get(3); }

    @Override
    public EAttribute getMapKeyColumn_Nullable() { return (EAttribute)getMapKeyColumn().getEStructuralFeatures().get(4); }

    @Override
    public EAttribute getMapKeyColumn_Options() { return (EAttribute)getMapKeyColumn().getEStructuralFeatures().get(5); }

    @Override
    public EAttribute getMapKeyColumn_Precision() { return (EAttribute)getMapKeyColumn().getEStructuralFeatures().get(6); }

    @Override
    public EAttribute getMapKeyColumn_Scale() { return (EAttribute)getMapKeyColumn().getEStructuralFeatures().get(7); }

    @Override
    public EAttribute getMapKeyColumn_Table() { return (EAttribute)getMapKeyColumn().getEStructuralFeatures().get(8); }

    @Override
    public EAttribute getMapKeyColumn_Unique() { return (EAttribute)getMapKeyColumn().getEStructuralFeatures().get(9); }

    @Override
    public EAttribute getMapKeyColumn_Updatable() { return (EAttribute)getMapKeyColumn().getEStructuralFeatures().get(10); }

    @Override
    public EClass getMapKeyJoinColumn() {
        if (mapKeyJoinColumnEClass == null)
        {
            // Index 58. MapKeyJoinColumn has ten features; only ForeignKey at 0 is a reference.
            mapKeyJoinColumnEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(58);
        }
        return mapKeyJoinColumnEClass;
    }

    @Override
    public EReference getMapKeyJoinColumn_ForeignKey() { return (EReference)getMapKeyJoinColumn().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getMapKeyJoinColumn_ColumnDefinition() { return (EAttribute)getMapKeyJoinColumn().getEStructuralFeatures().get(1); }

    @Override
    public EAttribute getMapKeyJoinColumn_Insertable() { return (EAttribute)getMapKeyJoinColumn().getEStructuralFeatures().get(2); }

    @Override
    public EAttribute getMapKeyJoinColumn_Name() { return (EAttribute)getMapKeyJoinColumn().getEStructuralFeatures().get(3); }

    @Override
    public EAttribute getMapKeyJoinColumn_Nullable() { return (EAttribute)getMapKeyJoinColumn().getEStructuralFeatures().get(4); }

    @Override
    public EAttribute getMapKeyJoinColumn_Options() { return (EAttribute)getMapKeyJoinColumn().getEStructuralFeatures().get(5); }

    @Override
    public EAttribute getMapKeyJoinColumn_ReferencedColumnName() { return (EAttribute)getMapKeyJoinColumn().getEStructuralFeatures().get(6); }

    @Override
    public EAttribute getMapKeyJoinColumn_Table() { return (EAttribute)getMapKeyJoinColumn().getEStructuralFeatures().get(7); }

    @Override
    public EAttribute getMapKeyJoinColumn_Unique() { return (EAttribute)getMapKeyJoinColumn().getEStructuralFeatures().get(8); }

    @Override
    public EAttribute getMapKeyJoinColumn_Updatable() { return (EAttribute)getMapKeyJoinColumn().getEStructuralFeatures().get(9); }

    @Override
    public EClass getMappedSuperclass() {
        if (mappedSuperclassEClass == null)
        {
            // Index 59. MappedSuperclass has sixteen features: Description at 0, references 1 to
            // 12, attributes 13 to 15.
            mappedSuperclassEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(59);
        }
        return mappedSuperclassEClass;
    }

    @Override
    public EAttribute getMappedSuperclass_Description() { return (EAttribute)getMappedSuperclass().getEStructuralFeatures().get(0); }

    @Override
    public EReference getMappedSuperclass_IdClass() { return (EReference)getMappedSuperclass().getEStructuralFeatures().get(1); }

    @Override
    public EReference getMappedSuperclass_ExcludeDefaultListeners() { return (EReference)getMappedSuperclass().getEStructuralFeatures().get(2); }

    @Override
    public EReference getMappedSuperclass_ExcludeSuperclassListeners() { return (EReference)getMappedSuperclass().getEStructuralFeatures().get(3); }

    @Override
    public EReference getMappedSuperclass_EntityListeners() { return (EReference)getMappedSuperclass().getEStructuralFeatures().get(4); }

    @Override
    public EReference getMappedSuperclass_PrePersist() { return (EReference)getMappedSuperclass().getEStructuralFeatures().get(5); }

    @Override
    public EReference getMappedSuperclass_PostPersist() { return (EReference)getMappedSuperclass().getEStructuralFeatures().get(6); }

    @Override
    public EReference getMappedSuperclass_PreRemove() { return (EReference)getMappedSuperclass().getEStructuralFeatures().get(7); }

    @Override
    public EReference getMappedSuperclass_PostRemove() { return (EReference)getMappedSuperclass().getEStructuralFeatures().get(8); }

    @Override
    public EReference getMappedSuperclass_PreUpdate() { return (EReference)getMappedSuperclass().getEStructuralFeatures().get(9); }

    @Override
    public EReference getMappedSuperclass_PostUpdate() { return (EReference)getMappedSuperclass().getEStructuralFeatures().get(10); }

    @Override
    public EReference getMappedSuperclass_PostLoad() { return (EReference)getMappedSuperclass().getEStructuralFeatures().get(11); }

    @Override
    public EReference getMappedSuperclass_Attributes() { return (EReference)getMappedSuperclass().getEStructuralFeatures().get(12); }

    @Override
    public EAttribute getMappedSuperclass_Access() { return (EAttribute)getMappedSuperclass().getEStructuralFeatures().get(13); }

    @Override
    public EAttribute getMappedSuperclass_Class() { return (EAttribute)getMappedSuperclass().getEStructuralFeatures().get(14); }

    /**
     * MetadataComplete at 15 is the last MappedSuperclass feature.
     */
    @Override
    public EAttribute getMappedSuperclass_MetadataComplete() { return (EAttribute)getMappedSuperclass().getEStructuralFeatures().get(15); }

    @Override
    public EClass getNamedAttributeNode() {
        if (namedAttributeNodeEClass == null)
        {
            // Index 60. NamedAttributeNode has three attributes: KeySubgraph, Name and Subgraph.
            namedAttributeNodeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(60);
        }
        return namedAttributeNodeEClass;
    }

    @Override
    public EAttribute getNamedAttributeNode_KeySubgraph() { return (EAttribute)getNamedAttributeNode().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getNamedAttributeNode_Name() { return (EAttribute)getNamedAttributeNode().getEStructuralFeatures().get(1); }

    @Override
    public EAttribute getNamedAttributeNode_Subgraph() { return (EAttribute)getNamedAttributeNode().getEStructuralFeatures().get(2); }

    @Override
    public EClass getNamedEntityGraph() {
        if (namedEntityGraphEClass == null)
        {
            // Index 61. NamedEntityGraph has references at 0 to 2 and attributes
            // IncludeAllAttributes and Name at 3 and 4.
            namedEntityGraphEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(61);
        }
        return namedEntityGraphEClass;
    }

    @Override
    public EReference getNamedEntityGraph_NamedAttributeNode() { return (EReference)getNamedEntityGraph().getEStructuralFeatures().get(0); }

    @Override
    public EReference getNamedEntityGraph_Subgraph() { return (EReference)getNamedEntityGraph().getEStructuralFeatures().get(1); }

    @Override
    public EReference getNamedEntityGraph_SubclassSubgraph() { return (EReference)getNamedEntityGraph().getEStructuralFeatures().get(2); }

    @Override
    public EAttribute getNamedEntityGraph_IncludeAllAttributes() { return (EAttribute)getNamedEntityGraph().getEStructuralFeatures().get(3); }

    @Override
    public EAttribute getNamedEntityGraph_Name() { return (EAttribute)getNamedEntityGraph().getEStructuralFeatures().get(4); }

    @Override
    public EClass getNamedNativeQuery() {
        if (namedNativeQueryEClass == null)
        {
            // Index 62. NamedNativeQuery has nine features: attributes at 0 and 1, references at 2
            // to 5, attributes at 6 to 8.
            namedNativeQueryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(62);
        }
        return namedNativeQueryEClass;
    }

    @Override
    public EAttribute getNamedNativeQuery_Description() { return (EAttribute)getNamedNativeQuery().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getNamedNativeQuery_Query() { return (EAttribute)getNamedNativeQuery().getEStructuralFeatures().get(1); }

    @Override
    public EReference getNamedNativeQuery_Hint() { return (EReference)getNamedNativeQuery().getEStructuralFeatures().get(2); }

    @Override
    public EReference getNamedNativeQuery_EntityResult() { return (EReference)getNamedNativeQuery().getEStructuralFeatures().get(3); }

    @Override
    public EReference getNamedNativeQuery_ConstructorResult() { return (EReference)getNamedNativeQuery().getEStructuralFeatures().get(4); }

    @Override
    public EReference getNamedNativeQuery_ColumnResult() { return (EReference)getNamedNativeQuery().getEStructuralFeatures().get(5); }

    @Override
    public EAttribute getNamedNativeQuery_Name() { return (EAttribute)getNamedNativeQuery().getEStructuralFeatures().get(6); }

    @Override
    public EAttribute getNamedNativeQuery_ResultClass() { return (EAttribute)getNamedNativeQuery().getEStructuralFeatures().get(7); }

    @Override
    public EAttribute getNamedNativeQuery_ResultSetMapping() { return (EAttribute)getNamedNativeQuery().getEStructuralFeatures().get(8); }

    @Override
    public EClass getNamedQuery() {
        if (namedQueryEClass == null)
        {
            // Index 63. NamedQuery has five features; only Hint at 3 is a reference.
            namedQueryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(63);
        }
        return namedQueryEClass;
    }

    @Override
    public EAttribute getNamedQuery_Description() { return (EAttribute)getNamedQuery().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getNamedQuery_Query() { return (EAttribute)getNamedQuery().getEStructuralFeatures().get(1); }

    @Override
    public EAttribute getNamedQuery_LockMode() { return (EAttribute)getNamedQuery().getEStructuralFeatures().get(2); }

    @Override
    public EReference getNamedQuery_Hint() { return (EReference)getNamedQuery().getEStructuralFeatures().get(3); }

    @Override
    public EAttribute getNamedQuery_Name() { return (EAttribute)getNamedQuery().getEStructuralFeatures().get(4); }

    @Override
    public EClass getNamedStoredProcedureQuery() {
        if (namedStoredProcedureQueryEClass == null)
        {
            // Index 64. NamedStoredProcedureQuery has seven features. References Parameter at 1
            // and Hint at 4 are separated by attributes at 2 and 3.
            namedStoredProcedureQueryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(64);
        }
        return namedStoredProcedureQueryEClass;
    }

    @Override
    public EAttribute getNamedStoredProcedureQuery_Description() { return (EAttribute)getNamedStoredProcedureQuery().getEStructuralFeatures().get(0); }

    @Override
    public EReference getNamedStoredProcedureQuery_Parameter() { return (EReference)getNamedStoredProcedureQuery().getEStructuralFeatures().get(1); }

    @Override
    public EAttribute getNamedStoredProcedureQuery_ResultClass() { return (EAttribute)getNamedStoredProcedureQuery().getEStructuralFeatures().get(2); }

    @Override
    public EAttribute getNamedStoredProcedureQuery_ResultSetMapping() { return (EAttribute)getNamedStoredProcedureQuery().getEStructuralFeatures().get(3); }

    @Override
    public EReference getNamedStoredProcedureQuery_Hint() { return (EReference)getNamedStoredProcedureQuery().getEStructuralFeatures().get(4); }

    @Override
    public EAttribute getNamedStoredProcedureQuery_Name() { return (EAttribute)getNamedStoredProcedureQuery().getEStructuralFeatures().get(5); }

    @Override
    public EAttribute getNamedStoredProcedureQuery_ProcedureName() { return (EAttribute)getNamedStoredProcedureQuery().getEStructuralFeatures().get(6); }

    @Override
    public EClass getNamedSubgraph() {
        if (namedSubgraphEClass == null)
        {
            // Index 65. NamedSubgraph has a NamedAttributeNode reference at 0, then Class and Name
            // attributes.
            namedSubgraphEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(65);
        }
        return namedSubgraphEClass;
    }

    @Override
    public EReference getNamedSubgraph_NamedAttributeNode() { return (EReference)getNamedSubgraph().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getNamedSubgraph_Class() { return (EAttribute)getNamedSubgraph().getEStructuralFeatures().get(1); }

    @Override
    public EAttribute getNamedSubgraph_Name() { return (EAttribute)getNamedSubgraph().getEStructuralFeatures().get(2); }

    @Override
    public EClass getOneToMany() {
        if (oneToManyEClass == null)
        {
            // Index 66. OneToMany has twenty-one features, 0 to 20. It follows the ManyToMany
            // layout up to 11, then adds JoinColumn, ForeignKey and Cascade references at 12 to
            // 14.
            oneToManyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(66);
        }
        return oneToManyEClass;
    }

    @Override
    public EAttribute getOneToMany_OrderBy() { return (EAttribute)getOneToMany().getEStructuralFeatures().get(0); }

    @Override
    public EReference getOneToMany_OrderColumn() { return (EReference)getOneToMany().getEStructuralFeatures().get(1); }

    @Override
    public EReference getOneToMany_MapKey() { return (EReference)getOneToMany().getEStructuralFeatures().get(2); }

    @Override
    public EReference getOneToMany_MapKeyClass() { return (EReference)getOneToMany().getEStructuralFeatures().get(3); }

    @Override
    public EAttribute getOneToMany_MapKeyTemporal() { return (EAttribute)getOneToMany().getEStructuralFeatures().get(4); }

    @Override
    public EAttribute getOneToMany_MapKeyEnumerated() { return (EAttribute)getOneToMany().getEStructuralFeatures().get(5); }

    @Override
    public EReference getOneToMany_MapKeyAttributeOverride() { return (EReference)getOneToMany().getEStructuralFeatures().get(6); }

    @Override
    public EReference getOneToMany_MapKeyConvert() { return (EReference)getOneToMany().getEStructuralFeatures().get(7); }

    @Override
    public EReference getOneToMany_MapKeyColumn() { return (EReference)getOneToMany().getEStructuralFeatures().get(8); }

    @Override
    public EReference getOneToMany_MapKeyJoinColumn() { return (EReference)getOneToMany().getEStructuralFeatures().get(9); }

    @Override
    public EReference getOneToMany_MapKeyForeignKey() { return (EReference)getOneToMany().getEStructuralFeatures().get(10); }

    @Override
    public EReference getOneToMany_JoinTable() { return (EReference)getOneToMany().getEStructuralFeatures().get(11); }

    @Override
    public EReference getOneToMany_JoinColumn() { return (EReference)getOneToMany().getEStructuralFeatures().get(12); }

    @Override
    public EReference getOneToMany_ForeignKey() { return (EReference)getOneToMany().getEStructuralFeatures().get(13); }

    @Override
    public EReference getOneToMany_Cascade() { return (EReference)getOneToMany().getEStructuralFeatures().get(14); }

    /**
     * Access at 15 begins the OneToMany attributes, which end with TargetEntity at 20;
     * OrphanRemoval at 19 has no counterpart in ManyToMany.
     */
    @Override
    public EAttribute getOneToMany_Access() { return (EAttribute)getOneToMany().getEStructuralFeatures().get(15); }

    @Override
    public EAttribute getOneToMany_Fetch() { return (EAttribute)getOneToMany().getEStructuralFeatures().get(16); }

    @Override
    public EAttribute getOneToMany_MappedBy() { return (EAttribute)getOneToMany().getEStructuralFeatures().get(17); }

    @Override
    public EAttribute getOneToMany_Name() { return (EAttribute)getOneToMany().getEStructuralFeatures().get(18); }

    @Override
    public EAttribute getOneToMany_OrphanRemoval() { return (EAttribute)getOneToMany().getEStructuralFeatures().get(19); }

    @Override
    public EAttribute getOneToMany_TargetEntity() { return (EAttribute)getOneToMany().getEStructuralFeatures().get(20); }

    @Override
    public EClass getOneToOne() {
        if (oneToOneEClass == null)
        {
            // Index 67. OneToOne has fifteen features: references 0 to 5, attributes 6 to 14.
            oneToOneEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(67);
        }
        return oneToOneEClass;
    }

    @Override
    public EReference getOneToOne_PrimaryKeyJoinColumn() { return (EReference)getOneToOne().getEStructuralFeatures().get(0); }

    @Override
    public EReference getOneToOne_PrimaryKeyForeignKey() { return (EReference)getOneToOne().getEStructuralFeatures().get(1); }

    @Override
    public EReference getOneToOne_JoinColumn() { return (EReference)getOneToOne().getEStructuralFeatures().get(2); }

    @Override
    public EReference getOneToOne_ForeignKey() { return (EReference)getOneToOne().getEStructuralFeatures().get(3); }

    @Override
    public EReference getOneToOne_JoinTable() { return (EReference)getOneToOne().getEStructuralFeatures().get(4); }

    @Override
    public EReference getOneToOne_Cascade() { return (EReference)getOneToOne().getEStructuralFeatures().get(5); }

    @Override
    public EAttribute getOneToOne_Access() { return (EAttribute)getOneToOne().getEStructuralFeatures().get(6); }

    @Override
    public EAttribute getOneToOne_Fetch() { return (EAttribute)getOneToOne().getEStructuralFeatures().get(7); }

    @Override
    public EAttribute getOneToOne_Id() { return (EAttribute)getOneToOne().getEStructuralFeatures().get(8); }

    @Override
    public EAttribute getOneToOne_MappedBy() { return (EAttribute)getOneToOne().getEStructuralFeatures().get(9); }

    @Override
    public EAttribute getOneToOne_MapsId() { return (EAttribute)getOneToOne().getEStructuralFeatures().get(10); }

    @Override
    public EAttribute getOneToOne_Name() { return (EAttribute)getOneToOne().getEStructuralFeatures().get(11); }

    @Override
    public EAttribute getOneToOne_Optional() { return (EAttribute)getOneToOne().getEStructuralFeatures().get(12); }

    @Override
    public EAttribute getOneToOne_OrphanRemoval() { return (EAttribute)getOneToOne().getEStructuralFeatures().get(13); }

    @Override
    public EAttribute getOneToOne_TargetEntity() { return (EAttribute)getOneToOne().getEStructuralFeatures().get(14); }

    @Override
    public EClass getOrderColumn() {
        if (orderColumnEClass == null)
        {
            // Index 69. It skips 68, the OrderBy data type. OrderColumn has six attribute
            // features.
            orderColumnEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(69);
        }
        return orderColumnEClass;
    }

    @Override
    public EAttribute getOrderColumn_ColumnDefinition() { return (EAttribute)getOrderColumn().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getOrderColumn_Insertable() { return (EAttribute)getOrderColumn().getEStructuralFeatures().get(1); }

    @Override
    public EAttribute getOrderColumn_Name() { return (EAttribute)getOrderColumn().getEStructuralFeatures().get(2); }

    @Override
    public EAttribute getOrderColumn_Nullable() { return (EAttribute)getOrderColumn().getEStructuralFeatures().get(3); }

    @Override
    public EAttribute getOrderColumn_Options() { return (EAttribute)getOrderColumn().getEStructuralFeatures().get(4); }

    @Override
    public EAttribute getOrderColumn_Updatable() { return (EAttribute)getOrderColumn().getEStructuralFeatures().get(5); }

    @Override
    public EClass getPersistenceUnitDefaults() {
        if (persistenceUnitDefaultsEClass == null)
        {
            // Index 72. It skips 70 and 71, the ParameterMode enum and its Object data type.
            // PersistenceUnitDefaults has seven features.
            persistenceUnitDefaultsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(72);
        }
        return persistenceUnitDefaultsEClass;
    }

    @Override
    public EAttribute getPersistenceUnitDefaults_Description() { return (EAttribute)getPersistenceUnitDefaults().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getPersistenceUnitDefaults_Schema() { return (EAttribute)getPersistenceUnitDefaults().getEStructuralFeatures().get(1); }

    @Override
    public EAttribute getPersistenceUnitDefaults_Catalog() { return (EAttribute)getPersistenceUnitDefaults().getEStructuralFeatures().get(2); }

    /**
     * DelimitedIdentifiers at 3 is a reference between the Catalog attribute at 2 and the Access
     * attribute at 4. CascadePersist and EntityListeners at 5 and 6 are references too.
     */
    @Override
    public EReference getPersistenceUnitDefaults_DelimitedIdentifiers() { return (EReference)getPersistenceUnitDefaults().getEStructuralFeatures().get(3); }

    @Override
    public EAttribute getPersistenceUnitDefaults_Access() { return (EAttribute)getPersistenceUnitDefaults().getEStructuralFeatures().get(4); }

    @Override
    public EReference getPersistenceUnitDefaults_CascadePersist() { return (EReference)getPersistenceUnitDefaults().getEStructuralFeatures().get(5); }

    @Override
    public EReference getPersistenceUnitDefaults_EntityListeners() { return (EReference)getPersistenceUnitDefaults().getEStructuralFeatures().get(6); }

    @Override
    public EClass getPersistenceUnitMetadata() {
        if (persistenceUnitMetadataEClass == null)
        {
            // Index 73. PersistenceUnitMetadata has a Description attribute at 0 and two
            // references at 1 and 2.
            persistenceUnitMetadataEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(73);
        }
        return persistenceUnitMetadataEClass;
    }

    @Override
    public EAttribute getPersistenceUnitMetadata_Description() { return (EAttribute)getPersistenceUnitMetadata().getEStructuralFeatures().get(0); }

    @Override
    public EReference getPersistenceUnitMetadata_XmlMappingMetadataComplete() { return (EReference)getPersistenceUnitMetadata().getEStructuralFeatures().get(1); }

    @Override
    public EReference getPersistenceUnitMetadata_PersistenceUnitDefaults() { return (EReference)getPersistenceUnitMetadata().getEStructuralFeatures().get(2); }

    @Override
    public EClass getPostLoad() {
        if (postLoadEClass == null)
        {
            // Index 74. Positions 74 to 80 hold seven callback classifiers in a row: PostLoad,
            // PostPersist, PostRemove, PostUpdate, PrePersist, PreRemove, PreUpdate. Each has the
            // same two attributes, Description at 0 and MethodName at 1.
            postLoadEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(74);
        }
        return postLoadEClass;
    }

    @Override
    public EAttribute getPostLoad_Description() { return (EAttribute)getPostLoad().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getPostLoad_MethodName() { return (EAttribute)getPostLoad().getEStructuralFeatures().get(1); }

    @Override
    public EClass getPostPersist() {
        if (postPersistEClass == null)
        {
            // Index 75, the second of the callback classifiers.
            postPersistEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(75);
        }
        return postPersistEClass;
    }

    @Override
    public EAttribute getPostPersist_Description() { return (EAttribute)getPostPersist().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getPostPersist_MethodName() { return (EAttribute)getPostPersist().getEStructuralFeatures().get(1); }

    @Override
    public EClass getPostRemove() {
        if (postRemoveEClass == null)
        {
            // Index 76.
            postRemoveEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(76);
        }
        return postRemoveEClass;
    }

    @Override
    public EAttribute getPostRemove_Description() { return (EAttribute)getPostRemove().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getPostRemove_MethodName() { return (EAttribute)getPostRemove().getEStructuralFeatures().get(1); }

    @Override
    public EClass getPostUpdate() {
        if (postUpdateEClass == null)
        {
            // Index 77.
            postUpdateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(77);
        }
        return postUpdateEClass;
    }

    @Override
    public EAttribute getPostUpdate_Description() { return (EAttribute)getPostUpdate().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getPostUpdate_MethodName() { return (EAttribute)getPostUpdate().getEStructuralFeatures().get(1); }

    @Override
    public EClass getPrePersist() {
        if (prePersistEClass == null)
        {
            // Index 78. The Pre callbacks come after the Post callbacks in the classifier list.
            prePersistEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(78);
        }
        return prePersistEClass;
    }

    @Override
    public EAttribute getPrePersist_Description() { return (EAttribute)getPrePersist().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getPrePersist_MethodName() { return (EAttribute)getPrePersist().getEStructuralFeatures().get(1); }

    @Override
    public EClass getPreRemove() {
        if (preRemoveEClass == null)
        {
            // Index 79.
            preRemoveEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(79);
        }
        return preRemoveEClass;
    }

    @Override
    public EAttribute getPreRemove_Description() { return (EAttribute)getPreRemove().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getPreRemove_MethodName() { return (EAttribute)getPreRemove().getEStructuralFeatures().get(1); }

    @Override
    public EClass getPreUpdate() {
        if (preUpdateEClass == null)
        {
            // Index 80, the last callback classifier.
            preUpdateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(80);
        }
        return preUpdateEClass;
    }

    @Override
    public EAttribute getPreUpdate_Description() { return (EAttribute)getPreUpdate().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getPreUpdate_MethodName() { return (EAttribute)getPreUpdate().getEStructuralFeatures().get(1); }

    @Override
    public EClass getPrimaryKeyJoinColumn() {
        if (primaryKeyJoinColumnEClass == null)
        {
            // Index 81. PrimaryKeyJoinColumn has five features; only ForeignKey at 0 is a
            // reference.
            primaryKeyJoinColumnEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(81);
        }
        return primaryKeyJoinColumnEClass;
    }

    @Override
    public EReference getPrimaryKeyJoinColumn_ForeignKey() { return (EReference)getPrimaryKeyJoinColumn().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getPrimaryKeyJoinColumn_ColumnDefinition() { return (EAttribute)getPrimaryKeyJoinColumn().getEStructuralFeatures().get(1); }

    @Override
    public EAttribute getPrimaryKeyJoinColumn_Name() { return (EAttribute)getPrimaryKeyJoinColumn().getEStructuralFeatures().get(2); }

    @Override
    public EAttribute getPrimaryKeyJoinColumn_Options() { return (EAttribute)getPrimaryKeyJoinColumn().getEStructuralFeatures().get(3); }

    @Override
    public EAttribute getPrimaryKeyJoinColumn_ReferencedColumnName() { return (EAttribute)getPrimaryKeyJoinColumn().getEStructuralFeatures().get(4); }

    @Override
    public EClass getQueryHint() {
        if (queryHintEClass == null)
        {
            // Index 82. QueryHint has three attributes: Description, Name and Value.
            queryHintEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(82);
        }
        return queryHintEClass;
    }

    @Override
    public EAttribute getQueryHint_Description() { return (EAttribute)getQueryHint().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getQueryHint_Name() { return (EAttribute)getQueryHint().getEStructuralFeatures().get(1); }

    @Override
    public EAttribute getQueryHint_Value() { return (EAttribute)getQueryHint().getEStructuralFeatures().get(2); }

    @Override
    public EClass getSecondaryTable() {
        if (secondaryTableEClass == null)
        {
            // Index 83. SecondaryTable has eleven features: Comment at 0, references 1 to 6,
            // attributes 7 to 10.
            secondaryTableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(83);
        }
        return secondaryTableEClass;
    }

    @Override
    public EAttribute getSecondaryTable_Comment() { return (EAttribute)getSecondaryTable().getEStructuralFeatures().get(0); }

    @Override
    public EReference getSecondaryTable_PrimaryKeyJoinColumn() { return (EReference)getSecondaryTable().getEStructuralFeatures().get(1); }

    @Override
    public EReference getSecondaryTable_PrimaryKeyForeignKey() { return (EReference)getSecondaryTable().getEStructuralFeatures().get(2); }

    @Override
    public EReference getSecondaryTable_UniqueConstraint() { return (EReference)getSecondaryTable().getEStructuralFeatures().get(3); }

    @Override
    public EReference getSecondaryTable_Index() { return (EReference)getSecondaryTable().getEStructuralFeatures().get(4); }

    @Override
    public EReference getSecondaryTable_ForeignKey() { return (EReference)getSecondaryTable().getEStructuralFeatures().get(5); }

    @Override
    public EReference getSecondaryTable_CheckConstraint() { return (EReference)getSecondaryTable().getEStructuralFeatures().get(6); }

    @Override
    public EAttribute getSecondaryTable_Catalog() { return (EAttribute)getSecondaryTable().getEStructuralFeatures().get(7); }

    @Override
    public EAttribute getSecondaryTable_Name() { return (EAttribute)getSecondaryTable().getEStructuralFeatures().get(8); }

    @Override
    public EAttribute getSecondaryTable_Options() { return (EAttribute)getSecondaryTable().getEStructuralFeatures().get(9); }

    @Override
    public EAttribute getSecondaryTable_Schema() { return (EAttribute)getSecondaryTable().getEStructuralFeatures().get(10); }

    @Override
    public EClass getSequenceGenerator() {
        if (sequenceGeneratorEClass == null)
        {
            // Index 84. SequenceGenerator has eight attributes, 0 to 7.
            sequenceGeneratorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(84);
        }
        return sequenceGeneratorEClass;
    }

    @Override
    public EAttribute getSequenceGenerator_Description() { return (EAttribute)getSequenceGenerator().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getSequenceGenerator_AllocationSize() { return (EAttribute)getSequenceGenerator().getEStructuralFeatures().get(1); }

    @Override
    public EAttribute getSequenceGenerator_Catalog() { return (EAttribute)getSequenceGenerator().getEStructuralFeatures().get(2); }

    @Override
    public EAttribute getSequenceGenerator_InitialValue() { return (EAttribute)getSequenceGenerator().getEStructuralFeatures().get(3); }

    @Override
    public EAttribute getSequenceGenerator_Name() { return (EAttribute)getSequenceGenerator().getEStructuralFeatures().get(4); }

    @Override
    public EAttribute getSequenceGenerator_Options() { return (EAttribute)getSequenceGenerator().getEStructuralFeatures().get(5); }

    @Override
    public EAttribute getSequenceGenerator_Schema() { return (EAttribute)getSequenceGenerator().getEStructuralFeatures().get(6); }

    @Override
    public EAttribute getSequenceGenerator_SequenceName() { return (EAttribute)getSequenceGenerator().getEStructuralFeatures().get(7); }

    @Override
    public EClass getSqlResultSetMapping() {
        if (sqlResultSetMappingEClass == null)
        {
            // Index 85. SqlResultSetMapping has Description at 0, three result references at 1 to
            // 3, and Name at 4.
            sqlResultSetMappingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(85);
        }
        return sqlResultSetMappingEClass;
    }

    @Override
    public EAttribute getSqlResultSetMapping_Description() { return (EAttribute)getSqlResultSetMapping().getEStructuralFeatures().get(0); }

    @Override
    public EReference getSqlResultSetMapping_EntityResult() { return (EReference)getSqlResultSetMapping().getEStructuralFeatures().get(1); }

    @Override
    public EReference getSqlResultSetMapping_ConstructorResult() { return (EReference)getSqlResultSetMapping().getEStructuralFeatures().get(2); }

    @Override
    public EReference getSqlResultSetMapping_ColumnResult() { return (EReference)getSqlResultSetMapping().getEStructuralFeatures().get(3); }

    @Override
    public EAttribute getSqlResultSetMapping_Name() { return (EAttribute)getSqlResultSetMapping().getEStructuralFeatures().get(4); }

    @Override
    public EClass getStoredProcedureParameter() {
        if (storedProcedureParameterEClass == null)
        {
            // Index 86. StoredProcedureParameter has four attributes, 0 to 3.
            storedProcedureParameterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(86);
        }
        return storedProcedureParameterEClass;
    }

    @Override
    public EAttribute getStoredProcedureParameter_Description() { return (EAttribute)getStoredProcedureParameter().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getStoredProcedureParameter_Class() { return (EAttribute)getStoredProcedureParameter().getEStructuralFeatures().get(1); }

    @Override
    public EAttribute getStoredProcedureParameter_Mode() { return (EAttribute)getStoredProcedureParameter().getEStructuralFeatures().get(2); }

    @Override
    public EAttribute getStoredProcedureParameter_Name() { return (EAttribute)getStoredProcedureParameter().getEStructuralFeatures().get(3); }

    @Override
    public EClass getTable() {
        if (tableEClass == null)
        {
            // Index 87. Table has eight features: Comment at 0, references 1 to 3, attributes 4 to
            // 7.
            tableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(87);
        }
        return tableEClass;
    }

    @Override
    public EAttribute getTable_Comment() { return (EAttribute)getTable().getEStructuralFeatures().get(0); }

    @Override
    public EReference getTable_UniqueConstraint() { return (EReference)getTable().getEStructuralFeatures().get(1); }

    @Override
    public EReference getTable_Index() { return (EReference)getTable().getEStructuralFeatures().get(2); }

    @Override
    public EReference getTable_CheckConstraint() { return (EReference)getTable().getEStructuralFeatures().get(3); }

    @Override
    public EAttribute getTable_Catalog() { return (EAttribute)getTable().getEStructuralFeatures().get(4); }

    @Override
    public EAttribute getTable_Name() { return (EAttribute)getTable().getEStructuralFeatures().get(5); }

    @Override
    public EAttribute getTable_Options() { return (EAttribute)getTable().getEStructuralFeatures().get(6); }

    @Override
    public EAttribute getTable_Schema() { return (EAttribute)getTable().getEStructuralFeatures().get(7); }

    @Override
    public EClass getTableGenerator() {
        if (tableGeneratorEClass == null)
        {
            // Index 88. TableGenerator has fourteen features: Description at 0, references 1 to 3,
            // attributes 4 to 13.
            tableGeneratorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(88);
        }
        return tableGeneratorEClass;
    }

    @Override
    public EAttribute getTableGenerator_Description() { return (EAttribute)getTableGenerator().getEStructuralFeatures().get(0); }

    @Override
    public EReference getTableGenerator_UniqueConstraint() { return (EReference)getTableGenerator().getEStructuralFeatures().get(1); }

    @Override
    public EReference getTableGenerator_Index() { return (EReference)getTableGenerator().getEStructuralFeatures().get(2); }

    @Override
    public EReference getTableGenerator_CheckConstraint() { return (EReference)getTableGenerator().getEStructuralFeatures().get(3); }

    @Override
    public EAttribute getTableGenerator_AllocationSize() { return (EAttribute)getTableGenerator().getEStructuralFeatures().get(4); }

    @Override
    public EAttribute getTableGenerator_Catalog() { return (EAttribute)getTableGenerator().getEStructuralFeatures().get(5); }

    @Override
    public EAttribute getTableGenerator_InitialValue() { return (EAttribute)getTableGenerator().getEStructuralFeatures().get(6); }

    @Override
    public EAttribute getTableGenerator_Name() { return (EAttribute)getTableGenerator().getEStructuralFeatures().get(7); }

    @Override
    public EAttribute getTableGenerator_Options() { return (EAttribute)getTableGenerator().getEStructuralFeatures().get(8); }

    @Override
    public EAttribute getTableGenerator_PkColumnName() { return (EAttribute)getTableGenerator().getEStructuralFeatures().get(9); }

    @Override
    public EAttribute getTableGenerator_PkColumnValue() { return (EAttribute)getTableGenerator().getEStructuralFeatures().get(10); }

    @Override
    public EAttribute getTableGenerator_Schema() { return (EAttribute)getTableGenerator().getEStructuralFeatures().get(11); }

    @Override
    public EAttribute getTableGenerator_Table() { return (EAttribute)getTableGenerator().getEStructuralFeatures().get(12); }

    @Override
    public EAttribute getTableGenerator_ValueColumnName() { return (EAttribute)getTableGenerator().getEStructuralFeatures().get(13); }

    @Override
    public EClass getTransient() {
        if (transientEClass == null)
        {
            // Index 92. It skips 89 to 91, the Temporal data type, the TemporalType enum and its
            // Object data type. Transient has one feature, the Name attribute.
            transientEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(92);
        }
        return transientEClass;
    }

    @Override
    public EAttribute getTransient_Name() { return (EAttribute)getTransient().getEStructuralFeatures().get(0); }

    @Override
    public EClass getUniqueConstraint() {
        if (uniqueConstraintEClass == null)
        {
            // Index 93. UniqueConstraint has three attributes: ColumnName, Name and Options.
            uniqueConstraintEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(93);
        }
        return uniqueConstraintEClass;
    }

    @Override
    public EAttribute getUniqueConstraint_ColumnName() { return (EAttribute)getUniqueConstraint().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getUniqueConstraint_Name() { return (EAttribute)getUniqueConstraint().getEStructuralFeatures().get(1); }

    @Override
    public EAttribute getUniqueConstraint_Options() { return (EAttribute)getUniqueConstraint().getEStructuralFeatures().get(2); }

    @Override
    public EClass getVersion() {
        if (versionEClass == null)
        {
            // Index 94, the last EClass. Version has a Column reference at 0 and three attributes
            // at 1 to 3.
            versionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(94);
        }
        return versionEClass;
    }

    @Override
    public EReference getVersion_Column() { return (EReference)getVersion().getEStructuralFeatures().get(0); }

    @Override
    public EAttribute getVersion_Temporal() { return (EAttribute)getVersion().getEStructuralFeatures().get(1); }

    @Override
    public EAttribute getVersion_Access() { return (EAttribute)getVersion().getEStructuralFeatures().get(2); }

    @Override
    public EAttribute getVersion_Name() { return (EAttribute)getVersion().getEStructuralFeatures().get(3); }

    @Override
    public EEnum getAccessType() {
        if (accessTypeEEnum == null)
        {
            // Index 0, the first classifier in the list. Like the class getters, it reads the
            // registered package and caches the result, but casts to EEnum.
            accessTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(0);
        }
        return accessTypeEEnum;
    }

    @Override
    public EEnum getConstraintMode() {
        if (constraintModeEEnum == null)
        {
            // Index 11, between ColumnResult at 10 and ConstraintModeObject at 12.
            constraintModeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(11);
        }
        return constraintModeEEnum;
    }

    @Override
    public EEnum getDiscriminatorType() {
        if (discriminatorTypeEEnum == null)
        {
            // Index 17.
            discriminatorTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(17);
        }
        return discriminatorTypeEEnum;
    }

    @Override
    public EEnum getEnumType() {
        if (enumTypeEEnum == null)
        {
            // Index 33, between the Enumerated data type at 32 and EnumTypeObject at 34.
            enumTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(33);
        }
        return enumTypeEEnum;
    }

    @Override
    public EEnum getFetchType() {
        if (fetchTypeEEnum == null)
        {
            // Index 35.
            fetchTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(35);
        }
        return fetchTypeEEnum;
    }

    @Override
    public EEnum getGenerationType() {
        if (generationTypeEEnum == null)
        {
            // Index 40.
            generationTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(40);
        }
        return generationTypeEEnum;
    }

    @Override
    public EEnum getInheritanceType() {
        if (inheritanceTypeEEnum == null)
        {
            // Index 46.
            inheritanceTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(46);
        }
        return inheritanceTypeEEnum;
    }

    @Override
    public EEnum getLockModeType() {
        if (lockModeTypeEEnum == null)
        {
            // Index 51.
            lockModeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(51);
        }
        return lockModeTypeEEnum;
    }

    @Override
    public EEnum getParameterMode() {
        if (parameterModeEEnum == null)
        {
            // Index 70.
            parameterModeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(70);
        }
        return parameterModeEEnum;
    }

    @Override
    public EEnum getTemporalType() {
        if (temporalTypeEEnum == null)
        {
            // Index 90, the last enum.
            temporalTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(90);
        }
        return temporalTypeEEnum;
    }

    @Override
    public EDataType getAccessTypeObject() {
        if (accessTypeObjectEDataType == null)
        {
            // Index 1, right after the AccessType enum. The cast is to EDataType, so a reorder
            // placing an EClass here would throw.
            accessTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(1);
        }
        return accessTypeObjectEDataType;
    }

    @Override
    public EDataType getConstraintModeObject() {
        if (constraintModeObjectEDataType == null)
        {
            // Index 12.
            constraintModeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(12);
        }
        return constraintModeObjectEDataType;
    }

    @Override
    public EDataType getDiscriminatorTypeObject() {
        if (discriminatorTypeObjectEDataType == null)
        {
            // Index 18.
            discriminatorTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(18);
        }
        return discriminatorTypeObjectEDataType;
    }

    @Override
    public EDataType getDiscriminatorValue() {
        if (discriminatorValueEDataType == null)
        {
            // Index 19. DiscriminatorValue is a data type without a matching enum, placed after
            // DiscriminatorTypeObject.
            discriminatorValueEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(19);
        }
        return discriminatorValueEDataType;
    }

    @Override
    public EDataType getEnumerated() {
        if (enumeratedEDataType == null)
        {
            // Index 32. Enumerated is a data type without an enum partner, placed just before the
            // EnumType enum.
            enumeratedEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(32);
        }
        return enumeratedEDataType;
    }

    @Override
    public EDataType getEnumTypeObject() {
        if (enumTypeObjectEDataType == null)
        {
            // Index 34.
            enumTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(34);
        }
        return enumTypeObjectEDataType;
    }

    @Override
    public EDataType getFetchTypeObject() {
        if (fetchTypeObjectEDataType == null)
        {
            // Index 36.
            fetchTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(36);
        }
        return fetchTypeObjectEDataType;
    }

    @Override
    public EDataType getGenerationTypeObject() {
        if (generationTypeObjectEDataType == null)
        {
            // Index 41.
            generationTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(41);
        }
        return generationTypeObjectEDataType;
    }

    @Override
    public EDataType getInheritanceTypeObject() {
        if (inheritanceTypeObjectEDataType == null)
        {
            // Index 47.
            inheritanceTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(47);
        }
        return inheritanceTypeObjectEDataType;
    }

    @Override
    public EDataType getLockModeTypeObject() {
        if (lockModeTypeObjectEDataType == null)
        {
            // Index 52.
            lockModeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(52);
        }
        return lockModeTypeObjectEDataType;
    }

    @Override
    public EDataType getOrderBy() {
        if (orderByEDataType == null)
        {
            // Index 68. OrderBy is a data type without an enum partner, between OneToOne at 67 and
            // OrderColumn at 69.
            orderByEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(68);
        }
        return orderByEDataType;
    }

    @Override
    public EDataType getParameterModeObject() {
        if (parameterModeObjectEDataType == null)
        {
            // Index 71.
            parameterModeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(71);
        }
        return parameterModeObjectEDataType;
    }

    @Override
    public EDataType getTemporal() {
        if (temporalEDataType == null)
        {
            // Index 89. Temporal is a data type placed before the TemporalType enum at 90.
            temporalEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(89);
        }
        return temporalEDataType;
    }

    @Override
    public EDataType getTemporalTypeObject() {
        if (temporalTypeObjectEDataType == null)
        {
            // Index 91.
            temporalTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(91);
        }
        return temporalTypeObjectEDataType;
    }

    @Override
    public EDataType getVersionType() {
        if (versionTypeEDataType == null)
        {
            // Index 95 is the highest position read by any getter, so orm.ecore must hold at least
            // ninety-six classifiers in this order.
            versionTypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("https://evrazo.ee/xml/ns/persistence/orm").getEClassifiers().get(95);
        }
        return versionTypeEDataType;
    }

    @Override
    public OrmFactory getOrmFactory() { return (OrmFactory)getEFactoryInstance(); }

    /**
     * Guard for loadPackage. Unlike isInited it belongs to the instance, so each OrmPackageImpl
     * loads its contents at most once.
     */
    private boolean isLoaded = false;


    /**
     * Package를 생성하고 내부Content를 초기화함
     */
    public void loadPackage()
    {
        // Repeat calls do nothing, so init can call this on an instance that was already loaded.
        if (isLoaded) return;
        // The flag is set before any work. A re-entrant call during loading returns immediately,
        // and a later call after a failed load also returns without retrying.
        isLoaded = true;

        // 변환된 Ecore파일을 읽어 들여서 Package를 생성한다
        URL url = getClass().getResource(packageFilename);
        // A null URL means no orm.ecore exists at the classpath location beside this class. The
        // unchecked exception ends init before the package is registered.
        if (url == null) {
            throw new RuntimeException("Missing serialized package: " + packageFilename);
        }
        // The classpath URL, for example a file or jar URL, is turned into an EMF URI that tells
        // the resource where to read from.
        URI uri = URI.createURI(url.toString());
        // The factory creates a standalone resource for Ecore content; it is not added to any
        // resource set.
        Resource resource = new EcoreResourceFactoryImpl().createResource(uri);

        try {
        	// Null options load with the resource's defaults. A read failure surfaces as
        	// IOException, which the catch rethrows unchecked as WrappedException with the
        	// original as its cause.
        	resource.load(null);
        }
        catch (IOException exception) {
            throw new WrappedException(exception);
        }

        // The first root object of the loaded resource is taken as the package to copy from. An
        // empty resource throws IndexOutOfBoundsException, and a root that is not a package throws
        // ClassCastException. initializeFromLoadedEPackage then fills this instance from it.
        initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
        // Places this package into a new resource named by the namespace URI, so references to its
        // classifiers are tied to that URI rather than to the classpath file's location.
        createResource("https://evrazo.ee/xml/ns/persistence/orm");
    }

    /**
     * Guard for fixPackageContents, set once per instance.
     */
    private boolean isFixed = false;

    /**
     * Assigns Java instance class names to the loaded classifiers. init calls it after both the
     * ORM and persistence packages are set up and before freeze.
     */
    public void fixPackageContents() {
        // A second call returns at once, so instance class names are assigned only on the first
        // pass.
        if (isFixed) return;
        isFixed = true;

        // fixEClassifiers from EPackageImpl walks this package's classifiers and calls the
        // fixInstanceClass override below for each.
        fixEClassifiers();
    }

    /**
     * 각각의 EClassifier Instance Class Name을 재정의한다.
     */
    protected void fixInstanceClass(EClassifier eClassifier) {
        // Only classifiers without an explicit instance class name are changed; names set in
        // orm.ecore are kept. For example, a classifier named Entity becomes
        // ee.evrazo.xml.ns.persistence.orm.Entity.
        if (eClassifier.getInstanceClassName() == null) {
            // The classifier's name is appended as it stands, so a name in orm.ecore must match
            // the simple name of the Java type in that package.
            eClassifier.setInstanceClassName("ee.evrazo.xml.ns.persistence.orm." + eClassifier.getName());
            // Runs only for classifiers whose name was assigned just above, marking each one's
            // instance class as generated.
            setGeneratedClassName(eClassifier);
        }
    }
}
