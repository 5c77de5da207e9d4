package noNamespace;

/**
 * Binding for the schema type that holds one financial statement's figures. Every element here has
 * isSet and unset, so any of them may be absent. The "id" attribute is read either as a plain
 * string or, through xgetId, in its schema-typed form. TotalExpensesAmt and TotalExpenseAmt are
 * two distinct elements, each with its own accessors, so a change to one never affects the other.
 */
public interface FinancialStatementInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded: the named type system is looked up
     * through this class's own loader, then the handle is resolved inside it. Both strings must
     * match the compiled schema resources exactly. If either is renamed, the type cannot be found,
     * and every Factory method below depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialStatementInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("financialstatementinfotypec3dctype");
    
    /**
     * Gets the "FinancialInfoDt" element
     */
    noNamespace.Date getFinancialInfoDt();
    
    /**
     * Tests if the "FinancialInfoDt" element exists
     */
    boolean isSetFinancialInfoDt();
    
    /**
     * Sets the "FinancialInfoDt" element
     */
    void setFinancialInfoDt(noNamespace.Date financialInfoDt);
    
    /**
     * Appends and returns a new empty "FinancialInfoDt" element
     */
    noNamespace.Date addNewFinancialInfoDt();
    
    /**
     * Unsets the "FinancialInfoDt" element
     */
    void unsetFinancialInfoDt();
    
    /**
     * Gets the "DurationPeriod" element
     */
    noNamespace.MEASUREMENT getDurationPeriod();
    
    /**
     * Tests if the "DurationPeriod" element exists
     */
    boolean isSetDurationPeriod();
    
    /**
     * Sets the "DurationPeriod" element
     */
    void setDurationPeriod(noNamespace.MEASUREMENT durationPeriod);
    
    /**
     * Appends and returns a new empty "DurationPeriod" element
     */
    noNamespace.MEASUREMENT addNewDurationPeriod();
    
    /**
     * Unsets the "DurationPeriod" element
     */
    void unsetDurationPeriod();
    
    /**
     * Gets the "FinancialTypeCd" element
     */
    noNamespace.FinancialType getFinancialTypeCd();
    
    /**
     * Tests if the "FinancialTypeCd" element exists
     */
    boolean isSetFinancialTypeCd();
    
    /**
     * Sets the "FinancialTypeCd" element
     */
    void setFinancialTypeCd(noNamespace.FinancialType financialTypeCd);
    
    /**
     * Appends and returns a new empty "FinancialTypeCd" element
     */
    noNamespace.FinancialType addNewFinancialTypeCd();
    
    /**
     * Unsets the "FinancialTypeCd" element
     */
    void unsetFinancialTypeCd();
    
    /**
     * Gets the "ConsolidatedReportInd" element
     */
    noNamespace.Boolean getConsolidatedReportInd();
    
    /**
     * Tests if the "ConsolidatedReportInd" element exists
     */
    boolean isSetConsolidatedReportInd();
    
    /**
     * Sets the "ConsolidatedReportInd" element
     */
    void setConsolidatedReportInd(noNamespace.Boolean consolidatedReportInd);
    
    /**
     * Appends and returns a new empty "ConsolidatedReportInd" element
     */
    noNamespace.Boolean addNewConsolidatedReportInd();
    
    /**
     * Unsets the "ConsolidatedReportInd" element
     */
    void unsetConsolidatedReportInd();
    
    /**
     * Gets the "TotalAssetsAmt" element
     */
    noNamespace.CURRENCY getTotalAssetsAmt();
    
    /**
     * Tests if the "TotalAssetsAmt" element exists
     */
    boolean isSetTotalAssetsAmt();
    
    /**
     * Sets the "TotalAssetsAmt" element
     */
    void setTotalAssetsAmt(noNamespace.CURRENCY totalAssetsAmt);
    
    /**
     * Appends and returns a new empty "TotalAssetsAmt" element
     */
    noNamespace.CURRENCY addNewTotalAssetsAmt();
    
    /**
     * Unsets the "TotalAssetsAmt" element
     */
    void unsetTotalAssetsAmt();
    
    /**
     * Gets the "TotalLiabilitiesAmt" element
     */
    noNamespace.CURRENCY getTotalLiabilitiesAmt();
    
    /**
     * Tests if the "TotalLiabilitiesAmt" element exists
     */
    boolean isSetTotalLiabilitiesAmt();
    
    /**
     * Sets the "TotalLiabilitiesAmt" element
     */
    void setTotalLiabilitiesAmt(noNamespace.CURRENCY totalLiabilitiesAmt);
    
    /**
     * Appends and returns a new empty "TotalLiabilitiesAmt" element
     */
    noNamespace.CURRENCY addNewTotalLiabilitiesAmt();
    
    /**
     * Unsets the "TotalLiabilitiesAmt" element
     */
    void unsetTotalLiabilitiesAmt();
    
    /**
     * Gets the "NetWorthAmt" element
     */
    noNamespace.CURRENCY getNetWorthAmt();
    
    /**
     * Tests if the "NetWorthAmt" element exists
     */
    boolean isSetNetWorthAmt();
    
    /**
     * Sets the "NetWorthAmt" element
     */
    void setNetWorthAmt(noNamespace.CURRENCY netWorthAmt);
    
    /**
     * Appends and returns a new empty "NetWorthAmt" element
     */
    noNamespace.CURRENCY addNewNetWorthAmt();
    
    /**
     * Unsets the "NetWorthAmt" element
     */
    void unsetNetWorthAmt();
    
    /**
     * Gets the "CurrentAssetsAmt" element
     */
    noNamespace.CURRENCY getCurrentAssetsAmt();
    
    /**
     * Tests if the "CurrentAssetsAmt" element exists
     */
    boolean isSetCurrentAssetsAmt();
    
    /**
     * Sets the "CurrentAssetsAmt" element
     */
    void setCurrentAssetsAmt(noNamespace.CURRENCY currentAssetsAmt);
    
    /**
     * Appends and returns a new empty "CurrentAssetsAmt" element
     */
    noNamespace.CURRENCY addNewCurrentAssetsAmt();
    
    /**
     * Unsets the "CurrentAssetsAmt" element
     */
    void unsetCurrentAssetsAmt();
    
    /**
     * Gets the "CurrentLiabilitiesAmt" element
     */
    noNamespace.CURRENCY getCurrentLiabilitiesAmt();
    
    /**
     * Tests if the "CurrentLiabilitiesAmt" element exists
     */
    boolean isSetCurrentLiabilitiesAmt();
    
    /**
     * Sets the "CurrentLiabilitiesAmt" element
     */
    void setCurrentLiabilitiesAmt(noNamespace.CURRENCY currentLiabilitiesAmt);
    
    /**
     * Appends and returns a new empty "CurrentLiabilitiesAmt" element
     */
    noNamespace.CURRENCY addNewCurrentLiabilitiesAmt();
    
    /**
     * Unsets the "CurrentLiabilitiesAmt" element
     */
    void unsetCurrentLiabilitiesAmt();
    
    /**
     * Gets the "BudgetGrossRevenueAmt" element
     */
    noNamespace.CURRENCY getBudgetGrossRevenueAmt();
    
    /**
     * Tests if the "BudgetGrossRevenueAmt" element exists
     */
    boolean isSetBudgetGrossRevenueAmt();
    
    /**
     * Sets the "BudgetGrossRevenueAmt" element
     */
    void setBudgetGrossRevenueAmt(noNamespace.CURRENCY budgetGrossRevenueAmt);
    
    /**
     * Appends and returns a new empty "BudgetGrossRevenueAmt" element
     */
    noNamespace.CURRENCY addNewBudgetGrossRevenueAmt();
    
    /**
     * Unsets the "BudgetGrossRevenueAmt" element
     */
    void unsetBudgetGrossRevenueAmt();
    
    /**
     * Gets the "LongTermDebtAmt" element
     */
    noNamespace.CURRENCY getLongTermDebtAmt();
    
    /**
     * Tests if the "LongTermDebtAmt" element exists
     */
    boolean isSetLongTermDebtAmt();
    
    /**
     * Sets the "LongTermDebtAmt" element
     */
    void setLongTermDebtAmt(noNamespace.CURRENCY longTermDebtAmt);
    
    /**
     * Appends and returns a new empty "LongTermDebtAmt" element
     */
    noNamespace.CURRENCY addNewLongTermDebtAmt();
    
    /**
     * Unsets the "LongTermDebtAmt" element
     */
    void unsetLongTermDebtAmt();
    
    /**
     * Gets the "TotalRevenueAmt" element
     */
    noNamespace.CURRENCY getTotalRevenueAmt();
    
    /**
     * Tests if the "TotalRevenueAmt" element exists
     */
    boolean isSetTotalRevenueAmt();
    
    /**
     * Sets the "TotalRevenueAmt" element
     */
    void setTotalRevenueAmt(noNamespace.CURRENCY totalRevenueAmt);
    
    /**
     * Appends and returns a new empty "TotalRevenueAmt" element
     */
    noNamespace.CURRENCY addNewTotalRevenueAmt();
    
    /**
     * Unsets the "TotalRevenueAmt" element
     */
    void unsetTotalRevenueAmt();
    
    /**
     * Gets the "TotalExpensesAmt" element
     */
    noNamespace.CURRENCY getTotalExpensesAmt();
    
    /**
     * Tests if the "TotalExpensesAmt" element exists
     */
    boolean isSetTotalExpensesAmt();
    
    /**
     * Sets the "TotalExpensesAmt" element
     */
    void setTotalExpensesAmt(noNamespace.CURRENCY totalExpensesAmt);
    
    /**
     * Appends and returns a new empty "TotalExpensesAmt" element
     */
    noNamespace.CURRENCY addNewTotalExpensesAmt();
    
    /**
     * Unsets the "TotalExpensesAmt" element
     */
    void unsetTotalExpensesAmt();
    
    /**
     * Gets the "NetIncomeAmt" element
     */
    noNamespace.CURRENCY getNetIncomeAmt();
    
    /**
     * Tests if the "NetIncomeAmt" element exists
     */
    boolean isSetNetIncomeAmt();
    
    /**
     * Sets the "NetIncomeAmt" element
     */
    void setNetIncomeAmt(noNamespace.CURRENCY netIncomeAmt);
    
    /**
     * Appends and returns a new empty "NetIncomeAmt" element
     */
    noNamespace.CURRENCY addNewNetIncomeAmt();
    
    /**
     * Unsets the "NetIncomeAmt" element
     */
    void unsetNetIncomeAmt();
    
    /**
     * Gets the "TotalExpenseAmt" element
     */
    noNamespace.CURRENCY getTotalExpenseAmt();
    
    /**
     * Tests if the "TotalExpenseAmt" element exists
     */
    boolean isSetTotalExpenseAmt();
    
    /**
     * Sets the "TotalExpenseAmt" element
     */
    void setTotalExpenseAmt(noNamespace.CURRENCY totalExpenseAmt);
    
    /**
     * Appends and returns a new empty "TotalExpenseAmt" element
     */
    noNamespace.CURRENCY addNewTotalExpenseAmt();
    
    /**
     * Unsets the "TotalExpenseAmt" element
     */
    void unsetTotalExpenseAmt();
    
    /**
     * Gets the "InventoryAmt" element
     */
    noNamespace.CURRENCY getInventoryAmt();
    
    /**
     * Tests if the "InventoryAmt" element exists
     */
    boolean isSetInventoryAmt();
    
    /**
     * Sets the "InventoryAmt" element
     */
    void setInventoryAmt(noNamespace.CURRENCY inventoryAmt);
    
    /**
     * Appends and returns a new empty "InventoryAmt" element
     */
    noNamespace.CURRENCY addNewInventoryAmt();
    
    /**
     * Unsets the "InventoryAmt" element
     */
    void unsetInventoryAmt();
    
    /**
     * Gets the "CashAmt" element
     */
    noNamespace.CURRENCY getCashAmt();
    
    /**
     * Tests if the "CashAmt" element exists
     */
    boolean isSetCashAmt();
    
    /**
     * Sets the "CashAmt" element
     */
    void setCashAmt(noNamespace.CURRENCY cashAmt);
    
    /**
     * Appends and returns a new empty "CashAmt" element
     */
    noNamespace.CURRENCY addNewCashAmt();
    
    /**
     * Unsets the "CashAmt" element
     */
    void unsetCashAmt();
    
    /**
     * Gets the "FundBalanceAmt" element
     */
    noNamespace.CURRENCY getFundBalanceAmt();
    
    /**
     * Tests if the "FundBalanceAmt" element exists
     */
    boolean isSetFundBalanceAmt();
    
    /**
     * Sets the "FundBalanceAmt" element
     */
    void setFundBalanceAmt(noNamespace.CURRENCY fundBalanceAmt);
    
    /**
     * Appends and returns a new empty "FundBalanceAmt" element
     */
    noNamespace.CURRENCY addNewFundBalanceAmt();
    
    /**
     * Unsets the "FundBalanceAmt" element
     */
    void unsetFundBalanceAmt();
    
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
         * Creates an empty instance of this type with default options. No element or attribute is
         * set until a setter or addNew method is called.
         */
        public static noNamespace.FinancialStatementInfoType newInstance() {
          // The loader comes from the current thread's context class loader, so the schema
          // resources must be visible to that loader in the calling thread.
          return (noNamespace.FinancialStatementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FinancialStatementInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the type loader; the no-argument
         * form passes null here.
         */
        public static noNamespace.FinancialStatementInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FinancialStatementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FinancialStatementInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FinancialStatementInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or path; use the File or URL overloads to
          // read from a location. Text that is not well-formed XML raises XmlException.
          return (noNamespace.FinancialStatementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FinancialStatementInfoType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FinancialStatementInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the text form, with the options handed unchanged to the loader's parse
          // together with this type.
          return (noNamespace.FinancialStatementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FinancialStatementInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FinancialStatementInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException this fails with IOException when
          // the file cannot be read.
          return (noNamespace.FinancialStatementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FinancialStatementInfoType.type, null );
        }
        
        public static noNamespace.FinancialStatementInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form, with the options passed through to the loader.
          return (noNamespace.FinancialStatementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FinancialStatementInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.FinancialStatementInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so a failure to open or read it surfaces as
          // IOException rather than XmlException.
          return (noNamespace.FinancialStatementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FinancialStatementInfoType.type, null );
        }
        
        public static noNamespace.FinancialStatementInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FinancialStatementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FinancialStatementInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.FinancialStatementInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as a whole document; because these are raw bytes, the character
          // encoding is taken from the XML itself.
          return (noNamespace.FinancialStatementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FinancialStatementInfoType.type, null );
        }
        
        public static noNamespace.FinancialStatementInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FinancialStatementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FinancialStatementInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.FinancialStatementInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so how the bytes were decoded
          // depends on whoever created the Reader.
          return (noNamespace.FinancialStatementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FinancialStatementInfoType.type, null );
        }
        
        public static noNamespace.FinancialStatementInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FinancialStatementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FinancialStatementInfoType.type, options );
        }
        
        public static noNamespace.FinancialStatementInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from the caller's StAX reader. No IOException is declared because the
          // reader, not this method, does the input.
          return (noNamespace.FinancialStatementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FinancialStatementInfoType.type, null );
        }
        
        public static noNamespace.FinancialStatementInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FinancialStatementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FinancialStatementInfoType.type, options );
        }
        
        public static noNamespace.FinancialStatementInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (noNamespace.FinancialStatementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FinancialStatementInfoType.type, null );
        }
        
        public static noNamespace.FinancialStatementInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FinancialStatementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FinancialStatementInfoType.type, options );
        }
        
        public static noNamespace.FinancialStatementInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, separate from the javax.xml.stream
          // reader above; its read failures arrive as XMLStreamException.
          return (noNamespace.FinancialStatementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FinancialStatementInfoType.type, null );
        }
        
        public static noNamespace.FinancialStatementInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FinancialStatementInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FinancialStatementInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FinancialStatementInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FinancialStatementInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
