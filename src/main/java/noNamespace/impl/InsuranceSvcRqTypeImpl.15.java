package noNamespace.impl;

/**
 * An XML InsuranceSvcRqType(@).
 * <p>
 * This is a complex type.
 */
public class InsuranceSvcRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.InsuranceSvcRqType {

	/**
	 * Child element names in the empty namespace. Each constant is the only key used for its group
	 * of elements, so every accessor for one name must pass the same constant or it reads and
	 * writes a different set of children.
	 */
	private static final javax.xml.namespace.QName PERSAUTOPOLICYRENEWRQ$174 = new javax.xml.namespace.QName("",
			"PersAutoPolicyRenewRq");
	private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$176 = new javax.xml.namespace.QName(
			"", "PersInlandMarinePolicyFullImageReinstateRq");
	private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYREISSUERQ$178 = new javax.xml.namespace.QName(
			"", "PersInlandMarinePolicyReissueRq");
	private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYRENEWRQ$180 = new javax.xml.namespace.QName("",
			"PersInlandMarinePolicyRenewRq");
	private static final javax.xml.namespace.QName PERSPKGPOLICYFULLIMAGEREINSTATERQ$182 = new javax.xml.namespace.QName(
			"", "PersPkgPolicyFullImageReinstateRq");
	private static final javax.xml.namespace.QName PERSPKGPOLICYREISSUERQ$184 = new javax.xml.namespace.QName("",
			"PersPkgPolicyReissueRq");
	private static final javax.xml.namespace.QName PERSPKGPOLICYRENEWRQ$186 = new javax.xml.namespace.QName("",
			"PersPkgPolicyRenewRq");

	/**
	 * Returns number of "PersAutoPolicyRenewRq" element
	 */
	@Override
	public int sizeOfPersAutoPolicyRenewRqArray() {
		// All store access runs under monitor(), the lock shared by the objects of the same
		// document. A count taken here therefore cannot interleave with an insert or remove made
		// through another object over that document.
		synchronized (monitor()) {
			// check_orphaned comes first inside the lock so that a value already disconnected from
			// its document fails before get_store() is touched, rather than reading a store it no
			// longer belongs to.
			check_orphaned();
			// Counts only children with this exact name. Other request elements under the same
			// parent are not included, so this is the bound for the indexed methods of this name
			// alone.
			return get_store().count_elements(PERSAUTOPOLICYRENEWRQ$174);
		}
	}

