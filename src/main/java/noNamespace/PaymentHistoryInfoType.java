/*
 * XML Type:  PaymentHistoryInfo_Type
 * Namespace: 
 * Java type: noNamespace.PaymentHistoryInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML PaymentHistoryInfo_Type(@).
 *
 * This is a complex type.
 */
public interface PaymentHistoryInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from a schema type system loaded through this
     * interface's own class loader, and passed by every Factory method below. The type carries
     * four elements, GoodPaymentHistoryInd, NumLatePayments, NumCancRein and DurationPeriod, and
     * an id attribute, all optional: each has an isSet and an unset method next to get, set and
     * addNew. The id attribute is reachable both as a java.lang.String through getId and setId,
     * and as a noNamespace.ID object through xgetId and xsetId, which keep the value in its schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentHistoryInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("paymenthistoryinfotype0794type");
    
    /**
     * Gets the "GoodPaymentHistoryInd" element
     */
    noNamespace.Boolean getGoodPaymentHistoryInd();
    
    /**
     * True if has "GoodPaymentHistoryInd" element
     */
    boolean isSetGoodPaymentHistoryInd();
    
    /**
     * Sets the "GoodPaymentHistoryInd" element
     */
    void setGoodPaymentHistoryInd(noNamespace.Boolean goodPaymentHistoryInd);
    
    /**
     * Appends and returns a new empty "GoodPaymentHistoryInd" element
     */
    noNamespace.Boolean addNewGoodPaymentHistoryInd();
    
    /**
     * Unsets the "GoodPaymentHistoryInd" element
     */
    void unsetGoodPaymentHistoryInd();
    
    /**
     * Gets the "NumLatePayments" element
     */
    noNamespace.Long getNumLatePayments();
    
    /**
     * True if has "NumLatePayments" element
     */
    boolean isSetNumLatePayments();
    
    /**
     * Sets the "NumLatePayments" element
     */
    void setNumLatePayments(noNamespace.Long numLatePayments);
    
    /**
     * Appends and returns a new empty "NumLatePayments" element
     */
    noNamespace.Long addNewNumLatePayments();
    
    /**
     * Unsets the "NumLatePayments" element
     */
    void unsetNumLatePayments();
    
    /**
     * Gets the "NumCancRein" element
     */
    noNamespace.Long getNumCancRein();
    
    /**
     * True if has "NumCancRein" element
     */
    boolean isSetNumCancRein();
    
    /**
     * Sets the "NumCancRein" element
     */
    void setNumCancRein(noNamespace.Long numCancRein);
    
    /**
     * Appends and returns a new empty "NumCancRein" element
     */
    noNamespace.Long addNewNumCancRein();
    
    /**
     * Unsets the "NumCancRein" element
     */
    void unsetNumCancRein();
    
    /**
     * Gets the "DurationPeriod" element
     */
    noNamespace.MEASUREMENT getDurationPeriod();
    
    /**
     * True if has "DurationPeriod" element
     */
    boolean isSetDurationPeriod();
    
    /**
     * Sets the "DurationPeriod" element
     */
    void setDurationPeriod(noNamespace.MEASUREMENT durationPeriod);
    
    /**
     * Appends and returns a new empty "DurationPeriod" element
     */
    noNamespace.MEASUREMENT addNewDurationPeriod();
    
    /**
     * Unsets the "DurationPeriod" element
     */
    void unsetDurationPeriod();
    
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
         * Creates an empty instance bound to `type`. None of the four elements and no id attribute
         * is present yet, so every isSet method answers false until the matching set or addNew
         * method, or setId, is called. Options are null, so loader defaults apply.
         */
        public static noNamespace.PaymentHistoryInfoType newInstance() {
          // The loader is the current thread's context type loader, while `type` was resolved
          // through this interface's class loader; with several class loaders these can differ.
          // The cast assumes the loader builds the object from `type`.
          return (noNamespace.PaymentHistoryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options pass to the loader
         * unchanged.
         */
        public static noNamespace.PaymentHistoryInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PaymentHistoryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PaymentHistoryInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML to be read as this type; text that is not well-formed
          // or cannot be read as this type is reported as XmlException.
          return (noNamespace.PaymentHistoryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every source has a pair of overloads, one passing null options and one forwarding the
         * caller's, so behaviour changed in one should usually change in its twin too.
         */
        public static noNamespace.PaymentHistoryInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PaymentHistoryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PaymentHistoryInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; IOException covers failures to open or read the
          // file, and XmlException covers content that cannot be read as this type.
          return (noNamespace.PaymentHistoryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options twin of the file overload above.
         */
        public static noNamespace.PaymentHistoryInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentHistoryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and then parses it, so it can fail as IOException on
         * the fetch or as XmlException on the content.
         */
        public static noNamespace.PaymentHistoryInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentHistoryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.PaymentHistoryInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentHistoryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves the parser to determine the character encoding, unlike the
         * Reader overload below.
         */
        public static noNamespace.PaymentHistoryInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentHistoryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options twin of the byte stream overload; the same encoding rule holds.
         */
        public static noNamespace.PaymentHistoryInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentHistoryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by the caller's Reader, so any encoding named inside
         * the XML cannot change how they were read.
         */
        public static noNamespace.PaymentHistoryInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentHistoryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.PaymentHistoryInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentHistoryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader the caller holds; no IOException is declared,
         * because no file, URL or stream is opened here.
         */
        public static noNamespace.PaymentHistoryInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PaymentHistoryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.PaymentHistoryInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PaymentHistoryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, with no I/O of its own and hence only
         * XmlException declared.
         */
        public static noNamespace.PaymentHistoryInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PaymentHistoryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.PaymentHistoryInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PaymentHistoryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PaymentHistoryInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event type and may also fail with that
          // type's XMLStreamException.
          return (noNamespace.PaymentHistoryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PaymentHistoryInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Twin of the overload above that forwards the caller's options.
          return (noNamespace.PaymentHistoryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: the wrapper hands on the events of xis and
          // checks them against `type` as they are consumed, so checking happens only while the
          // caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, forwarding the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so it cannot be instantiated or
         * subclassed, and its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
