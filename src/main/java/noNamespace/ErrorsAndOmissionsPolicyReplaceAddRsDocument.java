/*
 * Types one XML document whose root is a single ErrorsAndOmissionsPolicyReplaceAddRs element, as
 * an XMLBeans interface over that element. The static type field is resolved once from the
 * compiled schema type system. Every Factory method hands that type, with the caller's XmlOptions
 * or null, to the context type loader, which builds or parses the object. The result is cast back
 * to this interface, so callers get typed get, set and addNew access to the root element. The
 * validating-stream methods use the same type but return a stream instead of a document.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 * It holds one "ErrorsAndOmissionsPolicyReplaceAddRs" element.
 */
public interface ErrorsAndOmissionsPolicyReplaceAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The type system is found through this interface's own class
     * loader, and resolveHandle then picks this document type from it by its handle. Every Factory
     * method reads this field, so creation, parsing and validation all work against the same
     * schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorsAndOmissionsPolicyReplaceAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("errorsandomissionspolicyreplaceaddrsf143doctype");
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsType getErrorsAndOmissionsPolicyReplaceAddRs();
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    void setErrorsAndOmissionsPolicyReplaceAddRs(noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsType errorsAndOmissionsPolicyReplaceAddRs);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsType addNewErrorsAndOmissionsPolicyReplaceAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type, to be filled through
         * addNewErrorsAndOmissionsPolicyReplaceAddRs or the setter.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument newInstance() {
          // Null options make the loader use its defaults. The cast holds because the loader is
          // asked for exactly this schema type.
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Content that does not parse
          // surfaces as XmlException, and a result not of this interface would fail the cast with
          // ClassCastException.
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Every overload in this Factory comes in a pair: the one-argument form passes null
         * options, the two-argument form forwards the caller's options, and both otherwise make
         * the same loader call.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from the XmlException
          // raised for content that does not parse.
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the loader, which opens and reads it, so network or access
          // failures arrive as IOException.
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads raw bytes from this stream and must itself turn them into characters,
          // unlike the Reader overload below.
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so the caller's choice of decoding, not the
          // bytes, decides the text that is parsed.
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as events from a StAX XMLStreamReader. Only XmlException is declared
          // because the caller's reader, not this method, does the reading.
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param node a Node to use as the source of events for the parser */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so the node's
          // subtree supplies the content.
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Same as the other parse methods but reads from the XMLBeans XMLInputStream event type,
         * whose failures arrive as XMLStreamException.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the loader wraps xis so that events read
         * through it are checked against this document type, which is why no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * The caller's options go to the validating wrapper as well.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
