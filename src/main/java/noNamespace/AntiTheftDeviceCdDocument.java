/*
 * Gives typed access, through XmlBeans, to an XML document whose single root element is
 * AntiTheftDeviceCd, holding an AutoAntiTheftDevice value. One shared SchemaType, resolved when
 * the interface initializes, is the key every Factory method passes to the context type loader.
 * That loader either makes a blank document or parses an existing one from text, a file, a URL, a
 * byte stream, a character reader, a StAX reader, a DOM node or an XMLInputStream. The root value
 * is then read, replaced or freshly appended through the three element accessors.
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
 * A document containing one AntiTheftDeviceCd element.
 * <p/>
 * This is a complex type.
 */
public interface AntiTheftDeviceCdDocument extends XmlObject {
    /**
     * Because this field lives in an interface it is public, static and final, and is computed
     * once on first use of the interface, which every Factory method causes by reading it. The
     * type system is looked up by name through this interface's class loader and the handle is
     * then resolved within it; should either step throw, initialization fails and the whole
     * Factory becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AntiTheftDeviceCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("antitheftdevicecde7bbdoctype");

    /**
     * Gets the "AntiTheftDeviceCd" element
     */
    AutoAntiTheftDevice getAntiTheftDeviceCd();

    /**
     * Sets the "AntiTheftDeviceCd" element
     */
    void setAntiTheftDeviceCd(AutoAntiTheftDevice antiTheftDeviceCd);

    /**
     * Appends and returns a new empty "AntiTheftDeviceCd" element
     */
    AutoAntiTheftDevice addNewAntiTheftDeviceCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Produces a blank AntiTheftDeviceCdDocument; null options means the loader's defaults
         * apply.
         */
        public static AntiTheftDeviceCdDocument newInstance() {
            // Which loader answers depends on the current thread's context class loader, and the
            // downcast relies on that loader creating an instance for the type handed to it.
            return (AntiTheftDeviceCdDocument) XmlBeans.getContextTypeLoader().newInstance(AntiTheftDeviceCdDocument.type, null);
        }

        /**
         * Identical path to the no-argument form, but the caller's options reach the loader, and a
         * null here gives the same result as above.
         */
        public static AntiTheftDeviceCdDocument newInstance(XmlOptions options) {
            return (AntiTheftDeviceCdDocument) XmlBeans.getContextTypeLoader().newInstance(AntiTheftDeviceCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AntiTheftDeviceCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AntiTheftDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AntiTheftDeviceCdDocument.type, null);
        }

        /**
         * The overloads come in pairs: the shorter one always sends null options, the longer one
         * forwards the caller's, and nothing else differs between them.
         */
        public static AntiTheftDeviceCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AntiTheftDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AntiTheftDeviceCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AntiTheftDeviceCdDocument parse(File file) throws XmlException, IOException {
            return (AntiTheftDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(file, AntiTheftDeviceCdDocument.type, null);
        }

        /**
         * Since this reads a file, IOException can arise besides the XmlException thrown for
         * content the loader refuses.
         */
        public static AntiTheftDeviceCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AntiTheftDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(file, AntiTheftDeviceCdDocument.type, options);
        }

        public static AntiTheftDeviceCdDocument parse(URL u) throws XmlException, IOException {
            return (AntiTheftDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(u, AntiTheftDeviceCdDocument.type, null);
        }

        public static AntiTheftDeviceCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AntiTheftDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(u, AntiTheftDeviceCdDocument.type, options);
        }

        /**
         * With raw bytes the parser works out the encoding from the document itself; the Reader
         * pair below instead gets text that is already decoded.
         */
        public static AntiTheftDeviceCdDocument parse(InputStream is) throws XmlException, IOException {
            return (AntiTheftDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(is, AntiTheftDeviceCdDocument.type, null);
        }

        public static AntiTheftDeviceCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AntiTheftDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(is, AntiTheftDeviceCdDocument.type, options);
        }

        public static AntiTheftDeviceCdDocument parse(Reader r) throws XmlException, IOException {
            return (AntiTheftDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(r, AntiTheftDeviceCdDocument.type, null);
        }

        public static AntiTheftDeviceCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AntiTheftDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(r, AntiTheftDeviceCdDocument.type, options);
        }

        /**
         * Consumes a javax.xml.stream reader and, unlike the file, URL, byte-stream and reader
         * forms, declares no IOException.
         */
        public static AntiTheftDeviceCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (AntiTheftDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(sr, AntiTheftDeviceCdDocument.type, null);
        }

        public static AntiTheftDeviceCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AntiTheftDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(sr, AntiTheftDeviceCdDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node already in memory, so only XmlException is
         * declared.
         */
        public static AntiTheftDeviceCdDocument parse(Node node) throws XmlException {
            return (AntiTheftDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(node, AntiTheftDeviceCdDocument.type, null);
        }

        public static AntiTheftDeviceCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AntiTheftDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(node, AntiTheftDeviceCdDocument.type, options);
        }

        /**
         * The XMLInputStream type comes from XmlBeans' own stream package, hence the added
         * XMLStreamException on this pair.
         */
        public static AntiTheftDeviceCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AntiTheftDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(xis, AntiTheftDeviceCdDocument.type, null);
        }

        public static AntiTheftDeviceCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AntiTheftDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(xis, AntiTheftDeviceCdDocument.type, options);
        }

        /**
         * No document is built here; the returned stream checks each event against type while the
         * caller pulls from it, so invalid input shows up during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AntiTheftDeviceCdDocument.type, null);
        }

        /**
         * Same validating stream, with caller options passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AntiTheftDeviceCdDocument.type, options);
        }

        /**
         * Disallow instantiation of this class.
         */
        private Factory() {
        }
    }
}
