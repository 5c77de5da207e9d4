/*
 * XML Type:  PersPkgHomeLineBusiness_Type
 * Namespace: 
 * Java type: noNamespace.PersPkgHomeLineBusinessType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML PersPkgHomeLineBusiness_Type(@).
 *
 * This is a complex type.
 */
public interface PersPkgHomeLineBusinessType extends noNamespace.PCLINEBUSINESS
{
    /**
     * Schema type descriptor for this interface, resolved once when the interface is initialized.
     * The type system is found through this interface's own class loader, and the handle then
     * picks one type out of it. The cast is needed because resolveHandle returns a general schema
     * component. Every Factory method passes this value, so each instance it creates or parses
     * carries this type, with its Coverage and QuestionAnswer element arrays and its IDREFS
     * attributes. Of those attributes only DwellRefs has no isSet or unset method here, so callers
     * can read and replace it but cannot test for it or remove it through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersPkgHomeLineBusinessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("perspkghomelinebusinesstype0779type");
    
    /**
     * Gets array of all "Coverage" elements
     */
    noNamespace.CoverageType[] getCoverageArray();
    
    /**
     * Gets ith "Coverage" element
     */
    noNamespace.CoverageType getCoverageArray(int i);
    
    /**
     * Returns number of "Coverage" element
     */
    int sizeOfCoverageArray();
    
    /**
     * Sets array of all "Coverage" element
     */
    void setCoverageArray(noNamespace.CoverageType[] coverageArray);
    
