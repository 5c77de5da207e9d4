/*
 * XML Type:  CommlDriverInfo_Type
 * Namespace: 
 * Java type: noNamespace.CommlDriverInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML CommlDriverInfo_Type(@).
 *
 * This is a complex type.
 */
public interface CommlDriverInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for this interface by looking up a handle in the type system that
     * is loaded through this class's own class loader. Every Factory method below passes this one
     * SchemaType, so the objects they create or parse are bound to it. The type gives single
     * optional elements get, isSet, set, addNew and unset. The repeated
     * FinancialResponsibilityFiling elements use index-based array methods instead, and the id
     * attribute is read and written either as a plain String or as an ID value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlDriverInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commldriverinfotypea20ctype");
    
    /**
     * Gets the "HiredDt" element
     */
    noNamespace.Date getHiredDt();
    
    /**
     * True if has "HiredDt" element
     */
    boolean isSetHiredDt();
    
    /**
     * Sets the "HiredDt" element
     */
    void setHiredDt(noNamespace.Date hiredDt);
    
    /**
     * Appends and returns a new empty "HiredDt" element
     */
    noNamespace.Date addNewHiredDt();
    
    /**
     * Unsets the "HiredDt" element
     */
    void unsetHiredDt();
    
    /**
     * Gets the "SurchargeFactor" element
     */
    noNamespace.Decimal getSurchargeFactor();
    
    /**
     * True if has "SurchargeFactor" element
     */
    boolean isSetSurchargeFactor();
    
    /**
     * Sets the "SurchargeFactor" element
     */
    void setSurchargeFactor(noNamespace.Decimal surchargeFactor);
    
    /**
     * Appends and returns a new empty "SurchargeFactor" element
     */
    noNamespace.Decimal addNewSurchargeFactor();
    
    /**
     * Unsets the "SurchargeFactor" element
     */
    void unsetSurchargeFactor();
    
    /**
     * Gets the "CommlExperience" element
     */
    noNamespace.MEASUREMENT getCommlExperience();
    
    /**
     * True if has "CommlExperience" element
     */
    boolean isSetCommlExperience();
    
    /**
     * Sets the "CommlExperience" element
     */
    void setCommlExperience(noNamespace.MEASUREMENT commlExperience);
    
    /**
     * Appends and returns a new empty "CommlExperience" element
     */
    noNamespace.MEASUREMENT addNewCommlExperience();
    
    /**
     * Unsets the "CommlExperience" element
     */
    void unsetCommlExperience();
    
    /**
     * Gets the "DriveOtherCarInd" element
     */
    noNamespace.Boolean getDriveOtherCarInd();
    
    /**
     * True if has "DriveOtherCarInd" element
     */
    boolean isSetDriveOtherCarInd();
    
    /**
     * Sets the "DriveOtherCarInd" element
     */
    void setDriveOtherCarInd(noNamespace.Boolean driveOtherCarInd);
    
    /**
     * Appends and returns a new empty "DriveOtherCarInd" element
     */
    noNamespace.Boolean addNewDriveOtherCarInd();
    
    /**
     * Unsets the "DriveOtherCarInd" element
     */
    void unsetDriveOtherCarInd();
    
    /**
     * Gets the "BroadenedPIPAppliesInd" element
     */
    noNamespace.Boolean getBroadenedPIPAppliesInd();
    
    /**
     * True if has "BroadenedPIPAppliesInd" element
     */
    boolean isSetBroadenedPIPAppliesInd();
    
    /**
     * Sets the "BroadenedPIPAppliesInd" element
     */
    void setBroadenedPIPAppliesInd(noNamespace.Boolean broadenedPIPAppliesInd);
    
    /**
     * Appends and returns a new empty "BroadenedPIPAppliesInd" element
     */
    noNamespace.Boolean addNewBroadenedPIPAppliesInd();
    
    /**
     * Unsets the "BroadenedPIPAppliesInd" element
     */
    void unsetBroadenedPIPAppliesInd();
    
    /**
     * Gets the "ExcludedInd" element
     */
    noNamespace.Boolean getExcludedInd();
    
    /**
     * True if has "ExcludedInd" element
     */
    boolean isSetExcludedInd();
    
    /**
     * Sets the "ExcludedInd" element
     */
    void setExcludedInd(noNamespace.Boolean excludedInd);
    
    /**
     * Appends and returns a new empty "ExcludedInd" element
     */
    noNamespace.Boolean addNewExcludedInd();
    
    /**
     * Unsets the "ExcludedInd" element
     */
    void unsetExcludedInd();
    
    /**
     * Gets the "ClassCd" element
     */
    noNamespace.OpenEnum getClassCd();
    
    /**
     * True if has "ClassCd" element
     */
    boolean isSetClassCd();
    
    /**
     * Sets the "ClassCd" element
     */
    void setClassCd(noNamespace.OpenEnum classCd);
    
    /**
     * Appends and returns a new empty "ClassCd" element
     */
    noNamespace.OpenEnum addNewClassCd();
    
    /**
     * Unsets the "ClassCd" element
     */
    void unsetClassCd();
    
    /**
     * Gets array of all "FinancialResponsibilityFiling" elements
     */
    noNamespace.FinancialResponsibilityFilingType[] getFinancialResponsibilityFilingArray();
    
    /**
     * Gets ith "FinancialResponsibilityFiling" element
     */
    noNamespace.FinancialResponsibilityFilingType getFinancialResponsibilityFilingArray(int i);
    
    /**
     * Returns number of "FinancialResponsibilityFiling" element
     */
    int sizeOfFinancialResponsibilityFilingArray();
    
    /**
     * Sets array of all "FinancialResponsibilityFiling" element
     */
    void setFinancialResponsibilityFilingArray(noNamespace.FinancialResponsibilityFilingType[] financialResponsibilityFilingArray);
    
    /**
     * Sets ith "FinancialResponsibilityFiling" element
     */
    void setFinancialResponsibilityFilingArray(int i, noNamespace.FinancialResponsibilityFilingType financialResponsibilityFiling);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FinancialResponsibilityFiling" element
     */
    noNamespace.FinancialResponsibilityFilingType insertNewFinancialResponsibilityFiling(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FinancialResponsibilityFiling" element
     */
    noNamespace.FinancialResponsibilityFilingType addNewFinancialResponsibilityFiling();
    
    /**
     * Removes the ith "FinancialResponsibilityFiling" element
     */
    void removeFinancialResponsibilityFiling(int i);
    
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
         * Creates an empty instance through the type loader taken from the current thread's
         * context class loader, while the type itself was resolved through this class's loader.
         * Passing null options leaves the loader's default settings in effect. The new object has
         * no elements or id yet, so each isSet method reports false until the matching set or
         * addNew call is made.
         */
        public static noNamespace.CommlDriverInfoType newInstance() {
          return (noNamespace.CommlDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Does the same as the no-argument newInstance but forwards the caller's options instead
         * of null. Passing null here gives exactly the no-argument behaviour.
         */
        public static noNamespace.CommlDriverInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlDriverInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type, and malformed text is reported as
          // XmlException. The loader returns a general XmlObject, and the cast narrows it to this
          // interface so the element accessors can be used.
          return (noNamespace.CommlDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.CommlDriverInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the single-argument String parser but forwards the caller's options. Each
          // parse overload below comes in such a pair: both make one shared loader call and differ
          // only in whether the last argument is null or the caller's options.
          return (noNamespace.CommlDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlDriverInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. A file that is missing or cannot be read is reported
          // as IOException, and content that does not parse is reported as XmlException.
          return (noNamespace.CommlDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.CommlDriverInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the File parser but forwards the options, so the same file can be read with
          // settings other than the loader's defaults.
          return (noNamespace.CommlDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.CommlDriverInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it. Connection and read failures come
          // back as IOException, kept apart from parse errors, which come back as XmlException.
          return (noNamespace.CommlDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.CommlDriverInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL parser but forwards the options; null here behaves like the
          // single-argument URL form.
          return (noNamespace.CommlDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.CommlDriverInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser works out the character encoding from the
          // bytes themselves instead of from the caller. Read failures surface as IOException.
          return (noNamespace.CommlDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.CommlDriverInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream parser but forwards the options. The same
          // null-means-defaults rule holds.
          return (noNamespace.CommlDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.CommlDriverInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so an encoding declaration
          // inside the XML does not change how the text is read.
          return (noNamespace.CommlDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.CommlDriverInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader parser but forwards the options to the loader.
          return (noNamespace.CommlDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.CommlDriverInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader, which already owns its source. For
          // that reason the signature declares no IOException, and parse failures still come back
          // as XmlException.
          return (noNamespace.CommlDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.CommlDriverInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX parser but forwards the options. Events are still read from the
          // reader the caller supplies.
          return (noNamespace.CommlDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.CommlDriverInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so no text parsing or I/O takes place.
          // XmlException still signals content the loader cannot accept for this type.
          return (noNamespace.CommlDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.CommlDriverInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM parser but forwards the options; null behaves like the
          // single-argument DOM form.
          return (noNamespace.CommlDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CommlDriverInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream. Stream errors come back as that package's
          // XMLStreamException, separate from XmlException.
          return (noNamespace.CommlDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CommlDriverInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream parser but forwards the options. It is marked deprecated
          // in the same way.
          return (noNamespace.CommlDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parsers, this returns a stream rather than an object. It wraps the input so
          // that it is checked against this type as events are read from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument validating wrapper but forwards the options to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods built around the type field, so this private
         * constructor makes sure it is only ever used through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
