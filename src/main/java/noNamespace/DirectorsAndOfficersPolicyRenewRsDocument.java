package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: DirectorsAndOfficersPolicyRenewRs
 * Namespace: 
 * Java type: noNamespace.DirectorsAndOfficersPolicyRenewRsDocument
 */
public interface DirectorsAndOfficersPolicyRenewRsDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectorsAndOfficersPolicyRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerspolicyrenewrs5b96doctype");
    
    /**
     * Gets the "DirectorsAndOfficersPolicyRenewRs" element
     */
    DirectorsAndOfficersPolicyRenewRsType getDirectorsAndOfficersPolicyRenewRs();
    
    /**
     * Sets the "DirectorsAndOfficersPolicyRenewRs" element
     */
    void setDirectorsAndOfficersPolicyRenewRs(DirectorsAndOfficersPolicyRenewRsType directorsAndOfficersPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyRenewRs" element
     */
    DirectorsAndOfficersPolicyRenewRsType addNewDirectorsAndOfficersPolicyRenewRs();
    
    /**
     * A document factory class.
     * <p>
     * Use this class to create and load the document: 
     * </p>
     */
    public static final class Factory
    {
        /**
         * Returns a new, unvalidated empty document instance. 
         * <p>
         * Example:
         * <blockquote><pre>
         * //Creating a new XML document
         * noNamespace.DirectorsAndOfficersPolicyRenewRsDocument myDirectorsandofficerspolicyrenewrs =
         *     <a href="DirectorsAndOfficersPolicyRenewRsDocument.Factory.html#newInstance()">noNamespace.DirectorsAndOfficersPolicyRenewRsDocument.Factory.newInstance</a>();
         * </pre></blockquote>
         * </p>
         */
        public static DirectorsAndOfficersPolicyRenewRsDocument newInstance() {
          // This creates through the thread context class loader's type loader, not through the
          // class loader that resolved type. The cast holds only if that loader returns an object
          // implementing this interface; otherwise a ClassCastException is thrown here.
          return (DirectorsAndOfficersPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        /**
         * Returns a new, unvalidated empty document instance with given options. 
         * <p>
         * Example:
         * <blockquote><pre>
         * //Creating a new XML document using XmlOptions object for its configuration.
         * org.apache.xmlbeans.XmlOptions myOptions = new org.apache.xmlbeans.XmlOptions();
         * myOptions.setCompileNoPvrRule();
         * noNamespace.DirectorsAndOfficersPolicyRenewRsDocument myDirectorsandofficerspolicyrenewrs =
         *     <a href="DirectorsAndOfficersPolicyRenewRsDocument.Factory.html#newInstance(org.apache.xmlbeans.XmlOptions)">noNamespace.DirectorsAndOfficersPolicyRenewRsDocument.Factory.newInstance</a>(myOptions);
         * </pre></blockquote>
         * </p>
         * 
         * @param options the options controlling the newly created document instance
         */
        public static DirectorsAndOfficersPolicyRenewRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options matches newInstance() above, since that overload forwards null to
          // the same call.
          return (DirectorsAndOfficersPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static DirectorsAndOfficersPolicyRenewRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check content against the schema by default. Call validate() on the
          // result when the content must conform. Malformed XML raises XmlException.
          return (DirectorsAndOfficersPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DirectorsAndOfficersPolicyRenewRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form. Options may be null, which is exactly what that form
          // passes.
          return (DirectorsAndOfficersPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DirectorsAndOfficersPolicyRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException because the file is opened and read here. A missing or unreadable
          // file fails before any XML is examined.
          return (DirectorsAndOfficersPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DirectorsAndOfficersPolicyRenewRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectorsAndOfficersPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static DirectorsAndOfficersPolicyRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or protocol failures arrive as
          // IOException.
          return (DirectorsAndOfficersPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static DirectorsAndOfficersPolicyRenewRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectorsAndOfficersPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DirectorsAndOfficersPolicyRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a byte stream, the character encoding is taken from the byte order mark or the XML
          // declaration, following the XML rules.
          return (DirectorsAndOfficersPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DirectorsAndOfficersPolicyRenewRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectorsAndOfficersPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DirectorsAndOfficersPolicyRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (DirectorsAndOfficersPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DirectorsAndOfficersPolicyRenewRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DirectorsAndOfficersPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DirectorsAndOfficersPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. Because XMLStreamException is checked, reader failures
          // cannot escape from this call under that type.
          return (DirectorsAndOfficersPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DirectorsAndOfficersPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DirectorsAndOfficersPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DirectorsAndOfficersPolicyRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Input is an in-memory DOM node, so no IOException is declared. Only XmlException can
          // be thrown as a checked exception.
          return (DirectorsAndOfficersPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DirectorsAndOfficersPolicyRenewRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DirectorsAndOfficersPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DirectorsAndOfficersPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the other overloads, this one also declares the library's own
          // XMLStreamException, which the supplied stream can raise while being read.
          return (DirectorsAndOfficersPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DirectorsAndOfficersPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DirectorsAndOfficersPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document. Checks against type run as the caller reads
          // events from the wrapper, so problems appear during consumption rather than at this
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave like the one-argument form. The returned wrapper still reports
          // problems only while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
