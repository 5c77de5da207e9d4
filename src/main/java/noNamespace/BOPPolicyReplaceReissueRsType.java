package noNamespace;

/**
 * Content of the response element: the RqUID attribute, the single elements TransactionResponseDt
 * and MsgStatus, optional single elements, and the repeating CodeList and ConversionRate lists.
 * Elements that offer isSet and unset may be absent, and their getters return null in that case,
 * so test with isSet first. The x-prefixed RqUID accessors work on the schema-typed UUIDNoID value
 * rather than a plain string. Indexed list accessors take zero-based positions in document order.
 * insertNew shifts later entries up by one, and remove shifts them down. For example,
 * removeCodeList(0) on three entries leaves two, formerly at 1 and 2. addNew appends after the
 * current last entry.
 */
public interface BOPPolicyReplaceReissueRsType
        extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same lookup as the document interface but for this content type. It shares the type system
     * name with the document type, so both must resolve from the same schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (BOPPolicyReplaceReissueRsTypeClassLookup.cachedTypeClass == null
                        ? (BOPPolicyReplaceReissueRsTypeClassLookup.cachedTypeClass = BOPPolicyReplaceReissueRsTypeClassLookup.loadClass("noNamespace.BOPPolicyReplaceReissueRsType"))
                        : BOPPolicyReplaceReissueRsTypeClassLookup.cachedTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyreplacereissuerstype57fatype");

    /**
     * Gets the "RqUID" attribute
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" attribute
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" attribute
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
    void setCodeListArray(CodeListType[] codeList);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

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
    void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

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

    public static final class Factory
    {
        /**
         * Creates an empty instance of the content type, not wrapped in a document. Null options
         * mean defaults. The thread's context class loader must see the schema classes.
         */
        public static BOPPolicyReplaceReissueRsType newInstance() {
          return (BOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOPPolicyReplaceReissueRsType.type, null );
        }

        /**
         * Same as newInstance(), with caller options. Null gives the no-argument behaviour.
         */
        public static BOPPolicyReplaceReissueRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOPPolicyReplaceReissueRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BOPPolicyReplaceReissueRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns its content typed as this element type. Malformed XML is
          // reported as XmlException.
          return (BOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyReplaceReissueRsType.type, null );
        }

        /**
         * As above, with parse options. Null behaves like the one-argument form.
         */
        public static BOPPolicyReplaceReissueRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyReplaceReissueRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BOPPolicyReplaceReissueRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come as IOException and content errors as
          // XmlException.
          return (BOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BOPPolicyReplaceReissueRsType.type, null );
        }

        public static BOPPolicyReplaceReissueRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BOPPolicyReplaceReissueRsType.type, options );
        }

        /**
         * Fetches the URL and parses the result. Network or read failures surface as IOException.
         */
        public static BOPPolicyReplaceReissueRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BOPPolicyReplaceReissueRsType.type, null );
        }

        public static BOPPolicyReplaceReissueRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BOPPolicyReplaceReissueRsType.type, options );
        }

        /**
         * Parses raw bytes, so the XML declaration or default rules decide the encoding.
         */
        public static BOPPolicyReplaceReissueRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BOPPolicyReplaceReissueRsType.type, null );
        }

        public static BOPPolicyReplaceReissueRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BOPPolicyReplaceReissueRsType.type, options );
        }

        /**
         * Parses already-decoded characters, so no byte encoding applies.
         */
        public static BOPPolicyReplaceReissueRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BOPPolicyReplaceReissueRsType.type, null );
        }

        public static BOPPolicyReplaceReissueRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BOPPolicyReplaceReissueRsType.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, so reader errors arrive
         * through it.
         */
        public static BOPPolicyReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyReplaceReissueRsType.type, null );
        }

        public static BOPPolicyReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyReplaceReissueRsType.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node.
         */
        public static BOPPolicyReplaceReissueRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BOPPolicyReplaceReissueRsType.type, null );
        }

        public static BOPPolicyReplaceReissueRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BOPPolicyReplaceReissueRsType.type, options );
        }

        /**
         * Parses from the XmlBeans-specific stream API. Its read errors arrive as its own
         * XMLStreamException.
         */
        public static BOPPolicyReplaceReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyReplaceReissueRsType.type, null );
        }

        public static BOPPolicyReplaceReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BOPPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyReplaceReissueRsType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this content type while reading.
         * Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyReplaceReissueRsType.type, null );
        }

        /**
         * As above, with options. Null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyReplaceReissueRsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
