/*
 * Binds the PublicOfficialBondType complex type to an Apache XMLBeans store. It gives typed read,
 * write, presence-test, append and remove access to ten child elements and one id attribute. Each
 * element is named by a no-namespace QName constant. Every accessor takes the object's monitor,
 * calls check_orphaned, and then asks the store for the first matching child. Setters reuse that
 * first child or append one before copying the value in, while addNew methods always append, so
 * get, set and unset only ever touch the first of several same-named children. The id attribute
 * has both a String view and a typed ID view over one stored attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C30;
import noNamespace.CURRENCY;
import noNamespace.DURATION;
import noNamespace.Date;
import noNamespace.ElectedAppointed;
import noNamespace.Frequency;
import noNamespace.ID;
import noNamespace.PublicOfficialBondType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PublicOfficialBondType(@).
 *
 * This is a complex type.
 */
public class PublicOfficialBondTypeImpl extends XmlComplexContentImpl implements PublicOfficialBondType {

	private static final long serialVersionUID = 1L;

	/**
	 * Element names are built with an empty namespace URI, so they match only unqualified children
	 * whose local name is exactly this string; every accessor for the field finds its data through
	 * this constant alone.
	 */
	private static final QName AUDITFREQUENCYCD$0 = new QName("", "AuditFrequencyCd");

	private static final QName DOESTHEBONDEDPUBLICOFFICIALCOLLECTTAXESIND$2 = new QName("",
			"DoestheBondedPublicOfficialCollectTaxesInd");

	/**
	 * The three indicator fields share the schema Boolean type and are told apart only by these
	 * names, so pairing a constant with the wrong accessor would read or write a different
	 * indicator without any type error.
	 */
	private static final QName ERRORSANDOMISSIONSCOVERAGEIND$4 = new QName("", "ErrorsAndOmissionsCoverageInd");

	private static final QName HASTHEAPPLICANTPREVIOUSLYHELDTHISPOSITIONIND$6 = new QName("",
			"HastheApplicantPreviouslyHeldThisPositionInd");

	private static final QName LASTAUDITDT$8 = new QName("", "LastAuditDt");

	private static final QName POSITION$10 = new QName("", "Position");

	private static final QName TERMOFOFFICE$12 = new QName("", "TermOfOffice");

	private static final QName ELECTEDAPPOINTEDCD$14 = new QName("", "ElectedAppointedCd");

	private static final QName FUNDSHANDLEDDURINGYEARAMT$16 = new QName("", "FundsHandledDuringYearAmt");

	private static final QName TAXESBONDEDOFFICIALCOLLECTEDAMT$18 = new QName("", "TaxesBondedOfficialCollectedAmt");

	/**
	 * This names an attribute, not an element, so it is passed to the store's attribute calls,
	 * which take no index because an element holds at most one attribute of a given name.
	 */
	private static final QName ID$20 = new QName("", "id");

	public PublicOfficialBondTypeImpl(SchemaType sType) {
		// No per-instance fields are created here; all field data lives in the store reached
		// through get_store(), and the schema type passed in is kept by the base class.
		super(sType);
	}

	/**
	 * Gets the "AuditFrequencyCd" element
	 */
	public Frequency getAuditFrequencyCd() {
		// The lock from monitor() serializes this call with other XMLBeans objects that use the
		// same monitor. check_orphaned then stops the call if this object is no longer attached to
		// a document, before the store is touched.
		synchronized (monitor()) {
			this.check_orphaned();
			Frequency target = null;
			// Index 0 asks for the first AuditFrequencyCd child; the lookup yields null when none
			// exists, and that null is what callers receive for an absent element.
			target = (Frequency) this.get_store().find_element_user(AUDITFREQUENCYCD$0, 0);
			if (target == null) {
				return null;
			}
			// The stored element object itself is returned, so edits made through it change this
			// document.
			return target;
		}
	}

	/**
	 * True if has "AuditFrequencyCd" element
	 */
	public boolean isSetAuditFrequencyCd() {
		synchronized (monitor()) {
			this.check_orphaned();
			// This counts matching children rather than testing the first one, so any count above
			// zero reports true, including duplicates made by addNewAuditFrequencyCd.
			return this.get_store().count_elements(AUDITFREQUENCYCD$0) != 0;
		}
	}

