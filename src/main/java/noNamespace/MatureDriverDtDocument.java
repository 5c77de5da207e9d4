/*
 * Gives typed access to an XML document whose root is a maturedriverdt element holding a
 * noNamespace.Date value, as an XmlBeans XmlObject. The type constant is looked up once, at
 * interface initialization: MatureDriverDtDocumentLoader provides this interface's Class, its
 * class loader locates the schema type system, and a handle selects this document type in it. All
 * of the Factory's creation, parsing and validating-stream methods forward to XmlBeans' context
 * type loader together with that constant and then cast the result to this interface. The
 * accessors read, replace or append the maturedriverdt element.
 */
package noNamespace;

/**
 * A document containing one maturedriverdt(@noNamespace) element.
 */
public interface MatureDriverDtDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Runs when the interface is first initialized, which happens at the first Factory call
     * because each one reads this field. The loader's cachedClass is filled on the first run
     * through classForName, which loads this same interface by name and turns a
     * ClassNotFoundException into NoClassDefFoundError. The type system name matches the one in
     * the other two documents; the handle passed to resolveHandle is what separates this type from
     * theirs.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((noNamespace.MatureDriverDtDocumentLoader.cachedClass == null
            ? (noNamespace.MatureDriverDtDocumentLoader.cachedClass = noNamespace.MatureDriverDtDocumentLoader.classForName("noNamespace.MatureDriverDtDocument"))
            : noNamespace.MatureDriverDtDocumentLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("maturedriverdtc3d9doctype");

    /**
     * An XML maturedriverdt(@noNamespace).
     */
    noNamespace.Date getMatureDriverDt();

    /**
     * Sets the "maturedriverdt" element
     */
    void setMatureDriverDt(noNamespace.Date matureDriverDt);

    /**
     * Appends and returns a new empty "maturedriverdt" element
     */
    noNamespace.Date addNewMatureDriverDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        public static noNamespace.MatureDriverDtDocument newInstance() {
            // Creates a new document of this type with default options, with no maturedriverdt
            // element until setMatureDriverDt or addNewMatureDriverDt supplies one. Because the
            // loader is given this document's type, casting its XmlObject result to this interface
            // holds.
            return (noNamespace.MatureDriverDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.MatureDriverDtDocument.type, null);
        }

        public static noNamespace.MatureDriverDtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance() but forwards the caller's options instead of null; null
            // options behave like the no-argument version.
            return (noNamespace.MatureDriverDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.MatureDriverDtDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.MatureDriverDtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML content, not as a file name or URL, producing this document
            // type with default options; bad XML surfaces as XmlException.
            return (noNamespace.MatureDriverDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.MatureDriverDtDocument.type, null);
        }

        public static noNamespace.MatureDriverDtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Differs from the string overload above only in passing the caller's options through.
            return (noNamespace.MatureDriverDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.MatureDriverDtDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.MatureDriverDtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file and parses it; being unable to read it gives IOException, and being
            // unable to parse it gives XmlException.
            return (noNamespace.MatureDriverDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.MatureDriverDtDocument.type, null);
        }

        public static noNamespace.MatureDriverDtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MatureDriverDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.MatureDriverDtDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.MatureDriverDtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so network or access failures
            // appear as IOException and malformed XML as XmlException.
            return (noNamespace.MatureDriverDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.MatureDriverDtDocument.type, null);
        }

        public static noNamespace.MatureDriverDtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MatureDriverDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.MatureDriverDtDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.MatureDriverDtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands bytes to the parser, which determines the character encoding from the data
            // rather than from the caller.
            return (noNamespace.MatureDriverDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.MatureDriverDtDocument.type, null);
        }

        public static noNamespace.MatureDriverDtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MatureDriverDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.MatureDriverDtDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.MatureDriverDtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so the caller, not the parser, has
            // chosen the charset.
            return (noNamespace.MatureDriverDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.MatureDriverDtDocument.type, null);
        }

        public static noNamespace.MatureDriverDtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MatureDriverDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.MatureDriverDtDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static noNamespace.MatureDriverDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Picks up parsing from a StAX reader the caller already holds; only XmlException is
            // declared here, with no IOException.
            return (noNamespace.MatureDriverDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.MatureDriverDtDocument.type, null);
        }

        public static noNamespace.MatureDriverDtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.MatureDriverDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.MatureDriverDtDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static noNamespace.MatureDriverDtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an in-memory DOM node rather than from serialized
            // text; XmlException is the only declared failure.
            return (noNamespace.MatureDriverDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.MatureDriverDtDocument.type, null);
        }

        public static noNamespace.MatureDriverDtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.MatureDriverDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.MatureDriverDtDocument.type, options);
        }

        public static noNamespace.MatureDriverDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
            // failures alongside XmlException.
            return (noNamespace.MatureDriverDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.MatureDriverDtDocument.type, null);
        }

        public static noNamespace.MatureDriverDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.MatureDriverDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.MatureDriverDtDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that validates events against this
            // document type as they are read, with default options; nothing is parsed into a
            // document here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.MatureDriverDtDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above, with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.MatureDriverDtDocument.type, options);
        }


        /**
         * The class is final as well, so callers use it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
