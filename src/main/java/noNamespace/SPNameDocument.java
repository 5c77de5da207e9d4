/*
 * Binds an XML document whose root element is SPName, typed AssignedIdentifier, to a compiled
 * XmlBeans schema type system. The static type field resolves that schema type once, through the
 * class loader of this interface as cached in SPNameDocumentClassRefs. The nested Factory hands
 * each input source plus that type to the context type loader and casts the result; the accessors
 * then read, replace or create the SPName child.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so instances also offer the generic XmlBeans operations such as validate,
 * copy and save next to the SPName accessors.
 */
public interface SPNameDocument extends XmlObject {
    /**
     * Set when the interface initializes: the class comes from
     * SPNameDocumentClassRefs.cachedClass, or is loaded by name and stored there while that is
     * still null. Its class loader then locates the named type system, and resolveHandle picks
     * this document type out of it. A missing class arrives as NoClassDefFoundError, because an
     * interface field initializer may not throw checked exceptions.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (SPNameDocumentClassRefs.cachedClass == null ? (SPNameDocumentClassRefs.cachedClass = SPNameDocumentClassRefs.loadClass("noNamespace.SPNameDocument")) : SPNameDocumentClassRefs.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
            ).resolveHandle("spname8c41doctype");

    /**
     * Gets the "SPName" element
     */
    noNamespace.AssignedIdentifier getSPName();

    /**
     * Sets the "SPName" element
     */
    void setSPName(noNamespace.AssignedIdentifier spName);

    /**
     * Appends and returns a new empty "SPName" element
     */
    noNamespace.AssignedIdentifier addNewSPName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options (null), through the type loader of the
         * current thread's context class loader; SPName stays absent until addNewSPName or
         * setSPName is called.
         */
        public static noNamespace.SPNameDocument newInstance() {
            return (noNamespace.SPNameDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SPNameDocument.type, null);
        }

        /**
         * Same as newInstance(), but passes the caller's XmlOptions instead of null.
         */
        public static noNamespace.SPNameDocument newInstance(XmlOptions options) {
            return (noNamespace.SPNameDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SPNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.SPNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and binds it to this document type, raising XmlException on
            // malformed XML. Parsing does not run schema validation, so call validate() on the
            // result when the content must conform.
            return (noNamespace.SPNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SPNameDocument.type, null);
        }

        public static noNamespace.SPNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Caller-supplied XmlOptions tune the parse, for example with an error listener; null
            // behaves like the one-argument form.
            return (noNamespace.SPNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SPNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.SPNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it, with read failures as IOException and bad XML as
            // XmlException.
            return (noNamespace.SPNameDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SPNameDocument.type, null);
        }

        public static noNamespace.SPNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File variant taking caller-supplied XmlOptions.
            return (noNamespace.SPNameDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SPNameDocument.type, options);
        }

        public static noNamespace.SPNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so access errors surface as IOException.
            return (noNamespace.SPNameDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SPNameDocument.type, null);
        }

        public static noNamespace.SPNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL variant taking caller-supplied XmlOptions.
            return (noNamespace.SPNameDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SPNameDocument.type, options);
        }

        public static noNamespace.SPNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, so the parser takes the character encoding from the XML itself.
            return (noNamespace.SPNameDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SPNameDocument.type, null);
        }

        public static noNamespace.SPNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream variant taking caller-supplied XmlOptions.
            return (noNamespace.SPNameDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SPNameDocument.type, options);
        }

        public static noNamespace.SPNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so an encoding in the XML
            // declaration plays no part in decoding.
            return (noNamespace.SPNameDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SPNameDocument.type, null);
        }

        public static noNamespace.SPNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader variant taking caller-supplied XmlOptions.
            return (noNamespace.SPNameDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SPNameDocument.type, options);
        }

        public static noNamespace.SPNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader; unlike the I/O overloads, only
            // XmlException is declared.
            return (noNamespace.SPNameDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SPNameDocument.type, null);
        }

        public static noNamespace.SPNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant taking caller-supplied XmlOptions.
            return (noNamespace.SPNameDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SPNameDocument.type, options);
        }

        public static noNamespace.SPNameDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node to this document type instead of reading raw text.
            return (noNamespace.SPNameDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SPNameDocument.type, null);
        }

        public static noNamespace.SPNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant taking caller-supplied XmlOptions.
            return (noNamespace.SPNameDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SPNameDocument.type, options);
        }

        public static noNamespace.SPNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses XmlBeans' own XMLInputStream events, which can also fail with its
            // XMLStreamException.
            return (noNamespace.SPNameDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SPNameDocument.type, null);
        }

        public static noNamespace.SPNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant taking caller-supplied XmlOptions.
            return (noNamespace.SPNameDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SPNameDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it wraps the input so events read through the returned stream
            // are checked against this document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SPNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-wrapper variant taking caller-supplied XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SPNameDocument.type, options);
        }

        /**
         * The private constructor means code outside Factory cannot create an instance, so its
         * static methods are the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
