/*
 * XML Type:  FinancialInfo_Type
 * Namespace: 
 * Java type: noNamespace.FinancialInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace;


/**
 * An XML FinancialInfo_Type(@).
 *
 * This is a complex type.
 */
public interface FinancialInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method below hands to the loader, so that new and parsed
     * objects are built as this complex type. It is resolved once, when the interface is first
     * initialized. The named compiled type system is loaded through this interface's own class
     * loader, and the handle is looked up in it. If either step fails, the first touch of the
     * interface or its Factory throws an initialization error, and every later use fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("financialinfotypec00btype");
    
    /**
     * Gets the "Last12MonthsInd" element
     */
    noNamespace.Boolean getLast12MonthsInd();
    
    /**
     * True if has "Last12MonthsInd" element
     */
    boolean isSetLast12MonthsInd();
    
    /**
     * Sets the "Last12MonthsInd" element
     */
    void setLast12MonthsInd(noNamespace.Boolean last12MonthsInd);
    
    /**
     * Appends and returns a new empty "Last12MonthsInd" element
     */
    noNamespace.Boolean addNewLast12MonthsInd();
    
    /**
     * Unsets the "Last12MonthsInd" element
     */
    void unsetLast12MonthsInd();
    
    /**
     * Gets the "TotalFoodLiquorOperatingExpensesAmt" element
     */
    noNamespace.CURRENCY getTotalFoodLiquorOperatingExpensesAmt();
    
    /**
     * True if has "TotalFoodLiquorOperatingExpensesAmt" element
     */
    boolean isSetTotalFoodLiquorOperatingExpensesAmt();
    
    /**
     * Sets the "TotalFoodLiquorOperatingExpensesAmt" element
     */
    void setTotalFoodLiquorOperatingExpensesAmt(noNamespace.CURRENCY totalFoodLiquorOperatingExpensesAmt);
    
    /**
     * Appends and returns a new empty "TotalFoodLiquorOperatingExpensesAmt" element
     */
    noNamespace.CURRENCY addNewTotalFoodLiquorOperatingExpensesAmt();
    
    /**
     * Unsets the "TotalFoodLiquorOperatingExpensesAmt" element
     */
    void unsetTotalFoodLiquorOperatingExpensesAmt();
    
    /**
     * Gets the "TotalNonFoodLiquorOperatingExpensesAmt" element
     */
    noNamespace.CURRENCY getTotalNonFoodLiquorOperatingExpensesAmt();
    
    /**
     * True if has "TotalNonFoodLiquorOperatingExpensesAmt" element
     */
    boolean isSetTotalNonFoodLiquorOperatingExpensesAmt();
    
    /**
     * Sets the "TotalNonFoodLiquorOperatingExpensesAmt" element
     */
    void setTotalNonFoodLiquorOperatingExpensesAmt(noNamespace.CURRENCY totalNonFoodLiquorOperatingExpensesAmt);
    
    /**
     * Appends and returns a new empty "TotalNonFoodLiquorOperatingExpensesAmt" element
     */
    noNamespace.CURRENCY addNewTotalNonFoodLiquorOperatingExpensesAmt();
    
    /**
     * Unsets the "TotalNonFoodLiquorOperatingExpensesAmt" element
     */
    void unsetTotalNonFoodLiquorOperatingExpensesAmt();
    
    /**
     * Gets the "NetProfitLossAmt" element
     */
    noNamespace.CURRENCY getNetProfitLossAmt();
    
    /**
     * True if has "NetProfitLossAmt" element
     */
    boolean isSetNetProfitLossAmt();
    
    /**
     * Sets the "NetProfitLossAmt" element
     */
    void setNetProfitLossAmt(noNamespace.CURRENCY netProfitLossAmt);
    
    /**
     * Appends and returns a new empty "NetProfitLossAmt" element
     */
    noNamespace.CURRENCY addNewNetProfitLossAmt();
    
    /**
     * Unsets the "NetProfitLossAmt" element
     */
    void unsetNetProfitLossAmt();
    
    /**
     * Gets the "AccountsPayableAmt" element
     */
    noNamespace.CURRENCY getAccountsPayableAmt();
    
    /**
     * True if has "AccountsPayableAmt" element
     */
    boolean isSetAccountsPayableAmt();
    
    /**
     * Sets the "AccountsPayableAmt" element
     */
    void setAccountsPayableAmt(noNamespace.CURRENCY accountsPayableAmt);
    
    /**
     * Appends and returns a new empty "AccountsPayableAmt" element
     */
    noNamespace.CURRENCY addNewAccountsPayableAmt();
    
    /**
     * Unsets the "AccountsPayableAmt" element
     */
    void unsetAccountsPayableAmt();
    
    /**
     * Gets the "NotesPayableExclBanksAmt" element
     */
    noNamespace.CURRENCY getNotesPayableExclBanksAmt();
    
    /**
     * True if has "NotesPayableExclBanksAmt" element
     */
    boolean isSetNotesPayableExclBanksAmt();
    
    /**
     * Sets the "NotesPayableExclBanksAmt" element
     */
    void setNotesPayableExclBanksAmt(noNamespace.CURRENCY notesPayableExclBanksAmt);
    
    /**
     * Appends and returns a new empty "NotesPayableExclBanksAmt" element
     */
    noNamespace.CURRENCY addNewNotesPayableExclBanksAmt();
    
    /**
     * Unsets the "NotesPayableExclBanksAmt" element
     */
    void unsetNotesPayableExclBanksAmt();
    
    /**
     * Gets the "BankLoansPayableAmt" element
     */
    noNamespace.CURRENCY getBankLoansPayableAmt();
    
    /**
     * True if has "BankLoansPayableAmt" element
     */
    boolean isSetBankLoansPayableAmt();
    
    /**
     * Sets the "BankLoansPayableAmt" element
     */
    void setBankLoansPayableAmt(noNamespace.CURRENCY bankLoansPayableAmt);
    
    /**
     * Appends and returns a new empty "BankLoansPayableAmt" element
     */
    noNamespace.CURRENCY addNewBankLoansPayableAmt();
    
    /**
     * Unsets the "BankLoansPayableAmt" element
     */
    void unsetBankLoansPayableAmt();
    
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
         * Builds an empty instance through the thread's context type loader, with null options
         * meaning defaults. It starts with none of the seven child elements and no id attribute.
         * Fill them through the set and addNew accessors, and use the isSet methods to tell a
         * missing optional element from a present one.
         */
        public static noNamespace.FinancialInfoType newInstance() {
          // The loader returns a plain XmlObject, and the cast holds because the loader builds the
          // object for this interface's schema type.
          return (noNamespace.FinancialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the given options shape how the instance is
         * created; null behaves the same as calling newInstance().
         */
        public static noNamespace.FinancialInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FinancialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FinancialInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a complete XML text and returns its root as this type. Badly
          // formed XML, or content the loader cannot treat as this type, ends in XmlException.
          // Parsing does not by itself check the content against the schema, so the amounts or the
          // id may still break it until validate() is called on the result.
          return (noNamespace.FinancialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.FinancialInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader, for example to change parsing behavior; null
          // gives the same result as the one-argument form.
          return (noNamespace.FinancialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FinancialInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Errors opening or reading the file come out as
          // IOException and errors in the XML come out as XmlException, so callers must handle
          // both.
          return (noNamespace.FinancialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.FinancialInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options passed through unchanged.
          return (noNamespace.FinancialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and reads its content before parsing. A failure to reach or read the
         * resource gives IOException, not XmlException.
         */
        public static noNamespace.FinancialInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FinancialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.FinancialInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse; null options give the one-argument behavior.
          return (noNamespace.FinancialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself, unlike the Reader form below.
         */
        public static noNamespace.FinancialInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FinancialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.FinancialInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte stream parse, with options passed straight to the loader.
          return (noNamespace.FinancialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so its own character set
         * decides the text, and any encoding named in the XML declaration is not used to decode
         * it.
         */
        public static noNamespace.FinancialInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FinancialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.FinancialInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (noNamespace.FinancialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of an existing StAX reader. Unlike the byte and
         * character forms, this form declares no IOException.
         */
        public static noNamespace.FinancialInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FinancialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.FinancialInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (noNamespace.FinancialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text. Node content that the
         * loader cannot treat as this type gives XmlException.
         */
        public static noNamespace.FinancialInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FinancialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.FinancialInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (noNamespace.FinancialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FinancialInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream event stream. Either that stream's own exception
          // or XmlException can be thrown.
          return (noNamespace.FinancialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FinancialInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the older stream parse.
          return (noNamespace.FinancialInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it returns a new stream that checks the events of the given
          // one against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this constructor makes Factory only a holder for
         * static methods, so it can be neither created nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
