package noNamespace;

/**
 * The PublicOfficialBondType schema type.
 *
 * This is a complex type.
 */
public interface PublicOfficialBondType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system bundled
     * with these classes. The lookup goes through this interface's own class loader, so the
     * compiled schema resources must be visible to that loader, and the handle string must stay in
     * step with them. Every element here, and the id attribute, has isSet and unset methods, so
     * each may be absent. Use isSet, not the getter, to tell a missing element from a present one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublicOfficialBondType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("publicofficialbondtype1499type");
    
    /**
     * Gets the "AuditFrequencyCd" element
     */
    noNamespace.Frequency getAuditFrequencyCd();
    
    /**
     * True if has "AuditFrequencyCd" element
     */
    boolean isSetAuditFrequencyCd();
    
    /**
     * Sets the "AuditFrequencyCd" element
     */
    void setAuditFrequencyCd(noNamespace.Frequency auditFrequencyCd);
    
    /**
     * Appends and returns a new empty "AuditFrequencyCd" element
     */
    noNamespace.Frequency addNewAuditFrequencyCd();
    
    /**
     * Unsets the "AuditFrequencyCd" element
     */
    void unsetAuditFrequencyCd();
    
    /**
     * Gets the "DoestheBondedPublicOfficialCollectTaxesInd" element
     */
    noNamespace.Boolean getDoestheBondedPublicOfficialCollectTaxesInd();
    
    /**
     * True if has "DoestheBondedPublicOfficialCollectTaxesInd" element
     */
    boolean isSetDoestheBondedPublicOfficialCollectTaxesInd();
    
    /**
     * Sets the "DoestheBondedPublicOfficialCollectTaxesInd" element
     */
    void setDoestheBondedPublicOfficialCollectTaxesInd(noNamespace.Boolean doestheBondedPublicOfficialCollectTaxesInd);
    
    /**
     * Appends and returns a new empty "DoestheBondedPublicOfficialCollectTaxesInd" element
     */
    noNamespace.Boolean addNewDoestheBondedPublicOfficialCollectTaxesInd();
    
    /**
     * Unsets the "DoestheBondedPublicOfficialCollectTaxesInd" element
     */
    void unsetDoestheBondedPublicOfficialCollectTaxesInd();
    
    /**
     * Gets the "ErrorsAndOmissionsCoverageInd" element
     */
    noNamespace.Boolean getErrorsAndOmissionsCoverageInd();
    
    /**
     * True if has "ErrorsAndOmissionsCoverageInd" element
     */
    boolean isSetErrorsAndOmissionsCoverageInd();
    
    /**
     * Sets the "ErrorsAndOmissionsCoverageInd" element
     */
    void setErrorsAndOmissionsCoverageInd(noNamespace.Boolean errorsAndOmissionsCoverageInd);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsCoverageInd" element
     */
    noNamespace.Boolean addNewErrorsAndOmissionsCoverageInd();
    
    /**
     * Unsets the "ErrorsAndOmissionsCoverageInd" element
     */
    void unsetErrorsAndOmissionsCoverageInd();
    
    /**
     * Gets the "HastheApplicantPreviouslyHeldThisPositionInd" element
     */
    noNamespace.Boolean getHastheApplicantPreviouslyHeldThisPositionInd();
    
    /**
     * True if has "HastheApplicantPreviouslyHeldThisPositionInd" element
     */
    boolean isSetHastheApplicantPreviouslyHeldThisPositionInd();
    
    /**
     * Sets the "HastheApplicantPreviouslyHeldThisPositionInd" element
     */
    void setHastheApplicantPreviouslyHeldThisPositionInd(noNamespace.Boolean hastheApplicantPreviouslyHeldThisPositionInd);
    
    /**
     * Appends and returns a new empty "HastheApplicantPreviouslyHeldThisPositionInd" element
     */
    noNamespace.Boolean addNewHastheApplicantPreviouslyHeldThisPositionInd();
    
    /**
     * Unsets the "HastheApplicantPreviouslyHeldThisPositionInd" element
     */
    void unsetHastheApplicantPreviouslyHeldThisPositionInd();
    
    /**
     * Gets the "LastAuditDt" element
     */
    noNamespace.Date getLastAuditDt();
    
    /**
     * True if has "LastAuditDt" element
     */
    boolean isSetLastAuditDt();
    
    /**
     * Sets the "LastAuditDt" element
     */
    void setLastAuditDt(noNamespace.Date lastAuditDt);
    
    /**
     * Appends and returns a new empty "LastAuditDt" element
     */
    noNamespace.Date addNewLastAuditDt();
    
    /**
     * Unsets the "LastAuditDt" element
     */
    void unsetLastAuditDt();
    
    /**
     * Gets the "Position" element
     */
    noNamespace.C30 getPosition();
    
    /**
     * True if has "Position" element
     */
    boolean isSetPosition();
    
    /**
     * Sets the "Position" element
     */
    void setPosition(noNamespace.C30 position);
    
    /**
     * Appends and returns a new empty "Position" element
     */
    noNamespace.C30 addNewPosition();
    
    /**
     * Unsets the "Position" element
     */
    void unsetPosition();
    
    /**
     * Gets the "TermOfOffice" element
     */
    noNamespace.DURATION getTermOfOffice();
    
    /**
     * True if has "TermOfOffice" element
     */
    boolean isSetTermOfOffice();
    
    /**
     * Sets the "TermOfOffice" element
     */
    void setTermOfOffice(noNamespace.DURATION termOfOffice);
    
    /**
     * Appends and returns a new empty "TermOfOffice" element
     */
    noNamespace.DURATION addNewTermOfOffice();
    
    /**
     * Unsets the "TermOfOffice" element
     */
    void unsetTermOfOffice();
    
    /**
     * Gets the "ElectedAppointedCd" element
     */
    noNamespace.ElectedAppointed getElectedAppointedCd();
    
    /**
     * True if has "ElectedAppointedCd" element
     */
    boolean isSetElectedAppointedCd();
    
    /**
     * Sets the "ElectedAppointedCd" element
     */
    void setElectedAppointedCd(noNamespace.ElectedAppointed electedAppointedCd);
    
    /**
     * Appends and returns a new empty "ElectedAppointedCd" element
     */
    noNamespace.ElectedAppointed addNewElectedAppointedCd();
    
    /**
     * Unsets the "ElectedAppointedCd" element
     */
    void unsetElectedAppointedCd();
    
    /**
     * Gets the "FundsHandledDuringYearAmt" element
     */
    noNamespace.CURRENCY getFundsHandledDuringYearAmt();
    
    /**
     * True if has "FundsHandledDuringYearAmt" element
     */
    boolean isSetFundsHandledDuringYearAmt();
    
    /**
     * Sets the "FundsHandledDuringYearAmt" element
     */
    void setFundsHandledDuringYearAmt(noNamespace.CURRENCY fundsHandledDuringYearAmt);
    
    /**
     * Appends and returns a new empty "FundsHandledDuringYearAmt" element
     */
    noNamespace.CURRENCY addNewFundsHandledDuringYearAmt();
    
    /**
     * Unsets the "FundsHandledDuringYearAmt" element
     */
    void unsetFundsHandledDuringYearAmt();
    
    /**
     * Gets the "TaxesBondedOfficialCollectedAmt" element
     */
    noNamespace.CURRENCY getTaxesBondedOfficialCollectedAmt();
    
    /**
     * True if has "TaxesBondedOfficialCollectedAmt" element
     */
    boolean isSetTaxesBondedOfficialCollectedAmt();
    
    /**
     * Sets the "TaxesBondedOfficialCollectedAmt" element
     */
    void setTaxesBondedOfficialCollectedAmt(noNamespace.CURRENCY taxesBondedOfficialCollectedAmt);
    
    /**
     * Appends and returns a new empty "TaxesBondedOfficialCollectedAmt" element
     */
    noNamespace.CURRENCY addNewTaxesBondedOfficialCollectedAmt();
    
    /**
     * Unsets the "TaxesBondedOfficialCollectedAmt" element
     */
    void unsetTaxesBondedOfficialCollectedAmt();
    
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
         * Creates an empty instance with no elements and no id attribute set. This method and
         * every other factory method go through the thread's context type loader, unlike the type
         * field above. They therefore depend on what the current thread's context class loader can
         * see, not on the loader that defined this interface.
         */
        public static noNamespace.PublicOfficialBondType newInstance() {
          // The cast holds because the loader is asked for this exact type.
          return (noNamespace.PublicOfficialBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PublicOfficialBondType.type, null );
        }
        
        /**
         * Same as above, with options passed to the loader. Null options behave like the
         * no-argument form, which passes null itself.
         */
        public static noNamespace.PublicOfficialBondType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PublicOfficialBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PublicOfficialBondType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PublicOfficialBondType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name or URL. Each one-argument parse
            // overload passes null options, so it equals its two-argument partner called with
            // null.
            return (noNamespace.PublicOfficialBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PublicOfficialBondType.type, null );
        }
        /**
         * Options such as load or validation settings are handed to the loader unchanged.
         */
        public static noNamespace.PublicOfficialBondType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PublicOfficialBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PublicOfficialBondType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PublicOfficialBondType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read as bytes, so its encoding comes from the XML declaration or byte
            // order mark, as XML requires. XmlException is for content the loader rejects;
            // IOException is for failure to read the file.
            return (noNamespace.PublicOfficialBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PublicOfficialBondType.type, null );
        }
        public static noNamespace.PublicOfficialBondType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PublicOfficialBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PublicOfficialBondType.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so errors reaching or reading it surface as
         * IOException.
         */
        public static noNamespace.PublicOfficialBondType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PublicOfficialBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PublicOfficialBondType.type, null );
        }
        public static noNamespace.PublicOfficialBondType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PublicOfficialBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PublicOfficialBondType.type, options );
        }
        
        /**
         * Bytes, as with a File, so the encoding is taken from the document itself.
         */
        public static noNamespace.PublicOfficialBondType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PublicOfficialBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PublicOfficialBondType.type, null );
        }
        public static noNamespace.PublicOfficialBondType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PublicOfficialBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PublicOfficialBondType.type, options );
        }
        
        /**
         * A Reader already yields decoded characters, so any encoding named in the XML declaration
         * plays no part.
         */
        public static noNamespace.PublicOfficialBondType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PublicOfficialBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PublicOfficialBondType.type, null );
        }
        public static noNamespace.PublicOfficialBondType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PublicOfficialBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PublicOfficialBondType.type, options );
        }
        
        /**
         * Reads events from the StAX reader. The method declares only XmlException, so there is no
         * IOException to handle.
         */
        public static noNamespace.PublicOfficialBondType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PublicOfficialBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PublicOfficialBondType.type, null );
        }
        public static noNamespace.PublicOfficialBondType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PublicOfficialBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PublicOfficialBondType.type, options );
        }
        
        /**
         * The DOM node is taken as the XML to load. A node of another shape is left to the loader
         * to reject.
         */
        public static noNamespace.PublicOfficialBondType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PublicOfficialBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PublicOfficialBondType.type, null );
        }
        public static noNamespace.PublicOfficialBondType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PublicOfficialBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PublicOfficialBondType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, a separate API from javax.xml.stream. It can raise
         * that API's XMLStreamException as well as XmlException.
         */
        public static noNamespace.PublicOfficialBondType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PublicOfficialBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PublicOfficialBondType.type, null );
        }
        
        public static noNamespace.PublicOfficialBondType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PublicOfficialBondType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PublicOfficialBondType.type, options );
        }
        
        /**
         * Builds no instance. It wraps xis so that its events are checked against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PublicOfficialBondType.type, null );
        }
        
        /**
         * As above, with options such as an error listener passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PublicOfficialBondType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
