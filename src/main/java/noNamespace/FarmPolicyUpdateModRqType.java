package noNamespace;

/**
 * An XML FarmPolicyUpdateModRqType(@).
 *
 * This is a complex type.
 */
public interface FarmPolicyUpdateModRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type that every Factory method below passes to the loader. It is resolved once, when
     * the interface is first initialized. The holder class supplies a class loader, the named
     * schema type system is loaded through that loader, and the handle selects this complex type
     * from it. The concatenated resource name and the handle must both match the schema type
     * system bundled on the class path. If loading fails, the first use of this field fails too,
     * and that includes any Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((FarmPolicyUpdateModRqTypeClasses.farmPolicyUpdateModRqTypeClass == null
            ? (FarmPolicyUpdateModRqTypeClasses.farmPolicyUpdateModRqTypeClass = FarmPolicyUpdateModRqTypeClasses.loadClass("noNamespace.FarmPolicyUpdateModRqType"))
            : FarmPolicyUpdateModRqTypeClasses.farmPolicyUpdateModRqTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system." + "sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "farmpolicyupdatemodrqtypeb812type");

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
    void setSPXEditVersionApplied(
            AssignedIdentifier spxEditVersionApplied);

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
    void setACORDStandardVersionCd(
            ACORDStandardVersion acordStandardVersionCd);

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
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    ChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);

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
    void setInsuredOrPrincipalArray(
            InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i,
            InsuredOrPrincipalType insuredOrPrincipal);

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
     * Gets the "FarmRanchPolicy" element
     */
    FarmRanchPolicyType getFarmRanchPolicy();

    /**
     * Sets the "FarmRanchPolicy" element
     */
    void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy);

    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    FarmRanchPolicyType addNewFarmRanchPolicy();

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
     * Gets the "FarmLineBusiness" element
     */
    FarmLineBusinessType getFarmLineBusiness();

    /**
     * Sets the "FarmLineBusiness" element
     */
    void setFarmLineBusiness(FarmLineBusinessType farmLineBusiness);

    /**
     * Appends and returns a new empty "FarmLineBusiness" element
     */
    FarmLineBusinessType addNewFarmLineBusiness();

    /**
     * Gets array of all "FarmSubLocation" elements
     */
    FarmSubLocationType[] getFarmSubLocationArray();

    /**
     * Gets ith "FarmSubLocation" element
     */
    FarmSubLocationType getFarmSubLocationArray(int i);

    /**
     * Returns number of "FarmSubLocation" element
     */
    int sizeOfFarmSubLocationArray();

    /**
     * Sets array of all "FarmSubLocation" element
     */
    void setFarmSubLocationArray(FarmSubLocationType[] farmSubLocationArray);

    /**
     * Sets ith "FarmSubLocation" element
     */
    void setFarmSubLocationArray(int i, FarmSubLocationType farmSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmSubLocation" element
     */
    FarmSubLocationType insertNewFarmSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmSubLocation" element
     */
    FarmSubLocationType addNewFarmSubLocation();

    /**
     * Removes the ith "FarmSubLocation" element
     */
    void removeFarmSubLocation(int i);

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
    void setRemarkTextArray(int i,
            RemarkTextDocument.RemarkText remarkText);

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
    void setFileAttachmentInfoArray(
            FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i,
            FileAttachmentInfoType fileAttachmentInfo);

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
    public static final class Factory {
        /**
         * Creates an empty instance with default options. Nothing is checked against the schema,
         * so elements such as RqUID or FarmRanchPolicy stay absent, and their getters return null,
         * until they are set or added.
         */
        public static FarmPolicyUpdateModRqType newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader. The schema type itself comes from the field above.
            return (FarmPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(FarmPolicyUpdateModRqType.type, null);
        }

        /**
         * Same as newInstance() but with caller options. Passing null gives exactly the
         * no-argument form, which passes null itself.
         */
        public static FarmPolicyUpdateModRqType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (FarmPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(FarmPolicyUpdateModRqType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FarmPolicyUpdateModRqType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML. Content is not checked
            // against the schema here, so call validate() on the result to check required elements
            // and values.
            return (FarmPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, FarmPolicyUpdateModRqType.type, null);
        }

        /**
         * Options overload. A null options argument gives the same result as the one-argument
         * parse above.
         */
        public static FarmPolicyUpdateModRqType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FarmPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, FarmPolicyUpdateModRqType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FarmPolicyUpdateModRqType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. An unreadable file raises IOException
            // and malformed content raises XmlException.
            return (FarmPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, FarmPolicyUpdateModRqType.type, null);
        }

        /**
         * As parse(File) with caller options. Null behaves like the one-argument form.
         */
        public static FarmPolicyUpdateModRqType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, FarmPolicyUpdateModRqType.type, options);
        }

        /**
         * Content is fetched through the URL, so access failures surface as IOException before any
         * parsing error.
         */
        public static FarmPolicyUpdateModRqType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, FarmPolicyUpdateModRqType.type, null);
        }

        /**
         * As parse(URL) with caller options. Null behaves like the one-argument form.
         */
        public static FarmPolicyUpdateModRqType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, FarmPolicyUpdateModRqType.type, options);
        }

        /**
         * Bytes are decoded using the encoding named in the XML declaration or detected from the
         * leading bytes, as the XML standard defines.
         */
        public static FarmPolicyUpdateModRqType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, FarmPolicyUpdateModRqType.type, null);
        }

        /**
         * As parse(InputStream) with caller options. Null behaves like the one-argument form.
         */
        public static FarmPolicyUpdateModRqType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, FarmPolicyUpdateModRqType.type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static FarmPolicyUpdateModRqType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, FarmPolicyUpdateModRqType.type, null);
        }

        /**
         * As parse(Reader) with caller options. Null behaves like the one-argument form.
         */
        public static FarmPolicyUpdateModRqType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, FarmPolicyUpdateModRqType.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader. Unlike the stream and file overloads, only
         * XmlException is declared.
         */
        public static FarmPolicyUpdateModRqType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (FarmPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, FarmPolicyUpdateModRqType.type, null);
        }

        /**
         * As parse(XMLStreamReader) with caller options. Null behaves like the one-argument form.
         */
        public static FarmPolicyUpdateModRqType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FarmPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, FarmPolicyUpdateModRqType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from text. Only XmlException is
         * declared.
         */
        public static FarmPolicyUpdateModRqType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (FarmPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, FarmPolicyUpdateModRqType.type, null);
        }

        /**
         * As parse(Node) with caller options. Null behaves like the one-argument form.
         */
        public static FarmPolicyUpdateModRqType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FarmPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, FarmPolicyUpdateModRqType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static FarmPolicyUpdateModRqType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FarmPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, FarmPolicyUpdateModRqType.type, null);
        }

        /**
         * As parse(XMLInputStream) with caller options. Null behaves like the one-argument form.
         */
        public static FarmPolicyUpdateModRqType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FarmPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, FarmPolicyUpdateModRqType.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are consumed. No
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FarmPolicyUpdateModRqType.type, null);
        }

        /**
         * As the validating wrapper above with caller options. Null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FarmPolicyUpdateModRqType.type, options);
        }

        /**
         * Private so Factory is never instantiated. It only groups static methods.
         */
        private Factory() {
        }
    }
}
