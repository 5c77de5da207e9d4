/*
 * Binds the XML document whose root is the EPLIPolicy_ReplaceAdd_Rs element to a typed Java
 * interface, with get, set and add-new accessors for that one root child. The static type field is
 * resolved once, and every Factory method passes it to the context type loader, so each created or
 * parsed object is tied to this schema type. Each input source has a pair of overloads: one passes
 * null options and the other forwards the caller's XmlOptions. Each result is cast to this
 * interface, so callers get typed access without handling SchemaType themselves.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: EPLIPolicy_ReplaceAdd_Rs
 * Namespace: 
 * Java type: noNamespace.EPLIPolicyReplaceAddRsDocument
 *
 * Automatically generated - do not modify.
 */
public interface EPLIPolicyReplaceAddRsDocument extends XmlObject
{
    /**
     * Finds the compiled schema type system by name through this interface's own class loader,
     * then resolves the handle for this document type within it. As a static final interface
     * field, it is resolved once and then shared by all the Factory methods below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
            noNamespace.EPLIPolicyReplaceAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "eplipolicyreplaceaddrs4801doctype");
    
    /**
     * Gets the "EPLIPolicy_ReplaceAdd_Rs" element
     */
    EPLIPolicyReplaceAddRsType getEPLIPolicyReplaceAddRs();
    
    /**
     * Sets the "EPLIPolicy_ReplaceAdd_Rs" element
     */
    void setEPLIPolicyReplaceAddRs(EPLIPolicyReplaceAddRsType eplipolicyReplaceAddRs);
    
    /**
     * Appends and returns a new empty "EPLIPolicy_ReplaceAdd_Rs" element
     */
    EPLIPolicyReplaceAddRsType addNewEPLIPolicyReplaceAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Passing null for options leaves the loader's
         * defaults in effect.
         */
        public static noNamespace.EPLIPolicyReplaceAddRsDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so which
          // schema types it can see depends on the thread calling it.
          return (noNamespace.EPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLIPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new document is
         * created.
         */
        public static noNamespace.EPLIPolicyReplaceAddRsDocument newInstance(XmlOptions options) {
          return (noNamespace.EPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLIPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EPLIPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or XML the loader
          // cannot read as this type, ends in an XmlException instead of a result.
          return (noNamespace.EPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLIPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * The options are handed straight to the loader, so parse settings chosen by the caller
         * apply here.
         */
        public static noNamespace.EPLIPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLIPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EPLIPolicyReplaceAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so I/O failures come out as IOException, apart from
          // any XmlException raised while parsing.
          return (noNamespace.EPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLIPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * File variant that also forwards the caller's parse options.
         */
        public static noNamespace.EPLIPolicyReplaceAddRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLIPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Fetches and parses the document from a URL; fetch errors surface as IOException.
         */
        public static noNamespace.EPLIPolicyReplaceAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLIPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static noNamespace.EPLIPolicyReplaceAddRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLIPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Parses from a byte stream; the loader works out the character encoding from the XML
         * itself.
         */
        public static noNamespace.EPLIPolicyReplaceAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLIPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static noNamespace.EPLIPolicyReplaceAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLIPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the characters are already decoded when the loader
         * reads them.
         */
        public static noNamespace.EPLIPolicyReplaceAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLIPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Character-stream variant with caller options.
         */
        public static noNamespace.EPLIPolicyReplaceAddRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLIPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. The only checked exception declared here is
         * XmlException, not IOException.
         */
        public static noNamespace.EPLIPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLIPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static noNamespace.EPLIPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLIPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than reading raw text.
         */
        public static noNamespace.EPLIPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLIPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static noNamespace.EPLIPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLIPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type; stream errors come through as
         * XMLStreamException.
         */
        public static noNamespace.EPLIPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLIPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static noNamespace.EPLIPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EPLIPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLIPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Returns no document. Instead it wraps the given stream so that reading through it checks
         * the events against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLIPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLIPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * As the only constructor and a private one, this leaves the static methods as the sole
         * way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
