/*
 * XML Type:  ClaimsSvcProfInfo_Type
 * Namespace: 
 * Java type: noNamespace.ClaimsSvcProfInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML ClaimsSvcProfInfo_Type(@).
 *
 * This is a complex type.
 */
public interface ClaimsSvcProfInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system with the given name
     * is loaded through this interface's own class loader, and the handle is looked up in it. The
     * cast to SchemaType relies on that handle naming a type. Every Factory method below passes
     * this same object, so it is what ties a new or parsed instance to ClaimsSvcProfInfoType. A
     * runtime exception thrown while resolving it surfaces as an ExceptionInInitializerError on
     * first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaimsSvcProfInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimssvcprofinfotype7a12type");
    
    /**
     * Gets the "SvcCore" element
     */
    noNamespace.SvcCoreType getSvcCore();
    
    /**
     * Sets the "SvcCore" element
     */
    void setSvcCore(noNamespace.SvcCoreType svcCore);
    
    /**
     * Appends and returns a new empty "SvcCore" element
     */
    noNamespace.SvcCoreType addNewSvcCore();
    
    /**
     * Gets array of all "MsgSuptCd" elements
     */
    noNamespace.SvcMsg.Enum[] getMsgSuptCdArray();
    
    /**
     * Gets ith "MsgSuptCd" element
     */
    noNamespace.SvcMsg.Enum getMsgSuptCdArray(int i);
    
    /**
     * Gets (as xml) array of all "MsgSuptCd" elements
     */
    noNamespace.SvcMsg[] xgetMsgSuptCdArray();
    
    /**
     * Gets (as xml) ith "MsgSuptCd" element
     */
    noNamespace.SvcMsg xgetMsgSuptCdArray(int i);
    
    /**
     * Returns number of "MsgSuptCd" element
     */
    int sizeOfMsgSuptCdArray();
    
    /**
     * Sets array of all "MsgSuptCd" element
     */
    void setMsgSuptCdArray(noNamespace.SvcMsg.Enum[] msgSuptCdArray);
    
    /**
     * Sets ith "MsgSuptCd" element
     */
    void setMsgSuptCdArray(int i, noNamespace.SvcMsg.Enum msgSuptCd);
    
    /**
     * Sets (as xml) array of all "MsgSuptCd" element
     */
    void xsetMsgSuptCdArray(noNamespace.SvcMsg[] msgSuptCdArray);
    
    /**
     * Sets (as xml) ith "MsgSuptCd" element
     */
    void xsetMsgSuptCdArray(int i, noNamespace.SvcMsg msgSuptCd);
    
    /**
     * Inserts the value as the ith "MsgSuptCd" element
     */
    void insertMsgSuptCd(int i, noNamespace.SvcMsg.Enum msgSuptCd);
    
    /**
     * Appends the value as the last "MsgSuptCd" element
     */
    void addMsgSuptCd(noNamespace.SvcMsg.Enum msgSuptCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgSuptCd" element
     */
    noNamespace.SvcMsg insertNewMsgSuptCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgSuptCd" element
     */
    noNamespace.SvcMsg addNewMsgSuptCd();
    
    /**
     * Removes the ith "MsgSuptCd" element
     */
    void removeMsgSuptCd(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty ClaimsSvcProfInfoType through the context type loader. It starts with no
         * SvcCore and with sizeOfMsgSuptCdArray() at zero, and its content is filled by
         * setSvcCore, addNewSvcCore and the MsgSuptCd add and insert methods.
         */
        public static noNamespace.ClaimsSvcProfInfoType newInstance() {
          // getContextTypeLoader follows the current thread's context class loader, while type
          // itself was resolved through this interface's class loader; passing null options means
          // the loader's defaults apply.
          return (noNamespace.ClaimsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same result as the no-argument form, but the caller's XmlOptions are handed to the
         * loader unchanged.
         */
        public static noNamespace.ClaimsSvcProfInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ClaimsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClaimsSvcProfInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML against type and casts the result to this interface.
          // Malformed text throws XmlException. Schema validity is not checked by this call, so
          // call validate() on the result when that matters.
          return (noNamespace.ClaimsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ClaimsSvcProfInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument behaves like the one-argument overload above, which passes
          // null itself.
          return (noNamespace.ClaimsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClaimsSvcProfInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and unparsable content with XmlException,
          // so callers handle both.
          return (noNamespace.ClaimsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ClaimsSvcProfInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options travel to the loader with the file; every other step matches the overload
          // above.
          return (noNamespace.ClaimsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ClaimsSvcProfInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is read from wherever the URL points, so a failure to open or read it is
          // reported as IOException rather than XmlException.
          return (noNamespace.ClaimsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ClaimsSvcProfInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded with the URL, and the type argument stays fixed, so the result
          // is cast to ClaimsSvcProfInfoType as in the other overloads.
          return (noNamespace.ClaimsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ClaimsSvcProfInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, so the encoding comes from the
          // document's own declaration or byte-order mark.
          return (noNamespace.ClaimsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ClaimsSvcProfInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is the only input source here; the options are forwarded unchanged.
          return (noNamespace.ClaimsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ClaimsSvcProfInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding them.
          return (noNamespace.ClaimsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ClaimsSvcProfInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with options forwarded; decoding is still left to the Reader.
          return (noNamespace.ClaimsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ClaimsSvcProfInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of the supplied StAX reader; like the DOM forms, its
          // signature declares only XmlException.
          return (noNamespace.ClaimsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ClaimsSvcProfInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ClaimsSvcProfInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text. The signature declares
          // only XmlException, since no file, URL or stream is read.
          return (noNamespace.ClaimsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ClaimsSvcProfInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded with the node; the type argument stays fixed at type, so the
          // result is cast to this interface like every parse overload here.
          return (noNamespace.ClaimsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ClaimsSvcProfInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream input; it still resolves against the same type as the StAX
          // overloads.
          return (noNamespace.ClaimsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ClaimsSvcProfInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClaimsSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object: events pass through while being
          // validated against type, so errors appear as the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed with the wrapped stream; otherwise identical to the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone creating a Factory; every member is static and is
         * reached as ClaimsSvcProfInfoType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
