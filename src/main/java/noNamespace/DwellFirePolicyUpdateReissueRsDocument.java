/*
 * Wraps one DwellFirePolicyUpdateReissueRs root element, whose content is a
 * DwellFirePolicyUpdateReissueRsType, as an XMLBeans document. The static type field is resolved
 * once from a compiled schema type system, and every Factory method hands that same field to the
 * context type loader, so creating, parsing and validating all target this one document type.
 * Callers get an instance from Factory.newInstance or a parse overload. They then read the root
 * with getDwellFirePolicyUpdateReissueRs, replace it with the setter, or create it empty with
 * addNewDwellFirePolicyUpdateReissueRs and fill in its fields.
 */
package noNamespace;

/**
 * A document containing one DwellFirePolicyUpdateReissueRs(@) element.
 *
 * This is a complex type.
 */
public interface DwellFirePolicyUpdateReissueRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized: the type system is looked up through this interface's
     * own class loader, so the schema resources must be visible to that loader. The handle passed
     * to resolveHandle selects the document type inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DwellFirePolicyUpdateReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyupdatereissuerse43ddoctype");
    
    /**
     * Gets the "DwellFirePolicyUpdateReissueRs" element
     */
    noNamespace.DwellFirePolicyUpdateReissueRsType getDwellFirePolicyUpdateReissueRs();
    
    /**
     * Sets the "DwellFirePolicyUpdateReissueRs" element
     */
    void setDwellFirePolicyUpdateReissueRs(noNamespace.DwellFirePolicyUpdateReissueRsType dwellFirePolicyUpdateReissueRs);
    
    /**
     * Appends and returns a new empty value (as xml) as the "DwellFirePolicyUpdateReissueRs" element
     */
    noNamespace.DwellFirePolicyUpdateReissueRsType addNewDwellFirePolicyUpdateReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet; add one with
         * addNewDwellFirePolicyUpdateReissueRs before filling in content. Passing null options
         * makes the loader use its defaults.
         */
        public static noNamespace.DwellFirePolicyUpdateReissueRsDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this interface's
          // schema type.
          return (noNamespace.DwellFirePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DwellFirePolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader and control how
         * the new instance is made.
         */
        public static noNamespace.DwellFirePolicyUpdateReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DwellFirePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DwellFirePolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DwellFirePolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; the checked XmlException is
          // declared for input the loader cannot parse.
          return (noNamespace.DwellFirePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DwellFirePolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Same string parse, but the caller's options go to the loader in place of null.
         */
        public static noNamespace.DwellFirePolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DwellFirePolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DwellFirePolicyUpdateReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; IOException covers read failures, XmlException
          // covers content the loader rejects.
          return (noNamespace.DwellFirePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DwellFirePolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied loader options.
         */
        public static noNamespace.DwellFirePolicyUpdateReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DwellFirePolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.DwellFirePolicyUpdateReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL resolves to, so network or file access errors
          // surface as IOException.
          return (noNamespace.DwellFirePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DwellFirePolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied loader options.
         */
        public static noNamespace.DwellFirePolicyUpdateReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DwellFirePolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.DwellFirePolicyUpdateReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; encoding detection is left to the loader, unlike the
          // Reader overload, which receives characters.
          return (noNamespace.DwellFirePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DwellFirePolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied loader options.
         */
        public static noNamespace.DwellFirePolicyUpdateReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DwellFirePolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.DwellFirePolicyUpdateReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so no byte encoding is involved at this step.
          return (noNamespace.DwellFirePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DwellFirePolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied loader options.
         */
        public static noNamespace.DwellFirePolicyUpdateReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DwellFirePolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.DwellFirePolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader; only XmlException is
          // declared because the reader does its own I/O.
          return (noNamespace.DwellFirePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DwellFirePolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied loader options.
         */
        public static noNamespace.DwellFirePolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DwellFirePolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.DwellFirePolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (noNamespace.DwellFirePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DwellFirePolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied loader options.
         */
        public static noNamespace.DwellFirePolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DwellFirePolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream API type; its XMLStreamException is declared alongside
         * XmlException.
         */
        public static noNamespace.DwellFirePolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DwellFirePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DwellFirePolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied loader options.
         */
        public static noNamespace.DwellFirePolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DwellFirePolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DwellFirePolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the input is wrapped so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the validating wrapper the loader's default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DwellFirePolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DwellFirePolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory cannot be instantiated and serves only as a holder for
         * these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
