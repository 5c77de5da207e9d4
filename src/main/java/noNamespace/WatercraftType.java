package noNamespace;

/**
 * An XML WatercraftType(@).
 *
 * This is a complex type.
 */
public interface WatercraftType extends noNamespace.PCBASICWATERCRAFT
{
    /**
     * Uses the same type system name as WatercraftPolicyUpdateRenewRsType, so both types come from
     * one set of schema resources, and those resources must be reachable from this interface's
     * class loader. The lookup runs once, when this interface is first initialized. If it fails,
     * the interface cannot be initialized and no factory method below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WatercraftType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercrafttypeb0c7type");

    /**
     * Gets the "HullDesignTypeCd" element
     */
    noNamespace.HullDesignType getHullDesignTypeCd();

    /**
     * True if has "HullDesignTypeCd" element
     */
    boolean isSetHullDesignTypeCd();

    /**
     * Sets the "HullDesignTypeCd" element
     */
    void setHullDesignTypeCd(noNamespace.HullDesignType hullDesignTypeCd);

    /**
     * Appends and returns a new empty "HullDesignTypeCd" element
     */
    noNamespace.HullDesignType addNewHullDesignTypeCd();

    /**
     * Unsets the "HullDesignTypeCd" element
     */
    void unsetHullDesignTypeCd();

    /**
     * Gets the "HullMaterialTypeCd" element
     */
    noNamespace.HullMaterialType getHullMaterialTypeCd();

    /**
     * True if has "HullMaterialTypeCd" element
     */
    boolean isSetHullMaterialTypeCd();

    /**
     * Sets the "HullMaterialTypeCd" element
     */
    void setHullMaterialTypeCd(noNamespace.HullMaterialType hullMaterialTypeCd);

    /**
     * Appends and returns a new empty "HullMaterialTypeCd" element
     */
    noNamespace.HullMaterialType addNewHullMaterialTypeCd();

    /**
     * Unsets the "HullMaterialTypeCd" element
     */
    void unsetHullMaterialTypeCd();

    /**
     * Gets the "SparMaterialCd" element
     */
    noNamespace.SparMaterial getSparMaterialCd();

    /**
     * True if has "SparMaterialCd" element
     */
    boolean isSetSparMaterialCd();

    /**
     * Sets the "SparMaterialCd" element
     */
    void setSparMaterialCd(noNamespace.SparMaterial sparMaterialCd);

    /**
     * Appends and returns a new empty "SparMaterialCd" element
     */
    noNamespace.SparMaterial addNewSparMaterialCd();

    /**
     * Unsets the "SparMaterialCd" element
     */
    void unsetSparMaterialCd();

    /**
     * Gets the "NameBoat" element
     */
    noNamespace.C25 getNameBoat();

    /**
     * True if has "NameBoat" element
     */
    boolean isSetNameBoat();

    /**
     * Sets the "NameBoat" element
     */
    void setNameBoat(noNamespace.C25 nameBoat);

    /**
     * Appends and returns a new empty "NameBoat" element
     */
    noNamespace.C25 addNewNameBoat();

    /**
     * Unsets the "NameBoat" element
     */
    void unsetNameBoat();

    /**
     * Gets the "NumOperatorsUnder21Yrs" element
     */
    noNamespace.Long getNumOperatorsUnder21Yrs();

    /**
     * True if has "NumOperatorsUnder21Yrs" element
     */
    boolean isSetNumOperatorsUnder21Yrs();

    /**
     * Sets the "NumOperatorsUnder21Yrs" element
     */
    void setNumOperatorsUnder21Yrs(noNamespace.Long numOperatorsUnder21Yrs);

    /**
     * Appends and returns a new empty "NumOperatorsUnder21Yrs" element
     */
    noNamespace.Long addNewNumOperatorsUnder21Yrs();

    /**
     * Unsets the "NumOperatorsUnder21Yrs" element
     */
    void unsetNumOperatorsUnder21Yrs();

