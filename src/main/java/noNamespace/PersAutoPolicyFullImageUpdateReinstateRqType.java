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
 * An XML type.
 * Java type: noNamespace.PersAutoPolicyFullImageUpdateReinstateRqType
 */
public interface PersAutoPolicyFullImageUpdateReinstateRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that defined this interface, not the context loader that Factory uses. So
     * the schema type system named here must be reachable from that loader. Any exception thrown
     * here becomes an error while initializing the interface, and every later use of the interface
     * then fails as well. The Class reference is cached in ClassLiterals after the first lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.persAutoPolicyFullImageUpdateReinstateRqTypeClass == null ? (ClassLiterals.persAutoPolicyFullImageUpdateReinstateRqTypeClass = ClassLiterals.loadClass("noNamespace.PersAutoPolicyFullImageUpdateReinstateRqType")) : ClassLiterals.persAutoPolicyFullImageUpdateReinstateRqTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyfullimageupdatereinstaterqtypeb5f6type");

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
     * Gets the "PersAutoLineBusiness" element
     */
    PersAutoLineBusinessType getPersAutoLineBusiness();

    /**
     * Sets the "PersAutoLineBusiness" element
     */
    void setPersAutoLineBusiness(PersAutoLineBusinessType persAutoLineBusiness);

    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    PersAutoLineBusinessType addNewPersAutoLineBusiness();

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
    
    final class Factory
    {
        /**
         * Creates an empty instance with default options. The type loader comes from the calling
         * thread's context class loader, so the result depends on which loader that thread has
         * set.
         */
        public static PersAutoPolicyFullImageUpdateReinstateRqType newInstance() {
          // The cast assumes the context loader maps this type to this same interface. If a copy
          // of the interface was loaded by another class loader, the cast throws
          // ClassCastException.
          return (PersAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyFullImageUpdateReinstateRqType.type, null );
        }

        /**
         * Same as the no-argument form. Passing null options gives the library defaults.
         */
        public static PersAutoPolicyFullImageUpdateReinstateRqType newInstance(XmlOptions options) {
          return (PersAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyFullImageUpdateReinstateRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PersAutoPolicyFullImageUpdateReinstateRqType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Text that is not well-formed XML raises
            // XmlException.
            return (PersAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersAutoPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * The options control how the text is loaded, for example whether line numbers are
         * recorded. Null behaves like the one-argument form.
         */
        public static PersAutoPolicyFullImageUpdateReinstateRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PersAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersAutoPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PersAutoPolicyFullImageUpdateReinstateRqType parse(File file) throws XmlException, IOException {
            // A missing or unreadable file raises IOException, and malformed content raises
            // XmlException.
            return (PersAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, PersAutoPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as the single-argument file form, with options supplied by the caller.
         */
        public static PersAutoPolicyFullImageUpdateReinstateRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, PersAutoPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Opens and reads the URL itself, so access or network failures surface as IOException.
         */
        public static PersAutoPolicyFullImageUpdateReinstateRqType parse(URL u) throws XmlException, IOException {
            return (PersAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(u, PersAutoPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Options form of the URL parse.
         */
        public static PersAutoPolicyFullImageUpdateReinstateRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PersAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(u, PersAutoPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * The stream supplies raw bytes. The character encoding therefore comes from the XML
         * declaration or byte-order mark, not from the platform default.
         */
        public static PersAutoPolicyFullImageUpdateReinstateRqType parse(InputStream is) throws XmlException, IOException {
            return (PersAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(is, PersAutoPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Options form of the byte-stream parse.
         */
        public static PersAutoPolicyFullImageUpdateReinstateRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(is, PersAutoPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * The reader already supplies decoded characters. An encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static PersAutoPolicyFullImageUpdateReinstateRqType parse(Reader r) throws XmlException, IOException {
            return (PersAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(r, PersAutoPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Options form of the character-stream parse.
         */
        public static PersAutoPolicyFullImageUpdateReinstateRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(r, PersAutoPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Reads from an already-open StAX reader, so only XmlException is declared.
         */
        public static PersAutoPolicyFullImageUpdateReinstateRqType parse(XMLStreamReader sr) throws XmlException {
            return (PersAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr, PersAutoPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Options form of the StAX parse.
         */
        public static PersAutoPolicyFullImageUpdateReinstateRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr, PersAutoPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Loads from an existing DOM node instead of from text. Only XmlException is declared.
         */
        public static PersAutoPolicyFullImageUpdateReinstateRqType parse(Node node) throws XmlException {
            return (PersAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, PersAutoPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Options form of the DOM parse.
         */
        public static PersAutoPolicyFullImageUpdateReinstateRqType parse(Node node, XmlOptions options) throws XmlException {
            return (PersAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, PersAutoPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Uses the XMLInputStream interface from org.apache.xmlbeans.xml.stream, which is separate
         * from the javax StAX reader above. Its read failures arrive as that package's
         * XMLStreamException.
         */
        public static PersAutoPolicyFullImageUpdateReinstateRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis, PersAutoPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Options form of the XMLInputStream parse.
         */
        public static PersAutoPolicyFullImageUpdateReinstateRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersAutoPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis, PersAutoPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Wraps the stream so that the events passing through it are checked against this schema
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersAutoPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Options form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersAutoPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Factory only holds static methods, and the private constructor keeps any code outside it
         * from creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
