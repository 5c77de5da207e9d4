/*
 * Defines the XmlBeans typed view of an XML document whose single root is a
 * CommlInlandMarinePolicyAddRs element, with get, set and addNew accessors for that root and a
 * nested Factory for obtaining instances. The static schema type constant is resolved once and
 * passed into every Factory call, so the context type loader knows which schema type to create,
 * parse against or validate with. Factory methods come in pairs: one passes null options so the
 * loader's defaults apply, and the other forwards the caller's XmlOptions unchanged. Each creating
 * or parsing method casts the loader's generic XmlObject result to this interface.
 */
package noNamespace;

/**
 * A document containing one CommlInlandMarinePolicyAddRs element (no namespace).
 *
 * This is a complex type.
 */
public interface CommlInlandMarinePolicyAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the compiled type system located through
     * this interface's own class loader, by the handle string; the resulting SchemaType is the key
     * that ties every Factory method below to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlInlandMarinePolicyAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlinlandmarinepolicyaddrsf8f7doctype");
    
    /**
     * Gets the "CommlInlandMarinePolicyAddRs" element
     */
    noNamespace.CommlInlandMarinePolicyAddRsType getCommlInlandMarinePolicyAddRs();
    
    /**
     * Sets the "CommlInlandMarinePolicyAddRs" element
     */
    void setCommlInlandMarinePolicyAddRs(noNamespace.CommlInlandMarinePolicyAddRsType commlInlandMarinePolicyAddRs);
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyAddRs" element
     */
    noNamespace.CommlInlandMarinePolicyAddRsType addNewCommlInlandMarinePolicyAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.CommlInlandMarinePolicyAddRsDocument newInstance() {
          // The type loader is fetched on each call rather than cached, so which schema types it
          // can resolve follows the calling thread's context class loader at that moment.
          return (noNamespace.CommlInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the caller's options reach the loader; passing
          // null here behaves like the overload above.
          return (noNamespace.CommlInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlInlandMarinePolicyAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL; malformed input surfaces as
          // XmlException before the cast is reached.
          return (noNamespace.CommlInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader with the text, so any parse settings the caller chose
          // apply to this one call only.
          return (noNamespace.CommlInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so besides XmlException for bad content, a
          // missing or unreadable file raises IOException.
          return (noNamespace.CommlInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyAddRsDocument.type, options );
        }
        
        public static noNamespace.CommlInlandMarinePolicyAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so connection or read failures
          // arrive as IOException, separate from XmlException for content problems.
          return (noNamespace.CommlInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyAddRsDocument.type, options );
        }
        
        public static noNamespace.CommlInlandMarinePolicyAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads raw bytes and does its own character decoding; use the Reader
          // overloads when the characters are already decoded.
          return (noNamespace.CommlInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyAddRsDocument.type, options );
        }
        
        public static noNamespace.CommlInlandMarinePolicyAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the byte-to-character step
          // happens outside the loader.
          return (noNamespace.CommlInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyAddRsDocument.type, options );
        }
        
        public static noNamespace.CommlInlandMarinePolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events; only XmlException is declared, so problems reading
          // from the stream reader are reported through that exception.
          return (noNamespace.CommlInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyAddRsDocument.type, options );
        }
        
        public static noNamespace.CommlInlandMarinePolicyAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of serialized text, and
          // declares no IOException because nothing is read from a file or stream.
          return (noNamespace.CommlInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyAddRsDocument.type, options );
        }
        
        public static noNamespace.CommlInlandMarinePolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type rather than StAX, and errors from that stream
          // come back as XMLStreamException alongside XmlException for content problems.
          return (noNamespace.CommlInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlInlandMarinePolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlInlandMarinePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyAddRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it wraps the given stream so its events are checked against
          // this document's schema type as they are read, for callers who consume the events
          // themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyAddRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the overload above, with the caller's options passed to the loader for the
          // validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyAddRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
