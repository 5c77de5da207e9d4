/*
 * Declares the typed view of the PolicySyncRs content: a request identifier, response and
 * effective timestamps, a currency code, repeatable code lists and conversion rates, a message
 * status, two version fields and a long run of policy elements. Single elements come in two
 * shapes: those with isSet and unset are optional and may be absent, while RqUID,
 * TransactionResponseDt and MsgStatus offer no presence test or removal. The two repeated elements
 * are reached by index, with sizeOf giving the valid range. The nested Factory creates or parses
 * instances against the static type, and PolicySyncRsDocument hands out this type as its root
 * content.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PolicySyncRsType extends XmlObject {
    /**
     * Loaded from the same named type system as PolicySyncRsDocument.type but resolved with a
     * different handle, so both interfaces draw on one schema type system while naming different
     * types in it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PolicySyncRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("policysyncrstype3b82type");


    /**
     * Returns the identifier as plain text, converted from the stored value.
     */
    public java.lang.String getRqUID();


    /**
     * The x-prefixed pair works with the UUIDNoID schema value instead of a Java String; both
     * pairs read and write the same element.
     */
    public UUIDNoID xgetRqUID();


    public void setRqUID(java.lang.String rqUID);


    public void xsetRqUID(UUIDNoID rqUID);


    /**
     * There is no isSet or unset for this element, so this interface gives no way to test for it
     * or remove it; a fresh instance gets it only through set or addNew.
     */
    public DateTime getTransactionResponseDt();


    public void setTransactionResponseDt(DateTime transactionResponseDt);


    /**
     * Creates an empty DateTime element in place and returns it for the caller to fill, rather
     * than taking a ready-made value as the setter does.
     */
    public DateTime addNewTransactionResponseDt();


    /**
     * TransactionEffectiveDt is optional: check isSetTransactionEffectiveDt before relying on the
     * getter, and use unsetTransactionEffectiveDt to remove the element rather than leave it
     * empty.
     */
    public DateTime getTransactionEffectiveDt();


    public boolean isSetTransactionEffectiveDt();


    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);


    public DateTime addNewTransactionEffectiveDt();


    public void unsetTransactionEffectiveDt();


    /**
     * CurCd follows the same optional pattern, with an OpenEnum value.
     */
    public OpenEnum getCurCd();

    public boolean isSetCurCd();

    public void setCurCd(OpenEnum curCd);


    public OpenEnum addNewCurCd();

    public void unsetCurCd();


    /**
     * Returns all CodeList elements at once; the indexed overload below reads one, and valid
     * indexes run from 0 to sizeOfCodeListArray() minus 1.
     */
    public CodeListType[] getCodeListArray();


    public CodeListType getCodeListArray(int i);


    /**
     * For example, with three code lists this returns 3, and indexes 0, 1 and 2 are valid.
     */
    public int sizeOfCodeListArray();


    /**
     * Replaces the whole set of CodeList elements with the given array, so the count afterwards
     * equals the array length.
     */
    public void setCodeListArray(CodeListType[] codeList);


    /**
     * Replaces the element at position i; it does not grow the list, so i must already be in
     * range.
     */
    public void setCodeListArray(int i, CodeListType codeList);


    /**
     * Inserts a new empty element at position i and shifts later ones up: with three code lists,
     * insertNewCodeList(1) returns the new element at index 1, the former elements 1 and 2 move to
     * 2 and 3, and the size becomes 4.
     */
    public CodeListType insertNewCodeList(int i);


    /**
     * Appends a new empty element after the last one, so it lands at the index that
     * sizeOfCodeListArray() returned before the call.
     */
    public CodeListType addNewCodeList();


    /**
     * Removes the element at i and shifts later ones down by one, so an index held from before the
     * call may then point at a different element.
     */
    public void removeCodeList(int i);


    /**
     * ConversionRate repeats the CodeList access pattern, with the same index rules for get, set,
     * insertNew and remove.
     */
    public ConversionRateType[] getConversionRateArray();


    public ConversionRateType getConversionRateArray(int i);


    public int sizeOfConversionRateArray();


    public void setConversionRateArray(ConversionRateType[] conversionRate);


    public void setConversionRateArray(int i, ConversionRateType conversionRate);


    public ConversionRateType insertNewConversionRate(int i);


    public ConversionRateType addNewConversionRate();


    public void removeConversionRate(int i);


    /**
     * Like TransactionResponseDt, MsgStatus has no isSet or unset, so this interface offers no way
     * to remove it once present.
     */
    public MsgStatusType getMsgStatus();


    public void setMsgStatus(MsgStatusType msgStatus);


    public MsgStatusType addNewMsgStatus();


    /**
     * SPXEditVersionApplied and ACORDStandardVersionCd follow the optional pattern of get, isSet,
     * set, addNew and unset.
     */
    public AssignedIdentifier getSPXEditVersionApplied();


    public boolean isSetSPXEditVersionApplied();


    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);


    public AssignedIdentifier addNewSPXEditVersionApplied();


    public void unsetSPXEditVersionApplied();


    public ACORDStandardVersion getACORDStandardVersionCd();


    public boolean isSetACORDStandardVersionCd();


    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);


    public ACORDStandardVersion addNewACORDStandardVersionCd();


    public void unsetACORDStandardVersionCd();


    /**
     * From here to the end of the accessors, each policy element has the same five members: get,
     * isSet, set, addNew and unset. This interface itself does not check how many policy elements
     * are present at once.
     */
    public BOPPolicyType getBOPPolicy();


    /**
     * Reports whether the element is present without creating or reading it.
     */
    public boolean isSetBOPPolicy();


    public void setBOPPolicy(BOPPolicyType bopPolicy);


    public BOPPolicyType addNewBOPPolicy();


    /**
     * Removes the element from the content, after which isSetBOPPolicy returns false.
     */
    public void unsetBOPPolicy();


    public CommlAutoPolicyType getCommlAutoPolicy();


    public boolean isSetCommlAutoPolicy();


    public void setCommlAutoPolicy(CommlAutoPolicyType commlAutoPolicy);


    public CommlAutoPolicyType addNewCommlAutoPolicy();


    public void unsetCommlAutoPolicy();


    public DwellFirePolicyType getDwellFirePolicy();


    public boolean isSetDwellFirePolicy();


    public void setDwellFirePolicy(DwellFirePolicyType dwellFirePolicy);


    public DwellFirePolicyType addNewDwellFirePolicy();


    public void unsetDwellFirePolicy();


    public ErrorsAndOmissionsPolicyType getErrorsAndOmissionsPolicy();


    public boolean isSetErrorsAndOmissionsPolicy();


    public void setErrorsAndOmissionsPolicy(ErrorsAndOmissionsPolicyType errorsAndOmissionsPolicy);


    public ErrorsAndOmissionsPolicyType addNewErrorsAndOmissionsPolicy();


    public void unsetErrorsAndOmissionsPolicy();


    public HomePolicyType getHomePolicy();


    public boolean isSetHomePolicy();


    public void setHomePolicy(HomePolicyType homePolicy);


    public HomePolicyType addNewHomePolicy();


    public void unsetHomePolicy();


    public PersAutoPolicyType getPersAutoPolicy();


    public boolean isSetPersAutoPolicy();


    public void setPersAutoPolicy(PersAutoPolicyType persAutoPolicy);


    public PersAutoPolicyType addNewPersAutoPolicy();


    public void unsetPersAutoPolicy();


    public PersInlandMarinePolicyType getPersInlandMarinePolicy();


    public boolean isSetPersInlandMarinePolicy();


    public void setPersInlandMarinePolicy(PersInlandMarinePolicyType persInlandMarinePolicy);


    public PersInlandMarinePolicyType addNewPersInlandMarinePolicy();


    public void unsetPersInlandMarinePolicy();


    public PersPkgPolicyType getPersPkgPolicy();


    public boolean isSetPersPkgPolicy();


    public void setPersPkgPolicy(PersPkgPolicyType persPkgPolicy);


    public PersPkgPolicyType addNewPersPkgPolicy();


    public void unsetPersPkgPolicy();


    public PersUmbrellaPolicyType getPersUmbrellaPolicy();


    public boolean isSetPersUmbrellaPolicy();


    public void setPersUmbrellaPolicy(PersUmbrellaPolicyType persUmbrellaPolicy);


    public PersUmbrellaPolicyType addNewPersUmbrellaPolicy();


    public void unsetPersUmbrellaPolicy();


    public WatercraftPolicyType getWatercraftPolicy();


    public boolean isSetWatercraftPolicy();


    public void setWatercraftPolicy(WatercraftPolicyType watercraftPolicy);


    public WatercraftPolicyType addNewWatercraftPolicy();


    public void unsetWatercraftPolicy();


    public WorkCompPolicyType getWorkCompPolicy();


    public boolean isSetWorkCompPolicy();


    public void setWorkCompPolicy(WorkCompPolicyType workCompPolicy);


    public WorkCompPolicyType addNewWorkCompPolicy();


    public void unsetWorkCompPolicy();


    public WorkCompProofCoveragePolicyType getWorkCompProofCoveragePolicy();


    public boolean isSetWorkCompProofCoveragePolicy();


    public void setWorkCompProofCoveragePolicy(WorkCompProofCoveragePolicyType workCompProofCoveragePolicy);


    public WorkCompProofCoveragePolicyType addNewWorkCompProofCoveragePolicy();


    public void unsetWorkCompProofCoveragePolicy();


    public CommlPkgPolicyType getCommlPkgPolicy();


    public boolean isSetCommlPkgPolicy();


    public void setCommlPkgPolicy(CommlPkgPolicyType commlPkgPolicy);


    public CommlPkgPolicyType addNewCommlPkgPolicy();


    public void unsetCommlPkgPolicy();


    public CommlPropertyPolicyType getCommlPropertyPolicy();


    public boolean isSetCommlPropertyPolicy();


    public void setCommlPropertyPolicy(CommlPropertyPolicyType commlPropertyPolicy);


    public CommlPropertyPolicyType addNewCommlPropertyPolicy();


    public void unsetCommlPropertyPolicy();


    public GeneralLiabilityPolicyType getGeneralLiabilityPolicy();


    public boolean isSetGeneralLiabilityPolicy();


    public void setGeneralLiabilityPolicy(GeneralLiabilityPolicyType generalLiabilityPolicy);


    public GeneralLiabilityPolicyType addNewGeneralLiabilityPolicy();


    public void unsetGeneralLiabilityPolicy();


    public EPLIPolicyType getEPLIPolicy();


    public boolean isSetEPLIPolicy();


    public void setEPLIPolicy(EPLIPolicyType epliPolicy);


    public EPLIPolicyType addNewEPLIPolicy();


    public void unsetEPLIPolicy();


    public FarmPolicyType getFarmPolicy();


    public boolean isSetFarmPolicy();


    public void setFarmPolicy(FarmPolicyType farmPolicy);


    public FarmPolicyType addNewFarmPolicy();


    public void unsetFarmPolicy();


    public CrimePolicyType getCrimePolicy();


    public boolean isSetCrimePolicy();


    public void setCrimePolicy(CrimePolicyType crimePolicy);


    public CrimePolicyType addNewCrimePolicy();


    public void unsetCrimePolicy();


    public BoilerMachineryPolicyType getBoilerMachineryPolicy();


    public boolean isSetBoilerMachineryPolicy();


    public void setBoilerMachineryPolicy(BoilerMachineryPolicyType boilerMachineryPolicy);


    public BoilerMachineryPolicyType addNewBoilerMachineryPolicy();


    public void unsetBoilerMachineryPolicy();


    public CommlUmbrellaPolicyType getCommlUmbrellaPolicy();


    public boolean isSetCommlUmbrellaPolicy();


    public void setCommlUmbrellaPolicy(CommlUmbrellaPolicyType commlUmbrellaPolicy);


    public CommlUmbrellaPolicyType addNewCommlUmbrellaPolicy();


    public void unsetCommlUmbrellaPolicy();


    public CommlIMPolicyType getCommlIMPolicy();


    public boolean isSetCommlIMPolicy();


    public void setCommlIMPolicy(CommlIMPolicyType commlIMPolicy);


    public CommlIMPolicyType addNewCommlIMPolicy();


    public void unsetCommlIMPolicy();


    public AircraftPolicyType getAircraftPolicy();


    public boolean isSetAircraftPolicy();


    public void setAircraftPolicy(AircraftPolicyType aircraftPolicy);


    public AircraftPolicyType addNewAircraftPolicy();


    public void unsetAircraftPolicy();


    public AirportFBOPolicyType getAirportFBOPolicy();


    public boolean isSetAirportFBOPolicy();


    public void setAirportFBOPolicy(AirportFBOPolicyType airportFBOPolicy);


    public AirportFBOPolicyType addNewAirportFBOPolicy();


    public void unsetAirportFBOPolicy();


    public AviationPkgPolicyType getAviationPkgPolicy();


    public boolean isSetAviationPkgPolicy();


    public void setAviationPkgPolicy(AviationPkgPolicyType aviationPkgPolicy);


    public AviationPkgPolicyType addNewAviationPkgPolicy();


    public void unsetAviationPkgPolicy();


    public HangarLiabilityPolicyType getHangarLiabilityPolicy();


    public boolean isSetHangarLiabilityPolicy();


    public void setHangarLiabilityPolicy(HangarLiabilityPolicyType hangarLiabilityPolicy);


    public HangarLiabilityPolicyType addNewHangarLiabilityPolicy();


    public void unsetHangarLiabilityPolicy();


    public ProductsLiabilityPolicyType getProductsLiabilityPolicy();


    public boolean isSetProductsLiabilityPolicy();


    public void setProductsLiabilityPolicy(ProductsLiabilityPolicyType productsLiabilityPolicy);


    public ProductsLiabilityPolicyType addNewProductsLiabilityPolicy();


    public void unsetProductsLiabilityPolicy();


    /**
     * Creates or parses bare PolicySyncRsType instances through the context type loader; unlike
     * PolicySyncRsDocument.Factory, results are the content type itself rather than a document
     * holding it.
     */
    public static final class Factory {
        /**
         * Builds an empty instance that starts with no child elements, so each getter has nothing
         * to return until the caller sets or adds that element.
         */
        public static PolicySyncRsType newInstance() {
            return (PolicySyncRsType) XmlBeans.getContextTypeLoader().newInstance(PolicySyncRsType.type, null);
        }

        public static PolicySyncRsType newInstance(XmlOptions options) {
            return (PolicySyncRsType) XmlBeans.getContextTypeLoader().newInstance(PolicySyncRsType.type, options);
        }

        /**
         * Each parse overload reads the input against PolicySyncRsType.type and casts the result;
         * the overload without options passes null so the loader's defaults apply.
         */
        public static PolicySyncRsType parse(java.lang.String xmlString) throws XmlException {
            return (PolicySyncRsType) XmlBeans.getContextTypeLoader().parse(xmlString, PolicySyncRsType.type, null);
        }

        public static PolicySyncRsType parse(java.lang.String xmlString, XmlOptions options) throws XmlException {
            return (PolicySyncRsType) XmlBeans.getContextTypeLoader().parse(xmlString, PolicySyncRsType.type, options);
        }

        /**
         * File, URL, stream and reader sources may fail during I/O, so these overloads add
         * IOException to XmlException.
         */
        public static PolicySyncRsType parse(java.io.File file) throws XmlException, IOException {
            return (PolicySyncRsType) XmlBeans.getContextTypeLoader().parse(file, PolicySyncRsType.type, null);
        }

        public static PolicySyncRsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PolicySyncRsType) XmlBeans.getContextTypeLoader().parse(file, PolicySyncRsType.type, options);
        }

        public static PolicySyncRsType parse(java.net.URL u) throws XmlException, IOException {
            return (PolicySyncRsType) XmlBeans.getContextTypeLoader().parse(u, PolicySyncRsType.type, null);
        }

        public static PolicySyncRsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PolicySyncRsType) XmlBeans.getContextTypeLoader().parse(u, PolicySyncRsType.type, options);
        }

        public static PolicySyncRsType parse(java.io.InputStream is) throws XmlException, IOException {
            return (PolicySyncRsType) XmlBeans.getContextTypeLoader().parse(is, PolicySyncRsType.type, null);
        }

        public static PolicySyncRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PolicySyncRsType) XmlBeans.getContextTypeLoader().parse(is, PolicySyncRsType.type, options);
        }

        public static PolicySyncRsType parse(java.io.Reader r) throws XmlException, IOException {
            return (PolicySyncRsType) XmlBeans.getContextTypeLoader().parse(r, PolicySyncRsType.type, null);
        }

        public static PolicySyncRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PolicySyncRsType) XmlBeans.getContextTypeLoader().parse(r, PolicySyncRsType.type, options);
        }

        /**
         * StAX reader and DOM node sources are already open or in memory, so only XmlException is
         * declared.
         */
        public static PolicySyncRsType parse(XMLStreamReader sr) throws XmlException {
            return (PolicySyncRsType) XmlBeans.getContextTypeLoader().parse(sr, PolicySyncRsType.type, null);
        }

        public static PolicySyncRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PolicySyncRsType) XmlBeans.getContextTypeLoader().parse(sr, PolicySyncRsType.type, options);
        }

        public static PolicySyncRsType parse(org.w3c.dom.Node node) throws XmlException {
            return (PolicySyncRsType) XmlBeans.getContextTypeLoader().parse(node, PolicySyncRsType.type, null);
        }

        public static PolicySyncRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PolicySyncRsType) XmlBeans.getContextTypeLoader().parse(node, PolicySyncRsType.type, options);
        }

        /**
         * XMLInputStream sources report their own read failures as XMLStreamException.
         */
        public static PolicySyncRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PolicySyncRsType) XmlBeans.getContextTypeLoader().parse(xis, PolicySyncRsType.type, null);
        }

        public static PolicySyncRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PolicySyncRsType) XmlBeans.getContextTypeLoader().parse(xis, PolicySyncRsType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against PolicySyncRsType.type as they are
         * read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicySyncRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicySyncRsType.type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
