/*
 * Exposes an XML document as a typed XMLBeans object whose content is a TieDownDesc, read,
 * replaced or created through the accessor trio. The static type handle ties every instance to one
 * schema document type. Factory creates or parses instances by passing that handle to the thread's
 * context type loader, so instances must come from Factory before the accessors are used.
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

public interface TieDownDescDocument extends XmlObject {
    /**
     * Initialized with the interface: the compiled type system is found by name through this
     * interface's class loader, and the handle string selects the document type in it. Every
     * Factory method below depends on this value.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(TieDownDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("tiedowndescd4cadoctype");

    /**
     * Returns the document's TieDownDesc content element.
     */
    TieDownDesc getTieDownDesc();

    /**
     * Replaces the content element with the supplied value.
     */
    void setTieDownDesc(TieDownDesc tieDownDesc);

    /**
     * Creates a new TieDownDesc content element and returns it so the caller can populate it; this
     * is the usual step after newInstance.
     */
    TieDownDesc addNewTieDownDesc();

    /**
     * Static-only helpers: each passes type and the given options, or null for defaults, to
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader, and casts the returned object to this interface.
     */
    public static final class Factory {

        public static TieDownDescDocument newInstance() {
            // Returns an in-memory document of this type built with default options.
            return (TieDownDescDocument)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static TieDownDescDocument newInstance(XmlOptions options) {
            return (TieDownDescDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static TieDownDescDocument parse(String xmlText) throws XmlException {
            // Parses a string of XML; syntax errors come back as XmlException.
            return (TieDownDescDocument)XmlBeans.getContextTypeLoader().parse(xmlText, type, (XmlOptions)null);
        }

        public static TieDownDescDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (TieDownDescDocument)XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        public static TieDownDescDocument parse(File file) throws XmlException, IOException {
            // Reading a file, URL, stream or reader can fail on I/O, hence the extra IOException
            // beside XmlException.
            return (TieDownDescDocument)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static TieDownDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TieDownDescDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TieDownDescDocument parse(URL u) throws XmlException, IOException {
            return (TieDownDescDocument)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        public static TieDownDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TieDownDescDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TieDownDescDocument parse(InputStream is) throws XmlException, IOException {
            return (TieDownDescDocument)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        public static TieDownDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TieDownDescDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TieDownDescDocument parse(Reader r) throws XmlException, IOException {
            return (TieDownDescDocument)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        public static TieDownDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TieDownDescDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TieDownDescDocument parse(XMLStreamReader sr) throws XmlException {
            // An XMLStreamReader or DOM Node supplies XML that has already been read, so parsing
            // can fail only with XmlException.
            return (TieDownDescDocument)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        public static TieDownDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TieDownDescDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TieDownDescDocument parse(Node node) throws XmlException {
            return (TieDownDescDocument)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static TieDownDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TieDownDescDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TieDownDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream sources may also throw XMLStreamException while events are read.
            return (TieDownDescDocument)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static TieDownDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TieDownDescDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are validated against this document type as the
            // caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor; Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
