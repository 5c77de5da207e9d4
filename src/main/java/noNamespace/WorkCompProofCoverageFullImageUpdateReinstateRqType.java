package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A typed view over an XML store for one schema complex type. Elements that have isSet and unset
 * methods are optional. RqUID, TransactionRequestDt, CurCd, ReinstateInfo, CommlPolicy and
 * WorkCompLineBusiness have only get, set and addNew, so they are required. The setters still
 * accept an instance that lacks them, but schema validation does not. Array accessors take a
 * zero-based index i, and callers must keep it within 0 to sizeOf minus 1 when getting, setting or
 * removing. getRqUID returns plain text, while xgetRqUID returns the UUIDNoID value with its
 * schema typing intact.
 */
public interface WorkCompProofCoverageFullImageUpdateReinstateRqType extends XmlObject
{
    /**
     * Resolved once, during class initialization, from the schema type system on this interface's
     * own class loader. The system name and handle must match the packaged schema resources
     * exactly, so renaming either one breaks loading. Any exception raised here surfaces as
     * ExceptionInInitializerError the first time this interface or its Factory reads the field.
     * Every later use then fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkCompProofCoverageFullImageUpdateReinstateRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoveragefullimageupdatereinstaterqtyped933type");
    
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
     * Gets the "ReinstateInfo" element
     */
    ReinstateInfoType getReinstateInfo();
    
    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(ReinstateInfoType reinstateInfo);
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    ReinstateInfoType addNewReinstateInfo();
    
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
    
    public static final class Factory
    {
        /**
         * Every Factory method goes through the thread's context type loader rather than the class
         * loader used for type above. Where the two loaders differ, the context loader must also
         * be able to resolve this schema type, or the results cannot be cast to this interface.
         */
        public static WorkCompProofCoverageFullImageUpdateReinstateRqType newInstance() {
          // Null options means library defaults. The new instance has no child elements yet, so it
          // does not validate until the required elements are added.
          return (WorkCompProofCoverageFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WorkCompProofCoverageFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * The options are passed straight through, so passing null behaves exactly like the
         * no-argument form.
         */
        public static WorkCompProofCoverageFullImageUpdateReinstateRqType newInstance(XmlOptions options) {
          return (WorkCompProofCoverageFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WorkCompProofCoverageFullImageUpdateReinstateRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompProofCoverageFullImageUpdateReinstateRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. Parsing does not check schema validity, so call
          // validate() on the result when the required elements must be present.
          return (WorkCompProofCoverageFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompProofCoverageFullImageUpdateReinstateRqType.type, null );
        }
        
        /**
         * Like every options overload below, this differs from its partner only in forwarding the
         * options; the partner forwards null.
         */
        public static WorkCompProofCoverageFullImageUpdateReinstateRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WorkCompProofCoverageFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompProofCoverageFullImageUpdateReinstateRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompProofCoverageFullImageUpdateReinstateRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file raise IOException, which is kept separate from XmlException
          // for bad XML content.
          return (WorkCompProofCoverageFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WorkCompProofCoverageFullImageUpdateReinstateRqType.type, null );
        }
        
        public static WorkCompProofCoverageFullImageUpdateReinstateRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkCompProofCoverageFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WorkCompProofCoverageFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * The content is fetched when this is called, so network or access failures also surface
         * as IOException.
         */
        public static WorkCompProofCoverageFullImageUpdateReinstateRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WorkCompProofCoverageFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WorkCompProofCoverageFullImageUpdateReinstateRqType.type, null );
        }
        
        public static WorkCompProofCoverageFullImageUpdateReinstateRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkCompProofCoverageFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WorkCompProofCoverageFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * The byte stream lets the parser detect the character encoding from the XML declaration
         * or byte order mark.
         */
        public static WorkCompProofCoverageFullImageUpdateReinstateRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WorkCompProofCoverageFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WorkCompProofCoverageFullImageUpdateReinstateRqType.type, null );
        }
        
        public static WorkCompProofCoverageFullImageUpdateReinstateRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkCompProofCoverageFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WorkCompProofCoverageFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * The Reader supplies already decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static WorkCompProofCoverageFullImageUpdateReinstateRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WorkCompProofCoverageFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WorkCompProofCoverageFullImageUpdateReinstateRqType.type, null );
        }
        
        public static WorkCompProofCoverageFullImageUpdateReinstateRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WorkCompProofCoverageFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WorkCompProofCoverageFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * Only XmlException is declared here; unlike the file, URL and stream forms, no
         * IOException can reach the caller from this overload.
         */
        public static WorkCompProofCoverageFullImageUpdateReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WorkCompProofCoverageFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WorkCompProofCoverageFullImageUpdateReinstateRqType.type, null );
        }
        
        public static WorkCompProofCoverageFullImageUpdateReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WorkCompProofCoverageFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WorkCompProofCoverageFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * Reads from an existing DOM node, and only XmlException is declared.
         */
        public static WorkCompProofCoverageFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (WorkCompProofCoverageFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WorkCompProofCoverageFullImageUpdateReinstateRqType.type, null );
        }
        
        public static WorkCompProofCoverageFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WorkCompProofCoverageFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WorkCompProofCoverageFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface. Its stream errors arrive as
         * XMLStreamException from org.apache.xmlbeans.xml.stream, not from javax.xml.stream, so
         * callers must catch that exact type.
         */
        public static WorkCompProofCoverageFullImageUpdateReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkCompProofCoverageFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WorkCompProofCoverageFullImageUpdateReinstateRqType.type, null );
        }
        
        public static WorkCompProofCoverageFullImageUpdateReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkCompProofCoverageFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WorkCompProofCoverageFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * Builds no object. Instead it returns a stream that checks events against this type as
         * they are read, and stream errors use the same library-specific XMLStreamException as
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompProofCoverageFullImageUpdateReinstateRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompProofCoverageFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps the Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
