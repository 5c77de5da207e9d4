package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type for the NumGallonsAirline element.
 */
public interface NumGallonsAirlineDocument extends XmlObject {
    /**
     * Runs once, when this interface is initialised. The interface's own class loader locates the
     * compiled type system named below, which is shared with the other NumGallons documents, and
     * the handle selects this document type. The Class object is cached in a helper class because
     * interface fields are implicitly final and cannot be assigned later.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NumGallonsAirlineDocumentClasses.documentClass == null
                    ? (NumGallonsAirlineDocumentClasses.documentClass = NumGallonsAirlineDocumentClasses.classForName("noNamespace.NumGallonsAirlineDocument"))
                    : NumGallonsAirlineDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("numgallonsairlinea431doctype");

    /**
     * This accessor method returns the xml field NumGallonsAirline of type Long.
     *
     * @return the xml field NumGallonsAirline of type Long
     */
    public noNamespace.Long getNumGallonsAirline();

    /**
     * This mutator method sets the xml field NumGallonsAirline
     *
     * @param aNumGallonsAirline the value to set the xml field NumGallonsAirline of type Long into
     */
    public void setNumGallonsAirline(noNamespace.Long aNumGallonsAirline);

    public noNamespace.Long addNewNumGallonsAirline();

    /**
     * Static creation and parsing methods. The overloads without options pass null, so the
     * loader's default options apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the element is added later through the setter or
         * addNew method.
         */
        public static noNamespace.NumGallonsAirlineDocument newInstance() {
            // The type loader is tied to the current thread's context class loader, which must be
            // able to see this schema type. The cast holds because exactly this type is requested.
            return (noNamespace.NumGallonsAirlineDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.NumGallonsAirlineDocument.type, null);
        }

        /**
         * Same as newInstance(), with the given options in place of the defaults.
         */
        public static noNamespace.NumGallonsAirlineDocument newInstance(XmlOptions options) {
            return (noNamespace.NumGallonsAirlineDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.NumGallonsAirlineDocument.type, options);
        }

