/*
 * Models an XML document whose root element is a GeneralLiabilityPolicyReissueRq, whose content
 * has the type GeneralLiabilityPolicyReissueRqType. The static type field names this document's
 * schema type, and every Factory method hands that same type to the XmlBeans context type loader,
 * so all creation and parsing target this one document type. A caller either makes an empty
 * document with newInstance or fills one through a parse overload, then reads, replaces or appends
 * the root element through the three accessors. Each overload without options passes null, which
 * leaves the loader's default behaviour in place.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type bean.
 */
public interface GeneralLiabilityPolicyReissueRqDocument extends XmlObject
{
    /**
     * The lookup goes through this interface's own class loader, so the compiled schema type
     * system must be visible to that loader; the handle picks this document type out of that
     * system, and the result is held in a constant that every Factory method reuses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralLiabilityPolicyReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("generalliabilitypolicyreissuerq36d5doctype");
    
    /**
     * Gets the "GeneralLiabilityPolicyReissueRq" element
     */
    GeneralLiabilityPolicyReissueRqType getGeneralLiabilityPolicyReissueRq();
    
    /**
     * Sets the "GeneralLiabilityPolicyReissueRq" element
     */
    void setGeneralLiabilityPolicyReissueRq(GeneralLiabilityPolicyReissueRqType generalLiabilityPolicyReissueRq);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReissueRq" element
     */
    GeneralLiabilityPolicyReissueRqType addNewGeneralLiabilityPolicyReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet; call
         * addNewGeneralLiabilityPolicyReissueRq or the setter before reading the root.
         */
        public static GeneralLiabilityPolicyReissueRqDocument newInstance() {
          return (GeneralLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static GeneralLiabilityPolicyReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GeneralLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GeneralLiabilityPolicyReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one well-formed XML document; a parse failure is reported as
          // XmlException, and the cast relies on the loader building the result as this type.
          return (GeneralLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options let the caller tune parsing, for example loader settings, without changing the
         * target type.
         */
        public static GeneralLiabilityPolicyReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GeneralLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GeneralLiabilityPolicyReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file from disk, so file-system errors surface as IOException, separate
          // from XML errors, which surface as XmlException.
          return (GeneralLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GeneralLiabilityPolicyReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document content is fetched from the URL before parsing, so fetch failures arrive as
         * IOException.
         */
        public static GeneralLiabilityPolicyReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GeneralLiabilityPolicyReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves it to the parser to determine the character encoding.
         */
        public static GeneralLiabilityPolicyReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GeneralLiabilityPolicyReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declaration in the XML does
         * not change how the text is read.
         */
        public static GeneralLiabilityPolicyReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GeneralLiabilityPolicyReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events that the StAX reader supplies; only XmlException is
         * declared here.
         */
        public static GeneralLiabilityPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GeneralLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GeneralLiabilityPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GeneralLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }  
        
        /**
         * Builds the document from an existing DOM tree instead of text.
         */
        public static GeneralLiabilityPolicyReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GeneralLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GeneralLiabilityPolicyReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GeneralLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }  
        
        /**
         * Uses the XmlBeans XMLInputStream; errors from that stream surface as its own
         * XMLStreamException.
         */
        public static GeneralLiabilityPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeneralLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GeneralLiabilityPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeneralLiabilityPolicyReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document: the events from xis are checked against this
         * document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating form that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
