/*
 * Binds an XML document whose element ifAnyRatingBasisInd holds the value to a typed XmlBeans
 * interface. The type constant is resolved once, when the interface is first initialized. The
 * lookup helper supplies this interface's class, that class's loader opens the compiled schema
 * type system, and a handle picks the SchemaType out of it. Every Factory method hands that same
 * type to the context type loader, so new and parsed objects are bound to it, and the create and
 * parse methods cast the result to this interface. The get, set and addNew accessors then read,
 * replace or append the element.
 */
package noNamespace;

/**
 * Extending XmlObject means instances also carry the generic XmlBeans operations, such as saving
 * and validation, in addition to the accessors declared below.
 */
public interface IfAnyRatingBasisIndDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The ternary calls loadClass only while cachedClass is null and stores the result, so later
     * reads reuse it. Taking that class's loader makes the schema type system come from where this
     * interface was loaded. A NoClassDefFoundError thrown here escapes the interface initializer
     * and leaves this interface unusable afterwards.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (IfAnyRatingBasisIndDocumentClassLookup.cachedClass == null
                    ? (IfAnyRatingBasisIndDocumentClassLookup.cachedClass = IfAnyRatingBasisIndDocumentClassLookup.loadClass("noNamespace.IfAnyRatingBasisIndDocument"))
                    : IfAnyRatingBasisIndDocumentClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("ifanyratingbasisind1fb4doctype");

    /**
     * Gets the ifAnyRatingBasisInd element
     */
    Boolean getIfAnyRatingBasisInd();

    /**
     * Sets the ifAnyRatingBasisInd element
     */
    void setIfAnyRatingBasisInd(Boolean ifAnyRatingBasisInd);

    /**
     * Appends and returns a new empty ifAnyRatingBasisInd element
     */
    Boolean addNewIfAnyRatingBasisInd();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Passing null for the options means the loader's defaults apply; the new document starts
         * without content until set or addNew fills the element.
         */
        public static IfAnyRatingBasisIndDocument newInstance() {
            return (IfAnyRatingBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options reach the loader and can
         * change how the instance is built.
         */
        public static IfAnyRatingBasisIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IfAnyRatingBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The whole string must be one XML document, and badly formed input is reported as
         * XmlException.
         */
        public static IfAnyRatingBasisIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (IfAnyRatingBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IfAnyRatingBasisIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IfAnyRatingBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources are read from outside memory, which is why these overloads also
         * declare IOException beside XmlException.
         */
        public static IfAnyRatingBasisIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IfAnyRatingBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IfAnyRatingBasisIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IfAnyRatingBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IfAnyRatingBasisIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IfAnyRatingBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IfAnyRatingBasisIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IfAnyRatingBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Given raw bytes, the XML parser works out the character encoding itself, whereas the
         * Reader overloads below receive characters that are already decoded.
         */
        public static IfAnyRatingBasisIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IfAnyRatingBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IfAnyRatingBasisIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IfAnyRatingBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static IfAnyRatingBasisIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IfAnyRatingBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IfAnyRatingBasisIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IfAnyRatingBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes the document from a StAX reader rather than from text; these overloads declare
         * only XmlException.
         */
        public static IfAnyRatingBasisIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (IfAnyRatingBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IfAnyRatingBasisIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IfAnyRatingBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing W3C DOM node instead of parsing text, so no stream or file access is
         * involved.
         */
        public static IfAnyRatingBasisIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IfAnyRatingBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IfAnyRatingBasisIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IfAnyRatingBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, whose failures arrive as that package's
         * XMLStreamException rather than IOException.
         */
        public static IfAnyRatingBasisIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IfAnyRatingBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IfAnyRatingBasisIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IfAnyRatingBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream instead of a bound object: events read from it are checked against type
         * as they pass, so no cast to this interface is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
