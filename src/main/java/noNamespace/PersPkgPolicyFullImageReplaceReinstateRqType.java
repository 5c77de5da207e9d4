/*
 * Gives typed access to one request element and its child elements: identifiers and dates,
 * currency and code data, parties, policy, locations, insured items, line-of-business blocks,
 * remarks and attachments. Each child is reached through a fixed family of accessors. Single
 * children get get, set and addNew, and optional ones also get isSet and unset. Repeating children
 * get whole-array and indexed get and set, plus sizeOf, insertNew, addNew and remove. Every
 * accessor reads and writes the one XMLBeans store behind the object, so changes made through one
 * method show up in all the others. The nested Factory creates or parses instances, and each of
 * its calls passes the static type field.
 */
package noNamespace;

public interface PersPkgPolicyFullImageReplaceReinstateRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * schema type system loaded through this interface's own class loader. The Factory passes this
     * value on every call so that new and parsed objects are bound to this schema type. If the
     * type system cannot be found, initialization fails before any accessor can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    PersPkgPolicyFullImageReplaceReinstateRqType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "perspkgpolicyfullimagereplacereinstaterqtypeaf48type");

    /**
     * Returns the RqUID element's text as a plain Java string, which drops the schema type. Use
     * xgetRqUID when the typed value or its validity matters.
     */
    public java.lang.String getRqUID();

    /**
     * Returns the same element as its schema type UUIDNoID, so the value can be checked against
     * its own constraints. Under the usual XMLBeans rules, this returns null when the element is
     * absent.
     */
    public noNamespace.UUIDNoID xgetRqUID();

    public void setRqUID(java.lang.String rqUID);

    /**
     * Sets RqUID from a typed value rather than a raw string, so the new content keeps the schema
     * type's form.
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * TransactionRequestDt has no isSet or unset pair, so the interface treats it as a single
     * child that is expected to be present. Under XMLBeans rules the getter returns null while the
     * element is missing.
     */
    public noNamespace.DateTime getTransactionRequestDt();

    public void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);

    /**
     * Creates an empty DateTime child in this element and returns it for the caller to fill. This
     * differs from set, which takes a value the caller has already built.
     */
    public noNamespace.DateTime addNewTransactionRequestDt();

    public noNamespace.DateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional TransactionEffectiveDt element exists. Call it before
     * getTransactionEffectiveDt to tell an absent element apart from one that is present but
     * empty.
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

    public noNamespace.DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional element completely, so isSetTransactionEffectiveDt then returns false.
     * Setting it to an empty value would not do this.
     */
    public void unsetTransactionEffectiveDt();

    /**
     * CurCd follows the single-child pattern with no isSet or unset, the same as
     * TransactionRequestDt.
     */
    public noNamespace.OpenEnum getCurCd();

    public void setCurCd(noNamespace.OpenEnum curCd);

    public noNamespace.OpenEnum addNewCurCd();

    /**
     * Returns the CodeList children as an array, in document order. An element with no CodeList
     * children gives an array of length zero, which matches sizeOfCodeListArray returning 0.
     */
    public noNamespace.CodeListType[] getCodeListArray();

    /**
     * Index i counts from 0 and must be below sizeOfCodeListArray(). XMLBeans raises
     * IndexOutOfBoundsException for a position that does not exist.
     */
    public noNamespace.CodeListType getCodeListArray(int i);

    public int sizeOfCodeListArray();

    /**
     * Replaces every existing CodeList child with the given array's entries, in array order. This
     * is different from the indexed overload, which changes one position and leaves the rest in
     * place.
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray);

    public void setCodeListArray(int i, noNamespace.CodeListType codeList);

    /**
     * Inserts an empty CodeList child before position i and returns it. For example, with three
     * children at 0, 1 and 2, insertNewCodeList(1) puts the new child at 1, moves the old 1 and 2
     * to 2 and 3, and sizeOf goes from 3 to 4.
     */
    public noNamespace.CodeListType insertNewCodeList(int i);

    /**
     * Appends an empty CodeList child after the last one and returns it. This is the same as
     * insertNewCodeList(sizeOfCodeListArray()).
     */
    public noNamespace.CodeListType addNewCodeList();

    /**
     * Deletes the child at i and moves later ones down by one. For example, removing index 0 of
     * three leaves the old 1 and 2 at 0 and 1, so an index saved before the call can point at a
     * different child afterwards.
     */
    public void removeCodeList(int i);

    /**
     * ConversionRate uses the same eight-method repeating pattern as CodeList, with the same
     * zero-based indexing and the same shifting on insert and remove.
     */
    public noNamespace.ConversionRateType[] getConversionRateArray();

    public noNamespace.ConversionRateType getConversionRateArray(int i);

    public int sizeOfConversionRateArray();

    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

    public noNamespace.ConversionRateType insertNewConversionRate(int i);

    public noNamespace.ConversionRateType addNewConversionRate();

    public void removeConversionRate(int i);

    /**
     * SPXEditVersionApplied is optional, so use the isSet and unset pair to find or remove it
     * rather than testing the getter for null.
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    public noNamespace.BroadLineBusiness getBroadLOBCd();

    public boolean isSetBroadLOBCd();

    public void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);

    public noNamespace.BroadLineBusiness addNewBroadLOBCd();

    public void unsetBroadLOBCd();

    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    public boolean isSetACORDStandardVersionCd();

    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    public void unsetACORDStandardVersionCd();

    /**
     * The indicator is typed as noNamespace.Boolean, an element type, not java.lang.Boolean. Its
     * value is read through that object, not through autounboxing.
     */
    public noNamespace.Boolean getPendManualProcessingInd();

    public boolean isSetPendManualProcessingInd();

    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);

    public noNamespace.Boolean addNewPendManualProcessingInd();

    public void unsetPendManualProcessingInd();

    /**
     * ReinstateInfo has no isSet or unset, so it follows the single-child pattern.
     * addNewReinstateInfo is the direct way to create it in place and fill it.
     */
    public noNamespace.ReinstateInfoType getReinstateInfo();

    public void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo);

    public noNamespace.ReinstateInfoType addNewReinstateInfo();

    /**
     * ChangeStatus, ReplacementInfo, Producer and InsuredOrPrincipal each repeat, and each keeps
     * its own separate index range starting at 0.
     */
    public noNamespace.ChangeStatusType[] getChangeStatusArray();

    public noNamespace.ChangeStatusType getChangeStatusArray(int i);

    public int sizeOfChangeStatusArray();

    public void setChangeStatusArray(noNamespace.ChangeStatusType[] changeStatusArray);

    public void setChangeStatusArray(int i, noNamespace.ChangeStatusType changeStatus);

    public noNamespace.ChangeStatusType insertNewChangeStatus(int i);

    public noNamespace.ChangeStatusType addNewChangeStatus();

    public void removeChangeStatus(int i);

    public noNamespace.ReplacementInfoType[] getReplacementInfoArray();

    public noNamespace.ReplacementInfoType getReplacementInfoArray(int i);

    public int sizeOfReplacementInfoArray();

    public void setReplacementInfoArray(noNamespace.ReplacementInfoType[] replacementInfoArray);

    public void setReplacementInfoArray(int i, noNamespace.ReplacementInfoType replacementInfo);

    public noNamespace.ReplacementInfoType insertNewReplacementInfo(int i);

    public noNamespace.ReplacementInfoType addNewReplacementInfo();

    public void removeReplacementInfo(int i);

    public noNamespace.ProducerType[] getProducerArray();

    public noNamespace.ProducerType getProducerArray(int i);

    public int sizeOfProducerArray();

    public void setProducerArray(noNamespace.ProducerType[] producerArray);

    public void setProducerArray(int i, noNamespace.ProducerType producer);

    public noNamespace.ProducerType insertNewProducer(int i);

    public noNamespace.ProducerType addNewProducer();

    public void removeProducer(int i);

    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    public int sizeOfInsuredOrPrincipalArray();

    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);

    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);

    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

    public void removeInsuredOrPrincipal(int i);

    /**
     * PersPolicy and FarmRanchPolicy are both optional single children. This interface does not
     * tie one to the other, so any rule about which may appear together is checked only by schema
     * validation.
     */
    public noNamespace.PersPolicyType getPersPolicy();

    public boolean isSetPersPolicy();

    public void setPersPolicy(noNamespace.PersPolicyType persPolicy);

    public noNamespace.PersPolicyType addNewPersPolicy();

    public void unsetPersPolicy();

    public noNamespace.FarmRanchPolicyType getFarmRanchPolicy();

    public boolean isSetFarmRanchPolicy();

    public void setFarmRanchPolicy(noNamespace.FarmRanchPolicyType farmRanchPolicy);

    public noNamespace.FarmRanchPolicyType addNewFarmRanchPolicy();

    public void unsetFarmRanchPolicy();

    /**
     * Location, Dwell, PersDriver, PersVeh, PropertySchedule, Watercraft and WatercraftAccessory
     * are all repeating children. Their arrays are independent of each other, and nothing here
     * links an entry in one array to an entry in another.
     */
    public noNamespace.LocationType[] getLocationArray();

    public noNamespace.LocationType getLocationArray(int i);

    public int sizeOfLocationArray();

    public void setLocationArray(noNamespace.LocationType[] locationArray);

    public void setLocationArray(int i, noNamespace.LocationType location);

    public noNamespace.LocationType insertNewLocation(int i);

    public noNamespace.LocationType addNewLocation();

    public void removeLocation(int i);

    public noNamespace.DwellType[] getDwellArray();

    public noNamespace.DwellType getDwellArray(int i);

    public int sizeOfDwellArray();

    public void setDwellArray(noNamespace.DwellType[] dwellArray);

    public void setDwellArray(int i, noNamespace.DwellType dwell);

    public noNamespace.DwellType insertNewDwell(int i);

    public noNamespace.DwellType addNewDwell();

    public void removeDwell(int i);

    public noNamespace.PersDriverType[] getPersDriverArray();

    public noNamespace.PersDriverType getPersDriverArray(int i);

    public int sizeOfPersDriverArray();

    public void setPersDriverArray(noNamespace.PersDriverType[] persDriverArray);

    public void setPersDriverArray(int i, noNamespace.PersDriverType persDriver);

    public noNamespace.PersDriverType insertNewPersDriver(int i);

    public noNamespace.PersDriverType addNewPersDriver();

    public void removePersDriver(int i);

    public noNamespace.PersVehType[] getPersVehArray();

    public noNamespace.PersVehType getPersVehArray(int i);

    public int sizeOfPersVehArray();

    public void setPersVehArray(noNamespace.PersVehType[] persVehArray);

    public void setPersVehArray(int i, noNamespace.PersVehType persVeh);

    public noNamespace.PersVehType insertNewPersVeh(int i);

    public noNamespace.PersVehType addNewPersVeh();

    public void removePersVeh(int i);

    public noNamespace.PropertyScheduleType[] getPropertyScheduleArray();

    public noNamespace.PropertyScheduleType getPropertyScheduleArray(int i);

    public int sizeOfPropertyScheduleArray();

    public void setPropertyScheduleArray(noNamespace.PropertyScheduleType[] propertyScheduleArray);

    public void setPropertyScheduleArray(int i, noNamespace.PropertyScheduleType propertySchedule);

    public noNamespace.PropertyScheduleType insertNewPropertySchedule(int i);

    public noNamespace.PropertyScheduleType addNewPropertySchedule();

    public void removePropertySchedule(int i);

    public noNamespace.WatercraftType[] getWatercraftArray();

    public noNamespace.WatercraftType getWatercraftArray(int i);

    public int sizeOfWatercraftArray();

    public void setWatercraftArray(noNamespace.WatercraftType[] watercraftArray);

    public void setWatercraftArray(int i, noNamespace.WatercraftType watercraft);

    public noNamespace.WatercraftType insertNewWatercraft(int i);

    public noNamespace.WatercraftType addNewWatercraft();

    public void removeWatercraft(int i);

    public noNamespace.WatercraftAccessoryType[] getWatercraftAccessoryArray();

    public noNamespace.WatercraftAccessoryType getWatercraftAccessoryArray(int i);

    public int sizeOfWatercraftAccessoryArray();

    public void setWatercraftAccessoryArray(noNamespace.WatercraftAccessoryType[] watercraftAccessoryArray);

    public void setWatercraftAccessoryArray(int i, noNamespace.WatercraftAccessoryType watercraftAccessory);

    public noNamespace.WatercraftAccessoryType insertNewWatercraftAccessory(int i);

    public noNamespace.WatercraftAccessoryType addNewWatercraftAccessory();

    public void removeWatercraftAccessory(int i);

    public noNamespace.PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();

    public boolean isSetPersPkgDwellFireLineBusiness();

    public void setPersPkgDwellFireLineBusiness(noNamespace.PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness);

    public noNamespace.PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();

    public void unsetPersPkgDwellFireLineBusiness();

    /**
     * Unlike the other line-of-business blocks next to it, PersPkgHomeLineBusiness repeats, so it
     * has array and indexed accessors instead of isSet and unset.
     */
    public noNamespace.PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();

    public noNamespace.PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i);

    public int sizeOfPersPkgHomeLineBusinessArray();

    public void setPersPkgHomeLineBusinessArray(noNamespace.PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray);

    public void setPersPkgHomeLineBusinessArray(int i,
            noNamespace.PersPkgHomeLineBusinessType persPkgHomeLineBusiness);

    public noNamespace.PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i);

    public noNamespace.PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();

    public void removePersPkgHomeLineBusiness(int i);

    public noNamespace.PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();

    public boolean isSetPersPkgAutoLineBusiness();

    public void setPersPkgAutoLineBusiness(noNamespace.PersPkgAutoLineBusinessType persPkgAutoLineBusiness);

    public noNamespace.PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();

    public void unsetPersPkgAutoLineBusiness();

    public noNamespace.PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();

    public boolean isSetPersPkgInlandMarineLineBusiness();

    public void setPersPkgInlandMarineLineBusiness(noNamespace.PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness);

    public noNamespace.PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();

    public void unsetPersPkgInlandMarineLineBusiness();

    public noNamespace.PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();

    public boolean isSetPersPkgUmbrellaLineBusiness();

    public void setPersPkgUmbrellaLineBusiness(noNamespace.PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness);

    public noNamespace.PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();

    public void unsetPersPkgUmbrellaLineBusiness();

    public noNamespace.PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();

    public boolean isSetPersPkgWatercraftLineBusiness();

    public void setPersPkgWatercraftLineBusiness(noNamespace.PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness);

    public noNamespace.PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();

    public void unsetPersPkgWatercraftLineBusiness();

    public noNamespace.FarmPkgLineBusinessType getFarmPkgLineBusiness();

    public boolean isSetFarmPkgLineBusiness();

    public void setFarmPkgLineBusiness(noNamespace.FarmPkgLineBusinessType farmPkgLineBusiness);

    public noNamespace.FarmPkgLineBusinessType addNewFarmPkgLineBusiness();

    public void unsetFarmPkgLineBusiness();

    /**
     * RemarkText's element type is the RemarkText class nested inside RemarkTextDocument, so
     * callers work with that nested type rather than a standalone one.
     */
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

    public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    public int sizeOfRemarkTextArray();

    public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

    public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);

    public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

    public void removeRemarkText(int i);

    /**
     * FileAttachmentInfo is the last repeating child and follows the same pattern as CodeList.
     */
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

    public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    public int sizeOfFileAttachmentInfoArray();

    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);

    public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);

    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

    public void removeFileAttachmentInfo(int i);

    /**
     * Static entry points that build or read instances of this type. Each method hands the call to
     * the context type loader, passing the type field, and casts the result back to this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. Passing null for the options leaves
         * every setting at its XMLBeans default.
         */
        public static noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType newInstance() {
            return (noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(PersPkgPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's options, such as a document
         * element name or a chosen character encoding.
         */
        public static noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(PersPkgPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type. Malformed XML raises XmlException. Parsing alone
            // does not check the content against the schema, so call validate() on the result when
            // that check is needed.
            return (noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, PersPkgPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options can change how the text is read, for example by loading line numbers or
            // by replacing the expected document element.
            return (noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, PersPkgPolicyFullImageReplaceReinstateRqType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Problems opening or reading the file come back as
            // IOException, separately from XmlException for bad content.
            return (noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, PersPkgPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read with the given options applied. I/O failures and XML failures are
            // reported as separate exception types.
            return (noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, PersPkgPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL's location. Network or stream failures surface as
            // IOException.
            return (noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, PersPkgPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL source as the form above, with caller options applied to the parse.
            return (noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, PersPkgPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the given byte stream. The character encoding is taken from the XML
            // declaration unless the options say otherwise.
            return (noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, PersPkgPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the byte stream with the given options applied.
            return (noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, PersPkgPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in decoding.
            return (noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, PersPkgPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the character stream with the given options applied.
            return (noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, PersPkgPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader, starting at the reader's current position.
            return (noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, PersPkgPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader with the given options applied.
            return (noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, PersPkgPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of parsing text.
            return (noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, PersPkgPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the DOM node with the given options applied.
            return (noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, PersPkgPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Takes the older XMLBeans stream type. Stream errors raise XMLStreamException, while
         * content errors raise XmlException.
         */
        public static noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, PersPkgPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * Reads from the older XMLBeans stream type with the given options applied. Stream errors
         * and content errors are reported as separate exception types.
         */
        public static noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, PersPkgPolicyFullImageReplaceReinstateRqType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, instead of after a full parse. No object is built from the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PersPkgPolicyFullImageReplaceReinstateRqType.type, null);
        }

        /**
         * Wraps the stream in the same way as the form above, with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PersPkgPolicyFullImageReplaceReinstateRqType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
