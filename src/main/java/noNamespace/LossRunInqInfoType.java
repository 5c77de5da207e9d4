package noNamespace;

/**
 * An XML LossRunInqInfoType(@).
 *
 * This is a complex type.
 */
public interface LossRunInqInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. Every factory method below passes this value, so it fixes which
     * schema type new and parsed objects take. The type system name and the handle must both match
     * the compiled schema that this loader can see, or no usable type is found and the factory
     * methods cannot work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LossRunInqInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lossruninqinfotype2d1etype");
    
    /**
     * Gets the "ItemIdInfo" element
     */
    noNamespace.ItemIdInfoType getItemIdInfo();
    
    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();
    
    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(noNamespace.ItemIdInfoType itemIdInfo);
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    noNamespace.ItemIdInfoType addNewItemIdInfo();
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();
    
    /**
     * Gets the "EvaluationPeriod" element
     */
    noNamespace.DURATION getEvaluationPeriod();
    
    /**
     * True if has "EvaluationPeriod" element
     */
    boolean isSetEvaluationPeriod();
    
    /**
     * Sets the "EvaluationPeriod" element
     */
    void setEvaluationPeriod(noNamespace.DURATION evaluationPeriod);
    
    /**
     * Appends and returns a new empty "EvaluationPeriod" element
     */
    noNamespace.DURATION addNewEvaluationPeriod();
    
    /**
     * Unsets the "EvaluationPeriod" element
     */
    void unsetEvaluationPeriod();
    
    /**
     * Gets the "AsOfDt" element
     */
    noNamespace.Date getAsOfDt();
    
    /**
     * True if has "AsOfDt" element
     */
    boolean isSetAsOfDt();
    
    /**
     * Sets the "AsOfDt" element
     */
    void setAsOfDt(noNamespace.Date asOfDt);
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    noNamespace.Date addNewAsOfDt();
    
    /**
     * Unsets the "AsOfDt" element
     */
    void unsetAsOfDt();
    
    /**
     * Gets array of all "EventCd" elements
     */
    noNamespace.Event[] getEventCdArray();
    
    /**
     * Gets ith "EventCd" element
     */
    noNamespace.Event getEventCdArray(int i);
    
    /**
     * Returns number of "EventCd" element
     */
    int sizeOfEventCdArray();
    
    /**
     * Sets array of all "EventCd" element
     */
    void setEventCdArray(noNamespace.Event[] eventCdArray);
    
    /**
     * Sets ith "EventCd" element
     */
    void setEventCdArray(int i, noNamespace.Event eventCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventCd" element
     */
    noNamespace.Event insertNewEventCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventCd" element
     */
    noNamespace.Event addNewEventCd();
    
    /**
     * Removes the ith "EventCd" element
     */
    void removeEventCd(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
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
     * Gets array of all "CoverageCd" elements
     */
    noNamespace.Coverages[] getCoverageCdArray();
    
    /**
     * Gets ith "CoverageCd" element
     */
    noNamespace.Coverages getCoverageCdArray(int i);
    
    /**
     * Returns number of "CoverageCd" element
     */
    int sizeOfCoverageCdArray();
    
    /**
     * Sets array of all "CoverageCd" element
     */
    void setCoverageCdArray(noNamespace.Coverages[] coverageCdArray);
    
    /**
     * Sets ith "CoverageCd" element
     */
    void setCoverageCdArray(int i, noNamespace.Coverages coverageCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoverageCd" element
     */
    noNamespace.Coverages insertNewCoverageCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoverageCd" element
     */
    noNamespace.Coverages addNewCoverageCd();
    
    /**
     * Removes the ith "CoverageCd" element
     */
    void removeCoverageCd(int i);
    
    /**
     * Gets array of all "Location" elements
     */
    noNamespace.LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    noNamespace.LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(noNamespace.LocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, noNamespace.LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    noNamespace.LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    noNamespace.LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets the "AllLocationInd" element
     */
    noNamespace.Boolean getAllLocationInd();
    
    /**
     * True if has "AllLocationInd" element
     */
    boolean isSetAllLocationInd();
    
    /**
     * Sets the "AllLocationInd" element
     */
    void setAllLocationInd(noNamespace.Boolean allLocationInd);
    
    /**
     * Appends and returns a new empty "AllLocationInd" element
     */
    noNamespace.Boolean addNewAllLocationInd();
    
    /**
     * Unsets the "AllLocationInd" element
     */
    void unsetAllLocationInd();
    
    /**
     * Gets the "LossDt" element
     */
    noNamespace.Date getLossDt();
    
    /**
     * True if has "LossDt" element
     */
    boolean isSetLossDt();
    
    /**
     * Sets the "LossDt" element
     */
    void setLossDt(noNamespace.Date lossDt);
    
    /**
     * Appends and returns a new empty "LossDt" element
     */
    noNamespace.Date addNewLossDt();
    
    /**
     * Unsets the "LossDt" element
     */
    void unsetLossDt();
    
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
     * Gets the "ClosureMethodCd" element
     */
    noNamespace.ClosureMethod getClosureMethodCd();
    
    /**
     * True if has "ClosureMethodCd" element
     */
    boolean isSetClosureMethodCd();
    
    /**
     * Sets the "ClosureMethodCd" element
     */
    void setClosureMethodCd(noNamespace.ClosureMethod closureMethodCd);
    
    /**
     * Appends and returns a new empty "ClosureMethodCd" element
     */
    noNamespace.ClosureMethod addNewClosureMethodCd();
    
    /**
     * Unsets the "ClosureMethodCd" element
     */
    void unsetClosureMethodCd();
    
    /**
     * Gets array of all "LossCauseCd" elements
     */
    noNamespace.OpenEnum[] getLossCauseCdArray();
    
    /**
     * Gets ith "LossCauseCd" element
     */
    noNamespace.OpenEnum getLossCauseCdArray(int i);
    
    /**
     * Returns number of "LossCauseCd" element
     */
    int sizeOfLossCauseCdArray();
    
    /**
     * Sets array of all "LossCauseCd" element
     */
    void setLossCauseCdArray(noNamespace.OpenEnum[] lossCauseCdArray);
    
    /**
     * Sets ith "LossCauseCd" element
     */
    void setLossCauseCdArray(int i, noNamespace.OpenEnum lossCauseCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LossCauseCd" element
     */
    noNamespace.OpenEnum insertNewLossCauseCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LossCauseCd" element
     */
    noNamespace.OpenEnum addNewLossCauseCd();
    
    /**
     * Removes the ith "LossCauseCd" element
     */
    void removeLossCauseCd(int i);
    
    /**
     * Gets the "DetailPaymentInd" element
     */
    noNamespace.Boolean getDetailPaymentInd();
    
    /**
     * True if has "DetailPaymentInd" element
     */
    boolean isSetDetailPaymentInd();
    
    /**
     * Sets the "DetailPaymentInd" element
     */
    void setDetailPaymentInd(noNamespace.Boolean detailPaymentInd);
    
    /**
     * Appends and returns a new empty "DetailPaymentInd" element
     */
    noNamespace.Boolean addNewDetailPaymentInd();
    
    /**
     * Unsets the "DetailPaymentInd" element
     */
    void unsetDetailPaymentInd();
    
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
         * Creates an empty instance that is not attached to any document. Every single element
         * starts unset, and every repeated element starts with zero entries, so isSet calls return
         * false and sizeOf calls return 0 until content is added.
         */
        public static noNamespace.LossRunInqInfoType newInstance() {
          // The loader here comes from the current thread's context class loader, not from this
          // interface's loader used for type above. Null options means library defaults.
          return (noNamespace.LossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but with options applied to the new store. Passing null gives the
         * same result as the no-argument form.
         */
        public static noNamespace.LossRunInqInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.LossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LossRunInqInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as the content of this type, not of a wrapping document type.
          // Malformed XML raises XmlException rather than returning null. Content is not checked
          // against the schema here; call validate() on the result when that matters.
          return (noNamespace.LossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LossRunInqInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only. Passing null is equivalent to the single-argument
          // form.
          return (noNamespace.LossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LossRunInqInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. A failure to open or read it raises
          // IOException, while malformed XML raises XmlException, so callers can tell the two
          // apart.
          return (noNamespace.LossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LossRunInqInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with options for this parse. Null options means
          // defaults.
          return (noNamespace.LossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.LossRunInqInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads it fully before returning. Network or access errors surface as
          // IOException, and malformed content as XmlException.
          return (noNamespace.LossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.LossRunInqInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options for this parse. Null options means
          // defaults.
          return (noNamespace.LossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.LossRunInqInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream's current position. Because the input is bytes, the parser takes
          // the character encoding from the XML declaration, or from a byte-order mark.
          return (noNamespace.LossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.LossRunInqInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above, with options for this parse. Null options
          // means defaults.
          return (noNamespace.LossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.LossRunInqInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (noNamespace.LossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.LossRunInqInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with options for this parse. Null options means
          // defaults.
          return (noNamespace.LossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static noNamespace.LossRunInqInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events rather than raw text. It declares only XmlException, so
          // callers need no IOException handling here.
          return (noNamespace.LossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static noNamespace.LossRunInqInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream-reader overload above, with options for this parse. Null options
          // means defaults.
          return (noNamespace.LossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static noNamespace.LossRunInqInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM tree as input. It declares only XmlException, so callers need no
          // IOException handling.
          return (noNamespace.LossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static noNamespace.LossRunInqInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with options for this parse. Null options means
          // defaults.
          return (noNamespace.LossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static noNamespace.LossRunInqInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream interface rather than StAX. Stream failures
          // raise XMLStreamException, alongside XmlException for content that cannot be parsed.
          return (noNamespace.LossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static noNamespace.LossRunInqInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with options for this parse. Null options
          // means defaults.
          return (noNamespace.LossRunInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of parsing it. Events are checked against this type as the
          // caller reads the returned stream, so invalid content shows up during reading, not at
          // this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping overload above, with options for the validation. Null options
          // means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class is final and offers only static methods, so it can be neither instantiated nor
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
