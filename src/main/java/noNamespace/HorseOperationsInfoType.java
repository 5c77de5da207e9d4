/*
 * XML Type:  HorseOperationsInfo_Type
 * Namespace: 
 * Java type: noNamespace.HorseOperationsInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML HorseOperationsInfo_Type(@).
 *
 * This is a complex type.
 */
public interface HorseOperationsInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, on first use of the interface, from the type system visible to this
     * interface's class loader. This is the complex type whose instances carry the
     * HorseOperationsCd element, the optional-looking PayrollAmt, ReceiptsAmt, NumOwnedHorses and
     * NumNonOwnedHorses elements, and the id attribute declared above. If resolution throws, the
     * interface cannot initialize and every later use fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HorseOperationsInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("horseoperationsinfotype862btype");
    
    /**
     * Gets the "HorseOperationsCd" element
     */
    noNamespace.HorseOperations getHorseOperationsCd();
    
    /**
     * Sets the "HorseOperationsCd" element
     */
    void setHorseOperationsCd(noNamespace.HorseOperations horseOperationsCd);
    
    /**
     * Appends and returns a new empty "HorseOperationsCd" element
     */
    noNamespace.HorseOperations addNewHorseOperationsCd();
    
    /**
     * Gets the "PayrollAmt" element
     */
    noNamespace.CURRENCY getPayrollAmt();
    
    /**
     * True if has "PayrollAmt" element
     */
    boolean isSetPayrollAmt();
    
    /**
     * Sets the "PayrollAmt" element
     */
    void setPayrollAmt(noNamespace.CURRENCY payrollAmt);
    
    /**
     * Appends and returns a new empty "PayrollAmt" element
     */
    noNamespace.CURRENCY addNewPayrollAmt();
    
    /**
     * Unsets the "PayrollAmt" element
     */
    void unsetPayrollAmt();
    
    /**
     * Gets the "ReceiptsAmt" element
     */
    noNamespace.CURRENCY getReceiptsAmt();
    
    /**
     * True if has "ReceiptsAmt" element
     */
    boolean isSetReceiptsAmt();
    
    /**
     * Sets the "ReceiptsAmt" element
     */
    void setReceiptsAmt(noNamespace.CURRENCY receiptsAmt);
    
    /**
     * Appends and returns a new empty "ReceiptsAmt" element
     */
    noNamespace.CURRENCY addNewReceiptsAmt();
    
    /**
     * Unsets the "ReceiptsAmt" element
     */
    void unsetReceiptsAmt();
    
    /**
     * Gets the "NumOwnedHorses" element
     */
    noNamespace.Long getNumOwnedHorses();
    
    /**
     * True if has "NumOwnedHorses" element
     */
    boolean isSetNumOwnedHorses();
    
    /**
     * Sets the "NumOwnedHorses" element
     */
    void setNumOwnedHorses(noNamespace.Long numOwnedHorses);
    
    /**
     * Appends and returns a new empty "NumOwnedHorses" element
     */
    noNamespace.Long addNewNumOwnedHorses();
    
    /**
     * Unsets the "NumOwnedHorses" element
     */
    void unsetNumOwnedHorses();
    
    /**
     * Gets the "NumNonOwnedHorses" element
     */
    noNamespace.Long getNumNonOwnedHorses();
    
    /**
     * True if has "NumNonOwnedHorses" element
     */
    boolean isSetNumNonOwnedHorses();
    
    /**
     * Sets the "NumNonOwnedHorses" element
     */
    void setNumNonOwnedHorses(noNamespace.Long numNonOwnedHorses);
    
    /**
     * Appends and returns a new empty "NumNonOwnedHorses" element
     */
    noNamespace.Long addNewNumNonOwnedHorses();
    
    /**
     * Unsets the "NumNonOwnedHorses" element
     */
    void unsetNumNonOwnedHorses();
    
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
        public static noNamespace.HorseOperationsInfoType newInstance() {
          // Returns an empty instance from the thread's context type loader with default options.
          // No elements or id attribute exist yet, so getters such as getPayrollAmt return null
          // and isSetPayrollAmt reports false until a value is set or added. HorseOperationsCd has
          // no isSet or unset pair, so the only way to populate it is setHorseOperationsCd or
          // addNewHorseOperationsCd.
          return (noNamespace.HorseOperationsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader; with null options this gives the same empty
         * instance as newInstance().
         */
        public static noNamespace.HorseOperationsInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.HorseOperationsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HorseOperationsInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its content as HorseOperationsInfo_Type. The elements
          // present in the text decide which isSet checks return true afterwards; for example,
          // text without a ReceiptsAmt element leaves isSetReceiptsAmt false. Unparseable input
          // raises XmlException.
          return (noNamespace.HorseOperationsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options go to the loader unchanged, so null here matches parse(String).
         */
        public static noNamespace.HorseOperationsInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HorseOperationsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HorseOperationsInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Access or read errors are IOException, while XML that cannot be
          // read as this type is XmlException.
          return (noNamespace.HorseOperationsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's options forwarded.
         */
        public static noNamespace.HorseOperationsInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HorseOperationsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.HorseOperationsInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so a resource that cannot be fetched
          // raises IOException.
          return (noNamespace.HorseOperationsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.HorseOperationsInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null behaves like the single-argument call.
          return (noNamespace.HorseOperationsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.HorseOperationsInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the character encoding from the content.
          return (noNamespace.HorseOperationsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.HorseOperationsInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed along.
          return (noNamespace.HorseOperationsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.HorseOperationsInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the caller's Reader has already fixed how the bytes were decoded.
          return (noNamespace.HorseOperationsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.HorseOperationsInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded to the loader.
          return (noNamespace.HorseOperationsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.HorseOperationsInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. No IOException is declared, since the reader
          // itself does the input work.
          return (noNamespace.HorseOperationsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.HorseOperationsInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null gives the single-argument behaviour.
          return (noNamespace.HorseOperationsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.HorseOperationsInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Interprets an existing DOM node's content as HorseOperationsInfo_Type instead of
          // parsing text.
          return (noNamespace.HorseOperationsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.HorseOperationsInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed through.
          return (noNamespace.HorseOperationsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.HorseOperationsInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream. Stream failures are declared as
          // XMLStreamException, separate from XmlException.
          return (noNamespace.HorseOperationsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.HorseOperationsInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with options forwarded to the loader.
          return (noNamespace.HorseOperationsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance, so each event is validated against
          // this complex type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With Factory final and this constructor private, the class cannot be created or extended
         * from outside and is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
