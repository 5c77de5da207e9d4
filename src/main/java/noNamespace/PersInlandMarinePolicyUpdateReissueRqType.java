/*
 * Declares the XMLBeans binding for the request type that `type` resolves, reached through the
 * nested Factory, which hands that shared SchemaType to the context type loader to create or parse
 * instances. Callers then read and build the request through paired accessors. Single elements use
 * get/set/addNew; optional ones add isSet/unset; repeated ones expose whole-array, indexed, size,
 * insert, append and remove operations. `type` must resolve, through
 * PersInlandMarinePolicyUpdateReissueRqTypeHelper, before any Factory method can run.
 */
package noNamespace;

/**
 * Personal Inland Marine Policy Update or Reissue Request
 */
public interface PersInlandMarinePolicyUpdateReissueRqType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface is initialized. The class object comes from the helper's cached
     * field, or on first use from loadClass, which calls Class.forName and rethrows
     * ClassNotFoundException as NoClassDefFoundError. That class's loader locates the schema type
     * system named by the string, and resolveHandle picks this type's component out of it; the
     * result is cast to SchemaType. Every Factory method passes this value, so an error here
     * surfaces at first initialization and blocks all creation and parsing.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (PersInlandMarinePolicyUpdateReissueRqTypeHelper.rqTypeClass == null
                            ? (PersInlandMarinePolicyUpdateReissueRqTypeHelper.rqTypeClass = PersInlandMarinePolicyUpdateReissueRqTypeHelper.loadClass("noNamespace.PersInlandMarinePolicyUpdateReissueRqType"))
                            : PersInlandMarinePolicyUpdateReissueRqTypeHelper.rqTypeClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("persinlandmarinepolicyupdatereissuerqtypefb60type");

    /**
     * getRqUID returns the element as a plain String, while xgetRqUID returns it as the UUIDNoID
     * schema value; likewise setRqUID takes a String and xsetRqUID a UUIDNoID. There is no
     * isSet/unset pair, so through this interface the element can be replaced but not removed.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Single complex element: get returns the current child, set replaces it with the given value,
     * and addNewTransactionRequestDt creates an empty child and returns it for the caller to fill.
     * Like RqUID it offers no unset.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    DateTime addNewTransactionRequestDt();

    /**
     * Optional element: isSetTransactionEffectiveDt reports whether it is present and
     * unsetTransactionEffectiveDt removes it, so callers should check isSet rather than read get
     * on a request that lacks it.
     */
    DateTime getTransactionEffectiveDt();

    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd is single and has no unset; addNewCurCd returns a fresh OpenEnum child to populate.
     */
    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * Repeated element with the full list API. getCodeListArray() returns all current entries as
     * an array, while getCodeListArray(i) and setCodeListArray(i, ...) address one entry by a
     * zero-based index below sizeOfCodeListArray(). setCodeListArray(array) replaces the whole
     * list, insertNewCodeList(i) creates an empty entry at position i, addNewCodeList appends one,
     * and removeCodeList(i) deletes entry i. The other array groups here follow the same pattern.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    void setCodeListArray(CodeListType[] codeList);

    void setCodeListArray(int i, CodeListType codeList);

    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    void removeCodeList(int i);

    /**
     * Conversion rates form another list; with no entries, sizeOfConversionRateArray() is 0 and
     * getConversionRateArray() gives an empty array.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRate);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Optional single element with isSet/unset, like TransactionEffectiveDt; the same five-method
     * shape repeats for BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd.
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

    void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * ChangeStatus and ModInfo are separate lists, each indexed on its own, so inserting into one
     * does not shift indexes in the other.
     */
    ChangeStatusType[] getChangeStatusArray();

    ChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(ChangeStatusType[] changeStatus);

    void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    ChangeStatusType insertNewChangeStatus(int i);

    ChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    ModInfoType[] getModInfoArray();

    ModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(ModInfoType[] modInfo);

    void setModInfoArray(int i, ModInfoType modInfo);

    ModInfoType insertNewModInfo(int i);

    ModInfoType addNewModInfo();

    void removeModInfo(int i);

    /**
     * Producer and InsuredOrPrincipal use the same indexed API; an index taken before insertNew or
     * remove on the same list can point at a different entry afterwards.
     */
    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] producer);

    void setProducerArray(int i, ProducerType producer);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * PersPolicy is single and, lacking isSet/unset, cannot be removed here; addNewPersPolicy
     * returns the new child to populate.
     */
    PersPolicyType getPersPolicy();

    void setPersPolicy(PersPolicyType persPolicy);

    PersPolicyType addNewPersPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] location);

    void setLocationArray(int i, LocationType location);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    /**
     * Single element with get/set/addNew only, the same shape as PersPolicy.
     */
    PersInlandMarineLineBusinessType getPersInlandMarineLineBusiness();

    void setPersInlandMarineLineBusiness(PersInlandMarineLineBusinessType persInlandMarineLineBusiness);

    PersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness();

    /**
     * Remark entries use the RemarkText type nested in RemarkTextDocument rather than a standalone
     * type, but the list API is the same.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkText);

    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * Last list of child elements, with the same indexed API.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of `type` through the context type loader, which resolves
         * types via the current thread's context class loader. The cast is needed because
         * newInstance returns XmlObject.
         */
        public static PersInlandMarinePolicyUpdateReissueRqType newInstance() {
            return (PersInlandMarinePolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersInlandMarinePolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same as newInstance(), but with XmlOptions passed through; the no-argument form passes
         * null for defaults.
         */
        public static PersInlandMarinePolicyUpdateReissueRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PersInlandMarinePolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersInlandMarinePolicyUpdateReissueRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersInlandMarinePolicyUpdateReissueRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an instance of `type`, and malformed input raises
            // XmlException. Each overload that takes options passes them on; its twin passes null.
            return (PersInlandMarinePolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PersInlandMarinePolicyUpdateReissueRqType.type, null);
        }

        public static PersInlandMarinePolicyUpdateReissueRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PersInlandMarinePolicyUpdateReissueRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersInlandMarinePolicyUpdateReissueRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source: read failures surface as IOException and parse failures as
            // XmlException.
            return (PersInlandMarinePolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PersInlandMarinePolicyUpdateReissueRqType.type, null);
        }

        public static PersInlandMarinePolicyUpdateReissueRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PersInlandMarinePolicyUpdateReissueRqType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so retrieval errors appear as
         * IOException.
         */
        public static PersInlandMarinePolicyUpdateReissueRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PersInlandMarinePolicyUpdateReissueRqType.type, null);
        }

        public static PersInlandMarinePolicyUpdateReissueRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PersInlandMarinePolicyUpdateReissueRqType.type, options);
        }

        /**
         * Byte-stream source; character decoding is left to the parser.
         */
        public static PersInlandMarinePolicyUpdateReissueRqType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PersInlandMarinePolicyUpdateReissueRqType.type, null);
        }

        public static PersInlandMarinePolicyUpdateReissueRqType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PersInlandMarinePolicyUpdateReissueRqType.type, options);
        }

        /**
         * Character-stream source whose text the Reader has already decoded.
         */
        public static PersInlandMarinePolicyUpdateReissueRqType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PersInlandMarinePolicyUpdateReissueRqType.type, null);
        }

        public static PersInlandMarinePolicyUpdateReissueRqType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersInlandMarinePolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PersInlandMarinePolicyUpdateReissueRqType.type, options);
        }

        /**
         * StAX source. No IOException is declared here, only XmlException.
         */
        public static PersInlandMarinePolicyUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersInlandMarinePolicyUpdateReissueRqType.type, null);
        }

        public static PersInlandMarinePolicyUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersInlandMarinePolicyUpdateReissueRqType.type, options);
        }

        /**
         * Converts an existing DOM node into this typed view.
         */
        public static PersInlandMarinePolicyUpdateReissueRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PersInlandMarinePolicyUpdateReissueRqType.type, null);
        }

        public static PersInlandMarinePolicyUpdateReissueRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersInlandMarinePolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PersInlandMarinePolicyUpdateReissueRqType.type, options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static PersInlandMarinePolicyUpdateReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersInlandMarinePolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersInlandMarinePolicyUpdateReissueRqType.type, null);
        }

        public static PersInlandMarinePolicyUpdateReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersInlandMarinePolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersInlandMarinePolicyUpdateReissueRqType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read from it are checked against `type`; it
         * returns a stream, so no instance of this interface is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersInlandMarinePolicyUpdateReissueRqType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersInlandMarinePolicyUpdateReissueRqType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
