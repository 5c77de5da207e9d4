package noNamespace;

/**
 * An XML SubLocationType(@).
 *
 * This is a complex type.
 */
public interface SubLocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the schema type system visible to this
     * interface's class loader, and all factory methods create or parse against it. The accessors
     * follow three patterns. ItemIdInfo is a single element with only get, set and addNew.
     * SubLocationName, SubLocationDesc and Addr are optional: isSet reports whether one is present
     * and unset removes it. LegalAddr and AdditionalInterest repeat, with a size, an indexed get
     * and set, and insertNew at i, which places the new element at position i ahead of the ones
     * after it. They also have remove at i. The id and NameInfoRef attributes are optional and
     * offer both a plain String view and an xget or xset view in the ID and IDREF types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("sublocationtype9bcdtype");
    
    /**
     * Gets the "ItemIdInfo" element
     */
    ItemIdInfoType getItemIdInfo();
    
    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(ItemIdInfoType itemIdInfo);
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    ItemIdInfoType addNewItemIdInfo();
    
    /**
     * Gets the "SubLocationName" element
     */
    C255 getSubLocationName();
    
    /**
     * True if has "SubLocationName" element
     */
    boolean isSetSubLocationName();
    
    /**
     * Sets the "SubLocationName" element
     */
    void setSubLocationName(C255 subLocationName);
    
    /**
     * Appends and returns a new empty "SubLocationName" element
     */
    C255 addNewSubLocationName();
    
    /**
     * Unsets the "SubLocationName" element
     */
    void unsetSubLocationName();
    
    /**
     * Gets the "SubLocationDesc" element
     */
    CInfinite getSubLocationDesc();
    
    /**
     * True if has "SubLocationDesc" element
     */
    boolean isSetSubLocationDesc();
    
    /**
     * Sets the "SubLocationDesc" element
     */
    void setSubLocationDesc(CInfinite subLocationDesc);
    
    /**
     * Appends and returns a new empty "SubLocationDesc" element
     */
    CInfinite addNewSubLocationDesc();
    
    /**
     * Unsets the "SubLocationDesc" element
     */
    void unsetSubLocationDesc();
    
    /**
     * Gets the "Addr" element
     */
    AddrType getAddr();
    
    /**
     * True if has "Addr" element
     */
    boolean isSetAddr();
    
    /**
     * Sets the "Addr" element
     */
    void setAddr(AddrType addr);
    
    /**
     * Appends and returns a new empty "Addr" element
     */
    AddrType addNewAddr();
    
    /**
     * Unsets the "Addr" element
     */
    void unsetAddr();
    
    /**
     * Gets array of all "LegalAddr" elements
     */
    LegalAddrType[] getLegalAddrArray();
    
    /**
     * Gets ith "LegalAddr" element
     */
    LegalAddrType getLegalAddrArray(int i);
    
    /**
     * Returns number of "LegalAddr" element
     */
    int sizeOfLegalAddrArray();
    
    /**
     * Sets array of all "LegalAddr" element
     */
    void setLegalAddrArray(LegalAddrType[] legalAddrArray);
    
    /**
     * Sets ith "LegalAddr" element
     */
    void setLegalAddrArray(int i, LegalAddrType legalAddr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegalAddr" element
     */
    LegalAddrType insertNewLegalAddr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegalAddr" element
     */
    LegalAddrType addNewLegalAddr();
    
    /**
     * Removes the ith "LegalAddr" element
     */
    void removeLegalAddr(int i);
    
    /**
     * Gets array of all "AdditionalInterest" elements
     */
    AdditionalInterestType[] getAdditionalInterestArray();
    
    /**
     * Gets ith "AdditionalInterest" element
     */
    AdditionalInterestType getAdditionalInterestArray(int i);
    
    /**
     * Returns number of "AdditionalInterest" element
     */
    int sizeOfAdditionalInterestArray();
    
    /**
     * Sets array of all "AdditionalInterest" element
     */
    void setAdditionalInterestArray(AdditionalInterestType[] additionalInterestArray);
    
    /**
     * Sets ith "AdditionalInterest" element
     */
    void setAdditionalInterestArray(int i, AdditionalInterestType additionalInterest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInterest" element
     */
    AdditionalInterestType insertNewAdditionalInterest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInterest" element
     */
    AdditionalInterestType addNewAdditionalInterest();
    
    /**
     * Removes the ith "AdditionalInterest" element
     */
    void removeAdditionalInterest(int i);
    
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
     * Gets the "NameInfoRef" attribute
     */
    java.lang.String getNameInfoRef();
    
    /**
     * Gets (as xml) the "NameInfoRef" attribute
     */
    IDREF xgetNameInfoRef();
    
    /**
     * True if has "NameInfoRef" attribute
     */
    boolean isSetNameInfoRef();
    
    /**
     * Sets the "NameInfoRef" attribute
     */
    void setNameInfoRef(java.lang.String nameInfoRef);
    
    /**
     * Sets (as xml) the "NameInfoRef" attribute
     */
    void xsetNameInfoRef(IDREF nameInfoRef);
    
    /**
     * Unsets the "NameInfoRef" attribute
     */
    void unsetNameInfoRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts empty, with default options. No elements or attributes are present until they are
         * added or set.
         */
        public static SubLocationType newInstance() {
          return (SubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options behaves like the no-argument form.
         */
        public static SubLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The thread's context type loader must see the same schema classes as this interface's
          // loader. The cast relies on the loader returning an object of type.
          return (SubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SubLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O problems raise IOException and malformed XML raises
          // XmlException.
          return (SubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SubLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL when called, so connection failures appear as IOException.
         */
        public static SubLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SubLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the bytes itself; prefer the Reader overload for text that is already
         * decoded.
         */
        public static SubLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SubLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SubLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SubLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader. No IOException is declared, so read errors arrive as XmlException.
         */
        public static SubLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SubLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static SubLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SubLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, a different type from the StAX reader above.
         */
        public static SubLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SubLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events it passes on against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
