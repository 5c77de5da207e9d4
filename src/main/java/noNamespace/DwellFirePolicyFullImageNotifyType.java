package noNamespace;

/**
 * An XML DwellFirePolicyFullImageNotifyType(@).
 *
 * This is a complex type.
 */
public interface DwellFirePolicyFullImageNotifyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The Class is cached in
     * NotifyTypeClassHelper.notifyTypeClass: on first use the field is null, so the class is
     * loaded by name and stored, and later reads reuse it. That class's loader is searched for the
     * named schema type system, so the compiled schema must be visible to the same loader as this
     * interface. The handle then selects this complex type from that system. If loading fails, the
     * NoClassDefFoundError from the helper propagates out of initialization unchanged, because it
     * is an Error.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NotifyTypeClassHelper.notifyTypeClass == null ? (NotifyTypeClassHelper.notifyTypeClass = NotifyTypeClassHelper.loadClass("noNamespace.DwellFirePolicyFullImageNotifyType")) : NotifyTypeClassHelper.notifyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyfullimagenotifytyped6b5type");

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
     * Gets the "ActivityDt" element
     */
    Date getActivityDt();

    /**
     * True if has "ActivityDt" element
     */
    boolean isSetActivityDt();

    /**
     * Sets the "ActivityDt" element
     */
    void setActivityDt(Date activityDt);

    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    Date addNewActivityDt();

    /**
     * Unsets the "ActivityDt" element
     */
    void unsetActivityDt();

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
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(PersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    PersPolicyType addNewPersPolicy();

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
     * Gets the "DwellFireLineBusiness" element
     */
    DwellFireLineBusinessType getDwellFireLineBusiness();

    /**
     * Sets the "DwellFireLineBusiness" element
     */
    void setDwellFireLineBusiness(DwellFireLineBusinessType dwellFireLineBusiness);

    /**
     * Appends and returns a new empty "DwellFireLineBusiness" element
     */
    DwellFireLineBusinessType addNewDwellFireLineBusiness();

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
     * Gets the "BusinessPurposeTypeCd" element
     */
    CycleBusinessPurpose getBusinessPurposeTypeCd();

    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd);

    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    CycleBusinessPurpose addNewBusinessPurposeTypeCd();

    /**
     * Gets the "CancelNonRenewInfo" element
     */
    CancelNonRenewInfoType getCancelNonRenewInfo();

    /**
     * True if has "CancelNonRenewInfo" element
     */
    boolean isSetCancelNonRenewInfo();

    /**
     * Sets the "CancelNonRenewInfo" element
     */
    void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo);

    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    CancelNonRenewInfoType addNewCancelNonRenewInfo();

    /**
     * Unsets the "CancelNonRenewInfo" element
     */
    void unsetCancelNonRenewInfo();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type with default options. Elements that have no
         * isSet/unset accessors (RqUID, CurCd, PersPolicy, DwellFireLineBusiness,
         * BusinessPurposeTypeCd) are still absent here, and their getters return null until they
         * are set or added.
         */
        public static DwellFirePolicyFullImageNotifyType newInstance() {
            return (DwellFirePolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DwellFirePolicyFullImageNotifyType.type, null);
        }

        /**
         * Same as newInstance(), with options applied to the new value; the no-argument form
         * passes null, so null behaves identically.
         */
        public static DwellFirePolicyFullImageNotifyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DwellFirePolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DwellFirePolicyFullImageNotifyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DwellFirePolicyFullImageNotifyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole text as this complex type. Ill-formed XML raises XmlException.
            // Conformance to the schema is not checked by parsing alone, so call validate() on the
            // result where that matters.
            return (DwellFirePolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DwellFirePolicyFullImageNotifyType.type, null);
        }

        /**
         * Options tune loading; null gives the defaults, exactly as the single-argument form
         * passes.
         */
        public static DwellFirePolicyFullImageNotifyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DwellFirePolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DwellFirePolicyFullImageNotifyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DwellFirePolicyFullImageNotifyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing. A missing or unreadable file raises IOException,
            // while malformed content raises XmlException.
            return (DwellFirePolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DwellFirePolicyFullImageNotifyType.type, null);
        }

        /**
         * File form with options; null matches parse(File).
         */
        public static DwellFirePolicyFullImageNotifyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DwellFirePolicyFullImageNotifyType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException rather than XmlException.
         */
        public static DwellFirePolicyFullImageNotifyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DwellFirePolicyFullImageNotifyType.type, null);
        }

        /**
         * URL form with options; null matches parse(URL).
         */
        public static DwellFirePolicyFullImageNotifyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DwellFirePolicyFullImageNotifyType.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself, not from the
         * caller.
         */
        public static DwellFirePolicyFullImageNotifyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DwellFirePolicyFullImageNotifyType.type, null);
        }

        /**
         * InputStream form with options; null matches parse(InputStream).
         */
        public static DwellFirePolicyFullImageNotifyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DwellFirePolicyFullImageNotifyType.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static DwellFirePolicyFullImageNotifyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DwellFirePolicyFullImageNotifyType.type, null);
        }

        /**
         * Reader form with options; null matches parse(Reader).
         */
        public static DwellFirePolicyFullImageNotifyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DwellFirePolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DwellFirePolicyFullImageNotifyType.type, options);
        }

        /**
         * Builds the value from events pulled through the StAX reader. Read failures come back as
         * XmlException; this form declares no IOException.
         */
        public static DwellFirePolicyFullImageNotifyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DwellFirePolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DwellFirePolicyFullImageNotifyType.type, null);
        }

        /**
         * StAX form with options; null matches the one-argument form.
         */
        public static DwellFirePolicyFullImageNotifyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DwellFirePolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DwellFirePolicyFullImageNotifyType.type, options);
        }

        /**
         * Builds the value from a DOM node instead of text, so no IOException can be declared
         * here.
         */
        public static DwellFirePolicyFullImageNotifyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DwellFirePolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DwellFirePolicyFullImageNotifyType.type, null);
        }

        /**
         * DOM form with options; null matches parse(Node).
         */
        public static DwellFirePolicyFullImageNotifyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DwellFirePolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DwellFirePolicyFullImageNotifyType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface; stream failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static DwellFirePolicyFullImageNotifyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DwellFirePolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DwellFirePolicyFullImageNotifyType.type, null);
        }

        /**
         * XMLInputStream form with options; null matches the one-argument form.
         */
        public static DwellFirePolicyFullImageNotifyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DwellFirePolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DwellFirePolicyFullImageNotifyType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building a value from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DwellFirePolicyFullImageNotifyType.type, null);
        }

        /**
         * Validating stream with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DwellFirePolicyFullImageNotifyType.type, options);
        }

        /**
         * Private so that Factory only ever serves its static methods.
         */
        private Factory() {
        }
    }
}
