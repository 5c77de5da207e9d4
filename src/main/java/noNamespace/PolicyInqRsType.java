package noNamespace;

/**
 * An XML PolicyInqRs type.
 *
 * This is a complex type.
 */
public interface PolicyInqRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * resolveHandle returns a general schema component, so the cast assumes the handle names a
     * type in the type system found through this interface's own class loader. The value is
     * resolved once, when the interface is first initialized. Elements that have isSet and unset
     * accessors are optional. RqUID, TransactionResponseDt, MsgStatus and Requestor have neither,
     * so this type requires them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.PolicyInqRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policyinqrstype7467type");
    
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
     * Gets the "TransactionResponseDt" element
     */
    noNamespace.DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    noNamespace.DateTime addNewTransactionResponseDt();
    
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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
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
     * Gets the "MsgStatus" element
     */
    noNamespace.MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(noNamespace.MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    noNamespace.MsgStatusType addNewMsgStatus();
    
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
     * Gets the "AsOfDt" element
     */
    noNamespace.Date getAsOfDt();
    
    /**
     * True if has "AsOfDt" element
     */
    boolean isSetAsOfDt();
    
    /**
     * Sets the "AsOfDt" element
     */
    void setAsOfDt(noNamespace.Date asOfDt);
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    noNamespace.Date addNewAsOfDt();
    
    /**
     * Unsets the "AsOfDt" element
     */
    void unsetAsOfDt();
    
    /**
     * Gets the "Requestor" element
     */
    noNamespace.RequestorType getRequestor();
    
    /**
     * Sets the "Requestor" element
     */
    void setRequestor(noNamespace.RequestorType requestor);
    
    /**
     * Appends and returns a new empty "Requestor" element
     */
    noNamespace.RequestorType addNewRequestor();
    
    /**
     * Gets the "PartyInqInfo" element
     */
    noNamespace.PartyInqInfoType getPartyInqInfo();
    
    /**
     * True if has "PartyInqInfo" element
     */
    boolean isSetPartyInqInfo();
    
    /**
     * Sets the "PartyInqInfo" element
     */
    void setPartyInqInfo(noNamespace.PartyInqInfoType partyInqInfo);
    
    /**
     * Appends and returns a new empty "PartyInqInfo" element
     */
    noNamespace.PartyInqInfoType addNewPartyInqInfo();
    
    /**
     * Unsets the "PartyInqInfo" element
     */
    void unsetPartyInqInfo();
    
    /**
     * Gets the "PolicyInqInfo" element
     */
    noNamespace.PolicyInqInfoType getPolicyInqInfo();
    
    /**
     * True if has "PolicyInqInfo" element
     */
    boolean isSetPolicyInqInfo();
    
    /**
     * Sets the "PolicyInqInfo" element
     */
    void setPolicyInqInfo(noNamespace.PolicyInqInfoType policyInqInfo);
    
    /**
     * Appends and returns a new empty "PolicyInqInfo" element
     */
    noNamespace.PolicyInqInfoType addNewPolicyInqInfo();
    
    /**
     * Unsets the "PolicyInqInfo" element
     */
    void unsetPolicyInqInfo();
    
    /**
     * Gets the "TransactionInqInfo" element
     */
    noNamespace.TransactionInqInfoType getTransactionInqInfo();
    
    /**
     * True if has "TransactionInqInfo" element
     */
    boolean isSetTransactionInqInfo();
    
    /**
     * Sets the "TransactionInqInfo" element
     */
    void setTransactionInqInfo(noNamespace.TransactionInqInfoType transactionInqInfo);
    
    /**
     * Appends and returns a new empty "TransactionInqInfo" element
     */
    noNamespace.TransactionInqInfoType addNewTransactionInqInfo();
    
    /**
     * Unsets the "TransactionInqInfo" element
     */
    void unsetTransactionInqInfo();
    
    /**
     * Gets the "PolicyDetailInqInfo" element
     */
    noNamespace.PolicyDetailInqInfoType getPolicyDetailInqInfo();
    
    /**
     * True if has "PolicyDetailInqInfo" element
     */
    boolean isSetPolicyDetailInqInfo();
    
    /**
     * Sets the "PolicyDetailInqInfo" element
     */
    void setPolicyDetailInqInfo(noNamespace.PolicyDetailInqInfoType policyDetailInqInfo);
    
    /**
     * Appends and returns a new empty "PolicyDetailInqInfo" element
     */
    noNamespace.PolicyDetailInqInfoType addNewPolicyDetailInqInfo();
    
    /**
     * Unsets the "PolicyDetailInqInfo" element
     */
    void unsetPolicyDetailInqInfo();
    
    /**
     * Gets array of all "PolInfo" elements
     */
    noNamespace.PolInfoType[] getPolInfoArray();
    
    /**
     * Gets ith "PolInfo" element
     */
    noNamespace.PolInfoType getPolInfoArray(int i);
    
    /**
     * Returns number of "PolInfo" element
     */
    int sizeOfPolInfoArray();
    
    /**
     * Sets array of all "PolInfo" element
     */
    void setPolInfoArray(noNamespace.PolInfoType[] polInfoArray);
    
    /**
     * Sets ith "PolInfo" element
     */
    void setPolInfoArray(int i, noNamespace.PolInfoType polInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolInfo" element
     */
    noNamespace.PolInfoType insertNewPolInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolInfo" element
     */
    noNamespace.PolInfoType addNewPolInfo();
    
    /**
     * Removes the ith "PolInfo" element
     */
    void removePolInfo(int i);
    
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
         * The new instance has no elements set, so the required elements stay absent until they
         * are set or added. It goes through the type loader of the current thread's context class
         * loader, which may differ from the loader that resolved type.
         */
        public static noNamespace.PolicyInqRsType newInstance() {
          return (noNamespace.PolicyInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolicyInqRsType.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged; null behaves like the no-argument form.
         */
        public static noNamespace.PolicyInqRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PolicyInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolicyInqRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PolicyInqRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses without schema validation, so a well-formed but invalid document is returned as
          // is. Malformed XML raises XmlException. The cast relies on the loader returning an
          // instance of type.
          return (noNamespace.PolicyInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolicyInqRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PolicyInqRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed to the loader unchanged; null behaves like the one-argument form.
          return (noNamespace.PolicyInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolicyInqRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PolicyInqRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers failure to open or read it, and XmlException
          // covers malformed content.
          return (noNamespace.PolicyInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolicyInqRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PolicyInqRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument file form, with options passed to the loader; null means defaults.
          return (noNamespace.PolicyInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolicyInqRsType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.PolicyInqRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call can block on remote access. IOException
          // covers connection and read failures.
          return (noNamespace.PolicyInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolicyInqRsType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.PolicyInqRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument URL form, with options passed to the loader; null means defaults.
          return (noNamespace.PolicyInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolicyInqRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PolicyInqRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream carries no character encoding, so the encoding comes from the XML
          // declaration or from the leading bytes.
          return (noNamespace.PolicyInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolicyInqRsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PolicyInqRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument stream form, with options passed to the loader; null means
          // defaults.
          return (noNamespace.PolicyInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolicyInqRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PolicyInqRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (noNamespace.PolicyInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolicyInqRsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PolicyInqRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument Reader form, with options passed to the loader; null means
          // defaults.
          return (noNamespace.PolicyInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolicyInqRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PolicyInqRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events from the given reader. This overload declares no IOException, so
          // read problems surface as XmlException.
          return (noNamespace.PolicyInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolicyInqRsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PolicyInqRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the one-argument StAX form, with options passed to the loader; null means defaults.
          return (noNamespace.PolicyInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolicyInqRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PolicyInqRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM tree that is already in memory, so only XmlException is
          // declared.
          return (noNamespace.PolicyInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolicyInqRsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PolicyInqRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the one-argument DOM form, with options passed to the loader; null means defaults.
          return (noNamespace.PolicyInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolicyInqRsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.PolicyInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, not the StAX reader above. Its read errors
          // surface as XMLStreamException.
          return (noNamespace.PolicyInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolicyInqRsType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.PolicyInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument XMLInputStream form, with options passed to the loader; null means
          // defaults.
          return (noNamespace.PolicyInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolicyInqRsType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is checked against this type as it is read. The parse
          // methods only build the object and do not validate it, so call validate() on a parsed
          // result when a check is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolicyInqRsType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options handed to the loader; null gives the same defaults as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolicyInqRsType.type, options );
        }
        
        /**
         * A class nested in an interface is implicitly public and static, so this private
         * constructor is what stops callers from instantiating a holder that only has static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
