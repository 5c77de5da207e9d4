/*
 * XML Type:  SuretyBondSyncRq_Type
 * Namespace: 
 * Java type: noNamespace.SuretyBondSyncRqType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML SuretyBondSyncRq_Type(@).
 *
 * This is a complex type.
 */
public interface SuretyBondSyncRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the sync request body is resolved once, on first use of the interface.
     * It comes from the same named type system as the document that wraps it. Instances expose the
     * accessors declared below. Of these, Producer, BondTerm and LOBSubCd have isSet and unset
     * methods, which marks them as optional. RqUID, TransactionRequestDt, AsOfDt and BondNumber
     * have no isSet or unset pair.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretyBondSyncRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondsyncrqtype8bd9type");
    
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
     * Gets the "TransactionRequestDt" element
     */
    noNamespace.DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    noNamespace.DateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "AsOfDt" element
     */
    noNamespace.Date getAsOfDt();
    
    /**
     * Sets the "AsOfDt" element
     */
    void setAsOfDt(noNamespace.Date asOfDt);
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    noNamespace.Date addNewAsOfDt();
    
    /**
     * Gets the "Producer" element
     */
    noNamespace.ProducerType getProducer();
    
    /**
     * True if has "Producer" element
     */
    boolean isSetProducer();
    
    /**
     * Sets the "Producer" element
     */
    void setProducer(noNamespace.ProducerType producer);
    
    /**
     * Appends and returns a new empty "Producer" element
     */
    noNamespace.ProducerType addNewProducer();
    
    /**
     * Unsets the "Producer" element
     */
    void unsetProducer();
    
    /**
     * Gets the "BondNumber" element
     */
    noNamespace.C25 getBondNumber();
    
    /**
     * Sets the "BondNumber" element
     */
    void setBondNumber(noNamespace.C25 bondNumber);
    
    /**
     * Appends and returns a new empty "BondNumber" element
     */
    noNamespace.C25 addNewBondNumber();
    
    /**
     * Gets the "BondTerm" element
     */
    noNamespace.DURATION getBondTerm();
    
    /**
     * True if has "BondTerm" element
     */
    boolean isSetBondTerm();
    
    /**
     * Sets the "BondTerm" element
     */
    void setBondTerm(noNamespace.DURATION bondTerm);
    
    /**
     * Appends and returns a new empty "BondTerm" element
     */
    noNamespace.DURATION addNewBondTerm();
    
    /**
     * Unsets the "BondTerm" element
     */
    void unsetBondTerm();
    
    /**
     * Gets the "LOBSubCd" element
     */
    noNamespace.LineOfBusinessSubCode getLOBSubCd();
    
    /**
     * True if has "LOBSubCd" element
     */
    boolean isSetLOBSubCd();
    
    /**
     * Sets the "LOBSubCd" element
     */
    void setLOBSubCd(noNamespace.LineOfBusinessSubCode lobSubCd);
    
    /**
     * Appends and returns a new empty "LOBSubCd" element
     */
    noNamespace.LineOfBusinessSubCode addNewLOBSubCd();
    
    /**
     * Unsets the "LOBSubCd" element
     */
    void unsetLOBSubCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request body. Its elements without an unset method, such as RqUID,
         * TransactionRequestDt, AsOfDt and BondNumber, must be filled in through their set or
         * addNew methods. The optional Producer, BondTerm and LOBSubCd start absent, so their
         * isSet methods return false.
         */
        public static noNamespace.SuretyBondSyncRqType newInstance() {
          return (noNamespace.SuretyBondSyncRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but forwards the caller's options. A null value gives
         * the same result as the overload above.
         */
        public static noNamespace.SuretyBondSyncRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SuretyBondSyncRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondSyncRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the string against this type and returns a generic XmlObject, which
          // the cast narrows to this interface. Parse failures reach the caller through the
          // declared XmlException.
          return (noNamespace.SuretyBondSyncRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every input source also has this options form. The one-argument overload passes null in
         * place of the options.
         */
        public static noNamespace.SuretyBondSyncRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondSyncRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondSyncRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input may also fail with IOException. This method catches nothing, so both
          // exceptions propagate.
          return (noNamespace.SuretyBondSyncRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.SuretyBondSyncRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the File overload above, with the caller's options passed through.
          return (noNamespace.SuretyBondSyncRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.SuretyBondSyncRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from a URL can fail with IOException as well as XmlException, and both reach
          // the caller.
          return (noNamespace.SuretyBondSyncRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.SuretyBondSyncRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondSyncRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.SuretyBondSyncRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream and casts the loaded object to this type.
          return (noNamespace.SuretyBondSyncRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.SuretyBondSyncRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondSyncRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.SuretyBondSyncRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that have already been decoded, unlike the byte-based InputStream
          // overload.
          return (noNamespace.SuretyBondSyncRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.SuretyBondSyncRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondSyncRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.SuretyBondSyncRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because the content arrives as StAX events rather than
          // from a file, URL or stream.
          return (noNamespace.SuretyBondSyncRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.SuretyBondSyncRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondSyncRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.SuretyBondSyncRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (noNamespace.SuretyBondSyncRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.SuretyBondSyncRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondSyncRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SuretyBondSyncRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream. Errors from that API surface as
          // XMLStreamException, next to XmlException.
          return (noNamespace.SuretyBondSyncRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SuretyBondSyncRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondSyncRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given stream wrapped, not a parsed object. Events read through the wrapper
          // are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the overload above, with the options forwarded. A null value behaves like
          // the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class final and its only constructor private, Factory is only usable through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
