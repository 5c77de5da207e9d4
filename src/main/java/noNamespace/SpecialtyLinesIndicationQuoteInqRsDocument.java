/*
 * Provides a typed view of an XML document whose single root is the
 * SpecialtyLinesIndicationQuoteInqRs element, bound to one schema type that is looked up when the
 * interface is initialized. Callers get instances only through the nested Factory: either an empty
 * document from newInstance, filled by calling addNewSpecialtyLinesIndicationQuoteInqRs and then
 * setting the root's contents, or a parsed document from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. Every factory method hands the static type field to the
 * XmlBeans context type loader, so all results share that schema type. Each overload without
 * options passes null, which gives the loader's default behaviour. The document's accessors only
 * read, replace or create the root element; its contents are reached through
 * SpecialtyLinesIndicationQuoteInqRsType.
 */
package noNamespace;

/**
 * A document containing one SpecialtyLinesIndicationQuoteInqRs(@NoNamespace) element.
 *
 * This is a complex type.
 */
public interface SpecialtyLinesIndicationQuoteInqRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, during interface initialization, by loading a compiled type
     * system through this interface's own class loader and looking up a handle string in it. Every
     * factory method below passes this field, so this lookup has to succeed before any document of
     * this kind can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialtyLinesIndicationQuoteInqRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("specialtylinesindicationquoteinqrs2547doctype");
    
    /**
     * Gets the "SpecialtyLinesIndicationQuoteInqRs" element
     */
    SpecialtyLinesIndicationQuoteInqRsType getSpecialtyLinesIndicationQuoteInqRs();
    
    /**
     * Sets the "SpecialtyLinesIndicationQuoteInqRs" element
     */
    void setSpecialtyLinesIndicationQuoteInqRs(SpecialtyLinesIndicationQuoteInqRsType specialtyLinesIndicationQuoteInqRs);
    
    /**
     * Appends and returns a new empty "SpecialtyLinesIndicationQuoteInqRs" element
     */
    SpecialtyLinesIndicationQuoteInqRsType addNewSpecialtyLinesIndicationQuoteInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet. Create the root with
         * addNewSpecialtyLinesIndicationQuoteInqRs before reading or setting any contents.
         */
        public static SpecialtyLinesIndicationQuoteInqRsDocument newInstance() {
          // The context type loader depends on the current thread's context class loader, not on
          // the class loader that resolved the type field.
          return (SpecialtyLinesIndicationQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecialtyLinesIndicationQuoteInqRsDocument.type, null );
        }
        
        /**
         * Does the same as the no-argument version, except that the caller's options go to the
         * loader in place of null.
         */
        public static SpecialtyLinesIndicationQuoteInqRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SpecialtyLinesIndicationQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecialtyLinesIndicationQuoteInqRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SpecialtyLinesIndicationQuoteInqRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to this document type. XML that is not
          // well formed ends in XmlException.
          return (SpecialtyLinesIndicationQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecialtyLinesIndicationQuoteInqRsDocument.type, null );
        }
        
        /**
         * Does the same as the string overload, with the caller's options passed through
         * unchanged.
         */
        public static SpecialtyLinesIndicationQuoteInqRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpecialtyLinesIndicationQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecialtyLinesIndicationQuoteInqRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SpecialtyLinesIndicationQuoteInqRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is separate from the
          // XmlException thrown for bad content.
          return (SpecialtyLinesIndicationQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpecialtyLinesIndicationQuoteInqRsDocument.type, null );
        }
        
        public static SpecialtyLinesIndicationQuoteInqRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecialtyLinesIndicationQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpecialtyLinesIndicationQuoteInqRsDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static SpecialtyLinesIndicationQuoteInqRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecialtyLinesIndicationQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpecialtyLinesIndicationQuoteInqRsDocument.type, null );
        }
        
        public static SpecialtyLinesIndicationQuoteInqRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecialtyLinesIndicationQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpecialtyLinesIndicationQuoteInqRsDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, following the XML encoding rules such as an
         * encoding declaration in the document.
         */
        public static SpecialtyLinesIndicationQuoteInqRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecialtyLinesIndicationQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpecialtyLinesIndicationQuoteInqRsDocument.type, null );
        }
        
        public static SpecialtyLinesIndicationQuoteInqRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecialtyLinesIndicationQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpecialtyLinesIndicationQuoteInqRsDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration
         * inside the XML does not change how the text is read.
         */
        public static SpecialtyLinesIndicationQuoteInqRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecialtyLinesIndicationQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpecialtyLinesIndicationQuoteInqRsDocument.type, null );
        }
        
        public static SpecialtyLinesIndicationQuoteInqRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SpecialtyLinesIndicationQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpecialtyLinesIndicationQuoteInqRsDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the StAX reader. Unlike the file, stream and
         * reader overloads, it declares only XmlException.
         */
        public static SpecialtyLinesIndicationQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SpecialtyLinesIndicationQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpecialtyLinesIndicationQuoteInqRsDocument.type, null );
        }
        
        public static SpecialtyLinesIndicationQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpecialtyLinesIndicationQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpecialtyLinesIndicationQuoteInqRsDocument.type, options );
        }
        
        /**
         * Takes XML that is already held as a DOM node, instead of text or bytes.
         */
        public static SpecialtyLinesIndicationQuoteInqRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SpecialtyLinesIndicationQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpecialtyLinesIndicationQuoteInqRsDocument.type, null );
        }
        
        public static SpecialtyLinesIndicationQuoteInqRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SpecialtyLinesIndicationQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpecialtyLinesIndicationQuoteInqRsDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream abstraction, so it can also throw that package's
         * XMLStreamException.
         */
        public static SpecialtyLinesIndicationQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpecialtyLinesIndicationQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpecialtyLinesIndicationQuoteInqRsDocument.type, null );
        }
        
        /**
         * Does the same as the previous overload, with the caller's options passed through.
         */
        public static SpecialtyLinesIndicationQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpecialtyLinesIndicationQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpecialtyLinesIndicationQuoteInqRsDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapping stream that checks the events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecialtyLinesIndicationQuoteInqRsDocument.type, null );
        }
        
        /**
         * Does the same as the previous method, with the caller's options passed through to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecialtyLinesIndicationQuoteInqRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
