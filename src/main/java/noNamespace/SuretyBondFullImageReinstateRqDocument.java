/*
 * Binds a document whose single root element is SuretyBondFullImageReinstateRq to XMLBeans, so
 * callers read and build that element through typed accessors instead of raw XML. The static
 * `type` handle is resolved once, when the interface is initialized, and every Factory method
 * passes it to the XMLBeans context type loader. That loader then creates or parses an instance of
 * this schema type, and the method casts the result to this interface. Each source kind comes in a
 * pair of overloads: one passes null options so library defaults apply, the other passes the
 * caller's XmlOptions. After creating a document with newInstance, callers add its root through
 * addNewSuretyBondFullImageReinstateRq.
 */
package noNamespace;

/**
 * A document containing one SuretyBondFullImageReinstateRq element.
 *
 * This is a complex type.
 */
public interface SuretyBondFullImageReinstateRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor shared by all Factory methods and by the cast each one makes. It is
     * looked up through the class loader that loaded this interface, in the named compiled type
     * system, then resolved by its handle. If that type system cannot be found on that loader,
     * interface initialization fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretyBondFullImageReinstateRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondfullimagereinstaterqd322doctype");
    
    /**
     * Gets the "SuretyBondFullImageReinstateRq" element
     */
    noNamespace.SuretyBondFullImageReinstateRqType getSuretyBondFullImageReinstateRq();
    
    /**
     * Sets the "SuretyBondFullImageReinstateRq" element
     */
    void setSuretyBondFullImageReinstateRq(noNamespace.SuretyBondFullImageReinstateRqType suretyBondFullImageReinstateRq);
    
    /**
     * Appends and returns a new empty "SuretyBondFullImageReinstateRq" element
     */
    noNamespace.SuretyBondFullImageReinstateRqType addNewSuretyBondFullImageReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no child element yet. A caller that needs the root
         * must call addNewSuretyBondFullImageReinstateRq on the result before filling it in.
         */
        public static noNamespace.SuretyBondFullImageReinstateRqDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader used to resolve `type` above, so both must be able to see the same compiled
          // schema.
          return (noNamespace.SuretyBondFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader; passing
         * null gives the same result as newInstance().
         */
        public static noNamespace.SuretyBondFullImageReinstateRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.SuretyBondFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondFullImageReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondFullImageReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; malformed XML or input the
          // loader rejects for this type surfaces as XmlException rather than a null result.
          return (noNamespace.SuretyBondFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, so parse-time settings such as load
         * behaviour are chosen by the caller here.
         */
        public static noNamespace.SuretyBondFullImageReinstateRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondFullImageReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondFullImageReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; I/O failures come back as IOException, while
          // content problems come back as XmlException.
          return (noNamespace.SuretyBondFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondFullImageReinstateRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondFullImageReinstateRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SuretyBondFullImageReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so a network or access failure raises
          // IOException before any parsing result is produced.
          return (noNamespace.SuretyBondFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondFullImageReinstateRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondFullImageReinstateRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SuretyBondFullImageReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the stream is consumed by the loader, so callers should not
          // expect to reread it afterwards.
          return (noNamespace.SuretyBondFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondFullImageReinstateRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondFullImageReinstateRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SuretyBondFullImageReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream overload, with the same exception split
          // between reading and parsing errors.
          return (noNamespace.SuretyBondFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondFullImageReinstateRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondFullImageReinstateRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.SuretyBondFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; unlike the file, URL and stream
          // overloads, only XmlException is declared here.
          return (noNamespace.SuretyBondFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondFullImageReinstateRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.SuretyBondFullImageReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node instead of serialized text.
          return (noNamespace.SuretyBondFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondFullImageReinstateRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, which can also raise its own
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.SuretyBondFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Returns a stream that yields the events of `xis` while validating them against this
         * document type, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondFullImageReinstateRqDocument.type, null );
        }
        
        /**
         * Validating variant that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
