/*
 * Defines an XML document whose root carries one MEASUREMENT element, tied to a schema type that
 * is looked up once from a compiled schema type system. Instances come only from the nested
 * Factory. It either builds an empty document or parses XML from a string, file, URL, stream,
 * reader, DOM node or stream reader, and every route passes the same type constant. The resulting
 * object is read or filled through the three accessors, and addNewScaffoldingHeight or
 * setScaffoldingHeight gives an empty document its content.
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

public interface ScaffoldingHeightDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialised. The class loader of this interface
     * locates the named type system, and the handle picks this document type out of it. Every
     * Factory method passes this constant, so creation, parsing and validation all use the same
     * schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ScaffoldingHeightDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "scaffoldingheight40fadoctype");

    /**
     * Returns the root's child element, typed as MEASUREMENT, which is the one value this document
     * carries.
     */
    MEASUREMENT getScaffoldingHeight();

    /**
     * Replaces the root's child with the given MEASUREMENT value.
     */
    void setScaffoldingHeight(MEASUREMENT scaffoldingHeight);

    /**
     * Creates a fresh child element and returns it, so its fields can be set in place without
     * building a separate object and calling the setter.
     */
    MEASUREMENT addNewScaffoldingHeight();

    /**
     * Every method delegates to the context type loader of the calling thread and casts the
     * result. The cast holds because the loader is always asked to build
     * ScaffoldingHeightDocument.type.
     */
    public static final class Factory {
        /**
         * Builds a document without reading any XML, using default options.
         */
        public static ScaffoldingHeightDocument newInstance() {
            return (ScaffoldingHeightDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ScaffoldingHeightDocument.type, null);
        }

        /**
         * Passing null here behaves exactly like the no-argument form, which itself passes null.
         */
        public static ScaffoldingHeightDocument newInstance(XmlOptions options) {
            return (ScaffoldingHeightDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ScaffoldingHeightDocument.type, options);
        }

        /**
         * Treats the whole string as XML text. Malformed input is reported as XmlException rather
         * than returning a partial document.
         */
        public static ScaffoldingHeightDocument parse(String xmlAsString) throws XmlException {
            return (ScaffoldingHeightDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ScaffoldingHeightDocument.type, null);
        }

        public static ScaffoldingHeightDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ScaffoldingHeightDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ScaffoldingHeightDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also fail while reading the source, so
         * they declare IOException as well as XmlException.
         */
        public static ScaffoldingHeightDocument parse(File file) throws XmlException,
                IOException {
            return (ScaffoldingHeightDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ScaffoldingHeightDocument.type, null);
        }

        public static ScaffoldingHeightDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ScaffoldingHeightDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ScaffoldingHeightDocument.type, options);
        }

        /**
         * Fetches the content from the URL and then parses it as this type.
         */
        public static ScaffoldingHeightDocument parse(URL u) throws XmlException,
                IOException {
            return (ScaffoldingHeightDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ScaffoldingHeightDocument.type, null);
        }

        public static ScaffoldingHeightDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (ScaffoldingHeightDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ScaffoldingHeightDocument.type, options);
        }

        public static ScaffoldingHeightDocument parse(InputStream is) throws XmlException,
                IOException {
            return (ScaffoldingHeightDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ScaffoldingHeightDocument.type, null);
        }

        public static ScaffoldingHeightDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ScaffoldingHeightDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ScaffoldingHeightDocument.type, options);
        }

        public static ScaffoldingHeightDocument parse(Reader r) throws XmlException,
                IOException {
            return (ScaffoldingHeightDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ScaffoldingHeightDocument.type, null);
        }

        public static ScaffoldingHeightDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ScaffoldingHeightDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ScaffoldingHeightDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader instead of raw text, so only XmlException is
         * declared.
         */
        public static ScaffoldingHeightDocument parse(XMLStreamReader sr) throws XmlException {
            return (ScaffoldingHeightDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ScaffoldingHeightDocument.type, null);
        }

        public static ScaffoldingHeightDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ScaffoldingHeightDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ScaffoldingHeightDocument.type, options);
        }

        /**
         * Starts from an existing DOM node instead of text or a stream.
         */
        public static ScaffoldingHeightDocument parse(Node node) throws XmlException {
            return (ScaffoldingHeightDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ScaffoldingHeightDocument.type, null);
        }

        public static ScaffoldingHeightDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (ScaffoldingHeightDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ScaffoldingHeightDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream package rather than javax.xml.stream, so errors raised by the
         * stream itself arrive as its XMLStreamException.
         */
        public static ScaffoldingHeightDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ScaffoldingHeightDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ScaffoldingHeightDocument.type, null);
        }

        public static ScaffoldingHeightDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ScaffoldingHeightDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ScaffoldingHeightDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against this type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ScaffoldingHeightDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ScaffoldingHeightDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }
}
