package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML type.
 */
public interface EPLIPolicyUpdateModRqType extends XmlObject
{
    /**
     * Resolved once when the interface is first initialised, using the class loader that loaded
     * this interface. The type system name and handle must match the compiled schema set packaged
     * with these classes. If they do not, the lookup fails and this interface cannot be used.
     * Every Factory method below passes this value, so every object it creates or parses is bound
     * to this schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((EPLIPolicyUpdateModRqType.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicyupdatemodrqtype85a4type");

    /**
     *Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     *Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();

    /**
     *Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     *Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     *Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();

    /**
     *Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     *Appends and returns a new empty "TransactionRequestDt" element
     */
    DateTime addNewTransactionRequestDt();

    /**
     *Gets the "TransactionEffectiveDt" element
     */
    DateTime getTransactionEffectiveDt();

    /**
     *True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     *Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     *Appends and returns a new empty "TransactionEffectiveDt" element
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     *Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     *Gets the "CurCd" element
     */
    OpenEnum getCurCd();

    /**
     *Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);

    /**
     *Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();

    /**
     *Gets array of all "CodeList" elements
     */
    CodeListType[] getCodeListArray();

    /**
     *Gets ith "CodeList" element
     */
    CodeListType getCodeListArray(int i);

    /**
     *Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     *Sets array of all "CodeList" element
     */
    void setCodeListArray(CodeListType[] codeListArray);

    /**
     *Sets ith "CodeList" element
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     *Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList(int i);

    /**
     *Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();

    /**
     *Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     *Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();

    /**
     *Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray(int i);

    /**
     *Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     *Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    /**
     *Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     *Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate(int i);

    /**
     *Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();

    /**
     *Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     *Gets the "SPXEditVersionApplied" element
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     *True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     *Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     *Appends and returns a new empty "SPXEditVersionApplied" element
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     *Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     *Gets the "BroadLOBCd" element
     */
    BroadLineBusiness getBroadLOBCd();

    /**
     *True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     *Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    /**
     *Appends and returns a new empty "BroadLOBCd" element
     */
    BroadLineBusiness addNewBroadLOBCd();

    /**
     *Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     *Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     *True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     *Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     *Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     *Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     *Gets the "PendManualProcessingInd" element
     */
    Boolean getPendManualProcessingInd();

    /**
     *True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();

    /**
     *Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    /**
     *Appends and returns a new empty "PendManualProcessingInd" element
     */
    Boolean addNewPendManualProcessingInd();

    /**
     *Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();

    /**
     *Gets array of all "ChangeStatus" elements
     */
    ChangeStatusType[] getChangeStatusArray();

    /**
     *Gets ith "ChangeStatus" element
     */
    ChangeStatusType getChangeStatusArray(int i);

    /**
     *Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     *Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

    /**
     *Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    /**
     *Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    ChangeStatusType insertNewChangeStatus(int i);

    /**
     *Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    ChangeStatusType addNewChangeStatus();

    /**
     *Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);

    /**
     *Gets array of all "ModInfo" elements
     */
    ModInfoType[] getModInfoArray();

    /**
     *Gets ith "ModInfo" element
     */
    ModInfoType getModInfoArray(int i);

    /**
     *Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();

    /**
     *Sets array of all "ModInfo" element
     */
    void setModInfoArray(ModInfoType[] modInfoArray);

    /**
     *Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, ModInfoType modInfo);

    /**
     *Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    ModInfoType insertNewModInfo(int i);

    /**
     *Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    ModInfoType addNewModInfo();

    /**
     *Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);

    /**
     *Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();

    /**
     *Gets ith "Producer" element
     */
    ProducerType getProducerArray(int i);

    /**
     *Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     *Sets array of all "Producer" element
     */
    void setProducerArray(ProducerType[] producerArray);

    /**
     *Sets ith "Producer" element
     */
    void setProducerArray(int i, ProducerType producer);

