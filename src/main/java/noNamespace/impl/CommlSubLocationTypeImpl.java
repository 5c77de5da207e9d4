/*
 * Presents one XML element as a Java object, reading and writing its child elements and three
 * attributes in the shared XML store rather than keeping any Java fields of its own. Every method
 * takes the lock from monitor(), calls check_orphaned(), and then works through get_store() with
 * one of the QName constants below, so all state lives in the document tree. Single-valued
 * elements follow a get, isSet, set, addNew and unset pattern keyed to index 0. Repeating elements
 * add index-based get, set, insert and remove, a size count, and whole-array get and set. The id,
 * LocationRef and SubLocationRef attributes offer both plain-string and typed access.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AlarmAndSecurityType;
import noNamespace.AmusementDevicesInfoType;
import noNamespace.BldgFeaturesType;
import noNamespace.BldgImprovementsType;
import noNamespace.BldgOccupancyType;
import noNamespace.BldgProtectionType;
import noNamespace.C50;
import noNamespace.CInfinite;
import noNamespace.CommlSubLocationType;
import noNamespace.ConstructionType;
import noNamespace.CrimeInfoType;
import noNamespace.CrimeMoneyAndSecuritiesType;
import noNamespace.Date;
import noNamespace.ExposureInfoType;
import noNamespace.FinancialInfoType;
import noNamespace.FloorInfoType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.Interest;
import noNamespace.LiquorInfoType;
import noNamespace.MEASUREMENT;
import noNamespace.OpenEnum;
import noNamespace.PROXIMITY;
import noNamespace.PercentLong;
import noNamespace.QuestionAnswerType;
import noNamespace.ReceiptsInfoType;
import noNamespace.RelatedLocInfoType;
import noNamespace.SafeVaultCharacteristicsType;
import noNamespace.SeacoastOrOtherBodyOfWaterProximity;
import noNamespace.SwimmingPoolType;
import noNamespace.WindClass;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlSubLocationType(@).
 *
 * This is a complex type.
 */
public class CommlSubLocationTypeImpl extends XmlComplexContentImpl implements CommlSubLocationType {
    private static final long serialVersionUID = 1L;

    /**
     * Each QName has an empty namespace URI, so lookups match only unqualified child elements with
     * these exact local names. Changing a local part here makes the matching accessors see nothing
     * in documents that use the old name.
     */
    private static final QName INTERESTCD$0                                     = new QName("", "InterestCd");
    private static final QName COMPANYPRODUCTCD$2                               = new QName("", "CompanyProductCd");
    private static final QName CONTRACTEXPIRATIONDT$4                           = new QName("", "ContractExpirationDt");
    private static final QName INSTALLATIONSERVICEORREPAIRWORKFORRETAILPCT$6    = new QName("", "InstallationServiceOrRepairWorkForRetailPct");
    private static final QName OFFPREMISESINSTALLATIONPCT$8                     = new QName("", "OffPremisesInstallationPct");
    private static final QName CONSTRUCTION$10                                  = new QName("", "Construction");
    private static final QName BLDGIMPROVEMENTS$12                              = new QName("", "BldgImprovements");
    private static final QName BLDGPROTECTION$14                                = new QName("", "BldgProtection");
    private static final QName BLDGEXPOSURES$16                                 = new QName("", "BldgExposures");
    private static final QName BLDGOCCUPANCY$18                                 = new QName("", "BldgOccupancy");
    private static final QName CRIMEINFO$20                                     = new QName("", "CrimeInfo");
    private static final QName CRIMEMONEYANDSECURITIES$22                       = new QName("", "CrimeMoneyAndSecurities");
    private static final QName ALARMANDSECURITY$24                              = new QName("", "AlarmAndSecurity");
    private static final QName SAFEVAULTCHARACTERISTICS$26                      = new QName("", "SafeVaultCharacteristics");
    private static final QName QUESTIONANSWER$28                                = new QName("", "QuestionAnswer");
    private static final QName PLACECD$30                                       = new QName("", "PlaceCd");
    private static final QName SWIMMINGPOOL$32                                  = new QName("", "SwimmingPool");
    private static final QName NUMSWIMMINGPOOLS$34                              = new QName("", "NumSwimmingPools");
    private static final QName TERRITORYCD$36                                   = new QName("", "TerritoryCd");
    private static final QName WINDCLASSCD$38                                   = new QName("", "WindClassCd");
    private static final QName FLOORINFO$40                                     = new QName("", "FloorInfo");
    private static final QName RELATEDLOCINFO$42                                = new QName("", "RelatedLocInfo");
    private static final QName DISTANCETOOCEANOROTHERBODYWATER$44               = new QName("", "DistanceToOceanOrOtherBodyWater");
    private static final QName SEACOASTOROTHERBODYWATERPROXIMITYCD$46           = new QName("", "SeacoastOrOtherBodyWaterProximityCd");
    private static final QName DISTANCETOBRUSH$48                               = new QName("", "DistanceToBrush");
    private static final QName ORIGINALUSEDESC$50                               = new QName("", "OriginalUseDesc");
    private static final QName FRANCHISEIND$52                                  = new QName("", "FranchiseInd");
    private static final QName SEASONALIND$54                                   = new QName("", "SeasonalInd");
    private static final QName HOURSOPERATION$56                                = new QName("", "HoursOperation");
    private static final QName RECEIPTSINFO$58                                  = new QName("", "ReceiptsInfo");
    private static final QName BLDGFEATURES$60                                  = new QName("", "BldgFeatures");
    private static final QName EXPOSUREINFO$62                                  = new QName("", "ExposureInfo");
    private static final QName LIQUORINFO$64                                    = new QName("", "LiquorInfo");
    private static final QName FINANCIALINFO$66                                 = new QName("", "FinancialInfo");
    private static final QName AMUSEMENTDEVICESINFO$68                          = new QName("", "AmusementDevicesInfo");
    /**
     * These last three QNames name attributes, not elements. They are used only with
     * find_attribute_user, add_attribute_user and remove_attribute, never with the element methods
     * above.
     */
    private static final QName ID$70                                            = new QName("", "id");
    private static final QName LOCATIONREF$72                                   = new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF$74                                = new QName("", "SubLocationRef");

    /**
     * The SchemaType is passed straight to XmlComplexContentImpl, which uses it to type this node;
     * nothing else is initialised because all content is held in the store.
     */
    public CommlSubLocationTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public Interest getInterestCd() {
        // Locking on monitor() serialises this read with any other access to the same store.
        // check_orphaned() runs first so that a node detached from its document fails at once
        // instead of returning stale content.
        synchronized (monitor()) {
            check_orphaned();
            Interest interestCd = null;
            // find_element_user returns the first InterestCd child (index 0), or null when there
            // is none. The returned object is a live view, so changes made through it alter this
            // document directly.
            interestCd = (Interest) get_store().find_element_user(INTERESTCD$0, 0);
            // A missing optional element reads as null here, whereas the indexed array getters
            // further down throw IndexOutOfBoundsException for a missing entry.
            if (interestCd == null) { return null; }
            return interestCd;
        }
    }

