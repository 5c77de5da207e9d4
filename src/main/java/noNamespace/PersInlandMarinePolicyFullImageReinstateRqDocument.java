/*
 * Wraps a single PersInlandMarinePolicyFullImageReinstateRqType root element in an XMLBeans
 * document object. The static type handle is resolved once, and each Factory method passes it to
 * the context type loader, so every document it creates or parses is bound to this schema type. To
 * build a request, call Factory.newInstance, then addNewPersInlandMarinePolicyFullImageReinstateRq
 * to create the root, then fill it in. To read one, call a parse overload, then
 * getPersInlandMarinePolicyFullImageReinstateRq. Each source overload comes in a pair, and the
 * variant without XmlOptions passes null to use the loader's defaults.
 */
package noNamespace;

/**
 * A document containing one PersInlandMarinePolicyFullImageReinstateRq element.
 *
 */
public interface PersInlandMarinePolicyFullImageReinstateRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up in the compiled type system found through this interface's own class
     * loader. It is the only link between this interface and its schema definition, and every
     * Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersInlandMarinePolicyFullImageReinstateRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyfullimagereinstaterq6dbfdoctype");
    
    /**
     * Gets the "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    PersInlandMarinePolicyFullImageReinstateRqType getPersInlandMarinePolicyFullImageReinstateRq();
    
    /**
     * Sets the "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    void setPersInlandMarinePolicyFullImageReinstateRq(PersInlandMarinePolicyFullImageReinstateRqType persInlandMarinePolicyFullImageReinstateRq);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyFullImageReinstateRq" element
     */
    PersInlandMarinePolicyFullImageReinstateRqType addNewPersInlandMarinePolicyFullImageReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Callers must call
         * addNewPersInlandMarinePolicyFullImageReinstateRq, or the setter, before reading the root
         * through the getter.
         */
        public static PersInlandMarinePolicyFullImageReinstateRqDocument newInstance() {
          // The loader returns a plain XmlObject built for the given type, so the cast to this
          // interface is needed before callers can use the typed accessors.
          return (PersInlandMarinePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass loader options to control how the
         * empty document is created.
         */
        public static PersInlandMarinePolicyFullImageReinstateRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PersInlandMarinePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersInlandMarinePolicyFullImageReinstateRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type and throws XmlException if the
          // text cannot be parsed.
          return (PersInlandMarinePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * Options let the caller tune parsing, for example how the input is loaded, while the
         * target type stays fixed to this document type.
         */
        public static PersInlandMarinePolicyFullImageReinstateRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PersInlandMarinePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersInlandMarinePolicyFullImageReinstateRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. An IOException reports a read failure, separately from the
          // XmlException raised when the XML itself cannot be parsed.
          return (PersInlandMarinePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * File source with caller-supplied parse options.
         */
        public static PersInlandMarinePolicyFullImageReinstateRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersInlandMarinePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or I/O failures surface as
         * IOException.
         */
        public static PersInlandMarinePolicyFullImageReinstateRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersInlandMarinePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersInlandMarinePolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * URL source with caller-supplied parse options.
         */
        public static PersInlandMarinePolicyFullImageReinstateRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersInlandMarinePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersInlandMarinePolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Reads the byte stream and leaves character decoding to the parser, which is why this
         * overload suits input whose encoding is declared inside the XML.
         */
        public static PersInlandMarinePolicyFullImageReinstateRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersInlandMarinePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersInlandMarinePolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * Byte-stream source with caller-supplied parse options.
         */
        public static PersInlandMarinePolicyFullImageReinstateRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersInlandMarinePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersInlandMarinePolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding declaration in the XML prolog does not
         * govern how the input is read.
         */
        public static PersInlandMarinePolicyFullImageReinstateRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersInlandMarinePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersInlandMarinePolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * Character-stream source with caller-supplied parse options.
         */
        public static PersInlandMarinePolicyFullImageReinstateRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersInlandMarinePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersInlandMarinePolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, starting at the reader's current position. Only
         * XmlException is declared here, unlike the file and stream forms.
         */
        public static PersInlandMarinePolicyFullImageReinstateRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (PersInlandMarinePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersInlandMarinePolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * StAX source with caller-supplied parse options.
         */
        public static PersInlandMarinePolicyFullImageReinstateRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PersInlandMarinePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersInlandMarinePolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, so no character input
         * is read.
         */
        public static PersInlandMarinePolicyFullImageReinstateRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (PersInlandMarinePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * DOM source with caller-supplied parse options.
         */
        public static PersInlandMarinePolicyFullImageReinstateRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PersInlandMarinePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, which may also throw its own XMLStreamException while
         * events are read.
         */
        public static PersInlandMarinePolicyFullImageReinstateRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersInlandMarinePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersInlandMarinePolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * XMLBeans stream source with caller-supplied parse options.
         */
        public static PersInlandMarinePolicyFullImageReinstateRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersInlandMarinePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersInlandMarinePolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given stream is wrapped so that its events
         * are checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersInlandMarinePolicyFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersInlandMarinePolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
