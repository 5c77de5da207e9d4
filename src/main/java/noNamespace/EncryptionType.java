/*
 * XML Type:  Encryption_Type
 * Namespace: 
 * Java type: noNamespace.EncryptionType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML Encryption_Type(@).
 *
 * This is an atomic type that is a restriction of noNamespace.EncryptionType.
 */
public interface EncryptionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. typeSystemForClassLoader loads the
     * named compiled type system through the class loader that loaded EncryptionType, and
     * resolveHandle then picks this type out of it by its handle. Every Factory method below
     * passes this object on, so all of them depend on this lookup succeeding. The type system is
     * found through this class's own loader, while the Factory methods go through the thread's
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncryptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("encryptiontype54edtype");
    
    /**
     * Enumeration value class for EncryptionType. No file of the first commit shows its codes, so it
     * holds no constants.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Private, so Enum values can only be created inside this class. The string is the schema
         * token and the int is its index. StringEnumAbstractBase keeps both and hands them back
         * through toString and intValue.
         */
        private Enum(java.lang.String s, int i)
        {
            // Only forwards both values to the base class. Enum declares no state of its own, so
            // equality and lookup rest entirely on what the base class stores.
            super(s, i);
        }
        
        /**
         * Gives Enum an explicit serial version, so Java serialization does not derive one from
         * the class layout.
         */
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the parse methods, this builds a value straight from a Java object through the
         * schema type itself, with no type loader involved. SchemaType.newValue returns a general
         * simple-type value, hence the cast to EncryptionType. For this string-based type the
         * usual argument is a String.
         */
        public static noNamespace.EncryptionType newValue(java.lang.Object obj) {
          // The cast relies on type being this interface's own schema type. If the handle in the
          // field above resolved to another type, the cast would fail here with
          // ClassCastException.
          return (noNamespace.EncryptionType) type.newValue( obj ); }
        
        /**
         * Creates an empty EncryptionType through the thread's context type loader. The null
         * options mean default behaviour.
         */
        public static noNamespace.EncryptionType newInstance() {
          return (noNamespace.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes options through unchanged, so null here behaves exactly like the no-argument
         * overload above.
         */
        public static noNamespace.EncryptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EncryptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed text ends in XmlException; the
          // method does not return null.
          return (noNamespace.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument string parse, except that the caller's options steer
         * loading; null falls back to the defaults.
         */
        public static noNamespace.EncryptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EncryptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A missing or unreadable file gives IOException,
          // while bad XML gives XmlException.
          return (noNamespace.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse; the error handling is the same as the overload above.
         */
        public static noNamespace.EncryptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so access or network failures reach the caller
         * as IOException.
         */
        public static noNamespace.EncryptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static noNamespace.EncryptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static noNamespace.EncryptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static noNamespace.EncryptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration takes no part in decoding.
         */
        public static noNamespace.EncryptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static noNamespace.EncryptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from StAX events rather than raw text. Unlike the byte and character
         * overloads, this one declares no IOException.
         */
        public static noNamespace.EncryptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static noNamespace.EncryptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, so no I/O happens and only XmlException is
         * declared.
         */
        public static noNamespace.EncryptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static noNamespace.EncryptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.EncryptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream event API. Errors in that stream surface
          // as that package's XMLStreamException, not the StAX one.
          return (noNamespace.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.EncryptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (noNamespace.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that is checked against type as its events are read, instead
          // of building an EncryptionType from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; options set how the checking is done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class final and this constructor private, Factory acts only as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
