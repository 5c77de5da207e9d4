package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML employerInfoType(@).
 * 
 * This is a complex type.
 */
public interface EmployerInfoType extends XmlObject {
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory {
        public static noNamespace.EmployerInfoType newInstance() {
            // Builds a standalone value of this complex type. Its optional children and the Id
            // attribute are all unset, so every isSet accessor reports false until something is
            // set or added. Such a value can be filled in and then passed to
            // EmployerInfoDocument.setEmployerInfo.
            return (noNamespace.EmployerInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.EmployerInfoType.type, null);
        }

        /**
         * Behaves like the no-argument form, which passes null for the options and so leaves every
         * option at its default.
         */
        public static noNamespace.EmployerInfoType newInstance(final org.apache.xmlbeans.XmlOptions xmloptions)
        {
            return (noNamespace.EmployerInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.EmployerInfoType.type, xmloptions);
        }

        /** @param xmlasstring a string containing XML
         * @throws XmlException XML is not valid. */
        public static noNamespace.EmployerInfoType parse(final java.lang.String xmlasstring)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a path. Every child element and the Id attribute has
            // an isSet and an unset accessor, so any of them may be absent from the parsed result.
            // Check isSet before relying on a get.
            return (noNamespace.EmployerInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlasstring, noNamespace.EmployerInfoType.type, null);
        }

