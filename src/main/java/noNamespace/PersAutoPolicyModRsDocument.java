/*
 * Binds the PersAutoPolicyModRs root-element document to its compiled XMLBeans schema type and
 * gives typed access to that one root element. The static type field is built once, when the
 * interface is initialized. It takes the interface's Class from
 * PersAutoPolicyModRsDocumentClassLoader, storing it in that helper's static field on first use.
 * It then asks XmlBeans for the named type system reachable from that Class's loader and resolves
 * the document type handle within it. The get, set and addNew methods read, replace or create the
 * single PersAutoPolicyModRsType child. Factory creates empty documents or parses them from
 * strings, files, URLs, streams, readers, StAX readers or DOM nodes, each time by passing type to
 * the context type loader and casting the result.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: PersAutoPolicyModRs
 * Java type: noNamespace.PersAutoPolicyModRsDocument
 */
public interface PersAutoPolicyModRsDocument extends XmlObject
{
    /**
     * A document root type, identified by the XMLBean bindings for this document's schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PersAutoPolicyModRsDocumentClassLoader.persAutoPolicyModRsDocumentClass == null ? (PersAutoPolicyModRsDocumentClassLoader.persAutoPolicyModRsDocumentClass = PersAutoPolicyModRsDocumentClassLoader.loadClass("noNamespace.PersAutoPolicyModRsDocument")) : PersAutoPolicyModRsDocumentClassLoader.persAutoPolicyModRsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicymodrsd693doctype");
    
    /**
     * Gets the "PersAutoPolicyModRs" element
     */
    PersAutoPolicyModRsType getPersAutoPolicyModRs();
    
    /**
     * Sets the "PersAutoPolicyModRs" element
     */
    void setPersAutoPolicyModRs(PersAutoPolicyModRsType persAutoPolicyModRs);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyModRs" element
     */
    PersAutoPolicyModRsType addNewPersAutoPolicyModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of type through the type loader of the current thread's
         * context class loader, passing null in place of options.
         */
        public static PersAutoPolicyModRsDocument newInstance() {
          // The cast relies on the loader building an instance of type, whose generated binding is
          // this interface.
          return (PersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new document is
         * created.
         */
        public static PersAutoPolicyModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersAutoPolicyModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of type; malformed XML is reported as XmlException.
          return (PersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyModRsDocument.type, null );
        }
        
        /**
         * Options passed here control the parse, for example line numbers or validation settings.
         */
        public static PersAutoPolicyModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersAutoPolicyModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures to read the file surface as IOException, and XML
          // errors as XmlException.
          return (PersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyModRsDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static PersAutoPolicyModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyModRsDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static PersAutoPolicyModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyModRsDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static PersAutoPolicyModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyModRsDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, leaving character decoding to the parser.
         */
        public static PersAutoPolicyModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyModRsDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options to the loader.
         */
        public static PersAutoPolicyModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyModRsDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding in the XML declaration does not change
         * how the text is read.
         */
        public static PersAutoPolicyModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyModRsDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static PersAutoPolicyModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyModRsDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared, with no
         * IOException.
         */
        public static PersAutoPolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyModRsDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static PersAutoPolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyModRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of re-reading XML text.
         */
        public static PersAutoPolicyModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyModRsDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static PersAutoPolicyModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyModRsDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static PersAutoPolicyModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyModRsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static PersAutoPolicyModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersAutoPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyModRsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events against type as they are read, instead
         * of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyModRsDocument.type, null );
        }
        
        /**
         * Validating variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyModRsDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
