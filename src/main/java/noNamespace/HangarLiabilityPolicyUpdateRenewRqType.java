package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XmlBeans type for the schema type HangarLiabilityPolicyUpdateRenewRqType
 */
public interface HangarLiabilityPolicyUpdateRenewRqType extends org.apache.xmlbeans.XmlObject {

    // Resolved from the compiled schema type system loaded by this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HangarLiabilityPolicyUpdateRenewRqTypeHolder.rqTypeClass
            == null
            ? (HangarLiabilityPolicyUpdateRenewRqTypeHolder.rqTypeClass = HangarLiabilityPolicyUpdateRenewRqTypeHolder.classForName("noNamespace.HangarLiabilityPolicyUpdateRenewRqType"))
            : HangarLiabilityPolicyUpdateRenewRqTypeHolder.rqTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("hangarliabilitypolicyupdaterenewrqtype11e9type");

    /**
     *
     * Gets the RqUID element
     *
     */
    java.lang.String getRqUID();

    /**
     *
     * Gets (as xml) the RqUID element
     *
     */
    UUIDNoID xgetRqUID();

    /**
     *
     * Sets the RqUID element
     *
     */
    void setRqUID(java.lang.String rqUID);

    /**
     *
     * Sets (as xml) the RqUID element
     *
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     *
     * Gets the TransactionRequestDt element
     *
     */
    DateTime getTransactionRequestDt();

    /**
     *
     * Sets the TransactionRequestDt element
     *
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     *
     * Adds and returns a new TransactionRequestDt element
     *
     */
    DateTime addNewTransactionRequestDt();

    /**
     *
     * Gets the TransactionEffectiveDt element
     *
     */
    DateTime getTransactionEffectiveDt();

    /**
     * true if has TransactionEffectiveDt element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     *
     * Sets the TransactionEffectiveDt element
     *
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     *
     * Adds and returns a new TransactionEffectiveDt element
     *
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets TransactionEffectiveDt element
     */
    void unsetTransactionEffectiveDt();

    /**
     *
     * Gets the CurCd element
     *
     */
    OpenEnum getCurCd();

    /**
     *
     * Sets the CurCd element
     *
     */
    void setCurCd(OpenEnum curCd);

    /**
     *
     * Adds and returns a new CurCd element
     *
     */
    OpenEnum addNewCurCd();

    /**
     *
     * Gets array of all CodeList elements
     *
     */
    CodeListType[] getCodeListArray();

    /**
     *
     * Gets ith CodeList element
     *
     */
    CodeListType getCodeListArray(int i);

    /**
     *
     * Returns number of CodeList element
     *
     */
    int sizeOfCodeListArray();

    /**
     *
     * Sets array of all CodeList element
     *
     */
    void setCodeListArray(CodeListType[] codeList);

    /**
     *
     * Sets ith CodeList element
     *
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     *
     * Inserts and returns a new empty value (as xml) as the ith CodeList element
     *
     */
    CodeListType insertNewCodeList(int i);

    /**
     *
     * Adds and returns a new empty value (as xml) as the last CodeList element
     *
     */
    CodeListType addNewCodeList();

    /**
     *
     * Removes the ith CodeList element
     *
     */
    void removeCodeList(int i);

    /**
     *
     * Gets array of all ConversionRate elements
     *
     */
    ConversionRateType[] getConversionRateArray();

    /**
     *
     * Gets ith ConversionRate element
     *
     */
    ConversionRateType getConversionRateArray(int i);

    /**
     *
     * Returns number of ConversionRate element
     *
     */
    int sizeOfConversionRateArray();

    /**
     *
     * Sets array of all ConversionRate element
     *
     */
    void setConversionRateArray(ConversionRateType[] conversionRate);

    /**
     *
     * Sets ith ConversionRate element
     *
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     *
     * Inserts and returns a new empty value (as xml) as the ith ConversionRate element
     *
     */
    ConversionRateType insertNewConversionRate(int i);

    /**
     *
     * Adds and returns a new empty value (as xml) as the last ConversionRate element
     *
     */
    ConversionRateType addNewConversionRate();

