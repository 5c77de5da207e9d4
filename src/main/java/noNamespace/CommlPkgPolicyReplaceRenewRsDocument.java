/*
 * Provides a typed XMLBeans view of a document whose single root element is a
 * CommlPkgPolicyReplaceRenewRs of type CommlPkgPolicyReplaceRenewRsType, along with a static
 * Factory that creates or parses such documents. Each Factory method calls
 * XmlBeans.getContextTypeLoader(), passes it the static type handle, and casts the result to this
 * interface. The overloads differ only in the input source and in whether XmlOptions are given.
 * Every Factory call reads the type field, so that field has to resolve before any of them can
 * work.
 */
package noNamespace;

/**
 * An XML CommlPkgPolicyReplaceRenewRs(@).
 *
 * This is a complex type.
 */
public interface CommlPkgPolicyReplaceRenewRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the
     * compiled schema type system. That type system is found through this interface's own class
     * loader, so the schema resource must be reachable from the same loader that loaded this
     * class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.CommlPkgPolicyReplaceRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpkgpolicyreplacerenewrsd831doctype");
    
    /**
     * Gets the "CommlPkgPolicyReplaceRenewRs" element
     */
    noNamespace.CommlPkgPolicyReplaceRenewRsType getCommlPkgPolicyReplaceRenewRs();
    
    /**
     * Sets the "CommlPkgPolicyReplaceRenewRs" element
     */
    void setCommlPkgPolicyReplaceRenewRs(noNamespace.CommlPkgPolicyReplaceRenewRsType commlPkgPolicyReplaceRenewRs);
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyReplaceRenewRs" element
     */
    noNamespace.CommlPkgPolicyReplaceRenewRsType addNewCommlPkgPolicyReplaceRenewRs();
    
    /**
     * Holds only static entry points, which come in pairs. In each pair, the form without options
     * passes null to the loader so that its default behaviour applies, and the other form forwards
     * the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document that has no root element yet, so callers have to add the root,
         * for example with addNewCommlPkgPolicyReplaceRenewRs(), before the document holds any
         * content.
         */
        public static noNamespace.CommlPkgPolicyReplaceRenewRsDocument newInstance() {
          return (noNamespace.CommlPkgPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPkgPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created.
         */
        public static noNamespace.CommlPkgPolicyReplaceRenewRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.CommlPkgPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPkgPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Treats the whole string as one XML document and builds an object of this type from it.
         * Malformed text surfaces as XmlException, and no I/O exception is declared because
         * nothing is read from outside.
         */
        public static noNamespace.CommlPkgPolicyReplaceRenewRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPkgPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPkgPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Same as the single-string form, with the caller's options forwarded to the loader.
         */
        public static noNamespace.CommlPkgPolicyReplaceRenewRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPkgPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPkgPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Reads the file's bytes itself, so a failure to read the file is reported as IOException,
         * apart from XmlException for bad content.
         */
        public static noNamespace.CommlPkgPolicyReplaceRenewRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPkgPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * File variant that takes options.
         */
        public static noNamespace.CommlPkgPolicyReplaceRenewRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPkgPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Fetches the document content from the URL, so an unreachable or unreadable resource
         * raises IOException before any parsing happens.
         */
        public static noNamespace.CommlPkgPolicyReplaceRenewRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPkgPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * URL variant that takes options.
         */
        public static noNamespace.CommlPkgPolicyReplaceRenewRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPkgPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Works on raw bytes, so the parser decides the character encoding from the XML content
         * rather than from the caller.
         */
        public static noNamespace.CommlPkgPolicyReplaceRenewRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPkgPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * InputStream variant that takes options.
         */
        public static noNamespace.CommlPkgPolicyReplaceRenewRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPkgPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Works on characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.CommlPkgPolicyReplaceRenewRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPkgPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Reader variant that takes options.
         */
        public static noNamespace.CommlPkgPolicyReplaceRenewRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPkgPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader and, unlike the file and stream forms,
         * declares only XmlException.
         */
        public static noNamespace.CommlPkgPolicyReplaceRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPkgPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPkgPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * StAX variant that takes options.
         */
        public static noNamespace.CommlPkgPolicyReplaceRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPkgPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPkgPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text, so no I/O
         * exception can occur.
         */
        public static noNamespace.CommlPkgPolicyReplaceRenewRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPkgPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPkgPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * DOM variant that takes options.
         */
        public static noNamespace.CommlPkgPolicyReplaceRenewRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPkgPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPkgPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, so errors in that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.CommlPkgPolicyReplaceRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPkgPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPkgPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that takes options.
         */
        public static noNamespace.CommlPkgPolicyReplaceRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPkgPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPkgPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Builds no object. Instead it wraps the given stream in another XMLInputStream that
         * checks events against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPkgPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Validating-stream variant that takes options and forwards them to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPkgPolicyReplaceRenewRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
