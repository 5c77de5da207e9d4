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
 * An XML WatercraftPolicyUpdateRenewRqType(@).
 *
 * This is a complex type.
 */
public interface WatercraftPolicyUpdateRenewRqType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named type system is looked up
     * through the class loader that loaded this interface, and then the handle is looked up inside
     * it. If that loader cannot reach the type system, initialization fails, and so does every
     * later use of type, including every Factory method. The handle string, not the Java name,
     * binds this interface to its schema type, so renaming or moving the interface does not change
     * what it resolves to. Both literals must match the type system on the class path, and the
     * response document type uses the same system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WatercraftPolicyUpdateRenewRqType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyupdaterenewrqtype3b1atype");
    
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
     * Gets the "PersPolicy" element
     */
    PersPolicyType getPersPolicy();
    
    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(PersPolicyType persPolicy);
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    PersPolicyType addNewPersPolicy();
    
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
     * Gets the "WatercraftLineBusiness" element
     */
    WatercraftLineBusinessType getWatercraftLineBusiness();
    
    /**
     * Sets the "WatercraftLineBusiness" element
     */
    void setWatercraftLineBusiness(WatercraftLineBusinessType watercraftLineBusiness);
    
    /**
     * Appends and returns a new empty "WatercraftLineBusiness" element
     */
    WatercraftLineBusinessType addNewWatercraftLineBusiness();
    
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
         * Creates a new, empty instance of this complex type through the current thread's context
         * type loader. Every Factory method passes type explicitly, so the schema type never comes
         * from the input. Null options selects the library defaults.
         */
        public static WatercraftPolicyUpdateRenewRqType newInstance() {
          return (WatercraftPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyUpdateRenewRqType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. The schema type is still always
         * this one.
         */
        public static WatercraftPolicyUpdateRenewRqType newInstance(XmlOptions options) {
          return (WatercraftPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * xmlAsString holds the XML text itself, not a path or URL. Text that cannot be parsed
         * raises XmlException.
         */
        public static WatercraftPolicyUpdateRenewRqType parse(String xmlAsString) throws XmlException {
          return (WatercraftPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WatercraftPolicyUpdateRenewRqType.type, null );
        }
        
        /**
         * Same as the String overload, with options that control parsing.
         */
        public static WatercraftPolicyUpdateRenewRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WatercraftPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * IOException covers a file that is missing or unreadable. XmlException covers content
         * that does not parse.
         */
        public static WatercraftPolicyUpdateRenewRqType parse(File file) throws XmlException, IOException {
          return (WatercraftPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyUpdateRenewRqType.type, null );
        }
        
        public static WatercraftPolicyUpdateRenewRqType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WatercraftPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * The URL's content is read before parsing, so this call can block on I/O and can fail
         * with IOException for reasons unrelated to the XML.
         */
        public static WatercraftPolicyUpdateRenewRqType parse(URL u) throws XmlException, IOException {
          return (WatercraftPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyUpdateRenewRqType.type, null );
        }
        
        public static WatercraftPolicyUpdateRenewRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WatercraftPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * Byte input, so the parser decides the character encoding from the XML itself.
         */
        public static WatercraftPolicyUpdateRenewRqType parse(InputStream is) throws XmlException, IOException {
          return (WatercraftPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyUpdateRenewRqType.type, null );
        }
        
        public static WatercraftPolicyUpdateRenewRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WatercraftPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * Character input, so the Reader has already decoded the text and an encoding in the XML
         * declaration does not change decoding.
         */
        public static WatercraftPolicyUpdateRenewRqType parse(Reader r) throws XmlException, IOException {
          return (WatercraftPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyUpdateRenewRqType.type, null );
        }
        
        public static WatercraftPolicyUpdateRenewRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WatercraftPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * StAX source. XmlException is the only checked exception declared, so checked failures
         * from the reader can only reach the caller as XmlException.
         */
        public static WatercraftPolicyUpdateRenewRqType parse(XMLStreamReader sr) throws XmlException {
          return (WatercraftPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyUpdateRenewRqType.type, null );
        }
        
        public static WatercraftPolicyUpdateRenewRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WatercraftPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * DOM source. Only XmlException is declared, as with the StAX overload.
         */
        public static WatercraftPolicyUpdateRenewRqType parse(Node node) throws XmlException {
          return (WatercraftPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyUpdateRenewRqType.type, null );
        }
        
        public static WatercraftPolicyUpdateRenewRqType parse(Node node, XmlOptions options) throws XmlException {
          return (WatercraftPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * This takes the XMLInputStream type from org.apache.xmlbeans.xml.stream, not the StAX
         * reader, and its XMLStreamException from the same package is declared alongside
         * XmlException.
         */
        public static WatercraftPolicyUpdateRenewRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WatercraftPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyUpdateRenewRqType.type, null );
        }
        
        public static WatercraftPolicyUpdateRenewRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WatercraftPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * Wraps xis so that content is checked against type as it is read, instead of producing an
         * object. Nothing is validated until the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyUpdateRenewRqType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * The private constructor and the final class together mean Factory only holds static
         * methods and can never be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
