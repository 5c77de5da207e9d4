/*
 * Declares an XMLBeans document type whose root is a single ErrorsAndOmissionsPolicy element, plus
 * a Factory that creates or parses instances of it. The static type field is resolved once, when
 * the interface is initialized, and every Factory method hands that same field to the context type
 * loader so that each result is bound to this schema type. A caller builds a document with
 * newInstance and then addNewErrorsAndOmissionsPolicy, or loads one through a parse overload and
 * then reads the root with getErrorsAndOmissionsPolicy. Each overload that takes options differs
 * from its sibling only by passing those options on instead of null.
 */
package noNamespace;

public interface ErrorsAndOmissionsPolicyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled schema type system by name through this interface's own class loader and
     * looks up this document type by its handle; if either step fails, the failure happens during
     * class initialization, so every Factory method and every use of type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorsAndOmissionsPolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("errorsandomissionspolicy7835doctype");
    
    /**
     * Gets the "ErrorsAndOmissionsPolicy" element
     */
    ErrorsAndOmissionsPolicyType getErrorsAndOmissionsPolicy();
    
    /**
     * Sets the "ErrorsAndOmissionsPolicy" element
     */
    void setErrorsAndOmissionsPolicy(ErrorsAndOmissionsPolicyType errorsAndOmissionsPolicy);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicy" element
     */
    ErrorsAndOmissionsPolicyType addNewErrorsAndOmissionsPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewErrorsAndOmissionsPolicy or setErrorsAndOmissionsPolicy is called.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this interface's
          // schema type.
          return (noNamespace.ErrorsAndOmissionsPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ErrorsAndOmissionsPolicyDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the given options are passed to the loader;
         * passing null behaves like the other overload.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ErrorsAndOmissionsPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ErrorsAndOmissionsPolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ErrorsAndOmissionsPolicyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this type with default options; malformed XML surfaces as
          // XmlException.
          return (noNamespace.ErrorsAndOmissionsPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ErrorsAndOmissionsPolicyDocument.type, null );
        }
        
        /**
         * Options let the caller tune parsing, for example the character encoding or line-number
         * tracking, without changing the target type.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ErrorsAndOmissionsPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ErrorsAndOmissionsPolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O problems are reported as IOException, separately
          // from XML errors reported as XmlException.
          return (noNamespace.ErrorsAndOmissionsPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ErrorsAndOmissionsPolicyDocument.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the previous file overload, but with caller-supplied options.
          return (noNamespace.ErrorsAndOmissionsPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ErrorsAndOmissionsPolicyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL before parsing, so it can fail with
          // IOException as well as XmlException.
          return (noNamespace.ErrorsAndOmissionsPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ErrorsAndOmissionsPolicyDocument.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ErrorsAndOmissionsPolicyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed as raw bytes, so the loader works out the character encoding
          // from the XML itself unless options say otherwise.
          return (noNamespace.ErrorsAndOmissionsPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ErrorsAndOmissionsPolicyDocument.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Whether the caller's stream is closed afterwards is left to the library; callers
          // should close it themselves.
          return (noNamespace.ErrorsAndOmissionsPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ErrorsAndOmissionsPolicyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so any encoding declared in the XML
          // does not change how they are read.
          return (noNamespace.ErrorsAndOmissionsPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ErrorsAndOmissionsPolicyDocument.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorsAndOmissionsPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ErrorsAndOmissionsPolicyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller; no IOException is declared because
          // the reader handles its own input.
          return (noNamespace.ErrorsAndOmissionsPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ErrorsAndOmissionsPolicyDocument.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ErrorsAndOmissionsPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ErrorsAndOmissionsPolicyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, so the caller does not need to
          // serialize it to text first.
          return (noNamespace.ErrorsAndOmissionsPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ErrorsAndOmissionsPolicyDocument.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the other node overload, but with options; either form may throw XmlException
          // when the node cannot be loaded as this type.
          return (noNamespace.ErrorsAndOmissionsPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ErrorsAndOmissionsPolicyDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose errors appear as that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ErrorsAndOmissionsPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ErrorsAndOmissionsPolicyDocument.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ErrorsAndOmissionsPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ErrorsAndOmissionsPolicyDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks the events passing through it against this
         * document type, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ErrorsAndOmissionsPolicyDocument.type, null );
        }
        
        /**
         * Option-taking form of the validating wrapper; the target type is still fixed to this
         * interface's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ErrorsAndOmissionsPolicyDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
