package noNamespace;

/**
 * Complex type for the notification add request, not a document type: an instance holds the
 * element content but carries no root element name of its own. Elements that have isSet and unset
 * methods are optional, and their getters return null while absent. RqUID, TransactionRequestDt
 * and CurCd have neither method, so the schema expects them to be present. getRqUID returns the
 * plain text, while xgetRqUID returns the value typed as UUIDNoID, which can be checked against
 * that type. Each repeated element comes with a family of array methods. The whole-array getter
 * returns a new array, so writes to that array do not reach the XML. The array setter replaces
 * every existing occurrence at once. The indexed getters, setters and removes count from zero and
 * throw IndexOutOfBoundsException when the index is outside the current count.
 */
public interface AgencyQuestionnaireNotificationAddRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle picks this one type out of it.
     * Both strings must match the schema resources packaged beside these classes. Every Factory
     * method passes this constant, so a mismatch affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyQuestionnaireNotificationAddRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("agencyquestionnairenotificationaddrqtype4399type");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    noNamespace.DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    noNamespace.DateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    noNamespace.DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    noNamespace.OpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    noNamespace.CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    noNamespace.CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    noNamespace.Boolean getPendManualProcessingInd();
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    noNamespace.Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();
    
    /**
     * Gets array of all "Producer" elements
     */
    noNamespace.ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    noNamespace.ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(noNamespace.ProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, noNamespace.ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    noNamespace.ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    noNamespace.ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets the "AgencySummary" element
     */
    noNamespace.AgencySummaryType getAgencySummary();
    
    /**
     * True if has "AgencySummary" element
     */
    boolean isSetAgencySummary();
    
    /**
     * Sets the "AgencySummary" element
     */
    void setAgencySummary(noNamespace.AgencySummaryType agencySummary);
    
    /**
     * Appends and returns a new empty "AgencySummary" element
     */
    noNamespace.AgencySummaryType addNewAgencySummary();
    
    /**
     * Unsets the "AgencySummary" element
     */
    void unsetAgencySummary();
    
    /**
     * Gets array of all "AgencyBranchInfo" elements
     */
    noNamespace.AgencyBranchInfoType[] getAgencyBranchInfoArray();
    
    /**
     * Gets ith "AgencyBranchInfo" element
     */
    noNamespace.AgencyBranchInfoType getAgencyBranchInfoArray(int i);
    
    /**
     * Returns number of "AgencyBranchInfo" element
     */
    int sizeOfAgencyBranchInfoArray();
    
    /**
     * Sets array of all "AgencyBranchInfo" element
     */
    void setAgencyBranchInfoArray(noNamespace.AgencyBranchInfoType[] agencyBranchInfoArray);
    
    /**
     * Sets ith "AgencyBranchInfo" element
     */
    void setAgencyBranchInfoArray(int i, noNamespace.AgencyBranchInfoType agencyBranchInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyBranchInfo" element
     */
    noNamespace.AgencyBranchInfoType insertNewAgencyBranchInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyBranchInfo" element
     */
    noNamespace.AgencyBranchInfoType addNewAgencyBranchInfo();
    
    /**
     * Removes the ith "AgencyBranchInfo" element
     */
    void removeAgencyBranchInfo(int i);
    
    /**
     * Gets array of all "AgencyEmployee" elements
     */
    noNamespace.AgencyEmployeeType[] getAgencyEmployeeArray();
    
    /**
     * Gets ith "AgencyEmployee" element
     */
    noNamespace.AgencyEmployeeType getAgencyEmployeeArray(int i);
    
    /**
     * Returns number of "AgencyEmployee" element
     */
    int sizeOfAgencyEmployeeArray();
    
    /**
     * Sets array of all "AgencyEmployee" element
     */
    void setAgencyEmployeeArray(noNamespace.AgencyEmployeeType[] agencyEmployeeArray);
    
    /**
     * Sets ith "AgencyEmployee" element
     */
    void setAgencyEmployeeArray(int i, noNamespace.AgencyEmployeeType agencyEmployee);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyEmployee" element
     */
    noNamespace.AgencyEmployeeType insertNewAgencyEmployee(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyEmployee" element
     */
    noNamespace.AgencyEmployeeType addNewAgencyEmployee();
    
    /**
     * Removes the ith "AgencyEmployee" element
     */
    void removeAgencyEmployee(int i);
    
    /**
     * Gets array of all "OtherInsurer" elements
     */
    noNamespace.OtherInsurerType[] getOtherInsurerArray();
    
    /**
     * Gets ith "OtherInsurer" element
     */
    noNamespace.OtherInsurerType getOtherInsurerArray(int i);
    
    /**
     * Returns number of "OtherInsurer" element
     */
    int sizeOfOtherInsurerArray();
    
    /**
     * Sets array of all "OtherInsurer" element
     */
    void setOtherInsurerArray(noNamespace.OtherInsurerType[] otherInsurerArray);
    
    /**
     * Sets ith "OtherInsurer" element
     */
    void setOtherInsurerArray(int i, noNamespace.OtherInsurerType otherInsurer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherInsurer" element
     */
    noNamespace.OtherInsurerType insertNewOtherInsurer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherInsurer" element
     */
    noNamespace.OtherInsurerType addNewOtherInsurer();
    
    /**
     * Removes the ith "OtherInsurer" element
     */
    void removeOtherInsurer(int i);
    
    /**
     * Gets array of all "AutomationSystem" elements
     */
    noNamespace.AutomationSystemType[] getAutomationSystemArray();
    
    /**
     * Gets ith "AutomationSystem" element
     */
    noNamespace.AutomationSystemType getAutomationSystemArray(int i);
    
    /**
     * Returns number of "AutomationSystem" element
     */
    int sizeOfAutomationSystemArray();
    
    /**
     * Sets array of all "AutomationSystem" element
     */
    void setAutomationSystemArray(noNamespace.AutomationSystemType[] automationSystemArray);
    
    /**
     * Sets ith "AutomationSystem" element
     */
    void setAutomationSystemArray(int i, noNamespace.AutomationSystemType automationSystem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutomationSystem" element
     */
    noNamespace.AutomationSystemType insertNewAutomationSystem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AutomationSystem" element
     */
    noNamespace.AutomationSystemType addNewAutomationSystem();
    
    /**
     * Removes the ith "AutomationSystem" element
     */
    void removeAutomationSystem(int i);
    
    /**
     * Gets array of all "RemarkText" elements
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();
    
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
         * Creates an empty, detached instance with no content; passing null means default options.
         * The loader here comes from the thread's context class loader, not from the loader that
         * resolved type above. Both loaders must be able to see these schema classes, and in
         * containers the two can differ.
         */
        public static noNamespace.AgencyQuestionnaireNotificationAddRqType newInstance() {
          return (noNamespace.AgencyQuestionnaireNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AgencyQuestionnaireNotificationAddRqType.type, null ); }
        
        /**
         * Same as newInstance() but applies the given options; null behaves like the no-argument
         * form.
         */
        public static noNamespace.AgencyQuestionnaireNotificationAddRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AgencyQuestionnaireNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AgencyQuestionnaireNotificationAddRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AgencyQuestionnaireNotificationAddRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and returns the result typed as this complex type; malformed
          // XML raises XmlException. The cast holds because the loader is asked for exactly this
          // type.
          return (noNamespace.AgencyQuestionnaireNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AgencyQuestionnaireNotificationAddRqType.type, null ); }
        
        /**
         * Options can change loading behaviour, for example keeping line numbers; null gives the
         * defaults.
         */
        public static noNamespace.AgencyQuestionnaireNotificationAddRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AgencyQuestionnaireNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AgencyQuestionnaireNotificationAddRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AgencyQuestionnaireNotificationAddRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Access failures surface as IOException, and content that cannot
          // be parsed as XmlException.
          return (noNamespace.AgencyQuestionnaireNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AgencyQuestionnaireNotificationAddRqType.type, null ); }
        
        public static noNamespace.AgencyQuestionnaireNotificationAddRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AgencyQuestionnaireNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AgencyQuestionnaireNotificationAddRqType.type, options ); }
        
        /**
         * The parser opens and reads the URL itself, so network or access failures come back as
         * IOException.
         */
        public static noNamespace.AgencyQuestionnaireNotificationAddRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AgencyQuestionnaireNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AgencyQuestionnaireNotificationAddRqType.type, null ); }
        
        public static noNamespace.AgencyQuestionnaireNotificationAddRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AgencyQuestionnaireNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AgencyQuestionnaireNotificationAddRqType.type, options ); }
        
        /**
         * Bytes are decoded according to the encoding declared in the XML itself; the caller keeps
         * ownership of the stream.
         */
        public static noNamespace.AgencyQuestionnaireNotificationAddRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AgencyQuestionnaireNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AgencyQuestionnaireNotificationAddRqType.type, null ); }
        
        public static noNamespace.AgencyQuestionnaireNotificationAddRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AgencyQuestionnaireNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AgencyQuestionnaireNotificationAddRqType.type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding declaration in the text does not
         * change how they are read.
         */
        public static noNamespace.AgencyQuestionnaireNotificationAddRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AgencyQuestionnaireNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AgencyQuestionnaireNotificationAddRqType.type, null ); }
        
        public static noNamespace.AgencyQuestionnaireNotificationAddRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AgencyQuestionnaireNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AgencyQuestionnaireNotificationAddRqType.type, options ); }
        
        /**
         * Parsing starts from the reader's current position. Only XmlException is declared, since
         * the reader already wraps the source.
         */
        public static noNamespace.AgencyQuestionnaireNotificationAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AgencyQuestionnaireNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AgencyQuestionnaireNotificationAddRqType.type, null ); }
        
        public static noNamespace.AgencyQuestionnaireNotificationAddRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AgencyQuestionnaireNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AgencyQuestionnaireNotificationAddRqType.type, options ); }
        
        /**
         * Takes the DOM node as the source. No IOException is declared because the content is
         * already in memory.
         */
        public static noNamespace.AgencyQuestionnaireNotificationAddRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AgencyQuestionnaireNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AgencyQuestionnaireNotificationAddRqType.type, null ); }
        
        public static noNamespace.AgencyQuestionnaireNotificationAddRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AgencyQuestionnaireNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AgencyQuestionnaireNotificationAddRqType.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, so stream errors surface as XMLStreamException as
         * well as XmlException.
         */
        public static noNamespace.AgencyQuestionnaireNotificationAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AgencyQuestionnaireNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AgencyQuestionnaireNotificationAddRqType.type, null ); }
        
        public static noNamespace.AgencyQuestionnaireNotificationAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AgencyQuestionnaireNotificationAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AgencyQuestionnaireNotificationAddRqType.type, options ); }
        
        /**
         * Wraps the stream so that the events read through it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AgencyQuestionnaireNotificationAddRqType.type, null ); }
        
        /**
         * Same wrapping with options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AgencyQuestionnaireNotificationAddRqType.type, options ); }
        
        /**
         * Private so that Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
