/*
 * Wraps the root element BumperDiscountInd as an XmlBeans document, exposing its content through
 * get, set and addNew accessors typed as Boolean. The static type field finds the document's
 * schema type in the same compiled type system as the enclosure types, using a class loader cached
 * in BumperDiscountIndDocumentClassLookup. Every Factory method passes that type to the XmlBeans
 * context type loader. The loader then creates an empty document, parses one from text, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream, or wraps an XMLInputStream with
 * validation.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is the global
 * element "BumperDiscountInd".
 *
 * This element is a root element.
 */
public interface BumperDiscountIndDocument extends XmlObject {
    /**
     * Resolved once, during interface initialization. The first access finds the lookup field
     * null, loads this interface by name and caches it; later accesses reuse the cache. The
     * class's loader locates the compiled type system, and resolveHandle picks this document's
     * type within it. A class that cannot be found is rethrown as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (BumperDiscountIndDocumentClassLookup.bumperDiscountIndDocumentClass == null ?
                            (BumperDiscountIndDocumentClassLookup.bumperDiscountIndDocumentClass = BumperDiscountIndDocumentClassLookup.loadClass("noNamespace.BumperDiscountIndDocument")) :
                            BumperDiscountIndDocumentClassLookup.bumperDiscountIndDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
                    resolveHandle("bumperdiscountinde302doctype");

    /**
     * Gets the "BumperDiscountInd" element
     */
    Boolean getBumperDiscountInd();

    /**
     * Sets the "BumperDiscountInd" element
     */
    void setBumperDiscountInd(Boolean bumperDiscountInd);

    /**
     * Appends and returns a new empty "BumperDiscountInd" element
     */
    Boolean addNewBumperDiscountInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no BumperDiscountInd element, using the loader that
         * XmlBeans ties to the current thread's context class loader.
         */
        public static noNamespace.BumperDiscountIndDocument newInstance() {
            return (noNamespace.BumperDiscountIndDocument)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.BumperDiscountIndDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader rather than null.
         */
        public static noNamespace.BumperDiscountIndDocument newInstance(XmlOptions options) {
            return (noNamespace.BumperDiscountIndDocument)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.BumperDiscountIndDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.BumperDiscountIndDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document rooted at BumperDiscountInd; text that
            // cannot be parsed raises XmlException.
            return (noNamespace.BumperDiscountIndDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.BumperDiscountIndDocument.type, null);
        }

        public static noNamespace.BumperDiscountIndDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same string parse, but with the caller's options.
            return (noNamespace.BumperDiscountIndDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.BumperDiscountIndDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.BumperDiscountIndDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, and parsing its content can fail with
            // XmlException.
            return (noNamespace.BumperDiscountIndDocument)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.BumperDiscountIndDocument.type, null);
        }

        public static noNamespace.BumperDiscountIndDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BumperDiscountIndDocument)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.BumperDiscountIndDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.BumperDiscountIndDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or resource errors surface as
            // IOException.
            return (noNamespace.BumperDiscountIndDocument)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.BumperDiscountIndDocument.type, null);
        }

        public static noNamespace.BumperDiscountIndDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BumperDiscountIndDocument)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.BumperDiscountIndDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.BumperDiscountIndDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies raw bytes, so the document's declared encoding governs decoding.
            return (noNamespace.BumperDiscountIndDocument)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.BumperDiscountIndDocument.type, null);
        }

        public static noNamespace.BumperDiscountIndDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BumperDiscountIndDocument)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.BumperDiscountIndDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.BumperDiscountIndDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies already decoded characters, so the Reader's charset wins over any encoding
            // in the prolog.
            return (noNamespace.BumperDiscountIndDocument)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.BumperDiscountIndDocument.type, null);
        }

        public static noNamespace.BumperDiscountIndDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BumperDiscountIndDocument)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.BumperDiscountIndDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader; this overload declares only XmlException.
         */
        public static noNamespace.BumperDiscountIndDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BumperDiscountIndDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BumperDiscountIndDocument.type, null);
        }

        public static noNamespace.BumperDiscountIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BumperDiscountIndDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BumperDiscountIndDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node without serializing it first.
         */
        public static noNamespace.BumperDiscountIndDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BumperDiscountIndDocument)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.BumperDiscountIndDocument.type, null);
        }

        public static noNamespace.BumperDiscountIndDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BumperDiscountIndDocument)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.BumperDiscountIndDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static noNamespace.BumperDiscountIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.BumperDiscountIndDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BumperDiscountIndDocument.type, null);
        }

        public static noNamespace.BumperDiscountIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.BumperDiscountIndDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BumperDiscountIndDocument.type, options);
        }

        /**
         * Returns a stream that validates against the document type as xis is read, with default
         * options, instead of producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BumperDiscountIndDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BumperDiscountIndDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, because Factory only groups static
         * helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
