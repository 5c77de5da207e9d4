/*
 * XML Type:  SPQuestion_Type
 * Namespace: 
 * Java type: noNamespace.SPQuestionType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML SPQuestion_Type(@).
 *
 * This is a complex type.
 */
public interface SPQuestionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the SPQuestion_Type complex type, the content that
     * SPQuestionDocument.getSPQuestion returns. Unlike the document interfaces, it describes an
     * element's content (an SPQuestionCd, a QuestionText and an optional id attribute) rather than
     * a whole document. It is resolved once, at initialization, from the named compiled type
     * system through this interface's class loader. Every Factory method below passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPQuestionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("spquestiontype5b2dtype");
    
    /**
     * Gets the "SPQuestionCd" element
     */
    noNamespace.C80 getSPQuestionCd();
    
    /**
     * Sets the "SPQuestionCd" element
     */
    void setSPQuestionCd(noNamespace.C80 spQuestionCd);
    
    /**
     * Appends and returns a new empty "SPQuestionCd" element
     */
    noNamespace.C80 addNewSPQuestionCd();
    
    /**
     * Gets the "QuestionText" element
     */
    noNamespace.C2048 getQuestionText();
    
    /**
     * Sets the "QuestionText" element
     */
    void setQuestionText(noNamespace.C2048 questionText);
    
    /**
     * Appends and returns a new empty "QuestionText" element
     */
    noNamespace.C2048 addNewQuestionText();
    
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
        public static noNamespace.SPQuestionType newInstance() {
          // Creates a free-standing SPQuestionType instance that is not attached to any SPQuestion
          // document. Its child elements are empty until addNewSPQuestionCd or addNewQuestionText
          // is called. The loader is taken from the thread's context class loader, and null
          // options mean defaults.
          return (noNamespace.SPQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.SPQuestionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with caller-supplied creation options. Overloads without options pass
          // null here.
          return (noNamespace.SPQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SPQuestionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as content of this complex type rather than as an SPQuestion document.
          // When a full document is wanted, SPQuestionDocument.Factory is the matching entry
          // point. Text that does not parse raises XmlException.
          return (noNamespace.SPQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.SPQuestionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options shape this single parse, for example by registering an error listener.
          return (noNamespace.SPQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SPQuestionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O problems are IOException, and parse problems are
          // XmlException.
          return (noNamespace.SPQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.SPQuestionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options.
          return (noNamespace.SPQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.SPQuestionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL's resource and parses it. Connection failures surface as IOException.
          return (noNamespace.SPQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.SPQuestionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SPQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.SPQuestionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, decoded by the XML parser according to the document's declared encoding.
          return (noNamespace.SPQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.SPQuestionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SPQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.SPQuestionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so a declared encoding does not affect how
          // the characters were read.
          return (noNamespace.SPQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.SPQuestionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SPQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.SPQuestionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. No IOException is declared for this source.
          return (noNamespace.SPQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.SPQuestionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SPQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.SPQuestionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node rather than from text.
          return (noNamespace.SPQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.SPQuestionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SPQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SPQuestionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's older XMLInputStream. Stream-level failures come as
          // XMLStreamException.
          return (noNamespace.SPQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SPQuestionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SPQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates incoming events against SPQuestion_Type as
          // they are read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All creation and parsing of SPQuestionType goes through the static methods above, since
         * the Factory has only a private constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
