/*
 * Exposes one XML complex-type element as typed Java accessors over the XMLBeans store that holds
 * its content; apart from static names used as lookup keys, the class keeps no data of its own.
 * Each accessor takes the document monitor, runs check_orphaned to make sure the object is still
 * attached, then asks get_store() to find, count, add, insert or remove children keyed by a QName,
 * or the "id" attribute. Twenty properties occur once and are always addressed at index 0, while
 * CommlCoverage, CreditOrSurcharge, WorkCompLocInfo and WorkCompStatisticalLossInfo repeat and get
 * indexed, whole-array and size accessors. Getters hand back the live store object or null, and
 * setters create the child only when it is missing before copying the value into it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.CURRENCY;
import noNamespace.CommlCoverageType;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.MEASUREMENT;
import noNamespace.MiscPartyType;
import noNamespace.OpenEnum;
import noNamespace.PCCREDITSURCHARGE;
import noNamespace.StatReportInfoType;
import noNamespace.WorkCompLocInfoType;
import noNamespace.WorkCompRateStateType;
import noNamespace.WorkCompStateStatSummaryType;
import noNamespace.WorkCompStatisticalLossInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompRateStateType(@).
 * <p>
 * This is a complex type.
 */
public class WorkCompRateStateTypeImpl extends XmlComplexContentImpl implements WorkCompRateStateType {
    /**
     * Pins the serialization version, so serialized instances stay readable while the class shape
     * is compatible; changing the number makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The constructor only passes the SchemaType to XmlComplexContentImpl and creates no children
     * itself, so every child an accessor sees comes from parsing or from earlier setter and addNew
     * calls.
     */
    public WorkCompRateStateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each key uses the empty namespace URI, so lookups match only unqualified children whose
     * local name equals this text exactly, case included; a child in some namespace, or spelled
     * "stateProvCd", is invisible to every accessor here.
     */
    private static final QName STATEPROVCD$0 = new QName("", "StateProvCd");
    private static final QName NAICCD$2 = new QName("", "NAICCd");
    private static final QName ANNIVERSARYRATINGDT$4 = new QName("", "AnniversaryRatingDt");
    private static final QName DEPOSITAMT$6 = new QName("", "DepositAmt");
    private static final QName REQUIREDDEPOSITAMT$8 = new QName("", "RequiredDepositAmt");
    private static final QName NCCIIDNUMBER$10 = new QName("", "NCCIIDNumber");
    private static final QName PARTICIPATINGPLANIND$12 = new QName("", "ParticipatingPlanInd");
    private static final QName PARTICIPATINGPLANDESCCD$14 = new QName("", "ParticipatingPlanDescCd");
    private static final QName RETROSPECTIVERATINGPLANCD$16 = new QName("", "RetrospectiveRatingPlanCd");
    private static final QName LENGTHTIMERETRORATINGPLAN$18 = new QName("", "LengthTimeRetroRatingPlan");
    private static final QName SAFETYGROUPIND$20 = new QName("", "SafetyGroupInd");
    /**
     * This key, the next two and WORKCOMPSTATISTICALLOSSINFO$40 are the only ones used with
     * indexed, array and size accessors; every other element key is read and written at index 0
     * alone.
     */
    private static final QName COMMLCOVERAGE$22 = new QName("", "CommlCoverage");
    private static final QName CREDITORSURCHARGE$24 = new QName("", "CreditOrSurcharge");
    private static final QName WORKCOMPLOCINFO$26 = new QName("", "WorkCompLocInfo");
    private static final QName TOTALPAYROLLAMT$28 = new QName("", "TotalPayrollAmt");
    private static final QName GOVERNINGCLASSCD$30 = new QName("", "GoverningClassCd");
    private static final QName MISCPARTY$32 = new QName("", "MiscParty");
    private static final QName RISKID$34 = new QName("", "RiskId");
    private static final QName EFFECTIVEDT$36 = new QName("", "EffectiveDt");
    private static final QName STATREPORTINFO$38 = new QName("", "StatReportInfo");
    private static final QName WORKCOMPSTATISTICALLOSSINFO$40 = new QName("", "WorkCompStatisticalLossInfo");
    private static final QName WORKCOMPSTATESTATSUMMARY$42 = new QName("", "WorkCompStateStatSummary");
    private static final QName TOTALESTIMATEDANNUALPREMIUMAMT$44 = new QName("", "TotalEstimatedAnnualPremiumAmt");
    private static final QName MINPREMAMT$46 = new QName("", "MinPremAmt");
    /**
     * Unlike the keys above, this one is used only with the attribute calls of the store, so it
     * names an attribute of this element, not a child; the lower-case "id" must match exactly.
     */
    private static final QName ID$48 = new QName("", "id");

