/*
 * Describes the content of the request element as a sequence of child elements. Each element is
 * exposed through an accessor group whose shape shows whether it occurs once, may be absent, or
 * repeats. Single elements have get, set and addNew; those that can be removed also have isSet and
 * unset. Repeating elements have whole-array and indexed get and set, sizeOf, insertNew, addNew
 * and remove. RqUID alone is a simple value with both String and typed UUIDNoID forms. The type
 * field and Factory work as in the document interface, resolving a different handle from the same
 * named type system.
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

public interface HangarLiabilityPolicyRenewRqType extends XmlObject {
    /**
     * Uses the same type system name as HangarLiabilityPolicyRenewRqDocument.type but a different
     * handle. The class loader comes from the class cached in
     * HangarLiabilityPolicyRenewRqTypeClassLiterals.typeClass. Any unchecked exception here
     * appears as ExceptionInInitializerError on first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HangarLiabilityPolicyRenewRqTypeClassLiterals.typeClass == null ? (HangarLiabilityPolicyRenewRqTypeClassLiterals.typeClass = HangarLiabilityPolicyRenewRqTypeClassLiterals.classForName("noNamespace.HangarLiabilityPolicyRenewRqType")) : HangarLiabilityPolicyRenewRqTypeClassLiterals.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hangarliabilitypolicyrenewrqtype7cc0type");

    /**
     * Returns the element's text as a plain String; xgetRqUID returns the same element as a
     * UUIDNoID object that keeps its schema type.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    /**
     * setRqUID takes raw text, while xsetRqUID takes a typed UUIDNoID value; both write the one
     * RqUID element.
     */
    void setRqUID(String string);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionRequestDt has no isSet or unset method, so this interface gives no way to remove
     * it once added. Getters for single elements return null when the element is absent.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime dateTime);

    DateTime addNewTransactionRequestDt();

    /**
     * TransactionEffectiveDt may be absent. Check isSetTransactionEffectiveDt before relying on
     * the getter, and call unsetTransactionEffectiveDt to remove it.
     */
    DateTime getTransactionEffectiveDt();

    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime dateTime);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd is set as an OpenEnum object rather than a string; addNewCurCd creates it in place so
     * it can be edited.
     */
    OpenEnum getCurCd();

    void setCurCd(OpenEnum openEnum);

    OpenEnum addNewCurCd();

    /**
     * CodeList may repeat. The no-argument getter returns every occurrence as an array in document
     * order, and the indexed getter returns one, counted from zero up to sizeOfCodeListArray()
     * minus one.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the array's contents, so passing an empty array
     * leaves no CodeList elements. The indexed setter replaces one existing entry and does not
     * grow the sequence.
     */
    void setCodeListArray(CodeListType[] codeListTypeArray);

    void setCodeListArray(int i, CodeListType codeListType);

    /**
     * Puts a new empty element at index i and shifts later ones up. For example, with three
     * elements, insertNewCodeList(1) moves the old second element to index 2. addNewCodeList
     * appends at the end instead.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Removing index i shifts later elements down by one. When removing several in a loop, go from
     * the highest index to the lowest so the remaining indices stay valid.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate repeats and uses the same array accessors, index rules and shifting as
     * CodeList.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateTypeArray);

    void setConversionRateArray(int i, ConversionRateType conversionRateType);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd are
     * single elements that can be removed, so each has its own isSet/unset pair.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier assignedIdentifier);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(BroadLineBusiness broadLineBusiness);

    BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersion);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * ModInfo, Producer, InsuredOrPrincipal and Location each repeat and behave like CodeList.
     * Inserting or removing one group does not affect the indices of another group.
     */
    ModInfoType[] getModInfoArray();

    ModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(ModInfoType[] modInfoTypeArray);

    void setModInfoArray(int i, ModInfoType modInfoType);

    ModInfoType insertNewModInfo(int i);

    ModInfoType addNewModInfo();

    void removeModInfo(int i);

    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] producerTypeArray);

    void setProducerArray(int i, ProducerType producerType);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalTypeArray);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipalType);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * CommlPolicy is a single element with no unset method; addNewCommlPolicy builds it in place.
     */
    CommlPolicyType getCommlPolicy();

    void setCommlPolicy(CommlPolicyType commlPolicyType);

    CommlPolicyType addNewCommlPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] locationTypeArray);

    void setLocationArray(int i, LocationType locationType);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    /**
     * HangarLiabilityLineBusiness is likewise single and cannot be removed through this interface.
     */
    HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusinessType);

    HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

    /**
     * RemarkText entries use the nested RemarkTextDocument.RemarkText type rather than a top-level
     * type, but keep the usual repeating accessors.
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
     * FileAttachmentInfo repeats like CodeList. The indexed setter only replaces an existing
     * entry; use insertNew or addNew to grow the sequence.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoTypeArray);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfoType);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Mirrors the document Factory but passes HangarLiabilityPolicyRenewRqType.type, so results
     * are bound as this content type rather than as the whole document.
     */
    final class Factory {
        /**
         * Builds a standalone empty instance. To build the element inside a document, call
         * addNewHangarLiabilityPolicyRenewRq on that document instead.
         */
        public static HangarLiabilityPolicyRenewRqType newInstance() {
            return (HangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(HangarLiabilityPolicyRenewRqType.type, null);
        }

        public static HangarLiabilityPolicyRenewRqType newInstance(XmlOptions options) {
            return (HangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(HangarLiabilityPolicyRenewRqType.type, options);
        }

        /**
         * The string holds the XML text to parse, not a path. Malformed input raises XmlException.
         */
        public static HangarLiabilityPolicyRenewRqType parse(String string) throws XmlException {
            return (HangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(string, HangarLiabilityPolicyRenewRqType.type, null);
        }

        public static HangarLiabilityPolicyRenewRqType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (HangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(string, HangarLiabilityPolicyRenewRqType.type, xmlOptions);
        }

        /**
         * Like the URL, stream and reader variants, this also declares IOException for read
         * failures.
         */
        public static HangarLiabilityPolicyRenewRqType parse(File file) throws XmlException, IOException {
            return (HangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file, HangarLiabilityPolicyRenewRqType.type, null);
        }

        public static HangarLiabilityPolicyRenewRqType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file, HangarLiabilityPolicyRenewRqType.type, xmlOptions);
        }

        public static HangarLiabilityPolicyRenewRqType parse(URL url) throws XmlException, IOException {
            return (HangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(url, HangarLiabilityPolicyRenewRqType.type, null);
        }

        public static HangarLiabilityPolicyRenewRqType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(url, HangarLiabilityPolicyRenewRqType.type, xmlOptions);
        }

        public static HangarLiabilityPolicyRenewRqType parse(InputStream inputStream) throws XmlException, IOException {
            return (HangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(inputStream, HangarLiabilityPolicyRenewRqType.type, null);
        }

        public static HangarLiabilityPolicyRenewRqType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(inputStream, HangarLiabilityPolicyRenewRqType.type, xmlOptions);
        }

        public static HangarLiabilityPolicyRenewRqType parse(Reader reader) throws XmlException, IOException {
            return (HangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(reader, HangarLiabilityPolicyRenewRqType.type, null);
        }

        public static HangarLiabilityPolicyRenewRqType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(reader, HangarLiabilityPolicyRenewRqType.type, xmlOptions);
        }

        public static HangarLiabilityPolicyRenewRqType parse(XMLStreamReader streamReader) throws XmlException {
            return (HangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(streamReader, HangarLiabilityPolicyRenewRqType.type, null);
        }

        public static HangarLiabilityPolicyRenewRqType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (HangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(streamReader, HangarLiabilityPolicyRenewRqType.type, xmlOptions);
        }

        public static HangarLiabilityPolicyRenewRqType parse(Node node) throws XmlException {
            return (HangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node, HangarLiabilityPolicyRenewRqType.type, null);
        }

        public static HangarLiabilityPolicyRenewRqType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node, HangarLiabilityPolicyRenewRqType.type, xmlOptions);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, hence the extra XMLStreamException.
         */
        public static HangarLiabilityPolicyRenewRqType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HangarLiabilityPolicyRenewRqType.type, null);
        }

        public static HangarLiabilityPolicyRenewRqType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HangarLiabilityPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HangarLiabilityPolicyRenewRqType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this content type as they are read;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HangarLiabilityPolicyRenewRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HangarLiabilityPolicyRenewRqType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
