/*
 * Exposes an XML document whose one content item is a Year, read with getBirthYr, replaced with
 * setBirthYr or created empty with addNewBirthYr, on top of the XmlBeans runtime. A single schema
 * type, looked up in the type field, is shared by all Factory methods, which delegate creation,
 * parsing and validating-stream wrapping to the context type loader. Instances come only from
 * Factory; the accessors then work on the returned document.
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

public interface BirthYrDocument extends XmlObject {
    /**
     * Initialized once, when the interface is first used: the type system is found through this
     * interface's class loader, so its schema resources must be on that loader's path, and the
     * handle string picks out this document type. The cast is needed because resolveHandle yields
     * a general schema component.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    BirthYrDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("birthyr117fdoctype");

    Year getBirthYr();

    void setBirthYr(Year birthYr);

    /**
     * Returns a newly added, empty Year child that the caller fills in place; setBirthYr is the
     * route when a Year value already exists.
     */
    Year addNewBirthYr();

    /**
     * Member classes of an interface are implicitly public and static, so this declaration is
     * equivalent to the explicit public static final form in the sibling document types.
     */
    final class Factory {
        public static BirthYrDocument newInstance() {
            // Creates an empty document with no options; the next overload is the same call with
            // the caller's options forwarded.
            return (BirthYrDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BirthYrDocument newInstance(XmlOptions options) {
            return (BirthYrDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static BirthYrDocument parse(String xmlAsString) throws XmlException {
            // All parse overloads share this shape: input, the shared type and options, or null
            // when none are passed, go to the context type loader, whose XmlObject result is cast
            // to this interface. Ill-formed XML raises XmlException, and the File, URL,
            // InputStream and Reader variants may also raise IOException while reading.
            return (BirthYrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BirthYrDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BirthYrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static BirthYrDocument parse(File file) throws XmlException, IOException {
            return (BirthYrDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BirthYrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BirthYrDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BirthYrDocument parse(URL uri) throws XmlException, IOException {
            return (BirthYrDocument) XmlBeans.getContextTypeLoader().parse(uri, type, null);
        }

        public static BirthYrDocument parse(URL uri, XmlOptions options) throws XmlException, IOException {
            return (BirthYrDocument) XmlBeans.getContextTypeLoader().parse(uri, type, options);
        }

        public static BirthYrDocument parse(InputStream fileInputStream) throws XmlException, IOException {
            return (BirthYrDocument) XmlBeans.getContextTypeLoader().parse(fileInputStream, type, null);
        }

        public static BirthYrDocument parse(InputStream fileInputStream, XmlOptions options)
                throws XmlException, IOException {
            return (BirthYrDocument) XmlBeans.getContextTypeLoader().parse(fileInputStream, type, options);
        }

        public static BirthYrDocument parse(Reader reader) throws XmlException, IOException {
            return (BirthYrDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static BirthYrDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BirthYrDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static BirthYrDocument parse(XMLStreamReader stream) throws XmlException {
            return (BirthYrDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static BirthYrDocument parse(XMLStreamReader stream, XmlOptions options) throws XmlException {
            return (BirthYrDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static BirthYrDocument parse(Node node) throws XmlException {
            // Takes an already built DOM node as the source instead of character or byte input.
            return (BirthYrDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BirthYrDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BirthYrDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Creates a BirthYrDocument instance from a given xml stream.
         *
         * @param stream - a XMLInputStream instance containing the sequence to parse
         * @return a BirthYrDocument instance created from the given xml stream
         * @throws XMLStreamException When the xml cannot be parsed.
         */
        public static BirthYrDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Works on the XmlBeans XMLInputStream rather than the StAX reader handled above,
            // which is why XMLStreamException joins XmlException here.
            return (BirthYrDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        /**
         * Creates a BirthYrDocument instance from a given xml stream with the options instance included.
         *
         * @param stream  - a XMLInputStream instance containing the sequence to parse
         * @param options the XmlOptions for parsing
         * @return a BirthYrDocument instance created from the given xml stream
         * @throws XMLStreamException When the xml cannot be parsed.
         */
        public static BirthYrDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BirthYrDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the given stream in one that validates against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reuses the shared type so the wrapping stream validates events against this
            // document's schema type, with no options in this overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Keeps deprecation warnings from the XMLInputStream API out of the build for this method.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
