/*
 * Gives typed access to the XML tree of a hangar liability full-image notify message, with a
 * nested Factory that creates empty instances or parses existing XML into this interface. Every
 * Factory method hands the static `type` to the context type loader, so the schema type bound
 * there decides what the loader builds. Single children use get, set and addNew; six of them also
 * have isSet and unset, while RqUID, CurCd, CommlPolicy, HangarLiabilityLineBusiness and
 * BusinessPurposeTypeCd do not. Repeated children use array, indexed, size, insert, add and remove
 * calls that all act on one ordered list of siblings per element name.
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

public interface HangarLiabilityPolicyFullImageNotifyType extends XmlObject {
    /**
     * Static and final, so it is computed once when the interface is first initialized. The type
     * system is found by name through this interface's own class loader, and the handle then
     * selects this message type from it; all Factory methods below depend on this value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HangarLiabilityPolicyFullImageNotifyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hangarliabilitypolicyfullimagenotifytype3297type");

    /**
     * Returns the RqUID content as a plain Java string, with the schema type's typed wrapper left
     * out.
     */
    String getRqUID();

    /**
     * Returns the same RqUID content as its typed UUIDNoID XML object, so callers can reach
     * schema-level operations such as validation that the plain string getter does not offer.
     */
    UUIDNoID xgetRqUID();

    /**
     * Writes the RqUID text from a plain string; xsetRqUID is the typed counterpart that takes a
     * UUIDNoID value.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * ActivityDt is an optional child: isSetActivityDt reports whether it is present,
     * unsetActivityDt removes it, and addNewActivityDt creates an empty element and returns it for
     * the caller to fill in. Read isSet before relying on the getter, because an absent element
     * has no value to return.
     */
    Date getActivityDt();

    boolean isSetActivityDt();

    void setActivityDt(Date activityDt);

    Date addNewActivityDt();

    void unsetActivityDt();

    /**
     * Follows the same optional pattern as ActivityDt, with a DateTime value instead of a Date.
     */
    DateTime getTransactionEffectiveDt();

    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd has no isSet or unset pair, unlike ActivityDt, so this interface offers no way to test
     * for it or remove it; it can only be read, replaced or created with addNewCurCd.
     */
    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * CodeList is repeated: the array getter returns every occurrence in document order, and the
     * indexed getter and setter address one by zero-based position. insertNewCodeList(i) places an
     * empty element at i and moves later ones up by one, addNewCodeList appends at the end, and
     * removeCodeList(i) deletes one. sizeOfCodeListArray gives the count that bounds i; with three
     * entries, valid indexes run from 0 to 2.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList list with the given array, so the element count afterwards
     * equals the array length.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    void removeCodeList(int i);

    /**
     * ConversionRate uses the same repeated-element pattern as CodeList.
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
     * Optional like ActivityDt: check isSetBroadLOBCd before reading, and use unsetBroadLOBCd to
     * drop the element rather than setting it to an empty value.
     */
    BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * Optional like ActivityDt; addNewACORDStandardVersionCd returns the new element so its code
     * can be set on it afterwards.
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Producer is repeated; indexes shift after insertNewProducer or removeProducer, so any index
     * held from before such a call may point at a different producer.
     */
    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] producerArray);

    void setProducerArray(int i, ProducerType producer);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);

    /**
     * InsuredOrPrincipal follows the same repeated-element pattern, with zero-based indexes
     * bounded by sizeOfInsuredOrPrincipalArray.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * Single CommlPolicy child with no isSet or unset; addNewCommlPolicy creates the element and
     * returns it to be filled in.
     */
    CommlPolicyType getCommlPolicy();

    void setCommlPolicy(CommlPolicyType commlPolicy);

    CommlPolicyType addNewCommlPolicy();

    /**
     * Location is repeated, with the same array, index, insert, add and remove calls as CodeList.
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
     * Single HangarLiabilityLineBusiness child without isSet or unset; build it with
     * addNewHangarLiabilityLineBusiness and then fill in the returned object.
     */
    HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

    HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

    /**
     * RemarkText items are of the nested type RemarkTextDocument.RemarkText, but they are managed
     * with the same repeated-element calls as the other lists.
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
     * FileAttachmentInfo is repeated; the array getter returns the current entries in document
     * order.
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
     * Single BusinessPurposeTypeCd child without isSet or unset, handled through get, set and
     * addNew only.
     */
    CycleBusinessPurpose getBusinessPurposeTypeCd();

    void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd);

    CycleBusinessPurpose addNewBusinessPurposeTypeCd();

    /**
     * CancelNonRenewInfo and ReinstateInfo below are both optional, each with its own isSet and
     * unset pair.
     */
    CancelNonRenewInfoType getCancelNonRenewInfo();

    boolean isSetCancelNonRenewInfo();

    void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo);

    CancelNonRenewInfoType addNewCancelNonRenewInfo();

    void unsetCancelNonRenewInfo();

    ReinstateInfoType getReinstateInfo();

    boolean isSetReinstateInfo();

    void setReinstateInfo(ReinstateInfoType reinstateInfo);

    ReinstateInfoType addNewReinstateInfo();

    void unsetReinstateInfo();

    /**
     * Holds only static entry points and has a private constructor. Each method passes `type`,
     * plus the caller's options or null, to the thread's context type loader and casts the result
     * to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options; its children are then added through the
         * addNew and set calls above.
         */
        public static HangarLiabilityPolicyFullImageNotifyType newInstance() {
            return (HangarLiabilityPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().newInstance(HangarLiabilityPolicyFullImageNotifyType.type, null);
        }

        public static HangarLiabilityPolicyFullImageNotifyType newInstance(XmlOptions options) {
            return (HangarLiabilityPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().newInstance(HangarLiabilityPolicyFullImageNotifyType.type, options);
        }

        /**
         * Parses XML text; XmlException signals input the loader cannot read as this type.
         */
        public static HangarLiabilityPolicyFullImageNotifyType parse(String s) throws XmlException {
            return (HangarLiabilityPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(s, HangarLiabilityPolicyFullImageNotifyType.type, null);
        }

        public static HangarLiabilityPolicyFullImageNotifyType parse(String s, XmlOptions options) throws XmlException {
            return (HangarLiabilityPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(s, HangarLiabilityPolicyFullImageNotifyType.type, options);
        }

        /**
         * Overloads for File, URL, InputStream and Reader can also throw IOException while reading
         * the source, besides XmlException for the content itself.
         */
        public static HangarLiabilityPolicyFullImageNotifyType parse(File file) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(file, HangarLiabilityPolicyFullImageNotifyType.type, null);
        }

        public static HangarLiabilityPolicyFullImageNotifyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(file, HangarLiabilityPolicyFullImageNotifyType.type, options);
        }

        public static HangarLiabilityPolicyFullImageNotifyType parse(URL url) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(url, HangarLiabilityPolicyFullImageNotifyType.type, null);
        }

        public static HangarLiabilityPolicyFullImageNotifyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(url, HangarLiabilityPolicyFullImageNotifyType.type, options);
        }

        public static HangarLiabilityPolicyFullImageNotifyType parse(InputStream stream) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(stream, HangarLiabilityPolicyFullImageNotifyType.type, null);
        }

        public static HangarLiabilityPolicyFullImageNotifyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(stream, HangarLiabilityPolicyFullImageNotifyType.type, options);
        }

        public static HangarLiabilityPolicyFullImageNotifyType parse(Reader reader) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(reader, HangarLiabilityPolicyFullImageNotifyType.type, null);
        }

        public static HangarLiabilityPolicyFullImageNotifyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HangarLiabilityPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(reader, HangarLiabilityPolicyFullImageNotifyType.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned.
         */
        public static HangarLiabilityPolicyFullImageNotifyType parse(XMLStreamReader reader) throws XmlException {
            return (HangarLiabilityPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(reader, HangarLiabilityPolicyFullImageNotifyType.type, null);
        }

        public static HangarLiabilityPolicyFullImageNotifyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (HangarLiabilityPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(reader, HangarLiabilityPolicyFullImageNotifyType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from raw text.
         */
        public static HangarLiabilityPolicyFullImageNotifyType parse(Node node) throws XmlException {
            return (HangarLiabilityPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(node, HangarLiabilityPolicyFullImageNotifyType.type, null);
        }

        public static HangarLiabilityPolicyFullImageNotifyType parse(Node node, XmlOptions options) throws XmlException {
            return (HangarLiabilityPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(node, HangarLiabilityPolicyFullImageNotifyType.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; this overload can also throw XMLStreamException
         * from that stream.
         */
        public static HangarLiabilityPolicyFullImageNotifyType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (HangarLiabilityPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(stream, HangarLiabilityPolicyFullImageNotifyType.type, null);
        }

        public static HangarLiabilityPolicyFullImageNotifyType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (HangarLiabilityPolicyFullImageNotifyType)XmlBeans.getContextTypeLoader().parse(stream, HangarLiabilityPolicyFullImageNotifyType.type, options);
        }

        /**
         * Does not build an instance; it wraps the stream so the events read through it are
         * validated against `type`.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HangarLiabilityPolicyFullImageNotifyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HangarLiabilityPolicyFullImageNotifyType.type, options);
        }

        /**
         * Private, so Factory can never be instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }
}
