/*
 * Binds an XML document whose single root element is AirportFBOPolicyRenewRq to typed Java access,
 * with the root's content modelled by AirportFBOPolicyRenewRqType. The static type constant links
 * the interface to a compiled schema type. The accessors read, replace or create that root
 * element. The nested Factory builds instances, either empty or parsed from strings, files, URLs,
 * byte or character streams, StAX readers, DOM nodes and XmlBeans input streams. Every Factory
 * method passes that type constant to the context type loader, so the constant must resolve when
 * the interface initializes, before any factory call can work.
 */
package noNamespace;

/**
 * An XML document type.
 * Java type: noNamespace.AirportFBOPolicyRenewRqDocument
 */
public interface AirportFBOPolicyRenewRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle inside it. An
     * exception thrown here surfaces as an initialization error for the interface, leaving the
     * Factory unusable too. The Factory methods below ask the thread's context type loader instead
     * of this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportFBOPolicyRenewRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyrenewrqf1d9doctype");
    
    /**
     * Gets the "AirportFBOPolicyRenewRq" element
     */
    noNamespace.AirportFBOPolicyRenewRqType getAirportFBOPolicyRenewRq();
    
    /**
     * Sets the "AirportFBOPolicyRenewRq" element
     */
    void setAirportFBOPolicyRenewRq(noNamespace.AirportFBOPolicyRenewRqType airportFBOPolicyRenewRq);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyRenewRq" element
     */
    noNamespace.AirportFBOPolicyRenewRqType addNewAirportFBOPolicyRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that holds no root element yet; call addNewAirportFBOPolicyRenewRq or
         * setAirportFBOPolicyRenewRq before reading the root back.
         */
        public static noNamespace.AirportFBOPolicyRenewRqDocument newInstance() {
          // Null options make the loader use its default settings; the cast holds because the
          // loader builds an instance of the type passed in.
          return (noNamespace.AirportFBOPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirportFBOPolicyRenewRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller-supplied XmlOptions replace the defaults for
         * the new instance.
         */
        public static noNamespace.AirportFBOPolicyRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AirportFBOPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirportFBOPolicyRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AirportFBOPolicyRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and types the result as this document; malformed
          // text raises XmlException instead of producing a value.
          return (noNamespace.AirportFBOPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirportFBOPolicyRenewRqDocument.type, null );
        }
        
        /**
         * Each overload with an options argument differs from its partner only in passing those
         * options where the partner passes null.
         */
        public static noNamespace.AirportFBOPolicyRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirportFBOPolicyRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AirportFBOPolicyRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file; a missing or unreadable file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (noNamespace.AirportFBOPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirportFBOPolicyRenewRqDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirportFBOPolicyRenewRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.AirportFBOPolicyRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures arrive as
          // IOException.
          return (noNamespace.AirportFBOPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirportFBOPolicyRenewRqDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirportFBOPolicyRenewRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.AirportFBOPolicyRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding from the bytes and the XML
          // declaration.
          return (noNamespace.AirportFBOPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirportFBOPolicyRenewRqDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirportFBOPolicyRenewRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.AirportFBOPolicyRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration does not choose the charset here.
          return (noNamespace.AirportFBOPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirportFBOPolicyRenewRqDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirportFBOPolicyRenewRqDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.AirportFBOPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its content from the StAX reader's events rather than from raw text; no
          // IOException is declared for this source.
          return (noNamespace.AirportFBOPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirportFBOPolicyRenewRqDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirportFBOPolicyRenewRqDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static noNamespace.AirportFBOPolicyRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a Document or Element obtained from another
          // XML API, and types the result as this document.
          return (noNamespace.AirportFBOPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirportFBOPolicyRenewRqDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirportFBOPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream; read problems on that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.AirportFBOPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AirportFBOPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirportFBOPolicyRenewRqDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AirportFBOPolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirportFBOPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the given stream in one that checks its events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirportFBOPolicyRenewRqDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirportFBOPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Factory holds only static methods and is reached as
         * AirportFBOPolicyRenewRqDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
