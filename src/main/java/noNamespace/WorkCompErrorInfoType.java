/*
 * XML Type:  WorkCompErrorInfo_Type
 * Namespace: 
 * Java type: noNamespace.WorkCompErrorInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML WorkCompErrorInfo_Type(@).
 *
 * This is a complex type.
 */
public interface WorkCompErrorInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * handle names the complex type WorkCompErrorInfo_Type itself, not a document wrapper;
     * WorkCompErrorInfoDocument wraps it under its WorkCompErrorInfo root. All six child elements
     * and both attributes have isSet and unset methods, so any of them may be missing. The id
     * attribute is typed as ID and ErrorRefs as IDREFS, so ErrorRefs holds a list of references to
     * ID values in the same XML document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompErrorInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomperrorinfotypef2cctype");
    
    /**
     * Gets the "DataGradeCd" element
     */
    noNamespace.OpenEnum getDataGradeCd();
    
    /**
     * True if has "DataGradeCd" element
     */
    boolean isSetDataGradeCd();
    
    /**
     * Sets the "DataGradeCd" element
     */
    void setDataGradeCd(noNamespace.OpenEnum dataGradeCd);
    
    /**
     * Appends and returns a new empty "DataGradeCd" element
     */
    noNamespace.OpenEnum addNewDataGradeCd();
    
    /**
     * Unsets the "DataGradeCd" element
     */
    void unsetDataGradeCd();
    
    /**
     * Gets the "ErrorStatusCd" element
     */
    noNamespace.OpenEnum getErrorStatusCd();
    
    /**
     * True if has "ErrorStatusCd" element
     */
    boolean isSetErrorStatusCd();
    
    /**
     * Sets the "ErrorStatusCd" element
     */
    void setErrorStatusCd(noNamespace.OpenEnum errorStatusCd);
    
    /**
     * Appends and returns a new empty "ErrorStatusCd" element
     */
    noNamespace.OpenEnum addNewErrorStatusCd();
    
    /**
     * Unsets the "ErrorStatusCd" element
     */
    void unsetErrorStatusCd();
    
    /**
     * Gets the "ErrorStatusDesc" element
     */
    noNamespace.CInfinite getErrorStatusDesc();
    
    /**
     * True if has "ErrorStatusDesc" element
     */
    boolean isSetErrorStatusDesc();
    
    /**
     * Sets the "ErrorStatusDesc" element
     */
    void setErrorStatusDesc(noNamespace.CInfinite errorStatusDesc);
    
    /**
     * Appends and returns a new empty "ErrorStatusDesc" element
     */
    noNamespace.CInfinite addNewErrorStatusDesc();
    
    /**
     * Unsets the "ErrorStatusDesc" element
     */
    void unsetErrorStatusDesc();
    
    /**
     * Gets the "ExpectedValue" element
     */
    noNamespace.C255 getExpectedValue();
    
    /**
     * True if has "ExpectedValue" element
     */
    boolean isSetExpectedValue();
    
    /**
     * Sets the "ExpectedValue" element
     */
    void setExpectedValue(noNamespace.C255 expectedValue);
    
    /**
     * Appends and returns a new empty "ExpectedValue" element
     */
    noNamespace.C255 addNewExpectedValue();
    
    /**
     * Unsets the "ExpectedValue" element
     */
    void unsetExpectedValue();
    
    /**
     * Gets the "MissingElementPath" element
     */
    noNamespace.CInfinite getMissingElementPath();
    
    /**
     * True if has "MissingElementPath" element
     */
    boolean isSetMissingElementPath();
    
    /**
     * Sets the "MissingElementPath" element
     */
    void setMissingElementPath(noNamespace.CInfinite missingElementPath);
    
    /**
     * Appends and returns a new empty "MissingElementPath" element
     */
    noNamespace.CInfinite addNewMissingElementPath();
    
    /**
     * Unsets the "MissingElementPath" element
     */
    void unsetMissingElementPath();
    
    /**
     * Gets the "ChangeStatus" element
     */
    noNamespace.ChangeStatusType getChangeStatus();
    
    /**
     * True if has "ChangeStatus" element
     */
    boolean isSetChangeStatus();
    
    /**
     * Sets the "ChangeStatus" element
     */
    void setChangeStatus(noNamespace.ChangeStatusType changeStatus);
    
    /**
     * Appends and returns a new empty "ChangeStatus" element
     */
    noNamespace.ChangeStatusType addNewChangeStatus();
    
    /**
     * Unsets the "ChangeStatus" element
     */
    void unsetChangeStatus();
    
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
     * Gets the "ErrorRefs" attribute
     */
    java.util.List getErrorRefs();
    
    /**
     * Gets (as xml) the "ErrorRefs" attribute
     */
    noNamespace.IDREFS xgetErrorRefs();
    
    /**
     * True if has "ErrorRefs" attribute
     */
    boolean isSetErrorRefs();
    
    /**
     * Sets the "ErrorRefs" attribute
     */
    void setErrorRefs(java.util.List errorRefs);
    
    /**
     * Sets (as xml) the "ErrorRefs" attribute
     */
    void xsetErrorRefs(noNamespace.IDREFS errorRefs);
    
    /**
     * Unsets the "ErrorRefs" attribute
     */
    void unsetErrorRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a WorkCompErrorInfo_Type value that is not inside any WorkCompErrorInfoDocument
         * and has no children or attributes set. It is filled through the accessors; for example,
         * addNewErrorStatusCd() creates the ErrorStatusCd child as an OpenEnum to be given a
         * value, and setErrorRefs takes a java.util.List for the IDREFS attribute.
         */
        public static noNamespace.WorkCompErrorInfoType newInstance() {
          // The cast depends on the loader building an instance of exactly the schema type passed
          // in. The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's class loader, so both must reach the same compiled
          // schema or creation fails.
          return (noNamespace.WorkCompErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Gives the same empty value as the no-argument form, with the caller's XmlOptions passed
         * to the loader instead of null.
         */
        public static noNamespace.WorkCompErrorInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.WorkCompErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompErrorInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Returns the complex type itself, not a document wrapper; for text read as a whole
          // document with its WorkCompErrorInfo root, WorkCompErrorInfoDocument.Factory gives the
          // wrapper, and its getWorkCompErrorInfo yields this type. Malformed input raises
          // XmlException, and the parse does not check the content against the schema, so
          // constraints such as the ID and IDREFS rules on id and ErrorRefs are only enforced if
          // the caller validates.
          return (noNamespace.WorkCompErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.WorkCompErrorInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload repeats its one-argument partner and differs only in forwarding
          // the caller's options where the partner passes null.
          return (noNamespace.WorkCompErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompErrorInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Content errors raise XmlException, and file
          // access errors such as a missing path raise IOException.
          return (noNamespace.WorkCompErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.WorkCompErrorInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.WorkCompErrorInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the response body; errors in connecting or reading are
          // reported as IOException, kept apart from XmlException for bad content.
          return (noNamespace.WorkCompErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.WorkCompErrorInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.WorkCompErrorInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser works out the character encoding from the data itself,
          // whereas the Reader overload starts from characters that are already decoded.
          return (noNamespace.WorkCompErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.WorkCompErrorInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.WorkCompErrorInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from a Reader that has already done the decoding, so an encoding
          // declared in the XML prologue does not change how the text is read.
          return (noNamespace.WorkCompErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.WorkCompErrorInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.WorkCompErrorInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled through a StAX reader, starting wherever the
          // caller left it positioned; only XmlException is declared here.
          return (noNamespace.WorkCompErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.WorkCompErrorInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.WorkCompErrorInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node; content the loader cannot read as
          // WorkCompErrorInfo_Type is rejected with XmlException.
          return (noNamespace.WorkCompErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.WorkCompErrorInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.WorkCompErrorInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLInputStream API and may also throw that API's XMLStreamException;
          // StAX-based callers can use the XMLStreamReader overload instead.
          return (noNamespace.WorkCompErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.WorkCompErrorInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompErrorInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no WorkCompErrorInfoType: it wraps the caller's stream so that events are
          // checked against WorkCompErrorInfo_Type as they pass through, and the caller still
          // reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor of this final class keeps it a holder of static entry points;
         * nothing is shared between calls except the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