    /**
     * Sets ith "Coverage" element
     */
    void setCoverageArray(int i, noNamespace.CoverageType coverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    noNamespace.CoverageType insertNewCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    noNamespace.CoverageType addNewCoverage();
    
    /**
     * Removes the ith "Coverage" element
     */
    void removeCoverage(int i);
    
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
     * Gets the "DwellRefs" attribute
     */
    java.util.List getDwellRefs();
    
    /**
     * Gets (as xml) the "DwellRefs" attribute
     */
    noNamespace.IDREFS xgetDwellRefs();
    
    /**
     * Sets the "DwellRefs" attribute
     */
    void setDwellRefs(java.util.List dwellRefs);
    
    /**
     * Sets (as xml) the "DwellRefs" attribute
     */
    void xsetDwellRefs(noNamespace.IDREFS dwellRefs);
    
    /**
     * Gets the "DriverRefs" attribute
     */
    java.util.List getDriverRefs();
    
    /**
     * Gets (as xml) the "DriverRefs" attribute
     */
    noNamespace.IDREFS xgetDriverRefs();
    
    /**
     * True if has "DriverRefs" attribute
     */
    boolean isSetDriverRefs();
    
    /**
     * Sets the "DriverRefs" attribute
     */
    void setDriverRefs(java.util.List driverRefs);
    
    /**
     * Sets (as xml) the "DriverRefs" attribute
     */
    void xsetDriverRefs(noNamespace.IDREFS driverRefs);
    
    /**
     * Unsets the "DriverRefs" attribute
     */
    void unsetDriverRefs();
    
    /**
     * Gets the "VehRefs" attribute
     */
    java.util.List getVehRefs();
    
    /**
     * Gets (as xml) the "VehRefs" attribute
     */
    noNamespace.IDREFS xgetVehRefs();
    
    /**
     * True if has "VehRefs" attribute
     */
    boolean isSetVehRefs();
    
    /**
     * Sets the "VehRefs" attribute
     */
    void setVehRefs(java.util.List vehRefs);
    
    /**
     * Sets (as xml) the "VehRefs" attribute
     */
    void xsetVehRefs(noNamespace.IDREFS vehRefs);
    
    /**
     * Unsets the "VehRefs" attribute
     */
    void unsetVehRefs();
    
    /**
     * Gets the "PropScheduleRefs" attribute
     */
    java.util.List getPropScheduleRefs();
    
    /**
     * Gets (as xml) the "PropScheduleRefs" attribute
     */
    noNamespace.IDREFS xgetPropScheduleRefs();
    
    /**
     * True if has "PropScheduleRefs" attribute
     */
    boolean isSetPropScheduleRefs();
    
    /**
     * Sets the "PropScheduleRefs" attribute
     */
    void setPropScheduleRefs(java.util.List propScheduleRefs);
    
    /**
     * Sets (as xml) the "PropScheduleRefs" attribute
     */
    void xsetPropScheduleRefs(noNamespace.IDREFS propScheduleRefs);
    
    /**
     * Unsets the "PropScheduleRefs" attribute
     */
    void unsetPropScheduleRefs();
    
    /**
     * Gets the "WatercraftRefs" attribute
     */
    java.util.List getWatercraftRefs();
    
    /**
     * Gets (as xml) the "WatercraftRefs" attribute
     */
    noNamespace.IDREFS xgetWatercraftRefs();
    
    /**
     * True if has "WatercraftRefs" attribute
     */
    boolean isSetWatercraftRefs();
    
    /**
     * Sets the "WatercraftRefs" attribute
     */
    void setWatercraftRefs(java.util.List watercraftRefs);
    
    /**
     * Sets (as xml) the "WatercraftRefs" attribute
     */
    void xsetWatercraftRefs(noNamespace.IDREFS watercraftRefs);
    
    /**
     * Unsets the "WatercraftRefs" attribute
     */
    void unsetWatercraftRefs();
    
    /**
     * Gets the "WatercraftAccessoryRefs" attribute
     */
    java.util.List getWatercraftAccessoryRefs();
    
    /**
     * Gets (as xml) the "WatercraftAccessoryRefs" attribute
     */
    noNamespace.IDREFS xgetWatercraftAccessoryRefs();
    
    /**
     * True if has "WatercraftAccessoryRefs" attribute
     */
    boolean isSetWatercraftAccessoryRefs();
    
    /**
     * Sets the "WatercraftAccessoryRefs" attribute
     */
    void setWatercraftAccessoryRefs(java.util.List watercraftAccessoryRefs);
    
    /**
     * Sets (as xml) the "WatercraftAccessoryRefs" attribute
     */
    void xsetWatercraftAccessoryRefs(noNamespace.IDREFS watercraftAccessoryRefs);
    
    /**
     * Unsets the "WatercraftAccessoryRefs" attribute
     */
    void unsetWatercraftAccessoryRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. XmlBeans ties that loader to
         * the current thread's context class loader, not to the loader used for the type field
         * above. Passing null for options means default behaviour. The new instance has no
         * Coverage or QuestionAnswer children and no attributes until the add, insert and set
         * methods above are called.
         */
        public static noNamespace.PersPkgHomeLineBusinessType newInstance() {
          return (noNamespace.PersPkgHomeLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go straight to the
         * loader, so any loader-level settings apply to the new instance.
         */
        public static noNamespace.PersPkgHomeLineBusinessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PersPkgHomeLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersPkgHomeLineBusinessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds the result to the type field. An XmlException reports text
          // the loader will not accept. Every parse overload below works the same way: it hands
          // the input, the type and the options to the context loader and casts what comes back.
          // The cast relies on the loader producing an object of this type.
          return (noNamespace.PersPkgHomeLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Forwards the caller's options while parsing the text. With null it behaves exactly like
         * the one-argument form, because that form passes null itself.
         */
        public static noNamespace.PersPkgHomeLineBusinessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgHomeLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersPkgHomeLineBusinessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. An IOException reports a failure to read it, kept apart from
          // XmlException, which reports content the loader rejects.
          return (noNamespace.PersPkgHomeLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with options; the file is only handed on here, and any opening and reading
         * happen inside the loader.
         */
        public static noNamespace.PersPkgHomeLineBusinessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgHomeLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL, so failures to reach or read it surface as IOException.
         */
        public static noNamespace.PersPkgHomeLineBusinessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgHomeLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards the options unchanged.
         */
        public static noNamespace.PersPkgHomeLineBusinessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgHomeLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream. This method neither reads nor closes the stream itself; any
         * reading happens inside the loader.
         */
        public static noNamespace.PersPkgHomeLineBusinessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgHomeLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options; turning the bytes into characters is left to the
         * loader.
         */
        public static noNamespace.PersPkgHomeLineBusinessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgHomeLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the Reader the caller supplies must already have
         * turned any bytes into characters.
         */
        public static noNamespace.PersPkgHomeLineBusinessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgHomeLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that forwards the options.
         */
        public static noNamespace.PersPkgHomeLineBusinessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgHomeLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds an instance from a StAX reader. No IOException is declared, so failures here are
         * reported only as XmlException.
         */
        public static noNamespace.PersPkgHomeLineBusinessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgHomeLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static noNamespace.PersPkgHomeLineBusinessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgHomeLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node, so code that already holds a DOM tree can use it without
         * first turning it into text.
         */
        public static noNamespace.PersPkgHomeLineBusinessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgHomeLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards the options.
         */
        public static noNamespace.PersPkgHomeLineBusinessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgHomeLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PersPkgHomeLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream. It can also throw XMLStreamException
          // besides XmlException; the XMLStreamReader overloads above take standard StAX input
          // instead.
          return (noNamespace.PersPkgHomeLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PersPkgHomeLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that forwards the options.
          return (noNamespace.PersPkgHomeLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that checks its events against the type field,
          // instead of building an instance from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so it can neither be subclassed
         * nor created from outside. Its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
