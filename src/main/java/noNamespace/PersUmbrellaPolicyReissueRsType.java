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
 * An XML PersUmbrellaPolicyReissueRs(@noNamespace).
 * This is a complex type.
 *
 */
public interface PersUmbrellaPolicyReissueRsType extends XmlObject {
    /**
     * A factory class with methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone instance of the complex type that is not wrapped in a document. All
         * children start absent, including RqUID, TransactionResponseDt and MsgStatus. Those three
         * have no isSet or unset accessors, so this interface offers no way to test for them or
         * clear them.
         */
        public static PersUmbrellaPolicyReissueRsType newInstance() {
            return (PersUmbrellaPolicyReissueRsType) XmlBeans.getContextTypeLoader().newInstance(PersUmbrellaPolicyReissueRsType.type, null);
        }

        /**
         * Same as newInstance(), with options handed to the loader; null means the library
         * defaults.
         */
        public static PersUmbrellaPolicyReissueRsType newInstance(XmlOptions options) {
            return (PersUmbrellaPolicyReissueRsType) XmlBeans.getContextTypeLoader().newInstance(PersUmbrellaPolicyReissueRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersUmbrellaPolicyReissueRsType parse(String xmlAsString) throws XmlException {
            // Parses the text into this complex type. For a whole document rooted at
            // PersUmbrellaPolicyReissueRs, PersUmbrellaPolicyReissueRsDocument.Factory is the
            // matching entry point. The cast fails with ClassCastException if the loader returns
            // another type.
            return (PersUmbrellaPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersUmbrellaPolicyReissueRsType.type, null);
        }

        public static PersUmbrellaPolicyReissueRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PersUmbrellaPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersUmbrellaPolicyReissueRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersUmbrellaPolicyReissueRsType parse(File file) throws XmlException, IOException {
            // Reads the file from disk; read failures raise IOException and malformed XML raises
            // XmlException.
            return (PersUmbrellaPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(file, PersUmbrellaPolicyReissueRsType.type, null);
        }

        public static PersUmbrellaPolicyReissueRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersUmbrellaPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(file, PersUmbrellaPolicyReissueRsType.type, options);
        }

        /**
         * Fetches the content from the URL itself; an unreachable resource raises IOException.
         */
        public static PersUmbrellaPolicyReissueRsType parse(URL url) throws XmlException, IOException {
            return (PersUmbrellaPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(url, PersUmbrellaPolicyReissueRsType.type, null);
        }

        public static PersUmbrellaPolicyReissueRsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PersUmbrellaPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(url, PersUmbrellaPolicyReissueRsType.type, options);
        }

        /**
         * The parser decodes the bytes, so the encoding comes from the XML itself.
         */
        public static PersUmbrellaPolicyReissueRsType parse(InputStream is) throws XmlException, IOException {
            return (PersUmbrellaPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(is, PersUmbrellaPolicyReissueRsType.type, null);
        }

        public static PersUmbrellaPolicyReissueRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersUmbrellaPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(is, PersUmbrellaPolicyReissueRsType.type, options);
        }

        /**
         * The characters are already decoded, so an encoding declared in the XML does not change
         * how they are read.
         */
        public static PersUmbrellaPolicyReissueRsType parse(Reader r) throws XmlException, IOException {
            return (PersUmbrellaPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(r, PersUmbrellaPolicyReissueRsType.type, null);
        }

        public static PersUmbrellaPolicyReissueRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersUmbrellaPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(r, PersUmbrellaPolicyReissueRsType.type, options);
        }

        /**
         * Only XmlException is declared, so callers need no IOException handling for this source.
         */
        public static PersUmbrellaPolicyReissueRsType parse(XMLStreamReader sr) throws XmlException {
            return (PersUmbrellaPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, PersUmbrellaPolicyReissueRsType.type, null);
        }

        public static PersUmbrellaPolicyReissueRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersUmbrellaPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, PersUmbrellaPolicyReissueRsType.type, options);
        }