    /**
     * Gets the "RegistrationNumber" element
     */
    noNamespace.C14 getRegistrationNumber();

    /**
     * True if has "RegistrationNumber" element
     */
    boolean isSetRegistrationNumber();

    /**
     * Sets the "RegistrationNumber" element
     */
    void setRegistrationNumber(noNamespace.C14 registrationNumber);

    /**
     * Appends and returns a new empty "RegistrationNumber" element
     */
    noNamespace.C14 addNewRegistrationNumber();

    /**
     * Unsets the "RegistrationNumber" element
     */
    void unsetRegistrationNumber();

    /**
     * Gets the "LayUpPeriod" element
     */
    noNamespace.LayUpPeriodType getLayUpPeriod();

    /**
     * True if has "LayUpPeriod" element
     */
    boolean isSetLayUpPeriod();

    /**
     * Sets the "LayUpPeriod" element
     */
    void setLayUpPeriod(noNamespace.LayUpPeriodType layUpPeriod);

    /**
     * Appends and returns a new empty "LayUpPeriod" element
     */
    noNamespace.LayUpPeriodType addNewLayUpPeriod();

    /**
     * Unsets the "LayUpPeriod" element
     */
    void unsetLayUpPeriod();

    /**
     * Gets the "NumBeds" element
     */
    noNamespace.Long getNumBeds();

    /**
     * True if has "NumBeds" element
     */
    boolean isSetNumBeds();

    /**
     * Sets the "NumBeds" element
     */
    void setNumBeds(noNamespace.Long numBeds);

    /**
     * Appends and returns a new empty "NumBeds" element
     */
    noNamespace.Long addNewNumBeds();

    /**
     * Unsets the "NumBeds" element
     */
    void unsetNumBeds();

    /**
     * Gets the "FuelTankCd" element
     */
    noNamespace.FuelTank getFuelTankCd();

    /**
     * True if has "FuelTankCd" element
     */
    boolean isSetFuelTankCd();

    /**
     * Sets the "FuelTankCd" element
     */
    void setFuelTankCd(noNamespace.FuelTank fuelTankCd);

    /**
     * Appends and returns a new empty "FuelTankCd" element
     */
    noNamespace.FuelTank addNewFuelTankCd();

    /**
     * Unsets the "FuelTankCd" element
     */
    void unsetFuelTankCd();

    /**
     * Gets the "PropulsionTypeCd" element
     */
    noNamespace.PropulsionType getPropulsionTypeCd();

    /**
     * True if has "PropulsionTypeCd" element
     */
    boolean isSetPropulsionTypeCd();

    /**
     * Sets the "PropulsionTypeCd" element
     */
    void setPropulsionTypeCd(noNamespace.PropulsionType propulsionTypeCd);

    /**
     * Appends and returns a new empty "PropulsionTypeCd" element
     */
    noNamespace.PropulsionType addNewPropulsionTypeCd();

    /**
     * Unsets the "PropulsionTypeCd" element
     */
    void unsetPropulsionTypeCd();

    /**
     * Gets the "PrincipalOperatorInd" element
     */
    noNamespace.Boolean getPrincipalOperatorInd();

    /**
     * True if has "PrincipalOperatorInd" element
     */
    boolean isSetPrincipalOperatorInd();

    /**
     * Sets the "PrincipalOperatorInd" element
     */
    void setPrincipalOperatorInd(noNamespace.Boolean principalOperatorInd);

    /**
     * Appends and returns a new empty "PrincipalOperatorInd" element
     */
    noNamespace.Boolean addNewPrincipalOperatorInd();

    /**
     * Unsets the "PrincipalOperatorInd" element
     */
    void unsetPrincipalOperatorInd();

    /**
     * Gets array of all "AdditionalInterest" elements
     */
    noNamespace.AdditionalInterestType[] getAdditionalInterestArray();

    /**
     * Gets ith "AdditionalInterest" element
     */
    noNamespace.AdditionalInterestType getAdditionalInterestArray(int i);

