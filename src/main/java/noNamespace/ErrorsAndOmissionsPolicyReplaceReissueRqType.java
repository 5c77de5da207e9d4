/*
 * Gives typed read and write access to one XML element type through the Apache XMLBeans library.
 * The schema type is looked up once, in the static `type` field. The accessor methods read,
 * replace, add and remove that element's child elements. The nested Factory creates or parses
 * instances bound to that same type. Data usually flows from a Factory parse or newInstance call
 * into a typed object, through the accessors, and back out through the save and validate methods
 * inherited from XmlObject. Because every Factory method passes `type`, all of them depend on that
 * one lookup succeeding.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Callers get instances of this interface from the XMLBeans runtime, through Factory, and do not
 * implement it themselves. Every instance also remains an XmlObject, so cursor, copy and
 * validation calls work on it alongside these typed accessors.
 */
public interface ErrorsAndOmissionsPolicyReplaceReissueRqType extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and the handle is looked up inside it. The compiled
     * schema resources must therefore be visible to that loader, or the type cannot be resolved
     * and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    noNamespace.ErrorsAndOmissionsPolicyReplaceReissueRqType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("errorsandomissionspolicyreplacereissuerqtypea2a3type");

    /**
     * Element accessors come in pairs. getRqUID returns the element text as a plain Java String,
     * while xgetRqUID returns the schema-typed UUIDNoID node, which keeps the type information
     * needed for validation.
     */
    java.lang.String getRqUID();

    UUIDNoID xgetRqUID();

    /**
     * setRqUID takes plain text, whereas xsetRqUID takes a UUIDNoID node. There are no isSet or
     * unset methods for RqUID, so these accessors offer no way to remove the element.
     */
    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Single child elements that have no isSet or unset methods can be replaced with set or
     * created with addNew. addNew makes an empty child and returns it for the caller to fill in.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Optional single elements add isSetX to test whether the child is present and unsetX to
     * remove it. Check isSetTransactionEffectiveDt before relying on the value from
     * getTransactionEffectiveDt.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * Repeated elements use zero-based indexes from 0 to sizeOfCodeListArray() minus one. The
     * no-argument getter returns all current entries as an array.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array. The indexed overload replaces
     * only the entry at position i.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts an empty CodeList at position i and returns it. For example, with three entries,
     * insertNewCodeList(1) puts the new entry at index 1 and moves the former entries at 1 and 2
     * to indexes 2 and 3.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends an empty entry after the current last one. With zero entries, it becomes index 0.
     */
    CodeListType addNewCodeList();

    /**
     * Removes the entry at i, and later entries each shift down by one index. When deleting
     * several entries in a loop, go from the highest index down so the remaining indexes stay
     * valid.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate and the other repeated elements below follow the same array, size, insert,
     * add and remove pattern as CodeList.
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
     * SPXEditVersionApplied, BroadLOBCd and ACORDStandardVersionCd are optional like
     * TransactionEffectiveDt. They can be tested with isSet and removed with unset.
     */
    AssignedIdentifier getSPXEditVersionApplied();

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

    /**
     * Boolean is written unqualified. Java resolves it to a type of that name in this package
     * before java.lang.Boolean, while String is fully qualified throughout this file to pin it to
     * java.lang.String.
     */
    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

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
     * CommlPolicy has only get, set and addNew, with no isSet or unset. Through this interface it
     * can be replaced but not removed. The same holds for ErrorsAndOmissionsLineBusiness and
     * CurCd.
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

    ErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();

    void setErrorsAndOmissionsLineBusiness(ErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness);

    ErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();

    CommlSubLocationType[] getCommlSubLocationArray();

    CommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    CommlSubLocationType insertNewCommlSubLocation(int i);

    CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * RemarkText entries use the type nested in RemarkTextDocument rather than a standalone type,
     * but are otherwise handled by index like the other repeated elements.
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
     * Each method delegates to XmlBeans.getContextTypeLoader(), passing `type` and then casting
     * the result to this interface. Which loader that is depends on the calling thread's context
     * class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty element of this type with no children. The caller adds content through
         * the set and addNew accessors.
         */
        public static ErrorsAndOmissionsPolicyReplaceReissueRqType newInstance() {
            // Passing null options makes the loader use its default settings. The overloads that
            // take XmlOptions pass the caller's options through unchanged.
            return (ErrorsAndOmissionsPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance(
                    ErrorsAndOmissionsPolicyReplaceReissueRqType.type, (XmlOptions) null);
        }

        public static ErrorsAndOmissionsPolicyReplaceReissueRqType newInstance(XmlOptions options) {
            return (ErrorsAndOmissionsPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance(
                    ErrorsAndOmissionsPolicyReplaceReissueRqType.type, options);
        }

        /**
         * Parses the whole string as a document of this type. XmlException reports XML that cannot
         * be parsed or bound to this type.
         */
        public static ErrorsAndOmissionsPolicyReplaceReissueRqType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (ErrorsAndOmissionsPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ErrorsAndOmissionsPolicyReplaceReissueRqType.type, (XmlOptions) null);
        }

        public static ErrorsAndOmissionsPolicyReplaceReissueRqType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ErrorsAndOmissionsPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ErrorsAndOmissionsPolicyReplaceReissueRqType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads behave like the String one. They also
         * declare IOException, for failures while reading the source.
         */
        public static ErrorsAndOmissionsPolicyReplaceReissueRqType parse(java.io.File file) throws XmlException,
                IOException {
            return (ErrorsAndOmissionsPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(file,
                    ErrorsAndOmissionsPolicyReplaceReissueRqType.type, (XmlOptions) null);
        }

        public static ErrorsAndOmissionsPolicyReplaceReissueRqType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(file,
                    ErrorsAndOmissionsPolicyReplaceReissueRqType.type, options);
        }

        public static ErrorsAndOmissionsPolicyReplaceReissueRqType parse(java.net.URL u) throws XmlException,
                IOException {
            return (ErrorsAndOmissionsPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(u,
                    ErrorsAndOmissionsPolicyReplaceReissueRqType.type, (XmlOptions) null);
        }

        public static ErrorsAndOmissionsPolicyReplaceReissueRqType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(u,
                    ErrorsAndOmissionsPolicyReplaceReissueRqType.type, options);
        }

        public static ErrorsAndOmissionsPolicyReplaceReissueRqType parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (ErrorsAndOmissionsPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(is,
                    ErrorsAndOmissionsPolicyReplaceReissueRqType.type, (XmlOptions) null);
        }

        public static ErrorsAndOmissionsPolicyReplaceReissueRqType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(is,
                    ErrorsAndOmissionsPolicyReplaceReissueRqType.type, options);
        }

        public static ErrorsAndOmissionsPolicyReplaceReissueRqType parse(java.io.Reader r) throws XmlException,
                IOException {
            return (ErrorsAndOmissionsPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(r,
                    ErrorsAndOmissionsPolicyReplaceReissueRqType.type, (XmlOptions) null);
        }

        public static ErrorsAndOmissionsPolicyReplaceReissueRqType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(r,
                    ErrorsAndOmissionsPolicyReplaceReissueRqType.type, options);
        }

        /**
         * Reads from the caller's XMLStreamReader. No IOException is declared here, because any
         * I/O happens inside the reader the caller supplies.
         */
        public static ErrorsAndOmissionsPolicyReplaceReissueRqType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ErrorsAndOmissionsPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    ErrorsAndOmissionsPolicyReplaceReissueRqType.type, (XmlOptions) null);
        }

        public static ErrorsAndOmissionsPolicyReplaceReissueRqType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ErrorsAndOmissionsPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    ErrorsAndOmissionsPolicyReplaceReissueRqType.type, options);
        }

        /**
         * Binds content from an existing DOM node instead of parsing text.
         */
        public static ErrorsAndOmissionsPolicyReplaceReissueRqType parse(org.w3c.dom.Node node) throws
                XmlException {
            return (ErrorsAndOmissionsPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(node,
                    ErrorsAndOmissionsPolicyReplaceReissueRqType.type, (XmlOptions) null);
        }

        public static ErrorsAndOmissionsPolicyReplaceReissueRqType parse(org.w3c.dom.Node node,
                                                                         XmlOptions options)
                throws XmlException {
            return (ErrorsAndOmissionsPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(node,
                    ErrorsAndOmissionsPolicyReplaceReissueRqType.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream streaming interface, which is why
         * XMLStreamException appears alongside XmlException.
         */
        public static ErrorsAndOmissionsPolicyReplaceReissueRqType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ErrorsAndOmissionsPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    ErrorsAndOmissionsPolicyReplaceReissueRqType.type, (XmlOptions) null);
        }

        public static ErrorsAndOmissionsPolicyReplaceReissueRqType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ErrorsAndOmissionsPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    ErrorsAndOmissionsPolicyReplaceReissueRqType.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against `type` as they
         * are read. It does not build an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ErrorsAndOmissionsPolicyReplaceReissueRqType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ErrorsAndOmissionsPolicyReplaceReissueRqType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
