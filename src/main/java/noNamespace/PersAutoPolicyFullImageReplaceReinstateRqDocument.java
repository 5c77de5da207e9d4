/*
 * Declares the XmlBeans binding for a document whose single root element holds a
 * PersAutoPolicyFullImageReplaceReinstateRqType body, plus a nested Factory that creates, parses
 * or stream-validates such documents. Each newInstance and parse method passes the static type
 * handle to the context type loader and casts the loader's result back to this interface, so
 * callers get a typed view over the XML tree. Overloads without options pass null, so the loader
 * uses its defaults; the option-taking forms forward options unchanged. The root accessors read,
 * replace or freshly add the one body element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance XmlBeans' generic operations as well, such as cursors,
 * validation and saving, alongside the typed root accessors.
 */
public interface PersAutoPolicyFullImageReplaceReinstateRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's own class loader and looking up the handle; every Factory method
     * passes this value so the loader knows which schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersAutoPolicyFullImageReplaceReinstateRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyfullimagereplacereinstaterq98a0doctype");
    
    /**
     * Gets the "PersAutoPolicyFullImageReplaceReinstateRq" element
     */
    public noNamespace.PersAutoPolicyFullImageReplaceReinstateRqType getPersAutoPolicyFullImageReplaceReinstateRq();
    
    /**
     * Sets the "PersAutoPolicyFullImageReplaceReinstateRq" element
     */
    public void setPersAutoPolicyFullImageReplaceReinstateRq(noNamespace.PersAutoPolicyFullImageReplaceReinstateRqType persAutoPolicyFullImageReplaceReinstateRq);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyFullImageReplaceReinstateRq" element
     */
    public noNamespace.PersAutoPolicyFullImageReplaceReinstateRqType addNewPersAutoPolicyFullImageReplaceReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts with no root element, so a caller normally calls
         * addNewPersAutoPolicyFullImageReplaceReinstateRq next and fills in the returned body.
         */
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // generated classes must be reachable from it for the cast to succeed.
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given options reach the loader instead
         * of null.
         */
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument newInstance(XmlOptions options) {
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML; malformed text, or a root element that does not
          // match this document type, is reported as XmlException.
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same check as the single-argument form, with the caller's load options applied while
          // parsing.
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file surface as IOException, kept apart from
          // XmlException, which covers bad or mismatched content.
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the given options forwarded to the loader.
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException.
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the given options forwarded to the loader.
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser work out the character encoding from the document's own
          // declaration.
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the given options forwarded to the loader.
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with the given options forwarded to the loader.
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events the reader supplies; no IOException is
          // declared because the reader owns the underlying input.
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the given options forwarded to the loader.
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node against this document type; only XmlException is declared,
          // since no input source is opened here.
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans .getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the given options forwarded to the loader.
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans .getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument.type, options);
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream rather than a StAX reader; errors while reading it
         * surface as XMLStreamException.
         */
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options again mean the loader's defaults.
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with the given options forwarded to the loader.
         */
        public static noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this builds no document: it wraps the incoming stream so its
         * events are checked against this type as they are read, which is why the result needs no
         * cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller must read the returned stream, not the original one, for the checks to take
          // effect.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the given options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
