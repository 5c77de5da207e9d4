package noNamespace;

/**
 * An XML LossRunSummaryInfoType(@).
 *
 * This is a complex type.
 */
public interface LossRunSummaryInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type this interface is bound to. It is looked up once, when the interface is
     * initialized, through the class loader that loaded this interface. The named type system
     * resources must be reachable from that loader, and both the system name and the handle must
     * match them exactly. Otherwise the lookup fails and no Factory method can run. Every Factory
     * call passes this value to the loader, which is what makes the cast on each result hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LossRunSummaryInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lossrunsummaryinfotype6724type");
    
    /**
     * Gets the "SequenceNumber" element
     */
    noNamespace.Long getSequenceNumber();
    
    /**
     * True if has "SequenceNumber" element
     */
    boolean isSetSequenceNumber();
    
    /**
     * Sets the "SequenceNumber" element
     */
    void setSequenceNumber(noNamespace.Long sequenceNumber);
    
    /**
     * Appends and returns a new empty "SequenceNumber" element
     */
    noNamespace.Long addNewSequenceNumber();
    
    /**
     * Unsets the "SequenceNumber" element
     */
    void unsetSequenceNumber();
    
    /**
     * Gets array of all "Policy" elements
     */
    noNamespace.PCPOLICY[] getPolicyArray();
    
    /**
     * Gets ith "Policy" element
     */
    noNamespace.PCPOLICY getPolicyArray(int i);
    
    /**
     * Returns number of "Policy" element
     */
    int sizeOfPolicyArray();
    
    /**
     * Sets array of all "Policy" element
     */
    void setPolicyArray(noNamespace.PCPOLICY[] policyArray);
    
    /**
     * Sets ith "Policy" element
     */
    void setPolicyArray(int i, noNamespace.PCPOLICY policy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    noNamespace.PCPOLICY insertNewPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    noNamespace.PCPOLICY addNewPolicy();
    
    /**
     * Removes the ith "Policy" element
     */
    void removePolicy(int i);
    
    /**
     * Gets array of all "ClaimsParty" elements
     */
    noNamespace.ClaimsPartyType[] getClaimsPartyArray();
    
    /**
     * Gets ith "ClaimsParty" element
     */
    noNamespace.ClaimsPartyType getClaimsPartyArray(int i);
    
    /**
     * Returns number of "ClaimsParty" element
     */
    int sizeOfClaimsPartyArray();
    
    /**
     * Sets array of all "ClaimsParty" element
     */
    void setClaimsPartyArray(noNamespace.ClaimsPartyType[] claimsPartyArray);
    
    /**
     * Sets ith "ClaimsParty" element
     */
    void setClaimsPartyArray(int i, noNamespace.ClaimsPartyType claimsParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty" element
     */
    noNamespace.ClaimsPartyType insertNewClaimsParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsParty" element
     */
    noNamespace.ClaimsPartyType addNewClaimsParty();
    
    /**
     * Removes the ith "ClaimsParty" element
     */
    void removeClaimsParty(int i);
    
    /**
     * Gets the "ClaimsOccurrence" element
     */
    noNamespace.ClaimsOccurrenceType getClaimsOccurrence();
    
    /**
     * True if has "ClaimsOccurrence" element
     */
    boolean isSetClaimsOccurrence();
    
    /**
     * Sets the "ClaimsOccurrence" element
     */
    void setClaimsOccurrence(noNamespace.ClaimsOccurrenceType claimsOccurrence);
    
    /**
     * Appends and returns a new empty "ClaimsOccurrence" element
     */
    noNamespace.ClaimsOccurrenceType addNewClaimsOccurrence();
    
    /**
     * Unsets the "ClaimsOccurrence" element
     */
    void unsetClaimsOccurrence();
    
    /**
     * Gets array of all "AutoLossInfo" elements
     */
    noNamespace.AutoLossInfoType[] getAutoLossInfoArray();
    
    /**
     * Gets ith "AutoLossInfo" element
     */
    noNamespace.AutoLossInfoType getAutoLossInfoArray(int i);
    
    /**
     * Returns number of "AutoLossInfo" element
     */
    int sizeOfAutoLossInfoArray();
    
    /**
     * Sets array of all "AutoLossInfo" element
     */
    void setAutoLossInfoArray(noNamespace.AutoLossInfoType[] autoLossInfoArray);
    
    /**
     * Sets ith "AutoLossInfo" element
     */
    void setAutoLossInfoArray(int i, noNamespace.AutoLossInfoType autoLossInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutoLossInfo" element
     */
    noNamespace.AutoLossInfoType insertNewAutoLossInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AutoLossInfo" element
     */
    noNamespace.AutoLossInfoType addNewAutoLossInfo();
    
    /**
     * Removes the ith "AutoLossInfo" element
     */
    void removeAutoLossInfo(int i);
    
    /**
     * Gets array of all "LiabilityLossInfo" elements
     */
    noNamespace.LiabilityLossInfoType[] getLiabilityLossInfoArray();
    
    /**
     * Gets ith "LiabilityLossInfo" element
     */
    noNamespace.LiabilityLossInfoType getLiabilityLossInfoArray(int i);
    
    /**
     * Returns number of "LiabilityLossInfo" element
     */
    int sizeOfLiabilityLossInfoArray();
    
    /**
     * Sets array of all "LiabilityLossInfo" element
     */
    void setLiabilityLossInfoArray(noNamespace.LiabilityLossInfoType[] liabilityLossInfoArray);
    
    /**
     * Sets ith "LiabilityLossInfo" element
     */
    void setLiabilityLossInfoArray(int i, noNamespace.LiabilityLossInfoType liabilityLossInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiabilityLossInfo" element
     */
    noNamespace.LiabilityLossInfoType insertNewLiabilityLossInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilityLossInfo" element
     */
    noNamespace.LiabilityLossInfoType addNewLiabilityLossInfo();
    
    /**
     * Removes the ith "LiabilityLossInfo" element
     */
    void removeLiabilityLossInfo(int i);
    
    /**
     * Gets array of all "PropertyLossInfo" elements
     */
    noNamespace.PropertyLossInfoType[] getPropertyLossInfoArray();
    
    /**
     * Gets ith "PropertyLossInfo" element
     */
    noNamespace.PropertyLossInfoType getPropertyLossInfoArray(int i);
    
    /**
     * Returns number of "PropertyLossInfo" element
     */
    int sizeOfPropertyLossInfoArray();
    
    /**
     * Sets array of all "PropertyLossInfo" element
     */
    void setPropertyLossInfoArray(noNamespace.PropertyLossInfoType[] propertyLossInfoArray);
    
    /**
     * Sets ith "PropertyLossInfo" element
     */
    void setPropertyLossInfoArray(int i, noNamespace.PropertyLossInfoType propertyLossInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyLossInfo" element
     */
    noNamespace.PropertyLossInfoType insertNewPropertyLossInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyLossInfo" element
     */
    noNamespace.PropertyLossInfoType addNewPropertyLossInfo();
    
    /**
     * Removes the ith "PropertyLossInfo" element
     */
    void removePropertyLossInfo(int i);
    
    /**
     * Gets array of all "WorkCompLossInfo" elements
     */
    noNamespace.WorkCompLossInfoType[] getWorkCompLossInfoArray();
    
    /**
     * Gets ith "WorkCompLossInfo" element
     */
    noNamespace.WorkCompLossInfoType getWorkCompLossInfoArray(int i);
    
    /**
     * Returns number of "WorkCompLossInfo" element
     */
    int sizeOfWorkCompLossInfoArray();
    
    /**
     * Sets array of all "WorkCompLossInfo" element
     */
    void setWorkCompLossInfoArray(noNamespace.WorkCompLossInfoType[] workCompLossInfoArray);
    
    /**
     * Sets ith "WorkCompLossInfo" element
     */
    void setWorkCompLossInfoArray(int i, noNamespace.WorkCompLossInfoType workCompLossInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompLossInfo" element
     */
    noNamespace.WorkCompLossInfoType insertNewWorkCompLossInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompLossInfo" element
     */
    noNamespace.WorkCompLossInfoType addNewWorkCompLossInfo();
    
    /**
     * Removes the ith "WorkCompLossInfo" element
     */
    void removeWorkCompLossInfo(int i);
    
    /**
     * Gets array of all "AircraftLossInfo" elements
     */
    noNamespace.AircraftLossInfoType[] getAircraftLossInfoArray();
    
    /**
     * Gets ith "AircraftLossInfo" element
     */
    noNamespace.AircraftLossInfoType getAircraftLossInfoArray(int i);
    
    /**
     * Returns number of "AircraftLossInfo" element
     */
    int sizeOfAircraftLossInfoArray();
    
    /**
     * Sets array of all "AircraftLossInfo" element
     */
    void setAircraftLossInfoArray(noNamespace.AircraftLossInfoType[] aircraftLossInfoArray);
    
    /**
     * Sets ith "AircraftLossInfo" element
     */
    void setAircraftLossInfoArray(int i, noNamespace.AircraftLossInfoType aircraftLossInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftLossInfo" element
     */
    noNamespace.AircraftLossInfoType insertNewAircraftLossInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftLossInfo" element
     */
    noNamespace.AircraftLossInfoType addNewAircraftLossInfo();
    
    /**
     * Removes the ith "AircraftLossInfo" element
     */
    void removeAircraftLossInfo(int i);
    
    /**
     * Gets the "ClaimStatusCd" element
     */
    noNamespace.ClaimStatus getClaimStatusCd();
    
    /**
     * True if has "ClaimStatusCd" element
     */
    boolean isSetClaimStatusCd();
    
    /**
     * Sets the "ClaimStatusCd" element
     */
    void setClaimStatusCd(noNamespace.ClaimStatus claimStatusCd);
    
    /**
     * Appends and returns a new empty "ClaimStatusCd" element
     */
    noNamespace.ClaimStatus addNewClaimStatusCd();
    
    /**
     * Unsets the "ClaimStatusCd" element
     */
    void unsetClaimStatusCd();
    
    /**
     * Gets the "ClaimStatusDt" element
     */
    noNamespace.Date getClaimStatusDt();
    
    /**
     * True if has "ClaimStatusDt" element
     */
    boolean isSetClaimStatusDt();
    
    /**
     * Sets the "ClaimStatusDt" element
     */
    void setClaimStatusDt(noNamespace.Date claimStatusDt);
    
    /**
     * Appends and returns a new empty "ClaimStatusDt" element
     */
    noNamespace.Date addNewClaimStatusDt();
    
    /**
     * Unsets the "ClaimStatusDt" element
     */
    void unsetClaimStatusDt();
    
    /**
     * Gets array of all "ClaimsFinancialSummary" elements
     */
    noNamespace.ClaimsFinancialSummaryType[] getClaimsFinancialSummaryArray();
    
    /**
     * Gets ith "ClaimsFinancialSummary" element
     */
    noNamespace.ClaimsFinancialSummaryType getClaimsFinancialSummaryArray(int i);
    
    /**
     * Returns number of "ClaimsFinancialSummary" element
     */
    int sizeOfClaimsFinancialSummaryArray();
    
    /**
     * Sets array of all "ClaimsFinancialSummary" element
     */
    void setClaimsFinancialSummaryArray(noNamespace.ClaimsFinancialSummaryType[] claimsFinancialSummaryArray);
    
    /**
     * Sets ith "ClaimsFinancialSummary" element
     */
    void setClaimsFinancialSummaryArray(int i, noNamespace.ClaimsFinancialSummaryType claimsFinancialSummary);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsFinancialSummary" element
     */
    noNamespace.ClaimsFinancialSummaryType insertNewClaimsFinancialSummary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsFinancialSummary" element
     */
    noNamespace.ClaimsFinancialSummaryType addNewClaimsFinancialSummary();
    
    /**
     * Removes the ith "ClaimsFinancialSummary" element
     */
    void removeClaimsFinancialSummary(int i);
    
    /**
     * Gets array of all "ClaimsPayment" elements
     */
    noNamespace.ClaimsPaymentType[] getClaimsPaymentArray();
    
    /**
     * Gets ith "ClaimsPayment" element
     */
    noNamespace.ClaimsPaymentType getClaimsPaymentArray(int i);
    
    /**
     * Returns number of "ClaimsPayment" element
     */
    int sizeOfClaimsPaymentArray();
    
    /**
     * Sets array of all "ClaimsPayment" element
     */
    void setClaimsPaymentArray(noNamespace.ClaimsPaymentType[] claimsPaymentArray);
    
    /**
     * Sets ith "ClaimsPayment" element
     */
    void setClaimsPaymentArray(int i, noNamespace.ClaimsPaymentType claimsPayment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsPayment" element
     */
    noNamespace.ClaimsPaymentType insertNewClaimsPayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsPayment" element
     */
    noNamespace.ClaimsPaymentType addNewClaimsPayment();
    
    /**
     * Removes the ith "ClaimsPayment" element
     */
    void removeClaimsPayment(int i);
    
    /**
     * Gets array of all "CustomerData" elements
     */
    noNamespace.CustomerDataType[] getCustomerDataArray();
    
    /**
     * Gets ith "CustomerData" element
     */
    noNamespace.CustomerDataType getCustomerDataArray(int i);
    
    /**
     * Returns number of "CustomerData" element
     */
    int sizeOfCustomerDataArray();
    
    /**
     * Sets array of all "CustomerData" element
     */
    void setCustomerDataArray(noNamespace.CustomerDataType[] customerDataArray);
    
    /**
     * Sets ith "CustomerData" element
     */
    void setCustomerDataArray(int i, noNamespace.CustomerDataType customerData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerData" element
     */
    noNamespace.CustomerDataType insertNewCustomerData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerData" element
     */
    noNamespace.CustomerDataType addNewCustomerData();
    
    /**
     * Removes the ith "CustomerData" element
     */
    void removeCustomerData(int i);
    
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
        /**
         * Creates an empty instance that is not yet part of any document. It goes through the
         * context type loader, which follows the calling thread's context class loader, not the
         * loader that resolved type. The cast holds only because type is passed explicitly. Null
         * options mean the library defaults.
         */
        public static noNamespace.LossRunSummaryInfoType newInstance() {
          return (noNamespace.LossRunSummaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but with options. Passing null here behaves exactly like
         * that form, which passes null itself.
         */
        public static noNamespace.LossRunSummaryInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.LossRunSummaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LossRunSummaryInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory. Nothing is read from outside, so the only
          // checked failure is XmlException, for example on text that is not well-formed XML or
          // that the loader rejects for this type.
          return (noNamespace.LossRunSummaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every overload pair below follows the same rule: the one-argument form equals the
         * two-argument form with null options. Options apply to this call only.
         */
        public static noNamespace.LossRunSummaryInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LossRunSummaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LossRunSummaryInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own with IOException, separate from XmlException for
          // bad content. Callers must handle both, and the file must exist and be readable when
          // this runs.
          return (noNamespace.LossRunSummaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.LossRunSummaryInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LossRunSummaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL during this call, so network or access problems
         * surface as IOException, while content the parser rejects surfaces as XmlException.
         */
        public static noNamespace.LossRunSummaryInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LossRunSummaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.LossRunSummaryInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LossRunSummaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The input is raw bytes, so the parser itself works out the character encoding from the
         * bytes and any XML declaration.
         */
        public static noNamespace.LossRunSummaryInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LossRunSummaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.LossRunSummaryInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LossRunSummaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded. Any encoding named in the XML
         * declaration therefore cannot change how the text was decoded. A Reader built with the
         * wrong charset yields wrong characters or an XmlException, and nothing here corrects it.
         */
        public static noNamespace.LossRunSummaryInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LossRunSummaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.LossRunSummaryInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LossRunSummaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader. The signature declares only XmlException, so any failure of
         * the underlying source must come out as XmlException or as an unchecked exception.
         */
        public static noNamespace.LossRunSummaryInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LossRunSummaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.LossRunSummaryInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LossRunSummaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from a DOM node that is already in memory, so no IOException can arise, only
         * XmlException.
         */
        public static noNamespace.LossRunSummaryInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LossRunSummaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.LossRunSummaryInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LossRunSummaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This XMLInputStream comes from the library's own stream package, not from StAX. Failures
         * of that stream come out as its own XMLStreamException, separate from XmlException for
         * content.
         */
        public static noNamespace.LossRunSummaryInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LossRunSummaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.LossRunSummaryInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LossRunSummaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than an object: the given stream is wrapped so that its events
         * are checked against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory only ever serves as a holder of static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
