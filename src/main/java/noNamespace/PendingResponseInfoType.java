/*
 * XML Type:  PendingResponseInfo_Type
 * Namespace: 
 * Java type: noNamespace.PendingResponseInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML PendingResponseInfo_Type(@).
 *
 * This is a complex type.
 */
public interface PendingResponseInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialised. The compiled
     * type system named by the first string is loaded through this interface's own class loader,
     * and the handle is resolved inside it. Every Factory method below passes this same object, so
     * if either string stops matching the generated type system, class initialisation fails before
     * any factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingResponseInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pendingresponseinfotype53bctype");
    
    /**
     * Gets the "MsgRqUID" element
     */
    java.lang.String getMsgRqUID();
    
    /**
     * Gets (as xml) the "MsgRqUID" element
     */
    noNamespace.UUIDNoID xgetMsgRqUID();
    
    /**
     * Sets the "MsgRqUID" element
     */
    void setMsgRqUID(java.lang.String msgRqUID);
    
    /**
     * Sets (as xml) the "MsgRqUID" element
     */
    void xsetMsgRqUID(noNamespace.UUIDNoID msgRqUID);
    
    /**
     * Gets the "MsgNameCd" element
     */
    noNamespace.SvcMsg.Enum getMsgNameCd();
    
    /**
     * Gets (as xml) the "MsgNameCd" element
     */
    noNamespace.SvcMsg xgetMsgNameCd();
    
    /**
     * Sets the "MsgNameCd" element
     */
    void setMsgNameCd(noNamespace.SvcMsg.Enum msgNameCd);
    
    /**
     * Sets (as xml) the "MsgNameCd" element
     */
    void xsetMsgNameCd(noNamespace.SvcMsg msgNameCd);
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    noNamespace.DateTime getTransactionRequestDt();
    
    /**
     * True if has "TransactionRequestDt" element
     */
    boolean isSetTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    noNamespace.DateTime addNewTransactionRequestDt();
    
    /**
     * Unsets the "TransactionRequestDt" element
     */
    void unsetTransactionRequestDt();
    
    /**
     * Gets the "NotificationDt" element
     */
    java.lang.Object getNotificationDt();
    
    /**
     * Gets (as xml) the "NotificationDt" element
     */
    noNamespace.DateTimeNoID xgetNotificationDt();
    
    /**
     * True if has "NotificationDt" element
     */
    boolean isSetNotificationDt();
    
    /**
     * Sets the "NotificationDt" element
     */
    void setNotificationDt(java.lang.Object notificationDt);
    
    /**
     * Sets (as xml) the "NotificationDt" element
     */
    void xsetNotificationDt(noNamespace.DateTimeNoID notificationDt);
    
    /**
     * Unsets the "NotificationDt" element
     */
    void unsetNotificationDt();
    
    /**
     * Gets the "PendingResponseExpDt" element
     */
    noNamespace.DateTime getPendingResponseExpDt();
    
    /**
     * True if has "PendingResponseExpDt" element
     */
    boolean isSetPendingResponseExpDt();
    
    /**
     * Sets the "PendingResponseExpDt" element
     */
    void setPendingResponseExpDt(noNamespace.DateTime pendingResponseExpDt);
    
    /**
     * Appends and returns a new empty "PendingResponseExpDt" element
     */
    noNamespace.DateTime addNewPendingResponseExpDt();
    
    /**
     * Unsets the "PendingResponseExpDt" element
     */
    void unsetPendingResponseExpDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type. Null options mean library defaults. The loader
         * comes from the current thread's context class loader, not from the loader that resolved
         * type above, so both loaders must be able to see the generated classes.
         */
        public static noNamespace.PendingResponseInfoType newInstance() {
          return (noNamespace.PendingResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options are forwarded
         * unchanged, so passing null here gives exactly the no-argument behaviour.
         */
        public static noNamespace.PendingResponseInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PendingResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PendingResponseInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this schema type. Text that is not
          // well-formed XML surfaces as XmlException. The result is cast to this interface so
          // callers can use the typed accessors directly.
          return (noNamespace.PendingResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options overload in this Factory differs from its partner only in forwarding
         * options where the partner passes null.
         */
        public static noNamespace.PendingResponseInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PendingResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PendingResponseInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failing to open or read it is reported as IOException, kept
          // apart from XmlException for content that cannot be parsed.
          return (noNamespace.PendingResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options. The two checked exceptions still separate I/O failure
         * from XML failure.
         */
        public static noNamespace.PendingResponseInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PendingResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document by opening the URL, so network or resource lookup failures arrive
         * as IOException before any parsing happens.
         */
        public static noNamespace.PendingResponseInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PendingResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static noNamespace.PendingResponseInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PendingResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is worked out by the XML parser from the
         * bytes themselves rather than by the caller.
         */
        public static noNamespace.PendingResponseInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PendingResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream parse with caller options.
         */
        public static noNamespace.PendingResponseInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PendingResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader hands over characters it has already decoded, so its own decoding, not any
         * encoding named inside the XML, decides what text is parsed.
         */
        public static noNamespace.PendingResponseInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PendingResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character stream parse with caller options.
         */
        public static noNamespace.PendingResponseInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PendingResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from StAX events pulled from sr. Unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static noNamespace.PendingResponseInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PendingResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static noNamespace.PendingResponseInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PendingResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node instead of text, so no character decoding is involved.
         */
        public static noNamespace.PendingResponseInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PendingResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static noNamespace.PendingResponseInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PendingResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PendingResponseInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming form. Besides XmlException, it can fail with the library's own
          // XMLStreamException type rather than the StAX one.
          return (noNamespace.PendingResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PendingResponseInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming parse with caller options.
          return (noNamespace.PendingResponseInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against type as they are read. It returns
          // a stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The only constructor is private and never called, so Factory is just a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
