/*
 * Binds an XML document whose root is a single SuretyBondContractAuditRs element to a typed Java
 * view, so callers can read or replace that root through the getter, the setter and
 * addNewSuretyBondContractAuditRs. The static type field is resolved once, when the interface is
 * first initialized, and every Factory method passes it to the XmlBeans context type loader. That
 * is what makes the loader build or parse content as this document type, so each result can be
 * cast to this interface. Each Factory operation comes in a pair: the one-argument form passes
 * null options, meaning library defaults, and the other passes the caller's XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SuretyBondContractAuditRs(@).
 *
 * This is a document type.
 */
public interface SuretyBondContractAuditRsDocument extends XmlObject
{
    /**
     * Looks up the schema type system by name through this interface's own class loader and
     * resolves this document type by its handle. Each Factory method hands this value to the
     * loader, so it must be non-null before any of them is called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretyBondContractAuditRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondcontractauditrsa694doctype");
    
    /**
     * Gets the "SuretyBondContractAuditRs" element
     */
    noNamespace.SuretyBondContractAuditRsType getSuretyBondContractAuditRs();
    
    /**
     * Sets the "SuretyBondContractAuditRs" element
     */
    void setSuretyBondContractAuditRs(noNamespace.SuretyBondContractAuditRsType suretyBondContractAuditRs);
    
    /**
     * Appends and returns a new empty "SuretyBondContractAuditRs" element
     */
    noNamespace.SuretyBondContractAuditRsType addNewSuretyBondContractAuditRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Build content by calling
         * addNewSuretyBondContractAuditRs first and then filling in the returned element.
         */
        public static noNamespace.SuretyBondContractAuditRsDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, unlike the
          // type field, which was resolved through this interface's class loader. Passing null
          // options leaves every XmlOptions setting at its library default.
          return (noNamespace.SuretyBondContractAuditRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondContractAuditRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied when the empty
         * instance is created.
         */
        public static noNamespace.SuretyBondContractAuditRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SuretyBondContractAuditRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondContractAuditRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondContractAuditRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. The cast to this interface holds because the loader is
          // told to bind the result to this document type. Text that is not well-formed XML fails
          // with XmlException.
          return (noNamespace.SuretyBondContractAuditRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondContractAuditRsDocument.type, null );
        }
        
        /**
         * String parse with caller options, for example to tune loading behaviour, in place of the
         * defaults.
         */
        public static noNamespace.SuretyBondContractAuditRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondContractAuditRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondContractAuditRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondContractAuditRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Read failures surface as IOException, while XML
          // errors surface as XmlException.
          return (noNamespace.SuretyBondContractAuditRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondContractAuditRsDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static noNamespace.SuretyBondContractAuditRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondContractAuditRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondContractAuditRsDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or protocol failures appear as
         * IOException.
         */
        public static noNamespace.SuretyBondContractAuditRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondContractAuditRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondContractAuditRsDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static noNamespace.SuretyBondContractAuditRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondContractAuditRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondContractAuditRsDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the parser works out the character encoding from the
         * content itself.
         */
        public static noNamespace.SuretyBondContractAuditRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondContractAuditRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondContractAuditRsDocument.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static noNamespace.SuretyBondContractAuditRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondContractAuditRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondContractAuditRsDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so byte-encoding detection does
         * not apply on this path.
         */
        public static noNamespace.SuretyBondContractAuditRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondContractAuditRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondContractAuditRsDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static noNamespace.SuretyBondContractAuditRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondContractAuditRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondContractAuditRsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader rather than from raw text.
         * Failures are reported as XmlException only.
         */
        public static noNamespace.SuretyBondContractAuditRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondContractAuditRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondContractAuditRsDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static noNamespace.SuretyBondContractAuditRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondContractAuditRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondContractAuditRsDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of serialized XML, so no text parsing step is
         * needed.
         */
        public static noNamespace.SuretyBondContractAuditRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondContractAuditRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondContractAuditRsDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static noNamespace.SuretyBondContractAuditRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondContractAuditRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondContractAuditRsDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, which can also fail with that
         * library's XMLStreamException.
         */
        public static noNamespace.SuretyBondContractAuditRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondContractAuditRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondContractAuditRsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static noNamespace.SuretyBondContractAuditRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondContractAuditRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondContractAuditRsDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, returns a stream rather than a bound object. It wraps the
         * given stream so that its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondContractAuditRsDocument.type, null );
        }
        
        /**
         * Validating-stream wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondContractAuditRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
