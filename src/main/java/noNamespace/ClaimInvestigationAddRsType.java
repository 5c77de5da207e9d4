package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * Response to a claim investigation add request, held as an XML bean whose elements are read and
 * written through the accessors below. Only RqUID, TransactionResponseDt and MsgStatus lack isSet
 * and unset methods, so this interface treats them as always present. Every other single element
 * is optional: test it with isSet before relying on the getter. Repeated elements are handled
 * through the array methods, whose index i counts from zero within that element's own list.
 */
public interface ClaimInvestigationAddRsType extends XmlObject
{
    /**
     * Looks up this interface's schema type when the interface is first initialized, using the
     * loader that loaded this class. Both the type system name and the handle must match the
     * schema resources shipped beside this class, or the lookup fails. Java then reports that
     * failure as an initialization error the first time anything touches this interface. Every
     * Factory method passes this field, so a wrong value breaks all creation and parsing of this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ClaimInvestigationAddRsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claiminvestigationaddrstype6e86type");

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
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
     * Gets the "TransactionSeqNumber" element
     */
    Long getTransactionSeqNumber();

    /**
     * Returns true if has "TransactionSeqNumber" element
     */
    boolean isSetTransactionSeqNumber();

    /**
     * Sets the "TransactionSeqNumber" element
     */
    void setTransactionSeqNumber(Long transactionSeqNumber);

    /**
     * Appends and returns a new empty "TransactionSeqNumber" element
     */
    Long addNewTransactionSeqNumber();

    /**
     * Disassociates the "TransactionSeqNumber" element
     */
    void unsetTransactionSeqNumber();

    /**
     * Gets the "CurCd" element
     */
    OpenEnum getCurCd();

    /**
     * Returns true if has "CurCd" element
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
     * Disassociates the "CurCd" element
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
     * Disassociates the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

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
     * Disassociates the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets the "ReplacementInd" element
     */
    Boolean getReplacementInd();

    /**
     * Returns true if has "ReplacementInd" element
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
     * Disassociates the "ReplacementInd" element
     */
    void unsetReplacementInd();

    /**
     * Gets the "SuppressMatchInd" element
     */
    Boolean getSuppressMatchInd();

    /**
     * Returns true if has "SuppressMatchInd" element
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
     * Disassociates the "SuppressMatchInd" element
     */
    void unsetSuppressMatchInd();

    /**
     * Gets the "SearchBasisCd" element
     */
    SearchBasis getSearchBasisCd();

    /**
     * Returns true if has "SearchBasisCd" element
     */
    boolean isSetSearchBasisCd();

    /**
     * Sets the "SearchBasisCd" element
     */
    void setSearchBasisCd(SearchBasis searchBasisCd);

    /**
     * Appends and returns a new empty "SearchBasisCd" element
     */
    SearchBasis addNewSearchBasisCd();

    /**
     * Disassociates the "SearchBasisCd" element
     */
    void unsetSearchBasisCd();

    /**
     * Gets the "ReferralInd" element
     */
    Boolean getReferralInd();

    /**
     * Returns true if has "ReferralInd" element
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
     * Disassociates the "ReferralInd" element
     */
    void unsetReferralInd();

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
     * Gets the "Policy" element
     */
    PCPOLICY getPolicy();

    /**
     * Returns true if has "Policy" element
     */
    boolean isSetPolicy();

    /**
     * Sets the "Policy" element
     */
    void setPolicy(PCPOLICY policy);

    /**
     * Appends and returns a new empty "Policy" element
     */
    PCPOLICY addNewPolicy();

    /**
     * Disassociates the "Policy" element
     */
    void unsetPolicy();

    /**
     * Gets the "ClaimsOccurrence" element
     */
    ClaimsOccurrenceType getClaimsOccurrence();

    /**
     * Returns true if has "ClaimsOccurrence" element
     */
    boolean isSetClaimsOccurrence();

    /**
     * Sets the "ClaimsOccurrence" element
     */
    void setClaimsOccurrence(ClaimsOccurrenceType claimsOccurrence);

    /**
     * Appends and returns a new empty "ClaimsOccurrence" element
     */
    ClaimsOccurrenceType addNewClaimsOccurrence();

    /**
     * Disassociates the "ClaimsOccurrence" element
     */
    void unsetClaimsOccurrence();

