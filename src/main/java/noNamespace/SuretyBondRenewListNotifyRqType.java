package noNamespace;

/**
 * An XML SuretyBondRenewListNotifyRqType(@).
 *
 * This is a complex type.
 */
public interface SuretyBondRenewListNotifyRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must match the compiled schema resources
     * exactly. If they don't, initialization fails and every later use of this type throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretyBondRenewListNotifyRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondrenewlistnotifyrqtype90ectype");
    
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
     * Gets array of all "SuretyBondRenewInfo" elements
     */
    SuretyBondRenewInfoType[] getSuretyBondRenewInfoArray();
    
    /**
     * Gets ith "SuretyBondRenewInfo" element
     */
    SuretyBondRenewInfoType getSuretyBondRenewInfoArray(int i);
    
    /**
     * Returns number of "SuretyBondRenewInfo" element
     */
    int sizeOfSuretyBondRenewInfoArray();
    
    /**
     * Sets array of all "SuretyBondRenewInfo" element
     */
    void setSuretyBondRenewInfoArray(SuretyBondRenewInfoType[] suretyBondRenewInfoArray);
    
    /**
     * Sets ith "SuretyBondRenewInfo" element
     */
    void setSuretyBondRenewInfoArray(int i, SuretyBondRenewInfoType suretyBondRenewInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondRenewInfo" element
     */
    SuretyBondRenewInfoType insertNewSuretyBondRenewInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondRenewInfo" element
     */
    SuretyBondRenewInfoType addNewSuretyBondRenewInfo();
    
    /**
     * Removes the ith "SuretyBondRenewInfo" element
     */
    void removeSuretyBondRenewInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The cast depends on the thread's context
         * type loader mapping this schema type to this interface, so a thread whose context class
         * loader cannot see the compiled schema may fail here.
         */
        public static SuretyBondRenewListNotifyRqType newInstance() {
          return (SuretyBondRenewListNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SuretyBondRenewListNotifyRqType.type, null ); }
        
        /**
         * Passes options through unchanged. A null argument gives exactly the no-argument form,
         * which itself passes null.
         */
        public static SuretyBondRenewListNotifyRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SuretyBondRenewListNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SuretyBondRenewListNotifyRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SuretyBondRenewListNotifyRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This is a complex type, not a document type, so the outer element's name is not
          // checked; its content is bound as this type. Parsing does not check the content against
          // the schema, so an absent element only shows up later as a null from its getter.
          return (SuretyBondRenewListNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondRenewListNotifyRqType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static SuretyBondRenewListNotifyRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options is identical to the one-argument form. Non-null options can
          // change how the text is loaded.
          return (SuretyBondRenewListNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondRenewListNotifyRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SuretyBondRenewListNotifyRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read. Malformed XML raises XmlException, while a missing or
          // unreadable file raises IOException.
          return (SuretyBondRenewListNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SuretyBondRenewListNotifyRqType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static SuretyBondRenewListNotifyRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same split between XmlException and IOException as the one-argument file form; null
          // options behaves like that form.
          return (SuretyBondRenewListNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SuretyBondRenewListNotifyRqType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static SuretyBondRenewListNotifyRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself. Network or access failures come back as IOException,
          // and malformed content as XmlException.
          return (SuretyBondRenewListNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SuretyBondRenewListNotifyRqType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static SuretyBondRenewListNotifyRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same failure split as the one-argument URL form; null options behaves like that form.
          return (SuretyBondRenewListNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SuretyBondRenewListNotifyRqType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static SuretyBondRenewListNotifyRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, so the character encoding is taken from the
          // document's declaration or byte-order mark.
          return (SuretyBondRenewListNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SuretyBondRenewListNotifyRqType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static SuretyBondRenewListNotifyRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same decoding as the one-argument stream form; null options behaves like that form.
          return (SuretyBondRenewListNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SuretyBondRenewListNotifyRqType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static SuretyBondRenewListNotifyRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration plays
          // no part in decoding them.
          return (SuretyBondRenewListNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SuretyBondRenewListNotifyRqType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static SuretyBondRenewListNotifyRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument Reader form; null options behaves like that form.
          return (SuretyBondRenewListNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SuretyBondRenewListNotifyRqType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SuretyBondRenewListNotifyRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a failure while pulling StAX events can only surface
          // as XmlException or an unchecked exception.
          return (SuretyBondRenewListNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SuretyBondRenewListNotifyRqType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SuretyBondRenewListNotifyRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same exception rule as the one-argument StAX form; null options behaves like that
          // form.
          return (SuretyBondRenewListNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SuretyBondRenewListNotifyRqType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static SuretyBondRenewListNotifyRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content comes from an existing DOM node rather than text, so no I/O exception is
          // declared, and any binding failure arrives as XmlException.
          return (SuretyBondRenewListNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SuretyBondRenewListNotifyRqType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static SuretyBondRenewListNotifyRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument DOM form; null options behaves like that form.
          return (SuretyBondRenewListNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SuretyBondRenewListNotifyRqType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SuretyBondRenewListNotifyRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the deprecated XMLInputStream API. The XMLStreamReader overloads accept the
          // same kind of streamed input.
          return (SuretyBondRenewListNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SuretyBondRenewListNotifyRqType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SuretyBondRenewListNotifyRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the one-argument form; null options behaves like that form.
          return (SuretyBondRenewListNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SuretyBondRenewListNotifyRqType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a wrapping stream that checks events against this type
          // while the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondRenewListNotifyRqType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form; null options behaves like that form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondRenewListNotifyRqType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
