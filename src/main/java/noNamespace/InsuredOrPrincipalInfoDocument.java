/*
 * Maps a document whose root element is insuredOrPrincipalInfo onto a Java interface, so the whole
 * XML document can be created, parsed or validated as one typed object. The static type field is
 * resolved once from a named schema type system found through this interface's class loader. Every
 * Factory method hands that same type to the thread's context type loader and casts the result to
 * this interface. The root element's content is reached through get, set and addNew accessors that
 * return InsuredOrPrincipalInfoType.
 */
package noNamespace;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one insuredOrPrincipalInfo(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface InsuredOrPrincipalInfoDocument extends XmlObject {
    /**
     * Looked up when the interface is first initialized: the type system is found by its fixed
     * name through this interface's own class loader, and the handle string then selects the
     * document type inside it. Each Factory method passes this value as the expected type, which
     * ties every instance built or parsed here to the insuredOrPrincipalInfo document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuredOrPrincipalInfoDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("insuredorprincipalinfo5e68doctype");

    /**
     * Gets the "insuredOrPrincipalInfo" element
     */
    InsuredOrPrincipalInfoType getInsuredOrPrincipalInfo();

    /**
     * Sets the "insuredOrPrincipalInfo" element
     */
    void setInsuredOrPrincipalInfo(InsuredOrPrincipalInfoType insuredOrPrincipalInfo);

    /**
     * Appends and returns a new empty "insuredOrPrincipalInfo" element
     */
    InsuredOrPrincipalInfoType addNewInsuredOrPrincipalInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document with default settings, since null is passed as the options; it
         * has no root element until addNewInsuredOrPrincipalInfo or setInsuredOrPrincipalInfo
         * supplies one.
         */
        public static noNamespace.InsuredOrPrincipalInfoDocument newInstance() {
            // The thread's context type loader does the work, not the class loader that resolved
            // type, and its XmlObject result is cast to this interface.
            return (noNamespace.InsuredOrPrincipalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.InsuredOrPrincipalInfoDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null here gives
         * exactly the no-argument behaviour.
         */
        public static noNamespace.InsuredOrPrincipalInfoDocument newInstance(XmlOptions options) {
            return (noNamespace.InsuredOrPrincipalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.InsuredOrPrincipalInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.InsuredOrPrincipalInfoDocument parse(java.lang.String xmlAsString) throws
                XmlException {
            // Reads the whole string as one XML document with this document type expected; content
            // that cannot be parsed is reported through the declared XmlException.
            return (noNamespace.InsuredOrPrincipalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.InsuredOrPrincipalInfoDocument.type, null);
        }

        /**
         * Options overload of the string parse; every other parse pair below follows the same
         * split, with the one-argument form passing null.
         */
        public static noNamespace.InsuredOrPrincipalInfoDocument parse(java.lang.String xmlAsString, XmlOptions
                options) throws XmlException {
            return (noNamespace.InsuredOrPrincipalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.InsuredOrPrincipalInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.InsuredOrPrincipalInfoDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Loads the document from a file; failures reading the file are declared as
            // IOException, kept apart from XmlException for content problems.
            return (noNamespace.InsuredOrPrincipalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.InsuredOrPrincipalInfoDocument.type, null);
        }

        public static noNamespace.InsuredOrPrincipalInfoDocument parse(java.io.File file, XmlOptions options) throws
                XmlException,
                java.io.IOException {
            return (noNamespace.InsuredOrPrincipalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.InsuredOrPrincipalInfoDocument.type, options);
        }

        /**
         * Fetches and parses the document from a URL, with the same two declared failure kinds as
         * the file form.
         */
        public static noNamespace.InsuredOrPrincipalInfoDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (noNamespace.InsuredOrPrincipalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.InsuredOrPrincipalInfoDocument.type, null);
        }

        public static noNamespace.InsuredOrPrincipalInfoDocument parse(java.net.URL u, XmlOptions options) throws
                XmlException,
                java.io.IOException {
            return (noNamespace.InsuredOrPrincipalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.InsuredOrPrincipalInfoDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream; nothing in this method closes it, so the caller still
         * owns the stream and must close it.
         */
        public static noNamespace.InsuredOrPrincipalInfoDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (noNamespace.InsuredOrPrincipalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.InsuredOrPrincipalInfoDocument.type, null);
        }

        public static noNamespace.InsuredOrPrincipalInfoDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (noNamespace.InsuredOrPrincipalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.InsuredOrPrincipalInfoDocument.type, options);
        }

        /**
         * Takes already decoded characters from the Reader instead of bytes; as with the stream
         * form, closing the Reader is left to the caller.
         */
        public static noNamespace.InsuredOrPrincipalInfoDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (noNamespace.InsuredOrPrincipalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.InsuredOrPrincipalInfoDocument.type, null);
        }

        public static noNamespace.InsuredOrPrincipalInfoDocument parse(java.io.Reader r, XmlOptions options) throws
                XmlException, java.io.IOException {
            return (noNamespace.InsuredOrPrincipalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.InsuredOrPrincipalInfoDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
         * unlike the stream, file and URL forms.
         */
        public static noNamespace.InsuredOrPrincipalInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws
                XmlException {
            return (noNamespace.InsuredOrPrincipalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.InsuredOrPrincipalInfoDocument.type, null);
        }

        public static noNamespace.InsuredOrPrincipalInfoDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                       XmlOptions options) throws XmlException {
            return (noNamespace.InsuredOrPrincipalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.InsuredOrPrincipalInfoDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.InsuredOrPrincipalInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.InsuredOrPrincipalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.InsuredOrPrincipalInfoDocument.type, null);
        }

        public static noNamespace.InsuredOrPrincipalInfoDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (noNamespace.InsuredOrPrincipalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.InsuredOrPrincipalInfoDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream event source, which also declares
         * XMLStreamException for failures of that stream.
         */
        public static noNamespace.InsuredOrPrincipalInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                               xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.InsuredOrPrincipalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.InsuredOrPrincipalInfoDocument.type, null);
        }

        public static noNamespace.InsuredOrPrincipalInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                               xis, XmlOptions options) throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.InsuredOrPrincipalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.InsuredOrPrincipalInfoDocument.type, options);
        }

        /**
         * Creates no document object: it returns a stream that checks the events of xis against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
                                                                                                        .xml.stream.XMLInputStream
                                                                                                        xis) throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace
                    .InsuredOrPrincipalInfoDocument.type, null);
        }

        /**
         * Options form of the validating stream; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
                                                                                                        .xml.stream.XMLInputStream
                                                                                                        xis, XmlOptions
                                                                                                        options) throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace
                    .InsuredOrPrincipalInfoDocument.type, options);
        }

        /**
         * The private constructor, together with final, leaves Factory as a holder of static
         * methods only: it cannot be instantiated or subclassed.
         */
        private Factory() {
        }
    }
}
