/*
 * Binds an XML document whose single root element is AttachedAntennaInd, holding a value of the
 * package's own generated Boolean type (noNamespace.Boolean, not java.lang.Boolean). The type
 * constant is resolved once, when the interface is initialised, from a compiled schema type system
 * found through this interface's own class loader. Every Factory method hands that constant to the
 * thread's context type loader so the loader knows which document type to build or read. Callers
 * create or parse a document through Factory, then read, replace or create the root's content with
 * the get, set and addNew accessors. Factory keeps no state of its own; all its work is delegated
 * to XmlBeans.
 */
package noNamespace;

/**
 * XML Bindings interface to an XML document
 */

/**
 * XML Bindings interface for the document holding the AttachedAntennaInd element.
 */
public interface AttachedAntennaIndDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * This static variable is a reference to the SchemaType representing
     * the document class contents.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AttachedAntennaIndDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
            ).resolveHandle("attachedantennaind3f79doctype");

    /**
     * Gets the AttachedAntennaInd element
     */
    noNamespace.Boolean getAttachedAntennaInd();

    /**
     * Sets the AttachedAntennaInd element
     */
    void setAttachedAntennaInd(noNamespace.Boolean attachedAntennaInd);

    /**
     * Adds and returns a new AttachedAntennaInd element
     */
    noNamespace.Boolean addNewAttachedAntennaInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type with default options; for example, newInstance()
         * followed by addNewAttachedAntennaInd() yields a document whose AttachedAntennaInd root
         * exists but has had no value set.
         */
        public static AttachedAntennaIndDocument newInstance() {
            // The cast is checked at run time, so if the context type loader hands back an object
            // that does not implement this interface, a ClassCastException is raised here rather
            // than later at a call site.
            return (AttachedAntennaIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AttachedAntennaIndDocument.type, null);
        }

        /**
         * Passes the caller's options straight to the loader; since the no-argument overload
         * passes null in the same position, newInstance(null) behaves exactly like newInstance().
         */
        public static AttachedAntennaIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AttachedAntennaIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AttachedAntennaIndDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AttachedAntennaIndDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Null stands for no options, so the parse runs with the library defaults; malformed
            // or unacceptable text is reported as XmlException, the only checked exception this
            // overload declares.
            return (AttachedAntennaIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachedAntennaIndDocument.type, null);
        }

        /**
         * Choose this overload when the string needs settings carried by an XmlOptions object; the
         * options reach the loader unchanged.
         */
        public static AttachedAntennaIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AttachedAntennaIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachedAntennaIndDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AttachedAntennaIndDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file, so besides XmlException it can fail with IOException
            // when the file cannot be opened or read.
            return (AttachedAntennaIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AttachedAntennaIndDocument.type, null);
        }

        public static AttachedAntennaIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachedAntennaIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AttachedAntennaIndDocument.type, options);
        }

        /**
         * Fetches the content through the URL, so a missing resource or a broken connection
         * surfaces as IOException.
         */
        public static AttachedAntennaIndDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachedAntennaIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AttachedAntennaIndDocument.type, null);
        }

        public static AttachedAntennaIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachedAntennaIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AttachedAntennaIndDocument.type, options);
        }

        /** @param is the stream from which to read the XML to parse */
        public static AttachedAntennaIndDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands the parser raw bytes, leaving character decoding to it, whereas the Reader
            // overloads below receive characters that have already been decoded.
            return (AttachedAntennaIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AttachedAntennaIndDocument.type, null);
        }

        public static AttachedAntennaIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachedAntennaIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AttachedAntennaIndDocument.type, options);
        }

        /** @param r the reader from which to read the XML to parse */
        public static AttachedAntennaIndDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Because a Reader supplies characters that are already decoded, an encoding named in
            // the XML declaration cannot change how those characters were decoded.
            return (AttachedAntennaIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AttachedAntennaIndDocument.type, null);
        }

        public static AttachedAntennaIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachedAntennaIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AttachedAntennaIndDocument.type, options);
        }

        /**
         * Consumes a StAX XMLStreamReader; like the string and DOM overloads it declares only
         * XmlException, with no IOException.
         */
        public static AttachedAntennaIndDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AttachedAntennaIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AttachedAntennaIndDocument.type, null);
        }

        public static AttachedAntennaIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AttachedAntennaIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AttachedAntennaIndDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static AttachedAntennaIndDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AttachedAntennaIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AttachedAntennaIndDocument.type, null);
        }

        public static AttachedAntennaIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AttachedAntennaIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AttachedAntennaIndDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which is a separate type from
         * javax.xml.stream.XMLStreamReader; stream errors arrive as XMLStreamException.
         */
        public static AttachedAntennaIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttachedAntennaIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AttachedAntennaIndDocument.type, null);
        }

        public static AttachedAntennaIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttachedAntennaIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AttachedAntennaIndDocument.type, options);
        }

        /**
         * Returns a stream, not a document: the loader wraps xis so its content is checked against
         * this document type as it is read, and no cast is needed since the result is not an
         * XmlObject.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachedAntennaIndDocument.type, null);
        }

        /**
         * Same wrapping as above with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachedAntennaIndDocument.type, options);
        }

        /**
         * Never called from inside the class, so Factory acts purely as a holder for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
