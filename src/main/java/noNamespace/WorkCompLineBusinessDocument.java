/*
 * Gives typed access to an XML document whose root is one WorkCompLineBusiness element, and
 * creates, parses or validates such documents. The static type handle is resolved once, when the
 * interface is initialized, with help from WorkCompLineBusinessDocumentClassHelper, and every
 * Factory method passes that handle to the context type loader. Documents built by newInstance
 * start without a root element, so addNewWorkCompLineBusiness or setWorkCompLineBusiness must be
 * called before the content can be read back.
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
 * A document containing one WorkCompLineBusiness element.
 */
public interface WorkCompLineBusinessDocument extends XmlObject {
    /**
     * The helper's cached Class is checked first and filled on the first miss, so later reads
     * reuse it; its class loader locates the named schema type system, and resolveHandle picks
     * this document type from it. If the class cannot be loaded, classForName throws
     * NoClassDefFoundError, and initializing this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WorkCompLineBusinessDocumentClassHelper.workCompLineBusinessDocumentClass == null
                    ? (WorkCompLineBusinessDocumentClassHelper.workCompLineBusinessDocumentClass = WorkCompLineBusinessDocumentClassHelper.classForName(
                        "noNamespace.WorkCompLineBusinessDocument"))
                    : WorkCompLineBusinessDocumentClassHelper.workCompLineBusinessDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("workcomplinebusiness93cddoctype");

    /**
     * Gets the "WorkCompLineBusiness" element
     */
    WorkCompLineBusinessType getWorkCompLineBusiness();

    /**
     * Sets the "WorkCompLineBusiness" element
     */
    void setWorkCompLineBusiness(WorkCompLineBusinessType workCompLineBusiness);

    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    WorkCompLineBusinessType addNewWorkCompLineBusiness();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new document bound to type; it holds no WorkCompLineBusiness element until one
         * is added or set.
         */
        public static WorkCompLineBusinessDocument newInstance() {
            // Null options makes the loader use its default settings; each overload below without
            // an options argument does the same.
            return (WorkCompLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are handed to the loader unchanged, so any settings they carry apply only to
         * this new document.
         */
        public static WorkCompLineBusinessDocument newInstance(XmlOptions options) {
            return (WorkCompLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WorkCompLineBusinessDocument parse(String xmlAsString) throws XmlException {
            // Malformed XML is reported as an XmlException; the cast holds because the loader is
            // asked for an instance of type.
            return (WorkCompLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WorkCompLineBusinessDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument form, except that the given options control parsing.
            return (WorkCompLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WorkCompLineBusinessDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file into a new document; read errors surface as IOException, and
            // parse errors surface as XmlException.
            return (WorkCompLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WorkCompLineBusinessDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (WorkCompLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WorkCompLineBusinessDocument parse(URL url) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so network failures also arrive
            // as IOException.
            return (WorkCompLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WorkCompLineBusinessDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WorkCompLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static WorkCompLineBusinessDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Bytes are decoded by the loader, which picks the character encoding; use the Reader
            // overload to supply characters instead.
            return (WorkCompLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static WorkCompLineBusinessDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (WorkCompLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader a character stream from which to load an xml document
         */
        public static WorkCompLineBusinessDocument parse(Reader reader) throws XmlException, IOException {
            // Parses from characters that are already decoded, so an encoding declared inside the
            // XML does not change how the text is read.
            return (WorkCompLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static WorkCompLineBusinessDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (WorkCompLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static WorkCompLineBusinessDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from the reader's current position onward, using the StAX API
            // from javax.xml.stream.
            return (WorkCompLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static WorkCompLineBusinessDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (WorkCompLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static WorkCompLineBusinessDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Consumes an XMLBeans XMLInputStream; stream errors are thrown as XMLStreamException
            // rather than IOException.
            return (WorkCompLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static WorkCompLineBusinessDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WorkCompLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against type as they are read, instead
            // of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options are passed to the validating loader unchanged, so they shape how this
            // stream is checked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * @param xmlAsNode the DOM object which should be loaded into the type
         */
        public static WorkCompLineBusinessDocument parse(Node xmlAsNode) throws XmlException {
            // Loads the content of an existing DOM node into a new typed document; XML problems
            // are raised as XmlException.
            return (WorkCompLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsNode, type, null);
        }

        /**
         * @param xmlAsNode the DOM object which should be loaded into the type
         */
        public static WorkCompLineBusinessDocument parse(Node xmlAsNode, XmlOptions options) throws XmlException {
            return (WorkCompLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsNode, type, options);
        }

        /**
         * The private constructor blocks instances, because Factory only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
