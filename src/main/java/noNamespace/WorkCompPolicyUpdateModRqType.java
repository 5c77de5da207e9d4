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
 * An XML WorkCompPolicyUpdateModRqType(@).
 *
 * This is a complex type.
 */
public interface WorkCompPolicyUpdateModRqType extends XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is initialized, through this
     * interface's own class loader. Both the type system name and the handle must match compiled
     * schema resources on that loader, and every Factory method passes this value, so a failed
     * lookup here affects all of them. Elements with isSet and unset methods are optional. RqUID,
     * TransactionRequestDt, CurCd, CommlPolicy and WorkCompLineBusiness have no unset method here,
     * so they can be replaced but not removed through these accessors. Indexed accessors take
     * positions from 0 up to the matching sizeOf value minus one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkCompPolicyUpdateModRqType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyupdatemodrqtypee99ctype");
    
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
         * Creates an instance of this type with default options. The loader is tied to the current
         * thread's context class loader, but the type it is given is the one resolved above
         * through this interface's loader.
         */
        public static WorkCompPolicyUpdateModRqType newInstance() {
          return (WorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyUpdateModRqType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied. The no-argument form passes null,
         * which means defaults.
         */
        public static WorkCompPolicyUpdateModRqType newInstance(XmlOptions options) {
          return (WorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyUpdateModRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompPolicyUpdateModRqType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as an instance of this type. Malformed XML, or content the
            // loader cannot read as this type, raises XmlException.
            return (WorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompPolicyUpdateModRqType.type, null );
        }
        
        /**
         * Options go straight to the loader. Every parse overload without options passes null
         * instead.
         */
        public static WorkCompPolicyUpdateModRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompPolicyUpdateModRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompPolicyUpdateModRqType parse(File file) throws XmlException, IOException {
            // Failures while reading the file surface as IOException, kept apart from XmlException
            // for bad content.
            return (WorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( file, WorkCompPolicyUpdateModRqType.type, null );
        }
        
        public static WorkCompPolicyUpdateModRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( file, WorkCompPolicyUpdateModRqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WorkCompPolicyUpdateModRqType parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL before parsing. As with File, retrieval failures
            // raise IOException rather than XmlException.
            return (WorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( u, WorkCompPolicyUpdateModRqType.type, null );
        }
        
        public static WorkCompPolicyUpdateModRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( u, WorkCompPolicyUpdateModRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WorkCompPolicyUpdateModRqType parse(InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, so decoding characters is left to the parser, unlike the
            // Reader form.
            return (WorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( is, WorkCompPolicyUpdateModRqType.type, null );
        }
        
        public static WorkCompPolicyUpdateModRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( is, WorkCompPolicyUpdateModRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WorkCompPolicyUpdateModRqType parse(Reader r) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded. An encoding named in the XML
            // declaration cannot change how they were read.
            return (WorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( r, WorkCompPolicyUpdateModRqType.type, null );
        }
        
        public static WorkCompPolicyUpdateModRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( r, WorkCompPolicyUpdateModRqType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WorkCompPolicyUpdateModRqType parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared, so read errors from the stream reader can only reach the
            // caller as XmlException or as unchecked exceptions.
            return (WorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( sr, WorkCompPolicyUpdateModRqType.type, null );
        }
        
        public static WorkCompPolicyUpdateModRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( sr, WorkCompPolicyUpdateModRqType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WorkCompPolicyUpdateModRqType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of raw text. As with the
            // stream reader, only XmlException is declared.
            return (WorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( node, WorkCompPolicyUpdateModRqType.type, null );
        }
        
        public static WorkCompPolicyUpdateModRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( node, WorkCompPolicyUpdateModRqType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader. Its read errors
         * arrive as org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from the
         * javax one.
         */
        public static WorkCompPolicyUpdateModRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xis, WorkCompPolicyUpdateModRqType.type, null );
        }
        
        public static WorkCompPolicyUpdateModRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WorkCompPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xis, WorkCompPolicyUpdateModRqType.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this type while they are read,
         * rather than building an instance. Content that does not match surfaces through the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompPolicyUpdateModRqType.type, null );
        }
        
        /**
         * Same as the form above, with options passed to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompPolicyUpdateModRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
