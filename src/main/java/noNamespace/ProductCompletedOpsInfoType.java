package noNamespace;

/**
 * An XML ProductCompletedOpsInfoType.
 *
 * This is a complex type.
 */
public interface ProductCompletedOpsInfoType extends org.apache.xmlbeans.XmlObject
{
    /**The static schema type object of this type.*/
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductCompletedOpsInfoTypeHelper.classForName("noNamespace.ProductCompletedOpsInfoType").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productcompletedopsinfotype34fetype");
    
    /**
     * Gets the "ProductDesc" element
     */
    noNamespace.C255 getProductDesc();
    
    /**
     * True if has "ProductDesc" element
     */
    boolean isSetProductDesc();
    
    /**
     * Sets the "ProductDesc" element
     */
    void setProductDesc(noNamespace.C255 productDesc);
    
    /**
     * Appends and returns a new empty "ProductDesc" element
     */
    noNamespace.C255 addNewProductDesc();
    
    /**
     * Unsets the "ProductDesc" element
     */
    void unsetProductDesc();
    
    /**
     * Gets the "AnnualSalesAmt" element
     */
    noNamespace.CURRENCY getAnnualSalesAmt();
    
    /**
     * True if has "AnnualSalesAmt" element
     */
    boolean isSetAnnualSalesAmt();
    
    /**
     * Sets the "AnnualSalesAmt" element
     */
    void setAnnualSalesAmt(noNamespace.CURRENCY annualSalesAmt);
    
    /**
     * Appends and returns a new empty "AnnualSalesAmt" element
     */
    noNamespace.CURRENCY addNewAnnualSalesAmt();
    
    /**
     * Unsets the "AnnualSalesAmt" element
     */
    void unsetAnnualSalesAmt();
    
    /**
     * Gets the "NumUnits" element
     */
    noNamespace.Decimal getNumUnits();
    
    /**
     * True if has "NumUnits" element
     */
    boolean isSetNumUnits();
    
    /**
     * Sets the "NumUnits" element
     */
    void setNumUnits(noNamespace.Decimal numUnits);
    
    /**
     * Appends and returns a new empty "NumUnits" element
     */
    noNamespace.Decimal addNewNumUnits();
    
    /**
     * Unsets the "NumUnits" element
     */
    void unsetNumUnits();
    
    /**
     * Gets the "ProductInMarket" element
     */
    noNamespace.MEASUREMENT getProductInMarket();
    
    /**
     * True if has "ProductInMarket" element
     */
    boolean isSetProductInMarket();
    
    /**
     * Sets the "ProductInMarket" element
     */
    void setProductInMarket(noNamespace.MEASUREMENT productInMarket);
    
    /**
     * Appends and returns a new empty "ProductInMarket" element
     */
    noNamespace.MEASUREMENT addNewProductInMarket();
    
    /**
     * Unsets the "ProductInMarket" element
     */
    void unsetProductInMarket();
    
    /**
     * Gets the "ExpectedLife" element
     */
    noNamespace.MEASUREMENT getExpectedLife();
    
    /**
     * True if has "ExpectedLife" element
     */
    boolean isSetExpectedLife();
    
    /**
     * Sets the "ExpectedLife" element
     */
    void setExpectedLife(noNamespace.MEASUREMENT expectedLife);
    
    /**
     * Appends and returns a new empty "ExpectedLife" element
     */
    noNamespace.MEASUREMENT addNewExpectedLife();
    
    /**
     * Unsets the "ExpectedLife" element
     */
    void unsetExpectedLife();
    
    /**
     * Gets the "IntendedUseDesc" element
     */
    noNamespace.C255 getIntendedUseDesc();
    
    /**
     * True if has "IntendedUseDesc" element
     */
    boolean isSetIntendedUseDesc();
    
    /**
     * Sets the "IntendedUseDesc" element
     */
    void setIntendedUseDesc(noNamespace.C255 intendedUseDesc);
    
    /**
     * Appends and returns a new empty "IntendedUseDesc" element
     */
    noNamespace.C255 addNewIntendedUseDesc();
    
    /**
     * Unsets the "IntendedUseDesc" element
     */
    void unsetIntendedUseDesc();
    
    /**
     * Gets the "PrincipalComponentsDesc" element
     */
    noNamespace.C255 getPrincipalComponentsDesc();
    
