package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML EPLIPolicyModRsType(@).
 *
 * This is a complex type.
 */
public interface EPLIPolicyModRsType extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. It uses the same compiled type system name as
     * EPLIPolicyModRsDocument.type, but its own helper and a different handle, and both must match
     * the shipped schema resources. The accessors below follow one pattern per element. RqUID,
     * TransactionResponseDt and MsgStatus have no isSet or unset, so they can be replaced but not
     * removed. The single elements that have isSet and unset are optional, and their getters
     * return null when the element is absent. Repeated elements are read and written by index.
     * insertNew at i moves the item at i and every later item one place on, and remove at i moves
     * them back. Setting a whole array replaces every existing item. RqUID can be read as a plain
     * String, or through xgetRqUID as a UUIDNoID that keeps its schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (EPLIPolicyModRsTypeClassHelper.typeClass == null
            ? (EPLIPolicyModRsTypeClassHelper.typeClass = EPLIPolicyModRsTypeClassHelper.loadClass("noNamespace.EPLIPolicyModRsType"))
            : EPLIPolicyModRsTypeClassHelper.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicymodrstypec779type");
    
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
    void setRqUID(String rquid);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID rquid);
    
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
     * Gets the "EPLILineBusiness" element
     */
    EPLILineBusinessType getEPLILineBusiness();
    
    /**
     * True if has "EPLILineBusiness" element
     */
    boolean isSetEPLILineBusiness();
    
    /**
     * Sets the "EPLILineBusiness" element
     */
    void setEPLILineBusiness(EPLILineBusinessType epliLineBusiness);
    
    /**
     * Appends and returns a new empty "EPLILineBusiness" element
     */
    EPLILineBusinessType addNewEPLILineBusiness();
    
    /**
     * Unsets the "EPLILineBusiness" element
     */
    void unsetEPLILineBusiness();
    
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
     * Gets array of all "EPLIPolicy" elements
     */
    EPLIPolicyType[] getEPLIPolicyArray();
    
    /**
     * Gets ith "EPLIPolicy" element
     */
    EPLIPolicyType getEPLIPolicyArray(int i);
    
    /**
     * Returns number of "EPLIPolicy" element
     */
    int sizeOfEPLIPolicyArray();
    
    /**
     * Sets array of all "EPLIPolicy" element
     */
    void setEPLIPolicyArray(EPLIPolicyType[] eplipolicy);
    
    /**
     * Sets ith "EPLIPolicy" element
     */
    void setEPLIPolicyArray(int i, EPLIPolicyType eplipolicy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicy" element
     */
    EPLIPolicyType insertNewEPLIPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicy" element
     */
    EPLIPolicyType addNewEPLIPolicy();
    
    /**
     * Removes the ith "EPLIPolicy" element
     */
    void removeEPLIPolicy(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.EPLIPolicyModRsType newInstance() {
          // Creates an empty instance with no child elements, and null options means the loader's
          // defaults. The required RqUID, TransactionResponseDt and MsgStatus are not added here,
          // so they must be set before the result can validate.
          return (noNamespace.EPLIPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLIPolicyModRsType.type, null );
        }
        
        public static noNamespace.EPLIPolicyModRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EPLIPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLIPolicyModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EPLIPolicyModRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this type, so the loader builds this interface and the
          // cast holds. Input that cannot be parsed fails with XmlException, never with a null
          // result.
          return (noNamespace.EPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLIPolicyModRsType.type, null );
        }
        
        public static noNamespace.EPLIPolicyModRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (noNamespace.EPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLIPolicyModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EPLIPolicyModRsType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading the file can fail with IOException as well as XmlException.
          return (noNamespace.EPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLIPolicyModRsType.type, null );
        }
        
        public static noNamespace.EPLIPolicyModRsType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.EPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLIPolicyModRsType.type, options );
        }
        
        public static noNamespace.EPLIPolicyModRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access and network errors arrive as
          // IOException.
          return (noNamespace.EPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLIPolicyModRsType.type, null );
        }
        
        public static noNamespace.EPLIPolicyModRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLIPolicyModRsType.type, options );
        }
        
        public static noNamespace.EPLIPolicyModRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which follows the XML encoding
          // declaration.
          return (noNamespace.EPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLIPolicyModRsType.type, null );
        }
        
        public static noNamespace.EPLIPolicyModRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLIPolicyModRsType.type, options );
        }
        
        public static noNamespace.EPLIPolicyModRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration in
          // the text does not change how they are read.
          return (noNamespace.EPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLIPolicyModRsType.type, null );
        }
        
        public static noNamespace.EPLIPolicyModRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLIPolicyModRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.EPLIPolicyModRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL and stream overloads, this one declares no IOException.
          return (noNamespace.EPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLIPolicyModRsType.type, null );
        }
        
        public static noNamespace.EPLIPolicyModRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLIPolicyModRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.EPLIPolicyModRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (noNamespace.EPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLIPolicyModRsType.type, null );
        }
        
        public static noNamespace.EPLIPolicyModRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLIPolicyModRsType.type, options );
        }
        
        public static noNamespace.EPLIPolicyModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, not javax.xml.stream, and so declares that package's
          // XMLStreamException.
          return (noNamespace.EPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLIPolicyModRsType.type, null );
        }
        
        public static noNamespace.EPLIPolicyModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EPLIPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLIPolicyModRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read, rather
          // than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLIPolicyModRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLIPolicyModRsType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
