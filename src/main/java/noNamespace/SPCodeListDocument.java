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

/**
 * A document containing one spCodeList element.
 *
 * This is a complex type.
 */
public interface SPCodeListDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document of this type that has no spCodeList element yet, without
         * parsing anything.
         */
        public static SPCodeListDocument newInstance() {
            return (SPCodeListDocument) XmlBeans.getContextTypeLoader().newInstance(SPCodeListDocument.type, null);
        }

        /**
         * Handing in null options yields the same result as the no-argument overload, which itself
         * passes null.
         */
        public static SPCodeListDocument newInstance(XmlOptions options) {
            return (SPCodeListDocument) XmlBeans.getContextTypeLoader().newInstance(SPCodeListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SPCodeListDocument parse(String xmlAsString) throws XmlException {
            // The cast depends on the loader being asked for SPCodeListDocument.type. Input that
            // is not well-formed XML makes this throw XmlException instead of returning a
            // document.
            return (SPCodeListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SPCodeListDocument.type, null);
        }

        public static SPCodeListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SPCodeListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SPCodeListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SPCodeListDocument parse(File file) throws XmlException, IOException {
            // Overloads that read from a file, URL, stream or reader also declare IOException for
            // read failures, distinct from XmlException for bad content.
            return (SPCodeListDocument) XmlBeans.getContextTypeLoader().parse(file, SPCodeListDocument.type, null);
        }

        public static SPCodeListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SPCodeListDocument) XmlBeans.getContextTypeLoader().parse(file, SPCodeListDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SPCodeListDocument parse(URL u) throws XmlException, IOException {
            return (SPCodeListDocument) XmlBeans.getContextTypeLoader().parse(u, SPCodeListDocument.type, null);
        }

        public static SPCodeListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SPCodeListDocument) XmlBeans.getContextTypeLoader().parse(u, SPCodeListDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SPCodeListDocument parse(InputStream is) throws XmlException, IOException {
            return (SPCodeListDocument) XmlBeans.getContextTypeLoader().parse(is, SPCodeListDocument.type, null);
        }

        public static SPCodeListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SPCodeListDocument) XmlBeans.getContextTypeLoader().parse(is, SPCodeListDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SPCodeListDocument parse(Reader r) throws XmlException, IOException {
            return (SPCodeListDocument) XmlBeans.getContextTypeLoader().parse(r, SPCodeListDocument.type, null);
        }

        public static SPCodeListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SPCodeListDocument) XmlBeans.getContextTypeLoader().parse(r, SPCodeListDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static SPCodeListDocument parse(XMLStreamReader sr) throws XmlException {
            return (SPCodeListDocument) XmlBeans.getContextTypeLoader().parse(sr, SPCodeListDocument.type, null);
        }

        public static SPCodeListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SPCodeListDocument) XmlBeans.getContextTypeLoader().parse(sr, SPCodeListDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */

        public static SPCodeListDocument parse(Node node) throws XmlException {
            return (SPCodeListDocument) XmlBeans.getContextTypeLoader().parse(node, SPCodeListDocument.type, null);
        }

        public static SPCodeListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SPCodeListDocument) XmlBeans.getContextTypeLoader().parse(node, SPCodeListDocument.type, options);
        }

        /**
         * XMLInputStream and this XMLStreamException are from the XMLBeans stream package, not
         * javax.xml.stream, in contrast to the XMLStreamReader overloads above.
         */
        public static SPCodeListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SPCodeListDocument) XmlBeans.getContextTypeLoader().parse(xis, SPCodeListDocument.type, null);
        }

        public static SPCodeListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SPCodeListDocument) XmlBeans.getContextTypeLoader().parse(xis, SPCodeListDocument.type, options);
        }

        /**
         * Wraps the given stream so each event is validated against this type as it is read. The
         * result is still a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPCodeListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPCodeListDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved a single time, during initialization of this interface. The type system is located
     * by name through the class loader that defined SPCodeListDocument, reached via
     * SPCodeListDocumentClassRef, and the handle chooses this document type within it. Each
     * Factory method gives this value to the loader, so if resolution fails here, the whole
     * Factory becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SPCodeListDocumentClassRef.spCodeListDocumentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("spcodelist5ae1doctype");

    /**
     * Gets the "spCodeList" element
     */
    SPCodeListType getSPCodeList();

    /**
     * Sets the "spCodeList" element
     */
    void setSPCodeList(SPCodeListType spCodeList);

    /**
     * Appends and returns a new empty "spCodeList" element
     */
    SPCodeListType addNewSPCodeList();
}
