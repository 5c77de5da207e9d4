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

/**
 * Complex type for the contents of "terms". Single optional children have get, set, addNew, isSet
 * and unset. Rating and PremiumBilling repeat and use zero-based index accessors plus a
 * whole-array setter. "id" is an attribute with a plain String view and an ID-typed xget/xset view
 * of the same value.
 */
public interface TermsType extends XmlObject {
    /**
     * Resolves the complex type itself rather than a document wrapper. It uses the same type
     * system name as TermsDocument, so both types come from one compiled schema set. The cached
     * Class follows the same unsynchronized pattern, where a race only repeats the lookup.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TermsTypeClasses.termsTypeClass == null
                        ? (TermsTypeClasses.termsTypeClass = TermsTypeClasses
                            .classForName("noNamespace.TermsType"))
                        : TermsTypeClasses.termsTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("termstype065btype");

    /**
     * Gets the "BondAmt" element
     */
    CURRENCY getBondAmt();

    /**
     * True if has "BondAmt" element
     */
    boolean isSetBondAmt();

    /**
     * Sets the "BondAmt" element
     */
    void setBondAmt(CURRENCY bondAmt);

    /**
     * Appends and returns a new empty "BondAmt" element
     */
    CURRENCY addNewBondAmt();

    /**
     * Unsets the "BondAmt" element
     */
    void unsetBondAmt();

    /**
     * Gets the "BondPct" element
     */
    PercentLong getBondPct();

    /**
     * True if has "BondPct" element
     */
    boolean isSetBondPct();

    /**
     * Sets the "BondPct" element
     */
    void setBondPct(PercentLong bondPct);

    /**
     * Appends and returns a new empty "BondPct" element
     */
    PercentLong addNewBondPct();

    /**
     * Unsets the "BondPct" element
     */
    void unsetBondPct();

    /**
     * Gets the "SpecialGuaranteesDesc" element
     */
    C255 getSpecialGuaranteesDesc();

    /**
     * True if has "SpecialGuaranteesDesc" element
     */
    boolean isSetSpecialGuaranteesDesc();

    /**
     * Sets the "SpecialGuaranteesDesc" element
     */
    void setSpecialGuaranteesDesc(C255 specialGuaranteesDesc);

    /**
     * Appends and returns a new empty "SpecialGuaranteesDesc" element
     */
    C255 addNewSpecialGuaranteesDesc();

    /**
     * Unsets the "SpecialGuaranteesDesc" element
     */
    void unsetSpecialGuaranteesDesc();

    /**
     * Gets the "EffectiveDt" element
     */
    Date getEffectiveDt();

    /**
     * True if has "EffectiveDt" element
     */
    boolean isSetEffectiveDt();

    /**
     * Sets the "EffectiveDt" element
     */
    void setEffectiveDt(Date effectiveDt);

    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    Date addNewEffectiveDt();

    /**
     * Unsets the "EffectiveDt" element
     */
    void unsetEffectiveDt();

    /**
     * Gets the "RateTypeCd" element
     */
    OpenEnum getRateTypeCd();

    /**
     * True if has "RateTypeCd" element
     */
    boolean isSetRateTypeCd();

    /**
     * Sets the "RateTypeCd" element
     */
    void setRateTypeCd(OpenEnum rateTypeCd);

    /**
     * Appends and returns a new empty "RateTypeCd" element
     */
    OpenEnum addNewRateTypeCd();

    /**
     * Unsets the "RateTypeCd" element
     */
    void unsetRateTypeCd();

    /**
     * Gets the "SuretyTermsTypeCd" element
     */
    SuretyTermsType getSuretyTermsTypeCd();

    /**
     * True if has "SuretyTermsTypeCd" element
     */
    boolean isSetSuretyTermsTypeCd();

    /**
     * Sets the "SuretyTermsTypeCd" element
     */
    void setSuretyTermsTypeCd(SuretyTermsType suretyTermsTypeCd);

    /**
     * Appends and returns a new empty "SuretyTermsTypeCd" element
     */
    SuretyTermsType addNewSuretyTermsTypeCd();

    /**
     * Unsets the "SuretyTermsTypeCd" element
     */
    void unsetSuretyTermsTypeCd();

    /**
     * Gets the "Form" element
     */
    FormType getForm();

    /**
     * True if has "Form" element
     */
    boolean isSetForm();

    /**
     * Sets the "Form" element
     */
    void setForm(FormType form);

    /**
     * Appends and returns a new empty "Form" element
     */
    FormType addNewForm();

    /**
     * Unsets the "Form" element
     */
    void unsetForm();

    /**
     * Gets array of all "Rating" elements
     */
    RatingType[] getRatingArray();

    /**
     * Gets ith "Rating" element
     */
    RatingType getRatingArray(int i);

    /**
     * Returns number of "Rating" element
     */
    int sizeOfRatingArray();

    /**
     * Sets array of all "Rating" element
     */
    void setRatingArray(RatingType[] rating);

