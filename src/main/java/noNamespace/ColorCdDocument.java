/*
 * Gives a typed view of an XML document with one ColorCd element, with accessors for that element
 * and a Factory for creating and parsing such documents. All Factory methods route through the
 * loader for the current thread's context class loader and pass the static type field, so every
 * result is bound to this same document type. Overloads come in pairs, one taking options and one
 * passing null so that the loader defaults are used. Any Factory call reads the type field, which
 * resolves it on first use.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ColorCd element.
 */
public interface ColorCdDocument extends XmlObject {
    /**
     * Set once at interface initialization by loading the compiled type system through this
     * interface's class loader and resolving the document type by handle; the Factory uses the
     * thread's context class loader, which must see the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ColorCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("colorcdb06bdoctype");

    /**
     * Gets the ColorCd element
     */
    OpenEnum getColorCd();

    /**
     * Sets the ColorCd element
     */
    void setColorCd(OpenEnum colorCd);

    /**
     * Appends and returns a new empty ColorCd element
     */
    OpenEnum addNewColorCd();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; with null options the loader applies its
         * defaults.
         */
        public static ColorCdDocument newInstance() {
            return (ColorCdDocument) XmlBeans.getContextTypeLoader().newInstance(ColorCdDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options controlling creation.
         */
        public static ColorCdDocument newInstance(XmlOptions options) {
            return (ColorCdDocument) XmlBeans.getContextTypeLoader().newInstance(ColorCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ColorCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole XML document bound to this type; bad XML raises
            // XmlException, and the cast expects the loader to return this interface.
            return (ColorCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ColorCdDocument.type, null);
        }

        public static ColorCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ColorCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ColorCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ColorCdDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads from disk, so file access errors arrive as IOException next to XmlException.
            return (ColorCdDocument) XmlBeans.getContextTypeLoader().parse(file, ColorCdDocument.type, null);
        }

        public static ColorCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ColorCdDocument) XmlBeans.getContextTypeLoader().parse(file, ColorCdDocument.type, options);
        }

        /**
         * Opens and reads the URL first, so access failures come back as IOException.
         */
        public static ColorCdDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ColorCdDocument) XmlBeans.getContextTypeLoader().parse(u, ColorCdDocument.type, null);
        }

        public static ColorCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ColorCdDocument) XmlBeans.getContextTypeLoader().parse(u, ColorCdDocument.type, options);
        }

        /**
         * Passes raw bytes, letting the XML parser detect the encoding, unlike the Reader
         * overloads.
         */
        public static ColorCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ColorCdDocument) XmlBeans.getContextTypeLoader().parse(is, ColorCdDocument.type, null);
        }

        public static ColorCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ColorCdDocument) XmlBeans.getContextTypeLoader().parse(is, ColorCdDocument.type, options);
        }

        /**
         * The Reader supplies decoded characters, so the XML declaration's encoding does not
         * affect decoding here.
         */
        public static ColorCdDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ColorCdDocument) XmlBeans.getContextTypeLoader().parse(r, ColorCdDocument.type, null);
        }

        public static ColorCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ColorCdDocument) XmlBeans.getContextTypeLoader().parse(r, ColorCdDocument.type, options);
        }

        /**
         * Builds from StAX events; no IOException is declared since the reader does the input
         * work.
         */
        public static ColorCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (ColorCdDocument) XmlBeans.getContextTypeLoader().parse(sr, ColorCdDocument.type, null);
        }

        public static ColorCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ColorCdDocument) XmlBeans.getContextTypeLoader().parse(sr, ColorCdDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static ColorCdDocument parse(Node node) throws XmlException {
            return (ColorCdDocument) XmlBeans.getContextTypeLoader().parse(node, ColorCdDocument.type, null);
        }

        public static ColorCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ColorCdDocument) XmlBeans.getContextTypeLoader().parse(node, ColorCdDocument.type, options);
        }

        /**
         * Reads an XmlBeans XMLInputStream; read failures surface as XMLStreamException.
         */
        public static ColorCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ColorCdDocument) XmlBeans.getContextTypeLoader().parse(xis, ColorCdDocument.type, null);
        }

        public static ColorCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ColorCdDocument) XmlBeans.getContextTypeLoader().parse(xis, ColorCdDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColorCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColorCdDocument.type, options);
        }

        /**
         * Private so that the static-only Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
