/*
 * Binds an XML document whose single root element holds a
 * GeneralLiabilityPolicyReplaceReissueRsType value. The static type field looks up the schema type
 * once, when the interface is initialized. Every Factory method hands that type to the XMLBeans
 * context type loader, so each created or parsed object is typed as this document. Callers get an
 * instance from Factory.newInstance or a parse overload, then read or build the root element
 * through the get, set and addNew accessors. Overloads without an options argument pass null,
 * which makes the loader use its defaults.
 */
package noNamespace;

/**
 * Code obtains instances only through Factory, which casts the XmlObject returned by the type
 * loader to this interface.
 */
public interface GeneralLiabilityPolicyReplaceReissueRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The class loader of this interface is found by loading it by name, and the result is cached
     * in the holder field for later calls. That loader then locates the named schema type system,
     * and resolveHandle picks out this document's SchemaType from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DocumentClassHolder.documentClass==null ? DocumentClassHolder.documentClass = DocumentClassHolder.loadClass("noNamespace.GeneralLiabilityPolicyReplaceReissueRsDocument") : DocumentClassHolder.documentClass).getClassLoader()
            , "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        )
    .resolveHandle("generalliabilitypolicyreplacereissuers49a3doctype")
;
    
    /**
     * Returns the content of the root element; a document just made by newInstance has no root
     * element yet, so call addNew or set before reading it.
     */
    GeneralLiabilityPolicyReplaceReissueRsType getGeneralLiabilityPolicyReplaceReissueRs();
    
    /**
     * Replaces the root element's content with the given value; to build a fresh tree and edit it
     * in place, use addNew instead.
     */
    void setGeneralLiabilityPolicyReplaceReissueRs(GeneralLiabilityPolicyReplaceReissueRsType generalLiabilityPolicyReplaceReissueRs);
    
    /**
     * Creates an empty root element and returns it; edits made to the returned object become part
     * of this document.
     */
    GeneralLiabilityPolicyReplaceReissueRsType addNewGeneralLiabilityPolicyReplaceReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type, with the loader's default options.
         */
        public static GeneralLiabilityPolicyReplaceReissueRsDocument newInstance() {
          return (GeneralLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GeneralLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the loader.
         */
        public static GeneralLiabilityPolicyReplaceReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GeneralLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GeneralLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GeneralLiabilityPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parses the whole string as XML and binds the result to this document type; malformed
          // input raises XmlException.
          return (GeneralLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Options here can change how parsing behaves, for example how whitespace or line numbers
         * are kept.
         */
        public static GeneralLiabilityPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GeneralLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GeneralLiabilityPolicyReplaceReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads and parses the file's contents; failures to read the file raise IOException, and
          // bad XML raises XmlException.
          return (GeneralLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GeneralLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Same as the single-argument file form, but with options passed through to the loader.
         */
        public static GeneralLiabilityPolicyReplaceReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GeneralLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GeneralLiabilityPolicyReplaceReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Opens the URL and parses what it returns, so network or access errors show up as
          // IOException.
          return (GeneralLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GeneralLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Same as the single-argument URL form, with options passed through.
         */
        public static GeneralLiabilityPolicyReplaceReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GeneralLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GeneralLiabilityPolicyReplaceReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses XML read from the stream; the caller still owns the stream and must close it.
          return (GeneralLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GeneralLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Same as the single-argument stream form, with options passed through.
         */
        public static GeneralLiabilityPolicyReplaceReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GeneralLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GeneralLiabilityPolicyReplaceReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses from character data, so the byte encoding is already decided by the Reader
          // rather than by the XML declaration.
          return (GeneralLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GeneralLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Same as the single-argument Reader form, with options passed through.
         */
        public static GeneralLiabilityPolicyReplaceReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GeneralLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GeneralLiabilityPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          // Builds the document from the StAX reader's events, starting at its current position.
          return (GeneralLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GeneralLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Same as the single-argument StAX form, with options passed through.
         */
        public static GeneralLiabilityPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (GeneralLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GeneralLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static GeneralLiabilityPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node (for example a Document or Element) to this document type.
          return (GeneralLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GeneralLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Same as the single-argument DOM form, with options passed through.
         */
        public static GeneralLiabilityPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GeneralLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GeneralLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream event source, which can also fail with
         * its own XMLStreamException.
         */
        public static GeneralLiabilityPolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeneralLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GeneralLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream form, with options passed through.
         */
        public static GeneralLiabilityPolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeneralLiabilityPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GeneralLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralLiabilityPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralLiabilityPolicyReplaceReissueRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
