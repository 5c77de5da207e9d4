/*
 * Declares an XMLBeans document type whose root holds one IndexName element, with accessors to
 * read, replace or append it. The static type field is resolved once, when the interface is first
 * initialized, from a compiled schema type system found through this interface's own class loader.
 * Each Factory method hands that type, plus the caller's XmlOptions or null, to the context type
 * loader's newInstance, parse or newValidatingXMLInputStream, and casts the result to this
 * interface. Factory keeps no state of its own, so callers choose an overload only by input source
 * and by whether they pass options.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one IndexName element.
 */
public interface IndexNameDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system named by the string, using this interface's class
     * loader rather than the thread's context loader, so the schema is found wherever the
     * interface itself was loaded from. Every Factory method reads this field, so it must resolve
     * before any document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IndexNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("indexnameee04doctype");
    
    /**
     * Gets the IndexName element
     */
    C20 getIndexName();
    
    /**
     * Sets the IndexName element
     */
    void setIndexName(C20 indexName);
    
    /**
     * Appends and returns a new empty IndexName element
     */
    C20 addNewIndexName();
    
    /**
     * A factory for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; passing null for options means the loader creates
         * it with no special settings.
         */
        public static IndexNameDocument newInstance() {
          return (IndexNameDocument) XmlBeans.getContextTypeLoader().newInstance( IndexNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are forwarded to shape how
         * the loader creates the document.
         */
        public static IndexNameDocument newInstance(XmlOptions options) {
          return (IndexNameDocument) XmlBeans.getContextTypeLoader().newInstance( IndexNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IndexNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this document type; ill-formed input is
          // reported as XmlException.
          return (IndexNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndexNameDocument.type, null );
        }
        
        public static IndexNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IndexNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndexNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IndexNameDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the file; failures to open or read it raise IOException, while
          // XML errors raise XmlException.
          return (IndexNameDocument) XmlBeans.getContextTypeLoader().parse( file, IndexNameDocument.type, null );
        }
        
        public static IndexNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (IndexNameDocument) XmlBeans.getContextTypeLoader().parse( file, IndexNameDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access errors arrive as IOException.
         */
        public static IndexNameDocument parse(java.net.URL u) throws XmlException, IOException {
          return (IndexNameDocument) XmlBeans.getContextTypeLoader().parse( u, IndexNameDocument.type, null );
        }
        
        public static IndexNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (IndexNameDocument) XmlBeans.getContextTypeLoader().parse( u, IndexNameDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream and leaves decoding them to the loader.
         */
        public static IndexNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (IndexNameDocument) XmlBeans.getContextTypeLoader().parse( is, IndexNameDocument.type, null );
        }
        
        public static IndexNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IndexNameDocument) XmlBeans.getContextTypeLoader().parse( is, IndexNameDocument.type, options );
        }
        
        /**
         * Reads characters, so any byte decoding has already happened inside the Reader.
         */
        public static IndexNameDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (IndexNameDocument) XmlBeans.getContextTypeLoader().parse( r, IndexNameDocument.type, null );
        }
        
        public static IndexNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (IndexNameDocument) XmlBeans.getContextTypeLoader().parse( r, IndexNameDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader that the caller supplies.
         */
        public static IndexNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IndexNameDocument) XmlBeans.getContextTypeLoader().parse( sr, IndexNameDocument.type, null );
        }
        
        public static IndexNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IndexNameDocument) XmlBeans.getContextTypeLoader().parse( sr, IndexNameDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of from raw text.
         */
        public static IndexNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (IndexNameDocument) XmlBeans.getContextTypeLoader().parse( node, IndexNameDocument.type, null );
        }
        
        public static IndexNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IndexNameDocument) XmlBeans.getContextTypeLoader().parse( node, IndexNameDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own input stream type, whose read errors surface as XMLStreamException
         * beside XmlException.
         */
        public static IndexNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IndexNameDocument) XmlBeans.getContextTypeLoader().parse( xis, IndexNameDocument.type, null );
        }
        
        public static IndexNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IndexNameDocument) XmlBeans.getContextTypeLoader().parse( xis, IndexNameDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndexNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndexNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
