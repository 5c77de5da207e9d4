/*
 * Binds an XML document whose root is a single HangarLiabilityPolicyFullImageReinstateRs element
 * to typed Java access through Apache XMLBeans. The static type handle identifies this document
 * type in the compiled schema type system. Every Factory method passes that handle to the context
 * type loader, which creates or parses the document and returns it cast to this interface. The
 * root accessors then read the element, replace it, or append a new empty one. A document from
 * newInstance has no root element until the setter or the addNew method supplies one.
 */
package noNamespace;

/**
 * A document containing one HangarLiabilityPolicyFullImageReinstateRs element.
 */
public interface HangarLiabilityPolicyFullImageReinstateRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The schema type system resources must therefore be reachable from that
     * loader, not just from the caller's loader. Each Factory method hands this same handle to the
     * loader, so every document it creates or parses is typed as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hangarliabilitypolicyfullimagereinstatersf511doctype");
    
    /**
     * Gets the "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    noNamespace.HangarLiabilityPolicyFullImageReinstateRsType getHangarLiabilityPolicyFullImageReinstateRs();
    
    /**
     * Sets the "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    void setHangarLiabilityPolicyFullImageReinstateRs(noNamespace.HangarLiabilityPolicyFullImageReinstateRsType hangarLiabilityPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    noNamespace.HangarLiabilityPolicyFullImageReinstateRsType addNewHangarLiabilityPolicyFullImageReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since the options argument
         * is null. The root element is absent until setHangarLiabilityPolicyFullImageReinstateRs
         * or addNewHangarLiabilityPolicyFullImageReinstateRs is called. The cast relies on the
         * loader returning an instance of the type it was asked for.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument newInstance() {
          return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * document is created. Passing null here gives the same result as the no-argument form.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type with default
          // options. It throws XmlException when the text cannot be parsed into this type.
          return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Same string parse, with caller-supplied options passed straight through to the loader.
         * All later parse overloads come in the same pair: one passes null options, the other
         * passes the caller's options.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. An IOException covers failures to read the file,
          // and an XmlException covers content that cannot be bound to this type.
          return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * File parse with caller options. Apart from the options, the input and the exceptions
         * match the one-argument file form.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Loads the document from the URL before parsing. Both a failed read (IOException) and
         * unparseable content (XmlException) reach the caller.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged to the context type loader.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Parses XML read from the byte stream. Character decoding is left to the parser, unlike
         * the Reader form, where the caller has already decoded the characters.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options. It declares the same two exceptions as the
         * one-argument stream form.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Parses XML from already-decoded characters, so any encoding declaration inside the XML
         * does not change how the characters are read.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options passed straight to the loader.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, since no I/O
         * exception appears in this signature.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * StAX parse with caller options. Like the one-argument StAX form, it declares only
         * XmlException.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node rather than parsing text, so the input must already be a DOM
         * tree.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * DOM binding with caller options. Apart from the options, it behaves like the
         * one-argument DOM form.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options. It declares the same two exceptions as the
         * one-argument XMLInputStream form.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: the events from the given stream are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options. As with the one-argument form, a stream comes
         * back rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * The private constructor means Factory can never be instantiated, so its static methods
         * are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
