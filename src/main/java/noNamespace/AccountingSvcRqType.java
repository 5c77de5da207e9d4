/*
 * XML Type:  AccountingSvcRq_Type
 * Namespace: 
 * Java type: noNamespace.AccountingSvcRqType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML AccountingSvcRq_Type(@).
 *
 * This is a complex type.
 */
public interface AccountingSvcRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of this interface, from the compiled type system found through
     * this interface's own class loader. The handle selects the complex type whose content the
     * accessors above manage. That content is a single RqUID, readable as a string or as UUIDNoID,
     * with no isSet or unset. It also holds an optional SPName with isSet and unset. Finally there
     * are four repeating request lists, BillingInqRq, BillingCancelReinstateNotifyRq,
     * BillingNotifyRq and BillingNotifyModRq, each reached by index, count, insert, append and
     * remove. Every Factory method hands this object to the loader, so results come back typed as
     * this interface. If the lookup throws, initialization fails at first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingSvcRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("accountingsvcrqtype4358type");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);
    
    /**
     * Gets the "SPName" element
     */
    noNamespace.AssignedIdentifier getSPName();
    
    /**
     * True if has "SPName" element
     */
    boolean isSetSPName();
    
    /**
     * Sets the "SPName" element
     */
    void setSPName(noNamespace.AssignedIdentifier spName);
    
    /**
     * Appends and returns a new empty "SPName" element
     */
    noNamespace.AssignedIdentifier addNewSPName();
    
    /**
     * Unsets the "SPName" element
     */
    void unsetSPName();
    
    /**
     * Gets array of all "BillingInqRq" elements
     */
    noNamespace.BillingInqRqType[] getBillingInqRqArray();
    
    /**
     * Gets ith "BillingInqRq" element
     */
    noNamespace.BillingInqRqType getBillingInqRqArray(int i);
    
    /**
     * Returns number of "BillingInqRq" element
     */
    int sizeOfBillingInqRqArray();
    
    /**
     * Sets array of all "BillingInqRq" element
     */
    void setBillingInqRqArray(noNamespace.BillingInqRqType[] billingInqRqArray);
    
    /**
     * Sets ith "BillingInqRq" element
     */
    void setBillingInqRqArray(int i, noNamespace.BillingInqRqType billingInqRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingInqRq" element
     */
    noNamespace.BillingInqRqType insertNewBillingInqRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingInqRq" element
     */
    noNamespace.BillingInqRqType addNewBillingInqRq();
    
    /**
     * Removes the ith "BillingInqRq" element
     */
    void removeBillingInqRq(int i);
    
    /**
     * Gets array of all "BillingCancelReinstateNotifyRq" elements
     */
    noNamespace.BillingCancelReinstateNotifyRqType[] getBillingCancelReinstateNotifyRqArray();
    
    /**
     * Gets ith "BillingCancelReinstateNotifyRq" element
     */
    noNamespace.BillingCancelReinstateNotifyRqType getBillingCancelReinstateNotifyRqArray(int i);
    
    /**
     * Returns number of "BillingCancelReinstateNotifyRq" element
     */
    int sizeOfBillingCancelReinstateNotifyRqArray();
    
    /**
     * Sets array of all "BillingCancelReinstateNotifyRq" element
     */
    void setBillingCancelReinstateNotifyRqArray(noNamespace.BillingCancelReinstateNotifyRqType[] billingCancelReinstateNotifyRqArray);
    
    /**
     * Sets ith "BillingCancelReinstateNotifyRq" element
     */
    void setBillingCancelReinstateNotifyRqArray(int i, noNamespace.BillingCancelReinstateNotifyRqType billingCancelReinstateNotifyRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingCancelReinstateNotifyRq" element
     */
    noNamespace.BillingCancelReinstateNotifyRqType insertNewBillingCancelReinstateNotifyRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingCancelReinstateNotifyRq" element
     */
    noNamespace.BillingCancelReinstateNotifyRqType addNewBillingCancelReinstateNotifyRq();
    
    /**
     * Removes the ith "BillingCancelReinstateNotifyRq" element
     */
    void removeBillingCancelReinstateNotifyRq(int i);
    
    /**
     * Gets array of all "BillingNotifyRq" elements
     */
    noNamespace.BillingNotifyRqType[] getBillingNotifyRqArray();
    
    /**
     * Gets ith "BillingNotifyRq" element
     */
    noNamespace.BillingNotifyRqType getBillingNotifyRqArray(int i);
    
    /**
     * Returns number of "BillingNotifyRq" element
     */
    int sizeOfBillingNotifyRqArray();
    
    /**
     * Sets array of all "BillingNotifyRq" element
     */
    void setBillingNotifyRqArray(noNamespace.BillingNotifyRqType[] billingNotifyRqArray);
    
    /**
     * Sets ith "BillingNotifyRq" element
     */
    void setBillingNotifyRqArray(int i, noNamespace.BillingNotifyRqType billingNotifyRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingNotifyRq" element
     */
    noNamespace.BillingNotifyRqType insertNewBillingNotifyRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingNotifyRq" element
     */
    noNamespace.BillingNotifyRqType addNewBillingNotifyRq();
    
    /**
     * Removes the ith "BillingNotifyRq" element
     */
    void removeBillingNotifyRq(int i);
    
    /**
     * Gets array of all "BillingNotifyModRq" elements
     */
    noNamespace.BillingNotifyModRqType[] getBillingNotifyModRqArray();
    
    /**
     * Gets ith "BillingNotifyModRq" element
     */
    noNamespace.BillingNotifyModRqType getBillingNotifyModRqArray(int i);
    
    /**
     * Returns number of "BillingNotifyModRq" element
     */
    int sizeOfBillingNotifyModRqArray();
    
    /**
     * Sets array of all "BillingNotifyModRq" element
     */
    void setBillingNotifyModRqArray(noNamespace.BillingNotifyModRqType[] billingNotifyModRqArray);
    
    /**
     * Sets ith "BillingNotifyModRq" element
     */
    void setBillingNotifyModRqArray(int i, noNamespace.BillingNotifyModRqType billingNotifyModRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingNotifyModRq" element
     */
    noNamespace.BillingNotifyModRqType insertNewBillingNotifyModRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingNotifyModRq" element
     */
    noNamespace.BillingNotifyModRqType addNewBillingNotifyModRq();
    
    /**
     * Removes the ith "BillingNotifyModRq" element
     */
    void removeBillingNotifyModRq(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.AccountingSvcRqType newInstance() {
          // Creates an empty instance of this complex type rather than a document wrapper. It
          // holds no RqUID, SPName or request elements until setters or addNew calls add them. The
          // loader comes from the thread's context class loader, while type was resolved through
          // this interface's own loader. Null options mean defaults.
          return (noNamespace.AccountingSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.AccountingSvcRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument overload, with the caller's options forwarded unchanged.
          // Passing null gives the same result as calling that overload, and the returned instance
          // is still empty.
          return (noNamespace.AccountingSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AccountingSvcRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML text itself, not as a file name. A string holding a
          // file location is parsed as markup and fails with XmlException. On success the content
          // comes back typed as AccountingSvcRqType.
          return (noNamespace.AccountingSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.AccountingSvcRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. The options reach the loader exactly as given,
          // and null means defaults.
          return (noNamespace.AccountingSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AccountingSvcRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Read failures surface as IOException and parse
          // failures as XmlException, as the throws clause separates them.
          return (noNamespace.AccountingSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.AccountingSvcRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options. The two overloads differ only in that argument.
          return (noNamespace.AccountingSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.AccountingSvcRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL. The same split between IOException for
          // reading and XmlException for content applies as for files.
          return (noNamespace.AccountingSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.AccountingSvcRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant taking options, forwarded to the loader as given.
          return (noNamespace.AccountingSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.AccountingSvcRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser. Compare the Reader
          // overloads, which start from characters already decoded.
          return (noNamespace.AccountingSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.AccountingSvcRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options. Null means the same as the overload above.
          return (noNamespace.AccountingSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.AccountingSvcRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding named inside the XML text cannot
          // change how they were read.
          return (noNamespace.AccountingSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.AccountingSvcRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller options, forwarded unchanged.
          return (noNamespace.AccountingSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.AccountingSvcRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX XMLStreamReader. Only XmlException is declared
          // here, unlike the byte, character, file and URL overloads, which also declare
          // IOException.
          return (noNamespace.AccountingSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.AccountingSvcRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options. It still declares only XmlException.
          return (noNamespace.AccountingSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.AccountingSvcRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, against the same
          // type as every other overload.
          return (noNamespace.AccountingSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.AccountingSvcRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. Null falls back to defaults, like the overload above.
          return (noNamespace.AccountingSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AccountingSvcRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API, which is why XMLStreamException is declared
          // alongside XmlException.
          return (noNamespace.AccountingSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AccountingSvcRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options, forwarded unchanged.
          return (noNamespace.AccountingSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream wraps xis. Reading from it validates events against type as they
          // pass, and no AccountingSvcRqType is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options. Null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor on a final class means Factory is never instantiated or extended.
         * All use goes through its static methods, each of which pairs a source with the shared
         * type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
