package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type for the NumGallonsGenAviation element, whose value is read and written as
 * noNamespace.Long.
 */
public interface NumGallonsGenAviationDocument extends XmlObject {
    /**
     * Evaluated once, at interface initialisation. The interface's own class loader, not the
     * thread context loader, finds the compiled type system named below, which is shared with the
     * other NumGallons documents, and the handle picks out this document type. The helper class
     * holds the cached Class because interface fields are implicitly final and cannot be assigned
     * later.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NumGallonsGenAviationDocumentClasses.documentClass == null
                    ? (NumGallonsGenAviationDocumentClasses.documentClass = NumGallonsGenAviationDocumentClasses.classForName("noNamespace.NumGallonsGenAviationDocument"))
                    : NumGallonsGenAviationDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("numgallonsgenaviation0684doctype");

    /**
     * This accessor method returns the xml field NumGallonsGenAviation of type Long.
     *
     * @return the xml field NumGallonsGenAviation of type Long
     */
    public noNamespace.Long getNumGallonsGenAviation();

    /**
     * This mutator method sets the xml field NumGallonsGenAviation
     *
     * @param aNumGallonsGenAviation the value to set the xml field NumGallonsGenAviation of type Long into
     */
    public void setNumGallonsGenAviation(noNamespace.Long aNumGallonsGenAviation);

    public noNamespace.Long addNewNumGallonsGenAviation();

    /**
     * Static methods for creating and parsing this document type. Overloads without options pass
     * null, keeping the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the element is added afterwards through the
         * setter or the addNew method.
         */
        public static noNamespace.NumGallonsGenAviationDocument newInstance() {
            // The context type loader depends on the current thread's context class loader, which
            // must be able to see this schema type. The cast holds because the loader is asked for
            // exactly this type.
            return (noNamespace.NumGallonsGenAviationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.NumGallonsGenAviationDocument.type, null);
        }

        /**
         * Same as newInstance(), with the given options replacing the defaults.
         */
        public static noNamespace.NumGallonsGenAviationDocument newInstance(XmlOptions options) {
            return (noNamespace.NumGallonsGenAviationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.NumGallonsGenAviationDocument.type, options);
        }

