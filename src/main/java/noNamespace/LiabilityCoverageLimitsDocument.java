/*
 * Describes an XML document whose root element holds a PCCOVERAGE value. It offers get, set and
 * add-new access to that root, plus a Factory that creates or parses documents of this type. Each
 * Factory method passes its source and the static type handle to the context type loader, so every
 * document is built or read against one schema type resolved when the interface loads. A new
 * document is built with Factory.newInstance() followed by addNewLiabilityCoverageLimits(). An
 * existing one is read with Factory.parse(...) followed by getLiabilityCoverageLimits().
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

public interface LiabilityCoverageLimitsDocument extends XmlObject {
    /**
     * Resolved during interface initialisation. The loader caches this interface's class on first
     * use, that class's class loader locates the named type system, and the handle selects this
     * document type. A missing class surfaces from loadClass as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LiabilityCoverageLimitsDocumentLoader.typeClass == null ? (LiabilityCoverageLimitsDocumentLoader.typeClass = LiabilityCoverageLimitsDocumentLoader.loadClass("noNamespace.LiabilityCoverageLimitsDocument")) : LiabilityCoverageLimitsDocumentLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("liabilitycoveragelimits39d4doctype");

    /**
     * Returns the root element's content as a PCCOVERAGE bean.
     */
    PCCOVERAGE getLiabilityCoverageLimits();

    /**
     * Sets the root element from the given bean.
     */
    void setLiabilityCoverageLimits(PCCOVERAGE limits);

    /**
     * Creates the root element and returns it, so its fields can be filled in place.
     */
    PCCOVERAGE addNewLiabilityCoverageLimits();

    /**
     * Static entry points that forward to the context type loader with this document's type and
     * cast the result. The one-argument forms pass null options, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type, ready for addNewLiabilityCoverageLimits().
         */
        public static LiabilityCoverageLimitsDocument newInstance() {
            return (LiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().newInstance(LiabilityCoverageLimitsDocument.type, (XmlOptions) null);
        }

        public static LiabilityCoverageLimitsDocument newInstance(XmlOptions options) {
            return (LiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().newInstance(LiabilityCoverageLimitsDocument.type, options);
        }

        /**
         * Parses a complete document from text; malformed XML raises XmlException instead of
         * returning a value.
         */
        public static LiabilityCoverageLimitsDocument parse(String xmlAsString) throws XmlException {
            return (LiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiabilityCoverageLimitsDocument.type, (XmlOptions) null);
        }

        public static LiabilityCoverageLimitsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiabilityCoverageLimitsDocument.type, options);
        }

        /**
         * Sources that must be opened or read, such as files, URLs, streams and readers, may also
         * fail with IOException.
         */
        public static LiabilityCoverageLimitsDocument parse(File file) throws XmlException, IOException {
            return (LiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(file, LiabilityCoverageLimitsDocument.type, (XmlOptions) null);
        }

        public static LiabilityCoverageLimitsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(file, LiabilityCoverageLimitsDocument.type, options);
        }

        public static LiabilityCoverageLimitsDocument parse(URL u) throws XmlException, IOException {
            return (LiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(u, LiabilityCoverageLimitsDocument.type, (XmlOptions) null);
        }

        public static LiabilityCoverageLimitsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(u, LiabilityCoverageLimitsDocument.type, options);
        }

        public static LiabilityCoverageLimitsDocument parse(InputStream is) throws XmlException, IOException {
            return (LiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(is, LiabilityCoverageLimitsDocument.type, (XmlOptions) null);
        }

        public static LiabilityCoverageLimitsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(is, LiabilityCoverageLimitsDocument.type, options);
        }

        public static LiabilityCoverageLimitsDocument parse(Reader r) throws XmlException, IOException {
            return (LiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(r, LiabilityCoverageLimitsDocument.type, (XmlOptions) null);
        }

        public static LiabilityCoverageLimitsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(r, LiabilityCoverageLimitsDocument.type, options);
        }

        /**
         * StAX reader and DOM node inputs are already open, so only XmlException is declared.
         */
        public static LiabilityCoverageLimitsDocument parse(XMLStreamReader sr) throws XmlException {
            return (LiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(sr, LiabilityCoverageLimitsDocument.type, (XmlOptions) null);
        }

        public static LiabilityCoverageLimitsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(sr, LiabilityCoverageLimitsDocument.type, options);
        }

        public static LiabilityCoverageLimitsDocument parse(Node node) throws XmlException {
            return (LiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(node, LiabilityCoverageLimitsDocument.type, (XmlOptions) null);
        }

        public static LiabilityCoverageLimitsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(node, LiabilityCoverageLimitsDocument.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, whose XMLStreamException may also
         * propagate.
         */
        public static LiabilityCoverageLimitsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(xis, LiabilityCoverageLimitsDocument.type, (XmlOptions) null);
        }

        public static LiabilityCoverageLimitsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LiabilityCoverageLimitsDocument) XmlBeans.getContextTypeLoader().parse(xis, LiabilityCoverageLimitsDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they pass,
         * returning the wrapper rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiabilityCoverageLimitsDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiabilityCoverageLimitsDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
