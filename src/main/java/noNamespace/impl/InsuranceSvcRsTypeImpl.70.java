package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.AirportFBOPolicyReplaceModRsType;
import noNamespace.AirportFBOPolicyReplaceReissueRsType;
import noNamespace.AirportFBOPolicyReplaceRenewRsType;
import noNamespace.AirportFBOPolicyUpdateAddRsType;
import noNamespace.AirportFBOPolicyUpdateModRsType;
import noNamespace.AirportFBOPolicyUpdateReissueRsType;
import noNamespace.AirportFBOPolicyUpdateRenewRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each repeating child element gets the same set of indexed accessors. The index i counts only
 * siblings with that element name: with children ReplaceModRs, ReplaceModRs, UpdateAddRs, index 0
 * for UpdateAddRs is the third child overall.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {
	/**
	 * All element names use the empty namespace, so these accessors match only unqualified
	 * elements. A namespaced element with the same local name is not counted or returned.
	 */
	private static final QName AIRPORTFBOPOLICYREPLACEMODRS$898 = new QName("",
			"AirportFBOPolicyReplaceModRs");
	private static final QName AIRPORTFBOPOLICYREPLACEREISSUERS$900 = new QName(
			"", "AirportFBOPolicyReplaceReissueRs");
	private static final QName AIRPORTFBOPOLICYREPLACERENEWRS$902 = new QName(
			"", "AirportFBOPolicyReplaceRenewRs");
	private static final QName AIRPORTFBOPOLICYUPDATEADDRS$904 = new QName("",
			"AirportFBOPolicyUpdateAddRs");
	private static final QName AIRPORTFBOPOLICYUPDATEMODRS$906 = new QName("",
			"AirportFBOPolicyUpdateModRs");
	private static final QName AIRPORTFBOPOLICYUPDATEREISSUERS$908 = new QName(
			"", "AirportFBOPolicyUpdateReissueRs");
	private static final QName AIRPORTFBOPOLICYUPDATERENEWRS$910 = new QName(
			"", "AirportFBOPolicyUpdateRenewRs");

	/**
	 * The count covers only this element name and is the exclusive upper bound for every indexed
	 * accessor of the same name.
	 */
	public int sizeOfAirportFBOPolicyReplaceModRsArray() {
		synchronized (monitor()) {
			// The orphan check runs inside the lock, so no other thread can detach this object
			// between the check and the store access below. Every accessor in this class follows
			// the same lock-then-check order.
			check_orphaned();
			return get_store().count_elements(AIRPORTFBOPOLICYREPLACEMODRS$898);
		}
	}

	public void setAirportFBOPolicyReplaceModRsArray(
			AirportFBOPolicyReplaceModRsType[] airportFBOPolicyReplaceModRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper replaces the whole run of elements with this name by the array contents,
			// so the count afterwards equals the array length.
			arraySetterHelper(airportFBOPolicyReplaceModRsArray,
					AIRPORTFBOPOLICYREPLACEMODRS$898);
		}
	}

	public void setAirportFBOPolicyReplaceModRsArray(int i,
			AirportFBOPolicyReplaceModRsType airportFBOPolicyReplaceModRs) {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOPolicyReplaceModRsType target = null;
			target = (AirportFBOPolicyReplaceModRsType) get_store()
					.find_element_user(AIRPORTFBOPOLICYREPLACEMODRS$898, i);
			// A null from the store means no element with this name exists at index i, so this
			// setter never appends. With two such elements, i = 2 throws here, and addNew or
			// insertNew must create the slot first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element object found at i stays in place and keeps its position. Only its
			// content is replaced from the argument.
			target.set(airportFBOPolicyReplaceModRs);
		}
	}

	public AirportFBOPolicyReplaceModRsType insertNewAirportFBOPolicyReplaceModRs(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOPolicyReplaceModRsType target = null;
			target = (AirportFBOPolicyReplaceModRsType) get_store()
					.insert_element_user(AIRPORTFBOPOLICYREPLACEMODRS$898, i);
			return target;
		}
	}

	public AirportFBOPolicyReplaceModRsType addNewAirportFBOPolicyReplaceModRs() {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOPolicyReplaceModRsType target = null;
			target = (AirportFBOPolicyReplaceModRsType) get_store()
					.add_element_user(AIRPORTFBOPOLICYREPLACEMODRS$898);
			return target;
		}
	}

	public void removeAirportFBOPolicyReplaceModRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later same-named siblings shift down by one, so removing index 1 from [a, b, c]
			// leaves c at index 1. A loop removing several entries should run from the highest
			// index down.
			get_store().remove_element(AIRPORTFBOPOLICYREPLACEMODRS$898, i);
		}
	}

	/**
	 * Same rules as the other groups: indexes count only ReplaceReissueRs siblings, and the
	 * returned array is sized to the count at call time.
	 */
	public AirportFBOPolicyReplaceReissueRsType[] getAirportFBOPolicyReplaceReissueRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(
					AIRPORTFBOPOLICYREPLACEREISSUERS$900, targetList);
			// An empty list gives a zero-length array, never null.
			AirportFBOPolicyReplaceReissueRsType[] result = new AirportFBOPolicyReplaceReissueRsType[targetList
					.size()];
			// The array was sized to the list, so toArray fills it in place and its return value
			// can be ignored. The array fixes the count at call time: elements added or removed
			// later do not change its length, but its entries are the same objects the store
			// holds.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the live element at i, so changes made through it write straight into this document.
	 */
	public AirportFBOPolicyReplaceReissueRsType getAirportFBOPolicyReplaceReissueRsArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOPolicyReplaceReissueRsType target = null;
			target = (AirportFBOPolicyReplaceReissueRsType) get_store()
					.find_element_user(AIRPORTFBOPOLICYREPLACEREISSUERS$900, i);
			// An index beyond the current count surfaces as IndexOutOfBoundsException rather than
			// as a null return.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAirportFBOPolicyReplaceReissueRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					AIRPORTFBOPOLICYREPLACEREISSUERS$900);
		}
	}

	public void setAirportFBOPolicyReplaceReissueRsArray(
			AirportFBOPolicyReplaceReissueRsType[] airportFBOPolicyReplaceReissueRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(airportFBOPolicyReplaceReissueRsArray,
					AIRPORTFBOPOLICYREPLACEREISSUERS$900);
		}
	}

	public void setAirportFBOPolicyReplaceReissueRsArray(
			int i,
			AirportFBOPolicyReplaceReissueRsType airportFBOPolicyReplaceReissueRs) {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOPolicyReplaceReissueRsType target = null;
			target = (AirportFBOPolicyReplaceReissueRsType) get_store()
					.find_element_user(AIRPORTFBOPOLICYREPLACEREISSUERS$900, i);
			// As with every indexed setter here, the slot must already exist; this call cannot
			// grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(airportFBOPolicyReplaceReissueRs);
		}
	}

	public AirportFBOPolicyReplaceReissueRsType insertNewAirportFBOPolicyReplaceReissueRs(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOPolicyReplaceReissueRsType target = null;
			// Siblings at i and above shift up by one after the insert.
			target = (AirportFBOPolicyReplaceReissueRsType) get_store()
					.insert_element_user(
							AIRPORTFBOPOLICYREPLACEREISSUERS$900, i);
			return target;
		}
	}

	public AirportFBOPolicyReplaceReissueRsType addNewAirportFBOPolicyReplaceReissueRs() {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOPolicyReplaceReissueRsType target = null;
			target = (AirportFBOPolicyReplaceReissueRsType) get_store()
					.add_element_user(AIRPORTFBOPOLICYREPLACEREISSUERS$900);
			return target;
		}
	}

	public void removeAirportFBOPolicyReplaceReissueRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Same-named siblings after i shift down by one.
			get_store().remove_element(AIRPORTFBOPOLICYREPLACEREISSUERS$900, i);
		}
	}

	/**
	 * Indexes and counts in this group cover only ReplaceRenewRs siblings.
	 */
	public AirportFBOPolicyReplaceRenewRsType[] getAirportFBOPolicyReplaceRenewRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(
					AIRPORTFBOPOLICYREPLACERENEWRS$902, targetList);
			AirportFBOPolicyReplaceRenewRsType[] result = new AirportFBOPolicyReplaceRenewRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public AirportFBOPolicyReplaceRenewRsType getAirportFBOPolicyReplaceRenewRsArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOPolicyReplaceRenewRsType target = null;
			target = (AirportFBOPolicyReplaceRenewRsType) get_store()
					.find_element_user(AIRPORTFBOPOLICYREPLACERENEWRS$902, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAirportFBOPolicyReplaceRenewRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					AIRPORTFBOPOLICYREPLACERENEWRS$902);
		}
	}

	public void setAirportFBOPolicyReplaceRenewRsArray(
			AirportFBOPolicyReplaceRenewRsType[] airportFBOPolicyReplaceRenewRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(airportFBOPolicyReplaceRenewRsArray,
					AIRPORTFBOPOLICYREPLACERENEWRS$902);
		}
	}

	public void setAirportFBOPolicyReplaceRenewRsArray(
			int i,
			AirportFBOPolicyReplaceRenewRsType airportFBOPolicyReplaceRenewRs) {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOPolicyReplaceRenewRsType target = null;
			target = (AirportFBOPolicyReplaceRenewRsType) get_store()
					.find_element_user(AIRPORTFBOPOLICYREPLACERENEWRS$902, i);
			// The slot must already exist; check the size first or create it with addNew or
			// insertNew.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(airportFBOPolicyReplaceRenewRs);
		}
	}

	public AirportFBOPolicyReplaceRenewRsType insertNewAirportFBOPolicyReplaceRenewRs(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOPolicyReplaceRenewRsType target = null;
			target = (AirportFBOPolicyReplaceRenewRsType) get_store()
					.insert_element_user(AIRPORTFBOPOLICYREPLACERENEWRS$902, i);
			return target;
		}
	}

	public AirportFBOPolicyReplaceRenewRsType addNewAirportFBOPolicyReplaceRenewRs() {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOPolicyReplaceRenewRsType target = null;
			target = (AirportFBOPolicyReplaceRenewRsType) get_store()
					.add_element_user(AIRPORTFBOPOLICYREPLACERENEWRS$902);
			return target;
		}
	}

	public void removeAirportFBOPolicyReplaceRenewRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Same-named siblings after i shift down by one.
			get_store().remove_element(AIRPORTFBOPOLICYREPLACERENEWRS$902, i);
		}
	}

	/**
	 * Indexes and counts in this group cover only UpdateAddRs siblings, whatever other children
	 * come before them.
	 */
	public AirportFBOPolicyUpdateAddRsType[] getAirportFBOPolicyUpdateAddRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(
					AIRPORTFBOPOLICYUPDATEADDRS$904, targetList);
			AirportFBOPolicyUpdateAddRsType[] result = new AirportFBOPolicyUpdateAddRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public AirportFBOPolicyUpdateAddRsType getAirportFBOPolicyUpdateAddRsArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOPolicyUpdateAddRsType target = null;
			target = (AirportFBOPolicyUpdateAddRsType) get_store()
					.find_element_user(AIRPORTFBOPOLICYUPDATEADDRS$904, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAirportFBOPolicyUpdateAddRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(AIRPORTFBOPOLICYUPDATEADDRS$904);
		}
	}

	public void setAirportFBOPolicyUpdateAddRsArray(
			AirportFBOPolicyUpdateAddRsType[] airportFBOPolicyUpdateAddRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(airportFBOPolicyUpdateAddRsArray,
					AIRPORTFBOPOLICYUPDATEADDRS$904);
		}
	}

	public void setAirportFBOPolicyUpdateAddRsArray(int i,
			AirportFBOPolicyUpdateAddRsType airportFBOPolicyUpdateAddRs) {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOPolicyUpdateAddRsType target = null;
			target = (AirportFBOPolicyUpdateAddRsType) get_store()
					.find_element_user(AIRPORTFBOPOLICYUPDATEADDRS$904, i);
			// The slot must already exist; this setter cannot append.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(airportFBOPolicyUpdateAddRs);
		}
	}

	public AirportFBOPolicyUpdateAddRsType insertNewAirportFBOPolicyUpdateAddRs(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOPolicyUpdateAddRsType target = null;
			target = (AirportFBOPolicyUpdateAddRsType) get_store()
					.insert_element_user(AIRPORTFBOPOLICYUPDATEADDRS$904, i);
			return target;
		}
	}

	public AirportFBOPolicyUpdateAddRsType addNewAirportFBOPolicyUpdateAddRs() {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOPolicyUpdateAddRsType target = null;
			target = (AirportFBOPolicyUpdateAddRsType) get_store()
					.add_element_user(AIRPORTFBOPOLICYUPDATEADDRS$904);
			return target;
		}
	}

	public void removeAirportFBOPolicyUpdateAddRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Same-named siblings after i shift down by one.
			get_store().remove_element(AIRPORTFBOPOLICYUPDATEADDRS$904, i);
		}
	}

	/**
	 * Indexes and counts in this group cover only UpdateModRs siblings.
	 */
	public AirportFBOPolicyUpdateModRsType[] getAirportFBOPolicyUpdateModRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(
					AIRPORTFBOPOLICYUPDATEMODRS$906, targetList);
			AirportFBOPolicyUpdateModRsType[] result = new AirportFBOPolicyUpdateModRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public AirportFBOPolicyUpdateModRsType getAirportFBOPolicyUpdateModRsArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOPolicyUpdateModRsType target = null;
			target = (AirportFBOPolicyUpdateModRsType) get_store()
					.find_element_user(AIRPORTFBOPOLICYUPDATEMODRS$906, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAirportFBOPolicyUpdateModRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(AIRPORTFBOPOLICYUPDATEMODRS$906);
		}
	}

	public void setAirportFBOPolicyUpdateModRsArray(
			AirportFBOPolicyUpdateModRsType[] airportFBOPolicyUpdateModRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(airportFBOPolicyUpdateModRsArray,
					AIRPORTFBOPOLICYUPDATEMODRS$906);
		}
	}

	public void setAirportFBOPolicyUpdateModRsArray(int i,
			AirportFBOPolicyUpdateModRsType airportFBOPolicyUpdateModRs) {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOPolicyUpdateModRsType target = null;
			target = (AirportFBOPolicyUpdateModRsType) get_store()
					.find_element_user(AIRPORTFBOPOLICYUPDATEMODRS$906, i);
			// The slot must already exist; this setter cannot append.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(airportFBOPolicyUpdateModRs);
		}
	}

	public AirportFBOPolicyUpdateModRsType insertNewAirportFBOPolicyUpdateModRs(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOPolicyUpdateModRsType target = null;
			target = (AirportFBOPolicyUpdateModRsType) get_store()
					.insert_element_user(AIRPORTFBOPOLICYUPDATEMODRS$906, i);
			return target;
		}
	}

	public AirportFBOPolicyUpdateModRsType addNewAirportFBOPolicyUpdateModRs() {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOPolicyUpdateModRsType target = null;
			target = (AirportFBOPolicyUpdateModRsType) get_store()
					.add_element_user(AIRPORTFBOPOLICYUPDATEMODRS$906);
			return target;
		}
	}

	public void removeAirportFBOPolicyUpdateModRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Same-named siblings after i shift down by one.
			get_store().remove_element(AIRPORTFBOPOLICYUPDATEMODRS$906, i);
		}
	}

	/**
	 * Indexes and counts in this group cover only UpdateReissueRs siblings.
	 */
	public AirportFBOPolicyUpdateReissueRsType[] getAirportFBOPolicyUpdateReissueRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(
					AIRPORTFBOPOLICYUPDATEREISSUERS$908, targetList);
			AirportFBOPolicyUpdateReissueRsType[] result = new AirportFBOPolicyUpdateReissueRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public AirportFBOPolicyUpdateReissueRsType getAirportFBOPolicyUpdateReissueRsArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOPolicyUpdateReissueRsType target = null;
			target = (AirportFBOPolicyUpdateReissueRsType) get_store()
					.find_element_user(AIRPORTFBOPOLICYUPDATEREISSUERS$908, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAirportFBOPolicyUpdateReissueRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					AIRPORTFBOPOLICYUPDATEREISSUERS$908);
		}
	}

	public void setAirportFBOPolicyUpdateReissueRsArray(
			AirportFBOPolicyUpdateReissueRsType[] airportFBOPolicyUpdateReissueRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(airportFBOPolicyUpdateReissueRsArray,
					AIRPORTFBOPOLICYUPDATEREISSUERS$908);
		}
	}

	public void setAirportFBOPolicyUpdateReissueRsArray(
			int i,
			AirportFBOPolicyUpdateReissueRsType airportFBOPolicyUpdateReissueRs) {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOPolicyUpdateReissueRsType target = null;
			target = (AirportFBOPolicyUpdateReissueRsType) get_store()
					.find_element_user(AIRPORTFBOPOLICYUPDATEREISSUERS$908, i);
			// The slot must already exist; this setter cannot append.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(airportFBOPolicyUpdateReissueRs);
		}
	}

	public AirportFBOPolicyUpdateReissueRsType insertNewAirportFBOPolicyUpdateReissueRs(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOPolicyUpdateReissueRsType target = null;
			target = (AirportFBOPolicyUpdateReissueRsType) get_store()
					.insert_element_user(
							AIRPORTFBOPOLICYUPDATEREISSUERS$908, i);
			return target;
		}
	}

	public AirportFBOPolicyUpdateReissueRsType addNewAirportFBOPolicyUpdateReissueRs() {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOPolicyUpdateReissueRsType target = null;
			target = (AirportFBOPolicyUpdateReissueRsType) get_store()
					.add_element_user(AIRPORTFBOPOLICYUPDATEREISSUERS$908);
			return target;
		}
	}

	public void removeAirportFBOPolicyUpdateReissueRs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Same-named siblings after i shift down by one.
			get_store().remove_element(AIRPORTFBOPOLICYUPDATEREISSUERS$908, i);
		}
	}

	/**
	 * Indexes and counts in this group cover only UpdateRenewRs siblings.
	 */
	public AirportFBOPolicyUpdateRenewRsType[] getAirportFBOPolicyUpdateRenewRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(
					AIRPORTFBOPOLICYUPDATERENEWRS$910, targetList);
			AirportFBOPolicyUpdateRenewRsType[] result = new AirportFBOPolicyUpdateRenewRsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public AirportFBOPolicyUpdateRenewRsType getAirportFBOPolicyUpdateRenewRsArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOPolicyUpdateRenewRsType target = null;
			target = (AirportFBOPolicyUpdateRenewRsType) get_store()
					.find_element_user(AIRPORTFBOPOLICYUPDATERENEWRS$910, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAirportFBOPolicyUpdateRenewRsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					AIRPORTFBOPOLICYUPDATERENEWRS$910);
		}
	}

	public void setAirportFBOPolicyUpdateRenewRsArray(
			AirportFBOPolicyUpdateRenewRsType[] airportFBOPolicyUpdateRenewRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(airportFBOPolicyUpdateRenewRsArray,
					AIRPORTFBOPOLICYUPDATERENEWRS$910);
		}
	}

	public void setAirportFBOPolicyUpdateRenewRsArray(
			int i,
			AirportFBOPolicyUpdateRenewRsType airportFBOPolicyUpdateRenewRs) {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOPolicyUpdateRenewRsType target = null;
			target = (AirportFBOPolicyUpdateRenewRsType) get_store()
					.find_element_user(AIRPORTFBOPOLICYUPDATERENEWRS$910, i);
			// The slot must already exist; insertNew below is the way to create one at a given
			// index.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(airportFBOPolicyUpdateRenewRs);
		}
	}

	public AirportFBOPolicyUpdateRenewRsType insertNewAirportFBOPolicyUpdateRenewRs(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			AirportFBOPolicyUpdateRenewRsType target = null;
			// Siblings at i and above shift up by one, and the returned element starts empty.
			target = (AirportFBOPolicyUpdateRenewRsType) get_store()
					.insert_element_user(AIRPORTFBOPOLICYUPDATERENEWRS$910, i);
			return target;
		}
	}
}