    /**
     * Sets ith "Rating" element
     */
    void setRatingArray(int i, RatingType rating);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rating" element
     */
    RatingType insertNewRating(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Rating"
     * element
     */
    RatingType addNewRating();

    /**
     * Removes the ith "Rating" element
     */
    void removeRating(int i);

    /**
     * Gets array of all "PremiumBilling" elements
     */
    PremiumBillingType[] getPremiumBillingArray();

    /**
     * Gets ith "PremiumBilling" element
     */
    PremiumBillingType getPremiumBillingArray(int i);

    /**
     * Returns number of "PremiumBilling" element
     */
    int sizeOfPremiumBillingArray();

    /**
     * Sets array of all "PremiumBilling" element
     */
    void setPremiumBillingArray(PremiumBillingType[] premiumBilling);

    /**
     * Sets ith "PremiumBilling" element
     */
    void setPremiumBillingArray(int i, PremiumBillingType premiumBilling);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PremiumBilling"
     * element
     */
    PremiumBillingType insertNewPremiumBilling(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PremiumBilling"
     * element
     */
    PremiumBillingType addNewPremiumBilling();

    /**
     * Removes the ith "PremiumBilling" element
     */
    void removePremiumBilling(int i);

    /**
     * Gets the "PaymentAmt" element
     */
    CURRENCY getPaymentAmt();

    /**
     * True if has "PaymentAmt" element
     */
    boolean isSetPaymentAmt();

    /**
     * Sets the "PaymentAmt" element
     */
    void setPaymentAmt(CURRENCY paymentAmt);

    /**
     * Appends and returns a new empty "PaymentAmt" element
     */
    CURRENCY addNewPaymentAmt();

    /**
     * Unsets the "PaymentAmt" element
     */
    void unsetPaymentAmt();

    /**
     * Gets the "MaintenanceAmt" element
     */
    CURRENCY getMaintenanceAmt();

    /**
     * True if has "MaintenanceAmt" element
     */
    boolean isSetMaintenanceAmt();

    /**
     * Sets the "MaintenanceAmt" element
     */
    void setMaintenanceAmt(CURRENCY maintenanceAmt);

    /**
     * Appends and returns a new empty "MaintenanceAmt" element
     */
    CURRENCY addNewMaintenanceAmt();

    /**
     * Unsets the "MaintenanceAmt" element
     */
    void unsetMaintenanceAmt();

    /**
     * Gets the "SAA_MaintenanceClassCd" element
     */
    OpenEnum getSAAMaintenanceClassCd();

    /**
     * True if has "SAA_MaintenanceClassCd" element
     */
    boolean isSetSAAMaintenanceClassCd();

    /**
     * Sets the "SAA_MaintenanceClassCd" element
     */
    void setSAAMaintenanceClassCd(OpenEnum saaMaintenanceClassCd);

    /**
     * Appends and returns a new empty "SAA_MaintenanceClassCd" element
     */
    OpenEnum addNewSAAMaintenanceClassCd();

    /**
     * Unsets the "SAA_MaintenanceClassCd" element
     */
    void unsetSAAMaintenanceClassCd();

    /**
     * Gets the "id" attribute
     */
    String getId();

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
    void setId(String id);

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

    public static final class Factory {
        /**
         * Creates a TermsType on its own, not inside a "terms" document. A full document is built
         * through TermsDocument.Factory with setTerms or addNewTerms.
         */
        public static TermsType newInstance() {
            return (TermsType) XmlBeans.getContextTypeLoader().newInstance(
                    TermsType.type, null);
        }

        /**
         * Options affect only how this instance is created. Null gives the defaults.
         */
        public static TermsType newInstance(XmlOptions options) {
            return (TermsType) XmlBeans.getContextTypeLoader().newInstance(
                    TermsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TermsType parse(String xmlAsString) throws XmlException {
            // The result is typed as TermsType, not as a document. Use TermsDocument.parse when
            // the input is a whole "terms" document. Failure to parse raises XmlException.
            return (TermsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TermsType.type, null);
        }

        public static TermsType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TermsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TermsType parse(File file) throws XmlException, IOException {
            // IOException covers reading the file. XmlException covers the content.
            return (TermsType) XmlBeans.getContextTypeLoader().parse(file,
                    TermsType.type, null);
        }

        public static TermsType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(file,
                    TermsType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access errors arrive as
         * IOException.
         */
        public static TermsType parse(URL u) throws XmlException, IOException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(u,
                    TermsType.type, null);
        }

        public static TermsType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(u,
                    TermsType.type, options);
        }

        /**
         * Bytes are given, so the encoding comes from the XML. The Reader overloads take already
         * decoded characters.
         */
        public static TermsType parse(InputStream is) throws XmlException,
                IOException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(is,
                    TermsType.type, null);
        }

        public static TermsType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(is,
                    TermsType.type, options);
        }

        public static TermsType parse(Reader r) throws XmlException, IOException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(r,
                    TermsType.type, null);
        }

        public static TermsType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(r,
                    TermsType.type, options);
        }

        /**
         * Takes a StAX reader, unlike the XMLInputStream overloads below, which use the XmlBeans
         * stream API.
         */
        public static TermsType parse(XMLStreamReader sr) throws XmlException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(sr,
                    TermsType.type, null);
        }

        public static TermsType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(sr,
                    TermsType.type, options);
        }

        /**
         * Builds from an existing DOM node. The node's content must fit TermsType.
         */
        public static TermsType parse(Node node) throws XmlException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(node,
                    TermsType.type, null);
        }

        public static TermsType parse(Node node, XmlOptions options)
                throws XmlException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(node,
                    TermsType.type, options);
        }

        /**
         * This overload and its pair declare XMLStreamException from the XmlBeans stream API in
         * addition to XmlException.
         */
        public static TermsType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(xis,
                    TermsType.type, null);
        }

        public static TermsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TermsType) XmlBeans.getContextTypeLoader().parse(xis,
                    TermsType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against TermsType. No TermsType object is
         * returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TermsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TermsType.type, options);
        }

        /**
         * Private constructor, so Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
