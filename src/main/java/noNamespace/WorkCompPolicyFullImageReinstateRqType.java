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
 * An XML WorkCompPolicyFullImageReinstateRqType(@).
 *
 * This is a complex type.
 */
public interface WorkCompPolicyFullImageReinstateRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface rather than the thread's context loader. If the named type system or handle
     * cannot be found there, initialization throws and every later use of this interface fails.
     * WorkCompPolicyFullImageReinstateRsDocument names the same type system, so the two names must
     * be kept in step.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkCompPolicyFullImageReinstateRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyfullimagereinstaterqtype2cb2type");
    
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
     * Gets the "CurCd" property
     */
    OpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" property
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" property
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
     * Gets the "ReinstateInfo" element
     */
    ReinstateInfoType getReinstateInfo();
    
    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(ReinstateInfoType reinstateInfo);
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    ReinstateInfoType addNewReinstateInfo();
    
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
     * Gets the "WorkCompLineBusiness" element
     */
    WorkCompLineBusinessType getWorkCompLineBusiness();
    
    /**
     * Sets the "WorkCompLineBusiness" element
     */
    void setWorkCompLineBusiness(WorkCompLineBusinessType workCompLineBusiness);
    
    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    WorkCompLineBusinessType addNewWorkCompLineBusiness();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements. Elements that have no isSet method,
         * such as RqUID, TransactionRequestDt, ReinstateInfo, CommlPolicy and
         * WorkCompLineBusiness, stay absent until they are set or added. Creation goes through the
         * thread's context type loader, which may differ from the loader that resolved type.
         */
        public static WorkCompPolicyFullImageReinstateRqType newInstance() {
          return (WorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * Passing null options makes this the same call as newInstance().
         */
        public static WorkCompPolicyFullImageReinstateRqType newInstance(XmlOptions options) {
          return (WorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompPolicyFullImageReinstateRqType parse(String xmlAsString) throws XmlException {
          // The whole string is read as one document of this type. Malformed XML surfaces as
          // XmlException, and the cast assumes the loader returns an instance of this interface.
          return (WorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompPolicyFullImageReinstateRqType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompPolicyFullImageReinstateRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options makes this the same call as the one-argument overload.
          return (WorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompPolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompPolicyFullImageReinstateRqType parse(File file) throws XmlException, IOException {
          // Failure to read the file surfaces as IOException, while malformed content surfaces as
          // XmlException, so callers can tell the two apart.
          return (WorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, WorkCompPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * Passing null options makes this the same call as parse(File).
         */
        public static WorkCompPolicyFullImageReinstateRqType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, WorkCompPolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WorkCompPolicyFullImageReinstateRqType parse(URL u) throws XmlException, IOException {
          // The parser opens and reads the URL itself, so connection or read failures arrive as
          // IOException before any XML is checked.
          return (WorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(u, WorkCompPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * Passing null options makes this the same call as parse(URL).
         */
        public static WorkCompPolicyFullImageReinstateRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(u, WorkCompPolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WorkCompPolicyFullImageReinstateRqType parse(InputStream is) throws XmlException, IOException {
          // The input is raw bytes, so the character encoding is taken from the document itself.
          return (WorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(is, WorkCompPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * Passing null options makes this the same call as parse(InputStream).
         */
        public static WorkCompPolicyFullImageReinstateRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(is, WorkCompPolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WorkCompPolicyFullImageReinstateRqType parse(Reader r) throws XmlException, IOException {
          // The Reader already yields decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (WorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(r, WorkCompPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * Passing null options makes this the same call as parse(Reader).
         */
        public static WorkCompPolicyFullImageReinstateRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(r, WorkCompPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * Only XmlException is declared. A checked error from the StAX reader cannot escape as
         * XMLStreamException and reaches callers through XmlException.
         */
        public static WorkCompPolicyFullImageReinstateRqType parse(XMLStreamReader sr) throws XmlException {
          return (WorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr, WorkCompPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * Passing null options makes this the same call as parse(XMLStreamReader).
         */
        public static WorkCompPolicyFullImageReinstateRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr, WorkCompPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * No IOException is declared because the DOM node is already in memory. Only content
         * problems surface, as XmlException.
         */
        public static WorkCompPolicyFullImageReinstateRqType parse(Node node) throws XmlException {
          return (WorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, WorkCompPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * Passing null options makes this the same call as parse(Node).
         */
        public static WorkCompPolicyFullImageReinstateRqType parse(Node node, XmlOptions options) throws XmlException {
          return (WorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, WorkCompPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * XMLInputStream here is the library's own stream type, not the StAX XMLStreamReader.
         * Errors from it arrive as XMLStreamException alongside XmlException.
         */
        public static WorkCompPolicyFullImageReinstateRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis, WorkCompPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * Passing null options makes this the same call as parse(XMLInputStream).
         */
        public static WorkCompPolicyFullImageReinstateRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis, WorkCompPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks content against this type as it is read. No
         * instance of this type is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * Passing null options makes this the same call as the one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * Together with the final class, this keeps Factory from ever being instantiated; callers
         * use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
