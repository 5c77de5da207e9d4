package noNamespace;

/**
 * An XML PersInlandMarinePolicyUpdateRenewRq type.
 *
 * This is a complex type.
 */
public interface PersInlandMarinePolicyUpdateRenewRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when this interface is first initialized, from the
     * compiled type system named here on this interface's own class loader. The system name and
     * the handle must both match those compiled resources. If they do not, initializing the
     * interface fails, and every use of the interface and its Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PersInlandMarinePolicyUpdateRenewRqType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("persinlandmarinepolicyupdaterenewrqtype9879type");

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    public DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public DateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i,
                                 CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i,
                                       ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd();

    /**
     * Gets the "PendManualProcessingInd" element
     */
    public Boolean getPendManualProcessingInd();

    /**
     * True if has "PendManualProcessingInd" element
     */
    public boolean isSetPendManualProcessingInd();

    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    public Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd();

    /**
     * Gets array of all "ChangeStatus" elements
     */
    public ChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    public ChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i,
                                     ChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public ChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public ChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i);

    /**
     * Gets array of all "ModInfo" elements
     */
    public ModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    public ModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(ModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i,
                                ModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public ModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public ModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements
     */
    public noNamespace.ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    public noNamespace.ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(noNamespace.ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i,
                                 noNamespace.ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public noNamespace.ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public noNamespace.ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i,
                                           InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "PersPolicy" element
     */
    public PersPolicyType getPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(PersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public PersPolicyType addNewPersPolicy();

    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i,
                                 LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i);

    /**
     * Gets the "PersInlandMarineLineBusiness" element
     */
    public PersInlandMarineLineBusinessType getPersInlandMarineLineBusiness();

    /**
     * Sets the "PersInlandMarineLineBusiness" element
     */
    public void setPersInlandMarineLineBusiness(PersInlandMarineLineBusinessType persInlandMarineLineBusiness);

    /**
     * Appends and returns a new empty "PersInlandMarineLineBusiness" element
     */
    public PersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i,
                                   RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i,
                                           FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no child elements. The single elements that have no isSet
         * or unset method are the required ones: RqUID, TransactionRequestDt, CurCd, PersPolicy
         * and PersInlandMarineLineBusiness. Set or add each of them before expecting validate() to
         * succeed. The context type loader works through the calling thread's context class
         * loader, and that loader must see the same compiled schema used to resolve type.
         */
        public static PersInlandMarinePolicyUpdateRenewRqType newInstance() {
            return (PersInlandMarinePolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(PersInlandMarinePolicyUpdateRenewRqType.type, null);
        }

        /**
         * Same as the no-argument version, but the options control how the new instance is
         * created. Passing null is the same as calling newInstance().
         */
        public static PersInlandMarinePolicyUpdateRenewRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PersInlandMarinePolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(PersInlandMarinePolicyUpdateRenewRqType.type, options);
        }

        /**
         * Reads the whole string as content of this complex type and casts the result to it. The
         * cast holds because the loader is asked for exactly this schema type. Malformed XML
         * raises XmlException. Parsing does not check the content against the schema, so call
         * validate() on the result when required elements matter.
         */
        public static PersInlandMarinePolicyUpdateRenewRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, PersInlandMarinePolicyUpdateRenewRqType.type, null);
        }

        /**
         * The options are handed to the loader unchanged, for example to turn on line numbers or
         * pick how errors are collected. Passing null gives the same result as the one-argument
         * overload.
         */
        public static PersInlandMarinePolicyUpdateRenewRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, PersInlandMarinePolicyUpdateRenewRqType.type, options);
        }

        /**
         * Reads and parses the file. A read failure raises IOException and malformed XML raises
         * XmlException, so callers can tell an unreadable file from bad content. The character
         * encoding comes from the XML itself, not from the platform default.
         */
        public static PersInlandMarinePolicyUpdateRenewRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, PersInlandMarinePolicyUpdateRenewRqType.type, null);
        }

        /**
         * Like parse(File), but the options are passed to the loader. Passing null is the same as
         * calling parse(file).
         */
        public static PersInlandMarinePolicyUpdateRenewRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, PersInlandMarinePolicyUpdateRenewRqType.type, options);
        }

        /**
         * Fetches the URL and parses what it returns. Network or read failures raise IOException,
         * while bad XML raises XmlException.
         */
        public static PersInlandMarinePolicyUpdateRenewRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, PersInlandMarinePolicyUpdateRenewRqType.type, null);
        }

        /**
         * Like parse(URL), but the options are passed to the loader. Opening the connection can
         * raise IOException before any XML is read.
         */
        public static PersInlandMarinePolicyUpdateRenewRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, PersInlandMarinePolicyUpdateRenewRqType.type, options);
        }

        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration or byte
         * order mark. Failures while reading raise IOException, and failures in the XML raise
         * XmlException.
         */
        public static PersInlandMarinePolicyUpdateRenewRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, PersInlandMarinePolicyUpdateRenewRqType.type, null);
        }

        /**
         * Like parse(InputStream), but the options are passed to the loader. Passing null matches
         * the one-argument overload.
         */
        public static PersInlandMarinePolicyUpdateRenewRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, PersInlandMarinePolicyUpdateRenewRqType.type, options);
        }

        /**
         * The Reader already delivers decoded characters, so any encoding named in the XML
         * declaration has no effect on how the text is decoded. Read failures raise IOException.
         */
        public static PersInlandMarinePolicyUpdateRenewRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, PersInlandMarinePolicyUpdateRenewRqType.type, null);
        }

        /**
         * Like parse(Reader), but the options are passed to the loader. Passing null matches the
         * one-argument overload.
         */
        public static PersInlandMarinePolicyUpdateRenewRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, PersInlandMarinePolicyUpdateRenewRqType.type, options);
        }

        /**
         * Takes events from an already open StAX reader. This is why only XmlException is
         * declared: any I/O problem surfaces through the reader itself.
         */
        public static PersInlandMarinePolicyUpdateRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, PersInlandMarinePolicyUpdateRenewRqType.type, null);
        }

        /**
         * Like parse(XMLStreamReader), but the options are passed to the loader. Passing null
         * matches the one-argument overload.
         */
        public static PersInlandMarinePolicyUpdateRenewRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, PersInlandMarinePolicyUpdateRenewRqType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text. The node must hold
         * content shaped like this type, or XmlException follows.
         */
        public static PersInlandMarinePolicyUpdateRenewRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, PersInlandMarinePolicyUpdateRenewRqType.type, null);
        }

        /**
         * Like parse(Node), but the options are passed to the loader. Passing null matches the
         * one-argument overload.
         */
        public static PersInlandMarinePolicyUpdateRenewRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, PersInlandMarinePolicyUpdateRenewRqType.type, options);
        }

        /**
         * Parses from the XMLBeans stream API rather than from StAX. Errors from the stream raise
         * XMLStreamException, and errors in the content raise XmlException.
         */
        public static PersInlandMarinePolicyUpdateRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersInlandMarinePolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, PersInlandMarinePolicyUpdateRenewRqType.type, null);
        }

        /**
         * Like parse(XMLInputStream), but the options are passed to the loader. Passing null
         * matches the one-argument overload.
         */
        public static PersInlandMarinePolicyUpdateRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersInlandMarinePolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, PersInlandMarinePolicyUpdateRenewRqType.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this schema type as they are
         * read. Invalid content raises an exception while reading, not when this method returns.
         * Nothing is built from the events, so the caller must still parse them if an object is
         * wanted.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PersInlandMarinePolicyUpdateRenewRqType.type, null);
        }

        /**
         * Like the one-argument version, but the options also apply to the validation done while
         * the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PersInlandMarinePolicyUpdateRenewRqType.type, options);
        }

        /**
         * Every member is static and delegates to the context type loader, so no Factory object is
         * ever needed.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
