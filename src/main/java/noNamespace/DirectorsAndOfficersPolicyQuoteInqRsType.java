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
 * Typed view of the content of a DirectorsAndOfficersPolicyQuoteInqRsType value. RqUID,
 * TransactionResponseDt and MsgStatus have only get, set and addNew, with no presence check.
 * Elements that also have isSet and unset may be absent, so test isSet before relying on what the
 * getter returns. RqUID comes in two forms: getRqUID and setRqUID work on the text, while
 * xgetRqUID and xsetRqUID work on the typed UUIDNoID value. Repeated elements are reached through
 * a zero-based index i. insertNew at i shifts later entries up by one. For example, with three
 * CodeList entries, insertNewCodeList(1) moves the old second entry to index 2, and
 * sizeOfCodeListArray() then returns 4. removeX at i shifts later entries down, so removing while
 * looping upward skips the entry that follows each removal.
 */
public interface DirectorsAndOfficersPolicyQuoteInqRsType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, and shared by every instance and every
     * Factory call. The lookup uses the class loader that loaded this interface, so that loader
     * must also see the named type system and the handle. ClassLiteralHelper.cachedClass is filled
     * on the first pass and read on later ones. If the class cannot be found, classForName throws
     * NoClassDefFoundError and this interface fails to initialize, so nothing here can be used
     * afterwards.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((ClassLiteralHelper.cachedClass == null
                                    ? (ClassLiteralHelper.cachedClass =
                                            ClassLiteralHelper
                                                    .classForName("noNamespace.DirectorsAndOfficersPolicyQuoteInqRsType"))
                                    : ClassLiteralHelper.cachedClass))
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("directorsandofficerspolicyquoteinqrstype56a0type");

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
    DateTime
    getTransactionResponseDt();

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
    DateTime
    getTransactionEffectiveDt();

    /**
     * Returns true if has "TransactionEffectiveDt" element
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
     * Returns true if has "CurCd" element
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
    CodeListType[]
    getCodeListArray();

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
     * Inserts and returns a new empty value (as xml) as the ith "CodeList"
     * element
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList"
     * element
     */
    CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[]
    getConversionRateArray();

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
     * Inserts and returns a new empty value (as xml) as the ith
     * "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ConversionRate" element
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
    AssignedIdentifier
    getSPXEditVersionApplied();

    /**
     * Returns true if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    AssignedIdentifier
    addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion
    getACORDStandardVersionCd();

    /**
     * Returns true if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion
    addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets array of all "AdditionalQuotedScenario" elements
     */
    AdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray();

    /**
     * Gets ith "AdditionalQuotedScenario" element
     */
    AdditionalQuotedScenarioType
    getAdditionalQuotedScenarioArray(int i);

    /**
     * Returns number of "AdditionalQuotedScenario" element
     */
    int sizeOfAdditionalQuotedScenarioArray();

    /**
     * Sets array of all "AdditionalQuotedScenario" element
     */
    void setAdditionalQuotedScenarioArray(AdditionalQuotedScenarioType[] additionalQuotedScenarioArray);

    /**
     * Sets ith "AdditionalQuotedScenario" element
     */
    void setAdditionalQuotedScenarioArray(int i,
            AdditionalQuotedScenarioType additionalQuotedScenario);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AdditionalQuotedScenario" element
     */
    AdditionalQuotedScenarioType
    insertNewAdditionalQuotedScenario(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AdditionalQuotedScenario" element
     */
    AdditionalQuotedScenarioType
    addNewAdditionalQuotedScenario();

    /**
     * Removes the ith "AdditionalQuotedScenario" element
     */
    void removeAdditionalQuotedScenario(int i);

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
     * Inserts and returns a new empty value (as xml) as the ith "Producer"
     * element
     */
    ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer"
     * element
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
     * Inserts and returns a new empty value (as xml) as the ith
     * "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InsuredOrPrincipal" element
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
     * Returns true if has "CommlPolicy" element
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
     * Inserts and returns a new empty value (as xml) as the ith "Location"
     * element
     */
    LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location"
     * element
     */
    LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "DirectorsAndOfficersLineBusiness" element
     */
    DirectorsAndOfficersLineBusinessType
    getDirectorsAndOfficersLineBusiness();

    /**
     * Returns true if has "DirectorsAndOfficersLineBusiness" element
     */
    boolean isSetDirectorsAndOfficersLineBusiness();

    /**
     * Sets the "DirectorsAndOfficersLineBusiness" element
     */
    void setDirectorsAndOfficersLineBusiness(DirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersLineBusiness"
     * element
     */
    DirectorsAndOfficersLineBusinessType
    addNewDirectorsAndOfficersLineBusiness();

    /**
     * Unsets the "DirectorsAndOfficersLineBusiness" element
     */
    void unsetDirectorsAndOfficersLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    CommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "CommlSubLocation" element
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CommlSubLocation" element
     */
    CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);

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
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText"
     * element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText"
     * element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[]
    getFileAttachmentInfoArray();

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
     * Inserts and returns a new empty value (as xml) as the ith
     * "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "FileAttachmentInfo" element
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
     * Returns true if has "PolicySummaryInfo" element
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

    public static final class Factory {
        /**
         * Creates an empty instance with default options. It goes through the thread context type
         * loader rather than the loader used for type, so the context loader must be able to
         * resolve type as well.
         */
        public static DirectorsAndOfficersPolicyQuoteInqRsType newInstance() {
            return (DirectorsAndOfficersPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .newInstance(DirectorsAndOfficersPolicyQuoteInqRsType.type, null);
        }

        /**
         * Same as the no-argument form, but the options apply to the new instance; passing null
         * gives the defaults.
         */
        public static DirectorsAndOfficersPolicyQuoteInqRsType newInstance(XmlOptions options) {
            return (DirectorsAndOfficersPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .newInstance(DirectorsAndOfficersPolicyQuoteInqRsType.type, options);
        }

        /**
         * Parses the text as this type. Malformed XML raises XmlException. Parsing does not check
         * the content against the schema, so call validate() on the result wherever conformance
         * matters.
         */
        public static DirectorsAndOfficersPolicyQuoteInqRsType parse(String xmlText)
        throws XmlException {
            return (DirectorsAndOfficersPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, DirectorsAndOfficersPolicyQuoteInqRsType.type, null);
        }

        /**
         * Same as the single-argument form; null options behave like the overload without options.
         */
        public static DirectorsAndOfficersPolicyQuoteInqRsType parse(String xmlText, XmlOptions options)
        throws XmlException {
            return (DirectorsAndOfficersPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, DirectorsAndOfficersPolicyQuoteInqRsType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, for failures while
         * reading the source. Otherwise they follow the same parsing rules as the String form.
         */
        public static DirectorsAndOfficersPolicyQuoteInqRsType parse(File file)
                throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(file, DirectorsAndOfficersPolicyQuoteInqRsType.type, null);
        }

        public static DirectorsAndOfficersPolicyQuoteInqRsType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(file, DirectorsAndOfficersPolicyQuoteInqRsType.type, options);
        }

        /**
         * URL input is fetched when this is called, so network failures surface here as
         * IOException.
         */
        public static DirectorsAndOfficersPolicyQuoteInqRsType parse(URL u)
                throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(u, DirectorsAndOfficersPolicyQuoteInqRsType.type, null);
        }

        public static DirectorsAndOfficersPolicyQuoteInqRsType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(u, DirectorsAndOfficersPolicyQuoteInqRsType.type, options);
        }

        /**
         * Bytes are decoded by the parser, so the character encoding comes from the XML content
         * rather than from a caller setting.
         */
        public static DirectorsAndOfficersPolicyQuoteInqRsType parse(InputStream is)
                throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(is, DirectorsAndOfficersPolicyQuoteInqRsType.type, null);
        }

        public static DirectorsAndOfficersPolicyQuoteInqRsType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(is, DirectorsAndOfficersPolicyQuoteInqRsType.type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding declared inside the XML has no
         * effect on decoding.
         */
        public static DirectorsAndOfficersPolicyQuoteInqRsType parse(Reader r)
                throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(r, DirectorsAndOfficersPolicyQuoteInqRsType.type, null);
        }

        public static DirectorsAndOfficersPolicyQuoteInqRsType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(r, DirectorsAndOfficersPolicyQuoteInqRsType.type, options);
        }

        /**
         * Reads from the XMLStreamReader where it currently stands. This form declares only
         * XmlException, so errors from the reader surface through it.
         */
        public static DirectorsAndOfficersPolicyQuoteInqRsType parse(XMLStreamReader sr)
        throws XmlException {
            return (DirectorsAndOfficersPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, DirectorsAndOfficersPolicyQuoteInqRsType.type, null);
        }

        public static DirectorsAndOfficersPolicyQuoteInqRsType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (DirectorsAndOfficersPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, DirectorsAndOfficersPolicyQuoteInqRsType.type, options);
        }

        /**
         * Builds a separate typed tree from the DOM node. Edits to the result are not written back
         * to the node.
         */
        public static DirectorsAndOfficersPolicyQuoteInqRsType parse(Node node)
        throws XmlException {
            return (DirectorsAndOfficersPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(node, DirectorsAndOfficersPolicyQuoteInqRsType.type, null);
        }

        public static DirectorsAndOfficersPolicyQuoteInqRsType parse(Node node, XmlOptions options)
        throws XmlException {
            return (DirectorsAndOfficersPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(node, DirectorsAndOfficersPolicyQuoteInqRsType.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, raised by the stream itself
         * while it is read.
         */
        public static DirectorsAndOfficersPolicyQuoteInqRsType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DirectorsAndOfficersPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, DirectorsAndOfficersPolicyQuoteInqRsType.type, null);
        }

        public static DirectorsAndOfficersPolicyQuoteInqRsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DirectorsAndOfficersPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, DirectorsAndOfficersPolicyQuoteInqRsType.type, options);
        }

        /**
         * Wraps xis so that events are checked against type as they are read. No instance is
         * built; the caller still has to consume the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DirectorsAndOfficersPolicyQuoteInqRsType.type, null);
        }

        /**
         * Same as the form without options; the options are passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DirectorsAndOfficersPolicyQuoteInqRsType.type, options);
        }

        /**
         * Private so that Factory is never instantiated and offers only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
