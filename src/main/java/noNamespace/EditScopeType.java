/*
 * XML Type:  EditScope_Type
 * Namespace: 
 * Java type: noNamespace.EditScopeType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML EditScope_Type(@).
 *
 * This is a complex type.
 */
public interface EditScopeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once through this interface's class loader and a handle into the compiled type
     * system. The same type appears both as the content of EditScopeDocument and as the items of
     * EditCaseType's EditScope array, so scopes and cases can nest inside each other to any depth.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EditScopeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("editscopetype02d8type");
    
    /**
     * Gets the "RestrictedContextPath" element
     */
    noNamespace.CInfinite getRestrictedContextPath();
    
    /**
     * Sets the "RestrictedContextPath" element
     */
    void setRestrictedContextPath(noNamespace.CInfinite restrictedContextPath);
    
    /**
     * Appends and returns a new empty "RestrictedContextPath" element
     */
    noNamespace.CInfinite addNewRestrictedContextPath();
    
    /**
     * Gets array of all "EditCase" elements
     */
    noNamespace.EditCaseType[] getEditCaseArray();
    
    /**
     * Gets ith "EditCase" element
     */
    noNamespace.EditCaseType getEditCaseArray(int i);
    
    /**
     * Returns number of "EditCase" element
     */
    int sizeOfEditCaseArray();
    
    /**
     * Sets array of all "EditCase" element
     */
    void setEditCaseArray(noNamespace.EditCaseType[] editCaseArray);
    
    /**
     * Sets ith "EditCase" element
     */
    void setEditCaseArray(int i, noNamespace.EditCaseType editCase);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EditCase" element
     */
    noNamespace.EditCaseType insertNewEditCase(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EditCase" element
     */
    noNamespace.EditCaseType addNewEditCase();
    
    /**
     * Removes the ith "EditCase" element
     */
    void removeEditCase(int i);
    
    /**
     * Gets the "DefaultEditCase" element
     */
    noNamespace.DefaultEditCaseType getDefaultEditCase();
    
    /**
     * True if has "DefaultEditCase" element
     */
    boolean isSetDefaultEditCase();
    
    /**
     * Sets the "DefaultEditCase" element
     */
    void setDefaultEditCase(noNamespace.DefaultEditCaseType defaultEditCase);
    
    /**
     * Appends and returns a new empty "DefaultEditCase" element
     */
    noNamespace.DefaultEditCaseType addNewDefaultEditCase();
    
    /**
     * Unsets the "DefaultEditCase" element
     */
    void unsetDefaultEditCase();
    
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
        public static noNamespace.EditScopeType newInstance() {
          // Creates an empty EditScopeType through the context class loader's type loader.
          // RestrictedContextPath, EditCase entries and an optional DefaultEditCase are added
          // afterwards. The EditCase entries keep their order, positioned by index through
          // insertNewEditCase and removeEditCase.
          return (noNamespace.EditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.EditScopeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form with caller options. The no-argument form is this call
          // with null options.
          return (noNamespace.EditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EditScopeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into an EditScopeType. Any parse failure is reported as XmlException,
          // and the cast assumes the loader built this type.
          return (noNamespace.EditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.EditScopeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards its options unchanged. Null options behave like the
          // one-argument form.
          return (noNamespace.EditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EditScopeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. File access problems are declared as IOException,
          // separate from XML errors.
          return (noNamespace.EditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.EditScopeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (noNamespace.EditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.EditScopeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content itself. A failed retrieval raises IOException.
          return (noNamespace.EditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.EditScopeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options, forwarded as given.
          return (noNamespace.EditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.EditScopeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding comes from the XML content rather than from a
          // Reader.
          return (noNamespace.EditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.EditScopeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options. The stream is read by the loader.
          return (noNamespace.EditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.EditScopeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters already decoded by the Reader. An encoding declared inside the XML does not
          // affect decoding.
          return (noNamespace.EditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.EditScopeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options, which declares the same exceptions as the byte-based
          // form.
          return (noNamespace.EditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.EditScopeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader starting at its current position. Only XmlException
          // is declared.
          return (noNamespace.EditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.EditScopeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (noNamespace.EditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.EditScopeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the EditScopeType from an existing DOM node, so no I/O exception is possible.
          return (noNamespace.EditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.EditScopeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (noNamespace.EditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.EditScopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated because it relies on the older XmlBeans XMLInputStream. The XMLStreamReader
          // overloads accept StAX input.
          return (noNamespace.EditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.EditScopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options. It declares the XmlBeans XMLStreamException as
          // well as XmlException.
          return (noNamespace.EditScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object, so no cast is needed. It wraps the input so
          // that events are validated against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the class is final and this private constructor has no callers, Factory holds
         * only static methods and is never created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
