/*
 * Declares the typed view of an XML document whose root is the dikedInd element, plus a Factory
 * that builds or reads such documents. Every Factory method goes through the type loader of the
 * current thread's context class loader and passes the static type handle, so all creation and
 * parsing is tied to the one schema type resolved below. The one-argument overloads pass null
 * options and the two-argument ones forward the caller's options unchanged. Each document result
 * is cast to this interface, and the element's value is then read or written through the get, set
 * and addNew accessors.
 */
package noNamespace;

import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding the dikedInd element.
 */
public interface DikedIndDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs during interface initialization, before any Factory call can use it: the named type
     * system is looked up through this interface's own class loader, and the handle selects the
     * schema type inside it that every Factory method passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DikedIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dikedind1d93doctype");

    /**
     * Gets the "dikedInd" element
     */
    Boolean getDikedInd();

    /**
     * Sets the "dikedInd" element
     */
    void setDikedInd(Boolean dikedInd);

    /**
     * Appends and returns a new empty "dikedInd" element
     */
    Boolean addNewDikedInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Private so the Factory stays a holder of static methods and cannot be instantiated
         * outside this class.
         */
        private Factory() {
        }

        /**
         * Creates an empty document with default options; nothing is parsed, so the dikedInd value
         * has to be supplied with setDikedInd or addNewDikedInd.
         */
        public static DikedIndDocument newInstance() {
            return (DikedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DikedIndDocument.type, null);
        }

        public static DikedIndDocument newInstance(XmlOptions options) {
            return (DikedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DikedIndDocument.type, options);
        }

        /**
         * The string is XML text, not a bare value; malformed input is reported as XmlException,
         * and if the loader returned an object of another type the cast would throw
         * ClassCastException.
         */
        public static DikedIndDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DikedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DikedIndDocument.type, null);
        }

        public static DikedIndDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DikedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DikedIndDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so besides
         * XmlException for bad content they declare IOException for read failures.
         */
        public static DikedIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DikedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DikedIndDocument.type, null);
        }

        public static DikedIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DikedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DikedIndDocument.type, options);
        }

        public static DikedIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DikedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DikedIndDocument.type, null);
        }

        public static DikedIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DikedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DikedIndDocument.type, options);
        }

        public static DikedIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DikedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DikedIndDocument.type, null);
        }

        public static DikedIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DikedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DikedIndDocument.type, options);
        }

        public static DikedIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DikedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DikedIndDocument.type, null);
        }

        public static DikedIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DikedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DikedIndDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take a source that is already open or in memory,
         * so only XmlException is declared.
         */
        public static DikedIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DikedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DikedIndDocument.type, null);
        }

        public static DikedIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DikedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DikedIndDocument.type, options);
        }

        public static DikedIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DikedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DikedIndDocument.type, null);
        }

        public static DikedIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DikedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DikedIndDocument.type, options);
        }

        /**
         * Reads the library's own XMLInputStream type, whose read failures come back as
         * XMLStreamException in addition to XmlException.
         */
        public static DikedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DikedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DikedIndDocument.type, null);
        }

        public static DikedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DikedIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DikedIndDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of building a document; the result is a stream, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DikedIndDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DikedIndDocument.type, options);
        }

    }
}
