/*
 * Declares the XMLBeans binding for one schema complex type, a reinstate response record whose
 * child elements are read and written through typed accessors on an implementation object that
 * XMLBeans supplies at runtime. The static `type` field resolves this interface's SchemaType from
 * a compiled type system, found through the class loader that loaded the interface. The nested
 * Factory passes that SchemaType to the thread's context type loader to create empty instances or
 * to parse XML from many sources. Single children use get/set/addNew groups, optional ones add
 * isSet/unset, and repeating ones use an indexed array group.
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

public interface EPLIPolicyFullImageReinstateRsType extends XmlObject {
    // The Class object is cached in the lookup class's static field on first use.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EPLIPolicyFullImageReinstateRsTypeClassLookup.class$noNamespace$EPLIPolicyFullImageReinstateRsType == null
            ? (EPLIPolicyFullImageReinstateRsTypeClassLookup.class$noNamespace$EPLIPolicyFullImageReinstateRsType = EPLIPolicyFullImageReinstateRsTypeClassLookup.class$("noNamespace.EPLIPolicyFullImageReinstateRsType"))
            : EPLIPolicyFullImageReinstateRsTypeClassLookup.class$noNamespace$EPLIPolicyFullImageReinstateRsType)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("eplipolicyfullimagereinstaterstype4ae8type");

    /**
     * RqUID has two views: getRqUID/setRqUID work with the plain String value, while
     * xgetRqUID/xsetRqUID work with the UUIDNoID schema object that holds that value.
     */
    String getRqUID();

    void setRqUID(String string);

    UUIDNoID xgetRqUID();

    void xsetRqUID(UUIDNoID uuidNoID);

    /**
     * TransactionResponseDt has no isSet/unset pair, unlike TransactionEffectiveDt below, so this
     * interface offers no way to remove it once present; it can only be replaced or read.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime dateTime);

    /**
     * addNew creates a fresh DateTime child and returns it so the caller can fill it in place,
     * instead of building one separately and passing it to the setter.
     */
    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Optional children come with isSet to test for presence and unset to remove the element; the
     * same five-method pattern repeats for CurCd, SPXEditVersionApplied, ACORDStandardVersionCd,
     * ReinstateInfo, CommlPolicy, EPLILineBusiness and PolicySummaryInfo.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime dateTime);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum openEnum);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Repeating children use an eight-method group: the whole sequence as an array, one entry by
     * index, the count, replacement of all entries or of one index, insertion of a new entry at an
     * index, appending a new entry, and removal by index. ConversionRate, Producer,
     * InsuredOrPrincipal, RemarkText and FileAttachmentInfo follow the same shape.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the entire CodeList sequence with the given array, whereas the indexed overload
     * below replaces only the entry at position i.
     */
    void setCodeListArray(CodeListType[] codeListTypeArr);

    void setCodeListArray(int i, CodeListType codeListType);

    /**
     * insertNewCodeList places the new entry at position i, while addNewCodeList appends it after
     * the last one; both return the new entry for filling in.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    void removeCodeList(int i);

    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateTypeArr);

    void setConversionRateArray(int i, ConversionRateType conversionRateType);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * MsgStatus, like RqUID and TransactionResponseDt, lacks isSet/unset, so only its get, set and
     * addNew forms exist.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatusType);

    MsgStatusType addNewMsgStatus();

    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier assignedIdentifier);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersion);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    ReinstateInfoType getReinstateInfo();

    boolean isSetReinstateInfo();

    void setReinstateInfo(ReinstateInfoType reinstateInfoType);

    ReinstateInfoType addNewReinstateInfo();

    void unsetReinstateInfo();

    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] producerTypeArr);

    void setProducerArray(int i, ProducerType producerType);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalTypeArr);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipalType);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    CommlPolicyType getCommlPolicy();

    boolean isSetCommlPolicy();

    void setCommlPolicy(CommlPolicyType commlPolicyType);

    CommlPolicyType addNewCommlPolicy();

    void unsetCommlPolicy();

    EPLILineBusinessType getEPLILineBusiness();

    boolean isSetEPLILineBusiness();

    void setEPLILineBusiness(EPLILineBusinessType ePLILineBusinessType);

    EPLILineBusinessType addNewEPLILineBusiness();

    void unsetEPLILineBusiness();

    /**
     * RemarkText entries are typed by the nested RemarkText class of RemarkTextDocument rather
     * than by a separate *Type interface as the other children are.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArr);

    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoTypeArr);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfoType);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    PolicySummaryInfoType getPolicySummaryInfo();

    boolean isSetPolicySummaryInfo();

    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfoType);

    PolicySummaryInfoType addNewPolicySummaryInfo();

    void unsetPolicySummaryInfo();

    /**
     * Static entry points for obtaining instances: every method asks
     * XmlBeans.getContextTypeLoader() to do the work and passes this interface's `type`, then
     * casts the result. The overloads without XmlOptions pass null, which leaves the loader's
     * default options in effect.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with no content yet; children are then added
         * through the setters and addNew methods.
         */
        public static EPLIPolicyFullImageReinstateRsType newInstance() {
            return (EPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyFullImageReinstateRsType.type, null);
        }

        public static EPLIPolicyFullImageReinstateRsType newInstance(XmlOptions xmlOptions) {
            return (EPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyFullImageReinstateRsType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; malformed or unsuitable content is reported as an
         * XmlException.
         */
        public static EPLIPolicyFullImageReinstateRsType parse(String str) throws XmlException {
            return (EPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(str, EPLIPolicyFullImageReinstateRsType.type, (XmlOptions) null);
        }

        public static EPLIPolicyFullImageReinstateRsType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (EPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(str, EPLIPolicyFullImageReinstateRsType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any parsing happens.
         */
        public static EPLIPolicyFullImageReinstateRsType parse(File file) throws XmlException, IOException {
            return (EPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyFullImageReinstateRsType.type, (XmlOptions) null);
        }

        public static EPLIPolicyFullImageReinstateRsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyFullImageReinstateRsType.type, xmlOptions);
        }

        public static EPLIPolicyFullImageReinstateRsType parse(URL url) throws XmlException, IOException {
            return (EPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(url, EPLIPolicyFullImageReinstateRsType.type, (XmlOptions) null);
        }

        public static EPLIPolicyFullImageReinstateRsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(url, EPLIPolicyFullImageReinstateRsType.type, xmlOptions);
        }

        public static EPLIPolicyFullImageReinstateRsType parse(InputStream inputStream) throws XmlException, IOException {
            return (EPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(inputStream, EPLIPolicyFullImageReinstateRsType.type, (XmlOptions) null);
        }

        public static EPLIPolicyFullImageReinstateRsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(inputStream, EPLIPolicyFullImageReinstateRsType.type, xmlOptions);
        }

        public static EPLIPolicyFullImageReinstateRsType parse(Reader reader) throws XmlException, IOException {
            return (EPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(reader, EPLIPolicyFullImageReinstateRsType.type, (XmlOptions) null);
        }

        public static EPLIPolicyFullImageReinstateRsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(reader, EPLIPolicyFullImageReinstateRsType.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static EPLIPolicyFullImageReinstateRsType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (EPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EPLIPolicyFullImageReinstateRsType.type, (XmlOptions) null);
        }

        public static EPLIPolicyFullImageReinstateRsType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EPLIPolicyFullImageReinstateRsType.type, xmlOptions);
        }

        public static EPLIPolicyFullImageReinstateRsType parse(Node node) throws XmlException {
            return (EPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, EPLIPolicyFullImageReinstateRsType.type, (XmlOptions) null);
        }

        public static EPLIPolicyFullImageReinstateRsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, EPLIPolicyFullImageReinstateRsType.type, xmlOptions);
        }

        /**
         * These overloads read from the XMLBeans XMLInputStream stream interface, whose own read
         * errors arrive as XMLStreamException.
         */
        public static EPLIPolicyFullImageReinstateRsType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (EPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EPLIPolicyFullImageReinstateRsType.type, (XmlOptions) null);
        }

        public static EPLIPolicyFullImageReinstateRsType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EPLIPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EPLIPolicyFullImageReinstateRsType.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that validates its events against this type while they are
         * read, instead of producing a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EPLIPolicyFullImageReinstateRsType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EPLIPolicyFullImageReinstateRsType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
