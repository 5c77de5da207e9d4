/*
 * Declares the XMLBeans binding for a document whose single root element is CommlVehFiling, typed
 * as CommlVehFilingType, with get, set and add-new accessors for that root. The static type field
 * resolves the document's SchemaType once, when the interface is initialized, by asking XmlBeans
 * for the compiled type system reachable from this interface's class loader. The nested Factory
 * turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams
 * into instances by handing the source and that type to the context type loader and casting the
 * result. Each overload comes in a pair: one passes null options, the other passes the caller's
 * options.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CommlVehFiling
 * Namespace: 
 * Java type: noNamespace.CommlVehFilingDocument
 */
public interface CommlVehFilingDocument extends XmlObject
{
    /**
     * Runs once at interface initialization. The helper's cachedClass is null on first use, so the
     * interface class is loaded by name and stored, and later reads reuse it. Its class loader
     * then locates the named type system, and resolveHandle picks this document type out of it. If
     * the class cannot be found, loadClass throws NoClassDefFoundError wrapping the
     * ClassNotFoundException, so initializing this interface fails instead of leaving type null.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CommlVehFilingDocumentClassHelper.cachedClass == null ? (CommlVehFilingDocumentClassHelper.cachedClass = CommlVehFilingDocumentClassHelper.loadClass("noNamespace.CommlVehFilingDocument")) : CommlVehFilingDocumentClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlvehfilingb60bdoctype");
    
    /**
     * Gets the "CommlVehFiling" element
     */
    noNamespace.CommlVehFilingType getCommlVehFiling();
    
    /**
     * Sets the "CommlVehFiling" element
     */
    void setCommlVehFiling(noNamespace.CommlVehFilingType commlVehFiling);
    
    /**
     * Appends and returns a new empty "CommlVehFiling" element
     */
    noNamespace.CommlVehFilingType addNewCommlVehFiling();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader with default
         * options. The root element must then be added with addNewCommlVehFiling or set with
         * setCommlVehFiling before it holds any content.
         */
        public static noNamespace.CommlVehFilingDocument newInstance() {
          return (noNamespace.CommlVehFilingDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlVehFilingDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader. Passing
         * null gives the same result as the overload above.
         */
        public static noNamespace.CommlVehFilingDocument newInstance( XmlOptions options ) {
          return (noNamespace.CommlVehFilingDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlVehFilingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlVehFilingDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type with default options. Malformed XML
          // surfaces as XmlException, and the cast fails with ClassCastException if the loader
          // returns an object that does not implement this interface.
          return (noNamespace.CommlVehFilingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlVehFilingDocument.type, null );
        }
        
        public static noNamespace.CommlVehFilingDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Works like the string parse above, but passes the caller's options straight to the
          // loader's parse.
          return (noNamespace.CommlVehFilingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlVehFilingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlVehFilingDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it propagate as IOException, separately
          // from XmlException for content that cannot be parsed.
          return (noNamespace.CommlVehFilingDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlVehFilingDocument.type, null );
        }
        
        public static noNamespace.CommlVehFilingDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; the exceptions are the same as in the
          // overload above.
          return (noNamespace.CommlVehFilingDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlVehFilingDocument.type, options );
        }
        
        public static noNamespace.CommlVehFilingDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Errors while opening or reading it
          // come back as IOException.
          return (noNamespace.CommlVehFilingDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlVehFilingDocument.type, null );
        }
        
        public static noNamespace.CommlVehFilingDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (noNamespace.CommlVehFilingDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlVehFilingDocument.type, options );
        }
        
        public static noNamespace.CommlVehFilingDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser works out the character encoding from the XML
          // itself.
          return (noNamespace.CommlVehFilingDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlVehFilingDocument.type, null );
        }
        
        public static noNamespace.CommlVehFilingDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (noNamespace.CommlVehFilingDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlVehFilingDocument.type, options );
        }
        
        public static noNamespace.CommlVehFilingDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the caller has already decoded, so the encoding declaration
          // inside the XML does not control decoding.
          return (noNamespace.CommlVehFilingDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlVehFilingDocument.type, null );
        }
        
        public static noNamespace.CommlVehFilingDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (noNamespace.CommlVehFilingDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlVehFilingDocument.type, options );
        }
        
        public static noNamespace.CommlVehFilingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller. Unlike the stream overloads, it
          // declares only XmlException.
          return (noNamespace.CommlVehFilingDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlVehFilingDocument.type, null );
        }
        
        public static noNamespace.CommlVehFilingDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (noNamespace.CommlVehFilingDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlVehFilingDocument.type, options );
        }
        
        public static noNamespace.CommlVehFilingDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (noNamespace.CommlVehFilingDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlVehFilingDocument.type, null );
        }
        
        public static noNamespace.CommlVehFilingDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (noNamespace.CommlVehFilingDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlVehFilingDocument.type, options );
        }
        
        public static noNamespace.CommlVehFilingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans event stream. It also declares XMLStreamException, for
          // failures raised by that stream.
          return (noNamespace.CommlVehFilingDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlVehFilingDocument.type, null );
        }
        
        public static noNamespace.CommlVehFilingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller-supplied options.
          return (noNamespace.CommlVehFilingDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlVehFilingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that its events are checked against this document type
          // as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlVehFilingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlVehFilingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
