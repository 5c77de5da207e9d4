package noNamespace;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface CodeListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from its own class loader and the
     * named type system. Every Factory method below builds or parses against this one type. The
     * cast fails during initialization if the handle names a component that is not a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("codelisttypea305type");
    
    /**
     * Gets the "codeListName" element
     */
    C255 getCodeListName();
    
    /**
     * True if has "codeListName" element
     */
    boolean isSetCodeListName();
    
    /**
     * Sets the "codeListName" element
     */
    void setCodeListName(C255 codeListName);
    
    /**
     * Appends and returns a new empty "codeListName" element
     */
    C255 addNewCodeListName();
    
    /**
     * Unsets the "codeListName" element
     */
    void unsetCodeListName();
    
    /**
     * Gets the "codeListVersion" element
     */
    C50 getCodeListVersion();
    
    /**
     * True if has "codeListVersion" element
     */
    boolean isSetCodeListVersion();
    
    /**
     * Sets the "codeListVersion" element
     */
    void setCodeListVersion(C50 codeListVersion);
    
    /**
     * Appends and returns a new empty "codeListVersion" element
     */
    C50 addNewCodeListVersion();
    
    /**
     * Unsets the "codeListVersion" element
     */
    void unsetCodeListVersion();
    
    /**
     * Gets the "codeListOwnerCd" element
     */
    CodeListOwner getCodeListOwnerCd();
    
    /**
     * True if has "codeListOwnerCd" element
     */
    boolean isSetCodeListOwnerCd();
    
    /**
     * Sets the "codeListOwnerCd" element
     */
    void setCodeListOwnerCd(CodeListOwner codeListOwnerCd);
    
    /**
     * Appends and returns a new empty "codeListOwnerCd" element
     */
    CodeListOwner addNewCodeListOwnerCd();
    
    /**
     * Unsets the "codeListOwnerCd" element
     */
    void unsetCodeListOwnerCd();
    
    /**
     * Gets the "description" element
     */
    C255 getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(C255 description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    C255 addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "websiteURL" element
     */
    URLType getWebsiteURL();
    
    /**
     * True if has "websiteURL" element
     */
    boolean isSetWebsiteURL();
    
    /**
     * Sets the "websiteURL" element
     */
    void setWebsiteURL(URLType websiteURL);
    
    /**
     * Appends and returns a new empty "websiteURL" element
     */
    URLType addNewWebsiteURL();
    
    /**
     * Unsets the "websiteURL" element
     */
    void unsetWebsiteURL();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();
    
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
    void xsetId(ID id);
    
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
         * Creates an empty instance of type through the context type loader. That loader is not
         * necessarily the class loader that resolved type above. Null options select the defaults.
         */
        public static CodeListType newInstance() {
          return (CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form. The options are passed through unchanged and may be null.
         */
        public static CodeListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CodeListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not as a file name or URL. Malformed content reaches
          // the caller as XmlException.
          return (CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CodeListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing the string with default options. The given options control how the
          // text is parsed.
          return (CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CodeListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures come back as IOException, while content that cannot
          // be parsed comes back as XmlException.
          return (CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CodeListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static CodeListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so an unreachable or missing resource shows up as IOException
          // rather than XmlException.
          return (CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static CodeListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream for the xml document */
        public static CodeListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded as the XML content itself directs, unlike the Reader overload, which
          // receives characters that are already decoded.
          return (CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream for the xml document */
        public static CodeListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader for the xml document */
        public static CodeListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding declaration in the text cannot
          // change how they were decoded.
          return (CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader for the xml document */
        public static CodeListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the stream reader for the xml document */
        public static CodeListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so any checked failure while reading from the stream
          // reader must reach the caller as that type.
          return (CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the stream reader for the xml document */
        public static CodeListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the DOM node for the xml document */
        public static CodeListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node. As with the stream reader, XmlException is the only
          // checked exception.
          return (CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the DOM node for the xml document */
        public static CodeListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the input stream for the xml document */
        public static CodeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans stream interface, so its XMLStreamException is
          // declared alongside XmlException.
          return (CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the input stream for the xml document */
        public static CodeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private and empty, so Factory cannot be instantiated and every member
         * is used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
