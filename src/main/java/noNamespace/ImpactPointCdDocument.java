/*
 * Gives typed XmlBeans access to an XML document carrying the impactPointCd element, whose value
 * type is OpenEnum. The static type field is looked up once, at interface initialization, from the
 * schema type system reachable through this interface's own class loader. The class itself is
 * cached in the companion lookup class. Each Factory overload forwards its source and optional
 * XmlOptions, together with that type, to the context type loader. The create and parse methods
 * cast the returned object, while the validating-stream methods return an XMLInputStream.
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

public interface ImpactPointCdDocument extends XmlObject {
    /**
     * The class is loaded only while cachedClass is still null, then kept for later reads;
     * resolveHandle turns the fixed handle into the SchemaType that every Factory call uses.
     * Should loading fail, the Error aborts interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ImpactPointCdDocumentClassLookup.cachedClass == null
                    ? (ImpactPointCdDocumentClassLookup.cachedClass = ImpactPointCdDocumentClassLookup.loadClass("noNamespace.ImpactPointCdDocument"))
                    : ImpactPointCdDocumentClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("impactpointcdadf2doctype");

    /**
     * Gets the impactPointCd element
     */
    OpenEnum getImpactPointCd();

    /**
     * Sets the impactPointCd element
     */
    void setImpactPointCd(OpenEnum impactPointCd);

    /**
     * Appends and returns a new empty impactPointCd element
     */
    OpenEnum addNewImpactPointCd();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Null options select the loader's defaults; the empty document gains an impactPointCd
         * element only through setImpactPointCd or addNewImpactPointCd.
         */
        public static ImpactPointCdDocument newInstance() {
            return (ImpactPointCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ImpactPointCdDocument newInstance(XmlOptions options) {
            return (ImpactPointCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse pair differs only in options: the one-argument form passes null, and the
         * two-argument form forwards the caller's XmlOptions.
         */
        public static ImpactPointCdDocument parse(String xmlAsString) throws XmlException {
            return (ImpactPointCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ImpactPointCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ImpactPointCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file can fail at the I/O level as well as in parsing, hence both
         * exception types.
         */
        public static ImpactPointCdDocument parse(File file) throws XmlException, IOException {
            return (ImpactPointCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ImpactPointCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImpactPointCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * For a URL the loader fetches the content itself before parsing, so failures in reading
         * it surface as IOException.
         */
        public static ImpactPointCdDocument parse(URL u) throws XmlException, IOException {
            return (ImpactPointCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ImpactPointCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ImpactPointCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * From an InputStream the parser decodes bytes and detects the encoding; the Reader
         * overloads start from characters instead.
         */
        public static ImpactPointCdDocument parse(InputStream is) throws XmlException, IOException {
            return (ImpactPointCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ImpactPointCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ImpactPointCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ImpactPointCdDocument parse(Reader r) throws XmlException, IOException {
            return (ImpactPointCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ImpactPointCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ImpactPointCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ImpactPointCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (ImpactPointCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ImpactPointCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImpactPointCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * A DOM node is bound directly, with no text to read, so only XmlException is declared.
         */
        public static ImpactPointCdDocument parse(Node node) throws XmlException {
            return (ImpactPointCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ImpactPointCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ImpactPointCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ImpactPointCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ImpactPointCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ImpactPointCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImpactPointCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against type while they are read, rather
         * than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
