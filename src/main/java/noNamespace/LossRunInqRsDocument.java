/*
 * Binds an XML document whose root holds a LossRunInqRs element to XMLBeans objects. The static
 * type field looks up the schema type once, and every Factory method hands that same type to the
 * context type loader to build or parse an instance, then casts the result to this interface. The
 * parse overloads differ only in the input source and in whether XmlOptions are supplied. The
 * three accessors then read, replace or create the root's single LossRunInqRs child.
 */
package noNamespace;

public interface LossRunInqRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader, so the compiled type system resources
     * must be visible to that loader; all factory methods below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LossRunInqRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lossruninqrs52dedoctype");
    
    /**
     * Gets the "LossRunInqRs" element
     */
    noNamespace.LossRunInqRsType getLossRunInqRs();
    
    /**
     * Sets the "LossRunInqRs" element
     */
    void setLossRunInqRs(noNamespace.LossRunInqRsType lossRunInqRs);
    
    /**
     * Appends and returns a new empty "LossRunInqRs" element
     */
    noNamespace.LossRunInqRsType addNewLossRunInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, because the null options
         * argument selects the loader's defaults.
         */
        public static noNamespace.LossRunInqRsDocument newInstance() {
          return (noNamespace.LossRunInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LossRunInqRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed straight through to
         * the loader.
         */
        public static noNamespace.LossRunInqRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.LossRunInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LossRunInqRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LossRunInqRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; malformed input surfaces as
          // XmlException rather than a null result.
          return (noNamespace.LossRunInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LossRunInqRsDocument.type, null );
        }
        
        /**
         * Options given here are handed to the loader unchanged, so they govern how this parse
         * behaves.
         */
        public static noNamespace.LossRunInqRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LossRunInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LossRunInqRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LossRunInqRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, while XML problems
          // surface as XmlException.
          return (noNamespace.LossRunInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LossRunInqRsDocument.type, null );
        }
        
        public static noNamespace.LossRunInqRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options to the loader.
          return (noNamespace.LossRunInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LossRunInqRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.LossRunInqRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; both network or read failures and XML errors are
          // reported through the declared exceptions.
          return (noNamespace.LossRunInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LossRunInqRsDocument.type, null );
        }
        
        public static noNamespace.LossRunInqRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LossRunInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LossRunInqRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.LossRunInqRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream, leaving character decoding to the loader.
          return (noNamespace.LossRunInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LossRunInqRsDocument.type, null );
        }
        
        public static noNamespace.LossRunInqRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that forwards the caller's options to the loader.
          return (noNamespace.LossRunInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LossRunInqRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.LossRunInqRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text is already decoded before the loader sees
          // it.
          return (noNamespace.LossRunInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LossRunInqRsDocument.type, null );
        }
        
        public static noNamespace.LossRunInqRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LossRunInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LossRunInqRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.LossRunInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; unlike the stream and file forms, no
          // IOException is declared.
          return (noNamespace.LossRunInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LossRunInqRsDocument.type, null );
        }
        
        public static noNamespace.LossRunInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LossRunInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LossRunInqRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.LossRunInqRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (noNamespace.LossRunInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LossRunInqRsDocument.type, null );
        }
        
        public static noNamespace.LossRunInqRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LossRunInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LossRunInqRsDocument.type, options );
        }
        
        public static noNamespace.LossRunInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type rather than StAX, which is why
          // XMLStreamException is declared alongside XmlException.
          return (noNamespace.LossRunInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LossRunInqRsDocument.type, null );
        }
        
        public static noNamespace.LossRunInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LossRunInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LossRunInqRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a document: the given XMLInputStream is wrapped so that its
            // events are validated against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LossRunInqRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that forwards the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LossRunInqRsDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