	/**
	 * Sets the "AuditFrequencyCd" element
	 */
	public void setAuditFrequencyCd(Frequency auditFrequencyCd) {
		synchronized (monitor()) {
			this.check_orphaned();
			Frequency target = null;
			// Reusing the first existing child means repeated calls never add duplicates: after
			// setAuditFrequencyCd(a) then setAuditFrequencyCd(b), one AuditFrequencyCd remains and
			// it holds b's value.
			target = (Frequency) this.get_store().find_element_user(AUDITFREQUENCYCD$0, 0);
			if (target == null) {
				// This is reached only when the element is absent; the new child is appended after
				// whatever children the store already has.
				target = (Frequency) this.get_store().add_element_user(AUDITFREQUENCYCD$0);
			}
			// The argument's value is copied into the stored element, so later changes to the
			// argument object do not reach this document.
			target.set(auditFrequencyCd);
		}
	}

	/**
	 * Appends and returns a new empty "AuditFrequencyCd" element
	 */
	public Frequency addNewAuditFrequencyCd() {
		synchronized (monitor()) {
			this.check_orphaned();
			Frequency target = null;
			// This appends without looking for an existing child. Calling it after
			// setAuditFrequencyCd leaves two AuditFrequencyCd elements, getAuditFrequencyCd still
			// returns the first, and the returned new one starts empty for the caller to fill.
			target = (Frequency) this.get_store().add_element_user(AUDITFREQUENCYCD$0);
			return target;
		}
	}

