package noNamespace;

/**
 * XMLBeans interface for the "ErrorsAndOmissionsPolicyReplaceAddRqType" schema type.
 */
public interface ErrorsAndOmissionsPolicyReplaceAddRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, and shared by every instance and by
     * every Factory method below as the expected type. The class loader of this interface, not the
     * thread context loader, is used to find the named type system, so the compiled schema
     * resources must be reachable from that same loader. If the class cached in ClassHelper is
     * still null, it is loaded by name and stored there; later reads reuse the stored class.
     * resolveHandle then turns the handle string into the schema type for this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (noNamespace.ClassHelper
                            .errorsAndOmissionsPolicyReplaceAddRqTypeClass ==
                            null ? noNamespace.ClassHelper.errorsAndOmissionsPolicyReplaceAddRqTypeClass = noNamespace.ClassHelper
                            .loadClass("noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType")
                            : noNamespace.ClassHelper.errorsAndOmissionsPolicyReplaceAddRqTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("errorsandomissionspolicyreplaceaddrqtype57a8type");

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
     * Gets the "TransactionRequestDt" element
     */
    noNamespace.DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    noNamespace.DateTime addNewTransactionRequestDt();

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
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();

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
     * Gets the "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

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
     * Gets the "PendManualProcessingInd" element
     */
    noNamespace.Boolean getPendManualProcessingInd();

    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();

    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    noNamespace.Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();

    /**
     * Gets array of all "ChangeStatus" elements
     */
    noNamespace.ChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    noNamespace.ChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(noNamespace.ChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, noNamespace.ChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    noNamespace.ChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    noNamespace.ChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    noNamespace.ReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets ith "ReplacementInfo" element
     */
    noNamespace.ReplacementInfoType getReplacementInfoArray(int i);

    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(noNamespace.ReplacementInfoType[] replacementInfoArray);

    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, noNamespace.ReplacementInfoType replacementInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    noNamespace.ReplacementInfoType insertNewReplacementInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    noNamespace.ReplacementInfoType addNewReplacementInfo();

    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(int i);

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
     * Gets the "CommlPolicy" element
     */
    noNamespace.CommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    noNamespace.CommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    noNamespace.LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    noNamespace.LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(noNamespace.LocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, noNamespace.LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    noNamespace.LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    noNamespace.LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "ErrorsAndOmissionsLineBusiness" element
     */
    noNamespace.ErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();

    /**
     * Sets the "ErrorsAndOmissionsLineBusiness" element
     */
    void setErrorsAndOmissionsLineBusiness(noNamespace.ErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness);

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsLineBusiness" element
     */
    noNamespace.ErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    noNamespace.CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType addNewCommlSubLocation();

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

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an instance of this type with default options. Nothing is filled in: the
         * instance has no child elements until setters or addNew methods are called on it.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType newInstance() {
            // Creation goes through the context type loader, while the type itself was resolved
            // through this interface's own class loader above. Null options means the library
            // defaults.
            return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are applied to creation; passing null
         * behaves exactly like the no-argument form.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an instance of this type, with default options. Malformed
            // XML is reported as XmlException.
            return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType.type, null);
        }

        /**
         * Options are passed straight through to the loader. Passing null gives the same result as
         * the one-argument form.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file with default options. Failures reading the file surface as
            // IOException; content that does not parse surfaces as XmlException.
            return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType.type, null);
        }

        /**
         * Same as the file form above, with options passed through; null options match the
         * one-argument form.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType.type, options);
        }

        /**
         * Opens and reads the URL, then parses what it returns with default options. Failures
         * opening or reading the URL surface as IOException rather than XmlException.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType.type, null);
        }

        /**
         * Same as the URL form above, with options passed through; null options match the
         * one-argument form.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType.type, options);
        }

        /**
         * The parser receives raw bytes, so the character encoding is worked out by the XML rules
         * from the document itself, not chosen by the caller. Read failures surface as
         * IOException; bad content surfaces as XmlException.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType.type, null);
        }

        /**
         * Same as the byte stream form above, with options passed through; null options match the
         * one-argument form.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType.type, options);
        }

        /**
         * The Reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration does not change how the text is read. Read failures surface as
         * IOException.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType.type, null);
        }

        /**
         * Same as the Reader form above, with options passed through; null options match the
         * one-argument form.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType.type, options);
        }

        /**
         * Builds an instance from a StAX reader. Only XmlException is declared here, so problems
         * coming from the reader reach callers through that type rather than as IOException.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType.type, null);
        }

        /**
         * Same as the StAX form above, with options passed through; null options match the
         * one-argument form.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType.type, options);
        }

        /**
         * Builds an instance from a DOM node that is already in memory, which is why only
         * XmlException is declared and no IOException.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType.type, null);
        }

        /**
         * Same as the DOM form above, with options passed through; null options match the
         * one-argument form.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface. Errors from that stream surface as its
         * own XMLStreamException, alongside XmlException for content that does not parse.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType.type, null);
        }

        /**
         * Same as the XMLInputStream form above, with options passed through; null options match
         * the one-argument form.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read.
         * No instance of this type is built; callers consume the returned stream instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType.type, null);
        }

        /**
         * Same as the validating form above, with options passed through; null options match the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType.type, options);
        }

        /**
         * A private constructor that nothing calls keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
