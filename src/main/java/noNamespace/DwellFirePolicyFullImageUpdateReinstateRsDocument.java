/*
 * Declares the typed view of an XML document whose single root element holds a
 * DwellFirePolicyFullImageUpdateReinstateRsType value, with accessors that read, replace or append
 * that root child. The nested Factory creates and parses instances by handing each call to the
 * XMLBeans context type loader together with the static type field, then casting the result to
 * this interface. Every Factory method depends on that field, which is resolved once when the
 * interface is initialized. Each Factory entry point comes in a pair: one passes null options and
 * the other passes the caller's XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "DwellFirePolicyFullImageUpdateReinstateRs" element.
 *
 * This is a complex type.
 */
public interface DwellFirePolicyFullImageUpdateReinstateRsDocument extends XmlObject
{
    /**
     * Looks up the compiled type system through the class loader that loaded this interface, so
     * the compiled schema classes must be visible to that same loader. resolveHandle then picks
     * this document type out of it by its handle, and every Factory call passes the result so that
     * created or parsed objects are bound to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DwellFirePolicyFullImageUpdateReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyfullimageupdatereinstaters70e6doctype");
    
    /**
     * Gets the "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.DwellFirePolicyFullImageUpdateReinstateRsType getDwellFirePolicyFullImageUpdateReinstateRs();
    
    /**
     * Sets the "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    void setDwellFirePolicyFullImageUpdateReinstateRs(noNamespace.DwellFirePolicyFullImageUpdateReinstateRsType dwellFirePolicyFullImageUpdateReinstateRs);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageUpdateReinstateRs" element
     */
    noNamespace.DwellFirePolicyFullImageUpdateReinstateRsType addNewDwellFirePolicyFullImageUpdateReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type, ready to be filled through
         * addNewDwellFirePolicyFullImageUpdateReinstateRs or the setter.
         */
        public static noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument newInstance() {
          // Null options means the loader's default behavior. The cast holds because the loader
          // builds the instance from this interface's own schema type.
          return (noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the caller's options are passed through to the
         * loader unchanged.
         */
        public static noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Malformed input surfaces as
          // the declared XmlException, and the caller never sees an untyped XmlObject.
          return (noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        /**
         * Options overload of the string parse. Every other parse pair below follows this same
         * null-versus-options pattern.
         */
        public static noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Besides XmlException for bad XML, it declares IOException
          // for failures while reading the file itself.
          return (noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        /**
         * Same file parse with caller-supplied options.
         */
        public static noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Loads the document from the URL, so both reading the source and parsing can fail, hence
         * IOException and XmlException.
         */
        public static noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        /**
         * URL parse with options passed through to the loader.
         */
        public static noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the loader. Use the Reader
         * overload when the text is already decoded.
         */
        public static noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Parses already-decoded characters from the Reader, so no byte decoding step is involved.
         */
        public static noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        /**
         * Reader parse with caller-supplied options.
         */
        public static noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared because reading is
         * driven through the supplied reader rather than a file or stream opened here.
         */
        public static noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        /**
         * StAX parse with caller-supplied options.
         */
        public static noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which reports stream failures through its
         * own XMLStreamException instead of IOException.
         */
        public static noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: the loader wraps the given XMLInputStream so that its
         * events are validated against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        /**
         * Validating-stream wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DwellFirePolicyFullImageUpdateReinstateRsDocument.type, options ); }

        
        /**
         * The private constructor keeps Factory a holder of static methods only, since nothing
         * outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
