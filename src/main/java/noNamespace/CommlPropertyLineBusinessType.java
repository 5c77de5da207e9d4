/*
 * XML Type:  CommlPropertyLineBusiness_Type
 * Namespace: 
 * Java type: noNamespace.CommlPropertyLineBusinessType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML CommlPropertyLineBusiness_Type(@).
 *
 * This is a complex type.
 */
public interface CommlPropertyLineBusinessType extends noNamespace.PCLINEBUSINESS
{
    /**
     * Defines the content model of a commercial property line-of-business element as an XmlBeans
     * complex type that extends PCLINEBUSINESS. It adds one PropertyInfo child and a repeated
     * QuestionAnswer child. The type field is resolved once, at interface initialisation, from the
     * compiled type system found through this interface's class loader, and every Factory method
     * passes it on. PropertyInfo has the usual single-element trio: get reads it, set replaces it
     * and addNew creates an empty one to fill in. QuestionAnswer entries are reached by a
     * zero-based index. sizeOf gives the count, insertNew puts a new empty entry at i and moves
     * later entries up by one, addNew appends after the last, and remove drops the entry at i. The
     * array get and set read or replace the whole list in one call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlPropertyLineBusinessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertylinebusinesstype6959type");
    
    /**
     * Gets the "PropertyInfo" element
     */
    noNamespace.PropertyInfoType getPropertyInfo();
    
    /**
     * Sets the "PropertyInfo" element
     */
    void setPropertyInfo(noNamespace.PropertyInfoType propertyInfo);
    
    /**
     * Appends and returns a new empty "PropertyInfo" element
     */
    noNamespace.PropertyInfoType addNewPropertyInfo();
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    noNamespace.QuestionAnswerType[] getQuestionAnswerArray();
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType getQuestionAnswerArray(int i);
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(noNamespace.QuestionAnswerType[] questionAnswerArray);
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, noNamespace.QuestionAnswerType questionAnswer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType insertNewQuestionAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type through the context type loader, using
         * default options because null is passed. It starts with no PropertyInfo and zero
         * QuestionAnswer entries until the accessors add them.
         */
        public static noNamespace.CommlPropertyLineBusinessType newInstance() {
          return (noNamespace.CommlPropertyLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options given here are handed through to the loader. Null gives the same result as
         * the no-argument form.
         */
        public static noNamespace.CommlPropertyLineBusinessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlPropertyLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPropertyLineBusinessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns its content typed as CommlPropertyLineBusinessType.
          // Malformed XML, or content that cannot be read as this type, ends in an XmlException.
          return (noNamespace.CommlPropertyLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument string form with the caller's options applied. Null options
         * change nothing.
         */
        public static noNamespace.CommlPropertyLineBusinessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPropertyLineBusinessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. An unreadable file gives IOException, and bad
          // XML gives XmlException.
          return (noNamespace.CommlPropertyLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.CommlPropertyLineBusinessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes options along with the file, so the same file can be loaded with different
          // parser settings.
          return (noNamespace.CommlPropertyLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.CommlPropertyLineBusinessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource the URL points to. Failure to reach or read it is reported as
          // IOException rather than XmlException.
          return (noNamespace.CommlPropertyLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.CommlPropertyLineBusinessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.CommlPropertyLineBusinessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes and leaves encoding detection to the parser, which differs
          // from the Reader overload.
          return (noNamespace.CommlPropertyLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.CommlPropertyLineBusinessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.CommlPropertyLineBusinessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters that the caller's Reader has already decoded, so any encoding named
          // inside the XML does not change how the input was read.
          return (noNamespace.CommlPropertyLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.CommlPropertyLineBusinessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.CommlPropertyLineBusinessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events. This form declares only XmlException,
          // with no IOException.
          return (noNamespace.CommlPropertyLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.CommlPropertyLineBusinessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.CommlPropertyLineBusinessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input instead of text. Only XmlException is declared,
          // because there is nothing to open or read.
          return (noNamespace.CommlPropertyLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.CommlPropertyLineBusinessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CommlPropertyLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the StAX overload, but for the deprecated XmlBeans stream type, and it may
          // also throw that package's XMLStreamException.
          return (noNamespace.CommlPropertyLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CommlPropertyLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the deprecated stream overload. It behaves the same, with
          // options passed to the loader.
          return (noNamespace.CommlPropertyLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no object of this type. It returns a stream wrapper that checks events from
          // xis against this type while they are being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
