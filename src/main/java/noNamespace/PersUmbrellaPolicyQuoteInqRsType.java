/*
 * Exposes a typed view of one XML element whose children include a request UID, response and
 * effective dates, currency, code lists, conversion rates, message status, producers, insureds,
 * policy, locations, umbrella line data, remarks, attachments and a policy summary. Each child
 * uses one of three access patterns. Singles without isSet (RqUID, TransactionResponseDt,
 * MsgStatus) offer get and set. Optional singles add isSet and unset. Repeating children offer
 * whole-array and indexed get and set, sizeOf, insertNew, addNew and remove. RqUID is the only
 * child also reachable in its schema form through xget and xset, and a Factory creates or parses
 * standalone values of this type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PersUmbrellaPolicyQuoteInqRsType extends XmlObject
{
    /**
     * Looked up by handle in the same named type system that PersUmbrellaPolicyQuoteInqRsDocument
     * uses, so both interfaces draw on one schema type system loaded through the class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PersUmbrellaPolicyQuoteInqRsType.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicyquoteinqrstype8973type");

    /**
     * Returns the identifier as plain text. xgetRqUID returns the same element typed as UUIDNoID,
     * so its schema type can be inspected or validated. setRqUID and xsetRqUID write that one
     * element from either form.
     */
    java.lang.String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionResponseDt, like RqUID and MsgStatus, has no isSet or unset here, so this
     * interface offers no way to remove it once present.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Creates a fresh DateTime child and returns it for filling in, whereas
     * setTransactionResponseDt takes a value that is already built.
     */
    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Optional children pair get with isSet. Test isSet before reading, and use unset to remove
     * the element, after which isSet reports false.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns every current CodeList entry in document order. Indexed access below uses indices 0
     * to sizeOfCodeListArray() - 1.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the array's entries, so an empty array leaves zero
     * entries.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts a new empty entry at index i and shifts later entries up by one. For example, with
     * entries at 0, 1 and 2, insertNewCodeList(1) returns the new entry at 1, and the old entry 1
     * moves to 2.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty entry after the last one and returns it. With two entries, the result is
     * read back at index 2.
     */
    CodeListType addNewCodeList();

    /**
     * Removes the entry at i and shifts later entries down. With three entries, removeCodeList(1)
     * leaves two, and the former index 2 is then read at index 1. A loop that removes entries
     * should therefore walk from the highest index down.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate and every other repeating child below follow the same indexing and shifting
     * rules as CodeList.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatus);

    /**
     * Creates and returns an empty MsgStatus child for filling in, as the other addNew methods do
     * for their own elements.
     */
    MsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied and ACORDStandardVersionCd are optional singles, so read them only
     * when their isSet method reports true.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * The whole-array getter returns the scenarios as an array, and indexed get, set and remove
     * stay within 0 to sizeOfAdditionalQuotedScenarioArray() - 1.
     */
    AdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray();

    AdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i);

    int sizeOfAdditionalQuotedScenarioArray();

    void setAdditionalQuotedScenarioArray(AdditionalQuotedScenarioType[] additionalQuotedScenarioArray);

    void setAdditionalQuotedScenarioArray(int i, AdditionalQuotedScenarioType additionalQuotedScenario);

    AdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i);

    AdditionalQuotedScenarioType addNewAdditionalQuotedScenario();

    void removeAdditionalQuotedScenario(int i);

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
     * PersPolicy, PersUmbrellaLineBusiness and PolicySummaryInfo are optional singles, while
     * Location, RemarkText and FileAttachmentInfo repeat.
     */
    PersPolicyType getPersPolicy();

    boolean isSetPersPolicy();

    void setPersPolicy(PersPolicyType persPolicy);

    PersPolicyType addNewPersPolicy();

    void unsetPersPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] locationArray);

    void setLocationArray(int i, LocationType location);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    PersUmbrellaLineBusinessType getPersUmbrellaLineBusiness();

    boolean isSetPersUmbrellaLineBusiness();

    void setPersUmbrellaLineBusiness(PersUmbrellaLineBusinessType persUmbrellaLineBusiness);

    PersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();

    void unsetPersUmbrellaLineBusiness();

    /**
     * Entries are typed as the nested RemarkTextDocument.RemarkText interface, so values passed to
     * the setters must be of that nested type.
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

    PolicySummaryInfoType getPolicySummaryInfo();

    boolean isSetPolicySummaryInfo();

    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    PolicySummaryInfoType addNewPolicySummaryInfo();

    void unsetPolicySummaryInfo();

    /**
     * Creates or parses a standalone PersUmbrellaPolicyQuoteInqRsType rather than a whole
     * document. The overloads mirror PersUmbrellaPolicyQuoteInqRsDocument.Factory but pass this
     * interface's own static type, and those without XmlOptions pass null for default options.
     */
    public static final class Factory
    {
        public static PersUmbrellaPolicyQuoteInqRsType newInstance() {
            // The loader builds an empty instance of the static type, and the cast holds because
            // that is the type requested.
            return (PersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyQuoteInqRsType.type, null ); }

        public static PersUmbrellaPolicyQuoteInqRsType newInstance(XmlOptions options) {
            return (PersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyQuoteInqRsType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PersUmbrellaPolicyQuoteInqRsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against this type, and malformed XML is reported as XmlException.
            return (PersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyQuoteInqRsType.type, null ); }

        public static PersUmbrellaPolicyQuoteInqRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyQuoteInqRsType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static PersUmbrellaPolicyQuoteInqRsType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException while
            // reading input.
            return (PersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyQuoteInqRsType.type, null ); }

        public static PersUmbrellaPolicyQuoteInqRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyQuoteInqRsType.type, options ); }

        /** @param u URL from which to load an xml document */
        public static PersUmbrellaPolicyQuoteInqRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyQuoteInqRsType.type, null ); }

        public static PersUmbrellaPolicyQuoteInqRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyQuoteInqRsType.type, options ); }

        /** @param is InputStream from which to load an xml document */
        public static PersUmbrellaPolicyQuoteInqRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyQuoteInqRsType.type, null ); }

        public static PersUmbrellaPolicyQuoteInqRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyQuoteInqRsType.type, options ); }

        /** @param r Reader from which to load an xml document */
        public static PersUmbrellaPolicyQuoteInqRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyQuoteInqRsType.type, null ); }

        public static PersUmbrellaPolicyQuoteInqRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyQuoteInqRsType.type, options ); }

        public static PersUmbrellaPolicyQuoteInqRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX and DOM overloads work on input that is already read, so they declare only
            // XmlException.
            return (PersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyQuoteInqRsType.type, null ); }

        public static PersUmbrellaPolicyQuoteInqRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyQuoteInqRsType.type, options ); }

        public static PersUmbrellaPolicyQuoteInqRsType parse(org.w3c.dom.Node node) throws XmlException {
            return (PersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyQuoteInqRsType.type, null ); }

        public static PersUmbrellaPolicyQuoteInqRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyQuoteInqRsType.type, options ); }

        public static PersUmbrellaPolicyQuoteInqRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Same parse over the XmlBeans XMLInputStream API, which can also raise
            // XMLStreamException.
            return (PersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyQuoteInqRsType.type, null ); }

        public static PersUmbrellaPolicyQuoteInqRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersUmbrellaPolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyQuoteInqRsType.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not parse. It returns a stream that wraps the given one and validates the
            // events passing through it against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyQuoteInqRsType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyQuoteInqRsType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
