/*
 * Gives typed XmlBeans access to one XML element made of a fixed run of child elements, from RqUID
 * and the transaction dates through code lists, producers, insureds, a personal policy and
 * locations, down to watercraft line of business, remark texts and file attachment info. The
 * static type field ties the interface to its schema type, and every Factory method passes that
 * same type to the context type loader to build or parse an instance. Single children are reached
 * with get/set/addNew, optional ones also have isSet/unset, and repeated ones have array, indexed,
 * size, insert, add and remove accessors that all work on the same underlying XML content.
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

public interface WatercraftPolicyUpdateModRqType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The Class for this interface comes from
     * RqTypeClassLookup's cached field, which is loaded and stored on first use. That class's
     * loader then finds the named schema type system, and the handle picks out this element's type
     * within it. Every Factory call below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RqTypeClassLookup.watercraftPolicyUpdateModRqTypeClass == null ? (RqTypeClassLookup.watercraftPolicyUpdateModRqTypeClass = RqTypeClassLookup.loadClass("noNamespace.WatercraftPolicyUpdateModRqType")) : RqTypeClassLookup.watercraftPolicyUpdateModRqTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyupdatemodrqtype8045type");

    /**
     * getRqUID gives the content as a plain String, while xgetRqUID returns the UUIDNoID node
     * itself. xsetRqUID takes such a typed value where setRqUID takes text.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(String str);

    void xsetRqUID(UUIDNoID uUIDNoID);

    /**
     * Unlike TransactionEffectiveDt below, this element has no isSet/unset pair. For
     * element-valued children like this, addNew creates an empty child in place and returns it, so
     * the caller can fill in its fields.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime dateTime);

    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * isSet reports whether the optional element is present, and unset removes it, after which
     * isSet returns false. TransactionEffectiveDt, SPXEditVersionApplied, BroadLOBCd,
     * ACORDStandardVersionCd and PendManualProcessingInd each have this pair.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime dateTime);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    void setCurCd(OpenEnum openEnum);

    OpenEnum addNewCurCd();

    /**
     * Repeated elements use zero-based indexes, valid from 0 to sizeOfCodeListArray() minus one.
     * insertNewCodeList(i) places a new empty entry at i and shifts later ones up, addNewCodeList
     * appends, and removeCodeList(i) shifts later ones down. For example, with 3 entries,
     * insertNewCodeList(1) moves the old index-1 entry to index 2 and the size becomes 4.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * The array form replaces the whole set of CodeList entries, so the new size equals the length
     * of the given array. The indexed form replaces only the entry at i, which must already exist.
     */
    void setCodeListArray(CodeListType[] codeListTypeArr);

    void setCodeListArray(int i, CodeListType codeListType);

    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    void removeCodeList(int i);

    /**
     * ConversionRate, ChangeStatus, ModInfo, Producer, InsuredOrPrincipal, Location, RemarkText
     * and FileAttachmentInfo all use this same group of eight accessors, so the index rules
     * described for CodeList apply to each of them.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateTypeArr);

    void setConversionRateArray(int i, ConversionRateType conversionRateType);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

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

    void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersion);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean bool);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    ChangeStatusType[] getChangeStatusArray();

    ChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(ChangeStatusType[] changeStatusTypeArr);

    void setChangeStatusArray(int i, ChangeStatusType changeStatusType);

    ChangeStatusType insertNewChangeStatus(int i);

    ChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    ModInfoType[] getModInfoArray();

    ModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(ModInfoType[] modInfoTypeArr);

    void setModInfoArray(int i, ModInfoType modInfoType);

    ModInfoType insertNewModInfo(int i);

    ModInfoType addNewModInfo();

    void removeModInfo(int i);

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

    /**
     * PersPolicy and WatercraftLineBusiness are single children with no isSet/unset pair. Use
     * addNew to create them and then fill in the returned object.
     */
    PersPolicyType getPersPolicy();

    void setPersPolicy(PersPolicyType persPolicyType);

    PersPolicyType addNewPersPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] locationTypeArr);

    void setLocationArray(int i, LocationType locationType);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    WatercraftLineBusinessType getWatercraftLineBusiness();

    void setWatercraftLineBusiness(WatercraftLineBusinessType watercraftLineBusinessType);

    WatercraftLineBusinessType addNewWatercraftLineBusiness();

    /**
     * RemarkText is a type nested in RemarkTextDocument, so these accessors use the qualified name
     * while keeping the usual array pattern.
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

    /**
     * Every method uses XmlBeans.getContextTypeLoader(), which works from the current thread's
     * context class loader, and passes the type field so the result can be cast to this interface.
     * The one-argument forms pass null options, which means library defaults.
     */
    public static final class Factory {
        /**
         * Returns an instance with no child content. Build it up with addNew and set calls.
         */
        public static WatercraftPolicyUpdateModRqType newInstance() {
            return (WatercraftPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance(WatercraftPolicyUpdateModRqType.type, null);
        }

        public static WatercraftPolicyUpdateModRqType newInstance(XmlOptions options) {
            return (WatercraftPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance(WatercraftPolicyUpdateModRqType.type, options);
        }

        /**
         * The parse overloads differ only in where the XML comes from. XmlException means the
         * content could not be parsed into this type, and the File, URL, InputStream and Reader
         * forms can also throw IOException when reading fails.
         */
        public static WatercraftPolicyUpdateModRqType parse(String xmlAsString) throws XmlException {
            return (WatercraftPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WatercraftPolicyUpdateModRqType.type, null);
        }

        public static WatercraftPolicyUpdateModRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WatercraftPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WatercraftPolicyUpdateModRqType.type, options);
        }

        public static WatercraftPolicyUpdateModRqType parse(File file) throws XmlException, IOException {
            return (WatercraftPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(file, WatercraftPolicyUpdateModRqType.type, null);
        }

        public static WatercraftPolicyUpdateModRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WatercraftPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(file, WatercraftPolicyUpdateModRqType.type, options);
        }

        public static WatercraftPolicyUpdateModRqType parse(URL url) throws XmlException, IOException {
            return (WatercraftPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(url, WatercraftPolicyUpdateModRqType.type, null);
        }

        public static WatercraftPolicyUpdateModRqType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WatercraftPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(url, WatercraftPolicyUpdateModRqType.type, options);
        }

        public static WatercraftPolicyUpdateModRqType parse(InputStream inputStream) throws XmlException, IOException {
            return (WatercraftPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(inputStream, WatercraftPolicyUpdateModRqType.type, null);
        }

        public static WatercraftPolicyUpdateModRqType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WatercraftPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(inputStream, WatercraftPolicyUpdateModRqType.type, options);
        }

        public static WatercraftPolicyUpdateModRqType parse(Reader reader) throws XmlException, IOException {
            return (WatercraftPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(reader, WatercraftPolicyUpdateModRqType.type, null);
        }

        public static WatercraftPolicyUpdateModRqType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WatercraftPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(reader, WatercraftPolicyUpdateModRqType.type, options);
        }

        /**
         * The StAX reader and DOM node forms read from a source that is already open, so they
         * declare no IOException.
         */
        public static WatercraftPolicyUpdateModRqType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WatercraftPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WatercraftPolicyUpdateModRqType.type, null);
        }

        public static WatercraftPolicyUpdateModRqType parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (WatercraftPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WatercraftPolicyUpdateModRqType.type, options);
        }

        public static WatercraftPolicyUpdateModRqType parse(Node node) throws XmlException {
            return (WatercraftPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(node, WatercraftPolicyUpdateModRqType.type, null);
        }

        public static WatercraftPolicyUpdateModRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WatercraftPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(node, WatercraftPolicyUpdateModRqType.type, options);
        }

        /**
         * These forms take the library's own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static WatercraftPolicyUpdateModRqType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WatercraftPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WatercraftPolicyUpdateModRqType.type, null);
        }

        public static WatercraftPolicyUpdateModRqType parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (WatercraftPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WatercraftPolicyUpdateModRqType.type, options);
        }

        /**
         * Returns a stream that wraps the given one so that its content is checked against type as
         * it is read. The given stream is not parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WatercraftPolicyUpdateModRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WatercraftPolicyUpdateModRqType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
