/*
 * Declares the XmlBeans-bound view of one schema complex type: a request that carries a
 * transaction header, code lists, conversion rates, producers, insureds, a commercial policy,
 * locations, aircraft line-of-business data, remarks and attachments. Callers obtain instances
 * only through the nested Factory, which hands the static `type` handle to the context type loader
 * for creation, parsing or validating streams. The resulting object is then read and edited
 * through the accessor families declared here. Single elements use get/set/addNew, optional ones
 * add isSet/unset, and repeated ones use array, index, size, insert and remove methods.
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

public interface AircraftPolicyFullImageReplaceReinstateRqType extends XmlObject
{
    /**
     * Resolves the schema type once, when the interface is initialised. The Class object is
     * fetched from the shared ClassLiteralHelper cache, or loaded by name and stored there on
     * first use, so that its class loader can locate the named compiled type system. The handle
     * string then selects this type within it; if either name fails to resolve, interface
     * initialisation fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.aircraftPolicyClass == null ? (ClassLiteralHelper.aircraftPolicyClass = ClassLiteralHelper.classForName("noNamespace.AircraftPolicyFullImageReplaceReinstateRqType")) : ClassLiteralHelper.aircraftPolicyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyfullimagereplacereinstaterqtypeee1atype");

    /**
     * The plain get returns the element's text as a Java String, while the x-prefixed pair below
     * reads and writes it as the schema-typed UUIDNoID object.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(String str);

    void xsetRqUID(UUIDNoID uUIDNoID);

    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime dateTime);

    /**
     * Following XmlBeans convention, addNew creates an empty child element in place and returns it
     * for filling in, as an alternative to building a DateTime separately and passing it to the
     * setter.
     */
    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Only optional elements get isSet and unset; unset removes the element from the XML instead
     * of leaving it empty. TransactionRequestDt has neither, so it is required.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime dateTime);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    void setCurCd(OpenEnum openEnum);

    OpenEnum addNewCurCd();

    /**
     * Repeated elements come as a family: the no-argument getter returns every occurrence as an
     * array, and the int overload returns the one at a zero-based index. Passing the whole array
     * to the setter replaces every occurrence in order.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    void setCodeListArray(CodeListType[] codeListTypeArr);

    void setCodeListArray(int i, CodeListType codeListType);

    /**
     * insertNew places an empty element before the existing one at index i, shifting later ones
     * up, whereas addNew appends after the last; for example, with three CodeList elements,
     * insertNewCodeList(0) makes the new one first and the old ones indexes 1 to 3.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Removing shifts later occurrences down by one, so remove in descending index order when
     * deleting several in a loop.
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
     * The Boolean here is a schema-generated type in this package, not java.lang.Boolean, which is
     * why it can offer addNew and an in-place element.
     */
    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean bool);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * ReinstateInfo, CommlPolicy and AircraftLineBusiness offer no isSet or unset, so each is
     * treated as a required single element.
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

    ReplacementInfoType[] getReplacementInfoArray();

    ReplacementInfoType getReplacementInfoArray(int i);

    int sizeOfReplacementInfoArray();

    void setReplacementInfoArray(ReplacementInfoType[] replacementInfoTypeArr);

    void setReplacementInfoArray(int i, ReplacementInfoType replacementInfoType);

    ReplacementInfoType insertNewReplacementInfo(int i);

    ReplacementInfoType addNewReplacementInfo();

    void removeReplacementInfo(int i);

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

    AircraftLineBusinessType getAircraftLineBusiness();

    void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusinessType);

    AircraftLineBusinessType addNewAircraftLineBusiness();

    /**
     * RemarkText is a type nested in the RemarkTextDocument element document rather than a
     * standalone type, so its accessors name it through that outer interface.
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
     * Holds every way to create or load an instance; each method passes the interface's `type` to
     * the context type loader and casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type with default options, ready to be filled through
         * addNew and the setters.
         */
        public static AircraftPolicyFullImageReplaceReinstateRqType newInstance() {
            return (AircraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static AircraftPolicyFullImageReplaceReinstateRqType newInstance(XmlOptions xmlOptions) {
            return (AircraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        /**
         * Parses the XML text and checks that its content matches this schema type; malformed
         * input raises XmlException, and a null options argument means the loader's defaults.
         */
        public static AircraftPolicyFullImageReplaceReinstateRqType parse(String str) throws XmlException {
            return (AircraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(str, AircraftPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static AircraftPolicyFullImageReplaceReinstateRqType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AircraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(str, AircraftPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads may also throw IOException, because the
         * loader reads the bytes or characters itself before parsing.
         */
        public static AircraftPolicyFullImageReplaceReinstateRqType parse(File file) throws XmlException, IOException {
            return (AircraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static AircraftPolicyFullImageReplaceReinstateRqType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AircraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        public static AircraftPolicyFullImageReplaceReinstateRqType parse(URL url) throws XmlException, IOException {
            return (AircraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(url, AircraftPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static AircraftPolicyFullImageReplaceReinstateRqType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AircraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(url, AircraftPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        public static AircraftPolicyFullImageReplaceReinstateRqType parse(InputStream inputStream) throws XmlException, IOException {
            return (AircraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(inputStream, AircraftPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static AircraftPolicyFullImageReplaceReinstateRqType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AircraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(inputStream, AircraftPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        public static AircraftPolicyFullImageReplaceReinstateRqType parse(Reader reader) throws XmlException, IOException {
            return (AircraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(reader, AircraftPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static AircraftPolicyFullImageReplaceReinstateRqType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AircraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(reader, AircraftPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        /**
         * Consumes events from the StAX reader at its current position, so the caller must
         * position it at the element to bind.
         */
        public static AircraftPolicyFullImageReplaceReinstateRqType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AircraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AircraftPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static AircraftPolicyFullImageReplaceReinstateRqType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AircraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AircraftPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node rather than reading serialized text.
         */
        public static AircraftPolicyFullImageReplaceReinstateRqType parse(Node node) throws XmlException {
            return (AircraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, AircraftPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static AircraftPolicyFullImageReplaceReinstateRqType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AircraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, AircraftPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        public static AircraftPolicyFullImageReplaceReinstateRqType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AircraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AircraftPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static AircraftPolicyFullImageReplaceReinstateRqType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AircraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AircraftPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the events it yields are checked against this type as
         * they are read, rather than producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AircraftPolicyFullImageReplaceReinstateRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AircraftPolicyFullImageReplaceReinstateRqType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
