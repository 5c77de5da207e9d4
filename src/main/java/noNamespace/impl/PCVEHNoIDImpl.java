/*
 * Exposes the child elements of one XML complex element as typed accessors over an XMLBeans store,
 * with each child identified by a no-namespace QName constant. Every method locks the document's
 * shared monitor, checks that this object is still attached, and then reads or edits the store.
 * The class keeps no state of its own, so a write through one accessor shows up in every other.
 * Single children follow one pattern: get returns the first match or null, isSet counts matches,
 * set overwrites or creates the first, addNew appends, and unset removes the first. Repeating
 * children instead get indexed get, set, insert and remove, plus size and whole-array access.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AdditionalInterestType;
import noNamespace.Boolean;
import noNamespace.C10;
import noNamespace.C25;
import noNamespace.C50;
import noNamespace.CURRENCY;
import noNamespace.Date;
import noNamespace.InspectionInfoType;
import noNamespace.Long;
import noNamespace.MEASUREMENT;
import noNamespace.OpenEnum;
import noNamespace.PCVEHNoID;
import noNamespace.VehRateGroupInfoType;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of PCVEHNoID.
 */
public class PCVEHNoIDImpl extends PCBASICVEHNoIDImpl implements PCVEHNoID {
    /**
     * Fixes the serialization version number, so a serialized instance can be read back only by a
     * class with the same value; change it when old serialized forms must be refused.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the superclass, which keeps it as the type this
     * instance reports. This constructor creates no child elements, so which children exist
     * depends only on what the store already holds.
     */
    public PCVEHNoIDImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName here has an empty namespace URI, so it matches only child elements in no
     * namespace. An element with the same local name in some other namespace is never found,
     * counted, set or removed by these accessors.
     */
    private static final QName COSTNEWAMT =
            new QName("", "CostNewAmt");
    /**
     * The day count is kept as a schema Long element; nothing in this class limits it to a week's
     * range, so any value that type accepts is stored as given.
     */
    private static final QName NUMDAYSDRIVENPERWEEK =
            new QName("", "NumDaysDrivenPerWeek");
    private static final QName ESTIMATEDANNUALDISTANCE =
            new QName("", "EstimatedAnnualDistance");
    /**
     * FullTermAmt, NetChangeAmt and WrittenAmt share the CURRENCY type but have distinct QNames,
     * so the three amounts are stored and looked up independently and no accessor derives one from
     * another.
     */
    private static final QName FULLTERMAMT =
            new QName("", "FullTermAmt");
    private static final QName NETCHANGEAMT =
            new QName("", "NetChangeAmt");
    private static final QName WRITTENAMT =
            new QName("", "WrittenAmt");
    private static final QName DISPLACEMENT =
            new QName("", "Displacement");
    /**
     * LeasedVehInd and LeasedDt are separate elements; setting or unsetting one never touches the
     * other, so a leased flag can exist without a date and the reverse.
     */
    private static final QName LEASEDVEHIND =
            new QName("", "LeasedVehInd");
    private static final QName LEASEDDT =
            new QName("", "LeasedDt");
    /**
     * The plate's effective and expiration dates are independent elements and nothing here
     * compares them, so whatever pair of dates the Date type accepts is kept.
     */
    private static final QName LICENSEPLATEEFFECTIVEDT =
            new QName("", "LicensePlateEffectiveDt");
    private static final QName LICENSEPLATEEXPIRATIONDT =
            new QName("", "LicensePlateExpirationDt");
    private static final QName LICENSEPLATENUMBER =
            new QName("", "LicensePlateNumber");
    private static final QName NUMCYLINDERS =
            new QName("", "NumCylinders");
    private static final QName PURCHASEDT =
            new QName("", "PurchaseDt");
    private static final QName REGISTRATIONSTATEPROVCD =
            new QName("", "RegistrationStateProvCd");
    private static final QName TERRITORYCD =
            new QName("", "TerritoryCd");
    /**
     * The identification and serial number elements use the fixed-length-named types C25 and C50
     * as they stand; their casts below depend on the store producing those types for these QNames.
     */
    private static final QName VEHIDENTIFICATIONNUMBER =
            new QName("", "VehIdentificationNumber");
    private static final QName CHASSISSERIALNUMBER =
            new QName("", "ChassisSerialNumber");
    private static final QName ENGINESERIALNUMBER =
            new QName("", "EngineSerialNumber");
    private static final QName TRANSMISSIONSERIALNUMBER =
            new QName("", "TransmissionSerialNumber");
    private static final QName COLORCD =
            new QName("", "ColorCd");
    private static final QName VEHSYMBOLCD =
            new QName("", "VehSymbolCd");
    /**
     * This is one of three repeating children, with InspectionInfo and VehRateGroupInfo. Because
     * they may occur any number of times, they get size, insert and remove methods instead of
     * isSet and unset.
     */
    private static final QName ADDITIONALINTEREST =
            new QName("", "AdditionalInterest");
    /**
     * Color (C25) and ColorCd (OpenEnum) are different elements with different types, so a
     * document can carry either, both or neither.
     */
    private static final QName COLOR =
            new QName("", "Color");
    private static final QName GROSSVEHORCOMBINEDWEIGHT =
            new QName("", "GrossVehOrCombinedWeight");
    private static final QName INSPECTIONINFO =
            new QName("", "InspectionInfo");
    private static final QName RATESUBCLASSCD =
            new QName("", "RateSubClassCd");
    private static final QName VEHRATEGROUPINFO =
            new QName("", "VehRateGroupInfo");

