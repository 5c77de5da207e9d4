/*
 * Wraps an XML document as an XMLBeans object whose content element is a TieDownHangaringType. The
 * static type handle is resolved once and passed by every Factory method to the context type
 * loader, so all instances share one schema document type. Code gets a document from a Factory
 * method, either empty from newInstance or filled by parsing, and then works on the content
 * through get, set or addNew.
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

public interface TieDownHangaringDocument extends XmlObject {
    /**
     * Evaluated when the interface is first initialized: the named compiled type system is located
     * through this interface's own class loader, and the handle string picks the document type
     * inside it, so those schema resources must be visible to that loader.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(TieDownHangaringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("tiedownhangaring2e46doctype");

    /**
     * Reads the TieDownHangaringType content of the document.
     */
    TieDownHangaringType getTieDownHangaring();

    /**
     * Puts the given TieDownHangaringType in place as the document's content.
     */
    void setTieDownHangaring(TieDownHangaringType tieDownHangaring);

    /**
     * Adds a new content element and returns it, so callers can fill in a document created empty
     * by newInstance.
     */
    TieDownHangaringType addNewTieDownHangaring();

    /**
     * Groups static creation and parsing methods. Each hands type, plus the caller's options or
     * null for defaults, to XmlBeans.getContextTypeLoader(), which resolves through the thread's
     * context class loader, then casts the result to this interface.
     */
    public static final class Factory {

        public static TieDownHangaringDocument newInstance() {
            // Creates an empty document of this type with default options.
            return (TieDownHangaringDocument)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static TieDownHangaringDocument newInstance(XmlOptions options) {
            // Same as the no-argument form but applies the given XmlOptions to the new instance.
            return (TieDownHangaringDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static TieDownHangaringDocument parse(String xmlText) throws XmlException {
            // Parses XML from a string; malformed markup raises XmlException.
            return (TieDownHangaringDocument)XmlBeans.getContextTypeLoader().parse(xmlText, type, (XmlOptions)null);
        }

        public static TieDownHangaringDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (TieDownHangaringDocument)XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        public static TieDownHangaringDocument parse(File file) throws XmlException, IOException {
            // Overloads reading a File, URL, InputStream or Reader also declare IOException for
            // failures while the source is read.
            return (TieDownHangaringDocument)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static TieDownHangaringDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TieDownHangaringDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TieDownHangaringDocument parse(URL u) throws XmlException, IOException {
            return (TieDownHangaringDocument)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        public static TieDownHangaringDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TieDownHangaringDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TieDownHangaringDocument parse(InputStream is) throws XmlException, IOException {
            return (TieDownHangaringDocument)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        public static TieDownHangaringDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TieDownHangaringDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TieDownHangaringDocument parse(Reader r) throws XmlException, IOException {
            return (TieDownHangaringDocument)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        public static TieDownHangaringDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TieDownHangaringDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TieDownHangaringDocument parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader and DOM Node overloads take XML that is already read, so only
            // XmlException can arise.
            return (TieDownHangaringDocument)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        public static TieDownHangaringDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TieDownHangaringDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TieDownHangaringDocument parse(Node node) throws XmlException {
            return (TieDownHangaringDocument)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static TieDownHangaringDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TieDownHangaringDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TieDownHangaringDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream input may throw XMLStreamException from the stream itself, apart from
            // parse errors.
            return (TieDownHangaringDocument)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static TieDownHangaringDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TieDownHangaringDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this document type as they are
            // consumed, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so no Factory object is ever created; only its static methods are used.
         */
        private Factory() {
        }
    }
}
