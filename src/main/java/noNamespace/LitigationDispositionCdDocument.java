/*
 * Binds a single LitigationDispositionCd root element to a typed XmlObject, so callers can read,
 * replace or append that element through the three accessors. The static type handle is resolved
 * once, when the interface is initialized, from a named compiled type system that is found through
 * this interface's own class loader. Every Factory method passes that same handle, with optional
 * XmlOptions, to the current thread's context type loader and casts the result back to this
 * interface. Callers obtain instances only through Factory: empty via newInstance, or filled from
 * a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "LitigationDispositionCd" element.
 */
public interface LitigationDispositionCdDocument extends XmlObject
{
    /**
     * Runs once, at interface initialization: typeSystemForClassLoader locates the named type
     * system through this interface's class loader, and resolveHandle selects this document type
     * from it. If this lookup throws, the interface cannot initialize and none of the Factory
     * methods below can run, because each of them reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LitigationDispositionCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("litigationdispositioncddb7fdoctype");
    
    /**
     * Gets the "LitigationDispositionCd" element
     */
    LitigationDisposition getLitigationDispositionCd();
    
    /**
     * Sets the "LitigationDispositionCd" element
     */
    void setLitigationDispositionCd(LitigationDisposition litigationDispositionCd);
    
    /**
     * Appends and returns a new empty "LitigationDispositionCd" element
     */
    LitigationDisposition addNewLitigationDispositionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using library defaults. The loader comes from
         * XmlBeans.getContextTypeLoader, so the type is resolved against the class loader of the
         * calling thread.
         */
        public static LitigationDispositionCdDocument newInstance() {
          return (LitigationDispositionCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation; passing null behaves
         * like the plain overload, which passes null itself.
         */
        public static LitigationDispositionCdDocument newInstance(XmlOptions options) {
          return (LitigationDispositionCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LitigationDispositionCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Null options mean defaults, and
            // text that is not well-formed XML surfaces as the declared XmlException.
            return (LitigationDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static LitigationDispositionCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing the options lets the caller change parsing behaviour for this one call
            // without affecting other parses.
            return (LitigationDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LitigationDispositionCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures arrive as IOException and XML problems
            // arrive as XmlException, so callers must handle both.
            return (LitigationDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static LitigationDispositionCdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LitigationDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static LitigationDispositionCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so connection or read failures
            // appear as IOException rather than XmlException.
            return (LitigationDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static LitigationDispositionCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LitigationDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static LitigationDispositionCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, unlike the Reader overload, which takes characters that are already
            // decoded.
            return (LitigationDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static LitigationDispositionCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LitigationDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static LitigationDispositionCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts already decoded characters, so no byte-level encoding is involved in this
            // overload.
            return (LitigationDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static LitigationDispositionCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LitigationDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static LitigationDispositionCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX pull reader. Only XmlException is declared here,
            // with no IOException.
            return (LitigationDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static LitigationDispositionCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LitigationDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static LitigationDispositionCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node instead of raw text, so no character parsing of a
            // byte or text source takes place.
            return (LitigationDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static LitigationDispositionCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LitigationDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static LitigationDispositionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream API, whose stream errors arrive as
            // XMLStreamException alongside XmlException.
            return (LitigationDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static LitigationDispositionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LitigationDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Events read through it are checked
         * against type as they pass, so nothing is validated until the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Option-taking variant of the validating wrapper; null options behave like the
            // overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Combined with the final class, the private constructor keeps Factory a holder of static
         * methods only: it cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
