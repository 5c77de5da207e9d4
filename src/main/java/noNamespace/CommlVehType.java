/*
 * XML Type:  CommlVeh_Type
 * Namespace: 
 * Java type: noNamespace.CommlVehType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML CommlVeh_Type(@).
 *
 * This is a complex type.
 */
public interface CommlVehType extends noNamespace.PCVEH
{
    /**
     * Resolves the schema type for this interface, and does it only once: the static final field
     * is set when the interface is initialized. The named type system is loaded through this
     * interface's own class loader, and the handle is looked up inside it. Every Factory method
     * below passes this same object to the loader, so all created and parsed objects are bound to
     * it, and any failure of the lookup surfaces at initialization rather than inside a later
     * Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlVehType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlvehtype9b57type");
    
    /**
     * Gets the "CommlVehSupplement" element
     */
    noNamespace.CommlVehSupplementType getCommlVehSupplement();
    
    /**
     * True if has "CommlVehSupplement" element
     */
    boolean isSetCommlVehSupplement();
    
    /**
     * Sets the "CommlVehSupplement" element
     */
    void setCommlVehSupplement(noNamespace.CommlVehSupplementType commlVehSupplement);
    
    /**
     * Appends and returns a new empty "CommlVehSupplement" element
     */
    noNamespace.CommlVehSupplementType addNewCommlVehSupplement();
    
    /**
     * Unsets the "CommlVehSupplement" element
     */
    void unsetCommlVehSupplement();
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    noNamespace.CommlCoverageType[] getCommlCoverageArray();
    
    /**
     * Gets ith "CommlCoverage" element
     */
    noNamespace.CommlCoverageType getCommlCoverageArray(int i);
    
    /**
     * Returns number of "CommlCoverage" element
     */
    int sizeOfCommlCoverageArray();
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    void setCommlCoverageArray(noNamespace.CommlCoverageType[] commlCoverageArray);
    
    /**
     * Sets ith "CommlCoverage" element
     */
    void setCommlCoverageArray(int i, noNamespace.CommlCoverageType commlCoverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    noNamespace.CommlCoverageType insertNewCommlCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    noNamespace.CommlCoverageType addNewCommlCoverage();
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    void removeCommlCoverage(int i);
    
    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    noNamespace.PCCREDITSURCHARGE[] getCreditOrSurchargeArray();
    
    /**
     * Gets ith "CreditOrSurcharge" element
     */
    noNamespace.PCCREDITSURCHARGE getCreditOrSurchargeArray(int i);
    
    /**
     * Returns number of "CreditOrSurcharge" element
     */
    int sizeOfCreditOrSurchargeArray();
    
    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(noNamespace.PCCREDITSURCHARGE[] creditOrSurchargeArray);
    
    /**
     * Sets ith "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(int i, noNamespace.PCCREDITSURCHARGE creditOrSurcharge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    noNamespace.PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    noNamespace.PCCREDITSURCHARGE addNewCreditOrSurcharge();
    
    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    void removeCreditOrSurcharge(int i);
    
    /**
     * Gets the "NumRegistrationPlates" element
     */
    noNamespace.Long getNumRegistrationPlates();
    
    /**
     * True if has "NumRegistrationPlates" element
     */
    boolean isSetNumRegistrationPlates();
    
    /**
     * Sets the "NumRegistrationPlates" element
     */
    void setNumRegistrationPlates(noNamespace.Long numRegistrationPlates);
    
    /**
     * Appends and returns a new empty "NumRegistrationPlates" element
     */
    noNamespace.Long addNewNumRegistrationPlates();
    
    /**
     * Unsets the "NumRegistrationPlates" element
     */
    void unsetNumRegistrationPlates();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type through the thread's context type loader, not
         * the class loader used for the type field; null means default options. Nothing is set
         * yet: isSetCommlVehSupplement and isSetNumRegistrationPlates start false and both lists
         * start at size zero. After two addNewCommlCoverage calls sizeOfCommlCoverageArray returns
         * 2, and insertNewCommlCoverage(0) then moves those two entries to indexes 1 and 2.
         */
        public static noNamespace.CommlVehType newInstance() {
          return (noNamespace.CommlVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; passing null here
         * gives exactly the behaviour of newInstance().
         */
        public static noNamespace.CommlVehType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlVehType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, so the string must contain the document itself, not a
          // path to it. Malformed text is reported as XmlException, and the result is cast to this
          // interface, relying on the loader to return an object of the type passed in.
          return (noNamespace.CommlVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.CommlVehType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parse; every parse pair in this Factory differs only in
          // whether the caller's options or null are handed to the loader.
          return (noNamespace.CommlVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlVehType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk; besides XmlException for bad XML, an IOException is
          // thrown when the file cannot be opened or read.
          return (noNamespace.CommlVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.CommlVehType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options, for loading one file with different settings without
          // affecting any other call.
          return (noNamespace.CommlVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.CommlVehType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses whatever the URL delivers, so an IOException can come from opening
          // the connection as well as from reading it.
          return (noNamespace.CommlVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.CommlVehType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options passed straight through to the loader.
          return (noNamespace.CommlVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.CommlVehType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser, not the caller, decodes them into characters;
          // IOException covers failures of the stream itself.
          return (noNamespace.CommlVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.CommlVehType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options.
          return (noNamespace.CommlVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.CommlVehType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the text has already been decoded by the caller's
          // Reader before the parser sees it.
          return (noNamespace.CommlVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.CommlVehType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options.
          return (noNamespace.CommlVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.CommlVehType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader supplied by the caller; the signature declares
          // only XmlException, with no IOException, unlike the file, URL and stream overloads.
          return (noNamespace.CommlVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.CommlVehType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (noNamespace.CommlVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.CommlVehType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text, so only XmlException
          // is declared.
          return (noNamespace.CommlVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.CommlVehType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options.
          return (noNamespace.CommlVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CommlVehType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream, marked deprecated; it can throw that
          // API's own XMLStreamException in addition to XmlException.
          return (noNamespace.CommlVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CommlVehType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the deprecated XMLInputStream parse.
          return (noNamespace.CommlVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no object of this type: it wraps the given stream in one that is validated
          // against the type field as it is read, and hands that stream back.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor together with the final class means Factory can be neither
         * instantiated nor extended, so it only ever serves as a holder for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
