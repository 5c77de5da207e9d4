package noNamespace;

/**
 * A document containing one SuretyBondRenewListNotifyRs(@) element.
 *
 * This is a complex type.
 */
public interface SuretyBondRenewListNotifyRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through its own class loader. A handle
     * that does not match the compiled schema makes every use of this type fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretyBondRenewListNotifyRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondrenewlistnotifyrs7f5fdoctype");
    
    /**
     * Gets the "SuretyBondRenewListNotifyRs" element
     */
    SuretyBondRenewListNotifyRsType getSuretyBondRenewListNotifyRs();
    
    /**
     * Sets the "SuretyBondRenewListNotifyRs" element
     */
    void setSuretyBondRenewListNotifyRs(SuretyBondRenewListNotifyRsType suretyBondRenewListNotifyRs);
    
    /**
     * Appends and returns a new empty "SuretyBondRenewListNotifyRs" element
     */
    SuretyBondRenewListNotifyRsType addNewSuretyBondRenewListNotifyRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Its getter returns null until
         * addNewSuretyBondRenewListNotifyRs creates one.
         */
        public static SuretyBondRenewListNotifyRsDocument newInstance() {
          return (SuretyBondRenewListNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SuretyBondRenewListNotifyRsDocument.type, null ); }
        
        /**
         * Null options is the same as the no-argument form, which passes null itself.
         */
        public static SuretyBondRenewListNotifyRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SuretyBondRenewListNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SuretyBondRenewListNotifyRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SuretyBondRenewListNotifyRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because this is a document type, the root must be a SuretyBondRenewListNotifyRs
          // element. Any other root raises XmlException.
          return (SuretyBondRenewListNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondRenewListNotifyRsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static SuretyBondRenewListNotifyRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root-element rule as the one-argument form; null options behaves like that form.
          return (SuretyBondRenewListNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondRenewListNotifyRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SuretyBondRenewListNotifyRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A wrong root or malformed XML gives XmlException, and file access failures give
          // IOException.
          return (SuretyBondRenewListNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SuretyBondRenewListNotifyRsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static SuretyBondRenewListNotifyRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with options passed through.
          return (SuretyBondRenewListNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SuretyBondRenewListNotifyRsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static SuretyBondRenewListNotifyRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL; access failures come back as IOException and parse failures
          // as XmlException.
          return (SuretyBondRenewListNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SuretyBondRenewListNotifyRsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static SuretyBondRenewListNotifyRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with options passed through.
          return (SuretyBondRenewListNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SuretyBondRenewListNotifyRsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static SuretyBondRenewListNotifyRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser according to the declaration or byte-order mark.
          return (SuretyBondRenewListNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SuretyBondRenewListNotifyRsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static SuretyBondRenewListNotifyRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, with options passed through.
          return (SuretyBondRenewListNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SuretyBondRenewListNotifyRsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static SuretyBondRenewListNotifyRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding is not applied.
          return (SuretyBondRenewListNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SuretyBondRenewListNotifyRsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static SuretyBondRenewListNotifyRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument Reader form, with options passed through.
          return (SuretyBondRenewListNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SuretyBondRenewListNotifyRsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SuretyBondRenewListNotifyRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, so read failures can only appear as XmlException or an
          // unchecked exception.
          return (SuretyBondRenewListNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SuretyBondRenewListNotifyRsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SuretyBondRenewListNotifyRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX form, with options passed through.
          return (SuretyBondRenewListNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SuretyBondRenewListNotifyRsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static SuretyBondRenewListNotifyRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The root-element rule applies to the DOM content as well.
          return (SuretyBondRenewListNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SuretyBondRenewListNotifyRsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static SuretyBondRenewListNotifyRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument DOM form, with options passed through.
          return (SuretyBondRenewListNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SuretyBondRenewListNotifyRsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SuretyBondRenewListNotifyRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the deprecated XMLInputStream API; the XMLStreamReader overloads cover the
          // same input.
          return (SuretyBondRenewListNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SuretyBondRenewListNotifyRsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SuretyBondRenewListNotifyRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the one-argument form; null options behaves like that form.
          return (SuretyBondRenewListNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SuretyBondRenewListNotifyRsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type while it is read,
          // rather than a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondRenewListNotifyRsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondRenewListNotifyRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
