/*
 * Binds an XML document whose single root element holds a CommlAutoPolicyReplaceRenewRsType value
 * to a typed Java interface. The static type field resolves the schema type once: it loads this
 * interface's class through the lookup helper, caches it in that helper's shared field, then asks
 * the type system tied to that class's loader for the document type. Callers get instances through
 * Factory. Each Factory method passes that type and optional XmlOptions to the thread's context
 * type loader, either to create an empty document or to parse one from a string, file, URL,
 * stream, reader, DOM node or XMLInputStream. The root element is then read, replaced or created
 * through the three accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CommlAutoPolicyReplaceRenewRs element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface CommlAutoPolicyReplaceRenewRsDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. If the helper's documentClass is still
     * null, the class is loaded by name and stored there, so later reads reuse it. That class's
     * loader then selects the compiled type system, and resolveHandle picks this document's type
     * from it. A missing class surfaces as NoClassDefFoundError from the helper rather than as a
     * checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CommlAutoPolicyReplaceRenewRsDocumentClassLookup.documentClass == null
                    ? (CommlAutoPolicyReplaceRenewRsDocumentClassLookup.documentClass = CommlAutoPolicyReplaceRenewRsDocumentClassLookup
                            .classForName("noNamespace.CommlAutoPolicyReplaceRenewRsDocument"))
                    : CommlAutoPolicyReplaceRenewRsDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "commlautopolicyreplacerenewrseb82doctype");

    /**
     * Reads the single root element's content as a CommlAutoPolicyReplaceRenewRsType.
     */
    CommlAutoPolicyReplaceRenewRsType getCommlAutoPolicyReplaceRenewRs();

    /**
     * Replaces the root element's content with the given value.
     */
    void setCommlAutoPolicyReplaceRenewRs(CommlAutoPolicyReplaceRenewRsType commlAutoPolicyReplaceRenewRs);

    /**
     * Creates a new empty root element and returns it for the caller to fill in, which suits
     * building a response from scratch rather than copying an existing value in through the
     * setter.
     */
    CommlAutoPolicyReplaceRenewRsType addNewCommlAutoPolicyReplaceRenewRs();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        /**
         * Creates an empty document of this type with default options. The context type loader
         * belongs to the current thread's context class loader, so which schema classes are found
         * depends on that loader.
         */
        public static noNamespace.CommlAutoPolicyReplaceRenewRsDocument newInstance() {
            return (noNamespace.CommlAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.CommlAutoPolicyReplaceRenewRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control creation; passing null gives
         * what the no-argument form does.
         */
        public static noNamespace.CommlAutoPolicyReplaceRenewRsDocument newInstance(XmlOptions options) {
            return (noNamespace.CommlAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.CommlAutoPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.CommlAutoPolicyReplaceRenewRsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the XML text against this document type and casts the result to this
            // interface; malformed input is reported as XmlException. Every parse overload follows
            // this pattern and differs only in the input source and in whether options are passed.
            return (noNamespace.CommlAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, noNamespace.CommlAutoPolicyReplaceRenewRsDocument.type, null);
        }

        /**
         * The options are applied during parsing; null behaves like the one-argument overload.
         */
        public static noNamespace.CommlAutoPolicyReplaceRenewRsDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, noNamespace.CommlAutoPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.CommlAutoPolicyReplaceRenewRsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures surface as IOException, kept separate from
            // XmlException for XML problems.
            return (noNamespace.CommlAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, noNamespace.CommlAutoPolicyReplaceRenewRsDocument.type, null);
        }

        public static noNamespace.CommlAutoPolicyReplaceRenewRsDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, noNamespace.CommlAutoPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static noNamespace.CommlAutoPolicyReplaceRenewRsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL's content before parsing, so network or I/O failures surface as
            // IOException.
            return (noNamespace.CommlAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
                    u, noNamespace.CommlAutoPolicyReplaceRenewRsDocument.type, null);
        }

        public static noNamespace.CommlAutoPolicyReplaceRenewRsDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
                    u, noNamespace.CommlAutoPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.CommlAutoPolicyReplaceRenewRsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding is taken from the XML itself rather than
            // chosen by the caller.
            return (noNamespace.CommlAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, noNamespace.CommlAutoPolicyReplaceRenewRsDocument.type, null);
        }

        public static noNamespace.CommlAutoPolicyReplaceRenewRsDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, noNamespace.CommlAutoPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.CommlAutoPolicyReplaceRenewRsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (noNamespace.CommlAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
                    r, noNamespace.CommlAutoPolicyReplaceRenewRsDocument.type, null);
        }

        public static noNamespace.CommlAutoPolicyReplaceRenewRsDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
                    r, noNamespace.CommlAutoPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static noNamespace.CommlAutoPolicyReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from the StAX reader; unlike the file, URL,
            // stream and reader forms, no IOException is declared.
            return (noNamespace.CommlAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, noNamespace.CommlAutoPolicyReplaceRenewRsDocument.type, null);
        }

        public static noNamespace.CommlAutoPolicyReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, noNamespace.CommlAutoPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static noNamespace.CommlAutoPolicyReplaceRenewRsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a document of this type from an existing DOM node.
            return (noNamespace.CommlAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
                    node, noNamespace.CommlAutoPolicyReplaceRenewRsDocument.type, null);
        }

        public static noNamespace.CommlAutoPolicyReplaceRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
                    node, noNamespace.CommlAutoPolicyReplaceRenewRsDocument.type, options);
        }

        public static noNamespace.CommlAutoPolicyReplaceRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream API, which declares XMLStreamException in addition
            // to XmlException.
            return (noNamespace.CommlAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, noNamespace.CommlAutoPolicyReplaceRenewRsDocument.type, null);
        }

        public static noNamespace.CommlAutoPolicyReplaceRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CommlAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, noNamespace.CommlAutoPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * Wraps the input stream so its events are checked against this document type as they are
         * read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.CommlAutoPolicyReplaceRenewRsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.CommlAutoPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
