/*
 * Gives typed access to an XML document whose root element is DoorChestTypeCd, holding one
 * DoorChestType value that the interface's getter, setter and addNew methods read, replace or
 * append. The static type constant is computed once, when the interface is initialized. It asks
 * DoorChestTypeCdDocumentLoader for this interface's Class, caches it in that helper's
 * documentClass field, and uses the class's loader to find the compiled schema type system and the
 * handle for this document type. Every Factory method hands that same type to the context type
 * loader, so the documents it creates or parses are typed as this document.
 */
package noNamespace;

/**
 * Extending XmlObject makes each instance a generic XML node as well, with the three accessors
 * below working on its DoorChestTypeCd child. If the loader helper cannot find the class, it
 * converts ClassNotFoundException into a NoClassDefFoundError and rethrows it unchecked. That
 * error escapes from the initialization of type, which every Factory method reads, so the first
 * call fails instead of returning an untyped object.
 */
public interface DoorChestTypeCdDocument extends org.apache.xmlbeans.XmlObject {
    // The class is resolved once through the loader helper and cached there
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DoorChestTypeCdDocumentLoader.documentClass == null
                    ? (DoorChestTypeCdDocumentLoader.documentClass = DoorChestTypeCdDocumentLoader.loadClass("noNamespace.DoorChestTypeCdDocument"))
                    : DoorChestTypeCdDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("doorchesttypecd1955doctype");

    /**
     * Gets the "DoorChestTypeCd" element
     */
    DoorChestType getDoorChestTypeCd();

    /**
     * Sets the "DoorChestTypeCd" element
     */
    void setDoorChestTypeCd(DoorChestType doorChestTypeCd);

    /**
     * Appends and returns a new empty "DoorChestTypeCd" element
     */
    DoorChestType addNewDoorChestTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type. Passing null for the options is how this overload
         * and the other one-argument overloads below ask for default behaviour.
         */
        public static
        DoorChestTypeCdDocument newInstance() {
            // The cast holds because the loader builds an instance of the schema type it is given,
            // and that type is this interface's own type constant.
            return (DoorChestTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DoorChestTypeCdDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the new
         * document is created.
         */
        public static
        DoorChestTypeCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DoorChestTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DoorChestTypeCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static
        DoorChestTypeCdDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text. Malformed input is reported as an XmlException
            // rather than returned as null.
            return (DoorChestTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DoorChestTypeCdDocument.type, null);
        }

        public static
        DoorChestTypeCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same string parse, with the caller's options passed through to the loader unchanged.
            return (DoorChestTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DoorChestTypeCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static
        DoorChestTypeCdDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. A file that cannot be read raises IOException, while content
            // that is not valid XML raises XmlException.
            return (DoorChestTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DoorChestTypeCdDocument.type, null);
        }

        public static
        DoorChestTypeCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoorChestTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DoorChestTypeCdDocument.type, options);
        }

        public static
        DoorChestTypeCdDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so connection or access failures
            // surface as IOException.
            return (DoorChestTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DoorChestTypeCdDocument.type, null);
        }

        public static
        DoorChestTypeCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoorChestTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DoorChestTypeCdDocument.type, options);
        }

        public static
        DoorChestTypeCdDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant. The parser takes the character encoding from the XML content
            // itself, unlike the Reader overload, which receives characters that are already
            // decoded.
            return (DoorChestTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DoorChestTypeCdDocument.type, null);
        }

        public static
        DoorChestTypeCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoorChestTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DoorChestTypeCdDocument.type, options);
        }

        public static
        DoorChestTypeCdDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant. The Reader has already turned the input into characters before the
            // parser sees it.
            return (DoorChestTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DoorChestTypeCdDocument.type, null);
        }

        public static
        DoorChestTypeCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DoorChestTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DoorChestTypeCdDocument.type, options);
        }

        public static
        DoorChestTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant. It builds the document from the events supplied by the caller's
            // XMLStreamReader.
            return (DoorChestTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DoorChestTypeCdDocument.type, null);
        }

        public static
        DoorChestTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DoorChestTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DoorChestTypeCdDocument.type, options);
        }

        public static
        DoorChestTypeCdDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant. It builds the typed document from an existing W3C node rather than from
            // text.
            return (DoorChestTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DoorChestTypeCdDocument.type, null);
        }

        public static
        DoorChestTypeCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DoorChestTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DoorChestTypeCdDocument.type, options);
        }

        public static
        DoorChestTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream, which is why XMLStreamException is added to the
            // declared exceptions.
            return (DoorChestTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DoorChestTypeCdDocument.type, null);
        }

        public static
        DoorChestTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DoorChestTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DoorChestTypeCdDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read. It does not return a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DoorChestTypeCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DoorChestTypeCdDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
