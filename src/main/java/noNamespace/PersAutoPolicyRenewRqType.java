package noNamespace;

/**
 * An XML PersAutoPolicyRenewRq(@noNamespace).
 *
 * This is a complex type.
 */
public interface PersAutoPolicyRenewRqType extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersAutoPolicyRenewRqType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("persautopolicyrenewrqtype944dtype");

    /**
     * Gets the "RqUID" element.
     *
     * @return A reference to the value of the "RqUID" element.
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element.
     *
     * @return A reference to the xml value of the "RqUID" element.
     */
    noNamespace.UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element.
     *
     * @param rqUID Value to set as the "RqUID" element.
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element.
     *
     * @param rqUID New xml value to set as the "RqUID" element.
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element.
     *
     * @return A reference to the value of the "TransactionRequestDt" element.
     */
    noNamespace.DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element.
     *
     * @param transactionRequestDt Value to set as the "TransactionRequestDt" element.
     */
    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);

    /**
     * Appends and returns a newly added "TransactionRequestDt" element.
     *
     * @return A newly appended "TransactionRequestDt" element.
     */
    noNamespace.DateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element.
     *
     * @return A reference to the value of the "TransactionEffectiveDt" element.
     */
    noNamespace.DateTime getTransactionEffectiveDt();

    /**
     * Returns true if optional "TransactionEffectiveDt" element exists.
     *
     * @return true if optional "TransactionEffectiveDt" element exists.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element.
     *
     * @param transactionEffectiveDt Value to set as the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

    /**
     * Appends and returns a newly added "TransactionEffectiveDt" element.
     *
     * @return A newly appended "TransactionEffectiveDt" element.
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();

    /**
     * Unset optional "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     *
     * @return A reference to the value of the "CurCd" element.
     */
    noNamespace.OpenEnum getCurCd();

    /**
     * Sets the "CurCd" element.
     *
     * @param curCd Value to set as the "CurCd" element.
     */
    void setCurCd(noNamespace.OpenEnum curCd);

    /**
     * Appends and returns a newly added "CurCd" element.
     *
     * @return A newly appended "CurCd" element.
     */
    noNamespace.OpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements.
     *
     * @return An array of CodeList elements.
     */
    noNamespace.CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element.
     *
     * @param i The index of the element to return.
     * @return A reference to the ith CodeList element.
     */
    noNamespace.CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element.
     *
     * @return The number of "CodeList" element.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     *
     * @param codeListArray An array of CodeList elements.
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);

    /**
     * Sets the ith "CodeList" element.
     *
     * @param i             The index of the element to set.
     * @param codeList      A reference to the value to set as the ith CodeList element.
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);

    /**
     * @param i The index at which to insert the value.
     * @return The newly inserted "CodeList" element.
     */
    noNamespace.CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a newly added "CodeList" element.
     *
     * @return A newly appended "CodeList" element.
     */
    noNamespace.CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element.
     *
     * @param i The index of the element to remove.
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements.
     *
     * @return An array of ConversionRate elements.
     */
    noNamespace.ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element.
     *
     * @param i The index of the element to return.
     * @return A reference to the ith ConversionRate element.
     */
    noNamespace.ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element.
     *
     * @return The number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     *
     * @param conversionRateArray An array of ConversionRate elements.
     */
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

    /**
     * Sets the ith "ConversionRate" element.
     *
     * @param i              The index of the element to set.
     * @param conversionRate A reference to the value to set as the ith ConversionRate element.
     */
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

    /**
     * @param i The index at which to insert the value.
     * @return The newly inserted "ConversionRate" element.
     */
    noNamespace.ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a newly added "ConversionRate" element.
     *
     * @return A newly appended "ConversionRate" element.
     */
    noNamespace.ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element.
     *
     * @param i The index of the element to remove.
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element.
     *
     * @return A reference to the value of the "SPXEditVersionApplied" element.
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    /**
     * Returns true if optional "SPXEditVersionApplied" element exists.
     *
     * @return true if optional "SPXEditVersionApplied" element exists.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element.
     *
     * @param spxEditVersionApplied Value to set as the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a newly added "SPXEditVersionApplied" element.
     *
     * @return A newly appended "SPXEditVersionApplied" element.
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unset optional "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element.
     *
     * @return A reference to the value of the "BroadLOBCd" element.
     */
    noNamespace.BroadLineBusiness getBroadLOBCd();

    /**
     * Returns true if optional "BroadLOBCd" element exists.
     *
     * @return true if optional "BroadLOBCd" element exists.
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element.
     *
     * @param broadLOBCd Value to set as the "BroadLOBCd" element.
     */
    void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a newly added "BroadLOBCd" element.
     *
     * @return A newly appended "BroadLOBCd" element.
     */
    noNamespace.BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unset optional "BroadLOBCd" element.
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "ACORDStandardVersionCd" element.
     *
     * @return A reference to the value of the "ACORDStandardVersionCd" element.
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * Returns true if optional "ACORDStandardVersionCd" element exists.
     *
     * @return true if optional "ACORDStandardVersionCd" element exists.
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element.
     *
     * @param acordStandardVersionCd Value to set as the "ACORDStandardVersionCd" element.
     */
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a newly added "ACORDStandardVersionCd" element.
     *
     * @return A newly appended "ACORDStandardVersionCd" element.
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unset optional "ACORDStandardVersionCd" element.
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets the "PendManualProcessingInd" element.
     *
     * @return A reference to the value of the "PendManualProcessingInd" element.
     */
    Boolean getPendManualProcessingInd();

    /**
     * Returns true if optional "PendManualProcessingInd" element exists.
     *
     * @return true if optional "PendManualProcessingInd" element exists.
     */
    boolean isSetPendManualProcessingInd();

    /**
     * Sets the "PendManualProcessingInd" element.
     *
     * @param pendManualProcessingInd Value to set as the "PendManualProcessingInd" element.
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    /**
     * Appends and returns a newly added "PendManualProcessingInd" element.
     *
     * @return A newly appended "PendManualProcessingInd" element.
     */
    Boolean addNewPendManualProcessingInd();

    /**
     * Unset optional "PendManualProcessingInd" element.
     */
    void unsetPendManualProcessingInd();

    /**
     * Gets array of all "ModInfo" elements.
     *
     * @return An array of ModInfo elements.
     */
    noNamespace.ModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element.
     *
     * @param i The index of the element to return.
     * @return A reference to the ith ModInfo element.
     */
    noNamespace.ModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element.
     *
     * @return The number of "ModInfo" element.
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element.
     *
     * @param modInfoArray An array of ModInfo elements.
     */
    void setModInfoArray(noNamespace.ModInfoType[] modInfoArray);

    /**
     * Sets the ith "ModInfo" element.
     *
     * @param i        The index of the element to set.
     * @param modInfo  A reference to the value to set as the ith ModInfo element.
     */
    void setModInfoArray(int i, noNamespace.ModInfoType modInfo);

    /**
     * @param i The index at which to insert the value.
     * @return The newly inserted "ModInfo" element.
     */
    noNamespace.ModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a newly added "ModInfo" element.
     *
     * @return A newly appended "ModInfo" element.
     */
    noNamespace.ModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element.
     *
     * @param i The index of the element to remove.
     */
    void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements.
     *
     * @return An array of Producer elements.
     */
    noNamespace.ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element.
     *
     * @param i The index of the element to return.
     * @return A reference to the ith Producer element.
     */
    noNamespace.ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element.
     *
     * @return The number of "Producer" element.
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element.
     *
     * @param producerArray An array of Producer elements.
     */
    void setProducerArray(noNamespace.ProducerType[] producerArray);

    /**
     * Sets the ith "Producer" element.
     *
     * @param i        The index of the element to set.
     * @param producer A reference to the value to set as the ith Producer element.
     */
    void setProducerArray(int i, noNamespace.ProducerType producer);

    /**
     * @param i The index at which to insert the value.
     * @return The newly inserted "Producer" element.
     */
    noNamespace.ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a newly added "Producer" element.
     *
     * @return A newly appended "Producer" element.
     */
    noNamespace.ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element.
     *
     * @param i The index of the element to remove.
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     *
     * @return An array of InsuredOrPrincipal elements.
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element.
     *
     * @param i The index of the element to return.
     * @return A reference to the ith InsuredOrPrincipal element.
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element.
     *
     * @return The number of "InsuredOrPrincipal" element.
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     *
     * @param insuredOrPrincipalArray An array of InsuredOrPrincipal elements.
     */
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets the ith "InsuredOrPrincipal" element.
     *
     * @param i                  The index of the element to set.
     * @param insuredOrPrincipal A reference to the value to set as the ith InsuredOrPrincipal element.
     */
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * @param i The index at which to insert the value.
     * @return The newly inserted "InsuredOrPrincipal" element.
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a newly added "InsuredOrPrincipal" element.
     *
     * @return A newly appended "InsuredOrPrincipal" element.
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element.
     *
     * @param i The index of the element to remove.
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "PersPolicy" element.
     *
     * @return A reference to the value of the "PersPolicy" element.
     */
    noNamespace.PersPolicyType getPersPolicy();

    /**
     * Sets the "PersPolicy" element.
     *
     * @param persPolicy Value to set as the "PersPolicy" element.
     */
    void setPersPolicy(noNamespace.PersPolicyType persPolicy);

    /**
     * Appends and returns a newly added "PersPolicy" element.
     *
     * @return A newly appended "PersPolicy" element.
     */
    noNamespace.PersPolicyType addNewPersPolicy();

    /**
     * Gets array of all "Location" elements.
     *
     * @return An array of Location elements.
     */
    noNamespace.LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element.
     *
     * @param i The index of the element to return.
     * @return A reference to the ith Location element.
     */
    noNamespace.LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element.
     *
     * @return The number of "Location" element.
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element.
     *
     * @param locationArray An array of Location elements.
     */
    void setLocationArray(noNamespace.LocationType[] locationArray);

    /**
     * Sets the ith "Location" element.
     *
     * @param i          The index of the element to set.
     * @param location   A reference to the value to set as the ith Location element.
     */
    void setLocationArray(int i, noNamespace.LocationType location);

    /**
     * @param i The index at which to insert the value.
     * @return The newly inserted "Location" element.
     */
    noNamespace.LocationType insertNewLocation(int i);

    /**
     * Appends and returns a newly added "Location" element.
     *
     * @return A newly appended "Location" element.
     */
    noNamespace.LocationType addNewLocation();

    /**
     * Removes the ith "Location" element.
     *
     * @param i The index of the element to remove.
     */
    void removeLocation(int i);

    /**
     * Gets the "PersAutoLineBusiness" element.
     *
     * @return A reference to the value of the "PersAutoLineBusiness" element.
     */
    noNamespace.PersAutoLineBusinessType getPersAutoLineBusiness();

    /**
     * Sets the "PersAutoLineBusiness" element.
     *
     * @param persAutoLineBusiness Value to set as the "PersAutoLineBusiness" element.
     */
    void setPersAutoLineBusiness(noNamespace.PersAutoLineBusinessType persAutoLineBusiness);

    /**
     * Appends and returns a newly added "PersAutoLineBusiness" element.
     *
     * @return A newly appended "PersAutoLineBusiness" element.
     */
    noNamespace.PersAutoLineBusinessType addNewPersAutoLineBusiness();

    /**
     * Gets array of all "RemarkText" elements.
     *
     * @return An array of RemarkText elements.
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element.
     *
     * @param i The index of the element to return.
     * @return A reference to the ith RemarkText element.
     */
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element.
     *
     * @return The number of "RemarkText" element.
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element.
     *
     * @param remarkTextArray An array of RemarkText elements.
     */
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets the ith "RemarkText" element.
     *
     * @param i          The index of the element to set.
     * @param remarkText A reference to the value to set as the ith RemarkText element.
     */
    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);

    /**
     * @param i The index at which to insert the value.
     * @return The newly inserted "RemarkText" element.
     */
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a newly added "RemarkText" element.
     *
     * @return A newly appended "RemarkText" element.
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element.
     *
     * @param i The index of the element to remove.
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     *
     * @return An array of FileAttachmentInfo elements.
     */
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element.
     *
     * @param i The index of the element to return.
     * @return A reference to the ith FileAttachmentInfo element.
     */
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element.
     *
     * @return The number of "FileAttachmentInfo" element.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element.
     *
     * @param fileAttachmentInfoArray An array of FileAttachmentInfo elements.
     */
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets the ith "FileAttachmentInfo" element.
     *
     * @param i                  The index of the element to set.
     * @param fileAttachmentInfo A reference to the value to set as the ith FileAttachmentInfo element.
     */
    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);

    /**
     * @param i The index at which to insert the value.
     * @return The newly inserted "FileAttachmentInfo" element.
     */
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a newly added "FileAttachmentInfo" element.
     *
     * @return A newly appended "FileAttachmentInfo" element.
     */
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element.
     *
     * @param i The index of the element to remove.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A Factory class for PersAutoPolicyRenewRqType.
     */
    public static final class Factory {
        public static noNamespace.PersAutoPolicyRenewRqType newInstance() {
          // Builds the object through the thread context class loader's type loader, while type
          // comes from this interface's class loader. If the two loaders see different copies of
          // the compiled schema, the cast can fail.
          return (noNamespace.PersAutoPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * A null options argument gives default behaviour, the same as newInstance().
         */
        public static noNamespace.PersAutoPolicyRenewRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PersAutoPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the xml by delegating to {@link org.apache.xmlbeans.SchemaTypeLoader#parse(String, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) }, with the default type {@link #type} and no options.
         */
        public static noNamespace.PersAutoPolicyRenewRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The content is read as a value of this element type, not as a
          // PersAutoPolicyRenewRqDocument. Malformed XML is reported as XmlException.
          return (noNamespace.PersAutoPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses the xml by delegating to {@link org.apache.xmlbeans.SchemaTypeLoader#parse(String, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) }, with the default type {@link #type} and an overriding options.
         */
        public static noNamespace.PersAutoPolicyRenewRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with options applied to this parse only; null means defaults.
          return (noNamespace.PersAutoPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }

        /**
         * Parses the xml by delegating to {@link org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.File, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) }, with the default type {@link #type}  and no options.
         */
        public static noNamespace.PersAutoPolicyRenewRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come out as IOException, kept apart from XmlException, which
          // is for bad content.
          return (noNamespace.PersAutoPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.PersAutoPolicyRenewRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL content is fetched during this call, so connection and read failures surface
         * here as IOException.
         */
        public static noNamespace.PersAutoPolicyRenewRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.PersAutoPolicyRenewRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Raw bytes, so the parser determines the character encoding from the stream itself.
         */
        public static noNamespace.PersAutoPolicyRenewRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.PersAutoPolicyRenewRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * choose the charset.
         */
        public static noNamespace.PersAutoPolicyRenewRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.PersAutoPolicyRenewRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX input; parse errors are reported as XmlException, and there is no IOException in
         * this signature.
         */
        public static noNamespace.PersAutoPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.PersAutoPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * DOM input; parse errors are reported as XmlException, and there is no IOException in
         * this signature.
         */
        public static noNamespace.PersAutoPolicyRenewRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.PersAutoPolicyRenewRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XMLBeans stream type, not StAX; stream read errors arrive as
         * XMLStreamException.
         */
        public static noNamespace.PersAutoPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersAutoPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.PersAutoPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersAutoPolicyRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so that its events are checked against this element type as they are read. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so that Factory is never instantiated; everything in it is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
