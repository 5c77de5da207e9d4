/*
 * XML Type:  CareCustodyControlInfo_Type
 * Namespace: 
 * Java type: noNamespace.CareCustodyControlInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML CareCustodyControlInfo_Type(@).
 *
 * This is a complex type.
 */
public interface CareCustodyControlInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the compiled type system on this interface's class loader and shared by
     * every Factory call below. It names the content type behind this interface's element and
     * attribute accessors, not a document type, so Factory results are bare values rather than
     * CareCustodyControlInfoDocument objects. The string accessors such as getId give an
     * attribute's text, while xgetId and xsetId work with the schema-typed ID value; the three
     * reference attributes use IDREF in the same way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CareCustodyControlInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("carecustodycontrolinfotype8925type");
    
    /**
     * Gets the "SubjectInsuranceCd" element
     */
    noNamespace.Risk getSubjectInsuranceCd();
    
    /**
     * True if has "SubjectInsuranceCd" element
     */
    boolean isSetSubjectInsuranceCd();
    
    /**
     * Sets the "SubjectInsuranceCd" element
     */
    void setSubjectInsuranceCd(noNamespace.Risk subjectInsuranceCd);
    
    /**
     * Appends and returns a new empty "SubjectInsuranceCd" element
     */
    noNamespace.Risk addNewSubjectInsuranceCd();
    
    /**
     * Unsets the "SubjectInsuranceCd" element
     */
    void unsetSubjectInsuranceCd();
    
    /**
     * Gets the "ItemValueAmt" element
     */
    noNamespace.CURRENCY getItemValueAmt();
    
    /**
     * True if has "ItemValueAmt" element
     */
    boolean isSetItemValueAmt();
    
    /**
     * Sets the "ItemValueAmt" element
     */
    void setItemValueAmt(noNamespace.CURRENCY itemValueAmt);
    
    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    noNamespace.CURRENCY addNewItemValueAmt();
    
    /**
     * Unsets the "ItemValueAmt" element
     */
    void unsetItemValueAmt();
    
    /**
     * Gets array of all "ApplicantLiabilityCd" elements
     */
    noNamespace.ApplicantLiability[] getApplicantLiabilityCdArray();
    
    /**
     * Gets ith "ApplicantLiabilityCd" element
     */
    noNamespace.ApplicantLiability getApplicantLiabilityCdArray(int i);
    
    /**
     * Returns number of "ApplicantLiabilityCd" element
     */
    int sizeOfApplicantLiabilityCdArray();
    
    /**
     * Sets array of all "ApplicantLiabilityCd" element
     */
    void setApplicantLiabilityCdArray(noNamespace.ApplicantLiability[] applicantLiabilityCdArray);
    
    /**
     * Sets ith "ApplicantLiabilityCd" element
     */
    void setApplicantLiabilityCdArray(int i, noNamespace.ApplicantLiability applicantLiabilityCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicantLiabilityCd" element
     */
    noNamespace.ApplicantLiability insertNewApplicantLiabilityCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicantLiabilityCd" element
     */
    noNamespace.ApplicantLiability addNewApplicantLiabilityCd();
    
    /**
     * Removes the ith "ApplicantLiabilityCd" element
     */
    void removeApplicantLiabilityCd(int i);
    
    /**
     * Gets the "PersonalPropertyDesc" element
     */
    noNamespace.C255 getPersonalPropertyDesc();
    
    /**
     * True if has "PersonalPropertyDesc" element
     */
    boolean isSetPersonalPropertyDesc();
    
    /**
     * Sets the "PersonalPropertyDesc" element
     */
    void setPersonalPropertyDesc(noNamespace.C255 personalPropertyDesc);
    
    /**
     * Appends and returns a new empty "PersonalPropertyDesc" element
     */
    noNamespace.C255 addNewPersonalPropertyDesc();
    
    /**
     * Unsets the "PersonalPropertyDesc" element
     */
    void unsetPersonalPropertyDesc();
    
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
     * Gets the "OtherOrPriorPolicyRef" attribute
     */
    java.lang.String getOtherOrPriorPolicyRef();
    
    /**
     * Gets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    noNamespace.IDREF xgetOtherOrPriorPolicyRef();
    
    /**
     * True if has "OtherOrPriorPolicyRef" attribute
     */
    boolean isSetOtherOrPriorPolicyRef();
    
    /**
     * Sets the "OtherOrPriorPolicyRef" attribute
     */
    void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef);
    
    /**
     * Sets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    void xsetOtherOrPriorPolicyRef(noNamespace.IDREF otherOrPriorPolicyRef);
    
    /**
     * Unsets the "OtherOrPriorPolicyRef" attribute
     */
    void unsetOtherOrPriorPolicyRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.CareCustodyControlInfoType newInstance() {
          // Creates an empty value with no child elements or attributes. Each isSet method reports
          // false and sizeOfApplicantLiabilityCdArray returns 0 until an add, insert or set call
          // supplies content; for example, addNewSubjectInsuranceCd makes
          // isSetSubjectInsuranceCd() true.
          return (noNamespace.CareCustodyControlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.CareCustodyControlInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works the same way, except that the caller's options reach the loader; the option-less
          // overload passes null instead.
          return (noNamespace.CareCustodyControlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CareCustodyControlInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed result is typed directly as CareCustodyControlInfoType, so its accessors
          // work on the loaded content at once instead of going through getCareCustodyControlInfo
          // on a document wrapper. For example, content holding two ApplicantLiabilityCd children
          // gives sizeOfApplicantLiabilityCdArray() of 2, and getApplicantLiabilityCdArray(1)
          // returns the second of them.
          return (noNamespace.CareCustodyControlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.CareCustodyControlInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this load, and XmlException still signals text that cannot
          // be loaded as this type.
          return (noNamespace.CareCustodyControlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CareCustodyControlInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from a file: IOException reports trouble reading it, and
          // XmlException reports content that cannot be loaded as this type. On a value with two
          // ApplicantLiabilityCd elements, insertNewApplicantLiabilityCd(0) puts a new empty
          // element first, so the earlier two move to indexes 1 and 2 and the count becomes 3;
          // removeApplicantLiabilityCd(0) takes it out again.
          return (noNamespace.CareCustodyControlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.CareCustodyControlInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file load with options; the options do not change which exceptions can be
          // thrown.
          return (noNamespace.CareCustodyControlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.CareCustodyControlInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so the call waits on I/O and can fail
          // with IOException before any XML is examined.
          return (noNamespace.CareCustodyControlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.CareCustodyControlInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL overload above, with the caller's options passed through.
          return (noNamespace.CareCustodyControlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.CareCustodyControlInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads raw bytes and works out the character encoding from the XML itself,
          // so the stream must begin at the start of the XML content.
          return (noNamespace.CareCustodyControlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.CareCustodyControlInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream load with options. On failure the method throws and no partly filled
          // instance is returned.
          return (noNamespace.CareCustodyControlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.CareCustodyControlInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the caller, not the XML declaration,
          // decides the encoding.
          return (noNamespace.CareCustodyControlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.CareCustodyControlInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader load, with options passed through unchanged.
          return (noNamespace.CareCustodyControlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.CareCustodyControlInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled off the caller's StAX reader; only XmlException is
          // declared on this path.
          return (noNamespace.CareCustodyControlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.CareCustodyControlInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX load, with options passed through to the loader.
          return (noNamespace.CareCustodyControlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.CareCustodyControlInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, so XML already held in a DOM tree can become this type without
          // first being written out as text.
          return (noNamespace.CareCustodyControlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.CareCustodyControlInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM load with options. After loading, a missing LocationRef attribute shows as
          // isSetLocationRef() false and getLocationRef() returning null. A later
          // setLocationRef("loc1") makes isSetLocationRef() true and getLocationRef() return
          // "loc1", and unsetLocationRef removes the attribute again.
          return (noNamespace.CareCustodyControlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CareCustodyControlInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream instead of StAX, and can also throw that
          // interface's XMLStreamException besides XmlException.
          return (noNamespace.CareCustodyControlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CareCustodyControlInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same older-stream load, with options.
          return (noNamespace.CareCustodyControlInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks passing events against type instead of building a
          // CareCustodyControlInfoType value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same checking wrapper, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, which keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
