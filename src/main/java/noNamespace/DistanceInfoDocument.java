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
public interface DistanceInfoDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The
     * system name and handle must match the compiled type system, and every factory method depends
     * on the result. The distanceInfo root has no isSet or unset accessor, so the document always
     * requires it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DistanceInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle(
                            "distanceinfod15cdoctype");

    /**
     * Gets the "distanceInfo" element
     */
    DistanceInfoType getDistanceInfo();

    /**
     * Sets the "distanceInfo" element
     */
    void setDistanceInfo(DistanceInfoType distanceInfo);

    /**
     * Appends and returns a new empty "distanceInfo" element
     */
    DistanceInfoType addNewDistanceInfo();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Factory method to construct a new instance of
         * DistanceInfoDocument.
         * <p>
         *
         * @return a new instance of
         * DistanceInfoDocument.
         * <br>
         */
        public static DistanceInfoDocument newInstance() {
            // Uses the current thread's context class loader, which can differ from the class
            // loader that resolved the type. Null options selects the defaults.
            return (DistanceInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Factory method to construct a new instance of
         * DistanceInfoDocument.
         * <p>
         *
         * @param options the xml options used to configure parsing and validating.  May be null.
         * @return a new instance of
         * DistanceInfoDocument.
         * <br>
         */
        public static DistanceInfoDocument newInstance(XmlOptions options) {
            // Same as the no-argument form with caller options; null gives the defaults.
            return (DistanceInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given text into a new instance of DistanceInfoDocument.
         *
         * @param xmlAsString input string of XML
         * @return a new instance of DistanceInfoDocument.
         * <br>
         * @throws XmlException
         */
        public static DistanceInfoDocument parse(String xmlAsString) throws XmlException {
            // Supplying type fixes the result to this document type instead of letting the loader
            // infer it from the root element, which is what makes the cast hold. Only
            // well-formedness is checked here; call validate() for the schema rules.
            return (DistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Null options is the same as the one-argument form.
         */
        public static DistanceInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the given file into a new instance of DistanceInfoDocument.
         *
         * @param file file containing XML
         * @return a new instance of DistanceInfoDocument.
         * <br>
         * @throws XmlException
         * @throws IOException
         */
        public static DistanceInfoDocument parse(File file) throws XmlException, IOException {
            // Parses the entire file into memory. IOException means the file could not be read,
            // and XmlException means the content was not acceptable XML.
            return (DistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DistanceInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the given url into a new instance of DistanceInfoDocument.
         *
         * @param url URL of the XML
         * @return a new instance of DistanceInfoDocument.
         * <br>
         * @throws XmlException
         * @throws IOException
         */
        public static DistanceInfoDocument parse(URL url) throws XmlException, IOException {
            // Reads through the URL's protocol handler; connection or access failures come out as
            // IOException.
            return (DistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DistanceInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the given stream into a new instance of DistanceInfoDocument.
         *
         * @param is InputStream containing XML
         * @return a new instance of DistanceInfoDocument.
         * <br>
         * @throws XmlException
         * @throws IOException
         */
        public static DistanceInfoDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes let the parser honour the encoding in the XML declaration. Prefer the Reader
            // form for text that is already decoded.
            return (DistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DistanceInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the given reader into a new instance of DistanceInfoDocument.
         *
         * @param reader Reader containing XML
         * @return a new instance of DistanceInfoDocument.
         * <br>
         * @throws XmlException
         * @throws IOException
         */
        public static DistanceInfoDocument parse(Reader reader) throws XmlException, IOException {
            // Characters arrive already decoded, so the encoding named in the XML declaration has
            // no effect on reading.
            return (DistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DistanceInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the given XMLStreamReader into a new instance of DistanceInfoDocument.
         *
         * @param xsr XMLStreamReader containing XML
         * @return a new instance of DistanceInfoDocument.
         * <br>
         * @throws XmlException
         */
        public static DistanceInfoDocument parse(XMLStreamReader xsr) throws XmlException {
            return (DistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static DistanceInfoDocument parse(XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            return (DistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Parses the given node into a new instance of DistanceInfoDocument.
         *
         * @param node org.w3c.dom.Node containing XML
         * @return a new instance of DistanceInfoDocument.
         * <br>
         * @throws XmlException
         */
        public static DistanceInfoDocument parse(Node node) throws XmlException {
            return (DistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DistanceInfoDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the given XMLInputStream into a new instance of DistanceInfoDocument.
         *
         * @param xis XMLInputStream containing XML
         * @return a new instance of DistanceInfoDocument.
         * <br>
         * @throws XmlException
         */
        public static DistanceInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This is the XmlBeans XMLInputStream, not the javax.xml.stream reader. Errors from
            // the stream itself come out as XMLStreamException.
            return (DistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DistanceInfoDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
            // Checks events against this document type while they are read. Problems are reported
            // as the stream is consumed, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Static holder only; the private constructor prevents instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