	/**
	 * Sets array of all "PersAutoPolicyRenewRq" element
	 */
	@Override
	public void setPersAutoPolicyRenewRqArray(noNamespace.PersAutoPolicyRenewRqType[] persAutoPolicyRenewRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every element of this name with the array contents, in array order. An
			// empty array leaves no elements of this name.
			arraySetterHelper(persAutoPolicyRenewRqArray, PERSAUTOPOLICYRENEWRQ$174);
		}
	}

	/**
	 * Sets ith "PersAutoPolicyRenewRq" element
	 */
	@Override
	public void setPersAutoPolicyRenewRqArray(int i, noNamespace.PersAutoPolicyRenewRqType persAutoPolicyRenewRq) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersAutoPolicyRenewRqType target = null;
			target = (noNamespace.PersAutoPolicyRenewRqType) get_store().find_element_user(PERSAUTOPOLICYRENEWRQ$174,
					i);
			// find_element_user returns null rather than creating an element when no ith element
			// exists. Valid indexes run from 0 to size minus one, so with 2 elements index 2
			// throws here and nothing is added.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of the given value over the element already in place. The
			// element keeps its position, and the object passed in is not itself attached to this
			// document.
			target.set(persAutoPolicyRenewRq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyRenewRq"
	 * element
	 */
	@Override
	public noNamespace.PersAutoPolicyRenewRqType insertNewPersAutoPolicyRenewRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersAutoPolicyRenewRqType target = null;
			// The new empty element goes before the current ith one. With 3 elements and i = 1,
			// the old elements 1 and 2 move to 2 and 3 and the size becomes 4.
			target = (noNamespace.PersAutoPolicyRenewRqType) get_store().insert_element_user(PERSAUTOPOLICYRENEWRQ$174,
					i);
			// The returned element is already part of the document, so values set on it are stored
			// without any further call.
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyRenewRq"
	 * element
	 */
	@Override
	public noNamespace.PersAutoPolicyRenewRqType addNewPersAutoPolicyRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersAutoPolicyRenewRqType target = null;
			// Always appends after the last element of this name, so with n elements the new one
			// gets index n.
			target = (noNamespace.PersAutoPolicyRenewRqType) get_store().add_element_user(PERSAUTOPOLICYRENEWRQ$174);
			return target;
		}
	}

	/**
	 * Removes the ith "PersAutoPolicyRenewRq" element
	 */
	@Override
	public void removePersAutoPolicyRenewRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements of this name shift down by one. Removing index 0 of 2 leaves the
			// former index 1 at index 0, so loops that remove by index must run from the end or
			// re-read the size.
			get_store().remove_element(PERSAUTOPOLICYRENEWRQ$174, i);
		}
	}

	/**
	 * Gets array of all "PersInlandMarinePolicyFullImageReinstateRq" elements
	 */
	@Override
	public noNamespace.PersInlandMarinePolicyFullImageReinstateRqType[] getPersInlandMarinePolicyFullImageReinstateRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The result is a snapshot taken under the lock. Adding or removing elements later
			// does not change its length, though each entry is the live element and edits through
			// it reach the document. With no such elements the result has length 0.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$176, targetList);
			noNamespace.PersInlandMarinePolicyFullImageReinstateRqType[] result = new noNamespace.PersInlandMarinePolicyFullImageReinstateRqType[targetList
					.size()];
			// The array is sized exactly to the list, so toArray fills this array instead of
			// allocating another one.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PersInlandMarinePolicyFullImageReinstateRq" element
	 */
	@Override
	public noNamespace.PersInlandMarinePolicyFullImageReinstateRqType getPersInlandMarinePolicyFullImageReinstateRqArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersInlandMarinePolicyFullImageReinstateRqType target = null;
			// The cast relies on the store building each element of this name as this type. If it
			// did not, the failure would be a ClassCastException here rather than a null.
			target = (noNamespace.PersInlandMarinePolicyFullImageReinstateRqType) get_store()
					.find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$176, i);
			if (target == null) {
				// Same rule as the indexed setter: an index outside 0 to size minus one gives
				// IndexOutOfBoundsException, never a null return.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PersInlandMarinePolicyFullImageReinstateRq" element
	 */
	@Override
	public int sizeOfPersInlandMarinePolicyFullImageReinstateRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The result is the upper bound for the indexed get and set of this name: with a count
			// of 0 every index throws.
			return get_store().count_elements(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$176);
		}
	}

	/**
	 * Sets array of all "PersInlandMarinePolicyFullImageReinstateRq" element
	 */
	@Override
	public void setPersInlandMarinePolicyFullImageReinstateRqArray(
			noNamespace.PersInlandMarinePolicyFullImageReinstateRqType[] persInlandMarinePolicyFullImageReinstateRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all elements of this name in one step under the lock, so no other caller
			// sees a state with only part of the array applied.
			arraySetterHelper(persInlandMarinePolicyFullImageReinstateRqArray,
					PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$176);
		}
	}

	/**
	 * Sets ith "PersInlandMarinePolicyFullImageReinstateRq" element
	 */
	@Override
	public void setPersInlandMarinePolicyFullImageReinstateRqArray(int i,
			noNamespace.PersInlandMarinePolicyFullImageReinstateRqType persInlandMarinePolicyFullImageReinstateRq) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersInlandMarinePolicyFullImageReinstateRqType target = null;
			target = (noNamespace.PersInlandMarinePolicyFullImageReinstateRqType) get_store()
					.find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$176, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing element at index i is overwritten in place, and the count of this name
			// stays the same.
			target.set(persInlandMarinePolicyFullImageReinstateRq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PersInlandMarinePolicyFullImageReinstateRq" element
	 */
	@Override
	public noNamespace.PersInlandMarinePolicyFullImageReinstateRqType insertNewPersInlandMarinePolicyFullImageReinstateRq(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersInlandMarinePolicyFullImageReinstateRqType target = null;
			target = (noNamespace.PersInlandMarinePolicyFullImageReinstateRqType) get_store()
					.insert_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$176, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PersInlandMarinePolicyFullImageReinstateRq" element
	 */
	@Override
	public noNamespace.PersInlandMarinePolicyFullImageReinstateRqType addNewPersInlandMarinePolicyFullImageReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersInlandMarinePolicyFullImageReinstateRqType target = null;
			target = (noNamespace.PersInlandMarinePolicyFullImageReinstateRqType) get_store()
					.add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$176);
			return target;
		}
	}

	/**
	 * Removes the ith "PersInlandMarinePolicyFullImageReinstateRq" element
	 */
	@Override
	public void removePersInlandMarinePolicyFullImageReinstateRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call the size of this name drops by one, and any index at or after i now
			// refers to the element that followed it.
			get_store().remove_element(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$176, i);
		}
	}

	/**
	 * Gets array of all "PersInlandMarinePolicyReissueRq" elements
	 */
	@Override
	public noNamespace.PersInlandMarinePolicyReissueRqType[] getPersInlandMarinePolicyReissueRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Fills targetList in document order, so result[k] is the same element that the
			// indexed getter returns for k while nothing changes in between.
			get_store().find_all_element_users(PERSINLANDMARINEPOLICYREISSUERQ$178, targetList);
			noNamespace.PersInlandMarinePolicyReissueRqType[] result = new noNamespace.PersInlandMarinePolicyReissueRqType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PersInlandMarinePolicyReissueRq" element
	 */
	@Override
	public noNamespace.PersInlandMarinePolicyReissueRqType getPersInlandMarinePolicyReissueRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersInlandMarinePolicyReissueRqType target = null;
			target = (noNamespace.PersInlandMarinePolicyReissueRqType) get_store()
					.find_element_user(PERSINLANDMARINEPOLICYREISSUERQ$178, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PersInlandMarinePolicyReissueRq" element
	 */
	@Override
	public int sizeOfPersInlandMarinePolicyReissueRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Like the other size methods, this reads under the lock, but the value can be out of
			// date once the lock is released if another caller edits the document.
			return get_store().count_elements(PERSINLANDMARINEPOLICYREISSUERQ$178);
		}
	}

	/**
	 * Sets array of all "PersInlandMarinePolicyReissueRq" element
	 */
	@Override
	public void setPersInlandMarinePolicyReissueRqArray(
			noNamespace.PersInlandMarinePolicyReissueRqType[] persInlandMarinePolicyReissueRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(persInlandMarinePolicyReissueRqArray, PERSINLANDMARINEPOLICYREISSUERQ$178);
		}
	}

	/**
	 * Sets ith "PersInlandMarinePolicyReissueRq" element
	 */
	@Override
	public void setPersInlandMarinePolicyReissueRqArray(int i,
			noNamespace.PersInlandMarinePolicyReissueRqType persInlandMarinePolicyReissueRq) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersInlandMarinePolicyReissueRqType target = null;
			target = (noNamespace.PersInlandMarinePolicyReissueRqType) get_store()
					.find_element_user(PERSINLANDMARINEPOLICYREISSUERQ$178, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persInlandMarinePolicyReissueRq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PersInlandMarinePolicyReissueRq" element
	 */
	@Override
	public noNamespace.PersInlandMarinePolicyReissueRqType insertNewPersInlandMarinePolicyReissueRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersInlandMarinePolicyReissueRqType target = null;
			// Same insert rule: for i = 0 the new element becomes the first of this name and every
			// existing one moves up by one.
			target = (noNamespace.PersInlandMarinePolicyReissueRqType) get_store()
					.insert_element_user(PERSINLANDMARINEPOLICYREISSUERQ$178, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PersInlandMarinePolicyReissueRq" element
	 */
	@Override
	public noNamespace.PersInlandMarinePolicyReissueRqType addNewPersInlandMarinePolicyReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersInlandMarinePolicyReissueRqType target = null;
			target = (noNamespace.PersInlandMarinePolicyReissueRqType) get_store()
					.add_element_user(PERSINLANDMARINEPOLICYREISSUERQ$178);
			return target;
		}
	}

	/**
	 * Removes the ith "PersInlandMarinePolicyReissueRq" element
	 */
	@Override
	public void removePersInlandMarinePolicyReissueRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSINLANDMARINEPOLICYREISSUERQ$178, i);
		}
	}

	/**
	 * Gets array of all "PersInlandMarinePolicyRenewRq" elements
	 */
	@Override
	public noNamespace.PersInlandMarinePolicyRenewRqType[] getPersInlandMarinePolicyRenewRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PERSINLANDMARINEPOLICYRENEWRQ$180, targetList);
			noNamespace.PersInlandMarinePolicyRenewRqType[] result = new noNamespace.PersInlandMarinePolicyRenewRqType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PersInlandMarinePolicyRenewRq" element
	 */
	@Override
	public noNamespace.PersInlandMarinePolicyRenewRqType getPersInlandMarinePolicyRenewRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersInlandMarinePolicyRenewRqType target = null;
			target = (noNamespace.PersInlandMarinePolicyRenewRqType) get_store()
					.find_element_user(PERSINLANDMARINEPOLICYRENEWRQ$180, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PersInlandMarinePolicyRenewRq" element
	 */
	@Override
	public int sizeOfPersInlandMarinePolicyRenewRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSINLANDMARINEPOLICYRENEWRQ$180);
		}
	}

	/**
	 * Sets array of all "PersInlandMarinePolicyRenewRq" element
	 */
	@Override
	public void setPersInlandMarinePolicyRenewRqArray(
			noNamespace.PersInlandMarinePolicyRenewRqType[] persInlandMarinePolicyRenewRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(persInlandMarinePolicyRenewRqArray, PERSINLANDMARINEPOLICYRENEWRQ$180);
		}
	}

	/**
	 * Sets ith "PersInlandMarinePolicyRenewRq" element
	 */
	@Override
	public void setPersInlandMarinePolicyRenewRqArray(int i,
			noNamespace.PersInlandMarinePolicyRenewRqType persInlandMarinePolicyRenewRq) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersInlandMarinePolicyRenewRqType target = null;
			target = (noNamespace.PersInlandMarinePolicyRenewRqType) get_store()
					.find_element_user(PERSINLANDMARINEPOLICYRENEWRQ$180, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persInlandMarinePolicyRenewRq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PersInlandMarinePolicyRenewRq" element
	 */
	@Override
	public noNamespace.PersInlandMarinePolicyRenewRqType insertNewPersInlandMarinePolicyRenewRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersInlandMarinePolicyRenewRqType target = null;
			target = (noNamespace.PersInlandMarinePolicyRenewRqType) get_store()
					.insert_element_user(PERSINLANDMARINEPOLICYRENEWRQ$180, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PersInlandMarinePolicyRenewRq" element
	 */
	@Override
	public noNamespace.PersInlandMarinePolicyRenewRqType addNewPersInlandMarinePolicyRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersInlandMarinePolicyRenewRqType target = null;
			target = (noNamespace.PersInlandMarinePolicyRenewRqType) get_store()
					.add_element_user(PERSINLANDMARINEPOLICYRENEWRQ$180);
			return target;
		}
	}

	/**
	 * Removes the ith "PersInlandMarinePolicyRenewRq" element
	 */
	@Override
	public void removePersInlandMarinePolicyRenewRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The removal affects only elements of this name; siblings with other names keep their
			// positions among themselves.
			get_store().remove_element(PERSINLANDMARINEPOLICYRENEWRQ$180, i);
		}
	}

	/**
	 * Gets array of all "PersPkgPolicyFullImageReinstateRq" elements
	 */
	@Override
	public noNamespace.PersPkgPolicyFullImageReinstateRqType[] getPersPkgPolicyFullImageReinstateRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PERSPKGPOLICYFULLIMAGEREINSTATERQ$182, targetList);
			noNamespace.PersPkgPolicyFullImageReinstateRqType[] result = new noNamespace.PersPkgPolicyFullImageReinstateRqType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PersPkgPolicyFullImageReinstateRq" element
	 */
	@Override
	public noNamespace.PersPkgPolicyFullImageReinstateRqType getPersPkgPolicyFullImageReinstateRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgPolicyFullImageReinstateRqType target = null;
			target = (noNamespace.PersPkgPolicyFullImageReinstateRqType) get_store()
					.find_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERQ$182, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PersPkgPolicyFullImageReinstateRq" element
	 */
	@Override
	public int sizeOfPersPkgPolicyFullImageReinstateRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSPKGPOLICYFULLIMAGEREINSTATERQ$182);
		}
	}

	/**
	 * Sets array of all "PersPkgPolicyFullImageReinstateRq" element
	 */
	@Override
	public void setPersPkgPolicyFullImageReinstateRqArray(
			noNamespace.PersPkgPolicyFullImageReinstateRqType[] persPkgPolicyFullImageReinstateRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(persPkgPolicyFullImageReinstateRqArray, PERSPKGPOLICYFULLIMAGEREINSTATERQ$182);
		}
	}

	/**
	 * Sets ith "PersPkgPolicyFullImageReinstateRq" element
	 */
	@Override
	public void setPersPkgPolicyFullImageReinstateRqArray(int i,
			noNamespace.PersPkgPolicyFullImageReinstateRqType persPkgPolicyFullImageReinstateRq) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgPolicyFullImageReinstateRqType target = null;
			target = (noNamespace.PersPkgPolicyFullImageReinstateRqType) get_store()
					.find_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERQ$182, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persPkgPolicyFullImageReinstateRq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PersPkgPolicyFullImageReinstateRq" element
	 */
	@Override
	public noNamespace.PersPkgPolicyFullImageReinstateRqType insertNewPersPkgPolicyFullImageReinstateRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgPolicyFullImageReinstateRqType target = null;
			target = (noNamespace.PersPkgPolicyFullImageReinstateRqType) get_store()
					.insert_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERQ$182, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PersPkgPolicyFullImageReinstateRq" element
	 */
	@Override
	public noNamespace.PersPkgPolicyFullImageReinstateRqType addNewPersPkgPolicyFullImageReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgPolicyFullImageReinstateRqType target = null;
			target = (noNamespace.PersPkgPolicyFullImageReinstateRqType) get_store()
					.add_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERQ$182);
			return target;
		}
	}

	/**
	 * Removes the ith "PersPkgPolicyFullImageReinstateRq" element
	 */
	@Override
	public void removePersPkgPolicyFullImageReinstateRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSPKGPOLICYFULLIMAGEREINSTATERQ$182, i);
		}
	}

	/**
	 * Gets array of all "PersPkgPolicyReissueRq" elements
	 */
	@Override
	public noNamespace.PersPkgPolicyReissueRqType[] getPersPkgPolicyReissueRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PERSPKGPOLICYREISSUERQ$184, targetList);
			noNamespace.PersPkgPolicyReissueRqType[] result = new noNamespace.PersPkgPolicyReissueRqType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PersPkgPolicyReissueRq" element
	 */
	@Override
	public noNamespace.PersPkgPolicyReissueRqType getPersPkgPolicyReissueRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgPolicyReissueRqType target = null;
			target = (noNamespace.PersPkgPolicyReissueRqType) get_store().find_element_user(PERSPKGPOLICYREISSUERQ$184,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PersPkgPolicyReissueRq" element
	 */
	@Override
	public int sizeOfPersPkgPolicyReissueRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSPKGPOLICYREISSUERQ$184);
		}
	}

	/**
	 * Sets array of all "PersPkgPolicyReissueRq" element
	 */
	@Override
	public void setPersPkgPolicyReissueRqArray(noNamespace.PersPkgPolicyReissueRqType[] persPkgPolicyReissueRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(persPkgPolicyReissueRqArray, PERSPKGPOLICYREISSUERQ$184);
		}
	}

	/**
	 * Sets ith "PersPkgPolicyReissueRq" element
	 */
	@Override
	public void setPersPkgPolicyReissueRqArray(int i,
			noNamespace.PersPkgPolicyReissueRqType persPkgPolicyReissueRq) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgPolicyReissueRqType target = null;
			target = (noNamespace.PersPkgPolicyReissueRqType) get_store().find_element_user(PERSPKGPOLICYREISSUERQ$184,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persPkgPolicyReissueRq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyReissueRq"
	 * element
	 */
	@Override
	public noNamespace.PersPkgPolicyReissueRqType insertNewPersPkgPolicyReissueRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgPolicyReissueRqType target = null;
			target = (noNamespace.PersPkgPolicyReissueRqType) get_store().insert_element_user(PERSPKGPOLICYREISSUERQ$184,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PersPkgPolicyReissueRq" element
	 */
	@Override
	public noNamespace.PersPkgPolicyReissueRqType addNewPersPkgPolicyReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgPolicyReissueRqType target = null;
			target = (noNamespace.PersPkgPolicyReissueRqType) get_store().add_element_user(PERSPKGPOLICYREISSUERQ$184);
			return target;
		}
	}

	/**
	 * Removes the ith "PersPkgPolicyReissueRq" element
	 */
	@Override
	public void removePersPkgPolicyReissueRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSPKGPOLICYREISSUERQ$184, i);
		}
	}

	/**
	 * Gets array of all "PersPkgPolicyRenewRq" elements
	 */
	@Override
	public noNamespace.PersPkgPolicyRenewRqType[] getPersPkgPolicyRenewRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PERSPKGPOLICYRENEWRQ$186, targetList);
			noNamespace.PersPkgPolicyRenewRqType[] result = new noNamespace.PersPkgPolicyRenewRqType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PersPkgPolicyRenewRq" element
	 */
	@Override
	public noNamespace.PersPkgPolicyRenewRqType getPersPkgPolicyRenewRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgPolicyRenewRqType target = null;
			target = (noNamespace.PersPkgPolicyRenewRqType) get_store().find_element_user(PERSPKGPOLICYRENEWRQ$186, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PersPkgPolicyRenewRq" element
	 */
	@Override
	public int sizeOfPersPkgPolicyRenewRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSPKGPOLICYRENEWRQ$186);
		}
	}

	/**
	 * Sets array of all "PersPkgPolicyRenewRq" element
	 */
	@Override
	public void setPersPkgPolicyRenewRqArray(noNamespace.PersPkgPolicyRenewRqType[] persPkgPolicyRenewRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(persPkgPolicyRenewRqArray, PERSPKGPOLICYRENEWRQ$186);
		}
	}

	/**
	 * Sets ith "PersPkgPolicyRenewRq" element
	 */
	@Override
	public void setPersPkgPolicyRenewRqArray(int i,
			noNamespace.PersPkgPolicyRenewRqType persPkgPolicyRenewRq) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgPolicyRenewRqType target = null;
			target = (noNamespace.PersPkgPolicyRenewRqType) get_store().find_element_user(PERSPKGPOLICYRENEWRQ$186, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persPkgPolicyRenewRq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyRenewRq"
	 * element
	 */
	@Override
	public noNamespace.PersPkgPolicyRenewRqType insertNewPersPkgPolicyRenewRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgPolicyRenewRqType target = null;
			target = (noNamespace.PersPkgPolicyRenewRqType) get_store().insert_element_user(PERSPKGPOLICYRENEWRQ$186, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyRenewRq"
	 * element
	 */
	@Override
	public noNamespace.PersPkgPolicyRenewRqType addNewPersPkgPolicyRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.PersPkgPolicyRenewRqType target = null;
			target = (noNamespace.PersPkgPolicyRenewRqType) get_store().add_element_user(PERSPKGPOLICYRENEWRQ$186);
			return target;
		}
	}

	/**
	 * Removes the ith "PersPkgPolicyRenewRq" element
	 */
	@Override
	public void removePersPkgPolicyRenewRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSPKGPOLICYRENEWRQ$186, i);
		}
	}
}
