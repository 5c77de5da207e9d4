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
 * An XML commlSalesRevenueHistoryAndProjections(@noNamespace).
 *
 * This is a complex type.
 */
public interface CommlSalesRevenueHistoryAndProjectionsType extends XmlObject {
    /**
     * Looked up in the same named type system as the document interface, but under a different
     * handle. The two must stay in step, because the document's get, set and addNew methods work
     * with objects of this type. It is resolved once, at interface initialization, through this
     * interface's class loader.
     */
    public static final SchemaType    type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                CommlSalesRevenueHistoryAndProjectionsType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                             .resolveHandle("commlsalesrevenuehistoryandprojectionstypeebdftype");

    /**
     * Gets the "PriorDomesticSalesAmt" element
     */
    noNamespace.CURRENCY getPriorDomesticSalesAmt();

    /**
     * True if has "PriorDomesticSalesAmt" element
     */
    boolean isSetPriorDomesticSalesAmt();

    /**
     * Sets the "PriorDomesticSalesAmt" element
     */
    void setPriorDomesticSalesAmt(noNamespace.CURRENCY priorDomesticSalesAmt);

    /**
     * Appends and returns a new empty "PriorDomesticSalesAmt" element
     */
    noNamespace.CURRENCY addNewPriorDomesticSalesAmt();

    /**
     * Unsets the "PriorDomesticSalesAmt" element
     */
    void unsetPriorDomesticSalesAmt();

    /**
     * Gets the "ProjectedDomesticSalesAmt" element
     */
    noNamespace.CURRENCY getProjectedDomesticSalesAmt();

    /**
     * True if has "ProjectedDomesticSalesAmt" element
     */
    boolean isSetProjectedDomesticSalesAmt();

    /**
     * Sets the "ProjectedDomesticSalesAmt" element
     */
    void setProjectedDomesticSalesAmt(noNamespace.CURRENCY projectedDomesticSalesAmt);

    /**
     * Appends and returns a new empty "ProjectedDomesticSalesAmt" element
     */
    noNamespace.CURRENCY addNewProjectedDomesticSalesAmt();

    /**
     * Unsets the "ProjectedDomesticSalesAmt" element
     */
    void unsetProjectedDomesticSalesAmt();

    /**
     * Gets the "PriorInternationalSalesAmt" element
     */
    noNamespace.CURRENCY getPriorInternationalSalesAmt();

    /**
     * True if has "PriorInternationalSalesAmt" element
     */
    boolean isSetPriorInternationalSalesAmt();

    /**
     * Sets the "PriorInternationalSalesAmt" element
     */
    void setPriorInternationalSalesAmt(noNamespace.CURRENCY priorInternationalSalesAmt);

    /**
     * Appends and returns a new empty "PriorInternationalSalesAmt" element
     */
    noNamespace.CURRENCY addNewPriorInternationalSalesAmt();

    /**
     * Unsets the "PriorInternationalSalesAmt" element
     */
    void unsetPriorInternationalSalesAmt();

    /**
     * Gets the "ProjectedInternationalSalesAmt" element
     */
    noNamespace.CURRENCY getProjectedInternationalSalesAmt();

    /**
     * True if has "ProjectedInternationalSalesAmt" element
     */
    boolean isSetProjectedInternationalSalesAmt();

    /**
     * Sets the "ProjectedInternationalSalesAmt" element
     */
    void setProjectedInternationalSalesAmt(noNamespace.CURRENCY projectedInternationalSalesAmt);

    /**
     * Appends and returns a new empty "ProjectedInternationalSalesAmt" element
     */
    noNamespace.CURRENCY addNewProjectedInternationalSalesAmt();

    /**
     * Unsets the "ProjectedInternationalSalesAmt" element
     */
    void unsetProjectedInternationalSalesAmt();

    /**
     * Gets the "PriorTwoYearsDomesticSalesAmt" element
     */
    noNamespace.CURRENCY getPriorTwoYearsDomesticSalesAmt();

    /**
     * True if has "PriorTwoYearsDomesticSalesAmt" element
     */
    boolean isSetPriorTwoYearsDomesticSalesAmt();

