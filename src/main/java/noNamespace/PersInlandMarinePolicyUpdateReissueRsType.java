/*
 * Declares the XMLBeans binding for a response complex type: a caller gets an instance from the
 * nested Factory, either empty or parsed from a string, file, URL, stream, reader, DOM node or
 * pull parser, then reads and writes its child elements through the accessors. Single children
 * come as get, set and addNew groups. Those that also have isSet and unset can be tested for and
 * removed. CodeList and ConversionRate are repeated children handled by index.
 */
package noNamespace;

/**
 * An XML PersInlandMarinePolicyUpdateReissueRsType(@).
 *
 * This is a complex type.
 */
public interface PersInlandMarinePolicyUpdateReissueRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this is resolved once, when the
     * interface is initialised. The compiled type system is found through this interface's class
     * loader, and the named handle is resolved within it. Every Factory call passes this value so
     * the loader builds or parses this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersInlandMarinePolicyUpdateReissueRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyupdatereissuerstypeac9etype");

    
    /**
     * Returns RqUID as a plain Java string, while xgetRqUID returns the same element as its schema
     * type UUIDNoID rather than a converted string.
     */
    java.lang.String getRqUID();

    
    UUIDNoID xgetRqUID();

    
    /**
     * Both this and xsetRqUID write the same element; xsetRqUID takes an already typed UUIDNoID
     * value instead of a string.
     */
    void setRqUID(java.lang.String rqUID);

    
    void xsetRqUID(UUIDNoID rqUID);

    
    /**
     * TransactionResponseDt, like RqUID and MsgStatus, has no isSet or unset here, so this
     * interface offers no way to test for it or remove it.
     */
    DateTime getTransactionResponseDt();

    
    void setTransactionResponseDt(DateTime transactionResponseDt);

    
    /**
     * Creates a new, empty DateTime child in place and returns it for the caller to fill, unlike
     * setTransactionResponseDt, which takes a value built elsewhere.
     */
    DateTime addNewTransactionResponseDt();

    
    DateTime getTransactionEffectiveDt();

    
    /**
     * Tells whether the optional TransactionEffectiveDt element is present;
     * unsetTransactionEffectiveDt removes it again.
     */
    boolean isSetTransactionEffectiveDt();

    
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    
    DateTime addNewTransactionEffectiveDt();

    
    void unsetTransactionEffectiveDt();

    
    /**
     * CurCd is typed as OpenEnum and follows the same optional pattern as TransactionEffectiveDt.
     */
    OpenEnum getCurCd();

    
    boolean isSetCurCd();

    
    void setCurCd(OpenEnum curCd);

    
    OpenEnum addNewCurCd();

    
    void unsetCurCd();

    
    /**
     * Returns all CodeList children as an array in document order; valid indexes for the indexed
     * overload run from 0 to sizeOfCodeListArray() minus one.
     */
    CodeListType[] getCodeListArray();

    
    CodeListType getCodeListArray(int i);

    
    int sizeOfCodeListArray();

    
    /**
     * Replaces the whole CodeList sequence, whereas the indexed overload replaces only the entry
     * at position i.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    
    void setCodeListArray(int i, CodeListType codeList);

    
    /**
     * Inserts a new empty CodeList at index i and returns it, moving later entries up. With three
     * entries, insertNewCodeList(1) moves old entries 1 and 2 to 2 and 3, and
     * sizeOfCodeListArray() becomes 4.
     */
    CodeListType insertNewCodeList(int i);

    
    CodeListType addNewCodeList();

    
    /**
     * Removes the CodeList at index i and moves later entries down by one, so a forward loop that
     * removes while advancing its index skips the next entry.
     */
    void removeCodeList(int i);

    
    /**
     * ConversionRate is a second repeated child with the same operations as CodeList.
     */
    ConversionRateType[] getConversionRateArray();

    
    ConversionRateType getConversionRateArray(int i);

    
    int sizeOfConversionRateArray();

    
    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    
    void setConversionRateArray(int i, ConversionRateType conversionRate);

    
    ConversionRateType insertNewConversionRate(int i);

    
    ConversionRateType addNewConversionRate();

    
    void removeConversionRate(int i);

    
    MsgStatusType getMsgStatus();

    
    void setMsgStatus(MsgStatusType msgStatus);

    
    MsgStatusType addNewMsgStatus();

    
    /**
     * SPXEditVersionApplied and ACORDStandardVersionCd are optional single children with get,
     * isSet, set, addNew and unset.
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
     * Each method passes the type field and optional XmlOptions to the context type loader and
     * casts the result to this interface; null options means defaults.
     */
    public static final class Factory {
        public static PersInlandMarinePolicyUpdateReissueRsType newInstance() {
            return (PersInlandMarinePolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersInlandMarinePolicyUpdateReissueRsType.type, null);
        }

        public static PersInlandMarinePolicyUpdateReissueRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PersInlandMarinePolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersInlandMarinePolicyUpdateReissueRsType.type, options);
        }

        /**
         * A parse failure surfaces as the declared XmlException.
         */
        public static PersInlandMarinePolicyUpdateReissueRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PersInlandMarinePolicyUpdateReissueRsType.type, null);
        }

        public static PersInlandMarinePolicyUpdateReissueRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PersInlandMarinePolicyUpdateReissueRsType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static PersInlandMarinePolicyUpdateReissueRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PersInlandMarinePolicyUpdateReissueRsType.type, null);
        }

        public static PersInlandMarinePolicyUpdateReissueRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PersInlandMarinePolicyUpdateReissueRsType.type, options);
        }

        public static PersInlandMarinePolicyUpdateReissueRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PersInlandMarinePolicyUpdateReissueRsType.type, null);
        }

        public static PersInlandMarinePolicyUpdateReissueRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PersInlandMarinePolicyUpdateReissueRsType.type, options);
        }

        public static PersInlandMarinePolicyUpdateReissueRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PersInlandMarinePolicyUpdateReissueRsType.type, null);
        }

        public static PersInlandMarinePolicyUpdateReissueRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PersInlandMarinePolicyUpdateReissueRsType.type, options);
        }

        public static PersInlandMarinePolicyUpdateReissueRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PersInlandMarinePolicyUpdateReissueRsType.type, null);
        }

        public static PersInlandMarinePolicyUpdateReissueRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PersInlandMarinePolicyUpdateReissueRsType.type, options);
        }

        /**
         * The StAX and DOM overloads take an already opened reader or node and so declare no
         * IOException.
         */
        public static PersInlandMarinePolicyUpdateReissueRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PersInlandMarinePolicyUpdateReissueRsType.type, null);
        }

        public static PersInlandMarinePolicyUpdateReissueRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PersInlandMarinePolicyUpdateReissueRsType.type, options);
        }

        public static PersInlandMarinePolicyUpdateReissueRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PersInlandMarinePolicyUpdateReissueRsType.type, null);
        }

        public static PersInlandMarinePolicyUpdateReissueRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PersInlandMarinePolicyUpdateReissueRsType.type, options);
        }

        public static PersInlandMarinePolicyUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersInlandMarinePolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PersInlandMarinePolicyUpdateReissueRsType.type, null);
        }

        public static PersInlandMarinePolicyUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersInlandMarinePolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PersInlandMarinePolicyUpdateReissueRsType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type,
         * instead of parsing it into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersInlandMarinePolicyUpdateReissueRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersInlandMarinePolicyUpdateReissueRsType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
