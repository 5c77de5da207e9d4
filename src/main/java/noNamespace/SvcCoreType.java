package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema type, or containing type.
 */
public interface SvcCoreType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system named here through
     * this interface's own class loader. Every Factory method below passes this value on, so the
     * system name and the handle must stay paired with the compiled schema shipped beside these
     * classes. Version, SPName and LegalName have no isSet or unset methods, while Communications
     * and URL do, so only those two can be tested for and removed. Language repeats, and its
     * indexed accessors take a position counted against sizeOfLanguageArray(). The get methods
     * return plain Java values, and the xget methods return the schema-typed XML value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SvcCoreType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("svccoretype8e83type");
    
    /**
     * Gets the "Version" attribute
     */
    public java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    public noNamespace.NC12NoID xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    public void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(noNamespace.NC12NoID version);
    
    /**
     * Gets the "SPName" element
     */
    public noNamespace.AssignedIdentifier getSPName();
    
    /**
     * Sets the "SPName" element
     */
    public void setSPName(noNamespace.AssignedIdentifier spName);
    
    /**
     * Appends and returns a new empty "SPName" element
     */
    public noNamespace.AssignedIdentifier addNewSPName();
    
    /**
     * Gets the "LegalName" element
     */
    public java.lang.String getLegalName();
    
    /**
     * Gets (as xml) the "LegalName" element
     */
    public noNamespace.C96NoID xgetLegalName();
    
    /**
     * Sets the "LegalName" element
     */
    public void setLegalName(java.lang.String legalName);
    
    /**
     * Sets (as xml) the "LegalName" element
     */
    public void xsetLegalName(noNamespace.C96NoID legalName);
    
    /**
     * Gets the "Communications" element
     */
    public noNamespace.CommunicationsType getCommunications();
    
    /**
     * True if has "Communications" element
     */
    public boolean isSetCommunications();
    
    /**
     * Sets the "Communications" element
     */
    public void setCommunications(noNamespace.CommunicationsType communications);
    
    /**
     * Appends and returns a new empty "Communications" element
     */
    public noNamespace.CommunicationsType addNewCommunications();
    
    /**
     * Unsets the "Communications" element
     */
    public void unsetCommunications();
    
    /**
     * Gets array of all "Language" elements
     */
    public java.lang.String[] getLanguageArray();
    
    /**
     * Gets ith "Language" element
     */
    public java.lang.String getLanguageArray(int i);
    
    /**
     * Gets (as xml) array of all "Language" elements
     */
    public noNamespace.NC11NoID[] xgetLanguageArray();
    
    /**
     * Gets (as xml) ith "Language" element
     */
    public noNamespace.NC11NoID xgetLanguageArray(int i);
    
    /**
     * Returns number of "Language" element
     */
    public int sizeOfLanguageArray();
    
    /**
     * Sets array of all "Language" element
     */
    public void setLanguageArray(java.lang.String[] languageArray);
    
    /**
     * Sets ith "Language" element
     */
    public void setLanguageArray(int i, java.lang.String language);
    
    /**
     * Sets (as xml) array of all "Language" element
     */
    public void xsetLanguageArray(noNamespace.NC11NoID[] languageArray);
    
    /**
     * Sets (as xml) ith "Language" element
     */
    public void xsetLanguageArray(int i, noNamespace.NC11NoID language);
    
    /**
     * Inserts the value as the ith "Language" element
     */
    public void insertLanguage(int i, java.lang.String language);
    
    /**
     * Appends the value as the last "Language" element
     */
    public void addLanguage(java.lang.String language);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Language" element
     */
    public noNamespace.NC11NoID insertNewLanguage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Language" element
     */
    public noNamespace.NC11NoID addNewLanguage();
    
    /**
     * Removes the ith "Language" element
     */
    public void removeLanguage(int i);
    
    /**
     * Gets the "URL" attribute
     */
    public java.lang.String getURL();
    
    /**
     * Gets (as xml) the "URL" attribute
     */
    public noNamespace.URLTypeNoID xgetURL();
    
    /**
     * True if has "URL" attribute
     */
    public boolean isSetURL();
    
    /**
     * Sets the "URL" attribute
     */
    public void setURL(java.lang.String url);
    
    /**
     * Sets (as xml) the "URL" attribute
     */
    public void xsetURL(noNamespace.URLTypeNoID url);
    
    /**
     * Unsets the "URL" attribute
     */
    public void unsetURL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. Creation goes through the context type
         * loader, which uses the current thread's context class loader rather than the loader that
         * resolved type above, so both loaders must see the same schema classes.
         */
        public static noNamespace.SvcCoreType newInstance() {
          return (noNamespace.SvcCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SvcCoreType.type, null );
        }
        
        /**
         * Same as above, with the caller's options passed through unchanged. Every overload
         * without options passes null instead.
         */
        public static noNamespace.SvcCoreType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SvcCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SvcCoreType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SvcCoreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type, and malformed text raises XmlException. The
          // cast assumes the loader hands back an instance of this interface for the given type.
          return (noNamespace.SvcCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SvcCoreType.type, null );
        }
        
        /**
         * Same as the string overload, with caller-supplied options such as parser or validation
         * settings.
         */
        public static noNamespace.SvcCoreType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SvcCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SvcCoreType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SvcCoreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException and XML errors as
          // XmlException.
          return (noNamespace.SvcCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SvcCoreType.type, null );
        }
        
        public static noNamespace.SvcCoreType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SvcCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SvcCoreType.type, options );
        }
        
        /**
         * Reads from the URL, with the same two exceptions as the file overload.
         */
        public static noNamespace.SvcCoreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SvcCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SvcCoreType.type, null );
        }
        
        public static noNamespace.SvcCoreType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SvcCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SvcCoreType.type, options );
        }
        
        /**
         * Bytes are decoded according to the XML itself. The Reader overload below receives
         * characters that are already decoded.
         */
        public static noNamespace.SvcCoreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SvcCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SvcCoreType.type, null );
        }
        
        public static noNamespace.SvcCoreType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SvcCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SvcCoreType.type, options );
        }
        
        /**
         * Characters come pre-decoded, so any encoding declared inside the XML text does not
         * change how they are read.
         */
        public static noNamespace.SvcCoreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SvcCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SvcCoreType.type, null );
        }
        
        public static noNamespace.SvcCoreType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SvcCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SvcCoreType.type, options );
        }
        
        /**
         * Reads from a StAX reader at its current position. Only XmlException is declared here.
         */
        public static noNamespace.SvcCoreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SvcCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SvcCoreType.type, null );
        }
        
        public static noNamespace.SvcCoreType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SvcCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SvcCoreType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static noNamespace.SvcCoreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SvcCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SvcCoreType.type, null );
        }
        
        public static noNamespace.SvcCoreType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SvcCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SvcCoreType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, whose stream errors surface as
         * XMLStreamException.
         */
        public static noNamespace.SvcCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SvcCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SvcCoreType.type, null );
        }
        
        public static noNamespace.SvcCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SvcCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SvcCoreType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. It
         * returns the wrapping stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SvcCoreType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SvcCoreType.type, options );
        }
        
        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