    /**
     * Sets the "PriorTwoYearsDomesticSalesAmt" element
     */
    void setPriorTwoYearsDomesticSalesAmt(noNamespace.CURRENCY priorTwoYearsDomesticSalesAmt);

    /**
     * Appends and returns a new empty "PriorTwoYearsDomesticSalesAmt" element
     */
    noNamespace.CURRENCY addNewPriorTwoYearsDomesticSalesAmt();

    /**
     * Unsets the "PriorTwoYearsDomesticSalesAmt" element
     */
    void unsetPriorTwoYearsDomesticSalesAmt();

    /**
     * Gets the "PriorTwoYearsInternationalSalesAmt" element
     */
    noNamespace.CURRENCY getPriorTwoYearsInternationalSalesAmt();

    /**
     * True if has "PriorTwoYearsInternationalSalesAmt" element
     */
    boolean isSetPriorTwoYearsInternationalSalesAmt();

    /**
     * Sets the "PriorTwoYearsInternationalSalesAmt" element
     */
    void setPriorTwoYearsInternationalSalesAmt(noNamespace.CURRENCY priorTwoYearsInternationalSalesAmt);

    /**
     * Appends and returns a new empty "PriorTwoYearsInternationalSalesAmt" element
     */
    noNamespace.CURRENCY addNewPriorTwoYearsInternationalSalesAmt();

    /**
     * Unsets the "PriorTwoYearsInternationalSalesAmt" element
     */
    void unsetPriorTwoYearsInternationalSalesAmt();

    /**
     * Gets the "PriorThreeYearsDomesticSalesAmt" element
     */
    noNamespace.CURRENCY getPriorThreeYearsDomesticSalesAmt();

    /**
     * True if has "PriorThreeYearsDomesticSalesAmt" element
     */
    boolean isSetPriorThreeYearsDomesticSalesAmt();

    /**
     * Sets the "PriorThreeYearsDomesticSalesAmt" element
     */
    void setPriorThreeYearsDomesticSalesAmt(noNamespace.CURRENCY priorThreeYearsDomesticSalesAmt);

    /**
     * Appends and returns a new empty "PriorThreeYearsDomesticSalesAmt" element
     */
    noNamespace.CURRENCY addNewPriorThreeYearsDomesticSalesAmt();

    /**
     * Unsets the "PriorThreeYearsDomesticSalesAmt" element
     */
    void unsetPriorThreeYearsDomesticSalesAmt();

    /**
     * Gets the "PriorThreeYearsInternationalSalesAmt" element
     */
    noNamespace.CURRENCY getPriorThreeYearsInternationalSalesAmt();

    /**
     * True if has "PriorThreeYearsInternationalSalesAmt" element
     */
    boolean isSetPriorThreeYearsInternationalSalesAmt();

    /**
     * Sets the "PriorThreeYearsInternationalSalesAmt" element
     */
    void setPriorThreeYearsInternationalSalesAmt(noNamespace.CURRENCY priorThreeYearsInternationalSalesAmt);

    /**
     * Appends and returns a new empty "PriorThreeYearsInternationalSalesAmt" element
     */
    noNamespace.CURRENCY addNewPriorThreeYearsInternationalSalesAmt();

    /**
     * Unsets the "PriorThreeYearsInternationalSalesAmt" element
     */
    void unsetPriorThreeYearsInternationalSalesAmt();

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

    public static final class Factory {
        /**
         * Creates an instance of the content type alone, not wrapped in the
         * commlSalesRevenueHistoryAndProjections root element. To place it under that element,
         * pass it to the document's set method, or build it directly with the document's addNew
         * method. Null options means the loader's defaults apply. The loader follows the calling
         * thread's context class loader.
         */
        public static CommlSalesRevenueHistoryAndProjectionsType newInstance() {
            return (CommlSalesRevenueHistoryAndProjectionsType) XmlBeans.getContextTypeLoader()
                                                                        .newInstance(CommlSalesRevenueHistoryAndProjectionsType.type,
                    null);
        }

