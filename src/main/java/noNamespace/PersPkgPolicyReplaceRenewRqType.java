/*
 * Declares the XMLBeans binding for a personal-package policy replace/renew request element, so
 * callers read and build that XML through typed methods instead of raw nodes. Single child
 * elements get get/set/addNew, and the optional ones also get isSet/unset. Repeated children get a
 * family of array and indexed methods. RqUID is also exposed as a typed XML value through
 * xget/xset. The nested Factory creates or parses instances, and every one of its methods hands
 * the static type below to the context type loader, so instances come from that loader rather than
 * from a constructor.
 */
package noNamespace;

public interface PersPkgPolicyReplaceRenewRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. The ternary reuses the class cached in
     * ClassLiteralLookup.loadedClass if one is present. Otherwise it looks the class up by name,
     * stores it in that field and uses its class loader. The named type system is then loaded and
     * the handle resolved to this element's SchemaType. Every Factory method depends on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ClassLiteralLookup.loadedClass != null ? ClassLiteralLookup.loadedClass.getClassLoader()
                            : (ClassLiteralLookup.loadedClass = ClassLiteralLookup
                                    .classForName("noNamespace.PersPkgPolicyReplaceRenewRqType")).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("perspkgpolicyreplacerenewrqtype8c82type");

    /**
     * The plain accessor converts the element text to a java.lang.String. xgetRqUID below returns
     * the same value as a UUIDNoID XML object, which can be validated or edited in place. Unlike
     * the optional elements further down, RqUID has no isSet/unset pair.
     */
    java.lang.String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(java.lang.String rqUID);

    /**
     * The x-setter takes the typed XML value rather than a string, so the UUIDNoID type's own
     * value rules travel with it.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * No isSet/unset exists for the request date. addNewTransactionRequestDt creates an empty
     * DateTime child and returns it for the caller to fill in place, instead of building one
     * separately and passing it to the setter.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    DateTime addNewTransactionRequestDt();

    /**
     * This is the first optional single element. Call isSetTransactionEffectiveDt before relying
     * on the getter, and use unsetTransactionEffectiveDt to drop the element completely rather
     * than leaving it empty.
     */
    DateTime getTransactionEffectiveDt();

    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * Like the request date, the currency code has only get, set and addNew, with no presence
     * check or removal.
     */
    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * This is the first repeated element, and all the later repeated groups follow the same
     * pattern. The no-argument getter returns every CodeList as an array, the indexed getter
     * returns one, and sizeOf gives the count. The array setter replaces the whole list, while the
     * indexed setter replaces one entry. insertNew(i) adds an empty entry at position i and shifts
     * the entries after it. For example, with three entries, insertNewCodeList(1) leaves four, and
     * the old entry 1 moves to index 2. addNew appends at the end, and remove(i) deletes and
     * closes the gap.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    void removeCodeList(int i);

    /**
     * Conversion rates are a repeated group. Because of the shifting rules above, indices taken
     * before an insertNewConversionRate or removeConversionRate call can point at a different
     * entry afterwards.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * This is an optional single element. The getter's name keeps the SPX prefix exactly as the
     * element name spells it.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier sPXEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * The optional broad line-of-business code follows the same isSet/unset pattern as
     * TransactionEffectiveDt.
     */
    BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * The optional standard-version code uses an ACORDStandardVersion object, not a string. Use
     * addNew to create the child, or set to supply one.
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Boolean here is not qualified. A Boolean type declared in the noNamespace package would take
     * precedence over java.lang.Boolean under Java's name rules. Check the imports of the calling
     * code before mixing it with java.lang.Boolean.
     */
    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * ChangeStatus is repeated, so a request can carry any number of entries, including none. When
     * there are none, sizeOfChangeStatusArray returns zero.
     */
    ChangeStatusType[] getChangeStatusArray();

    ChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

    void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    ChangeStatusType insertNewChangeStatus(int i);

    ChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    /**
     * ReplacementInfo entries are repeated and follow the same index rules as the other array
     * groups.
     */
    ReplacementInfoType[] getReplacementInfoArray();

    ReplacementInfoType getReplacementInfoArray(int i);

    int sizeOfReplacementInfoArray();

    void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);

    void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);

    ReplacementInfoType insertNewReplacementInfo(int i);

    ReplacementInfoType addNewReplacementInfo();

    void removeReplacementInfo(int i);

    /**
     * Producer is repeated. To loop safely while removing entries, go from sizeOfProducerArray() -
     * 1 down to zero, so the shifting does not skip any entries.
     */
    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] producerArray);

    void setProducerArray(int i, ProducerType producer);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);

    /**
     * InsuredOrPrincipal is repeated. setInsuredOrPrincipalArray replaces every existing entry at
     * once, so entries left out of the passed array are gone afterwards.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * PersPolicy is an optional single element with the full get/isSet/set/addNew/unset set of
     * methods.
     */
    PersPolicyType getPersPolicy();

    boolean isSetPersPolicy();

    void setPersPolicy(PersPolicyType persPolicy);

    PersPolicyType addNewPersPolicy();

    void unsetPersPolicy();

    /**
     * FarmRanchPolicy is also optional. Nothing in this interface stops it and PersPolicy from
     * both being set on one request.
     */
    FarmRanchPolicyType getFarmRanchPolicy();

    boolean isSetFarmRanchPolicy();

    void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy);

    FarmRanchPolicyType addNewFarmRanchPolicy();

    void unsetFarmRanchPolicy();

    /**
     * Locations are a repeated group with the same indexed insert, append and remove behaviour as
     * CodeList.
     */
    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] locationArray);

    void setLocationArray(int i, LocationType location);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    /**
     * Dwell entries are repeated. An empty request reports sizeOfDwellArray as zero, so read that
     * count before indexing.
     */
    DwellType[] getDwellArray();

    DwellType getDwellArray(int i);

    int sizeOfDwellArray();

    void setDwellArray(DwellType[] dwellArray);

    void setDwellArray(int i, DwellType dwell);

    DwellType insertNewDwell(int i);

    DwellType addNewDwell();

    void removeDwell(int i);

    /**
     * PersDriver entries are repeated and are held separately from the PersVeh group below. This
     * interface links no driver to any vehicle.
     */
    PersDriverType[] getPersDriverArray();

    PersDriverType getPersDriverArray(int i);

    int sizeOfPersDriverArray();

    void setPersDriverArray(PersDriverType[] persDriverArray);

    void setPersDriverArray(int i, PersDriverType persDriver);

    PersDriverType insertNewPersDriver(int i);

    PersDriverType addNewPersDriver();

    void removePersDriver(int i);

    /**
     * PersVeh entries are repeated. addNewPersVeh appends, so the new vehicle's index equals the
     * count from before the call.
     */
    PersVehType[] getPersVehArray();

    PersVehType getPersVehArray(int i);

    int sizeOfPersVehArray();

    void setPersVehArray(PersVehType[] persVehArray);

    void setPersVehArray(int i, PersVehType persVeh);

    PersVehType insertNewPersVeh(int i);

    PersVehType addNewPersVeh();

    void removePersVeh(int i);

    /**
     * PropertySchedule entries are repeated and follow the standard array accessor pattern.
     */
    PropertyScheduleType[] getPropertyScheduleArray();

    PropertyScheduleType getPropertyScheduleArray(int i);

    int sizeOfPropertyScheduleArray();

    void setPropertyScheduleArray(PropertyScheduleType[] propertyScheduleArray);

    void setPropertyScheduleArray(int i, PropertyScheduleType propertySchedule);

    PropertyScheduleType insertNewPropertySchedule(int i);

    PropertyScheduleType addNewPropertySchedule();

    void removePropertySchedule(int i);

    /**
     * Watercraft entries are repeated. Accessories are kept in their own parallel group below, not
     * nested under each watercraft.
     */
    WatercraftType[] getWatercraftArray();

    WatercraftType getWatercraftArray(int i);

    int sizeOfWatercraftArray();

    void setWatercraftArray(WatercraftType[] watercraftArray);

    void setWatercraftArray(int i, WatercraftType watercraft);

    WatercraftType insertNewWatercraft(int i);

    WatercraftType addNewWatercraft();

    void removeWatercraft(int i);

    /**
     * WatercraftAccessory entries are repeated, and their indices are unrelated to the Watercraft
     * indices.
     */
    WatercraftAccessoryType[] getWatercraftAccessoryArray();

    WatercraftAccessoryType getWatercraftAccessoryArray(int i);

    int sizeOfWatercraftAccessoryArray();

    void setWatercraftAccessoryArray(WatercraftAccessoryType[] watercraftAccessoryArray);

    void setWatercraftAccessoryArray(int i, WatercraftAccessoryType watercraftAccessory);

    WatercraftAccessoryType insertNewWatercraftAccessory(int i);

    WatercraftAccessoryType addNewWatercraftAccessory();

    void removeWatercraftAccessory(int i);

    /**
     * The dwelling-fire line of business is an optional single element. This contrasts with the
     * home line of business just below, which repeats.
     */
    PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();

    boolean isSetPersPkgDwellFireLineBusiness();

    void setPersPkgDwellFireLineBusiness(PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness);

    PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();

    void unsetPersPkgDwellFireLineBusiness();

    /**
     * Unlike its sibling line-of-business elements, PersPkgHomeLineBusiness is repeated, so it
     * uses indexed and array accessors instead of isSet/unset.
     */
    PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();

    PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i);

    int sizeOfPersPkgHomeLineBusinessArray();

    void setPersPkgHomeLineBusinessArray(PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray);

    void setPersPkgHomeLineBusinessArray(int i, PersPkgHomeLineBusinessType persPkgHomeLineBusiness);

    PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i);

    PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();

    void removePersPkgHomeLineBusiness(int i);

    /**
     * The auto line of business is an optional single element. addNewPersPkgAutoLineBusiness
     * creates it empty and returns it for filling.
     */
    PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();

    boolean isSetPersPkgAutoLineBusiness();

    void setPersPkgAutoLineBusiness(PersPkgAutoLineBusinessType persPkgAutoLineBusiness);

    PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();

    void unsetPersPkgAutoLineBusiness();

    /**
     * The inland marine line of business is optional. unsetPersPkgInlandMarineLineBusiness removes
     * the whole element along with its contents.
     */
    PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();

    boolean isSetPersPkgInlandMarineLineBusiness();

    void setPersPkgInlandMarineLineBusiness(PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness);

    PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();

    void unsetPersPkgInlandMarineLineBusiness();

    /**
     * The umbrella line of business is an optional single element with the standard five methods.
     */
    PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();

    boolean isSetPersPkgUmbrellaLineBusiness();

    void setPersPkgUmbrellaLineBusiness(PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness);

    PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();

    void unsetPersPkgUmbrellaLineBusiness();

    /**
     * The watercraft line of business is an optional single element and is separate from the
     * repeated Watercraft entries above.
     */
    PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();

    boolean isSetPersPkgWatercraftLineBusiness();

    void setPersPkgWatercraftLineBusiness(PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness);

    PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();

    void unsetPersPkgWatercraftLineBusiness();

    /**
     * The farm package line of business is optional. It sits alongside FarmRanchPolicy, and this
     * interface does not tie the two together.
     */
    FarmPkgLineBusinessType getFarmPkgLineBusiness();

    boolean isSetFarmPkgLineBusiness();

    void setFarmPkgLineBusiness(FarmPkgLineBusinessType farmPkgLineBusiness);

    FarmPkgLineBusinessType addNewFarmPkgLineBusiness();

    void unsetFarmPkgLineBusiness();

    /**
     * Remark text uses the RemarkText type nested inside RemarkTextDocument rather than a
     * top-level type, so the qualified name is needed in every signature.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * File attachment info is the last repeated group and follows the same index rules as the
     * others.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * The only way this interface offers to obtain instances. Each method delegates to
     * XmlBeans.getContextTypeLoader() with the static type, then casts the result back to this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. It is equivalent to the overload below
         * with null options.
         */
        public static PersPkgPolicyReplaceRenewRqType newInstance() {
            return (PersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PersPkgPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the type
         * loader.
         */
        public static PersPkgPolicyReplaceRenewRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PersPkgPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Parses XML held in a string. Malformed input surfaces as the declared XmlException.
         */
        public static PersPkgPolicyReplaceRenewRqType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (PersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PersPkgPolicyReplaceRenewRqType.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions, which are passed unchanged to the type
         * loader.
         */
        public static PersPkgPolicyReplaceRenewRqType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PersPkgPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Reads from a file. Read failures surface as IOException and XML problems as
         * XmlException.
         */
        public static PersPkgPolicyReplaceRenewRqType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    PersPkgPolicyReplaceRenewRqType.type, null);
        }

        /**
         * File parse with options. The exceptions are the same as in the overload without options.
         */
        public static PersPkgPolicyReplaceRenewRqType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    PersPkgPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Fetches and parses the resource at the URL. It can throw IOException as well as
         * XmlException.
         */
        public static PersPkgPolicyReplaceRenewRqType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    PersPkgPolicyReplaceRenewRqType.type, null);
        }

        /**
         * URL parse with options passed through to the loader.
         */
        public static PersPkgPolicyReplaceRenewRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    PersPkgPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Parses from a byte stream, leaving the character encoding to the XML parser.
         */
        public static PersPkgPolicyReplaceRenewRqType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    PersPkgPolicyReplaceRenewRqType.type, null);
        }

        /**
         * InputStream parse with options, which the type loader receives unchanged.
         */
        public static PersPkgPolicyReplaceRenewRqType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    PersPkgPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Parses from a character stream, which the caller has already decoded.
         */
        public static PersPkgPolicyReplaceRenewRqType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    PersPkgPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Reader parse with options. Apart from the options argument, it behaves the same as the
         * overload above.
         */
        public static PersPkgPolicyReplaceRenewRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    PersPkgPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, with no IOException.
         */
        public static PersPkgPolicyReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (PersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    PersPkgPolicyReplaceRenewRqType.type, null);
        }

        /**
         * StAX parse with options forwarded to the type loader.
         */
        public static PersPkgPolicyReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    PersPkgPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of reading raw text.
         */
        public static PersPkgPolicyReplaceRenewRqType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (PersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    PersPkgPolicyReplaceRenewRqType.type, null);
        }

        /**
         * DOM parse with options. Like the StAX forms, it declares only XmlException.
         */
        public static PersPkgPolicyReplaceRenewRqType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    PersPkgPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream. It additionally declares that stream's
         * XMLStreamException.
         */
        public static PersPkgPolicyReplaceRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    PersPkgPolicyReplaceRenewRqType.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static PersPkgPolicyReplaceRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    PersPkgPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Returns a stream wrapped around the given one, which the loader validates against this
         * element's type as events are read. It does not return a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PersPkgPolicyReplaceRenewRqType.type, null);
        }

        /**
         * Validating-stream variant that also passes XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PersPkgPolicyReplaceRenewRqType.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated, so its static methods are
         * the only way in.
         */
        private Factory() {
        }
    }
}
