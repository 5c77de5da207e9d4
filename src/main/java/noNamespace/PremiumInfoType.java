package noNamespace;

/**
 * An XML SchemaType.
 *
 * This is a complex type.
 */
public interface PremiumInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is found
     * through this interface's own class loader, then the handle within it. If either lookup
     * fails, initialization fails and every later use of this interface fails too. Every Factory
     * method passes this constant, so new and parsed objects are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.PremiumInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("premiuminfotypef43dtype");
    
    /**
     * Gets the "PremiumCategoryCd" element
     */
    noNamespace.PremiumCategory getPremiumCategoryCd();
    
    /**
     * True if has "PremiumCategoryCd" element
     */
    boolean isSetPremiumCategoryCd();
    
    /**
     * Sets the "PremiumCategoryCd" element
     */
    void setPremiumCategoryCd(noNamespace.PremiumCategory premiumCategoryCd);
    
    /**
     * Appends and returns a new empty "PremiumCategoryCd" element
     */
    noNamespace.PremiumCategory addNewPremiumCategoryCd();
    
    /**
     * Unsets the "PremiumCategoryCd" element
     */
    void unsetPremiumCategoryCd();
    
    /**
     * Gets the "PremiumCalcMethodCd" element
     */
    noNamespace.PremiumCalculationMethod getPremiumCalcMethodCd();
    
    /**
     * True if has "PremiumCalcMethodCd" element
     */
    boolean isSetPremiumCalcMethodCd();
    
    /**
     * Sets the "PremiumCalcMethodCd" element
     */
    void setPremiumCalcMethodCd(noNamespace.PremiumCalculationMethod premiumCalcMethodCd);
    
    /**
     * Appends and returns a new empty "PremiumCalcMethodCd" element
     */
    noNamespace.PremiumCalculationMethod addNewPremiumCalcMethodCd();
    
    /**
     * Unsets the "PremiumCalcMethodCd" element
     */
    void unsetPremiumCalcMethodCd();
    
    /**
     * Gets the "PremiumAccountingTypeCd" element
     */
    noNamespace.PremiumAccountingType getPremiumAccountingTypeCd();
    
    /**
     * True if has "PremiumAccountingTypeCd" element
     */
    boolean isSetPremiumAccountingTypeCd();
    
    /**
     * Sets the "PremiumAccountingTypeCd" element
     */
    void setPremiumAccountingTypeCd(noNamespace.PremiumAccountingType premiumAccountingTypeCd);
    
    /**
     * Appends and returns a new empty "PremiumAccountingTypeCd" element
     */
    noNamespace.PremiumAccountingType addNewPremiumAccountingTypeCd();
    
    /**
     * Unsets the "PremiumAccountingTypeCd" element
     */
    void unsetPremiumAccountingTypeCd();
    
    /**
     * Gets the "PremiumTransactionTypeCd" element
     */
    noNamespace.PolicyStatus getPremiumTransactionTypeCd();
    
    /**
     * True if has "PremiumTransactionTypeCd" element
     */
    boolean isSetPremiumTransactionTypeCd();
    
    /**
     * Sets the "PremiumTransactionTypeCd" element
     */
    void setPremiumTransactionTypeCd(noNamespace.PolicyStatus premiumTransactionTypeCd);
    
    /**
     * Appends and returns a new empty "PremiumTransactionTypeCd" element
     */
    noNamespace.PolicyStatus addNewPremiumTransactionTypeCd();
    
    /**
     * Unsets the "PremiumTransactionTypeCd" element
     */
    void unsetPremiumTransactionTypeCd();
    
    /**
     * Gets the "PremiumAmt" element
     */
    noNamespace.CURRENCY getPremiumAmt();
    
    /**
     * True if has "PremiumAmt" element
     */
    boolean isSetPremiumAmt();
    
    /**
     * Sets the "PremiumAmt" element
     */
    void setPremiumAmt(noNamespace.CURRENCY premiumAmt);
    
    /**
     * Appends and returns a new empty "PremiumAmt" element
     */
    noNamespace.CURRENCY addNewPremiumAmt();
    
    /**
     * Unsets the "PremiumAmt" element
     */
    void unsetPremiumAmt();
    
    /**
     * Gets the "PremiumAdjustmentFrequencyCd" element
     */
    noNamespace.Frequency getPremiumAdjustmentFrequencyCd();
    
    /**
     * True if has "PremiumAdjustmentFrequencyCd" element
     */
    boolean isSetPremiumAdjustmentFrequencyCd();
    
    /**
     * Sets the "PremiumAdjustmentFrequencyCd" element
     */
    void setPremiumAdjustmentFrequencyCd(noNamespace.Frequency premiumAdjustmentFrequencyCd);
    
    /**
     * Appends and returns a new empty "PremiumAdjustmentFrequencyCd" element
     */
    noNamespace.Frequency addNewPremiumAdjustmentFrequencyCd();
    
    /**
     * Unsets the "PremiumAdjustmentFrequencyCd" element
     */
    void unsetPremiumAdjustmentFrequencyCd();
    
    /**
     * Gets the "DepositTypeCd" element
     */
    noNamespace.DepositType getDepositTypeCd();
    
    /**
     * True if has "DepositTypeCd" element
     */
    boolean isSetDepositTypeCd();
    
    /**
     * Sets the "DepositTypeCd" element
     */
    void setDepositTypeCd(noNamespace.DepositType depositTypeCd);
    
    /**
     * Appends and returns a new empty "DepositTypeCd" element
     */
    noNamespace.DepositType addNewDepositTypeCd();
    
    /**
     * Unsets the "DepositTypeCd" element
     */
    void unsetDepositTypeCd();
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    noNamespace.ID xgetId();
    
    /**
     * True if has "id" value
     */
    boolean isSetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(noNamespace.ID id);
    
    /**
     * Unsets the "id" value
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements and no id value, so every isSet method
         * returns false. Null options means defaults. The loader comes from the current thread's
         * context class loader, not from the loader that resolved the type.
         */
        public static noNamespace.PremiumInfoType newInstance() {
          return (noNamespace.PremiumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PremiumInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options apply to the new instance.
         */
        public static noNamespace.PremiumInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PremiumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PremiumInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PremiumInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads follow one rule. The loader parses against this type, and the
          // result is cast to this interface. Null options means defaults. Malformed input
          // surfaces as XmlException.
          return (noNamespace.PremiumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PremiumInfoType.type, null );
        }
        
        /**
         * Same as the string form, with options, for example validation or error listeners, passed
         * to the loader.
         */
        public static noNamespace.PremiumInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PremiumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PremiumInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PremiumInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources also declare IOException, for a source that cannot be read, as
          // opposed to content that cannot be parsed.
          return (noNamespace.PremiumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PremiumInfoType.type, null );
        }
        
        public static noNamespace.PremiumInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PremiumInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PremiumInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form reads from the location the URL names, so it can fail with IOException
          // where the string form cannot.
          return (noNamespace.PremiumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PremiumInfoType.type, null );
        }
        
        public static noNamespace.PremiumInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PremiumInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PremiumInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is decided from the XML content itself.
          return (noNamespace.PremiumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PremiumInfoType.type, null );
        }
        
        public static noNamespace.PremiumInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PremiumInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PremiumInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration has no effect on decoding.
          return (noNamespace.PremiumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PremiumInfoType.type, null );
        }
        
        public static noNamespace.PremiumInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PremiumInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PremiumInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because the StAX reader supplies events rather than raw
          // input.
          return (noNamespace.PremiumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PremiumInfoType.type, null );
        }
        
        public static noNamespace.PremiumInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PremiumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PremiumInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PremiumInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node instead of reading text.
          return (noNamespace.PremiumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PremiumInfoType.type, null );
        }
        
        public static noNamespace.PremiumInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PremiumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PremiumInfoType.type, options );
        }
        
        /**
         * The library's own XMLInputStream forms also declare its XMLStreamException alongside
         * XmlException.
         */
        public static noNamespace.PremiumInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PremiumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PremiumInfoType.type, null );
        }
        
        public static noNamespace.PremiumInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PremiumInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PremiumInfoType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed object. Events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PremiumInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PremiumInfoType.type, options );
        }
        
        /**
         * Private constructor: Factory holds static methods only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
