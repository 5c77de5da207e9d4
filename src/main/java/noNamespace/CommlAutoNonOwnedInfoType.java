/*
 * XML Type:  CommlAutoNonOwnedInfo_Type
 * Namespace: 
 * Java type: noNamespace.CommlAutoNonOwnedInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML CommlAutoNonOwnedInfo_Type(@).
 *
 * This is a complex type.
 */
public interface CommlAutoNonOwnedInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once when the interface initializes, by loading the named type system through this
     * interface's class loader and resolving the handle to the schema type. Every Factory method
     * passes this value, so the loader creates and parses objects as this complex type. The
     * accessors for the repeated NonOwnedInfo elements, the three optional Boolean elements and
     * the optional id attribute all work on objects bound to this type. A load or lookup failure
     * becomes a class initialization error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlAutoNonOwnedInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautononownedinfotypebbadtype");
    
    /**
     * Gets array of all "NonOwnedInfo" elements
     */
    noNamespace.NonOwnedInfoType[] getNonOwnedInfoArray();
    
    /**
     * Gets ith "NonOwnedInfo" element
     */
    noNamespace.NonOwnedInfoType getNonOwnedInfoArray(int i);
    
    /**
     * Returns number of "NonOwnedInfo" element
     */
    int sizeOfNonOwnedInfoArray();
    
    /**
     * Sets array of all "NonOwnedInfo" element
     */
    void setNonOwnedInfoArray(noNamespace.NonOwnedInfoType[] nonOwnedInfoArray);
    
    /**
     * Sets ith "NonOwnedInfo" element
     */
    void setNonOwnedInfoArray(int i, noNamespace.NonOwnedInfoType nonOwnedInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NonOwnedInfo" element
     */
    noNamespace.NonOwnedInfoType insertNewNonOwnedInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NonOwnedInfo" element
     */
    noNamespace.NonOwnedInfoType addNewNonOwnedInfo();
    
    /**
     * Removes the ith "NonOwnedInfo" element
     */
    void removeNonOwnedInfo(int i);
    
    /**
     * Gets the "IndividualLiabilityForEmployeesInd" element
     */
    noNamespace.Boolean getIndividualLiabilityForEmployeesInd();
    
    /**
     * True if has "IndividualLiabilityForEmployeesInd" element
     */
    boolean isSetIndividualLiabilityForEmployeesInd();
    
    /**
     * Sets the "IndividualLiabilityForEmployeesInd" element
     */
    void setIndividualLiabilityForEmployeesInd(noNamespace.Boolean individualLiabilityForEmployeesInd);
    
    /**
     * Appends and returns a new empty "IndividualLiabilityForEmployeesInd" element
     */
    noNamespace.Boolean addNewIndividualLiabilityForEmployeesInd();
    
    /**
     * Unsets the "IndividualLiabilityForEmployeesInd" element
     */
    void unsetIndividualLiabilityForEmployeesInd();
    
    /**
     * Gets the "IndividualLiabilityForVolunteerInd" element
     */
    noNamespace.Boolean getIndividualLiabilityForVolunteerInd();
    
    /**
     * True if has "IndividualLiabilityForVolunteerInd" element
     */
    boolean isSetIndividualLiabilityForVolunteerInd();
    
    /**
     * Sets the "IndividualLiabilityForVolunteerInd" element
     */
    void setIndividualLiabilityForVolunteerInd(noNamespace.Boolean individualLiabilityForVolunteerInd);
    
    /**
     * Appends and returns a new empty "IndividualLiabilityForVolunteerInd" element
     */
    noNamespace.Boolean addNewIndividualLiabilityForVolunteerInd();
    
    /**
     * Unsets the "IndividualLiabilityForVolunteerInd" element
     */
    void unsetIndividualLiabilityForVolunteerInd();
    
    /**
     * Gets the "SocialServiceAgencyInd" element
     */
    noNamespace.Boolean getSocialServiceAgencyInd();
    
    /**
     * True if has "SocialServiceAgencyInd" element
     */
    boolean isSetSocialServiceAgencyInd();
    
    /**
     * Sets the "SocialServiceAgencyInd" element
     */
    void setSocialServiceAgencyInd(noNamespace.Boolean socialServiceAgencyInd);
    
    /**
     * Appends and returns a new empty "SocialServiceAgencyInd" element
     */
    noNamespace.Boolean addNewSocialServiceAgencyInd();
    
    /**
     * Unsets the "SocialServiceAgencyInd" element
     */
    void unsetSocialServiceAgencyInd();
    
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
         * The empty instance holds no NonOwnedInfo elements, so sizeOfNonOwnedInfoArray starts at
         * zero. IndividualLiabilityForEmployeesInd, IndividualLiabilityForVolunteerInd,
         * SocialServiceAgencyInd and the id attribute all start unset, so their isSet methods
         * report false until a value is added or set.
         */
        public static noNamespace.CommlAutoNonOwnedInfoType newInstance() {
          // The context type loader follows the calling thread's context class loader. The null
          // argument means default options.
          return (noNamespace.CommlAutoNonOwnedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above, but the caller's XmlOptions are applied during creation.
         * Null here matches the no-argument form exactly, since that form forwards null.
         */
        public static noNamespace.CommlAutoNonOwnedInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlAutoNonOwnedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlAutoNonOwnedInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds the content to this complex type, casting the
          // loader's result. Malformed input raises XmlException. After a successful parse, the
          // number of NonOwnedInfo elements and which optional parts are set follow the input, so
          // callers should check sizeOfNonOwnedInfoArray and the isSet methods instead of assuming
          // any element exists.
          return (noNamespace.CommlAutoNonOwnedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options go straight to the loader. The single-argument overload is this call with null.
         */
        public static noNamespace.CommlAutoNonOwnedInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoNonOwnedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlAutoNonOwnedInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. Read failures are IOException, while content that is
          // not well-formed XML is XmlException, so the two kinds of failure can be handled
          // separately.
          return (noNamespace.CommlAutoNonOwnedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Forwards the caller's options along with the file and otherwise behaves like the
         * overload above.
         */
        public static noNamespace.CommlAutoNonOwnedInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoNonOwnedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.CommlAutoNonOwnedInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so failure to open or read it appears as IOException
          // before any XML checks happen.
          return (noNamespace.CommlAutoNonOwnedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.CommlAutoNonOwnedInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoNonOwnedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.CommlAutoNonOwnedInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the parser, which determines the character encoding from the content and
          // the XML declaration.
          return (noNamespace.CommlAutoNonOwnedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.CommlAutoNonOwnedInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoNonOwnedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.CommlAutoNonOwnedInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the encoding named in the XML declaration
          // is not what decodes the input, in contrast to the InputStream overloads.
          return (noNamespace.CommlAutoNonOwnedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.CommlAutoNonOwnedInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoNonOwnedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.CommlAutoNonOwnedInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX XMLStreamReader. Only XmlException is
          // declared, as all input comes through the reader.
          return (noNamespace.CommlAutoNonOwnedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.CommlAutoNonOwnedInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoNonOwnedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.CommlAutoNonOwnedInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source instead of serialized XML, reporting problems as
          // XmlException.
          return (noNamespace.CommlAutoNonOwnedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Each source here has two overloads, one forwarding null options and one forwarding the
         * caller's. Keep both in step when either changes.
         */
        public static noNamespace.CommlAutoNonOwnedInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoNonOwnedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CommlAutoNonOwnedInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream interface, whose role overlaps the
          // XMLStreamReader overloads. It can also raise that interface's XMLStreamException.
          return (noNamespace.CommlAutoNonOwnedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CommlAutoNonOwnedInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoNonOwnedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built here. The returned stream yields the events of xis and checks them
          // against type as they are read, so problems appear while the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options to the validating stream; with null it matches the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final plus a private constructor means this nested class cannot be instantiated or
         * extended; it exists only to hold the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
