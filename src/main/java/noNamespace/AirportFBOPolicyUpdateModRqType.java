/*
 * Describes, as an XMLBeans interface, one request record: an RqUID identifier, a request date, an
 * optional effective date, a currency code, optional header fields, repeating groups such as code
 * lists, producers, insured parties, locations, remarks and file attachments, and single policy
 * and line-of-business blocks. The static type field binds the interface to a schema type when the
 * interface is initialized. Every Factory method hands that type to the context type loader, so
 * objects are created or parsed as this type. Single elements use get, set and addNew. Optional
 * ones add isSet and unset. Repeating ones expose whole-array and indexed access, a size query,
 * insertNew, addNew and remove.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;

public interface AirportFBOPolicyUpdateModRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The helper's cached Class, loaded by
     * name on first use, supplies the class loader. XmlBeans finds the named type system through
     * that loader, and resolveHandle picks this type out of it. If the class cannot be loaded, the
     * helper throws a NoClassDefFoundError. Because that is an Error, Java lets it leave
     * initialization unchanged, and later uses of the interface also fail. Every Factory method
     * below depends on this value.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (AirportFBOPolicyUpdateModRqTypeHelper.cachedClass == null
                            ? (AirportFBOPolicyUpdateModRqTypeHelper.cachedClass = AirportFBOPolicyUpdateModRqTypeHelper
                                    .loadClass("noNamespace.AirportFBOPolicyUpdateModRqType"))
                            : AirportFBOPolicyUpdateModRqTypeHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("airportfbopolicyupdatemodrqtypeee04type");

    /**
     * RqUID has two views: the plain String from getRqUID and setRqUID, and the schema-typed
     * UUIDNoID from xgetRqUID and xsetRqUID, which exposes the value as an XmlObject of that type.
     */
    java.lang.String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(java.lang.String orgRqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * The request date is a single element with no isSet or unset, unlike TransactionEffectiveDt
     * below. Use set to supply a built DateTime, or addNewTransactionRequestDt to get a new empty
     * one to fill in.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    DateTime addNewTransactionRequestDt();

    /**
     * TransactionEffectiveDt can be tested with isSetTransactionEffectiveDt and removed with
     * unsetTransactionEffectiveDt, so callers can check presence before relying on the getter.
     */
    DateTime getTransactionEffectiveDt();

    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd, like the request date, offers only get, set and addNew, with no presence test.
     */
    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * CodeList is the first repeating group. The same eight-method pattern recurs for
     * ConversionRate, ChangeStatus, ModInfo, Producer, InsuredOrPrincipal, Location, RemarkText
     * and FileAttachmentInfo, so a change to one group's handling usually applies to all nine.
     */
    CodeListType[] getCodeListArray();

    /**
     * The index is zero-based over the current entries, so valid values run from 0 to
     * sizeOfCodeListArray() minus one.
     */
    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * The array form replaces the whole list in array order. The indexed form replaces only the
     * entry at position i.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeListType);

    /**
     * insertNew places a fresh entry at index i and shifts later ones up. With three entries,
     * insertNewCodeList(1) moves the old entry 1 to index 2 and the old entry 2 to index 3.
     * addNewCodeList appends at the index equal to sizeOfCodeListArray() before the call.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Removal shifts later entries down. Removing several by a forward loop over indexes therefore
     * skips the entry that slides into each freed slot, so remove from the last index backwards.
     */
    void removeCodeList(int i);

    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, ConversionRateType conversionRateType);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd all
     * follow the optional single-element pattern: get, isSet, set, addNew and unset.
     */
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

    ChangeStatusType[] getChangeStatusArray();

    ChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

    void setChangeStatusArray(int i, ChangeStatusType changeStatusType);

    ChangeStatusType insertNewChangeStatus(int i);

    ChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    ModInfoType[] getModInfoArray();

    ModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(ModInfoType[] modInfoArray);

    void setModInfoArray(int i, ModInfoType modInfoType);

    ModInfoType insertNewModInfo(int i);

    ModInfoType addNewModInfo();

    void removeModInfo(int i);

    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] producerArray);

    void setProducerArray(int i, ProducerType producerType);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipalType);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * CommlPolicy and AirportFBOLineBusiness appear once each, with no isSet, unset or array form,
     * unlike the optional and repeating elements around them.
     */
    CommlPolicyType getCommlPolicy();

    void setCommlPolicy(CommlPolicyType commlPolicy);

    CommlPolicyType addNewCommlPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] locationArray);

    void setLocationArray(int i, LocationType locationType);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    AirportFBOLineBusinessType getAirportFBOLineBusiness();

    void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusiness);

    AirportFBOLineBusinessType addNewAirportFBOLineBusiness();

    /**
     * Remark entries use the RemarkText type nested inside RemarkTextDocument, not a standalone
     * type.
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

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfoType);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Every method passes this interface's type to XmlBeans.getContextTypeLoader(), which works
     * from the current thread's context class loader, and casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the type. This form passes null options, and the overload
         * below forwards the caller's XmlOptions instead.
         */
        public static AirportFBOPolicyUpdateModRqType newInstance() {
            return (AirportFBOPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AirportFBOPolicyUpdateModRqType.type, null);
        }

        public static AirportFBOPolicyUpdateModRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AirportFBOPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AirportFBOPolicyUpdateModRqType.type, options);
        }

        /**
         * Parses a whole XML string as this type. Failures to parse it as this type are reported
         * as XmlException. Each parse source below likewise has a twin overload that forwards
         * XmlOptions in place of null.
         */
        public static AirportFBOPolicyUpdateModRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AirportFBOPolicyUpdateModRqType.type, null);
        }

        public static AirportFBOPolicyUpdateModRqType parse(java.lang.String xmlAsString,
                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AirportFBOPolicyUpdateModRqType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence the extra
         * IOException on those overloads.
         */
        public static AirportFBOPolicyUpdateModRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AirportFBOPolicyUpdateModRqType.type, null);
        }

        public static AirportFBOPolicyUpdateModRqType parse(java.io.File file,
                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AirportFBOPolicyUpdateModRqType.type, options);
        }

        public static AirportFBOPolicyUpdateModRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AirportFBOPolicyUpdateModRqType.type, null);
        }

        public static AirportFBOPolicyUpdateModRqType parse(java.net.URL u,
                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AirportFBOPolicyUpdateModRqType.type, options);
        }

        public static AirportFBOPolicyUpdateModRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AirportFBOPolicyUpdateModRqType.type, null);
        }

        public static AirportFBOPolicyUpdateModRqType parse(java.io.InputStream is,
                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AirportFBOPolicyUpdateModRqType.type, options);
        }

        public static AirportFBOPolicyUpdateModRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AirportFBOPolicyUpdateModRqType.type, null);
        }

        public static AirportFBOPolicyUpdateModRqType parse(java.io.Reader r,
                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AirportFBOPolicyUpdateModRqType.type, options);
        }

        public static AirportFBOPolicyUpdateModRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AirportFBOPolicyUpdateModRqType.type, null);
        }

        public static AirportFBOPolicyUpdateModRqType parse(javax.xml.stream.XMLStreamReader sr,
                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AirportFBOPolicyUpdateModRqType.type, options);
        }

        public static AirportFBOPolicyUpdateModRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AirportFBOPolicyUpdateModRqType.type, null);
        }

        public static AirportFBOPolicyUpdateModRqType parse(org.w3c.dom.Node node,
                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AirportFBOPolicyUpdateModRqType.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, so stream failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static AirportFBOPolicyUpdateModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirportFBOPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AirportFBOPolicyUpdateModRqType.type, null);
        }

        public static AirportFBOPolicyUpdateModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirportFBOPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AirportFBOPolicyUpdateModRqType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AirportFBOPolicyUpdateModRqType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AirportFBOPolicyUpdateModRqType.type, options);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
