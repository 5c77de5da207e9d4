/*
 * Gives a typed XMLBeans view of an XML document whose root element holds a
 * PersUmbrellaPolicyReissueRsType value. The nested Factory creates or parses instances. It hands
 * each source, whether text, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream, to the context type loader together with the schema type stored in `type`, then
 * casts the result to this interface. Every factory method depends on `type`, which is resolved
 * once when the interface is initialized. The three accessors at the end read, replace or create
 * the root element's content.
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
 * This is a document type.
 *
 */
public interface PersUmbrellaPolicyReissueRsDocument extends XmlObject {
    /**
     * A factory class with methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this schema type; passing null options means the loader
         * uses its defaults.
         */
        public static PersUmbrellaPolicyReissueRsDocument newInstance() {
            return (PersUmbrellaPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(PersUmbrellaPolicyReissueRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * built.
         */
        public static PersUmbrellaPolicyReissueRsDocument newInstance(XmlOptions options) {
            return (PersUmbrellaPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(PersUmbrellaPolicyReissueRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersUmbrellaPolicyReissueRsDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document; malformed XML is reported as XmlException.
            return (PersUmbrellaPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersUmbrellaPolicyReissueRsDocument.type, null);
        }

        /**
         * Options given here apply to this parse only, for example to request validation or line
         * numbers.
         */
        public static PersUmbrellaPolicyReissueRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PersUmbrellaPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersUmbrellaPolicyReissueRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersUmbrellaPolicyReissueRsDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's content; I/O failures surface as IOException, separate
            // from XML errors.
            return (PersUmbrellaPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, PersUmbrellaPolicyReissueRsDocument.type, null);
        }

        public static PersUmbrellaPolicyReissueRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersUmbrellaPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, PersUmbrellaPolicyReissueRsDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network errors arrive as
         * IOException.
         */
        public static PersUmbrellaPolicyReissueRsDocument parse(URL url) throws XmlException, IOException {
            return (PersUmbrellaPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(url, PersUmbrellaPolicyReissueRsDocument.type, null);
        }

        public static PersUmbrellaPolicyReissueRsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PersUmbrellaPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(url, PersUmbrellaPolicyReissueRsDocument.type, options);
        }

        /**
         * Byte streams let the parser work out the character encoding from the XML itself.
         */
        public static PersUmbrellaPolicyReissueRsDocument parse(InputStream is) throws XmlException, IOException {
            return (PersUmbrellaPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, PersUmbrellaPolicyReissueRsDocument.type, null);
        }

        public static PersUmbrellaPolicyReissueRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersUmbrellaPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, PersUmbrellaPolicyReissueRsDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so any encoding declared in the XML is not used
         * for decoding.
         */
        public static PersUmbrellaPolicyReissueRsDocument parse(Reader r) throws XmlException, IOException {
            return (PersUmbrellaPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, PersUmbrellaPolicyReissueRsDocument.type, null);
        }

        public static PersUmbrellaPolicyReissueRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersUmbrellaPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, PersUmbrellaPolicyReissueRsDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events, starting at its current position.
         */
        public static PersUmbrellaPolicyReissueRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (PersUmbrellaPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, PersUmbrellaPolicyReissueRsDocument.type, null);
        }

        public static PersUmbrellaPolicyReissueRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersUmbrellaPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, PersUmbrellaPolicyReissueRsDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of text, so no character parsing takes place.
         */
        public static PersUmbrellaPolicyReissueRsDocument parse(Node node) throws XmlException {
            return (PersUmbrellaPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, PersUmbrellaPolicyReissueRsDocument.type, null);
        }

        public static PersUmbrellaPolicyReissueRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PersUmbrellaPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, PersUmbrellaPolicyReissueRsDocument.type, options);
        }

        /**
         * Consumes events from the XMLBeans stream interface rather than the standard StAX one.
         */
        public static PersUmbrellaPolicyReissueRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersUmbrellaPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, PersUmbrellaPolicyReissueRsDocument.type, null);
        }

        public static PersUmbrellaPolicyReissueRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersUmbrellaPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, PersUmbrellaPolicyReissueRsDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersUmbrellaPolicyReissueRsDocument.type, null);
        }

        /**
         * The options given here control how the validating wrapper reports or handles errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersUmbrellaPolicyReissueRsDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, during
     * interface initialization; an exception thrown here stops the interface from loading, so no
     * factory call can run.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersUmbrellaPolicyReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicyreissuers5c62doctype");

    /**
     * Creates an empty root element and returns it so the caller can fill in its children.
     */
    PersUmbrellaPolicyReissueRsType addNewPersUmbrellaPolicyReissueRs();

    /**
     * Returns the root element's typed view; edits made through it change this document.
     */
    PersUmbrellaPolicyReissueRsType getPersUmbrellaPolicyReissueRs();

    /**
     * Replaces the root element's content with the given value.
     */
    void setPersUmbrellaPolicyReissueRs(PersUmbrellaPolicyReissueRsType persUmbrellaPolicyReissueRs);
}
