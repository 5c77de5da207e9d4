/*
 * Binds one XML schema type, a full-image request to reinstate an aviation package policy, to
 * typed Java accessors and to a nested Factory that builds or parses instances of it through the
 * XMLBeans runtime. The static type field is resolved from a schema type system found through this
 * interface's own class loader. Every Factory method hands that same SchemaType to the context
 * type loader, so each created or parsed object is bound to it and cast back to this interface.
 * The accessor groups follow XMLBeans conventions: single elements with get/set/addNew, optional
 * ones that also have isSet/unset, and repeating ones with array, indexed, size, insert and remove
 * methods.
 */
package noNamespace;

public interface AviationPkgPolicyFullImageReinstateRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up a handle in it; each Factory method
     * passes this value, so the loader knows which schema type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AviationPkgPolicyFullImageReinstateRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicyfullimagereinstaterqtypea599type");
    
    /**
     * RqUID has two views: get/set work with a plain String, while xget/xset work with the typed
     * UUIDNoID value, which keeps the schema type of the element.
     */
    public java.lang.String getRqUID();
    public UUIDNoID xgetRqUID();
    public void setRqUID(java.lang.String v);
    public void xsetRqUID(UUIDNoID v);
    
    /**
     * TransactionRequestDt has no isSet or unset, unlike TransactionEffectiveDt below, so the
     * accessors treat it as a single required element; addNew creates the child element and
     * returns it so the caller can fill it in place.
     */
    public DateTime getTransactionRequestDt();
    public void setTransactionRequestDt(DateTime v);
    public DateTime addNewTransactionRequestDt();
    
    /**
     * Optional element: isSet tells whether it is present, and unset removes it, so a caller can
     * tell "absent" apart from "present with a value".
     */
    public DateTime getTransactionEffectiveDt();
    public boolean isSetTransactionEffectiveDt();
    public void setTransactionEffectiveDt(DateTime v);
    public DateTime addNewTransactionEffectiveDt();
    public void unsetTransactionEffectiveDt();
    
    /**
     * CurCd follows the same required single-element pattern as TransactionRequestDt, with no
     * presence test or removal.
     */
    public OpenEnum getCurCd();
    public void setCurCd(OpenEnum v);
    public OpenEnum addNewCurCd();
    
    /**
     * Repeating element. The array getter returns every entry, the int overloads read or replace
     * the entry at a position, and sizeOf gives the count. insertNew(i) places a new entry at i
     * and shifts later ones up: with three entries, insertNewCodeList(1) puts the new one at index
     * 1 and the old index 1 moves to 2. addNew appends at the end, and remove(i) deletes the entry
     * at i.
     */
    public CodeListType[] getCodeListArray();
    public CodeListType getCodeListArray(int i);
    public int sizeOfCodeListArray();
    public void setCodeListArray(CodeListType[] v);
    public void setCodeListArray(int i, CodeListType v);
    public CodeListType insertNewCodeList(int i);
    public CodeListType addNewCodeList();
    public void removeCodeList(int i);
    
    /**
     * ConversionRate repeats with the same array, indexed, insert, append and remove methods as
     * CodeList.
     */
    public ConversionRateType[] getConversionRateArray();
    public ConversionRateType getConversionRateArray(int i);
    public int sizeOfConversionRateArray();
    public void setConversionRateArray(ConversionRateType[] v);
    public void setConversionRateArray(int i, ConversionRateType v);
    public ConversionRateType insertNewConversionRate(int i);
    public ConversionRateType addNewConversionRate();
    public void removeConversionRate(int i);
    
    /**
     * SPXEditVersionApplied is optional, so test it with isSet before relying on get, and use
     * unset to drop it.
     */
    public AssignedIdentifier getSPXEditVersionApplied();
    public boolean isSetSPXEditVersionApplied();
    public void setSPXEditVersionApplied(AssignedIdentifier v);
    public AssignedIdentifier addNewSPXEditVersionApplied();
    public void unsetSPXEditVersionApplied();
    
    /**
     * BroadLOBCd is optional, with the same presence test and removal as the other optional
     * elements.
     */
    public BroadLineBusiness getBroadLOBCd();
    public boolean isSetBroadLOBCd();
    public void setBroadLOBCd(BroadLineBusiness v);
    public BroadLineBusiness addNewBroadLOBCd();
    public void unsetBroadLOBCd();
    
    /**
     * ACORDStandardVersionCd is optional as well, with its own isSet and unset.
     */
    public ACORDStandardVersion getACORDStandardVersionCd();
    public boolean isSetACORDStandardVersionCd();
    public void setACORDStandardVersionCd(ACORDStandardVersion v);
    public ACORDStandardVersion addNewACORDStandardVersionCd();
    public void unsetACORDStandardVersionCd();
    
    /**
     * The unqualified name Boolean resolves to a type in this package ahead of java.lang.Boolean
     * if one exists there, by Java's scoping rules, so check which type this accessor really uses
     * before changing callers.
     */
    public Boolean getPendManualProcessingInd();
    public boolean isSetPendManualProcessingInd();
    public void setPendManualProcessingInd(Boolean v);
    public Boolean addNewPendManualProcessingInd();
    public void unsetPendManualProcessingInd();
    
    /**
     * ReinstateInfo is a single element without isSet or unset, handled like the other required
     * single elements.
     */
    public ReinstateInfoType getReinstateInfo();
    public void setReinstateInfo(ReinstateInfoType v);
    public ReinstateInfoType addNewReinstateInfo();
    
    /**
     * Producer entries repeat and are managed with the same indexed, insert, append and remove
     * methods as CodeList.
     */
    public ProducerType[] getProducerArray();
    public ProducerType getProducerArray(int i);
    public int sizeOfProducerArray();
    public void setProducerArray(ProducerType[] v);
    public void setProducerArray(int i, ProducerType v);
    public ProducerType insertNewProducer(int i);
    public ProducerType addNewProducer();
    public void removeProducer(int i);
    
    /**
     * InsuredOrPrincipal entries repeat in the same way, with positions running from zero up to
     * sizeOf minus one.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    public int sizeOfInsuredOrPrincipalArray();
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] v);
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType v);
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    public InsuredOrPrincipalType addNewInsuredOrPrincipal();
    public void removeInsuredOrPrincipal(int i);
    
    /**
     * CommlPolicy is a single element with get, set and addNew only.
     */
    public CommlPolicyType getCommlPolicy();
    public void setCommlPolicy(CommlPolicyType v);
    public CommlPolicyType addNewCommlPolicy();
    
    /**
     * Location entries repeat, with the same positional methods as the other repeating groups.
     */
    public LocationType[] getLocationArray();
    public LocationType getLocationArray(int i);
    public int sizeOfLocationArray();
    public void setLocationArray(LocationType[] v);
    public void setLocationArray(int i, LocationType v);
    public LocationType insertNewLocation(int i);
    public LocationType addNewLocation();
    public void removeLocation(int i);
    
    /**
     * CommlSubLocation entries repeat in the same way as Location.
     */
    public CommlSubLocationType[] getCommlSubLocationArray();
    public CommlSubLocationType getCommlSubLocationArray(int i);
    public int sizeOfCommlSubLocationArray();
    public void setCommlSubLocationArray(CommlSubLocationType[] v);
    public void setCommlSubLocationArray(int i, CommlSubLocationType v);
    public CommlSubLocationType insertNewCommlSubLocation(int i);
    public CommlSubLocationType addNewCommlSubLocation();
    public void removeCommlSubLocation(int i);
    
    /**
     * Each line-of-business block here and in the next five groups is optional and has its own
     * isSet and unset, so each one's presence has to be tested on its own.
     */
    public AircraftLineBusinessType getAircraftLineBusiness();
    public boolean isSetAircraftLineBusiness();
    public void setAircraftLineBusiness(AircraftLineBusinessType v);
    public AircraftLineBusinessType addNewAircraftLineBusiness();
    public void unsetAircraftLineBusiness();
    
    /**
     * AirportFBOLineBusiness is optional, tested and removed on its own like the block above.
     */
    public AirportFBOLineBusinessType getAirportFBOLineBusiness();
    public boolean isSetAirportFBOLineBusiness();
    public void setAirportFBOLineBusiness(AirportFBOLineBusinessType v);
    public AirportFBOLineBusinessType addNewAirportFBOLineBusiness();
    public void unsetAirportFBOLineBusiness();
    
    /**
     * CommlPropertyLineBusiness is optional and handled the same way.
     */
    public CommlPropertyLineBusinessType getCommlPropertyLineBusiness();
    public boolean isSetCommlPropertyLineBusiness();
    public void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType v);
    public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();
    public void unsetCommlPropertyLineBusiness();
    
    /**
     * GeneralLiabilityLineBusiness is optional and handled the same way.
     */
    public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();
    public boolean isSetGeneralLiabilityLineBusiness();
    public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType v);
    public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();
    public void unsetGeneralLiabilityLineBusiness();
    
    /**
     * HangarLiabilityLineBusiness is optional and handled the same way.
     */
    public HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();
    public boolean isSetHangarLiabilityLineBusiness();
    public void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType v);
    public HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();
    public void unsetHangarLiabilityLineBusiness();
    
    /**
     * ProductsLiabilityLineBusiness is the last optional line-of-business block in this group.
     */
    public ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();
    public boolean isSetProductsLiabilityLineBusiness();
    public void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType v);
    public ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();
    public void unsetProductsLiabilityLineBusiness();
    
    /**
     * RemarkText entries use the nested type RemarkTextDocument.RemarkText rather than a
     * standalone type, but repeat with the same positional methods.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    public int sizeOfRemarkTextArray();
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] v);
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText v);
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    public RemarkTextDocument.RemarkText addNewRemarkText();
    public void removeRemarkText(int i);
    
    /**
     * FileAttachmentInfo entries repeat, with the same indexed, insert, append and remove methods.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    public int sizeOfFileAttachmentInfoArray();
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] v);
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType v);
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    public FileAttachmentInfoType addNewFileAttachmentInfo();
    public void removeFileAttachmentInfo(int i);
    
    /**
     * Static entry point for getting instances: each method goes through the context type loader
     * with this interface's type and casts the XmlObject it returns back to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance bound to the type; passing null means default options.
         */
        public static noNamespace.AviationPkgPolicyFullImageReinstateRqType newInstance() {
          return (noNamespace.AviationPkgPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AviationPkgPolicyFullImageReinstateRqType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created.
         */
        public static noNamespace.AviationPkgPolicyFullImageReinstateRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AviationPkgPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AviationPkgPolicyFullImageReinstateRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AviationPkgPolicyFullImageReinstateRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this type; an XmlException is thrown when the text
          // cannot be parsed into it, and the result is cast to this interface.
          return (noNamespace.AviationPkgPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AviationPkgPolicyFullImageReinstateRqType.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions in place of the null defaults.
         */
        public static noNamespace.AviationPkgPolicyFullImageReinstateRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AviationPkgPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AviationPkgPolicyFullImageReinstateRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AviationPkgPolicyFullImageReinstateRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and parse failures as
          // XmlException.
          return (noNamespace.AviationPkgPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AviationPkgPolicyFullImageReinstateRqType.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static noNamespace.AviationPkgPolicyFullImageReinstateRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AviationPkgPolicyFullImageReinstateRqType.type, options ); }
        
        /**
         * Loads the document from the URL and parses it, so both IOException and XmlException can
         * be thrown.
         */
        public static noNamespace.AviationPkgPolicyFullImageReinstateRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AviationPkgPolicyFullImageReinstateRqType.type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static noNamespace.AviationPkgPolicyFullImageReinstateRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AviationPkgPolicyFullImageReinstateRqType.type, options ); }
        
        /**
         * Parses XML read from the byte stream; the caller owns the stream.
         */
        public static noNamespace.AviationPkgPolicyFullImageReinstateRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AviationPkgPolicyFullImageReinstateRqType.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static noNamespace.AviationPkgPolicyFullImageReinstateRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AviationPkgPolicyFullImageReinstateRqType.type, options ); }
        
        /**
         * Parses from a character Reader, so the text is already decoded into characters before
         * parsing.
         */
        public static noNamespace.AviationPkgPolicyFullImageReinstateRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AviationPkgPolicyFullImageReinstateRqType.type, null ); }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static noNamespace.AviationPkgPolicyFullImageReinstateRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AviationPkgPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AviationPkgPolicyFullImageReinstateRqType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the stream and file forms, no IOException is
         * declared.
         */
        public static noNamespace.AviationPkgPolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AviationPkgPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AviationPkgPolicyFullImageReinstateRqType.type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static noNamespace.AviationPkgPolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AviationPkgPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AviationPkgPolicyFullImageReinstateRqType.type, options ); }
        
        /**
         * Binds an existing DOM node to this type rather than reading raw text.
         */
        public static noNamespace.AviationPkgPolicyFullImageReinstateRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AviationPkgPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AviationPkgPolicyFullImageReinstateRqType.type, null ); }
        
        /**
         * DOM-node parse with caller-supplied XmlOptions.
         */
        public static noNamespace.AviationPkgPolicyFullImageReinstateRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AviationPkgPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AviationPkgPolicyFullImageReinstateRqType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw XMLStreamException.
         */
        public static noNamespace.AviationPkgPolicyFullImageReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AviationPkgPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AviationPkgPolicyFullImageReinstateRqType.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static noNamespace.AviationPkgPolicyFullImageReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AviationPkgPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AviationPkgPolicyFullImageReinstateRqType.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed object: events read through it are
         * checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AviationPkgPolicyFullImageReinstateRqType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AviationPkgPolicyFullImageReinstateRqType.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
