package noNamespace;

/**
 * An XML WorkCompNoticeAssignmentNotifyRsType(@).
 *
 * This is a complex type.
 */
public interface WorkCompNoticeAssignmentNotifyRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind this interface, looked up once when the interface is first
     * initialized. The type-system name and the handle must both match the compiled schema
     * resources reachable through this interface's class loader. If either is renamed or those
     * resources are absent, initialization fails, and every member of this interface, the Factory
     * included, becomes unusable. WorkCompPolicyAddRqDocument names the same type system, so the
     * two must be kept in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompNoticeAssignmentNotifyRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompnoticeassignmentnotifyrstype1881type");
    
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
     * Gets the "WorkCompLineBusiness" element
     */
    WorkCompLineBusinessType getWorkCompLineBusiness();
    
    /**
     * Sets the "WorkCompLineBusiness" element
     */
    void setWorkCompLineBusiness(WorkCompLineBusinessType workCompLineBusiness);
    
    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    WorkCompLineBusinessType addNewWorkCompLineBusiness();
    
    /**
     * Gets the "NoticeAssignmentInfo" element
     */
    NoticeAssignmentInfoType getNoticeAssignmentInfo();
    
    /**
     * True if has "NoticeAssignmentInfo" element
     */
    boolean isSetNoticeAssignmentInfo();
    
    /**
     * Sets the "NoticeAssignmentInfo" element
     */
    void setNoticeAssignmentInfo(NoticeAssignmentInfoType noticeAssignmentInfo);
    
    /**
     * Appends and returns a new empty "NoticeAssignmentInfo" element
     */
    NoticeAssignmentInfoType addNewNoticeAssignmentInfo();
    
    /**
     * Unsets the "NoticeAssignmentInfo" element
     */
    void unsetNoticeAssignmentInfo();
    
    /**
     * Gets array of all "EventInfo" elements
     */
    EventInfoType[] getEventInfoArray();
    
    /**
     * Gets ith "EventInfo" element
     */
    EventInfoType getEventInfoArray(int i);
    
    /**
     * Returns number of "EventInfo" element
     */
    int sizeOfEventInfoArray();
    
    /**
     * Sets array of all "EventInfo" element
     */
    void setEventInfoArray(EventInfoType[] eventInfoArray);
    
    /**
     * Sets ith "EventInfo" element
     */
    void setEventInfoArray(int i, EventInfoType eventInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventInfo" element
     */
    EventInfoType insertNewEventInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventInfo" element
     */
    EventInfoType addNewEventInfo();
    
    /**
     * Removes the ith "EventInfo" element
     */
    void removeEventInfo(int i);
    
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
         * Creates an empty instance of this type that is not attached to any document, with
         * default options. Creation goes through the type loader of the current thread's context
         * class loader, not the class loader used for the type constant above. Both loaders
         * therefore need to see the same schema resources.
         */
        public static noNamespace.WorkCompNoticeAssignmentNotifyRsType newInstance() {
          return (noNamespace.WorkCompNoticeAssignmentNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompNoticeAssignmentNotifyRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed on unchanged. Passing
         * null gives the defaults, exactly as the no-argument form does.
         */
        public static noNamespace.WorkCompNoticeAssignmentNotifyRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.WorkCompNoticeAssignmentNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompNoticeAssignmentNotifyRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompNoticeAssignmentNotifyRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse is bound to this schema type, which is what makes the cast to this interface
          // valid. Malformed XML raises XmlException; the method never returns null for it.
          return (noNamespace.WorkCompNoticeAssignmentNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompNoticeAssignmentNotifyRsType.type, null );
        }
        /**
         * The options apply to this one parse only. A null value behaves like the one-argument
         * form.
         */
        public static noNamespace.WorkCompNoticeAssignmentNotifyRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompNoticeAssignmentNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompNoticeAssignmentNotifyRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompNoticeAssignmentNotifyRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content, so callers must handle both.
          return (noNamespace.WorkCompNoticeAssignmentNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompNoticeAssignmentNotifyRsType.type, null );
        }
        /**
         * Same file parse, with the caller's options; null gives the defaults.
         */
        public static noNamespace.WorkCompNoticeAssignmentNotifyRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompNoticeAssignmentNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompNoticeAssignmentNotifyRsType.type, options );
        }
        
        /**
         * The type loader opens and reads the URL itself, so network or access failures surface as
         * IOException rather than XmlException.
         */
        public static noNamespace.WorkCompNoticeAssignmentNotifyRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompNoticeAssignmentNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompNoticeAssignmentNotifyRsType.type, null );
        }
        /**
         * Same URL parse, with the caller's options; null gives the defaults.
         */
        public static noNamespace.WorkCompNoticeAssignmentNotifyRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompNoticeAssignmentNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompNoticeAssignmentNotifyRsType.type, options );
        }
        
        /**
         * The whole document is read from the stream. Read failures surface as IOException, and
         * content errors surface as XmlException.
         */
        public static noNamespace.WorkCompNoticeAssignmentNotifyRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompNoticeAssignmentNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompNoticeAssignmentNotifyRsType.type, null );
        }
        /**
         * Same stream parse, with the caller's options; null gives the defaults.
         */
        public static noNamespace.WorkCompNoticeAssignmentNotifyRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompNoticeAssignmentNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompNoticeAssignmentNotifyRsType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.WorkCompNoticeAssignmentNotifyRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompNoticeAssignmentNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompNoticeAssignmentNotifyRsType.type, null );
        }
        /**
         * Same reader parse, with the caller's options; null gives the defaults.
         */
        public static noNamespace.WorkCompNoticeAssignmentNotifyRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompNoticeAssignmentNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompNoticeAssignmentNotifyRsType.type, options );
        }
        
        /**
         * Parses through the standard StAX reader API. Unlike the file, URL, stream and reader
         * forms, this one declares no IOException.
         */
        public static noNamespace.WorkCompNoticeAssignmentNotifyRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompNoticeAssignmentNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompNoticeAssignmentNotifyRsType.type, null );
        }
        /**
         * Same StAX parse, with the caller's options; null gives the defaults.
         */
        public static noNamespace.WorkCompNoticeAssignmentNotifyRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompNoticeAssignmentNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompNoticeAssignmentNotifyRsType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from text. Only XmlException is
         * declared, because no I/O takes place here.
         */
        public static noNamespace.WorkCompNoticeAssignmentNotifyRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompNoticeAssignmentNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompNoticeAssignmentNotifyRsType.type, null );
        }
        /**
         * Same DOM parse, with the caller's options; null gives the defaults.
         */
        public static noNamespace.WorkCompNoticeAssignmentNotifyRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompNoticeAssignmentNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompNoticeAssignmentNotifyRsType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which is distinct from the javax.xml.stream
         * reader above. Its stream errors arrive as that package's own XMLStreamException.
         */
        public static noNamespace.WorkCompNoticeAssignmentNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompNoticeAssignmentNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompNoticeAssignmentNotifyRsType.type, null );
        }
        /**
         * Same XMLInputStream parse, with the caller's options; null gives the defaults.
         */
        public static noNamespace.WorkCompNoticeAssignmentNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompNoticeAssignmentNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompNoticeAssignmentNotifyRsType.type, options );
        }
        
        /**
         * Wraps the given stream so that content read through it is checked against this type. No
         * instance of this interface is built here; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompNoticeAssignmentNotifyRsType.type, null );
        }
        /**
         * Same validating wrapper, with the caller's options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompNoticeAssignmentNotifyRsType.type, options );
        }
        
        /**
         * With a private constructor and a final class, the Factory can only hold static methods.
         * It cannot be instantiated or subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
