package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type.
 * Java type: noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType
 */
public interface PersPkgPolicyFullImageUpdateReinstateRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle shared by every instance and by every Factory method below. The
     * interface's own class is looked up once and cached in ClassLookup.interfaceClass. Its class
     * loader is then searched for the named type system, and the handle is resolved within it. The
     * cache is read and written without locking, so two threads that initialize at the same moment
     * may both call classForName; each stores the same Class. If the lookup fails,
     * NoClassDefFoundError escapes and this interface cannot be initialized, so every later use of
     * it fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.interfaceClass == null
                    ? (ClassLookup.interfaceClass = ClassLookup.classForName("noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType"))
                    : ClassLookup.interfaceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("perspkgpolicyfullimageupdatereinstaterqtypef857type");
    
    /**
     * RqUID is read here as a plain string, and xgetRqUID returns the same element as its schema
     * type UUIDNoID. There is no isSet or unset pair, so this element cannot be removed through
     * this interface.
     */
    java.lang.String getRqUID();
    
    /**
     * Use this form when the schema restrictions on the value matter: the typed object can be
     * validated, while the string getter only returns its text.
     */
    UUIDNoID xgetRqUID();
    
    /**
     * The text is stored without being checked against UUIDNoID. A value that breaks its
     * restrictions is only reported when the document is validated.
     */
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Typed setter: it replaces the element's content with the content of the given UUIDNoID
     * object.
     */
    void xsetRqUID( UUIDNoID rqUID );
    
    /**
     * Unlike TransactionEffectiveDt, this element has no isSet or unset pair, so it can be
     * replaced but not removed. It returns null when a parsed document lacks it.
     */
    DateTime getTransactionRequestDt();
    
    void setTransactionRequestDt( DateTime transactionRequestDt );
    
    /**
     * Inserts an empty DateTime element and returns it; the caller writes the value into the
     * returned object.
     */
    DateTime addNewTransactionRequestDt();
    
    /**
     * Optional element that returns null when absent. Check isSetTransactionEffectiveDt first when
     * absence must be told apart from other cases.
     */
    DateTime getTransactionEffectiveDt();
    
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt( DateTime transactionEffectiveDt );
    
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes the element entirely, which is not the same as writing an empty value. Afterwards
     * isSetTransactionEffectiveDt returns false.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Like RqUID and TransactionRequestDt, CurCd has no unset, so it can only be replaced.
     */
    OpenEnum getCurCd();
    
    void setCurCd( OpenEnum curCd );
    
    OpenEnum addNewCurCd();
    
    
    /**
     * Gets array of all "CodeList" elements
     */
    CodeListType[] getCodeListArray();
    
    
    /**
     * Gets ith "CodeList" element
     */
    CodeListType getCodeListArray( int i );
    
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( CodeListType[] codeList );
    
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, CodeListType codeList );
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList( int i );
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();
    
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );
    
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();
    
    
    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray( int i );
    
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( ConversionRateType[] conversionRate );
    
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, ConversionRateType conversionRate );
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate( int i );
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();
    
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );
    
    /**
     * The optional single elements from here on follow one pattern. get returns null when the
     * element is absent, isSet reports whether it is present, set replaces the content, addNew
     * inserts an empty element to fill in, and unset removes it.
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied );
    
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    BroadLineBusiness getBroadLOBCd();
    
    boolean isSetBroadLOBCd();
    
    void setBroadLOBCd( BroadLineBusiness broadLOBCd );
    
    BroadLineBusiness addNewBroadLOBCd();
    
    void unsetBroadLOBCd();
    
    ACORDStandardVersion getACORDStandardVersionCd();
    
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd );
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    /**
     * A type named Boolean in this package takes precedence over java.lang.Boolean. Java resolves
     * same-package names before java.lang, so check which Boolean is meant before unboxing or
     * comparing.
     */
    Boolean getPendManualProcessingInd();
    
    boolean isSetPendManualProcessingInd();
    
    void setPendManualProcessingInd( Boolean pendManualProcessingInd );
    
    Boolean addNewPendManualProcessingInd();
    
    void unsetPendManualProcessingInd();
    
    /**
     * ReinstateInfo has no isSet or unset, so it can be replaced or filled through addNew but
     * never removed.
     */
    ReinstateInfoType getReinstateInfo();
    
    void setReinstateInfo( ReinstateInfoType reinstateInfo );
    
    ReinstateInfoType addNewReinstateInfo();
    
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    ChangeStatusType[] getChangeStatusArray();
    
    
    /**
     * Gets ith "ChangeStatus" element
     */
    ChangeStatusType getChangeStatusArray( int i );
    
    
    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();
    
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray( ChangeStatusType[] changeStatusArray );
    
    
    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray( int i, ChangeStatusType changeStatus );
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    ChangeStatusType insertNewChangeStatus( int i );
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    ChangeStatusType addNewChangeStatus();
    
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus( int i );
    
    
    /**
     * Gets array of all "ModInfo" elements
     */
    ModInfoType[] getModInfoArray();
    
    
    /**
     * Gets ith "ModInfo" element
     */
    ModInfoType getModInfoArray( int i );
    
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray( ModInfoType[] modInfoArray );
    
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray( int i, ModInfoType modInfo );
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    ModInfoType insertNewModInfo( int i );
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    ModInfoType addNewModInfo();
    
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo( int i );
    
    
    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();
    
    
    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray( int i );
    
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray( ProducerType[] producerArray );
    
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( int i, ProducerType producer );
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer( int i );
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer();
    
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( int i );
    
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( InsuredOrPrincipalType[] insuredOrPrincipalArray );
    
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, InsuredOrPrincipalType insuredOrPrincipal );
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i );
    
    /**
     * PersPolicy and FarmRanchPolicy are each optional and have their own accessors; setting one
     * does not touch the other here.
     */
    PersPolicyType getPersPolicy();
    
    boolean isSetPersPolicy();
    
    void setPersPolicy( PersPolicyType persPolicy );
    
    PersPolicyType addNewPersPolicy();
    
    /**
     * After unset, getPersPolicy returns null again. A PersPolicyType obtained earlier no longer
     * belongs to this document and should not be used to write into it.
     */
    void unsetPersPolicy();
    
    FarmRanchPolicyType getFarmRanchPolicy();
    
    boolean isSetFarmRanchPolicy();
    
    void setFarmRanchPolicy( FarmRanchPolicyType farmRanchPolicy );
    
    FarmRanchPolicyType addNewFarmRanchPolicy();
    
    void unsetFarmRanchPolicy();
    
    
    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();
    
    
    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray( int i );
    
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray( LocationType[] locationArray );
    
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray( int i, LocationType location );
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation( int i );
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();
    
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation( int i );
    
    
    /**
     * Gets array of all "Dwell" elements
     */
    DwellType[] getDwellArray();
    
    
    /**
     * Gets ith "Dwell" element
     */
    DwellType getDwellArray( int i );
    
    
    /**
     * Returns number of "Dwell" element
     */
    int sizeOfDwellArray();
    
    
    /**
     * Sets array of all "Dwell" element
     */
    void setDwellArray( DwellType[] dwellArray );
    
    
    /**
     * Sets ith "Dwell" element
     */
    void setDwellArray( int i, DwellType dwell );
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    DwellType insertNewDwell( int i );
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    DwellType addNewDwell();
    
    
    /**
     * Removes the ith "Dwell" element
     */
    void removeDwell( int i );
    
    
    /**
     * Gets array of all "PersDriver" elements
     */
    PersDriverType[] getPersDriverArray();
    
    
    /**
     * Gets ith "PersDriver" element
     */
    PersDriverType getPersDriverArray( int i );
    
    
    /**
     * Returns number of "PersDriver" element
     */
    int sizeOfPersDriverArray();
    
    
    /**
     * Sets array of all "PersDriver" element
     */
    void setPersDriverArray( PersDriverType[] persDriverArray );
    
    
    /**
     * Sets ith "PersDriver" element
     */
    void setPersDriverArray( int i, PersDriverType persDriver );
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    PersDriverType insertNewPersDriver( int i );
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    PersDriverType addNewPersDriver();
    
    
    /**
     * Removes the ith "PersDriver" element
     */
    void removePersDriver( int i );
    
    
    /**
     * Gets array of all "PersVeh" elements
     */
    PersVehType[] getPersVehArray();
    
    
    /**
     * Gets ith "PersVeh" element
     */
    PersVehType getPersVehArray( int i );
    
    
    /**
     * Returns number of "PersVeh" element
     */
    int sizeOfPersVehArray();
    
    
    /**
     * Sets array of all "PersVeh" element
     */
    void setPersVehArray( PersVehType[] persVehArray );
    
    
    /**
     * Sets ith "PersVeh" element
     */
    void setPersVehArray( int i, PersVehType persVeh );
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
     */
    PersVehType insertNewPersVeh( int i );
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element
     */
    PersVehType addNewPersVeh();
    
    
    /**
     * Removes the ith "PersVeh" element
     */
    void removePersVeh( int i );
    
    
    /**
     * Gets array of all "PropertySchedule" elements
     */
    PropertyScheduleType[] getPropertyScheduleArray();
    
    
    /**
     * Gets ith "PropertySchedule" element
     */
    PropertyScheduleType getPropertyScheduleArray( int i );
    
    
    /**
     * Returns number of "PropertySchedule" element
     */
    int sizeOfPropertyScheduleArray();
    
    
    /**
     * Sets array of all "PropertySchedule" element
     */
    void setPropertyScheduleArray( PropertyScheduleType[] propertyScheduleArray );
    
    
    /**
     * Sets ith "PropertySchedule" element
     */
    void setPropertyScheduleArray( int i, PropertyScheduleType propertySchedule );
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    PropertyScheduleType insertNewPropertySchedule( int i );
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    PropertyScheduleType addNewPropertySchedule();
    
    
    /**
     * Removes the ith "PropertySchedule" element
     */
    void removePropertySchedule( int i );
    
    
    /**
     * Gets array of all "Watercraft" elements
     */
    WatercraftType[] getWatercraftArray();
    
    
    /**
     * Gets ith "Watercraft" element
     */
    WatercraftType getWatercraftArray( int i );
    
    
    /**
     * Returns number of "Watercraft" element
     */
    int sizeOfWatercraftArray();
    
    
    /**
     * Sets array of all "Watercraft" element
     */
    void setWatercraftArray( WatercraftType[] watercraftArray );
    
    
    /**
     * Sets ith "Watercraft" element
     */
    void setWatercraftArray( int i, WatercraftType watercraft );
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    WatercraftType insertNewWatercraft( int i );
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    WatercraftType addNewWatercraft();
    
    
    /**
     * Removes the ith "Watercraft" element
     */
    void removeWatercraft( int i );
    
    
    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    WatercraftAccessoryType[] getWatercraftAccessoryArray();
    
    
    /**
     * Gets ith "WatercraftAccessory" element
     */
    WatercraftAccessoryType getWatercraftAccessoryArray( int i );
    
    
    /**
     * Returns number of "WatercraftAccessory" element
     */
    int sizeOfWatercraftAccessoryArray();
    
    
    /**
     * Sets array of all "WatercraftAccessory" element
     */
    void setWatercraftAccessoryArray( WatercraftAccessoryType[] watercraftAccessoryArray );
    
    
    /**
     * Sets ith "WatercraftAccessory" element
     */
    void setWatercraftAccessoryArray( int i, WatercraftAccessoryType watercraftAccessory );
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    WatercraftAccessoryType insertNewWatercraftAccessory( int i );
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    WatercraftAccessoryType addNewWatercraftAccessory();
    
    
    /**
     * Removes the ith "WatercraftAccessory" element
     */
    void removeWatercraftAccessory( int i );
    
    /**
     * PersPkgDwellFireLineBusiness is a single optional element, while the PersPkgHomeLineBusiness
     * that follows repeats. The two need different accessors, such as isSet here against sizeOf
     * there.
     */
    PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();
    
    boolean isSetPersPkgDwellFireLineBusiness();
    
    void setPersPkgDwellFireLineBusiness( PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness );
    
    PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();
    
    void unsetPersPkgDwellFireLineBusiness();
    
    
    /**
     * Gets array of all "PersPkgHomeLineBusiness" elements
     */
    PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();
    
    
    /**
     * Gets ith "PersPkgHomeLineBusiness" element
     */
    PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray( int i );
    
    
    /**
     * Returns number of "PersPkgHomeLineBusiness" element
     */
    int sizeOfPersPkgHomeLineBusinessArray();
    
    
    /**
     * Sets array of all "PersPkgHomeLineBusiness" element
     */
    void setPersPkgHomeLineBusinessArray( PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray );
    
    
    /**
     * Sets ith "PersPkgHomeLineBusiness" element
     */
    void setPersPkgHomeLineBusinessArray( int i, PersPkgHomeLineBusinessType persPkgHomeLineBusiness );
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgHomeLineBusiness" element
     */
    PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness( int i );
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element
     */
    PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();
    
    
    /**
     * Removes the ith "PersPkgHomeLineBusiness" element
     */
    void removePersPkgHomeLineBusiness( int i );
    
    /**
     * The auto, inland marine, umbrella, watercraft and farm package line-of-business elements
     * below are each single and optional, and they follow the pattern described at
     * SPXEditVersionApplied.
     */
    PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();
    
    boolean isSetPersPkgAutoLineBusiness();
    
    void setPersPkgAutoLineBusiness( PersPkgAutoLineBusinessType persPkgAutoLineBusiness );
    
    PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();
    
    void unsetPersPkgAutoLineBusiness();
    
    PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();
    
    boolean isSetPersPkgInlandMarineLineBusiness();
    
    void setPersPkgInlandMarineLineBusiness( PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness );
    
    PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();
    
    void unsetPersPkgInlandMarineLineBusiness();
    
    PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();
    
    boolean isSetPersPkgUmbrellaLineBusiness();
    
    void setPersPkgUmbrellaLineBusiness( PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness );
    
    PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();
    
    void unsetPersPkgUmbrellaLineBusiness();
    
    PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();
    
    boolean isSetPersPkgWatercraftLineBusiness();
    
    void setPersPkgWatercraftLineBusiness( PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness );
    
    PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();
    
    void unsetPersPkgWatercraftLineBusiness();
    
    FarmPkgLineBusinessType getFarmPkgLineBusiness();
    
    boolean isSetFarmPkgLineBusiness();
    
    void setFarmPkgLineBusiness( FarmPkgLineBusinessType farmPkgLineBusiness );
    
    FarmPkgLineBusinessType addNewFarmPkgLineBusiness();
    
    void unsetFarmPkgLineBusiness();
    
    
    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    
    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray( RemarkTextDocument.RemarkText[] remarkTextArray );
    
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray( int i, RemarkTextDocument.RemarkText remarkText );
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText( int i );
    
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( FileAttachmentInfoType[] fileAttachmentInfoArray );
    
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( int i, FileAttachmentInfoType fileAttachmentInfo );
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader. The result has no child elements until they are added.
         */
        public static noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType newInstance() {
          return (noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType.type, null ); }
        
        /**
         * Same as the form above, with the given options applied. A null value, as the
         * single-argument form passes, means defaults.
         */
        public static noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          {
            // Parses the whole string as this type. Malformed XML raises XmlException. Schema
            // validity is a separate step, so call validate() on the result when it matters.
            return (noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType.type, null ); }
        /**
         * Each overload that takes options behaves like its partner without them, passing the
         * options through instead of null.
         */
        public static noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          {
            return (noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the whole file. A file that cannot be read raises IOException, and malformed
            // content raises XmlException.
            return (noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType.type, null ); }
        public static noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType.type, options );
          }

        /**
         * Opens and reads the content behind the URL, so network or access failures surface as
         * IOException.
         */
        public static noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType.type, null ); }
        public static noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType.type, options );
          }

        /**
         * The parser decodes the bytes itself, taking the encoding from the byte order mark or the
         * XML declaration.
         */
        public static noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType.type, null ); }
        public static noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType.type, options );
          }

        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration plays
         * no part in decoding them.
         */
        public static noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType.type, null ); }
        public static noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType.type, options );
          }

        /**
         * Reads from the stream reader's current position onward, so position the reader at the
         * content to be loaded before calling.
         */
        public static noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType.type, null ); }
        
        public static noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType.type, options ); }
        
        public static noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType.type, null ); }
        
        public static noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType.type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans stream type in org.apache.xmlbeans.xml.stream, distinct
         * from javax.xml.stream.
         */
        public static noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType.type, null ); }
        
        public static noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType.type, options ); }
        
        /**
         * Wraps the given stream so its events are validated against this type as they pass
         * through. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType.type, options ); }
        
        /**
         * Only static methods are offered, and the private constructor keeps outside code from
         * creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
