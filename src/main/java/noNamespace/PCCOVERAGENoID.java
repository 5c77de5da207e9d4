package noNamespace;

/**
 * Each instance reads from and writes to a live XML store. Setters change the document in place
 * and getters read from it. Single optional elements come with isSet and unset. CoverageCd has
 * neither, so it is the one single element here with no presence test. Repeating elements use
 * index-based get, set, insert and remove, and indexes run from 0 to sizeOf...Array() minus 1.
 * Nothing here links the ith EffectiveDt to the ith ExpirationDt, so keeping those two counts and
 * orders aligned is left to the caller.
 */
public interface PCCOVERAGENoID extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when the interface is first initialised. The named type system is
     * loaded through this interface's own class loader, and the handle then picks this type out of
     * it. If that type system cannot be loaded from that loader, the call throws and the interface
     * fails to initialise, which takes every Factory method down with it. The handle must match
     * the name stored in the type system, so renaming either side breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCCOVERAGENoID.class.getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pccoveragenoid9217type");

    /**
     * Gets the "CoverageCd" element
     */
    Coverages getCoverageCd();

    /**
     * Sets the "CoverageCd" element
     */
    void setCoverageCd(Coverages coverageCd);

    /**
     * Appends and returns a new empty "CoverageCd" element
     */
    Coverages addNewCoverageCd();

    /**
     * Gets the "IterationNumber" element
     */
    Long getIterationNumber();

    /**
     * True if has "IterationNumber" element
     */
    boolean isSetIterationNumber();

    /**
     * Sets the "IterationNumber" element
     */
    void setIterationNumber(Long iterationNumber);

    /**
     * Appends and returns a new empty "IterationNumber" element
     */
    Long addNewIterationNumber();

    /**
     * Unsets the "IterationNumber" element
     */
    void unsetIterationNumber();

    /**
     * Gets the "CoverageDesc" element
     */
    CInfinite getCoverageDesc();

    /**
     * True if has "CoverageDesc" element
     */
    boolean isSetCoverageDesc();

    /**
     * Sets the "CoverageDesc" element
     */
    void setCoverageDesc(CInfinite coverageDesc);

    /**
     * Appends and returns a new empty "CoverageDesc" element
     */
    CInfinite addNewCoverageDesc();

    /**
     * Unsets the "CoverageDesc" element
     */
    void unsetCoverageDesc();

    /**
     * Gets array of all "Limit" elements
     */
    LimitType[] getLimitArray();

    /**
     * Gets ith "Limit" element
     */
    LimitType getLimitArray(int i);

    /**
     * Returns number of "Limit" element
     */
    int sizeOfLimitArray();

    /**
     * Sets array of all "Limit" element
     */
    void setLimitArray(LimitType[] limitArray);

    /**
     * Sets ith "Limit" element
     */
    void setLimitArray(int i, LimitType limit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Limit" element
     */
    LimitType insertNewLimit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Limit" element
     */
    LimitType addNewLimit();

    /**
     * Removes the ith "Limit" element
     */
    void removeLimit(int i);

    /**
     * Gets array of all "Deductible" elements
     */
    DeductibleType[] getDeductibleArray();

    /**
     * Gets ith "Deductible" element
     */
    DeductibleType getDeductibleArray(int i);

    /**
     * Returns number of "Deductible" element
     */
    int sizeOfDeductibleArray();

    /**
     * Sets array of all "Deductible" element
     */
    void setDeductibleArray(DeductibleType[] deductibleArray);

    /**
     * Sets ith "Deductible" element
     */
    void setDeductibleArray(int i, DeductibleType deductible);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "Deductible" element
     */
    DeductibleType insertNewDeductible(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "Deductible" element
     */
    DeductibleType addNewDeductible();

    /**
     * Removes the ith "Deductible" element
     */
    void removeDeductible(int i);

    /**
     * Gets array of all "Option" elements
     */
    OptionType[] getOptionArray();

    /**
     * Gets ith "Option" element
     */
    OptionType getOptionArray(int i);

    /**
     * Returns number of "Option" element
     */
    int sizeOfOptionArray();

    /**
     * Sets array of all "Option" element
     */
    void setOptionArray(OptionType[] optionArray);

    /**
     * Sets ith "Option" element
     */
    void setOptionArray(int i, OptionType option);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "Option" element
     */
    OptionType insertNewOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "Option" element
     */
    OptionType addNewOption();

    /**
     * Removes the ith "Option" element
     */
    void removeOption(int i);

    /**
     * Gets the "CurrentTermAmt" element
     */
    CURRENCY getCurrentTermAmt();

    /**
     * True if has "CurrentTermAmt" element
     */
    boolean isSetCurrentTermAmt();

    /**
     * Sets the "CurrentTermAmt" element
     */
    void setCurrentTermAmt(CURRENCY currentTermAmt);

    /**
     * Appends and returns a new empty "CurrentTermAmt" element
     */
    CURRENCY addNewCurrentTermAmt();

    /**
     * Unsets the "CurrentTermAmt" element
     */
    void unsetCurrentTermAmt();

    /**
     * Gets the "NetChangeAmt" element
     */
    CURRENCY getNetChangeAmt();

    /**
     * True if has "NetChangeAmt" element
     */
    boolean isSetNetChangeAmt();

    /**
     * Sets the "NetChangeAmt" element
     */
    void setNetChangeAmt(CURRENCY netChangeAmt);

    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    CURRENCY addNewNetChangeAmt();

    /**
     * Unsets the "NetChangeAmt" element
     */
    void unsetNetChangeAmt();

    /**
     * Gets the "WrittenAmt" element
     */
    CURRENCY getWrittenAmt();

    /**
     * True if has "WrittenAmt" element
     */
    boolean isSetWrittenAmt();

    /**
     * Sets the "WrittenAmt" element
     */
    void setWrittenAmt(CURRENCY writtenAmt);

    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    CURRENCY addNewWrittenAmt();

    /**
     * Unsets the "WrittenAmt" element
     */
    void unsetWrittenAmt();

    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    PCCREDITSURCHARGE[] getCreditOrSurchargeArray();

    /**
     * Gets ith "CreditOrSurcharge" element
     */
    PCCREDITSURCHARGE getCreditOrSurchargeArray(int i);

    /**
     * Returns number of "CreditOrSurcharge" element
     */
    int sizeOfCreditOrSurchargeArray();

    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(PCCREDITSURCHARGE[] creditOrSurchargeArray);

    /**
     * Sets ith "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(int i, PCCREDITSURCHARGE creditOrSurcharge);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "CreditOrSurcharge" element
     */
    PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CreditOrSurcharge" element
     */
    PCCREDITSURCHARGE addNewCreditOrSurcharge();

    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    void removeCreditOrSurcharge(int i);

    /**
     * Gets array of all "EffectiveDt" elements
     */
    Date[] getEffectiveDtArray();

    /**
     * Gets ith "EffectiveDt" element
     */
    Date getEffectiveDtArray(int i);

    /**
     * Returns number of "EffectiveDt" element
     */
    int sizeOfEffectiveDtArray();

    /**
     * Sets array of all "EffectiveDt" element
     */
    void setEffectiveDtArray(Date[] effectiveDtArray);

    /**
     * Sets ith "EffectiveDt" element
     */
    void setEffectiveDtArray(int i, Date effectiveDt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "EffectiveDt" element
     */
    Date insertNewEffectiveDt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "EffectiveDt" element
     */
    Date addNewEffectiveDt();

    /**
     * Removes the ith "EffectiveDt" element
     */
    void removeEffectiveDt(int i);

    /**
     * Gets array of all "ExpirationDt" elements
     */
    Date[] getExpirationDtArray();

    /**
     * Gets ith "ExpirationDt" element
     */
    Date getExpirationDtArray(int i);

    /**
     * Returns number of "ExpirationDt" element
     */
    int sizeOfExpirationDtArray();

    /**
     * Sets array of all "ExpirationDt" element
     */
    void setExpirationDtArray(Date[] expirationDtArray);

    /**
     * Sets ith "ExpirationDt" element
     */
    void setExpirationDtArray(int i, Date expirationDt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ExpirationDt" element
     */
    Date insertNewExpirationDt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ExpirationDt" element
     */
    Date addNewExpirationDt();

    /**
     * Removes the ith "ExpirationDt" element
     */
    void removeExpirationDt(int i);

    /**
     * Gets the "Rate" element
     */
    Decimal getRate();

    /**
     * True if has "Rate" element
     */
    boolean isSetRate();

    /**
     * Sets the "Rate" element
     */
    void setRate(Decimal rate);

    /**
     * Appends and returns a new empty "Rate" element
     */
    Decimal addNewRate();

    /**
     * Unsets the "Rate" element
     */
    void unsetRate();

    /**
     * Gets the "PremiumBasisCd" element
     */
    PremiumBase getPremiumBasisCd();

    /**
     * True if has "PremiumBasisCd" element
     */
    boolean isSetPremiumBasisCd();

    /**
     * Sets the "PremiumBasisCd" element
     */
    void setPremiumBasisCd(PremiumBase premiumBasisCd);

    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    PremiumBase addNewPremiumBasisCd();

    /**
     * Unsets the "PremiumBasisCd" element
     */
    void unsetPremiumBasisCd();

    /**
     * Gets the "TerritoryCd" element
     */
    OpenEnum getTerritoryCd();

    /**
     * True if has "TerritoryCd" element
     */
    boolean isSetTerritoryCd();

    /**
     * Sets the "TerritoryCd" element
     */
    void setTerritoryCd(OpenEnum territoryCd);

    /**
     * Appends and returns a new empty "TerritoryCd" element
     */
    OpenEnum addNewTerritoryCd();

    /**
     * Unsets the "TerritoryCd" element
     */
    void unsetTerritoryCd();

    /**
     * Gets the "Form" element
     */
    FormType getForm();

    /**
     * True if has "Form" element
     */
    boolean isSetForm();

    /**
     * Sets the "Form" element
     */
    void setForm(FormType form);

    /**
     * Appends and returns a new empty "Form" element
     */
    FormType addNewForm();

    /**
     * Unsets the "Form" element
     */
    void unsetForm();

    /**
     * Gets array of all "MiscParty" elements
     */
    MiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    MiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(MiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, MiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "MiscParty" element
     */
    MiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "MiscParty" element
     */
    MiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);

    /**
     * Gets array of all "FloodZoneCd" elements
     */
    OpenEnum[] getFloodZoneCdArray();

    /**
     * Gets ith "FloodZoneCd" element
     */
    OpenEnum getFloodZoneCdArray(int i);

    /**
     * Returns number of "FloodZoneCd" element
     */
    int sizeOfFloodZoneCdArray();

    /**
     * Sets array of all "FloodZoneCd" element
     */
    void setFloodZoneCdArray(OpenEnum[] floodZoneCdArray);

    /**
     * Sets ith "FloodZoneCd" element
     */
    void setFloodZoneCdArray(int i, OpenEnum floodZoneCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "FloodZoneCd" element
     */
    OpenEnum insertNewFloodZoneCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "FloodZoneCd" element
     */
    OpenEnum addNewFloodZoneCd();

    /**
     * Removes the ith "FloodZoneCd" element
     */
    void removeFloodZoneCd(int i);

    /**
     * Gets the "CategoryCd" element
     */
    CoverageCategory getCategoryCd();

    /**
     * True if has "CategoryCd" element
     */
    boolean isSetCategoryCd();

    /**
     * Sets the "CategoryCd" element
     */
    void setCategoryCd(CoverageCategory categoryCd);

    /**
     * Appends and returns a new empty "CategoryCd" element
     */
    CoverageCategory addNewCategoryCd();

    /**
     * Unsets the "CategoryCd" element
     */
    void unsetCategoryCd();

    /**
     * Gets the "MinPremAmt" element
     */
    CURRENCY getMinPremAmt();

    /**
     * True if has "MinPremAmt" element
     */
    boolean isSetMinPremAmt();

    /**
     * Sets the "MinPremAmt" element
     */
    void setMinPremAmt(CURRENCY minPremAmt);

    /**
     * Appends and returns a new empty "MinPremAmt" element
     */
    CURRENCY addNewMinPremAmt();

    /**
     * Unsets the "MinPremAmt" element
     */
    void unsetMinPremAmt();

    /**
     * Gets the "ProRateFactor" element
     */
    Decimal getProRateFactor();

    /**
     * True if has "ProRateFactor" element
     */
    boolean isSetProRateFactor();

    /**
     * Sets the "ProRateFactor" element
     */
    void setProRateFactor(Decimal proRateFactor);

    /**
     * Appends and returns a new empty "ProRateFactor" element
     */
    Decimal addNewProRateFactor();

    /**
     * Unsets the "ProRateFactor" element
     */
    void unsetProRateFactor();

    /**
     * Gets the "RatingClassificationCd" element
     */
    OpenEnum getRatingClassificationCd();

    /**
     * True if has "RatingClassificationCd" element
     */
    boolean isSetRatingClassificationCd();

    /**
     * Sets the "RatingClassificationCd" element
     */
    void setRatingClassificationCd(OpenEnum ratingClassificationCd);

    /**
     * Appends and returns a new empty "RatingClassificationCd" element
     */
    OpenEnum addNewRatingClassificationCd();

    /**
     * Unsets the "RatingClassificationCd" element
     */
    void unsetRatingClassificationCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type. Null options mean the library defaults. The instance
         * comes from the thread's context type loader, not from the class loader that resolved
         * type. If the context loader hands back an object of a different compiled copy of this
         * type, the cast throws ClassCastException.
         */
        public static noNamespace.PCCOVERAGENoID newInstance() {
            return (noNamespace.PCCOVERAGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PCCOVERAGENoID.type, null);
        }

        /**
         * Passing null here behaves exactly like the no-argument form.
         */
        public static noNamespace.PCCOVERAGENoID newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PCCOVERAGENoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PCCOVERAGENoID.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.PCCOVERAGENoID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as an instance of type. Malformed XML, or content the
            // loader cannot read as this type, raises XmlException. Parsing does not imply full
            // schema validation, so call validate() on the result when that matters.
            return (noNamespace.PCCOVERAGENoID)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PCCOVERAGENoID.type, null);
        }

        /**
         * Options go straight to the loader, and null gives the same result as the one-argument
         * form.
         */
        public static noNamespace.PCCOVERAGENoID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PCCOVERAGENoID)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PCCOVERAGENoID.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.PCCOVERAGENoID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O problems reading the file surface as IOException, kept apart from XmlException,
            // which covers bad content.
            return (noNamespace.PCCOVERAGENoID)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PCCOVERAGENoID.type, null);
        }

        /**
         * Null options give the same result as the one-argument form.
         */
        public static noNamespace.PCCOVERAGENoID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PCCOVERAGENoID)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PCCOVERAGENoID.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.PCCOVERAGENoID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so network or access failures arrive as IOException
            // rather than XmlException.
            return (noNamespace.PCCOVERAGENoID)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PCCOVERAGENoID.type, null);
        }

        /**
         * Null options give the same result as the one-argument form.
         */
        public static noNamespace.PCCOVERAGENoID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PCCOVERAGENoID)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PCCOVERAGENoID.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.PCCOVERAGENoID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded using the XML declaration or byte order mark, not the platform
            // default charset.
            return (noNamespace.PCCOVERAGENoID)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PCCOVERAGENoID.type, null);
        }

        /**
         * Null options give the same result as the one-argument form.
         */
        public static noNamespace.PCCOVERAGENoID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PCCOVERAGENoID)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PCCOVERAGENoID.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.PCCOVERAGENoID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers characters, so an encoding named in the XML declaration
            // plays no part in decoding.
            return (noNamespace.PCCOVERAGENoID)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PCCOVERAGENoID.type, null);
        }

        /**
         * Null options give the same result as the one-argument form.
         */
        public static noNamespace.PCCOVERAGENoID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PCCOVERAGENoID)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PCCOVERAGENoID.type, options);
        }

        /**
         * @param sr an XMLStreamReader to be used as source of XML
         */
        public static noNamespace.PCCOVERAGENoID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared here because the StAX reader owns the underlying source.
            // Only XmlException can come out of this call.
            return (noNamespace.PCCOVERAGENoID)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PCCOVERAGENoID.type, null);
        }

        /**
         * Null options give the same result as the one-argument form.
         */
        public static noNamespace.PCCOVERAGENoID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PCCOVERAGENoID)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PCCOVERAGENoID.type, options);
        }

        /**
         * @param node a Node to be used as source of XML
         */
        public static noNamespace.PCCOVERAGENoID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Content is taken from the DOM node rather than from text, so no character decoding
            // takes place here.
            return (noNamespace.PCCOVERAGENoID)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PCCOVERAGENoID.type, null);
        }

        /**
         * Null options give the same result as the one-argument form.
         */
        public static noNamespace.PCCOVERAGENoID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PCCOVERAGENoID)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PCCOVERAGENoID.type, options);
        }

        public static noNamespace.PCCOVERAGENoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the XMLBeans XMLInputStream. Its XMLStreamException belongs to the
            // XMLBeans stream package, not javax.xml.stream, so catch blocks written for StAX will
            // not catch it.
            return (noNamespace.PCCOVERAGENoID)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PCCOVERAGENoID.type, null);
        }

        /**
         * Null options give the same result as the one-argument form.
         */
        public static noNamespace.PCCOVERAGENoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PCCOVERAGENoID)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PCCOVERAGENoID.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a stream that checks events against type, not an instance of this
            // interface. Callers still have to read the stream to get any content.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PCCOVERAGENoID.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options give the same result as the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PCCOVERAGENoID.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
