/*
 * XML Type:  PCDEDUCTIBLE_NoID
 * Namespace: 
 * Java type: noNamespace.PCDEDUCTIBLENoID
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML PCDEDUCTIBLE_NoID(@).
 *
 * This is a complex type.
 */
public interface PCDEDUCTIBLENoID extends noNamespace.FORMATTEDNUMBERNoID
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCDEDUCTIBLENoID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pcdeductiblenoid8b8atype");
    
    /**
     * Gets the "DeductibleBasisCd" element
     */
    noNamespace.DeductibleBasis getDeductibleBasisCd();
    
    /**
     * True if has "DeductibleBasisCd" element
     */
    boolean isSetDeductibleBasisCd();
    
    /**
     * Sets the "DeductibleBasisCd" element
     */
    void setDeductibleBasisCd(noNamespace.DeductibleBasis deductibleBasisCd);
    
    /**
     * Appends and returns a new empty "DeductibleBasisCd" element
     */
    noNamespace.DeductibleBasis addNewDeductibleBasisCd();
    
    /**
     * Unsets the "DeductibleBasisCd" element
     */
    void unsetDeductibleBasisCd();
    
    /**
     * Gets the "DeductibleTypeCd" element
     */
    noNamespace.DeductibleType2 getDeductibleTypeCd();
    
    /**
     * True if has "DeductibleTypeCd" element
     */
    boolean isSetDeductibleTypeCd();
    
    /**
     * Sets the "DeductibleTypeCd" element
     */
    void setDeductibleTypeCd(noNamespace.DeductibleType2 deductibleTypeCd);
    
    /**
     * Appends and returns a new empty "DeductibleTypeCd" element
     */
    noNamespace.DeductibleType2 addNewDeductibleTypeCd();
    
    /**
     * Unsets the "DeductibleTypeCd" element
     */
    void unsetDeductibleTypeCd();
    
    /**
     * Gets array of all "DeductibleAppliesToCd" elements
     */
    noNamespace.DeductibleApplies[] getDeductibleAppliesToCdArray();
    
    /**
     * Gets ith "DeductibleAppliesToCd" element
     */
    noNamespace.DeductibleApplies getDeductibleAppliesToCdArray(int i);
    
    /**
     * Returns number of "DeductibleAppliesToCd" element
     */
    int sizeOfDeductibleAppliesToCdArray();
    
    /**
     * Sets array of all "DeductibleAppliesToCd" element
     */
    void setDeductibleAppliesToCdArray(noNamespace.DeductibleApplies[] deductibleAppliesToCdArray);
    
    /**
     * Sets ith "DeductibleAppliesToCd" element
     */
    void setDeductibleAppliesToCdArray(int i, noNamespace.DeductibleApplies deductibleAppliesToCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeductibleAppliesToCd" element
     */
    noNamespace.DeductibleApplies insertNewDeductibleAppliesToCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeductibleAppliesToCd" element
     */
    noNamespace.DeductibleApplies addNewDeductibleAppliesToCd();
    
    /**
     * Removes the ith "DeductibleAppliesToCd" element
     */
    void removeDeductibleAppliesToCd(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty base-type instance with default options, since null options means none.
         * DeductibleBasisCd and DeductibleTypeCd start unset. The DeductibleAppliesToCd list
         * starts with a size of zero, so indexed getters and setters need an element first, added
         * by addNewDeductibleAppliesToCd or insertNewDeductibleAppliesToCd. The object has no id
         * accessors; those exist only on PCDEDUCTIBLE, which extends this type.
         */
        public static noNamespace.PCDEDUCTIBLENoID newInstance() {
          return (noNamespace.PCDEDUCTIBLENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the loader unchanged. Null
         * behaves like the overload above.
         */
        public static noNamespace.PCDEDUCTIBLENoID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PCDEDUCTIBLENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PCDEDUCTIBLENoID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this base type, whose resolved handle is the type field
          // declared in this interface, not the one in PCDEDUCTIBLE. The result is cast to
          // PCDEDUCTIBLENoID, so the caller gets only the deductible accessors and those inherited
          // from FORMATTEDNUMBERNoID. Content that cannot be loaded raises XmlException.
          return (noNamespace.PCDEDUCTIBLENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options twin of the string parse. Each pair in this Factory differs only in passing
         * options instead of null.
         */
        public static noNamespace.PCDEDUCTIBLENoID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PCDEDUCTIBLENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PCDEDUCTIBLENoID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file. IOException reports trouble reading it, and XmlException reports
          // content that cannot be loaded as this type.
          return (noNamespace.PCDEDUCTIBLENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.PCDEDUCTIBLENoID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options twin of the file parse.
          return (noNamespace.PCDEDUCTIBLENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.PCDEDUCTIBLENoID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so an unreachable or unreadable resource surfaces as
          // IOException before any XML is examined.
          return (noNamespace.PCDEDUCTIBLENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.PCDEDUCTIBLENoID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options twin of the URL parse.
          return (noNamespace.PCDEDUCTIBLENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.PCDEDUCTIBLENoID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, decoded by the parser using the encoding in the XML declaration or byte
          // order mark.
          return (noNamespace.PCDEDUCTIBLENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.PCDEDUCTIBLENoID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options twin of the byte-stream parse.
          return (noNamespace.PCDEDUCTIBLENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.PCDEDUCTIBLENoID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the declared encoding in the document has no
          // effect on reading.
          return (noNamespace.PCDEDUCTIBLENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.PCDEDUCTIBLENoID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options twin of the character-stream parse.
          return (noNamespace.PCDEDUCTIBLENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.PCDEDUCTIBLENoID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input. Only XmlException is declared here, so there is no IOException to
          // catch.
          return (noNamespace.PCDEDUCTIBLENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.PCDEDUCTIBLENoID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options twin of the StAX parse.
          return (noNamespace.PCDEDUCTIBLENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.PCDEDUCTIBLENoID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input needs no IOException because the node tree is already in memory.
          return (noNamespace.PCDEDUCTIBLENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.PCDEDUCTIBLENoID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options twin of the DOM parse.
          return (noNamespace.PCDEDUCTIBLENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PCDEDUCTIBLENoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans stream form. The XMLStreamReader overloads above take the same
          // role through the standard StAX API.
          return (noNamespace.PCDEDUCTIBLENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PCDEDUCTIBLENoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options twin of the deprecated stream parse.
          return (noNamespace.PCDEDUCTIBLENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events read through it are checked against this base type. It
          // returns a stream, so no cast to PCDEDUCTIBLENoID is involved.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options twin of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is a holder for static methods only; the private constructor blocks any
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
