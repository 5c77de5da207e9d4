/*
 * Binds an XML document whose root is one pilot_info element to a Java interface backed by Apache
 * XmlBeans. The type field is looked up once when the interface initializes, and all Factory
 * methods hand it to XmlBeans.getContextTypeLoader() to create or parse objects of that schema
 * type, then cast the result to this interface. After obtaining a document, callers work on its
 * root through getPilotInfo, setPilotInfo and addNewPilotInfo, whose content is a PilotInfoType.
 * The overloads without options pass null to the loader, so only the options-taking forms change
 * parsing or creation behaviour.
 */
package noNamespace;

public interface PilotInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Found through this interface's class loader and the same type system name as PilotDocument
     * uses, but under its own handle; the Factory's context type loader must resolve the same type
     * system or the casts in the Factory methods fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PilotInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("pilotinfof30ddoctype");

    /**
     * Returns the root pilot_info content; a document fresh from Factory.newInstance has no such
     * element until addNewPilotInfo or setPilotInfo adds one.
     */
    noNamespace.PilotInfoType getPilotInfo();

    /**
     * Replaces the document's root content with the given PilotInfoType value.
     */
    void setPilotInfo(noNamespace.PilotInfoType pilotInfo);

    /**
     * Adds an empty pilot_info element and returns it, so callers can fill in its child elements
     * and ID attribute through the PilotInfoType methods.
     */
    noNamespace.PilotInfoType addNewPilotInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with the loader's default options.
         */
        public static noNamespace.PilotInfoDocument newInstance() {
            return (noNamespace.PilotInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PilotInfoDocument.type, null);
        }

        /**
         * Like the no-argument form, but the given options go to the loader instead of null.
         */
        public static noNamespace.PilotInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PilotInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PilotInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.PilotInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string for this type; bad XML is reported as XmlException, and the
            // cast assumes the loader returns a PilotInfoDocument.
            return (noNamespace.PilotInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PilotInfoDocument.type, null);
        }

        /**
         * Every parse overload taking XmlOptions differs from its partner only in passing those
         * options rather than null.
         */
        public static noNamespace.PilotInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PilotInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PilotInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.PilotInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file itself, so file access problems come back as IOException
            // rather than XmlException.
            return (noNamespace.PilotInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PilotInfoDocument.type, null);
        }

        public static noNamespace.PilotInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PilotInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PilotInfoDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static noNamespace.PilotInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the resource at the URL before parsing, so network or read failures appear
            // as IOException next to parse errors as XmlException.
            return (noNamespace.PilotInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PilotInfoDocument.type, null);
        }

        public static noNamespace.PilotInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PilotInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PilotInfoDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.PilotInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes a byte stream, leaving character decoding to the parser, unlike the Reader
            // overload.
            return (noNamespace.PilotInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PilotInfoDocument.type, null);
        }

        public static noNamespace.PilotInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PilotInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PilotInfoDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.PilotInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, so any encoding in the XML
            // declaration does not drive decoding.
            return (noNamespace.PilotInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PilotInfoDocument.type, null);
        }

        public static noNamespace.PilotInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PilotInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PilotInfoDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static noNamespace.PilotInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader's events and declares only XmlException.
            return (noNamespace.PilotInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PilotInfoDocument.type, null);
        }

        public static noNamespace.PilotInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PilotInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PilotInfoDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static noNamespace.PilotInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the content of an existing DOM node.
            return (noNamespace.PilotInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PilotInfoDocument.type, null);
        }

        public static noNamespace.PilotInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PilotInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PilotInfoDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose own XMLStreamException may also be thrown.
         */
        public static noNamespace.PilotInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PilotInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PilotInfoDocument.type, null);
        }

        public static noNamespace.PilotInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PilotInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PilotInfoDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis whose events are checked against type as they are read; it
         * builds no PilotInfoDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PilotInfoDocument.type, null);
        }

        /**
         * Same wrapping as the form above, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PilotInfoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
