package noNamespace;

/**
 * An XML BoilerMachineryPolicyRenewRs(@).
 *
 * This is a complex type.
 */
public interface BoilerMachineryPolicyRenewRsType extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader((TypeClassHelper.typeClass == null ? TypeClassHelper.typeClass = TypeClassHelper
                            .classForName("noNamespace.BoilerMachineryPolicyRenewRsType") : TypeClassHelper.typeClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("boilermachinerypolicyrenewrstypea485type");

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
     * Gets array of all "ModInfo" elements
     */
    ModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    ModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(ModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, ModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    ModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    ModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);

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
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();

    /**
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();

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
    void setLocationArray(LocationType[] locationArray);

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
     * Gets the "BoilerMachineryLineBusiness" element
     */
    BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    /**
     * True if has "BoilerMachineryLineBusiness" element
     */
    boolean isSetBoilerMachineryLineBusiness();

    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness);

    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

    /**
     * Unsets the "BoilerMachineryLineBusiness" element
     */
    void unsetBoilerMachineryLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    CommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);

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
     * Gets the "PolicySummaryInfo" element
     */
    PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this complex type, with no document element around it. Like
         * parsing, creation goes through the context type loader, so it depends on the calling
         * thread's context class loader rather than the loader used for the type field.
         */
        public static noNamespace.BoilerMachineryPolicyRenewRsType newInstance() {
            return (noNamespace.BoilerMachineryPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.BoilerMachineryPolicyRenewRsType.type, null);
        }

        /**
         * Same as the form without options, but applies the caller's options; null behaves like
         * that form.
         */
        public static noNamespace.BoilerMachineryPolicyRenewRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.BoilerMachineryPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.BoilerMachineryPolicyRenewRsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.BoilerMachineryPolicyRenewRsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Unlike the document factory, this reads the content as the complex type itself
            // rather than as a document holding one BoilerMachineryPolicyRenewRs element. Content
            // that cannot be parsed is reported as XmlException. The cast relies on the loader
            // returning an instance of this interface for this type.
            return (noNamespace.BoilerMachineryPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.BoilerMachineryPolicyRenewRsType.type, null);
        }

        public static noNamespace.BoilerMachineryPolicyRenewRsType parse(java.lang.String xmlAsString,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged, and null gives the loader's defaults.
            return (noNamespace.BoilerMachineryPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.BoilerMachineryPolicyRenewRsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyRenewRsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file comes as IOException, kept apart from XmlException, which
            // covers the content.
            return (noNamespace.BoilerMachineryPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.BoilerMachineryPolicyRenewRsType.type, null);
        }

        public static noNamespace.BoilerMachineryPolicyRenewRsType parse(java.io.File file,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form above, with caller options.
            return (noNamespace.BoilerMachineryPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.BoilerMachineryPolicyRenewRsType.type, options);
        }

        public static noNamespace.BoilerMachineryPolicyRenewRsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so network or access failures arrive as
            // IOException.
            return (noNamespace.BoilerMachineryPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.BoilerMachineryPolicyRenewRsType.type, null);
        }

        public static noNamespace.BoilerMachineryPolicyRenewRsType parse(java.net.URL u,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form above, with caller options.
            return (noNamespace.BoilerMachineryPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.BoilerMachineryPolicyRenewRsType.type, options);
        }

        public static noNamespace.BoilerMachineryPolicyRenewRsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML from the byte stream. Failures to read the stream are reported apart from
            // failures in its content.
            return (noNamespace.BoilerMachineryPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.BoilerMachineryPolicyRenewRsType.type, null);
        }

        public static noNamespace.BoilerMachineryPolicyRenewRsType parse(java.io.InputStream is,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the byte stream form above, with caller options.
            return (noNamespace.BoilerMachineryPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.BoilerMachineryPolicyRenewRsType.type, options);
        }

        public static noNamespace.BoilerMachineryPolicyRenewRsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so the encoding is already decided by whoever built the reader.
            return (noNamespace.BoilerMachineryPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.BoilerMachineryPolicyRenewRsType.type, null);
        }

        public static noNamespace.BoilerMachineryPolicyRenewRsType parse(java.io.Reader r,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader form above, with caller options.
            return (noNamespace.BoilerMachineryPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.BoilerMachineryPolicyRenewRsType.type, options);
        }

        public static noNamespace.BoilerMachineryPolicyRenewRsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, since the StAX reader already holds the input.
            return (noNamespace.BoilerMachineryPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.BoilerMachineryPolicyRenewRsType.type, null);
        }

        public static noNamespace.BoilerMachineryPolicyRenewRsType parse(javax.xml.stream.XMLStreamReader sr,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the StAX form above, with caller options.
            return (noNamespace.BoilerMachineryPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.BoilerMachineryPolicyRenewRsType.type, options);
        }

        public static noNamespace.BoilerMachineryPolicyRenewRsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source instead of text.
            return (noNamespace.BoilerMachineryPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.BoilerMachineryPolicyRenewRsType.type, null);
        }

        public static noNamespace.BoilerMachineryPolicyRenewRsType parse(org.w3c.dom.Node node,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the DOM form above, with caller options.
            return (noNamespace.BoilerMachineryPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.BoilerMachineryPolicyRenewRsType.type, options);
        }

        public static noNamespace.BoilerMachineryPolicyRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream forms can also raise the XmlBeans stream exception, besides
            // XmlException.
            return (noNamespace.BoilerMachineryPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.BoilerMachineryPolicyRenewRsType.type, null);
        }

        public static noNamespace.BoilerMachineryPolicyRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form above, with caller options.
            return (noNamespace.BoilerMachineryPolicyRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.BoilerMachineryPolicyRenewRsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this complex type as they are
            // read. Nothing is parsed into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.BoilerMachineryPolicyRenewRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with caller options. Null gives the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.BoilerMachineryPolicyRenewRsType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
