package noNamespace;

/**
 * An XML BillingInqRs(@).
 *
 * This is a complex type.
 */
public interface BillingInqRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface. The compiled schema resources must be reachable from that same loader.
     * Every Factory method below passes this value as the target type, so if this lookup fails, no
     * instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingInqRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("billinginqrstype827etype");
    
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
     * Gets array of all "BillingInfo" elements
     */
    noNamespace.BillingInfoType[] getBillingInfoArray();
    
    /**
     * Gets ith "BillingInfo" element
     */
    noNamespace.BillingInfoType getBillingInfoArray(int i);
    
    /**
     * Returns number of "BillingInfo" element
     */
    int sizeOfBillingInfoArray();
    
    /**
     * Sets array of all "BillingInfo" element
     */
    void setBillingInfoArray(noNamespace.BillingInfoType[] billingInfoArray);
    
    /**
     * Sets ith "BillingInfo" element
     */
    void setBillingInfoArray(int i, noNamespace.BillingInfoType billingInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingInfo" element
     */
    noNamespace.BillingInfoType insertNewBillingInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingInfo" element
     */
    noNamespace.BillingInfoType addNewBillingInfo();
    
    /**
     * Removes the ith "BillingInfo" element
     */
    void removeBillingInfo(int i);
    
    /**
     * Gets array of all "MiscParty" elements
     */
    noNamespace.MiscPartyType[] getMiscPartyArray();
    
    /**
     * Gets ith "MiscParty" element
     */
    noNamespace.MiscPartyType getMiscPartyArray(int i);
    
    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();
    
    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(noNamespace.MiscPartyType[] miscPartyArray);
    
    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, noNamespace.MiscPartyType miscParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    noNamespace.MiscPartyType insertNewMiscParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    noNamespace.MiscPartyType addNewMiscParty();
    
    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);
    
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
         * Creates an instance with no child elements. RqUID, TransactionResponseDt and MsgStatus
         * have no isSet or unset accessors, so the schema requires them, and a fresh instance
         * stays invalid until they are set. Creation goes through the current thread's context
         * type loader, not the loader used for the type field above.
         */
        public static noNamespace.BillingInqRsType newInstance() {
          // The cast assumes the context loader maps BillingInqRsType.type to this same interface.
          // If it resolves the type to a class from another loader, the cast throws
          // ClassCastException.
          return (noNamespace.BillingInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BillingInqRsType.type, null );
        }
        
        /**
         * The options go to the loader unchanged. Passing null behaves like the overload without
         * options.
         */
        public static noNamespace.BillingInqRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BillingInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BillingInqRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BillingInqRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL. Malformed text, or content that
          // cannot be read as this type, raises XmlException rather than returning null.
          return (noNamespace.BillingInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BillingInqRsType.type, null );
        }
        
        /**
         * Same as the single-argument form, with options. Every parse overload below follows this
         * pairing, and null options mean library defaults.
         */
        public static noNamespace.BillingInqRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BillingInqRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BillingInqRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException. XmlException is kept for content that is read
          // but cannot be parsed as this type.
          return (noNamespace.BillingInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BillingInqRsType.type, null );
        }
        
        public static noNamespace.BillingInqRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BillingInqRsType.type, options );
        }
        
        /**
         * The content is fetched from the URL during this call, so the call can block on the
         * remote side and fail with IOException.
         */
        public static noNamespace.BillingInqRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BillingInqRsType.type, null );
        }
        
        public static noNamespace.BillingInqRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BillingInqRsType.type, options );
        }
        
        /**
         * The bytes are decoded by the XML parser, which takes the encoding from the document
         * itself. Use the Reader overload when the text is already decoded.
         */
        public static noNamespace.BillingInqRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BillingInqRsType.type, null );
        }
        
        public static noNamespace.BillingInqRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BillingInqRsType.type, options );
        }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static noNamespace.BillingInqRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BillingInqRsType.type, null );
        }
        
        public static noNamespace.BillingInqRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BillingInqRsType.type, options );
        }
        
        /**
         * XmlException is the only checked exception this StAX overload can raise, so reader
         * failures reach the caller through it.
         */
        public static noNamespace.BillingInqRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BillingInqRsType.type, null );
        }
        
        public static noNamespace.BillingInqRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BillingInqRsType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node. As with the StAX form, XmlException is
         * the only checked exception.
         */
        public static noNamespace.BillingInqRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BillingInqRsType.type, null );
        }
        
        public static noNamespace.BillingInqRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BillingInqRsType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream interface, not javax.xml.stream. Its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, so catch blocks for the StAX exception will not
         * see it.
         */
        public static noNamespace.BillingInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BillingInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BillingInqRsType.type, null );
        }
        
        public static noNamespace.BillingInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BillingInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BillingInqRsType.type, options );
        }
        
        /**
         * Returns a stream rather than an instance. The events of the given stream are checked
         * against this type, and nothing is built from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BillingInqRsType.type, null );
        }
        
        /**
         * Same as above, with options. Null options give the library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BillingInqRsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
