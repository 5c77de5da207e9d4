package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one employerInfo(@) element.
 * 
 * This is a complex type.
 */
public interface EmployerInfoDocument extends XmlObject {
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory {
        public static noNamespace.EmployerInfoDocument newInstance() {
            // The type loader is taken from the current thread's context class loader on every
            // call, while type was fixed once through the interface's own loader. Threads with
            // different context loaders can therefore get different loaders here. The result is an
            // empty document with no employerInfo element until setEmployerInfo or
            // addNewEmployerInfo is called.
            return (noNamespace.EmployerInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.EmployerInfoDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, which passes null for the options and so leaves every
         * option at its default.
         */
        public static noNamespace.EmployerInfoDocument newInstance(final org.apache.xmlbeans.XmlOptions xmloptions)
        {
            return (noNamespace.EmployerInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.EmployerInfoDocument.type, xmloptions);
        }

        /** @param xmlasstring a string containing XML
         * @throws XmlException XML is not valid. */
        public static noNamespace.EmployerInfoDocument parse(final java.lang.String xmlasstring)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or URL. The cast holds because
            // the schema type requested is this interface's own type. Each overload without
            // options passes null, so it matches its options twin called with default settings.
            return (noNamespace.EmployerInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlasstring, noNamespace.EmployerInfoDocument.type, null);
        }

        /** @param xmlasstring a string containing XML
         * @throws XmlException XML is not valid. */
        public static noNamespace.EmployerInfoDocument parse(final java.lang.String xmlasstring,
                final org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EmployerInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlasstring, noNamespace.EmployerInfoDocument.type, xmloptions);
        }

        /** @param file a file containing XML
         * @throws XmlException XML is not valid.
         * @throws IOException The file can't be read. */
        public static noNamespace.EmployerInfoDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers a file that can't be opened or read. XmlException covers content
            // that doesn't parse as this document type.
            return (noNamespace.EmployerInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, noNamespace.EmployerInfoDocument.type, null);
        }

        /** @param file a file containing XML
         * @throws XmlException XML is not valid.
         * @throws IOException The file can't be read. */
        public static noNamespace.EmployerInfoDocument parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (noNamespace.EmployerInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, noNamespace.EmployerInfoDocument.type, xmloptions);
        }

        /** @param url a URL pointing to XML
         * @throws XmlException XML is not valid.
         * @throws IOException The URL can't be read. */
        public static noNamespace.EmployerInfoDocument parse(final java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EmployerInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url, noNamespace.EmployerInfoDocument.type, null);
        }

        /** @param url a URL pointing to XML
         * @throws XmlException XML is not valid.
         * @throws IOException The URL can't be read. */
        public static noNamespace.EmployerInfoDocument parse(final java.net.URL url,
                final org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (noNamespace.EmployerInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url, noNamespace.EmployerInfoDocument.type, xmloptions);
        }

        /** @param is a stream containing XML
         * @throws XmlException XML is not valid.
         * @throws IOException The stream can't be read. */
        public static noNamespace.EmployerInfoDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EmployerInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, noNamespace.EmployerInfoDocument.type, null);
        }

        /** @param is a stream containing XML
         * @throws XmlException XML is not valid.
         * @throws IOException The stream can't be read. */
        public static noNamespace.EmployerInfoDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (noNamespace.EmployerInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, noNamespace.EmployerInfoDocument.type, xmloptions);
        }

        /** @param r a reader containing XML
         * @throws XmlException XML is not valid.
         * @throws IOException The reader can't be read. */
        public static noNamespace.EmployerInfoDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EmployerInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, noNamespace.EmployerInfoDocument.type, null);
        }

        /** @param r a reader containing XML
         * @throws XmlException XML is not valid.
         * @throws IOException The reader can't be read. */
        public static noNamespace.EmployerInfoDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (noNamespace.EmployerInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, noNamespace.EmployerInfoDocument.type, xmloptions);
        }

        /**
         * Pulls events from a StAX reader instead of raw bytes or characters, so only XmlException
         * is declared and no IOException can escape.
         */
        public static noNamespace.EmployerInfoDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EmployerInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, noNamespace.EmployerInfoDocument.type, null);
        }

        public static noNamespace.EmployerInfoDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EmployerInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, noNamespace.EmployerInfoDocument.type, xmloptions);
        }

        /**
         * Reads an existing DOM node, so there is no byte or character source to fail and no
         * IOException is declared.
         */
        public static noNamespace.EmployerInfoDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EmployerInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, noNamespace.EmployerInfoDocument.type, null);
        }

        public static noNamespace.EmployerInfoDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EmployerInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, noNamespace.EmployerInfoDocument.type, xmloptions);
        }

        /**
         * Takes the library's own XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static noNamespace.EmployerInfoDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.EmployerInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, noNamespace.EmployerInfoDocument.type, null);
        }

        public static noNamespace.EmployerInfoDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.EmployerInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, noNamespace.EmployerInfoDocument.type, xmloptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. The returned stream, not the argument, must be consumed for that checking to
         * happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.EmployerInfoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.EmployerInfoDocument.type, xmloptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method below passes its result on. The
     * type system is found through this interface's own class loader, and the handle must name a
     * type that the type system holds. The same type system name appears in the sibling
     * interfaces, so the strings have to change together.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            noNamespace.EmployerInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "employerinfo5922doctype");

    /**
     * Gets the "employerInfo" element
     */
    noNamespace.EmployerInfoType getEmployerInfo();

    /**
     * Sets the "employerInfo" element
     */
    void setEmployerInfo(noNamespace.EmployerInfoType employerInfo);

    /**
     * Appends and returns a new empty "employerInfo" element
     */
    noNamespace.EmployerInfoType addNewEmployerInfo();

}
