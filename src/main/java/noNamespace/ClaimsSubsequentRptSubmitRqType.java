package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ClaimsSubsequentRptSubmitRqType(@).
 * <p>
 * This is a complex type.
 */
public interface ClaimsSubsequentRptSubmitRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and handle must match the compiled schema metadata visible to
     * that loader. If this call throws, the interface fails to initialize and every later use of
     * it fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClaimsSubsequentRptSubmitRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimssubsequentrptsubmitrqtype2081type");
    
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
    void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * Gets the "Producer" element
     */
    ProducerType getProducer();
    
    /**
     * True if has "Producer" element
     */
    boolean isSetProducer();
    
    /**
     * Sets the "Producer" element
     */
    void setProducer(ProducerType producer);
    
    /**
     * Appends and returns a new empty "Producer" element
     */
    ProducerType addNewProducer();
    
    /**
     * Unsets the "Producer" element
     */
    void unsetProducer();
    
    /**
     * Gets the "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipal();
    
    /**
     * True if has "InsuredOrPrincipal" element
     */
    boolean isSetInsuredOrPrincipal();
    
    /**
     * Sets the "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipal(InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Unsets the "InsuredOrPrincipal" element
     */
    void unsetInsuredOrPrincipal();
    
    /**
     * Gets the "Policy" element
     */
    PCPOLICY getPolicy();
    
    /**
     * True if has "Policy" element
     */
    boolean isSetPolicy();
    
    /**
     * Sets the "Policy" element
     */
    void setPolicy(PCPOLICY policy);
    
    /**
     * Appends and returns a new empty "Policy" element
     */
    PCPOLICY addNewPolicy();
    
    /**
     * Unsets the "Policy" element
     */
    void unsetPolicy();
    
    /**
     * Gets the "ClaimsOccurrence" element
     */
    ClaimsOccurrenceType getClaimsOccurrence();
    
    /**
     * True if has "ClaimsOccurrence" element
     */
    boolean isSetClaimsOccurrence();
    
    /**
     * Sets the "ClaimsOccurrence" element
     */
    void setClaimsOccurrence(ClaimsOccurrenceType claimsOccurrence);
    
    /**
     * Appends and returns a new empty "ClaimsOccurrence" element
     */
    ClaimsOccurrenceType addNewClaimsOccurrence();
    
    /**
     * Unsets the "ClaimsOccurrence" element
     */
    void unsetClaimsOccurrence();
    
    /**
     * Gets array of all "ClaimsParty" elements
     */
    ClaimsPartyType[] getClaimsPartyArray();
    
    /**
     * Gets ith "ClaimsParty" element
     */
    ClaimsPartyType getClaimsPartyArray(int i);
    
    /**
     * Returns number of "ClaimsParty" element
     */
    int sizeOfClaimsPartyArray();
    
    /**
     * Sets array of all "ClaimsParty" element
     */
    void setClaimsPartyArray(ClaimsPartyType[] claimsPartyArray);
    
    /**
     * Sets ith "ClaimsParty" element
     */
    void setClaimsPartyArray(int i, ClaimsPartyType claimsParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty" element
     */
    ClaimsPartyType insertNewClaimsParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsParty" element
     */
    ClaimsPartyType addNewClaimsParty();
    
    /**
     * Removes the ith "ClaimsParty" element
     */
    void removeClaimsParty(int i);
    
    /**
     * Gets array of all "ClaimsPartyRelationship" elements
     */
    ClaimsPartyRelationshipType[] getClaimsPartyRelationshipArray();
    
    /**
     * Gets ith "ClaimsPartyRelationship" element
     */
    ClaimsPartyRelationshipType getClaimsPartyRelationshipArray(int i);
    
    /**
     * Returns number of "ClaimsPartyRelationship" element
     */
    int sizeOfClaimsPartyRelationshipArray();
    
    /**
     * Sets array of all "ClaimsPartyRelationship" element
     */
    void setClaimsPartyRelationshipArray(ClaimsPartyRelationshipType[] claimsPartyRelationshipArray);
    
    /**
     * Sets ith "ClaimsPartyRelationship" element
     */
    void setClaimsPartyRelationshipArray(int i, ClaimsPartyRelationshipType claimsPartyRelationship);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPartyRelationship" element
     */
    ClaimsPartyRelationshipType insertNewClaimsPartyRelationship(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPartyRelationship" element
     */
    ClaimsPartyRelationshipType addNewClaimsPartyRelationship();
    
    /**
     * Removes the ith "ClaimsPartyRelationship" element
     */
    void removeClaimsPartyRelationship(int i);
    
    /**
     * Gets array of all "AdjusterParty" elements
     */
    AdjusterPartyType[] getAdjusterPartyArray();
    
    /**
     * Gets ith "AdjusterParty" element
     */
    AdjusterPartyType getAdjusterPartyArray(int i);
    
    /**
     * Returns number of "AdjusterParty" element
     */
    int sizeOfAdjusterPartyArray();
    
    /**
     * Sets array of all "AdjusterParty" element
     */
    void setAdjusterPartyArray(AdjusterPartyType[] adjusterPartyArray);
    
    /**
     * Sets ith "AdjusterParty" element
     */
    void setAdjusterPartyArray(int i, AdjusterPartyType adjusterParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjusterParty" element
     */
    AdjusterPartyType insertNewAdjusterParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjusterParty" element
     */
    AdjusterPartyType addNewAdjusterParty();
    
    /**
     * Removes the ith "AdjusterParty" element
     */
    void removeAdjusterParty(int i);
    
    /**
     * Gets array of all "AutoLossInfo" elements
     */
    AutoLossInfoType[] getAutoLossInfoArray();
    
    /**
     * Gets ith "AutoLossInfo" element
     */
    AutoLossInfoType getAutoLossInfoArray(int i);
    
    /**
     * Returns number of "AutoLossInfo" element
     */
    int sizeOfAutoLossInfoArray();
    
    /**
     * Sets array of all "AutoLossInfo" element
     */
    void setAutoLossInfoArray(AutoLossInfoType[] autoLossInfoArray);
    
    /**
     * Sets ith "AutoLossInfo" element
     */
    void setAutoLossInfoArray(int i, AutoLossInfoType autoLossInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutoLossInfo" element
     */
    AutoLossInfoType insertNewAutoLossInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AutoLossInfo" element
     */
    AutoLossInfoType addNewAutoLossInfo();
    
    /**
     * Removes the ith "AutoLossInfo" element
     */
    void removeAutoLossInfo(int i);
    
    /**
     * Gets array of all "LiabilityLossInfo" elements
     */
    LiabilityLossInfoType[] getLiabilityLossInfoArray();
    
    /**
     * Gets ith "LiabilityLossInfo" element
     */
    LiabilityLossInfoType getLiabilityLossInfoArray(int i);
    
    /**
     * Returns number of "LiabilityLossInfo" element
     */
    int sizeOfLiabilityLossInfoArray();
    
    /**
     * Sets array of all "LiabilityLossInfo" element
     */
    void setLiabilityLossInfoArray(LiabilityLossInfoType[] liabilityLossInfoArray);
    
    /**
     * Sets ith "LiabilityLossInfo" element
     */
    void setLiabilityLossInfoArray(int i, LiabilityLossInfoType liabilityLossInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiabilityLossInfo" element
     */
    LiabilityLossInfoType insertNewLiabilityLossInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilityLossInfo" element
     */
    LiabilityLossInfoType addNewLiabilityLossInfo();
    
    /**
     * Removes the ith "LiabilityLossInfo" element
     */
    void removeLiabilityLossInfo(int i);
    
    /**
     * Gets array of all "PropertyLossInfo" elements
     */
    PropertyLossInfoType[] getPropertyLossInfoArray();
    
    /**
     * Gets ith "PropertyLossInfo" element
     */
    PropertyLossInfoType getPropertyLossInfoArray(int i);
    
    /**
     * Returns number of "PropertyLossInfo" element
     */
    int sizeOfPropertyLossInfoArray();
    
    /**
     * Sets array of all "PropertyLossInfo" element
     */
    void setPropertyLossInfoArray(PropertyLossInfoType[] propertyLossInfoArray);
    
    /**
     * Sets ith "PropertyLossInfo" element
     */
    void setPropertyLossInfoArray(int i, PropertyLossInfoType propertyLossInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyLossInfo" element
     */
    PropertyLossInfoType insertNewPropertyLossInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyLossInfo" element
     */
    PropertyLossInfoType addNewPropertyLossInfo();
    
    /**
     * Removes the ith "PropertyLossInfo" element
     */
    void removePropertyLossInfo(int i);
    
    /**
     * Gets the "WorkCompLossInfo" element
     */
    WorkCompLossInfoType getWorkCompLossInfo();
    
    /**
     * True if has "WorkCompLossInfo" element
     */
    boolean isSetWorkCompLossInfo();
    
    /**
     * Sets the "WorkCompLossInfo" element
     */
    void setWorkCompLossInfo(WorkCompLossInfoType workCompLossInfo);
    
    /**
     * Appends and returns a new empty "WorkCompLossInfo" element
     */
    WorkCompLossInfoType addNewWorkCompLossInfo();
    
    /**
     * Unsets the "WorkCompLossInfo" element
     */
    void unsetWorkCompLossInfo();
    
    /**
     * Gets array of all "LitigationInfo" elements
     */
    LitigationInfoType[] getLitigationInfoArray();
    
    /**
     * Gets ith "LitigationInfo" element
     */
    LitigationInfoType getLitigationInfoArray(int i);
    
    /**
     * Returns number of "LitigationInfo" element
     */
    int sizeOfLitigationInfoArray();
    
    /**
     * Sets array of all "LitigationInfo" element
     */
    void setLitigationInfoArray(LitigationInfoType[] litigationInfoArray);
    
    /**
     * Sets ith "LitigationInfo" element
     */
    void setLitigationInfoArray(int i, LitigationInfoType litigationInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LitigationInfo" element
     */
    LitigationInfoType insertNewLitigationInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LitigationInfo" element
     */
    LitigationInfoType addNewLitigationInfo();
    
    /**
     * Removes the ith "LitigationInfo" element
     */
    void removeLitigationInfo(int i);
    
    /**
     * Gets array of all "ClaimsPayment" elements
     */
    ClaimsPaymentType[] getClaimsPaymentArray();
    
    /**
     * Gets ith "ClaimsPayment" element
     */
    ClaimsPaymentType getClaimsPaymentArray(int i);
    
    /**
     * Returns number of "ClaimsPayment" element
     */
    int sizeOfClaimsPaymentArray();
    
    /**
     * Sets array of all "ClaimsPayment" element
     */
    void setClaimsPaymentArray(ClaimsPaymentType[] claimsPaymentArray);
    
    /**
     * Sets ith "ClaimsPayment" element
     */
    void setClaimsPaymentArray(int i, ClaimsPaymentType claimsPayment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPayment" element
     */
    ClaimsPaymentType insertNewClaimsPayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPayment" element
     */
    ClaimsPaymentType addNewClaimsPayment();
    
    /**
     * Removes the ith "ClaimsPayment" element
     */
    void removeClaimsPayment(int i);
    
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
        /**
         * Creates an empty, unattached instance of this type. The null options select the library
         * defaults.
         */
        public static ClaimsSubsequentRptSubmitRqType newInstance() {
          return (ClaimsSubsequentRptSubmitRqType) XmlBeans.getContextTypeLoader().newInstance( ClaimsSubsequentRptSubmitRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static ClaimsSubsequentRptSubmitRqType newInstance(XmlOptions options) {
          return (ClaimsSubsequentRptSubmitRqType) XmlBeans.getContextTypeLoader().newInstance( ClaimsSubsequentRptSubmitRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClaimsSubsequentRptSubmitRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Every factory method goes through the context type loader, which follows the calling
          // thread's context class loader, while `type` above is fixed by this interface's loader.
          // Passing `type` tells the loader to read the content as this complex type. The cast
          // relies on the loader returning an instance of `type`. Parsing does not by itself check
          // schema validity, so call validate() on the result when that matters. Malformed XML
          // raises XmlException.
          return (ClaimsSubsequentRptSubmitRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClaimsSubsequentRptSubmitRqType.type, null );
        }
        
        /**
         * Same as the single-argument form, but the given options control parsing, for example how
         * whitespace or namespaces are handled. Passing null behaves like the single-argument
         * form.
         */
        public static ClaimsSubsequentRptSubmitRqType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (ClaimsSubsequentRptSubmitRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClaimsSubsequentRptSubmitRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClaimsSubsequentRptSubmitRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the whole file. A read failure raises IOException and malformed content raises
          // XmlException, so callers must handle both.
          return (ClaimsSubsequentRptSubmitRqType) XmlBeans.getContextTypeLoader().parse( file, ClaimsSubsequentRptSubmitRqType.type, null );
        }
        
        /**
         * Reads the file like the single-argument form, with the given options applied while
         * loading.
         */
        public static ClaimsSubsequentRptSubmitRqType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (ClaimsSubsequentRptSubmitRqType) XmlBeans.getContextTypeLoader().parse( file, ClaimsSubsequentRptSubmitRqType.type, options );
        }
        
        public static ClaimsSubsequentRptSubmitRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the content from the URL, so network or access errors surface as IOException.
          // Malformed content still raises XmlException.
          return (ClaimsSubsequentRptSubmitRqType) XmlBeans.getContextTypeLoader().parse( u, ClaimsSubsequentRptSubmitRqType.type, null );
        }
        
        /**
         * Fetches the URL like the single-argument form, with the given options applied while
         * loading.
         */
        public static ClaimsSubsequentRptSubmitRqType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (ClaimsSubsequentRptSubmitRqType) XmlBeans.getContextTypeLoader().parse( u, ClaimsSubsequentRptSubmitRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ClaimsSubsequentRptSubmitRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The byte stream is read to build the document. Whether the stream is closed afterwards
          // is left to the caller to manage, and the character encoding is taken from the XML
          // itself.
          return (ClaimsSubsequentRptSubmitRqType) XmlBeans.getContextTypeLoader().parse( is, ClaimsSubsequentRptSubmitRqType.type, null );
        }
        
        /**
         * Reads the byte stream like the single-argument form, with the given options applied
         * while loading.
         */
        public static ClaimsSubsequentRptSubmitRqType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (ClaimsSubsequentRptSubmitRqType) XmlBeans.getContextTypeLoader().parse( is, ClaimsSubsequentRptSubmitRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ClaimsSubsequentRptSubmitRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Characters are already decoded by the Reader, so any encoding declared in the XML does
          // not change how the text is read.
          return (ClaimsSubsequentRptSubmitRqType) XmlBeans.getContextTypeLoader().parse( r, ClaimsSubsequentRptSubmitRqType.type, null );
        }
        
        /**
         * Reads the characters like the single-argument form, with the given options applied while
         * loading.
         */
        public static ClaimsSubsequentRptSubmitRqType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (ClaimsSubsequentRptSubmitRqType) XmlBeans.getContextTypeLoader().parse( r, ClaimsSubsequentRptSubmitRqType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ClaimsSubsequentRptSubmitRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from the StAX events that remain in the reader. No IOException is
          // declared here, so stream-level failures reach the caller as XmlException.
          return (ClaimsSubsequentRptSubmitRqType) XmlBeans.getContextTypeLoader().parse( sr, ClaimsSubsequentRptSubmitRqType.type, null );
        }
        
        /**
         * Reads the StAX events like the single-argument form, with the given options applied
         * while loading.
         */
        public static ClaimsSubsequentRptSubmitRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (ClaimsSubsequentRptSubmitRqType) XmlBeans.getContextTypeLoader().parse( sr, ClaimsSubsequentRptSubmitRqType.type, options );
        }
        
        public static ClaimsSubsequentRptSubmitRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from an existing DOM node rather than from text. The node is read
          // as this type, so it should hold content matching `type`.
          return (ClaimsSubsequentRptSubmitRqType) XmlBeans.getContextTypeLoader().parse( node, ClaimsSubsequentRptSubmitRqType.type, null );
        }
        
        /**
         * Reads the DOM node like the single-argument form, with the given options applied while
         * loading.
         */
        public static ClaimsSubsequentRptSubmitRqType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (ClaimsSubsequentRptSubmitRqType) XmlBeans.getContextTypeLoader().parse( node, ClaimsSubsequentRptSubmitRqType.type, options );
        }
        
        public static ClaimsSubsequentRptSubmitRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the library's own XMLInputStream event API. Errors from that stream surface
          // as its XMLStreamException, in addition to XmlException for content problems.
          return (ClaimsSubsequentRptSubmitRqType) XmlBeans.getContextTypeLoader().parse( xis, ClaimsSubsequentRptSubmitRqType.type, null );
        }
        
        /**
         * Reads the XMLInputStream like the single-argument form, with the given options applied
         * while loading.
         */
        public static ClaimsSubsequentRptSubmitRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ClaimsSubsequentRptSubmitRqType) XmlBeans.getContextTypeLoader().parse( xis, ClaimsSubsequentRptSubmitRqType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Does not build an instance. It returns a stream over the same events that is checked
          // against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClaimsSubsequentRptSubmitRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a checking stream like the single-argument form, with the given options passed
          // to the loader that performs the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClaimsSubsequentRptSubmitRqType.type, options );
        }
        
        /**
         * All members are static, and the private constructor keeps the factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
