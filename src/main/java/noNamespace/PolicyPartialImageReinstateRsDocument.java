/*
 * Wraps an XML document whose single root element holds a PolicyPartialImageReinstateRs value,
 * giving get, set and addNew access to that root element. The nested Factory is the way to obtain
 * instances: it either creates an empty document or parses XML from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or the XMLBeans XMLInputStream. Each Factory
 * method hands its work to the XMLBeans context type loader and passes the static type field,
 * which binds the result to this schema type and lets the cast to this interface hold. Each source
 * has two overloads. One passes null options so library defaults apply, and the other forwards
 * caller-supplied XmlOptions unchanged.
 */
package noNamespace;

/**
 * A document containing one PolicyPartialImageReinstateRs(@) element.
 */
public interface PolicyPartialImageReinstateRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, by looking up a compiled type system
     * through this interface's own class loader and then resolving a handle inside it. Every
     * Factory method below passes this field on, so it alone decides which schema type created and
     * parsed objects are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyPartialImageReinstateRsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policypartialimagereinstaters0cd5doctype");
    
    /**
     * Gets the "PolicyPartialImageReinstateRs" element
     */
    noNamespace.PolicyPartialImageReinstateRsType getPolicyPartialImageReinstateRs();
    
    /**
     * Sets the "PolicyPartialImageReinstateRs" element
     */
    void setPolicyPartialImageReinstateRs(noNamespace.PolicyPartialImageReinstateRsType policyPartialImageReinstateRs);
    
    /**
     * Appends and returns a new empty "PolicyPartialImageReinstateRs" element
     */
    noNamespace.PolicyPartialImageReinstateRsType addNewPolicyPartialImageReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.PolicyPartialImageReinstateRsDocument newInstance() {
          // The context type loader is the one XMLBeans picks for the current thread's context
          // class loader. It builds a new, empty instance of type, so the cast to this interface
          // matches the object it returns.
          return (noNamespace.PolicyPartialImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolicyPartialImageReinstateRsDocument.type, null );
        }
        
        public static noNamespace.PolicyPartialImageReinstateRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the caller's XmlOptions reach the loader, which can
          // change how the new instance is set up.
          return (noNamespace.PolicyPartialImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolicyPartialImageReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PolicyPartialImageReinstateRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document of this type. Text that is not
          // well-formed XML ends in an XmlException rather than a null result.
          return (noNamespace.PolicyPartialImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolicyPartialImageReinstateRsDocument.type, null );
        }
        
        public static noNamespace.PolicyPartialImageReinstateRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyPartialImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolicyPartialImageReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PolicyPartialImageReinstateRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A failure to read it surfaces as an
          // IOException, and bad XML content surfaces as an XmlException.
          return (noNamespace.PolicyPartialImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolicyPartialImageReinstateRsDocument.type, null );
        }
        
        public static noNamespace.PolicyPartialImageReinstateRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyPartialImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolicyPartialImageReinstateRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PolicyPartialImageReinstateRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL. Network or access failures therefore
          // arrive as IOException, separate from XmlException for bad content.
          return (noNamespace.PolicyPartialImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolicyPartialImageReinstateRsDocument.type, null );
        }
        
        public static noNamespace.PolicyPartialImageReinstateRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyPartialImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolicyPartialImageReinstateRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PolicyPartialImageReinstateRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the caller's stream. Any character encoding is worked out from the
          // XML itself, because the stream carries no character information.
          return (noNamespace.PolicyPartialImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolicyPartialImageReinstateRsDocument.type, null );
        }
        
        public static noNamespace.PolicyPartialImageReinstateRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyPartialImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolicyPartialImageReinstateRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PolicyPartialImageReinstateRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that have already been decoded. Any encoding named in the
          // XML declaration therefore does not govern how these characters were decoded.
          return (noNamespace.PolicyPartialImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolicyPartialImageReinstateRsDocument.type, null );
        }
        
        public static noNamespace.PolicyPartialImageReinstateRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PolicyPartialImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolicyPartialImageReinstateRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PolicyPartialImageReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the caller's StAX reader. The declared exceptions include only
          // XmlException, with no IOException.
          return (noNamespace.PolicyPartialImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolicyPartialImageReinstateRsDocument.type, null );
        }
        
        public static noNamespace.PolicyPartialImageReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyPartialImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolicyPartialImageReinstateRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PolicyPartialImageReinstateRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of reading raw text. Only
          // XmlException is declared.
          return (noNamespace.PolicyPartialImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolicyPartialImageReinstateRsDocument.type, null );
        }
        
        public static noNamespace.PolicyPartialImageReinstateRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PolicyPartialImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolicyPartialImageReinstateRsDocument.type, options );
        }
        
        public static noNamespace.PolicyPartialImageReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API. Stream-level problems can surface as that
          // API's own XMLStreamException, in addition to XmlException.
          return (noNamespace.PolicyPartialImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolicyPartialImageReinstateRsDocument.type, null );
        }
        
        public static noNamespace.PolicyPartialImageReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolicyPartialImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolicyPartialImageReinstateRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a parsed object, so the caller still reads the events. The
          // loader receives type so that validation is done against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolicyPartialImageReinstateRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant that forwards the caller's XmlOptions to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolicyPartialImageReinstateRsDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so the class serves only to group the creation and
         * parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
