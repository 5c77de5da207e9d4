/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element holds an
 * OpenEnum value. The static type field loads this interface by name through
 * EarthquakeCountyCdDocumentHelper and caches that Class. It then asks XmlBeans for the type
 * system under that Class's class loader. Every Factory method passes that same type to the
 * thread's context type loader and casts the result back to this interface. Callers get an
 * instance from Factory, then read or replace the root value through the accessors.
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

public interface EarthquakeCountyCdDocument extends XmlObject {
    /**
     * Runs once, when the interface is first initialized, for example on the first Factory call.
     * The ternary loads the Class only while the helper's cache is null. That Class's loader then
     * selects the type system, and resolveHandle picks this document type out of it. A class that
     * cannot be found surfaces as an unchecked NoClassDefFoundError, and a failed static
     * initialization leaves the interface unusable for the rest of the run.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EarthquakeCountyCdDocumentHelper.documentClass == null ? (EarthquakeCountyCdDocumentHelper.documentClass = EarthquakeCountyCdDocumentHelper.loadClass("noNamespace.EarthquakeCountyCdDocument")) : EarthquakeCountyCdDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("earthquakecountycd7d91doctype");

    /**
     * Returns the root element's value as an OpenEnum; the setter and addNew below work on that
     * same root.
     */
    OpenEnum getEarthquakeCountyCd();

    void setEarthquakeCountyCd(OpenEnum value);

    /**
     * Creates a new root element of type OpenEnum and returns it so the caller can fill it in
     * place.
     */
    OpenEnum addNewEarthquakeCountyCd();

    /**
     * Static entry points only; the private constructor keeps it from being instantiated. Each
     * pair of overloads differs only in options, and passing null means the loader's default
     * options.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type, with no root element until set or addNew is
         * called.
         */
        public static EarthquakeCountyCdDocument newInstance() {
            return (EarthquakeCountyCdDocument)XmlBeans.getContextTypeLoader().newInstance(EarthquakeCountyCdDocument.type, (XmlOptions)null);
        }

        public static EarthquakeCountyCdDocument newInstance(XmlOptions options) {
            return (EarthquakeCountyCdDocument)XmlBeans.getContextTypeLoader().newInstance(EarthquakeCountyCdDocument.type, options);
        }

        /**
         * Parses a whole XML text; input that is not well-formed raises XmlException.
         */
        public static EarthquakeCountyCdDocument parse(String xmlAsString) throws XmlException {
            return (EarthquakeCountyCdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EarthquakeCountyCdDocument.type, (XmlOptions)null);
        }

        public static EarthquakeCountyCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EarthquakeCountyCdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EarthquakeCountyCdDocument.type, options);
        }

        /**
         * The File, URL, stream and reader overloads also throw IOException when the source cannot
         * be read.
         */
        public static EarthquakeCountyCdDocument parse(File file) throws XmlException, IOException {
            return (EarthquakeCountyCdDocument)XmlBeans.getContextTypeLoader().parse(file, EarthquakeCountyCdDocument.type, (XmlOptions)null);
        }

        public static EarthquakeCountyCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EarthquakeCountyCdDocument)XmlBeans.getContextTypeLoader().parse(file, EarthquakeCountyCdDocument.type, options);
        }

        public static EarthquakeCountyCdDocument parse(URL u) throws XmlException, IOException {
            return (EarthquakeCountyCdDocument)XmlBeans.getContextTypeLoader().parse(u, EarthquakeCountyCdDocument.type, (XmlOptions)null);
        }

        public static EarthquakeCountyCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EarthquakeCountyCdDocument)XmlBeans.getContextTypeLoader().parse(u, EarthquakeCountyCdDocument.type, options);
        }

        public static EarthquakeCountyCdDocument parse(InputStream is) throws XmlException, IOException {
            return (EarthquakeCountyCdDocument)XmlBeans.getContextTypeLoader().parse(is, EarthquakeCountyCdDocument.type, (XmlOptions)null);
        }

        public static EarthquakeCountyCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EarthquakeCountyCdDocument)XmlBeans.getContextTypeLoader().parse(is, EarthquakeCountyCdDocument.type, options);
        }

        public static EarthquakeCountyCdDocument parse(Reader r) throws XmlException, IOException {
            return (EarthquakeCountyCdDocument)XmlBeans.getContextTypeLoader().parse(r, EarthquakeCountyCdDocument.type, (XmlOptions)null);
        }

        public static EarthquakeCountyCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EarthquakeCountyCdDocument)XmlBeans.getContextTypeLoader().parse(r, EarthquakeCountyCdDocument.type, options);
        }

        public static EarthquakeCountyCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (EarthquakeCountyCdDocument)XmlBeans.getContextTypeLoader().parse(sr, EarthquakeCountyCdDocument.type, (XmlOptions)null);
        }

        public static EarthquakeCountyCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EarthquakeCountyCdDocument)XmlBeans.getContextTypeLoader().parse(sr, EarthquakeCountyCdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static EarthquakeCountyCdDocument parse(Node node) throws XmlException {
            return (EarthquakeCountyCdDocument)XmlBeans.getContextTypeLoader().parse(node, EarthquakeCountyCdDocument.type, (XmlOptions)null);
        }

        public static EarthquakeCountyCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EarthquakeCountyCdDocument)XmlBeans.getContextTypeLoader().parse(node, EarthquakeCountyCdDocument.type, options);
        }

        /**
         * Overloads for the XMLBeans stream API, which is why they also declare its
         * XMLStreamException.
         */
        public static EarthquakeCountyCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EarthquakeCountyCdDocument)XmlBeans.getContextTypeLoader().parse(xis, EarthquakeCountyCdDocument.type, (XmlOptions)null);
        }

        public static EarthquakeCountyCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EarthquakeCountyCdDocument)XmlBeans.getContextTypeLoader().parse(xis, EarthquakeCountyCdDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the stream so that events read through the result
         * are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarthquakeCountyCdDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarthquakeCountyCdDocument.type, options);
        }

        private Factory() {
        }
    }
}
