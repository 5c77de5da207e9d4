/*
 * Declares the XmlBeans binding for one schema complex type whose instances hold an identifier,
 * transaction dates, currency and code-list data, and many nested child elements. The static type
 * field resolves the compiled schema type once, when the interface is initialized, through the
 * class cached in TypeLoaderHelper. Every Factory method passes that handle to the context type
 * loader to create or parse instances. Single children use get/set/addNew accessors, and optional
 * ones also have isSet/unset. Repeated children share one family of indexed accessors whose
 * positions shift on insert and remove.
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

/**
 * Callers get instances only through Factory, and the loader returns its own implementation of
 * this interface.
 */
public interface DirectorsAndOfficersPolicyReplaceAddRqType extends XmlObject {

    /**
     * Fills TypeLoaderHelper.cachedType on first use, so later generated types in the package
     * reuse the same Class. That class's loader locates the named compiled type system, and
     * resolveHandle picks this type from it. A class that is not found ends as
     * NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TypeLoaderHelper.cachedType == null ? (TypeLoaderHelper.cachedType = TypeLoaderHelper.loadClass("noNamespace.DirectorsAndOfficersPolicyReplaceAddRqType"))
                    : TypeLoaderHelper.cachedType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
    ).resolveHandle("directorsandofficerspolicyreplaceaddrqtype6f45type");

    /**
     * Returns the element's text as a plain String. xgetRqUID returns the same content as a
     * schema-typed object.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    /**
     * Takes a plain String. xsetRqUID takes the typed UUIDNoID form and copies its content.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * This child has no isSet or unset, so the interface offers no way to remove it once present.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Creates an empty child element, attaches it in place of any existing one and returns it for
     * filling in, so no separate set call is needed.
     */
    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional child is present. Call it before reading, because a getter on
     * an absent optional child gives back no object.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional child entirely, after which isSetTransactionEffectiveDt returns false.
     */
    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * Returns all CodeList children in document order. Later changes go through the indexed
     * setters and the insert, add and remove methods.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    /**
     * The count that valid indexes for the indexed get, set, insert and remove methods are
     * measured against: indexes run from 0 to size minus one, and insert also accepts size itself.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces every existing CodeList child with the given array's entries, so a shorter array
     * drops the surplus.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Overwrites the content at one existing index and leaves the count unchanged.
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts a new empty child at i and shifts later ones up by one. With 3 entries,
     * insertNewCodeList(1) leaves 4, and the old entry 1 moves to index 2.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty child after the last one. With 3 entries, the new one is at index 3.
     */
    CodeListType addNewCodeList();

    /**
     * Deletes the child at i and shifts later ones down. With 4 entries, removeCodeList(1) leaves
     * 3, and the old entry 2 moves to index 1.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate children follow the same indexed pattern as CodeList: array get, indexed get,
     * size, whole-array and indexed set, insert, append and remove.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * The SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd
     * children are optional. Each has isSet and unset alongside get, set and addNew.
     */
    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * ChangeStatus, ReplacementInfo, Producer and InsuredOrPrincipal children are repeated and
     * share the indexed accessor pattern, so index shifting works as for CodeList.
     */
    ChangeStatusType[] getChangeStatusArray();

    ChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

    void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    ChangeStatusType insertNewChangeStatus(int i);

    ChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    ReplacementInfoType[] getReplacementInfoArray();

    ReplacementInfoType getReplacementInfoArray(int i);

    int sizeOfReplacementInfoArray();

