/*
 * Declares the typed XmlBeans view of a document whose element is LeaseVehsToOthersInd, read and
 * written through the Boolean type named in its accessors. The static type field is resolved when
 * the interface is initialized. LeaseVehsToOthersIndDocumentHelper loads and caches the interface
 * class, that class's loader locates the schema type system by name, and a handle lookup picks
 * this document type. Each Factory method sends that type to the context type loader, which builds
 * or parses the document and returns it cast to this interface. The interface declares no isSet or
 * unset for the element, only get, set and addNew. If the interface class is missing,
 * initialization throws a NoClassDefFoundError caused by the ClassNotFoundException.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>
 * Generated type XML Element document.
 * </p>
 * An XML document element containing an <b>Boolean</b>.
 */
public interface LeaseVehsToOthersIndDocument extends XmlObject {

    /**
     * The SchemaType used to associate Java classes with this type (or its
     * anonymous base types).
     */
    public final static SchemaType type =
            ((SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (noNamespace.LeaseVehsToOthersIndDocumentHelper.cachedClass ==
                                    null
                                    ? (noNamespace.LeaseVehsToOthersIndDocumentHelper.cachedClass =
                                            noNamespace.LeaseVehsToOthersIndDocumentHelper
                                                    .loadClass("noNamespace.LeaseVehsToOthersIndDocument"))
                                    : noNamespace.LeaseVehsToOthersIndDocumentHelper.cachedClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("leasevehstoothersind1546doctype"));

    /**
     * Gets the "LeaseVehsToOthersInd" element
     */
    Boolean getLeaseVehsToOthersInd();

    /**
     * Sets the "LeaseVehsToOthersInd" element
     */
    void setLeaseVehsToOthersInd(Boolean leaseVehsToOthersInd);

    /**
     * Appends and returns a new empty "LeaseVehsToOthersInd" element
     */
    Boolean addNewLeaseVehsToOthersInd();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. The caller then adds the element through
         * addNewLeaseVehsToOthersInd or setLeaseVehsToOthersInd.
         */
        public static noNamespace.LeaseVehsToOthersIndDocument newInstance() {
            // The context type loader resolves through the current thread's context class loader,
            // and null selects default options.
            return (noNamespace.LeaseVehsToOthersIndDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(noNamespace.LeaseVehsToOthersIndDocument.type, null);
        }

        /**
         * Same as newInstance() but with the caller's options. Calling it with null behaves like
         * the no-argument overload.
         */
        public static noNamespace.LeaseVehsToOthersIndDocument newInstance(XmlOptions options) {
            // The cast to the interface depends on the loader creating an object for the type that
            // is passed in.
            return (noNamespace.LeaseVehsToOthersIndDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(noNamespace.LeaseVehsToOthersIndDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.LeaseVehsToOthersIndDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the full string into this document type. Text that is not well-formed XML
            // leads to XmlException.
            return (noNamespace.LeaseVehsToOthersIndDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, noNamespace
                            .LeaseVehsToOthersIndDocument.type, null);
        }

        /**
         * The options apply to this call alone; null makes it equivalent to parse(String).
         */
        public static noNamespace.LeaseVehsToOthersIndDocument parse(String xmlAsString,
                                                                     XmlOptions options) throws
                                                                                         XmlException {
            return (noNamespace.LeaseVehsToOthersIndDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, noNamespace
                            .LeaseVehsToOthersIndDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.LeaseVehsToOthersIndDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Opening or reading the file may throw IOException, which is distinct from
            // XmlException for content problems.
            return (noNamespace.LeaseVehsToOthersIndDocument) XmlBeans
                    .getContextTypeLoader().parse(file, noNamespace
                            .LeaseVehsToOthersIndDocument.type, null);
        }

        /**
         * This is the file overload taking options; it is the same call with options in place of
         * null.
         */
        public static noNamespace.LeaseVehsToOthersIndDocument parse(java.io.File file,
                                                                     XmlOptions options) throws
                                                                                         XmlException,
                                                                                         java.io.IOException {
            return (noNamespace.LeaseVehsToOthersIndDocument) XmlBeans
                    .getContextTypeLoader().parse(file, noNamespace
                            .LeaseVehsToOthersIndDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.LeaseVehsToOthersIndDocument parse(java.net.URL u)
                throws XmlException,
                       java.io.IOException {
            // The loader fetches the URL, so failures to reach or read it are reported as
            // IOException.
            return (noNamespace.LeaseVehsToOthersIndDocument) XmlBeans
                    .getContextTypeLoader().parse(u, noNamespace
                            .LeaseVehsToOthersIndDocument.type, null);
        }

        /**
         * This is the URL overload taking options, which are forwarded untouched.
         */
        public static noNamespace.LeaseVehsToOthersIndDocument parse(java.net.URL u,
                                                                     XmlOptions options) throws
                                                                                         XmlException,
                                                                                         java.io.IOException {
            return (noNamespace.LeaseVehsToOthersIndDocument) XmlBeans
                    .getContextTypeLoader().parse(u, noNamespace
                            .LeaseVehsToOthersIndDocument.type, options);
        }

        /**
         * @param is an InputStream from which to load an xml document
         */
        public static noNamespace.LeaseVehsToOthersIndDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Bytes go to the parser undecoded, leaving it to determine the character encoding
            // from the document.
            return (noNamespace.LeaseVehsToOthersIndDocument) XmlBeans
                    .getContextTypeLoader().parse(is, noNamespace
                            .LeaseVehsToOthersIndDocument.type, null);
        }

        /**
         * This is the InputStream overload with options; its declared exceptions are unchanged.
         */
        public static noNamespace.LeaseVehsToOthersIndDocument parse(java.io.InputStream is,
                                                                     XmlOptions options) throws
                                                                                         XmlException,
                                                                                         java.io.IOException {
            return (noNamespace.LeaseVehsToOthersIndDocument) XmlBeans
                    .getContextTypeLoader().parse(is, noNamespace
                            .LeaseVehsToOthersIndDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static noNamespace.LeaseVehsToOthersIndDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so any encoding in the
            // XML declaration does not alter how they are read.
            return (noNamespace.LeaseVehsToOthersIndDocument) XmlBeans
                    .getContextTypeLoader().parse(r, noNamespace
                            .LeaseVehsToOthersIndDocument.type, null);
        }

        /**
         * This is the Reader overload with options; null reproduces parse(Reader).
         */
        public static noNamespace.LeaseVehsToOthersIndDocument parse(java.io.Reader r,
                                                                     XmlOptions options) throws
                                                                                         XmlException,
                                                                                         java.io.IOException {
            return (noNamespace.LeaseVehsToOthersIndDocument) XmlBeans
                    .getContextTypeLoader().parse(r, noNamespace
                            .LeaseVehsToOthersIndDocument.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader. Only XmlException is declared, whereas the
         * file, URL, stream and Reader overloads also declare IOException.
         */
        public static noNamespace.LeaseVehsToOthersIndDocument
                parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.LeaseVehsToOthersIndDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, noNamespace
                            .LeaseVehsToOthersIndDocument.type, null);
        }

        /**
         * This is the StAX overload with caller options, passed as the third argument.
         */
        public static noNamespace.LeaseVehsToOthersIndDocument
                parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws
                                                                                XmlException {
            return (noNamespace.LeaseVehsToOthersIndDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, noNamespace
                            .LeaseVehsToOthersIndDocument.type, options);
        }

        /**
         * Binds a DOM node already in memory to this document type, declaring only XmlException.
         */
        public static noNamespace.LeaseVehsToOthersIndDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (noNamespace.LeaseVehsToOthersIndDocument) XmlBeans
                    .getContextTypeLoader().parse(node, noNamespace
                            .LeaseVehsToOthersIndDocument.type, null);
        }

        /**
         * This is the DOM overload with options; with null it matches parse(Node).
         */
        public static noNamespace.LeaseVehsToOthersIndDocument parse(org.w3c.dom.Node node,
                                                                     XmlOptions options) throws
                                                                                         XmlException {
            return (noNamespace.LeaseVehsToOthersIndDocument) XmlBeans
                    .getContextTypeLoader().parse(node, noNamespace
                            .LeaseVehsToOthersIndDocument.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API. Stream failures arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static noNamespace.LeaseVehsToOthersIndDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (noNamespace.LeaseVehsToOthersIndDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, noNamespace
                            .LeaseVehsToOthersIndDocument.type, null);
        }

        /**
         * This is the XMLInputStream overload with options, declaring the same two exceptions.
         */
        public static noNamespace.LeaseVehsToOthersIndDocument parse(XMLInputStream xis,
                                                                     XmlOptions options) throws
                                                                                         XmlException,
                                                                                         XMLStreamException {
            return (noNamespace.LeaseVehsToOthersIndDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, noNamespace
                            .LeaseVehsToOthersIndDocument.type, options);
        }

        /**
         * Produces a stream, not a document: events read from the result are validated against
         * this document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws
                XmlException,
                XMLStreamException {
            // Validation uses the same type field as every parse and newInstance method, with
            // default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               noNamespace.LeaseVehsToOthersIndDocument.type,
                                                                               null);
        }

        /**
         * This is the validating-stream overload that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws
                                                                                     XmlException,
                                                                                     XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               noNamespace.LeaseVehsToOthersIndDocument.type,
                                                                               options);
        }

        /**
         * Because Factory is final and this private constructor is its only one, no instance can
         * exist and every member is used statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
