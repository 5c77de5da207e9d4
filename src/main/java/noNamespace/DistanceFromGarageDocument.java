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
 * An XML instance document.
 */
public interface DistanceFromGarageDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system loaded
     * through this interface's own class loader. The system name and the handle must both match
     * entries in that compiled type system. Every factory method below passes this value on, so a
     * mismatch breaks all of them at once. The root element has no isSet or unset accessor, so the
     * document always requires it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DistanceFromGarageDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle(
                            "distancefromgarage299fdoctype");

    /**
     * Gets the "distanceFromGarage" element
     */
    MEASUREMENT getDistanceFromGarage();

    /**
     * Sets the "distanceFromGarage" element
     */
    void setDistanceFromGarage(MEASUREMENT distanceFromGarage);

    /**
     * Appends and returns a new empty "distanceFromGarage" element
     */
    MEASUREMENT addNewDistanceFromGarage();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Factory method to construct a new instance of
         * DistanceFromGarageDocument.
         * <p>
         *
         * @return a new instance of
         * DistanceFromGarageDocument.
         * <br>
         */
        public static DistanceFromGarageDocument newInstance() {
            // The context type loader follows the current thread's context class loader, not the
            // loader used for the type above. Results can therefore differ when this runs under
            // another class loader. Null options means the defaults.
            return (DistanceFromGarageDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Factory method to construct a new instance of
         * DistanceFromGarageDocument.
         * <p>
         *
         * @param options the xml options used to configure parsing and validating.  May be null.
         * @return a new instance of
         * DistanceFromGarageDocument.
         * <br>
         */
        public static DistanceFromGarageDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but with caller options; null gives the defaults.
            return (DistanceFromGarageDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given text into a new instance of DistanceFromGarageDocument.
         *
         * @param xmlAsString input string of XML
         * @return a new instance of DistanceFromGarageDocument.
         * <br>
         * @throws XmlException
         */
        public static DistanceFromGarageDocument parse(String xmlAsString) throws XmlException {
            // Passing type makes the loader build this document type instead of inferring one from
            // the root element, and that keeps the cast valid. Parsing checks well-formedness
            // only; call validate() on the result to apply the schema's rules.
            return (DistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Null options behave exactly like the one-argument form.
         */
        public static DistanceFromGarageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the given file into a new instance of DistanceFromGarageDocument.
         *
         * @param file file containing XML
         * @return a new instance of DistanceFromGarageDocument.
         * <br>
         * @throws XmlException
         * @throws IOException
         */
        public static DistanceFromGarageDocument parse(File file) throws XmlException, IOException {
            // The whole file is parsed into memory before this returns. A missing or unreadable
            // file comes out as IOException, and malformed XML as XmlException.
            return (DistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DistanceFromGarageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the given url into a new instance of DistanceFromGarageDocument.
         *
         * @param url URL of the XML
         * @return a new instance of DistanceFromGarageDocument.
         * <br>
         * @throws XmlException
         * @throws IOException
         */
        public static DistanceFromGarageDocument parse(URL url) throws XmlException, IOException {
            // Content is fetched through the URL's protocol handler, so network or access failures
            // surface as IOException.
            return (DistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DistanceFromGarageDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the given stream into a new instance of DistanceFromGarageDocument.
         *
         * @param is InputStream containing XML
         * @return a new instance of DistanceFromGarageDocument.
         * <br>
         * @throws XmlException
         * @throws IOException
         */
        public static DistanceFromGarageDocument parse(InputStream is) throws XmlException, IOException {
            // With a byte stream the parser can take the encoding from the XML declaration. Use
            // the Reader form when the characters are already decoded.
            return (DistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DistanceFromGarageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the given reader into a new instance of DistanceFromGarageDocument.
         *
         * @param reader Reader containing XML
         * @return a new instance of DistanceFromGarageDocument.
         * <br>
         * @throws XmlException
         * @throws IOException
         */
        public static DistanceFromGarageDocument parse(Reader reader) throws XmlException, IOException {
            // The reader hands over decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (DistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DistanceFromGarageDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the given XMLStreamReader into a new instance of DistanceFromGarageDocument.
         *
         * @param xsr XMLStreamReader containing XML
         * @return a new instance of DistanceFromGarageDocument.
         * <br>
         * @throws XmlException
         */
        public static DistanceFromGarageDocument parse(XMLStreamReader xsr) throws XmlException {
            return (DistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static DistanceFromGarageDocument parse(XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            return (DistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Parses the given node into a new instance of DistanceFromGarageDocument.
         *
         * @param node org.w3c.dom.Node containing XML
         * @return a new instance of DistanceFromGarageDocument.
         * <br>
         * @throws XmlException
         */
        public static DistanceFromGarageDocument parse(Node node) throws XmlException {
            return (DistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DistanceFromGarageDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the given XMLInputStream into a new instance of DistanceFromGarageDocument.
         *
         * @param xis XMLInputStream containing XML
         * @return a new instance of DistanceFromGarageDocument.
         * <br>
         * @throws XmlException
         */
        public static DistanceFromGarageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans streaming type, not the javax.xml.stream one. The
            // stream itself can also raise XMLStreamException.
            return (DistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DistanceFromGarageDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
            // The returned stream checks events against this document type as they are read, not
            // after a full parse. Errors appear while the stream is consumed, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Factory only holds static methods; the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
