/*
 * An XML document type.
 * Localname: GlassOrSignsHaveDefectsInd
 * Namespace: 
 * Java type: noNamespace.GlassOrSignsHaveDefectsIndDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * A document containing one GlassOrSignsHaveDefectsInd(@) element.
 *
 * This is a complex type.
 */
public interface GlassOrSignsHaveDefectsIndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through the class loader that defined this interface and resolving the handle in it.
     * Every Factory method below passes this value, so the loader builds and reads instances as
     * this document type. An exception during the lookup turns into a class initialization error
     * on first use of the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlassOrSignsHaveDefectsIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("glassorsignshavedefectsind3135doctype");
    
    /**
     * Gets the "GlassOrSignsHaveDefectsInd" element
     */
    noNamespace.Boolean getGlassOrSignsHaveDefectsInd();
    
    /**
     * Sets the "GlassOrSignsHaveDefectsInd" element
     */
    void setGlassOrSignsHaveDefectsInd(noNamespace.Boolean glassOrSignsHaveDefectsInd);
    
    /**
     * Appends and returns a new empty "GlassOrSignsHaveDefectsInd" element
     */
    noNamespace.Boolean addNewGlassOrSignsHaveDefectsInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it holds no
         * GlassOrSignsHaveDefectsInd element until setGlassOrSignsHaveDefectsInd or
         * addNewGlassOrSignsHaveDefectsInd supplies one.
         */
        public static noNamespace.GlassOrSignsHaveDefectsIndDocument newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // defining loader used for type, so both must see the same compiled schema. The cast
          // narrows the loader's general XmlObject result to this interface.
          return (noNamespace.GlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options configure the new document; passing null
         * gives the defaults.
         */
        public static noNamespace.GlassOrSignsHaveDefectsIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.GlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GlassOrSignsHaveDefectsIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name; text the loader cannot read as
          // this document type is reported as an XmlException.
          return (noNamespace.GlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passes the options through to the loader; passing null gives exactly the one-argument
         * form above, which is how that form is written.
         */
        public static noNamespace.GlassOrSignsHaveDefectsIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GlassOrSignsHaveDefectsIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file come back as IOException, while problems with the
          // XML content come back as XmlException, so callers handle both.
          return (noNamespace.GlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file parse with caller-supplied options; null here means the defaults.
         */
        public static noNamespace.GlassOrSignsHaveDefectsIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from wherever the URL points, so access failures on that resource
         * surface as IOException.
         */
        public static noNamespace.GlassOrSignsHaveDefectsIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options handed to the loader unchanged.
         */
        public static noNamespace.GlassOrSignsHaveDefectsIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * rather than from the caller.
         */
        public static noNamespace.GlassOrSignsHaveDefectsIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options; null keeps the defaults.
         */
        public static noNamespace.GlassOrSignsHaveDefectsIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so the encoding was settled when
         * the Reader was built.
         */
        public static noNamespace.GlassOrSignsHaveDefectsIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options passed straight through.
         */
        public static noNamespace.GlassOrSignsHaveDefectsIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared, so
         * read problems arrive in that form.
         */
        public static noNamespace.GlassOrSignsHaveDefectsIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options; null behaves like the overload above.
         */
        public static noNamespace.GlassOrSignsHaveDefectsIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static noNamespace.GlassOrSignsHaveDefectsIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options handed through to the loader.
         */
        public static noNamespace.GlassOrSignsHaveDefectsIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.GlassOrSignsHaveDefectsIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans streaming interface that the annotation marks as deprecated;
          // stream errors come back as XMLStreamException, content errors as XmlException.
          return (noNamespace.GlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.GlassOrSignsHaveDefectsIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options; null means the defaults.
          return (noNamespace.GlassOrSignsHaveDefectsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: the events of xis are checked against type as
          // the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options applied to the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since Factory is final and this is its only constructor, no code outside it can create
         * or subclass it, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
