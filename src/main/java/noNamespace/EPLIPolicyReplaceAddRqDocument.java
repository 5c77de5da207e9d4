/*
 * Declares an XMLBeans document binding whose root holds one EPLIPolicyReplaceAddRq element, typed
 * as EPLIPolicyReplaceAddRqType. The static type field resolves this document's SchemaType once,
 * from the compiled schema type system found through this interface's class loader. Every Factory
 * method hands that SchemaType to the context type loader, so the returned object is bound to this
 * document type. Callers get an instance by parsing XML from one of several sources, or by
 * creating an empty document and then adding or setting the root element through the accessors.
 * The Factory methods come in pairs: one passes null options, and the other passes the caller's
 * XmlOptions through unchanged.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one EPLIPolicyReplaceAddRq(@) element.
 */
public interface EPLIPolicyReplaceAddRqDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The handle string names the document type
     * inside the compiled type system. This interface's own class loader is used, so the lookup
     * sees the same type system that was loaded with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPLIPolicyReplaceAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicyreplaceaddrq47ffdoctype");
    
    /**
     * Gets the "EPLIPolicyReplaceAddRq" element
     */
    EPLIPolicyReplaceAddRqType getEPLIPolicyReplaceAddRq();
    
    /**
     * Sets the "EPLIPolicyReplaceAddRq" element
     */
    void setEPLIPolicyReplaceAddRq(EPLIPolicyReplaceAddRqType eplipolicyReplaceAddRq);
    
    /**
     * Appends and returns a new empty "EPLIPolicyReplaceAddRq" element
     */
    EPLIPolicyReplaceAddRqType addNewEPLIPolicyReplaceAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no root element, so a caller normally follows this with
         * addNewEPLIPolicyReplaceAddRq or setEPLIPolicyReplaceAddRq before the document holds any
         * request data.
         */
        public static EPLIPolicyReplaceAddRqDocument newInstance() {
          // Passing null leaves the loader's default options in effect; the cast matches because
          // the instance is created for this document's SchemaType.
          return (EPLIPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options go to the loader unchanged
         * and control how the instance is built.
         */
        public static EPLIPolicyReplaceAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EPLIPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EPLIPolicyReplaceAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the input to this document's SchemaType; a String source involves no
          // stream reading, so only XmlException is declared, and it covers input that cannot be
          // parsed.
          return (EPLIPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyReplaceAddRqDocument.type, null );
        }
        
        public static EPLIPolicyReplaceAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EPLIPolicyReplaceAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source, while XmlException still covers problems in the XML itself.
          return (EPLIPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyReplaceAddRqDocument.type, null );
        }
        
        public static EPLIPolicyReplaceAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so a failure to reach or read the resource
         * surfaces as IOException.
         */
        public static EPLIPolicyReplaceAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EPLIPolicyReplaceAddRqDocument.type, null );
        }
        
        public static EPLIPolicyReplaceAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EPLIPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, whereas the Reader overload below receives
         * characters the caller has already decoded.
         */
        public static EPLIPolicyReplaceAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EPLIPolicyReplaceAddRqDocument.type, null );
        }
        
        public static EPLIPolicyReplaceAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EPLIPolicyReplaceAddRqDocument.type, options );
        }
        
        public static EPLIPolicyReplaceAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EPLIPolicyReplaceAddRqDocument.type, null );
        }
        
        public static EPLIPolicyReplaceAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EPLIPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Consumes events from the caller's StAX reader; this overload declares only XmlException,
         * so no IOException reaches the caller here.
         */
        public static EPLIPolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EPLIPolicyReplaceAddRqDocument.type, null );
        }
        
        public static EPLIPolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EPLIPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into an instance of this document type, for XML that is
         * already held as a DOM tree.
         */
        public static EPLIPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyReplaceAddRqDocument.type, null );
        }
        
        public static EPLIPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, so besides XmlException it can also
         * fail with that stream's XMLStreamException.
         */
        public static EPLIPolicyReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EPLIPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EPLIPolicyReplaceAddRqDocument.type, null );
        }
        
        public static EPLIPolicyReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EPLIPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EPLIPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed document; events read through it are
         * validated against this document's SchemaType as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyReplaceAddRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
