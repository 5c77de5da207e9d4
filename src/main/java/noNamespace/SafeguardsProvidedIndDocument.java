/*
 * Models an XML document whose single root is a safeguardsProvidedInd element typed as Boolean,
 * and offers the ways to create or load one. Its static type field fixes the schema type, and each
 * Factory method passes that field and an options value, null for defaults, to the context type
 * loader before casting the result to this interface. A typical use is to parse or create through
 * Factory, then read the root with getSafeguardsProvidedInd or replace it with
 * setSafeguardsProvidedInd or addNewSafeguardsProvidedInd.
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
 * A document containing one safeguardsProvidedInd element.
 */
public interface SafeguardsProvidedIndDocument extends XmlObject {
    /**
     * Uses the same type system name as the other types shown in this package, so they all draw on
     * one compiled schema and only the handle differs; the value is computed once when the
     * interface initialises and is then reused by every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SafeguardsProvidedIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("safeguardsprovidedind94c8doctype");

    /**
     * Gets the "safeguardsProvidedInd" element
     */
    Boolean getSafeguardsProvidedInd();

    /**
     * Sets the "safeguardsProvidedInd" element
     */
    void setSafeguardsProvidedInd(Boolean safeguardsProvidedInd);

    /**
     * Appends and returns a new empty "safeguardsProvidedInd" element
     */
    Boolean addNewSafeguardsProvidedInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a document with no root element yet; it holds a value only after
         * setSafeguardsProvidedInd or addNewSafeguardsProvidedInd is called.
         */
        public static SafeguardsProvidedIndDocument newInstance() {
            return (SafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller hand XmlOptions to the loader when creating the empty document.
         */
        public static SafeguardsProvidedIndDocument newInstance(final XmlOptions options) {
            return (SafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { } // No instance of this class allowed

        /**
         * Parses the string and returns it as this document type; text that is not well-formed XML
         * raises XmlException.
         */
        public static SafeguardsProvidedIndDocument parse(final String xmlAsString) throws XmlException {
            return (SafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SafeguardsProvidedIndDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (SafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file from disk; failing to open or read it gives IOException, while bad XML
         * gives XmlException.
         */
        public static SafeguardsProvidedIndDocument parse(final File file) throws XmlException, IOException {
            return (SafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SafeguardsProvidedIndDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the resource the URL points to before parsing it.
         */
        public static SafeguardsProvidedIndDocument parse(final URL u) throws XmlException, IOException {
            return (SafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SafeguardsProvidedIndDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (SafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the parser.
         */
        public static SafeguardsProvidedIndDocument parse(final InputStream is) throws XmlException, IOException {
            return (SafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SafeguardsProvidedIndDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes decoded characters, so the caller chooses the character set when building the
         * Reader.
         */
        public static SafeguardsProvidedIndDocument parse(final Reader r) throws XmlException, IOException {
            return (SafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SafeguardsProvidedIndDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a standard StAX reader instead of text.
         */
        public static SafeguardsProvidedIndDocument parse(final XMLStreamReader sr) throws XmlException {
            return (SafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SafeguardsProvidedIndDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Turns an existing DOM node into this typed view.
         */
        public static SafeguardsProvidedIndDocument parse(final Node node) throws XmlException {
            return (SafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SafeguardsProvidedIndDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (SafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, whose read errors are reported as
         * XMLStreamException.
         */
        public static SafeguardsProvidedIndDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SafeguardsProvidedIndDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (SafeguardsProvidedIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks each event against this document type as the caller reads
         * it, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The options form lets validation settings, such as an error listener, be passed to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
