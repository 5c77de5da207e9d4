/*
 * Binds a document whose content is a single PersVeh element to a Java interface: getPersVeh reads
 * that element as a PersVehType, setPersVeh replaces it and addNewPersVeh creates an empty one for
 * the caller to fill. The static type field names the document type rather than PersVehType
 * itself. Each Factory method hands that field to the XMLBeans context type loader, so new or
 * parsed objects come back as PersVehDocument, and a caller typically parses here and then moves
 * to the vehicle through getPersVeh.
 */
package noNamespace;

/**
 * A document containing one PersVeh(@).
 */
public interface PersVehDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader when the interface is first initialised;
     * the handle selects the document type, and every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersVehDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persveh360adoctype");
    
    /**
     * Gets the "PersVeh" element
     */
    noNamespace.PersVehType getPersVeh();
    
    /**
     * Sets the "PersVeh" element
     */
    void setPersVeh(noNamespace.PersVehType persVeh);
    
    /**
     * Appends and returns a new empty "PersVeh" element
     */
    noNamespace.PersVehType addNewPersVeh();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no PersVeh element; addNewPersVeh or setPersVeh supplies
         * one before there is anything to read.
         */
        public static noNamespace.PersVehDocument newInstance() {
          return (noNamespace.PersVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersVehDocument.type, null );
        }
        
        /**
         * Same empty document, created with the caller's options instead of defaults.
         */
        public static noNamespace.PersVehDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PersVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersVehDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersVehDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document of this type and casts the result to the
          // interface; malformed XML is reported as XmlException.
          return (noNamespace.PersVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersVehDocument.type, null );
        }
        
        public static noNamespace.PersVehDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with the caller's options applied.
          return (noNamespace.PersVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersVehDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersVehDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so access problems arrive as IOException and XML
          // problems as XmlException.
          return (noNamespace.PersVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersVehDocument.type, null );
        }
        
        public static noNamespace.PersVehDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersVehDocument.type, options );
        }
        
        public static noNamespace.PersVehDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched and then parsed; fetch failures surface as IOException.
          return (noNamespace.PersVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersVehDocument.type, null );
        }
        
        public static noNamespace.PersVehDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersVehDocument.type, options );
        }
        
        public static noNamespace.PersVehDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the loader does the character decoding, unlike the Reader form.
          return (noNamespace.PersVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersVehDocument.type, null );
        }
        
        public static noNamespace.PersVehDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersVehDocument.type, options );
        }
        
        public static noNamespace.PersVehDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so byte encoding is the Reader's concern.
          return (noNamespace.PersVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersVehDocument.type, null );
        }
        
        public static noNamespace.PersVehDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersVehDocument.type, options );
        }
        
        public static noNamespace.PersVehDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException, since no file or stream is
          // opened here.
          return (noNamespace.PersVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersVehDocument.type, null );
        }
        
        public static noNamespace.PersVehDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersVehDocument.type, options );
        }
        
        public static noNamespace.PersVehDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document object from an existing DOM node rather than from text.
          return (noNamespace.PersVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersVehDocument.type, null );
        }
        
        public static noNamespace.PersVehDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersVehDocument.type, options );
        }
        
        public static noNamespace.PersVehDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, which adds XMLStreamException to the possible
          // failures.
          return (noNamespace.PersVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersVehDocument.type, null );
        }
        
        public static noNamespace.PersVehDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersVehDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersVehDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events read through it are validated against the document type;
          // the caller still reads the events itself and gets no PersVehDocument back.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersVehDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options in place of defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersVehDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
