/*
 * Binds a document holding one ClaimsOccurrence element of type ClaimsOccurrenceType to the
 * XMLBeans object model. The static type field is resolved once and passed by every Factory method
 * to the context type loader, so each object created or parsed there is tied to this schema type.
 * Callers get an instance from Factory.newInstance or a parse overload, then read or replace the
 * single element with getClaimsOccurrence, setClaimsOccurrence or addNewClaimsOccurrence. Each
 * Factory method comes in a pair: the form without XmlOptions passes null, and the other forwards
 * the caller's options unchanged.
 */
package noNamespace;

/**
 * A document containing one ClaimsOccurrence(@) element.
 *
 * This is a complex type.
 */
public interface ClaimsOccurrenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation through the class loader that loaded this
     * interface, so the named type system has to be reachable from that loader; every Factory
     * method below reads this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaimsOccurrenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimsoccurrence6781doctype");
    
    /**
     * Gets the "ClaimsOccurrence" element
     */
    ClaimsOccurrenceType getClaimsOccurrence();
    
    /**
     * Sets the "ClaimsOccurrence" element
     */
    void setClaimsOccurrence(ClaimsOccurrenceType claimsOccurrence);
    
    /**
     * Appends and returns a new empty "ClaimsOccurrence" element
     */
    ClaimsOccurrenceType addNewClaimsOccurrence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this document type with default options; the cast holds
         * because the loader is asked for exactly this schema type.
         */
        public static ClaimsOccurrenceDocument newInstance() {
          return (ClaimsOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClaimsOccurrenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options govern how the new instance is
         * created.
         */
        public static ClaimsOccurrenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ClaimsOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClaimsOccurrenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClaimsOccurrenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type; input that can't be parsed is
          // reported as XmlException.
          return (ClaimsOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ClaimsOccurrenceDocument.type, null );
        }
        
        /**
         * Options given here apply to this parse call only.
         */
        public static ClaimsOccurrenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClaimsOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ClaimsOccurrenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClaimsOccurrenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content, so besides XmlException a failed read is reported as
          // IOException.
          return (ClaimsOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClaimsOccurrenceDocument.type, null );
        }
        
        /**
         * Same file parse, with caller options applied.
         */
        public static ClaimsOccurrenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClaimsOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClaimsOccurrenceDocument.type, options );
        }
        
        /**
         * Reads the document from the URL's content, so an IOException can come from opening or
         * reading that content as well as XmlException from parsing.
         */
        public static ClaimsOccurrenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClaimsOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ClaimsOccurrenceDocument.type, null );
        }
        
        /**
         * Same URL parse, with caller options applied.
         */
        public static ClaimsOccurrenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClaimsOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ClaimsOccurrenceDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the character encoding is worked out by the parser
         * rather than chosen by the caller.
         */
        public static ClaimsOccurrenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClaimsOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ClaimsOccurrenceDocument.type, null );
        }
        
        /**
         * Same stream parse, with caller options applied.
         */
        public static ClaimsOccurrenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClaimsOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ClaimsOccurrenceDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so no byte-level encoding detection is
         * involved.
         */
        public static ClaimsOccurrenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClaimsOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ClaimsOccurrenceDocument.type, null );
        }
        
        /**
         * Same reader parse, with caller options applied.
         */
        public static ClaimsOccurrenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClaimsOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ClaimsOccurrenceDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared, with no
         * IOException.
         */
        public static ClaimsOccurrenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ClaimsOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ClaimsOccurrenceDocument.type, null );
        }
        
        /**
         * Same StAX parse, with caller options applied.
         */
        public static ClaimsOccurrenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClaimsOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ClaimsOccurrenceDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no raw XML is read
         * here.
         */
        public static ClaimsOccurrenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ClaimsOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ClaimsOccurrenceDocument.type, null );
        }
        
        /**
         * Same DOM-based parse, with caller options applied.
         */
        public static ClaimsOccurrenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClaimsOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ClaimsOccurrenceDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans input stream type; stream faults surface as XMLStreamException
         * next to XmlException.
         */
        public static ClaimsOccurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClaimsOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ClaimsOccurrenceDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller options applied.
         */
        public static ClaimsOccurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClaimsOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ClaimsOccurrenceDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ClaimsOccurrenceDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ClaimsOccurrenceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
