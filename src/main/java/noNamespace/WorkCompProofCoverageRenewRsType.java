package noNamespace;

/**
 * An XML WorkCompProofCoverageRenewRsType(@).
 *
 * This is a complex type.
 */
public interface WorkCompProofCoverageRenewRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the same schema type system as
     * the document type but under its own handle. Factory methods here create or parse bare
     * content of this type; use the document Factory when the input is a whole document with the
     * WorkCompProofCoverageRenewRs root. RqUID, TransactionResponseDt and MsgStatus have no isSet
     * or unset accessors, so this interface offers no way to remove them once present. The
     * optional single elements do have both. For repeating elements, get, set and remove by index
     * need 0 <= i < sizeOf; an index outside that range throws IndexOutOfBoundsException.
     * insertNewX(i) places the new element at i and moves later ones up by one: on three Producer
     * elements, insertNewProducer(1) leaves four, and the one that was at index 1 is now at 2.
     * setXArray replaces every existing element of that name, so afterwards sizeOf equals the
     * array length.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompProofCoverageRenewRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoveragerenewrstype596etype");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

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
     * Gets the "TransactionEffectiveDt" element
     */
    DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    OpenEnum getCurCd();

    /**
     * True if has "CurCd" element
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
     * Unsets the "CurCd" element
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
    void setCodeListArray(CodeListType[] codeListArray);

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
    void setConversionRateArray(ConversionRateType[] conversionRateArray);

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
     * True if has "SPXEditVersionApplied" element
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
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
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
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets array of all "ModInfo" elements
     */
    ModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    ModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(ModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, ModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    ModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    ModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);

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
    void setProducerArray(ProducerType[] producerArray);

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
     * Gets the "MiscParty" element
     */
    MiscPartyType getMiscParty();

    /**
     * True if has "MiscParty" element
     */
    boolean isSetMiscParty();

    /**
     * Sets the "MiscParty" element
     */
    void setMiscParty(MiscPartyType miscParty);

    /**
     * Appends and returns a new empty "MiscParty" element
     */
    MiscPartyType addNewMiscParty();

    /**
     * Unsets the "MiscParty" element
     */
    void unsetMiscParty();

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
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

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
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();

    /**
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(LocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets array of all "CompanyState" elements
     */
    CompanyStateType[] getCompanyStateArray();

    /**
     * Gets ith "CompanyState" element
     */
    CompanyStateType getCompanyStateArray(int i);

    /**
     * Returns number of "CompanyState" element
     */
    int sizeOfCompanyStateArray();

    /**
     * Sets array of all "CompanyState" element
     */
    void setCompanyStateArray(CompanyStateType[] companyStateArray);

    /**
     * Sets ith "CompanyState" element
     */
    void setCompanyStateArray(int i, CompanyStateType companyState);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanyState" element
     */
    CompanyStateType insertNewCompanyState(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CompanyState" element
     */
    CompanyStateType addNewCompanyState();

    /**
     * Removes the ith "CompanyState" element
     */
    void removeCompanyState(int i);

    /**
     * Gets the "WorkCompLineBusiness" element
     */
    WorkCompLineBusinessType getWorkCompLineBusiness();

    /**
     * True if has "WorkCompLineBusiness" element
     */
    boolean isSetWorkCompLineBusiness();

    /**
     * Sets the "WorkCompLineBusiness" element
     */
    void setWorkCompLineBusiness(WorkCompLineBusinessType workCompLineBusiness);

    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    WorkCompLineBusinessType addNewWorkCompLineBusiness();

    /**
     * Unsets the "WorkCompLineBusiness" element
     */
    void unsetWorkCompLineBusiness();

    /**
     * Gets the "VendorReceiveDt" element
     */
    Date getVendorReceiveDt();

    /**
     * True if has "VendorReceiveDt" element
     */
    boolean isSetVendorReceiveDt();

    /**
     * Sets the "VendorReceiveDt" element
     */
    void setVendorReceiveDt(Date vendorReceiveDt);

    /**
     * Appends and returns a new empty "VendorReceiveDt" element
     */
    Date addNewVendorReceiveDt();

    /**
     * Unsets the "VendorReceiveDt" element
     */
    void unsetVendorReceiveDt();

    /**
     * Gets the "VendorDocumentId" element
     */
    AssignedIdentifier getVendorDocumentId();

    /**
     * True if has "VendorDocumentId" element
     */
    boolean isSetVendorDocumentId();

    /**
     * Sets the "VendorDocumentId" element
     */
    void setVendorDocumentId(AssignedIdentifier vendorDocumentId);

    /**
     * Appends and returns a new empty "VendorDocumentId" element
     */
    AssignedIdentifier addNewVendorDocumentId();

    /**
     * Unsets the "VendorDocumentId" element
     */
    void unsetVendorDocumentId();

    /**
     * Gets the "PolicySummaryInfo" element
     */
    PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds empty content with default options. No element is present, including RqUID,
         * TransactionResponseDt and MsgStatus, until it is set or added.
         */
        public static WorkCompProofCoverageRenewRsType newInstance() {
            // The loader comes from the thread's context class loader, while type above was
            // resolved through this interface's own class loader. The cast holds only if that
            // loader yields an object implementing this interface.
            return (WorkCompProofCoverageRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkCompProofCoverageRenewRsType.type, null);
        }

        /**
         * Same as the no-argument form, which passes null options to mean defaults.
         */
        public static WorkCompProofCoverageRenewRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WorkCompProofCoverageRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkCompProofCoverageRenewRsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WorkCompProofCoverageRenewRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (WorkCompProofCoverageRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompProofCoverageRenewRsType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static WorkCompProofCoverageRenewRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WorkCompProofCoverageRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompProofCoverageRenewRsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WorkCompProofCoverageRenewRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WorkCompProofCoverageRenewRsType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static WorkCompProofCoverageRenewRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WorkCompProofCoverageRenewRsType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static WorkCompProofCoverageRenewRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WorkCompProofCoverageRenewRsType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static WorkCompProofCoverageRenewRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WorkCompProofCoverageRenewRsType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static WorkCompProofCoverageRenewRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WorkCompProofCoverageRenewRsType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static WorkCompProofCoverageRenewRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WorkCompProofCoverageRenewRsType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static WorkCompProofCoverageRenewRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WorkCompProofCoverageRenewRsType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static WorkCompProofCoverageRenewRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WorkCompProofCoverageRenewRsType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static WorkCompProofCoverageRenewRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WorkCompProofCoverageRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WorkCompProofCoverageRenewRsType.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static WorkCompProofCoverageRenewRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WorkCompProofCoverageRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WorkCompProofCoverageRenewRsType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static WorkCompProofCoverageRenewRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WorkCompProofCoverageRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WorkCompProofCoverageRenewRsType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static WorkCompProofCoverageRenewRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WorkCompProofCoverageRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WorkCompProofCoverageRenewRsType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static WorkCompProofCoverageRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkCompProofCoverageRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WorkCompProofCoverageRenewRsType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static WorkCompProofCoverageRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkCompProofCoverageRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WorkCompProofCoverageRenewRsType.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompProofCoverageRenewRsType.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompProofCoverageRenewRsType.type, options);
        }

        /**
         * Factory holds only static methods; the private constructor stops anyone from creating
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
