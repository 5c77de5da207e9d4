/*
 * Models an XML document whose root element is AirportFBOPolicyFullImageReplaceReinstateRs, with
 * content typed as AirportFBOPolicyFullImageReplaceReinstateRsType. Callers read, replace or
 * create that root through the get, set and addNew accessors. The static type field ties the
 * interface to a compiled schema type. Each static method of the nested Factory passes that same
 * field to the XmlBeans context type loader, so new or parsed objects come back as this document
 * type. The Factory methods keep no state of their own and share only that field.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: AirportFBOPolicyFullImageReplaceReinstateRs
 * Java type: noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument
 */
public interface AirportFBOPolicyFullImageReplaceReinstateRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
     * system found through this interface's own class loader. If that lookup throws,
     * initialization fails and neither the interface constants nor any Factory method can be used,
     * since every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportFBOPolicyFullImageReplaceReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyfullimagereplacereinstaters929fdoctype");
    
    /**
     * Gets the "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType getAirportFBOPolicyFullImageReplaceReinstateRs();
    
    /**
     * Sets the "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    void setAirportFBOPolicyFullImageReplaceReinstateRs(noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType airportFBOPolicyFullImageReplaceReinstateRs);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType addNewAirportFBOPolicyFullImageReplaceReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; call
         * addNewAirportFBOPolicyFullImageReplaceReinstateRs or the setter on the result to give it
         * content.
         */
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument newInstance() {
          // Null options means the loader's defaults apply. The cast holds because the loader is
          // asked for an instance of exactly this schema type.
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Each call builds a fresh object; Factory caches nothing between calls.
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed input
          // is reported through the declared XmlException.
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument string form, with the caller's options passed through
          // unchanged.
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own with IOException, separately from XML errors,
          // which arrive as XmlException, so callers must handle both.
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go to the loader exactly as given; a null here behaves like the one-argument
          // overload.
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content at the URL is fetched and parsed in one call, so a fetch or stream failure
          // surfaces as IOException rather than as an XML error.
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, so the character encoding comes from the document
          // itself rather than from any charset chosen by the caller.
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream-reading and XML failure modes are the same as in the overload without
          // options.
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding declared inside the XML
          // does not change how this text is read.
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared, so callers of the
         * StAX overloads need no IOException handling.
         */
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Options pass through unchanged, as in the other two-argument overloads.
         */
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Builds this typed document from an existing DOM node, so XML already held as DOM need
         * not be written out as text first.
         */
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type; stream-level failures come as
         * XMLStreamException, in addition to XmlException.
         */
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a parsed object. Events read through the returned stream are
         * validated against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options used for the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
