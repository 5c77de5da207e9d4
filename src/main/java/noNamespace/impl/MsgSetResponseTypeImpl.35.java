package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType;
import noNamespace.CommlInlandMarinePolicyFullImageUpdateReinstateRsType;
import noNamespace.CommlInlandMarinePolicyReplaceAddRsType;
import noNamespace.CrimePolicyUpdateAddRsType;
import noNamespace.CrimePolicyUpdateModRsType;
import noNamespace.CrimePolicyUpdateReissueRsType;
import noNamespace.CrimePolicyUpdateRenewRsType;
import noNamespace.MsgSetResponseType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a response message set. Each child list is looked up by element name in the
 * underlying store. Every accessor takes the document's monitor and checks for orphaning before it
 * touches the store.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType {


	/**
	 * These names use the empty namespace, so the children are unqualified. Giving these QNames a
	 * namespace would make every lookup, count and removal miss the existing elements.
	 */
	private static final QName CRIMEPOLICYUPDATEADDRS$414 = new QName("", "CrimePolicyUpdateAddRs");
	private static final QName CRIMEPOLICYUPDATEMODRS$416 = new QName("", "CrimePolicyUpdateModRs");
	private static final QName CRIMEPOLICYUPDATEREISSUERS$418 = new QName("", "CrimePolicyUpdateReissueRs");
	private static final QName CRIMEPOLICYUPDATERENEWRS$420 = new QName("", "CrimePolicyUpdateRenewRs");
	private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$422 = new QName("", "CommlInlandMarinePolicyFullImageReplaceReinstateRs");
	private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$424 = new QName("", "CommlInlandMarinePolicyFullImageUpdateReinstateRs");
	private static final QName COMMLINLANDMARINEPOLICYREPLACEADDRS$426 = new QName("", "CommlInlandMarinePolicyReplaceAddRs");


	public CrimePolicyUpdateAddRsType[] getCrimePolicyUpdateAddRsArray() {
		// Locks the monitor shared by the whole document, so a reader never sees a list
		// half-changed by another thread working on the same document.
		synchronized (monitor()) {
			// Must run inside the lock and before get_store(). It stops access through an object
			// that has been detached from its document.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Fills the list in document order.
			get_store().find_all_element_users(CRIMEPOLICYUPDATEADDRS$414, targetList);
			// The result is a fresh array sized to the match count, so toArray fills it in place.
			// When there are no such children an empty array comes back, never null. Reassigning
			// its slots does not change the document, but the objects in it are the live children.
			CrimePolicyUpdateAddRsType[] result = new CrimePolicyUpdateAddRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public CrimePolicyUpdateAddRsType getCrimePolicyUpdateAddRsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CrimePolicyUpdateAddRsType target = null;
			// The index counts only CrimePolicyUpdateAddRs children, not all siblings. The store
			// gives null past the end, and that is turned into IndexOutOfBoundsException here
			// instead of being returned.
			target = (CrimePolicyUpdateAddRsType) get_store().find_element_user(CRIMEPOLICYUPDATEADDRS$414, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCrimePolicyUpdateAddRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children with this element name. Valid indexes for the indexed methods
			// run from 0 to this count minus one.
			return get_store().count_elements(CRIMEPOLICYUPDATEADDRS$414);
		}
	}

	public void setCrimePolicyUpdateAddRsArray(CrimePolicyUpdateAddRsType[] crimePolicyUpdateAddRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of CrimePolicyUpdateAddRs children with the array's contents.
			// The list grows or shrinks to match the array's length.
			arraySetterHelper(crimePolicyUpdateAddRsArray, CRIMEPOLICYUPDATEADDRS$414);
		}
	}

	public void setCrimePolicyUpdateAddRsArray(int i, CrimePolicyUpdateAddRsType crimePolicyUpdateAddRs) {
		synchronized (monitor()) {
			check_orphaned();
			CrimePolicyUpdateAddRsType target = null;
			target = (CrimePolicyUpdateAddRsType) get_store().find_element_user(CRIMEPOLICYUPDATEADDRS$414, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the element already at position i, so it keeps its place
			// among its siblings. An index equal to the size throws instead of appending; use
			// addNew or insertNew to grow the list.
			target.set(crimePolicyUpdateAddRs);
		}
	}

	public CrimePolicyUpdateAddRsType insertNewCrimePolicyUpdateAddRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CrimePolicyUpdateAddRsType target = null;
			// Creates an empty element at position i among the same-named children. The children
			// from i onward move up by one, so inserting at 1 in a list of 3 makes the old second
			// element index 2.
			target = (CrimePolicyUpdateAddRsType) get_store().insert_element_user(CRIMEPOLICYUPDATEADDRS$414, i);
			return target;
		}
	}

	public CrimePolicyUpdateAddRsType addNewCrimePolicyUpdateAddRs() {
		synchronized (monitor()) {
			check_orphaned();
			CrimePolicyUpdateAddRsType target = null;
			// Appends after the last same-named child and returns the new empty element for the
			// caller to fill.
			target = (CrimePolicyUpdateAddRsType) get_store().add_element_user(CRIMEPOLICYUPDATEADDRS$414);
			return target;
		}
	}

	public void removeCrimePolicyUpdateAddRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later same-named children shift down by one. Removing index 0 twice from a list of 3
			// leaves only the old third element, so a forward loop by index skips entries.
			get_store().remove_element(CRIMEPOLICYUPDATEADDRS$414, i);
		}
	}


	/**
	 * Same rules as the CrimePolicyUpdateAddRs accessors above, keyed by CrimePolicyUpdateModRs.
	 */
	public CrimePolicyUpdateModRsType[] getCrimePolicyUpdateModRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CRIMEPOLICYUPDATEMODRS$416, targetList);
			CrimePolicyUpdateModRsType[] result = new CrimePolicyUpdateModRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public CrimePolicyUpdateModRsType getCrimePolicyUpdateModRsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CrimePolicyUpdateModRsType target = null;
			target = (CrimePolicyUpdateModRsType) get_store()
					.find_element_user(CRIMEPOLICYUPDATEMODRS$416, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCrimePolicyUpdateModRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CRIMEPOLICYUPDATEMODRS$416);
		}
	}

	public void setCrimePolicyUpdateModRsArray(CrimePolicyUpdateModRsType[] crimePolicyUpdateModRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(crimePolicyUpdateModRsArray,
					CRIMEPOLICYUPDATEMODRS$416);
		}
	}

	public void setCrimePolicyUpdateModRsArray(int i, CrimePolicyUpdateModRsType crimePolicyUpdateModRs) {
		synchronized (monitor()) {
			check_orphaned();
			CrimePolicyUpdateModRsType target = null;
			target = (CrimePolicyUpdateModRsType) get_store()
					.find_element_user(CRIMEPOLICYUPDATEMODRS$416, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(crimePolicyUpdateModRs);
		}
	}

	public CrimePolicyUpdateModRsType insertNewCrimePolicyUpdateModRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CrimePolicyUpdateModRsType target = null;
			target = (CrimePolicyUpdateModRsType) get_store()
					.insert_element_user(CRIMEPOLICYUPDATEMODRS$416, i);
			return target;
		}
	}

	public CrimePolicyUpdateModRsType addNewCrimePolicyUpdateModRs() {
		synchronized (monitor()) {
			check_orphaned();
			CrimePolicyUpdateModRsType target = null;
			target = (CrimePolicyUpdateModRsType) get_store()
					.add_element_user(CRIMEPOLICYUPDATEMODRS$416);
			return target;
		}
	}

	public void removeCrimePolicyUpdateModRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CRIMEPOLICYUPDATEMODRS$416, i);
		}
	}


	/**
	 * Same rules as the CrimePolicyUpdateAddRs accessors above, keyed by
	 * CrimePolicyUpdateReissueRs.
	 */
	public CrimePolicyUpdateReissueRsType[] getCrimePolicyUpdateReissueRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(CRIMEPOLICYUPDATEREISSUERS$418, targetList);
			CrimePolicyUpdateReissueRsType[] result = new CrimePolicyUpdateReissueRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public CrimePolicyUpdateReissueRsType getCrimePolicyUpdateReissueRsArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			CrimePolicyUpdateReissueRsType target = null;
			target = (CrimePolicyUpdateReissueRsType) get_store()
					.find_element_user(CRIMEPOLICYUPDATEREISSUERS$418, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCrimePolicyUpdateReissueRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CRIMEPOLICYUPDATEREISSUERS$418);
		}
	}

	public void setCrimePolicyUpdateReissueRsArray(
			CrimePolicyUpdateReissueRsType[] crimePolicyUpdateReissueRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(crimePolicyUpdateReissueRsArray,
					CRIMEPOLICYUPDATEREISSUERS$418);
		}
	}

	public void setCrimePolicyUpdateReissueRsArray(
			int i,
			CrimePolicyUpdateReissueRsType crimePolicyUpdateReissueRs) {
		synchronized (monitor()) {
			check_orphaned();
			CrimePolicyUpdateReissueRsType target = null;
			target = (CrimePolicyUpdateReissueRsType) get_store()
					.find_element_user(CRIMEPOLICYUPDATEREISSUERS$418, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(crimePolicyUpdateReissueRs);
		}
	}

	public CrimePolicyUpdateReissueRsType insertNewCrimePolicyUpdateReissueRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CrimePolicyUpdateReissueRsType target = null;
			target = (CrimePolicyUpdateReissueRsType) get_store()
					.insert_element_user(CRIMEPOLICYUPDATEREISSUERS$418, i);
			return target;
		}
	}

	public CrimePolicyUpdateReissueRsType addNewCrimePolicyUpdateReissueRs() {
		synchronized (monitor()) {
			check_orphaned();
			CrimePolicyUpdateReissueRsType target = null;
			target = (CrimePolicyUpdateReissueRsType) get_store()
					.add_element_user(CRIMEPOLICYUPDATEREISSUERS$418);
			return target;
		}
	}

	public void removeCrimePolicyUpdateReissueRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CRIMEPOLICYUPDATEREISSUERS$418, i);
		}
	}


	/**
	 * Same rules as the CrimePolicyUpdateAddRs accessors above, keyed by CrimePolicyUpdateRenewRs.
	 */
	public CrimePolicyUpdateRenewRsType[] getCrimePolicyUpdateRenewRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(CRIMEPOLICYUPDATERENEWRS$420, targetList);
			CrimePolicyUpdateRenewRsType[] result = new CrimePolicyUpdateRenewRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public CrimePolicyUpdateRenewRsType getCrimePolicyUpdateRenewRsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CrimePolicyUpdateRenewRsType target = null;
			target = (CrimePolicyUpdateRenewRsType) get_store().find_element_user(
					CRIMEPOLICYUPDATERENEWRS$420, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCrimePolicyUpdateRenewRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CRIMEPOLICYUPDATERENEWRS$420);
		}
	}

	public void setCrimePolicyUpdateRenewRsArray(
			CrimePolicyUpdateRenewRsType[] crimePolicyUpdateRenewRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(crimePolicyUpdateRenewRsArray,
					CRIMEPOLICYUPDATERENEWRS$420);
		}
	}

	public void setCrimePolicyUpdateRenewRsArray(
			int i,
			CrimePolicyUpdateRenewRsType crimePolicyUpdateRenewRs) {
		synchronized (monitor()) {
			check_orphaned();
			CrimePolicyUpdateRenewRsType target = null;
			target = (CrimePolicyUpdateRenewRsType) get_store()
					.find_element_user(CRIMEPOLICYUPDATERENEWRS$420, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(crimePolicyUpdateRenewRs);
		}
	}

	public CrimePolicyUpdateRenewRsType insertNewCrimePolicyUpdateRenewRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CrimePolicyUpdateRenewRsType target = null;
			target = (CrimePolicyUpdateRenewRsType) get_store()
					.insert_element_user(CRIMEPOLICYUPDATERENEWRS$420, i);
			return target;
		}
	}

	public CrimePolicyUpdateRenewRsType addNewCrimePolicyUpdateRenewRs() {
		synchronized (monitor()) {
			check_orphaned();
			CrimePolicyUpdateRenewRsType target = null;
			target = (CrimePolicyUpdateRenewRsType) get_store()
					.add_element_user(CRIMEPOLICYUPDATERENEWRS$420);
			return target;
		}
	}

	public void removeCrimePolicyUpdateRenewRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CRIMEPOLICYUPDATERENEWRS$420, i);
		}
	}


	/**
	 * Same rules as the CrimePolicyUpdateAddRs accessors above, keyed by
	 * CommlInlandMarinePolicyFullImageReplaceReinstateRs.
	 */
	public CommlInlandMarinePolicyFullImageReplaceReinstateRsType[] getCommlInlandMarinePolicyFullImageReplaceReinstateRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$422, targetList);
			CommlInlandMarinePolicyFullImageReplaceReinstateRsType[] result = new CommlInlandMarinePolicyFullImageReplaceReinstateRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public CommlInlandMarinePolicyFullImageReplaceReinstateRsType getCommlInlandMarinePolicyFullImageReplaceReinstateRsArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
			target = (CommlInlandMarinePolicyFullImageReplaceReinstateRsType) get_store()
					.find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$422, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCommlInlandMarinePolicyFullImageReplaceReinstateRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$422);
		}
	}

	public void setCommlInlandMarinePolicyFullImageReplaceReinstateRsArray(
			CommlInlandMarinePolicyFullImageReplaceReinstateRsType[] commlInlandMarinePolicyFullImageReplaceReinstateRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlInlandMarinePolicyFullImageReplaceReinstateRsArray,
					COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$422);
		}
	}

	public void setCommlInlandMarinePolicyFullImageReplaceReinstateRsArray(
			int i,
			CommlInlandMarinePolicyFullImageReplaceReinstateRsType commlInlandMarinePolicyFullImageReplaceReinstateRs) {
		synchronized (monitor()) {
			check_orphaned();
			CommlInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
			target = (CommlInlandMarinePolicyFullImageReplaceReinstateRsType) get_store()
					.find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$422, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// As with the other indexed setters, position i must already exist; this never
			// appends.
			target.set(commlInlandMarinePolicyFullImageReplaceReinstateRs);
		}
	}

	public CommlInlandMarinePolicyFullImageReplaceReinstateRsType insertNewCommlInlandMarinePolicyFullImageReplaceReinstateRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
			target = (CommlInlandMarinePolicyFullImageReplaceReinstateRsType) get_store()
					.insert_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$422, i);
			return target;
		}
	}

	public CommlInlandMarinePolicyFullImageReplaceReinstateRsType addNewCommlInlandMarinePolicyFullImageReplaceReinstateRs() {
		synchronized (monitor()) {
			check_orphaned();
			CommlInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
			target = (CommlInlandMarinePolicyFullImageReplaceReinstateRsType) get_store()
					.add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$422);
			return target;
		}
	}

	public void removeCommlInlandMarinePolicyFullImageReplaceReinstateRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$422, i);
		}
	}

	/**
	 * Same rules as the CrimePolicyUpdateAddRs accessors above, keyed by
	 * CommlInlandMarinePolicyFullImageUpdateReinstateRs.
	 */
	public CommlInlandMarinePolicyFullImageUpdateReinstateRsType[] getCommlInlandMarinePolicyFullImageUpdateReinstateRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$424, targetList);
			CommlInlandMarinePolicyFullImageUpdateReinstateRsType[] result = new CommlInlandMarinePolicyFullImageUpdateReinstateRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public CommlInlandMarinePolicyFullImageUpdateReinstateRsType getCommlInlandMarinePolicyFullImageUpdateReinstateRsArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
			target = (CommlInlandMarinePolicyFullImageUpdateReinstateRsType) get_store()
					.find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$424, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCommlInlandMarinePolicyFullImageUpdateReinstateRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$424);
		}
	}

	public void setCommlInlandMarinePolicyFullImageUpdateReinstateRsArray(
			CommlInlandMarinePolicyFullImageUpdateReinstateRsType[] commlInlandMarinePolicyFullImageUpdateReinstateRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlInlandMarinePolicyFullImageUpdateReinstateRsArray,
					COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$424);
		}
	}

	public void setCommlInlandMarinePolicyFullImageUpdateReinstateRsArray(
			int i,
			CommlInlandMarinePolicyFullImageUpdateReinstateRsType commlInlandMarinePolicyFullImageUpdateReinstateRs) {
		synchronized (monitor()) {
			check_orphaned();
			CommlInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
			target = (CommlInlandMarinePolicyFullImageUpdateReinstateRsType) get_store()
					.find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$424, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlInlandMarinePolicyFullImageUpdateReinstateRs);
		}
	}

	public CommlInlandMarinePolicyFullImageUpdateReinstateRsType insertNewCommlInlandMarinePolicyFullImageUpdateReinstateRs(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
			target = (CommlInlandMarinePolicyFullImageUpdateReinstateRsType) get_store()
					.insert_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$424, i);
			return target;
		}
	}

	public CommlInlandMarinePolicyFullImageUpdateReinstateRsType addNewCommlInlandMarinePolicyFullImageUpdateReinstateRs() {
		synchronized (monitor()) {
			check_orphaned();
			CommlInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
			target = (CommlInlandMarinePolicyFullImageUpdateReinstateRsType) get_store()
					.add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$424);
			return target;
		}
	}

	public void removeCommlInlandMarinePolicyFullImageUpdateReinstateRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$424, i);
		}
	}

	/**
	 * Same rules as the CrimePolicyUpdateAddRs accessors above, keyed by
	 * CommlInlandMarinePolicyReplaceAddRs.
	 */
	public CommlInlandMarinePolicyReplaceAddRsType[] getCommlInlandMarinePolicyReplaceAddRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(COMMLINLANDMARINEPOLICYREPLACEADDRS$426, targetList);
			CommlInlandMarinePolicyReplaceAddRsType[] result = new CommlInlandMarinePolicyReplaceAddRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public CommlInlandMarinePolicyReplaceAddRsType getCommlInlandMarinePolicyReplaceAddRsArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommlInlandMarinePolicyReplaceAddRsType target = null;
			target = (CommlInlandMarinePolicyReplaceAddRsType) get_store()
					.find_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRS$426, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

}
