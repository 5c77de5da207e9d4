package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML WorkCompStateStatSummaryType(@).
 *
 * This is a complex type.
 */
public interface WorkCompStateStatSummaryType extends XmlObject
{
    /**
     * Resolved the same way as the document type and from the same type-system name, but under its
     * own handle. Both files must name the same type system, or this type and the document that
     * wraps it will not match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompStateStatSummaryType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompstatestatsummarytype27aftype");
    
    /**
     * Gets the "TotalPayrollAmt" element
     */
    CURRENCY getTotalPayrollAmt();
    
    /**
     * True if has "TotalPayrollAmt" element
     */
    boolean isSetTotalPayrollAmt();
    
    /**
     * Sets the "TotalPayrollAmt" element
     */
    void setTotalPayrollAmt(CURRENCY totalPayrollAmt);
    
    /**
     * Appends and returns a new empty "TotalPayrollAmt" element
     */
    CURRENCY addNewTotalPayrollAmt();
    
    /**
     * Unsets the "TotalPayrollAmt" element
     */
    void unsetTotalPayrollAmt();
    
    /**
     * Gets the "SubjectPremiumAmt" element
     */
    CURRENCY getSubjectPremiumAmt();
    
    /**
     * True if has "SubjectPremiumAmt" element
     */
    boolean isSetSubjectPremiumAmt();
    
    /**
     * Sets the "SubjectPremiumAmt" element
     */
    void setSubjectPremiumAmt(CURRENCY subjectPremiumAmt);
    
    /**
     * Appends and returns a new empty "SubjectPremiumAmt" element
     */
    CURRENCY addNewSubjectPremiumAmt();
    
    /**
     * Unsets the "SubjectPremiumAmt" element
     */
    void unsetSubjectPremiumAmt();
    
    /**
     * Gets the "StandardPremiumAmt" element
     */
    CURRENCY getStandardPremiumAmt();
    
    /**
     * True if has "StandardPremiumAmt" element
     */
    boolean isSetStandardPremiumAmt();
    
    /**
     * Sets the "StandardPremiumAmt" element
     */
    void setStandardPremiumAmt(CURRENCY standardPremiumAmt);
    
    /**
     * Appends and returns a new empty "StandardPremiumAmt" element
     */
    CURRENCY addNewStandardPremiumAmt();
    
    /**
     * Unsets the "StandardPremiumAmt" element
     */
    void unsetStandardPremiumAmt();
    
    /**
     * Gets the "NumClaims" element
     */
    noNamespace.Long getNumClaims();
    
    /**
     * True if has "NumClaims" element
     */
    boolean isSetNumClaims();
    
    /**
     * Sets the "NumClaims" element
     */
    void setNumClaims(noNamespace.Long numClaims);
    
    /**
     * Appends and returns a new empty "NumClaims" element
     */
    noNamespace.Long addNewNumClaims();
    
    /**
     * Unsets the "NumClaims" element
     */
    void unsetNumClaims();
    
    /**
     * Gets array of all "ClaimsFinancialSummary" elements
     */
    ClaimsFinancialSummaryType[] getClaimsFinancialSummaryArray();
    
    /**
     * Gets ith "ClaimsFinancialSummary" element
     */
    ClaimsFinancialSummaryType getClaimsFinancialSummaryArray(int i);
    
    /**
     * Returns number of "ClaimsFinancialSummary" element
     */
    int sizeOfClaimsFinancialSummaryArray();
    
    /**
     * Sets array of all "ClaimsFinancialSummary" element
     */
    void setClaimsFinancialSummaryArray(ClaimsFinancialSummaryType[] claimsFinancialSummaryArray);
    
    /**
     * Sets ith "ClaimsFinancialSummary" element
     */
    void setClaimsFinancialSummaryArray(int i, ClaimsFinancialSummaryType claimsFinancialSummary);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsFinancialSummary" element
     */
    ClaimsFinancialSummaryType insertNewClaimsFinancialSummary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsFinancialSummary" element
     */
    ClaimsFinancialSummaryType addNewClaimsFinancialSummary();
    
    /**
     * Removes the ith "ClaimsFinancialSummary" element
     */
    void removeClaimsFinancialSummary(int i);
    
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
         * Creates a standalone value that is not wrapped in a WorkCompStateStatSummary document
         * element. Every optional child and the id attribute start unset: the getters return null
         * and the isSet methods return false. getNumClaims returns a noNamespace.Long that may be
         * null, so check isSetNumClaims before using it. The
         * ClaimsFinancialSummary list starts at size zero. Index-based get, set and remove accept
         * indexes from 0 to sizeOfClaimsFinancialSummaryArray() minus 1. With three entries, index
         * 3 is outside that range.
         */
        public static WorkCompStateStatSummaryType newInstance() {
          return (WorkCompStateStatSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkCompStateStatSummaryType.type, null );
        }
        
        /**
         * The options apply to creating this instance only. Null means default options.
         */
        public static WorkCompStateStatSummaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WorkCompStateStatSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkCompStateStatSummaryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompStateStatSummaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Returns this complex type directly, with no document wrapper to unwrap. Parsing does
          // not check the content against the schema, so call validate() on the result where the
          // content must conform.
          return (WorkCompStateStatSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompStateStatSummaryType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompStateStatSummaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader as given. Passing null gives the same result as
          // the one-argument overload.
          return (WorkCompStateStatSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompStateStatSummaryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompStateStatSummaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException for content that
          // cannot be parsed.
          return (WorkCompStateStatSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WorkCompStateStatSummaryType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompStateStatSummaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompStateStatSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WorkCompStateStatSummaryType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static WorkCompStateStatSummaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException, separately from XmlException for
          // content that cannot be parsed.
          return (WorkCompStateStatSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WorkCompStateStatSummaryType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static WorkCompStateStatSummaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompStateStatSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WorkCompStateStatSummaryType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static WorkCompStateStatSummaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the stream can fail with IOException as well as XmlException, as with the file
          // and URL overloads.
          return (WorkCompStateStatSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WorkCompStateStatSummaryType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static WorkCompStateStatSummaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompStateStatSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WorkCompStateStatSummaryType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WorkCompStateStatSummaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so no byte encoding is detected here. Failures
          // surface as IOException or XmlException.
          return (WorkCompStateStatSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WorkCompStateStatSummaryType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WorkCompStateStatSummaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompStateStatSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WorkCompStateStatSummaryType.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static WorkCompStateStatSummaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. Errors from the stream reader reach the caller
          // through it.
          return (WorkCompStateStatSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WorkCompStateStatSummaryType.type, null );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static WorkCompStateStatSummaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WorkCompStateStatSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WorkCompStateStatSummaryType.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static WorkCompStateStatSummaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WorkCompStateStatSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WorkCompStateStatSummaryType.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static WorkCompStateStatSummaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WorkCompStateStatSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WorkCompStateStatSummaryType.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static WorkCompStateStatSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XMLBeans stream API, so its XMLStreamException can be thrown
          // alongside XmlException.
          return (WorkCompStateStatSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WorkCompStateStatSummaryType.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static WorkCompStateStatSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkCompStateStatSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WorkCompStateStatSummaryType.type, options );
        }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this complex type as they are read. Errors
          // appear while it is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompStateStatSummaryType.type, null );
        }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompStateStatSummaryType.type, options );
        }
        
        /**
         * Private, so this holder of static creation and parse methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
