package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.HomePolicyReplaceReissueRqType;
import noNamespace.HomePolicyReplaceRenewRqType;
import noNamespace.HomePolicyUpdateAddRqType;
import noNamespace.HomePolicyUpdateModRqType;
import noNamespace.HomePolicyUpdateReissueRqType;
import noNamespace.HomePolicyUpdateRenewRqType;
import noNamespace.InsuranceSvcRqType;
import noNamespace.PersAutoPolicyFullImageReplaceReinstateRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the insurance service request type.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType {

	/**
	 * All seven names use the empty namespace URI, so only unqualified children match. A child
	 * with any namespace is invisible to every accessor below. Each constant is the only key for
	 * its element, so renaming one means changing every method that uses it.
	 */
	private static final QName HOMEPOLICYREPLACEREISSUERQ$598 = new QName("",
			"HomePolicyReplaceReissueRq");
	private static final QName HOMEPOLICYREPLACERENEWRQ$600 = new QName("",
			"HomePolicyReplaceRenewRq");
	private static final QName HOMEPOLICYUPDATEADDRQ$602 = new QName("",
			"HomePolicyUpdateAddRq");
	private static final QName HOMEPOLICYUPDATEMODRQ$604 = new QName("",
			"HomePolicyUpdateModRq");
	private static final QName HOMEPOLICYUPDATEREISSUERQ$606 = new QName("",
			"HomePolicyUpdateReissueRq");
	private static final QName HOMEPOLICYUPDATERENEWRQ$608 = new QName("",
			"HomePolicyUpdateRenewRq");
	private static final QName PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$610 = new QName(
			"", "PersAutoPolicyFullImageReplaceReinstateRq");

	/**
	 * Gets ith <code>HomePolicyReplaceReissueRq</code> element.
	 */
	@Override
	public HomePolicyReplaceReissueRqType getHomePolicyReplaceReissueRqArray(int i) {
		// Every accessor holds the document-wide lock from monitor() for its whole body. The
		// lookup, the null test and the return therefore see one consistent tree, even while other
		// threads edit the same document.
		synchronized (monitor()) {
			// check_orphaned must run before get_store(). It throws if this object has been cut
			// loose from its document, for example after its own element was removed, instead of
			// letting the call reach a detached store.
			check_orphaned();
			HomePolicyReplaceReissueRqType target = null;
			// The index counts only HomePolicyReplaceReissueRq children and skips siblings of
			// other names. With two HomePolicyUpdateAddRq children ahead of it, the first
			// HomePolicyReplaceReissueRq is still index 0.
			target = (HomePolicyReplaceReissueRqType) get_store().find_element_user(HOMEPOLICYREPLACEREISSUERQ$598, i);
			// The store answers null when no such element exists at the index, and this turns that
			// into an exception, so callers never get null back. With 3 elements, indices 0 to 2
			// succeed and 3 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of <code>HomePolicyReplaceReissueRq</code> elements.
	 */
	@Override
	public int sizeOfHomePolicyReplaceReissueRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Valid indices for the get, set and remove methods run from 0 to this count minus
			// one.
			return get_store().count_elements(HOMEPOLICYREPLACEREISSUERQ$598);
		}
	}

	/**
	 * Sets array of all <code>HomePolicyReplaceReissueRq</code> element.
	 */
	@Override
	public void setHomePolicyReplaceReissueRqArray(HomePolicyReplaceReissueRqType[] homePolicyReplaceReissueRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of these elements with the array's content, so afterwards the
			// count equals the array length.
			arraySetterHelper(homePolicyReplaceReissueRqArray, HOMEPOLICYREPLACEREISSUERQ$598);
		}
	}

	/**
	 * Sets ith <code>HomePolicyReplaceReissueRq</code> element.
	 */
	@Override
	public void setHomePolicyReplaceReissueRqArray(int i, HomePolicyReplaceReissueRqType homePolicyReplaceReissueRq) {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyReplaceReissueRqType target = null;
			// The lookup comes before the write, so an index past the end throws instead of
			// creating an element. Use insertNew or addNew to grow the run.
			target = (HomePolicyReplaceReissueRqType) get_store().find_element_user(HOMEPOLICYREPLACEREISSUERQ$598, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the value's contents into the element already at i. The argument stays
			// separate, and later edits to it do not reach this document.
			target.set(homePolicyReplaceReissueRq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * <code>HomePolicyReplaceReissueRq</code> element.
	 */
	@Override
	public HomePolicyReplaceReissueRqType insertNewHomePolicyReplaceReissueRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyReplaceReissueRqType target = null;
			// The element is created in the store itself, so it is already attached when returned
			// and the caller fills it in place. Elements that were at i and after move up by one.
			target = (HomePolicyReplaceReissueRqType) get_store().insert_element_user(HOMEPOLICYREPLACEREISSUERQ$598, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * <code>HomePolicyReplaceReissueRq</code> element.
	 */
	@Override
	public HomePolicyReplaceReissueRqType addNewHomePolicyReplaceReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyReplaceReissueRqType target = null;
			// The new element goes after the last existing element of this name, so its index
			// equals the count before the call.
			target = (HomePolicyReplaceReissueRqType) get_store().add_element_user(HOMEPOLICYREPLACEREISSUERQ$598);
			return target;
		}
	}

	/**
	 * Removes the ith <code>HomePolicyReplaceReissueRq</code> element.
	 */
	@Override
	public void removeHomePolicyReplaceReissueRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements of this name shift down by one. Any object returned earlier for the
			// removed element becomes orphaned, and its next accessor call fails in
			// check_orphaned.
			get_store().remove_element(HOMEPOLICYREPLACEREISSUERQ$598, i);
		}
	}

	/**
	 * Gets array of all <code>HomePolicyReplaceRenewRq</code> elements.
	 */
	@Override
	public HomePolicyReplaceRenewRqType[] getHomePolicyReplaceRenewRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Matches are collected in document order into a fresh list, so the returned array is
			// never null. With no matching children it has length 0.
			java.util.List<HomePolicyReplaceRenewRqType> targetList = new java.util.ArrayList<HomePolicyReplaceRenewRqType>();
			get_store().find_all_element_users(HOMEPOLICYREPLACERENEWRQ$600, targetList);
			// result is sized exactly to the list, so toArray fills it in place and its return
			// value can be ignored. A smaller array would make toArray allocate a new one and
			// leave result unfilled.
			HomePolicyReplaceRenewRqType[] result = new HomePolicyReplaceRenewRqType[targetList.size()];
			targetList.toArray(result);
			// The array is new on every call, so changing its slots does not add, remove or
			// reorder elements. Use the array setter for that.
			return result;
		}
	}

	/**
	 * Gets ith <code>HomePolicyReplaceRenewRq</code> element.
	 */
	@Override
	public HomePolicyReplaceRenewRqType getHomePolicyReplaceRenewRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyReplaceRenewRqType target = null;
			// The cast relies on the store building each child with the type bound to this element
			// name. Binding another type to HomePolicyReplaceRenewRq would make it fail with
			// ClassCastException.
			target = (HomePolicyReplaceRenewRqType) get_store().find_element_user(HOMEPOLICYREPLACERENEWRQ$600, i);
			// Same rule as the other indexed getters: no element at i throws, never null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of <code>HomePolicyReplaceRenewRq</code> elements.
	 */
	@Override
	public int sizeOfHomePolicyReplaceRenewRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOMEPOLICYREPLACERENEWRQ$600);
		}
	}

	/**
	 * Sets array of all <code>HomePolicyReplaceRenewRq</code> element.
	 */
	@Override
	public void setHomePolicyReplaceRenewRqArray(HomePolicyReplaceRenewRqType[] homePolicyReplaceRenewRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards the HomePolicyReplaceRenewRq count equals the array length, and siblings
			// of other names are left as they are.
			arraySetterHelper(homePolicyReplaceRenewRqArray, HOMEPOLICYREPLACERENEWRQ$600);
		}
	}

	/**
	 * Sets ith <code>HomePolicyReplaceRenewRq</code> element.
	 */
	@Override
	public void setHomePolicyReplaceRenewRqArray(int i, HomePolicyReplaceRenewRqType homePolicyReplaceRenewRq) {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyReplaceRenewRqType target = null;
			// Looked up first so that an out-of-range i throws before anything is written.
			target = (HomePolicyReplaceRenewRqType) get_store().find_element_user(HOMEPOLICYREPLACERENEWRQ$600, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(homePolicyReplaceRenewRq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * <code>HomePolicyReplaceRenewRq</code> element.
	 */
	@Override
	public HomePolicyReplaceRenewRqType insertNewHomePolicyReplaceRenewRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyReplaceRenewRqType target = null;
			// Elements previously at index i and after now sit one index higher.
			target = (HomePolicyReplaceRenewRqType) get_store().insert_element_user(HOMEPOLICYREPLACERENEWRQ$600, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * <code>HomePolicyReplaceRenewRq</code> element.
	 */
	@Override
	public HomePolicyReplaceRenewRqType addNewHomePolicyReplaceRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyReplaceRenewRqType target = null;
			target = (HomePolicyReplaceRenewRqType) get_store().add_element_user(HOMEPOLICYREPLACERENEWRQ$600);
			return target;
		}
	}

	/**
	 * Removes the ith <code>HomePolicyReplaceRenewRq</code> element.
	 */
	@Override
	public void removeHomePolicyReplaceRenewRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HOMEPOLICYREPLACERENEWRQ$600, i);
		}
	}

	/**
	 * Gets array of all <code>HomePolicyUpdateAddRq</code> elements.
	 */
	@Override
	public HomePolicyUpdateAddRqType[] getHomePolicyUpdateAddRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<HomePolicyUpdateAddRqType> targetList = new java.util.ArrayList<HomePolicyUpdateAddRqType>();
			// Document order is kept, and an element with no HomePolicyUpdateAddRq children gives
			// a zero-length array.
			get_store().find_all_element_users(HOMEPOLICYUPDATEADDRQ$602, targetList);
			HomePolicyUpdateAddRqType[] result = new HomePolicyUpdateAddRqType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith <code>HomePolicyUpdateAddRq</code> element.
	 */
	@Override
	public HomePolicyUpdateAddRqType getHomePolicyUpdateAddRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyUpdateAddRqType target = null;
			target = (HomePolicyUpdateAddRqType) get_store().find_element_user(HOMEPOLICYUPDATEADDRQ$602, i);
			// An index at or past sizeOfHomePolicyUpdateAddRqArray() lands here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of <code>HomePolicyUpdateAddRq</code> elements.
	 */
	@Override
	public int sizeOfHomePolicyUpdateAddRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOMEPOLICYUPDATEADDRQ$602);
		}
	}

	/**
	 * Sets array of all <code>HomePolicyUpdateAddRq</code> element.
	 */
	@Override
	public void setHomePolicyUpdateAddRqArray(HomePolicyUpdateAddRqType[] homePolicyUpdateAddRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(homePolicyUpdateAddRqArray, HOMEPOLICYUPDATEADDRQ$602);
		}
	}

	/**
	 * Sets ith <code>HomePolicyUpdateAddRq</code> element.
	 */
	@Override
	public void setHomePolicyUpdateAddRqArray(int i, HomePolicyUpdateAddRqType homePolicyUpdateAddRq) {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyUpdateAddRqType target = null;
			// The lookup must succeed before set copies the argument's contents into the existing
			// element.
			target = (HomePolicyUpdateAddRqType) get_store().find_element_user(HOMEPOLICYUPDATEADDRQ$602, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(homePolicyUpdateAddRq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * <code>HomePolicyUpdateAddRq</code> element.
	 */
	@Override
	public HomePolicyUpdateAddRqType insertNewHomePolicyUpdateAddRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyUpdateAddRqType target = null;
			// Returned already attached, so filling it in place changes this document directly.
			target = (HomePolicyUpdateAddRqType) get_store().insert_element_user(HOMEPOLICYUPDATEADDRQ$602, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * <code>HomePolicyUpdateAddRq</code> element.
	 */
	@Override
	public HomePolicyUpdateAddRqType addNewHomePolicyUpdateAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyUpdateAddRqType target = null;
			target = (HomePolicyUpdateAddRqType) get_store().add_element_user(HOMEPOLICYUPDATEADDRQ$602);
			return target;
		}
	}

	/**
	 * Removes the ith <code>HomePolicyUpdateAddRq</code> element.
	 */
	@Override
	public void removeHomePolicyUpdateAddRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later HomePolicyUpdateAddRq elements shift down by one, and objects held for the
			// removed one become orphaned.
			get_store().remove_element(HOMEPOLICYUPDATEADDRQ$602, i);
		}
	}

	/**
	 * Gets array of all <code>HomePolicyUpdateModRq</code> elements.
	 */
	@Override
	public HomePolicyUpdateModRqType[] getHomePolicyUpdateModRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<HomePolicyUpdateModRqType> targetList = new java.util.ArrayList<HomePolicyUpdateModRqType>();
			// Document order is kept, and no HomePolicyUpdateModRq children gives a zero-length
			// array.
			get_store().find_all_element_users(HOMEPOLICYUPDATEMODRQ$604, targetList);
			HomePolicyUpdateModRqType[] result = new HomePolicyUpdateModRqType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith <code>HomePolicyUpdateModRq</code> element.
	 */
	@Override
	public HomePolicyUpdateModRqType getHomePolicyUpdateModRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyUpdateModRqType target = null;
			target = (HomePolicyUpdateModRqType) get_store().find_element_user(HOMEPOLICYUPDATEMODRQ$604, i);
			// Out-of-range i throws here rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of <code>HomePolicyUpdateModRq</code> elements.
	 */
	@Override
	public int sizeOfHomePolicyUpdateModRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOMEPOLICYUPDATEMODRQ$604);
		}
	}

	/**
	 * Sets array of all <code>HomePolicyUpdateModRq</code> element.
	 */
	@Override
	public void setHomePolicyUpdateModRqArray(HomePolicyUpdateModRqType[] homePolicyUpdateModRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(homePolicyUpdateModRqArray, HOMEPOLICYUPDATEMODRQ$604);
		}
	}

	/**
	 * Sets ith <code>HomePolicyUpdateModRq</code> element.
	 */
	@Override
	public void setHomePolicyUpdateModRqArray(int i, HomePolicyUpdateModRqType homePolicyUpdateModRq) {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyUpdateModRqType target = null;
			// Looked up first so that an out-of-range i throws before anything is written.
			target = (HomePolicyUpdateModRqType) get_store().find_element_user(HOMEPOLICYUPDATEMODRQ$604, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(homePolicyUpdateModRq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * <code>HomePolicyUpdateModRq</code> element.
	 */
	@Override
	public HomePolicyUpdateModRqType insertNewHomePolicyUpdateModRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyUpdateModRqType target = null;
			target = (HomePolicyUpdateModRqType) get_store().insert_element_user(HOMEPOLICYUPDATEMODRQ$604, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * <code>HomePolicyUpdateModRq</code> element.
	 */
	@Override
	public HomePolicyUpdateModRqType addNewHomePolicyUpdateModRq() {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyUpdateModRqType target = null;
			target = (HomePolicyUpdateModRqType) get_store().add_element_user(HOMEPOLICYUPDATEMODRQ$604);
			return target;
		}
	}

	/**
	 * Removes the ith <code>HomePolicyUpdateModRq</code> element.
	 */
	@Override
	public void removeHomePolicyUpdateModRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later HomePolicyUpdateModRq elements shift down by one, and objects held for the
			// removed one become orphaned.
			get_store().remove_element(HOMEPOLICYUPDATEMODRQ$604, i);
		}
	}

	/**
	 * Gets array of all <code>HomePolicyUpdateReissueRq</code> elements.
	 */
	@Override
	public HomePolicyUpdateReissueRqType[] getHomePolicyUpdateReissueRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<HomePolicyUpdateReissueRqType> targetList = new java.util.ArrayList<HomePolicyUpdateReissueRqType>();
			// Document order is kept, and no HomePolicyUpdateReissueRq children gives a
			// zero-length array.
			get_store().find_all_element_users(HOMEPOLICYUPDATEREISSUERQ$606, targetList);
			HomePolicyUpdateReissueRqType[] result = new HomePolicyUpdateReissueRqType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith <code>HomePolicyUpdateReissueRq</code> element.
	 */
	@Override
	public HomePolicyUpdateReissueRqType getHomePolicyUpdateReissueRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyUpdateReissueRqType target = null;
			target = (HomePolicyUpdateReissueRqType) get_store().find_element_user(HOMEPOLICYUPDATEREISSUERQ$606, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of <code>HomePolicyUpdateReissueRq</code> elements.
	 */
	@Override
	public int sizeOfHomePolicyUpdateReissueRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOMEPOLICYUPDATEREISSUERQ$606);
		}
	}

	/**
	 * Sets array of all <code>HomePolicyUpdateReissueRq</code> element.
	 */
	@Override
	public void setHomePolicyUpdateReissueRqArray(HomePolicyUpdateReissueRqType[] homePolicyUpdateReissueRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(homePolicyUpdateReissueRqArray, HOMEPOLICYUPDATEREISSUERQ$606);
		}
	}

	/**
	 * Sets ith <code>HomePolicyUpdateReissueRq</code> element.
	 */
	@Override
	public void setHomePolicyUpdateReissueRqArray(int i, HomePolicyUpdateReissueRqType homePolicyUpdateReissueRq) {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyUpdateReissueRqType target = null;
			// Looked up first so that an out-of-range i throws before set copies anything.
			target = (HomePolicyUpdateReissueRqType) get_store().find_element_user(HOMEPOLICYUPDATEREISSUERQ$606, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(homePolicyUpdateReissueRq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * <code>HomePolicyUpdateReissueRq</code> element.
	 */
	@Override
	public HomePolicyUpdateReissueRqType insertNewHomePolicyUpdateReissueRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyUpdateReissueRqType target = null;
			target = (HomePolicyUpdateReissueRqType) get_store().insert_element_user(HOMEPOLICYUPDATEREISSUERQ$606, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * <code>HomePolicyUpdateReissueRq</code> element.
	 */
	@Override
	public HomePolicyUpdateReissueRqType addNewHomePolicyUpdateReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyUpdateReissueRqType target = null;
			target = (HomePolicyUpdateReissueRqType) get_store().add_element_user(HOMEPOLICYUPDATEREISSUERQ$606);
			return target;
		}
	}

	/**
	 * Removes the ith <code>HomePolicyUpdateReissueRq</code> element.
	 */
	@Override
	public void removeHomePolicyUpdateReissueRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later HomePolicyUpdateReissueRq elements shift down by one, and objects held for the
			// removed one become orphaned.
			get_store().remove_element(HOMEPOLICYUPDATEREISSUERQ$606, i);
		}
	}

	/**
	 * Gets array of all <code>HomePolicyUpdateRenewRq</code> elements.
	 */
	@Override
	public HomePolicyUpdateRenewRqType[] getHomePolicyUpdateRenewRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<HomePolicyUpdateRenewRqType> targetList = new java.util.ArrayList<HomePolicyUpdateRenewRqType>();
			// Document order is kept, and no HomePolicyUpdateRenewRq children gives a zero-length
			// array.
			get_store().find_all_element_users(HOMEPOLICYUPDATERENEWRQ$608, targetList);
			HomePolicyUpdateRenewRqType[] result = new HomePolicyUpdateRenewRqType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith <code>HomePolicyUpdateRenewRq</code> element.
	 */
	@Override
	public HomePolicyUpdateRenewRqType getHomePolicyUpdateRenewRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyUpdateRenewRqType target = null;
			target = (HomePolicyUpdateRenewRqType) get_store().find_element_user(HOMEPOLICYUPDATERENEWRQ$608, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of <code>HomePolicyUpdateRenewRq</code> elements.
	 */
	@Override
	public int sizeOfHomePolicyUpdateRenewRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOMEPOLICYUPDATERENEWRQ$608);
		}
	}

	/**
	 * Sets array of all <code>HomePolicyUpdateRenewRq</code> element.
	 */
	@Override
	public void setHomePolicyUpdateRenewRqArray(HomePolicyUpdateRenewRqType[] homePolicyUpdateRenewRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(homePolicyUpdateRenewRqArray, HOMEPOLICYUPDATERENEWRQ$608);
		}
	}

	/**
	 * Sets ith <code>HomePolicyUpdateRenewRq</code> element.
	 */
	@Override
	public void setHomePolicyUpdateRenewRqArray(int i, HomePolicyUpdateRenewRqType homePolicyUpdateRenewRq) {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyUpdateRenewRqType target = null;
			// Looked up first so that an out-of-range i throws before set copies anything.
			target = (HomePolicyUpdateRenewRqType) get_store().find_element_user(HOMEPOLICYUPDATERENEWRQ$608, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(homePolicyUpdateRenewRq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * <code>HomePolicyUpdateRenewRq</code> element.
	 */
	@Override
	public HomePolicyUpdateRenewRqType insertNewHomePolicyUpdateRenewRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyUpdateRenewRqType target = null;
			target = (HomePolicyUpdateRenewRqType) get_store().insert_element_user(HOMEPOLICYUPDATERENEWRQ$608, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * <code>HomePolicyUpdateRenewRq</code> element.
	 */
	@Override
	public HomePolicyUpdateRenewRqType addNewHomePolicyUpdateRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			HomePolicyUpdateRenewRqType target = null;
			target = (HomePolicyUpdateRenewRqType) get_store().add_element_user(HOMEPOLICYUPDATERENEWRQ$608);
			return target;
		}
	}

	/**
	 * Removes the ith <code>HomePolicyUpdateRenewRq</code> element.
	 */
	@Override
	public void removeHomePolicyUpdateRenewRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later HomePolicyUpdateRenewRq elements shift down by one, and objects held for the
			// removed one become orphaned.
			get_store().remove_element(HOMEPOLICYUPDATERENEWRQ$608, i);
		}
	}

	/**
	 * Gets array of all <code>PersAutoPolicyFullImageReplaceReinstateRq</code>
	 * elements.
	 */
	@Override
	public PersAutoPolicyFullImageReplaceReinstateRqType[] getPersAutoPolicyFullImageReplaceReinstateRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<PersAutoPolicyFullImageReplaceReinstateRqType> targetList = new java.util.ArrayList<PersAutoPolicyFullImageReplaceReinstateRqType>();
			// Document order is kept, and no PersAutoPolicyFullImageReplaceReinstateRq children
			// gives a zero-length array.
			get_store().find_all_element_users(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$610, targetList);
			PersAutoPolicyFullImageReplaceReinstateRqType[] result = new PersAutoPolicyFullImageReplaceReinstateRqType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith <code>PersAutoPolicyFullImageReplaceReinstateRq</code> element.
	 */
	@Override
	public PersAutoPolicyFullImageReplaceReinstateRqType getPersAutoPolicyFullImageReplaceReinstateRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PersAutoPolicyFullImageReplaceReinstateRqType target = null;
			target = (PersAutoPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$610, i);
			// Out-of-range i throws here rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of <code>PersAutoPolicyFullImageReplaceReinstateRq</code>
	 * elements.
	 */
	@Override
	public int sizeOfPersAutoPolicyFullImageReplaceReinstateRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$610);
		}
	}

	/**
	 * Sets array of all <code>PersAutoPolicyFullImageReplaceReinstateRq</code>
	 * element.
	 */
	@Override
	public void setPersAutoPolicyFullImageReplaceReinstateRqArray(PersAutoPolicyFullImageReplaceReinstateRqType[] persAutoPolicyFullImageReplaceReinstateRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards the count of this element equals the array length.
			arraySetterHelper(persAutoPolicyFullImageReplaceReinstateRqArray, PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$610);
		}
	}

	/**
	 * Sets ith <code>PersAutoPolicyFullImageReplaceReinstateRq</code> element.
	 */
	@Override
	public void setPersAutoPolicyFullImageReplaceReinstateRqArray(int i, PersAutoPolicyFullImageReplaceReinstateRqType persAutoPolicyFullImageReplaceReinstateRq) {
		synchronized (monitor()) {
			check_orphaned();
			PersAutoPolicyFullImageReplaceReinstateRqType target = null;
			// Looked up first so that an out-of-range i throws before set copies anything.
			target = (PersAutoPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$610, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(persAutoPolicyFullImageReplaceReinstateRq);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * <code>PersAutoPolicyFullImageReplaceReinstateRq</code> element.
	 */
	@Override
	public PersAutoPolicyFullImageReplaceReinstateRqType insertNewPersAutoPolicyFullImageReplaceReinstateRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PersAutoPolicyFullImageReplaceReinstateRqType target = null;
			target = (PersAutoPolicyFullImageReplaceReinstateRqType) get_store().insert_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$610, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * <code>PersAutoPolicyFullImageReplaceReinstateRq</code> element.
	 */
	@Override
	public PersAutoPolicyFullImageReplaceReinstateRqType addNewPersAutoPolicyFullImageReplaceReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			PersAutoPolicyFullImageReplaceReinstateRqType target = null;
			// The index of the new element equals the count before this call.
			target = (PersAutoPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$610);
			return target;
		}
	}

	/**
	 * Removes the ith <code>PersAutoPolicyFullImageReplaceReinstateRq</code>
	 * element.
	 */
	@Override
	public void removePersAutoPolicyFullImageReplaceReinstateRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements of this name shift down by one, and objects held for the removed one
			// become orphaned.
			get_store().remove_element(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$610, i);
		}
	}
}
