package noNamespace;

/**
 * The XML type CommlPropertyPolicyFullImageReplaceReinstateRqType, in no namespace.
 *
 * This is a complex type.
 */
public interface CommlPropertyPolicyFullImageReplaceReinstateRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle is resolved once, when this interface is first initialised. It uses the
     * class loader that loaded this interface, not the thread's context loader. The schema type
     * system named here must be reachable from that loader. If it is not, initialisation fails,
     * and every later use of this interface fails with it, including the Factory. Both string
     * literals must stay exactly as written, because they are looked up by name in the schema type
     * system's resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlPropertyPolicyFullImageReplaceReinstateRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertypolicyfullimagereplacereinstaterqtypedca7type");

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
     * Gets the "ReinstateInfo" element
     */
    ReinstateInfoType getReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(ReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    ReinstateInfoType addNewReinstateInfo();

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
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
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
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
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
     * Gets array of all "MiscParty" elements
     */
    MiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    MiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(MiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, MiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    MiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    MiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);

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
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness);

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which follows the calling
         * thread's context class loader. That differs from the loader used to resolve the type
         * field above, so both must be able to see the schema. Null options mean library defaults.
         * The cast holds because the loader is asked for this exact schema type.
         */
        public static CommlPropertyPolicyFullImageReplaceReinstateRqType newInstance() {
          return (CommlPropertyPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyFullImageReplaceReinstateRqType.type, null );
        }

        /**
         * Options are forwarded to the loader unchanged. A null here gives the same result as the
         * no-argument form.
         */
        public static CommlPropertyPolicyFullImageReplaceReinstateRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CommlPropertyPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommlPropertyPolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing rejects malformed XML with XmlException and maps the content onto this schema
          // type. It does not run full schema validation. Call validate() on the result where
          // content that breaks the schema must be refused. The cast relies on the type argument,
          // so the type passed here and the cast target must always name the same interface.
          return (CommlPropertyPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlPropertyPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * Options are forwarded to the loader as given. A null here behaves like the one-argument
         * form.
         */
        public static CommlPropertyPolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlPropertyPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CommlPropertyPolicyFullImageReplaceReinstateRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen. Malformed or
          // unexpected content still surfaces as XmlException.
          return (CommlPropertyPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CommlPropertyPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * Options are forwarded as given. Null behaves like the one-argument file form.
         */
        public static CommlPropertyPolicyFullImageReplaceReinstateRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CommlPropertyPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * The loader opens and reads the URL itself. Access or network failures surface as
         * IOException, separately from XmlException for bad content.
         */
        public static CommlPropertyPolicyFullImageReplaceReinstateRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CommlPropertyPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * Options are forwarded as given. Null behaves like the one-argument URL form.
         */
        public static CommlPropertyPolicyFullImageReplaceReinstateRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CommlPropertyPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * The stream is read from its current position. Decoding is left to the XML parser, which
         * takes the encoding from the byte order mark or the XML declaration. I/O failures arrive
         * as IOException and malformed content as XmlException, so callers must handle both.
         */
        public static CommlPropertyPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CommlPropertyPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * Options are forwarded as given. Null behaves like the one-argument stream form.
         */
        public static CommlPropertyPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CommlPropertyPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore plays no part in decoding. Use the InputStream form when the
         * document's own declared encoding must be honoured.
         */
        public static CommlPropertyPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CommlPropertyPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * Options are forwarded as given. Null behaves like the one-argument reader form.
         */
        public static CommlPropertyPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CommlPropertyPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * The StAX reader is consumed from its current event. Only XmlException is declared here,
         * unlike the stream, reader, file and URL forms, which also declare IOException.
         */
        public static CommlPropertyPolicyFullImageReplaceReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CommlPropertyPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * Options are forwarded as given. Null behaves like the one-argument StAX form.
         */
        public static CommlPropertyPolicyFullImageReplaceReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CommlPropertyPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Loads from an existing DOM tree instead of text. No IOException is declared, since
         * nothing is read from an external source.
         */
        public static CommlPropertyPolicyFullImageReplaceReinstateRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CommlPropertyPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * Options are forwarded as given. Null behaves like the one-argument DOM form.
         */
        public static CommlPropertyPolicyFullImageReplaceReinstateRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CommlPropertyPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * This XMLInputStream is the library's own stream type from
         * org.apache.xmlbeans.xml.stream, not the StAX reader used above. Its failures are
         * declared as that package's XMLStreamException.
         */
        public static CommlPropertyPolicyFullImageReplaceReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlPropertyPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CommlPropertyPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * Options are forwarded as given. Null behaves like the one-argument form.
         */
        public static CommlPropertyPolicyFullImageReplaceReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlPropertyPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CommlPropertyPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Returns a wrapped stream rather than an instance of this type. Content is checked
         * against this schema type while the returned stream is read, so validation errors show up
         * during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlPropertyPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * Options are forwarded as given. Null behaves like the one-argument form, and the result
         * is still a validating wrapper, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlPropertyPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
