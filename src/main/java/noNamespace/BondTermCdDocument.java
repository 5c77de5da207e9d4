/*
 * Binds a document holding one BondTermCd element, of type BondTerms, to Java through XmlBeans.
 * The static type constant resolves the schema type once, and every Factory method passes it, with
 * null or caller-supplied XmlOptions, to the context type loader. That loader builds a fresh empty
 * instance, parses a source into one, or wraps a stream so it is validated. Callers then read or
 * replace the single root element on the returned object through getBondTermCd, setBondTermCd or
 * addNewBondTermCd.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BondTermCd(@) element.
 *
 * This is a complex type.
 */
public interface BondTermCdDocument extends XmlObject {
    /**
     * Loads the compiled type system through the class loader that defined this interface, then
     * looks up this document's schema type by its handle. As an interface constant it is set once,
     * when the interface is initialised, and every Factory call shares it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BondTermCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bondtermcd0be9doctype");
    
    /**
     * Gets the "BondTermCd" element
     */
    BondTerms getBondTermCd();
    
    /**
     * Sets the "BondTermCd" element
     */
    void setBondTermCd(BondTerms bondTermCd);
    
    /**
     * Appends and returns a new empty "BondTermCd" element
     */
    BondTerms addNewBondTermCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; it holds no BondTermCd
         * element until addNewBondTermCd or setBondTermCd is called.
         */
        public static BondTermCdDocument newInstance() {
          // getContextTypeLoader is tied to the current thread's context class loader, so the
          // result depends on which class loader the calling thread has set.
          return (BondTermCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the empty instance is
         * created.
         */
        public static BondTermCdDocument newInstance(XmlOptions options) {
          // Passing null options here gives exactly the no-argument behaviour.
          return (BondTermCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BondTermCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this type, and malformed text is reported as
          // XmlException. The cast relies on the loader returning an object of the type it was
          // asked for.
          return (BondTermCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static BondTermCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the loader unchanged, so they govern this parse.
          return (BondTermCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BondTermCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. Trouble reading the file comes out as
          // IOException, while problems in the XML come out as XmlException.
          return (BondTermCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static BondTermCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BondTermCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static BondTermCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it, so connection or read failures are
          // thrown as IOException.
          return (BondTermCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static BondTermCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BondTermCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static BondTermCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          return (BondTermCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static BondTermCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BondTermCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static BondTermCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the reader's own decoding applies rather
          // than any encoding the XML declares.
          return (BondTermCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static BondTermCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BondTermCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static BondTermCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events supplied by the StAX reader.
          return (BondTermCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static BondTermCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BondTermCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static BondTermCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text or a stream, so
          // only XmlException is declared and no IOException.
          return (BondTermCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static BondTermCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BondTermCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static BondTermCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream. Stream failures surface as XMLStreamException,
          // kept apart from XmlException, which covers problems in the content.
          return (BondTermCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static BondTermCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BondTermCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the input's events while checking them against this type,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every Factory member is static, so the only state these methods share is the type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
