package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one CommlInlandMarinePolicyModRs(@) element.
 *
 * This is a complex type.
 */
public interface CommlInlandMarinePolicyModRsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, empty instance of this schema type.
         */
        public static CommlInlandMarinePolicyModRsDocument newInstance() {
            // Creation goes through the type loader of the current thread's context class loader,
            // while type was resolved through the class loader that loaded this interface, so both
            // loaders take part in every Factory call. The new document has no
            // CommlInlandMarinePolicyModRs child until one is set or added with
            // addNewCommlInlandMarinePolicyModRs.
            return (CommlInlandMarinePolicyModRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(CommlInlandMarinePolicyModRsDocument.type, null);
        }

        /**
         * Returns a new, empty instance of this schema type,
         * constrained by the given XmlOptions.
         */
        public static CommlInlandMarinePolicyModRsDocument newInstance(XmlOptions options) {
            // This differs from the no-argument form only in passing options to the loader.
            // Passing null gives exactly that form's behavior, since it passes null itself.
            return (CommlInlandMarinePolicyModRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(CommlInlandMarinePolicyModRsDocument.type, options);
        }

        /**
         * Parses the XML content of the string to produce an instance of this type.
         * @param xmlAsString a string containing the XML content.
         * @throws XmlException if the string does not contain XML, or cannot be parsed.
         */
        public static CommlInlandMarinePolicyModRsDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast assumes the loader returns an object of the requested type, which is why
            // type is passed with every call. Text that is not XML, or cannot be parsed, ends in
            // XmlException instead of a result.
            return (CommlInlandMarinePolicyModRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, CommlInlandMarinePolicyModRsDocument.type, null);
        }

        /**
         * Parses the XML content of the string to produce an instance of this type,
         * constrained by the given XmlOptions.
         * @param xmlAsString a string containing the XML content.
         * @throws XmlException if the string does not contain XML, or cannot be parsed.
         */
        public static CommlInlandMarinePolicyModRsDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options go to the loader unchanged. A null value here behaves like the
            // one-argument parse.
            return (CommlInlandMarinePolicyModRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, CommlInlandMarinePolicyModRsDocument.type, options);
        }

        /**
         * Parses the content of the file to produce an instance of this type.
         * @param file a File containing the XML content.
         * @throws XmlException if the file does not contain XML, or cannot be parsed.
         * @throws IOException if the file cannot be accessed.
         */
        public static CommlInlandMarinePolicyModRsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and Reader sources also declare IOException, because reading the
            // source can fail before any XML is seen.
            return (CommlInlandMarinePolicyModRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, CommlInlandMarinePolicyModRsDocument.type, null);
        }

        /**
         * Parses the content of the file to produce an instance of this type,
         * constrained by the given XmlOptions.
         * @param file a File containing the XML content.
         * @throws XmlException if the file does not contain XML, or cannot be parsed.
         * @throws IOException if the file cannot be accessed.
         */
        public static CommlInlandMarinePolicyModRsDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlInlandMarinePolicyModRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, CommlInlandMarinePolicyModRsDocument.type, options);
        }

        /**
         * Parses the XML content of the URL to produce an instance of this type.
         * @param u a URL to the XML content.
         * @throws XmlException if there is no XML at the URL, or cannot be parsed.
         * @throws IOException if the URL cannot be accessed.
         */
        public static CommlInlandMarinePolicyModRsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or protocol failures surface from
            // this call as IOException, not as XmlException.
            return (CommlInlandMarinePolicyModRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, CommlInlandMarinePolicyModRsDocument.type, null);
        }

        /**
         * Parses the XML content of the URL to produce an instance of this type,
         * constrained by the given XmlOptions.
         * @param u a URL to the XML content.
         * @throws XmlException if there is no XML at the URL, or cannot be parsed.
         * @throws IOException if the URL cannot be accessed.
         */
        public static CommlInlandMarinePolicyModRsDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlInlandMarinePolicyModRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, CommlInlandMarinePolicyModRsDocument.type, options);
        }

        /**
         * Parses the content of the stream to produce an instance of this type.
         * @param is an InputStream containing the XML content.
         * @throws XmlException if the stream does not contain XML, or cannot be parsed.
         * @throws IOException if the stream cannot be accessed.
         */
        public static CommlInlandMarinePolicyModRsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves character decoding to the XML parser, which follows the encoding
            // given in the document's own declaration.
            return (CommlInlandMarinePolicyModRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, CommlInlandMarinePolicyModRsDocument.type, null);
        }

        /**
         * Parses the content of the stream to produce an instance of this type,
         * constrained by the given XmlOptions.
         * @param is an InputStream containing the XML content.
         * @throws XmlException if the stream does not contain XML, or cannot be parsed.
         * @throws IOException if the stream cannot be accessed.
         */
        public static CommlInlandMarinePolicyModRsDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlInlandMarinePolicyModRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, CommlInlandMarinePolicyModRsDocument.type, options);
        }

        /**
         * Parses the XML content of the Reader to produce an instance of this type.
         * @param r a Reader to the XML content.
         * @throws XmlException if there is no XML at the Reader, or cannot be parsed.
         * @throws IOException if the Reader cannot be accessed.
         */
        public static CommlInlandMarinePolicyModRsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers characters, so an encoding named in the XML declaration
            // does not change how they are decoded.
            return (CommlInlandMarinePolicyModRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, CommlInlandMarinePolicyModRsDocument.type, null);
        }

        /**
         * Parses the XML content of the Reader to produce an instance of this type,
         * constrained by the given XmlOptions.
         * @param r a Reader to the XML content.
         * @throws XmlException if the Reader does not contain XML, or cannot be parsed.
         * @throws IOException if the Reader cannot be accessed.
         */
        public static CommlInlandMarinePolicyModRsDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlInlandMarinePolicyModRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, CommlInlandMarinePolicyModRsDocument.type, options);
        }

        /**
         * This reads from an already open StAX reader, so only XmlException is declared, with no
         * IOException.
         */
        public static CommlInlandMarinePolicyModRsDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CommlInlandMarinePolicyModRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, CommlInlandMarinePolicyModRsDocument.type, null);
        }

        public static CommlInlandMarinePolicyModRsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CommlInlandMarinePolicyModRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, CommlInlandMarinePolicyModRsDocument.type, options);
        }

        /**
         * The content is an in-memory DOM node, so there is no source to open and no IOException.
         */
        public static CommlInlandMarinePolicyModRsDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CommlInlandMarinePolicyModRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, CommlInlandMarinePolicyModRsDocument.type, null);
        }

        public static CommlInlandMarinePolicyModRsDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CommlInlandMarinePolicyModRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, CommlInlandMarinePolicyModRsDocument.type, options);
        }

        /**
         * This takes the XmlBeans stream type, not the StAX one. That is why it also declares that
         * package's XMLStreamException.
         */
        public static CommlInlandMarinePolicyModRsDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlInlandMarinePolicyModRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, CommlInlandMarinePolicyModRsDocument.type, null);
        }

        public static CommlInlandMarinePolicyModRsDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlInlandMarinePolicyModRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, CommlInlandMarinePolicyModRsDocument.type, options);
        }

        /**
         * Nothing is parsed into an instance here. The result is a stream whose events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CommlInlandMarinePolicyModRsDocument.type, null);
        }

        /**
         * Same as above, with options passed to the loader; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CommlInlandMarinePolicyModRsDocument.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor stops it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "CommlInlandMarinePolicyModRs" element
     */
    CommlInlandMarinePolicyModRsType getCommlInlandMarinePolicyModRs();

    /**
     * Sets the "CommlInlandMarinePolicyModRs" element
     */
    void setCommlInlandMarinePolicyModRs(CommlInlandMarinePolicyModRsType commlInlandMarinePolicyModRs);

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyModRs" element
     */
    CommlInlandMarinePolicyModRsType addNewCommlInlandMarinePolicyModRs();

    // The class is looked up once and cached in the helper.
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DocumentClassHelper.documentClass == null
                            ? (DocumentClassHelper.documentClass = DocumentClassHelper
                                    .classForName("noNamespace.CommlInlandMarinePolicyModRsDocument"))
                            : DocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
                    resolveHandle("commlinlandmarinepolicymodrs1318doctype");
}
