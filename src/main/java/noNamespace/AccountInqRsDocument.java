/*
 * Wraps exactly one AccountInqRs element as a document-level XmlBeans object, with get, set and
 * addNew access to that child as an AccountInqRsType. The static type field resolves the compiled
 * schema type for this document, and every Factory method hands that field to the context type
 * loader so that new and parsed objects come back typed as this document. The parse overloads
 * differ only in input source (string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLInputStream), and each has a twin taking XmlOptions. Factory holds only static
 * methods and cannot be instantiated.
 */
package noNamespace;

/**
 * A document containing one AccountInqRs(@) element.
 *
 * This is a complex type.
 */
public interface AccountInqRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system reachable through
     * this interface's class loader; every Factory method below depends on it, so the system name
     * and handle must match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountInqRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("accountinqrsa039doctype");
    
    /**
     * Gets the "AccountInqRs" element
     */
    AccountInqRsType getAccountInqRs();
    
    /**
     * Sets the "AccountInqRs" element
     */
    void setAccountInqRs(AccountInqRsType accountInqRs);
    
    /**
     * Appends and returns a new empty "AccountInqRs" element
     */
    AccountInqRsType addNewAccountInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no AccountInqRs child yet; call addNewAccountInqRs on
         * the result to start building content.
         */
        public static AccountInqRsDocument newInstance() {
          return (AccountInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccountInqRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which is simply this call with null options, meaning the
         * loader's defaults.
         */
        public static AccountInqRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AccountInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AccountInqRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccountInqRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML or content the loader cannot read as this type is reported as
          // XmlException; the result is cast to this interface.
          return (AccountInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountInqRsDocument.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged, so parse settings apply to this one call
         * only.
         */
        public static AccountInqRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AccountInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountInqRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccountInqRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, a failure to read the file surfaces as IOException.
          return (AccountInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AccountInqRsDocument.type, null );
        }
        
        /**
         * Identical to the file form above, but with caller-supplied options instead of null.
         */
        public static AccountInqRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AccountInqRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AccountInqRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL while parsing, so network or access errors
          // surface as IOException.
          return (AccountInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AccountInqRsDocument.type, null );
        }
        
        public static AccountInqRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AccountInqRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AccountInqRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding is taken from the XML itself rather than chosen
          // here.
          return (AccountInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AccountInqRsDocument.type, null );
        }
        
        public static AccountInqRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AccountInqRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AccountInqRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so any encoding declared in the XML
          // does not change how the bytes were decoded.
          return (AccountInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AccountInqRsDocument.type, null );
        }
        
        public static AccountInqRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AccountInqRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AccountInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position; only XmlException is declared, with no
          // IOException.
          return (AccountInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AccountInqRsDocument.type, null );
        }
        
        public static AccountInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AccountInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AccountInqRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AccountInqRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree; like the StAX form, it declares only
          // XmlException.
          return (AccountInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AccountInqRsDocument.type, null );
        }
        
        public static AccountInqRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AccountInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AccountInqRsDocument.type, options );
        }
        
        /**
         * Also declares XMLStreamException, which the XmlBeans stream API can raise while reading
         * events.
         */
        public static AccountInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccountInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AccountInqRsDocument.type, null );
        }
        
        public static AccountInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccountInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AccountInqRsDocument.type, options );
        }
        
        /**
         * Returns a stream rather than an object: it wraps xis so that events are checked against
         * this document type as they are read, and no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountInqRsDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null in the overload above stands for defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountInqRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
