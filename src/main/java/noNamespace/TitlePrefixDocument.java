/*
 * Declares an XML document type whose root is a single TitlePrefix element of type C255, together
 * with a Factory that creates or parses such documents. The SchemaType in the type field is looked
 * up once, when the interface initializes, through a Class object cached in
 * TitlePrefixDocumentClassHelper and that class's loader. Factory methods pass that SchemaType to
 * the context type loader and cast the result back. The accessors then read, replace or add the
 * TitlePrefix element of a document obtained this way.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public interface TitlePrefixDocument extends XmlObject {
    /**
     * Computed during interface initialization: the cached Class is filled on first use, its
     * loader finds the compiled type system by name, and the handle picks the document type out of
     * it. The cast is needed because resolveHandle returns a general schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TitlePrefixDocumentClassHelper.titlePrefixDocumentClass == null
            ? (TitlePrefixDocumentClassHelper.titlePrefixDocumentClass = TitlePrefixDocumentClassHelper.classForName("noNamespace.TitlePrefixDocument"))
            : TitlePrefixDocumentClassHelper.titlePrefixDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("titleprefix68d1doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; the TitlePrefix element is not there
         * yet, so it must be added with addNewTitlePrefix or setTitlePrefix.
         */
        public static noNamespace.TitlePrefixDocument newInstance() {
            return (noNamespace.TitlePrefixDocument) XmlBeans.getContextTypeLoader().newInstance(TitlePrefixDocument.type, null);
        }

        /**
         * Works like newInstance(), but applies the caller's options to the new document.
         */
        public static noNamespace.TitlePrefixDocument newInstance(XmlOptions options) {
            return (noNamespace.TitlePrefixDocument) XmlBeans.getContextTypeLoader().newInstance(TitlePrefixDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.TitlePrefixDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole document of this type with default options, and failures
            // raise XmlException.
            return (noNamespace.TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitlePrefixDocument.type, null);
        }

        public static noNamespace.TitlePrefixDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitlePrefixDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.TitlePrefixDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so IOException reports file access errors and
            // XmlException reports XML errors.
            return (noNamespace.TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse(file, TitlePrefixDocument.type, null);
        }

        public static noNamespace.TitlePrefixDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse(file, TitlePrefixDocument.type, options);
        }

        /**
         * Retrieves the document from the URL first, and fetch errors surface as IOException.
         */
        public static noNamespace.TitlePrefixDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse(u, TitlePrefixDocument.type, null);
        }

        public static noNamespace.TitlePrefixDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse(u, TitlePrefixDocument.type, options);
        }

        /**
         * Parses bytes from the stream, with IOException for read failures.
         */
        public static noNamespace.TitlePrefixDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse(is, TitlePrefixDocument.type, null);
        }

        public static noNamespace.TitlePrefixDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse(is, TitlePrefixDocument.type, options);
        }

        /**
         * Parses from characters that are already decoded.
         */
        public static noNamespace.TitlePrefixDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse(r, TitlePrefixDocument.type, null);
        }

        public static noNamespace.TitlePrefixDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse(r, TitlePrefixDocument.type, options);
        }

        /**
         * Takes its input from a StAX reader and declares only XmlException.
         */
        public static noNamespace.TitlePrefixDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse(sr, TitlePrefixDocument.type, null);
        }

        public static noNamespace.TitlePrefixDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse(sr, TitlePrefixDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static noNamespace.TitlePrefixDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse(node, TitlePrefixDocument.type, null);
        }

        public static noNamespace.TitlePrefixDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse(node, TitlePrefixDocument.type, options);
        }

        /**
         * Reads through the XMLBeans stream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static noNamespace.TitlePrefixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse(xis, TitlePrefixDocument.type, null);
        }

        public static noNamespace.TitlePrefixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse(xis, TitlePrefixDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type as they
         * pass, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitlePrefixDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitlePrefixDocument.type, options);
        }

        /**
         * Private, so the class holds only static factory methods.
         */
        private Factory() { }
    }

    /**
     * Gets the "TitlePrefix" element
     */
    public noNamespace.C255 getTitlePrefix();

    /**
     * Sets the "TitlePrefix" element
     */
    public void setTitlePrefix(
            noNamespace.C255 titlePrefix);

    /**
     * Appends and returns a new empty "TitlePrefix" element
     */
    public noNamespace.C255 addNewTitlePrefix();
}
