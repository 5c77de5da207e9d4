/*
 * Describes an XML document whose root holds one EPLIPolicyUpdateModRq element, reached through a
 * get, set and addNew trio over an EPLIPolicyUpdateModRqType value. The static type field ties the
 * interface to its compiled schema type, and every Factory method passes that field to the
 * XmlBeans context type loader. Callers either build an empty document with newInstance and then
 * fill it through addNewEPLIPolicyUpdateModRq, or read one with a parse overload from a string,
 * file, URL, byte stream, reader, DOM node or XML stream. Each Factory entry point comes as a
 * pair, one passing null options and one forwarding the caller's XmlOptions.
 */
package noNamespace;

/**
 * A document containing one EPLIPolicyUpdateModRq(@) element.
 *
 * This is a complex type.
 */
public interface EPLIPolicyUpdateModRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved in the type system reached through this interface's own class loader,
     * whereas Factory builds and parses instances through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPLIPolicyUpdateModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicyupdatemodrq2ba5doctype");
    
    /**
     * Gets the "EPLIPolicyUpdateModRq" element
     */
    EPLIPolicyUpdateModRqType getEPLIPolicyUpdateModRq();
    
    /**
     * Sets the "EPLIPolicyUpdateModRq" element
     */
    void setEPLIPolicyUpdateModRq(EPLIPolicyUpdateModRqType eplipolicyUpdateModRq);
    
    /**
     * Appends and returns a new empty "EPLIPolicyUpdateModRq" element
     */
    EPLIPolicyUpdateModRqType addNewEPLIPolicyUpdateModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, so it has no root element
         * until addNewEPLIPolicyUpdateModRq or setEPLIPolicyUpdateModRq is called.
         */
        public static EPLIPolicyUpdateModRqDocument newInstance() {
          return (EPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyUpdateModRqDocument.type, null );
        }
        
        /**
         * Forwards the given XmlOptions to the loader; passing null behaves like the no-argument
         * form, which passes null itself.
         */
        public static EPLIPolicyUpdateModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EPLIPolicyUpdateModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type, with malformed input
          // reported as XmlException.
          return (EPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyUpdateModRqDocument.type, null );
        }
        
        public static EPLIPolicyUpdateModRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyUpdateModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EPLIPolicyUpdateModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing, so file access failures come back as
          // IOException while bad XML still comes back as XmlException.
          return (EPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyUpdateModRqDocument.type, null );
        }
        
        public static EPLIPolicyUpdateModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access failures surface
         * as IOException rather than XmlException.
         */
        public static EPLIPolicyUpdateModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EPLIPolicyUpdateModRqDocument.type, null );
        }
        
        public static EPLIPolicyUpdateModRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EPLIPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML content
         * itself rather than chosen by the caller.
         */
        public static EPLIPolicyUpdateModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EPLIPolicyUpdateModRqDocument.type, null );
        }
        
        public static EPLIPolicyUpdateModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EPLIPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * A Reader hands over already decoded characters, so an encoding declared in the XML does
         * not decide how the input is decoded.
         */
        public static EPLIPolicyUpdateModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EPLIPolicyUpdateModRqDocument.type, null );
        }
        
        public static EPLIPolicyUpdateModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EPLIPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, for callers that already pull events through
         * javax.xml.stream.
         */
        public static EPLIPolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EPLIPolicyUpdateModRqDocument.type, null );
        }
        
        public static EPLIPolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EPLIPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static EPLIPolicyUpdateModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyUpdateModRqDocument.type, null );
        }
        
        public static EPLIPolicyUpdateModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than StAX, and therefore also declares
         * that package's XMLStreamException.
         */
        public static EPLIPolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EPLIPolicyUpdateModRqDocument.type, null );
        }
        
        public static EPLIPolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EPLIPolicyUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EPLIPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyUpdateModRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
