/*
 * Binds one XML document, whose root holds a single PersAutoPolicyFullImageReinstateRs element, to
 * a typed XmlBeans interface. The static type field resolves this document's schema type once,
 * when the interface is initialized. Each Factory method passes that same type to the context type
 * loader, so new instances, parsed input and validating streams are all bound to this document
 * type. Once an instance exists, the getter, setter and addNew methods work on its root element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * <p/> full Image Auto Personal Auto Response
 * <p/>
 * <p/> An object of this type is an XML document.
 */
public interface PersAutoPolicyFullImageReinstateRsDocument
        extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up by a handle inside a named type system, loaded through this
     * interface's own class loader, so the compiled schema resources must be reachable from that
     * loader. Every Factory call reads this field, so a failed lookup here makes the whole Factory
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PersAutoPolicyFullImageReinstateRsDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("persautopolicyfullimagereinstaters95bedoctype");

    /**
     * <p/> Gets the "PersAutoPolicyFullImageReinstateRs" element
     */
    PersAutoPolicyFullImageReinstateRsType getPersAutoPolicyFullImageReinstateRs();

    /**
     * <p/> Sets the "PersAutoPolicyFullImageReinstateRs" element
     */
    void setPersAutoPolicyFullImageReinstateRs(
            PersAutoPolicyFullImageReinstateRsType persAutoPolicyFullImageReinstateRs);

    /**
     * <p/> Appends and returns a new empty "PersAutoPolicyFullImageReinstateRs"
     * element
     */
    PersAutoPolicyFullImageReinstateRsType addNewPersAutoPolicyFullImageReinstateRs();

    /**
     * <p/> A factory class with static methods for creating instances of this
     * type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call
         * addNewPersAutoPolicyFullImageReinstateRs or the setter to fill it.
         */
        public static PersAutoPolicyFullImageReinstateRsDocument newInstance() {
            // A null options argument makes the loader use its default settings, and the cast
            // holds because the loader builds an instance of the type it was given.
            return (PersAutoPolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            PersAutoPolicyFullImageReinstateRsDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the new
         * instance is created.
         */
        public static PersAutoPolicyFullImageReinstateRsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options object goes to the loader unchanged; this method neither copies it nor
            // checks it.
            return (PersAutoPolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            PersAutoPolicyFullImageReinstateRsDocument.type,
                            options);
        }

        /**
         * Parses a string which is an xml document into an XmlObject
         */
        public static PersAutoPolicyFullImageReinstateRsDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Binds the parsed text to this document type, and malformed XML surfaces as
            // XmlException. The text is parsed directly as XML content, not treated as a file path
            // or URL.
            return (PersAutoPolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            PersAutoPolicyFullImageReinstateRsDocument.type,
                            null);
        }

        /**
         * Same string parse, except that the caller's XmlOptions govern parsing.
         */
        public static PersAutoPolicyFullImageReinstateRsDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Uses the same type handle as the one-argument form, so only the parsing settings
            // differ between the two.
            return (PersAutoPolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            PersAutoPolicyFullImageReinstateRsDocument.type,
                            options);
        }

        /**
         * Parses a file as the xml document into an XmlObject
         */
        public static PersAutoPolicyFullImageReinstateRsDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // IOException covers a failure while reading the file, and XmlException covers content
            // that fails to parse.
            return (PersAutoPolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            PersAutoPolicyFullImageReinstateRsDocument.type,
                            null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static PersAutoPolicyFullImageReinstateRsDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file is passed on with the same document type, so the result binds exactly as in
            // the form without options.
            return (PersAutoPolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            PersAutoPolicyFullImageReinstateRsDocument.type,
                            options);
        }

        /**
         * Parses a url as the xml document into an XmlObject
         */
        public static PersAutoPolicyFullImageReinstateRsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The document is read from the given URL, so network or access failures appear as
            // IOException, separately from parse errors.
            return (PersAutoPolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            PersAutoPolicyFullImageReinstateRsDocument.type,
                            null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static PersAutoPolicyFullImageReinstateRsDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Hands the URL, this document type and the options to the loader in one call.
            return (PersAutoPolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            PersAutoPolicyFullImageReinstateRsDocument.type,
                            options);
        }

        /**
         * Parses an InputStream as the xml document into an XmlObject
         */
        public static PersAutoPolicyFullImageReinstateRsDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from a byte stream. The stream is supplied and owned by the
            // caller, and this method does nothing to it itself.
            return (PersAutoPolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            PersAutoPolicyFullImageReinstateRsDocument.type,
                            null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static PersAutoPolicyFullImageReinstateRsDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Apart from the options, this behaves the same as the single-argument stream form.
            return (PersAutoPolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            PersAutoPolicyFullImageReinstateRsDocument.type,
                            options);
        }

        /**
         * Parses a Reader as the xml document into an XmlObject
         */
        public static PersAutoPolicyFullImageReinstateRsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters rather than bytes, so the character decoding is whatever the
            // caller's Reader already applies.
            return (PersAutoPolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            PersAutoPolicyFullImageReinstateRsDocument.type,
                            null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static PersAutoPolicyFullImageReinstateRsDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Passes the Reader with this document type and the caller's options.
            return (PersAutoPolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            PersAutoPolicyFullImageReinstateRsDocument.type,
                            options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, since any
         * read failure from the reader is reported through that exception.
         */
        public static PersAutoPolicyFullImageReinstateRsDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (PersAutoPolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            PersAutoPolicyFullImageReinstateRsDocument.type,
                            null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static PersAutoPolicyFullImageReinstateRsDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Hands the reader, this document type and the options to the loader.
            return (PersAutoPolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            PersAutoPolicyFullImageReinstateRsDocument.type,
                            options);
        }

        /**
         * Builds the document from an existing DOM node, which lets a tree that is already in
         * memory be bound to this type without serializing it first.
         */
        public static PersAutoPolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // A null options argument means the loader's defaults apply to the DOM conversion.
            return (PersAutoPolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            PersAutoPolicyFullImageReinstateRsDocument.type,
                            null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static PersAutoPolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Hands the node, this document type and the options to the loader.
            return (PersAutoPolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            PersAutoPolicyFullImageReinstateRsDocument.type,
                            options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream read failures appear as
         * XMLStreamException, separately from XmlException.
         */
        public static PersAutoPolicyFullImageReinstateRsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same loader and type handle as the other parse forms keep results from every
            // input source consistent.
            return (PersAutoPolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            PersAutoPolicyFullImageReinstateRsDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static PersAutoPolicyFullImageReinstateRsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands the stream, this document type and the options to the loader.
            return (PersAutoPolicyFullImageReinstateRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            PersAutoPolicyFullImageReinstateRsDocument.type,
                            options);
        }

        /**
         * Returns a stream that yields the events of xis while checking them against this document
         * type, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The checking is tied to this document's schema type through the static type field.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            PersAutoPolicyFullImageReinstateRsDocument.type,
                            null);
        }

        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands xis, this document type and the options to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            PersAutoPolicyFullImageReinstateRsDocument.type,
                            options);
        }

        /**
         * Because the class is also final and every other member is static, it cannot be
         * subclassed either.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
