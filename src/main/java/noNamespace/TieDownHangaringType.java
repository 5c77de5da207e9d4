/*
 * XML Type:  TieDownHangaring_Type
 * Namespace: 
 * Java type: noNamespace.TieDownHangaringType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML TieDownHangaring_Type(@).
 *
 * This is a complex type.
 */
public interface TieDownHangaringType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same compiled type system name
     * that the neighbouring types use, with the handle "tiedownhangaringtype1dc3type". Every
     * accessor declared above works on instances of this SchemaType. Each single element has get,
     * isSet, set, addNew and unset methods, so an absent element can be told apart from an empty
     * one. QuestionAnswer is the only repeated element and is reached by index. The
     * TieDownProvider and TieDownDesc elements here are typed C255, not the TieDownProvider and
     * TieDownDesc interfaces of the same name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TieDownHangaringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("tiedownhangaringtype1dc3type");
    
    /**
     * Gets the "TieDownProvider" element
     */
    noNamespace.C255 getTieDownProvider();
    
    /**
     * True if has "TieDownProvider" element
     */
    boolean isSetTieDownProvider();
    
    /**
     * Sets the "TieDownProvider" element
     */
    void setTieDownProvider(noNamespace.C255 tieDownProvider);
    
    /**
     * Appends and returns a new empty "TieDownProvider" element
     */
    noNamespace.C255 addNewTieDownProvider();
    
    /**
     * Unsets the "TieDownProvider" element
     */
    void unsetTieDownProvider();
    
    /**
     * Gets the "TieDownDesc" element
     */
    noNamespace.C255 getTieDownDesc();
    
    /**
     * True if has "TieDownDesc" element
     */
    boolean isSetTieDownDesc();
    
    /**
     * Sets the "TieDownDesc" element
     */
    void setTieDownDesc(noNamespace.C255 tieDownDesc);
    
    /**
     * Appends and returns a new empty "TieDownDesc" element
     */
    noNamespace.C255 addNewTieDownDesc();
    
    /**
     * Unsets the "TieDownDesc" element
     */
    void unsetTieDownDesc();
    
    /**
     * Gets the "NumTieDowns" element
     */
    noNamespace.Long getNumTieDowns();
    
    /**
     * True if has "NumTieDowns" element
     */
    boolean isSetNumTieDowns();
    
    /**
     * Sets the "NumTieDowns" element
     */
    void setNumTieDowns(noNamespace.Long numTieDowns);
    
    /**
     * Appends and returns a new empty "NumTieDowns" element
     */
    noNamespace.Long addNewNumTieDowns();
    
    /**
     * Unsets the "NumTieDowns" element
     */
    void unsetNumTieDowns();
    
    /**
     * Gets the "MaxValueAmt" element
     */
    noNamespace.CURRENCY getMaxValueAmt();
    
    /**
     * True if has "MaxValueAmt" element
     */
    boolean isSetMaxValueAmt();
    
    /**
     * Sets the "MaxValueAmt" element
     */
    void setMaxValueAmt(noNamespace.CURRENCY maxValueAmt);
    
    /**
     * Appends and returns a new empty "MaxValueAmt" element
     */
    noNamespace.CURRENCY addNewMaxValueAmt();
    
    /**
     * Unsets the "MaxValueAmt" element
     */
    void unsetMaxValueAmt();
    
    /**
     * Gets the "MaxValueAllAircraftAmt" element
     */
    noNamespace.CURRENCY getMaxValueAllAircraftAmt();
    
    /**
     * True if has "MaxValueAllAircraftAmt" element
     */
    boolean isSetMaxValueAllAircraftAmt();
    
    /**
     * Sets the "MaxValueAllAircraftAmt" element
     */
    void setMaxValueAllAircraftAmt(noNamespace.CURRENCY maxValueAllAircraftAmt);
    
    /**
     * Appends and returns a new empty "MaxValueAllAircraftAmt" element
     */
    noNamespace.CURRENCY addNewMaxValueAllAircraftAmt();
    
    /**
     * Unsets the "MaxValueAllAircraftAmt" element
     */
    void unsetMaxValueAllAircraftAmt();
    
    /**
     * Gets the "StorageHangarDesc" element
     */
    noNamespace.C255 getStorageHangarDesc();
    
    /**
     * True if has "StorageHangarDesc" element
     */
    boolean isSetStorageHangarDesc();
    
    /**
     * Sets the "StorageHangarDesc" element
     */
    void setStorageHangarDesc(noNamespace.C255 storageHangarDesc);
    
    /**
     * Appends and returns a new empty "StorageHangarDesc" element
     */
    noNamespace.C255 addNewStorageHangarDesc();
    
    /**
     * Unsets the "StorageHangarDesc" element
     */
    void unsetStorageHangarDesc();
    
    /**
     * Gets the "ConstructionCd" element
     */
    noNamespace.ConstructionType2 getConstructionCd();
    
    /**
     * True if has "ConstructionCd" element
     */
    boolean isSetConstructionCd();
    
    /**
     * Sets the "ConstructionCd" element
     */
    void setConstructionCd(noNamespace.ConstructionType2 constructionCd);
    
    /**
     * Appends and returns a new empty "ConstructionCd" element
     */
    noNamespace.ConstructionType2 addNewConstructionCd();
    
    /**
     * Unsets the "ConstructionCd" element
     */
    void unsetConstructionCd();
    
    /**
     * Gets the "BldgArea" element
     */
    noNamespace.MEASUREMENT getBldgArea();
    
    /**
     * True if has "BldgArea" element
     */
    boolean isSetBldgArea();
    
    /**
     * Sets the "BldgArea" element
     */
    void setBldgArea(noNamespace.MEASUREMENT bldgArea);
    
    /**
     * Appends and returns a new empty "BldgArea" element
     */
    noNamespace.MEASUREMENT addNewBldgArea();
    
    /**
     * Unsets the "BldgArea" element
     */
    void unsetBldgArea();
    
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
     * Gets the "LocationRef" attribute
     */
    java.lang.String getLocationRef();
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    noNamespace.IDREF xgetLocationRef();
    
    /**
     * True if has "LocationRef" attribute
     */
    boolean isSetLocationRef();
    
    /**
     * Sets the "LocationRef" attribute
     */
    void setLocationRef(java.lang.String locationRef);
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    void xsetLocationRef(noNamespace.IDREF locationRef);
    
    /**
     * Unsets the "LocationRef" attribute
     */
    void unsetLocationRef();
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    java.lang.String getSubLocationRef();
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    noNamespace.IDREF xgetSubLocationRef();
    
    /**
     * True if has "SubLocationRef" attribute
     */
    boolean isSetSubLocationRef();
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    void setSubLocationRef(java.lang.String subLocationRef);
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    void xsetSubLocationRef(noNamespace.IDREF subLocationRef);
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    void unsetSubLocationRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements or attributes set, so every isSet method returns
         * false until a set or addNew call fills the element in. The instance comes from the
         * loader of the current thread's context class loader, and the null argument selects
         * default options.
         */
        public static noNamespace.TieDownHangaringType newInstance() {
          return (noNamespace.TieDownHangaringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options unchanged; a null value makes this call identical to the
         * no-argument form.
         */
        public static noNamespace.TieDownHangaringType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TieDownHangaringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TieDownHangaringType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not a path. The result's elements become readable
          // through the accessors above. Malformed text or content of a different type raises
          // XmlException.
          return (noNamespace.TieDownHangaringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse with caller-supplied options; null options reproduce the
         * single-argument call exactly.
         */
        public static noNamespace.TieDownHangaringType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TieDownHangaringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TieDownHangaringType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the object. File access problems raise
          // IOException, and XML or type problems raise XmlException.
          return (noNamespace.TieDownHangaringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with options passed straight through to the loader.
         */
        public static noNamespace.TieDownHangaringType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TieDownHangaringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.TieDownHangaringType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it, so a source that cannot be opened fails with
          // IOException before any XML checks run.
          return (noNamespace.TieDownHangaringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options; null options behave like the one-argument overload.
         */
        public static noNamespace.TieDownHangaringType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TieDownHangaringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.TieDownHangaringType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from bytes, so the encoding is taken from the XML content rather than from any
          // argument.
          return (noNamespace.TieDownHangaringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options forwarded as given.
         */
        public static noNamespace.TieDownHangaringType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TieDownHangaringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.TieDownHangaringType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from characters the Reader has already decoded, so that decoding governs how the
          // text is read.
          return (noNamespace.TieDownHangaringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options; null options give the same result as the overload above.
         */
        public static noNamespace.TieDownHangaringType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TieDownHangaringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.TieDownHangaringType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared, because no I/O is
          // done directly here.
          return (noNamespace.TieDownHangaringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options forwarded unchanged.
         */
        public static noNamespace.TieDownHangaringType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TieDownHangaringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.TieDownHangaringType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node. With no I/O involved, every failure is an
          // XmlException.
          return (noNamespace.TieDownHangaringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options; null options match the single-argument form.
         */
        public static noNamespace.TieDownHangaringType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TieDownHangaringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.TieDownHangaringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older streaming interface and can fail with its
          // XMLStreamException as well as XmlException.
          return (noNamespace.TieDownHangaringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.TieDownHangaringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant with options passed through unchanged.
          return (noNamespace.TieDownHangaringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream instead of parsing it. Events are checked against type while
          // the caller reads them, so errors appear during reading rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor on a final class means no Factory object or subclass can exist;
         * only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
