package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML WorkCompProofCoverageFullImageReinstateRsType(@).
 *
 * This is a complex type.
 */
public interface WorkCompProofCoverageFullImageReinstateRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the class loader that loaded
     * this interface. The named type system must therefore be visible to that same loader. If the
     * lookup throws, the failure surfaces as an initialization error on first use of the
     * interface, not at each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkCompProofCoverageFullImageReinstateRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoveragefullimagereinstaterstype5248type");
    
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
     * Gets the "ReinstateInfo" element
     */
    ReinstateInfoType getReinstateInfo();
    
    /**
     * True if has "ReinstateInfo" element
     */
    boolean isSetReinstateInfo();
    
    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(ReinstateInfoType reinstateInfo);
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    ReinstateInfoType addNewReinstateInfo();
    
    /**
     * Unsets the "ReinstateInfo" element
     */
    void unsetReinstateInfo();
    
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
         * Builds an empty instance of this type with default options, since a null options
         * argument means defaults. The type loader comes from the current thread's context class
         * loader, which can differ from the loader used to resolve the type field above. The cast
         * relies on the loader returning an instance of this interface for this schema type; any
         * other result fails with a ClassCastException.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsType newInstance() {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompProofCoverageFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompProofCoverageFullImageReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default options. Malformed XML
          // is reported as an XmlException rather than returned as a partial object.
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompProofCoverageFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as the default string parse, with the caller's options applied to both parsing and
         * the created object.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompProofCoverageFullImageReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. Read failures surface as IOException and
          // malformed content as XmlException, so callers must handle both.
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompProofCoverageFullImageReinstateRsType.type, null );
        }
        
        /**
         * File parse with caller options. A null options argument behaves like the two-argument
         * overload.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompProofCoverageFullImageReinstateRsType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it as this type. Fetch problems arrive as
         * IOException, separate from XmlException for bad content.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompProofCoverageFullImageReinstateRsType.type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompProofCoverageFullImageReinstateRsType.type, options );
        }
        
        /**
         * Parses from the stream's current position as this type. The caller supplies the stream
         * and keeps ownership of it; this method does not close it.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompProofCoverageFullImageReinstateRsType.type, null );
        }
        
        /**
         * Stream parse with caller options, which can affect how the byte stream is decoded.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompProofCoverageFullImageReinstateRsType.type, options );
        }
        
        /**
         * Parses character input, so no byte decoding happens here; the Reader already fixes the
         * characters. The caller keeps ownership of the Reader; this method does not close it.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompProofCoverageFullImageReinstateRsType.type, null );
        }
        
        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompProofCoverageFullImageReinstateRsType.type, options );
        }
        
        /**
         * Builds the object from events read off the StAX reader. The reader's position after the
         * call depends on the loader, so callers should not assume where it stops.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompProofCoverageFullImageReinstateRsType.type, null );
        }
        
        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompProofCoverageFullImageReinstateRsType.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node. The declared exception is XmlException only,
         * because no I/O takes place.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompProofCoverageFullImageReinstateRsType.type, null );
        }
        
        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompProofCoverageFullImageReinstateRsType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which is separate from the StAX overloads
         * above. Stream errors surface as that API's XMLStreamException, not IOException.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompProofCoverageFullImageReinstateRsType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through unchanged.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompProofCoverageFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompProofCoverageFullImageReinstateRsType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the events read through it against this type. It
         * does not build an object of this type, unlike the parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompProofCoverageFullImageReinstateRsType.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompProofCoverageFullImageReinstateRsType.type, options );
        }
        
        /**
         * All members are static, so construction is blocked to keep the class a pure holder of
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
