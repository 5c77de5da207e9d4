/*
 * Binds the XML document that wraps a single HomePolicyUpdateRenewRs root element to XmlBeans, so
 * callers can create, parse and validate it as a typed object. The static type field resolves the
 * schema type once, when the interface is first initialized. It finds that type through the class
 * loader of this interface, whose Class is cached in HomePolicyUpdateRenewRsDocumentClassHelper.
 * Each Factory method hands that type to the context type loader, which builds or parses the
 * object. The accessors then read, replace or create the root element, whose content is a
 * HomePolicyUpdateRenewRsType.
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

public interface HomePolicyUpdateRenewRsDocument extends XmlObject {
    /**
     * Evaluated once during interface initialization. If the helper has no cached Class yet, the
     * conditional loads this interface by name and stores it, and that class's loader is used to
     * find the compiled type system under the given resource name. The handle string then picks
     * this document type out of that system. Using this interface's own loader ties the type to
     * the schema files shipped alongside it, whichever thread triggers initialization.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((HomePolicyUpdateRenewRsDocumentClassHelper.cachedNoNamespaceHomePolicyUpdateRenewRsDocument == null
                    ? (HomePolicyUpdateRenewRsDocumentClassHelper.cachedNoNamespaceHomePolicyUpdateRenewRsDocument = HomePolicyUpdateRenewRsDocumentClassHelper
                    .loadClass("noNamespace.HomePolicyUpdateRenewRsDocument")) : HomePolicyUpdateRenewRsDocumentClassHelper
                    .cachedNoNamespaceHomePolicyUpdateRenewRsDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("homepolicyupdaterenewrsb47bdoctype");

    /**
     * Reads the single root element; the document has one root, so there is no array or indexed
     * form here.
     */
    HomePolicyUpdateRenewRsType getHomePolicyUpdateRenewRs();

    /**
     * Puts the given value in place of the current root element.
     */
    void setHomePolicyUpdateRenewRs(HomePolicyUpdateRenewRsType homePolicyUpdateRenewRs);

    /**
     * Creates a new empty root element in this document and returns it, so its fields can be
     * filled in place instead of building a separate object and calling the setter.
     */
    HomePolicyUpdateRenewRsType addNewHomePolicyUpdateRenewRs();

    /**
     * Static entry points for getting instances. Each method pairs an input source with this
     * document's type and an optional XmlOptions, where null means the loader's defaults.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type with default options.
         */
        public static HomePolicyUpdateRenewRsDocument newInstance() {
            return (HomePolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(HomePolicyUpdateRenewRsDocument.type, null);
        }

        public static HomePolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
            return (HomePolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(HomePolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Parses XML text; XmlException is thrown when the text cannot be parsed as this document
         * type.
         */
        public static HomePolicyUpdateRenewRsDocument parse(String xmlAsString) throws XmlException {
            return (HomePolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HomePolicyUpdateRenewRsDocument.type, null);
        }

        public static HomePolicyUpdateRenewRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HomePolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HomePolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * reading the input itself.
         */
        public static HomePolicyUpdateRenewRsDocument parse(File file) throws XmlException, IOException {
            return (HomePolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader()
                    .parse(file, HomePolicyUpdateRenewRsDocument.type, null);
        }

        public static HomePolicyUpdateRenewRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HomePolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader()
                    .parse(file, HomePolicyUpdateRenewRsDocument.type, options);
        }

        public static HomePolicyUpdateRenewRsDocument parse(URL url) throws XmlException, IOException {
            return (HomePolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader()
                    .parse(url, HomePolicyUpdateRenewRsDocument.type, null);
        }

        public static HomePolicyUpdateRenewRsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (HomePolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader()
                    .parse(url, HomePolicyUpdateRenewRsDocument.type, options);
        }

        public static HomePolicyUpdateRenewRsDocument parse(InputStream stream) throws XmlException, IOException {
            return (HomePolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader()
                    .parse(stream, HomePolicyUpdateRenewRsDocument.type, null);
        }

        public static HomePolicyUpdateRenewRsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (HomePolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader()
                    .parse(stream, HomePolicyUpdateRenewRsDocument.type, options);
        }

        public static HomePolicyUpdateRenewRsDocument parse(Reader reader) throws XmlException, IOException {
            return (HomePolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader()
                    .parse(reader, HomePolicyUpdateRenewRsDocument.type, null);
        }

        public static HomePolicyUpdateRenewRsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HomePolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader()
                    .parse(reader, HomePolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or already parsed, so only
         * XmlException is declared.
         */
        public static HomePolicyUpdateRenewRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (HomePolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader()
                    .parse(sr, HomePolicyUpdateRenewRsDocument.type, null);
        }

        public static HomePolicyUpdateRenewRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HomePolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader()
                    .parse(sr, HomePolicyUpdateRenewRsDocument.type, options);
        }

        public static HomePolicyUpdateRenewRsDocument parse(Node node) throws XmlException {
            return (HomePolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader()
                    .parse(node, HomePolicyUpdateRenewRsDocument.type, null);
        }

        public static HomePolicyUpdateRenewRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HomePolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader()
                    .parse(node, HomePolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException, raised by the stream while it is
         * read.
         */
        public static HomePolicyUpdateRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HomePolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader()
                    .parse(xis, HomePolicyUpdateRenewRsDocument.type, null);
        }

        public static HomePolicyUpdateRenewRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HomePolicyUpdateRenewRsDocument)XmlBeans.getContextTypeLoader()
                    .parse(xis, HomePolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HomePolicyUpdateRenewRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HomePolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated and only serves its static methods.
         */
        private Factory() {
        }
    }
}
