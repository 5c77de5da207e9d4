package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BoilerMachineryPolicyUpdateReissueRqType.
 *
 * This is a complex type.
 */
public interface BoilerMachineryPolicyUpdateReissueRqType extends XmlObject
{
    /**
     * Resolves the schema type once, when this interface is first initialized, and every Factory
     * method passes it to the loader. The class loader of this interface is used, so the type
     * system resources must sit beside the compiled interface rather than on the caller's loader.
     * The class found by ClassLookup is stored on first use and reused afterwards. If that class
     * cannot be loaded, the NoClassDefFoundError propagates from this initializer and later uses
     * of the interface fail as well. The system name and handle must match the compiled schema
     * resources exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedClass == null ? (ClassLookup.cachedClass = ClassLookup.classForName("noNamespace.BoilerMachineryPolicyUpdateReissueRqType")) : ClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boilermachinerypolicyupdatereissuerqtyped857type");
    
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
     * Gets array of all "ChangeStatus" elements
     */
    ChangeStatusType[] getChangeStatusArray();
    
    /**
     * Gets ith "ChangeStatus" element
     */
    ChangeStatusType getChangeStatusArray(int i);
    
    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);
    
    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    ChangeStatusType insertNewChangeStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    ChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);
    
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
    void setModInfoArray(ModInfoType[] modInfoArray);
    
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
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();
    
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
    void setLocationArray(LocationType[] locationArray);
    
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
     * Gets the "BoilerMachineryLineBusiness" element
     */
    BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();
    
    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness);
    
    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();
    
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
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);
    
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
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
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
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The context type loader
         * looks up schema types through the current thread's context class loader, so the calling
         * thread's loader must be able to see the schema resources.
         */
        public static BoilerMachineryPolicyUpdateReissueRqType newInstance() {
          return (BoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance( BoilerMachineryPolicyUpdateReissueRqType.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static BoilerMachineryPolicyUpdateReissueRqType newInstance(XmlOptions options) {
          return (BoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance( BoilerMachineryPolicyUpdateReissueRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BoilerMachineryPolicyUpdateReissueRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Text that is not well-formed XML is reported as
          // XmlException. A successful parse does not mean the content is valid against the
          // schema; call validate() on the result for that.
          return (BoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BoilerMachineryPolicyUpdateReissueRqType.type, null ); }
        
        /**
         * The options apply to this parse only. Null gives the defaults used by the
         * single-argument form.
         */
        public static BoilerMachineryPolicyUpdateReissueRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BoilerMachineryPolicyUpdateReissueRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BoilerMachineryPolicyUpdateReissueRqType parse(File file) throws XmlException, IOException {
          // An unreadable file raises IOException. Content that is not well-formed XML raises
          // XmlException.
          return (BoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( file, BoilerMachineryPolicyUpdateReissueRqType.type, null ); }
        
        /**
         * Same as the file form, but with per-call options. Null means defaults.
         */
        public static BoilerMachineryPolicyUpdateReissueRqType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( file, BoilerMachineryPolicyUpdateReissueRqType.type, options ); }
        
        /**
         * Reads the URL's content before parsing, so access or network failures appear as
         * IOException rather than XmlException.
         */
        public static BoilerMachineryPolicyUpdateReissueRqType parse(URL u) throws XmlException, IOException {
          return (BoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( u, BoilerMachineryPolicyUpdateReissueRqType.type, null ); }
        
        /**
         * URL form with options. Null options match the single-argument form.
         */
        public static BoilerMachineryPolicyUpdateReissueRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( u, BoilerMachineryPolicyUpdateReissueRqType.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or byte order
         * mark, not from the caller.
         */
        public static BoilerMachineryPolicyUpdateReissueRqType parse(InputStream is) throws XmlException, IOException {
          return (BoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( is, BoilerMachineryPolicyUpdateReissueRqType.type, null ); }
        
        /**
         * Byte stream form with options. Null means defaults.
         */
        public static BoilerMachineryPolicyUpdateReissueRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( is, BoilerMachineryPolicyUpdateReissueRqType.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static BoilerMachineryPolicyUpdateReissueRqType parse(Reader r) throws XmlException, IOException {
          return (BoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( r, BoilerMachineryPolicyUpdateReissueRqType.type, null ); }
        
        /**
         * Reader form with options. Null means defaults.
         */
        public static BoilerMachineryPolicyUpdateReissueRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( r, BoilerMachineryPolicyUpdateReissueRqType.type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader. The method declares no
         * IOException, because the reader performs its own input.
         */
        public static BoilerMachineryPolicyUpdateReissueRqType parse(XMLStreamReader sr) throws XmlException {
          return (BoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, BoilerMachineryPolicyUpdateReissueRqType.type, null ); }
        
        /**
         * StAX form with options. Null means defaults.
         */
        public static BoilerMachineryPolicyUpdateReissueRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, BoilerMachineryPolicyUpdateReissueRqType.type, options ); }
        
        /**
         * Builds the instance from a DOM node, using default options.
         */
        public static BoilerMachineryPolicyUpdateReissueRqType parse(Node node) throws XmlException {
          return (BoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( node, BoilerMachineryPolicyUpdateReissueRqType.type, null ); }
        
        /**
         * DOM form with options. Null means defaults.
         */
        public static BoilerMachineryPolicyUpdateReissueRqType parse(Node node, XmlOptions options) throws XmlException {
          return (BoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( node, BoilerMachineryPolicyUpdateReissueRqType.type, options ); }
        
        /**
         * Takes the XmlBeans stream type rather than StAX, so read failures arrive as
         * XMLStreamException.
         */
        public static BoilerMachineryPolicyUpdateReissueRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, BoilerMachineryPolicyUpdateReissueRqType.type, null ); }
        
        /**
         * XmlBeans stream form with options. Null means defaults.
         */
        public static BoilerMachineryPolicyUpdateReissueRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BoilerMachineryPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, BoilerMachineryPolicyUpdateReissueRqType.type, options ); }
        
        /**
         * Returns a stream that checks the content against this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoilerMachineryPolicyUpdateReissueRqType.type, null ); }
        
        /**
         * The options can carry settings for the validation, such as an error listener that
         * collects the problems found.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoilerMachineryPolicyUpdateReissueRqType.type, options ); }
        
        /**
         * Blocks instances, because Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
