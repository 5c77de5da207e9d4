/*
 * Gives typed access to an XML document whose root is a persUmbrellaPolicyReplaceAddRq element,
 * backed by the XMLBeans runtime. The root is read, replaced or created through the three
 * accessors, and its content is a PersUmbrellaPolicyReplaceAddRqType. The nested Factory is the
 * only way shown to obtain instances. Each of its methods asks XmlBeans.getContextTypeLoader() to
 * create, parse or validate against the shared static type handle. The overloads differ only in
 * the input source and in whether XmlOptions are supplied, and a null options argument means the
 * loader's defaults.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one persUmbrellaPolicyReplaceAddRq element.
 *
 * This is a complex type.
 */
public interface PersUmbrellaPolicyReplaceAddRqDocument extends XmlObject
    {
    /**
     * Resolved once, when the interface is initialized, by looking up the named handle in the
     * schema type system found through this interface's class loader. Every Factory method passes
     * this value to the loader, so changing it changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersUmbrellaPolicyReplaceAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicyreplaceaddrq8d91doctype");
    
    /**
     * Gets the "persUmbrellaPolicyReplaceAddRq" element
     */
    PersUmbrellaPolicyReplaceAddRqType getPersUmbrellaPolicyReplaceAddRq();
    
    /**
     * Sets the "persUmbrellaPolicyReplaceAddRq" element
     */
    void setPersUmbrellaPolicyReplaceAddRq(PersUmbrellaPolicyReplaceAddRqType persUmbrellaPolicyReplaceAddRq);
    
    /**
     * Appends and returns a new empty "persUmbrellaPolicyReplaceAddRq" element
     */
    PersUmbrellaPolicyReplaceAddRqType addNewPersUmbrellaPolicyReplaceAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document bound to this type. The root element does not exist yet, so
         * call addNewPersUmbrellaPolicyReplaceAddRq before filling in any content.
         */
        public static noNamespace.PersUmbrellaPolicyReplaceAddRqDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast holds because the instance was
          // created for this interface's own type.
          return (noNamespace.PersUmbrellaPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersUmbrellaPolicyReplaceAddRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static noNamespace.PersUmbrellaPolicyReplaceAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PersUmbrellaPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersUmbrellaPolicyReplaceAddRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersUmbrellaPolicyReplaceAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML surfaces as the
          // declared XmlException rather than as a null result.
          return (noNamespace.PersUmbrellaPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersUmbrellaPolicyReplaceAddRqDocument.type, null ); }
        
        /**
         * Options travel unchanged to the loader, so parsing settings such as those in XmlOptions
         * apply to this single call only.
         */
        public static noNamespace.PersUmbrellaPolicyReplaceAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersUmbrellaPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersUmbrellaPolicyReplaceAddRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyReplaceAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException to the failure cases, beside the XmlException for
          // bad content.
          return (noNamespace.PersUmbrellaPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersUmbrellaPolicyReplaceAddRqDocument.type, null ); }
        
        public static noNamespace.PersUmbrellaPolicyReplaceAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller-supplied options, otherwise identical to the overload above.
          return (noNamespace.PersUmbrellaPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersUmbrellaPolicyReplaceAddRqDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyReplaceAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource failures arrive as
          // IOException.
          return (noNamespace.PersUmbrellaPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersUmbrellaPolicyReplaceAddRqDocument.type, null ); }
        
        public static noNamespace.PersUmbrellaPolicyReplaceAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with options, which are passed through to the loader without being
          // inspected here.
          return (noNamespace.PersUmbrellaPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersUmbrellaPolicyReplaceAddRqDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyReplaceAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed straight to the loader, and this method does nothing further with
          // it after parsing.
          return (noNamespace.PersUmbrellaPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersUmbrellaPolicyReplaceAddRqDocument.type, null ); }
        
        public static noNamespace.PersUmbrellaPolicyReplaceAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream source with options, otherwise the same as the overload above.
          return (noNamespace.PersUmbrellaPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersUmbrellaPolicyReplaceAddRqDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyReplaceAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters rather than bytes, so any character decoding has already
          // been done by whoever built the Reader.
          return (noNamespace.PersUmbrellaPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersUmbrellaPolicyReplaceAddRqDocument.type, null ); }
        
        public static noNamespace.PersUmbrellaPolicyReplaceAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source with options, again forwarded unchanged.
          return (noNamespace.PersUmbrellaPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersUmbrellaPolicyReplaceAddRqDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader source, and unlike the byte and character sources it declares no
          // IOException.
          return (noNamespace.PersUmbrellaPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersUmbrellaPolicyReplaceAddRqDocument.type, null ); }
        
        public static noNamespace.PersUmbrellaPolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with options, forwarded to the loader as given.
          return (noNamespace.PersUmbrellaPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersUmbrellaPolicyReplaceAddRqDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (noNamespace.PersUmbrellaPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersUmbrellaPolicyReplaceAddRqDocument.type, null ); }
        
        public static noNamespace.PersUmbrellaPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with options, otherwise the same as the overload above.
          return (noNamespace.PersUmbrellaPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersUmbrellaPolicyReplaceAddRqDocument.type, options ); }
        
        public static noNamespace.PersUmbrellaPolicyReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API, whose failures appear as XMLStreamException
          // alongside XmlException.
          return (noNamespace.PersUmbrellaPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersUmbrellaPolicyReplaceAddRqDocument.type, null ); }
        
        public static noNamespace.PersUmbrellaPolicyReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream source with options, passed through unchanged.
          return (noNamespace.PersUmbrellaPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersUmbrellaPolicyReplaceAddRqDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: it wraps xis so that events read through it
          // are checked against this type. Nothing is validated until the caller reads from the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersUmbrellaPolicyReplaceAddRqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options, which go to the loader as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersUmbrellaPolicyReplaceAddRqDocument.type, options ); }
        
        /**
         * Every Factory member is static, so the private constructor keeps anyone from creating a
         * Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
