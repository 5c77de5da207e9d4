/*
 * Adds an optional id attribute to what PhoneNumberTypeNoID declares. The attribute can be read
 * and written as a plain String or, through the x-prefixed accessors, as the schema ID type, and
 * it can be tested for with isSetId and removed with unsetId. Instances come only from the nested
 * Factory, which passes the static type, resolved from the shared schema type system, to the
 * context type loader. PhoneNumberDocument and PhoneInfoType both return this type from their
 * phoneNumber accessors and accept it in setPhoneNumber, so a value built or parsed here can be
 * placed into either.
 */
package noNamespace;

/**
 * An XML phoneNumberType(@).
 *
 * This is a complex type.
 */
public interface PhoneNumberType extends noNamespace.PhoneNumberTypeNoID
{
    /**
     * This field resolves a handle in the same type system name that PhoneNumberDocument uses, so
     * both interfaces refer to one compiled schema. As an interface field it is static and final,
     * and it is resolved once, when the interface is initialized, through this interface's class
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("phonenumbertype2888type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(noNamespace.ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty PhoneNumberType with the loader's default options, since null is passed.
         */
        public static noNamespace.PhoneNumberType newInstance() {
          return (noNamespace.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PhoneNumberType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * in place of null.
         */
        public static noNamespace.PhoneNumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PhoneNumberType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PhoneNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The string must contain the XML text itself, not a file name. Malformed content is
          // reported as XmlException.
          return (noNamespace.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PhoneNumberType.type, null );
        }
        
        /**
         * Each two-argument overload here differs from its one-argument sibling only in forwarding
         * the given options instead of null.
         */
        public static noNamespace.PhoneNumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PhoneNumberType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PhoneNumberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reading the file can also fail with IOException, which is declared alongside
          // XmlException.
          return (noNamespace.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PhoneNumberType.type, null );
        }
        
        public static noNamespace.PhoneNumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded.
          return (noNamespace.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PhoneNumberType.type, options );
        }
        
        public static noNamespace.PhoneNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens the URL itself, so connection or access failures surface as
          // IOException.
          return (noNamespace.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PhoneNumberType.type, null );
        }
        
        public static noNamespace.PhoneNumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with options forwarded in place of null.
          return (noNamespace.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PhoneNumberType.type, options );
        }
        
        public static noNamespace.PhoneNumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Raw bytes are decoded by the parser, so the encoding comes from the document itself.
          return (noNamespace.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PhoneNumberType.type, null );
        }
        
        public static noNamespace.PhoneNumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options forwarded.
          return (noNamespace.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PhoneNumberType.type, options );
        }
        
        public static noNamespace.PhoneNumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // does not change how they are read.
          return (noNamespace.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PhoneNumberType.type, null );
        }
        
        public static noNamespace.PhoneNumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with options forwarded.
          return (noNamespace.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PhoneNumberType.type, options );
        }
        
        public static noNamespace.PhoneNumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Parses from a StAX reader. Only XmlException is declared here, not IOException.
          return (noNamespace.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PhoneNumberType.type, null );
        }
        
        public static noNamespace.PhoneNumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options forwarded in place of null.
          return (noNamespace.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PhoneNumberType.type, options );
        }
        
        public static noNamespace.PhoneNumberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing W3C DOM node instead of reading text.
          return (noNamespace.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PhoneNumberType.type, null );
        }
        
        public static noNamespace.PhoneNumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with options forwarded to the loader.
          return (noNamespace.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PhoneNumberType.type, options );
        }
        
        public static noNamespace.PhoneNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream. Stream failures arrive as XMLStreamException.
          return (noNamespace.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PhoneNumberType.type, null );
        }
        
        public static noNamespace.PhoneNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options forwarded.
          return (noNamespace.PhoneNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PhoneNumberType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no PhoneNumberType: it wraps the stream so that its events are checked against
          // this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PhoneNumberType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PhoneNumberType.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated, so it only ever serves as
         * a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
