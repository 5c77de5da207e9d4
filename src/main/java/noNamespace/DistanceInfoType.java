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
 * An XML schema type.
 */
public interface DistanceInfoType extends XmlObject {
    /**
     * This is a content type, not a document. Parsing with it treats the outer element's content
     * and attributes as DistanceInfoType. All four elements and the id attribute have isSet and
     * unset accessors, so each may be absent. Their getters return null when absent, so check
     * isSet first or create the element with addNew. Like the document types, the type is resolved
     * once through this interface's class loader, and the system name and handle must match the
     * compiled type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DistanceInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle(
                            "distanceinfotype806dtype");

    /**
     * Gets the "distance" element
     */
    MEASUREMENT getDistance();

    /**
     * True if has "distance" element
     */
    boolean isSetDistance();

    /**
     * Sets the "distance" element
     */
    void setDistance(MEASUREMENT distance);

    /**
     * Appends and returns a new empty "distance" element
     */
    MEASUREMENT addNewDistance();

    /**
     * Unsets the "distance" element
     */
    void unsetDistance();

    /**
     * Gets the "distanceTypeCd" element
     */
    DistanceType getDistanceTypeCd();

    /**
     * True if has "distanceTypeCd" element
     */
    boolean isSetDistanceTypeCd();

    /**
     * Sets the "distanceTypeCd" element
     */
    void setDistanceTypeCd(DistanceType distanceTypeCd);

    /**
     * Appends and returns a new empty "distanceTypeCd" element
     */
    DistanceType addNewDistanceTypeCd();

    /**
     * Unsets the "distanceTypeCd" element
     */
    void unsetDistanceTypeCd();

    /**
     * Gets the "rangeInfo" element
     */
    RangeInfoType getRangeInfo();

    /**
     * True if has "rangeInfo" element
     */
    boolean isSetRangeInfo();

    /**
     * Sets the "rangeInfo" element
     */
    void setRangeInfo(RangeInfoType rangeInfo);

    /**
     * Appends and returns a new empty "rangeInfo" element
     */
    RangeInfoType addNewRangeInfo();

    /**
     * Unsets the "rangeInfo" element
     */
    void unsetRangeInfo();

    /**
     * Gets the "revenuePct" element
     */
    PercentLong getRevenuePct();

    /**
     * True if has "revenuePct" element
     */
    boolean isSetRevenuePct();

    /**
     * Sets the "revenuePct" element
     */
    void setRevenuePct(PercentLong revenuePct);

    /**
     * Appends and returns a new empty "revenuePct" element
     */
    PercentLong addNewRevenuePct();

    /**
     * Unsets the "revenuePct" element
     */
    void unsetRevenuePct();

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
    public static final class Factory {
        /**
         * Factory method to construct a new instance of
         * DistanceInfoType.
         * <p>
         *
         * @return a new instance of
         * DistanceInfoType.
         * <br>
         */
        public static DistanceInfoType newInstance() {
            // Creation goes through the current thread's context class loader, not necessarily the
            // one that resolved the type. Null options means the defaults. A new instance has none
            // of the optional elements or the id set.
            return (DistanceInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Factory method to construct a new instance of
         * DistanceInfoType.
         * <p>
         *
         * @param options the xml options used to configure parsing and validating.  May be null.
         * @return a new instance of
         * DistanceInfoType.
         * <br>
         */
        public static DistanceInfoType newInstance(XmlOptions options) {
            // Same as the no-argument form with caller options; null gives the defaults.
            return (DistanceInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given text into a new instance of DistanceInfoType.
         *
         * @param xmlAsString input string of XML
         * @return a new instance of DistanceInfoType.
         * <br>
         * @throws XmlException
         */
        public static DistanceInfoType parse(String xmlAsString) throws XmlException {
            // Passing type makes the content be built as DistanceInfoType rather than a type
            // inferred from the input, and that keeps the cast valid. Only well-formedness is
            // checked; call validate() to apply the schema's rules, such as the ranges of the
            // child types.
            return (DistanceInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Null options behaves as the one-argument form.
         */
        public static DistanceInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DistanceInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the given file into a new instance of DistanceInfoType.
         *
         * @param file file containing XML
         * @return a new instance of DistanceInfoType.
         * <br>
         * @throws XmlException
         * @throws IOException
         */
        public static DistanceInfoType parse(File file) throws XmlException, IOException {
            // The file is parsed fully into memory. Read failures come out as IOException, and bad
            // XML as XmlException.
            return (DistanceInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DistanceInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DistanceInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the given url into a new instance of DistanceInfoType.
         *
         * @param url URL of the XML
         * @return a new instance of DistanceInfoType.
         * <br>
         * @throws XmlException
         * @throws IOException
         */
        public static DistanceInfoType parse(URL url) throws XmlException, IOException {
            // Content is read through the URL's protocol handler, so access or network problems
            // surface as IOException.
            return (DistanceInfoType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DistanceInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DistanceInfoType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the given stream into a new instance of DistanceInfoType.
         *
         * @param is InputStream containing XML
         * @return a new instance of DistanceInfoType.
         * <br>
         * @throws XmlException
         * @throws IOException
         */
        public static DistanceInfoType parse(InputStream is) throws XmlException, IOException {
            // From bytes, the parser can use the encoding named in the XML declaration. Choose the
            // Reader form when the text is already decoded.
            return (DistanceInfoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DistanceInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DistanceInfoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the given reader into a new instance of DistanceInfoType.
         *
         * @param reader Reader containing XML
         * @return a new instance of DistanceInfoType.
         * <br>
         * @throws XmlException
         * @throws IOException
         */
        public static DistanceInfoType parse(Reader reader) throws XmlException, IOException {
            // Text from a reader is already decoded, so the declared encoding does not change how
            // it is read.
            return (DistanceInfoType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DistanceInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DistanceInfoType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the given XMLStreamReader into a new instance of DistanceInfoType.
         *
         * @param xsr XMLStreamReader containing XML
         * @return a new instance of DistanceInfoType.
         * <br>
         * @throws XmlException
         */
        public static DistanceInfoType parse(XMLStreamReader xsr) throws XmlException {
            return (DistanceInfoType) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static DistanceInfoType parse(XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            return (DistanceInfoType) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Parses the given node into a new instance of DistanceInfoType.
         *
         * @param node org.w3c.dom.Node containing XML
         * @return a new instance of DistanceInfoType.
         * <br>
         * @throws XmlException
         */
        public static DistanceInfoType parse(Node node) throws XmlException {
            return (DistanceInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DistanceInfoType parse(Node node, XmlOptions options)
                throws XmlException {
            return (DistanceInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the given XMLInputStream into a new instance of DistanceInfoType.
         *
         * @param xis XMLInputStream containing XML
         * @return a new instance of DistanceInfoType.
         * <br>
         * @throws XmlException
         */
        public static DistanceInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream, not javax.xml.stream. The stream can add its own
            // XMLStreamException.
            return (DistanceInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DistanceInfoType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DistanceInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream while being streamed in.
         *
         * @param xmlInputStream A stream containing a well-formed XML
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Events are checked against DistanceInfoType as they are read. Errors surface during
            // consumption of the returned stream, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Factory exists only for its static methods; the private constructor stops instantiation.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
