package noNamespace;

/**
 * An XML StatementValuesInfoType(@).
 *
 * This is a complex type.
 */
public interface StatementValuesInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader rather than the thread's context loader. Every
     * Factory method passes this value, so the handle string must name the compiled type that
     * matches this interface. Each element here, and the "id" attribute, has isSet and unset
     * accessors, so any of them may be absent on an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatementValuesInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("statementvaluesinfotypea363type");
    
    /**
     * Gets the "SubjectInsuranceCd" element
     */
    Risk getSubjectInsuranceCd();
    
    /**
     * True if has "SubjectInsuranceCd" element
     */
    boolean isSetSubjectInsuranceCd();
    
    /**
     * Sets the "SubjectInsuranceCd" element
     */
    void setSubjectInsuranceCd(Risk subjectInsuranceCd);
    
    /**
     * Appends and returns a new empty "SubjectInsuranceCd" element
     */
    Risk addNewSubjectInsuranceCd();
    
    /**
     * Unsets the "SubjectInsuranceCd" element
     */
    void unsetSubjectInsuranceCd();
    
    /**
     * Gets the "ValuationCd" element
     */
    ValuationType getValuationCd();
    
    /**
     * True if has "ValuationCd" element
     */
    boolean isSetValuationCd();
    
    /**
     * Sets the "ValuationCd" element
     */
    void setValuationCd(ValuationType valuationCd);
    
    /**
     * Appends and returns a new empty "ValuationCd" element
     */
    ValuationType addNewValuationCd();
    
    /**
     * Unsets the "ValuationCd" element
     */
    void unsetValuationCd();
    
    /**
     * Gets the "ClassCd" element
     */
    OpenEnum getClassCd();
    
    /**
     * True if has "ClassCd" element
     */
    boolean isSetClassCd();
    
    /**
     * Sets the "ClassCd" element
     */
    void setClassCd(OpenEnum classCd);
    
    /**
     * Appends and returns a new empty "ClassCd" element
     */
    OpenEnum addNewClassCd();
    
    /**
     * Unsets the "ClassCd" element
     */
    void unsetClassCd();
    
    /**
     * Gets the "ItemDesc" element
     */
    CInfinite getItemDesc();
    
    /**
     * True if has "ItemDesc" element
     */
    boolean isSetItemDesc();
    
    /**
     * Sets the "ItemDesc" element
     */
    void setItemDesc(CInfinite itemDesc);
    
    /**
     * Appends and returns a new empty "ItemDesc" element
     */
    CInfinite addNewItemDesc();
    
    /**
     * Unsets the "ItemDesc" element
     */
    void unsetItemDesc();
    
    /**
     * Gets the "ItemValueAmt" element
     */
    CURRENCY getItemValueAmt();
    
    /**
     * True if has "ItemValueAmt" element
     */
    boolean isSetItemValueAmt();
    
    /**
     * Sets the "ItemValueAmt" element
     */
    void setItemValueAmt(CURRENCY itemValueAmt);
    
    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    CURRENCY addNewItemValueAmt();
    
    /**
     * Unsets the "ItemValueAmt" element
     */
    void unsetItemValueAmt();
    
    /**
     * Gets the "Rate" element
     */
    Decimal getRate();
    
    /**
     * True if has "Rate" element
     */
    boolean isSetRate();
    
    /**
     * Sets the "Rate" element
     */
    void setRate(Decimal rate);
    
    /**
     * Appends and returns a new empty "Rate" element
     */
    Decimal addNewRate();
    
    /**
     * Unsets the "Rate" element
     */
    void unsetRate();
    
    /**
     * Gets the "PremiumAmt" element
     */
    CURRENCY getPremiumAmt();
    
    /**
     * True if has "PremiumAmt" element
     */
    boolean isSetPremiumAmt();
    
    /**
     * Sets the "PremiumAmt" element
     */
    void setPremiumAmt(CURRENCY premiumAmt);
    
    /**
     * Appends and returns a new empty "PremiumAmt" element
     */
    CURRENCY addNewPremiumAmt();
    
    /**
     * Unsets the "PremiumAmt" element
     */
    void unsetPremiumAmt();
    
    /**
     * Gets the "CoinsurancePct" element
     */
    PercentLong getCoinsurancePct();
    
    /**
     * True if has "CoinsurancePct" element
     */
    boolean isSetCoinsurancePct();
    
    /**
     * Sets the "CoinsurancePct" element
     */
    void setCoinsurancePct(PercentLong coinsurancePct);
    
    /**
     * Appends and returns a new empty "CoinsurancePct" element
     */
    PercentLong addNewCoinsurancePct();
    
    /**
     * Unsets the "CoinsurancePct" element
     */
    void unsetCoinsurancePct();
    
    /**
     * Gets the "AsOfDt" element
     */
    Date getAsOfDt();
    
    /**
     * True if has "AsOfDt" element
     */
    boolean isSetAsOfDt();
    
    /**
     * Sets the "AsOfDt" element
     */
    void setAsOfDt(Date asOfDt);
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    Date addNewAsOfDt();
    
    /**
     * Unsets the "AsOfDt" element
     */
    void unsetAsOfDt();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();
    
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
    void xsetId(ID id);
    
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
         * Builds an empty instance through the context type loader, which XmlBeans ties to the
         * current thread's context class loader rather than the loader used for the type field.
         * Null options take the library defaults. The cast holds because the loader is asked for
         * exactly this type.
         */
        public static noNamespace.StatementValuesInfoType newInstance() {
          return (noNamespace.StatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StatementValuesInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control creation; null
         * options behave like the no-argument form.
         */
        public static noNamespace.StatementValuesInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.StatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StatementValuesInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StatementValuesInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and casts the result. Malformed XML raises XmlException.
          // Parsing does not by itself check content against the schema, so call validate() on the
          // result when that matters.
          return (noNamespace.StatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StatementValuesInfoType.type, null );
        }
        
        public static noNamespace.StatementValuesInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StatementValuesInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StatementValuesInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also raise IOException while reading
          // the source, as well as XmlException for bad XML.
          return (noNamespace.StatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.StatementValuesInfoType.type, null );
        }
        
        public static noNamespace.StatementValuesInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.StatementValuesInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.StatementValuesInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.StatementValuesInfoType.type, null );
        }
        
        public static noNamespace.StatementValuesInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.StatementValuesInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.StatementValuesInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.StatementValuesInfoType.type, null );
        }
        
        public static noNamespace.StatementValuesInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.StatementValuesInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.StatementValuesInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.StatementValuesInfoType.type, null );
        }
        
        public static noNamespace.StatementValuesInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.StatementValuesInfoType.type, options );
        }
        
        /**
         * Only XmlException is declared here, so a read failure cannot reach the caller as the
         * checked StAX XMLStreamException.
         */
        public static noNamespace.StatementValuesInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StatementValuesInfoType.type, null );
        }
        
        public static noNamespace.StatementValuesInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StatementValuesInfoType.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static noNamespace.StatementValuesInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.StatementValuesInfoType.type, null );
        }
        
        public static noNamespace.StatementValuesInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.StatementValuesInfoType.type, options );
        }
        
        /**
         * This form takes the XmlBeans stream type, not StAX, and also declares that package's
         * XMLStreamException.
         */
        public static noNamespace.StatementValuesInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StatementValuesInfoType.type, null );
        }
        
        public static noNamespace.StatementValuesInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StatementValuesInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StatementValuesInfoType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read; no
         * instance of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StatementValuesInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StatementValuesInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
