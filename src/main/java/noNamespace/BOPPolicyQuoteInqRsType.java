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
 * An XML BOPPolicyQuoteInqRsType.
 * <p>
 * This is a complex type.
 */
public interface BOPPolicyQuoteInqRsType extends XmlObject {
    /**
     * The schema type of this complex type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (BOPPolicyQuoteInqRsTypeClassLookup.typeClass == null ? (BOPPolicyQuoteInqRsTypeClassLookup.typeClass = BOPPolicyQuoteInqRsTypeClassLookup
                            .loadClass("noNamespace.BOPPolicyQuoteInqRsType"))
                            : BOPPolicyQuoteInqRsTypeClassLookup.typeClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyquoteinqrstype469ctype");

    /**
     * Gets the "RqUID" attribute
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" attribute
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" attribute
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt();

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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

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
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();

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
     * Gets array of all "AdditionalQuotedScenario" elements
     */
    AdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray();

    /**
     * Gets ith "AdditionalQuotedScenario" element
     */
    AdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i);

    /**
     * Returns number of "AdditionalQuotedScenario" element
     */
    int sizeOfAdditionalQuotedScenarioArray();

    /**
     * Sets array of all "AdditionalQuotedScenario" element
     */
    void setAdditionalQuotedScenarioArray(AdditionalQuotedScenarioType[] additionalQuotedScenario);

    /**
     * Sets ith "AdditionalQuotedScenario" element
     */
    void setAdditionalQuotedScenarioArray(int i, AdditionalQuotedScenarioType additionalQuotedScenario);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalQuotedScenario" element
     */
    AdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalQuotedScenario" element
     */
    AdditionalQuotedScenarioType addNewAdditionalQuotedScenario();

    /**
     * Removes the ith "AdditionalQuotedScenario" element
     */
    void removeAdditionalQuotedScenario(int i);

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
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();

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
     * Gets the "BOPLineBusiness" element
     */
    BOPLineBusinessType getBOPLineBusiness();

    /**
     * True if has "BOPLineBusiness" element
     */
    boolean isSetBOPLineBusiness();

    /**
     * Sets the "BOPLineBusiness" element
     */
    void setBOPLineBusiness(BOPLineBusinessType boPLineBusiness);

    /**
     * Appends and returns a new empty "BOPLineBusiness" element
     */
    BOPLineBusinessType addNewBOPLineBusiness();

    /**
     * Unsets the "BOPLineBusiness" element
     */
    void unsetBOPLineBusiness();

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
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocation);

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
     * Gets the "PolicySummaryInfo" element
     */
    PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new instance has none of its attributes or elements. RqUID, TransactionResponseDt
         * and MsgStatus have no isSet or unset methods, so the schema requires them. They must be
         * set or added before the instance validates.
         */
        public static BOPPolicyQuoteInqRsType newInstance() {
            return (BOPPolicyQuoteInqRsType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            BOPPolicyQuoteInqRsType.type, null);
        }

        /**
         * Same as the no-argument form, but with the caller's options. Overloads here that pass
         * null use the library defaults.
         */
        public static BOPPolicyQuoteInqRsType newInstance(XmlOptions options) {
            return (BOPPolicyQuoteInqRsType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            BOPPolicyQuoteInqRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BOPPolicyQuoteInqRsType parse(String xmlAsString) throws XmlException {
            // Binds the content to this complex type, not to a document type. Use the document
            // interface's factory to parse a complete BOPPolicyQuoteInqRs response with its root
            // element. As with the document factory, the loader is the thread context class
            // loader's type loader. Parsing does not check the content against the schema, so call
            // validate() on the result when required elements must be present.
            return (BOPPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BOPPolicyQuoteInqRsType.type, null);
        }

        /**
         * This is the string form with caller options, such as load or error-collection settings.
         */
        public static BOPPolicyQuoteInqRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BOPPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BOPPolicyQuoteInqRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BOPPolicyQuoteInqRsType parse(File file) throws XmlException, IOException {
            // The parser opens and reads the file itself. I/O failures surface as IOException, and
            // malformed XML surfaces as XmlException.
            return (BOPPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(file, BOPPolicyQuoteInqRsType.type, null);
        }

        /**
         * This is the file form with caller options. Errors keep the same split between
         * IOException and XmlException.
         */
        public static BOPPolicyQuoteInqRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BOPPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(file, BOPPolicyQuoteInqRsType.type, options);
        }

        /**
         * Fetches the content from the URL. Network or access failures surface as IOException
         * before any binding happens.
         */
        public static BOPPolicyQuoteInqRsType parse(URL u) throws XmlException, IOException {
            return (BOPPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(u, BOPPolicyQuoteInqRsType.type, null);
        }

        /**
         * This is the URL form with caller options.
         */
        public static BOPPolicyQuoteInqRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BOPPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(u, BOPPolicyQuoteInqRsType.type, options);
        }

        /**
         * Reads raw bytes, so the encoding comes from the byte-order mark or the XML declaration.
         */
        public static BOPPolicyQuoteInqRsType parse(InputStream is) throws XmlException, IOException {
            return (BOPPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(is, BOPPolicyQuoteInqRsType.type, null);
        }

        /**
         * This is the byte-stream form with caller options. The encoding is still detected from
         * the content.
         */
        public static BOPPolicyQuoteInqRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BOPPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(is, BOPPolicyQuoteInqRsType.type, options);
        }

        /**
         * Reads characters that are already decoded, so a declared encoding in the XML has no
         * effect. Use the InputStream form when the declaration should decide the encoding.
         */
        public static BOPPolicyQuoteInqRsType parse(Reader r) throws XmlException, IOException {
            return (BOPPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(r, BOPPolicyQuoteInqRsType.type, null);
        }

        /**
         * This is the character-stream form with caller options.
         */
        public static BOPPolicyQuoteInqRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BOPPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(r, BOPPolicyQuoteInqRsType.type, options);
        }

        /**
         * Builds the instance from events pulled through the given StAX reader.
         */
        public static BOPPolicyQuoteInqRsType parse(XMLStreamReader sr) throws XmlException {
            return (BOPPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, BOPPolicyQuoteInqRsType.type, null);
        }

        public static BOPPolicyQuoteInqRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BOPPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, BOPPolicyQuoteInqRsType.type, options);
        }

        /**
         * Binds a copy of the DOM content, so later changes to the node are not reflected in the
         * result.
         */
        public static BOPPolicyQuoteInqRsType parse(Node node) throws XmlException {
            return (BOPPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(node, BOPPolicyQuoteInqRsType.type, null);
        }

        public static BOPPolicyQuoteInqRsType parse(Node node, XmlOptions options) throws XmlException {
            return (BOPPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(node, BOPPolicyQuoteInqRsType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream event stream. Stream errors surface as
         * XMLStreamException.
         */
        public static BOPPolicyQuoteInqRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BOPPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, BOPPolicyQuoteInqRsType.type, null);
        }

        public static BOPPolicyQuoteInqRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BOPPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, BOPPolicyQuoteInqRsType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this complex type as the caller
         * consumes them. Errors appear while reading the stream, not when this method is called.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            BOPPolicyQuoteInqRsType.type, null);
        }

        /**
         * This is the validating wrapper with caller options, such as an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            BOPPolicyQuoteInqRsType.type, options);
        }

        /**
         * Only static methods are used, so no instance is ever created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
