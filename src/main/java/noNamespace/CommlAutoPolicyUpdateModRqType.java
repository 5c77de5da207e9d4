package noNamespace;

import java.io.File;
import java.io.IOException;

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
 * Typed view of one policy update request element. RqUID, TransactionRequestDt, CurCd, CommlPolicy
 * and CommlAutoLineBusiness have no isSet or unset methods, so they can be replaced but not
 * removed through this interface. The other single elements can be tested with isSet and cleared
 * with unset. A getter for a single element that is absent returns null. For each repeated
 * element, the index i passed to get, set and remove must lie in 0..size-1. With 3 Location
 * elements, getLocationArray(3) throws IndexOutOfBoundsException.
 */
public interface CommlAutoPolicyUpdateModRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the named type system must be reachable from that loader. Both strings are lookup
     * keys into that compiled type system and must match it exactly.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CommlAutoPolicyUpdateModRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyupdatemodrqtype3ed9type");
    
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
     * Gets the "CommlAutoLineBusiness" element
     */
    CommlAutoLineBusinessType getCommlAutoLineBusiness();
    
    /**
     * Sets the "CommlAutoLineBusiness" element
     */
    void setCommlAutoLineBusiness(CommlAutoLineBusinessType commlAutoLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlAutoLineBusiness" element
     */
    CommlAutoLineBusinessType addNewCommlAutoLineBusiness();
    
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
         * Creates an empty instance with none of the elements present. Its getters return null and
         * its array sizes are 0 until elements are added. The context type loader comes from the
         * thread context class loader, unlike type above, which uses this interface's loader.
         */
        public static CommlAutoPolicyUpdateModRqType newInstance() {
          return (CommlAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyUpdateModRqType.type, null ); }
        
        /**
         * Passing null options gives the same result as newInstance().
         */
        public static CommlAutoPolicyUpdateModRqType newInstance(XmlOptions options) {
          return (CommlAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyUpdateModRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CommlAutoPolicyUpdateModRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Malformed XML raises XmlException rather
          // than returning null.
          return (CommlAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyUpdateModRqType.type, null ); }
        
        public static CommlAutoPolicyUpdateModRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CommlAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyUpdateModRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CommlAutoPolicyUpdateModRqType parse(File file) throws XmlException, IOException {
          // An unreadable file raises IOException, and bad content raises XmlException.
          return (CommlAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyUpdateModRqType.type, null ); }
        
        public static CommlAutoPolicyUpdateModRqType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CommlAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyUpdateModRqType.type, options ); }
        
        public static CommlAutoPolicyUpdateModRqType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (CommlAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( u, CommlAutoPolicyUpdateModRqType.type, null ); }
        
        public static CommlAutoPolicyUpdateModRqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CommlAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( u, CommlAutoPolicyUpdateModRqType.type, options ); }
        
        public static CommlAutoPolicyUpdateModRqType parse(java.io.InputStream is) throws XmlException, IOException {
          // No charset is given, so the encoding is taken from the bytes of the XML itself.
          return (CommlAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( is, CommlAutoPolicyUpdateModRqType.type, null ); }
        
        public static CommlAutoPolicyUpdateModRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CommlAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( is, CommlAutoPolicyUpdateModRqType.type, options ); }
        
        public static CommlAutoPolicyUpdateModRqType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change how the input is decoded.
          return (CommlAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( r, CommlAutoPolicyUpdateModRqType.type, null ); }
        
        public static CommlAutoPolicyUpdateModRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CommlAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( r, CommlAutoPolicyUpdateModRqType.type, options ); }
        
        public static CommlAutoPolicyUpdateModRqType parse(XMLStreamReader sr) throws XmlException {
          // Parsing consumes events from the reader, so the reader is advanced past the parsed
          // content.
          return (CommlAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( sr, CommlAutoPolicyUpdateModRqType.type, null ); }
        
        public static CommlAutoPolicyUpdateModRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommlAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( sr, CommlAutoPolicyUpdateModRqType.type, options ); }
        
        public static CommlAutoPolicyUpdateModRqType parse(Node node) throws XmlException {
          // Accepts a DOM Node such as a Document or an Element. Content that does not parse as
          // this type raises XmlException.
          return (CommlAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( node, CommlAutoPolicyUpdateModRqType.type, null ); }
        
        public static CommlAutoPolicyUpdateModRqType parse(Node node, XmlOptions options) throws XmlException {
          return (CommlAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( node, CommlAutoPolicyUpdateModRqType.type, options ); }
        
        public static CommlAutoPolicyUpdateModRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream belongs to the org.apache.xmlbeans.xml.stream API, not the javax StAX
          // reader used above. Stream failures surface as XMLStreamException.
          return (CommlAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xis, CommlAutoPolicyUpdateModRqType.type, null ); }
        
        public static CommlAutoPolicyUpdateModRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CommlAutoPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xis, CommlAutoPolicyUpdateModRqType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read
          // through the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoPolicyUpdateModRqType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoPolicyUpdateModRqType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
