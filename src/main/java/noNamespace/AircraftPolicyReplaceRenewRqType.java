package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AircraftPolicyReplaceRenewRqType.
 * This is a complex type.
 */
public interface AircraftPolicyReplaceRenewRqType extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AircraftPolicyReplaceRenewRqType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("aircraftpolicyreplacerenewrqtypea070type");

    /**
     * Gets the value of "RqUID"
     */
    String getRqUID();

    /**
     * Gets (as xml) "RqUID"
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets "RqUID"
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) "RqUID"
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    DateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    OpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(CodeListType[] codeList);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(ConversionRateType[] conversionRate);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(AssignedIdentifier SPXEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    BroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(ACORDStandardVersion ACORDStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets the "PendManualProcessingInd" element
     */
    Boolean getPendManualProcessingInd();

    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();

    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();

    /**
     * Gets array of all "ChangeStatus" elements
     */
    ChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    ChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(ChangeStatusType[] changeStatus);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    ChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    ChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    ReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets ith "ReplacementInfo" element
     */
    ReplacementInfoType getReplacementInfoArray(int i);

    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(ReplacementInfoType[] replacementInfo);

    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    ReplacementInfoType insertNewReplacementInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    ReplacementInfoType addNewReplacementInfo();

    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(int i);

    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(ProducerType[] producer);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(LocationType[] location);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "AircraftLineBusiness" element
     */
    AircraftLineBusinessType getAircraftLineBusiness();

    /**
     * Sets the "AircraftLineBusiness" element
     */
    void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness);

    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    AircraftLineBusinessType addNewAircraftLineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkText);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static AircraftPolicyReplaceRenewRqType newInstance() {
            // Creates a stand-alone value of the complex type, not wrapped in the
            // AircraftPolicyReplaceRenewRq element. To build a whole request with that root, start
            // from AircraftPolicyReplaceRenewRqDocument.Factory instead. Null options means the
            // loader's defaults.
            return (AircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyReplaceRenewRqType.type, null);
        }

        public static AircraftPolicyReplaceRenewRqType newInstance(XmlOptions options) {
            return (AircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyReplaceRenewRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static AircraftPolicyReplaceRenewRqType parse(String xmlAsString) throws XmlException {
            // Loads the input as a value of this complex type rather than as the request document.
            // When the root element itself must be AircraftPolicyReplaceRenewRq, use the document
            // factory. No schema validation happens here, so call validate() on the result when
            // required children such as TransactionRequestDt or CommlPolicy must be present.
            return (AircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Every overload with options matches its one-argument form, except that the given options
         * are used instead of null.
         */
        public static AircraftPolicyReplaceRenewRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftPolicyReplaceRenewRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static AircraftPolicyReplaceRenewRqType parse(File file) throws XmlException, IOException {
            // A read failure surfaces as IOException, and content that cannot be loaded as this
            // type surfaces as XmlException.
            return (AircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyReplaceRenewRqType.type, null);
        }

        public static AircraftPolicyReplaceRenewRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyReplaceRenewRqType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static AircraftPolicyReplaceRenewRqType parse(java.net.URL u) throws XmlException, IOException {
            return (AircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(u, AircraftPolicyReplaceRenewRqType.type, null);
        }

        public static AircraftPolicyReplaceRenewRqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(u, AircraftPolicyReplaceRenewRqType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static AircraftPolicyReplaceRenewRqType parse(java.io.InputStream is) throws XmlException, IOException {
            return (AircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(is, AircraftPolicyReplaceRenewRqType.type, null);
        }

        public static AircraftPolicyReplaceRenewRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(is, AircraftPolicyReplaceRenewRqType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static AircraftPolicyReplaceRenewRqType parse(java.io.Reader r) throws XmlException, IOException {
            return (AircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(r, AircraftPolicyReplaceRenewRqType.type, null);
        }

        public static AircraftPolicyReplaceRenewRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(r, AircraftPolicyReplaceRenewRqType.type, options);
        }

        /**
         * @param sr an xmlstreamreader from which to load an xml document
         * @throws XmlException
         */
        public static AircraftPolicyReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, AircraftPolicyReplaceRenewRqType.type, null);
        }

        public static AircraftPolicyReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, AircraftPolicyReplaceRenewRqType.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         * @throws XmlException
         */
        public static AircraftPolicyReplaceRenewRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (AircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(node, AircraftPolicyReplaceRenewRqType.type, null);
        }

        public static AircraftPolicyReplaceRenewRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(node, AircraftPolicyReplaceRenewRqType.type, options);
        }

        /**
         * @param xis the xmlinputstream from which to load an xml document
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static AircraftPolicyReplaceRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Errors while reading events from xis propagate as XMLStreamException, apart from
            // XmlException.
            return (AircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, AircraftPolicyReplaceRenewRqType.type, null);
        }

        public static AircraftPolicyReplaceRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AircraftPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, AircraftPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this complex type as the caller reads
         * them. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftPolicyReplaceRenewRqType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftPolicyReplaceRenewRqType.type, options);
        }

        /**
         * The private constructor on a final class keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
