/*
 * Gives typed access to an XML document whose root is one PremiumAuditNotificationAddRs element,
 * plus a Factory that builds or parses such documents. Each Factory method passes the call to the
 * XmlBeans context type loader, together with the static type constant, and casts the result to
 * this interface. Because of that, every document the Factory returns is bound to the same schema
 * type. The type constant is resolved once, when the interface is initialized, and every Factory
 * method then shares it. The accessors read, replace or create the single root element of a
 * document made this way.
 */
package noNamespace;

/**
 * A document containing one PremiumAuditNotificationAddRs(@) element.
 *
 * This is a complex type.
 */
public interface PremiumAuditNotificationAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the schema type system by name through this interface's own class loader, then
     * resolves the handle to get the SchemaType. This runs in a static initializer, so a lookup
     * failure shows up the first time the interface or its Factory is used, not at each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PremiumAuditNotificationAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("premiumauditnotificationaddrs4b3adoctype");
    
    /**
     * Gets the "PremiumAuditNotificationAddRs" element
     */
    noNamespace.PremiumAuditNotificationAddRsType getPremiumAuditNotificationAddRs();
    
    /**
     * Sets the "PremiumAuditNotificationAddRs" element
     */
    void setPremiumAuditNotificationAddRs(noNamespace.PremiumAuditNotificationAddRsType premiumAuditNotificationAddRs);
    
    /**
     * Appends and returns a new empty "PremiumAuditNotificationAddRs" element
     */
    noNamespace.PremiumAuditNotificationAddRsType addNewPremiumAuditNotificationAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default loader behaviour; the root element
         * stays absent until addNewPremiumAuditNotificationAddRs or
         * setPremiumAuditNotificationAddRs supplies it.
         */
        public static noNamespace.PremiumAuditNotificationAddRsDocument newInstance() {
          // The cast is needed because the loader returns a general XmlObject; passing the type
          // constant is what makes the returned object implement this interface.
          return (noNamespace.PremiumAuditNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PremiumAuditNotificationAddRsDocument.type, null );
        }
        
        /**
         * Works like the no-argument newInstance, but passes the caller's XmlOptions to the loader
         * instead of null.
         */
        public static noNamespace.PremiumAuditNotificationAddRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.PremiumAuditNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PremiumAuditNotificationAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PremiumAuditNotificationAddRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text held in memory against this type; malformed XML makes the
          // loader throw XmlException.
          return (noNamespace.PremiumAuditNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PremiumAuditNotificationAddRsDocument.type, null );
        }
        
        /**
         * Works like the one-argument string parse, with the given options controlling how the
         * loader parses.
         */
        public static noNamespace.PremiumAuditNotificationAddRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PremiumAuditNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PremiumAuditNotificationAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PremiumAuditNotificationAddRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; IOException covers failures reading the file,
          // and XmlException covers content that cannot be parsed.
          return (noNamespace.PremiumAuditNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PremiumAuditNotificationAddRsDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options; otherwise identical to the one-argument file
         * overload.
         */
        public static noNamespace.PremiumAuditNotificationAddRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumAuditNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PremiumAuditNotificationAddRsDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so network or resource read errors
         * arrive as IOException.
         */
        public static noNamespace.PremiumAuditNotificationAddRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumAuditNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PremiumAuditNotificationAddRsDocument.type, null );
        }
        
        /**
         * URL parse with options passed through to the loader unchanged.
         */
        public static noNamespace.PremiumAuditNotificationAddRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumAuditNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PremiumAuditNotificationAddRsDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the loader works out the character encoding from the
         * XML itself rather than from the caller.
         */
        public static noNamespace.PremiumAuditNotificationAddRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumAuditNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PremiumAuditNotificationAddRsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; the options go straight to the loader.
         */
        public static noNamespace.PremiumAuditNotificationAddRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumAuditNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PremiumAuditNotificationAddRsDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static noNamespace.PremiumAuditNotificationAddRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumAuditNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PremiumAuditNotificationAddRsDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static noNamespace.PremiumAuditNotificationAddRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumAuditNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PremiumAuditNotificationAddRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so reader
         * failures surface through it.
         */
        public static noNamespace.PremiumAuditNotificationAddRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PremiumAuditNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PremiumAuditNotificationAddRsDocument.type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static noNamespace.PremiumAuditNotificationAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PremiumAuditNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PremiumAuditNotificationAddRsDocument.type, options );
        }
        
        /**
         * Copies an existing DOM node into a new document of this type.
         */
        public static noNamespace.PremiumAuditNotificationAddRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PremiumAuditNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PremiumAuditNotificationAddRsDocument.type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static noNamespace.PremiumAuditNotificationAddRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PremiumAuditNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PremiumAuditNotificationAddRsDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also throw its own
         * XMLStreamException.
         */
        public static noNamespace.PremiumAuditNotificationAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PremiumAuditNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PremiumAuditNotificationAddRsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options; it behaves like the overload above in every other
         * way.
         */
        public static noNamespace.PremiumAuditNotificationAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PremiumAuditNotificationAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PremiumAuditNotificationAddRsDocument.type, options );
        }
        
        /**
         * Does not build a document; it returns a wrapper stream whose events are checked against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PremiumAuditNotificationAddRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options that the loader applies while it validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PremiumAuditNotificationAddRsDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so it is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
