/*
 * Declares the typed XMLBeans view of a document whose root is the IncludeExcludeState element;
 * that element's content is an IncludeExcludeStateType, reached through the get, set and addNew
 * accessors. The static type field is resolved once, when the interface is initialized. It fetches
 * this interface's Class through its helper, keeps it in the helper's documentClass field, and
 * uses that class's loader to open the named schema type system. The same type system is named in
 * the other document and type views here, and the handle selects this document type within it.
 * Factory methods then pass that type to the context type loader for every creation or parse and
 * cast the returned object to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * <p>Document type for elements of type used for &quot;IncludeExcludeState&quot; element.</p>
 */
public interface IncludeExcludeStateDocument extends XmlObject {
    /**
     * Schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IncludeExcludeStateDocumentClasses.documentClass == null
            ? (IncludeExcludeStateDocumentClasses.documentClass = IncludeExcludeStateDocumentClasses.loadClass("noNamespace.IncludeExcludeStateDocument"))
            : IncludeExcludeStateDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("includeexcludestate8e66doctype");
    
    /**
     * Gets the &quot;IncludeExcludeState&quot; element
     */
    IncludeExcludeStateType getIncludeExcludeState();
    
    /**
     * Sets the &quot;IncludeExcludeState&quot; element
     */
    void setIncludeExcludeState(IncludeExcludeStateType includeExcludeState);
    
    /**
     * Appends and returns a new empty &quot;IncludeExcludeState&quot; element
     */
    IncludeExcludeStateType addNewIncludeExcludeState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Makes a new, empty document of this type using default options; no input is read, so no
         * XmlException is declared.
         */
        public static IncludeExcludeStateDocument newInstance() {
          // Asking the loader for IncludeExcludeStateDocument.type is what makes the cast to this
          // interface valid.
          return (IncludeExcludeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncludeExcludeStateDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; a null value gives the same result as the
         * no-argument overload, which itself supplies null.
         */
        public static IncludeExcludeStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IncludeExcludeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncludeExcludeStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IncludeExcludeStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a path or URL; text that is not well-formed
          // XML is reported as XmlException.
          return (IncludeExcludeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IncludeExcludeStateDocument.type, null );
        }
        
        /**
         * Overloads come in pairs, and each one-argument form is this call with null options, so
         * their behavior differs only when options are set.
         */
        public static IncludeExcludeStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IncludeExcludeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IncludeExcludeStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IncludeExcludeStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's full contents; failures to open or read it are reported as
          // IOException, while bad XML content is reported as XmlException.
          return (IncludeExcludeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IncludeExcludeStateDocument.type, null );
        }
        
        public static IncludeExcludeStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeExcludeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IncludeExcludeStateDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so connection or read failures come
         * back as IOException.
         */
        public static IncludeExcludeStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeExcludeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IncludeExcludeStateDocument.type, null );
        }
        
        public static IncludeExcludeStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeExcludeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IncludeExcludeStateDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes, so the encoding stated in the XML document decides how
         * they are read.
         */
        public static IncludeExcludeStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeExcludeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IncludeExcludeStateDocument.type, null );
        }
        
        public static IncludeExcludeStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeExcludeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IncludeExcludeStateDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so any encoding in the XML declaration is
         * not used to decode them.
         */
        public static IncludeExcludeStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeExcludeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IncludeExcludeStateDocument.type, null );
        }
        
        public static IncludeExcludeStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeExcludeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IncludeExcludeStateDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader and declares only XmlException, unlike the byte and
         * character source forms.
         */
        public static IncludeExcludeStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IncludeExcludeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IncludeExcludeStateDocument.type, null );
        }
        
        public static IncludeExcludeStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IncludeExcludeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IncludeExcludeStateDocument.type, options );
        }
        
        /**
         * Reads an existing DOM node and its content into this document type instead of parsing
         * text.
         */
        public static IncludeExcludeStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IncludeExcludeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IncludeExcludeStateDocument.type, null );
        }
        
        public static IncludeExcludeStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IncludeExcludeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IncludeExcludeStateDocument.type, options );
        }
        
        /**
         * The XMLBeans event stream can raise its own XMLStreamException while its events are
         * being pulled.
         */
        public static IncludeExcludeStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IncludeExcludeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IncludeExcludeStateDocument.type, null );
        }
        
        public static IncludeExcludeStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IncludeExcludeStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IncludeExcludeStateDocument.type, options );
        }
        
        /**
         * Hands back a wrapping event stream instead of a parsed document; events read through it
         * are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncludeExcludeStateDocument.type, null );
        }
        
        /**
         * Same as the overload above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncludeExcludeStateDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
