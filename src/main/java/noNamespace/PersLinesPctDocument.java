/*
 * Wraps a single percentage element in an XMLBeans document type and supplies a Factory to create
 * or parse it. The static type handle is resolved once, when the interface loads, and every
 * Factory method hands it to the context type loader before casting the result. The element is
 * read with the getter, replaced with the setter, or created in place with addNew; there is no
 * isSet or unset pair, so the interface offers no way to remove it.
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

public interface PersLinesPctDocument extends XmlObject {
    /**
     * Uses the same type system name as PersInlandMarinePolicyUpdateRenewRsType, loaded through
     * this interface's class loader; only the handle looked up differs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PersLinesPctDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("perslinespct0591doctype");

    /**
     * Returns the percentage child as a typed PercentLong value rather than a raw number.
     */
    PercentLong getPersLinesPct();

    void setPersLinesPct(PercentLong persLinesPct);

    /**
     * Creates a new empty PercentLong child, attaches it and returns it for filling in, which
     * suits building a document from scratch when no PercentLong exists to pass to the setter.
     */
    PercentLong addNewPersLinesPct();

    /**
     * Holds only static methods; each calls XmlBeans.getContextTypeLoader(), the loader for the
     * current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; null options select the defaults.
         */
        public static PersLinesPctDocument newInstance() {
            return (PersLinesPctDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PersLinesPctDocument.type, null);
        }

        public static PersLinesPctDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (PersLinesPctDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PersLinesPctDocument.type, options);
        }

        /**
         * Parses XML text, passing this document type so the loader knows what to expect;
         * malformed text is reported as XmlException.
         */
        public static PersLinesPctDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (PersLinesPctDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PersLinesPctDocument.type, null);
        }

        public static PersLinesPctDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (PersLinesPctDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PersLinesPctDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static PersLinesPctDocument parse(File file) throws XmlException,
                IOException {
            return (PersLinesPctDocument) XmlBeans.getContextTypeLoader().parse(
                    file, PersLinesPctDocument.type, null);
        }

        public static PersLinesPctDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PersLinesPctDocument) XmlBeans.getContextTypeLoader().parse(
                    file, PersLinesPctDocument.type, options);
        }

        public static PersLinesPctDocument parse(URL url) throws XmlException,
                IOException {
            return (PersLinesPctDocument) XmlBeans.getContextTypeLoader().parse(
                    url, PersLinesPctDocument.type, null);
        }

        public static PersLinesPctDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (PersLinesPctDocument) XmlBeans.getContextTypeLoader().parse(
                    url, PersLinesPctDocument.type, options);
        }

        public static PersLinesPctDocument parse(InputStream is)
                throws XmlException, IOException {
            return (PersLinesPctDocument) XmlBeans.getContextTypeLoader().parse(
                    is, PersLinesPctDocument.type, null);
        }

        public static PersLinesPctDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (PersLinesPctDocument) XmlBeans.getContextTypeLoader().parse(
                    is, PersLinesPctDocument.type, options);
        }

        public static PersLinesPctDocument parse(Reader r) throws XmlException,
                IOException {
            return (PersLinesPctDocument) XmlBeans.getContextTypeLoader().parse(
                    r, PersLinesPctDocument.type, null);
        }

        public static PersLinesPctDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PersLinesPctDocument) XmlBeans.getContextTypeLoader().parse(
                    r, PersLinesPctDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already parsed, so these overloads declare only
         * XmlException.
         */
        public static PersLinesPctDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (PersLinesPctDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, PersLinesPctDocument.type, null);
        }

        public static PersLinesPctDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (PersLinesPctDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, PersLinesPctDocument.type, options);
        }

        public static PersLinesPctDocument parse(Node node) throws XmlException {
            return (PersLinesPctDocument) XmlBeans.getContextTypeLoader().parse(
                    node, PersLinesPctDocument.type, null);
        }

        public static PersLinesPctDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PersLinesPctDocument) XmlBeans.getContextTypeLoader().parse(
                    node, PersLinesPctDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose own read errors arrive as
         * XMLStreamException.
         */
        public static PersLinesPctDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PersLinesPctDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, PersLinesPctDocument.type, null);
        }

        public static PersLinesPctDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (PersLinesPctDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, PersLinesPctDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream whose events are checked against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            PersLinesPctDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            PersLinesPctDocument.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
