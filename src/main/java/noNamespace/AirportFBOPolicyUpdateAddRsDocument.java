/*
 * Typed XMLBeans view of a root document that holds one AirportFBOPolicyUpdateAddRs element, whose
 * content is an AirportFBOPolicyUpdateAddRsType. The static type field is resolved once, when the
 * interface is initialized, from the compiled schema type system found through this interface's
 * class loader. Every Factory method hands that same SchemaType to the context type loader, either
 * to create an empty document or to parse one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLBeans input stream. Each method has a twin taking XmlOptions, and the
 * one-argument forms pass null so the loader falls back to its defaults.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AirportFBOPolicyUpdateAddRs (no namespace).
 *
 * This is a root document, containing one <code>AirportFBOPolicyUpdateAddRs</code> element &
 * allowing access to the schema type that defines it being assignable to AirportFBOPolicyUpdateAddRsType.
*
 * This is a complex type.
 */
public interface AirportFBOPolicyUpdateAddRsDocument extends XmlObject
{
    /**
     * The type system is named by the string and the type within it by the handle; both must match
     * the compiled schema resources shipped with these classes for the lookup to find this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportFBOPolicyUpdateAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyupdateaddrs3926doctype");
    
    /**
     * Gets the "AirportFBOPolicyUpdateAddRs" element
     */
    AirportFBOPolicyUpdateAddRsType getAirportFBOPolicyUpdateAddRs();
    
    /**
     * Sets the "AirportFBOPolicyUpdateAddRs" element
     */
    void setAirportFBOPolicyUpdateAddRs(AirportFBOPolicyUpdateAddRsType airportFBOPolicyUpdateAddRs);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyUpdateAddRs" element
     */
    AirportFBOPolicyUpdateAddRsType addNewAirportFBOPolicyUpdateAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet; give it content with
         * addNewAirportFBOPolicyUpdateAddRs or setAirportFBOPolicyUpdateAddRs before saving or
         * validating it.
         */
        public static AirportFBOPolicyUpdateAddRsDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so it
          // must be able to see the same schema resources that resolved the type field.
          return (AirportFBOPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; passing null gives
         * the same result as the no-argument form.
         */
        public static AirportFBOPolicyUpdateAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AirportFBOPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document interface;
          // malformed XML raises XmlException instead of returning a partial result.
          return (AirportFBOPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Options given here are passed to the parser, so they can change how the text is loaded.
         */
        public static AirportFBOPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AirportFBOPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyUpdateAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; an unreadable or missing file surfaces as IOException, while bad
          // XML content still raises XmlException.
          return (AirportFBOPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyUpdateAddRsDocument.type, null );
        }
        
        public static AirportFBOPolicyUpdateAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AirportFBOPolicyUpdateAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so access or network failures come back as
          // IOException.
          return (AirportFBOPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyUpdateAddRsDocument.type, null );
        }
        
        public static AirportFBOPolicyUpdateAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AirportFBOPolicyUpdateAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the XML parser works out the character encoding from the
          // content itself.
          return (AirportFBOPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyUpdateAddRsDocument.type, null );
        }
        
        public static AirportFBOPolicyUpdateAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AirportFBOPolicyUpdateAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so any encoding named in the XML
          // declaration is not used to decode them.
          return (AirportFBOPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyUpdateAddRsDocument.type, null );
        }
        
        public static AirportFBOPolicyUpdateAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AirportFBOPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader supplies; no IOException is
          // declared because reading failures reach the caller as XmlException.
          return (AirportFBOPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyUpdateAddRsDocument.type, null );
        }
        
        public static AirportFBOPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AirportFBOPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AirportFBOPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (AirportFBOPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyUpdateAddRsDocument.type, null );
        }
        
        public static AirportFBOPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AirportFBOPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AirportFBOPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans input stream API, which can raise its own XMLStreamException in
          // addition to XmlException.
          return (AirportFBOPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyUpdateAddRsDocument.type, null );
        }
        
        public static AirportFBOPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AirportFBOPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed document: events read through it are
         * checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the given options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Factory keeps no state of its own; every method reads only the shared type field, so its
         * calls can be made in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