        /**
         * Options go straight to the loader, so passing null here is the same as calling the
         * no-argument form.
         */
        public static CommlSalesRevenueHistoryAndProjectionsType newInstance(XmlOptions options) {
            return (CommlSalesRevenueHistoryAndProjectionsType) XmlBeans.getContextTypeLoader()
                                                                        .newInstance(CommlSalesRevenueHistoryAndProjectionsType.type,
                    options);
        }

        /**
         * Parses a string of XML text into an instance of this type.
         */
        public static CommlSalesRevenueHistoryAndProjectionsType parse(String xmlAsString)
            throws XmlException {
            // Parses against the content type rather than the document type. The input is read as
            // this complex type: the amount elements, each of which may be absent, and the id
            // attribute. After parsing, use the isSet methods to tell an absent amount from a
            // present one. The cast assumes the loader returns an instance of this type, and a
            // different result would throw ClassCastException here.
            return (CommlSalesRevenueHistoryAndProjectionsType) XmlBeans.getContextTypeLoader()
                                                                        .parse(xmlAsString,
                    CommlSalesRevenueHistoryAndProjectionsType.type,
                    null);
        }

        /**
         * Parses a string of XML with XmlOptions.
         */
        public static CommlSalesRevenueHistoryAndProjectionsType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options are passed through unchanged, so null gives the same result as the
            // single-argument parse.
            return (CommlSalesRevenueHistoryAndProjectionsType) XmlBeans.getContextTypeLoader()
                                                                        .parse(xmlAsString,
                    CommlSalesRevenueHistoryAndProjectionsType.type,
                    options);
        }

        /**
         * Parses contents of the file into an instance of this type.
         */
        public static CommlSalesRevenueHistoryAndProjectionsType parse(File file)
            throws XmlException, IOException {
            // Besides XmlException for content that does not fit this type, reading the file
            // itself can fail with IOException.
            return (CommlSalesRevenueHistoryAndProjectionsType) XmlBeans.getContextTypeLoader()
                                                                        .parse(file,
                    CommlSalesRevenueHistoryAndProjectionsType.type,
                    null);
        }

