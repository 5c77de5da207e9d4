/*
 * Binds, through XMLBeans, the content of a request element: a request identifier, two dates, a
 * currency code, some optional flags and codes, single farm policy and line-of-business parts, and
 * repeated groups such as code lists, producers, insureds, locations, sub-locations, remarks and
 * file attachments. Callers get an instance only through the nested Factory. It hands the shared
 * schema type to the XMLBeans context type loader, either to build an empty instance or to parse
 * XML from one of several sources. Each child element then follows one of three accessor patterns:
 * single required, single optional with isSet and unset, or repeated with index-based list
 * operations.
 */
package noNamespace;

/**
 * An XML schema type for the FarmPolicyUpdateReissueRqType element content.
 *
 * This is a complex type.
 */
public interface FarmPolicyUpdateReissueRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a fixed handle in the
     * compiled type system found through this interface's own class loader. Every Factory method
     * passes this value to the loader, so it decides which schema type is built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarmPolicyUpdateReissueRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyupdatereissuerqtype030etype");
    
    /**
     * Returns the request identifier as plain Java text, while xgetRqUID below returns the same
     * element as its schema-typed UUIDNoID object, keeping its type information.
     */
    java.lang.String getRqUID();
    
    UUIDNoID xgetRqUID();
    
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Writes the same element as setRqUID, but from a typed UUIDNoID value, so a later get or xget
     * sees whichever of the two setters ran last.
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * TransactionRequestDt has no isSet or unset pair, unlike TransactionEffectiveDt below, which
     * marks it as a single required element; an instance built empty still lacks it until set or
     * addNew supplies it.
     */
    DateTime getTransactionRequestDt();
    
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
    /**
     * Creates an empty child in place and returns it, so callers fill it through the returned
     * object instead of building a DateTime first and passing it to set.
     */
    DateTime addNewTransactionRequestDt();
    
    DateTime getTransactionEffectiveDt();
    
    /**
     * Tells an absent effective date apart from a present one, since this element is optional;
     * unsetTransactionEffectiveDt below removes it again.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    DateTime addNewTransactionEffectiveDt();
    
    void unsetTransactionEffectiveDt();
    
    /**
     * CurCd keeps the same required single-element pattern as TransactionRequestDt, with get, set
     * and addNew but no isSet or unset.
     */
    OpenEnum getCurCd();
    
    void setCurCd(OpenEnum curCd);
    
    OpenEnum addNewCurCd();
    
    /**
     * Returns every CodeList child in document order as one array; for a loop, sizeOfCodeListArray
     * with getCodeListArray(i) reads entries one at a time.
     */
    CodeListType[] getCodeListArray();
    
    CodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    /**
     * The array overload replaces the whole CodeList sequence with the given entries, while the
     * indexed overload below replaces only the entry at position i.
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Indexes run from zero to sizeOfCodeListArray() minus one. Inserting places a new empty entry
     * at i and shifts later ones up: with three entries, inserting at 1 leaves four, and old
     * entries 1 and 2 become 2 and 3. addNewCodeList appends at the end instead.
     */
    CodeListType insertNewCodeList(int i);
    
    CodeListType addNewCodeList();
    
    /**
     * Removing at i shifts later entries down by one, so a loop that removes several entries by
     * index should run from the highest index downward.
     */
    void removeCodeList(int i);
    
    /**
     * ConversionRate repeats the indexed list pattern described for CodeList, and so do
     * ChangeStatus, ModInfo, Producer, InsuredOrPrincipal, Location, FarmSubLocation, RemarkText
     * and FileAttachmentInfo further down.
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
     * SPXEditVersionApplied is optional, like TransactionEffectiveDt: test it with isSet before
     * relying on get, and call unset to drop it from the element.
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    /**
     * BroadLOBCd and the two optional elements after it keep the same get, isSet, set, addNew and
     * unset pattern.
     */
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
    
    /**
     * A type named Boolean declared in this package would take precedence here over
     * java.lang.Boolean, so check which Boolean is meant before changing this member's type.
     */
    Boolean getPendManualProcessingInd();
    
    boolean isSetPendManualProcessingInd();
    
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
    Boolean addNewPendManualProcessingInd();
    
    void unsetPendManualProcessingInd();
    
    /**
     * ChangeStatus entries keep document order, so the indexes given to get, set, insert and
     * remove match their position among ChangeStatus siblings only.
     */
    ChangeStatusType[] getChangeStatusArray();
    
    ChangeStatusType getChangeStatusArray(int i);
    
    int sizeOfChangeStatusArray();
    
    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);
    
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);
    
    ChangeStatusType insertNewChangeStatus(int i);
    
    ChangeStatusType addNewChangeStatus();
    
    void removeChangeStatus(int i);
    
    ModInfoType[] getModInfoArray();
    
    ModInfoType getModInfoArray(int i);
    
    int sizeOfModInfoArray();
    
    void setModInfoArray(ModInfoType[] modInfoArray);
    
    void setModInfoArray(int i, ModInfoType modInfo);
    
    ModInfoType insertNewModInfo(int i);
    
    ModInfoType addNewModInfo();
    
    void removeModInfo(int i);
    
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
     * FarmRanchPolicy, and FarmLineBusiness below, are single required elements with get, set and
     * addNew but no isSet or unset; a fresh instance needs one of the last two before its contents
     * can be filled.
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
     * Items here are the nested RemarkText type declared inside RemarkTextDocument, so code that
     * refers to the item type must name it through that document interface.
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements yet; required parts such as
         * TransactionRequestDt, CurCd and FarmRanchPolicy must then be added with addNew or set.
         * The next overload takes XmlOptions as well.
         */
        public static FarmPolicyUpdateReissueRqType newInstance() {
          return (FarmPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static FarmPolicyUpdateReissueRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FarmPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FarmPolicyUpdateReissueRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes its source, the shared type and optional XmlOptions to the
          // context type loader and casts the result to this interface. Malformed XML raises
          // XmlException.
          return (FarmPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static FarmPolicyUpdateReissueRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FarmPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FarmPolicyUpdateReissueRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads also declare IOException, because reading
          // those sources can fail before any XML is checked.
          return (FarmPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static FarmPolicyUpdateReissueRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FarmPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static FarmPolicyUpdateReissueRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload reads the resource the URL names, so a failure to fetch it surfaces
          // as IOException beside XmlException.
          return (FarmPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static FarmPolicyUpdateReissueRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FarmPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static FarmPolicyUpdateReissueRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FarmPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static FarmPolicyUpdateReissueRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FarmPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static FarmPolicyUpdateReissueRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FarmPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static FarmPolicyUpdateReissueRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FarmPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static FarmPolicyUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM Node overloads declare only XmlException and no IOException.
          return (FarmPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static FarmPolicyUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FarmPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static FarmPolicyUpdateReissueRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FarmPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static FarmPolicyUpdateReissueRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FarmPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static FarmPolicyUpdateReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XMLBeans XMLInputStream type rather than the StAX reader
          // above, and can also raise its XMLStreamException.
          return (FarmPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static FarmPolicyUpdateReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FarmPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given XMLInputStream in one that checks events against this type as they are
         * read. It returns a stream rather than an instance, so no object of this interface is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
