/*
 * Wraps one WorkCompProofCoverageReplaceModRq root element, whose content is a
 * WorkCompProofCoverageReplaceModRqType, as an XMLBeans document object. The static type field is
 * resolved once, when the interface is initialized, and every Factory method hands it to the
 * context type loader. That loader creates or parses the XML and returns an XmlObject, which is
 * then cast to this interface. Callers obtain a document through Factory first, then read or build
 * the root element with the get, set and addNew accessors. Each Factory operation comes as a pair:
 * one passes null options so library defaults apply, the other passes the caller's XmlOptions
 * unchanged.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface WorkCompProofCoverageReplaceModRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader, so the compiled schema type system named
     * here must be reachable from that loader. Every Factory method, and every cast it makes,
     * depends on this handle naming the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompProofCoverageReplaceModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoveragereplacemodrqd0a0doctype");
    
    /**
     * Gets the "WorkCompProofCoverageReplaceModRq" element
     */
    WorkCompProofCoverageReplaceModRqType getWorkCompProofCoverageReplaceModRq();
    
    /**
     * Sets the "WorkCompProofCoverageReplaceModRq" element
     */
    void setWorkCompProofCoverageReplaceModRq(WorkCompProofCoverageReplaceModRqType workCompProofCoverageReplaceModRq);
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageReplaceModRq" element
     */
    WorkCompProofCoverageReplaceModRqType addNewWorkCompProofCoverageReplaceModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet, so a caller building a request normally
         * calls addNewWorkCompProofCoverageReplaceModRq next and fills in the returned type.
         */
        public static WorkCompProofCoverageReplaceModRqDocument newInstance() {
          return (WorkCompProofCoverageReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader, for example to
         * control how the new store is set up.
         */
        public static WorkCompProofCoverageReplaceModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WorkCompProofCoverageReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompProofCoverageReplaceModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML is reported as XmlException. Parsing does not by itself run full schema
          // validation, so call validate() on the result when conformance matters.
          return (WorkCompProofCoverageReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options pass straight to the loader, so parse-time settings such as line-number loading
         * or an error listener take effect here.
         */
        public static WorkCompProofCoverageReplaceModRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WorkCompProofCoverageReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompProofCoverageReplaceModRqDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so a read failure surfaces as IOException
          // and bad XML as XmlException.
          return (WorkCompProofCoverageReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WorkCompProofCoverageReplaceModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompProofCoverageReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so network and access failures
         * arrive as IOException.
         */
        public static WorkCompProofCoverageReplaceModRqDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompProofCoverageReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WorkCompProofCoverageReplaceModRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompProofCoverageReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the whole document from the stream. Decoding follows the XML declaration or the
         * options, not any caller-side charset.
         */
        public static WorkCompProofCoverageReplaceModRqDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompProofCoverageReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WorkCompProofCoverageReplaceModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompProofCoverageReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static WorkCompProofCoverageReplaceModRqDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompProofCoverageReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WorkCompProofCoverageReplaceModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompProofCoverageReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX reader the caller has positioned. No IOException is declared,
         * and read errors reach the caller as XmlException.
         */
        public static WorkCompProofCoverageReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (WorkCompProofCoverageReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WorkCompProofCoverageReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (WorkCompProofCoverageReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text or a stream.
         */
        public static WorkCompProofCoverageReplaceModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WorkCompProofCoverageReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WorkCompProofCoverageReplaceModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WorkCompProofCoverageReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface rather than StAX, so stream failures arrive as that
         * package's XMLStreamException.
         */
        public static WorkCompProofCoverageReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkCompProofCoverageReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WorkCompProofCoverageReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkCompProofCoverageReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document. It wraps the stream so that events read through the returned
         * stream are checked against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options supplied here govern the validating wrapper in the same way they govern parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
