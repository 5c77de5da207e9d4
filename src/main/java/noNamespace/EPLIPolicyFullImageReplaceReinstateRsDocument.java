/*
 * Gives typed Java access, through XmlBeans, to an XML document whose root is the
 * EPLIPolicyFullImageReplaceReinstateRs element. The static type field names this document's
 * schema type, and every Factory method hands it to the context type loader, so created or parsed
 * objects come back as this interface. A caller first gets an instance from Factory, either empty
 * or parsed from some source. It then reads the root element with the getter, or fills it with
 * addNew or set. Factory methods come in pairs that differ only in whether the caller supplies
 * XmlOptions; the shorter form of each pair passes null.
 */
package noNamespace;

/**
 * A document containing one <b>EPLIPolicyFullImageReplaceReinstateRs</b> element.
 *
 * This is a complex type.
 */
public interface EPLIPolicyFullImageReplaceReinstateRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * compiled schema type system that this interface's own class loader finds under the given
     * system name. Every Factory method below depends on this value, so changing either string
     * changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPLIPolicyFullImageReplaceReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicyfullimagereplacereinstatersaaffdoctype");
    
    /**
     * Gets the "EPLIPolicyFullImageReplaceReinstateRs" element
     */
    EPLIPolicyFullImageReplaceReinstateRsType getEPLIPolicyFullImageReplaceReinstateRs();
    
    /**
     * Sets the "EPLIPolicyFullImageReplaceReinstateRs" element
     */
    void setEPLIPolicyFullImageReplaceReinstateRs(EPLIPolicyFullImageReplaceReinstateRsType eplipolicyFullImageReplaceReinstateRs);
    
    /**
     * Appends and returns a new empty "EPLIPolicyFullImageReplaceReinstateRs" element
     */
    EPLIPolicyFullImageReplaceReinstateRsType addNewEPLIPolicyFullImageReplaceReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It has no root element until
         * addNewEPLIPolicyFullImageReplaceReinstateRs or setEPLIPolicyFullImageReplaceReinstateRs
         * is called, so the getter should not be relied on before that.
         */
        public static EPLIPolicyFullImageReplaceReinstateRsDocument newInstance() {
          return (EPLIPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader; calling this with null does the same
         * as the no-argument form, since that form passes null itself.
         */
        public static EPLIPolicyFullImageReplaceReinstateRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (EPLIPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EPLIPolicyFullImageReplaceReinstateRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type and casts the loader's result to
          // this interface. XML the loader cannot parse is reported as XmlException.
          return (EPLIPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Identical to the one-argument string form except that the options reach the parser; null
         * options give the same result as that form.
         */
        public static EPLIPolicyFullImageReplaceReinstateRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EPLIPolicyFullImageReplaceReinstateRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file can fail with IOException,
          // which is passed on to the caller.
          return (EPLIPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static EPLIPolicyFullImageReplaceReinstateRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Loads the document from the URL; failures in fetching it surface as IOException,
         * separate from XmlException for the XML itself.
         */
        public static EPLIPolicyFullImageReplaceReinstateRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EPLIPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static EPLIPolicyFullImageReplaceReinstateRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EPLIPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, unlike the Reader form below, which receives characters
         * that have already been decoded.
         */
        public static EPLIPolicyFullImageReplaceReinstateRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EPLIPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static EPLIPolicyFullImageReplaceReinstateRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EPLIPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream form; both can throw IOException from the
         * underlying source.
         */
        public static EPLIPolicyFullImageReplaceReinstateRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EPLIPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static EPLIPolicyFullImageReplaceReinstateRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EPLIPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EPLIPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared here, with no IOException.
         */
        public static EPLIPolicyFullImageReplaceReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EPLIPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static EPLIPolicyFullImageReplaceReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EPLIPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed view rather than reading text, so no I/O
         * exception is declared.
         */
        public static EPLIPolicyFullImageReplaceReinstateRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static EPLIPolicyFullImageReplaceReinstateRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (EPLIPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type instead of the javax StAX reader, and can
         * therefore also throw that package's XMLStreamException.
         */
        public static EPLIPolicyFullImageReplaceReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EPLIPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EPLIPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same XMLInputStream path as above, with the options forwarded to the loader.
         */
        public static EPLIPolicyFullImageReplaceReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EPLIPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EPLIPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object: the loader wraps xis so that its events
         * are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
