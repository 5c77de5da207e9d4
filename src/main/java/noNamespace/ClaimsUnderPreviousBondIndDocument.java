/*
 * Models an XML document whose single root is a ClaimsUnderPreviousBondInd element, as an XmlBeans
 * XmlObject that exposes the element's value through a getter, a setter and an add method. The
 * shared type constant is resolved once, when the interface is initialised, by asking the type
 * system compiled for this interface's own class loader to resolve a fixed handle. Every Factory
 * method passes that constant to the loader, so objects are built or checked against this schema
 * type. Factory holds no state. Each call goes to the thread's context type loader and does one of
 * three things: creates an empty instance, parses one of several input kinds, or wraps a stream in
 * a validating reader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ClaimsUnderPreviousBondInd element.
 */
public interface ClaimsUnderPreviousBondIndDocument extends XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClaimsUnderPreviousBondIndDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("claimsunderpreviousbondindbedddoctype");

    /**
     * Gets the "ClaimsUnderPreviousBondInd" element.
     */
    Boolean getClaimsUnderPreviousBondInd();

    /**
     * Sets the "ClaimsUnderPreviousBondInd" element.
     */
    void setClaimsUnderPreviousBondInd(Boolean claimsUnderPreviousBondInd);

    /**
     * Appends and returns a new empty "ClaimsUnderPreviousBondInd" element.
     */
    Boolean addNewClaimsUnderPreviousBondInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh document bound to type, passing null options so the loader's defaults
         * apply.
         */
        public static ClaimsUnderPreviousBondIndDocument newInstance() {
            return (ClaimsUnderPreviousBondIndDocument) XmlBeans.getContextTypeLoader().newInstance(ClaimsUnderPreviousBondIndDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options reach the loader; passing null
         * gives exactly the plain overload, since that overload passes null itself.
         */
        public static ClaimsUnderPreviousBondIndDocument newInstance(XmlOptions options) {
            return (ClaimsUnderPreviousBondIndDocument) XmlBeans.getContextTypeLoader().newInstance(ClaimsUnderPreviousBondIndDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClaimsUnderPreviousBondIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and casts the result to this interface. Malformed
            // input surfaces as XmlException, and the cast relies on the loader producing an
            // object of type.
            return (ClaimsUnderPreviousBondIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimsUnderPreviousBondIndDocument.type, null);
        }

        /**
         * The options here govern parsing, so this call can differ from the null-options overload
         * above only through them.
         */
        public static ClaimsUnderPreviousBondIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClaimsUnderPreviousBondIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimsUnderPreviousBondIndDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClaimsUnderPreviousBondIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the named file. File access failures come out as IOException, kept
            // separate from the XmlException thrown for bad XML.
            return (ClaimsUnderPreviousBondIndDocument) XmlBeans.getContextTypeLoader().parse(file, ClaimsUnderPreviousBondIndDocument.type, null);
        }

        public static ClaimsUnderPreviousBondIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClaimsUnderPreviousBondIndDocument) XmlBeans.getContextTypeLoader().parse(file, ClaimsUnderPreviousBondIndDocument.type, options);
        }

        /**
         * Fetches the document from the URL through the loader. Opening the connection and parsing
         * both happen in this one call, and either step can throw.
         */
        public static ClaimsUnderPreviousBondIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClaimsUnderPreviousBondIndDocument) XmlBeans.getContextTypeLoader().parse(u, ClaimsUnderPreviousBondIndDocument.type, null);
        }

        public static ClaimsUnderPreviousBondIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClaimsUnderPreviousBondIndDocument) XmlBeans.getContextTypeLoader().parse(u, ClaimsUnderPreviousBondIndDocument.type, options);
        }

        /**
         * Byte input lets the parser work out the character encoding from the XML itself. The
         * Reader overloads below instead receive characters that are already decoded.
         */
        public static ClaimsUnderPreviousBondIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClaimsUnderPreviousBondIndDocument) XmlBeans.getContextTypeLoader().parse(is, ClaimsUnderPreviousBondIndDocument.type, null);
        }

        public static ClaimsUnderPreviousBondIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClaimsUnderPreviousBondIndDocument) XmlBeans.getContextTypeLoader().parse(is, ClaimsUnderPreviousBondIndDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding declared in the XML prolog does not
         * change how the text is read.
         */
        public static ClaimsUnderPreviousBondIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClaimsUnderPreviousBondIndDocument) XmlBeans.getContextTypeLoader().parse(r, ClaimsUnderPreviousBondIndDocument.type, null);
        }

        public static ClaimsUnderPreviousBondIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClaimsUnderPreviousBondIndDocument) XmlBeans.getContextTypeLoader().parse(r, ClaimsUnderPreviousBondIndDocument.type, options);
        }

        /**
         * Accepts a standard javax.xml.stream reader; the XMLInputStream overloads below take the
         * older XmlBeans stream type instead.
         */
        public static ClaimsUnderPreviousBondIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ClaimsUnderPreviousBondIndDocument) XmlBeans.getContextTypeLoader().parse(sr, ClaimsUnderPreviousBondIndDocument.type, null);
        }

        public static ClaimsUnderPreviousBondIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClaimsUnderPreviousBondIndDocument) XmlBeans.getContextTypeLoader().parse(sr, ClaimsUnderPreviousBondIndDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed XmlBeans object, so a tree built through a DOM
         * API can be read through this interface's accessors.
         */
        public static ClaimsUnderPreviousBondIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ClaimsUnderPreviousBondIndDocument) XmlBeans.getContextTypeLoader().parse(node, ClaimsUnderPreviousBondIndDocument.type, null);
        }

        public static ClaimsUnderPreviousBondIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClaimsUnderPreviousBondIndDocument) XmlBeans.getContextTypeLoader().parse(node, ClaimsUnderPreviousBondIndDocument.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream rather than StAX, and declares
         * XMLStreamException in addition to XmlException.
         */
        public static ClaimsUnderPreviousBondIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClaimsUnderPreviousBondIndDocument) XmlBeans.getContextTypeLoader().parse(xis, ClaimsUnderPreviousBondIndDocument.type, null);
        }

        public static ClaimsUnderPreviousBondIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClaimsUnderPreviousBondIndDocument) XmlBeans.getContextTypeLoader().parse(xis, ClaimsUnderPreviousBondIndDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that wraps xis and validates its content against
         * type, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimsUnderPreviousBondIndDocument.type, null);
        }

        /**
         * Does the same wrapping as the overload above, with the given options passed through to
         * the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimsUnderPreviousBondIndDocument.type, options);
        }

        /**
         * The private constructor keeps Factory purely static, so all creation goes through the
         * methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
