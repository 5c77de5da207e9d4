/*
 * Maps an XML document whose only root element is AntiTheftDeviceCreditPct, typed as a
 * PercentDecimal, onto a Java interface using XmlBeans. A single SchemaType constant, looked up
 * when the interface initializes, ties everything together: each Factory method passes it to the
 * context type loader. That loader either creates an empty document or parses one from a string,
 * file, URL, InputStream, Reader, XMLStreamReader, DOM Node or XMLInputStream. After a document
 * exists, its root value is read with the getter, overwritten with the setter, or created empty
 * with addNewAntiTheftDeviceCreditPct.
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
 * A document containing one AntiTheftDeviceCreditPct element.
 * <p/>
 * This is a complex type.
 */
public interface AntiTheftDeviceCreditPctDocument extends XmlObject {
    /**
     * Being declared in an interface, this is an implicit public static final constant, evaluated
     * once when the interface is first initialized, and every Factory method touches it. The
     * lookup first locates the named type system through this interface's class loader, then
     * resolves the handle inside it; if either step throws, the interface cannot initialize and
     * calls into Factory fail too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AntiTheftDeviceCreditPctDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("antitheftdevicecreditpct0a8edoctype");

    /**
     * Gets the "AntiTheftDeviceCreditPct" element
     */
    PercentDecimal getAntiTheftDeviceCreditPct();

    /**
     * Sets the "AntiTheftDeviceCreditPct" element
     */
    void setAntiTheftDeviceCreditPct(PercentDecimal antiTheftDeviceCreditPct);

    /**
     * Appends and returns a new empty "AntiTheftDeviceCreditPct" element
     */
    PercentDecimal addNewAntiTheftDeviceCreditPct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts a new, empty AntiTheftDeviceCreditPctDocument; the null argument asks for default
         * options.
         */
        public static AntiTheftDeviceCreditPctDocument newInstance() {
            // getContextTypeLoader draws on the calling thread's context class loader, and the
            // cast is valid because the loader instantiates the exact type it was given.
            return (AntiTheftDeviceCreditPctDocument) XmlBeans.getContextTypeLoader().newInstance(AntiTheftDeviceCreditPctDocument.type, null);
        }

        /**
         * Forwards caller options along the same path; supplying null behaves exactly like the
         * no-argument overload.
         */
        public static AntiTheftDeviceCreditPctDocument newInstance(XmlOptions options) {
            return (AntiTheftDeviceCreditPctDocument) XmlBeans.getContextTypeLoader().newInstance(AntiTheftDeviceCreditPctDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AntiTheftDeviceCreditPctDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AntiTheftDeviceCreditPctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AntiTheftDeviceCreditPctDocument.type, null);
        }

        /**
         * Throughout the Factory each one-argument method passes null options and its two-argument
         * partner forwards the caller's, which is the only difference within a pair.
         */
        public static AntiTheftDeviceCreditPctDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AntiTheftDeviceCreditPctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AntiTheftDeviceCreditPctDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AntiTheftDeviceCreditPctDocument parse(File file) throws XmlException, IOException {
            return (AntiTheftDeviceCreditPctDocument) XmlBeans.getContextTypeLoader().parse(file, AntiTheftDeviceCreditPctDocument.type, null);
        }

        /**
         * File access can fail on its own, so IOException is declared alongside the XmlException
         * for XML the loader does not accept.
         */
        public static AntiTheftDeviceCreditPctDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AntiTheftDeviceCreditPctDocument) XmlBeans.getContextTypeLoader().parse(file, AntiTheftDeviceCreditPctDocument.type, options);
        }

        /**
         * The URL form also declares IOException because the loader must open and read the
         * resource before parsing.
         */
        public static AntiTheftDeviceCreditPctDocument parse(URL u) throws XmlException, IOException {
            return (AntiTheftDeviceCreditPctDocument) XmlBeans.getContextTypeLoader().parse(u, AntiTheftDeviceCreditPctDocument.type, null);
        }

        public static AntiTheftDeviceCreditPctDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AntiTheftDeviceCreditPctDocument) XmlBeans.getContextTypeLoader().parse(u, AntiTheftDeviceCreditPctDocument.type, options);
        }

        /**
         * Given bytes, the parser detects the encoding from the XML content; the Reader pair that
         * follows is handed characters that are already decoded.
         */
        public static AntiTheftDeviceCreditPctDocument parse(InputStream is) throws XmlException, IOException {
            return (AntiTheftDeviceCreditPctDocument) XmlBeans.getContextTypeLoader().parse(is, AntiTheftDeviceCreditPctDocument.type, null);
        }

        public static AntiTheftDeviceCreditPctDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AntiTheftDeviceCreditPctDocument) XmlBeans.getContextTypeLoader().parse(is, AntiTheftDeviceCreditPctDocument.type, options);
        }

        public static AntiTheftDeviceCreditPctDocument parse(Reader r) throws XmlException, IOException {
            return (AntiTheftDeviceCreditPctDocument) XmlBeans.getContextTypeLoader().parse(r, AntiTheftDeviceCreditPctDocument.type, null);
        }

        public static AntiTheftDeviceCreditPctDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AntiTheftDeviceCreditPctDocument) XmlBeans.getContextTypeLoader().parse(r, AntiTheftDeviceCreditPctDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; in contrast to the file, URL, InputStream and Reader
         * pairs, no IOException is declared.
         */
        public static AntiTheftDeviceCreditPctDocument parse(XMLStreamReader sr) throws XmlException {
            return (AntiTheftDeviceCreditPctDocument) XmlBeans.getContextTypeLoader().parse(sr, AntiTheftDeviceCreditPctDocument.type, null);
        }

        public static AntiTheftDeviceCreditPctDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AntiTheftDeviceCreditPctDocument) XmlBeans.getContextTypeLoader().parse(sr, AntiTheftDeviceCreditPctDocument.type, options);
        }

        /**
         * Takes a DOM node that is already built, so the only checked exception is XmlException.
         */
        public static AntiTheftDeviceCreditPctDocument parse(Node node) throws XmlException {
            return (AntiTheftDeviceCreditPctDocument) XmlBeans.getContextTypeLoader().parse(node, AntiTheftDeviceCreditPctDocument.type, null);
        }

        public static AntiTheftDeviceCreditPctDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AntiTheftDeviceCreditPctDocument) XmlBeans.getContextTypeLoader().parse(node, AntiTheftDeviceCreditPctDocument.type, options);
        }

        /**
         * These two accept XmlBeans' own XMLInputStream type, which is why XMLStreamException
         * joins XmlException in their signatures.
         */
        public static AntiTheftDeviceCreditPctDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AntiTheftDeviceCreditPctDocument) XmlBeans.getContextTypeLoader().parse(xis, AntiTheftDeviceCreditPctDocument.type, null);
        }

        public static AntiTheftDeviceCreditPctDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AntiTheftDeviceCreditPctDocument) XmlBeans.getContextTypeLoader().parse(xis, AntiTheftDeviceCreditPctDocument.type, options);
        }

        /**
         * Instead of a parsed document this yields a stream whose events are validated against
         * type as the caller reads them, so invalid content is reported while reading rather than
         * on return.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AntiTheftDeviceCreditPctDocument.type, null);
        }

        /**
         * Same as the overload above, but the caller's options are handed to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AntiTheftDeviceCreditPctDocument.type, options);
        }

        /**
         * Disallow instantiation of this class.
         */
        private Factory() {
        }
    }
}
