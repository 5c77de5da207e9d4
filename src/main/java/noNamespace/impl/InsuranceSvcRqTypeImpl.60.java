package noNamespace.impl;

import noNamespace.EPLIPolicyFullImageReplaceReinstateRqType;
import noNamespace.EPLIPolicyReplaceAddRqType;
import noNamespace.EPLIPolicyReplaceModRqType;
import noNamespace.EPLIPolicyReplaceReissueRqType;
import noNamespace.EPLIPolicyReplaceRenewRqType;
import noNamespace.EPLIPolicyUpdateAddRqType;
import noNamespace.InsuranceSvcRqType;
import noNamespace.WorkCompProofCoverageUpdateRenewRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRqType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{
	/**
	 * Element names use an empty namespace URI, so only unqualified children match. A child with
	 * the same local name in some namespace is never counted, found or removed by these accessors.
	 */
	private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$748 = new javax.xml.namespace.QName("", "WorkCompProofCoverageUpdateRenewRq");
	private static final javax.xml.namespace.QName EPLIPOLICYREPLACEADDRQ$750 = new javax.xml.namespace.QName("", "EPLIPolicyReplaceAddRq");
	private static final javax.xml.namespace.QName EPLIPOLICYREPLACEMODRQ$752 = new javax.xml.namespace.QName("", "EPLIPolicyReplaceModRq");
	private static final javax.xml.namespace.QName EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$754 = new javax.xml.namespace.QName("", "EPLIPolicyFullImageReplaceReinstateRq");
	private static final javax.xml.namespace.QName EPLIPOLICYREPLACEREISSUERQ$756 = new javax.xml.namespace.QName("", "EPLIPolicyReplaceReissueRq");
	private static final javax.xml.namespace.QName EPLIPOLICYREPLACERENEWRQ$758 = new javax.xml.namespace.QName("", "EPLIPolicyReplaceRenewRq");
	private static final javax.xml.namespace.QName EPLIPOLICYUPDATEADDRQ$760 = new javax.xml.namespace.QName("", "EPLIPolicyUpdateAddRq");

	/**
	 * Gets ith "WorkCompProofCoverageUpdateRenewRq" element
	 */
	@Override
	public WorkCompProofCoverageUpdateRenewRqType getWorkCompProofCoverageUpdateRenewRqArray(int i) {
		// All access goes through the store's monitor, so the index lookup and the read happen
		// under one lock. Another thread cannot insert or remove an element in between and shift
		// position i.
		synchronized(monitor()) {
			// This must come before get_store(). An object that has been detached from its
			// document fails here rather than reading a store it no longer belongs to.
			check_orphaned();
			WorkCompProofCoverageUpdateRenewRqType target = null;
			// The cast holds because the store builds children of this name with the type bound to
			// this element.
			target = (WorkCompProofCoverageUpdateRenewRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$748, i);
			// The store returns null when no element of this name sits at position i, for example
			// i = 3 when only 3 exist (valid indexes 0 to 2). Callers get an
			// IndexOutOfBoundsException, never a null element.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "WorkCompProofCoverageUpdateRenewRq" element
	 */
	@Override
	public int sizeOfWorkCompProofCoverageUpdateRenewRqArray() {
		synchronized(monitor()) {
			check_orphaned();
			// Only children with this exact name are counted. Every index in this class is a
			// position among same-named siblings, not among all children: with children A, B, A,
			// the index 1 for A is the third child.
			return get_store().count_elements(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$748);
		}
	}

	/**
	 * Sets array of all "WorkCompProofCoverageUpdateRenewRq" element
	 */
	@Override
	public void setWorkCompProofCoverageUpdateRenewRqArray(WorkCompProofCoverageUpdateRenewRqType[] workCompProofCoverageUpdateRenewRqArray) {
		synchronized(monitor()) {
			check_orphaned();
			// Replaces every existing element of this name with the array's entries in order, so
			// afterwards the count equals the array length. Elements with other names are left
			// alone.
			arraySetterHelper(workCompProofCoverageUpdateRenewRqArray, WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$748);
		}
	}

	/**
	 * Sets ith "WorkCompProofCoverageUpdateRenewRq" element
	 */
	@Override
	public void setWorkCompProofCoverageUpdateRenewRqArray(int i, WorkCompProofCoverageUpdateRenewRqType workCompProofCoverageUpdateRenewRq) {
		synchronized(monitor()) {
			check_orphaned();
			WorkCompProofCoverageUpdateRenewRqType target = null;
			// The lookup and the write below share one lock, so the element found at i is the one
			// that gets written.
			target = (WorkCompProofCoverageUpdateRenewRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$748, i);
			// Setting never grows the sequence: an index equal to the current count throws here.
			// Use insertNew or addNew to add.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element keeps its position i; only its content is replaced by the argument's.
			target.set(workCompProofCoverageUpdateRenewRq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateRenewRq" element
	 */
	@Override
	public WorkCompProofCoverageUpdateRenewRqType insertNewWorkCompProofCoverageUpdateRenewRq(int i) {
		synchronized(monitor()) {
			check_orphaned();
			WorkCompProofCoverageUpdateRenewRqType target = null;
			// The new element takes position i, and the same-named elements from i onward move up
			// by one. With 2 existing, inserting at 0 moves them to indexes 1 and 2.
			target = (WorkCompProofCoverageUpdateRenewRqType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$748, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageUpdateRenewRq" element
	 */
	@Override
	public WorkCompProofCoverageUpdateRenewRqType addNewWorkCompProofCoverageUpdateRenewRq() {
		synchronized(monitor()) {
			check_orphaned();
			WorkCompProofCoverageUpdateRenewRqType target = null;
			// The new element goes after the last existing element of this name, so its index is
			// the count before the call. Its value starts empty and is filled through the returned
			// object.
			target = (WorkCompProofCoverageUpdateRenewRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$748);
			return target;
		}
	}

	/**
	 * Removes the ith "WorkCompProofCoverageUpdateRenewRq" element
	 */
	@Override
	public void removeWorkCompProofCoverageUpdateRenewRq(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Later elements of this name move down by one. An index taken before this call may
			// now point at a different element or be past the end.
			get_store().remove_element(WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$748, i);
		}
	}

	/**
	 * Gets array of all "EPLIPolicyReplaceAddRq" elements
	 */
	@Override
	public EPLIPolicyReplaceAddRqType[] getEPLIPolicyReplaceAddRqArray() {
		synchronized(monitor()) {
			check_orphaned();
			// Matches are gathered into a list first, because their number is known only after the
			// store has been searched.
			java.util.List<EPLIPolicyReplaceAddRqType> targetList = new java.util.ArrayList<EPLIPolicyReplaceAddRqType>();
			get_store().find_all_element_users(EPLIPOLICYREPLACEADDRQ$750, targetList);
			// Sized to the exact number found, so no call returns null. No matches gives a
			// zero-length array.
			EPLIPolicyReplaceAddRqType[] result = new EPLIPolicyReplaceAddRqType[targetList.size()];
			// Each call returns a new array. Later inserts or removals do not change its length,
			// but its entries are the same element objects the store holds.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "EPLIPolicyReplaceAddRq" element
	 */
	@Override
	public EPLIPolicyReplaceAddRqType getEPLIPolicyReplaceAddRqArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			EPLIPolicyReplaceAddRqType target = null;
			// Same rule as the other indexed getters: a missing position becomes an
			// IndexOutOfBoundsException instead of null.
			target = (EPLIPolicyReplaceAddRqType)get_store().find_element_user(EPLIPOLICYREPLACEADDRQ$750, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "EPLIPolicyReplaceAddRq" element
	 */
	@Override
	public int sizeOfEPLIPolicyReplaceAddRqArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(EPLIPOLICYREPLACEADDRQ$750);
		}
	}

	/**
	 * Sets array of all "EPLIPolicyReplaceAddRq" element
	 */
	@Override
	public void setEPLIPolicyReplaceAddRqArray(EPLIPolicyReplaceAddRqType[] eplIPolicyReplaceAddRqArray) {
		synchronized(monitor()) {
			check_orphaned();
			// The array's length becomes the new count of "EPLIPolicyReplaceAddRq" elements, and
			// its order becomes their order.
			arraySetterHelper(eplIPolicyReplaceAddRqArray, EPLIPOLICYREPLACEADDRQ$750);
		}
	}

	/**
	 * Sets ith "EPLIPolicyReplaceAddRq" element
	 */
	@Override
	public void setEPLIPolicyReplaceAddRqArray(int i, EPLIPolicyReplaceAddRqType eplIPolicyReplaceAddRq) {
		synchronized(monitor()) {
			check_orphaned();
			EPLIPolicyReplaceAddRqType target = null;
			target = (EPLIPolicyReplaceAddRqType)get_store().find_element_user(EPLIPOLICYREPLACEADDRQ$750, i);
			// Only existing positions can be overwritten. An index equal to the count throws
			// instead of appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(eplIPolicyReplaceAddRq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceAddRq" element
	 */
	@Override
	public EPLIPolicyReplaceAddRqType insertNewEPLIPolicyReplaceAddRq(int i) {
		synchronized(monitor()) {
			check_orphaned();
			EPLIPolicyReplaceAddRqType target = null;
			// Existing "EPLIPolicyReplaceAddRq" elements at i and beyond shift up by one.
			target = (EPLIPolicyReplaceAddRqType)get_store().insert_element_user(EPLIPOLICYREPLACEADDRQ$750, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReplaceAddRq" element
	 */
	@Override
	public EPLIPolicyReplaceAddRqType addNewEPLIPolicyReplaceAddRq() {
		synchronized(monitor()) {
			check_orphaned();
			EPLIPolicyReplaceAddRqType target = null;
			target = (EPLIPolicyReplaceAddRqType)get_store().add_element_user(EPLIPOLICYREPLACEADDRQ$750);
			return target;
		}
	}

	/**
	 * Removes the ith "EPLIPolicyReplaceAddRq" element
	 */
	@Override
	public void removeEPLIPolicyReplaceAddRq(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Removing shifts later "EPLIPolicyReplaceAddRq" indexes down by one.
			get_store().remove_element(EPLIPOLICYREPLACEADDRQ$750, i);
		}
	}

	/**
	 * Gets array of all "EPLIPolicyReplaceModRq" elements
	 */
	@Override
	public EPLIPolicyReplaceModRqType[] getEPLIPolicyReplaceModRqArray() {
		synchronized(monitor()) {
			check_orphaned();
			java.util.List<EPLIPolicyReplaceModRqType> targetList = new java.util.ArrayList<EPLIPolicyReplaceModRqType>();
			// Fills the list in the order the elements appear in the document.
			get_store().find_all_element_users(EPLIPOLICYREPLACEMODRQ$752, targetList);
			EPLIPolicyReplaceModRqType[] result = new EPLIPolicyReplaceModRqType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "EPLIPolicyReplaceModRq" element
	 */
	@Override
	public EPLIPolicyReplaceModRqType getEPLIPolicyReplaceModRqArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			EPLIPolicyReplaceModRqType target = null;
			target = (EPLIPolicyReplaceModRqType)get_store().find_element_user(EPLIPOLICYREPLACEMODRQ$752, i);
			if (target == null) {
				// A position with no "EPLIPolicyReplaceModRq" element throws rather than returning
				// null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "EPLIPolicyReplaceModRq" element
	 */
	@Override
	public int sizeOfEPLIPolicyReplaceModRqArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(EPLIPOLICYREPLACEMODRQ$752);
		}
	}

	/**
	 * Sets array of all "EPLIPolicyReplaceModRq" element
	 */
	@Override
	public void setEPLIPolicyReplaceModRqArray(EPLIPolicyReplaceModRqType[] eplIPolicyReplaceModRqArray) {
		synchronized(monitor()) {
			check_orphaned();
			arraySetterHelper(eplIPolicyReplaceModRqArray, EPLIPOLICYREPLACEMODRQ$752);
		}
	}

	/**
	 * Sets ith "EPLIPolicyReplaceModRq" element
	 */
	@Override
	public void setEPLIPolicyReplaceModRqArray(int i, EPLIPolicyReplaceModRqType eplIPolicyReplaceModRq) {
		synchronized(monitor()) {
			check_orphaned();
			EPLIPolicyReplaceModRqType target = null;
			target = (EPLIPolicyReplaceModRqType)get_store().find_element_user(EPLIPOLICYREPLACEMODRQ$752, i);
			// Only an existing element is overwritten. This method never adds one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(eplIPolicyReplaceModRq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceModRq" element
	 */
	@Override
	public EPLIPolicyReplaceModRqType insertNewEPLIPolicyReplaceModRq(int i) {
		synchronized(monitor()) {
			check_orphaned();
			EPLIPolicyReplaceModRqType target = null;
			target = (EPLIPolicyReplaceModRqType)get_store().insert_element_user(EPLIPOLICYREPLACEMODRQ$752, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReplaceModRq" element
	 */
	@Override
	public EPLIPolicyReplaceModRqType addNewEPLIPolicyReplaceModRq() {
		synchronized(monitor()) {
			check_orphaned();
			EPLIPolicyReplaceModRqType target = null;
			target = (EPLIPolicyReplaceModRqType)get_store().add_element_user(EPLIPOLICYREPLACEMODRQ$752);
			return target;
		}
	}

	/**
	 * Removes the ith "EPLIPolicyReplaceModRq" element
	 */
	@Override
	public void removeEPLIPolicyReplaceModRq(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Later "EPLIPolicyReplaceModRq" indexes shift down by one after removal.
			get_store().remove_element(EPLIPOLICYREPLACEMODRQ$752, i);
		}
	}

	/**
	 * Gets array of all "EPLIPolicyFullImageReplaceReinstateRq" elements
	 */
	@Override
	public EPLIPolicyFullImageReplaceReinstateRqType[] getEPLIPolicyFullImageReplaceReinstateRqArray() {
		synchronized(monitor()) {
			check_orphaned();
			java.util.List<EPLIPolicyFullImageReplaceReinstateRqType> targetList = new java.util.ArrayList<EPLIPolicyFullImageReplaceReinstateRqType>();
			// Collects only "EPLIPolicyFullImageReplaceReinstateRq" children, in document order.
			get_store().find_all_element_users(EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$754, targetList);
			EPLIPolicyFullImageReplaceReinstateRqType[] result = new EPLIPolicyFullImageReplaceReinstateRqType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "EPLIPolicyFullImageReplaceReinstateRq" element
	 */
	@Override
	public EPLIPolicyFullImageReplaceReinstateRqType getEPLIPolicyFullImageReplaceReinstateRqArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			EPLIPolicyFullImageReplaceReinstateRqType target = null;
			target = (EPLIPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$754, i);
			// Out-of-range positions throw here rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "EPLIPolicyFullImageReplaceReinstateRq" element
	 */
	@Override
	public int sizeOfEPLIPolicyFullImageReplaceReinstateRqArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$754);
		}
	}

	/**
	 * Sets array of all "EPLIPolicyFullImageReplaceReinstateRq" element
	 */
	@Override
	public void setEPLIPolicyFullImageReplaceReinstateRqArray(EPLIPolicyFullImageReplaceReinstateRqType[] eplIPolicyFullImageReplaceReinstateRqArray) {
		synchronized(monitor()) {
			check_orphaned();
			arraySetterHelper(eplIPolicyFullImageReplaceReinstateRqArray, EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$754);
		}
	}

	/**
	 * Sets ith "EPLIPolicyFullImageReplaceReinstateRq" element
	 */
	@Override
	public void setEPLIPolicyFullImageReplaceReinstateRqArray(int i, EPLIPolicyFullImageReplaceReinstateRqType eplIPolicyFullImageReplaceReinstateRq) {
		synchronized(monitor()) {
			check_orphaned();
			EPLIPolicyFullImageReplaceReinstateRqType target = null;
			target = (EPLIPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$754, i);
			// Writing to a position with no element throws. Use insertNew or addNew to grow the
			// sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(eplIPolicyFullImageReplaceReinstateRq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyFullImageReplaceReinstateRq" element
	 */
	@Override
	public EPLIPolicyFullImageReplaceReinstateRqType insertNewEPLIPolicyFullImageReplaceReinstateRq(int i) {
		synchronized(monitor()) {
			check_orphaned();
			EPLIPolicyFullImageReplaceReinstateRqType target = null;
			// The elements previously at i and after shift up by one.
			target = (EPLIPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$754, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "EPLIPolicyFullImageReplaceReinstateRq" element
	 */
	@Override
	public EPLIPolicyFullImageReplaceReinstateRqType addNewEPLIPolicyFullImageReplaceReinstateRq() {
		synchronized(monitor()) {
			check_orphaned();
			EPLIPolicyFullImageReplaceReinstateRqType target = null;
			target = (EPLIPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$754);
			return target;
		}
	}

	/**
	 * Removes the ith "EPLIPolicyFullImageReplaceReinstateRq" element
	 */
	@Override
	public void removeEPLIPolicyFullImageReplaceReinstateRq(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Index references to later elements of this name become stale after removal.
			get_store().remove_element(EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$754, i);
		}
	}

	/**
	 * Gets array of all "EPLIPolicyReplaceReissueRq" elements
	 */
	@Override
	public EPLIPolicyReplaceReissueRqType[] getEPLIPolicyReplaceReissueRqArray() {
		synchronized(monitor()) {
			check_orphaned();
			java.util.List<EPLIPolicyReplaceReissueRqType> targetList = new java.util.ArrayList<EPLIPolicyReplaceReissueRqType>();
			// Only "EPLIPolicyReplaceReissueRq" children are gathered; other names are ignored.
			get_store().find_all_element_users(EPLIPOLICYREPLACEREISSUERQ$756, targetList);
			EPLIPolicyReplaceReissueRqType[] result = new EPLIPolicyReplaceReissueRqType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "EPLIPolicyReplaceReissueRq" element
	 */
	@Override
	public EPLIPolicyReplaceReissueRqType getEPLIPolicyReplaceReissueRqArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			EPLIPolicyReplaceReissueRqType target = null;
			target = (EPLIPolicyReplaceReissueRqType)get_store().find_element_user(EPLIPOLICYREPLACEREISSUERQ$756, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "EPLIPolicyReplaceReissueRq" element
	 */
	@Override
	public int sizeOfEPLIPolicyReplaceReissueRqArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(EPLIPOLICYREPLACEREISSUERQ$756);
		}
	}

	/**
	 * Sets array of all "EPLIPolicyReplaceReissueRq" element
	 */
	@Override
	public void setEPLIPolicyReplaceReissueRqArray(EPLIPolicyReplaceReissueRqType[] eplIPolicyReplaceReissueRqArray) {
		synchronized(monitor()) {
			check_orphaned();
			arraySetterHelper(eplIPolicyReplaceReissueRqArray, EPLIPOLICYREPLACEREISSUERQ$756);
		}
	}

	/**
	 * Sets ith "EPLIPolicyReplaceReissueRq" element
	 */
	@Override
	public void setEPLIPolicyReplaceReissueRqArray(int i, EPLIPolicyReplaceReissueRqType eplIPolicyReplaceReissueRq) {
		synchronized(monitor()) {
			check_orphaned();
			EPLIPolicyReplaceReissueRqType target = null;
			target = (EPLIPolicyReplaceReissueRqType)get_store().find_element_user(EPLIPOLICYREPLACEREISSUERQ$756, i);
			// Overwrites in place and never appends when i equals the count.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(eplIPolicyReplaceReissueRq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceReissueRq" element
	 */
	@Override
	public EPLIPolicyReplaceReissueRqType insertNewEPLIPolicyReplaceReissueRq(int i) {
		synchronized(monitor()) {
			check_orphaned();
			EPLIPolicyReplaceReissueRqType target = null;
			target = (EPLIPolicyReplaceReissueRqType)get_store().insert_element_user(EPLIPOLICYREPLACEREISSUERQ$756, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReplaceReissueRq" element
	 */
	@Override
	public EPLIPolicyReplaceReissueRqType addNewEPLIPolicyReplaceReissueRq() {
		synchronized(monitor()) {
			check_orphaned();
			EPLIPolicyReplaceReissueRqType target = null;
			target = (EPLIPolicyReplaceReissueRqType)get_store().add_element_user(EPLIPOLICYREPLACEREISSUERQ$756);
			return target;
		}
	}

	/**
	 * Removes the ith "EPLIPolicyReplaceReissueRq" element
	 */
	@Override
	public void removeEPLIPolicyReplaceReissueRq(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Later "EPLIPolicyReplaceReissueRq" indexes drop by one.
			get_store().remove_element(EPLIPOLICYREPLACEREISSUERQ$756, i);
		}
	}

	/**
	 * Gets array of all "EPLIPolicyReplaceRenewRq" elements
	 */
	@Override
	public EPLIPolicyReplaceRenewRqType[] getEPLIPolicyReplaceRenewRqArray() {
		synchronized(monitor()) {
			check_orphaned();
			java.util.List<EPLIPolicyReplaceRenewRqType> targetList = new java.util.ArrayList<EPLIPolicyReplaceRenewRqType>();
			// The result array is a fresh copy of what the store holds at this moment.
			get_store().find_all_element_users(EPLIPOLICYREPLACERENEWRQ$758, targetList);
			EPLIPolicyReplaceRenewRqType[] result = new EPLIPolicyReplaceRenewRqType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "EPLIPolicyReplaceRenewRq" element
	 */
	@Override
	public EPLIPolicyReplaceRenewRqType getEPLIPolicyReplaceRenewRqArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			EPLIPolicyReplaceRenewRqType target = null;
			target = (EPLIPolicyReplaceRenewRqType)get_store().find_element_user(EPLIPOLICYREPLACERENEWRQ$758, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "EPLIPolicyReplaceRenewRq" element
	 */
	@Override
	public int sizeOfEPLIPolicyReplaceRenewRqArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(EPLIPOLICYREPLACERENEWRQ$758);
		}
	}

	/**
	 * Sets array of all "EPLIPolicyReplaceRenewRq" element
	 */
	@Override
	public void setEPLIPolicyReplaceRenewRqArray(EPLIPolicyReplaceRenewRqType[] eplIPolicyReplaceRenewRqArray) {
		synchronized(monitor()) {
			check_orphaned();
			arraySetterHelper(eplIPolicyReplaceRenewRqArray, EPLIPOLICYREPLACERENEWRQ$758);
		}
	}

	/**
	 * Sets ith "EPLIPolicyReplaceRenewRq" element
	 */
	@Override
	public void setEPLIPolicyReplaceRenewRqArray(int i, EPLIPolicyReplaceRenewRqType eplIPolicyReplaceRenewRq) {
		synchronized(monitor()) {
			check_orphaned();
			EPLIPolicyReplaceRenewRqType target = null;
			target = (EPLIPolicyReplaceRenewRqType)get_store().find_element_user(EPLIPOLICYREPLACERENEWRQ$758, i);
			// Only existing positions accept a new value.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(eplIPolicyReplaceRenewRq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceRenewRq" element
	 */
	@Override
	public EPLIPolicyReplaceRenewRqType insertNewEPLIPolicyReplaceRenewRq(int i) {
		synchronized(monitor()) {
			check_orphaned();
			EPLIPolicyReplaceRenewRqType target = null;
			target = (EPLIPolicyReplaceRenewRqType)get_store().insert_element_user(EPLIPOLICYREPLACERENEWRQ$758, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReplaceRenewRq" element
	 */
	@Override
	public EPLIPolicyReplaceRenewRqType addNewEPLIPolicyReplaceRenewRq() {
		synchronized(monitor()) {
			check_orphaned();
			EPLIPolicyReplaceRenewRqType target = null;
			target = (EPLIPolicyReplaceRenewRqType)get_store().add_element_user(EPLIPOLICYREPLACERENEWRQ$758);
			return target;
		}
	}

	/**
	 * Removes the ith "EPLIPolicyReplaceRenewRq" element
	 */
	@Override
	public void removeEPLIPolicyReplaceRenewRq(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Later "EPLIPolicyReplaceRenewRq" indexes drop by one after this.
			get_store().remove_element(EPLIPOLICYREPLACERENEWRQ$758, i);
		}
	}

	/**
	 * Gets array of all "EPLIPolicyUpdateAddRq" elements
	 */
	@Override
	public EPLIPolicyUpdateAddRqType[] getEPLIPolicyUpdateAddRqArray() {
		synchronized(monitor()) {
			check_orphaned();
			java.util.List<EPLIPolicyUpdateAddRqType> targetList = new java.util.ArrayList<EPLIPolicyUpdateAddRqType>();
			// No matches gives an empty array, never null.
			get_store().find_all_element_users(EPLIPOLICYUPDATEADDRQ$760, targetList);
			EPLIPolicyUpdateAddRqType[] result = new EPLIPolicyUpdateAddRqType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "EPLIPolicyUpdateAddRq" element
	 */
	@Override
	public EPLIPolicyUpdateAddRqType getEPLIPolicyUpdateAddRqArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			EPLIPolicyUpdateAddRqType target = null;
			target = (EPLIPolicyUpdateAddRqType)get_store().find_element_user(EPLIPOLICYUPDATEADDRQ$760, i);
			// A missing position becomes an IndexOutOfBoundsException instead of null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "EPLIPolicyUpdateAddRq" element
	 */
	@Override
	public int sizeOfEPLIPolicyUpdateAddRqArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(EPLIPOLICYUPDATEADDRQ$760);
		}
	}

	/**
	 * Sets array of all "EPLIPolicyUpdateAddRq" element
	 */
	@Override
	public void setEPLIPolicyUpdateAddRqArray(EPLIPolicyUpdateAddRqType[] eplIPolicyUpdateAddRqArray) {
		synchronized(monitor()) {
			check_orphaned();
			// The count of "EPLIPolicyUpdateAddRq" elements becomes the array's length.
			arraySetterHelper(eplIPolicyUpdateAddRqArray, EPLIPOLICYUPDATEADDRQ$760);
		}
	}

	/**
	 * Sets ith "EPLIPolicyUpdateAddRq" element
	 */
	@Override
	public void setEPLIPolicyUpdateAddRqArray(int i, EPLIPolicyUpdateAddRqType eplIPolicyUpdateAddRq) {
		synchronized(monitor()) {
			check_orphaned();
			EPLIPolicyUpdateAddRqType target = null;
			target = (EPLIPolicyUpdateAddRqType)get_store().find_element_user(EPLIPOLICYUPDATEADDRQ$760, i);
			// Writes only to an existing element. An index equal to the count throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(eplIPolicyUpdateAddRq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateAddRq" element
	 */
	@Override
	public EPLIPolicyUpdateAddRqType insertNewEPLIPolicyUpdateAddRq(int i) {
		synchronized(monitor()) {
			check_orphaned();
			EPLIPolicyUpdateAddRqType target = null;
			// The elements from i onward shift up by one to make room.
			target = (EPLIPolicyUpdateAddRqType)get_store().insert_element_user(EPLIPOLICYUPDATEADDRQ$760, i);
			return target;
		}
	}
}
