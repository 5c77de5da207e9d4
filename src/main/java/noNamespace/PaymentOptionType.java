package noNamespace;

/**
 * An XML PaymentOptionType(@).
 *
 * This is a complex type.
 */
public interface PaymentOptionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type-system name and the handle must both match the compiled schema on that
     * loader's path. A failure here is thrown during static initialization, so every later use of
     * this interface fails too. PaymentPlanCdDocument uses the same type-system name, so both
     * types must come from one compiled schema; only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("paymentoptiontypea947type");
    
    /**
     * Gets the "PaymentPlanCd" element
     */
    noNamespace.Frequency getPaymentPlanCd();
    
    /**
     * True if has "PaymentPlanCd" element
     */
    boolean isSetPaymentPlanCd();
    
    /**
     * Sets the "PaymentPlanCd" element
     */
    void setPaymentPlanCd(noNamespace.Frequency paymentPlanCd);
    
    /**
     * Appends and returns a new empty "PaymentPlanCd" element
     */
    noNamespace.Frequency addNewPaymentPlanCd();
    
    /**
     * Unsets the "PaymentPlanCd" element
     */
    void unsetPaymentPlanCd();
    
    /**
     * Gets the "DayMonthDue" element
     */
    noNamespace.Long getDayMonthDue();
    
    /**
     * True if has "DayMonthDue" element
     */
    boolean isSetDayMonthDue();
    
    /**
     * Sets the "DayMonthDue" element
     */
    void setDayMonthDue(noNamespace.Long dayMonthDue);
    
    /**
     * Appends and returns a new empty "DayMonthDue" element
     */
    noNamespace.Long addNewDayMonthDue();
    
    /**
     * Unsets the "DayMonthDue" element
     */
    void unsetDayMonthDue();
    
    /**
     * Gets the "CollectedByAgentAmt" element
     */
    noNamespace.CURRENCY getCollectedByAgentAmt();
    
    /**
     * True if has "CollectedByAgentAmt" element
     */
    boolean isSetCollectedByAgentAmt();
    
    /**
     * Sets the "CollectedByAgentAmt" element
     */
    void setCollectedByAgentAmt(noNamespace.CURRENCY collectedByAgentAmt);
    
    /**
     * Appends and returns a new empty "CollectedByAgentAmt" element
     */
    noNamespace.CURRENCY addNewCollectedByAgentAmt();
    
    /**
     * Unsets the "CollectedByAgentAmt" element
     */
    void unsetCollectedByAgentAmt();
    
    /**
     * Gets the "MethodPaymentCd" element
     */
    noNamespace.MethodOfPayment getMethodPaymentCd();
    
    /**
     * True if has "MethodPaymentCd" element
     */
    boolean isSetMethodPaymentCd();
    
    /**
     * Sets the "MethodPaymentCd" element
     */
    void setMethodPaymentCd(noNamespace.MethodOfPayment methodPaymentCd);
    
    /**
     * Appends and returns a new empty "MethodPaymentCd" element
     */
    noNamespace.MethodOfPayment addNewMethodPaymentCd();
    
    /**
     * Unsets the "MethodPaymentCd" element
     */
    void unsetMethodPaymentCd();
    
    /**
     * Gets the "NextTermPaymentPlanCd" element
     */
    noNamespace.Frequency getNextTermPaymentPlanCd();
    
    /**
     * True if has "NextTermPaymentPlanCd" element
     */
    boolean isSetNextTermPaymentPlanCd();
    
    /**
     * Sets the "NextTermPaymentPlanCd" element
     */
    void setNextTermPaymentPlanCd(noNamespace.Frequency nextTermPaymentPlanCd);
    
    /**
     * Appends and returns a new empty "NextTermPaymentPlanCd" element
     */
    noNamespace.Frequency addNewNextTermPaymentPlanCd();
    
    /**
     * Unsets the "NextTermPaymentPlanCd" element
     */
    void unsetNextTermPaymentPlanCd();
    
    /**
     * Gets the "DepositAmt" element
     */
    noNamespace.CURRENCY getDepositAmt();
    
    /**
     * True if has "DepositAmt" element
     */
    boolean isSetDepositAmt();
    
    /**
     * Sets the "DepositAmt" element
     */
    void setDepositAmt(noNamespace.CURRENCY depositAmt);
    
    /**
     * Appends and returns a new empty "DepositAmt" element
     */
    noNamespace.CURRENCY addNewDepositAmt();
    
    /**
     * Unsets the "DepositAmt" element
     */
    void unsetDepositAmt();
    
    /**
     * Gets the "DownPaymentPct" element
     */
    noNamespace.PercentLong getDownPaymentPct();
    
    /**
     * True if has "DownPaymentPct" element
     */
    boolean isSetDownPaymentPct();
    
    /**
     * Sets the "DownPaymentPct" element
     */
    void setDownPaymentPct(noNamespace.PercentLong downPaymentPct);
    
    /**
     * Appends and returns a new empty "DownPaymentPct" element
     */
    noNamespace.PercentLong addNewDownPaymentPct();
    
    /**
     * Unsets the "DownPaymentPct" element
     */
    void unsetDownPaymentPct();
    
    /**
     * Gets the "InstallmentFeeAmt" element
     */
    noNamespace.CURRENCY getInstallmentFeeAmt();
    
    /**
     * True if has "InstallmentFeeAmt" element
     */
    boolean isSetInstallmentFeeAmt();
    
    /**
     * Sets the "InstallmentFeeAmt" element
     */
    void setInstallmentFeeAmt(noNamespace.CURRENCY installmentFeeAmt);
    
    /**
     * Appends and returns a new empty "InstallmentFeeAmt" element
     */
    noNamespace.CURRENCY addNewInstallmentFeeAmt();
    
    /**
     * Unsets the "InstallmentFeeAmt" element
     */
    void unsetInstallmentFeeAmt();
    
    /**
     * Gets the "InstallmentPct" element
     */
    noNamespace.PercentDecimal getInstallmentPct();
    
    /**
     * True if has "InstallmentPct" element
     */
    boolean isSetInstallmentPct();
    
    /**
     * Sets the "InstallmentPct" element
     */
    void setInstallmentPct(noNamespace.PercentDecimal installmentPct);
    
    /**
     * Appends and returns a new empty "InstallmentPct" element
     */
    noNamespace.PercentDecimal addNewInstallmentPct();
    
    /**
     * Unsets the "InstallmentPct" element
     */
    void unsetInstallmentPct();
    
    /**
     * Gets array of all "InstallmentInfo" elements
     */
    noNamespace.InstallmentInfoType[] getInstallmentInfoArray();
    
    /**
     * Gets ith "InstallmentInfo" element
     */
    noNamespace.InstallmentInfoType getInstallmentInfoArray(int i);
    
    /**
     * Returns number of "InstallmentInfo" element
     */
    int sizeOfInstallmentInfoArray();
    
    /**
     * Sets array of all "InstallmentInfo" element
     */
    void setInstallmentInfoArray(noNamespace.InstallmentInfoType[] installmentInfoArray);
    
    /**
     * Sets ith "InstallmentInfo" element
     */
    void setInstallmentInfoArray(int i, noNamespace.InstallmentInfoType installmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstallmentInfo" element
     */
    noNamespace.InstallmentInfoType insertNewInstallmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstallmentInfo" element
     */
    noNamespace.InstallmentInfoType addNewInstallmentInfo();
    
    /**
     * Removes the ith "InstallmentInfo" element
     */
    void removeInstallmentInfo(int i);
    
    /**
     * Gets the "FirstPaymentDueDt" element
     */
    noNamespace.Date getFirstPaymentDueDt();
    
    /**
     * True if has "FirstPaymentDueDt" element
     */
    boolean isSetFirstPaymentDueDt();
    
    /**
     * Sets the "FirstPaymentDueDt" element
     */
    void setFirstPaymentDueDt(noNamespace.Date firstPaymentDueDt);
    
    /**
     * Appends and returns a new empty "FirstPaymentDueDt" element
     */
    noNamespace.Date addNewFirstPaymentDueDt();
    
    /**
     * Unsets the "FirstPaymentDueDt" element
     */
    void unsetFirstPaymentDueDt();
    
    /**
     * Gets the "PaymentIntervalCd" element
     */
    noNamespace.Frequency getPaymentIntervalCd();
    
    /**
     * True if has "PaymentIntervalCd" element
     */
    boolean isSetPaymentIntervalCd();
    
    /**
     * Sets the "PaymentIntervalCd" element
     */
    void setPaymentIntervalCd(noNamespace.Frequency paymentIntervalCd);
    
    /**
     * Appends and returns a new empty "PaymentIntervalCd" element
     */
    noNamespace.Frequency addNewPaymentIntervalCd();
    
    /**
     * Unsets the "PaymentIntervalCd" element
     */
    void unsetPaymentIntervalCd();
    
    /**
     * Gets the "NumPayments" element
     */
    noNamespace.Long getNumPayments();
    
    /**
     * True if has "NumPayments" element
     */
    boolean isSetNumPayments();
    
    /**
     * Sets the "NumPayments" element
     */
    void setNumPayments(noNamespace.Long numPayments);
    
    /**
     * Appends and returns a new empty "NumPayments" element
     */
    noNamespace.Long addNewNumPayments();
    
    /**
     * Unsets the "NumPayments" element
     */
    void unsetNumPayments();
    
    /**
     * Gets the "Description" element
     */
    noNamespace.C255 getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(noNamespace.C255 description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    noNamespace.C255 addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "CheckNumber" element
     */
    noNamespace.C25 getCheckNumber();
    
    /**
     * True if has "CheckNumber" element
     */
    boolean isSetCheckNumber();
    
    /**
     * Sets the "CheckNumber" element
     */
    void setCheckNumber(noNamespace.C25 checkNumber);
    
    /**
     * Appends and returns a new empty "CheckNumber" element
     */
    noNamespace.C25 addNewCheckNumber();
    
    /**
     * Unsets the "CheckNumber" element
     */
    void unsetCheckNumber();
    
    /**
     * Gets the "CheckDt" element
     */
    noNamespace.Date getCheckDt();
    
    /**
     * True if has "CheckDt" element
     */
    boolean isSetCheckDt();
    
    /**
     * Sets the "CheckDt" element
     */
    void setCheckDt(noNamespace.Date checkDt);
    
    /**
     * Appends and returns a new empty "CheckDt" element
     */
    noNamespace.Date addNewCheckDt();
    
    /**
     * Unsets the "CheckDt" element
     */
    void unsetCheckDt();
    
    /**
     * Gets the "ElectronicFundsTransfer" element
     */
    noNamespace.ElectronicFundsTransferType getElectronicFundsTransfer();
    
    /**
     * True if has "ElectronicFundsTransfer" element
     */
    boolean isSetElectronicFundsTransfer();
    
    /**
     * Sets the "ElectronicFundsTransfer" element
     */
    void setElectronicFundsTransfer(noNamespace.ElectronicFundsTransferType electronicFundsTransfer);
    
    /**
     * Appends and returns a new empty "ElectronicFundsTransfer" element
     */
    noNamespace.ElectronicFundsTransferType addNewElectronicFundsTransfer();
    
    /**
     * Unsets the "ElectronicFundsTransfer" element
     */
    void unsetElectronicFundsTransfer();
    
    /**
     * Gets the "LOBCd" element
     */
    noNamespace.LineOfBusiness getLOBCd();
    
    /**
     * True if has "LOBCd" element
     */
    boolean isSetLOBCd();
    
    /**
     * Sets the "LOBCd" element
     */
    void setLOBCd(noNamespace.LineOfBusiness lOBCd);
    
    /**
     * Appends and returns a new empty "LOBCd" element
     */
    noNamespace.LineOfBusiness addNewLOBCd();
    
    /**
     * Unsets the "LOBCd" element
     */
    void unsetLOBCd();
    
    /**
     * Gets the "LOBSubCd" element
     */
    noNamespace.LineOfBusinessSubCode getLOBSubCd();
    
    /**
     * True if has "LOBSubCd" element
     */
    boolean isSetLOBSubCd();
    
    /**
     * Sets the "LOBSubCd" element
     */
    void setLOBSubCd(noNamespace.LineOfBusinessSubCode lOBSubCd);
    
    /**
     * Appends and returns a new empty "LOBSubCd" element
     */
    noNamespace.LineOfBusinessSubCode addNewLOBSubCd();
    
    /**
     * Unsets the "LOBSubCd" element
     */
    void unsetLOBSubCd();
    
    /**
     * Gets the "PayorPhysicalRecordInd" element
     */
    noNamespace.Boolean getPayorPhysicalRecordInd();
    
    /**
     * True if has "PayorPhysicalRecordInd" element
     */
    boolean isSetPayorPhysicalRecordInd();
    
    /**
     * Sets the "PayorPhysicalRecordInd" element
     */
    void setPayorPhysicalRecordInd(noNamespace.Boolean payorPhysicalRecordInd);
    
    /**
     * Appends and returns a new empty "PayorPhysicalRecordInd" element
     */
    noNamespace.Boolean addNewPayorPhysicalRecordInd();
    
    /**
     * Unsets the "PayorPhysicalRecordInd" element
     */
    void unsetPayorPhysicalRecordInd();
    
    /**
     * Gets the "DepositMethodPaymentCd" element
     */
    noNamespace.MethodOfPayment getDepositMethodPaymentCd();
    
    /**
     * True if has "DepositMethodPaymentCd" element
     */
    boolean isSetDepositMethodPaymentCd();
    
    /**
     * Sets the "DepositMethodPaymentCd" element
     */
    void setDepositMethodPaymentCd(noNamespace.MethodOfPayment depositMethodPaymentCd);
    
    /**
     * Appends and returns a new empty "DepositMethodPaymentCd" element
     */
    noNamespace.MethodOfPayment addNewDepositMethodPaymentCd();
    
    /**
     * Unsets the "DepositMethodPaymentCd" element
     */
    void unsetDepositMethodPaymentCd();
    
    /**
     * Gets array of all "TaxExemptStateProvCd" elements
     */
    noNamespace.OpenEnum[] getTaxExemptStateProvCdArray();
    
    /**
     * Gets ith "TaxExemptStateProvCd" element
     */
    noNamespace.OpenEnum getTaxExemptStateProvCdArray(int i);
    
    /**
     * Returns number of "TaxExemptStateProvCd" element
     */
    int sizeOfTaxExemptStateProvCdArray();
    
    /**
     * Sets array of all "TaxExemptStateProvCd" element
     */
    void setTaxExemptStateProvCdArray(noNamespace.OpenEnum[] taxExemptStateProvCdArray);
    
    /**
     * Sets ith "TaxExemptStateProvCd" element
     */
    void setTaxExemptStateProvCdArray(int i, noNamespace.OpenEnum taxExemptStateProvCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxExemptStateProvCd" element
     */
    noNamespace.OpenEnum insertNewTaxExemptStateProvCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxExemptStateProvCd" element
     */
    noNamespace.OpenEnum addNewTaxExemptStateProvCd();
    
    /**
     * Removes the ith "TaxExemptStateProvCd" element
     */
    void removeTaxExemptStateProvCd(int i);
    
    /**
     * Gets the "BillingPeriod" element
     */
    noNamespace.DURATION getBillingPeriod();
    
    /**
     * True if has "BillingPeriod" element
     */
    boolean isSetBillingPeriod();
    
    /**
     * Sets the "BillingPeriod" element
     */
    void setBillingPeriod(noNamespace.DURATION billingPeriod);
    
    /**
     * Appends and returns a new empty "BillingPeriod" element
     */
    noNamespace.DURATION addNewBillingPeriod();
    
    /**
     * Unsets the "BillingPeriod" element
     */
    void unsetBillingPeriod();
    
    /**
     * Gets array of all "SignatureInfo" elements
     */
    noNamespace.SignatureInfoType[] getSignatureInfoArray();
    
    /**
     * Gets ith "SignatureInfo" element
     */
    noNamespace.SignatureInfoType getSignatureInfoArray(int i);
    
    /**
     * Returns number of "SignatureInfo" element
     */
    int sizeOfSignatureInfoArray();
    
    /**
     * Sets array of all "SignatureInfo" element
     */
    void setSignatureInfoArray(noNamespace.SignatureInfoType[] signatureInfoArray);
    
    /**
     * Sets ith "SignatureInfo" element
     */
    void setSignatureInfoArray(int i, noNamespace.SignatureInfoType signatureInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignatureInfo" element
     */
    noNamespace.SignatureInfoType insertNewSignatureInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignatureInfo" element
     */
    noNamespace.SignatureInfoType addNewSignatureInfo();
    
    /**
     * Removes the ith "SignatureInfo" element
     */
    void removeSignatureInfo(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();
    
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
    void xsetId(noNamespace.ID id);
    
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
         * Creates an empty instance with default options. Instances come from the thread's context
         * type loader, not from the class loader used to resolve type above. Where several class
         * loaders are in play, both must see the same schema classes or the cast can fail.
         */
        public static noNamespace.PaymentOptionType newInstance() {
          return (noNamespace.PaymentOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PaymentOptionType.type, null );
        }
        
        /**
         * Same as newInstance(), but the options shape the new store. Passing null gives exactly
         * the no-argument behaviour, because that form passes null itself.
         */
        public static noNamespace.PaymentOptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PaymentOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PaymentOptionType.type, options );
        }
        
        /**
         * Parses a complete XML text. Malformed XML raises XmlException. The content is not
         * checked against the schema, so call validate() on the result when conformance matters.
         */
        public static noNamespace.PaymentOptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PaymentOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PaymentOptionType.type, null );
        }
        
        /**
         * The options are handed straight to the type loader and apply only to this parse. With
         * null options this is identical to parse(String).
         */
        public static noNamespace.PaymentOptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PaymentOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PaymentOptionType.type, options );
        }
        
        /**
         * Reads the whole file. A missing or unreadable file raises IOException, while bad XML
         * content raises XmlException, so callers can tell the two apart.
         */
        public static noNamespace.PaymentOptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PaymentOptionType.type, null );
        }
        
        /**
         * Adds nothing to parse(File) except the options. Null options give the one-argument
         * behaviour.
         */
        public static noNamespace.PaymentOptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PaymentOptionType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures surface as IOException
         * rather than XmlException.
         */
        public static noNamespace.PaymentOptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PaymentOptionType.type, null );
        }
        
        /**
         * Adds nothing to parse(URL) except the options. Null options give the one-argument
         * behaviour.
         */
        public static noNamespace.PaymentOptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PaymentOptionType.type, options );
        }
        
        /**
         * Reads bytes, so the character encoding is taken from the XML itself rather than from the
         * caller.
         */
        public static noNamespace.PaymentOptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PaymentOptionType.type, null );
        }
        
        /**
         * Adds nothing to parse(InputStream) except the options. Null options give the
         * one-argument behaviour.
         */
        public static noNamespace.PaymentOptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PaymentOptionType.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.PaymentOptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PaymentOptionType.type, null );
        }
        
        /**
         * Adds nothing to parse(Reader) except the options. Null options give the one-argument
         * behaviour.
         */
        public static noNamespace.PaymentOptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PaymentOptionType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. Unlike the file, URL, stream and reader forms, this one
         * declares only XmlException, not IOException.
         */
        public static noNamespace.PaymentOptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PaymentOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PaymentOptionType.type, null );
        }
        
        /**
         * Adds nothing to parse(XMLStreamReader) except the options. Null options give the
         * one-argument behaviour.
         */
        public static noNamespace.PaymentOptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PaymentOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PaymentOptionType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from raw text, so only
         * XmlException is declared.
         */
        public static noNamespace.PaymentOptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PaymentOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PaymentOptionType.type, null );
        }
        
        /**
         * Adds nothing to parse(Node) except the options. Null options give the one-argument
         * behaviour.
         */
        public static noNamespace.PaymentOptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PaymentOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PaymentOptionType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Failures of that stream are declared
         * separately as XMLStreamException, apart from XmlException.
         */
        public static noNamespace.PaymentOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PaymentOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PaymentOptionType.type, null );
        }
        
        /**
         * Adds nothing to parse(XMLInputStream) except the options. Null options give the
         * one-argument behaviour.
         */
        public static noNamespace.PaymentOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PaymentOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PaymentOptionType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while being read.
         * Unlike parse, the result is another stream, not a PaymentOptionType, so the caller must
         * still consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PaymentOptionType.type, null );
        }
        
        /**
         * Adds nothing to the one-argument form except the options. Null options give the
         * one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PaymentOptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
