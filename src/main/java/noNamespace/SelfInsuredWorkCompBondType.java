/*
 * XML Type:  SelfInsuredWorkCompBond_Type
 * Namespace: 
 * Java type: noNamespace.SelfInsuredWorkCompBondType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML SelfInsuredWorkCompBond_Type(@).
 *
 * This is a complex type.
 */
public interface SelfInsuredWorkCompBondType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the shared compiled type system; this
     * handle names the complex bond type itself rather than a document. Every child element
     * declared above comes with isSet and unset accessors, as does the id attribute, so an
     * instance may hold any subset of them. The Factory below ties each created or parsed object
     * to this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelfInsuredWorkCompBondType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("selfinsuredworkcompbondtypea021type");
    
    /**
     * Gets the "LongTermDisabilityReservesAmt" element
     */
    noNamespace.CURRENCY getLongTermDisabilityReservesAmt();
    
    /**
     * True if has "LongTermDisabilityReservesAmt" element
     */
    boolean isSetLongTermDisabilityReservesAmt();
    
    /**
     * Sets the "LongTermDisabilityReservesAmt" element
     */
    void setLongTermDisabilityReservesAmt(noNamespace.CURRENCY longTermDisabilityReservesAmt);
    
    /**
     * Appends and returns a new empty "LongTermDisabilityReservesAmt" element
     */
    noNamespace.CURRENCY addNewLongTermDisabilityReservesAmt();
    
    /**
     * Unsets the "LongTermDisabilityReservesAmt" element
     */
    void unsetLongTermDisabilityReservesAmt();
    
    /**
     * Gets the "ExcessWorkCompAggregateStopLossProvisionInd" element
     */
    noNamespace.Boolean getExcessWorkCompAggregateStopLossProvisionInd();
    
    /**
     * True if has "ExcessWorkCompAggregateStopLossProvisionInd" element
     */
    boolean isSetExcessWorkCompAggregateStopLossProvisionInd();
    
    /**
     * Sets the "ExcessWorkCompAggregateStopLossProvisionInd" element
     */
    void setExcessWorkCompAggregateStopLossProvisionInd(noNamespace.Boolean excessWorkCompAggregateStopLossProvisionInd);
    
    /**
     * Appends and returns a new empty "ExcessWorkCompAggregateStopLossProvisionInd" element
     */
    noNamespace.Boolean addNewExcessWorkCompAggregateStopLossProvisionInd();
    
    /**
     * Unsets the "ExcessWorkCompAggregateStopLossProvisionInd" element
     */
    void unsetExcessWorkCompAggregateStopLossProvisionInd();
    
    /**
     * Gets the "ExcessWorkCompInsurer" element
     */
    noNamespace.C60 getExcessWorkCompInsurer();
    
    /**
     * True if has "ExcessWorkCompInsurer" element
     */
    boolean isSetExcessWorkCompInsurer();
    
    /**
     * Sets the "ExcessWorkCompInsurer" element
     */
    void setExcessWorkCompInsurer(noNamespace.C60 excessWorkCompInsurer);
    
    /**
     * Appends and returns a new empty "ExcessWorkCompInsurer" element
     */
    noNamespace.C60 addNewExcessWorkCompInsurer();
    
    /**
     * Unsets the "ExcessWorkCompInsurer" element
     */
    void unsetExcessWorkCompInsurer();
    
    /**
     * Gets the "ExcessWorkCompDeductible" element
     */
    noNamespace.PCDEDUCTIBLE getExcessWorkCompDeductible();
    
    /**
     * True if has "ExcessWorkCompDeductible" element
     */
    boolean isSetExcessWorkCompDeductible();
    
    /**
     * Sets the "ExcessWorkCompDeductible" element
     */
    void setExcessWorkCompDeductible(noNamespace.PCDEDUCTIBLE excessWorkCompDeductible);
    
    /**
     * Appends and returns a new empty "ExcessWorkCompDeductible" element
     */
    noNamespace.PCDEDUCTIBLE addNewExcessWorkCompDeductible();
    
    /**
     * Unsets the "ExcessWorkCompDeductible" element
     */
    void unsetExcessWorkCompDeductible();
    
    /**
     * Gets the "ExcessWorkCompInsuranceInd" element
     */
    noNamespace.Boolean getExcessWorkCompInsuranceInd();
    
    /**
     * True if has "ExcessWorkCompInsuranceInd" element
     */
    boolean isSetExcessWorkCompInsuranceInd();
    
    /**
     * Sets the "ExcessWorkCompInsuranceInd" element
     */
    void setExcessWorkCompInsuranceInd(noNamespace.Boolean excessWorkCompInsuranceInd);
    
    /**
     * Appends and returns a new empty "ExcessWorkCompInsuranceInd" element
     */
    noNamespace.Boolean addNewExcessWorkCompInsuranceInd();
    
    /**
     * Unsets the "ExcessWorkCompInsuranceInd" element
     */
    void unsetExcessWorkCompInsuranceInd();
    
    /**
     * Gets the "ExcessWorkCompLimits" element
     */
    noNamespace.PCLIMIT getExcessWorkCompLimits();
    
    /**
     * True if has "ExcessWorkCompLimits" element
     */
    boolean isSetExcessWorkCompLimits();
    
    /**
     * Sets the "ExcessWorkCompLimits" element
     */
    void setExcessWorkCompLimits(noNamespace.PCLIMIT excessWorkCompLimits);
    
    /**
     * Appends and returns a new empty "ExcessWorkCompLimits" element
     */
    noNamespace.PCLIMIT addNewExcessWorkCompLimits();
    
    /**
     * Unsets the "ExcessWorkCompLimits" element
     */
    void unsetExcessWorkCompLimits();
    
    /**
     * Gets the "NoReservesEstablishedInd" element
     */
    noNamespace.Boolean getNoReservesEstablishedInd();
    
    /**
     * True if has "NoReservesEstablishedInd" element
     */
    boolean isSetNoReservesEstablishedInd();
    
    /**
     * Sets the "NoReservesEstablishedInd" element
     */
    void setNoReservesEstablishedInd(noNamespace.Boolean noReservesEstablishedInd);
    
    /**
     * Appends and returns a new empty "NoReservesEstablishedInd" element
     */
    noNamespace.Boolean addNewNoReservesEstablishedInd();
    
    /**
     * Unsets the "NoReservesEstablishedInd" element
     */
    void unsetNoReservesEstablishedInd();
    
    /**
     * Gets the "ReserveFundingStatusCd" element
     */
    noNamespace.ReserveFundingStatus getReserveFundingStatusCd();
    
    /**
     * True if has "ReserveFundingStatusCd" element
     */
    boolean isSetReserveFundingStatusCd();
    
    /**
     * Sets the "ReserveFundingStatusCd" element
     */
    void setReserveFundingStatusCd(noNamespace.ReserveFundingStatus reserveFundingStatusCd);
    
    /**
     * Appends and returns a new empty "ReserveFundingStatusCd" element
     */
    noNamespace.ReserveFundingStatus addNewReserveFundingStatusCd();
    
    /**
     * Unsets the "ReserveFundingStatusCd" element
     */
    void unsetReserveFundingStatusCd();
    
    /**
     * Gets the "ReservesStatusInFinancialStatementsCd" element
     */
    noNamespace.ReservesStatusInFinancialStatements getReservesStatusInFinancialStatementsCd();
    
    /**
     * True if has "ReservesStatusInFinancialStatementsCd" element
     */
    boolean isSetReservesStatusInFinancialStatementsCd();
    
    /**
     * Sets the "ReservesStatusInFinancialStatementsCd" element
     */
    void setReservesStatusInFinancialStatementsCd(noNamespace.ReservesStatusInFinancialStatements reservesStatusInFinancialStatementsCd);
    
    /**
     * Appends and returns a new empty "ReservesStatusInFinancialStatementsCd" element
     */
    noNamespace.ReservesStatusInFinancialStatements addNewReservesStatusInFinancialStatementsCd();
    
    /**
     * Unsets the "ReservesStatusInFinancialStatementsCd" element
     */
    void unsetReservesStatusInFinancialStatementsCd();
    
    /**
     * Gets the "StopLossAmt" element
     */
    noNamespace.CURRENCY getStopLossAmt();
    
    /**
     * True if has "StopLossAmt" element
     */
    boolean isSetStopLossAmt();
    
    /**
     * Sets the "StopLossAmt" element
     */
    void setStopLossAmt(noNamespace.CURRENCY stopLossAmt);
    
    /**
     * Appends and returns a new empty "StopLossAmt" element
     */
    noNamespace.CURRENCY addNewStopLossAmt();
    
    /**
     * Unsets the "StopLossAmt" element
     */
    void unsetStopLossAmt();
    
    /**
     * Gets the "TotalClaimsAmt" element
     */
    noNamespace.CURRENCY getTotalClaimsAmt();
    
    /**
     * True if has "TotalClaimsAmt" element
     */
    boolean isSetTotalClaimsAmt();
    
    /**
     * Sets the "TotalClaimsAmt" element
     */
    void setTotalClaimsAmt(noNamespace.CURRENCY totalClaimsAmt);
    
    /**
     * Appends and returns a new empty "TotalClaimsAmt" element
     */
    noNamespace.CURRENCY addNewTotalClaimsAmt();
    
    /**
     * Unsets the "TotalClaimsAmt" element
     */
    void unsetTotalClaimsAmt();
    
    /**
     * Gets the "TotalIndemnityPaidAmt" element
     */
    noNamespace.CURRENCY getTotalIndemnityPaidAmt();
    
    /**
     * True if has "TotalIndemnityPaidAmt" element
     */
    boolean isSetTotalIndemnityPaidAmt();
    
    /**
     * Sets the "TotalIndemnityPaidAmt" element
     */
    void setTotalIndemnityPaidAmt(noNamespace.CURRENCY totalIndemnityPaidAmt);
    
    /**
     * Appends and returns a new empty "TotalIndemnityPaidAmt" element
     */
    noNamespace.CURRENCY addNewTotalIndemnityPaidAmt();
    
    /**
     * Unsets the "TotalIndemnityPaidAmt" element
     */
    void unsetTotalIndemnityPaidAmt();
    
    /**
     * Gets the "TotalIndemnityReservedAmt" element
     */
    noNamespace.CURRENCY getTotalIndemnityReservedAmt();
    
    /**
     * True if has "TotalIndemnityReservedAmt" element
     */
    boolean isSetTotalIndemnityReservedAmt();
    
    /**
     * Sets the "TotalIndemnityReservedAmt" element
     */
    void setTotalIndemnityReservedAmt(noNamespace.CURRENCY totalIndemnityReservedAmt);
    
    /**
     * Appends and returns a new empty "TotalIndemnityReservedAmt" element
     */
    noNamespace.CURRENCY addNewTotalIndemnityReservedAmt();
    
    /**
     * Unsets the "TotalIndemnityReservedAmt" element
     */
    void unsetTotalIndemnityReservedAmt();
    
    /**
     * Gets the "TotalMedicalPaidAmt" element
     */
    noNamespace.CURRENCY getTotalMedicalPaidAmt();
    
    /**
     * True if has "TotalMedicalPaidAmt" element
     */
    boolean isSetTotalMedicalPaidAmt();
    
    /**
     * Sets the "TotalMedicalPaidAmt" element
     */
    void setTotalMedicalPaidAmt(noNamespace.CURRENCY totalMedicalPaidAmt);
    
    /**
     * Appends and returns a new empty "TotalMedicalPaidAmt" element
     */
    noNamespace.CURRENCY addNewTotalMedicalPaidAmt();
    
    /**
     * Unsets the "TotalMedicalPaidAmt" element
     */
    void unsetTotalMedicalPaidAmt();
    
    /**
     * Gets the "TotalMedicalReservedAmt" element
     */
    noNamespace.CURRENCY getTotalMedicalReservedAmt();
    
    /**
     * True if has "TotalMedicalReservedAmt" element
     */
    boolean isSetTotalMedicalReservedAmt();
    
    /**
     * Sets the "TotalMedicalReservedAmt" element
     */
    void setTotalMedicalReservedAmt(noNamespace.CURRENCY totalMedicalReservedAmt);
    
    /**
     * Appends and returns a new empty "TotalMedicalReservedAmt" element
     */
    noNamespace.CURRENCY addNewTotalMedicalReservedAmt();
    
    /**
     * Unsets the "TotalMedicalReservedAmt" element
     */
    void unsetTotalMedicalReservedAmt();
    
    /**
     * Gets the "MiscParty" element
     */
    noNamespace.MiscPartyType getMiscParty();
    
    /**
     * True if has "MiscParty" element
     */
    boolean isSetMiscParty();
    
    /**
     * Sets the "MiscParty" element
     */
    void setMiscParty(noNamespace.MiscPartyType miscParty);
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    noNamespace.MiscPartyType addNewMiscParty();
    
    /**
     * Unsets the "MiscParty" element
     */
    void unsetMiscParty();
    
    /**
     * Gets the "NumTotalClaims" element
     */
    noNamespace.Long getNumTotalClaims();
    
    /**
     * True if has "NumTotalClaims" element
     */
    boolean isSetNumTotalClaims();
    
    /**
     * Sets the "NumTotalClaims" element
     */
    void setNumTotalClaims(noNamespace.Long numTotalClaims);
    
    /**
     * Appends and returns a new empty "NumTotalClaims" element
     */
    noNamespace.Long addNewNumTotalClaims();
    
    /**
     * Unsets the "NumTotalClaims" element
     */
    void unsetNumTotalClaims();
    
    /**
     * Gets the "NumTotalOpenClaims" element
     */
    noNamespace.Long getNumTotalOpenClaims();
    
    /**
     * True if has "NumTotalOpenClaims" element
     */
    boolean isSetNumTotalOpenClaims();
    
    /**
     * Sets the "NumTotalOpenClaims" element
     */
    void setNumTotalOpenClaims(noNamespace.Long numTotalOpenClaims);
    
    /**
     * Appends and returns a new empty "NumTotalOpenClaims" element
     */
    noNamespace.Long addNewNumTotalOpenClaims();
    
    /**
     * Unsets the "NumTotalOpenClaims" element
     */
    void unsetNumTotalOpenClaims();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();
    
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
    void xsetId(noNamespace.ID id);
    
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
        public static noNamespace.SelfInsuredWorkCompBondType newInstance() {
          // Creates an empty bond value in which no child element and no id attribute is present
          // yet, so every isSet call returns false at first. Fields are filled either through
          // addNew..., which appends an empty child to populate, or through set..., which places a
          // ready value.
          return (noNamespace.SelfInsuredWorkCompBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.SelfInsuredWorkCompBondType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the plain newInstance, but the options shape how the instance is created.
          // Passing null here is exactly what the no-argument form does, and the new value is
          // equally empty.
          return (noNamespace.SelfInsuredWorkCompBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SelfInsuredWorkCompBondType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text in the string as this complex type. Because each child can be
          // absent, the parsed value may lack any of them; check isSet before relying on a getter.
          // Parsing alone does not enforce every schema rule, so call validate() on the result
          // where that matters. Input that cannot be loaded raises XmlException.
          return (noNamespace.SelfInsuredWorkCompBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.SelfInsuredWorkCompBondType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed straight to the loader. The options can change
          // loading behaviour, but the result is still a SelfInsuredWorkCompBondType whose
          // optional children may each be absent.
          return (noNamespace.SelfInsuredWorkCompBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SelfInsuredWorkCompBondType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. A failed file read surfaces as IOException,
          // and content the loader rejects surfaces as XmlException, so callers can tell the two
          // apart.
          return (noNamespace.SelfInsuredWorkCompBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.SelfInsuredWorkCompBondType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse. The same exception split applies, and null options
          // match the one-argument form.
          return (noNamespace.SelfInsuredWorkCompBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.SelfInsuredWorkCompBondType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it. Connection or read errors therefore arrive as
          // IOException rather than being folded into XmlException.
          return (noNamespace.SelfInsuredWorkCompBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.SelfInsuredWorkCompBondType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse; the result and exceptions follow the plain form.
          return (noNamespace.SelfInsuredWorkCompBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.SelfInsuredWorkCompBondType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving the XML parser to work out the character encoding from
          // the content, for example from its XML declaration.
          return (noNamespace.SelfInsuredWorkCompBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.SelfInsuredWorkCompBondType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse; null options give the defaults used by the
          // shorter overload.
          return (noNamespace.SelfInsuredWorkCompBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.SelfInsuredWorkCompBondType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded. An encoding named in the
          // XML declaration therefore does not change how the text is read.
          return (noNamespace.SelfInsuredWorkCompBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.SelfInsuredWorkCompBondType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse, with IOException still possible from the
          // underlying Reader.
          return (noNamespace.SelfInsuredWorkCompBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.SelfInsuredWorkCompBondType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events drawn from the caller's reader. No stream is opened
          // here, so the only checked exception declared is XmlException.
          return (noNamespace.SelfInsuredWorkCompBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.SelfInsuredWorkCompBondType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse; the caller's reader supplies the events as before.
          return (noNamespace.SelfInsuredWorkCompBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.SelfInsuredWorkCompBondType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text. Only XmlException is
          // declared, since no input stream is involved.
          return (noNamespace.SelfInsuredWorkCompBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.SelfInsuredWorkCompBondType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse; the node is read the same way.
          return (noNamespace.SelfInsuredWorkCompBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SelfInsuredWorkCompBondType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy parse from the deprecated XmlBeans XMLInputStream. It goes through the same
          // context type loader and `type` as every other overload here.
          return (noNamespace.SelfInsuredWorkCompBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SelfInsuredWorkCompBondType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the legacy XMLInputStream parse.
          return (noNamespace.SelfInsuredWorkCompBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that checks each event against this bond type
          // while it is read. Unlike parse, it builds no SelfInsuredWorkCompBondType object; the
          // caller consumes the returned stream instead.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding the options to the loader
          // together with `type`.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory cannot be instantiated. Since this type is an interface, objects of
         * it come only from newInstance or parse here, or from accessors such as
         * getSelfInsuredWorkCompBond on the document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
