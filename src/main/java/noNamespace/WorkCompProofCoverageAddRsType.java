package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WorkCompProofCoverageAddRsType(@).
 *
 * This is a complex type.
 */
public interface WorkCompProofCoverageAddRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. If that loader cannot find the named type system or the handle, initialization
     * fails, and every later use of the interface fails with it. Both strings must match the
     * compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkCompProofCoverageAddRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoverageaddrstyped99atype");
    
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
     * Gets the "ACORDStandardVersionCd" attribute
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" attribute
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" attribute
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" attribute
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" attribute
     */
    void unsetACORDStandardVersionCd();
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No element is set yet. Elements without
         * isSet/unset methods (RqUID, TransactionResponseDt, MsgStatus, TransactionIssueDt) must
         * be filled before the content conforms. The loader here is the calling thread's context
         * loader, not the interface's loader that resolved the type.
         */
        public static WorkCompProofCoverageAddRsType newInstance() {
          return (WorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().newInstance( WorkCompProofCoverageAddRsType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Passing null is what the no-argument form
         * does.
         */
        public static WorkCompProofCoverageAddRsType newInstance(XmlOptions options) {
          return (WorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().newInstance( WorkCompProofCoverageAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompProofCoverageAddRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type. Malformed XML raises XmlException. Parsing does not
          // check the content against the schema, so call validate() on the result when
          // conformance matters.
          return (WorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompProofCoverageAddRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompProofCoverageAddRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // A null options value behaves like the single-argument overload, which passes null.
          return (WorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompProofCoverageAddRsType.type,  options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompProofCoverageAddRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and then parses it. A read failure raises IOException, and
          // malformed content raises XmlException.
          return (WorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( file, WorkCompProofCoverageAddRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompProofCoverageAddRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(File) with caller options; null means defaults.
          return (WorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( file, WorkCompProofCoverageAddRsType.type,  options );
        }
        
        /** @param u the url from which to load an xml document */
        public static WorkCompProofCoverageAddRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so connection and access failures
          // surface as IOException rather than XmlException.
          return (WorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( u, WorkCompProofCoverageAddRsType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static WorkCompProofCoverageAddRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(URL) with caller options; null means defaults.
          return (WorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( u, WorkCompProofCoverageAddRsType.type,  options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WorkCompProofCoverageAddRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser determines the encoding from the
          // declaration or byte-order mark, not from the platform default.
          return (WorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( is, WorkCompProofCoverageAddRsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WorkCompProofCoverageAddRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(InputStream) with caller options; null means defaults.
          return (WorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( is, WorkCompProofCoverageAddRsType.type,  options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WorkCompProofCoverageAddRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (WorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( r, WorkCompProofCoverageAddRsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WorkCompProofCoverageAddRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(Reader) with caller options; null means defaults.
          return (WorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( r, WorkCompProofCoverageAddRsType.type,  options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WorkCompProofCoverageAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events. Only XmlException is declared, so failures reach
          // the caller through it or as unchecked exceptions, never as IOException.
          return (WorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WorkCompProofCoverageAddRsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WorkCompProofCoverageAddRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader) with caller options; null means defaults.
          return (WorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WorkCompProofCoverageAddRsType.type,  options ); }
        
        /** @param node the Node from which to load an xml document */
        public static WorkCompProofCoverageAddRsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node. As with the StAX overload, only XmlException is
          // declared.
          return (WorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( node, WorkCompProofCoverageAddRsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WorkCompProofCoverageAddRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as parse(Node) with caller options; null means defaults.
          return (WorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( node, WorkCompProofCoverageAddRsType.type,  options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, not a StAX reader. Its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream, so catch that class.
         */
        public static WorkCompProofCoverageAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WorkCompProofCoverageAddRsType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with caller options; null means defaults.
         */
        public static WorkCompProofCoverageAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkCompProofCoverageAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WorkCompProofCoverageAddRsType.type,  options );
        }
        
        /**
         * Parses nothing itself. It returns a wrapping stream that checks events against this type
         * as the caller reads them, so errors appear during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompProofCoverageAddRsType.type, null );
        }
        
        /**
         * Same as the one-argument form with caller options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompProofCoverageAddRsType.type,  options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
