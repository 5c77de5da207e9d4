/*
 * Gives typed XMLBeans access to an XML document whose root element holds an EarthquakeRetrofit
 * value, one of the eight codes AB to WS. The static type field loads this interface by name
 * through EarthquakeRetrofitCdDocumentHelper and caches the Class. It then resolves the document's
 * schema type in the type system found under that class loader. Factory passes that type to the
 * context type loader for every create, parse and validating-stream call and casts the result
 * back. Once a document is parsed or created, its root value is read or written through the
 * accessors and can be checked against the EarthquakeRetrofit constants.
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

public interface EarthquakeRetrofitCdDocument extends XmlObject {
    /**
     * Initialized once with the interface. The helper's cache is filled on first use, and a
     * missing class is rethrown unchecked as NoClassDefFoundError. If this initializer fails,
     * later uses of the interface fail too rather than retrying.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EarthquakeRetrofitCdDocumentHelper.documentClass == null ? (EarthquakeRetrofitCdDocumentHelper.documentClass = EarthquakeRetrofitCdDocumentHelper.loadClass("noNamespace.EarthquakeRetrofitCdDocument")) : EarthquakeRetrofitCdDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("earthquakeretrofitcdf93adoctype");

    /**
     * Returns the root as EarthquakeRetrofit, so enumValue() on it can be compared with constants
     * such as EarthquakeRetrofit.WB.
     */
    EarthquakeRetrofit getEarthquakeRetrofitCd();

    void setEarthquakeRetrofitCd(EarthquakeRetrofit value);

    /**
     * Creates a new root element and returns it; give it a code with set, for example
     * set(EarthquakeRetrofit.AS).
     */
    EarthquakeRetrofit addNewEarthquakeRetrofitCd();

    /**
     * Holds static entry points only; the private constructor blocks instances, and the overloads
     * without options pass null for the loader's defaults.
     */
    public static final class Factory {
        /**
         * Empty document of this type, with no root until set or addNew is used.
         */
        public static EarthquakeRetrofitCdDocument newInstance() {
            return (EarthquakeRetrofitCdDocument)XmlBeans.getContextTypeLoader().newInstance(EarthquakeRetrofitCdDocument.type, (XmlOptions)null);
        }

        public static EarthquakeRetrofitCdDocument newInstance(XmlOptions options) {
            return (EarthquakeRetrofitCdDocument)XmlBeans.getContextTypeLoader().newInstance(EarthquakeRetrofitCdDocument.type, options);
        }

        /**
         * Malformed XML text raises XmlException.
         */
        public static EarthquakeRetrofitCdDocument parse(String xmlAsString) throws XmlException {
            return (EarthquakeRetrofitCdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EarthquakeRetrofitCdDocument.type, (XmlOptions)null);
        }

        public static EarthquakeRetrofitCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EarthquakeRetrofitCdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EarthquakeRetrofitCdDocument.type, options);
        }

        /**
         * Reading from a File, URL, stream or reader can also fail with IOException.
         */
        public static EarthquakeRetrofitCdDocument parse(File file) throws XmlException, IOException {
            return (EarthquakeRetrofitCdDocument)XmlBeans.getContextTypeLoader().parse(file, EarthquakeRetrofitCdDocument.type, (XmlOptions)null);
        }

        public static EarthquakeRetrofitCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EarthquakeRetrofitCdDocument)XmlBeans.getContextTypeLoader().parse(file, EarthquakeRetrofitCdDocument.type, options);
        }

        public static EarthquakeRetrofitCdDocument parse(URL u) throws XmlException, IOException {
            return (EarthquakeRetrofitCdDocument)XmlBeans.getContextTypeLoader().parse(u, EarthquakeRetrofitCdDocument.type, (XmlOptions)null);
        }

        public static EarthquakeRetrofitCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EarthquakeRetrofitCdDocument)XmlBeans.getContextTypeLoader().parse(u, EarthquakeRetrofitCdDocument.type, options);
        }

        public static EarthquakeRetrofitCdDocument parse(InputStream is) throws XmlException, IOException {
            return (EarthquakeRetrofitCdDocument)XmlBeans.getContextTypeLoader().parse(is, EarthquakeRetrofitCdDocument.type, (XmlOptions)null);
        }

        public static EarthquakeRetrofitCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EarthquakeRetrofitCdDocument)XmlBeans.getContextTypeLoader().parse(is, EarthquakeRetrofitCdDocument.type, options);
        }

        public static EarthquakeRetrofitCdDocument parse(Reader r) throws XmlException, IOException {
            return (EarthquakeRetrofitCdDocument)XmlBeans.getContextTypeLoader().parse(r, EarthquakeRetrofitCdDocument.type, (XmlOptions)null);
        }

        public static EarthquakeRetrofitCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EarthquakeRetrofitCdDocument)XmlBeans.getContextTypeLoader().parse(r, EarthquakeRetrofitCdDocument.type, options);
        }

        /**
         * Takes a StAX reader from the JDK, unlike the XMLInputStream overloads below, which use
         * the XMLBeans stream API.
         */
        public static EarthquakeRetrofitCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (EarthquakeRetrofitCdDocument)XmlBeans.getContextTypeLoader().parse(sr, EarthquakeRetrofitCdDocument.type, (XmlOptions)null);
        }

        public static EarthquakeRetrofitCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EarthquakeRetrofitCdDocument)XmlBeans.getContextTypeLoader().parse(sr, EarthquakeRetrofitCdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static EarthquakeRetrofitCdDocument parse(Node node) throws XmlException {
            return (EarthquakeRetrofitCdDocument)XmlBeans.getContextTypeLoader().parse(node, EarthquakeRetrofitCdDocument.type, (XmlOptions)null);
        }

        public static EarthquakeRetrofitCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EarthquakeRetrofitCdDocument)XmlBeans.getContextTypeLoader().parse(node, EarthquakeRetrofitCdDocument.type, options);
        }

        public static EarthquakeRetrofitCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EarthquakeRetrofitCdDocument)XmlBeans.getContextTypeLoader().parse(xis, EarthquakeRetrofitCdDocument.type, (XmlOptions)null);
        }

        public static EarthquakeRetrofitCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EarthquakeRetrofitCdDocument)XmlBeans.getContextTypeLoader().parse(xis, EarthquakeRetrofitCdDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this document type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarthquakeRetrofitCdDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarthquakeRetrofitCdDocument.type, options);
        }

        private Factory() {
        }
    }
}