    /**
     * True if has "PrincipalComponentsDesc" element
     */
    boolean isSetPrincipalComponentsDesc();
    
    /**
     * Sets the "PrincipalComponentsDesc" element
     */
    void setPrincipalComponentsDesc(noNamespace.C255 principalComponentsDesc);
    
    /**
     * Appends and returns a new empty "PrincipalComponentsDesc" element
     */
    noNamespace.C255 addNewPrincipalComponentsDesc();
    
    /**
     * Unsets the "PrincipalComponentsDesc" element
     */
    void unsetPrincipalComponentsDesc();
    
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
         * A new instance has none of the optional elements and no id attribute, so every isSet
         * method returns false until a value is set.
         */
        public static noNamespace.ProductCompletedOpsInfoType newInstance()
        {
          // The instance is built for ProductCompletedOpsInfoType.type, resolved once in the
          // static field through this interface's class loader; null options selects the defaults.
          return (noNamespace.ProductCompletedOpsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductCompletedOpsInfoType.type, null );
        }
        
        /**
         * Non-null options are passed unchanged to the type loader; null gives exactly the result
         * of the no-argument newInstance.
         */
        public static noNamespace.ProductCompletedOpsInfoType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (noNamespace.ProductCompletedOpsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductCompletedOpsInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProductCompletedOpsInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against this complex type; malformed XML is reported as
          // XmlException. Optional elements absent from the input report false from their isSet
          // methods.
          return (noNamespace.ProductCompletedOpsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductCompletedOpsInfoType.type, null );
        }
        /**
         * Null options gives the same parse as the one-argument overload; other options take
         * effect for this call.
         */
        public static noNamespace.ProductCompletedOpsInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.ProductCompletedOpsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductCompletedOpsInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProductCompletedOpsInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException signals the file could not be read; XmlException signals content that is
          // not well-formed XML.
          return (noNamespace.ProductCompletedOpsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductCompletedOpsInfoType.type, null );
        }
        public static noNamespace.ProductCompletedOpsInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProductCompletedOpsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductCompletedOpsInfoType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so any access or network failure is thrown as
         * IOException.
         */
        public static noNamespace.ProductCompletedOpsInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProductCompletedOpsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductCompletedOpsInfoType.type, null );
        }
        public static noNamespace.ProductCompletedOpsInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProductCompletedOpsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductCompletedOpsInfoType.type, options );
        }
        
        /**
         * Raw bytes are decoded by the XML parser using the encoding the document declares or that
         * the parser detects.
         */
        public static noNamespace.ProductCompletedOpsInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProductCompletedOpsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductCompletedOpsInfoType.type, null );
        }
        public static noNamespace.ProductCompletedOpsInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProductCompletedOpsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductCompletedOpsInfoType.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration has no effect on them.
         */
        public static noNamespace.ProductCompletedOpsInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProductCompletedOpsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductCompletedOpsInfoType.type, null );
        }
        public static noNamespace.ProductCompletedOpsInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.ProductCompletedOpsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductCompletedOpsInfoType.type, options );
        }
        
        /**
         * The StAX overloads declare only XmlException; no IOException handling is needed at call
         * sites.
         */
        public static noNamespace.ProductCompletedOpsInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.ProductCompletedOpsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductCompletedOpsInfoType.type, null );
        }
        public static noNamespace.ProductCompletedOpsInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.ProductCompletedOpsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductCompletedOpsInfoType.type, options );
        }
        
        /**
         * Reads from an existing DOM node rather than text, so no character decoding happens here.
         */
        public static noNamespace.ProductCompletedOpsInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.ProductCompletedOpsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductCompletedOpsInfoType.type, null );
        }
        public static noNamespace.ProductCompletedOpsInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.ProductCompletedOpsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductCompletedOpsInfoType.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream interface rather than StAX; its failures are
         * declared as the XMLBeans XMLStreamException.
         */
        public static noNamespace.ProductCompletedOpsInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.ProductCompletedOpsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductCompletedOpsInfoType.type, null );
        }
        public static noNamespace.ProductCompletedOpsInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.ProductCompletedOpsInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductCompletedOpsInfoType.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against ProductCompletedOpsInfoType.type as
         * they are read, surfacing invalid content during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductCompletedOpsInfoType.type, null );
        }
        /**
         * Same wrapping with options; null options matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductCompletedOpsInfoType.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
