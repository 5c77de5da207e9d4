/*
 * Defines the typed XMLBeans view of a document whose single root element is
 * WorkCompProofCoverageReplaceRenewRs, with accessors for that element and a Factory that creates
 * or parses instances. The static type field is resolved once, when the interface is initialized:
 * the interface asks the loader class for its own Class and uses that class's loader to locate the
 * compiled schema type system. Every Factory method passes that type to the XmlBeans context type
 * loader. Reading type from Factory triggers interface initialization, so type is always resolved
 * before the first Factory call completes. Each two-argument form differs from its one-argument
 * partner only by forwarding an XmlOptions instead of null.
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
 * An XML document.
 * This is a document type holding one "WorkCompProofCoverageReplaceRenewRs" element.
 */
public interface WorkCompProofCoverageReplaceRenewRsDocument extends XmlObject {
    /**
     * Uses documentClass as a cache. When it is null, findClass loads the class by name and the
     * assignment inside the conditional stores it; otherwise the stored class is reused. Either
     * way, that class's loader selects the schema type system, and resolveHandle picks this
     * document type out of it. A missing class surfaces as NoClassDefFoundError from findClass,
     * which aborts initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WorkCompProofCoverageReplaceRenewRsDocumentLoader.documentClass == null ?
                    (WorkCompProofCoverageReplaceRenewRsDocumentLoader.documentClass =
                            WorkCompProofCoverageReplaceRenewRsDocumentLoader.findClass(
                                    "noNamespace.WorkCompProofCoverageReplaceRenewRsDocument")) :
                    WorkCompProofCoverageReplaceRenewRsDocumentLoader.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("workcompproofcoveragereplacerenewrs89addoctype");

    /**
     * Gets the "WorkCompProofCoverageReplaceRenewRs" element
     */
    WorkCompProofCoverageReplaceRenewRsType getWorkCompProofCoverageReplaceRenewRs();

    /**
     * Sets the "WorkCompProofCoverageReplaceRenewRs" element
     */
    void setWorkCompProofCoverageReplaceRenewRs(WorkCompProofCoverageReplaceRenewRsType workCompProofCoverageReplaceRenewRs);

    /**
     * Appends and returns a new empty "WorkCompProofCoverageReplaceRenewRs" element
     */
    WorkCompProofCoverageReplaceRenewRsType addNewWorkCompProofCoverageReplaceRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, and null options
         * means the loader's defaults. The root element has to be set or added through the
         * accessors afterwards.
         */
        public static WorkCompProofCoverageReplaceRenewRsDocument newInstance() {
            return (WorkCompProofCoverageReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static WorkCompProofCoverageReplaceRenewRsDocument newInstance(XmlOptions options) {
            return (WorkCompProofCoverageReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses the string as XML and types the result as this document, and parse failures
         * surface as XmlException. The cast relies on the loader returning an instance of this
         * interface for the given type.
         */
        public static WorkCompProofCoverageReplaceRenewRsDocument parse(String xmlString) throws XmlException {
            return (WorkCompProofCoverageReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlString,
                    type, null);
        }

        public static WorkCompProofCoverageReplaceRenewRsDocument parse(String xmlString, XmlOptions options)
                throws XmlException {
            return (WorkCompProofCoverageReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlString,
                    type, options);
        }

        /**
         * Reads the file and parses it. Failing to read throws IOException, and malformed content
         * throws XmlException.
         */
        public static WorkCompProofCoverageReplaceRenewRsDocument parse(File file)
                throws XmlException, IOException {
            return (WorkCompProofCoverageReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static WorkCompProofCoverageReplaceRenewRsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WorkCompProofCoverageReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Opens the URL and parses what it yields, with the same two failure paths as the File
         * form.
         */
        public static WorkCompProofCoverageReplaceRenewRsDocument parse(URL u)
                throws XmlException, IOException {
            return (WorkCompProofCoverageReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static WorkCompProofCoverageReplaceRenewRsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WorkCompProofCoverageReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML content itself rather
         * than supplied by the caller.
         */
        public static WorkCompProofCoverageReplaceRenewRsDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WorkCompProofCoverageReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static WorkCompProofCoverageReplaceRenewRsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WorkCompProofCoverageReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so any encoding declared inside the XML
         * is not what decodes them.
         */
        public static WorkCompProofCoverageReplaceRenewRsDocument parse(Reader r)
                throws XmlException, IOException {
            return (WorkCompProofCoverageReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static WorkCompProofCoverageReplaceRenewRsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WorkCompProofCoverageReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Consumes events from the StAX reader. Unlike the byte and character stream forms, it
         * declares no IOException.
         */
        public static WorkCompProofCoverageReplaceRenewRsDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WorkCompProofCoverageReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static WorkCompProofCoverageReplaceRenewRsDocument parse(XMLStreamReader sr,
                                                                        XmlOptions options)
                throws XmlException {
            return (WorkCompProofCoverageReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Builds the document from a DOM node and declares only XmlException.
         */
        public static WorkCompProofCoverageReplaceRenewRsDocument parse(Node node) throws XmlException {
            return (WorkCompProofCoverageReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static WorkCompProofCoverageReplaceRenewRsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WorkCompProofCoverageReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static WorkCompProofCoverageReplaceRenewRsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WorkCompProofCoverageReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static WorkCompProofCoverageReplaceRenewRsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WorkCompProofCoverageReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory acts only as a holder of static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
