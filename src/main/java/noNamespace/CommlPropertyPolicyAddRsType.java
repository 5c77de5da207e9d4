package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CommlPropertyPolicyAddRs(@).
 *
 * This is a complex type.
 */
public interface CommlPropertyPolicyAddRsType extends XmlObject
{
    /**
     * Schema type behind every instance of this interface. Each Factory method passes it to the
     * loader so the result is built as this type. It is resolved once, when the interface is first
     * initialized, from the named type system through this interface's own class loader, so the
     * compiled schema resources must be visible to that loader. If they are not, the lookup throws
     * during initialization, and every later use of the interface fails. The handle string must
     * match the entry inside that type system, so changing either string breaks the lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlPropertyPolicyAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertypolicyaddrstype8a95type");
    
    /**
     * Gets the "RqUID" element.
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element.
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element.
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element.
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element.
     */
    DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element.
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element.
     */
    DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element.
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element.
     */
    OpenEnum getCurCd();
    
    /**
     * True if has "CurCd" element.
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element.
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element.
     */
    OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element.
     */
    void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements.
     */
    CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element.
     */
    CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element.
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element.
     */
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts and returns a new empty ith "CodeList" element.
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty "CodeList" element.
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element.
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements.
     */
    ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element.
     */
    ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element.
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty ith "ConversionRate" element.
     */
    ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty "ConversionRate" element.
     */
    ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element.
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "MsgStatus" element.
     */
    MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element.
     */
    void setMsgStatus(MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element.
     */
    MsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element.
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "ACORDStandardVersionCd" element.
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element.
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element.
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element.
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element.
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * Gets array of all "Producer" elements.
     */
    ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element.
     */
    ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element.
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element.
     */
    void setProducerArray(ProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element.
     */
    void setProducerArray(int i, ProducerType producer);
    
    /**
     * Inserts and returns a new empty ith "Producer" element.
     */
    ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty "Producer" element.
     */
    ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element.
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty ith "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets array of all "MiscParty" elements.
     */
    MiscPartyType[] getMiscPartyArray();
    
    /**
     * Gets ith "MiscParty" element.
     */
    MiscPartyType getMiscPartyArray(int i);
    
    /**
     * Returns number of "MiscParty" element.
     */
    int sizeOfMiscPartyArray();
    
    /**
     * Sets array of all "MiscParty" element.
     */
    void setMiscPartyArray(MiscPartyType[] miscPartyArray);
    
    /**
     * Sets ith "MiscParty" element.
     */
    void setMiscPartyArray(int i, MiscPartyType miscParty);
    
    /**
     * Inserts and returns a new empty ith "MiscParty" element.
     */
    MiscPartyType insertNewMiscParty(int i);
    
    /**
     * Appends and returns a new empty "MiscParty" element.
     */
    MiscPartyType addNewMiscParty();
    
    /**
     * Removes the ith "MiscParty" element.
     */
    void removeMiscParty(int i);
    
    /**
     * Gets the "CommlPolicy" element.
     */
    CommlPolicyType getCommlPolicy();
    
    /**
     * True if has "CommlPolicy" element.
     */
    boolean isSetCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element.
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element.
     */
    CommlPolicyType addNewCommlPolicy();
    
    /**
     * Unsets the "CommlPolicy" element.
     */
    void unsetCommlPolicy();
    
    /**
     * Gets array of all "Location" elements.
     */
    LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element.
     */
    LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element.
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element.
     */
    void setLocationArray(LocationType[] locationArray);
    
    /**
     * Sets ith "Location" element.
     */
    void setLocationArray(int i, LocationType location);
    
    /**
     * Inserts and returns a new empty ith "Location" element.
     */
    LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty "Location" element.
     */
    LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element.
     */
    void removeLocation(int i);
    
    /**
     * Gets the "CommlPropertyLineBusiness" element.
     */
    CommlPropertyLineBusinessType getCommlPropertyLineBusiness();
    
    /**
     * True if has "CommlPropertyLineBusiness" element.
     */
    boolean isSetCommlPropertyLineBusiness();
    
    /**
     * Sets the "CommlPropertyLineBusiness" element.
     */
    void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element.
     */
    CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();
    
    /**
     * Unsets the "CommlPropertyLineBusiness" element.
     */
    void unsetCommlPropertyLineBusiness();
    
    /**
     * Gets array of all "CommlSubLocation" elements.
     */
    CommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element.
     */
    CommlSubLocationType getCommlSubLocationArray(int i);
    
    /**
     * Returns number of "CommlSubLocation" element.
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element.
     */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);
    
    /**
     * Sets ith "CommlSubLocation" element.
     */
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);
    
    /**
     * Inserts and returns a new empty ith "CommlSubLocation" element.
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);
    
    /**
     * Appends and returns a new empty "CommlSubLocation" element.
     */
    CommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element.
     */
    void removeCommlSubLocation(int i);
    
