package noNamespace.impl;

import noNamespace.CommlAutoPolicyUpdateRenewRqType;
import noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType;
import noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType;
import noNamespace.CommlPkgPolicyReplaceAddRqType;
import noNamespace.CommlPkgPolicyReplaceModRqType;
import noNamespace.CommlPkgPolicyReplaceReissueRqType;
import noNamespace.CommlPkgPolicyReplaceRenewRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element whose children are the repeating request elements named by the
 * constants below. Each child name gets the same set of accessors. Every accessor takes the
 * document lock and checks the object is still attached before touching the store. Positions are
 * zero-based and counted among children of that one name only, not across all children.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType {
	/**
	 * Element names carry an empty namespace URI, so only unqualified child elements match. Giving
	 * these a namespace would make every accessor below stop seeing elements in existing
	 * documents. Each constant is the single source for its name, so renaming one changes reading,
	 * counting and writing together.
	 */
	private static final javax.xml.namespace.QName COMMLAUTOPOLICYUPDATERENEWRQ$468 = new javax.xml.namespace.QName("", "CommlAutoPolicyUpdateRenewRq");
	private static final javax.xml.namespace.QName COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$470 = new javax.xml.namespace.QName("", "CommlPkgPolicyFullImageReplaceReinstateRq");
	private static final javax.xml.namespace.QName COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$472 = new javax.xml.namespace.QName("", "CommlPkgPolicyFullImageUpdateReinstateRq");
	private static final javax.xml.namespace.QName COMMLPKGPOLICYREPLACEADDRQ$474 = new javax.xml.namespace.QName("", "CommlPkgPolicyReplaceAddRq");
	private static final javax.xml.namespace.QName COMMLPKGPOLICYREPLACEMODRQ$476 = new javax.xml.namespace.QName("", "CommlPkgPolicyReplaceModRq");
	private static final javax.xml.namespace.QName COMMLPKGPOLICYREPLACEREISSUERQ$478 = new javax.xml.namespace.QName("", "CommlPkgPolicyReplaceReissueRq");
	private static final javax.xml.namespace.QName COMMLPKGPOLICYREPLACERENEWRQ$480 = new javax.xml.namespace.QName("", "CommlPkgPolicyReplaceRenewRq");

	
	/**
	 * Gets array of all "CommlAutoPolicyUpdateRenewRq" elements
	 */
	@Override
	public CommlAutoPolicyUpdateRenewRqType[] getCommlAutoPolicyUpdateRenewRqArray() {
		// The lock from monitor() belongs to the document, so the lookup and the copy into the
		// array happen without another thread changing the children in between.
		synchronized (monitor()) {
			// Must run before get_store(). Once this object has been removed from its document it
			// throws here instead of acting on a store it no longer belongs to.
			check_orphaned();
			// Collected in document order. With no matching children the list stays empty and a
			// zero-length array is returned, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COMMLAUTOPOLICYUPDATERENEWRQ$468, targetList);
			// The return value of toArray is ignored, so this array must already be exactly the
			// list's size; a smaller one would be left unfilled and returned as is. With three
			// matching children, result has length 3 and holds them in document order.
			CommlAutoPolicyUpdateRenewRqType[] result = new CommlAutoPolicyUpdateRenewRqType[targetList.size()];
			// The array is new on every call, so replacing its entries does not change the
			// document. The objects in it are the live children, though, and editing them edits
			// the XML.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CommlAutoPolicyUpdateRenewRq" element
	 */
	@Override
	public CommlAutoPolicyUpdateRenewRqType getCommlAutoPolicyUpdateRenewRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlAutoPolicyUpdateRenewRqType target = null;
			// A null from the store is treated as an index past the last child of this name and
			// becomes IndexOutOfBoundsException. With two children, i = 2 throws.
			target = (CommlAutoPolicyUpdateRenewRqType) get_store().find_element_user(COMMLAUTOPOLICYUPDATERENEWRQ$468, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	
	/**
	 * Returns number of "CommlAutoPolicyUpdateRenewRq" element
	 */
	@Override
	public int sizeOfCommlAutoPolicyUpdateRenewRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children with this name. Valid indexes for the i-based accessors run
			// from 0 to this count minus one, and 0 children means every i-based get or set
			// throws.
			return get_store().count_elements(COMMLAUTOPOLICYUPDATERENEWRQ$468);
		}
	}

	
	/**
	 * Sets array of all "CommlAutoPolicyUpdateRenewRq" element
	 */
	@Override
	public void setCommlAutoPolicyUpdateRenewRqArray(CommlAutoPolicyUpdateRenewRqType[] commlAutoPolicyUpdateRenewRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every child of this name with the array's contents, so afterwards the count
			// equals the array length.
			arraySetterHelper(commlAutoPolicyUpdateRenewRqArray, COMMLAUTOPOLICYUPDATERENEWRQ$468);
		}
	}

	/**
	 * Sets ith "CommlAutoPolicyUpdateRenewRq" element
	 */
	@Override
	public void setCommlAutoPolicyUpdateRenewRqArray(int i, CommlAutoPolicyUpdateRenewRqType commlAutoPolicyUpdateRenewRq) {
		synchronized (monitor()) {
			check_orphaned();
			CommlAutoPolicyUpdateRenewRqType target = null;
			// Unlike insertNew, setting at i never creates an element: i must already exist. The
			// existing element keeps its position while its content is overwritten by the
			// argument.
			target = (CommlAutoPolicyUpdateRenewRqType) get_store().find_element_user(COMMLAUTOPOLICYUPDATERENEWRQ$468, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlAutoPolicyUpdateRenewRq);
		}
	}

	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateRenewRq" element
	 */
	@Override
	public CommlAutoPolicyUpdateRenewRqType insertNewCommlAutoPolicyUpdateRenewRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlAutoPolicyUpdateRenewRqType target = null;
			// Children at i and above move up one place. With children A and B, inserting at 1
			// gives A, new, B, and an index held for B before the call now names the new element.
			target = (CommlAutoPolicyUpdateRenewRqType) get_store().insert_element_user(COMMLAUTOPOLICYUPDATERENEWRQ$468, i);
			// The returned object is the new, empty child itself, so filling it in edits the
			// document directly.
			return target;
		}
	}

	
	/**
	 * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateRenewRq" element
	 */
	@Override
	public CommlAutoPolicyUpdateRenewRqType addNewCommlAutoPolicyUpdateRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			CommlAutoPolicyUpdateRenewRqType target = null;
			// Appends after the last existing child of this name, so the new child's index is the
			// count before the call.
			target = (CommlAutoPolicyUpdateRenewRqType) get_store().add_element_user(COMMLAUTOPOLICYUPDATERENEWRQ$468);
			return target;
		}
	}

	
	/**
	 * Removes the ith "CommlAutoPolicyUpdateRenewRq" element
	 */
	@Override
	public void removeCommlAutoPolicyUpdateRenewRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children of this name move down one place. A loop removing by ascending index
			// skips the child after each removal; removing from the highest index down avoids
			// that.
			get_store().remove_element(COMMLAUTOPOLICYUPDATERENEWRQ$468, i);
		}
	}
	
	/**
	 * Gets array of all "CommlPkgPolicyFullImageReplaceReinstateRq" elements
	 */
	@Override
	public CommlPkgPolicyFullImageReplaceReinstateRqType[] getCommlPkgPolicyFullImageReplaceReinstateRqArray() {
		// From here the accessors work on COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$470 under the
		// same lock, attachment check and per-name indexing as the group above. Only the element
		// name and the cast type differ.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$470, targetList);
			CommlPkgPolicyFullImageReplaceReinstateRqType[] result = new CommlPkgPolicyFullImageReplaceReinstateRqType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CommlPkgPolicyFullImageReplaceReinstateRq" element
	 */
	@Override
	public CommlPkgPolicyFullImageReplaceReinstateRqType getCommlPkgPolicyFullImageReplaceReinstateRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlPkgPolicyFullImageReplaceReinstateRqType target = null;
			// Out-of-range i gives null from the store and an IndexOutOfBoundsException here, not
			// a new element.
			target = (CommlPkgPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$470, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	
	/**
	 * Returns number of "CommlPkgPolicyFullImageReplaceReinstateRq" element
	 */
	@Override
	public int sizeOfCommlPkgPolicyFullImageReplaceReinstateRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$470);
		}
	}
	
	/**
	 * Sets array of all "CommlPkgPolicyFullImageReplaceReinstateRq" element
	 */
	@Override
	public void setCommlPkgPolicyFullImageReplaceReinstateRqArray(CommlPkgPolicyFullImageReplaceReinstateRqType[] commlPkgPolicyFullImageReplaceReinstateRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlPkgPolicyFullImageReplaceReinstateRqArray, COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$470);
		}
	}

	/**
	 * Sets ith "CommlPkgPolicyFullImageReplaceReinstateRq" element
	 */
	@Override
	public void setCommlPkgPolicyFullImageReplaceReinstateRqArray(int i, CommlPkgPolicyFullImageReplaceReinstateRqType commlPkgPolicyFullImageReplaceReinstateRq) {
		synchronized (monitor()) {
			check_orphaned();
			CommlPkgPolicyFullImageReplaceReinstateRqType target = null;
			target = (CommlPkgPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$470, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlPkgPolicyFullImageReplaceReinstateRq);
		}
	}

	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyFullImageReplaceReinstateRq" element
	 */
	@Override
	public CommlPkgPolicyFullImageReplaceReinstateRqType insertNewCommlPkgPolicyFullImageReplaceReinstateRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlPkgPolicyFullImageReplaceReinstateRqType target = null;
			// Children of this name at i and above shift up by one, as in the first group.
			target = (CommlPkgPolicyFullImageReplaceReinstateRqType) get_store().insert_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$470, i);
			return target;
		}
	}

	
	/**
	 * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyFullImageReplaceReinstateRq" element
	 */
	@Override
	public CommlPkgPolicyFullImageReplaceReinstateRqType addNewCommlPkgPolicyFullImageReplaceReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			CommlPkgPolicyFullImageReplaceReinstateRqType target = null;
			target = (CommlPkgPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$470);
			return target;
		}
	}

	
	/**
	 * Removes the ith "CommlPkgPolicyFullImageReplaceReinstateRq" element
	 */
	@Override
	public void removeCommlPkgPolicyFullImageReplaceReinstateRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children of this name shift down by one after this call.
			get_store().remove_element(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$470, i);
		}
	}
	
	/**
	 * Gets array of all "CommlPkgPolicyFullImageUpdateReinstateRq" elements
	 */
	@Override
	public CommlPkgPolicyFullImageUpdateReinstateRqType[] getCommlPkgPolicyFullImageUpdateReinstateRqArray() {
		// Accessors for COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$472 keep the same rules. The cast
		// types must match the interface's declared types for this name, or the casts from the
		// store fail at run time.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$472, targetList);
			CommlPkgPolicyFullImageUpdateReinstateRqType[] result = new CommlPkgPolicyFullImageUpdateReinstateRqType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CommlPkgPolicyFullImageUpdateReinstateRq" element
	 */
	@Override
	public CommlPkgPolicyFullImageUpdateReinstateRqType getCommlPkgPolicyFullImageUpdateReinstateRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlPkgPolicyFullImageUpdateReinstateRqType target = null;
			target = (CommlPkgPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$472, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	
	/**
	 * Returns number of "CommlPkgPolicyFullImageUpdateReinstateRq" element
	 */
	@Override
	public int sizeOfCommlPkgPolicyFullImageUpdateReinstateRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$472);
		}
	}

	/**
	 * Sets array of all "CommlPkgPolicyFullImageUpdateReinstateRq" element
	 */
	@Override
	public void setCommlPkgPolicyFullImageUpdateReinstateRqArray(CommlPkgPolicyFullImageUpdateReinstateRqType[] commlPkgPolicyFullImageUpdateReinstateRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlPkgPolicyFullImageUpdateReinstateRqArray, COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$472);
		}
	}

	/**
	 * Sets ith "CommlPkgPolicyFullImageUpdateReinstateRq" element
	 */
	@Override
	public void setCommlPkgPolicyFullImageUpdateReinstateRqArray(int i, CommlPkgPolicyFullImageUpdateReinstateRqType commlPkgPolicyFullImageUpdateReinstateRq) {
		synchronized (monitor()) {
			check_orphaned();
			CommlPkgPolicyFullImageUpdateReinstateRqType target = null;
			target = (CommlPkgPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$472, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing element at i; the count of children stays the
			// same.
			target.set(commlPkgPolicyFullImageUpdateReinstateRq);
		}
	}

	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyFullImageUpdateReinstateRq" element
	 */
	@Override
	public CommlPkgPolicyFullImageUpdateReinstateRqType insertNewCommlPkgPolicyFullImageUpdateReinstateRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlPkgPolicyFullImageUpdateReinstateRqType target = null;
			target = (CommlPkgPolicyFullImageUpdateReinstateRqType) get_store().insert_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$472, i);
			return target;
		}
	}

	
	/**
	 * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyFullImageUpdateReinstateRq" element
	 */
	@Override
	public CommlPkgPolicyFullImageUpdateReinstateRqType addNewCommlPkgPolicyFullImageUpdateReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			CommlPkgPolicyFullImageUpdateReinstateRqType target = null;
			target = (CommlPkgPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$472);
			return target;
		}
	}

	
	/**
	 * Removes the ith "CommlPkgPolicyFullImageUpdateReinstateRq" element
	 */
	@Override
	public void removeCommlPkgPolicyFullImageUpdateReinstateRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$472, i);
		}
	}
	
	/**
	 * Gets array of all "CommlPkgPolicyReplaceAddRq" elements
	 */
	@Override
	public CommlPkgPolicyReplaceAddRqType[] getCommlPkgPolicyReplaceAddRqArray() {
		// Accessors for COMMLPKGPOLICYREPLACEADDRQ$474 follow the same locking and per-name index
		// rules; indexes here are independent of the other names' indexes.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COMMLPKGPOLICYREPLACEADDRQ$474, targetList);
			CommlPkgPolicyReplaceAddRqType[] result = new CommlPkgPolicyReplaceAddRqType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "CommlPkgPolicyReplaceAddRq" element
	 */
	@Override
	public CommlPkgPolicyReplaceAddRqType getCommlPkgPolicyReplaceAddRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlPkgPolicyReplaceAddRqType target = null;
			target = (CommlPkgPolicyReplaceAddRqType) get_store().find_element_user(COMMLPKGPOLICYREPLACEADDRQ$474, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	
	/**
	 * Returns number of "CommlPkgPolicyReplaceAddRq" element
	 */
	@Override
	public int sizeOfCommlPkgPolicyReplaceAddRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLPKGPOLICYREPLACEADDRQ$474);
		}
	}
	
	/**
	 * Sets array of all "CommlPkgPolicyReplaceAddRq" element
	 */
	@Override
	public void setCommlPkgPolicyReplaceAddRqArray(CommlPkgPolicyReplaceAddRqType[] commlPkgPolicyReplaceAddRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlPkgPolicyReplaceAddRqArray, COMMLPKGPOLICYREPLACEADDRQ$474);
		}
	}

	
	/**
	 * Sets ith "CommlPkgPolicyReplaceAddRq" element
	 */
	@Override
	public void setCommlPkgPolicyReplaceAddRqArray(int i, CommlPkgPolicyReplaceAddRqType commlPkgPolicyReplaceAddRq) {
		synchronized (monitor()) {
			check_orphaned();
			CommlPkgPolicyReplaceAddRqType target = null;
			target = (CommlPkgPolicyReplaceAddRqType) get_store().find_element_user(COMMLPKGPOLICYREPLACEADDRQ$474, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlPkgPolicyReplaceAddRq);
		}
	}
	
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceAddRq" element
	 */
	@Override
	public CommlPkgPolicyReplaceAddRqType insertNewCommlPkgPolicyReplaceAddRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlPkgPolicyReplaceAddRqType target = null;
			target = (CommlPkgPolicyReplaceAddRqType) get_store().insert_element_user(COMMLPKGPOLICYREPLACEADDRQ$474, i);
			return target;
		}
	}
	
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceAddRq" element
	 */
	@Override
	public CommlPkgPolicyReplaceAddRqType addNewCommlPkgPolicyReplaceAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			CommlPkgPolicyReplaceAddRqType target = null;
			target = (CommlPkgPolicyReplaceAddRqType) get_store().add_element_user(COMMLPKGPOLICYREPLACEADDRQ$474);
			return target;
		}
	}

	
	/**
	 * Removes the ith "CommlPkgPolicyReplaceAddRq" element
	 */
	@Override
	public void removeCommlPkgPolicyReplaceAddRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLPKGPOLICYREPLACEADDRQ$474, i);
		}
	}


	/**
	 * Gets array of all "CommlPkgPolicyReplaceModRq" elements
	 */
	@Override
	public CommlPkgPolicyReplaceModRqType[] getCommlPkgPolicyReplaceModRqArray() {
		// Accessors for COMMLPKGPOLICYREPLACEMODRQ$476 follow the same rules as the groups above.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COMMLPKGPOLICYREPLACEMODRQ$476, targetList);
			CommlPkgPolicyReplaceModRqType[] result = new CommlPkgPolicyReplaceModRqType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "CommlPkgPolicyReplaceModRq" element
	 */
	@Override
	public CommlPkgPolicyReplaceModRqType getCommlPkgPolicyReplaceModRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlPkgPolicyReplaceModRqType target = null;
			target = (CommlPkgPolicyReplaceModRqType) get_store().find_element_user(COMMLPKGPOLICYREPLACEMODRQ$476, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	
	/**
	 * Returns number of "CommlPkgPolicyReplaceModRq" element
	 */
	@Override
	public int sizeOfCommlPkgPolicyReplaceModRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLPKGPOLICYREPLACEMODRQ$476);
		}
	}

	
	/**
	 * Sets array of all "CommlPkgPolicyReplaceModRq" element
	 */
	@Override
	public void setCommlPkgPolicyReplaceModRqArray(CommlPkgPolicyReplaceModRqType[] commlPkgPolicyReplaceModRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlPkgPolicyReplaceModRqArray, COMMLPKGPOLICYREPLACEMODRQ$476);
		}
	}

	
	/**
	 * Sets ith "CommlPkgPolicyReplaceModRq" element
	 */
	@Override
	public void setCommlPkgPolicyReplaceModRqArray(int i, CommlPkgPolicyReplaceModRqType commlPkgPolicyReplaceModRq) {
		synchronized (monitor()) {
			check_orphaned();
			CommlPkgPolicyReplaceModRqType target = null;
			target = (CommlPkgPolicyReplaceModRqType) get_store().find_element_user(COMMLPKGPOLICYREPLACEMODRQ$476, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlPkgPolicyReplaceModRq);
		}
	}

	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceModRq" element
	 */
	@Override
	public CommlPkgPolicyReplaceModRqType insertNewCommlPkgPolicyReplaceModRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlPkgPolicyReplaceModRqType target = null;
			target = (CommlPkgPolicyReplaceModRqType) get_store().insert_element_user(COMMLPKGPOLICYREPLACEMODRQ$476, i);
			return target;
		}
	}

	
	/**
	 * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceModRq" element
	 */
	@Override
	public CommlPkgPolicyReplaceModRqType addNewCommlPkgPolicyReplaceModRq() {
		synchronized (monitor()) {
			check_orphaned();
			CommlPkgPolicyReplaceModRqType target = null;
			target = (CommlPkgPolicyReplaceModRqType) get_store().add_element_user(COMMLPKGPOLICYREPLACEMODRQ$476);
			return target;
		}
	}

	/**
	 * Removes the ith "CommlPkgPolicyReplaceModRq" element
	 */
	@Override
	public void removeCommlPkgPolicyReplaceModRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLPKGPOLICYREPLACEMODRQ$476, i);
		}
	}

	/**
	 * Gets array of all "CommlPkgPolicyReplaceReissueRq" elements
	 */
	@Override
	public CommlPkgPolicyReplaceReissueRqType[] getCommlPkgPolicyReplaceReissueRqArray() {
		// Accessors for COMMLPKGPOLICYREPLACEREISSUERQ$478 follow the same rules as the groups
		// above.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COMMLPKGPOLICYREPLACEREISSUERQ$478, targetList);
			CommlPkgPolicyReplaceReissueRqType[] result = new CommlPkgPolicyReplaceReissueRqType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CommlPkgPolicyReplaceReissueRq" element
	 */
	@Override
	public CommlPkgPolicyReplaceReissueRqType getCommlPkgPolicyReplaceReissueRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlPkgPolicyReplaceReissueRqType target = null;
			target = (CommlPkgPolicyReplaceReissueRqType) get_store().find_element_user(COMMLPKGPOLICYREPLACEREISSUERQ$478, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CommlPkgPolicyReplaceReissueRq" element
	 */
	@Override
	public int sizeOfCommlPkgPolicyReplaceReissueRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLPKGPOLICYREPLACEREISSUERQ$478);
		}
	}

	/**
	 * Sets array of all "CommlPkgPolicyReplaceReissueRq" element
	 */
	@Override
	public void setCommlPkgPolicyReplaceReissueRqArray(CommlPkgPolicyReplaceReissueRqType[] commlPkgPolicyReplaceReissueRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call the count for this name equals the given array's length.
			arraySetterHelper(commlPkgPolicyReplaceReissueRqArray, COMMLPKGPOLICYREPLACEREISSUERQ$478);
		}
	}

	/**
	 * Sets ith "CommlPkgPolicyReplaceReissueRq" element
	 */
	@Override
	public void setCommlPkgPolicyReplaceReissueRqArray(int i, CommlPkgPolicyReplaceReissueRqType commlPkgPolicyReplaceReissueRq) {
		synchronized (monitor()) {
			check_orphaned();
			CommlPkgPolicyReplaceReissueRqType target = null;
			target = (CommlPkgPolicyReplaceReissueRqType) get_store().find_element_user(COMMLPKGPOLICYREPLACEREISSUERQ$478, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlPkgPolicyReplaceReissueRq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceReissueRq" element
	 */
	@Override
	public CommlPkgPolicyReplaceReissueRqType insertNewCommlPkgPolicyReplaceReissueRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlPkgPolicyReplaceReissueRqType target = null;
			target = (CommlPkgPolicyReplaceReissueRqType) get_store().insert_element_user(COMMLPKGPOLICYREPLACEREISSUERQ$478, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceReissueRq" element
	 */
	@Override
	public CommlPkgPolicyReplaceReissueRqType addNewCommlPkgPolicyReplaceReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			CommlPkgPolicyReplaceReissueRqType target = null;
			target = (CommlPkgPolicyReplaceReissueRqType) get_store().add_element_user(COMMLPKGPOLICYREPLACEREISSUERQ$478);
			return target;
		}
	}

	/**
	 * Removes the ith "CommlPkgPolicyReplaceReissueRq" element
	 */
	@Override
	public void removeCommlPkgPolicyReplaceReissueRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLPKGPOLICYREPLACEREISSUERQ$478, i);
		}
	}

	

	/**
	 * Gets array of all "CommlPkgPolicyReplaceRenewRq" elements
	 */
	@Override
	public CommlPkgPolicyReplaceRenewRqType[] getCommlPkgPolicyReplaceRenewRqArray() {
		// Same snapshot rules as the other array getters: a fresh array each call, live children
		// inside, and a zero-length array when none match.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COMMLPKGPOLICYREPLACERENEWRQ$480, targetList);
			CommlPkgPolicyReplaceRenewRqType[] result = new CommlPkgPolicyReplaceRenewRqType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
}
