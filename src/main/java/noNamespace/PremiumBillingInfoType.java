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
 * An XML PremiumBillingInfoType(@).
 *
 * This is a complex type.
 */
public interface PremiumBillingInfoType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. The cast narrows the resolved handle to a SchemaType.
     * Every Factory method below passes this value, so all of them create or parse content typed
     * as PremiumBillingInfoType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PremiumBillingInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("premiumbillinginfotype57detype");
    
    /**
     * Gets the "Exposure" element
     */
    noNamespace.Decimal getExposure();
    
    /**
     * True if has "Exposure" element
     */
    boolean isSetExposure();
    
    /**
     * Sets the "Exposure" element
     */
    void setExposure(noNamespace.Decimal exposure);
    
    /**
     * Appends and returns a new empty "Exposure" element
     */
    noNamespace.Decimal addNewExposure();
    
    /**
     * Unsets the "Exposure" element
     */
    void unsetExposure();
    
    /**
     * Gets the "Rate" element
     */
    noNamespace.Decimal getRate();
    
    /**
     * True if has "Rate" element
     */
    boolean isSetRate();
    
    /**
     * Sets the "Rate" element
     */
    void setRate(noNamespace.Decimal rate);
    
    /**
     * Appends and returns a new empty "Rate" element
     */
    noNamespace.Decimal addNewRate();
    
    /**
     * Unsets the "Rate" element
     */
    void unsetRate();
    
    /**
     * Gets the "PremiumBasisCd" element
     */
    noNamespace.PremiumBase getPremiumBasisCd();
    
    /**
     * True if has "PremiumBasisCd" element
     */
    boolean isSetPremiumBasisCd();
    
    /**
     * Sets the "PremiumBasisCd" element
     */
    void setPremiumBasisCd(noNamespace.PremiumBase premiumBasisCd);
    
    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    noNamespace.PremiumBase addNewPremiumBasisCd();
    
    /**
     * Unsets the "PremiumBasisCd" element
     */
    void unsetPremiumBasisCd();
    
    /**
     * Gets the "PremiumTypeCd" element
     */
    noNamespace.PremiumType getPremiumTypeCd();
    
    /**
     * True if has "PremiumTypeCd" element
     */
    boolean isSetPremiumTypeCd();
    
    /**
     * Sets the "PremiumTypeCd" element
     */
    void setPremiumTypeCd(noNamespace.PremiumType premiumTypeCd);
    
    /**
     * Appends and returns a new empty "PremiumTypeCd" element
     */
    noNamespace.PremiumType addNewPremiumTypeCd();
    
    /**
     * Unsets the "PremiumTypeCd" element
     */
    void unsetPremiumTypeCd();
    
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
     * Gets the "GrossAmt" element
     */
    noNamespace.CURRENCY getGrossAmt();
    
    /**
     * True if has "GrossAmt" element
     */
    boolean isSetGrossAmt();
    
    /**
     * Sets the "GrossAmt" element
     */
    void setGrossAmt(noNamespace.CURRENCY grossAmt);
    
    /**
     * Appends and returns a new empty "GrossAmt" element
     */
    noNamespace.CURRENCY addNewGrossAmt();
    
    /**
     * Unsets the "GrossAmt" element
     */
    void unsetGrossAmt();
    
    /**
     * Gets the "NetAmt" element
     */
    noNamespace.CURRENCY getNetAmt();
    
    /**
     * True if has "NetAmt" element
     */
    boolean isSetNetAmt();
    
    /**
     * Sets the "NetAmt" element
     */
    void setNetAmt(noNamespace.CURRENCY netAmt);
    
    /**
     * Appends and returns a new empty "NetAmt" element
     */
    noNamespace.CURRENCY addNewNetAmt();
    
    /**
     * Unsets the "NetAmt" element
     */
    void unsetNetAmt();
    
    /**
     * Gets the "PaymentOption" element
     */
    noNamespace.PaymentOptionType getPaymentOption();
    
    /**
     * True if has "PaymentOption" element
     */
    boolean isSetPaymentOption();
    
    /**
     * Sets the "PaymentOption" element
     */
    void setPaymentOption(noNamespace.PaymentOptionType paymentOption);
    
    /**
     * Appends and returns a new empty "PaymentOption" element
     */
    noNamespace.PaymentOptionType addNewPaymentOption();
    
    /**
     * Unsets the "PaymentOption" element
     */
    void unsetPaymentOption();
    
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
         * Creates an empty PremiumBillingInfoType with no elements and no id attribute, so every
         * isSet method returns false until a value is set. Null options means the loader's
         * defaults.
         */
        public static noNamespace.PremiumBillingInfoType newInstance() {
          return (noNamespace.PremiumBillingInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. The loader comes from the
         * current thread's context class loader, not from the class loader that resolved type.
         */
        public static noNamespace.PremiumBillingInfoType newInstance(XmlOptions options) {
          return (noNamespace.PremiumBillingInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PremiumBillingInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or URL. XmlException is thrown when
          // it cannot be parsed as XML of this type.
          return (noNamespace.PremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String), but the options are passed to the loader unchanged instead of
         * null.
         */
        public static noNamespace.PremiumBillingInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.PremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PremiumBillingInfoType parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents. IOException reports a failure to read the file,
          // and XmlException reports content that cannot be parsed.
          return (noNamespace.PremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that takes caller-supplied options.
         */
        public static noNamespace.PremiumBillingInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.PremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so both IO and parse failures are
         * possible, as the throws clause shows.
         */
        public static noNamespace.PremiumBillingInfoType parse(URL u) throws XmlException, IOException {
          return (noNamespace.PremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that takes caller-supplied options.
         */
        public static noNamespace.PremiumBillingInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.PremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML content itself rather
         * than from the caller.
         */
        public static noNamespace.PremiumBillingInfoType parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.PremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant that takes caller-supplied options.
         */
        public static noNamespace.PremiumBillingInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.PremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the encoding named in any
         * XML declaration does not change how they are read.
         */
        public static noNamespace.PremiumBillingInfoType parse(Reader r) throws XmlException, IOException {
          return (noNamespace.PremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that takes caller-supplied options.
         */
        public static noNamespace.PremiumBillingInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.PremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader. No IOException is declared
         * here; failures surface as XmlException.
         */
        public static noNamespace.PremiumBillingInfoType parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.PremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * XMLStreamReader variant that takes caller-supplied options.
         */
        public static noNamespace.PremiumBillingInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.PremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node rather than from text.
         */
        public static noNamespace.PremiumBillingInfoType parse(Node node) throws XmlException {
          return (noNamespace.PremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM node variant that takes caller-supplied options.
         */
        public static noNamespace.PremiumBillingInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.PremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type and may also throw that package's
         * XMLStreamException.
         */
        public static noNamespace.PremiumBillingInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.PremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that takes caller-supplied options.
         */
        public static noNamespace.PremiumBillingInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.PremiumBillingInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates its events against this type as
         * they are read. No instance is built.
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
         * All members are static, so nothing needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
