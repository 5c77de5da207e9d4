/*
 * Declares the XMLBeans document wrapper whose single root child is an
 * ErrorsAndOmissionsPolicyReplaceModRsType element, together with a Factory that creates, parses
 * or validates such documents. Every Factory method forwards to the context type loader and passes
 * the static type handle, so the loader builds or checks input against this schema type. Each
 * method then casts the returned XmlObject to this interface. The one-argument overloads pass null
 * options, which leaves the library defaults in force. The type field is resolved when the
 * interface is initialized, which happens the first time a Factory method reads it, so any failure
 * to load it surfaces on that first access.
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

public interface ErrorsAndOmissionsPolicyReplaceModRsDocument
        extends XmlObject {
    /**
     * Returns the root element's content as its typed bean, and edits made through that bean
     * change this document.
     */
    ErrorsAndOmissionsPolicyReplaceModRsType getErrorsAndOmissionsPolicyReplaceModRs();

    void setErrorsAndOmissionsPolicyReplaceModRs(ErrorsAndOmissionsPolicyReplaceModRsType errorsAndOmissionsPolicyReplaceModRs);

    /**
     * Creates an empty root element and returns it, so its fields can be filled in directly
     * instead of building a separate bean and passing it to the setter.
     */
    ErrorsAndOmissionsPolicyReplaceModRsType addNewErrorsAndOmissionsPolicyReplaceModRs();

    /**
     * Holds the static entry points for building and reading documents of this type; it keeps no
     * state, and its private constructor stops anyone from creating an instance.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, ready for
         * addNewErrorsAndOmissionsPolicyReplaceModRs to populate its root.
         */
        public static ErrorsAndOmissionsPolicyReplaceModRsDocument newInstance() {
            return (ErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            ErrorsAndOmissionsPolicyReplaceModRsDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that loader settings carried in the options apply
         * to the new instance.
         */
        public static ErrorsAndOmissionsPolicyReplaceModRsDocument newInstance(
                XmlOptions options) {
            return (ErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ErrorsAndOmissionsPolicyReplaceModRsDocument.type,
                            options);
        }

        /**
         * Parses XML text held in memory; XmlException reports text that cannot be loaded as this
         * document type.
         */
        public static ErrorsAndOmissionsPolicyReplaceModRsDocument parse(
                String xmlAsString) throws XmlException {
            return (ErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ErrorsAndOmissionsPolicyReplaceModRsDocument.type,
                            null);
        }

        /**
         * Lets the options adjust how the text is loaded; passing null behaves exactly like the
         * one-argument form, which passes null itself.
         */
        public static ErrorsAndOmissionsPolicyReplaceModRsDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (ErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ErrorsAndOmissionsPolicyReplaceModRsDocument.type,
                            options);
        }

        /**
         * Reads the document from a file; IOException covers failures to open or read it, separate
         * from XmlException for bad content.
         */
        public static ErrorsAndOmissionsPolicyReplaceModRsDocument parse(File file)
                throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ErrorsAndOmissionsPolicyReplaceModRsDocument.type,
                            null);
        }

        public static ErrorsAndOmissionsPolicyReplaceModRsDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ErrorsAndOmissionsPolicyReplaceModRsDocument.type,
                            options);
        }

        /**
         * Opens the URL to fetch the document, so network or protocol failures appear as
         * IOException.
         */
        public static ErrorsAndOmissionsPolicyReplaceModRsDocument parse(URL u)
                throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ErrorsAndOmissionsPolicyReplaceModRsDocument.type,
                            null);
        }

        public static ErrorsAndOmissionsPolicyReplaceModRsDocument parse(URL u,
                                                                         XmlOptions options) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ErrorsAndOmissionsPolicyReplaceModRsDocument.type,
                            options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser, unlike the Reader form
         * below.
         */
        public static ErrorsAndOmissionsPolicyReplaceModRsDocument parse(
                InputStream is) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ErrorsAndOmissionsPolicyReplaceModRsDocument.type,
                            null);
        }

        public static ErrorsAndOmissionsPolicyReplaceModRsDocument parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ErrorsAndOmissionsPolicyReplaceModRsDocument.type,
                            options);
        }

        /**
         * Reads characters that are already decoded, so the choice of encoding was made when the
         * Reader was created.
         */
        public static ErrorsAndOmissionsPolicyReplaceModRsDocument parse(
                Reader r) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ErrorsAndOmissionsPolicyReplaceModRsDocument.type,
                            null);
        }

        public static ErrorsAndOmissionsPolicyReplaceModRsDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ErrorsAndOmissionsPolicyReplaceModRsDocument.type,
                            options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader that the caller
         * supplies.
         */
        public static ErrorsAndOmissionsPolicyReplaceModRsDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (ErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ErrorsAndOmissionsPolicyReplaceModRsDocument.type,
                            null);
        }

        public static ErrorsAndOmissionsPolicyReplaceModRsDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ErrorsAndOmissionsPolicyReplaceModRsDocument.type,
                            options);
        }

        /**
         * Loads from an existing DOM node, so content already parsed with DOM can be viewed
         * through this typed interface.
         */
        public static ErrorsAndOmissionsPolicyReplaceModRsDocument parse(Node node)
                throws XmlException {
            return (ErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ErrorsAndOmissionsPolicyReplaceModRsDocument.type,
                            null);
        }

        public static ErrorsAndOmissionsPolicyReplaceModRsDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (ErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ErrorsAndOmissionsPolicyReplaceModRsDocument.type,
                            options);
        }

        /**
         * Loads through the XMLBeans XMLInputStream API, which can also raise that API's
         * XMLStreamException while events are read.
         */
        public static ErrorsAndOmissionsPolicyReplaceModRsDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ErrorsAndOmissionsPolicyReplaceModRsDocument.type,
                            null);
        }

        public static ErrorsAndOmissionsPolicyReplaceModRsDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ErrorsAndOmissionsPolicyReplaceModRsDocument.type,
                            options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they pass
         * through; it returns the wrapped stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ErrorsAndOmissionsPolicyReplaceModRsDocument.type,
                            null);
        }

        /**
         * Options version of the validating wrapper; null matches the one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ErrorsAndOmissionsPolicyReplaceModRsDocument.type,
                            options);
        }

        private Factory() {
        }
    }

    /**
     * Schema type handle shared by every Factory method. It comes from the compiled type system
     * found through this interface's class loader and is then looked up by its handle name, so
     * initialization depends on that type system being visible to this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ErrorsAndOmissionsPolicyReplaceModRsDocument.class)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("errorsandomissionspolicyreplacemodrs0b64doctype");
}
