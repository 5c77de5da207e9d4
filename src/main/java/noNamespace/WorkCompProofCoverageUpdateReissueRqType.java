package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WorkCompProofCoverageUpdateReissueRq type.
 *
 * This is a complex type.
 */
public interface WorkCompProofCoverageUpdateReissueRqType extends XmlObject {
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WorkCompProofCoverageUpdateReissueRqType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("workcompproofcoverageupdatereissuerqtype9440type");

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
    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);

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
         * Creates an empty, unattached instance of this type. Required elements start absent and
         * must be added before the content is valid.
         */
        public static WorkCompProofCoverageUpdateReissueRqType newInstance() {
            return (WorkCompProofCoverageUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().newInstance(WorkCompProofCoverageUpdateReissueRqType.type, null);
        }

        /**
         * A null options argument means the same as the no-argument form.
         */
        public static WorkCompProofCoverageUpdateReissueRqType newInstance(XmlOptions options) {
            return (WorkCompProofCoverageUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().newInstance(WorkCompProofCoverageUpdateReissueRqType.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static WorkCompProofCoverageUpdateReissueRqType parse(String xmlAsString)
                throws XmlException {
            // Yields the type instance directly. To read a complete request whose root is the
            // WorkCompProofCoverageUpdateReissueRq element, use
            // WorkCompProofCoverageUpdateReissueRqDocument.Factory instead. The string holds XML
            // text, not a path.
            return (WorkCompProofCoverageUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompProofCoverageUpdateReissueRqType.type, null);
        }

        public static WorkCompProofCoverageUpdateReissueRqType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WorkCompProofCoverageUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompProofCoverageUpdateReissueRqType.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static WorkCompProofCoverageUpdateReissueRqType parse(File file)
                throws XmlException, IOException {
            // Parse errors surface as XmlException, and read failures surface as IOException.
            return (WorkCompProofCoverageUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(file, WorkCompProofCoverageUpdateReissueRqType.type, null);
        }

        public static WorkCompProofCoverageUpdateReissueRqType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WorkCompProofCoverageUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(file, WorkCompProofCoverageUpdateReissueRqType.type, options);
        }

        /** @param u the URL from which to load an xml document */

        public static WorkCompProofCoverageUpdateReissueRqType parse(java.net.URL u)
                throws XmlException, IOException {
            // The content is fetched from the URL when called, so network or access failures
            // surface as IOException.
            return (WorkCompProofCoverageUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(u, WorkCompProofCoverageUpdateReissueRqType.type, null);
        }

        public static WorkCompProofCoverageUpdateReissueRqType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WorkCompProofCoverageUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(u, WorkCompProofCoverageUpdateReissueRqType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */

        public static WorkCompProofCoverageUpdateReissueRqType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads from the stream's current position. The caller keeps ownership of the stream.
            return (WorkCompProofCoverageUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(is, WorkCompProofCoverageUpdateReissueRqType.type, null);
        }

        public static WorkCompProofCoverageUpdateReissueRqType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WorkCompProofCoverageUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(is, WorkCompProofCoverageUpdateReissueRqType.type, options);
        }

        /** @param r the Reader from which to load an xml document */

        public static WorkCompProofCoverageUpdateReissueRqType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Already-decoded characters from the reader are parsed as given.
            return (WorkCompProofCoverageUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(r, WorkCompProofCoverageUpdateReissueRqType.type, null);
        }

        public static WorkCompProofCoverageUpdateReissueRqType parse(java.io.Reader r,
                                                                           XmlOptions options)
                throws XmlException, IOException {
            return (WorkCompProofCoverageUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(r, WorkCompProofCoverageUpdateReissueRqType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */

        public static WorkCompProofCoverageUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parsing starts at the reader's current event.
            return (WorkCompProofCoverageUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(sr, WorkCompProofCoverageUpdateReissueRqType.type, null);
        }

        public static WorkCompProofCoverageUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader sr,
                                                                           XmlOptions options)
                throws XmlException {
            return (WorkCompProofCoverageUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(sr, WorkCompProofCoverageUpdateReissueRqType.type, options);
        }

        /** @param node the Node from which to load an xml document */

        public static WorkCompProofCoverageUpdateReissueRqType parse(org.w3c.dom.Node node)
                throws XmlException {
            // The DOM node's tree is read into a new XmlBeans store.
            return (WorkCompProofCoverageUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(node, WorkCompProofCoverageUpdateReissueRqType.type, null);
        }

        public static WorkCompProofCoverageUpdateReissueRqType parse(org.w3c.dom.Node node,
                                                                           XmlOptions options)
                throws XmlException {
            return (WorkCompProofCoverageUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(node, WorkCompProofCoverageUpdateReissueRqType.type, options);
        }

        public static WorkCompProofCoverageUpdateReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream API, whose failures surface as XMLStreamException.
            return (WorkCompProofCoverageUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(xis, WorkCompProofCoverageUpdateReissueRqType.type, null);
        }

        public static WorkCompProofCoverageUpdateReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                           XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkCompProofCoverageUpdateReissueRqType)
                    XmlBeans.getContextTypeLoader().parse(xis, WorkCompProofCoverageUpdateReissueRqType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompProofCoverageUpdateReissueRqType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompProofCoverageUpdateReissueRqType.type, options);
        }

        /**
         * Factory holds only static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
