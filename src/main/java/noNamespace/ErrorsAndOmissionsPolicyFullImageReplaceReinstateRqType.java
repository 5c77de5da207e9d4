/*
 * Gives typed read and write access to the child elements of one schema-defined request type
 * through XmlBeans, plus a Factory for creating and parsing instances of it. The static type field
 * resolves the compiled schema type once, when the interface is first initialized, and every
 * Factory method passes that value to the context type loader so the object it returns is bound to
 * this type. The ten repeated children each have size, array and indexed get/set, addNew,
 * insertNew and remove; five optional single children add isSet and unset; the other single
 * children have get, set and, except RqUID, addNew. Objects returned by addNew and insertNew are
 * elements of the same document, so filling them in changes this instance.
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
 * Extends XmlObject, so every instance also carries the generic XmlBeans operations such as
 * validate, copy and xmlText alongside the typed accessors declared below.
 */
public interface ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType extends XmlObject {
    /**
     * Set once at interface initialization: if TypeClassHelper.cachedTypeClass is still null it is
     * filled from TypeClassHelper.loadClass with this interface's name, otherwise the cached class
     * is reused; that class's loader then locates the compiled type system by its generated name,
     * and resolveHandle picks this type's entry from it. Every Factory method passes this value to
     * the loader.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassHelper.cachedTypeClass == null ? (TypeClassHelper.cachedTypeClass = TypeClassHelper.loadClass("noNamespace.ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType")) : TypeClassHelper.cachedTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("errorsandomissionspolicyfullimagereplacereinstaterqtype4d8etype"));

    /**
     * Each addNew method appends a new, empty child element and returns it so the caller can fill
     * it in; for the repeated children the new element lands after all existing ones, so its index
     * equals the old size.
     */
    DateTime addNewTransactionEffectiveDt();

    DateTime addNewTransactionRequestDt();

    RemarkTextDocument.RemarkText addNewRemarkText();

    ConversionRateType addNewConversionRate();

    ProducerType addNewProducer();

    LocationType addNewLocation();

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    FileAttachmentInfoType addNewFileAttachmentInfo();

    CodeListType addNewCodeList();

    CommlSubLocationType addNewCommlSubLocation();

    OpenEnum addNewCurCd();

    CommlPolicyType addNewCommlPolicy();

    ChangeStatusType addNewChangeStatus();

    ReinstateInfoType addNewReinstateInfo();

    ReplacementInfoType addNewReplacementInfo();

    ErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();

    BroadLineBusiness addNewBroadLOBCd();

    ACORDStandardVersion addNewACORDStandardVersionCd();

    AssignedIdentifier addNewSPXEditVersionApplied();

    Boolean addNewPendManualProcessingInd();

    /**
     * Each insertNew method puts a new empty element at position i of a repeated child and shifts
     * the element at i and everything after it up by one: with three producers,
     * insertNewProducer(1) moves the old second producer to index 2 and makes the size four.
     */
    CodeListType insertNewCodeList(int i);

    ConversionRateType insertNewConversionRate(int i);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    LocationType insertNewLocation(int i);

    ProducerType insertNewProducer(int i);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    CommlSubLocationType insertNewCommlSubLocation(int i);

    ChangeStatusType insertNewChangeStatus(int i);

    ReplacementInfoType insertNewReplacementInfo(int i);

    /**
     * Only these five single children are optional in this interface; TransactionRequestDt, CurCd,
     * CommlPolicy, ReinstateInfo, ErrorsAndOmissionsLineBusiness and RqUID have no isSet or unset.
     */
    boolean isSetACORDStandardVersionCd();

    boolean isSetBroadLOBCd();

    boolean isSetPendManualProcessingInd();

    boolean isSetSPXEditVersionApplied();

    boolean isSetTransactionEffectiveDt();

    /**
     * Each remove method deletes the element at position i and closes the gap, so indices above i
     * drop by one: removing index 0 from a list of two leaves the former index 1 at index 0 and
     * the size at one.
     */
    void removeCodeList(int i);

    void removeConversionRate(int i);

    void removeFileAttachmentInfo(int i);

    void removeInsuredOrPrincipal(int i);

    void removeLocation(int i);

    void removeProducer(int i);

    void removeRemarkText(int i);

    void removeCommlSubLocation(int i);

    void removeChangeStatus(int i);

    void removeReplacementInfo(int i);

    /**
     * After an unset call the matching isSet method reports false until a set or addNew call puts
     * the element back.
     */
    void unsetTransactionEffectiveDt();

    void unsetACORDStandardVersionCd();

    void unsetBroadLOBCd();

    void unsetPendManualProcessingInd();

    void unsetSPXEditVersionApplied();

    /**
     * getRqUID and setRqUID work with the element's text as a plain String, while xgetRqUID and
     * xsetRqUID work with the schema-typed UUIDNoID object that carries the value's type.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    Boolean getPendManualProcessingInd();

    OpenEnum getCurCd();

    /**
     * The no-argument array getters return all current elements of a repeated child in document
     * order; when the child is absent the array is empty, not null.
     */
    CodeListType[] getCodeListArray();