    /**
     * Gets the "CostNewAmt" element
     */
    @Override
    public CURRENCY getCostNewAmt() {
        // Every accessor locks the monitor shared with the rest of the document before touching
        // the store, so this read cannot interleave with a write from another thread on the same
        // document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, for
            // instance after its own element was removed, so a stale reference fails at once
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            CURRENCY target = null;
            // Index 0 selects the first CostNewAmt child. find_element_user yields null when there
            // is none, and the cast assumes the store built a CURRENCY object for this QName.
            target = (CURRENCY)get_store().find_element_user(COSTNEWAMT, 0);
            // An absent element comes back as null rather than as an empty value, so callers need
            // a null check or a prior isSetCostNewAmt call.
            if (target == null) {
                return null;
            }
            // The object returned is the stored element itself, so changing it through its own
            // setters edits the document directly, with no further call to this class.
            return target;
        }
    }

    /**
     * True if has "CostNewAmt" element
     */
    @Override
    public boolean isSetCostNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements gives the number of CostNewAmt children, and comparing it with zero
            // makes this true for one or several. A count of 2 therefore still reports true.
            return get_store().count_elements(COSTNEWAMT) != 0;
        }
    }

    /**
     * Sets the "CostNewAmt" element
     */
    @Override
    public void setCostNewAmt(CURRENCY costNewAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Looking up the first element first is what makes repeated sets overwrite instead of
            // piling up. With one CostNewAmt present, calling set twice still leaves exactly one.
            target = (CURRENCY)get_store().find_element_user(COSTNEWAMT, 0);
            if (target == null) {
                // A new element is created only when none exists; it starts empty and receives the
                // value on the next step, within the same lock, so no other thread sees it empty.
                target = (CURRENCY)get_store().add_element_user(COSTNEWAMT);
            }
            // set copies the argument's content into the stored element. The argument is not
            // attached to the document, so later edits to costNewAmt do not reach it.
            target.set(costNewAmt);
        }
    }

    /**
     * Appends and returns a new empty "CostNewAmt" element
     */
    @Override
    public CURRENCY addNewCostNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Unlike setCostNewAmt, this never looks for an existing element. Calling it while one
            // CostNewAmt is present leaves two, and getCostNewAmt keeps returning the first, not
            // the new one.
            target = (CURRENCY)get_store().add_element_user(COSTNEWAMT);
            return target;
        }
    }

    /**
     * Unsets the "CostNewAmt" element
     */
    @Override
    public void unsetCostNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CostNewAmt is removed. If addNewCostNewAmt created several, the next
            // one slides to index 0 and isSetCostNewAmt stays true.
            get_store().remove_element(COSTNEWAMT, 0);
        }
    }

    /**
     * Gets the "NumDaysDrivenPerWeek" element
     */
    @Override
    public Long getNumDaysDrivenPerWeek() {
        synchronized (monitor()) {
            check_orphaned();
            // Long here is the schema type imported from noNamespace, not java.lang.Long, so the
            // result is an XML value object read through its own accessors, not a boxed number.
            Long target = null;
            target = (Long)get_store().find_element_user(NUMDAYSDRIVENPERWEEK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumDaysDrivenPerWeek" element
     */
    @Override
    public boolean isSetNumDaysDrivenPerWeek() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one NumDaysDrivenPerWeek element exists, even an empty one made by
            // addNewNumDaysDrivenPerWeek and never filled.
            return get_store().count_elements(NUMDAYSDRIVENPERWEEK) != 0;
        }
    }

    /**
     * Sets the "NumDaysDrivenPerWeek" element
     */
    @Override
    public void setNumDaysDrivenPerWeek(Long numDaysDrivenPerWeek) {
        synchronized (monitor()) {
            check_orphaned();
            Long target = null;
            target = (Long)get_store().find_element_user(NUMDAYSDRIVENPERWEEK, 0);
            if (target == null) {
                // For a value such as 5 days, the element first exists empty and holds 5 only
                // after set returns; the lock around both steps keeps that gap invisible to other
                // threads.
                target = (Long)get_store().add_element_user(NUMDAYSDRIVENPERWEEK);
            }
            target.set(numDaysDrivenPerWeek);
        }
    }

    /**
     * Appends and returns a new empty "NumDaysDrivenPerWeek" element
     */
    @Override
    public Long addNewNumDaysDrivenPerWeek() {
        synchronized (monitor()) {
            check_orphaned();
            Long target = null;
            // Returns an empty element that the caller fills afterwards. Until then the element
            // still counts for isSetNumDaysDrivenPerWeek and stays in the document empty.
            target = (Long)get_store().add_element_user(NUMDAYSDRIVENPERWEEK);
            return target;
        }
    }

    /**
     * Unsets the "NumDaysDrivenPerWeek" element
     */
    @Override
    public void unsetNumDaysDrivenPerWeek() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getNumDaysDrivenPerWeek returns null unless a second element existed, in
            // which case that one moves to index 0 and is returned instead.
            get_store().remove_element(NUMDAYSDRIVENPERWEEK, 0);
        }
    }

    /**
     * Gets the "EstimatedAnnualDistance" element
     */
    @Override
    public MEASUREMENT getEstimatedAnnualDistance() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // This is the same first-match lookup as the other single getters; only the QName and
            // the cast differ. Pairing the wrong QName with MEASUREMENT would read another element
            // or throw ClassCastException.
            target = (MEASUREMENT)get_store().find_element_user(ESTIMATEDANNUALDISTANCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EstimatedAnnualDistance" element
     */
    @Override
    public boolean isSetEstimatedAnnualDistance() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts EstimatedAnnualDistance children only, so a Displacement or
            // GrossVehOrCombinedWeight element of the same MEASUREMENT type does not make this
            // true.
            return get_store().count_elements(ESTIMATEDANNUALDISTANCE) != 0;
        }
    }

    /**
     * Sets the "EstimatedAnnualDistance" element
     */
    @Override
    public void setEstimatedAnnualDistance(MEASUREMENT estimatedAnnualDistance) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(ESTIMATEDANNUALDISTANCE, 0);
            if (target == null) {
                // The fallback element is added only when the lookup above found nothing, so this
                // branch runs once per empty slot, not on every call.
                target = (MEASUREMENT)get_store().add_element_user(ESTIMATEDANNUALDISTANCE);
            }
            // set replaces the stored distance's whole content with a copy of the argument's
            // content, so parts present before but missing from the argument do not survive.
            target.set(estimatedAnnualDistance);
        }
    }

    /**
     * Appends and returns a new empty "EstimatedAnnualDistance" element
     */
    @Override
    public MEASUREMENT addNewEstimatedAnnualDistance() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // Each call adds another EstimatedAnnualDistance. Two calls in a row give a count of
            // 2, and the getter still returns the first.
            target = (MEASUREMENT)get_store().add_element_user(ESTIMATEDANNUALDISTANCE);
            return target;
        }
    }

    /**
     * Unsets the "EstimatedAnnualDistance" element
     */
    @Override
    public void unsetEstimatedAnnualDistance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 drops the first distance element; when only one existed, the getter
            // returns null and isSetEstimatedAnnualDistance turns false.
            get_store().remove_element(ESTIMATEDANNUALDISTANCE, 0);
        }
    }

    /**
     * Gets the "FullTermAmt" element
     */
    @Override
    public CURRENCY getFullTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // The first FullTermAmt is looked up by its own QName, so this value never mixes with
            // the other CURRENCY amounts stored on the same element.
            target = (CURRENCY)get_store().find_element_user(FULLTERMAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FullTermAmt" element
     */
    @Override
    public boolean isSetFullTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; an element that exists but holds no amount still counts, so
            // presence and a usable value are separate checks.
            return get_store().count_elements(FULLTERMAMT) != 0;
        }
    }

    /**
     * Sets the "FullTermAmt" element
     */
    @Override
    public void setFullTermAmt(CURRENCY fullTermAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // The first FullTermAmt found is reused, which keeps a single amount under repeated
            // sets, for example when the full term is recalculated.
            target = (CURRENCY)get_store().find_element_user(FULLTERMAMT, 0);
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(FULLTERMAMT);
            }
            // The CURRENCY content is copied in, so the caller's fullTermAmt object can be reused
            // or changed afterwards without altering the stored amount.
            target.set(fullTermAmt);
        }
    }

    /**
     * Appends and returns a new empty "FullTermAmt" element
     */
    @Override
    public CURRENCY addNewFullTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Adds another FullTermAmt whatever already exists; mixing this with setFullTermAmt
            // writes the set value into the first element, not into the one returned here.
            target = (CURRENCY)get_store().add_element_user(FULLTERMAMT);
            return target;
        }
    }

    /**
     * Unsets the "FullTermAmt" element
     */
    @Override
    public void unsetFullTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is dropped, so an extra FullTermAmt made by addNewFullTermAmt becomes
            // the one the getter returns.
            get_store().remove_element(FULLTERMAMT, 0);
        }
    }

    /**
     * Gets the "NetChangeAmt" element
     */
    @Override
    public CURRENCY getNetChangeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // NetChangeAmt is read independently of FullTermAmt and WrittenAmt; no accessor here
            // computes it from them, so it holds only what was stored.
            target = (CURRENCY)get_store().find_element_user(NETCHANGEAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NetChangeAmt" element
     */
    @Override
    public boolean isSetNetChangeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 means no NetChangeAmt child, and getNetChangeAmt returns null in
            // exactly that case.
            return get_store().count_elements(NETCHANGEAMT) != 0;
        }
    }

    /**
     * Sets the "NetChangeAmt" element
     */
    @Override
    public void setNetChangeAmt(CURRENCY netChangeAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Reusing the first existing NetChangeAmt means a set on an element read from a
            // document overwrites the parsed amount in place.
            target = (CURRENCY)get_store().find_element_user(NETCHANGEAMT, 0);
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(NETCHANGEAMT);
            }
            // The copy replaces the element's content; a null argument is passed through to set
            // without any check in this class.
            target.set(netChangeAmt);
        }
    }

    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    @Override
    public CURRENCY addNewNetChangeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // The new NetChangeAmt is added after any existing ones, so it is the first only when
            // none existed before.
            target = (CURRENCY)get_store().add_element_user(NETCHANGEAMT);
            return target;
        }
    }

    /**
     * Unsets the "NetChangeAmt" element
     */
    @Override
    public void unsetNetChangeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // When two NetChangeAmt elements exist, this leaves one, and isSetNetChangeAmt still
            // reports true.
            get_store().remove_element(NETCHANGEAMT, 0);
        }
    }

    /**
     * Gets the "WrittenAmt" element
     */
    @Override
    public CURRENCY getWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // WrittenAmt follows the same first-match rule: with several present, only index 0 is
            // visible through this getter.
            target = (CURRENCY)get_store().find_element_user(WRITTENAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WrittenAmt" element
     */
    @Override
    public boolean isSetWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetWrittenAmt and getWrittenAmt agree: true here means the getter returns a
            // non-null object.
            return get_store().count_elements(WRITTENAMT) != 0;
        }
    }

    /**
     * Sets the "WrittenAmt" element
     */
    @Override
    public void setWrittenAmt(CURRENCY writtenAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // The lookup and any append below run under one lock, so two threads setting
            // WrittenAmt together cannot both find none and create two elements.
            target = (CURRENCY)get_store().find_element_user(WRITTENAMT, 0);
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(WRITTENAMT);
            }
            // Overwrites the first WrittenAmt's content with a copy of writtenAmt; the object
            // returned earlier by getWrittenAmt now shows the new amount.
            target.set(writtenAmt);
        }
    }

    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    @Override
    public CURRENCY addNewWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Returned empty, the element is already part of the document, so leaving it unfilled
            // keeps an empty WrittenAmt in the serialized XML.
            target = (CURRENCY)get_store().add_element_user(WRITTENAMT);
            return target;
        }
    }

    /**
     * Unsets the "WrittenAmt" element
     */
    @Override
    public void unsetWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing drops the element from the store; a reference obtained earlier from
            // getWrittenAmt then fails its own orphan check on its next use.
            get_store().remove_element(WRITTENAMT, 0);
        }
    }

    /**
     * Gets the "Displacement" element
     */
    @Override
    public MEASUREMENT getDisplacement() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // Displacement uses MEASUREMENT like EstimatedAnnualDistance, but its own QName keeps
            // the two values apart.
            target = (MEASUREMENT)get_store().find_element_user(DISPLACEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Displacement" element
     */
    @Override
    public boolean isSetDisplacement() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for Displacement children; other MEASUREMENT elements never influence this
            // count.
            return get_store().count_elements(DISPLACEMENT) != 0;
        }
    }

    /**
     * Sets the "Displacement" element
     */
    @Override
    public void setDisplacement(MEASUREMENT displacement) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // With a Displacement already present, the existing element is reused and no append
            // happens.
            target = (MEASUREMENT)get_store().find_element_user(DISPLACEMENT, 0);
            if (target == null) {
                target = (MEASUREMENT)get_store().add_element_user(DISPLACEMENT);
            }
            // The copy carries the argument's whole content into the stored element, replacing
            // what Displacement held before.
            target.set(displacement);
        }
    }

    /**
     * Appends and returns a new empty "Displacement" element
     */
    @Override
    public MEASUREMENT addNewDisplacement() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // Repeated calls give Displacement a count above one; only the first stays reachable
            // through getDisplacement.
            target = (MEASUREMENT)get_store().add_element_user(DISPLACEMENT);
            return target;
        }
    }

    /**
     * Unsets the "Displacement" element
     */
    @Override
    public void unsetDisplacement() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first Displacement; any later ones shift down by one position.
            get_store().remove_element(DISPLACEMENT, 0);
        }
    }

    /**
     * Gets the "LeasedVehInd" element
     */
    @Override
    public Boolean getLeasedVehInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Boolean is the schema type from noNamespace, not java.lang.Boolean. An absent
            // element yields null, which differs from an element that holds false.
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(LEASEDVEHIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LeasedVehInd" element
     */
    @Override
    public boolean isSetLeasedVehInd() {
        synchronized (monitor()) {
            check_orphaned();
            // This tells whether the flag element exists at all, not whether it is true; a present
            // element holding false still makes this return true.
            return get_store().count_elements(LEASEDVEHIND) != 0;
        }
    }

    /**
     * Sets the "LeasedVehInd" element
     */
    @Override
    public void setLeasedVehInd(Boolean leasedVehInd) {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            // An existing LeasedVehInd is overwritten, so flipping the flag from true to false
            // keeps a single element.
            target = (Boolean)get_store().find_element_user(LEASEDVEHIND, 0);
            if (target == null) {
                target = (Boolean)get_store().add_element_user(LEASEDVEHIND);
            }
            // The flag's value is copied from leasedVehInd into the stored element; the argument
            // object stays detached from the document.
            target.set(leasedVehInd);
        }
    }

    /**
     * Appends and returns a new empty "LeasedVehInd" element
     */
    @Override
    public Boolean addNewLeasedVehInd() {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            // Appends a second flag element if one exists; readers through getLeasedVehInd then
            // still see only the first.
            target = (Boolean)get_store().add_element_user(LEASEDVEHIND);
            return target;
        }
    }

    /**
     * Unsets the "LeasedVehInd" element
     */
    @Override
    public void unsetLeasedVehInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the flag makes getLeasedVehInd return null, a third state beside true and
            // false.
            get_store().remove_element(LEASEDVEHIND, 0);
        }
    }

    /**
     * Gets the "LeasedDt" element
     */
    @Override
    public Date getLeasedDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Date is the noNamespace schema type, not java.util.Date or a java.time type, so
            // conversion to a Java date happens through the Date object's own accessors.
            Date target = null;
            target = (Date)get_store().find_element_user(LEASEDDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LeasedDt" element
     */
    @Override
    public boolean isSetLeasedDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts LeasedDt children only; LeasedVehInd does not need to be present for this to
            // be true.
            return get_store().count_elements(LEASEDDT) != 0;
        }
    }

    /**
     * Sets the "LeasedDt" element
     */
    @Override
    public void setLeasedDt(Date leasedDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // An existing LeasedDt is reused, so changing the lease date keeps one element.
            target = (Date)get_store().find_element_user(LEASEDDT, 0);
            if (target == null) {
                target = (Date)get_store().add_element_user(LEASEDDT);
            }
            // The stored date becomes a copy of leasedDt, so edits to the argument afterwards do
            // not move the stored date.
            target.set(leasedDt);
        }
    }

    /**
     * Appends and returns a new empty "LeasedDt" element
     */
    @Override
    public Date addNewLeasedDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // A fresh LeasedDt is appended even if one exists, leaving two dates of which the
            // getter reads the first.
            target = (Date)get_store().add_element_user(LEASEDDT);
            return target;
        }
    }

    /**
     * Unsets the "LeasedDt" element
     */
    @Override
    public void unsetLeasedDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LeasedDt; LeasedVehInd is left in place.
            get_store().remove_element(LEASEDDT, 0);
        }
    }

    /**
     * Gets the "LicensePlateEffectiveDt" element
     */
    @Override
    public Date getLicensePlateEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Reads the first LicensePlateEffectiveDt; the expiration date is looked up separately
            // and never consulted here.
            target = (Date)get_store().find_element_user(LICENSEPLATEEFFECTIVEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LicensePlateEffectiveDt" element
     */
    @Override
    public boolean isSetLicensePlateEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one effective date element exists, regardless of whether an
            // expiration date is set.
            return get_store().count_elements(LICENSEPLATEEFFECTIVEDT) != 0;
        }
    }

    /**
     * Sets the "LicensePlateEffectiveDt" element
     */
    @Override
    public void setLicensePlateEffectiveDt(Date licensePlateEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Reuses the first effective date element, so re-registering a plate overwrites the
            // previous effective date.
            target = (Date)get_store().find_element_user(LICENSEPLATEEFFECTIVEDT, 0);
            if (target == null) {
                target = (Date)get_store().add_element_user(LICENSEPLATEEFFECTIVEDT);
            }
            // Copies the date into the stored element; LicensePlateExpirationDt stays unchanged.
            target.set(licensePlateEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "LicensePlateEffectiveDt" element
     */
    @Override
    public Date addNewLicensePlateEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Each call adds another LicensePlateEffectiveDt, so calling it on every renewal would
            // accumulate elements instead of replacing one.
            target = (Date)get_store().add_element_user(LICENSEPLATEEFFECTIVEDT);
            return target;
        }
    }

    /**
     * Unsets the "LicensePlateEffectiveDt" element
     */
    @Override
    public void unsetLicensePlateEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first effective date goes; with one present, isSetLicensePlateEffectiveDt
            // turns false.
            get_store().remove_element(LICENSEPLATEEFFECTIVEDT, 0);
        }
    }

    /**
     * Gets the "LicensePlateExpirationDt" element
     */
    @Override
    public Date getLicensePlateExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // The expiration date is found by its own QName, so it can be present while the
            // effective date is absent.
            target = (Date)get_store().find_element_user(LICENSEPLATEEXPIRATIONDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LicensePlateExpirationDt" element
     */
    @Override
    public boolean isSetLicensePlateExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; comparing the expiration date with the current day is left to
            // the caller.
            return get_store().count_elements(LICENSEPLATEEXPIRATIONDT) != 0;
        }
    }

    /**
     * Sets the "LicensePlateExpirationDt" element
     */
    @Override
    public void setLicensePlateExpirationDt(Date licensePlateExpirationDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // With an expiration date already stored, it is overwritten rather than duplicated.
            target = (Date)get_store().find_element_user(LICENSEPLATEEXPIRATIONDT, 0);
            if (target == null) {
                target = (Date)get_store().add_element_user(LICENSEPLATEEXPIRATIONDT);
            }
            // The stored expiration date becomes a copy of the argument's content.
            target.set(licensePlateExpirationDt);
        }
    }

    /**
     * Appends and returns a new empty "LicensePlateExpirationDt" element
     */
    @Override
    public Date addNewLicensePlateExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Returns an empty expiration date element that already belongs to the document.
            target = (Date)get_store().add_element_user(LICENSEPLATEEXPIRATIONDT);
            return target;
        }
    }

    /**
     * Unsets the "LicensePlateExpirationDt" element
     */
    @Override
    public void unsetLicensePlateExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first expiration date, so the getter may then return null.
            get_store().remove_element(LICENSEPLATEEXPIRATIONDT, 0);
        }
    }

    /**
     * Gets the "LicensePlateNumber" element
     */
    @Override
    public C10 getLicensePlateNumber() {
        synchronized (monitor()) {
            check_orphaned();
            C10 target = null;
            // C10, C25 and C50 are used as they stand; the cast relies on the store having
            // produced a C10 object for LicensePlateNumber.
            target = (C10)get_store().find_element_user(LICENSEPLATENUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LicensePlateNumber" element
     */
    @Override
    public boolean isSetLicensePlateNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any LicensePlateNumber element exists, including one added empty.
            return get_store().count_elements(LICENSEPLATENUMBER) != 0;
        }
    }

    /**
     * Sets the "LicensePlateNumber" element
     */
    @Override
    public void setLicensePlateNumber(C10 licensePlateNumber) {
        synchronized (monitor()) {
            check_orphaned();
            C10 target = null;
            // An existing plate number is reused, so changing plates keeps one LicensePlateNumber
            // element.
            target = (C10)get_store().find_element_user(LICENSEPLATENUMBER, 0);
            if (target == null) {
                target = (C10)get_store().add_element_user(LICENSEPLATENUMBER);
            }
            // The plate number is copied from the argument; the argument remains unattached.
            target.set(licensePlateNumber);
        }
    }

    /**
     * Appends and returns a new empty "LicensePlateNumber" element
     */
    @Override
    public C10 addNewLicensePlateNumber() {
        synchronized (monitor()) {
            check_orphaned();
            C10 target = null;
            // A second plate number element is added if one exists; getLicensePlateNumber still
            // returns the first.
            target = (C10)get_store().add_element_user(LICENSEPLATENUMBER);
            return target;
        }
    }

    /**
     * Unsets the "LicensePlateNumber" element
     */
    @Override
    public void unsetLicensePlateNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the first plate number leaves the plate dates untouched.
            get_store().remove_element(LICENSEPLATENUMBER, 0);
        }
    }

    /**
     * Gets the "NumCylinders" element
     */
    @Override
    public Long getNumCylinders() {
        synchronized (monitor()) {
            check_orphaned();
            Long target = null;
            // NumCylinders is another noNamespace Long, read as an XML value object, not as a
            // java.lang.Long.
            target = (Long)get_store().find_element_user(NUMCYLINDERS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumCylinders" element
     */
    @Override
    public boolean isSetNumCylinders() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether the cylinder count exists; the stored value may still be empty.
            return get_store().count_elements(NUMCYLINDERS) != 0;
        }
    }

    /**
     * Sets the "NumCylinders" element
     */
    @Override
    public void setNumCylinders(Long numCylinders) {
        synchronized (monitor()) {
            check_orphaned();
            Long target = null;
            // A stored cylinder count is overwritten in place, for example changing 4 to 6 keeps
            // one element holding 6.
            target = (Long)get_store().find_element_user(NUMCYLINDERS, 0);
            if (target == null) {
                target = (Long)get_store().add_element_user(NUMCYLINDERS);
            }
            // The count is copied from numCylinders, so the caller keeps its own object.
            target.set(numCylinders);
        }
    }

    /**
     * Appends and returns a new empty "NumCylinders" element
     */
    @Override
    public Long addNewNumCylinders() {
        synchronized (monitor()) {
            check_orphaned();
            Long target = null;
            // Appending a second NumCylinders makes the count 2 while getNumCylinders still reads
            // the first.
            target = (Long)get_store().add_element_user(NUMCYLINDERS);
            return target;
        }
    }

    /**
     * Unsets the "NumCylinders" element
     */
    @Override
    public void unsetNumCylinders() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; a second NumCylinders, if any, becomes the visible one.
            get_store().remove_element(NUMCYLINDERS, 0);
        }
    }

    /**
     * Gets the "PurchaseDt" element
     */
    @Override
    public Date getPurchaseDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // PurchaseDt is independent of LeasedDt; both may coexist and neither is derived from
            // the other.
            target = (Date)get_store().find_element_user(PURCHASEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PurchaseDt" element
     */
    @Override
    public boolean isSetPurchaseDt() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a purchase date element exists at all.
            return get_store().count_elements(PURCHASEDT) != 0;
        }
    }

    /**
     * Sets the "PurchaseDt" element
     */
    @Override
    public void setPurchaseDt(Date purchaseDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Reuses the first PurchaseDt so that correcting the date does not add a second
            // element.
            target = (Date)get_store().find_element_user(PURCHASEDT, 0);
            if (target == null) {
                target = (Date)get_store().add_element_user(PURCHASEDT);
            }
            // The purchase date is stored as a copy of the argument's content.
            target.set(purchaseDt);
        }
    }

    /**
     * Appends and returns a new empty "PurchaseDt" element
     */
    @Override
    public Date addNewPurchaseDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Appends a PurchaseDt whether or not one exists.
            target = (Date)get_store().add_element_user(PURCHASEDT);
            return target;
        }
    }

    /**
     * Unsets the "PurchaseDt" element
     */
    @Override
    public void unsetPurchaseDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PurchaseDt only.
            get_store().remove_element(PURCHASEDT, 0);
        }
    }

    /**
     * Gets the "RegistrationStateProvCd" element
     */
    @Override
    public OpenEnum getRegistrationStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // OpenEnum is cast as it stands; the code stored in RegistrationStateProvCd is
            // whatever that object holds, with no lookup or mapping in this class.
            target = (OpenEnum)get_store().find_element_user(REGISTRATIONSTATEPROVCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RegistrationStateProvCd" element
     */
    @Override
    public boolean isSetRegistrationStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a registration code element exists, regardless of which code it holds.
            return get_store().count_elements(REGISTRATIONSTATEPROVCD) != 0;
        }
    }

    /**
     * Sets the "RegistrationStateProvCd" element
     */
    @Override
    public void setRegistrationStateProvCd(OpenEnum registrationStateProvCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // An existing registration code is overwritten in place, so changing the code keeps
            // one element.
            target = (OpenEnum)get_store().find_element_user(REGISTRATIONSTATEPROVCD, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(REGISTRATIONSTATEPROVCD);
            }
            // Copies the code from the argument, so changing registrationStateProvCd later does
            // not alter the stored code.
            target.set(registrationStateProvCd);
        }
    }

    /**
     * Appends and returns a new empty "RegistrationStateProvCd" element
     */
    @Override
    public OpenEnum addNewRegistrationStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // A new, empty registration code element is appended and returned for the caller to
            // fill.
            target = (OpenEnum)get_store().add_element_user(REGISTRATIONSTATEPROVCD);
            return target;
        }
    }

    /**
     * Unsets the "RegistrationStateProvCd" element
     */
    @Override
    public void unsetRegistrationStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first registration code; the getter then returns null unless another
            // existed.
            get_store().remove_element(REGISTRATIONSTATEPROVCD, 0);
        }
    }

    /**
     * Gets the "TerritoryCd" element
     */
    @Override
    public OpenEnum getTerritoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // TerritoryCd is stored separately from RegistrationStateProvCd even though both are
            // OpenEnum codes.
            target = (OpenEnum)get_store().find_element_user(TERRITORYCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TerritoryCd" element
     */
    @Override
    public boolean isSetTerritoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of TerritoryCd only; RegistrationStateProvCd plays no part.
            return get_store().count_elements(TERRITORYCD) != 0;
        }
    }

    /**
     * Sets the "TerritoryCd" element
     */
    @Override
    public void setTerritoryCd(OpenEnum territoryCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the first TerritoryCd when present, keeping one territory code under repeated
            // sets.
            target = (OpenEnum)get_store().find_element_user(TERRITORYCD, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(TERRITORYCD);
            }
            // The territory code is copied into the stored element.
            target.set(territoryCd);
        }
    }

    /**
     * Appends and returns a new empty "TerritoryCd" element
     */
    @Override
    public OpenEnum addNewTerritoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Always adds another TerritoryCd element.
            target = (OpenEnum)get_store().add_element_user(TERRITORYCD);
            return target;
        }
    }

    /**
     * Unsets the "TerritoryCd" element
     */
    @Override
    public void unsetTerritoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TerritoryCd.
            get_store().remove_element(TERRITORYCD, 0);
        }
    }

    /**
     * Gets the "VehIdentificationNumber" element
     */
    @Override
    public C25 getVehIdentificationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            C25 target = null;
            // The identification number is read as a C25 object; any length limit lies with that
            // type, not with this accessor.
            target = (C25)get_store().find_element_user(VEHIDENTIFICATIONNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VehIdentificationNumber" element
     */
    @Override
    public boolean isSetVehIdentificationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a VehIdentificationNumber element exists, even if it is empty.
            return get_store().count_elements(VEHIDENTIFICATIONNUMBER) != 0;
        }
    }

    /**
     * Sets the "VehIdentificationNumber" element
     */
    @Override
    public void setVehIdentificationNumber(C25 vehIdentificationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            C25 target = null;
            // An existing identification number is overwritten, not duplicated.
            target = (C25)get_store().find_element_user(VEHIDENTIFICATIONNUMBER, 0);
            if (target == null) {
                target = (C25)get_store().add_element_user(VEHIDENTIFICATIONNUMBER);
            }
            // Copies the identification number from the argument into the stored element.
            target.set(vehIdentificationNumber);
        }
    }

    /**
     * Appends and returns a new empty "VehIdentificationNumber" element
     */
    @Override
    public C25 addNewVehIdentificationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            C25 target = null;
            // Appends a new identification number element even if one is already present.
            target = (C25)get_store().add_element_user(VEHIDENTIFICATIONNUMBER);
            return target;
        }
    }

    /**
     * Unsets the "VehIdentificationNumber" element
     */
    @Override
    public void unsetVehIdentificationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VehIdentificationNumber; the serial number elements are not
            // affected.
            get_store().remove_element(VEHIDENTIFICATIONNUMBER, 0);
        }
    }

    /**
     * Gets the "ChassisSerialNumber" element
     */
    @Override
    public C50 getChassisSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            C50 target = null;
            // ChassisSerialNumber, EngineSerialNumber and TransmissionSerialNumber all use C50 but
            // separate QNames, so each serial is stored on its own.
            target = (C50)get_store().find_element_user(CHASSISSERIALNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ChassisSerialNumber" element
     */
    @Override
    public boolean isSetChassisSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts chassis serials only; engine or transmission serials never make this true.
            return get_store().count_elements(CHASSISSERIALNUMBER) != 0;
        }
    }

    /**
     * Sets the "ChassisSerialNumber" element
     */
    @Override
    public void setChassisSerialNumber(C50 chassisSerialNumber) {
        synchronized (monitor()) {
            check_orphaned();
            C50 target = null;
            // Reuses the first chassis serial so that a correction replaces the old value.
            target = (C50)get_store().find_element_user(CHASSISSERIALNUMBER, 0);
            if (target == null) {
                target = (C50)get_store().add_element_user(CHASSISSERIALNUMBER);
            }
            // The chassis serial is copied in; the argument stays detached.
            target.set(chassisSerialNumber);
        }
    }

    /**
     * Appends and returns a new empty "ChassisSerialNumber" element
     */
    @Override
    public C50 addNewChassisSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            C50 target = null;
            // Adds another chassis serial element whatever already exists.
            target = (C50)get_store().add_element_user(CHASSISSERIALNUMBER);
            return target;
        }
    }

    /**
     * Unsets the "ChassisSerialNumber" element
     */
    @Override
    public void unsetChassisSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first chassis serial.
            get_store().remove_element(CHASSISSERIALNUMBER, 0);
        }
    }

    /**
     * Gets the "EngineSerialNumber" element
     */
    @Override
    public C50 getEngineSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            C50 target = null;
            // Reads the first EngineSerialNumber by its own QName, apart from the other C50
            // serials.
            target = (C50)get_store().find_element_user(ENGINESERIALNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EngineSerialNumber" element
     */
    @Override
    public boolean isSetEngineSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True once an engine serial element exists.
            return get_store().count_elements(ENGINESERIALNUMBER) != 0;
        }
    }

    /**
     * Sets the "EngineSerialNumber" element
     */
    @Override
    public void setEngineSerialNumber(C50 engineSerialNumber) {
        synchronized (monitor()) {
            check_orphaned();
            C50 target = null;
            // An existing engine serial is overwritten in place.
            target = (C50)get_store().find_element_user(ENGINESERIALNUMBER, 0);
            if (target == null) {
                target = (C50)get_store().add_element_user(ENGINESERIALNUMBER);
            }
            // Copies the engine serial into the stored element.
            target.set(engineSerialNumber);
        }
    }

    /**
     * Appends and returns a new empty "EngineSerialNumber" element
     */
    @Override
    public C50 addNewEngineSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            C50 target = null;
            // Appends a further engine serial element.
            target = (C50)get_store().add_element_user(ENGINESERIALNUMBER);
            return target;
        }
    }

    /**
     * Unsets the "EngineSerialNumber" element
     */
    @Override
    public void unsetEngineSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first engine serial.
            get_store().remove_element(ENGINESERIALNUMBER, 0);
        }
    }

    /**
     * Gets the "TransmissionSerialNumber" element
     */
    @Override
    public C50 getTransmissionSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            C50 target = null;
            // Reads the first TransmissionSerialNumber; absent means null.
            target = (C50)get_store().find_element_user(TRANSMISSIONSERIALNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransmissionSerialNumber" element
     */
    @Override
    public boolean isSetTransmissionSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True once a transmission serial element exists.
            return get_store().count_elements(TRANSMISSIONSERIALNUMBER) != 0;
        }
    }

    /**
     * Sets the "TransmissionSerialNumber" element
     */
    @Override
    public void setTransmissionSerialNumber(C50 transmissionSerialNumber) {
        synchronized (monitor()) {
            check_orphaned();
            C50 target = null;
            // Reuses the first transmission serial when present.
            target = (C50)get_store().find_element_user(TRANSMISSIONSERIALNUMBER, 0);
            if (target == null) {
                target = (C50)get_store().add_element_user(TRANSMISSIONSERIALNUMBER);
            }
            // Copies the transmission serial into the stored element.
            target.set(transmissionSerialNumber);
        }
    }

    /**
     * Appends and returns a new empty "TransmissionSerialNumber" element
     */
    @Override
    public C50 addNewTransmissionSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            C50 target = null;
            // Appends a further transmission serial element.
            target = (C50)get_store().add_element_user(TRANSMISSIONSERIALNUMBER);
            return target;
        }
    }

    /**
     * Unsets the "TransmissionSerialNumber" element
     */
    @Override
    public void unsetTransmissionSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first transmission serial; the engine and chassis serials stay.
            get_store().remove_element(TRANSMISSIONSERIALNUMBER, 0);
        }
    }

    /**
     * Gets the "ColorCd" element
     */
    @Override
    public OpenEnum getColorCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Reads the coded colour; the free-text Color element further on is separate and is
            // not consulted.
            target = (OpenEnum)get_store().find_element_user(COLORCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ColorCd" element
     */
    @Override
    public boolean isSetColorCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a ColorCd element exists, independent of Color.
            return get_store().count_elements(COLORCD) != 0;
        }
    }

    /**
     * Sets the "ColorCd" element
     */
    @Override
    public void setColorCd(OpenEnum colorCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the first ColorCd, so changing the code keeps one element.
            target = (OpenEnum)get_store().find_element_user(COLORCD, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(COLORCD);
            }
            // Copies the colour code into the stored element.
            target.set(colorCd);
        }
    }

    /**
     * Appends and returns a new empty "ColorCd" element
     */
    @Override
    public OpenEnum addNewColorCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends another ColorCd element.
            target = (OpenEnum)get_store().add_element_user(COLORCD);
            return target;
        }
    }

    /**
     * Unsets the "ColorCd" element
     */
    @Override
    public void unsetColorCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ColorCd; Color stays as it was.
            get_store().remove_element(COLORCD, 0);
        }
    }

    /**
     * Gets the "VehSymbolCd" element
     */
    @Override
    public OpenEnum getVehSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Reads the first VehSymbolCd OpenEnum; absent gives null.
            target = (OpenEnum)get_store().find_element_user(VEHSYMBOLCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VehSymbolCd" element
     */
    @Override
    public boolean isSetVehSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True once a VehSymbolCd element exists.
            return get_store().count_elements(VEHSYMBOLCD) != 0;
        }
    }

    /**
     * Sets the "VehSymbolCd" element
     */
    @Override
    public void setVehSymbolCd(OpenEnum vehSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // An existing VehSymbolCd is overwritten rather than added to.
            target = (OpenEnum)get_store().find_element_user(VEHSYMBOLCD, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(VEHSYMBOLCD);
            }
            // The symbol code is copied in from the argument.
            target.set(vehSymbolCd);
        }
    }

    /**
     * Appends and returns a new empty "VehSymbolCd" element
     */
    @Override
    public OpenEnum addNewVehSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends another VehSymbolCd element.
            target = (OpenEnum)get_store().add_element_user(VEHSYMBOLCD);
            return target;
        }
    }

    /**
     * Unsets the "VehSymbolCd" element
     */
    @Override
    public void unsetVehSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VehSymbolCd.
            get_store().remove_element(VEHSYMBOLCD, 0);
        }
    }

    /**
     * Gets array of all "AdditionalInterest" elements
     */
    @Override
    public AdditionalInterestType[] getAdditionalInterestArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every AdditionalInterest child into a fresh list in document order. With no
            // such children the list stays empty and the result is an empty array, never null.
            List<AdditionalInterestType> targetList = new ArrayList<>();
            get_store().find_all_element_users(ADDITIONALINTEREST, targetList);
            AdditionalInterestType[] result = new AdditionalInterestType[targetList.size()];
            // The array is a snapshot: adding or removing AdditionalInterest elements afterwards
            // does not change its length, though each entry is still the live stored element.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalInterest" element
     */
    @Override
    public AdditionalInterestType getAdditionalInterestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInterestType target;
            // Index i counts only AdditionalInterest children, so other siblings do not shift it.
            // With two present, i = 1 returns the second and i = 2 finds nothing.
            target = (AdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST, i);
            if (target == null) {
                // A missing position becomes IndexOutOfBoundsException here, where the
                // single-valued getters return null instead.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalInterest" element
     */
    @Override
    public int sizeOfAdditionalInterestArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the indexed methods: valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(ADDITIONALINTEREST);
        }
    }

    /**
     * Sets array of all "AdditionalInterest" element
     */
    @Override
    public void setAdditionalInterestArray(AdditionalInterestType[] additionalInterestArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored AdditionalInterest sequence match the given
            // array, so afterwards sizeOfAdditionalInterestArray equals the array's length.
            arraySetterHelper(additionalInterestArray, ADDITIONALINTEREST);
        }
    }

    /**
     * Sets ith "AdditionalInterest" element
     */
    @Override
    public void setAdditionalInterestArray(int i, AdditionalInterestType additionalInterest) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInterestType target;
            // Only an existing position is replaced and the sequence never grows. With three
            // elements, index 3 throws instead of appending.
            target = (AdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes a copy of the argument's content; its position and its
            // neighbours stay as they were.
            target.set(additionalInterest);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInterest" element
     */
    @Override
    public AdditionalInterestType insertNewAdditionalInterest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInterestType target;
            // Inserts at position i, shifting the element there and later ones up by one. With A
            // and B present, i = 1 gives A, new, B.
            target = (AdditionalInterestType)get_store().insert_element_user(ADDITIONALINTEREST, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInterest" element
     */
    @Override
    public AdditionalInterestType addNewAdditionalInterest() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInterestType target;
            // Places the new element after the existing AdditionalInterest children, so its index
            // becomes sizeOfAdditionalInterestArray minus one.
            target = (AdditionalInterestType)get_store().add_element_user(ADDITIONALINTEREST);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalInterest" element
     */
    @Override
    public void removeAdditionalInterest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AdditionalInterest elements move down one index. Removing index 0 of A, B, C
            // leaves B at 0 and C at 1, so indexes held by callers shift too.
            get_store().remove_element(ADDITIONALINTEREST, i);
        }
    }

    /**
     * Gets the "Color" element
     */
    @Override
    public C25 getColor() {
        synchronized (monitor()) {
            check_orphaned();
            C25 target = null;
            // Color is a C25 value apart from ColorCd, so reading it says nothing about the coded
            // colour.
            target = (C25)get_store().find_element_user(COLOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Color" element
     */
    @Override
    public boolean isSetColor() {
        synchronized (monitor()) {
            check_orphaned();
            // True once a Color element exists, whether or not ColorCd does.
            return get_store().count_elements(COLOR) != 0;
        }
    }

    /**
     * Sets the "Color" element
     */
    @Override
    public void setColor(C25 color) {
        synchronized (monitor()) {
            check_orphaned();
            C25 target = null;
            // Reuses the first Color element when present.
            target = (C25)get_store().find_element_user(COLOR, 0);
            if (target == null) {
                target = (C25)get_store().add_element_user(COLOR);
            }
            // Copies the colour text into the stored element.
            target.set(color);
        }
    }

    /**
     * Appends and returns a new empty "Color" element
     */
    @Override
    public C25 addNewColor() {
        synchronized (monitor()) {
            check_orphaned();
            C25 target = null;
            // Appends another Color element.
            target = (C25)get_store().add_element_user(COLOR);
            return target;
        }
    }

    /**
     * Unsets the "Color" element
     */
    @Override
    public void unsetColor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Color; ColorCd is untouched.
            get_store().remove_element(COLOR, 0);
        }
    }

    /**
     * Gets the "GrossVehOrCombinedWeight" element
     */
    @Override
    public MEASUREMENT getGrossVehOrCombinedWeight() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // GrossVehOrCombinedWeight is a third MEASUREMENT element, with its own QName apart
            // from distance and displacement.
            target = (MEASUREMENT)get_store().find_element_user(GROSSVEHORCOMBINEDWEIGHT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GrossVehOrCombinedWeight" element
     */
    @Override
    public boolean isSetGrossVehOrCombinedWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // True once a weight element exists.
            return get_store().count_elements(GROSSVEHORCOMBINEDWEIGHT) != 0;
        }
    }

    /**
     * Sets the "GrossVehOrCombinedWeight" element
     */
    @Override
    public void setGrossVehOrCombinedWeight(MEASUREMENT grossVehOrCombinedWeight) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // An existing weight element is reused, so a changed weight overwrites the old one.
            target = (MEASUREMENT)get_store().find_element_user(GROSSVEHORCOMBINEDWEIGHT, 0);
            if (target == null) {
                target = (MEASUREMENT)get_store().add_element_user(GROSSVEHORCOMBINEDWEIGHT);
            }
            // The weight's whole content is replaced by a copy of the argument's content.
            target.set(grossVehOrCombinedWeight);
        }
    }

    /**
     * Appends and returns a new empty "GrossVehOrCombinedWeight" element
     */
    @Override
    public MEASUREMENT addNewGrossVehOrCombinedWeight() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends another weight element; the getter keeps reading the first.
            target = (MEASUREMENT)get_store().add_element_user(GROSSVEHORCOMBINEDWEIGHT);
            return target;
        }
    }

    /**
     * Unsets the "GrossVehOrCombinedWeight" element
     */
    @Override
    public void unsetGrossVehOrCombinedWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first weight element.
            get_store().remove_element(GROSSVEHORCOMBINEDWEIGHT, 0);
        }
    }

    /**
     * Gets array of all "InspectionInfo" elements
     */
    @Override
    public InspectionInfoType[] getInspectionInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InspectionInfoType> targetList = new ArrayList<>();
            // Gathers the InspectionInfo children in document order. Three inspections give an
            // array of length 3, and none gives length 0.
            get_store().find_all_element_users(INSPECTIONINFO, targetList);
            InspectionInfoType[] result = new InspectionInfoType[targetList.size()];
            // The result is a new array, so replacing its entries does not change the document;
            // editing the objects it holds does.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InspectionInfo" element
     */
    @Override
    public InspectionInfoType getInspectionInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InspectionInfoType target;
            // Looks up the i-th InspectionInfo among InspectionInfo children only; an out-of-range
            // i finds nothing.
            target = (InspectionInfoType)get_store().find_element_user(INSPECTIONINFO, i);
            if (target == null) {
                // Throws instead of returning null, so callers iterate from 0 to
                // sizeOfInspectionInfoArray minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InspectionInfo" element
     */
    @Override
    public int sizeOfInspectionInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the number of InspectionInfo children, 0 when there are none.
            return get_store().count_elements(INSPECTIONINFO);
        }
    }

    /**
     * Sets array of all "InspectionInfo" element
     */
    @Override
    public void setInspectionInfoArray(InspectionInfoType[] inspectionInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole InspectionInfo sequence with the array's contents; an array of
            // length 2 leaves exactly two inspections.
            arraySetterHelper(inspectionInfoArray, INSPECTIONINFO);
        }
    }

    /**
     * Sets ith "InspectionInfo" element
     */
    @Override
    public void setInspectionInfoArray(int i, InspectionInfoType inspectionInfo) {
        synchronized (monitor()) {
            check_orphaned();
            InspectionInfoType target;
            // An index past the end throws, so new inspections go through insertNewInspectionInfo
            // or addNewInspectionInfo instead.
            target = (InspectionInfoType)get_store().find_element_user(INSPECTIONINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the inspection at i; other inspections keep their
            // positions.
            target.set(inspectionInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InspectionInfo" element
     */
    @Override
    public InspectionInfoType insertNewInspectionInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InspectionInfoType target;
            // Shifts the inspection at i and later ones up by one to make room for the new empty
            // one.
            target = (InspectionInfoType)get_store().insert_element_user(INSPECTIONINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InspectionInfo" element
     */
    @Override
    public InspectionInfoType addNewInspectionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            InspectionInfoType target;
            // Adds the new inspection after the existing ones, so it is last in index order.
            target = (InspectionInfoType)get_store().add_element_user(INSPECTIONINFO);
            return target;
        }
    }

    /**
     * Removes the ith "InspectionInfo" element
     */
    @Override
    public void removeInspectionInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later inspections shift down one index after the removal.
            get_store().remove_element(INSPECTIONINFO, i);
        }
    }

    /**
     * Gets the "RateSubClassCd" element
     */
    @Override
    public OpenEnum getRateSubClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // RateSubClassCd is a single OpenEnum, read separately from the repeating
            // VehRateGroupInfo entries.
            target = (OpenEnum)get_store().find_element_user(RATESUBCLASSCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RateSubClassCd" element
     */
    @Override
    public boolean isSetRateSubClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True once a RateSubClassCd element exists.
            return get_store().count_elements(RATESUBCLASSCD) != 0;
        }
    }

    /**
     * Sets the "RateSubClassCd" element
     */
    @Override
    public void setRateSubClassCd(OpenEnum rateSubClassCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the first RateSubClassCd, keeping one code under repeated sets.
            target = (OpenEnum)get_store().find_element_user(RATESUBCLASSCD, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(RATESUBCLASSCD);
            }
            // Copies the sub-class code in from the argument.
            target.set(rateSubClassCd);
        }
    }

    /**
     * Appends and returns a new empty "RateSubClassCd" element
     */
    @Override
    public OpenEnum addNewRateSubClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends another RateSubClassCd element.
            target = (OpenEnum)get_store().add_element_user(RATESUBCLASSCD);
            return target;
        }
    }

    /**
     * Unsets the "RateSubClassCd" element
     */
    @Override
    public void unsetRateSubClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RateSubClassCd.
            get_store().remove_element(RATESUBCLASSCD, 0);
        }
    }

    /**
     * Gets array of all "VehRateGroupInfo" elements
     */
    @Override
    public VehRateGroupInfoType[] getVehRateGroupInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<VehRateGroupInfoType> targetList = new ArrayList<>();
            // Collects every VehRateGroupInfo child in document order into a new list.
            get_store().find_all_element_users(VEHRATEGROUPINFO, targetList);
            VehRateGroupInfoType[] result = new VehRateGroupInfoType[targetList.size()];
            // The array is sized from the list, so its length equals the count at the time of the
            // call; later additions are not reflected in it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VehRateGroupInfo" element
     */
    @Override
    public VehRateGroupInfoType getVehRateGroupInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VehRateGroupInfoType target;
            // With two VehRateGroupInfo entries, i = 0 and i = 1 are valid, and i = 2 finds
            // nothing.
            target = (VehRateGroupInfoType)get_store().find_element_user(VEHRATEGROUPINFO, i);
            if (target == null) {
                // The missing case is turned into IndexOutOfBoundsException, matching the other
                // indexed getters in this class.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VehRateGroupInfo" element
     */
    @Override
    public int sizeOfVehRateGroupInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the current VehRateGroupInfo count, the exclusive upper bound for indexes.
            return get_store().count_elements(VEHRATEGROUPINFO);
        }
    }

    /**
     * Sets array of all "VehRateGroupInfo" element
     */
    @Override
    public void setVehRateGroupInfoArray(VehRateGroupInfoType[] vehRateGroupInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored VehRateGroupInfo sequence match the given array in length and
            // order.
            arraySetterHelper(vehRateGroupInfoArray, VEHRATEGROUPINFO);
        }
    }

    /**
     * Sets ith "VehRateGroupInfo" element
     */
    @Override
    public void setVehRateGroupInfoArray(int i, VehRateGroupInfoType vehRateGroupInfo) {
        synchronized (monitor()) {
            check_orphaned();
            VehRateGroupInfoType target;
            // Only an existing VehRateGroupInfo can be replaced; the sequence length stays the
            // same.
            target = (VehRateGroupInfoType)get_store().find_element_user(VEHRATEGROUPINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The entry at i takes a copy of the argument's content and keeps its position.
            target.set(vehRateGroupInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehRateGroupInfo" element
     */
    @Override
    public VehRateGroupInfoType insertNewVehRateGroupInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VehRateGroupInfoType target;
            // Inserts an empty VehRateGroupInfo at i, moving the one there and later ones up by
            // one.
            target = (VehRateGroupInfoType)get_store().insert_element_user(VEHRATEGROUPINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VehRateGroupInfo" element
     */
    @Override
    public VehRateGroupInfoType addNewVehRateGroupInfo() {
        synchronized (monitor()) {
            check_orphaned();
            VehRateGroupInfoType target;
            // Adds an empty VehRateGroupInfo after the existing ones and returns it for filling.
            target = (VehRateGroupInfoType)get_store().add_element_user(VEHRATEGROUPINFO);
            return target;
        }
    }

    /**
     * Removes the ith "VehRateGroupInfo" element
     */
    @Override
    public void removeVehRateGroupInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves each later VehRateGroupInfo down by one, so removing 1 of
            // three entries leaves the old third at index 1.
            get_store().remove_element(VEHRATEGROUPINFO, i);
        }
    }
}
