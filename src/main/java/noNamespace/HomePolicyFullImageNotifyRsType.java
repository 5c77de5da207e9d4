package noNamespace;

/**
 * An XML HomePolicyFullImageNotifyRsType(@).
 *
 * This is a complex type.
 */
public interface HomePolicyFullImageNotifyRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, and shared by every instance and
     * every Factory call. The type system is loaded through the class loader that defined this
     * interface, so the compiled schema resources next to this class are found even when the
     * thread's context loader differs. The class lookup runs only while ClassLookup.cachedClass is
     * null; the assignment inside the conditional stores the result for later lookups. If the
     * class cannot be found, the NoClassDefFoundError escapes from this initializer and the
     * interface becomes unusable, so later references to it fail as well. Both string literals
     * must match names recorded in that compiled type system; changing either one breaks the
     * lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ClassLookup.cachedClass == null ? (ClassLookup.cachedClass = ClassLookup
                            .classForName("noNamespace.HomePolicyFullImageNotifyRsType")) : ClassLookup.cachedClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("homepolicyfullimagenotifyrstypee53dtype");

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
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Adds and returns a new empty "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt();

    /**
     * Gets the "ActivityDt" element
     */
    Date getActivityDt();

    /**
     * True if has "ActivityDt" element
     */
    boolean isSetActivityDt();

    /**
     * Sets the "ActivityDt" element
     */
    void setActivityDt(Date activityDt);

    /**
     * Adds and returns a new empty "ActivityDt" element
     */
    Date addNewActivityDt();

    /**
     * Unsets the "ActivityDt" element
     */
    void unsetActivityDt();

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
     * Adds and returns a new empty "TransactionEffectiveDt" element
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
    void setConversionRateArray(ConversionRateType[] conversionRate);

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
     * Gets array of all "MsgStatus" elements
     */
    MsgStatusType[] getMsgStatusArray();

    /**
     * Gets ith "MsgStatus" element
     */
    MsgStatusType getMsgStatusArray(int i);

    /**
     * Returns number of "MsgStatus" element
     */
    int sizeOfMsgStatusArray();

    /**
     * Sets array of all "MsgStatus" element
     */
    void setMsgStatusArray(MsgStatusType[] msgStatus);

    /**
     * Sets ith "MsgStatus" element
     */
    void setMsgStatusArray(int i, MsgStatusType msgStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgStatus" element
     */
    MsgStatusType insertNewMsgStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();

    /**
     * Removes the ith "MsgStatus" element
     */
    void removeMsgStatus(int i);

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
     * Adds and returns a new empty "BroadLOBCd" element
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
     * Adds and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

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
    void setProducerArray(ProducerType[] producer);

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
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal);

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
     * Gets the "PersPolicy" element
     */
    PersPolicyType getPersPolicy();

    /**
     * True if has "PersPolicy" element
     */
    boolean isSetPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(PersPolicyType persPolicy);

    /**
     * Adds and returns a new empty "PersPolicy" element
     */
    PersPolicyType addNewPersPolicy();

    /**
     * Unsets the "PersPolicy" element
     */
    void unsetPersPolicy();

    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(LocationType[] location);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "HomeLineBusiness" element
     */
    HomeLineBusinessType getHomeLineBusiness();

    /**
     * True if has "HomeLineBusiness" element
     */
    boolean isSetHomeLineBusiness();

    /**
     * Sets the "HomeLineBusiness" element
     */
    void setHomeLineBusiness(HomeLineBusinessType homeLineBusiness);

    /**
     * Adds and returns a new empty "HomeLineBusiness" element
     */
    HomeLineBusinessType addNewHomeLineBusiness();

    /**
     * Unsets the "HomeLineBusiness" element
     */
    void unsetHomeLineBusiness();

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
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkText);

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
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo);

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
     * Gets the "BusinessPurposeTypeCd" element
     */
    CycleBusinessPurpose getBusinessPurposeTypeCd();

    /**
     * True if has "BusinessPurposeTypeCd" element
     */
    boolean isSetBusinessPurposeTypeCd();

    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd);

    /**
     * Adds and returns a new empty "BusinessPurposeTypeCd" element
     */
    CycleBusinessPurpose addNewBusinessPurposeTypeCd();

    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    void unsetBusinessPurposeTypeCd();

    /**
     * Gets the "CancelNonRenewInfo" element
     */
    CancelNonRenewInfoType getCancelNonRenewInfo();

    /**
     * True if has "CancelNonRenewInfo" element
     */
    boolean isSetCancelNonRenewInfo();

    /**
     * Sets the "CancelNonRenewInfo" element
     */
    void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo);

    /**
     * Adds and returns a new empty "CancelNonRenewInfo" element
     */
    CancelNonRenewInfoType addNewCancelNonRenewInfo();

    /**
     * Unsets the "CancelNonRenewInfo" element
     */
    void unsetCancelNonRenewInfo();

    /**
     * Gets the "ReinstateInfo" element
     */
    ReinstateInfoType getReinstateInfo();

    /**
     * True if has "ReinstateInfo" element
     */
    boolean isSetReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(ReinstateInfoType reinstateInfo);

    /**
     * Adds and returns a new empty "ReinstateInfo" element
     */
    ReinstateInfoType addNewReinstateInfo();

    /**
     * Unsets the "ReinstateInfo" element
     */
    void unsetReinstateInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty instance that is not attached to any document. Every Factory method
         * passes HomePolicyFullImageNotifyRsType.type so that the result has this schema type,
         * which is why the cast on the returned object holds.
         */
        public static HomePolicyFullImageNotifyRsType newInstance() {
            // This uses the thread's context type loader. The target type is passed explicitly, so
            // the loader does not have to find it by name.
            return (HomePolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(HomePolicyFullImageNotifyRsType.type, null);
        }

        /**
         * The single-argument overload passes null here, so calling this with null options gives
         * the same result as newInstance().
         */
        public static HomePolicyFullImageNotifyRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HomePolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(HomePolicyFullImageNotifyRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HomePolicyFullImageNotifyRsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing checks only that the XML is well formed; it does not check the content
            // against the schema, so call validate() on the result if that is needed. Malformed
            // input throws XmlException instead of returning null.
            return (HomePolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HomePolicyFullImageNotifyRsType.type, null);
        }

        /**
         * The options are applied to this one parse only; null means the same defaults as the
         * overload without options.
         */
        public static HomePolicyFullImageNotifyRsType parse(java.lang.String xmlAsString,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HomePolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HomePolicyFullImageNotifyRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HomePolicyFullImageNotifyRsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. A failure to open or read it throws IOException, while bad XML
            // content throws XmlException, so callers can handle the two cases separately.
            return (HomePolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, HomePolicyFullImageNotifyRsType.type, null);
        }

        public static HomePolicyFullImageNotifyRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HomePolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, HomePolicyFullImageNotifyRsType.type, options);
        }

        /**
         * The URL is opened and read inside this call, so network or file access happens here and
         * any failure comes back as IOException.
         */
        public static HomePolicyFullImageNotifyRsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HomePolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, HomePolicyFullImageNotifyRsType.type, null);
        }

        public static HomePolicyFullImageNotifyRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HomePolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, HomePolicyFullImageNotifyRsType.type, options);
        }

        /**
         * Taking raw bytes lets the parser decide the character encoding from the document itself.
         */
        public static HomePolicyFullImageNotifyRsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HomePolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, HomePolicyFullImageNotifyRsType.type, null);
        }

        public static HomePolicyFullImageNotifyRsType parse(java.io.InputStream is,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HomePolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, HomePolicyFullImageNotifyRsType.type, options);
        }

        /**
         * The characters arrive already decoded, so the charset the Reader was built with
         * determines the text, not any encoding named in the XML declaration.
         */
        public static HomePolicyFullImageNotifyRsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HomePolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, HomePolicyFullImageNotifyRsType.type, null);
        }

        public static HomePolicyFullImageNotifyRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HomePolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, HomePolicyFullImageNotifyRsType.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller. Only XmlException is declared for this
         * overload.
         */
        public static HomePolicyFullImageNotifyRsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (HomePolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, HomePolicyFullImageNotifyRsType.type, null);
        }

        public static HomePolicyFullImageNotifyRsType parse(javax.xml.stream.XMLStreamReader sr,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HomePolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, HomePolicyFullImageNotifyRsType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of parsing text, which is why no
         * IOException is declared.
         */
        public static HomePolicyFullImageNotifyRsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (HomePolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, HomePolicyFullImageNotifyRsType.type, null);
        }

        public static HomePolicyFullImageNotifyRsType parse(org.w3c.dom.Node node,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HomePolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, HomePolicyFullImageNotifyRsType.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException belong to the XmlBeans stream package, not to
         * javax.xml.stream; the two types are not interchangeable.
         */
        public static HomePolicyFullImageNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HomePolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, HomePolicyFullImageNotifyRsType.type, null);
        }

        public static HomePolicyFullImageNotifyRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HomePolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, HomePolicyFullImageNotifyRsType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the content against this type as it is read. The
         * caller must read from the returned stream, because reading the original xis directly
         * skips that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HomePolicyFullImageNotifyRsType.type, null);
        }

        /**
         * The options apply to the validating wrapper; null gives the same behaviour as the
         * overload without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HomePolicyFullImageNotifyRsType.type, options);
        }

        /**
         * Factory only groups static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
