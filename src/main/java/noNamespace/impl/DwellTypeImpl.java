/*
 * Gives typed read and write access to one dwelling record held in an XMLBeans store: 39
 * single-valued child elements, 9 repeating ones and 4 attributes, each found by a QName constant
 * with an empty namespace. Every accessor takes the lock returned by monitor(), rejects a detached
 * object through check_orphaned, and then delegates to the TypeStore from get_store(). The class
 * declares no instance fields, so all data lives in the store. Single elements use a get, isSet,
 * set, addNew and unset set of methods that act on the first child of a name. Repeating elements
 * add indexed get, set, insert, remove and sizeOf, and attributes offer both string and typed
 * views.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BldgImprovementsType;
import noNamespace.BldgProtectionType;
import noNamespace.CURRENCY;
import noNamespace.ConstructionType;
import noNamespace.CoverageType;
import noNamespace.Date;
import noNamespace.DwellOccupancyType;
import noNamespace.DwellRatingType;
import noNamespace.DwellStateSupplementType;
import noNamespace.DwellType;
import noNamespace.FloodInfoType;
import noNamespace.FuelLineLocation;
import noNamespace.HeatingUnitInfoType;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.InspectionInfoType;
import noNamespace.MEASUREMENT;
import noNamespace.MobileHomeType;
import noNamespace.Payor;
import noNamespace.PercentLong;
import noNamespace.ResidenceEmployeesType;
import noNamespace.SwimmingPoolType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each instance wraps one node of an XMLBeans document; the base XmlComplexContentImpl supplies
 * monitor(), check_orphaned(), get_store() and arraySetterHelper, and every method below is built
 * only from those four pieces.
 */
public class DwellTypeImpl extends XmlComplexContentImpl implements DwellType {
	/**
	 * Fixed at 1 so the serialization version identifier does not change when members are added; a
	 * different value would make streams written with this one fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type this instance stands for and hands it unchanged to the base class;
	 * the constructor keeps nothing else, since all element and attribute data is read from the
	 * store on each call.
	 */
	public DwellTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names are matched by QName, so each constant pairs an empty namespace URI with the exact,
	 * case-sensitive local name; a child written in some namespace, or with different letter case,
	 * is not found by any accessor here.
	 */
	private static final QName PRINCIPALUNITATRISKIND = new QName("", "PrincipalUnitAtRiskInd");
	private static final QName POLICYTYPECD = new QName("", "PolicyTypeCd");
	private static final QName PURCHASEDT = new QName("", "PurchaseDt");
	private static final QName PURCHASEPRICEAMT = new QName("", "PurchasePriceAmt");
	private static final QName OILSTORAGETANKLOCATIONCD = new QName("", "OilStorageTankLocationCd");
	private static final QName FUELLINELOCCD = new QName("", "FuelLineLocCd");
	private static final QName WIRINGTYPECD = new QName("", "WiringTypeCd");
	private static final QName WIRINGINSPECTEDDT = new QName("", "WiringInspectedDt");
	private static final QName HOUSEKEEPINGCONDITIONCD = new QName("", "HousekeepingConditionCd");
	private static final QName STORMSHUTTERSCD = new QName("", "StormShuttersCd");
	/**
	 * FloorUnitLocated, NumOtherStructures and the two NumEmployees names are all read and written
	 * through noNamespace.Long objects, not Java numeric types.
	 */
	private static final QName FLOORUNITLOCATED = new QName("", "FloorUnitLocated");
	private static final QName NUMOTHERSTRUCTURES = new QName("", "NumOtherStructures");
	private static final QName OTHERSTRUCTUREAMT = new QName("", "OtherStructureAmt");
	private static final QName ADDITIONALRESIDENCEIND = new QName("", "AdditionalResidenceInd");
	private static final QName NUMEMPLOYEESFULLTIMERESIDENCE = new QName("", "NumEmployeesFullTimeResidence");
	private static final QName NUMEMPLOYEESPARTTIMERESIDENCE = new QName("", "NumEmployeesPartTimeResidence");
	private static final QName LANDAREA = new QName("", "LandArea");
	private static final QName THERMOSTATICALLYCONTROLLEDCENTRALHEATIND = new QName("", "ThermostaticallyControlledCentralHeatInd");
	private static final QName DOGTYPECD = new QName("", "DogTypeCd");
	private static final QName HILLSIDEPCT = new QName("", "HillsidePct");
	private static final QName HILLSIDEINCLINE = new QName("", "HillsideIncline");
	private static final QName PUBLICOFFICEIND = new QName("", "PublicOfficeInd");
	private static final QName AREATYPESURROUNDINGSCD = new QName("", "AreaTypeSurroundingsCd");
	/**
	 * From Construction onward several names refer to complex children; this class only finds,
	 * adds and removes them, and their inner fields are reached through the objects it returns.
	 */
	private static final QName CONSTRUCTION = new QName("", "Construction");
	private static final QName DWELLOCCUPANCY = new QName("", "DwellOccupancy");
	private static final QName DWELLRATING = new QName("", "DwellRating");
	/**
	 * BldgExposures is one of nine names that may repeat; their accessors take a caller-supplied
	 * index instead of always using position 0.
	 */
	private static final QName BLDGEXPOSURES = new QName("", "BldgExposures");
	private static final QName BLDGPROTECTION = new QName("", "BldgProtection");
	private static final QName BLDGIMPROVEMENTS = new QName("", "BldgImprovements");
	private static final QName DWELLINSPECTIONVALUATION = new QName("", "DwellInspectionValuation");
	private static final QName MOBILEHOME = new QName("", "MobileHome");
	private static final QName SWIMMINGPOOL = new QName("", "SwimmingPool");
	private static final QName ANIMALEXPOSUREINFO = new QName("", "AnimalExposureInfo");
	private static final QName COVERAGE = new QName("", "Coverage");
	private static final QName QUESTIONANSWER = new QName("", "QuestionAnswer");
	private static final QName DWELLSTATESUPPLEMENT = new QName("", "DwellStateSupplement");
	private static final QName MINPREMIND = new QName("", "MinPremInd");
	private static final QName HEATINGUNITINFO = new QName("", "HeatingUnitInfo");
	private static final QName INSPECTIONINFO = new QName("", "InspectionInfo");
	private static final QName PLUMBINGCONDITIONCD = new QName("", "PlumbingConditionCd");
	private static final QName PLUMBINGLEAKSIND = new QName("", "PlumbingLeaksInd");
	private static final QName TOTALINSURABLEREPLCOSTAMT = new QName("", "TotalInsurableReplCostAmt");
	private static final QName FLOODINFO = new QName("", "FloodInfo");
	private static final QName ROOFCONDITIONCD = new QName("", "RoofConditionCd");
	private static final QName HISTORICHOMEIND = new QName("", "HistoricHomeInd");
	private static final QName PAYORCD = new QName("", "PayorCd");
	private static final QName SAFETYNETIND = new QName("", "SafetyNetInd");
	private static final QName RESIDENCEEMPLOYEES = new QName("", "ResidenceEmployees");
	/**
	 * Shares its name with the imported ID type; Java tells them apart by context, so a cast such
	 * as (ID) names the type while find_attribute_user(ID) passes this QName, whose local name is
	 * lowercase id unlike the other names.
	 */
	private static final QName ID = new QName("", "id");
	/**
	 * LocationRef, SubLocationRef and CondoManagerRef are read through IDREF objects by their xget
	 * and xset methods, while the plain get and set methods work on the attribute's string text.
	 */
	private static final QName LOCATIONREF = new QName("", "LocationRef");
	private static final QName SUBLOCATIONREF = new QName("", "SubLocationRef");
	private static final QName CONDOMANAGERREF = new QName("", "CondoManagerRef");

	/**
	 * Gets the "PrincipalUnitAtRiskInd" element
	 */
	public noNamespace.Boolean getPrincipalUnitAtRiskInd() {
		// Every accessor holds the lock from monitor() for its whole body, so a find followed by
		// an add, as in the setters, cannot interleave with another thread working on the same
		// document.
		synchronized (monitor()) {
			// Called before any store access so that an object already removed from its document
			// fails at once instead of reading or writing a store it no longer belongs to.
			check_orphaned();
			noNamespace.Boolean target = null;
			// Index 0 selects the first PrincipalUnitAtRiskInd child; when there is none the store
			// returns null and that null is passed straight to the caller rather than turned into
			// an exception.
			target = (noNamespace.Boolean) get_store().find_element_user(PRINCIPALUNITATRISKIND, 0);
			return target;
		}
	}

