/*
 * Declares a typed XML view over one complex schema type. The schema type is loaded once, when the
 * interface initializes, through this interface's own class loader. Child elements are read and
 * changed through two accessor families. Single optional elements use get, set, addNew, isSet and
 * unset, and repeated elements use an array getter, indexed get and set, size, insertNew, addNew
 * and remove. The nested Factory makes empty instances or parses XML from strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes. Each of its methods passes the type field to the
 * context type loader and casts the result back to this interface.
 */
package noNamespace;

/**
 * Extending XmlObject means each instance also supports the generic XMLBeans operations, such as
 * cursors, validation and saving. The methods declared below only add typed access to child
 * elements on top of that.
 */
public interface PersPkgPolicyFullImageNotifyType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system is looked up by name through this interface's class loader, and the handle
     * then selects this one complex type from it. This depends on the schema resources being
     * reachable through that class loader. Each Factory method below hands this field to the
     * loader, so it decides what the created or parsed object is expected to be.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (noNamespace.PersPkgPolicyFullImageNotifyType.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("perspkgpolicyfullimagenotifytypedd63type");

    /**
     * Returns the RqUID element's content converted to a plain Java string. Use xgetRqUID instead
     * when the schema-typed value object is needed, for example to validate it or to reach it as
     * an XmlObject.
     */
    java.lang.String getRqUID();

    /**
     * Returns the same element as its UUIDNoID XML value object rather than as converted text.
     */
    UUIDNoID xgetRqUID();

    /**
     * Takes plain text for RqUID. No isSet or unset pair is declared for this element, so it can
     * be replaced through this interface but not tested for presence or removed.
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Schema-typed counterpart of setRqUID, taking a UUIDNoID value instead of a string.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * ActivityDt is optional. Check isSetActivityDt before reading it, and call unsetActivityDt to
     * remove the element entirely rather than leaving it empty.
     */
    Date getActivityDt();

    boolean isSetActivityDt();

    void setActivityDt(Date activityDt);

    /**
     * Creates a new, empty ActivityDt child and returns it for the caller to fill in. This is the
     * alternative to building a Date elsewhere and passing it to setActivityDt.
     */
    Date addNewActivityDt();

    void unsetActivityDt();

    DateTime getTransactionEffectiveDt();

    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd has get, set and addNew but no isSet or unset. Code therefore cannot test for this
     * element or remove it through this interface. BusinessPurposeTypeCd below follows the same
     * pattern.
     */
    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * Repeated element: the array form returns the current CodeList children in document order.
     * The indexed overload returns a single entry by zero-based position, which must be below
     * sizeOfCodeListArray.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole sequence of CodeList children with the contents of the given array. The
     * indexed overload below replaces only the entry at position i and leaves the count unchanged.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Creates an empty CodeList at position i and shifts the later entries up by one, whereas
     * addNewCodeList appends at the end. For example, with three entries, insertNewCodeList(1)
     * moves the old entry 1 to position 2, and the size becomes 4.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Removes the entry at position i, so later entries move down one place and the size drops by
     * one. Indexes saved before the call then refer to different elements, so when removing
     * several entries in a loop, go from the highest index down.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate, and every other repeated element below, follows the same eight-method
     * pattern as CodeList.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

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

    /**
     * PersPolicy and FarmRanchPolicy are declared as separately optional elements, each with its
     * own isSet and unset. Nothing in this interface links the two, so callers decide which of
     * them to populate.
     */
    PersPolicyType getPersPolicy();

    boolean isSetPersPolicy();

    void setPersPolicy(PersPolicyType persPolicy);

    PersPolicyType addNewPersPolicy();

    void unsetPersPolicy();

    FarmRanchPolicyType getFarmRanchPolicy();

    boolean isSetFarmRanchPolicy();

    void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy);

    FarmRanchPolicyType addNewFarmRanchPolicy();

    void unsetFarmRanchPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] locationArray);

    void setLocationArray(int i, LocationType location);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    DwellType[] getDwellArray();

    DwellType getDwellArray(int i);

    int sizeOfDwellArray();

    void setDwellArray(DwellType[] dwellArray);

    void setDwellArray(int i, DwellType dwell);

    DwellType insertNewDwell(int i);

    DwellType addNewDwell();

    void removeDwell(int i);

    PersDriverType[] getPersDriverArray();

    PersDriverType getPersDriverArray(int i);

    int sizeOfPersDriverArray();

    void setPersDriverArray(PersDriverType[] persDriverArray);

    void setPersDriverArray(int i, PersDriverType persDriver);

    PersDriverType insertNewPersDriver(int i);

    PersDriverType addNewPersDriver();

    void removePersDriver(int i);

    PersVehType[] getPersVehArray();

    PersVehType getPersVehArray(int i);

    int sizeOfPersVehArray();

    void setPersVehArray(PersVehType[] persVehArray);

    void setPersVehArray(int i, PersVehType persVeh);

    PersVehType insertNewPersVeh(int i);

    PersVehType addNewPersVeh();

    void removePersVeh(int i);

    PropertyScheduleType[] getPropertyScheduleArray();

    PropertyScheduleType getPropertyScheduleArray(int i);

    int sizeOfPropertyScheduleArray();

    void setPropertyScheduleArray(PropertyScheduleType[] propertyScheduleArray);

    void setPropertyScheduleArray(int i, PropertyScheduleType propertySchedule);

    PropertyScheduleType insertNewPropertySchedule(int i);

    PropertyScheduleType addNewPropertySchedule();

    void removePropertySchedule(int i);

    WatercraftType[] getWatercraftArray();

    WatercraftType getWatercraftArray(int i);

    int sizeOfWatercraftArray();

    void setWatercraftArray(WatercraftType[] watercraftArray);

    void setWatercraftArray(int i, WatercraftType watercraft);

    WatercraftType insertNewWatercraft(int i);

    WatercraftType addNewWatercraft();

    void removeWatercraft(int i);

    WatercraftAccessoryType[] getWatercraftAccessoryArray();

    WatercraftAccessoryType getWatercraftAccessoryArray(int i);

    int sizeOfWatercraftAccessoryArray();

    void setWatercraftAccessoryArray(WatercraftAccessoryType[] watercraftAccessoryArray);

    void setWatercraftAccessoryArray(int i, WatercraftAccessoryType watercraftAccessory);

    WatercraftAccessoryType insertNewWatercraftAccessory(int i);

    WatercraftAccessoryType addNewWatercraftAccessory();

    void removeWatercraftAccessory(int i);

    /**
     * PersPkgDwellFireLineBusiness and most of the following line-of-business elements are single
     * optional elements with isSet and unset.
     */
    PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();

    boolean isSetPersPkgDwellFireLineBusiness();

    void setPersPkgDwellFireLineBusiness(PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness);

    PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();

    void unsetPersPkgDwellFireLineBusiness();

    /**
     * Unlike the line-of-business elements around it, PersPkgHomeLineBusiness is repeated and uses
     * the array accessor family. Code that handles all lines of business must loop over it instead
     * of calling a single getter.
     */
    PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();

    PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i);

    int sizeOfPersPkgHomeLineBusinessArray();

    void setPersPkgHomeLineBusinessArray(PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray);

    void setPersPkgHomeLineBusinessArray(int i, PersPkgHomeLineBusinessType persPkgHomeLineBusiness);

    PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i);

    PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();

    void removePersPkgHomeLineBusiness(int i);

    PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();

    boolean isSetPersPkgAutoLineBusiness();

    void setPersPkgAutoLineBusiness(PersPkgAutoLineBusinessType persPkgAutoLineBusiness);

    PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();

    void unsetPersPkgAutoLineBusiness();

    PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();

    boolean isSetPersPkgInlandMarineLineBusiness();

    void setPersPkgInlandMarineLineBusiness(PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness);

    PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();

    void unsetPersPkgInlandMarineLineBusiness();

    PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();

    boolean isSetPersPkgUmbrellaLineBusiness();

    void setPersPkgUmbrellaLineBusiness(PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness);

    PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();

    void unsetPersPkgUmbrellaLineBusiness();

    PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();

    boolean isSetPersPkgWatercraftLineBusiness();

    void setPersPkgWatercraftLineBusiness(PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness);

    PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();

    void unsetPersPkgWatercraftLineBusiness();

    FarmPkgLineBusinessType getFarmPkgLineBusiness();

    boolean isSetFarmPkgLineBusiness();

    void setFarmPkgLineBusiness(FarmPkgLineBusinessType farmPkgLineBusiness);

    FarmPkgLineBusinessType addNewFarmPkgLineBusiness();

    void unsetFarmPkgLineBusiness();

    /**
     * RemarkText entries use the type nested inside RemarkTextDocument rather than a standalone
     * type, but they follow the same array pattern as the other repeated elements.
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
     * Like CurCd, this element has no isSet or unset here. addNewBusinessPurposeTypeCd returns a
     * new empty value for the caller to fill in.
     */
    CycleBusinessPurpose getBusinessPurposeTypeCd();

    void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd);

    CycleBusinessPurpose addNewBusinessPurposeTypeCd();

    /**
     * CancelNonRenewInfo and ReinstateInfo are independent optional elements. Each must be checked
     * with its own isSet method before it is read.
     */
    CancelNonRenewInfoType getCancelNonRenewInfo();

    boolean isSetCancelNonRenewInfo();

    void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo);

    CancelNonRenewInfoType addNewCancelNonRenewInfo();

    void unsetCancelNonRenewInfo();

    ReinstateInfoType getReinstateInfo();

    boolean isSetReinstateInfo();

    void setReinstateInfo(ReinstateInfoType reinstateInfo);

    ReinstateInfoType addNewReinstateInfo();

    void unsetReinstateInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance that is not taken from any parsed input. It uses the type
         * loader bound to the current thread's context class loader, and passes null, which means
         * default options.
         */
        public static noNamespace.PersPkgPolicyFullImageNotifyType newInstance() {
            return (noNamespace.PersPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PersPkgPolicyFullImageNotifyType.type, null);
        }

        /**
         * Same as newInstance() above, but passes the given options through to the loader instead
         * of null.
         */
        public static noNamespace.PersPkgPolicyFullImageNotifyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PersPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PersPkgPolicyFullImageNotifyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.PersPkgPolicyFullImageNotifyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML against this type. Malformed input is reported as
            // XmlException, and no IOException can occur because nothing is read from outside.
            return (noNamespace.PersPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PersPkgPolicyFullImageNotifyType.type, null);
        }

        /**
         * Options-taking form of the string parser. Each parse method below comes in a pair like
         * this, and the shorter form passes null for the options.
         */
        public static noNamespace.PersPkgPolicyFullImageNotifyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PersPkgPolicyFullImageNotifyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.PersPkgPolicyFullImageNotifyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. Bad XML is reported as XmlException, while failures
            // to open or read the file come through as IOException.
            return (noNamespace.PersPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PersPkgPolicyFullImageNotifyType.type, null);
        }

        public static noNamespace.PersPkgPolicyFullImageNotifyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PersPkgPolicyFullImageNotifyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.PersPkgPolicyFullImageNotifyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it. Errors during fetching appear as
            // IOException, kept separate from XmlException, which covers the content itself.
            return (noNamespace.PersPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PersPkgPolicyFullImageNotifyType.type, null);
        }

        public static noNamespace.PersPkgPolicyFullImageNotifyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PersPkgPolicyFullImageNotifyType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static noNamespace.PersPkgPolicyFullImageNotifyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the character encoding is determined from the XML data
            // itself. The Reader overload below receives characters that are already decoded.
            return (noNamespace.PersPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PersPkgPolicyFullImageNotifyType.type, null);
        }

        public static noNamespace.PersPkgPolicyFullImageNotifyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PersPkgPolicyFullImageNotifyType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static noNamespace.PersPkgPolicyFullImageNotifyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character reader. Any encoding declared inside the XML does not change
            // how the characters were already decoded by the reader.
            return (noNamespace.PersPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PersPkgPolicyFullImageNotifyType.type, null);
        }

        public static noNamespace.PersPkgPolicyFullImageNotifyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PersPkgPolicyFullImageNotifyType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static noNamespace.PersPkgPolicyFullImageNotifyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader that the caller supplies and has already
            // positioned. This method declares only XmlException, not IOException.
            return (noNamespace.PersPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PersPkgPolicyFullImageNotifyType.type, null);
        }

        public static noNamespace.PersPkgPolicyFullImageNotifyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PersPkgPolicyFullImageNotifyType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static noNamespace.PersPkgPolicyFullImageNotifyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from serialized text, so no
            // input reading takes place.
            return (noNamespace.PersPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PersPkgPolicyFullImageNotifyType.type, null);
        }

        public static noNamespace.PersPkgPolicyFullImageNotifyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PersPkgPolicyFullImageNotifyType.type, options);
        }

        /**
         * Parses from the XMLBeans library's own XMLInputStream type. Stream-level problems are
         * reported separately as XMLStreamException.
         */
        public static noNamespace.PersPkgPolicyFullImageNotifyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PersPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PersPkgPolicyFullImageNotifyType.type, null);
        }

        public static noNamespace.PersPkgPolicyFullImageNotifyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PersPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PersPkgPolicyFullImageNotifyType.type, options);
        }

        /**
         * Does not build an object. Instead it wraps the given stream so that its events are
         * checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PersPkgPolicyFullImageNotifyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PersPkgPolicyFullImageNotifyType.type, options);
        }

        /**
         * The private constructor prevents Factory from being instantiated, so it serves only as a
         * holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
