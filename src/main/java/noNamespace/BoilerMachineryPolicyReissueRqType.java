package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BoilerMachineryPolicyReissueRq.
 *
 * This is a complex type.
 */
public interface BoilerMachineryPolicyReissueRqType extends XmlObject
{
    /** A unique name holder for this schema type. */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((TypeClassRef.typeClass == null
                    ? (TypeClassRef.typeClass = TypeClassRef.loadClass("noNamespace.BoilerMachineryPolicyReissueRqType"))
                    : TypeClassRef.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("boilermachinerypolicyreissuerqtypedaaetype");

    /**
     * Gets the &quot;RqUID&quot; value
     *
     * @return The &quot;RqUID&quot; value.
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the &quot;RqUID&quot; value
     *
     * @return The (XmlObject) &quot;RqUID&quot; value.
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the &quot;RqUID&quot; value
     *
     * @param rqUID The &quot;RqUID&quot; value to set.
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the &quot;RqUID&quot; value
     *
     * @param rqUID The (XmlObject) &quot;RqUID&quot; value to set.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the &quot;TransactionRequestDt&quot; element
     *
     * @return The &quot;TransactionRequestDt&quot; element.
     */
    DateTime getTransactionRequestDt();

    /**
     * Sets the &quot;TransactionRequestDt&quot; element
     *
     * @param transactionRequestDt The &quot;TransactionRequestDt&quot; element to set.
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Appends and returns a new empty &quot;TransactionRequestDt&quot; element
     *
     * @return The newly created &quot;TransactionRequestDt&quot; element.
     */
    DateTime addNewTransactionRequestDt();

    /**
     * Gets the &quot;TransactionEffectiveDt&quot; element
     *
     * @return The &quot;TransactionEffectiveDt&quot; element.
     */
    DateTime getTransactionEffectiveDt();

    /**
     * Checks for existence
     *
     * @return Whether &quot;TransactionEffectiveDt&quot; element exists.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the &quot;TransactionEffectiveDt&quot; element
     *
     * @param transactionEffectiveDt The &quot;TransactionEffectiveDt&quot; element to set.
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty &quot;TransactionEffectiveDt&quot; element
     *
     * @return The newly created &quot;TransactionEffectiveDt&quot; element.
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the &quot;TransactionEffectiveDt&quot; element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the &quot;CurCd&quot; element
     *
     * @return The &quot;CurCd&quot; element.
     */
    OpenEnum getCurCd();

    /**
     * Sets the &quot;CurCd&quot; element
     *
     * @param curCd The &quot;CurCd&quot; element to set.
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty &quot;CurCd&quot; element
     *
     * @return The newly created &quot;CurCd&quot; element.
     */
    OpenEnum addNewCurCd();

    /**
     * Gets array of all &quot;CodeList&quot; elements
     *
     * @return The array of &quot;CodeList&quot; elements.
     */
    CodeListType[] getCodeListArray();

    /**
     * Gets ith &quot;CodeList&quot; element
     *
     * @param i The index of &quot;CodeList&quot; element to return.
     * @return The ith &quot;CodeList&quot; element.
     */
    CodeListType getCodeListArray(int i);

    /**
     * Returns number of &quot;CodeList&quot; element
     *
     * @return Number of &quot;CodeList&quot; elements.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all &quot;CodeList&quot; elements
     *
     * @param codeListArray The &quot;CodeList&quot; elements to set.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Sets ith &quot;CodeList&quot; element
     *
     * @param i        The index of &quot;CodeList&quot; element to set.
     * @param codeList The ith &quot;CodeList&quot; element to set.
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Adds a new &quot;CodeList&quot; element to this document type instance at the given index.
     *
     * @param i The index of &quot;CodeList&quot; element to add.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Adds a new &quot;CodeList&quot; element to this document type instance.
     */
    CodeListType addNewCodeList();

    /**
     * Removes the &quot;CodeList&quot; element at the given index.
     *
     * @param i The index of &quot;CodeList&quot; element to remove.
     */
    void removeCodeList(int i);

    /**
     * Gets array of all &quot;ConversionRate&quot; elements
     *
     * @return The array of &quot;ConversionRate&quot; elements.
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith &quot;ConversionRate&quot; element
     *
     * @param i The index of &quot;ConversionRate&quot; element to return.
     * @return The ith &quot;ConversionRate&quot; element.
     */
    ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of &quot;ConversionRate&quot; element
     *
     * @return Number of &quot;ConversionRate&quot; elements.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all &quot;ConversionRate&quot; elements
     *
     * @param conversionRateArray The &quot;ConversionRate&quot; elements to set.
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    /**
     * Sets ith &quot;ConversionRate&quot; element
     *
     * @param i              The index of &quot;ConversionRate&quot; element to set.
     * @param conversionRate The ith &quot;ConversionRate&quot; element to set.
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     * Adds a new &quot;ConversionRate&quot; element to this document type instance at the given index.
     *
     * @param i The index of &quot;ConversionRate&quot; element to add.
     */
    ConversionRateType insertNewConversionRate(int i);

    /**
     * Adds a new &quot;ConversionRate&quot; element to this document type instance.
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes the &quot;ConversionRate&quot; element at the given index.
     *
     * @param i The index of &quot;ConversionRate&quot; element to remove.
     */
    void removeConversionRate(int i);

    /**
     * Gets the &quot;SPXEditVersionApplied&quot; element
     *
     * @return The &quot;SPXEditVersionApplied&quot; element.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * Checks for existence
     *
     * @return Whether &quot;SPXEditVersionApplied&quot; element exists.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the &quot;SPXEditVersionApplied&quot; element
     *
     * @param spxEditVersionApplied The &quot;SPXEditVersionApplied&quot; element to set.
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty &quot;SPXEditVersionApplied&quot; element
     *
     * @return The newly created &quot;SPXEditVersionApplied&quot; element.
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the &quot;SPXEditVersionApplied&quot; element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the &quot;BroadLOBCd&quot; element
     *
     * @return The &quot;BroadLOBCd&quot; element.
     */
    BroadLineBusiness getBroadLOBCd();

    /**
     * Checks for existence
     *
     * @return Whether &quot;BroadLOBCd&quot; element exists.
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the &quot;BroadLOBCd&quot; element
     *
     * @param broadLOBCd The &quot;BroadLOBCd&quot; element to set.
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty &quot;BroadLOBCd&quot; element
     *
     * @return The newly created &quot;BroadLOBCd&quot; element.
     */
    BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the &quot;BroadLOBCd&quot; element
     */
    void unsetBroadLOBCd();

    /**
     * Gets the &quot;ACORDStandardVersionCd&quot; element
     *
     * @return The &quot;ACORDStandardVersionCd&quot; element.
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * Checks for existence
     *
     * @return Whether &quot;ACORDStandardVersionCd&quot; element exists.
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the &quot;ACORDStandardVersionCd&quot; element
     *
     * @param acordStandardVersionCd The &quot;ACORDStandardVersionCd&quot; element to set.
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty &quot;ACORDStandardVersionCd&quot; element
     *
     * @return The newly created &quot;ACORDStandardVersionCd&quot; element.
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the &quot;ACORDStandardVersionCd&quot; element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets the &quot;PendManualProcessingInd&quot; element
     *
     * @return The &quot;PendManualProcessingInd&quot; element.
     */
    Boolean getPendManualProcessingInd();

    /**
     * Checks for existence
     *
     * @return Whether &quot;PendManualProcessingInd&quot; element exists.
     */
    boolean isSetPendManualProcessingInd();

    /**
     * Sets the &quot;PendManualProcessingInd&quot; element
     *
     * @param pendManualProcessingInd The &quot;PendManualProcessingInd&quot; element to set.
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    /**
     * Appends and returns a new empty &quot;PendManualProcessingInd&quot; element
     *
     * @return The newly created &quot;PendManualProcessingInd&quot; element.
     */
    Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the &quot;PendManualProcessingInd&quot; element
     */
    void unsetPendManualProcessingInd();

    /**
     * Gets array of all &quot;ModInfo&quot; elements
     *
     * @return The array of &quot;ModInfo&quot; elements.
     */
    ModInfoType[] getModInfoArray();

    /**
     * Gets ith &quot;ModInfo&quot; element
     *
     * @param i The index of &quot;ModInfo&quot; element to return.
     * @return The ith &quot;ModInfo&quot; element.
     */
    ModInfoType getModInfoArray(int i);

    /**
     * Returns number of &quot;ModInfo&quot; element
     *
     * @return Number of &quot;ModInfo&quot; elements.
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all &quot;ModInfo&quot; elements
     *
     * @param modInfoArray The &quot;ModInfo&quot; elements to set.
     */
    void setModInfoArray(ModInfoType[] modInfoArray);

    /**
     * Sets ith &quot;ModInfo&quot; element
     *
     * @param i       The index of &quot;ModInfo&quot; element to set.
     * @param modInfo The ith &quot;ModInfo&quot; element to set.
     */
    void setModInfoArray(int i, ModInfoType modInfo);

    /**
     * Adds a new &quot;ModInfo&quot; element to this document type instance at the given index.
     *
     * @param i The index of &quot;ModInfo&quot; element to add.
     */
    ModInfoType insertNewModInfo(int i);

    /**
     * Adds a new &quot;ModInfo&quot; element to this document type instance.
     */
    ModInfoType addNewModInfo();

    /**
     * Removes the &quot;ModInfo&quot; element at the given index.
     *
     * @param i The index of &quot;ModInfo&quot; element to remove.
     */
    void removeModInfo(int i);

    /**
     * Gets array of all &quot;Producer&quot; elements
     *
     * @return The array of &quot;Producer&quot; elements.
     */
    ProducerType[] getProducerArray();

    /**
     * Gets ith &quot;Producer&quot; element
     *
     * @param i The index of &quot;Producer&quot; element to return.
     * @return The ith &quot;Producer&quot; element.
     */
    ProducerType getProducerArray(int i);

    /**
     * Returns number of &quot;Producer&quot; element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all &quot;Producer&quot; elements
     *
     * @param producerArray The &quot;Producer&quot; elements to set.
     */
    void setProducerArray(ProducerType[] producerArray);

    /**
     * Sets ith &quot;Producer&quot; element
     *
     * @param i        The index of &quot;Producer&quot; element to set.
     * @param producer The ith &quot;Producer&quot; element to set.
     */
    void setProducerArray(int i, ProducerType producer);

    /**
     * Adds a new &quot;Producer&quot; element to this document type instance at the given index.
     *
     * @param i The index of &quot;Producer&quot; element to add.
     */
    ProducerType insertNewProducer(int i);

    /**
     * Adds a new &quot;Producer&quot; element to this document type instance.
     */
    ProducerType addNewProducer();

    /**
     * Removes the &quot;Producer&quot; element at the given index.
     *
     * @param i The index of &quot;Producer&quot; element to remove.
     */
    void removeProducer(int i);

    /**
     * Gets array of all &quot;InsuredOrPrincipal&quot; elements
     *
     * @return The array of &quot;InsuredOrPrincipal&quot; elements.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith &quot;InsuredOrPrincipal&quot; element
     *
     * @param i The index of &quot;InsuredOrPrincipal&quot; element to return.
     * @return The ith &quot;InsuredOrPrincipal&quot; element.
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of &quot;InsuredOrPrincipal&quot; element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all &quot;InsuredOrPrincipal&quot; elements
     *
     * @param insuredOrPrincipalArray The &quot;InsuredOrPrincipal&quot; elements to set.
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith &quot;InsuredOrPrincipal&quot; element
     *
     * @param i                  The index of &quot;InsuredOrPrincipal&quot; element to set.
     * @param insuredOrPrincipal The ith &quot;InsuredOrPrincipal&quot; element to set.
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Adds a new &quot;InsuredOrPrincipal&quot; element to this document type instance at the given index.
     *
     * @param i The index of &quot;InsuredOrPrincipal&quot; element to add.
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Adds a new &quot;InsuredOrPrincipal&quot; element to this document type instance.
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the &quot;InsuredOrPrincipal&quot; element at the given index.
     *
     * @param i The index of &quot;InsuredOrPrincipal&quot; element to remove.
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the &quot;CommlPolicy&quot; element
     *
     * @return The &quot;CommlPolicy&quot; element.
     */
    CommlPolicyType getCommlPolicy();

    /**
     * Sets the &quot;CommlPolicy&quot; element
     *
     * @param commlPolicy The &quot;CommlPolicy&quot; element to set.
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty &quot;CommlPolicy&quot; element
     *
     * @return The newly created &quot;CommlPolicy&quot; element.
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all &quot;Location&quot; elements
     *
     * @return The array of &quot;Location&quot; elements.
     */
    LocationType[] getLocationArray();

    /**
     * Gets ith &quot;Location&quot; element
     *
     * @param i The index of &quot;Location&quot; element to return.
     * @return The ith &quot;Location&quot; element.
     */
    LocationType getLocationArray(int i);

    /**
     * Returns number of &quot;Location&quot; element.
     *
     * @return Number of &quot;Location&quot; elements.
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all &quot;Location&quot; elements
     *
     * @param locationArray The &quot;Location&quot; elements to set.
     */
    void setLocationArray(LocationType[] locationArray);

    /**
     * Sets ith &quot;Location&quot; element
     *
     * @param i        The index of &quot;Location&quot; element to set.
     * @param location The ith &quot;Location&quot; element to set.
     */
    void setLocationArray(int i, LocationType location);

    /**
     * Adds a new &quot;Location&quot; element to this document type instance at the given index.
     *
     * @param i The index of &quot;Location&quot; element to add.
     */
    LocationType insertNewLocation(int i);

    /**
     * Adds a new &quot;Location&quot; element to this document type instance.
     */
    LocationType addNewLocation();

    /**
     * Removes the &quot;Location&quot; element at the given index.
     *
     * @param i The index of &quot;Location&quot; element to remove.
     */
    void removeLocation(int i);

    /**
     * Gets the &quot;BoilerMachineryLineBusiness&quot; element
     *
     * @return The &quot;BoilerMachineryLineBusiness&quot; element.
     */
    BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    /**
     * Sets the &quot;BoilerMachineryLineBusiness&quot; element
     *
     * @param boilerMachineryLineBusiness The &quot;BoilerMachineryLineBusiness&quot; element to set.
     */
    void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness);

    /**
     * Appends and returns a new empty &quot;BoilerMachineryLineBusiness&quot; element
     *
     * @return The newly created &quot;BoilerMachineryLineBusiness&quot; element.
     */
    BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

    /**
     * Gets array of all &quot;CommlSubLocation&quot; elements
     *
     * @return The array of &quot;CommlSubLocation&quot; elements.
     */
    CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith &quot;CommlSubLocation&quot; element
     *
     * @param i The index of &quot;CommlSubLocation&quot; element to return.
     * @return The ith &quot;CommlSubLocation&quot; element.
     */
    CommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of &quot;CommlSubLocation&quot; element
     *
     * @return Number of &quot;CommlSubLocation&quot; elements.
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all &quot;CommlSubLocation&quot; elements
     *
     * @param commlSubLocationArray The &quot;CommlSubLocation&quot; elements to set.
     */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith &quot;CommlSubLocation&quot; element
     *
     * @param i               The index of &quot;CommlSubLocation&quot; element to set.
     * @param commlSubLocation The ith &quot;CommlSubLocation&quot; element to set.
     */
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    /**
     * Adds a new &quot;CommlSubLocation&quot; element to this document type instance at the given index.
     *
     * @param i The index of &quot;CommlSubLocation&quot; element to add.
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Adds a new &quot;CommlSubLocation&quot; element to this document type instance.
     */
    CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the &quot;CommlSubLocation&quot; element at the given index.
     *
     * @param i The index of &quot;CommlSubLocation&quot; element to remove.
     */
    void removeCommlSubLocation(int i);

    /**
     * Gets array of all &quot;RemarkText&quot; elements
     *
     * @return The array of &quot;RemarkText&quot; elements.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith &quot;RemarkText&quot; element
     *
     * @param i The index of &quot;RemarkText&quot; element to return.
     * @return The ith &quot;RemarkText&quot; element.
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of &quot;RemarkText&quot; element
     *
     * @return Number of &quot;RemarkText&quot; elements.
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all &quot;RemarkText&quot; elements
     *
     * @param remarkTextArray The &quot;RemarkText&quot; elements to set.
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith &quot;RemarkText&quot; element
     *
     * @param i          The index of &quot;RemarkText&quot; element to set.
     * @param remarkText The ith &quot;RemarkText&quot; element to set.
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    /**
     * Adds a new &quot;RemarkText&quot; element to this document type instance at the given index.
     *
     * @param i The index of &quot;RemarkText&quot; element to add.
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Adds a new &quot;RemarkText&quot; element to this document type instance.
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the &quot;RemarkText&quot; element at the given index.
     *
     * @param i The index of &quot;RemarkText&quot; element to remove.
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all &quot;FileAttachmentInfo&quot; elements
     *
     * @return The array of &quot;FileAttachmentInfo&quot; elements.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith &quot;FileAttachmentInfo&quot; element
     *
     * @param i The index of &quot;FileAttachmentInfo&quot; element to return.
     * @return The ith &quot;FileAttachmentInfo&quot; element.
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of &quot;FileAttachmentInfo&quot; element
     *
     * @return Number of &quot;FileAttachmentInfo&quot; elements.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all &quot;FileAttachmentInfo&quot; elements
     *
     * @param fileAttachmentInfoArray The &quot;FileAttachmentInfo&quot; elements to set.
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith &quot;FileAttachmentInfo&quot; element
     *
     * @param i                   The index of &quot;FileAttachmentInfo&quot; element to set.
     * @param fileAttachmentInfo The ith &quot;FileAttachmentInfo&quot; element to set.
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Adds a new &quot;FileAttachmentInfo&quot; element to this document type instance at the given index.
     *
     * @param i The index of &quot;FileAttachmentInfo&quot; element to add.
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Adds a new &quot;FileAttachmentInfo&quot; element to this document type instance.
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the &quot;FileAttachmentInfo&quot; element at the given index.
     *
     * @param i The index of &quot;FileAttachmentInfo&quot; element to remove.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * The first call here reads BoilerMachineryPolicyReissueRqType.type, which initializes
         * this interface and resolves the schema type system through TypeClassRef. If that lookup
         * fails, the error comes out here as a class or initialization error, not as an
         * XmlException. The instance returned starts with no child elements.
         */
        public static BoilerMachineryPolicyReissueRqType newInstance() {
            // The cast holds because the context type loader builds the instance for the schema
            // type it is given. Null options means the library defaults apply. The loader depends
            // on the current thread's context class loader, so a call from another thread can use
            // a different loader.
            return (BoilerMachineryPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance(BoilerMachineryPolicyReissueRqType.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options are passed through. Keep both
         * overloads building from the same type constant.
         */
        public static BoilerMachineryPolicyReissueRqType newInstance(XmlOptions options) {
            return (BoilerMachineryPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance(BoilerMachineryPolicyReissueRqType.type, options);
        }

        /**
         * Parses the whole string as XML of this complex type. Malformed input raises
         * XmlException. Every one-argument overload passes null options and so behaves like its
         * two-argument pair with defaults; change each pair together.
         */
        public static BoilerMachineryPolicyReissueRqType parse(java.lang.String xmlAsString) throws XmlException {
            return (BoilerMachineryPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoilerMachineryPolicyReissueRqType.type, null);
        }

        /**
         * The options reach the parser unchanged, so any option the library accepts for parsing
         * applies to this type as well.
         */
        public static BoilerMachineryPolicyReissueRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BoilerMachineryPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoilerMachineryPolicyReissueRqType.type, options);
        }

        /**
         * Reading problems with the file surface as IOException. Problems with its content surface
         * as XmlException, so callers can tell the two apart.
         */
        public static BoilerMachineryPolicyReissueRqType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(file, BoilerMachineryPolicyReissueRqType.type, null);
        }

        /**
         * Same as parse(File) but with caller options. The two exception types keep the same split
         * between reading errors and content errors.
         */
        public static BoilerMachineryPolicyReissueRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(file, BoilerMachineryPolicyReissueRqType.type, options);
        }

        /**
         * The library opens and reads the URL itself. A failure to connect or read comes out as
         * IOException before any content is checked.
         */
        public static BoilerMachineryPolicyReissueRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(u, BoilerMachineryPolicyReissueRqType.type, null);
        }

