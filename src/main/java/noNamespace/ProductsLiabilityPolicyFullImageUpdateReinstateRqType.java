/*
 * Declares the typed XMLBeans view of a products liability full-image reinstate request: accessor
 * methods that read and edit the child elements of one XML element, plus a nested Factory that
 * creates or parses instances of it. Single-valued children come in two forms: those with
 * isSet/unset, which can be tested for presence and removed, and those with only get, set and
 * addNew. Repeated children use a fixed group of array, indexed, size, insert, append and remove
 * methods. Every Factory method resolves the schema type through the static type field, so that
 * field must load before anything can be built or parsed.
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

public interface ProductsLiabilityPolicyFullImageUpdateReinstateRqType extends XmlObject {
    /**
     * Looks up the compiled schema type once, when the interface is initialised, by loading the
     * named type system through this interface's class loader and resolving the handle string;
     * Factory passes this object to every newInstance, parse and validating-stream call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductsLiabilityPolicyFullImageUpdateReinstateRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyfullimageupdatereinstaterqtype8be4type");

    /**
     * Returns the request UID as plain Java text, while xgetRqUID returns the same value as a
     * typed XML object.
     */
    String getRqUID();

    /**
     * Returns the UID wrapped in its schema type UUIDNoID, which keeps the XML typing that the
     * String getter drops.
     */
    UUIDNoID xgetRqUID();

    /**
     * Writes the UID from plain text; xsetRqUID below does the same from an already-typed UUIDNoID
     * value.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID uuidNoID);

    /**
     * Elements like this one declare no isSet or unset method, so this interface offers no
     * presence test for them and no way to remove them; they can only be read, replaced or created
     * with addNew.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime dateTime);

    /**
     * Creates an empty TransactionRequestDt child and returns it, so the caller fills in the
     * returned object rather than building one and passing it to the setter.
     */
    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional TransactionEffectiveDt element is present, which lets callers
     * tell an absent element from one that is present.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime dateTime);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional element, after which isSetTransactionEffectiveDt reports false until a
     * set or addNew call adds it again.
     */
    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    void setCurCd(OpenEnum openEnum);

    OpenEnum addNewCurCd();

    /**
     * Repeated elements use one pattern: this getter returns every CodeList child as an array,
     * sizeOf gives the count, and the index-based methods below take a zero-based position in that
     * same order.
     */
    CodeListType[] getCodeListArray();

    /**
     * Returns the single CodeList child at zero-based position i; valid positions run from 0 to
     * sizeOfCodeListArray() minus one.
     */
    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array, so passing an empty array leaves
     * no CodeList children.
     */
    void setCodeListArray(CodeListType[] codeListTypeArr);

    void setCodeListArray(int i, CodeListType codeListType);

    /**
     * Creates an empty CodeList at position i and moves later entries back one place; for example,
     * with three entries, inserting at 1 makes the old entry 1 become entry 2.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends an empty CodeList after the last one and returns it for the caller to fill in.
     */
    CodeListType addNewCodeList();

    /**
     * Removes the entry at i, and later entries move forward by one, so removing several by index
     * works from the highest index down.
     */
    void removeCodeList(int i);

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

    /**
     * Boolean here is a simple name: a Boolean type declared in this package takes precedence over
     * java.lang.Boolean, and that matters because addNewPendManualProcessingInd returns a new
     * child element object.
     */
    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean bool);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * ReinstateInfo has no isSet or unset, so this interface can read it, replace it or create it,
     * but not test whether it exists or remove it.
     */
    ReinstateInfoType getReinstateInfo();

    void setReinstateInfo(ReinstateInfoType reinstateInfoType);

    ReinstateInfoType addNewReinstateInfo();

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

    CommlPolicyType getCommlPolicy();

    void setCommlPolicy(CommlPolicyType commlPolicyType);

    CommlPolicyType addNewCommlPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] locationTypeArr);

    void setLocationArray(int i, LocationType locationType);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

    void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusinessType);

    ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

    /**
     * Remark entries use the RemarkText type nested inside RemarkTextDocument rather than a
     * top-level type, but they follow the same array, insert, append and remove pattern as the
     * other repeated elements.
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
     * Groups the ways to obtain an instance; each method delegates to the context type loader with
     * this interface's schema type and casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options, because null is passed in place of
         * XmlOptions.
         */
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRqType newInstance() {
            return (ProductsLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(ProductsLiabilityPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as the no-argument version, but the given options control how the new instance is
         * created.
         */
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRqType newInstance(XmlOptions xmlOptions) {
            return (ProductsLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(ProductsLiabilityPolicyFullImageUpdateReinstateRqType.type, xmlOptions);
        }

        /**
         * Parses XML held in a string into this type and throws XmlException when the text cannot
         * be parsed.
         */
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRqType parse(String str) throws XmlException {
            return (ProductsLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(str, ProductsLiabilityPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Parses a string as the previous method does, with the given options applied to the
         * parse.
         */
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRqType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ProductsLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(str, ProductsLiabilityPolicyFullImageUpdateReinstateRqType.type, xmlOptions);
        }

        /**
         * Reads and parses the file's contents, so it can throw IOException from reading as well
         * as XmlException from parsing.
         */
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRqType parse(File file) throws XmlException, IOException {
            return (ProductsLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, ProductsLiabilityPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static ProductsLiabilityPolicyFullImageUpdateReinstateRqType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductsLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, ProductsLiabilityPolicyFullImageUpdateReinstateRqType.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL before parsing it, so failures in reading it show up
         * as IOException.
         */
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRqType parse(URL url) throws XmlException, IOException {
            return (ProductsLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(url, ProductsLiabilityPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static ProductsLiabilityPolicyFullImageUpdateReinstateRqType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductsLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(url, ProductsLiabilityPolicyFullImageUpdateReinstateRqType.type, xmlOptions);
        }

        /**
         * Parses from a byte stream; the stream is supplied by the caller and is not opened here.
         */
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRqType parse(InputStream inputStream) throws XmlException, IOException {
            return (ProductsLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(inputStream, ProductsLiabilityPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static ProductsLiabilityPolicyFullImageUpdateReinstateRqType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductsLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(inputStream, ProductsLiabilityPolicyFullImageUpdateReinstateRqType.type, xmlOptions);
        }

        /**
         * Parses from a character stream, so the characters are already decoded when the parser
         * receives them.
         */
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRqType parse(Reader reader) throws XmlException, IOException {
            return (ProductsLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(reader, ProductsLiabilityPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static ProductsLiabilityPolicyFullImageUpdateReinstateRqType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductsLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(reader, ProductsLiabilityPolicyFullImageUpdateReinstateRqType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader that is already set up; this overload declares no IOException.
         */
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRqType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ProductsLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ProductsLiabilityPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static ProductsLiabilityPolicyFullImageUpdateReinstateRqType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ProductsLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ProductsLiabilityPolicyFullImageUpdateReinstateRqType.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRqType parse(Node node) throws XmlException {
            return (ProductsLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, ProductsLiabilityPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static ProductsLiabilityPolicyFullImageUpdateReinstateRqType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProductsLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, ProductsLiabilityPolicyFullImageUpdateReinstateRqType.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static ProductsLiabilityPolicyFullImageUpdateReinstateRqType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ProductsLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ProductsLiabilityPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static ProductsLiabilityPolicyFullImageUpdateReinstateRqType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProductsLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ProductsLiabilityPolicyFullImageUpdateReinstateRqType.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that validates against this interface's schema type as it
         * is read, rather than parsing it into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ProductsLiabilityPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ProductsLiabilityPolicyFullImageUpdateReinstateRqType.type, xmlOptions);
        }

        /**
         * A private constructor, so Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
