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
 * A document containing one ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs element.
 *
 * This is a complex type.
 */
public interface ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument
        extends XmlObject {
    /** The schema type of this document */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle(
                    "errorsandomissionspolicyfullimagereplacereinstaters157ddoctype");

    /**
     * @return the existing ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs
     *         element
     */
    ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType getErrorsAndOmissionsPolicyFullImageReplaceReinstateRs();

    /**
     * @param response
     *            the new ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs
     *            element
     */
    void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRs(
            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType response);

    /**
     * @return a new ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs element
     */
    ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType addNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRs();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * @return a new instance of this type.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument newInstance() {
            // A new document holds no ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs element
            // until addNew...() or set...() is called, and the getter returns null until then. The
            // cast assumes the context type loader gives back an instance of this interface. If
            // that loader resolves a different type system from the one behind the type constant,
            // the cast throws ClassCastException.
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type,
                            null);
        }

        /**
         * Returns a new instance of this type using the given options.
         * 
         * @param options
         *            - options
         * @return a new instance of this type
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument newInstance(
                final XmlOptions options) {
            // Passing null here gives the same result as the no-argument overload, because null is
            // what that overload passes.
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type,
                            options);
        }

        /**
         * Parses string which contains a document from the given string, no
         * XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse(
                final String s) throws XmlException {
            // The string must hold the XML text itself, not a path or a URL. The root element has
            // to be ErrorsAndOmissionsPolicyFullImageReplaceReinstateRs. Any other root fails with
            // XmlException instead of returning a document of another type.
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(s,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type,
                            null);
        }

        /**
         * Parses string which contains a document from the given string, with
         * XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse(
                final String s, final XmlOptions options) throws XmlException {
            // Options go to the loader unchanged. A null value behaves like the single-argument
            // overload.
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(s,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type,
                            options);
        }

        /**
         * Parses file which contains a document from the given file, no
         * XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse(
                final File file) throws XmlException, IOException {
            // Unlike the String and Node overloads, file, URL, stream and reader sources also
            // throw IOException. IOException reports a failed read, while XmlException reports XML
            // that is malformed or has the wrong root element.
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type,
                            null);
        }

        /**
         * Parses file which contains a document from the given file, with
         * XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse(
                final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type,
                            options);
        }

        /**
         * Parses url which contains a document from the given url, no
         * XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse(
                final URL url) throws XmlException, IOException {
            // The loader opens and reads the URL during this call, so a failure to reach it
            // surfaces here as IOException.
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(url,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type,
                            null);
        }

        /**
         * Parses url which contains a document from the given url, with
         * XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse(
                final URL url, final XmlOptions options) throws XmlException,
                IOException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(url,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type,
                            options);
        }

        /**
         * Parses an InputStream which contains a document from the given
         * InputStream, no XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse(
                final InputStream stream) throws XmlException, IOException {
            // Bytes allow the parser to detect the encoding from the XML declaration or byte order
            // mark. Use this overload when the caller does not know the encoding.
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(stream,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type,
                            null);
        }

        /**
         * Parses an InputStream which contains a document from the given
         * InputStream, with XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse(
                final InputStream stream, final XmlOptions options)
                throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(stream,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type,
                            options);
        }

        /**
         * Parses a Reader which contains a document from the given Reader, no
         * XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse(
                final Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML is not used to read them.
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type,
                            null);
        }

        /**
         * Parses a Reader which contains a document from the given Reader, with
         * XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse(
                final Reader reader, final XmlOptions options) throws XmlException,
                IOException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type,
                            options);
        }

        /**
         * Parses an XMLStreamReader which contains a document from the given
         * XMLStreamReader, no XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse(
                final XMLStreamReader reader) throws XmlException {
            // This takes a javax.xml.stream reader and declares only XmlException, with no
            // IOException.
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type,
                            null);
        }

        /**
         * Parses an XMLStreamReader which contains a document from the given
         * XMLStreamReader, with XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse(
                final XMLStreamReader reader, final XmlOptions options)
                throws XmlException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type,
                            options);
        }

        /**
         * Parses a Node which contains a document from the given Node, no
         * XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse(
                final Node node) throws XmlException {
            // This accepts a W3C DOM node, and the same root-element rule applies as for the other
            // sources.
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type,
                            null);
        }

        /**
         * Parses a Node which contains a document from the given Node, with
         * XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse(
                final Node node, final XmlOptions options)
                throws XmlException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type,
                            options);
        }

        /**
         * Parses an XMLInputStream which contains a document from the given
         * XMLInputStream, no XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse(
                final XMLInputStream stream)
                throws XmlException, XMLStreamException {
            // Both XMLInputStream and the XMLStreamException thrown here belong to the
            // org.apache.xmlbeans.xml.stream package, not javax.xml.stream. A catch block for the
            // javax exception will not catch this one.
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(stream,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type,
                            null);
        }

        /**
         * Parses an XMLInputStream which contains a document from the given
         * XMLInputStream, with XmlOptions.
         */
        public static ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse(
                final XMLInputStream stream,
                final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(stream,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type,
                            options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against
         * this document type, no XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream stream)
                throws XmlException,
                XMLStreamException {
            // This returns a wrapping stream instead of a parsed object. Validation against this
            // document type runs as events are pulled from the returned stream.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            stream,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type,
                            null);
        }

        /** Validates the XML for this document using the given options. */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream stream,
                final XmlOptions options) throws XmlException,
                XMLStreamException {
            // Options here govern validation of the wrapped stream. A null value behaves like the
            // one-argument form.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            stream,
                            ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type,
                            options);
        }

        /**
         * Factory is nested in an interface, so it is implicitly public and static. Callers reach
         * it as ErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.Factory without
         * needing an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
