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
 * A document containing one spCode element.
 *
 * This is a complex type.
 */
public interface SPCodeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with no spCode element, instead of parsing input.
         */
        public static SPCodeDocument newInstance() {
            return (SPCodeDocument) XmlBeans.getContextTypeLoader().newInstance(SPCodeDocument.type, null);
        }

        /**
         * A null options argument behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static SPCodeDocument newInstance(XmlOptions options) {
            return (SPCodeDocument) XmlBeans.getContextTypeLoader().newInstance(SPCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SPCodeDocument parse(String xmlAsString) throws XmlException {
            // The cast is valid only because SPCodeDocument.type is requested from the loader.
            // Input that is not well-formed XML raises XmlException rather than returning.
            return (SPCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SPCodeDocument.type, null);
        }

        public static SPCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SPCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SPCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SPCodeDocument parse(File file) throws XmlException, IOException {
            // Sources read from disk, network, stream or reader also throw IOException for read
            // failures, separate from XmlException for malformed content.
            return (SPCodeDocument) XmlBeans.getContextTypeLoader().parse(file, SPCodeDocument.type, null);
        }

        public static SPCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SPCodeDocument) XmlBeans.getContextTypeLoader().parse(file, SPCodeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SPCodeDocument parse(URL u) throws XmlException, IOException {
            return (SPCodeDocument) XmlBeans.getContextTypeLoader().parse(u, SPCodeDocument.type, null);
        }

        public static SPCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SPCodeDocument) XmlBeans.getContextTypeLoader().parse(u, SPCodeDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SPCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (SPCodeDocument) XmlBeans.getContextTypeLoader().parse(is, SPCodeDocument.type, null);
        }

        public static SPCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SPCodeDocument) XmlBeans.getContextTypeLoader().parse(is, SPCodeDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SPCodeDocument parse(Reader r) throws XmlException, IOException {
            return (SPCodeDocument) XmlBeans.getContextTypeLoader().parse(r, SPCodeDocument.type, null);
        }

        public static SPCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SPCodeDocument) XmlBeans.getContextTypeLoader().parse(r, SPCodeDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static SPCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (SPCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, SPCodeDocument.type, null);
        }

        public static SPCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SPCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, SPCodeDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */

        public static SPCodeDocument parse(Node node) throws XmlException {
            return (SPCodeDocument) XmlBeans.getContextTypeLoader().parse(node, SPCodeDocument.type, null);
        }

        public static SPCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SPCodeDocument) XmlBeans.getContextTypeLoader().parse(node, SPCodeDocument.type, options);
        }

        /**
         * This XMLInputStream and XMLStreamException belong to the XMLBeans stream package, not
         * javax.xml.stream, unlike the XMLStreamReader overloads above.
         */
        public static SPCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SPCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, SPCodeDocument.type, null);
        }

        public static SPCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SPCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, SPCodeDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against this type while they are
         * read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPCodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is initialized. The named type system is found through
     * the class loader that defined SPCodeDocument, obtained via SPCodeDocumentClassRef, and the
     * handle selects this document type inside it. All Factory methods hand this value to the
     * loader, so a failure here leaves every one of them unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SPCodeDocumentClassRef.spCodeDocumentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("spcodebfa3doctype");

    /**
     * Gets the "spCode" element
     */
    SPCodeType getSPCode();

    /**
     * Sets the "spCode" element
     */
    void setSPCode(SPCodeType spCode);

    /**
     * Appends and returns a new empty "spCode" element
     */
    SPCodeType addNewSPCode();
}