    /**
     * Gets array of all "ClaimsParty" elements
     */
    ClaimsPartyType[] getClaimsPartyArray();

    /**
     * Gets ith "ClaimsParty" element
     */
    ClaimsPartyType getClaimsPartyArray(int i);

    /**
     * Returns number of "ClaimsParty" element
     */
    int sizeOfClaimsPartyArray();

    /**
     * Sets array of all "ClaimsParty" element
     */
    void setClaimsPartyArray(ClaimsPartyType[] claimsParty);

    /**
     * Sets ith "ClaimsParty" element
     */
    void setClaimsPartyArray(int i, ClaimsPartyType claimsParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty" element
     */
    ClaimsPartyType insertNewClaimsParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsParty" element
     */
    ClaimsPartyType addNewClaimsParty();

    /**
     * Removes the ith "ClaimsParty" element
     */
    void removeClaimsParty(int i);

    /**
     * Gets array of all "AdjusterParty" elements
     */
    AdjusterPartyType[] getAdjusterPartyArray();

    /**
     * Gets ith "AdjusterParty" element
     */
    AdjusterPartyType getAdjusterPartyArray(int i);

    /**
     * Returns number of "AdjusterParty" element
     */
    int sizeOfAdjusterPartyArray();

    /**
     * Sets array of all "AdjusterParty" element
     */
    void setAdjusterPartyArray(AdjusterPartyType[] adjusterParty);

    /**
     * Sets ith "AdjusterParty" element
     */
    void setAdjusterPartyArray(int i, AdjusterPartyType adjusterParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjusterParty" element
     */
    AdjusterPartyType insertNewAdjusterParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdjusterParty" element
     */
    AdjusterPartyType addNewAdjusterParty();

    /**
     * Removes the ith "AdjusterParty" element
     */
    void removeAdjusterParty(int i);

    /**
     * Gets array of all "AutoLossInfo" elements
     */
    AutoLossInfoType[] getAutoLossInfoArray();

    /**
     * Gets ith "AutoLossInfo" element
     */
    AutoLossInfoType getAutoLossInfoArray(int i);

    /**
     * Returns number of "AutoLossInfo" element
     */
    int sizeOfAutoLossInfoArray();

    /**
     * Sets array of all "AutoLossInfo" element
     */
    void setAutoLossInfoArray(AutoLossInfoType[] autoLossInfo);

    /**
     * Sets ith "AutoLossInfo" element
     */
    void setAutoLossInfoArray(int i, AutoLossInfoType autoLossInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutoLossInfo" element
     */
    AutoLossInfoType insertNewAutoLossInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AutoLossInfo" element
     */
    AutoLossInfoType addNewAutoLossInfo();

    /**
     * Removes the ith "AutoLossInfo" element
     */
    void removeAutoLossInfo(int i);

    /**
     * Gets array of all "LiabilityLossInfo" elements
     */
    LiabilityLossInfoType[] getLiabilityLossInfoArray();

    /**
     * Gets ith "LiabilityLossInfo" element
     */
    LiabilityLossInfoType getLiabilityLossInfoArray(int i);

    /**
     * Returns number of "LiabilityLossInfo" element
     */
    int sizeOfLiabilityLossInfoArray();

    /**
     * Sets array of all "LiabilityLossInfo" element
     */
    void setLiabilityLossInfoArray(LiabilityLossInfoType[] liabilityLossInfo);

    /**
     * Sets ith "LiabilityLossInfo" element
     */
    void setLiabilityLossInfoArray(int i, LiabilityLossInfoType liabilityLossInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiabilityLossInfo" element
     */
    LiabilityLossInfoType insertNewLiabilityLossInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilityLossInfo" element
     */
    LiabilityLossInfoType addNewLiabilityLossInfo();

    /**
     * Removes the ith "LiabilityLossInfo" element
     */
    void removeLiabilityLossInfo(int i);

    /**
     * Gets array of all "PropertyLossInfo" elements
     */
    PropertyLossInfoType[] getPropertyLossInfoArray();

    /**
     * Gets ith "PropertyLossInfo" element
     */
    PropertyLossInfoType getPropertyLossInfoArray(int i);

    /**
     * Returns number of "PropertyLossInfo" element
     */
    int sizeOfPropertyLossInfoArray();

    /**
     * Sets array of all "PropertyLossInfo" element
     */
    void setPropertyLossInfoArray(PropertyLossInfoType[] propertyLossInfo);

    /**
     * Sets ith "PropertyLossInfo" element
     */
    void setPropertyLossInfoArray(int i, PropertyLossInfoType propertyLossInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyLossInfo" element
     */
    PropertyLossInfoType insertNewPropertyLossInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyLossInfo" element
     */
    PropertyLossInfoType addNewPropertyLossInfo();

    /**
     * Removes the ith "PropertyLossInfo" element
     */
    void removePropertyLossInfo(int i);

    /**
     * Gets array of all "WorkCompLossInfo" elements
     */
    WorkCompLossInfoType[] getWorkCompLossInfoArray();

    /**
     * Gets ith "WorkCompLossInfo" element
     */
    WorkCompLossInfoType getWorkCompLossInfoArray(int i);

    /**
     * Returns number of "WorkCompLossInfo" element
     */
    int sizeOfWorkCompLossInfoArray();

    /**
     * Sets array of all "WorkCompLossInfo" element
     */
    void setWorkCompLossInfoArray(WorkCompLossInfoType[] workCompLossInfo);

    /**
     * Sets ith "WorkCompLossInfo" element
     */
    void setWorkCompLossInfoArray(int i, WorkCompLossInfoType workCompLossInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompLossInfo" element
     */
    WorkCompLossInfoType insertNewWorkCompLossInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompLossInfo" element
     */
    WorkCompLossInfoType addNewWorkCompLossInfo();

    /**
     * Removes the ith "WorkCompLossInfo" element
     */
    void removeWorkCompLossInfo(int i);

    /**
     * Gets array of all "AircraftLossInfo" elements
     */
    AircraftLossInfoType[] getAircraftLossInfoArray();

    /**
     * Gets ith "AircraftLossInfo" element
     */
    AircraftLossInfoType getAircraftLossInfoArray(int i);

    /**
     * Returns number of "AircraftLossInfo" element
     */
    int sizeOfAircraftLossInfoArray();

    /**
     * Sets array of all "AircraftLossInfo" element
     */
    void setAircraftLossInfoArray(AircraftLossInfoType[] aircraftLossInfo);

    /**
     * Sets ith "AircraftLossInfo" element
     */
    void setAircraftLossInfoArray(int i, AircraftLossInfoType aircraftLossInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftLossInfo" element
     */
    AircraftLossInfoType insertNewAircraftLossInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftLossInfo" element
     */
    AircraftLossInfoType addNewAircraftLossInfo();

    /**
     * Removes the ith "AircraftLossInfo" element
     */
    void removeAircraftLossInfo(int i);

    /**
     * Gets array of all "ClaimsPayment" elements
     */
    ClaimsPaymentType[] getClaimsPaymentArray();

    /**
     * Gets ith "ClaimsPayment" element
     */
    ClaimsPaymentType getClaimsPaymentArray(int i);

    /**
     * Returns number of "ClaimsPayment" element
     */
    int sizeOfClaimsPaymentArray();

    /**
     * Sets array of all "ClaimsPayment" element
     */
    void setClaimsPaymentArray(ClaimsPaymentType[] claimsPayment);

    /**
     * Sets ith "ClaimsPayment" element
     */
    void setClaimsPaymentArray(int i, ClaimsPaymentType claimsPayment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPayment" element
     */
    ClaimsPaymentType insertNewClaimsPayment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPayment" element
     */
    ClaimsPaymentType addNewClaimsPayment();

    /**
     * Removes the ith "ClaimsPayment" element
     */
    void removeClaimsPayment(int i);

    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    CycleBusinessPurpose getBusinessPurposeTypeCd();

    /**
     * Returns true if has "BusinessPurposeTypeCd" element
     */
    boolean isSetBusinessPurposeTypeCd();

    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd);

    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    CycleBusinessPurpose addNewBusinessPurposeTypeCd();

    /**
     * Disassociates the "BusinessPurposeTypeCd" element
     */
    void unsetBusinessPurposeTypeCd();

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
     * Gets array of all "InvestigationInfo" elements
     */
    InvestigationInfoType[] getInvestigationInfoArray();

    /**
     * Gets ith "InvestigationInfo" element
     */
    InvestigationInfoType getInvestigationInfoArray(int i);

    /**
     * Returns number of "InvestigationInfo" element
     */
    int sizeOfInvestigationInfoArray();

    /**
     * Sets array of all "InvestigationInfo" element
     */
    void setInvestigationInfoArray(InvestigationInfoType[] investigationInfo);

    /**
     * Sets ith "InvestigationInfo" element
     */
    void setInvestigationInfoArray(int i, InvestigationInfoType investigationInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvestigationInfo" element
     */
    InvestigationInfoType insertNewInvestigationInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InvestigationInfo" element
     */
    InvestigationInfoType addNewInvestigationInfo();

    /**
     * Removes the ith "InvestigationInfo" element
     */
    void removeInvestigationInfo(int i);

    /**
     * Gets the "MatchReportTypeCd" element
     */
    OpenEnum getMatchReportTypeCd();

    /**
     * Returns true if has "MatchReportTypeCd" element
     */
    boolean isSetMatchReportTypeCd();

    /**
     * Sets the "MatchReportTypeCd" element
     */
    void setMatchReportTypeCd(OpenEnum matchReportTypeCd);

    /**
     * Appends and returns a new empty "MatchReportTypeCd" element
     */
    OpenEnum addNewMatchReportTypeCd();

    /**
     * Disassociates the "MatchReportTypeCd" element
     */
    void unsetMatchReportTypeCd();

    /**
     * Gets the "MatchInfo" element
     */
    MatchInfoType getMatchInfo();

    /**
     * Returns true if has "MatchInfo" element
     */
    boolean isSetMatchInfo();

    /**
     * Sets the "MatchInfo" element
     */
    void setMatchInfo(MatchInfoType matchInfo);

    /**
     * Appends and returns a new empty "MatchInfo" element
     */
    MatchInfoType addNewMatchInfo();

    /**
     * Disassociates the "MatchInfo" element
     */
    void unsetMatchInfo();

    /**
     * Gets array of all "MatchDetails" elements
     */
    MatchDetailsType[] getMatchDetailsArray();

    /**
     * Gets ith "MatchDetails" element
     */
    MatchDetailsType getMatchDetailsArray(int i);

    /**
     * Returns number of "MatchDetails" element
     */
    int sizeOfMatchDetailsArray();

    /**
     * Sets array of all "MatchDetails" element
     */
    void setMatchDetailsArray(MatchDetailsType[] matchDetails);

    /**
     * Sets ith "MatchDetails" element
     */
    void setMatchDetailsArray(int i, MatchDetailsType matchDetails);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MatchDetails" element
     */
    MatchDetailsType insertNewMatchDetails(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MatchDetails" element
     */
    MatchDetailsType addNewMatchDetails();

    /**
     * Removes the ith "MatchDetails" element
     */
    void removeMatchDetails(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; none of the elements are set yet,
         * including those this interface treats as always present.
         */
        public static ClaimInvestigationAddRsType newInstance()
        {
            // Passing null options means the loader applies its defaults. The type argument is
            // what makes the returned object this interface rather than a plain XmlObject, which
            // is why the cast is expected to hold.
            return (ClaimInvestigationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ClaimInvestigationAddRsType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static ClaimInvestigationAddRsType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The options object is handed through unchanged; a null here behaves like the
            // no-argument overload.
            return (ClaimInvestigationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ClaimInvestigationAddRsType.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static ClaimInvestigationAddRsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as an instance of this type with default options. Malformed
            // XML, or content the loader cannot map to this type, raises XmlException instead of
            // returning a partial object. A successful parse is not a full schema validation; call
            // validate on the result when that matters.
            return (ClaimInvestigationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ClaimInvestigationAddRsType.type, null);
        }



        /**
         * String form that takes options, for callers that need non-default parsing behaviour such
         * as a custom error listener.
         */
        public static ClaimInvestigationAddRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Identical to the default-options string parse except for the options passed through.
            return (ClaimInvestigationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ClaimInvestigationAddRsType.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static ClaimInvestigationAddRsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file with default options. IOException covers a file that
            // cannot be opened or read, and XmlException covers content that cannot be parsed as
            // this type.
            return (ClaimInvestigationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ClaimInvestigationAddRsType.type, null);
        }

        /**
         * File form with caller-supplied options; the exception split is the same as in the
         * default-options file parse.
         */
        public static ClaimInvestigationAddRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The type argument is passed for the same reason as in the string parse: it fixes the
            // expected type of the result.
            return (ClaimInvestigationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ClaimInvestigationAddRsType.type, options);
        }

        /**
         * @param u
         *            the url from which to load an xml document
         */
        public static ClaimInvestigationAddRsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL and parses it with default options. I/O failures
            // while connecting or reading surface as IOException, and parse failures as
            // XmlException.
            return (ClaimInvestigationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ClaimInvestigationAddRsType.type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static ClaimInvestigationAddRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through unchanged, so null here matches the one-argument URL
            // overload.
            return (ClaimInvestigationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ClaimInvestigationAddRsType.type, options);
        }

        /**
         * @param is
         *            the inputstream from which to load an xml document
         */
        public static ClaimInvestigationAddRsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream with default options. Reading starts at the stream's
            // current position and consumes it, so the stream cannot be parsed a second time
            // without being reset or reopened.
            return (ClaimInvestigationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ClaimInvestigationAddRsType.type, null);
        }

        /**
         * Byte-stream form with caller-supplied options.
         */
        public static ClaimInvestigationAddRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same call as the default-options stream parse apart from the options argument.
            return (ClaimInvestigationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ClaimInvestigationAddRsType.type, options);
        }

        /**
         * @param r
         *            the reader from which to load an xml document
         */
        public static ClaimInvestigationAddRsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character stream with default options. Characters arrive already
            // decoded, so any encoding declared inside the XML does not change how the text is
            // read.
            return (ClaimInvestigationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ClaimInvestigationAddRsType.type, null);
        }

        /**
         * Character-stream form with caller-supplied options.
         */
        public static ClaimInvestigationAddRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through unchanged; a null here matches the one-argument reader
            // overload.
            return (ClaimInvestigationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ClaimInvestigationAddRsType.type, options);
        }

        /**
         * Parses from a StAX reader with default options. Unlike the stream and reader overloads,
         * this form declares only XmlException, because read errors are reported by the StAX
         * reader itself.
         */
        public static ClaimInvestigationAddRsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // The result is built from events pulled from sr, so the reader is advanced by this
            // call.
            return (ClaimInvestigationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ClaimInvestigationAddRsType.type, null);
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static ClaimInvestigationAddRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same call as the default-options StAX parse apart from the options argument.
            return (ClaimInvestigationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ClaimInvestigationAddRsType.type, options);
        }

        /**
         * Builds an instance of this type from an existing DOM node, with default options. No I/O
         * takes place, so only XmlException is declared.
         */
        public static ClaimInvestigationAddRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // The node is passed to the loader directly; passing the type fixes what kind of
            // object comes back.
            return (ClaimInvestigationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ClaimInvestigationAddRsType.type, null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static ClaimInvestigationAddRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options are passed through unchanged; a null here matches the one-argument node
            // overload.
            return (ClaimInvestigationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ClaimInvestigationAddRsType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream abstraction with default options. Stream-level
         * failures surface as that package's XMLStreamException rather than IOException.
         */
        public static ClaimInvestigationAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same shape as the other parse overloads; only the input kind differs.
            return (ClaimInvestigationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ClaimInvestigationAddRsType.type, null);
        }

        /**
         * XMLInputStream form with caller-supplied options; it declares the same two exceptions as
         * the one-argument form.
         */
        public static ClaimInvestigationAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are passed through unchanged; a null here matches the one-argument
            // XMLInputStream overload.
            return (ClaimInvestigationAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ClaimInvestigationAddRsType.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this type while they are read,
         * using default options. Nothing is checked until the returned stream is consumed, so
         * errors can surface part-way through reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The return is not cast, because the result is a stream wrapper rather than an
            // instance of this interface.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ClaimInvestigationAddRsType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options, for example to collect errors instead
         * of stopping at the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the default-options wrapper, except that the options are passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ClaimInvestigationAddRsType.type, options);
        }

        /**
         * Factory exists only to group the static creation and parse methods, and the private
         * constructor keeps it from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
