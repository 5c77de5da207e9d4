package noNamespace;

/**
 * An XML DwellFirePolicyUpdateRenewRsType(@).
 *
 * This is a complex type.
 */
public interface DwellFirePolicyUpdateRenewRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * interface's own class loader. The system name and the handle are lookup keys into the
     * compiled type system and must stay in step with it. Every factory method below passes this
     * value, so a failure here affects all of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DwellFirePolicyUpdateRenewRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("dwellfirepolicyupdaterenewrstyped6c5type");

    /**
     * Gets the value of "RqUID".
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) "RqUID".
     */
    noNamespace.UUIDNoID xgetRqUID();

    /**
     * Sets the value of "RqUID".
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) "RqUID".
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * Gets the value of the "TransactionResponseDt" element.
     */
    noNamespace.DateTime getTransactionResponseDt();

    /**
     * Sets the value of the "TransactionResponseDt" element.
     */
    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element.
     */
    noNamespace.DateTime addNewTransactionResponseDt();

    /**
     * Gets the value of the "TransactionEffectiveDt" element.
     */
    noNamespace.DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the value of the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     */
    noNamespace.OpenEnum getCurCd();

    /**
     * True if has "CurCd" element.
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element.
     */
    void setCurCd(noNamespace.OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    noNamespace.OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element.
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements.
     */
    noNamespace.CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element.
     */
    noNamespace.CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element.
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
     */
    noNamespace.CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element.
     */
    noNamespace.CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element.
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements.
     */
    noNamespace.ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element.
     */
    noNamespace.ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element.
     */
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
     */
    noNamespace.ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
     */
    noNamespace.ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element.
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element.
     */
    noNamespace.MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element.
     */
    void setMsgStatus(noNamespace.MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element.
     */
    noNamespace.MsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "ACORDStandardVersionCd" element.
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element.
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element.
     */
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element.
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element.
     */
    void unsetACORDStandardVersionCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no child elements. RqUID, TransactionResponseDt and
         * MsgStatus have no isSet or unset methods, so the schema requires them. The instance will
         * not validate until all three are set.
         */
        public static noNamespace.DwellFirePolicyUpdateRenewRsType newInstance() {
          // Uses the thread's context type loader, not the class loader that resolved type. The
          // cast holds because the instance is created for this exact type. Null options mean
          // library defaults.
          return (noNamespace.DwellFirePolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DwellFirePolicyUpdateRenewRsType.type, null);
        }

        /**
         * Same as the no-argument form, but with the caller's options. Passing null behaves like
         * the no-argument overload.
         */
        public static noNamespace.DwellFirePolicyUpdateRenewRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DwellFirePolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DwellFirePolicyUpdateRenewRsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DwellFirePolicyUpdateRenewRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema. Call validate() on the result
          // when required elements or code values matter. Malformed XML raises XmlException rather
          // than returning null.
          return (noNamespace.DwellFirePolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DwellFirePolicyUpdateRenewRsType.type, null);
        }

        /**
         * Options can change parsing, for example how whitespace or a differing document element
         * is treated. Null gives the same result as the one-argument overload.
         */
        public static noNamespace.DwellFirePolicyUpdateRenewRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DwellFirePolicyUpdateRenewRsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.DwellFirePolicyUpdateRenewRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. An unreadable or missing file surfaces as
          // IOException, and malformed content as XmlException.
          return (noNamespace.DwellFirePolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.DwellFirePolicyUpdateRenewRsType.type, null);
        }

        public static noNamespace.DwellFirePolicyUpdateRenewRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.DwellFirePolicyUpdateRenewRsType.type, options);
        }

        /**
         * The loader opens and reads the URL itself. A connection or read failure surfaces as
         * IOException.
         */
        public static noNamespace.DwellFirePolicyUpdateRenewRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.DwellFirePolicyUpdateRenewRsType.type, null);
        }

        public static noNamespace.DwellFirePolicyUpdateRenewRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.DwellFirePolicyUpdateRenewRsType.type, options);
        }

        public static noNamespace.DwellFirePolicyUpdateRenewRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, so the character encoding comes from the bytes
          // and the XML declaration, not from the platform default.
          return (noNamespace.DwellFirePolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.DwellFirePolicyUpdateRenewRsType.type, null);
        }

        public static noNamespace.DwellFirePolicyUpdateRenewRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.DwellFirePolicyUpdateRenewRsType.type, options);
        }

        public static noNamespace.DwellFirePolicyUpdateRenewRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration is not used to decode them.
          return (noNamespace.DwellFirePolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.DwellFirePolicyUpdateRenewRsType.type, null);
        }

        public static noNamespace.DwellFirePolicyUpdateRenewRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.DwellFirePolicyUpdateRenewRsType.type, options);
        }

        public static noNamespace.DwellFirePolicyUpdateRenewRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares only XmlException, so StAX read problems reach the caller as
          // XmlException.
          return (noNamespace.DwellFirePolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DwellFirePolicyUpdateRenewRsType.type, null);
        }

        public static noNamespace.DwellFirePolicyUpdateRenewRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DwellFirePolicyUpdateRenewRsType.type, options);
        }

        public static noNamespace.DwellFirePolicyUpdateRenewRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text. The node must hold
          // content of this type.
          return (noNamespace.DwellFirePolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.DwellFirePolicyUpdateRenewRsType.type, null);
        }

        public static noNamespace.DwellFirePolicyUpdateRenewRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.DwellFirePolicyUpdateRenewRsType.type, options);
        }

        public static noNamespace.DwellFirePolicyUpdateRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream API, separate from StAX. Its read errors arrive
          // as that package's XMLStreamException.
          return (noNamespace.DwellFirePolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DwellFirePolicyUpdateRenewRsType.type, null);
        }

        public static noNamespace.DwellFirePolicyUpdateRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DwellFirePolicyUpdateRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DwellFirePolicyUpdateRenewRsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read.
          // Schema errors surface while the returned stream is consumed, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DwellFirePolicyUpdateRenewRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DwellFirePolicyUpdateRenewRsType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
