package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type: AviationPkgPolicyFullImageUpdateReinstateRqType
 * Namespace: 
 * Java type: noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType
 */
public interface AviationPkgPolicyFullImageUpdateReinstateRqType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader,
     * so the schema type system named here must be visible to that loader. Every Factory method
     * passes this value, which ties all created and parsed instances to this schema type. The
     * system name and the handle string must match the compiled type system exactly as written;
     * any other value will not locate this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicyfullimageupdatereinstaterqtypef682type");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    DateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    OpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "BroadLOBCd" element
     */
    BroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    Boolean getPendManualProcessingInd();
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();
    
    /**
     * Gets the "ReinstateInfo" element
     */
    ReinstateInfoType getReinstateInfo();
    
    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(ReinstateInfoType reinstateInfo);
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    ReinstateInfoType addNewReinstateInfo();
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    ChangeStatusType[] getChangeStatusArray();
    
    /**
     * Gets ith "ChangeStatus" element
     */
    ChangeStatusType getChangeStatusArray(int i);
    
    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);
    
    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    ChangeStatusType insertNewChangeStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    ChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);
    
    /**
     * Gets array of all "ModInfo" elements
     */
    ModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    ModInfoType getModInfoArray(int i);
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(ModInfoType[] modInfoArray);
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, ModInfoType modInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    ModInfoType insertNewModInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    ModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);
    
    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(ProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(LocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    CommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    CommlSubLocationType getCommlSubLocationArray(int i);
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    CommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);
    
    /**
     * Gets the "AircraftLineBusiness" element
     */
    AircraftLineBusinessType getAircraftLineBusiness();
    
    /**
     * True if has "AircraftLineBusiness" element
     */
    boolean isSetAircraftLineBusiness();
    
    /**
     * Sets the "AircraftLineBusiness" element
     */
    void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness);
    
    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    AircraftLineBusinessType addNewAircraftLineBusiness();
    
    /**
     * Unsets the "AircraftLineBusiness" element
     */
    void unsetAircraftLineBusiness();
    
    /**
     * Gets the "AirportFBOLineBusiness" element
     */
    AirportFBOLineBusinessType getAirportFBOLineBusiness();
    
    /**
     * True if has "AirportFBOLineBusiness" element
     */
    boolean isSetAirportFBOLineBusiness();
    
    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusiness);
    
    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    AirportFBOLineBusinessType addNewAirportFBOLineBusiness();
    
    /**
     * Unsets the "AirportFBOLineBusiness" element
     */
    void unsetAirportFBOLineBusiness();
    
    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    CommlPropertyLineBusinessType getCommlPropertyLineBusiness();
    
    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    boolean isSetCommlPropertyLineBusiness();
    
    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();
    
    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    void unsetCommlPropertyLineBusiness();
    
    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();
    
    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    boolean isSetGeneralLiabilityLineBusiness();
    
    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();
    
    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    void unsetGeneralLiabilityLineBusiness();
    
    /**
     * Gets the "HangarLiabilityLineBusiness" element
     */
    HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();
    
    /**
     * True if has "HangarLiabilityLineBusiness" element
     */
    boolean isSetHangarLiabilityLineBusiness();
    
    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusiness);
    
    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();
    
    /**
     * Unsets the "HangarLiabilityLineBusiness" element
     */
    void unsetHangarLiabilityLineBusiness();
    
    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();
    
    /**
     * True if has "ProductsLiabilityLineBusiness" element
     */
    boolean isSetProductsLiabilityLineBusiness();
    
    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();
    
    /**
     * Unsets the "ProductsLiabilityLineBusiness" element
     */
    void unsetProductsLiabilityLineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType newInstance() {
          // Creates an empty instance of this type through the thread's context type loader, not
          // the class loader used for the field above. Null selects the default options. The cast
          // holds because the instance is built for this interface's own schema type.
          return (noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType newInstance(XmlOptions options) {
          // The options object is passed through unchanged. A null here behaves the same as the
          // no-argument overload.
          return (noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this schema type with default options. Input that is
          // not well-formed, or cannot be read as this type, throws XmlException. Parsing does not
          // by itself check the content against every schema rule; call validate() on the result
          // for that.
          return (noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType.type, null ); }
        
        /**
         * Same as the string overload above, with caller options applied to the parse.
         */
        public static noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options here behave like the one-argument string overload.
          return (noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file with default options. A file that is missing or unreadable
          // throws IOException, and content that does not parse as this type throws XmlException.
          return (noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType.type, null ); }
        
        /**
         * File overload that takes caller options. I/O failures and parse failures are reported
         * separately, as IOException and XmlException.
         */
        public static noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Passes the caller's options straight to the loader along with this type.
          return (noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Connection or read failures throw IOException,
         * and bad XML throws XmlException.
         */
        public static noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Default options are used for the URL form.
          return (noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType.type, null ); }
        
        /**
         * URL overload that takes caller options. The same exceptions apply as in the default
         * form.
         */
        public static noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The caller's options are forwarded together with this schema type.
          return (noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType.type, options ); }
        
        /**
         * Parses from a byte stream, so the parser can take the encoding from the XML declaration.
         */
        public static noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Null options select the parser defaults for the byte-stream form.
          return (noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType.type, null ); }
        
        /**
         * Byte-stream overload that takes caller options. Encoding is still decided by the parser
         * from the stream itself.
         */
        public static noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The caller's options and this type are forwarded unchanged.
          return (noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType.type, options ); }
        
        /**
         * Parses from a character stream. The characters are already decoded, so any encoding
         * named in the XML declaration does not change how the text is read.
         */
        public static noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Null options select the parser defaults for the character-stream form.
          return (noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType.type, null ); }
        
        /**
         * Character-stream overload that takes caller options. Read failures throw IOException and
         * parse failures throw XmlException.
         */
        public static noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The caller's options are forwarded unchanged.
          return (noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType.type, options ); }
        
        /**
         * Loads from a StAX reader the caller has already created. No IOException is declared
         * here, so read failures come back as XmlException.
         */
        public static noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Null options select the defaults for the StAX form.
          return (noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType.type, null ); }
        
        /**
         * StAX overload that takes caller options. As with the default form, every failure is
         * reported as XmlException.
         */
        public static noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The caller's options are forwarded with this schema type.
          return (noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of raw text. Parse problems are reported only as
         * XmlException, because no I/O takes place.
         */
        public static noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node) throws XmlException {
          // Null options select the defaults for the DOM form.
          return (noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType.type, null ); }
        
        /**
         * DOM overload that takes caller options. Null behaves like the one-argument form.
         */
        public static noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The caller's options are forwarded with this schema type.
          return (noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType.type, options ); }
        
        /**
         * Loads from an XMLInputStream event stream. Stream errors surface as XMLStreamException,
         * and content that cannot be read as this type surfaces as XmlException.
         */
        public static noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Null options select the defaults for the XMLInputStream form.
          return (noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType.type, null ); }
        
        /**
         * XMLInputStream overload that takes caller options. It declares the same two exception
         * types as the default form.
         */
        public static noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The caller's options are forwarded with this schema type.
          return (noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read, instead of after a whole document has been loaded. Default options are used
         * because null is passed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The result is a stream, not a parsed object, so no cast to this interface is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType.type, null ); }
        
        /**
         * Same wrapping as the overload above, with caller-supplied options in place of the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are forwarded to the validating wrapper unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code can
         * create or subclass an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
