/*
 * XML Type:  EditCase_Type
 * Namespace: 
 * Java type: noNamespace.EditCaseType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML EditCase_Type(@).
 *
 * This is a complex type.
 */
public interface EditCaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader and a
     * handle into the compiled type system. Every Factory call below relies on this value, and the
     * EditCaseType elements nested inside EditScopeType carry this same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EditCaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("editcasetypeb436type");
    
    /**
     * Gets the "ContextExpr" element
     */
    noNamespace.CInfinite getContextExpr();
    
    /**
     * Sets the "ContextExpr" element
     */
    void setContextExpr(noNamespace.CInfinite contextExpr);
    
    /**
     * Appends and returns a new empty "ContextExpr" element
     */
    noNamespace.CInfinite addNewContextExpr();
    
    /**
     * Gets the "SPEditIds" element
     */
    noNamespace.SPEditIdsDocument.SPEditIds getSPEditIds();
    
    /**
     * True if has "SPEditIds" element
     */
    boolean isSetSPEditIds();
    
    /**
     * Sets the "SPEditIds" element
     */
    void setSPEditIds(noNamespace.SPEditIdsDocument.SPEditIds spEditIds);
    
    /**
     * Appends and returns a new empty "SPEditIds" element
     */
    noNamespace.SPEditIdsDocument.SPEditIds addNewSPEditIds();
    
    /**
     * Unsets the "SPEditIds" element
     */
    void unsetSPEditIds();
    
    /**
     * Gets array of all "EditScope" elements
     */
    noNamespace.EditScopeType[] getEditScopeArray();
    
    /**
     * Gets ith "EditScope" element
     */
    noNamespace.EditScopeType getEditScopeArray(int i);
    
    /**
     * Returns number of "EditScope" element
     */
    int sizeOfEditScopeArray();
    
    /**
     * Sets array of all "EditScope" element
     */
    void setEditScopeArray(noNamespace.EditScopeType[] editScopeArray);
    
    /**
     * Sets ith "EditScope" element
     */
    void setEditScopeArray(int i, noNamespace.EditScopeType editScope);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EditScope" element
     */
    noNamespace.EditScopeType insertNewEditScope(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EditScope" element
     */
    noNamespace.EditScopeType addNewEditScope();
    
    /**
     * Removes the ith "EditScope" element
     */
    void removeEditScope(int i);
    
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
        public static noNamespace.EditCaseType newInstance() {
          // Creates an empty EditCaseType through the context class loader's type loader. Children
          // such as ContextExpr, SPEditIds and EditScope entries are added afterwards with the
          // addNew and insertNew methods declared above. SPEditIds and id can also be left unset,
          // since they have isSet and unset methods.
          return (noNamespace.EditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.EditCaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form with caller options. The no-argument form is this call
          // with null options.
          return (noNamespace.EditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EditCaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and returns it as an EditCaseType. Any failure to parse is reported as
          // XmlException, and the cast assumes the loader built this type.
          return (noNamespace.EditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.EditCaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that hands its options to the loader unchanged. Null options give the
          // same result as the one-argument form.
          return (noNamespace.EditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EditCaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Because a file read is involved, IOException is
          // declared in addition to XmlException.
          return (noNamespace.EditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.EditCaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. Read errors and parse errors stay separate, as IOException
          // and XmlException.
          return (noNamespace.EditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.EditCaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content. A failed fetch shows up as IOException before any
          // XML is examined.
          return (noNamespace.EditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.EditCaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the options. The failure handling is the same as the
          // one-argument form.
          return (noNamespace.EditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.EditCaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML's own declaration or byte-order detection decides the character
          // encoding.
          return (noNamespace.EditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.EditCaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options. The stream is consumed by the loader.
          return (noNamespace.EditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.EditCaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input whose decoding was already fixed by the Reader. Any encoding named
          // inside the XML is not used to decode it.
          return (noNamespace.EditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.EditCaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options, which declares the same exceptions as the other
          // stream-based overloads.
          return (noNamespace.EditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.EditCaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader starting at its current position. Only XmlException
          // can escape.
          return (noNamespace.EditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.EditCaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options, forwarded unchanged.
          return (noNamespace.EditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.EditCaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the EditCaseType from an in-memory DOM node, so there is no text reading and no
          // IOException.
          return (noNamespace.EditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.EditCaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. Apart from the options, it behaves like the one-argument
          // form.
          return (noNamespace.EditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.EditCaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated because it depends on the older XmlBeans XMLInputStream type. The
          // XMLStreamReader overloads accept the newer StAX input.
          return (noNamespace.EditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.EditCaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options. It declares the XmlBeans XMLStreamException
          // alongside XmlException.
          return (noNamespace.EditCaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped input stream instead of an object. Events passing through it are
          // validated against this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Because the result is a stream, no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor is never called, and the class is final, so Factory exists only
         * to group the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
