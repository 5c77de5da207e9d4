/*
 * Binds an XML document rooted at the AttachedSatelliteDishInd element, whose value uses the
 * generated noNamespace.Boolean binding, a distinct type from java.lang.Boolean. The type constant
 * is resolved once during interface initialisation from a compiled schema type system reached
 * through this interface's own class loader. Each Factory method passes that constant to the
 * context type loader of the current thread, which creates, parses or wraps input for this
 * document type. A caller gets a document from Factory and works with its one root element through
 * the get, set and addNew accessors.
 */
package noNamespace;

/**
 * XML Bindings interface to an XML document
 */

/**
 * XML Bindings interface for the document holding the AttachedSatelliteDishInd element.
 */
public interface AttachedSatelliteDishIndDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * This static variable is a reference to the SchemaType representing
     * the document class contents.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AttachedSatelliteDishIndDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
            ).resolveHandle("attachedsatellitedishind8587doctype");

    /**
     * Gets the AttachedSatelliteDishInd element
     */
    noNamespace.Boolean getAttachedSatelliteDishInd();

    /**
     * Sets the AttachedSatelliteDishInd element
     */
    void setAttachedSatelliteDishInd(noNamespace.Boolean attachedSatelliteDishInd);

    /**
     * Adds and returns a new AttachedSatelliteDishInd element
     */
    noNamespace.Boolean addNewAttachedSatelliteDishInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Produces an empty AttachedSatelliteDishInd document with default options; for instance,
         * calling addNewAttachedSatelliteDishInd on the result creates the root element and
         * returns its Boolean binding for further editing.
         */
        public static AttachedSatelliteDishIndDocument newInstance() {
            // The returned XmlObject is cast to this interface; a loader result of some other type
            // would fail here with ClassCastException.
            return (AttachedSatelliteDishIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AttachedSatelliteDishIndDocument.type, null);
        }

        /**
         * Forwards the options object to the loader; passing null makes this identical to the
         * no-argument overload, which supplies null itself.
         */
        public static AttachedSatelliteDishIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AttachedSatelliteDishIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AttachedSatelliteDishIndDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AttachedSatelliteDishIndDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // No options are used for this parse; malformed XML, or text the loader rejects,
            // results in XmlException.
            return (AttachedSatelliteDishIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachedSatelliteDishIndDocument.type, null);
        }

        public static AttachedSatelliteDishIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The loader receives the caller's options together with the text and the document
            // type.
            return (AttachedSatelliteDishIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachedSatelliteDishIndDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AttachedSatelliteDishIndDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file may fail with IOException in addition to XmlException.
            return (AttachedSatelliteDishIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AttachedSatelliteDishIndDocument.type, null);
        }

        public static AttachedSatelliteDishIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Differs from the previous overload only in forwarding options.
            return (AttachedSatelliteDishIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AttachedSatelliteDishIndDocument.type, options);
        }

        public static AttachedSatelliteDishIndDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content from the URL; any failure to reach or read it becomes
            // IOException.
            return (AttachedSatelliteDishIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AttachedSatelliteDishIndDocument.type, null);
        }

        public static AttachedSatelliteDishIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachedSatelliteDishIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AttachedSatelliteDishIndDocument.type, options);
        }

        /** @param is the stream from which to read the XML to parse */
        public static AttachedSatelliteDishIndDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the parser, which decides how they are decoded into characters.
            return (AttachedSatelliteDishIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AttachedSatelliteDishIndDocument.type, null);
        }

        public static AttachedSatelliteDishIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parsing as above, with the caller's options forwarded.
            return (AttachedSatelliteDishIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AttachedSatelliteDishIndDocument.type, options);
        }

        /** @param r the reader from which to read the XML to parse */
        public static AttachedSatelliteDishIndDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters already decoded, so character encoding is settled
            // before parsing starts.
            return (AttachedSatelliteDishIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AttachedSatelliteDishIndDocument.type, null);
        }

        public static AttachedSatelliteDishIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachedSatelliteDishIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AttachedSatelliteDishIndDocument.type, options);
        }

        public static AttachedSatelliteDishIndDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader and, unlike the File, URL, stream and Reader
            // overloads, declares no IOException.
            return (AttachedSatelliteDishIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AttachedSatelliteDishIndDocument.type, null);
        }

        public static AttachedSatelliteDishIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The StAX overload with options forwarded to the loader.
            return (AttachedSatelliteDishIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AttachedSatelliteDishIndDocument.type, options);
        }

        public static AttachedSatelliteDishIndDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into the typed document instead of parsing serialized
            // text.
            return (AttachedSatelliteDishIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AttachedSatelliteDishIndDocument.type, null);
        }

        public static AttachedSatelliteDishIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM input with caller options forwarded.
            return (AttachedSatelliteDishIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AttachedSatelliteDishIndDocument.type, options);
        }

        public static AttachedSatelliteDishIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XmlBeans XMLInputStream, whose read errors surface as
            // XMLStreamException.
            return (AttachedSatelliteDishIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AttachedSatelliteDishIndDocument.type, null);
        }

        public static AttachedSatelliteDishIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttachedSatelliteDishIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AttachedSatelliteDishIndDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader wraps xis in a stream that validates its content against this document
            // type during reading; the result stays a stream, so nothing is cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachedSatelliteDishIndDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with the caller's options forwarded to the wrapping call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachedSatelliteDishIndDocument.type, options);
        }

        /**
         * Not called anywhere in the class, so Factory is reachable only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
