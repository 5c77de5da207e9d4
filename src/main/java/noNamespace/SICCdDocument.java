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
 * A document containing one SICCd element.
 *
 * This is a complex type.
 */
public interface SICCdDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type, with no SICCd element yet, rather than parsing
         * one.
         */
        public static SICCdDocument newInstance() {
            return (SICCdDocument) XmlBeans.getContextTypeLoader().newInstance(SICCdDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form, which forwards null.
         */
        public static SICCdDocument newInstance(XmlOptions options) {
            return (SICCdDocument) XmlBeans.getContextTypeLoader().newInstance(SICCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SICCdDocument parse(String xmlAsString) throws XmlException {
            // The cast holds only because the loader is asked for SICCdDocument.type. Text that is
            // not well-formed XML raises XmlException instead of returning.
            return (SICCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SICCdDocument.type, null);
        }

        public static SICCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SICCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SICCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SICCdDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources add IOException for read failures, kept apart
            // from XmlException for bad content.
            return (SICCdDocument) XmlBeans.getContextTypeLoader().parse(file, SICCdDocument.type, null);
        }

        public static SICCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SICCdDocument) XmlBeans.getContextTypeLoader().parse(file, SICCdDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SICCdDocument parse(URL u) throws XmlException, IOException {
            return (SICCdDocument) XmlBeans.getContextTypeLoader().parse(u, SICCdDocument.type, null);
        }

        public static SICCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SICCdDocument) XmlBeans.getContextTypeLoader().parse(u, SICCdDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SICCdDocument parse(InputStream is) throws XmlException, IOException {
            return (SICCdDocument) XmlBeans.getContextTypeLoader().parse(is, SICCdDocument.type, null);
        }

        public static SICCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SICCdDocument) XmlBeans.getContextTypeLoader().parse(is, SICCdDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SICCdDocument parse(Reader r) throws XmlException, IOException {
            return (SICCdDocument) XmlBeans.getContextTypeLoader().parse(r, SICCdDocument.type, null);
        }

        public static SICCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SICCdDocument) XmlBeans.getContextTypeLoader().parse(r, SICCdDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static SICCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (SICCdDocument) XmlBeans.getContextTypeLoader().parse(sr, SICCdDocument.type, null);
        }

        public static SICCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SICCdDocument) XmlBeans.getContextTypeLoader().parse(sr, SICCdDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */

        public static SICCdDocument parse(Node node) throws XmlException {
            return (SICCdDocument) XmlBeans.getContextTypeLoader().parse(node, SICCdDocument.type, null);
        }

        public static SICCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SICCdDocument) XmlBeans.getContextTypeLoader().parse(node, SICCdDocument.type, options);
        }

        /**
         * XMLInputStream and this XMLStreamException come from the XMLBeans stream package, not
         * javax.xml.stream, unlike the XMLStreamReader overloads above.
         */
        public static SICCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SICCdDocument) XmlBeans.getContextTypeLoader().parse(xis, SICCdDocument.type, null);
        }

        public static SICCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SICCdDocument) XmlBeans.getContextTypeLoader().parse(xis, SICCdDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read. The
         * caller gets a stream back, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SICCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SICCdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, while this interface is initialized. The type system is looked up by name
     * through the class loader that defined this interface, reached via SICCdDocumentClassRef, and
     * the handle picks this document type within that system. Every Factory method passes this
     * value to the loader, so if resolution fails here, none of them can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SICCdDocumentClassRef.sicCdDocumentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("siccd2d15doctype");

    /**
     * Gets the "SICCd" element
     */
    OpenEnum getSICCd();

    /**
     * Sets the "SICCd" element
     */
    void setSICCd(OpenEnum sICCd);

    /**
     * Appends and returns a new empty "SICCd" element
     */
    OpenEnum addNewSICCd();
}
