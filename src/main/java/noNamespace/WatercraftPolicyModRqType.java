package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 */
public interface WatercraftPolicyModRqType extends XmlObject
{
    /**
     * Resolved once from the same compiled type system as the document type, under its own handle,
     * and the same loader rule applies. Elements with isSet and unset methods are optional and can
     * be removed. RqUID, TransactionRequestDt, CurCd, PersPolicy and WatercraftLineBusiness have
     * only get, set and addNew, so this interface offers no way to remove them. RqUID has two
     * forms: a plain String pair, and an xget/xset pair working on the UUIDNoID XML value. For
     * each repeating element, the index for get, set and remove runs from 0 to sizeOf minus 1.
     * insertNew at index i puts the new element before the current ith one and shifts the later
     * ones up by one. addNew always appends after the last one. A setXArray call replaces every
     * existing element of that name with the given array, and an empty array leaves none.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            WatercraftPolicyModRqType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicymodrqtypedd9ctype");
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public DateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i);
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd();
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    public Boolean getPendManualProcessingInd();
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    public Boolean addNewPendManualProcessingInd();
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    public boolean isSetPendManualProcessingInd();
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd();
    
    /**
     * Gets array of all "ModInfo" elements
     */
    public ModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    public ModInfoType getModInfoArray(int i);
    
    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(ModInfoType[] modInfoArray);
    
    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, ModInfoType modInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public ModInfoType insertNewModInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public ModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i);
    
    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    public ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "PersPolicy" element
     */
    public PersPolicyType getPersPolicy();
    
    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(PersPolicyType persPolicy);
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public PersPolicyType addNewPersPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i);
    
    /**
     * Gets the "WatercraftLineBusiness" element
     */
    public WatercraftLineBusinessType getWatercraftLineBusiness();
    
    /**
     * Sets the "WatercraftLineBusiness" element
     */
    public void setWatercraftLineBusiness(WatercraftLineBusinessType watercraftLineBusiness);
    
    /**
     * Appends and returns a new empty "WatercraftLineBusiness" element
     */
    public WatercraftLineBusinessType addNewWatercraftLineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with none of the elements present. Until elements are set or
         * added, getters for single elements return null and every sizeOf method returns 0.
         */
        public static WatercraftPolicyModRqType newInstance() {
          return (WatercraftPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyModRqType.type, null ); }
        
        /**
         * The options argument adjusts how the new instance is created. Null, as in the overload
         * above, gives the defaults.
         */
        public static WatercraftPolicyModRqType newInstance(XmlOptions options) {
          return (WatercraftPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyModRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WatercraftPolicyModRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and builds the result for this complex type, so the cast
          // matches what the loader returns. Malformed XML fails with XmlException. Parsing alone
          // does not check that required elements are present; call validate on the result for
          // that.
          return (WatercraftPolicyModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyModRqType.type, null ); }
        
        public static WatercraftPolicyModRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the overload above, with options controlling the parse. Null means the
          // defaults.
          return (WatercraftPolicyModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyModRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WatercraftPolicyModRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail on its own with IOException, separate from XmlException for
          // content that is not well-formed XML or does not fit this type.
          return (WatercraftPolicyModRqType) XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyModRqType.type, null ); }
        
        public static WatercraftPolicyModRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload above, with options. Both exception kinds can still occur.
          return (WatercraftPolicyModRqType) XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyModRqType.type, options ); }
        
        public static WatercraftPolicyModRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing. Failures reaching or reading it
          // surface as IOException, and parse failures as XmlException.
          return (WatercraftPolicyModRqType) XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyModRqType.type, null ); }
        
        public static WatercraftPolicyModRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload above, with options.
          return (WatercraftPolicyModRqType) XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyModRqType.type, options ); }
        
        public static WatercraftPolicyModRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which goes by the XML declaration or
          // byte order mark as the XML standard sets out.
          return (WatercraftPolicyModRqType) XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyModRqType.type, null ); }
        
        public static WatercraftPolicyModRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream overload above, with options. The decoding rule is unchanged.
          return (WatercraftPolicyModRqType) XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyModRqType.type, options ); }
        
        public static WatercraftPolicyModRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (WatercraftPolicyModRqType) XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyModRqType.type, null ); }
        
        public static WatercraftPolicyModRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the reader overload above, with options.
          return (WatercraftPolicyModRqType) XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyModRqType.type, options ); }
        
        public static WatercraftPolicyModRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes XML from an existing StAX reader, so only XmlException is declared. No
          // IOException appears here.
          return (WatercraftPolicyModRqType) XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyModRqType.type, null ); }
        
        public static WatercraftPolicyModRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX overload above, with options.
          return (WatercraftPolicyModRqType) XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyModRqType.type, options ); }
        
        public static WatercraftPolicyModRqType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the result from an existing DOM node instead of text. Content that does not fit
          // this type fails with XmlException.
          return (WatercraftPolicyModRqType) XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyModRqType.type, null ); }
        
        public static WatercraftPolicyModRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload above, with options.
          return (WatercraftPolicyModRqType) XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyModRqType.type, options ); }
        
        public static WatercraftPolicyModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream,
          // not the javax.xml.stream reader. Its read errors arrive as that package's
          // XMLStreamException.
          return (WatercraftPolicyModRqType) XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyModRqType.type, null ); }
        
        public static WatercraftPolicyModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with options.
          return (WatercraftPolicyModRqType) XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyModRqType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed up front. The returned stream checks events against this complex
          // type while the caller reads them, so errors appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyModRqType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with options controlling that checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyModRqType.type, options ); }
        
        /**
         * Only static methods are used, so this private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
