/*
 * Declares the XMLBeans document type whose single root element is CrimePolicyUpdateAddRs, with
 * accessors to read, replace or newly add that root. The static type field resolves the compiled
 * schema type from a named type system, and every Factory method hands that type to the context
 * type loader. As a result, anything created, parsed or validated through Factory is typed as this
 * document. Each parse overload reads a different XML source, and each overload without options
 * passes null, so the loader applies its defaults.
 */
package noNamespace;

/**
 * A document containing one CrimePolicyUpdateAddRs element.
 */
public interface CrimePolicyUpdateAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized. Every Factory method depends on it, so the named
     * type system must be loadable through the same class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrimePolicyUpdateAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyupdateaddrs9feedoctype");
    
    /**
     * Gets the "CrimePolicyUpdateAddRs" element
     */
    CrimePolicyUpdateAddRsType getCrimePolicyUpdateAddRs();
    
    /**
     * Sets the "CrimePolicyUpdateAddRs" element
     */
    void setCrimePolicyUpdateAddRs(CrimePolicyUpdateAddRsType crimePolicyUpdateAddRs);
    
    /**
     * Appends and returns a new empty "CrimePolicyUpdateAddRs" element
     */
    CrimePolicyUpdateAddRsType addNewCrimePolicyUpdateAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CrimePolicyUpdateAddRsDocument newInstance() {
          // The context type loader is obtained on each call rather than cached. The new document
          // starts without its root, so call addNewCrimePolicyUpdateAddRs before filling in any
          // content.
          return (CrimePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CrimePolicyUpdateAddRsDocument.type, null );
        }
        
        public static CrimePolicyUpdateAddRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument version, but the caller's options control how the instance is
          // created.
          return (CrimePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CrimePolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CrimePolicyUpdateAddRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. Malformed input raises XmlException rather than
          // returning null.
          return (CrimePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyUpdateAddRsDocument.type, null );
        }
        
        public static CrimePolicyUpdateAddRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the loader, so any parse settings they carry apply
          // only to this call.
          return (CrimePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CrimePolicyUpdateAddRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failures to open or read it surface as IOException,
          // separately from XmlException for bad XML content.
          return (CrimePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CrimePolicyUpdateAddRsDocument.type, null );
        }
        
        public static CrimePolicyUpdateAddRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options unchanged to the loader.
          return (CrimePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CrimePolicyUpdateAddRsDocument.type, options );
        }
        
        public static CrimePolicyUpdateAddRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access errors arrive as
          // IOException.
          return (CrimePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CrimePolicyUpdateAddRsDocument.type, null );
        }
        
        public static CrimePolicyUpdateAddRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CrimePolicyUpdateAddRsDocument.type, options );
        }
        
        public static CrimePolicyUpdateAddRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The stream is consumed by the parse.
          return (CrimePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CrimePolicyUpdateAddRsDocument.type, null );
        }
        
        public static CrimePolicyUpdateAddRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CrimePolicyUpdateAddRsDocument.type, options );
        }
        
        public static CrimePolicyUpdateAddRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, whose characters are already decoded by the Reader.
          return (CrimePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CrimePolicyUpdateAddRsDocument.type, null );
        }
        
        public static CrimePolicyUpdateAddRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CrimePolicyUpdateAddRsDocument.type, options );
        }
        
        public static CrimePolicyUpdateAddRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, continuing from the reader's current position.
          return (CrimePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CrimePolicyUpdateAddRsDocument.type, null );
        }
        
        public static CrimePolicyUpdateAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CrimePolicyUpdateAddRsDocument.type, options );
        }
        
        public static CrimePolicyUpdateAddRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the XMLBeans object from an existing DOM node instead of from raw text.
          return (CrimePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CrimePolicyUpdateAddRsDocument.type, null );
        }
        
        public static CrimePolicyUpdateAddRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CrimePolicyUpdateAddRsDocument.type, options );
        }
        
        public static CrimePolicyUpdateAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream type, which is separate from the StAX
          // XMLStreamReader overloads above and declares its own stream exception.
          return (CrimePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CrimePolicyUpdateAddRsDocument.type, null );
        }
        
        public static CrimePolicyUpdateAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CrimePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CrimePolicyUpdateAddRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, this wraps the given stream so that its events are
          // checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrimePolicyUpdateAddRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrimePolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
