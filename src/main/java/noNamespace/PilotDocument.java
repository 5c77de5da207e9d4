/*
 * Binds an XML document whose root is a single pilot element to a Java interface backed by Apache
 * XmlBeans. The static type field is resolved once, when the interface is initialized, and every
 * Factory method passes it to the thread's context type loader so that new or parsed objects carry
 * that schema type. Callers get an instance from Factory.newInstance or one of the parse
 * overloads, then read or build the root through getPilot, setPilot and addNewPilot. Overloads
 * without an options argument pass null, which leaves the loader's defaults in effect.
 */
package noNamespace;

public interface PilotDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during interface initialization by looking up a handle in the type system reachable
     * through this interface's own class loader, while the Factory methods go through the thread's
     * context type loader, so both must see the same type system for the casts below to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PilotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("pilot11bfdoctype");

    /**
     * A document made by Factory.newInstance starts without this element, so build it with
     * addNewPilot or setPilot before reading it.
     */
    noNamespace.PilotType getPilot();

    /**
     * Puts the given pilot content in as the document's root element.
     */
    void setPilot(noNamespace.PilotType pilot);

    /**
     * Creates an empty pilot element in the document and returns it for the caller to fill in, the
     * usual way to build a document from scratch after Factory.newInstance.
     */
    noNamespace.PilotType addNewPilot();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty document of this type; the null options mean the loader's defaults apply.
         */
        public static noNamespace.PilotDocument newInstance() {
            return (noNamespace.PilotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PilotDocument.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader in place
         * of null.
         */
        public static noNamespace.PilotDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PilotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PilotDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.PilotDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this type; malformed XML surfaces as
            // XmlException, and the cast relies on the loader returning an instance of this
            // interface.
            return (noNamespace.PilotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PilotDocument.type, null);
        }

        /**
         * Each parse overload with an XmlOptions argument behaves like its twin without one,
         * except that the options are handed on instead of null.
         */
        public static noNamespace.PilotDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PilotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PilotDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.PilotDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file, so failures to open or read it surface as IOException, kept
            // apart from XmlException for bad content.
            return (noNamespace.PilotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PilotDocument.type, null);
        }

        public static noNamespace.PilotDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PilotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PilotDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static noNamespace.PilotDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL before parsing, so it can fail with IOException on
            // connection or read problems as well as with XmlException.
            return (noNamespace.PilotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PilotDocument.type, null);
        }

        public static noNamespace.PilotDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PilotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PilotDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.PilotDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so unlike the Reader form the parser itself decides how to decode
            // characters.
            return (noNamespace.PilotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PilotDocument.type, null);
        }

        public static noNamespace.PilotDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PilotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PilotDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.PilotDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, so the encoding named in any XML
            // declaration plays no part in decoding.
            return (noNamespace.PilotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PilotDocument.type, null);
        }

        public static noNamespace.PilotDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PilotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PilotDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static noNamespace.PilotDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of the given StAX reader; only XmlException is
            // declared here.
            return (noNamespace.PilotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PilotDocument.type, null);
        }

        public static noNamespace.PilotDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PilotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PilotDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static noNamespace.PilotDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the content of an existing DOM node into an object of this type.
            return (noNamespace.PilotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PilotDocument.type, null);
        }

        public static noNamespace.PilotDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PilotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PilotDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which can also fail with that package's
         * XMLStreamException.
         */
        public static noNamespace.PilotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PilotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PilotDocument.type, null);
        }

        public static noNamespace.PilotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PilotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PilotDocument.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against type;
         * nothing is parsed into a PilotDocument here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PilotDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PilotDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
