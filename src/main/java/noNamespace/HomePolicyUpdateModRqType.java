/*
 * Binds, through Apache XMLBeans, the content of the request element that
 * HomePolicyUpdateModRqDocument holds. RqUID is readable as a plain string or as a typed UUIDNoID.
 * Five single children have isSet and unset. CurCd, HomeLineBusiness, PersPolicy and
 * TransactionRequestDt have get and set but neither isSet nor unset here. Repeated children share
 * one pattern: sizeOf gives the count, indexed get and set address one position, insertNew adds at
 * an index, and remove deletes one. The schema type is resolved once, as in the document
 * interface, from the same type system name but a different handle.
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

public interface HomePolicyUpdateModRqType extends XmlObject {
    /**
     * Same lookup as the document's type but through this interface's own helper and cached Class.
     * If loading fails, a NoClassDefFoundError is raised while this interface initialises.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HomePolicyUpdateModRqTypeClassLookup.cachedClass == null ? (HomePolicyUpdateModRqTypeClassLookup.cachedClass = HomePolicyUpdateModRqTypeClassLookup.forName("noNamespace.HomePolicyUpdateModRqType")) : HomePolicyUpdateModRqTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyupdatemodrqtypefffbtype");

    /**
     * Each addNew method creates an empty child of the named element and returns it so the caller
     * can fill it in place. For repeated elements, such as ChangeStatus or Location, this adds one
     * more occurrence.
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    ACORDStandardVersion addNewACORDStandardVersionCd();

    BroadLineBusiness addNewBroadLOBCd();

    ChangeStatusType addNewChangeStatus();

    ConversionRateType addNewConversionRate();

    /**
     * CurCd is typed as OpenEnum rather than a fixed enumeration type.
     */
    OpenEnum addNewCurCd();

    FileAttachmentInfoType addNewFileAttachmentInfo();

    HomeLineBusinessType addNewHomeLineBusiness();

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    CodeListType addNewCodeList();

    LocationType addNewLocation();

    ModInfoType addNewModInfo();

    PersPolicyType addNewPersPolicy();

    Boolean addNewPendManualProcessingInd();

    ProducerType addNewProducer();

    /**
     * RemarkText is the type nested in RemarkTextDocument, not a standalone type.
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    DateTime addNewTransactionEffectiveDt();

    DateTime addNewTransactionRequestDt();

    ACORDStandardVersion getACORDStandardVersionCd();

    BroadLineBusiness getBroadLOBCd();

    /**
     * Repeated elements have two getters: the indexed form returns one occurrence, and the
     * no-argument form returns an array of all current occurrences in document order.
     */
    ChangeStatusType getChangeStatusArray(int i);

    ChangeStatusType[] getChangeStatusArray();

    ConversionRateType getConversionRateArray(int i);

    ConversionRateType[] getConversionRateArray();

    OpenEnum getCurCd();

    CodeListType getCodeListArray(int i);

    CodeListType[] getCodeListArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * HomeLineBusiness and PersPolicy are single children read and replaced directly, with no
     * isSet or unset on this interface.
     */
    HomeLineBusinessType getHomeLineBusiness();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    LocationType getLocationArray(int i);

    LocationType[] getLocationArray();

    ModInfoType getModInfoArray(int i);

    ModInfoType[] getModInfoArray();

    PersPolicyType getPersPolicy();

    Boolean getPendManualProcessingInd();

    ProducerType getProducerArray(int i);

    ProducerType[] getProducerArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    AssignedIdentifier getSPXEditVersionApplied();

    DateTime getTransactionEffectiveDt();

    DateTime getTransactionRequestDt();

    /**
     * Returns RqUID as a plain string; xgetRqUID returns the same value as the typed UUIDNoID.
     */
    String getRqUID();

    /**
     * insertNew methods add a new empty occurrence at position i and move the existing ones at i
     * and after up by one. For example, with two Location entries, insertNewLocation(0) puts the
     * new one at index 0 and the old ones at 1 and 2.
     */
    ConversionRateType insertNewConversionRate(int i);

    CodeListType insertNewCodeList(int i);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    LocationType insertNewLocation(int i);

    ModInfoType insertNewModInfo(int i);

    ProducerType insertNewProducer(int i);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    ChangeStatusType insertNewChangeStatus(int i);

    /**
     * True only when the optional element is present; use it before reading an optional child
     * whose absence matters.
     */
    boolean isSetACORDStandardVersionCd();

    boolean isSetBroadLOBCd();

    boolean isSetPendManualProcessingInd();

    boolean isSetSPXEditVersionApplied();

    boolean isSetTransactionEffectiveDt();

    /**
     * remove methods delete the occurrence at position i and shift later ones down. With three
     * ModInfo entries, removeModInfo(1) leaves the old index 2 at index 1 and sizeOfModInfoArray
     * returns 2.
     */
    void removeConversionRate(int i);

    void removeCodeList(int i);

    void removeFileAttachmentInfo(int i);

    void removeInsuredOrPrincipal(int i);

    void removeLocation(int i);

    void removeModInfo(int i);

    void removeProducer(int i);

    void removeRemarkText(int i);

    void removeChangeStatus(int i);

    void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersion);

    void setBroadLOBCd(BroadLineBusiness broadLineBusiness);

    /**
     * The whole-array setters replace every current occurrence with the array's entries, in array
     * order. The indexed setters replace the content at one position and leave the count
     * unchanged.
     */
    void setChangeStatusArray(ChangeStatusType[] changeStatusTypeArr);

    void setChangeStatusArray(int i, ChangeStatusType changeStatusType);

    void setConversionRateArray(ConversionRateType[] conversionRateTypeArr);

    void setConversionRateArray(int i, ConversionRateType conversionRateType);

    void setCurCd(OpenEnum openEnum);

    void setCodeListArray(CodeListType[] codeListTypeArr);

    void setCodeListArray(int i, CodeListType codeListType);

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoTypeArr);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfoType);

    void setHomeLineBusiness(HomeLineBusinessType homeLineBusinessType);

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalTypeArr);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipalType);

    void setModInfoArray(ModInfoType[] modInfoTypeArr);

    void setModInfoArray(int i, ModInfoType modInfoType);

    void setPersPolicy(PersPolicyType persPolicyType);

    /**
     * Sets the optional pending-manual-processing element, which unsetPendManualProcessingInd
     * removes again.
     */
    void setPendManualProcessingInd(Boolean bool);

    void setLocationArray(LocationType[] locationTypeArr);

    void setLocationArray(int i, LocationType locationType);

    void setProducerArray(ProducerType[] producerTypeArr);

    void setProducerArray(int i, ProducerType producerType);

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArr);

    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    void setSPXEditVersionApplied(AssignedIdentifier assignedIdentifier);

    void setTransactionEffectiveDt(DateTime dateTime);

    void setTransactionRequestDt(DateTime dateTime);

    void setRqUID(String str);

    /**
     * sizeOf methods return the current number of occurrences. Valid indexes for the indexed get,
     * set and remove methods run from 0 to this count minus one.
     */
    int sizeOfChangeStatusArray();

    int sizeOfConversionRateArray();

    int sizeOfCodeListArray();

    int sizeOfFileAttachmentInfoArray();

    int sizeOfInsuredOrPrincipalArray();

    int sizeOfModInfoArray();

    int sizeOfProducerArray();

    int sizeOfLocationArray();

    int sizeOfRemarkTextArray();

    /**
     * Typed view of RqUID, paired with xsetRqUID, for callers that need the schema type rather
     * than its string value.
     */
    UUIDNoID xgetRqUID();

    /**
     * unset methods remove the optional element, after which the matching isSet returns false.
     */
    void unsetACORDStandardVersionCd();

    void unsetBroadLOBCd();

    void unsetPendManualProcessingInd();

    void unsetSPXEditVersionApplied();

    void unsetTransactionEffectiveDt();

    /**
     * Sets RqUID from a typed UUIDNoID value instead of a string.
     */
    void xsetRqUID(UUIDNoID uUIDNoID);

    /**
     * Builds or parses this content type directly, without the surrounding document. Every method
     * passes HomePolicyUpdateModRqType.type to the context type loader.
     */
    public static final class Factory {
        public static HomePolicyUpdateModRqType newInstance() {
            return (HomePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance(HomePolicyUpdateModRqType.type, null);
        }

        public static HomePolicyUpdateModRqType newInstance(XmlOptions xmlOptions) {
            return (HomePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance(HomePolicyUpdateModRqType.type, xmlOptions);
        }

        /**
         * Parses input whose root is read as this type. The loader throws XmlException when it
         * cannot be; null options in the one-argument form means defaults.
         */
        public static HomePolicyUpdateModRqType parse(String str) throws XmlException {
            return (HomePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(str, HomePolicyUpdateModRqType.type, (XmlOptions) null);
        }

        public static HomePolicyUpdateModRqType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (HomePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(str, HomePolicyUpdateModRqType.type, xmlOptions);
        }

        public static HomePolicyUpdateModRqType parse(File file) throws XmlException, IOException {
            return (HomePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(file, HomePolicyUpdateModRqType.type, (XmlOptions) null);
        }

        public static HomePolicyUpdateModRqType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HomePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(file, HomePolicyUpdateModRqType.type, xmlOptions);
        }

        public static HomePolicyUpdateModRqType parse(URL url) throws XmlException, IOException {
            return (HomePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(url, HomePolicyUpdateModRqType.type, (XmlOptions) null);
        }

        public static HomePolicyUpdateModRqType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HomePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(url, HomePolicyUpdateModRqType.type, xmlOptions);
        }

        public static HomePolicyUpdateModRqType parse(InputStream inputStream) throws XmlException, IOException {
            return (HomePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(inputStream, HomePolicyUpdateModRqType.type, (XmlOptions) null);
        }

        public static HomePolicyUpdateModRqType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HomePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(inputStream, HomePolicyUpdateModRqType.type, xmlOptions);
        }

        public static HomePolicyUpdateModRqType parse(Reader reader) throws XmlException, IOException {
            return (HomePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(reader, HomePolicyUpdateModRqType.type, (XmlOptions) null);
        }

        public static HomePolicyUpdateModRqType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HomePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(reader, HomePolicyUpdateModRqType.type, xmlOptions);
        }

        public static HomePolicyUpdateModRqType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (HomePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HomePolicyUpdateModRqType.type, (XmlOptions) null);
        }

        public static HomePolicyUpdateModRqType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HomePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HomePolicyUpdateModRqType.type, xmlOptions);
        }

        public static HomePolicyUpdateModRqType parse(Node node) throws XmlException {
            return (HomePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(node, HomePolicyUpdateModRqType.type, (XmlOptions) null);
        }

        public static HomePolicyUpdateModRqType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HomePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(node, HomePolicyUpdateModRqType.type, xmlOptions);
        }

        public static HomePolicyUpdateModRqType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (HomePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HomePolicyUpdateModRqType.type, (XmlOptions) null);
        }

        public static HomePolicyUpdateModRqType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HomePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HomePolicyUpdateModRqType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type as they pass through, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HomePolicyUpdateModRqType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HomePolicyUpdateModRqType.type, xmlOptions);
        }

        /**
         * Private so the Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
