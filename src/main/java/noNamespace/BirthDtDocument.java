/*
 * Gives typed access to an XML document whose single content item is read and written as a Date
 * through getBirthDt, setBirthDt and addNewBirthDt, backed by the XmlBeans runtime. The type field
 * resolves this document's schema type once, and every Factory method passes that same type to the
 * context type loader, so new and parsed documents are described by one schema definition. Callers
 * get instances only through Factory, either empty via newInstance or filled by one of the parse
 * overloads, then use the accessors on the result.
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

public interface BirthDtDocument extends XmlObject {
    /**
     * Set when the interface is first initialized: the schema type system is located through this
     * interface's own class loader, so the compiled schema resources must be reachable from that
     * loader, and resolveHandle then selects this document's type by its handle. resolveHandle
     * returns a general schema component, hence the cast to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    BirthDtDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("birthdt0ef6doctype");

    Date getBirthDt();

    void setBirthDt(Date birthDt);

    /**
     * Creates a new Date child inside the document and returns it, so its value can be filled in
     * place rather than built separately and handed to setBirthDt.
     */
    Date addNewBirthDt();

    public static final class Factory {
        public static BirthDtDocument newInstance() {
            // The null argument means no options were given; the overload below differs only in
            // forwarding the caller's options.
            return (BirthDtDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BirthDtDocument newInstance(XmlOptions options) {
            return (BirthDtDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static BirthDtDocument parse(String xmlAsString) throws XmlException {
            // Each parse overload follows this pattern: the input, the shared type and the
            // options, null when omitted, go to the context type loader, and its XmlObject result
            // is cast to this interface. Malformed XML surfaces as XmlException; the File, URL,
            // InputStream and Reader forms also declare IOException for read failures.
            return (BirthDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BirthDtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BirthDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static BirthDtDocument parse(File file) throws XmlException, IOException {
            return (BirthDtDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BirthDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BirthDtDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BirthDtDocument parse(URL uri) throws XmlException, IOException {
            return (BirthDtDocument) XmlBeans.getContextTypeLoader().parse(uri, type, null);
        }

        public static BirthDtDocument parse(URL uri, XmlOptions options) throws XmlException, IOException {
            return (BirthDtDocument) XmlBeans.getContextTypeLoader().parse(uri, type, options);
        }

        public static BirthDtDocument parse(InputStream fileInputStream) throws XmlException, IOException {
            return (BirthDtDocument) XmlBeans.getContextTypeLoader().parse(fileInputStream, type, null);
        }

        public static BirthDtDocument parse(InputStream fileInputStream, XmlOptions options)
                throws XmlException, IOException {
            return (BirthDtDocument) XmlBeans.getContextTypeLoader().parse(fileInputStream, type, options);
        }

        public static BirthDtDocument parse(Reader reader) throws XmlException, IOException {
            return (BirthDtDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static BirthDtDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BirthDtDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static BirthDtDocument parse(XMLStreamReader stream) throws XmlException {
            return (BirthDtDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static BirthDtDocument parse(XMLStreamReader stream, XmlOptions options) throws XmlException {
            return (BirthDtDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static BirthDtDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (BirthDtDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BirthDtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BirthDtDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Creates a BirthDtDocument instance from a given xml stream.
         *
         * @param stream - a XMLInputStream instance containing the sequence to parse
         * @return a BirthDtDocument instance created from the given xml stream
         * @throws XMLStreamException When the xml cannot be parsed.
         */
        public static BirthDtDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            // XMLInputStream belongs to the XmlBeans stream API, separate from the StAX
            // XMLStreamReader overloads above, and adds XMLStreamException to the failures the
            // call may raise.
            return (BirthDtDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        /**
         * Creates a BirthDtDocument instance from a given xml stream with the options instance included.
         *
         * @param stream  - a XMLInputStream instance containing the sequence to parse
         * @param options the XmlOptions for parsing
         * @return a BirthDtDocument instance created from the given xml stream
         * @throws XMLStreamException When the xml cannot be parsed.
         */
        public static BirthDtDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BirthDtDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the given stream in one that validates against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Hands over the same type that parse uses, so the wrapper checks the passing events
            // against this document's schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Silences deprecation warnings from the XMLInputStream API within this one method.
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
