/*
 * XML Type:  CrimeMoneyAndSecurities_Type
 * Namespace: 
 * Java type: noNamespace.CrimeMoneyAndSecuritiesType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML CrimeMoneyAndSecurities_Type(@).
 *
 * This is a complex type.
 */
public interface CrimeMoneyAndSecuritiesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves, by handle, the complex schema type behind this interface, using the type system
     * visible to this interface's class loader. The accessors above come in get, isSet, set,
     * addNew and unset groups for ten elements: MoneyAndSecuritiesCoverageTypeCd as
     * CoverageOption, eight currency amounts from MoneyAmt to MaxExposureAmt as CURRENCY, and
     * MessengerProtectionInfo. The id attribute also has xget and xset, which work through the ID
     * type instead of a plain String. The isSet and unset methods mark each of these as optional.
     * Because the value is not a compile-time constant, a failed lookup surfaces as an
     * initialization error the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrimeMoneyAndSecuritiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimemoneyandsecuritiestype5edbtype");
    
    /**
     * Gets the "MoneyAndSecuritiesCoverageTypeCd" element
     */
    noNamespace.CoverageOption getMoneyAndSecuritiesCoverageTypeCd();
    
    /**
     * True if has "MoneyAndSecuritiesCoverageTypeCd" element
     */
    boolean isSetMoneyAndSecuritiesCoverageTypeCd();
    
    /**
     * Sets the "MoneyAndSecuritiesCoverageTypeCd" element
     */
    void setMoneyAndSecuritiesCoverageTypeCd(noNamespace.CoverageOption moneyAndSecuritiesCoverageTypeCd);
    
    /**
     * Appends and returns a new empty "MoneyAndSecuritiesCoverageTypeCd" element
     */
    noNamespace.CoverageOption addNewMoneyAndSecuritiesCoverageTypeCd();
    
    /**
     * Unsets the "MoneyAndSecuritiesCoverageTypeCd" element
     */
    void unsetMoneyAndSecuritiesCoverageTypeCd();
    
    /**
     * Gets the "MoneyAmt" element
     */
    noNamespace.CURRENCY getMoneyAmt();
    
    /**
     * True if has "MoneyAmt" element
     */
    boolean isSetMoneyAmt();
    
    /**
     * Sets the "MoneyAmt" element
     */
    void setMoneyAmt(noNamespace.CURRENCY moneyAmt);
    
    /**
     * Appends and returns a new empty "MoneyAmt" element
     */
    noNamespace.CURRENCY addNewMoneyAmt();
    
    /**
     * Unsets the "MoneyAmt" element
     */
    void unsetMoneyAmt();
    
    /**
     * Gets the "SecuritiesOtherThanPayrollAmt" element
     */
    noNamespace.CURRENCY getSecuritiesOtherThanPayrollAmt();
    
    /**
     * True if has "SecuritiesOtherThanPayrollAmt" element
     */
    boolean isSetSecuritiesOtherThanPayrollAmt();
    
    /**
     * Sets the "SecuritiesOtherThanPayrollAmt" element
     */
    void setSecuritiesOtherThanPayrollAmt(noNamespace.CURRENCY securitiesOtherThanPayrollAmt);
    
    /**
     * Appends and returns a new empty "SecuritiesOtherThanPayrollAmt" element
     */
    noNamespace.CURRENCY addNewSecuritiesOtherThanPayrollAmt();
    
    /**
     * Unsets the "SecuritiesOtherThanPayrollAmt" element
     */
    void unsetSecuritiesOtherThanPayrollAmt();
    
    /**
     * Gets the "ChecksAmt" element
     */
    noNamespace.CURRENCY getChecksAmt();
    
    /**
     * True if has "ChecksAmt" element
     */
    boolean isSetChecksAmt();
    
    /**
     * Sets the "ChecksAmt" element
     */
    void setChecksAmt(noNamespace.CURRENCY checksAmt);
    
    /**
     * Appends and returns a new empty "ChecksAmt" element
     */
    noNamespace.CURRENCY addNewChecksAmt();
    
    /**
     * Unsets the "ChecksAmt" element
     */
    void unsetChecksAmt();
    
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
     * Gets the "MoneyOvernightAmt" element
     */
    noNamespace.CURRENCY getMoneyOvernightAmt();
    
    /**
     * True if has "MoneyOvernightAmt" element
     */
    boolean isSetMoneyOvernightAmt();
    
    /**
     * Sets the "MoneyOvernightAmt" element
     */
    void setMoneyOvernightAmt(noNamespace.CURRENCY moneyOvernightAmt);
    
    /**
     * Appends and returns a new empty "MoneyOvernightAmt" element
     */
    noNamespace.CURRENCY addNewMoneyOvernightAmt();
    
    /**
     * Unsets the "MoneyOvernightAmt" element
     */
    void unsetMoneyOvernightAmt();
    
    /**
     * Gets the "SecuritiesInBankAmt" element
     */
    noNamespace.CURRENCY getSecuritiesInBankAmt();
    
    /**
     * True if has "SecuritiesInBankAmt" element
     */
    boolean isSetSecuritiesInBankAmt();
    
    /**
     * Sets the "SecuritiesInBankAmt" element
     */
    void setSecuritiesInBankAmt(noNamespace.CURRENCY securitiesInBankAmt);
    
    /**
     * Appends and returns a new empty "SecuritiesInBankAmt" element
     */
    noNamespace.CURRENCY addNewSecuritiesInBankAmt();
    
    /**
     * Unsets the "SecuritiesInBankAmt" element
     */
    void unsetSecuritiesInBankAmt();
    
    /**
     * Gets the "AccountsPayableChecksAmt" element
     */
    noNamespace.CURRENCY getAccountsPayableChecksAmt();
    
    /**
     * True if has "AccountsPayableChecksAmt" element
     */
    boolean isSetAccountsPayableChecksAmt();
    
    /**
     * Sets the "AccountsPayableChecksAmt" element
     */
    void setAccountsPayableChecksAmt(noNamespace.CURRENCY accountsPayableChecksAmt);
    
    /**
     * Appends and returns a new empty "AccountsPayableChecksAmt" element
     */
    noNamespace.CURRENCY addNewAccountsPayableChecksAmt();
    
    /**
     * Unsets the "AccountsPayableChecksAmt" element
     */
    void unsetAccountsPayableChecksAmt();
    
    /**
     * Gets the "MaxExposureAmt" element
     */
    noNamespace.CURRENCY getMaxExposureAmt();
    
    /**
     * True if has "MaxExposureAmt" element
     */
    boolean isSetMaxExposureAmt();
    
    /**
     * Sets the "MaxExposureAmt" element
     */
    void setMaxExposureAmt(noNamespace.CURRENCY maxExposureAmt);
    
    /**
     * Appends and returns a new empty "MaxExposureAmt" element
     */
    noNamespace.CURRENCY addNewMaxExposureAmt();
    
    /**
     * Unsets the "MaxExposureAmt" element
     */
    void unsetMaxExposureAmt();
    
    /**
     * Gets the "MessengerProtectionInfo" element
     */
    noNamespace.MessengerProtectionInfoType getMessengerProtectionInfo();
    
    /**
     * True if has "MessengerProtectionInfo" element
     */
    boolean isSetMessengerProtectionInfo();
    
    /**
     * Sets the "MessengerProtectionInfo" element
     */
    void setMessengerProtectionInfo(noNamespace.MessengerProtectionInfoType messengerProtectionInfo);
    
    /**
     * Appends and returns a new empty "MessengerProtectionInfo" element
     */
    noNamespace.MessengerProtectionInfoType addNewMessengerProtectionInfo();
    
    /**
     * Unsets the "MessengerProtectionInfo" element
     */
    void unsetMessengerProtectionInfo();
    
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
         * Creates an empty instance of this complex type with default options. No element or id
         * attribute is present yet, so for example isSetMoneyAmt() reports false until setMoneyAmt
         * or addNewMoneyAmt is called.
         */
        public static noNamespace.CrimeMoneyAndSecuritiesType newInstance() {
          return (noNamespace.CrimeMoneyAndSecuritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but the caller's options are handed to the loader; null here
         * gives the same result as that form.
         */
        public static noNamespace.CrimeMoneyAndSecuritiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CrimeMoneyAndSecuritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CrimeMoneyAndSecuritiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Checks the text against this complex type rather than a document type. Malformed XML,
          // or content the type does not accept, raises XmlException and no object is returned.
          return (noNamespace.CrimeMoneyAndSecuritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied options passed through unchanged to the context type
         * loader.
         */
        public static noNamespace.CrimeMoneyAndSecuritiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimeMoneyAndSecuritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CrimeMoneyAndSecuritiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can fail before parsing starts, hence the IOException alongside
          // XmlException; the returned object is typed to this interface because type is passed to
          // the loader.
          return (noNamespace.CrimeMoneyAndSecuritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options; a null options argument leaves the loader on its default
         * settings.
         */
        public static noNamespace.CrimeMoneyAndSecuritiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimeMoneyAndSecuritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from whatever resource the URL names. Failure to reach or read it is an
         * IOException, while content errors stay XmlException.
         */
        public static noNamespace.CrimeMoneyAndSecuritiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimeMoneyAndSecuritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options; otherwise identical to the one-argument URL form.
         */
        public static noNamespace.CrimeMoneyAndSecuritiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimeMoneyAndSecuritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser reads raw bytes and works out the encoding from the XML data itself, so the
         * caller does not pass a charset.
         */
        public static noNamespace.CrimeMoneyAndSecuritiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimeMoneyAndSecuritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options, forwarded as given.
         */
        public static noNamespace.CrimeMoneyAndSecuritiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimeMoneyAndSecuritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from the Reader are already decoded, so the declared encoding in the XML does
         * not affect how the content is read.
         */
        public static noNamespace.CrimeMoneyAndSecuritiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimeMoneyAndSecuritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options; null options behaves like the one-argument Reader form.
         */
        public static noNamespace.CrimeMoneyAndSecuritiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimeMoneyAndSecuritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from StAX events supplied by the given reader. Only XmlException is declared, so
         * checked errors from the reader reach the caller as that type.
         */
        public static noNamespace.CrimeMoneyAndSecuritiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimeMoneyAndSecuritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options passed straight through.
         */
        public static noNamespace.CrimeMoneyAndSecuritiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimeMoneyAndSecuritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from a DOM node whose content must fit this complex type, otherwise
         * XmlException is thrown.
         */
        public static noNamespace.CrimeMoneyAndSecuritiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimeMoneyAndSecuritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options; everything else matches the one-argument DOM form.
         */
        public static noNamespace.CrimeMoneyAndSecuritiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimeMoneyAndSecuritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CrimeMoneyAndSecuritiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XMLInputStream API. Besides XmlException it may throw that API's
          // XMLStreamException.
          return (noNamespace.CrimeMoneyAndSecuritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CrimeMoneyAndSecuritiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (noNamespace.CrimeMoneyAndSecuritiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a wrapper around the given stream that checks
          // what passes through against this complex type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All Factory members are static and depend only on the enclosing type field, so nothing
         * here needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
