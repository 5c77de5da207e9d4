package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML schema type for business income information.
 */
public interface BusinessIncomeInfoType extends XmlObject
{
    /**
     * Every element and the id attribute of this type has isSet and unset methods, so all of them
     * are optional. Call isSet before reading a value to tell an absent element or attribute from
     * an empty one. getId returns the attribute as a plain string, while xgetId returns the
     * schema-typed ID value. The type is resolved through this interface's class loader with the
     * same system name as BusinessIncomeInfoDocument, so the two names must change together. The
     * handle selects the content type, so instances of it carry no surrounding BusinessIncomeInfo
     * element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BusinessIncomeInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "businessincomeinfotype0819type" );

    /**
     * Gets the "InventoryAccountingMethodCd" element
     */
    InventoryAccountingMethod getInventoryAccountingMethodCd();

    /**
     * True if has "InventoryAccountingMethodCd" element
     */
    boolean isSetInventoryAccountingMethodCd();

    /**
     * Sets the "InventoryAccountingMethodCd" element
     */
    void setInventoryAccountingMethodCd(InventoryAccountingMethod inventoryAccountingMethodCd);

    /**
     * Appends and returns a new empty "InventoryAccountingMethodCd" element
     */
    InventoryAccountingMethod addNewInventoryAccountingMethodCd();

    /**
     * Unsets the "InventoryAccountingMethodCd" element
     */
    void unsetInventoryAccountingMethodCd();

    /**
     * Gets the "AnnualGrossReceiptsAmt" element
     */
    CURRENCY getAnnualGrossReceiptsAmt();

    /**
     * True if has "AnnualGrossReceiptsAmt" element
     */
    boolean isSetAnnualGrossReceiptsAmt();

    /**
     * Sets the "AnnualGrossReceiptsAmt" element
     */
    void setAnnualGrossReceiptsAmt(CURRENCY annualGrossReceiptsAmt);

    /**
     * Appends and returns a new empty "AnnualGrossReceiptsAmt" element
     */
    CURRENCY addNewAnnualGrossReceiptsAmt();

    /**
     * Unsets the "AnnualGrossReceiptsAmt" element
     */
    void unsetAnnualGrossReceiptsAmt();

    /**
     * Gets the "AnnualNetReceiptsAmt" element
     */
    CURRENCY getAnnualNetReceiptsAmt();

    /**
     * True if has "AnnualNetReceiptsAmt" element
     */
    boolean isSetAnnualNetReceiptsAmt();

    /**
     * Sets the "AnnualNetReceiptsAmt" element
     */
    void setAnnualNetReceiptsAmt(CURRENCY annualNetReceiptsAmt);

    /**
     * Appends and returns a new empty "AnnualNetReceiptsAmt" element
     */
    CURRENCY addNewAnnualNetReceiptsAmt();

    /**
     * Unsets the "AnnualNetReceiptsAmt" element
     */
    void unsetAnnualNetReceiptsAmt();

    /**
     * Gets the "RecoveryPeriod" element
     */
    DURATION getRecoveryPeriod();

    /**
     * True if has "RecoveryPeriod" element
     */
    boolean isSetRecoveryPeriod();

    /**
     * Sets the "RecoveryPeriod" element
     */
    void setRecoveryPeriod(DURATION recoveryPeriod);

    /**
     * Appends and returns a new empty "RecoveryPeriod" element
     */
    DURATION addNewRecoveryPeriod();

    /**
     * Unsets the "RecoveryPeriod" element
     */
    void unsetRecoveryPeriod();

    /**
     * Gets the "InsuranceToValuePct" element
     */
    PercentLong getInsuranceToValuePct();

    /**
     * True if has "InsuranceToValuePct" element
     */
    boolean isSetInsuranceToValuePct();

    /**
     * Sets the "InsuranceToValuePct" element
     */
    void setInsuranceToValuePct(PercentLong insuranceToValuePct);

    /**
     * Appends and returns a new empty "InsuranceToValuePct" element
     */
    PercentLong addNewInsuranceToValuePct();

    /**
     * Unsets the "InsuranceToValuePct" element
     */
    void unsetInsuranceToValuePct();

    /**
     * Gets the "BillableLostPeriod" element
     */
    DURATION getBillableLostPeriod();

    /**
     * True if has "BillableLostPeriod" element
     */
    boolean isSetBillableLostPeriod();

