/*
 * Wraps a single BOPPolicyUpdateRenewRq element in an XmlBeans document interface. The static type
 * field binds the interface to its compiled schema type. The three instance methods read, replace
 * or create that one root child. The nested Factory either builds an empty document or parses
 * input from strings, files, URLs, byte streams, character readers, StAX readers, DOM nodes or
 * XMLInputStreams. Every Factory method delegates to the context type loader with that same type
 * and casts the result back to this interface.
 */
package noNamespace;

/**
 * A document containing one BOPPolicyUpdateRenewRq(@) element.
 *
 * This is a complex type.
 */
public interface BOPPolicyUpdateRenewRqDocument extends org.apache.xmlbeans.XmlObject{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema metadata must be reachable from that loader. The resolved handle is shared by every
     * Factory method below, so changing it retargets all creation and parsing at once.
     */
    public static final org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BOPPolicyUpdateRenewRqDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyupdaterenewrq69a7doctype");

    
    /**
     * Gets the "BOPPolicyUpdateRenewRq" element
     */
    BOPPolicyUpdateRenewRqType getBOPPolicyUpdateRenewRq();
    
    /**
     * Sets the "BOPPolicyUpdateRenewRq" element
     */
    void setBOPPolicyUpdateRenewRq(BOPPolicyUpdateRenewRqType bopPolicyUpdateRenewRq);
    
    /**
     * Appends and returns a new empty "BOPPolicyUpdateRenewRq" element
     */
    BOPPolicyUpdateRenewRqType addNewBOPPolicyUpdateRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory{
        /**
         * Passing null options means the loader's defaults apply. The new document has no root
         * child yet, so callers usually follow with addNewBOPPolicyUpdateRenewRq before filling in
         * content.
         */
        public static BOPPolicyUpdateRenewRqDocument newInstance() {
          // The context type loader is the one tied to the current thread's context class loader,
          // and the cast relies on it producing an instance of this schema type.
          return (BOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOPPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument overload, but the caller's XmlOptions are handed straight
         * to the loader.
         */
        public static BOPPolicyUpdateRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOPPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BOPPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing problems in the string surface as XmlException rather than as a partially
            // built document.
            return (BOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged. Each parse overload below comes in this pair
         * form, with null or caller options.
         */
        public static BOPPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BOPPolicyUpdateRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Besides XmlException for bad XML, reading the file can fail with IOException.
           return (BOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BOPPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static BOPPolicyUpdateRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BOPPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so network or access failures appear
         * as IOException.
         */
        public static BOPPolicyUpdateRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BOPPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static BOPPolicyUpdateRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BOPPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * This overload takes raw bytes, so character decoding happens inside the parser. That
         * differs from the Reader overload, whose input is already decoded characters.
         */
        public static BOPPolicyUpdateRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (BOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BOPPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static BOPPolicyUpdateRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BOPPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that the caller has already decoded.
         */
        public static BOPPolicyUpdateRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BOPPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static BOPPolicyUpdateRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BOPPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * The loader consumes events from the caller's StAX reader. Only XmlException is declared,
         * with no IOException.
         */
        public static BOPPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static BOPPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM tree instead of from serialized text.
         */
        public static BOPPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BOPPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static BOPPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BOPPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream streaming API, so stream failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static BOPPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static BOPPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BOPPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this builds no document. It returns a stream that wraps the
         * input so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
