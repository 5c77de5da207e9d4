/*
 * Defines the typed XMLBeans view of an XML document whose root is a single
 * PersUmbrellaPolicyAddRq element, with accessors to read, replace or create that root. The type
 * constant ties the interface to its compiled schema type, and each Factory method hands that same
 * constant to the context type loader, so every object it creates or parses is typed as this
 * document and can be cast to the interface. Each Factory method comes in a pair: one passes null
 * options and the other passes the caller's XmlOptions.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: PersUmbrellaPolicyAddRq
 * Namespace: 
 * Java type: noNamespace.PersUmbrellaPolicyAddRqDocument
 */
public interface PersUmbrellaPolicyAddRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the document-type handle
     * inside the named type system loaded through this interface's class loader; every Factory
     * method depends on this value.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersUmbrellaPolicyAddRqDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicyaddrqed3bdoctype");
    
    /**
     * Gets the "PersUmbrellaPolicyAddRq" element
     */
    PersUmbrellaPolicyAddRqType getPersUmbrellaPolicyAddRq();
    
    /**
     * Sets the "PersUmbrellaPolicyAddRq" element
     */
    void setPersUmbrellaPolicyAddRq(PersUmbrellaPolicyAddRqType persUmbrellaPolicyAddRq);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyAddRq" element
     */
    PersUmbrellaPolicyAddRqType addNewPersUmbrellaPolicyAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; the root can then be created on the
         * returned object with addNewPersUmbrellaPolicyAddRq.
         */
        public static PersUmbrellaPolicyAddRqDocument newInstance() {
          // The context type loader is based on the thread's context class loader rather than this
          // interface's, and the cast holds because the loader builds an instance of the given
          // schema type.
          return (PersUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static PersUmbrellaPolicyAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PersUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersUmbrellaPolicyAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML, or that does not match this document type, is
          // reported as an XmlException instead of returning an object.
          return (PersUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options such as parse or load settings are forwarded unchanged to the loader.
         */
        public static PersUmbrellaPolicyAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersUmbrellaPolicyAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException in addition to XmlException for bad
            // content.
            return (PersUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static PersUmbrellaPolicyAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so network or access errors surface
         * as IOException.
         */
        public static PersUmbrellaPolicyAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static PersUmbrellaPolicyAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the loader, not the caller, decides how they are decoded into
         * characters.
         */
        public static PersUmbrellaPolicyAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static PersUmbrellaPolicyAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already-decoded characters, so no byte encoding is involved.
         */
        public static PersUmbrellaPolicyAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static PersUmbrellaPolicyAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, as no separate
         * I/O exception is thrown here.
         */
        public static PersUmbrellaPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PersUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static PersUmbrellaPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static PersUmbrellaPolicyAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PersUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static PersUmbrellaPolicyAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, not the StAX reader, so its stream errors
         * arrive as that package's XMLStreamException.
         */
        public static PersUmbrellaPolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static PersUmbrellaPolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersUmbrellaPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document, so the events in xis are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
