/*
 * Declares the typed XmlBeans view of a document whose element is LeaseTerm, which holds a
 * DURATION value. The static type field is resolved when the interface is initialized.
 * LeaseTermDocumentHelper loads and caches the interface class, that class's loader locates the
 * schema type system by name, and a handle lookup selects this document type. Each Factory method
 * passes that type to the context type loader, which creates or parses a document and returns it
 * cast to this interface. The element offers no isSet or unset methods here, so the interface lets
 * callers only read, replace or newly add LeaseTerm. A missing interface class makes
 * initialization fail with a NoClassDefFoundError that wraps the ClassNotFoundException.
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
 * An XML document element containing an DURATION.
 */
public interface LeaseTermDocument extends XmlObject {

    /**
     * The SchemaType used to associate Java classes with this type (or its
     * anonymous base types).
     */
    public final static SchemaType type =
            ((SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (noNamespace.LeaseTermDocumentHelper.cachedClass ==
                                    null
                                    ? (noNamespace.LeaseTermDocumentHelper.cachedClass =
                                            noNamespace.LeaseTermDocumentHelper
                                                    .loadClass("noNamespace.LeaseTermDocument"))
                                    : noNamespace.LeaseTermDocumentHelper.cachedClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("leasetermd96ddoctype"));

    /**
     * Gets the "LeaseTerm" element
     */
    DURATION getLeaseTerm();

    /**
     * Sets the "LeaseTerm" element
     */
    void setLeaseTerm(DURATION leaseTerm);

    /**
     * Appends and returns a new empty "LeaseTerm" element
     */
    DURATION addNewLeaseTerm();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty LeaseTermDocument. Callers usually follow with addNewLeaseTerm or
         * setLeaseTerm before serializing.
         */
        public static noNamespace.LeaseTermDocument newInstance() {
            // The context type loader works through the current thread's context class loader. The
            // null second argument means default options.
            return (noNamespace.LeaseTermDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace
                                         .LeaseTermDocument.type, null);
        }

        /**
         * Identical to newInstance() apart from the options, and newInstance(null) gives the same
         * result as the no-argument form.
         */
        public static noNamespace.LeaseTermDocument newInstance(XmlOptions options) {
            return (noNamespace.LeaseTermDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace
                                         .LeaseTermDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.LeaseTermDocument parse(String xmlAsString)
                throws XmlException {
            // Reads the whole string as one XML document bound to the LeaseTerm document type.
            // Unparseable text raises XmlException.
            return (noNamespace.LeaseTermDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, noNamespace
                            .LeaseTermDocument.type, null);
        }

        /**
         * Passes the options through for this call only; with null it matches parse(String)
         * exactly.
         */
        public static noNamespace.LeaseTermDocument parse(String xmlAsString,
                                                          XmlOptions options) throws
                                                                              XmlException {
            return (noNamespace.LeaseTermDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, noNamespace
                            .LeaseTermDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.LeaseTermDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File input can fail with IOException when the file cannot be opened or read, in
            // addition to XmlException for content the parser rejects.
            return (noNamespace.LeaseTermDocument) XmlBeans
                    .getContextTypeLoader().parse(file, noNamespace.LeaseTermDocument
                            .type, null);
        }

        /**
         * This is the file overload with caller-supplied options in place of the default null.
         */
        public static noNamespace.LeaseTermDocument parse(java.io.File file,
                                                          XmlOptions options) throws
                                                                              XmlException,
                                                                              java.io.IOException {
            return (noNamespace.LeaseTermDocument) XmlBeans
                    .getContextTypeLoader().parse(file, noNamespace.LeaseTermDocument
                            .type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.LeaseTermDocument parse(java.net.URL u)
                throws XmlException,
                       java.io.IOException {
            // The URL is handed to the loader, which fetches it, so access failures show up as
            // IOException.
            return (noNamespace.LeaseTermDocument) XmlBeans.getContextTypeLoader()
                    .parse(u,
                           noNamespace.LeaseTermDocument.type,
                           null);
        }

        /**
         * This is the URL overload with options; passing null reproduces parse(URL).
         */
        public static noNamespace.LeaseTermDocument parse(java.net.URL u,
                                                          XmlOptions options) throws
                                                                              XmlException,
                                                                              java.io.IOException {
            return (noNamespace.LeaseTermDocument) XmlBeans.getContextTypeLoader()
                    .parse(u,
                           noNamespace.LeaseTermDocument.type,
                           options);
        }

        /**
         * @param is an InputStream from which to load an xml document
         */
        public static noNamespace.LeaseTermDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Byte input leaves character decoding to the parser, which takes the encoding from
            // the document itself.
            return (noNamespace.LeaseTermDocument) XmlBeans
                    .getContextTypeLoader().parse(is, noNamespace.LeaseTermDocument
                            .type, null);
        }

        /**
         * This is the options form of the InputStream parse; it declares the same two exceptions.
         */
        public static noNamespace.LeaseTermDocument parse(java.io.InputStream is,
                                                          XmlOptions options) throws
                                                                              XmlException,
                                                                              java.io.IOException {
            return (noNamespace.LeaseTermDocument) XmlBeans
                    .getContextTypeLoader().parse(is, noNamespace.LeaseTermDocument
                            .type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static noNamespace.LeaseTermDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Character input is already decoded by the Reader, so an encoding named in the XML
            // declaration has no effect on decoding here.
            return (noNamespace.LeaseTermDocument) XmlBeans
                    .getContextTypeLoader().parse(r, noNamespace.LeaseTermDocument
                            .type, null);
        }

        /**
         * This is the options form of the Reader parse; it otherwise matches the one-argument
         * overload.
         */
        public static noNamespace.LeaseTermDocument parse(java.io.Reader r,
                                                          XmlOptions options) throws
                                                                              XmlException,
                                                                              java.io.IOException {
            return (noNamespace.LeaseTermDocument) XmlBeans
                    .getContextTypeLoader().parse(r, noNamespace.LeaseTermDocument
                            .type, options);
        }

        /**
         * Parses from a StAX reader. No IOException is declared here, only XmlException.
         */
        public static noNamespace.LeaseTermDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (noNamespace.LeaseTermDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, noNamespace.LeaseTermDocument
                            .type, null);
        }

        /**
         * This is the StAX overload with options, forwarded as the third argument.
         */
        public static noNamespace.LeaseTermDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                          XmlOptions options) throws
                                                                              XmlException {
            return (noNamespace.LeaseTermDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, noNamespace.LeaseTermDocument
                            .type, options);
        }

        /**
         * Binds a DOM node that is already in memory, so no reading step is involved and only
         * XmlException is declared.
         */
        public static noNamespace.LeaseTermDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (noNamespace.LeaseTermDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                           noNamespace.LeaseTermDocument.type,
                           null);
        }

        /**
         * This is the DOM overload with options; null gives the same result as parse(Node).
         */
        public static noNamespace.LeaseTermDocument parse(org.w3c.dom.Node node,
                                                          XmlOptions options) throws
                                                                              XmlException {
            return (noNamespace.LeaseTermDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                           noNamespace.LeaseTermDocument.type,
                           options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, whose read failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.LeaseTermDocument parse(XMLInputStream xis)
                throws XmlException,
                       XMLStreamException {
            return (noNamespace.LeaseTermDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                           noNamespace.LeaseTermDocument.type,
                           null);
        }

        /**
         * This is the XMLInputStream overload with options and the same pair of declared
         * exceptions.
         */
        public static noNamespace.LeaseTermDocument parse(XMLInputStream xis,
                                                          XmlOptions options) throws
                                                                              XmlException,
                                                                              XMLStreamException {
            return (noNamespace.LeaseTermDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                           noNamespace.LeaseTermDocument.type,
                           options);
        }

        /**
         * Returns a stream wrapping xis that validates its events against the LeaseTerm document
         * type while they are consumed; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws
                XmlException,
                XMLStreamException {
            // Validation uses the same type field as the parse methods, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               noNamespace.LeaseTermDocument.type,
                                                                               null);
        }

        /**
         * This is the validating-stream overload with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws
                                                                                     XmlException,
                                                                                     XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               noNamespace.LeaseTermDocument.type,
                                                                               options);
        }

        /**
         * The private constructor, together with the final modifier, leaves Factory usable only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
