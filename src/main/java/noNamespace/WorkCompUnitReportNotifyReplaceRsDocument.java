/*
 * Describes an XML document whose root element holds a WorkCompUnitReportNotifyReplaceRsType
 * response, with a nested Factory for creating or reading such documents. Every factory method
 * hands the shared schema type handle below to the XmlBeans context type loader, which builds or
 * parses the XML against that type. The parse and newInstance methods cast the loader's result to
 * this interface. The root element is then read, replaced or created through the get, set and
 * addNew accessors.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: WorkCompUnitReportNotifyReplaceRs
 */
public interface WorkCompUnitReportNotifyReplaceRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up a compiled schema type
     * system through the class loader that loaded this interface. That type system must therefore
     * be on the same class path. The handle is the key every Factory method passes to the loader,
     * so a different handle would make them build or parse a different type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            WorkCompUnitReportNotifyReplaceRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompunitreportnotifyreplacersb87bdoctype");

    /**
     * Gets the "WorkCompUnitReportNotifyReplaceRs" element
     */
    WorkCompUnitReportNotifyReplaceRsType getWorkCompUnitReportNotifyReplaceRs();

    /**
     * Sets the "WorkCompUnitReportNotifyReplaceRs" element
     */
    void setWorkCompUnitReportNotifyReplaceRs(WorkCompUnitReportNotifyReplaceRsType workCompUnitReportNotifyReplaceRs);

    /**
     * Appends and returns a new empty "WorkCompUnitReportNotifyReplaceRs" element
     */
    WorkCompUnitReportNotifyReplaceRsType addNewWorkCompUnitReportNotifyReplaceRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. The root element stays
         * absent until addNewWorkCompUnitReportNotifyReplaceRs or
         * setWorkCompUnitReportNotifyReplaceRs is called.
         */
        public static WorkCompUnitReportNotifyReplaceRsDocument newInstance() {
            return (WorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().newInstance(WorkCompUnitReportNotifyReplaceRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the loader
         * creates the document.
         */
        public static WorkCompUnitReportNotifyReplaceRsDocument newInstance(XmlOptions options) {
            return (WorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().newInstance(WorkCompUnitReportNotifyReplaceRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WorkCompUnitReportNotifyReplaceRsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this document type. Malformed XML surfaces as XmlException, which
            // callers must handle.
            return (WorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompUnitReportNotifyReplaceRsDocument.type, null);
        }

        /**
         * Each two-argument overload mirrors its one-argument partner, which passes null options
         * so the loader falls back to its defaults.
         */
        public static WorkCompUnitReportNotifyReplaceRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompUnitReportNotifyReplaceRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WorkCompUnitReportNotifyReplaceRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the XML from a file on disk, so besides parse errors an IOException can arise
            // from opening or reading it.
            return (WorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse(file, WorkCompUnitReportNotifyReplaceRsDocument.type, null);
        }

        public static WorkCompUnitReportNotifyReplaceRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse(file, WorkCompUnitReportNotifyReplaceRsDocument.type, options);
        }

        /**
         * Fetches and parses the document at the given URL, so network or resource failures arrive
         * as IOException.
         */
        public static WorkCompUnitReportNotifyReplaceRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse(u, WorkCompUnitReportNotifyReplaceRsDocument.type, null);
        }

        public static WorkCompUnitReportNotifyReplaceRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse(u, WorkCompUnitReportNotifyReplaceRsDocument.type, options);
        }

        /**
         * Parses bytes from the stream. The stream belongs to the caller, and this method does
         * nothing to open or position it first.
         */
        public static WorkCompUnitReportNotifyReplaceRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse(is, WorkCompUnitReportNotifyReplaceRsDocument.type, null);
        }

        public static WorkCompUnitReportNotifyReplaceRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse(is, WorkCompUnitReportNotifyReplaceRsDocument.type, options);
        }

        /**
         * Parses characters from the reader. Byte decoding is therefore the reader's job, not the
         * parser's.
         */
        public static WorkCompUnitReportNotifyReplaceRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse(r, WorkCompUnitReportNotifyReplaceRsDocument.type, null);
        }

        public static WorkCompUnitReportNotifyReplaceRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse(r, WorkCompUnitReportNotifyReplaceRsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Unlike the file and stream variants it declares
         * only XmlException.
         */
        public static WorkCompUnitReportNotifyReplaceRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WorkCompUnitReportNotifyReplaceRsDocument.type, null);
        }

        public static WorkCompUnitReportNotifyReplaceRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WorkCompUnitReportNotifyReplaceRsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialised text.
         */
        public static WorkCompUnitReportNotifyReplaceRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse(node, WorkCompUnitReportNotifyReplaceRsDocument.type, null);
        }

        public static WorkCompUnitReportNotifyReplaceRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse(node, WorkCompUnitReportNotifyReplaceRsDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, so stream failures come out as its
         * XMLStreamException alongside XmlException.
         */
        public static WorkCompUnitReportNotifyReplaceRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WorkCompUnitReportNotifyReplaceRsDocument.type, null);
        }

        public static WorkCompUnitReportNotifyReplaceRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkCompUnitReportNotifyReplaceRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WorkCompUnitReportNotifyReplaceRsDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document's schema type as they are
         * read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompUnitReportNotifyReplaceRsDocument.type, null);
        }

        /**
         * Validating variant that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkCompUnitReportNotifyReplaceRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
