/*
 * Wraps a single PolicyPartialImageNotifyCancelRs element as a whole XML document, with typed get,
 * set and addNew access to that root. The schema type is resolved once into type, and every
 * Factory method hands that type to the context type loader, either to create an empty document or
 * to parse XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each pair of overloads differs only in passing null or the caller's XmlOptions.
 * The usual order is to create or parse a document first, then reach the response body through the
 * root accessors; the only shared state is the static type.
 */
package noNamespace;

/**
 * A document built by newInstance starts without its root, so callers typically call
 * addNewPolicyPartialImageNotifyCancelRs before filling in the response, while a parsed document
 * already carries the root taken from the input.
 */
public interface PolicyPartialImageNotifyCancelRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type inside it. Every
     * Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyPartialImageNotifyCancelRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policypartialimagenotifycancelrs3329doctype");
    
    /**
     * Gets the "PolicyPartialImageNotifyCancelRs" element
     */
    PolicyPartialImageNotifyCancelRsType getPolicyPartialImageNotifyCancelRs();
    
    /**
     * Sets the "PolicyPartialImageNotifyCancelRs" element
     */
    void setPolicyPartialImageNotifyCancelRs(PolicyPartialImageNotifyCancelRsType policyPartialImageNotifyCancelRs);
    
    /**
     * Appends and returns a new empty "PolicyPartialImageNotifyCancelRs" element
     */
    PolicyPartialImageNotifyCancelRsType addNewPolicyPartialImageNotifyCancelRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.PolicyPartialImageNotifyCancelRsDocument newInstance() {
          // The instance comes from the context type loader rather than the loader that resolved
          // type; null options means library defaults. The cast holds because the loader builds an
          // instance of the Java interface bound to type.
          return (noNamespace.PolicyPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolicyPartialImageNotifyCancelRsDocument.type, null );
        }
        
        public static noNamespace.PolicyPartialImageNotifyCancelRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the caller's options are passed through unchanged
          // for this one creation.
          return (noNamespace.PolicyPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolicyPartialImageNotifyCancelRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PolicyPartialImageNotifyCancelRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the text is not well-formed XML or does not match this document
          // type, so no partially built document is ever returned.
          return (noNamespace.PolicyPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolicyPartialImageNotifyCancelRsDocument.type, null );
        }
        
        public static noNamespace.PolicyPartialImageNotifyCancelRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with the caller's options in place of null.
          return (noNamespace.PolicyPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolicyPartialImageNotifyCancelRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PolicyPartialImageNotifyCancelRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself; read failures surface as IOException and bad content
          // as XmlException.
          return (noNamespace.PolicyPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolicyPartialImageNotifyCancelRsDocument.type, null );
        }
        
        public static noNamespace.PolicyPartialImageNotifyCancelRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the exceptions are the same as in the one-argument
          // form.
          return (noNamespace.PolicyPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolicyPartialImageNotifyCancelRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PolicyPartialImageNotifyCancelRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access or network failures surface as
          // IOException, separate from XmlException for bad content.
          return (noNamespace.PolicyPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolicyPartialImageNotifyCancelRsDocument.type, null );
        }
        
        public static noNamespace.PolicyPartialImageNotifyCancelRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; failure cases match the one-argument form.
          return (noNamespace.PolicyPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolicyPartialImageNotifyCancelRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PolicyPartialImageNotifyCancelRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the given stream; an IOException raised while reading passes
          // through to the caller.
          return (noNamespace.PolicyPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolicyPartialImageNotifyCancelRsDocument.type, null );
        }
        
        public static noNamespace.PolicyPartialImageNotifyCancelRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options; the exceptions match the one-argument form.
          return (noNamespace.PolicyPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolicyPartialImageNotifyCancelRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PolicyPartialImageNotifyCancelRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding named in any
          // XML declaration does not change how the text is read.
          return (noNamespace.PolicyPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolicyPartialImageNotifyCancelRsDocument.type, null );
        }
        
        public static noNamespace.PolicyPartialImageNotifyCancelRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; the exceptions match the one-argument form.
          return (noNamespace.PolicyPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolicyPartialImageNotifyCancelRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PolicyPartialImageNotifyCancelRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here: problems reading from the StAX reader surface as
          // XmlException.
          return (noNamespace.PolicyPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolicyPartialImageNotifyCancelRsDocument.type, null );
        }
        
        public static noNamespace.PolicyPartialImageNotifyCancelRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; only XmlException is declared.
          return (noNamespace.PolicyPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolicyPartialImageNotifyCancelRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PolicyPartialImageNotifyCancelRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of text, so no I/O takes place
          // and only XmlException is declared.
          return (noNamespace.PolicyPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolicyPartialImageNotifyCancelRsDocument.type, null );
        }
        
        public static noNamespace.PolicyPartialImageNotifyCancelRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; only XmlException is declared.
          return (noNamespace.PolicyPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolicyPartialImageNotifyCancelRsDocument.type, options );
        }
        
        public static noNamespace.PolicyPartialImageNotifyCancelRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream interface; errors raised by that stream arrive
          // as XMLStreamException, apart from XmlException for content.
          return (noNamespace.PolicyPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolicyPartialImageNotifyCancelRsDocument.type, null );
        }
        
        public static noNamespace.PolicyPartialImageNotifyCancelRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; the exceptions match the one-argument form.
          return (noNamespace.PolicyPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolicyPartialImageNotifyCancelRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a wrapper stream that checks events against type while
          // the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolicyPartialImageNotifyCancelRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the checking works as in the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolicyPartialImageNotifyCancelRsDocument.type, options );
        }
        
        /**
         * With no instances, Factory exposes only these static entry points, and each one passes
         * type explicitly, so any added overload needs the same argument.
         */
        private Factory() { } // No instance of this class allowed
    }
}
