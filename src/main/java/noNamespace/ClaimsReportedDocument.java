/*
 * Describes an XML document whose root is a single ClaimsReported element, and builds such
 * documents from scratch or from XML sources. The static type field identifies the schema type,
 * and every Factory method passes it to the context type loader so results are typed, or streams
 * checked, against that schema. Callers go through Factory, then read or replace the root with
 * getClaimsReported, setClaimsReported or addNewClaimsReported.
 */
package noNamespace;

/**
 * A document containing one ClaimsReported element.
 *
 * This is a complex type.
 */
public interface ClaimsReportedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system visible to this interface's own class loader; the Factory methods instead use the
     * thread's context type loader, so both loaders must see the same schema classes for the casts
     * below to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaimsReportedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimsreported0e83doctype");
    
    /**
     * Gets the "ClaimsReported" element
     */
    ClaimsReportedType getClaimsReported();
    
    /**
     * Sets the "ClaimsReported" element
     */
    void setClaimsReported(ClaimsReportedType claimsReported);
    
    /**
     * Appends and returns a new empty "ClaimsReported" element
     */
    ClaimsReportedType addNewClaimsReported();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default behaviour, because the options
         * argument passed on is null.
         */
        public static noNamespace.ClaimsReportedDocument newInstance() {
          // The context type loader builds the instance for the given schema type, and the cast
          // relies on that loader mapping this type to this interface.
          return (noNamespace.ClaimsReportedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimsReportedDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static noNamespace.ClaimsReportedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ClaimsReportedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimsReportedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClaimsReportedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type; malformed input surfaces as
          // XmlException.
          return (noNamespace.ClaimsReportedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimsReportedDocument.type, null );
        }
        
        /**
         * String overload that forwards caller options to the loader.
         */
        public static noNamespace.ClaimsReportedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsReportedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimsReportedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClaimsReportedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; IOException covers read failures, and
          // XmlException covers parse failures.
          return (noNamespace.ClaimsReportedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimsReportedDocument.type, null );
        }
        
        /**
         * File overload with caller options.
         */
        public static noNamespace.ClaimsReportedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsReportedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimsReportedDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ClaimsReportedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content, so network or access errors arrive as
          // IOException.
          return (noNamespace.ClaimsReportedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimsReportedDocument.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static noNamespace.ClaimsReportedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsReportedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimsReportedDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ClaimsReportedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream to build the document; closing the stream stays with the caller.
          return (noNamespace.ClaimsReportedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimsReportedDocument.type, null );
        }
        
        /**
         * InputStream overload with caller options.
         */
        public static noNamespace.ClaimsReportedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsReportedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimsReportedDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ClaimsReportedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant for text that has already been decoded by a Reader.
          return (noNamespace.ClaimsReportedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimsReportedDocument.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static noNamespace.ClaimsReportedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsReportedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimsReportedDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ClaimsReportedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events, reading onward from the reader's
          // current position.
          return (noNamespace.ClaimsReportedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimsReportedDocument.type, null );
        }
        
        /**
         * XMLStreamReader overload with caller options.
         */
        public static noNamespace.ClaimsReportedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsReportedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimsReportedDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.ClaimsReportedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node.
          return (noNamespace.ClaimsReportedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimsReportedDocument.type, null );
        }
        
        /**
         * Node overload with caller options.
         */
        public static noNamespace.ClaimsReportedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsReportedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimsReportedDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; stream-level errors come out as
         * XMLStreamException.
         */
        public static noNamespace.ClaimsReportedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClaimsReportedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimsReportedDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static noNamespace.ClaimsReportedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClaimsReportedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimsReportedDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document, so events are checked against this
         * schema type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimsReportedDocument.type, null );
        }
        
        /**
         * Validating-stream overload with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimsReportedDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
