/*
 * Provides typed access to an XML document whose single content item is handled as a Boolean
 * through getBiteHistoryInd, setBiteHistoryInd and addNewBiteHistoryInd, relying on the XmlBeans
 * runtime. The type field resolves the document's schema type once; each Factory method passes
 * that type, plus options or null, to the context type loader, which creates, parses or wraps a
 * stream for validation. Code obtains instances solely from Factory and then reads or builds the
 * content through the accessors, so every instance here carries the same schema type.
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

public interface BiteHistoryIndDocument extends XmlObject {
    /**
     * Evaluated on first initialization of the interface: the type system is loaded through this
     * interface's own class loader, so the schema resources must be visible there, and
     * resolveHandle chooses this document's type by handle. Because resolveHandle returns a
     * general schema component, the result is cast to SchemaType before use.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    BiteHistoryIndDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("bitehistoryind3a9cdoctype");

    Boolean getBiteHistoryInd();

    void setBiteHistoryInd(Boolean biteHistoryInd);

    /**
     * Adds a new, empty Boolean child to the document and returns it for filling in place, whereas
     * setBiteHistoryInd takes a value built elsewhere.
     */
    Boolean addNewBiteHistoryInd();

    public static final class Factory {
        public static BiteHistoryIndDocument newInstance() {
            // Null stands for no options here; the overload that follows is identical except that
            // it forwards the caller's options to the loader.
            return (BiteHistoryIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BiteHistoryIndDocument newInstance(XmlOptions options) {
            return (BiteHistoryIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static BiteHistoryIndDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload repeats this step: the input, the shared type and the options,
            // null when not supplied, go to the context type loader, and the XmlObject it returns
            // is cast to this interface. Invalid XML ends in XmlException; the File, URL,
            // InputStream and Reader versions additionally declare IOException for failures while
            // reading the source.
            return (BiteHistoryIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BiteHistoryIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BiteHistoryIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static BiteHistoryIndDocument parse(File file) throws XmlException, IOException {
            return (BiteHistoryIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BiteHistoryIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BiteHistoryIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BiteHistoryIndDocument parse(URL uri) throws XmlException, IOException {
            return (BiteHistoryIndDocument) XmlBeans.getContextTypeLoader().parse(uri, type, null);
        }

        public static BiteHistoryIndDocument parse(URL uri, XmlOptions options) throws XmlException, IOException {
            return (BiteHistoryIndDocument) XmlBeans.getContextTypeLoader().parse(uri, type, options);
        }

        public static BiteHistoryIndDocument parse(InputStream fileInputStream) throws XmlException, IOException {
            return (BiteHistoryIndDocument) XmlBeans.getContextTypeLoader().parse(fileInputStream, type, null);
        }

        public static BiteHistoryIndDocument parse(InputStream fileInputStream, XmlOptions options)
                throws XmlException, IOException {
            return (BiteHistoryIndDocument) XmlBeans.getContextTypeLoader().parse(fileInputStream, type, options);
        }

        public static BiteHistoryIndDocument parse(Reader reader) throws XmlException, IOException {
            return (BiteHistoryIndDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static BiteHistoryIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BiteHistoryIndDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static BiteHistoryIndDocument parse(XMLStreamReader stream) throws XmlException {
            return (BiteHistoryIndDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static BiteHistoryIndDocument parse(XMLStreamReader stream, XmlOptions options) throws XmlException {
            return (BiteHistoryIndDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static BiteHistoryIndDocument parse(Node node) throws XmlException {
            // Uses an existing DOM node as the source, so no text needs to be serialized first.
            return (BiteHistoryIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BiteHistoryIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BiteHistoryIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Creates a BiteHistoryIndDocument instance from a given xml stream.
         *
         * @param stream - a XMLInputStream instance containing the sequence to parse
         * @return a BiteHistoryIndDocument instance created from the given xml stream
         * @throws XMLStreamException When the xml cannot be parsed.
         */
        public static BiteHistoryIndDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            // This overload reads the XmlBeans XMLInputStream instead of the StAX XMLStreamReader
            // accepted above, so XMLStreamException may be raised alongside XmlException.
            return (BiteHistoryIndDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        /**
         * Creates a BiteHistoryIndDocument instance from a given xml stream with the options instance included.
         *
         * @param stream  - a XMLInputStream instance containing the sequence to parse
         * @param options the XmlOptions for parsing
         * @return a BiteHistoryIndDocument instance created from the given xml stream
         * @throws XMLStreamException When the xml cannot be parsed.
         */
        public static BiteHistoryIndDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BiteHistoryIndDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the given stream in one that validates against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Passes the same type used by parse, so the wrapper validates the events flowing
            // through it against this document's schema type, with no options in this form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Suppresses deprecation warnings from the XMLInputStream API for this method only.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With the only constructor private, Factory cannot be instantiated from outside, leaving
         * its static methods as the sole way to obtain BiteHistoryIndDocument instances through
         * this class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
