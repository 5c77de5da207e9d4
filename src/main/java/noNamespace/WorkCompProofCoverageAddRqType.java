package noNamespace;

/**
 * An XML WorkCompProofCoverageAddRq(@).
 *
 * This is a complex type.
 */
public interface WorkCompProofCoverageAddRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first loaded, from the schema type system found
     * through this interface's own class loader. The system name and handle string are lookup keys
     * into that compiled type system, so they must stay exactly as written. Every Factory method
     * passes this value to say which schema type to build, parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompProofCoverageAddRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoverageaddrqtype285ctype");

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
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    DateTime addNewTransactionRequestDt();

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
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();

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
     * Gets the "BroadLOBCd" element
     */
    BroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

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
     * Gets the "PendManualProcessingInd" element
     */
    Boolean getPendManualProcessingInd();

    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();

    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();

    /**
     * Gets the "TransactionIssueDt" element
     */
    Date getTransactionIssueDt();

    /**
     * Sets the "TransactionIssueDt" element
     */
    void setTransactionIssueDt(Date transactionIssueDt);

    /**
     * Appends and returns a new empty "TransactionIssueDt" element
     */
    Date addNewTransactionIssueDt();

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
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();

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
     * Sets the "WorkCompLineBusiness" element
     */
    void setWorkCompLineBusiness(WorkCompLineBusinessType workCompLineBusiness);

    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    WorkCompLineBusinessType addNewWorkCompLineBusiness();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses the context type loader rather than the class loader used for the type, so both
         * must be able to see this schema. A new instance has no child elements. RqUID,
         * TransactionRequestDt, CurCd, TransactionIssueDt, CommlPolicy and WorkCompLineBusiness
         * have no isSet or unset methods here, so fill them in with the set or addNew methods
         * before validating.
         */
        public static WorkCompProofCoverageAddRqType newInstance() {
            return (WorkCompProofCoverageAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkCompProofCoverageAddRqType.type, null);
        }

        /**
         * Same as the no-argument form, which simply passes null for options. A null here
         * therefore gives the default behaviour.
         */
        public static WorkCompProofCoverageAddRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WorkCompProofCoverageAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkCompProofCoverageAddRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WorkCompProofCoverageAddRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is read as XML. Malformed text raises XmlException rather than
            // returning null. Parsing builds the object tree but is not a full schema check, so
            // call validate() on the result when content rules matter.
            return (WorkCompProofCoverageAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompProofCoverageAddRqType.type, null);
        }

        /**
         * Options such as the document type or error listener are handed straight to the loader.
         * Null is the same as the one-argument overload.
         */
        public static WorkCompProofCoverageAddRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WorkCompProofCoverageAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompProofCoverageAddRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WorkCompProofCoverageAddRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the string form, this can also throw IOException if the file cannot be opened
            // or read.
            return (WorkCompProofCoverageAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WorkCompProofCoverageAddRqType.type, null);
        }

        /**
         * Same as the file overload above, with options. Null options match that overload exactly.
         */
        public static WorkCompProofCoverageAddRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WorkCompProofCoverageAddRqType.type, options);
        }

        /**
         * The document is fetched from the URL, so network or access failures surface as
         * IOException, and XML problems as XmlException.
         */
        public static WorkCompProofCoverageAddRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WorkCompProofCoverageAddRqType.type, null);
        }

        /**
         * Same as the URL overload above, with options. A null value falls back to defaults.
         */
        public static WorkCompProofCoverageAddRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WorkCompProofCoverageAddRqType.type, options);
        }

        /**
         * Reads bytes, so the encoding comes from the XML declaration or the options. Use the
         * Reader form when the text is already decoded.
         */
        public static WorkCompProofCoverageAddRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WorkCompProofCoverageAddRqType.type, null);
        }

        /**
         * Same as the InputStream overload above, with options. A null value is the default.
         */
        public static WorkCompProofCoverageAddRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WorkCompProofCoverageAddRqType.type, options);
        }

        /**
         * Characters are taken as already decoded, so any encoding in the XML declaration does not
         * change how they are read.
         */
        public static WorkCompProofCoverageAddRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WorkCompProofCoverageAddRqType.type, null);
        }

        /**
         * Same as the Reader overload above, with options. Null options are passed through
         * unchanged.
         */
        public static WorkCompProofCoverageAddRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WorkCompProofCoverageAddRqType.type, options);
        }

        /**
         * Reads from the reader's current position. It declares no IOException, because I/O
         * problems arrive through the StAX reader.
         */
        public static WorkCompProofCoverageAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WorkCompProofCoverageAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WorkCompProofCoverageAddRqType.type, null);
        }

        /**
         * Same as the XMLStreamReader overload above, with options. Null is the default.
         */
        public static WorkCompProofCoverageAddRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WorkCompProofCoverageAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WorkCompProofCoverageAddRqType.type, options);
        }

        /**
         * Builds from an existing DOM node instead of text, so there is no I/O and only
         * XmlException is declared.
         */
        public static WorkCompProofCoverageAddRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WorkCompProofCoverageAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WorkCompProofCoverageAddRqType.type, null);
        }

        /**
         * Same as the Node overload above, with options. Null options equal the one-argument form.
         */
        public static WorkCompProofCoverageAddRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WorkCompProofCoverageAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WorkCompProofCoverageAddRqType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API rather than StAX. Stream errors come out as its own
         * XMLStreamException, alongside XmlException.
         */
        public static WorkCompProofCoverageAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkCompProofCoverageAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WorkCompProofCoverageAddRqType.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with options. Null is the default.
         */
        public static WorkCompProofCoverageAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkCompProofCoverageAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WorkCompProofCoverageAddRqType.type, options);
        }

        /**
         * Returns a wrapping stream instead of an object. Validation against this type happens as
         * events are pulled through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompProofCoverageAddRqType.type, null);
        }

        /**
         * Same as the overload above, with options. For example, an error listener in the options
         * can collect problems found while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompProofCoverageAddRqType.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since all of its members are static.
         */
        private Factory() {}
    }
}
