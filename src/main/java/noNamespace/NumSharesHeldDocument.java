/*
 * Describes an XML document whose root element is NumSharesHeld, holding a noNamespace.Long value,
 * and supplies a Factory to create or load such documents. The static type field ties the
 * interface to its schema type. Each Factory method hands that type, plus optional XmlOptions, to
 * the type loader bound to the current thread's context class loader. That loader either builds an
 * empty document or parses input from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLInputStream. Callers then read or replace the root element through the
 * accessors, or use addNewNumSharesHeld to create it in place.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Obtain instances through Factory; each object is a typed view over an XML document, so the
 * setter and addNew change that document.
 */
public interface NumSharesHeldDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is looked up through
     * this interface's own class loader, and the document type is then taken from it by handle.
     * Every Factory method below passes this value so that the loader creates or parses the result
     * as this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumSharesHeldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numsharesheld61f6doctype");
    
    /**
     * Gets the "NumSharesHeld" element
     */
    noNamespace.Long getNumSharesHeld();
    
    /**
     * Sets the "NumSharesHeld" element
     */
    void setNumSharesHeld(noNamespace.Long numSharesHeld);
    
    /**
     * Appends and returns a new empty "NumSharesHeld" element
     */
    noNamespace.Long addNewNumSharesHeld();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader uses its defaults. The new document has no
         * NumSharesHeld element until setNumSharesHeld or addNewNumSharesHeld is called.
         */
        public static noNamespace.NumSharesHeldDocument newInstance() {
          return (noNamespace.NumSharesHeldDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader.
         */
        public static noNamespace.NumSharesHeldDocument newInstance(XmlOptions options) {
          return (noNamespace.NumSharesHeldDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NumSharesHeldDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path. Malformed XML, or content that does
          // not fit this document type, is reported as XmlException.
          return (noNamespace.NumSharesHeldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.NumSharesHeldDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.NumSharesHeldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NumSharesHeldDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. Read failures come out as IOException, while parse failures
          // come out as XmlException.
          return (noNamespace.NumSharesHeldDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.NumSharesHeldDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.NumSharesHeldDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.NumSharesHeldDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content, so the call can block on network I/O.
          return (noNamespace.NumSharesHeldDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.NumSharesHeldDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.NumSharesHeldDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.NumSharesHeldDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser.
          return (noNamespace.NumSharesHeldDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.NumSharesHeldDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.NumSharesHeldDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.NumSharesHeldDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the encoding declared in the
          // XML text plays no part in decoding here.
          return (noNamespace.NumSharesHeldDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.NumSharesHeldDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.NumSharesHeldDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.NumSharesHeldDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader, which owns the underlying source. For that
          // reason only XmlException is declared here.
          return (noNamespace.NumSharesHeldDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.NumSharesHeldDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.NumSharesHeldDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.NumSharesHeldDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this document type from an existing DOM node.
          return (noNamespace.NumSharesHeldDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.NumSharesHeldDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.NumSharesHeldDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.NumSharesHeldDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from the XmlBeans XMLInputStream. Errors in the stream itself surface
          // as XMLStreamException.
          return (noNamespace.NumSharesHeldDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.NumSharesHeldDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.NumSharesHeldDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document. Events are checked against this
          // document type as the caller reads them through the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
