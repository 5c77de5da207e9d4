/*
 * XML Type:  PersPolicy_Type
 * Namespace: 
 * Java type: noNamespace.PersPolicyType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML PersPolicy_Type(@).
 *
 * This is a complex type.
 */
public interface PersPolicyType extends noNamespace.PCPOLICY
{
    /**
     * Uses the same type-system lookup as the document interfaces but a different handle. This
     * SchemaType therefore describes the content of a PersPolicy element rather than a document
     * that wraps it. Because the interface extends PCPOLICY, objects made by this Factory can also
     * be used wherever PCPOLICY is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersPolicyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("perspolicytyped3c8type");
    
    /**
     * Gets the "PersApplicationInfo" element
     */
    noNamespace.PersApplicationInfoType getPersApplicationInfo();
    
    /**
     * True if has "PersApplicationInfo" element
     */
    boolean isSetPersApplicationInfo();
    
    /**
     * Sets the "PersApplicationInfo" element
     */
    void setPersApplicationInfo(noNamespace.PersApplicationInfoType persApplicationInfo);
    
    /**
     * Appends and returns a new empty "PersApplicationInfo" element
     */
    noNamespace.PersApplicationInfoType addNewPersApplicationInfo();
    
    /**
     * Unsets the "PersApplicationInfo" element
     */
    void unsetPersApplicationInfo();
    
    /**
     * Gets array of all "AccidentViolation" elements
     */
    noNamespace.AccidentViolationType[] getAccidentViolationArray();
    
    /**
     * Gets ith "AccidentViolation" element
     */
    noNamespace.AccidentViolationType getAccidentViolationArray(int i);
    
    /**
     * Returns number of "AccidentViolation" element
     */
    int sizeOfAccidentViolationArray();
    
    /**
     * Sets array of all "AccidentViolation" element
     */
    void setAccidentViolationArray(noNamespace.AccidentViolationType[] accidentViolationArray);
    
    /**
     * Sets ith "AccidentViolation" element
     */
    void setAccidentViolationArray(int i, noNamespace.AccidentViolationType accidentViolation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccidentViolation" element
     */
    noNamespace.AccidentViolationType insertNewAccidentViolation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccidentViolation" element
     */
    noNamespace.AccidentViolationType addNewAccidentViolation();
    
    /**
     * Removes the ith "AccidentViolation" element
     */
    void removeAccidentViolation(int i);
    
    /**
     * Gets array of all "DriverVeh" elements
     */
    noNamespace.DriverVehType[] getDriverVehArray();
    
    /**
     * Gets ith "DriverVeh" element
     */
    noNamespace.DriverVehType getDriverVehArray(int i);
    
    /**
     * Returns number of "DriverVeh" element
     */
    int sizeOfDriverVehArray();
    
    /**
     * Sets array of all "DriverVeh" element
     */
    void setDriverVehArray(noNamespace.DriverVehType[] driverVehArray);
    
    /**
     * Sets ith "DriverVeh" element
     */
    void setDriverVehArray(int i, noNamespace.DriverVehType driverVeh);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriverVeh" element
     */
    noNamespace.DriverVehType insertNewDriverVeh(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DriverVeh" element
     */
    noNamespace.DriverVehType addNewDriverVeh();
    
    /**
     * Removes the ith "DriverVeh" element
     */
    void removeDriverVeh(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the type on its own, with no enclosing document. A fresh instance has
         * PersApplicationInfo unset and empty AccidentViolation and DriverVeh lists, so
         * isSetPersApplicationInfo is false and both sizeOf methods return 0 until addNew or set
         * calls fill them.
         */
        public static noNamespace.PersPolicyType newInstance() {
          return (noNamespace.PersPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same as the no-argument form but with caller options. The result has the type that
         * PersPolicyDocument.setPersPolicy accepts, which is how a standalone instance goes under
         * a document root.
         */
        public static noNamespace.PersPolicyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PersPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersPolicyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses into this content type instead of the document type. The returned object
          // exposes the PersApplicationInfo, AccidentViolation and DriverVeh accessors directly,
          // with no getPersPolicy step.
          return (noNamespace.PersPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.PersPolicyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string variant with caller options. The one-argument form passes null.
          return (noNamespace.PersPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersPolicyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file. Read failures raise IOException and text that is not
          // well-formed raises XmlException, so callers handle the two kinds of failure
          // separately.
          return (noNamespace.PersPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.PersPolicyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with caller options.
          return (noNamespace.PersPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.PersPolicyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from a URL. Failures while fetching surface as IOException.
          return (noNamespace.PersPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.PersPolicyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with caller options.
          return (noNamespace.PersPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.PersPolicyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding is determined from the XML content.
          return (noNamespace.PersPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.PersPolicyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with caller options.
          return (noNamespace.PersPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.PersPolicyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded. An encoding declaration in the XML does not
          // change how the characters are read.
          return (noNamespace.PersPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.PersPolicyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-stream variant with caller options.
          return (noNamespace.PersPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.PersPolicyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared, because the I/O
          // is done through the reader rather than by this method.
          return (noNamespace.PersPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.PersPolicyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with caller options.
          return (noNamespace.PersPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.PersPolicyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node rather than from serialized text.
          return (noNamespace.PersPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.PersPolicyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with caller options.
          return (noNamespace.PersPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PersPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XMLBeans stream type. The cast to PersPolicyType assumes the loader
          // produced that type for the handle resolved above.
          return (noNamespace.PersPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PersPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older-stream variant with caller options.
          return (noNamespace.PersPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that checks its events against PersPolicy_Type, rather
          // than against the document type, as they are read. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream variant with caller options. It returns the stream without a
          // cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is never instantiated. Every entry point is reached as
         * PersPolicyType.Factory.method(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
