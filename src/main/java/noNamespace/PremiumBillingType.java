package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PremiumBillingType(@).
 *
 * This is a complex type.
 */
public interface PremiumBillingType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same type system name that
     * PremiumBillingInfoType uses, found through this interface's own class loader. The cast
     * narrows the resolved handle to a SchemaType. Every Factory method below passes this value,
     * so results are typed as PremiumBillingType and not as the similar PremiumBillingInfoType.
     * Both types share the CommissionAmt, CommissionRatePct and id members.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PremiumBillingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("premiumbillingtypeb16ctype");
    
    /**
     * Gets the "ChargeTypeCd" element
     */
    noNamespace.ChargeType getChargeTypeCd();
    
    /**
     * True if has "ChargeTypeCd" element
     */
    boolean isSetChargeTypeCd();
    
    /**
     * Sets the "ChargeTypeCd" element
     */
    void setChargeTypeCd(noNamespace.ChargeType chargeTypeCd);
    
    /**
     * Appends and returns a new empty "ChargeTypeCd" element
     */
    noNamespace.ChargeType addNewChargeTypeCd();
    
    /**
     * Unsets the "ChargeTypeCd" element
     */
    void unsetChargeTypeCd();
    
    /**
     * Gets the "CommissionAmt" element
     */
    noNamespace.CURRENCY getCommissionAmt();
    
    /**
     * True if has "CommissionAmt" element
     */
    boolean isSetCommissionAmt();
    
    /**
     * Sets the "CommissionAmt" element
     */
    void setCommissionAmt(noNamespace.CURRENCY commissionAmt);
    
    /**
     * Appends and returns a new empty "CommissionAmt" element
     */
    noNamespace.CURRENCY addNewCommissionAmt();
    
    /**
     * Unsets the "CommissionAmt" element
     */
    void unsetCommissionAmt();
    
    /**
     * Gets the "CommissionRatePct" element
     */
    noNamespace.PercentDecimal getCommissionRatePct();
    
    /**
     * True if has "CommissionRatePct" element
     */
    boolean isSetCommissionRatePct();
    
    /**
     * Sets the "CommissionRatePct" element
     */
    void setCommissionRatePct(noNamespace.PercentDecimal commissionRatePct);
    
    /**
     * Appends and returns a new empty "CommissionRatePct" element
     */
    noNamespace.PercentDecimal addNewCommissionRatePct();
    
    /**
     * Unsets the "CommissionRatePct" element
     */
    void unsetCommissionRatePct();
    
    /**
     * Gets the "SuretyGrossAmt" element
     */
    noNamespace.CURRENCY getSuretyGrossAmt();
    
    /**
     * True if has "SuretyGrossAmt" element
     */
    boolean isSetSuretyGrossAmt();
    
    /**
     * Sets the "SuretyGrossAmt" element
     */
    void setSuretyGrossAmt(noNamespace.CURRENCY suretyGrossAmt);
    
    /**
     * Appends and returns a new empty "SuretyGrossAmt" element
     */
    noNamespace.CURRENCY addNewSuretyGrossAmt();
    
    /**
     * Unsets the "SuretyGrossAmt" element
     */
    void unsetSuretyGrossAmt();
    
    /**
     * Gets the "CurrentTermAmt" element
     */
    noNamespace.CURRENCY getCurrentTermAmt();
    
    /**
     * True if has "CurrentTermAmt" element
     */
    boolean isSetCurrentTermAmt();
    
    /**
     * Sets the "CurrentTermAmt" element
     */
    void setCurrentTermAmt(noNamespace.CURRENCY currentTermAmt);
    
    /**
     * Appends and returns a new empty "CurrentTermAmt" element
     */
    noNamespace.CURRENCY addNewCurrentTermAmt();
    
    /**
     * Unsets the "CurrentTermAmt" element
     */
    void unsetCurrentTermAmt();
    
    /**
     * Gets the "NetChangeAmt" element
     */
    noNamespace.CURRENCY getNetChangeAmt();
    
    /**
     * True if has "NetChangeAmt" element
     */
    boolean isSetNetChangeAmt();
    
    /**
     * Sets the "NetChangeAmt" element
     */
    void setNetChangeAmt(noNamespace.CURRENCY netChangeAmt);
    
    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    noNamespace.CURRENCY addNewNetChangeAmt();
    
    /**
     * Unsets the "NetChangeAmt" element
     */
    void unsetNetChangeAmt();
    
    /**
     * Gets the "WrittenAmt" element
     */
    noNamespace.CURRENCY getWrittenAmt();
    
    /**
     * True if has "WrittenAmt" element
     */
    boolean isSetWrittenAmt();
    
    /**
     * Sets the "WrittenAmt" element
     */
    void setWrittenAmt(noNamespace.CURRENCY writtenAmt);
    
    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    noNamespace.CURRENCY addNewWrittenAmt();
    
    /**
     * Unsets the "WrittenAmt" element
     */
    void unsetWrittenAmt();
    
    /**
     * Gets the "SuretyNetAmt" element
     */
    noNamespace.CURRENCY getSuretyNetAmt();
    
    /**
     * True if has "SuretyNetAmt" element
     */
    boolean isSetSuretyNetAmt();
    
    /**
     * Sets the "SuretyNetAmt" element
     */
    void setSuretyNetAmt(noNamespace.CURRENCY suretyNetAmt);
    
    /**
     * Appends and returns a new empty "SuretyNetAmt" element
     */
    noNamespace.CURRENCY addNewSuretyNetAmt();
    
    /**
     * Unsets the "SuretyNetAmt" element
     */
    void unsetSuretyNetAmt();
    
    /**
     * Gets the "EffectiveDt" element
     */
    noNamespace.Date getEffectiveDt();
    
    /**
     * True if has "EffectiveDt" element
     */
    boolean isSetEffectiveDt();
    
    /**
     * Sets the "EffectiveDt" element
     */
    void setEffectiveDt(noNamespace.Date effectiveDt);
    
    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    noNamespace.Date addNewEffectiveDt();
    
    /**
     * Unsets the "EffectiveDt" element
     */
    void unsetEffectiveDt();
    
    /**
     * Gets the "ExpirationDt" element
     */
    noNamespace.Date getExpirationDt();
    
    /**
     * True if has "ExpirationDt" element
     */
    boolean isSetExpirationDt();
    
    /**
     * Sets the "ExpirationDt" element
     */
    void setExpirationDt(noNamespace.Date expirationDt);
    
    /**
     * Appends and returns a new empty "ExpirationDt" element
     */
    noNamespace.Date addNewExpirationDt();
    
    /**
     * Unsets the "ExpirationDt" element
     */
    void unsetExpirationDt();
    
    /**
     * Gets the "NetChangeCommissionAmt" element
     */
    noNamespace.CURRENCY getNetChangeCommissionAmt();
    
    /**
     * True if has "NetChangeCommissionAmt" element
     */
    boolean isSetNetChangeCommissionAmt();
    
    /**
     * Sets the "NetChangeCommissionAmt" element
     */
    void setNetChangeCommissionAmt(noNamespace.CURRENCY netChangeCommissionAmt);
    
    /**
     * Appends and returns a new empty "NetChangeCommissionAmt" element
     */
    noNamespace.CURRENCY addNewNetChangeCommissionAmt();
    
    /**
     * Unsets the "NetChangeCommissionAmt" element
     */
    void unsetNetChangeCommissionAmt();
    
    /**
     * Gets the "CommissionRateCd" element
     */
    noNamespace.RateScaleType getCommissionRateCd();
    
    /**
     * True if has "CommissionRateCd" element
     */
    boolean isSetCommissionRateCd();
    
    /**
     * Sets the "CommissionRateCd" element
     */
    void setCommissionRateCd(noNamespace.RateScaleType commissionRateCd);
    
    /**
     * Appends and returns a new empty "CommissionRateCd" element
     */
    noNamespace.RateScaleType addNewCommissionRateCd();
    
    /**
     * Unsets the "CommissionRateCd" element
     */
    void unsetCommissionRateCd();
    
    /**
     * Gets the "RatePerThousandAmt" element
     */
    noNamespace.CURRENCY getRatePerThousandAmt();
    
    /**
     * True if has "RatePerThousandAmt" element
     */
    boolean isSetRatePerThousandAmt();
    
    /**
     * Sets the "RatePerThousandAmt" element
     */
    void setRatePerThousandAmt(noNamespace.CURRENCY ratePerThousandAmt);
    
    /**
     * Appends and returns a new empty "RatePerThousandAmt" element
     */
    noNamespace.CURRENCY addNewRatePerThousandAmt();
    
    /**
     * Unsets the "RatePerThousandAmt" element
     */
    void unsetRatePerThousandAmt();
    
    /**
     * Gets the "SpecialCommissionAmt" element
     */
    noNamespace.CURRENCY getSpecialCommissionAmt();
    
    /**
     * True if has "SpecialCommissionAmt" element
     */
    boolean isSetSpecialCommissionAmt();
    
    /**
     * Sets the "SpecialCommissionAmt" element
     */
    void setSpecialCommissionAmt(noNamespace.CURRENCY specialCommissionAmt);
    
    /**
     * Appends and returns a new empty "SpecialCommissionAmt" element
     */
    noNamespace.CURRENCY addNewSpecialCommissionAmt();
    
    /**
     * Unsets the "SpecialCommissionAmt" element
     */
    void unsetSpecialCommissionAmt();
    
    /**
     * Gets the "TaxAmt" element
     */
    noNamespace.CURRENCY getTaxAmt();
    
    /**
     * True if has "TaxAmt" element
     */
    boolean isSetTaxAmt();
    
    /**
     * Sets the "TaxAmt" element
     */
    void setTaxAmt(noNamespace.CURRENCY taxAmt);
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    noNamespace.CURRENCY addNewTaxAmt();
    
    /**
     * Unsets the "TaxAmt" element
     */
    void unsetTaxAmt();
    
    /**
     * Gets the "TaxSurchargeAmt" element
     */
    noNamespace.CURRENCY getTaxSurchargeAmt();
    
    /**
     * True if has "TaxSurchargeAmt" element
     */
    boolean isSetTaxSurchargeAmt();
    
    /**
     * Sets the "TaxSurchargeAmt" element
     */
    void setTaxSurchargeAmt(noNamespace.CURRENCY taxSurchargeAmt);
    
    /**
     * Appends and returns a new empty "TaxSurchargeAmt" element
     */
    noNamespace.CURRENCY addNewTaxSurchargeAmt();
    
    /**
     * Unsets the "TaxSurchargeAmt" element
     */
    void unsetTaxSurchargeAmt();
    
    /**
     * Gets the "PremiumSuspenseLimitAmt" element
     */
    noNamespace.CURRENCY getPremiumSuspenseLimitAmt();
    
    /**
     * True if has "PremiumSuspenseLimitAmt" element
     */
    boolean isSetPremiumSuspenseLimitAmt();
    
    /**
     * Sets the "PremiumSuspenseLimitAmt" element
     */
    void setPremiumSuspenseLimitAmt(noNamespace.CURRENCY premiumSuspenseLimitAmt);
    
    /**
     * Appends and returns a new empty "PremiumSuspenseLimitAmt" element
     */
    noNamespace.CURRENCY addNewPremiumSuspenseLimitAmt();
    
    /**
     * Unsets the "PremiumSuspenseLimitAmt" element
     */
    void unsetPremiumSuspenseLimitAmt();
    
    /**
     * Gets the "PremiumSuspenseActualAmt" element
     */
    noNamespace.CURRENCY getPremiumSuspenseActualAmt();
    
    /**
     * True if has "PremiumSuspenseActualAmt" element
     */
    boolean isSetPremiumSuspenseActualAmt();
    
    /**
     * Sets the "PremiumSuspenseActualAmt" element
     */
    void setPremiumSuspenseActualAmt(noNamespace.CURRENCY premiumSuspenseActualAmt);
    
    /**
     * Appends and returns a new empty "PremiumSuspenseActualAmt" element
     */
    noNamespace.CURRENCY addNewPremiumSuspenseActualAmt();
    
    /**
     * Unsets the "PremiumSuspenseActualAmt" element
     */
    void unsetPremiumSuspenseActualAmt();
    
    /**
     * Gets the "BillingMethodCd" element
     */
    noNamespace.BillingMethod getBillingMethodCd();
    
    /**
     * True if has "BillingMethodCd" element
     */
    boolean isSetBillingMethodCd();
    
    /**
     * Sets the "BillingMethodCd" element
     */
    void setBillingMethodCd(noNamespace.BillingMethod billingMethodCd);
    
    /**
     * Appends and returns a new empty "BillingMethodCd" element
     */
    noNamespace.BillingMethod addNewBillingMethodCd();
    
    /**
     * Unsets the "BillingMethodCd" element
     */
    void unsetBillingMethodCd();
    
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
         * Creates an empty PremiumBillingType. Until values are set, none of the optional elements
         * is present and neither is the id attribute, so each isSet method returns false. Null
         * options means the loader's defaults.
         */
        public static noNamespace.PremiumBillingType newInstance() {
          return (noNamespace.PremiumBillingType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. The loader comes from the
         * current thread's context class loader, which can differ from the class loader that
         * resolved type.
         */
        public static noNamespace.PremiumBillingType newInstance(XmlOptions options) {
          return (noNamespace.PremiumBillingType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PremiumBillingType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL. XmlException is thrown when
          // the text cannot be parsed as XML of this type, and nothing partial is returned.
          return (noNamespace.PremiumBillingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String) with caller-supplied options. Passing null here behaves like the
         * one-argument form.
         */
        public static noNamespace.PremiumBillingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.PremiumBillingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PremiumBillingType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. IOException reports a failure to read it, and
          // XmlException reports content that cannot be parsed.
          return (noNamespace.PremiumBillingType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that takes caller-supplied options.
         */
        public static noNamespace.PremiumBillingType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.PremiumBillingType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a network or IO failure arrives as
         * IOException, separate from parse errors.
         */
        public static noNamespace.PremiumBillingType parse(URL u) throws XmlException, IOException {
          return (noNamespace.PremiumBillingType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that takes caller-supplied options.
         */
        public static noNamespace.PremiumBillingType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.PremiumBillingType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML content rather than
         * chosen by the caller.
         */
        public static noNamespace.PremiumBillingType parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.PremiumBillingType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant that takes caller-supplied options.
         */
        public static noNamespace.PremiumBillingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.PremiumBillingType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader yields already decoded characters, so any encoding named in an XML
         * declaration does not affect how they are read.
         */
        public static noNamespace.PremiumBillingType parse(Reader r) throws XmlException, IOException {
          return (noNamespace.PremiumBillingType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that takes caller-supplied options.
         */
        public static noNamespace.PremiumBillingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.PremiumBillingType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader. Only XmlException is
         * declared, so read failures are reported through it.
         */
        public static noNamespace.PremiumBillingType parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.PremiumBillingType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * XMLStreamReader variant that takes caller-supplied options.
         */
        public static noNamespace.PremiumBillingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.PremiumBillingType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.PremiumBillingType parse(Node node) throws XmlException {
          return (noNamespace.PremiumBillingType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM node variant that takes caller-supplied options.
         */
        public static noNamespace.PremiumBillingType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.PremiumBillingType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which can also throw that package's
         * XMLStreamException in addition to XmlException.
         */
        public static noNamespace.PremiumBillingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.PremiumBillingType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that takes caller-supplied options.
         */
        public static noNamespace.PremiumBillingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.PremiumBillingType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against PremiumBillingType as they are
         * consumed. This builds no instance; it only returns the wrapping stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that takes caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static and works through the context type loader, so an instance would
         * serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
