/*
 * Maps an XML document whose single root element is renovationPct, holding a PercentLong, onto a
 * Java interface backed by Apache XmlBeans. Initializing the interface resolves its schema type
 * into the static type field. On every call, Factory passes that field to the thread's context
 * type loader. Depending on the method, the loader creates an empty document, parses one from
 * text, files, URLs, streams, StAX, DOM or XmlBeans input streams, or wraps a stream for
 * validation. Once a caller holds an instance, the accessors get, replace or create the root
 * element.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one renovationPct element.
 *
 * This is a complex type.
 */
public interface RenovationPctDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader, not the context loader that Factory
     * uses. The first string names the compiled type system and the handle selects this document's
     * type within it. All Factory methods depend on this single value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RenovationPctDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("renovationpctbb75doctype");
    
    /**
     * Gets the "renovationPct" element
     */
    PercentLong getRenovationPct();
    
    /**
     * Sets the "renovationPct" element
     */
    void setRenovationPct(PercentLong renovationPct);
    
    /**
     * Appends and returns a new empty "renovationPct" element
     */
    PercentLong addNewRenovationPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a new document of this type that does not yet contain a renovationPct element;
         * fill it with addNewRenovationPct or setRenovationPct. The null argument means default
         * options.
         */
        public static RenovationPctDocument newInstance() {
          return (RenovationPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RenovationPctDocument.type, null );
        }
        
        /**
         * Options here affect only creation; a null value matches the no-argument overload.
         */
        public static RenovationPctDocument newInstance(XmlOptions options) {
          return (RenovationPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RenovationPctDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RenovationPctDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as one whole XML document. Malformed text, or a root element other
          // than renovationPct, is reported as XmlException.
          return (RenovationPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RenovationPctDocument.type, null );
        }
        
        public static RenovationPctDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Lets the caller supply parse options; with null it does the same as the overload
          // above.
          return (RenovationPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RenovationPctDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RenovationPctDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from disk. Read problems raise IOException and XML problems raise
          // XmlException.
          return (RenovationPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RenovationPctDocument.type, null );
        }
        
        public static RenovationPctDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options; null options match the preceding overload.
          return (RenovationPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RenovationPctDocument.type, options );
        }
        
        public static RenovationPctDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; connection or read failures raise
          // IOException.
          return (RenovationPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RenovationPctDocument.type, null );
        }
        
        public static RenovationPctDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RenovationPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RenovationPctDocument.type, options );
        }
        
        public static RenovationPctDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes as they are read, leaving character decoding to the parser.
          return (RenovationPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RenovationPctDocument.type, null );
        }
        
        public static RenovationPctDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RenovationPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RenovationPctDocument.type, options );
        }
        
        public static RenovationPctDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the XML declaration's encoding
          // does not drive decoding.
          return (RenovationPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RenovationPctDocument.type, null );
        }
        
        public static RenovationPctDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RenovationPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RenovationPctDocument.type, options );
        }
        
        public static RenovationPctDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader to build the document; only XmlException is
          // declared.
          return (RenovationPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RenovationPctDocument.type, null );
        }
        
        public static RenovationPctDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RenovationPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RenovationPctDocument.type, options );
        }
        
        public static RenovationPctDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts a DOM node into this document type instead of parsing text, so no IOException
          // can be thrown.
          return (RenovationPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RenovationPctDocument.type, null );
        }
        
        public static RenovationPctDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RenovationPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RenovationPctDocument.type, options );
        }
        
        public static RenovationPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own input stream type; its stream failures arrive as that package's
          // XMLStreamException.
          return (RenovationPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RenovationPctDocument.type, null );
        }
        
        public static RenovationPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RenovationPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RenovationPctDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events pulled through it are validated against this document
          // type. It yields events, not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenovationPctDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options; null equals the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenovationPctDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, only the static methods of Factory
         * are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
