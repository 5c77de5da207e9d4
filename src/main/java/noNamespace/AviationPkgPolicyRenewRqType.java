package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content type of a renewal request element. The accessor shape shows the rules: RqUID,
 * TransactionRequestDt, CurCd and CommlPolicy are single elements with no isSet or unset methods,
 * while the other single elements are optional and can be tested with isSetX and removed with
 * unsetX. The getX methods for optional elements return null when the element is absent. Repeating
 * elements use zero-based indexes: insertNewX(i) places a new element at i and moves later ones up
 * by one, removeX(i) moves them down by one, and setXArray replaces the whole list. With three
 * Location elements, insertNewLocation(1) leaves the old second one at index 2 and the list at
 * four. RqUID can be read as plain text with getRqUID, or as its schema type with xgetRqUID; the x
 * form is the one that carries that type's own checks.
 */
public interface AviationPkgPolicyRenewRqType extends XmlObject {
    /**
     * The schema type information for this type class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AviationPkgPolicyRenewRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicyrenewrqtype6741type");
    
    /**
     * Gets the "RqUID" element
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    DateTime
    getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    DateTime
    addNewTransactionRequestDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    DateTime
    getTransactionEffectiveDt();
    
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
    DateTime
    addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    OpenEnum
    getCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum
    addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    CodeListType[]
    getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    CodeListType
    getCodeListArray(int i);
    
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
    void setCodeListArray(int i,
        CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType
    insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType
    addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[]
    getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType
    getConversionRateArray(int i);
    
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
    void setConversionRateArray(int i,
        ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType
    insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType
    addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    AssignedIdentifier
    getSPXEditVersionApplied();
    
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
    AssignedIdentifier
    addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "BroadLOBCd" element
     */
    BroadLineBusiness
    getBroadLOBCd();
    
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
    BroadLineBusiness
    addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion
    getACORDStandardVersionCd();
    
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
    ACORDStandardVersion
    addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    Boolean
    getPendManualProcessingInd();
    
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
    Boolean
    addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();
    
