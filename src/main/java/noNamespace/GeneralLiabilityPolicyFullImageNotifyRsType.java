package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GeneralLiabilityPolicyFullImageNotifyRs type.
 * <p>
 * This is a complex type.
 */
public interface GeneralLiabilityPolicyFullImageNotifyRsType extends XmlObject
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.generalLiabilityPolicyClass == null
                    ? (ClassLiterals.generalLiabilityPolicyClass = ClassLiterals.classForName("noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType"))
                    : ClassLiterals.generalLiabilityPolicyClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("generalliabilitypolicyfullimagenotifyrstypee2e3type");

    /**
     * Gets the "RqUID" element
     * @generated
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     * @generated
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     * @generated
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     * @generated
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     * @generated
     */
    DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     * @generated
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Adds a new element value for element "TransactionResponseDt" element
     * @generated
     */
    DateTime addNewTransactionResponseDt();

    /**
     * Gets the "ActivityDt" element
     * @generated
     */
    Date getActivityDt();

    /**
     * Gets whether the "ActivityDt" element is set
     * @generated
     */
    boolean isSetActivityDt();

    /**
     * Sets the "ActivityDt" element
     * @generated
     */
    public void setActivityDt(Date activityDt);

    /**
     * Adds a new element value for element "ActivityDt" element
     * @generated
     */
    public Date addNewActivityDt();

    /**
     * Unsets the "ActivityDt" element
     * @generated
     */
    void unsetActivityDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     * @generated
     */
    DateTime getTransactionEffectiveDt();

    /**
     * Gets whether the "TransactionEffectiveDt" element is set
     * @generated
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     * @generated
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Adds a new element value for element "TransactionEffectiveDt" element
     * @generated
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     * @generated
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     * @generated
     */
    OpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     * @generated
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Adds a new element value for element "CurCd" element
     * @generated
     */
    OpenEnum addNewCurCd();

    /**
     * Gets wrapper array for element
     * @generated
     */
    CodeListType[] getCodeListArray();

    /**
     * Gets wrapper element
     * @generated
     */
    CodeListType getCodeListArray(int idx);

    /**
     * Gets number of element
     * @generated
     */
    int sizeOfCodeListArray();

    /**
     * Sets wrapper array for element
     * @generated
     */
    void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Sets wrapper element
     * @generated
     */
    void setCodeListArray(int idx, CodeListType codeList);

    /**
     * Inserts a new element value for element "CodeList" element
     * @generated
     */
    CodeListType insertNewCodeList(int idx);

    /**
     * Adds new element value for last element "CodeList" element
     * @generated
     */
    CodeListType addNewCodeList();

    /**
     * Removes element "CodeList" element
     * @generated
     */
    void removeCodeList(int idx);

    /**
     * Gets wrapper array for element
     * @generated
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets wrapper element
     * @generated
     */
    ConversionRateType getConversionRateArray(int idx);

    /**
     * Gets number of element
     * @generated
     */
    int sizeOfConversionRateArray();

    /**
     * Sets wrapper array for element
     * @generated
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    /**
     * Sets wrapper element
     * @generated
     */
    void setConversionRateArray(int idx, ConversionRateType conversionRate);

    /**
     * Inserts a new element value for element "ConversionRate" element
     * @generated
     */
    ConversionRateType insertNewConversionRate(int idx);

    /**
     * Adds new element value for last element "ConversionRate" element
     * @generated
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes element "ConversionRate" element
     * @generated
     */
    void removeConversionRate(int idx);

    /**
     * Gets wrapper array for element
     * @generated
     */
    MsgStatusType[] getMsgStatusArray();

    /**
     * Gets wrapper element
     * @generated
     */
    MsgStatusType getMsgStatusArray(int idx);

    /**
     * Gets number of element
     * @generated
     */
    int sizeOfMsgStatusArray();

    /**
     * Sets wrapper array for element
     * @generated
     */
    void setMsgStatusArray(MsgStatusType[] msgStatusArray);

    /**
     * Sets wrapper element
     * @generated
     */
    void setMsgStatusArray(int idx, MsgStatusType msgStatus);

    /**
     * Inserts a new element value for element "MsgStatus" element
     * @generated
     */
    MsgStatusType insertNewMsgStatus(int idx);

    /**
     * Adds new element value for last element "MsgStatus" element
     * @generated
     */
    MsgStatusType addNewMsgStatus();

    /**
     * Removes element "MsgStatus" element
     * @generated
     */
    void removeMsgStatus(int idx);

    /**
     * Gets the "BroadLOBCd" element
     * @generated
     */
    BroadLineBusiness getBroadLOBCd();

    /**
     * Gets whether the "BroadLOBCd" element is set
     * @generated
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     * @generated
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    /**
     * Adds a new element value for element "BroadLOBCd" element
     * @generated
     */
    BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     * @generated
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "ACORDStandardVersionCd" element
     * @generated
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * Gets whether the "ACORDStandardVersionCd" element is set
     * @generated
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     * @generated
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Adds a new element value for element "ACORDStandardVersionCd" element
     * @generated
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     * @generated
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets wrapper array for element
     * @generated
     */
    ProducerType[] getProducerArray();

    /**
     * Gets wrapper element
     * @generated
     */
    ProducerType getProducerArray(int idx);

    /**
     * Gets number of element
     * @generated
     */
    int sizeOfProducerArray();

    /**
     * Sets wrapper array for element
     * @generated
     */
    void setProducerArray(ProducerType[] producerArray);

    /**
     * Sets wrapper element
     * @generated
     */
    void setProducerArray(int idx, ProducerType producer);

    /**
     * Inserts a new element value for element "Producer" element
     * @generated
     */
    ProducerType insertNewProducer(int idx);

    /**
     * Adds new element value for last element "Producer" element
     * @generated
     */
    ProducerType addNewProducer();

    /**
     * Removes element "Producer" element
     * @generated
     */
    void removeProducer(int idx);

    /**
     * Gets wrapper array for element
     * @generated
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets wrapper element
     * @generated
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int idx);

    /**
     * Gets number of element
     * @generated
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets wrapper array for element
     * @generated
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets wrapper element
     * @generated
     */
    void setInsuredOrPrincipalArray(int idx, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts a new element value for element "InsuredOrPrincipal" element
     * @generated
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int idx);

    /**
     * Adds new element value for last element "InsuredOrPrincipal" element
     * @generated
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes element "InsuredOrPrincipal" element
     * @generated
     */
    void removeInsuredOrPrincipal(int idx);

    /**
     * Gets wrapper array for element
     * @generated
     */
    MiscPartyType[] getMiscPartyArray();

    /**
     * Gets wrapper element
     * @generated
     */
    MiscPartyType getMiscPartyArray(int idx);

    /**
     * Gets number of element
     * @generated
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets wrapper array for element
     * @generated
     */
    void setMiscPartyArray(MiscPartyType[] miscPartyArray);

    /**
     * Sets wrapper element
     * @generated
     */
    void setMiscPartyArray(int idx, MiscPartyType miscParty);

    /**
     * Inserts a new element value for element "MiscParty" element
     * @generated
     */
    MiscPartyType insertNewMiscParty(int idx);

    /**
     * Adds new element value for last element "MiscParty" element
     * @generated
     */
    MiscPartyType addNewMiscParty();

    /**
     * Removes element "MiscParty" element
     * @generated
     */
    void removeMiscParty(int idx);

    /**
     * Gets the "CommlPolicy" element
     * @generated
     */
    CommlPolicyType getCommlPolicy();

    /**
     * Gets whether the "CommlPolicy" element is set
     * @generated
     */
    boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     * @generated
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Adds a new element value for element "CommlPolicy" element
     * @generated
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element
     * @generated
     */
    void unsetCommlPolicy();

    /**
     * Gets wrapper array for element
     * @generated
     */
    LocationType[] getLocationArray();

    /**
     * Gets wrapper element
     * @generated
     */
    LocationType getLocationArray(int idx);

    /**
     * Gets number of element
     * @generated
     */
    int sizeOfLocationArray();

    /**
     * Sets wrapper array for element
     * @generated
     */
    void setLocationArray(LocationType[] locationArray);

    /**
     * Sets wrapper element
     * @generated
     */
    void setLocationArray(int idx, LocationType location);

    /**
     * Inserts a new element value for element "Location" element
     * @generated
     */
    LocationType insertNewLocation(int idx);

    /**
     * Adds new element value for last element "Location" element
     * @generated
     */
    LocationType addNewLocation();

    /**
     * Removes element "Location" element
     * @generated
     */
    void removeLocation(int idx);

    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     * @generated
     */
    GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    /**
     * Gets whether the "GeneralLiabilityLineBusiness" element is set
     * @generated
     */
    boolean isSetGeneralLiabilityLineBusiness();

    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     * @generated
     */
    void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

    /**
     * Adds a new element value for element "GeneralLiabilityLineBusiness" element
     * @generated
     */
    GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     * @generated
     */
    void unsetGeneralLiabilityLineBusiness();

    /**
     * Gets wrapper array for element
     * @generated
     */
    CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets wrapper element
     * @generated
     */
    CommlSubLocationType getCommlSubLocationArray(int idx);

    /**
     * Gets number of element
     * @generated
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets wrapper array for element
     * @generated
     */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets wrapper element
     * @generated
     */
    void setCommlSubLocationArray(int idx, CommlSubLocationType commlSubLocation);

    /**
     * Inserts a new element value for element "CommlSubLocation" element
     * @generated
     */
    CommlSubLocationType insertNewCommlSubLocation(int idx);

    /**
     * Adds new element value for last element "CommlSubLocation" element
     * @generated
     */
    CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes element "CommlSubLocation" element
     * @generated
     */
    void removeCommlSubLocation(int idx);

    /**
     * Gets wrapper array for element
     * @generated
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets wrapper element
     * @generated
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int idx);

    /**
     * Gets number of element
     * @generated
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets wrapper array for element
     * @generated
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets wrapper element
     * @generated
     */
    void setRemarkTextArray(int idx, RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts a new element value for element
     * @generated
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int idx);

    /**
     * Adds new element value for last element
     * @generated
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes element
     * @generated
     */
    void removeRemarkText(int idx);

    /**
     * Gets wrapper array for element
     * @generated
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets wrapper element
     * @generated
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int idx);

    /**
     * Gets number of element
     * @generated
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets wrapper array for element
     * @generated
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets wrapper element
     * @generated
     */
    void setFileAttachmentInfoArray(int idx, FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts a new element value for element "FileAttachmentInfo" element
     * @generated
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int idx);

    /**
     * Adds new element value for last element "FileAttachmentInfo" element
     * @generated
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes element "FileAttachmentInfo" element
     * @generated
     */
    void removeFileAttachmentInfo(int idx);

    /**
     * Gets the "BusinessPurposeTypeCd" element
     * @generated
     */
    CycleBusinessPurpose getBusinessPurposeTypeCd();

    /**
     * Gets whether the "BusinessPurposeTypeCd" element is set
     * @generated
     */
    boolean isSetBusinessPurposeTypeCd();

    /**
     * Sets the "BusinessPurposeTypeCd" element
     * @generated
     */
    void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd);

    /**
     * Adds a new element value for element "BusinessPurposeTypeCd" element
     * @generated
     */
    CycleBusinessPurpose addNewBusinessPurposeTypeCd();

    /**
     * Unsets the "BusinessPurposeTypeCd" element
     * @generated
     */
    void unsetBusinessPurposeTypeCd();

    /**
     * Gets the "CancelNonRenewInfo" element
     * @generated
     */
    CancelNonRenewInfoType getCancelNonRenewInfo();

    /**
     * Gets whether the "CancelNonRenewInfo" element is set
     * @generated
     */
    boolean isSetCancelNonRenewInfo();

    /**
     * Sets the "CancelNonRenewInfo" element
     * @generated
     */
    void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo);

    /**
     * Adds a new element value for element "CancelNonRenewInfo" element
     * @generated
     */
    CancelNonRenewInfoType addNewCancelNonRenewInfo();

    /**
     * Unsets the "CancelNonRenewInfo" element
     * @generated
     */
    void unsetCancelNonRenewInfo();

    /**
     * Gets the "ReinstateInfo" element
     * @generated
     */
    ReinstateInfoType getReinstateInfo();

    /**
     * Gets whether the "ReinstateInfo" element is set
     * @generated
     */
    boolean isSetReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     * @generated
     */
    void setReinstateInfo(ReinstateInfoType reinstateInfo);

    /**
     * Adds a new element value for element "ReinstateInfo" element
     * @generated
     */
    ReinstateInfoType addNewReinstateInfo();

    /**
     * Unsets the "ReinstateInfo" element
     * @generated
     */
    void unsetReinstateInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType newInstance() {
          return (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType.type, null );
        }

        public static noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType.type, options );
        }

        public static noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType.type, null );
        }

        public static noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType.type, options );
        }

        public static noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType.type, null );
        }

        public static noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType.type, options );
        }

        public static noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType.type, null );
        }

        public static noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType.type, options );
        }

        public static noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType.type, null );
        }

        public static noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType.type, options );
        }

        public static noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType.type, null );
        }

        public static noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType.type, options );
        }

        public static noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType.type, null );
        }

        public static noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType.type, options );
        }

        public static noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType.type, null );
        }

        public static noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType.type, options );
        }

        public static noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType.type, null );
        }

        public static noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
