package noNamespace;

/**
 * An XML boilerMachineryPolicyFullImageReinstateRsType(@).
 *
 * This is a complex type.
 */
public interface BoilerMachineryPolicyFullImageReinstateRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method below.
     * The class reference is cached in ClassLiteralHelper on first use, and that class's loader is
     * the one searched for the named schema type system. The schema resources must therefore be
     * reachable from the same loader as this interface. The null check is not synchronized, but a
     * second lookup returns the same Class, so a race only repeats the work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ClassLiteralHelper.boilerMachineryPolicyFullImageReinstateRsTypeClass == null ? (ClassLiteralHelper.boilerMachineryPolicyFullImageReinstateRsTypeClass = ClassLiteralHelper
                    .classForName("noNamespace.BoilerMachineryPolicyFullImageReinstateRsType"))
                    : ClassLiteralHelper.boilerMachineryPolicyFullImageReinstateRsTypeClass)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("boilermachinerypolicyfullimagereinstaterstype0491type");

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
     * Appends and returns a new empty "ReinstateInfo" element
     */
    ReinstateInfoType addNewReinstateInfo();

    /**
     * Unsets the "ReinstateInfo" element
     */
    void unsetReinstateInfo();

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
    void setCommlSubLocationArray(int i,
            CommlSubLocationType commlSubLocation);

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
         * Creates an empty instance through the thread's context type loader, which can differ
         * from the loader used to resolve type. Elements with no isSet method, such as RqUID,
         * TransactionResponseDt and MsgStatus, start absent. They must be set before the result
         * can pass validation.
         */
        public static BoilerMachineryPolicyFullImageReinstateRsType newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this type.
            return (BoilerMachineryPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(BoilerMachineryPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Same as newInstance() above, with options applied to the new instance. Passing null
         * gives the same result as the no-argument form.
         */
        public static BoilerMachineryPolicyFullImageReinstateRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BoilerMachineryPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(BoilerMachineryPolicyFullImageReinstateRsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BoilerMachineryPolicyFullImageReinstateRsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing checks well-formedness and builds the object tree, but it does not validate
            // against the schema. Call validate() on the result when conformance matters.
            // Malformed input throws XmlException.
            return (BoilerMachineryPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, BoilerMachineryPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Each overload that takes options behaves like its partner without them, which passes
         * null to mean library defaults. Options apply to this call only.
         */
        public static BoilerMachineryPolicyFullImageReinstateRsType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, BoilerMachineryPolicyFullImageReinstateRsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BoilerMachineryPolicyFullImageReinstateRsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two kinds of failure stay apart here. IOException means the file could not be read,
            // while XmlException means it was read but is not well-formed XML.
            return (BoilerMachineryPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, BoilerMachineryPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Options affect only this parse; they are not stored on the type or shared with later
         * calls.
         */
        public static BoilerMachineryPolicyFullImageReinstateRsType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, BoilerMachineryPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * The URL is opened during the call, so network or access errors arrive as IOException
         * before any XML is seen.
         */
        public static BoilerMachineryPolicyFullImageReinstateRsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, BoilerMachineryPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Options affect only this parse; null gives the defaults used by parse(URL).
         */
        public static BoilerMachineryPolicyFullImageReinstateRsType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, BoilerMachineryPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * The parser decodes the bytes itself, so the XML declaration or a byte-order mark decides
         * the character set, not the platform default.
         */
        public static BoilerMachineryPolicyFullImageReinstateRsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, BoilerMachineryPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Options affect only this parse; null gives the defaults used by parse(InputStream).
         */
        public static BoilerMachineryPolicyFullImageReinstateRsType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, BoilerMachineryPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static BoilerMachineryPolicyFullImageReinstateRsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, BoilerMachineryPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Options affect only this parse; null gives the defaults used by parse(Reader).
         */
        public static BoilerMachineryPolicyFullImageReinstateRsType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BoilerMachineryPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, BoilerMachineryPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Only XmlException is declared, so any read failure from the StAX reader must arrive as
         * that or as an unchecked exception.
         */
        public static BoilerMachineryPolicyFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, BoilerMachineryPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Options affect only this parse; null gives the defaults used by parse(XMLStreamReader).
         */
        public static BoilerMachineryPolicyFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, BoilerMachineryPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Builds from an existing DOM node. No bytes are read, so no IOException is declared.
         */
        public static BoilerMachineryPolicyFullImageReinstateRsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, BoilerMachineryPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Options affect only this parse; null gives the defaults used by parse(Node).
         */
        public static BoilerMachineryPolicyFullImageReinstateRsType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, BoilerMachineryPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader. Failures of that stream are
         * declared separately as XMLStreamException, beside XmlException for content errors.
         */
        public static BoilerMachineryPolicyFullImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BoilerMachineryPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, BoilerMachineryPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Options affect only this parse; null gives the defaults used by parse(XMLInputStream).
         */
        public static BoilerMachineryPolicyFullImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BoilerMachineryPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, BoilerMachineryPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while the caller reads from it.
         * Unlike parse, no object tree is built here. Problems surface as the stream is consumed,
         * not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BoilerMachineryPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Options apply to the validation done by the returned stream; null gives the defaults
         * used by the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BoilerMachineryPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * The Factory exists only for its static methods, so the private constructor prevents
         * instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