    @Override
    public boolean isSetInterestCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting children rather than fetching one. An empty
            // InterestCd element still counts, and a count of 2 left by repeated addNewInterestCd
            // calls also yields true.
            return get_store().count_elements(INTERESTCD$0) != 0;
        }
    }

    @Override
    public void setInterestCd(final Interest interestCd) {
        synchronized (monitor()) {
            check_orphaned();
            Interest target = null;
            // Reusing an existing element before adding one keeps the number of InterestCd
            // children at one. Calling setInterestCd twice leaves one child, whereas calling
            // addNewInterestCd twice leaves two.
            target = (Interest) get_store().find_element_user(INTERESTCD$0, 0);
            if (target == null) {
                target = (Interest) get_store().add_element_user(INTERESTCD$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate from the document. Later changes to the argument do not reach this
            // document.
            target.set(interestCd);
        }
    }

    @Override
    public Interest addNewInterestCd() {
        synchronized (monitor()) {
            check_orphaned();
            Interest interestCd = null;
            // add_element_user always creates a fresh, empty InterestCd child, even when one
            // already exists. Callers who want at most one should check isSetInterestCd first and
            // then fill in the returned element.
            interestCd = (Interest) get_store().add_element_user(INTERESTCD$0);
            return interestCd;
        }
    }

    @Override
    public void unsetInterestCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. If addNewInterestCd was called twice, the second copy moves
            // to index 0 and both isSetInterestCd and getInterestCd keep seeing it.
            get_store().remove_element(INTERESTCD$0, 0);
        }
    }

    @Override
    public OpenEnum getCompanyProductCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum companyProductCd = null;
            // This uses the same index-0 lookup as the InterestCd getter. It yields the first
            // CompanyProductCd as an OpenEnum view, or null when that element is absent.
            companyProductCd = (OpenEnum) get_store().find_element_user(COMPANYPRODUCTCD$2, 0);
            if (companyProductCd == null) { return null; }
            return companyProductCd;
        }
    }

    @Override
    public boolean isSetCompanyProductCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPANYPRODUCTCD$2) != 0;
        }
    }

    @Override
    public void setCompanyProductCd(final OpenEnum companyProductCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Looking up before adding means a second call overwrites the existing
            // CompanyProductCd instead of creating a sibling.
            target = (OpenEnum) get_store().find_element_user(COMPANYPRODUCTCD$2, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(COMPANYPRODUCTCD$2);
            }
            target.set(companyProductCd);
        }
    }

    @Override
    public OpenEnum addNewCompanyProductCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum companyProductCd = null;
            // This appends unconditionally. If CompanyProductCd already exists, the getter keeps
            // returning the older first element, not the one created here.
            companyProductCd = (OpenEnum) get_store().add_element_user(COMPANYPRODUCTCD$2);
            return companyProductCd;
        }
    }

    @Override
    public void unsetCompanyProductCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal targets index 0, matching the getter, so when only one CompanyProductCd was
            // present, unset followed by get returns null.
            get_store().remove_element(COMPANYPRODUCTCD$2, 0);
        }
    }

    @Override
    public Date getContractExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date contractExpirationDt = null;
            contractExpirationDt = (Date) get_store().find_element_user(CONTRACTEXPIRATIONDT$4, 0);
            // An absent ContractExpirationDt yields null, so callers can tell "no date" from a
            // date value only through this null or through isSetContractExpirationDt.
            if (contractExpirationDt == null) {
                return null;
            }
            return contractExpirationDt;
        }
    }

    @Override
    public boolean isSetContractExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRACTEXPIRATIONDT$4) != 0;
        }
    }

    @Override
    public void setContractExpirationDt(final Date contractExpirationDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // If a ContractExpirationDt exists, its content is replaced in place. Otherwise a new
            // element is appended first, so after this call isSetContractExpirationDt is true.
            target = (Date) get_store().find_element_user(CONTRACTEXPIRATIONDT$4, 0);
            if (target == null) {
                target = (Date) get_store().add_element_user(CONTRACTEXPIRATIONDT$4);
            }
            target.set(contractExpirationDt);
        }
    }

    @Override
    public Date addNewContractExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date contractExpirationDt = null;
            // The Date returned is empty until the caller sets a value on it, but the element
            // already exists in the document from this point on.
            contractExpirationDt = (Date) get_store().add_element_user(CONTRACTEXPIRATIONDT$4);
            return contractExpirationDt;
        }
    }

    @Override
    public void unsetContractExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTRACTEXPIRATIONDT$4, 0);
        }
    }

    @Override
    public PercentLong getInstallationServiceOrRepairWorkForRetailPct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong installationServiceOrRepairWorkForRetailPct = null;
            // InstallationServiceOrRepairWorkForRetailPct and OffPremisesInstallationPct share the
            // PercentLong type but use separate QNames. Each is read only through its own
            // constant, so the two values never overwrite each other.
            installationServiceOrRepairWorkForRetailPct = (PercentLong) get_store().find_element_user(
                    INSTALLATIONSERVICEORREPAIRWORKFORRETAILPCT$6, 0);
            if (installationServiceOrRepairWorkForRetailPct == null) {
                return null;
            }
            return installationServiceOrRepairWorkForRetailPct;
        }
    }

    @Override
    public boolean isSetInstallationServiceOrRepairWorkForRetailPct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTALLATIONSERVICEORREPAIRWORKFORRETAILPCT$6) != 0;
        }
    }

    @Override
    public void setInstallationServiceOrRepairWorkForRetailPct(
            final PercentLong installationServiceOrRepairWorkForRetailPct) {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            // The find-then-add order ensures exactly one element of this name after the call when
            // there were zero or one before.
            target = (PercentLong) get_store().find_element_user(INSTALLATIONSERVICEORREPAIRWORKFORRETAILPCT$6,
                    0);
            if (target == null) {
                target = (PercentLong) get_store().add_element_user(
                        INSTALLATIONSERVICEORREPAIRWORKFORRETAILPCT$6);
            }
            // The value is copied into the stored PercentLong. Nothing in this class checks the
            // percentage against a range; any limits come from the PercentLong type itself.
            target.set(installationServiceOrRepairWorkForRetailPct);
        }
    }

    @Override
    public PercentLong addNewInstallationServiceOrRepairWorkForRetailPct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong installationServiceOrRepairWorkForRetailPct = null;
            // This creates an additional percentage element each time it is called, so it suits
            // only documents that have none yet.
            installationServiceOrRepairWorkForRetailPct = (PercentLong) get_store().add_element_user(
                    INSTALLATIONSERVICEORREPAIRWORKFORRETAILPCT$6);
            return installationServiceOrRepairWorkForRetailPct;
        }
    }

    @Override
    public void unsetInstallationServiceOrRepairWorkForRetailPct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching element only; any duplicates created by repeated addNew
            // calls survive.
            get_store().remove_element(INSTALLATIONSERVICEORREPAIRWORKFORRETAILPCT$6, 0);
        }
    }

    @Override
    public PercentLong getOffPremisesInstallationPct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong offPremisesInstallationPct = null;
            // This reads only the first OffPremisesInstallationPct child and returns null when
            // there is none.
            offPremisesInstallationPct = (PercentLong) get_store().find_element_user(OFFPREMISESINSTALLATIONPCT$8,
                    0);
            if (offPremisesInstallationPct == null) { return null; }
            return offPremisesInstallationPct;
        }
    }

    @Override
    public boolean isSetOffPremisesInstallationPct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OFFPREMISESINSTALLATIONPCT$8) != 0;
        }
    }

    @Override
    public void setOffPremisesInstallationPct(final PercentLong offPremisesInstallationPct) {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong target = null;
            // If OffPremisesInstallationPct is present, its value is overwritten; if absent, an
            // empty element is appended and then filled.
            target = (PercentLong) get_store().find_element_user(OFFPREMISESINSTALLATIONPCT$8, 0);
            if (target == null) {
                target = (PercentLong) get_store().add_element_user(OFFPREMISESINSTALLATIONPCT$8);
            }
            target.set(offPremisesInstallationPct);
        }
    }

    @Override
    public PercentLong addNewOffPremisesInstallationPct() {
        synchronized (monitor()) {
            check_orphaned();
            PercentLong offPremisesInstallationPct = null;
            // The returned element is live, so setting a value on it writes straight into this
            // document.
            offPremisesInstallationPct = (PercentLong) get_store().add_element_user(OFFPREMISESINSTALLATIONPCT$8);
            return offPremisesInstallationPct;
        }
    }

    @Override
    public void unsetOffPremisesInstallationPct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OFFPREMISESINSTALLATIONPCT$8, 0);
        }
    }

    @Override
    public ConstructionType getConstruction() {
        synchronized (monitor()) {
            check_orphaned();
            ConstructionType construction = null;
            // The returned ConstructionType is a live view of the nested Construction element.
            // Reading its children goes through that object, not through this class.
            construction = (ConstructionType) get_store().find_element_user(CONSTRUCTION$10, 0);
            if (construction == null) { return null; }
            return construction;
        }
    }

    @Override
    public boolean isSetConstruction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONSTRUCTION$10) != 0;
        }
    }

    @Override
    public void setConstruction(final ConstructionType construction) {
        synchronized (monitor()) {
            check_orphaned();
            ConstructionType target = null;
            // For a complex child such as Construction, set replaces the whole content of the
            // existing element with a copy of the argument, including its nested children.
            target = (ConstructionType) get_store().find_element_user(CONSTRUCTION$10, 0);
            if (target == null) {
                target = (ConstructionType) get_store().add_element_user(CONSTRUCTION$10);
            }
            target.set(construction);
        }
    }

    @Override
    public ConstructionType addNewConstruction() {
        synchronized (monitor()) {
            check_orphaned();
            ConstructionType construction = null;
            // addNewConstruction gives an empty Construction to populate field by field, which
            // avoids building a separate object and copying it in with setConstruction.
            construction = (ConstructionType) get_store().add_element_user(CONSTRUCTION$10);
            return construction;
        }
    }

    @Override
    public void unsetConstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing Construction drops its nested content with it. Any ConstructionType
            // reference obtained earlier no longer belongs to this document.
            get_store().remove_element(CONSTRUCTION$10, 0);
        }
    }

    @Override
    public BldgImprovementsType getBldgImprovements() {
        synchronized (monitor()) {
            check_orphaned();
            BldgImprovementsType bldgImprovements = null;
            // The result is the first BldgImprovements child or null; a second BldgImprovements
            // element, if present, is reachable only by unsetting the first.
            bldgImprovements = (BldgImprovementsType) get_store().find_element_user(BLDGIMPROVEMENTS$12, 0);
            if (bldgImprovements == null) { return null; }
            return bldgImprovements;
        }
    }

    @Override
    public boolean isSetBldgImprovements() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLDGIMPROVEMENTS$12) != 0;
        }
    }

    @Override
    public void setBldgImprovements(final BldgImprovementsType bldgImprovements) {
        synchronized (monitor()) {
            check_orphaned();
            BldgImprovementsType target = null;
            // Setting an existing BldgImprovements replaces its content in place rather than
            // adding a second element.
            target = (BldgImprovementsType) get_store().find_element_user(BLDGIMPROVEMENTS$12, 0);
            if (target == null) {
                target = (BldgImprovementsType) get_store().add_element_user(BLDGIMPROVEMENTS$12);
            }
            target.set(bldgImprovements);
        }
    }

    @Override
    public BldgImprovementsType addNewBldgImprovements() {
        synchronized (monitor()) {
            check_orphaned();
            BldgImprovementsType bldgImprovements = null;
            // Each call appends another BldgImprovements element, while the getter and unset only
            // ever see index 0.
            bldgImprovements = (BldgImprovementsType) get_store().add_element_user(BLDGIMPROVEMENTS$12);
            return bldgImprovements;
        }
    }

    @Override
    public void unsetBldgImprovements() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLDGIMPROVEMENTS$12, 0);
        }
    }

    @Override
    public BldgProtectionType getBldgProtection() {
        synchronized (monitor()) {
            check_orphaned();
            BldgProtectionType bldgProtection = null;
            // The result is the first BldgProtection child, or null when the element is absent.
            bldgProtection = (BldgProtectionType) get_store().find_element_user(BLDGPROTECTION$14, 0);
            if (bldgProtection == null) { return null; }
            return bldgProtection;
        }
    }

    @Override
    public boolean isSetBldgProtection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLDGPROTECTION$14) != 0;
        }
    }

    @Override
    public void setBldgProtection(final BldgProtectionType bldgProtection) {
        synchronized (monitor()) {
            check_orphaned();
            BldgProtectionType target = null;
            target = (BldgProtectionType) get_store().find_element_user(BLDGPROTECTION$14, 0);
            if (target == null) {
                target = (BldgProtectionType) get_store().add_element_user(BLDGPROTECTION$14);
            }
            // The argument is copied in. With a null argument the outcome depends on the library's
            // set method, since no check is made here.
            target.set(bldgProtection);
        }
    }

    @Override
    public BldgProtectionType addNewBldgProtection() {
        synchronized (monitor()) {
            check_orphaned();
            BldgProtectionType bldgProtection = null;
            // Appends a new empty BldgProtection element after any existing ones.
            bldgProtection = (BldgProtectionType) get_store().add_element_user(BLDGPROTECTION$14);
            return bldgProtection;
        }
    }

    @Override
    public void unsetBldgProtection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLDGPROTECTION$14, 0);
        }
    }

    @Override
    public PROXIMITY[] getBldgExposuresArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every BldgExposures child in document order into a temporary list. With no
            // such children, the result is an empty array, never null.
            final List<PROXIMITY> targetList = new ArrayList<PROXIMITY>();
            get_store().find_all_element_users(BLDGEXPOSURES$16, targetList);
            // The array is sized from the list, so three exposures give length 3, and toArray
            // fills it in place. The array is a snapshot whose items are still live views.
            final PROXIMITY[] result = new PROXIMITY[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PROXIMITY getBldgExposuresArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PROXIMITY bldgExposures = null;
            bldgExposures = (PROXIMITY) get_store().find_element_user(BLDGEXPOSURES$16, i);
            // find_element_user returns null for an index past the end, for example i = 3 with
            // three exposures. That null is turned into IndexOutOfBoundsException here rather than
            // passed back as the single-valued getters do.
            if (bldgExposures == null) { throw new IndexOutOfBoundsException(); }
            return bldgExposures;
        }
    }

    @Override
    public int sizeOfBldgExposuresArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the current count, 0 when there are none. Use it to bound loops over
            // getBldgExposuresArray(int), where valid indexes run from 0 to the count minus 1.
            return get_store().count_elements(BLDGEXPOSURES$16);
        }
    }

    @Override
    public void setBldgExposuresArray(final PROXIMITY[] bldgExposuresArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the run of BldgExposures children match the array, item by
            // item and in order. An empty array leaves no BldgExposures children.
            arraySetterHelper(bldgExposuresArray, BLDGEXPOSURES$16);
        }
    }

    @Override
    public void setBldgExposuresArray(final int i, final PROXIMITY bldgExposures) {
        synchronized (monitor()) {
            check_orphaned();
            PROXIMITY target = null;
            target = (PROXIMITY) get_store().find_element_user(BLDGEXPOSURES$16, i);
            // The indexed setter only overwrites an existing entry. With two exposures, i = 2
            // throws instead of appending, so growing the list needs addNewBldgExposures or
            // insertNewBldgExposures.
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.set(bldgExposures);
        }
    }

    @Override
    public PROXIMITY insertNewBldgExposures(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PROXIMITY bldgExposures = null;
            // A new empty element is inserted at position i among the BldgExposures entries, and
            // the entry previously at i moves up one. With entries A and B and i = 1, the order
            // becomes A, new, B.
            bldgExposures = (PROXIMITY) get_store().insert_element_user(BLDGEXPOSURES$16, i);
            return bldgExposures;
        }
    }

    @Override
    public PROXIMITY addNewBldgExposures() {
        synchronized (monitor()) {
            check_orphaned();
            PROXIMITY bldgExposures = null;
            // The new exposure is appended after the existing ones, so its index equals
            // sizeOfBldgExposuresArray() as measured before the call.
            bldgExposures = (PROXIMITY) get_store().add_element_user(BLDGEXPOSURES$16);
            return bldgExposures;
        }
    }

    @Override
    public void removeBldgExposures(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down after a removal. Removing index 0 from A, B, C leaves B at
            // index 0, so a forward loop that removes by index skips elements.
            get_store().remove_element(BLDGEXPOSURES$16, i);
        }
    }

    @Override
    public BldgOccupancyType[] getBldgOccupancyArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<BldgOccupancyType> targetList = new ArrayList<BldgOccupancyType>();
            // Returns every BldgOccupancy child in document order as a fresh array, which is empty
            // when none exist.
            get_store().find_all_element_users(BLDGOCCUPANCY$18, targetList);
            final BldgOccupancyType[] result = new BldgOccupancyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public BldgOccupancyType getBldgOccupancyArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BldgOccupancyType bldgOccupancy = null;
            bldgOccupancy = (BldgOccupancyType) get_store().find_element_user(BLDGOCCUPANCY$18, i);
            // Out-of-range indexes, including negative ones that the store does not resolve,
            // surface as IndexOutOfBoundsException.
            if (bldgOccupancy == null) { throw new IndexOutOfBoundsException(); }
            return bldgOccupancy;
        }
    }

    @Override
    public int sizeOfBldgOccupancyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only BldgOccupancy children; other repeating groups such as AlarmAndSecurity
            // are counted separately.
            return get_store().count_elements(BLDGOCCUPANCY$18);
        }
    }

    @Override
    public void setBldgOccupancyArray(final BldgOccupancyType[] bldgOccupancyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole BldgOccupancy list is replaced by the array's contents in order; entries
            // not in the array are dropped.
            arraySetterHelper(bldgOccupancyArray, BLDGOCCUPANCY$18);
        }
    }

    @Override
    public void setBldgOccupancyArray(final int i, final BldgOccupancyType bldgOccupancy) {
        synchronized (monitor()) {
            check_orphaned();
            BldgOccupancyType target = null;
            target = (BldgOccupancyType) get_store().find_element_user(BLDGOCCUPANCY$18, i);
            // Overwrites the content of occupancy i in place; its position among the siblings is
            // unchanged.
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.set(bldgOccupancy);
        }
    }

    @Override
    public BldgOccupancyType insertNewBldgOccupancy(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BldgOccupancyType bldgOccupancy = null;
            // Valid insert positions run from 0 up to the current size; inserting at the size
            // behaves like an append.
            bldgOccupancy = (BldgOccupancyType) get_store().insert_element_user(BLDGOCCUPANCY$18, i);
            return bldgOccupancy;
        }
    }

    @Override
    public BldgOccupancyType addNewBldgOccupancy() {
        synchronized (monitor()) {
            check_orphaned();
            BldgOccupancyType bldgOccupancy = null;
            // Appends a blank BldgOccupancy after any existing ones and returns it for the caller
            // to fill.
            bldgOccupancy = (BldgOccupancyType) get_store().add_element_user(BLDGOCCUPANCY$18);
            return bldgOccupancy;
        }
    }

    @Override
    public void removeBldgOccupancy(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occupancy i and shifts the following entries down by one.
            get_store().remove_element(BLDGOCCUPANCY$18, i);
        }
    }

    @Override
    public CrimeInfoType getCrimeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CrimeInfoType crimeInfo = null;
            // The result is the first CrimeInfo child, or null when it is absent.
            crimeInfo = (CrimeInfoType) get_store().find_element_user(CRIMEINFO$20, 0);
            if (crimeInfo == null) { return null; }
            return crimeInfo;
        }
    }

    @Override
    public boolean isSetCrimeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEINFO$20) != 0;
        }
    }

    @Override
    public void setCrimeInfo(final CrimeInfoType crimeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            CrimeInfoType target = null;
            target = (CrimeInfoType) get_store().find_element_user(CRIMEINFO$20, 0);
            // This lookup guarantees that repeated calls to setCrimeInfo update one element
            // instead of stacking copies.
            if (target == null) {
                target = (CrimeInfoType) get_store().add_element_user(CRIMEINFO$20);
            }
            target.set(crimeInfo);
        }
    }

    @Override
    public CrimeInfoType addNewCrimeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CrimeInfoType crimeInfo = null;
            // Appends unconditionally; combined with a prior setCrimeInfo this yields two
            // CrimeInfo elements, and only the first is visible through the getter.
            crimeInfo = (CrimeInfoType) get_store().add_element_user(CRIMEINFO$20);
            return crimeInfo;
        }
    }

    @Override
    public void unsetCrimeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, the same element the getter returns.
            get_store().remove_element(CRIMEINFO$20, 0);
        }
    }

    @Override
    public CrimeMoneyAndSecuritiesType getCrimeMoneyAndSecurities() {
        synchronized (monitor()) {
            check_orphaned();
            CrimeMoneyAndSecuritiesType crimeMoneyAndSecurities = null;
            // The cast assumes the stored child is a CrimeMoneyAndSecuritiesType view; null comes
            // back when the element is absent.
            crimeMoneyAndSecurities = (CrimeMoneyAndSecuritiesType) get_store().find_element_user(
                    CRIMEMONEYANDSECURITIES$22, 0);
            if (crimeMoneyAndSecurities == null) { return null; }
            return crimeMoneyAndSecurities;
        }
    }

    @Override
    public boolean isSetCrimeMoneyAndSecurities() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEMONEYANDSECURITIES$22) != 0;
        }
    }

    @Override
    public void setCrimeMoneyAndSecurities(final CrimeMoneyAndSecuritiesType crimeMoneyAndSecurities) {
        synchronized (monitor()) {
            check_orphaned();
            CrimeMoneyAndSecuritiesType target = null;
            // The existing element is reused if present, so the element count never exceeds one
            // through this setter.
            target = (CrimeMoneyAndSecuritiesType) get_store().find_element_user(CRIMEMONEYANDSECURITIES$22, 0);
            if (target == null) {
                target = (CrimeMoneyAndSecuritiesType) get_store().add_element_user(CRIMEMONEYANDSECURITIES$22);
            }
            target.set(crimeMoneyAndSecurities);
        }
    }

    @Override
    public CrimeMoneyAndSecuritiesType addNewCrimeMoneyAndSecurities() {
        synchronized (monitor()) {
            check_orphaned();
            CrimeMoneyAndSecuritiesType crimeMoneyAndSecurities = null;
            // Returns an empty, newly appended element; it is part of the document before any
            // field is set on it.
            crimeMoneyAndSecurities = (CrimeMoneyAndSecuritiesType) get_store().add_element_user(
                    CRIMEMONEYANDSECURITIES$22);
            return crimeMoneyAndSecurities;
        }
    }

    @Override
    public void unsetCrimeMoneyAndSecurities() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CrimeMoneyAndSecurities element together with its nested content.
            get_store().remove_element(CRIMEMONEYANDSECURITIES$22, 0);
        }
    }

    @Override
    public AlarmAndSecurityType[] getAlarmAndSecurityArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<AlarmAndSecurityType> targetList = new ArrayList<AlarmAndSecurityType>();
            // Collects all AlarmAndSecurity children into a snapshot array, which is empty when
            // none exist.
            get_store().find_all_element_users(ALARMANDSECURITY$24, targetList);
            final AlarmAndSecurityType[] result = new AlarmAndSecurityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AlarmAndSecurityType getAlarmAndSecurityArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AlarmAndSecurityType alarmAndSecurity = null;
            alarmAndSecurity = (AlarmAndSecurityType) get_store().find_element_user(ALARMANDSECURITY$24, i);
            // A null from the store means index i has no entry, which becomes
            // IndexOutOfBoundsException.
            if (alarmAndSecurity == null) { throw new IndexOutOfBoundsException(); }
            return alarmAndSecurity;
        }
    }

    @Override
    public int sizeOfAlarmAndSecurityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALARMANDSECURITY$24);
        }
    }

    @Override
    public void setAlarmAndSecurityArray(final AlarmAndSecurityType[] alarmAndSecurityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the complete AlarmAndSecurity list. Passing the array from
            // getAlarmAndSecurityArray after editing it rewrites the list in its new order.
            arraySetterHelper(alarmAndSecurityArray, ALARMANDSECURITY$24);
        }
    }

    @Override
    public void setAlarmAndSecurityArray(final int i, final AlarmAndSecurityType alarmAndSecurity) {
        synchronized (monitor()) {
            check_orphaned();
            AlarmAndSecurityType target = null;
            target = (AlarmAndSecurityType) get_store().find_element_user(ALARMANDSECURITY$24, i);
            // Only an existing index can be set. With one alarm entry, i = 1 throws rather than
            // growing the list.
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.set(alarmAndSecurity);
        }
    }

    @Override
    public AlarmAndSecurityType insertNewAlarmAndSecurity(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AlarmAndSecurityType alarmAndSecurity = null;
            // Inserting at 0 places the new entry before all existing AlarmAndSecurity elements
            // and shifts each of them up by one.
            alarmAndSecurity = (AlarmAndSecurityType) get_store().insert_element_user(ALARMANDSECURITY$24, i);
            return alarmAndSecurity;
        }
    }

    @Override
    public AlarmAndSecurityType addNewAlarmAndSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmAndSecurityType alarmAndSecurity = null;
            // Appends a new empty entry at the end of the AlarmAndSecurity run.
            alarmAndSecurity = (AlarmAndSecurityType) get_store().add_element_user(ALARMANDSECURITY$24);
            return alarmAndSecurity;
        }
    }

    @Override
    public void removeAlarmAndSecurity(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing entry i lowers the index of every later AlarmAndSecurity by one.
            get_store().remove_element(ALARMANDSECURITY$24, i);
        }
    }

    @Override
    public SafeVaultCharacteristicsType[] getSafeVaultCharacteristicsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SafeVaultCharacteristicsType> targetList = new ArrayList<SafeVaultCharacteristicsType>();
            // Reads all SafeVaultCharacteristics children into a list and then into a typed array
            // of the same length.
            get_store().find_all_element_users(SAFEVAULTCHARACTERISTICS$26, targetList);
            final SafeVaultCharacteristicsType[] result = new SafeVaultCharacteristicsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SafeVaultCharacteristicsType getSafeVaultCharacteristicsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SafeVaultCharacteristicsType safeVaultCharacteristics = null;
            safeVaultCharacteristics = (SafeVaultCharacteristicsType) get_store().find_element_user(
                    SAFEVAULTCHARACTERISTICS$26, i);
            // With two entries, i = 2 finds nothing and throws.
            if (safeVaultCharacteristics == null) { throw new IndexOutOfBoundsException(); }
            return safeVaultCharacteristics;
        }
    }

    @Override
    public int sizeOfSafeVaultCharacteristicsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAFEVAULTCHARACTERISTICS$26);
        }
    }

    @Override
    public void setSafeVaultCharacteristicsArray(final SafeVaultCharacteristicsType[] safeVaultCharacteristicsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The store's SafeVaultCharacteristics elements are made to match the array one for
            // one.
            arraySetterHelper(safeVaultCharacteristicsArray, SAFEVAULTCHARACTERISTICS$26);
        }
    }

    @Override
    public void setSafeVaultCharacteristicsArray(final int i,
                                                 final SafeVaultCharacteristicsType safeVaultCharacteristics) {
        synchronized (monitor()) {
            check_orphaned();
            SafeVaultCharacteristicsType target = null;
            target = (SafeVaultCharacteristicsType) get_store()
                    .find_element_user(SAFEVAULTCHARACTERISTICS$26, i);
            // The entry at i receives a copy of the argument; if i is past the end, the method
            // throws and nothing is written.
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.set(safeVaultCharacteristics);
        }
    }

    @Override
    public SafeVaultCharacteristicsType insertNewSafeVaultCharacteristics(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SafeVaultCharacteristicsType safeVaultCharacteristics = null;
            // The new element appears at position i, so getSafeVaultCharacteristicsArray(i)
            // returns it immediately afterwards.
            safeVaultCharacteristics = (SafeVaultCharacteristicsType) get_store().insert_element_user(
                    SAFEVAULTCHARACTERISTICS$26, i);
            return safeVaultCharacteristics;
        }
    }

    @Override
    public SafeVaultCharacteristicsType addNewSafeVaultCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            SafeVaultCharacteristicsType safeVaultCharacteristics = null;
            // Always adds a new element; the size grows by exactly one with each call.
            safeVaultCharacteristics = (SafeVaultCharacteristicsType) get_store().add_element_user(
                    SAFEVAULTCHARACTERISTICS$26);
            return safeVaultCharacteristics;
        }
    }

    @Override
    public void removeSafeVaultCharacteristics(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes entry i; a loop that removes several entries is safest running from the
            // highest index down.
            get_store().remove_element(SAFEVAULTCHARACTERISTICS$26, i);
        }
    }

    @Override
    public QuestionAnswerType[] getQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<QuestionAnswerType> targetList = new ArrayList<QuestionAnswerType>();
            // Returns every QuestionAnswer child in document order as a snapshot array.
            get_store().find_all_element_users(QUESTIONANSWER$28, targetList);
            final QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public QuestionAnswerType getQuestionAnswerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionAnswerType questionAnswer = null;
            questionAnswer = (QuestionAnswerType) get_store().find_element_user(QUESTIONANSWER$28, i);
            // Index i counts only QuestionAnswer elements, not other children of this node.
            if (questionAnswer == null) { throw new IndexOutOfBoundsException(); }
            return questionAnswer;
        }
    }

    @Override
    public int sizeOfQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER$28);
        }
    }

    @Override
    public void setQuestionAnswerArray(final QuestionAnswerType[] questionAnswerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all QuestionAnswer entries; an empty array removes them all.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$28);
        }
    }

    @Override
    public void setQuestionAnswerArray(final int i, final QuestionAnswerType questionAnswer) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType) get_store().find_element_user(QUESTIONANSWER$28, i);
            // Overwrites the content of answer i; throws when i is not below
            // sizeOfQuestionAnswerArray().
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.set(questionAnswer);
        }
    }

    @Override
    public QuestionAnswerType insertNewQuestionAnswer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionAnswerType questionAnswer = null;
            // Inserts a blank QuestionAnswer at position i and pushes later ones back; with three
            // answers, i = 3 adds one at the end.
            questionAnswer = (QuestionAnswerType) get_store().insert_element_user(QUESTIONANSWER$28, i);
            return questionAnswer;
        }
    }

    @Override
    public QuestionAnswerType addNewQuestionAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionAnswerType questionAnswer = null;
            // Appends a blank QuestionAnswer that the caller then fills in.
            questionAnswer = (QuestionAnswerType) get_store().add_element_user(QUESTIONANSWER$28);
            return questionAnswer;
        }
    }

    @Override
    public void removeQuestionAnswer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes answer i; later answers each move down one index.
            get_store().remove_element(QUESTIONANSWER$28, i);
        }
    }

    @Override
    public OpenEnum getPlaceCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum placeCd = null;
            // The result is the first PlaceCd child as an OpenEnum view, or null when none exists.
            placeCd = (OpenEnum) get_store().find_element_user(PLACECD$30, 0);
            if (placeCd == null) { return null; }
            return placeCd;
        }
    }

    @Override
    public boolean isSetPlaceCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLACECD$30) != 0;
        }
    }

    @Override
    public void setPlaceCd(final OpenEnum placeCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the existing PlaceCd, so the value changes without adding a second code
            // element.
            target = (OpenEnum) get_store().find_element_user(PLACECD$30, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(PLACECD$30);
            }
            target.set(placeCd);
        }
    }

    @Override
    public OpenEnum addNewPlaceCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum placeCd = null;
            // Appends a new PlaceCd element even when one already exists.
            placeCd = (OpenEnum) get_store().add_element_user(PLACECD$30);
            return placeCd;
        }
    }

    @Override
    public void unsetPlaceCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, so the PlaceCd returned by the getter is the one deleted.
            get_store().remove_element(PLACECD$30, 0);
        }
    }

    @Override
    public SwimmingPoolType[] getSwimmingPoolArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SwimmingPoolType> targetList = new ArrayList<SwimmingPoolType>();
            // Snapshot of all SwimmingPool children; an empty array means no pools are recorded as
            // elements.
            get_store().find_all_element_users(SWIMMINGPOOL$32, targetList);
            final SwimmingPoolType[] result = new SwimmingPoolType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SwimmingPoolType getSwimmingPoolArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SwimmingPoolType swimmingPool = null;
            swimmingPool = (SwimmingPoolType) get_store().find_element_user(SWIMMINGPOOL$32, i);
            // Asking for a pool at or beyond sizeOfSwimmingPoolArray() throws
            // IndexOutOfBoundsException.
            if (swimmingPool == null) { throw new IndexOutOfBoundsException(); }
            return swimmingPool;
        }
    }

    @Override
    public int sizeOfSwimmingPoolArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SWIMMINGPOOL$32);
        }
    }

    @Override
    public void setSwimmingPoolArray(final SwimmingPoolType[] swimmingPoolArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The SwimmingPool list becomes exactly the array's items; NumSwimmingPools is not
            // updated to match.
            arraySetterHelper(swimmingPoolArray, SWIMMINGPOOL$32);
        }
    }

    @Override
    public void setSwimmingPoolArray(final int i, final SwimmingPoolType swimmingPool) {
        synchronized (monitor()) {
            check_orphaned();
            SwimmingPoolType target = null;
            target = (SwimmingPoolType) get_store().find_element_user(SWIMMINGPOOL$32, i);
            // Replaces the content of pool i without changing how many pools exist.
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.set(swimmingPool);
        }
    }

    @Override
    public SwimmingPoolType insertNewSwimmingPool(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SwimmingPoolType swimmingPool = null;
            // Inserts a new pool at i, shifting the existing pools at i and after it up by one.
            swimmingPool = (SwimmingPoolType) get_store().insert_element_user(SWIMMINGPOOL$32, i);
            return swimmingPool;
        }
    }

    @Override
    public SwimmingPoolType addNewSwimmingPool() {
        synchronized (monitor()) {
            check_orphaned();
            SwimmingPoolType swimmingPool = null;
            swimmingPool = (SwimmingPoolType) get_store().add_element_user(SWIMMINGPOOL$32);
            return swimmingPool;
        }
    }

    @Override
    public void removeSwimmingPool(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a pool does not change the separately stored NumSwimmingPools value.
            get_store().remove_element(SWIMMINGPOOL$32, i);
        }
    }

    @Override
    public noNamespace.Long getNumSwimmingPools() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long numSwimmingPools = null;
            // noNamespace.Long is written out in full because the plain name Long would resolve to
            // java.lang.Long. The same applies to noNamespace.Boolean further on.
            numSwimmingPools = (noNamespace.Long) get_store().find_element_user(NUMSWIMMINGPOOLS$34, 0);
            if (numSwimmingPools == null) { return null; }
            return numSwimmingPools;
        }
    }

    @Override
    public boolean isSetNumSwimmingPools() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMSWIMMINGPOOLS$34) != 0;
        }
    }

    @Override
    public void setNumSwimmingPools(final noNamespace.Long numSwimmingPools) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // The count stored here is independent of the SwimmingPool elements. Setting it to 2
            // neither adds nor removes pools, and sizeOfSwimmingPoolArray is not consulted.
            target = (noNamespace.Long) get_store().find_element_user(NUMSWIMMINGPOOLS$34, 0);
            if (target == null) {
                target = (noNamespace.Long) get_store().add_element_user(NUMSWIMMINGPOOLS$34);
            }
            target.set(numSwimmingPools);
        }
    }

    @Override
    public noNamespace.Long addNewNumSwimmingPools() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long numSwimmingPools = null;
            // Appends another NumSwimmingPools element; only the first is read by
            // getNumSwimmingPools.
            numSwimmingPools = (noNamespace.Long) get_store().add_element_user(NUMSWIMMINGPOOLS$34);
            return numSwimmingPools;
        }
    }

    @Override
    public void unsetNumSwimmingPools() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NumSwimmingPools element only.
            get_store().remove_element(NUMSWIMMINGPOOLS$34, 0);
        }
    }

    @Override
    public OpenEnum getTerritoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum territoryCd = null;
            // The result is the first TerritoryCd as an OpenEnum view, or null when absent.
            territoryCd = (OpenEnum) get_store().find_element_user(TERRITORYCD$36, 0);
            if (territoryCd == null) { return null; }
            return territoryCd;
        }
    }

    @Override
    public boolean isSetTerritoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TERRITORYCD$36) != 0;
        }
    }

    @Override
    public void setTerritoryCd(final OpenEnum territoryCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Updates the existing TerritoryCd in place, or creates it when missing.
            target = (OpenEnum) get_store().find_element_user(TERRITORYCD$36, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(TERRITORYCD$36);
            }
            target.set(territoryCd);
        }
    }

    @Override
    public OpenEnum addNewTerritoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum territoryCd = null;
            territoryCd = (OpenEnum) get_store().add_element_user(TERRITORYCD$36);
            return territoryCd;
        }
    }

    @Override
    public void unsetTerritoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetTerritoryCd is false unless duplicates had been added.
            get_store().remove_element(TERRITORYCD$36, 0);
        }
    }

    @Override
    public WindClass getWindClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WindClass windClassCd = null;
            // The result is the first WindClassCd child as a WindClass view, or null when absent.
            windClassCd = (WindClass) get_store().find_element_user(WINDCLASSCD$38, 0);
            if (windClassCd == null) { return null; }
            return windClassCd;
        }
    }

    @Override
    public boolean isSetWindClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WINDCLASSCD$38) != 0;
        }
    }

    @Override
    public void setWindClassCd(final WindClass windClassCd) {
        synchronized (monitor()) {
            check_orphaned();
            WindClass target = null;
            // Finding before adding keeps a single WindClassCd element under repeated calls.
            target = (WindClass) get_store().find_element_user(WINDCLASSCD$38, 0);
            if (target == null) {
                target = (WindClass) get_store().add_element_user(WINDCLASSCD$38);
            }
            target.set(windClassCd);
        }
    }

    @Override
    public WindClass addNewWindClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WindClass windClassCd = null;
            // Each call adds a WindClassCd element; the getter sees only the first.
            windClassCd = (WindClass) get_store().add_element_user(WINDCLASSCD$38);
            return windClassCd;
        }
    }

    @Override
    public void unsetWindClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WINDCLASSCD$38, 0);
        }
    }

    @Override
    public FloorInfoType[] getFloorInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<FloorInfoType> targetList = new ArrayList<FloorInfoType>();
            // Collects every FloorInfo child in document order; with none present the result is an
            // empty array.
            get_store().find_all_element_users(FLOORINFO$40, targetList);
            final FloorInfoType[] result = new FloorInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public FloorInfoType getFloorInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FloorInfoType floorInfo = null;
            floorInfo = (FloorInfoType) get_store().find_element_user(FLOORINFO$40, i);
            // Index i runs from 0 to the FloorInfo count minus one; anything else throws.
            if (floorInfo == null) { throw new IndexOutOfBoundsException(); }
            return floorInfo;
        }
    }

    @Override
    public int sizeOfFloorInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOORINFO$40);
        }
    }

    @Override
    public void setFloorInfoArray(final FloorInfoType[] floorInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the full FloorInfo run from the array, adding or removing elements until
            // the counts match.
            arraySetterHelper(floorInfoArray, FLOORINFO$40);
        }
    }

    @Override
    public void setFloorInfoArray(final int i, final FloorInfoType floorInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FloorInfoType target = null;
            target = (FloorInfoType) get_store().find_element_user(FLOORINFO$40, i);
            // Only an existing floor entry can be overwritten this way; new floors go through
            // insertNewFloorInfo or addNewFloorInfo.
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.set(floorInfo);
        }
    }

    @Override
    public FloorInfoType insertNewFloorInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FloorInfoType floorInfo = null;
            // With floors F0 and F1, inserting at 1 gives F0, new, F1.
            floorInfo = (FloorInfoType) get_store().insert_element_user(FLOORINFO$40, i);
            return floorInfo;
        }
    }

    @Override
    public FloorInfoType addNewFloorInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FloorInfoType floorInfo = null;
            floorInfo = (FloorInfoType) get_store().add_element_user(FLOORINFO$40);
            return floorInfo;
        }
    }

    @Override
    public void removeFloorInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing floor i shifts later floors down, so indexes held by callers become stale.
            get_store().remove_element(FLOORINFO$40, i);
        }
    }

    @Override
    public RelatedLocInfoType getRelatedLocInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedLocInfoType relatedLocInfo = null;
            // The result is the first RelatedLocInfo child, or null when it is absent.
            relatedLocInfo = (RelatedLocInfoType) get_store().find_element_user(RELATEDLOCINFO$42, 0);
            if (relatedLocInfo == null) { return null; }
            return relatedLocInfo;
        }
    }

    @Override
    public boolean isSetRelatedLocInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATEDLOCINFO$42) != 0;
        }
    }

    @Override
    public void setRelatedLocInfo(final RelatedLocInfoType relatedLocInfo) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedLocInfoType target = null;
            // Reuses any existing RelatedLocInfo so the document keeps at most one from this
            // setter.
            target = (RelatedLocInfoType) get_store().find_element_user(RELATEDLOCINFO$42, 0);
            if (target == null) {
                target = (RelatedLocInfoType) get_store().add_element_user(RELATEDLOCINFO$42);
            }
            target.set(relatedLocInfo);
        }
    }

    @Override
    public RelatedLocInfoType addNewRelatedLocInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedLocInfoType relatedLocInfo = null;
            // Appends a blank RelatedLocInfo even if one exists already.
            relatedLocInfo = (RelatedLocInfoType) get_store().add_element_user(RELATEDLOCINFO$42);
            return relatedLocInfo;
        }
    }

    @Override
    public void unsetRelatedLocInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0 of RelatedLocInfo.
            get_store().remove_element(RELATEDLOCINFO$42, 0);
        }
    }

    @Override
    public MEASUREMENT getDistanceToOceanOrOtherBodyWater() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT distanceToOceanOrOtherBodyWater = null;
            // DistanceToOceanOrOtherBodyWater and DistanceToBrush both use MEASUREMENT but have
            // separate QNames, so each distance is stored and read independently.
            distanceToOceanOrOtherBodyWater = (MEASUREMENT) get_store().find_element_user(
                    DISTANCETOOCEANOROTHERBODYWATER$44, 0);
            if (distanceToOceanOrOtherBodyWater == null) { return null; }
            return distanceToOceanOrOtherBodyWater;
        }
    }

    @Override
    public boolean isSetDistanceToOceanOrOtherBodyWater() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISTANCETOOCEANOROTHERBODYWATER$44) != 0;
        }
    }

    @Override
    public void setDistanceToOceanOrOtherBodyWater(final MEASUREMENT distanceToOceanOrOtherBodyWater) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // Overwrites the existing distance if one is present; otherwise an empty MEASUREMENT
            // is appended and then filled.
            target = (MEASUREMENT) get_store().find_element_user(DISTANCETOOCEANOROTHERBODYWATER$44, 0);
            if (target == null) {
                target = (MEASUREMENT) get_store().add_element_user(DISTANCETOOCEANOROTHERBODYWATER$44);
            }
            target.set(distanceToOceanOrOtherBodyWater);
        }
    }

    @Override
    public MEASUREMENT addNewDistanceToOceanOrOtherBodyWater() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT distanceToOceanOrOtherBodyWater = null;
            // The returned MEASUREMENT is empty and live; values set on it go straight into the
            // document.
            distanceToOceanOrOtherBodyWater = (MEASUREMENT) get_store().add_element_user(
                    DISTANCETOOCEANOROTHERBODYWATER$44);
            return distanceToOceanOrOtherBodyWater;
        }
    }

    @Override
    public void unsetDistanceToOceanOrOtherBodyWater() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISTANCETOOCEANOROTHERBODYWATER$44, 0);
        }
    }

    @Override
    public SeacoastOrOtherBodyOfWaterProximity getSeacoastOrOtherBodyWaterProximityCd() {
        synchronized (monitor()) {
            check_orphaned();
            SeacoastOrOtherBodyOfWaterProximity seacoastOrOtherBodyWaterProximityCd = null;
            // The result is the first proximity code element, or null when none is set.
            seacoastOrOtherBodyWaterProximityCd = (SeacoastOrOtherBodyOfWaterProximity) get_store()
                    .find_element_user(SEACOASTOROTHERBODYWATERPROXIMITYCD$46, 0);
            if (seacoastOrOtherBodyWaterProximityCd == null) { return null; }
            return seacoastOrOtherBodyWaterProximityCd;
        }
    }

    @Override
    public boolean isSetSeacoastOrOtherBodyWaterProximityCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEACOASTOROTHERBODYWATERPROXIMITYCD$46) != 0;
        }
    }

    @Override
    public void setSeacoastOrOtherBodyWaterProximityCd(
            final SeacoastOrOtherBodyOfWaterProximity seacoastOrOtherBodyWaterProximityCd) {
        synchronized (monitor()) {
            check_orphaned();
            SeacoastOrOtherBodyOfWaterProximity target = null;
            target = (SeacoastOrOtherBodyOfWaterProximity) get_store().find_element_user(
                    SEACOASTOROTHERBODYWATERPROXIMITYCD$46, 0);
            // Creates the proximity element only when the lookup finds nothing, so the count stays
            // at one.
            if (target == null) {
                target = (SeacoastOrOtherBodyOfWaterProximity) get_store().add_element_user(
                        SEACOASTOROTHERBODYWATERPROXIMITYCD$46);
            }
            target.set(seacoastOrOtherBodyWaterProximityCd);
        }
    }

    @Override
    public SeacoastOrOtherBodyOfWaterProximity addNewSeacoastOrOtherBodyWaterProximityCd() {
        synchronized (monitor()) {
            check_orphaned();
            SeacoastOrOtherBodyOfWaterProximity seacoastOrOtherBodyWaterProximityCd = null;
            seacoastOrOtherBodyWaterProximityCd = (SeacoastOrOtherBodyOfWaterProximity) get_store()
                    .add_element_user(SEACOASTOROTHERBODYWATERPROXIMITYCD$46);
            return seacoastOrOtherBodyWaterProximityCd;
        }
    }

    @Override
    public void unsetSeacoastOrOtherBodyWaterProximityCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first proximity code element.
            get_store().remove_element(SEACOASTOROTHERBODYWATERPROXIMITYCD$46, 0);
        }
    }

    @Override
    public MEASUREMENT getDistanceToBrush() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT distanceToBrush = null;
            // The result is the first DistanceToBrush as a MEASUREMENT view, or null when absent.
            distanceToBrush = (MEASUREMENT) get_store().find_element_user(DISTANCETOBRUSH$48, 0);
            if (distanceToBrush == null) { return null; }
            return distanceToBrush;
        }
    }

    @Override
    public boolean isSetDistanceToBrush() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISTANCETOBRUSH$48) != 0;
        }
    }

    @Override
    public void setDistanceToBrush(final MEASUREMENT distanceToBrush) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // The distance value is copied into the stored element rather than linking the
            // caller's object.
            target = (MEASUREMENT) get_store().find_element_user(DISTANCETOBRUSH$48, 0);
            if (target == null) {
                target = (MEASUREMENT) get_store().add_element_user(DISTANCETOBRUSH$48);
            }
            target.set(distanceToBrush);
        }
    }

    @Override
    public MEASUREMENT addNewDistanceToBrush() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT distanceToBrush = null;
            distanceToBrush = (MEASUREMENT) get_store().add_element_user(DISTANCETOBRUSH$48);
            return distanceToBrush;
        }
    }

    @Override
    public void unsetDistanceToBrush() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISTANCETOBRUSH$48, 0);
        }
    }

    @Override
    public CInfinite getOriginalUseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite originalUseDesc = null;
            // The result is the first OriginalUseDesc as a CInfinite view, or null when missing.
            originalUseDesc = (CInfinite) get_store().find_element_user(ORIGINALUSEDESC$50, 0);
            if (originalUseDesc == null) { return null; }
            return originalUseDesc;
        }
    }

    @Override
    public boolean isSetOriginalUseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINALUSEDESC$50) != 0;
        }
    }

    @Override
    public void setOriginalUseDesc(final CInfinite originalUseDesc) {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // Overwrites the existing description in place or creates it when absent.
            target = (CInfinite) get_store().find_element_user(ORIGINALUSEDESC$50, 0);
            if (target == null) {
                target = (CInfinite) get_store().add_element_user(ORIGINALUSEDESC$50);
            }
            target.set(originalUseDesc);
        }
    }

    @Override
    public CInfinite addNewOriginalUseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite originalUseDesc = null;
            // Appends another OriginalUseDesc; only index 0 is visible to the getter.
            originalUseDesc = (CInfinite) get_store().add_element_user(ORIGINALUSEDESC$50);
            return originalUseDesc;
        }
    }

    @Override
    public void unsetOriginalUseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIGINALUSEDESC$50, 0);
        }
    }

    @Override
    public noNamespace.Boolean getFranchiseInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean franchiseInd = null;
            // The result is the first FranchiseInd as a noNamespace.Boolean view, not a
            // java.lang.Boolean; null means the indicator is absent, which differs from a stored
            // false.
            franchiseInd = (noNamespace.Boolean) get_store().find_element_user(FRANCHISEIND$52, 0);
            if (franchiseInd == null) { return null; }
            return franchiseInd;
        }
    }

    @Override
    public boolean isSetFranchiseInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRANCHISEIND$52) != 0;
        }
    }

    @Override
    public void setFranchiseInd(final noNamespace.Boolean franchiseInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses an existing FranchiseInd, so toggling it repeatedly keeps a single element.
            target = (noNamespace.Boolean) get_store().find_element_user(FRANCHISEIND$52, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(FRANCHISEIND$52);
            }
            target.set(franchiseInd);
        }
    }

    @Override
    public noNamespace.Boolean addNewFranchiseInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean franchiseInd = null;
            franchiseInd = (noNamespace.Boolean) get_store().add_element_user(FRANCHISEIND$52);
            return franchiseInd;
        }
    }

    @Override
    public void unsetFranchiseInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the indicator so it reads as null rather than false.
            get_store().remove_element(FRANCHISEIND$52, 0);
        }
    }

    @Override
    public noNamespace.Boolean getSeasonalInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean seasonalInd = null;
            // As with FranchiseInd, a null result means SeasonalInd is not present at all.
            seasonalInd = (noNamespace.Boolean) get_store().find_element_user(SEASONALIND$54, 0);
            if (seasonalInd == null) { return null; }
            return seasonalInd;
        }
    }

    @Override
    public boolean isSetSeasonalInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEASONALIND$54) != 0;
        }
    }

    @Override
    public void setSeasonalInd(final noNamespace.Boolean seasonalInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Finds or creates the SeasonalInd element before copying the value in.
            target = (noNamespace.Boolean) get_store().find_element_user(SEASONALIND$54, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(SEASONALIND$54);
            }
            target.set(seasonalInd);
        }
    }

    @Override
    public noNamespace.Boolean addNewSeasonalInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean seasonalInd = null;
            seasonalInd = (noNamespace.Boolean) get_store().add_element_user(SEASONALIND$54);
            return seasonalInd;
        }
    }

    @Override
    public void unsetSeasonalInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEASONALIND$54, 0);
        }
    }

    @Override
    public C50 getHoursOperation() {
        synchronized (monitor()) {
            check_orphaned();
            C50 hoursOperation = null;
            // The result is the first HoursOperation child as a C50 view, or null when absent.
            hoursOperation = (C50) get_store().find_element_user(HOURSOPERATION$56, 0);
            if (hoursOperation == null) { return null; }
            return hoursOperation;
        }
    }

    @Override
    public boolean isSetHoursOperation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOURSOPERATION$56) != 0;
        }
    }

    @Override
    public void setHoursOperation(final C50 hoursOperation) {
        synchronized (monitor()) {
            check_orphaned();
            C50 target = null;
            // A second call replaces the stored hours instead of adding another element.
            target = (C50) get_store().find_element_user(HOURSOPERATION$56, 0);
            if (target == null) {
                target = (C50) get_store().add_element_user(HOURSOPERATION$56);
            }
            target.set(hoursOperation);
        }
    }

    @Override
    public C50 addNewHoursOperation() {
        synchronized (monitor()) {
            check_orphaned();
            C50 hoursOperation = null;
            // Appends a new HoursOperation even if one exists.
            hoursOperation = (C50) get_store().add_element_user(HOURSOPERATION$56);
            return hoursOperation;
        }
    }

    @Override
    public void unsetHoursOperation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOURSOPERATION$56, 0);
        }
    }

    @Override
    public ReceiptsInfoType[] getReceiptsInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ReceiptsInfoType> targetList = new ArrayList<ReceiptsInfoType>();
            // Gathers all ReceiptsInfo children, in document order, into a snapshot array.
            get_store().find_all_element_users(RECEIPTSINFO$58, targetList);
            final ReceiptsInfoType[] result = new ReceiptsInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ReceiptsInfoType getReceiptsInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReceiptsInfoType receiptsInfo = null;
            receiptsInfo = (ReceiptsInfoType) get_store().find_element_user(RECEIPTSINFO$58, i);
            // A missing receipts entry at i throws IndexOutOfBoundsException instead of returning
            // null.
            if (receiptsInfo == null) { throw new IndexOutOfBoundsException(); }
            return receiptsInfo;
        }
    }

    @Override
    public int sizeOfReceiptsInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIPTSINFO$58);
        }
    }

    @Override
    public void setReceiptsInfoArray(final ReceiptsInfoType[] receiptsInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call sizeOfReceiptsInfoArray() equals the array's length.
            arraySetterHelper(receiptsInfoArray, RECEIPTSINFO$58);
        }
    }

    @Override
    public void setReceiptsInfoArray(final int i, final ReceiptsInfoType receiptsInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ReceiptsInfoType target = null;
            target = (ReceiptsInfoType) get_store().find_element_user(RECEIPTSINFO$58, i);
            // Overwrites receipts entry i; its neighbours are untouched.
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.set(receiptsInfo);
        }
    }

    @Override
    public ReceiptsInfoType insertNewReceiptsInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReceiptsInfoType receiptsInfo = null;
            // Inserts a blank receipts entry at i and shifts later ones up by one.
            receiptsInfo = (ReceiptsInfoType) get_store().insert_element_user(RECEIPTSINFO$58, i);
            return receiptsInfo;
        }
    }

    @Override
    public ReceiptsInfoType addNewReceiptsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReceiptsInfoType receiptsInfo = null;
            receiptsInfo = (ReceiptsInfoType) get_store().add_element_user(RECEIPTSINFO$58);
            return receiptsInfo;
        }
    }

    @Override
    public void removeReceiptsInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes receipts entry i; later entries move down one index.
            get_store().remove_element(RECEIPTSINFO$58, i);
        }
    }

    @Override
    public BldgFeaturesType getBldgFeatures() {
        synchronized (monitor()) {
            check_orphaned();
            BldgFeaturesType bldgFeatures = null;
            // The result is the first BldgFeatures child, or null when absent.
            bldgFeatures = (BldgFeaturesType) get_store().find_element_user(BLDGFEATURES$60, 0);
            if (bldgFeatures == null) { return null; }
            return bldgFeatures;
        }
    }

    @Override
    public boolean isSetBldgFeatures() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLDGFEATURES$60) != 0;
        }
    }

    @Override
    public void setBldgFeatures(final BldgFeaturesType bldgFeatures) {
        synchronized (monitor()) {
            check_orphaned();
            BldgFeaturesType target = null;
            // Finds the existing BldgFeatures before falling back to appending a new one.
            target = (BldgFeaturesType) get_store().find_element_user(BLDGFEATURES$60, 0);
            if (target == null) {
                target = (BldgFeaturesType) get_store().add_element_user(BLDGFEATURES$60);
            }
            target.set(bldgFeatures);
        }
    }

    @Override
    public BldgFeaturesType addNewBldgFeatures() {
        synchronized (monitor()) {
            check_orphaned();
            BldgFeaturesType bldgFeatures = null;
            // Always appends a BldgFeatures element; callers should check isSetBldgFeatures when
            // only one is wanted.
            bldgFeatures = (BldgFeaturesType) get_store().add_element_user(BLDGFEATURES$60);
            return bldgFeatures;
        }
    }

    @Override
    public void unsetBldgFeatures() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLDGFEATURES$60, 0);
        }
    }

    @Override
    public ExposureInfoType[] getExposureInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ExposureInfoType> targetList = new ArrayList<ExposureInfoType>();
            // ExposureInfo is a separate repeating element from BldgExposures, and each list is
            // held under its own QName.
            get_store().find_all_element_users(EXPOSUREINFO$62, targetList);
            final ExposureInfoType[] result = new ExposureInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ExposureInfoType getExposureInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExposureInfoType exposureInfo = null;
            exposureInfo = (ExposureInfoType) get_store().find_element_user(EXPOSUREINFO$62, i);
            // Index i counts only ExposureInfo children; BldgExposures entries do not shift these
            // indexes.
            if (exposureInfo == null) { throw new IndexOutOfBoundsException(); }
            return exposureInfo;
        }
    }

    @Override
    public int sizeOfExposureInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPOSUREINFO$62);
        }
    }

    @Override
    public void setExposureInfoArray(final ExposureInfoType[] exposureInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the ExposureInfo run so it matches the array exactly.
            arraySetterHelper(exposureInfoArray, EXPOSUREINFO$62);
        }
    }

    @Override
    public void setExposureInfoArray(final int i, final ExposureInfoType exposureInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ExposureInfoType target = null;
            target = (ExposureInfoType) get_store().find_element_user(EXPOSUREINFO$62, i);
            // An index equal to the current size throws here, although insertNewExposureInfo
            // accepts it.
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.set(exposureInfo);
        }
    }

    @Override
    public ExposureInfoType insertNewExposureInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExposureInfoType exposureInfo = null;
            // Inserting at i pushes the previous entry i and all later entries up by one.
            exposureInfo = (ExposureInfoType) get_store().insert_element_user(EXPOSUREINFO$62, i);
            return exposureInfo;
        }
    }

    @Override
    public ExposureInfoType addNewExposureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ExposureInfoType exposureInfo = null;
            exposureInfo = (ExposureInfoType) get_store().add_element_user(EXPOSUREINFO$62);
            return exposureInfo;
        }
    }

    @Override
    public void removeExposureInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes ExposureInfo i and closes the gap.
            get_store().remove_element(EXPOSUREINFO$62, i);
        }
    }

    @Override
    public LiquorInfoType getLiquorInfo() {
        synchronized (monitor()) {
            check_orphaned();
            LiquorInfoType liquorInfo = null;
            // The result is the first LiquorInfo child, or null when it is not present.
            liquorInfo = (LiquorInfoType) get_store().find_element_user(LIQUORINFO$64, 0);
            if (liquorInfo == null) { return null; }
            return liquorInfo;
        }
    }

    @Override
    public boolean isSetLiquorInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIQUORINFO$64) != 0;
        }
    }

    @Override
    public void setLiquorInfo(final LiquorInfoType liquorInfo) {
        synchronized (monitor()) {
            check_orphaned();
            LiquorInfoType target = null;
            // Overwrites existing LiquorInfo content or creates the element when missing.
            target = (LiquorInfoType) get_store().find_element_user(LIQUORINFO$64, 0);
            if (target == null) {
                target = (LiquorInfoType) get_store().add_element_user(LIQUORINFO$64);
            }
            target.set(liquorInfo);
        }
    }

    @Override
    public LiquorInfoType addNewLiquorInfo() {
        synchronized (monitor()) {
            check_orphaned();
            LiquorInfoType liquorInfo = null;
            liquorInfo = (LiquorInfoType) get_store().add_element_user(LIQUORINFO$64);
            return liquorInfo;
        }
    }

    @Override
    public void unsetLiquorInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LiquorInfo along with its nested content.
            get_store().remove_element(LIQUORINFO$64, 0);
        }
    }

    @Override
    public FinancialInfoType getFinancialInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInfoType financialInfo = null;
            // The result is the first FinancialInfo child, or null when absent.
            financialInfo = (FinancialInfoType) get_store().find_element_user(FINANCIALINFO$66, 0);
            if (financialInfo == null) { return null; }
            return financialInfo;
        }
    }

    @Override
    public boolean isSetFinancialInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINANCIALINFO$66) != 0;
        }
    }

    @Override
    public void setFinancialInfo(final FinancialInfoType financialInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInfoType target = null;
            // Reuses an existing FinancialInfo so only its content changes.
            target = (FinancialInfoType) get_store().find_element_user(FINANCIALINFO$66, 0);
            if (target == null) {
                target = (FinancialInfoType) get_store().add_element_user(FINANCIALINFO$66);
            }
            target.set(financialInfo);
        }
    }

    @Override
    public FinancialInfoType addNewFinancialInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInfoType financialInfo = null;
            // Appends a new FinancialInfo each call; the getter keeps returning the earliest one.
            financialInfo = (FinancialInfoType) get_store().add_element_user(FINANCIALINFO$66);
            return financialInfo;
        }
    }

    @Override
    public void unsetFinancialInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINANCIALINFO$66, 0);
        }
    }

    @Override
    public AmusementDevicesInfoType[] getAmusementDevicesInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<AmusementDevicesInfoType> targetList = new ArrayList<AmusementDevicesInfoType>();
            // Collects every AmusementDevicesInfo child into an array of matching length, which is
            // empty when none exist.
            get_store().find_all_element_users(AMUSEMENTDEVICESINFO$68, targetList);
            final AmusementDevicesInfoType[] result = new AmusementDevicesInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AmusementDevicesInfoType getAmusementDevicesInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AmusementDevicesInfoType amusementDevicesInfo = null;
            amusementDevicesInfo = (AmusementDevicesInfoType) get_store().find_element_user(
                    AMUSEMENTDEVICESINFO$68, i);
            // No entry at index i means IndexOutOfBoundsException, not null.
            if (amusementDevicesInfo == null) { throw new IndexOutOfBoundsException(); }
            return amusementDevicesInfo;
        }
    }

    @Override
    public int sizeOfAmusementDevicesInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMUSEMENTDEVICESINFO$68);
        }
    }

    @Override
    public void setAmusementDevicesInfoArray(final AmusementDevicesInfoType[] amusementDevicesInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The AmusementDevicesInfo elements are rewritten to mirror the array in order.
            arraySetterHelper(amusementDevicesInfoArray, AMUSEMENTDEVICESINFO$68);
        }
    }

    @Override
    public void setAmusementDevicesInfoArray(final int i,
                                             final AmusementDevicesInfoType amusementDevicesInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AmusementDevicesInfoType target = null;
            target = (AmusementDevicesInfoType) get_store().find_element_user(AMUSEMENTDEVICESINFO$68, i);
            // Overwrites entry i only when it exists; otherwise the method throws before writing
            // anything.
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.set(amusementDevicesInfo);
        }
    }

    @Override
    public AmusementDevicesInfoType insertNewAmusementDevicesInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AmusementDevicesInfoType amusementDevicesInfo = null;
            // Inserts a blank entry at i and shifts later entries up by one.
            amusementDevicesInfo = (AmusementDevicesInfoType) get_store().insert_element_user(
                    AMUSEMENTDEVICESINFO$68, i);
            return amusementDevicesInfo;
        }
    }

    @Override
    public AmusementDevicesInfoType addNewAmusementDevicesInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AmusementDevicesInfoType amusementDevicesInfo = null;
            amusementDevicesInfo = (AmusementDevicesInfoType) get_store().add_element_user(
                    AMUSEMENTDEVICESINFO$68);
            return amusementDevicesInfo;
        }
    }

    @Override
    public void removeAmusementDevicesInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes entry i; the remaining entries renumber from 0 without gaps.
            get_store().remove_element(AMUSEMENTDEVICESINFO$68, i);
        }
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, since an element carries
            // at most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ID$70);
            // An absent id attribute yields null rather than an empty string.
            if (target == null) { return null; }
            // Returns the attribute's text as a plain String, without the ID typing that xgetId
            // keeps.
            return target.getStringValue();
        }
    }

    @Override
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // No null check is needed here: when the attribute is absent, the lookup's null passes
            // straight back to the caller.
            target = (ID) get_store().find_attribute_user(ID$70);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is tested by lookup rather than by a count, because there is no
            // list of attributes with the same name to count.
            return get_store().find_attribute_user(ID$70) != null;
        }
    }

    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$70);
            // Creates the id attribute only when it is missing, so repeated calls just change its
            // text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$70);
            }
            // The string is stored as the attribute's lexical value; nothing here checks it
            // against other id values in the document.
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(final ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID$70);
            if (target == null) {
                // The typed variant follows the same find-or-create step but copies a whole ID
                // value instead of a string.
                target = (ID) get_store().add_attribute_user(ID$70);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$70);
        }
    }

    @Override
    public String getLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // LocationRef is read as plain text; null means the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(LOCATIONREF$72);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }

    @Override
    public IDREF xgetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            // Returns the typed IDREF view of LocationRef, or null when the attribute is not set.
            target = (IDREF) get_store().find_attribute_user(LOCATIONREF$72);
            return target;
        }
    }

    @Override
    public void setLocationRef(final String locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added when missing and then given the string value; whether an
            // element with that id exists is not checked.
            target = (SimpleValue) get_store().find_attribute_user(LOCATIONREF$72);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOCATIONREF$72);
            }
            target.setStringValue(locationRef);
        }
    }

    @Override
    public void xsetLocationRef(final IDREF locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            // Finds or adds LocationRef, then copies the IDREF argument's value into it.
            target = (IDREF) get_store().find_attribute_user(LOCATIONREF$72);
            if (target == null) {
                target = (IDREF) get_store().add_attribute_user(LOCATIONREF$72);
            }
            target.set(locationRef);
        }
    }

    @Override
    public String getSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SubLocationRef is read the same way as LocationRef, but from its own attribute.
            target = (SimpleValue) get_store().find_attribute_user(SUBLOCATIONREF$74);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }

    @Override
    public IDREF xgetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            // Returns the typed IDREF for SubLocationRef, or null when it is absent.
            target = (IDREF) get_store().find_attribute_user(SUBLOCATIONREF$74);
            return target;
        }
    }

    @Override
    public boolean isSetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the SubLocationRef attribute exists on this element.
            return get_store().find_attribute_user(SUBLOCATIONREF$74) != null;
        }
    }

    @Override
    public void setSubLocationRef(final String subLocationRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUBLOCATIONREF$74);
            // Adds SubLocationRef if it is absent so that the string can be stored.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUBLOCATIONREF$74);
            }
            target.setStringValue(subLocationRef);
        }
    }

    @Override
    public void xsetSubLocationRef(final IDREF subLocationRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF) get_store().find_attribute_user(SUBLOCATIONREF$74);
            // Typed counterpart of setSubLocationRef, with the same find-or-create step.
            if (target == null) {
                target = (IDREF) get_store().add_attribute_user(SUBLOCATIONREF$74);
            }
            target.set(subLocationRef);
        }
    }

    @Override
    public void unsetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes SubLocationRef; getSubLocationRef then returns null.
            get_store().remove_attribute(SUBLOCATIONREF$74);
        }
    }
}
