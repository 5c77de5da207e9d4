package noNamespace;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ClaimsSubsequentRptSubmitRsType(@).
 * <p>
 * This is a complex type.
 */
public interface ClaimsSubsequentRptSubmitRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Reading this field first sets up the interface, and every Factory method reads it. The class
     * is looked up by name and its own class loader locates the compiled schema type system, so
     * those resources must be visible to that loader. The cached class is checked and set without
     * synchronization, so threads racing on first use may each call loadClass. Both string
     * literals must match the names in the compiled schema resources. If the class cannot be
     * found, NoClassDefFoundError is thrown here, and later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.rsTypeClass == null ? ClassLiteralLoader.rsTypeClass = ClassLiteralLoader.loadClass("noNamespace.ClaimsSubsequentRptSubmitRsType") : ClassLiteralLoader.rsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimssubsequentrptsubmitrstyped1bftype");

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
    void setRqUID(java.lang.String RqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID RqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(DateTime TransactionResponseDt);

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
    void setTransactionSeqNumber(Long TransactionSeqNumber);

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
    void setCurCd(OpenEnum CurCd);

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
    void setCodeListArray(CodeListType[] CodeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, CodeListType CodeList);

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
    void setConversionRateArray(ConversionRateType[] ConversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, ConversionRateType ConversionRate);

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
    void setMsgStatus(MsgStatusType MsgStatus);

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
    void setSPXEditVersionApplied(AssignedIdentifier SPXEditVersionApplied);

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
    void setACORDStandardVersionCd(ACORDStandardVersion ACORDStandardVersionCd);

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
    void setProducer(ProducerType Producer);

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
    void setInsuredOrPrincipal(InsuredOrPrincipalType InsuredOrPrincipal);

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
    void setPolicy(PCPOLICY Policy);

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
    void setClaimsOccurrence(ClaimsOccurrenceType ClaimsOccurrence);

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
    void setClaimsPartyArray(ClaimsPartyType[] ClaimsPartyArray);

    /**
     * Sets ith "ClaimsParty" element
     */
    void setClaimsPartyArray(int i, ClaimsPartyType ClaimsParty);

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
    void setClaimsPartyRelationshipArray(ClaimsPartyRelationshipType[] ClaimsPartyRelationshipArray);

    /**
     * Sets ith "ClaimsPartyRelationship" element
     */
    void setClaimsPartyRelationshipArray(int i, ClaimsPartyRelationshipType ClaimsPartyRelationship);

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
    void setAdjusterPartyArray(AdjusterPartyType[] AdjusterPartyArray);

    /**
     * Sets ith "AdjusterParty" element
     */
    void setAdjusterPartyArray(int i, AdjusterPartyType AdjusterParty);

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
    void setAutoLossInfoArray(AutoLossInfoType[] AutoLossInfoArray);

    /**
     * Sets ith "AutoLossInfo" element
     */
    void setAutoLossInfoArray(int i, AutoLossInfoType AutoLossInfo);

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
    void setLiabilityLossInfoArray(LiabilityLossInfoType[] LiabilityLossInfoArray);

    /**
     * Sets ith "LiabilityLossInfo" element
     */
    void setLiabilityLossInfoArray(int i, LiabilityLossInfoType LiabilityLossInfo);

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
    void setPropertyLossInfoArray(PropertyLossInfoType[] PropertyLossInfoArray);

    /**
     * Sets ith "PropertyLossInfo" element
     */
    void setPropertyLossInfoArray(int i, PropertyLossInfoType PropertyLossInfo);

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
    void setWorkCompLossInfo(WorkCompLossInfoType WorkCompLossInfo);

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
    void setLitigationInfoArray(LitigationInfoType[] LitigationInfoArray);

    /**
     * Sets ith "LitigationInfo" element
     */
    void setLitigationInfoArray(int i, LitigationInfoType LitigationInfo);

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
    void setClaimsPaymentArray(ClaimsPaymentType[] ClaimsPaymentArray);

    /**
     * Sets ith "ClaimsPayment" element
     */
    void setClaimsPaymentArray(int i, ClaimsPaymentType ClaimsPayment);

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
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] RemarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText RemarkText);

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
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] FileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType FileAttachmentInfo);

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
     * Gets array of all "ScheduledIndemnityInfo" elements
     */
    ScheduledIndemnityInfoType[] getScheduledIndemnityInfoArray();

    /**
     * Gets ith "ScheduledIndemnityInfo" element
     */
    ScheduledIndemnityInfoType getScheduledIndemnityInfoArray(int i);

    /**
     * Returns number of "ScheduledIndemnityInfo" element
     */
    int sizeOfScheduledIndemnityInfoArray();

    /**
     * Sets array of all "ScheduledIndemnityInfo" element
     */
    void setScheduledIndemnityInfoArray(ScheduledIndemnityInfoType[] ScheduledIndemnityInfoArray);

    /**
     * Sets ith "ScheduledIndemnityInfo" element
     */
    void setScheduledIndemnityInfoArray(int i, ScheduledIndemnityInfoType ScheduledIndemnityInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduledIndemnityInfo" element
     */
    ScheduledIndemnityInfoType insertNewScheduledIndemnityInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduledIndemnityInfo" element
     */
    ScheduledIndemnityInfoType addNewScheduledIndemnityInfo();

    /**
     * Removes the ith "ScheduledIndemnityInfo" element
     */
    void removeScheduledIndemnityInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance with no elements set. That includes RqUID,
         * TransactionResponseDt and MsgStatus, which have no isSet or unset accessors. Set or
         * addNew them before serializing if a schema-valid document is needed. Passing null
         * options means the library defaults apply.
         */
        public static noNamespace.ClaimsSubsequentRptSubmitRsType newInstance() {
            return (noNamespace.ClaimsSubsequentRptSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ClaimsSubsequentRptSubmitRsType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static noNamespace.ClaimsSubsequentRptSubmitRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.ClaimsSubsequentRptSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ClaimsSubsequentRptSubmitRsType.type, options);
        }

        /**
         * Factory holds only static methods and is not meant to be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parsing goes through the thread context type loader, while type was resolved through
         * this interface's own class loader. Parsing does not check the result against the schema;
         * call validate() on it when that is needed. Malformed XML raises XmlException.
         */
        public static noNamespace.ClaimsSubsequentRptSubmitRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ClaimsSubsequentRptSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ClaimsSubsequentRptSubmitRsType.type, null);
        }

        /**
         * Same as the single-argument form, with options applied while parsing; null behaves like
         * the single-argument form.
         */
        public static noNamespace.ClaimsSubsequentRptSubmitRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ClaimsSubsequentRptSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ClaimsSubsequentRptSubmitRsType.type, options);
        }

        /**
         * IOException is raised when the file cannot be opened or read; XmlException when its
         * content is not well-formed XML.
         */
        public static noNamespace.ClaimsSubsequentRptSubmitRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClaimsSubsequentRptSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ClaimsSubsequentRptSubmitRsType.type, null);
        }

        public static noNamespace.ClaimsSubsequentRptSubmitRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClaimsSubsequentRptSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ClaimsSubsequentRptSubmitRsType.type, options);
        }

        /**
         * The URL is opened and read as a byte stream, so network or access failures surface as
         * IOException before any XML is seen.
         */
        public static noNamespace.ClaimsSubsequentRptSubmitRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClaimsSubsequentRptSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.ClaimsSubsequentRptSubmitRsType.type, null);
        }

        public static noNamespace.ClaimsSubsequentRptSubmitRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClaimsSubsequentRptSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.ClaimsSubsequentRptSubmitRsType.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, which determines the encoding from the content and
         * the XML declaration.
         */
        public static noNamespace.ClaimsSubsequentRptSubmitRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClaimsSubsequentRptSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.ClaimsSubsequentRptSubmitRsType.type, null);
        }

        public static noNamespace.ClaimsSubsequentRptSubmitRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClaimsSubsequentRptSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.ClaimsSubsequentRptSubmitRsType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode the input.
         */
        public static noNamespace.ClaimsSubsequentRptSubmitRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClaimsSubsequentRptSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.ClaimsSubsequentRptSubmitRsType.type, null);
        }

        public static noNamespace.ClaimsSubsequentRptSubmitRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ClaimsSubsequentRptSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.ClaimsSubsequentRptSubmitRsType.type, options);
        }

        /**
         * Parsing starts from the reader's current position.
         */
        public static noNamespace.ClaimsSubsequentRptSubmitRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ClaimsSubsequentRptSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ClaimsSubsequentRptSubmitRsType.type, null);
        }

        public static noNamespace.ClaimsSubsequentRptSubmitRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ClaimsSubsequentRptSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ClaimsSubsequentRptSubmitRsType.type, options);
        }

        /**
         * The node's content is loaded as an instance of type; XmlException is raised if it cannot
         * be.
         */
        public static noNamespace.ClaimsSubsequentRptSubmitRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ClaimsSubsequentRptSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ClaimsSubsequentRptSubmitRsType.type, null);
        }

        public static noNamespace.ClaimsSubsequentRptSubmitRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ClaimsSubsequentRptSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ClaimsSubsequentRptSubmitRsType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static noNamespace.ClaimsSubsequentRptSubmitRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own event stream type. Stream failures surface as
            // XMLStreamException, separate from XmlException for content that cannot be loaded.
            return (noNamespace.ClaimsSubsequentRptSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ClaimsSubsequentRptSubmitRsType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static noNamespace.ClaimsSubsequentRptSubmitRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with options applied while parsing.
            return (noNamespace.ClaimsSubsequentRptSubmitRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ClaimsSubsequentRptSubmitRsType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed object; nothing is built, and events
            // are checked against type only as the caller reads from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ClaimsSubsequentRptSubmitRsType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with options applied while validating; null behaves like the
            // single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ClaimsSubsequentRptSubmitRsType.type, options);
        }
    }
}
