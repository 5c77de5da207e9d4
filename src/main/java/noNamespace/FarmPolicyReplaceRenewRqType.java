/*
 * Declares the XMLBeans binding for the content of one request value: an RqUID, request and
 * effective dates, a currency code, and many policy, party, location, remark and attachment child
 * elements. Accessors follow three patterns: get, set and addNew for a single element with no
 * isSet or unset here; the same plus isSet and unset for an element that may be absent; and a
 * group of array, size, index, insert, add and remove methods for each repeated element. The
 * nested Factory creates or parses standalone values of this type through the context type loader
 * using the static type field, and FarmPolicyReplaceRenewRqDocument reaches the same kind of value
 * as its root content.
 */
package noNamespace;

public interface FarmPolicyReplaceRenewRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in the same type system as FarmPolicyReplaceRenewRqDocument.type but under its own
     * handle; Factory passes this field so input is bound to this complex type rather than to the
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarmPolicyReplaceRenewRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyreplacerenewrqtype56d0type");

    /**
     * RqUID has two views: getRqUID and setRqUID read and write the element text as a plain
     * String, while xgetRqUID and xsetRqUID work with the typed UUIDNoID value, which keeps its
     * schema type and can be validated on its own.
     */
    java.lang.String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(java.lang.String str);

    /**
     * Lets a UUIDNoID value, for example one taken from another request's xgetRqUID, be stored
     * without converting it to a String first.
     */
    void xsetRqUID(UUIDNoID uuidNoID);

    /**
     * TransactionRequestDt, CurCd, FarmRanchPolicy and FarmLineBusiness have no isSet or unset
     * method here, so through this interface they can be set or added but not removed; until then,
     * their getter returns null.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime dateTime);

    /**
     * Creates an empty DateTime child and returns it, so the caller fills in the date on the
     * returned object rather than building one separately and calling set.
     */
    DateTime addNewTransactionRequestDt();

    /**
     * Returns null while this optional element is absent; isSetTransactionEffectiveDt tells
     * absence apart from presence without a null check.
     */
    DateTime getTransactionEffectiveDt();

    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime dateTime);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element entirely, after which isSetTransactionEffectiveDt is false and the
     * getter returns null; SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and
     * PendManualProcessingInd below follow the same isSet, set, addNew and unset cycle.
     */
    void unsetTransactionEffectiveDt();

    /**
     * The currency code is a single element with no unset, handled through get, set and addNew
     * only.
     */
    OpenEnum getCurCd();

    void setCurCd(OpenEnum openEnum);

    OpenEnum addNewCurCd();

    /**
     * Returns every CodeList element in document order; with no occurrences the result is an empty
     * array. The same pattern of array, index, size, insert, add and remove repeats for each
     * repeated element below.
     */
    CodeListType[] getCodeListArray();

    /**
     * The index is zero-based and must be below sizeOfCodeListArray(); with two entries, only 0
     * and 1 are valid.
     */
    CodeListType getCodeListArray(int i);

    /**
     * Gives the current count, which is the upper bound for the index-based methods and changes
     * after each insert, add or remove.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces the whole list with the given array, so the size afterwards equals the array's
     * length; an empty array clears the list.
     */
    void setCodeListArray(CodeListType[] codeListTypeArr);

    /**
     * Overwrites only the entry at position i; the size stays the same.
     */
    void setCodeListArray(int i, CodeListType codeListType);

    /**
     * Inserts a new empty entry at position i and shifts later ones up: with three entries,
     * insertNewCodeList(1) moves the old index 1 to index 2 and makes the size four.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends after the last entry, so with three entries the new one lands at index 3.
     */
    CodeListType addNewCodeList();

    /**
     * Removes the entry at i and shifts later ones down, so removing while looping upward skips
     * the element that moves into i; loop from the highest index down instead.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate follows the same index and size rules as CodeList, as do ChangeStatus,
     * ReplacementInfo, Producer, InsuredOrPrincipal, Location, FarmSubLocation, RemarkText and
     * FileAttachmentInfo below.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateTypeArr);

    void setConversionRateArray(int i, ConversionRateType conversionRateType);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Optional: absent until set or added, and can be dropped again with
     * unsetSPXEditVersionApplied.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier assignedIdentifier);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Optional line-of-business code, handled through the same isSet and unset cycle as the
     * effective date.
     */
    BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(BroadLineBusiness broadLineBusiness);

    BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * Optional standard-version code, with the same isSet and unset handling.
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersion);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * The unqualified name Boolean follows Java's scoping rule, under which a Boolean type
     * declared in package noNamespace would take precedence over java.lang.Boolean, so confirm
     * which one is meant before changing these signatures.
     */
    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * Repeated ChangeStatus entries, addressed by zero-based position like the other arrays.
     */
    ChangeStatusType[] getChangeStatusArray();

    ChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(ChangeStatusType[] changeStatusTypeArr);

    void setChangeStatusArray(int i, ChangeStatusType changeStatusType);

    ChangeStatusType insertNewChangeStatus(int i);

    ChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    /**
     * Repeated ReplacementInfo entries with the same index rules.
     */
    ReplacementInfoType[] getReplacementInfoArray();

    ReplacementInfoType getReplacementInfoArray(int i);

    int sizeOfReplacementInfoArray();

    void setReplacementInfoArray(ReplacementInfoType[] replacementInfoTypeArr);

    void setReplacementInfoArray(int i, ReplacementInfoType replacementInfoType);

    ReplacementInfoType insertNewReplacementInfo(int i);

    ReplacementInfoType addNewReplacementInfo();

    void removeReplacementInfo(int i);

    /**
     * Producers keep the order in which they were added or inserted, so code that matches them by
     * position must allow for insertNewProducer shifting later indices up by one.
     */
    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] producerTypeArr);

    void setProducerArray(int i, ProducerType producerType);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);

    /**
     * Repeated InsuredOrPrincipal entries, following the same array pattern.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalTypeArr);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipalType);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * Single FarmRanchPolicy with no unset here; setFarmRanchPolicy supplies a built value, and
     * addNewFarmRanchPolicy returns an empty one to fill in place.
     */
    FarmRanchPolicyType getFarmRanchPolicy();

    void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicyType);

    FarmRanchPolicyType addNewFarmRanchPolicy();

    /**
     * Repeated Location entries, following the same array pattern.
     */
    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] locationTypeArr);

    void setLocationArray(int i, LocationType locationType);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    /**
     * Single FarmLineBusiness element, handled through get, set and addNew only.
     */
    FarmLineBusinessType getFarmLineBusiness();

    void setFarmLineBusiness(FarmLineBusinessType farmLineBusinessType);

    FarmLineBusinessType addNewFarmLineBusiness();

    /**
     * Repeated FarmSubLocation entries, following the same array pattern.
     */
    FarmSubLocationType[] getFarmSubLocationArray();

    FarmSubLocationType getFarmSubLocationArray(int i);

    int sizeOfFarmSubLocationArray();

    void setFarmSubLocationArray(FarmSubLocationType[] farmSubLocationTypeArr);

    void setFarmSubLocationArray(int i, FarmSubLocationType farmSubLocationType);

    FarmSubLocationType insertNewFarmSubLocation(int i);

    FarmSubLocationType addNewFarmSubLocation();

    void removeFarmSubLocation(int i);

    /**
     * Entries are the nested RemarkText type of RemarkTextDocument rather than a standalone type,
     * so only values of that nested type fit these methods.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArr);

    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * Repeated FileAttachmentInfo entries, following the same array pattern.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoTypeArr);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfoType);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removal is by position only, so to drop a given attachment, find its index in
     * getFileAttachmentInfoArray first.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Same delegation to the context type loader as the document Factory, but bound to
     * FarmPolicyReplaceRenewRqType.type, so results are values of this complex type rather than
     * whole documents.
     */
    public static final class Factory {
        /**
         * Creates a standalone empty value of this type, which can then be passed to
         * FarmPolicyReplaceRenewRqDocument.setFarmPolicyReplaceRenewRq.
         */
        public static FarmPolicyReplaceRenewRqType newInstance() {
            return (FarmPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FarmPolicyReplaceRenewRqType.type, null);
        }

        public static FarmPolicyReplaceRenewRqType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (FarmPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FarmPolicyReplaceRenewRqType.type, xmlOptions);
        }

        /**
         * Parse failures surface as XmlException; the File, URL, InputStream and Reader overloads
         * below also declare IOException for read errors.
         */
        public static FarmPolicyReplaceRenewRqType parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
            return (FarmPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, FarmPolicyReplaceRenewRqType.type, null);
        }

        public static FarmPolicyReplaceRenewRqType parse(java.lang.String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (FarmPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, FarmPolicyReplaceRenewRqType.type, xmlOptions);
        }

        public static FarmPolicyReplaceRenewRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FarmPolicyReplaceRenewRqType.type, null);
        }

        public static FarmPolicyReplaceRenewRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FarmPolicyReplaceRenewRqType.type, xmlOptions);
        }

        public static FarmPolicyReplaceRenewRqType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FarmPolicyReplaceRenewRqType.type, null);
        }

        public static FarmPolicyReplaceRenewRqType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FarmPolicyReplaceRenewRqType.type, xmlOptions);
        }

        public static FarmPolicyReplaceRenewRqType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FarmPolicyReplaceRenewRqType.type, null);
        }

        public static FarmPolicyReplaceRenewRqType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FarmPolicyReplaceRenewRqType.type, xmlOptions);
        }

        public static FarmPolicyReplaceRenewRqType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FarmPolicyReplaceRenewRqType.type, null);
        }

        public static FarmPolicyReplaceRenewRqType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FarmPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FarmPolicyReplaceRenewRqType.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static FarmPolicyReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (FarmPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FarmPolicyReplaceRenewRqType.type, null);
        }

        public static FarmPolicyReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (FarmPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FarmPolicyReplaceRenewRqType.type, xmlOptions);
        }

        public static FarmPolicyReplaceRenewRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FarmPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FarmPolicyReplaceRenewRqType.type, null);
        }

        public static FarmPolicyReplaceRenewRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (FarmPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FarmPolicyReplaceRenewRqType.type, xmlOptions);
        }

        /**
         * Uses the XMLInputStream from the XmlBeans package, which adds XMLStreamException to the
         * declared failures.
         */
        public static FarmPolicyReplaceRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FarmPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, FarmPolicyReplaceRenewRqType.type, null);
        }

        public static FarmPolicyReplaceRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FarmPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, FarmPolicyReplaceRenewRqType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read; events
         * read from the original stream instead are not checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FarmPolicyReplaceRenewRqType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FarmPolicyReplaceRenewRqType.type, xmlOptions);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
