/*
 * Binds an XML document whose single root element, FarmPolicyUpdateAddRs, holds a
 * FarmPolicyUpdateAddRsType value, using Apache XMLBeans. The static type field resolves the
 * schema type when the interface is first initialized. Each Factory method hands that type to the
 * context type loader, which either builds a new empty instance or parses input from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans stream, and the
 * result is cast back to this interface. The get, set and addNew accessors then read or replace
 * that one root child.
 */
package noNamespace;

/**
 * A document containing one FarmPolicyUpdateAddRs(@) element.
 *
 * This is a complex type.
 */
public interface FarmPolicyUpdateAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, through the class loader that loaded this interface, so the named type
     * system must be reachable from that loader; every Factory method passes this value so the
     * loader knows which type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarmPolicyUpdateAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyupdateaddrs9258doctype");
    
    /**
     * Gets the "FarmPolicyUpdateAddRs" element
     */
    noNamespace.FarmPolicyUpdateAddRsType getFarmPolicyUpdateAddRs();
    
    /**
     * Sets the "FarmPolicyUpdateAddRs" element
     */
    void setFarmPolicyUpdateAddRs(noNamespace.FarmPolicyUpdateAddRsType farmPolicyUpdateAddRs);
    
    /**
     * Appends and returns a new empty "FarmPolicyUpdateAddRs" element
     */
    noNamespace.FarmPolicyUpdateAddRsType addNewFarmPolicyUpdateAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.FarmPolicyUpdateAddRsDocument newInstance() {
          // Passing null options means the loader's defaults apply; the new document starts
          // without its root child, so set or addNewFarmPolicyUpdateAddRs must be called before
          // the child is read.
          return (noNamespace.FarmPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FarmPolicyUpdateAddRsDocument.type, null ); 
        }
        
        public static noNamespace.FarmPolicyUpdateAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the caller's options are forwarded to the loader
          // unchanged.
          return (noNamespace.FarmPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FarmPolicyUpdateAddRsDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FarmPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed at once; malformed XML surfaces as XmlException rather than
          // as a null result.
          return (noNamespace.FarmPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FarmPolicyUpdateAddRsDocument.type, null ); 
        }
        
        public static noNamespace.FarmPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded so the caller can tune parsing, for example which load settings
          // the loader applies.
          return (noNamespace.FarmPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FarmPolicyUpdateAddRsDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FarmPolicyUpdateAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for bad XML content.
          return (noNamespace.FarmPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FarmPolicyUpdateAddRsDocument.type, null ); 
        }
        
        public static noNamespace.FarmPolicyUpdateAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options forwarded to the loader.
          return (noNamespace.FarmPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FarmPolicyUpdateAddRsDocument.type, options ); 
        }
        
        public static noNamespace.FarmPolicyUpdateAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (noNamespace.FarmPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FarmPolicyUpdateAddRsDocument.type, null ); 
        }
        
        public static noNamespace.FarmPolicyUpdateAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options forwarded to the loader.
          return (noNamespace.FarmPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FarmPolicyUpdateAddRsDocument.type, options ); 
        }
        
        public static noNamespace.FarmPolicyUpdateAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream, so the XML's own encoding rules decide how they are
          // decoded into characters.
          return (noNamespace.FarmPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FarmPolicyUpdateAddRsDocument.type, null ); 
        }
        
        public static noNamespace.FarmPolicyUpdateAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options forwarded to the loader.
          return (noNamespace.FarmPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FarmPolicyUpdateAddRsDocument.type, options ); 
        }
        
        public static noNamespace.FarmPolicyUpdateAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so decoding is settled by whoever built the
          // Reader, not by the XML's encoding declaration.
          return (noNamespace.FarmPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FarmPolicyUpdateAddRsDocument.type, null ); 
        }
        
        public static noNamespace.FarmPolicyUpdateAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader variant with caller options forwarded to the loader.
          return (noNamespace.FarmPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FarmPolicyUpdateAddRsDocument.type, options ); 
        }
        
        public static noNamespace.FarmPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader; only XmlException is declared, since this form throws
          // no IOException.
          return (noNamespace.FarmPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FarmPolicyUpdateAddRsDocument.type, null ); 
        }
        
        public static noNamespace.FarmPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options forwarded to the loader.
          return (noNamespace.FarmPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FarmPolicyUpdateAddRsDocument.type, options ); 
        }
        
        public static noNamespace.FarmPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (noNamespace.FarmPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FarmPolicyUpdateAddRsDocument.type, null ); 
        }
        
        public static noNamespace.FarmPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options forwarded to the loader.
          return (noNamespace.FarmPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FarmPolicyUpdateAddRsDocument.type, options ); 
        }
        
        public static noNamespace.FarmPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, which adds XMLStreamException to the declared
          // failures.
          return (noNamespace.FarmPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FarmPolicyUpdateAddRsDocument.type, null ); 
        }
        
        public static noNamespace.FarmPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream variant with caller options forwarded to the loader.
          return (noNamespace.FarmPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FarmPolicyUpdateAddRsDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they pass through, rather than being built into a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FarmPolicyUpdateAddRsDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FarmPolicyUpdateAddRsDocument.type, options ); 
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, with no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
