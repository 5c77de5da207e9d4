/*
 * Models an XML document whose root is the AirportFBOPolicyFullImageNotifyRs element, holding an
 * AirportFBOPolicyFullImageNotifyRsType body that callers read, replace or create through the
 * three root accessors. The static type field ties the interface to its compiled schema type.
 * Every Factory method passes that field to the XmlBeans context type loader, so created and
 * parsed objects carry this document type. Factory methods come in pairs that differ only in
 * options: one passes null, the other forwards the caller's XmlOptions unchanged. Each result is
 * cast to this interface, so an object of any other type from the loader would fail with
 * ClassCastException.
 */
package noNamespace;

/**
 * A document containing one AirportFBOPolicyFullImageNotifyRs(@) element.
 *
 * This is a complex type.
 */
public interface AirportFBOPolicyFullImageNotifyRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks out the document type within it.
     * Every Factory call below reads this field, so it has to resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportFBOPolicyFullImageNotifyRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyfullimagenotifyrs1b83doctype");
    
    /**
     * Gets the "AirportFBOPolicyFullImageNotifyRs" element
     */
    AirportFBOPolicyFullImageNotifyRsType getAirportFBOPolicyFullImageNotifyRs();
    
    /**
     * Sets the "AirportFBOPolicyFullImageNotifyRs" element
     */
    void setAirportFBOPolicyFullImageNotifyRs(AirportFBOPolicyFullImageNotifyRsType airportFBOPolicyFullImageNotifyRs);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageNotifyRs" element
     */
    AirportFBOPolicyFullImageNotifyRsType addNewAirportFBOPolicyFullImageNotifyRs();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document of this type. The root body is then supplied with
         * setAirportFBOPolicyFullImageNotifyRs or addNewAirportFBOPolicyFullImageNotifyRs.
         */
        public static AirportFBOPolicyFullImageNotifyRsDocument newInstance() {
          return (AirportFBOPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyFullImageNotifyRsDocument.type, null );
        }
        
        /**
         * Same creation path, but with the caller's options passed to the loader; passing null
         * here makes the call identical to the no-argument form.
         */
        public static AirportFBOPolicyFullImageNotifyRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AirportFBOPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyFullImageNotifyRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyFullImageNotifyRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type; XmlException signals text the
          // loader cannot turn into this type, and the cast then gives the typed view.
          return (AirportFBOPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyFullImageNotifyRsDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; passing null makes it identical to parse(String).
         */
        public static AirportFBOPolicyFullImageNotifyRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AirportFBOPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyFullImageNotifyRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyFullImageNotifyRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; IOException covers read failures and XmlException covers
          // parse failures.
          return (AirportFBOPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyFullImageNotifyRsDocument.type, null );
        }
        
        /**
         * Options variant of the file form; null options match the one-argument call.
         */
        public static AirportFBOPolicyFullImageNotifyRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyFullImageNotifyRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AirportFBOPolicyFullImageNotifyRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the content behind the URL, with the same exception split as
          // the file form.
          return (AirportFBOPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyFullImageNotifyRsDocument.type, null );
        }
        
        /**
         * Options variant of the URL form; null options match the one-argument call.
         */
        public static AirportFBOPolicyFullImageNotifyRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyFullImageNotifyRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AirportFBOPolicyFullImageNotifyRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes byte input, so the character encoding is worked out while parsing rather than
          // given by the caller.
          return (AirportFBOPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyFullImageNotifyRsDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream form; null options match the one-argument call.
         */
        public static AirportFBOPolicyFullImageNotifyRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyFullImageNotifyRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AirportFBOPolicyFullImageNotifyRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character input, so any decoding has already been applied by the Reader before
          // the parser sees the text.
          return (AirportFBOPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyFullImageNotifyRsDocument.type, null );
        }
        
        public static AirportFBOPolicyFullImageNotifyRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirportFBOPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyFullImageNotifyRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AirportFBOPolicyFullImageNotifyRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events on a StAX reader; only XmlException is declared,
          // so no IOException reaches the caller from this form.
          return (AirportFBOPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyFullImageNotifyRsDocument.type, null );
        }
        
        public static AirportFBOPolicyFullImageNotifyRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AirportFBOPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyFullImageNotifyRsDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text or a stream.
         */
        public static AirportFBOPolicyFullImageNotifyRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AirportFBOPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyFullImageNotifyRsDocument.type, null );
        }
        
        public static AirportFBOPolicyFullImageNotifyRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AirportFBOPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyFullImageNotifyRsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static AirportFBOPolicyFullImageNotifyRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AirportFBOPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyFullImageNotifyRsDocument.type, null );
        }
        
        public static AirportFBOPolicyFullImageNotifyRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AirportFBOPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyFullImageNotifyRsDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyFullImageNotifyRsDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options match the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyFullImageNotifyRsDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
