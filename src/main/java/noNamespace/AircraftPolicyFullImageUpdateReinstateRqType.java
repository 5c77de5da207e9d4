/*
 * Exposes one XML schema complex type as a typed XmlBeans object whose child elements are a
 * request UID, request and effective dates, codes, currency data, policy, parties, locations,
 * remarks and attachments. A Factory creates or parses instances of it. The static type field
 * finds the compiled schema type system through a class loader and resolves this type's handle in
 * it. Every Factory method passes that same type to the context type loader, so new and parsed
 * objects are both bound to it. Accessors are grouped by how often an element may occur: once and
 * required, once and optional with isSet and unset, or repeated with array and index methods.
 */
package noNamespace;

/**
 * Only the contract is declared here; callers get working instances from Factory, which asks the
 * XmlBeans runtime to build them for the schema type held in type.
 */
public interface AircraftPolicyFullImageUpdateReinstateRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. ClassLoaderHelper.typeClass acts as a lazy
     * cache: if it is null, the class is loaded by name and stored there; otherwise the stored
     * class is reused. Because that cache is a shared static field, whichever class was stored
     * first supplies the class loader used to locate the type system. resolveHandle then picks
     * this type out of that system, and Factory depends on the result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLoaderHelper.typeClass == null
                            ? (ClassLoaderHelper.typeClass = ClassLoaderHelper.loadClass("noNamespace.AircraftPolicyFullImageUpdateReinstateRqType"))
                            : ClassLoaderHelper.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("aircraftpolicyfullimageupdatereinstaterqtype9745type");

    /**
     * getRqUID returns the element's plain string value, while xgetRqUID returns it as the
     * schema-typed UUIDNoID object; setRqUID and xsetRqUID are the matching pair for writing.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionRequestDt has no isSet or unset, unlike TransactionEffectiveDt below, so this
     * interface offers no way to test for it or remove it; addNew creates a fresh child element
     * and returns it for filling in.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * An isSet and unset pair marks an element the caller may leave out. isSet reports whether it
     * is present, and unset removes it; SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd
     * and PendManualProcessingInd follow the same pattern.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * Repeated elements share one set of methods. The array getter returns every occurrence, and
     * the indexed getter returns one. sizeOf gives the count, and the array setter replaces them
     * all. insertNew(i) places a new element at position i, ahead of the one that was there;
     * addNew appends at the end, and remove(i) deletes one. For example, with two CodeList
     * entries, insertNewCodeList(1) yields three, and the new one sits at index 1.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    void removeCodeList(int i);

    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * ReinstateInfo, CommlPolicy and AircraftLineBusiness have only get, set and addNew, the same
     * shape as TransactionRequestDt, with no isSet or unset.
     */
    ReinstateInfoType getReinstateInfo();

    void setReinstateInfo(ReinstateInfoType reinstateInfo);

    ReinstateInfoType addNewReinstateInfo();

    ChangeStatusType[] getChangeStatusArray();

    ChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

    void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    ChangeStatusType insertNewChangeStatus(int i);

    ChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    ModInfoType[] getModInfoArray();

    ModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(ModInfoType[] modInfoArray);

    void setModInfoArray(int i, ModInfoType modInfo);

    ModInfoType insertNewModInfo(int i);

    ModInfoType addNewModInfo();

    void removeModInfo(int i);

    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] producerArray);

    void setProducerArray(int i, ProducerType producer);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    CommlPolicyType getCommlPolicy();

    void setCommlPolicy(CommlPolicyType commlPolicy);

    CommlPolicyType addNewCommlPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] locationArray);

    void setLocationArray(int i, LocationType location);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    AircraftLineBusinessType getAircraftLineBusiness();

    void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness);

    AircraftLineBusinessType addNewAircraftLineBusiness();

    /**
     * The element type for remarks is the RemarkText type nested inside RemarkTextDocument, not a
     * top-level type in this package.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Static entry points for getting instances. Each method forwards to
     * XmlBeans.getContextTypeLoader() with AircraftPolicyFullImageUpdateReinstateRqType.type and
     * casts the result back to this interface. Overloads without an XmlOptions argument pass null,
     * which gives the loader's default behaviour.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type that is not attached to any parsed document.
         */
        public static AircraftPolicyFullImageUpdateReinstateRqType newInstance() {
            return (AircraftPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static AircraftPolicyFullImageUpdateReinstateRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AircraftPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; content the loader cannot read as this type
         * raises XmlException.
         */
        public static AircraftPolicyFullImageUpdateReinstateRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AircraftPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static AircraftPolicyFullImageUpdateReinstateRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AircraftPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads can also throw IOException while reading the
         * source, on top of XmlException for the XML itself.
         */
        public static AircraftPolicyFullImageUpdateReinstateRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AircraftPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static AircraftPolicyFullImageUpdateReinstateRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AircraftPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyFullImageUpdateReinstateRqType.type, options);
        }

        public static AircraftPolicyFullImageUpdateReinstateRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AircraftPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AircraftPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static AircraftPolicyFullImageUpdateReinstateRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AircraftPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AircraftPolicyFullImageUpdateReinstateRqType.type, options);
        }

        public static AircraftPolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AircraftPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AircraftPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static AircraftPolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AircraftPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AircraftPolicyFullImageUpdateReinstateRqType.type, options);
        }

        public static AircraftPolicyFullImageUpdateReinstateRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AircraftPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AircraftPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static AircraftPolicyFullImageUpdateReinstateRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AircraftPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AircraftPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an already open source, so they
         * declare only XmlException.
         */
        public static AircraftPolicyFullImageUpdateReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AircraftPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AircraftPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static AircraftPolicyFullImageUpdateReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AircraftPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AircraftPolicyFullImageUpdateReinstateRqType.type, options);
        }

        public static AircraftPolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AircraftPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AircraftPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static AircraftPolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AircraftPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AircraftPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream type rather than the javax.xml.stream one, so this
         * overload can also throw its own XMLStreamException.
         */
        public static AircraftPolicyFullImageUpdateReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AircraftPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AircraftPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static AircraftPolicyFullImageUpdateReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AircraftPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AircraftPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Wraps the given stream in one that validates the events it passes through against this
         * schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