    /**
     *Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer(int i);

    /**
     *Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer();

    /**
     *Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     *Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     *Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     *Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     *Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     *Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     *Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     *Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     *Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     *Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();

    /**
     *Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     *Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     *Gets the "EPLILineBusiness" element
     */
    EPLILineBusinessType getEPLILineBusiness();

    /**
     *Sets the "EPLILineBusiness" element
     */
    void setEPLILineBusiness(EPLILineBusinessType eplilineBusiness);

    /**
     *Appends and returns a new empty "EPLILineBusiness" element
     */
    EPLILineBusinessType addNewEPLILineBusiness();

    /**
     *Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     *Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     *Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     *Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     *Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    /**
     *Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     *Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     *Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     *Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     *Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     *Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     *Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     *Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    /**
     *Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     *Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     *Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements set. Required elements such as RqUID,
         * TransactionRequestDt, CurCd, CommlPolicy and EPLILineBusiness stay absent until set or
         * added.
         */
        public static EPLIPolicyUpdateModRqType newInstance() {
          // Null options means the loader's default options.
          return (EPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyUpdateModRqType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options apply to the new instance.
         */
        public static EPLIPolicyUpdateModRqType newInstance(XmlOptions options) {
          return (EPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyUpdateModRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EPLIPolicyUpdateModRqType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole XML text must already be in memory. Malformed XML raises XmlException.
          // Parsing alone does not run schema validation, so call validate() on the result when
          // conformance matters.
          return (EPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyUpdateModRqType.type, null );
        }

        /**
         * Options here control parsing only. They do not turn on validation.
         */
        public static EPLIPolicyUpdateModRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyUpdateModRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EPLIPolicyUpdateModRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. I/O failures surface as IOException, and malformed content
          // surfaces as XmlException.
          return (EPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyUpdateModRqType.type, null );
        }

        /**
         * Same as the file form, with caller options applied while parsing.
         */
        public static EPLIPolicyUpdateModRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyUpdateModRqType.type, options );
        }

        public static EPLIPolicyUpdateModRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL at call time, so network or access failures surface
          // as IOException.
          return (EPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( u, EPLIPolicyUpdateModRqType.type, null );
        }

        public static EPLIPolicyUpdateModRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( u, EPLIPolicyUpdateModRqType.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is determined from the XML content itself.
         */
        public static EPLIPolicyUpdateModRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( is, EPLIPolicyUpdateModRqType.type, null );
        }

        public static EPLIPolicyUpdateModRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( is, EPLIPolicyUpdateModRqType.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static EPLIPolicyUpdateModRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( r, EPLIPolicyUpdateModRqType.type, null );
        }

        public static EPLIPolicyUpdateModRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( r, EPLIPolicyUpdateModRqType.type, options );
        }

        /**
         * Builds the object from the events the StAX reader delivers. Reader failures and
         * malformed input surface as XmlException.
         */
        public static EPLIPolicyUpdateModRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( sr, EPLIPolicyUpdateModRqType.type, null );
        }

        public static EPLIPolicyUpdateModRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( sr, EPLIPolicyUpdateModRqType.type, options );
        }

        /**
         * Builds the object from an existing DOM node's content rather than from text.
         */
        public static EPLIPolicyUpdateModRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (EPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyUpdateModRqType.type, null );
        }

        public static EPLIPolicyUpdateModRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyUpdateModRqType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, whose read errors surface as its own
         * XMLStreamException rather than IOException.
         */
        public static EPLIPolicyUpdateModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xis, EPLIPolicyUpdateModRqType.type, null );
        }

        public static EPLIPolicyUpdateModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xis, EPLIPolicyUpdateModRqType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         * Nothing is checked until the caller consumes events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyUpdateModRqType.type, null );
        }

        /**
         * Same as the one-argument form, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyUpdateModRqType.type, options );
        }

        /**
         * Factory holds only static methods, so no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
