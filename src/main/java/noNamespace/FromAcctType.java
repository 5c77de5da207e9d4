/*
 * Declares the XMLBeans binding for an account-type XML element: one account number identifier,
 * several optional child elements, and a string-valued Id. Each optional child has a getter, a
 * setter, an isSet test, an addNew creator and an unset remover, all working on the same
 * underlying XML store. The nested Factory builds or parses instances bound to the schema type
 * held in the type constant. Reads and writes through the accessors change the live XML tree, so a
 * value set through one accessor is what a later get or save sees.
 */
package noNamespace;

public interface FromAcctType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's class loader; every Factory call below passes this value so the
     * loader builds or checks objects against this exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FromAcctType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("fromaccttype5793type");

    /**
     * Account number identifier; unlike the other children it has no isSet or unset method here,
     * so callers can only read, replace or create it, not test for or remove it through this
     * interface.
     */
    AssignedIdentifier getAccountNumberId();

    void setAccountNumberId(AssignedIdentifier accountNumberId);

    /**
     * Creates a fresh, empty identifier child inside this element and returns it so the caller can
     * fill it in place, rather than building one separately and copying it in with the setter.
     */
    AssignedIdentifier addNewAccountNumberId();

    MethodOfPayment getAcctTypeCd();

    /**
     * True only when the child element is present in the XML; call it before the getter to tell an
     * absent child apart from one that is present but empty.
     */
    boolean isSetAcctTypeCd();

    void setAcctTypeCd(MethodOfPayment acctTypeCd);

    MethodOfPayment addNewAcctTypeCd();

    /**
     * Removes the child element from the XML, after which the isSet test returns false until a
     * setter or addNew call puts it back.
     */
    void unsetAcctTypeCd();

    Date getCreditCardExpirationDt();

    boolean isSetCreditCardExpirationDt();

    void setCreditCardExpirationDt(Date creditCardExpirationDt);

    Date addNewCreditCardExpirationDt();

    void unsetCreditCardExpirationDt();

    BankInfoType getBankInfo();

    boolean isSetBankInfo();

    void setBankInfo(BankInfoType bankInfo);

    BankInfoType addNewBankInfo();

    void unsetBankInfo();

    C25 getCheckNumber();

    boolean isSetCheckNumber();

    void setCheckNumber(C25 checkNumber);

    C25 addNewCheckNumber();

    void unsetCheckNumber();

    PayrollDeductionInfoType getPayrollDeductionInfo();

    boolean isSetPayrollDeductionInfo();

    void setPayrollDeductionInfo(PayrollDeductionInfoType payrollDeductionInfo);

    PayrollDeductionInfoType addNewPayrollDeductionInfo();

    void unsetPayrollDeductionInfo();

    C255 getCommercialName();

    boolean isSetCommercialName();

    void setCommercialName(C255 commercialName);

    C255 addNewCommercialName();

    void unsetCommercialName();

    AssignedIdentifier getSecurityId();

    boolean isSetSecurityId();

    void setSecurityId(AssignedIdentifier securityId);

    AssignedIdentifier addNewSecurityId();

    void unsetSecurityId();

    /**
     * Id is offered in two forms: the plain accessors read and write it as a Java string, while
     * the x-prefixed ones work with the schema-typed ID object holding the same value.
     */
    java.lang.String getId();

    noNamespace.ID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Writes the typed ID value directly, for callers that already hold an ID object instead of a
     * string.
     */
    void xsetId(noNamespace.ID id);

    void unsetId();

    /**
     * Static entry points that hand all construction and parsing to the context type loader,
     * always passing this interface's type so the result is typed as FromAcctType.
     */
    final class Factory {
        /**
         * Builds an empty instance with default options, since null is passed for the options
         * argument.
         */
        public static FromAcctType newInstance() {
            return (FromAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FromAcctType.type, null);
        }

        public static FromAcctType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FromAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FromAcctType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed input is reported as
         * XmlException, and the options overload below lets callers change parsing behaviour.
         */
        public static FromAcctType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FromAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FromAcctType.type, null);
        }

        public static FromAcctType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FromAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FromAcctType.type, options);
        }

        public static FromAcctType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FromAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FromAcctType.type, null);
        }

        public static FromAcctType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FromAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FromAcctType.type, options);
        }

        public static FromAcctType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FromAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FromAcctType.type, null);
        }

        public static FromAcctType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FromAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FromAcctType.type, options);
        }

        public static FromAcctType parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FromAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, FromAcctType.type, null);
        }

        public static FromAcctType parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FromAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, FromAcctType.type, options);
        }

        public static FromAcctType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FromAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FromAcctType.type, null);
        }

        public static FromAcctType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FromAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FromAcctType.type, options);
        }

        public static FromAcctType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (FromAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FromAcctType.type, null);
        }

        public static FromAcctType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FromAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FromAcctType.type, options);
        }

        public static FromAcctType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FromAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FromAcctType.type, null);
        }

        public static FromAcctType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FromAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FromAcctType.type, options);
        }

        public static FromAcctType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FromAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FromAcctType.type, null);
        }

        public static FromAcctType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FromAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FromAcctType.type, options);
        }

        /**
         * Wraps the given stream so that events read from it are validated against this type,
         * rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FromAcctType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FromAcctType.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
