package noNamespace;

/**
 * An XML SuretyBondPartialImageNotifyCancelRqType(@).
 *
 * This is a complex type.
 */
public interface SuretyBondPartialImageNotifyCancelRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the interface's own class
     * loader. Both the system name and the handle must match schema resources visible to that
     * loader. Every Factory method below passes this value, so a mismatch breaks all of them at
     * once.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (SuretyBondPartialImageNotifyCancelRqType.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("suretybondpartialimagenotifycancelrqtype4297type");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    DateTime addNewTransactionRequestDt();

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
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();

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
     * Gets the "BroadLOBCd" element
     */
    BroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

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
     * Gets the "PendManualProcessingInd" element
     */
    Boolean getPendManualProcessingInd();

    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();

    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();

    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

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
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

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
     * Gets the "SuretyBondCancelNonRenew" element
     */
    SuretyBondCancelNonRenewType getSuretyBondCancelNonRenew();

    /**
     * Sets the "SuretyBondCancelNonRenew" element
     */
    void setSuretyBondCancelNonRenew(SuretyBondCancelNonRenewType suretyBondCancelNonRenew);

    /**
     * Appends and returns a new empty "SuretyBondCancelNonRenew" element
     */
    SuretyBondCancelNonRenewType addNewSuretyBondCancelNonRenew();

    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The result holds no child elements. RqUID, TransactionRequestDt, CurCd and
         * SuretyBondCancelNonRenew have no isSet or unset accessor, but they still stay absent
         * until set, so validate() fails on an untouched instance.
         */
        public static SuretyBondPartialImageNotifyCancelRqType newInstance() {
            // Instances come from the context type loader, which is tied to the current thread's
            // context class loader. The type constant above was resolved through this interface's
            // own loader, so both loaders must see the same schema resources.
            return (SuretyBondPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SuretyBondPartialImageNotifyCancelRqType.type, null);
        }

        /**
         * Null options behave like the overload above, which passes null itself.
         */
        public static SuretyBondPartialImageNotifyCancelRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SuretyBondPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SuretyBondPartialImageNotifyCancelRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SuretyBondPartialImageNotifyCancelRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a path or a URL. Parsing does not check the
            // content against the schema, so call validate() on the result where that matters.
            return (SuretyBondPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SuretyBondPartialImageNotifyCancelRqType.type, null);
        }

        /**
         * Null options give the same result as the overload above.
         */
        public static SuretyBondPartialImageNotifyCancelRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SuretyBondPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SuretyBondPartialImageNotifyCancelRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SuretyBondPartialImageNotifyCancelRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read as bytes, so the encoding comes from the XML declaration or the
            // byte-order mark.
            return (SuretyBondPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SuretyBondPartialImageNotifyCancelRqType.type, null);
        }

        /**
         * Same as the overload above with the given options; null means defaults.
         */
        public static SuretyBondPartialImageNotifyCancelRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuretyBondPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SuretyBondPartialImageNotifyCancelRqType.type, options);
        }

        /**
         * The URL is opened and read here, so network or access failures surface as IOException.
         */
        public static SuretyBondPartialImageNotifyCancelRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuretyBondPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SuretyBondPartialImageNotifyCancelRqType.type, null);
        }

        /**
         * Same as the overload above with the given options; null means defaults.
         */
        public static SuretyBondPartialImageNotifyCancelRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuretyBondPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SuretyBondPartialImageNotifyCancelRqType.type, options);
        }

        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration or the
         * byte-order mark.
         */
        public static SuretyBondPartialImageNotifyCancelRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuretyBondPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SuretyBondPartialImageNotifyCancelRqType.type, null);
        }

        /**
         * Same as the overload above with the given options; null means defaults.
         */
        public static SuretyBondPartialImageNotifyCancelRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuretyBondPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SuretyBondPartialImageNotifyCancelRqType.type, options);
        }

        /**
         * The reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static SuretyBondPartialImageNotifyCancelRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuretyBondPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SuretyBondPartialImageNotifyCancelRqType.type, null);
        }

        /**
         * Same as the overload above with the given options; null means defaults.
         */
        public static SuretyBondPartialImageNotifyCancelRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuretyBondPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SuretyBondPartialImageNotifyCancelRqType.type, options);
        }

        /**
         * Events are consumed from the reader, which is left advanced and cannot be read again for
         * the same content.
         */
        public static SuretyBondPartialImageNotifyCancelRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SuretyBondPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SuretyBondPartialImageNotifyCancelRqType.type, null);
        }

        /**
         * Same as the overload above with the given options; null means defaults.
         */
        public static SuretyBondPartialImageNotifyCancelRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SuretyBondPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SuretyBondPartialImageNotifyCancelRqType.type, options);
        }

        /**
         * The content of the given DOM node is read as an instance of this type. As with the other
         * parse overloads, it is not validated.
         */
        public static SuretyBondPartialImageNotifyCancelRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SuretyBondPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SuretyBondPartialImageNotifyCancelRqType.type, null);
        }

        /**
         * Same as the overload above with the given options; null means defaults.
         */
        public static SuretyBondPartialImageNotifyCancelRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SuretyBondPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SuretyBondPartialImageNotifyCancelRqType.type, options);
        }

        /**
         * This takes the XMLBeans stream type, not javax.xml.stream; a javax.xml.stream reader
         * goes to the XMLStreamReader overload instead.
         */
        public static SuretyBondPartialImageNotifyCancelRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuretyBondPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SuretyBondPartialImageNotifyCancelRqType.type, null);
        }

        /**
         * Same as the overload above with the given options; null means defaults.
         */
        public static SuretyBondPartialImageNotifyCancelRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuretyBondPartialImageNotifyCancelRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SuretyBondPartialImageNotifyCancelRqType.type, options);
        }

        /**
         * The returned stream checks events against this type as they are read. Schema errors
         * therefore appear while the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuretyBondPartialImageNotifyCancelRqType.type, null);
        }

        /**
         * Same as the overload above with the given options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuretyBondPartialImageNotifyCancelRqType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
