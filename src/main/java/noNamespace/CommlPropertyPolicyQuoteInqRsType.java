package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommlPropertyPolicyQuoteInqRsType(@).
 *
 * This is a complex type.
 */
public interface CommlPropertyPolicyQuoteInqRsType extends XmlObject {
    /**
     * The type is resolved once, when the interface is first initialised. The named type system is
     * loaded through this interface's own class loader, and the handle picks out this complex
     * type. Both strings must match the compiled schema resources on the class path. If they do
     * not, initialisation fails, and every later use of this interface or its Factory fails with
     * it. The cast is needed because resolveHandle returns a general schema component, not a
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CommlPropertyPolicyQuoteInqRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("commlpropertypolicyquoteinqrstype138atype");

    /**
     * Gets the "RqUID" element.
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element.
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element.
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element.
     */
    DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element.
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Adds and returns a new empty "TransactionResponseDt" element.
     */
    DateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Adds and returns a new empty "TransactionEffectiveDt" element.
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     */
    OpenEnum getCurCd();

    /**
     * True if has "CurCd" element.
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element.
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Adds and returns a new empty "CurCd" element.
     */
    OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element.
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements.
     */
    CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element.
     */
    CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray(CodeListType[] codeList);

    /**
     * Sets ith "CodeList" element.
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts and returns a new empty ith "CodeList" element.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Adds and returns a new empty "CodeList" element.
     */
    CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element.
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements.
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element.
     */
    ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray(ConversionRateType[] conversionRate);

    /**
     * Sets ith "ConversionRate" element.
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty ith "ConversionRate" element.
     */
    ConversionRateType insertNewConversionRate(int i);

    /**
     * Adds and returns a new empty "ConversionRate" element.
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element.
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element.
     */
    MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element.
     */
    void setMsgStatus(MsgStatusType msgStatus);

    /**
     * Adds and returns a new empty "MsgStatus" element.
     */
    MsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * Adds and returns a new empty "SPXEditVersionApplied" element.
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "ACORDStandardVersionCd" element.
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element.
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element.
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Adds and returns a new empty "ACORDStandardVersionCd" element.
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element.
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets array of all "AdditionalQuotedScenario" elements.
     */
    AdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray();

