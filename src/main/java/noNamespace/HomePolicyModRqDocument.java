/*
 * Provides typed access to an XML document whose single root element is HomePolicyModRq, through a
 * get, set and addNew trio for that element. The nested Factory creates, parses or validates such
 * documents by handing the static schema type to the context type loader of XmlBeans. Each input
 * source has a pair of overloads, one passing null options and one passing caller options, and
 * each casts the loader's result to this interface, which assumes the loader returns an instance
 * of the requested type.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: HomePolicyModRq
 * Namespace: 
 * Java type: noNamespace.HomePolicyModRqDocument
 */
public interface HomePolicyModRqDocument extends XmlObject
{
    /**
     * A type specific to this XML document.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(HomePolicyModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicymodrqa2b7doctype");
    
    /**
     * Gets the "HomePolicyModRq" element
     */
    noNamespace.HomePolicyModRqType getHomePolicyModRq();
    
    /**
     * Sets the "HomePolicyModRq" element
     */
    void setHomePolicyModRq(noNamespace.HomePolicyModRqType homePolicyModRq);
    
    /**
     * Appends and returns a new empty "HomePolicyModRq" element
     */
    noNamespace.HomePolicyModRqType addNewHomePolicyModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the HomePolicyModRq root exists only after
         * addNewHomePolicyModRq or setHomePolicyModRq is called on the result.
         */
        public static noNamespace.HomePolicyModRqDocument newInstance() {
          // The context type loader is fetched on each call, so which loader is used depends on
          // the calling thread's context class loader at that moment.
          return (noNamespace.HomePolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HomePolicyModRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static noNamespace.HomePolicyModRqDocument newInstance(XmlOptions options) {
          // Options go to the loader unchanged; passing null here behaves like the no-argument
          // overload.
          return (noNamespace.HomePolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HomePolicyModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HomePolicyModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds the XML text itself, not a file path; malformed text is reported as
          // XmlException.
          return (noNamespace.HomePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HomePolicyModRqDocument.type, null );
        }
        
        /**
         * Options-taking twin of the string parse; only the last argument differs.
         */
        public static noNamespace.HomePolicyModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HomePolicyModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HomePolicyModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, while content that cannot be
          // parsed surfaces as XmlException.
          return (noNamespace.HomePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.HomePolicyModRqDocument.type, null );
        }
        
        /**
         * File parse with caller options passed through to the loader.
         */
        public static noNamespace.HomePolicyModRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.HomePolicyModRqDocument.type, options );
        }
        
        /**
         * The loader reads from the URL itself, so network or access errors arrive as IOException.
         */
        public static noNamespace.HomePolicyModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.HomePolicyModRqDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static noNamespace.HomePolicyModRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.HomePolicyModRqDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream; read errors arrive as IOException.
         */
        public static noNamespace.HomePolicyModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.HomePolicyModRqDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options passed through to the loader.
         */
        public static noNamespace.HomePolicyModRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.HomePolicyModRqDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, unlike the byte-based InputStream
         * overload.
         */
        public static noNamespace.HomePolicyModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.HomePolicyModRqDocument.type, null );
        }
        
        /**
         * Reader parse with caller options passed through to the loader.
         */
        public static noNamespace.HomePolicyModRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HomePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.HomePolicyModRqDocument.type, options );
        }
        
        /**
         * Accepts a StAX reader from javax.xml.stream; this overload declares only XmlException,
         * not IOException.
         */
        public static noNamespace.HomePolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HomePolicyModRqDocument.type, null );
        }
        
        /**
         * StAX parse with caller options passed through to the loader.
         */
        public static noNamespace.HomePolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HomePolicyModRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node rather than from text or bytes.
         */
        public static noNamespace.HomePolicyModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.HomePolicyModRqDocument.type, null );
        }
        
        /**
         * DOM parse with caller options passed through to the loader.
         */
        public static noNamespace.HomePolicyModRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HomePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.HomePolicyModRqDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, whose stream failures surface as its own
         * XMLStreamException.
         */
        public static noNamespace.HomePolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HomePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HomePolicyModRqDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through to the loader.
         */
        public static noNamespace.HomePolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HomePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HomePolicyModRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that is checked against this document's schema type as it is
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HomePolicyModRqDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HomePolicyModRqDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
