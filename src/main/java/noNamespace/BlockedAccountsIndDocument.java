/*
 * Gives a typed XMLBeans view of an XML document whose root element, blockedAccountsInd, holds a
 * noNamespace.Boolean, which is this package's schema type and not java.lang.Boolean. The type
 * constant is resolved once, at interface initialization. BlockedAccountsIndDocumentHelper loads
 * and caches this interface's Class, its class loader locates the compiled schema type system, and
 * a handle there yields the SchemaType. All Factory methods pass that one SchemaType to the
 * context type loader, so created and parsed objects carry this document type. The get, set and
 * addNew accessors then work on the single root element.
 */
package noNamespace;

/**
 * An XML document type.
 * Java type: noNamespace.BlockedAccountsIndDocument
 *
 * Automatically generated - do not modify.
 */
public interface BlockedAccountsIndDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((noNamespace.BlockedAccountsIndDocumentHelper.cachedClass == null ? (noNamespace.BlockedAccountsIndDocumentHelper.cachedClass = noNamespace.BlockedAccountsIndDocumentHelper.classForName("noNamespace.BlockedAccountsIndDocument")) : noNamespace.BlockedAccountsIndDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("blockedaccountsinda4e6doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new, empty document bound to this type, using default options. The
         * blockedAccountsInd element is absent until it is set or added.
         */
        public static noNamespace.BlockedAccountsIndDocument newInstance() {
          // The loader returns an XmlObject, and the cast exposes the typed accessors. A null
          // options argument tells the loader to use its defaults.
          return (noNamespace.BlockedAccountsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BlockedAccountsIndDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options object is handed to the loader as given.
         */
        public static noNamespace.BlockedAccountsIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BlockedAccountsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BlockedAccountsIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BlockedAccountsIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document of this type. Malformed XML comes back as
          // XmlException.
          return (noNamespace.BlockedAccountsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BlockedAccountsIndDocument.type, null );
        }
        
        /**
         * Each parse overload taking options differs from its single-argument partner only in
         * forwarding those options instead of null, so the two should be kept in step.
         */
        public static noNamespace.BlockedAccountsIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BlockedAccountsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BlockedAccountsIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BlockedAccountsIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are reported as IOException, and content that does not parse is
          // reported as XmlException.
          return (noNamespace.BlockedAccountsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BlockedAccountsIndDocument.type, null );
        }
        
        public static noNamespace.BlockedAccountsIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BlockedAccountsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BlockedAccountsIndDocument.type, options );
        }
        
        /**
         * The document is retrieved from the URL first, so failures in reaching it appear as
         * IOException before any parsing happens.
         */
        public static noNamespace.BlockedAccountsIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BlockedAccountsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BlockedAccountsIndDocument.type, null );
        }
        
        public static noNamespace.BlockedAccountsIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BlockedAccountsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BlockedAccountsIndDocument.type, options );
        }
        
        /**
         * Input arrives as raw bytes, so the parser decodes them according to the XML encoding
         * rules rather than a charset the caller picks.
         */
        public static noNamespace.BlockedAccountsIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BlockedAccountsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BlockedAccountsIndDocument.type, null );
        }
        
        public static noNamespace.BlockedAccountsIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BlockedAccountsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BlockedAccountsIndDocument.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so any encoding named in the XML
         * declaration does not affect how they are read.
         */
        public static noNamespace.BlockedAccountsIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BlockedAccountsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BlockedAccountsIndDocument.type, null );
        }
        
        public static noNamespace.BlockedAccountsIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BlockedAccountsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BlockedAccountsIndDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader to build the document. Its only declared
         * checked exception is XmlException.
         */
        public static noNamespace.BlockedAccountsIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BlockedAccountsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BlockedAccountsIndDocument.type, null );
        }
        
        public static noNamespace.BlockedAccountsIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BlockedAccountsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BlockedAccountsIndDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory, which is why no
         * IOException appears in its signature.
         */
        public static noNamespace.BlockedAccountsIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BlockedAccountsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BlockedAccountsIndDocument.type, null );
        }
        
        public static noNamespace.BlockedAccountsIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BlockedAccountsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BlockedAccountsIndDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream event API, so stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.BlockedAccountsIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BlockedAccountsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BlockedAccountsIndDocument.type, null );
        }
        
        public static noNamespace.BlockedAccountsIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BlockedAccountsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BlockedAccountsIndDocument.type, options );
        }
        
        /**
         * Does not build a document; it returns a stream that wraps the input and validates each
         * event against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BlockedAccountsIndDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BlockedAccountsIndDocument.type, options );
        }
        
        /**
         * All of Factory's members are static, and this private constructor together with final
         * prevents instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "blockedAccountsInd" element
     */
    noNamespace.Boolean getBlockedAccountsInd();
    
    /**
     * Sets the "blockedAccountsInd" element
     */
    void setBlockedAccountsInd(noNamespace.Boolean blockedAccountsInd);
    
    /**
     * Appends and returns a new empty "blockedAccountsInd" element
     */
    noNamespace.Boolean addNewBlockedAccountsInd();
}
