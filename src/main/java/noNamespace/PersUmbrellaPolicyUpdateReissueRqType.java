package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 *  Personal Umbrella Policy Update/Reissue
 */
public interface PersUmbrellaPolicyUpdateReissueRqType extends XmlObject
    {
    /**
     * Resolved once, when the interface is first initialized, and passed as the expected type by
     * every Factory method below. The loader's cached Class serves only to reach the class loader
     * that holds the compiled type system. The conditional loads the interface by name only while
     * the cache is still null. The system name and the handle must both match that compiled
     * schema. The Rs document resolves from the same system name, so the two interfaces ship
     * together. If two threads both find the cache null, each stores the same Class, because
     * Class.forName resolves the name through one defining loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
            (PersUmbrellaPolicyUpdateReissueRqTypeLoader.interfaceClass == null
            ? (PersUmbrellaPolicyUpdateReissueRqTypeLoader.interfaceClass = PersUmbrellaPolicyUpdateReissueRqTypeLoader.loadClass("noNamespace.PersUmbrellaPolicyUpdateReissueRqType"))
            : PersUmbrellaPolicyUpdateReissueRqTypeLoader.interfaceClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("persumbrellapolicyupdatereissuerqtype5b32type");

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
     * Gets the "PersUmbrellaLineBusiness" element
     */
    PersUmbrellaLineBusinessType getPersUmbrellaLineBusiness();

    /**
     * Sets the "PersUmbrellaLineBusiness" element
     */
    void setPersUmbrellaLineBusiness(PersUmbrellaLineBusinessType persUmbrellaLineBusiness);

    /**
     * Appends and returns a new empty "PersUmbrellaLineBusiness" element
     */
    PersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();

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
         * follows the calling thread's context class loader. Where that differs from the loader of
         * this interface, the result depends on which thread makes the call.
         */
        public static PersUmbrellaPolicyUpdateReissueRqType newInstance() {
          // The cast holds because the requested type is this interface's own type. The same
          // applies to every cast in this class.
          return (PersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyUpdateReissueRqType.type, null );
        }

        /**
         * Same as the no-argument form. Null options give the library defaults, exactly as that
         * form passes.
         */
        public static PersUmbrellaPolicyUpdateReissueRqType newInstance(XmlOptions options) {
          return (PersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyUpdateReissueRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PersUmbrellaPolicyUpdateReissueRqType parse(String xmlAsString) throws XmlException {
          // The string holds the XML text itself, not a file name or URL. Malformed content is
          // reported as XmlException.
          return (PersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyUpdateReissueRqType.type, null );
        }

        /**
         * Options can change how the text is loaded, for example by attaching an error listener or
         * by recording line numbers for later error messages.
         */
        public static PersUmbrellaPolicyUpdateReissueRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyUpdateReissueRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PersUmbrellaPolicyUpdateReissueRqType parse(File file) throws XmlException, IOException {
          // Reads the file directly, so a missing or unreadable file raises IOException, while bad
          // XML inside it raises XmlException.
          return (PersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyUpdateReissueRqType.type, null );
        }

        /**
         * Passing null options gives the same result as the single-argument File form.
         */
        public static PersUmbrellaPolicyUpdateReissueRqType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyUpdateReissueRqType.type, options );
        }

        /**
         * The loader opens the URL itself, so network failures surface as IOException, just as
         * file errors do.
         */
        public static PersUmbrellaPolicyUpdateReissueRqType parse(java.net.URL u) throws XmlException, IOException {
          return (PersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyUpdateReissueRqType.type, null );
        }

        /**
         * Passing null options gives the same result as the single-argument URL form.
         */
        public static PersUmbrellaPolicyUpdateReissueRqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the byte order mark or
         * the XML declaration in the stream.
         */
        public static PersUmbrellaPolicyUpdateReissueRqType parse(java.io.InputStream is) throws XmlException, IOException {
          return (PersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyUpdateReissueRqType.type, null );
        }

        public static PersUmbrellaPolicyUpdateReissueRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Characters arrive already decoded, so any encoding named in an XML declaration is not
         * used to decode them. The Reader's charset has to match the data.
         */
        public static PersUmbrellaPolicyUpdateReissueRqType parse(java.io.Reader r) throws XmlException, IOException {
          return (PersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyUpdateReissueRqType.type, null );
        }

        public static PersUmbrellaPolicyUpdateReissueRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyUpdateReissueRqType.type, options );
        }

        /**
         * A StAX reader. This form declares only XmlException, so that is the one checked
         * exception callers must handle.
         */
        public static PersUmbrellaPolicyUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyUpdateReissueRqType.type, null );
        }

        public static PersUmbrellaPolicyUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyUpdateReissueRqType.type, options );
        }

        /**
         * The input is an in-memory DOM node, so only XmlException is declared and no stream is
         * opened.
         */
        public static PersUmbrellaPolicyUpdateReissueRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (PersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyUpdateReissueRqType.type, null );
        }

        public static PersUmbrellaPolicyUpdateReissueRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyUpdateReissueRqType.type, options );
        }

        /**
         * XMLInputStream belongs to the library's own older streaming API. Its checked
         * XMLStreamException must be handled in addition to XmlException.
         */
        public static PersUmbrellaPolicyUpdateReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyUpdateReissueRqType.type, null );
        }

        public static PersUmbrellaPolicyUpdateReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersUmbrellaPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Builds no instance. It returns a stream that checks the events of xis against this type
         * as they are read. Read from the returned stream, not from xis, or the wrapper sees no
         * events to check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyUpdateReissueRqType.type, null );
        }

        /**
         * Same wrapping, with options that govern the checking, for example an error listener that
         * collects the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Factory holds only static methods. The private constructor keeps it from being
         * instantiated, and because it is final it cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
