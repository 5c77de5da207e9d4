/*
 * Maps one XML complex-type element onto typed Java accessors. Its child elements and its id
 * attribute are read and written directly in the XMLBeans store behind this object, and no Java
 * field holds their values. Most children are single-valued and share one pattern: get and set act
 * on the first occurrence found by name, isSet counts occurrences, addNew appends, and unset
 * removes the first one. The MiscParty child repeats and is reached by index, through whole-array
 * get and set, indexed get and set, insert, append, remove and size. Every accessor holds the
 * store's monitor and checks that the object is still attached before it touches the store, so
 * calls from threads that share that store are serialized.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.BankruptcyTrusteeReceiverType;
import noNamespace.C255;
import noNamespace.C30;
import noNamespace.CInfinite;
import noNamespace.CURRENCY;
import noNamespace.ChaptersHandled;
import noNamespace.DURATION;
import noNamespace.Frequency;
import noNamespace.ID;
import noNamespace.MiscPartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BankruptcyTrusteeReceiverType(@).
 *
 * This is a complex type.
 */
public class BankruptcyTrusteeReceiverTypeImpl extends XmlComplexContentImpl
        implements BankruptcyTrusteeReceiverType {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates instances with the schema type that governs this element. Nothing else is
     * initialised here because all of the element's content lives in the store, not in fields of
     * this class.
     */
    public BankruptcyTrusteeReceiverTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names are matched against the store exactly and in the empty namespace. The XML children
     * must therefore be unqualified and spelled with exactly this capitalisation, or the accessors
     * will treat them as absent.
     */
    private static final QName BLANKETBONDIND$0 = new QName("", "BlanketBondInd");

    private static final QName CASECAUSENUMBER$2 = new QName("", "CaseCauseNumber");

    /**
     * The child is read and written as the ChaptersHandled schema type, so the accessors below
     * cast store results to that type.
     */
    private static final QName CHAPTERSHANDLEDCD$4 = new QName("", "ChaptersHandledCd");

    private static final QName CLAIMSUNDERPREVIOUSBONDIND$6 = new QName("", "ClaimsUnderPreviousBondInd");

    /**
     * The name constant wraps over two lines only for width; it is looked up the same way as every
     * other element name.
     */
    private static final QName DUPLICATERECORDSCASESMAINTAINEDIND$8 = new QName("",
            "DuplicateRecordsCasesMaintainedInd");

    private static final QName FIDELITYINSURANCEONSTAFFIND$10 = new QName("", "FidelityInsuranceOnStaffInd");

    private static final QName FINANCIALSTATEMENTSREQUIREDBYCOURTIND$12 = new QName("",
            "FinancialStatementsRequiredByCourtInd");

    /**
     * The FrequencyOfFinancialStatementsCd child is typed as Frequency, which the matching
     * accessors use for their casts.
     */
    private static final QName FREQUENCYOFFINANCIALSTATEMENTSCD$14 = new QName("", "FrequencyOfFinancialStatementsCd");

    private static final QName LICENSEDATTORNEYIND$16 = new QName("", "LicensedAttorneyInd");

    private static final QName MAINTAINFULLORPARTTIMESTAFFIND$18 = new QName("", "MaintainFullOrPartTimeStaffInd");

    /**
     * NatureAmtDtAndDispositionClaims shares its CInfinite type with ClaimSummaryDesc, but the two
     * are separate children told apart only by these names.
     */
    private static final QName NATUREAMTDTANDDISPOSITIONCLAIMS$20 = new QName("", "NatureAmtDtAndDispositionClaims");

    /**
     * Both employee counts are typed as noNamespace.Long, the schema-bound type, not
     * java.lang.Long.
     */
    private static final QName NUMEMPLOYEESFULLTIME$22 = new QName("", "NumEmployeesFullTime");

    private static final QName NUMEMPLOYEESPARTTIME$24 = new QName("", "NumEmployeesPartTime");

    private static final QName PREVIOUSLYBONDEDASTRUSTEERECEIVERIND$26 = new QName("",
            "PreviouslyBondedAsTrusteeReceiverInd");

    private static final QName PROFESSIONALLIABILITYINSURANCEIND$28 = new QName("", "ProfessionalLiabilityInsuranceInd");

    private static final QName QUALIFICATIONSASATRUSTEERECEIVERDESC$30 = new QName("",
            "QualificationsAsATrusteeReceiverDesc");

    /**
     * TenureAsATrusteeReceiver is bound to the DURATION schema type.
     */
    private static final QName TENUREASATRUSTEERECEIVER$32 = new QName("", "TenureAsATrusteeReceiver");

    /**
     * MiscParty is the only child reached by index, so its accessors take positions instead of
     * always using index 0.
     */
    private static final QName MISCPARTY$34 = new QName("", "MiscParty");

    /**
     * PreviousBondAmt is bound to the CURRENCY schema type.
     */
    private static final QName PREVIOUSBONDAMT$36 = new QName("", "PreviousBondAmt");

    private static final QName CLAIMSUMMARYDESC$38 = new QName("", "ClaimSummaryDesc");

    /**
     * The attribute name is lower-case id. It is looked up with the attribute calls of the store,
     * not the element calls, so it never collides with a child element.
     */
    private static final QName ID$40 = new QName("", "id");

    /**
     * Gets the "BlanketBondInd" element
     */
    @Override
    public noNamespace.Boolean getBlanketBondInd() {
        // The store's monitor is held for the whole body, so the lookup and the null check that
        // follows it see one consistent state of the children.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store call
            // is made.
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only the first BlanketBondInd child, at index 0, is read. Any further copies
            // appended through addNew are ignored here.
            target = (noNamespace.Boolean) get_store().find_element_user(BLANKETBONDIND$0, 0);
            // An absent element yields null rather than a default value, so callers must check
            // isSetBlanketBondInd or handle null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BlanketBondInd" element
     */
    @Override
    public boolean isSetBlanketBondInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so it stays true while at least one copy remains. For
            // example, after two addNew calls and one unset, the count is 1 and this still returns
            // true.
            return get_store().count_elements(BLANKETBONDIND$0) != 0;
        }
    }

    /**
     * Sets the "BlanketBondInd" element
     */
    @Override
    public void setBlanketBondInd(noNamespace.Boolean blanketBondInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create: reusing the first existing child means repeated sets never add a
            // second element. A new one is added only when none exists.
            target = (noNamespace.Boolean) get_store().find_element_user(BLANKETBONDIND$0, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(BLANKETBONDIND$0);
            }
            // The value goes into the element now held in the store, whether it was found or just
            // created above.
            target.set(blanketBondInd);
        }
    }

    /**
     * Appends and returns a new empty "BlanketBondInd" element
     */
    @Override
    public noNamespace.Boolean addNewBlanketBondInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unlike set, this adds a child unconditionally. Calling it when BlanketBondInd
            // already exists leaves two children, and get, set and unset still act only on the
            // first.
            target = (noNamespace.Boolean) get_store().add_element_user(BLANKETBONDIND$0);
            return target;
        }
    }

    /**
     * Unsets the "BlanketBondInd" element
     */
    @Override
    public void unsetBlanketBondInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. A later copy added through addNew then becomes the first,
            // so get returns it afterwards.
            get_store().remove_element(BLANKETBONDIND$0, 0);
        }
    }

    /**
     * Gets the "CaseCauseNumber" element
     */
    @Override
    public C30 getCaseCauseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            C30 target = null;
            // The store returns the generic object for index 0, and the cast to C30 relies on the
            // schema type registered for CaseCauseNumber.
            target = (C30) get_store().find_element_user(CASECAUSENUMBER$2, 0);
            // Null means no CaseCauseNumber child exists; the getter never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CaseCauseNumber" element
     */
    @Override
    public boolean isSetCaseCauseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means present; the element content is not inspected, so an empty
            // element still counts as set.
            return get_store().count_elements(CASECAUSENUMBER$2) != 0;
        }
    }

    /**
     * Sets the "CaseCauseNumber" element
     */
    @Override
    public void setCaseCauseNumber(C30 caseCauseNumber) {
        synchronized (monitor()) {
            check_orphaned();
            C30 target = null;
            // The same find-then-append order as the other setters keeps at most the existing
            // first child in use; the element is created only on the first set.
            target = (C30) get_store().find_element_user(CASECAUSENUMBER$2, 0);
            if (target == null) {
                target = (C30) get_store().add_element_user(CASECAUSENUMBER$2);
            }
            target.set(caseCauseNumber);
        }
    }

    /**
     * Appends and returns a new empty "CaseCauseNumber" element
     */
    @Override
    public C30 addNewCaseCauseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            C30 target = null;
            // The new child is returned empty for the caller to fill in. Nothing here writes a
            // value into it.
            target = (C30) get_store().add_element_user(CASECAUSENUMBER$2);
            return target;
        }
    }

    /**
     * Unsets the "CaseCauseNumber" element
     */
    @Override
    public void unsetCaseCauseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CaseCauseNumber by position 0, matching the index the getter
            // reads.
            get_store().remove_element(CASECAUSENUMBER$2, 0);
        }
    }

    /**
     * Gets the "ChaptersHandledCd" element
     */
    @Override
    public ChaptersHandled getChaptersHandledCd() {
        synchronized (monitor()) {
            check_orphaned();
            ChaptersHandled target = null;
            // Reads the ChaptersHandledCd value as its schema type, not as a plain string, so
            // callers get the typed object itself.
            target = (ChaptersHandled) get_store().find_element_user(CHAPTERSHANDLEDCD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ChaptersHandledCd" element
     */
    @Override
    public boolean isSetChaptersHandledCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one ChaptersHandledCd exists, regardless of how many addNew has
            // created.
            return get_store().count_elements(CHAPTERSHANDLEDCD$4) != 0;
        }
    }

    /**
     * Sets the "ChaptersHandledCd" element
     */
    @Override
    public void setChaptersHandledCd(ChaptersHandled chaptersHandledCd) {
        synchronized (monitor()) {
            check_orphaned();
            ChaptersHandled target = null;
            // Looks up first so an existing ChaptersHandledCd is overwritten in place instead of
            // gaining a sibling.
            target = (ChaptersHandled) get_store().find_element_user(CHAPTERSHANDLEDCD$4, 0);
            if (target == null) {
                target = (ChaptersHandled) get_store().add_element_user(CHAPTERSHANDLEDCD$4);
            }
            target.set(chaptersHandledCd);
        }
    }

    /**
     * Appends and returns a new empty "ChaptersHandledCd" element
     */
    @Override
    public ChaptersHandled addNewChaptersHandledCd() {
        synchronized (monitor()) {
            check_orphaned();
            ChaptersHandled target = null;
            // Always adds a fresh ChaptersHandledCd; mixing this with the setter can leave more
            // than one in the store.
            target = (ChaptersHandled) get_store().add_element_user(CHAPTERSHANDLEDCD$4);
            return target;
        }
    }

    /**
     * Unsets the "ChaptersHandledCd" element
     */
    @Override
    public void unsetChaptersHandledCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first ChaptersHandledCd occurrence.
            get_store().remove_element(CHAPTERSHANDLEDCD$4, 0);
        }
    }

    /**
     * Gets the "ClaimsUnderPreviousBondInd" element
     */
    @Override
    public noNamespace.Boolean getClaimsUnderPreviousBondInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The return type is the schema-bound noNamespace.Boolean, written out in full because
            // the simple name Boolean would resolve to java.lang.Boolean.
            target = (noNamespace.Boolean) get_store().find_element_user(CLAIMSUNDERPREVIOUSBONDIND$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClaimsUnderPreviousBondInd" element
     */
    @Override
    public boolean isSetClaimsUnderPreviousBondInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ClaimsUnderPreviousBondInd children; any count above zero reports the element
            // as set.
            return get_store().count_elements(CLAIMSUNDERPREVIOUSBONDIND$6) != 0;
        }
    }

    /**
     * Sets the "ClaimsUnderPreviousBondInd" element
     */
    @Override
    public void setClaimsUnderPreviousBondInd(noNamespace.Boolean claimsUnderPreviousBondInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The first ClaimsUnderPreviousBondInd is reused if present, so the element count
            // stays unchanged on repeated sets.
            target = (noNamespace.Boolean) get_store().find_element_user(CLAIMSUNDERPREVIOUSBONDIND$6, 0);
            if (target == null) {
                // Reached only when the count was zero, so after this line exactly one
                // ClaimsUnderPreviousBondInd exists.
                target = (noNamespace.Boolean) get_store().add_element_user(CLAIMSUNDERPREVIOUSBONDIND$6);
            }
            target.set(claimsUnderPreviousBondInd);
        }
    }

    /**
     * Appends and returns a new empty "ClaimsUnderPreviousBondInd" element
     */
    @Override
    public noNamespace.Boolean addNewClaimsUnderPreviousBondInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds another ClaimsUnderPreviousBondInd even if one is already present.
            target = (noNamespace.Boolean) get_store().add_element_user(CLAIMSUNDERPREVIOUSBONDIND$6);
            return target;
        }
    }

    /**
     * Unsets the "ClaimsUnderPreviousBondInd" element
     */
    @Override
    public void unsetClaimsUnderPreviousBondInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is the same occurrence that the getter and setter use.
            get_store().remove_element(CLAIMSUNDERPREVIOUSBONDIND$6, 0);
        }
    }

    /**
     * Gets the "DuplicateRecordsCasesMaintainedInd" element
     */
    @Override
    public noNamespace.Boolean getDuplicateRecordsCasesMaintainedInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The index 0 lookup means only the first DuplicateRecordsCasesMaintainedInd is
            // visible to this getter.
            target = (noNamespace.Boolean) get_store().find_element_user(DUPLICATERECORDSCASESMAINTAINEDIND$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DuplicateRecordsCasesMaintainedInd" element
     */
    @Override
    public boolean isSetDuplicateRecordsCasesMaintainedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of DuplicateRecordsCasesMaintainedInd is decided by counting, not by
            // reading its value.
            return get_store().count_elements(DUPLICATERECORDSCASESMAINTAINEDIND$8) != 0;
        }
    }

    /**
     * Sets the "DuplicateRecordsCasesMaintainedInd" element
     */
    @Override
    public void setDuplicateRecordsCasesMaintainedInd(noNamespace.Boolean duplicateRecordsCasesMaintainedInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The existing first element is updated when present, keeping a single
            // DuplicateRecordsCasesMaintainedInd under repeated sets.
            target = (noNamespace.Boolean) get_store().find_element_user(DUPLICATERECORDSCASESMAINTAINEDIND$8, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(DUPLICATERECORDSCASESMAINTAINEDIND$8);
            }
            target.set(duplicateRecordsCasesMaintainedInd);
        }
    }

    /**
     * Appends and returns a new empty "DuplicateRecordsCasesMaintainedInd" element
     */
    @Override
    public noNamespace.Boolean addNewDuplicateRecordsCasesMaintainedInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking for an existing DuplicateRecordsCasesMaintainedInd.
            target = (noNamespace.Boolean) get_store().add_element_user(DUPLICATERECORDSCASESMAINTAINEDIND$8);
            return target;
        }
    }

    /**
     * Unsets the "DuplicateRecordsCasesMaintainedInd" element
     */
    @Override
    public void unsetDuplicateRecordsCasesMaintainedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DuplicateRecordsCasesMaintainedInd only.
            get_store().remove_element(DUPLICATERECORDSCASESMAINTAINEDIND$8, 0);
        }
    }

    /**
     * Gets the "FidelityInsuranceOnStaffInd" element
     */
    @Override
    public noNamespace.Boolean getFidelityInsuranceOnStaffInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // FidelityInsuranceOnStaffInd is read at index 0; the getter returns null when the
            // element is missing.
            target = (noNamespace.Boolean) get_store().find_element_user(FIDELITYINSURANCEONSTAFFIND$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FidelityInsuranceOnStaffInd" element
     */
    @Override
    public boolean isSetFidelityInsuranceOnStaffInd() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero is the only case that reports FidelityInsuranceOnStaffInd as unset.
            return get_store().count_elements(FIDELITYINSURANCEONSTAFFIND$10) != 0;
        }
    }

    /**
     * Sets the "FidelityInsuranceOnStaffInd" element
     */
    @Override
    public void setFidelityInsuranceOnStaffInd(noNamespace.Boolean fidelityInsuranceOnStaffInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create keeps one FidelityInsuranceOnStaffInd when the setter is called
            // repeatedly.
            target = (noNamespace.Boolean) get_store().find_element_user(FIDELITYINSURANCEONSTAFFIND$10, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(FIDELITYINSURANCEONSTAFFIND$10);
            }
            target.set(fidelityInsuranceOnStaffInd);
        }
    }

    /**
     * Appends and returns a new empty "FidelityInsuranceOnStaffInd" element
     */
    @Override
    public noNamespace.Boolean addNewFidelityInsuranceOnStaffInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The returned FidelityInsuranceOnStaffInd is a new, empty child added to the store.
            target = (noNamespace.Boolean) get_store().add_element_user(FIDELITYINSURANCEONSTAFFIND$10);
            return target;
        }
    }

    /**
     * Unsets the "FidelityInsuranceOnStaffInd" element
     */
    @Override
    public void unsetFidelityInsuranceOnStaffInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Unset works by position, removing the first FidelityInsuranceOnStaffInd.
            get_store().remove_element(FIDELITYINSURANCEONSTAFFIND$10, 0);
        }
    }

    /**
     * Gets the "FinancialStatementsRequiredByCourtInd" element
     */
    @Override
    public noNamespace.Boolean getFinancialStatementsRequiredByCourtInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The store call wraps over two lines only for width; it is the same index 0 lookup as
            // in the other getters.
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(FINANCIALSTATEMENTSREQUIREDBYCOURTIND$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FinancialStatementsRequiredByCourtInd" element
     */
    @Override
    public boolean isSetFinancialStatementsRequiredByCourtInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts FinancialStatementsRequiredByCourtInd children and reports whether there is
            // at least one.
            return get_store().count_elements(FINANCIALSTATEMENTSREQUIREDBYCOURTIND$12) != 0;
        }
    }

    /**
     * Sets the "FinancialStatementsRequiredByCourtInd" element
     */
    @Override
    public void setFinancialStatementsRequiredByCourtInd(noNamespace.Boolean financialStatementsRequiredByCourtInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks for an existing FinancialStatementsRequiredByCourtInd before deciding whether
            // to create one.
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(FINANCIALSTATEMENTSREQUIREDBYCOURTIND$12, 0);
            if (target == null) {
                // Creates FinancialStatementsRequiredByCourtInd only when the lookup above found
                // none.
                target = (noNamespace.Boolean) get_store().add_element_user(FINANCIALSTATEMENTSREQUIREDBYCOURTIND$12);
            }
            target.set(financialStatementsRequiredByCourtInd);
        }
    }

    /**
     * Appends and returns a new empty "FinancialStatementsRequiredByCourtInd" element
     */
    @Override
    public noNamespace.Boolean addNewFinancialStatementsRequiredByCourtInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always adds, so two calls give two FinancialStatementsRequiredByCourtInd children.
            target = (noNamespace.Boolean) get_store().add_element_user(FINANCIALSTATEMENTSREQUIREDBYCOURTIND$12);
            return target;
        }
    }

    /**
     * Unsets the "FinancialStatementsRequiredByCourtInd" element
     */
    @Override
    public void unsetFinancialStatementsRequiredByCourtInd() {
        synchronized (monitor()) {
            check_orphaned();
            // The first FinancialStatementsRequiredByCourtInd is removed and any later copy
            // becomes the first.
            get_store().remove_element(FINANCIALSTATEMENTSREQUIREDBYCOURTIND$12, 0);
        }
    }

    /**
     * Gets the "FrequencyOfFinancialStatementsCd" element
     */
    @Override
    public Frequency getFrequencyOfFinancialStatementsCd() {
        synchronized (monitor()) {
            check_orphaned();
            Frequency target = null;
            // Returns the Frequency-typed child as stored, or null when
            // FrequencyOfFinancialStatementsCd is absent.
            target = (Frequency) get_store().find_element_user(FREQUENCYOFFINANCIALSTATEMENTSCD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FrequencyOfFinancialStatementsCd" element
     */
    @Override
    public boolean isSetFrequencyOfFinancialStatementsCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count for FrequencyOfFinancialStatementsCd.
            return get_store().count_elements(FREQUENCYOFFINANCIALSTATEMENTSCD$14) != 0;
        }
    }

    /**
     * Sets the "FrequencyOfFinancialStatementsCd" element
     */
    @Override
    public void setFrequencyOfFinancialStatementsCd(Frequency frequencyOfFinancialStatementsCd) {
        synchronized (monitor()) {
            check_orphaned();
            Frequency target = null;
            // Reuses the first FrequencyOfFinancialStatementsCd so repeated sets do not grow the
            // element list.
            target = (Frequency) get_store().find_element_user(FREQUENCYOFFINANCIALSTATEMENTSCD$14, 0);
            if (target == null) {
                target = (Frequency) get_store().add_element_user(FREQUENCYOFFINANCIALSTATEMENTSCD$14);
            }
            target.set(frequencyOfFinancialStatementsCd);
        }
    }

    /**
     * Appends and returns a new empty "FrequencyOfFinancialStatementsCd" element
     */
    @Override
    public Frequency addNewFrequencyOfFinancialStatementsCd() {
        synchronized (monitor()) {
            check_orphaned();
            Frequency target = null;
            // Adds a new empty FrequencyOfFinancialStatementsCd even when one is present.
            target = (Frequency) get_store().add_element_user(FREQUENCYOFFINANCIALSTATEMENTSCD$14);
            return target;
        }
    }

    /**
     * Unsets the "FrequencyOfFinancialStatementsCd" element
     */
    @Override
    public void unsetFrequencyOfFinancialStatementsCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FrequencyOfFinancialStatementsCd.
            get_store().remove_element(FREQUENCYOFFINANCIALSTATEMENTSCD$14, 0);
        }
    }

    /**
     * Gets the "LicensedAttorneyInd" element
     */
    @Override
    public noNamespace.Boolean getLicensedAttorneyInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // LicensedAttorneyInd is read from index 0 and handed back as the typed store object.
            target = (noNamespace.Boolean) get_store().find_element_user(LICENSEDATTORNEYIND$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LicensedAttorneyInd" element
     */
    @Override
    public boolean isSetLicensedAttorneyInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the count of LicensedAttorneyInd is one or more.
            return get_store().count_elements(LICENSEDATTORNEYIND$16) != 0;
        }
    }

    /**
     * Sets the "LicensedAttorneyInd" element
     */
    @Override
    public void setLicensedAttorneyInd(noNamespace.Boolean licensedAttorneyInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Updates the existing first LicensedAttorneyInd when one is present.
            target = (noNamespace.Boolean) get_store().find_element_user(LICENSEDATTORNEYIND$16, 0);
            if (target == null) {
                // Adds LicensedAttorneyInd only on the first set when none exists yet.
                target = (noNamespace.Boolean) get_store().add_element_user(LICENSEDATTORNEYIND$16);
            }
            target.set(licensedAttorneyInd);
        }
    }

    /**
     * Appends and returns a new empty "LicensedAttorneyInd" element
     */
    @Override
    public noNamespace.Boolean addNewLicensedAttorneyInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The new LicensedAttorneyInd is added unconditionally and returned empty.
            target = (noNamespace.Boolean) get_store().add_element_user(LICENSEDATTORNEYIND$16);
            return target;
        }
    }

    /**
     * Unsets the "LicensedAttorneyInd" element
     */
    @Override
    public void unsetLicensedAttorneyInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Position 0 is removed, the same occurrence that the getter returns.
            get_store().remove_element(LICENSEDATTORNEYIND$16, 0);
        }
    }

    /**
     * Gets the "MaintainFullOrPartTimeStaffInd" element
     */
    @Override
    public noNamespace.Boolean getMaintainFullOrPartTimeStaffInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only the first MaintainFullOrPartTimeStaffInd is returned; null signals absence.
            target = (noNamespace.Boolean) get_store().find_element_user(MAINTAINFULLORPARTTIMESTAFFIND$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaintainFullOrPartTimeStaffInd" element
     */
    @Override
    public boolean isSetMaintainFullOrPartTimeStaffInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts MaintainFullOrPartTimeStaffInd occurrences to decide whether it is set.
            return get_store().count_elements(MAINTAINFULLORPARTTIMESTAFFIND$18) != 0;
        }
    }

    /**
     * Sets the "MaintainFullOrPartTimeStaffInd" element
     */
    @Override
    public void setMaintainFullOrPartTimeStaffInd(noNamespace.Boolean maintainFullOrPartTimeStaffInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Existing-first lookup keeps the setter from adding a second
            // MaintainFullOrPartTimeStaffInd.
            target = (noNamespace.Boolean) get_store().find_element_user(MAINTAINFULLORPARTTIMESTAFFIND$18, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(MAINTAINFULLORPARTTIMESTAFFIND$18);
            }
            target.set(maintainFullOrPartTimeStaffInd);
        }
    }

    /**
     * Appends and returns a new empty "MaintainFullOrPartTimeStaffInd" element
     */
    @Override
    public noNamespace.Boolean addNewMaintainFullOrPartTimeStaffInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a MaintainFullOrPartTimeStaffInd without checking how many exist.
            target = (noNamespace.Boolean) get_store().add_element_user(MAINTAINFULLORPARTTIMESTAFFIND$18);
            return target;
        }
    }

    /**
     * Unsets the "MaintainFullOrPartTimeStaffInd" element
     */
    @Override
    public void unsetMaintainFullOrPartTimeStaffInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MaintainFullOrPartTimeStaffInd occurrence.
            get_store().remove_element(MAINTAINFULLORPARTTIMESTAFFIND$18, 0);
        }
    }

    /**
     * Gets the "NatureAmtDtAndDispositionClaims" element
     */
    @Override
    public CInfinite getNatureAmtDtAndDispositionClaims() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // NatureAmtDtAndDispositionClaims is returned as its CInfinite typed child, or null
            // when missing.
            target = (CInfinite) get_store().find_element_user(NATUREAMTDTANDDISPOSITIONCLAIMS$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NatureAmtDtAndDispositionClaims" element
     */
    @Override
    public boolean isSetNatureAmtDtAndDispositionClaims() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count; content is not examined.
            return get_store().count_elements(NATUREAMTDTANDDISPOSITIONCLAIMS$20) != 0;
        }
    }

    /**
     * Sets the "NatureAmtDtAndDispositionClaims" element
     */
    @Override
    public void setNatureAmtDtAndDispositionClaims(CInfinite natureAmtDtAndDispositionClaims) {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // Reuses the first NatureAmtDtAndDispositionClaims if present; otherwise one is
            // created below.
            target = (CInfinite) get_store().find_element_user(NATUREAMTDTANDDISPOSITIONCLAIMS$20, 0);
            if (target == null) {
                target = (CInfinite) get_store().add_element_user(NATUREAMTDTANDDISPOSITIONCLAIMS$20);
            }
            target.set(natureAmtDtAndDispositionClaims);
        }
    }

    /**
     * Appends and returns a new empty "NatureAmtDtAndDispositionClaims" element
     */
    @Override
    public CInfinite addNewNatureAmtDtAndDispositionClaims() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // Adds a new empty NatureAmtDtAndDispositionClaims each time it is called.
            target = (CInfinite) get_store().add_element_user(NATUREAMTDTANDDISPOSITIONCLAIMS$20);
            return target;
        }
    }

    /**
     * Unsets the "NatureAmtDtAndDispositionClaims" element
     */
    @Override
    public void unsetNatureAmtDtAndDispositionClaims() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NatureAmtDtAndDispositionClaims only.
            get_store().remove_element(NATUREAMTDTANDDISPOSITIONCLAIMS$20, 0);
        }
    }

    /**
     * Gets the "NumEmployeesFullTime" element
     */
    @Override
    public noNamespace.Long getNumEmployeesFullTime() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // The value comes back as the noNamespace.Long schema object, not as a Java number, so
            // callers read it through that type.
            target = (noNamespace.Long) get_store().find_element_user(NUMEMPLOYEESFULLTIME$22, 0);
            if (target == null) {
                // Null here means no NumEmployeesFullTime element exists, which is distinct from a
                // stored count of zero.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumEmployeesFullTime" element
     */
    @Override
    public boolean isSetNumEmployeesFullTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any NumEmployeesFullTime child exists.
            return get_store().count_elements(NUMEMPLOYEESFULLTIME$22) != 0;
        }
    }

    /**
     * Sets the "NumEmployeesFullTime" element
     */
    @Override
    public void setNumEmployeesFullTime(noNamespace.Long numEmployeesFullTime) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Find-or-create keeps a single NumEmployeesFullTime under repeated sets.
            target = (noNamespace.Long) get_store().find_element_user(NUMEMPLOYEESFULLTIME$22, 0);
            if (target == null) {
                target = (noNamespace.Long) get_store().add_element_user(NUMEMPLOYEESFULLTIME$22);
            }
            target.set(numEmployeesFullTime);
        }
    }

    /**
     * Appends and returns a new empty "NumEmployeesFullTime" element
     */
    @Override
    public noNamespace.Long addNewNumEmployeesFullTime() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds a further NumEmployeesFullTime even if one exists.
            target = (noNamespace.Long) get_store().add_element_user(NUMEMPLOYEESFULLTIME$22);
            return target;
        }
    }

    /**
     * Unsets the "NumEmployeesFullTime" element
     */
    @Override
    public void unsetNumEmployeesFullTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first NumEmployeesFullTime is removed.
            get_store().remove_element(NUMEMPLOYEESFULLTIME$22, 0);
        }
    }

    /**
     * Gets the "NumEmployeesPartTime" element
     */
    @Override
    public noNamespace.Long getNumEmployeesPartTime() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Reads the first NumEmployeesPartTime; it is independent of the full-time count and
            // may be present while that one is absent.
            target = (noNamespace.Long) get_store().find_element_user(NUMEMPLOYEESPARTTIME$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumEmployeesPartTime" element
     */
    @Override
    public boolean isSetNumEmployeesPartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count for NumEmployeesPartTime.
            return get_store().count_elements(NUMEMPLOYEESPARTTIME$24) != 0;
        }
    }

    /**
     * Sets the "NumEmployeesPartTime" element
     */
    @Override
    public void setNumEmployeesPartTime(noNamespace.Long numEmployeesPartTime) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // The first existing NumEmployeesPartTime is updated in place when present.
            target = (noNamespace.Long) get_store().find_element_user(NUMEMPLOYEESPARTTIME$24, 0);
            if (target == null) {
                target = (noNamespace.Long) get_store().add_element_user(NUMEMPLOYEESPARTTIME$24);
            }
            target.set(numEmployeesPartTime);
        }
    }

    /**
     * Appends and returns a new empty "NumEmployeesPartTime" element
     */
    @Override
    public noNamespace.Long addNewNumEmployeesPartTime() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds a NumEmployeesPartTime unconditionally.
            target = (noNamespace.Long) get_store().add_element_user(NUMEMPLOYEESPARTTIME$24);
            return target;
        }
    }

    /**
     * Unsets the "NumEmployeesPartTime" element
     */
    @Override
    public void unsetNumEmployeesPartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NumEmployeesPartTime.
            get_store().remove_element(NUMEMPLOYEESPARTTIME$24, 0);
        }
    }

    /**
     * Gets the "PreviouslyBondedAsTrusteeReceiverInd" element
     */
    @Override
    public noNamespace.Boolean getPreviouslyBondedAsTrusteeReceiverInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // PreviouslyBondedAsTrusteeReceiverInd is read from index 0 or reported as null.
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(PREVIOUSLYBONDEDASTRUSTEERECEIVERIND$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PreviouslyBondedAsTrusteeReceiverInd" element
     */
    @Override
    public boolean isSetPreviouslyBondedAsTrusteeReceiverInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PreviouslyBondedAsTrusteeReceiverInd is stored.
            return get_store().count_elements(PREVIOUSLYBONDEDASTRUSTEERECEIVERIND$26) != 0;
        }
    }

    /**
     * Sets the "PreviouslyBondedAsTrusteeReceiverInd" element
     */
    @Override
    public void setPreviouslyBondedAsTrusteeReceiverInd(noNamespace.Boolean previouslyBondedAsTrusteeReceiverInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks up the existing PreviouslyBondedAsTrusteeReceiverInd before deciding whether
            // to create one.
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(PREVIOUSLYBONDEDASTRUSTEERECEIVERIND$26, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(PREVIOUSLYBONDEDASTRUSTEERECEIVERIND$26);
            }
            target.set(previouslyBondedAsTrusteeReceiverInd);
        }
    }

    /**
     * Appends and returns a new empty "PreviouslyBondedAsTrusteeReceiverInd" element
     */
    @Override
    public noNamespace.Boolean addNewPreviouslyBondedAsTrusteeReceiverInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always adds a PreviouslyBondedAsTrusteeReceiverInd.
            target = (noNamespace.Boolean) get_store().add_element_user(PREVIOUSLYBONDEDASTRUSTEERECEIVERIND$26);
            return target;
        }
    }

    /**
     * Unsets the "PreviouslyBondedAsTrusteeReceiverInd" element
     */
    @Override
    public void unsetPreviouslyBondedAsTrusteeReceiverInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PreviouslyBondedAsTrusteeReceiverInd.
            get_store().remove_element(PREVIOUSLYBONDEDASTRUSTEERECEIVERIND$26, 0);
        }
    }

    /**
     * Gets the "ProfessionalLiabilityInsuranceInd" element
     */
    @Override
    public noNamespace.Boolean getProfessionalLiabilityInsuranceInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first ProfessionalLiabilityInsuranceInd or null.
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(PROFESSIONALLIABILITYINSURANCEIND$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProfessionalLiabilityInsuranceInd" element
     */
    @Override
    public boolean isSetProfessionalLiabilityInsuranceInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count for ProfessionalLiabilityInsuranceInd.
            return get_store().count_elements(PROFESSIONALLIABILITYINSURANCEIND$28) != 0;
        }
    }

    /**
     * Sets the "ProfessionalLiabilityInsuranceInd" element
     */
    @Override
    public void setProfessionalLiabilityInsuranceInd(noNamespace.Boolean professionalLiabilityInsuranceInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses an existing ProfessionalLiabilityInsuranceInd so the setter keeps one
            // element.
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(PROFESSIONALLIABILITYINSURANCEIND$28, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(PROFESSIONALLIABILITYINSURANCEIND$28);
            }
            target.set(professionalLiabilityInsuranceInd);
        }
    }

    /**
     * Appends and returns a new empty "ProfessionalLiabilityInsuranceInd" element
     */
    @Override
    public noNamespace.Boolean addNewProfessionalLiabilityInsuranceInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds another ProfessionalLiabilityInsuranceInd each call.
            target = (noNamespace.Boolean) get_store().add_element_user(PROFESSIONALLIABILITYINSURANCEIND$28);
            return target;
        }
    }

    /**
     * Unsets the "ProfessionalLiabilityInsuranceInd" element
     */
    @Override
    public void unsetProfessionalLiabilityInsuranceInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProfessionalLiabilityInsuranceInd.
            get_store().remove_element(PROFESSIONALLIABILITYINSURANCEIND$28, 0);
        }
    }

    /**
     * Gets the "QualificationsAsATrusteeReceiverDesc" element
     */
    @Override
    public C255 getQualificationsAsATrusteeReceiverDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // The C255-typed child is fetched by position 0, or null when
            // QualificationsAsATrusteeReceiverDesc is missing.
            target = (C255) get_store()
                    .find_element_user(QUALIFICATIONSASATRUSTEERECEIVERDESC$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QualificationsAsATrusteeReceiverDesc" element
     */
    @Override
    public boolean isSetQualificationsAsATrusteeReceiverDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count for QualificationsAsATrusteeReceiverDesc.
            return get_store().count_elements(QUALIFICATIONSASATRUSTEERECEIVERDESC$30) != 0;
        }
    }

    /**
     * Sets the "QualificationsAsATrusteeReceiverDesc" element
     */
    @Override
    public void setQualificationsAsATrusteeReceiverDesc(C255 qualificationsAsATrusteeReceiverDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Find-or-create for QualificationsAsATrusteeReceiverDesc, as in the other setters.
            target = (C255) get_store()
                    .find_element_user(QUALIFICATIONSASATRUSTEERECEIVERDESC$30, 0);
            if (target == null) {
                target = (C255) get_store().add_element_user(QUALIFICATIONSASATRUSTEERECEIVERDESC$30);
            }
            target.set(qualificationsAsATrusteeReceiverDesc);
        }
    }

    /**
     * Appends and returns a new empty "QualificationsAsATrusteeReceiverDesc" element
     */
    @Override
    public C255 addNewQualificationsAsATrusteeReceiverDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Adds an empty QualificationsAsATrusteeReceiverDesc regardless of existing ones.
            target = (C255) get_store()
                    .add_element_user(QUALIFICATIONSASATRUSTEERECEIVERDESC$30);
            return target;
        }
    }

    /**
     * Unsets the "QualificationsAsATrusteeReceiverDesc" element
     */
    @Override
    public void unsetQualificationsAsATrusteeReceiverDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first QualificationsAsATrusteeReceiverDesc.
            get_store().remove_element(QUALIFICATIONSASATRUSTEERECEIVERDESC$30, 0);
        }
    }

    /**
     * Gets the "TenureAsATrusteeReceiver" element
     */
    @Override
    public DURATION getTenureAsATrusteeReceiver() {
        synchronized (monitor()) {
            check_orphaned();
            DURATION target = null;
            // The tenure is returned as the DURATION typed child; null when
            // TenureAsATrusteeReceiver is absent.
            target = (DURATION) get_store().find_element_user(TENUREASATRUSTEERECEIVER$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TenureAsATrusteeReceiver" element
     */
    @Override
    public boolean isSetTenureAsATrusteeReceiver() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count for TenureAsATrusteeReceiver.
            return get_store().count_elements(TENUREASATRUSTEERECEIVER$32) != 0;
        }
    }

    /**
     * Sets the "TenureAsATrusteeReceiver" element
     */
    @Override
    public void setTenureAsATrusteeReceiver(DURATION tenureAsATrusteeReceiver) {
        synchronized (monitor()) {
            check_orphaned();
            DURATION target = null;
            // Updates the first existing TenureAsATrusteeReceiver; a new one is created only when
            // none exists.
            target = (DURATION) get_store().find_element_user(TENUREASATRUSTEERECEIVER$32, 0);
            if (target == null) {
                target = (DURATION) get_store().add_element_user(TENUREASATRUSTEERECEIVER$32);
            }
            target.set(tenureAsATrusteeReceiver);
        }
    }

    /**
     * Appends and returns a new empty "TenureAsATrusteeReceiver" element
     */
    @Override
    public DURATION addNewTenureAsATrusteeReceiver() {
        synchronized (monitor()) {
            check_orphaned();
            DURATION target = null;
            // Adds a new empty TenureAsATrusteeReceiver each call.
            target = (DURATION) get_store().add_element_user(TENUREASATRUSTEERECEIVER$32);
            return target;
        }
    }

    /**
     * Unsets the "TenureAsATrusteeReceiver" element
     */
    @Override
    public void unsetTenureAsATrusteeReceiver() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TenureAsATrusteeReceiver.
            get_store().remove_element(TENUREASATRUSTEERECEIVER$32, 0);
        }
    }

    /**
     * Gets array of all "MiscParty" elements
     */
    @Override
    public MiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this untyped list with every MiscParty child, in the order the store
            // returns them.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(MISCPARTY$34, targetList);
            // The array is sized to the exact count so toArray fills it in place. With no
            // MiscParty children, the result is a zero-length array, not null.
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MiscParty" element
     */
    @Override
    public MiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            // The store returns null for a position with no MiscParty element. For example, with
            // two elements, i = 2 finds nothing and leads to the exception below.
            target = (MiscPartyType) get_store().find_element_user(MISCPARTY$34, i);
            if (target == null) {
                // Unlike the single-valued getters, which return null, an indexed miss here is
                // reported as an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MiscParty" element
     */
    @Override
    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed get and set run from 0 up to one less than this count.
            return get_store().count_elements(MISCPARTY$34);
        }
    }

    /**
     * Sets array of all "MiscParty" element
     */
    @Override
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole-array replacement to the inherited helper, keyed by the MiscParty
            // name, so that the stored MiscParty children follow the given array.
            arraySetterHelper(miscPartyArray, MISCPARTY$34);
        }
    }

    /**
     * Sets ith "MiscParty" element
     */
    @Override
    public void setMiscPartyArray(int i, MiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            // Indexed set never creates an element. With an empty list, setMiscPartyArray(0, x)
            // throws, so callers grow the list with addNewMiscParty or insertNewMiscParty first.
            target = (MiscPartyType) get_store().find_element_user(MISCPARTY$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    @Override
    public MiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            // The new empty element takes position i, and the elements from i onward move back one
            // place. For example, inserting at 1 among three elements moves the old 1 and 2 to 2
            // and 3.
            target = (MiscPartyType) get_store().insert_element_user(MISCPARTY$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    @Override
    public MiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            // Adds a new empty MiscParty and returns it for the caller to fill in.
            target = (MiscPartyType) get_store().add_element_user(MISCPARTY$34);
            return target;
        }
    }

    /**
     * Removes the ith "MiscParty" element
     */
    @Override
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the MiscParty at position i, and later elements move forward one place. For
            // example, removing 0 from three elements leaves the old 1 and 2 at 0 and 1.
            get_store().remove_element(MISCPARTY$34, i);
        }
    }

    /**
     * Gets the "PreviousBondAmt" element
     */
    @Override
    public CURRENCY getPreviousBondAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // PreviousBondAmt is read as the CURRENCY typed child at index 0, or null when absent.
            target = (CURRENCY) get_store().find_element_user(PREVIOUSBONDAMT$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PreviousBondAmt" element
     */
    @Override
    public boolean isSetPreviousBondAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count for PreviousBondAmt.
            return get_store().count_elements(PREVIOUSBONDAMT$36) != 0;
        }
    }

    /**
     * Sets the "PreviousBondAmt" element
     */
    @Override
    public void setPreviousBondAmt(CURRENCY previousBondAmt) {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Reuses the first PreviousBondAmt if present, so repeated sets keep a single element.
            target = (CURRENCY) get_store().find_element_user(PREVIOUSBONDAMT$36, 0);
            if (target == null) {
                target = (CURRENCY) get_store().add_element_user(PREVIOUSBONDAMT$36);
            }
            target.set(previousBondAmt);
        }
    }

    /**
     * Appends and returns a new empty "PreviousBondAmt" element
     */
    @Override
    public CURRENCY addNewPreviousBondAmt() {
        synchronized (monitor()) {
            check_orphaned();
            CURRENCY target = null;
            // Adds a PreviousBondAmt unconditionally.
            target = (CURRENCY) get_store().add_element_user(PREVIOUSBONDAMT$36);
            return target;
        }
    }

    /**
     * Unsets the "PreviousBondAmt" element
     */
    @Override
    public void unsetPreviousBondAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PreviousBondAmt.
            get_store().remove_element(PREVIOUSBONDAMT$36, 0);
        }
    }

    /**
     * Gets the "ClaimSummaryDesc" element
     */
    @Override
    public CInfinite getClaimSummaryDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // ClaimSummaryDesc is looked up by its own name, separate from
            // NatureAmtDtAndDispositionClaims, although both share the CInfinite type.
            target = (CInfinite) get_store().find_element_user(CLAIMSUMMARYDESC$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClaimSummaryDesc" element
     */
    @Override
    public boolean isSetClaimSummaryDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count for ClaimSummaryDesc.
            return get_store().count_elements(CLAIMSUMMARYDESC$38) != 0;
        }
    }

    /**
     * Sets the "ClaimSummaryDesc" element
     */
    @Override
    public void setClaimSummaryDesc(CInfinite claimSummaryDesc) {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // Find-or-create for ClaimSummaryDesc.
            target = (CInfinite) get_store().find_element_user(CLAIMSUMMARYDESC$38, 0);
            if (target == null) {
                target = (CInfinite) get_store().add_element_user(CLAIMSUMMARYDESC$38);
            }
            target.set(claimSummaryDesc);
        }
    }

    /**
     * Appends and returns a new empty "ClaimSummaryDesc" element
     */
    @Override
    public CInfinite addNewClaimSummaryDesc() {
        synchronized (monitor()) {
            check_orphaned();
            CInfinite target = null;
            // Adds an empty ClaimSummaryDesc each call.
            target = (CInfinite) get_store().add_element_user(CLAIMSUMMARYDESC$38);
            return target;
        }
    }

    /**
     * Unsets the "ClaimSummaryDesc" element
     */
    @Override
    public void unsetClaimSummaryDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ClaimSummaryDesc.
            get_store().remove_element(CLAIMSUMMARYDESC$38, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are read through find_attribute_user with no index, since an element
            // carries at most one attribute of a given name. The cast to SimpleValue gives access
            // to the text form.
            target = (SimpleValue) get_store().find_attribute_user(ID$40);
            // Null means the id attribute is not present; no attribute is created on read.
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text as a plain Java string.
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
            // The typed ID view is returned directly, so it is null when the attribute is missing,
            // with no separate check.
            target = (ID) get_store().find_attribute_user(ID$40);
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
            // Attributes are tested by lookup, not by count, because at most one id can exist.
            return get_store().find_attribute_user(ID$40) != null;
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
            // Looks up the existing id first so that a second set rewrites the same attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID$40);
            if (target == null) {
                // Creates the id attribute only when it does not exist yet.
                target = (SimpleValue) get_store().add_attribute_user(ID$40);
            }
            // Stores the given string as the attribute text.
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
            // The typed setter follows the same find-or-create order as setId, but it writes
            // through the ID type instead of a string.
            target = (ID) get_store().find_attribute_user(ID$40);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID$40);
            }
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
            // Removes the id attribute by name; getId then returns null and isSetId returns false.
            get_store().remove_attribute(ID$40);
        }
    }
}
