/*
 * Gives typed access to an XML document whose root is a single BCKFireExtKitchenInd element, typed
 * as Boolean, on top of Apache XMLBeans. One static schema type is resolved when the interface is
 * initialized. The nested Factory passes that type, with null or caller-supplied XmlOptions, to
 * the context type loader on every call. That loader creates a blank document or parses one from
 * text, a file, a URL, bytes, characters, StAX events, a DOM node or an XMLInputStream. The result
 * is cast back to this interface, whose get, set and addNew accessors read or change the root
 * element.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "BCKFireExtKitchenInd" element.
 */
public interface BCKFireExtKitchenIndDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader in the named compiled type system and
     * resolved by its handle; the cast to the result type in each factory call is valid only
     * because this exact type is passed to the loader.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BCKFireExtKitchenIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bckfireextkitchenind52f5doctype");
    
    /**
     * Gets the "BCKFireExtKitchenInd" element
     */
    Boolean getBCKFireExtKitchenInd();
    
    /**
     * Sets the "BCKFireExtKitchenInd" element
     */
    void setBCKFireExtKitchenInd(Boolean bckFireExtKitchenInd);
    
    /**
     * Appends and returns a new empty "BCKFireExtKitchenInd" element
     */
    Boolean addNewBCKFireExtKitchenInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a blank document of this type; null options leave the loader's defaults in
         * effect.
         */
        public static noNamespace.BCKFireExtKitchenIndDocument newInstance() {
          return (noNamespace.BCKFireExtKitchenIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same blank document, built with the options the caller gives.
         */
        public static noNamespace.BCKFireExtKitchenIndDocument newInstance(XmlOptions options) {
          return (noNamespace.BCKFireExtKitchenIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BCKFireExtKitchenIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML markup, not as a path; any parse failure comes back as
          // XmlException.
          return (noNamespace.BCKFireExtKitchenIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Markup form whose options reach the loader untouched.
         */
        public static noNamespace.BCKFireExtKitchenIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.BCKFireExtKitchenIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BCKFireExtKitchenIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from disk, so besides XmlException it may throw IOException when the file is
          // missing or unreadable.
          return (noNamespace.BCKFireExtKitchenIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form that forwards the caller's options.
         */
        public static noNamespace.BCKFireExtKitchenIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BCKFireExtKitchenIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched from the URL by the loader, which is why IOException is declared.
         */
        public static noNamespace.BCKFireExtKitchenIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.BCKFireExtKitchenIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form that forwards the caller's options.
         */
        public static noNamespace.BCKFireExtKitchenIndDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (noNamespace.BCKFireExtKitchenIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.BCKFireExtKitchenIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands undecoded bytes to the parser, which works out the character encoding.
          return (noNamespace.BCKFireExtKitchenIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form that forwards the caller's options.
         */
        public static noNamespace.BCKFireExtKitchenIndDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (noNamespace.BCKFireExtKitchenIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.BCKFireExtKitchenIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Uses an already decoded character source, so encoding is the caller's concern.
          return (noNamespace.BCKFireExtKitchenIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form that forwards the caller's options.
         */
        public static noNamespace.BCKFireExtKitchenIndDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (noNamespace.BCKFireExtKitchenIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.BCKFireExtKitchenIndDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events read from the caller's reader; no IOException is
          // declared here.
          return (noNamespace.BCKFireExtKitchenIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form that forwards the caller's options.
         */
        public static noNamespace.BCKFireExtKitchenIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.BCKFireExtKitchenIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.BCKFireExtKitchenIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node rather than serialized XML.
          return (noNamespace.BCKFireExtKitchenIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form that forwards the caller's options.
         */
        public static noNamespace.BCKFireExtKitchenIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.BCKFireExtKitchenIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.BCKFireExtKitchenIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes an XMLBeans XMLInputStream, whose read errors are thrown as
          // XMLStreamException.
          return (noNamespace.BCKFireExtKitchenIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form that forwards the caller's options.
         */
        public static noNamespace.BCKFireExtKitchenIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.BCKFireExtKitchenIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields no document: it returns a stream that checks the given stream's events against
         * this type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating form that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Kept private so Factory only ever serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
