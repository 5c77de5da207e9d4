/*
 * Gives typed access to XML documents whose one root element is transactionInfo, carrying a
 * TransactionInfoType value. The interface extends XmlObject with accessors to get, replace or
 * append that element. Its nested Factory is the way to obtain instances, empty or parsed from
 * strings, files, URLs, byte streams, Readers, StAX readers, DOM nodes and XMLInputStreams. All
 * Factory methods route through XmlBeans.getContextTypeLoader() with the static type constant and
 * cast the returned XmlObject. For each input kind, the options-free overload passes null where
 * its twin forwards the caller's options.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one transactionInfo element.
 *
 * This is a complex type.
 */
public interface TransactionInfoDocument extends XmlObject {
    /**
     * Set once, during interface initialization: the named schema type system is loaded through
     * this interface's class loader, and the document type is resolved by handle. Every Factory
     * call depends on this single SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            TransactionInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("transactioninfo9af3doctype");

    /**
     * Gets the "transactionInfo" element.
     */
    TransactionInfoType getTransactionInfo();

    /**
     * Sets the "transactionInfo" element.
     */
    void setTransactionInfo(TransactionInfoType transactionInfo);

    /**
     * Appends and returns a new empty "transactionInfo" element.
     */
    TransactionInfoType addNewTransactionInfo();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type using default options. The loader is the one for
         * the current thread's context class loader, so it can differ from the class loader that
         * resolved the type constant.
         */
        public static TransactionInfoDocument newInstance() {
            // The cast is valid because the loader was asked for this exact type.
            return (TransactionInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TransactionInfoDocument.type, null);
        }

        /**
         * Like the no-argument form, but hands the caller's options to the loader.
         */
        public static TransactionInfoDocument newInstance(XmlOptions options) {
            return (TransactionInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TransactionInfoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TransactionInfoDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the entire string as this document type with default options; malformed XML
            // raises XmlException.
            return (TransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TransactionInfoDocument.type, null);
        }

        /**
         * Options-taking form of the string parse.
         */
        public static TransactionInfoDocument parse(String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (TransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TransactionInfoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TransactionInfoDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file using default options; file read errors surface as
            // IOException and XML errors as XmlException.
            return (TransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    file, TransactionInfoDocument.type, null);
        }

        /**
         * Options-taking form of the file parse.
         */
        public static TransactionInfoDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    file, TransactionInfoDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static TransactionInfoDocument parse(URL u)
                throws XmlException, IOException {
            // Retrieves and parses the URL's content using default options; retrieval errors
            // surface as IOException.
            return (TransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    u, TransactionInfoDocument.type, null);
        }

        /**
         * Options-taking form of the URL parse.
         */
        public static TransactionInfoDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    u, TransactionInfoDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static TransactionInfoDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses the byte stream using default options.
            return (TransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    is, TransactionInfoDocument.type, null);
        }

        /**
         * Options-taking form of the byte-stream parse.
         */
        public static TransactionInfoDocument parse(InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            return (TransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    is, TransactionInfoDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static TransactionInfoDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses the character stream using default options.
            return (TransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    r, TransactionInfoDocument.type, null);
        }

        /**
         * Options-taking form of the character-stream parse.
         */
        public static TransactionInfoDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    r, TransactionInfoDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TransactionInfoDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX reader using default options; this form declares XmlException
            // only.
            return (TransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, TransactionInfoDocument.type, null);
        }

        /**
         * Options-taking form of the StAX parse.
         */
        public static TransactionInfoDocument parse(XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (TransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, TransactionInfoDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static TransactionInfoDocument parse(Node node)
                throws XmlException {
            // Loads the document from a DOM node using default options.
            return (TransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    node, TransactionInfoDocument.type, null);
        }

        /**
         * Options-taking form of the DOM parse.
         */
        public static TransactionInfoDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    node, TransactionInfoDocument.type, options);
        }

        public static TransactionInfoDocument parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XmlBeans XMLInputStream; stream failures come back as that package's
            // XMLStreamException instead of IOException.
            return (TransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, TransactionInfoDocument.type, null);
        }

        /**
         * Options-taking form of the XMLInputStream parse.
         */
        public static TransactionInfoDocument parse(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransactionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, TransactionInfoDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream, not a document: events read through the returned wrapper are
            // validated against this document type, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TransactionInfoDocument.type, null);
        }

        /**
         * Options-taking form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TransactionInfoDocument.type, options);
        }

        /**
         * Private so that Factory, which holds only static methods, has no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