        /**
         * Parses the XML text in the given String instance into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         */
        public static noNamespace.NumGallonsAirlineDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Supplying the expected type makes the loader refuse a document whose root element
            // does not match this type, raising XmlException instead of returning a different
            // type.
            return (noNamespace.NumGallonsAirlineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.NumGallonsAirlineDocument.type, null);
        }

        /**
         * Parses the XML text in the given String instance into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         */
        public static noNamespace.NumGallonsAirlineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String); null options act like the one-argument form.
            return (noNamespace.NumGallonsAirlineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.NumGallonsAirlineDocument.type, options);
        }

        /**
         * Parses the XML text in the given File into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         * @throws IOException  If the file contents could not be read.
         */
        public static noNamespace.NumGallonsAirlineDocument parse(java.io.File xmlFile) throws XmlException, java.io.IOException {
            // Read failures raise IOException, and malformed or mismatched XML raises
            // XmlException.
            return (noNamespace.NumGallonsAirlineDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, noNamespace.NumGallonsAirlineDocument.type, null);
        }

        /**
         * Parses the XML text in the given File into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         * @throws IOException  If the file contents could not be read.
         */
        public static noNamespace.NumGallonsAirlineDocument parse(java.io.File xmlFile, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as parse(File), with the given options.
            return (noNamespace.NumGallonsAirlineDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, noNamespace.NumGallonsAirlineDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         * @throws IOException  If the document at the URL could not be read.
         */
        public static noNamespace.NumGallonsAirlineDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or access failures raise IOException.
            return (noNamespace.NumGallonsAirlineDocument) XmlBeans.getContextTypeLoader().parse(url, noNamespace.NumGallonsAirlineDocument.type, null);
        }

        /**
         * Parses the XML text at the given URL into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         * @throws IOException  If the document at the URL could not be read.
         */
        public static noNamespace.NumGallonsAirlineDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as parse(URL), with the given options.
            return (noNamespace.NumGallonsAirlineDocument) XmlBeans.getContextTypeLoader().parse(url, noNamespace.NumGallonsAirlineDocument.type, options);
        }

        /**
         * Parses the XML text from the given input stream into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         * @throws IOException  If the stream could not be read.
         */
        public static noNamespace.NumGallonsAirlineDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            // Bytes are decoded according to the XML itself, not by any encoding chosen by the
            // caller.
            return (noNamespace.NumGallonsAirlineDocument) XmlBeans.getContextTypeLoader().parse(inputStream, noNamespace.NumGallonsAirlineDocument.type, null);
        }

        /**
         * Parses the XML text from the given input stream into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         * @throws IOException  If the stream could not be read.
         */
        public static noNamespace.NumGallonsAirlineDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.NumGallonsAirlineDocument) XmlBeans.getContextTypeLoader().parse(inputStream, noNamespace.NumGallonsAirlineDocument.type, options);
        }

        /**
         * Parses the XML text from the given reader into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         * @throws IOException  If the reader could not be read.
         */
        public static noNamespace.NumGallonsAirlineDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // A Reader already delivers characters, so an encoding in the XML declaration does not
            // affect decoding.
            return (noNamespace.NumGallonsAirlineDocument) XmlBeans.getContextTypeLoader().parse(reader, noNamespace.NumGallonsAirlineDocument.type, null);
        }

        /**
         * Parses the XML text from the given reader into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         * @throws IOException  If the reader could not be read.
         */
        public static noNamespace.NumGallonsAirlineDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.NumGallonsAirlineDocument) XmlBeans.getContextTypeLoader().parse(reader, noNamespace.NumGallonsAirlineDocument.type, options);
        }

        /**
         * Parses the XML read from the given stream reader into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         */
        public static noNamespace.NumGallonsAirlineDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (noNamespace.NumGallonsAirlineDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, noNamespace.NumGallonsAirlineDocument.type,
                    null);
        }

        /**
         * Parses the XML read from the given stream reader into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         */
        public static noNamespace.NumGallonsAirlineDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (noNamespace.NumGallonsAirlineDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, noNamespace.NumGallonsAirlineDocument.type,
                    options);
        }

        /**
         * Parses the XML document contained in the given DOM node.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         */
        public static noNamespace.NumGallonsAirlineDocument parse(org.w3c.dom.Node xmlNode) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.NumGallonsAirlineDocument) XmlBeans.getContextTypeLoader().parse(xmlNode, noNamespace.NumGallonsAirlineDocument.type, null);
        }

        /**
         * Parses the XML document contained in the given DOM node.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         */
        public static noNamespace.NumGallonsAirlineDocument parse(org.w3c.dom.Node xmlNode, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.NumGallonsAirlineDocument) XmlBeans.getContextTypeLoader().parse(xmlNode, noNamespace.NumGallonsAirlineDocument.type, options);
        }

        /**
         * Parses the XML document contained in the given XML stream.
         *
         * @throws XmlException       If the XML text is not valid for this type, or some other error occurs.
         * @throws XMLStreamException If the XML stream could not be read.
         */
        public static noNamespace.NumGallonsAirlineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, distinct
            // from the javax.xml.stream reader overloads.
            return (noNamespace.NumGallonsAirlineDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, noNamespace.NumGallonsAirlineDocument.type,
                    null);
        }

        /**
         * Parses the XML document contained in the given XML stream.
         *
         * @throws XmlException       If the XML text is not valid for this type, or some other error occurs.
         * @throws XMLStreamException If the XML stream could not be read.
         */
        public static noNamespace.NumGallonsAirlineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The fully qualified XmlBeans is the same class as the import; the behaviour matches
            // the other overloads.
            return (noNamespace.NumGallonsAirlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    noNamespace.NumGallonsAirlineDocument.type, options);
        }

        /**
         * Returns a wrapper whose events are validated against this document type as they are
         * read; no document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    noNamespace.NumGallonsAirlineDocument.type, null);
        }

        /**
         * Same as the one-argument form, with the given options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    noNamespace.NumGallonsAirlineDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
