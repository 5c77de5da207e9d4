package noNamespace;

/**
 * An XML LossType(@noNamespace).
 *
 * This is a complex type.
 */
public interface LossType extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this type, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LossType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("losstypeae8dtype");

    /**
     * Gets the "ItemIdInfo" element
     */
    ItemIdInfoType getItemIdInfo();

    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();

    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(ItemIdInfoType itemIdInfo);

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    ItemIdInfoType addNewItemIdInfo();

    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();

    /**
     * Gets the "CatastropheLossInd" element
     */
    Boolean getCatastropheLossInd();

    /**
     * True if has "CatastropheLossInd" element
     */
    boolean isSetCatastropheLossInd();

    /**
     * Sets the "CatastropheLossInd" element
     */
    void setCatastropheLossInd(Boolean catastropheLossInd);

    /**
     * Appends and returns a new empty "CatastropheLossInd" element
     */
    Boolean addNewCatastropheLossInd();

    /**
     * Unsets the "CatastropheLossInd" element
     */
    void unsetCatastropheLossInd();

    /**
     * Gets array of all "Catastrophe" elements
     */
    CatastropheType[] getCatastropheArray();

    /**
     * Gets ith "Catastrophe" element
     */
    CatastropheType getCatastropheArray(int i);

    /**
     * Returns number of "Catastrophe" element
     */
    int sizeOfCatastropheArray();

    /**
     * Sets array of all "Catastrophe" element
     */
    void setCatastropheArray(CatastropheType[] catastropheArray);

    /**
     * Sets ith "Catastrophe" element
     */
    void setCatastropheArray(int i, CatastropheType catastrophe);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Catastrophe" element
     */
    CatastropheType insertNewCatastrophe(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Catastrophe" element
     */
    CatastropheType addNewCatastrophe();

    /**
     * Removes the ith "Catastrophe" element
     */
    void removeCatastrophe(int i);

    /**
     * Gets the "ClaimSettledInd" element
     */
    Boolean getClaimSettledInd();

    /**
     * True if has "ClaimSettledInd" element
     */
    boolean isSetClaimSettledInd();

    /**
     * Sets the "ClaimSettledInd" element
     */
    void setClaimSettledInd(Boolean claimSettledInd);

    /**
     * Appends and returns a new empty "ClaimSettledInd" element
     */
    Boolean addNewClaimSettledInd();

    /**
     * Unsets the "ClaimSettledInd" element
     */
    void unsetClaimSettledInd();

    /**
     * Gets array of all "CoverageCd" elements
     */
    Coverages[] getCoverageCdArray();

    /**
     * Gets ith "CoverageCd" element
     */
    Coverages getCoverageCdArray(int i);

    /**
     * Returns number of "CoverageCd" element
     */
    int sizeOfCoverageCdArray();

    /**
     * Sets array of all "CoverageCd" element
     */
    void setCoverageCdArray(Coverages[] coverageCdArray);

    /**
     * Sets ith "CoverageCd" element
     */
    void setCoverageCdArray(int i, Coverages coverageCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoverageCd" element
     */
    Coverages insertNewCoverageCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CoverageCd" element
     */
    Coverages addNewCoverageCd();

    /**
     * Removes the ith "CoverageCd" element
     */
    void removeCoverageCd(int i);

    /**
     * Gets array of all "LOBCd" elements
     */
    LineOfBusiness[] getLOBCdArray();

    /**
     * Gets ith "LOBCd" element
     */
    LineOfBusiness getLOBCdArray(int i);

    /**
     * Returns number of "LOBCd" element
     */
    int sizeOfLOBCdArray();

    /**
     * Sets array of all "LOBCd" element
     */
    void setLOBCdArray(LineOfBusiness[] lobCdArray);

    /**
     * Sets ith "LOBCd" element
     */
    void setLOBCdArray(int i, LineOfBusiness lobCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOBCd" element
     */
    LineOfBusiness insertNewLOBCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LOBCd" element
     */
    LineOfBusiness addNewLOBCd();

    /**
     * Removes the ith "LOBCd" element
     */
    void removeLOBCd(int i);

    /**
     * Gets array of all "LOBSubCd" elements
     */
    LineOfBusinessSubCode[] getLOBSubCdArray();

    /**
     * Gets ith "LOBSubCd" element
     */
    LineOfBusinessSubCode getLOBSubCdArray(int i);

    /**
     * Returns number of "LOBSubCd" element
     */
    int sizeOfLOBSubCdArray();

    /**
     * Sets array of all "LOBSubCd" element
     */
    void setLOBSubCdArray(LineOfBusinessSubCode[] lobSubCdArray);

    /**
     * Sets ith "LOBSubCd" element
     */
    void setLOBSubCdArray(int i, LineOfBusinessSubCode lobSubCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOBSubCd" element
     */
    LineOfBusinessSubCode insertNewLOBSubCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LOBSubCd" element
     */
    LineOfBusinessSubCode addNewLOBSubCd();

    /**
     * Removes the ith "LOBSubCd" element
     */
    void removeLOBSubCd(int i);

    /**
     * Gets the "LossDt" element
     */
    Date getLossDt();

    /**
     * True if has "LossDt" element
     */
    boolean isSetLossDt();

    /**
     * Sets the "LossDt" element
     */
    void setLossDt(Date lossDt);

    /**
     * Appends and returns a new empty "LossDt" element
     */
    Date addNewLossDt();

    /**
     * Unsets the "LossDt" element
     */
    void unsetLossDt();

    /**
     * Gets the "LossDesc" element
     */
    C255 getLossDesc();

    /**
     * True if has "LossDesc" element
     */
    boolean isSetLossDesc();

    /**
     * Sets the "LossDesc" element
     */
    void setLossDesc(C255 lossDesc);

    /**
     * Appends and returns a new empty "LossDesc" element
     */
    C255 addNewLossDesc();

    /**
     * Unsets the "LossDesc" element
     */
    void unsetLossDesc();

    /**
     * Gets the "LossLocationCd" element
     */
    LossLocation getLossLocationCd();

    /**
     * True if has "LossLocationCd" element
     */
    boolean isSetLossLocationCd();

    /**
     * Sets the "LossLocationCd" element
     */
    void setLossLocationCd(LossLocation lossLocationCd);

    /**
     * Appends and returns a new empty "LossLocationCd" element
     */
    LossLocation addNewLossLocationCd();

    /**
     * Unsets the "LossLocationCd" element
     */
    void unsetLossLocationCd();

    /**
     * Gets the "LossLocationDesc" element
     */
    C255 getLossLocationDesc();

    /**
     * True if has "LossLocationDesc" element
     */
    boolean isSetLossLocationDesc();

    /**
     * Sets the "LossLocationDesc" element
     */
    void setLossLocationDesc(C255 lossLocationDesc);

    /**
     * Appends and returns a new empty "LossLocationDesc" element
     */
    C255 addNewLossLocationDesc();

    /**
     * Unsets the "LossLocationDesc" element
     */
    void unsetLossLocationDesc();

    /**
     * Gets the "ProbableIncurredAmt" element
     */
    CURRENCY getProbableIncurredAmt();

    /**
     * True if has "ProbableIncurredAmt" element
     */
    boolean isSetProbableIncurredAmt();

    /**
     * Sets the "ProbableIncurredAmt" element
     */
    void setProbableIncurredAmt(CURRENCY probableIncurredAmt);

    /**
     * Appends and returns a new empty "ProbableIncurredAmt" element
     */
    CURRENCY addNewProbableIncurredAmt();

    /**
     * Unsets the "ProbableIncurredAmt" element
     */
    void unsetProbableIncurredAmt();

    /**
     * Gets the "ProbableExpenseIncurredAmt" element
     */
    CURRENCY getProbableExpenseIncurredAmt();

    /**
     * True if has "ProbableExpenseIncurredAmt" element
     */
    boolean isSetProbableExpenseIncurredAmt();

    /**
     * Sets the "ProbableExpenseIncurredAmt" element
     */
    void setProbableExpenseIncurredAmt(CURRENCY probableExpenseIncurredAmt);

    /**
     * Appends and returns a new empty "ProbableExpenseIncurredAmt" element
     */
    CURRENCY addNewProbableExpenseIncurredAmt();

    /**
     * Unsets the "ProbableExpenseIncurredAmt" element
     */
    void unsetProbableExpenseIncurredAmt();

    /**
     * Gets the "TotalExpenseAmt" element
     */
    CURRENCY getTotalExpenseAmt();

    /**
     * True if has "TotalExpenseAmt" element
     */
    boolean isSetTotalExpenseAmt();

    /**
     * Sets the "TotalExpenseAmt" element
     */
    void setTotalExpenseAmt(CURRENCY totalExpenseAmt);

    /**
     * Appends and returns a new empty "TotalExpenseAmt" element
     */
    CURRENCY addNewTotalExpenseAmt();

    /**
     * Unsets the "TotalExpenseAmt" element
     */
    void unsetTotalExpenseAmt();

    /**
     * Gets the "TotalPaidAmt" element
     */
    CURRENCY getTotalPaidAmt();

    /**
     * True if has "TotalPaidAmt" element
     */
    boolean isSetTotalPaidAmt();

    /**
     * Sets the "TotalPaidAmt" element
     */
    void setTotalPaidAmt(CURRENCY totalPaidAmt);

    /**
     * Appends and returns a new empty "TotalPaidAmt" element
     */
    CURRENCY addNewTotalPaidAmt();

    /**
     * Unsets the "TotalPaidAmt" element
     */
    void unsetTotalPaidAmt();

    /**
     * Gets the "ReportedDt" element
     */
    DateTime getReportedDt();

    /**
     * True if has "ReportedDt" element
     */
    boolean isSetReportedDt();

    /**
     * Sets the "ReportedDt" element
     */
    void setReportedDt(DateTime reportedDt);

    /**
     * Appends and returns a new empty "ReportedDt" element
     */
    DateTime addNewReportedDt();

    /**
     * Unsets the "ReportedDt" element
     */
    void unsetReportedDt();

    /**
     * Gets the "ClosedDt" element
     */
    Date getClosedDt();

    /**
     * True if has "ClosedDt" element
     */
    boolean isSetClosedDt();

    /**
     * Sets the "ClosedDt" element
     */
    void setClosedDt(Date closedDt);

    /**
     * Appends and returns a new empty "ClosedDt" element
     */
    Date addNewClosedDt();

    /**
     * Unsets the "ClosedDt" element
     */
    void unsetClosedDt();

    /**
     * Gets the "DefenseCostAmt" element
     */
    CURRENCY getDefenseCostAmt();

    /**
     * True if has "DefenseCostAmt" element
     */
    boolean isSetDefenseCostAmt();

    /**
     * Sets the "DefenseCostAmt" element
     */
    void setDefenseCostAmt(CURRENCY defenseCostAmt);

    /**
     * Appends and returns a new empty "DefenseCostAmt" element
     */
    CURRENCY addNewDefenseCostAmt();

    /**
     * Unsets the "DefenseCostAmt" element
     */
    void unsetDefenseCostAmt();

    /**
     * Gets the "AdministrativeActionInd" element
     */
    Boolean getAdministrativeActionInd();

    /**
     * True if has "AdministrativeActionInd" element
     */
    boolean isSetAdministrativeActionInd();

    /**
     * Sets the "AdministrativeActionInd" element
     */
    void setAdministrativeActionInd(Boolean administrativeActionInd);

    /**
     * Appends and returns a new empty "AdministrativeActionInd" element
     */
    Boolean addNewAdministrativeActionInd();

    /**
     * Unsets the "AdministrativeActionInd" element
     */
    void unsetAdministrativeActionInd();

    /**
     * Gets array of all "LossCauseCd" elements
     */
    OpenEnum[] getLossCauseCdArray();

    /**
     * Gets ith "LossCauseCd" element
     */
    OpenEnum getLossCauseCdArray(int i);

    /**
     * Returns number of "LossCauseCd" element
     */
    int sizeOfLossCauseCdArray();

    /**
     * Sets array of all "LossCauseCd" element
     */
    void setLossCauseCdArray(OpenEnum[] lossCauseCdArray);

    /**
     * Sets ith "LossCauseCd" element
     */
    void setLossCauseCdArray(int i, OpenEnum lossCauseCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LossCauseCd" element
     */
    OpenEnum insertNewLossCauseCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LossCauseCd" element
     */
    OpenEnum addNewLossCauseCd();

    /**
     * Removes the ith "LossCauseCd" element
     */
    void removeLossCauseCd(int i);

    /**
     * Gets the "InsurerLossCauseCd" element
     */
    OpenEnum getInsurerLossCauseCd();

    /**
     * True if has "InsurerLossCauseCd" element
     */
    boolean isSetInsurerLossCauseCd();

    /**
     * Sets the "InsurerLossCauseCd" element
     */
    void setInsurerLossCauseCd(OpenEnum insurerLossCauseCd);

    /**
     * Appends and returns a new empty "InsurerLossCauseCd" element
     */
    OpenEnum addNewInsurerLossCauseCd();

    /**
     * Unsets the "InsurerLossCauseCd" element
     */
    void unsetInsurerLossCauseCd();

    /**
     * Gets the "ClaimStatusCd" element
     */
    ClaimStatus getClaimStatusCd();

    /**
     * True if has "ClaimStatusCd" element
     */
    boolean isSetClaimStatusCd();

    /**
     * Sets the "ClaimStatusCd" element
     */
    void setClaimStatusCd(ClaimStatus claimStatusCd);

    /**
     * Appends and returns a new empty "ClaimStatusCd" element
     */
    ClaimStatus addNewClaimStatusCd();

    /**
     * Unsets the "ClaimStatusCd" element
     */
    void unsetClaimStatusCd();

    /**
     * Gets the "InsurerName" element
     */
    C255 getInsurerName();

    /**
     * True if has "InsurerName" element
     */
    boolean isSetInsurerName();

    /**
     * Sets the "InsurerName" element
     */
    void setInsurerName(C255 insurerName);

    /**
     * Appends and returns a new empty "InsurerName" element
     */
    C255 addNewInsurerName();

    /**
     * Unsets the "InsurerName" element
     */
    void unsetInsurerName();

    /**
     * Gets the "PolicyNumber" element
     */
    C25 getPolicyNumber();

    /**
     * True if has "PolicyNumber" element
     */
    boolean isSetPolicyNumber();

    /**
     * Sets the "PolicyNumber" element
     */
    void setPolicyNumber(C25 policyNumber);

    /**
     * Appends and returns a new empty "PolicyNumber" element
     */
    C25 addNewPolicyNumber();

    /**
     * Unsets the "PolicyNumber" element
     */
    void unsetPolicyNumber();

    /**
     * Gets the "ReservedAmt" element
     */
    CURRENCY getReservedAmt();

    /**
     * True if has "ReservedAmt" element
     */
    boolean isSetReservedAmt();

    /**
     * Sets the "ReservedAmt" element
     */
    void setReservedAmt(CURRENCY reservedAmt);

    /**
     * Appends and returns a new empty "ReservedAmt" element
     */
    CURRENCY addNewReservedAmt();

    /**
     * Unsets the "ReservedAmt" element
     */
    void unsetReservedAmt();

    /**
     * Gets the "LossEnteredByCd" element
     */
    LossEnteredBy getLossEnteredByCd();

    /**
     * True if has "LossEnteredByCd" element
     */
    boolean isSetLossEnteredByCd();

    /**
     * Sets the "LossEnteredByCd" element
     */
    void setLossEnteredByCd(LossEnteredBy lossEnteredByCd);

    /**
     * Appends and returns a new empty "LossEnteredByCd" element
     */
    LossEnteredBy addNewLossEnteredByCd();

    /**
     * Unsets the "LossEnteredByCd" element
     */
    void unsetLossEnteredByCd();

    /**
     * Gets the "InDisputeInd" element
     */
    Boolean getInDisputeInd();

    /**
     * True if has "InDisputeInd" element
     */
    boolean isSetInDisputeInd();

    /**
     * Sets the "InDisputeInd" element
     */
    void setInDisputeInd(Boolean inDisputeInd);

    /**
     * Appends and returns a new empty "InDisputeInd" element
     */
    Boolean addNewInDisputeInd();

    /**
     * Unsets the "InDisputeInd" element
     */
    void unsetInDisputeInd();

    /**
     * Gets the "NoticeInformationPracticesInd" element
     */
    Boolean getNoticeInformationPracticesInd();

    /**
     * True if has "NoticeInformationPracticesInd" element
     */
    boolean isSetNoticeInformationPracticesInd();

    /**
     * Sets the "NoticeInformationPracticesInd" element
     */
    void setNoticeInformationPracticesInd(Boolean noticeInformationPracticesInd);

    /**
     * Appends and returns a new empty "NoticeInformationPracticesInd" element
     */
    Boolean addNewNoticeInformationPracticesInd();

    /**
     * Unsets the "NoticeInformationPracticesInd" element
     */
    void unsetNoticeInformationPracticesInd();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "LocationRef" attribute
     */
    java.lang.String getLocationRef();

    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    IDREF xgetLocationRef();

    /**
     * True if has "LocationRef" attribute
     */
    boolean isSetLocationRef();

    /**
     * Sets the "LocationRef" attribute
     */
    void setLocationRef(java.lang.String locationRef);

    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    void xsetLocationRef(IDREF locationRef);

    /**
     * Unsets the "LocationRef" attribute
     */
    void unsetLocationRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static LossType newInstance() {
            // Creates an empty LossType with no child elements and no id or LocationRef attribute.
            // Each isSet method reports false and each sizeOf...Array method returns 0 until
            // values are set or added. The loader is taken from the current thread's context class
            // loader, not from the class loader that resolved LossType.type.
            return (LossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LossType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that options reach the loader. Passing null
         * behaves exactly like the no-argument form.
         */
        public static LossType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LossType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LossType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
            // The cast assumes the loader returns an instance of LossType.type, and a different
            // result fails here with ClassCastException rather than XmlException. Passing null for
            // options selects the loader's default parse options.
            return (LossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LossType.type, null );
        }
        
        /**
         * Identical to the single-argument string form except that options reach the loader. A
         * null options argument makes the two forms equivalent.
         */
        public static LossType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
            return (LossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LossType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LossType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Failures reading the file surface as IOException, while malformed XML surfaces as
            // XmlException. Callers catching only one of the two will miss the other.
            return (LossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LossType.type, null );
        }
        
        /**
         * Adds parse options to the file form, and null options behave like the single-argument
         * form. Both exception types can still be thrown.
         */
        public static LossType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (LossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LossType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so unreachable or unreadable locations
         * surface as IOException before any XML is seen.
         */
        public static LossType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (LossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LossType.type, null );
        }
        
        /**
         * Adds parse options to the URL form, and null options reproduce the single-argument
         * behaviour.
         */
        public static LossType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (LossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LossType.type, options );
        }
        
        /**
         * Byte input, so the parser works out the character encoding from the XML content itself
         * rather than from anything passed here.
         */
        public static LossType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (LossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LossType.type, null );
        }
        
        /**
         * Adds parse options to the byte-stream form, and passing null is the same as calling the
         * single-argument form.
         */
        public static LossType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (LossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LossType.type, options );
        }
        
        /**
         * Character input, where the Reader has already decoded the text. Any encoding named in
         * the XML declaration therefore does not change how the characters are read.
         */
        public static LossType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (LossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LossType.type, null );
        }
        
        /**
         * Adds parse options to the Reader form, and null options behave like the single-argument
         * form.
         */
        public static LossType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (LossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LossType.type, options );
        }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared here, unlike the file, URL, byte
         * stream and Reader overloads, which also declare IOException.
         */
        public static LossType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
            return (LossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LossType.type, null );
        }
        
        /**
         * Adds parse options to the StAX form, and null options behave like the single-argument
         * form.
         */
        public static LossType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
            return (LossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LossType.type, options );
        }
        
        /**
         * Builds the LossType from an existing DOM node instead of reading serialized text, so no
         * IOException can arise.
         */
        public static LossType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LossType.type, null );
        }
        
        /**
         * Adds parse options to the DOM form, and null options behave like the single-argument
         * form.
         */
        public static LossType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LossType.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type, distinct from the StAX XMLStreamReader above. This
         * overload can also raise that package's XMLStreamException alongside XmlException.
         */
        public static LossType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LossType.type, null );
        }
        
        /**
         * Adds parse options to the XmlBeans stream form, and null options behave like the
         * single-argument form.
         */
        public static LossType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LossType.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a LossType. Events are checked against LossType.type as
         * the caller reads them, so nothing is validated until the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LossType.type, null );    
        }
        
        /**
         * Same as the single-argument validating form with options passed to the loader, and null
         * options give the same stream as that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LossType.type, options );    
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
