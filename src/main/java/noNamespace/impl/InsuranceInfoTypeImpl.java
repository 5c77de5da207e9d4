/*
 * Represents an insurance information element made of a repeating "InsuranceSchedule" sequence,
 * three single elements with presence tests ("ClaimsMadeBasisInd", "StopLossAmt",
 * "StopLossProvisionInd") and an "id" attribute, all kept in the XMLBeans backing store. The
 * repeating element is reached by zero-based index through get, set, insert, add, remove and size
 * methods, or as a whole array. The single ones are reached through get, isSet, set, addNew and
 * unset. Every method locks monitor() and calls check_orphaned() before using get_store(), so
 * calls on one document are serialized and a detached object fails fast.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InsuranceInfoType;
import noNamespace.InsuranceScheduleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InsuranceInfoTypeImpl extends XmlComplexContentImpl implements InsuranceInfoType {
	private static final long serialVersionUID = 1L;

	public InsuranceInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names use the empty namespace URI, matching unqualified child elements and attribute; they
	 * are built once and shared across instances.
	 */
	private static final QName INSURANCESCHEDULE_QNAME = new QName("", "InsuranceSchedule");
	private static final QName CLAIMSMADEBASISIND_QNAME = new QName("", "ClaimsMadeBasisInd");
	private static final QName STOPLOSSAMT_QNAME = new QName("", "StopLossAmt");
	private static final QName STOPLOSSPROVISIONIND_QNAME = new QName("", "StopLossProvisionInd");
	private static final QName ID_QNAME = new QName("", "id");

	/**
	 * Gets array of all "InsuranceSchedule" elements
	 */
	public InsuranceScheduleType[] getInsuranceScheduleArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every matching element in document order, then copies the list into a typed
			// array; an absent sequence gives a zero-length array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INSURANCESCHEDULE_QNAME, targetList);
			InsuranceScheduleType[] result = new InsuranceScheduleType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InsuranceSchedule" element
	 */
	public InsuranceScheduleType getInsuranceScheduleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InsuranceScheduleType target = null;
			// Index i is zero-based among "InsuranceSchedule" elements only; a null means i is
			// past the end, e.g. i = 2 with two schedules.
			target = (InsuranceScheduleType) get_store().find_element_user(INSURANCESCHEDULE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InsuranceSchedule" element
	 */
	public int sizeOfInsuranceScheduleArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only "InsuranceSchedule" children, so this is the exclusive upper bound for
			// the indexed methods.
			return get_store().count_elements(INSURANCESCHEDULE_QNAME);
		}
	}

	/**
	 * Sets array of all "InsuranceSchedule" element
	 */
	public void setInsuranceScheduleArray(InsuranceScheduleType[] insuranceScheduleArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored sequence match the given array, adding or
			// removing elements so the count equals its length.
			arraySetterHelper(insuranceScheduleArray, INSURANCESCHEDULE_QNAME);
		}
	}

	/**
	 * Sets ith "InsuranceSchedule" element
	 */
	public void setInsuranceScheduleArray(int i, InsuranceScheduleType insuranceSchedule) {
		synchronized (monitor()) {
			check_orphaned();
			InsuranceScheduleType target = null;
			// Unlike the scalar setters, this never creates an element: i must already exist, so
			// to grow the sequence use addNewInsuranceSchedule or insertNewInsuranceSchedule.
			target = (InsuranceScheduleType) get_store().find_element_user(INSURANCESCHEDULE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing element at i; the element's position
			// stays the same.
			target.set(insuranceSchedule);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsuranceSchedule" element
	 */
	public InsuranceScheduleType insertNewInsuranceSchedule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InsuranceScheduleType target = null;
			// The new empty element takes index i, and the element that held i and those after it
			// shift up by one. For example, with schedules at 0 and 1, inserting at 1 leaves the
			// new one at 1 and the old one at 2.
			target = (InsuranceScheduleType) get_store().insert_element_user(INSURANCESCHEDULE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsuranceSchedule" element
	 */
	public InsuranceScheduleType addNewInsuranceSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			InsuranceScheduleType target = null;
			// The returned empty element is live in this document, so filling it fills the stored
			// schedule.
			target = (InsuranceScheduleType) get_store().add_element_user(INSURANCESCHEDULE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "InsuranceSchedule" element
	 */
	public void removeInsuranceSchedule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later schedules shift down by one, so removing while walking upward by index skips
			// the element after each removal.
			get_store().remove_element(INSURANCESCHEDULE_QNAME, i);
		}
	}

	/**
	 * Gets the "ClaimsMadeBasisInd" element
	 */
	public noNamespace.Boolean getClaimsMadeBasisInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(CLAIMSMADEBASISIND_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ClaimsMadeBasisInd" element
	 */
	public boolean isSetClaimsMadeBasisInd() {
		synchronized (monitor()) {
			check_orphaned();
			// A count above zero means present; if more than one "ClaimsMadeBasisInd" is stored,
			// this is still true and the other accessors use only the first.
			return get_store().count_elements(CLAIMSMADEBASISIND_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ClaimsMadeBasisInd" element
	 */
	public void setClaimsMadeBasisInd(noNamespace.Boolean claimsMadeBasisInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(CLAIMSMADEBASISIND_QNAME, 0);
			if (target == null) {
				// Adds the element only when absent, so repeated calls update the one element
				// instead of appending more.
				target = (noNamespace.Boolean) get_store().add_element_user(CLAIMSMADEBASISIND_QNAME);
			}
			target.set(claimsMadeBasisInd);
		}
	}

	/**
	 * Appends and returns a new empty "ClaimsMadeBasisInd" element
	 */
	public noNamespace.Boolean addNewClaimsMadeBasisInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Always appends, even when the element exists; afterwards the getter and setter still
			// act on the first one, at index 0.
			target = (noNamespace.Boolean) get_store().add_element_user(CLAIMSMADEBASISIND_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ClaimsMadeBasisInd" element
	 */
	public void unsetClaimsMadeBasisInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; any later duplicates added through
			// addNewClaimsMadeBasisInd remain.
			get_store().remove_element(CLAIMSMADEBASISIND_QNAME, 0);
		}
	}

	/**
	 * Gets the "StopLossAmt" element
	 */
	public noNamespace.CURRENCY getStopLossAmt() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CURRENCY target = null;
			// Returns the stored CURRENCY object itself, or null when absent; edits through it
			// change this document.
			target = (noNamespace.CURRENCY) get_store().find_element_user(STOPLOSSAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StopLossAmt" element
	 */
	public boolean isSetStopLossAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STOPLOSSAMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "StopLossAmt" element
	 */
	public void setStopLossAmt(noNamespace.CURRENCY stopLossAmt) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CURRENCY target = null;
			target = (noNamespace.CURRENCY) get_store().find_element_user(STOPLOSSAMT_QNAME, 0);
			if (target == null) {
				// Creates "StopLossAmt" only when missing, then set copies the caller's value into
				// it rather than keeping the caller's object.
				target = (noNamespace.CURRENCY) get_store().add_element_user(STOPLOSSAMT_QNAME);
			}
			target.set(stopLossAmt);
		}
	}

	/**
	 * Appends and returns a new empty "StopLossAmt" element
	 */
	public noNamespace.CURRENCY addNewStopLossAmt() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.CURRENCY target = null;
			target = (noNamespace.CURRENCY) get_store().add_element_user(STOPLOSSAMT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "StopLossAmt" element
	 */
	public void unsetStopLossAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Takes out the first "StopLossAmt"; after this isSetStopLossAmt is false unless
			// another copy was appended.
			get_store().remove_element(STOPLOSSAMT_QNAME, 0);
		}
	}

	/**
	 * Gets the "StopLossProvisionInd" element
	 */
	public noNamespace.Boolean getStopLossProvisionInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(STOPLOSSPROVISIONIND_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StopLossProvisionInd" element
	 */
	public boolean isSetStopLossProvisionInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STOPLOSSPROVISIONIND_QNAME) != 0;
		}
	}

	/**
	 * Sets the "StopLossProvisionInd" element
	 */
	public void setStopLossProvisionInd(noNamespace.Boolean stopLossProvisionInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(STOPLOSSPROVISIONIND_QNAME, 0);
			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user(STOPLOSSPROVISIONIND_QNAME);
			}
			target.set(stopLossProvisionInd);
		}
	}

	/**
	 * Appends and returns a new empty "StopLossProvisionInd" element
	 */
	public noNamespace.Boolean addNewStopLossProvisionInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean)get_store().add_element_user(STOPLOSSPROVISIONIND_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "StopLossProvisionInd" element
	 */
	public void unsetStopLossProvisionInd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STOPLOSSPROVISIONIND_QNAME, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public noNamespace.ID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ID target = null;
			// Returns the typed attribute object, or the store's null unchanged when "id" is
			// absent.
			target = (noNamespace.ID) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Attribute presence comes from a direct lookup, since an element can hold at most one
			// attribute of a given name.
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
			// Creates the attribute on first use, so setId both adds and replaces.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(noNamespace.ID id) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ID target = null;
			target = (noNamespace.ID) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (noNamespace.ID) get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the "id" attribute from this element's store; afterwards getId and xgetId
			// return null.
			get_store().remove_attribute(ID_QNAME);
		}
	}
}
