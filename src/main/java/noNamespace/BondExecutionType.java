package noNamespace;

/**
 * An XML BondExecutionType.
 *
 * This is a complex type.
 */
public interface BondExecutionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found in the same schema type system as BondExecutionDocument, under its own handle; the two
     * system names must stay identical, or the document and its content type would come from
     * different type systems. Resolution happens once, at interface initialization, and a missing
     * class makes this interface unusable through NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BondExecutionTypeClasses.typeClass == null ? (BondExecutionTypeClasses.typeClass = BondExecutionTypeClasses.classForName("noNamespace.BondExecutionType")) : BondExecutionTypeClasses.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bondexecutiontypeb40dtype");
    
    /**
     * Gets the "BondNumber" element
     */
    C25 getBondNumber();
    
    /**
     * True if has "BondNumber" element
     */
    boolean isSetBondNumber();
    
    /**
     * Sets the "BondNumber" element
     */
    void setBondNumber(C25 bondNumber);
    
    /**
     * Appends and returns a new empty "BondNumber" element
     */
    C25 addNewBondNumber();
    
    /**
     * Unsets the "BondNumber" element
     */
    void unsetBondNumber();
    
    /**
     * Gets the "BondTermCd" element
     */
    BondTerms getBondTermCd();
    
    /**
     * True if has "BondTermCd" element
     */
    boolean isSetBondTermCd();
    
    /**
     * Sets the "BondTermCd" element
     */
    void setBondTermCd(BondTerms bondTermCd);
    
    /**
     * Appends and returns a new empty "BondTermCd" element
     */
    BondTerms addNewBondTermCd();
    
    /**
     * Unsets the "BondTermCd" element
     */
    void unsetBondTermCd();
    
    /**
     * Gets the "BondTerm" element
     */
    DURATION getBondTerm();
    
    /**
     * True if has "BondTerm" element
     */
    boolean isSetBondTerm();
    
    /**
     * Sets the "BondTerm" element
     */
    void setBondTerm(DURATION bondTerm);
    
    /**
     * Appends and returns a new empty "BondTerm" element
     */
    DURATION addNewBondTerm();
    
    /**
     * Unsets the "BondTerm" element
     */
    void unsetBondTerm();
    
    /**
     * Gets the "BulkBondInd" element
     */
    Boolean getBulkBondInd();
    
    /**
     * True if has "BulkBondInd" element
     */
    boolean isSetBulkBondInd();
    
    /**
     * Sets the "BulkBondInd" element
     */
    void setBulkBondInd(Boolean bulkBondInd);
    
    /**
     * Appends and returns a new empty "BulkBondInd" element
     */
    Boolean addNewBulkBondInd();
    
    /**
     * Unsets the "BulkBondInd" element
     */
    void unsetBulkBondInd();
    
    /**
     * Gets the "NumItemsBulkBond" element
     */
    Long getNumItemsBulkBond();
    
    /**
     * True if has "NumItemsBulkBond" element
     */
    boolean isSetNumItemsBulkBond();
    
    /**
     * Sets the "NumItemsBulkBond" element
     */
    void setNumItemsBulkBond(Long numItemsBulkBond);
    
    /**
     * Appends and returns a new empty "NumItemsBulkBond" element
     */
    Long addNewNumItemsBulkBond();
    
    /**
     * Unsets the "NumItemsBulkBond" element
     */
    void unsetNumItemsBulkBond();
    
    /**
     * Gets the "BulkBondAggregateExposureAmt" element
     */
    CURRENCY getBulkBondAggregateExposureAmt();
    
    /**
     * True if has "BulkBondAggregateExposureAmt" element
     */
    boolean isSetBulkBondAggregateExposureAmt();
    
    /**
     * Sets the "BulkBondAggregateExposureAmt" element
     */
    void setBulkBondAggregateExposureAmt(CURRENCY bulkBondAggregateExposureAmt);
    
    /**
     * Appends and returns a new empty "BulkBondAggregateExposureAmt" element
     */
    CURRENCY addNewBulkBondAggregateExposureAmt();
    
    /**
     * Unsets the "BulkBondAggregateExposureAmt" element
     */
    void unsetBulkBondAggregateExposureAmt();
    
    /**
     * Gets the "CancellableInd" element
     */
    Boolean getCancellableInd();
    
    /**
     * True if has "CancellableInd" element
     */
    boolean isSetCancellableInd();
    
    /**
     * Sets the "CancellableInd" element
     */
    void setCancellableInd(Boolean cancellableInd);
    
    /**
     * Appends and returns a new empty "CancellableInd" element
     */
    Boolean addNewCancellableInd();
    
    /**
     * Unsets the "CancellableInd" element
     */
    void unsetCancellableInd();
    
    /**
     * Gets the "NumDaysCancel" element
     */
    Long getNumDaysCancel();
    
    /**
     * True if has "NumDaysCancel" element
     */
    boolean isSetNumDaysCancel();
    
    /**
     * Sets the "NumDaysCancel" element
     */
    void setNumDaysCancel(Long numDaysCancel);
    
    /**
     * Appends and returns a new empty "NumDaysCancel" element
     */
    Long addNewNumDaysCancel();
    
    /**
     * Unsets the "NumDaysCancel" element
     */
    void unsetNumDaysCancel();
    
    /**
     * Gets the "CancellationTypeCd" element
     */
    CancellationType getCancellationTypeCd();
    
    /**
     * True if has "CancellationTypeCd" element
     */
    boolean isSetCancellationTypeCd();
    
    /**
     * Sets the "CancellationTypeCd" element
     */
    void setCancellationTypeCd(CancellationType cancellationTypeCd);
    
    /**
     * Appends and returns a new empty "CancellationTypeCd" element
     */
    CancellationType addNewCancellationTypeCd();
    
    /**
     * Unsets the "CancellationTypeCd" element
     */
    void unsetCancellationTypeCd();
    
    /**
     * Gets the "CollateralInd" element
     */
    Boolean getCollateralInd();
    
    /**
     * True if has "CollateralInd" element
     */
    boolean isSetCollateralInd();
    
    /**
     * Sets the "CollateralInd" element
     */
    void setCollateralInd(Boolean collateralInd);
    
    /**
     * Appends and returns a new empty "CollateralInd" element
     */
    Boolean addNewCollateralInd();
    
    /**
     * Unsets the "CollateralInd" element
     */
    void unsetCollateralInd();
    
    /**
     * Gets the "ExecutionDt" element
     */
    Date getExecutionDt();
    
    /**
     * True if has "ExecutionDt" element
     */
    boolean isSetExecutionDt();
    
    /**
     * Sets the "ExecutionDt" element
     */
    void setExecutionDt(Date executionDt);
    
    /**
     * Appends and returns a new empty "ExecutionDt" element
     */
    Date addNewExecutionDt();
    
    /**
     * Unsets the "ExecutionDt" element
     */
    void unsetExecutionDt();
    
    /**
     * Gets the "RenewalMethodCd" element
     */
    RenewalMethod getRenewalMethodCd();
    
    /**
     * True if has "RenewalMethodCd" element
     */
    boolean isSetRenewalMethodCd();
    
    /**
     * Sets the "RenewalMethodCd" element
     */
    void setRenewalMethodCd(RenewalMethod renewalMethodCd);
    
    /**
     * Appends and returns a new empty "RenewalMethodCd" element
     */
    RenewalMethod addNewRenewalMethodCd();
    
    /**
     * Unsets the "RenewalMethodCd" element
     */
    void unsetRenewalMethodCd();
    
    /**
     * Gets the "SAAClassCd" element
     */
    OpenEnum getSAAClassCd();
    
    /**
     * True if has "SAAClassCd" element
     */
    boolean isSetSAAClassCd();
    
    /**
     * Sets the "SAAClassCd" element
     */
    void setSAAClassCd(OpenEnum saaClassCd);
    
    /**
     * Appends and returns a new empty "SAAClassCd" element
     */
    OpenEnum addNewSAAClassCd();
    
    /**
     * Unsets the "SAAClassCd" element
     */
    void unsetSAAClassCd();
    
    /**
     * Gets the "SAAContractTypeCd" element
     */
    OpenEnum getSAAContractTypeCd();
    
    /**
     * True if has "SAAContractTypeCd" element
     */
    boolean isSetSAAContractTypeCd();
    
    /**
     * Sets the "SAAContractTypeCd" element
     */
    void setSAAContractTypeCd(OpenEnum saaContractTypeCd);
    
    /**
     * Appends and returns a new empty "SAAContractTypeCd" element
     */
    OpenEnum addNewSAAContractTypeCd();
    
    /**
     * Unsets the "SAAContractTypeCd" element
     */
    void unsetSAAContractTypeCd();
    
    /**
     * Gets the "CountryCd" element
     */
    OpenEnum getCountryCd();
    
    /**
     * True if has "CountryCd" element
     */
    boolean isSetCountryCd();
    
    /**
     * Sets the "CountryCd" element
     */
    void setCountryCd(OpenEnum countryCd);
    
    /**
     * Appends and returns a new empty "CountryCd" element
     */
    OpenEnum addNewCountryCd();
    
    /**
     * Unsets the "CountryCd" element
     */
    void unsetCountryCd();
    
    /**
     * Gets the "StateProvCd" element
     */
    OpenEnum getStateProvCd();
    
    /**
     * True if has "StateProvCd" element
     */
    boolean isSetStateProvCd();
    
    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd(OpenEnum stateProvCd);
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    OpenEnum addNewStateProvCd();
    
    /**
     * Unsets the "StateProvCd" element
     */
    void unsetStateProvCd();
    
    /**
     * Gets the "StateProv" element
     */
    C60 getStateProv();
    
    /**
     * True if has "StateProv" element
     */
    boolean isSetStateProv();
    
    /**
     * Sets the "StateProv" element
     */
    void setStateProv(C60 stateProv);
    
    /**
     * Appends and returns a new empty "StateProv" element
     */
    C60 addNewStateProv();
    
    /**
     * Unsets the "StateProv" element
     */
    void unsetStateProv();
    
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
     * Gets the "CounterSignature" element
     */
    CounterSignatureType getCounterSignature();
    
    /**
     * True if has "CounterSignature" element
     */
    boolean isSetCounterSignature();
    
    /**
     * Sets the "CounterSignature" element
     */
    void setCounterSignature(CounterSignatureType counterSignature);
    
    /**
     * Appends and returns a new empty "CounterSignature" element
     */
    CounterSignatureType addNewCounterSignature();
    
    /**
     * Unsets the "CounterSignature" element
     */
    void unsetCounterSignature();
    
    /**
     * Gets the "NumDaysAdvanceRenewalNotice" element
     */
    Long getNumDaysAdvanceRenewalNotice();
    
    /**
     * True if has "NumDaysAdvanceRenewalNotice" element
     */
    boolean isSetNumDaysAdvanceRenewalNotice();
    
    /**
     * Sets the "NumDaysAdvanceRenewalNotice" element
     */
    void setNumDaysAdvanceRenewalNotice(Long numDaysAdvanceRenewalNotice);
    
    /**
     * Appends and returns a new empty "NumDaysAdvanceRenewalNotice" element
     */
    Long addNewNumDaysAdvanceRenewalNotice();
    
    /**
     * Unsets the "NumDaysAdvanceRenewalNotice" element
     */
    void unsetNumDaysAdvanceRenewalNotice();
    
    /**
     * Gets the "PreviousBondNumber" element
     */
    C25 getPreviousBondNumber();
    
    /**
     * True if has "PreviousBondNumber" element
     */
    boolean isSetPreviousBondNumber();
    
    /**
     * Sets the "PreviousBondNumber" element
     */
    void setPreviousBondNumber(C25 previousBondNumber);
    
    /**
     * Appends and returns a new empty "PreviousBondNumber" element
     */
    C25 addNewPreviousBondNumber();
    
    /**
     * Unsets the "PreviousBondNumber" element
     */
    void unsetPreviousBondNumber();
    
    /**
     * Gets the "BondCloseDt" element
     */
    Date getBondCloseDt();
    
    /**
     * True if has "BondCloseDt" element
     */
    boolean isSetBondCloseDt();
    
    /**
     * Sets the "BondCloseDt" element
     */
    void setBondCloseDt(Date bondCloseDt);
    
    /**
     * Appends and returns a new empty "BondCloseDt" element
     */
    Date addNewBondCloseDt();
    
    /**
     * Unsets the "BondCloseDt" element
     */
    void unsetBondCloseDt();
    
    /**
     * Gets the "NAICCd" element
     */
    OpenEnum getNAICCd();
    
    /**
     * True if has "NAICCd" element
     */
    boolean isSetNAICCd();
    
    /**
     * Sets the "NAICCd" element
     */
    void setNAICCd(OpenEnum naicCd);
    
    /**
     * Appends and returns a new empty "NAICCd" element
     */
    OpenEnum addNewNAICCd();
    
    /**
     * Unsets the "NAICCd" element
     */
    void unsetNAICCd();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone BondExecutionType, not inside a BondExecutionDocument. Every
         * element and the id attribute start unset, so each isSet method returns false until a
         * value is set or added.
         */
        public static noNamespace.BondExecutionType newInstance() {
          // Null options gives library defaults. The context type loader builds the object, and
          // type fixes its schema type.
          return (noNamespace.BondExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BondExecutionType.type, null );
        }
        
        public static noNamespace.BondExecutionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BondExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BondExecutionType.type, options );
        }
        
        /**
         * Parsed as the complex type itself, so the result is typed BondExecutionType rather than
         * wrapped in a document. No schema validation is done here; call validate() on the result.
         */
        public static noNamespace.BondExecutionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BondExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BondExecutionType.type, null );
        }
        
        /**
         * Options such as loading line numbers apply only to this parse; null means defaults.
         */
        public static noNamespace.BondExecutionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BondExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BondExecutionType.type, options );
        }
        
        /**
         * IOException for file read failures, XmlException for content that cannot be parsed.
         */
        public static noNamespace.BondExecutionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BondExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BondExecutionType.type, null );
        }
        
        public static noNamespace.BondExecutionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BondExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BondExecutionType.type, options );
        }
        
        /**
         * The URL is opened and read, so unreachable or failing addresses raise IOException.
         */
        public static noNamespace.BondExecutionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BondExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BondExecutionType.type, null );
        }
        
        public static noNamespace.BondExecutionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BondExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BondExecutionType.type, options );
        }
        
        /**
         * Encoding is detected from the bytes and any XML declaration.
         */
        public static noNamespace.BondExecutionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BondExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BondExecutionType.type, null );
        }
        
        public static noNamespace.BondExecutionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BondExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BondExecutionType.type, options );
        }
        
        /**
         * Characters come already decoded, so an encoding in the XML declaration is not used.
         */
        public static noNamespace.BondExecutionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BondExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BondExecutionType.type, null );
        }
        
        public static noNamespace.BondExecutionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BondExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BondExecutionType.type, options );
        }
        
        public static noNamespace.BondExecutionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BondExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BondExecutionType.type, null );
        }
        
        public static noNamespace.BondExecutionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BondExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BondExecutionType.type, options );
        }
        
        /**
         * Accepts a DOM node, such as a Document or an Element taken from a larger tree.
         */
        public static noNamespace.BondExecutionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BondExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BondExecutionType.type, null );
        }
        
        public static noNamespace.BondExecutionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BondExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BondExecutionType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream and XMLStreamException types, not the
         * javax.xml.stream ones.
         */
        public static noNamespace.BondExecutionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BondExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BondExecutionType.type, null );
        }
        
        public static noNamespace.BondExecutionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BondExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BondExecutionType.type, options );
        }
        
        /**
         * Wraps xis so content is checked against BondExecutionType as events are pulled; returns
         * a stream, not an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BondExecutionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BondExecutionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
