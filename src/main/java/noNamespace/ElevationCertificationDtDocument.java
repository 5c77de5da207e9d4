/*
 * Typed view of an XML document whose root holds one ElevationCertificationDt element of type
 * Date, with get, set and addNew accessors for that element. The nested Factory creates empty
 * documents or parses them from strings, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and XMLInputStream sources. Each factory method passes the static type field and
 * either null or the caller's XmlOptions to the thread's context type loader, then casts the
 * result to this interface.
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

/**
 * An XML document.
 * This is a document type whose document (invisible root) element is a global XML Schema element, 
 * and that element has the type {@link noNamespace.Date}.
 */
public interface ElevationCertificationDtDocument extends XmlObject {
    /**
     * Handle lookup into the compiled type system found through this interface's class loader,
     * done once at interface initialization. The resulting SchemaType is the only thing that tells
     * the shared context loader which document type each Factory method should produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElevationCertificationDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("elevationcertificationdt0c66doctype");

    /**
     * Gets the "ElevationCertificationDt" element.
     */
    Date getElevationCertificationDt();

    /**
     * Sets the "ElevationCertificationDt" element.
     */
    void setElevationCertificationDt(Date elevationCertificationDt);

    /**
     * Appends and returns a new empty "ElevationCertificationDt" element.
     */
    Date addNewElevationCertificationDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Empty document with default options, because null is passed. It has no
         * ElevationCertificationDt element until addNewElevationCertificationDt or
         * setElevationCertificationDt is called on it.
         */
        public static ElevationCertificationDtDocument newInstance() {
            return (ElevationCertificationDtDocument) XmlBeans.getContextTypeLoader().newInstance(ElevationCertificationDtDocument.type, null);
        }

        /**
         * Like the no-argument form, but the supplied options control how the loader creates the
         * instance.
         */
        public static ElevationCertificationDtDocument newInstance(XmlOptions options) {
            return (ElevationCertificationDtDocument) XmlBeans.getContextTypeLoader().newInstance(ElevationCertificationDtDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ElevationCertificationDtDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as complete XML text. Syntax errors, and content the loader cannot
            // type as this document, are reported through XmlException.
            return (ElevationCertificationDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElevationCertificationDtDocument.type, null);
        }

        public static ElevationCertificationDtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ElevationCertificationDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElevationCertificationDtDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ElevationCertificationDtDocument parse(File file) throws XmlException, IOException {
            // File input can fail before parsing starts, which is reported as IOException; parse
            // problems are still reported as XmlException.
            return (ElevationCertificationDtDocument) XmlBeans.getContextTypeLoader().parse(file, ElevationCertificationDtDocument.type, null);
        }

        public static ElevationCertificationDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ElevationCertificationDtDocument) XmlBeans.getContextTypeLoader().parse(file, ElevationCertificationDtDocument.type, options);
        }

        public static ElevationCertificationDtDocument parse(URL u) throws XmlException, IOException {
            // The loader retrieves the URL's content itself, so retrieval failures show up as
            // IOException.
            return (ElevationCertificationDtDocument) XmlBeans.getContextTypeLoader().parse(u, ElevationCertificationDtDocument.type, null);
        }

        public static ElevationCertificationDtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ElevationCertificationDtDocument) XmlBeans.getContextTypeLoader().parse(u, ElevationCertificationDtDocument.type, options);
        }

        public static ElevationCertificationDtDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes: character decoding is left to the parser.
            return (ElevationCertificationDtDocument) XmlBeans.getContextTypeLoader().parse(is, ElevationCertificationDtDocument.type, null);
        }

        public static ElevationCertificationDtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ElevationCertificationDtDocument) XmlBeans.getContextTypeLoader().parse(is, ElevationCertificationDtDocument.type, options);
        }

        public static ElevationCertificationDtDocument parse(Reader r) throws XmlException, IOException {
            // Character input that the caller has already decoded from bytes.
            return (ElevationCertificationDtDocument) XmlBeans.getContextTypeLoader().parse(r, ElevationCertificationDtDocument.type, null);
        }

        public static ElevationCertificationDtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ElevationCertificationDtDocument) XmlBeans.getContextTypeLoader().parse(r, ElevationCertificationDtDocument.type, options);
        }

        public static ElevationCertificationDtDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader; only XmlException is declared, since no byte or
            // file I/O is done here.
            return (ElevationCertificationDtDocument) XmlBeans.getContextTypeLoader().parse(sr, ElevationCertificationDtDocument.type, null);
        }

        public static ElevationCertificationDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ElevationCertificationDtDocument) XmlBeans.getContextTypeLoader().parse(sr, ElevationCertificationDtDocument.type, options);
        }

        public static ElevationCertificationDtDocument parse(Node node) throws XmlException {
            // Starts from a DOM node rather than from serialized XML.
            return (ElevationCertificationDtDocument) XmlBeans.getContextTypeLoader().parse(node, ElevationCertificationDtDocument.type, null);
        }

        public static ElevationCertificationDtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ElevationCertificationDtDocument) XmlBeans.getContextTypeLoader().parse(node, ElevationCertificationDtDocument.type, options);
        }

        public static ElevationCertificationDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Same loader call as the other parse overloads, but the input is an XmlBeans
            // XMLInputStream, whose failures surface as XMLStreamException.
            return (ElevationCertificationDtDocument) XmlBeans.getContextTypeLoader().parse(xis, ElevationCertificationDtDocument.type, null);
        }

        public static ElevationCertificationDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ElevationCertificationDtDocument) XmlBeans.getContextTypeLoader().parse(xis, ElevationCertificationDtDocument.type, options);
        }

        /**
         * Wraps the stream so that the events read from it are validated against this document
         * type on the way through; the overload below differs only in passing the caller's
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElevationCertificationDtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElevationCertificationDtDocument.type, options);
        }

        /**
         * The Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