    /**
     * Indexed getters read one element by position, so i must lie between zero and
     * sizeOfCodeListArray() minus one; the same range holds for every other indexed getter.
     */
    CodeListType getCodeListArray(int i);

    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    ReinstateInfoType getReinstateInfo();

    ReplacementInfoType[] getReplacementInfoArray();

    ReplacementInfoType getReplacementInfoArray(int i);

    /**
     * Each sizeOf method counts the current elements of one repeated child; it is the bound to
     * loop against with the indexed getters, setters and remove.
     */
    int sizeOfReplacementInfoArray();

    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    CommlSubLocationType[] getCommlSubLocationArray();

    CommlSubLocationType getCommlSubLocationArray(int i);

    AssignedIdentifier getSPXEditVersionApplied();

    ACORDStandardVersion getACORDStandardVersionCd();

    BroadLineBusiness getBroadLOBCd();

    CommlPolicyType getCommlPolicy();

    int sizeOfCodeListArray();

    int sizeOfConversionRateArray();

    int sizeOfFileAttachmentInfoArray();

    int sizeOfInsuredOrPrincipalArray();

    int sizeOfLocationArray();

    int sizeOfProducerArray();

    int sizeOfRemarkTextArray();

    int sizeOfCommlSubLocationArray();

    DateTime getTransactionEffectiveDt();

    DateTime getTransactionRequestDt();

    ErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();

    ChangeStatusType[] getChangeStatusArray();

    ChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    /**
     * Setting a whole array replaces every existing element of that child with the given ones in
     * order, so the size afterwards equals the array length and an empty array leaves no elements.
     */
    void setChangeStatusArray(ChangeStatusType[] changeStatusTypeArr);

    /**
     * The indexed setter overwrites the element already at position i with the given value; unlike
     * insertNew it does not grow the list, so i must be an existing index.
     */
    void setChangeStatusArray(int i, ChangeStatusType changeStatusType);

    void setReplacementInfoArray(ReplacementInfoType[] replacementInfoTypeArr);

    void setReplacementInfoArray(int i, ReplacementInfoType replacementInfoType);

    void setRqUID(String str);

    void setPendManualProcessingInd(Boolean bool);

    void setCurCd(OpenEnum openEnum);

    void setCodeListArray(CodeListType[] codeListTypeArr);

    void setCodeListArray(int i, CodeListType codeListType);

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoTypeArr);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfoType);

    void setConversionRateArray(ConversionRateType[] conversionRateTypeArr);

    void setConversionRateArray(int i, ConversionRateType conversionRateType);

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalTypeArr);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipalType);

    void setLocationArray(LocationType[] locationTypeArr);

    void setLocationArray(int i, LocationType locationType);

    void setProducerArray(ProducerType[] producerTypeArr);

    void setProducerArray(int i, ProducerType producerType);

    void setReinstateInfo(ReinstateInfoType reinstateInfoType);

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArr);

    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationTypeArr);

    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocationType);

    void setSPXEditVersionApplied(AssignedIdentifier assignedIdentifier);

    void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersion);

    void setBroadLOBCd(BroadLineBusiness broadLineBusiness);

    void setCommlPolicy(CommlPolicyType commlPolicyType);

    void setTransactionEffectiveDt(DateTime dateTime);

    void setTransactionRequestDt(DateTime dateTime);

    /**
     * Takes the schema-typed form of the request identifier, the counterpart to xgetRqUID.
     */
    void xsetRqUID(UUIDNoID uUIDNoID);

    void setErrorsAndOmissionsLineBusiness(ErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusinessType);

    /**
     * Each factory method asks the XmlBeans context type loader, which follows the current
     * thread's context class loader, to create or parse a document bound to the type constant, and
     * casts the result to this interface. Overloads without options pass null, meaning default
     * options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no child elements yet; callers then build it up with the
         * set and addNew methods.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType newInstance() {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType newInstance(XmlOptions xmlOptions) {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        /**
         * Parses complete XML text into this type and throws XmlException when the text is not
         * well-formed or cannot be read as this type. Parsing alone does not check the content
         * against the schema; call validate() on the result for that.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(String str) throws XmlException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(str, ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, (XmlOptions) null);
        }

        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(str, ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read their source before parsing, so
         * they also throw IOException when that read fails.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(File file) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, (XmlOptions) null);
        }

        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(URL url) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(url, ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, (XmlOptions) null);
        }

        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(url, ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(InputStream inputStream) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(inputStream, ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, (XmlOptions) null);
        }

        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(inputStream, ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(Reader reader) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(reader, ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, (XmlOptions) null);
        }

        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(reader, ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        /**
         * Builds the instance from the events of the given StAX reader; no IOException is declared
         * here because reading goes through the reader itself.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, (XmlOptions) null);
        }

        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(Node node) throws XmlException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, (XmlOptions) null);
        }

        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, which is why XMLStreamException from
         * that package is declared.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, (XmlOptions) null);
        }

        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that checks the events against this type as
         * they are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
