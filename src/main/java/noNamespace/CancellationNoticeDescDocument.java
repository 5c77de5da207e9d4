/*
 * Gives typed access to an XML document whose single root element is cancellationNoticeDesc, with
 * content of type CInfinite. The static type field binds the interface to one schema type, looked
 * up when the interface is initialised, and every Factory method hands that type to the thread's
 * context type loader. The loader then creates or parses an object of that type, which is cast to
 * this interface. Callers get an instance from Factory.newInstance or a parse overload, then read
 * or replace the root content through the get, set and addNew accessors.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one cancellationNoticeDesc element.
 *
 * This is a complex type.
 */
public interface CancellationNoticeDescDocument extends XmlObject
{
    /**
     * Resolved once, by handle, from the schema type system found through this interface's own
     * class loader. Every Factory method depends on this value, so those type system resources
     * must be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancellationNoticeDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("cancellationnoticedesc3ec5doctype");
    
    /**
     * Gets the "cancellationNoticeDesc" element
     */
    CInfinite getCancellationNoticeDesc();
    
    /**
     * Sets the "cancellationNoticeDesc" element
     */
    void setCancellationNoticeDesc(CInfinite cancellationNoticeDesc);
    
    /**
     * Appends and returns a new empty "cancellationNoticeDesc" element
     */
    CInfinite addNewCancellationNoticeDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options. The type loader used is the one
         * for the current thread's context class loader, not for this class.
         */
        public static CancellationNoticeDescDocument newInstance() {
          return (CancellationNoticeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but passes options through to the loader. Passing null
         * gives the same call as the no-argument form, which itself passes null.
         */
        public static CancellationNoticeDescDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CancellationNoticeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CancellationNoticeDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds the XML markup itself, not a file path. Malformed input is reported
          // through the declared XmlException.
          return (CancellationNoticeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CancellationNoticeDescDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancellationNoticeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CancellationNoticeDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Access problems are reported through the declared IOException,
          // and bad XML through XmlException.
          return (CancellationNoticeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CancellationNoticeDescDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancellationNoticeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads whatever the URL points to, so a failure to fetch the resource is reported as
         * IOException rather than XmlException.
         */
        public static CancellationNoticeDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancellationNoticeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CancellationNoticeDescDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancellationNoticeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes. This differs from the Reader overload below, which receives characters
         * that are already decoded.
         */
        public static CancellationNoticeDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancellationNoticeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CancellationNoticeDescDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancellationNoticeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader supplies decoded characters, so only the options overload can change how the
         * loader treats the input.
         */
        public static CancellationNoticeDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancellationNoticeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CancellationNoticeDescDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancellationNoticeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads events from a StAX reader positioned by the caller. Only XmlException is declared
         * here, unlike the file, URL, stream and reader forms, which also declare IOException.
         */
        public static CancellationNoticeDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CancellationNoticeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CancellationNoticeDescDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancellationNoticeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text or a stream.
         */
        public static CancellationNoticeDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CancellationNoticeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CancellationNoticeDescDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancellationNoticeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, so callers must handle XMLStreamException as
         * well as XmlException.
         */
        public static CancellationNoticeDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancellationNoticeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CancellationNoticeDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancellationNoticeDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document. It returns a stream over xis that checks events against this
         * document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the previous method, with load options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
