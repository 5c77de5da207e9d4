package noNamespace;

/**
 * Content of a PolicyPartialImageNotifyCancelRq, bound to the schema type held in type. Elements
 * that come with isSet and unset methods are optional, and their getters give null while the
 * element is absent. RqUID, TransactionRequestDt, CurCd and PolicyCancelNonRenew have no unset
 * method, so this interface gives no way to remove them once they are present. For repeating
 * elements, valid indexes run from 0 to sizeOfXArray() - 1. insertNewX(i) moves every later entry
 * up by one. For example, with 3 Producer elements, insertNewProducer(1) leaves 4, and the old
 * entry 1 becomes entry 2. removeX(i) moves every later entry down by one, so removing by
 * ascending index inside a loop skips entries. RqUID can be read and written as a plain string
 * with get/set, or as its UUIDNoID XML form with xget/xset.
 */
public interface PolicyPartialImageNotifyCancelRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system resource named here.
     * The lookup goes through this interface's own class loader, and the handle must match an
     * entry in that type system. Every Factory method below passes this value, so each object they
     * create or parse is of this schema type. An exception thrown here stops the interface from
     * initializing, and every later use of it then fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyPartialImageNotifyCancelRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policypartialimagenotifycancelrqtypedd82type");
    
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
     * Gets the "TransactionIssueDt" element
     */
    Date getTransactionIssueDt();
    
    /**
     * True if has "TransactionIssueDt" element
     */
    boolean isSetTransactionIssueDt();
    
    /**
     * Sets the "TransactionIssueDt" element
     */
    void setTransactionIssueDt(Date transactionIssueDt);
    
    /**
     * Appends and returns a new empty "TransactionIssueDt" element
     */
    Date addNewTransactionIssueDt();
    
    /**
     * Unsets the "TransactionIssueDt" element
     */
    void unsetTransactionIssueDt();
    
    /**
     * Gets the "VendorReceiveDt" element
     */
    Date getVendorReceiveDt();
    
    /**
     * True if has "VendorReceiveDt" element
     */
    boolean isSetVendorReceiveDt();
    
    /**
     * Sets the "VendorReceiveDt" element
     */
    void setVendorReceiveDt(Date vendorReceiveDt);
    
    /**
     * Appends and returns a new empty "VendorReceiveDt" element
     */
    Date addNewVendorReceiveDt();
    
    /**
     * Unsets the "VendorReceiveDt" element
     */
    void unsetVendorReceiveDt();
    
    /**
     * Gets the "VendorDocumentId" element
     */
    AssignedIdentifier getVendorDocumentId();
    
    /**
     * True if has "VendorDocumentId" element
     */
    boolean isSetVendorDocumentId();
    
    /**
     * Sets the "VendorDocumentId" element
     */
    void setVendorDocumentId(AssignedIdentifier vendorDocumentId);
    
    /**
     * Appends and returns a new empty "VendorDocumentId" element
     */
    AssignedIdentifier addNewVendorDocumentId();
    
    /**
     * Unsets the "VendorDocumentId" element
     */
    void unsetVendorDocumentId();
    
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
     * Gets the "PolicyCancelNonRenew" element
     */
    PolicyCancelNonRenewType getPolicyCancelNonRenew();
    
    /**
     * Sets the "PolicyCancelNonRenew" element
     */
    void setPolicyCancelNonRenew(PolicyCancelNonRenewType policyCancelNonRenew);
    
    /**
     * Appends and returns a new empty "PolicyCancelNonRenew" element
     */
    PolicyCancelNonRenewType addNewPolicyCancelNonRenew();
    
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
         * Creates an empty instance with default options. The cast holds because the loader is
         * asked for exactly this type. The loader comes from the current thread's context, not
         * from the class loader used to resolve type.
         */
        public static noNamespace.PolicyPartialImageNotifyCancelRqType newInstance() {
          return (noNamespace.PolicyPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolicyPartialImageNotifyCancelRqType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied; passing null gives the defaults.
         */
        public static noNamespace.PolicyPartialImageNotifyCancelRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PolicyPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolicyPartialImageNotifyCancelRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PolicyPartialImageNotifyCancelRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type. Text that is not well-formed, or that
          // cannot be read as this type, raises XmlException and returns nothing. Parsing does not
          // by itself check the content against the schema; call validate() on the result when
          // that matters.
          return (noNamespace.PolicyPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolicyPartialImageNotifyCancelRqType.type, null );
        }
        
        /**
         * Same as parse(String), with the given options; null means default options.
         */
        public static noNamespace.PolicyPartialImageNotifyCancelRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolicyPartialImageNotifyCancelRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PolicyPartialImageNotifyCancelRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolicyPartialImageNotifyCancelRqType.type, null );
        }
        
        /**
         * Same as parse(File), with the given options; null means default options.
         */
        public static noNamespace.PolicyPartialImageNotifyCancelRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolicyPartialImageNotifyCancelRqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PolicyPartialImageNotifyCancelRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the document at the URL. Connection and read failures raise
          // IOException, while bad XML raises XmlException.
          return (noNamespace.PolicyPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolicyPartialImageNotifyCancelRqType.type, null );
        }
        
        /**
         * Same as parse(URL), with the given options; null means default options.
         */
        public static noNamespace.PolicyPartialImageNotifyCancelRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolicyPartialImageNotifyCancelRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PolicyPartialImageNotifyCancelRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML of this type, with the character encoding taken from the bytes
          // themselves. Read failures raise IOException.
          return (noNamespace.PolicyPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolicyPartialImageNotifyCancelRqType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with the given options; null means default options.
         */
        public static noNamespace.PolicyPartialImageNotifyCancelRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolicyPartialImageNotifyCancelRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PolicyPartialImageNotifyCancelRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (noNamespace.PolicyPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolicyPartialImageNotifyCancelRqType.type, null );
        }
        
        /**
         * Same as parse(Reader), with the given options; null means default options.
         */
        public static noNamespace.PolicyPartialImageNotifyCancelRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolicyPartialImageNotifyCancelRqType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PolicyPartialImageNotifyCancelRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from the events of a StAX reader, starting from the reader's
          // current position.
          return (noNamespace.PolicyPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolicyPartialImageNotifyCancelRqType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with the given options; null means default options.
         */
        public static noNamespace.PolicyPartialImageNotifyCancelRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolicyPartialImageNotifyCancelRqType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PolicyPartialImageNotifyCancelRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node. Content that cannot be read as this type
          // raises XmlException.
          return (noNamespace.PolicyPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolicyPartialImageNotifyCancelRqType.type, null );
        }
        
        /**
         * Same as parse(Node), with the given options; null means default options.
         */
        public static noNamespace.PolicyPartialImageNotifyCancelRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolicyPartialImageNotifyCancelRqType.type, options );
        }
        
        public static noNamespace.PolicyPartialImageNotifyCancelRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds an instance from the XMLBeans XMLInputStream. Stream failures raise
          // XMLStreamException, which is separate from the XmlException thrown for content.
          return (noNamespace.PolicyPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolicyPartialImageNotifyCancelRqType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with the given options; null means default options.
         */
        public static noNamespace.PolicyPartialImageNotifyCancelRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolicyPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolicyPartialImageNotifyCancelRqType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a wrapping stream that checks the events read
          // through it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolicyPartialImageNotifyCancelRqType.type, null );
        }
        
        /**
         * Same as newValidatingXMLInputStream(XMLInputStream), with the given options; null means
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolicyPartialImageNotifyCancelRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
