package noNamespace;

/**
 * The accessors show each element's shape. RqUID, TransactionResponseDt and MsgStatus have no
 * isSet or unset methods, so callers cannot test for or remove them. TransactionEffectiveDt,
 * CurCd, SPXEditVersionApplied and ACORDStandardVersionCd can be tested with isSet and removed
 * with unset. CodeList and ConversionRate repeat: they are reached by index, and sizeOf gives the
 * count. RqUID alone has both a string accessor pair and an xml accessor pair.
 */
public interface AirportFBOPolicyUpdateModRsType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that resource cannot be loaded,
     * initialization fails and every later use of the interface fails with it. Every Factory
     * method below passes this value, so all instances and parses are bound to this one schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportFBOPolicyUpdateModRsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyupdatemodrstype9f42type");

    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    OpenEnum getCurCd();

    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int itemNo, CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList(int itemNo);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int itemNo);

    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int itemNo, ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate(int itemNo);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int itemNo);

    /**
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Builds an empty, unattached instance of this type with default options, through the
         * thread's context type loader.
         */
        public static AirportFBOPolicyUpdateModRsType newInstance() {
            return (AirportFBOPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AirportFBOPolicyUpdateModRsType.type,
                    null);
        }

        /**
         * Passing null options gives the same result as the no-options overload, which passes null
         * itself.
         */
        public static AirportFBOPolicyUpdateModRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AirportFBOPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AirportFBOPolicyUpdateModRsType.type,
                    options);
        }

        /**
         * Parses the whole string as this type and returns it as this interface. The cast holds
         * because the type passed in is this interface's own type. Malformed XML raises
         * XmlException. Parsing does not check the content against the schema, so call validate()
         * on the result when that check is needed.
         */
        public static AirportFBOPolicyUpdateModRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AirportFBOPolicyUpdateModRsType.type, null);
        }

        public static AirportFBOPolicyUpdateModRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AirportFBOPolicyUpdateModRsType.type, options);
        }

        /**
         * Reading a File or URL can fail with IOException before any parsing happens. Bytes are
         * handed to the parser, which takes the character encoding from the XML declaration or the
         * bytes themselves.
         */
        public static AirportFBOPolicyUpdateModRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AirportFBOPolicyUpdateModRsType.type,
                    null);
        }

        public static AirportFBOPolicyUpdateModRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AirportFBOPolicyUpdateModRsType.type,
                    options);
        }

        public static AirportFBOPolicyUpdateModRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AirportFBOPolicyUpdateModRsType.type,
                    null);
        }

        public static AirportFBOPolicyUpdateModRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AirportFBOPolicyUpdateModRsType.type,
                    options);
        }

        /**
         * Same byte-based decoding as the File overload. The stream is read by the parser.
         */
        public static AirportFBOPolicyUpdateModRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    AirportFBOPolicyUpdateModRsType.type, null);
        }

        public static AirportFBOPolicyUpdateModRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    AirportFBOPolicyUpdateModRsType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static AirportFBOPolicyUpdateModRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    AirportFBOPolicyUpdateModRsType.type, null);
        }

        public static AirportFBOPolicyUpdateModRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    AirportFBOPolicyUpdateModRsType.type, options);
        }

        public static AirportFBOPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    AirportFBOPolicyUpdateModRsType.type, null);
        }

        public static AirportFBOPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    AirportFBOPolicyUpdateModRsType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static AirportFBOPolicyUpdateModRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    AirportFBOPolicyUpdateModRsType.type, null);
        }

        public static AirportFBOPolicyUpdateModRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    AirportFBOPolicyUpdateModRsType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream event API rather than StAX, so stream errors
         * surface as XMLStreamException.
         */
        public static AirportFBOPolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirportFBOPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    AirportFBOPolicyUpdateModRsType.type, null);
        }

        public static AirportFBOPolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirportFBOPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    AirportFBOPolicyUpdateModRsType.type, options);
        }

        /**
         * Returns a wrapping stream instead of an object. It checks the events read through it
         * against this type, so problems show up while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AirportFBOPolicyUpdateModRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AirportFBOPolicyUpdateModRsType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
