package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Generated typed view of the schema type. Single elements without isSet/unset (RqUID,
 * TransactionRequestDt, CurCd, CommlPolicy, WorkCompLineBusiness) can be replaced through this
 * interface but not removed. Repeating elements are addressed by a zero-based index among the
 * elements of that name only. insertNew shifts later elements up by one, and remove shifts them
 * down. For example, removing index 0 of three Producer elements leaves two, and the old index 1
 * becomes index 0.
 */
public interface WorkCompNoticeAssignmentNotifyRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader of this interface is
     * used, not the thread's context loader, so the compiled schema metadata is looked up beside
     * these generated classes. The type-system name and the handle must both match that compiled
     * metadata, so renaming either one alone breaks resolution. If the class lookup fails, the
     * NoClassDefFoundError aborts initialisation, and every later use of the interface fails as
     * well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RqTypeClassLookup.cachedClass == null 
            ? RqTypeClassLookup.cachedClass = RqTypeClassLookup.loadClass("noNamespace.WorkCompNoticeAssignmentNotifyRqType")
            : RqTypeClassLookup.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompnoticeassignmentnotifyrqtype6743type");
    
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
         * Creates an instance with no child elements. The elements without isSet/unset must still
         * be added before the instance holds a complete message. The factory goes through the
         * thread's context type loader rather than the loader that resolved the type field.
         */
        public static WorkCompNoticeAssignmentNotifyRqType newInstance() {
          return (WorkCompNoticeAssignmentNotifyRqType) XmlBeans.getContextTypeLoader().newInstance( WorkCompNoticeAssignmentNotifyRqType.type, null );
        }
        
        /**
         * Passing null for options behaves like the no-argument overload.
         */
        public static WorkCompNoticeAssignmentNotifyRqType newInstance(XmlOptions options) {
          return (WorkCompNoticeAssignmentNotifyRqType) XmlBeans.getContextTypeLoader().newInstance( WorkCompNoticeAssignmentNotifyRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompNoticeAssignmentNotifyRqType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be one XML fragment of this type. Malformed XML raises
          // XmlException. Parsing alone does not validate the content against the schema; call
          // validate() on the result for that.
          return (WorkCompNoticeAssignmentNotifyRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompNoticeAssignmentNotifyRqType.type, null );
        }
        
        /**
         * The options apply only to this parse call.
         */
        public static WorkCompNoticeAssignmentNotifyRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WorkCompNoticeAssignmentNotifyRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompNoticeAssignmentNotifyRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompNoticeAssignmentNotifyRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers malformed
          // content. The character encoding comes from the XML itself.
          return (WorkCompNoticeAssignmentNotifyRqType) XmlBeans.getContextTypeLoader().parse( file, WorkCompNoticeAssignmentNotifyRqType.type, null );
        }
        
        public static WorkCompNoticeAssignmentNotifyRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkCompNoticeAssignmentNotifyRqType) XmlBeans.getContextTypeLoader().parse( file, WorkCompNoticeAssignmentNotifyRqType.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so fetch failures surface as
         * IOException.
         */
        public static WorkCompNoticeAssignmentNotifyRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WorkCompNoticeAssignmentNotifyRqType) XmlBeans.getContextTypeLoader().parse( u, WorkCompNoticeAssignmentNotifyRqType.type, null );
        }
        
        public static WorkCompNoticeAssignmentNotifyRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkCompNoticeAssignmentNotifyRqType) XmlBeans.getContextTypeLoader().parse( u, WorkCompNoticeAssignmentNotifyRqType.type, options );
        }
        
        /**
         * Bytes are decoded by the parser according to the XML declaration or byte-order mark.
         */
        public static WorkCompNoticeAssignmentNotifyRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WorkCompNoticeAssignmentNotifyRqType) XmlBeans.getContextTypeLoader().parse( is, WorkCompNoticeAssignmentNotifyRqType.type, null );
        }
        
        public static WorkCompNoticeAssignmentNotifyRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkCompNoticeAssignmentNotifyRqType) XmlBeans.getContextTypeLoader().parse( is, WorkCompNoticeAssignmentNotifyRqType.type, options );
        }
        
        /**
         * Characters have already been decoded by the Reader, so an encoding in the XML
         * declaration does not change how the text is read.
         */
        public static WorkCompNoticeAssignmentNotifyRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WorkCompNoticeAssignmentNotifyRqType) XmlBeans.getContextTypeLoader().parse( r, WorkCompNoticeAssignmentNotifyRqType.type, null );
        }
        
        public static WorkCompNoticeAssignmentNotifyRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkCompNoticeAssignmentNotifyRqType) XmlBeans.getContextTypeLoader().parse( r, WorkCompNoticeAssignmentNotifyRqType.type, options );
        }
        
        /**
         * Reads the XML from the stream reader's events and throws no IOException of its own; read
         * failures appear as XmlException.
         */
        public static WorkCompNoticeAssignmentNotifyRqType parse(XMLStreamReader sr) throws XmlException {
          return (WorkCompNoticeAssignmentNotifyRqType) XmlBeans.getContextTypeLoader().parse( sr, WorkCompNoticeAssignmentNotifyRqType.type, null );
        }
        
        public static WorkCompNoticeAssignmentNotifyRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WorkCompNoticeAssignmentNotifyRqType) XmlBeans.getContextTypeLoader().parse( sr, WorkCompNoticeAssignmentNotifyRqType.type, options );
        }
        
        /**
         * Builds a new typed instance from the DOM node's content.
         */
        public static WorkCompNoticeAssignmentNotifyRqType parse(Node node) throws XmlException {
          return (WorkCompNoticeAssignmentNotifyRqType) XmlBeans.getContextTypeLoader().parse( node, WorkCompNoticeAssignmentNotifyRqType.type, null );
        }
        
        public static WorkCompNoticeAssignmentNotifyRqType parse(Node node, XmlOptions options) throws XmlException {
          return (WorkCompNoticeAssignmentNotifyRqType) XmlBeans.getContextTypeLoader().parse( node, WorkCompNoticeAssignmentNotifyRqType.type, options );
        }
        
        /**
         * Takes the XmlBeans streaming interface, which is separate from javax.xml.stream, and
         * therefore also declares its XMLStreamException.
         */
        public static WorkCompNoticeAssignmentNotifyRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WorkCompNoticeAssignmentNotifyRqType) XmlBeans.getContextTypeLoader().parse( xis, WorkCompNoticeAssignmentNotifyRqType.type, null );
        }
        
        public static WorkCompNoticeAssignmentNotifyRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WorkCompNoticeAssignmentNotifyRqType) XmlBeans.getContextTypeLoader().parse( xis, WorkCompNoticeAssignmentNotifyRqType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read.
         * Validation errors arise while the returned stream is consumed, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompNoticeAssignmentNotifyRqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompNoticeAssignmentNotifyRqType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
