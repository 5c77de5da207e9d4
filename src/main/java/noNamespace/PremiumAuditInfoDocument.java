/*
 * Declares the XmlBeans binding for a document whose single root element, PremiumAuditInfo, holds
 * a PremiumAuditInfoType value, which callers read with getPremiumAuditInfo and write with
 * setPremiumAuditInfo or addNewPremiumAuditInfo. The static type field ties the interface to its
 * compiled schema type. The nested Factory turns input into such documents: each source type has a
 * pair of overloads, one passing null for default options and one passing caller options. Every
 * method hands the source and type to the context type loader and casts the result back to this
 * interface.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: PremiumAuditInfo
 * Namespace: 
 * Java type: noNamespace.PremiumAuditInfoDocument
 */
public interface PremiumAuditInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: this interface's class loader looks up the
     * schema type system named by the string, and resolveHandle selects the document type within
     * it. Every Factory method passes this value, so if those schema resources cannot be found,
     * initialisation fails and no factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PremiumAuditInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("premiumauditinfocd2bdoctype");
    
    /**
     * Gets the "PremiumAuditInfo" element
     */
    noNamespace.PremiumAuditInfoType getPremiumAuditInfo();
    
    /**
     * Sets the "PremiumAuditInfo" element
     */
    void setPremiumAuditInfo(noNamespace.PremiumAuditInfoType premiumAuditInfo);
    
    /**
     * Appends and returns a new empty "PremiumAuditInfo" element
     */
    noNamespace.PremiumAuditInfoType addNewPremiumAuditInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root element stays absent until
         * setPremiumAuditInfo or addNewPremiumAuditInfo fills it.
         */
        public static noNamespace.PremiumAuditInfoDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, which may differ from the loader used for the type field; null means default
          // options.
          return (noNamespace.PremiumAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PremiumAuditInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but forwards the caller's options to the loader.
         */
        public static noNamespace.PremiumAuditInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.PremiumAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PremiumAuditInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PremiumAuditInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document bound to this type; malformed XML surfaces
          // as XmlException, and the cast relies on the loader returning the requested type.
          return (noNamespace.PremiumAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PremiumAuditInfoDocument.type, null );
        }
        
        /**
         * Options passed here change how the string is parsed and loaded; with null, behaviour
         * matches the single-argument form.
         */
        public static noNamespace.PremiumAuditInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PremiumAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PremiumAuditInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PremiumAuditInfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures come back as IOException and XML errors as
          // XmlException.
          return (noNamespace.PremiumAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PremiumAuditInfoDocument.type, null );
        }
        
        /**
         * File variant that forwards options, the same pairing used by every other source type
         * below.
         */
        public static noNamespace.PremiumAuditInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PremiumAuditInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PremiumAuditInfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures appear as
          // IOException.
          return (noNamespace.PremiumAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PremiumAuditInfoDocument.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static noNamespace.PremiumAuditInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PremiumAuditInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PremiumAuditInfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to choose the character decoding, for example
          // from the XML declaration.
          return (noNamespace.PremiumAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PremiumAuditInfoDocument.type, null );
        }
        
        /**
         * InputStream variant with options.
         */
        public static noNamespace.PremiumAuditInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PremiumAuditInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PremiumAuditInfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not drive decoding here.
          return (noNamespace.PremiumAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PremiumAuditInfoDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static noNamespace.PremiumAuditInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PremiumAuditInfoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader whose current event is the start of the document */
        public static noNamespace.PremiumAuditInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an XMLStreamReader positioned at the start of the document;
          // unlike the stream and file forms, only XmlException is declared.
          return (noNamespace.PremiumAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PremiumAuditInfoDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant with options.
         */
        public static noNamespace.PremiumAuditInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PremiumAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PremiumAuditInfoDocument.type, options );
        }
        
        /** @param node a Node to use as the source of a stream of xml nodes */
        public static noNamespace.PremiumAuditInfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of text, so no character decoding
          // step is involved.
          return (noNamespace.PremiumAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PremiumAuditInfoDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static noNamespace.PremiumAuditInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PremiumAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PremiumAuditInfoDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose own read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.PremiumAuditInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PremiumAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PremiumAuditInfoDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static noNamespace.PremiumAuditInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PremiumAuditInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PremiumAuditInfoDocument.type, options );
        }
        
        /**
         * Builds no object; instead it wraps the given stream in one that checks events against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PremiumAuditInfoDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PremiumAuditInfoDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
