/*
 * Declares the XMLBeans binding for a document whose root is one SvcProfInqRq element, with that
 * element's content typed by SvcProfInqRqType. The static type handle is resolved once, when the
 * interface is initialized. Every Factory method passes that handle to the thread's context type
 * loader, so the result is built as this type before the cast. A caller either parses existing XML
 * and then reads the root with getSvcProfInqRq, or starts from newInstance and builds the root
 * with addNewSvcProfInqRq. Each overload without options behaves like its options form called with
 * null.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: SvcProfInqRq
 * Namespace: 
 * Java type: noNamespace.SvcProfInqRqDocument
 */
public interface SvcProfInqRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the named type system through this interface's own class loader and picks the document
     * type by its handle. This runs during static initialization, so a failure here makes the
     * interface itself unusable rather than failing one call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SvcProfInqRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("svcprofinqrqf00bdoctype");
    
    /**
     * Gets the "SvcProfInqRq" element
     */
    public noNamespace.SvcProfInqRqType getSvcProfInqRq();
    
    /**
     * Sets the "SvcProfInqRq" element
     */
    public void setSvcProfInqRq(noNamespace.SvcProfInqRqType svcProfInqRq);
    
    /**
     * Appends and returns a new empty "SvcProfInqRq" element
     */
    public noNamespace.SvcProfInqRqType addNewSvcProfInqRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the SvcProfInqRq root is absent until
         * addNewSvcProfInqRq or setSvcProfInqRq is called.
         */
        public static noNamespace.SvcProfInqRqDocument newInstance() {
          return (noNamespace.SvcProfInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SvcProfInqRqDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the given options control creation; the no-argument
         * form passes null.
         */
        public static noNamespace.SvcProfInqRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SvcProfInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SvcProfInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SvcProfInqRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type and throws XmlException when the text is
          // not well-formed. For example, a string holding one SvcProfInqRq element gives a
          // document whose getSvcProfInqRq() returns that element.
          return (noNamespace.SvcProfInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SvcProfInqRqDocument.type, null );
        }
        
        /**
         * The options apply to this parse alone; the one-argument form passes null.
         */
        public static noNamespace.SvcProfInqRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SvcProfInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SvcProfInqRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SvcProfInqRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so an IOException from reading can reach the caller as well as
          // an XmlException from parsing.
          return (noNamespace.SvcProfInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SvcProfInqRqDocument.type, null );
        }
        
        public static noNamespace.SvcProfInqRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SvcProfInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SvcProfInqRqDocument.type, options );
        }
        
        /**
         * Fetches the URL before parsing; a fetch failure surfaces as IOException.
         */
        public static noNamespace.SvcProfInqRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SvcProfInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SvcProfInqRqDocument.type, null );
        }
        
        public static noNamespace.SvcProfInqRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SvcProfInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SvcProfInqRqDocument.type, options );
        }
        
        /**
         * The parser receives raw bytes, so the character encoding is taken from the XML itself.
         */
        public static noNamespace.SvcProfInqRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SvcProfInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SvcProfInqRqDocument.type, null );
        }
        
        public static noNamespace.SvcProfInqRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SvcProfInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SvcProfInqRqDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static noNamespace.SvcProfInqRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SvcProfInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SvcProfInqRqDocument.type, null );
        }
        
        public static noNamespace.SvcProfInqRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SvcProfInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SvcProfInqRqDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader and declares only XmlException.
         */
        public static noNamespace.SvcProfInqRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SvcProfInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SvcProfInqRqDocument.type, null );
        }
        
        public static noNamespace.SvcProfInqRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SvcProfInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SvcProfInqRqDocument.type, options );
        }
        
        /**
         * Loads a DOM node, such as a Document or Element, as this document type.
         */
        public static noNamespace.SvcProfInqRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SvcProfInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SvcProfInqRqDocument.type, null );
        }
        
        public static noNamespace.SvcProfInqRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SvcProfInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SvcProfInqRqDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static noNamespace.SvcProfInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SvcProfInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SvcProfInqRqDocument.type, null );
        }
        
        public static noNamespace.SvcProfInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SvcProfInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SvcProfInqRqDocument.type, options );
        }
        
        /**
         * Returns a stream rather than an object: the events of xis pass through and are validated
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SvcProfInqRqDocument.type, null );
        }
        
        /**
         * Validating stream with options; the form without options passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SvcProfInqRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
