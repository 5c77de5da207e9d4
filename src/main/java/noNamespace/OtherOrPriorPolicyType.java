/*
 * Declares the XMLBeans typed interface for one complex schema type, plus a Factory that creates
 * and parses instances of it. Each child element is reached through its own family of accessors.
 * The repeated Coverage element uses index-based array methods, and four attributes have both
 * String and x-prefixed object accessors. The only state here is the type constant, which every
 * Factory method passes to the context type loader, so that constant has to resolve before any
 * instance can exist. Through these accessors, only members that have isSet and unset can be
 * tested for presence or cleared.
 */
package noNamespace;

public interface OtherOrPriorPolicyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once when the interface initialises: the named type system is found through this
     * interface's own class loader, and the handle then selects this type from it. An exception
     * from either lookup surfaces as ExceptionInInitializerError on first use of the interface, so
     * renaming the type system resource or the handle breaks every caller.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherOrPriorPolicyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("otherorpriorpolicytypea3a7type");

    /**
     * PolicyCd has get, set and addNew but no isSet or unset, so here it can be replaced but not
     * cleared; LOBCd further down has the same shape. addNewPolicyCd returns a fresh empty child
     * for the caller to fill in.
     */
    OtherPolicyType getPolicyCd();

    void setPolicyCd(OtherPolicyType policyCd);

    OtherPolicyType addNewPolicyCd();

    /**
     * PolicyTypeCd opens the five-method pattern used by most members below: get reads the child,
     * isSet reports whether it is present, set replaces it, addNew creates an empty one and unset
     * removes it.
     */
    PolicyType getPolicyTypeCd();

    boolean isSetPolicyTypeCd();

    void setPolicyTypeCd(PolicyType policyTypeCd);

    PolicyType addNewPolicyTypeCd();

    void unsetPolicyTypeCd();

    NameInfoType getNameInfo();

    boolean isSetNameInfo();

    void setNameInfo(NameInfoType nameInfo);

    NameInfoType addNewNameInfo();

    void unsetNameInfo();

    C25 getPolicyNumber();

    boolean isSetPolicyNumber();

    void setPolicyNumber(C25 policyNumber);

    C25 addNewPolicyNumber();

    void unsetPolicyNumber();

    LineOfBusiness getLOBCd();

    void setLOBCd(LineOfBusiness lobCd);

    LineOfBusiness addNewLOBCd();

    LineOfBusinessSubCode getLOBSubCd();

    boolean isSetLOBSubCd();

    void setLOBSubCd(LineOfBusinessSubCode lobSubCd);

    LineOfBusinessSubCode addNewLOBSubCd();

    void unsetLOBSubCd();

    OpenEnum getNAICCd();

    boolean isSetNAICCd();

    void setNAICCd(OpenEnum naicCd);

    OpenEnum addNewNAICCd();

    void unsetNAICCd();

    C255 getInsurerName();

    boolean isSetInsurerName();

    void setInsurerName(C255 insurerName);

    C255 addNewInsurerName();

    void unsetInsurerName();

    DURATION getContractTerm();

    boolean isSetContractTerm();

    void setContractTerm(DURATION contractTerm);

    DURATION addNewContractTerm();

    void unsetContractTerm();

    Date getOriginalInceptionDt();

    boolean isSetOriginalInceptionDt();

    void setOriginalInceptionDt(Date originalInceptionDt);

    Date addNewOriginalInceptionDt();

    void unsetOriginalInceptionDt();

    Date getCurrentRetroactiveDt();

    boolean isSetCurrentRetroactiveDt();

    void setCurrentRetroactiveDt(Date currentRetroactiveDt);

    Date addNewCurrentRetroactiveDt();

    void unsetCurrentRetroactiveDt();

    ReasonTerminated getPolicyTerminatedCd();

    boolean isSetPolicyTerminatedCd();

    void setPolicyTerminatedCd(ReasonTerminated policyTerminatedCd);

    ReasonTerminated addNewPolicyTerminatedCd();

    void unsetPolicyTerminatedCd();

    CInfinite getPolicyTerminatedReasonDesc();

    boolean isSetPolicyTerminatedReasonDesc();

    void setPolicyTerminatedReasonDesc(CInfinite policyTerminatedReasonDesc);

    CInfinite addNewPolicyTerminatedReasonDesc();

    void unsetPolicyTerminatedReasonDesc();

    Boolean getPolicyTransferInd();

    boolean isSetPolicyTransferInd();

    void setPolicyTransferInd(Boolean policyTransferInd);

    Boolean addNewPolicyTransferInd();

    void unsetPolicyTransferInd();

    MEASUREMENT getLengthTimeWithPreviousInsurer();

    boolean isSetLengthTimeWithPreviousInsurer();

    void setLengthTimeWithPreviousInsurer(MEASUREMENT lengthTimeWithPreviousInsurer);

    MEASUREMENT addNewLengthTimeWithPreviousInsurer();

    void unsetLengthTimeWithPreviousInsurer();

    /**
     * Coverage may appear any number of times, so it has array accessors instead of isSet and
     * unset; positions run from 0 to sizeOfCoverageArray() minus one, in document order.
     */
    CoverageType[] getCoverageArray();

    CoverageType getCoverageArray(int i);

    int sizeOfCoverageArray();

    /**
     * Replaces the whole run of Coverage children with the given array, so passing an empty array
     * leaves no Coverage at all.
     */
    void setCoverageArray(CoverageType[] coverageArray);

    void setCoverageArray(int i, CoverageType coverage);

    /**
     * Inserts a new empty Coverage at position i and shifts later ones up: with three coverages,
     * insertNewCoverage(1) moves the old second to index 2 and the old third to index 3.
     */
    CoverageType insertNewCoverage(int i);

    /**
     * Appends a new empty Coverage after the last one, so its index equals sizeOfCoverageArray()
     * as it was before the call.
     */
    CoverageType addNewCoverage();

    /**
     * Removes the Coverage at i and shifts later ones down, so an index saved before the call may
     * point at a different element afterwards.
     */
    void removeCoverage(int i);

    CURRENCY getPolicyAmt();

    boolean isSetPolicyAmt();

    void setPolicyAmt(CURRENCY policyAmt);

    CURRENCY addNewPolicyAmt();

    void unsetPolicyAmt();

    CURRENCY getMinimumEarnedPremiumAmt();

    boolean isSetMinimumEarnedPremiumAmt();

    void setMinimumEarnedPremiumAmt(CURRENCY minimumEarnedPremiumAmt);

    CURRENCY addNewMinimumEarnedPremiumAmt();

    void unsetMinimumEarnedPremiumAmt();

    PercentDecimal getMinimumEarnedPct();

    boolean isSetMinimumEarnedPct();

    void setMinimumEarnedPct(PercentDecimal minimumEarnedPct);

    PercentDecimal addNewMinimumEarnedPct();

    void unsetMinimumEarnedPct();

    Decimal getRatingFactor();

    boolean isSetRatingFactor();

    void setRatingFactor(Decimal ratingFactor);

    Decimal addNewRatingFactor();

    void unsetRatingFactor();

    OpenEnum getCompanyProductCd();

    boolean isSetCompanyProductCd();

    void setCompanyProductCd(OpenEnum companyProductCd);

    OpenEnum addNewCompanyProductCd();

    void unsetCompanyProductCd();

    Date getConvictionDt();

    boolean isSetConvictionDt();

    void setConvictionDt(Date convictionDt);

    Date addNewConvictionDt();

    void unsetConvictionDt();

    Date getPriorInsurerReportDt();

    boolean isSetPriorInsurerReportDt();

    void setPriorInsurerReportDt(Date priorInsurerReportDt);

    Date addNewPriorInsurerReportDt();

    void unsetPriorInsurerReportDt();

    ReasonForTransfer getReasonForTransferCd();

    boolean isSetReasonForTransferCd();

    void setReasonForTransferCd(ReasonForTransfer reasonForTransferCd);

    ReasonForTransfer addNewReasonForTransferCd();

    void unsetReasonForTransferCd();

    FloodWindPolicyInfoType getFloodWindPolicyInfo();

    boolean isSetFloodWindPolicyInfo();

    void setFloodWindPolicyInfo(FloodWindPolicyInfoType floodWindPolicyInfo);

    FloodWindPolicyInfoType addNewFloodWindPolicyInfo();

    void unsetFloodWindPolicyInfo();

    ClaimsMadeInfoType getClaimsMadeInfo();

    boolean isSetClaimsMadeInfo();

    void setClaimsMadeInfo(ClaimsMadeInfoType claimsMadeInfo);

    ClaimsMadeInfoType addNewClaimsMadeInfo();

    void unsetClaimsMadeInfo();

    Boolean getExperienceModInd();

    boolean isSetExperienceModInd();

    void setExperienceModInd(Boolean experienceModInd);

    Boolean addNewExperienceModInd();

    void unsetExperienceModInd();

    ClaimHistoryReportStatus getClaimHistoryReportStatusCd();

    boolean isSetClaimHistoryReportStatusCd();

    void setClaimHistoryReportStatusCd(ClaimHistoryReportStatus claimHistoryReportStatusCd);

    ClaimHistoryReportStatus addNewClaimHistoryReportStatusCd();

    void unsetClaimHistoryReportStatusCd();

    Boolean getFirstDollarDefenseInd();

    boolean isSetFirstDollarDefenseInd();

    void setFirstDollarDefenseInd(Boolean firstDollarDefenseInd);

    Boolean addNewFirstDollarDefenseInd();

    void unsetFirstDollarDefenseInd();

    Long getNumLosses();

    boolean isSetNumLosses();

    void setNumLosses(Long numLosses);

    Long addNewNumLosses();

    void unsetNumLosses();

    CInfinite getLossesDesc();

    boolean isSetLossesDesc();

    void setLossesDesc(CInfinite lossesDesc);

    CInfinite addNewLossesDesc();

    void unsetLossesDesc();

    CURRENCY getTotalPaidLossesAmt();

    boolean isSetTotalPaidLossesAmt();

    void setTotalPaidLossesAmt(CURRENCY totalPaidLossesAmt);

    CURRENCY addNewTotalPaidLossesAmt();

    void unsetTotalPaidLossesAmt();

    CURRENCY getReserveTotalAmt();

    boolean isSetReserveTotalAmt();

    void setReserveTotalAmt(CURRENCY reserveTotalAmt);

    CURRENCY addNewReserveTotalAmt();

    void unsetReserveTotalAmt();

    Date getCancelDeclineDt();

    boolean isSetCancelDeclineDt();

    void setCancelDeclineDt(Date cancelDeclineDt);

    Date addNewCancelDeclineDt();

    void unsetCancelDeclineDt();

    /**
     * The last four members are attributes with two views each: get and set exchange a plain
     * java.lang.String, while xgetId and xsetId exchange an ID object; isSet and unset behave as
     * they do for elements.
     */
    java.lang.String getId();

    ID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(ID id);

    void unsetId();

    /**
     * DriverRef, DriverNameRef and InsuredNameRef follow the same two-view pattern, with IDREF as
     * the object type for xget and xset.
     */
    java.lang.String getDriverRef();

    IDREF xgetDriverRef();

    boolean isSetDriverRef();

    void setDriverRef(java.lang.String driverRef);

    void xsetDriverRef(IDREF driverRef);

    void unsetDriverRef();

    java.lang.String getDriverNameRef();

    IDREF xgetDriverNameRef();

    boolean isSetDriverNameRef();

    void setDriverNameRef(java.lang.String driverNameRef);

    void xsetDriverNameRef(IDREF driverNameRef);

    void unsetDriverNameRef();

    java.lang.String getInsuredNameRef();

    IDREF xgetInsuredNameRef();

    boolean isSetInsuredNameRef();

    void setInsuredNameRef(java.lang.String insuredNameRef);

    void xsetInsuredNameRef(IDREF insuredNameRef);

    void unsetInsuredNameRef();

    /**
     * Static entry points for creating or reading instances. Every method hands
     * OtherOrPriorPolicyType.type to the context type loader and casts the result, and overloads
     * without options pass null so default options apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no elements or attributes set.
         */
        public static OtherOrPriorPolicyType newInstance() {
            return (OtherOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OtherOrPriorPolicyType.type, null);
        }

        /**
         * The options are passed to the loader unchanged and take effect while the new instance is
         * created.
         */
        public static OtherOrPriorPolicyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OtherOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OtherOrPriorPolicyType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed XML raises XmlException.
         */
        public static OtherOrPriorPolicyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (OtherOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherOrPriorPolicyType.type, null);
        }

        /**
         * Same parse, with the caller's options applied by the loader during parsing.
         */
        public static OtherOrPriorPolicyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherOrPriorPolicyType.type, options);
        }

        /**
         * File and URL overloads can also fail with IOException while the content is being read.
         */
        public static OtherOrPriorPolicyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OtherOrPriorPolicyType.type, null);
        }

        public static OtherOrPriorPolicyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OtherOrPriorPolicyType.type, options);
        }

        public static OtherOrPriorPolicyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OtherOrPriorPolicyType.type, null);
        }

        public static OtherOrPriorPolicyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OtherOrPriorPolicyType.type, options);
        }

        /**
         * Stream and Reader overloads read from a source that the caller opened and supplies.
         */
        public static OtherOrPriorPolicyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OtherOrPriorPolicyType.type, null);
        }

        public static OtherOrPriorPolicyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OtherOrPriorPolicyType.type, options);
        }

        public static OtherOrPriorPolicyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OtherOrPriorPolicyType.type, null);
        }

        public static OtherOrPriorPolicyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OtherOrPriorPolicyType.type, options);
        }

        /**
         * Takes input from a StAX reader instead of raw text or bytes; only XmlException is
         * declared.
         */
        public static OtherOrPriorPolicyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OtherOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OtherOrPriorPolicyType.type, null);
        }

        public static OtherOrPriorPolicyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OtherOrPriorPolicyType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static OtherOrPriorPolicyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OtherOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OtherOrPriorPolicyType.type, null);
        }

        public static OtherOrPriorPolicyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OtherOrPriorPolicyType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event type, and that stream can raise its own
         * XMLStreamException as well as XmlException.
         */
        public static OtherOrPriorPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OtherOrPriorPolicyType.type, null);
        }

        public static OtherOrPriorPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherOrPriorPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OtherOrPriorPolicyType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherOrPriorPolicyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherOrPriorPolicyType.type, options);
        }

        /**
         * Private constructor: Factory offers only static methods and cannot be instantiated from
         * outside.
         */
        private Factory() {
        }
    }
}