    void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);

    void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);

    ReplacementInfoType insertNewReplacementInfo(int i);

    ReplacementInfoType addNewReplacementInfo();

    void removeReplacementInfo(int i);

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
     * CommlPolicy and DirectorsAndOfficersLineBusiness are single children without isSet or unset,
     * like TransactionRequestDt.
     */
    CommlPolicyType getCommlPolicy();

    void setCommlPolicy(CommlPolicyType commlPolicy);

    CommlPolicyType addNewCommlPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] locationArray);

    void setLocationArray(int i, LocationType location);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    DirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness();

    void setDirectorsAndOfficersLineBusiness(DirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness);

    DirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness();

    CommlSubLocationType[] getCommlSubLocationArray();

    CommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    CommlSubLocationType insertNewCommlSubLocation(int i);

    CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * The element type here is nested in RemarkTextDocument rather than being a top-level type of
     * the package.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Each method delegates to the context class loader's type loader with this interface's type.
     * A caller that omits options gets null, meaning default options.
     */
    final class Factory {
        /**
         * Builds a new empty instance not attached to any document, to be filled in through the
         * setters and addNew methods.
         */
        public static DirectorsAndOfficersPolicyReplaceAddRqType newInstance() {
            return (DirectorsAndOfficersPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .newInstance(DirectorsAndOfficersPolicyReplaceAddRqType.type, null);
        }

        /**
         * The options tune how the instance is created.
         */
        public static DirectorsAndOfficersPolicyReplaceAddRqType newInstance(XmlOptions options) {
            return (DirectorsAndOfficersPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .newInstance(DirectorsAndOfficersPolicyReplaceAddRqType.type, options);
        }

        /**
         * Parses XML text into an instance of this type. Malformed input raises XmlException.
         */
        public static DirectorsAndOfficersPolicyReplaceAddRqType parse(String s) throws XmlException {
            return (DirectorsAndOfficersPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(s, DirectorsAndOfficersPolicyReplaceAddRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyReplaceAddRqType parse(String s, XmlOptions options) throws XmlException {
            return (DirectorsAndOfficersPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(s, DirectorsAndOfficersPolicyReplaceAddRqType.type, options);
        }

        /**
         * Reads and parses the file's contents. Read failures surface as IOException and parse
         * failures as XmlException.
         */
        public static DirectorsAndOfficersPolicyReplaceAddRqType parse(File file) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(file, DirectorsAndOfficersPolicyReplaceAddRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyReplaceAddRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(file, DirectorsAndOfficersPolicyReplaceAddRqType.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so network or access errors appear as
         * IOException.
         */
        public static DirectorsAndOfficersPolicyReplaceAddRqType parse(URL url) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(url, DirectorsAndOfficersPolicyReplaceAddRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyReplaceAddRqType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(url, DirectorsAndOfficersPolicyReplaceAddRqType.type, options);
        }

        /**
         * Reads the stream as XML bytes, leaving character encoding to the parser. The stream is
         * supplied by the caller.
         */
        public static DirectorsAndOfficersPolicyReplaceAddRqType parse(InputStream is) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(is, DirectorsAndOfficersPolicyReplaceAddRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyReplaceAddRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(is, DirectorsAndOfficersPolicyReplaceAddRqType.type, options);
        }

        /**
         * Reads characters rather than bytes, so any encoding declared inside the XML text does
         * not decide decoding.
         */
        public static DirectorsAndOfficersPolicyReplaceAddRqType parse(Reader r) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(r, DirectorsAndOfficersPolicyReplaceAddRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyReplaceAddRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(r, DirectorsAndOfficersPolicyReplaceAddRqType.type, options);
        }

        /**
         * Parses from the reader's current position using the standard StAX reader interface.
         */
        public static DirectorsAndOfficersPolicyReplaceAddRqType parse(XMLStreamReader sr) throws XmlException {
            return (DirectorsAndOfficersPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(sr, DirectorsAndOfficersPolicyReplaceAddRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyReplaceAddRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DirectorsAndOfficersPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(sr, DirectorsAndOfficersPolicyReplaceAddRqType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static DirectorsAndOfficersPolicyReplaceAddRqType parse(Node node) throws XmlException {
            return (DirectorsAndOfficersPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(node, DirectorsAndOfficersPolicyReplaceAddRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyReplaceAddRqType parse(Node node, XmlOptions options) throws XmlException {
            return (DirectorsAndOfficersPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(node, DirectorsAndOfficersPolicyReplaceAddRqType.type, options);
        }

        /**
         * Uses the XmlBeans stream interface from org.apache.xmlbeans.xml.stream, and can also
         * raise that package's XMLStreamException.
         */
        public static DirectorsAndOfficersPolicyReplaceAddRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DirectorsAndOfficersPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(xis, DirectorsAndOfficersPolicyReplaceAddRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyReplaceAddRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DirectorsAndOfficersPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader()
                    .parse(xis, DirectorsAndOfficersPolicyReplaceAddRqType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DirectorsAndOfficersPolicyReplaceAddRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DirectorsAndOfficersPolicyReplaceAddRqType.type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
