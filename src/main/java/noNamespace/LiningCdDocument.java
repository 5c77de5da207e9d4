/*
 * Wraps a document whose root element holds one Lining value, so code can read, replace or create
 * that element as a typed Lining object instead of raw text. Its schema type is resolved once
 * through this interface's class loader. Factory passes that type to the context type loader for
 * every new or parsed instance. A typical path is to parse from a source, call getLiningCd, and
 * then compare the result's enumValue with the Lining constants.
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

public interface LiningCdDocument extends XmlObject {
    /**
     * On first access the interface Class is cached in the helper; a ClassNotFoundException turns
     * into a NoClassDefFoundError and initialization of this interface fails.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader((LiningCdDocumentClassHelper.liningCdDocumentClass == null ? LiningCdDocumentClassHelper.liningCdDocumentClass = LiningCdDocumentClassHelper.classForName("noNamespace.LiningCdDocument") : LiningCdDocumentClassHelper.liningCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("liningcd638bdoctype");

    /**
     * Returns the root element's content as a Lining view, whose enumValue gives the stored code.
     */
    Lining getLiningCd();

    /**
     * Replaces the root's Lining content with the given value.
     */
    void setLiningCd(Lining liningCd);

    /**
     * Adds a new Lining element under the root and returns it, so the caller can fill it in with
     * set.
     */
    Lining addNewLiningCd();

    /**
     * All methods go through XmlBeans.getContextTypeLoader(), which uses the current thread's
     * context class loader. The variants without options pass null, so the defaults apply.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no root element; use addNewLiningCd or setLiningCd to give
         * it content.
         */
        public static LiningCdDocument newInstance() {
            return (LiningCdDocument)XmlBeans.getContextTypeLoader().newInstance(LiningCdDocument.type, null);
        }

        public static LiningCdDocument newInstance(XmlOptions options) {
            return (LiningCdDocument)XmlBeans.getContextTypeLoader().newInstance(LiningCdDocument.type, options);
        }

        /**
         * Text that is not well-formed, or whose root does not belong to this document type, is
         * rejected with XmlException.
         */
        public static LiningCdDocument parse(String xmlAsString) throws XmlException {
            return (LiningCdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LiningCdDocument.type, null);
        }

        public static LiningCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LiningCdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LiningCdDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can additionally fail with IOException while
         * being read.
         */
        public static LiningCdDocument parse(File file) throws XmlException, IOException {
            return (LiningCdDocument)XmlBeans.getContextTypeLoader().parse(file, LiningCdDocument.type, null);
        }

        public static LiningCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LiningCdDocument)XmlBeans.getContextTypeLoader().parse(file, LiningCdDocument.type, options);
        }

        public static LiningCdDocument parse(URL file) throws XmlException, IOException {
            return (LiningCdDocument)XmlBeans.getContextTypeLoader().parse(file, LiningCdDocument.type, null);
        }

        public static LiningCdDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (LiningCdDocument)XmlBeans.getContextTypeLoader().parse(file, LiningCdDocument.type, options);
        }

        public static LiningCdDocument parse(InputStream file) throws XmlException, IOException {
            return (LiningCdDocument)XmlBeans.getContextTypeLoader().parse(file, LiningCdDocument.type, null);
        }

        public static LiningCdDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (LiningCdDocument)XmlBeans.getContextTypeLoader().parse(file, LiningCdDocument.type, options);
        }

        public static LiningCdDocument parse(Reader file) throws XmlException, IOException {
            return (LiningCdDocument)XmlBeans.getContextTypeLoader().parse(file, LiningCdDocument.type, null);
        }

        public static LiningCdDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (LiningCdDocument)XmlBeans.getContextTypeLoader().parse(file, LiningCdDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events.
         */
        public static LiningCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (LiningCdDocument)XmlBeans.getContextTypeLoader().parse(sr, LiningCdDocument.type, null);
        }

        public static LiningCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LiningCdDocument)XmlBeans.getContextTypeLoader().parse(sr, LiningCdDocument.type, options);
        }

        /**
         * Takes content from a DOM node, with the same type check as text parsing.
         */
        public static LiningCdDocument parse(Node node) throws XmlException {
            return (LiningCdDocument)XmlBeans.getContextTypeLoader().parse(node, LiningCdDocument.type, null);
        }

        public static LiningCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LiningCdDocument)XmlBeans.getContextTypeLoader().parse(node, LiningCdDocument.type, options);
        }

        /**
         * Uses the XmlBeans event stream, so read failures appear as XMLStreamException.
         */
        public static LiningCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LiningCdDocument)XmlBeans.getContextTypeLoader().parse(xis, LiningCdDocument.type, null);
        }

        public static LiningCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LiningCdDocument)XmlBeans.getContextTypeLoader().parse(xis, LiningCdDocument.type, options);
        }

        /**
         * Returns a stream whose events are validated against this document type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiningCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiningCdDocument.type, options);
        }

        /**
         * No Factory objects exist; it only holds static methods.
         */
        private Factory() {
        }
    }
}
