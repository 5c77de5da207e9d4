/*
 * Declares the bean view of a CommlAutoPolicyInfoType element. Each optional child has get, isSet,
 * set, addNew and unset methods. The repeating Addr and QuestionAnswer children have indexed array
 * accessors, and Id has a String pair and an ID pair. The type constant is resolved from the same
 * schema type system string as the document interface, through
 * CommlAutoPolicyInfoTypeClassHelper's cached Class. The nested Factory hands that constant to
 * XmlBeans.getContextTypeLoader() to create, parse or validate instances.
 * CommlAutoPolicyInfoDocument returns this type from its getCommlAutoPolicyInfo and
 * addNewCommlAutoPolicyInfo accessors.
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

public interface CommlAutoPolicyInfoType extends XmlObject {
    /**
     * Resolved when the interface is initialized. The helper's cached Class, or a freshly loaded
     * one stored back into the helper, supplies the class loader; the loader selects the schema
     * type system; and resolveHandle picks this element type. A failed class lookup surfaces as an
     * unchecked NoClassDefFoundError, so any code touching type or Factory fails with it rather
     * than with a checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommlAutoPolicyInfoTypeClassHelper.commlAutoPolicyInfoTypeClass == null ? (CommlAutoPolicyInfoTypeClassHelper.commlAutoPolicyInfoTypeClass = CommlAutoPolicyInfoTypeClassHelper.classForName("noNamespace.CommlAutoPolicyInfoType")) : CommlAutoPolicyInfoTypeClassHelper.commlAutoPolicyInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyinfotypeda13type");

    /**
     * From here on, each optional child is exposed through the same five methods, which differ
     * only in the type they carry; the indicator children all use Boolean.
     */
    Boolean getCompensationPerTripInd();

    boolean isSetCompensationPerTripInd();

    void setCompensationPerTripInd(Boolean compensationPerTripInd);

    /**
     * addNew returns the same type that set accepts, so a caller has two routes to a child: pass a
     * ready value to set, or take the one addNew returns.
     */
    Boolean addNewCompensationPerTripInd();

    void unsetCompensationPerTripInd();

    Boolean getContingentCoverageFOBInd();

    boolean isSetContingentCoverageFOBInd();

    void setContingentCoverageFOBInd(Boolean contingentCoverageFOBInd);

    Boolean addNewContingentCoverageFOBInd();

    void unsetContingentCoverageFOBInd();

    Boolean getDriverPhysicalsInd();

    boolean isSetDriverPhysicalsInd();

    void setDriverPhysicalsInd(Boolean driverPhysicalsInd);

    Boolean addNewDriverPhysicalsInd();

    void unsetDriverPhysicalsInd();

    Boolean getDriverRecruitingMethodInd();

    boolean isSetDriverRecruitingMethodInd();

    void setDriverRecruitingMethodInd(Boolean driverRecruitingMethodInd);

    Boolean addNewDriverRecruitingMethodInd();

    void unsetDriverRecruitingMethodInd();

    Boolean getDriverTestingInd();

    boolean isSetDriverTestingInd();

    void setDriverTestingInd(Boolean driverTestingInd);

    Boolean addNewDriverTestingInd();

    void unsetDriverTestingInd();

    Boolean getDriverTrainingInd();

    boolean isSetDriverTrainingInd();

    void setDriverTrainingInd(Boolean driverTrainingInd);

    Boolean addNewDriverTrainingInd();

    void unsetDriverTrainingInd();

    Boolean getHaulForOthersInd();

    boolean isSetHaulForOthersInd();

    void setHaulForOthersInd(Boolean haulForOthersInd);

    Boolean addNewHaulForOthersInd();

    void unsetHaulForOthersInd();

    Boolean getHireEquipmentInd();

    boolean isSetHireEquipmentInd();

    void setHireEquipmentInd(Boolean hireEquipmentInd);

    Boolean addNewHireEquipmentInd();

    void unsetHireEquipmentInd();

    Boolean getInsuringAgreementInd();

    boolean isSetInsuringAgreementInd();

    void setInsuringAgreementInd(Boolean insuringAgreementInd);

    Boolean addNewInsuringAgreementInd();

    void unsetInsuringAgreementInd();

    Boolean getLeasedWithOperatorsInd();

    boolean isSetLeasedWithOperatorsInd();

    void setLeasedWithOperatorsInd(Boolean leasedWithOperatorsInd);

    Boolean addNewLeasedWithOperatorsInd();

    void unsetLeasedWithOperatorsInd();

    Boolean getLeaseVehsToOthersInd();

    boolean isSetLeaseVehsToOthersInd();

    void setLeaseVehsToOthersInd(Boolean leaseVehsToOthersInd);

    Boolean addNewLeaseVehsToOthersInd();

    void unsetLeaseVehsToOthersInd();

    /**
     * LeasedPct switches to PercentLong. BelongingToOthersPct and AnnualGrossSalesFOBPct below use
     * the same type, so one value class serves all three percentage children.
     */
    PercentLong getLeasedPct();

    boolean isSetLeasedPct();

    void setLeasedPct(PercentLong leasedPct);

    PercentLong addNewLeasedPct();

    void unsetLeasedPct();

    /**
     * The four exposure amounts share the CURRENCY type. No method here ties one amount to
     * another, so each is set and unset on its own.
     */
    CURRENCY getMaxExposureAllVehsAmt();

    boolean isSetMaxExposureAllVehsAmt();

    void setMaxExposureAllVehsAmt(CURRENCY maxExposureAllVehsAmt);

    CURRENCY addNewMaxExposureAllVehsAmt();

    void unsetMaxExposureAllVehsAmt();

    CURRENCY getMaxExposureAmt();

    boolean isSetMaxExposureAmt();

    void setMaxExposureAmt(CURRENCY maxExposureAmt);

    CURRENCY addNewMaxExposureAmt();

    void unsetMaxExposureAmt();

    CURRENCY getMaxExposureLocationAmt();

    boolean isSetMaxExposureLocationAmt();

    void setMaxExposureLocationAmt(CURRENCY maxExposureLocationAmt);

    CURRENCY addNewMaxExposureLocationAmt();

    void unsetMaxExposureLocationAmt();

    CURRENCY getMaxExposureVehAmt();

    boolean isSetMaxExposureVehAmt();

    void setMaxExposureVehAmt(CURRENCY maxExposureVehAmt);

    CURRENCY addNewMaxExposureVehAmt();

    void unsetMaxExposureVehAmt();

    Boolean getMVRVerificationInd();

    boolean isSetMVRVerificationInd();

    void setMVRVerificationInd(Boolean mVRVerificationInd);

    Boolean addNewMVRVerificationInd();

    void unsetMVRVerificationInd();

    /**
     * The vehicle counts use Long, and NumVehsOwned, NumVehsInFleet,
     * NumFleetVehsPhysDamageDiscount and NumVehsCovered each have their own five methods; this
     * interface enforces no relation among them.
     */
    Long getNumVehsOwned();

    boolean isSetNumVehsOwned();

    void setNumVehsOwned(Long numVehsOwned);

    Long addNewNumVehsOwned();

    void unsetNumVehsOwned();

    Long getNumVehsInFleet();

    boolean isSetNumVehsInFleet();

    void setNumVehsInFleet(Long numVehsInFleet);

    Long addNewNumVehsInFleet();

    void unsetNumVehsInFleet();

    Long getNumFleetVehsPhysDamageDiscount();

    boolean isSetNumFleetVehsPhysDamageDiscount();

    void setNumFleetVehsPhysDamageDiscount(Long numFleetVehsPhysDamageDiscount);

    Long addNewNumFleetVehsPhysDamageDiscount();

    void unsetNumFleetVehsPhysDamageDiscount();

    Long getNumVehsCovered();

    boolean isSetNumVehsCovered();

    void setNumVehsCovered(Long numVehsCovered);

    Long addNewNumVehsCovered();

    void unsetNumVehsCovered();

    Boolean getOthersUnderPermitInd();

    boolean isSetOthersUnderPermitInd();

    void setOthersUnderPermitInd(Boolean othersUnderPermitInd);

    Boolean addNewOthersUnderPermitInd();

    void unsetOthersUnderPermitInd();

    PercentLong getBelongingToOthersPct();

    boolean isSetBelongingToOthersPct();

    void setBelongingToOthersPct(PercentLong belongingToOthersPct);

    PercentLong addNewBelongingToOthersPct();

    void unsetBelongingToOthersPct();

    PercentLong getAnnualGrossSalesFOBPct();

    boolean isSetAnnualGrossSalesFOBPct();

    void setAnnualGrossSalesFOBPct(PercentLong annualGrossSalesFOBPct);

    PercentLong addNewAnnualGrossSalesFOBPct();

    void unsetAnnualGrossSalesFOBPct();

    /**
     * PrimaryRatingJurisdiction is a Long property, separate from PrimaryRatingJurisdictionCd
     * further down, which carries an OpenEnum. Each has its own accessors, so a caller changing
     * one must decide for itself whether to change the other.
     */
    Long getPrimaryRatingJurisdiction();

    boolean isSetPrimaryRatingJurisdiction();

    void setPrimaryRatingJurisdiction(Long primaryRatingJurisdiction);

    Long addNewPrimaryRatingJurisdiction();

    void unsetPrimaryRatingJurisdiction();

    Boolean getRadiusExceededInd();

    boolean isSetRadiusExceededInd();

    void setRadiusExceededInd(Boolean radiusExceededInd);

    Boolean addNewRadiusExceededInd();

    void unsetRadiusExceededInd();

    Boolean getTargetCommoditiesInd();

    boolean isSetTargetCommoditiesInd();

    void setTargetCommoditiesInd(Boolean targetCommoditiesInd);

    Boolean addNewTargetCommoditiesInd();

    void unsetTargetCommoditiesInd();

    /**
     * Carrier and shipper codes use their own types, CarrierType and ShipperType, under the same
     * five-method pattern.
     */
    CarrierType getCarrierTypeCd();

    boolean isSetCarrierTypeCd();

    void setCarrierTypeCd(CarrierType carrierTypeCd);

    CarrierType addNewCarrierTypeCd();

    void unsetCarrierTypeCd();

    ShipperType getShipperTypeCd();

    boolean isSetShipperTypeCd();

    void setShipperTypeCd(ShipperType shipperTypeCd);

    ShipperType addNewShipperTypeCd();

    void unsetShipperTypeCd();

    Boolean getVehMaintenanceInd();

    boolean isSetVehMaintenanceInd();

    void setVehMaintenanceInd(Boolean vehMaintenanceInd);

    Boolean addNewVehMaintenanceInd();

    void unsetVehMaintenanceInd();

    /**
     * Addr repeats, so in place of isSet and unset it has whole-array and indexed accessors, with
     * sizeOfAddrArray giving the count. By XMLBeans convention, indexes run from 0 to that count
     * minus one.
     */
    AddrType[] getAddrArray();

    AddrType getAddrArray(int i);

    int sizeOfAddrArray();

    /**
     * The array overload replaces the whole list in one call, while the int overload replaces a
     * single entry at an existing index.
     */
    void setAddrArray(AddrType[] addrTypeArr);

    void setAddrArray(int i, AddrType addrType);

    /**
     * By XMLBeans convention, insertNewAddr places a new empty entry at index i and shifts later
     * entries up, whereas addNewAddr appends at the end. For example, with entries at 0 and 1,
     * insertNewAddr(1) leaves three entries, and the old second entry is now at index 2.
     */
    AddrType insertNewAddr(int i);

    AddrType addNewAddr();

    /**
     * Removing the entry at i shifts later entries down by one. A forward loop that removes by
     * index therefore skips the entry that slides into position i.
     */
    void removeAddr(int i);

    /**
     * QuestionAnswer repeats the same way as Addr and has the same eight array methods.
     */
    QuestionAnswerType[] getQuestionAnswerArray();

    QuestionAnswerType getQuestionAnswerArray(int i);

    int sizeOfQuestionAnswerArray();

    void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerTypeArr);

    void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswerType);

    QuestionAnswerType insertNewQuestionAnswer(int i);

    QuestionAnswerType addNewQuestionAnswer();

    void removeQuestionAnswer(int i);

    /**
     * The OpenEnum-typed jurisdiction code, independent of the Long PrimaryRatingJurisdiction
     * above.
     */
    OpenEnum getPrimaryRatingJurisdictionCd();

    boolean isSetPrimaryRatingJurisdictionCd();

    void setPrimaryRatingJurisdictionCd(OpenEnum primaryRatingJurisdictionCd);

    OpenEnum addNewPrimaryRatingJurisdictionCd();

    void unsetPrimaryRatingJurisdictionCd();

    /**
     * FleetInd is an indicator like the earlier ones; nothing here links it to NumVehsInFleet.
     */
    Boolean getFleetInd();

    boolean isSetFleetInd();

    void setFleetInd(Boolean fleetInd);

    Boolean addNewFleetInd();

    void unsetFleetInd();

    /**
     * Unlike the children above, Id has no addNew. It is read and written either as a String
     * through getId and setId, or as an ID object through xgetId and xsetId.
     */
    String getId();

    ID xgetId();

    boolean isSetId();

    void setId(String str);

    void xsetId(ID id);

    void unsetId();

    /**
     * Mirrors the document's Factory but targets this element type directly, so an instance of
     * this type alone can be created or parsed without the document wrapper.
     */
    public static final class Factory {
        public static CommlAutoPolicyInfoType newInstance() {
            // Creates an empty instance of this type through the context type loader, with default
            // options.
            return (CommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().newInstance(CommlAutoPolicyInfoType.type, null);
        }

        public static CommlAutoPolicyInfoType newInstance(XmlOptions options) {
            return (CommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().newInstance(CommlAutoPolicyInfoType.type, options);
        }

        /**
         * Parses XML text as this type. XmlException reports input the loader cannot parse, and
         * the cast relies on the loader returning the requested type.
         */
        public static CommlAutoPolicyInfoType parse(String xmlAsString) throws XmlException {
            return (CommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlAutoPolicyInfoType.type, null);
        }

        public static CommlAutoPolicyInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlAutoPolicyInfoType.type, options);
        }

        /**
         * File and URL forms add IOException for failures while reading the source.
         */
        public static CommlAutoPolicyInfoType parse(File file) throws XmlException, IOException {
            return (CommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse(file, CommlAutoPolicyInfoType.type, null);
        }

        public static CommlAutoPolicyInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse(file, CommlAutoPolicyInfoType.type, options);
        }

        public static CommlAutoPolicyInfoType parse(URL u) throws XmlException, IOException {
            return (CommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse(u, CommlAutoPolicyInfoType.type, null);
        }

        public static CommlAutoPolicyInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse(u, CommlAutoPolicyInfoType.type, options);
        }

        /**
         * InputStream and Reader forms hand the source straight to the loader; they differ only in
         * taking bytes versus characters.
         */
        public static CommlAutoPolicyInfoType parse(InputStream is) throws XmlException, IOException {
            return (CommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse(is, CommlAutoPolicyInfoType.type, null);
        }

        public static CommlAutoPolicyInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse(is, CommlAutoPolicyInfoType.type, options);
        }

        public static CommlAutoPolicyInfoType parse(Reader r) throws XmlException, IOException {
            return (CommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse(r, CommlAutoPolicyInfoType.type, null);
        }

        public static CommlAutoPolicyInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse(r, CommlAutoPolicyInfoType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node forms read from an already open StAX reader or an existing
         * tree, and declare only XmlException.
         */
        public static CommlAutoPolicyInfoType parse(XMLStreamReader sr) throws XmlException {
            return (CommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse(sr, CommlAutoPolicyInfoType.type, null);
        }

        public static CommlAutoPolicyInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse(sr, CommlAutoPolicyInfoType.type, options);
        }

        public static CommlAutoPolicyInfoType parse(Node node) throws XmlException {
            return (CommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse(node, CommlAutoPolicyInfoType.type, null);
        }

        public static CommlAutoPolicyInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (CommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse(node, CommlAutoPolicyInfoType.type, options);
        }

        /**
         * These forms take XMLBeans' own stream type and declare its XMLStreamException.
         */
        public static CommlAutoPolicyInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse(xis, CommlAutoPolicyInfoType.type, null);
        }

        public static CommlAutoPolicyInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommlAutoPolicyInfoType) XmlBeans.getContextTypeLoader().parse(xis, CommlAutoPolicyInfoType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlAutoPolicyInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlAutoPolicyInfoType.type, options);
        }

        /**
         * Private constructor, so Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }
}
