/*
 * XML Type:  FORMATTEDNUMBER_NoID
 * Namespace: 
 * Java type: noNamespace.FORMATTEDNUMBERNoID
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML FORMATTEDNUMBER_NoID(@).
 *
 * This is a complex type.
 */
public interface FORMATTEDNUMBERNoID extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for FORMATTEDNUMBER_NoID, a complex type with five optional child elements:
     * FormatInteger, FormatCurrencyAmt, FormatModFactor, FormatPct and FormatText. Each has its
     * own isSet and unset pair. The element types Long and Decimal are schema types in this
     * package, not java.lang.Long or java.math.BigDecimal. Code that imports java.lang.* must
     * therefore refer to them as noNamespace.Long and noNamespace.Decimal, as these signatures do.
     * The handle is resolved once through this interface's class loader and passed to every
     * Factory call, which makes the casts below valid.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FORMATTEDNUMBERNoID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("formattednumbernoidefbftype");
    
    /**
     * Gets the "FormatInteger" element
     */
    noNamespace.Long getFormatInteger();
    
    /**
     * True if has "FormatInteger" element
     */
    boolean isSetFormatInteger();
    
    /**
     * Sets the "FormatInteger" element
     */
    void setFormatInteger(noNamespace.Long formatInteger);
    
    /**
     * Appends and returns a new empty "FormatInteger" element
     */
    noNamespace.Long addNewFormatInteger();
    
    /**
     * Unsets the "FormatInteger" element
     */
    void unsetFormatInteger();
    
    /**
     * Gets the "FormatCurrencyAmt" element
     */
    noNamespace.CURRENCY getFormatCurrencyAmt();
    
    /**
     * True if has "FormatCurrencyAmt" element
     */
    boolean isSetFormatCurrencyAmt();
    
    /**
     * Sets the "FormatCurrencyAmt" element
     */
    void setFormatCurrencyAmt(noNamespace.CURRENCY formatCurrencyAmt);
    
    /**
     * Appends and returns a new empty "FormatCurrencyAmt" element
     */
    noNamespace.CURRENCY addNewFormatCurrencyAmt();
    
    /**
     * Unsets the "FormatCurrencyAmt" element
     */
    void unsetFormatCurrencyAmt();
    
    /**
     * Gets the "FormatModFactor" element
     */
    noNamespace.Decimal getFormatModFactor();
    
    /**
     * True if has "FormatModFactor" element
     */
    boolean isSetFormatModFactor();
    
    /**
     * Sets the "FormatModFactor" element
     */
    void setFormatModFactor(noNamespace.Decimal formatModFactor);
    
    /**
     * Appends and returns a new empty "FormatModFactor" element
     */
    noNamespace.Decimal addNewFormatModFactor();
    
    /**
     * Unsets the "FormatModFactor" element
     */
    void unsetFormatModFactor();
    
    /**
     * Gets the "FormatPct" element
     */
    noNamespace.PercentDecimal getFormatPct();
    
    /**
     * True if has "FormatPct" element
     */
    boolean isSetFormatPct();
    
    /**
     * Sets the "FormatPct" element
     */
    void setFormatPct(noNamespace.PercentDecimal formatPct);
    
    /**
     * Appends and returns a new empty "FormatPct" element
     */
    noNamespace.PercentDecimal addNewFormatPct();
    
    /**
     * Unsets the "FormatPct" element
     */
    void unsetFormatPct();
    
    /**
     * Gets the "FormatText" element
     */
    noNamespace.C50 getFormatText();
    
    /**
     * True if has "FormatText" element
     */
    boolean isSetFormatText();
    
    /**
     * Sets the "FormatText" element
     */
    void setFormatText(noNamespace.C50 formatText);
    
    /**
     * Appends and returns a new empty "FormatText" element
     */
    noNamespace.C50 addNewFormatText();
    
    /**
     * Unsets the "FormatText" element
     */
    void unsetFormatText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value through the context type loader with all five child elements
         * unset. Example: after addNewFormatPct() only isSetFormatPct() returns true, and the
         * other four still report false.
         */
        public static noNamespace.FORMATTEDNUMBERNoID newInstance() {
          return (noNamespace.FORMATTEDNUMBERNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but passes the caller's options; null gives the same
         * result.
         */
        public static noNamespace.FORMATTEDNUMBERNoID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FORMATTEDNUMBERNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FORMATTEDNUMBERNoID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML text as a FORMATTEDNUMBER_NoID value. Malformed XML ends in XmlException.
          // Whether more than one of the five Format children may be present is not checked until
          // validate() is called on the result.
          return (noNamespace.FORMATTEDNUMBERNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.FORMATTEDNUMBERNoID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options, for example to strip comments or whitespace while loading;
          // the options are not kept on the result.
          return (noNamespace.FORMATTEDNUMBERNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FORMATTEDNUMBERNoID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers a file that cannot be read, and XmlException
          // covers text that is not well-formed XML.
          return (noNamespace.FORMATTEDNUMBERNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.FORMATTEDNUMBERNoID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null options give the same result as the overload above.
          return (noNamespace.FORMATTEDNUMBERNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.FORMATTEDNUMBERNoID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so connection or permission failures surface as
          // IOException.
          return (noNamespace.FORMATTEDNUMBERNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.FORMATTEDNUMBERNoID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; the options apply to this single load.
          return (noNamespace.FORMATTEDNUMBERNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.FORMATTEDNUMBERNoID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding is taken from the XML declaration or byte-order mark, not
          // from the platform default.
          return (noNamespace.FORMATTEDNUMBERNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.FORMATTEDNUMBERNoID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; encoding is still detected from the input.
          return (noNamespace.FORMATTEDNUMBERNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.FORMATTEDNUMBERNoID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML text does not
          // change how it is read.
          return (noNamespace.FORMATTEDNUMBERNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.FORMATTEDNUMBERNoID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; null options give the same result as the overload above.
          return (noNamespace.FORMATTEDNUMBERNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.FORMATTEDNUMBERNoID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position, so place the reader on the element
          // whose content should become this value.
          return (noNamespace.FORMATTEDNUMBERNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.FORMATTEDNUMBERNoID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; only XmlException is declared because no file or connection is
          // opened.
          return (noNamespace.FORMATTEDNUMBERNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.FORMATTEDNUMBERNoID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, which avoids serialising that tree to text
          // first.
          return (noNamespace.FORMATTEDNUMBERNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.FORMATTEDNUMBERNoID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null options give the same result as the overload above.
          return (noNamespace.FORMATTEDNUMBERNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FORMATTEDNUMBERNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream API and yields the same kind of object as the other
          // parse forms.
          return (noNamespace.FORMATTEDNUMBERNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FORMATTEDNUMBERNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming form with options; stream faults surface as XMLStreamException.
          return (noNamespace.FORMATTEDNUMBERNoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing: it returns a stream that checks events against FORMATTEDNUMBER_NoID as
          // the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with options; the target stays the type held in the field
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances; Factory only groups the static creation and
         * parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
