/*
 * Binds a complex type with three optional child values and two optional String-valued items. The
 * child values each have get, isSet, set, addNew and unset. The String items add x-prefixed forms
 * that read and write their typed objects. The type field resolves the SchemaType from the same
 * XmlBeans type system named by the document interface, using CustomerSalesTypeLiterals to cache
 * the class whose loader finds it. Factory creates or parses instances directly as this type, so a
 * fragment can be handled on its own; each call passes type to the context type loader and casts
 * the result back.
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

public interface CustomerSalesType extends XmlObject {

    /**
     * Resolved once, at interface initialization. The handle differs from the document's, but the
     * type system name is the same, so both are looked up in one type system. A missing class
     * fails here as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CustomerSalesTypeLiterals.classCustomerSalesType == null ? (CustomerSalesTypeLiterals.classCustomerSalesType
                            = CustomerSalesTypeLiterals
                            .classForName("noNamespace.CustomerSalesType"))
                            : CustomerSalesTypeLiterals.classCustomerSalesType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "customersalestype3774type");

    /**
     * Returns the current child, or null when it is absent; isSetSalesPct tells whether it is
     * present.
     */
    public PercentDecimal getSalesPct();

    /**
     * True while the child exists in the XML.
     */
    public boolean isSetSalesPct();

    /**
     * Creates the child if it is missing, or overwrites it with the argument's content if present.
     */
    public void setSalesPct(PercentDecimal salesPct);

    /**
     * Creates a new empty child and returns it for editing in place.
     */
    public PercentDecimal addNewSalesPct();

    /**
     * Removes the child; afterwards getSalesPct returns null and isSetSalesPct returns false.
     */
    public void unsetSalesPct();

    /**
     * Follows the same get, isSet, set, addNew and unset pattern as SalesPct, applied to a C255
     * child.
     */
    public C255 getAircraftModelsDesc();

    public boolean isSetAircraftModelsDesc();

    public void setAircraftModelsDesc(C255 aircraftModelsDesc);

    public C255 addNewAircraftModelsDesc();

    public void unsetAircraftModelsDesc();

    /**
     * A second C255 child, kept separate from AircraftModelsDesc although both share that type, so
     * changing one never touches the other.
     */
    public C255 getAircraftSystemsDesc();

    public boolean isSetAircraftSystemsDesc();

    public void setAircraftSystemsDesc(C255 aircraftSystemsDesc);

    public C255 addNewAircraftSystemsDesc();

    public void unsetAircraftSystemsDesc();

    /**
     * Returns the value as plain text, or null when it is unset.
     */
    public String getId();

    /**
     * Gives the typed object form of the same value, which xsetId accepts back. Use it when the
     * typed form, rather than the text, is needed.
     */
    public ID xgetId();

    public boolean isSetId();

    /**
     * Stores the text form; afterwards isSetId reports true.
     */
    public void setId(String id);

    public void xsetId(ID id);

    /**
     * Removes the value entirely, so getId returns null again.
     */
    public void unsetId();

    /**
     * Uses the same String and x-prefixed pair pattern as Id, with its own isSet and unset state,
     * independent of Id.
     */
    public String getPrincipalCustRef();

    public IDREF xgetPrincipalCustRef();

    public boolean isSetPrincipalCustRef();

    public void setPrincipalCustRef(String principalCustRef);

    public void xsetPrincipalCustRef(IDREF principalCustRef);

    public void unsetPrincipalCustRef();

    /**
     * Static entry points only. Each forwards to the context type loader with
     * CustomerSalesType.type and either the caller's options or null.
     */
    public static final class Factory {
        /**
         * Returns an empty instance of this type, with no children or values set.
         */
        public static CustomerSalesType newInstance() {
            return (CustomerSalesType) XmlBeans.getContextTypeLoader().newInstance(CustomerSalesType.type, null);
        }

        public static CustomerSalesType newInstance(XmlOptions options) {
            return (CustomerSalesType) XmlBeans.getContextTypeLoader().newInstance(CustomerSalesType.type, options);
        }

        /**
         * Parses text whose content must fit this type; errors come back as XmlException.
         */
        public static CustomerSalesType parse(String xmlAsString) throws XmlException {
            return (CustomerSalesType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CustomerSalesType.type, null);
        }

        public static CustomerSalesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomerSalesType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CustomerSalesType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads share one path and add IOException for
         * failures while reading the source.
         */
        public static CustomerSalesType parse(File file) throws XmlException, IOException {
            return (CustomerSalesType) XmlBeans.getContextTypeLoader().parse(
                    file, CustomerSalesType.type, null);
        }

        public static CustomerSalesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomerSalesType) XmlBeans.getContextTypeLoader().parse(
                    file, CustomerSalesType.type, options);
        }

        public static CustomerSalesType parse(URL u) throws XmlException, IOException {
            return (CustomerSalesType) XmlBeans.getContextTypeLoader().parse(
                    u, CustomerSalesType.type, null);
        }

        public static CustomerSalesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomerSalesType) XmlBeans.getContextTypeLoader().parse(
                    u, CustomerSalesType.type, options);
        }

        public static CustomerSalesType parse(InputStream is) throws XmlException, IOException {
            return (CustomerSalesType) XmlBeans.getContextTypeLoader().parse(
                    is, CustomerSalesType.type, null);
        }

        public static CustomerSalesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomerSalesType) XmlBeans.getContextTypeLoader().parse(
                    is, CustomerSalesType.type, options);
        }

        public static CustomerSalesType parse(Reader r) throws XmlException, IOException {
            return (CustomerSalesType) XmlBeans.getContextTypeLoader().parse(
                    r, CustomerSalesType.type, null);
        }

        public static CustomerSalesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomerSalesType) XmlBeans.getContextTypeLoader().parse(
                    r, CustomerSalesType.type, options);
        }

        /**
         * The StAX and DOM overloads read from sources the caller has already opened or built, so
         * they declare only XmlException.
         */
        public static CustomerSalesType parse(XMLStreamReader sr) throws XmlException {
            return (CustomerSalesType) XmlBeans.getContextTypeLoader().parse(
                    sr, CustomerSalesType.type, null);
        }

        public static CustomerSalesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomerSalesType) XmlBeans.getContextTypeLoader().parse(
                    sr, CustomerSalesType.type, options);
        }

        public static CustomerSalesType parse(Node node) throws XmlException {
            return (CustomerSalesType) XmlBeans.getContextTypeLoader().parse(
                    node, CustomerSalesType.type, null);
        }

        public static CustomerSalesType parse(Node node, XmlOptions options) throws XmlException {
            return (CustomerSalesType) XmlBeans.getContextTypeLoader().parse(
                    node, CustomerSalesType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static CustomerSalesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustomerSalesType) XmlBeans.getContextTypeLoader().parse(
                    xis, CustomerSalesType.type, null);
        }

        public static CustomerSalesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomerSalesType) XmlBeans.getContextTypeLoader().parse(
                    xis, CustomerSalesType.type, options);
        }

        /**
         * Wraps xis so its events are validated against this type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CustomerSalesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CustomerSalesType.type, options);
        }

        /**
         * Private constructor; Factory has no instance state.
         */
        private Factory() {
        }
    }
}
