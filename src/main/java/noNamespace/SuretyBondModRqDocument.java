/*
 * Wraps a whole XML document whose single root element is a surety bond modify request, so that
 * creating or parsing one gives an object whose request body is reached through
 * getSuretyBondModRq. The static type field names the document-level schema type. Each Factory
 * method passes that type to the XmlBeans context type loader, which either creates an empty
 * document or reads one from a string, file, URL, stream, reader, DOM node or XMLInputStream.
 */
package noNamespace;

/**
 * A document containing one SuretyBondModRq element.
 *
 * This is a complex type.
 */
public interface SuretyBondModRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the document-level schema type, which is separate from the content type
     * SuretyBondModRqType. It is resolved once from the same compiled type system name that
     * SuretyBondInqRsType uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretyBondModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondmodrq39ebdoctype");

    /**
     * Gets the "SuretyBondModRq" element
     */
    noNamespace.SuretyBondModRqType getSuretyBondModRq();
    
    /**
     * Sets the "SuretyBondModRq" element
     */
    void setSuretyBondModRq(noNamespace.SuretyBondModRqType suretyBondModRq);
    
    /**
     * Appends and returns a new empty "SuretyBondModRq" element
     */
    noNamespace.SuretyBondModRqType addNewSuretyBondModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.SuretyBondModRqDocument newInstance() {
          // Gives an empty document that has no root element yet. Call addNewSuretyBondModRq to
          // create the root before filling it in, because getSuretyBondModRq has nothing to return
          // until then.
          return (noNamespace.SuretyBondModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondModRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, with the options handed straight to the loader;
          // passing null here is the same as calling the overload above.
          return (noNamespace.SuretyBondModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // If the string is not well-formed XML, or its root element is not SuretyBondModRq, the
          // loader throws XmlException rather than returning a document of the wrong kind.
          return (noNamespace.SuretyBondModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondModRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondModRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so a missing or unreadable file raises IOException as
          // well as the XmlException that bad content raises.
          return (noNamespace.SuretyBondModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondModRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondModRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SuretyBondModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload fetches the content itself, so a failure to connect or read shows up
          // as IOException.
          return (noNamespace.SuretyBondModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondModRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondModRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondModRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SuretyBondModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the parser, so any encoding declared in the XML prolog
          // governs how the bytes are read.
          return (noNamespace.SuretyBondModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondModRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondModRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SuretyBondModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so unlike the InputStream
          // overload, the encoding declared in the prolog does not change how the text is read.
          return (noNamespace.SuretyBondModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondModRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondModRqDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.SuretyBondModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; like the DOM Node overload, it declares only
          // XmlException.
          return (noNamespace.SuretyBondModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondModRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondModRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondModRqDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.SuretyBondModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM Node, such as a Document or Element that another parser produced.
          return (noNamespace.SuretyBondModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondModRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondModRqDocument.type, options );
        }
        
        public static noNamespace.SuretyBondModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans streaming API, separate from javax.xml.stream, and it
          // brings its own XMLStreamException.
          return (noNamespace.SuretyBondModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondModRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondModRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type while the caller reads
          // it, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondModRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the overload above, with the options handed to the loader; passing null is
          // the same as calling that overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondModRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