        /**
         * Parses the XML text in the given String instance into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         */
        public static noNamespace.NumGallonsGenAviationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Because the expected type is passed, a document whose root element does not match
            // this type is rejected with XmlException rather than returned as another type.
            return (noNamespace.NumGallonsGenAviationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    noNamespace.NumGallonsGenAviationDocument.type, null);
        }

        /**
         * Parses the XML text in the given String instance into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         */
        public static noNamespace.NumGallonsGenAviationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String); null options behave like the one-argument form.
            return (noNamespace.NumGallonsGenAviationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    noNamespace.NumGallonsGenAviationDocument.type, options);
        }

        /**
         * Parses the XML text in the given File into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         * @throws IOException  If the file contents could not be read.
         */
        public static noNamespace.NumGallonsGenAviationDocument parse(java.io.File xmlFile) throws XmlException, java.io.IOException {
            // Read failures surface as IOException, and malformed or mismatched XML as
            // XmlException.
            return (noNamespace.NumGallonsGenAviationDocument) XmlBeans.getContextTypeLoader().parse(xmlFile,
                    noNamespace.NumGallonsGenAviationDocument.type, null);
        }

        /**
         * Parses the XML text in the given File into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         * @throws IOException  If the file contents could not be read.
         */
        public static noNamespace.NumGallonsGenAviationDocument parse(java.io.File xmlFile, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as parse(File), with the given options.
            return (noNamespace.NumGallonsGenAviationDocument) XmlBeans.getContextTypeLoader().parse(xmlFile,
                    noNamespace.NumGallonsGenAviationDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         * @throws IOException  If the document at the URL could not be read.
         */
        public static noNamespace.NumGallonsGenAviationDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or access failures surface as
            // IOException.
            return (noNamespace.NumGallonsGenAviationDocument) XmlBeans.getContextTypeLoader().parse(url,
                    noNamespace.NumGallonsGenAviationDocument.type, null);
        }

        /**
         * Parses the XML text at the given URL into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         * @throws IOException  If the document at the URL could not be read.
         */
        public static noNamespace.NumGallonsGenAviationDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as parse(URL), with the given options.
            return (noNamespace.NumGallonsGenAviationDocument) XmlBeans.getContextTypeLoader().parse(url,
                    noNamespace.NumGallonsGenAviationDocument.type, options);
        }

        /**
         * Parses the XML text from the given input stream into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         * @throws IOException  If the stream could not be read.
         */
        public static noNamespace.NumGallonsGenAviationDocument parse(java.io.InputStream inputStream)
                throws XmlException, java.io.IOException {
            // The stream is read as bytes, so the encoding is taken from the XML rather than from
            // the caller.
            return (noNamespace.NumGallonsGenAviationDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    noNamespace.NumGallonsGenAviationDocument.type, null);
        }

        /**
         * Parses the XML text from the given input stream into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         * @throws IOException  If the stream could not be read.
         */
        public static noNamespace.NumGallonsGenAviationDocument parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (noNamespace.NumGallonsGenAviationDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    noNamespace.NumGallonsGenAviationDocument.type, options);
        }

        /**
         * Parses the XML text from the given reader into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         * @throws IOException  If the reader could not be read.
         */
        public static noNamespace.NumGallonsGenAviationDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // A Reader already provides characters, so an encoding in the XML declaration does not
            // alter decoding.
            return (noNamespace.NumGallonsGenAviationDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    noNamespace.NumGallonsGenAviationDocument.type, null);
        }

        /**
         * Parses the XML text from the given reader into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         * @throws IOException  If the reader could not be read.
         */
        public static noNamespace.NumGallonsGenAviationDocument parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (noNamespace.NumGallonsGenAviationDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    noNamespace.NumGallonsGenAviationDocument.type, options);
        }

        /**
         * Parses the XML read from the given stream reader into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         */
        public static noNamespace.NumGallonsGenAviationDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (noNamespace.NumGallonsGenAviationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    noNamespace.NumGallonsGenAviationDocument.type, null);
        }

        /**
         * Parses the XML read from the given stream reader into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         */
        public static noNamespace.NumGallonsGenAviationDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (noNamespace.NumGallonsGenAviationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    noNamespace.NumGallonsGenAviationDocument.type, options);
        }

        /**
         * Parses the XML document contained in the given DOM node.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         */
        public static noNamespace.NumGallonsGenAviationDocument parse(org.w3c.dom.Node xmlNode) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.NumGallonsGenAviationDocument) XmlBeans.getContextTypeLoader().parse(xmlNode,
                    noNamespace.NumGallonsGenAviationDocument.type, null);
        }

        /**
         * Parses the XML document contained in the given DOM node.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         */
        public static noNamespace.NumGallonsGenAviationDocument parse(org.w3c.dom.Node xmlNode, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.NumGallonsGenAviationDocument) XmlBeans.getContextTypeLoader().parse(xmlNode,
                    noNamespace.NumGallonsGenAviationDocument.type, options);
        }

        /**
         * Parses the XML document contained in the given XML stream.
         *
         * @throws XmlException       If the XML text is not valid for this type, or some other error occurs.
         * @throws XMLStreamException If the XML stream could not be read.
         */
        public static noNamespace.NumGallonsGenAviationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not the
            // javax.xml.stream type used by the XMLStreamReader overloads.
            return (noNamespace.NumGallonsGenAviationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    noNamespace.NumGallonsGenAviationDocument.type, null);
        }

        /**
         * Parses the XML document contained in the given XML stream.
         *
         * @throws XmlException       If the XML text is not valid for this type, or some other error occurs.
         * @throws XMLStreamException If the XML stream could not be read.
         */
        public static noNamespace.NumGallonsGenAviationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The fully qualified XmlBeans refers to the same class as the import, so this call
            // matches the other overloads.
            return (noNamespace.NumGallonsGenAviationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    noNamespace.NumGallonsGenAviationDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    noNamespace.NumGallonsGenAviationDocument.type, null);
        }

        /**
         * Same as the one-argument form, with the given options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    noNamespace.NumGallonsGenAviationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
