package noNamespace;

/**
 * An XML ToAcctType(@).
 *
 * This is a complex type.
 */
public interface ToAcctType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at initialization from the same type system as the document types in this package.
     * The handle picks this complex type, which ToAcctDocument.getToAcct returns. AccountNumberId
     * and BankInfo offer no isSet or unset methods, so through this interface they can be replaced
     * but never removed. AcctTypeCd, CreditCardExpirationDt and CommercialName, along with the id
     * attribute, can each be tested with isSet and removed with unset. Check isSet before reading
     * any of these when presence matters. The id attribute has two views: getId and setId work
     * with a plain String, while xgetId and xsetId work with the schema-typed ID value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToAcctType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("toaccttype95a2type");

    /**
     * Gets the "AccountNumberId" element
     */
    AssignedIdentifier getAccountNumberId();

    /**
     * Sets the "AccountNumberId" element
     */
    void setAccountNumberId(AssignedIdentifier accountNumberId);

    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    AssignedIdentifier addNewAccountNumberId();

    /**
     * Gets the "AcctTypeCd" element
     */
    MethodOfPayment getAcctTypeCd();

    /**
     * True if has "AcctTypeCd" element
     */
    boolean isSetAcctTypeCd();

    /**
     * Sets the "AcctTypeCd" element
     */
    void setAcctTypeCd(MethodOfPayment acctTypeCd);

    /**
     * Appends and returns a new empty "AcctTypeCd" element
     */
    MethodOfPayment addNewAcctTypeCd();

    /**
     * Unsets the "AcctTypeCd" element
     */
    void unsetAcctTypeCd();

    /**
     * Gets the "CreditCardExpirationDt" element
     */
    Date getCreditCardExpirationDt();

    /**
     * True if has "CreditCardExpirationDt" element
     */
    boolean isSetCreditCardExpirationDt();

    /**
     * Sets the "CreditCardExpirationDt" element
     */
    void setCreditCardExpirationDt(Date creditCardExpirationDt);

    /**
     * Appends and returns a new empty "CreditCardExpirationDt" element
     */
    Date addNewCreditCardExpirationDt();

    /**
     * Unsets the "CreditCardExpirationDt" element
     */
    void unsetCreditCardExpirationDt();

    /**
     * Gets the "BankInfo" element
     */
    BankInfoType getBankInfo();

    /**
     * Sets the "BankInfo" element
     */
    void setBankInfo(BankInfoType bankInfo);

    /**
     * Appends and returns a new empty "BankInfo" element
     */
    BankInfoType addNewBankInfo();

    /**
     * Gets the "CommercialName" element
     */
    C255 getCommercialName();

    /**
     * True if has "CommercialName" element
     */
    boolean isSetCommercialName();

    /**
     * Sets the "CommercialName" element
     */
    void setCommercialName(C255 commercialName);

    /**
     * Appends and returns a new empty "CommercialName" element
     */
    C255 addNewCommercialName();

    /**
     * Unsets the "CommercialName" element
     */
    void unsetCommercialName();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts empty. No element and no id attribute is present until it is set or added.
         */
        public static ToAcctType newInstance() {
          return (ToAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ToAcctType.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static ToAcctType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ToAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ToAcctType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ToAcctType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Uses the calling thread's context type loader. Text that is not well-formed XML raises
          // XmlException.
          return (ToAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ToAcctType.type, null );
        }

        public static ToAcctType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ToAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ToAcctType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ToAcctType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file raise IOException. Content problems raise XmlException.
          return (ToAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ToAcctType.type, null );
        }

        public static ToAcctType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ToAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ToAcctType.type, options );
        }

        public static ToAcctType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ToAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ToAcctType.type, null );
        }

        public static ToAcctType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ToAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ToAcctType.type, options );
        }

        /**
         * The stream is read through to build the object, and read failures surface as
         * IOException.
         */
        public static ToAcctType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ToAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ToAcctType.type, null );
        }

        public static ToAcctType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ToAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ToAcctType.type, options );
        }

        public static ToAcctType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ToAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ToAcctType.type, null );
        }

        public static ToAcctType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ToAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ToAcctType.type, options );
        }

        /**
         * Only XmlException is declared, so every checked failure from the StAX reader arrives as
         * that exception.
         */
        public static ToAcctType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ToAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ToAcctType.type, null );
        }

        public static ToAcctType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ToAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ToAcctType.type, options );
        }

        public static ToAcctType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ToAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ToAcctType.type, null );
        }

        public static ToAcctType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ToAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ToAcctType.type, options );
        }

        /**
         * XmlBeans stream overload, which can also raise that stream's own XMLStreamException.
         */
        public static ToAcctType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ToAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ToAcctType.type, null );
        }

        public static ToAcctType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ToAcctType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ToAcctType.type, options );
        }

        /**
         * Returns a stream that checks events against this complex type as they are pulled,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToAcctType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToAcctType.type, options );
        }

        /**
         * Factory is a holder for static methods, and the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
