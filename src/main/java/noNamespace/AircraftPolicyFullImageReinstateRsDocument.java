/*
 * Models an XML document whose single root element holds an
 * AircraftPolicyFullImageReinstateRsType, together with a static Factory for creating and reading
 * such documents. The type constant is resolved once, when the interface is initialized, and every
 * static Factory method passes it to the context type loader, so each object it creates or parses
 * is typed as this document. To build a response, call newInstance and then
 * addNewAircraftPolicyFullImageReinstateRs or setAircraftPolicyFullImageReinstateRs to fill in the
 * root. To read one, call a parse overload and then getAircraftPolicyFullImageReinstateRs.
 * Overloads without an options argument pass null, which the loader treats as its default
 * settings.
 */
package noNamespace;

/**
 * A document containing one AircraftPolicyFullImageReinstateRs element.
 */
public interface AircraftPolicyFullImageReinstateRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup uses this interface's own class loader, so the schema type system must be on the
     * same classpath as the interface. The handle string selects this document type within that
     * system. Because the field is static final, the lookup runs once and every Factory call
     * shares its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AircraftPolicyFullImageReinstateRsDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyfullimagereinstaters6fcfdoctype");

    /**
     * Gets the "AircraftPolicyFullImageReinstateRs" element
     */
    AircraftPolicyFullImageReinstateRsType getAircraftPolicyFullImageReinstateRs();

    /**
     * Sets the "AircraftPolicyFullImageReinstateRs" element
     */
    void setAircraftPolicyFullImageReinstateRs(AircraftPolicyFullImageReinstateRsType aircraftPolicyFullImageReinstateRs);

    /**
     * Appends and returns a new empty "AircraftPolicyFullImageReinstateRs" element
     */
    AircraftPolicyFullImageReinstateRsType addNewAircraftPolicyFullImageReinstateRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet, so the response body has to be added before
         * the document is serialized.
         */
        public static AircraftPolicyFullImageReinstateRsDocument newInstance() {
          // The cast holds because the loader builds an instance of exactly the schema type it is
          // given.
          return (AircraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader and can change
         * how the new document is set up.
         */
        public static AircraftPolicyFullImageReinstateRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AircraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AircraftPolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this document type and raises XmlException when the text
          // is not well-formed XML.
          return (AircraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AircraftPolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or whitespace settings are applied during the parse instead
          // of the defaults.
          return (AircraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AircraftPolicyFullImageReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so read failures surface as IOException and
          // bad XML as XmlException.
          return (AircraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AircraftPolicyFullImageReinstateRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the given options forwarded to the loader.
          return (AircraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static AircraftPolicyFullImageReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures appear as IOException alongside
          // XmlException for bad content.
          return (AircraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static AircraftPolicyFullImageReinstateRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with options forwarded.
          return (AircraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static AircraftPolicyFullImageReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so character decoding is left to the parser instead of being fixed
          // by the caller.
          return (AircraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static AircraftPolicyFullImageReinstateRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with options forwarded.
          return (AircraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static AircraftPolicyFullImageReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, which suits text the caller has read with
          // a known charset.
          return (AircraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /** @param r the reader to use */
        public static AircraftPolicyFullImageReinstateRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with options forwarded.
          return (AircraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static AircraftPolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, and its throws clause lists only XmlException,
          // not IOException.
          return (AircraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static AircraftPolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with options forwarded.
          return (AircraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static AircraftPolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, avoiding a round trip through text.
          return (AircraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /** @param node the Node to use */
        public static AircraftPolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with options forwarded.
          return (AircraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, which is distinct
         * from the javax StAX reader above, and so can also raise that package's
         * XMLStreamException.
         */
        public static AircraftPolicyFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AircraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with options forwarded.
         */
        public static AircraftPolicyFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AircraftPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document; it is built by the loader from the given stream
         * and this document type, for callers who want to read events rather than hold the whole
         * tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so it serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
