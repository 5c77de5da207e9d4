/*
 * Declares the XmlBeans binding for the LengthTimeExperience document type and offers one static
 * entry point for each way of getting an instance. The type field fetches the schema type through
 * LengthTimeExperienceDocumentClassLoader, whose static typeClass field caches this interface's
 * Class object. The class loader of that Class object is then used to open the named type system
 * and resolve this document's handle. The Factory methods then pass that SchemaType and either the
 * caller's XmlOptions or null to the thread's context type loader. Instances come back as this
 * interface, and the accessors work on their single root element.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: LengthTimeExperience
 * Namespace: 
 * Java type: noNamespace.LengthTimeExperienceDocument
 */
public interface LengthTimeExperienceDocument extends XmlObject {

    /**
     * Worked through on first use: typeClass is null, so
     * loadClass("noNamespace.LengthTimeExperienceDocument") runs Class.forName and the result is
     * stored in typeClass. That class's loader then locates the type system, and resolveHandle
     * turns the handle string into the SchemaType. If typeClass is already set, the stored class
     * is used and no lookup happens. A missing class ends as NoClassDefFoundError, with the
     * ClassNotFoundException kept as its cause.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (LengthTimeExperienceDocumentClassLoader.typeClass == null
                                    ? (LengthTimeExperienceDocumentClassLoader.typeClass = LengthTimeExperienceDocumentClassLoader.loadClass("noNamespace.LengthTimeExperienceDocument"))
                                    : LengthTimeExperienceDocumentClassLoader.typeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lengthtimeexperience6eb6doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Returns a new, empty instance of this document type, built with default options.
         */
        public static noNamespace.LengthTimeExperienceDocument newInstance() {
            return (noNamespace.LengthTimeExperienceDocument)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.LengthTimeExperienceDocument.type, null);
        }

        /**
         * Lets the caller pass XmlOptions that control how the instance is built; null gives the
         * same result as the no-argument form.
         */
        public static noNamespace.LengthTimeExperienceDocument newInstance(XmlOptions options) {
            return (noNamespace.LengthTimeExperienceDocument)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.LengthTimeExperienceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.LengthTimeExperienceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text must hold a complete XML document. Parse errors are thrown as XmlException,
            // and nothing is returned in that case.
            return (noNamespace.LengthTimeExperienceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.LengthTimeExperienceDocument.type, null);
        }

        public static noNamespace.LengthTimeExperienceDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The cast to this interface assumes the loader built an instance of the requested
            // type; if not, it throws ClassCastException.
            return (noNamespace.LengthTimeExperienceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.LengthTimeExperienceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.LengthTimeExperienceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read errors on the file propagate as IOException, kept apart from XmlException for
            // bad content.
            return (noNamespace.LengthTimeExperienceDocument)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.LengthTimeExperienceDocument.type, null);
        }

        public static noNamespace.LengthTimeExperienceDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.LengthTimeExperienceDocument)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.LengthTimeExperienceDocument.type, options);
        }

        /**
         * The content behind the URL is fetched before parsing, so failures in connecting or
         * reading also appear as IOException.
         */
        public static noNamespace.LengthTimeExperienceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.LengthTimeExperienceDocument)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.LengthTimeExperienceDocument.type, null);
        }

        public static noNamespace.LengthTimeExperienceDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.LengthTimeExperienceDocument)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.LengthTimeExperienceDocument.type, options);
        }

        /**
         * Parses from raw bytes. Like the File and URL forms, it declares IOException for failed
         * reads.
         */
        public static noNamespace.LengthTimeExperienceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.LengthTimeExperienceDocument)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.LengthTimeExperienceDocument.type, null);
        }

        public static noNamespace.LengthTimeExperienceDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.LengthTimeExperienceDocument)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.LengthTimeExperienceDocument.type, options);
        }

        /**
         * Character input; otherwise the same as the InputStream form, including its two declared
         * exceptions.
         */
        public static noNamespace.LengthTimeExperienceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.LengthTimeExperienceDocument)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.LengthTimeExperienceDocument.type, null);
        }

        public static noNamespace.LengthTimeExperienceDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.LengthTimeExperienceDocument)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.LengthTimeExperienceDocument.type, options);
        }

        /**
         * Takes an already-open StAX reader. Reading it can only fail as XmlException here; no
         * IOException is declared.
         */
        public static noNamespace.LengthTimeExperienceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.LengthTimeExperienceDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.LengthTimeExperienceDocument.type, null);
        }

        public static noNamespace.LengthTimeExperienceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.LengthTimeExperienceDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.LengthTimeExperienceDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this document type rather than parsing raw text.
         */
        public static noNamespace.LengthTimeExperienceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.LengthTimeExperienceDocument)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.LengthTimeExperienceDocument.type, null);
        }

        public static noNamespace.LengthTimeExperienceDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.LengthTimeExperienceDocument)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.LengthTimeExperienceDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream. Failures in reading the stream come out as its
         * XMLStreamException, next to XmlException for content errors.
         */
        public static noNamespace.LengthTimeExperienceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.LengthTimeExperienceDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, noNamespace.LengthTimeExperienceDocument.type, null);
        }

        public static noNamespace.LengthTimeExperienceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.LengthTimeExperienceDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, noNamespace.LengthTimeExperienceDocument.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this document type as they are read,
         * rather than parsed into a document. The wrapper is returned without any cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.LengthTimeExperienceDocument.type, null);
        }

        /**
         * Like the previous wrapper, except that the caller's options go to the validator instead
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.LengthTimeExperienceDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /** @return the root element of this xml document.
     * If no such element exists, returns a new, empty element which has been
     * inserted into the document.  In most cases, the return
     * value will be a subclass of org.apache.xmlbeans.XmlObject.
     */
    MEASUREMENT getLengthTimeExperience();

    /** Copies the contents of the provided xml document into this document.
     * If the document element already exists, replaces this document's
     * document element with a copy of the provided xml document's
     * document element.  If no document element exists, adds a new element
     * and then copies the provided xml docoument's document element.
     */
    void setLengthTimeExperience(MEASUREMENT lengthTimeExperience);

    /** Appends and returnsa  new empty element which has been
     * added as the document element of this document.  The element
     * returned will be a subclass of org.apache.xmlbeans.XmlObject.
     */
    MEASUREMENT addNewLengthTimeExperience();
}
