/*
 * Describes the content of a WorkCompProofCoverageReissueRs response element as a typed XML
 * object. Its type comes from the same named type system the document interface uses. Each child
 * element has a set of accessors shaped by how often it may occur. A single element without isSet
 * and unset cannot be removed through this interface, while one that has them is optional and can
 * be tested and dropped. Repeating elements have array and indexed get and set, plus sizeOf,
 * insertNew, addNew and remove. Factory creates or parses standalone instances through XmlBeans'
 * context type loader.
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

public interface WorkCompProofCoverageReissueRsType
        extends XmlObject {
    /**
     * Uses the same lazy lookup as the document's type, but through its own helper and with the
     * handle for this content type. Both handles name the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WorkCompProofCoverageReissueRsTypeHelper.interfaceClass == null ? (WorkCompProofCoverageReissueRsTypeHelper.interfaceClass = WorkCompProofCoverageReissueRsTypeHelper.loadClass("noNamespace.WorkCompProofCoverageReissueRsType")) : WorkCompProofCoverageReissueRsTypeHelper.interfaceClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoveragereissuerstypeaa95type");

    /**
     * Gives RqUID as plain text. xgetRqUID gives the same value as a schema-typed UUIDNoID object,
     * which keeps its type information.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    /**
     * The plain setter takes a raw string, while xsetRqUID takes a UUIDNoID value that is already
     * typed.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionResponseDt has no isSet or unset, so once present it can only be replaced, not
     * removed.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    DateTime addNewTransactionResponseDt();

    /**
     * This element is optional. Check isSetTransactionEffectiveDt before relying on the getter,
     * and use unsetTransactionEffectiveDt to remove the element.
     */
    DateTime getTransactionEffectiveDt();

    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd is held as an OpenEnum element and follows the same optional pattern of isSet, set,
     * addNew and unset.
     */
    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * For the repeating CodeList elements, the no-argument getter returns all of them in document
     * order, the indexed getter returns one by zero-based position, and sizeOfCodeListArray gives
     * the count.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * The array setter replaces the whole sequence with the given elements. The indexed setter
     * overwrites only position i and leaves the count unchanged.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Creates an empty element at position i and moves later ones up by one. With three entries,
     * inserting at 1 moves the old second entry to index 2 and the count becomes four.
     * addNewCodeList instead appends at the end, and removeCodeList moves later entries down.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    void removeCodeList(int i);

    /**
     * ConversionRate repeats and uses the same array, index, insert, append and remove rules as
     * CodeList.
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
     * Like RqUID and TransactionResponseDt, MsgStatus has no isSet or unset here, so it cannot be
     * dropped once added.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatus);

    MsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied and ACORDStandardVersionCd are optional single elements; unset removes
     * the whole element.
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
     * ModInfo, Producer, InsuredOrPrincipal, Location and CompanyState all repeat and follow the
     * CodeList indexing rules, so removing index i renumbers every later entry.
     */
    ModInfoType[] getModInfoArray();

    ModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(ModInfoType[] modInfoArray);

    void setModInfoArray(int i, ModInfoType modInfo);

    ModInfoType insertNewModInfo(int i);

    ModInfoType addNewModInfo();

    void removeModInfo(int i);

    /**
     * Producer entries are found by position only. When removing several, go from the highest
     * index down so the earlier indexes stay valid.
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
     * MiscParty is a single optional element, unlike the repeating Producer and InsuredOrPrincipal
     * elements around it.
     */
    MiscPartyType getMiscParty();

    boolean isSetMiscParty();

    void setMiscParty(MiscPartyType miscParty);

    MiscPartyType addNewMiscParty();

    void unsetMiscParty();

    /**
     * The indexed getter needs 0 <= i < sizeOfInsuredOrPrincipalArray(); a list of two accepts
     * only indexes 0 and 1.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * CommlPolicy is optional and single; test it with isSetCommlPolicy and remove it with
     * unsetCommlPolicy.
     */
    CommlPolicyType getCommlPolicy();

    boolean isSetCommlPolicy();

    void setCommlPolicy(CommlPolicyType commlPolicy);

    CommlPolicyType addNewCommlPolicy();

    void unsetCommlPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    /**
     * Passing an empty array leaves no Location elements, the same end state as removing each one.
     */
    void setLocationArray(LocationType[] locationArray);

    void setLocationArray(int i, LocationType location);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    CompanyStateType[] getCompanyStateArray();

    CompanyStateType getCompanyStateArray(int i);

    int sizeOfCompanyStateArray();

    void setCompanyStateArray(CompanyStateType[] companyStateArray);

    void setCompanyStateArray(int i, CompanyStateType companyState);

    /**
     * Inserting at sizeOfCompanyStateArray() places the new entry last, the same result as
     * addNewCompanyState.
     */
    CompanyStateType insertNewCompanyState(int i);

    CompanyStateType addNewCompanyState();

    void removeCompanyState(int i);

    /**
     * WorkCompLineBusiness is optional and single, with the same isSet, addNew and unset pattern
     * as CommlPolicy.
     */
    WorkCompLineBusinessType getWorkCompLineBusiness();

    boolean isSetWorkCompLineBusiness();

    void setWorkCompLineBusiness(WorkCompLineBusinessType workCompLineBusiness);

    WorkCompLineBusinessType addNewWorkCompLineBusiness();

    void unsetWorkCompLineBusiness();

    /**
     * VendorReceiveDt is typed Date, not the DateTime used by the transaction dates, so values
     * cannot move between these setters.
     */
    Date getVendorReceiveDt();

    boolean isSetVendorReceiveDt();

    void setVendorReceiveDt(Date vendorReceiveDt);

    Date addNewVendorReceiveDt();

    void unsetVendorReceiveDt();

    /**
     * VendorDocumentId uses the same AssignedIdentifier type as SPXEditVersionApplied, each in its
     * own element.
     */
    AssignedIdentifier getVendorDocumentId();

    boolean isSetVendorDocumentId();

    void setVendorDocumentId(AssignedIdentifier vendorDocumentId);

    AssignedIdentifier addNewVendorDocumentId();

    void unsetVendorDocumentId();

    /**
     * PolicySummaryInfo is the last optional single element; check isSetPolicySummaryInfo before
     * reading it.
     */
    PolicySummaryInfoType getPolicySummaryInfo();

    boolean isSetPolicySummaryInfo();

    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    PolicySummaryInfoType addNewPolicySummaryInfo();

    void unsetPolicySummaryInfo();

    /**
     * Uses the same loader-backed pattern as the document's Factory, but is bound to this content
     * type instead of the document type.
     */
    public static final class Factory {
        /**
         * Starts with no child elements; callers fill it through the set and addNew methods above.
         */
        public static WorkCompProofCoverageReissueRsType newInstance() {
            return (WorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().newInstance(WorkCompProofCoverageReissueRsType.type, null);
        }


        public static WorkCompProofCoverageReissueRsType newInstance(XmlOptions options) {
            return (WorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().newInstance(WorkCompProofCoverageReissueRsType.type, options);
        }


        /**
         * Parses markup into an instance of this content type; malformed text raises XmlException.
         */
        public static WorkCompProofCoverageReissueRsType parse(String xmlAsString)
                throws XmlException {
            return (WorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompProofCoverageReissueRsType.type, null);
        }


        public static WorkCompProofCoverageReissueRsType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompProofCoverageReissueRsType.type, options);
        }


        /**
         * Sources read from a file, URL, stream or reader also declare IOException.
         */
        public static WorkCompProofCoverageReissueRsType parse(File file)

                throws XmlException, IOException {
            return (WorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(file, WorkCompProofCoverageReissueRsType.type, null);
        }


        public static WorkCompProofCoverageReissueRsType parse(File file, XmlOptions options)

                throws XmlException, IOException {
            return (WorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(file, WorkCompProofCoverageReissueRsType.type, options);
        }


        public static WorkCompProofCoverageReissueRsType parse(URL u)

                throws XmlException, IOException {
            return (WorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(u, WorkCompProofCoverageReissueRsType.type, null);
        }


        public static WorkCompProofCoverageReissueRsType parse(URL u, XmlOptions options)

                throws XmlException, IOException {
            return (WorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(u, WorkCompProofCoverageReissueRsType.type, options);
        }


        public static WorkCompProofCoverageReissueRsType parse(InputStream is)

                throws XmlException, IOException {
            return (WorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(is, WorkCompProofCoverageReissueRsType.type, null);
        }


        public static WorkCompProofCoverageReissueRsType parse(InputStream is, XmlOptions options)

                throws XmlException, IOException {
            return (WorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(is, WorkCompProofCoverageReissueRsType.type, options);
        }


        public static WorkCompProofCoverageReissueRsType parse(Reader r)

                throws XmlException, IOException {
            return (WorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(r, WorkCompProofCoverageReissueRsType.type, null);
        }


        public static WorkCompProofCoverageReissueRsType parse(Reader r, XmlOptions options)

                throws XmlException, IOException {
            return (WorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(r, WorkCompProofCoverageReissueRsType.type, options);
        }


        public static WorkCompProofCoverageReissueRsType parse(XMLStreamReader sr)
                throws XmlException {
            return (WorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, WorkCompProofCoverageReissueRsType.type, null);
        }


        public static WorkCompProofCoverageReissueRsType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, WorkCompProofCoverageReissueRsType.type, options);
        }


        public static WorkCompProofCoverageReissueRsType parse(Node node)
                throws XmlException {
            return (WorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(node, WorkCompProofCoverageReissueRsType.type, null);
        }


        public static WorkCompProofCoverageReissueRsType parse(Node node, XmlOptions options)
                throws XmlException {
            return (WorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(node, WorkCompProofCoverageReissueRsType.type, options);
        }

        /**
         * Uses XmlBeans' own stream API, which can also raise XMLStreamException.
         */
        public static WorkCompProofCoverageReissueRsType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, WorkCompProofCoverageReissueRsType.type, null);
        }

        public static WorkCompProofCoverageReissueRsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WorkCompProofCoverageReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, WorkCompProofCoverageReissueRsType.type, options);
        }

        /**
         * Wraps xis so that the events passing through are checked against this content type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompProofCoverageReissueRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompProofCoverageReissueRsType.type, options);
        }


        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
