package noNamespace;

/**
 * A document containing one WorkCompPolicy(@) element.
 *
 * This is a complex type.
 */
public interface WorkCompPolicyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system through this interface's class loader. The handle names
     * the document type, not WorkCompPolicyType, so parsing through this Factory expects a whole
     * document with a WorkCompPolicy root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompPolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicy47ebdoctype");
    
    /**
     * Gets the "WorkCompPolicy" element
     */
    noNamespace.WorkCompPolicyType getWorkCompPolicy();
    
    /**
     * Sets the "WorkCompPolicy" element
     */
    void setWorkCompPolicy(noNamespace.WorkCompPolicyType workCompPolicy);
    
    /**
     * Appends and returns a new empty "WorkCompPolicy" element
     */
    noNamespace.WorkCompPolicyType addNewWorkCompPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.WorkCompPolicyDocument newInstance() {
          // The new document has no WorkCompPolicy element, so getWorkCompPolicy has nothing to
          // return until addNewWorkCompPolicy or setWorkCompPolicy is called.
          return (noNamespace.WorkCompPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyDocument.type, null );        }
        
        public static noNamespace.WorkCompPolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.WorkCompPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyDocument.type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompPolicyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Returns the document wrapper, not the policy itself; callers reach the content through
          // getWorkCompPolicy. Text that is not well-formed fails with XmlException.
          return (noNamespace.WorkCompPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyDocument.type, null );        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompPolicyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options behaves exactly like the single-argument form.
          return (noNamespace.WorkCompPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyDocument.type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompPolicyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file fails with IOException before any parsing starts.
          return (noNamespace.WorkCompPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyDocument.type, null );        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompPolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyDocument.type, options );        }
        
        /** @param u the uri from which to load an xml document */
        public static noNamespace.WorkCompPolicyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or access failures on the URL come back as IOException rather than
          // XmlException.
          return (noNamespace.WorkCompPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyDocument.type, null );        }
        
        /** @param u the uri from which to load an xml document */
        public static noNamespace.WorkCompPolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyDocument.type, options );        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.WorkCompPolicyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the XML parser, so the encoding comes from the document itself.
          return (noNamespace.WorkCompPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyDocument.type, null );        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.WorkCompPolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyDocument.type, options );        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.WorkCompPolicyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so an encoding declaration in the text has no effect
          // on reading.
          return (noNamespace.WorkCompPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyDocument.type, null );        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.WorkCompPolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyDocument.type, options );        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static noNamespace.WorkCompPolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException; every failure comes back as XmlException.
          return (noNamespace.WorkCompPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyDocument.type, null );        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static noNamespace.WorkCompPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyDocument.type, options );        }
        
        /** @param node the dom node from which to load an xml document */
        public static noNamespace.WorkCompPolicyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on an existing DOM tree, so nothing is read from a source.
          return (noNamespace.WorkCompPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyDocument.type, null );        }
        
        /** @param node the dom node from which to load an xml document */
        public static noNamespace.WorkCompPolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyDocument.type, options );        }
        
        public static noNamespace.WorkCompPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream comes from the library's own stream package; read errors use its
          // XMLStreamException.
          return (noNamespace.WorkCompPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyDocument.type, null );        }
        
        public static noNamespace.WorkCompPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyDocument.type, options );        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are read, so
          // errors show up during reading rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyDocument.type, null );        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyDocument.type, options );        }
        
        private Factory() { } // No instance of this class allowed
    }
}
