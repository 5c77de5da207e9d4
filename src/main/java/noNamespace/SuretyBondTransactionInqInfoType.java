/*
 * XML Type:  SuretyBondTransactionInqInfo_Type
 * Namespace: 
 * Java type: noNamespace.SuretyBondTransactionInqInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML SuretyBondTransactionInqInfo_Type(@).
 *
 * This is a complex type.
 */
public interface SuretyBondTransactionInqInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same type-system name the document
     * interface in this package uses, then looked up by its own handle. The Factory methods pass
     * this value so their results carry this complex type, which holds the two repeating element
     * lists, the presence-checked AccountNumberId element and the id attribute declared above. If
     * the lookup throws, the first use of the interface fails with ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretyBondTransactionInqInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondtransactioninqinfotype5e57type");
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets array of all "SuretyBondTransactionInfo" elements
     */
    noNamespace.SuretyBondTransactionInfoType[] getSuretyBondTransactionInfoArray();
    
    /**
     * Gets ith "SuretyBondTransactionInfo" element
     */
    noNamespace.SuretyBondTransactionInfoType getSuretyBondTransactionInfoArray(int i);
    
    /**
     * Returns number of "SuretyBondTransactionInfo" element
     */
    int sizeOfSuretyBondTransactionInfoArray();
    
    /**
     * Sets array of all "SuretyBondTransactionInfo" element
     */
    void setSuretyBondTransactionInfoArray(noNamespace.SuretyBondTransactionInfoType[] suretyBondTransactionInfoArray);
    
    /**
     * Sets ith "SuretyBondTransactionInfo" element
     */
    void setSuretyBondTransactionInfoArray(int i, noNamespace.SuretyBondTransactionInfoType suretyBondTransactionInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondTransactionInfo" element
     */
    noNamespace.SuretyBondTransactionInfoType insertNewSuretyBondTransactionInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondTransactionInfo" element
     */
    noNamespace.SuretyBondTransactionInfoType addNewSuretyBondTransactionInfo();
    
    /**
     * Removes the ith "SuretyBondTransactionInfo" element
     */
    void removeSuretyBondTransactionInfo(int i);
    
    /**
     * Gets the "AccountNumberId" element
     */
    noNamespace.AssignedIdentifier getAccountNumberId();
    
    /**
     * True if has "AccountNumberId" element
     */
    boolean isSetAccountNumberId();
    
    /**
     * Sets the "AccountNumberId" element
     */
    void setAccountNumberId(noNamespace.AssignedIdentifier accountNumberId);
    
    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    noNamespace.AssignedIdentifier addNewAccountNumberId();
    
    /**
     * Unsets the "AccountNumberId" element
     */
    void unsetAccountNumberId();
    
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
         * Creates a free-standing instance with no content: both sizeOf methods return 0,
         * isSetAccountNumberId and isSetId return false, and getId returns null until setId or
         * xsetId is called. The loader used here comes from the thread context class loader, not
         * from the class loader that resolved the type field.
         */
        public static noNamespace.SuretyBondTransactionInqInfoType newInstance() {
          return (noNamespace.SuretyBondTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed to the loader unchanged; passing null gives the same empty instance
         * as the no-argument form.
         */
        public static noNamespace.SuretyBondTransactionInqInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SuretyBondTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondTransactionInqInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and narrows the loader's XmlObject result to this interface; syntax
          // errors raise XmlException. For example, input with two InsuredOrPrincipal children
          // makes sizeOfInsuredOrPrincipalArray return 2, so the valid indexes for
          // getInsuredOrPrincipalArray(int) are 0 and 1.
          return (noNamespace.SuretyBondTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.SuretyBondTransactionInqInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options; the type argument is always this interface's type,
          // whatever the options contain.
          return (noNamespace.SuretyBondTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondTransactionInqInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call; an unreadable file raises IOException and bad
          // content raises XmlException, so both must be caught or declared.
          return (noNamespace.SuretyBondTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.SuretyBondTransactionInqInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; null behaves like the one-argument file overload.
          return (noNamespace.SuretyBondTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.SuretyBondTransactionInqInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content through the loader, so access problems arrive as IOException
          // before the XML is typed as this interface.
          return (noNamespace.SuretyBondTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.SuretyBondTransactionInqInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options, forwarded unchanged together with the type.
          return (noNamespace.SuretyBondTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.SuretyBondTransactionInqInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML parser; the caller remains responsible
          // for the stream it supplied.
          return (noNamespace.SuretyBondTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.SuretyBondTransactionInqInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options; null gives the same behaviour as the
          // one-argument overload.
          return (noNamespace.SuretyBondTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.SuretyBondTransactionInqInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding declaration in the XML has no
          // effect on how the text is read.
          return (noNamespace.SuretyBondTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.SuretyBondTransactionInqInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options, passed through to the loader unchanged.
          return (noNamespace.SuretyBondTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.SuretyBondTransactionInqInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the caller's StAX reader; only XmlException is declared, so a reader
          // failure shows up as that type or as an unchecked exception.
          return (noNamespace.SuretyBondTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.SuretyBondTransactionInqInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; null means the loader's defaults.
          return (noNamespace.SuretyBondTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.SuretyBondTransactionInqInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than text, so no decoding happens and failures
          // surface only as XmlException.
          return (noNamespace.SuretyBondTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.SuretyBondTransactionInqInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options, forwarded unchanged together with this type.
          return (noNamespace.SuretyBondTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SuretyBondTransactionInqInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form from the library's own stream API; it declares that API's
          // XMLStreamException in addition to XmlException.
          return (noNamespace.SuretyBondTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SuretyBondTransactionInqInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form with caller options passed through unchanged.
          return (noNamespace.SuretyBondTransactionInqInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object: events from xis pass through while
          // being checked against this type, so invalid content is reported while the caller
          // iterates, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the same checks as the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory cannot be instantiated, every entry point is a static call such as
         * SuretyBondTransactionInqInfoType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
