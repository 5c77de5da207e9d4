package noNamespace;

/**
 * An XML BillingCancelReinstateNotifyRsType.
 *
 * This is a complex type.
 */
public interface BillingCancelReinstateNotifyRsType extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.BillingCancelReinstateNotifyRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("billingcancelreinstatenotifyrstype9ea2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates bare content of this type, not a whole message with its named root. Use
         * BillingCancelReinstateNotifyRsDocument.Factory to build a complete document.
         */
        public static noNamespace.BillingCancelReinstateNotifyRsType newInstance() {
            return (noNamespace.BillingCancelReinstateNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.BillingCancelReinstateNotifyRsType.type, null);
        }

        /**
         * Null options behaves like the no-argument form.
         */
        public static noNamespace.BillingCancelReinstateNotifyRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.BillingCancelReinstateNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.BillingCancelReinstateNotifyRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.BillingCancelReinstateNotifyRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the input as a value of this content type. A full message with its named root
            // element belongs with the document factory instead. Bad content raises XmlException,
            // and the cast relies on the loader returning the requested type.
            return (noNamespace.BillingCancelReinstateNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.BillingCancelReinstateNotifyRsType.type, null);
        }

        public static noNamespace.BillingCancelReinstateNotifyRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BillingCancelReinstateNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.BillingCancelReinstateNotifyRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.BillingCancelReinstateNotifyRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException, separate from XmlException for bad content.
            return (noNamespace.BillingCancelReinstateNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.BillingCancelReinstateNotifyRsType.type, null);
        }

        public static noNamespace.BillingCancelReinstateNotifyRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BillingCancelReinstateNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.BillingCancelReinstateNotifyRsType.type, options);
        }

        public static noNamespace.BillingCancelReinstateNotifyRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading through the URL can fail with IOException before any XML is parsed.
            return (noNamespace.BillingCancelReinstateNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.BillingCancelReinstateNotifyRsType.type, null);
        }

        public static noNamespace.BillingCancelReinstateNotifyRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BillingCancelReinstateNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.BillingCancelReinstateNotifyRsType.type, options);
        }

        public static noNamespace.BillingCancelReinstateNotifyRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by XML rules, from a byte-order mark or the encoding declaration.
            return (noNamespace.BillingCancelReinstateNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.BillingCancelReinstateNotifyRsType.type, null);
        }

        public static noNamespace.BillingCancelReinstateNotifyRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BillingCancelReinstateNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.BillingCancelReinstateNotifyRsType.type, options);
        }

        public static noNamespace.BillingCancelReinstateNotifyRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so any encoding declaration does not affect
            // decoding.
            return (noNamespace.BillingCancelReinstateNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.BillingCancelReinstateNotifyRsType.type, null);
        }

        public static noNamespace.BillingCancelReinstateNotifyRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BillingCancelReinstateNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.BillingCancelReinstateNotifyRsType.type, options);
        }

        public static noNamespace.BillingCancelReinstateNotifyRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for the StAX reader variants.
            return (noNamespace.BillingCancelReinstateNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BillingCancelReinstateNotifyRsType.type, null);
        }

        public static noNamespace.BillingCancelReinstateNotifyRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BillingCancelReinstateNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BillingCancelReinstateNotifyRsType.type, options);
        }

        public static noNamespace.BillingCancelReinstateNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream rather than StAX, so XMLStreamException may
            // also be raised.
            return (noNamespace.BillingCancelReinstateNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BillingCancelReinstateNotifyRsType.type, null);
        }

        public static noNamespace.BillingCancelReinstateNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.BillingCancelReinstateNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BillingCancelReinstateNotifyRsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no instance. The returned stream validates the events of xis against this
            // content type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BillingCancelReinstateNotifyRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BillingCancelReinstateNotifyRsType.type, options);
        }

        public static noNamespace.BillingCancelReinstateNotifyRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node. No I/O is involved, so only XmlException is
            // declared.
            return (noNamespace.BillingCancelReinstateNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.BillingCancelReinstateNotifyRsType.type, null);
        }

        public static noNamespace.BillingCancelReinstateNotifyRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BillingCancelReinstateNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.BillingCancelReinstateNotifyRsType.type, options);
        }

        /** Not instantiable */
        private Factory() {
        }
    }

    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    noNamespace.UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    noNamespace.DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    noNamespace.DateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    noNamespace.DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    noNamespace.OpenEnum getCurCd();

    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    noNamespace.CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    noNamespace.CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element
     */
    noNamespace.MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(noNamespace.MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    noNamespace.MsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPX_EditVersionApplied" element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPX_EditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPX_EditVersionApplied" element
     */
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPX_EditVersionApplied" element
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPX_EditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "ACORD_StandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORD_StandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORD_StandardVersionCd" element
     */
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORD_StandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORD_StandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets array of all "Producer" elements
     */
    noNamespace.ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    noNamespace.ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(noNamespace.ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, noNamespace.ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    noNamespace.ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    noNamespace.ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "MiscParty" elements
     */
    noNamespace.MiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    noNamespace.MiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(noNamespace.MiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, noNamespace.MiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    noNamespace.MiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    noNamespace.MiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "PolicyCancelReinstate" element
     */
    noNamespace.PolicyCancelReinstateType getPolicyCancelReinstate();

    /**
     * True if has "PolicyCancelReinstate" element
     */
    boolean isSetPolicyCancelReinstate();

    /**
     * Sets the "PolicyCancelReinstate" element
     */
    void setPolicyCancelReinstate(noNamespace.PolicyCancelReinstateType policyCancelReinstate);

    /**
     * Appends and returns a new empty "PolicyCancelReinstate" element
     */
    noNamespace.PolicyCancelReinstateType addNewPolicyCancelReinstate();

    /**
     * Unsets the "PolicyCancelReinstate" element
     */
    void unsetPolicyCancelReinstate();
}
