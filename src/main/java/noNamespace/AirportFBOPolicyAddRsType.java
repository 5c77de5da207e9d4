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
 * Content model of the AirportFBOPolicyAddRs response. The accessor shapes follow the schema's
 * occurrence rules. RqUID, TransactionResponseDt and MsgStatus have only get, set and addNew, so
 * each is a single required element. Elements that also have isSet and unset are optional, and
 * their getters return null when the element is absent. Elements with Array methods repeat.
 * Indexed methods take i from 0 to size minus 1. insertNew(i) places the new element before the
 * current ith one: with three CodeList entries, insertNewCodeList(1) leaves four, and the old
 * entry at index 1 moves to index 2. The whole-array setters replace every existing occurrence,
 * and an empty array removes them all. Elements are written in the order the schema declares,
 * whatever order the setters are called in. The objects returned by addNew and insertNew are live
 * parts of this instance. xgetRqUID and xsetRqUID work on the typed XML value of RqUID rather than
 * on its string form.
 */
public interface AirportFBOPolicyAddRsType extends XmlObject {
    /**
     * Uses the same type-system name as AirportFBOPolicyAddRsDocument, so both bindings resolve
     * from one compiled schema, and the name and handle must stay in step with those resources. As
     * with the document, the schema type is found through this interface's own class loader. The
     * cached class is set during this interface's one-time field initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirportFBOPolicyAddRsTypeClassLookup.typeClass == null ? (AirportFBOPolicyAddRsTypeClassLookup.typeClass = AirportFBOPolicyAddRsTypeClassLookup
            .loadClass("noNamespace.AirportFBOPolicyAddRsType"))
            : AirportFBOPolicyAddRsTypeClassLookup.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyaddrstypee55atype");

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
     * Gets the "AirportFBOLineBusiness" element
     */
    AirportFBOLineBusinessType getAirportFBOLineBusiness();

    /**
     * True if has "AirportFBOLineBusiness" element
     */
    boolean isSetAirportFBOLineBusiness();

    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusiness);

    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    AirportFBOLineBusinessType addNewAirportFBOLineBusiness();

    /**
     * Unsets the "AirportFBOLineBusiness" element
     */
    void unsetAirportFBOLineBusiness();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a bare instance of this type that is not wrapped in a document element. A
         * complete response document comes from the document factory, whose
         * addNewAirportFBOPolicyAddRs yields content of this type.
         */
        public static AirportFBOPolicyAddRsType newInstance() {
            return (AirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance(AirportFBOPolicyAddRsType.type, null);
        }

        /**
         * A null options argument means the library defaults apply. All of the overloads below
         * follow the same rule.
         */
        public static AirportFBOPolicyAddRsType newInstance(XmlOptions options) {
            return (AirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance(AirportFBOPolicyAddRsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyAddRsType parse(String xmlAsString) throws XmlException {
            // The result is cast to this interface. Malformed XML raises XmlException, and no
            // schema validation happens unless validate() is called on the result.
            return (AirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportFBOPolicyAddRsType.type, null);
        }

        public static AirportFBOPolicyAddRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportFBOPolicyAddRsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyAddRsType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also fail with IOException while
            // the source is read.
            return (AirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(file, AirportFBOPolicyAddRsType.type, null);
        }

        public static AirportFBOPolicyAddRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(file, AirportFBOPolicyAddRsType.type, options);
        }

        public static AirportFBOPolicyAddRsType parse(URL u) throws XmlException, IOException {
            return (AirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(u, AirportFBOPolicyAddRsType.type, null);
        }

        public static AirportFBOPolicyAddRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(u, AirportFBOPolicyAddRsType.type, options);
        }

        public static AirportFBOPolicyAddRsType parse(InputStream inputStream) throws XmlException, IOException {
            return (AirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(inputStream, AirportFBOPolicyAddRsType.type, null);
        }

        public static AirportFBOPolicyAddRsType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(inputStream, AirportFBOPolicyAddRsType.type, options);
        }

        public static AirportFBOPolicyAddRsType parse(Reader reader) throws XmlException, IOException {
            return (AirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(reader, AirportFBOPolicyAddRsType.type, null);
        }

        public static AirportFBOPolicyAddRsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(reader, AirportFBOPolicyAddRsType.type, options);
        }

        /**
         * Parsing begins from the StAX reader's current position.
         */
        public static AirportFBOPolicyAddRsType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AirportFBOPolicyAddRsType.type, null);
        }

        public static AirportFBOPolicyAddRsType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AirportFBOPolicyAddRsType.type, options);
        }

        public static AirportFBOPolicyAddRsType parse(Node node) throws XmlException {
            return (AirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(node, AirportFBOPolicyAddRsType.type, null);
        }

        public static AirportFBOPolicyAddRsType parse(Node node, XmlOptions options) throws XmlException {
            return (AirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(node, AirportFBOPolicyAddRsType.type, options);
        }

        /**
         * The overloads taking XMLInputStream report read errors with the library's own
         * XMLStreamException, which is distinct from javax.xml.stream.XMLStreamException.
         */
        public static AirportFBOPolicyAddRsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirportFBOPolicyAddRsType.type, null);
        }

        public static AirportFBOPolicyAddRsType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirportFBOPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirportFBOPolicyAddRsType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are consumed. Errors
         * therefore appear during reading, not after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirportFBOPolicyAddRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirportFBOPolicyAddRsType.type, options);
        }

        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
