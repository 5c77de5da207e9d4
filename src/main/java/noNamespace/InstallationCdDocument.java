/*
 * Models an XML document whose single root element is "InstallationCd", holding an Installation
 * value. The static type field is resolved when the interface is initialized, and every Factory
 * overload hands that type to XmlBeans.getContextTypeLoader to either create an empty document or
 * parse one from a source. The root is then read with the getter, replaced with the setter, or
 * created with addNewInstallationCd. Its content is limited to the values Installation.Enum
 * defines. Overloads without an XmlOptions argument pass null, which means XMLBeans defaults.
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
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document (invisible root) element is a(n) "InstallationCd"
 * element.
 *
 * This is a complex type.
 */
public interface InstallationCdDocument extends XmlObject {
    /**
     * Resolved once through this interface's class loader from the given type system and handle;
     * any failure to find it affects every factory call, since all of them pass this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstallationCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("installationcdcd14doctype");

    /**
     * Gets the "InstallationCd" element.
     *
     * @return The value of the "InstallationCd" element.
     */
    Installation getInstallationCd();

    /**
     * Sets the "InstallationCd" element.
     *
     * @param installationCd The new value to set.
     */
    void setInstallationCd(Installation installationCd);

    /**
     * Appends and returns a new empty "InstallationCd" element.
     *
     * @return The new "InstallationCd" element.
     */
    Installation addNewInstallationCd();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Starts an empty document of the shared type; the root element still has to be set or
         * added before it holds an Installation value.
         */
        public static InstallationCdDocument newInstance() {
            return (InstallationCdDocument) XmlBeans.getContextTypeLoader().newInstance(InstallationCdDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied to the new document.
         */
        public static InstallationCdDocument newInstance(final XmlOptions options) {
            return (InstallationCdDocument) XmlBeans.getContextTypeLoader().newInstance(InstallationCdDocument.type, options);
        }

        /**
         * Treats the whole string as XML text for this document type and casts the result; XML
         * that is not well-formed is reported as XmlException.
         */
        public static InstallationCdDocument parse(final String xmlAsString) throws XmlException {
            return (InstallationCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallationCdDocument.type, null);
        }

        public static InstallationCdDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (InstallationCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallationCdDocument.type,
                    options);
        }

        /**
         * Reads the file; I/O failures surface as IOException, separate from XmlException for XML
         * errors.
         */
        public static InstallationCdDocument parse(final File file) throws XmlException, IOException {
            return (InstallationCdDocument) XmlBeans.getContextTypeLoader().parse(file, InstallationCdDocument.type, null);
        }

        public static InstallationCdDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (InstallationCdDocument) XmlBeans.getContextTypeLoader().parse(file, InstallationCdDocument.type, options);
        }

        /**
         * Loads the URL's content with the same error split as the File form.
         */
        public static InstallationCdDocument parse(final URL url) throws XmlException, IOException {
            return (InstallationCdDocument) XmlBeans.getContextTypeLoader().parse(url, InstallationCdDocument.type, null);
        }

        public static InstallationCdDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (InstallationCdDocument) XmlBeans.getContextTypeLoader().parse(url, InstallationCdDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves decoding to the loader; the caller keeps ownership of the
         * stream and closes it.
         */
        public static InstallationCdDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (InstallationCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InstallationCdDocument.type, null);
        }

        public static InstallationCdDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException,
                IOException {
            return (InstallationCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InstallationCdDocument.type, options);
        }

        /**
         * Takes decoded characters, so encoding detection does not apply; the caller closes the
         * reader.
         */
        public static InstallationCdDocument parse(final Reader reader) throws XmlException, IOException {
            return (InstallationCdDocument) XmlBeans.getContextTypeLoader().parse(reader, InstallationCdDocument.type, null);
        }

        public static InstallationCdDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (InstallationCdDocument) XmlBeans.getContextTypeLoader().parse(reader, InstallationCdDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static InstallationCdDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (InstallationCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InstallationCdDocument.type, null);
        }

        public static InstallationCdDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (InstallationCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InstallationCdDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream API, so its XMLStreamException is declared in addition to
         * XmlException.
         */
        public static InstallationCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InstallationCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InstallationCdDocument.type, null);
        }

        public static InstallationCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InstallationCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InstallationCdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static InstallationCdDocument parse(final Node node) throws XmlException {
            return (InstallationCdDocument) XmlBeans.getContextTypeLoader().parse(node, InstallationCdDocument.type, null);
        }

        public static InstallationCdDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (InstallationCdDocument) XmlBeans.getContextTypeLoader().parse(node, InstallationCdDocument.type, options);
        }

        /**
         * Returns a stream that validates its events against this document type as they pass,
         * rather than a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InstallationCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InstallationCdDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
