/*
 * Wraps a whole XML document whose single root element holds a BillingMethod value, with typed
 * get, set and add access to that root. The type field resolves the document type from the same
 * type system as BillingMethod, and each Factory method passes it to the thread's context type
 * loader to create or parse a document. A typical path parses text with Factory.parse, then reads
 * getBillingMethodCd().enumValue() to compare it with BillingMethod.AB, CAB or CPB.
 */
package noNamespace;

/**
 * A document containing one BillingMethodCd(@) element.
 *
 * This is a complex type.
 */
public interface BillingMethodCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the same type system name as BillingMethod, so both types must be
     * loadable from that one system; every Factory method below passes this type to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingMethodCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("billingmethodcd8f04doctype");
    
    /**
     * Gets the "BillingMethodCd" element
     */
    noNamespace.BillingMethod getBillingMethodCd();
    
    /**
     * Sets the "BillingMethodCd" element
     */
    void setBillingMethodCd(noNamespace.BillingMethod billingMethodCd);
    
    /**
     * Appends and returns a new empty "BillingMethodCd" element
     */
    noNamespace.BillingMethod addNewBillingMethodCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.BillingMethodCdDocument newInstance() {
          // Creates a document with no root value yet; addNewBillingMethodCd or setBillingMethodCd
          // must be called before it holds a billing method.
          return (noNamespace.BillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BillingMethodCdDocument.type, null );
        }
        
        public static noNamespace.BillingMethodCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Differs from the no-argument form only in passing these options instead of null.
          return (noNamespace.BillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BillingMethodCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BillingMethodCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document type; parse errors are reported as
          // XmlException, and the cast expects the loader to hand back this document type.
          return (noNamespace.BillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BillingMethodCdDocument.type, null );
        }
        
        public static noNamespace.BillingMethodCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options replace the null of the one-argument form; the text is handled the same
          // way.
          return (noNamespace.BillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BillingMethodCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BillingMethodCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from disk, with I/O problems raised as IOException apart from XML
          // errors.
          return (noNamespace.BillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BillingMethodCdDocument.type, null );
        }
        
        public static noNamespace.BillingMethodCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BillingMethodCdDocument.type, options );
        }
        
        public static noNamespace.BillingMethodCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this document type.
          return (noNamespace.BillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BillingMethodCdDocument.type, null );
        }
        
        public static noNamespace.BillingMethodCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BillingMethodCdDocument.type, options );
        }
        
        public static noNamespace.BillingMethodCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from raw bytes read out of the stream.
          return (noNamespace.BillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BillingMethodCdDocument.type, null );
        }
        
        public static noNamespace.BillingMethodCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BillingMethodCdDocument.type, options );
        }
        
        public static noNamespace.BillingMethodCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (noNamespace.BillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BillingMethodCdDocument.type, null );
        }
        
        public static noNamespace.BillingMethodCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BillingMethodCdDocument.type, options );
        }
        
        public static noNamespace.BillingMethodCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off the StAX reader.
          return (noNamespace.BillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BillingMethodCdDocument.type, null );
        }
        
        public static noNamespace.BillingMethodCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BillingMethodCdDocument.type, options );
        }
        
        public static noNamespace.BillingMethodCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (noNamespace.BillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BillingMethodCdDocument.type, null );
        }
        
        public static noNamespace.BillingMethodCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BillingMethodCdDocument.type, options );
        }
        
        public static noNamespace.BillingMethodCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which may also throw its XMLStreamException.
          return (noNamespace.BillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BillingMethodCdDocument.type, null );
        }
        
        public static noNamespace.BillingMethodCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BillingMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BillingMethodCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that checks events against the document type while they are read,
          // without building the document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BillingMethodCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BillingMethodCdDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since every member of the class is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
