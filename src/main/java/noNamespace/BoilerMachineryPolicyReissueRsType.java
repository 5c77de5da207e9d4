/*
 * Gives typed XMLBeans access to the BoilerMachineryPolicyReissueRsType content held under the
 * document root. Its static type is resolved once, through the helper's cached Class and that
 * class's loader, and Factory passes that type to the thread's context type loader. Accessors come
 * in three shapes: get, set and addNew for single elements; the same plus isSet and unset for
 * optional ones; and an indexed family of get, sizeOf, set, insertNew, addNew and remove for
 * repeated elements. Each accessor family names the element it works on.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: BoilerMachineryPolicyReissueRsType
 * Namespace: 
 * Java type: noNamespace.BoilerMachineryPolicyReissueRsType
 */
public interface BoilerMachineryPolicyReissueRsType extends XmlObject {

    /**
     * Resolved when the interface is initialised. The helper caches the loaded Class on first use,
     * its class loader finds the named type system, and the handle selects this complex type from
     * it. A failed class load propagates as NoClassDefFoundError, so type is never left unset.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BoilerMachineryPolicyReissueRsTypeClassHelper.typeClass == null ? (BoilerMachineryPolicyReissueRsTypeClassHelper.typeClass = BoilerMachineryPolicyReissueRsTypeClassHelper.classForName("noNamespace.BoilerMachineryPolicyReissueRsType")) : BoilerMachineryPolicyReissueRsTypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boilermachinerypolicyreissuerstype8bectype");


    /**
     * RqUID has two views: get and set work on the plain string value, while xget and xset
     * exchange the same value as the schema-typed UUIDNoID object.
     */
    java.lang.String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionResponseDt has no isSet or unset, unlike TransactionEffectiveDt below, so this
     * interface treats it as an element that is expected to be present. addNew creates it and
     * returns it to be filled in.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * For optional elements, isSet reports whether the element is present and unset removes it.
     * Checking isSet before get means callers do not depend on what get returns when the element
     * is absent.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd is optional and typed as OpenEnum rather than a plain string, so it offers the same
     * isSet, addNew and unset controls as the other optional elements.
     */
    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Repeated-element family. The whole-array get and set act on all CodeList elements at once,
     * while the indexed forms address one element by position, with valid indexes from 0 to
     * sizeOfCodeListArray() minus 1. For example, with 3 present, insertNewCodeList(1) adds a new
     * element at position 1, moving the former entries at 1 and 2 to 2 and 3. addNewCodeList
     * appends at the end, position 3 in that case.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Setting the whole array replaces every existing CodeList element, so a caller who wants to
     * keep some must include them in the array passed in.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Removing shifts later entries down one position. A loop that removes by index should
     * therefore run from the highest index down, or it will skip the entry that moved into the
     * removed slot.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate follows the same indexed pattern as CodeList, with its own count from
     * sizeOfConversionRateArray.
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
     * MsgStatus, like TransactionResponseDt, has no isSet or unset here, so it is handled only
     * through get, set and addNew.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatus);

    MsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied is optional and typed as AssignedIdentifier, so an identifier object
     * is built through addNew or passed to set.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * ACORDStandardVersionCd is optional and typed as ACORDStandardVersion instead of a plain
     * string.
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * ModInfo, Producer and InsuredOrPrincipal below each repeat the indexed family for their own
     * element name, so an index into one list never refers to entries of another.
     */
    ModInfoType[] getModInfoArray();

    ModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(ModInfoType[] modInfoArray);

    void setModInfoArray(int i, ModInfoType modInfo);

    ModInfoType insertNewModInfo(int i);

    ModInfoType addNewModInfo();

    void removeModInfo(int i);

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

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * CommlPolicy is optional: addNewCommlPolicy returns an empty policy element to fill, and
     * unsetCommlPolicy removes it again.
     */
    CommlPolicyType getCommlPolicy();

    boolean isSetCommlPolicy();

    void setCommlPolicy(CommlPolicyType commlPolicy);

    CommlPolicyType addNewCommlPolicy();

    void unsetCommlPolicy();

    /**
     * Location keeps its own positional list, separate from the CommlSubLocation list further
     * down, and each is counted only by its own sizeOf method.
     */
    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] locationArray);

    void setLocationArray(int i, LocationType location);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    /**
     * The line-of-business element is optional and single, unlike the repeated Location and
     * CommlSubLocation lists around it.
     */
    BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    boolean isSetBoilerMachineryLineBusiness();

    void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness);

    BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

    void unsetBoilerMachineryLineBusiness();

    CommlSubLocationType[] getCommlSubLocationArray();

    CommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    CommlSubLocationType insertNewCommlSubLocation(int i);

    CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * RemarkText elements are typed by the RemarkText type nested in RemarkTextDocument, not by a
     * separate top-level type, so callers must import through that document type.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * FileAttachmentInfo is the last repeated list and uses the same positional rules: indexes run
     * from 0 to size minus 1, and removal shifts later entries down.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * PolicySummaryInfo is the last optional single element, with isSet and unset for checking and
     * clearing its presence.
     */
    PolicySummaryInfoType getPolicySummaryInfo();

    boolean isSetPolicySummaryInfo();

    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    PolicySummaryInfoType addNewPolicySummaryInfo();

    void unsetPolicySummaryInfo();

    /**
     * The same static entry points as the document Factory, except that parsing targets this
     * complex type directly rather than a document with its root. Null options select the loader
     * defaults.
     */
    public static final class Factory {
        public static BoilerMachineryPolicyReissueRsType newInstance() {
            return (BoilerMachineryPolicyReissueRsType) XmlBeans.getContextTypeLoader().newInstance(BoilerMachineryPolicyReissueRsType.type, null);
        }

        public static BoilerMachineryPolicyReissueRsType newInstance(XmlOptions options) {
            return (BoilerMachineryPolicyReissueRsType) XmlBeans.getContextTypeLoader().newInstance(BoilerMachineryPolicyReissueRsType.type, options);
        }

        /**
         * Malformed input raises XmlException. The source-reading overloads below also declare
         * IOException, because the loader does the reading.
         */
        public static BoilerMachineryPolicyReissueRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoilerMachineryPolicyReissueRsType.type, null);
        }

        public static BoilerMachineryPolicyReissueRsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoilerMachineryPolicyReissueRsType.type, options);
        }

        public static BoilerMachineryPolicyReissueRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(file, BoilerMachineryPolicyReissueRsType.type, null);
        }

        public static BoilerMachineryPolicyReissueRsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(file, BoilerMachineryPolicyReissueRsType.type, options);
        }

        public static BoilerMachineryPolicyReissueRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(u, BoilerMachineryPolicyReissueRsType.type, null);
        }

        public static BoilerMachineryPolicyReissueRsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(u, BoilerMachineryPolicyReissueRsType.type, options);
        }

        public static BoilerMachineryPolicyReissueRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(is, BoilerMachineryPolicyReissueRsType.type, null);
        }

        public static BoilerMachineryPolicyReissueRsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(is, BoilerMachineryPolicyReissueRsType.type, options);
        }

        public static BoilerMachineryPolicyReissueRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(r, BoilerMachineryPolicyReissueRsType.type, null);
        }

        public static BoilerMachineryPolicyReissueRsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(r, BoilerMachineryPolicyReissueRsType.type, options);
        }

        /**
         * The StAX reader and DOM Node inputs are already parsed, so these overloads declare only
         * XmlException.
         */
        public static BoilerMachineryPolicyReissueRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, BoilerMachineryPolicyReissueRsType.type, null);
        }

        public static BoilerMachineryPolicyReissueRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, BoilerMachineryPolicyReissueRsType.type, options);
        }

        public static BoilerMachineryPolicyReissueRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(node, BoilerMachineryPolicyReissueRsType.type, null);
        }

        public static BoilerMachineryPolicyReissueRsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(node, BoilerMachineryPolicyReissueRsType.type, options);
        }

        public static BoilerMachineryPolicyReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BoilerMachineryPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, BoilerMachineryPolicyReissueRsType.type, null);
        }

        public static BoilerMachineryPolicyReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BoilerMachineryPolicyReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, BoilerMachineryPolicyReissueRsType.type, options);
        }

        /**
         * Returns a stream that the loader validates against this type as events are read, rather
         * than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoilerMachineryPolicyReissueRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoilerMachineryPolicyReissueRsType.type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
