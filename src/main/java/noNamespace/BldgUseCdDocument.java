/*
 * Gives a typed XMLBeans view of an XML document whose root element, bldgUseCd, holds a
 * noNamespace.BuildingUse value that callers read, replace or create through the get, set and
 * addNew accessors. The type constant is computed once, when the interface is initialized.
 * BldgUseCdDocumentHelper loads and caches this interface's Class, and that class's loader is used
 * to find the compiled schema type system, from which a handle resolves to the SchemaType. Every
 * Factory method hands that same SchemaType to the thread's context type loader, so the documents
 * it creates or parses are bound to this type.
 */
package noNamespace;

/**
 * An XML document type.
 * Java type: noNamespace.BldgUseCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface BldgUseCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((noNamespace.BldgUseCdDocumentHelper.cachedClass == null ? (noNamespace.BldgUseCdDocumentHelper.cachedClass = noNamespace.BldgUseCdDocumentHelper.classForName("noNamespace.BldgUseCdDocument")) : noNamespace.BldgUseCdDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bldgusecde182doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It has no bldgUseCd element
         * until setBldgUseCd or addNewBldgUseCd supplies one.
         */
        public static noNamespace.BldgUseCdDocument newInstance() {
          // The loader returns a plain XmlObject built for BldgUseCdDocument.type, and the cast
          // gives callers the typed accessors. Passing null for the options means the loader's
          // defaults apply.
          return (noNamespace.BldgUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BldgUseCdDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options reach the loader unchanged,
         * so the caller controls how the instance is set up.
         */
        public static noNamespace.BldgUseCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BldgUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BldgUseCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BldgUseCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // input is reported as XmlException.
          return (noNamespace.BldgUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BldgUseCdDocument.type, null );
        }
        
        /**
         * Each one-argument parse overload passes null for options, and its two-argument twin
         * passes the caller's options. Otherwise the two are identical, so a change to one should
         * be mirrored in the other.
         */
        public static noNamespace.BldgUseCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BldgUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BldgUseCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BldgUseCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. An unreadable file raises IOException, while
          // bad XML raises XmlException, so callers have to handle both.
          return (noNamespace.BldgUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BldgUseCdDocument.type, null );
        }
        
        public static noNamespace.BldgUseCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BldgUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BldgUseCdDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before it is parsed, so connection or access
         * failures surface as IOException rather than XmlException.
         */
        public static noNamespace.BldgUseCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BldgUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BldgUseCdDocument.type, null );
        }
        
        public static noNamespace.BldgUseCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BldgUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BldgUseCdDocument.type, options );
        }
        
        /**
         * Bytes are read from the stream, so decoding follows the XML encoding rules rather than a
         * Java charset chosen by the caller.
         */
        public static noNamespace.BldgUseCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BldgUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BldgUseCdDocument.type, null );
        }
        
        public static noNamespace.BldgUseCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BldgUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BldgUseCdDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML does not change how they are read.
         */
        public static noNamespace.BldgUseCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BldgUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BldgUseCdDocument.type, null );
        }
        
        public static noNamespace.BldgUseCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BldgUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BldgUseCdDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is
         * declared, unlike the XMLInputStream overloads, which also declare XMLStreamException.
         */
        public static noNamespace.BldgUseCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BldgUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BldgUseCdDocument.type, null );
        }
        
        public static noNamespace.BldgUseCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BldgUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BldgUseCdDocument.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node rather than from text or a stream, so no
         * IOException is declared.
         */
        public static noNamespace.BldgUseCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BldgUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BldgUseCdDocument.type, null );
        }
        
        public static noNamespace.BldgUseCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BldgUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BldgUseCdDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream-level errors are declared
         * separately as XMLStreamException.
         */
        public static noNamespace.BldgUseCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BldgUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BldgUseCdDocument.type, null );
        }
        
        public static noNamespace.BldgUseCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BldgUseCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BldgUseCdDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream instead of a parsed document; the wrapper
         * checks events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BldgUseCdDocument.type, null );
        }
        
        /**
         * Same wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BldgUseCdDocument.type, options );
        }
        
        /**
         * Factory holds only static methods; with this sole private constructor and the final
         * modifier, it can be neither instantiated nor subclassed outside itself.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "bldgUseCd" element
     */
    noNamespace.BuildingUse getBldgUseCd();
    
    /**
     * Sets the "bldgUseCd" element
     */
    void setBldgUseCd(noNamespace.BuildingUse bldgUseCd);
    
    /**
     * Appends and returns a new empty "bldgUseCd" element
     */
    noNamespace.BuildingUse addNewBldgUseCd();
}
