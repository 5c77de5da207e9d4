/*
 * Declares the XMLBeans binding for a document whose root element holds an
 * EPLIPolicyQuoteInqRsType, with get, set and addNew accessors for that one root. The schema type
 * is resolved once into the static type field. Every newInstance and parse method of the nested
 * Factory hands that field and an optional XmlOptions to the context type loader, then casts the
 * result to this interface. A caller either builds an empty document with newInstance and then
 * addNewEPLIPolicyQuoteInqRs, or gets a filled one by parsing text, files, URLs, streams, readers,
 * StAX readers or DOM nodes.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 */
public interface EPLIPolicyQuoteInqRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system reached through this
     * interface's own class loader, by handle name. Every Factory method passes this field, so
     * results are bound to this document type rather than to whatever the input's root would
     * otherwise imply.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPLIPolicyQuoteInqRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicyquoteinqrs1a84doctype");
    
    /**
     * Gets the "EPLIPolicyQuoteInqRs" element
     */
    EPLIPolicyQuoteInqRsType getEPLIPolicyQuoteInqRs();
    
    /**
     * Setter for {@link #getEPLIPolicyQuoteInqRs}
     */
    void setEPLIPolicyQuoteInqRs(EPLIPolicyQuoteInqRsType eplipolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty {@link #getEPLIPolicyQuoteInqRs}
     */
    EPLIPolicyQuoteInqRsType addNewEPLIPolicyQuoteInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EPLIPolicyQuoteInqRsDocument newInstance() {
          // The context type loader works from the current thread's context class loader, and a
          // null options argument means XMLBeans default options.
          return (EPLIPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static EPLIPolicyQuoteInqRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader and
          // shape the new instance.
          return (EPLIPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EPLIPolicyQuoteInqRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Malformed text, or a root element that does
          // not fit this document type, surfaces as an XmlException.
          return (EPLIPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static EPLIPolicyQuoteInqRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EPLIPolicyQuoteInqRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures come out as IOException, separate from
          // the XmlException raised for bad XML.
          return (EPLIPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static EPLIPolicyQuoteInqRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static EPLIPolicyQuoteInqRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and its content parsed like a file, so network or access errors also
          // appear as IOException.
          return (EPLIPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static EPLIPolicyQuoteInqRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static EPLIPolicyQuoteInqRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the document's own encoding declaration
          // decides how characters are read.
          return (EPLIPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static EPLIPolicyQuoteInqRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static EPLIPolicyQuoteInqRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change decoding here.
          return (EPLIPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static EPLIPolicyQuoteInqRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static EPLIPolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the given StAX reader delivers. Only XmlException
          // is declared for this source.
          return (EPLIPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static EPLIPolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static EPLIPolicyQuoteInqRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM tree instead of raw text, and still checks it against this
          // document type.
          return (EPLIPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static EPLIPolicyQuoteInqRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static EPLIPolicyQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream. Stream faults arrive as XMLStreamException,
          // separate from parse errors.
          return (EPLIPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static EPLIPolicyQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EPLIPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, without
          // building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
