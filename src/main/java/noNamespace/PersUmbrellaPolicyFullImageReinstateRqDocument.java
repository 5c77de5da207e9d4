/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root is a
 * PersUmbrellaPolicyFullImageReinstateRq element. The static type handle is resolved once, when
 * the interface is initialized, from a compiled schema type system found through this interface's
 * own class loader. The get, set and addNew accessors work on that one root child. The nested
 * Factory creates or parses documents by passing the handle to the context type loader and casting
 * the result to this interface. Every Factory method reads the type field, so the schema type
 * system must load before any factory call can work.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: PersUmbrellaPolicyFullImageReinstateRq
 * Namespace: 
 * Java type: noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument
 */
public interface PersUmbrellaPolicyFullImageReinstateRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document root type.
     * This is a root element of an XML document whose type is defined by
     * {@link PersUmbrellaPolicyFullImageReinstateRqDocument}.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersUmbrellaPolicyFullImageReinstateRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicyfullimagereinstaterq5591doctype");
    
    /**
     * Gets the "PersUmbrellaPolicyFullImageReinstateRq" element
     */
    PersUmbrellaPolicyFullImageReinstateRqType getPersUmbrellaPolicyFullImageReinstateRq();
    
    /**
     * Sets the "PersUmbrellaPolicyFullImageReinstateRq" element
     */
    void setPersUmbrellaPolicyFullImageReinstateRq(PersUmbrellaPolicyFullImageReinstateRqType persUmbrellaPolicyFullImageReinstateRq);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyFullImageReinstateRq" element
     */
    PersUmbrellaPolicyFullImageReinstateRqType addNewPersUmbrellaPolicyFullImageReinstateRq();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document bound to this schema type. The root element is absent until the
         * setter or addNewPersUmbrellaPolicyFullImageReinstateRq adds it, so the getter has
         * nothing to return on a fresh instance.
         */
        public static noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, which is tied to the current
          // thread's context class loader. Passing null for options leaves every XmlOptions
          // setting at the library default.
          return (noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * Hands the caller's options to the same loader call unchanged, so passing null here
         * behaves exactly like the no-argument newInstance.
         */
        public static noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type and casts the loader's result to
          // this interface. Text that is not well-formed XML raises XmlException.
          return (noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * Each parse overload pair differs only in its last argument. The one-argument form passes
         * null, while this form forwards the caller's XmlOptions to the identical loader call.
         */
        public static noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. A failure to open or read it surfaces as IOException, while
          // content that cannot be parsed surfaces as XmlException.
          return (noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access or protocol failures arrive
         * as IOException alongside XmlException for unparsable content.
         */
        public static noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param is a stream with the XML to parse */
        public static noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as bytes, so the parser, not the caller, works out the character
          // encoding, normally from the XML declaration or a byte-order mark.
          return (noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param r a character reader with the XML to parse */
        public static noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in reading this input.
          return (noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader the caller already created. Unlike the file, URL,
         * stream and reader forms, this form declares no IOException.
         */
        public static noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text, so
         * the caller must already hold a parsed tree.
         */
        public static noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose read problems are reported as its own
         * XMLStreamException rather than IOException.
         */
        public static noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this document
         * type as they are read, instead of building a document object. Null options mean library
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * Creates the same validating wrapper, but forwards the caller's options to the loader
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersUmbrellaPolicyFullImageReinstateRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
