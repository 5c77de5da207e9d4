/*
 * Reads and writes a watercraft record's child elements in an XML tree by element name, through
 * the store that the inherited base object exposes. Every accessor locks the document-wide monitor
 * and calls check_orphaned before touching the store, so threads working on one document take
 * turns and a detached node is refused. Elements that occur once use get, isSet, set, addNew and
 * unset, which always work at index 0. The AdditionalInterest, Coverage and QuestionAnswer
 * elements can repeat and instead use a zero-based index with bulk get and set, insert, append and
 * remove.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AdditionalInterestType;
import noNamespace.C14;
import noNamespace.C25;
import noNamespace.CoverageType;
import noNamespace.Date;
import noNamespace.FuelTank;
import noNamespace.HullDesignType;
import noNamespace.HullMaterialType;
import noNamespace.LayUpPeriodType;
import noNamespace.PropulsionType;
import noNamespace.QuestionAnswerType;
import noNamespace.Season;
import noNamespace.SparMaterial;
import noNamespace.WatercraftType;

import org.apache.xmlbeans.SchemaType;

/**
 * Holds no Java fields of its own besides the constants. Each QName below is the only key used to
 * find, count, add or remove its child element, so all data lives in the inherited store.
 */
public class WatercraftTypeImpl extends PCBASICWATERCRAFTImpl implements WatercraftType {
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the base class. Nothing is set up here, because each
     * accessor below reaches its data through get_store() when it is called.
     */
    public WatercraftTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name uses the empty namespace URI, so it matches only unqualified child elements. A
     * misspelled local part still builds a valid QName, but lookups then return null or zero and
     * additions create an element with the wrong name.
     */
    private static final QName HULLDESIGNTYPECD = new QName("", "HullDesignTypeCd");

    private static final QName HULLMATERIALTYPECD = new QName("", "HullMaterialTypeCd");

    private static final QName SPARMATERIALCD = new QName("", "SparMaterialCd");

    private static final QName NAMEBOAT = new QName("", "NameBoat");

    private static final QName NUMOPERATORSUNDER21YRS = new QName("", "NumOperatorsUnder21Yrs");

    private static final QName REGISTRATIONNUMBER = new QName("", "RegistrationNumber");

    private static final QName LAYUPPERIOD = new QName("", "LayUpPeriod");

    private static final QName NUMBEDS = new QName("", "NumBeds");

    private static final QName FUELTANKCD = new QName("", "FuelTankCd");

    private static final QName PROPULSIONTYPECD = new QName("", "PropulsionTypeCd");

    private static final QName PRINCIPALOPERATORIND = new QName("", "PrincipalOperatorInd");

    /**
     * AdditionalInterest, Coverage and QuestionAnswer are the repeating children. Their accessors
     * take an index instead of always using position 0.
     */
    private static final QName ADDITIONALINTEREST = new QName("", "AdditionalInterest");

    private static final QName COVERAGE = new QName("", "Coverage");

    private static final QName QUESTIONANSWER = new QName("", "QuestionAnswer");

    private static final QName MINPREMIND = new QName("", "MinPremInd");

    private static final QName PRIMARYSEASONCD = new QName("", "PrimarySeasonCd");

    private static final QName SECONDARYSEASONCD = new QName("", "SecondarySeasonCd");

    private static final QName SURVEYDT = new QName("", "SurveyDt");

