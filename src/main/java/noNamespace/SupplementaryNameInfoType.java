package noNamespace;

/**
 * An XML SupplementaryNameInfoType(@).
 *
 * This is a complex type.
 */
public interface SupplementaryNameInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handed to every Factory call below. It must resolve from the same type system as
     * the document type, or initialization of this interface fails. SupplementaryNameCd has no
     * isSet or unset pair, unlike SupplementaryName, BranchId and id, so it cannot be removed
     * through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplementaryNameInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("supplementarynameinfotype907atype");
    
    /**
     * Gets the "SupplementaryNameCd" element
     */
    noNamespace.SupplementaryNameType getSupplementaryNameCd();
    
    /**
     * Sets the "SupplementaryNameCd" element
     */
    void setSupplementaryNameCd(noNamespace.SupplementaryNameType supplementaryNameCd);
    
    /**
     * Appends and returns a new empty "SupplementaryNameCd" element
     */
    noNamespace.SupplementaryNameType addNewSupplementaryNameCd();
    
    /**
     * Gets the "SupplementaryName" element
     */
    noNamespace.C255 getSupplementaryName();
    
    /**
     * True if has "SupplementaryName" element
     */
    boolean isSetSupplementaryName();
    
    /**
     * Sets the "SupplementaryName" element
     */
    void setSupplementaryName(noNamespace.C255 supplementaryName);
    
    /**
     * Appends and returns a new empty "SupplementaryName" element
     */
    noNamespace.C255 addNewSupplementaryName();
    
    /**
     * Unsets the "SupplementaryName" element
     */
    void unsetSupplementaryName();
    
    /**
     * Gets the "BranchId" element
     */
    noNamespace.C10 getBranchId();
    
    /**
     * True if has "BranchId" element
     */
    boolean isSetBranchId();
    
    /**
     * Sets the "BranchId" element
     */
    void setBranchId(noNamespace.C10 branchId);
    
    /**
     * Appends and returns a new empty "BranchId" element
     */
    noNamespace.C10 addNewBranchId();
    
    /**
     * Unsets the "BranchId" element
     */
    void unsetBranchId();
    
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
         * Returns an instance with no elements and no id attribute. Each part exists only after it
         * is set or added.
         */
        public static noNamespace.SupplementaryNameInfoType newInstance() {
          return (noNamespace.SupplementaryNameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SupplementaryNameInfoType.type, null );
        }
        
        /**
         * Same as above, with creation options passed to the loader instead of its defaults.
         */
        public static noNamespace.SupplementaryNameInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SupplementaryNameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SupplementaryNameInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SupplementaryNameInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this complex type and casts the result to this interface.
          return (noNamespace.SupplementaryNameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SupplementaryNameInfoType.type, null );
        }
        
        /**
         * Options are passed to the parser, so per-call behaviour such as validation settings is
         * chosen here.
         */
        public static noNamespace.SupplementaryNameInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SupplementaryNameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SupplementaryNameInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SupplementaryNameInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers file access, while XmlException covers XML
          // that cannot be parsed.
          return (noNamespace.SupplementaryNameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SupplementaryNameInfoType.type, null );
        }
        
        public static noNamespace.SupplementaryNameInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SupplementaryNameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SupplementaryNameInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SupplementaryNameInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL, so network failures appear as IOException rather
          // than XmlException.
          return (noNamespace.SupplementaryNameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SupplementaryNameInfoType.type, null );
        }
        
        public static noNamespace.SupplementaryNameInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SupplementaryNameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SupplementaryNameInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SupplementaryNameInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the XML parser, which takes the encoding from the
          // document itself.
          return (noNamespace.SupplementaryNameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SupplementaryNameInfoType.type, null );
        }
        
        public static noNamespace.SupplementaryNameInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SupplementaryNameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SupplementaryNameInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SupplementaryNameInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding declaration in the text
          // has no effect on reading.
          return (noNamespace.SupplementaryNameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SupplementaryNameInfoType.type, null );
        }
        
        public static noNamespace.SupplementaryNameInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SupplementaryNameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SupplementaryNameInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.SupplementaryNameInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events. Only XmlException is declared because this overload performs no
          // raw I/O of its own.
          return (noNamespace.SupplementaryNameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SupplementaryNameInfoType.type, null );
        }
        
        public static noNamespace.SupplementaryNameInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SupplementaryNameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SupplementaryNameInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.SupplementaryNameInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node already in memory.
          return (noNamespace.SupplementaryNameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SupplementaryNameInfoType.type, null );
        }
        
        public static noNamespace.SupplementaryNameInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SupplementaryNameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SupplementaryNameInfoType.type, options );
        }
        
        public static noNamespace.SupplementaryNameInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, which reports its stream errors as
          // XMLStreamException.
          return (noNamespace.SupplementaryNameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SupplementaryNameInfoType.type, null );
        }
        
        public static noNamespace.SupplementaryNameInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SupplementaryNameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SupplementaryNameInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read. No object
          // is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SupplementaryNameInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the options passed to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SupplementaryNameInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
