/*
 * Declares the XmlBeans document type whose root element minSpeed holds a noNamespace.MEASUREMENT,
 * exposing a getter, a setter and an append method for that element. Factory is the way to obtain
 * instances: it creates empty documents or parses XML from text, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStreams. Each Factory method forwards to the
 * context type loader together with the static type and casts the result back to this interface.
 * Overloads that take no XmlOptions send null in its place.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Objects of this interface come from Factory, which asks the XmlBeans loader for the schema type
 * stored in type.
 */
public interface MinSpeedDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised: the compiled type system is loaded by name
     * through this interface's class loader, and resolveHandle returns the document type for
     * minSpeed. All Factory calls reuse this one value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MinSpeedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("minspeed70aedoctype");
    
    /**
     * Gets the "minSpeed" element
     */
    noNamespace.MEASUREMENT getMinSpeed();
    
    /**
     * Sets the "minSpeed" element
     */
    void setMinSpeed(noNamespace.MEASUREMENT minSpeed);
    
    /**
     * Appends and returns a new empty "minSpeed" element
     */
    noNamespace.MEASUREMENT addNewMinSpeed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no minSpeed element yet; addNewMinSpeed or setMinSpeed supplies it.
         */
        public static MinSpeedDocument newInstance() {
          return (MinSpeedDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument version except that the given options reach the loader.
         */
        public static MinSpeedDocument newInstance(XmlOptions options) {
          return (MinSpeedDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MinSpeedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup, not as a file name; markup that is not well-formed
          // raises XmlException.
          return (MinSpeedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static MinSpeedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MinSpeedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MinSpeedDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file gives IOException, while content that fails to parse gives
          // XmlException.
          return (MinSpeedDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MinSpeedDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MinSpeedDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is read from the URL's content before parsing.
         */
        public static MinSpeedDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MinSpeedDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MinSpeedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MinSpeedDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes and leaves character decoding to the parser, unlike the Reader overloads,
         * which get characters.
         */
        public static MinSpeedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MinSpeedDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MinSpeedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MinSpeedDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static MinSpeedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MinSpeedDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MinSpeedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MinSpeedDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls StAX events from the reader to build the document instead of reading text.
         */
        public static MinSpeedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MinSpeedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MinSpeedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MinSpeedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its content from a DOM node rather than from serialized XML.
         */
        public static MinSpeedDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MinSpeedDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MinSpeedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MinSpeedDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so its XMLStreamException may propagate alongside
         * XmlException.
         */
        public static MinSpeedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MinSpeedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static MinSpeedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MinSpeedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against type; no
         * document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