    /**
     * Returns number of "AdditionalInterest" element
     */
    int sizeOfAdditionalInterestArray();

    /**
     * Sets array of all "AdditionalInterest" element
     */
    void setAdditionalInterestArray(noNamespace.AdditionalInterestType[] additionalInterestArray);

    /**
     * Sets ith "AdditionalInterest" element
     */
    void setAdditionalInterestArray(int i, noNamespace.AdditionalInterestType additionalInterest);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInterest" element
     */
    noNamespace.AdditionalInterestType insertNewAdditionalInterest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInterest" element
     */
    noNamespace.AdditionalInterestType addNewAdditionalInterest();

    /**
     * Removes the ith "AdditionalInterest" element
     */
    void removeAdditionalInterest(int i);

    /**
     * Gets array of all "Coverage" elements
     */
    noNamespace.CoverageType[] getCoverageArray();

    /**
     * Gets ith "Coverage" element
     */
    noNamespace.CoverageType getCoverageArray(int i);

    /**
     * Returns number of "Coverage" element
     */
    int sizeOfCoverageArray();

    /**
     * Sets array of all "Coverage" element
     */
    void setCoverageArray(noNamespace.CoverageType[] coverageArray);

    /**
     * Sets ith "Coverage" element
     */
    void setCoverageArray(int i, noNamespace.CoverageType coverage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    noNamespace.CoverageType insertNewCoverage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    noNamespace.CoverageType addNewCoverage();

    /**
     * Removes the ith "Coverage" element
     */
    void removeCoverage(int i);

    /**
     * Gets array of all "QuestionAnswer" elements
     */
    noNamespace.QuestionAnswerType[] getQuestionAnswerArray();

    /**
     * Gets ith "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType getQuestionAnswerArray(int i);

    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();

    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(noNamespace.QuestionAnswerType[] questionAnswerArray);

    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, noNamespace.QuestionAnswerType questionAnswer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType insertNewQuestionAnswer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType addNewQuestionAnswer();

    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);

    /**
     * Gets the "MinPremInd" element
     */
    noNamespace.Boolean getMinPremInd();

    /**
     * True if has "MinPremInd" element
     */
    boolean isSetMinPremInd();

    /**
     * Sets the "MinPremInd" element
     */
    void setMinPremInd(noNamespace.Boolean minPremInd);

    /**
     * Appends and returns a new empty "MinPremInd" element
     */
    noNamespace.Boolean addNewMinPremInd();

    /**
     * Unsets the "MinPremInd" element
     */
    void unsetMinPremInd();

    /**
     * Gets the "PrimarySeasonCd" element
     */
    noNamespace.Season getPrimarySeasonCd();

    /**
     * True if has "PrimarySeasonCd" element
     */
    boolean isSetPrimarySeasonCd();

    /**
     * Sets the "PrimarySeasonCd" element
     */
    void setPrimarySeasonCd(noNamespace.Season primarySeasonCd);

    /**
     * Appends and returns a new empty "PrimarySeasonCd" element
     */
    noNamespace.Season addNewPrimarySeasonCd();

    /**
     * Unsets the "PrimarySeasonCd" element
     */
    void unsetPrimarySeasonCd();

    /**
     * Gets the "SecondarySeasonCd" element
     */
    noNamespace.Season getSecondarySeasonCd();

    /**
     * True if has "SecondarySeasonCd" element
     */
    boolean isSetSecondarySeasonCd();

    /**
     * Sets the "SecondarySeasonCd" element
     */
    void setSecondarySeasonCd(noNamespace.Season secondarySeasonCd);

    /**
     * Appends and returns a new empty "SecondarySeasonCd" element
     */
    noNamespace.Season addNewSecondarySeasonCd();

    /**
     * Unsets the "SecondarySeasonCd" element
     */
    void unsetSecondarySeasonCd();

    /**
     * Gets the "SurveyDt" element
     */
    noNamespace.Date getSurveyDt();

    /**
     * True if has "SurveyDt" element
     */
    boolean isSetSurveyDt();

    /**
     * Sets the "SurveyDt" element
     */
    void setSurveyDt(noNamespace.Date surveyDt);

    /**
     * Appends and returns a new empty "SurveyDt" element
     */
    noNamespace.Date addNewSurveyDt();

    /**
     * Unsets the "SurveyDt" element
     */
    void unsetSurveyDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance. Every single element declared in this interface has isSet and
         * unset methods, so none is present yet, and the AdditionalInterest, Coverage and
         * QuestionAnswer arrays start with size zero. Members inherited from
         * noNamespace.PCBASICWATERCRAFT are also unset.
         */
        public static noNamespace.WatercraftType newInstance() {
          return (noNamespace.WatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftType.type, null );
        }

        /**
         * Instances come from the thread context type loader, while type was resolved through this
         * interface's own class loader. Where those two loaders differ, both must see the same
         * schema resources. A null options argument behaves like the no-argument form.
         */
        public static noNamespace.WatercraftType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.WatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WatercraftType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML text; a file path passed here is parsed as XML and fails with
          // XmlException. Parsing checks well-formedness only; call validate() on the result to
          // check the content against this type.
          return (noNamespace.WatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftType.type, null );
        }

