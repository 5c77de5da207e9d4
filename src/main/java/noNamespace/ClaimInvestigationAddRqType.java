package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ClaimInvestigationAddRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects this type from it. Both
     * strings must match the schema type system packaged with these classes. If loading throws
     * here, the first use of the interface fails with ExceptionInInitializerError, and later uses
     * fail with NoClassDefFoundError. Every Factory method passes this value so the loader knows
     * which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClaimInvestigationAddRqType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claiminvestigationaddrqtypebd48type");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    noNamespace.DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    noNamespace.DateTime addNewTransactionRequestDt();

    /**
     * Gets the "CurCd" element
     */
    noNamespace.OpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    noNamespace.CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    noNamespace.CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets the "ReplacementInd" element
     */
    Boolean getReplacementInd();

    /**
     * True if has "ReplacementInd" element
     */
    boolean isSetReplacementInd();

    /**
     * Sets the "ReplacementInd" element
     */
    void setReplacementInd(Boolean replacementInd);

    /**
     * Appends and returns a new empty "ReplacementInd" element
     */
    Boolean addNewReplacementInd();

    /**
     * Unsets the "ReplacementInd" element
     */
    void unsetReplacementInd();

    /**
     * Gets the "SuppressMatchInd" element
     */
    Boolean getSuppressMatchInd();

    /**
     * True if has "SuppressMatchInd" element
     */
    boolean isSetSuppressMatchInd();

    /**
     * Sets the "SuppressMatchInd" element
     */
    void setSuppressMatchInd(Boolean suppressMatchInd);

    /**
     * Appends and returns a new empty "SuppressMatchInd" element
     */
    Boolean addNewSuppressMatchInd();

    /**
     * Unsets the "SuppressMatchInd" element
     */
    void unsetSuppressMatchInd();

    /**
     * Gets the "SearchBasisCd" element
     */
    noNamespace.SearchBasis getSearchBasisCd();

    /**
     * True if has "SearchBasisCd" element
     */
    boolean isSetSearchBasisCd();

    /**
     * Sets the "SearchBasisCd" element
     */
    void setSearchBasisCd(noNamespace.SearchBasis searchBasisCd);

    /**
     * Appends and returns a new empty "SearchBasisCd" element
     */
    noNamespace.SearchBasis addNewSearchBasisCd();

    /**
     * Unsets the "SearchBasisCd" element
     */
    void unsetSearchBasisCd();

    /**
     * Gets the "ReferralInd" element
     */
    Boolean getReferralInd();

    /**
     * True if has "ReferralInd" element
     */
    boolean isSetReferralInd();

    /**
     * Sets the "ReferralInd" element
     */
    void setReferralInd(Boolean referralInd);

    /**
     * Appends and returns a new empty "ReferralInd" element
     */
    Boolean addNewReferralInd();

    /**
     * Unsets the "ReferralInd" element
     */
    void unsetReferralInd();

    /**
     * Gets array of all "Producer" elements
     */
    noNamespace.ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    noNamespace.ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(noNamespace.ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, noNamespace.ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    noNamespace.ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    noNamespace.ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "Policy" element
     */
    noNamespace.PCPOLICY getPolicy();

    /**
     * True if has "Policy" element
     */
    boolean isSetPolicy();

    /**
     * Sets the "Policy" element
     */
    void setPolicy(noNamespace.PCPOLICY policy);

    /**
     * Appends and returns a new empty "Policy" element
     */
    noNamespace.PCPOLICY addNewPolicy();

    /**
     * Unsets the "Policy" element
     */
    void unsetPolicy();

    /**
     * Gets the "ClaimsOccurrence" element
     */
    noNamespace.ClaimsOccurrenceType getClaimsOccurrence();

    /**
     * Sets the "ClaimsOccurrence" element
     */
    void setClaimsOccurrence(noNamespace.ClaimsOccurrenceType claimsOccurrence);

    /**
     * Appends and returns a new empty "ClaimsOccurrence" element
     */
    noNamespace.ClaimsOccurrenceType addNewClaimsOccurrence();

    /**
     * Gets array of all "ClaimsParty" elements
     */
    noNamespace.ClaimsPartyType[] getClaimsPartyArray();

    /**
     * Gets ith "ClaimsParty" element
     */
    noNamespace.ClaimsPartyType getClaimsPartyArray(int i);

    /**
     * Returns number of "ClaimsParty" element
     */
    int sizeOfClaimsPartyArray();

    /**
     * Sets array of all "ClaimsParty" element
     */
    void setClaimsPartyArray(noNamespace.ClaimsPartyType[] claimsPartyArray);

    /**
     * Sets ith "ClaimsParty" element
     */
    void setClaimsPartyArray(int i, noNamespace.ClaimsPartyType claimsParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty" element
     */
    noNamespace.ClaimsPartyType insertNewClaimsParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsParty" element
     */
    noNamespace.ClaimsPartyType addNewClaimsParty();

    /**
     * Removes the ith "ClaimsParty" element
     */
    void removeClaimsParty(int i);

    /**
     * Gets array of all "AdjusterParty" elements
     */
    noNamespace.AdjusterPartyType[] getAdjusterPartyArray();

    /**
     * Gets ith "AdjusterParty" element
     */
    noNamespace.AdjusterPartyType getAdjusterPartyArray(int i);

    /**
     * Returns number of "AdjusterParty" element
     */
    int sizeOfAdjusterPartyArray();

    /**
     * Sets array of all "AdjusterParty" element
     */
    void setAdjusterPartyArray(noNamespace.AdjusterPartyType[] adjusterPartyArray);

    /**
     * Sets ith "AdjusterParty" element
     */
    void setAdjusterPartyArray(int i, noNamespace.AdjusterPartyType adjusterParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjusterParty" element
     */
    noNamespace.AdjusterPartyType insertNewAdjusterParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdjusterParty" element
     */
    noNamespace.AdjusterPartyType addNewAdjusterParty();

    /**
     * Removes the ith "AdjusterParty" element
     */
    void removeAdjusterParty(int i);

    /**
     * Gets array of all "AutoLossInfo" elements
     */
    noNamespace.AutoLossInfoType[] getAutoLossInfoArray();

    /**
     * Gets ith "AutoLossInfo" element
     */
    noNamespace.AutoLossInfoType getAutoLossInfoArray(int i);

    /**
     * Returns number of "AutoLossInfo" element
     */
    int sizeOfAutoLossInfoArray();

    /**
     * Sets array of all "AutoLossInfo" element
     */
    void setAutoLossInfoArray(noNamespace.AutoLossInfoType[] autoLossInfoArray);

    /**
     * Sets ith "AutoLossInfo" element
     */
    void setAutoLossInfoArray(int i, noNamespace.AutoLossInfoType autoLossInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutoLossInfo" element
     */
    noNamespace.AutoLossInfoType insertNewAutoLossInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AutoLossInfo" element
     */
    noNamespace.AutoLossInfoType addNewAutoLossInfo();

    /**
     * Removes the ith "AutoLossInfo" element
     */
    void removeAutoLossInfo(int i);

    /**
     * Gets array of all "LiabilityLossInfo" elements
     */
    noNamespace.LiabilityLossInfoType[] getLiabilityLossInfoArray();

    /**
     * Gets ith "LiabilityLossInfo" element
     */
    noNamespace.LiabilityLossInfoType getLiabilityLossInfoArray(int i);

    /**
     * Returns number of "LiabilityLossInfo" element
     */
    int sizeOfLiabilityLossInfoArray();

    /**
     * Sets array of all "LiabilityLossInfo" element
     */
    void setLiabilityLossInfoArray(noNamespace.LiabilityLossInfoType[] liabilityLossInfoArray);

    /**
     * Sets ith "LiabilityLossInfo" element
     */
    void setLiabilityLossInfoArray(int i, noNamespace.LiabilityLossInfoType liabilityLossInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiabilityLossInfo" element
     */
    noNamespace.LiabilityLossInfoType insertNewLiabilityLossInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilityLossInfo" element
     */
    noNamespace.LiabilityLossInfoType addNewLiabilityLossInfo();

    /**
     * Removes the ith "LiabilityLossInfo" element
     */
    void removeLiabilityLossInfo(int i);

    /**
     * Gets array of all "PropertyLossInfo" elements
     */
    noNamespace.PropertyLossInfoType[] getPropertyLossInfoArray();

    /**
     * Gets ith "PropertyLossInfo" element
     */
    noNamespace.PropertyLossInfoType getPropertyLossInfoArray(int i);

    /**
     * Returns number of "PropertyLossInfo" element
     */
    int sizeOfPropertyLossInfoArray();

    /**
     * Sets array of all "PropertyLossInfo" element
     */
    void setPropertyLossInfoArray(noNamespace.PropertyLossInfoType[] propertyLossInfoArray);

    /**
     * Sets ith "PropertyLossInfo" element
     */
    void setPropertyLossInfoArray(int i, noNamespace.PropertyLossInfoType propertyLossInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyLossInfo" element
     */
    noNamespace.PropertyLossInfoType insertNewPropertyLossInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyLossInfo" element
     */
    noNamespace.PropertyLossInfoType addNewPropertyLossInfo();

    /**
     * Removes the ith "PropertyLossInfo" element
     */
    void removePropertyLossInfo(int i);

    /**
     * Gets array of all "WorkCompLossInfo" elements
     */
    noNamespace.WorkCompLossInfoType[] getWorkCompLossInfoArray();

    /**
     * Gets ith "WorkCompLossInfo" element
     */
    noNamespace.WorkCompLossInfoType getWorkCompLossInfoArray(int i);

    /**
     * Returns number of "WorkCompLossInfo" element
     */
    int sizeOfWorkCompLossInfoArray();

    /**
     * Sets array of all "WorkCompLossInfo" element
     */
    void setWorkCompLossInfoArray(noNamespace.WorkCompLossInfoType[] workCompLossInfoArray);

    /**
     * Sets ith "WorkCompLossInfo" element
     */
    void setWorkCompLossInfoArray(int i, noNamespace.WorkCompLossInfoType workCompLossInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompLossInfo" element
     */
    noNamespace.WorkCompLossInfoType insertNewWorkCompLossInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompLossInfo" element
     */
    noNamespace.WorkCompLossInfoType addNewWorkCompLossInfo();

    /**
     * Removes the ith "WorkCompLossInfo" element
     */
    void removeWorkCompLossInfo(int i);

    /**
     * Gets array of all "AircraftLossInfo" elements
     */
    noNamespace.AircraftLossInfoType[] getAircraftLossInfoArray();

    /**
     * Gets ith "AircraftLossInfo" element
     */
    noNamespace.AircraftLossInfoType getAircraftLossInfoArray(int i);

    /**
     * Returns number of "AircraftLossInfo" element
     */
    int sizeOfAircraftLossInfoArray();

    /**
     * Sets array of all "AircraftLossInfo" element
     */
    void setAircraftLossInfoArray(noNamespace.AircraftLossInfoType[] aircraftLossInfoArray);

    /**
     * Sets ith "AircraftLossInfo" element
     */
    void setAircraftLossInfoArray(int i, noNamespace.AircraftLossInfoType aircraftLossInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftLossInfo" element
     */
    noNamespace.AircraftLossInfoType insertNewAircraftLossInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftLossInfo" element
     */
    noNamespace.AircraftLossInfoType addNewAircraftLossInfo();

    /**
     * Removes the ith "AircraftLossInfo" element
     */
    void removeAircraftLossInfo(int i);

    /**
     * Gets array of all "ClaimsPayment" elements
     */
    noNamespace.ClaimsPaymentType[] getClaimsPaymentArray();

    /**
     * Gets ith "ClaimsPayment" element
     */
    noNamespace.ClaimsPaymentType getClaimsPaymentArray(int i);

    /**
     * Returns number of "ClaimsPayment" element
     */
    int sizeOfClaimsPaymentArray();

    /**
     * Sets array of all "ClaimsPayment" element
     */
    void setClaimsPaymentArray(noNamespace.ClaimsPaymentType[] claimsPaymentArray);

    /**
     * Sets ith "ClaimsPayment" element
     */
    void setClaimsPaymentArray(int i, noNamespace.ClaimsPaymentType claimsPayment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPayment" element
     */
    noNamespace.ClaimsPaymentType insertNewClaimsPayment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPayment" element
     */
    noNamespace.ClaimsPaymentType addNewClaimsPayment();

    /**
     * Removes the ith "ClaimsPayment" element
     */
    void removeClaimsPayment(int i);

    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    noNamespace.CycleBusinessPurpose getBusinessPurposeTypeCd();

    /**
     * True if has "BusinessPurposeTypeCd" element
     */
    boolean isSetBusinessPurposeTypeCd();

    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    void setBusinessPurposeTypeCd(noNamespace.CycleBusinessPurpose businessPurposeTypeCd);

    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    noNamespace.CycleBusinessPurpose addNewBusinessPurposeTypeCd();

    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    void unsetBusinessPurposeTypeCd();

    /**
     * Gets array of all "RemarkText" elements
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Gets array of all "InvestigationInfo" elements
     */
    noNamespace.InvestigationInfoType[] getInvestigationInfoArray();

    /**
     * Gets ith "InvestigationInfo" element
     */
    noNamespace.InvestigationInfoType getInvestigationInfoArray(int i);

    /**
     * Returns number of "InvestigationInfo" element
     */
    int sizeOfInvestigationInfoArray();

    /**
     * Sets array of all "InvestigationInfo" element
     */
    void setInvestigationInfoArray(noNamespace.InvestigationInfoType[] investigationInfoArray);

    /**
     * Sets ith "InvestigationInfo" element
     */
    void setInvestigationInfoArray(int i, noNamespace.InvestigationInfoType investigationInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvestigationInfo" element
     */
    noNamespace.InvestigationInfoType insertNewInvestigationInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InvestigationInfo" element
     */
    noNamespace.InvestigationInfoType addNewInvestigationInfo();

    /**
     * Removes the ith "InvestigationInfo" element
     */
    void removeInvestigationInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance, attached to no parsed document. The children listed above as
         * having no isSet are absent until set or added.
         */
        public static noNamespace.ClaimInvestigationAddRqType newInstance() {
          // The context type loader follows the calling thread's context class loader, which can
          // differ from the class loader used to resolve type above. Null options mean library
          // defaults. The cast relies on the loader returning an object of the requested type.
          return (noNamespace.ClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimInvestigationAddRqType.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied options in place of defaults. Passing
         * null here gives exactly the no-argument behaviour.
         */
        public static noNamespace.ClaimInvestigationAddRqType newInstance(XmlOptions options) {
          return (noNamespace.ClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimInvestigationAddRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClaimInvestigationAddRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document held in a string, and malformed XML fails with
          // XmlException. Parsing does not check the content against the schema unless the options
          // ask for it. Call validate() on the result when conformance matters.
          return (noNamespace.ClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimInvestigationAddRqType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClaimInvestigationAddRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Null options make this identical to the one-argument string form.
            return (noNamespace.ClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimInvestigationAddRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.ClaimInvestigationAddRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. A read failure surfaces as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (noNamespace.ClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimInvestigationAddRqType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClaimInvestigationAddRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same file parse, with the given options governing parsing. Null gives the defaults
            // used by the one-argument form.
            return (noNamespace.ClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimInvestigationAddRqType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.ClaimInvestigationAddRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call may block on the network. Fetch
          // failures arrive as IOException.
          return (noNamespace.ClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimInvestigationAddRqType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ClaimInvestigationAddRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same URL parse, with the given options governing parsing. Null gives the defaults.
            return (noNamespace.ClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimInvestigationAddRqType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ClaimInvestigationAddRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or byte order mark, not from the platform default.
          return (noNamespace.ClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimInvestigationAddRqType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ClaimInvestigationAddRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same byte-stream parse, with the given options. The encoding rules for byte input
            // still apply.
            return (noNamespace.ClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimInvestigationAddRqType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ClaimInvestigationAddRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (noNamespace.ClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimInvestigationAddRqType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ClaimInvestigationAddRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same character parse, with the given options. Null gives the defaults.
            return (noNamespace.ClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimInvestigationAddRqType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ClaimInvestigationAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader. Only XmlException is declared here, unlike the byte,
          // character, file and URL sources.
          return (noNamespace.ClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimInvestigationAddRqType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ClaimInvestigationAddRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX parse, with the given options. Null gives the defaults.
            return (noNamespace.ClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimInvestigationAddRqType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.ClaimInvestigationAddRqType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node already in memory, so no IOException is declared.
          return (noNamespace.ClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimInvestigationAddRqType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ClaimInvestigationAddRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same DOM parse, with the given options. Null gives the defaults.
            return (noNamespace.ClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimInvestigationAddRqType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.ClaimInvestigationAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface. Its failures arrive as the
          // library's XMLStreamException, not the javax.xml.stream class of the same name.
          return (noNamespace.ClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimInvestigationAddRqType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.ClaimInvestigationAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with the given options. Null gives the defaults.
            return (noNamespace.ClaimInvestigationAddRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimInvestigationAddRqType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events passing through are checked against type as they are
          // read. It returns another stream, not an instance of this type, so the caller still has
          // to consume it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimInvestigationAddRqType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the given options applied to the check. Null gives the
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimInvestigationAddRqType.type, options );
        }

        /**
         * The class is final and its constructor private, so Factory can be neither instantiated
         * nor extended and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
