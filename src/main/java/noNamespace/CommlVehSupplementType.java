/*
 * Declares a typed XmlBeans view of one schema type. It gives access to many optional single child
 * elements, one repeating child and two attributes. The static type field resolves the schema type
 * handle once, and every Factory method passes that same handle to the context type loader, so
 * each created or parsed instance is bound to the same definition. Callers get an instance from
 * Factory and then read or change its content through the accessor groups declared below, each of
 * which works on one child slot.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject makes every instance also support the general XmlBeans operations, such as
 * validation, saving and cursor access, alongside the typed accessors declared here.
 */
public interface CommlVehSupplementType extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized, and any exception it throws surfaces at that point. The class
     * loader comes from ClassLookup.cachedClass, which is looked up by name only while it is still
     * null and is then stored for reuse. The named type system is loaded through that loader, and
     * resolveHandle then picks out this type by its handle string.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        ((ClassLookup.cachedClass != null ? ClassLookup.cachedClass : (ClassLookup.cachedClass = ClassLookup.classForName("noNamespace.CommlVehSupplementType"))).getClassLoader()), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlvehsupplementtype389etype");

    /**
     * Each single optional child uses the five-method pattern that starts here. get reads the
     * child, isSet reports whether it is present, set replaces it with the given object, addNew
     * creates an empty child and returns it for filling in, and unset removes it.
     */
    CURRENCY getAnnualLeaseReceiptsAmt();

    boolean isSetAnnualLeaseReceiptsAmt();

    void setAnnualLeaseReceiptsAmt(final CURRENCY annualLeaseReceiptsAmt);

    /**
     * addNew suits building the child in place when it is absent, rather than constructing a
     * separate object and passing it to set.
     */
    CURRENCY addNewAnnualLeaseReceiptsAmt();

    /**
     * After unset, isSetAnnualLeaseReceiptsAmt reports false until set or addNew is called again.
     */
    void unsetAnnualLeaseReceiptsAmt();

    CURRENCY getPresentValueAmt();

    boolean isSetPresentValueAmt();

    void setPresentValueAmt(final CURRENCY presentValueAmt);

    CURRENCY addNewPresentValueAmt();

    void unsetPresentValueAmt();

    /**
     * Date is not imported and is not a java.lang type, so it resolves to a type in this package
     * rather than to java.util.Date.
     */
    Date getPurchaseDt();

    boolean isSetPurchaseDt();

    void setPurchaseDt(final Date purchaseDt);

    Date addNewPurchaseDt();

    void unsetPurchaseDt();

    Boolean getFarmRanchInd();

    boolean isSetFarmRanchInd();

    void setFarmRanchInd(final Boolean farmRanchInd);

    Boolean addNewFarmRanchInd();

    void unsetFarmRanchInd();

    /**
     * Seven code fields share the OpenEnum type: FarZoneCd, NearZoneCd, PrimaryClassCd,
     * SecondaryClassCd, SpecialClassCd, ZoneCombinationCd and DMVTransactionCd. Because of this,
     * the compiler accepts passing a value from one of them to another's setter, even where the
     * schema means different things.
     */
    OpenEnum getFarZoneCd();

    boolean isSetFarZoneCd();

    void setFarZoneCd(final OpenEnum farZoneCd);

    OpenEnum addNewFarZoneCd();

    void unsetFarZoneCd();

    CURRENCY getFinancedAmt();

    boolean isSetFinancedAmt();

    void setFinancedAmt(final CURRENCY financedAmt);

    CURRENCY addNewFinancedAmt();

    void unsetFinancedAmt();

    Boolean getFleetInd();

    boolean isSetFleetInd();

    void setFleetInd(final Boolean fleetInd);

    Boolean addNewFleetInd();

    void unsetFleetInd();

    /**
     * MEASUREMENT backs four children: GrossVehOrCombinedWeight, LengthTimeVehLeased, RadiusUse
     * and LengthTimeVehInUse.
     */
    MEASUREMENT getGrossVehOrCombinedWeight();

    boolean isSetGrossVehOrCombinedWeight();

    void setGrossVehOrCombinedWeight(final MEASUREMENT grossVehOrCombinedWeight);

    MEASUREMENT addNewGrossVehOrCombinedWeight();

    void unsetGrossVehOrCombinedWeight();

    CURRENCY getLeasedAmt();

    boolean isSetLeasedAmt();

    void setLeasedAmt(final CURRENCY leasedAmt);

    CURRENCY addNewLeasedAmt();

    void unsetLeasedAmt();

    MEASUREMENT getLengthTimeVehLeased();

    boolean isSetLengthTimeVehLeased();

    void setLengthTimeVehLeased(final MEASUREMENT lengthTimeVehLeased);

    MEASUREMENT addNewLengthTimeVehLeased();

    void unsetLengthTimeVehLeased();

    Boolean getMotorCarrierActInd();

    boolean isSetMotorCarrierActInd();

    void setMotorCarrierActInd(final Boolean motorCarrierActInd);

    Boolean addNewMotorCarrierActInd();

    void unsetMotorCarrierActInd();

    OpenEnum getNearZoneCd();

    boolean isSetNearZoneCd();

    void setNearZoneCd(final OpenEnum nearZoneCd);

    OpenEnum addNewNearZoneCd();

    void unsetNearZoneCd();

    Boolean getNewVehInd();

    boolean isSetNewVehInd();

    void setNewVehInd(final Boolean newVehInd);

    Boolean addNewNewVehInd();

    void unsetNewVehInd();

    CoverageOption getOptionCd();

    boolean isSetOptionCd();

    void setOptionCd(final CoverageOption optionCd);

    CoverageOption addNewOptionCd();

    void unsetOptionCd();

    OpenEnum getPrimaryClassCd();

    boolean isSetPrimaryClassCd();

    void setPrimaryClassCd(final OpenEnum primaryClassCd);

    OpenEnum addNewPrimaryClassCd();

    void unsetPrimaryClassCd();

    /**
     * Decimal backs the three rating factor children: the two primary factors here and
     * SecondaryRatingFactor further down.
     */
    Decimal getPrimaryRatingFactorLiability();

    boolean isSetPrimaryRatingFactorLiability();

    void setPrimaryRatingFactorLiability(final Decimal primaryRatingFactorLiability);

    Decimal addNewPrimaryRatingFactorLiability();

    void unsetPrimaryRatingFactorLiability();

    Decimal getPrimaryRatingFactorPhysicalDamage();

    boolean isSetPrimaryRatingFactorPhysicalDamage();

    void setPrimaryRatingFactorPhysicalDamage(final Decimal primaryRatingFactorPhysicalDamage);

    Decimal addNewPrimaryRatingFactorPhysicalDamage();

    void unsetPrimaryRatingFactorPhysicalDamage();

    /**
     * RadiusUse and RadiusUseTypeCd are declared as separate accessor groups, so they are set and
     * unset independently of each other.
     */
    MEASUREMENT getRadiusUse();

    boolean isSetRadiusUse();

    void setRadiusUse(final MEASUREMENT radiusUse);

    MEASUREMENT addNewRadiusUse();

    void unsetRadiusUse();

    Coverages getRatingCreditCd();

    boolean isSetRatingCreditCd();

    void setRatingCreditCd(final Coverages ratingCreditCd);

    Coverages addNewRatingCreditCd();

    void unsetRatingCreditCd();

    Long getSeatingCapacity();

    boolean isSetSeatingCapacity();

    void setSeatingCapacity(final Long seatingCapacity);

    Long addNewSeatingCapacity();

    void unsetSeatingCapacity();

    OpenEnum getSecondaryClassCd();

    boolean isSetSecondaryClassCd();

    void setSecondaryClassCd(final OpenEnum secondaryClassCd);

    OpenEnum addNewSecondaryClassCd();

    void unsetSecondaryClassCd();

    Decimal getSecondaryRatingFactor();

    boolean isSetSecondaryRatingFactor();

    void setSecondaryRatingFactor(final Decimal secondaryRatingFactor);

    Decimal addNewSecondaryRatingFactor();

    void unsetSecondaryRatingFactor();

    Boolean getSelfPropelledVehInd();

    boolean isSetSelfPropelledVehInd();

    void setSelfPropelledVehInd(final Boolean selfPropelledVehInd);

    Boolean addNewSelfPropelledVehInd();

    void unsetSelfPropelledVehInd();

    OpenEnum getSpecialClassCd();

    boolean isSetSpecialClassCd();

    void setSpecialClassCd(final OpenEnum specialClassCd);

    OpenEnum addNewSpecialClassCd();

    void unsetSpecialClassCd();

    VehicleSpecialUse getSpecialUseCd();

    boolean isSetSpecialUseCd();

    void setSpecialUseCd(final VehicleSpecialUse specialUseCd);

    VehicleSpecialUse addNewSpecialUseCd();

    void unsetSpecialUseCd();

    C255 getUseLeasedVehDesc();

    boolean isSetUseLeasedVehDesc();

    void setUseLeasedVehDesc(final C255 useLeasedVehDesc);

    C255 addNewUseLeasedVehDesc();

    void unsetUseLeasedVehDesc();

    Boolean getVehAlteredInd();

    boolean isSetVehAlteredInd();

    void setVehAlteredInd(final Boolean vehAlteredInd);

    Boolean addNewVehAlteredInd();

    void unsetVehAlteredInd();

    VehicleLeased getVehLeasedCd();

    boolean isSetVehLeasedCd();

    void setVehLeasedCd(final VehicleLeased vehLeasedCd);

    VehicleLeased addNewVehLeasedCd();

    void unsetVehLeasedCd();

    VehicleUse getVehUseCd();

    boolean isSetVehUseCd();

    void setVehUseCd(final VehicleUse vehUseCd);

    VehicleUse addNewVehUseCd();

    void unsetVehUseCd();

    OpenEnum getZoneCombinationCd();

    boolean isSetZoneCombinationCd();

    void setZoneCombinationCd(final OpenEnum zoneCombinationCd);

    OpenEnum addNewZoneCombinationCd();

    void unsetZoneCombinationCd();

    /**
     * AddrType is a nested complex type, so addNewAddr is the usual way to start an address and
     * then fill in its own children on the returned object.
     */
    AddrType getAddr();

    boolean isSetAddr();

    void setAddr(final AddrType addr);

    AddrType addNewAddr();

    void unsetAddr();

    C25 getReplacedVehIdentificationNumber();

    boolean isSetReplacedVehIdentificationNumber();

    void setReplacedVehIdentificationNumber(final C25 replacedVehIdentificationNumber);

    C25 addNewReplacedVehIdentificationNumber();

    void unsetReplacedVehIdentificationNumber();

    OpenEnum getDMVTransactionCd();

    boolean isSetDMVTransactionCd();

    void setDMVTransactionCd(final OpenEnum dmvTransactionCd);

    OpenEnum addNewDMVTransactionCd();

    void unsetDMVTransactionCd();

    VehicleType getVehTypeCd();

    boolean isSetVehTypeCd();

    void setVehTypeCd(final VehicleType vehTypeCd);

    VehicleType addNewVehTypeCd();

    void unsetVehTypeCd();

    TaxCodeInfoType getTaxCodeInfo();

    boolean isSetTaxCodeInfo();

    void setTaxCodeInfo(final TaxCodeInfoType taxCodeInfo);

    TaxCodeInfoType addNewTaxCodeInfo();

    void unsetTaxCodeInfo();

    OperatorExperienceRestriction getOperatorExperienceRestrictionCd();

    boolean isSetOperatorExperienceRestrictionCd();

    void setOperatorExperienceRestrictionCd(final OperatorExperienceRestriction operatorExperienceRestrictionCd);

    OperatorExperienceRestriction addNewOperatorExperienceRestrictionCd();

    void unsetOperatorExperienceRestrictionCd();

    Boolean getCarpoolInd();

    boolean isSetCarpoolInd();

    void setCarpoolInd(final Boolean carpoolInd);

    Boolean addNewCarpoolInd();

    void unsetCarpoolInd();

    Boolean getEmployeeOperatedInd();

    boolean isSetEmployeeOperatedInd();

    void setEmployeeOperatedInd(final Boolean employeeOperatedInd);

    Boolean addNewEmployeeOperatedInd();

    void unsetEmployeeOperatedInd();

    Boolean getDualControlsInd();

    boolean isSetDualControlsInd();

    void setDualControlsInd(final Boolean dualControlsInd);

    Boolean addNewDualControlsInd();

    void unsetDualControlsInd();

    RadiusUseType getRadiusUseTypeCd();

    boolean isSetRadiusUseTypeCd();

    void setRadiusUseTypeCd(final RadiusUseType radiusUseTypeCd);

    RadiusUseType addNewRadiusUseTypeCd();

    void unsetRadiusUseTypeCd();

    Long getNumDrivingInstructors();

    boolean isSetNumDrivingInstructors();

    void setNumDrivingInstructors(final Long numDrivingInstructors);

    Long addNewNumDrivingInstructors();

    void unsetNumDrivingInstructors();

    Boolean getIndividualLiabilityForVolunteerInd();

    boolean isSetIndividualLiabilityForVolunteerInd();

    void setIndividualLiabilityForVolunteerInd(final Boolean individualLiabilityForVolunteerInd);

    Boolean addNewIndividualLiabilityForVolunteerInd();

    void unsetIndividualLiabilityForVolunteerInd();

    /**
     * QuestionAnswer is the only repeating child. Instead of isSet and unset it offers whole-array
     * access, indexed access, a count, and insertion or removal at a position. Indexes count from
     * zero up to sizeOfQuestionAnswerArray minus one.
     */
    QuestionAnswerType[] getQuestionAnswerArray();

    QuestionAnswerType getQuestionAnswerArray(final int i);

    int sizeOfQuestionAnswerArray();

    /**
     * Replaces the whole sequence with the given array, so entries that are not in the array no
     * longer appear afterwards.
     */
    void setQuestionAnswerArray(final QuestionAnswerType[] questionAnswerArray);

    void setQuestionAnswerArray(final int i, final QuestionAnswerType questionAnswer);

    /**
     * Inserts a new empty entry at position i and returns it, moving the entries from i onward one
     * place later. addNewQuestionAnswer instead adds at the end.
     */
    QuestionAnswerType insertNewQuestionAnswer(final int i);

    QuestionAnswerType addNewQuestionAnswer();

    /**
     * Later entries move down by one. For example, with size 3, removeQuestionAnswer(0) leaves the
     * former entry 2 at index 1. A forward loop that removes by index therefore skips the entry
     * after each removal, unless it does not advance its index after removing.
     */
    void removeQuestionAnswer(final int i);

    MEASUREMENT getLengthTimeVehInUse();

    boolean isSetLengthTimeVehInUse();

    void setLengthTimeVehInUse(final MEASUREMENT lengthTimeVehInUse);

    MEASUREMENT addNewLengthTimeVehInUse();

    void unsetLengthTimeVehInUse();

    /**
     * Id and FleetRef are attributes rather than elements. Each one has get and set on a plain
     * String plus xget and xset on its schema-typed wrapper, and neither has an addNew because an
     * attribute has no children to build.
     */
    String getId();

    /**
     * xgetId returns the typed ID object, which can be validated on its own, whereas getId returns
     * only its text.
     */
    ID xgetId();

    boolean isSetId();

    void setId(final String id);

    void xsetId(final ID id);

    void unsetId();

    String getFleetRef();

    /**
     * XML Schema requires an IDREF value to match some ID in the same document, such as the Id
     * attribute of another element.
     */
    IDREF xgetFleetRef();

    boolean isSetFleetRef();

    void setFleetRef(final String fleetRef);

    void xsetFleetRef(final IDREF fleetRef);

    void unsetFleetRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader. The cast holds
         * because the loader is asked for exactly this type.
         */
        public static CommlVehSupplementType newInstance() {
            return (CommlVehSupplementType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the given options to the loader instead of
         * null.
         */
        public static CommlVehSupplementType newInstance(final XmlOptions xmlOptions) {
            return (CommlVehSupplementType)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The string is XML text, not a file path. XmlException reports input that cannot be
         * parsed as this type.
         */
        public static CommlVehSupplementType parse(final String s) throws XmlException {
            return (CommlVehSupplementType)XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static CommlVehSupplementType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CommlVehSupplementType)XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static CommlVehSupplementType parse(final File file) throws XmlException, IOException {
            return (CommlVehSupplementType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CommlVehSupplementType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommlVehSupplementType)XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        /**
         * The document is fetched from the URL before parsing, so network and access errors
         * surface as IOException.
         */
        public static CommlVehSupplementType parse(final URL url) throws XmlException, IOException {
            return (CommlVehSupplementType)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CommlVehSupplementType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommlVehSupplementType)XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * The stream supplies raw bytes, so the character encoding is determined while parsing.
         * The Reader overload below takes characters that are already decoded.
         */
        public static CommlVehSupplementType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CommlVehSupplementType)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CommlVehSupplementType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommlVehSupplementType)XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static CommlVehSupplementType parse(final Reader reader) throws XmlException, IOException {
            return (CommlVehSupplementType)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CommlVehSupplementType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommlVehSupplementType)XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Reads the document from a StAX reader rather than from text.
         */
        public static CommlVehSupplementType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CommlVehSupplementType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CommlVehSupplementType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CommlVehSupplementType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static CommlVehSupplementType parse(final Node node) throws XmlException {
            return (CommlVehSupplementType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CommlVehSupplementType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CommlVehSupplementType)XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API. Stream failures surface as
         * XMLStreamException in addition to XmlException.
         */
        public static CommlVehSupplementType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CommlVehSupplementType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CommlVehSupplementType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CommlVehSupplementType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, rather than parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Same as the form above, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Factory holds only static methods, so its private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }
    }
}
