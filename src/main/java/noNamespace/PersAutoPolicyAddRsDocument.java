/*
 * Defines a typed XMLBeans view of an XML document whose single root element is
 * PersAutoPolicyAddRs. The static type handle is resolved from a compiled schema type system, and
 * every Factory method hands that handle to the context type loader. Each Factory method either
 * creates an empty document or parses one from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XMLBeans input stream. The loader's result is then cast back to this
 * interface. The getter, setter and addNew methods on the interface read or replace the one root
 * element of an instance obtained this way.
 */
package noNamespace;

public interface PersAutoPolicyAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the type system visible to this
     * interface's class loader and looking up the document type by its handle. The compiled schema
     * resources therefore must be reachable from the same class loader as this class. Every
     * Factory method relies on this value to tell the loader which type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersAutoPolicyAddRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyaddrsbc72doctype");
    
    /**
     * Gets the "PersAutoPolicyAddRs" element
     */
    PersAutoPolicyAddRsType getPersAutoPolicyAddRs();
    
    /**
     * Sets the "PersAutoPolicyAddRs" element
     */
    void setPersAutoPolicyAddRs(PersAutoPolicyAddRsType persAutoPolicyAddRs);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyAddRs" element
     */
    PersAutoPolicyAddRsType addNewPersAutoPolicyAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet. A caller can create the root with
         * addNewPersAutoPolicyAddRs or attach an existing one with setPersAutoPolicyAddRs.
         */
        public static PersAutoPolicyAddRsDocument newInstance() {
          // Passing null options makes the loader use its defaults. This and the other
          // one-argument overloads differ from their option-taking twins only in this null.
          return (PersAutoPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are passed through to the
         * loader.
         */
        public static PersAutoPolicyAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PersAutoPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersAutoPolicyAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML is reported as
          // XmlException rather than returned as a partial object.
          return (PersAutoPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyAddRsDocument.type, null );
        }
        
        public static PersAutoPolicyAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersAutoPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersAutoPolicyAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException, in addition to the XmlException
          // raised for content that cannot be parsed.
          return (PersAutoPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyAddRsDocument.type, null );
        }
        
        public static PersAutoPolicyAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the caller's options to the loader together with the file, so any parse
          // settings they carry apply to this read.
          return (PersAutoPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyAddRsDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to. Failures to open or read it come
         * back as IOException.
         */
        public static PersAutoPolicyAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersAutoPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyAddRsDocument.type, null );
        }
        
        public static PersAutoPolicyAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersAutoPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyAddRsDocument.type, options );
        }
        
        public static PersAutoPolicyAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the loader rather than the caller decides how the
          // characters are decoded.
          return (PersAutoPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyAddRsDocument.type, null );
        }
        
        public static PersAutoPolicyAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersAutoPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyAddRsDocument.type, options );
        }
        
        public static PersAutoPolicyAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the reader, so any byte decoding must be done
          // before this call.
          return (PersAutoPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyAddRsDocument.type, null );
        }
        
        public static PersAutoPolicyAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersAutoPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyAddRsDocument.type, options );
        }
        
        public static PersAutoPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader. This overload declares only XmlException, unlike the
          // stream and reader forms that also declare IOException.
          return (PersAutoPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyAddRsDocument.type, null );
        }
        
        public static PersAutoPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersAutoPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyAddRsDocument.type, options );
        }
        
        public static PersAutoPolicyAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of parsing text.
          return (PersAutoPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyAddRsDocument.type, null );
        }
        
        public static PersAutoPolicyAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersAutoPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyAddRsDocument.type, options );
        }
        
        public static PersAutoPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming input type, whose read errors surface as
          // XMLStreamException.
          return (PersAutoPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyAddRsDocument.type, null );
        }
        
        public static PersAutoPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersAutoPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyAddRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns a stream that checks events against this
          // document type while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyAddRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyAddRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
