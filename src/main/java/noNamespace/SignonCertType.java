/*
 * XML Type:  SignonCert_Type
 * Namespace: 
 * Java type: noNamespace.SignonCertType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML SignonCert_Type(@).
 *
 * This is a complex type.
 */
public interface SignonCertType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and looking up this type by its handle.
     * Every Factory method below passes this value, so the loader builds or parses content as
     * SignonCert_Type rather than as a plain XmlObject. The accessors show which children are
     * optional: SignonRoleCd and GenSessKey have isSet and unset methods, while CustId and
     * Certificate offer only get, set and addNew.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignonCertType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("signoncerttypeadf0type");
    
    /**
     * Gets the "SignonRoleCd" element
     */
    noNamespace.SignonRole.Enum getSignonRoleCd();
    
    /**
     * Gets (as xml) the "SignonRoleCd" element
     */
    noNamespace.SignonRole xgetSignonRoleCd();
    
    /**
     * True if has "SignonRoleCd" element
     */
    boolean isSetSignonRoleCd();
    
    /**
     * Sets the "SignonRoleCd" element
     */
    void setSignonRoleCd(noNamespace.SignonRole.Enum signonRoleCd);
    
    /**
     * Sets (as xml) the "SignonRoleCd" element
     */
    void xsetSignonRoleCd(noNamespace.SignonRole signonRoleCd);
    
    /**
     * Unsets the "SignonRoleCd" element
     */
    void unsetSignonRoleCd();
    
    /**
     * Gets the "CustId" element
     */
    noNamespace.CustIdType getCustId();
    
    /**
     * Sets the "CustId" element
     */
    void setCustId(noNamespace.CustIdType custId);
    
    /**
     * Appends and returns a new empty "CustId" element
     */
    noNamespace.CustIdType addNewCustId();
    
    /**
     * Gets the "Certificate" element
     */
    noNamespace.BINARYNoID getCertificate();
    
    /**
     * Sets the "Certificate" element
     */
    void setCertificate(noNamespace.BINARYNoID certificate);
    
    /**
     * Appends and returns a new empty "Certificate" element
     */
    noNamespace.BINARYNoID addNewCertificate();
    
    /**
     * Gets the "GenSessKey" element
     */
    boolean getGenSessKey();
    
    /**
     * Gets (as xml) the "GenSessKey" element
     */
    noNamespace.BooleanNoID xgetGenSessKey();
    
    /**
     * True if has "GenSessKey" element
     */
    boolean isSetGenSessKey();
    
    /**
     * Sets the "GenSessKey" element
     */
    void setGenSessKey(boolean genSessKey);
    
    /**
     * Sets (as xml) the "GenSessKey" element
     */
    void xsetGenSessKey(noNamespace.BooleanNoID genSessKey);
    
    /**
     * Unsets the "GenSessKey" element
     */
    void unsetGenSessKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached SignonCert_Type instance through the context type loader,
         * which XMLBeans takes from the current thread's context class loader. The null argument
         * means library default options. Nothing is filled in, so CustId and Certificate stay
         * absent until set or added.
         */
        public static noNamespace.SignonCertType newInstance() {
          return (noNamespace.SignonCertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader; passing null
         * here behaves exactly like the no-argument form.
         */
        public static noNamespace.SignonCertType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SignonCertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SignonCertType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as SignonCertType, using default
          // options. A malformed string raises XmlException. Parsing does not check the content
          // against the schema's rules; call validate() on the result when that matters.
          return (noNamespace.SignonCertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.SignonCertType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example load-time settings; null options gives
          // the same result as the one-argument form.
          return (noNamespace.SignonCertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SignonCertType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failure to open or read the file surfaces as
          // IOException, and badly formed XML as XmlException.
          return (noNamespace.SignonCertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.SignonCertType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SignonCertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.SignonCertType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a network or protocol failure shows up as
          // IOException before any XML is read.
          return (noNamespace.SignonCertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.SignonCertType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SignonCertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.SignonCertType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML itself (byte order mark
          // or declaration) rather than from the caller.
          return (noNamespace.SignonCertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.SignonCertType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SignonCertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.SignonCertType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding named in the XML declaration cannot
          // change how the text is decoded.
          return (noNamespace.SignonCertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.SignonCertType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SignonCertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.SignonCertType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. Only XmlException is declared,
          // because the reader does its own I/O.
          return (noNamespace.SignonCertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.SignonCertType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SignonCertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.SignonCertType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (noNamespace.SignonCertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.SignonCertType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SignonCertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SignonCertType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLBeans stream API; new code should use the
          // XMLStreamReader overloads.
          return (noNamespace.SignonCertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SignonCertType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SignonCertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes along against this schema type as
          // they are read, instead of producing a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
