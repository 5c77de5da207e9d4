/*
 * Binds the root element DirectorsAndOfficersPolicyInfo to an XmlBeans document object that holds
 * one DirectorsAndOfficersPolicyInfoType child. The static type field is resolved once, when the
 * interface initializes. Every Factory method hands that same SchemaType to the context type
 * loader and casts the result back to this interface. Callers either start empty with newInstance
 * and fill the tree through the addNew or set accessors on the root element, or load existing XML
 * with one of the parse overloads. Each Factory method comes in a pair, with and without
 * XmlOptions.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: DirectorsAndOfficersPolicyInfo
 * Namespace: 
 * Java type: noNamespace.DirectorsAndOfficersPolicyInfoDocument
 */
public interface DirectorsAndOfficersPolicyInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader rather than the
     * thread context loader, so it is found next to the compiled classes wherever they are
     * deployed. The handle is then resolved once, and every Factory call below reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectorsAndOfficersPolicyInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerspolicyinfob7c6doctype");
    
    /**
     * Gets the "DirectorsAndOfficersPolicyInfo" element
     */
    noNamespace.DirectorsAndOfficersPolicyInfoType getDirectorsAndOfficersPolicyInfo();
    
    /**
     * Sets the "DirectorsAndOfficersPolicyInfo" element
     */
    void setDirectorsAndOfficersPolicyInfo(noNamespace.DirectorsAndOfficersPolicyInfoType directorsAndOfficersPolicyInfo);
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyInfo" element
     */
    noNamespace.DirectorsAndOfficersPolicyInfoType addNewDirectorsAndOfficersPolicyInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, so the root element still
         * has to be added afterwards, for example through addNewDirectorsAndOfficersPolicyInfo.
         */
        public static noNamespace.DirectorsAndOfficersPolicyInfoDocument newInstance() {
          // The loader is typed to return a plain XmlObject, so the cast is what gives callers the
          // typed accessors of this interface.
          return (noNamespace.DirectorsAndOfficersPolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DirectorsAndOfficersPolicyInfoDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form when options is null, since that form passes null here
         * itself.
         */
        public static noNamespace.DirectorsAndOfficersPolicyInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.DirectorsAndOfficersPolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DirectorsAndOfficersPolicyInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DirectorsAndOfficersPolicyInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this document type as the expected type. XmlException is
          // checked, so callers must handle input that cannot be parsed.
          return (noNamespace.DirectorsAndOfficersPolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DirectorsAndOfficersPolicyInfoDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with the caller's options passed through
         * unchanged.
         */
        public static noNamespace.DirectorsAndOfficersPolicyInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DirectorsAndOfficersPolicyInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DirectorsAndOfficersPolicyInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk. It declares IOException as well as XmlException, so
          // failures to read and failures to parse reach the caller as different exceptions.
          return (noNamespace.DirectorsAndOfficersPolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DirectorsAndOfficersPolicyInfoDocument.type, null );
        }
        
        /**
         * File form that passes the given options through to the loader.
         */
        public static noNamespace.DirectorsAndOfficersPolicyInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DirectorsAndOfficersPolicyInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.DirectorsAndOfficersPolicyInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a URL, which can fail while fetching (IOException) or while parsing
          // (XmlException).
          return (noNamespace.DirectorsAndOfficersPolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DirectorsAndOfficersPolicyInfoDocument.type, null );
        }
        
        /**
         * URL form that passes the caller's options through to the loader.
         */
        public static noNamespace.DirectorsAndOfficersPolicyInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DirectorsAndOfficersPolicyInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.DirectorsAndOfficersPolicyInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML arriving as raw bytes from the given stream.
          return (noNamespace.DirectorsAndOfficersPolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DirectorsAndOfficersPolicyInfoDocument.type, null );
        }
        
        /**
         * InputStream form that passes the caller's options through to the loader.
         */
        public static noNamespace.DirectorsAndOfficersPolicyInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DirectorsAndOfficersPolicyInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.DirectorsAndOfficersPolicyInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Suits text that is already decoded into characters, because a Reader carries
          // characters rather than bytes.
          return (noNamespace.DirectorsAndOfficersPolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DirectorsAndOfficersPolicyInfoDocument.type, null );
        }
        
        /**
         * Reader form that passes the caller's options through to the loader.
         */
        public static noNamespace.DirectorsAndOfficersPolicyInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectorsAndOfficersPolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DirectorsAndOfficersPolicyInfoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.DirectorsAndOfficersPolicyInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it declares
          // only XmlException, so callers need no IOException handling.
          return (noNamespace.DirectorsAndOfficersPolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DirectorsAndOfficersPolicyInfoDocument.type, null );
        }
        
        /**
         * StAX reader form that passes the caller's options through to the loader.
         */
        public static noNamespace.DirectorsAndOfficersPolicyInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DirectorsAndOfficersPolicyInfoDocument.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static noNamespace.DirectorsAndOfficersPolicyInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes a W3C DOM node as the source, so XML already held as a DOM tree can be bound to
          // this type without the caller writing it out to text first.
          return (noNamespace.DirectorsAndOfficersPolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DirectorsAndOfficersPolicyInfoDocument.type, null );
        }
        
        /**
         * DOM form that passes the caller's options through to the loader.
         */
        public static noNamespace.DirectorsAndOfficersPolicyInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DirectorsAndOfficersPolicyInfoDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface. It declares that library's own
         * XMLStreamException in addition to XmlException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DirectorsAndOfficersPolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DirectorsAndOfficersPolicyInfoDocument.type, null );
        }
        
        /**
         * XMLInputStream form that passes the caller's options through to the loader.
         */
        public static noNamespace.DirectorsAndOfficersPolicyInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DirectorsAndOfficersPolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DirectorsAndOfficersPolicyInfoDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's wrapped stream directly. No cast is needed because the result is
          // a stream rather than an XmlObject.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DirectorsAndOfficersPolicyInfoDocument.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, but with the caller's options. A null here
         * matches that form exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the same shared type field as every parse method, so validation and parsing
          // check against one schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DirectorsAndOfficersPolicyInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
