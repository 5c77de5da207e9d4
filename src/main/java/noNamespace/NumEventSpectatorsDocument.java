/*
 * Provides a typed Java view of an XML document that carries one count of event spectators.
 * Callers obtain instances only through the nested Factory, whose methods pass the given source,
 * the type constant and the options to the thread's context type loader and cast the result to
 * this interface. Creation, parsing and validation therefore follow the loader's behaviour for
 * this schema type and the supplied options. The type constant is resolved during interface
 * initialization, which Factory triggers on its first read of it.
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
 * An XML document holding the number of event spectators.
 */
public interface NumEventSpectatorsDocument extends XmlObject {
    /**
     * A factory class with utility methods for creating instances of NumEventSpectatorsDocument
     */
    public static final class Factory {
        /**
         * Returns a document of this type with nothing read into it; with null options the
         * loader's defaults apply.
         */
        public static NumEventSpectatorsDocument newInstance() {
            return (NumEventSpectatorsDocument) XmlBeans.getContextTypeLoader().newInstance(NumEventSpectatorsDocument.type, null);
        }

        /**
         * Passes the caller's options straight through to the loader when the document is created.
         */
        public static NumEventSpectatorsDocument newInstance(XmlOptions options) {
            return (NumEventSpectatorsDocument) XmlBeans.getContextTypeLoader().newInstance(NumEventSpectatorsDocument.type, options);
        }

        /**
         * Parses the string as one XML text whose root is bound to this type; malformed input
         * raises XmlException.
         */
        public static NumEventSpectatorsDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (NumEventSpectatorsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumEventSpectatorsDocument.type, null);
        }

        /**
         * Identical to the string form above except that the caller's options replace null.
         */
        public static NumEventSpectatorsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NumEventSpectatorsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumEventSpectatorsDocument.type, options);
        }

        /**
         * Opens and parses the given file, so I/O problems are thrown as IOException and XML
         * problems as XmlException.
         */
        public static NumEventSpectatorsDocument parse(File file) throws XmlException, IOException {
            return (NumEventSpectatorsDocument) XmlBeans.getContextTypeLoader().parse(file, NumEventSpectatorsDocument.type, null);
        }

        public static NumEventSpectatorsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumEventSpectatorsDocument) XmlBeans.getContextTypeLoader().parse(file, NumEventSpectatorsDocument.type, options);
        }

        /**
         * Retrieves the content at the URL before parsing, so a failure to fetch it shows up as
         * IOException.
         */
        public static NumEventSpectatorsDocument parse(URL url) throws XmlException, IOException {
            return (NumEventSpectatorsDocument) XmlBeans.getContextTypeLoader().parse(url, NumEventSpectatorsDocument.type, null);
        }

        public static NumEventSpectatorsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NumEventSpectatorsDocument) XmlBeans.getContextTypeLoader().parse(url, NumEventSpectatorsDocument.type, options);
        }

        /**
         * Consumes bytes from a stream the caller provides and leaves the choice of decoding to
         * the XML content or the options.
         */
        public static NumEventSpectatorsDocument parse(InputStream is) throws XmlException, IOException {
            return (NumEventSpectatorsDocument) XmlBeans.getContextTypeLoader().parse(is, NumEventSpectatorsDocument.type, null);
        }

        public static NumEventSpectatorsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumEventSpectatorsDocument) XmlBeans.getContextTypeLoader().parse(is, NumEventSpectatorsDocument.type, options);
        }

        /**
         * Consumes characters from a reader that has already done the decoding.
         */
        public static NumEventSpectatorsDocument parse(Reader r) throws XmlException, IOException {
            return (NumEventSpectatorsDocument) XmlBeans.getContextTypeLoader().parse(r, NumEventSpectatorsDocument.type, null);
        }

        public static NumEventSpectatorsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumEventSpectatorsDocument) XmlBeans.getContextTypeLoader().parse(r, NumEventSpectatorsDocument.type, options);
        }

        /**
         * Starts from a StAX reader, and only XmlException is declared for this source.
         */
        public static NumEventSpectatorsDocument parse(XMLStreamReader sr) throws XmlException {
            return (NumEventSpectatorsDocument) XmlBeans.getContextTypeLoader().parse(sr, NumEventSpectatorsDocument.type, null);
        }

        public static NumEventSpectatorsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumEventSpectatorsDocument) XmlBeans.getContextTypeLoader().parse(sr, NumEventSpectatorsDocument.type, options);
        }

        /**
         * Binds the XML found under an existing DOM node instead of parsing text.
         */
        public static NumEventSpectatorsDocument parse(Node node) throws XmlException {
            return (NumEventSpectatorsDocument) XmlBeans.getContextTypeLoader().parse(node, NumEventSpectatorsDocument.type, null);
        }

        public static NumEventSpectatorsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumEventSpectatorsDocument) XmlBeans.getContextTypeLoader().parse(node, NumEventSpectatorsDocument.type, options);
        }

        /**
         * Parses from the XMLBeans stream interface; failures in that stream are thrown as
         * XMLStreamException.
         */
        public static NumEventSpectatorsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumEventSpectatorsDocument) XmlBeans.getContextTypeLoader().parse(xis, NumEventSpectatorsDocument.type, null);
        }

        public static NumEventSpectatorsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumEventSpectatorsDocument) XmlBeans.getContextTypeLoader().parse(xis, NumEventSpectatorsDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumEventSpectatorsDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumEventSpectatorsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the number of event spectators
     */
    Long getNumEventSpectators();

    /**
     * Sets the number of event spectators
     */
    void setNumEventSpectators(Long numEventSpectators);

    /**
     * Appends and returns a new number of event spectators
     */
    Long addNewNumEventSpectators();

    /**
     * Fetched once by a fixed handle from the type system visible to this interface's own class
     * loader; every Factory method passes this value on, so the context loader must bind it to
     * this interface or the casts fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumEventSpectatorsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numeventspectators9791doctype");
}
