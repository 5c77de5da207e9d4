/*
 * Gives a typed view of an XML document whose root is one EditCase element, whose content is typed
 * as EditCaseType, along with a nested Factory to create, parse and validate such documents. All
 * Factory methods obtain the XmlBeans context type loader and pass it the interface's static type
 * field, so each one targets that single schema type. The field is resolved once, when the
 * interface is initialized, by loading a named type system through this interface's class loader
 * and looking up a handle. Overloads without options send null, meaning no extra settings, and
 * results are cast to this interface. The accessors get, replace or append the EditCase child.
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
public interface EditCaseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(SchemaType,XmlOptions) */
        public static EditCaseDocument newInstance() {
            // Produces an empty document of this type with no options; the EditCase root must
            // still be added, for example via addNewEditCase, before getEditCase has anything to
            // return.
            return (EditCaseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(SchemaType,XmlOptions) */
        public static EditCaseDocument newInstance(final XmlOptions options) {
            // Sends the caller's options to the loader; null gives the same result as the
            // no-argument overload.
            return (EditCaseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(String,SchemaType,XmlOptions) */
        public static EditCaseDocument parse(final String xmlAsString) throws XmlException {
            // Parses the string as a full XML document; invalid text raises XmlException, and a
            // result of another type makes the cast throw ClassCastException.
            return (EditCaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(String,SchemaType,XmlOptions) */
        public static EditCaseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // String overload with per-call options forwarded.
            return (EditCaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(File,SchemaType,XmlOptions) */
        public static EditCaseDocument parse(final File file) throws XmlException, IOException {
            // Opens and parses the file; read errors raise IOException, bad XML raises
            // XmlException.
            return (EditCaseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(File,SchemaType,XmlOptions) */
        public static EditCaseDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // File overload with the caller's options passed through.
            return (EditCaseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(URL,SchemaType,XmlOptions) */
        public static EditCaseDocument parse(final URL u) throws XmlException, IOException {
            // The loader fetches the URL content itself, so retrieval failures surface as
            // IOException.
            return (EditCaseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(URL,SchemaType,XmlOptions) */
        public static EditCaseDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            // URL overload with options forwarded unchanged.
            return (EditCaseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(InputStream,SchemaType,XmlOptions) */
        public static EditCaseDocument parse(final InputStream is) throws XmlException, IOException {
            // Accepts raw bytes, so the parser rather than the caller decodes characters.
            return (EditCaseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(InputStream,SchemaType,XmlOptions) */
        public static EditCaseDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream overload with the caller's options forwarded.
            return (EditCaseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(Reader,SchemaType,XmlOptions) */
        public static EditCaseDocument parse(final Reader r) throws XmlException, IOException {
            // Accepts decoded characters, so the encoding is whatever the Reader applied.
            return (EditCaseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(Reader,SchemaType,XmlOptions) */
        public static EditCaseDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            // Reader overload with options handed to the loader.
            return (EditCaseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param jsr173xmlStreamReader a JSR173 XMLStreamReader to read */
        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(XMLStreamReader,SchemaType,XmlOptions) */
        public static EditCaseDocument parse(final XMLStreamReader jsr173xmlStreamReader)
                throws XmlException {
            // Builds the document from events pulled off a StAX reader instead of text.
            return (EditCaseDocument) XmlBeans.getContextTypeLoader().parse(jsr173xmlStreamReader, type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(XMLStreamReader,SchemaType,XmlOptions) */
        public static EditCaseDocument parse(final XMLStreamReader jsr173xmlStreamReader, final XmlOptions options)
                throws XmlException {
            // StAX overload with the caller's options forwarded.
            return (EditCaseDocument) XmlBeans.getContextTypeLoader().parse(jsr173xmlStreamReader, type, options);
        }

        /** @param w3cDomNode a DOM Node to use as source */
        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(Node,SchemaType,XmlOptions) */
        public static EditCaseDocument parse(final Node w3cDomNode) throws XmlException {
            // Builds the document from an existing DOM node rather than by parsing text.
            return (EditCaseDocument) XmlBeans.getContextTypeLoader().parse(w3cDomNode, type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(Node,SchemaType,XmlOptions) */
        public static EditCaseDocument parse(final Node w3cDomNode, final XmlOptions options)
                throws XmlException {
            // DOM overload with options passed straight through.
            return (EditCaseDocument) XmlBeans.getContextTypeLoader().parse(w3cDomNode, type, options);
        }

        /** @param xis the XMLInputStream to read */
        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(XMLInputStream,SchemaType,XmlOptions) */
        public static EditCaseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads through the XmlBeans XMLInputStream API; stream-level errors show up as
            // XMLStreamException besides XmlException.
            return (EditCaseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(XMLInputStream,SchemaType,XmlOptions) */
        public static EditCaseDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream overload with the caller's options forwarded.
            return (EditCaseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping xis whose events are checked against type as they are read; no
         * document is built, so validation happens only as far as the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper with the caller's options given to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory carries only static methods, so EditCaseDocument instances come from newInstance
         * or parse alone.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "EditCase" element
     */
    EditCaseType getEditCase();

    /**
     * Sets the "EditCase" element
     */
    void setEditCase(EditCaseType editCase);

    /**
     * Appends and returns a new empty "EditCase" element
     */
    EditCaseType addNewEditCase();

    /**
     * A static type object for the document element.
     * @see org.apache.xmlbeans.SchemaGlobalElement
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EditCaseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("editcase2bf3doctype");
}
