package noNamespace;

/**
 * An XML CommlUmbrellaPolicyFullImageUpdateReinstateRq(@).
 *
 * This is a complex type.
 */
public interface CommlUmbrellaPolicyFullImageUpdateReinstateRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, and every
     * Factory method passes it so the loader creates or reads instances of exactly this type. The
     * class loader is taken from this interface's own class so the type system is looked up beside
     * it. The first use stores the class in ClassLiteralHelper.typeClass, and later readers reuse
     * it instead of calling Class.forName again. The system name and the handle string must match
     * the names held by the type system on the class path, or the lookup cannot find this type. If
     * the class cannot be loaded, the NoClassDefFoundError from classForName escapes this
     * initializer and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ClassLiteralHelper.typeClass == null
            ? (ClassLiteralHelper.typeClass = ClassLiteralHelper.classForName("noNamespace.CommlUmbrellaPolicyFullImageUpdateReinstateRqType")).getClassLoader()
            : ClassLiteralHelper.typeClass.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlumbrellapolicyfullimageupdatereinstaterqtype9d09type");

    /**
     * Gets the "RqUID" element.
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element.
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element.
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element.
     */
    DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element.
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Adds and returns a new "TransactionRequestDt" element.
     */
    DateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Adds and returns a new "TransactionEffectiveDt" element.
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     */
    OpenEnum getCurCd();

    /**
     * Sets the "CurCd" element.
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Adds and returns a new "CurCd" element.
     */
    OpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements.
     */
    CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element.
     */
    CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element.
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element.
     */
    CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element.
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements.
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element.
     */
    ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element.
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
     */
    ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element.
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * Adds and returns a new "SPXEditVersionApplied" element.
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element.
     */
    BroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element.
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element.
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    /**
     * Adds and returns a new "BroadLOBCd" element.
     */
    BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element.
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "ACORDStandardVersionCd" element.
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element.
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element.
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Adds and returns a new "ACORDStandardVersionCd" element.
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element.
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets the "PendManualProcessingInd" element.
     */
    Boolean getPendManualProcessingInd();

    /**
     * True if has "PendManualProcessingInd" element.
     */
    boolean isSetPendManualProcessingInd();

    /**
     * Sets the "PendManualProcessingInd" element.
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    /**
     * Adds and returns a new "PendManualProcessingInd" element.
     */
    Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the "PendManualProcessingInd" element.
     */
    void unsetPendManualProcessingInd();

    /**
     * Gets the "ReinstateInfo" element.
     */
    ReinstateInfoType getReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element.
     */
    void setReinstateInfo(ReinstateInfoType reinstateInfo);

    /**
     * Adds and returns a new "ReinstateInfo" element.
     */
    ReinstateInfoType addNewReinstateInfo();

    /**
     * Gets array of all "ChangeStatus" elements.
     */
    ChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element.
     */
    ChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element.
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element.
     */
    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element.
     */
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element.
     */
    ChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element.
     */
    ChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element.
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ModInfo" elements.
     */
    ModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element.
     */
    ModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element.
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element.
     */
    void setModInfoArray(ModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element.
     */
    void setModInfoArray(int i, ModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element.
     */
    ModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element.
     */
    ModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element.
     */
    void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements.
     */
    ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element.
     */
    ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element.
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element.
     */
    void setProducerArray(ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element.
     */
    void setProducerArray(int i, ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
     */
    ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element.
     */
    ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element.
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element.
     */
    CommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element.
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Adds and returns a new "CommlPolicy" element.
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements.
     */
    LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element.
     */
    LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element.
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element.
     */
    void setLocationArray(LocationType[] locationArray);

    /**
     * Sets ith "Location" element.
     */
    void setLocationArray(int i, LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element.
     */
    LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element.
     */
    LocationType addNewLocation();

    /**
     * Removes the ith "Location" element.
     */
    void removeLocation(int i);

    /**
     * Gets the "CommlUmbrellaLineBusiness" element.
     */
    CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

    /**
     * Sets the "CommlUmbrellaLineBusiness" element.
     */
    void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

    /**
     * Adds and returns a new "CommlUmbrellaLineBusiness" element.
     */
    CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements.
     */
    CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element.
     */
    CommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element.
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element.
     */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element.
     */
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element.
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element.
     */
    CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element.
     */
    void removeCommlSubLocation(int i);

    /**
     * Gets array of all "RemarkText" elements.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element.
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element.
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element.
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element.
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element.
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options and no child elements. Single elements
         * that offer no isSet or unset method, such as RqUID, TransactionRequestDt, CurCd,
         * ReinstateInfo, CommlPolicy and CommlUmbrellaLineBusiness, cannot be removed through this
         * interface once added. Add them only when their values are known.
         */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRqType newInstance() {
            // The context type loader works through the current thread's context class loader, so
            // this call must run where that loader can see this type system.
            return (CommlUmbrellaPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as newInstance() but with caller options; passing null gives the defaults used by
         * the no-argument form.
         */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRqType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // The cast holds because the loader is asked for an instance of this very type.
            return (CommlUmbrellaPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Reads a whole XML text held in memory as an instance of this type. It throws
         * XmlException when the text is not well-formed XML.
         */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRqType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Null options here means the loader's defaults, matching the two-argument form called
            // with null.
            return (CommlUmbrellaPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as parse(String) with caller options; null options behave like the one-argument
         * form.
         */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRqType parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (CommlUmbrellaPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Reads the XML from a file. IOException covers a missing or unreadable file, and
         * XmlException covers content that cannot be parsed.
         */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRqType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file path is handed to the loader unchanged; relative paths resolve against the
            // process working directory.
            return (CommlUmbrellaPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as parse(File) with caller options; null means defaults.
         */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRqType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlUmbrellaPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Opens and reads the URL. Connection or read failures surface as IOException, and bad XML
         * surfaces as XmlException.
         */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRqType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlUmbrellaPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, CommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as parse(URL) with caller options; null means defaults.
         */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRqType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlUmbrellaPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, CommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Reads the XML bytes from the stream. The character encoding is taken from the document
         * itself, as byte input carries none.
         */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlUmbrellaPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, CommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as parse(InputStream) with caller options; null means defaults.
         */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlUmbrellaPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, CommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRqType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlUmbrellaPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, CommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as parse(Reader) with caller options; null means defaults.
         */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRqType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommlUmbrellaPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, CommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader. Only XmlException is declared, so
         * stream errors reach the caller as that type.
         */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRqType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (CommlUmbrellaPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, CommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with caller options; null means defaults.
         */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRqType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (CommlUmbrellaPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, CommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (CommlUmbrellaPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as parse(Node) with caller options; null means defaults.
         */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (CommlUmbrellaPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream. Errors from the stream itself are declared
         * separately as XMLStreamException.
         */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRqType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlUmbrellaPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, CommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as parse(XMLInputStream) with caller options; null means defaults.
         */
        public static CommlUmbrellaPolicyFullImageUpdateReinstateRqType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlUmbrellaPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, CommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         * Nothing is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as newValidatingXMLInputStream(XMLInputStream) with caller options; null means
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CommlUmbrellaPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Every member is static, so the constructor stays private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
