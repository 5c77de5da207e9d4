package noNamespace;

import java.io.IOException;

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
 * An XML TruckersTrailerInterchangeType(@).
 *
 * This is a complex type.
 */
public interface TruckersTrailerInterchangeType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The class loader of this interface
     * must also see the compiled schema type system named here, and the handle must name an entry
     * in it. If either is missing, initialization fails and every later use of the interface
     * throws NoClassDefFoundError. classRef is checked first, so the reflective lookup runs only
     * while the cache is still null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TruckersTrailerInterchangeTypeClassLookup.classRef == null
            ? (TruckersTrailerInterchangeTypeClassLookup.classRef =
                TruckersTrailerInterchangeTypeClassLookup.classForName("noNamespace.TruckersTrailerInterchangeType"))
            : TruckersTrailerInterchangeTypeClassLookup.classRef).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("truckerstrailerinterchangetype3330type");

    /**
     * Gets the "FarthestTerminalZoneCd" element
     */
    OpenEnum getFarthestTerminalZoneCd();

    /**
     * True if has "FarthestTerminalZoneCd" element
     */
    boolean isSetFarthestTerminalZoneCd();

    /**
     * Sets the "FarthestTerminalZoneCd" element
     */
    void setFarthestTerminalZoneCd(OpenEnum farthestTerminalZoneCd);

    /**
     * Appends and returns a new empty "FarthestTerminalZoneCd" element
     */
    OpenEnum addNewFarthestTerminalZoneCd();

    /**
     * Unsets the "FarthestTerminalZoneCd" element
     */
    void unsetFarthestTerminalZoneCd();

    /**
     * Gets the "NumDays" element
     */
    Long getNumDays();

    /**
     * True if has "NumDays" element
     */
    boolean isSetNumDays();

    /**
     * Sets the "NumDays" element
     */
    void setNumDays(Long numDays);

    /**
     * Appends and returns a new empty "NumDays" element
     */
    Long addNewNumDays();

    /**
     * Unsets the "NumDays" element
     */
    void unsetNumDays();

    /**
     * Gets the "NumTrailers" element
     */
    Long getNumTrailers();

    /**
     * True if has "NumTrailers" element
     */
    boolean isSetNumTrailers();

    /**
     * Sets the "NumTrailers" element
     */
    void setNumTrailers(Long numTrailers);

    /**
     * Appends and returns a new empty "NumTrailers" element
     */
    Long addNewNumTrailers();

    /**
     * Unsets the "NumTrailers" element
     */
    void unsetNumTrailers();

    /**
     * Gets the "RadiusUse" element
     */
    MEASUREMENT getRadiusUse();

    /**
     * True if has "RadiusUse" element
     */
    boolean isSetRadiusUse();

    /**
     * Sets the "RadiusUse" element
     */
    void setRadiusUse(MEASUREMENT radiusUse);

    /**
     * Appends and returns a new empty "RadiusUse" element
     */
    MEASUREMENT addNewRadiusUse();

    /**
     * Unsets the "RadiusUse" element
     */
    void unsetRadiusUse();

    /**
     * Gets the "RadiusCd" element
     */
    OpenEnum getRadiusCd();

    /**
     * True if has "RadiusCd" element
     */
    boolean isSetRadiusCd();

    /**
     * Sets the "RadiusCd" element
     */
    void setRadiusCd(OpenEnum radiusCd);

    /**
     * Appends and returns a new empty "RadiusCd" element
     */
    OpenEnum addNewRadiusCd();

    /**
     * Unsets the "RadiusCd" element
     */
    void unsetRadiusCd();

    /**
     * Gets array of all "CommlCoverage" elements
     */
    CommlCoverageType[] getCommlCoverageArray();

    /**
     * Gets ith "CommlCoverage" element
     */
    CommlCoverageType getCommlCoverageArray(int i);

    /**
     * Returns number of "CommlCoverage" element
     */
    int sizeOfCommlCoverageArray();

    /**
     * Sets array of all "CommlCoverage" element
     */
    void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray);

    /**
     * Sets ith "CommlCoverage" element
     */
    void setCommlCoverageArray(int i, CommlCoverageType commlCoverage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    CommlCoverageType insertNewCommlCoverage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    CommlCoverageType addNewCommlCoverage();

    /**
     * Removes the ith "CommlCoverage" element
     */
    void removeCommlCoverage(int i);

    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    PCCREDITSURCHARGE[] getCreditOrSurchargeArray();

    /**
     * Gets ith "CreditOrSurcharge" element
     */
    PCCREDITSURCHARGE getCreditOrSurchargeArray(int i);

    /**
     * Returns number of "CreditOrSurcharge" element
     */
    int sizeOfCreditOrSurchargeArray();

    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(PCCREDITSURCHARGE[] creditOrSurchargeArray);

    /**
     * Sets ith "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(int i, PCCREDITSURCHARGE creditOrSurcharge);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    PCCREDITSURCHARGE addNewCreditOrSurcharge();

    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    void removeCreditOrSurcharge(int i);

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
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance through the thread's context type loader. Passing null options
         * is the same as this no-argument form.
         */
        public static TruckersTrailerInterchangeType newInstance() {
            return (TruckersTrailerInterchangeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options apply only to this new instance. Null behaves exactly like the no-argument
         * overload.
         */
        public static TruckersTrailerInterchangeType newInstance(XmlOptions options) {
            return (TruckersTrailerInterchangeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TruckersTrailerInterchangeType parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as one value of this type. Malformed XML, or content that
            // does not match this type, raises XmlException.
            return (TruckersTrailerInterchangeType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /**
         * Same as the string overload, with parse options such as validation or entity handling
         * passed through.
         */
        public static TruckersTrailerInterchangeType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TruckersTrailerInterchangeType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TruckersTrailerInterchangeType parse(java.io.File file) throws XmlException, IOException {
            // File read errors surface as IOException. Content and type errors surface as
            // XmlException, so callers must handle both.
            return (TruckersTrailerInterchangeType) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        /**
         * Options are passed unchanged to the loader. Null gives the defaults of the
         * single-argument form.
         */
        public static TruckersTrailerInterchangeType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (TruckersTrailerInterchangeType) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * The library opens and reads the URL itself, so access or network failures arrive as
         * IOException.
         */
        public static TruckersTrailerInterchangeType parse(java.net.URL u) throws XmlException, IOException {
            return (TruckersTrailerInterchangeType) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        /**
         * Same as the URL overload, with options applied during the parse.
         */
        public static TruckersTrailerInterchangeType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TruckersTrailerInterchangeType) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TruckersTrailerInterchangeType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The stream supplies raw bytes, so the character encoding comes from the XML
            // declaration or the parser default.
            return (TruckersTrailerInterchangeType) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        /**
         * Same byte source as above, with options passed through to the loader.
         */
        public static TruckersTrailerInterchangeType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TruckersTrailerInterchangeType) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TruckersTrailerInterchangeType parse(java.io.Reader r)
                throws XmlException, IOException {
            // The characters are already decoded, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (TruckersTrailerInterchangeType) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        /**
         * Same character source, with parse options applied.
         */
        public static TruckersTrailerInterchangeType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TruckersTrailerInterchangeType) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * A StAX reader does no I/O here directly, so only XmlException is declared and no
         * IOException.
         */
        public static TruckersTrailerInterchangeType parse(XMLStreamReader sr)
                throws XmlException {
            return (TruckersTrailerInterchangeType) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        /**
         * Same StAX source, with options passed through.
         */
        public static TruckersTrailerInterchangeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TruckersTrailerInterchangeType) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Reads the content from an existing DOM node. It must hold a value of this type, or
         * XmlException is raised.
         */
        public static TruckersTrailerInterchangeType parse(Node node)
                throws XmlException {
            return (TruckersTrailerInterchangeType) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        /**
         * Same DOM source, with parse options applied.
         */
        public static TruckersTrailerInterchangeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (TruckersTrailerInterchangeType) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Uses the library's own stream API. Its read failures arrive as XMLStreamException rather
         * than IOException.
         */
        public static TruckersTrailerInterchangeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TruckersTrailerInterchangeType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        /**
         * Same stream source, with options passed through to the loader.
         */
        public static TruckersTrailerInterchangeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TruckersTrailerInterchangeType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type while the caller
         * reads them. Nothing is parsed up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper as above, with options controlling the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