    /**
     * Gets array of all "RemarkText" elements.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element.
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element.
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element.
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element.
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty ith "RemarkText" element.
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty "RemarkText" element.
     */
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element.
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty ith "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * Gets the "PolicySummaryInfo" element.
     */
    PolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * True if has "PolicySummaryInfo" element.
     */
    boolean isSetPolicySummaryInfo();
    
    /**
     * Sets the "PolicySummaryInfo" element.
     */
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element.
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();
    
    /**
     * Unsets the "PolicySummaryInfo" element.
     */
    void unsetPolicySummaryInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no parent document, using the thread's context type
         * loader and default options. The type is passed explicitly, so the cast always matches
         * the created object. Every element starts absent. That includes single elements with no
         * isSet/unset pair, such as RqUID, TransactionResponseDt and MsgStatus, and nothing here
         * requires them to be filled in.
         */
        public static noNamespace.CommlPropertyPolicyAddRsType newInstance() {
          return (noNamespace.CommlPropertyPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyPolicyAddRsType.type, null ); }
        
        /**
         * The options go to the loader unchanged. Passing null gives the same result as the
         * no-argument form.
         */
        public static noNamespace.CommlPropertyPolicyAddRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlPropertyPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyPolicyAddRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPropertyPolicyAddRsType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed in memory, and malformed XML throws XmlException. Parsing
          // builds the typed tree but does not check the content against the schema, so call
          // validate() on the result when conformance matters.
          return (noNamespace.CommlPropertyPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyPolicyAddRsType.type, null ); }
        
        /**
         * The options reach the parser, so load settings such as line-number recording take effect
         * here.
         */
        public static noNamespace.CommlPropertyPolicyAddRsType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyPolicyAddRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyAddRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file inside this call. A missing or unreadable file surfaces as IOException
          // and bad markup as XmlException, so callers must handle both.
          return (noNamespace.CommlPropertyPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyPolicyAddRsType.type, null ); }
        
        /**
         * Same as the file form above, with load options applied. Null options behave like the
         * one-argument form.
         */
        public static noNamespace.CommlPropertyPolicyAddRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyPolicyAddRsType.type, options ); }
        
        /**
         * Opens and fetches the URL inside this call, so network or access failures arrive here as
         * IOException, before any parsing.
         */
        public static noNamespace.CommlPropertyPolicyAddRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyPolicyAddRsType.type, null ); }
        
        /**
         * Same as the URL form above, with load options applied to the fetched content.
         */
        public static noNamespace.CommlPropertyPolicyAddRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyPolicyAddRsType.type, options ); }
        
        /**
         * A byte stream carries no decoded text, so the encoding is taken from the XML declaration
         * or byte order mark, not from the platform default.
         */
        public static noNamespace.CommlPropertyPolicyAddRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyPolicyAddRsType.type, null ); }
        
        /**
         * Same as the byte-stream form above, with load options applied.
         */
        public static noNamespace.CommlPropertyPolicyAddRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyPolicyAddRsType.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.CommlPropertyPolicyAddRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyPolicyAddRsType.type, null ); }
        
        /**
         * Same as the Reader form above, with load options applied.
         */
        public static noNamespace.CommlPropertyPolicyAddRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyPolicyAddRsType.type, options ); }
        
        /**
         * Consumes the events the StAX reader delivers, so the position of the reader when it is
         * passed in decides what content is parsed.
         */
        public static noNamespace.CommlPropertyPolicyAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyPolicyAddRsType.type, null ); }
        
        /**
         * Same as the StAX form above, with load options applied.
         */
        public static noNamespace.CommlPropertyPolicyAddRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyPolicyAddRsType.type, options ); }
        
        /**
         * Copies the DOM content into a separate tree. Later changes to the node or to the
         * returned object do not show up in the other.
         */
        public static noNamespace.CommlPropertyPolicyAddRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyPolicyAddRsType.type, null ); }
        
        /**
         * Same as the DOM form above, with load options applied.
         */
        public static noNamespace.CommlPropertyPolicyAddRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyPolicyAddRsType.type, options ); }
        
        /**
         * Uses the library's own stream interface, which is separate from the javax StAX reader
         * accepted above.
         */
        public static noNamespace.CommlPropertyPolicyAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyPolicyAddRsType.type, null ); }
        
        /**
         * Same as the form above, with load options applied.
         */
        public static noNamespace.CommlPropertyPolicyAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyPolicyAddRsType.type, options ); }
        
        /**
         * Builds no object. It wraps the stream so that events are checked against this type as
         * they are read, and schema errors appear while the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyPolicyAddRsType.type, null ); }
        
        /**
         * Same wrapping as above, with options that control how the checking is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyPolicyAddRsType.type, options ); }
        
        /**
         * Factory is final and its constructor is private, so it can be neither instantiated nor
         * subclassed. It only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
