/*
 * Gives a typed XMLBeans view of an XML document whose root element, boardDirectorsRepInd, holds a
 * noNamespace.Boolean, this package's schema type rather than java.lang.Boolean. When the
 * interface initializes, BoardDirectorsRepIndDocumentHelper loads and caches the interface's
 * Class. The class loader of that Class is used to reach the compiled schema type system, and
 * resolving a handle there produces the type constant. Each Factory method passes that constant to
 * the thread's context type loader, so every document it creates or parses is bound to this type.
 * Callers then read or change the root element through the get, set and addNew accessors.
 */
package noNamespace;

/**
 * An XML document type.
 * Java type: noNamespace.BoardDirectorsRepIndDocument
 *
 * Automatically generated - do not modify.
 */
public interface BoardDirectorsRepIndDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((noNamespace.BoardDirectorsRepIndDocumentHelper.cachedClass == null ? (noNamespace.BoardDirectorsRepIndDocumentHelper.cachedClass = noNamespace.BoardDirectorsRepIndDocumentHelper.classForName("noNamespace.BoardDirectorsRepIndDocument")) : noNamespace.BoardDirectorsRepIndDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boarddirectorsrepindcd9cdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Makes an empty document of this type with default settings. The boardDirectorsRepInd
         * element does not exist until setBoardDirectorsRepInd or addNewBoardDirectorsRepInd
         * creates it.
         */
        public static noNamespace.BoardDirectorsRepIndDocument newInstance() {
          // The context type loader builds an XmlObject for BoardDirectorsRepIndDocument.type, and
          // the cast turns it into this interface. Null means default options.
          return (noNamespace.BoardDirectorsRepIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoardDirectorsRepIndDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader. Apart from that it matches
         * newInstance().
         */
        public static noNamespace.BoardDirectorsRepIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BoardDirectorsRepIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoardDirectorsRepIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BoardDirectorsRepIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a complete XML document and bound to this type. Syntax errors
          // in it raise XmlException.
          return (noNamespace.BoardDirectorsRepIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoardDirectorsRepIndDocument.type, null );
        }
        
        /**
         * Like every paired overload here, this one differs from its single-argument form only in
         * passing the caller's options instead of null, so edits should be applied to both.
         */
        public static noNamespace.BoardDirectorsRepIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoardDirectorsRepIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoardDirectorsRepIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BoardDirectorsRepIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, and content that is not valid
          // XML fails with XmlException.
          return (noNamespace.BoardDirectorsRepIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoardDirectorsRepIndDocument.type, null );
        }
        
        public static noNamespace.BoardDirectorsRepIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoardDirectorsRepIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoardDirectorsRepIndDocument.type, options );
        }
        
        /**
         * The resource behind the URL is fetched before parsing, so retrieval failures are
         * reported as IOException.
         */
        public static noNamespace.BoardDirectorsRepIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoardDirectorsRepIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoardDirectorsRepIndDocument.type, null );
        }
        
        public static noNamespace.BoardDirectorsRepIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoardDirectorsRepIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoardDirectorsRepIndDocument.type, options );
        }
        
        /**
         * The parser receives undecoded bytes and determines the character encoding from the XML
         * rules, not from a Java charset.
         */
        public static noNamespace.BoardDirectorsRepIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoardDirectorsRepIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoardDirectorsRepIndDocument.type, null );
        }
        
        public static noNamespace.BoardDirectorsRepIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoardDirectorsRepIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoardDirectorsRepIndDocument.type, options );
        }
        
        /**
         * Text from the Reader is already in characters, so an encoding declared in the XML prolog
         * has no effect on how it is read.
         */
        public static noNamespace.BoardDirectorsRepIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoardDirectorsRepIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoardDirectorsRepIndDocument.type, null );
        }
        
        public static noNamespace.BoardDirectorsRepIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoardDirectorsRepIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoardDirectorsRepIndDocument.type, options );
        }
        
        /**
         * Builds the document by pulling events from a StAX XMLStreamReader. Only XmlException is
         * declared, whereas the XMLInputStream overloads also declare XMLStreamException.
         */
        public static noNamespace.BoardDirectorsRepIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoardDirectorsRepIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoardDirectorsRepIndDocument.type, null );
        }
        
        public static noNamespace.BoardDirectorsRepIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoardDirectorsRepIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoardDirectorsRepIndDocument.type, options );
        }
        
        /**
         * Works from an in-memory DOM node rather than a byte or character source, so no
         * IOException is declared.
         */
        public static noNamespace.BoardDirectorsRepIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoardDirectorsRepIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoardDirectorsRepIndDocument.type, null );
        }
        
        public static noNamespace.BoardDirectorsRepIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoardDirectorsRepIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoardDirectorsRepIndDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event API; its stream errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static noNamespace.BoardDirectorsRepIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoardDirectorsRepIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoardDirectorsRepIndDocument.type, null );
        }
        
        public static noNamespace.BoardDirectorsRepIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoardDirectorsRepIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoardDirectorsRepIndDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper rather than a document: events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoardDirectorsRepIndDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the given options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoardDirectorsRepIndDocument.type, options );
        }
        
        /**
         * Factory exposes only static methods; the final class and this lone private constructor
         * together rule out instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "boardDirectorsRepInd" element
     */
    noNamespace.Boolean getBoardDirectorsRepInd();
    
    /**
     * Sets the "boardDirectorsRepInd" element
     */
    void setBoardDirectorsRepInd(noNamespace.Boolean boardDirectorsRepInd);
    
    /**
     * Appends and returns a new empty "boardDirectorsRepInd" element
     */
    noNamespace.Boolean addNewBoardDirectorsRepInd();
}
