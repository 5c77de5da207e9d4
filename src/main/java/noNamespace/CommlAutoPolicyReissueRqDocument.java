/*
 * Maps an XML document whose root is the CommlAutoPolicyReissueRq element onto a typed XmlBeans
 * view. The static type field is resolved once, through the interface's own class loader. Every
 * Factory method hands that handle to the XmlBeans context type loader, so each created or parsed
 * object carries this schema type. The overloads differ only in input source and in whether
 * XmlOptions are passed; those without options pass null. The root's content, a
 * CommlAutoPolicyReissueRqType, is reached through the get, set and addNew methods at the end.
 */
package noNamespace;

/**
 * A document containing one "CommlAutoPolicyReissueRq" element.
 */
public interface CommlAutoPolicyReissueRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.CommlAutoPolicyReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyreissuerq973ddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        
        private Factory() {
        } // No instance of this class allowed
        
        /**
         * Produces an empty document with no root element yet. Call addNewCommlAutoPolicyReissueRq
         * or setCommlAutoPolicyReissueRq before filling in content, since
         * getCommlAutoPolicyReissueRq has no element to return until then.
         */
        public static noNamespace.CommlAutoPolicyReissueRqDocument newInstance() {
            return (noNamespace.CommlAutoPolicyReissueRqDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                noNamespace.CommlAutoPolicyReissueRqDocument.type, null
            ));
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader. Passing
         * null gives the same result as newInstance(), which passes null itself.
         */
        public static noNamespace.CommlAutoPolicyReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.CommlAutoPolicyReissueRqDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                noNamespace.CommlAutoPolicyReissueRqDocument.type, options
            ));
        }

        /**
         * Parses the XML value
         */
        public static noNamespace.CommlAutoPolicyReissueRqDocument parse(final java.lang.String string) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL; for a file on disk use the
            // File overload. Malformed text is reported as XmlException. The cast relies on the
            // loader returning an instance of the type handle passed in.
            return (noNamespace.CommlAutoPolicyReissueRqDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                string, noNamespace.CommlAutoPolicyReissueRqDocument.type, null
            ));
        }

        /**
         * Options go to the loader unchanged, so null here behaves exactly like the
         * single-argument parse(String).
         */
        public static noNamespace.CommlAutoPolicyReissueRqDocument parse(final java.lang.String string, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlAutoPolicyReissueRqDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                string, noNamespace.CommlAutoPolicyReissueRqDocument.type, options
            ));
        }

        /**
         * Reads the file's contents. Failure to read the file surfaces as IOException, while bad
         * XML inside it surfaces as XmlException, so callers must handle the two separately.
         */
        public static noNamespace.CommlAutoPolicyReissueRqDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyReissueRqDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, noNamespace.CommlAutoPolicyReissueRqDocument.type, null
            ));
        }

        /**
         * Adds caller options to the File form; null options match parse(File).
         */
        public static noNamespace.CommlAutoPolicyReissueRqDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyReissueRqDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, noNamespace.CommlAutoPolicyReissueRqDocument.type, options
            ));
        }

        /**
         * The loader opens and reads the URL, so network or access failures arrive as IOException
         * rather than XmlException.
         */
        public static noNamespace.CommlAutoPolicyReissueRqDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyReissueRqDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                url, noNamespace.CommlAutoPolicyReissueRqDocument.type, null
            ));
        }

        /**
         * Adds caller options to the URL form; null options match parse(URL).
         */
        public static noNamespace.CommlAutoPolicyReissueRqDocument parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyReissueRqDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                url, noNamespace.CommlAutoPolicyReissueRqDocument.type, options
            ));
        }

        /**
         * Takes raw bytes from the stream as given and declares IOException for read failures.
         */
        public static noNamespace.CommlAutoPolicyReissueRqDocument parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyReissueRqDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                inputStream, noNamespace.CommlAutoPolicyReissueRqDocument.type, null
            ));
        }

        /**
         * Adds caller options to the InputStream form; null options match parse(InputStream).
         */
        public static noNamespace.CommlAutoPolicyReissueRqDocument parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyReissueRqDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                inputStream, noNamespace.CommlAutoPolicyReissueRqDocument.type, options
            ));
        }

        /**
         * Takes already decoded characters, whereas the InputStream form receives raw bytes.
         */
        public static noNamespace.CommlAutoPolicyReissueRqDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyReissueRqDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                reader, noNamespace.CommlAutoPolicyReissueRqDocument.type, null
            ));
        }

        /**
         * Adds caller options to the Reader form; null options match parse(Reader).
         */
        public static noNamespace.CommlAutoPolicyReissueRqDocument parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlAutoPolicyReissueRqDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                reader, noNamespace.CommlAutoPolicyReissueRqDocument.type, options
            ));
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared here, so there is no IOException
         * to catch.
         */
        public static noNamespace.CommlAutoPolicyReissueRqDocument parse(final javax.xml.stream.XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlAutoPolicyReissueRqDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                streamReader, noNamespace.CommlAutoPolicyReissueRqDocument.type, null
            ));
        }

        /**
         * Adds caller options to the StAX form; null options match parse(XMLStreamReader).
         */
        public static noNamespace.CommlAutoPolicyReissueRqDocument parse(final javax.xml.stream.XMLStreamReader streamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlAutoPolicyReissueRqDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                streamReader, noNamespace.CommlAutoPolicyReissueRqDocument.type, options
            ));
        }

        /**
         * Accepts the XmlBeans XMLInputStream rather than the StAX reader, so stream faults arrive
         * as that package's XMLStreamException alongside XmlException.
         */
        public static noNamespace.CommlAutoPolicyReissueRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CommlAutoPolicyReissueRqDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, noNamespace.CommlAutoPolicyReissueRqDocument.type, null
            ));
        }

        /**
         * Adds caller options to the XMLInputStream form; null options match the single-argument
         * version.
         */
        public static noNamespace.CommlAutoPolicyReissueRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CommlAutoPolicyReissueRqDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, noNamespace.CommlAutoPolicyReissueRqDocument.type, options
            ));
        }

        /**
         * Unlike parse, this returns a stream rather than a document. Events are checked against
         * this schema type as they are read, and no CommlAutoPolicyReissueRqDocument is returned
         * to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, noNamespace.CommlAutoPolicyReissueRqDocument.type, null
            );
        }

        /**
         * Adds caller options to the validating stream; null options match the single-argument
         * version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, noNamespace.CommlAutoPolicyReissueRqDocument.type, options
            );
        }

        /**
         * Starts from a DOM node already in memory, so only XmlException is declared.
         */
        public static noNamespace.CommlAutoPolicyReissueRqDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlAutoPolicyReissueRqDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, noNamespace.CommlAutoPolicyReissueRqDocument.type, null
            ));
        }

        /**
         * Adds caller options to the DOM form; null options match parse(Node).
         */
        public static noNamespace.CommlAutoPolicyReissueRqDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlAutoPolicyReissueRqDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, noNamespace.CommlAutoPolicyReissueRqDocument.type, options
            ));
        }
    }

    /**
     * Gets the "CommlAutoPolicyReissueRq" element
     */
    noNamespace.CommlAutoPolicyReissueRqType getCommlAutoPolicyReissueRq();

    /**
     * Sets the "CommlAutoPolicyReissueRq" element
     */
    void setCommlAutoPolicyReissueRq(noNamespace.CommlAutoPolicyReissueRqType commlAutoPolicyReissueRq);

    /**
     * Appends and returns a new empty "CommlAutoPolicyReissueRq" element
     */
    noNamespace.CommlAutoPolicyReissueRqType addNewCommlAutoPolicyReissueRq();
}
