/*
 * Gives typed access to an XML document whose single root is a safeguardsDesc element holding a
 * CInfinite value, and builds or loads such documents. The interface's static type field ties it
 * to one compiled schema type, and every Factory method hands that field to the context type
 * loader, so both new and parsed objects carry the same schema type. Callers first get an instance
 * from Factory.newInstance or a parse overload, then read the root with getSafeguardsDesc or
 * replace it with setSafeguardsDesc or addNewSafeguardsDesc.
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
 * A document containing one safeguardsDesc element.
 */
public interface SafeguardsDescDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the named type system is looked up
     * through this interface's own class loader, then the handle selects this document type within
     * it; every Factory method reuses this value, so it must match the schema that the XML
     * follows.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SafeguardsDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("safeguardsdescc245doctype");

    /**
     * Gets the "safeguardsDesc" element
     */
    CInfinite getSafeguardsDesc();

    /**
     * Sets the "safeguardsDesc" element
     */
    void setSafeguardsDesc(CInfinite safeguardsDesc);

    /**
     * Appends and returns a new empty "safeguardsDesc" element
     */
    CInfinite addNewSafeguardsDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type that has no safeguardsDesc element yet; call
         * addNewSafeguardsDesc or setSafeguardsDesc to give it one, and the null options mean the
         * loader's defaults.
         */
        public static SafeguardsDescDocument newInstance() {
            return (SafeguardsDescDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the given options on to the loader.
         */
        public static SafeguardsDescDocument newInstance(final XmlOptions options) {
            return (SafeguardsDescDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() { } // No instance of this class allowed

        /**
         * Parses the whole string as XML for this document type; text that is not well-formed
         * raises XmlException before any object is returned.
         */
        public static SafeguardsDescDocument parse(final String xmlAsString) throws XmlException {
            return (SafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SafeguardsDescDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (SafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file; a file that cannot be opened or read gives IOException, kept
         * apart from XmlException for bad XML, so callers can tell a missing file from an invalid
         * document.
         */
        public static SafeguardsDescDocument parse(final File file) throws XmlException, IOException {
            return (SafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SafeguardsDescDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL and parses it in the same way as the File form.
         */
        public static SafeguardsDescDocument parse(final URL u) throws XmlException, IOException {
            return (SafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SafeguardsDescDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (SafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the content itself.
         */
        public static SafeguardsDescDocument parse(final InputStream is) throws XmlException, IOException {
            return (SafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SafeguardsDescDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so the caller's Reader decides the character
         * set.
         */
        public static SafeguardsDescDocument parse(final Reader r) throws XmlException, IOException {
            return (SafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SafeguardsDescDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from the events of a standard StAX reader instead of from text.
         */
        public static SafeguardsDescDocument parse(final XMLStreamReader sr) throws XmlException {
            return (SafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SafeguardsDescDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, such as a parsed Document.
         */
        public static SafeguardsDescDocument parse(final Node node) throws XmlException {
            return (SafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SafeguardsDescDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (SafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the library's own XMLInputStream type; errors in that stream surface as
         * XMLStreamException.
         */
        public static SafeguardsDescDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SafeguardsDescDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (SafeguardsDescDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream instead of parsing it: the returned stream yields events that are
         * checked against this document type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
