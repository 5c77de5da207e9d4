package noNamespace;

/**
 * AirportFBOPolicyReplaceModRqType bean class
 */

public interface AirportFBOPolicyReplaceModRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * Taken from the same named type system as the document interface, under its own handle. A
     * change to one name or handle has to stay in step with the compiled schema for both
     * interfaces, or initialization of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportFBOPolicyReplaceModRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyreplacemodrqtype99c9type");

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
     * Appends and returns a new empty "CodeList" element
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
     * Appends and returns a new empty "ConversionRate" element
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
     * Gets array of all "ChangeStatus" elements
     */
    ChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    ChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    ChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty "ChangeStatus" element
     */
    ChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    ReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets ith "ReplacementInfo" element
     */
    ReplacementInfoType getReplacementInfoArray(int i);

    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);

    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    ReplacementInfoType insertNewReplacementInfo(int i);

    /**
     * Appends and returns a new empty "ReplacementInfo" element
     */
    ReplacementInfoType addNewReplacementInfo();

    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(int i);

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
     * Appends and returns a new empty "Producer" element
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
     * Appends and returns a new empty "InsuredOrPrincipal" element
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
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();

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
     * Appends and returns a new empty "Location" element
     */
    LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "AirportFBOLineBusiness" element
     */
    AirportFBOLineBusinessType getAirportFBOLineBusiness();

    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusiness);

    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    AirportFBOLineBusinessType addNewAirportFBOLineBusiness();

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
     * Appends and returns a new empty "RemarkText" element
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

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
     * Appends and returns a new empty "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * These create and read the request content on its own, apart from a document root. To produce
     * or read a whole request document, use the document factory, whose root element wraps this
     * type. Each method casts what the context type loader returns. If the loader resolves the
     * type to a different class, the cast fails with ClassCastException.
     */
    public static final class Factory {
        /**
         * The new instance holds no elements. RqUID, TransactionRequestDt, CurCd, CommlPolicy and
         * AirportFBOLineBusiness have no isSet or unset accessors, so they are single required
         * elements. They stay absent until set, and the instance does not validate before then.
         * Each repeated element, such as Location or Producer, starts with zero entries.
         */
        public static AirportFBOPolicyReplaceModRqType newInstance() {
            return (AirportFBOPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AirportFBOPolicyReplaceModRqType.type, null);
        }

        /**
         * Options are passed through unchanged; null means defaults.
         */
        public static AirportFBOPolicyReplaceModRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AirportFBOPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AirportFBOPolicyReplaceModRqType.type, options);
        }

        /**
         * The text is read as content of this type. Parsing does not check that content against
         * the schema; call validate() on the result when required elements or value rules matter.
         * Text that is not well-formed XML raises XmlException.
         */
        public static AirportFBOPolicyReplaceModRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportFBOPolicyReplaceModRqType.type, null);
        }

        public static AirportFBOPolicyReplaceModRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportFBOPolicyReplaceModRqType.type, options);
        }

        /**
         * Reading the file can also raise IOException besides XmlException.
         */
        public static AirportFBOPolicyReplaceModRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AirportFBOPolicyReplaceModRqType.type, null);
        }

        public static AirportFBOPolicyReplaceModRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AirportFBOPolicyReplaceModRqType.type, options);
        }

        /**
         * Fetching the URL can also raise IOException besides XmlException.
         */
        public static AirportFBOPolicyReplaceModRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AirportFBOPolicyReplaceModRqType.type, null);
        }

        public static AirportFBOPolicyReplaceModRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AirportFBOPolicyReplaceModRqType.type, options);
        }

        /**
         * Reading the stream can also raise IOException besides XmlException.
         */
        public static AirportFBOPolicyReplaceModRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AirportFBOPolicyReplaceModRqType.type, null);
        }

        public static AirportFBOPolicyReplaceModRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AirportFBOPolicyReplaceModRqType.type, options);
        }

        /**
         * Reading from the Reader can also raise IOException besides XmlException.
         */
        public static AirportFBOPolicyReplaceModRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AirportFBOPolicyReplaceModRqType.type, null);
        }

        public static AirportFBOPolicyReplaceModRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AirportFBOPolicyReplaceModRqType.type, options);
        }

        /**
         * Reads from the reader's current position. Only XmlException is declared here, unlike the
         * byte and character source overloads.
         */
        public static AirportFBOPolicyReplaceModRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AirportFBOPolicyReplaceModRqType.type, null);
        }

        public static AirportFBOPolicyReplaceModRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AirportFBOPolicyReplaceModRqType.type, options);
        }

        /**
         * Builds the content from the given DOM node. Like the other overloads, the result is not
         * validated.
         */
        public static AirportFBOPolicyReplaceModRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AirportFBOPolicyReplaceModRqType.type, null);
        }

        public static AirportFBOPolicyReplaceModRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AirportFBOPolicyReplaceModRqType.type, options);
        }

        /**
         * Errors from the XMLBeans input stream surface as XMLStreamException, besides
         * XmlException for bad content.
         */
        public static AirportFBOPolicyReplaceModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirportFBOPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AirportFBOPolicyReplaceModRqType.type, null);
        }

        public static AirportFBOPolicyReplaceModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirportFBOPolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AirportFBOPolicyReplaceModRqType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they pass through. No bean is
         * built, so the caller still has to parse the stream to get an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportFBOPolicyReplaceModRqType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportFBOPolicyReplaceModRqType.type, options);
        }

        /**
         * Only the static methods are meant to be used, so construction is closed off.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
