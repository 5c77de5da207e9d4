/*
 * Defines an XMLBeans-style binding for a document whose single root element is
 * DwellFirePolicyReplaceModRq, with its content typed as DwellFirePolicyReplaceModRqType. The
 * static type field looks up the compiled schema type, and every Factory method passes that field
 * to the context type loader, so each instance it creates or parses targets this document type.
 * Factory methods either create an empty document or parse one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLBeans input stream, then cast the loader's
 * result to this interface. Each input kind has one overload that passes null options and one that
 * takes caller-supplied XmlOptions.
 */
package noNamespace;

/**
 * A document containing one DwellFirePolicyReplaceModRq element.
 *
 * This is a complex type.
 */
public interface DwellFirePolicyReplaceModRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, by finding the type system named here
     * through this interface's class loader and then resolving the handle inside it. Every Factory
     * method reads this field, so the system name and handle string must match the schema
     * resources that ship with the compiled classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DwellFirePolicyReplaceModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyreplacemodrqfb4edoctype");
    
    /**
     * Gets the "DwellFirePolicyReplaceModRq" element
     */
    noNamespace.DwellFirePolicyReplaceModRqType getDwellFirePolicyReplaceModRq();
    
    /**
     * Sets the "DwellFirePolicyReplaceModRq" element
     */
    void setDwellFirePolicyReplaceModRq(noNamespace.DwellFirePolicyReplaceModRqType dwellFirePolicyReplaceModRq);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceModRq" element
     */
    noNamespace.DwellFirePolicyReplaceModRqType addNewDwellFirePolicyReplaceModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The accessors declared above only work on a document obtained from one of these factory
         * methods or from parsing.
         */
        public static noNamespace.DwellFirePolicyReplaceModRqDocument newInstance() {
          // Passing null options uses the loader's defaults, and the result is cast to this
          // interface. The new document is empty until the root element is set or appended with
          // addNewDwellFirePolicyReplaceModRq.
          return (noNamespace.DwellFirePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DwellFirePolicyReplaceModRqDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that the supplied XmlOptions are forwarded
         * to the loader.
         */
        public static noNamespace.DwellFirePolicyReplaceModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DwellFirePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DwellFirePolicyReplaceModRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DwellFirePolicyReplaceModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Any XML the loader cannot turn into this document type is reported as XmlException.
          // Because options is null here, no custom parsing options apply.
          return (noNamespace.DwellFirePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DwellFirePolicyReplaceModRqDocument.type, null ); }
        
        /**
         * Use this overload to pass settings such as load options to the parser. The result is
         * cast in the same way as in the overload without options.
         */
        public static noNamespace.DwellFirePolicyReplaceModRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DwellFirePolicyReplaceModRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DwellFirePolicyReplaceModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException as well as XmlException, because the loader reads the file
          // itself.
          return (noNamespace.DwellFirePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DwellFirePolicyReplaceModRqDocument.type, null ); }
        
        public static noNamespace.DwellFirePolicyReplaceModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DwellFirePolicyReplaceModRqDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.DwellFirePolicyReplaceModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads from the URL, so network or access failures surface as
          // IOException.
          return (noNamespace.DwellFirePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DwellFirePolicyReplaceModRqDocument.type, null ); }
        
        public static noNamespace.DwellFirePolicyReplaceModRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DwellFirePolicyReplaceModRqDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.DwellFirePolicyReplaceModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given byte stream through the context type loader.
          return (noNamespace.DwellFirePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DwellFirePolicyReplaceModRqDocument.type, null ); }
        
        public static noNamespace.DwellFirePolicyReplaceModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DwellFirePolicyReplaceModRqDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.DwellFirePolicyReplaceModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so the character decoding is already fixed by
          // whoever built the reader.
          return (noNamespace.DwellFirePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DwellFirePolicyReplaceModRqDocument.type, null ); }
        
        public static noNamespace.DwellFirePolicyReplaceModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DwellFirePolicyReplaceModRqDocument.type, options ); }
        
        /**
         * Takes a StAX reader, so unlike the file, stream and reader overloads it declares only
         * XmlException.
         */
        public static noNamespace.DwellFirePolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DwellFirePolicyReplaceModRqDocument.type, null ); }
        
        public static noNamespace.DwellFirePolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DwellFirePolicyReplaceModRqDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of reading serialized text.
         */
        public static noNamespace.DwellFirePolicyReplaceModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DwellFirePolicyReplaceModRqDocument.type, null ); }
        
        public static noNamespace.DwellFirePolicyReplaceModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DwellFirePolicyReplaceModRqDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, so reading the stream can also throw
         * XMLStreamException.
         */
        public static noNamespace.DwellFirePolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DwellFirePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DwellFirePolicyReplaceModRqDocument.type, null ); }
        
        public static noNamespace.DwellFirePolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DwellFirePolicyReplaceModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DwellFirePolicyReplaceModRqDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that validates its events against this
         * document type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DwellFirePolicyReplaceModRqDocument.type, null ); }
        
        /**
         * Same validating wrapper as above, with caller-supplied XmlOptions passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DwellFirePolicyReplaceModRqDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
