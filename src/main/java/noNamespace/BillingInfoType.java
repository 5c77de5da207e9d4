package noNamespace;

/**
 * An XML BillingInfoType(@).
 *
 * This is a complex type.
 */
public interface BillingInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system reached
     * through this interface's own class loader. Every Factory method passes it to the loader so
     * that instances are built and checked as this complex type. The type system resources must be
     * visible to that class loader, or this lookup cannot succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("billinginfotype0899type");
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "BillingAccountNumber" element
     */
    C20 getBillingAccountNumber();
    
    /**
     * True if has "BillingAccountNumber" element
     */
    boolean isSetBillingAccountNumber();
    
    /**
     * Sets the "BillingAccountNumber" element
     */
    void setBillingAccountNumber(C20 billingAccountNumber);
    
    /**
     * Appends and returns a new empty "BillingAccountNumber" element
     */
    C20 addNewBillingAccountNumber();
    
    /**
     * Unsets the "BillingAccountNumber" element
     */
    void unsetBillingAccountNumber();
    
    /**
     * Gets the "PolicyNumber" element
     */
    C25 getPolicyNumber();
    
    /**
     * True if has "PolicyNumber" element
     */
    boolean isSetPolicyNumber();
    
    /**
     * Sets the "PolicyNumber" element
     */
    void setPolicyNumber(C25 policyNumber);
    
    /**
     * Appends and returns a new empty "PolicyNumber" element
     */
    C25 addNewPolicyNumber();
    
    /**
     * Unsets the "PolicyNumber" element
     */
    void unsetPolicyNumber();
    
    /**
     * Gets the "BondNumber" element
     */
    C25 getBondNumber();
    
    /**
     * True if has "BondNumber" element
     */
    boolean isSetBondNumber();
    
    /**
     * Sets the "BondNumber" element
     */
    void setBondNumber(C25 bondNumber);
    
    /**
     * Appends and returns a new empty "BondNumber" element
     */
    C25 addNewBondNumber();
    
    /**
     * Unsets the "BondNumber" element
     */
    void unsetBondNumber();
    
    /**
     * Gets the "BillingPeriod" element
     */
    DURATION getBillingPeriod();
    
    /**
     * True if has "BillingPeriod" element
     */
    boolean isSetBillingPeriod();
    
    /**
     * Sets the "BillingPeriod" element
     */
    void setBillingPeriod(DURATION billingPeriod);
    
    /**
     * Appends and returns a new empty "BillingPeriod" element
     */
    DURATION addNewBillingPeriod();
    
    /**
     * Unsets the "BillingPeriod" element
     */
    void unsetBillingPeriod();
    
    /**
     * Gets the "BalanceInfo" element
     */
    BalanceInfoType getBalanceInfo();
    
    /**
     * True if has "BalanceInfo" element
     */
    boolean isSetBalanceInfo();
    
    /**
     * Sets the "BalanceInfo" element
     */
    void setBalanceInfo(BalanceInfoType balanceInfo);
    
    /**
     * Appends and returns a new empty "BalanceInfo" element
     */
    BalanceInfoType addNewBalanceInfo();
    
    /**
     * Unsets the "BalanceInfo" element
     */
    void unsetBalanceInfo();
    
    /**
     * Gets array of all "InstallmentInfo" elements
     */
    InstallmentInfoType[] getInstallmentInfoArray();
    
    /**
     * Gets ith "InstallmentInfo" element
     */
    InstallmentInfoType getInstallmentInfoArray(int i);
    
    /**
     * Returns number of "InstallmentInfo" element
     */
    int sizeOfInstallmentInfoArray();
    
    /**
     * Sets array of all "InstallmentInfo" element
     */
    void setInstallmentInfoArray(InstallmentInfoType[] installmentInfo);
    
    /**
     * Sets ith "InstallmentInfo" element
     */
    void setInstallmentInfoArray(int i, InstallmentInfoType installmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstallmentInfo" element
     */
    InstallmentInfoType insertNewInstallmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstallmentInfo" element
     */
    InstallmentInfoType addNewInstallmentInfo();
    
    /**
     * Removes the ith "InstallmentInfo" element
     */
    void removeInstallmentInfo(int i);
    
    /**
     * Gets array of all "BillingActivityInfo" elements
     */
    BillingActivityInfoType[] getBillingActivityInfoArray();
    
    /**
     * Gets ith "BillingActivityInfo" element
     */
    BillingActivityInfoType getBillingActivityInfoArray(int i);
    
    /**
     * Returns number of "BillingActivityInfo" element
     */
    int sizeOfBillingActivityInfoArray();
    
    /**
     * Sets array of all "BillingActivityInfo" element
     */
    void setBillingActivityInfoArray(BillingActivityInfoType[] billingActivityInfo);
    
    /**
     * Sets ith "BillingActivityInfo" element
     */
    void setBillingActivityInfoArray(int i, BillingActivityInfoType billingActivityInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingActivityInfo" element
     */
    BillingActivityInfoType insertNewBillingActivityInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingActivityInfo" element
     */
    BillingActivityInfoType addNewBillingActivityInfo();
    
    /**
     * Removes the ith "BillingActivityInfo" element
     */
    void removeBillingActivityInfo(int i);
    
    /**
     * Gets the "BillingAccountStatusCd" element
     */
    BillingAccountStatus getBillingAccountStatusCd();
    
    /**
     * True if has "BillingAccountStatusCd" element
     */
    boolean isSetBillingAccountStatusCd();
    
    /**
     * Sets the "BillingAccountStatusCd" element
     */
    void setBillingAccountStatusCd(BillingAccountStatus billingAccountStatusCd);
    
    /**
     * Appends and returns a new empty "BillingAccountStatusCd" element
     */
    BillingAccountStatus addNewBillingAccountStatusCd();
    
    /**
     * Unsets the "BillingAccountStatusCd" element
     */
    void unsetBillingAccountStatusCd();
    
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
         * Creates an empty BillingInfoType with default options. The type loader used here comes
         * from the current thread's context class loader, while type was resolved through this
         * interface's class loader.
         */
        public static noNamespace.BillingInfoType newInstance() {
          return (noNamespace.BillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BillingInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader. That
         * form passes null itself.
         */
        public static noNamespace.BillingInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.BillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BillingInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BillingInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one BillingInfoType. Malformed XML is reported as
          // XmlException. The cast depends on type being handed to the loader.
          return (noNamespace.BillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BillingInfoType.type, null );
        }
        
        /**
         * Options go to the loader unchanged, so parse settings come from the caller. A null value
         * matches the one-argument form.
         */
        public static noNamespace.BillingInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BillingInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BillingInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are reported as IOException, and content problems as
          // XmlException.
          return (noNamespace.BillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BillingInfoType.type, null );
        }
        
        public static noNamespace.BillingInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BillingInfoType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException.
         */
        public static noNamespace.BillingInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BillingInfoType.type, null );
        }
        
        public static noNamespace.BillingInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BillingInfoType.type, options );
        }
        
        /**
         * Raw bytes are decoded by the XML parser, so the encoding declared in the document
         * applies.
         */
        public static noNamespace.BillingInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BillingInfoType.type, null );
        }
        
        public static noNamespace.BillingInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BillingInfoType.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding declared inside the document does
         * not change how the text is decoded.
         */
        public static noNamespace.BillingInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BillingInfoType.type, null );
        }
        
        public static noNamespace.BillingInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BillingInfoType.type, options );
        }
        
        /**
         * Unlike the stream, file and URL overloads, this one declares only XmlException.
         */
        public static noNamespace.BillingInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BillingInfoType.type, null );
        }
        
        public static noNamespace.BillingInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BillingInfoType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static noNamespace.BillingInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BillingInfoType.type, null );
        }
        
        public static noNamespace.BillingInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BillingInfoType.type, options );
        }
        
        /**
         * Uses the XMLInputStream API from org.apache.xmlbeans.xml.stream, so that package's
         * XMLStreamException can also be thrown.
         */
        public static noNamespace.BillingInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BillingInfoType.type, null );
        }
        
        public static noNamespace.BillingInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BillingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BillingInfoType.type, options );
        }
        
        /**
         * Returns a stream that checks xis against type as it is read. It does not build a
         * BillingInfoType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BillingInfoType.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BillingInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