        /** @param xmlasstring a string containing XML
         * @throws XmlException XML is not valid. */
        public static noNamespace.EmployerInfoType parse(final java.lang.String xmlasstring,
                final org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EmployerInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlasstring, noNamespace.EmployerInfoType.type, xmloptions);
        }

        /** @param file a file containing XML
         * @throws XmlException XML is not valid.
         * @throws IOException The file can't be read. */
        public static noNamespace.EmployerInfoType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers a file that can't be read. XmlException covers content that
            // doesn't parse as this type.
            return (noNamespace.EmployerInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    noNamespace.EmployerInfoType.type, null);
        }

        /** @param file a file containing XML
         * @throws XmlException XML is not valid.
         * @throws IOException The file can't be read. */
        public static noNamespace.EmployerInfoType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (noNamespace.EmployerInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    noNamespace.EmployerInfoType.type, xmloptions);
        }

        /** @param url a URL pointing to XML
         * @throws XmlException XML is not valid.
         * @throws IOException The URL can't be read. */
        public static noNamespace.EmployerInfoType parse(final java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so failures to reach or read it surface as
            // IOException, separate from parse errors.
            return (noNamespace.EmployerInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    noNamespace.EmployerInfoType.type, null);
        }

        /** @param url a URL pointing to XML
         * @throws XmlException XML is not valid.
         * @throws IOException The URL can't be read. */
        public static noNamespace.EmployerInfoType parse(final java.net.URL url,
                final org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (noNamespace.EmployerInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    noNamespace.EmployerInfoType.type, xmloptions);
        }

        /** @param is a stream containing XML
         * @throws XmlException XML is not valid.
         * @throws IOException The stream can't be read. */
        public static noNamespace.EmployerInfoType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EmployerInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    noNamespace.EmployerInfoType.type, null);
        }

        /** @param is a stream containing XML
         * @throws XmlException XML is not valid.
         * @throws IOException The stream can't be read. */
        public static noNamespace.EmployerInfoType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (noNamespace.EmployerInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    noNamespace.EmployerInfoType.type, xmloptions);
        }

        /** @param r a reader containing XML
         * @throws XmlException XML is not valid.
         * @throws IOException The reader can't be read. */
        public static noNamespace.EmployerInfoType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EmployerInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    noNamespace.EmployerInfoType.type, null);
        }

        /** @param r a reader containing XML
         * @throws XmlException XML is not valid.
         * @throws IOException The reader can't be read. */
        public static noNamespace.EmployerInfoType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (noNamespace.EmployerInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    noNamespace.EmployerInfoType.type, xmloptions);
        }

        /**
         * A StAX reader source declares only XmlException, because no byte or character input is
         * opened here.
         */
        public static noNamespace.EmployerInfoType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EmployerInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    noNamespace.EmployerInfoType.type, null);
        }

        public static noNamespace.EmployerInfoType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EmployerInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    noNamespace.EmployerInfoType.type, xmloptions);
        }

        /**
         * A DOM node is already parsed, so no IOException is declared and only mismatches with
         * this type can fail.
         */
        public static noNamespace.EmployerInfoType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EmployerInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    noNamespace.EmployerInfoType.type, null);
        }

        public static noNamespace.EmployerInfoType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EmployerInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    noNamespace.EmployerInfoType.type, xmloptions);
        }

        /**
         * The library's own XMLInputStream adds XMLStreamException to the failures a caller must
         * handle.
         */
        public static noNamespace.EmployerInfoType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.EmployerInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    noNamespace.EmployerInfoType.type, null);
        }

        public static noNamespace.EmployerInfoType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.EmployerInfoType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    noNamespace.EmployerInfoType.type, xmloptions);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read. Validation
         * happens only on the returned stream, not on the argument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.EmployerInfoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.EmployerInfoType.type, xmloptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public, static and final, so this handle is resolved once,
     * when the interface is initialized, through this interface's own class loader. It uses the
     * same type system name as the document interfaces, so a change to that name must reach all of
     * them. Every Factory method below hands this value to the loader, and each cast relies on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            noNamespace.EmployerInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "employerinfotypee467type");

    /**
     * Gets the "NCCIIDNumber" element
     */
    noNamespace.AssignedIdentifier getNCCIIDNumber();

    /**
     * True if has "NCCIIDNumber" element
     */
    boolean isSetNCCIIDNumber();

    /**
     * Sets the "NCCIIDNumber" element
     */
    void setNCCIIDNumber(noNamespace.AssignedIdentifier ncciiDNumber);

    /**
     * Appends and returns a new empty "NCCIIDNumber" element
     */
    noNamespace.AssignedIdentifier addNewNCCIIDNumber();

    /**
     * Unsets the "NCCIIDNumber" element
     */
    void unsetNCCIIDNumber();

    /**
     * Gets the "selfInsuredInd" element
     */
    noNamespace.Boolean getSelfInsuredInd();

    /**
     * True if has "selfInsuredInd" element
     */
    boolean isSetSelfInsuredInd();

    /**
     * Sets the "selfInsuredInd" element
     */
    void setSelfInsuredInd(noNamespace.Boolean selfInsuredInd);

    /**
     * Appends and returns a new empty "selfInsuredInd" element
     */
    noNamespace.Boolean addNewSelfInsuredInd();

    /**
     * Unsets the "selfInsuredInd" element
     */
    void unsetSelfInsuredInd();

    /**
     * Gets the "lessorInd" element
     */
    noNamespace.Boolean getLessorInd();

    /**
     * True if has "lessorInd" element
     */
    boolean isSetLessorInd();

    /**
     * Sets the "lessorInd" element
     */
    void setLessorInd(noNamespace.Boolean lessorInd);

    /**
     * Appends and returns a new empty "lessorInd" element
     */
    noNamespace.Boolean addNewLessorInd();

    /**
     * Unsets the "lessorInd" element
     */
    void unsetLessorInd();

    /**
     * Gets the "specificProductsDesc" element
     */
    noNamespace.C255 getSpecificProductsDesc();

    /**
     * True if has "specificProductsDesc" element
     */
    boolean isSetSpecificProductsDesc();

    /**
     * Sets the "specificProductsDesc" element
     */
    void setSpecificProductsDesc(noNamespace.C255 specificProductsDesc);

    /**
     * Appends and returns a new empty "specificProductsDesc" element
     */
    noNamespace.C255 addNewSpecificProductsDesc();

    /**
     * Unsets the "specificProductsDesc" element
     */
    void unsetSpecificProductsDesc();

    /**
     * Gets the "employerPayrollCd" element
     */
    noNamespace.OpenEnum getEmployerPayrollCd();

    /**
     * True if has "employerPayrollCd" element
     */
    boolean isSetEmployerPayrollCd();

    /**
     * Sets the "employerPayrollCd" element
     */
    void setEmployerPayrollCd(noNamespace.OpenEnum employerPayrollCd);

    /**
     * Appends and returns a new empty "employerPayrollCd" element
     */
    noNamespace.OpenEnum addNewEmployerPayrollCd();

    /**
     * Unsets the "employerPayrollCd" element
     */
    void unsetEmployerPayrollCd();

    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    noNamespace.ID xgetId();

    /**
     * True if has "Id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(noNamespace.ID id);

    /**
     * Unsets the "Id" attribute
     */
    void unsetId();

}
