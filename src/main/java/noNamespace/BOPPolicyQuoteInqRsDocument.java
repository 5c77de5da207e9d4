/*
 * Declares the typed XMLBeans view of a document whose root element is BOPPolicyQuoteInqRs, with a
 * Factory that builds or parses such documents. The static type field is computed once, when the
 * interface is initialized. It loads this interface through the lookup helper and caches the Class
 * in the helper's static field, then opens the named compiled type system with that class's loader
 * and resolves the document type's handle. Each newInstance and parse method passes that type,
 * plus the options or null, to the thread's context type loader and casts the result. So the first
 * read of type, such as the first Factory call, triggers the lookup.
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
 * This is a document type.
 */
public interface BOPPolicyQuoteInqRsDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (BOPPolicyQuoteInqRsDocumentClassLookup.documentClass == null ? (BOPPolicyQuoteInqRsDocumentClassLookup.documentClass = BOPPolicyQuoteInqRsDocumentClassLookup
                            .loadClass("noNamespace.BOPPolicyQuoteInqRsDocument"))
                            : BOPPolicyQuoteInqRsDocumentClassLookup.documentClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyquoteinqrsebaddoctype");

    /**
     * Gets the "BOPPolicyQuoteInqRs" element
     */
    BOPPolicyQuoteInqRsType getBOPPolicyQuoteInqRs();

    /**
     * Sets the "BOPPolicyQuoteInqRs" element
     */
    void setBOPPolicyQuoteInqRs(BOPPolicyQuoteInqRsType boPPolicyQuoteInqRs);

    /**
     * Appends and returns a new empty "BOPPolicyQuoteInqRs" element
     */
    BOPPolicyQuoteInqRsType addNewBOPPolicyQuoteInqRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, passing null so
         * no extra options are applied.
         */
        public static BOPPolicyQuoteInqRsDocument newInstance() {
            return (BOPPolicyQuoteInqRsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            BOPPolicyQuoteInqRsDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options to the loader.
         */
        public static BOPPolicyQuoteInqRsDocument newInstance(XmlOptions options) {
            return (BOPPolicyQuoteInqRsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            BOPPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BOPPolicyQuoteInqRsDocument parse(String xmlAsString)
                throws XmlException {
            // The string must hold the XML text itself, not a file name or URL, and parse failures
            // are reported as XmlException.
            return (BOPPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BOPPolicyQuoteInqRsDocument.type, null);
        }

        /**
         * Like the single-argument string parse, but the caller's options steer parsing.
         */
        public static BOPPolicyQuoteInqRsDocument parse(String xmlAsString,
                                                        XmlOptions options) throws XmlException {
            return (BOPPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BOPPolicyQuoteInqRsDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BOPPolicyQuoteInqRsDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file's contents; IOException covers failures reading the file,
            // XmlException failures in its XML.
            return (BOPPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BOPPolicyQuoteInqRsDocument.type, null);
        }

        /**
         * Options overload of the file parse, with the same two failure kinds.
         */
        public static BOPPolicyQuoteInqRsDocument parse(File file,
                                                        XmlOptions options) throws XmlException, IOException {
            return (BOPPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BOPPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static BOPPolicyQuoteInqRsDocument parse(URL u)
                throws XmlException, IOException {
            return (BOPPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, BOPPolicyQuoteInqRsDocument.type, null);
        }

        /**
         * Options overload of the URL parse.
         */
        public static BOPPolicyQuoteInqRsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BOPPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, BOPPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * Hands the parser raw bytes, unlike the Reader overload, so character decoding is left to
         * the parser.
         */
        public static BOPPolicyQuoteInqRsDocument parse(InputStream is)
                throws XmlException, IOException {
            return (BOPPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, BOPPolicyQuoteInqRsDocument.type, null);
        }

        /**
         * Options overload of the byte-stream parse.
         */
        public static BOPPolicyQuoteInqRsDocument parse(InputStream is,
                                                        XmlOptions options) throws XmlException, IOException {
            return (BOPPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, BOPPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the parser does no byte
         * decoding here.
         */
        public static BOPPolicyQuoteInqRsDocument parse(Reader r)
                throws XmlException, IOException {
            return (BOPPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, BOPPolicyQuoteInqRsDocument.type, null);
        }

        /**
         * Options overload of the Reader parse.
         */
        public static BOPPolicyQuoteInqRsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BOPPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, BOPPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events, and unlike the file and stream
         * overloads declares only XmlException.
         */
        public static BOPPolicyQuoteInqRsDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (BOPPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, BOPPolicyQuoteInqRsDocument.type, null);
        }

        /**
         * Options overload of the StAX parse.
         */
        public static BOPPolicyQuoteInqRsDocument parse(XMLStreamReader sr,
                                                        XmlOptions options) throws XmlException {
            return (BOPPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, BOPPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static BOPPolicyQuoteInqRsDocument parse(Node node)
                throws XmlException {
            return (BOPPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BOPPolicyQuoteInqRsDocument.type, null);
        }

        /**
         * Options overload of the DOM parse.
         */
        public static BOPPolicyQuoteInqRsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (BOPPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BOPPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own event stream type, so failures of that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static BOPPolicyQuoteInqRsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (BOPPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, BOPPolicyQuoteInqRsDocument.type, null);
        }

        /**
         * Options overload of the XMLInputStream parse.
         */
        public static BOPPolicyQuoteInqRsDocument parse(XMLInputStream xis,
                                                        XmlOptions options) throws XmlException, XMLStreamException {
            return (BOPPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, BOPPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * Wraps the given stream so events read through it are checked against this type; it
         * returns a stream rather than a document, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            BOPPolicyQuoteInqRsDocument.type, null);
        }

        /**
         * Options overload of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            BOPPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
