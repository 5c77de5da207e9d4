/*
 * XML Type:  PCCREDITSURCHARGE_NoID
 * Namespace: 
 * Java type: noNamespace.PCCREDITSURCHARGENoID
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML PCCREDITSURCHARGE_NoID(@).
 *
 * This is a complex type.
 */
public interface PCCREDITSURCHARGENoID extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved from the same compiled type system name as the other types shown
     * here, picking out this complex type, and every Factory method below passes it as the
     * expected type. NumericValue differs from the single-valued elements because it repeats. Its
     * accessors work by position, sizeOfNumericValueArray gives the count, insertNewNumericValue
     * puts a new empty element at the given position ahead of the one already there, and
     * addNewNumericValue appends after the last. CreditSurchargeDt, CreditSurchargeCd and
     * SecondaryCd each have an isSet and unset pair, so each may be absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCCREDITSURCHARGENoID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pccreditsurchargenoidc08ctype");
    
    /**
     * Gets the "CreditSurchargeDt" element
     */
    noNamespace.Date getCreditSurchargeDt();
    
    /**
     * True if has "CreditSurchargeDt" element
     */
    boolean isSetCreditSurchargeDt();
    
    /**
     * Sets the "CreditSurchargeDt" element
     */
    void setCreditSurchargeDt(noNamespace.Date creditSurchargeDt);
    
    /**
     * Appends and returns a new empty "CreditSurchargeDt" element
     */
    noNamespace.Date addNewCreditSurchargeDt();
    
    /**
     * Unsets the "CreditSurchargeDt" element
     */
    void unsetCreditSurchargeDt();
    
    /**
     * Gets the "CreditSurchargeCd" element
     */
    noNamespace.Coverages getCreditSurchargeCd();
    
    /**
     * True if has "CreditSurchargeCd" element
     */
    boolean isSetCreditSurchargeCd();
    
    /**
     * Sets the "CreditSurchargeCd" element
     */
    void setCreditSurchargeCd(noNamespace.Coverages creditSurchargeCd);
    
    /**
     * Appends and returns a new empty "CreditSurchargeCd" element
     */
    noNamespace.Coverages addNewCreditSurchargeCd();
    
    /**
     * Unsets the "CreditSurchargeCd" element
     */
    void unsetCreditSurchargeCd();
    
    /**
     * Gets array of all "NumericValue" elements
     */
    noNamespace.FORMATTEDNUMBER[] getNumericValueArray();
    
    /**
     * Gets ith "NumericValue" element
     */
    noNamespace.FORMATTEDNUMBER getNumericValueArray(int i);
    
    /**
     * Returns number of "NumericValue" element
     */
    int sizeOfNumericValueArray();
    
    /**
     * Sets array of all "NumericValue" element
     */
    void setNumericValueArray(noNamespace.FORMATTEDNUMBER[] numericValueArray);
    
    /**
     * Sets ith "NumericValue" element
     */
    void setNumericValueArray(int i, noNamespace.FORMATTEDNUMBER numericValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NumericValue" element
     */
    noNamespace.FORMATTEDNUMBER insertNewNumericValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumericValue" element
     */
    noNamespace.FORMATTEDNUMBER addNewNumericValue();
    
    /**
     * Removes the ith "NumericValue" element
     */
    void removeNumericValue(int i);
    
    /**
     * Gets the "SecondaryCd" element
     */
    noNamespace.OpenEnum getSecondaryCd();
    
    /**
     * True if has "SecondaryCd" element
     */
    boolean isSetSecondaryCd();
    
    /**
     * Sets the "SecondaryCd" element
     */
    void setSecondaryCd(noNamespace.OpenEnum secondaryCd);
    
    /**
     * Appends and returns a new empty "SecondaryCd" element
     */
    noNamespace.OpenEnum addNewSecondaryCd();
    
    /**
     * Unsets the "SecondaryCd" element
     */
    void unsetSecondaryCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Its NumericValue list has size zero and its optional elements
         * are unset, so the isSet methods report false until content is added.
         */
        public static noNamespace.PCCREDITSURCHARGENoID newInstance() {
          return (noNamespace.PCCREDITSURCHARGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form with options; null falls back to the defaults.
         */
        public static noNamespace.PCCREDITSURCHARGENoID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PCCREDITSURCHARGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PCCREDITSURCHARGENoID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into this type, and malformed XML raises XmlException. Repeated
          // NumericValue elements in the text come back from getNumericValueArray in document
          // order.
          return (noNamespace.PCCREDITSURCHARGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options can, for example, route parse errors to a listener or change whitespace
         * handling. Each overload below pairs a no-options form with one like this.
         */
        public static noNamespace.PCCREDITSURCHARGENoID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PCCREDITSURCHARGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PCCREDITSURCHARGENoID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. File access failures are IOException and bad
          // content is XmlException.
          return (noNamespace.PCCREDITSURCHARGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.PCCREDITSURCHARGENoID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PCCREDITSURCHARGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.PCCREDITSURCHARGENoID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL before parsing, so access errors and content errors are reported
          // by the two separate exception types.
          return (noNamespace.PCCREDITSURCHARGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.PCCREDITSURCHARGENoID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PCCREDITSURCHARGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.PCCREDITSURCHARGENoID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with the encoding worked out by the parser from the XML declaration
          // or byte order mark. The caller keeps ownership of the stream.
          return (noNamespace.PCCREDITSURCHARGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.PCCREDITSURCHARGENoID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PCCREDITSURCHARGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.PCCREDITSURCHARGENoID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so the encoding in the XML declaration does not
          // affect decoding.
          return (noNamespace.PCCREDITSURCHARGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.PCCREDITSURCHARGENoID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PCCREDITSURCHARGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.PCCREDITSURCHARGENoID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events instead of from text.
          return (noNamespace.PCCREDITSURCHARGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.PCCREDITSURCHARGENoID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PCCREDITSURCHARGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.PCCREDITSURCHARGENoID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (noNamespace.PCCREDITSURCHARGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.PCCREDITSURCHARGENoID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PCCREDITSURCHARGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PCCREDITSURCHARGENoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Goes through the older stream API and can raise that API's XMLStreamException as well
          // as XmlException.
          return (noNamespace.PCCREDITSURCHARGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PCCREDITSURCHARGENoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PCCREDITSURCHARGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read;
          // no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means the class serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
