/*
 * XML Type:  InsuranceInfo_Type
 * Namespace: 
 * Java type: noNamespace.InsuranceInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML InsuranceInfo_Type(@).
 *
 * This is a complex type.
 */
public interface InsuranceInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the type system found through this
     * interface's class loader. It describes the InsuranceInfo content: a repeatable
     * InsuranceSchedule element, the optional ClaimsMadeBasisInd, StopLossAmt and
     * StopLossProvisionInd elements, and an optional id attribute. The optional parts each have an
     * isSet and an unset method. Every Factory method passes this value, so whatever they return
     * has this shape. A failure here prevents the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuranceInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("insuranceinfotype00datype");
    
    /**
     * Gets array of all "InsuranceSchedule" elements
     */
    noNamespace.InsuranceScheduleType[] getInsuranceScheduleArray();
    
    /**
     * Gets ith "InsuranceSchedule" element
     */
    noNamespace.InsuranceScheduleType getInsuranceScheduleArray(int i);
    
    /**
     * Returns number of "InsuranceSchedule" element
     */
    int sizeOfInsuranceScheduleArray();
    
    /**
     * Sets array of all "InsuranceSchedule" element
     */
    void setInsuranceScheduleArray(noNamespace.InsuranceScheduleType[] insuranceScheduleArray);
    
    /**
     * Sets ith "InsuranceSchedule" element
     */
    void setInsuranceScheduleArray(int i, noNamespace.InsuranceScheduleType insuranceSchedule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuranceSchedule" element
     */
    noNamespace.InsuranceScheduleType insertNewInsuranceSchedule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuranceSchedule" element
     */
    noNamespace.InsuranceScheduleType addNewInsuranceSchedule();
    
    /**
     * Removes the ith "InsuranceSchedule" element
     */
    void removeInsuranceSchedule(int i);
    
    /**
     * Gets the "ClaimsMadeBasisInd" element
     */
    noNamespace.Boolean getClaimsMadeBasisInd();
    
    /**
     * True if has "ClaimsMadeBasisInd" element
     */
    boolean isSetClaimsMadeBasisInd();
    
    /**
     * Sets the "ClaimsMadeBasisInd" element
     */
    void setClaimsMadeBasisInd(noNamespace.Boolean claimsMadeBasisInd);
    
    /**
     * Appends and returns a new empty "ClaimsMadeBasisInd" element
     */
    noNamespace.Boolean addNewClaimsMadeBasisInd();
    
    /**
     * Unsets the "ClaimsMadeBasisInd" element
     */
    void unsetClaimsMadeBasisInd();
    
    /**
     * Gets the "StopLossAmt" element
     */
    noNamespace.CURRENCY getStopLossAmt();
    
    /**
     * True if has "StopLossAmt" element
     */
    boolean isSetStopLossAmt();
    
    /**
     * Sets the "StopLossAmt" element
     */
    void setStopLossAmt(noNamespace.CURRENCY stopLossAmt);
    
    /**
     * Appends and returns a new empty "StopLossAmt" element
     */
    noNamespace.CURRENCY addNewStopLossAmt();
    
    /**
     * Unsets the "StopLossAmt" element
     */
    void unsetStopLossAmt();
    
    /**
     * Gets the "StopLossProvisionInd" element
     */
    noNamespace.Boolean getStopLossProvisionInd();
    
    /**
     * True if has "StopLossProvisionInd" element
     */
    boolean isSetStopLossProvisionInd();
    
    /**
     * Sets the "StopLossProvisionInd" element
     */
    void setStopLossProvisionInd(noNamespace.Boolean stopLossProvisionInd);
    
    /**
     * Appends and returns a new empty "StopLossProvisionInd" element
     */
    noNamespace.Boolean addNewStopLossProvisionInd();
    
    /**
     * Unsets the "StopLossProvisionInd" element
     */
    void unsetStopLossProvisionInd();
    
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
         * A new instance starts with no content: sizeOfInsuranceScheduleArray() is 0 and every
         * isSet method is false. Callers fill it through addNew, insertNew or the setters. Null
         * options select the defaults.
         */
        public static noNamespace.InsuranceInfoType newInstance() {
          return (noNamespace.InsuranceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form with caller options; null gives identical behaviour.
         */
        public static noNamespace.InsuranceInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.InsuranceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.InsuranceInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Returns the InsuranceInfo content type directly. InsuranceInfoDocument.Factory.parse
          // instead returns the wrapping document, whose getInsuranceInfo() yields this type.
          // Malformed XML raises XmlException, and the cast relies on the loader returning the
          // requested type.
          return (noNamespace.InsuranceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.InsuranceInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; the overload above passes null.
          return (noNamespace.InsuranceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.InsuranceInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the encoding comes from the XML. An unreadable file
          // gives IOException, invalid XML gives XmlException.
          return (noNamespace.InsuranceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.InsuranceInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (noNamespace.InsuranceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.InsuranceInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL first, so retrieval problems surface as IOException
          // before any XML is examined.
          return (noNamespace.InsuranceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.InsuranceInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (noNamespace.InsuranceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.InsuranceInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser itself, unlike the Reader overloads, which receive
          // characters.
          return (noNamespace.InsuranceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.InsuranceInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null equals the overload above.
          return (noNamespace.InsuranceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.InsuranceInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so a declared encoding in the XML does not change
          // how this input is read.
          return (noNamespace.InsuranceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.InsuranceInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (noNamespace.InsuranceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.InsuranceInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from an existing StAX reader rather than text, so only XmlException is
          // declared.
          return (noNamespace.InsuranceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.InsuranceInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (noNamespace.InsuranceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.InsuranceInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into this type rather than reading a source, so no
          // IOException is declared.
          return (noNamespace.InsuranceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.InsuranceInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options.
          return (noNamespace.InsuranceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.InsuranceInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream events; the XMLStreamReader overloads take
          // equivalent input.
          return (noNamespace.InsuranceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.InsuranceInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (noNamespace.InsuranceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this complex type as they pass,
          // rather than building an InsuranceInfoType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options; null gives the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the constructor is private and the class final, Factory cannot be instantiated
         * and exists only to hold the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
