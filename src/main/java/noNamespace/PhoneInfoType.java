package noNamespace;

/**
 * An XML phoneInfoType(@)
 *
 * This is a complex type.
 */
public interface PhoneInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, on first read of this field, from the type system named
     * here through the class loader that loaded this interface. The system name and the handle
     * must both match the compiled schema resources shipped beside these classes, because every
     * factory method below passes this field. The "id" attribute is an XML ID and
     * "preferredContactRef" is an IDREF. Under XML rules an id must be unique in its document, and
     * a reference must name an id present there. Unlike phoneTypeCd and emailAddr, phoneNumber has
     * no isSet or unset accessor, so this interface offers no way to remove it once it is present.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("phoneinfotype1d46type");
    
    /**
     * Gets the "phoneTypeCd" element
     */
    noNamespace.PhoneType getPhoneTypeCd();
    
    /**
     * True if has "phoneTypeCd" element
     */
    boolean isSetPhoneTypeCd();
    
    /**
     * Sets the "phoneTypeCd" element
     */
    void setPhoneTypeCd(noNamespace.PhoneType phoneTypeCd);
    
    /**
     * Appends and returns a new empty "phoneTypeCd" element
     */
    noNamespace.PhoneType addNewPhoneTypeCd();
    
    /**
     * Unsets the "phoneTypeCd" element
     */
    void unsetPhoneTypeCd();
    
    /**
     * Gets array of all "CommunicationUseCd" elements
     */
    noNamespace.CommunicationUse[] getCommunicationUseCdArray();
    
    /**
     * Gets ith "CommunicationUseCd" element
     */
    noNamespace.CommunicationUse getCommunicationUseCdArray(int i);
    
    /**
     * Returns number of "CommunicationUseCd" element
     */
    int sizeOfCommunicationUseCdArray();
    
    /**
     * Sets array of all "CommunicationUseCd" element
     */
    void setCommunicationUseCdArray(noNamespace.CommunicationUse[] communicationUseCdArray);
    
    /**
     * Sets ith "CommunicationUseCd" element
     */
    void setCommunicationUseCdArray(int i, noNamespace.CommunicationUse communicationUseCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommunicationUseCd" element
     */
    noNamespace.CommunicationUse insertNewCommunicationUseCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommunicationUseCd" element
     */
    noNamespace.CommunicationUse addNewCommunicationUseCd();
    
    /**
     * Removes the ith "CommunicationUseCd" element
     */
    void removeCommunicationUseCd(int i);
    
    /**
     * Gets the "phoneNumber" element
     */
    noNamespace.PhoneNumberType getPhoneNumber();
    
    /**
     * Sets the "phoneNumber" element
     */
    void setPhoneNumber(noNamespace.PhoneNumberType phoneNumber);
    
    /**
     * Appends and returns a new empty "phoneNumber" element
     */
    noNamespace.PhoneNumberType addNewPhoneNumber();
    
    /**
     * Gets the "emailAddr" element
     */
    noNamespace.NC128 getEmailAddr();
    
    /**
     * True if has "emailAddr" element
     */
    boolean isSetEmailAddr();
    
    /**
     * Sets the "emailAddr" element
     */
    void setEmailAddr(noNamespace.NC128 emailAddr);
    
    /**
     * Appends and returns a new empty "emailAddr" element
     */
    noNamespace.NC128 addNewEmailAddr();
    
    /**
     * Unsets the "emailAddr" element
     */
    void unsetEmailAddr();
    
    /**
     * Gets the "doNotContactInd" element
     */
    Boolean getDoNotContactInd();
    
    /**
     * True if has "doNotContactInd" element
     */
    boolean isSetDoNotContactInd();
    
    /**
     * Sets the "doNotContactInd" element
     */
    void setDoNotContactInd(Boolean doNotContactInd);
    
    /**
     * Appends and returns a new empty "doNotContactInd" element
     */
    Boolean addNewDoNotContactInd();
    
    /**
     * Unsets the "doNotContactInd" element
     */
    void unsetDoNotContactInd();
    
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
     * Gets the "preferredContactRef" attribute
     */
    java.lang.String getPreferredContactRef();
    
    /**
     * Gets (as xml) the "preferredContactRef" attribute
     */
    noNamespace.IDREF xgetPreferredContactRef();
    
    /**
     * True if has "preferredContactRef" attribute
     */
    boolean isSetPreferredContactRef();
    
    /**
     * Sets the "preferredContactRef" attribute
     */
    void setPreferredContactRef(java.lang.String preferredContactRef);
    
    /**
     * Sets (as xml) the "preferredContactRef" attribute
     */
    void xsetPreferredContactRef(noNamespace.IDREF preferredContactRef);
    
    /**
     * Unsets the "preferredContactRef" attribute
     */
    void unsetPreferredContactRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, not the class loader
         * used to resolve the type field. A null options argument means the library defaults.
         */
        public static noNamespace.PhoneInfoType newInstance() {
          // The cast holds only when the returned object implements this interface as loaded here.
          // If the context class loader sees another copy of these classes, it throws
          // ClassCastException.
          return (noNamespace.PhoneInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PhoneInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed straight through. Passing
         * null behaves like that form.
         */
        public static noNamespace.PhoneInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PhoneInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PhoneInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PhoneInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Malformed text surfaces as XmlException. The content is read as this complex type
          // rather than as a whole document.
          return (noNamespace.PhoneInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PhoneInfoType.type, null );
        }
        
        /**
         * The options are only forwarded here, so any load setting they carry is applied by the
         * loader, not by this method.
         */
        public static noNamespace.PhoneInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PhoneInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PhoneInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PhoneInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reading the file can also fail with IOException, which reaches the caller alongside
          // XmlException.
          return (noNamespace.PhoneInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PhoneInfoType.type, null );
        }
        
        public static noNamespace.PhoneInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PhoneInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PhoneInfoType.type, options );
        }
        
        public static noNamespace.PhoneInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens the URL itself, so network or access failures arrive as IOException.
          return (noNamespace.PhoneInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PhoneInfoType.type, null );
        }
        
        public static noNamespace.PhoneInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PhoneInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PhoneInfoType.type, options );
        }
        
        public static noNamespace.PhoneInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // This method does not close the stream itself, so closing it stays with the caller.
          return (noNamespace.PhoneInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PhoneInfoType.type, null );
        }
        
        public static noNamespace.PhoneInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PhoneInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PhoneInfoType.type, options );
        }
        
        public static noNamespace.PhoneInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader supplies characters that are already decoded, so the encoding is fixed by the
          // Reader, whatever the document declares.
          return (noNamespace.PhoneInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PhoneInfoType.type, null );
        }
        
        public static noNamespace.PhoneInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PhoneInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PhoneInfoType.type, options );
        }
        
        public static noNamespace.PhoneInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.PhoneInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PhoneInfoType.type, null );
        }
        
        public static noNamespace.PhoneInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PhoneInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PhoneInfoType.type, options );
        }
        
        public static noNamespace.PhoneInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PhoneInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PhoneInfoType.type, null );
        }
        
        public static noNamespace.PhoneInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PhoneInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PhoneInfoType.type, options );
        }
        
        public static noNamespace.PhoneInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface. Its read errors come through
          // as XMLStreamException, separate from XmlException.
          return (noNamespace.PhoneInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PhoneInfoType.type, null );
        }
        
        public static noNamespace.PhoneInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PhoneInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PhoneInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass through, instead of
          // returning an instance of it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PhoneInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PhoneInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
