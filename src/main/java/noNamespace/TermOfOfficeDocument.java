/*
 * Binds an XML document whose root element is TermOfOffice, holding a DURATION value, to a typed
 * Java view backed by the XmlBeans runtime. The static type handle is resolved once, from a
 * compiled schema type system, when the interface is first initialised. Every Factory method
 * passes that handle to the context type loader, so each result is created or parsed as this
 * document type. Callers get an instance through Factory, then read, replace or append the root
 * element with the accessors. Each Factory method has a twin that also takes XmlOptions; the
 * single-argument form passes null, meaning default settings.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Code never builds instances directly; the runtime supplies the implementing object, so callers
 * work only through this interface and the XmlObject methods it inherits.
 */
public interface TermOfOfficeDocument extends XmlObject
{
    /**
     * The handle is looked up in the type system found through this interface's own class loader,
     * so that type system must be reachable from the same loader; if it cannot be resolved,
     * initialising the interface fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TermOfOfficeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("termofoffice2718doctype");
    
    /**
     * Gets the "TermOfOffice" element
     */
    DURATION getTermOfOffice();
    
    /**
     * Sets the "TermOfOffice" element
     */
    void setTermOfOffice(DURATION termOfOffice);
    
    /**
     * Appends and returns a new empty "TermOfOffice" element
     */
    DURATION addNewTermOfOffice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TermOfOfficeDocument newInstance() {
          // Creates an empty document of this type through the context type loader; the cast holds
          // because the loader builds an instance of the requested schema type.
          return (TermOfOfficeDocument) XmlBeans.getContextTypeLoader().newInstance( TermOfOfficeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options govern how the new empty document
         * is set up.
         */
        public static TermOfOfficeDocument newInstance(XmlOptions options) {
          return (TermOfOfficeDocument) XmlBeans.getContextTypeLoader().newInstance( TermOfOfficeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TermOfOfficeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document; malformed XML, or a root element that
          // does not match this type, raises XmlException instead of returning a partial object.
          return (TermOfOfficeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TermOfOfficeDocument.type, null );
        }
        
        public static TermOfOfficeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the loader unchanged, so any parser settings in them apply
          // to this parse only.
          return (TermOfOfficeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TermOfOfficeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TermOfOfficeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents before parsing; a missing or unreadable file surfaces as
          // IOException, bad XML as XmlException.
          return (TermOfOfficeDocument) XmlBeans.getContextTypeLoader().parse( file, TermOfOfficeDocument.type, null );
        }
        
        public static TermOfOfficeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TermOfOfficeDocument) XmlBeans.getContextTypeLoader().parse( file, TermOfOfficeDocument.type, options );
        }
        
        public static TermOfOfficeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL first, so access or network failures appear as
          // IOException before any parsing happens.
          return (TermOfOfficeDocument) XmlBeans.getContextTypeLoader().parse( u, TermOfOfficeDocument.type, null );
        }
        
        public static TermOfOfficeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TermOfOfficeDocument) XmlBeans.getContextTypeLoader().parse( u, TermOfOfficeDocument.type, options );
        }
        
        public static TermOfOfficeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream as raw bytes, so the character encoding is worked out from the XML
          // itself.
          return (TermOfOfficeDocument) XmlBeans.getContextTypeLoader().parse( is, TermOfOfficeDocument.type, null );
        }
        
        public static TermOfOfficeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TermOfOfficeDocument) XmlBeans.getContextTypeLoader().parse( is, TermOfOfficeDocument.type, options );
        }
        
        public static TermOfOfficeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader yields characters that are already decoded, so an encoding declared in the
          // XML prolog does not change how the text is read.
          return (TermOfOfficeDocument) XmlBeans.getContextTypeLoader().parse( r, TermOfOfficeDocument.type, null );
        }
        
        public static TermOfOfficeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TermOfOfficeDocument) XmlBeans.getContextTypeLoader().parse( r, TermOfOfficeDocument.type, options );
        }
        
        public static TermOfOfficeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events; no IOException is declared because the
          // reader owns the underlying input.
          return (TermOfOfficeDocument) XmlBeans.getContextTypeLoader().parse( sr, TermOfOfficeDocument.type, null );
        }
        
        public static TermOfOfficeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TermOfOfficeDocument) XmlBeans.getContextTypeLoader().parse( sr, TermOfOfficeDocument.type, options );
        }
        
        public static TermOfOfficeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as the source instead of text, so only XmlException is
          // declared.
          return (TermOfOfficeDocument) XmlBeans.getContextTypeLoader().parse( node, TermOfOfficeDocument.type, null );
        }
        
        public static TermOfOfficeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TermOfOfficeDocument) XmlBeans.getContextTypeLoader().parse( node, TermOfOfficeDocument.type, options );
        }
        
        public static TermOfOfficeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream event stream; read errors from that stream
          // arrive as XMLStreamException.
          return (TermOfOfficeDocument) XmlBeans.getContextTypeLoader().parse( xis, TermOfOfficeDocument.type, null );
        }
        
        public static TermOfOfficeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TermOfOfficeDocument) XmlBeans.getContextTypeLoader().parse( xis, TermOfOfficeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against this document
          // type as they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TermOfOfficeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TermOfOfficeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