        /**
         * Same as the one-argument String form, with parse options applied; null gives the
         * defaults.
         */
        public static noNamespace.WatercraftType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.WatercraftType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during this call. Unreadable files raise IOException, and content
          // that is not well-formed raises XmlException.
          return (noNamespace.WatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftType.type, null );
        }

        /**
         * Same as the one-argument File form, with parse options applied.
         */
        public static noNamespace.WatercraftType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftType.type, options );
        }

        public static noNamespace.WatercraftType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read in this call, so network or protocol failures surface here
          // as IOException, not later when elements are accessed.
          return (noNamespace.WatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftType.type, null );
        }

        public static noNamespace.WatercraftType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with parse options applied.
          return (noNamespace.WatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftType.type, options );
        }

        public static noNamespace.WatercraftType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the parser undecoded, and the parser takes the character encoding from the
          // document itself.
          return (noNamespace.WatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftType.type, null );
        }

        public static noNamespace.WatercraftType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument InputStream form, with parse options applied.
          return (noNamespace.WatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftType.type, options );
        }

        public static noNamespace.WatercraftType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (noNamespace.WatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftType.type, null );
        }

        public static noNamespace.WatercraftType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument Reader form, with parse options applied.
          return (noNamespace.WatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftType.type, options );
        }

        public static noNamespace.WatercraftType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the StAX reader's current position. Only XmlException is declared,
          // so read failures on the underlying stream arrive in that form.
          return (noNamespace.WatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftType.type, null );
        }

        public static noNamespace.WatercraftType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument XMLStreamReader form, with parse options applied.
          return (noNamespace.WatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftType.type, options );
        }

        public static noNamespace.WatercraftType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The input is an in-memory DOM tree, so no IOException can arise; malformed or unusable
          // content raises XmlException.
          return (noNamespace.WatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftType.type, null );
        }

        public static noNamespace.WatercraftType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument Node form, with parse options applied.
          return (noNamespace.WatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftType.type, options );
        }

        public static noNamespace.WatercraftType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not the
          // javax.xml.stream one. Its read errors come back as that package's XMLStreamException.
          return (noNamespace.WatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftType.type, null );
        }

        public static noNamespace.WatercraftType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream form, with parse options applied.
          return (noNamespace.WatercraftType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object. Events read from it are checked against this
          // type, including the members it inherits from noNamespace.PCBASICWATERCRAFT.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating form, with options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftType.type, options );
        }

        /**
         * Factory is final and its only constructor is private, so it can be neither subclassed
         * nor instantiated. Every entry point here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
