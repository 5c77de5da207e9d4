package noNamespace;

/**
 * An XML HomePolicyFullImageReinstateRsType(@).
 *
 * This is a complex type.
 */
public interface HomePolicyFullImageReinstateRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system named here on
     * the class loader that loaded this interface. The handle must name a type in that system. If
     * the system cannot be found there, initialization fails, and the error recurs on every later
     * use of this interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(HomePolicyFullImageReinstateRsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("homepolicyfullimagereinstaterstype8271type");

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
     * Returns whether the "TransactionEffectiveDt" element exists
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
     * Returns whether the "CurCd" element exists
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
     * Returns whether the "SPXEditVersionApplied" element exists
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
     * Returns whether the "ACORDStandardVersionCd" element exists
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acorDStandardVersionCd);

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
     * Returns whether the "ReinstateInfo" element exists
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
     * Gets the "PersPolicy" element
     */
    PersPolicyType getPersPolicy();

    /**
     * Returns whether the "PersPolicy" element exists
     */
    boolean isSetPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(PersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element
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
     * Gets the "HomeLineBusiness" element
     */
    HomeLineBusinessType getHomeLineBusiness();

    /**
     * Returns whether the "HomeLineBusiness" element exists
     */
    boolean isSetHomeLineBusiness();

    /**
     * Sets the "HomeLineBusiness" element
     */
    void setHomeLineBusiness(HomeLineBusinessType homeLineBusiness);

    /**
     * Appends and returns a new empty "HomeLineBusiness" element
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
     * Returns whether the "PolicySummaryInfo" element exists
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
         * Returns an empty instance with no elements set and default options. Elements whose
         * accessors have no isSet/unset pair, such as RqUID, TransactionResponseDt and MsgStatus,
         * are required, so they must be filled in before the instance will validate.
         */
        public static noNamespace.HomePolicyFullImageReinstateRsType newInstance() {
            // The cast holds because the loader is asked for exactly this schema type. The context
            // type loader follows the current thread's context class loader, not the loader used
            // to resolve type.
            return (noNamespace.HomePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(noNamespace.HomePolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static noNamespace.HomePolicyFullImageReinstateRsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options apply only to this creation and are not stored on the type.
            return (noNamespace.HomePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(noNamespace.HomePolicyFullImageReinstateRsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.HomePolicyFullImageReinstateRsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing checks well-formedness and the document's fit to this type, but does not
            // fully check content against the schema. Call validate() on the result when required
            // elements or value ranges matter.
            return (noNamespace.HomePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.HomePolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Passing null options behaves like the one-argument parse. All parse overloads below
         * follow this same pairing.
         */
        public static noNamespace.HomePolicyFullImageReinstateRsType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HomePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.HomePolicyFullImageReinstateRsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.HomePolicyFullImageReinstateRsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failure to read the file. XmlException covers content that is
            // malformed or does not match this type.
            return (noNamespace.HomePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.HomePolicyFullImageReinstateRsType.type, null);
        }

        public static noNamespace.HomePolicyFullImageReinstateRsType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same file and options can be reused; the parse does not change either.
            return (noNamespace.HomePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.HomePolicyFullImageReinstateRsType.type, options);
        }

        /**
         * The URL is opened and read here, so network or protocol failures arrive as IOException.
         */
        public static noNamespace.HomePolicyFullImageReinstateRsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HomePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.HomePolicyFullImageReinstateRsType.type, null);
        }

        public static noNamespace.HomePolicyFullImageReinstateRsType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HomePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.HomePolicyFullImageReinstateRsType.type, options);
        }

        /**
         * The character encoding is taken from the bytes and the XML declaration in them.
         */
        public static noNamespace.HomePolicyFullImageReinstateRsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HomePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.HomePolicyFullImageReinstateRsType.type, null);
        }

        public static noNamespace.HomePolicyFullImageReinstateRsType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HomePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.HomePolicyFullImageReinstateRsType.type, options);
        }

        /**
         * The characters are already decoded, so any encoding named in the XML declaration is not
         * used to decode them.
         */
        public static noNamespace.HomePolicyFullImageReinstateRsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HomePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.HomePolicyFullImageReinstateRsType.type, null);
        }

        public static noNamespace.HomePolicyFullImageReinstateRsType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HomePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.HomePolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Only XmlException is declared, so a failure in the underlying reader arrives as
         * XmlException.
         */
        public static noNamespace.HomePolicyFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HomePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.HomePolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Reading begins from the reader's current event, so the reader must sit at the content
         * for this type.
         */
        public static noNamespace.HomePolicyFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HomePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.HomePolicyFullImageReinstateRsType.type, options);
        }

        /**
         * The node is read as the source of the content. Passing a Document or an Element gives
         * that node and what lies beneath it.
         */
        public static noNamespace.HomePolicyFullImageReinstateRsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HomePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.HomePolicyFullImageReinstateRsType.type, null);
        }

        public static noNamespace.HomePolicyFullImageReinstateRsType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HomePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.HomePolicyFullImageReinstateRsType.type, options);
        }

        /**
         * This overload and its pair also declare XMLStreamException for failures of the stream
         * itself, separate from content errors.
         */
        public static noNamespace.HomePolicyFullImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.HomePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.HomePolicyFullImageReinstateRsType.type, null);
        }

        public static noNamespace.HomePolicyFullImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.HomePolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.HomePolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Returns a wrapping stream, not a parsed instance. Content is checked against this type
         * as the caller reads it, so errors appear during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.HomePolicyFullImageReinstateRsType.type, null);
        }

        /**
         * The options apply to the checking done while the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.HomePolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Holds static methods only, so no instance may be created.
         */
        private Factory() {} // No instance of this class allowed
    }
}
