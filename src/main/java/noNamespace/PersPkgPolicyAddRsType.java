/*
 * Declares a typed accessor interface over one XML complex type, bound through Apache XMLBeans,
 * whose schema type is resolved once and held in the static type constant. Single-valued child
 * elements get get, set and addNew methods, and those with an isSet/unset pair can also be tested
 * for presence and removed. Repeating child elements get whole-array, indexed, size, insert,
 * append and remove methods. The nested Factory is the entry point: it creates empty instances or
 * parses XML from many sources, passing the type constant each time so the loader builds this
 * type. Objects from the Factory are then read and edited through the accessors, which act on the
 * underlying XML tree.
 */
package noNamespace;

/**
 * Extending XmlObject means every instance also carries the generic XMLBeans operations (cursor
 * access, validation, saving as text), so the accessors below are typed views over that one XML
 * store.
 */
public interface PersPkgPolicyAddRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The cached Class in
     * ClassLiteralHelper is loaded by name only if still null and is then reused. Its class loader
     * is used to locate the compiled type system by its resource name, and resolveHandle picks
     * this complex type out of it. Every Factory method passes this constant, so if the lookup
     * fails, nothing can be created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((((noNamespace.ClassLiteralHelper.persPkgPolicyAddRsTypeClass == null) ? noNamespace.ClassLiteralHelper.persPkgPolicyAddRsTypeClass = noNamespace.ClassLiteralHelper.classForName("noNamespace.PersPkgPolicyAddRsType") : noNamespace.ClassLiteralHelper.persPkgPolicyAddRsTypeClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("perspkgpolicyaddrstype0bf6type");

    /**
     * Returns the element's text as a plain Java String. Use xgetRqUID when the typed schema value
     * is needed instead.
     */
    java.lang.String getRqUID();

    /**
     * Returns the element as its schema type UUIDNoID rather than as text, so it can be validated
     * or edited in place.
     */
    noNamespace.UUIDNoID xgetRqUID();

    /**
     * Writes the element's content from a String. Unlike xsetRqUID, the value passes through no
     * typed schema object.
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Copies the content of a typed UUIDNoID value into the element.
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * No isSet or unset method is declared for this element, so through this interface it can be
     * replaced but not removed. MsgStatus follows the same pattern.
     */
    noNamespace.DateTime getTransactionResponseDt();

    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);

    /**
     * Creates a new empty DateTime child, attaches it and returns it so the caller can fill it in.
     * This avoids building a separate object and copying it in with the setter.
     */
    noNamespace.DateTime addNewTransactionResponseDt();

    noNamespace.DateTime getTransactionEffectiveDt();

    /**
     * True only when the optional element is present in the XML. Check this before reading,
     * because the getter may return null for an absent optional element.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

    noNamespace.DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional element, after which isSetTransactionEffectiveDt reports false until it
     * is set or added again.
     */
    void unsetTransactionEffectiveDt();

    noNamespace.OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(noNamespace.OpenEnum curCd);

    noNamespace.OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns the current CodeList children in document order as an array. Replacing slots in that
     * array does not change the XML; use the indexed setter or the array setter for that.
     */
    noNamespace.CodeListType[] getCodeListArray();

    /**
     * Reads the element at zero-based position i among the CodeList children. i must be below
     * sizeOfCodeListArray().
     */
    noNamespace.CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces every existing CodeList child with the given elements, so passing an empty array
     * leaves none.
     */
    void setCodeListArray(noNamespace.CodeListType[] codeList);

    void setCodeListArray(int i, noNamespace.CodeListType codeList);

    /**
     * Creates an empty CodeList element at position i and returns it. Elements from i onward move
     * one place later, so earlier indexes held by the caller stay valid and later ones shift.
     */
    noNamespace.CodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty CodeList element after the last one and returns it for filling in.
     */
    noNamespace.CodeListType addNewCodeList();

    /**
     * Deletes the element at position i. Later elements move down by one, so with three entries,
     * removing index 0 makes the old index 2 become index 1.
     */
    void removeCodeList(int i);

    noNamespace.ConversionRateType[] getConversionRateArray();

    noNamespace.ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRate);

    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

    noNamespace.ConversionRateType insertNewConversionRate(int i);

    noNamespace.ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Message status is always single-valued here, with get, set and addNew but no presence test.
     */
    noNamespace.MsgStatusType getMsgStatus();

    void setMsgStatus(noNamespace.MsgStatusType msgStatus);

    noNamespace.MsgStatusType addNewMsgStatus();

    noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Optional single element: read with the getter, test with isSet, create with addNew and drop
     * with unset.
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Producers repeat, so they follow the same array, indexed, size, insert, add and remove
     * pattern as CodeList. Indexes shift on insert and remove in the same way.
     */
    noNamespace.ProducerType[] getProducerArray();

    noNamespace.ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(noNamespace.ProducerType[] producer);

    void setProducerArray(int i, noNamespace.ProducerType producer);

    noNamespace.ProducerType insertNewProducer(int i);

    noNamespace.ProducerType addNewProducer();

    void removeProducer(int i);

    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipal);

    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);

    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * Both PersPolicy and FarmRanchPolicy are optional single elements with independent
     * isSet/unset methods. This interface does not itself make them exclusive of each other, so
     * any such rule is left to the schema's validation.
     */
    noNamespace.PersPolicyType getPersPolicy();

    boolean isSetPersPolicy();

    void setPersPolicy(noNamespace.PersPolicyType persPolicy);

    noNamespace.PersPolicyType addNewPersPolicy();

    void unsetPersPolicy();

    noNamespace.FarmRanchPolicyType getFarmRanchPolicy();

    boolean isSetFarmRanchPolicy();

    void setFarmRanchPolicy(noNamespace.FarmRanchPolicyType farmRanchPolicy);

    noNamespace.FarmRanchPolicyType addNewFarmRanchPolicy();

    void unsetFarmRanchPolicy();

    noNamespace.LocationType[] getLocationArray();

    noNamespace.LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(noNamespace.LocationType[] location);

    void setLocationArray(int i, noNamespace.LocationType location);

    noNamespace.LocationType insertNewLocation(int i);

    noNamespace.LocationType addNewLocation();

    void removeLocation(int i);

    noNamespace.DwellType[] getDwellArray();

    noNamespace.DwellType getDwellArray(int i);

    int sizeOfDwellArray();

    void setDwellArray(noNamespace.DwellType[] dwell);

    void setDwellArray(int i, noNamespace.DwellType dwell);

    noNamespace.DwellType insertNewDwell(int i);

    noNamespace.DwellType addNewDwell();

    void removeDwell(int i);

    noNamespace.PersDriverType[] getPersDriverArray();

    noNamespace.PersDriverType getPersDriverArray(int i);

    int sizeOfPersDriverArray();

    void setPersDriverArray(noNamespace.PersDriverType[] persDriver);

    void setPersDriverArray(int i, noNamespace.PersDriverType persDriver);

    noNamespace.PersDriverType insertNewPersDriver(int i);

    noNamespace.PersDriverType addNewPersDriver();

    void removePersDriver(int i);

    noNamespace.PersVehType[] getPersVehArray();

    noNamespace.PersVehType getPersVehArray(int i);

    int sizeOfPersVehArray();

    void setPersVehArray(noNamespace.PersVehType[] persVeh);

    void setPersVehArray(int i, noNamespace.PersVehType persVeh);

    noNamespace.PersVehType insertNewPersVeh(int i);

    noNamespace.PersVehType addNewPersVeh();

    void removePersVeh(int i);

    noNamespace.PropertyScheduleType[] getPropertyScheduleArray();

    noNamespace.PropertyScheduleType getPropertyScheduleArray(int i);

    int sizeOfPropertyScheduleArray();

    void setPropertyScheduleArray(noNamespace.PropertyScheduleType[] propertySchedule);

    void setPropertyScheduleArray(int i, noNamespace.PropertyScheduleType propertySchedule);

    noNamespace.PropertyScheduleType insertNewPropertySchedule(int i);

    noNamespace.PropertyScheduleType addNewPropertySchedule();

    void removePropertySchedule(int i);

    noNamespace.WatercraftType[] getWatercraftArray();

    noNamespace.WatercraftType getWatercraftArray(int i);

    int sizeOfWatercraftArray();

    void setWatercraftArray(noNamespace.WatercraftType[] watercraft);

    void setWatercraftArray(int i, noNamespace.WatercraftType watercraft);

    noNamespace.WatercraftType insertNewWatercraft(int i);

    noNamespace.WatercraftType addNewWatercraft();

    void removeWatercraft(int i);

    noNamespace.WatercraftAccessoryType[] getWatercraftAccessoryArray();

    noNamespace.WatercraftAccessoryType getWatercraftAccessoryArray(int i);

    int sizeOfWatercraftAccessoryArray();

    void setWatercraftAccessoryArray(noNamespace.WatercraftAccessoryType[] watercraftAccessory);

    void setWatercraftAccessoryArray(int i, noNamespace.WatercraftAccessoryType watercraftAccessory);

    noNamespace.WatercraftAccessoryType insertNewWatercraftAccessory(int i);

    noNamespace.WatercraftAccessoryType addNewWatercraftAccessory();

    void removeWatercraftAccessory(int i);

    noNamespace.PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();

    boolean isSetPersPkgDwellFireLineBusiness();

    void setPersPkgDwellFireLineBusiness(noNamespace.PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness);

    noNamespace.PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();

    void unsetPersPkgDwellFireLineBusiness();

    /**
     * Home line-of-business entries repeat, unlike the other PersPkg line-of-business blocks,
     * which are single optional elements.
     */
    noNamespace.PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();

    noNamespace.PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i);

    int sizeOfPersPkgHomeLineBusinessArray();

    void setPersPkgHomeLineBusinessArray(noNamespace.PersPkgHomeLineBusinessType[] persPkgHomeLineBusiness);

    void setPersPkgHomeLineBusinessArray(int i, noNamespace.PersPkgHomeLineBusinessType persPkgHomeLineBusiness);

    noNamespace.PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i);

    noNamespace.PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();

    void removePersPkgHomeLineBusiness(int i);

    noNamespace.PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();

    boolean isSetPersPkgAutoLineBusiness();

    void setPersPkgAutoLineBusiness(noNamespace.PersPkgAutoLineBusinessType persPkgAutoLineBusiness);

    noNamespace.PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();

    void unsetPersPkgAutoLineBusiness();

    noNamespace.PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();

    boolean isSetPersPkgInlandMarineLineBusiness();

    void setPersPkgInlandMarineLineBusiness(noNamespace.PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness);

    noNamespace.PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();

    void unsetPersPkgInlandMarineLineBusiness();

    noNamespace.PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();

    boolean isSetPersPkgUmbrellaLineBusiness();

    void setPersPkgUmbrellaLineBusiness(noNamespace.PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness);

    noNamespace.PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();

    void unsetPersPkgUmbrellaLineBusiness();

    noNamespace.PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();

    boolean isSetPersPkgWatercraftLineBusiness();

    void setPersPkgWatercraftLineBusiness(noNamespace.PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness);

    noNamespace.PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();

    void unsetPersPkgWatercraftLineBusiness();

    noNamespace.FarmPkgLineBusinessType getFarmPkgLineBusiness();

    boolean isSetFarmPkgLineBusiness();

    void setFarmPkgLineBusiness(noNamespace.FarmPkgLineBusinessType farmPkgLineBusiness);

    noNamespace.FarmPkgLineBusinessType addNewFarmPkgLineBusiness();

    void unsetFarmPkgLineBusiness();

    /**
     * Remark entries use the nested RemarkText type from RemarkTextDocument rather than a
     * standalone type, but follow the same repeating-element pattern.
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkText);

    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);

    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfo);

    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);

    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Last optional single element of the type, managed with the same get, isSet, set, addNew and
     * unset group.
     */
    noNamespace.PolicySummaryInfoType getPolicySummaryInfo();

    boolean isSetPolicySummaryInfo();

    void setPolicySummaryInfo(noNamespace.PolicySummaryInfoType policySummaryInfo);

    noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo();

    void unsetPolicySummaryInfo();

    /**
     * Static helper for obtaining instances. Every method uses the context type loader and the
     * type constant above, and casts the result to this interface.
     */
    final class Factory {
        /**
         * Creates a new empty instance with default options. Callers then populate it through the
         * setters and addNew methods.
         */
        public static noNamespace.PersPkgPolicyAddRsType newInstance() {
            return (noNamespace.PersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PersPkgPolicyAddRsType.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created. A null argument is what the no-options form passes.
         */
        public static noNamespace.PersPkgPolicyAddRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PersPkgPolicyAddRsType.type, options);
        }

        /**
         * Parses a complete XML text held in a String. Malformed XML is reported through
         * XmlException.
         */
        public static noNamespace.PersPkgPolicyAddRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PersPkgPolicyAddRsType.type, null);
        }

        public static noNamespace.PersPkgPolicyAddRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PersPkgPolicyAddRsType.type, options);
        }

        /**
         * Reads and parses the given file. IOException covers read failures, and XmlException
         * covers XML that cannot be parsed.
         */
        public static noNamespace.PersPkgPolicyAddRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PersPkgPolicyAddRsType.type, null);
        }

        public static noNamespace.PersPkgPolicyAddRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PersPkgPolicyAddRsType.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, so network or access errors surface as
         * IOException.
         */
        public static noNamespace.PersPkgPolicyAddRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PersPkgPolicyAddRsType.type, null);
        }

        public static noNamespace.PersPkgPolicyAddRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PersPkgPolicyAddRsType.type, options);
        }

        /**
         * Parses bytes from the stream, so the character encoding is determined from the XML
         * itself. The stream is supplied by the caller and stays the caller's to manage.
         */
        public static noNamespace.PersPkgPolicyAddRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PersPkgPolicyAddRsType.type, null);
        }

        public static noNamespace.PersPkgPolicyAddRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PersPkgPolicyAddRsType.type, options);
        }

        /**
         * Parses characters from the Reader, whose own decoding governs the text.
         */
        public static noNamespace.PersPkgPolicyAddRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PersPkgPolicyAddRsType.type, null);
        }

        public static noNamespace.PersPkgPolicyAddRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PersPkgPolicyAddRsType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader positioned by the caller. No IOException is declared,
         * since reading errors come through XmlException.
         */
        public static noNamespace.PersPkgPolicyAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PersPkgPolicyAddRsType.type, null);
        }

        public static noNamespace.PersPkgPolicyAddRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PersPkgPolicyAddRsType.type, options);
        }

        /**
         * Builds an instance from an existing DOM Node instead of from text.
         */
        public static noNamespace.PersPkgPolicyAddRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PersPkgPolicyAddRsType.type, null);
        }

        /**
         * DOM variant that also takes XmlOptions, which configure the parse.
         */
        public static noNamespace.PersPkgPolicyAddRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PersPkgPolicyAddRsType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream stream type. Stream errors are reported as
         * XMLStreamException.
         */
        public static noNamespace.PersPkgPolicyAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PersPkgPolicyAddRsType.type, null);
        }

        public static noNamespace.PersPkgPolicyAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PersPkgPolicyAddRsType.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that events are checked against this schema type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PersPkgPolicyAddRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PersPkgPolicyAddRsType.type, options);
        }

        /**
         * Private and empty, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
