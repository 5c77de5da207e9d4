/*
 * Binds an XML document whose root is the AntiLockBrakeCd element, carrying an OpenEnum value, to
 * a typed Java view through the XmlBeans library. The static type field resolves the schema type
 * once, and every Factory method hands that same type to the context type loader. The loader then
 * either builds an empty document or parses one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. Callers then read or replace the root value through the
 * get, set and addNew methods.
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
 * A document containing one AntiLockBrakeCd element.
 * <p/>
 * This is a complex type.
 */
public interface AntiLockBrakeCdDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized; any Factory call triggers it because each one reads type.
     * The type system is found through this interface's own class loader, and the handle must name
     * a type inside it; if either lookup throws, the interface fails to initialize and no Factory
     * method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AntiLockBrakeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("antilockbrakecdd2c6doctype");

    /**
     * Gets the "AntiLockBrakeCd" element
     */
    OpenEnum getAntiLockBrakeCd();

    /**
     * Sets the "AntiLockBrakeCd" element
     */
    void setAntiLockBrakeCd(OpenEnum antiLockBrakeCd);

    /**
     * Appends and returns a new empty "AntiLockBrakeCd" element
     */
    OpenEnum addNewAntiLockBrakeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty AntiLockBrakeCdDocument with default settings, the null argument
         * standing for no options.
         */
        public static AntiLockBrakeCdDocument newInstance() {
            // The context type loader follows the calling thread's context class loader, and the
            // cast succeeds only because the loader builds an object for the type passed in.
            return (AntiLockBrakeCdDocument) XmlBeans.getContextTypeLoader().newInstance(AntiLockBrakeCdDocument.type, null);
        }

        public static AntiLockBrakeCdDocument newInstance(XmlOptions options) {
            return (AntiLockBrakeCdDocument) XmlBeans.getContextTypeLoader().newInstance(AntiLockBrakeCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AntiLockBrakeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AntiLockBrakeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AntiLockBrakeCdDocument.type, null);
        }

        /**
         * Every one-argument parse passes null options while its two-argument twin forwards the
         * caller's, so each pair differs only in the settings an XmlOptions carries.
         */
        public static AntiLockBrakeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AntiLockBrakeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AntiLockBrakeCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AntiLockBrakeCdDocument parse(File file) throws XmlException, IOException {
            return (AntiLockBrakeCdDocument) XmlBeans.getContextTypeLoader().parse(file, AntiLockBrakeCdDocument.type, null);
        }

        /**
         * Reading from disk adds IOException to the XmlException raised for XML the loader
         * rejects.
         */
        public static AntiLockBrakeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AntiLockBrakeCdDocument) XmlBeans.getContextTypeLoader().parse(file, AntiLockBrakeCdDocument.type, options);
        }

        public static AntiLockBrakeCdDocument parse(URL u) throws XmlException, IOException {
            return (AntiLockBrakeCdDocument) XmlBeans.getContextTypeLoader().parse(u, AntiLockBrakeCdDocument.type, null);
        }

        public static AntiLockBrakeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AntiLockBrakeCdDocument) XmlBeans.getContextTypeLoader().parse(u, AntiLockBrakeCdDocument.type, options);
        }

        /**
         * Byte input leaves the parser to detect the character encoding from the XML itself,
         * whereas the Reader forms below receive characters already decoded.
         */
        public static AntiLockBrakeCdDocument parse(InputStream is) throws XmlException, IOException {
            return (AntiLockBrakeCdDocument) XmlBeans.getContextTypeLoader().parse(is, AntiLockBrakeCdDocument.type, null);
        }

        public static AntiLockBrakeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AntiLockBrakeCdDocument) XmlBeans.getContextTypeLoader().parse(is, AntiLockBrakeCdDocument.type, options);
        }

        public static AntiLockBrakeCdDocument parse(Reader r) throws XmlException, IOException {
            return (AntiLockBrakeCdDocument) XmlBeans.getContextTypeLoader().parse(r, AntiLockBrakeCdDocument.type, null);
        }

        public static AntiLockBrakeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AntiLockBrakeCdDocument) XmlBeans.getContextTypeLoader().parse(r, AntiLockBrakeCdDocument.type, options);
        }

        /**
         * A StAX reader from javax.xml.stream is consumed here; unlike the file, URL, stream and
         * reader forms, this one declares no IOException.
         */
        public static AntiLockBrakeCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (AntiLockBrakeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, AntiLockBrakeCdDocument.type, null);
        }

        public static AntiLockBrakeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AntiLockBrakeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, AntiLockBrakeCdDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text, again declaring only XmlException.
         */
        public static AntiLockBrakeCdDocument parse(Node node) throws XmlException {
            return (AntiLockBrakeCdDocument) XmlBeans.getContextTypeLoader().parse(node, AntiLockBrakeCdDocument.type, null);
        }

        public static AntiLockBrakeCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AntiLockBrakeCdDocument) XmlBeans.getContextTypeLoader().parse(node, AntiLockBrakeCdDocument.type, options);
        }

        /**
         * XMLInputStream belongs to XmlBeans' own streaming API, which is why these two forms also
         * declare XMLStreamException.
         */
        public static AntiLockBrakeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AntiLockBrakeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, AntiLockBrakeCdDocument.type, null);
        }

        public static AntiLockBrakeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AntiLockBrakeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, AntiLockBrakeCdDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: its events are checked against type as the
         * caller reads them, so problems appear during reading rather than when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AntiLockBrakeCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AntiLockBrakeCdDocument.type, options);
        }

        /**
         * Disallow instantiation of this class.
         */
        private Factory() {
        }
    }
}
