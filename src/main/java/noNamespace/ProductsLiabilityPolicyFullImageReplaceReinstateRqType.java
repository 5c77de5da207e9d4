/*
 * Binds one XML schema complex type to a Java interface, so that a request document of that type
 * can be built, read and changed as typed objects. The static type handle is resolved once, when
 * the interface is initialised, and every Factory method passes it to the context type loader so
 * that new or parsed objects are bound to this schema type. The accessors come in fixed groups,
 * one group per child element: single required values, optional values with isSet and unset, and
 * repeating elements handled by index. Objects from the Factory are the only entry point, since
 * the interface itself declares no constructor.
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
 * <p>
 *     An XML_Type named ProductsLiabilityPolicyFullImageReplaceReinstateRqType.<br/>
 * </p>
 */
public interface ProductsLiabilityPolicyFullImageReplaceReinstateRqType extends XmlObject {
    /**
     * Resolved during interface initialisation, before any Factory call can use it. If the cached
     * Class in ClassLiterals is still null, it is filled through ClassLiterals.classForName and
     * reused afterwards. Its class loader locates the compiled type system under the given name,
     * and resolveHandle selects this type from it. If the type system cannot be found,
     * initialisation of the interface fails and every Factory method fails with it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.productsLiabilityRqTypeClass == null ? (ClassLiterals.productsLiabilityRqTypeClass = ClassLiterals.classForName("noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRqType")) : ClassLiterals.productsLiabilityRqTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyfullimagereplacereinstaterqtype8d5btype");

    /**
     * Returns the element's text as a plain String, while xgetRqUID below returns the same element
     * as its schema type UUIDNoID, which keeps schema facets available for validation.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    /**
     * Sets the text directly, with no schema check at the call, whereas xsetRqUID copies a value
     * that is already typed as UUIDNoID.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Unlike TransactionEffectiveDt, this element has no isSet or unset method, so once present it
     * can be replaced but not removed through this interface.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Creates an empty DateTime child in place and returns it for filling in, instead of building
     * one elsewhere and copying it in with the setter.
     */
    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Check this before reading an optional element such as TransactionEffectiveDt, since the
     * getter gives no separate signal that the element is absent.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional element, after which isSetTransactionEffectiveDt reports false until a
     * set or addNew call restores it.
     */
    void unsetTransactionEffectiveDt();

    /**
     * CurCd follows the same get, set and addNew pattern as TransactionRequestDt, with no way to
     * unset it.
     */
    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * Starts the first repeating group: the whole set as an array, one item by index, a count,
     * bulk and indexed setters, insert, append and remove.
     */
    CodeListType[] getCodeListArray();

    /**
     * Valid indexes run from 0 to sizeOfCodeListArray() minus 1; with three entries, i may be 0, 1
     * or 2.
     */
    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces every CodeList entry with the array's contents, so passing an empty array leaves
     * none.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Places a new empty entry at position i and shifts later entries up by one; with entries A
     * and B, inserting at 1 gives A, new, B.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty entry after the last one, so the count grows by one.
     */
    CodeListType addNewCodeList();

    /**
     * Deletes the entry at i and moves later entries down; removing 0 from A, B leaves B at index
     * 0.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate repeats with the same eight operations and index rules as CodeList.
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
     * This and the three optional groups after it share the get, isSet, set, addNew and unset
     * pattern used for TransactionEffectiveDt.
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
     * The setter and getter use the type named Boolean, and addNewPendManualProcessingInd returns
     * an object of it, in the same way as the other element types.
     */
    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * ReinstateInfo is a single element with no isSet or unset, like CommlPolicy and
     * ProductsLiabilityLineBusiness further down.
     */
    ReinstateInfoType getReinstateInfo();

    void setReinstateInfo(ReinstateInfoType reinstateInfo);

    ReinstateInfoType addNewReinstateInfo();

    /**
     * ChangeStatus, ReplacementInfo, Producer and InsuredOrPrincipal each repeat with the indexed
     * operations described for CodeList.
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

    CommlPolicyType getCommlPolicy();

    void setCommlPolicy(CommlPolicyType commlPolicy);

    CommlPolicyType addNewCommlPolicy();

    /**
     * Location follows the same repeating pattern, and a new entry made by insertNewLocation or
     * addNewLocation starts empty and must be filled in through its own accessors.
     */
    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] locationArray);

    void setLocationArray(int i, LocationType location);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

    void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness);

    ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

    /**
     * The item type is the nested RemarkText type declared inside RemarkTextDocument, not a
     * standalone type in this package.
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
     * FileAttachmentInfo is the last repeating group and follows the same index rules as CodeList.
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
     * Every method here hands the static type handle to XmlBeans.getContextTypeLoader() and casts
     * the result to this interface. The overloads without options pass null, which makes them use
     * the loader's default settings.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance bound to this type, and its elements are then filled in
         * with the setters or addNew methods.
         */
        public static ProductsLiabilityPolicyFullImageReplaceReinstateRqType newInstance() {
            return (ProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(ProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are applied when the instance is
         * created.
         */
        public static ProductsLiabilityPolicyFullImageReplaceReinstateRqType newInstance(XmlOptions options) {
            return (ProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(ProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Parses a complete XML string and throws XmlException when the text cannot be parsed.
         */
        public static ProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(String xmlText) throws XmlException {
            return (ProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlText, ProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static ProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(String xmlText, XmlOptions options) throws XmlException {
            return (ProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlText, ProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Reads and parses the file's contents, and failures while reading surface as IOException,
         * separate from parse errors.
         */
        public static ProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(File file) throws XmlException, IOException {
            return (ProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, ProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static ProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, ProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it, so connection and read failures
         * arrive as IOException.
         */
        public static ProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(URL u) throws XmlException, IOException {
            return (ProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(u, ProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static ProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(u, ProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Parses the bytes read from the stream, which this method does not close.
         */
        public static ProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(InputStream is) throws XmlException, IOException {
            return (ProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(is, ProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static ProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(is, ProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Parses characters from the Reader, with decoding left to the Reader rather than to the
         * parser.
         */
        public static ProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(Reader r) throws XmlException, IOException {
            return (ProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(r, ProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static ProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(r, ProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Parses from the StAX reader's current position, using the standard javax.xml.stream API.
         */
        public static ProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(XMLStreamReader sr) throws XmlException {
            return (ProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr, ProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static ProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr, ProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static ProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(Node node) throws XmlException {
            return (ProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, ProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static ProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(Node node, XmlOptions options) throws XmlException {
            return (ProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, ProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, so a stream failure arrives as
         * XMLStreamException, separate from XmlException.
         */
        public static ProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis, ProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static ProductsLiabilityPolicyFullImageReplaceReinstateRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProductsLiabilityPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis, ProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against this type as they
         * are read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductsLiabilityPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
