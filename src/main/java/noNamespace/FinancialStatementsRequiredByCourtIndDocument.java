/*
 * Ties one XML document type, whose single child element holds a noNamespace.Boolean value, to the
 * XMLBeans runtime. The static type field looks up the schema type when the interface is
 * initialized. Every Factory method hands that type to the context type loader, so the loader
 * creates, parses or validates against this document type, and the result is cast to this
 * interface. Each overload taking XmlOptions passes them through unchanged; each overload without
 * options passes null. The get, set and addNew accessors on a returned instance then read or
 * replace the one child element.
 */
package noNamespace;

/**
 * Because it extends XmlObject, an instance also carries the usual XmlObject operations such as
 * save, validate and copy, beside the three element accessors declared here.
 */
public interface FinancialStatementsRequiredByCourtIndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string is resolved inside the type system that this interface's own class loader
     * finds under the given resource name. The lookup therefore depends on that resource being
     * visible to the same class loader. Every Factory method below reads this field, so they all
     * share the one resolved SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialStatementsRequiredByCourtIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("financialstatementsrequiredbycourtind6cfedoctype");
    
    /**
     * Gets the "FinancialStatementsRequiredByCourtInd" element
     */
    noNamespace.Boolean getFinancialStatementsRequiredByCourtInd();
    
    /**
     * Sets the "FinancialStatementsRequiredByCourtInd" element
     */
    void setFinancialStatementsRequiredByCourtInd(noNamespace.Boolean financialStatementsRequiredByCourtInd);
    
    /**
     * Appends and returns a new empty "FinancialStatementsRequiredByCourtInd" element
     */
    noNamespace.Boolean addNewFinancialStatementsRequiredByCourtInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The cast holds because the
         * loader is asked for an instance of exactly this SchemaType.
         */
        public static noNamespace.FinancialStatementsRequiredByCourtIndDocument newInstance() {
          // Passing null here means the loader uses its defaults for every option.
          return (noNamespace.FinancialStatementsRequiredByCourtIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FinancialStatementsRequiredByCourtIndDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader as
         * given.
         */
        public static noNamespace.FinancialStatementsRequiredByCourtIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FinancialStatementsRequiredByCourtIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FinancialStatementsRequiredByCourtIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FinancialStatementsRequiredByCourtIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Text that is not
          // well-formed XML makes the loader throw XmlException.
          return (noNamespace.FinancialStatementsRequiredByCourtIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FinancialStatementsRequiredByCourtIndDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FinancialStatementsRequiredByCourtIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options forwarded, for example to tune how the text is
          // read.
          return (noNamespace.FinancialStatementsRequiredByCourtIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FinancialStatementsRequiredByCourtIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FinancialStatementsRequiredByCourtIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A failed read surfaces as IOException, separately from
          // the XmlException raised for bad XML content.
          return (noNamespace.FinancialStatementsRequiredByCourtIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FinancialStatementsRequiredByCourtIndDocument.type, null );
        }
        
        public static noNamespace.FinancialStatementsRequiredByCourtIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. The options object is not copied here; it is forwarded as the
          // same reference.
          return (noNamespace.FinancialStatementsRequiredByCourtIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FinancialStatementsRequiredByCourtIndDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.FinancialStatementsRequiredByCourtIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL through the loader. Network or resource failures arrive
          // as IOException.
          return (noNamespace.FinancialStatementsRequiredByCourtIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FinancialStatementsRequiredByCourtIndDocument.type, null );
        }
        
        public static noNamespace.FinancialStatementsRequiredByCourtIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards options. Failure handling is the same as the single-argument
          // form.
          return (noNamespace.FinancialStatementsRequiredByCourtIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FinancialStatementsRequiredByCourtIndDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.FinancialStatementsRequiredByCourtIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The loader works out the character encoding from the XML
          // content, not from any argument here.
          return (noNamespace.FinancialStatementsRequiredByCourtIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FinancialStatementsRequiredByCourtIndDocument.type, null );
        }
        
        public static noNamespace.FinancialStatementsRequiredByCourtIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. This method does not decide whether the stream is
          // closed afterwards.
          return (noNamespace.FinancialStatementsRequiredByCourtIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FinancialStatementsRequiredByCourtIndDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.FinancialStatementsRequiredByCourtIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the text is already decoded and no byte encoding is
          // detected.
          return (noNamespace.FinancialStatementsRequiredByCourtIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FinancialStatementsRequiredByCourtIndDocument.type, null );
        }
        
        public static noNamespace.FinancialStatementsRequiredByCourtIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded to the loader.
          return (noNamespace.FinancialStatementsRequiredByCourtIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FinancialStatementsRequiredByCourtIndDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the stream and file forms, it declares no
         * IOException.
         */
        public static noNamespace.FinancialStatementsRequiredByCourtIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FinancialStatementsRequiredByCourtIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FinancialStatementsRequiredByCourtIndDocument.type, null );
        }
        
        public static noNamespace.FinancialStatementsRequiredByCourtIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (noNamespace.FinancialStatementsRequiredByCourtIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FinancialStatementsRequiredByCourtIndDocument.type, options );
        }
        
        public static noNamespace.FinancialStatementsRequiredByCourtIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (noNamespace.FinancialStatementsRequiredByCourtIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FinancialStatementsRequiredByCourtIndDocument.type, null );
        }
        
        public static noNamespace.FinancialStatementsRequiredByCourtIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. Like the StAX forms, it declares only XmlException.
          return (noNamespace.FinancialStatementsRequiredByCourtIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FinancialStatementsRequiredByCourtIndDocument.type, options );
        }
        
        public static noNamespace.FinancialStatementsRequiredByCourtIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream type. That type's read errors surface as
          // XMLStreamException, not IOException.
          return (noNamespace.FinancialStatementsRequiredByCourtIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FinancialStatementsRequiredByCourtIndDocument.type, null );
        }
        
        public static noNamespace.FinancialStatementsRequiredByCourtIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded.
          return (noNamespace.FinancialStatementsRequiredByCourtIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FinancialStatementsRequiredByCourtIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed object. Events read through it are checked
          // against this document type as they pass, so invalid content shows up during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FinancialStatementsRequiredByCourtIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded, for example to collect errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FinancialStatementsRequiredByCourtIndDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
