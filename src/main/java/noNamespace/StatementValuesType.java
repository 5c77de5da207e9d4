package noNamespace;

/**
 * An XML StatementValuesType(@).
 *
 * This is a complex type.
 */
public interface StatementValuesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, through this interface's own class
     * loader, and shared by every Factory method below. "StatementValuesInfo" repeats and is
     * reached by index, while "EffectiveDt", "id" and "SubLocationRef" have isSet and unset.
     * "LocationRef" has neither accessor, so it cannot be tested for or removed through this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatementValuesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("statementvaluestype8771type");
    
    /**
     * Gets the "EffectiveDt" element
     */
    Date getEffectiveDt();
    
    /**
     * True if has "EffectiveDt" element
     */
    boolean isSetEffectiveDt();
    
    /**
     * Sets the "EffectiveDt" element
     */
    void setEffectiveDt(Date effectiveDt);
    
    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    Date addNewEffectiveDt();
    
    /**
     * Unsets the "EffectiveDt" element
     */
    void unsetEffectiveDt();
    
    /**
     * Gets array of all "StatementValuesInfo" elements
     */
    StatementValuesInfoType[] getStatementValuesInfoArray();
    
    /**
     * Gets ith "StatementValuesInfo" element
     */
    StatementValuesInfoType getStatementValuesInfoArray(int i);
    
    /**
     * Returns number of "StatementValuesInfo" element
     */
    int sizeOfStatementValuesInfoArray();
    
    /**
     * Sets array of all "StatementValuesInfo" element
     */
    void setStatementValuesInfoArray(StatementValuesInfoType[] statementValuesInfoArray);
    
    /**
     * Sets ith "StatementValuesInfo" element
     */
    void setStatementValuesInfoArray(int i, StatementValuesInfoType statementValuesInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatementValuesInfo" element
     */
    StatementValuesInfoType insertNewStatementValuesInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StatementValuesInfo" element
     */
    StatementValuesInfoType addNewStatementValuesInfo();
    
    /**
     * Removes the ith "StatementValuesInfo" element
     */
    void removeStatementValuesInfo(int i);
    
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
     * Gets the "LocationRef" attribute
     */
    java.lang.String getLocationRef();
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    IDREF xgetLocationRef();
    
    /**
     * Sets the "LocationRef" attribute
     */
    void setLocationRef(java.lang.String locationRef);
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    void xsetLocationRef(IDREF locationRef);
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    java.lang.String getSubLocationRef();
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    IDREF xgetSubLocationRef();
    
    /**
     * True if has "SubLocationRef" attribute
     */
    boolean isSetSubLocationRef();
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    void setSubLocationRef(java.lang.String subLocationRef);
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    void xsetSubLocationRef(IDREF subLocationRef);
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    void unsetSubLocationRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which follows the current
         * thread's context class loader. Null options take the library defaults. The new instance
         * starts with no "StatementValuesInfo" entries.
         */
        public static noNamespace.StatementValuesType newInstance() {
          return (noNamespace.StatementValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StatementValuesType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied; null options behave like
         * the no-argument form.
         */
        public static noNamespace.StatementValuesType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.StatementValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StatementValuesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StatementValuesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and casts the result. Malformed XML raises XmlException.
          // Parsing does not by itself check content against the schema, for instance whether
          // "LocationRef" is present, so call validate() on the result when that matters.
          return (noNamespace.StatementValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StatementValuesType.type, null );
        }
        
        public static noNamespace.StatementValuesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatementValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StatementValuesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StatementValuesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also raise IOException from reading
          // the source, alongside XmlException for bad XML.
          return (noNamespace.StatementValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.StatementValuesType.type, null );
        }
        
        public static noNamespace.StatementValuesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatementValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.StatementValuesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.StatementValuesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatementValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.StatementValuesType.type, null );
        }
        
        public static noNamespace.StatementValuesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatementValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.StatementValuesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.StatementValuesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatementValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.StatementValuesType.type, null );
        }
        
        public static noNamespace.StatementValuesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatementValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.StatementValuesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.StatementValuesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatementValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.StatementValuesType.type, null );
        }
        
        public static noNamespace.StatementValuesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatementValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.StatementValuesType.type, options );
        }
        
        /**
         * Only XmlException is declared, so a read failure cannot reach the caller as the checked
         * StAX XMLStreamException.
         */
        public static noNamespace.StatementValuesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatementValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StatementValuesType.type, null );
        }
        
        public static noNamespace.StatementValuesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatementValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StatementValuesType.type, options );
        }
        
        public static noNamespace.StatementValuesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatementValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.StatementValuesType.type, null );
        }
        
        public static noNamespace.StatementValuesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatementValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.StatementValuesType.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type rather than StAX, and also declares that package's
         * XMLStreamException.
         */
        public static noNamespace.StatementValuesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StatementValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StatementValuesType.type, null );
        }
        
        public static noNamespace.StatementValuesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StatementValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StatementValuesType.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StatementValuesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StatementValuesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
