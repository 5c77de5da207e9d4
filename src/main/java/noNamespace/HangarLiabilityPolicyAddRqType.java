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
 * XMLBeans binding for the HangarLiabilityPolicyAddRqType schema type. Instances are created or
 * parsed through Factory, and they read and write an underlying XML store.
 */
public interface HangarLiabilityPolicyAddRqType extends XmlObject {
    /**
     * Resolved once, when the interface initializes, from the type system loaded by this
     * interface's class loader. The system name and the type handle must match the compiled schema
     * resources, or no type is found and every Factory call fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (HangarLiabilityPolicyAddRqTypeClassCache.classHangarLiabilityPolicyAddRqType == null
                    ? (HangarLiabilityPolicyAddRqTypeClassCache.classHangarLiabilityPolicyAddRqType =
                        HangarLiabilityPolicyAddRqTypeClassCache.classForName(
                                "noNamespace.HangarLiabilityPolicyAddRqType"))
                    : HangarLiabilityPolicyAddRqTypeClassCache.classHangarLiabilityPolicyAddRqType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "hangarliabilitypolicyaddrqtypee0ectype");

    /**
     * get returns the element's text value, while xget returns the typed UUIDNoID node so schema
     * facets stay available.
     */
    java.lang.String getRqUID();

    UUIDNoID xgetRqUID();

    /**
     * Plain set takes a string, while xset takes an already typed UUIDNoID node.
     */
    void setRqUID(java.lang.String param1);

    void xsetRqUID(UUIDNoID param1);

    /**
     * This element has no isSet or unset pair, unlike TransactionEffectiveDt below.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime param1);

    /**
     * Creates an empty TransactionRequestDt child and returns it for the caller to fill in.
     */
    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * An isSet and unset pair marks an optional element. unset removes the element instead of
     * leaving it empty.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime param1);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    void setCurCd(OpenEnum param1);

    OpenEnum addNewCurCd();

    /**
     * Repeating element. Indexed accessors take a position from 0 to sizeOfCodeListArray() minus
     * one.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int param1);

    int sizeOfCodeListArray();

    /**
     * Replaces every existing CodeList child with the given array.
     */
    void setCodeListArray(CodeListType[] param1);

    void setCodeListArray(int param1, CodeListType param2);

    /**
     * Inserts a new child at the index and shifts later children up. With three children,
     * inserting at 1 moves the old index 1 to index 2.
     */
    CodeListType insertNewCodeList(int param1);

    /**
     * Appends a new child after the last one and returns it.
     */
    CodeListType addNewCodeList();

    /**
     * Removing shifts later children down, so indexes held from before the call no longer point to
     * the same child.
     */
    void removeCodeList(int param1);

    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int param1);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] param1);

    void setConversionRateArray(int param1, ConversionRateType param2);

    ConversionRateType insertNewConversionRate(int param1);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int param1);

    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier param1);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(BroadLineBusiness param1);

    BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion param1);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Boolean here is the generated schema type, not java.lang.Boolean.
     */
    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean param1);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int param1);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] param1);

    void setProducerArray(int param1, ProducerType param2);

    ProducerType insertNewProducer(int param1);

    ProducerType addNewProducer();

    void removeProducer(int param1);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int param1);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] param1);

    void setInsuredOrPrincipalArray(int param1, InsuredOrPrincipalType param2);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int param1);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int param1);

    CommlPolicyType getCommlPolicy();

    void setCommlPolicy(CommlPolicyType param1);

    CommlPolicyType addNewCommlPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(int param1);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] param1);

    void setLocationArray(int param1, LocationType param2);

    LocationType insertNewLocation(int param1);

    LocationType addNewLocation();

    void removeLocation(int param1);

    HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType param1);

    HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int param1);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] param1);

    void setRemarkTextArray(int param1, RemarkTextDocument.RemarkText param2);

    RemarkTextDocument.RemarkText insertNewRemarkText(int param1);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int param1);

    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int param1);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] param1);

    void setFileAttachmentInfoArray(int param1, FileAttachmentInfoType param2);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int param1);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int param1);

    /**
     * Static entry points. Each one uses the thread's context type loader, and passing null
     * options means library defaults.
     */
    public static final class Factory {
        public static HangarLiabilityPolicyAddRqType newInstance() {
            // Creates an empty instance of this type with no children.
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance(
                    HangarLiabilityPolicyAddRqType.type, null);
        }

        public static HangarLiabilityPolicyAddRqType newInstance(XmlOptions options) {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance(
                    HangarLiabilityPolicyAddRqType.type, options);
        }

        /**
         * Throws XmlException when the input cannot be parsed. The result is not checked against
         * the schema unless validate() is called.
         */
        public static HangarLiabilityPolicyAddRqType parse(String xmlAsString) throws XmlException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HangarLiabilityPolicyAddRqType.type, null);
        }

        public static HangarLiabilityPolicyAddRqType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HangarLiabilityPolicyAddRqType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while reading.
         */
        public static HangarLiabilityPolicyAddRqType parse(File file) throws XmlException, IOException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(file,
                    HangarLiabilityPolicyAddRqType.type, null);
        }

        public static HangarLiabilityPolicyAddRqType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(file,
                    HangarLiabilityPolicyAddRqType.type, options);
        }

        public static HangarLiabilityPolicyAddRqType parse(URL netUrl) throws XmlException, IOException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(netUrl,
                    HangarLiabilityPolicyAddRqType.type, null);
        }

        public static HangarLiabilityPolicyAddRqType parse(URL netUrl, XmlOptions options)
                throws XmlException, IOException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(netUrl,
                    HangarLiabilityPolicyAddRqType.type, options);
        }

        public static HangarLiabilityPolicyAddRqType parse(InputStream is) throws XmlException, IOException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(is,
                    HangarLiabilityPolicyAddRqType.type, null);
        }

        public static HangarLiabilityPolicyAddRqType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(is,
                    HangarLiabilityPolicyAddRqType.type, options);
        }

        public static HangarLiabilityPolicyAddRqType parse(Reader r) throws XmlException, IOException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(r,
                    HangarLiabilityPolicyAddRqType.type, null);
        }

        public static HangarLiabilityPolicyAddRqType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(r,
                    HangarLiabilityPolicyAddRqType.type, options);
        }

        public static HangarLiabilityPolicyAddRqType parse(XMLStreamReader sr) throws XmlException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    HangarLiabilityPolicyAddRqType.type, null);
        }

        public static HangarLiabilityPolicyAddRqType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    HangarLiabilityPolicyAddRqType.type, options);
        }

        public static HangarLiabilityPolicyAddRqType parse(Node node) throws XmlException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(node,
                    HangarLiabilityPolicyAddRqType.type, null);
        }

        public static HangarLiabilityPolicyAddRqType parse(Node node, XmlOptions options) throws XmlException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(node,
                    HangarLiabilityPolicyAddRqType.type, options);
        }

        /**
         * Reads from the XMLBeans stream API, which is why XMLStreamException can also be thrown.
         */
        public static HangarLiabilityPolicyAddRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    HangarLiabilityPolicyAddRqType.type, null);
        }

        public static HangarLiabilityPolicyAddRqType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HangarLiabilityPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    HangarLiabilityPolicyAddRqType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HangarLiabilityPolicyAddRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HangarLiabilityPolicyAddRqType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
