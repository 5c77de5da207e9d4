package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ClaimsPaymentCovInfoType(@).
 *
 * This is a complex type.
 */
public interface ClaimsPaymentCovInfoType extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is initialized, from the type system
     * visible to this interface's own class loader. Both the system name and the handle must match
     * the compiled schema metadata. ClaimsPaymentDocument names the same system, so renaming it
     * means changing both files. Every Factory method below passes this value, so a failed lookup
     * leaves none of them usable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ClaimsPaymentCovInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("claimspaymentcovinfotype6f67type");

    /**
     * Gets the "CoverageCd" element
     */
    Coverages getCoverageCd();

    /**
     * True if has "CoverageCd" element
     */
    boolean isSetCoverageCd();

    /**
     * Sets the "CoverageCd" element
     */
    void setCoverageCd(Coverages coverageCd);

    /**
     * Appends and returns a new empty "CoverageCd" element
     */
    Coverages addNewCoverageCd();

    /**
     * Unsets the "CoverageCd" element
     */
    void unsetCoverageCd();

    /**
     * Gets the "PaymentReasonCd" element
     */
    OpenEnum getPaymentReasonCd();

    /**
     * True if has "PaymentReasonCd" element
     */
    boolean isSetPaymentReasonCd();

    /**
     * Sets the "PaymentReasonCd" element
     */
    void setPaymentReasonCd(OpenEnum paymentReasonCd);

    /**
     * Appends and returns a new empty "PaymentReasonCd" element
     */
    OpenEnum addNewPaymentReasonCd();

    /**
     * Unsets the "PaymentReasonCd" element
     */
    void unsetPaymentReasonCd();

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
     * Gets the "ClaimStatusCd" element
     */
    ClaimStatus getClaimStatusCd();

    /**
     * True if has "ClaimStatusCd" element
     */
    boolean isSetClaimStatusCd();

    /**
     * Sets the "ClaimStatusCd" element
     */
    void setClaimStatusCd(ClaimStatus claimStatusCd);

    /**
     * Appends and returns a new empty "ClaimStatusCd" element
     */
    ClaimStatus addNewClaimStatusCd();

    /**
     * Unsets the "ClaimStatusCd" element
     */
    void unsetClaimStatusCd();

    /**
     * Gets the "ServiceDuration" element
     */
    DURATION getServiceDuration();

    /**
     * True if has "ServiceDuration" element
     */
    boolean isSetServiceDuration();

    /**
     * Sets the "ServiceDuration" element
     */
    void setServiceDuration(DURATION serviceDuration);

    /**
     * Appends and returns a new empty "ServiceDuration" element
     */
    DURATION addNewServiceDuration();

    /**
     * Unsets the "ServiceDuration" element
     */
    void unsetServiceDuration();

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
         * Creates an empty instance with default options. The loader comes from
         * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader
         * rather than the loader used to resolve type above. Both loaders have to see the same
         * schema classes for the cast to hold.
         */
        public static noNamespace.ClaimsPaymentCovInfoType newInstance() {
            return (noNamespace.ClaimsPaymentCovInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimsPaymentCovInfoType.type, null );
        }

        /**
         * Same as newInstance(), but with caller options; passing null gives the no-argument
         * behaviour.
         */
        public static noNamespace.ClaimsPaymentCovInfoType newInstance(XmlOptions options) {
            return (noNamespace.ClaimsPaymentCovInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimsPaymentCovInfoType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.ClaimsPaymentCovInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Malformed XML is reported as XmlException, and
            // the null options mean the parser's defaults apply.
            return (noNamespace.ClaimsPaymentCovInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimsPaymentCovInfoType.type, null );
        }

        /**
         * Same as the string form above, with caller options; null behaves like the one-argument
         * overload.
         */
        public static noNamespace.ClaimsPaymentCovInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.ClaimsPaymentCovInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimsPaymentCovInfoType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.ClaimsPaymentCovInfoType parse(java.io.File file) throws XmlException, IOException {
            // File and URL sources can also fail while reading, so IOException is declared
            // alongside XmlException.
            return (noNamespace.ClaimsPaymentCovInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimsPaymentCovInfoType.type, null );
        }

        public static noNamespace.ClaimsPaymentCovInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ClaimsPaymentCovInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimsPaymentCovInfoType.type, options );
        }

        public static noNamespace.ClaimsPaymentCovInfoType parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.ClaimsPaymentCovInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimsPaymentCovInfoType.type, null );
        }

        public static noNamespace.ClaimsPaymentCovInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ClaimsPaymentCovInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimsPaymentCovInfoType.type, options );
        }

        /**
         * Byte stream form. The parser reads the character encoding from the XML itself, so pass
         * raw bytes, not text that has already been decoded.
         */
        public static noNamespace.ClaimsPaymentCovInfoType parse(java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.ClaimsPaymentCovInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimsPaymentCovInfoType.type, null );
        }

        public static noNamespace.ClaimsPaymentCovInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ClaimsPaymentCovInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimsPaymentCovInfoType.type, options );
        }

        /**
         * Character form. The text is already decoded here, so any encoding declared inside the
         * XML does not change how it is read.
         */
        public static noNamespace.ClaimsPaymentCovInfoType parse(java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.ClaimsPaymentCovInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimsPaymentCovInfoType.type, null );
        }

        public static noNamespace.ClaimsPaymentCovInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ClaimsPaymentCovInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimsPaymentCovInfoType.type, options );
        }

        public static noNamespace.ClaimsPaymentCovInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.ClaimsPaymentCovInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimsPaymentCovInfoType.type, null );
        }

        public static noNamespace.ClaimsPaymentCovInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.ClaimsPaymentCovInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimsPaymentCovInfoType.type, options );
        }

        /**
         * Builds this type from an existing DOM tree instead of text, so there is no I/O and only
         * XmlException is declared.
         */
        public static noNamespace.ClaimsPaymentCovInfoType parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.ClaimsPaymentCovInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimsPaymentCovInfoType.type, null );
        }

        public static noNamespace.ClaimsPaymentCovInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.ClaimsPaymentCovInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimsPaymentCovInfoType.type, options );
        }

        /**
         * Uses the older XmlBeans stream API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static noNamespace.ClaimsPaymentCovInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ClaimsPaymentCovInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimsPaymentCovInfoType.type, null );
        }

        public static noNamespace.ClaimsPaymentCovInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ClaimsPaymentCovInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimsPaymentCovInfoType.type, options );
        }

        /**
         * Returns a wrapping stream rather than a parsed object. Events are checked against type
         * as they are read, so errors appear while the caller consumes the stream, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimsPaymentCovInfoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimsPaymentCovInfoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
