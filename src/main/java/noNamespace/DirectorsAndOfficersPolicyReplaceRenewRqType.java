package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DirectorsAndOfficersPolicyReplaceRenewRqType.
 *
 * This is a complex type.
 */
public interface DirectorsAndOfficersPolicyReplaceRenewRqType extends XmlObject {
    /**
     * The schema type that every Factory method below hands to the loader. It is resolved once,
     * when this interface is initialized, by looking up the type system named here through this
     * interface's own class loader and then resolving the handle within it. Both strings must
     * match schema resources reachable from that loader, because each factory call and each parse
     * depends on this field.
     */
    SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectorsAndOfficersPolicyReplaceRenewRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerspolicyreplacerenewrqtyped8d9type");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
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
     * Returns true if has "TransactionEffectiveDt" element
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
    void setCodeListArray(CodeListType[] codeListArray);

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
    void setConversionRateArray(ConversionRateType[] conversionRateArray);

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
     * Returns true if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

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
     * Returns true if has "BroadLOBCd" element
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
     * Returns true if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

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
     * Returns true if has "PendManualProcessingInd" element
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
    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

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
    void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);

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
    void setProducerArray(ProducerType[] producerArray);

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
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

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
    void setLocationArray(LocationType[] locationArray);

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
     * Gets the "DirectorsAndOfficersLineBusiness" element
     */
    DirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness();

    /**
     * Sets the "DirectorsAndOfficersLineBusiness" element
     */
    void setDirectorsAndOfficersLineBusiness(DirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersLineBusiness" element
     */
    DirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    CommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);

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
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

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
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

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
        /**
         * Creates an empty instance with no child elements. Elements that have no isSet accessor,
         * such as RqUID, TransactionRequestDt, CurCd, CommlPolicy and
         * DirectorsAndOfficersLineBusiness, are still absent until they are set or added. The
         * context type loader resolves types through the current thread's context class loader.
         */
        public static DirectorsAndOfficersPolicyReplaceRenewRqType newInstance() {
            return (DirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance(DirectorsAndOfficersPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Same as the no-argument form, which passes null here. A null options argument means
         * default behaviour.
         */
        public static DirectorsAndOfficersPolicyReplaceRenewRqType newInstance(XmlOptions options) {
            return (DirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance(DirectorsAndOfficersPolicyReplaceRenewRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DirectorsAndOfficersPolicyReplaceRenewRqType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as content of this type. A malformed document raises XmlException.
            // Parsing alone does not check the content against the schema, so call validate() on
            // the result when that matters.
            return (DirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectorsAndOfficersPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Options tune how the text is parsed. Null gives the same result as the one-argument
         * form.
         */
        public static DirectorsAndOfficersPolicyReplaceRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectorsAndOfficersPolicyReplaceRenewRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DirectorsAndOfficersPolicyReplaceRenewRqType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. A failure to read it surfaces as IOException, and
            // bad XML in it surfaces as XmlException.
            return (DirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Same as the one-argument file form, with parse options applied. Null options mean
         * defaults.
         */
        public static DirectorsAndOfficersPolicyReplaceRenewRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Opens and reads the URL. Connection or read failures surface as IOException, and
         * malformed content surfaces as XmlException.
         */
        public static DirectorsAndOfficersPolicyReplaceRenewRqType parse(java.net.URL u) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(u, DirectorsAndOfficersPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Same as the one-argument URL form, with parse options applied. Null options mean
         * defaults.
         */
        public static DirectorsAndOfficersPolicyReplaceRenewRqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(u, DirectorsAndOfficersPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding comes from the XML declaration or byte order
         * mark, as the XML standard prescribes.
         */
        public static DirectorsAndOfficersPolicyReplaceRenewRqType parse(java.io.InputStream is) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(is, DirectorsAndOfficersPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Same as the one-argument stream form, with parse options applied. Null options mean
         * defaults.
         */
        public static DirectorsAndOfficersPolicyReplaceRenewRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(is, DirectorsAndOfficersPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Takes already decoded characters, so any encoding named in the XML declaration is not
         * used to decode them.
         */
        public static DirectorsAndOfficersPolicyReplaceRenewRqType parse(java.io.Reader r) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(r, DirectorsAndOfficersPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Same as the one-argument reader form, with parse options applied. Null options mean
         * defaults.
         */
        public static DirectorsAndOfficersPolicyReplaceRenewRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(r, DirectorsAndOfficersPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Takes content that is already tokenized, so no IOException is declared here. Problems
         * reading from the stream reader surface as XmlException.
         */
        public static DirectorsAndOfficersPolicyReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, DirectorsAndOfficersPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Same as the one-argument stream reader form, with parse options applied. Null options
         * mean defaults.
         */
        public static DirectorsAndOfficersPolicyReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, DirectorsAndOfficersPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text. No IOException is
         * declared because nothing is read from an external source.
         */
        public static DirectorsAndOfficersPolicyReplaceRenewRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (DirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(node, DirectorsAndOfficersPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Same as the one-argument node form, with parse options applied. Null options mean
         * defaults.
         */
        public static DirectorsAndOfficersPolicyReplaceRenewRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(node, DirectorsAndOfficersPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Besides XmlException for bad content, errors raised by the input stream itself pass
         * through as XMLStreamException.
         */
        public static DirectorsAndOfficersPolicyReplaceRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, DirectorsAndOfficersPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Same as the one-argument XMLInputStream form, with parse options applied. Null options
         * mean defaults.
         */
        public static DirectorsAndOfficersPolicyReplaceRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DirectorsAndOfficersPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, DirectorsAndOfficersPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Unlike parse, this returns a stream over xis whose events are checked against this type
         * as they are read. It does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectorsAndOfficersPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Same as the one-argument form, with options applied to the validation. Null options mean
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectorsAndOfficersPolicyReplaceRenewRqType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
