package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The request that adds a policy update for an aviation package. Single elements without an isSet
 * and unset pair (RqUID, TransactionRequestDt, CurCd, CommlPolicy) are not optional. Getters of
 * the optional ones return null when the element is absent. Repeating elements use the Array
 * accessors, where index i runs from 0 to the matching sizeOf...Array() minus 1. Setting a whole
 * array replaces every existing element of that name. insertNew at i shifts the later ones up by
 * one: with three Location elements, insertNewLocation(1) leaves four, and the former second one
 * is now at index 2.
 */
public interface AviationPkgPolicyUpdateAddRqType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. The system name and the handle must match the
     * schema resources on that class path exactly. Every Factory method passes this type, so all
     * of them depend on this lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AviationPkgPolicyUpdateAddRqType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("aviationpkgpolicyupdateaddrqtype6e56type");

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    public DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public DateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd();

    /**
     * Gets the "PendManualProcessingInd" element
     */
    public Boolean getPendManualProcessingInd();

    /**
     * True if has "PendManualProcessingInd" element
     */
    public boolean isSetPendManualProcessingInd();

    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    public Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd();

    /**
     * Gets array of all "ChangeStatus" elements
     */
    public ChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    public ChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public ChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public ChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i);

    /**
     * Gets array of all "ModInfo" elements
     */
    public ModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    public ModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(ModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, ModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public ModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public ModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    public ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    public CommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public CommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i);

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    public CommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public CommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i);

    /**
     * Gets the "AircraftLineBusiness" element
     */
    public AircraftLineBusinessType getAircraftLineBusiness();

    /**
     * True if has "AircraftLineBusiness" element
     */
    public boolean isSetAircraftLineBusiness();

    /**
     * Sets the "AircraftLineBusiness" element
     */
    public void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness);

    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    public AircraftLineBusinessType addNewAircraftLineBusiness();

    /**
     * Unsets the "AircraftLineBusiness" element
     */
    public void unsetAircraftLineBusiness();

    /**
     * Gets the "AirportFBOLineBusiness" element
     */
    public AirportFBOLineBusinessType getAirportFBOLineBusiness();

    /**
     * True if has "AirportFBOLineBusiness" element
     */
    public boolean isSetAirportFBOLineBusiness();

    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    public void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusiness);

    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    public AirportFBOLineBusinessType addNewAirportFBOLineBusiness();

    /**
     * Unsets the "AirportFBOLineBusiness" element
     */
    public void unsetAirportFBOLineBusiness();

    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    public CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    public boolean isSetCommlPropertyLineBusiness();

    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    public void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness);

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    public void unsetCommlPropertyLineBusiness();

    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    public boolean isSetGeneralLiabilityLineBusiness();

    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    public void unsetGeneralLiabilityLineBusiness();

    /**
     * Gets the "HangarLiabilityLineBusiness" element
     */
    public HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    /**
     * True if has "HangarLiabilityLineBusiness" element
     */
    public boolean isSetHangarLiabilityLineBusiness();

    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    public void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    public HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

    /**
     * Unsets the "HangarLiabilityLineBusiness" element
     */
    public void unsetHangarLiabilityLineBusiness();

    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    public ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

    /**
     * True if has "ProductsLiabilityLineBusiness" element
     */
    public boolean isSetProductsLiabilityLineBusiness();

    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    public void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    public ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

    /**
     * Unsets the "ProductsLiabilityLineBusiness" element
     */
    public void unsetProductsLiabilityLineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no child elements, so it fails validate() until the required
         * elements are added. The context type loader follows the current thread's context class
         * loader, which can differ from the loader used to resolve type above.
         */
        public static AviationPkgPolicyUpdateAddRqType newInstance() {
            return (AviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .newInstance(AviationPkgPolicyUpdateAddRqType.type, null);
        }

        /**
         * Same as the no-argument form, with creation options. Null options behave like that form.
         */
        public static AviationPkgPolicyUpdateAddRqType newInstance(XmlOptions options) {
            return (AviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .newInstance(AviationPkgPolicyUpdateAddRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AviationPkgPolicyUpdateAddRqType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text as this type. Malformed XML raises XmlException. The
            // content model is not checked while parsing, so call validate() on the result when
            // conformance matters.
            return (AviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AviationPkgPolicyUpdateAddRqType.type, null);
        }

        /**
         * Options control loading, for example keeping line numbers for later error messages. Null
         * behaves like the previous overload.
         */
        public static AviationPkgPolicyUpdateAddRqType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AviationPkgPolicyUpdateAddRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AviationPkgPolicyUpdateAddRqType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Reads and parses a file. Failures to read raise IOException, and malformed XML
            // raises XmlException.
            return (AviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(file, AviationPkgPolicyUpdateAddRqType.type, null);
        }

        /**
         * File form with load options; null means defaults.
         */
        public static AviationPkgPolicyUpdateAddRqType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(file, AviationPkgPolicyUpdateAddRqType.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same two exceptions as the file
         * form.
         */
        public static AviationPkgPolicyUpdateAddRqType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (AviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(url, AviationPkgPolicyUpdateAddRqType.type, null);
        }

        /**
         * URL form with load options; null means defaults.
         */
        public static AviationPkgPolicyUpdateAddRqType parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(url, AviationPkgPolicyUpdateAddRqType.type, options);
        }

        /**
         * Parses from bytes. The character encoding comes from the XML declaration or a byte order
         * mark, not from the platform default.
         */
        public static AviationPkgPolicyUpdateAddRqType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (AviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(is, AviationPkgPolicyUpdateAddRqType.type, null);
        }

        /**
         * Byte stream form with load options; null means defaults.
         */
        public static AviationPkgPolicyUpdateAddRqType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(is, AviationPkgPolicyUpdateAddRqType.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static AviationPkgPolicyUpdateAddRqType parse(java.io.Reader reader) throws XmlException,
                java.io.IOException {
            return (AviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(reader, AviationPkgPolicyUpdateAddRqType.type, null);
        }

        /**
         * Reader form with load options; null means defaults.
         */
        public static AviationPkgPolicyUpdateAddRqType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(reader, AviationPkgPolicyUpdateAddRqType.type, options);
        }

        /**
         * Parses the events supplied by a StAX reader as this type.
         */
        public static AviationPkgPolicyUpdateAddRqType parse(javax.xml.stream.XMLStreamReader xsr)
                throws XmlException {
            return (AviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(xsr, AviationPkgPolicyUpdateAddRqType.type, null);
        }

        /**
         * StAX form with load options; null means defaults.
         */
        public static AviationPkgPolicyUpdateAddRqType parse(javax.xml.stream.XMLStreamReader xsr,
                XmlOptions options) throws XmlException {
            return (AviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(xsr, AviationPkgPolicyUpdateAddRqType.type, options);
        }

        /**
         * Builds an instance from the content of a DOM node.
         */
        public static AviationPkgPolicyUpdateAddRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (AviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(node, AviationPkgPolicyUpdateAddRqType.type, null);
        }

        /**
         * DOM form with load options; null means defaults.
         */
        public static AviationPkgPolicyUpdateAddRqType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(node, AviationPkgPolicyUpdateAddRqType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, a streaming interface that XmlBeans has
         * deprecated. The StAX overloads accept the same kind of input.
         */
        public static AviationPkgPolicyUpdateAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AviationPkgPolicyUpdateAddRqType.type, null);
        }

        /**
         * XMLInputStream form with load options; null means defaults.
         */
        public static AviationPkgPolicyUpdateAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AviationPkgPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AviationPkgPolicyUpdateAddRqType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AviationPkgPolicyUpdateAddRqType.type, null);
        }

        /**
         * Validating wrapper with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AviationPkgPolicyUpdateAddRqType.type, options);
        }

        /**
         * Prevents instantiation, since Factory holds only static methods.
         */
        private Factory() {}
    }
}
