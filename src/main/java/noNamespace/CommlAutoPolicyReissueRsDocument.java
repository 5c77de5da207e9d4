/*
 * Models an XML document whose single root is the CommlAutoPolicyReissueRs element, with get, set
 * and add-new access to that root as a CommlAutoPolicyReissueRsType. The static type field is
 * resolved once, when the interface is initialized, by looking up a named handle in the schema
 * type system found through this interface's own class loader. Each newInstance and parse method
 * in Factory passes that type to the context type loader and casts the result back to this
 * interface, so its instances are bound to this document type. Each overload without options
 * forwards null, which leaves the loader on its default settings.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: CommlAutoPolicyReissueRs
 * Namespace: 
 * Java type: noNamespace.CommlAutoPolicyReissueRsDocument
 */
public interface CommlAutoPolicyReissueRsDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlAutoPolicyReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyreissuers973fdoctype");
    
    /**
     * Gets the "CommlAutoPolicyReissueRs" element
     */
    CommlAutoPolicyReissueRsType getCommlAutoPolicyReissueRs();
    
    /**
     * Sets the "CommlAutoPolicyReissueRs" element
     */
    void setCommlAutoPolicyReissueRs(CommlAutoPolicyReissueRsType commlAutoPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyReissueRs" element
     */
    CommlAutoPolicyReissueRsType addNewCommlAutoPolicyReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the type loader of the calling thread's context class
         * loader; the root element is absent until it is set or added with
         * addNewCommlAutoPolicyReissueRs.
         */
        public static CommlAutoPolicyReissueRsDocument newInstance() {
          return (CommlAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options reach the loader in place of
         * null.
         */
        public static CommlAutoPolicyReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CommlAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlAutoPolicyReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a file name or path; input that cannot
          // be parsed surfaces as XmlException.
          return (CommlAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parse; null here behaves like the one-argument form.
         */
        public static CommlAutoPolicyReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlAutoPolicyReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk, so besides XmlException this can fail with IOException
          // when the file is missing or unreadable.
          return (CommlAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of the file parse, with the same two failure kinds.
         */
        public static CommlAutoPolicyReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so access or network failures come
         * back as IOException.
         */
        public static CommlAutoPolicyReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static CommlAutoPolicyReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parsing reads from the stream's current position; raw bytes are handed to the loader,
         * which must work out the character encoding.
         */
        public static CommlAutoPolicyReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the InputStream parse.
         */
        public static CommlAutoPolicyReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the charset the caller chose
         * when creating it governs decoding.
         */
        public static CommlAutoPolicyReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static CommlAutoPolicyReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader; unlike the file, URL and stream forms it declares
         * only XmlException.
         */
        public static CommlAutoPolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static CommlAutoPolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static CommlAutoPolicyReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static CommlAutoPolicyReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream; failures in that stream can surface as
         * XMLStreamException as well as XmlException.
         */
        public static CommlAutoPolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static CommlAutoPolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlAutoPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so the events read through it are checked against this document's
         * schema type; it yields a stream, not a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating stream, again forwarding the same static type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