    /**
     *
     * Removes the ith ConversionRate element
     *
     */
    void removeConversionRate(int i);

    /**
     *
     * Gets the SPXEditVersionApplied element
     *
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * true if has SPXEditVersionApplied element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     *
     * Sets the SPXEditVersionApplied element
     *
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     *
     * Adds and returns a new SPXEditVersionApplied element
     *
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets SPXEditVersionApplied element
     */
    void unsetSPXEditVersionApplied();

    /**
     *
     * Gets the BroadLOBCd element
     *
     */
    BroadLineBusiness getBroadLOBCd();

    /**
     * true if has BroadLOBCd element
     */
    boolean isSetBroadLOBCd();

    /**
     *
     * Sets the BroadLOBCd element
     *
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    /**
     *
     * Adds and returns a new BroadLOBCd element
     *
     */
    BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets BroadLOBCd element
     */
    void unsetBroadLOBCd();

    /**
     *
     * Gets the ACORDStandardVersionCd element
     *
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * true if has ACORDStandardVersionCd element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     *
     * Sets the ACORDStandardVersionCd element
     *
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     *
     * Adds and returns a new ACORDStandardVersionCd element
     *
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets ACORDStandardVersionCd element
     */
    void unsetACORDStandardVersionCd();

    /**
     *
     * Gets the PendManualProcessingInd element
     *
     */
    noNamespace.Boolean getPendManualProcessingInd();

    /**
     * true if has PendManualProcessingInd element
     */
    boolean isSetPendManualProcessingInd();