	/**
	 * Unsets the "AuditFrequencyCd" element
	 */
	public void unsetAuditFrequencyCd() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Only the first matching child is removed; if two were present, one remains and
			// isSetAuditFrequencyCd still returns true.
			this.get_store().remove_element(AUDITFREQUENCYCD$0, 0);
		}
	}

	/**
	 * Gets the "DoestheBondedPublicOfficialCollectTaxesInd" element
	 */
	public noNamespace.Boolean getDoestheBondedPublicOfficialCollectTaxesInd() {
		synchronized (monitor()) {
			this.check_orphaned();
			// The type is written fully qualified because an unqualified Boolean would resolve to
			// java.lang.Boolean, which is implicitly imported and is not this schema type.
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) this.get_store().find_element_user(
					DOESTHEBONDEDPUBLICOFFICIALCOLLECTTAXESIND$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DoestheBondedPublicOfficialCollectTaxesInd" element
	 */
	public boolean isSetDoestheBondedPublicOfficialCollectTaxesInd() {
		synchronized (monitor()) {
			this.check_orphaned();
			// A count of 2 after two addNew calls still gives true here, the same as a count of 1.
			return this.get_store().count_elements(DOESTHEBONDEDPUBLICOFFICIALCOLLECTTAXESIND$2) != 0;
		}
	}

	/**
	 * Sets the "DoestheBondedPublicOfficialCollectTaxesInd" element
	 */
	public void setDoestheBondedPublicOfficialCollectTaxesInd(
			noNamespace.Boolean doestheBondedPublicOfficialCollectTaxesInd) {
		synchronized (monitor()) {
			this.check_orphaned();
			noNamespace.Boolean target = null;
			// This follows the same find-then-append order as the other setters, so at most one
			// child is created per call and the value lands in the first child.
			target = (noNamespace.Boolean) this.get_store().find_element_user(
					DOESTHEBONDEDPUBLICOFFICIALCOLLECTTAXESIND$2, 0);
			if (target == null) {
				target = (noNamespace.Boolean) this.get_store().add_element_user(
						DOESTHEBONDEDPUBLICOFFICIALCOLLECTTAXESIND$2);
			}
			target.set(doestheBondedPublicOfficialCollectTaxesInd);
		}
	}

	/**
	 * Appends and returns a new empty "DoestheBondedPublicOfficialCollectTaxesInd" element
	 */
	public noNamespace.Boolean addNewDoestheBondedPublicOfficialCollectTaxesInd() {
		synchronized (monitor()) {
			this.check_orphaned();
			noNamespace.Boolean target = null;
			// Each call adds one more DoestheBondedPublicOfficialCollectTaxesInd child, so three
			// calls give three, and only the first is seen by the getter.
			target = (noNamespace.Boolean) this.get_store().add_element_user(
					DOESTHEBONDEDPUBLICOFFICIALCOLLECTTAXESIND$2);
			return target;
		}
	}

	/**
	 * Unsets the "DoestheBondedPublicOfficialCollectTaxesInd" element
	 */
	public void unsetDoestheBondedPublicOfficialCollectTaxesInd() {
		synchronized (monitor()) {
			this.check_orphaned();
			// After this call the next child, if any, moves to index 0 and becomes what the getter
			// returns.
			this.get_store().remove_element(DOESTHEBONDEDPUBLICOFFICIALCOLLECTTAXESIND$2, 0);
		}
	}

	/**
	 * Gets the "ErrorsAndOmissionsCoverageInd" element
	 */
	public noNamespace.Boolean getErrorsAndOmissionsCoverageInd() {
		synchronized (monitor()) {
			this.check_orphaned();
			noNamespace.Boolean target = null;
			// The lookup yields null when the indicator is absent, which is distinct from a
			// present indicator holding a false value.
			target = (noNamespace.Boolean) this.get_store().find_element_user(ERRORSANDOMISSIONSCOVERAGEIND$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ErrorsAndOmissionsCoverageInd" element
	 */
	public boolean isSetErrorsAndOmissionsCoverageInd() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ERRORSANDOMISSIONSCOVERAGEIND$4) != 0;
		}
	}

	/**
	 * Sets the "ErrorsAndOmissionsCoverageInd" element
	 */
	public void setErrorsAndOmissionsCoverageInd(noNamespace.Boolean errorsAndOmissionsCoverageInd) {
		synchronized (monitor()) {
			this.check_orphaned();
			noNamespace.Boolean target = null;
			// When the indicator already exists, its value is overwritten in place rather than a
			// second child being added.
			target = (noNamespace.Boolean) this.get_store().find_element_user(ERRORSANDOMISSIONSCOVERAGEIND$4, 0);
			if (target == null) {
				target = (noNamespace.Boolean) this.get_store().add_element_user(ERRORSANDOMISSIONSCOVERAGEIND$4);
			}
			target.set(errorsAndOmissionsCoverageInd);
		}
	}

	/**
	 * Appends and returns a new empty "ErrorsAndOmissionsCoverageInd" element
	 */
	public noNamespace.Boolean addNewErrorsAndOmissionsCoverageInd() {
		synchronized (monitor()) {
			this.check_orphaned();
			noNamespace.Boolean target = null;
			// The returned child is empty until the caller sets it.
			target = (noNamespace.Boolean) this.get_store().add_element_user(ERRORSANDOMISSIONSCOVERAGEIND$4);
			return target;
		}
	}

	/**
	 * Unsets the "ErrorsAndOmissionsCoverageInd" element
	 */
	public void unsetErrorsAndOmissionsCoverageInd() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Calling this when no ErrorsAndOmissionsCoverageInd is present does not create one;
			// it only removes an existing first child.
			this.get_store().remove_element(ERRORSANDOMISSIONSCOVERAGEIND$4, 0);
		}
	}

	/**
	 * Gets the "HastheApplicantPreviouslyHeldThisPositionInd" element
	 */
	public noNamespace.Boolean getHastheApplicantPreviouslyHeldThisPositionInd() {
		synchronized (monitor()) {
			this.check_orphaned();
			noNamespace.Boolean target = null;
			// This reads the first HastheApplicantPreviouslyHeldThisPositionInd child, or null
			// when the document has none.
			target = (noNamespace.Boolean) this.get_store().find_element_user(
					HASTHEAPPLICANTPREVIOUSLYHELDTHISPOSITIONIND$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "HastheApplicantPreviouslyHeldThisPositionInd" element
	 */
	public boolean isSetHastheApplicantPreviouslyHeldThisPositionInd() {
		synchronized (monitor()) {
			this.check_orphaned();
			// The presence test depends only on the element's existence, not on whether it carries
			// a true or false value.
			return this.get_store().count_elements(HASTHEAPPLICANTPREVIOUSLYHELDTHISPOSITIONIND$6) != 0;
		}
	}

	/**
	 * Sets the "HastheApplicantPreviouslyHeldThisPositionInd" element
	 */
	public void setHastheApplicantPreviouslyHeldThisPositionInd(
			noNamespace.Boolean hastheApplicantPreviouslyHeldThisPositionInd) {
		synchronized (monitor()) {
			this.check_orphaned();
			noNamespace.Boolean target = null;
			// Looking up before appending keeps one indicator per call sequence of plain sets.
			target = (noNamespace.Boolean) this.get_store().find_element_user(
					HASTHEAPPLICANTPREVIOUSLYHELDTHISPOSITIONIND$6, 0);
			if (target == null) {
				target = (noNamespace.Boolean) this.get_store().add_element_user(
						HASTHEAPPLICANTPREVIOUSLYHELDTHISPOSITIONIND$6);
			}
			target.set(hastheApplicantPreviouslyHeldThisPositionInd);
		}
	}

	/**
	 * Appends and returns a new empty "HastheApplicantPreviouslyHeldThisPositionInd" element
	 */
	public noNamespace.Boolean addNewHastheApplicantPreviouslyHeldThisPositionInd() {
		synchronized (monitor()) {
			this.check_orphaned();
			noNamespace.Boolean target = null;
			// Unlike the setter, this always appends, even when an indicator already exists.
			target = (noNamespace.Boolean) this.get_store().add_element_user(
					HASTHEAPPLICANTPREVIOUSLYHELDTHISPOSITIONIND$6);
			return target;
		}
	}

	/**
	 * Unsets the "HastheApplicantPreviouslyHeldThisPositionInd" element
	 */
	public void unsetHastheApplicantPreviouslyHeldThisPositionInd() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(HASTHEAPPLICANTPREVIOUSLYHELDTHISPOSITIONIND$6, 0);
		}
	}

	/**
	 * Gets the "LastAuditDt" element
	 */
	public Date getLastAuditDt() {
		synchronized (monitor()) {
			this.check_orphaned();
			Date target = null;
			// Date here is noNamespace.Date from the imports, not java.util.Date, so the cast is
			// to the generated schema type.
			target = (Date) this.get_store().find_element_user(LASTAUDITDT$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LastAuditDt" element
	 */
	public boolean isSetLastAuditDt() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(LASTAUDITDT$8) != 0;
		}
	}

	/**
	 * Sets the "LastAuditDt" element
	 */
	public void setLastAuditDt(Date lastAuditDt) {
		synchronized (monitor()) {
			this.check_orphaned();
			Date target = null;
			// The find-then-append step means the first call creates LastAuditDt and later calls
			// only replace its value.
			target = (Date) this.get_store().find_element_user(LASTAUDITDT$8, 0);
			if (target == null) {
				target = (Date) this.get_store().add_element_user(LASTAUDITDT$8);
			}
			target.set(lastAuditDt);
		}
	}

	/**
	 * Appends and returns a new empty "LastAuditDt" element
	 */
	public Date addNewLastAuditDt() {
		synchronized (monitor()) {
			this.check_orphaned();
			Date target = null;
			// Calling this twice without an unset gives two LastAuditDt elements, of which
			// getLastAuditDt reads the first.
			target = (Date) this.get_store().add_element_user(LASTAUDITDT$8);
			return target;
		}
	}

	/**
	 * Unsets the "LastAuditDt" element
	 */
	public void unsetLastAuditDt() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(LASTAUDITDT$8, 0);
		}
	}

	/**
	 * Gets the "Position" element
	 */
	public C30 getPosition() {
		synchronized (monitor()) {
			this.check_orphaned();
			C30 target = null;
			// This reads the first Position child as the generated C30 type, or null when none is
			// present.
			target = (C30) this.get_store().find_element_user(POSITION$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Position" element
	 */
	public boolean isSetPosition() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(POSITION$10) != 0;
		}
	}

	/**
	 * Sets the "Position" element
	 */
	public void setPosition(C30 position) {
		synchronized (monitor()) {
			this.check_orphaned();
			C30 target = null;
			target = (C30) this.get_store().find_element_user(POSITION$10, 0);
			if (target == null) {
				// Position is appended only when absent, so a document that already has one keeps
				// its position among the other children.
				target = (C30) this.get_store().add_element_user(POSITION$10);
			}
			target.set(position);
		}
	}

	/**
	 * Appends and returns a new empty "Position" element
	 */
	public C30 addNewPosition() {
		synchronized (monitor()) {
			this.check_orphaned();
			C30 target = null;
			target = (C30) this.get_store().add_element_user(POSITION$10);
			return target;
		}
	}

	/**
	 * Unsets the "Position" element
	 */
	public void unsetPosition() {
		synchronized (monitor()) {
			this.check_orphaned();
			// This removes the first Position only; isSetPosition reports true afterwards if a
			// duplicate had been appended.
			this.get_store().remove_element(POSITION$10, 0);
		}
	}

	/**
	 * Gets the "TermOfOffice" element
	 */
	public DURATION getTermOfOffice() {
		synchronized (monitor()) {
			this.check_orphaned();
			DURATION target = null;
			// This reads the first TermOfOffice child as the generated DURATION type, or null when
			// absent.
			target = (DURATION) this.get_store().find_element_user(TERMOFOFFICE$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TermOfOffice" element
	 */
	public boolean isSetTermOfOffice() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(TERMOFOFFICE$12) != 0;
		}
	}

	/**
	 * Sets the "TermOfOffice" element
	 */
	public void setTermOfOffice(DURATION termOfOffice) {
		synchronized (monitor()) {
			this.check_orphaned();
			DURATION target = null;
			target = (DURATION) this.get_store().find_element_user(TERMOFOFFICE$12, 0);
			if (target == null) {
				// The new TermOfOffice is appended after existing children; it is not placed
				// according to any schema order by this code.
				target = (DURATION) this.get_store().add_element_user(TERMOFOFFICE$12);
			}
			target.set(termOfOffice);
		}
	}

	/**
	 * Appends and returns a new empty "TermOfOffice" element
	 */
	public DURATION addNewTermOfOffice() {
		synchronized (monitor()) {
			this.check_orphaned();
			DURATION target = null;
			target = (DURATION) this.get_store().add_element_user(TERMOFOFFICE$12);
			return target;
		}
	}

	/**
	 * Unsets the "TermOfOffice" element
	 */
	public void unsetTermOfOffice() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(TERMOFOFFICE$12, 0);
		}
	}

	/**
	 * Gets the "ElectedAppointedCd" element
	 */
	public ElectedAppointed getElectedAppointedCd() {
		synchronized (monitor()) {
			this.check_orphaned();
			ElectedAppointed target = null;
			// This reads the first ElectedAppointedCd child as the generated ElectedAppointed
			// type, or null when absent.
			target = (ElectedAppointed) this.get_store().find_element_user(ELECTEDAPPOINTEDCD$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ElectedAppointedCd" element
	 */
	public boolean isSetElectedAppointedCd() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ELECTEDAPPOINTEDCD$14) != 0;
		}
	}

	/**
	 * Sets the "ElectedAppointedCd" element
	 */
	public void setElectedAppointedCd(ElectedAppointed electedAppointedCd) {
		synchronized (monitor()) {
			this.check_orphaned();
			ElectedAppointed target = null;
			target = (ElectedAppointed) this.get_store().find_element_user(ELECTEDAPPOINTEDCD$14, 0);
			if (target == null) {
				target = (ElectedAppointed) this.get_store().add_element_user(ELECTEDAPPOINTEDCD$14);
			}
			// Whatever value the argument holds is copied into the single stored child.
			target.set(electedAppointedCd);
		}
	}

	/**
	 * Appends and returns a new empty "ElectedAppointedCd" element
	 */
	public ElectedAppointed addNewElectedAppointedCd() {
		synchronized (monitor()) {
			this.check_orphaned();
			ElectedAppointed target = null;
			target = (ElectedAppointed) this.get_store().add_element_user(ELECTEDAPPOINTEDCD$14);
			return target;
		}
	}

	/**
	 * Unsets the "ElectedAppointedCd" element
	 */
	public void unsetElectedAppointedCd() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ELECTEDAPPOINTEDCD$14, 0);
		}
	}

	/**
	 * Gets the "FundsHandledDuringYearAmt" element
	 */
	public CURRENCY getFundsHandledDuringYearAmt() {
		synchronized (monitor()) {
			this.check_orphaned();
			CURRENCY target = null;
			// The two amount fields share the CURRENCY type and are told apart only by their QName
			// constants.
			target = (CURRENCY) this.get_store().find_element_user(FUNDSHANDLEDDURINGYEARAMT$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FundsHandledDuringYearAmt" element
	 */
	public boolean isSetFundsHandledDuringYearAmt() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(FUNDSHANDLEDDURINGYEARAMT$16) != 0;
		}
	}

	/**
	 * Sets the "FundsHandledDuringYearAmt" element
	 */
	public void setFundsHandledDuringYearAmt(CURRENCY fundsHandledDuringYearAmt) {
		synchronized (monitor()) {
			this.check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) this.get_store().find_element_user(FUNDSHANDLEDDURINGYEARAMT$16, 0);
			if (target == null) {
				// The first set creates FundsHandledDuringYearAmt and later sets overwrite it,
				// leaving one child.
				target = (CURRENCY) this.get_store().add_element_user(FUNDSHANDLEDDURINGYEARAMT$16);
			}
			target.set(fundsHandledDuringYearAmt);
		}
	}

	/**
	 * Appends and returns a new empty "FundsHandledDuringYearAmt" element
	 */
	public CURRENCY addNewFundsHandledDuringYearAmt() {
		synchronized (monitor()) {
			this.check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) this.get_store().add_element_user(FUNDSHANDLEDDURINGYEARAMT$16);
			return target;
		}
	}

	/**
	 * Unsets the "FundsHandledDuringYearAmt" element
	 */
	public void unsetFundsHandledDuringYearAmt() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(FUNDSHANDLEDDURINGYEARAMT$16, 0);
		}
	}

	/**
	 * Gets the "TaxesBondedOfficialCollectedAmt" element
	 */
	public CURRENCY getTaxesBondedOfficialCollectedAmt() {
		synchronized (monitor()) {
			this.check_orphaned();
			CURRENCY target = null;
			// This reads the first TaxesBondedOfficialCollectedAmt child, or null when absent; its
			// value is separate from FundsHandledDuringYearAmt even though the types match.
			target = (CURRENCY) this.get_store().find_element_user(TAXESBONDEDOFFICIALCOLLECTEDAMT$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TaxesBondedOfficialCollectedAmt" element
	 */
	public boolean isSetTaxesBondedOfficialCollectedAmt() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(TAXESBONDEDOFFICIALCOLLECTEDAMT$18) != 0;
		}
	}

	/**
	 * Sets the "TaxesBondedOfficialCollectedAmt" element
	 */
	public void setTaxesBondedOfficialCollectedAmt(CURRENCY taxesBondedOfficialCollectedAmt) {
		synchronized (monitor()) {
			this.check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) this.get_store().find_element_user(TAXESBONDEDOFFICIALCOLLECTEDAMT$18, 0);
			if (target == null) {
				// The amount child is created only when missing, then filled by the copy below.
				target = (CURRENCY) this.get_store().add_element_user(TAXESBONDEDOFFICIALCOLLECTEDAMT$18);
			}
			target.set(taxesBondedOfficialCollectedAmt);
		}
	}

	/**
	 * Appends and returns a new empty "TaxesBondedOfficialCollectedAmt" element
	 */
	public CURRENCY addNewTaxesBondedOfficialCollectedAmt() {
		synchronized (monitor()) {
			this.check_orphaned();
			CURRENCY target = null;
			target = (CURRENCY) this.get_store().add_element_user(TAXESBONDEDOFFICIALCOLLECTEDAMT$18);
			return target;
		}
	}

	/**
	 * Unsets the "TaxesBondedOfficialCollectedAmt" element
	 */
	public void unsetTaxesBondedOfficialCollectedAmt() {
		synchronized (monitor()) {
			this.check_orphaned();
			// With one TaxesBondedOfficialCollectedAmt present, this leaves none, and
			// isSetTaxesBondedOfficialCollectedAmt then returns false.
			this.get_store().remove_element(TAXESBONDEDOFFICIALCOLLECTEDAMT$18, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public java.lang.String getId() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Attributes are found by name with no index, since at most one id can exist on the
			// element.
			target = (SimpleValue) this.get_store().find_attribute_user(ID$20);
			if (target == null) {
				return null;
			}
			// This returns the attribute's text; null is returned only when the attribute is
			// absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public ID xgetId() {
		synchronized (monitor()) {
			this.check_orphaned();
			ID target = null;
			// This returns the typed ID view, or null when the attribute is absent; no null check
			// is needed because no method is called on the result.
			target = (ID) this.get_store().find_attribute_user(ID$20);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Presence is tested by lookup rather than by count, as the attribute can appear at
			// most once.
			return this.get_store().find_attribute_user(ID$20) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ID$20);
			if (target == null) {
				// The attribute is created only if missing and then its text is replaced; setId
				// and xsetId write the same stored attribute, so the last call wins.
				target = (SimpleValue) this.get_store().add_attribute_user(ID$20);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(ID id) {
		synchronized (monitor()) {
			this.check_orphaned();
			ID target = null;
			target = (ID) this.get_store().find_attribute_user(ID$20);
			if (target == null) {
				target = (ID) this.get_store().add_attribute_user(ID$20);
			}
			// The value of the given ID object is copied into the stored attribute.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			this.check_orphaned();
			// After removal, getId and xgetId return null and isSetId returns false.
			this.get_store().remove_attribute(ID$20);
		}
	}
}