        /**
         * Same as parse(URL) but with caller options. Network or read failures still surface as
         * IOException.
         */
        public static BoilerMachineryPolicyReissueRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(u, BoilerMachineryPolicyReissueRqType.type, options);
        }

        /**
         * Reads the stream as bytes, so the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static BoilerMachineryPolicyReissueRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(is, BoilerMachineryPolicyReissueRqType.type, null);
        }

        /**
         * Same as parse(InputStream) but with caller options. The stream is supplied by the
         * caller.
         */
        public static BoilerMachineryPolicyReissueRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(is, BoilerMachineryPolicyReissueRqType.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declared in the XML has no
         * effect on how the text is read.
         */
        public static BoilerMachineryPolicyReissueRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(r, BoilerMachineryPolicyReissueRqType.type, null);
        }

        /**
         * Same as parse(Reader) but with caller options. Read errors still come out as
         * IOException.
         */
        public static BoilerMachineryPolicyReissueRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(r, BoilerMachineryPolicyReissueRqType.type, options);
        }

        /**
         * Builds the object from events taken from a StAX reader. Reader failures are reported
         * through XmlException, which is why no IOException is declared.
         */
        public static BoilerMachineryPolicyReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BoilerMachineryPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(sr, BoilerMachineryPolicyReissueRqType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader) but with caller options. Only XmlException can come out.
         */
        public static BoilerMachineryPolicyReissueRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BoilerMachineryPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(sr, BoilerMachineryPolicyReissueRqType.type, options);
        }

        /**
         * Builds the object from an existing DOM node. No I/O takes place, so only XmlException is
         * declared.
         */
        public static BoilerMachineryPolicyReissueRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (BoilerMachineryPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(node, BoilerMachineryPolicyReissueRqType.type, null);
        }

        /**
         * Same as parse(Node) but with caller options. The node's content is read as this complex
         * type.
         */
        public static BoilerMachineryPolicyReissueRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BoilerMachineryPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(node, BoilerMachineryPolicyReissueRqType.type, options);
        }

        /**
         * Takes the XMLInputStream from the XmlBeans stream package. Errors raised by that stream
         * come out as its own XMLStreamException, separate from XmlException.
         */
        public static BoilerMachineryPolicyReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BoilerMachineryPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xis, BoilerMachineryPolicyReissueRqType.type, null);
        }

        /**
         * Same as parse(XMLInputStream) but with caller options. Both exception types can still
         * come out.
         */
        public static BoilerMachineryPolicyReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BoilerMachineryPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xis, BoilerMachineryPolicyReissueRqType.type, options);
        }

        /**
         * Parses nothing into an object. It wraps the given stream so that the events read through
         * it are checked against this type as they go by.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoilerMachineryPolicyReissueRqType.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoilerMachineryPolicyReissueRqType.type, options);
        }

        /**
         * Only static helpers live here, so the private constructor keeps anyone from creating an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
