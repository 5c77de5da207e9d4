/*
 * Declares the XMLBeans binding for the content of a rate sync return: Rate as Decimal,
 * RatePerThousandAmt and PremiumAmt as CURRENCY, RangeInfo, RateLevelNumber, MinMaxInfo,
 * CreditOrSurcharge, PremiumRateCd and an Id string. Each of the nine fields has an isSet method
 * and can be absent, so callers read, replace, create or remove each through its own method group.
 * Instances are reached through RateSyncReturnInfoDocument as its root content, or built directly
 * by the nested Factory, which parses or creates objects of the SchemaType held in the static type
 * field.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RateSyncReturnInfoType extends XmlObject
{
    /**
     * Resolved once on first initialization from the same named type system as the other two
     * interfaces, through this interface's own class loader; the handle picks this content type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RateSyncReturnInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("ratesyncreturninfotype3737type");

    /**
     * Rate is a Decimal element, not a primitive, so it has addNew like the other element fields;
     * isSet tells whether it is present before get is relied on.
     */
    Decimal getRate();

    boolean isSetRate();

    void setRate(Decimal rate);

    Decimal addNewRate();

    void unsetRate();

    /**
     * The CURRENCY fields here, RatePerThousandAmt and PremiumAmt, are separate elements, and
     * setting or unsetting one leaves the other unchanged.
     */
    CURRENCY getRatePerThousandAmt();

    boolean isSetRatePerThousandAmt();

    void setRatePerThousandAmt(CURRENCY ratePerThousandAmt);

    CURRENCY addNewRatePerThousandAmt();

    void unsetRatePerThousandAmt();

    /**
     * RangeInfo and MinMaxInfo are nested complex types; addNew returns an empty child that the
     * caller fills through that type's own methods.
     */
    RangeInfoType getRangeInfo();

    boolean isSetRangeInfo();

    void setRangeInfo(RangeInfoType rangeInfo);

    RangeInfoType addNewRangeInfo();

    void unsetRangeInfo();

    /**
     * A class named Long in this package takes precedence over java.lang.Long here, because
     * same-package types shadow the implicit java.lang import.
     */
    Long getRateLevelNumber();

    boolean isSetRateLevelNumber();

    void setRateLevelNumber(Long rateLevelNumber);

    Long addNewRateLevelNumber();

    void unsetRateLevelNumber();

    MinMaxInfoType getMinMaxInfo();

    boolean isSetMinMaxInfo();

    void setMinMaxInfo(MinMaxInfoType minMaxInfo);

    MinMaxInfoType addNewMinMaxInfo();

    void unsetMinMaxInfo();

    /**
     * CreditOrSurcharge uses the PCCREDITSURCHARGE type and follows the same isSet, set, addNew
     * and unset group.
     */
    PCCREDITSURCHARGE getCreditOrSurcharge();

    boolean isSetCreditOrSurcharge();

    void setCreditOrSurcharge(PCCREDITSURCHARGE creditOrSurcharge);

    PCCREDITSURCHARGE addNewCreditOrSurcharge();

    void unsetCreditOrSurcharge();

    CURRENCY getPremiumAmt();

    boolean isSetPremiumAmt();

    void setPremiumAmt(CURRENCY premiumAmt);

    CURRENCY addNewPremiumAmt();

    void unsetPremiumAmt();

    /**
     * PremiumRateCd is typed as RateScaleType rather than as a string, so setting it takes an
     * object of that type.
     */
    RateScaleType getPremiumRateCd();

    boolean isSetPremiumRateCd();

    void setPremiumRateCd(RateScaleType premiumRateCd);

    RateScaleType addNewPremiumRateCd();

    void unsetPremiumRateCd();

    /**
     * Id has a String form through getId and setId and a typed ID form through xgetId and xsetId;
     * there is no addNew because the value is simple text.
     */
    String getId();

    ID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(ID id);

    void unsetId();

    /**
     * Each method passes RateSyncReturnInfoType.type to the context type loader and casts what it
     * returns to this interface.
     */
    final class Factory
    {
        public static RateSyncReturnInfoType newInstance()
        {
            // Creates an empty object with default options; every field starts unset until set or
            // addNew is called.
            return (RateSyncReturnInfoType) XmlBeans.getContextTypeLoader().newInstance(RateSyncReturnInfoType.type, null);
        }

        public static RateSyncReturnInfoType newInstance(XmlOptions options)
        {
            return (RateSyncReturnInfoType) XmlBeans.getContextTypeLoader().newInstance(RateSyncReturnInfoType.type, options);
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static RateSyncReturnInfoType parse(String xmlAsString) throws XmlException
        {
            return (RateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RateSyncReturnInfoType.type, null);
        }

        public static RateSyncReturnInfoType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RateSyncReturnInfoType.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException.
         */
        public static RateSyncReturnInfoType parse(File file) throws XmlException, IOException
        {
            return (RateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse(file, RateSyncReturnInfoType.type, null);
        }

        public static RateSyncReturnInfoType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse(file, RateSyncReturnInfoType.type, options);
        }

        public static RateSyncReturnInfoType parse(URL u) throws XmlException, IOException
        {
            return (RateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse(u, RateSyncReturnInfoType.type, null);
        }

        public static RateSyncReturnInfoType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse(u, RateSyncReturnInfoType.type, options);
        }

        public static RateSyncReturnInfoType parse(InputStream is) throws XmlException, IOException
        {
            return (RateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse(is, RateSyncReturnInfoType.type, null);
        }

        public static RateSyncReturnInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse(is, RateSyncReturnInfoType.type, options);
        }

        public static RateSyncReturnInfoType parse(Reader r) throws XmlException, IOException
        {
            return (RateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse(r, RateSyncReturnInfoType.type, null);
        }

        public static RateSyncReturnInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse(r, RateSyncReturnInfoType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static RateSyncReturnInfoType parse(XMLStreamReader sr) throws XmlException
        {
            return (RateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse(sr, RateSyncReturnInfoType.type, null);
        }

        public static RateSyncReturnInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse(sr, RateSyncReturnInfoType.type, options);
        }

        /**
         * Turns an existing DOM node into this binding.
         */
        public static RateSyncReturnInfoType parse(Node node) throws XmlException
        {
            return (RateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse(node, RateSyncReturnInfoType.type, null);
        }

        public static RateSyncReturnInfoType parse(Node node, XmlOptions options) throws XmlException
        {
            return (RateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse(node, RateSyncReturnInfoType.type, options);
        }

        /**
         * XMLBeans stream input can also fail with XMLStreamException.
         */
        public static RateSyncReturnInfoType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse(xis, RateSyncReturnInfoType.type, null);
        }

        public static RateSyncReturnInfoType parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RateSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse(xis, RateSyncReturnInfoType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RateSyncReturnInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RateSyncReturnInfoType.type, options);
        }

        /**
         * Private constructor keeps Factory limited to its static methods.
         */
        private Factory()
        {
        }
    }
}