	/**
	 * True if has "PrincipalUnitAtRiskInd" element
	 */
	public boolean isSetPrincipalUnitAtRiskInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by counting children, so an element that exists but holds an
			// empty value still makes this return true.
			return get_store().count_elements(PRINCIPALUNITATRISKIND) != 0;
		}
	}

	/**
	 * Sets the "PrincipalUnitAtRiskInd" element
	 */
	public void setPrincipalUnitAtRiskInd(noNamespace.Boolean principalUnitAtRiskInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// The setter first looks for an existing child so that repeated calls overwrite the
			// same element instead of stacking new ones.
			target = (noNamespace.Boolean) get_store().find_element_user(PRINCIPALUNITATRISKIND, 0);
			if (target == null) {
				// Only reached when the record has no PrincipalUnitAtRiskInd yet; after this line
				// target is never null, so the set below always has an element to write into.
				target = (noNamespace.Boolean) get_store().add_element_user(PRINCIPALUNITATRISKIND);
			}
			// XmlObject.set copies the value of the argument into the element held by this record,
			// so later changes to the caller's object do not reach this document.
			target.set(principalUnitAtRiskInd);
		}
	}

	/**
	 * Appends and returns a new empty "PrincipalUnitAtRiskInd" element
	 */
	public noNamespace.Boolean addNewPrincipalUnitAtRiskInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Appends without looking for an existing child; if one is already present a second is
			// added, and the get, set and unset methods keep addressing only the first.
			target = (noNamespace.Boolean) get_store().add_element_user(PRINCIPALUNITATRISKIND);
			return target;
		}
	}

	/**
	 * Unsets the "PrincipalUnitAtRiskInd" element
	 */
	public void unsetPrincipalUnitAtRiskInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at position 0 only; any further PrincipalUnitAtRiskInd children
			// added through addNew move up and remain in the document.
			get_store().remove_element(PRINCIPALUNITATRISKIND, 0);
		}
	}

	/**
	 * Gets the "PolicyTypeCd" element
	 */
	public noNamespace.PolicyType getPolicyTypeCd() {
		// The lock and orphan check are repeated in each method rather than shared, because every
		// public call is an independent entry point into the store.
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PolicyType target = null;
			// The cast relies on the store handing back a noNamespace.PolicyType for this name; an
			// object of another class would raise ClassCastException here rather than yield null.
			target = (noNamespace.PolicyType) get_store().find_element_user(POLICYTYPECD, 0);
			return target;
		}
	}

	/**
	 * True if has "PolicyTypeCd" element
	 */
	public boolean isSetPolicyTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			// A false result means getPolicyTypeCd would return null; true guarantees at least one
			// PolicyTypeCd child, and possibly more if addNewPolicyTypeCd was called repeatedly.
			return get_store().count_elements(POLICYTYPECD) != 0;
		}
	}

	/**
	 * Sets the "PolicyTypeCd" element
	 */
	public void setPolicyTypeCd(noNamespace.PolicyType policyTypeCd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PolicyType target = null;
			target = (noNamespace.PolicyType) get_store().find_element_user(POLICYTYPECD, 0);
			if (target == null) {
				// Creation happens only on the first set; a second setPolicyTypeCd finds this
				// element at index 0 and overwrites its value.
				target = (noNamespace.PolicyType) get_store().add_element_user(POLICYTYPECD);
			}
			target.set(policyTypeCd);
		}
	}

	/**
	 * Appends and returns a new empty "PolicyTypeCd" element
	 */
	public noNamespace.PolicyType addNewPolicyTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PolicyType target = null;
			// The returned element starts empty; the caller fills it through the returned object,
			// and until then the record contains a PolicyTypeCd with no value.
			target = (noNamespace.PolicyType) get_store().add_element_user(POLICYTYPECD);
			return target;
		}
	}

	/**
	 * Unsets the "PolicyTypeCd" element
	 */
	public void unsetPolicyTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call isSetPolicyTypeCd is false only if exactly one PolicyTypeCd child
			// existed beforehand.
			get_store().remove_element(POLICYTYPECD, 0);
		}
	}

	/**
	 * Gets the "PurchaseDt" element
	 */
	public Date getPurchaseDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Date here is the imported noNamespace.Date schema type, not java.util.Date, so the
			// value must be read from the returned object, which is null when the record has no
			// PurchaseDt.
			Date target = null;
			target = (Date) get_store().find_element_user(PURCHASEDT, 0);
			return target;
		}
	}

	/**
	 * True if has "PurchaseDt" element
	 */
	public boolean isSetPurchaseDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Useful before calling getPurchaseDt when the caller needs to tell an absent date
			// from a present one without handling null.
			return get_store().count_elements(PURCHASEDT) != 0;
		}
	}

	/**
	 * Sets the "PurchaseDt" element
	 */
	public void setPurchaseDt(Date purchaseDt) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			// Looking up index 0 first keeps the record at a single PurchaseDt however often this
			// setter runs.
			target = (Date) get_store().find_element_user(PURCHASEDT, 0);
			if (target == null) {
				target = (Date) get_store().add_element_user(PURCHASEDT);
			}
			// Writes the value of purchaseDt into the stored element; the stored object stays the
			// record's own, distinct from the argument.
			target.set(purchaseDt);
		}
	}

	/**
	 * Appends and returns a new empty "PurchaseDt" element
	 */
	public Date addNewPurchaseDt() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			// Each call adds one more PurchaseDt child, so calling this twice and then
			// getPurchaseDt returns the first, untouched one.
			target = (Date) get_store().add_element_user(PURCHASEDT);
			return target;
		}
	}

	/**
	 * Unsets the "PurchaseDt" element
	 */
	public void unsetPurchaseDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Unsetting an absent PurchaseDt passes position 0 to the store with nothing there;
			// callers can check isSetPurchaseDt first when they need to avoid that case.
			get_store().remove_element(PURCHASEDT, 0);
		}
	}

	/**
	 * Gets the "PurchasePriceAmt" element
	 */
	public CURRENCY getPurchasePriceAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			// Like every single-valued getter here, this reads only index 0, so if two
			// PurchasePriceAmt children exist the second is never returned by it.
			target = (CURRENCY) get_store().find_element_user(PURCHASEPRICEAMT, 0);
			return target;
		}
	}

	/**
	 * True if has "PurchasePriceAmt" element
	 */
	public boolean isSetPurchasePriceAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements returns the number of PurchasePriceAmt children; comparing with 0
			// turns that count into a yes or no answer.
			return get_store().count_elements(PURCHASEPRICEAMT) != 0;
		}
	}

	/**
	 * Sets the "PurchasePriceAmt" element
	 */
	public void setPurchasePriceAmt(CURRENCY purchasePriceAmt) {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(PURCHASEPRICEAMT, 0);
			if (target == null) {
				// The new element is created by the store for this name, so its type comes from
				// the store's mapping for PurchasePriceAmt, which the CURRENCY cast then relies
				// on.
				target = (CURRENCY) get_store().add_element_user(PURCHASEPRICEAMT);
			}
			target.set(purchasePriceAmt);
		}
	}

	/**
	 * Appends and returns a new empty "PurchasePriceAmt" element
	 */
	public CURRENCY addNewPurchasePriceAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			// The fresh CURRENCY element is returned live; values set on it later are part of this
			// record without any further call.
			target = (CURRENCY) get_store().add_element_user(PURCHASEPRICEAMT);
			return target;
		}
	}

	/**
	 * Unsets the "PurchasePriceAmt" element
	 */
	public void unsetPurchasePriceAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes position 0, so with two PurchasePriceAmt children the former second one
			// becomes first and isSetPurchasePriceAmt still reports true.
			get_store().remove_element(PURCHASEPRICEAMT, 0);
		}
	}

	/**
	 * Gets the "OilStorageTankLocationCd" element
	 */
	public noNamespace.LocationType2 getOilStorageTankLocationCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.LocationType2 target = null;
			// LocationType2 also backs AreaTypeSurroundingsCd, so both elements share one value
			// type and objects of that type fit either setter.
			target = (noNamespace.LocationType2) get_store().find_element_user(OILSTORAGETANKLOCATIONCD, 0);
			return target;
		}
	}

	/**
	 * True if has "OilStorageTankLocationCd" element
	 */
	public boolean isSetOilStorageTankLocationCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Answers true whenever at least one OilStorageTankLocationCd child exists, whatever
			// value it holds.
			return get_store().count_elements(OILSTORAGETANKLOCATIONCD) != 0;
		}
	}

	/**
	 * Sets the "OilStorageTankLocationCd" element
	 */
	public void setOilStorageTankLocationCd(noNamespace.LocationType2 oilStorageTankLocationCd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.LocationType2 target = null;
			// Finding before adding means an existing OilStorageTankLocationCd is updated in place
			// and keeps its position among the record's children.
			target = (noNamespace.LocationType2) get_store().find_element_user(OILSTORAGETANKLOCATIONCD, 0);
			if (target == null) {
				target = (noNamespace.LocationType2) get_store().add_element_user(OILSTORAGETANKLOCATIONCD);
			}
			target.set(oilStorageTankLocationCd);
		}
	}

	/**
	 * Appends and returns a new empty "OilStorageTankLocationCd" element
	 */
	public noNamespace.LocationType2 addNewOilStorageTankLocationCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.LocationType2 target = null;
			// Creates a child even when one already exists; the record can then hold two
			// OilStorageTankLocationCd elements, of which only the first is seen by the getter.
			target = (noNamespace.LocationType2) get_store().add_element_user(OILSTORAGETANKLOCATIONCD);
			return target;
		}
	}

	/**
	 * Unsets the "OilStorageTankLocationCd" element
	 */
	public void unsetOilStorageTankLocationCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears only the first OilStorageTankLocationCd; the record's other children are
			// untouched.
			get_store().remove_element(OILSTORAGETANKLOCATIONCD, 0);
		}
	}

	/**
	 * Gets the "FuelLineLocCd" element
	 */
	public FuelLineLocation getFuelLineLocCd() {
		synchronized (monitor()) {
			check_orphaned();
			FuelLineLocation target = null;
			// FuelLineLocation is the value type for this element; the getter returns the stored
			// object itself, or null when no FuelLineLocCd child exists.
			target = (FuelLineLocation) get_store().find_element_user(FUELLINELOCCD, 0);
			return target;
		}
	}

	/**
	 * True if has "FuelLineLocCd" element
	 */
	public boolean isSetFuelLineLocCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Because the check counts children, a FuelLineLocCd created by addNewFuelLineLocCd
			// and never filled still counts as set.
			return get_store().count_elements(FUELLINELOCCD) != 0;
		}
	}

	/**
	 * Sets the "FuelLineLocCd" element
	 */
	public void setFuelLineLocCd(FuelLineLocation fuelLineLocCd) {
		synchronized (monitor()) {
			check_orphaned();
			FuelLineLocation target = null;
			target = (FuelLineLocation) get_store().find_element_user(FUELLINELOCCD, 0);
			if (target == null) {
				// Reached only on the first set; from then on the same child is reused, so the
				// number of FuelLineLocCd children stays at one through this path.
				target = (FuelLineLocation) get_store().add_element_user(FUELLINELOCCD);
			}
			target.set(fuelLineLocCd);
		}
	}

	/**
	 * Appends and returns a new empty "FuelLineLocCd" element
	 */
	public FuelLineLocation addNewFuelLineLocCd() {
		synchronized (monitor()) {
			check_orphaned();
			FuelLineLocation target = null;
			// Appends a new empty FuelLineLocCd and returns it so the caller can fill it directly
			// instead of building a separate value and passing it to the setter.
			target = (FuelLineLocation) get_store().add_element_user(FUELLINELOCCD);
			return target;
		}
	}

	/**
	 * Unsets the "FuelLineLocCd" element
	 */
	public void unsetFuelLineLocCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the FuelLineLocCd at index 0, the same one that getFuelLineLocCd and
			// setFuelLineLocCd address.
			get_store().remove_element(FUELLINELOCCD, 0);
		}
	}

	/**
	 * Gets the "WiringTypeCd" element
	 */
	public noNamespace.WiringType getWiringTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.WiringType target = null;
			// Returns the stored noNamespace.WiringType object; the name is written in full
			// because the type is not among the imports.
			target = (noNamespace.WiringType) get_store().find_element_user(WIRINGTYPECD, 0);
			return target;
		}
	}

	/**
	 * True if has "WiringTypeCd" element
	 */
	public boolean isSetWiringTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Lets a caller tell a missing WiringTypeCd from a present one without relying on a
			// null check of the getter.
			return get_store().count_elements(WIRINGTYPECD) != 0;
		}
	}

	/**
	 * Sets the "WiringTypeCd" element
	 */
	public void setWiringTypeCd(noNamespace.WiringType wiringTypeCd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.WiringType target = null;
			target = (noNamespace.WiringType) get_store().find_element_user(WIRINGTYPECD, 0);
			if (target == null) {
				// Creation and the value write happen under one lock, so no other thread can
				// observe the new WiringTypeCd before the set below fills it.
				target = (noNamespace.WiringType) get_store().add_element_user(WIRINGTYPECD);
			}
			target.set(wiringTypeCd);
		}
	}

	/**
	 * Appends and returns a new empty "WiringTypeCd" element
	 */
	public noNamespace.WiringType addNewWiringTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.WiringType target = null;
			// Every call appends; to change an existing WiringTypeCd use the setter, which reuses
			// the first child.
			target = (noNamespace.WiringType) get_store().add_element_user(WIRINGTYPECD);
			return target;
		}
	}

	/**
	 * Unsets the "WiringTypeCd" element
	 */
	public void unsetWiringTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WIRINGTYPECD, 0);
		}
	}

	/**
	 * Gets the "WiringInspectedDt" element
	 */
	public Date getWiringInspectedDt() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			// Same noNamespace.Date type as PurchaseDt; the two dates are separate children told
			// apart only by their QName.
			target = (Date) get_store().find_element_user(WIRINGINSPECTEDDT, 0);
			return target;
		}
	}

	/**
	 * True if has "WiringInspectedDt" element
	 */
	public boolean isSetWiringInspectedDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts WiringInspectedDt children under the lock so the answer matches the state
			// seen by any getter call made in the same synchronized stretch.
			return get_store().count_elements(WIRINGINSPECTEDDT) != 0;
		}
	}

	/**
	 * Sets the "WiringInspectedDt" element
	 */
	public void setWiringInspectedDt(Date wiringInspectedDt) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			// Index 0 lookup followed by a conditional add: the setter touches an existing date
			// rather than adding a second one.
			target = (Date) get_store().find_element_user(WIRINGINSPECTEDDT, 0);
			if (target == null) {
				target = (Date) get_store().add_element_user(WIRINGINSPECTEDDT);
			}
			target.set(wiringInspectedDt);
		}
	}

	/**
	 * Appends and returns a new empty "WiringInspectedDt" element
	 */
	public Date addNewWiringInspectedDt() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			// The new WiringInspectedDt has no value until the caller sets one on the returned
			// object.
			target = (Date) get_store().add_element_user(WIRINGINSPECTEDDT);
			return target;
		}
	}

	/**
	 * Unsets the "WiringInspectedDt" element
	 */
	public void unsetWiringInspectedDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first WiringInspectedDt is removed; the getter afterwards returns the next
			// one if addNew had created more.
			get_store().remove_element(WIRINGINSPECTEDDT, 0);
		}
	}

	/**
	 * Gets the "HousekeepingConditionCd" element
	 */
	public noNamespace.HousekeepingCondition getHousekeepingConditionCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.HousekeepingCondition target = null;
			// HousekeepingCondition is reused by PlumbingConditionCd and RoofConditionCd, so an
			// object read from one of these elements is of the right type for the setters of the
			// others.
			target = (noNamespace.HousekeepingCondition) get_store().find_element_user(HOUSEKEEPINGCONDITIONCD, 0);
			return target;
		}
	}

	/**
	 * True if has "HousekeepingConditionCd" element
	 */
	public boolean isSetHousekeepingConditionCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero gives true, including the case where two
			// HousekeepingConditionCd children were appended through addNew.
			return get_store().count_elements(HOUSEKEEPINGCONDITIONCD) != 0;
		}
	}

	/**
	 * Sets the "HousekeepingConditionCd" element
	 */
	public void setHousekeepingConditionCd(noNamespace.HousekeepingCondition housekeepingConditionCd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.HousekeepingCondition target = null;
			// Looks for the first HousekeepingConditionCd so that the setter edits it rather than
			// appending.
			target = (noNamespace.HousekeepingCondition) get_store().find_element_user(HOUSEKEEPINGCONDITIONCD, 0);
			if (target == null) {
				target = (noNamespace.HousekeepingCondition) get_store().add_element_user(HOUSEKEEPINGCONDITIONCD);
			}
			target.set(housekeepingConditionCd);
		}
	}

	/**
	 * Appends and returns a new empty "HousekeepingConditionCd" element
	 */
	public noNamespace.HousekeepingCondition addNewHousekeepingConditionCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.HousekeepingCondition target = null;
			// The cast to HousekeepingCondition follows the same store mapping the getter relies
			// on, so the object returned here has the same type the getter would return later.
			target = (noNamespace.HousekeepingCondition) get_store().add_element_user(HOUSEKEEPINGCONDITIONCD);
			return target;
		}
	}

	/**
	 * Unsets the "HousekeepingConditionCd" element
	 */
	public void unsetHousekeepingConditionCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 leaves PlumbingConditionCd and RoofConditionCd unaffected even
			// though they share the value type, since removal goes by QName.
			get_store().remove_element(HOUSEKEEPINGCONDITIONCD, 0);
		}
	}

	/**
	 * Gets the "StormShuttersCd" element
	 */
	public noNamespace.StormShutterType getStormShuttersCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.StormShutterType target = null;
			// The full name noNamespace.StormShutterType is used because the type is not imported;
			// the getter yields null for an absent StormShuttersCd.
			target = (noNamespace.StormShutterType) get_store().find_element_user(STORMSHUTTERSCD, 0);
			return target;
		}
	}

	/**
	 * True if has "StormShuttersCd" element
	 */
	public boolean isSetStormShuttersCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STORMSHUTTERSCD) != 0;
		}
	}

	/**
	 * Sets the "StormShuttersCd" element
	 */
	public void setStormShuttersCd(noNamespace.StormShutterType stormShuttersCd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.StormShutterType target = null;
			// A second setStormShuttersCd call lands here with a non-null target, skipping the
			// add, so the value is simply replaced.
			target = (noNamespace.StormShutterType) get_store().find_element_user(STORMSHUTTERSCD, 0);
			if (target == null) {
				target = (noNamespace.StormShutterType) get_store().add_element_user(STORMSHUTTERSCD);
			}
			target.set(stormShuttersCd);
		}
	}

	/**
	 * Appends and returns a new empty "StormShuttersCd" element
	 */
	public noNamespace.StormShutterType addNewStormShuttersCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.StormShutterType target = null;
			// The new StormShuttersCd element is created empty and belongs to this record from the
			// moment it is returned.
			target = (noNamespace.StormShutterType) get_store().add_element_user(STORMSHUTTERSCD);
			return target;
		}
	}

	/**
	 * Unsets the "StormShuttersCd" element
	 */
	public void unsetStormShuttersCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first StormShuttersCd, the same one the getter and setter address.
			get_store().remove_element(STORMSHUTTERSCD, 0);
		}
	}

	/**
	 * Gets the "FloorUnitLocated" element
	 */
	public noNamespace.Long getFloorUnitLocated() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			// Absence and zero differ: with no FloorUnitLocated child this returns null, while a
			// child holding 0 gives a non-null object whose value is 0.
			target = (noNamespace.Long) get_store().find_element_user(FLOORUNITLOCATED, 0);
			return target;
		}
	}

	/**
	 * True if has "FloorUnitLocated" element
	 */
	public boolean isSetFloorUnitLocated() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one FloorUnitLocated child exists, so an explicit 0 counts as set.
			return get_store().count_elements(FLOORUNITLOCATED) != 0;
		}
	}

	/**
	 * Sets the "FloorUnitLocated" element
	 */
	public void setFloorUnitLocated(noNamespace.Long floorUnitLocated) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			target = (noNamespace.Long) get_store().find_element_user(FLOORUNITLOCATED, 0);
			if (target == null) {
				// The value type noNamespace.Long is a schema type, written in full so that it is
				// not confused with java.lang.Long.
				target = (noNamespace.Long) get_store().add_element_user(FLOORUNITLOCATED);
			}
			target.set(floorUnitLocated);
		}
	}

	/**
	 * Appends and returns a new empty "FloorUnitLocated" element
	 */
	public noNamespace.Long addNewFloorUnitLocated() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			target = (noNamespace.Long) get_store().add_element_user(FLOORUNITLOCATED);
			return target;
		}
	}

	/**
	 * Unsets the "FloorUnitLocated" element
	 */
	public void unsetFloorUnitLocated() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLOORUNITLOCATED, 0);
		}
	}

	/**
	 * Gets the "NumOtherStructures" element
	 */
	public noNamespace.Long getNumOtherStructures() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			// Returns the stored count object itself; reading its number is left to the caller,
			// and a missing NumOtherStructures gives null rather than 0.
			target = (noNamespace.Long) get_store().find_element_user(NUMOTHERSTRUCTURES, 0);
			return target;
		}
	}

	/**
	 * True if has "NumOtherStructures" element
	 */
	public boolean isSetNumOtherStructures() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMOTHERSTRUCTURES) != 0;
		}
	}

	/**
	 * Sets the "NumOtherStructures" element
	 */
	public void setNumOtherStructures(noNamespace.Long numOtherStructures) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			// Reusing index 0 keeps NumOtherStructures single-valued through the setter, even
			// though addNew can create extra children.
			target = (noNamespace.Long) get_store().find_element_user(NUMOTHERSTRUCTURES, 0);
			if (target == null) {
				target = (noNamespace.Long) get_store().add_element_user(NUMOTHERSTRUCTURES);
			}
			target.set(numOtherStructures);
		}
	}

	/**
	 * Appends and returns a new empty "NumOtherStructures" element
	 */
	public noNamespace.Long addNewNumOtherStructures() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			// Appended as a new child in the record; the caller must set its number through the
			// returned object.
			target = (noNamespace.Long) get_store().add_element_user(NUMOTHERSTRUCTURES);
			return target;
		}
	}

	/**
	 * Unsets the "NumOtherStructures" element
	 */
	public void unsetNumOtherStructures() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMOTHERSTRUCTURES, 0);
		}
	}

	/**
	 * Gets the "OtherStructureAmt" element
	 */
	public CURRENCY getOtherStructureAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			// OtherStructureAmt uses the same CURRENCY type as PurchasePriceAmt and
			// TotalInsurableReplCostAmt, so the three amounts are handled alike.
			target = (CURRENCY) get_store().find_element_user(OTHERSTRUCTUREAMT, 0);
			return target;
		}
	}

	/**
	 * True if has "OtherStructureAmt" element
	 */
	public boolean isSetOtherStructureAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERSTRUCTUREAMT) != 0;
		}
	}

	/**
	 * Sets the "OtherStructureAmt" element
	 */
	public void setOtherStructureAmt(CURRENCY otherStructureAmt) {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			// Only when no OtherStructureAmt child exists yet is one added before the copy below.
			target = (CURRENCY) get_store().find_element_user(OTHERSTRUCTUREAMT, 0);
			if (target == null) {
				target = (CURRENCY) get_store().add_element_user(OTHERSTRUCTUREAMT);
			}
			target.set(otherStructureAmt);
		}
	}

	/**
	 * Appends and returns a new empty "OtherStructureAmt" element
	 */
	public CURRENCY addNewOtherStructureAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().add_element_user(OTHERSTRUCTUREAMT);
			return target;
		}
	}

	/**
	 * Unsets the "OtherStructureAmt" element
	 */
	public void unsetOtherStructureAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OtherStructureAmt; if addNew created more, the next one takes its
			// place at index 0.
			get_store().remove_element(OTHERSTRUCTUREAMT, 0);
		}
	}

	/**
	 * Gets the "AdditionalResidenceInd" element
	 */
	public noNamespace.Boolean getAdditionalResidenceInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// noNamespace.Boolean is a schema type distinct from java.lang.Boolean; a missing
			// AdditionalResidenceInd gives null, so false and absent are two separate states.
			target = (noNamespace.Boolean) get_store().find_element_user(ADDITIONALRESIDENCEIND, 0);
			return target;
		}
	}

	/**
	 * True if has "AdditionalResidenceInd" element
	 */
	public boolean isSetAdditionalResidenceInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Use this, not the getter's value, to tell whether AdditionalResidenceInd was written
			// at all.
			return get_store().count_elements(ADDITIONALRESIDENCEIND) != 0;
		}
	}

	/**
	 * Sets the "AdditionalResidenceInd" element
	 */
	public void setAdditionalResidenceInd(noNamespace.Boolean additionalResidenceInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Finding first keeps AdditionalResidenceInd as one element when the setter is used
			// repeatedly.
			target = (noNamespace.Boolean) get_store().find_element_user(ADDITIONALRESIDENCEIND, 0);
			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user(ADDITIONALRESIDENCEIND);
			}
			target.set(additionalResidenceInd);
		}
	}

	/**
	 * Appends and returns a new empty "AdditionalResidenceInd" element
	 */
	public noNamespace.Boolean addNewAdditionalResidenceInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Returns a new, empty indicator element; until it is filled the record holds an
			// AdditionalResidenceInd with no value.
			target = (noNamespace.Boolean) get_store().add_element_user(ADDITIONALRESIDENCEIND);
			return target;
		}
	}

	/**
	 * Unsets the "AdditionalResidenceInd" element
	 */
	public void unsetAdditionalResidenceInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes position 0 only, matching the getter's index.
			get_store().remove_element(ADDITIONALRESIDENCEIND, 0);
		}
	}

	/**
	 * Gets the "NumEmployeesFullTimeResidence" element
	 */
	public noNamespace.Long getNumEmployeesFullTimeResidence() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			// Returns the stored noNamespace.Long for full-time employees, or null when the record
			// has none; part-time employees sit under a separate name below.
			target = (noNamespace.Long) get_store().find_element_user(NUMEMPLOYEESFULLTIMERESIDENCE, 0);
			return target;
		}
	}

	/**
	 * True if has "NumEmployeesFullTimeResidence" element
	 */
	public boolean isSetNumEmployeesFullTimeResidence() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMEMPLOYEESFULLTIMERESIDENCE) != 0;
		}
	}

	/**
	 * Sets the "NumEmployeesFullTimeResidence" element
	 */
	public void setNumEmployeesFullTimeResidence(noNamespace.Long numEmployeesFullTimeResidence) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			target = (noNamespace.Long) get_store().find_element_user(NUMEMPLOYEESFULLTIMERESIDENCE, 0);
			if (target == null) {
				// The employee count element is created on first set and reused afterwards.
				target = (noNamespace.Long) get_store().add_element_user(NUMEMPLOYEESFULLTIMERESIDENCE);
			}
			target.set(numEmployeesFullTimeResidence);
		}
	}

	/**
	 * Appends and returns a new empty "NumEmployeesFullTimeResidence" element
	 */
	public noNamespace.Long addNewNumEmployeesFullTimeResidence() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			// Creates one more NumEmployeesFullTimeResidence child each time; only the first one
			// is read by the getter.
			target = (noNamespace.Long) get_store().add_element_user(NUMEMPLOYEESFULLTIMERESIDENCE);
			return target;
		}
	}

	/**
	 * Unsets the "NumEmployeesFullTimeResidence" element
	 */
	public void unsetNumEmployeesFullTimeResidence() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMEMPLOYEESFULLTIMERESIDENCE, 0);
		}
	}

	/**
	 * Gets the "NumEmployeesPartTimeResidence" element
	 */
	public noNamespace.Long getNumEmployeesPartTimeResidence() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			// Same pattern as the full-time count but under NumEmployeesPartTimeResidence, so the
			// two counts never overwrite each other.
			target = (noNamespace.Long) get_store().find_element_user(NUMEMPLOYEESPARTTIMERESIDENCE, 0);
			return target;
		}
	}

	/**
	 * True if has "NumEmployeesPartTimeResidence" element
	 */
	public boolean isSetNumEmployeesPartTimeResidence() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMEMPLOYEESPARTTIMERESIDENCE) != 0;
		}
	}

	/**
	 * Sets the "NumEmployeesPartTimeResidence" element
	 */
	public void setNumEmployeesPartTimeResidence(noNamespace.Long numEmployeesPartTimeResidence) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			target = (noNamespace.Long) get_store().find_element_user(NUMEMPLOYEESPARTTIMERESIDENCE, 0);
			if (target == null) {
				// Adds the part-time count element only if no such child exists yet.
				target = (noNamespace.Long) get_store().add_element_user(NUMEMPLOYEESPARTTIMERESIDENCE);
			}
			target.set(numEmployeesPartTimeResidence);
		}
	}

	/**
	 * Appends and returns a new empty "NumEmployeesPartTimeResidence" element
	 */
	public noNamespace.Long addNewNumEmployeesPartTimeResidence() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			target = (noNamespace.Long) get_store().add_element_user(NUMEMPLOYEESPARTTIMERESIDENCE);
			return target;
		}
	}

	/**
	 * Unsets the "NumEmployeesPartTimeResidence" element
	 */
	public void unsetNumEmployeesPartTimeResidence() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NumEmployeesPartTimeResidence and leaves the full-time count in
			// place.
			get_store().remove_element(NUMEMPLOYEESPARTTIMERESIDENCE, 0);
		}
	}

	/**
	 * Gets the "LandArea" element
	 */
	public MEASUREMENT getLandArea() {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			// MEASUREMENT is the value type here and also for HillsideIncline; the getter returns
			// the stored object or null when LandArea is absent.
			target = (MEASUREMENT) get_store().find_element_user(LANDAREA, 0);
			return target;
		}
	}

	/**
	 * True if has "LandArea" element
	 */
	public boolean isSetLandArea() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LANDAREA) != 0;
		}
	}

	/**
	 * Sets the "LandArea" element
	 */
	public void setLandArea(MEASUREMENT landArea) {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			// Finds the existing LandArea first so that its value, not its position, changes.
			target = (MEASUREMENT) get_store().find_element_user(LANDAREA, 0);
			if (target == null) {
				target = (MEASUREMENT) get_store().add_element_user(LANDAREA);
			}
			target.set(landArea);
		}
	}

	/**
	 * Appends and returns a new empty "LandArea" element
	 */
	public MEASUREMENT addNewLandArea() {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			// The new MEASUREMENT element is empty; its contents are set through the returned
			// object.
			target = (MEASUREMENT) get_store().add_element_user(LANDAREA);
			return target;
		}
	}

	/**
	 * Unsets the "LandArea" element
	 */
	public void unsetLandArea() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LANDAREA, 0);
		}
	}

	/**
	 * Gets the "ThermostaticallyControlledCentralHeatInd" element
	 */
	public noNamespace.Boolean getThermostaticallyControlledCentralHeatInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Returns the indicator element itself, or null when
			// ThermostaticallyControlledCentralHeatInd is missing; the long QName constant must
			// match the XML name letter for letter.
			target = (noNamespace.Boolean) get_store().find_element_user(THERMOSTATICALLYCONTROLLEDCENTRALHEATIND, 0);
			return target;
		}
	}

	/**
	 * True if has "ThermostaticallyControlledCentralHeatInd" element
	 */
	public boolean isSetThermostaticallyControlledCentralHeatInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(THERMOSTATICALLYCONTROLLEDCENTRALHEATIND) != 0;
		}
	}

	/**
	 * Sets the "ThermostaticallyControlledCentralHeatInd" element
	 */
	public void setThermostaticallyControlledCentralHeatInd(noNamespace.Boolean thermostaticallyControlledCentralHeatInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// A repeat call finds this element at index 0 and only rewrites its value.
			target = (noNamespace.Boolean) get_store().find_element_user(THERMOSTATICALLYCONTROLLEDCENTRALHEATIND, 0);
			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user(THERMOSTATICALLYCONTROLLEDCENTRALHEATIND);
			}
			target.set(thermostaticallyControlledCentralHeatInd);
		}
	}

	/**
	 * Appends and returns a new empty "ThermostaticallyControlledCentralHeatInd" element
	 */
	public noNamespace.Boolean addNewThermostaticallyControlledCentralHeatInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Appends a new indicator even when one is already present.
			target = (noNamespace.Boolean) get_store().add_element_user(THERMOSTATICALLYCONTROLLEDCENTRALHEATIND);
			return target;
		}
	}

	/**
	 * Unsets the "ThermostaticallyControlledCentralHeatInd" element
	 */
	public void unsetThermostaticallyControlledCentralHeatInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first ThermostaticallyControlledCentralHeatInd is removed.
			get_store().remove_element(THERMOSTATICALLYCONTROLLEDCENTRALHEATIND, 0);
		}
	}

	/**
	 * Gets array of all "DogTypeCd" elements
	 */
	public noNamespace.DogType[] getDogTypeCdArray() {
		// The lock covers the whole collection step, so the array reflects the DogTypeCd children
		// at one moment even if other threads are editing the document.
		synchronized (monitor()) {
			check_orphaned();
			// An untyped list is enough here because find_all_element_users fills it with the
			// store's element objects in document order before they are copied into a typed array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DOGTYPECD, targetList);
			// Sized from the list, so with no DogTypeCd children the result is a zero-length
			// array, never null.
			noNamespace.DogType[] result = new noNamespace.DogType[targetList.size()];
			// The array is new, but its entries are the store's own element objects, so editing an
			// entry edits the document while changing the array itself does not.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DogTypeCd" element
	 */
	public noNamespace.DogType getDogTypeCdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DogType target = null;
			// For three DogTypeCd children, i values 0, 1 and 2 find an element; i = 3 finds
			// nothing and the null check below turns that into IndexOutOfBoundsException.
			target = (noNamespace.DogType) get_store().find_element_user(DOGTYPECD, i);
			if (target == null) {
				// Thrown instead of returning null so that a bad index is not mistaken for an
				// empty value.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DogTypeCd" element
	 */
	public int sizeOfDogTypeCdArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count returned is the exclusive upper bound for the index taken by the indexed
			// get, set and remove methods.
			return get_store().count_elements(DOGTYPECD);
		}
	}

	/**
	 * Sets array of all "DogTypeCd" element
	 */
	public void setDogTypeCdArray(noNamespace.DogType[] dogTypeCdArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates to the inherited arraySetterHelper, which brings the number of DogTypeCd
			// children to the array's length and sets each from the entry at the same position.
			arraySetterHelper(dogTypeCdArray, DOGTYPECD);
		}
	}

	/**
	 * Sets ith "DogTypeCd" element
	 */
	public void setDogTypeCdArray(int i, noNamespace.DogType dogTypeCd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DogType target = null;
			// The indexed setter never creates children; with two DogTypeCd elements,
			// setDogTypeCdArray(2, x) throws rather than appending.
			target = (noNamespace.DogType) get_store().find_element_user(DOGTYPECD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dogTypeCd);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DogTypeCd" element
	 */
	public noNamespace.DogType insertNewDogTypeCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DogType target = null;
			// Inserts before the current element at index i; with three children,
			// insertNewDogTypeCd(1) puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
			target = (noNamespace.DogType) get_store().insert_element_user(DOGTYPECD, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DogTypeCd" element
	 */
	public noNamespace.DogType addNewDogTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DogType target = null;
			// Places the new DogTypeCd after the existing ones, so its index equals
			// sizeOfDogTypeCdArray() minus one right after the call.
			target = (noNamespace.DogType) get_store().add_element_user(DOGTYPECD);
			return target;
		}
	}

	/**
	 * Removes the ith "DogTypeCd" element
	 */
	public void removeDogTypeCd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later DogTypeCd children shift down: removing index 0 of three leaves two, and the
			// former index 1 becomes index 0.
			get_store().remove_element(DOGTYPECD, i);
		}
	}

	/**
	 * Gets the "HillsidePct" element
	 */
	public PercentLong getHillsidePct() {
		synchronized (monitor()) {
			check_orphaned();
			PercentLong target = null;
			target = (PercentLong) get_store().find_element_user(HILLSIDEPCT, 0);
			return target;
		}
	}

	/**
	 * True if has "HillsidePct" element
	 */
	public boolean isSetHillsidePct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HILLSIDEPCT) != 0;
		}
	}

	/**
	 * Sets the "HillsidePct" element
	 */
	public void setHillsidePct(PercentLong hillsidePct) {
		synchronized (monitor()) {
			check_orphaned();
			PercentLong target = null;
			target = (PercentLong) get_store().find_element_user(HILLSIDEPCT, 0);
			if (target == null) {
				target = (PercentLong) get_store().add_element_user(HILLSIDEPCT);
			}
			target.set(hillsidePct);
		}
	}

	/**
	 * Appends and returns a new empty "HillsidePct" element
	 */
	public PercentLong addNewHillsidePct() {
		synchronized (monitor()) {
			check_orphaned();
			PercentLong target = null;
			target = (PercentLong) get_store().add_element_user(HILLSIDEPCT);
			return target;
		}
	}

	/**
	 * Unsets the "HillsidePct" element
	 */
	public void unsetHillsidePct() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HILLSIDEPCT, 0);
		}
	}

	/**
	 * Gets the "HillsideIncline" element
	 */
	public MEASUREMENT getHillsideIncline() {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			target = (MEASUREMENT) get_store().find_element_user(HILLSIDEINCLINE, 0);
			return target;
		}
	}

	/**
	 * True if has "HillsideIncline" element
	 */
	public boolean isSetHillsideIncline() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HILLSIDEINCLINE) != 0;
		}
	}

	/**
	 * Sets the "HillsideIncline" element
	 */
	public void setHillsideIncline(MEASUREMENT hillsideIncline) {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			target = (MEASUREMENT) get_store().find_element_user(HILLSIDEINCLINE, 0);
			if (target == null) {
				target = (MEASUREMENT) get_store().add_element_user(HILLSIDEINCLINE);
			}
			target.set(hillsideIncline);
		}
	}

	/**
	 * Appends and returns a new empty "HillsideIncline" element
	 */
	public MEASUREMENT addNewHillsideIncline() {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			target = (MEASUREMENT) get_store().add_element_user(HILLSIDEINCLINE);
			return target;
		}
	}

	/**
	 * Unsets the "HillsideIncline" element
	 */
	public void unsetHillsideIncline() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HILLSIDEINCLINE, 0);
		}
	}

	/**
	 * Gets the "PublicOfficeInd" element
	 */
	public noNamespace.Boolean getPublicOfficeInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(PUBLICOFFICEIND, 0);
			return target;
		}
	}

	/**
	 * True if has "PublicOfficeInd" element
	 */
	public boolean isSetPublicOfficeInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PUBLICOFFICEIND) != 0;
		}
	}

	/**
	 * Sets the "PublicOfficeInd" element
	 */
	public void setPublicOfficeInd(noNamespace.Boolean publicOfficeInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(PUBLICOFFICEIND, 0);
			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user(PUBLICOFFICEIND);
			}
			target.set(publicOfficeInd);
		}
	}

	/**
	 * Appends and returns a new empty "PublicOfficeInd" element
	 */
	public noNamespace.Boolean addNewPublicOfficeInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().add_element_user(PUBLICOFFICEIND);
			return target;
		}
	}

	/**
	 * Unsets the "PublicOfficeInd" element
	 */
	public void unsetPublicOfficeInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PUBLICOFFICEIND, 0);
		}
	}

	/**
	 * Gets the "AreaTypeSurroundingsCd" element
	 */
	public noNamespace.LocationType2 getAreaTypeSurroundingsCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.LocationType2 target = null;
			target = (noNamespace.LocationType2) get_store().find_element_user(AREATYPESURROUNDINGSCD, 0);
			return target;
		}
	}

	/**
	 * True if has "AreaTypeSurroundingsCd" element
	 */
	public boolean isSetAreaTypeSurroundingsCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AREATYPESURROUNDINGSCD) != 0;
		}
	}

	/**
	 * Sets the "AreaTypeSurroundingsCd" element
	 */
	public void setAreaTypeSurroundingsCd(noNamespace.LocationType2 areaTypeSurroundingsCd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.LocationType2 target = null;
			target = (noNamespace.LocationType2) get_store().find_element_user(AREATYPESURROUNDINGSCD, 0);
			if (target == null) {
				target = (noNamespace.LocationType2) get_store().add_element_user(AREATYPESURROUNDINGSCD);
			}
			target.set(areaTypeSurroundingsCd);
		}
	}

	/**
	 * Appends and returns a new empty "AreaTypeSurroundingsCd" element
	 */
	public noNamespace.LocationType2 addNewAreaTypeSurroundingsCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.LocationType2 target = null;
			target = (noNamespace.LocationType2) get_store().add_element_user(AREATYPESURROUNDINGSCD);
			return target;
		}
	}

	/**
	 * Unsets the "AreaTypeSurroundingsCd" element
	 */
	public void unsetAreaTypeSurroundingsCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AREATYPESURROUNDINGSCD, 0);
		}
	}

	/**
	 * Gets the "Construction" element
	 */
	public ConstructionType getConstruction() {
		synchronized (monitor()) {
			check_orphaned();
			ConstructionType target = null;
			target = (ConstructionType) get_store().find_element_user(CONSTRUCTION, 0);
			return target;
		}
	}

	/**
	 * True if has "Construction" element
	 */
	public boolean isSetConstruction() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONSTRUCTION) != 0;
		}
	}

	/**
	 * Sets the "Construction" element
	 */
	public void setConstruction(ConstructionType construction) {
		synchronized (monitor()) {
			check_orphaned();
			ConstructionType target = null;
			target = (ConstructionType) get_store().find_element_user(CONSTRUCTION, 0);
			if (target == null) {
				target = (ConstructionType) get_store().add_element_user(CONSTRUCTION);
			}
			target.set(construction);
		}
	}

	/**
	 * Appends and returns a new empty "Construction" element
	 */
	public ConstructionType addNewConstruction() {
		synchronized (monitor()) {
			check_orphaned();
			ConstructionType target = null;
			target = (ConstructionType) get_store().add_element_user(CONSTRUCTION);
			return target;
		}
	}

	/**
	 * Unsets the "Construction" element
	 */
	public void unsetConstruction() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONSTRUCTION, 0);
		}
	}

	/**
	 * Gets the "DwellOccupancy" element
	 */
	public DwellOccupancyType getDwellOccupancy() {
		synchronized (monitor()) {
			check_orphaned();
			DwellOccupancyType target = null;
			target = (DwellOccupancyType) get_store().find_element_user(DWELLOCCUPANCY, 0);
			return target;
		}
	}

	/**
	 * True if has "DwellOccupancy" element
	 */
	public boolean isSetDwellOccupancy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DWELLOCCUPANCY) != 0;
		}
	}

	/**
	 * Sets the "DwellOccupancy" element
	 */
	public void setDwellOccupancy(DwellOccupancyType dwellOccupancy) {
		synchronized (monitor()) {
			check_orphaned();
			DwellOccupancyType target = null;
			target = (DwellOccupancyType) get_store().find_element_user(DWELLOCCUPANCY, 0);
			if (target == null) {
				target = (DwellOccupancyType) get_store().add_element_user(DWELLOCCUPANCY);
			}
			target.set(dwellOccupancy);
		}
	}

	/**
	 * Appends and returns a new empty "DwellOccupancy" element
	 */
	public DwellOccupancyType addNewDwellOccupancy() {
		synchronized (monitor()) {
			check_orphaned();
			DwellOccupancyType target = null;
			target = (DwellOccupancyType) get_store().add_element_user(DWELLOCCUPANCY);
			return target;
		}
	}

	/**
	 * Unsets the "DwellOccupancy" element
	 */
	public void unsetDwellOccupancy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DWELLOCCUPANCY, 0);
		}
	}

	/**
	 * Gets the "DwellRating" element
	 */
	public DwellRatingType getDwellRating() {
		synchronized (monitor()) {
			check_orphaned();
			DwellRatingType target = null;
			target = (DwellRatingType) get_store().find_element_user(DWELLRATING, 0);
			return target;
		}
	}

	/**
	 * True if has "DwellRating" element
	 */
	public boolean isSetDwellRating() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DWELLRATING) != 0;
		}
	}

	/**
	 * Sets the "DwellRating" element
	 */
	public void setDwellRating(DwellRatingType dwellRating) {
		synchronized (monitor()) {
			check_orphaned();
			DwellRatingType target = null;
			target = (DwellRatingType) get_store().find_element_user(DWELLRATING, 0);
			if (target == null) {
				target = (DwellRatingType) get_store().add_element_user(DWELLRATING);
			}
			target.set(dwellRating);
		}
	}

	/**
	 * Appends and returns a new empty "DwellRating" element
	 */
	public DwellRatingType addNewDwellRating() {
		synchronized (monitor()) {
			check_orphaned();
			DwellRatingType target = null;
			target = (DwellRatingType) get_store().add_element_user(DWELLRATING);
			return target;
		}
	}

	/**
	 * Unsets the "DwellRating" element
	 */
	public void unsetDwellRating() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DWELLRATING, 0);
		}
	}

	/**
	 * Gets array of all "BldgExposures" elements
	 */
	public noNamespace.PROXIMITY[] getBldgExposuresArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every BldgExposures child as noNamespace.PROXIMITY objects in document
			// order; no children yield an empty array.
			get_store().find_all_element_users(BLDGEXPOSURES, targetList);
			noNamespace.PROXIMITY[] result = new noNamespace.PROXIMITY[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "BldgExposures" element
	 */
	public noNamespace.PROXIMITY getBldgExposuresArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PROXIMITY target = null;
			// Indexed lookup into the BldgExposures children; an index at or beyond the count
			// comes back null and is rejected below.
			target = (noNamespace.PROXIMITY) get_store().find_element_user(BLDGEXPOSURES, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "BldgExposures" element
	 */
	public int sizeOfBldgExposuresArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gives the number of BldgExposures children, so valid indexes run from 0 to this
			// value minus one.
			return get_store().count_elements(BLDGEXPOSURES);
		}
	}

	/**
	 * Sets array of all "BldgExposures" element
	 */
	public void setBldgExposuresArray(noNamespace.PROXIMITY[] bldgExposuresArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole BldgExposures list in one call; passing an array of length 2
			// leaves exactly two BldgExposures children.
			arraySetterHelper(bldgExposuresArray, BLDGEXPOSURES);
		}
	}

	/**
	 * Sets ith "BldgExposures" element
	 */
	public void setBldgExposuresArray(int i, noNamespace.PROXIMITY bldgExposures) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PROXIMITY target = null;
			// The element at i must already exist; this setter changes the value of one entry and
			// never changes the count.
			target = (noNamespace.PROXIMITY) get_store().find_element_user(BLDGEXPOSURES, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(bldgExposures);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BldgExposures" element
	 */
	public noNamespace.PROXIMITY insertNewBldgExposures(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PROXIMITY target = null;
			// Shifts existing BldgExposures entries at i and above one place up to make room for
			// the new empty element.
			target = (noNamespace.PROXIMITY) get_store().insert_element_user(BLDGEXPOSURES, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BldgExposures" element
	 */
	public noNamespace.PROXIMITY addNewBldgExposures() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PROXIMITY target = null;
			// Appends a BldgExposures entry after the last existing one and returns it for
			// filling.
			target = (noNamespace.PROXIMITY) get_store().add_element_user(BLDGEXPOSURES);
			return target;
		}
	}

	/**
	 * Removes the ith "BldgExposures" element
	 */
	public void removeBldgExposures(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the BldgExposures entry at i and closes the gap, so indexes held for later
			// entries drop by one.
			get_store().remove_element(BLDGEXPOSURES, i);
		}
	}

	/**
	 * Gets the "BldgProtection" element
	 */
	public BldgProtectionType getBldgProtection() {
		synchronized (monitor()) {
			check_orphaned();
			BldgProtectionType target = null;
			// BldgProtection is a complex child; the returned object gives access to its inner
			// fields, and null means the record has none.
			target = (BldgProtectionType) get_store().find_element_user(BLDGPROTECTION, 0);
			return target;
		}
	}

	/**
	 * True if has "BldgProtection" element
	 */
	public boolean isSetBldgProtection() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BLDGPROTECTION) != 0;
		}
	}

	/**
	 * Sets the "BldgProtection" element
	 */
	public void setBldgProtection(BldgProtectionType bldgProtection) {
		synchronized (monitor()) {
			check_orphaned();
			BldgProtectionType target = null;
			// Setting a whole BldgProtectionType reuses the existing child when present, so the
			// element keeps its place in the record.
			target = (BldgProtectionType) get_store().find_element_user(BLDGPROTECTION, 0);
			if (target == null) {
				target = (BldgProtectionType) get_store().add_element_user(BLDGPROTECTION);
			}
			target.set(bldgProtection);
		}
	}

	/**
	 * Appends and returns a new empty "BldgProtection" element
	 */
	public BldgProtectionType addNewBldgProtection() {
		synchronized (monitor()) {
			check_orphaned();
			BldgProtectionType target = null;
			// A common way to start a protection section is to add it here and then fill the
			// returned object field by field.
			target = (BldgProtectionType) get_store().add_element_user(BLDGPROTECTION);
			return target;
		}
	}

	/**
	 * Unsets the "BldgProtection" element
	 */
	public void unsetBldgProtection() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first BldgProtection child together with its nested content.
			get_store().remove_element(BLDGPROTECTION, 0);
		}
	}

	/**
	 * Gets the "BldgImprovements" element
	 */
	public BldgImprovementsType getBldgImprovements() {
		synchronized (monitor()) {
			check_orphaned();
			BldgImprovementsType target = null;
			// Returns the stored BldgImprovements object or null; changes made through it apply to
			// this record directly.
			target = (BldgImprovementsType) get_store().find_element_user(BLDGIMPROVEMENTS, 0);
			return target;
		}
	}

	/**
	 * True if has "BldgImprovements" element
	 */
	public boolean isSetBldgImprovements() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BLDGIMPROVEMENTS) != 0;
		}
	}

	/**
	 * Sets the "BldgImprovements" element
	 */
	public void setBldgImprovements(BldgImprovementsType bldgImprovements) {
		synchronized (monitor()) {
			check_orphaned();
			BldgImprovementsType target = null;
			// With an existing BldgImprovements the whole value is copied over it; otherwise one
			// is added first.
			target = (BldgImprovementsType) get_store().find_element_user(BLDGIMPROVEMENTS, 0);
			if (target == null) {
				target = (BldgImprovementsType) get_store().add_element_user(BLDGIMPROVEMENTS);
			}
			target.set(bldgImprovements);
		}
	}

	/**
	 * Appends and returns a new empty "BldgImprovements" element
	 */
	public BldgImprovementsType addNewBldgImprovements() {
		synchronized (monitor()) {
			check_orphaned();
			BldgImprovementsType target = null;
			// Always adds another BldgImprovements child, even when one already exists.
			target = (BldgImprovementsType) get_store().add_element_user(BLDGIMPROVEMENTS);
			return target;
		}
	}

	/**
	 * Unsets the "BldgImprovements" element
	 */
	public void unsetBldgImprovements() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BLDGIMPROVEMENTS, 0);
		}
	}

	/**
	 * Gets array of all "DwellInspectionValuation" elements
	 */
	public noNamespace.DwellInspectionValuationType[] getDwellInspectionValuationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every DwellInspectionValuation child in document order into a typed array
			// sized to their count.
			get_store().find_all_element_users(DWELLINSPECTIONVALUATION, targetList);
			noNamespace.DwellInspectionValuationType[] result = new noNamespace.DwellInspectionValuationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DwellInspectionValuation" element
	 */
	public noNamespace.DwellInspectionValuationType getDwellInspectionValuationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DwellInspectionValuationType target = null;
			// Returns the DwellInspectionValuation at position i among children of this name only,
			// ignoring other child elements in between.
			target = (noNamespace.DwellInspectionValuationType) get_store().find_element_user(DWELLINSPECTIONVALUATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DwellInspectionValuation" element
	 */
	public int sizeOfDwellInspectionValuationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports how many DwellInspectionValuation children exist; zero means
			// getDwellInspectionValuationArray() returns an empty array.
			return get_store().count_elements(DWELLINSPECTIONVALUATION);
		}
	}

	/**
	 * Sets array of all "DwellInspectionValuation" element
	 */
	public void setDwellInspectionValuationArray(noNamespace.DwellInspectionValuationType[] dwellInspectionValuationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The array form replaces all DwellInspectionValuation children at once, adding or
			// removing elements until the count matches the array length.
			arraySetterHelper(dwellInspectionValuationArray, DWELLINSPECTIONVALUATION);
		}
	}

	/**
	 * Sets ith "DwellInspectionValuation" element
	 */
	public void setDwellInspectionValuationArray(int i, noNamespace.DwellInspectionValuationType dwellInspectionValuation) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DwellInspectionValuationType target = null;
			// Throws for an index with no element, so growing the list must go through insertNew
			// or addNew.
			target = (noNamespace.DwellInspectionValuationType) get_store().find_element_user(DWELLINSPECTIONVALUATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dwellInspectionValuation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DwellInspectionValuation" element
	 */
	public noNamespace.DwellInspectionValuationType insertNewDwellInspectionValuation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DwellInspectionValuationType target = null;
			// Creates an empty DwellInspectionValuation at index i; entries previously at i and
			// after move one place later.
			target = (noNamespace.DwellInspectionValuationType) get_store().insert_element_user(DWELLINSPECTIONVALUATION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DwellInspectionValuation" element
	 */
	public noNamespace.DwellInspectionValuationType addNewDwellInspectionValuation() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.DwellInspectionValuationType target = null;
			// The appended entry becomes the last DwellInspectionValuation and starts with no
			// content.
			target = (noNamespace.DwellInspectionValuationType) get_store().add_element_user(DWELLINSPECTIONVALUATION);
			return target;
		}
	}

	/**
	 * Removes the ith "DwellInspectionValuation" element
	 */
	public void removeDwellInspectionValuation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the DwellInspectionValuation at i; entries after it move one index down.
			get_store().remove_element(DWELLINSPECTIONVALUATION, i);
		}
	}

	/**
	 * Gets the "MobileHome" element
	 */
	public MobileHomeType getMobileHome() {
		synchronized (monitor()) {
			check_orphaned();
			MobileHomeType target = null;
			// MobileHome is optional as far as this getter goes: null comes back when the record
			// has no such child.
			target = (MobileHomeType) get_store().find_element_user(MOBILEHOME, 0);
			return target;
		}
	}

	/**
	 * True if has "MobileHome" element
	 */
	public boolean isSetMobileHome() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MOBILEHOME) != 0;
		}
	}

	/**
	 * Sets the "MobileHome" element
	 */
	public void setMobileHome(MobileHomeType mobileHome) {
		synchronized (monitor()) {
			check_orphaned();
			MobileHomeType target = null;
			// On first use the MobileHome child is created, then the value below is copied into
			// it.
			target = (MobileHomeType) get_store().find_element_user(MOBILEHOME, 0);
			if (target == null) {
				target = (MobileHomeType) get_store().add_element_user(MOBILEHOME);
			}
			target.set(mobileHome);
		}
	}

	/**
	 * Appends and returns a new empty "MobileHome" element
	 */
	public MobileHomeType addNewMobileHome() {
		synchronized (monitor()) {
			check_orphaned();
			MobileHomeType target = null;
			// Each call adds a new MobileHome element; only the first is seen by the single-valued
			// getter.
			target = (MobileHomeType) get_store().add_element_user(MOBILEHOME);
			return target;
		}
	}

	/**
	 * Unsets the "MobileHome" element
	 */
	public void unsetMobileHome() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first MobileHome child with all of its nested content.
			get_store().remove_element(MOBILEHOME, 0);
		}
	}

	/**
	 * Gets the "SwimmingPool" element
	 */
	public SwimmingPoolType getSwimmingPool() {
		synchronized (monitor()) {
			check_orphaned();
			SwimmingPoolType target = null;
			// Returns the stored SwimmingPoolType or null; no default object is created on read.
			target = (SwimmingPoolType) get_store().find_element_user(SWIMMINGPOOL, 0);
			return target;
		}
	}

	/**
	 * True if has "SwimmingPool" element
	 */
	public boolean isSetSwimmingPool() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SWIMMINGPOOL) != 0;
		}
	}

	/**
	 * Sets the "SwimmingPool" element
	 */
	public void setSwimmingPool(SwimmingPoolType swimmingPool) {
		synchronized (monitor()) {
			check_orphaned();
			SwimmingPoolType target = null;
			// The find-then-add order ensures at most one SwimmingPool child is created through
			// this setter.
			target = (SwimmingPoolType) get_store().find_element_user(SWIMMINGPOOL, 0);
			if (target == null) {
				target = (SwimmingPoolType) get_store().add_element_user(SWIMMINGPOOL);
			}
			target.set(swimmingPool);
		}
	}

	/**
	 * Appends and returns a new empty "SwimmingPool" element
	 */
	public SwimmingPoolType addNewSwimmingPool() {
		synchronized (monitor()) {
			check_orphaned();
			SwimmingPoolType target = null;
			// Returns an empty SwimmingPool element that is already attached to this record.
			target = (SwimmingPoolType) get_store().add_element_user(SWIMMINGPOOL);
			return target;
		}
	}

	/**
	 * Unsets the "SwimmingPool" element
	 */
	public void unsetSwimmingPool() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SWIMMINGPOOL, 0);
		}
	}

	/**
	 * Gets array of all "AnimalExposureInfo" elements
	 */
	public noNamespace.AnimalExposureInfoType[] getAnimalExposureInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Lists all AnimalExposureInfo children; the result is a fresh array, so callers may
			// keep it without holding the lock.
			get_store().find_all_element_users(ANIMALEXPOSUREINFO, targetList);
			noNamespace.AnimalExposureInfoType[] result = new noNamespace.AnimalExposureInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AnimalExposureInfo" element
	 */
	public noNamespace.AnimalExposureInfoType getAnimalExposureInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.AnimalExposureInfoType target = null;
			// Turns a missing AnimalExposureInfo at i into IndexOutOfBoundsException just below,
			// rather than returning null.
			target = (noNamespace.AnimalExposureInfoType) get_store().find_element_user(ANIMALEXPOSUREINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AnimalExposureInfo" element
	 */
	public int sizeOfAnimalExposureInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANIMALEXPOSUREINFO);
		}
	}

	/**
	 * Sets array of all "AnimalExposureInfo" element
	 */
	public void setAnimalExposureInfoArray(noNamespace.AnimalExposureInfoType[] animalExposureInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passing an empty array leaves the record with no AnimalExposureInfo children at all.
			arraySetterHelper(animalExposureInfoArray, ANIMALEXPOSUREINFO);
		}
	}

	/**
	 * Sets ith "AnimalExposureInfo" element
	 */
	public void setAnimalExposureInfoArray(int i, noNamespace.AnimalExposureInfoType animalExposureInfo) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.AnimalExposureInfoType target = null;
			// Rewrites the value of the AnimalExposureInfo already at i; the list length stays the
			// same.
			target = (noNamespace.AnimalExposureInfoType) get_store().find_element_user(ANIMALEXPOSUREINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(animalExposureInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AnimalExposureInfo" element
	 */
	public noNamespace.AnimalExposureInfoType insertNewAnimalExposureInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.AnimalExposureInfoType target = null;
			// With two entries, insertNewAnimalExposureInfo(0) places the new empty one first and
			// moves both existing entries one index later.
			target = (noNamespace.AnimalExposureInfoType) get_store().insert_element_user(ANIMALEXPOSUREINFO, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AnimalExposureInfo" element
	 */
	public noNamespace.AnimalExposureInfoType addNewAnimalExposureInfo() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.AnimalExposureInfoType target = null;
			target = (noNamespace.AnimalExposureInfoType) get_store().add_element_user(ANIMALEXPOSUREINFO);
			return target;
		}
	}

	/**
	 * Removes the ith "AnimalExposureInfo" element
	 */
	public void removeAnimalExposureInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the AnimalExposureInfo at i and shifts the following ones down by one.
			get_store().remove_element(ANIMALEXPOSUREINFO, i);
		}
	}

	/**
	 * Gets array of all "Coverage" elements
	 */
	public CoverageType[] getCoverageArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Fills a list with every Coverage child in document order; the typed array below is
			// sized to match.
			get_store().find_all_element_users(COVERAGE, targetList);
			CoverageType[] result = new CoverageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Coverage" element
	 */
	public CoverageType getCoverageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			// For a record with one Coverage, only i = 0 succeeds; any other index leads to the
			// exception below.
			target = (CoverageType) get_store().find_element_user(COVERAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Coverage" element
	 */
	public int sizeOfCoverageArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned count is read under the lock; another thread may change it right after,
			// so callers looping over indexes should hold the same monitor if others edit the
			// document.
			return get_store().count_elements(COVERAGE);
		}
	}

	/**
	 * Sets array of all "Coverage" element
	 */
	public void setCoverageArray(CoverageType[] coverageArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full Coverage list with the array's entries, matching their order and
			// count.
			arraySetterHelper(coverageArray, COVERAGE);
		}
	}

	/**
	 * Sets ith "Coverage" element
	 */
	public void setCoverageArray(int i, CoverageType coverage) {
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			// Only an existing Coverage at i can be overwritten; the count is unchanged
			// afterwards.
			target = (CoverageType) get_store().find_element_user(COVERAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(coverage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
	 */
	public CoverageType insertNewCoverage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			// Puts a new empty Coverage at i, pushing the former entry at i and all later ones one
			// place back.
			target = (CoverageType) get_store().insert_element_user(COVERAGE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Coverage" element
	 */
	public CoverageType addNewCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			// Appends a new empty Coverage after the existing ones and returns it for filling.
			target = (CoverageType) get_store().add_element_user(COVERAGE);
			return target;
		}
	}

	/**
	 * Removes the ith "Coverage" element
	 */
	public void removeCoverage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing Coverage entry 1 of three leaves two, with the former entry 2 now at index
			// 1.
			get_store().remove_element(COVERAGE, i);
		}
	}

	/**
	 * Gets array of all "QuestionAnswer" elements
	 */
	public noNamespace.QuestionAnswerType[] getQuestionAnswerArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every QuestionAnswer child into an array in document order; none yields
			// length zero.
			get_store().find_all_element_users(QUESTIONANSWER, targetList);
			noNamespace.QuestionAnswerType[] result = new noNamespace.QuestionAnswerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QuestionAnswer" element
	 */
	public noNamespace.QuestionAnswerType getQuestionAnswerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.QuestionAnswerType target = null;
			// Position i counts QuestionAnswer children only; an index past the last one produces
			// null here and then an exception.
			target = (noNamespace.QuestionAnswerType) get_store().find_element_user(QUESTIONANSWER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionAnswer" element
	 */
	public int sizeOfQuestionAnswerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTIONANSWER);
		}
	}

	/**
	 * Sets array of all "QuestionAnswer" element
	 */
	public void setQuestionAnswerArray(noNamespace.QuestionAnswerType[] questionAnswerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the whole QuestionAnswer list from the array so the record holds exactly as
			// many entries as the array has.
			arraySetterHelper(questionAnswerArray, QUESTIONANSWER);
		}
	}

	/**
	 * Sets ith "QuestionAnswer" element
	 */
	public void setQuestionAnswerArray(int i, noNamespace.QuestionAnswerType questionAnswer) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.QuestionAnswerType target = null;
			// Rejects an index with no existing QuestionAnswer instead of adding one.
			target = (noNamespace.QuestionAnswerType) get_store().find_element_user(QUESTIONANSWER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(questionAnswer);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
	 */
	public noNamespace.QuestionAnswerType insertNewQuestionAnswer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.QuestionAnswerType target = null;
			// Inserts an empty QuestionAnswer at i; later entries shift up by one index.
			target = (noNamespace.QuestionAnswerType) get_store().insert_element_user(QUESTIONANSWER, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
	 */
	public noNamespace.QuestionAnswerType addNewQuestionAnswer() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.QuestionAnswerType target = null;
			target = (noNamespace.QuestionAnswerType) get_store().add_element_user(QUESTIONANSWER);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionAnswer" element
	 */
	public void removeQuestionAnswer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the QuestionAnswer at i; indexes of later entries drop by one.
			get_store().remove_element(QUESTIONANSWER, i);
		}
	}

	/**
	 * Gets the "DwellStateSupplement" element
	 */
	public DwellStateSupplementType getDwellStateSupplement() {
		synchronized (monitor()) {
			check_orphaned();
			DwellStateSupplementType target = null;
			// Returns the DwellStateSupplement child or null; its nested content is reached
			// through the returned object.
			target = (DwellStateSupplementType) get_store().find_element_user(DWELLSTATESUPPLEMENT, 0);
			return target;
		}
	}

	/**
	 * True if has "DwellStateSupplement" element
	 */
	public boolean isSetDwellStateSupplement() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DWELLSTATESUPPLEMENT) != 0;
		}
	}

	/**
	 * Sets the "DwellStateSupplement" element
	 */
	public void setDwellStateSupplement(DwellStateSupplementType dwellStateSupplement) {
		synchronized (monitor()) {
			check_orphaned();
			DwellStateSupplementType target = null;
			// An existing DwellStateSupplement is overwritten with the argument's value; a missing
			// one is added first.
			target = (DwellStateSupplementType) get_store().find_element_user(DWELLSTATESUPPLEMENT, 0);
			if (target == null) {
				target = (DwellStateSupplementType) get_store().add_element_user(DWELLSTATESUPPLEMENT);
			}
			target.set(dwellStateSupplement);
		}
	}

	/**
	 * Appends and returns a new empty "DwellStateSupplement" element
	 */
	public DwellStateSupplementType addNewDwellStateSupplement() {
		synchronized (monitor()) {
			check_orphaned();
			DwellStateSupplementType target = null;
			// Adds another DwellStateSupplement element every time, whether or not one exists.
			target = (DwellStateSupplementType) get_store().add_element_user(DWELLSTATESUPPLEMENT);
			return target;
		}
	}

	/**
	 * Unsets the "DwellStateSupplement" element
	 */
	public void unsetDwellStateSupplement() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DwellStateSupplement together with its nested content.
			get_store().remove_element(DWELLSTATESUPPLEMENT, 0);
		}
	}

	/**
	 * Gets the "MinPremInd" element
	 */
	public noNamespace.Boolean getMinPremInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// A missing MinPremInd yields null, which differs from an indicator element holding
			// false.
			target = (noNamespace.Boolean) get_store().find_element_user(MINPREMIND, 0);
			return target;
		}
	}

	/**
	 * True if has "MinPremInd" element
	 */
	public boolean isSetMinPremInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MINPREMIND) != 0;
		}
	}

	/**
	 * Sets the "MinPremInd" element
	 */
	public void setMinPremInd(noNamespace.Boolean minPremInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Reuses the first MinPremInd when present, so the setter never produces a second one.
			target = (noNamespace.Boolean) get_store().find_element_user(MINPREMIND, 0);
			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user(MINPREMIND);
			}
			target.set(minPremInd);
		}
	}

	/**
	 * Appends and returns a new empty "MinPremInd" element
	 */
	public noNamespace.Boolean addNewMinPremInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Appends an empty MinPremInd indicator for the caller to fill.
			target = (noNamespace.Boolean) get_store().add_element_user(MINPREMIND);
			return target;
		}
	}

	/**
	 * Unsets the "MinPremInd" element
	 */
	public void unsetMinPremInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MINPREMIND, 0);
		}
	}

	/**
	 * Gets array of all "HeatingUnitInfo" elements
	 */
	public HeatingUnitInfoType[] getHeatingUnitInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers all HeatingUnitInfo children into a typed array in the order they appear.
			get_store().find_all_element_users(HEATINGUNITINFO, targetList);
			HeatingUnitInfoType[] result = new HeatingUnitInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "HeatingUnitInfo" element
	 */
	public HeatingUnitInfoType getHeatingUnitInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeatingUnitInfoType target = null;
			// The element at index i among HeatingUnitInfo children, or IndexOutOfBoundsException
			// when i is at or past the count.
			target = (HeatingUnitInfoType) get_store().find_element_user(HEATINGUNITINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "HeatingUnitInfo" element
	 */
	public int sizeOfHeatingUnitInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The HeatingUnitInfo count, usable as the loop bound for
			// getHeatingUnitInfoArray(int).
			return get_store().count_elements(HEATINGUNITINFO);
		}
	}

	/**
	 * Sets array of all "HeatingUnitInfo" element
	 */
	public void setHeatingUnitInfoArray(HeatingUnitInfoType[] heatingUnitInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every HeatingUnitInfo child at once from the given array.
			arraySetterHelper(heatingUnitInfoArray, HEATINGUNITINFO);
		}
	}

	/**
	 * Sets ith "HeatingUnitInfo" element
	 */
	public void setHeatingUnitInfoArray(int i, HeatingUnitInfoType heatingUnitInfo) {
		synchronized (monitor()) {
			check_orphaned();
			HeatingUnitInfoType target = null;
			// Only overwrites an existing HeatingUnitInfo; to add one use insertNew or addNew.
			target = (HeatingUnitInfoType) get_store().find_element_user(HEATINGUNITINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(heatingUnitInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "HeatingUnitInfo" element
	 */
	public HeatingUnitInfoType insertNewHeatingUnitInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeatingUnitInfoType target = null;
			// Inserts an empty HeatingUnitInfo at i, moving the entry previously at i to i plus
			// one.
			target = (HeatingUnitInfoType) get_store().insert_element_user(HEATINGUNITINFO, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "HeatingUnitInfo" element
	 */
	public HeatingUnitInfoType addNewHeatingUnitInfo() {
		synchronized (monitor()) {
			check_orphaned();
			HeatingUnitInfoType target = null;
			target = (HeatingUnitInfoType) get_store().add_element_user(HEATINGUNITINFO);
			return target;
		}
	}

	/**
	 * Removes the ith "HeatingUnitInfo" element
	 */
	public void removeHeatingUnitInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the HeatingUnitInfo at i and shifts the ones after it down.
			get_store().remove_element(HEATINGUNITINFO, i);
		}
	}

	/**
	 * Gets array of all "InspectionInfo" elements
	 */
	public InspectionInfoType[] getInspectionInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Returns every InspectionInfo child as a new typed array; entries are the store's
			// live element objects.
			get_store().find_all_element_users(INSPECTIONINFO, targetList);
			InspectionInfoType[] result = new InspectionInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InspectionInfo" element
	 */
	public InspectionInfoType getInspectionInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InspectionInfoType target = null;
			// Indexed lookup among InspectionInfo children; a missing entry becomes
			// IndexOutOfBoundsException below.
			target = (InspectionInfoType) get_store().find_element_user(INSPECTIONINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InspectionInfo" element
	 */
	public int sizeOfInspectionInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSPECTIONINFO);
		}
	}

	/**
	 * Sets array of all "InspectionInfo" element
	 */
	public void setInspectionInfoArray(InspectionInfoType[] inspectionInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the InspectionInfo children match the given array in count and order.
			arraySetterHelper(inspectionInfoArray, INSPECTIONINFO);
		}
	}

	/**
	 * Sets ith "InspectionInfo" element
	 */
	public void setInspectionInfoArray(int i, InspectionInfoType inspectionInfo) {
		synchronized (monitor()) {
			check_orphaned();
			InspectionInfoType target = null;
			// Changes the value of an existing InspectionInfo only; the count stays the same.
			target = (InspectionInfoType) get_store().find_element_user(INSPECTIONINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(inspectionInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InspectionInfo" element
	 */
	public InspectionInfoType insertNewInspectionInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InspectionInfoType target = null;
			// Inserts an empty InspectionInfo at position i and shifts later entries one place
			// back.
			target = (InspectionInfoType) get_store().insert_element_user(INSPECTIONINFO, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InspectionInfo" element
	 */
	public InspectionInfoType addNewInspectionInfo() {
		synchronized (monitor()) {
			check_orphaned();
			InspectionInfoType target = null;
			target = (InspectionInfoType) get_store().add_element_user(INSPECTIONINFO);
			return target;
		}
	}

	/**
	 * Removes the ith "InspectionInfo" element
	 */
	public void removeInspectionInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the InspectionInfo at i; later indexes decrease by one.
			get_store().remove_element(INSPECTIONINFO, i);
		}
	}

	/**
	 * Gets the "PlumbingConditionCd" element
	 */
	public noNamespace.HousekeepingCondition getPlumbingConditionCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.HousekeepingCondition target = null;
			// Reads through the shared HousekeepingCondition type, so plumbing and housekeeping
			// values have the same Java type but live under different names.
			target = (noNamespace.HousekeepingCondition) get_store().find_element_user(PLUMBINGCONDITIONCD, 0);
			return target;
		}
	}

	/**
	 * True if has "PlumbingConditionCd" element
	 */
	public boolean isSetPlumbingConditionCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PLUMBINGCONDITIONCD) != 0;
		}
	}

	/**
	 * Sets the "PlumbingConditionCd" element
	 */
	public void setPlumbingConditionCd(noNamespace.HousekeepingCondition plumbingConditionCd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.HousekeepingCondition target = null;
			// The first PlumbingConditionCd is reused if present; otherwise one is added before
			// the value is copied in.
			target = (noNamespace.HousekeepingCondition) get_store().find_element_user(PLUMBINGCONDITIONCD, 0);
			if (target == null) {
				target = (noNamespace.HousekeepingCondition) get_store().add_element_user(PLUMBINGCONDITIONCD);
			}
			target.set(plumbingConditionCd);
		}
	}

	/**
	 * Appends and returns a new empty "PlumbingConditionCd" element
	 */
	public noNamespace.HousekeepingCondition addNewPlumbingConditionCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.HousekeepingCondition target = null;
			// Appends an empty PlumbingConditionCd, even when one is already present.
			target = (noNamespace.HousekeepingCondition) get_store().add_element_user(PLUMBINGCONDITIONCD);
			return target;
		}
	}

	/**
	 * Unsets the "PlumbingConditionCd" element
	 */
	public void unsetPlumbingConditionCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PLUMBINGCONDITIONCD, 0);
		}
	}

	/**
	 * Gets the "PlumbingLeaksInd" element
	 */
	public noNamespace.Boolean getPlumbingLeaksInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Returns the PlumbingLeaksInd indicator element, or null when the record does not
			// state it.
			target = (noNamespace.Boolean) get_store().find_element_user(PLUMBINGLEAKSIND, 0);
			return target;
		}
	}

	/**
	 * True if has "PlumbingLeaksInd" element
	 */
	public boolean isSetPlumbingLeaksInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PLUMBINGLEAKSIND) != 0;
		}
	}

	/**
	 * Sets the "PlumbingLeaksInd" element
	 */
	public void setPlumbingLeaksInd(noNamespace.Boolean plumbingLeaksInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(PLUMBINGLEAKSIND, 0);
			if (target == null) {
				// Creates PlumbingLeaksInd only when none exists, then writes the value.
				target = (noNamespace.Boolean) get_store().add_element_user(PLUMBINGLEAKSIND);
			}
			target.set(plumbingLeaksInd);
		}
	}

	/**
	 * Appends and returns a new empty "PlumbingLeaksInd" element
	 */
	public noNamespace.Boolean addNewPlumbingLeaksInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().add_element_user(PLUMBINGLEAKSIND);
			return target;
		}
	}

	/**
	 * Unsets the "PlumbingLeaksInd" element
	 */
	public void unsetPlumbingLeaksInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PlumbingLeaksInd indicator only.
			get_store().remove_element(PLUMBINGLEAKSIND, 0);
		}
	}

	/**
	 * Gets the "TotalInsurableReplCostAmt" element
	 */
	public CURRENCY getTotalInsurableReplCostAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			// Returns the CURRENCY element for the replacement cost, or null if it is absent; no
			// default amount is supplied.
			target = (CURRENCY) get_store().find_element_user(TOTALINSURABLEREPLCOSTAMT, 0);
			return target;
		}
	}

	/**
	 * True if has "TotalInsurableReplCostAmt" element
	 */
	public boolean isSetTotalInsurableReplCostAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOTALINSURABLEREPLCOSTAMT) != 0;
		}
	}

	/**
	 * Sets the "TotalInsurableReplCostAmt" element
	 */
	public void setTotalInsurableReplCostAmt(CURRENCY totalInsurableReplCostAmt) {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) get_store().find_element_user(TOTALINSURABLEREPLCOSTAMT, 0);
			if (target == null) {
				// The amount element is added on first set and reused on every later set.
				target = (CURRENCY) get_store().add_element_user(TOTALINSURABLEREPLCOSTAMT);
			}
			target.set(totalInsurableReplCostAmt);
		}
	}

	/**
	 * Appends and returns a new empty "TotalInsurableReplCostAmt" element
	 */
	public CURRENCY addNewTotalInsurableReplCostAmt() {
		synchronized (monitor()) {
			check_orphaned();
			CURRENCY target = null;
			// Appends a new empty TotalInsurableReplCostAmt; only the first such child is read by
			// the getter.
			target = (CURRENCY) get_store().add_element_user(TOTALINSURABLEREPLCOSTAMT);
			return target;
		}
	}

	/**
	 * Unsets the "TotalInsurableReplCostAmt" element
	 */
	public void unsetTotalInsurableReplCostAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOTALINSURABLEREPLCOSTAMT, 0);
		}
	}

	/**
	 * Gets the "FloodInfo" element
	 */
	public FloodInfoType getFloodInfo() {
		synchronized (monitor()) {
			check_orphaned();
			FloodInfoType target = null;
			// FloodInfo is a complex child returned as the stored object or null.
			target = (FloodInfoType) get_store().find_element_user(FLOODINFO, 0);
			return target;
		}
	}

	/**
	 * True if has "FloodInfo" element
	 */
	public boolean isSetFloodInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLOODINFO) != 0;
		}
	}

	/**
	 * Sets the "FloodInfo" element
	 */
	public void setFloodInfo(FloodInfoType floodInfo) {
		synchronized (monitor()) {
			check_orphaned();
			FloodInfoType target = null;
			// Copies the whole FloodInfoType value into the existing child or into a newly added
			// one.
			target = (FloodInfoType) get_store().find_element_user(FLOODINFO, 0);
			if (target == null) {
				target = (FloodInfoType) get_store().add_element_user(FLOODINFO);
			}
			target.set(floodInfo);
		}
	}

	/**
	 * Appends and returns a new empty "FloodInfo" element
	 */
	public FloodInfoType addNewFloodInfo() {
		synchronized (monitor()) {
			check_orphaned();
			FloodInfoType target = null;
			// Returns a new, empty FloodInfo already attached to this record.
			target = (FloodInfoType) get_store().add_element_user(FLOODINFO);
			return target;
		}
	}

	/**
	 * Unsets the "FloodInfo" element
	 */
	public void unsetFloodInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first FloodInfo together with its nested content.
			get_store().remove_element(FLOODINFO, 0);
		}
	}

	/**
	 * Gets the "RoofConditionCd" element
	 */
	public noNamespace.HousekeepingCondition getRoofConditionCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.HousekeepingCondition target = null;
			// Also uses HousekeepingCondition, so roof, plumbing and housekeeping conditions share
			// one value type.
			target = (noNamespace.HousekeepingCondition) get_store().find_element_user(ROOFCONDITIONCD, 0);
			return target;
		}
	}

	/**
	 * True if has "RoofConditionCd" element
	 */
	public boolean isSetRoofConditionCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROOFCONDITIONCD) != 0;
		}
	}

	/**
	 * Sets the "RoofConditionCd" element
	 */
	public void setRoofConditionCd(noNamespace.HousekeepingCondition roofConditionCd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.HousekeepingCondition target = null;
			target = (noNamespace.HousekeepingCondition) get_store().find_element_user(ROOFCONDITIONCD, 0);
			if (target == null) {
				// Adds RoofConditionCd only when none exists, then writes the value into it.
				target = (noNamespace.HousekeepingCondition) get_store().add_element_user(ROOFCONDITIONCD);
			}
			target.set(roofConditionCd);
		}
	}

	/**
	 * Appends and returns a new empty "RoofConditionCd" element
	 */
	public noNamespace.HousekeepingCondition addNewRoofConditionCd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.HousekeepingCondition target = null;
			target = (noNamespace.HousekeepingCondition) get_store().add_element_user(ROOFCONDITIONCD);
			return target;
		}
	}

	/**
	 * Unsets the "RoofConditionCd" element
	 */
	public void unsetRoofConditionCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RoofConditionCd and leaves the other condition elements alone.
			get_store().remove_element(ROOFCONDITIONCD, 0);
		}
	}

	/**
	 * Gets the "HistoricHomeInd" element
	 */
	public noNamespace.Boolean getHistoricHomeInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Null here means HistoricHomeInd is not stated, which is distinct from an indicator
			// set to false.
			target = (noNamespace.Boolean) get_store().find_element_user(HISTORICHOMEIND, 0);
			return target;
		}
	}

	/**
	 * True if has "HistoricHomeInd" element
	 */
	public boolean isSetHistoricHomeInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HISTORICHOMEIND) != 0;
		}
	}

	/**
	 * Sets the "HistoricHomeInd" element
	 */
	public void setHistoricHomeInd(noNamespace.Boolean historicHomeInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(HISTORICHOMEIND, 0);
			if (target == null) {
				// The indicator is created on first set; later calls overwrite the same element.
				target = (noNamespace.Boolean) get_store().add_element_user(HISTORICHOMEIND);
			}
			target.set(historicHomeInd);
		}
	}

	/**
	 * Appends and returns a new empty "HistoricHomeInd" element
	 */
	public noNamespace.Boolean addNewHistoricHomeInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Appends another HistoricHomeInd indicator each time it is called.
			target = (noNamespace.Boolean) get_store().add_element_user(HISTORICHOMEIND);
			return target;
		}
	}

	/**
	 * Unsets the "HistoricHomeInd" element
	 */
	public void unsetHistoricHomeInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HISTORICHOMEIND, 0);
		}
	}

	/**
	 * Gets the "PayorCd" element
	 */
	public Payor getPayorCd() {
		synchronized (monitor()) {
			check_orphaned();
			Payor target = null;
			// Payor is an imported schema type; the getter returns the stored PayorCd or null.
			target = (Payor) get_store().find_element_user(PAYORCD, 0);
			return target;
		}
	}

	/**
	 * True if has "PayorCd" element
	 */
	public boolean isSetPayorCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYORCD) != 0;
		}
	}

	/**
	 * Sets the "PayorCd" element
	 */
	public void setPayorCd(Payor payorCd) {
		synchronized (monitor()) {
			check_orphaned();
			Payor target = null;
			target = (Payor) get_store().find_element_user(PAYORCD, 0);
			if (target == null) {
				// Reuses the first PayorCd if present, otherwise adds one before copying the
				// value.
				target = (Payor) get_store().add_element_user(PAYORCD);
			}
			target.set(payorCd);
		}
	}

	/**
	 * Appends and returns a new empty "PayorCd" element
	 */
	public Payor addNewPayorCd() {
		synchronized (monitor()) {
			check_orphaned();
			Payor target = null;
			// Returns an empty PayorCd element that the caller fills.
			target = (Payor) get_store().add_element_user(PAYORCD);
			return target;
		}
	}

	/**
	 * Unsets the "PayorCd" element
	 */
	public void unsetPayorCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYORCD, 0);
		}
	}

	/**
	 * Gets the "SafetyNetInd" element
	 */
	public noNamespace.Boolean getSafetyNetInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Returns the SafetyNetInd indicator element, or null when it is absent.
			target = (noNamespace.Boolean) get_store().find_element_user(SAFETYNETIND, 0);
			return target;
		}
	}

	/**
	 * True if has "SafetyNetInd" element
	 */
	public boolean isSetSafetyNetInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAFETYNETIND) != 0;
		}
	}

	/**
	 * Sets the "SafetyNetInd" element
	 */
	public void setSafetyNetInd(noNamespace.Boolean safetyNetInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(SAFETYNETIND, 0);
			if (target == null) {
				// Adds SafetyNetInd only when the record has none yet.
				target = (noNamespace.Boolean) get_store().add_element_user(SAFETYNETIND);
			}
			target.set(safetyNetInd);
		}
	}

	/**
	 * Appends and returns a new empty "SafetyNetInd" element
	 */
	public noNamespace.Boolean addNewSafetyNetInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().add_element_user(SAFETYNETIND);
			return target;
		}
	}

	/**
	 * Unsets the "SafetyNetInd" element
	 */
	public void unsetSafetyNetInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SafetyNetInd indicator only.
			get_store().remove_element(SAFETYNETIND, 0);
		}
	}

	/**
	 * Gets array of all "ResidenceEmployees" elements
	 */
	public ResidenceEmployeesType[] getResidenceEmployeesArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all ResidenceEmployees children into an array; with none present the array
			// has length zero.
			get_store().find_all_element_users(RESIDENCEEMPLOYEES, targetList);
			ResidenceEmployeesType[] result = new ResidenceEmployeesType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ResidenceEmployees" element
	 */
	public ResidenceEmployeesType getResidenceEmployeesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ResidenceEmployeesType target = null;
			// Looks up the ResidenceEmployees entry at i and rejects a missing one below with
			// IndexOutOfBoundsException.
			target = (ResidenceEmployeesType) get_store().find_element_user(RESIDENCEEMPLOYEES, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ResidenceEmployees" element
	 */
	public int sizeOfResidenceEmployeesArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports the number of ResidenceEmployees children, the exclusive bound for the
			// indexed methods.
			return get_store().count_elements(RESIDENCEEMPLOYEES);
		}
	}

	/**
	 * Sets array of all "ResidenceEmployees" element
	 */
	public void setResidenceEmployeesArray(ResidenceEmployeesType[] residenceEmployeesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the entire ResidenceEmployees list with the array's entries in order.
			arraySetterHelper(residenceEmployeesArray, RESIDENCEEMPLOYEES);
		}
	}

	/**
	 * Sets ith "ResidenceEmployees" element
	 */
	public void setResidenceEmployeesArray(int i, ResidenceEmployeesType residenceEmployees) {
		synchronized (monitor()) {
			check_orphaned();
			ResidenceEmployeesType target = null;
			// Overwrites an existing ResidenceEmployees entry; never adds or removes one.
			target = (ResidenceEmployeesType) get_store().find_element_user(RESIDENCEEMPLOYEES, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(residenceEmployees);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ResidenceEmployees" element
	 */
	public ResidenceEmployeesType insertNewResidenceEmployees(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ResidenceEmployeesType target = null;
			// Inserts an empty ResidenceEmployees at i; entries from i on move one index later.
			target = (ResidenceEmployeesType) get_store().insert_element_user(RESIDENCEEMPLOYEES, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ResidenceEmployees" element
	 */
	public ResidenceEmployeesType addNewResidenceEmployees() {
		synchronized (monitor()) {
			check_orphaned();
			ResidenceEmployeesType target = null;
			// Appends a new empty ResidenceEmployees entry at the end of that list.
			target = (ResidenceEmployeesType) get_store().add_element_user(RESIDENCEEMPLOYEES);
			return target;
		}
	}

	/**
	 * Removes the ith "ResidenceEmployees" element
	 */
	public void removeResidenceEmployees(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes ResidenceEmployees entry i; later entries move down one index.
			get_store().remove_element(RESIDENCEEMPLOYEES, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up with find_attribute_user, which returns the attribute's
			// value object or null when the id attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(ID);
			// An absent id yields null rather than an empty string, so callers can tell missing
			// from blank.
			if (target == null) {
				return null;
			}
			// Returns the attribute's text as a string, without the typed ID view that xgetId
			// offers.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public ID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			// The typed view of the same attribute; null again means the record has no id.
			target = (ID) get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Tested by lookup rather than counting because an XML element can carry at most one
			// attribute of a given name.
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The string setter reuses an existing id attribute and otherwise adds one before
			// writing the text.
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				// Only reached when id is missing; afterwards exactly one id attribute exists.
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			// Writes the string as the attribute's text value.
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(ID id) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			// The typed setter follows the same find-or-add order as setId but copies from an ID
			// object.
			target = (ID) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (ID) get_store().add_attribute_user(ID);
			}
			// Copies the value of the given ID into the attribute held by this record.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the id attribute entirely; getId then returns null.
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * Gets the "LocationRef" attribute
	 */
	public String getLocationRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when LocationRef is absent; otherwise the text is returned below.
			target = (SimpleValue) get_store().find_attribute_user(LOCATIONREF);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LocationRef" attribute
	 */
	public IDREF xgetLocationRef() {
		synchronized (monitor()) {
			check_orphaned();
			IDREF target = null;
			// Gives the LocationRef attribute as an IDREF object, or null when it is not present.
			target = (IDREF) get_store().find_attribute_user(LOCATIONREF);
			return target;
		}
	}

	/**
	 * True if has "LocationRef" attribute
	 */
	public boolean isSetLocationRef() {
		synchronized (monitor()) {
			check_orphaned();
			// True when a LocationRef attribute exists, whatever its text.
			return get_store().find_attribute_user(LOCATIONREF) != null;
		}
	}

	/**
	 * Sets the "LocationRef" attribute
	 */
	public void setLocationRef(String locationRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOCATIONREF);
			if (target == null) {
				// Adds the LocationRef attribute only if it is not already present.
				target = (SimpleValue) get_store().add_attribute_user(LOCATIONREF);
			}
			// Stores the given string as the attribute's text.
			target.setStringValue(locationRef);
		}
	}

	/**
	 * Sets (as xml) the "LocationRef" attribute
	 */
	public void xsetLocationRef(IDREF locationRef) {
		synchronized (monitor()) {
			check_orphaned();
			IDREF target = null;
			// Looks up LocationRef first so the typed setter reuses an existing attribute.
			target = (IDREF) get_store().find_attribute_user(LOCATIONREF);
			if (target == null) {
				target = (IDREF) get_store().add_attribute_user(LOCATIONREF);
			}
			// Copies the IDREF value into this record's LocationRef attribute.
			target.set(locationRef);
		}
	}

	/**
	 * Unsets the "LocationRef" attribute
	 */
	public void unsetLocationRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes LocationRef; isSetLocationRef then reports false.
			get_store().remove_attribute(LOCATIONREF);
		}
	}

	/**
	 * Gets the "SubLocationRef" attribute
	 */
	public java.lang.String getSubLocationRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null for a missing SubLocationRef, otherwise its text.
			target = (SimpleValue) get_store().find_attribute_user(SUBLOCATIONREF);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SubLocationRef" attribute
	 */
	public IDREF xgetSubLocationRef() {
		synchronized (monitor()) {
			check_orphaned();
			IDREF target = null;
			// Typed IDREF view of SubLocationRef, null when absent.
			target = (IDREF) get_store().find_attribute_user(SUBLOCATIONREF);
			return target;
		}
	}

	/**
	 * True if has "SubLocationRef" attribute
	 */
	public boolean isSetSubLocationRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SUBLOCATIONREF) != null;
		}
	}

	/**
	 * Sets the "SubLocationRef" attribute
	 */
	public void setSubLocationRef(java.lang.String subLocationRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or adds SubLocationRef before writing the string value.
			target = (SimpleValue) get_store().find_attribute_user(SUBLOCATIONREF);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SUBLOCATIONREF);
			}
			target.setStringValue(subLocationRef);
		}
	}

	/**
	 * Sets (as xml) the "SubLocationRef" attribute
	 */
	public void xsetSubLocationRef(IDREF subLocationRef) {
		synchronized (monitor()) {
			check_orphaned();
			IDREF target = null;
			// The typed setter reuses an existing SubLocationRef or adds one first.
			target = (IDREF) get_store().find_attribute_user(SUBLOCATIONREF);
			if (target == null) {
				target = (IDREF) get_store().add_attribute_user(SUBLOCATIONREF);
			}
			target.set(subLocationRef);
		}
	}

	/**
	 * Unsets the "SubLocationRef" attribute
	 */
	public void unsetSubLocationRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the SubLocationRef attribute entirely.
			get_store().remove_attribute(SUBLOCATIONREF);
		}
	}

	/**
	 * Gets the "CondoManagerRef" attribute
	 */
	public String getCondoManagerRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when CondoManagerRef is absent; otherwise the text is returned below.
			target = (SimpleValue) get_store().find_attribute_user(CONDOMANAGERREF);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CondoManagerRef" attribute
	 */
	public IDREF xgetCondoManagerRef() {
		synchronized (monitor()) {
			check_orphaned();
			IDREF target = null;
			// Typed IDREF view of CondoManagerRef, or null when it is absent.
			target = (IDREF) get_store().find_attribute_user(CONDOMANAGERREF);
			return target;
		}
	}

	/**
	 * True if has "CondoManagerRef" attribute
	 */
	public boolean isSetCondoManagerRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Attribute presence is checked by lookup, since one element holds at most one
			// CondoManagerRef.
			return get_store().find_attribute_user(CONDOMANAGERREF) != null;
		}
	}

	/**
	 * Sets the "CondoManagerRef" attribute
	 */
	public void setCondoManagerRef(String condoManagerRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONDOMANAGERREF);
			if (target == null) {
				// Adds CondoManagerRef only when none exists, then the string is written.
				target = (SimpleValue) get_store().add_attribute_user(CONDOMANAGERREF);
			}
			target.setStringValue(condoManagerRef);
		}
	}

	/**
	 * Sets (as xml) the "CondoManagerRef" attribute
	 */
	public void xsetCondoManagerRef(IDREF condoManagerRef) {
		synchronized (monitor()) {
			check_orphaned();
			IDREF target = null;
			// The typed setter finds an existing CondoManagerRef before adding one.
			target = (IDREF) get_store().find_attribute_user(CONDOMANAGERREF);
			if (target == null) {
				target = (IDREF) get_store().add_attribute_user(CONDOMANAGERREF);
			}
			target.set(condoManagerRef);
		}
	}

	/**
	 * Unsets the "CondoManagerRef" attribute
	 */
	public void unsetCondoManagerRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes CondoManagerRef; getCondoManagerRef then returns null.
			get_store().remove_attribute(CONDOMANAGERREF);
		}
	}
}
