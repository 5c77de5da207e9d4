/*
 * Declares the typed XMLBeans view of an aviation package policy quote inquiry request, plus a
 * nested factory for creating and parsing instances of it. Each schema child element gets a group
 * of accessors. A required single element has get, set and addNew. An optional single element also
 * has isSet and unset. A repeating element has whole-array and indexed get/set, sizeOf, insertNew,
 * addNew and remove. Every factory method hands the static schema type to the context type loader,
 * so the objects it returns are bound to that type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface AviationPkgPolicyQuoteInqRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type handle shared by every instance and by the factory. The Class object is looked
     * up once and cached in ClassLookup: when the cache is null, the class is loaded by name and
     * stored there. That class's loader then finds the compiled type system, and resolveHandle
     * picks out this type within it. Interface fields are implicitly static and final, so this
     * runs once, when the interface is initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.aviationPkgPolicyQuoteInqRqTypeClass == null ? (ClassLookup.aviationPkgPolicyQuoteInqRqTypeClass = ClassLookup.loadClass("noNamespace.AviationPkgPolicyQuoteInqRqType")) : ClassLookup.aviationPkgPolicyQuoteInqRqTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicyquoteinqrqtype49b6type");

    /**
     * Returns the element's text as a plain String, with none of the schema typing.
     */
    String getRqUID();

    /**
     * Returns the same element as its schema-typed bean, so callers can read it or validate it
     * against the UUIDNoID type rather than as raw text.
     */
    UUIDNoID xgetRqUID();

    /**
     * Writes the element from a plain String; unlike xsetRqUID, this takes no typed bean.
     */
    void setRqUID(String str);

    /**
     * Copies the value of a typed UUIDNoID bean into this element; pair it with xgetRqUID to move
     * values between documents without going through strings.
     */
    void xsetRqUID(UUIDNoID uUIDNoID);

    /**
     * There is no isSet or unset pair here, so this element cannot be removed through this
     * interface; that is the pattern for required singletons.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Creates an empty DateTime child in place and returns it for filling in; use this when the
     * element has no value yet, instead of building a detached bean and calling set.
     */
    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional effective date is present. Check it before reading the getter,
     * because an absent element has no bean to return.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional effective date, after which isSetTransactionEffectiveDt reports false
     * again.
     */
    void unsetTransactionEffectiveDt();

    /**
     * The currency code is another required singleton, with no isSet or unset; addNewCurCd creates
     * it when it is missing.
     */
    OpenEnum getCurCd();

    void setCurCd(OpenEnum openEnum);

    OpenEnum addNewCurCd();

    /**
     * The whole-array form returns the current CodeList children in document order; the indexed
     * overloads below address single positions in that same order.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    /**
     * Count of CodeList children, used as the upper bound when looping with the indexed getter or
     * remove.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces every CodeList child with the given array, so an empty array leaves none.
     */
    void setCodeListArray(CodeListType[] codeListTypeArr);

    void setCodeListArray(int i, CodeListType codeListType);

    /**
     * Inserts a new empty CodeList at position i and shifts later elements up by one, whereas
     * addNewCodeList always appends at the end.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Removes the CodeList at position i; later elements shift down, so remove in descending index
     * order when deleting several in a loop.
     */
    void removeCodeList(int i);

    /**
     * Conversion rates repeat like code lists and use the same array, insert, append and remove
     * operations.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateTypeArr);

    void setConversionRateArray(int i, ConversionRateType conversionRateType);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Optional singleton: isSet, set, addNew and unset work the same way as for the transaction
     * effective date.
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

    void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersion);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * The pending manual processing indicator is optional, so reading it safely means checking
     * isSetPendManualProcessingInd first.
     */
    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean bool);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * Producers repeat; insertNewProducer and removeProducer take positions counted the same way
     * as sizeOfProducerArray.
     */
    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] producerTypeArr);

    void setProducerArray(int i, ProducerType producerType);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);

    /**
     * Insured or principal parties repeat with the same indexed contract as producers.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalTypeArr);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipalType);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * The commercial policy block is required: there is no isSet or unset, and addNewCommlPolicy
     * creates it when absent.
     */
    CommlPolicyType getCommlPolicy();

    void setCommlPolicy(CommlPolicyType commlPolicyType);

    CommlPolicyType addNewCommlPolicy();

    /**
     * Locations and, below them, commercial sub-locations are separate repeating lists; this
     * interface does not link one to the other.
     */
    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] locationTypeArr);

    void setLocationArray(int i, LocationType locationType);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    CommlSubLocationType[] getCommlSubLocationArray();

    CommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationTypeArr);

    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocationType);

    CommlSubLocationType insertNewCommlSubLocation(int i);

    CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * Each line-of-business block from here down is an independent optional singleton, so any
     * combination of them can be present, each with its own isSet and unset.
     */
    AircraftLineBusinessType getAircraftLineBusiness();

    boolean isSetAircraftLineBusiness();

    void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusinessType);

    AircraftLineBusinessType addNewAircraftLineBusiness();

    void unsetAircraftLineBusiness();

    AirportFBOLineBusinessType getAirportFBOLineBusiness();

    boolean isSetAirportFBOLineBusiness();

    void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusinessType);

    AirportFBOLineBusinessType addNewAirportFBOLineBusiness();

    void unsetAirportFBOLineBusiness();

    CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    boolean isSetCommlPropertyLineBusiness();

    void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusinessType);

    CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    void unsetCommlPropertyLineBusiness();

    GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    boolean isSetGeneralLiabilityLineBusiness();

    void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusinessType);

    GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    void unsetGeneralLiabilityLineBusiness();

    /**
     * Hangar liability follows the same optional pattern as the other line-of-business blocks.
     */
    HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    boolean isSetHangarLiabilityLineBusiness();

    void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusinessType);

    HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

    void unsetHangarLiabilityLineBusiness();

    ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

    boolean isSetProductsLiabilityLineBusiness();

    void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusinessType);

    ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

    void unsetProductsLiabilityLineBusiness();

    /**
     * Remark text entries use a type nested in RemarkTextDocument, not a top-level type, but
     * repeat with the usual indexed operations.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArr);

    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * File attachment info repeats and is the last child group declared on this type.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoTypeArr);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfoType);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Static entry points for getting instances. Each method forwards to the thread's context type
     * loader with this interface's type, and then casts the loader's result back to this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options, because passing null options
         * selects the library defaults.
         */
        public static AviationPkgPolicyQuoteInqRqType newInstance() {
            return (AviationPkgPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AviationPkgPolicyQuoteInqRqType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static AviationPkgPolicyQuoteInqRqType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (AviationPkgPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AviationPkgPolicyQuoteInqRqType.type, xmlOptions);
        }

        /**
         * Treats the string as XML text to parse, not as a file name or path.
         */
        public static AviationPkgPolicyQuoteInqRqType parse(String str) throws org.apache.xmlbeans.XmlException {
            return (AviationPkgPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, AviationPkgPolicyQuoteInqRqType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AviationPkgPolicyQuoteInqRqType parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (AviationPkgPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, AviationPkgPolicyQuoteInqRqType.type, xmlOptions);
        }

        /**
         * Reads and parses the XML from the given file; it can throw IOException for read failures
         * as well as XmlException for bad XML.
         */
        public static AviationPkgPolicyQuoteInqRqType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (AviationPkgPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AviationPkgPolicyQuoteInqRqType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AviationPkgPolicyQuoteInqRqType parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (AviationPkgPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AviationPkgPolicyQuoteInqRqType.type, xmlOptions);
        }

        /**
         * Opens the URL and parses what it returns, so I/O failures surface as IOException.
         */
        public static AviationPkgPolicyQuoteInqRqType parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (AviationPkgPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, AviationPkgPolicyQuoteInqRqType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AviationPkgPolicyQuoteInqRqType parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (AviationPkgPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, AviationPkgPolicyQuoteInqRqType.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, which lets the parser work out the character encoding from
         * the XML itself.
         */
        public static AviationPkgPolicyQuoteInqRqType parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (AviationPkgPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, AviationPkgPolicyQuoteInqRqType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AviationPkgPolicyQuoteInqRqType parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (AviationPkgPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, AviationPkgPolicyQuoteInqRqType.type, xmlOptions);
        }

        /**
         * Parses from a character stream, where the characters are already decoded by the Reader.
         */
        public static AviationPkgPolicyQuoteInqRqType parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (AviationPkgPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, AviationPkgPolicyQuoteInqRqType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AviationPkgPolicyQuoteInqRqType parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (AviationPkgPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, AviationPkgPolicyQuoteInqRqType.type, xmlOptions);
        }

        /**
         * Builds the instance from a StAX reader's current position; only XmlException is
         * declared, so reader errors surface through it.
         */
        public static AviationPkgPolicyQuoteInqRqType parse(XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (AviationPkgPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AviationPkgPolicyQuoteInqRqType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AviationPkgPolicyQuoteInqRqType parse(XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (AviationPkgPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AviationPkgPolicyQuoteInqRqType.type, xmlOptions);
        }

        /**
         * Wraps an existing DOM node as this type by parsing its content.
         */
        public static AviationPkgPolicyQuoteInqRqType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (AviationPkgPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AviationPkgPolicyQuoteInqRqType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AviationPkgPolicyQuoteInqRqType parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (AviationPkgPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AviationPkgPolicyQuoteInqRqType.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans stream abstraction, which declares its own XMLStreamException
         * in addition to XmlException.
         */
        public static AviationPkgPolicyQuoteInqRqType parse(XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AviationPkgPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, AviationPkgPolicyQuoteInqRqType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AviationPkgPolicyQuoteInqRqType parse(XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AviationPkgPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, AviationPkgPolicyQuoteInqRqType.type, xmlOptions);
        }

        /**
         * Wraps the input stream so that events passing through are checked against this schema
         * type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AviationPkgPolicyQuoteInqRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AviationPkgPolicyQuoteInqRqType.type, xmlOptions);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
