package noNamespace;

/**
 * XML Type:  AviationPkgPolicyReplaceAddRsType
 * Namespace: 
 * Java type: noNamespace.AviationPkgPolicyReplaceAddRsType
 */
public interface AviationPkgPolicyReplaceAddRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's own class loader; the
     * type system named here must be reachable from it. RqUID, TransactionResponseDt and MsgStatus
     * offer no isSet or unset, so through this interface they can only be replaced, never removed.
     * TransactionEffectiveDt, CurCd, SPXEditVersionApplied and ACORDStandardVersionCd can be
     * tested and removed. CodeList and ConversionRate repeat: indexed get, set, insert and remove
     * expect i from 0 to size minus one (insert also accepts size), and the whole-array setter
     * replaces every existing entry. RqUID has two views: the plain getter returns its text, while
     * xget and xset work with the UUIDNoID value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AviationPkgPolicyReplaceAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicyreplaceaddrstypeffd7type");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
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
     * Gets the "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds the type on its own, not inside an AviationPkgPolicyReplaceAddRs document
         * element; use the Document factory when that wrapper is needed. Null options means loader
         * defaults.
         */
        public static noNamespace.AviationPkgPolicyReplaceAddRsType newInstance() {
            return (noNamespace.AviationPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.AviationPkgPolicyReplaceAddRsType.type, null);
        }

        /**
         * Options go straight to the loader for this one instance and are not kept by the factory.
         */
        public static noNamespace.AviationPkgPolicyReplaceAddRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.AviationPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.AviationPkgPolicyReplaceAddRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.AviationPkgPolicyReplaceAddRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Bad or non-conforming text raises XmlException; nothing is returned in that case.
            // The result is the type itself, with no document wrapper.
            return (noNamespace.AviationPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AviationPkgPolicyReplaceAddRsType.type, null);
        }

        public static noNamespace.AviationPkgPolicyReplaceAddRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AviationPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AviationPkgPolicyReplaceAddRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.AviationPkgPolicyReplaceAddRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports failure to read the file; XmlException reports content that does
            // not parse as this type.
            return (noNamespace.AviationPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.AviationPkgPolicyReplaceAddRsType.type, null);
        }

        public static noNamespace.AviationPkgPolicyReplaceAddRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AviationPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.AviationPkgPolicyReplaceAddRsType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException.
         */
        public static noNamespace.AviationPkgPolicyReplaceAddRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AviationPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.AviationPkgPolicyReplaceAddRsType.type, null);
        }

        public static noNamespace.AviationPkgPolicyReplaceAddRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AviationPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.AviationPkgPolicyReplaceAddRsType.type, options);
        }

        /**
         * The stream and reader overloads read whatever the source delivers from its current
         * position.
         */
        public static noNamespace.AviationPkgPolicyReplaceAddRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AviationPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.AviationPkgPolicyReplaceAddRsType.type, null);
        }

        public static noNamespace.AviationPkgPolicyReplaceAddRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AviationPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.AviationPkgPolicyReplaceAddRsType.type, options);
        }

        public static noNamespace.AviationPkgPolicyReplaceAddRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AviationPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.AviationPkgPolicyReplaceAddRsType.type, null);
        }

        public static noNamespace.AviationPkgPolicyReplaceAddRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AviationPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.AviationPkgPolicyReplaceAddRsType.type, options);
        }

        /**
         * XMLStreamReader and DOM input declare only XmlException, since no raw bytes are read
         * here.
         */
        public static noNamespace.AviationPkgPolicyReplaceAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AviationPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AviationPkgPolicyReplaceAddRsType.type, null);
        }

        public static noNamespace.AviationPkgPolicyReplaceAddRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AviationPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AviationPkgPolicyReplaceAddRsType.type, options);
        }

        public static noNamespace.AviationPkgPolicyReplaceAddRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AviationPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.AviationPkgPolicyReplaceAddRsType.type, null);
        }

        public static noNamespace.AviationPkgPolicyReplaceAddRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AviationPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.AviationPkgPolicyReplaceAddRsType.type, options);
        }

        /**
         * XMLInputStream input can also fail with XMLStreamException from the stream itself.
         */
        public static noNamespace.AviationPkgPolicyReplaceAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.AviationPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AviationPkgPolicyReplaceAddRsType.type, null);
        }

        public static noNamespace.AviationPkgPolicyReplaceAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.AviationPkgPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AviationPkgPolicyReplaceAddRsType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read. Validation
         * errors show up while the caller consumes the stream, not on return.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AviationPkgPolicyReplaceAddRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AviationPkgPolicyReplaceAddRsType.type, options);
        }

        /**
         * Only static factory methods live here, so the constructor is closed.
         */
        private Factory() {
        }
    }
}
