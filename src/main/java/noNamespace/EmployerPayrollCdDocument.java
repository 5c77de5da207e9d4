package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one EmployerPayrollCd(@) element.
 */
public interface EmployerPayrollCdDocument extends XmlObject {
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory {
        public static noNamespace.EmployerPayrollCdDocument newInstance() {
            // The type loader is looked up from the current thread's context class loader on each
            // call, while type is fixed through the interface's own loader. The new document is
            // empty and has no EmployerPayrollCd element until setEmployerPayrollCd or
            // addNewEmployerPayrollCd is called.
            return (noNamespace.EmployerPayrollCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.EmployerPayrollCdDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, which passes null for the options and so leaves every
         * option at its default.
         */
        public static noNamespace.EmployerPayrollCdDocument newInstance(final org.apache.xmlbeans.XmlOptions xmloptions)
        {
            return (noNamespace.EmployerPayrollCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.EmployerPayrollCdDocument.type, xmloptions);
        }

        /** @param xmlasstring a string containing XML
         * @throws XmlException XML is not valid. */
        public static noNamespace.EmployerPayrollCdDocument parse(final java.lang.String xmlasstring)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name or URL. The cast holds because the schema
            // type requested is this interface's own type. Each overload without options passes
            // null, so it matches its options twin called with default settings.
            return (noNamespace.EmployerPayrollCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlasstring, noNamespace.EmployerPayrollCdDocument.type, null);
        }

        /** @param xmlasstring a string containing XML
         * @throws XmlException XML is not valid. */
        public static noNamespace.EmployerPayrollCdDocument parse(final java.lang.String xmlasstring,
                final org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EmployerPayrollCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlasstring, noNamespace.EmployerPayrollCdDocument.type, xmloptions);
        }

        /** @param file a file containing XML
         * @throws XmlException XML is not valid.
         * @throws IOException The file can't be read. */
        public static noNamespace.EmployerPayrollCdDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers a file that can't be read. XmlException covers content that
            // doesn't parse as this document type, including a root spelled employerPayrollCd.
            return (noNamespace.EmployerPayrollCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, noNamespace.EmployerPayrollCdDocument.type, null);
        }

        /** @param file a file containing XML
         * @throws XmlException XML is not valid.
         * @throws IOException The file can't be read. */
        public static noNamespace.EmployerPayrollCdDocument parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (noNamespace.EmployerPayrollCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, noNamespace.EmployerPayrollCdDocument.type, xmloptions);
        }

        /** @param url a URL pointing to XML
         * @throws XmlException XML is not valid.
         * @throws IOException The URL can't be read. */
        public static noNamespace.EmployerPayrollCdDocument parse(final java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so a failure to reach or read it surfaces as
            // IOException, separate from parse errors.
            return (noNamespace.EmployerPayrollCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url, noNamespace.EmployerPayrollCdDocument.type, null);
        }

        /** @param url a URL pointing to XML
         * @throws XmlException XML is not valid.
         * @throws IOException The URL can't be read. */
        public static noNamespace.EmployerPayrollCdDocument parse(final java.net.URL url,
                final org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (noNamespace.EmployerPayrollCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url, noNamespace.EmployerPayrollCdDocument.type, xmloptions);
        }

        /** @param is a stream containing XML
         * @throws XmlException XML is not valid.
         * @throws IOException The stream can't be read. */
        public static noNamespace.EmployerPayrollCdDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EmployerPayrollCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, noNamespace.EmployerPayrollCdDocument.type, null);
        }

        /** @param is a stream containing XML
         * @throws XmlException XML is not valid.
         * @throws IOException The stream can't be read. */
        public static noNamespace.EmployerPayrollCdDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (noNamespace.EmployerPayrollCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, noNamespace.EmployerPayrollCdDocument.type, xmloptions);
        }

        /** @param r a reader containing XML
         * @throws XmlException XML is not valid.
         * @throws IOException The reader can't be read. */
        public static noNamespace.EmployerPayrollCdDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EmployerPayrollCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, noNamespace.EmployerPayrollCdDocument.type, null);
        }

        /** @param r a reader containing XML
         * @throws XmlException XML is not valid.
         * @throws IOException The reader can't be read. */
        public static noNamespace.EmployerPayrollCdDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (noNamespace.EmployerPayrollCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, noNamespace.EmployerPayrollCdDocument.type, xmloptions);
        }

        /**
         * A StAX reader source declares only XmlException, because no byte or character input is
         * opened here.
         */
        public static noNamespace.EmployerPayrollCdDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EmployerPayrollCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, noNamespace.EmployerPayrollCdDocument.type, null);
        }

        public static noNamespace.EmployerPayrollCdDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EmployerPayrollCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, noNamespace.EmployerPayrollCdDocument.type, xmloptions);
        }

        /**
         * A DOM node is already parsed, so no IOException is declared.
         */
        public static noNamespace.EmployerPayrollCdDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EmployerPayrollCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, noNamespace.EmployerPayrollCdDocument.type, null);
        }

        public static noNamespace.EmployerPayrollCdDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EmployerPayrollCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, noNamespace.EmployerPayrollCdDocument.type, xmloptions);
        }

        /**
         * The library's own XMLInputStream adds XMLStreamException to the failures a caller must
         * handle.
         */
        public static noNamespace.EmployerPayrollCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.EmployerPayrollCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, noNamespace.EmployerPayrollCdDocument.type, null);
        }

        public static noNamespace.EmployerPayrollCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.EmployerPayrollCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, noNamespace.EmployerPayrollCdDocument.type, xmloptions);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read.
         * Validation happens only when the returned stream is consumed, not the argument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.EmployerPayrollCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.EmployerPayrollCdDocument.type, xmloptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public, static and final, so this handle is resolved once,
     * when the interface is initialized, through this interface's own class loader. The type
     * system name is shared with the other interfaces and must change together with them. XML
     * names are case-sensitive, so the root element here, EmployerPayrollCd, is a different
     * element from the employerPayrollCd child inside employerInfoType, even though both hold an
     * OpenEnum.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            noNamespace.EmployerPayrollCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "employerpayrollcda472doctype");

    /**
     * Gets the "EmployerPayrollCd" element
     */
    noNamespace.OpenEnum getEmployerPayrollCd();

    /**
     * Sets the "EmployerPayrollCd" element
     */
    void setEmployerPayrollCd(noNamespace.OpenEnum employerPayrollCd);

    /**
     * Appends and returns a new empty "EmployerPayrollCd" element
     */
    noNamespace.OpenEnum addNewEmployerPayrollCd();

}