    @Override
    public HullDesignType getHullDesignTypeCd() {
        // Holding the monitor keeps the lookup and cast atomic with respect to other callers on
        // the same document. check_orphaned raises an exception if this node has been disconnected
        // from its tree, instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            HullDesignType target = null;
            // find_element_user returns the first HullDesignTypeCd child, or null when there is
            // none. The cast relies on the store creating HullDesignType objects for this element
            // name.
            target = (HullDesignType) get_store().find_element_user(HULLDESIGNTYPECD, 0);
            // Absence comes back as null rather than as an exception, so callers must test the
            // result or call isSetHullDesignTypeCd before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetHullDesignTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: one or more HullDesignTypeCd children gives true, and zero
            // gives false.
            return get_store().count_elements(HULLDESIGNTYPECD) != 0;
        }
    }

    @Override
    public void setHullDesignTypeCd(HullDesignType hullDesignTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            HullDesignType target = null;
            // Find-or-create: with no element present the branch below appends one, and later
            // calls reuse index 0, so repeated sets never produce a second HullDesignTypeCd.
            target = (HullDesignType) get_store().find_element_user(HULLDESIGNTYPECD, 0);
            if (target == null) {
                target = (HullDesignType) get_store().add_element_user(HULLDESIGNTYPECD);
            }
            // XmlObject.set copies the argument's content into the stored element and does not
            // keep the argument object, so later changes to hullDesignTypeCd do not reach this
            // document.
            target.set(hullDesignTypeCd);
        }
    }

    @Override
    public HullDesignType addNewHullDesignTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            HullDesignType target = null;
            // Unlike the setter, this does not look for an existing element. Each call appends
            // another HullDesignTypeCd, and getHullDesignTypeCd still returns only the first one.
            target = (HullDesignType) get_store().add_element_user(HULLDESIGNTYPECD);
            return target;
        }
    }

    @Override
    public void unsetHullDesignTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. If two HullDesignTypeCd elements were appended through addNew,
            // the second moves up to index 0 and becomes what the getter returns.
            get_store().remove_element(HULLDESIGNTYPECD, 0);
        }
    }

    @Override
    public HullMaterialType getHullMaterialTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            HullMaterialType target = null;
            // Follows the same single-element read as the hull design code, keyed by
            // HULLMATERIALTYPECD. A record without that child yields null.
            target = (HullMaterialType) get_store().find_element_user(HULLMATERIALTYPECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetHullMaterialTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HULLMATERIALTYPECD) != 0;
        }
    }

    @Override
    public void setHullMaterialTypeCd(HullMaterialType hullMaterialTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            HullMaterialType target = null;
            target = (HullMaterialType) get_store().find_element_user(HULLMATERIALTYPECD, 0);
            if (target == null) {
                // Example: on a fresh watercraft, setHullMaterialTypeCd(x) takes this branch and
                // appends the element. A second call finds it at index 0 and overwrites its
                // content in place.
                target = (HullMaterialType) get_store().add_element_user(HULLMATERIALTYPECD);
            }
            target.set(hullMaterialTypeCd);
        }
    }

    @Override
    public HullMaterialType addNewHullMaterialTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            HullMaterialType target = null;
            // Returns the newly appended element so the caller can fill it in place, instead of
            // building a separate value and copying it in through set.
            target = (HullMaterialType) get_store().add_element_user(HULLMATERIALTYPECD);
            return target;
        }
    }

    @Override
    public void unsetHullMaterialTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HULLMATERIALTYPECD, 0);
        }
    }

    @Override
    public SparMaterial getSparMaterialCd() {
        synchronized (monitor()) {
            check_orphaned();
            SparMaterial target = null;
            // The object returned is the element held in the store, not a copy, so edits made
            // through it change this document directly.
            target = (SparMaterial) get_store().find_element_user(SPARMATERIALCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSparMaterialCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids fetching the element just to test for it. The result is true only
            // while at least one SparMaterialCd child exists.
            return get_store().count_elements(SPARMATERIALCD) != 0;
        }
    }

    @Override
    public void setSparMaterialCd(SparMaterial sparMaterialCd) {
        synchronized (monitor()) {
            check_orphaned();
            SparMaterial target = null;
            target = (SparMaterial) get_store().find_element_user(SPARMATERIALCD, 0);
            if (target == null) {
                target = (SparMaterial) get_store().add_element_user(SPARMATERIALCD);
            }
            // Only this line changes the document's content; the find and add above just make sure
            // exactly one target element exists to receive it.
            target.set(sparMaterialCd);
        }
    }

    @Override
    public SparMaterial addNewSparMaterialCd() {
        synchronized (monitor()) {
            check_orphaned();
            SparMaterial target = null;
            target = (SparMaterial) get_store().add_element_user(SPARMATERIALCD);
            return target;
        }
    }

    @Override
    public void unsetSparMaterialCd() {
        synchronized (monitor()) {
            check_orphaned();
            // After this returns, isSetSparMaterialCd becomes false only if exactly one
            // SparMaterialCd was present before the call.
            get_store().remove_element(SPARMATERIALCD, 0);
        }
    }

    @Override
    public C25 getNameBoat() {
        synchronized (monitor()) {
            check_orphaned();
            C25 target = null;
            // The element's value type is C25; the lookup and the null result work the same way as
            // for the other single elements.
            target = (C25) get_store().find_element_user(NAMEBOAT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetNameBoat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAMEBOAT) != 0;
        }
    }

    @Override
    public void setNameBoat(C25 nameBoat) {
        synchronized (monitor()) {
            check_orphaned();
            C25 target = null;
            // The lookup comes before the add so that a second setNameBoat call overwrites the
            // existing name instead of appending a second NameBoat element.
            target = (C25) get_store().find_element_user(NAMEBOAT, 0);
            if (target == null) {
                target = (C25) get_store().add_element_user(NAMEBOAT);
            }
            target.set(nameBoat);
        }
    }

    @Override
    public C25 addNewNameBoat() {
        synchronized (monitor()) {
            check_orphaned();
            C25 target = null;
            // This appends without looking for an existing element, so callers normally check
            // isSetNameBoat first when they want exactly one name.
            target = (C25) get_store().add_element_user(NAMEBOAT);
            return target;
        }
    }

    @Override
    public void unsetNameBoat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAMEBOAT, 0);
        }
    }

    /**
     * The type is written as noNamespace.Long because a bare Long in this file would resolve to
     * java.lang.Long, since no single-type import names it. The same holds for noNamespace.Boolean
     * below.
     */
    @Override
    public noNamespace.Long getNumOperatorsUnder21Yrs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(NUMOPERATORSUNDER21YRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetNumOperatorsUnder21Yrs() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero elements means the count was never set, which is different from an element
            // holding the value zero: that case still counts as one here.
            return get_store().count_elements(NUMOPERATORSUNDER21YRS) != 0;
        }
    }

    @Override
    public void setNumOperatorsUnder21Yrs(noNamespace.Long numOperatorsUnder21Yrs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(NUMOPERATORSUNDER21YRS, 0);
            if (target == null) {
                // The cast must name the schema type noNamespace.Long. java.lang.Long cannot stand
                // in for the store's element object.
                target = (noNamespace.Long) get_store().add_element_user(NUMOPERATORSUNDER21YRS);
            }
            target.set(numOperatorsUnder21Yrs);
        }
    }

    @Override
    public noNamespace.Long addNewNumOperatorsUnder21Yrs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().add_element_user(NUMOPERATORSUNDER21YRS);
            return target;
        }
    }

    @Override
    public void unsetNumOperatorsUnder21Yrs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMOPERATORSUNDER21YRS, 0);
        }
    }

    @Override
    public C14 getRegistrationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            C14 target = null;
            // The registration number is stored as C14 and read from the first RegistrationNumber
            // child, with null when absent.
            target = (C14) get_store().find_element_user(REGISTRATIONNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRegistrationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGISTRATIONNUMBER) != 0;
        }
    }

    @Override
    public void setRegistrationNumber(C14 registrationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            C14 target = null;
            // Example: with no RegistrationNumber present, the lookup yields null, one element is
            // appended, and the value is copied in; afterwards isSetRegistrationNumber is true.
            target = (C14) get_store().find_element_user(REGISTRATIONNUMBER, 0);
            if (target == null) {
                target = (C14) get_store().add_element_user(REGISTRATIONNUMBER);
            }
            target.set(registrationNumber);
        }
    }

    @Override
    public C14 addNewRegistrationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            C14 target = null;
            target = (C14) get_store().add_element_user(REGISTRATIONNUMBER);
            return target;
        }
    }

    @Override
    public void unsetRegistrationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // The monitor is held across the removal, so a concurrent getRegistrationNumber on the
            // same document sees the element either fully present or gone.
            get_store().remove_element(REGISTRATIONNUMBER, 0);
        }
    }

    @Override
    public LayUpPeriodType getLayUpPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            LayUpPeriodType target = null;
            // The lay-up period is a structured child. The getter returns the live element, and
            // its own accessors change this document.
            target = (LayUpPeriodType) get_store().find_element_user(LAYUPPERIOD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetLayUpPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LAYUPPERIOD) != 0;
        }
    }

    @Override
    public void setLayUpPeriod(LayUpPeriodType layUpPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            LayUpPeriodType target = null;
            target = (LayUpPeriodType) get_store().find_element_user(LAYUPPERIOD, 0);
            if (target == null) {
                target = (LayUpPeriodType) get_store().add_element_user(LAYUPPERIOD);
            }
            // Copies the whole LayUpPeriodType content into the stored element. To change just one
            // part of an existing period, fetch it with getLayUpPeriod and edit that instead.
            target.set(layUpPeriod);
        }
    }

    @Override
    public LayUpPeriodType addNewLayUpPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            LayUpPeriodType target = null;
            // This is the usual way to build a lay-up period from scratch: append the element,
            // then fill its parts through the returned object.
            target = (LayUpPeriodType) get_store().add_element_user(LAYUPPERIOD);
            return target;
        }
    }

    @Override
    public void unsetLayUpPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LAYUPPERIOD, 0);
        }
    }

    @Override
    public noNamespace.Long getNumBeds() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Like every single-element getter here, this reads only index 0. Any later NumBeds
            // elements added through addNewNumBeds are invisible to it.
            target = (noNamespace.Long) get_store().find_element_user(NUMBEDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetNumBeds() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetNumBeds lets a caller tell a missing bed count apart from one that is present;
            // the getter alone also signals absence, by returning null.
            return get_store().count_elements(NUMBEDS) != 0;
        }
    }

    @Override
    public void setNumBeds(noNamespace.Long numBeds) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(NUMBEDS, 0);
            if (target == null) {
                target = (noNamespace.Long) get_store().add_element_user(NUMBEDS);
            }
            // The value written is a noNamespace.Long element, not a primitive, so a number has to
            // be wrapped in that type before calling setNumBeds.
            target.set(numBeds);
        }
    }

    @Override
    public noNamespace.Long addNewNumBeds() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().add_element_user(NUMBEDS);
            return target;
        }
    }

    @Override
    public void unsetNumBeds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMBEDS, 0);
        }
    }

    @Override
    public FuelTank getFuelTankCd() {
        synchronized (monitor()) {
            check_orphaned();
            FuelTank target = null;
            // The fuel tank code is read from the first FuelTankCd child; a record with no such
            // child gives null.
            target = (FuelTank) get_store().find_element_user(FUELTANKCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFuelTankCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUELTANKCD) != 0;
        }
    }

    @Override
    public void setFuelTankCd(FuelTank fuelTankCd) {
        synchronized (monitor()) {
            check_orphaned();
            FuelTank target = null;
            target = (FuelTank) get_store().find_element_user(FUELTANKCD, 0);
            if (target == null) {
                // Only reached when no FuelTankCd exists yet. add_element_user places the new
                // child in the store, and set then fills it on the next line.
                target = (FuelTank) get_store().add_element_user(FUELTANKCD);
            }
            target.set(fuelTankCd);
        }
    }

    @Override
    public FuelTank addNewFuelTankCd() {
        synchronized (monitor()) {
            check_orphaned();
            FuelTank target = null;
            target = (FuelTank) get_store().add_element_user(FUELTANKCD);
            return target;
        }
    }

    @Override
    public void unsetFuelTankCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FuelTankCd under the monitor. Any later ones shift down by one
            // position.
            get_store().remove_element(FUELTANKCD, 0);
        }
    }

    @Override
    public PropulsionType getPropulsionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            PropulsionType target = null;
            // The propulsion code comes back as the stored PropulsionType element, or null when
            // the record has none.
            target = (PropulsionType) get_store().find_element_user(PROPULSIONTYPECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPropulsionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPULSIONTYPECD) != 0;
        }
    }

    @Override
    public void setPropulsionTypeCd(PropulsionType propulsionTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            PropulsionType target = null;
            // Reuse-or-append keeps PropulsionTypeCd single-valued for callers who only use the
            // setter.
            target = (PropulsionType) get_store().find_element_user(PROPULSIONTYPECD, 0);
            if (target == null) {
                target = (PropulsionType) get_store().add_element_user(PROPULSIONTYPECD);
            }
            target.set(propulsionTypeCd);
        }
    }

    @Override
    public PropulsionType addNewPropulsionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            PropulsionType target = null;
            target = (PropulsionType) get_store().add_element_user(PROPULSIONTYPECD);
            return target;
        }
    }

    @Override
    public void unsetPropulsionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // After unsetPropulsionTypeCd, getPropulsionTypeCd returns null unless a second
            // PropulsionTypeCd had been appended earlier with addNew.
            get_store().remove_element(PROPULSIONTYPECD, 0);
        }
    }

    @Override
    public noNamespace.Boolean getPrincipalOperatorInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // noNamespace.Boolean is the schema's own indicator type. The result is an element
            // object, or null when the indicator is absent, and never a primitive false.
            target = (noNamespace.Boolean) get_store().find_element_user(PRINCIPALOPERATORIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPrincipalOperatorInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRINCIPALOPERATORIND) != 0;
        }
    }

    @Override
    public void setPrincipalOperatorInd(noNamespace.Boolean principalOperatorInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Setting the principal-operator indicator never changes any other element; it touches
            // only the first PrincipalOperatorInd child.
            target = (noNamespace.Boolean) get_store().find_element_user(PRINCIPALOPERATORIND, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(PRINCIPALOPERATORIND);
            }
            target.set(principalOperatorInd);
        }
    }

    @Override
    public noNamespace.Boolean addNewPrincipalOperatorInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(PRINCIPALOPERATORIND);
            return target;
        }
    }

    @Override
    public void unsetPrincipalOperatorInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRINCIPALOPERATORIND, 0);
        }
    }

    @Override
    public AdditionalInterestType[] getAdditionalInterestArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every AdditionalInterest child in document order into a raw list, then
            // copies it into an array of exactly that size. With no such children the result is a
            // zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDITIONALINTEREST, targetList);
            AdditionalInterestType[] result = new AdditionalInterestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AdditionalInterestType getAdditionalInterestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInterestType target = null;
            // The index is zero-based and counts only AdditionalInterest children. A null lookup
            // becomes IndexOutOfBoundsException: with two interests present, i = 2 throws.
            target = (AdditionalInterestType) get_store().find_element_user(ADDITIONALINTEREST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAdditionalInterestArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is one past the last valid index for the indexed accessors, so valid
            // indexes run from 0 to this value minus one.
            return get_store().count_elements(ADDITIONALINTEREST);
        }
    }

    @Override
    public void setAdditionalInterestArray(AdditionalInterestType[] additionalInterestArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement goes through the inherited arraySetterHelper, keyed by
            // ADDITIONALINTEREST, while the same monitor is held.
            arraySetterHelper(additionalInterestArray, ADDITIONALINTEREST);
        }
    }

    @Override
    public void setAdditionalInterestArray(int i, AdditionalInterestType additionalInterest) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInterestType target = null;
            // Unlike the single-value setters, no element is created here. The index i must
            // already name an existing AdditionalInterest, so grow the list first with addNew or
            // insertNew.
            target = (AdditionalInterestType) get_store().find_element_user(ADDITIONALINTEREST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalInterest);
        }
    }

    @Override
    public AdditionalInterestType insertNewAdditionalInterest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInterestType target = null;
            // The new child takes position i among AdditionalInterest elements, so the one that
            // was at i and each one after it move up by one index.
            target = (AdditionalInterestType) get_store().insert_element_user(ADDITIONALINTEREST, i);
            return target;
        }
    }

    @Override
    public AdditionalInterestType addNewAdditionalInterest() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInterestType target = null;
            // Appends after the last AdditionalInterest and returns the live element. Filling it
            // in updates the document without a separate set call.
            target = (AdditionalInterestType) get_store().add_element_user(ADDITIONALINTEREST);
            return target;
        }
    }

    @Override
    public void removeAdditionalInterest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later interests down by one. To remove several in a loop, go
            // from the highest index down; going up would skip the element that slides into each
            // freed slot.
            get_store().remove_element(ADDITIONALINTEREST, i);
        }
    }

    @Override
    public CoverageType[] getCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Builds the array from a fresh list on each call. The array holds the live elements,
            // but adding or removing coverages afterwards does not change an array already
            // returned.
            get_store().find_all_element_users(COVERAGE, targetList);
            CoverageType[] result = new CoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CoverageType getCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // Example: with three coverages, indexes 0 to 2 return elements, and
            // getCoverageArray(3) finds null and throws IndexOutOfBoundsException.
            target = (CoverageType) get_store().find_element_user(COVERAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COVERAGE);
        }
    }

    @Override
    public void setCoverageArray(CoverageType[] coverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the coverage list as a whole through arraySetterHelper. Use the indexed
            // setter instead to change a single coverage.
            arraySetterHelper(coverageArray, COVERAGE);
        }
    }

    @Override
    public void setCoverageArray(int i, CoverageType coverage) {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // Overwrites the coverage at an existing position only; the number of coverages stays
            // the same.
            target = (CoverageType) get_store().find_element_user(COVERAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(coverage);
        }
    }

    @Override
    public CoverageType insertNewCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // insertNewCoverage(0) puts the new coverage first, so the element that
            // getCoverageArray(0) returned before is now at index 1.
            target = (CoverageType) get_store().insert_element_user(COVERAGE, i);
            return target;
        }
    }

    @Override
    public CoverageType addNewCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType) get_store().add_element_user(COVERAGE);
            return target;
        }
    }

    @Override
    public void removeCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // A successful removal lowers sizeOfCoverageArray by one, and every later coverage's
            // index drops by one.
            get_store().remove_element(COVERAGE, i);
        }
    }

    @Override
    public QuestionAnswerType[] getQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Question answers follow the same repeating-element pattern as coverages, keyed by
            // QUESTIONANSWER, and come back in document order.
            get_store().find_all_element_users(QUESTIONANSWER, targetList);
            QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public QuestionAnswerType getQuestionAnswerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType) get_store().find_element_user(QUESTIONANSWER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER);
        }
    }

    @Override
    public void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole set of QuestionAnswer children is made to follow the given array in one
            // call, with the monitor held throughout.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER);
        }
    }

    @Override
    public void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType) get_store().find_element_user(QUESTIONANSWER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }

    @Override
    public QuestionAnswerType insertNewQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionAnswerType target = null;
            // Inserting rather than appending keeps the answers in a chosen order, because this
            // method's index decides the new element's position among its siblings.
            target = (QuestionAnswerType) get_store().insert_element_user(QUESTIONANSWER, i);
            return target;
        }
    }

    @Override
    public QuestionAnswerType addNewQuestionAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType) get_store().add_element_user(QUESTIONANSWER);
            return target;
        }
    }

    @Override
    public void removeQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, that answer is no longer reachable through this record's accessors,
            // and the answers after it are renumbered one lower.
            get_store().remove_element(QUESTIONANSWER, i);
        }
    }

    @Override
    public noNamespace.Boolean getMinPremInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The minimum-premium indicator is read like the other single elements. Null means the
            // element is absent, not that the indicator is false.
            target = (noNamespace.Boolean) get_store().find_element_user(MINPREMIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMinPremInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINPREMIND) != 0;
        }
    }

    @Override
    public void setMinPremInd(noNamespace.Boolean minPremInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(MINPREMIND, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(MINPREMIND);
            }
            // The content is copied from minPremInd into the stored element, whether that element
            // already existed or was appended just above.
            target.set(minPremInd);
        }
    }

    @Override
    public noNamespace.Boolean addNewMinPremInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().add_element_user(MINPREMIND);
            return target;
        }
    }

    @Override
    public void unsetMinPremInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINPREMIND, 0);
        }
    }

    /**
     * Primary and secondary season codes are separate elements of the same Season type. They share
     * no state, so setting or unsetting one never touches the other.
     */
    @Override
    public Season getPrimarySeasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            Season target = null;
            target = (Season) get_store().find_element_user(PRIMARYSEASONCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPrimarySeasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMARYSEASONCD) != 0;
        }
    }

    @Override
    public void setPrimarySeasonCd(Season primarySeasonCd) {
        synchronized (monitor()) {
            check_orphaned();
            Season target = null;
            target = (Season) get_store().find_element_user(PRIMARYSEASONCD, 0);
            // Example: calling setPrimarySeasonCd on a record that has only a SecondarySeasonCd
            // still takes this branch, because the lookup is keyed by PRIMARYSEASONCD alone.
            if (target == null) {
                target = (Season) get_store().add_element_user(PRIMARYSEASONCD);
            }
            target.set(primarySeasonCd);
        }
    }

    @Override
    public Season addNewPrimarySeasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            Season target = null;
            target = (Season) get_store().add_element_user(PRIMARYSEASONCD);
            return target;
        }
    }

    @Override
    public void unsetPrimarySeasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIMARYSEASONCD, 0);
        }
    }

    @Override
    public Season getSecondarySeasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            Season target = null;
            // Reads the first SecondarySeasonCd only; a record with just a primary season gives
            // null here.
            target = (Season) get_store().find_element_user(SECONDARYSEASONCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSecondarySeasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECONDARYSEASONCD) != 0;
        }
    }

    @Override
    public void setSecondarySeasonCd(Season secondarySeasonCd) {
        synchronized (monitor()) {
            check_orphaned();
            Season target = null;
            target = (Season) get_store().find_element_user(SECONDARYSEASONCD, 0);
            if (target == null) {
                target = (Season) get_store().add_element_user(SECONDARYSEASONCD);
            }
            target.set(secondarySeasonCd);
        }
    }

    @Override
    public Season addNewSecondarySeasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            Season target = null;
            // Appends a SecondarySeasonCd whether or not one exists, just like the other addNew
            // methods.
            target = (Season) get_store().add_element_user(SECONDARYSEASONCD);
            return target;
        }
    }

    @Override
    public void unsetSecondarySeasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECONDARYSEASONCD, 0);
        }
    }

    @Override
    public Date getSurveyDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Date here is noNamespace.Date, from the imports, not java.util.Date, so the cast
            // matches the element object that the store holds.
            target = (Date) get_store().find_element_user(SURVEYDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSurveyDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURVEYDT) != 0;
        }
    }

    @Override
    public void setSurveyDt(Date surveyDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Find-or-create again: a survey date set twice leaves one SurveyDt element holding
            // the second value.
            target = (Date) get_store().find_element_user(SURVEYDT, 0);
            if (target == null) {
                target = (Date) get_store().add_element_user(SURVEYDT);
            }
            target.set(surveyDt);
        }
    }

    @Override
    public Date addNewSurveyDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().add_element_user(SURVEYDT);
            return target;
        }
    }

    @Override
    public void unsetSurveyDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SurveyDt. With none left, getSurveyDt returns null and
            // isSetSurveyDt returns false.
            get_store().remove_element(SURVEYDT, 0);
        }
    }
}
