/*
 * Declares the typed XMLBeans view of a document whose single root element is
 * BoilerMachineryPolicyUpdateModRs, holding a BoilerMachineryPolicyUpdateModRsType. The static
 * type field is resolved once, when the interface is initialised. Every Factory method hands that
 * field to the context type loader, which creates or parses an object of that schema type, and the
 * method then casts it to this interface. The accessors above then get, replace or add the root
 * element on the returned object. Each newInstance, parse and newValidatingXMLInputStream method
 * comes in a pair: one form passes null options, the other forwards caller-supplied XmlOptions.
 */
package noNamespace;

/**
 * An XML BoilerMachineryPolicyUpdateModRs(@).
 *
 * This is a document type.
 */
public interface BoilerMachineryPolicyUpdateModRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type by handle in the type system found through this
     * interface's class loader. Every Factory method below passes this one field to the loader, so
     * all created or parsed objects carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoilerMachineryPolicyUpdateModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boilermachinerypolicyupdatemodrs6330doctype");
    
    /**
     * Gets the "BoilerMachineryPolicyUpdateModRs" element
     */
    noNamespace.BoilerMachineryPolicyUpdateModRsType getBoilerMachineryPolicyUpdateModRs();
    
    /**
     * Sets the "BoilerMachineryPolicyUpdateModRs" element
     */
    void setBoilerMachineryPolicyUpdateModRs(noNamespace.BoilerMachineryPolicyUpdateModRsType boilerMachineryPolicyUpdateModRs);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyUpdateModRs" element
     */
    noNamespace.BoilerMachineryPolicyUpdateModRsType addNewBoilerMachineryPolicyUpdateModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type without reading any input; the root element is then
         * added with addNewBoilerMachineryPolicyUpdateModRs before its content can be filled in.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateModRsDocument newInstance() {
          // The cast relies on the context type loader returning an instance of the schema type it
          // is given; null options select the loader's defaults.
          return (noNamespace.BoilerMachineryPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader unchanged.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BoilerMachineryPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BoilerMachineryPolicyUpdateModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type; input that cannot be loaded as
          // this type is reported as XmlException rather than returned.
          return (noNamespace.BoilerMachineryPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Options are passed straight through to the parser, so settings made there apply to this
         * load only.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyUpdateModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for failures of the file itself, kept apart from
          // XmlException for bad content.
          return (noNamespace.BoilerMachineryPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryPolicyUpdateModRsDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyUpdateModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or resource failures surface as
         * IOException.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryPolicyUpdateModRsDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyUpdateModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML content rather than
         * chosen by the caller.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryPolicyUpdateModRsDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyUpdateModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * A Reader already yields decoded characters, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryPolicyUpdateModRsDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyUpdateModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Loads from an existing StAX reader; this overload declares only XmlException, since no
         * file or stream is opened here.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryPolicyUpdateModRsDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Builds the typed object from a DOM node that is already in memory, so no IOException can
         * arise.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryPolicyUpdateModRsDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyUpdateModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose read errors are declared as
         * XMLStreamException instead of IOException.
         */
        public static noNamespace.BoilerMachineryPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoilerMachineryPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryPolicyUpdateModRsDocument.type, null );
        }
        
        public static noNamespace.BoilerMachineryPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoilerMachineryPolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Returns a stream over the same events that checks them against this document type as
         * they are read, instead of building an object; the null options mean default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Options are forwarded to the validating stream unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