    /**
     * Gets array of all "ModInfo" elements
     */
    ModInfoType[]
    getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    ModInfoType
    getModInfoArray(int i);
    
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
    void setModInfoArray(int i,
        ModInfoType modInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    ModInfoType
    insertNewModInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    ModInfoType
    addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);
    
    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[]
    getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    ProducerType
    getProducerArray(int i);
    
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
    void setProducerArray(int i,
        ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType
    insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType
    addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[]
    getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType
    getInsuredOrPrincipalArray(int i);
    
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
    void setInsuredOrPrincipalArray(int i,
        InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType
    insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType
    addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType
    getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType
    addNewCommlPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    LocationType[]
    getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    LocationType
    getLocationArray(int i);
    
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
    void setLocationArray(int i,
        LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType
    insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType
    addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    CommlSubLocationType[]
    getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    CommlSubLocationType
    getCommlSubLocationArray(int i);
    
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
    void setCommlSubLocationArray(int i,
        CommlSubLocationType commlSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    CommlSubLocationType
    insertNewCommlSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    CommlSubLocationType
    addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);
    
    /**
     * Gets the "AircraftLineBusiness" element
     */
    AircraftLineBusinessType
    getAircraftLineBusiness();
    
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
    AircraftLineBusinessType
    addNewAircraftLineBusiness();
    
    /**
     * Unsets the "AircraftLineBusiness" element
     */
    void unsetAircraftLineBusiness();
    
    /**
     * Gets the "AirportFBOLineBusiness" element
     */
    AirportFBOLineBusinessType
    getAirportFBOLineBusiness();
    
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
    AirportFBOLineBusinessType
    addNewAirportFBOLineBusiness();
    
    /**
     * Unsets the "AirportFBOLineBusiness" element
     */
    void unsetAirportFBOLineBusiness();
    
    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    CommlPropertyLineBusinessType
    getCommlPropertyLineBusiness();
    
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
    CommlPropertyLineBusinessType
    addNewCommlPropertyLineBusiness();
    
    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    void unsetCommlPropertyLineBusiness();
    
    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    GeneralLiabilityLineBusinessType
    getGeneralLiabilityLineBusiness();
    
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
    GeneralLiabilityLineBusinessType
    addNewGeneralLiabilityLineBusiness();
    
    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    void unsetGeneralLiabilityLineBusiness();
    
    /**
     * Gets the "HangarLiabilityLineBusiness" element
     */
    HangarLiabilityLineBusinessType
    getHangarLiabilityLineBusiness();
    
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
    HangarLiabilityLineBusinessType
    addNewHangarLiabilityLineBusiness();
    
    /**
     * Unsets the "HangarLiabilityLineBusiness" element
     */
    void unsetHangarLiabilityLineBusiness();
    
    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    ProductsLiabilityLineBusinessType
    getProductsLiabilityLineBusiness();
    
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
    ProductsLiabilityLineBusinessType
    addNewProductsLiabilityLineBusiness();
    
    /**
     * Unsets the "ProductsLiabilityLineBusiness" element
     */
    void unsetProductsLiabilityLineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[]
    getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText
    getRemarkTextArray(int i);
    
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
    void setRemarkTextArray(int i,
        RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText
    insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText
    addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[]
    getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType
    getFileAttachmentInfoArray(int i);
    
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
    void setFileAttachmentInfoArray(int i,
        FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType
    insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType
    addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this content type rather than a whole document; to read or
         * write a complete request including its root element, use
         * AviationPkgPolicyRenewRqDocument.Factory instead.
         */
        public static AviationPkgPolicyRenewRqType newInstance() {
          // Resolution goes through the current thread's context type loader, so the type system
          // named in the type field must be reachable from that thread's context class loader.
          return (AviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance( AviationPkgPolicyRenewRqType.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged; null behaves exactly like the
         * no-argument overload.
         */
        public static AviationPkgPolicyRenewRqType newInstance( XmlOptions options ) {
          return (AviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance( AviationPkgPolicyRenewRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AviationPkgPolicyRenewRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
            // The content is read as this type directly rather than as a whole document. Malformed
            // XML raises XmlException, but parsing alone does not check the elements against the
            // schema, so a request missing RqUID or CommlPolicy still parses; call validate() on
            // the result to find that.
            return (AviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AviationPkgPolicyRenewRqType.type, null );
        }
        
        public static AviationPkgPolicyRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException{
            // Options apply to this parse only; passing null gives the same result as the
            // one-argument form.
            return (AviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AviationPkgPolicyRenewRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AviationPkgPolicyRenewRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // A missing or unreadable file raises IOException, which callers handle apart from
            // XmlException for XML that is not well formed.
            return (AviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( file, AviationPkgPolicyRenewRqType.type, null );
        }
        
        public static AviationPkgPolicyRenewRqType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (AviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( file, AviationPkgPolicyRenewRqType.type, options );
        }
        
        public static AviationPkgPolicyRenewRqType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // The URL is opened and read inside this call, so it may block on network I/O and fail
            // with IOException.
            return (AviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( url, AviationPkgPolicyRenewRqType.type, null );
        }
        
        public static AviationPkgPolicyRenewRqType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (AviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( url, AviationPkgPolicyRenewRqType.type, options );
        }
        
        public static AviationPkgPolicyRenewRqType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // The stream supplies raw bytes, so the character encoding is taken from the XML
            // itself.
            return (AviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( inputStream, AviationPkgPolicyRenewRqType.type, null );
        }
        
        public static AviationPkgPolicyRenewRqType parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (AviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( inputStream, AviationPkgPolicyRenewRqType.type, options );
        }
        
        /** @param reader the xml from which to load an xml document */
        public static AviationPkgPolicyRenewRqType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // The Reader has already decoded the characters; choose this overload when the
            // encoding is known outside the XML.
            return (AviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( reader, AviationPkgPolicyRenewRqType.type, null );
        }
        
        public static AviationPkgPolicyRenewRqType parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (AviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( reader, AviationPkgPolicyRenewRqType.type, options );
        }
        
        public static AviationPkgPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Events are taken from the supplied StAX reader.
            return (AviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AviationPkgPolicyRenewRqType.type, null );
        }
        
        public static AviationPkgPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AviationPkgPolicyRenewRqType.type, options );
        }
        
        public static AviationPkgPolicyRenewRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node, such as a Document or Element.
            return (AviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( node, AviationPkgPolicyRenewRqType.type, null );
        }
        
        public static AviationPkgPolicyRenewRqType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( node, AviationPkgPolicyRenewRqType.type, options );
        }
        
        public static AviationPkgPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own stream type; stream errors arrive as XMLStreamException rather
            // than IOException.
            return (AviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AviationPkgPolicyRenewRqType.type, null );
        }
        
        public static AviationPkgPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AviationPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AviationPkgPolicyRenewRqType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as the caller
            // consumes it, without building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AviationPkgPolicyRenewRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same check as the overload above, with caller options; null gives library defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AviationPkgPolicyRenewRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
