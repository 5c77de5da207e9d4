/*
 * Defines the typed XMLBeans view of one response record: a unique ID, response and effective
 * timestamps, a currency code, a message status, several optional single children and several
 * repeating lists such as producers, insureds, remarks and attachments. Instances come from the
 * nested Factory, which creates empty objects or parses XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. Every Factory method hands the static type
 * field to the context type loader, so results are tagged with this schema type. Callers then read
 * and change children through the accessors: optional single children use an isSet, set, addNew
 * and unset group, and repeating ones use an index-based array group.
 */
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

public interface EPLIPolicyAddRsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the type system is found through the class
     * loader that loaded this interface, and the handle picks this type out of it. Every Factory
     * method passes this object to the loader, so it must resolve before any instance can be
     * created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    EPLIPolicyAddRsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("eplipolicyaddrstypeb4fatype");

    /**
     * getRqUID returns the element's content as a plain String, while xgetRqUID returns it as the
     * schema-typed UUIDNoID object. No isSet or unset exists for this element, unlike the optional
     * elements further down.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionResponseDt has only get, set and addNew, with no way to test for or remove it.
     * TransactionEffectiveDt below has both.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * addNew creates an empty child of this type and returns it, so the caller fills it in place
     * instead of building a DateTime first and passing it to set.
     */
    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * TransactionEffectiveDt is optional: test isSetTransactionEffectiveDt before relying on
     * getTransactionEffectiveDt, and call unsetTransactionEffectiveDt to remove the element.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Repeating element. The no-argument getter returns every occurrence as an array, the int
     * overloads address one occurrence by zero-based position, and sizeOfCodeListArray gives the
     * count that bounds those positions.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * The array overload replaces the whole list. The int overload below replaces only the entry
     * at that position.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * insertNewCodeList places a fresh entry before position i and shifts later entries up by one;
     * addNewCodeList appends at the end. Both return the new entry to be filled.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Removing shifts later entries down. With three entries, removeCodeList(0) leaves the former
     * entries 1 and 2 at positions 0 and 1. So when removing several entries in a loop, go from
     * the highest index down.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate follows the same list pattern as CodeList, including zero-based positions and
     * shifting on insert and remove.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Like TransactionResponseDt, MsgStatus has no isSet or unset, only get, set and addNew.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatus);

    MsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied is optional. ACORDStandardVersionCd below works the same way, with its
     * isSet, set, addNew and unset group.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(
            AssignedIdentifier SPXEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(
            ACORDStandardVersion ACORDStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Producer and InsuredOrPrincipal below are both repeating lists with the same array, size,
     * insert, add and remove methods as CodeList.
     */
    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] producerArray);

    void setProducerArray(int i, ProducerType producer);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(
            InsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i,
                                    InsuredOrPrincipalType insuredOrPrincipal);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * CommlPolicy, EPLILineBusiness and PolicySummaryInfo are optional single children, each with
     * an isSet and unset pair.
     */
    CommlPolicyType getCommlPolicy();

    boolean isSetCommlPolicy();

    void setCommlPolicy(CommlPolicyType commlPolicy);

    CommlPolicyType addNewCommlPolicy();

    void unsetCommlPolicy();

    EPLILineBusinessType getEPLILineBusiness();

    boolean isSetEPLILineBusiness();

    void setEPLILineBusiness(EPLILineBusinessType EPLILineBusiness);

    EPLILineBusinessType addNewEPLILineBusiness();

    void unsetEPLILineBusiness();

    /**
     * Entries of this list use the RemarkText interface nested in RemarkTextDocument rather than a
     * top-level type. Otherwise they follow the usual array pattern.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i,
                            RemarkTextDocument.RemarkText remarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * FileAttachmentInfo is another repeating list. Its remove and insert methods shift positions
     * just as they do for CodeList.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(
            FileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(
            int i,
            FileAttachmentInfoType fileAttachmentInfo);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    PolicySummaryInfoType getPolicySummaryInfo();

    boolean isSetPolicySummaryInfo();

    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    PolicySummaryInfoType addNewPolicySummaryInfo();

    void unsetPolicySummaryInfo();

    /**
     * Entry point for creating or parsing instances. Each method asks the type loader of the
     * current thread's context class loader to do the work and passes type so the result has this
     * schema type. Variants without options pass null, which leaves the loader's defaults in
     * place.
     */
    public static final class Factory {
        /**
         * Creates an empty instance to be filled through the set and addNew accessors.
         */
        public static EPLIPolicyAddRsType newInstance() {
            return (EPLIPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance(
                    EPLIPolicyAddRsType.type, null);
        }

        public static EPLIPolicyAddRsType newInstance(XmlOptions options) {
            return (EPLIPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance(
                    EPLIPolicyAddRsType.type,
                    options);
        }

        /**
         * Parses the whole string as XML of this type. XmlException reports input that cannot be
         * parsed as this type.
         */
        public static EPLIPolicyAddRsType parse(String xmlAsString)
                throws XmlException {
            return (EPLIPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    EPLIPolicyAddRsType.type,
                    null);
        }

        public static EPLIPolicyAddRsType parse(String xmlAsString,
                                                XmlOptions options)
                throws XmlException {
            return (EPLIPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    EPLIPolicyAddRsType.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, which is raised
         * when the source cannot be read.
         */
        public static EPLIPolicyAddRsType parse(File file)
                throws XmlException, IOException {
            return (EPLIPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    EPLIPolicyAddRsType.type,
                    null);
        }

        public static EPLIPolicyAddRsType parse(File file,
                                                XmlOptions options)
                throws XmlException, IOException {
            return (EPLIPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    EPLIPolicyAddRsType.type,
                    options);
        }

        public static EPLIPolicyAddRsType parse(URL u)
                throws XmlException, IOException {
            return (EPLIPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    EPLIPolicyAddRsType.type,
                    null);
        }

        public static EPLIPolicyAddRsType parse(URL u,
                                                XmlOptions options)
                throws XmlException, IOException {
            return (EPLIPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    EPLIPolicyAddRsType.type,
                    options);
        }

        public static EPLIPolicyAddRsType parse(InputStream is)
                throws XmlException, IOException {
            return (EPLIPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    EPLIPolicyAddRsType.type,
                    null);
        }

        public static EPLIPolicyAddRsType parse(InputStream is,
                                                XmlOptions options)
                throws XmlException, IOException {
            return (EPLIPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    EPLIPolicyAddRsType.type,
                    options);
        }

        public static EPLIPolicyAddRsType parse(Reader r)
                throws XmlException, IOException {
            return (EPLIPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    EPLIPolicyAddRsType.type,
                    null);
        }

        public static EPLIPolicyAddRsType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EPLIPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    EPLIPolicyAddRsType.type,
                    options);
        }

        /**
         * The StAX reader and DOM node variants work on sources that are already open or in
         * memory, so they declare only XmlException.
         */
        public static EPLIPolicyAddRsType parse(XMLStreamReader sr)
                throws XmlException {
            return (EPLIPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    EPLIPolicyAddRsType.type,
                    null);
        }

        public static EPLIPolicyAddRsType parse(XMLStreamReader sr,
                                                XmlOptions options)
                throws XmlException {
            return (EPLIPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    EPLIPolicyAddRsType.type,
                    options);
        }

        public static EPLIPolicyAddRsType parse(Node node)
                throws XmlException {
            return (EPLIPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    EPLIPolicyAddRsType.type,
                    null);
        }

        public static EPLIPolicyAddRsType parse(Node node,
                                                XmlOptions options)
                throws XmlException {
            return (EPLIPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    EPLIPolicyAddRsType.type,
                    options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose read failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static EPLIPolicyAddRsType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (EPLIPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    EPLIPolicyAddRsType.type,
                    null);
        }

        public static EPLIPolicyAddRsType parse(XMLInputStream xis,
                                                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EPLIPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    EPLIPolicyAddRsType.type,
                    options);
        }

        /**
         * Returns a wrapping stream that checks the events it passes along against this type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EPLIPolicyAddRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EPLIPolicyAddRsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
