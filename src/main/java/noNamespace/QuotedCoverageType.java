package noNamespace;

/**
 * An XML QuotedCoverageType.
 *
 * This is a complex type.
 */
public interface QuotedCoverageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle, looked up once when this interface is first initialised, using this
     * interface's own class loader. Every Factory method passes it, so each result can be cast to
     * QuotedCoverageType. If the lookup fails, initialisation fails, and every later use of the
     * interface fails with it. Coverage and CommlCoverage are separate indexed lists; insertNew at
     * i moves later elements up by one. id can be unset, but IdRef has no isSet or unset
     * accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuotedCoverageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("quotedcoveragetype49a0type");
    
    /**
     * Gets the "ActionCd" element
     */
    noNamespace.Action getActionCd();
    
    /**
     * True if has "ActionCd" element
     */
    boolean isSetActionCd();
    
    /**
     * Sets the "ActionCd" element
     */
    void setActionCd(noNamespace.Action actionCd);
    
    /**
     * Appends and returns a new empty "ActionCd" element
     */
    noNamespace.Action addNewActionCd();
    
    /**
     * Unsets the "ActionCd" element
     */
    void unsetActionCd();
    
    /**
     * Gets the "ChangeDesc" element
     */
    noNamespace.C255 getChangeDesc();
    
    /**
     * True if has "ChangeDesc" element
     */
    boolean isSetChangeDesc();
    
    /**
     * Sets the "ChangeDesc" element
     */
    void setChangeDesc(noNamespace.C255 changeDesc);
    
    /**
     * Appends and returns a new empty "ChangeDesc" element
     */
    noNamespace.C255 addNewChangeDesc();
    
    /**
     * Unsets the "ChangeDesc" element
     */
    void unsetChangeDesc();
    
    /**
     * Gets array of all "Coverage" elements
     */
    noNamespace.CoverageType[] getCoverageArray();
    
    /**
     * Gets ith "Coverage" element
     */
    noNamespace.CoverageType getCoverageArray(int i);
    
    /**
     * Returns number of "Coverage" element
     */
    int sizeOfCoverageArray();
    
    /**
     * Sets array of all "Coverage" element
     */
    void setCoverageArray(noNamespace.CoverageType[] coverageArray);
    
    /**
     * Sets ith "Coverage" element
     */
    void setCoverageArray(int i, noNamespace.CoverageType coverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    noNamespace.CoverageType insertNewCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    noNamespace.CoverageType addNewCoverage();
    
    /**
     * Removes the ith "Coverage" element
     */
    void removeCoverage(int i);
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    noNamespace.CommlCoverageType[] getCommlCoverageArray();
    
    /**
     * Gets ith "CommlCoverage" element
     */
    noNamespace.CommlCoverageType getCommlCoverageArray(int i);
    
    /**
     * Returns number of "CommlCoverage" element
     */
    int sizeOfCommlCoverageArray();
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    void setCommlCoverageArray(noNamespace.CommlCoverageType[] commlCoverageArray);
    
    /**
     * Sets ith "CommlCoverage" element
     */
    void setCommlCoverageArray(int i, noNamespace.CommlCoverageType commlCoverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    noNamespace.CommlCoverageType insertNewCommlCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    noNamespace.CommlCoverageType addNewCommlCoverage();
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    void removeCommlCoverage(int i);
    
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
     * Gets the "IdRef" attribute
     */
    java.lang.String getIdRef();
    
    /**
     * Gets (as xml) the "IdRef" attribute
     */
    noNamespace.IDREF xgetIdRef();
    
    /**
     * Sets the "IdRef" attribute
     */
    void setIdRef(java.lang.String idRef);
    
    /**
     * Sets (as xml) the "IdRef" attribute
     */
    void xsetIdRef(noNamespace.IDREF idRef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance with default options. Types are found through the calling
         * thread's context class loader, while type itself came from this interface's loader. Both
         * loaders must see the same schema classes.
         */
        public static noNamespace.QuotedCoverageType newInstance() {
          return (noNamespace.QuotedCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.QuotedCoverageType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static noNamespace.QuotedCoverageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.QuotedCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.QuotedCoverageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.QuotedCoverageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not check content against the schema,
          // so call validate() on the result when that is needed.
          return (noNamespace.QuotedCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.QuotedCoverageType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.QuotedCoverageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the overload above, with caller options; null options mean defaults.
          return (noNamespace.QuotedCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.QuotedCoverageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.QuotedCoverageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException for read failures on top of XmlException for bad XML.
          return (noNamespace.QuotedCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.QuotedCoverageType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.QuotedCoverageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.QuotedCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.QuotedCoverageType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.QuotedCoverageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access errors arrive as IOException.
          return (noNamespace.QuotedCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.QuotedCoverageType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.QuotedCoverageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.QuotedCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.QuotedCoverageType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.QuotedCoverageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML bytes, so the document declares or implies its own encoding.
          return (noNamespace.QuotedCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.QuotedCoverageType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.QuotedCoverageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.QuotedCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.QuotedCoverageType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.QuotedCoverageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any byte encoding must already have been decoded by the Reader.
          return (noNamespace.QuotedCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.QuotedCoverageType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.QuotedCoverageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.QuotedCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.QuotedCoverageType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.QuotedCoverageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. Only XmlException is declared, with no
          // IOException.
          return (noNamespace.QuotedCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.QuotedCoverageType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.QuotedCoverageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.QuotedCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.QuotedCoverageType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.QuotedCoverageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans object from the DOM node's content.
          return (noNamespace.QuotedCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.QuotedCoverageType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.QuotedCoverageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.QuotedCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.QuotedCoverageType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.QuotedCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.QuotedCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.QuotedCoverageType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.QuotedCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.QuotedCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.QuotedCoverageType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.QuotedCoverageType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.QuotedCoverageType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