    /**
     * Gets the "StateProvCd" element
     */
    @Override
    public OpenEnum getStateProvCd() {
        // Every accessor locks the same monitor(), so a lookup here cannot interleave with a
        // setter on another thread working on the same document; check_orphaned throws
        // XmlValueDisconnectedException once this object has been detached, so nothing is read
        // from a stale position.
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // find_element_user returns the first StateProvCd child as the live object held by the
            // store, or null when there is none; changes made to the returned OpenEnum alter the
            // document directly.
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            // Absence comes back as null rather than an exception, so callers must test for null
            // or call isSetStateProvCd before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StateProvCd" element
     */
    @Override
    public boolean isSetStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching means the answer is true for any number of StateProvCd
            // children above zero; after two addNewStateProvCd calls the count is 2 and this still
            // returns true.
            return get_store().count_elements(STATEPROVCD$0) != 0;
        }
    }

    /**
     * Sets the "StateProvCd" element
     */
    @Override
    public void setStateProvCd(OpenEnum stateProvCd) {
        // The find and the conditional add must run under one lock: without it two threads could
        // both see null and each append a child, leaving two StateProvCd elements.
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // An existing first element is reused, so repeated calls overwrite instead of piling
            // up; only when the find yields null is a new child appended.
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(STATEPROVCD$0);
            }
            // XmlObject.set copies the content of the argument into the stored element, so the
            // caller's object stays separate and later edits to it do not reach the document.
            target.set(stateProvCd);
        }
    }

    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    @Override
    public OpenEnum addNewStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // add_element_user appends even when a StateProvCd already exists; then getStateProvCd
            // and setStateProvCd keep working on the first one, and the new element is reachable
            // only through the reference returned here.
            target = (OpenEnum)get_store().add_element_user(STATEPROVCD$0);
            return target;
        }
    }

    /**
     * Unsets the "StateProvCd" element
     */
    @Override
    public void unsetStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes only the first StateProvCd; if addNew made extra copies, one call
            // leaves the others and isSetStateProvCd stays true.
            get_store().remove_element(STATEPROVCD$0, 0);
        }
    }

    /**
     * Gets the "NAICCd" element
     */
    @Override
    public OpenEnum getNAICCd() {
        // The orphan check runs before get_store() is touched, so a detached object fails at once
        // instead of reading a store it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Returns the same store-backed element on each call while it exists, so two getNAICCd
            // results refer to one child.
            target = (OpenEnum)get_store().find_element_user(NAICCD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NAICCd" element
     */
    @Override
    public boolean isSetNAICCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one NAICCd child or more; zero gives false, matching the null that
            // getNAICCd returns in that case.
            return get_store().count_elements(NAICCD$2) != 0;
        }
    }

    /**
     * Sets the "NAICCd" element
     */
    @Override
    public void setNAICCd(OpenEnum naiCCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Trace with no NAICCd present: the find yields null, one child is appended and the
            // value copied into it; a second call finds that child and overwrites it, so the count
            // stays at 1.
            target = (OpenEnum)get_store().find_element_user(NAICCD$2, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(NAICCD$2);
            }
            target.set(naiCCd);
        }
    }

    /**
     * Appends and returns a new empty "NAICCd" element
     */
    @Override
    public OpenEnum addNewNAICCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The element returned is empty until the caller fills it, yet it already counts for
            // isSetNAICCd and is what getNAICCd returns if it is the only one.
            target = (OpenEnum)get_store().add_element_user(NAICCD$2);
            return target;
        }
    }

    /**
     * Unsets the "NAICCd" element
     */
    @Override
    public void unsetNAICCd() {
        synchronized (monitor()) {
            check_orphaned();
            // With no NAICCd present there is nothing at index 0 to remove; check isSetNAICCd
            // first when absence is possible.
            get_store().remove_element(NAICCD$2, 0);
        }
    }

    /**
     * Gets the "AnniversaryRatingDt" element
     */
    @Override
    public Date getAnniversaryRatingDt() {
        // Date here is the imported noNamespace.Date schema type, not java.util.Date or
        // java.sql.Date, so its value is read through that type's own accessors.
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ANNIVERSARYRATINGDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AnniversaryRatingDt" element
     */
    @Override
    public boolean isSetAnniversaryRatingDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is reported; an AnniversaryRatingDt child that exists but was left
            // empty by addNewAnniversaryRatingDt still counts as set.
            return get_store().count_elements(ANNIVERSARYRATINGDT$4) != 0;
        }
    }

    /**
     * Sets the "AnniversaryRatingDt" element
     */
    @Override
    public void setAnniversaryRatingDt(Date anniversaryRatingDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ANNIVERSARYRATINGDT$4, 0);
            if (target == null) {
                target = (Date)get_store().add_element_user(ANNIVERSARYRATINGDT$4);
            }
            // The whole content of the first element is replaced; to change only part of it, edit
            // the object returned by getAnniversaryRatingDt instead.
            target.set(anniversaryRatingDt);
        }
    }

    /**
     * Appends and returns a new empty "AnniversaryRatingDt" element
     */
    @Override
    public Date addNewAnniversaryRatingDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(ANNIVERSARYRATINGDT$4);
            return target;
        }
    }

    /**
     * Unsets the "AnniversaryRatingDt" element
     */
    @Override
    public void unsetAnniversaryRatingDt() {
        synchronized (monitor()) {
            check_orphaned();
            // When exactly one AnniversaryRatingDt existed, afterwards the getter returns null and
            // isSetAnniversaryRatingDt returns false.
            get_store().remove_element(ANNIVERSARYRATINGDT$4, 0);
        }
    }

    /**
     * Gets the "DepositAmt" element
     */
    @Override
    public CURRENCY getDepositAmt() {
        // DepositAmt and RequiredDepositAmt share the CURRENCY type but have separate keys, so
        // reading or writing one never touches the other.
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(DEPOSITAMT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DepositAmt" element
     */
    @Override
    public boolean isSetDepositAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPOSITAMT$6) != 0;
        }
    }

    /**
     * Sets the "DepositAmt" element
     */
    @Override
    public void setDepositAmt(CURRENCY depositAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(DEPOSITAMT$6, 0);
            if (target == null) {
                // The new child is added only on this branch; otherwise the existing first
                // DepositAmt receives the copied value.
                target = (CURRENCY)get_store().add_element_user(DEPOSITAMT$6);
            }
            target.set(depositAmt);
        }
    }

    /**
     * Appends and returns a new empty "DepositAmt" element
     */
    @Override
    public CURRENCY addNewDepositAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Calling this and then setDepositAmt writes into the first DepositAmt child, which is
            // the new one only if none existed before.
            target = (CURRENCY)get_store().add_element_user(DEPOSITAMT$6);
            return target;
        }
    }

    /**
     * Unsets the "DepositAmt" element
     */
    @Override
    public void unsetDepositAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DepositAmt only; any later copies move down, so the next one
            // becomes index 0 and getDepositAmt returns it.
            get_store().remove_element(DEPOSITAMT$6, 0);
        }
    }

    /**
     * Gets the "RequiredDepositAmt" element
     */
    @Override
    public CURRENCY getRequiredDepositAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Looks up REQUIREDDEPOSITAMT$8, not DEPOSITAMT$6; keeping the key paired with its
            // property is what keeps the two amounts apart.
            target = (CURRENCY)get_store().find_element_user(REQUIREDDEPOSITAMT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequiredDepositAmt" element
     */
    @Override
    public boolean isSetRequiredDepositAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUIREDDEPOSITAMT$8) != 0;
        }
    }

    /**
     * Sets the "RequiredDepositAmt" element
     */
    @Override
    public void setRequiredDepositAmt(CURRENCY requiredDepositAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(REQUIREDDEPOSITAMT$8, 0);
            if (target == null) {
                // Creation happens inside the same synchronized block as the find, so a concurrent
                // caller cannot slip in a second RequiredDepositAmt between the two steps.
                target = (CURRENCY)get_store().add_element_user(REQUIREDDEPOSITAMT$8);
            }
            target.set(requiredDepositAmt);
        }
    }

    /**
     * Appends and returns a new empty "RequiredDepositAmt" element
     */
    @Override
    public CURRENCY addNewRequiredDepositAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(REQUIREDDEPOSITAMT$8);
            return target;
        }
    }

    /**
     * Unsets the "RequiredDepositAmt" element
     */
    @Override
    public void unsetRequiredDepositAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards sizes and presence of other children are unchanged; only
            // RequiredDepositAmt children are affected by this key.
            get_store().remove_element(REQUIREDDEPOSITAMT$8, 0);
        }
    }

    /**
     * Gets the "NCCIIDNumber" element
     */
    @Override
    public AssignedIdentifier getNCCIIDNumber() {
        // AssignedIdentifier is also the type of RiskId; the two are told apart only by key,
        // NCCIIDNUMBER$10 against RISKID$34.
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(NCCIIDNUMBER$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NCCIIDNumber" element
     */
    @Override
    public boolean isSetNCCIIDNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NCCIIDNUMBER$10) != 0;
        }
    }

    /**
     * Sets the "NCCIIDNumber" element
     */
    @Override
    public void setNCCIIDNumber(AssignedIdentifier nccIIDNumber) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(NCCIIDNUMBER$10, 0);
            if (target == null) {
                target = (AssignedIdentifier)get_store().add_element_user(NCCIIDNUMBER$10);
            }
            // The parameter spelled nccIIDNumber is copied into the first NCCIIDNumber child; the
            // caller keeps an independent object.
            target.set(nccIIDNumber);
        }
    }

    /**
     * Appends and returns a new empty "NCCIIDNumber" element
     */
    @Override
    public AssignedIdentifier addNewNCCIIDNumber() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // A new empty identifier is appended; fill it through the returned reference, since
            // the getter keeps pointing at the first NCCIIDNumber if one already existed.
            target = (AssignedIdentifier)get_store().add_element_user(NCCIIDNUMBER$10);
            return target;
        }
    }

    /**
     * Unsets the "NCCIIDNumber" element
     */
    @Override
    public void unsetNCCIIDNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NCCIIDNUMBER$10, 0);
        }
    }

    /**
     * Gets the "ParticipatingPlanInd" element
     */
    @Override
    public noNamespace.Boolean getParticipatingPlanInd() {
        // noNamespace.Boolean is written fully qualified because a bare Boolean would resolve to
        // java.lang.Boolean; the indicator is the schema type, not a Java boolean, and null means
        // no ParticipatingPlanInd child.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PARTICIPATINGPLANIND$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ParticipatingPlanInd" element
     */
    @Override
    public boolean isSetParticipatingPlanInd() {
        synchronized (monitor()) {
            check_orphaned();
            // This boolean reports whether the indicator element exists, not what it says; an
            // indicator that holds a false value still makes this return true.
            return get_store().count_elements(PARTICIPATINGPLANIND$12) != 0;
        }
    }

    /**
     * Sets the "ParticipatingPlanInd" element
     */
    @Override
    public void setParticipatingPlanInd(noNamespace.Boolean participatingPlanInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PARTICIPATINGPLANIND$12, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(PARTICIPATINGPLANIND$12);
            }
            // The schema Boolean passed in is copied, so its later changes stay out of the
            // document.
            target.set(participatingPlanInd);
        }
    }

    /**
     * Appends and returns a new empty "ParticipatingPlanInd" element
     */
    @Override
    public noNamespace.Boolean addNewParticipatingPlanInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PARTICIPATINGPLANIND$12);
            return target;
        }
    }

    /**
     * Unsets the "ParticipatingPlanInd" element
     */
    @Override
    public void unsetParticipatingPlanInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the indicator differs from setting it to false: afterwards the element is
            // absent and the getter returns null.
            get_store().remove_element(PARTICIPATINGPLANIND$12, 0);
        }
    }

    /**
     * Gets the "ParticipatingPlanDescCd" element
     */
    @Override
    public OpenEnum getParticipatingPlanDescCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // ParticipatingPlanDescCd, RetrospectiveRatingPlanCd, StateProvCd, NAICCd and
            // GoverningClassCd are all OpenEnum values and differ only by key, so pick the right
            // accessor rather than relying on the type.
            target = (OpenEnum)get_store().find_element_user(PARTICIPATINGPLANDESCCD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ParticipatingPlanDescCd" element
     */
    @Override
    public boolean isSetParticipatingPlanDescCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTICIPATINGPLANDESCCD$14) != 0;
        }
    }

    /**
     * Sets the "ParticipatingPlanDescCd" element
     */
    @Override
    public void setParticipatingPlanDescCd(OpenEnum participatingPlanDescCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(PARTICIPATINGPLANDESCCD$14, 0);
            if (target == null) {
                // Append happens only when the find returned null, so at most one
                // ParticipatingPlanDescCd is created by this setter however often it runs.
                target = (OpenEnum)get_store().add_element_user(PARTICIPATINGPLANDESCCD$14);
            }
            target.set(participatingPlanDescCd);
        }
    }

    /**
     * Appends and returns a new empty "ParticipatingPlanDescCd" element
     */
    @Override
    public OpenEnum addNewParticipatingPlanDescCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(PARTICIPATINGPLANDESCCD$14);
            return target;
        }
    }

    /**
     * Unsets the "ParticipatingPlanDescCd" element
     */
    @Override
    public void unsetParticipatingPlanDescCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 again: only the first ParticipatingPlanDescCd goes, later ones shift down.
            get_store().remove_element(PARTICIPATINGPLANDESCCD$14, 0);
        }
    }

    /**
     * Gets the "RetrospectiveRatingPlanCd" element
     */
    @Override
    public OpenEnum getRetrospectiveRatingPlanCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Returns null rather than an empty OpenEnum when no RetrospectiveRatingPlanCd child
            // exists; the getter never creates one.
            target = (OpenEnum)get_store().find_element_user(RETROSPECTIVERATINGPLANCD$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RetrospectiveRatingPlanCd" element
     */
    @Override
    public boolean isSetRetrospectiveRatingPlanCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RETROSPECTIVERATINGPLANCD$16) != 0;
        }
    }

    /**
     * Sets the "RetrospectiveRatingPlanCd" element
     */
    @Override
    public void setRetrospectiveRatingPlanCd(OpenEnum retrospectiveRatingPlanCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(RETROSPECTIVERATINGPLANCD$16, 0);
            if (target == null) {
                // Find-or-create under the lock keeps the RetrospectiveRatingPlanCd count at one
                // or more after the call, never zero.
                target = (OpenEnum)get_store().add_element_user(RETROSPECTIVERATINGPLANCD$16);
            }
            target.set(retrospectiveRatingPlanCd);
        }
    }

    /**
     * Appends and returns a new empty "RetrospectiveRatingPlanCd" element
     */
    @Override
    public OpenEnum addNewRetrospectiveRatingPlanCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends without checking for an existing RetrospectiveRatingPlanCd, so use
            // setRetrospectiveRatingPlanCd when the aim is to replace the value.
            target = (OpenEnum)get_store().add_element_user(RETROSPECTIVERATINGPLANCD$16);
            return target;
        }
    }

    /**
     * Unsets the "RetrospectiveRatingPlanCd" element
     */
    @Override
    public void unsetRetrospectiveRatingPlanCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RETROSPECTIVERATINGPLANCD$16, 0);
        }
    }

    /**
     * Gets the "LengthTimeRetroRatingPlan" element
     */
    @Override
    public MEASUREMENT getLengthTimeRetroRatingPlan() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            // MEASUREMENT is the type of this child; the getter returns its live store object, so
            // changes to it appear in the document at once.
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMERETRORATINGPLAN$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LengthTimeRetroRatingPlan" element
     */
    @Override
    public boolean isSetLengthTimeRetroRatingPlan() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENGTHTIMERETRORATINGPLAN$18) != 0;
        }
    }

    /**
     * Sets the "LengthTimeRetroRatingPlan" element
     */
    @Override
    public void setLengthTimeRetroRatingPlan(MEASUREMENT lengthTimeRetroRatingPlan) {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMERETRORATINGPLAN$18, 0);
            if (target == null) {
                target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMERETRORATINGPLAN$18);
            }
            // Copies the given MEASUREMENT into the first LengthTimeRetroRatingPlan child, which
            // is created first when absent.
            target.set(lengthTimeRetroRatingPlan);
        }
    }

    /**
     * Appends and returns a new empty "LengthTimeRetroRatingPlan" element
     */
    @Override
    public MEASUREMENT addNewLengthTimeRetroRatingPlan() {
        synchronized (monitor()) {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMERETRORATINGPLAN$18);
            return target;
        }
    }

    /**
     * Unsets the "LengthTimeRetroRatingPlan" element
     */
    @Override
    public void unsetLengthTimeRetroRatingPlan() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetLengthTimeRetroRatingPlan is false only if no second copy remained.
            get_store().remove_element(LENGTHTIMERETRORATINGPLAN$18, 0);
        }
    }

    /**
     * Gets the "SafetyGroupInd" element
     */
    @Override
    public noNamespace.Boolean getSafetyGroupInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Same schema Boolean type as ParticipatingPlanInd, stored under SAFETYGROUPIND$20;
            // null means the indicator is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(SAFETYGROUPIND$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SafetyGroupInd" element
     */
    @Override
    public boolean isSetSafetyGroupInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAFETYGROUPIND$20) != 0;
        }
    }

    /**
     * Sets the "SafetyGroupInd" element
     */
    @Override
    public void setSafetyGroupInd(noNamespace.Boolean safetyGroupInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SAFETYGROUPIND$20, 0);
            if (target == null) {
                // Only reached when no SafetyGroupInd child exists yet; the next line then fills
                // the freshly added one.
                target = (noNamespace.Boolean)get_store().add_element_user(SAFETYGROUPIND$20);
            }
            target.set(safetyGroupInd);
        }
    }

    /**
     * Appends and returns a new empty "SafetyGroupInd" element
     */
    @Override
    public noNamespace.Boolean addNewSafetyGroupInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(SAFETYGROUPIND$20);
            return target;
        }
    }

    /**
     * Unsets the "SafetyGroupInd" element
     */
    @Override
    public void unsetSafetyGroupInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal leaves the indicator absent, which readers see as a null getter result, not
            // as false.
            get_store().remove_element(SAFETYGROUPIND$20, 0);
        }
    }

    /**
     * Gets array of all "CommlCoverage" elements
     */
    @Override
    public CommlCoverageType[] getCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list gathers every CommlCoverage child in document order; copying it into a
            // new array gives the caller a snapshot, so resizing or reassigning the array changes
            // nothing in the store, while the elements inside are the live store objects.
            java.util.List<CommlCoverageType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(COMMLCOVERAGE$22, targetList);
            // With no CommlCoverage children the list is empty and a zero-length array is
            // returned, never null.
            CommlCoverageType[] result = new CommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlCoverage" element
     */
    @Override
    public CommlCoverageType getCommlCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlCoverageType target = null;
            // Index i counts only CommlCoverage children and ignores other siblings; with three
            // coverages, i = 2 returns the last one.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$22, i);
            // A null from the store means i is past the last element, for example i = 3 with three
            // coverages; it becomes IndexOutOfBoundsException instead of the null the single-value
            // getters return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlCoverage" element
     */
    @Override
    public int sizeOfCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus 1; it equals
            // the length getCommlCoverageArray would return at the same moment.
            return get_store().count_elements(COMMLCOVERAGE$22);
        }
    }

    /**
     * Sets array of all "CommlCoverage" element
     */
    @Override
    public void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored CommlCoverage children match the given array,
            // adding or removing children so that afterwards sizeOfCommlCoverageArray equals its
            // length; the lock keeps other threads from seeing a half-replaced list.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$22);
        }
    }

    /**
     * Sets ith "CommlCoverage" element
     */
    @Override
    public void setCommlCoverageArray(int i, CommlCoverageType commlCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            CommlCoverageType target = null;
            // Unlike the single-value setters, this never creates a child: position i must already
            // exist, so grow the list with addNewCommlCoverage or insertNewCommlCoverage first.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlCoverage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    @Override
    public CommlCoverageType insertNewCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlCoverageType target = null;
            // insert_element_user puts the new empty child at position i among CommlCoverage
            // children and pushes the old i-th and later ones up by one; with coverages A and B,
            // inserting at 1 gives A, new, B.
            target = (CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    @Override
    public CommlCoverageType addNewCommlCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CommlCoverageType target = null;
            // The new child becomes the last CommlCoverage, so its index is the previous size, for
            // example 2 when two existed.
            target = (CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$22);
            return target;
        }
    }

    /**
     * Removes the ith "CommlCoverage" element
     */
    @Override
    public void removeCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one after removal, so removing while stepping forward by
            // index skips elements; loop from the highest index down instead.
            get_store().remove_element(COMMLCOVERAGE$22, i);
        }
    }

    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    @Override
    public PCCREDITSURCHARGE[] getCreditOrSurchargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PCCREDITSURCHARGE> targetList = new java.util.ArrayList<>();
            // Same snapshot pattern as the coverage array: a new array of the live
            // CreditOrSurcharge children, zero-length when there are none.
            get_store().find_all_element_users(CREDITORSURCHARGE$24, targetList);
            PCCREDITSURCHARGE[] result = new PCCREDITSURCHARGE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CreditOrSurcharge" element
     */
    @Override
    public PCCREDITSURCHARGE getCreditOrSurchargeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // An index at or beyond sizeOfCreditOrSurchargeArray finds nothing and ends in
            // IndexOutOfBoundsException.
            target = (PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CreditOrSurcharge" element
     */
    @Override
    public int sizeOfCreditOrSurchargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDITORSURCHARGE$24);
        }
    }

    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    @Override
    public void setCreditOrSurchargeArray(PCCREDITSURCHARGE[] creditOrSurchargeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The stored CreditOrSurcharge list is made to match the given array; an empty array
            // leaves no CreditOrSurcharge children.
            arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$24);
        }
    }

    /**
     * Sets ith "CreditOrSurcharge" element
     */
    @Override
    public void setCreditOrSurchargeArray(int i, PCCREDITSURCHARGE creditOrSurcharge) {
        synchronized (monitor()) {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // Overwrites the content of an existing entry in place; its position and the positions
            // of the others do not change.
            target = (PCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditOrSurcharge);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    @Override
    public PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            // Inserting at 0 with entries X and Y gives new, X, Y; index 0 now returns the empty
            // entry, so fill it through the returned reference.
            target = (PCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    @Override
    public PCCREDITSURCHARGE addNewCreditOrSurcharge() {
        synchronized (monitor()) {
            check_orphaned();
            PCCREDITSURCHARGE target = null;
            target = (PCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE$24);
            return target;
        }
    }

    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    @Override
    public void removeCreditOrSurcharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removeCreditOrSurcharge(0) on three entries, the former indexes 1 and 2 become
            // 0 and 1 and sizeOfCreditOrSurchargeArray returns 2.
            get_store().remove_element(CREDITORSURCHARGE$24, i);
        }
    }

    /**
     * Gets array of all "WorkCompLocInfo" elements
     */
    @Override
    public WorkCompLocInfoType[] getWorkCompLocInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<WorkCompLocInfoType> targetList = new java.util.ArrayList<>();
            // find_all_element_users appends matches into targetList, which is why a new empty
            // list is built on every call.
            get_store().find_all_element_users(WORKCOMPLOCINFO$26, targetList);
            WorkCompLocInfoType[] result = new WorkCompLocInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompLocInfo" element
     */
    @Override
    public WorkCompLocInfoType getWorkCompLocInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompLocInfoType target = null;
            // Converts a missing index into IndexOutOfBoundsException, so a caller never receives
            // null from this accessor.
            target = (WorkCompLocInfoType)get_store().find_element_user(WORKCOMPLOCINFO$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompLocInfo" element
     */
    @Override
    public int sizeOfWorkCompLocInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPLOCINFO$26);
        }
    }

    /**
     * Sets array of all "WorkCompLocInfo" element
     */
    @Override
    public void setWorkCompLocInfoArray(WorkCompLocInfoType[] workCompLocInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole WorkCompLocInfo list in one locked step; compare with
            // setWorkCompLocInfoArray(int, ...) below, which changes a single existing entry.
            arraySetterHelper(workCompLocInfoArray, WORKCOMPLOCINFO$26);
        }
    }

    /**
     * Sets ith "WorkCompLocInfo" element
     */
    @Override
    public void setWorkCompLocInfoArray(int i, WorkCompLocInfoType workCompLocInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompLocInfoType target = null;
            // The entry at i must already exist; with two WorkCompLocInfo children, i = 2 throws
            // instead of appending.
            target = (WorkCompLocInfoType)get_store().find_element_user(WORKCOMPLOCINFO$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompLocInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompLocInfo" element
     */
    @Override
    public WorkCompLocInfoType insertNewWorkCompLocInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompLocInfoType target = null;
            // The element returned sits at index i afterwards; entries that were at i and beyond
            // now answer to i + 1.
            target = (WorkCompLocInfoType)get_store().insert_element_user(WORKCOMPLOCINFO$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompLocInfo" element
     */
    @Override
    public WorkCompLocInfoType addNewWorkCompLocInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompLocInfoType target = null;
            target = (WorkCompLocInfoType)get_store().add_element_user(WORKCOMPLOCINFO$26);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompLocInfo" element
     */
    @Override
    public void removeWorkCompLocInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later WorkCompLocInfo entries down by one, so stored indexes held by callers
            // go stale after this call.
            get_store().remove_element(WORKCOMPLOCINFO$26, i);
        }
    }

    /**
     * Gets the "TotalPayrollAmt" element
     */
    @Override
    public CURRENCY getTotalPayrollAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first TotalPayrollAmt child or null; like the other CURRENCY getters, it
            // never creates one.
            target = (CURRENCY)get_store().find_element_user(TOTALPAYROLLAMT$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalPayrollAmt" element
     */
    @Override
    public boolean isSetTotalPayrollAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALPAYROLLAMT$28) != 0;
        }
    }

    /**
     * Sets the "TotalPayrollAmt" element
     */
    @Override
    public void setTotalPayrollAmt(CURRENCY totalPayrollAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALPAYROLLAMT$28, 0);
            if (target == null) {
                // The child is added only when absent, so the next line always has a non-null
                // target to copy the amount into.
                target = (CURRENCY)get_store().add_element_user(TOTALPAYROLLAMT$28);
            }
            target.set(totalPayrollAmt);
        }
    }

    /**
     * Appends and returns a new empty "TotalPayrollAmt" element
     */
    @Override
    public CURRENCY addNewTotalPayrollAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Appends even when a TotalPayrollAmt exists; the getter continues to return the
            // earlier, first one.
            target = (CURRENCY)get_store().add_element_user(TOTALPAYROLLAMT$28);
            return target;
        }
    }

    /**
     * Unsets the "TotalPayrollAmt" element
     */
    @Override
    public void unsetTotalPayrollAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALPAYROLLAMT$28, 0);
        }
    }

    /**
     * Gets the "GoverningClassCd" element
     */
    @Override
    public OpenEnum getGoverningClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // GoverningClassCd is looked up under its own key and shares nothing but the OpenEnum
            // type with the other code properties.
            target = (OpenEnum)get_store().find_element_user(GOVERNINGCLASSCD$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GoverningClassCd" element
     */
    @Override
    public boolean isSetGoverningClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GOVERNINGCLASSCD$30) != 0;
        }
    }

    /**
     * Sets the "GoverningClassCd" element
     */
    @Override
    public void setGoverningClassCd(OpenEnum governingClassCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(GOVERNINGCLASSCD$30, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(GOVERNINGCLASSCD$30);
            }
            // Copies the value into the first GoverningClassCd; the caller's OpenEnum is not
            // placed in the document itself.
            target.set(governingClassCd);
        }
    }

    /**
     * Appends and returns a new empty "GoverningClassCd" element
     */
    @Override
    public OpenEnum addNewGoverningClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(GOVERNINGCLASSCD$30);
            return target;
        }
    }

    /**
     * Unsets the "GoverningClassCd" element
     */
    @Override
    public void unsetGoverningClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GOVERNINGCLASSCD$30, 0);
        }
    }

    /**
     * Gets the "MiscParty" element
     */
    @Override
    public MiscPartyType getMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            // MiscPartyType is a complex child; the returned live object lets a caller edit its
            // nested content without calling setMiscParty.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MiscParty" element
     */
    @Override
    public boolean isSetMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$32) != 0;
        }
    }

    /**
     * Sets the "MiscParty" element
     */
    @Override
    public void setMiscParty(MiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$32, 0);
            if (target == null) {
                target = (MiscPartyType)get_store().add_element_user(MISCPARTY$32);
            }
            // Replaces the whole MiscParty content with a copy of the argument, dropping any
            // nested children the stored element had before.
            target.set(miscParty);
        }
    }

    /**
     * Appends and returns a new empty "MiscParty" element
     */
    @Override
    public MiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$32);
            return target;
        }
    }

    /**
     * Unsets the "MiscParty" element
     */
    @Override
    public void unsetMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MiscParty together with everything nested inside it.
            get_store().remove_element(MISCPARTY$32, 0);
        }
    }

    /**
     * Gets the "RiskId" element
     */
    @Override
    public AssignedIdentifier getRiskId() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Looked up under RISKID$34, so an NCCIIDNumber child of the same AssignedIdentifier
            // type is never returned here.
            target = (AssignedIdentifier)get_store().find_element_user(RISKID$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RiskId" element
     */
    @Override
    public boolean isSetRiskId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RISKID$34) != 0;
        }
    }

    /**
     * Sets the "RiskId" element
     */
    @Override
    public void setRiskId(AssignedIdentifier riskId) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(RISKID$34, 0);
            if (target == null) {
                // Adds RiskId only when absent; the copy on the next line then fills it.
                target = (AssignedIdentifier)get_store().add_element_user(RISKID$34);
            }
            target.set(riskId);
        }
    }

    /**
     * Appends and returns a new empty "RiskId" element
     */
    @Override
    public AssignedIdentifier addNewRiskId() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(RISKID$34);
            return target;
        }
    }

    /**
     * Unsets the "RiskId" element
     */
    @Override
    public void unsetRiskId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RISKID$34, 0);
        }
    }

    /**
     * Gets the "EffectiveDt" element
     */
    @Override
    public Date getEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Same noNamespace.Date type as AnniversaryRatingDt but a separate key, so the two
            // dates are read independently.
            target = (Date)get_store().find_element_user(EFFECTIVEDT$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EffectiveDt" element
     */
    @Override
    public boolean isSetEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEDT$36) != 0;
        }
    }

    /**
     * Sets the "EffectiveDt" element
     */
    @Override
    public void setEffectiveDt(Date effectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(EFFECTIVEDT$36, 0);
            if (target == null) {
                target = (Date)get_store().add_element_user(EFFECTIVEDT$36);
            }
            // Overwrites the first EffectiveDt, or the newly created one when none existed, with a
            // copy of the argument.
            target.set(effectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    @Override
    public Date addNewEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(EFFECTIVEDT$36);
            return target;
        }
    }

    /**
     * Unsets the "EffectiveDt" element
     */
    @Override
    public void unsetEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EFFECTIVEDT$36, 0);
        }
    }

    /**
     * Gets the "StatReportInfo" element
     */
    @Override
    public StatReportInfoType getStatReportInfo() {
        synchronized (monitor()) {
            check_orphaned();
            StatReportInfoType target = null;
            // StatReportInfoType is a complex child returned live; null means the element is
            // absent.
            target = (StatReportInfoType)get_store().find_element_user(STATREPORTINFO$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StatReportInfo" element
     */
    @Override
    public boolean isSetStatReportInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATREPORTINFO$38) != 0;
        }
    }

    /**
     * Sets the "StatReportInfo" element
     */
    @Override
    public void setStatReportInfo(StatReportInfoType statReportInfo) {
        synchronized (monitor()) {
            check_orphaned();
            StatReportInfoType target = null;
            target = (StatReportInfoType)get_store().find_element_user(STATREPORTINFO$38, 0);
            if (target == null) {
                target = (StatReportInfoType)get_store().add_element_user(STATREPORTINFO$38);
            }
            // Copying replaces the whole StatReportInfo subtree, not just changed parts.
            target.set(statReportInfo);
        }
    }

    /**
     * Appends and returns a new empty "StatReportInfo" element
     */
    @Override
    public StatReportInfoType addNewStatReportInfo() {
        synchronized (monitor()) {
            check_orphaned();
            StatReportInfoType target = null;
            target = (StatReportInfoType)get_store().add_element_user(STATREPORTINFO$38);
            return target;
        }
    }

    /**
     * Unsets the "StatReportInfo" element
     */
    @Override
    public void unsetStatReportInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATREPORTINFO$38, 0);
        }
    }

    /**
     * Gets array of all "WorkCompStatisticalLossInfo" elements
     */
    @Override
    public WorkCompStatisticalLossInfoType[] getWorkCompStatisticalLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<WorkCompStatisticalLossInfoType> targetList = new java.util.ArrayList<>();
            // Collects every WorkCompStatisticalLossInfo child in document order into the new
            // list, which is then copied to an array of exactly that size.
            get_store().find_all_element_users(WORKCOMPSTATISTICALLOSSINFO$40, targetList);
            WorkCompStatisticalLossInfoType[] result = new WorkCompStatisticalLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompStatisticalLossInfo" element
     */
    @Override
    public WorkCompStatisticalLossInfoType getWorkCompStatisticalLossInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompStatisticalLossInfoType target = null;
            // Index i is relative to WorkCompStatisticalLossInfo children alone; a missing
            // position becomes IndexOutOfBoundsException on the next lines.
            target = (WorkCompStatisticalLossInfoType)get_store().find_element_user(WORKCOMPSTATISTICALLOSSINFO$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompStatisticalLossInfo" element
     */
    @Override
    public int sizeOfWorkCompStatisticalLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count to bound loops; for example, a count of 4 means valid indexes 0
            // through 3.
            return get_store().count_elements(WORKCOMPSTATISTICALLOSSINFO$40);
        }
    }

    /**
     * Sets array of all "WorkCompStatisticalLossInfo" element
     */
    @Override
    public void setWorkCompStatisticalLossInfoArray(WorkCompStatisticalLossInfoType[] workCompStatisticalLossInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the stored WorkCompStatisticalLossInfo children match the given array in
            // number and order.
            arraySetterHelper(workCompStatisticalLossInfoArray, WORKCOMPSTATISTICALLOSSINFO$40);
        }
    }

    /**
     * Sets ith "WorkCompStatisticalLossInfo" element
     */
    @Override
    public void setWorkCompStatisticalLossInfoArray(int i, WorkCompStatisticalLossInfoType workCompStatisticalLossInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompStatisticalLossInfoType target = null;
            // Never adds a child; an index equal to the current size throws rather than appending,
            // so use addNewWorkCompStatisticalLossInfo for that.
            target = (WorkCompStatisticalLossInfoType)get_store().find_element_user(WORKCOMPSTATISTICALLOSSINFO$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompStatisticalLossInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompStatisticalLossInfo" element
     */
    @Override
    public WorkCompStatisticalLossInfoType insertNewWorkCompStatisticalLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompStatisticalLossInfoType target = null;
            // Existing entries at i and later shift up by one to make room for the empty child
            // returned here.
            target = (WorkCompStatisticalLossInfoType)get_store().insert_element_user(WORKCOMPSTATISTICALLOSSINFO$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompStatisticalLossInfo" element
     */
    @Override
    public WorkCompStatisticalLossInfoType addNewWorkCompStatisticalLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompStatisticalLossInfoType target = null;
            // The new entry's index equals the size before the call, so an empty list gives index
            // 0.
            target = (WorkCompStatisticalLossInfoType)get_store().add_element_user(WORKCOMPSTATISTICALLOSSINFO$40);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompStatisticalLossInfo" element
     */
    @Override
    public void removeWorkCompStatisticalLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes exactly one entry and shifts the later ones down, leaving the size one
            // smaller.
            get_store().remove_element(WORKCOMPSTATISTICALLOSSINFO$40, i);
        }
    }

    /**
     * Gets the "WorkCompStateStatSummary" element
     */
    @Override
    public WorkCompStateStatSummaryType getWorkCompStateStatSummary() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompStateStatSummaryType target = null;
            // WorkCompStateStatSummaryType occurs once here; the getter returns the first one or
            // null.
            target = (WorkCompStateStatSummaryType)get_store().find_element_user(WORKCOMPSTATESTATSUMMARY$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkCompStateStatSummary" element
     */
    @Override
    public boolean isSetWorkCompStateStatSummary() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPSTATESTATSUMMARY$42) != 0;
        }
    }

    /**
     * Sets the "WorkCompStateStatSummary" element
     */
    @Override
    public void setWorkCompStateStatSummary(WorkCompStateStatSummaryType workCompStateStatSummary) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompStateStatSummaryType target = null;
            target = (WorkCompStateStatSummaryType)get_store().find_element_user(WORKCOMPSTATESTATSUMMARY$42, 0);
            if (target == null) {
                target = (WorkCompStateStatSummaryType)get_store().add_element_user(WORKCOMPSTATESTATSUMMARY$42);
            }
            // Replaces the first summary's content with a copy, creating the child first when it
            // is missing.
            target.set(workCompStateStatSummary);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompStateStatSummary" element
     */
    @Override
    public WorkCompStateStatSummaryType addNewWorkCompStateStatSummary() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompStateStatSummaryType target = null;
            target = (WorkCompStateStatSummaryType)get_store().add_element_user(WORKCOMPSTATESTATSUMMARY$42);
            return target;
        }
    }

    /**
     * Unsets the "WorkCompStateStatSummary" element
     */
    @Override
    public void unsetWorkCompStateStatSummary() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPSTATESTATSUMMARY$42, 0);
        }
    }

    /**
     * Gets the "TotalEstimatedAnnualPremiumAmt" element
     */
    @Override
    public CURRENCY getTotalEstimatedAnnualPremiumAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // TotalEstimatedAnnualPremiumAmt has its own key, separate from the other CURRENCY
            // amounts, and is read at index 0 like them.
            target = (CURRENCY)get_store().find_element_user(TOTALESTIMATEDANNUALPREMIUMAMT$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalEstimatedAnnualPremiumAmt" element
     */
    @Override
    public boolean isSetTotalEstimatedAnnualPremiumAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALESTIMATEDANNUALPREMIUMAMT$44) != 0;
        }
    }

    /**
     * Sets the "TotalEstimatedAnnualPremiumAmt" element
     */
    @Override
    public void setTotalEstimatedAnnualPremiumAmt(CURRENCY totalEstimatedAnnualPremiumAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALESTIMATEDANNUALPREMIUMAMT$44, 0);
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(TOTALESTIMATEDANNUALPREMIUMAMT$44);
            }
            // The find-then-add runs under the lock, so concurrent setters leave a single
            // TotalEstimatedAnnualPremiumAmt rather than two.
            target.set(totalEstimatedAnnualPremiumAmt);
        }
    }

    /**
     * Appends and returns a new empty "TotalEstimatedAnnualPremiumAmt" element
     */
    @Override
    public CURRENCY addNewTotalEstimatedAnnualPremiumAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(TOTALESTIMATEDANNUALPREMIUMAMT$44);
            return target;
        }
    }

    /**
     * Unsets the "TotalEstimatedAnnualPremiumAmt" element
     */
    @Override
    public void unsetTotalEstimatedAnnualPremiumAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALESTIMATEDANNUALPREMIUMAMT$44, 0);
        }
    }

    /**
     * Gets the "MinPremAmt" element
     */
    @Override
    public CURRENCY getMinPremAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Returns null, not a zero amount, when MinPremAmt is absent; treat null and an
            // explicit value as different cases.
            target = (CURRENCY)get_store().find_element_user(MINPREMAMT$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MinPremAmt" element
     */
    @Override
    public boolean isSetMinPremAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINPREMAMT$46) != 0;
        }
    }

    /**
     * Sets the "MinPremAmt" element
     */
    @Override
    public void setMinPremAmt(CURRENCY minPremAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(MINPREMAMT$46, 0);
            if (target == null) {
                target = (CURRENCY)get_store().add_element_user(MINPREMAMT$46);
            }
            // Copies the amount into the first MinPremAmt; later changes to the caller's CURRENCY
            // object do not follow.
            target.set(minPremAmt);
        }
    }

    /**
     * Appends and returns a new empty "MinPremAmt" element
     */
    @Override
    public CURRENCY addNewMinPremAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(MINPREMAMT$46);
            return target;
        }
    }

    /**
     * Unsets the "MinPremAmt" element
     */
    @Override
    public void unsetMinPremAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first MinPremAmt is removed; isSetMinPremAmt afterwards reports whether any
            // further copy is left.
            get_store().remove_element(MINPREMAMT$46, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        // The attribute is read through SimpleValue, so the caller gets plain text without the
        // typed ID wrapper; null means the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$48);
            if (target == null) {
                return null;
            }
            // Java strings are immutable, so editing the result cannot reach the document; change
            // the attribute through setId or xsetId.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Returns the typed ID store object, or null when the attribute is missing; unlike the
            // text from getId, this object is tied to the attribute itself.
            target = (ID)get_store().find_attribute_user(ID$48);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // An element holds at most one attribute of a given name, so presence is a null test
            // rather than a count.
            return get_store().find_attribute_user(ID$48) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create sequence as the element setters, but through add_attribute_user,
            // so the attribute is created only when absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$48);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$48);
            }
            // Stores the text on the attribute, replacing whatever value it held before.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$48);
            if (target == null) {
                target = (ID)get_store().add_attribute_user(ID$48);
            }
            // xsetId copies from a typed ID object, whereas setId takes raw text; both write the
            // same single attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_attribute takes no index because at most one "id" attribute can exist;
            // afterwards getId and xgetId return null.
            get_store().remove_attribute(ID$48);
        }
    }
}
