/*
 * Models the content of a quote inquiry response and exposes each child element through a group of
 * accessors whose shape follows how often the element may occur. Elements without isSet get only
 * get, set and addNew. Optional ones also get isSet and unset. Repeating ones get whole-array and
 * indexed access, a size count, insertNew, addNew and remove. RqUID is the only member with a
 * String accessor, so it alone also has an xget/xset pair for its typed value. The type constant
 * is resolved from the same type system name as the document interface, and Factory creates or
 * parses standalone instances of this content type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PersInlandMarinePolicyQuoteInqRsType extends XmlObject
{
    /**
     * Uses the same lazy class lookup as the document's constant but caches into its own lookup
     * class. It then resolves this content type's handle from the same type system name.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PersInlandMarinePolicyQuoteInqRsTypeClassLookup.typeClass == null
                            ? (PersInlandMarinePolicyQuoteInqRsTypeClassLookup.typeClass = PersInlandMarinePolicyQuoteInqRsTypeClassLookup.classForName("noNamespace.PersInlandMarinePolicyQuoteInqRsType")) :PersInlandMarinePolicyQuoteInqRsTypeClassLookup.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
                    resolveHandle("persinlandmarinepolicyquoteinqrstype0485type");

    /**
     * Returns the request identifier as plain text.
     */
    String getRqUID();

    /**
     * Typed counterpart of getRqUID, returning the UUIDNoID object instead of its string.
     */
    UUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    /**
     * Sets the identifier from a typed value. setRqUID takes a string instead.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionResponseDt has no isSet or unset, unlike TransactionEffectiveDt below, so it
     * belongs to the group of single elements without presence checks.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Creates the element empty and returns it for filling. This is the way to build it in a new
     * instance.
     */
    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional effective date is present. Check it before reading, because get
     * returns null when the element is absent.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element, after which isSetTransactionEffectiveDt returns false.
     */
    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    /**
     * Same presence check as the effective date, applied to the currency code.
     */
    boolean isSetCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns all CodeList elements in document order. The array is empty when there are none.
     */
    CodeListType[] getCodeListArray();

    /**
     * Index i runs from 0 to sizeOfCodeListArray() minus one.
     */
    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given elements, so a shorter array leaves
     * fewer elements.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Replaces only the element at i and does not grow the list, so i must already be in range.
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts a new empty element before position i. For example, with three items,
     * insertNewCodeList(1) returns the new one at index 1 and moves the old items at 1 and 2 to 2
     * and 3.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty element at the end, so its index equals the size before the call.
     */
    CodeListType addNewCodeList();

    /**
     * Removes the element at i, and later elements shift down by one.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate repeats the CodeList pattern, with the same index range and shifting rules.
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
     * MsgStatus has no isSet or unset, so it is in the same group as the response date.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatus);

    MsgStatusType addNewMsgStatus();

    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * Presence check for the optional SPXEditVersionApplied. unsetSPXEditVersionApplied reverses
     * addNew or set.
     */
    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * Presence check for the optional ACORDStandardVersionCd. The getter returns null when it is
     * absent.
     */
    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * AdditionalQuotedScenario is a repeating element with the same indexed operations as
     * CodeList.
     */
    AdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray();

    AdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i);

    int sizeOfAdditionalQuotedScenarioArray();

    void setAdditionalQuotedScenarioArray(AdditionalQuotedScenarioType[] additionalQuotedScenarioArray);

    void setAdditionalQuotedScenarioArray(int i, AdditionalQuotedScenarioType additionalQuotedScenario);

    AdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i);

    AdditionalQuotedScenarioType addNewAdditionalQuotedScenario();

    void removeAdditionalQuotedScenario(int i);

    /**
     * Producer elements are repeating. Use sizeOfProducerArray() to bound loops over
     * getProducerArray(i).
     */
    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] producerArray);

    void setProducerArray(int i, ProducerType producer);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);

    /**
     * InsuredOrPrincipal elements are repeating. insertNew and remove renumber every element after
     * the given index.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    PersPolicyType getPersPolicy();

    /**
     * PersPolicy is optional, so its getter can return null, and isSetPersPolicy guards reads.
     */
    boolean isSetPersPolicy();

    void setPersPolicy(PersPolicyType persPolicy);

    PersPolicyType addNewPersPolicy();

    void unsetPersPolicy();

    /**
     * Location elements use the same indexed operations, and setLocationArray replaces the whole
     * sequence.
     */
    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] locationArray);

    void setLocationArray(int i, LocationType location);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    PersInlandMarineLineBusinessType getPersInlandMarineLineBusiness();

    /**
     * Presence check for the optional line-of-business element, paired with
     * unsetPersInlandMarineLineBusiness.
     */
    boolean isSetPersInlandMarineLineBusiness();

    void setPersInlandMarineLineBusiness(PersInlandMarineLineBusinessType persInlandMarineLineBusiness);

    PersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness();

    void unsetPersInlandMarineLineBusiness();

    /**
     * RemarkText is the one repeating member whose item type is nested in another document
     * interface, RemarkTextDocument, rather than being a standalone type.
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
     * FileAttachmentInfo is another repeating element with the same index rules as the arrays
     * above.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * Presence check for the optional PolicySummaryInfo element, the last child accessor group of
     * this type.
     */
    boolean isSetPolicySummaryInfo();

    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    PolicySummaryInfoType addNewPolicySummaryInfo();

    void unsetPolicySummaryInfo();

    /**
     * Mirrors the document Factory but yields this content type directly, without a document
     * wrapper.
     */
    public static final class Factory
    {
        /**
         * Returns an empty content instance. Null options means the library defaults apply.
         */
        public static PersInlandMarinePolicyQuoteInqRsType newInstance() {
            return (PersInlandMarinePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance(PersInlandMarinePolicyQuoteInqRsType.type, null);
        }

        public static PersInlandMarinePolicyQuoteInqRsType newInstance(XmlOptions options) {
            return (PersInlandMarinePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance(PersInlandMarinePolicyQuoteInqRsType.type, options);
        }

        /**
         * Parses text expected to hold this content type. Each overload that follows pairs a
         * null-options form with an options form.
         */
        public static PersInlandMarinePolicyQuoteInqRsType parse(java.lang.String xmlAsString) throws XmlException {
            return (PersInlandMarinePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersInlandMarinePolicyQuoteInqRsType.type, null);
        }

        public static PersInlandMarinePolicyQuoteInqRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PersInlandMarinePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersInlandMarinePolicyQuoteInqRsType.type, options);
        }

        public static PersInlandMarinePolicyQuoteInqRsType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (PersInlandMarinePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(file, PersInlandMarinePolicyQuoteInqRsType.type, null);
        }

        public static PersInlandMarinePolicyQuoteInqRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PersInlandMarinePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(file, PersInlandMarinePolicyQuoteInqRsType.type, options);
        }

        public static PersInlandMarinePolicyQuoteInqRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PersInlandMarinePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(u, PersInlandMarinePolicyQuoteInqRsType.type, null);
        }

        public static PersInlandMarinePolicyQuoteInqRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PersInlandMarinePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(u, PersInlandMarinePolicyQuoteInqRsType.type, options);
        }

        public static PersInlandMarinePolicyQuoteInqRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PersInlandMarinePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(is, PersInlandMarinePolicyQuoteInqRsType.type, null);
        }

        public static PersInlandMarinePolicyQuoteInqRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PersInlandMarinePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(is, PersInlandMarinePolicyQuoteInqRsType.type, options);
        }

        public static PersInlandMarinePolicyQuoteInqRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PersInlandMarinePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(r, PersInlandMarinePolicyQuoteInqRsType.type, null);
        }

        public static PersInlandMarinePolicyQuoteInqRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PersInlandMarinePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(r, PersInlandMarinePolicyQuoteInqRsType.type, options);
        }

        public static PersInlandMarinePolicyQuoteInqRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PersInlandMarinePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(sr, PersInlandMarinePolicyQuoteInqRsType.type, null);
        }

        public static PersInlandMarinePolicyQuoteInqRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersInlandMarinePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(sr, PersInlandMarinePolicyQuoteInqRsType.type, options);
        }

        public static PersInlandMarinePolicyQuoteInqRsType parse(org.w3c.dom.Node node) throws XmlException {
            return (PersInlandMarinePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(node, PersInlandMarinePolicyQuoteInqRsType.type, null);
        }

        public static PersInlandMarinePolicyQuoteInqRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PersInlandMarinePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(node, PersInlandMarinePolicyQuoteInqRsType.type, options);
        }

        public static PersInlandMarinePolicyQuoteInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersInlandMarinePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(xis, PersInlandMarinePolicyQuoteInqRsType.type, null);
        }

        public static PersInlandMarinePolicyQuoteInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersInlandMarinePolicyQuoteInqRsType) XmlBeans.getContextTypeLoader().parse(xis, PersInlandMarinePolicyQuoteInqRsType.type, options);
        }

        /**
         * Wraps a stream so that events are checked against this content type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersInlandMarinePolicyQuoteInqRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersInlandMarinePolicyQuoteInqRsType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { }
    }
}
