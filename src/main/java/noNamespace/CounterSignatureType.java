package noNamespace;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface CounterSignatureType extends org.apache.xmlbeans.XmlObject {
    /**
     * This field is resolved once, when the interface is first initialized. It looks up the handle
     * in the compiled type system named by the string, using this interface's own class loader.
     * Every Factory method passes this field on, so both strings must match entries in that type
     * system. StateProvCd is the only element with no isSet or unset accessor, so it is treated as
     * always present. The other elements and the id attribute may be absent, and each can be
     * tested and removed.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.CounterSignatureType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("countersignaturetypee0b4type");

    /**
     * Gets the "StateProvCd" element
     */
    noNamespace.OpenEnum getStateProvCd();

    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd(noNamespace.OpenEnum stateProvCd);

    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    noNamespace.OpenEnum addNewStateProvCd();

    /**
     * Gets the "FieldOfficeCd" element
     */
    noNamespace.OpenEnum getFieldOfficeCd();

    /**
     * Returns true if has "FieldOfficeCd" element
     */
    boolean isSetFieldOfficeCd();

    /**
     * Sets the "FieldOfficeCd" element
     */
    void setFieldOfficeCd(noNamespace.OpenEnum fieldOfficeCd);

    /**
     * Appends and returns a new empty "FieldOfficeCd" element
     */
    noNamespace.OpenEnum addNewFieldOfficeCd();

    /**
     * Unsets the "FieldOfficeCd" element
     */
    void unsetFieldOfficeCd();

    /**
     * Gets the "ContractNumber" element
     */
    noNamespace.C20 getContractNumber();

    /**
     * Returns true if has "ContractNumber" element
     */
    boolean isSetContractNumber();

    /**
     * Sets the "ContractNumber" element
     */
    void setContractNumber(noNamespace.C20 contractNumber);

    /**
     * Appends and returns a new empty "ContractNumber" element
     */
    noNamespace.C20 addNewContractNumber();

    /**
     * Unsets the "ContractNumber" element
     */
    void unsetContractNumber();

    /**
     * Gets the "CommissionRatePct" element
     */
    noNamespace.PercentDecimal getCommissionRatePct();

    /**
     * Returns true if has "CommissionRatePct" element
     */
    boolean isSetCommissionRatePct();

    /**
     * Sets the "CommissionRatePct" element
     */
    void setCommissionRatePct(noNamespace.PercentDecimal commissionRatePct);

    /**
     * Appends and returns a new empty "CommissionRatePct" element
     */
    noNamespace.PercentDecimal addNewCommissionRatePct();

    /**
     * Unsets the "CommissionRatePct" element
     */
    void unsetCommissionRatePct();

    /**
     * Gets the "PrintedDocumentsRequestedInd" element
     */
    noNamespace.Boolean getPrintedDocumentsRequestedInd();

    /**
     * Returns true if has "PrintedDocumentsRequestedInd" element
     */
    boolean isSetPrintedDocumentsRequestedInd();

    /**
     * Sets the "PrintedDocumentsRequestedInd" element
     */
    void setPrintedDocumentsRequestedInd(noNamespace.Boolean printedDocumentsRequestedInd);

    /**
     * Appends and returns a new empty "PrintedDocumentsRequestedInd" element
     */
    noNamespace.Boolean addNewPrintedDocumentsRequestedInd();

    /**
     * Unsets the "PrintedDocumentsRequestedInd" element
     */
    void unsetPrintedDocumentsRequestedInd();

    /**
     * Gets the "CounterSignatureLicenseNumber" element
     */
    noNamespace.C25 getCounterSignatureLicenseNumber();

    /**
     * Returns true if has "CounterSignatureLicenseNumber" element
     */
    boolean isSetCounterSignatureLicenseNumber();

    /**
     * Sets the "CounterSignatureLicenseNumber" element
     */
    void setCounterSignatureLicenseNumber(noNamespace.C25 counterSignatureLicenseNumber);

    /**
     * Appends and returns a new empty "CounterSignatureLicenseNumber" element
     */
    noNamespace.C25 addNewCounterSignatureLicenseNumber();

    /**
     * Unsets the "CounterSignatureLicenseNumber" element
     */
    void unsetCounterSignatureLicenseNumber();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();

    /**
     * Returns true if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(noNamespace.ID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The loader doing the work comes from the
         * current thread's context class loader, not from the loader that resolved the type field.
         */
        public static noNamespace.CounterSignatureType newInstance() {
          return (noNamespace.CounterSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CounterSignatureType.type, null );
        }

        /**
         * Same as the no-argument form, but with the given options applied to the new instance.
         * Passing null gives the defaults.
         */
        public static noNamespace.CounterSignatureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CounterSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CounterSignatureType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CounterSignatureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as this type, and malformed XML throws XmlException. The
          // cast relies on the loader being asked for exactly this schema type.
          return (noNamespace.CounterSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CounterSignatureType.type, null );
        }

        /**
         * Same parse with caller options. A null value behaves like the overload above.
         */
        public static noNamespace.CounterSignatureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CounterSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CounterSignatureType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CounterSignatureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A read failure throws IOException, while bad XML
          // throws XmlException.
          return (noNamespace.CounterSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CounterSignatureType.type, null );
        }

        /**
         * Same file parse with options applied. A null value gives the defaults.
         */
        public static noNamespace.CounterSignatureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CounterSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CounterSignatureType.type, options );
        }

        /**
         * The loader opens and reads the URL, so access or network failures come back as
         * IOException.
         */
        public static noNamespace.CounterSignatureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CounterSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CounterSignatureType.type, null );
        }

        public static noNamespace.CounterSignatureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CounterSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CounterSignatureType.type, options );
        }

        /**
         * Bytes are decoded by the parser under the XML encoding rules. This differs from the
         * Reader overload, which gets characters already decoded.
         */
        public static noNamespace.CounterSignatureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CounterSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CounterSignatureType.type, null );
        }

        public static noNamespace.CounterSignatureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CounterSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CounterSignatureType.type, options );
        }

        /**
         * The Reader supplies characters, so the caller has already chosen the encoding.
         */
        public static noNamespace.CounterSignatureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CounterSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CounterSignatureType.type, null );
        }

        public static noNamespace.CounterSignatureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CounterSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CounterSignatureType.type, options );
        }

        /**
         * Reads from a StAX reader. Unlike the file, URL and stream overloads, no IOException is
         * declared.
         */
        public static noNamespace.CounterSignatureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CounterSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CounterSignatureType.type, null );
        }

        public static noNamespace.CounterSignatureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CounterSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CounterSignatureType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node. Nothing is read from storage, so only
         * XmlException is declared.
         */
        public static noNamespace.CounterSignatureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CounterSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CounterSignatureType.type, null );
        }

        public static noNamespace.CounterSignatureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CounterSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CounterSignatureType.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose failures arrive as its own XMLStreamException
         * rather than IOException.
         */
        public static noNamespace.CounterSignatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CounterSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CounterSignatureType.type, null );
        }

        public static noNamespace.CounterSignatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CounterSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CounterSignatureType.type, options );
        }

        /**
         * Does not build an object. It returns a stream wrapping xis whose events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CounterSignatureType.type, null );
        }

        /**
         * Same wrapping with options. A null value gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CounterSignatureType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
