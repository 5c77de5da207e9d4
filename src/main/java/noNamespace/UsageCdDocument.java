/*
 * Declares a document type whose content is a single Usage value, reached through getUsageCd,
 * setUsageCd and addNewUsageCd. Its type field is resolved once, through
 * UsageCdDocumentClassHelper and the class loader of this interface, from the same named type
 * system that Usage reads. The Factory methods pass that type to XMLBeans' context type loader to
 * create, parse or validate documents of this kind.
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

public interface UsageCdDocument extends XmlObject {
    /**
     * On first use the helper caches the loaded Class in a static field, and later reads take the
     * reuse branch. A missing class ends as NoClassDefFoundError during interface initialization.
     * The handle selects the document type, which is distinct from the value type that Usage.type
     * resolves.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((UsageCdDocumentClassHelper.usageCdDocumentClass == null ? (UsageCdDocumentClassHelper.usageCdDocumentClass = UsageCdDocumentClassHelper.classForName("noNamespace.UsageCdDocument")) : UsageCdDocumentClassHelper.usageCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("usagecd6729doctype");

    /**
     * Each accessor deals in Usage objects, whose enumValue() is one of the four Usage constants.
     */
    Usage getUsageCd();

    void setUsageCd(Usage usageCd);

    Usage addNewUsageCd();

    /**
     * Every overload gets XMLBeans' context type loader anew and passes type along with it.
     * Overloads without options pass null so the loader applies its defaults. The cast narrows the
     * loader's general result to this document interface.
     */
    public static final class Factory {
        public static UsageCdDocument newInstance() {
            return (UsageCdDocument)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static UsageCdDocument newInstance(XmlOptions options) {
            return (UsageCdDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The String overloads read their argument as XML text, not as a path. Malformed input
         * surfaces as XmlException.
         */
        public static UsageCdDocument parse(String xmlAsString) throws XmlException {
            return (UsageCdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null);
        }

        public static UsageCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsageCdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, which covers
         * failures while reading the source.
         */
        public static UsageCdDocument parse(File file) throws XmlException, IOException {
            return (UsageCdDocument)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static UsageCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UsageCdDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UsageCdDocument parse(URL u) throws XmlException, IOException {
            return (UsageCdDocument)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        public static UsageCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UsageCdDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static UsageCdDocument parse(InputStream is) throws XmlException, IOException {
            return (UsageCdDocument)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        public static UsageCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UsageCdDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UsageCdDocument parse(Reader r) throws XmlException, IOException {
            return (UsageCdDocument)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        public static UsageCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UsageCdDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static UsageCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (UsageCdDocument)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        public static UsageCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsageCdDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static UsageCdDocument parse(Node node) throws XmlException {
            return (UsageCdDocument)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static UsageCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UsageCdDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static UsageCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UsageCdDocument)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static UsageCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UsageCdDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they pass through,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
