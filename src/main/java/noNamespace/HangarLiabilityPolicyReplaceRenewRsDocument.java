/*
 * Declares the typed XML view of a document whose single root element is
 * HangarLiabilityPolicyReplaceRenewRs, holding a HangarLiabilityPolicyReplaceRenewRsType that
 * callers read, replace or append through the three accessors. The static type field resolves the
 * schema type once, on first initialization, and every Factory method hands that same type to the
 * XmlBeans context type loader, so new and parsed objects are bound to it. Factory creates empty
 * documents, parses eight kinds of source and wraps XMLInputStreams for validation. Each has a
 * form that passes null options and a form that forwards the caller's XmlOptions.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This class implements static factory methods for getting new instances,
 * and parsing from various sources, of the <code>HangarLiabilityPolicyReplaceRenewRsDocument</code> element.
 */
public interface HangarLiabilityPolicyReplaceRenewRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup goes through this interface's own class loader rather than the thread's, so the
     * schema type system named here has to be reachable from that loader. resolveHandle then picks
     * the document type out of it by its handle string. Being static final, the lookup runs once
     * and its result is shared by every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HangarLiabilityPolicyReplaceRenewRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hangarliabilitypolicyreplacerenewrs7a3ddoctype");
    
    /**
     * Gets the "HangarLiabilityPolicyReplaceRenewRs" element
     */
    noNamespace.HangarLiabilityPolicyReplaceRenewRsType getHangarLiabilityPolicyReplaceRenewRs();
    
    /**
     * Sets the "HangarLiabilityPolicyReplaceRenewRs" element
     */
    void setHangarLiabilityPolicyReplaceRenewRs(noNamespace.HangarLiabilityPolicyReplaceRenewRsType hangarLiabilityPolicyReplaceRenewRs);
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReplaceRenewRs" element
     */
    noNamespace.HangarLiabilityPolicyReplaceRenewRsType addNewHangarLiabilityPolicyReplaceRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of the resolved type. The cast relies on the loader producing
         * an object that implements this interface; a mismatch would show up as a
         * ClassCastException here.
         */
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument newInstance() {
          return (noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged. The no-argument form is this call with null options.
         */
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document typed to the resolved schema type. Malformed
          // input, or a root the type does not accept, is reported through the declared
          // XmlException.
          return (noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument.type, null ); }
        
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail apart from its content, hence the IOException alongside
          // XmlException.
          return (noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument.type, null ); }
        
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to reach or read it arrive as
          // IOException, separate from XmlException for content problems.
          return (noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument.type, null ); }
        
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing raw bytes leaves character decoding to the parser. This method never closes
          // the caller's stream itself.
          return (noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument.type, null ); }
        
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream form, the Reader already supplies characters, so an encoding
          // declared inside the XML cannot change how they are decoded. The reader is not closed
          // here.
          return (noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument.type, null ); }
        
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Works from a StAX reader the caller has already opened, so only XmlException is
          // declared, and closing the reader stays with the caller.
          return (noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument.type, null ); }
        
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an in-memory DOM node instead of raw text, so no IOException is
          // declared for this source.
          return (noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument.type, null ); }
        
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming interface, so its read failures come through
          // the separate XMLStreamException declared here.
          return (noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument.type, null ); }
        
        public static noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a stream wrapping xis that checks the events passing
          // through against the resolved type. Null options are passed, as in the other
          // single-argument forms.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HangarLiabilityPolicyReplaceRenewRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. The only state
         * they use is the interface's static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
