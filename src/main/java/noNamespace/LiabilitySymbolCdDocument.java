/*
 * Gives Java access to an XML document whose single root element is LiabilitySymbolCd, carrying an
 * OpenEnum value. The static type field resolves the schema type once, and every Factory method
 * hands that handle to the XmlBeans context type loader, then casts the result to this interface.
 * A caller either parses an existing document through one of the parse overloads, or builds one
 * with newInstance followed by setLiabilitySymbolCd or addNewLiabilitySymbolCd. The three
 * accessors then read and change that one root element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LiabilitySymbolCd(@) element.
 *
 * This is a complex type.
 */
public interface LiabilitySymbolCdDocument extends XmlObject {
    /**
     * Every Factory call depends on this value, so the system name and handle must stay in step
     * with the schema type system shipped with the program. The lookup goes through this
     * interface's own class loader, so it finds the schema resources that sit beside this class.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LiabilitySymbolCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("liabilitysymbolcd88cddoctype");

    /**
     * Gets the "LiabilitySymbolCd" element
     */
    OpenEnum getLiabilitySymbolCd();

    /**
     * Sets the "LiabilitySymbolCd" element
     */
    void setLiabilitySymbolCd(OpenEnum liabilitySymbolCd);

    /**
     * Appends and returns a new empty "LiabilitySymbolCd" element
     */
    OpenEnum addNewLiabilitySymbolCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Returns an empty document with default options; it holds no LiabilitySymbolCd element
         * until one is set or added.
         */
        public static LiabilitySymbolCdDocument newInstance() {
            return (LiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance(LiabilitySymbolCdDocument.type, null);
        }

        /**
         * Behaves exactly like newInstance() when options is null, since that overload passes null
         * here.
         */
        public static LiabilitySymbolCdDocument newInstance(XmlOptions options) {
            return (LiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance(LiabilitySymbolCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LiabilitySymbolCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Null options means default parsing; text that is not well-formed XML surfaces as
            // XmlException.
            return (LiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiabilitySymbolCdDocument.type, null);
        }

        /**
         * The options object is passed through unchanged to the loader, so one configured
         * XmlOptions can be reused across these calls.
         */
        public static LiabilitySymbolCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiabilitySymbolCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LiabilitySymbolCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the string overloads, this one also declares IOException for failures while
            // reading the file.
            return (LiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(file, LiabilitySymbolCdDocument.type, null);
        }

        public static LiabilitySymbolCdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(file, LiabilitySymbolCdDocument.type, options);
        }

        /**
         * The content is read from the URL before parsing, so network or access failures arrive as
         * IOException rather than XmlException.
         */
        public static LiabilitySymbolCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(u, LiabilitySymbolCdDocument.type, null);
        }

        public static LiabilitySymbolCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(u, LiabilitySymbolCdDocument.type, options);
        }

        /**
         * Takes raw bytes; use the Reader overload instead when the source is already decoded into
         * characters.
         */
        public static LiabilitySymbolCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(is, LiabilitySymbolCdDocument.type, null);
        }

        public static LiabilitySymbolCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(is, LiabilitySymbolCdDocument.type, options);
        }

        /**
         * Character-based counterpart of the InputStream overload, with the same exceptions
         * declared.
         */
        public static LiabilitySymbolCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(r, LiabilitySymbolCdDocument.type, null);
        }

        public static LiabilitySymbolCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(r, LiabilitySymbolCdDocument.type, options);
        }

        /**
         * Accepts a standard StAX reader; like the Node overloads, it declares only XmlException,
         * with no IOException.
         */
        public static LiabilitySymbolCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(sr, LiabilitySymbolCdDocument.type, null);
        }

        public static LiabilitySymbolCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(sr, LiabilitySymbolCdDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static LiabilitySymbolCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(node, LiabilitySymbolCdDocument.type, null);
        }

        public static LiabilitySymbolCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(node, LiabilitySymbolCdDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, so stream problems surface as that
         * package's XMLStreamException.
         */
        public static LiabilitySymbolCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xis, LiabilitySymbolCdDocument.type, null);
        }

        public static LiabilitySymbolCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xis, LiabilitySymbolCdDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document; reading from it checks the events
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiabilitySymbolCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiabilitySymbolCdDocument.type, options);
        }

        /**
         * The private constructor keeps Factory static-only, since none of its methods use
         * instance state.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
