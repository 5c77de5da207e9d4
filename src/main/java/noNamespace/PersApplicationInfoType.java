package noNamespace;

/**
 * Typed view of one XML complex type. Only InsuredOrPrincipal and CommlParentOrSubsidiaryInfo
 * repeat and are reached by index. Every other element here is optional, with isSet and unset
 * beside get, set and addNew. The only attribute is "id", which has both a plain string form and
 * an xml-typed form.
 */
public interface PersApplicationInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface itself. The type-system name and the handle must both match the
     * compiled schema resources packaged with these classes. Neither string is looked up again
     * later, so a mismatch shows up on first use of the interface rather than at a call site.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersApplicationInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persapplicationinfotype7c7atype");
    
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
     * Gets the "CurrentResidenceDt" element
     */
    Date getCurrentResidenceDt();
    
    /**
     * True if has "CurrentResidenceDt" element
     */
    boolean isSetCurrentResidenceDt();
    
    /**
     * Sets the "CurrentResidenceDt" element
     */
    void setCurrentResidenceDt(Date currentResidenceDt);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CurrentResidenceDt" element
     */
    Date addNewCurrentResidenceDt();
    
    /**
     * Unsets the "CurrentResidenceDt" element
     */
    void unsetCurrentResidenceDt();
    
    /**
     * Gets the "PreviousResidenceDt" element
     */
    Date getPreviousResidenceDt();
    
    /**
     * True if has "PreviousResidenceDt" element
     */
    boolean isSetPreviousResidenceDt();
    
    /**
     * Sets the "PreviousResidenceDt" element
     */
    void setPreviousResidenceDt(Date previousResidenceDt);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreviousResidenceDt" element
     */
    Date addNewPreviousResidenceDt();
    
    /**
     * Unsets the "PreviousResidenceDt" element
     */
    void unsetPreviousResidenceDt();
    
    /**
     * Gets the "AnyLossesAccidentsConvictionsInd" element
     */
    Boolean getAnyLossesAccidentsConvictionsInd();
    
    /**
     * True if has "AnyLossesAccidentsConvictionsInd" element
     */
    boolean isSetAnyLossesAccidentsConvictionsInd();
    
    /**
     * Sets the "AnyLossesAccidentsConvictionsInd" element
     */
    void setAnyLossesAccidentsConvictionsInd(Boolean anyLossesAccidentsConvictionsInd);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnyLossesAccidentsConvictionsInd" element
     */
    Boolean addNewAnyLossesAccidentsConvictionsInd();
    
    /**
     * Unsets the "AnyLossesAccidentsConvictionsInd" element
     */
    void unsetAnyLossesAccidentsConvictionsInd();
    
    /**
     * Gets the "HouseholdIncomeAmt" element
     */
    CURRENCY getHouseholdIncomeAmt();
    
    /**
     * True if has "HouseholdIncomeAmt" element
     */
    boolean isSetHouseholdIncomeAmt();
    
    /**
     * Sets the "HouseholdIncomeAmt" element
     */
    void setHouseholdIncomeAmt(CURRENCY householdIncomeAmt);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HouseholdIncomeAmt" element
     */
    CURRENCY addNewHouseholdIncomeAmt();
    
    /**
     * Unsets the "HouseholdIncomeAmt" element
     */
    void unsetHouseholdIncomeAmt();
    
    /**
     * Gets the "KnownSinceDt" element
     */
    Date getKnownSinceDt();
    
    /**
     * True if has "KnownSinceDt" element
     */
    boolean isSetKnownSinceDt();
    
    /**
     * Sets the "KnownSinceDt" element
     */
    void setKnownSinceDt(Date knownSinceDt);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KnownSinceDt" element
     */
    Date addNewKnownSinceDt();
    
    /**
     * Unsets the "KnownSinceDt" element
     */
    void unsetKnownSinceDt();
    
    /**
     * Gets the "ResidenceOwnedRentedCd" element
     */
    Ownership getResidenceOwnedRentedCd();
    
    /**
     * True if has "ResidenceOwnedRentedCd" element
     */
    boolean isSetResidenceOwnedRentedCd();
    
    /**
     * Sets the "ResidenceOwnedRentedCd" element
     */
    void setResidenceOwnedRentedCd(Ownership residenceOwnedRentedCd);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResidenceOwnedRentedCd" element
     */
    Ownership addNewResidenceOwnedRentedCd();
    
    /**
     * Unsets the "ResidenceOwnedRentedCd" element
     */
    void unsetResidenceOwnedRentedCd();
    
    /**
     * Gets the "NumResidentsInHousehold" element
     */
    Long getNumResidentsInHousehold();
    
    /**
     * True if has "NumResidentsInHousehold" element
     */
    boolean isSetNumResidentsInHousehold();
    
    /**
     * Sets the "NumResidentsInHousehold" element
     */
    void setNumResidentsInHousehold(Long numResidentsInHousehold);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumResidentsInHousehold" element
     */
    Long addNewNumResidentsInHousehold();
    
    /**
     * Unsets the "NumResidentsInHousehold" element
     */
    void unsetNumResidentsInHousehold();
    
    /**
     * Gets the "NumVehsInHousehold" element
     */
    Long getNumVehsInHousehold();
    
    /**
     * True if has "NumVehsInHousehold" element
     */
    boolean isSetNumVehsInHousehold();
    
    /**
     * Sets the "NumVehsInHousehold" element
     */
    void setNumVehsInHousehold(Long numVehsInHousehold);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumVehsInHousehold" element
     */
    Long addNewNumVehsInHousehold();
    
    /**
     * Unsets the "NumVehsInHousehold" element
     */
    void unsetNumVehsInHousehold();
    
    /**
     * Gets the "NumNonChargeableLosses" element
     */
    Long getNumNonChargeableLosses();
    
    /**
     * True if has "NumNonChargeableLosses" element
     */
    boolean isSetNumNonChargeableLosses();
    
    /**
     * Sets the "NumNonChargeableLosses" element
     */
    void setNumNonChargeableLosses(Long numNonChargeableLosses);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumNonChargeableLosses" element
     */
    Long addNewNumNonChargeableLosses();
    
    /**
     * Unsets the "NumNonChargeableLosses" element
     */
    void unsetNumNonChargeableLosses();
    
    /**
     * Gets the "NumViolations" element
     */
    Long getNumViolations();
    
    /**
     * True if has "NumViolations" element
     */
    boolean isSetNumViolations();
    
    /**
     * Sets the "NumViolations" element
     */
    void setNumViolations(Long numViolations);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumViolations" element
     */
    Long addNewNumViolations();
    
    /**
     * Unsets the "NumViolations" element
     */
    void unsetNumViolations();
    
    /**
     * Gets the "ResidenceTypeCd" element
     */
    ResidenceType getResidenceTypeCd();
    
    /**
     * True if has "ResidenceTypeCd" element
     */
    boolean isSetResidenceTypeCd();
    
    /**
     * Sets the "ResidenceTypeCd" element
     */
    void setResidenceTypeCd(ResidenceType residenceTypeCd);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResidenceTypeCd" element
     */
    ResidenceType addNewResidenceTypeCd();
    
    /**
     * Unsets the "ResidenceTypeCd" element
     */
    void unsetResidenceTypeCd();
    
    /**
     * Gets the "Addr" element
     */
    AddrType getAddr();
    
    /**
     * True if has "Addr" element
     */
    boolean isSetAddr();
    
    /**
     * Sets the "Addr" element
     */
    void setAddr(AddrType addr);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Addr" element
     */
    AddrType addNewAddr();
    
    /**
     * Unsets the "Addr" element
     */
    void unsetAddr();
    
    /**
     * Gets the "LengthTimeCurrentAddr" element
     */
    DURATION getLengthTimeCurrentAddr();
    
    /**
     * True if has "LengthTimeCurrentAddr" element
     */
    boolean isSetLengthTimeCurrentAddr();
    
    /**
     * Sets the "LengthTimeCurrentAddr" element
     */
    void setLengthTimeCurrentAddr(DURATION lengthTimeCurrentAddr);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LengthTimeCurrentAddr" element
     */
    DURATION addNewLengthTimeCurrentAddr();
    
    /**
     * Unsets the "LengthTimeCurrentAddr" element
     */
    void unsetLengthTimeCurrentAddr();
    
    /**
     * Gets the "LengthTimePreviousAddr" element
     */
    DURATION getLengthTimePreviousAddr();
    
    /**
     * True if has "LengthTimePreviousAddr" element
     */
    boolean isSetLengthTimePreviousAddr();
    
    /**
     * Sets the "LengthTimePreviousAddr" element
     */
    void setLengthTimePreviousAddr(DURATION lengthTimePreviousAddr);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LengthTimePreviousAddr" element
     */
    DURATION addNewLengthTimePreviousAddr();
    
    /**
     * Unsets the "LengthTimePreviousAddr" element
     */
    void unsetLengthTimePreviousAddr();
    
    /**
     * Gets the "ApplicationReceivedByAgencyDt" element
     */
    Date getApplicationReceivedByAgencyDt();
    
    /**
     * True if has "ApplicationReceivedByAgencyDt" element
     */
    boolean isSetApplicationReceivedByAgencyDt();
    
    /**
     * Sets the "ApplicationReceivedByAgencyDt" element
     */
    void setApplicationReceivedByAgencyDt(Date applicationReceivedByAgencyDt);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationReceivedByAgencyDt" element
     */
    Date addNewApplicationReceivedByAgencyDt();
    
    /**
     * Unsets the "ApplicationReceivedByAgencyDt" element
     */
    void unsetApplicationReceivedByAgencyDt();
    
    /**
     * Gets the "ApplicationWriitenDt" element
     */
    Date getApplicationWriitenDt();
    
    /**
     * True if has "ApplicationWriitenDt" element
     */
    boolean isSetApplicationWriitenDt();
    
    /**
     * Sets the "ApplicationWriitenDt" element
     */
    void setApplicationWriitenDt(Date applicationWriitenDt);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationWriitenDt" element
     */
    Date addNewApplicationWriitenDt();
    
    /**
     * Unsets the "ApplicationWriitenDt" element
     */
    void unsetApplicationWriitenDt();
    
    /**
     * Gets array of all "CommlParentOrSubsidiaryInfo" elements
     */
    CommlParentOrSubsidiaryInfoType[] getCommlParentOrSubsidiaryInfoArray();
    
    /**
     * Gets ith "CommlParentOrSubsidiaryInfo" element
     */
    CommlParentOrSubsidiaryInfoType getCommlParentOrSubsidiaryInfoArray(int i);
    
    /**
     * Returns number of "CommlParentOrSubsidiaryInfo" element
     */
    int sizeOfCommlParentOrSubsidiaryInfoArray();
    
    /**
     * Sets array of all "CommlParentOrSubsidiaryInfo" element
     */
    void setCommlParentOrSubsidiaryInfoArray(CommlParentOrSubsidiaryInfoType[] commlParentOrSubsidiaryInfoArray);
    
    /**
     * Sets ith "CommlParentOrSubsidiaryInfo" element
     */
    void setCommlParentOrSubsidiaryInfoArray(int i, CommlParentOrSubsidiaryInfoType commlParentOrSubsidiaryInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlParentOrSubsidiaryInfo" element
     */
    CommlParentOrSubsidiaryInfoType insertNewCommlParentOrSubsidiaryInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlParentOrSubsidiaryInfo" element
     */
    CommlParentOrSubsidiaryInfoType addNewCommlParentOrSubsidiaryInfo();
    
    /**
     * Removes the ith "CommlParentOrSubsidiaryInfo" element
     */
    void removeCommlParentOrSubsidiaryInfo(int i);
    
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
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that holds no elements or attributes yet. Null options means
         * the loader's defaults. This loader comes from the current thread's context class loader,
         * not the class loader used to resolve type above.
         */
        public static PersApplicationInfoType newInstance() {
          return (PersApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersApplicationInfoType.type, null );
        }
        
        /**
         * Same as newInstance() with caller-supplied options. Passing null here gives exactly the
         * no-argument form.
         */
        public static PersApplicationInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PersApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersApplicationInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersApplicationInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as content of this type. Malformed XML, or content the loader will
          // not accept for type, is reported as XmlException. The cast relies on the loader
          // building an instance of type.
          return (PersApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersApplicationInfoType.type, null );
        }
        
        /**
         * Passing null options is exactly the one-argument form above. Any other options apply to
         * this parse only.
         */
        public static PersApplicationInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersApplicationInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersApplicationInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to read raises IOException, kept apart from
          // XmlException for bad content.
          return (PersApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersApplicationInfoType.type, null );
        }
        
        public static PersApplicationInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersApplicationInfoType.type, options );
        }
        
        /**
         * The loader opens and reads the URL. The exception split is the same as for the file
         * form: IOException for reading, XmlException for content.
         */
        public static PersApplicationInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersApplicationInfoType.type, null );
        }
        
        public static PersApplicationInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersApplicationInfoType.type, options );
        }
        
        /**
         * Byte-stream overload, with the same IOException and XmlException split as the file and
         * URL forms.
         */
        public static PersApplicationInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersApplicationInfoType.type, null );
        }
        
        public static PersApplicationInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersApplicationInfoType.type, options );
        }
        
        /**
         * Character-stream overload. Like the byte stream, it can fail with either IOException or
         * XmlException.
         */
        public static PersApplicationInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersApplicationInfoType.type, null );
        }
        
        public static PersApplicationInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersApplicationInfoType.type, options );
        }
        
        /**
         * StAX reader overload. Unlike the file, URL and stream forms, it declares no IOException.
         */
        public static PersApplicationInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PersApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersApplicationInfoType.type, null );
        }
        
        public static PersApplicationInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersApplicationInfoType.type, options );
        }
        
        /**
         * DOM node overload. It declares only XmlException, the same as the string and StAX forms.
         */
        public static PersApplicationInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PersApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersApplicationInfoType.type, null );
        }
        
        public static PersApplicationInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersApplicationInfoType.type, options );
        }
        
        /**
         * Overload for the xmlbeans XMLInputStream. Stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static PersApplicationInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersApplicationInfoType.type, null );
        }
        
        public static PersApplicationInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersApplicationInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersApplicationInfoType.type, options );
        }
        
        /**
         * Wraps xis so that events read from the returned stream are checked against type. It does
         * not build a PersApplicationInfoType; the caller still reads the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersApplicationInfoType.type, null );
        }
        
        /**
         * Same wrapper with options. Null gives the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersApplicationInfoType.type, options );
        }
        
        /**
         * Private so Factory only groups the static creation and parsing methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
