/*
 * Binds an XML document whose root element is SPQuestionCd, typed C80, to the same compiled
 * XmlBeans type system. The static type field looks the schema type up by handle through the class
 * loader cached in SPQuestionCdDocumentClassRefs. The Factory sends strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams to the context type loader together with
 * that type, and the accessors read, replace or create the SPQuestionCd child.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an XmlObject, each instance also carries the generic XmlBeans operations such as validate,
 * copy and save.
 */
public interface SPQuestionCdDocument extends XmlObject {
    /**
     * On first use of the interface the cached Class is loaded if still null, its class loader
     * finds the named type system, and resolveHandle returns this document type. Load failures
     * come out as the unchecked NoClassDefFoundError, which an interface field initializer is
     * allowed to throw.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (SPQuestionCdDocumentClassRefs.cachedClass == null ? (SPQuestionCdDocumentClassRefs.cachedClass = SPQuestionCdDocumentClassRefs.loadClass("noNamespace.SPQuestionCdDocument")) : SPQuestionCdDocumentClassRefs.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
            ).resolveHandle("spquestioncd541ddoctype");

    /**
     * Gets the "SPQuestionCd" element
     */
    C80 getSPQuestionCd();

    /**
     * Sets the "SPQuestionCd" element
     */
    void setSPQuestionCd(C80 spQuestionCd);

    /**
     * Appends and returns a new empty "SPQuestionCd" element
     */
    C80 addNewSPQuestionCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document built by the context class loader's type loader with
         * default options; SPQuestionCd is absent until set or added.
         */
        public static SPQuestionCdDocument newInstance() {
            return (SPQuestionCdDocument) XmlBeans.getContextTypeLoader().newInstance(SPQuestionCdDocument.type, null);
        }

        /**
         * As above, but with the caller's XmlOptions in place of null.
         */
        public static SPQuestionCdDocument newInstance(XmlOptions options) {
            return (SPQuestionCdDocument) XmlBeans.getContextTypeLoader().newInstance(SPQuestionCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SPQuestionCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string into this document type; malformed XML raises XmlException, and
            // schema validity is only checked by a later validate() call.
            return (SPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SPQuestionCdDocument.type, null);
        }

        public static SPQuestionCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Passing null options is the same as the one-argument form.
            return (SPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SPQuestionCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SPQuestionCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file, reporting read errors as IOException and bad XML as XmlException.
            return (SPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(file, SPQuestionCdDocument.type, null);
        }

        public static SPQuestionCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File variant with caller-supplied XmlOptions.
            return (SPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(file, SPQuestionCdDocument.type, options);
        }

        public static SPQuestionCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so access errors surface as IOException.
            return (SPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(u, SPQuestionCdDocument.type, null);
        }

        public static SPQuestionCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL variant with caller-supplied XmlOptions.
            return (SPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(u, SPQuestionCdDocument.type, options);
        }

        public static SPQuestionCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes bytes, leaving encoding detection to the parser.
            return (SPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(is, SPQuestionCdDocument.type, null);
        }

        public static SPQuestionCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream variant with caller-supplied XmlOptions.
            return (SPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(is, SPQuestionCdDocument.type, options);
        }

        public static SPQuestionCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes already-decoded characters, so the Reader's decoding decides the text.
            return (SPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(r, SPQuestionCdDocument.type, null);
        }

        public static SPQuestionCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader variant with caller-supplied XmlOptions.
            return (SPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(r, SPQuestionCdDocument.type, options);
        }

        public static SPQuestionCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events; only XmlException is declared here.
            return (SPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(sr, SPQuestionCdDocument.type, null);
        }

        public static SPQuestionCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with caller-supplied XmlOptions.
            return (SPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(sr, SPQuestionCdDocument.type, options);
        }

        public static SPQuestionCdDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node rather than parsing text.
            return (SPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(node, SPQuestionCdDocument.type, null);
        }

        public static SPQuestionCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant with caller-supplied XmlOptions.
            return (SPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(node, SPQuestionCdDocument.type, options);
        }

        public static SPQuestionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own XMLInputStream events, which may also throw its
            // XMLStreamException.
            return (SPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(xis, SPQuestionCdDocument.type, null);
        }

        public static SPQuestionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller-supplied XmlOptions.
            return (SPQuestionCdDocument) XmlBeans.getContextTypeLoader().parse(xis, SPQuestionCdDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input rather than parsing it: events pulled through the returned stream
            // are validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPQuestionCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-wrapper variant with caller-supplied XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPQuestionCdDocument.type, options);
        }

        /**
         * Private so code outside Factory cannot instantiate it; only its static methods are meant
         * for use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