        /**
         * Parses contents of the file into an instance of this type with XmlOptions.
         */
        public static CommlSalesRevenueHistoryAndProjectionsType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            // Same file handling as the form above, with the caller's options passed through.
            return (CommlSalesRevenueHistoryAndProjectionsType) XmlBeans.getContextTypeLoader()
                                                                        .parse(file,
                    CommlSalesRevenueHistoryAndProjectionsType.type,
                    options);
        }

        /**
         * Parses contents of the URL into an instance of this type.
         */
        public static CommlSalesRevenueHistoryAndProjectionsType parse(URL u) throws XmlException,
            IOException {
            // The loader reads from the URL, so access or transfer failures reach the caller as
            // IOException rather than XmlException.
            return (CommlSalesRevenueHistoryAndProjectionsType) XmlBeans.getContextTypeLoader()
                                                                        .parse(u,
                    CommlSalesRevenueHistoryAndProjectionsType.type,
                    null);
        }

        /**
         * Parses contents of the URL into an instance of this type with XmlOptions.
         */
        public static CommlSalesRevenueHistoryAndProjectionsType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            // Same URL handling as the form above, with options passed through.
            return (CommlSalesRevenueHistoryAndProjectionsType) XmlBeans.getContextTypeLoader()
                                                                        .parse(u,
                    CommlSalesRevenueHistoryAndProjectionsType.type,
                    options);
        }

        /**
         * Parses contents of input stream into an instance of this type.
         */
        public static CommlSalesRevenueHistoryAndProjectionsType parse(InputStream is)
            throws XmlException, IOException {
            // The stream is passed straight to the loader, and failures while reading it arrive as
            // IOException.
            return (CommlSalesRevenueHistoryAndProjectionsType) XmlBeans.getContextTypeLoader()
                                                                        .parse(is,
                    CommlSalesRevenueHistoryAndProjectionsType.type,
                    null);
        }

        /**
         * Parses contents of input stream into an instance of this type with XmlOptions.
         */
        public static CommlSalesRevenueHistoryAndProjectionsType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // Same stream handling as the form above, with the caller's options passed through.
            return (CommlSalesRevenueHistoryAndProjectionsType) XmlBeans.getContextTypeLoader()
                                                                        .parse(is,
                    CommlSalesRevenueHistoryAndProjectionsType.type,
                    options);
        }

        /**
         * Parses contents of a Reader into an instance of this type.
         */
        public static CommlSalesRevenueHistoryAndProjectionsType parse(Reader r) throws XmlException,
            IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // cannot change how the input is decoded.
            return (CommlSalesRevenueHistoryAndProjectionsType) XmlBeans.getContextTypeLoader()
                                                                        .parse(r,
                    CommlSalesRevenueHistoryAndProjectionsType.type,
                    null);
        }

        /**
         * Parses contents of a Reader into an instance of this type with XmlOptions.
         */
        public static CommlSalesRevenueHistoryAndProjectionsType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            // Same Reader handling as the form above, with options passed through.
            return (CommlSalesRevenueHistoryAndProjectionsType) XmlBeans.getContextTypeLoader()
                                                                        .parse(r,
                    CommlSalesRevenueHistoryAndProjectionsType.type,
                    options);
        }

        /**
         * Parses contents of an XMLStreamReader into an instance of this type.
         */
        public static CommlSalesRevenueHistoryAndProjectionsType parse(XMLStreamReader sr)
            throws XmlException {
            // No IOException is declared for this form, so the only checked failure a caller sees
            // is XmlException.
            return (CommlSalesRevenueHistoryAndProjectionsType) XmlBeans.getContextTypeLoader()
                                                                        .parse(sr,
                    CommlSalesRevenueHistoryAndProjectionsType.type,
                    null);
        }

        /**
         * Parses contents of an XMLStreamReader into an instance of this type with XmlOptions.
         */
        public static CommlSalesRevenueHistoryAndProjectionsType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // Same as the form above, with the caller's options passed through.
            return (CommlSalesRevenueHistoryAndProjectionsType) XmlBeans.getContextTypeLoader()
                                                                        .parse(sr,
                    CommlSalesRevenueHistoryAndProjectionsType.type,
                    options);
        }

        /**
         * Parses a DOM node into an instance of this type.
         */
        public static CommlSalesRevenueHistoryAndProjectionsType parse(Node node) throws XmlException {
            // Works from an existing DOM tree against the content type, and only XmlException is
            // declared because nothing is read from a file or stream.
            return (CommlSalesRevenueHistoryAndProjectionsType) XmlBeans.getContextTypeLoader()
                                                                        .parse(node,
                    CommlSalesRevenueHistoryAndProjectionsType.type,
                    null);
        }

        /**
         * Parses a DOM node into an instance of this type with XmlOptions.
         */
        public static CommlSalesRevenueHistoryAndProjectionsType parse(Node node,
                XmlOptions options) throws XmlException {
            // Same as the form above, with options passed through.
            return (CommlSalesRevenueHistoryAndProjectionsType) XmlBeans.getContextTypeLoader()
                                                                        .parse(node,
                    CommlSalesRevenueHistoryAndProjectionsType.type,
                    options);
        }

        /**
         * Parses contents of an XMLInputStream into an instance of this type.
         */
        public static CommlSalesRevenueHistoryAndProjectionsType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // This uses the XmlBeans XMLInputStream rather than StAX, which is why it also
            // declares that package's XMLStreamException.
            return (CommlSalesRevenueHistoryAndProjectionsType) XmlBeans.getContextTypeLoader()
                                                                        .parse(xis,
                    CommlSalesRevenueHistoryAndProjectionsType.type,
                    null);
        }

        /**
         * Parses contents of an XMLInputStream into an instance of this type with XmlOptions.
         */
        public static CommlSalesRevenueHistoryAndProjectionsType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the form above, with the caller's options passed through.
            return (CommlSalesRevenueHistoryAndProjectionsType) XmlBeans.getContextTypeLoader()
                                                                        .parse(xis,
                    CommlSalesRevenueHistoryAndProjectionsType.type,
                    options);
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a parsed object. Validation is against this
            // content type, so input that includes the root element belongs with the document
            // factory instead.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CommlSalesRevenueHistoryAndProjectionsType.type, null);
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type, with XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Options are passed through unchanged, and null behaves like the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CommlSalesRevenueHistoryAndProjectionsType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
