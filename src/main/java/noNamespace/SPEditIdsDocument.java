/*
 * An XML document type.
 * Localname: SPEditIds
 * Namespace: 
 * Java type: noNamespace.SPEditIdsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * A document containing one SPEditIds(@) element.
 *
 * This is a complex type.
 */
public interface SPEditIdsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader. This document type wraps a single SPEditIds element, and the outer
     * Factory passes this value so its parse results are documents. The nested SPEditIds interface
     * declares its own field of the same name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPEditIdsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("speditids86d8doctype");
    
    /**
     * Gets the "SPEditIds" element
     */
    noNamespace.SPEditIdsDocument.SPEditIds getSPEditIds();
    
    /**
     * Sets the "SPEditIds" element
     */
    void setSPEditIds(noNamespace.SPEditIdsDocument.SPEditIds spEditIds);
    
    /**
     * Appends and returns a new empty "SPEditIds" element
     */
    noNamespace.SPEditIdsDocument.SPEditIds addNewSPEditIds();
    
    /**
     * An XML SPEditIds(@).
     *
     * This is a complex type.
     */
    public interface SPEditIds extends noNamespace.Empty
    {
        /**
         * The element type nested in the document. It extends noNamespace.Empty and adds two
         * optional attributes, SPFieldEditRefs and SPRelationalEditRefs, typed as IDREFS. Their
         * plain getters and setters use a raw java.util.List of the referenced ids, and the
         * xget/xset pair works with the schema IDREFS value. Because this field has the same name
         * as the document's field, code inside this interface that says type means this element
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPEditIds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("speditidsd105elemtype");
        
        /**
         * Gets the "SPFieldEditRefs" attribute
         */
        java.util.List getSPFieldEditRefs();
        
        /**
         * Gets (as xml) the "SPFieldEditRefs" attribute
         */
        noNamespace.IDREFS xgetSPFieldEditRefs();
        
        /**
         * True if has "SPFieldEditRefs" attribute
         */
        boolean isSetSPFieldEditRefs();
        
        /**
         * Sets the "SPFieldEditRefs" attribute
         */
        void setSPFieldEditRefs(java.util.List spFieldEditRefs);
        
        /**
         * Sets (as xml) the "SPFieldEditRefs" attribute
         */
        void xsetSPFieldEditRefs(noNamespace.IDREFS spFieldEditRefs);
        
        /**
         * Unsets the "SPFieldEditRefs" attribute
         */
        void unsetSPFieldEditRefs();
        
        /**
         * Gets the "SPRelationalEditRefs" attribute
         */
        java.util.List getSPRelationalEditRefs();
        
        /**
         * Gets (as xml) the "SPRelationalEditRefs" attribute
         */
        noNamespace.IDREFS xgetSPRelationalEditRefs();
        
        /**
         * True if has "SPRelationalEditRefs" attribute
         */
        boolean isSetSPRelationalEditRefs();
        
        /**
         * Sets the "SPRelationalEditRefs" attribute
         */
        void setSPRelationalEditRefs(java.util.List spRelationalEditRefs);
        
        /**
         * Sets (as xml) the "SPRelationalEditRefs" attribute
         */
        void xsetSPRelationalEditRefs(noNamespace.IDREFS spRelationalEditRefs);
        
        /**
         * Unsets the "SPRelationalEditRefs" attribute
         */
        void unsetSPRelationalEditRefs();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here the unqualified type resolves to SPEditIds.type, which is nearer in scope than
             * SPEditIdsDocument.type. Pointing it at the document type would make the loader
             * return a document, and the cast to SPEditIds would then fail with
             * ClassCastException.
             */
            public static noNamespace.SPEditIdsDocument.SPEditIds newInstance() {
              return (noNamespace.SPEditIdsDocument.SPEditIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates a standalone element value using the caller's options. Null, as in the form
             * above, keeps the defaults.
             */
            public static noNamespace.SPEditIdsDocument.SPEditIds newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.SPEditIdsDocument.SPEditIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory has no parse methods. An SPEditIds is obtained through newInstance, or
             * through getSPEditIds or addNewSPEditIds on an SPEditIdsDocument built by the outer
             * Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. It holds no SPEditIds element until addNewSPEditIds or
         * setSPEditIds runs, so attributes can be set only after one of them.
         */
        public static noNamespace.SPEditIdsDocument newInstance() {
          return (noNamespace.SPEditIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.SPEditIdsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Document creation with options. The outer type is used here, so the result is the
          // wrapping document, not the bare element.
          return (noNamespace.SPEditIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SPEditIdsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types it as the SPEditIds document. Text that is not well-formed
          // XML throws XmlException.
          return (noNamespace.SPEditIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.SPEditIdsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options. The same document type is passed, so only reading behaviour
          // changes.
          return (noNamespace.SPEditIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SPEditIdsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. IOException covers access failures, and XmlException covers content
          // that does not parse.
          return (noNamespace.SPEditIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.SPEditIdsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SPEditIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.SPEditIdsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so connection and read errors arrive as IOException alongside the
          // parse-related XmlException.
          return (noNamespace.SPEditIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.SPEditIdsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SPEditIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.SPEditIdsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, which lets the parser choose the encoding from the XML declaration.
          return (noNamespace.SPEditIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.SPEditIdsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SPEditIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.SPEditIdsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the declared encoding in the
          // XML does not alter them.
          return (noNamespace.SPEditIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.SPEditIdsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SPEditIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.SPEditIdsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-positioned StAX reader. Only XmlException is declared.
          return (noNamespace.SPEditIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.SPEditIdsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SPEditIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.SPEditIdsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than text. Failures come back as
          // XmlException.
          return (noNamespace.SPEditIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.SPEditIdsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SPEditIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SPEditIdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path for the older XMLInputStream API. It adds that API's
          // XMLStreamException.
          return (noNamespace.SPEditIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SPEditIdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SPEditIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against the SPEditIds document type
          // while the caller reads them, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the outer Factory static-only, like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
