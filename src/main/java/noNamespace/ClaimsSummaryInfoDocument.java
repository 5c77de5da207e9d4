/*
 * Binds the schema document type whose root is a single ClaimsSummaryInfo element to the XMLBeans
 * runtime and gives typed access to that root. The type constant is resolved once from the
 * compiled schema type system, and every factory method hands it to the thread's context type
 * loader, which builds or parses the XML and returns an object that is cast to this interface.
 * Each pair of overloads differs only in whether caller options are passed or null is sent for
 * defaults. The getter, setter and add method all work on that single root element.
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
 * An XML document whose document element is "ClaimsSummaryInfo".
 */
public interface ClaimsSummaryInfoDocument extends XmlObject {
    /**
     * As an interface field this is implicitly public static final, so the lookup runs once, when
     * the interface is initialized. It finds the type system by name through this interface's own
     * class loader and then resolves the document type by its handle, so a failure here stops the
     * interface from initializing. The factories below use the thread's context loader instead,
     * and in some environments the two loaders can differ.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ClaimsSummaryInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("claimssummaryinfo75c4doctype");

    /**
     * Gets the "ClaimsSummaryInfo" element
     */
    ClaimsSummaryInfoType getClaimsSummaryInfo();

    /**
     * Sets the "ClaimsSummaryInfo" element.
     */
    void setClaimsSummaryInfo(ClaimsSummaryInfoType claimsSummaryInfo);

    /**
     * Appends and returns a new empty "ClaimsSummaryInfo" element.
     */
    ClaimsSummaryInfoType addNewClaimsSummaryInfo();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * A convenience method that creates an empty document whose document element is of the declared type.
         */
        public static ClaimsSummaryInfoDocument newInstance() {
            // The new document has no root element yet; addNewClaimsSummaryInfo creates it before
            // any content can be filled in.
            return (ClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ClaimsSummaryInfoDocument.type, null);
        }

        /**
         * A convenience method that creates an empty document whose document element is of the declared type.
         */
        public static ClaimsSummaryInfoDocument newInstance(XmlOptions options) {
            // The options go to the loader unchanged, so passing null behaves like the no-argument
            // overload above.
            return (ClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ClaimsSummaryInfoDocument.type, options);
        }

        /**
         * Parses the whole string as XML with default options, and malformed text surfaces as
         * XmlException.
         */
        public static ClaimsSummaryInfoDocument parse(String xmlAsString) throws XmlException {
            // The loader is told to expect this document type, and the cast relies on it returning
            // an object that implements this interface.
            return (ClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ClaimsSummaryInfoDocument.type, null);
        }

        public static ClaimsSummaryInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ClaimsSummaryInfoDocument.type, options);
        }

        /**
         * Reads the file and parses it; read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static ClaimsSummaryInfoDocument parse(File file) throws XmlException, IOException {
            return (ClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ClaimsSummaryInfoDocument.type, null);
        }

        public static ClaimsSummaryInfoDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ClaimsSummaryInfoDocument.type, options);
        }

        /**
         * Opens the URL and parses the content it returns, so network and read errors appear as
         * IOException.
         */
        public static ClaimsSummaryInfoDocument parse(URL u) throws XmlException, IOException {
            return (ClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ClaimsSummaryInfoDocument.type,
                    null);
        }

        public static ClaimsSummaryInfoDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ClaimsSummaryInfoDocument.type,
                    options);
        }

        /**
         * Parses raw bytes from the stream with default options.
         */
        public static ClaimsSummaryInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (ClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ClaimsSummaryInfoDocument.type, null);
        }

        public static ClaimsSummaryInfoDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ClaimsSummaryInfoDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded rather than raw bytes.
         */
        public static ClaimsSummaryInfoDocument parse(Reader r) throws XmlException, IOException {
            return (ClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ClaimsSummaryInfoDocument.type, null);
        }

        public static ClaimsSummaryInfoDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ClaimsSummaryInfoDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events and declares only XmlException, unlike the
         * file and stream overloads.
         */
        public static ClaimsSummaryInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (ClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ClaimsSummaryInfoDocument.type, null);
        }

        public static ClaimsSummaryInfoDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ClaimsSummaryInfoDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ClaimsSummaryInfoDocument parse(Node node) throws XmlException {
            return (ClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ClaimsSummaryInfoDocument.type, null);
        }

        public static ClaimsSummaryInfoDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ClaimsSummaryInfoDocument.type, options);
        }

        /**
         * Takes the XMLBeans event stream type, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static ClaimsSummaryInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ClaimsSummaryInfoDocument.type, null);
        }

        public static ClaimsSummaryInfoDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ClaimsSummaryInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ClaimsSummaryInfoDocument.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read; no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ClaimsSummaryInfoDocument.type, null);
        }

        /**
         * Does the same wrapping, but forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ClaimsSummaryInfoDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
