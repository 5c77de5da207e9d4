package noNamespace;

/**
 * An XML ClaimsNotificationAddRsType(@).
 *
 * This is a complex type.
 */
public interface ClaimsNotificationAddRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and the handle must match compiled schema resources that
     * this loader can see. If they don't, initialization fails, and so does every later use of
     * this interface. Every Factory method casts its result to this interface, so the handle must
     * name this same complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaimsNotificationAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimsnotificationaddrstype71a2type");
    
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
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionSeqNumber" element
     */
    Long getTransactionSeqNumber();
    
    /**
     * True if has "TransactionSeqNumber" element
     */
    boolean isSetTransactionSeqNumber();
    
    /**
     * Sets the "TransactionSeqNumber" element
     */
    void setTransactionSeqNumber(Long transactionSeqNumber);
    
    /**
     * Appends and returns a new empty "TransactionSeqNumber" element
     */
    Long addNewTransactionSeqNumber();
    
    /**
     * Unsets the "TransactionSeqNumber" element
     */
    void unsetTransactionSeqNumber();
    
    /**
     * Gets the "CurCd" element
     */
    OpenEnum getCurCd();
    
    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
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
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();
    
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
     * Sets the "ClaimsOccurrence" element
     */
    void setClaimsOccurrence(ClaimsOccurrenceType claimsOccurrence);
    
    /**
     * Appends and returns a new empty "ClaimsOccurrence" element
     */
    ClaimsOccurrenceType addNewClaimsOccurrence();
    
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
     * Gets array of all "WorkCompLossInfo" elements
     */
    WorkCompLossInfoType[] getWorkCompLossInfoArray();
    
    /**
     * Gets ith "WorkCompLossInfo" element
     */
    WorkCompLossInfoType getWorkCompLossInfoArray(int i);
    
    /**
     * Returns number of "WorkCompLossInfo" element
     */
    int sizeOfWorkCompLossInfoArray();
    
    /**
     * Sets array of all "WorkCompLossInfo" element
     */
    void setWorkCompLossInfoArray(WorkCompLossInfoType[] workCompLossInfoArray);
    
    /**
     * Sets ith "WorkCompLossInfo" element
     */
    void setWorkCompLossInfoArray(int i, WorkCompLossInfoType workCompLossInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompLossInfo" element
     */
    WorkCompLossInfoType insertNewWorkCompLossInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompLossInfo" element
     */
    WorkCompLossInfoType addNewWorkCompLossInfo();
    
    /**
     * Removes the ith "WorkCompLossInfo" element
     */
    void removeWorkCompLossInfo(int i);
    
    /**
     * Gets array of all "AircraftLossInfo" elements
     */
    AircraftLossInfoType[] getAircraftLossInfoArray();
    
    /**
     * Gets ith "AircraftLossInfo" element
     */
    AircraftLossInfoType getAircraftLossInfoArray(int i);
    
    /**
     * Returns number of "AircraftLossInfo" element
     */
    int sizeOfAircraftLossInfoArray();
    
    /**
     * Sets array of all "AircraftLossInfo" element
     */
    void setAircraftLossInfoArray(AircraftLossInfoType[] aircraftLossInfoArray);
    
    /**
     * Sets ith "AircraftLossInfo" element
     */
    void setAircraftLossInfoArray(int i, AircraftLossInfoType aircraftLossInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftLossInfo" element
     */
    AircraftLossInfoType insertNewAircraftLossInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftLossInfo" element
     */
    AircraftLossInfoType addNewAircraftLossInfo();
    
    /**
     * Removes the ith "AircraftLossInfo" element
     */
    void removeAircraftLossInfo(int i);
    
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
     * Gets the "BusinessPurposeTypeCd" element
     */
    CycleBusinessPurpose getBusinessPurposeTypeCd();
    
    /**
     * True if has "BusinessPurposeTypeCd" element
     */
    boolean isSetBusinessPurposeTypeCd();
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd);
    
    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    CycleBusinessPurpose addNewBusinessPurposeTypeCd();
    
    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    void unsetBusinessPurposeTypeCd();
    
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
     * Gets the "ClaimsSummaryInfo" element
     */
    ClaimsSummaryInfoType getClaimsSummaryInfo();
    
    /**
     * Sets the "ClaimsSummaryInfo" element
     */
    void setClaimsSummaryInfo(ClaimsSummaryInfoType claimsSummaryInfo);
    
    /**
     * Appends and returns a new empty "ClaimsSummaryInfo" element
     */
    ClaimsSummaryInfoType addNewClaimsSummaryInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no child elements. RqUID, TransactionResponseDt, MsgStatus,
         * ClaimsOccurrence and ClaimsSummaryInfo have no isSet or unset method, so their getters
         * return null until a set or addNew call fills them. Every repeating element, such as
         * CodeList, Producer or ClaimsPayment, starts with a size of 0.
         */
        public static ClaimsNotificationAddRsType newInstance() {
          return (ClaimsNotificationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClaimsNotificationAddRsType.type, null );
        }
        
        /**
         * Behaves exactly like newInstance() when options is null, because that overload passes
         * null here. Creation goes through the calling thread's context type loader, not the
         * loader behind type. If that loader maps the type to a different class, the cast throws
         * ClassCastException.
         */
        public static ClaimsNotificationAddRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ClaimsNotificationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClaimsNotificationAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClaimsNotificationAddRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and loads it as this type. Malformed XML
          // throws XmlException. The content is not checked against the schema here, so call
          // validate() on the result before relying on required elements being present.
          return (ClaimsNotificationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ClaimsNotificationAddRsType.type, null );
        }
        
        /**
         * A null options value gives the same result as parse(String). XmlOptions is where load
         * behaviour is changed for this call, and schema conformance still needs a separate
         * validate().
         */
        public static ClaimsNotificationAddRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClaimsNotificationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ClaimsNotificationAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClaimsNotificationAddRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing. A missing or unreadable file surfaces as
          // IOException and malformed XML as XmlException, so callers must handle both.
          return (ClaimsNotificationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClaimsNotificationAddRsType.type, null );
        }
        
        /**
         * With null options this matches parse(File), since that overload passes null here.
         */
        public static ClaimsNotificationAddRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClaimsNotificationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClaimsNotificationAddRsType.type, options );
        }
        
        public static ClaimsNotificationAddRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content before parsing, so the call can block on the
          // network. Fetch failures throw IOException and bad content throws XmlException.
          return (ClaimsNotificationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ClaimsNotificationAddRsType.type, null );
        }
        
        /**
         * With null options this matches parse(URL).
         */
        public static ClaimsNotificationAddRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClaimsNotificationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ClaimsNotificationAddRsType.type, options );
        }
        
        public static ClaimsNotificationAddRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the bytes and
          // the XML declaration, not from the platform default.
          return (ClaimsNotificationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ClaimsNotificationAddRsType.type, null );
        }
        
        /**
         * With null options this matches parse(InputStream).
         */
        public static ClaimsNotificationAddRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClaimsNotificationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ClaimsNotificationAddRsType.type, options );
        }
        
        public static ClaimsNotificationAddRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so an encoding declaration inside the
          // XML text does not change decoding. Choose the charset when building the Reader.
          return (ClaimsNotificationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ClaimsNotificationAddRsType.type, null );
        }
        
        /**
         * With null options this matches parse(Reader).
         */
        public static ClaimsNotificationAddRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClaimsNotificationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ClaimsNotificationAddRsType.type, options );
        }
        
        public static ClaimsNotificationAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader, so the reader is left advanced past the loaded
          // content and cannot be used to read that content again.
          return (ClaimsNotificationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ClaimsNotificationAddRsType.type, null );
        }
        
        /**
         * With null options this matches parse(XMLStreamReader).
         */
        public static ClaimsNotificationAddRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClaimsNotificationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ClaimsNotificationAddRsType.type, options );
        }
        
        public static ClaimsNotificationAddRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node, so XML already parsed by another API can be loaded without first
          // serializing it back to text.
          return (ClaimsNotificationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ClaimsNotificationAddRsType.type, null );
        }
        
        /**
         * With null options this matches parse(Node).
         */
        public static ClaimsNotificationAddRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClaimsNotificationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ClaimsNotificationAddRsType.type, options );
        }
        
        public static ClaimsNotificationAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, not the javax.xml.stream reader used above.
          // Read failures surface as XMLStreamException alongside XmlException.
          return (ClaimsNotificationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ClaimsNotificationAddRsType.type, null );
        }
        
        /**
         * With null options this matches parse(XMLInputStream).
         */
        public static ClaimsNotificationAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClaimsNotificationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ClaimsNotificationAddRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as the caller
          // reads them, instead of after a full load. Schema problems therefore appear partway
          // through reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ClaimsNotificationAddRsType.type, null );
        }
        
        /**
         * With null options this matches the one-argument newValidatingXMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ClaimsNotificationAddRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
