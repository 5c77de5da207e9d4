/*
 * Declares the typed XMLBeans view of one schema complex type: an errors-and-omissions policy
 * quote inquiry request holding a request id, transaction dates, currency and code lists,
 * producers, insureds, a commercial policy, locations, line-of-business data, attachments and
 * remarks. The static type field resolves the compiled schema type once, and every Factory method
 * passes it to the context type loader, so parsed or created documents are bound and cast to this
 * interface. Single-valued children use get/set/addNew accessors, optional ones add isSet/unset,
 * and repeating children get array, indexed, size, insert, append and remove methods.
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
 * Implementations are supplied by the XMLBeans runtime from the type system, not written by hand,
 * so obtain instances through Factory rather than implementing this interface.
 */
public interface ErrorsAndOmissionsPolicyQuoteInqRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this type's SchemaType by loading the named compiled type system through the class
     * loader of this interface's class. ClassHelper.cachedClass is read first and assigned only
     * when null, so loadClass runs only while the cache is still empty. resolveHandle then selects
     * this type's entry by its handle string, which must match the compiled schema resources on
     * the classpath.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.cachedClass != null?ClassHelper.cachedClass:(ClassHelper.cachedClass = ClassHelper.loadClass("noNamespace.ErrorsAndOmissionsPolicyQuoteInqRqType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("errorsandomissionspolicyquoteinqrqtype4a85type");

    /**
     * Returns the request id as plain text, while xgetRqUID returns the same value as the
     * schema-typed UUIDNoID object, which carries the simple type's constraints for validation.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(String value);

    /**
     * Replaces the request id with a copy of a schema-typed value, the typed counterpart of
     * setRqUID.
     */
    void xsetRqUID(UUIDNoID value);

    /**
     * Unlike the effective date below, the request date has no isSet or unset method, so this
     * interface offers no way to remove it once present.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime value);

    /**
     * Creates a new empty date child, attaches it to this element and returns it for the caller to
     * fill in. This is how the addNew methods throughout this type work.
     */
    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * The isSet and unset pair marks the effective date as removable. isSet reports whether the
     * child exists and unset deletes it.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime value);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * The currency code has only get, set and addNew, so like the request date it cannot be unset
     * through this interface.
     */
    OpenEnum getCurCd();

    void setCurCd(OpenEnum value);

    OpenEnum addNewCurCd();

    /**
     * Starts the repeating code-list accessors. The array getter returns every occurrence, the
     * indexed getter and setter address one position, and sizeOf gives the count. insertNew
     * creates an element at a position, addNew appends one at the end, and remove deletes by
     * index. Later repeating groups follow the same pattern.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int index);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole sequence of code lists with the given array. Compare the indexed
     * overload, which replaces one position.
     */
    void setCodeListArray(CodeListType[] array);

    void setCodeListArray(int index, CodeListType value);

    CodeListType insertNewCodeList(int index);

    CodeListType addNewCodeList();

    void removeCodeList(int index);

    /**
     * Conversion rates repeat with the same array, index, insert, append and remove accessors as
     * code lists.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int index);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] array);

    void setConversionRateArray(int index, ConversionRateType value);

    ConversionRateType insertNewConversionRate(int index);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int index);

    /**
     * Optional child with the isSet and unset pair, like the effective date. The next three
     * children follow the same pattern.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier value);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(BroadLineBusiness value);

    BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion value);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean value);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * Producers, and the insured-or-principal group after them, are repeating children with the
     * full array accessor set.
     */
    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int index);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] array);

    void setProducerArray(int index, ProducerType value);

    ProducerType insertNewProducer(int index);

    ProducerType addNewProducer();

    void removeProducer(int index);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int index);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] array);

    void setInsuredOrPrincipalArray(int index, InsuredOrPrincipalType value);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int index);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int index);

    /**
     * The commercial policy is single-valued with no isSet or unset, so it can be replaced or
     * created but not removed through this interface.
     */
    CommlPolicyType getCommlPolicy();

    void setCommlPolicy(CommlPolicyType value);

    CommlPolicyType addNewCommlPolicy();

    /**
     * Locations repeat with the standard array accessors.
     */
    LocationType[] getLocationArray();

    LocationType getLocationArray(int index);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] array);

    void setLocationArray(int index, LocationType value);

    LocationType insertNewLocation(int index);

    LocationType addNewLocation();

    void removeLocation(int index);

    /**
     * The line-of-business block is single-valued with no unset, like the commercial policy.
     */
    ErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();

    void setErrorsAndOmissionsLineBusiness(ErrorsAndOmissionsLineBusinessType value);

    ErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();

    /**
     * Sub-locations, file attachments and remark texts are the remaining repeating children, all
     * with the same accessor set.
     */
    CommlSubLocationType[] getCommlSubLocationArray();

    CommlSubLocationType getCommlSubLocationArray(int index);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(CommlSubLocationType[] array);

    void setCommlSubLocationArray(int index, CommlSubLocationType value);

    CommlSubLocationType insertNewCommlSubLocation(int index);

    CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int index);

    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int index);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] array);

    void setFileAttachmentInfoArray(int index, FileAttachmentInfoType value);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int index);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int index);

    /**
     * Remark texts use the nested RemarkText type from RemarkTextDocument rather than a standalone
     * type in this package.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int index);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] array);

    void setRemarkTextArray(int index, RemarkTextDocument.RemarkText value);

    RemarkTextDocument.RemarkText insertNewRemarkText(int index);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int index);

    /**
     * Entry points that create or parse instances bound to this type's SchemaType. Each overload
     * calls the context type loader with type and casts the result to this interface. Overloads
     * without options pass null.
     */
    public static final class Factory {
        /**
         * Builds an empty, unattached instance of this type.
         */
        public static ErrorsAndOmissionsPolicyQuoteInqRqType newInstance() {
            return (ErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().newInstance(ErrorsAndOmissionsPolicyQuoteInqRqType.type, (XmlOptions)null);
        }

        public static ErrorsAndOmissionsPolicyQuoteInqRqType newInstance(XmlOptions options) {
            return (ErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().newInstance(ErrorsAndOmissionsPolicyQuoteInqRqType.type, options);
        }

        /**
         * Parses XML text into this type. Malformed input raises XmlException.
         */
        public static ErrorsAndOmissionsPolicyQuoteInqRqType parse(String s) throws XmlException {
            return (ErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(s, ErrorsAndOmissionsPolicyQuoteInqRqType.type, (XmlOptions)null);
        }

        public static ErrorsAndOmissionsPolicyQuoteInqRqType parse(String s, XmlOptions options) throws XmlException {
            return (ErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(s, ErrorsAndOmissionsPolicyQuoteInqRqType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because the
         * loader reads the source itself.
         */
        public static ErrorsAndOmissionsPolicyQuoteInqRqType parse(File file) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(file, ErrorsAndOmissionsPolicyQuoteInqRqType.type, (XmlOptions)null);
        }

        public static ErrorsAndOmissionsPolicyQuoteInqRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(file, ErrorsAndOmissionsPolicyQuoteInqRqType.type, options);
        }

        public static ErrorsAndOmissionsPolicyQuoteInqRqType parse(URL url) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(url, ErrorsAndOmissionsPolicyQuoteInqRqType.type, (XmlOptions)null);
        }

        public static ErrorsAndOmissionsPolicyQuoteInqRqType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(url, ErrorsAndOmissionsPolicyQuoteInqRqType.type, options);
        }

        public static ErrorsAndOmissionsPolicyQuoteInqRqType parse(InputStream stream) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(stream, ErrorsAndOmissionsPolicyQuoteInqRqType.type, (XmlOptions)null);
        }

        public static ErrorsAndOmissionsPolicyQuoteInqRqType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(stream, ErrorsAndOmissionsPolicyQuoteInqRqType.type, options);
        }

        public static ErrorsAndOmissionsPolicyQuoteInqRqType parse(Reader reader) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(reader, ErrorsAndOmissionsPolicyQuoteInqRqType.type, (XmlOptions)null);
        }

        public static ErrorsAndOmissionsPolicyQuoteInqRqType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(reader, ErrorsAndOmissionsPolicyQuoteInqRqType.type, options);
        }

        /**
         * Reads from a StAX reader, which the caller supplies and positions, so only XmlException
         * is declared.
         */
        public static ErrorsAndOmissionsPolicyQuoteInqRqType parse(XMLStreamReader reader) throws XmlException {
            return (ErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(reader, ErrorsAndOmissionsPolicyQuoteInqRqType.type, (XmlOptions)null);
        }

        public static ErrorsAndOmissionsPolicyQuoteInqRqType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(reader, ErrorsAndOmissionsPolicyQuoteInqRqType.type, options);
        }

        /**
         * Binds an existing DOM node to this type.
         */
        public static ErrorsAndOmissionsPolicyQuoteInqRqType parse(Node node) throws XmlException {
            return (ErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(node, ErrorsAndOmissionsPolicyQuoteInqRqType.type, (XmlOptions)null);
        }

        public static ErrorsAndOmissionsPolicyQuoteInqRqType parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(node, ErrorsAndOmissionsPolicyQuoteInqRqType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static ErrorsAndOmissionsPolicyQuoteInqRqType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(stream, ErrorsAndOmissionsPolicyQuoteInqRqType.type, (XmlOptions)null);
        }

        public static ErrorsAndOmissionsPolicyQuoteInqRqType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorsAndOmissionsPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(stream, ErrorsAndOmissionsPolicyQuoteInqRqType.type, options);
        }

        /**
         * Wraps a stream so its events are checked against this type while they are read, instead
         * of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ErrorsAndOmissionsPolicyQuoteInqRqType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ErrorsAndOmissionsPolicyQuoteInqRqType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
