/*
 * Binds a business-information XML complex type to a store-backed object. Every accessor follows
 * the same sequence: lock the document's shared monitor, confirm this object is still attached,
 * then read or edit child elements or the "id" attribute in the XmlBeans store, looking each one
 * up by a static QName. Single-valued elements use a find-first, add-if-missing pattern, so a
 * setter creates the child on demand, while the addNew methods always append one more child. The
 * two repeating elements, CommlParentOrSubsidiaryInfo and FinancialStatementInfo, get whole-array,
 * indexed, insert and remove operations. No instance fields are declared, so every value lives in
 * the store.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.BusinessInfoType;
import noNamespace.C255;
import noNamespace.CommlParentOrSubsidiaryInfoType;
import noNamespace.Date;
import noNamespace.FinancialStatementInfoType;
import noNamespace.ID;
import noNamespace.NatureOfBusiness;
import noNamespace.OpenEnum;
import noNamespace.PercentDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessInfoType(@).
 *
 * This is a complex type.
 */
public class BusinessInfoTypeImpl extends XmlComplexContentImpl implements BusinessInfoType {
	/**
	 * Explicit serialization id, so the JVM does not derive one from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type that describes this complex type to the base class. There is no other
	 * setup, because all data is reached through get_store().
	 */
	public BusinessInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each element name is built with an empty namespace URI, so lookups match only unqualified
	 * children; a SICCd element in some namespace would not be found, counted or removed.
	 */
	private static final QName SICCD_QNAME = new QName("", "SICCd");

	private static final QName NAICSCD_QNAME = new QName("", "NAICSCd");

	private static final QName GENERALLIABILITYCD_QNAME = new QName("", "GeneralLiabilityCd");

	private static final QName TAXEXEMPTSTATUSIND_QNAME = new QName("", "TaxExemptStatusInd");

	private static final QName NATUREBUSINESSCD_QNAME = new QName("", "NatureBusinessCd");

	private static final QName NUMEMPLOYEES_QNAME = new QName("", "NumEmployees");

	private static final QName NUMEMPLOYEESFULLTIME_QNAME = new QName("", "NumEmployeesFullTime");

	private static final QName NUMEMPLOYEESPARTTIME_QNAME = new QName("", "NumEmployeesPartTime");

	private static final QName NUMDOMESTICLOCATIONS_QNAME = new QName("", "NumDomesticLocations");

	private static final QName NUMFOREIGNLOCATIONS_QNAME = new QName("", "NumForeignLocations");

	private static final QName NCCIIDNUMBER_QNAME = new QName("", "NCCIIDNumber");

	private static final QName NUMMEMBERSMANAGERS_QNAME = new QName("", "NumMembersManagers");

	private static final QName ACTIVEIND_QNAME = new QName("", "ActiveInd");

	private static final QName BUSINESSSTARTDT_QNAME = new QName("", "BusinessStartDt");

	private static final QName OPERATIONSDESC_QNAME = new QName("", "OperationsDesc");

	private static final QName OWNEDPCT_QNAME = new QName("", "OwnedPct");

	private static final QName NUMOWNERS_QNAME = new QName("", "NumOwners");

	private static final QName USBASEDOPERATIONSIND_QNAME = new QName("", "USBasedOperationsInd");

	/**
	 * Unlike the names above, this element may repeat, so it is addressed by index through the
	 * array accessors further down.
	 */
	private static final QName COMMLPARENTORSUBSIDIARYINFO_QNAME = new QName("", "CommlParentOrSubsidiaryInfo");

	/**
	 * The second repeating element. Its accessors mirror the CommlParentOrSubsidiaryInfo ones
	 * exactly, differing only in this name and the element type.
	 */
	private static final QName FINANCIALSTATEMENTINFO_QNAME = new QName("", "FinancialStatementInfo");

	/**
	 * An attribute name, not an element name. It is used only with the attribute calls of the
	 * store, so a child element called id would never match it.
	 */
	private static final QName ID_QNAME = new QName("", "id");

