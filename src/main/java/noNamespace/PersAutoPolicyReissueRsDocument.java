/*
 * Binds an XML document whose single root element is PersAutoPolicyReissueRs to Java through
 * Apache XmlBeans, with the element's content typed as PersAutoPolicyReissueRsType. The static
 * type field is resolved once, when the interface is initialised, from a compiled schema type
 * system found through the interface's own class loader. Every Factory method hands that same type
 * to the context type loader, so creating or parsing a document depends on that lookup having
 * worked. Once an instance exists, the get, set and addNew accessors read, replace or create the
 * one root element.
 */
package noNamespace;

/**
 * A document containing one PersAutoPolicyReissueRs(@) element.
 */
public interface PersAutoPolicyReissueRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name and the handle are fixed strings that must match the compiled schema
     * resources on the classpath, because resolveHandle looks the type up by that exact handle;
     * renaming either breaks every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersAutoPolicyReissueRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyreissuers8917doctype");
    
    /**
     * Gets the "PersAutoPolicyReissueRs" element
     */
    noNamespace.PersAutoPolicyReissueRsType getPersAutoPolicyReissueRs();
    
    /**
     * Sets the "PersAutoPolicyReissueRs" element
     */
    void setPersAutoPolicyReissueRs(noNamespace.PersAutoPolicyReissueRsType persAutoPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyReissueRs" element
     */
    noNamespace.PersAutoPolicyReissueRsType addNewPersAutoPolicyReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the new document starts without
         * its root element until addNewPersAutoPolicyReissueRs or setPersAutoPolicyReissueRs
         * supplies one.
         */
        public static noNamespace.PersAutoPolicyReissueRsDocument newInstance() {
          // The cast works because the loader builds an object of the schema type it is given,
          // which is bound to this interface.
          return (noNamespace.PersAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static noNamespace.PersAutoPolicyReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PersAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersAutoPolicyReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text, not as a path; malformed markup, or a root element
          // that does not fit this document type, comes back as XmlException.
          return (noNamespace.PersAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Each parse overload below comes as a pair: the one-argument form passes null options,
         * the two-argument form forwards the caller's options, and the path is otherwise
         * identical.
         */
        public static noNamespace.PersAutoPolicyReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersAutoPolicyReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures arrive as IOException and
          // content problems as XmlException.
          return (noNamespace.PersAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyReissueRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersAutoPolicyReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so connection or read errors surface as
          // IOException before any XML checks apply.
          return (noNamespace.PersAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyReissueRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersAutoPolicyReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, so the XML declaration or byte order
          // decides the character encoding.
          return (noNamespace.PersAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyReissueRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersAutoPolicyReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (noNamespace.PersAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyReissueRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.PersAutoPolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the StAX reader, which advances it; only XmlException is
          // declared because input errors come through the reader rather than raw I/O.
          return (noNamespace.PersAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyReissueRsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.PersAutoPolicyReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content is already in memory as DOM, so no IOException is declared; failures come
          // back as XmlException.
          return (noNamespace.PersAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyReissueRsDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream interface, so stream-level failures come back as its
         * XMLStreamException, separate from XmlException for content.
         */
        public static noNamespace.PersAutoPolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyReissueRsDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyReissueRsDocument.type, options );
        }
        
        /**
         * Builds no document; instead it returns a stream over the same events that checks them
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options forwarded to the loader for
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyReissueRsDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, so it is only ever used through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
