package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type for the NumGallonsAboveGround element.
 */
public interface NumGallonsAboveGroundDocument extends XmlObject {
    /**
     * Evaluated once, when this interface is initialised. The interface's own class loader, not
     * the thread context loader, is asked for the compiled type system named below, and the handle
     * picks this document type out of it. The other NumGallons document interfaces name the same
     * type system, so they share it. The Class object is cached in a separate helper class because
     * interface fields are implicitly final and could not take a value assigned later.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NumGallonsAboveGroundDocumentClasses.documentClass == null
                    ? (NumGallonsAboveGroundDocumentClasses.documentClass = NumGallonsAboveGroundDocumentClasses.classForName("noNamespace.NumGallonsAboveGroundDocument"))
                    : NumGallonsAboveGroundDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("numgallonsabovegroundfdf7doctype");

    /**
     * This accessor method returns the xml field NumGallonsAboveGround of type Long.
     *
     * @return the xml field NumGallonsAboveGround of type Long
     */
    public noNamespace.Long getNumGallonsAboveGround();

    /**
     * This mutator method sets the xml field NumGallonsAboveGround
     *
     * @param aNumGallonsAboveGround the value to set the xml field NumGallonsAboveGround of type Long into
     */
    public void setNumGallonsAboveGround(noNamespace.Long aNumGallonsAboveGround);

    public noNamespace.Long addNewNumGallonsAboveGround();

    /**
     * Static entry points for creating and parsing this document type. Each overload without
     * options passes null, which leaves the loader's default options in force.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the element itself is added afterwards through
         * the setter or the addNew method.
         */
        public static noNamespace.NumGallonsAboveGroundDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so that
            // loader must be able to see this schema type. The cast holds because the loader is
            // asked to build exactly this type.
            return (noNamespace.NumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.NumGallonsAboveGroundDocument.type, null);
        }

        /**
         * Same as newInstance(), with the given options used in place of the defaults.
         */
        public static noNamespace.NumGallonsAboveGroundDocument newInstance(XmlOptions options) {
            return (noNamespace.NumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.NumGallonsAboveGroundDocument.type, options);
        }

        /**
         * Parses the XML text in the given String instance into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         */
        public static noNamespace.NumGallonsAboveGroundDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passing the expected type makes the loader reject a document whose root element does
            // not match this type, reporting XmlException rather than returning an object of
            // another type.
            return (noNamespace.NumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    noNamespace.NumGallonsAboveGroundDocument.type, null);
        }

        /**
         * Parses the XML text in the given String instance into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         */
        public static noNamespace.NumGallonsAboveGroundDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String); null options behave like the one-argument form.
            return (noNamespace.NumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    noNamespace.NumGallonsAboveGroundDocument.type, options);
        }

        /**
         * Parses the XML text in the given File into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         * @throws IOException  If the file contents could not be read.
         */
        public static noNamespace.NumGallonsAboveGroundDocument parse(java.io.File xmlFile) throws XmlException, java.io.IOException {
            // I/O failures surface as IOException, and malformed or mismatched XML surfaces as
            // XmlException.
            return (noNamespace.NumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(xmlFile,
                    noNamespace.NumGallonsAboveGroundDocument.type, null);
        }

        /**
         * Parses the XML text in the given File into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         * @throws IOException  If the file contents could not be read.
         */
        public static noNamespace.NumGallonsAboveGroundDocument parse(java.io.File xmlFile, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as parse(File), with the given options instead of the defaults.
            return (noNamespace.NumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(xmlFile,
                    noNamespace.NumGallonsAboveGroundDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         * @throws IOException  If the document at the URL could not be read.
         */
        public static noNamespace.NumGallonsAboveGroundDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (noNamespace.NumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(url,
                    noNamespace.NumGallonsAboveGroundDocument.type, null);
        }

        /**
         * Parses the XML text at the given URL into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         * @throws IOException  If the document at the URL could not be read.
         */
        public static noNamespace.NumGallonsAboveGroundDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as parse(URL), with the given options.
            return (noNamespace.NumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(url,
                    noNamespace.NumGallonsAboveGroundDocument.type, options);
        }

        /**
         * Parses the XML text from the given input stream into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         * @throws IOException  If the stream could not be read.
         */
        public static noNamespace.NumGallonsAboveGroundDocument parse(java.io.InputStream inputStream)
                throws XmlException, java.io.IOException {
            // The input is read as bytes, so the character encoding comes from the XML itself
            // rather than from the caller.
            return (noNamespace.NumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    noNamespace.NumGallonsAboveGroundDocument.type, null);
        }

        /**
         * Parses the XML text from the given input stream into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         * @throws IOException  If the stream could not be read.
         */
        public static noNamespace.NumGallonsAboveGroundDocument parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (noNamespace.NumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    noNamespace.NumGallonsAboveGroundDocument.type, options);
        }

        /**
         * Parses the XML text from the given reader into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         * @throws IOException  If the reader could not be read.
         */
        public static noNamespace.NumGallonsAboveGroundDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (noNamespace.NumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    noNamespace.NumGallonsAboveGroundDocument.type, null);
        }

        /**
         * Parses the XML text from the given reader into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         * @throws IOException  If the reader could not be read.
         */
        public static noNamespace.NumGallonsAboveGroundDocument parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (noNamespace.NumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    noNamespace.NumGallonsAboveGroundDocument.type, options);
        }

        /**
         * Parses the XML read from the given stream reader into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         */
        public static noNamespace.NumGallonsAboveGroundDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (noNamespace.NumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    noNamespace.NumGallonsAboveGroundDocument.type, null);
        }

        /**
         * Parses the XML read from the given stream reader into a new instance of this type.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         */
        public static noNamespace.NumGallonsAboveGroundDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (noNamespace.NumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    noNamespace.NumGallonsAboveGroundDocument.type, options);
        }

        /**
         * Parses the XML document contained in the given DOM node.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         */
        public static noNamespace.NumGallonsAboveGroundDocument parse(org.w3c.dom.Node xmlNode) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.NumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(xmlNode,
                    noNamespace.NumGallonsAboveGroundDocument.type, null);
        }

        /**
         * Parses the XML document contained in the given DOM node.
         *
         * @throws XmlException If the XML text is not valid for this type, or some other error occurs.
         */
        public static noNamespace.NumGallonsAboveGroundDocument parse(org.w3c.dom.Node xmlNode, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.NumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(xmlNode,
                    noNamespace.NumGallonsAboveGroundDocument.type, options);
        }

        /**
         * Parses the XML document contained in the given XML stream.
         *
         * @throws XmlException       If the XML text is not valid for this type, or some other error occurs.
         * @throws XMLStreamException If the XML stream could not be read.
         */
        public static noNamespace.NumGallonsAboveGroundDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not the
            // javax.xml.stream API used by the XMLStreamReader overloads.
            return (noNamespace.NumGallonsAboveGroundDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    noNamespace.NumGallonsAboveGroundDocument.type, null);
        }

        /**
         * Parses the XML document contained in the given XML stream.
         *
         * @throws XmlException       If the XML text is not valid for this type, or some other error occurs.
         * @throws XMLStreamException If the XML stream could not be read.
         */
        public static noNamespace.NumGallonsAboveGroundDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The fully qualified XmlBeans names the same class as the import, so this call
            // matches the other overloads.
            return (noNamespace.NumGallonsAboveGroundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    noNamespace.NumGallonsAboveGroundDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    noNamespace.NumGallonsAboveGroundDocument.type, null);
        }

        /**
         * Same as the one-argument form, with the given options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    noNamespace.NumGallonsAboveGroundDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
