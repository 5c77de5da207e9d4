package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Java type: noNamespace.CommlInlandMarinePolicyRenewRsType
 */
public interface CommlInlandMarinePolicyRenewRsType extends XmlObject
{
    /**
     * An XML CommlInlandMarinePolicyRenewRs type.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlInlandMarinePolicyRenewRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlinlandmarinepolicyrenewrstype9b86type");
    
    /**
     * Gets "RqUID"
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) "RqUID"
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets "RqUID"
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) "RqUID"
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt();
    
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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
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
    void setCodeListArray(CodeListType[] codeList);
    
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
    void setConversionRateArray(ConversionRateType[] conversionRate);
    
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
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();
    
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
     * Gets array of all "ModInfo" elements
     */
    ModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    ModInfoType getModInfoArray(int i);
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(ModInfoType[] modInfo);
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, ModInfoType modInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    ModInfoType insertNewModInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    ModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);
    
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
    void setProducerArray(ProducerType[] producer);
    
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
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal);
    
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
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();
    
    /**
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();
    
    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(LocationType[] location);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets the "CommlInlandMarineLineBusiness" element
     */
    CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();
    
    /**
     * True if has "CommlInlandMarineLineBusiness" element
     */
    boolean isSetCommlInlandMarineLineBusiness();
    
    /**
     * Sets the "CommlInlandMarineLineBusiness" element
     */
    void setCommlInlandMarineLineBusiness(CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
     */
    CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();
    
    /**
     * Unsets the "CommlInlandMarineLineBusiness" element
     */
    void unsetCommlInlandMarineLineBusiness();
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    CommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    CommlSubLocationType getCommlSubLocationArray(int i);
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocation);
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    CommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);
    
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
    void setMiscPartyArray(MiscPartyType[] miscParty);
    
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
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkText);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    PolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing CommlInlandMarinePolicyRenewRs content value with no enclosing
         * element and every child absent. RqUID, TransactionResponseDt and MsgStatus have no isSet
         * or unset accessors, so they are the required children and must be set before the value
         * would validate. The other single children are optional, and every repeating array starts
         * at size zero.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsType newInstance() {
          // The loader comes from the current thread's context class loader, but the schema type
          // passed in was resolved through this interface's own class loader when the static type
          // field was initialised.
          return (noNamespace.CommlInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyRenewRsType.type, null ); }
        
        /**
         * The options go to the context type loader unchanged. Passing null, as the no-argument
         * form does, gives the library defaults.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsType newInstance(XmlOptions options) {
          return (noNamespace.CommlInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyRenewRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlInlandMarinePolicyRenewRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string; it is never treated as a path or URL. The result
          // is typed as this content type, not as CommlInlandMarinePolicyRenewRsDocument, so use
          // that document's factory when a whole document object is wanted.
          return (noNamespace.CommlInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyRenewRsType.type, null ); }
        
        /**
         * Same as the string overload above, with the options governing how the text is loaded.
         * Null behaves like the one-argument form.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CommlInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyRenewRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyRenewRsType parse(File file) throws XmlException, IOException {
          // A missing or unreadable file raises IOException, and badly formed XML raises
          // XmlException, so callers can handle the two cases separately.
          return (noNamespace.CommlInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyRenewRsType.type, null ); }
        
        /**
         * Same as the file overload, with load options forwarded; the IOException and XmlException
         * split is the same.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CommlInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyRenewRsType.type, options ); }
        
        /**
         * The URL is opened and read by the type loader itself, so connection or protocol failures
         * come back as IOException alongside XmlException for bad content.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsType parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.CommlInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyRenewRsType.type, null ); }
        
        /**
         * Same as the URL overload, with the options forwarded to the loader that opens and reads
         * the URL.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CommlInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyRenewRsType.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML itself by
         * the parser and not from the platform default.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsType parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.CommlInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyRenewRsType.type, null ); }
        
        /**
         * Same as the byte-stream overload, with load options forwarded; encoding is still taken
         * from the XML.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CommlInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyRenewRsType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsType parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.CommlInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyRenewRsType.type, null ); }
        
        /**
         * Same as the Reader overload, with load options forwarded; the text is still read as
         * already-decoded characters.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CommlInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyRenewRsType.type, options ); }
        
        /**
         * Only XmlException is declared, because reading goes through the caller's StAX reader and
         * nothing is opened here.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CommlInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyRenewRsType.type, null ); }
        
        /**
         * Same as the StAX overload, with options forwarded; again only XmlException is declared.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CommlInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyRenewRsType.type, options ); }
        
        /**
         * Content already held in a DOM tree can be loaded as this type without first serialising
         * it to text.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CommlInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyRenewRsType.type, null ); }
        
        /**
         * Same as the DOM overload, with the options applied while the node's content is loaded.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CommlInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyRenewRsType.type, options ); }
        
        /**
         * XMLInputStream is the library's own streaming interface, separate from StAX. Its
         * failures surface as XMLStreamException in addition to XmlException.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.CommlInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyRenewRsType.type, null ); }
        
        /**
         * Same as the XMLInputStream overload, with options forwarded; both exception types still
         * apply.
         */
        public static noNamespace.CommlInlandMarinePolicyRenewRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.CommlInlandMarinePolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyRenewRsType.type, options ); }
        
        /**
         * Returns a stream, not a CommlInlandMarinePolicyRenewRsType. Events from the given stream
         * are checked against this type as they are read, so validation happens while consuming
         * and not after loading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyRenewRsType.type, null ); }
        
        /**
         * Same as the one-argument form, with options forwarded to the validating wrapper. Null
         * there means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyRenewRsType.type, options ); }
        
        /**
         * Every method in Factory is static and reads this interface's static type field, so the
         * first call made through it triggers loading of the schema type system.
         */
        private Factory() { } // No instance of this class allowed
    }
}
