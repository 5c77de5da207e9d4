/*
 * Maps XML documents rooted at a single transactionEffectiveDt element, whose content is a
 * DateTime, onto a typed Java interface over XmlObject. Callers read, replace or append that
 * element through the three accessors. The nested Factory produces instances, either empty or
 * parsed from text, files, URLs, InputStreams, Readers, StAX readers, DOM nodes or
 * XMLInputStreams. Each Factory path sends the static type constant to the thread's context type
 * loader and casts the returned XmlObject to this interface. Every source therefore works the same
 * way, and each overload pair differs only in passing null or caller-supplied options.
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
 * A document containing one transactionEffectiveDt element.
 *
 * This is a complex type.
 */
public interface TransactionEffectiveDtDocument extends XmlObject {
    /**
     * Computed once at interface initialization: the schema type system named here is loaded via
     * this interface's class loader, and the document type is found by its handle. All Factory
     * methods below read this one SchemaType, so they depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            TransactionEffectiveDtDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("transactioneffectivedt86b2doctype");

    /**
     * Gets the "transactionEffectiveDt" element.
     */
    DateTime getTransactionEffectiveDt();

    /**
     * Sets the "transactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "transactionEffectiveDt" element.
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty document of this type with null, that is default, options. The type
         * loader is taken from the current thread's context class loader, while the type constant
         * was resolved through this interface's class loader.
         */
        public static TransactionEffectiveDtDocument newInstance() {
            // Casting is sound because the loader is asked to build exactly this interface's type.
            return (TransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TransactionEffectiveDtDocument.type, null);
        }

        /**
         * Variant that forwards the caller's options to the loader instead of null.
         */
        public static TransactionEffectiveDtDocument newInstance(XmlOptions options) {
            return (TransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TransactionEffectiveDtDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TransactionEffectiveDtDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the full string against this document type with default options; badly formed
            // XML is reported as XmlException.
            return (TransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TransactionEffectiveDtDocument.type, null);
        }

        /**
         * Same string parse, with caller options forwarded.
         */
        public static TransactionEffectiveDtDocument parse(String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (TransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TransactionEffectiveDtDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TransactionEffectiveDtDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file and parses it with default options; an unreadable file gives
            // IOException and bad XML gives XmlException.
            return (TransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse(
                    file, TransactionEffectiveDtDocument.type, null);
        }

        /**
         * Same file parse, with caller options forwarded.
         */
        public static TransactionEffectiveDtDocument parse(File file,
                XmlOptions options)
                throws XmlException, IOException {
            return (TransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse(
                    file, TransactionEffectiveDtDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static TransactionEffectiveDtDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches and parses the URL's content with default options; both IOException and
            // XmlException are declared because fetching and parsing can each fail.
            return (TransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse(
                    u, TransactionEffectiveDtDocument.type, null);
        }

        /**
         * Same URL parse, with caller options forwarded.
         */
        public static TransactionEffectiveDtDocument parse(URL u,
                XmlOptions options)
                throws XmlException, IOException {
            return (TransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse(
                    u, TransactionEffectiveDtDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static TransactionEffectiveDtDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses bytes read from the stream with default options.
            return (TransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse(
                    is, TransactionEffectiveDtDocument.type, null);
        }

        /**
         * Same byte-stream parse, with caller options forwarded.
         */
        public static TransactionEffectiveDtDocument parse(InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            return (TransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse(
                    is, TransactionEffectiveDtDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static TransactionEffectiveDtDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses characters read from the Reader with default options.
            return (TransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse(
                    r, TransactionEffectiveDtDocument.type, null);
        }

        /**
         * Same Reader parse, with caller options forwarded.
         */
        public static TransactionEffectiveDtDocument parse(Reader r,
                XmlOptions options)
                throws XmlException, IOException {
            return (TransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse(
                    r, TransactionEffectiveDtDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TransactionEffectiveDtDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX reader with default options; only XmlException is declared here,
            // since no IOException is listed for this source.
            return (TransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, TransactionEffectiveDtDocument.type, null);
        }

        /**
         * Same StAX parse, with caller options forwarded.
         */
        public static TransactionEffectiveDtDocument parse(XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (TransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, TransactionEffectiveDtDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static TransactionEffectiveDtDocument parse(Node node)
                throws XmlException {
            // Builds the document from a DOM node with default options.
            return (TransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse(
                    node, TransactionEffectiveDtDocument.type, null);
        }

        /**
         * Same DOM parse, with caller options forwarded.
         */
        public static TransactionEffectiveDtDocument parse(Node node,
                XmlOptions options)
                throws XmlException {
            return (TransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse(
                    node, TransactionEffectiveDtDocument.type, options);
        }

        public static TransactionEffectiveDtDocument parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XmlBeans XMLInputStream with default options; stream errors arrive as that
            // package's XMLStreamException, not IOException.
            return (TransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, TransactionEffectiveDtDocument.type, null);
        }

        /**
         * Same XMLInputStream parse, with caller options forwarded.
         */
        public static TransactionEffectiveDtDocument parse(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, TransactionEffectiveDtDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it returns a wrapper around xis that validates the events pulled
            // through it against this document type, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TransactionEffectiveDtDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TransactionEffectiveDtDocument.type, options);
        }

        /**
         * Kept private so the static-only Factory cannot be constructed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
