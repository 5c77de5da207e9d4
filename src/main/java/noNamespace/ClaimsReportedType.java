/*
 * XML Type:  ClaimsReported_Type
 * Namespace: 
 * Java type: noNamespace.ClaimsReportedType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML ClaimsReported_Type(@).
 *
 * This is a complex type.
 */
public interface ClaimsReportedType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface is asked for the named type system, and this type's handle is looked up in it.
     * Every Factory method passes this object to the loader. If the lookup fails, the failure
     * appears as an initialization error the first time the interface or its Factory is used, not
     * inside a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaimsReportedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimsreportedtype9fa6type");
    
    /**
     * Gets the "ReportedDt" element
     */
    noNamespace.DateTime getReportedDt();
    
    /**
     * True if has "ReportedDt" element
     */
    boolean isSetReportedDt();
    
    /**
     * Sets the "ReportedDt" element
     */
    void setReportedDt(noNamespace.DateTime reportedDt);
    
    /**
     * Appends and returns a new empty "ReportedDt" element
     */
    noNamespace.DateTime addNewReportedDt();
    
    /**
     * Unsets the "ReportedDt" element
     */
    void unsetReportedDt();
    
    /**
     * Gets the "ReportNumber" element
     */
    noNamespace.AssignedIdentifier getReportNumber();
    
    /**
     * True if has "ReportNumber" element
     */
    boolean isSetReportNumber();
    
    /**
     * Sets the "ReportNumber" element
     */
    void setReportNumber(noNamespace.AssignedIdentifier reportNumber);
    
    /**
     * Appends and returns a new empty "ReportNumber" element
     */
    noNamespace.AssignedIdentifier addNewReportNumber();
    
    /**
     * Unsets the "ReportNumber" element
     */
    void unsetReportNumber();
    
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
     * Gets the "ReportedByRef" attribute
     */
    java.lang.String getReportedByRef();
    
    /**
     * Gets (as xml) the "ReportedByRef" attribute
     */
    noNamespace.IDREF xgetReportedByRef();
    
    /**
     * True if has "ReportedByRef" attribute
     */
    boolean isSetReportedByRef();
    
    /**
     * Sets the "ReportedByRef" attribute
     */
    void setReportedByRef(java.lang.String reportedByRef);
    
    /**
     * Sets (as xml) the "ReportedByRef" attribute
     */
    void xsetReportedByRef(noNamespace.IDREF reportedByRef);
    
    /**
     * Unsets the "ReportedByRef" attribute
     */
    void unsetReportedByRef();
    
    /**
     * Gets the "ReportedToRef" attribute
     */
    java.lang.String getReportedToRef();
    
    /**
     * Gets (as xml) the "ReportedToRef" attribute
     */
    noNamespace.IDREF xgetReportedToRef();
    
    /**
     * True if has "ReportedToRef" attribute
     */
    boolean isSetReportedToRef();
    
    /**
     * Sets the "ReportedToRef" attribute
     */
    void setReportedToRef(java.lang.String reportedToRef);
    
    /**
     * Sets (as xml) the "ReportedToRef" attribute
     */
    void xsetReportedToRef(noNamespace.IDREF reportedToRef);
    
    /**
     * Unsets the "ReportedToRef" attribute
     */
    void unsetReportedToRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty ClaimsReportedType with none of its elements or attributes present.
         * isSetReportedDt, isSetReportNumber, isSetId, isSetReportedByRef and isSetReportedToRef
         * all start false, and stay false until a setter or an addNew call fills the matching
         * item.
         */
        public static noNamespace.ClaimsReportedType newInstance() {
          // The lookup goes through the context type loader, which follows the current thread's
          // context class loader rather than the class loader used to resolve type. Passing null
          // options means the loader's default settings apply.
          return (noNamespace.ClaimsReportedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form, but the caller's XmlOptions govern the new instance.
         * Passing null here gives the same result as the no-argument overload.
         */
        public static noNamespace.ClaimsReportedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast to this interface relies on the loader producing an object of the schema type
          // held in type, the same object every other Factory method passes.
          return (noNamespace.ClaimsReportedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClaimsReportedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload names type as the expected schema type and casts the loader's
          // result to this interface. Text that is not well-formed XML, or that does not fit the
          // type, is reported through XmlException.
          return (noNamespace.ClaimsReportedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options passed here steer parsing, for example by attaching an error listener or
         * recording line numbers. The single-argument overload above passes null instead, which
         * leaves the loader's defaults in force.
         */
        public static noNamespace.ClaimsReportedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Apart from the options argument, this is identical to the string overload above, so
          // both give the same result for the same text when options is null.
          return (noNamespace.ClaimsReportedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClaimsReportedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system. A missing or unreadable file is reported as
          // IOException, while content that is not valid XML for this type is reported as
          // XmlException.
          return (noNamespace.ClaimsReportedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that takes caller options. The two checked exception types keep the same
         * split: I/O failures in one, XML failures in the other.
         */
        public static noNamespace.ClaimsReportedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsReportedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL before parsing it, so network or protocol failures arrive
         * as IOException rather than XmlException.
         */
        public static noNamespace.ClaimsReportedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsReportedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that takes options. Null options fall back to the loader defaults, just as
         * in the single-argument form.
         */
        public static noNamespace.ClaimsReportedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsReportedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so decoding characters is left to the XML parser, which takes the
         * encoding from the document's own declaration or byte order mark.
         */
        public static noNamespace.ClaimsReportedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsReportedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that takes options. The caller still supplies the stream.
         */
        public static noNamespace.ClaimsReportedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsReportedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded. The Reader's own decoding therefore decides
         * the text, whatever encoding an XML declaration inside it names.
         */
        public static noNamespace.ClaimsReportedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsReportedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that takes options. The exceptions and the cast are the same as in the
         * other overloads.
         */
        public static noNamespace.ClaimsReportedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClaimsReportedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events pulled from a StAX reader. Only XmlException is declared,
         * because this method opens no stream or file of its own.
         */
        public static noNamespace.ClaimsReportedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsReportedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that takes options. Like the single-argument form, it declares no
         * IOException.
         */
        public static noNamespace.ClaimsReportedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsReportedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no I/O takes place
         * and only XmlException can be thrown.
         */
        public static noNamespace.ClaimsReportedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsReportedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that takes options. It checks against the same type as every other overload.
         */
        public static noNamespace.ClaimsReportedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClaimsReportedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ClaimsReportedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older XMLInputStream event API. Besides XmlException, it can throw
          // that API's own XMLStreamException.
          return (noNamespace.ClaimsReportedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ClaimsReportedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the older-stream parse. It gives the same cast and the same checks
          // against type.
          return (noNamespace.ClaimsReportedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no ClaimsReportedType. Instead it returns a stream that checks the events read
          // from xis against the schema type in type, and the caller must still consume that
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. Null options give the same behaviour as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no state, and every member is static and reads only the shared type field,
         * so forbidding construction loses nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
