/*
 * Wraps a single ChaptersHandledCd element, whose content is the ChaptersHandled enumeration, as
 * an XmlBeans document type. getChaptersHandledCd reads the root element, setChaptersHandledCd
 * replaces it, and addNewChaptersHandledCd creates an empty one to fill. Factory creates empty
 * documents or parses whole ones by passing the resolved document type to the thread's context
 * type loader. Parsing yields the document, and the enumeration value is then reached through the
 * element getter.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "ChaptersHandledCd" element.
 */
public interface ChaptersHandledCdDocument extends XmlObject {
    /**
     * This is the document type, not ChaptersHandled.type. Both are resolved from the same
     * compiled type system but by different handles, and handing the wrong one to the loader would
     * parse or validate against the wrong shape.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ChaptersHandledCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("chaptershandledcdca1edoctype");

    /**
     * Gets the "ChaptersHandledCd" element
     */
    ChaptersHandled getChaptersHandledCd();

    /**
     * Sets the "ChaptersHandledCd" element
     */
    void setChaptersHandledCd(ChaptersHandled chaptersHandledCd);

    /**
     * Appends and returns a new empty "ChaptersHandledCd" element
     */
    ChaptersHandled addNewChaptersHandledCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts an empty document with no options; the root element is then filled with
         * addNewChaptersHandledCd or setChaptersHandledCd.
         */
        public static ChaptersHandledCdDocument newInstance() {
            return (ChaptersHandledCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller-supplied XmlOptions straight through to the loader.
         */
        public static ChaptersHandledCdDocument newInstance(XmlOptions options) {
            return (ChaptersHandledCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole XML document whose root is expected to be the ChaptersHandledCd element.
         * Null options mean loader defaults, and parse errors surface as XmlException.
         */
        public static ChaptersHandledCdDocument parse(String xmlAsString) throws XmlException {
            return (ChaptersHandledCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ChaptersHandledCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChaptersHandledCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static ChaptersHandledCdDocument parse(File file) throws XmlException, IOException {
            return (ChaptersHandledCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChaptersHandledCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChaptersHandledCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ChaptersHandledCdDocument parse(URL u) throws XmlException, IOException {
            return (ChaptersHandledCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChaptersHandledCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChaptersHandledCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ChaptersHandledCdDocument parse(InputStream is) throws XmlException, IOException {
            return (ChaptersHandledCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChaptersHandledCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChaptersHandledCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ChaptersHandledCdDocument parse(Reader r) throws XmlException, IOException {
            return (ChaptersHandledCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChaptersHandledCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChaptersHandledCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, because they take XML
         * input that is already open or built.
         */
        public static ChaptersHandledCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (ChaptersHandledCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChaptersHandledCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChaptersHandledCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ChaptersHandledCdDocument parse(Node node) throws XmlException {
            return (ChaptersHandledCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChaptersHandledCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChaptersHandledCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads may also throw XMLStreamException from the event stream.
         */
        public static ChaptersHandledCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChaptersHandledCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChaptersHandledCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChaptersHandledCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it passes on against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
            // non-instantiable
        }
    }
}
