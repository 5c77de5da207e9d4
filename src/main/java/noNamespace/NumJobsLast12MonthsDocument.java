/*
 * Gives a typed XMLBeans view of a document that holds one Long-valued element. The `type` field
 * is computed once, on first initialization of the interface, from a compiled type system located
 * through this interface's own class loader. The lookup class caches that Class object. Every
 * Factory overload passes its input, that `type` and optional XmlOptions to the thread's context
 * type loader, then casts the result. Code that uses Factory therefore needs `type` to have
 * resolved first; this happens automatically, because touching `type` initializes the interface.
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

public interface NumJobsLast12MonthsDocument extends XmlObject {
    /**
     * Three steps, in order. First, fetch the cached Class, loading
     * "noNamespace.NumJobsLast12MonthsDocument" by name if the cache is still null. Second, use
     * its class loader to find the named type system. Third, resolve the document type handle. A
     * ClassNotFoundException is rethrown by the helper as NoClassDefFoundError, with the original
     * as its cause. The type-system name and the handle must both match the compiled schema
     * resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NumJobsLast12MonthsDocumentClassLookup.documentClass
            == null
            ? (NumJobsLast12MonthsDocumentClassLookup.documentClass = NumJobsLast12MonthsDocumentClassLookup.classForName("noNamespace.NumJobsLast12MonthsDocument"))
            : NumJobsLast12MonthsDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("numjobslast12months75eddoctype");

    /**
     * Boxed return: check for null before unboxing, or a NullPointerException follows.
     */
    Long getNumJobsLast12Months();

    /**
     * Accepts a Long, so callers passing a primitive long get autoboxing.
     */
    void setNumJobsLast12Months(Long newValue);

    Long addNewNumJobsLast12Months();

    /**
     * Never instantiated. It groups static creators and parsers that all go through
     * XmlBeans.getContextTypeLoader(), which uses the calling thread's context class loader, and
     * cast the result to NumJobsLast12MonthsDocument.
     */
    final class Factory {
        /**
         * New empty document of this type; null options select library defaults.
         */
        public static NumJobsLast12MonthsDocument newInstance() {
            return (NumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NumJobsLast12MonthsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         */
        public static NumJobsLast12MonthsDocument newInstance(XmlOptions options) {
            return (NumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NumJobsLast12MonthsDocument.type, options);
        }

        /**
         * Parses a string of XML against `type`; XmlException signals text that cannot be parsed.
         */
        public static NumJobsLast12MonthsDocument parse(String xmlAsString) throws XmlException {
            return (NumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NumJobsLast12MonthsDocument.type, null);
        }

        public static NumJobsLast12MonthsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NumJobsLast12MonthsDocument.type, options);
        }

        /**
         * Reads a file; missing or unreadable files raise IOException.
         */
        public static NumJobsLast12MonthsDocument parse(File file) throws XmlException, IOException {
            return (NumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NumJobsLast12MonthsDocument.type, null);
        }

        public static NumJobsLast12MonthsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NumJobsLast12MonthsDocument.type, options);
        }

        /**
         * Reads from a URL, which adds IOException to the parse failures.
         */
        public static NumJobsLast12MonthsDocument parse(URL u) throws XmlException, IOException {
            return (NumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, NumJobsLast12MonthsDocument.type, null);
        }

        public static NumJobsLast12MonthsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, NumJobsLast12MonthsDocument.type, options);
        }

        public static NumJobsLast12MonthsDocument parse(InputStream is) throws XmlException, IOException {
            return (NumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, NumJobsLast12MonthsDocument.type, null);
        }

        public static NumJobsLast12MonthsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, NumJobsLast12MonthsDocument.type, options);
        }

        public static NumJobsLast12MonthsDocument parse(Reader r) throws XmlException, IOException {
            return (NumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, NumJobsLast12MonthsDocument.type, null);
        }

        public static NumJobsLast12MonthsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, NumJobsLast12MonthsDocument.type, options);
        }

        /**
         * Consumes a StAX reader that the caller supplies; only XmlException is declared.
         */
        public static NumJobsLast12MonthsDocument parse(XMLStreamReader sr) throws XmlException {
            return (NumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, NumJobsLast12MonthsDocument.type, null);
        }

        public static NumJobsLast12MonthsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, NumJobsLast12MonthsDocument.type, options);
        }

        /**
         * Builds the typed view from a DOM node.
         */
        public static NumJobsLast12MonthsDocument parse(Node node) throws XmlException {
            return (NumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NumJobsLast12MonthsDocument.type, null);
        }

        public static NumJobsLast12MonthsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NumJobsLast12MonthsDocument.type, options);
        }

        /**
         * Accepts XMLBeans' XMLInputStream; read errors there arrive as XMLStreamException.
         */
        public static NumJobsLast12MonthsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, NumJobsLast12MonthsDocument.type, null);
        }

        public static NumJobsLast12MonthsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumJobsLast12MonthsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, NumJobsLast12MonthsDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read, instead of
         * parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NumJobsLast12MonthsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NumJobsLast12MonthsDocument.type, options);
        }

        private Factory() {} // No instance
    }
}