    /**
     * Gets ith "AdditionalQuotedScenario" element.
     */
    AdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i);

    /**
     * Returns number of "AdditionalQuotedScenario" element.
     */
    int sizeOfAdditionalQuotedScenarioArray();

    /**
     * Sets array of all "AdditionalQuotedScenario" element.
     */
    void setAdditionalQuotedScenarioArray(AdditionalQuotedScenarioType[] additionalQuotedScenarioArray);

    /**
     * Sets ith "AdditionalQuotedScenario" element.
     */
    void setAdditionalQuotedScenarioArray(int i, AdditionalQuotedScenarioType additionalQuotedScenario);

    /**
     * Inserts and returns a new empty ith "AdditionalQuotedScenario" element.
     */
    AdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i);

    /**
     * Adds and returns a new empty "AdditionalQuotedScenario" element.
     */
    AdditionalQuotedScenarioType addNewAdditionalQuotedScenario();

    /**
     * Removes the ith "AdditionalQuotedScenario" element.
     */
    void removeAdditionalQuotedScenario(int i);

    /**
     * Gets array of all "Producer" elements.
     */
    ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element.
     */
    ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element.
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element.
     */
    void setProducerArray(ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element.
     */
    void setProducerArray(int i, ProducerType producer);

    /**
     * Inserts and returns a new empty ith "Producer" element.
     */
    ProducerType insertNewProducer(int i);

    /**
     * Adds and returns a new empty "Producer" element.
     */
    ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element.
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty ith "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Adds and returns a new empty "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets array of all "MiscParty" elements.
     */
    MiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element.
     */
    MiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element.
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element.
     */
    void setMiscPartyArray(MiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element.
     */
    void setMiscPartyArray(int i, MiscPartyType miscParty);

    /**
     * Inserts and returns a new empty ith "MiscParty" element.
     */
    MiscPartyType insertNewMiscParty(int i);

    /**
     * Adds and returns a new empty "MiscParty" element.
     */
    MiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element.
     */
    void removeMiscParty(int i);

    /**
     * Gets the "CommlPolicy" element.
     */
    CommlPolicyType getCommlPolicy();

    /**
     * True if has "CommlPolicy" element.
     */
    boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element.
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Adds and returns a new empty "CommlPolicy" element.
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element.
     */
    void unsetCommlPolicy();

    /**
     * Gets array of all "Location" elements.
     */
    LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element.
     */
    LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element.
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element.
     */
    void setLocationArray(LocationType[] locationArray);

    /**
     * Sets ith "Location" element.
     */
    void setLocationArray(int i, LocationType location);

    /**
     * Inserts and returns a new empty ith "Location" element.
     */
    LocationType insertNewLocation(int i);

    /**
     * Adds and returns a new empty "Location" element.
     */
    LocationType addNewLocation();

    /**
     * Removes the ith "Location" element.
     */
    void removeLocation(int i);

    /**
     * Gets the "CommlPropertyLineBusiness" element.
     */
    CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    /**
     * True if has "CommlPropertyLineBusiness" element.
     */
    boolean isSetCommlPropertyLineBusiness();

    /**
     * Sets the "CommlPropertyLineBusiness" element.
     */
    void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness);

    /**
     * Adds and returns a new empty "CommlPropertyLineBusiness" element.
     */
    CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    /**
     * Unsets the "CommlPropertyLineBusiness" element.
     */
    void unsetCommlPropertyLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements.
     */
    CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element.
     */
    CommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element.
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element.
     */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element.
     */
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty ith "CommlSubLocation" element.
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Adds and returns a new empty "CommlSubLocation" element.
     */
    CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element.
     */
    void removeCommlSubLocation(int i);

    /**
     * Gets array of all "RemarkText" elements.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element.
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element.
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element.
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element.
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty ith "RemarkText" element.
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Adds and returns a new empty "RemarkText" element.
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element.
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty ith "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Adds and returns a new empty "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Gets the "PolicySummaryInfo" element.
     */
    PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element.
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element.
     */
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    /**
     * Adds and returns a new empty "PolicySummaryInfo" element.
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element.
     */
    void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options, because null is passed for them. Nothing
         * is filled in. RqUID, TransactionResponseDt and MsgStatus have no isSet or unset methods
         * on this type, yet a fresh instance lacks them until they are set or added. Every
         * repeating element, such as Location or Producer, starts with a size of zero.
         */
        public static CommlPropertyPolicyQuoteInqRsType newInstance() {
          return (CommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyQuoteInqRsType.type, null );
        }

        /**
         * Same as the no-argument form but with caller options. Passing null here behaves exactly
         * like newInstance(), which passes null itself.
         */
        public static CommlPropertyPolicyQuoteInqRsType newInstance(XmlOptions options) {
          return (CommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyQuoteInqRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommlPropertyPolicyQuoteInqRsType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name. Malformed text raises XmlException rather
          // than returning null. Parsing by itself does not check the content against the schema,
          // so call validate() on the result when conformance matters.
          return (CommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyQuoteInqRsType.type, null );
        }
        /**
         * Same as the one-argument form, with load options applied while reading. A null value
         * gives the defaults.
         */
        public static CommlPropertyPolicyQuoteInqRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyQuoteInqRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommlPropertyPolicyQuoteInqRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file raises IOException, while badly
          // formed content raises XmlException, so callers can tell the two failures apart.
          return (CommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyQuoteInqRsType.type, null );
        }
        /**
         * Same as parse(File) with load options. Null options give the defaults.
         */
        public static CommlPropertyPolicyQuoteInqRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyQuoteInqRsType.type, options );
        }

        /**
         * Opens and reads the resource behind the URL. A remote URL can therefore block on network
         * I/O and fail with IOException.
         */
        public static CommlPropertyPolicyQuoteInqRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyQuoteInqRsType.type, null );
        }
        /**
         * Same as parse(URL) with load options. Null options give the defaults.
         */
        public static CommlPropertyPolicyQuoteInqRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyQuoteInqRsType.type, options );
        }

        /**
         * Parses bytes from the stream's current position. The character encoding is taken from
         * the bytes and the XML declaration, unlike the Reader overload, which receives characters
         * that are already decoded.
         */
        public static CommlPropertyPolicyQuoteInqRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyQuoteInqRsType.type, null );
        }
        /**
         * Same as parse(InputStream) with load options. Null options give the defaults.
         */
        public static CommlPropertyPolicyQuoteInqRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyQuoteInqRsType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore does not change how the text is read.
         */
        public static CommlPropertyPolicyQuoteInqRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyQuoteInqRsType.type, null );
        }
        /**
         * Same as parse(Reader) with load options. Null options give the defaults.
         */
        public static CommlPropertyPolicyQuoteInqRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyQuoteInqRsType.type, options );
        }

        /**
         * Consumes events from the StAX reader, which advances it. Only XmlException is declared
         * here, because no file or stream is opened by this method.
         */
        public static CommlPropertyPolicyQuoteInqRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyQuoteInqRsType.type, null );
        }
        /**
         * Same as parse(XMLStreamReader) with load options. Null options give the defaults.
         */
        public static CommlPropertyPolicyQuoteInqRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyQuoteInqRsType.type, options );
        }

        /**
         * Loads from an existing DOM node instead of text. XmlException is the only checked
         * failure, because no I/O is involved.
         */
        public static CommlPropertyPolicyQuoteInqRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (CommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyQuoteInqRsType.type, null );
        }
        /**
         * Same as parse(Node) with load options. Null options give the defaults.
         */
        public static CommlPropertyPolicyQuoteInqRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyQuoteInqRsType.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader. That adds
         * XMLStreamException to the failures callers must handle.
         */
        public static CommlPropertyPolicyQuoteInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyQuoteInqRsType.type, null );
        }
        /**
         * Same as parse(XMLInputStream) with load options. Null options give the defaults.
         */
        public static CommlPropertyPolicyQuoteInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlPropertyPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyQuoteInqRsType.type, options );
        }

        /**
         * Returns a stream wrapping xis that checks events against this type. Validation errors
         * appear while the caller reads the returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyQuoteInqRsType.type, null);
        }
        /**
         * Same as the one-argument form with options. Null options give the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyQuoteInqRsType.type, options);
        }

        /**
         * Keeping the constructor private leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
