/*
 * Declares the typed XML view of a document whose single root element carries a
 * RelatedLocInfoType. A nested factory builds or parses such documents. The static type constant
 * is resolved once, during interface initialization. The interface class is loaded through
 * RelatedLocInfoDocumentClassHelper, and its class loader is used to open the named schema type
 * system and resolve a handle there. All factory methods route through the context type loader
 * with that constant, and callers then use the three accessors to work on the root element's
 * content.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface RelatedLocInfoDocument extends XmlObject {
    /**
     * The helper's static field is filled by Class.forName only when it is null; after that the
     * cached class is reused. Its class loader, not the caller's, is the one searched for the type
     * system. If the class cannot be loaded, loadClass throws NoClassDefFoundError with the
     * original exception as cause. That error fails initialization of this interface and of
     * everything that reads the type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((RelatedLocInfoDocumentClassHelper.relatedLocInfoDocumentClass == null ? (RelatedLocInfoDocumentClassHelper.relatedLocInfoDocumentClass = RelatedLocInfoDocumentClassHelper.loadClass("noNamespace.RelatedLocInfoDocument")) : RelatedLocInfoDocumentClassHelper.relatedLocInfoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("relatedlocinfoee3cdoctype");

    /**
     * Returns the root element's RelatedLocInfoType content. Its fields are then reached through
     * the accessors declared on that type.
     */
    noNamespace.RelatedLocInfoType getRelatedLocInfo();

    /**
     * Replaces the root element's content with the given value; it pairs with addNewRelatedLocInfo
     * as two ways to fill a fresh document.
     */
    void setRelatedLocInfo(noNamespace.RelatedLocInfoType relatedLocInfo);

    /**
     * Creates an empty RelatedLocInfoType as root content and returns it, so its fields can be set
     * in place.
     */
    noNamespace.RelatedLocInfoType addNewRelatedLocInfo();

    /**
     * Every overload delegates to XmlBeans.getContextTypeLoader(). Those without an options
     * argument pass null, which selects default parsing and creation options.
     */
    public static final class Factory {
        /**
         * The result is an empty document; addNewRelatedLocInfo or setRelatedLocInfo must be
         * called before it carries content.
         */
        public static noNamespace.RelatedLocInfoDocument newInstance() {
            return (noNamespace.RelatedLocInfoDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RelatedLocInfoDocument.type, null);
        }

        public static noNamespace.RelatedLocInfoDocument newInstance(XmlOptions options) {
            return (noNamespace.RelatedLocInfoDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RelatedLocInfoDocument.type, options);
        }

        /**
         * Parses the string as XML and builds it as this document type, raising XmlException for
         * malformed input. The cast relies on the loader honoring the type argument.
         */
        public static noNamespace.RelatedLocInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RelatedLocInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.RelatedLocInfoDocument.type, null);
        }

        public static noNamespace.RelatedLocInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RelatedLocInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.RelatedLocInfoDocument.type, options);
        }

        /**
         * Source overloads for File, URL, InputStream and Reader add IOException because reading
         * the source itself can fail.
         */
        public static noNamespace.RelatedLocInfoDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.RelatedLocInfoDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.RelatedLocInfoDocument.type, null);
        }

        public static noNamespace.RelatedLocInfoDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.RelatedLocInfoDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.RelatedLocInfoDocument.type, options);
        }

        /**
         * The loader reads from the URL itself, so network or access errors surface as
         * IOException.
         */
        public static noNamespace.RelatedLocInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RelatedLocInfoDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.RelatedLocInfoDocument.type, null);
        }

        public static noNamespace.RelatedLocInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RelatedLocInfoDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.RelatedLocInfoDocument.type, options);
        }

        public static noNamespace.RelatedLocInfoDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.RelatedLocInfoDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.RelatedLocInfoDocument.type, null);
        }

        public static noNamespace.RelatedLocInfoDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.RelatedLocInfoDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.RelatedLocInfoDocument.type, options);
        }

        public static noNamespace.RelatedLocInfoDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.RelatedLocInfoDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.RelatedLocInfoDocument.type, null);
        }

        public static noNamespace.RelatedLocInfoDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.RelatedLocInfoDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.RelatedLocInfoDocument.type, options);
        }

        /**
         * Consumes events from an already open StAX reader; only XmlException is declared for this
         * source.
         */
        public static noNamespace.RelatedLocInfoDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RelatedLocInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.RelatedLocInfoDocument.type, null);
        }

        public static noNamespace.RelatedLocInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RelatedLocInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.RelatedLocInfoDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static noNamespace.RelatedLocInfoDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RelatedLocInfoDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.RelatedLocInfoDocument.type, null);
        }

        public static noNamespace.RelatedLocInfoDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RelatedLocInfoDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.RelatedLocInfoDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static noNamespace.RelatedLocInfoDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.RelatedLocInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.RelatedLocInfoDocument.type, null);
        }

        public static noNamespace.RelatedLocInfoDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.RelatedLocInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.RelatedLocInfoDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this document type as they are
         * read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.RelatedLocInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.RelatedLocInfoDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