    /**
     * Sets the "BillableLostPeriod" element
     */
    void setBillableLostPeriod(DURATION billableLostPeriod);

    /**
     * Appends and returns a new empty "BillableLostPeriod" element
     */
    DURATION addNewBillableLostPeriod();

    /**
     * Unsets the "BillableLostPeriod" element
     */
    void unsetBillableLostPeriod();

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
         * An instance created here has no enclosing document. Use
         * BusinessIncomeInfoDocument.Factory to build a complete document with a
         * BusinessIncomeInfo root. The context class loader used here must see the same schema as
         * the interface's own loader.
         */
        public static BusinessIncomeInfoType newInstance()
        {
          return (BusinessIncomeInfoType) XmlBeans.getContextTypeLoader().newInstance( BusinessIncomeInfoType.type, null );
        }

        public static BusinessIncomeInfoType newInstance(XmlOptions options)
        {
          return (BusinessIncomeInfoType) XmlBeans.getContextTypeLoader().newInstance( BusinessIncomeInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BusinessIncomeInfoType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The input is read as content of this type. For a full document whose root is
          // BusinessIncomeInfo, parse with BusinessIncomeInfoDocument.Factory instead. Null
          // options mean the defaults.
          return (BusinessIncomeInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessIncomeInfoType.type, null );
        }

        public static BusinessIncomeInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (BusinessIncomeInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessIncomeInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BusinessIncomeInfoType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Read failures surface as IOException, and XML that cannot be parsed as this type
          // surfaces as XmlException.
          return (BusinessIncomeInfoType) XmlBeans.getContextTypeLoader().parse( file, BusinessIncomeInfoType.type, null );
        }

        public static BusinessIncomeInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BusinessIncomeInfoType) XmlBeans.getContextTypeLoader().parse( file, BusinessIncomeInfoType.type, options );
        }

        public static BusinessIncomeInfoType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (BusinessIncomeInfoType) XmlBeans.getContextTypeLoader().parse( u, BusinessIncomeInfoType.type, null );
        }

        public static BusinessIncomeInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BusinessIncomeInfoType) XmlBeans.getContextTypeLoader().parse( u, BusinessIncomeInfoType.type, options );
        }

        public static BusinessIncomeInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (BusinessIncomeInfoType) XmlBeans.getContextTypeLoader().parse( is, BusinessIncomeInfoType.type, null );
        }

        public static BusinessIncomeInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BusinessIncomeInfoType) XmlBeans.getContextTypeLoader().parse( is, BusinessIncomeInfoType.type, options );
        }

        public static BusinessIncomeInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (BusinessIncomeInfoType) XmlBeans.getContextTypeLoader().parse( r, BusinessIncomeInfoType.type, null );
        }

        public static BusinessIncomeInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BusinessIncomeInfoType) XmlBeans.getContextTypeLoader().parse( r, BusinessIncomeInfoType.type, options );
        }

        public static BusinessIncomeInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (BusinessIncomeInfoType) XmlBeans.getContextTypeLoader().parse( sr, BusinessIncomeInfoType.type, null );
        }

        public static BusinessIncomeInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (BusinessIncomeInfoType) XmlBeans.getContextTypeLoader().parse( sr, BusinessIncomeInfoType.type, options );
        }

        public static BusinessIncomeInfoType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (BusinessIncomeInfoType) XmlBeans.getContextTypeLoader().parse( node, BusinessIncomeInfoType.type, null );
        }

        public static BusinessIncomeInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (BusinessIncomeInfoType) XmlBeans.getContextTypeLoader().parse( node, BusinessIncomeInfoType.type, options );
        }

        /**
         * XMLInputStream comes from the org.apache.xmlbeans stream API and is a different type
         * from the StAX XMLStreamReader taken by the overloads above.
         */
        public static BusinessIncomeInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BusinessIncomeInfoType) XmlBeans.getContextTypeLoader().parse( xis, BusinessIncomeInfoType.type, null );
        }

        public static BusinessIncomeInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BusinessIncomeInfoType) XmlBeans.getContextTypeLoader().parse( xis, BusinessIncomeInfoType.type, options );
        }

        /**
         * Wraps the given stream so that its events are validated against this content type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessIncomeInfoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessIncomeInfoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
