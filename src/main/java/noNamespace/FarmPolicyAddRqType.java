/*
 * Typed XMLBeans view of one complex schema type for a farm policy add request. It covers a
 * request UID, transaction dates, currency, code lists, conversion rates, producers, insureds, the
 * farm policy and line of business, locations, sub-locations, remarks and attachments. Single
 * elements get get, set and addNew, optional ones add isSet and unset, and repeated ones use array
 * getters, sizeOf, indexed set, insertNew, addNew and remove. The static type field binds the
 * interface to its compiled schema type. The nested Factory hands that type to the context type
 * loader to create empty instances or to parse XML into this interface.
 */
package noNamespace;

public interface FarmPolicyAddRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory call passes this handle, so the
     * loader builds or checks instances against this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarmPolicyAddRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyaddrqtype20aatype");
    
    /**
     * Returns the RqUID text as a plain Java string, while xgetRqUID returns the same element as
     * its schema-typed UUIDNoID object, which keeps the schema type for validation.
     */
    java.lang.String getRqUID();
    
    UUIDNoID xgetRqUID();
    
    /**
     * setRqUID writes a plain string and xsetRqUID copies in a typed value. RqUID has no isSet or
     * unset pair, so it is treated as a required element.
     */
    void setRqUID(java.lang.String rqUID);
    
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * TransactionRequestDt has only get, set and addNew, with no isSet or unset, unlike
     * TransactionEffectiveDt below, so it is treated as required.
     */
    DateTime getTransactionRequestDt();
    
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
    /**
     * addNew creates an empty child in place and returns it for filling in, whereas set copies the
     * given value into this object.
     */
    DateTime addNewTransactionRequestDt();
    
    DateTime getTransactionEffectiveDt();
    
    /**
     * isSet lets a caller tell an absent optional element from a present one before calling the
     * getter, and unset removes it again.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    DateTime addNewTransactionEffectiveDt();
    
    void unsetTransactionEffectiveDt();
    
    OpenEnum getCurCd();
    
    void setCurCd(OpenEnum curCd);
    
    OpenEnum addNewCurCd();
    
    /**
     * Repeated CodeList elements: the array getter returns every occurrence in document order, and
     * the indexed getter takes i from 0 to sizeOfCodeListArray() minus 1.
     */
    CodeListType[] getCodeListArray();
    
    CodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    /**
     * The array setter replaces all current occurrences with the given ones, while the indexed
     * setter overwrites only the one at i.
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * insertNewCodeList(i) puts a fresh empty element at i and shifts later ones up. With three
     * entries, insertNewCodeList(1) moves the old index 1 to index 2. addNewCodeList appends after
     * the last entry.
     */
    CodeListType insertNewCodeList(int i);
    
    CodeListType addNewCodeList();
    
    /**
     * Removing at i shifts later entries down by one, so indexes saved before the call go stale.
     */
    void removeCodeList(int i);
    
    /**
     * ConversionRate and every other repeated group below follow the same array, size, insert,
     * append and remove pattern as CodeList.
     */
    ConversionRateType[] getConversionRateArray();
    
    ConversionRateType getConversionRateArray(int i);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    ConversionRateType insertNewConversionRate(int i);
    
    ConversionRateType addNewConversionRate();
    
    void removeConversionRate(int i);
    
    /**
     * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd are
     * optional, each with its own isSet and unset pair.
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    BroadLineBusiness getBroadLOBCd();
    
    boolean isSetBroadLOBCd();
    
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
    BroadLineBusiness addNewBroadLOBCd();
    
    void unsetBroadLOBCd();
    
    ACORDStandardVersion getACORDStandardVersionCd();
    
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    Boolean getPendManualProcessingInd();
    
    boolean isSetPendManualProcessingInd();
    
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
    Boolean addNewPendManualProcessingInd();
    
    void unsetPendManualProcessingInd();
    
    ProducerType[] getProducerArray();
    
    ProducerType getProducerArray(int i);
    
    int sizeOfProducerArray();
    
    void setProducerArray(ProducerType[] producerArray);
    
    void setProducerArray(int i, ProducerType producer);
    
    ProducerType insertNewProducer(int i);
    
    ProducerType addNewProducer();
    
    void removeProducer(int i);
    
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal(int i);
    
    /**
     * FarmRanchPolicy and FarmLineBusiness have no isSet or unset, so each is a single required
     * child reached through get, set or addNew.
     */
    FarmRanchPolicyType getFarmRanchPolicy();
    
    void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy);
    
    FarmRanchPolicyType addNewFarmRanchPolicy();
    
    LocationType[] getLocationArray();
    
    LocationType getLocationArray(int i);
    
    int sizeOfLocationArray();
    
    void setLocationArray(LocationType[] locationArray);
    
    void setLocationArray(int i, LocationType location);
    
    LocationType insertNewLocation(int i);
    
    LocationType addNewLocation();
    
    void removeLocation(int i);
    
    FarmLineBusinessType getFarmLineBusiness();
    
    void setFarmLineBusiness(FarmLineBusinessType farmLineBusiness);
    
    FarmLineBusinessType addNewFarmLineBusiness();
    
    FarmSubLocationType[] getFarmSubLocationArray();
    
    FarmSubLocationType getFarmSubLocationArray(int i);
    
    int sizeOfFarmSubLocationArray();
    
    void setFarmSubLocationArray(FarmSubLocationType[] farmSubLocationArray);
    
    void setFarmSubLocationArray(int i, FarmSubLocationType farmSubLocation);
    
    FarmSubLocationType insertNewFarmSubLocation(int i);
    
    FarmSubLocationType addNewFarmSubLocation();
    
    void removeFarmSubLocation(int i);
    
    /**
     * RemarkText uses the type nested in RemarkTextDocument, the element's own document interface,
     * rather than a standalone type.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    void removeRemarkText(int i);
    
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    void removeFileAttachmentInfo(int i);
    
    /**
     * Static entry points that pair each input source with this interface's schema type through
     * the context type loader. Each parse or newInstance result is cast to FarmPolicyAddRqType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null options means none are set.
         */
        public static noNamespace.FarmPolicyAddRqType newInstance() {
          return (noNamespace.FarmPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FarmPolicyAddRqType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed on to the loader.
         */
        public static noNamespace.FarmPolicyAddRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FarmPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FarmPolicyAddRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FarmPolicyAddRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text against this schema type, and malformed XML raises XmlException.
          return (noNamespace.FarmPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FarmPolicyAddRqType.type, null ); }
        
        public static noNamespace.FarmPolicyAddRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.FarmPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FarmPolicyAddRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FarmPolicyAddRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the file. I/O failures surface as IOException and XML errors as
          // XmlException.
          return (noNamespace.FarmPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FarmPolicyAddRqType.type, null ); }
        
        public static noNamespace.FarmPolicyAddRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.FarmPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FarmPolicyAddRqType.type, options ); }
        
        /**
         * Each source type from here on has a pair: the one-argument form passes null options, and
         * the two-argument form forwards the caller's options.
         */
        public static noNamespace.FarmPolicyAddRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.FarmPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FarmPolicyAddRqType.type, null ); }
        
        public static noNamespace.FarmPolicyAddRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.FarmPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FarmPolicyAddRqType.type, options ); }
        
        public static noNamespace.FarmPolicyAddRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte streams let the parser detect the character encoding from the XML declaration,
          // while the Reader form below takes characters that are already decoded.
          return (noNamespace.FarmPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FarmPolicyAddRqType.type, null ); }
        
        public static noNamespace.FarmPolicyAddRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.FarmPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FarmPolicyAddRqType.type, options ); }
        
        public static noNamespace.FarmPolicyAddRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.FarmPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FarmPolicyAddRqType.type, null ); }
        
        public static noNamespace.FarmPolicyAddRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.FarmPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FarmPolicyAddRqType.type, options ); }
        
        public static noNamespace.FarmPolicyAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // StAX and DOM sources declare only XmlException, since the input is already held by the
          // reader or in memory rather than opened here.
          return (noNamespace.FarmPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FarmPolicyAddRqType.type, null ); }
        
        public static noNamespace.FarmPolicyAddRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.FarmPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FarmPolicyAddRqType.type, options ); }
        
        public static noNamespace.FarmPolicyAddRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.FarmPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FarmPolicyAddRqType.type, null ); }
        
        public static noNamespace.FarmPolicyAddRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.FarmPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FarmPolicyAddRqType.type, options ); }
        
        public static noNamespace.FarmPolicyAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from XMLBeans' own XMLInputStream type, which also declares that stream's
          // exception.
          return (noNamespace.FarmPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FarmPolicyAddRqType.type, null ); }
        
        public static noNamespace.FarmPolicyAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (noNamespace.FarmPolicyAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FarmPolicyAddRqType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events passing through it are validated against this
          // schema type, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FarmPolicyAddRqType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FarmPolicyAddRqType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
