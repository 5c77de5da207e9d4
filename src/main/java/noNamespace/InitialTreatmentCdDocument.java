/*
 * Describes an XML document whose root is a single initialTreatmentCd element holding an
 * InitialTreatment value, with accessors to read, replace or create that element. The Factory
 * class sends every creation and parse request through the context type loader along with this
 * document type. Parsed input is therefore bound to this wrapper, and the coded value inside is
 * reached through getInitialTreatmentCd.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one "initialTreatmentCd" element.
 */
public interface InitialTreatmentCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved under the same type system name as InitialTreatment, so both types come from one
     * type system. This handle names the document wrapper, not the element's value type, so
     * passing it where InitialTreatment.type is expected would bind input to the wrong type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InitialTreatmentCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("initialtreatmentcd196edoctype");
    
    /**
     * Gets the "initialTreatmentCd" element
     */
    InitialTreatment getInitialTreatmentCd();
    
    /**
     * Sets the "initialTreatmentCd" element
     */
    void setInitialTreatmentCd(InitialTreatment initialTreatmentCd);
    
    /**
     * Appends and returns a new empty "initialTreatmentCd" element
     */
    InitialTreatment addNewInitialTreatmentCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts a document with no root element yet. Call addNewInitialTreatmentCd or
         * setInitialTreatmentCd before reading the element.
         */
        public static InitialTreatmentCdDocument newInstance() {
          return (InitialTreatmentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InitialTreatmentCdDocument.type, null );
        }
        
        /**
         * The given options replace the defaults (null) when the loader builds the empty document.
         */
        public static InitialTreatmentCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InitialTreatmentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InitialTreatmentCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InitialTreatmentCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects text holding a full document. Malformed XML fails with XmlException before any
          // cast happens.
          return (InitialTreatmentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InitialTreatmentCdDocument.type, null );
        }
        
        public static InitialTreatmentCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InitialTreatmentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InitialTreatmentCdDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static InitialTreatmentCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and binds it to this document type. Read errors raise
          // IOException, and content errors raise XmlException.
          return (InitialTreatmentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InitialTreatmentCdDocument.type, null );
        }
        
        public static InitialTreatmentCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitialTreatmentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InitialTreatmentCdDocument.type, options );
        }
        
        public static InitialTreatmentCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so an unreachable address fails with
          // IOException rather than XmlException.
          return (InitialTreatmentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InitialTreatmentCdDocument.type, null );
        }
        
        public static InitialTreatmentCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitialTreatmentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InitialTreatmentCdDocument.type, options );
        }
        
        public static InitialTreatmentCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands bytes to the parser, which works out the character encoding from the XML itself.
          return (InitialTreatmentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InitialTreatmentCdDocument.type, null );
        }
        
        public static InitialTreatmentCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitialTreatmentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InitialTreatmentCdDocument.type, options );
        }
        
        public static InitialTreatmentCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so the text is parsed as given.
          return (InitialTreatmentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InitialTreatmentCdDocument.type, null );
        }
        
        public static InitialTreatmentCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitialTreatmentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InitialTreatmentCdDocument.type, options );
        }
        
        public static InitialTreatmentCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events read off the StAX reader. Only XmlException is
          // declared.
          return (InitialTreatmentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InitialTreatmentCdDocument.type, null );
        }
        
        public static InitialTreatmentCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InitialTreatmentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InitialTreatmentCdDocument.type, options );
        }
        
        public static InitialTreatmentCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node's content to this document type. This suits input that is already
          // held as a DOM tree rather than as text.
          return (InitialTreatmentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InitialTreatmentCdDocument.type, null );
        }
        
        public static InitialTreatmentCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InitialTreatmentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InitialTreatmentCdDocument.type, options );
        }
        
        public static InitialTreatmentCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the other parse forms, but fed from an XMLBeans XMLInputStream, so
          // stream-level faults surface as XMLStreamException.
          return (InitialTreatmentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InitialTreatmentCdDocument.type, null );
        }
        
        public static InitialTreatmentCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InitialTreatmentCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InitialTreatmentCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the document type as they are
          // read. The caller reads from the returned stream, not the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitialTreatmentCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, but the options go to the loader along with the stream
          // and type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitialTreatmentCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
