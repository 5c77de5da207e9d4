/*
 * Declares the typed XMLBeans view of a document whose root is the IncludeAllHoldersInd element,
 * along with a Factory that creates or parses such documents. The static type field is computed
 * once, when the interface is initialized. It loads this interface's Class through the helper
 * class and caches it in that helper's static field. It then uses the class's loader to find the
 * compiled schema type system by name and resolves this document's type by its handle. Every
 * Factory method passes that type to the context type loader, so the loader knows which schema
 * type to build or expect, and casts the result back to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * <p>Document type for elements of type used for "Include all holders ind" element.</p>
 */
public interface IncludeAllHoldersIndDocument extends XmlObject {
    /**
     * Schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IncludeAllHoldersIndDocumentClasses.documentClass == null
            ? (IncludeAllHoldersIndDocumentClasses.documentClass = IncludeAllHoldersIndDocumentClasses.loadClass("noNamespace.IncludeAllHoldersIndDocument"))
            : IncludeAllHoldersIndDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("includeallholdersindf0eadoctype");
    
    /**
     * Gets the "IncludeAllHoldersInd" element
     */
    Boolean getIncludeAllHoldersInd();
    
    /**
     * Sets the "IncludeAllHoldersInd" element
     */
    void setIncludeAllHoldersInd(Boolean includeAllHoldersInd);
    
    /**
     * Appends and returns a new empty "IncludeAllHoldersInd" element
     */
    Boolean addNewIncludeAllHoldersInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; nothing is read, so this
         * form declares no XmlException.
         */
        public static IncludeAllHoldersIndDocument newInstance() {
          // The cast relies on the loader being asked for exactly
          // IncludeAllHoldersIndDocument.type, the same type this interface resolved to.
          return (IncludeAllHoldersIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncludeAllHoldersIndDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader; passing
         * null here matches the overload above, which supplies null itself.
         */
        public static IncludeAllHoldersIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IncludeAllHoldersIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncludeAllHoldersIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IncludeAllHoldersIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is treated as XML markup to parse, not as a file name or URL; malformed
          // markup surfaces as XmlException.
          return (IncludeAllHoldersIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IncludeAllHoldersIndDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair: the one-argument form is this same call with null
         * options, so the two differ only when options are supplied.
         */
        public static IncludeAllHoldersIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IncludeAllHoldersIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IncludeAllHoldersIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IncludeAllHoldersIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read, so file access failures come back as IOException, separate
          // from XmlException for bad XML content.
          return (IncludeAllHoldersIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IncludeAllHoldersIndDocument.type, null );
        }
        
        public static IncludeAllHoldersIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeAllHoldersIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IncludeAllHoldersIndDocument.type, options );
        }
        
        /**
         * The URL's content is fetched and parsed, so failures to open or read it appear as
         * IOException.
         */
        public static IncludeAllHoldersIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeAllHoldersIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IncludeAllHoldersIndDocument.type, null );
        }
        
        public static IncludeAllHoldersIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeAllHoldersIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IncludeAllHoldersIndDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding declared in the document itself
         * governs how they are read.
         */
        public static IncludeAllHoldersIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeAllHoldersIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IncludeAllHoldersIndDocument.type, null );
        }
        
        public static IncludeAllHoldersIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeAllHoldersIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IncludeAllHoldersIndDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static IncludeAllHoldersIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeAllHoldersIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IncludeAllHoldersIndDocument.type, null );
        }
        
        public static IncludeAllHoldersIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeAllHoldersIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IncludeAllHoldersIndDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL and stream
         * forms, this one declares only XmlException.
         */
        public static IncludeAllHoldersIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IncludeAllHoldersIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IncludeAllHoldersIndDocument.type, null );
        }
        
        public static IncludeAllHoldersIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IncludeAllHoldersIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IncludeAllHoldersIndDocument.type, options );
        }
        
        /**
         * Binds an existing DOM tree to this type by reading the node and its content rather than
         * parsing text.
         */
        public static IncludeAllHoldersIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IncludeAllHoldersIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IncludeAllHoldersIndDocument.type, null );
        }
        
        public static IncludeAllHoldersIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IncludeAllHoldersIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IncludeAllHoldersIndDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans event stream type, whose own XMLStreamException can be thrown while
         * events are pulled.
         */
        public static IncludeAllHoldersIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IncludeAllHoldersIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IncludeAllHoldersIndDocument.type, null );
        }
        
        public static IncludeAllHoldersIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IncludeAllHoldersIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IncludeAllHoldersIndDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document; events read through it are checked
         * against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncludeAllHoldersIndDocument.type, null );
        }
        
        /**
         * Identical to the form above except that the caller's options reach the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncludeAllHoldersIndDocument.type, options );
        }
        
        /**
         * Private so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
