package noNamespace;

/**
 * An XML BillingCancelReinstateNotifyRq(@).
 *
 * This is a complex type.
 */
public interface BillingCancelReinstateNotifyRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as the document interface, so both types come from
     * one compiled schema set. The handle differs because this is the element's content type, not
     * the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingCancelReinstateNotifyRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("billingcancelreinstatenotifyrqtypeed64type");
    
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
     * Gets array of all "MiscParty" elements
     */
    MiscPartyType[] getMiscPartyArray();
    
    /**
     * Gets ith "MiscParty" element
     */
    MiscPartyType getMiscPartyArray(int i);
    
    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();
    
    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(MiscPartyType[] miscPartyArray);
    
    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, MiscPartyType miscParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    MiscPartyType insertNewMiscParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    MiscPartyType addNewMiscParty();
    
    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);
    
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
     * Gets the "PolicyCancelReinstate" element
     */
    PolicyCancelReinstateType getPolicyCancelReinstate();
    
    /**
     * True if has "PolicyCancelReinstate" element
     */
    boolean isSetPolicyCancelReinstate();
    
    /**
     * Sets the "PolicyCancelReinstate" element
     */
    void setPolicyCancelReinstate(PolicyCancelReinstateType policyCancelReinstate);
    
    /**
     * Appends and returns a new empty "PolicyCancelReinstate" element
     */
    PolicyCancelReinstateType addNewPolicyCancelReinstate();
    
    /**
     * Unsets the "PolicyCancelReinstate" element
     */
    void unsetPolicyCancelReinstate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare fragment of this complex type with no enclosing
         * BillingCancelReinstateNotifyRq element. To produce a full message with that root
         * element, build a BillingCancelReinstateNotifyRqDocument and attach this value through
         * setBillingCancelReinstateNotifyRq.
         */
        public static noNamespace.BillingCancelReinstateNotifyRqType newInstance() {
          return (noNamespace.BillingCancelReinstateNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BillingCancelReinstateNotifyRqType.type, null ); }
        
        /**
         * Same as the no-argument form, but with options applied to the new fragment. Null in the
         * overload above means library defaults.
         */
        public static noNamespace.BillingCancelReinstateNotifyRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BillingCancelReinstateNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BillingCancelReinstateNotifyRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BillingCancelReinstateNotifyRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the input as this content type rather than as the whole document. To get the
          // root element typed as a document, parse through the document factory instead.
          return (noNamespace.BillingCancelReinstateNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BillingCancelReinstateNotifyRqType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BillingCancelReinstateNotifyRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here control parsing only. The result is still cast to this type, and
          // malformed input surfaces as XmlException.
          return (noNamespace.BillingCancelReinstateNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BillingCancelReinstateNotifyRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BillingCancelReinstateNotifyRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by this call, so a missing or unreadable file raises
          // IOException before any XML checking happens.
          return (noNamespace.BillingCancelReinstateNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BillingCancelReinstateNotifyRqType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BillingCancelReinstateNotifyRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument form, with caller-supplied options.
          return (noNamespace.BillingCancelReinstateNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BillingCancelReinstateNotifyRqType.type, options ); }
        
        /**
         * The URL is resolved and read here, so network or access failures surface as IOException
         * rather than XmlException.
         */
        public static noNamespace.BillingCancelReinstateNotifyRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingCancelReinstateNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BillingCancelReinstateNotifyRqType.type, null ); }
        
        /**
         * Same as the single-argument form, with caller-supplied options.
         */
        public static noNamespace.BillingCancelReinstateNotifyRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingCancelReinstateNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BillingCancelReinstateNotifyRqType.type, options ); }
        
        /**
         * The stream is consumed as raw bytes, so character decoding follows the XML content
         * itself.
         */
        public static noNamespace.BillingCancelReinstateNotifyRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingCancelReinstateNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BillingCancelReinstateNotifyRqType.type, null ); }
        
        /**
         * Same as the single-argument form, with caller-supplied options.
         */
        public static noNamespace.BillingCancelReinstateNotifyRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingCancelReinstateNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BillingCancelReinstateNotifyRqType.type, options ); }
        
        /**
         * The reader supplies decoded characters, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static noNamespace.BillingCancelReinstateNotifyRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingCancelReinstateNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BillingCancelReinstateNotifyRqType.type, null ); }
        
        /**
         * Same as the single-argument form, with caller-supplied options.
         */
        public static noNamespace.BillingCancelReinstateNotifyRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingCancelReinstateNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BillingCancelReinstateNotifyRqType.type, options ); }
        
        /**
         * Takes events from an existing StAX reader. Only XmlException is declared, because no
         * file or stream is opened by this call.
         */
        public static noNamespace.BillingCancelReinstateNotifyRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingCancelReinstateNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BillingCancelReinstateNotifyRqType.type, null ); }
        
        /**
         * Same as the single-argument form, with caller-supplied options.
         */
        public static noNamespace.BillingCancelReinstateNotifyRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingCancelReinstateNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BillingCancelReinstateNotifyRqType.type, options ); }
        
        /**
         * Builds a typed value from a caller's DOM node. Only XmlException is declared, because no
         * I/O is started by this call.
         */
        public static noNamespace.BillingCancelReinstateNotifyRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingCancelReinstateNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BillingCancelReinstateNotifyRqType.type, null ); }
        
        /**
         * Same as the single-argument form, with caller-supplied options.
         */
        public static noNamespace.BillingCancelReinstateNotifyRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingCancelReinstateNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BillingCancelReinstateNotifyRqType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static noNamespace.BillingCancelReinstateNotifyRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BillingCancelReinstateNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BillingCancelReinstateNotifyRqType.type, null ); }
        
        /**
         * Same as the single-argument form, with caller-supplied options.
         */
        public static noNamespace.BillingCancelReinstateNotifyRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BillingCancelReinstateNotifyRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BillingCancelReinstateNotifyRqType.type, options ); }
        
        /**
         * Returns a wrapper that validates the events of xis against this content type as they are
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BillingCancelReinstateNotifyRqType.type, null ); }
        
        /**
         * Same wrapper as above, with options supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BillingCancelReinstateNotifyRqType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
