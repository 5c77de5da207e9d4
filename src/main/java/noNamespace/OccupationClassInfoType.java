/*
 * XML Type:  OccupationClassInfo_Type
 * Namespace: 
 * Java type: noNamespace.OccupationClassInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML OccupationClassInfo_Type(@).
 *
 * This is a complex type.
 */
public interface OccupationClassInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized, by
     * looking up a handle in the schema type system that the interface's own class loader can see.
     * Every Factory method below passes this value to the context type loader, and that is what
     * decides which type the new or parsed object is built as. The cast is needed because
     * resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OccupationClassInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("occupationclassinfotype0b67type");
    
    /**
     * Gets the "OccupationClassCd" element
     */
    noNamespace.OccupationClass getOccupationClassCd();
    
    /**
     * True if has "OccupationClassCd" element
     */
    boolean isSetOccupationClassCd();
    
    /**
     * Sets the "OccupationClassCd" element
     */
    void setOccupationClassCd(noNamespace.OccupationClass occupationClassCd);
    
    /**
     * Appends and returns a new empty "OccupationClassCd" element
     */
    noNamespace.OccupationClass addNewOccupationClassCd();
    
    /**
     * Unsets the "OccupationClassCd" element
     */
    void unsetOccupationClassCd();
    
    /**
     * Gets the "NumEmployees" element
     */
    noNamespace.Long getNumEmployees();
    
    /**
     * True if has "NumEmployees" element
     */
    boolean isSetNumEmployees();
    
    /**
     * Sets the "NumEmployees" element
     */
    void setNumEmployees(noNamespace.Long numEmployees);
    
    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    noNamespace.Long addNewNumEmployees();
    
    /**
     * Unsets the "NumEmployees" element
     */
    void unsetNumEmployees();
    
    /**
     * Gets the "BlanketInd" element
     */
    noNamespace.Boolean getBlanketInd();
    
    /**
     * True if has "BlanketInd" element
     */
    boolean isSetBlanketInd();
    
    /**
     * Sets the "BlanketInd" element
     */
    void setBlanketInd(noNamespace.Boolean blanketInd);
    
    /**
     * Appends and returns a new empty "BlanketInd" element
     */
    noNamespace.Boolean addNewBlanketInd();
    
    /**
     * Unsets the "BlanketInd" element
     */
    void unsetBlanketInd();
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    noNamespace.CommlCoverageType[] getCommlCoverageArray();
    
    /**
     * Gets ith "CommlCoverage" element
     */
    noNamespace.CommlCoverageType getCommlCoverageArray(int i);
    
    /**
     * Returns number of "CommlCoverage" element
     */
    int sizeOfCommlCoverageArray();
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    void setCommlCoverageArray(noNamespace.CommlCoverageType[] commlCoverageArray);
    
    /**
     * Sets ith "CommlCoverage" element
     */
    void setCommlCoverageArray(int i, noNamespace.CommlCoverageType commlCoverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    noNamespace.CommlCoverageType insertNewCommlCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    noNamespace.CommlCoverageType addNewCommlCoverage();
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    void removeCommlCoverage(int i);
    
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
         * Builds a new, empty instance with default options, so null is passed where options would
         * go. The instance holds no OccupationClassCd, NumEmployees, BlanketInd or CommlCoverage
         * elements and no id attribute until a set or addNew method adds them, so
         * sizeOfCommlCoverageArray starts at zero.
         */
        public static noNamespace.OccupationClassInfoType newInstance() {
          return (noNamespace.OccupationClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader
         * unchanged. Passing null here gives exactly what newInstance() gives, because that method
         * passes null itself.
         */
        public static noNamespace.OccupationClassInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.OccupationClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OccupationClassInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the content as this schema type, which is
          // what the cast relies on. Malformed input is reported as XmlException, the only checked
          // exception this form declares.
          return (noNamespace.OccupationClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as the one-argument string form, but the options are passed through. For
         * example, they can ask the loader to record line numbers, which helps when a parse error
         * has to be traced back to the input.
         */
        public static noNamespace.OccupationClassInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OccupationClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OccupationClassInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file before parsing it. Unlike the string forms, this one
          // also declares IOException, which covers a file that is missing or cannot be read.
          return (noNamespace.OccupationClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options. Read failures still come out as IOException and XML
         * errors as XmlException, so callers must handle both.
         */
        public static noNamespace.OccupationClassInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OccupationClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and then parses it. Fetch or connection failures
         * surface as IOException, separately from XML errors.
         */
        public static noNamespace.OccupationClassInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OccupationClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options passed straight to the loader, with null in the other form
         * meaning default behaviour.
         */
        public static noNamespace.OccupationClassInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OccupationClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream, so turning them into characters is left to the XML
         * parser rather than done by this method.
         */
        public static noNamespace.OccupationClassInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OccupationClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options. Apart from that it matches the one-argument
         * stream form.
         */
        public static noNamespace.OccupationClassInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OccupationClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already delivers characters, so any encoding named in the XML declaration plays
         * no part in decoding the input here.
         */
        public static noNamespace.OccupationClassInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OccupationClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options. It declares the same exceptions as the other I/O-backed
         * forms.
         */
        public static noNamespace.OccupationClassInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OccupationClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader, reading events from the reader's current position.
         * No IOException is declared, because the reader, not this method, handles the underlying
         * input.
         */
        public static noNamespace.OccupationClassInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OccupationClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options passed through.
         */
        public static noNamespace.OccupationClassInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OccupationClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into this type without any file or network access, which is
         * why only XmlException is declared.
         */
        public static noNamespace.OccupationClassInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OccupationClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options. Apart from that it matches the one-argument node form.
         */
        public static noNamespace.OccupationClassInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OccupationClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.OccupationClassInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface, which is marked deprecated here.
          // Errors raised by that stream arrive as its own XMLStreamException, alongside
          // XmlException.
          return (noNamespace.OccupationClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.OccupationClassInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options passed through.
          return (noNamespace.OccupationClassInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object at all. It wraps the given stream so that events read through the
          // returned stream are checked against this schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. The type checked against is still the static type
          // field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so Factory cannot be instantiated; its members are static
         * and are reached as OccupationClassInfoType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
