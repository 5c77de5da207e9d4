package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.DirectorsAndOfficersPolicyReplaceReissueRqType;
import noNamespace.DirectorsAndOfficersPolicyReplaceRenewRqType;
import noNamespace.DirectorsAndOfficersPolicyUpdateAddRqType;
import noNamespace.DirectorsAndOfficersPolicyUpdateModRqType;
import noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType;
import noNamespace.DirectorsAndOfficersPolicyUpdateRenewRqType;
import noNamespace.MsgSetRequestType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetRequestType(@).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType {

	/**
	 * Every child name here uses the empty namespace URI, so these elements match only when
	 * unqualified. Giving any of these QNames a namespace would make its accessors stop finding
	 * the elements already in the store.
	 */
	private static final QName DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$90 =
			new QName("", "DirectorsAndOfficersPolicyReplaceReissueRq");
	private static final QName DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$92 =
			new QName("", "DirectorsAndOfficersPolicyReplaceRenewRq");
	private static final QName DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$94 =
			new QName("", "DirectorsAndOfficersPolicyUpdateAddRq");
	private static final QName DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$96 =
			new QName("", "DirectorsAndOfficersPolicyUpdateModRq");
	private static final QName DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$98 =
			new QName("", "DirectorsAndOfficersPolicyUpdateReissueRq");
	private static final QName DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ$100 =
			new QName("", "DirectorsAndOfficersPolicyUpdateRenewRq");

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyReplaceReissueRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#getDirectorsAndOfficersPolicyReplaceReissueRqArray()
	 */
	public DirectorsAndOfficersPolicyReplaceReissueRqType[] getDirectorsAndOfficersPolicyReplaceReissueRqArray() {
		// Each accessor holds monitor() for its whole body, so one call sees a consistent child
		// list. Separate calls are not atomic: a count or index read in one call can be stale by
		// the next, unless the caller holds the same monitor across both.
		synchronized (monitor()) {
			// This runs before any store access, so an object no longer attached to its document
			// fails at once instead of reading or writing through a store it has left.
			check_orphaned();
			List targetList = new ArrayList();
			// Only children with exactly this name are collected; the other five kinds live in the
			// same parent but are never mixed into this list.
			get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$90, targetList);
			// The array is sized from the list, so toArray fills it in place. If no such child
			// exists, the result is a zero-length array, never null.
			DirectorsAndOfficersPolicyReplaceReissueRqType[] result =
					new DirectorsAndOfficersPolicyReplaceReissueRqType[targetList.size()];
			targetList.toArray(result);
			// The returned array does not track later changes: adding, inserting or removing
			// children afterwards neither resizes nor reorders it.
			return result;
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyReplaceReissueRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#getDirectorsAndOfficersPolicyReplaceReissueRqArray(int)
	 */
	public DirectorsAndOfficersPolicyReplaceReissueRqType getDirectorsAndOfficersPolicyReplaceReissueRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DirectorsAndOfficersPolicyReplaceReissueRqType target = null;
			target =
					(DirectorsAndOfficersPolicyReplaceReissueRqType) get_store().find_element_user(
							DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$90, i);
			// A null here means no child of this name exists at index i. This check turns that
			// into IndexOutOfBoundsException, so callers never get null from the indexed getter.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyReplaceReissueRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#sizeOfDirectorsAndOfficersPolicyReplaceReissueRqArray()
	 */
	public int sizeOfDirectorsAndOfficersPolicyReplaceReissueRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers only this element name and is valid only until the next insert, add
			// or remove on it.
			return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$90);
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyReplaceReissueRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#setDirectorsAndOfficersPolicyReplaceReissueRqArray(noNamespace.DirectorsAndOfficersPolicyReplaceReissueRqType[])
	 */
	public void setDirectorsAndOfficersPolicyReplaceReissueRqArray(
			DirectorsAndOfficersPolicyReplaceReissueRqType[] directorsAndOfficersPolicyReplaceReissueRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the children of this name match the given array in number
			// and order. An empty array leaves none of them, and children of the other five names
			// are untouched.
			arraySetterHelper(directorsAndOfficersPolicyReplaceReissueRqArray, DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$90);
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyReplaceReissueRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#setDirectorsAndOfficersPolicyReplaceReissueRqArray(int, noNamespace.DirectorsAndOfficersPolicyReplaceReissueRqType)
	 */
	public void setDirectorsAndOfficersPolicyReplaceReissueRqArray(int i,
			DirectorsAndOfficersPolicyReplaceReissueRqType directorsAndOfficersPolicyReplaceReissueRq) {
		synchronized (monitor()) {
			check_orphaned();
			DirectorsAndOfficersPolicyReplaceReissueRqType target = null;
			target =
					(DirectorsAndOfficersPolicyReplaceReissueRqType) get_store().find_element_user(
							DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$90, i);
			// The setter only replaces a child that already exists at index i and never grows the
			// list. To put an element at a new position, call insertNew or addNew first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The argument's content is written into the child already at index i, so that child
			// keeps its position among its siblings.
			target.set(directorsAndOfficersPolicyReplaceReissueRq);
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyReplaceReissueRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#insertNewDirectorsAndOfficersPolicyReplaceReissueRq(int)
	 */
	public DirectorsAndOfficersPolicyReplaceReissueRqType insertNewDirectorsAndOfficersPolicyReplaceReissueRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DirectorsAndOfficersPolicyReplaceReissueRqType target = null;
			// The new child takes index i, and those at i and above move up by one. With three
			// children, inserting at 1 moves the old index 1 to 2 and the old index 2 to 3.
			target =
					(DirectorsAndOfficersPolicyReplaceReissueRqType) get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$90, i);
			// The returned element is already attached to this parent but has no content yet. Fill
			// it through this reference.
			return target;
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyReplaceReissueRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#addNewDirectorsAndOfficersPolicyReplaceReissueRq()
	 */
	public DirectorsAndOfficersPolicyReplaceReissueRqType addNewDirectorsAndOfficersPolicyReplaceReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			DirectorsAndOfficersPolicyReplaceReissueRqType target = null;
			// The new child goes after the last existing child of this name. With two present, it
			// becomes index 2.
			target =
					(DirectorsAndOfficersPolicyReplaceReissueRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$90);
			return target;
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyReplaceReissueRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#removeDirectorsAndOfficersPolicyReplaceReissueRq(int)
	 */
	public void removeDirectorsAndOfficersPolicyReplaceReissueRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children move down by one, so removing several by ascending index skips every
			// other one. For example, removing index 0 and then index 1 from [a, b, c] removes a
			// and c and leaves b. Remove from the highest index down instead.
			get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$90, i);
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyReplaceRenewRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#getDirectorsAndOfficersPolicyReplaceRenewRqArray()
	 */
	public DirectorsAndOfficersPolicyReplaceRenewRqType[] getDirectorsAndOfficersPolicyReplaceRenewRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// As above, only ReplaceRenewRq children are collected, in the order the store returns
			// them.
			get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$92, targetList);
			DirectorsAndOfficersPolicyReplaceRenewRqType[] result =
					new DirectorsAndOfficersPolicyReplaceRenewRqType[targetList.size()];
			// An empty result is a zero-length array, and it does not follow later changes to the
			// children.
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyReplaceRenewRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#getDirectorsAndOfficersPolicyReplaceRenewRqArray(int)
	 */
	public DirectorsAndOfficersPolicyReplaceRenewRqType getDirectorsAndOfficersPolicyReplaceRenewRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DirectorsAndOfficersPolicyReplaceRenewRqType target = null;
			target =
					(DirectorsAndOfficersPolicyReplaceRenewRqType) get_store().find_element_user(
							DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$92, i);
			// Null means no ReplaceRenewRq child exists at i; it is reported as
			// IndexOutOfBoundsException instead of being returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyReplaceRenewRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#sizeOfDirectorsAndOfficersPolicyReplaceRenewRqArray()
	 */
	public int sizeOfDirectorsAndOfficersPolicyReplaceRenewRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$92);
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyReplaceRenewRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#setDirectorsAndOfficersPolicyReplaceRenewRqArray(noNamespace.DirectorsAndOfficersPolicyReplaceRenewRqType[])
	 */
	public void setDirectorsAndOfficersPolicyReplaceRenewRqArray(
			DirectorsAndOfficersPolicyReplaceRenewRqType[] directorsAndOfficersPolicyReplaceRenewRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// All existing ReplaceRenewRq children are replaced to match the array; the other
			// element names keep their children.
			arraySetterHelper(directorsAndOfficersPolicyReplaceRenewRqArray, DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$92);
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyReplaceRenewRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#setDirectorsAndOfficersPolicyReplaceRenewRqArray(int, noNamespace.DirectorsAndOfficersPolicyReplaceRenewRqType)
	 */
	public void setDirectorsAndOfficersPolicyReplaceRenewRqArray(int i,
			DirectorsAndOfficersPolicyReplaceRenewRqType directorsAndOfficersPolicyReplaceRenewRq) {
		synchronized (monitor()) {
			check_orphaned();
			DirectorsAndOfficersPolicyReplaceRenewRqType target = null;
			target =
					(DirectorsAndOfficersPolicyReplaceRenewRqType) get_store().find_element_user(
							DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$92, i);
			// Index i must already hold a child. This method never appends, even when i equals the
			// current count.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(directorsAndOfficersPolicyReplaceRenewRq);
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyReplaceRenewRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#insertNewDirectorsAndOfficersPolicyReplaceRenewRq(int)
	 */
	public DirectorsAndOfficersPolicyReplaceRenewRqType insertNewDirectorsAndOfficersPolicyReplaceRenewRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DirectorsAndOfficersPolicyReplaceRenewRqType target = null;
			target =
					(DirectorsAndOfficersPolicyReplaceRenewRqType) get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$92, i);
			return target;
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyReplaceRenewRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#addNewDirectorsAndOfficersPolicyReplaceRenewRq()
	 */
	public DirectorsAndOfficersPolicyReplaceRenewRqType addNewDirectorsAndOfficersPolicyReplaceRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			DirectorsAndOfficersPolicyReplaceRenewRqType target = null;
			target =
					(DirectorsAndOfficersPolicyReplaceRenewRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$92);
			return target;
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyReplaceRenewRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#removeDirectorsAndOfficersPolicyReplaceRenewRq(int)
	 */
	public void removeDirectorsAndOfficersPolicyReplaceRenewRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Children after i shift down by one; when removing several, go from the highest index
			// down.
			get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$92, i);
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateAddRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#getDirectorsAndOfficersPolicyUpdateAddRqArray()
	 */
	public DirectorsAndOfficersPolicyUpdateAddRqType[] getDirectorsAndOfficersPolicyUpdateAddRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Only UpdateAddRq children are gathered here, so the array length equals
			// sizeOfDirectorsAndOfficersPolicyUpdateAddRqArray() read under the same monitor.
			get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$94, targetList);
			DirectorsAndOfficersPolicyUpdateAddRqType[] result =
					new DirectorsAndOfficersPolicyUpdateAddRqType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateAddRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#getDirectorsAndOfficersPolicyUpdateAddRqArray(int)
	 */
	public DirectorsAndOfficersPolicyUpdateAddRqType getDirectorsAndOfficersPolicyUpdateAddRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DirectorsAndOfficersPolicyUpdateAddRqType target = null;
			target =
					(DirectorsAndOfficersPolicyUpdateAddRqType) get_store().find_element_user(
							DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$94, i);
			// Out-of-range indexes surface as IndexOutOfBoundsException, never as a null return.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateAddRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#sizeOfDirectorsAndOfficersPolicyUpdateAddRqArray()
	 */
	public int sizeOfDirectorsAndOfficersPolicyUpdateAddRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$94);
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateAddRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#setDirectorsAndOfficersPolicyUpdateAddRqArray(noNamespace.DirectorsAndOfficersPolicyUpdateAddRqType[])
	 */
	public void setDirectorsAndOfficersPolicyUpdateAddRqArray(
			DirectorsAndOfficersPolicyUpdateAddRqType[] directorsAndOfficersPolicyUpdateAddRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// An empty array removes every UpdateAddRq child, and a longer array adds children
			// until the counts match.
			arraySetterHelper(directorsAndOfficersPolicyUpdateAddRqArray, DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$94);
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateAddRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#setDirectorsAndOfficersPolicyUpdateAddRqArray(int, noNamespace.DirectorsAndOfficersPolicyUpdateAddRqType)
	 */
	public void setDirectorsAndOfficersPolicyUpdateAddRqArray(int i,
			DirectorsAndOfficersPolicyUpdateAddRqType directorsAndOfficersPolicyUpdateAddRq) {
		synchronized (monitor()) {
			check_orphaned();
			DirectorsAndOfficersPolicyUpdateAddRqType target = null;
			target =
					(DirectorsAndOfficersPolicyUpdateAddRqType) get_store().find_element_user(
							DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$94, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Content goes into the existing child at i; the number of UpdateAddRq children is
			// unchanged.
			target.set(directorsAndOfficersPolicyUpdateAddRq);
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateAddRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#insertNewDirectorsAndOfficersPolicyUpdateAddRq(int)
	 */
	public DirectorsAndOfficersPolicyUpdateAddRqType insertNewDirectorsAndOfficersPolicyUpdateAddRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DirectorsAndOfficersPolicyUpdateAddRqType target = null;
			target =
					(DirectorsAndOfficersPolicyUpdateAddRqType) get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$94, i);
			return target;
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateAddRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#addNewDirectorsAndOfficersPolicyUpdateAddRq()
	 */
	public DirectorsAndOfficersPolicyUpdateAddRqType addNewDirectorsAndOfficersPolicyUpdateAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			DirectorsAndOfficersPolicyUpdateAddRqType target = null;
			target =
					(DirectorsAndOfficersPolicyUpdateAddRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$94);
			return target;
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateAddRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#removeDirectorsAndOfficersPolicyUpdateAddRq(int)
	 */
	public void removeDirectorsAndOfficersPolicyUpdateAddRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later UpdateAddRq indexes down by one.
			get_store().remove_element(DIRECTORSANDOFFICERSPOLICYUPDATEADDRQ$94, i);
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateModRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#getDirectorsAndOfficersPolicyUpdateModRqArray()
	 */
	public DirectorsAndOfficersPolicyUpdateModRqType[] getDirectorsAndOfficersPolicyUpdateModRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Only UpdateModRq children are collected; the result is never null.
			get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$96, targetList);
			DirectorsAndOfficersPolicyUpdateModRqType[] result =
					new DirectorsAndOfficersPolicyUpdateModRqType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateModRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#getDirectorsAndOfficersPolicyUpdateModRqArray(int)
	 */
	public DirectorsAndOfficersPolicyUpdateModRqType getDirectorsAndOfficersPolicyUpdateModRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DirectorsAndOfficersPolicyUpdateModRqType target = null;
			target =
					(DirectorsAndOfficersPolicyUpdateModRqType) get_store().find_element_user(
							DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$96, i);
			// A missing child at i is reported by exception, never by a null return.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateModRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#sizeOfDirectorsAndOfficersPolicyUpdateModRqArray()
	 */
	public int sizeOfDirectorsAndOfficersPolicyUpdateModRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$96);
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateModRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#setDirectorsAndOfficersPolicyUpdateModRqArray(noNamespace.DirectorsAndOfficersPolicyUpdateModRqType[])
	 */
	public void setDirectorsAndOfficersPolicyUpdateModRqArray(
			DirectorsAndOfficersPolicyUpdateModRqType[] directorsAndOfficersPolicyUpdateModRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The UpdateModRq children end up matching the array in number and order.
			arraySetterHelper(directorsAndOfficersPolicyUpdateModRqArray, DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$96);
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateModRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#setDirectorsAndOfficersPolicyUpdateModRqArray(int, noNamespace.DirectorsAndOfficersPolicyUpdateModRqType)
	 */
	public void setDirectorsAndOfficersPolicyUpdateModRqArray(int i,
			DirectorsAndOfficersPolicyUpdateModRqType directorsAndOfficersPolicyUpdateModRq) {
		synchronized (monitor()) {
			check_orphaned();
			DirectorsAndOfficersPolicyUpdateModRqType target = null;
			target =
					(DirectorsAndOfficersPolicyUpdateModRqType) get_store().find_element_user(
							DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$96, i);
			// The child must already exist; this setter does not add one at index i.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(directorsAndOfficersPolicyUpdateModRq);
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateModRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#insertNewDirectorsAndOfficersPolicyUpdateModRq(int)
	 */
	public DirectorsAndOfficersPolicyUpdateModRqType insertNewDirectorsAndOfficersPolicyUpdateModRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DirectorsAndOfficersPolicyUpdateModRqType target = null;
			target =
					(DirectorsAndOfficersPolicyUpdateModRqType) get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$96, i);
			return target;
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateModRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#addNewDirectorsAndOfficersPolicyUpdateModRq()
	 */
	public DirectorsAndOfficersPolicyUpdateModRqType addNewDirectorsAndOfficersPolicyUpdateModRq() {
		synchronized (monitor()) {
			check_orphaned();
			DirectorsAndOfficersPolicyUpdateModRqType target = null;
			target =
					(DirectorsAndOfficersPolicyUpdateModRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$96);
			return target;
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateModRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#removeDirectorsAndOfficersPolicyUpdateModRq(int)
	 */
	public void removeDirectorsAndOfficersPolicyUpdateModRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later UpdateModRq children move down by one index.
			get_store().remove_element(DIRECTORSANDOFFICERSPOLICYUPDATEMODRQ$96, i);
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateReissueRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#getDirectorsAndOfficersPolicyUpdateReissueRqArray()
	 */
	public DirectorsAndOfficersPolicyUpdateReissueRqType[] getDirectorsAndOfficersPolicyUpdateReissueRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Only UpdateReissueRq children are collected; if there are none, the result is a
			// zero-length array.
			get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$98, targetList);
			DirectorsAndOfficersPolicyUpdateReissueRqType[] result =
					new DirectorsAndOfficersPolicyUpdateReissueRqType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateReissueRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#getDirectorsAndOfficersPolicyUpdateReissueRqArray(int)
	 */
	public DirectorsAndOfficersPolicyUpdateReissueRqType getDirectorsAndOfficersPolicyUpdateReissueRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DirectorsAndOfficersPolicyUpdateReissueRqType target = null;
			target =
					(DirectorsAndOfficersPolicyUpdateReissueRqType) get_store().find_element_user(
							DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$98, i);
			// An index with no UpdateReissueRq child is reported by exception rather than null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateReissueRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#sizeOfDirectorsAndOfficersPolicyUpdateReissueRqArray()
	 */
	public int sizeOfDirectorsAndOfficersPolicyUpdateReissueRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$98);
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateReissueRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#setDirectorsAndOfficersPolicyUpdateReissueRqArray(noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType[])
	 */
	public void setDirectorsAndOfficersPolicyUpdateReissueRqArray(
			DirectorsAndOfficersPolicyUpdateReissueRqType[] directorsAndOfficersPolicyUpdateReissueRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The UpdateReissueRq children are replaced to match the array; an empty array clears
			// them.
			arraySetterHelper(directorsAndOfficersPolicyUpdateReissueRqArray, DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$98);
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateReissueRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#setDirectorsAndOfficersPolicyUpdateReissueRqArray(int, noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType)
	 */
	public void setDirectorsAndOfficersPolicyUpdateReissueRqArray(int i,
			DirectorsAndOfficersPolicyUpdateReissueRqType directorsAndOfficersPolicyUpdateReissueRq) {
		synchronized (monitor()) {
			check_orphaned();
			DirectorsAndOfficersPolicyUpdateReissueRqType target = null;
			target =
					(DirectorsAndOfficersPolicyUpdateReissueRqType) get_store().find_element_user(
							DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$98, i);
			// The setter never appends, so i must be below the current count.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(directorsAndOfficersPolicyUpdateReissueRq);
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateReissueRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#insertNewDirectorsAndOfficersPolicyUpdateReissueRq(int)
	 */
	public DirectorsAndOfficersPolicyUpdateReissueRqType insertNewDirectorsAndOfficersPolicyUpdateReissueRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DirectorsAndOfficersPolicyUpdateReissueRqType target = null;
			target =
					(DirectorsAndOfficersPolicyUpdateReissueRqType) get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$98, i);
			return target;
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateReissueRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#addNewDirectorsAndOfficersPolicyUpdateReissueRq()
	 */
	public DirectorsAndOfficersPolicyUpdateReissueRqType addNewDirectorsAndOfficersPolicyUpdateReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			DirectorsAndOfficersPolicyUpdateReissueRqType target = null;
			target =
					(DirectorsAndOfficersPolicyUpdateReissueRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$98);
			return target;
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateReissueRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#removeDirectorsAndOfficersPolicyUpdateReissueRq(int)
	 */
	public void removeDirectorsAndOfficersPolicyUpdateReissueRq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Children after i shift down by one; remove from the end when removing several.
			get_store().remove_element(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$98, i);
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateRenewRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#getDirectorsAndOfficersPolicyUpdateRenewRqArray()
	 */
	public DirectorsAndOfficersPolicyUpdateRenewRqType[] getDirectorsAndOfficersPolicyUpdateRenewRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Only UpdateRenewRq children are gathered, as a zero-length array when none exist.
			get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ$100, targetList);
			DirectorsAndOfficersPolicyUpdateRenewRqType[] result =
					new DirectorsAndOfficersPolicyUpdateRenewRqType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateRenewRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#getDirectorsAndOfficersPolicyUpdateRenewRqArray(int)
	 */
	public DirectorsAndOfficersPolicyUpdateRenewRqType getDirectorsAndOfficersPolicyUpdateRenewRqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DirectorsAndOfficersPolicyUpdateRenewRqType target = null;
			target =
					(DirectorsAndOfficersPolicyUpdateRenewRqType) get_store().find_element_user(
							DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ$100, i);
			// A missing child at i surfaces as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateRenewRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#sizeOfDirectorsAndOfficersPolicyUpdateRenewRqArray()
	 */
	public int sizeOfDirectorsAndOfficersPolicyUpdateRenewRqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ$100);
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateRenewRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#setDirectorsAndOfficersPolicyUpdateRenewRqArray(noNamespace.DirectorsAndOfficersPolicyUpdateRenewRqType[])
	 */
	public void setDirectorsAndOfficersPolicyUpdateRenewRqArray(
			DirectorsAndOfficersPolicyUpdateRenewRqType[] directorsAndOfficersPolicyUpdateRenewRqArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The UpdateRenewRq children end up matching the array in number and order.
			arraySetterHelper(directorsAndOfficersPolicyUpdateRenewRqArray, DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ$100);
		}
	}

	/*
	 * Generated binding for the DirectorsAndOfficersPolicyUpdateRenewRqArray child element. (non-Javadoc)
	 * @see
	 * noNamespace.MsgSetRequestType#setDirectorsAndOfficersPolicyUpdateRenewRqArray(int, noNamespace.DirectorsAndOfficersPolicyUpdateRenewRqType)
	 */
	public void setDirectorsAndOfficersPolicyUpdateRenewRqArray(int i,
			DirectorsAndOfficersPolicyUpdateRenewRqType directorsAndOfficersPolicyUpdateRenewRq) {
		synchronized (monitor()) {
			check_orphaned();
			DirectorsAndOfficersPolicyUpdateRenewRqType target = null;
			target =
					(DirectorsAndOfficersPolicyUpdateRenewRqType) get_store().find_element_user(
							DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ$100, i);
			// Only an existing child at i can be replaced; this method never adds one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(directorsAndOfficersPolicyUpdateRenewRq);
		}
	}

}
