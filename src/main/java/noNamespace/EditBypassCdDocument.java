/*
 * Gives a typed view of an XML document whose root is a single EditBypassCd element, together with
 * a nested Factory for building, parsing and validating it. Each Factory method fetches the
 * XmlBeans context type loader and passes it the interface's static type field, so every entry
 * point targets the same schema type. That field is looked up once, at interface initialization,
 * by loading a named type system with this interface's class loader and resolving a handle in it.
 * Overloads without options send null, meaning default behaviour, and results are cast to this
 * interface. The three accessors get, set or append the root's single child element.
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
 * This is a document type whose content model is a single global element.
 *
 * This is a complex type.
 */
public interface EditBypassCdDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(SchemaType,XmlOptions) */
        public static EditBypassCdDocument newInstance() {
            // Makes an empty document of this type; it has no EditBypassCd child until the caller
            // adds one with addNewEditBypassCd or setEditBypassCd.
            return (EditBypassCdDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(SchemaType,XmlOptions) */
        public static EditBypassCdDocument newInstance(final XmlOptions options) {
            // Passes the caller's options to the loader; a null argument behaves like the
            // no-argument overload.
            return (EditBypassCdDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(String,SchemaType,XmlOptions) */
        public static EditBypassCdDocument parse(final String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document; parse errors come back as
            // XmlException, and a loader result of another type makes the cast throw
            // ClassCastException.
            return (EditBypassCdDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(String,SchemaType,XmlOptions) */
        public static EditBypassCdDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // String overload with per-call options forwarded unchanged.
            return (EditBypassCdDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(File,SchemaType,XmlOptions) */
        public static EditBypassCdDocument parse(final File file) throws XmlException, IOException {
            // Opens and parses the file; I/O problems raise IOException and invalid XML raises
            // XmlException.
            return (EditBypassCdDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(File,SchemaType,XmlOptions) */
        public static EditBypassCdDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // File overload with the caller's options forwarded.
            return (EditBypassCdDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(URL,SchemaType,XmlOptions) */
        public static EditBypassCdDocument parse(final URL u) throws XmlException, IOException {
            // Lets the loader retrieve the URL content, so fetch failures surface as IOException.
            return (EditBypassCdDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(URL,SchemaType,XmlOptions) */
        public static EditBypassCdDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            // URL overload with options passed straight through.
            return (EditBypassCdDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(InputStream,SchemaType,XmlOptions) */
        public static EditBypassCdDocument parse(final InputStream is) throws XmlException, IOException {
            // Takes raw bytes, leaving character decoding to the parser.
            return (EditBypassCdDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(InputStream,SchemaType,XmlOptions) */
        public static EditBypassCdDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Byte-stream overload with the caller's options forwarded.
            return (EditBypassCdDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(Reader,SchemaType,XmlOptions) */
        public static EditBypassCdDocument parse(final Reader r) throws XmlException, IOException {
            // Takes already decoded characters, so the Reader decides the encoding.
            return (EditBypassCdDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(Reader,SchemaType,XmlOptions) */
        public static EditBypassCdDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            // Reader overload with options forwarded to the loader.
            return (EditBypassCdDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param jsr173xmlStreamReader a JSR173 XMLStreamReader to read */
        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(XMLStreamReader,SchemaType,XmlOptions) */
        public static EditBypassCdDocument parse(final XMLStreamReader jsr173xmlStreamReader) throws XmlException {
            // Builds the document from StAX events rather than from text.
            return (EditBypassCdDocument)
                XmlBeans.getContextTypeLoader().parse(jsr173xmlStreamReader, type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(XMLStreamReader,SchemaType,XmlOptions) */
        public static EditBypassCdDocument parse(final XMLStreamReader jsr173xmlStreamReader, final XmlOptions options) throws XmlException {
            // StAX overload with the caller's options forwarded.
            return (EditBypassCdDocument)
                XmlBeans.getContextTypeLoader().parse(jsr173xmlStreamReader, type, options);
        }

        /** @param w3cDomNode a DOM Node to use as source */
        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(Node,SchemaType,XmlOptions) */
        public static EditBypassCdDocument parse(final Node w3cDomNode) throws XmlException {
            // Builds the document from an existing DOM node instead of reading text.
            return (EditBypassCdDocument)
                XmlBeans.getContextTypeLoader().parse(w3cDomNode, type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(Node,SchemaType,XmlOptions) */
        public static EditBypassCdDocument parse(final Node w3cDomNode, final XmlOptions options) throws XmlException {
            // DOM overload with options forwarded unchanged.
            return (EditBypassCdDocument)
                XmlBeans.getContextTypeLoader().parse(w3cDomNode, type, options);
        }

        /** @param xis the XMLInputStream to read */
        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(XMLInputStream,SchemaType,XmlOptions) */
        public static EditBypassCdDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API; stream-level problems appear as
            // XMLStreamException in addition to XmlException.
            return (EditBypassCdDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(XMLInputStream,SchemaType,XmlOptions) */
        public static EditBypassCdDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream overload with the caller's options forwarded.
            return (EditBypassCdDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are checked against type while the caller reads the returned
         * stream; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory exposes only static methods, so instances of the interface come from newInstance
         * or parse alone.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "EditBypassCd" element.
     */
    OpenEnum getEditBypassCd();

    /**
     * Sets the "EditBypassCd" element.
     */
    void setEditBypassCd(OpenEnum editBypassCd);

    /**
     * Appends and returns a new empty "EditBypassCd" element.
     */
    OpenEnum addNewEditBypassCd();

    /**
     * A static type object for the document element.
     * @see org.apache.xmlbeans.SchemaGlobalElement
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EditBypassCdDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("editbypasscd72acdoctype");
}
