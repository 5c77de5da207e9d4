/*
 * Declares the XMLBeans binding for an XML document with a single root content value of type
 * FarmPolicyReplaceRenewRqType, reached through the FarmPolicyReplaceRenewRq accessors. The static
 * type field resolves the schema type once, and every Factory method passes that field to the
 * context type loader, which creates, parses or wraps instances for validation and returns them
 * cast to this interface. A caller builds a request with Factory.newInstance followed by
 * addNewFarmPolicyReplaceRenewRq, or reads one with a parse overload, and then works on the
 * content returned by getFarmPolicyReplaceRenewRq.
 */
package noNamespace;

public interface FarmPolicyReplaceRenewRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type-system name and the handle must both match what is on the class path next to this
     * interface, because every Factory call below passes this field; a mismatch affects all of
     * them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarmPolicyReplaceRenewRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyreplacerenewrqb119doctype");

    /**
     * Returns null while the document has no root content yet, as with a fresh newInstance()
     * result, so check for null before reading fields.
     */
    FarmPolicyReplaceRenewRqType getFarmPolicyReplaceRenewRq();

    /**
     * Puts the given value in as the root content; use it when a FarmPolicyReplaceRenewRqType was
     * built or parsed on its own through that type's Factory.
     */
    void setFarmPolicyReplaceRenewRq(FarmPolicyReplaceRenewRqType farmPolicyReplaceRenewRqType);

    /**
     * Creates an empty root content value inside this document and returns it for filling in,
     * which is the usual next step after newInstance().
     */
    FarmPolicyReplaceRenewRqType addNewFarmPolicyReplaceRenewRq();

    /**
     * Each method is a one-line delegation to XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, so a thread whose context loader
     * cannot see the schema classes will fail here.
     */
    public static final class Factory {
        /**
         * Null options mean library defaults; the overload below accepts explicit XmlOptions for
         * the new document.
         */
        public static FarmPolicyReplaceRenewRqDocument newInstance() {
            return (FarmPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FarmPolicyReplaceRenewRqDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions.
         */
        public static FarmPolicyReplaceRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (FarmPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FarmPolicyReplaceRenewRqDocument.type, xmlOptions);
        }

        /**
         * Parses XML text against this document type and reports malformed input as XmlException.
         * Each source comes as a pair of overloads, the second taking XmlOptions, and the pairs
         * differ only in where the XML is read from.
         */
        public static FarmPolicyReplaceRenewRqDocument parse(String str) throws org.apache.xmlbeans.XmlException {
            return (FarmPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, FarmPolicyReplaceRenewRqDocument.type, null);
        }

        public static FarmPolicyReplaceRenewRqDocument parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (FarmPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, FarmPolicyReplaceRenewRqDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static FarmPolicyReplaceRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FarmPolicyReplaceRenewRqDocument.type, null);
        }

        public static FarmPolicyReplaceRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FarmPolicyReplaceRenewRqDocument.type, xmlOptions);
        }

        /**
         * Reads the XML from the given URL and binds it to this document type.
         */
        public static FarmPolicyReplaceRenewRqDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FarmPolicyReplaceRenewRqDocument.type, null);
        }

        public static FarmPolicyReplaceRenewRqDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FarmPolicyReplaceRenewRqDocument.type, xmlOptions);
        }

        /**
         * Byte-stream source; the character encoding is worked out from the bytes rather than
         * supplied by the caller.
         */
        public static FarmPolicyReplaceRenewRqDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FarmPolicyReplaceRenewRqDocument.type, null);
        }

        public static FarmPolicyReplaceRenewRqDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FarmPolicyReplaceRenewRqDocument.type, xmlOptions);
        }

        /**
         * Character source, so the XML arrives already decoded into characters.
         */
        public static FarmPolicyReplaceRenewRqDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FarmPolicyReplaceRenewRqDocument.type, null);
        }

        public static FarmPolicyReplaceRenewRqDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FarmPolicyReplaceRenewRqDocument.type, xmlOptions);
        }

        /**
         * The StAX overloads declare only XmlException, so callers need no IOException handling
         * for them.
         */
        public static FarmPolicyReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (FarmPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FarmPolicyReplaceRenewRqDocument.type, null);
        }

        public static FarmPolicyReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (FarmPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FarmPolicyReplaceRenewRqDocument.type, xmlOptions);
        }

        /**
         * Binds an existing DOM tree instead of serialized text.
         */
        public static FarmPolicyReplaceRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FarmPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FarmPolicyReplaceRenewRqDocument.type, null);
        }

        public static FarmPolicyReplaceRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (FarmPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FarmPolicyReplaceRenewRqDocument.type, xmlOptions);
        }

        /**
         * Uses XMLInputStream from the XmlBeans package, which adds XMLStreamException to the
         * declared failures.
         */
        public static FarmPolicyReplaceRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FarmPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, FarmPolicyReplaceRenewRqDocument.type, null);
        }

        public static FarmPolicyReplaceRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FarmPolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, FarmPolicyReplaceRenewRqDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read; only events read through the returned wrapper are checked, not
         * those read from the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FarmPolicyReplaceRenewRqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FarmPolicyReplaceRenewRqDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
