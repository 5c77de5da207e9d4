package noNamespace;

/**
 * An XML document.
 * This is a document type.
 */
public interface BoilerMachineryPolicyReplaceModRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader. Every Factory method below
     * passes it on, so if that type system cannot be found there, none of them can work. The
     * document holds a single root element of BoilerMachineryPolicyReplaceModRsType, which is read
     * with get, replaced with set, or created empty with addNew.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoilerMachineryPolicyReplaceModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boilermachinerypolicyreplacemodrs1bb9doctype");
    
    /**
     * Gets the "BoilerMachineryPolicyReplaceModRs" element
     */
    noNamespace.BoilerMachineryPolicyReplaceModRsType getBoilerMachineryPolicyReplaceModRs();
    
    /**
     * Sets the "BoilerMachineryPolicyReplaceModRs" element
     */
    void setBoilerMachineryPolicyReplaceModRs(noNamespace.BoilerMachineryPolicyReplaceModRsType boilerMachineryPolicyReplaceModRs);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyReplaceModRs" element
     */
    noNamespace.BoilerMachineryPolicyReplaceModRsType addNewBoilerMachineryPolicyReplaceModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The Factory methods get their loader from the calling thread's context class loader,
         * while type above is fixed by this interface's own loader. Both must see the same schema
         * classes for the cast on the result to succeed. A new instance is an empty document with
         * no root element until one is set or added.
         */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsDocument newInstance() {
          return (noNamespace.BoilerMachineryPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryPolicyReplaceModRsDocument.type, null ); }
        
        /**
         * Null options, as passed by the one-argument overloads, means default behaviour, so each
         * pair of overloads differs only in the options handed on.
         */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.BoilerMachineryPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryPolicyReplaceModRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the input is well formed and builds the typed tree, throwing
          // XmlException when it cannot. It does not run full schema validation by itself, so call
          // validate() on the result when the content must be checked.
          return (noNamespace.BoilerMachineryPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryPolicyReplaceModRsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryPolicyReplaceModRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A malformed document raises XmlException, while failing to open or read the file
          // raises IOException.
          return (noNamespace.BoilerMachineryPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryPolicyReplaceModRsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryPolicyReplaceModRsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryPolicyReplaceModRsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryPolicyReplaceModRsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes here, so it can work out the character encoding from the
          // XML declaration. The Reader overloads receive characters that are already decoded.
          return (noNamespace.BoilerMachineryPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryPolicyReplaceModRsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryPolicyReplaceModRsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryPolicyReplaceModRsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryPolicyReplaceModRsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryPolicyReplaceModRsDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryPolicyReplaceModRsDocument.type, options ); }
        
        /** @param node a DOM node from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryPolicyReplaceModRsDocument.type, null ); }
        
        /** @param node a DOM node from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryPolicyReplaceModRsDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface. The XMLStreamReader overloads
          // above take the standard StAX reader instead.
          return (noNamespace.BoilerMachineryPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryPolicyReplaceModRsDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoilerMachineryPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryPolicyReplaceModRsDocument.type, options ); }
        
        
        /**
         * Wraps xis in a stream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only events read through the returned stream are checked against type. Reading xis
          // directly bypasses the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryPolicyReplaceModRsDocument.type, null ); }
        
        /**
         * Wraps xis in a stream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
