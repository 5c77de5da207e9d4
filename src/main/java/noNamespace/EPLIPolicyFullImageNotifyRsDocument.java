/*
 * Gives typed access, through XMLBeans, to a document whose root is one
 * EPLIPolicyFullImageNotifyRs element. Its static type field must resolve before anything else
 * here works. It gets this interface's Class through EPLIPolicyFullImageNotifyRsDocumentClasses,
 * which caches it, and loads the named type system from that class's loader. Factory's static
 * methods forward that type and any XmlOptions to the context type loader to create, parse or
 * stream documents, casting each result to this interface. The accessors then read, replace or add
 * the root element.
 */
package noNamespace;

/**
 * An XML document holding a single EPLIPolicyFullImageNotifyRs element.
 */
public interface EPLIPolicyFullImageNotifyRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed a single time when the interface initializes and then shared by all Factory
     * methods. The ternary fills EPLIPolicyFullImageNotifyRsDocumentClasses.documentClass on first
     * use and only reads it afterwards. The type system name matches the one
     * EPLIPolicyFullImageNotifyDocument loads, but resolveHandle picks a different handle, so the
     * two document types stay distinct. If the class cannot be found, NoClassDefFoundError from
     * classForName aborts initialization, and the JVM then rejects any later use of this interface
     * as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (EPLIPolicyFullImageNotifyRsDocumentClasses.documentClass == null
                    ? (EPLIPolicyFullImageNotifyRsDocumentClasses.documentClass = EPLIPolicyFullImageNotifyRsDocumentClasses.classForName("noNamespace.EPLIPolicyFullImageNotifyRsDocument"))
                    : EPLIPolicyFullImageNotifyRsDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("eplipolicyfullimagenotifyrs2be3doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty document of this type with default loader settings, since the
         * options argument is null.
         */
        public static EPLIPolicyFullImageNotifyRsDocument newInstance() {
            return (EPLIPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyFullImageNotifyRsDocument.type, null);
        }

        /**
         * As above, but the caller's XmlOptions govern how the loader creates the instance.
         */
        public static EPLIPolicyFullImageNotifyRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EPLIPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyFullImageNotifyRsDocument.type, options);
        }

        /**
         * Turns XML text into this document type. Malformed text, or a root element that does not
         * match the type, makes the loader throw XmlException. Schema validity of the content is
         * not checked here, so call validate() on the result to check it.
         */
        public static EPLIPolicyFullImageNotifyRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (EPLIPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EPLIPolicyFullImageNotifyRsDocument.type, null);
        }

        /**
         * Adds caller-supplied options to the String parse. The overload pairs that follow repeat
         * this split between null options and given options.
         */
        public static EPLIPolicyFullImageNotifyRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EPLIPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EPLIPolicyFullImageNotifyRsDocument.type, options);
        }

        /**
         * Parses the file's contents. An IOException signals a read failure and an XmlException
         * signals unusable XML.
         */
        public static EPLIPolicyFullImageNotifyRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EPLIPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyFullImageNotifyRsDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static EPLIPolicyFullImageNotifyRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EPLIPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyFullImageNotifyRsDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, failing in the same two ways as the File form.
         */
        public static EPLIPolicyFullImageNotifyRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EPLIPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EPLIPolicyFullImageNotifyRsDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static EPLIPolicyFullImageNotifyRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EPLIPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EPLIPolicyFullImageNotifyRsDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving character-encoding detection to the XML parser.
         */
        public static EPLIPolicyFullImageNotifyRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EPLIPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EPLIPolicyFullImageNotifyRsDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static EPLIPolicyFullImageNotifyRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EPLIPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EPLIPolicyFullImageNotifyRsDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so the encoding declared inside the XML does not
         * govern decoding here.
         */
        public static EPLIPolicyFullImageNotifyRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EPLIPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EPLIPolicyFullImageNotifyRsDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static EPLIPolicyFullImageNotifyRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EPLIPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EPLIPolicyFullImageNotifyRsDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader. Only XmlException is declared, because the reader
         * performs the input itself.
         */
        public static EPLIPolicyFullImageNotifyRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EPLIPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EPLIPolicyFullImageNotifyRsDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static EPLIPolicyFullImageNotifyRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EPLIPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EPLIPolicyFullImageNotifyRsDocument.type, options);
        }

        /**
         * Builds the typed object from a DOM node that is already in memory.
         */
        public static EPLIPolicyFullImageNotifyRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EPLIPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EPLIPolicyFullImageNotifyRsDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static EPLIPolicyFullImageNotifyRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EPLIPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EPLIPolicyFullImageNotifyRsDocument.type, options);
        }

        /**
         * Reads the older XMLBeans XMLInputStream, whose own XMLStreamException may propagate.
         */
        public static EPLIPolicyFullImageNotifyRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EPLIPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EPLIPolicyFullImageNotifyRsDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static EPLIPolicyFullImageNotifyRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EPLIPolicyFullImageNotifyRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EPLIPolicyFullImageNotifyRsDocument.type, options);
        }

        /**
         * Returns a wrapping stream, not a document, so the caller keeps reading events while each
         * one is checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EPLIPolicyFullImageNotifyRsDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EPLIPolicyFullImageNotifyRsDocument.type, options);
        }

        /**
         * Blocks instantiation, since Factory exists only for its static methods.
         */
        private Factory() {}
    }

    /**
     * Reads the root element. As with the two methods below, the body comes from the object
     * Factory creates, not from this interface.
     */
    EPLIPolicyFullImageNotifyRsType getEPLIPolicyFullImageNotifyRs();

    /**
     * Sets the given value as the document's root element.
     */
    void setEPLIPolicyFullImageNotifyRs(EPLIPolicyFullImageNotifyRsType e_epliPolicyFullImageNotifyRs);

    /**
     * Creates the root element, attaches it and returns it so its fields can be filled in.
     */
    EPLIPolicyFullImageNotifyRsType addNewEPLIPolicyFullImageNotifyRs();
}
