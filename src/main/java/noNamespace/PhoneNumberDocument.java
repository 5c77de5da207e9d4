/*
 * Describes an XML document whose root is a single phoneNumber element of PhoneNumberType, which
 * is read, replaced or created through the three accessors; PhoneInfoType holds the same element
 * type. Every instance comes from the nested Factory. Each Factory method passes the shared static
 * type to the context type loader, either to build an empty document or to parse one from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. The
 * compiled schema type system must be reachable from this interface's class loader, or the type
 * field cannot resolve and no Factory method can work.
 */
package noNamespace;

/**
 * An XML phoneNumber(@).
 *
 * This is a complex type.
 */
public interface PhoneNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The type system is loaded through this interface's own class
     * loader, and every Factory method below depends on the SchemaType it yields.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("phonenumber841edoctype");
    
    /**
     * Gets the "phoneNumber" element
     */
    noNamespace.PhoneNumberType getPhoneNumber();
    
    /**
     * Sets the "phoneNumber" element
     */
    void setPhoneNumber(noNamespace.PhoneNumberType phoneNumber);
    
    /**
     * Appends and returns a new empty "phoneNumber" element
     */
    noNamespace.PhoneNumberType addNewPhoneNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Passing null options makes the loader use its
         * defaults.
         */
        public static noNamespace.PhoneNumberDocument newInstance() {
          return (noNamespace.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PhoneNumberDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * in place of null.
         */
        public static noNamespace.PhoneNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PhoneNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PhoneNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The string holds the XML text itself, not a path or URL. Malformed text surfaces as
          // XmlException.
          return (noNamespace.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PhoneNumberDocument.type, null );
        }
        
        /**
         * Each two-argument parse method differs from its one-argument sibling only in passing the
         * caller's options instead of null, so parsing behaviour is tuned through those options.
         */
        public static noNamespace.PhoneNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PhoneNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PhoneNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for bad XML content.
          return (noNamespace.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PhoneNumberDocument.type, null );
        }
        
        /**
         * Same file parse, with the given options forwarded unchanged to the loader.
         */
        public static noNamespace.PhoneNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PhoneNumberDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures reach the
         * caller as IOException.
         */
        public static noNamespace.PhoneNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PhoneNumberDocument.type, null );
        }
        
        /**
         * Same URL parse, with the caller's options forwarded in place of null.
         */
        public static noNamespace.PhoneNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PhoneNumberDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, so the character encoding comes from the
         * document, for example from its XML declaration.
         */
        public static noNamespace.PhoneNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PhoneNumberDocument.type, null );
        }
        
        /**
         * Same byte-stream parse, with the given options forwarded to the loader.
         */
        public static noNamespace.PhoneNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PhoneNumberDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in an XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.PhoneNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (noNamespace.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PhoneNumberDocument.type, null );
        }
        
        /**
         * Same character-stream parse, with the caller's options forwarded in place of null.
         */
        public static noNamespace.PhoneNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PhoneNumberDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the stream, file and URL forms, this
         * overload declares only XmlException, not IOException.
         */
        public static noNamespace.PhoneNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PhoneNumberDocument.type, null );
        }
        
        /**
         * Same StAX parse, with the given options forwarded to the loader.
         */
        public static noNamespace.PhoneNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PhoneNumberDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node, for callers that already hold a
         * parsed tree.
         */
        public static noNamespace.PhoneNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PhoneNumberDocument.type, null );
        }
        
        /**
         * Same DOM parse, with the caller's options forwarded in place of null.
         */
        public static noNamespace.PhoneNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PhoneNumberDocument.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own stream interface, and its read failures come out as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.PhoneNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PhoneNumberDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with options forwarded.
         */
        public static noNamespace.PhoneNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PhoneNumberDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns no document: it wraps the given stream in one
         * that checks the events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PhoneNumberDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PhoneNumberDocument.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated, so it only ever serves as
         * a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
