/*
 * Declares the typed view of an XML document whose single root element is
 * CommlPropertyPolicyAddRs, and a Factory that creates or parses such documents. The schema type
 * is resolved once into the type field, and every Factory method hands that same value to the
 * context type loader, so each instance it returns is bound to this document type. Parsing accepts
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStream
 * sources. Each source comes in a pair of overloads: one passes the caller's XmlOptions, the other
 * passes null.
 */
package noNamespace;

/**
 * A document containing one CommlPropertyPolicyAddRs element.
 */
public interface CommlPropertyPolicyAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named compiled type system is looked
     * up through this interface's own class loader, and the handle is then resolved inside it.
     * Every Factory method below relies on this value to fix the type of what it builds or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlPropertyPolicyAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertypolicyaddrs7634doctype");
    
    /**
     * Gets the "CommlPropertyPolicyAddRs" element
     */
    CommlPropertyPolicyAddRsType getCommlPropertyPolicyAddRs();
    
    /**
     * Sets the "CommlPropertyPolicyAddRs" element
     */
    void setCommlPropertyPolicyAddRs(CommlPropertyPolicyAddRsType commlPropertyPolicyAddRs);
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyAddRs" element
     */
    CommlPropertyPolicyAddRsType addNewCommlPropertyPolicyAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; it has no CommlPropertyPolicyAddRs
         * element yet, so addNewCommlPropertyPolicyAddRs is what creates the root before any
         * fields can be filled.
         */
        public static noNamespace.CommlPropertyPolicyAddRsDocument newInstance() {
          // The loader comes from the current thread's context class loader, which need not be the
          // loader used to resolve type above; the cast narrows the generic XmlObject result to
          // this interface.
          return (noNamespace.CommlPropertyPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyPolicyAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged;
         * the single-argument overloads in this class all pass null, which the loader treats as
         * default options.
         */
        public static noNamespace.CommlPropertyPolicyAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlPropertyPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyPolicyAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPropertyPolicyAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type; malformed XML is reported by
          // throwing XmlException rather than by returning null.
          return (noNamespace.CommlPropertyPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlPropertyPolicyAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyPolicyAddRsDocument.type, options );
        }
        
        /** @param file contains the XML to parse */
        public static noNamespace.CommlPropertyPolicyAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so problems reading it surface as
          // IOException, kept apart from XmlException for content that is not valid XML.
          return (noNamespace.CommlPropertyPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlPropertyPolicyAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyPolicyAddRsDocument.type, options );
        }
        
        /** @param u contains the XML to parse */
        public static noNamespace.CommlPropertyPolicyAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so network or access failures come back as
          // IOException.
          return (noNamespace.CommlPropertyPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlPropertyPolicyAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyPolicyAddRsDocument.type, options );
        }
        
        /** @param is contains the XML to parse */
        public static noNamespace.CommlPropertyPolicyAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser work out the character encoding from the bytes and the XML
          // declaration.
          return (noNamespace.CommlPropertyPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlPropertyPolicyAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyPolicyAddRsDocument.type, options );
        }
        
        /** @param r contains the XML to parse */
        public static noNamespace.CommlPropertyPolicyAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how this text is read.
          return (noNamespace.CommlPropertyPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlPropertyPolicyAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyPolicyAddRsDocument.type, options );
        }
        
        /** @param sr contains the XML to parse */
        public static noNamespace.CommlPropertyPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; only XmlException is declared
          // because this method opens no source of its own.
          return (noNamespace.CommlPropertyPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlPropertyPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyPolicyAddRsDocument.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static noNamespace.CommlPropertyPolicyAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (noNamespace.CommlPropertyPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlPropertyPolicyAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyPolicyAddRsDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans-specific XMLInputStream, whose stream failures arrive as
         * XMLStreamException alongside XmlException for bad content.
         */
        public static noNamespace.CommlPropertyPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyPolicyAddRsDocument.type, null );
        }
        
        public static noNamespace.CommlPropertyPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyPolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyPolicyAddRsDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream over the same events that checks them against
         * this type as they are read, so problems surface while the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyPolicyAddRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, the result needs no cast, because the method returns the
          // stream type rather than the document interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyPolicyAddRsDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so callers use it as Factory.parse or
         * Factory.newInstance and never hold a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
