package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommlUmbrellaLineBusinessType(@).
 *
 * This is a complex type.
 */
public interface CommlUmbrellaLineBusinessType extends PCLINEBUSINESS
{
    /**
     * Resolves the schema type once, when this interface is first initialized, and every factory
     * method below passes it so that results are built as this type. The class object is looked up
     * by name through ClassLiteralHelper and cached in a static field. Its class loader is then
     * asked for the named type system, so that type system must be reachable from the same loader
     * that defined this interface. Two threads racing on the null check only repeat the lookup,
     * because Class.forName returns the same class for the same name and loader. If the interface
     * class cannot be found, the failure surfaces as NoClassDefFoundError from loadClass and
     * interface initialization fails. Both quoted names are lookup keys that must match the
     * generated type system exactly; nothing here computes or checks them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.cachedCommlUmbrellaLineBusinessTypeClass == null
        ? (ClassLiteralHelper.cachedCommlUmbrellaLineBusinessTypeClass = ClassLiteralHelper.loadClass("noNamespace.CommlUmbrellaLineBusinessType"))
        : ClassLiteralHelper.cachedCommlUmbrellaLineBusinessTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlumbrellalinebusinesstype85catype");

    /**
     * Gets array of all "CommlCoverage" elements
     */
    CommlCoverageType[] getCommlCoverageArray();

    /**
     * Gets ith "CommlCoverage" element
     */
    CommlCoverageType getCommlCoverageArray(int i);

    /**
     * Returns number of "CommlCoverage" element
     */
    int sizeOfCommlCoverageArray();

