/*
 * Builds and reads XML documents that hold the DirectorsAndOfficersPolicyRenewRq element as typed
 * XmlBeans objects. Each newInstance and parse method in Factory passes its input to the XmlBeans
 * context type loader together with the schema type in the shared `type` field, then casts the
 * result to this interface. All creation and parsing therefore depends on that field resolving.
 * Every input source comes as a pair of overloads: one passes null options and the other forwards
 * the caller's options unchanged. Once built, the document's single child element is read,
 * replaced or created through the three accessors declared after Factory.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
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
 * Instances come from the Factory methods rather than from a constructor, since this is an
 * interface and XmlBeans supplies the implementing object from the schema type.
 */
public interface DirectorsAndOfficersPolicyRenewRqDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    final class Factory {
        /**
         * Creates an empty document of the schema type held in `type`. Passing null options leaves
         * every setting at its XmlBeans default.
         */
        public static DirectorsAndOfficersPolicyRenewRqDocument newInstance() {
            return (DirectorsAndOfficersPolicyRenewRqDocument)
                XmlBeans.getContextTypeLoader().newInstance(DirectorsAndOfficersPolicyRenewRqDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader unchanged, so passing null here behaves
         * exactly like the no-argument form.
         */
        public static DirectorsAndOfficersPolicyRenewRqDocument newInstance(final XmlOptions options) {
            return (DirectorsAndOfficersPolicyRenewRqDocument)
                XmlBeans.getContextTypeLoader().newInstance(DirectorsAndOfficersPolicyRenewRqDocument.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this type
         * @param s the XML text
         * @return new instance of this type
         */
        public static DirectorsAndOfficersPolicyRenewRqDocument parse(final String s)
            throws XmlException {
            // The string is the XML text itself, not a path or URL. It is parsed against `type`,
            // and malformed text surfaces as XmlException.
            return (DirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader()
                .parse(s, DirectorsAndOfficersPolicyRenewRqDocument.type, null);
        }

        public static DirectorsAndOfficersPolicyRenewRqDocument parse(
            final String s, final XmlOptions options) throws XmlException {
            return (DirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader()
                .parse(s, DirectorsAndOfficersPolicyRenewRqDocument.type, options);
        }

        /**
         * Returns a new instance of this type from reading the file.
         * @param file The file to be read
         * @return new instance of this type
         */
        public static DirectorsAndOfficersPolicyRenewRqDocument parse(final File file)
            throws XmlException, IOException {
            // Reads the file's contents before parsing. Read failures surface as IOException, kept
            // separate from XmlException for malformed XML.
            return (DirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader()
                .parse(file, DirectorsAndOfficersPolicyRenewRqDocument.type, null);
        }

        public static DirectorsAndOfficersPolicyRenewRqDocument parse(
            final File file, final XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader()
                .parse(file, DirectorsAndOfficersPolicyRenewRqDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, so the same IOException and
         * XmlException split applies.
         */
        public static DirectorsAndOfficersPolicyRenewRqDocument parse(final URL url)
            throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader()
                .parse(url, DirectorsAndOfficersPolicyRenewRqDocument.type, null);
        }

        public static DirectorsAndOfficersPolicyRenewRqDocument parse(
            final URL url, final XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader()
                .parse(url, DirectorsAndOfficersPolicyRenewRqDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser, not the caller, works out the character encoding
         * from the content.
         */
        public static DirectorsAndOfficersPolicyRenewRqDocument parse(
            final InputStream inputStream) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader()
                .parse(inputStream, DirectorsAndOfficersPolicyRenewRqDocument.type, null);
        }

        public static DirectorsAndOfficersPolicyRenewRqDocument parse(
            final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader()
                .parse(inputStream, DirectorsAndOfficersPolicyRenewRqDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static DirectorsAndOfficersPolicyRenewRqDocument parse(final java.io.Reader reader)
            throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader()
                .parse(reader, DirectorsAndOfficersPolicyRenewRqDocument.type, null);
        }

        public static DirectorsAndOfficersPolicyRenewRqDocument parse(
            final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader()
                .parse(reader, DirectorsAndOfficersPolicyRenewRqDocument.type, options);
        }

        /**
         * Reads from a StAX reader. Like the Node overloads, it declares only XmlException and no
         * IOException.
         */
        public static DirectorsAndOfficersPolicyRenewRqDocument parse(
            final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, DirectorsAndOfficersPolicyRenewRqDocument.type, null);
        }

        public static DirectorsAndOfficersPolicyRenewRqDocument parse(
            final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (DirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, DirectorsAndOfficersPolicyRenewRqDocument.type, options);
        }

        /**
         * Converts an already-parsed DOM node into this type instead of parsing text.
         */
        public static DirectorsAndOfficersPolicyRenewRqDocument parse(final Node node)
            throws XmlException {
            return (DirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader()
                .parse(node, DirectorsAndOfficersPolicyRenewRqDocument.type, null);
        }

        public static DirectorsAndOfficersPolicyRenewRqDocument parse(
            final Node node, final XmlOptions options) throws XmlException {
            return (DirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader()
                .parse(node, DirectorsAndOfficersPolicyRenewRqDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, which is why it may also throw that
         * package's XMLStreamException.
         */
        public static DirectorsAndOfficersPolicyRenewRqDocument parse(
            final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, DirectorsAndOfficersPolicyRenewRqDocument.type, null);
        }

        public static DirectorsAndOfficersPolicyRenewRqDocument parse(
            final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, DirectorsAndOfficersPolicyRenewRqDocument.type, options);
        }

        /**
         * Returns a stream that validates its events against `type` instead of building a
         * document, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DirectorsAndOfficersPolicyRenewRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DirectorsAndOfficersPolicyRenewRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // no instance
    }

    /**
     * Gets the "DirectorsAndOfficersPolicyRenewRq" element
     */
    DirectorsAndOfficersPolicyRenewRqType getDirectorsAndOfficersPolicyRenewRq();

    /**
     * Sets the "DirectorsAndOfficersPolicyRenewRq" element
     */
    void setDirectorsAndOfficersPolicyRenewRq(final DirectorsAndOfficersPolicyRenewRqType directorsAndOfficersPolicyRenewRq);

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyRenewRq" element
     */
    DirectorsAndOfficersPolicyRenewRqType addNewDirectorsAndOfficersPolicyRenewRq();

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, for example by the first Factory call that reads `type`. It
     * finds the compiled type system through this interface's own class loader, while the Factory
     * methods go through the context type loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DirectorsAndOfficersPolicyRenewRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerspolicyrenewrq5b94doctype");
}
