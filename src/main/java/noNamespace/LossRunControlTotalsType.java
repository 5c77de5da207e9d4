package noNamespace;

/**
 * XML Schema type for LossRunControlTotalsType element.
 *
 * This is a complex type.
 */
public interface LossRunControlTotalsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named here as
     * seen by this interface's own class loader. The handle must match an entry in that type
     * system; otherwise initialization fails, and every Factory method fails with it. All Factory
     * methods below pass this value so that results come back typed as LossRunControlTotalsType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LossRunControlTotalsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lossruncontroltotalstypebe6ctype");

    /**
     * Gets the "claimsFinancialSummary" element
     */
    ClaimsFinancialSummaryType getClaimsFinancialSummary();

    
    /**
     * True if has "claimsFinancialSummary" element
     */
    boolean isSetClaimsFinancialSummary();

    
    /**
     * Sets the "claimsFinancialSummary" element
     */
    void setClaimsFinancialSummary(ClaimsFinancialSummaryType claimsFinancialSummary);

    
    /**
     * Appends and returns a new empty "claimsFinancialSummary" element
     */
    ClaimsFinancialSummaryType addNewClaimsFinancialSummary();

    
    /**
     * Unsets the "claimsFinancialSummary" element
     */
    void unsetClaimsFinancialSummary();

    
    /**
     * Gets the "numTotalClmRecs" element
     */
    Long getNumTotalClmRecs();

    
    /**
     * True if has "numTotalClmRecs" element
     */
    boolean isSetNumTotalClmRecs();

    
    /**
     * Sets the "numTotalClmRecs" element
     */
    void setNumTotalClmRecs(Long numTotalClmRecs);

    /**
     * Appends and returns a new empty "numTotalClmRecs" element
     */
    Long addNewNumTotalClmRecs();

    /**
     * Unsets the "numTotalClmRecs" element
     */
    void unsetNumTotalClmRecs();

    
    /**
     * Gets the "numDeletedClmRecs" element
     */
    Long getNumDeletedClmRecs();

    
    /**
     * True if has "numDeletedClmRecs" element
     */
    boolean isSetNumDeletedClmRecs();

    
    /**
     * Sets the "numDeletedClmRecs" element
     */
    void setNumDeletedClmRecs(Long numDeletedClmRecs);

    /**
     * Appends and returns a new empty "numDeletedClmRecs" element
     */
    Long addNewNumDeletedClmRecs();

    /**
     * Unsets the "numDeletedClmRecs" element
     */
    void unsetNumDeletedClmRecs();

    
    /**
     * Gets the "numOpenClmRecs" element
     */
    Long getNumOpenClmRecs();

    
    /**
     * True if has "numOpenClmRecs" element
     */
    boolean isSetNumOpenClmRecs();

    
    /**
     * Sets the "numOpenClmRecs" element
     */
    void setNumOpenClmRecs(Long numOpenClmRecs);

    /**
     * Appends and returns a new empty "numOpenClmRecs" element
     */
    Long addNewNumOpenClmRecs();

    /**
     * Unsets the "numOpenClmRecs" element
     */
    void unsetNumOpenClmRecs();

    
    /**
     * Gets the "numClosedClmRecs" element
     */
    Long getNumClosedClmRecs();

    
    /**
     * True if has "numClosedClmRecs" element
     */
    boolean isSetNumClosedClmRecs();

    
    /**
     * Sets the "numClosedClmRecs" element
     */
    void setNumClosedClmRecs(Long numClosedClmRecs);

    /**
     * Appends and returns a new empty "numClosedClmRecs" element
     */
    Long addNewNumClosedClmRecs();

    /**
     * Unsets the "numClosedClmRecs" element
     */
    void unsetNumClosedClmRecs();

    
    /**
     * Gets the "numReopenClmRecs" element
     */
    Long getNumReopenClmRecs();

    
    /**
     * True if has "numReopenClmRecs" element
     */
    boolean isSetNumReopenClmRecs();

    
    /**
     * Sets the "numReopenClmRecs" element
     */
    void setNumReopenClmRecs(Long numReopenClmRecs);

    /**
     * Appends and returns a new empty "numReopenClmRecs" element
     */
    Long addNewNumReopenClmRecs();

    /**
     * Unsets the "numReopenClmRecs" element
     */
    void unsetNumReopenClmRecs();

    
    /**
     * Gets the "numTotalIncidentRecs" element
     */
    Long getNumTotalIncidentRecs();

    
    /**
     * True if has "numTotalIncidentRecs" element
     */
    boolean isSetNumTotalIncidentRecs();

    
    /**
     * Sets the "numTotalIncidentRecs" element
     */
    void setNumTotalIncidentRecs(Long numTotalIncidentRecs);

    /**
     * Appends and returns a new empty "numTotalIncidentRecs" element
     */
    Long addNewNumTotalIncidentRecs();

    /**
     * Unsets the "numTotalIncidentRecs" element
     */
    void unsetNumTotalIncidentRecs();

    
    /**
     * Gets the "numDeletedIncidentRecs" element
     */
    Long getNumDeletedIncidentRecs();

    
    /**
     * True if has "numDeletedIncidentRecs" element
     */
    boolean isSetNumDeletedIncidentRecs();

    
    /**
     * Sets the "numDeletedIncidentRecs" element
     */
    void setNumDeletedIncidentRecs(Long numDeletedIncidentRecs);

    /**
     * Appends and returns a new empty "numDeletedIncidentRecs" element
     */
    Long addNewNumDeletedIncidentRecs();

    /**
     * Unsets the "numDeletedIncidentRecs" element
     */
    void unsetNumDeletedIncidentRecs();

    
    /**
     * Gets the "numTotalPaymentRecs" element
     */
    Long getNumTotalPaymentRecs();

    
    /**
     * True if has "numTotalPaymentRecs" element
     */
    boolean isSetNumTotalPaymentRecs();

    
    /**
     * Sets the "numTotalPaymentRecs" element
     */
    void setNumTotalPaymentRecs(Long numTotalPaymentRecs);

    /**
     * Appends and returns a new empty "numTotalPaymentRecs" element
     */
    Long addNewNumTotalPaymentRecs();

    /**
     * Unsets the "numTotalPaymentRecs" element
     */
    void unsetNumTotalPaymentRecs();

    
    /**
     * Gets the "numTotalReserveRecs" element
     */
    Long getNumTotalReserveRecs();

    
    /**
     * True if has "numTotalReserveRecs" element
     */
    boolean isSetNumTotalReserveRecs();

    
    /**
     * Sets the "numTotalReserveRecs" element
     */
    void setNumTotalReserveRecs(Long numTotalReserveRecs);

    /**
     * Appends and returns a new empty "numTotalReserveRecs" element
     */
    Long addNewNumTotalReserveRecs();

    /**
     * Unsets the "numTotalReserveRecs" element
     */
    void unsetNumTotalReserveRecs();

    
    /**
     * Gets the "numTotalTransitionRecs" element
     */
    Long getNumTotalTransitionRecs();

    
    /**
     * True if has "numTotalTransitionRecs" element
     */
    boolean isSetNumTotalTransitionRecs();

    
    /**
     * Sets the "numTotalTransitionRecs" element
     */
    void setNumTotalTransitionRecs(Long numTotalTransitionRecs);

    /**
     * Appends and returns a new empty "numTotalTransitionRecs" element
     */
    Long addNewNumTotalTransitionRecs();

    /**
     * Unsets the "numTotalTransitionRecs" element
     */
    void unsetNumTotalTransitionRecs();

    
    /**
     * Gets the "numTotalWorkCompRecs" element
     */
    Long getNumTotalWorkCompRecs();

    
    /**
     * True if has "numTotalWorkCompRecs" element
     */
    boolean isSetNumTotalWorkCompRecs();

    
    /**
     * Sets the "numTotalWorkCompRecs" element
     */
    void setNumTotalWorkCompRecs(Long numTotalWorkCompRecs);

    /**
     * Appends and returns a new empty "numTotalWorkCompRecs" element
     */
    Long addNewNumTotalWorkCompRecs();

    /**
     * Unsets the "numTotalWorkCompRecs" element
     */
    void unsetNumTotalWorkCompRecs();

    
    /**
     * Gets the "totalLiabilityRecs" element
     */
    Long getTotalLiabilityRecs();

    
    /**
     * True if has "totalLiabilityRecs" element
     */
    boolean isSetTotalLiabilityRecs();

    
    /**
     * Sets the "totalLiabilityRecs" element
     */
    void setTotalLiabilityRecs(Long totalLiabilityRecs);

    /**
     * Appends and returns a new empty "totalLiabilityRecs" element
     */
    Long addNewTotalLiabilityRecs();

    /**
     * Unsets the "totalLiabilityRecs" element
     */
    void unsetTotalLiabilityRecs();

    
    /**
     * Gets the "totalAutoRecs" element
     */
    Long getTotalAutoRecs();

    
    /**
     * True if has "totalAutoRecs" element
     */
    boolean isSetTotalAutoRecs();

    
    /**
     * Sets the "totalAutoRecs" element
     */
    void setTotalAutoRecs(Long totalAutoRecs);

    /**
     * Appends and returns a new empty "totalAutoRecs" element
     */
    Long addNewTotalAutoRecs();

    /**
     * Unsets the "totalAutoRecs" element
     */
    void unsetTotalAutoRecs();

    
    /**
     * Gets the "totalPropertyRecs" element
     */
    Long getTotalPropertyRecs();

    
    /**
     * True if has "totalPropertyRecs" element
     */
    boolean isSetTotalPropertyRecs();

    
    /**
     * Sets the "totalPropertyRecs" element
     */
    void setTotalPropertyRecs(Long totalPropertyRecs);

    /**
     * Appends and returns a new empty "totalPropertyRecs" element
     */
    Long addNewTotalPropertyRecs();

    /**
     * Unsets the "totalPropertyRecs" element
     */
    void unsetTotalPropertyRecs();

    
    /**
     * Gets the "totalOccurrenceRecs" element
     */
    Long getTotalOccurrenceRecs();

    
    /**
     * True if has "totalOccurrenceRecs" element
     */
    boolean isSetTotalOccurrenceRecs();

    
    /**
     * Sets the "totalOccurrenceRecs" element
     */
    void setTotalOccurrenceRecs(Long totalOccurrenceRecs);

    /**
     * Appends and returns a new empty "totalOccurrenceRecs" element
     */
    Long addNewTotalOccurrenceRecs();

    /**
     * Unsets the "totalOccurrenceRecs" element
     */
    void unsetTotalOccurrenceRecs();

    
    /**
     * Gets the "totalVoidRecs" element
     */
    Long getTotalVoidRecs();

    
    /**
     * True if has "totalVoidRecs" element
     */
    boolean isSetTotalVoidRecs();

    
    /**
     * Sets the "totalVoidRecs" element
     */
    void setTotalVoidRecs(Long totalVoidRecs);

    /**
     * Appends and returns a new empty "totalVoidRecs" element
     */
    Long addNewTotalVoidRecs();

    /**
     * Unsets the "totalVoidRecs" element
     */
    void unsetTotalVoidRecs();

    
    /**
     * Gets the "asOfDt" element
     */
    Date getAsOfDt();

    
    /**
     * Sets the "asOfDt" element
     */
    void setAsOfDt(Date asOfDt);

    /**
     * Appends and returns a new empty "asOfDt" element
     */
    Date addNewAsOfDt();

    
    /**
     * Gets the "id" attribute
     */
    String getId();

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
    void setId(String id);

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
         * Creates an instance with no elements or id attribute set. The loader comes from the
         * thread's context class loader, not the class loader used to resolve type above, so both
         * must be able to see the same compiled schema.
         */
        public static noNamespace.LossRunControlTotalsType newInstance() {
          return (noNamespace.LossRunControlTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LossRunControlTotalsType.type, null );
        }
        
        /**
         * Same as the form without options. There, null means library defaults; here, the caller's
         * options apply to the new instance.
         */
        public static noNamespace.LossRunControlTotalsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.LossRunControlTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LossRunControlTotalsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LossRunControlTotalsType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path. Parsing maps the content
          // onto this type but does not run full schema validation, so call validate() on the
          // result when counts, dates or the id must conform. Malformed text raises XmlException.
          return (noNamespace.LossRunControlTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LossRunControlTotalsType.type, null );
        }
        
        /**
         * Options such as error listeners or entity handling given here apply only to this parse
         * call.
         */
        public static noNamespace.LossRunControlTotalsType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LossRunControlTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LossRunControlTotalsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LossRunControlTotalsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, kept separate from XmlException for
          // content that is not valid XML.
          return (noNamespace.LossRunControlTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LossRunControlTotalsType.type, null );
        }
        
        public static noNamespace.LossRunControlTotalsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LossRunControlTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LossRunControlTotalsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.LossRunControlTotalsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures show up as IOException
          // rather than XmlException.
          return (noNamespace.LossRunControlTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LossRunControlTotalsType.type, null );
        }
        
        public static noNamespace.LossRunControlTotalsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LossRunControlTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LossRunControlTotalsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.LossRunControlTotalsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the character encoding from the XML declaration or
          // byte order mark.
          return (noNamespace.LossRunControlTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LossRunControlTotalsType.type, null );
        }
        
        public static noNamespace.LossRunControlTotalsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LossRunControlTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LossRunControlTotalsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.LossRunControlTotalsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect on how the text is read.
          return (noNamespace.LossRunControlTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LossRunControlTotalsType.type, null );
        }
        
        public static noNamespace.LossRunControlTotalsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LossRunControlTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LossRunControlTotalsType.type, options );
        }
        
        public static noNamespace.LossRunControlTotalsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LossRunControlTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LossRunControlTotalsType.type, null );
        }
        
        public static noNamespace.LossRunControlTotalsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LossRunControlTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LossRunControlTotalsType.type, options );
        }
        
        public static noNamespace.LossRunControlTotalsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LossRunControlTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LossRunControlTotalsType.type, null );
        }
        
        public static noNamespace.LossRunControlTotalsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LossRunControlTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LossRunControlTotalsType.type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream type. The javax.xml.stream forms
         * above accept standard StAX readers.
         */
        public static noNamespace.LossRunControlTotalsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LossRunControlTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LossRunControlTotalsType.type, null );
        }
        
        public static noNamespace.LossRunControlTotalsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LossRunControlTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LossRunControlTotalsType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object. Validation errors therefore surface while the caller consumes the
         * stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LossRunControlTotalsType.type, null );
        }
        
        /**
         * Options here configure the validating stream, for example where its errors are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LossRunControlTotalsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
