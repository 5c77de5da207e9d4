/*
 * Declares the Apache XMLBeans binding for a dwelling-fire policy update response, so callers read
 * and write its schema elements through typed accessors instead of walking the XML tree. Single
 * elements come as get, set and addNew groups, optional ones add isSet and unset, and repeating
 * ones add indexed get, set, insert, remove and a size count. The nested Factory turns text,
 * files, URLs, streams, readers and DOM nodes into instances, or makes empty ones, always keyed on
 * the shared type constant.
 */
package noNamespace;

public interface DwellFirePolicyUpdateModRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema descriptor shared by every instance and every Factory call. It is resolved once, when
     * the interface is initialized, by loading the compiled type system through this interface's
     * own class loader and looking up the type's handle, so those schema resources must be visible
     * to that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DwellFirePolicyUpdateModRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyupdatemodrstyped330type");

    /**
     * Returns the request UID as text; xgetRqUID returns the same element as a UUIDNoID schema
     * object instead, which carries its schema type.
     */
    java.lang.String getRqUID();

    UUIDNoID xgetRqUID();

    /**
     * RqUID has no isSet or unset here, so through this interface it can only be read or
     * overwritten, never tested for presence or removed.
     */
    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Creates an empty TransactionResponseDt child in place and returns it for filling, as an
     * alternative to building a DateTime separately and passing it to the setter.
     */
    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * TransactionEffectiveDt is optional: isSet tells whether the element is present, and unset
     * removes it entirely.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * CodeList repeats: the array getter returns all occurrences in document order, the int
     * overload picks one by zero-based index, and sizeOf gives the count, so valid indexes run
     * from 0 to size minus 1.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int index);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the array's entries, while the int overload
     * overwrites only the entry at that index.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int index, CodeListType codeList);

    /**
     * Inserts a new empty CodeList at the given index and returns it; with three entries, index 1
     * gives a new second entry, and the old second and third move to indexes 2 and 3.
     * addNewCodeList appends at the end instead.
     */
    CodeListType insertNewCodeList(int index);

    CodeListType addNewCodeList();

    /**
     * Later entries shift down by one, so when removing several, work from the highest index down.
     */
    void removeCodeList(int index);

    /**
     * ConversionRate repeats in the same way as CodeList, with the same indexing and shifting.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int index);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int index, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int index);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int index);

    /**
     * MsgStatus, like RqUID, has no presence test or unset; addNewMsgStatus builds the child in
     * place.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatus);

    MsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied and ACORDStandardVersionCd are optional, each with the same isSet and
     * unset pair as TransactionEffectiveDt.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Instances come only from here, since the interface cannot be constructed. Each method hands
     * the shared type constant to the thread's context type loader and casts the result back to
     * this interface.
     */
    final class Factory {
        /**
         * Returns an empty instance with default options, to be filled through the setters and
         * addNew methods.
         */
        public static DwellFirePolicyUpdateModRsType newInstance() {
            return (DwellFirePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DwellFirePolicyUpdateModRsType.type, null);
        }

        public static DwellFirePolicyUpdateModRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DwellFirePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DwellFirePolicyUpdateModRsType.type, options);
        }

        /**
         * Parses the text and binds it to this type; malformed XML or content that cannot be bound
         * raises XmlException. The other sources behave the same way, and a null options argument
         * means defaults.
         */
        public static DwellFirePolicyUpdateModRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DwellFirePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DwellFirePolicyUpdateModRsType.type, null);
        }

        public static DwellFirePolicyUpdateModRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DwellFirePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DwellFirePolicyUpdateModRsType.type, options);
        }

        /**
         * File, URL, stream and reader sources may also throw IOException when reading fails.
         */
        public static DwellFirePolicyUpdateModRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DwellFirePolicyUpdateModRsType.type, null);
        }

        public static DwellFirePolicyUpdateModRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DwellFirePolicyUpdateModRsType.type, options);
        }

        public static DwellFirePolicyUpdateModRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DwellFirePolicyUpdateModRsType.type, null);
        }

        public static DwellFirePolicyUpdateModRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DwellFirePolicyUpdateModRsType.type, options);
        }

        public static DwellFirePolicyUpdateModRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DwellFirePolicyUpdateModRsType.type, null);
        }

        public static DwellFirePolicyUpdateModRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DwellFirePolicyUpdateModRsType.type, options);
        }

        public static DwellFirePolicyUpdateModRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DwellFirePolicyUpdateModRsType.type, null);
        }

        public static DwellFirePolicyUpdateModRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DwellFirePolicyUpdateModRsType.type, options);
        }

        public static DwellFirePolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DwellFirePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DwellFirePolicyUpdateModRsType.type, null);
        }

        public static DwellFirePolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DwellFirePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DwellFirePolicyUpdateModRsType.type, options);
        }

        public static DwellFirePolicyUpdateModRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DwellFirePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DwellFirePolicyUpdateModRsType.type, null);
        }

        public static DwellFirePolicyUpdateModRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DwellFirePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DwellFirePolicyUpdateModRsType.type, options);
        }

        public static DwellFirePolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DwellFirePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DwellFirePolicyUpdateModRsType.type, null);
        }

        public static DwellFirePolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DwellFirePolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DwellFirePolicyUpdateModRsType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DwellFirePolicyUpdateModRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DwellFirePolicyUpdateModRsType.type, options);
        }

        /**
         * Private so Factory stays a static holder that is never instantiated.
         */
        private Factory() {
        }
    }
}
