package noNamespace;

/**
 * An XML SuretyBondSyncRsType(@).
 * <p/>
 * This is a complex type.
 */
public interface SuretyBondSyncRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system resource as SuretyBondSyncRsDocument, but a different handle. This
     * is the complex type itself, not the document that wraps it. The class name passed in must
     * stay exactly "noNamespace.SuretyBondSyncRsType", or interface initialization fails with
     * NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (SuretyBondSyncRsTypeHelper.suretyBondSyncRsTypeClass == null
                    ? (SuretyBondSyncRsTypeHelper.suretyBondSyncRsTypeClass = SuretyBondSyncRsTypeHelper.classForName("noNamespace.SuretyBondSyncRsType"))
                    : SuretyBondSyncRsTypeHelper.suretyBondSyncRsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("suretybondsyncrstype3d17type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * A new instance starts with no child elements. RqUID, TransactionResponseDt and MsgStatus
         * have no isSet or unset accessor here, unlike TransactionEffectiveDt, CurCd and the other
         * optional elements. The interface therefore gives them no way to be absent, yet a fresh
         * instance lacks them, so set all three before validating or sending.
         */
        public static noNamespace.SuretyBondSyncRsType newInstance() {
            // The cast succeeds only if the context class loader resolves the same generated
            // classes as the loader that loaded this interface; otherwise it fails with
            // ClassCastException.
            return (noNamespace.SuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SuretyBondSyncRsType.type, null);
        }

        /**
         * Same as newInstance(), but with caller options; null gives the defaults.
         */
        public static noNamespace.SuretyBondSyncRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.SuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SuretyBondSyncRsType.type, options);
        }

        /**
         * Yields the bare complex type, not a SuretyBondSyncRsDocument. To read a full message
         * rooted at the SuretyBondSyncRs element, parse with SuretyBondSyncRsDocument.Factory and
         * then call getSuretyBondSyncRs.
         */
        public static noNamespace.SuretyBondSyncRsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // With null options the loader's defaults apply; the overloads that take options
            // differ only in passing them through.
            return (noNamespace.SuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SuretyBondSyncRsType.type, null);
        }

        public static noNamespace.SuretyBondSyncRsType parse(java.lang.String xmlAsString,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SuretyBondSyncRsType.type, options);
        }

        /**
         * File input can also fail with IOException while opening or reading, in addition to
         * XmlException for content that does not fit this type.
         */
        public static noNamespace.SuretyBondSyncRsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.SuretyBondSyncRsType.type, null);
        }

        public static noNamespace.SuretyBondSyncRsType parse(java.io.File file,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.SuretyBondSyncRsType.type, options);
        }

        /**
         * URL input reads through the URL's own connection, so network or protocol failures arrive
         * as IOException.
         */
        public static noNamespace.SuretyBondSyncRsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.SuretyBondSyncRsType.type, null);
        }

        public static noNamespace.SuretyBondSyncRsType parse(java.net.URL u,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.SuretyBondSyncRsType.type, options);
        }

        /**
         * Bytes are decoded according to the XML declaration or byte order mark. Pass a Reader
         * instead when the text has already been decoded.
         */
        public static noNamespace.SuretyBondSyncRsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.SuretyBondSyncRsType.type, null);
        }

        public static noNamespace.SuretyBondSyncRsType parse(java.io.InputStream is,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.SuretyBondSyncRsType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static noNamespace.SuretyBondSyncRsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.SuretyBondSyncRsType.type, null);
        }

        public static noNamespace.SuretyBondSyncRsType parse(java.io.Reader r,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.SuretyBondSyncRsType.type, options);
        }

        /**
         * This is the StAX reader from javax.xml.stream. Only XmlException is declared, unlike the
         * File, URL, stream and Reader overloads.
         */
        public static noNamespace.SuretyBondSyncRsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SuretyBondSyncRsType.type, null);
        }

        public static noNamespace.SuretyBondSyncRsType parse(javax.xml.stream.XMLStreamReader sr,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SuretyBondSyncRsType.type, options);
        }

        /**
         * Takes a DOM node and declares only XmlException, since no I/O is involved.
         */
        public static noNamespace.SuretyBondSyncRsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.SuretyBondSyncRsType.type, null);
        }

        public static noNamespace.SuretyBondSyncRsType parse(org.w3c.dom.Node node,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.SuretyBondSyncRsType.type, options);
        }

        /**
         * XMLInputStream and the XMLStreamException here are XMLBeans' own classes in
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream ones used by the
         * XMLStreamReader overloads.
         */
        public static noNamespace.SuretyBondSyncRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SuretyBondSyncRsType.type, null);
        }

        public static noNamespace.SuretyBondSyncRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SuretyBondSyncRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SuretyBondSyncRsType.type, options);
        }

        /**
         * Returns a stream, not an instance; events pulled through it are checked against this
         * complex type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SuretyBondSyncRsType.type, null);
        }

        /**
         * Same as the one-argument form, but with caller options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SuretyBondSyncRsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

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
     * Gets the "BasicBondRequest" element
     */
    noNamespace.BasicBondRequestType getBasicBondRequest();

    /**
     * True if has "BasicBondRequest" element
     */
    boolean isSetBasicBondRequest();

    /**
     * Sets the "BasicBondRequest" element
     */
    void setBasicBondRequest(noNamespace.BasicBondRequestType basicBondRequest);

    /**
     * Appends and returns a new empty "BasicBondRequest" element
     */
    noNamespace.BasicBondRequestType addNewBasicBondRequest();

    /**
     * Unsets the "BasicBondRequest" element
     */
    void unsetBasicBondRequest();

    /**
     * Gets the "SuretyLineBusiness" element
     */
    noNamespace.SuretyLineBusinessType getSuretyLineBusiness();

    /**
     * True if has "SuretyLineBusiness" element
     */
    boolean isSetSuretyLineBusiness();

    /**
     * Sets the "SuretyLineBusiness" element
     */
    void setSuretyLineBusiness(noNamespace.SuretyLineBusinessType suretyLineBusiness);

    /**
     * Appends and returns a new empty "SuretyLineBusiness" element
     */
    noNamespace.SuretyLineBusinessType addNewSuretyLineBusiness();

    /**
     * Unsets the "SuretyLineBusiness" element
     */
    void unsetSuretyLineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
}
