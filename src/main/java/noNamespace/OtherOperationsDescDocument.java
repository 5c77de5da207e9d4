/*
 * Describes an XML document whose single root is an OtherOperationsDesc element holding a C255
 * value, and creates such documents. The type constant binds the interface to a schema type looked
 * up by handle in a type system found through this interface's class loader. The Factory methods
 * hand that constant, plus optional XmlOptions, to the context type loader. The loader either
 * builds an empty instance or parses XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream, and the result is cast back to this interface. The accessors
 * then read, replace or add the root's content element on that instance.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OtherOperationsDesc(@) element.
 *
 * This is a complex type.
 */
public interface OtherOperationsDescDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized, by asking the type system stored under the
     * given name, located through this interface's class loader, for the schema type with the
     * given handle; every Factory method below passes this value, so it decides which type the
     * loader creates or parses into.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherOperationsDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("otheroperationsdesc3694doctype");
    
    /**
     * Gets the "OtherOperationsDesc" element
     */
    C255 getOtherOperationsDesc();
    
    /**
     * Sets the "OtherOperationsDesc" element
     */
    void setOtherOperationsDesc(C255 otherOperationsDesc);
    
    /**
     * Appends and returns a new empty "OtherOperationsDesc" element
     */
    C255 addNewOtherOperationsDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root content yet; the null options
         * argument makes this exactly the call that the next overload makes when given null.
         */
        public static noNamespace.OtherOperationsDescDocument newInstance() {
          return (noNamespace.OtherOperationsDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OtherOperationsDescDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged to the loader; with options set to null it
         * behaves the same as newInstance().
         */
        public static noNamespace.OtherOperationsDescDocument newInstance( XmlOptions options ) {
          return (noNamespace.OtherOperationsDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OtherOperationsDescDocument.type, options );
        }
        
        /**
         * Treats the whole string as XML for this type; malformed text surfaces as XmlException,
         * and the cast assumes the loader returns an object implementing this interface for the
         * given type.
         */
        public static noNamespace.OtherOperationsDescDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.OtherOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OtherOperationsDescDocument.type, null );
        }
        
        
        /**
         * The one-argument string form is this method with options set to null.
         */
        public static noNamespace.OtherOperationsDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.OtherOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OtherOperationsDescDocument.type, options );
        }
        
        /**
         * Reads the XML from disk, so a failure to open or read the file arrives as IOException
         * while a problem in the XML itself arrives as XmlException.
         */
        public static noNamespace.OtherOperationsDescDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (noNamespace.OtherOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OtherOperationsDescDocument.type, null );
        }
        
        
        public static noNamespace.OtherOperationsDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.OtherOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OtherOperationsDescDocument.type, options );
        }
        
        /**
         * Fetches and reads the resource the URL names; as with the file form, failing to fetch it
         * is an IOException rather than an XmlException.
         */
        public static noNamespace.OtherOperationsDescDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (noNamespace.OtherOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OtherOperationsDescDocument.type, null );
        }
        
        
        public static noNamespace.OtherOperationsDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.OtherOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OtherOperationsDescDocument.type, options );
        }
        
        /**
         * Byte-stream form: the bytes are decoded by the XML parser, unlike the Reader form below,
         * where the caller has already turned them into characters.
         */
        public static noNamespace.OtherOperationsDescDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (noNamespace.OtherOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OtherOperationsDescDocument.type, null );
        }
        
        
        public static noNamespace.OtherOperationsDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.OtherOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OtherOperationsDescDocument.type, options );
        }
        
        /**
         * Character form: the Reader delivers text that is already decoded, so only parsing errors
         * and read failures can arise here.
         */
        public static noNamespace.OtherOperationsDescDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.OtherOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OtherOperationsDescDocument.type, null );
        }
        
        
        public static noNamespace.OtherOperationsDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.OtherOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OtherOperationsDescDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; unlike the stream and
         * file forms it declares no IOException, only XmlException.
         */
        public static noNamespace.OtherOperationsDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.OtherOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OtherOperationsDescDocument.type, null );
        }
        
        
        
        public static noNamespace.OtherOperationsDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.OtherOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OtherOperationsDescDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text; only XmlException
         * is declared.
         */
        public static noNamespace.OtherOperationsDescDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.OtherOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OtherOperationsDescDocument.type, null );
        }
        
        
        
        public static noNamespace.OtherOperationsDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.OtherOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OtherOperationsDescDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose own read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.OtherOperationsDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.OtherOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OtherOperationsDescDocument.type, null );
        }
        
        public static noNamespace.OtherOperationsDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.OtherOperationsDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OtherOperationsDescDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream in one that checks the events against this
         * type as they are read, and returns that wrapper instead of an instance of this
         * interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OtherOperationsDescDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OtherOperationsDescDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
