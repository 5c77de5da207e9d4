package noNamespace;

/**
 * A typed view of one XML element of this request schema type. Single elements have get/set, and
 * xget/xset where the value can also be read or written as its XML type. Only elements with an
 * isSet/unset pair can be left out. So RqUID, TransactionRequestDt, CurCd and PolicyReinstate
 * cannot be removed through this interface. Repeated elements (CodeList, ConversionRate, Producer,
 * InsuredOrPrincipal, RemarkText, FileAttachmentInfo) are addressed by a zero-based index i.
 * insertNew puts the new entry at i and moves later entries up one; addNew appends at the end. The
 * unqualified Boolean used by PendManualProcessingInd resolves to a type named Boolean in this
 * package, if one exists, ahead of java.lang.Boolean.
 */
public interface PolicyPartialImageNotifyReinstateRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind this interface, resolved once when the interface is initialized. The
     * type system is found through this interface's own class loader, so the schema resources
     * named by the string must be visible to that loader. The handle string must match its entry
     * in that type system; changing either string breaks the lookup. The response document type
     * uses the same type system name, so both resolve from one set of resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyPartialImageNotifyReinstateRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policypartialimagenotifyreinstaterqtype06dftype");
    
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
    noNamespace.Date getTransactionIssueDt();
    
    /**
     * True if has "TransactionIssueDt" element
     */
    boolean isSetTransactionIssueDt();
    
    /**
     * Sets the "TransactionIssueDt" element
     */
    void setTransactionIssueDt(noNamespace.Date transactionIssueDt);
    
    /**
     * Appends and returns a new empty "TransactionIssueDt" element
     */
    noNamespace.Date addNewTransactionIssueDt();
    
    /**
     * Unsets the "TransactionIssueDt" element
     */
    void unsetTransactionIssueDt();
    
    /**
     * Gets the "VendorReceiveDt" element
     */
    noNamespace.Date getVendorReceiveDt();
    
    /**
     * True if has "VendorReceiveDt" element
     */
    boolean isSetVendorReceiveDt();
    
    /**
     * Sets the "VendorReceiveDt" element
     */
    void setVendorReceiveDt(noNamespace.Date vendorReceiveDt);
    
    /**
     * Appends and returns a new empty "VendorReceiveDt" element
     */
    noNamespace.Date addNewVendorReceiveDt();
    
    /**
     * Unsets the "VendorReceiveDt" element
     */
    void unsetVendorReceiveDt();
    
    /**
     * Gets the "VendorDocumentId" element
     */
    noNamespace.AssignedIdentifier getVendorDocumentId();
    
    /**
     * True if has "VendorDocumentId" element
     */
    boolean isSetVendorDocumentId();
    
    /**
     * Sets the "VendorDocumentId" element
     */
    void setVendorDocumentId(noNamespace.AssignedIdentifier vendorDocumentId);
    
    /**
     * Appends and returns a new empty "VendorDocumentId" element
     */
    noNamespace.AssignedIdentifier addNewVendorDocumentId();
    
    /**
     * Unsets the "VendorDocumentId" element
     */
    void unsetVendorDocumentId();
    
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
     * Gets array of all "InsuredOrPrincipal" elements
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "PolicyReinstate" element
     */
    noNamespace.PolicyReinstateType getPolicyReinstate();
    
    /**
     * Sets the "PolicyReinstate" element
     */
    void setPolicyReinstate(noNamespace.PolicyReinstateType policyReinstate);
    
    /**
     * Appends and returns a new empty "PolicyReinstate" element
     */
    noNamespace.PolicyReinstateType addNewPolicyReinstate();
    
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
         * Creates an instance of this type with default options (null). It holds no elements yet,
         * so required ones such as RqUID and PolicyReinstate must be set before it can conform to
         * the schema. The passed type fixes what is created, so the cast holds even though the
         * loader comes from the thread context rather than this interface's class loader.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRqType newInstance() {
          return (noNamespace.PolicyPartialImageNotifyReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolicyPartialImageNotifyReinstateRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PolicyPartialImageNotifyReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolicyPartialImageNotifyReinstateRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PolicyPartialImageNotifyReinstateRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Parsing builds the tree but does not check its content
          // against the schema; call validate() on the result when conformance matters. Text that
          // is not well-formed XML raises XmlException.
          return (noNamespace.PolicyPartialImageNotifyReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolicyPartialImageNotifyReinstateRqType.type, null );
        }
        
        /**
         * Same as the single-argument form, which passes null and so uses default options; here
         * the caller's options go through unchanged.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyPartialImageNotifyReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolicyPartialImageNotifyReinstateRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PolicyPartialImageNotifyReinstateRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to open or read it surfaces as IOException;
          // bad XML surfaces as XmlException.
          return (noNamespace.PolicyPartialImageNotifyReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolicyPartialImageNotifyReinstateRqType.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyPartialImageNotifyReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolicyPartialImageNotifyReinstateRqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PolicyPartialImageNotifyReinstateRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, which may mean a network read. A source that
          // cannot be opened raises IOException.
          return (noNamespace.PolicyPartialImageNotifyReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolicyPartialImageNotifyReinstateRqType.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyPartialImageNotifyReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolicyPartialImageNotifyReinstateRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PolicyPartialImageNotifyReinstateRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the document itself (byte
          // order mark or XML declaration), not from the caller.
          return (noNamespace.PolicyPartialImageNotifyReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolicyPartialImageNotifyReinstateRqType.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyPartialImageNotifyReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolicyPartialImageNotifyReinstateRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PolicyPartialImageNotifyReinstateRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (noNamespace.PolicyPartialImageNotifyReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolicyPartialImageNotifyReinstateRqType.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyPartialImageNotifyReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolicyPartialImageNotifyReinstateRqType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.PolicyPartialImageNotifyReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader; only XmlException is declared, since no I/O happens here.
          return (noNamespace.PolicyPartialImageNotifyReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolicyPartialImageNotifyReinstateRqType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyPartialImageNotifyReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolicyPartialImageNotifyReinstateRqType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.PolicyPartialImageNotifyReinstateRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of text; the same type and cast rules as the text form
          // apply.
          return (noNamespace.PolicyPartialImageNotifyReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolicyPartialImageNotifyReinstateRqType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyPartialImageNotifyReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolicyPartialImageNotifyReinstateRqType.type, options );
        }
        
        /**
         * Loads from the library's own XMLInputStream. Stream errors arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class of the
         * same name.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolicyPartialImageNotifyReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolicyPartialImageNotifyReinstateRqType.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static noNamespace.PolicyPartialImageNotifyReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolicyPartialImageNotifyReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolicyPartialImageNotifyReinstateRqType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * this type. Nothing is built into an instance; the caller must read the returned stream
         * for validation to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolicyPartialImageNotifyReinstateRqType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolicyPartialImageNotifyReinstateRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