	/**
	 * Gets the "SICCd" element.
	 */
	@Override
	public OpenEnum getSICCd() {
		// Holding monitor() serializes this call with every other accessor on the same document,
		// so a read cannot interleave with a concurrent add or remove.
		synchronized (monitor()) {
			// Rejects use of an object that has been disconnected from its document, before the
			// store is touched.
			check_orphaned();
			OpenEnum target = null;
			// Index 0 picks the first SICCd child. If addNewSICCd has created several, the later
			// ones are never seen here.
			target = (OpenEnum) get_store().find_element_user(SICCD_QNAME, 0);
			// A missing element gives null, not an empty value. Callers should test isSetSICCd or
			// check for null before reading.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if element SICCd is set.
	 */
	@Override
	public boolean isSetSICCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the children instead of fetching one. Zero children gives false; one, two or
			// more give true.
			return get_store().count_elements(SICCD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SICCd" element.
	 */
	@Override
	public void setSICCd(OpenEnum sicCd) {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			// Looks for an existing child first, so a repeated call overwrites that child instead
			// of stacking new ones.
			target = (OpenEnum) get_store().find_element_user(SICCD_QNAME, 0);
			// Only when no SICCd child exists does the setter create one. On an empty object,
			// setSICCd therefore both adds and fills the element.
			if (target == null) {
				target = (OpenEnum) get_store().add_element_user(SICCD_QNAME);
			}
			// XmlObject.set copies the argument's content into the store's element. The caller's
			// object is not attached, so later changes to it do not reach this document.
			target.set(sicCd);
		}
	}

	/**
	 * Appends and returns a new empty "SICCd" element.
	 */
	@Override
	public OpenEnum addNewSICCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			// Appends even when a SICCd child already exists. Two calls leave two children, and
			// getSICCd still returns the first.
			target = (OpenEnum) get_store().add_element_user(SICCD_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "SICCd" element.
	 */
	@Override
	public void unsetSICCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. After two addNew calls one child is left, and
			// isSetSICCd stays true.
			get_store().remove_element(SICCD_QNAME, 0);
		}
	}

	/**
	 * Gets the "NAICSCd" element.
	 */
	@Override
	public OpenEnum getNAICSCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			// Same first-child lookup as for SICCd. The result is typed as OpenEnum, and null
			// means the element is absent.
			target = (OpenEnum) get_store().find_element_user(NAICSCD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if element NAICSCd is set.
	 */
	@Override
	public boolean isSetNAICSCd() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as at least one NAICSCd child exists, whether or not a value has been
			// set in it yet. An element made by addNewNAICSCd counts.
			return get_store().count_elements(NAICSCD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NAICSCd" element.
	 */
	@Override
	public void setNAICSCd(OpenEnum naicsCd) {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			// The lookup comes before any add, so an existing NAICSCd child is reused and its
			// value overwritten.
			target = (OpenEnum) get_store().find_element_user(NAICSCD_QNAME, 0);
			if (target == null) {
				target = (OpenEnum) get_store().add_element_user(NAICSCD_QNAME);
			}
			target.set(naicsCd);
		}
	}

	/**
	 * Appends and returns a new empty "NAICSCd" element.
	 */
	@Override
	public OpenEnum addNewNAICSCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			// Returns the new child so the caller can fill it. The element counts as set even
			// while it is still empty.
			target = (OpenEnum) get_store().add_element_user(NAICSCD_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "NAICSCd" element.
	 */
	@Override
	public void unsetNAICSCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NAICSCd child only; any extra copies from repeated addNew calls
			// stay in the store.
			get_store().remove_element(NAICSCD_QNAME, 0);
		}
	}

	/**
	 * Gets the "GeneralLiabilityCd" element.
	 */
	@Override
	public OpenEnum getGeneralLiabilityCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			// Returns the first GeneralLiabilityCd child, or null when none is present.
			target = (OpenEnum) get_store().find_element_user(GENERALLIABILITYCD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if element GeneralLiabilityCd is set.
	 */
	@Override
	public boolean isSetGeneralLiabilityCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns a boolean built from the child count; a count of 3 reports true just as a
			// count of 1 does.
			return get_store().count_elements(GENERALLIABILITYCD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "GeneralLiabilityCd" element.
	 */
	@Override
	public void setGeneralLiabilityCd(OpenEnum generalLiabilityCd) {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			target = (OpenEnum) get_store().find_element_user(GENERALLIABILITYCD_QNAME, 0);
			if (target == null) {
				// Creates the GeneralLiabilityCd child only when the lookup found none, so the
				// element is never duplicated by this setter.
				target = (OpenEnum) get_store().add_element_user(GENERALLIABILITYCD_QNAME);
			}
			target.set(generalLiabilityCd);
		}
	}

	/**
	 * Appends and returns a new empty "GeneralLiabilityCd" element.
	 */
	@Override
	public OpenEnum addNewGeneralLiabilityCd() {
		synchronized (monitor()) {
			check_orphaned();
			OpenEnum target = null;
			// Adds another child unconditionally; use setGeneralLiabilityCd instead when at most
			// one copy is wanted.
			target = (OpenEnum) get_store().add_element_user(GENERALLIABILITYCD_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "GeneralLiabilityCd" element.
	 */
	@Override
	public void unsetGeneralLiabilityCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes index 0 only; with no child present there is nothing to remove at that
			// index.
			get_store().remove_element(GENERALLIABILITYCD_QNAME, 0);
		}
	}

	/**
	 * Gets the "TaxExemptStatusInd" element.
	 */
	@Override
	public noNamespace.Boolean getTaxExemptStatusInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Written as noNamespace.Boolean because a plain Boolean would resolve to
			// java.lang.Boolean, which is a different type from this schema-derived one.
			target = (noNamespace.Boolean) get_store().find_element_user(TAXEXEMPTSTATUSIND_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if element TaxExemptStatusInd is set.
	 */
	@Override
	public boolean isSetTaxExemptStatusInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the indicator element. It tells nothing about whether the stored
			// value reads as true or false.
			return get_store().count_elements(TAXEXEMPTSTATUSIND_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TaxExemptStatusInd" element.
	 */
	@Override
	public void setTaxExemptStatusInd(noNamespace.Boolean taxExemptStatusInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(TAXEXEMPTSTATUSIND_QNAME, 0);
			if (target == null) {
				// An absent indicator is created here, so setTaxExemptStatusInd on an empty object
				// produces exactly one child holding the copied value.
				target = (noNamespace.Boolean) get_store().add_element_user(TAXEXEMPTSTATUSIND_QNAME);
			}
			target.set(taxExemptStatusInd);
		}
	}

	/**
	 * Appends and returns a new empty "TaxExemptStatusInd" element.
	 */
	@Override
	public noNamespace.Boolean addNewTaxExemptStatusInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// The new child starts empty. It counts as set even though no indicator value has been
			// written yet.
			target = (noNamespace.Boolean) get_store().add_element_user(TAXEXEMPTSTATUSIND_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TaxExemptStatusInd" element.
	 */
	@Override
	public void unsetTaxExemptStatusInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TaxExemptStatusInd child, after which getTaxExemptStatusInd
			// returns null unless another copy exists.
			get_store().remove_element(TAXEXEMPTSTATUSIND_QNAME, 0);
		}
	}

	/**
	 * Gets the "NatureBusinessCd" element.
	 */
	@Override
	public NatureOfBusiness getNatureBusinessCd() {
		synchronized (monitor()) {
			check_orphaned();
			NatureOfBusiness target = null;
			// The element is typed NatureOfBusiness, although its name ends in Cd. Null means the
			// element is absent.
			target = (NatureOfBusiness) get_store().find_element_user(NATUREBUSINESSCD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if element NatureBusinessCd is set.
	 */
	@Override
	public boolean isSetNatureBusinessCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns false only when the store holds zero NatureBusinessCd children.
			return get_store().count_elements(NATUREBUSINESSCD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NatureBusinessCd" element.
	 */
	@Override
	public void setNatureBusinessCd(NatureOfBusiness natureBusinessCd) {
		synchronized (monitor()) {
			check_orphaned();
			NatureOfBusiness target = null;
			target = (NatureOfBusiness) get_store().find_element_user(NATUREBUSINESSCD_QNAME, 0);
			if (target == null) {
				// Adds the missing child before the value is copied into it, so the set call below
				// always has a target.
				target = (NatureOfBusiness) get_store().add_element_user(NATUREBUSINESSCD_QNAME);
			}
			target.set(natureBusinessCd);
		}
	}

	/**
	 * Appends and returns a new empty "NatureBusinessCd" element.
	 */
	@Override
	public NatureOfBusiness addNewNatureBusinessCd() {
		synchronized (monitor()) {
			check_orphaned();
			NatureOfBusiness target = null;
			// Appends one more NatureBusinessCd child. getNatureBusinessCd keeps returning the
			// first one.
			target = (NatureOfBusiness) get_store().add_element_user(NATUREBUSINESSCD_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "NatureBusinessCd" element.
	 */
	@Override
	public void unsetNatureBusinessCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0.
			get_store().remove_element(NATUREBUSINESSCD_QNAME, 0);
		}
	}

	/**
	 * Gets the "NumEmployees" element.
	 */
	@Override
	public noNamespace.Long getNumEmployees() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			// noNamespace.Long is the schema-derived type, not java.lang.Long, so the full name is
			// needed to avoid the clash.
			target = (noNamespace.Long) get_store().find_element_user(NUMEMPLOYEES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if element NumEmployees is set.
	 */
	@Override
	public boolean isSetNumEmployees() {
		synchronized (monitor()) {
			check_orphaned();
			// For example, a document holding a single NumEmployees child gives 1, which is not 0,
			// so the result is true.
			return get_store().count_elements(NUMEMPLOYEES_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NumEmployees" element.
	 */
	@Override
	public void setNumEmployees(noNamespace.Long numEmployees) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			target = (noNamespace.Long) get_store().find_element_user(NUMEMPLOYEES_QNAME, 0);
			if (target == null) {
				// Created only when the lookup returned null. With one child present, that child's
				// value is replaced instead.
				target = (noNamespace.Long) get_store().add_element_user(NUMEMPLOYEES_QNAME);
			}
			// Copies the count value from the argument into the store's element.
			target.set(numEmployees);
		}
	}

	/**
	 * Appends and returns a new empty "NumEmployees" element.
	 */
	@Override
	public noNamespace.Long addNewNumEmployees() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			// Appends even when a NumEmployees child already exists, which can leave more than one
			// in the document.
			target = (noNamespace.Long) get_store().add_element_user(NUMEMPLOYEES_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "NumEmployees" element.
	 */
	@Override
	public void unsetNumEmployees() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NumEmployees child.
			get_store().remove_element(NUMEMPLOYEES_QNAME, 0);
		}
	}

	/**
	 * Gets the "NumEmployeesFullTime" element.
	 */
	@Override
	public noNamespace.Long getNumEmployeesFullTime() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			// First NumEmployeesFullTime child, or null when absent. This count is stored
			// separately from NumEmployees, and nothing in this class relates the two.
			target = (noNamespace.Long) get_store().find_element_user(NUMEMPLOYEESFULLTIME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if element NumEmployeesFullTime is set.
	 */
	@Override
	public boolean isSetNumEmployeesFullTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; no check that the full-time count fits within the total count.
			return get_store().count_elements(NUMEMPLOYEESFULLTIME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NumEmployeesFullTime" element.
	 */
	@Override
	public void setNumEmployeesFullTime(noNamespace.Long numEmployeesFullTime) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			target = (noNamespace.Long) get_store().find_element_user(NUMEMPLOYEESFULLTIME_QNAME, 0);
			if (target == null) {
				// Creates the missing child, so the setter works whether or not the element
				// already exists.
				target = (noNamespace.Long) get_store().add_element_user(NUMEMPLOYEESFULLTIME_QNAME);
			}
			target.set(numEmployeesFullTime);
		}
	}

	/**
	 * Appends and returns a new empty "NumEmployeesFullTime" element.
	 */
	@Override
	public noNamespace.Long addNewNumEmployeesFullTime() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			// Appends an extra NumEmployeesFullTime child and returns it.
			target = (noNamespace.Long) get_store().add_element_user(NUMEMPLOYEESFULLTIME_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "NumEmployeesFullTime" element.
	 */
	@Override
	public void unsetNumEmployeesFullTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 of NumEmployeesFullTime.
			get_store().remove_element(NUMEMPLOYEESFULLTIME_QNAME, 0);
		}
	}

	/**
	 * Gets the "NumEmployeesPartTime" element.
	 */
	@Override
	public noNamespace.Long getNumEmployeesPartTime() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			// First NumEmployeesPartTime child, or null.
			target = (noNamespace.Long) get_store().find_element_user(NUMEMPLOYEESPARTTIME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if element NumEmployeesPartTime is set.
	 */
	@Override
	public boolean isSetNumEmployeesPartTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero children gives false; any positive count gives true.
			return get_store().count_elements(NUMEMPLOYEESPARTTIME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NumEmployeesPartTime" element.
	 */
	@Override
	public void setNumEmployeesPartTime(noNamespace.Long numEmployeesPartTime) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			target = (noNamespace.Long) get_store().find_element_user(NUMEMPLOYEESPARTTIME_QNAME, 0);
			if (target == null) {
				// Same find-then-add step as the other single-valued setters. The child is added
				// only when absent.
				target = (noNamespace.Long) get_store().add_element_user(NUMEMPLOYEESPARTTIME_QNAME);
			}
			target.set(numEmployeesPartTime);
		}
	}

	/**
	 * Appends and returns a new empty "NumEmployeesPartTime" element.
	 */
	@Override
	public noNamespace.Long addNewNumEmployeesPartTime() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			// Unconditional append of a NumEmployeesPartTime child.
			target = (noNamespace.Long) get_store().add_element_user(NUMEMPLOYEESPARTTIME_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "NumEmployeesPartTime" element.
	 */
	@Override
	public void unsetNumEmployeesPartTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NumEmployeesPartTime child.
			get_store().remove_element(NUMEMPLOYEESPARTTIME_QNAME, 0);
		}
	}

	/**
	 * Gets the "NumDomesticLocations" element.
	 */
	@Override
	public noNamespace.Long getNumDomesticLocations() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			// Returns the first NumDomesticLocations child, or null.
			target = (noNamespace.Long) get_store().find_element_user(NUMDOMESTICLOCATIONS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if element NumDomesticLocations is set.
	 */
	@Override
	public boolean isSetNumDomesticLocations() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one NumDomesticLocations child exists.
			return get_store().count_elements(NUMDOMESTICLOCATIONS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NumDomesticLocations" element.
	 */
	@Override
	public void setNumDomesticLocations(noNamespace.Long numDomesticLocations) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			target = (noNamespace.Long) get_store().find_element_user(NUMDOMESTICLOCATIONS_QNAME, 0);
			if (target == null) {
				// A child is created only if none exists, so one call on an empty object leaves
				// exactly one element.
				target = (noNamespace.Long) get_store().add_element_user(NUMDOMESTICLOCATIONS_QNAME);
			}
			target.set(numDomesticLocations);
		}
	}

	/**
	 * Appends and returns a new empty "NumDomesticLocations" element.
	 */
	@Override
	public noNamespace.Long addNewNumDomesticLocations() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			// Appends; repeated calls produce several children, of which only the first is read by
			// the getter.
			target = (noNamespace.Long) get_store().add_element_user(NUMDOMESTICLOCATIONS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "NumDomesticLocations" element.
	 */
	@Override
	public void unsetNumDomesticLocations() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NumDomesticLocations child.
			get_store().remove_element(NUMDOMESTICLOCATIONS_QNAME, 0);
		}
	}

	/**
	 * Gets the "NumForeignLocations" element.
	 */
	@Override
	public noNamespace.Long getNumForeignLocations() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			// First NumForeignLocations child, or null. It is independent of the domestic count
			// above.
			target = (noNamespace.Long) get_store().find_element_user(NUMFOREIGNLOCATIONS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if element NumForeignLocations is set.
	 */
	@Override
	public boolean isSetNumForeignLocations() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check based on the child count.
			return get_store().count_elements(NUMFOREIGNLOCATIONS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NumForeignLocations" element.
	 */
	@Override
	public void setNumForeignLocations(noNamespace.Long numForeignLocations) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			target = (noNamespace.Long) get_store().find_element_user(NUMFOREIGNLOCATIONS_QNAME, 0);
			if (target == null) {
				// Adds the element when the lookup found none, then the value is copied into it on
				// the next line.
				target = (noNamespace.Long) get_store().add_element_user(NUMFOREIGNLOCATIONS_QNAME);
			}
			target.set(numForeignLocations);
		}
	}

	/**
	 * Appends and returns a new empty "NumForeignLocations" element.
	 */
	@Override
	public noNamespace.Long addNewNumForeignLocations() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			// Appends a NumForeignLocations child without looking for an existing one.
			target = (noNamespace.Long) get_store().add_element_user(NUMFOREIGNLOCATIONS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "NumForeignLocations" element.
	 */
	@Override
	public void unsetNumForeignLocations() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only.
			get_store().remove_element(NUMFOREIGNLOCATIONS_QNAME, 0);
		}
	}

	/**
	 * Gets the "NCCIIDNumber" element.
	 */
	@Override
	public AssignedIdentifier getNCCIIDNumber() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			// Typed as AssignedIdentifier. Returns the first NCCIIDNumber child, or null when
			// absent.
			target = (AssignedIdentifier) get_store().find_element_user(NCCIIDNUMBER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if element NCCIIDNumber is set.
	 */
	@Override
	public boolean isSetNCCIIDNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true when one or more NCCIIDNumber children exist.
			return get_store().count_elements(NCCIIDNUMBER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NCCIIDNumber" element.
	 */
	@Override
	public void setNCCIIDNumber(AssignedIdentifier nccIdNumber) {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			target = (AssignedIdentifier) get_store().find_element_user(NCCIIDNUMBER_QNAME, 0);
			if (target == null) {
				// Creates the identifier element when it is missing, so the copy below always has
				// a target.
				target = (AssignedIdentifier) get_store().add_element_user(NCCIIDNUMBER_QNAME);
			}
			target.set(nccIdNumber);
		}
	}

	/**
	 * Appends and returns a new empty "NCCIIDNumber" element.
	 */
	@Override
	public AssignedIdentifier addNewNCCIIDNumber() {
		synchronized (monitor()) {
			check_orphaned();
			AssignedIdentifier target = null;
			// Appends a new, empty identifier element and returns it for the caller to fill.
			target = (AssignedIdentifier) get_store().add_element_user(NCCIIDNUMBER_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "NCCIIDNumber" element.
	 */
	@Override
	public void unsetNCCIIDNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NCCIIDNumber child.
			get_store().remove_element(NCCIIDNUMBER_QNAME, 0);
		}
	}

	/**
	 * Gets the "NumMembersManagers" element.
	 */
	@Override
	public noNamespace.Long getNumMembersManagers() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			// First NumMembersManagers child, or null.
			target = (noNamespace.Long) get_store().find_element_user(NUMMEMBERSMANAGERS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if element NumMembersManagers is set.
	 */
	@Override
	public boolean isSetNumMembersManagers() {
		synchronized (monitor()) {
			check_orphaned();
			// False only for a count of zero.
			return get_store().count_elements(NUMMEMBERSMANAGERS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NumMembersManagers" element.
	 */
	@Override
	public void setNumMembersManagers(noNamespace.Long numMembersManagers) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			target = (noNamespace.Long) get_store().find_element_user(NUMMEMBERSMANAGERS_QNAME, 0);
			if (target == null) {
				// Adds a NumMembersManagers child only when the lookup found none.
				target = (noNamespace.Long) get_store().add_element_user(NUMMEMBERSMANAGERS_QNAME);
			}
			target.set(numMembersManagers);
		}
	}

	/**
	 * Appends and returns a new empty "NumMembersManagers" element.
	 */
	@Override
	public noNamespace.Long addNewNumMembersManagers() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			// Appends unconditionally, like every addNew method in this class.
			target = (noNamespace.Long) get_store().add_element_user(NUMMEMBERSMANAGERS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "NumMembersManagers" element.
	 */
	@Override
	public void unsetNumMembersManagers() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0.
			get_store().remove_element(NUMMEMBERSMANAGERS_QNAME, 0);
		}
	}

	/**
	 * Gets the "ActiveInd" element.
	 */
	@Override
	public noNamespace.Boolean getActiveInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// First ActiveInd child, or null. Null here means absent, which is distinct from a
			// stored false.
			target = (noNamespace.Boolean) get_store().find_element_user(ACTIVEIND_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if element ActiveInd is set.
	 */
	@Override
	public boolean isSetActiveInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, not whether the indicator's value is true.
			return get_store().count_elements(ACTIVEIND_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ActiveInd" element.
	 */
	@Override
	public void setActiveInd(noNamespace.Boolean activeInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(ACTIVEIND_QNAME, 0);
			if (target == null) {
				// Creates the ActiveInd element when it is absent, then the value is copied into
				// it.
				target = (noNamespace.Boolean) get_store().add_element_user(ACTIVEIND_QNAME);
			}
			target.set(activeInd);
		}
	}

	/**
	 * Appends and returns a new empty "ActiveInd" element.
	 */
	@Override
	public noNamespace.Boolean addNewActiveInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Appends an empty ActiveInd child.
			target = (noNamespace.Boolean) get_store().add_element_user(ACTIVEIND_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ActiveInd" element.
	 */
	@Override
	public void unsetActiveInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ActiveInd child.
			get_store().remove_element(ACTIVEIND_QNAME, 0);
		}
	}

	/**
	 * Gets the "BusinessStartDt" element.
	 */
	@Override
	public Date getBusinessStartDt() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			// Date is the schema-derived noNamespace.Date imported above, not java.util.Date.
			// Returns the first child, or null.
			target = (Date) get_store().find_element_user(BUSINESSSTARTDT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if element BusinessStartDt is set.
	 */
	@Override
	public boolean isSetBusinessStartDt() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one BusinessStartDt child is present.
			return get_store().count_elements(BUSINESSSTARTDT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BusinessStartDt" element.
	 */
	@Override
	public void setBusinessStartDt(Date businessStartDt) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(BUSINESSSTARTDT_QNAME, 0);
			if (target == null) {
				// The missing BusinessStartDt child is created before the date is copied into it.
				target = (Date) get_store().add_element_user(BUSINESSSTARTDT_QNAME);
			}
			target.set(businessStartDt);
		}
	}

	/**
	 * Appends and returns a new empty "BusinessStartDt" element.
	 */
	@Override
	public Date addNewBusinessStartDt() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			// Appends a new BusinessStartDt child even if one exists.
			target = (Date) get_store().add_element_user(BUSINESSSTARTDT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "BusinessStartDt" element.
	 */
	@Override
	public void unsetBusinessStartDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 of BusinessStartDt.
			get_store().remove_element(BUSINESSSTARTDT_QNAME, 0);
		}
	}

	/**
	 * Gets the "OperationsDesc" element.
	 */
	@Override
	public C255 getOperationsDesc() {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			// Typed as C255; returns the first OperationsDesc child, or null.
			target = (C255) get_store().find_element_user(OPERATIONSDESC_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if element OperationsDesc is set.
	 */
	@Override
	public boolean isSetOperationsDesc() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for OperationsDesc.
			return get_store().count_elements(OPERATIONSDESC_QNAME) != 0;
		}
	}

	/**
	 * Sets the "OperationsDesc" element.
	 */
	@Override
	public void setOperationsDesc(C255 operationsDesc) {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			target = (C255) get_store().find_element_user(OPERATIONSDESC_QNAME, 0);
			if (target == null) {
				// Adds the description element only when none exists; otherwise the existing text
				// is replaced.
				target = (C255) get_store().add_element_user(OPERATIONSDESC_QNAME);
			}
			target.set(operationsDesc);
		}
	}

	/**
	 * Appends and returns a new empty "OperationsDesc" element.
	 */
	@Override
	public C255 addNewOperationsDesc() {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			// Appends another OperationsDesc child.
			target = (C255) get_store().add_element_user(OPERATIONSDESC_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "OperationsDesc" element.
	 */
	@Override
	public void unsetOperationsDesc() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OperationsDesc child.
			get_store().remove_element(OPERATIONSDESC_QNAME, 0);
		}
	}

	/**
	 * Gets the "OwnedPct" element.
	 */
	@Override
	public PercentDecimal getOwnedPct() {
		synchronized (monitor()) {
			check_orphaned();
			PercentDecimal target = null;
			// Typed as PercentDecimal. Returns the first OwnedPct child, or null.
			target = (PercentDecimal) get_store().find_element_user(OWNEDPCT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if element OwnedPct is set.
	 */
	@Override
	public boolean isSetOwnedPct() {
		synchronized (monitor()) {
			check_orphaned();
			// False only when no OwnedPct child exists.
			return get_store().count_elements(OWNEDPCT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "OwnedPct" element.
	 */
	@Override
	public void setOwnedPct(PercentDecimal ownedPct) {
		synchronized (monitor()) {
			check_orphaned();
			PercentDecimal target = null;
			target = (PercentDecimal) get_store().find_element_user(OWNEDPCT_QNAME, 0);
			if (target == null) {
				// Creates OwnedPct on demand. No range check is made on the percentage in this
				// method.
				target = (PercentDecimal) get_store().add_element_user(OWNEDPCT_QNAME);
			}
			target.set(ownedPct);
		}
	}

	/**
	 * Appends and returns a new empty "OwnedPct" element.
	 */
	@Override
	public PercentDecimal addNewOwnedPct() {
		synchronized (monitor()) {
			check_orphaned();
			PercentDecimal target = null;
			// Appends an empty OwnedPct child.
			target = (PercentDecimal) get_store().add_element_user(OWNEDPCT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "OwnedPct" element.
	 */
	@Override
	public void unsetOwnedPct() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OwnedPct child.
			get_store().remove_element(OWNEDPCT_QNAME, 0);
		}
	}

	/**
	 * Gets the "NumOwners" element.
	 */
	@Override
	public noNamespace.Long getNumOwners() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			// First NumOwners child, or null.
			target = (noNamespace.Long) get_store().find_element_user(NUMOWNERS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if element NumOwners is set.
	 */
	@Override
	public boolean isSetNumOwners() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true for any positive count of NumOwners children.
			return get_store().count_elements(NUMOWNERS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NumOwners" element.
	 */
	@Override
	public void setNumOwners(noNamespace.Long numOwners) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			target = (noNamespace.Long) get_store().find_element_user(NUMOWNERS_QNAME, 0);
			if (target == null) {
				// Adds the NumOwners child only when the lookup found none.
				target = (noNamespace.Long) get_store().add_element_user(NUMOWNERS_QNAME);
			}
			target.set(numOwners);
		}
	}

	/**
	 * Appends and returns a new empty "NumOwners" element.
	 */
	@Override
	public noNamespace.Long addNewNumOwners() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long target = null;
			// Appends a NumOwners child unconditionally.
			target = (noNamespace.Long) get_store().add_element_user(NUMOWNERS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "NumOwners" element.
	 */
	@Override
	public void unsetNumOwners() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 of NumOwners.
			get_store().remove_element(NUMOWNERS_QNAME, 0);
		}
	}

	/**
	 * Gets the "USBasedOperationsInd" element.
	 */
	@Override
	public noNamespace.Boolean getUSBasedOperationsInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// First USBasedOperationsInd child, or null; null is distinct from a stored false.
			target = (noNamespace.Boolean) get_store().find_element_user(USBASEDOPERATIONSIND_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if element USBasedOperationsInd is set.
	 */
	@Override
	public boolean isSetUSBasedOperationsInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test, independent of the indicator's value.
			return get_store().count_elements(USBASEDOPERATIONSIND_QNAME) != 0;
		}
	}

	/**
	 * Sets the "USBasedOperationsInd" element.
	 */
	@Override
	public void setUSBasedOperationsInd(noNamespace.Boolean usBasedOperationsInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(USBASEDOPERATIONSIND_QNAME, 0);
			if (target == null) {
				// Creates the indicator element when missing, so exactly one exists after a call
				// on an empty object.
				target = (noNamespace.Boolean) get_store().add_element_user(USBASEDOPERATIONSIND_QNAME);
			}
			target.set(usBasedOperationsInd);
		}
	}

	/**
	 * Appends and returns a new empty "USBasedOperationsInd" element.
	 */
	@Override
	public noNamespace.Boolean addNewUSBasedOperationsInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Appends another USBasedOperationsInd child.
			target = (noNamespace.Boolean) get_store().add_element_user(USBASEDOPERATIONSIND_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "USBasedOperationsInd" element.
	 */
	@Override
	public void unsetUSBasedOperationsInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first USBasedOperationsInd child.
			get_store().remove_element(USBASEDOPERATIONSIND_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "CommlParentOrSubsidiaryInfo" elements.
	 */
	@Override
	public CommlParentOrSubsidiaryInfoType[] getCommlParentOrSubsidiaryInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with every matching child, in document order.
			List<CommlParentOrSubsidiaryInfoType> targetList = new ArrayList<>();
			get_store().find_all_element_users(COMMLPARENTORSUBSIDIARYINFO_QNAME, targetList);
			// The array is sized from the list, so its length is fixed at the count found now.
			// Later adds or removes do not change an array already returned; with no children the
			// result is an empty array, not null.
			CommlParentOrSubsidiaryInfoType[] result = new CommlParentOrSubsidiaryInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CommlParentOrSubsidiaryInfo" element.
	 */
	@Override
	public CommlParentOrSubsidiaryInfoType getCommlParentOrSubsidiaryInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlParentOrSubsidiaryInfoType target = null;
			// Index i is counted among CommlParentOrSubsidiaryInfo children only, with 0 as the
			// first.
			target = (CommlParentOrSubsidiaryInfoType) get_store().find_element_user(COMMLPARENTORSUBSIDIARYINFO_QNAME,
					i);
			// A null lookup means i is past the end. For example, with three children, i = 3 finds
			// nothing and throws IndexOutOfBoundsException instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CommlParentOrSubsidiaryInfo" element.
	 */
	@Override
	public int sizeOfCommlParentOrSubsidiaryInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the raw count, which is the valid index range: indices 0 to count minus 1.
			return get_store().count_elements(COMMLPARENTORSUBSIDIARYINFO_QNAME);
		}
	}

	/**
	 * Sets array of all "CommlParentOrSubsidiaryInfo" element.
	 */
	@Override
	public void setCommlParentOrSubsidiaryInfoArray(CommlParentOrSubsidiaryInfoType[] commlParentOrSubsidiaryInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper makes the store's children of this name match the array in length and
			// order. For example, three existing children and a two-element array leave two
			// children holding the array's values.
			arraySetterHelper(commlParentOrSubsidiaryInfoArray, COMMLPARENTORSUBSIDIARYINFO_QNAME);
		}
	}

	/**
	 * Sets ith "CommlParentOrSubsidiaryInfo" element.
	 */
	@Override
	public void setCommlParentOrSubsidiaryInfoArray(int i,
			CommlParentOrSubsidiaryInfoType commlParentOrSubsidiaryInfo) {
		synchronized (monitor()) {
			check_orphaned();
			CommlParentOrSubsidiaryInfoType target = null;
			// Finds the existing child at index i. This method never creates one, unlike the
			// single-valued setters.
			target = (CommlParentOrSubsidiaryInfoType) get_store().find_element_user(COMMLPARENTORSUBSIDIARYINFO_QNAME,
					i);
			// An index with no child throws rather than growing the list. Use insertNew or addNew
			// to extend it.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the child at index i, replacing what was there.
			target.set(commlParentOrSubsidiaryInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlParentOrSubsidiaryInfo" element.
	 */
	@Override
	public CommlParentOrSubsidiaryInfoType insertNewCommlParentOrSubsidiaryInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlParentOrSubsidiaryInfoType target = null;
			// Inserts a new empty child at position i. With three children, inserting at 1 makes
			// the new one second and shifts the old second and third to indices 2 and 3.
			target = (CommlParentOrSubsidiaryInfoType) get_store().insert_element_user(COMMLPARENTORSUBSIDIARYINFO_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CommlParentOrSubsidiaryInfo" element.
	 */
	@Override
	public CommlParentOrSubsidiaryInfoType addNewCommlParentOrSubsidiaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			CommlParentOrSubsidiaryInfoType target = null;
			// Appends after the last existing child, so the new one's index equals the previous
			// size.
			target = (CommlParentOrSubsidiaryInfoType) get_store().add_element_user(COMMLPARENTORSUBSIDIARYINFO_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "CommlParentOrSubsidiaryInfo" element.
	 */
	@Override
	public void removeCommlParentOrSubsidiaryInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index i; later children move down one index.
			get_store().remove_element(COMMLPARENTORSUBSIDIARYINFO_QNAME, i);
		}
	}

	/**
	 * Gets array of all "FinancialStatementInfo" elements.
	 */
	@Override
	public FinancialStatementInfoType[] getFinancialStatementInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects all FinancialStatementInfo children in document order.
			List<FinancialStatementInfoType> targetList = new ArrayList<>();
			get_store().find_all_element_users(FINANCIALSTATEMENTINFO_QNAME, targetList);
			// The length is fixed at the current count; an absent element gives a zero-length
			// array.
			FinancialStatementInfoType[] result = new FinancialStatementInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FinancialStatementInfo" element.
	 */
	@Override
	public FinancialStatementInfoType getFinancialStatementInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FinancialStatementInfoType target = null;
			// Looks up the i-th FinancialStatementInfo child, counting from 0.
			target = (FinancialStatementInfoType) get_store().find_element_user(FINANCIALSTATEMENTINFO_QNAME, i);
			// Past the end, the lookup returns null and this throws IndexOutOfBoundsException.
			// With two children, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FinancialStatementInfo" element.
	 */
	@Override
	public int sizeOfFinancialStatementInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of FinancialStatementInfo children, which bounds valid indices.
			return get_store().count_elements(FINANCIALSTATEMENTINFO_QNAME);
		}
	}

	/**
	 * Sets array of all "FinancialStatementInfo" element.
	 */
	@Override
	public void setFinancialStatementInfoArray(FinancialStatementInfoType[] financialStatementInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the whole set of FinancialStatementInfo children to match the given array,
			// adding or removing children as needed.
			arraySetterHelper(financialStatementInfoArray, FINANCIALSTATEMENTINFO_QNAME);
		}
	}

	/**
	 * Sets ith "FinancialStatementInfo" element.
	 */
	@Override
	public void setFinancialStatementInfoArray(int i,
			FinancialStatementInfoType financialStatementInfo) {
		synchronized (monitor()) {
			check_orphaned();
			FinancialStatementInfoType target = null;
			// Only an existing child can be overwritten; no element is added here.
			target = (FinancialStatementInfoType) get_store().find_element_user(FINANCIALSTATEMENTINFO_QNAME, i);
			if (target == null) {
				// Rejects an index with no matching child instead of appending.
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of the argument into the i-th child.
			target.set(financialStatementInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FinancialStatementInfo" element.
	 */
	@Override
	public FinancialStatementInfoType insertNewFinancialStatementInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FinancialStatementInfoType target = null;
			// New empty child at position i; children previously at i and above shift up by one
			// index.
			target = (FinancialStatementInfoType) get_store().insert_element_user(FINANCIALSTATEMENTINFO_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FinancialStatementInfo" element.
	 */
	@Override
	public FinancialStatementInfoType addNewFinancialStatementInfo() {
		synchronized (monitor()) {
			check_orphaned();
			FinancialStatementInfoType target = null;
			// Appends at the end and returns the new child for filling.
			target = (FinancialStatementInfoType) get_store().add_element_user(FINANCIALSTATEMENTINFO_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "FinancialStatementInfo" element.
	 */
	@Override
	public void removeFinancialStatementInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th FinancialStatementInfo child; the indices of the later ones drop by
			// one.
			get_store().remove_element(FINANCIALSTATEMENTINFO_QNAME, i);
		}
	}

	/**
	 * Gets the "id" attribute.
	 */
	@Override
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name alone, with no index, because an element holds at
			// most one attribute of a given name.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			// An absent attribute gives null, so null means "not present" rather than an empty id.
			if (target == null) {
				return null;
			}
			// Returns the attribute's lexical text, not the typed ID object; use xgetId for the
			// typed form.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute.
	 */
	@Override
	public ID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			// Typed view of the attribute. The cast passes null through, so an absent attribute
			// returns null without a separate check.
			target = (ID) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Tests if the "id" attribute is set.
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup rather than by count, since an attribute cannot repeat.
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "id" attribute.
	 */
	@Override
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the attribute when it exists, so setting the id twice keeps a single
			// attribute.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				// Creates the attribute only when the lookup found none.
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			// Writes the id as a plain string, which the typed ID value then holds.
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute.
	 */
	@Override
	public void xsetId(ID id) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				// Same create-if-missing step as setId, but the attribute is handled through its
				// typed ID view.
				target = (ID) get_store().add_attribute_user(ID_QNAME);
			}
			// Copies the typed value from the argument instead of a string.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute.
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute, after which isSetId is false and getId and xgetId return
			// null.
			get_store().remove_attribute(ID_QNAME);
		}
	}
}
