package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content model of the request element. Single elements that have isSet and unset are optional.
 * Those without them (RqUID, TransactionRequestDt, CurCd, CommlPolicy, WorkCompLineBusiness) are
 * required, so a new instance is incomplete until each is set or added. Repeating elements use
 * zero-based indexes. Get, set and remove by index need 0 <= i < sizeOf. insertNew(i) shifts later
 * entries up by one: inserting at 1 into three Location elements gives four, with the old second
 * one now at index 2. setXArray(array) replaces the whole list, and an empty array leaves none.
 * Objects returned by getters and addNew stay bound to this tree, so changes to them change the
 * document. getRqUID yields plain text, while xgetRqUID yields the typed UUIDNoID value.
 */
public interface WorkCompProofCoverageUpdateModRqType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the content type with no enclosing element. Required
         * children must still be added before the result is complete.
         */
        public static WorkCompProofCoverageUpdateModRqType newInstance() {
            return (WorkCompProofCoverageUpdateModRqType) XmlBeans.getContextTypeLoader()
                                                                  .newInstance(WorkCompProofCoverageUpdateModRqType.type,
                    null);
        }

        /**
         * Null options gives the same result as newInstance().
         */
        public static WorkCompProofCoverageUpdateModRqType newInstance(XmlOptions options) {
            return (WorkCompProofCoverageUpdateModRqType) XmlBeans.getContextTypeLoader()
                                                                  .newInstance(WorkCompProofCoverageUpdateModRqType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static WorkCompProofCoverageUpdateModRqType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses as the content type directly. To keep the enclosing
            // WorkCompProofCoverageUpdateModRq element, parse
            // WorkCompProofCoverageUpdateModRqDocument instead. Every overload resolves through
            // the context type loader with the type field below, and the overloads without options
            // pass null. Malformed XML raises XmlException.
            return (WorkCompProofCoverageUpdateModRqType) XmlBeans.getContextTypeLoader()
                                                                  .parse(xmlAsString,
                    WorkCompProofCoverageUpdateModRqType.type,
                    null);
        }

        /**
         * Null options behaves exactly like parse(String).
         */
        public static WorkCompProofCoverageUpdateModRqType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (WorkCompProofCoverageUpdateModRqType) XmlBeans.getContextTypeLoader()
                                                                  .parse(xmlAsString,
                    WorkCompProofCoverageUpdateModRqType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static WorkCompProofCoverageUpdateModRqType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Errors opening or reading the file are IOException. Bad XML content is XmlException.
            return (WorkCompProofCoverageUpdateModRqType) XmlBeans.getContextTypeLoader()
                                                                  .parse(file,
                    WorkCompProofCoverageUpdateModRqType.type,
                    null);
        }

        /**
         * Null options behaves exactly like parse(File).
         */
        public static WorkCompProofCoverageUpdateModRqType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageUpdateModRqType) XmlBeans.getContextTypeLoader()
                                                                  .parse(file,
                    WorkCompProofCoverageUpdateModRqType.type,
                    options);
        }

        public static WorkCompProofCoverageUpdateModRqType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so access and network failures are IOException.
            return (WorkCompProofCoverageUpdateModRqType) XmlBeans.getContextTypeLoader()
                                                                  .parse(u,
                    WorkCompProofCoverageUpdateModRqType.type,
                    null);
        }

        /**
         * Null options behaves exactly like parse(URL).
         */
        public static WorkCompProofCoverageUpdateModRqType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageUpdateModRqType) XmlBeans.getContextTypeLoader()
                                                                  .parse(u,
                    WorkCompProofCoverageUpdateModRqType.type,
                    options);
        }

        public static WorkCompProofCoverageUpdateModRqType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser takes the encoding from the XML declaration or byte order
            // mark.
            return (WorkCompProofCoverageUpdateModRqType) XmlBeans.getContextTypeLoader()
                                                                  .parse(is,
                    WorkCompProofCoverageUpdateModRqType.type,
                    null);
        }

        /**
         * Null options behaves exactly like parse(InputStream).
         */
        public static WorkCompProofCoverageUpdateModRqType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageUpdateModRqType) XmlBeans.getContextTypeLoader()
                                                                  .parse(is,
                    WorkCompProofCoverageUpdateModRqType.type,
                    options);
        }

        public static WorkCompProofCoverageUpdateModRqType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so the declared encoding does not change what is
            // read.
            return (WorkCompProofCoverageUpdateModRqType) XmlBeans.getContextTypeLoader()
                                                                  .parse(r,
                    WorkCompProofCoverageUpdateModRqType.type,
                    null);
        }

        /**
         * Null options behaves exactly like parse(Reader).
         */
        public static WorkCompProofCoverageUpdateModRqType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageUpdateModRqType) XmlBeans.getContextTypeLoader()
                                                                  .parse(r,
                    WorkCompProofCoverageUpdateModRqType.type,
                    options);
        }

        public static WorkCompProofCoverageUpdateModRqType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for this source, with no IOException.
            return (WorkCompProofCoverageUpdateModRqType) XmlBeans.getContextTypeLoader()
                                                                  .parse(sr, WorkCompProofCoverageUpdateModRqType.type,
                    null);
        }

        /**
         * Null options behaves exactly like parse(XMLStreamReader).
         */
        public static WorkCompProofCoverageUpdateModRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (WorkCompProofCoverageUpdateModRqType) XmlBeans.getContextTypeLoader()
                                                                  .parse(sr, WorkCompProofCoverageUpdateModRqType.type,
                    options);
        }

        public static WorkCompProofCoverageUpdateModRqType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Accepts any DOM node as the source. Only XmlException is declared.
            return (WorkCompProofCoverageUpdateModRqType) XmlBeans.getContextTypeLoader()
                                                                  .parse(node, WorkCompProofCoverageUpdateModRqType.type,
                    null);
        }

        /**
         * Null options behaves exactly like parse(Node).
         */
        public static WorkCompProofCoverageUpdateModRqType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (WorkCompProofCoverageUpdateModRqType) XmlBeans.getContextTypeLoader()
                                                                  .parse(node, WorkCompProofCoverageUpdateModRqType.type,
                    options);
        }

        public static WorkCompProofCoverageUpdateModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Besides XmlException, errors from the XMLInputStream arrive as XMLStreamException.
            return (WorkCompProofCoverageUpdateModRqType) XmlBeans.getContextTypeLoader()
                                                                  .parse(xis, WorkCompProofCoverageUpdateModRqType.type,
                    null);
        }

        /**
         * Null options behaves exactly like parse(XMLInputStream).
         */
        public static WorkCompProofCoverageUpdateModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkCompProofCoverageUpdateModRqType) XmlBeans.getContextTypeLoader()
                                                                  .parse(xis, WorkCompProofCoverageUpdateModRqType.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that the events read through it are checked against this content
            // type rather than the document type.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, WorkCompProofCoverageUpdateModRqType.type, null);
        }

        /**
         * Null options behaves exactly like the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, WorkCompProofCoverageUpdateModRqType.type, options);
        }

        /**
         * Private constructor: Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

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
    void setRqUID(java.lang.String RqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID RqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(DateTime TransactionRequestDt);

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
    void setTransactionEffectiveDt(DateTime TransactionEffectiveDt);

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
    void setCurCd(OpenEnum CurCd);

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
    void setCodeListArray(CodeListType[] CodeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, CodeListType CodeList);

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
    void setConversionRateArray(ConversionRateType[] ConversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, ConversionRateType ConversionRate);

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
    void setSPXEditVersionApplied(AssignedIdentifier SPXEditVersionApplied);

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
    void setBroadLOBCd(BroadLineBusiness BroadLOBCd);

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
    void setACORDStandardVersionCd(ACORDStandardVersion ACORDStandardVersionCd);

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
    void setPendManualProcessingInd(Boolean PendManualProcessingInd);

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();

    /**
     * Gets array of all "ChangeStatus" elements
     */
    ChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    ChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(ChangeStatusType[] ChangeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, ChangeStatusType ChangeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    ChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    ChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);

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
    void setModInfoArray(ModInfoType[] ModInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, ModInfoType ModInfo);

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
    void setProducerArray(ProducerType[] ProducerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, ProducerType Producer);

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
    void setMiscParty(MiscPartyType MiscParty);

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
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] InsuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType InsuredOrPrincipal);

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
    void setCommlPolicy(CommlPolicyType CommlPolicy);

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
    void setLocationArray(LocationType[] LocationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType Location);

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
    void setCompanyStateArray(CompanyStateType[] CompanyStateArray);

    /**
     * Sets ith "CompanyState" element
     */
    void setCompanyStateArray(int i, CompanyStateType CompanyState);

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
    void setWorkCompLineBusiness(WorkCompLineBusinessType WorkCompLineBusiness);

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
    void setVendorReceiveDt(Date VendorReceiveDt);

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
    void setVendorDocumentId(AssignedIdentifier VendorDocumentId);

    /**
     * Appends and returns a new empty "VendorDocumentId" element
     */
    AssignedIdentifier addNewVendorDocumentId();

    /**
     * Unsets the "VendorDocumentId" element
     */
    void unsetVendorDocumentId();

    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * names the same type system resource as the document's type field but a different handle.
     * Both interfaces must therefore be loaded where that resource is visible, and the context
     * loader used by Factory must see it too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompProofCoverageUpdateModRqType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoverageupdatemodrqtypeb244type");
}
