/*
 * Models an XML document whose single root is a ScheduledRateFactor element holding a Decimal
 * value, which is read and written through the get, set and addNew accessors. The nested Factory
 * is the only way shown to obtain instances. Each of its methods hands the static type handle and
 * an optional XmlOptions to the thread's context type loader, then casts the result to this
 * interface. Input can be a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. Each overload without options passes null.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ScheduledRateFactor
 * Namespace: 
 */
public interface ScheduledRateFactorDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The compiled type system is looked up by
     * name through this interface's own class loader, not the context loader, so the schema
     * resources must be visible to whichever loader loaded this interface. The document type is
     * then fetched from it by handle. Factory reads this field, which triggers that initialization
     * before the first create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ScheduledRateFactorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("scheduledratefactor85a3doctype");

    /**
     * Gets the "ScheduledRateFactor" element
     */
    Decimal getScheduledRateFactor();

    /**
     * Sets the "ScheduledRateFactor" element
     */
    void setScheduledRateFactor(Decimal scheduledRateFactor);

    /**
     * Appends and returns a new empty "ScheduledRateFactor" element
     */
    Decimal addNewScheduledRateFactor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a new document of this type using default options.
         */
        public static ScheduledRateFactorDocument newInstance() {
            // getContextTypeLoader resolves types through the calling thread's context class
            // loader, so the same call can behave differently on threads with different loaders
            // set.
            return (ScheduledRateFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ScheduledRateFactorDocument.type, null);
        }

        /**
         * Differs from the no-argument form only in passing the caller's options through instead
         * of null.
         */
        public static ScheduledRateFactorDocument newInstance(XmlOptions options) {
            return (ScheduledRateFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ScheduledRateFactorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ScheduledRateFactorDocument parse(String xmlAsString) throws XmlException {
            // Treats the whole string as XML text and binds it to this document type; problems in
            // the XML are reported as XmlException.
            return (ScheduledRateFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ScheduledRateFactorDocument.type, null);
        }

        /**
         * The options-free overloads in this class all equal calling their options variant with
         * null.
         */
        public static ScheduledRateFactorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ScheduledRateFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ScheduledRateFactorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ScheduledRateFactorDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures to read the file, while XmlException covers problems in
            // its XML content.
            return (ScheduledRateFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ScheduledRateFactorDocument.type, null);
        }

        public static ScheduledRateFactorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ScheduledRateFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ScheduledRateFactorDocument.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so retrieval errors arrive as
         * IOException rather than XmlException.
         */
        public static ScheduledRateFactorDocument parse(URL u) throws XmlException, IOException {
            return (ScheduledRateFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ScheduledRateFactorDocument.type, null);
        }

        public static ScheduledRateFactorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ScheduledRateFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ScheduledRateFactorDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static ScheduledRateFactorDocument parse(InputStream is) throws XmlException, IOException {
            return (ScheduledRateFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ScheduledRateFactorDocument.type, null);
        }

        public static ScheduledRateFactorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ScheduledRateFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ScheduledRateFactorDocument.type, options);
        }

        /**
         * Character-based counterpart of the InputStream form, for text that is already decoded.
         */
        public static ScheduledRateFactorDocument parse(Reader r) throws XmlException, IOException {
            return (ScheduledRateFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ScheduledRateFactorDocument.type, null);
        }

        public static ScheduledRateFactorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ScheduledRateFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ScheduledRateFactorDocument.type, options);
        }

        /**
         * Builds the document from the events supplied by the StAX reader; no IOException is
         * declared, since reading is delegated to the reader.
         */
        public static ScheduledRateFactorDocument parse(XMLStreamReader sr) throws XmlException {
            return (ScheduledRateFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ScheduledRateFactorDocument.type, null);
        }

        public static ScheduledRateFactorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ScheduledRateFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ScheduledRateFactorDocument.type, options);
        }

        /**
         * Binds an existing DOM node rather than reading text from a source.
         */
        public static ScheduledRateFactorDocument parse(Node node) throws XmlException {
            return (ScheduledRateFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ScheduledRateFactorDocument.type, null);
        }

        public static ScheduledRateFactorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ScheduledRateFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ScheduledRateFactorDocument.type, options);
        }

        /**
         * Besides XmlException, this form can throw the XmlBeans XMLStreamException raised by the
         * XMLInputStream.
         */
        public static ScheduledRateFactorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ScheduledRateFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ScheduledRateFactorDocument.type, null);
        }

        public static ScheduledRateFactorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ScheduledRateFactorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ScheduledRateFactorDocument.type, options);
        }

        /**
         * Returns a stream, not a document: it wraps the given XMLInputStream so that reading is
         * checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ScheduledRateFactorDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ScheduledRateFactorDocument.type, options);
        }

        /**
         * Disallow instantiation.
         */
        private Factory() {
        }
    }
}
