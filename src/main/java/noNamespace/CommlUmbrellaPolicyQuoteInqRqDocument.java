/*
 * Defines the XMLBeans binding for a document whose single root element,
 * CommlUmbrellaPolicyQuoteInqRq, holds a CommlUmbrellaPolicyQuoteInqRqType that is read and built
 * through the get, set and addNew accessors. The static type field ties the interface to a schema
 * type resolved from a compiled type system. Every Factory method hands that same type to the
 * context type loader, which builds or parses the XML and returns an object of the matching
 * compiled class. Each creation path comes in a pair: one passes null options to get the loader's
 * defaults, and the other forwards the caller's XmlOptions unchanged.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: CommlUmbrellaPolicyQuoteInqRq
 * Java type: noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument
 */
public interface CommlUmbrellaPolicyQuoteInqRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system is looked up by
     * name through this interface's own class loader, and then the document type is found by its
     * handle. Every Factory method passes this value on, so the generated schema classes must be
     * loadable from that same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlUmbrellaPolicyQuoteInqRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlumbrellapolicyquoteinqrq276cdoctype");
    
    /**
     * Gets the "CommlUmbrellaPolicyQuoteInqRq" element
     */
    noNamespace.CommlUmbrellaPolicyQuoteInqRqType getCommlUmbrellaPolicyQuoteInqRq();
    
    /**
     * Sets the "CommlUmbrellaPolicyQuoteInqRq" element
     */
    void setCommlUmbrellaPolicyQuoteInqRq(noNamespace.CommlUmbrellaPolicyQuoteInqRqType commlUmbrellaPolicyQuoteInqRq);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyQuoteInqRq" element
     */
    noNamespace.CommlUmbrellaPolicyQuoteInqRqType addNewCommlUmbrellaPolicyQuoteInqRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Content is added afterwards through
         * addNewCommlUmbrellaPolicyQuoteInqRq or setCommlUmbrellaPolicyQuoteInqRq.
         */
        public static noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument newInstance() {
          // The cast holds because the loader builds an instance of the class compiled for the
          // SchemaType it is given.
          return (noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type. Malformed input is
          // reported as XmlException.
          return (noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * The options are passed straight to the loader's parse, so parsing behaviour differs from
         * the one-argument form only by what they set.
         */
        public static noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an IOException can arise when it cannot be opened or
          // read, separately from XmlException for bad XML.
          return (noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * File parse as above, with the caller's options forwarded.
         */
        public static noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so access or transfer failures arrive as
          // IOException rather than XmlException.
          return (noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * URL parse as above, with the caller's options forwarded.
         */
        public static noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input here is raw bytes, so decoding into characters happens inside the loader,
          // unlike the Reader overload.
          return (noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Byte-stream parse as above, with the caller's options forwarded.
         */
        public static noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration cannot change how this input is decoded.
          return (noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Character-stream parse as above, with the caller's options forwarded.
         */
        public static noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller. Only XmlException is
          // declared for this source, with no IOException.
          return (noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * StAX parse as above, with the caller's options forwarded.
         */
        public static noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading text. Because the input is already a
          // tree, no IOException is declared.
          return (noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * DOM parse as above, with the caller's options forwarded.
         */
        public static noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream interface from the XmlBeans package, which is distinct from
         * StAX. Its stream errors therefore come as that package's XMLStreamException.
         */
        public static noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * XMLInputStream parse as above, with the caller's options forwarded.
         */
        public static noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. Events read through the returned stream are
         * checked against this document type as they pass, so the caller reads xis through the
         * wrapper instead of directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlUmbrellaPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no Factory
         * object can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
