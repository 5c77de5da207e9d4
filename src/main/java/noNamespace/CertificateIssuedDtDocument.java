/*
 * Declares the XML binding for a document whose single root element is CertificateIssuedDt,
 * holding a Date value. The static type field resolves the schema type once from a named compiled
 * type system. Every Factory method passes that type to the context type loader, which either
 * builds a new empty document or parses XML from one of several sources into it. Each overload
 * without options forwards null, so it behaves like its options overload with defaults. Callers
 * then read or replace the element through the accessors, or use addNewCertificateIssuedDt to
 * create it in place.
 */
package noNamespace;

/**
 * A document containing one "CertificateIssuedDt" element.
 */
public interface CertificateIssuedDtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized when the interface is first used. The type system is looked up through this
     * interface's own class loader, then the handle picks out this document type. If either lookup
     * fails, class initialization fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateIssuedDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("certificateissueddtae19doctype");
    
    /**
     * Gets the "CertificateIssuedDt" element
     */
    noNamespace.Date getCertificateIssuedDt();
    
    /**
     * Sets the "CertificateIssuedDt" element
     */
    void setCertificateIssuedDt(noNamespace.Date certificateIssuedDt);
    
    /**
     * Appends and returns a new empty "CertificateIssuedDt" element
     */
    noNamespace.Date addNewCertificateIssuedDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a fresh empty document in which the element is absent, so call
         * addNewCertificateIssuedDt before filling in the date.
         */
        public static noNamespace.CertificateIssuedDtDocument newInstance() {
          // The cast relies on the loader returning an instance of this interface for type; any
          // other instance type makes it throw ClassCastException.
          return (noNamespace.CertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CertificateIssuedDtDocument.type, null );
        }
        
        public static noNamespace.CertificateIssuedDtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CertificateIssuedDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CertificateIssuedDtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type, and malformed XML raises XmlException.
          // Parsing does not by itself check the content against the schema, so call validate() on
          // the result when that matters.
          return (noNamespace.CertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CertificateIssuedDtDocument.type, null );
        }
        
        public static noNamespace.CertificateIssuedDtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here govern parsing, for example how errors are collected or whether
          // whitespace is kept; passing null is the same as the single-argument overload.
          return (noNamespace.CertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CertificateIssuedDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CertificateIssuedDtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to open or read it surfaces as IOException, kept
          // separate from XmlException for bad XML.
          return (noNamespace.CertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CertificateIssuedDtDocument.type, null );
        }
        
        public static noNamespace.CertificateIssuedDtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CertificateIssuedDtDocument.type, options );
        }
        
        public static noNamespace.CertificateIssuedDtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network failures also surface as
          // IOException.
          return (noNamespace.CertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CertificateIssuedDtDocument.type, null );
        }
        
        public static noNamespace.CertificateIssuedDtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CertificateIssuedDtDocument.type, options );
        }
        
        public static noNamespace.CertificateIssuedDtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the document's declared encoding, unlike the
          // Reader overloads.
          return (noNamespace.CertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CertificateIssuedDtDocument.type, null );
        }
        
        public static noNamespace.CertificateIssuedDtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CertificateIssuedDtDocument.type, options );
        }
        
        public static noNamespace.CertificateIssuedDtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declared in the XML is not used to
          // decode them.
          return (noNamespace.CertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CertificateIssuedDtDocument.type, null );
        }
        
        public static noNamespace.CertificateIssuedDtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CertificateIssuedDtDocument.type, options );
        }
        
        public static noNamespace.CertificateIssuedDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position using the JDK StAX API.
          return (noNamespace.CertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CertificateIssuedDtDocument.type, null );
        }
        
        public static noNamespace.CertificateIssuedDtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CertificateIssuedDtDocument.type, options );
        }
        
        public static noNamespace.CertificateIssuedDtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of text, so no character decoding takes place.
          return (noNamespace.CertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CertificateIssuedDtDocument.type, null );
        }
        
        public static noNamespace.CertificateIssuedDtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CertificateIssuedDtDocument.type, options );
        }
        
        public static noNamespace.CertificateIssuedDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface rather than the JDK StAX reader, and its stream
          // errors are thrown as XMLStreamException.
          return (noNamespace.CertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CertificateIssuedDtDocument.type, null );
        }
        
        public static noNamespace.CertificateIssuedDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CertificateIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CertificateIssuedDtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it returns a stream that wraps xis and checks its events
          // against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CertificateIssuedDtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CertificateIssuedDtDocument.type, options );
        }
        
        /**
         * Private so the class is never instantiated; all access goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
