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
 * XML Type:  FarmPolicyModRqType
 * Namespace: 
 * Java type: noNamespace.FarmPolicyModRqType
 */
public interface FarmPolicyModRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same schema type system as
     * FarmPolicyModRqDocument, through this interface's own class loader. If the resource cannot
     * be found there, the lookup throws and any use of this interface fails at initialization. All
     * Factory methods below are tied to this content type, not to the document root type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FarmPolicyModRqType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicymodrqtype3329type");
    
    /**
     * Gets the "RqUID" element
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);
    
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
     * Gets the "FarmRanchPolicy" element
     */
    FarmRanchPolicyType getFarmRanchPolicy();
    
    /**
     * Sets the "FarmRanchPolicy" element
     */
    void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy);
    
    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    FarmRanchPolicyType addNewFarmRanchPolicy();
    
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
     * Gets the "FarmLineBusiness" element
     */
    FarmLineBusinessType getFarmLineBusiness();
    
    /**
     * Sets the "FarmLineBusiness" element
     */
    void setFarmLineBusiness(FarmLineBusinessType farmLineBusiness);
    
    /**
     * Appends and returns a new empty "FarmLineBusiness" element
     */
    FarmLineBusinessType addNewFarmLineBusiness();
    
    /**
     * Gets array of all "FarmSubLocation" elements
     */
    FarmSubLocationType[] getFarmSubLocationArray();
    
    /**
     * Gets ith "FarmSubLocation" element
     */
    FarmSubLocationType getFarmSubLocationArray(int i);
    
    /**
     * Returns number of "FarmSubLocation" element
     */
    int sizeOfFarmSubLocationArray();
    
    /**
     * Sets array of all "FarmSubLocation" element
     */
    void setFarmSubLocationArray(FarmSubLocationType[] farmSubLocationArray);
    
    /**
     * Sets ith "FarmSubLocation" element
     */
    void setFarmSubLocationArray(int i, FarmSubLocationType farmSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmSubLocation" element
     */
    FarmSubLocationType insertNewFarmSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmSubLocation" element
     */
    FarmSubLocationType addNewFarmSubLocation();
    
    /**
     * Removes the ith "FarmSubLocation" element
     */
    void removeFarmSubLocation(int i);
    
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
     * Static entry points for creating or loading FarmPolicyModRqType values on their own, outside
     * a FarmPolicyModRqDocument. Such a value can then be placed into a document through
     * FarmPolicyModRqDocument.setFarmPolicyModRq. All methods resolve through the current thread's
     * context type loader. That loader, not the one used for the type field, decides which
     * compiled schema classes back the returned object, so the two must agree.
     */
    public static final class Factory
    {
        public static FarmPolicyModRqType newInstance() {
          // A null options argument means the library defaults. The returned value has none of its
          // elements set yet. Required children such as RqUID, TransactionRequestDt, CurCd,
          // FarmRanchPolicy and FarmLineBusiness are not set here and must be filled in before the
          // value can pass validation.
          return (FarmPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance( FarmPolicyModRqType.type, null ); }
        
        public static FarmPolicyModRqType newInstance(XmlOptions options) {
          return (FarmPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance( FarmPolicyModRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FarmPolicyModRqType parse(String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed or cannot be read as this type.
          // The cast relies on the loader returning an instance of FarmPolicyModRqType. Parsing
          // checks structure only as far as needed to build the object; call validate() on the
          // result to check element order, required elements and value constraints.
          return (FarmPolicyModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FarmPolicyModRqType.type, null ); }
        
        public static FarmPolicyModRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as error listeners or line-number tracking are passed straight through. A
          // null options argument behaves the same as the one-argument overload.
          return (FarmPolicyModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FarmPolicyModRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FarmPolicyModRqType parse(File file) throws XmlException, IOException {
          // The file is opened and read by the library. Throws IOException for read failures and
          // XmlException for content problems.
          return (FarmPolicyModRqType) XmlBeans.getContextTypeLoader().parse( file, FarmPolicyModRqType.type, null ); }
        
        public static FarmPolicyModRqType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FarmPolicyModRqType) XmlBeans.getContextTypeLoader().parse( file, FarmPolicyModRqType.type, options ); }
        
        public static FarmPolicyModRqType parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the library, so network or access failures surface as
          // IOException, separate from XmlException for bad content.
          return (FarmPolicyModRqType) XmlBeans.getContextTypeLoader().parse( u, FarmPolicyModRqType.type, null ); }
        
        public static FarmPolicyModRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FarmPolicyModRqType) XmlBeans.getContextTypeLoader().parse( u, FarmPolicyModRqType.type, options ); }
        
        public static FarmPolicyModRqType parse(InputStream is) throws XmlException, IOException {
          // The character encoding is detected from the bytes and the XML declaration.
          return (FarmPolicyModRqType) XmlBeans.getContextTypeLoader().parse( is, FarmPolicyModRqType.type, null ); }
        
        public static FarmPolicyModRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FarmPolicyModRqType) XmlBeans.getContextTypeLoader().parse( is, FarmPolicyModRqType.type, options ); }
        
        public static FarmPolicyModRqType parse(Reader r) throws XmlException, IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration plays no part here.
          return (FarmPolicyModRqType) XmlBeans.getContextTypeLoader().parse( r, FarmPolicyModRqType.type, null ); }
        
        public static FarmPolicyModRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FarmPolicyModRqType) XmlBeans.getContextTypeLoader().parse( r, FarmPolicyModRqType.type, options ); }
        
        public static FarmPolicyModRqType parse(XMLStreamReader sr) throws XmlException {
          return (FarmPolicyModRqType) XmlBeans.getContextTypeLoader().parse( sr, FarmPolicyModRqType.type, null ); }
        
        public static FarmPolicyModRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FarmPolicyModRqType) XmlBeans.getContextTypeLoader().parse( sr, FarmPolicyModRqType.type, options ); }
        
        public static FarmPolicyModRqType parse(Node node) throws XmlException {
          return (FarmPolicyModRqType) XmlBeans.getContextTypeLoader().parse( node, FarmPolicyModRqType.type, null ); }
        
        public static FarmPolicyModRqType parse(Node node, XmlOptions options) throws XmlException {
          return (FarmPolicyModRqType) XmlBeans.getContextTypeLoader().parse( node, FarmPolicyModRqType.type, options ); }
        
        public static FarmPolicyModRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FarmPolicyModRqType) XmlBeans.getContextTypeLoader().parse( xis, FarmPolicyModRqType.type, null ); }
        
        public static FarmPolicyModRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FarmPolicyModRqType) XmlBeans.getContextTypeLoader().parse( xis, FarmPolicyModRqType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this content type as they are
          // read, instead of building an object tree. Validation errors are reported while
          // reading, not up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmPolicyModRqType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmPolicyModRqType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
