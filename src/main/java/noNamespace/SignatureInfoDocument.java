/*
 * Binds the schema document type for a signature-info root element and gives typed access to its
 * single signature-info child. The type constant is resolved once from a compiled XMLBeans type
 * system, using a Class object cached lazily in SignatureInfoDocumentClassLiterals. Every Factory
 * method passes that same type to the context type loader. Callers either build an empty document
 * with newInstance and fill it through addNewSignatureInfo or setSignatureInfo, or parse existing
 * XML from one of the supported sources and read it with getSignatureInfo.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SignatureInfoDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The ternary reuses the cached Class if one
     * is stored, and otherwise loads it by name and stores it. That class's own loader then
     * locates the named type system, and resolveHandle picks this document type out of it. Any
     * exception thrown here stops the interface from initializing.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SignatureInfoDocumentClassLiterals.signatureInfoDocumentClass == null
                    ? (SignatureInfoDocumentClassLiterals.signatureInfoDocumentClass = SignatureInfoDocumentClassLiterals.classForName( "noNamespace.SignatureInfoDocument" ))
                    : SignatureInfoDocumentClassLiterals.signatureInfoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("signatureinfoc98ddoctype");

    /**
     * Returns the root's signature-info child as a SignatureInfoType view.
     */
    SignatureInfoType getSignatureInfo();

    void setSignatureInfo(SignatureInfoType value);

    /**
     * Inserts a new empty signature-info child and returns it for filling; this is the usual step
     * after newInstance when building a document from scratch.
     */
    SignatureInfoType addNewSignatureInfo();

    /**
     * Each overload forwards to the context type loader with this document's type and casts the
     * returned XmlObject to this interface. Overloads without options pass null, so the loader's
     * default options apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, which has no signature-info element until one is
         * added or set.
         */
        public static SignatureInfoDocument newInstance() {
            return (SignatureInfoDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SignatureInfoDocument newInstance(XmlOptions options) {
            return (SignatureInfoDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML; malformed input is reported as XmlException.
         */
        public static SignatureInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (SignatureInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SignatureInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignatureInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from external sources, so they can
         * also throw IOException.
         */
        public static SignatureInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SignatureInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SignatureInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SignatureInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SignatureInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SignatureInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SignatureInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SignatureInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SignatureInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SignatureInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SignatureInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SignatureInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignatureInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader instead of from raw text.
         */
        public static SignatureInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SignatureInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SignatureInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignatureInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static SignatureInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SignatureInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SignatureInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignatureInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SignatureInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignatureInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SignatureInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignatureInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