    /**
     *
     * Sets the PendManualProcessingInd element
     *
     */
    void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);

    /**
     *
     * Adds and returns a new PendManualProcessingInd element
     *
     */
    noNamespace.Boolean addNewPendManualProcessingInd();

    /**
     * Unsets PendManualProcessingInd element
     */
    void unsetPendManualProcessingInd();

    /**
     *
     * Gets array of all ChangeStatus elements
     *
     */
    ChangeStatusType[] getChangeStatusArray();

    /**
     *
     * Gets ith ChangeStatus element
     *
     */
    ChangeStatusType getChangeStatusArray(int i);

    /**
     *
     * Returns number of ChangeStatus element
     *
     */
    int sizeOfChangeStatusArray();

    /**
     *
     * Sets array of all ChangeStatus element
     *
     */
    void setChangeStatusArray(ChangeStatusType[] changeStatus);

    /**
     *
     * Sets ith ChangeStatus element
     *
     */
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    /**
     *
     * Inserts and returns a new empty value (as xml) as the ith ChangeStatus element
     *
     */
    ChangeStatusType insertNewChangeStatus(int i);

    /**
     *
     * Adds and returns a new empty value (as xml) as the last ChangeStatus element
     *
     */
    ChangeStatusType addNewChangeStatus();

    /**
     *
     * Removes the ith ChangeStatus element
     *
     */
    void removeChangeStatus(int i);

    /**
     *
     * Gets array of all ModInfo elements
     *
     */
    ModInfoType[] getModInfoArray();

    /**
     *
     * Gets ith ModInfo element
     *
     */
    ModInfoType getModInfoArray(int i);

    /**
     *
     * Returns number of ModInfo element
     *
     */
    int sizeOfModInfoArray();

    /**
     *
     * Sets array of all ModInfo element
     *
     */
    void setModInfoArray(ModInfoType[] modInfo);

    /**
     *
     * Sets ith ModInfo element
     *
     */
    void setModInfoArray(int i, ModInfoType modInfo);

    /**
     *
     * Inserts and returns a new empty value (as xml) as the ith ModInfo element
     *
     */
    ModInfoType insertNewModInfo(int i);

    /**
     *
     * Adds and returns a new empty value (as xml) as the last ModInfo element
     *
     */
    ModInfoType addNewModInfo();

    /**
     *
     * Removes the ith ModInfo element
     *
     */
    void removeModInfo(int i);

    /**
     *
     * Gets array of all Producer elements
     *
     */
    ProducerType[] getProducerArray();

    /**
     *
     * Gets ith Producer element
     *
     */
    ProducerType getProducerArray(int i);

    /**
     *
     * Returns number of Producer element
     *
     */
    int sizeOfProducerArray();

    /**
     *
     * Sets array of all Producer element
     *
     */
    void setProducerArray(ProducerType[] producer);

    /**
     *
     * Sets ith Producer element
     *
     */
    void setProducerArray(int i, ProducerType producer);

    /**
     *
     * Inserts and returns a new empty value (as xml) as the ith Producer element
     *
     */
    ProducerType insertNewProducer(int i);

    /**
     *
     * Adds and returns a new empty value (as xml) as the last Producer element
     *
     */
    ProducerType addNewProducer();

    /**
     *
     * Removes the ith Producer element
     *
     */
    void removeProducer(int i);

    /**
     *
     * Gets array of all InsuredOrPrincipal elements
     *
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     *
     * Gets ith InsuredOrPrincipal element
     *
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     *
     * Returns number of InsuredOrPrincipal element
     *
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     *
     * Sets array of all InsuredOrPrincipal element
     *
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal);

    /**
     *
     * Sets ith InsuredOrPrincipal element
     *
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     *
     * Inserts and returns a new empty value (as xml) as the ith InsuredOrPrincipal element
     *
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     *
     * Adds and returns a new empty value (as xml) as the last InsuredOrPrincipal element
     *
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     *
     * Removes the ith InsuredOrPrincipal element
     *
     */
    void removeInsuredOrPrincipal(int i);

    /**
     *
     * Gets the CommlPolicy element
     *
     */
    CommlPolicyType getCommlPolicy();

    /**
     *
     * Sets the CommlPolicy element
     *
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     *
     * Adds and returns a new CommlPolicy element
     *
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     *
     * Gets array of all Location elements
     *
     */
    LocationType[] getLocationArray();

    /**
     *
     * Gets ith Location element
     *
     */
    LocationType getLocationArray(int i);

    /**
     *
     * Returns number of Location element
     *
     */
    int sizeOfLocationArray();

    /**
     *
     * Sets array of all Location element
     *
     */
    void setLocationArray(LocationType[] location);

    /**
     *
     * Sets ith Location element
     *
     */
    void setLocationArray(int i, LocationType location);

    /**
     *
     * Inserts and returns a new empty value (as xml) as the ith Location element
     *
     */
    LocationType insertNewLocation(int i);

    /**
     *
     * Adds and returns a new empty value (as xml) as the last Location element
     *
     */
    LocationType addNewLocation();

    /**
     *
     * Removes the ith Location element
     *
     */
    void removeLocation(int i);

    /**
     *
     * Gets the HangarLiabilityLineBusiness element
     *
     */
    HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    /**
     *
     * Sets the HangarLiabilityLineBusiness element
     *
     */
    void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

    /**
     *
     * Adds and returns a new HangarLiabilityLineBusiness element
     *
     */
    HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

    /**
     *
     * Gets array of all RemarkText elements
     *
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     *
     * Gets ith RemarkText element
     *
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     *
     * Returns number of RemarkText element
     *
     */
    int sizeOfRemarkTextArray();

    /**
     *
     * Sets array of all RemarkText element
     *
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkText);

    /**
     *
     * Sets ith RemarkText element
     *
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    /**
     *
     * Inserts and returns a new empty value (as xml) as the ith RemarkText element
     *
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     *
     * Adds and returns a new empty value (as xml) as the last RemarkText element
     *
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     *
     * Removes the ith RemarkText element
     *
     */
    void removeRemarkText(int i);

    /**
     *
     * Gets array of all FileAttachmentInfo elements
     *
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     *
     * Gets ith FileAttachmentInfo element
     *
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     *
     * Returns number of FileAttachmentInfo element
     *
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     *
     * Sets array of all FileAttachmentInfo element
     *
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo);

    /**
     *
     * Sets ith FileAttachmentInfo element
     *
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    /**
     *
     * Inserts and returns a new empty value (as xml) as the ith FileAttachmentInfo element
     *
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     *
     * Adds and returns a new empty value (as xml) as the last FileAttachmentInfo element
     *
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     *
     * Removes the ith FileAttachmentInfo element
     *
     */
    void removeFileAttachmentInfo(int i);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The constructor is private so Factory never has instances; every entry point is static.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty instance of this type. Elements with no isSet or unset accessor, such
         * as RqUID, CurCd and CommlPolicy, are not optional, so the new instance is incomplete
         * until they are set.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateRenewRqType newInstance() {
            // The type loader is fetched on every call, not cached, so it always follows the
            // current thread's context class loader.
            return (noNamespace.HangarLiabilityPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HangarLiabilityPolicyUpdateRenewRqType.type, null);
        }

        /**
         * Every newInstance and parse method comes in pairs. The form without options passes null,
         * which leaves every option at its default.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateRenewRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Reading HangarLiabilityPolicyUpdateRenewRqType.type here makes the first Factory
            // call start the interface's one-time schema type lookup. Any error from that lookup
            // surfaces at this point.
            return (noNamespace.HangarLiabilityPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HangarLiabilityPolicyUpdateRenewRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.HangarLiabilityPolicyUpdateRenewRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks only that the XML is well formed. Call validate() on the result to
            // check it against the schema type.
            return (noNamespace.HangarLiabilityPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HangarLiabilityPolicyUpdateRenewRqType.type, null);
        }

        /**
         * Options such as a document source name or an error listener pass through unchanged to
         * the loader.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateRenewRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HangarLiabilityPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HangarLiabilityPolicyUpdateRenewRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.HangarLiabilityPolicyUpdateRenewRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException and unparseable content raises
            // XmlException, so callers can tell I/O faults from bad XML.
            return (noNamespace.HangarLiabilityPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HangarLiabilityPolicyUpdateRenewRqType.type, null);
        }

        public static noNamespace.HangarLiabilityPolicyUpdateRenewRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HangarLiabilityPolicyUpdateRenewRqType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateRenewRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HangarLiabilityPolicyUpdateRenewRqType.type, null);
        }

        public static noNamespace.HangarLiabilityPolicyUpdateRenewRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HangarLiabilityPolicyUpdateRenewRqType.type, options);
        }

        /**
         * Byte input lets the parser detect the character encoding from the byte order mark or the
         * XML declaration.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateRenewRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HangarLiabilityPolicyUpdateRenewRqType.type, null);
        }

        public static noNamespace.HangarLiabilityPolicyUpdateRenewRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HangarLiabilityPolicyUpdateRenewRqType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateRenewRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HangarLiabilityPolicyUpdateRenewRqType.type, null);
        }

        public static noNamespace.HangarLiabilityPolicyUpdateRenewRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HangarLiabilityPolicyUpdateRenewRqType.type, options);
        }

        /**
         * This takes a StAX reader and declares only XmlException; no IOException is declared.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HangarLiabilityPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HangarLiabilityPolicyUpdateRenewRqType.type, null);
        }

        public static noNamespace.HangarLiabilityPolicyUpdateRenewRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HangarLiabilityPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HangarLiabilityPolicyUpdateRenewRqType.type, options);
        }

        /**
         * This accepts a DOM node, so XML already held in a DOM tree does not need to be
         * serialised to text first.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateRenewRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HangarLiabilityPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HangarLiabilityPolicyUpdateRenewRqType.type, null);
        }

        public static noNamespace.HangarLiabilityPolicyUpdateRenewRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HangarLiabilityPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HangarLiabilityPolicyUpdateRenewRqType.type, options);
        }

        /**
         * This uses XmlBeans' own XMLInputStream rather than StAX, which is why that package's
         * XMLStreamException appears in the signature.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.HangarLiabilityPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HangarLiabilityPolicyUpdateRenewRqType.type, null);
        }

        public static noNamespace.HangarLiabilityPolicyUpdateRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.HangarLiabilityPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HangarLiabilityPolicyUpdateRenewRqType.type, options);
        }

        /**
         * This returns a stream that checks events against this type as they are read; it does not
         * build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HangarLiabilityPolicyUpdateRenewRqType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HangarLiabilityPolicyUpdateRenewRqType.type, options);
        }

    }
}
