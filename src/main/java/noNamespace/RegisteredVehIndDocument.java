/*
 * Exposes a single registeredVehInd element as a typed XMLBeans document whose value is read and
 * written as a Boolean, and gives static ways to create or parse such a document. Every Factory
 * method passes the shared SchemaType held in type, the input and any XmlOptions to the context
 * type loader, then casts the result back to this interface. The getter, setter and adder
 * therefore work on an instance that first came out of Factory.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one registeredVehInd element.
 */
public interface RegisteredVehIndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in a
     * type system found through this interface's own class loader. The other document interfaces
     * here name the same type system, so all of them resolve from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegisteredVehIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("registeredvehind6141doctype");
    
    /**
     * Gets the "registeredVehInd" element
     */
    Boolean getRegisteredVehInd();
    
    /**
     * Sets the "registeredVehInd" element
     */
    void setRegisteredVehInd(Boolean registeredVehInd);
    
    /**
     * Appends and returns a new empty "registeredVehInd" element
     */
    Boolean addNewRegisteredVehInd();
    
    /**
     * Only static methods live here, and each one delegates to XmlBeans.getContextTypeLoader(),
     * which works from the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type; the null options mean the loader's defaults
         * apply.
         */
        public static RegisteredVehIndDocument newInstance() {
          return (RegisteredVehIndDocument) XmlBeans.getContextTypeLoader().newInstance( RegisteredVehIndDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options travel with the new document.
         */
        public static RegisteredVehIndDocument newInstance(XmlOptions options) {
          return (RegisteredVehIndDocument) XmlBeans.getContextTypeLoader().newInstance( RegisteredVehIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegisteredVehIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it against type; malformed text is reported
          // as XmlException, not returned as a partial document.
          return (RegisteredVehIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisteredVehIndDocument.type, null );
        }
        
        public static RegisteredVehIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RegisteredVehIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisteredVehIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegisteredVehIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input has two separate failure paths: read errors surface as IOException, and XML
          // problems surface as XmlException.
          return (RegisteredVehIndDocument) XmlBeans.getContextTypeLoader().parse( file, RegisteredVehIndDocument.type, null );
        }
        
        public static RegisteredVehIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RegisteredVehIndDocument) XmlBeans.getContextTypeLoader().parse( file, RegisteredVehIndDocument.type, options );
        }
        
        /**
         * The loader reads the content from the URL itself, so fetch failures arrive as
         * IOException.
         */
        public static RegisteredVehIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RegisteredVehIndDocument) XmlBeans.getContextTypeLoader().parse( u, RegisteredVehIndDocument.type, null );
        }
        
        public static RegisteredVehIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RegisteredVehIndDocument) XmlBeans.getContextTypeLoader().parse( u, RegisteredVehIndDocument.type, options );
        }
        
        public static RegisteredVehIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RegisteredVehIndDocument) XmlBeans.getContextTypeLoader().parse( is, RegisteredVehIndDocument.type, null );
        }
        
        public static RegisteredVehIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RegisteredVehIndDocument) XmlBeans.getContextTypeLoader().parse( is, RegisteredVehIndDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, in contrast to the byte-based
         * InputStream form above.
         */
        public static RegisteredVehIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RegisteredVehIndDocument) XmlBeans.getContextTypeLoader().parse( r, RegisteredVehIndDocument.type, null );
        }
        
        public static RegisteredVehIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RegisteredVehIndDocument) XmlBeans.getContextTypeLoader().parse( r, RegisteredVehIndDocument.type, options );
        }
        
        /**
         * Binds events pulled from a StAX reader; unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static RegisteredVehIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RegisteredVehIndDocument) XmlBeans.getContextTypeLoader().parse( sr, RegisteredVehIndDocument.type, null );
        }
        
        public static RegisteredVehIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RegisteredVehIndDocument) XmlBeans.getContextTypeLoader().parse( sr, RegisteredVehIndDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM tree instead of from text.
         */
        public static RegisteredVehIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RegisteredVehIndDocument) XmlBeans.getContextTypeLoader().parse( node, RegisteredVehIndDocument.type, null );
        }
        
        public static RegisteredVehIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RegisteredVehIndDocument) XmlBeans.getContextTypeLoader().parse( node, RegisteredVehIndDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which can also throw XMLStreamException on top
         * of XmlException.
         */
        public static RegisteredVehIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegisteredVehIndDocument) XmlBeans.getContextTypeLoader().parse( xis, RegisteredVehIndDocument.type, null );
        }
        
        public static RegisteredVehIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegisteredVehIndDocument) XmlBeans.getContextTypeLoader().parse( xis, RegisteredVehIndDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that wraps xis and checks each event against
         * type as it is read, so a caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisteredVehIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisteredVehIndDocument.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
