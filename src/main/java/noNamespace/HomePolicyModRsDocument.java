/*
 * Represents an XML document whose single root is a HomePolicyModRs element, bound through
 * XmlBeans to a compiled schema type system. The static type handle is resolved once, when the
 * interface is first initialized, and each factory method hands it to the context type loader so
 * that created or parsed objects are bound to that schema type. Callers reach the root through the
 * getter, replace it with the setter, or build it in place with addNewHomePolicyModRs. Each
 * Factory input kind comes as a pair of overloads, one passing null options for library defaults
 * and one forwarding the caller's XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HomePolicyModRs(@) element.
 * 
 * This is a complex type.
 */
public interface HomePolicyModRsDocument extends XmlObject {
    /**
     * The type system is looked up through this interface's own class loader during static
     * initialization, so the lookup happens once and every factory call below shares the same
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HomePolicyModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicymodrsa2b9doctype");
    
    /**
     * Gets the "HomePolicyModRs" element
     */
    noNamespace.HomePolicyModRsType getHomePolicyModRs();
    
    /**
     * Sets the "HomePolicyModRs" element
     */
    void setHomePolicyModRs(noNamespace.HomePolicyModRsType homePolicyModRs);
    
    /**
     * Appends and returns a new empty "HomePolicyModRs" element
     */
    noNamespace.HomePolicyModRsType addNewHomePolicyModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new document of this type with no content yet; call addNewHomePolicyModRs on
         * the result to build the root element.
         */
        public static noNamespace.HomePolicyModRsDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader used to resolve the type field above.
          return (noNamespace.HomePolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HomePolicyModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance; passing null
         * behaves exactly like the overload above, since that overload forwards null.
         */
        public static noNamespace.HomePolicyModRsDocument newInstance(XmlOptions options) {
          return (noNamespace.HomePolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HomePolicyModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HomePolicyModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed XML raises
            // XmlException, and the cast relies on the loader returning an instance bound to this
            // interface's type.
            return (noNamespace.HomePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HomePolicyModRsDocument.type, null );
        }
        
        /**
         * Passing null options gives the behaviour of the single-argument overload above, which
         * forwards null itself.
         */
        public static noNamespace.HomePolicyModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HomePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HomePolicyModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HomePolicyModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; I/O failures arrive as IOException, while parse errors
            // arrive as XmlException.
            return (noNamespace.HomePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.HomePolicyModRsDocument.type, null );
        }
        
        public static noNamespace.HomePolicyModRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HomePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.HomePolicyModRsDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access or network errors show up as
         * IOException rather than XmlException.
         */
        public static noNamespace.HomePolicyModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HomePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.HomePolicyModRsDocument.type, null );
        }
        
        public static noNamespace.HomePolicyModRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HomePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.HomePolicyModRsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader overloads below, which receive characters the caller
         * has already decoded.
         */
        public static noNamespace.HomePolicyModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HomePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.HomePolicyModRsDocument.type, null );
        }
        
        public static noNamespace.HomePolicyModRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HomePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.HomePolicyModRsDocument.type, options );
        }
        
        /**
         * Character input: decoding from bytes was done by whoever built the Reader, not by this
         * method.
         */
        public static noNamespace.HomePolicyModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HomePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.HomePolicyModRsDocument.type, null );
        }
        
        public static noNamespace.HomePolicyModRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HomePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.HomePolicyModRsDocument.type, options );
        }
        
        /**
         * Accepts a standard StAX reader; unlike the file, URL and stream overloads, it declares
         * only XmlException.
         */
        public static noNamespace.HomePolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HomePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HomePolicyModRsDocument.type, null );
        }
        
        public static noNamespace.HomePolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HomePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HomePolicyModRsDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node, again declaring only XmlException.
         */
        public static noNamespace.HomePolicyModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HomePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.HomePolicyModRsDocument.type, null );
        }
        
        public static noNamespace.HomePolicyModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HomePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.HomePolicyModRsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, so stream errors arrive as that
         * library's XMLStreamException.
         */
        public static noNamespace.HomePolicyModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HomePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HomePolicyModRsDocument.type, null );
        }
        
        public static noNamespace.HomePolicyModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HomePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HomePolicyModRsDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a parsed object: it wraps the given input so its events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HomePolicyModRsDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HomePolicyModRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
