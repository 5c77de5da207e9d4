/*
 * Defines the XMLBeans document type whose single root element, FarmPolicyReplaceAddRs, holds a
 * FarmPolicyReplaceAddRsType. The schema type in the static type field is resolved once and is
 * then shared by every Factory method. Each Factory method hands its input and optional XmlOptions
 * to the context type loader and casts the result back to this interface. The one-argument
 * overloads pass null options, so they act like their two-argument twins with defaults. On an
 * instance, the getter reads the root element, the setter replaces it, and addNew creates an empty
 * one in place.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: FarmPolicyReplaceAddRs
 * Java type: noNamespace.FarmPolicyReplaceAddRsDocument
 */
public interface FarmPolicyReplaceAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved while the interface is initialized, by looking up a schema type system by name
     * through this interface's class loader and then fetching a handle inside it. If that lookup
     * throws, the interface fails to initialize and no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarmPolicyReplaceAddRsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyreplaceaddrse16fdoctype");
    
    /**
     * Gets the "FarmPolicyReplaceAddRs" element
     */
    noNamespace.FarmPolicyReplaceAddRsType getFarmPolicyReplaceAddRs();
    
    /**
     * Sets the "FarmPolicyReplaceAddRs" element
     */
    void setFarmPolicyReplaceAddRs(noNamespace.FarmPolicyReplaceAddRsType farmPolicyReplaceAddRs);
    
    /**
     * Appends and returns a new empty "FarmPolicyReplaceAddRs" element
     */
    noNamespace.FarmPolicyReplaceAddRsType addNewFarmPolicyReplaceAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document rather than parsing one, so the root element still has to be
         * created, for example with addNewFarmPolicyReplaceAddRs, before the document holds
         * content.
         */
        public static noNamespace.FarmPolicyReplaceAddRsDocument newInstance() {
          // The context type loader is tied to the calling thread's context class loader, and null
          // options selects its defaults.
          return (noNamespace.FarmPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FarmPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but lets the caller supply XmlOptions; passing null here is
         * equivalent to the no-argument form.
         */
        public static noNamespace.FarmPolicyReplaceAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FarmPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FarmPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FarmPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML is reported as
          // XmlException.
          return (noNamespace.FarmPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FarmPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.FarmPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options makes this identical to the single-argument string overload
          // above.
          return (noNamespace.FarmPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FarmPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FarmPolicyReplaceAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so read failures surface as IOException and parse
          // failures as XmlException.
          return (noNamespace.FarmPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FarmPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.FarmPolicyReplaceAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged; each two-argument overload differs from its
          // one-argument twin only in this value.
          return (noNamespace.FarmPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FarmPolicyReplaceAddRsDocument.type, options );
        }
        
        public static noNamespace.FarmPolicyReplaceAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (noNamespace.FarmPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FarmPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.FarmPolicyReplaceAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FarmPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FarmPolicyReplaceAddRsDocument.type, options );
        }
        
        public static noNamespace.FarmPolicyReplaceAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded during parsing, unlike the Reader overload below,
          // which receives characters that are already decoded.
          return (noNamespace.FarmPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FarmPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.FarmPolicyReplaceAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FarmPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FarmPolicyReplaceAddRsDocument.type, options );
        }
        
        public static noNamespace.FarmPolicyReplaceAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding declared inside the XML does not
          // affect how they are read.
          return (noNamespace.FarmPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FarmPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.FarmPolicyReplaceAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FarmPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FarmPolicyReplaceAddRsDocument.type, options );
        }
        
        public static noNamespace.FarmPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; no IOException is declared for this
          // source.
          return (noNamespace.FarmPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FarmPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.FarmPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FarmPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FarmPolicyReplaceAddRsDocument.type, options );
        }
        
        public static noNamespace.FarmPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so there is no
          // I/O and only XmlException is declared.
          return (noNamespace.FarmPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FarmPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.FarmPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FarmPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FarmPolicyReplaceAddRsDocument.type, options );
        }
        
        public static noNamespace.FarmPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, whose read errors arrive as XMLStreamException
          // in addition to XmlException.
          return (noNamespace.FarmPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FarmPolicyReplaceAddRsDocument.type, null );
        }
        
        public static noNamespace.FarmPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FarmPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FarmPolicyReplaceAddRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped input stream instead of a document; events read from it are checked
          // against this document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FarmPolicyReplaceAddRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but with caller options; null options match the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FarmPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only entry points, so Factory
         * itself is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
