package noNamespace;

/**
 * A document containing one PolicyIssuedDt element.
 *
 * This is a complex type.
 */
public interface PolicyIssuedDtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved in the same type system and through this interface's class loader,
     * and the cast assumes it names a type. This document holds one PolicyIssuedDt element, and
     * with no isSet or unset accessor that element is required.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.PolicyIssuedDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policyissueddt40c6doctype");
    
    /**
     * Gets the "PolicyIssuedDt" element
     */
    noNamespace.Date getPolicyIssuedDt();
    
    /**
     * Sets the "PolicyIssuedDt" element
     */
    void setPolicyIssuedDt(noNamespace.Date policyIssuedDt);
    
    /**
     * Appends and returns a new empty "PolicyIssuedDt" element
     */
    noNamespace.Date addNewPolicyIssuedDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty until PolicyIssuedDt is set or added. It uses the context
         * thread's type loader.
         */
        public static noNamespace.PolicyIssuedDtDocument newInstance() {
          return (noNamespace.PolicyIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolicyIssuedDtDocument.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged; null behaves like the no-argument form.
         */
        public static noNamespace.PolicyIssuedDtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PolicyIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolicyIssuedDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PolicyIssuedDtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses without validating the content. Malformed XML raises XmlException.
          return (noNamespace.PolicyIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolicyIssuedDtDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PolicyIssuedDtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the one-argument string form, with options; null means defaults.
          return (noNamespace.PolicyIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolicyIssuedDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PolicyIssuedDtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers open and read failures, and XmlException covers malformed content.
          return (noNamespace.PolicyIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolicyIssuedDtDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PolicyIssuedDtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument file form, with options; null means defaults.
          return (noNamespace.PolicyIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolicyIssuedDtDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.PolicyIssuedDtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL, so the call may block. IOException covers connection failures.
          return (noNamespace.PolicyIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolicyIssuedDtDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.PolicyIssuedDtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument URL form, with options; null means defaults.
          return (noNamespace.PolicyIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolicyIssuedDtDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PolicyIssuedDtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding comes from the XML declaration or the leading bytes.
          return (noNamespace.PolicyIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolicyIssuedDtDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PolicyIssuedDtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument stream form, with options; null means defaults.
          return (noNamespace.PolicyIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolicyIssuedDtDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PolicyIssuedDtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so a declared encoding does not apply.
          return (noNamespace.PolicyIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolicyIssuedDtDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PolicyIssuedDtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument Reader form, with options; null means defaults.
          return (noNamespace.PolicyIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolicyIssuedDtDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PolicyIssuedDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Read problems from the StAX reader surface as XmlException.
          return (noNamespace.PolicyIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolicyIssuedDtDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PolicyIssuedDtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the one-argument StAX form, with options; null means defaults.
          return (noNamespace.PolicyIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolicyIssuedDtDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PolicyIssuedDtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is already in memory, so no IOException is declared.
          return (noNamespace.PolicyIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolicyIssuedDtDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PolicyIssuedDtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the one-argument DOM form, with options; null means defaults.
          return (noNamespace.PolicyIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolicyIssuedDtDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.PolicyIssuedDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type; its errors surface as XMLStreamException.
          return (noNamespace.PolicyIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolicyIssuedDtDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.PolicyIssuedDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument XMLInputStream form, with options; null means defaults.
          return (noNamespace.PolicyIssuedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolicyIssuedDtDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks content against this document type while the stream is read; the parse methods
          // do not validate.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolicyIssuedDtDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolicyIssuedDtDocument.type, options );
        }
        
        /**
         * Nested classes of an interface are implicitly public, so only this private constructor
         * blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
