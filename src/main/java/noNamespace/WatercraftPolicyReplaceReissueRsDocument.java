/*
 * Defines the typed XMLBeans view of a document whose root is one WatercraftPolicyReplaceReissueRs
 * element, plus a Factory that creates or parses such documents. Every Factory method passes the
 * interface's static schema type to the context type loader, so each returned object is bound to
 * that type and the cast on the return matches what the loader builds. Overloads come in pairs,
 * and the variant without XmlOptions passes null, which XMLBeans treats as default options. After
 * parsing, callers read the root with getWatercraftPolicyReplaceReissueRs; on a fresh instance
 * they create it with addNewWatercraftPolicyReplaceReissueRs.
 */
package noNamespace;

/**
 * An XML WatercraftPolicyReplaceReissueRs(@).
 *
 * This is a complex type.
 */
public interface WatercraftPolicyReplaceReissueRsDocument extends org.apache.xmlbeans.XmlObject
{
    // Schema type looked up by handle in the compiled type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WatercraftPolicyReplaceReissueRsDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyreplacereissuerse3c7doctype");
    
    /**
     * Gets the "WatercraftPolicyReplaceReissueRs" element
     */
    WatercraftPolicyReplaceReissueRsType getWatercraftPolicyReplaceReissueRs();
    
    /**
     * Sets the "WatercraftPolicyReplaceReissueRs" element
     */
    void setWatercraftPolicyReplaceReissueRs(WatercraftPolicyReplaceReissueRsType watercraftPolicyReplaceReissueRs);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceReissueRs" element
     */
    WatercraftPolicyReplaceReissueRsType addNewWatercraftPolicyReplaceReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so callers add the root with
         * addNewWatercraftPolicyReplaceReissueRs before filling in content or saving.
         */
        public static WatercraftPolicyReplaceReissueRsDocument newInstance() {
          // getContextTypeLoader finds schema types through the current thread's context class
          // loader, while the static type was resolved through this interface's own class loader,
          // so both loaders need to see the compiled schema.
          return (WatercraftPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Builds the same empty document with the given options applied; passing null here behaves
         * exactly like the no-argument version.
         */
        public static WatercraftPolicyReplaceReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WatercraftPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WatercraftPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed input
          // raises XmlException instead of returning null.
          return (WatercraftPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * The options steer loading, for example whether errors are gathered into a
         * caller-supplied error list.
         */
        public static WatercraftPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WatercraftPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WatercraftPolicyReplaceReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk; read failures surface as IOException and XML problems as
          // XmlException, so callers handle both separately.
          return (WatercraftPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Same file parse with options; null options give the behaviour of the one-argument
         * version.
         */
        public static WatercraftPolicyReplaceReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatercraftPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * The content behind the URL is fetched and then parsed; failures to open or read it
         * surface as IOException.
         */
        public static WatercraftPolicyReplaceReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatercraftPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * URL parse with options, the same pairing as the other overloads.
         */
        public static WatercraftPolicyReplaceReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatercraftPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which takes the encoding from
         * the XML declaration or byte order mark.
         */
        public static WatercraftPolicyReplaceReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatercraftPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Byte stream parse with options; null behaves like the one-argument version.
         */
        public static WatercraftPolicyReplaceReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatercraftPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static WatercraftPolicyReplaceReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatercraftPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Reader parse with options, matching the other option overloads.
         */
        public static WatercraftPolicyReplaceReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WatercraftPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared because
         * the reader handles its own input.
         */
        public static WatercraftPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WatercraftPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * StAX parse with options; null gives default loading.
         */
        public static WatercraftPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WatercraftPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing W3C DOM node, for callers that already hold a
         * parsed tree.
         */
        public static WatercraftPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WatercraftPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * DOM parse with options; the node argument is used as in the one-argument version.
         */
        public static WatercraftPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WatercraftPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own streaming interface; failures from that stream come as
         * XMLStreamException alongside XmlException.
         */
        public static WatercraftPolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WatercraftPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Same stream parse with options.
         */
        public static WatercraftPolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WatercraftPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Unlike parse, returns a stream rather than an object: events pass through and are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Validating stream with options; null options give the default checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