        /**
         * Loads from an existing DOM node instead of from raw text.
         */
        public static PersUmbrellaPolicyReissueRsType parse(Node node) throws XmlException {
            return (PersUmbrellaPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(node, PersUmbrellaPolicyReissueRsType.type, null);
        }

        public static PersUmbrellaPolicyReissueRsType parse(Node node, XmlOptions options) throws XmlException {
            return (PersUmbrellaPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(node, PersUmbrellaPolicyReissueRsType.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException are the org.apache.xmlbeans.xml.stream classes,
         * not the javax.xml.stream ones; switching the imports breaks these signatures.
         */
        public static PersUmbrellaPolicyReissueRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersUmbrellaPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, PersUmbrellaPolicyReissueRsType.type, null);
        }

        public static PersUmbrellaPolicyReissueRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersUmbrellaPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, PersUmbrellaPolicyReissueRsType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this complex type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersUmbrellaPolicyReissueRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersUmbrellaPolicyReissueRsType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialization, through this interface's own class loader, while
     * Factory uses the context type loader; if the two differ, the casts can break. In the
     * accessors below, repeated elements such as CodeList, Producer and Location are indexed from
     * 0, and insertNew and remove shift the entries after the index. Optional single elements
     * report absence through isSet and are removed with unset. getRqUID returns the value as a
     * plain String, and xgetRqUID returns it as UUIDNoID.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersUmbrellaPolicyReissueRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicyreissuerstype0f07type");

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
     * Gets the ith "CodeList" element
     */
    CodeListType getCodeListArray(int i);

    /**
     * Returns the number of "CodeList" elements
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" elements
     */
    void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Sets the ith "CodeList" element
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
     * Gets the ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray(int i);

    /**
     * Returns the number of "ConversionRate" elements
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" elements
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    /**
     * Sets the ith "ConversionRate" element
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
     * Gets the ith "ModInfo" element
     */
    ModInfoType getModInfoArray(int i);

    /**
     * Returns the number of "ModInfo" elements
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" elements
     */
    void setModInfoArray(ModInfoType[] modInfoArray);

    /**
     * Sets the ith "ModInfo" element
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
     * Gets the ith "Producer" element
     */
    ProducerType getProducerArray(int i);

    /**
     * Returns the number of "Producer" elements
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" elements
     */
    void setProducerArray(ProducerType[] producerArray);

    /**
     * Sets the ith "Producer" element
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
     * Gets the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns the number of "InsuredOrPrincipal" elements
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" elements
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets the ith "InsuredOrPrincipal" element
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
     * True if has "PersPolicy" element
     */
    boolean isSetPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(PersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    PersPolicyType addNewPersPolicy();

    /**
     * Unsets the "PersPolicy" element
     */
    void unsetPersPolicy();

    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();

    /**
     * Gets the ith "Location" element
     */
    LocationType getLocationArray(int i);

    /**
     * Returns the number of "Location" elements
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" elements
     */
    void setLocationArray(LocationType[] locationArray);

    /**
     * Sets the ith "Location" element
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
     * True if has "PersUmbrellaLineBusiness" element
     */
    boolean isSetPersUmbrellaLineBusiness();

    /**
     * Sets the "PersUmbrellaLineBusiness" element
     */
    void setPersUmbrellaLineBusiness(PersUmbrellaLineBusinessType persUmbrellaLineBusiness);

    /**
     * Appends and returns a new empty "PersUmbrellaLineBusiness" element
     */
    PersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();

    /**
     * Unsets the "PersUmbrellaLineBusiness" element
     */
    void unsetPersUmbrellaLineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns the number of "RemarkText" elements
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" elements
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets the ith "RemarkText" element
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
     * Gets the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns the number of "FileAttachmentInfo" elements
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" elements
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets the ith "FileAttachmentInfo" element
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
}
