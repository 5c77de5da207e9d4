/*
 * Binds the document-level wrapper for the WorkCompProofCoverageUpdateModRq root element to Apache
 * XMLBeans. Every Factory method hands its input to the context type loader together with the
 * static type handle declared at the bottom, then casts the returned XmlObject to this interface.
 * Callers get an instance either empty, through newInstance, or filled from an XML source, through
 * one of the parse overloads, and then reach the single root element through its get, set and
 * addNew accessors. Each overload without options passes null, so the loader's default options
 * apply.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance also carries the generic XMLBeans operations such as
 * validation, cursor access and serialization, while the methods declared here add typed access to
 * the one root element.
 */
public interface WorkCompProofCoverageUpdateModRqDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; nothing is read, so no XmlException can arise,
         * and the root element stays absent until addNewWorkCompProofCoverageUpdateModRq or
         * setWorkCompProofCoverageUpdateModRq is called.
         */
        public static WorkCompProofCoverageUpdateModRqDocument newInstance() {
            return (WorkCompProofCoverageUpdateModRqDocument) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(WorkCompProofCoverageUpdateModRqDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static WorkCompProofCoverageUpdateModRqDocument newInstance(XmlOptions options) {
            return (WorkCompProofCoverageUpdateModRqDocument) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(WorkCompProofCoverageUpdateModRqDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static WorkCompProofCoverageUpdateModRqDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of this type; malformed text surfaces as
            // XmlException before any instance is returned.
            return (WorkCompProofCoverageUpdateModRqDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(xmlAsString,
                    WorkCompProofCoverageUpdateModRqDocument.type,
                    null);
        }

        /**
         * Same parse with caller-supplied XmlOptions; passing null here behaves like the
         * one-argument form, which passes exactly that.
         */
        public static WorkCompProofCoverageUpdateModRqDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WorkCompProofCoverageUpdateModRqDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(xmlAsString,
                    WorkCompProofCoverageUpdateModRqDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static WorkCompProofCoverageUpdateModRqDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk, so besides XmlException for bad content it can throw
            // IOException when the file cannot be opened or read.
            return (WorkCompProofCoverageUpdateModRqDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(file,
                    WorkCompProofCoverageUpdateModRqDocument.type,
                    null);
        }

        /**
         * File variant that forwards the caller's options instead of null.
         */
        public static WorkCompProofCoverageUpdateModRqDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageUpdateModRqDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(file,
                    WorkCompProofCoverageUpdateModRqDocument.type,
                    options);
        }

        /**
         * Fetches the document from the URL through the loader, so connection or protocol failures
         * appear as IOException.
         */
        public static WorkCompProofCoverageUpdateModRqDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageUpdateModRqDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(u,
                    WorkCompProofCoverageUpdateModRqDocument.type,
                    null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static WorkCompProofCoverageUpdateModRqDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageUpdateModRqDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(u,
                    WorkCompProofCoverageUpdateModRqDocument.type,
                    options);
        }

        /**
         * Reads raw bytes, which the XML parser decodes using the encoding declared in or detected
         * from the document itself.
         */
        public static WorkCompProofCoverageUpdateModRqDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageUpdateModRqDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(is,
                    WorkCompProofCoverageUpdateModRqDocument.type,
                    null);
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static WorkCompProofCoverageUpdateModRqDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageUpdateModRqDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(is,
                    WorkCompProofCoverageUpdateModRqDocument.type,
                    options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declaration inside
         * the XML does not change how the text is read.
         */
        public static WorkCompProofCoverageUpdateModRqDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageUpdateModRqDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(r,
                    WorkCompProofCoverageUpdateModRqDocument.type,
                    null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static WorkCompProofCoverageUpdateModRqDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompProofCoverageUpdateModRqDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(r,
                    WorkCompProofCoverageUpdateModRqDocument.type,
                    options);
        }

        /**
         * Builds the document from the events of a javax.xml.stream reader; this signature
         * declares only XmlException, with no IOException.
         */
        public static WorkCompProofCoverageUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (WorkCompProofCoverageUpdateModRqDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(sr,
                    WorkCompProofCoverageUpdateModRqDocument.type,
                    null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static WorkCompProofCoverageUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (WorkCompProofCoverageUpdateModRqDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(sr,
                    WorkCompProofCoverageUpdateModRqDocument.type,
                    options);
        }

        /**
         * Converts an existing DOM node into this type instead of parsing text; like the StAX form
         * it declares only XmlException.
         */
        public static WorkCompProofCoverageUpdateModRqDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (WorkCompProofCoverageUpdateModRqDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(node,
                    WorkCompProofCoverageUpdateModRqDocument.type,
                    null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static WorkCompProofCoverageUpdateModRqDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (WorkCompProofCoverageUpdateModRqDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(node,
                    WorkCompProofCoverageUpdateModRqDocument.type,
                    options);
        }

        /**
         * Reads from the XMLBeans-specific XMLInputStream rather than StAX, so failures of that
         * stream API come through as its own XMLStreamException.
         */
        public static WorkCompProofCoverageUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkCompProofCoverageUpdateModRqDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(xis,
                    WorkCompProofCoverageUpdateModRqDocument.type,
                    null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static WorkCompProofCoverageUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkCompProofCoverageUpdateModRqDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(xis,
                    WorkCompProofCoverageUpdateModRqDocument.type,
                    options);
        }

        /**
         * Builds no document: returns a stream wrapping the given one that validates its events
         * against this type as the caller consumes them, so validation errors show up during
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                WorkCompProofCoverageUpdateModRqDocument.type,
                null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                WorkCompProofCoverageUpdateModRqDocument.type,
                options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that no outside code
         * can instantiate.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "WorkCompProofCoverageUpdateModRq" element
     */
    WorkCompProofCoverageUpdateModRqType getWorkCompProofCoverageUpdateModRq();

    /**
     * Sets the "WorkCompProofCoverageUpdateModRq" element
     */
    void setWorkCompProofCoverageUpdateModRq(WorkCompProofCoverageUpdateModRqType workCompProofCoverageUpdateModRq);

    /**
     * Appends and returns a new empty "WorkCompProofCoverageUpdateModRq" element
     */
    WorkCompProofCoverageUpdateModRqType addNewWorkCompProofCoverageUpdateModRq();

    /**
     * Handle to the compiled schema type that every Factory method passes to the loader. It is
     * resolved once, when the interface initializes, from the type system named by the string and
     * loaded through this interface's own class loader, whereas the Factory methods work through
     * the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompProofCoverageUpdateModRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoverageupdatemodrqed25doctype");
}
