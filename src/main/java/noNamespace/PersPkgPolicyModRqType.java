/*
 * Gives typed read and write access to an XML element whose children include a request UID,
 * transaction dates, a currency code, coded lists, parties, policy, property and line-of-business
 * sections, remarks and file attachments, and nests a Factory that creates or parses instances.
 * The accessors follow three patterns: get and set alone for required single elements, isSet and
 * unset added for optional single elements, and sizeOf, indexed get and set, insertNew, addNew and
 * remove for repeating elements. The static type handle is resolved once when the interface is
 * initialized, and every Factory method passes it to the context type loader so that each created
 * or parsed object is bound to this schema type. A caller typically obtains an object from
 * newInstance or a parse overload, then fills or edits it through the accessors.
 */
package noNamespace;

/**
 * Because this extends XmlObject, every instance also carries the generic XMLBeans operations such
 * as validate, copy, newCursor and save; the methods declared here only add element-specific
 * access.
 */
public interface PersPkgPolicyModRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated during interface initialization: the named type system is looked up through this
     * interface's own class loader, and the handle then selects this type within it. If that
     * lookup throws, the interface fails to initialize, so the first use of the type or of any
     * Factory method surfaces the error.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersPkgPolicyModRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("perspkgpolicymodrqtype6d37type");
    
    /**
     * Returns the UID as plain text; xgetRqUID returns the same element as a typed UUIDNoID object
     * instead.
     */
    java.lang.String getRqUID();
    
    /**
     * In XMLBeans the typed object returned here is backed by this request, so edits made through
     * it change the stored UID, unlike the detached String from getRqUID.
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Use this form when the value is held as text, and xsetRqUID when it is held as a typed
     * UUIDNoID, for example one taken from another request with xgetRqUID.
     */
    void setRqUID(java.lang.String rqUID);
    
    void xsetRqUID(noNamespace.UUIDNoID rqUID);
    
    /**
     * Required single element: unlike the optional ones below it has no isSet or unset pair, so
     * once present it can be replaced but not removed through this interface. In XMLBeans the
     * getter returns null while the element is absent, as on a fresh newInstance result.
     */
    noNamespace.DateTime getTransactionRequestDt();
    
    /**
     * Use this when a populated DateTime is already at hand; addNewTransactionRequestDt suits
     * building the value in place.
     */
    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);
    
    /**
     * Creates an empty DateTime child attached to this request and returns it, so values set on
     * the returned object land in the request directly.
     */
    noNamespace.DateTime addNewTransactionRequestDt();
    
    noNamespace.DateTime getTransactionEffectiveDt();
    
    /**
     * True only when the optional element is present; check it before getTransactionEffectiveDt,
     * since in XMLBeans that getter gives null for an absent element.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);
    
    noNamespace.DateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes the optional element entirely, after which isSetTransactionEffectiveDt returns false
     * and the getter returns null.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Another required single element, with the same get, set and addNew trio as
     * TransactionRequestDt and no way to unset it.
     */
    noNamespace.OpenEnum getCurCd();
    
    void setCurCd(noNamespace.OpenEnum curCd);
    
    noNamespace.OpenEnum addNewCurCd();
    
    /**
     * Repeating element: this form returns every CodeList occurrence as an array in document
     * order, empty when there are none.
     */
    noNamespace.CodeListType[] getCodeListArray();
    
    /**
     * Valid indexes run from 0 to sizeOfCodeListArray() minus one; with two code lists, only 0 and
     * 1 are accepted.
     */
    noNamespace.CodeListType getCodeListArray(int i);
    
    /**
     * Counts the current occurrences, giving the upper bound for the indexed methods of this
     * group.
     */
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole sequence with the array's contents, so an empty array clears every
     * CodeList.
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);
    
    /**
     * Replaces only the occurrence at index i; the count stays the same.
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);
    
    /**
     * Inserts a new empty CodeList at position i and returns it; with three entries,
     * insertNewCodeList(1) leaves four, and the entry formerly at 1 moves to 2.
     */
    noNamespace.CodeListType insertNewCodeList(int i);
    
    /**
     * Appends after the last occurrence: three addNewCodeList calls on a fresh object make
     * sizeOfCodeListArray return 3.
     */
    noNamespace.CodeListType addNewCodeList();
    
    /**
     * Deletes the occurrence at i and shifts later ones down, so removing index 0 of three leaves
     * two, with the former index 1 now at 0.
     */
    void removeCodeList(int i);
    
    /**
     * ConversionRate uses the same eight repeating-element methods as CodeList, with the same
     * index and shifting rules.
     */
    noNamespace.ConversionRateType[] getConversionRateArray();
    
    noNamespace.ConversionRateType getConversionRateArray(int i);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);
    
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);
    
    noNamespace.ConversionRateType insertNewConversionRate(int i);
    
    noNamespace.ConversionRateType addNewConversionRate();
    
    void removeConversionRate(int i);
    
    /**
     * Optional single element with the five-method pattern of get, isSet, set, addNew and unset,
     * used the same way as TransactionEffectiveDt.
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);
    
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    /**
     * BroadLOBCd is optional too; an absent element reads as null, so test isSetBroadLOBCd before
     * reading it.
     */
    noNamespace.BroadLineBusiness getBroadLOBCd();
    
    boolean isSetBroadLOBCd();
    
    void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);
    
    noNamespace.BroadLineBusiness addNewBroadLOBCd();
    
    void unsetBroadLOBCd();
    
    /**
     * ACORDStandardVersionCd follows the same optional pattern, so a request built from scratch
     * omits it until set or added.
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();
    
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);
    
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    /**
     * The return type is noNamespace.Boolean, an XML element type rather than java.lang.Boolean,
     * so the caller reads an object here instead of a primitive flag and gets null when the
     * element is absent.
     */
    noNamespace.Boolean getPendManualProcessingInd();
    
    boolean isSetPendManualProcessingInd();
    
    void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);
    
    noNamespace.Boolean addNewPendManualProcessingInd();
    
    void unsetPendManualProcessingInd();
    
    /**
     * ModInfo repeats, so a request may hold none, one or several; indexes follow the same 0 to
     * sizeOf minus one rule.
     */
    noNamespace.ModInfoType[] getModInfoArray();
    
    noNamespace.ModInfoType getModInfoArray(int i);
    
    int sizeOfModInfoArray();
    
    void setModInfoArray(noNamespace.ModInfoType[] modInfoArray);
    
    void setModInfoArray(int i, noNamespace.ModInfoType modInfo);
    
    noNamespace.ModInfoType insertNewModInfo(int i);
    
    noNamespace.ModInfoType addNewModInfo();
    
    void removeModInfo(int i);
    
    /**
     * Producer is a repeating group; insertNewProducer and removeProducer shift the positions of
     * later producers, so indexes saved earlier may no longer point at the same producer.
     */
    noNamespace.ProducerType[] getProducerArray();
    
    noNamespace.ProducerType getProducerArray(int i);
    
    int sizeOfProducerArray();
    
    void setProducerArray(noNamespace.ProducerType[] producerArray);
    
    void setProducerArray(int i, noNamespace.ProducerType producer);
    
    noNamespace.ProducerType insertNewProducer(int i);
    
    noNamespace.ProducerType addNewProducer();
    
    void removeProducer(int i);
    
    /**
     * InsuredOrPrincipal repeats as well, and setInsuredOrPrincipalArray replaces every existing
     * occurrence at once.
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);
    
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal(int i);
    
    /**
     * PersPolicy is a single optional section; addNewPersPolicy returns an empty one attached to
     * this request for filling in.
     */
    noNamespace.PersPolicyType getPersPolicy();
    
    boolean isSetPersPolicy();
    
    void setPersPolicy(noNamespace.PersPolicyType persPolicy);
    
    noNamespace.PersPolicyType addNewPersPolicy();
    
    void unsetPersPolicy();
    
    /**
     * FarmRanchPolicy has its own independent isSet and unset pair; setting it does not change
     * whether PersPolicy is present.
     */
    noNamespace.FarmRanchPolicyType getFarmRanchPolicy();
    
    boolean isSetFarmRanchPolicy();
    
    void setFarmRanchPolicy(noNamespace.FarmRanchPolicyType farmRanchPolicy);
    
    noNamespace.FarmRanchPolicyType addNewFarmRanchPolicy();
    
    void unsetFarmRanchPolicy();
    
    /**
     * Location occurrences repeat; addNewLocation appends at the end, while insertNewLocation
     * places one at a chosen position.
     */
    noNamespace.LocationType[] getLocationArray();
    
    noNamespace.LocationType getLocationArray(int i);
    
    int sizeOfLocationArray();
    
    void setLocationArray(noNamespace.LocationType[] locationArray);
    
    void setLocationArray(int i, noNamespace.LocationType location);
    
    noNamespace.LocationType insertNewLocation(int i);
    
    noNamespace.LocationType addNewLocation();
    
    void removeLocation(int i);
    
    /**
     * Dwell repeats with the same eight methods, and removing one lowers sizeOfDwellArray by one.
     */
    noNamespace.DwellType[] getDwellArray();
    
    noNamespace.DwellType getDwellArray(int i);
    
    int sizeOfDwellArray();
    
    void setDwellArray(noNamespace.DwellType[] dwellArray);
    
    void setDwellArray(int i, noNamespace.DwellType dwell);
    
    noNamespace.DwellType insertNewDwell(int i);
    
    noNamespace.DwellType addNewDwell();
    
    void removeDwell(int i);
    
    /**
     * PersDriver occurrences repeat; getPersDriverArray with no argument returns them all in
     * document order.
     */
    noNamespace.PersDriverType[] getPersDriverArray();
    
    noNamespace.PersDriverType getPersDriverArray(int i);
    
    int sizeOfPersDriverArray();
    
    void setPersDriverArray(noNamespace.PersDriverType[] persDriverArray);
    
    void setPersDriverArray(int i, noNamespace.PersDriverType persDriver);
    
    noNamespace.PersDriverType insertNewPersDriver(int i);
    
    noNamespace.PersDriverType addNewPersDriver();
    
    void removePersDriver(int i);
    
    /**
     * PersVeh repeats; replacing one occurrence with setPersVehArray(i, ...) leaves the others and
     * the count unchanged.
     */
    noNamespace.PersVehType[] getPersVehArray();
    
    noNamespace.PersVehType getPersVehArray(int i);
    
    int sizeOfPersVehArray();
    
    void setPersVehArray(noNamespace.PersVehType[] persVehArray);
    
    void setPersVehArray(int i, noNamespace.PersVehType persVeh);
    
    noNamespace.PersVehType insertNewPersVeh(int i);
    
    noNamespace.PersVehType addNewPersVeh();
    
    void removePersVeh(int i);
    
    /**
     * PropertySchedule repeats, following the same index rules as the groups above.
     */
    noNamespace.PropertyScheduleType[] getPropertyScheduleArray();
    
    noNamespace.PropertyScheduleType getPropertyScheduleArray(int i);
    
    int sizeOfPropertyScheduleArray();
    
    void setPropertyScheduleArray(noNamespace.PropertyScheduleType[] propertyScheduleArray);
    
    void setPropertyScheduleArray(int i, noNamespace.PropertyScheduleType propertySchedule);
    
    noNamespace.PropertyScheduleType insertNewPropertySchedule(int i);
    
    noNamespace.PropertyScheduleType addNewPropertySchedule();
    
    void removePropertySchedule(int i);
    
    /**
     * Watercraft repeats, with WatercraftAccessory kept as a separate repeating group below rather
     * than nested inside it.
     */
    noNamespace.WatercraftType[] getWatercraftArray();
    
    noNamespace.WatercraftType getWatercraftArray(int i);
    
    int sizeOfWatercraftArray();
    
    void setWatercraftArray(noNamespace.WatercraftType[] watercraftArray);
    
    void setWatercraftArray(int i, noNamespace.WatercraftType watercraft);
    
    noNamespace.WatercraftType insertNewWatercraft(int i);
    
    noNamespace.WatercraftType addNewWatercraft();
    
    void removeWatercraft(int i);
    
    /**
     * WatercraftAccessory occurrences are indexed independently of Watercraft ones; this interface
     * keeps no link between the two lists.
     */
    noNamespace.WatercraftAccessoryType[] getWatercraftAccessoryArray();
    
    noNamespace.WatercraftAccessoryType getWatercraftAccessoryArray(int i);
    
    int sizeOfWatercraftAccessoryArray();
    
    void setWatercraftAccessoryArray(noNamespace.WatercraftAccessoryType[] watercraftAccessoryArray);
    
    void setWatercraftAccessoryArray(int i, noNamespace.WatercraftAccessoryType watercraftAccessory);
    
    noNamespace.WatercraftAccessoryType insertNewWatercraftAccessory(int i);
    
    noNamespace.WatercraftAccessoryType addNewWatercraftAccessory();
    
    void removeWatercraftAccessory(int i);
    
    /**
     * The dwelling-fire line of business is a single optional section, whereas the home line of
     * business just below repeats.
     */
    noNamespace.PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();
    
    boolean isSetPersPkgDwellFireLineBusiness();
    
    void setPersPkgDwellFireLineBusiness(noNamespace.PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness);
    
    noNamespace.PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();
    
    void unsetPersPkgDwellFireLineBusiness();
    
    /**
     * Unlike the other line-of-business sections, this one repeats, so it is reached by index and
     * sized with sizeOfPersPkgHomeLineBusinessArray rather than tested with isSet.
     */
    noNamespace.PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();
    
    noNamespace.PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i);
    
    int sizeOfPersPkgHomeLineBusinessArray();
    
    void setPersPkgHomeLineBusinessArray(noNamespace.PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray);
    
    void setPersPkgHomeLineBusinessArray(int i, noNamespace.PersPkgHomeLineBusinessType persPkgHomeLineBusiness);
    
    noNamespace.PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i);
    
    noNamespace.PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();
    
    void removePersPkgHomeLineBusiness(int i);
    
    /**
     * The auto line of business is single and optional; unsetPersPkgAutoLineBusiness drops it
     * along with everything inside it.
     */
    noNamespace.PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();
    
    boolean isSetPersPkgAutoLineBusiness();
    
    void setPersPkgAutoLineBusiness(noNamespace.PersPkgAutoLineBusinessType persPkgAutoLineBusiness);
    
    noNamespace.PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();
    
    void unsetPersPkgAutoLineBusiness();
    
    /**
     * Single and optional, like the auto section; check isSet before reading it.
     */
    noNamespace.PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();
    
    boolean isSetPersPkgInlandMarineLineBusiness();
    
    void setPersPkgInlandMarineLineBusiness(noNamespace.PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness);
    
    noNamespace.PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();
    
    void unsetPersPkgInlandMarineLineBusiness();
    
    /**
     * The umbrella section follows the same optional single pattern.
     */
    noNamespace.PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();
    
    boolean isSetPersPkgUmbrellaLineBusiness();
    
    void setPersPkgUmbrellaLineBusiness(noNamespace.PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness);
    
    noNamespace.PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();
    
    void unsetPersPkgUmbrellaLineBusiness();
    
    /**
     * The watercraft line of business is single and optional, separate from the repeating
     * Watercraft occurrences above.
     */
    noNamespace.PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();
    
    boolean isSetPersPkgWatercraftLineBusiness();
    
    void setPersPkgWatercraftLineBusiness(noNamespace.PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness);
    
    noNamespace.PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();
    
    void unsetPersPkgWatercraftLineBusiness();
    
    /**
     * The farm package section is single and optional, with its own isSet and unset pair.
     */
    noNamespace.FarmPkgLineBusinessType getFarmPkgLineBusiness();
    
    boolean isSetFarmPkgLineBusiness();
    
    void setFarmPkgLineBusiness(noNamespace.FarmPkgLineBusinessType farmPkgLineBusiness);
    
    noNamespace.FarmPkgLineBusinessType addNewFarmPkgLineBusiness();
    
    void unsetFarmPkgLineBusiness();
    
    /**
     * The element type here is RemarkText nested inside RemarkTextDocument, unlike the standalone
     * ...Type classes used by the other groups.
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);
    
    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);
    
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();
    
    void removeRemarkText(int i);
    
    /**
     * FileAttachmentInfo is the last repeating group, with the same eight methods and index rules
     * as CodeList.
     */
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);
    
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removing an attachment shifts later attachments down by one index.
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader with no options; getters for
         * required elements such as getTransactionRequestDt return null until those elements are
         * set or added.
         */
        public static noNamespace.PersPkgPolicyModRqType newInstance() {
          return (noNamespace.PersPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersPkgPolicyModRqType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given XmlOptions to the loader instead of
         * null.
         */
        public static noNamespace.PersPkgPolicyModRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PersPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersPkgPolicyModRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersPkgPolicyModRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and casts the loader's result; throws XmlException when
          // the text cannot be parsed.
          return (noNamespace.PersPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersPkgPolicyModRqType.type, null ); }
        
        public static noNamespace.PersPkgPolicyModRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersPkgPolicyModRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersPkgPolicyModRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; IOException covers failures to read it, and XmlException
          // covers parse failures.
          return (noNamespace.PersPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersPkgPolicyModRqType.type, null ); }
        
        public static noNamespace.PersPkgPolicyModRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersPkgPolicyModRqType.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, so failures reading it surface as
         * IOException.
         */
        public static noNamespace.PersPkgPolicyModRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersPkgPolicyModRqType.type, null ); }
        
        public static noNamespace.PersPkgPolicyModRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersPkgPolicyModRqType.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, while the Reader overload
         * below takes characters that are already decoded.
         */
        public static noNamespace.PersPkgPolicyModRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersPkgPolicyModRqType.type, null ); }
        
        public static noNamespace.PersPkgPolicyModRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersPkgPolicyModRqType.type, options ); }
        
        /**
         * Reads characters from the Reader, so no byte decoding happens at this point.
         */
        public static noNamespace.PersPkgPolicyModRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersPkgPolicyModRqType.type, null ); }
        
        public static noNamespace.PersPkgPolicyModRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersPkgPolicyModRqType.type, options ); }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static noNamespace.PersPkgPolicyModRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersPkgPolicyModRqType.type, null ); }
        
        public static noNamespace.PersPkgPolicyModRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersPkgPolicyModRqType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static noNamespace.PersPkgPolicyModRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersPkgPolicyModRqType.type, null ); }
        
        public static noNamespace.PersPkgPolicyModRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersPkgPolicyModRqType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose stream errors surface as
         * XMLStreamException.
         */
        public static noNamespace.PersPkgPolicyModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersPkgPolicyModRqType.type, null ); }
        
        public static noNamespace.PersPkgPolicyModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersPkgPolicyModRqType.type, options ); }
        
        /**
         * Returns a wrapping stream that validates the events passing through it against this
         * type; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersPkgPolicyModRqType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersPkgPolicyModRqType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
