/*
 * Binds an XML document whose root element carries a Long value to an XmlBeans SchemaType, giving
 * typed get and set access and a Factory of static creation and parsing methods. The type field is
 * computed once, when the interface initializes. It fetches this interface's Class through the
 * helper's cached field, asks that class's loader for the compiled type system named in the call,
 * and resolves this document's handle from it. All Factory methods hand that same type to the
 * context type loader, so every object they return is checked against this document type. Each
 * overload pair differs only in input source and in optional XmlOptions, where null selects
 * defaults.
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
 * This is a document type whose content model is a simple type.
 */
public interface NumGuestRoomsDocument extends XmlObject {
    /**
     * Runs once, at interface initialization. When the helper's static field is still null, the
     * class is loaded by name and stored there; later evaluations read the stored Class directly.
     * Its class loader finds the type system, and resolveHandle picks out this document's type. A
     * failure here propagates out of initialization, and every Factory method depends on this
     * field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NumGuestRoomsDocumentClassHelper.classNumGuestRoomsDocument
            == null
            ? (NumGuestRoomsDocumentClassHelper.classNumGuestRoomsDocument = NumGuestRoomsDocumentClassHelper.classForName("noNamespace.NumGuestRoomsDocument"))
            : NumGuestRoomsDocumentClassHelper.classNumGuestRoomsDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("numguestrooms302ddoctype");

    /**
     * The value is typed as Long, a boxed object, not a primitive long.
     */
    Long getNumGuestRooms();

    void setNumGuestRooms(Long numGuestRooms);

    Long addNewNumGuestRooms();

    /**
     * This nested class is used to create instances of this class using the Factory methods.
     */
    final class Factory {
        /**
         * Produces a fresh document of this type with no content. Omitting options is equivalent
         * to passing null, which leaves every setting at the loader's default.
         */
        public static NumGuestRoomsDocument newInstance() {
            return (NumGuestRoomsDocument) XmlBeans.getContextTypeLoader().newInstance(NumGuestRoomsDocument.type, null);
        }

        public static NumGuestRoomsDocument newInstance(XmlOptions options) {
            return (NumGuestRoomsDocument) XmlBeans.getContextTypeLoader().newInstance(NumGuestRoomsDocument.type, options);
        }

        /**
         * Parses a string of XML. XmlException is raised for malformed text or for a root element
         * that does not match this type, so the cast on the result only receives a matching
         * object.
         */
        public static NumGuestRoomsDocument parse(final String source) throws XmlException {
            return (NumGuestRoomsDocument) XmlBeans.getContextTypeLoader().parse(source, NumGuestRoomsDocument.type, null);
        }

        public static NumGuestRoomsDocument parse(final String source, final XmlOptions options) throws XmlException {
            return (NumGuestRoomsDocument) XmlBeans.getContextTypeLoader().parse(source, NumGuestRoomsDocument.type, options);
        }

        /**
         * Sources read from the file system, the network or a byte stream also declare
         * IOException, which reports failures in reading the input.
         */
        public static NumGuestRoomsDocument parse(final File file) throws XmlException, IOException {
            return (NumGuestRoomsDocument) XmlBeans.getContextTypeLoader().parse(file, NumGuestRoomsDocument.type, null);
        }

        public static NumGuestRoomsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (NumGuestRoomsDocument) XmlBeans.getContextTypeLoader().parse(file, NumGuestRoomsDocument.type, options);
        }

        public static NumGuestRoomsDocument parse(final URL url) throws XmlException, IOException {
            return (NumGuestRoomsDocument) XmlBeans.getContextTypeLoader().parse(url, NumGuestRoomsDocument.type, null);
        }

        public static NumGuestRoomsDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (NumGuestRoomsDocument) XmlBeans.getContextTypeLoader().parse(url, NumGuestRoomsDocument.type, options);
        }

        /**
         * The caller opened this stream; these overloads only read from it.
         */
        public static NumGuestRoomsDocument parse(final InputStream is) throws XmlException, IOException {
            return (NumGuestRoomsDocument) XmlBeans.getContextTypeLoader().parse(is, NumGuestRoomsDocument.type, null);
        }

        public static NumGuestRoomsDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (NumGuestRoomsDocument) XmlBeans.getContextTypeLoader().parse(is, NumGuestRoomsDocument.type, options);
        }

        /**
         * Consumes already-decoded characters; apart from the source, it matches the other parse
         * forms.
         */
        public static NumGuestRoomsDocument parse(final Reader reader) throws XmlException, IOException {
            return (NumGuestRoomsDocument) XmlBeans.getContextTypeLoader().parse(reader, NumGuestRoomsDocument.type, null);
        }

        public static NumGuestRoomsDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (NumGuestRoomsDocument) XmlBeans.getContextTypeLoader().parse(reader, NumGuestRoomsDocument.type, options);
        }

        /**
         * Accepts a standard javax StAX reader and declares only XmlException, since no
         * IOException appears in its signature.
         */
        public static NumGuestRoomsDocument parse(final XMLStreamReader xsr) throws XmlException {
            return (NumGuestRoomsDocument) XmlBeans.getContextTypeLoader().parse(xsr, NumGuestRoomsDocument.type, null);
        }

        public static NumGuestRoomsDocument parse(final XMLStreamReader xsr, final XmlOptions options) throws XmlException {
            return (NumGuestRoomsDocument) XmlBeans.getContextTypeLoader().parse(xsr, NumGuestRoomsDocument.type, options);
        }

        /**
         * Reads the document from an existing DOM node rather than from serialized text.
         */
        public static NumGuestRoomsDocument parse(final Node node) throws XmlException {
            return (NumGuestRoomsDocument) XmlBeans.getContextTypeLoader().parse(node, NumGuestRoomsDocument.type, null);
        }

        public static NumGuestRoomsDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (NumGuestRoomsDocument) XmlBeans.getContextTypeLoader().parse(node, NumGuestRoomsDocument.type, options);
        }

        /**
         * Relies on the XmlBeans-specific XMLInputStream, which can also fail with its own
         * XMLStreamException.
         */
        public static NumGuestRoomsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumGuestRoomsDocument) XmlBeans.getContextTypeLoader().parse(xis, NumGuestRoomsDocument.type, null);
        }

        public static NumGuestRoomsDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (NumGuestRoomsDocument) XmlBeans.getContextTypeLoader().parse(xis, NumGuestRoomsDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while being read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumGuestRoomsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumGuestRoomsDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; callers use only its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
