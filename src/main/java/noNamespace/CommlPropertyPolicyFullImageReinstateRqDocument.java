/*
 * Declares an XMLBeans document whose single root element holds a
 * CommlPropertyPolicyFullImageReinstateRq value, together with a Factory that creates or parses
 * such documents. Each Factory method passes the type field below to the context type loader, so
 * that field must resolve before any Factory call can work. A caller either builds a document with
 * newInstance and then adds and fills the root element with addNew, or parses existing XML and
 * reads the root through the getter.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CommlPropertyPolicyFullImageReinstateRq
 * element.
 * <p/>
 */
public interface CommlPropertyPolicyFullImageReinstateRqDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. On first use the helper's cachedClass is
     * filled with this interface's Class, and later reads reuse it. That class's loader then finds
     * the compiled type system under the given resource name, and the handle picks out this
     * document type within it. If the class lookup fails, the helper throws a
     * NoClassDefFoundError, and that error propagates out of initialization.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ReinstateRqDocumentClassHelper.cachedClass == null ? (ReinstateRqDocumentClassHelper.cachedClass = ReinstateRqDocumentClassHelper
                            .classFor("noNamespace.CommlPropertyPolicyFullImageReinstateRqDocument"))
                            : ReinstateRqDocumentClassHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlpropertypolicyfullimagereinstaterqdfbadoctype");

    /**
     * Gets the "CommlPropertyPolicyFullImageReinstateRq" element
     */
    CommlPropertyPolicyFullImageReinstateRqType getCommlPropertyPolicyFullImageReinstateRq();

    /**
     * Sets the "CommlPropertyPolicyFullImageReinstateRq" element
     */
    void setCommlPropertyPolicyFullImageReinstateRq(final CommlPropertyPolicyFullImageReinstateRqType commlPropertyPolicyFullImageReinstateRq);

    /**
     * Appends and returns a new empty "CommlPropertyPolicyFullImageReinstateRq"
     * element
     */
    CommlPropertyPolicyFullImageReinstateRqType addNewCommlPropertyPolicyFullImageReinstateRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a new document of this type with default options. The root element is absent
         * until addNew or set supplies it.
         */
        public static CommlPropertyPolicyFullImageReinstateRqDocument newInstance() {
            return (CommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CommlPropertyPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * Works like the overload above, but passes the options to the loader so the caller can
         * adjust how the instance is built.
         */
        public static CommlPropertyPolicyFullImageReinstateRqDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (CommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CommlPropertyPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CommlPropertyPolicyFullImageReinstateRqDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns the result typed as this document. Text
            // that is not well-formed XML ends in an XmlException, and no object is returned.
            return (CommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CommlPropertyPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * Same as the string overload, with options handed to the loader, for example parser
         * settings.
         */
        public static CommlPropertyPolicyFullImageReinstateRqDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CommlPropertyPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CommlPropertyPolicyFullImageReinstateRqDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A failure to read it surfaces as an IOException, while
            // bad XML surfaces as an XmlException.
            return (CommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CommlPropertyPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * File overload with caller-supplied options passed through unchanged.
         */
        public static CommlPropertyPolicyFullImageReinstateRqDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CommlPropertyPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Opens the URL and parses the content it returns. A connection or read failure surfaces
         * as an IOException.
         */
        public static CommlPropertyPolicyFullImageReinstateRqDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CommlPropertyPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * URL overload that forwards the options to the loader.
         */
        public static CommlPropertyPolicyFullImageReinstateRqDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CommlPropertyPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML itself (its declaration or
         * byte-order mark) rather than from the caller.
         */
        public static CommlPropertyPolicyFullImageReinstateRqDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CommlPropertyPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * InputStream overload that forwards the options.
         */
        public static CommlPropertyPolicyFullImageReinstateRqDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CommlPropertyPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so the Reader's own decoding
         * governs the text, not any encoding the XML declares.
         */
        public static CommlPropertyPolicyFullImageReinstateRqDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CommlPropertyPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * Reader overload that forwards the options.
         */
        public static CommlPropertyPolicyFullImageReinstateRqDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CommlPropertyPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller, instead of from
         * raw text.
         */
        public static CommlPropertyPolicyFullImageReinstateRqDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CommlPropertyPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * XMLStreamReader overload that forwards the options.
         */
        public static CommlPropertyPolicyFullImageReinstateRqDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CommlPropertyPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no text parsing of a serialized form
         * is needed.
         */
        public static CommlPropertyPolicyFullImageReinstateRqDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CommlPropertyPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * DOM overload that forwards the options.
         */
        public static CommlPropertyPolicyFullImageReinstateRqDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CommlPropertyPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream. Errors while pulling events surface as
         * XMLStreamException, and bad content surfaces as XmlException.
         */
        public static CommlPropertyPolicyFullImageReinstateRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CommlPropertyPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * XMLInputStream overload that forwards the options.
         */
        public static CommlPropertyPolicyFullImageReinstateRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlPropertyPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CommlPropertyPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Returns a stream over xis that checks its events against this document type as they are
         * read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CommlPropertyPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * Validating-stream overload that forwards the options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CommlPropertyPolicyFullImageReinstateRqDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
