/*
 * Wraps an XML document whose single root element holds a BoilerMachineryPolicyUpdateReissueRsType
 * body, which callers reach through the get, set and addNew accessors. The schema type constant is
 * resolved once and shared by every creation path. Each Factory method hands its input, that
 * constant and an optional XmlOptions to the context type loader, then casts the result back to
 * this interface. Callers therefore get typed access without touching the loader. Overloads
 * without options pass null, leaving the loader's defaults in force.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one BoilerMachineryPolicyUpdateReissueRs element.
 *
 * This is a complex type.
 */
public interface BoilerMachineryPolicyUpdateReissueRsDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. The handle string selects this document type
     * within that system, and every Factory method below passes the resulting constant to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoilerMachineryPolicyUpdateReissueRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boilermachinerypolicyupdatereissuers7f34doctype");
    
    /**
     * Gets the "BoilerMachineryPolicyUpdateReissueRs" element
     */
    BoilerMachineryPolicyUpdateReissueRsType getBoilerMachineryPolicyUpdateReissueRs();
    
    /**
     * Sets the "BoilerMachineryPolicyUpdateReissueRs" element
     */
    void setBoilerMachineryPolicyUpdateReissueRs(BoilerMachineryPolicyUpdateReissueRsType boilerMachineryPolicyUpdateReissueRs);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyUpdateReissueRs" element
     */
    BoilerMachineryPolicyUpdateReissueRsType addNewBoilerMachineryPolicyUpdateReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root content yet; call
         * addNewBoilerMachineryPolicyUpdateReissueRs or setBoilerMachineryPolicyUpdateReissueRs to
         * fill it.
         */
        public static BoilerMachineryPolicyUpdateReissueRsDocument newInstance() {
          return (BoilerMachineryPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BoilerMachineryPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Builds the same empty document, with the caller's XmlOptions handed straight to the
         * loader.
         */
        public static BoilerMachineryPolicyUpdateReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BoilerMachineryPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BoilerMachineryPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BoilerMachineryPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory; text that cannot be parsed raises XmlException
          // rather than returning null.
          return (BoilerMachineryPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BoilerMachineryPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BoilerMachineryPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, so passing null here behaves like the
          // one-argument form.
          return (BoilerMachineryPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BoilerMachineryPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BoilerMachineryPolicyUpdateReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides parse errors the call can fail with IOException
          // when the file cannot be read.
          return (BoilerMachineryPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BoilerMachineryPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Same file load, with caller-supplied options.
         */
        public static BoilerMachineryPolicyUpdateReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BoilerMachineryPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BoilerMachineryPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static BoilerMachineryPolicyUpdateReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, which may involve network access; read failures
          // surface as IOException.
          return (BoilerMachineryPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BoilerMachineryPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Same URL load, with caller-supplied options.
         */
        public static BoilerMachineryPolicyUpdateReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BoilerMachineryPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BoilerMachineryPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param is a stream containing the XML document to load */
        public static BoilerMachineryPolicyUpdateReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, leaving character-encoding detection to the XML parser;
          // IOException reports read failures.
          return (BoilerMachineryPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BoilerMachineryPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Same byte-stream parse, with caller-supplied options.
         */
        public static BoilerMachineryPolicyUpdateReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BoilerMachineryPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BoilerMachineryPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param r a Reader containing the XML document to load */
        public static BoilerMachineryPolicyUpdateReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding declared inside the
          // XML is not used for decoding.
          return (BoilerMachineryPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BoilerMachineryPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Same character-stream parse, with caller-supplied options.
         */
        public static BoilerMachineryPolicyUpdateReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BoilerMachineryPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BoilerMachineryPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * because the reader handles the underlying input.
         */
        public static BoilerMachineryPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BoilerMachineryPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BoilerMachineryPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Same StAX-based parse, with caller-supplied options.
         */
        public static BoilerMachineryPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BoilerMachineryPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BoilerMachineryPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static BoilerMachineryPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BoilerMachineryPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BoilerMachineryPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Same DOM-based build, with caller-supplied options.
         */
        public static BoilerMachineryPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BoilerMachineryPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BoilerMachineryPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static BoilerMachineryPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BoilerMachineryPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BoilerMachineryPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller-supplied options.
         */
        public static BoilerMachineryPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BoilerMachineryPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BoilerMachineryPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Returns a stream over the same input rather than a document, checking it against this
         * document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoilerMachineryPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoilerMachineryPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * The private constructor means Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
