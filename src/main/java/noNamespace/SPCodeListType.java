/*
 * XML Type:  SPCodeList_Type
 * Namespace: 
 * Java type: noNamespace.SPCodeListType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML SPCodeList_Type(@).
 *
 * This is a complex type.
 */
public interface SPCodeListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system this interface's
     * class loader can reach. Unlike the document types, the handle names a complex type. The
     * factories therefore produce SPCodeList_Type values themselves: the content with
     * SPCodeListName, the repeating SPCode and SPQuestion children, an optional
     * ReplaceCodeListNameCd and an optional id attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPCodeListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("spcodelisttypee608type");
    
    /**
     * Gets the "SPCodeListName" element
     */
    noNamespace.C255 getSPCodeListName();
    
    /**
     * Sets the "SPCodeListName" element
     */
    void setSPCodeListName(noNamespace.C255 spCodeListName);
    
    /**
     * Appends and returns a new empty "SPCodeListName" element
     */
    noNamespace.C255 addNewSPCodeListName();
    
    /**
     * Gets array of all "SPCode" elements
     */
    noNamespace.SPCodeType[] getSPCodeArray();
    
    /**
     * Gets ith "SPCode" element
     */
    noNamespace.SPCodeType getSPCodeArray(int i);
    
    /**
     * Returns number of "SPCode" element
     */
    int sizeOfSPCodeArray();
    
    /**
     * Sets array of all "SPCode" element
     */
    void setSPCodeArray(noNamespace.SPCodeType[] spCodeArray);
    
    /**
     * Sets ith "SPCode" element
     */
    void setSPCodeArray(int i, noNamespace.SPCodeType spCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPCode" element
     */
    noNamespace.SPCodeType insertNewSPCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPCode" element
     */
    noNamespace.SPCodeType addNewSPCode();
    
    /**
     * Removes the ith "SPCode" element
     */
    void removeSPCode(int i);
    
    /**
     * Gets array of all "SPQuestion" elements
     */
    noNamespace.SPQuestionType[] getSPQuestionArray();
    
    /**
     * Gets ith "SPQuestion" element
     */
    noNamespace.SPQuestionType getSPQuestionArray(int i);
    
    /**
     * Returns number of "SPQuestion" element
     */
    int sizeOfSPQuestionArray();
    
    /**
     * Sets array of all "SPQuestion" element
     */
    void setSPQuestionArray(noNamespace.SPQuestionType[] spQuestionArray);
    
    /**
     * Sets ith "SPQuestion" element
     */
    void setSPQuestionArray(int i, noNamespace.SPQuestionType spQuestion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPQuestion" element
     */
    noNamespace.SPQuestionType insertNewSPQuestion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPQuestion" element
     */
    noNamespace.SPQuestionType addNewSPQuestion();
    
    /**
     * Removes the ith "SPQuestion" element
     */
    void removeSPQuestion(int i);
    
    /**
     * Gets the "ReplaceCodeListNameCd" element
     */
    noNamespace.CodeLists getReplaceCodeListNameCd();
    
    /**
     * True if has "ReplaceCodeListNameCd" element
     */
    boolean isSetReplaceCodeListNameCd();
    
    /**
     * Sets the "ReplaceCodeListNameCd" element
     */
    void setReplaceCodeListNameCd(noNamespace.CodeLists replaceCodeListNameCd);
    
    /**
     * Appends and returns a new empty "ReplaceCodeListNameCd" element
     */
    noNamespace.CodeLists addNewReplaceCodeListNameCd();
    
    /**
     * Unsets the "ReplaceCodeListNameCd" element
     */
    void unsetReplaceCodeListNameCd();
    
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
         * Creates an empty instance. sizeOfSPCodeArray and sizeOfSPQuestionArray report 0, and
         * isSetReplaceCodeListNameCd and isSetId report false, until the add, insert and set
         * methods fill it. Indexed calls such as getSPCodeArray(0) therefore have nothing to
         * return on a fresh instance.
         */
        public static noNamespace.SPCodeListType newInstance() {
          return (noNamespace.SPCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.SPCodeListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options on with the same type. The no-argument form sends null,
          // which keeps every option at its default.
          return (noNamespace.SPCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SPCodeListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns it typed as SPCodeListType. Text that is not well-formed
          // XML throws XmlException rather than yielding a partly built object.
          return (noNamespace.SPCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.SPCodeListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options. The type argument stays fixed, so the options affect only
          // how the text is read, not the interface of the result.
          return (noNamespace.SPCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SPCodeListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Trouble opening or reading it is reported as IOException, and
          // malformed content as XmlException, so callers can tell the two apart.
          return (noNamespace.SPCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.SPCodeListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. It is otherwise identical to the one-argument file form, which
          // passes null.
          return (noNamespace.SPCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.SPCodeListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from the URL. Network or read failures become IOException, on top of
          // the XmlException raised for content that does not parse.
          return (noNamespace.SPCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.SPCodeListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options. It follows the same error split as the plain URL form.
          return (noNamespace.SPCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.SPCodeListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser can decide the character encoding from the XML declaration
          // rather than having the caller decode the text first.
          return (noNamespace.SPCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.SPCodeListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options. Null is what the one-argument form passes.
          return (noNamespace.SPCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.SPCodeListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader. An encoding named in the XML
          // declaration does not change how those characters are read.
          return (noNamespace.SPCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.SPCodeListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SPCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.SPCodeListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller has positioned. No IOException is
          // declared; read failures arrive as XmlException.
          return (noNamespace.SPCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.SPCodeListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SPCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.SPCodeListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node instead of text or a stream. Only XmlException is
          // declared.
          return (noNamespace.SPCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.SPCodeListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SPCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SPCodeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API. It adds that API's XMLStreamException to the
          // declared exceptions.
          return (noNamespace.SPCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SPCodeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options. It is otherwise the same as the form
          // above.
          return (noNamespace.SPCodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against SPCodeList_Type as they pass through.
          // No object is built; the caller keeps reading events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this class static-only, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
