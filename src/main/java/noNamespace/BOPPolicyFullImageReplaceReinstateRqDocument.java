/*
 * Wraps an XML document whose single root element is BOPPolicyFullImageReplaceReinstateRq, with
 * its content typed as BOPPolicyFullImageReplaceReinstateRqType. The interface offers get, set and
 * addNew accessors for that root. The nested Factory builds or parses instances, and every one of
 * its methods hands the work to the XmlBeans context type loader, passing the static type field so
 * the loader knows which schema type to produce. Each input kind comes as a pair of overloads: one
 * passes null options, the other passes the caller's XmlOptions through unchanged.
 */
package noNamespace;

/**
 * A document containing one BOPPolicyFullImageReplaceReinstateRq(@) element.
 *
 * This is a complex type.
 */
public interface BOPPolicyFullImageReplaceReinstateRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * schema type system reachable through this interface's own class loader. Every Factory method
     * depends on this field, so that class loader must be able to see the compiled type-system
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BOPPolicyFullImageReplaceReinstateRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyfullimagereplacereinstaterq30f4doctype");
    
    /**
     * Gets the "BOPPolicyFullImageReplaceReinstateRq" element
     */
    BOPPolicyFullImageReplaceReinstateRqType getBOPPolicyFullImageReplaceReinstateRq();
    
    /**
     * Sets the "BOPPolicyFullImageReplaceReinstateRq" element
     */
    void setBOPPolicyFullImageReplaceReinstateRq(BOPPolicyFullImageReplaceReinstateRqType bopPolicyFullImageReplaceReinstateRq);
    
    /**
     * Appends and returns a new empty "BOPPolicyFullImageReplaceReinstateRq" element
     */
    BOPPolicyFullImageReplaceReinstateRqType addNewBOPPolicyFullImageReplaceReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no options. Callers that need the root
         * element create it next with addNewBOPPolicyFullImageReplaceReinstateRq.
         */
        public static BOPPolicyFullImageReplaceReinstateRqDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this type.
          return (BOPPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOPPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, but the caller's options control how the instance is
         * created; that overload is this one with null.
         */
        public static BOPPolicyFullImageReplaceReinstateRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BOPPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOPPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BOPPolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type and throws XmlException when the text cannot
          // be parsed as this type.
          return (BOPPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Options, such as those for loading or error collection, are handed straight to the
         * loader's parse.
         */
        public static BOPPolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BOPPolicyFullImageReplaceReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; an IOException comes from reading, an XmlException
          // from the content.
          return (BOPPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BOPPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * File variant that passes caller options through to the loader.
         */
        public static BOPPolicyFullImageReplaceReinstateRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BOPPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static BOPPolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL and parses it, so network and I/O failures surface as
          // IOException.
          return (BOPPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BOPPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static BOPPolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BOPPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static BOPPolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; character decoding is left to the loader.
          return (BOPPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BOPPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static BOPPolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BOPPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static BOPPolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the caller has already chosen the text decoding.
          return (BOPPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BOPPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static BOPPolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BOPPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BOPPolicyFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; this overload declares only
          // XmlException, with no IOException.
          return (BOPPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static BOPPolicyFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static BOPPolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (BOPPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BOPPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static BOPPolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BOPPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        public static BOPPolicyFullImageReplaceReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API; besides XmlException it can throw that
          // API's XMLStreamException.
          return (BOPPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static BOPPolicyFullImageReplaceReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BOPPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read from xis against this document
          // type, rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
