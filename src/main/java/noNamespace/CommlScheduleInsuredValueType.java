/*
 * XML Type:  CommlScheduleInsuredValue_Type
 * Namespace: 
 * Java type: noNamespace.CommlScheduleInsuredValueType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML CommlScheduleInsuredValue_Type(@).
 *
 * This is a complex type.
 */
public interface CommlScheduleInsuredValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from the same compiled type system as the document types, by this type's own
     * handle. The type holds a CommlScheduleInsuredValueTypeCd child of type Coverages that offers
     * only get, set and addNew, so this interface has no way to test for it or remove it. The two
     * CURRENCY amounts and the id attribute each have isSet and unset, so they may be absent. The
     * id attribute is also reachable as a typed ID through xgetId and xsetId.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlScheduleInsuredValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlscheduleinsuredvaluetype31e4type");
    
    /**
     * Gets the "CommlScheduleInsuredValueTypeCd" element
     */
    noNamespace.Coverages getCommlScheduleInsuredValueTypeCd();
    
    /**
     * Sets the "CommlScheduleInsuredValueTypeCd" element
     */
    void setCommlScheduleInsuredValueTypeCd(noNamespace.Coverages commlScheduleInsuredValueTypeCd);
    
    /**
     * Appends and returns a new empty "CommlScheduleInsuredValueTypeCd" element
     */
    noNamespace.Coverages addNewCommlScheduleInsuredValueTypeCd();
    
    /**
     * Gets the "CommlScheduleInsuredValueAmt" element
     */
    noNamespace.CURRENCY getCommlScheduleInsuredValueAmt();
    
    /**
     * True if has "CommlScheduleInsuredValueAmt" element
     */
    boolean isSetCommlScheduleInsuredValueAmt();
    
    /**
     * Sets the "CommlScheduleInsuredValueAmt" element
     */
    void setCommlScheduleInsuredValueAmt(noNamespace.CURRENCY commlScheduleInsuredValueAmt);
    
    /**
     * Appends and returns a new empty "CommlScheduleInsuredValueAmt" element
     */
    noNamespace.CURRENCY addNewCommlScheduleInsuredValueAmt();
    
    /**
     * Unsets the "CommlScheduleInsuredValueAmt" element
     */
    void unsetCommlScheduleInsuredValueAmt();
    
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
         * Creates a bare instance of the type with no element name of its own. Passing it to
         * setCommlScheduleInsuredValue on the document interface is what puts it under a named
         * root element. Null options give the loader defaults.
         */
        public static noNamespace.CommlScheduleInsuredValueType newInstance() {
          return (noNamespace.CommlScheduleInsuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As the overload above, but with the caller's options given to the loader; null options
         * act like the no-argument form.
         */
        public static noNamespace.CommlScheduleInsuredValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlScheduleInsuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlScheduleInsuredValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed with this complex type as the expected type, and the loader's
          // result is cast to it. Malformed input, or input that does not fit the type, is
          // reported as XmlException.
          return (noNamespace.CommlScheduleInsuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.CommlScheduleInsuredValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. The options affect only this call and change nothing
          // in the shared type field.
          return (noNamespace.CommlScheduleInsuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlScheduleInsuredValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the named file itself. I/O problems come back as IOException and XML
          // problems as XmlException, so a caller can tell them apart.
          return (noNamespace.CommlScheduleInsuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.CommlScheduleInsuredValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, applied the same way as in the string overload above.
          return (noNamespace.CommlScheduleInsuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.CommlScheduleInsuredValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so a resource that cannot be reached fails with
          // IOException before any parsing starts.
          return (noNamespace.CommlScheduleInsuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.CommlScheduleInsuredValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null means the defaults.
          return (noNamespace.CommlScheduleInsuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.CommlScheduleInsuredValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so character decoding is left to the XML parser. The Reader overloads
          // below take text that is already decoded.
          return (noNamespace.CommlScheduleInsuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.CommlScheduleInsuredValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through to the loader.
          return (noNamespace.CommlScheduleInsuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.CommlScheduleInsuredValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration has no
          // effect on how they are read.
          return (noNamespace.CommlScheduleInsuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.CommlScheduleInsuredValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character parse with caller options; null options behave like the overload above.
          return (noNamespace.CommlScheduleInsuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.CommlScheduleInsuredValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from StAX reader events. Only XmlException is declared, since no raw I/O is done
          // through this signature.
          return (noNamespace.CommlScheduleInsuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.CommlScheduleInsuredValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options, typed against the same schema type as the other
          // overloads.
          return (noNamespace.CommlScheduleInsuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.CommlScheduleInsuredValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a W3C DOM node, checked against this complex type like the text overloads.
          return (noNamespace.CommlScheduleInsuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.CommlScheduleInsuredValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (noNamespace.CommlScheduleInsuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CommlScheduleInsuredValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the deprecated XmlBeans input stream. Stream errors use that API's
          // XMLStreamException rather than IOException.
          return (noNamespace.CommlScheduleInsuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CommlScheduleInsuredValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with caller options; the behaviour is otherwise the same as
          // the overload above.
          return (noNamespace.CommlScheduleInsuredValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. Each event is checked against this
          // type as the caller pulls it, so nothing is validated until the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options, handed to the loader along with the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor is the only one, so the final class cannot be subclassed either,
         * and only its static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