    /**
     * Sets array of all "CommlCoverage" element
     */
    void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray);

    /**
     * Sets ith "CommlCoverage" element
     */
    void setCommlCoverageArray(int i, CommlCoverageType commlCoverage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    CommlCoverageType insertNewCommlCoverage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    CommlCoverageType addNewCommlCoverage();

    /**
     * Removes the ith "CommlCoverage" element
     */
    void removeCommlCoverage(int i);

    /**
     * Gets the "FirstDollarDefenseInd" element
     */
    noNamespace.Boolean getFirstDollarDefenseInd();

    /**
     * True if has "FirstDollarDefenseInd" element
     */
    boolean isSetFirstDollarDefenseInd();

    /**
     * Sets the "FirstDollarDefenseInd" element
     */
    void setFirstDollarDefenseInd(noNamespace.Boolean firstDollarDefenseInd);

    /**
     * Appends and returns a new empty "FirstDollarDefenseInd" element
     */
    noNamespace.Boolean addNewFirstDollarDefenseInd();

    /**
     * Unsets the "FirstDollarDefenseInd" element
     */
    void unsetFirstDollarDefenseInd();

    /**
     * Gets array of all "LiabilitySymbolCd" elements
     */
    OpenEnum[] getLiabilitySymbolCdArray();

    /**
     * Gets ith "LiabilitySymbolCd" element
     */
    OpenEnum getLiabilitySymbolCdArray(int i);

    /**
     * Returns number of "LiabilitySymbolCd" element
     */
    int sizeOfLiabilitySymbolCdArray();

    /**
     * Sets array of all "LiabilitySymbolCd" element
     */
    void setLiabilitySymbolCdArray(OpenEnum[] liabilitySymbolCdArray);

    /**
     * Sets ith "LiabilitySymbolCd" element
     */
    void setLiabilitySymbolCdArray(int i, OpenEnum liabilitySymbolCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiabilitySymbolCd" element
     */
    OpenEnum insertNewLiabilitySymbolCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilitySymbolCd" element
     */
    OpenEnum addNewLiabilitySymbolCd();

    /**
     * Removes the ith "LiabilitySymbolCd" element
     */
    void removeLiabilitySymbolCd(int i);

    /**
     * Gets array of all "UnderlyingExposureInfo" elements
     */
    UnderlyingExposureInfoType[] getUnderlyingExposureInfoArray();

    /**
     * Gets ith "UnderlyingExposureInfo" element
     */
    UnderlyingExposureInfoType getUnderlyingExposureInfoArray(int i);

    /**
     * Returns number of "UnderlyingExposureInfo" element
     */
    int sizeOfUnderlyingExposureInfoArray();

    /**
     * Sets array of all "UnderlyingExposureInfo" element
     */
    void setUnderlyingExposureInfoArray(UnderlyingExposureInfoType[] underlyingExposureInfoArray);

    /**
     * Sets ith "UnderlyingExposureInfo" element
     */
    void setUnderlyingExposureInfoArray(int i, UnderlyingExposureInfoType underlyingExposureInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnderlyingExposureInfo" element
     */
    UnderlyingExposureInfoType insertNewUnderlyingExposureInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UnderlyingExposureInfo" element
     */
    UnderlyingExposureInfoType addNewUnderlyingExposureInfo();

    /**
     * Removes the ith "UnderlyingExposureInfo" element
     */
    void removeUnderlyingExposureInfo(int i);

    /**
     * Gets the "UnderlyingInfoDesc" element
     */
    noNamespace.CInfinite getUnderlyingInfoDesc();

    /**
     * True if has "UnderlyingInfoDesc" element
     */
    boolean isSetUnderlyingInfoDesc();

    /**
     * Sets the "UnderlyingInfoDesc" element
     */
    void setUnderlyingInfoDesc(noNamespace.CInfinite underlyingInfoDesc);

    /**
     * Appends and returns a new empty "UnderlyingInfoDesc" element
     */
    noNamespace.CInfinite addNewUnderlyingInfoDesc();

    /**
     * Unsets the "UnderlyingInfoDesc" element
     */
    void unsetUnderlyingInfoDesc();

    /**
     * Gets array of all "CareCustodyControlInfo" elements
     */
    CareCustodyControlInfoType[] getCareCustodyControlInfoArray();

    /**
     * Gets ith "CareCustodyControlInfo" element
     */
    CareCustodyControlInfoType getCareCustodyControlInfoArray(int i);

    /**
     * Returns number of "CareCustodyControlInfo" element
     */
    int sizeOfCareCustodyControlInfoArray();

    /**
     * Sets array of all "CareCustodyControlInfo" element
     */
    void setCareCustodyControlInfoArray(CareCustodyControlInfoType[] careCustodyControlInfoArray);

    /**
     * Sets ith "CareCustodyControlInfo" element
     */
    void setCareCustodyControlInfoArray(int i, CareCustodyControlInfoType careCustodyControlInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CareCustodyControlInfo" element
     */
    CareCustodyControlInfoType insertNewCareCustodyControlInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CareCustodyControlInfo" element
     */
    CareCustodyControlInfoType addNewCareCustodyControlInfo();

    /**
     * Removes the ith "CareCustodyControlInfo" element
     */
    void removeCareCustodyControlInfo(int i);

    /**
     * Gets array of all "AdvertisersLiabilityInfo" elements
     */
    AdvertisersLiabilityInfoType[] getAdvertisersLiabilityInfoArray();

    /**
     * Gets ith "AdvertisersLiabilityInfo" element
     */
    AdvertisersLiabilityInfoType getAdvertisersLiabilityInfoArray(int i);

    /**
     * Returns number of "AdvertisersLiabilityInfo" element
     */
    int sizeOfAdvertisersLiabilityInfoArray();

    /**
     * Sets array of all "AdvertisersLiabilityInfo" element
     */
    void setAdvertisersLiabilityInfoArray(AdvertisersLiabilityInfoType[] advertisersLiabilityInfoArray);

    /**
     * Sets ith "AdvertisersLiabilityInfo" element
     */
    void setAdvertisersLiabilityInfoArray(int i, AdvertisersLiabilityInfoType advertisersLiabilityInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvertisersLiabilityInfo" element
     */
    AdvertisersLiabilityInfoType insertNewAdvertisersLiabilityInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdvertisersLiabilityInfo" element
     */
    AdvertisersLiabilityInfoType addNewAdvertisersLiabilityInfo();

    /**
     * Removes the ith "AdvertisersLiabilityInfo" element
     */
    void removeAdvertisersLiabilityInfo(int i);

    /**
     * Gets the "ContractorsUnderwritingQuestions" element
     */
    ContractorsUnderwritingQuestionsType getContractorsUnderwritingQuestions();

    /**
     * True if has "ContractorsUnderwritingQuestions" element
     */
    boolean isSetContractorsUnderwritingQuestions();

    /**
     * Sets the "ContractorsUnderwritingQuestions" element
     */
    void setContractorsUnderwritingQuestions(ContractorsUnderwritingQuestionsType contractorsUnderwritingQuestions);

    /**
     * Appends and returns a new empty "ContractorsUnderwritingQuestions" element
     */
    ContractorsUnderwritingQuestionsType addNewContractorsUnderwritingQuestions();

    /**
     * Unsets the "ContractorsUnderwritingQuestions" element
     */
    void unsetContractorsUnderwritingQuestions();

    /**
     * Gets array of all "EmployersLiabilityInfo" elements
     */
    EmployersLiabilityInfoType[] getEmployersLiabilityInfoArray();

    /**
     * Gets ith "EmployersLiabilityInfo" element
     */
    EmployersLiabilityInfoType getEmployersLiabilityInfoArray(int i);

    /**
     * Returns number of "EmployersLiabilityInfo" element
     */
    int sizeOfEmployersLiabilityInfoArray();

    /**
     * Sets array of all "EmployersLiabilityInfo" element
     */
    void setEmployersLiabilityInfoArray(EmployersLiabilityInfoType[] employersLiabilityInfoArray);

    /**
     * Sets ith "EmployersLiabilityInfo" element
     */
    void setEmployersLiabilityInfoArray(int i, EmployersLiabilityInfoType employersLiabilityInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployersLiabilityInfo" element
     */
    EmployersLiabilityInfoType insertNewEmployersLiabilityInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EmployersLiabilityInfo" element
     */
    EmployersLiabilityInfoType addNewEmployersLiabilityInfo();

    /**
     * Removes the ith "EmployersLiabilityInfo" element
     */
    void removeEmployersLiabilityInfo(int i);

    /**
     * Gets array of all "MalpracticeLiabilityInfo" elements
     */
    MalpracticeLiabilityInfoType[] getMalpracticeLiabilityInfoArray();

    /**
     * Gets ith "MalpracticeLiabilityInfo" element
     */
    MalpracticeLiabilityInfoType getMalpracticeLiabilityInfoArray(int i);

    /**
     * Returns number of "MalpracticeLiabilityInfo" element
     */
    int sizeOfMalpracticeLiabilityInfoArray();

    /**
     * Sets array of all "MalpracticeLiabilityInfo" element
     */
    void setMalpracticeLiabilityInfoArray(MalpracticeLiabilityInfoType[] malpracticeLiabilityInfoArray);

    /**
     * Sets ith "MalpracticeLiabilityInfo" element
     */
    void setMalpracticeLiabilityInfoArray(int i, MalpracticeLiabilityInfoType malpracticeLiabilityInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MalpracticeLiabilityInfo" element
     */
    MalpracticeLiabilityInfoType insertNewMalpracticeLiabilityInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MalpracticeLiabilityInfo" element
     */
    MalpracticeLiabilityInfoType addNewMalpracticeLiabilityInfo();

    /**
     * Removes the ith "MalpracticeLiabilityInfo" element
     */
    void removeMalpracticeLiabilityInfo(int i);

    /**
     * Gets array of all "PollutionLiabilityInfo" elements
     */
    PollutionLiabilityInfoType[] getPollutionLiabilityInfoArray();

    /**
     * Gets ith "PollutionLiabilityInfo" element
     */
    PollutionLiabilityInfoType getPollutionLiabilityInfoArray(int i);

    /**
     * Returns number of "PollutionLiabilityInfo" element
     */
    int sizeOfPollutionLiabilityInfoArray();

    /**
     * Sets array of all "PollutionLiabilityInfo" element
     */
    void setPollutionLiabilityInfoArray(PollutionLiabilityInfoType[] pollutionLiabilityInfoArray);

    /**
     * Sets ith "PollutionLiabilityInfo" element
     */
    void setPollutionLiabilityInfoArray(int i, PollutionLiabilityInfoType pollutionLiabilityInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PollutionLiabilityInfo" element
     */
    PollutionLiabilityInfoType insertNewPollutionLiabilityInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PollutionLiabilityInfo" element
     */
    PollutionLiabilityInfoType addNewPollutionLiabilityInfo();

    /**
     * Removes the ith "PollutionLiabilityInfo" element
     */
    void removePollutionLiabilityInfo(int i);

    /**
     * Gets array of all "ProductLiabilityInfo" elements
     */
    ProductLiabilityInfoType[] getProductLiabilityInfoArray();

    /**
     * Gets ith "ProductLiabilityInfo" element
     */
    ProductLiabilityInfoType getProductLiabilityInfoArray(int i);

    /**
     * Returns number of "ProductLiabilityInfo" element
     */
    int sizeOfProductLiabilityInfoArray();

    /**
     * Sets array of all "ProductLiabilityInfo" element
     */
    void setProductLiabilityInfoArray(ProductLiabilityInfoType[] productLiabilityInfoArray);

    /**
     * Sets ith "ProductLiabilityInfo" element
     */
    void setProductLiabilityInfoArray(int i, ProductLiabilityInfoType productLiabilityInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductLiabilityInfo" element
     */
    ProductLiabilityInfoType insertNewProductLiabilityInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductLiabilityInfo" element
     */
    ProductLiabilityInfoType addNewProductLiabilityInfo();

    /**
     * Removes the ith "ProductLiabilityInfo" element
     */
    void removeProductLiabilityInfo(int i);

    /**
     * Gets array of all "ProtectiveLiabilityInfo" elements
     */
    ProtectiveLiabilityInfoType[] getProtectiveLiabilityInfoArray();

    /**
     * Gets ith "ProtectiveLiabilityInfo" element
     */
    ProtectiveLiabilityInfoType getProtectiveLiabilityInfoArray(int i);

    /**
     * Returns number of "ProtectiveLiabilityInfo" element
     */
    int sizeOfProtectiveLiabilityInfoArray();

    /**
     * Sets array of all "ProtectiveLiabilityInfo" element
     */
    void setProtectiveLiabilityInfoArray(ProtectiveLiabilityInfoType[] protectiveLiabilityInfoArray);

    /**
     * Sets ith "ProtectiveLiabilityInfo" element
     */
    void setProtectiveLiabilityInfoArray(int i, ProtectiveLiabilityInfoType protectiveLiabilityInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProtectiveLiabilityInfo" element
     */
    ProtectiveLiabilityInfoType insertNewProtectiveLiabilityInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProtectiveLiabilityInfo" element
     */
    ProtectiveLiabilityInfoType addNewProtectiveLiabilityInfo();

    /**
     * Removes the ith "ProtectiveLiabilityInfo" element
     */
    void removeProtectiveLiabilityInfo(int i);

    /**
     * Gets array of all "WatercraftLiabilityInfo" elements
     */
    WatercraftLiabilityInfoType[] getWatercraftLiabilityInfoArray();

    /**
     * Gets ith "WatercraftLiabilityInfo" element
     */
    WatercraftLiabilityInfoType getWatercraftLiabilityInfoArray(int i);

    /**
     * Returns number of "WatercraftLiabilityInfo" element
     */
    int sizeOfWatercraftLiabilityInfoArray();

    /**
     * Sets array of all "WatercraftLiabilityInfo" element
     */
    void setWatercraftLiabilityInfoArray(WatercraftLiabilityInfoType[] watercraftLiabilityInfoArray);

    /**
     * Sets ith "WatercraftLiabilityInfo" element
     */
    void setWatercraftLiabilityInfoArray(int i, WatercraftLiabilityInfoType watercraftLiabilityInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftLiabilityInfo" element
     */
    WatercraftLiabilityInfoType insertNewWatercraftLiabilityInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftLiabilityInfo" element
     */
    WatercraftLiabilityInfoType addNewWatercraftLiabilityInfo();

    /**
     * Removes the ith "WatercraftLiabilityInfo" element
     */
    void removeWatercraftLiabilityInfo(int i);

    /**
     * Gets array of all "RealEstate" elements
     */
    RealEstateType[] getRealEstateArray();

    /**
     * Gets ith "RealEstate" element
     */
    RealEstateType getRealEstateArray(int i);

    /**
     * Returns number of "RealEstate" element
     */
    int sizeOfRealEstateArray();

    /**
     * Sets array of all "RealEstate" element
     */
    void setRealEstateArray(RealEstateType[] realEstateArray);

    /**
     * Sets ith "RealEstate" element
     */
    void setRealEstateArray(int i, RealEstateType realEstate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RealEstate" element
     */
    RealEstateType insertNewRealEstate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RealEstate" element
     */
    RealEstateType addNewRealEstate();

    /**
     * Removes the ith "RealEstate" element
     */
    void removeRealEstate(int i);

    /**
     * Gets array of all "CommlVehFleetInfo" elements
     */
    CommlVehFleetInfoType[] getCommlVehFleetInfoArray();

    /**
     * Gets ith "CommlVehFleetInfo" element
     */
    CommlVehFleetInfoType getCommlVehFleetInfoArray(int i);

    /**
     * Returns number of "CommlVehFleetInfo" element
     */
    int sizeOfCommlVehFleetInfoArray();

    /**
     * Sets array of all "CommlVehFleetInfo" element
     */
    void setCommlVehFleetInfoArray(CommlVehFleetInfoType[] commlVehFleetInfoArray);

    /**
     * Sets ith "CommlVehFleetInfo" element
     */
    void setCommlVehFleetInfoArray(int i, CommlVehFleetInfoType commlVehFleetInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlVehFleetInfo" element
     */
    CommlVehFleetInfoType insertNewCommlVehFleetInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlVehFleetInfo" element
     */
    CommlVehFleetInfoType addNewCommlVehFleetInfo();

    /**
     * Removes the ith "CommlVehFleetInfo" element
     */
    void removeCommlVehFleetInfo(int i);

    /**
     * Gets array of all "CommlDriver" elements
     */
    CommlDriverType[] getCommlDriverArray();

    /**
     * Gets ith "CommlDriver" element
     */
    CommlDriverType getCommlDriverArray(int i);

    /**
     * Returns number of "CommlDriver" element
     */
    int sizeOfCommlDriverArray();

    /**
     * Sets array of all "CommlDriver" element
     */
    void setCommlDriverArray(CommlDriverType[] commlDriverArray);

    /**
     * Sets ith "CommlDriver" element
     */
    void setCommlDriverArray(int i, CommlDriverType commlDriver);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlDriver" element
     */
    CommlDriverType insertNewCommlDriver(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlDriver" element
     */
    CommlDriverType addNewCommlDriver();

    /**
     * Removes the ith "CommlDriver" element
     */
    void removeCommlDriver(int i);

    /**
     * Gets array of all "QuestionAnswer" elements
     */
    QuestionAnswerType[] getQuestionAnswerArray();

    /**
     * Gets ith "QuestionAnswer" element
     */
    QuestionAnswerType getQuestionAnswerArray(int i);

    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();

    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray);

    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    QuestionAnswerType insertNewQuestionAnswer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    QuestionAnswerType addNewQuestionAnswer();

    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance of this type with no child elements. Every array accessor then
         * reports size zero, and every isSet method returns false until content is added.
         */
        public static CommlUmbrellaLineBusinessType newInstance()
        {
          // Null options selects the library defaults. This loader comes from the current thread's
          // context class loader, which is separate from the class loader used to resolve type
          // above, so both must be able to see the type system.
          return (CommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( CommlUmbrellaLineBusinessType.type, null );
        }

        /**
         * Same as newInstance(), except that the given options apply when the instance is created.
         * Passing null gives exactly the single-argument form, since that form passes null here.
         */
        public static CommlUmbrellaLineBusinessType newInstance(XmlOptions options)
        {
          return (CommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( CommlUmbrellaLineBusinessType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommlUmbrellaLineBusinessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException when the text is not well-formed XML. Parsing does not by itself
          // check the content against the schema rules, so call validate() on the result where
          // that matters.
          return (CommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlUmbrellaLineBusinessType.type, null );
        }

        /**
         * Same as parse(String), with options handed through to the parser. Null options behave
         * like the single-argument form.
         */
        public static CommlUmbrellaLineBusinessType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The cast holds only if the loader returns this type or one derived from it. The type
          // argument is what steers the parser toward building that type.
          return (CommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlUmbrellaLineBusinessType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommlUmbrellaLineBusinessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The whole file is read and parsed here. IOException covers failures to open or read
          // the file, and XmlException covers content that is not well-formed.
          return (CommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, CommlUmbrellaLineBusinessType.type, null );
        }

        /**
         * File variant with options. Null options behave like parse(File).
         */
        public static CommlUmbrellaLineBusinessType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, CommlUmbrellaLineBusinessType.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * surface as IOException rather than XmlException.
         */
        public static CommlUmbrellaLineBusinessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, CommlUmbrellaLineBusinessType.type, null );
        }

        /**
         * URL variant with options. Null options behave like parse(URL).
         */
        public static CommlUmbrellaLineBusinessType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, CommlUmbrellaLineBusinessType.type, options );
        }

        /**
         * The stream supplies raw bytes and the parser decodes them, so the character encoding
         * comes from the XML declaration or byte order mark, not from the platform default.
         */
        public static CommlUmbrellaLineBusinessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, CommlUmbrellaLineBusinessType.type, null );
        }

        /**
         * InputStream variant with options. Null options behave like parse(InputStream).
         */
        public static CommlUmbrellaLineBusinessType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, CommlUmbrellaLineBusinessType.type, options );
        }

        /**
         * The Reader has already decoded the characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static CommlUmbrellaLineBusinessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, CommlUmbrellaLineBusinessType.type, null );
        }

        /**
         * Reader variant with options. Null options behave like parse(Reader).
         */
        public static CommlUmbrellaLineBusinessType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, CommlUmbrellaLineBusinessType.type, options );
        }

        /**
         * Takes events from an existing StAX reader, so no byte or character decoding happens
         * here. Only XmlException is declared, unlike the stream and file forms.
         */
        public static CommlUmbrellaLineBusinessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (CommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, CommlUmbrellaLineBusinessType.type, null );
        }

        /**
         * XMLStreamReader variant with options. Null options behave like the single-argument form.
         */
        public static CommlUmbrellaLineBusinessType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (CommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, CommlUmbrellaLineBusinessType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text, so no
         * character decoding happens here.
         */
        public static CommlUmbrellaLineBusinessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (CommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, CommlUmbrellaLineBusinessType.type, null );
        }

        /**
         * DOM variant with options. Null options behave like parse(Node).
         */
        public static CommlUmbrellaLineBusinessType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (CommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, CommlUmbrellaLineBusinessType.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream interface. Read failures are therefore
         * declared as that interface's XMLStreamException rather than as IOException.
         */
        public static CommlUmbrellaLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, CommlUmbrellaLineBusinessType.type, null );
        }

        /**
         * XMLInputStream variant with options. Null options behave like the single-argument form.
         */
        public static CommlUmbrellaLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, CommlUmbrellaLineBusinessType.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an instance. The caller reads from the returned stream, not from the one passed
         * in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlUmbrellaLineBusinessType.type, null );
        }

        /**
         * Validating-stream variant with options. Null options behave like the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlUmbrellaLineBusinessType.type, options );
        }

        /**
         * Private so that Factory is reached only through its static methods. Together with final,
         * this means no instance or subclass of Factory can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
