/*
 * XML Type:  CommlMajorRevenueSource_Type
 * Namespace: 
 * Java type: noNamespace.CommlMajorRevenueSourceType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML CommlMajorRevenueSource_Type(@).
 *
 * This is a complex type.
 */
public interface CommlMajorRevenueSourceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled schema type system is
     * looked up through this interface's own class loader, and the handle picks out this type
     * within it. Every Factory method below passes this value, so whatever they create or parse is
     * bound to this schema type. Any failure while loading it surfaces from class initialization,
     * as an ExceptionInInitializerError on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlMajorRevenueSourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlmajorrevenuesourcetype3ce4type");
    
    /**
     * Gets the "MiscParty" element
     */
    noNamespace.MiscPartyType getMiscParty();
    
    /**
     * Sets the "MiscParty" element
     */
    void setMiscParty(noNamespace.MiscPartyType miscParty);
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    noNamespace.MiscPartyType addNewMiscParty();
    
    /**
     * Gets the "RevenuePct" element
     */
    noNamespace.PercentLong getRevenuePct();
    
    /**
     * True if has "RevenuePct" element
     */
    boolean isSetRevenuePct();
    
    /**
     * Sets the "RevenuePct" element
     */
    void setRevenuePct(noNamespace.PercentLong revenuePct);
    
    /**
     * Appends and returns a new empty "RevenuePct" element
     */
    noNamespace.PercentLong addNewRevenuePct();
    
    /**
     * Unsets the "RevenuePct" element
     */
    void unsetRevenuePct();
    
    /**
     * Gets the "ProjectCostAmt" element
     */
    noNamespace.CURRENCY getProjectCostAmt();
    
    /**
     * True if has "ProjectCostAmt" element
     */
    boolean isSetProjectCostAmt();
    
    /**
     * Sets the "ProjectCostAmt" element
     */
    void setProjectCostAmt(noNamespace.CURRENCY projectCostAmt);
    
    /**
     * Appends and returns a new empty "ProjectCostAmt" element
     */
    noNamespace.CURRENCY addNewProjectCostAmt();
    
    /**
     * Unsets the "ProjectCostAmt" element
     */
    void unsetProjectCostAmt();
    
    /**
     * Gets the "Description" element
     */
    noNamespace.C255 getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(noNamespace.C255 description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    noNamespace.C255 addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "ProjectTerm" element
     */
    noNamespace.MEASUREMENT getProjectTerm();
    
    /**
     * True if has "ProjectTerm" element
     */
    boolean isSetProjectTerm();
    
    /**
     * Sets the "ProjectTerm" element
     */
    void setProjectTerm(noNamespace.MEASUREMENT projectTerm);
    
    /**
     * Appends and returns a new empty "ProjectTerm" element
     */
    noNamespace.MEASUREMENT addNewProjectTerm();
    
    /**
     * Unsets the "ProjectTerm" element
     */
    void unsetProjectTerm();
    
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
         * Creates an empty, unattached instance with default options and casts it to this
         * interface. The loader here is the one tied to the current thread's context class loader,
         * while type itself was resolved through this interface's class loader, so both need to
         * see the same compiled type system.
         */
        public static noNamespace.CommlMajorRevenueSourceType newInstance() {
          return (noNamespace.CommlMajorRevenueSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the options go to the loader unchanged; passing
         * null gives exactly the behaviour of newInstance().
         */
        public static noNamespace.CommlMajorRevenueSourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlMajorRevenueSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlMajorRevenueSourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this schema type; malformed XML
          // raises XmlException. Parsing builds the typed store but does not check the content
          // against the schema, so call validate() on the result when that matters.
          return (noNamespace.CommlMajorRevenueSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.CommlMajorRevenueSourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Load settings in options are forwarded as given; a null options value behaves like the
          // single-argument string form.
          return (noNamespace.CommlMajorRevenueSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlMajorRevenueSourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure while opening or reading it raises IOException,
          // while badly formed content raises XmlException, so callers must handle both.
          return (noNamespace.CommlMajorRevenueSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.CommlMajorRevenueSourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file with caller-supplied options; null is equivalent to the one-argument
          // file form.
          return (noNamespace.CommlMajorRevenueSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.CommlMajorRevenueSourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so the call can block on network
          // access; connection or read errors arrive as IOException.
          return (noNamespace.CommlMajorRevenueSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.CommlMajorRevenueSourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the URL with the given options forwarded to the loader; null means
          // defaults.
          return (noNamespace.CommlMajorRevenueSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.CommlMajorRevenueSourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the byte-order mark or
          // XML declaration, as the XML standard sets out, rather than being chosen by the caller.
          return (noNamespace.CommlMajorRevenueSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.CommlMajorRevenueSourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream with the given options; null behaves like the single-argument
          // stream form.
          return (noNamespace.CommlMajorRevenueSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.CommlMajorRevenueSourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read; the caller picks the decoding when building the
          // Reader.
          return (noNamespace.CommlMajorRevenueSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.CommlMajorRevenueSourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the characters with the given options; null behaves like the single-argument
          // Reader form.
          return (noNamespace.CommlMajorRevenueSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.CommlMajorRevenueSourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a StAX reader's events instead of raw text. Only
          // XmlException is declared, so any problem with the reader reaches the caller in that
          // form.
          return (noNamespace.CommlMajorRevenueSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.CommlMajorRevenueSourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the StAX events with the given options; null means defaults.
          return (noNamespace.CommlMajorRevenueSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.CommlMajorRevenueSourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of text, so no character
          // decoding or tokenizing of markup is involved.
          return (noNamespace.CommlMajorRevenueSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.CommlMajorRevenueSourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the DOM node with the given options; null behaves like the single-argument node
          // form.
          return (noNamespace.CommlMajorRevenueSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CommlMajorRevenueSourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XmlBeans streaming interface. It also declares
          // XMLStreamException for errors raised by that stream.
          return (noNamespace.CommlMajorRevenueSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CommlMajorRevenueSourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the older stream type with the given options; null means defaults.
          return (noNamespace.CommlMajorRevenueSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that yields the events of xis while checking
          // them against type, so validation errors appear as the events are read rather than up
          // front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the single-argument form, with the options applied to the validating stream; null
          // means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final class, this private constructor keeps Factory a holder of static
         * methods only; it is never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
