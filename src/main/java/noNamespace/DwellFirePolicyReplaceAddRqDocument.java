/*
 * Binds an XML document whose root is one DwellFirePolicyReplaceAddRq element to a typed Java
 * view, with methods to read, replace or create that root element. The nested Factory creates and
 * parses such documents. Each Factory method hands the work to the context type loader of the
 * XmlBeans library, passing the shared static type handle, and casts the result to this interface.
 * Each overload without an options argument passes null, so the loader's defaults apply. Because
 * all of these methods read the type handle, this interface must finish initializing before any of
 * them can work.
 */
package noNamespace;

/**
 * A document containing one DwellFirePolicyReplaceAddRq(@) element.
 *
 * This is a complex type.
 */
public interface DwellFirePolicyReplaceAddRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized: the type system named by the string is loaded
     * through this interface's own class loader, and a handle is resolved inside it. Every Factory
     * method passes this value to the loader, so it decides which schema type is created, parsed
     * or validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DwellFirePolicyReplaceAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyreplaceaddrqe12ddoctype");
    
    /**
     * Gets the "DwellFirePolicyReplaceAddRq" element
     */
    noNamespace.DwellFirePolicyReplaceAddRqType getDwellFirePolicyReplaceAddRq();
    
    /**
     * Sets the "DwellFirePolicyReplaceAddRq" element
     */
    void setDwellFirePolicyReplaceAddRq(noNamespace.DwellFirePolicyReplaceAddRqType dwellFirePolicyReplaceAddRq);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceAddRq" element
     */
    noNamespace.DwellFirePolicyReplaceAddRqType addNewDwellFirePolicyReplaceAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.DwellFirePolicyReplaceAddRqDocument newInstance() {
          // Null options means the loader builds the empty document with its default settings.
          return (noNamespace.DwellFirePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DwellFirePolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged, so calling this with null behaves
         * like the no-argument newInstance.
         */
        public static noNamespace.DwellFirePolicyReplaceAddRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.DwellFirePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DwellFirePolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DwellFirePolicyReplaceAddRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string against the type handle. Malformed XML surfaces as
          // XmlException rather than returning a partial document.
          return (noNamespace.DwellFirePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DwellFirePolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * The same as the single-argument string parse, except that the caller's options reach the
         * loader; null options give identical behavior.
         */
        public static noNamespace.DwellFirePolicyReplaceAddRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DwellFirePolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DwellFirePolicyReplaceAddRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Read failures raise IOException, and XML problems
          // raise XmlException.
          return (noNamespace.DwellFirePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DwellFirePolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * The options apply to this one parse only and are not stored anywhere in this class.
         */
        public static noNamespace.DwellFirePolicyReplaceAddRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DwellFirePolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so access errors appear as
         * IOException from this call.
         */
        public static noNamespace.DwellFirePolicyReplaceAddRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DwellFirePolicyReplaceAddRqDocument.type, null );
        }
        
        public static noNamespace.DwellFirePolicyReplaceAddRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DwellFirePolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param is InputStream to parse */
        public static noNamespace.DwellFirePolicyReplaceAddRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the loader has to determine the character encoding itself, unlike
          // the Reader overloads.
          return (noNamespace.DwellFirePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DwellFirePolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * The options are passed straight through with the stream and the type handle.
         */
        public static noNamespace.DwellFirePolicyReplaceAddRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DwellFirePolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param r Reader to parse */
        public static noNamespace.DwellFirePolicyReplaceAddRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so encoding detection does not apply here.
          return (noNamespace.DwellFirePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DwellFirePolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Differs from the single-argument Reader parse only in passing the caller's options.
         */
        public static noNamespace.DwellFirePolicyReplaceAddRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DwellFirePolicyReplaceAddRqDocument.type, options );
        }
        
        public static noNamespace.DwellFirePolicyReplaceAddRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Parses from a standard streaming reader. Only XmlException is declared, so
            // IOException is not part of this signature.
            return (noNamespace.DwellFirePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DwellFirePolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged, and null gives the same result as the
         * single-argument version.
         */
        public static noNamespace.DwellFirePolicyReplaceAddRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DwellFirePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DwellFirePolicyReplaceAddRqDocument.type, options );
        }
        
        public static noNamespace.DwellFirePolicyReplaceAddRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node instead of from text or a stream.
            return (noNamespace.DwellFirePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DwellFirePolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Passes the DOM node, the type handle and the caller's options to the loader.
         */
        public static noNamespace.DwellFirePolicyReplaceAddRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DwellFirePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DwellFirePolicyReplaceAddRqDocument.type, options );
        }
        
        public static noNamespace.DwellFirePolicyReplaceAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own older XMLInputStream interface, so its XMLStreamException can
          // propagate alongside XmlException.
          return (noNamespace.DwellFirePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DwellFirePolicyReplaceAddRqDocument.type, null );
        }
        
        public static noNamespace.DwellFirePolicyReplaceAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the older stream, the type handle and the options to the loader. Either of the
          // two declared exceptions can reach the caller.
          return (noNamespace.DwellFirePolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DwellFirePolicyReplaceAddRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. Instead, it returns a stream that wraps the given one and
          // checks its events against the type handle as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DwellFirePolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * A validating wrapper like the one above, with the caller's options also passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DwellFirePolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so the class serves only as a holder for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
