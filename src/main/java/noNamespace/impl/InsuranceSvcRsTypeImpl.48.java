package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.InsuranceSvcRsType;
import noNamespace.PersAutoPolicyReplaceReissueRsType;
import noNamespace.PersAutoPolicyReplaceRenewRsType;
import noNamespace.PersAutoPolicyUpdateAddRsType;
import noNamespace.PersAutoPolicyUpdateModRsType;
import noNamespace.PersAutoPolicyUpdateReissueRsType;
import noNamespace.PersAutoPolicyUpdateRenewRsType;
import noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRsType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl 
implements InsuranceSvcRsType {
	
	/**
	 * Each QName has an empty namespace URI, so only unqualified children in no namespace match.
	 * An element with the same local name in some namespace has a different name and is invisible
	 * to these accessors.
	 */
	private static final QName PERSAUTOPOLICYREPLACEREISSUERS$620 = new QName("", "PersAutoPolicyReplaceReissueRs");
	private static final QName PERSAUTOPOLICYREPLACERENEWRS$622 = new QName("", "PersAutoPolicyReplaceRenewRs");
	private static final QName PERSAUTOPOLICYUPDATEADDRS$624 = new QName("", "PersAutoPolicyUpdateAddRs");
	private static final QName PERSAUTOPOLICYUPDATEMODRS$626 = new QName("", "PersAutoPolicyUpdateModRs");
	private static final QName PERSAUTOPOLICYUPDATEREISSUERS$628 = new QName("", "PersAutoPolicyUpdateReissueRs");
	private static final QName PERSAUTOPOLICYUPDATERENEWRS$630 = new QName("", "PersAutoPolicyUpdateRenewRs");
	/**
	 * Every accessor for one element kind goes through the same constant. A misspelt local name
	 * here would not fail; that kind's count would just read zero and its lookups would find
	 * nothing.
	 */
	private static final QName PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$632 = new QName("",
			"PersInlandMarinePolicyFullImageReplaceReinstateRs");
	
	/**
	 * Returns number of "PersAutoPolicyReplaceReissueRs" element
	 */
	public int sizeOfPersAutoPolicyReplaceReissueRsArray() {
		// Every accessor takes the monitor lock before touching the store. A single count, lookup
		// or change then sees the children in one consistent state for threads using the same
		// lock.
		synchronized (monitor())
		{
			// The orphan check runs before the store is read or written. Every accessor below
			// keeps that order.
			check_orphaned();
			// The lock covers only this call. A caller that counts and then indexes in a later
			// call is not protected in between, and the count may change before the index is used.
			return get_store().count_elements(PERSAUTOPOLICYREPLACEREISSUERS$620);
		}
	}
	/**
	 * Sets array of all "PersAutoPolicyReplaceReissueRs" element
	 */
	public void setPersAutoPolicyReplaceReissueRsArray(PersAutoPolicyReplaceReissueRsType[] persAutoPolicyReplaceReissueRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of children with this name by the given array. Children of
			// the other six names use other QNames and are left as they are.
			arraySetterHelper(persAutoPolicyReplaceReissueRsArray, PERSAUTOPOLICYREPLACEREISSUERS$620);
		}
	}
	/**
	 * sets ith "PersAutoPolicyReplaceReissueRs" element
	 */
	public void setPersAutoPolicyReplaceReissueRsArray(int i, PersAutoPolicyReplaceReissueRsType newValue) {
		synchronized (monitor())
		{
			check_orphaned();
			PersAutoPolicyReplaceReissueRsType target = null;
			// A null result here means no child of this name exists at index i. The check below
			// turns that into an exception.
			target = (PersAutoPolicyReplaceReissueRsType)get_store().find_element_user(PERSAUTOPOLICYREPLACEREISSUERS$620, i);
			// A missing child means i is outside 0 to count minus 1. With two such children, i = 2
			// finds nothing and throws IndexOutOfBoundsException; it does not append a third.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The child already at i is written to in place, so it keeps its position among its
			// siblings. To grow the list, use insertNew or addNew instead.
			target.set(newValue);
		}
	}
	/**
	 * Inserts and returns a new empty ith "PersAutoPolicyReplaceReissueRs" element
	 */
	public PersAutoPolicyReplaceReissueRsType insertNewPersAutoPolicyReplaceReissueRs(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			PersAutoPolicyReplaceReissueRsType target = null;
			// The new empty child goes to index i, counted among elements of this name only. With
			// three children, i = 1 puts it second and moves the old second and third to 2 and 3.
			target = (PersAutoPolicyReplaceReissueRsType)get_store().insert_element_user(PERSAUTOPOLICYREPLACEREISSUERS$620, i);
			// The returned object is the child now held in the store. Filling it in changes this
			// document directly, with no separate save step.
			return target;
		}
	}
	/**
	 * Appends and returns a new empty "PersAutoPolicyReplaceReissueRs" element
	 */
	public PersAutoPolicyReplaceReissueRsType addNewPersAutoPolicyReplaceReissueRs() {
		synchronized (monitor())
		{
			check_orphaned();
			PersAutoPolicyReplaceReissueRsType target = null;
			// Appends after the last child of this name and returns it empty. Its content is
			// whatever the caller sets on it afterwards.
			target = (PersAutoPolicyReplaceReissueRsType)get_store().add_element_user(PERSAUTOPOLICYREPLACEREISSUERS$620);
			return target;
		}
	}
	/**
	 * Removes the ith "PersAutoPolicyReplaceReissueRs" element
	 */
	public void removePersAutoPolicyReplaceReissueRs(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			// Removal moves every later child of this name down by one. Any index a caller held
			// before the call may now point at a different element or past the end.
			get_store().remove_element(PERSAUTOPOLICYREPLACEREISSUERS$620, i);
		}
	}
	/**
	 * Gets array of all "PersAutoPolicyReplaceRenewRs" elements
	 */
	public PersAutoPolicyReplaceRenewRsType[] getPersAutoPolicyReplaceRenewRsArray() {
		synchronized (monitor())
		{
			check_orphaned();
			// The list starts empty and the store fills it. The result therefore holds only
			// matches for this one name.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PERSAUTOPOLICYREPLACERENEWRS$622, targetList);
			// The array is sized from the list, so no matches gives a zero-length array, never
			// null.
			PersAutoPolicyReplaceRenewRsType[] result = new PersAutoPolicyReplaceRenewRsType[targetList.size()];
			// The array is new on each call. Putting a different object into one of its slots does
			// not change the document; use the indexed setter for that.
			targetList.toArray(result);
			return result;
		}
	}
	/**
	 * Gets ith "PersAutoPolicyReplaceRenewRs" element
	 */
	public PersAutoPolicyReplaceRenewRsType getPersAutoPolicyReplaceRenewRsArray(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			PersAutoPolicyReplaceRenewRsType target = null;
			target = (PersAutoPolicyReplaceRenewRsType)get_store().find_element_user(PERSAUTOPOLICYREPLACERENEWRS$622, i);
			// The same bounds rule as the indexed setter applies: an index with no child throws
			// rather than returning null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The returned child is the one held in the store, not a detached value.
			return target;
		}
	}
	/**
	 * Returns number of "PersAutoPolicyReplaceRenewRs" element
	 */
	public int sizeOfPersAutoPolicyReplaceRenewRsArray() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PERSAUTOPOLICYREPLACERENEWRS$622);
		}
	}
	/**
	 * Sets array of all "PersAutoPolicyReplaceRenewRs" element
	 */
	public void setPersAutoPolicyReplaceRenewRsArray(PersAutoPolicyReplaceRenewRsType[] persAutoPolicyReplaceRenewRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all children of this name at once. An empty array leaves none of them.
			arraySetterHelper(persAutoPolicyReplaceRenewRsArray, PERSAUTOPOLICYREPLACERENEWRS$622);
		}
	}
	/**
	 * sets ith "PersAutoPolicyReplaceRenewRs" element
	 */
	public void setPersAutoPolicyReplaceRenewRsArray(int i, PersAutoPolicyReplaceRenewRsType newValue) {
		synchronized (monitor())
		{
			check_orphaned();
			PersAutoPolicyReplaceRenewRsType target = null;
			target = (PersAutoPolicyReplaceRenewRsType)get_store().find_element_user(PERSAUTOPOLICYREPLACERENEWRS$622, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Writes in place at i, as the other indexed setters do. Sibling positions are
			// unchanged.
			target.set(newValue);
		}
	}
	/**
	 * Inserts and returns a new empty ith "PersAutoPolicyReplaceRenewRs" element
	 */
	public PersAutoPolicyReplaceRenewRsType insertNewPersAutoPolicyReplaceRenewRs(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			PersAutoPolicyReplaceRenewRsType target = null;
			// The index counts only children of this name, so other element kinds between them do
			// not shift it.
			target = (PersAutoPolicyReplaceRenewRsType)get_store().insert_element_user(PERSAUTOPOLICYREPLACERENEWRS$622, i);
			return target;
		}
	}
	/**
	 * Appends and returns a new empty "PersAutoPolicyReplaceRenewRs" element
	 */
	public PersAutoPolicyReplaceRenewRsType addNewPersAutoPolicyReplaceRenewRs() {
		synchronized (monitor())
		{
			check_orphaned();
			PersAutoPolicyReplaceRenewRsType target = null;
			target = (PersAutoPolicyReplaceRenewRsType)get_store().add_element_user(PERSAUTOPOLICYREPLACERENEWRS$622);
			return target;
		}
	}
	/**
	 * Removes the ith "PersAutoPolicyReplaceRenewRs" element
	 */
	public void removePersAutoPolicyReplaceRenewRs(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			// Later children of this name move down by one after this call.
			get_store().remove_element(PERSAUTOPOLICYREPLACERENEWRS$622, i);
		}
	}
	/**
	 * Gets array of all "PersAutoPolicyUpdateAddRs" elements
	 */
	public PersAutoPolicyUpdateAddRsType[] getPersAutoPolicyUpdateAddRsArray() {
		synchronized (monitor())
		{
			check_orphaned();
			// Starts empty so the result holds only this name's matches.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PERSAUTOPOLICYUPDATEADDRS$624, targetList);
			// Zero matches gives an empty array, not null.
			PersAutoPolicyUpdateAddRsType[] result = new PersAutoPolicyUpdateAddRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	/**
	 * Gets ith "PersAutoPolicyUpdateAddRs" element
	 */
	public PersAutoPolicyUpdateAddRsType getPersAutoPolicyUpdateAddRsArray(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			PersAutoPolicyUpdateAddRsType target = null;
			target = (PersAutoPolicyUpdateAddRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATEADDRS$624, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	/**
	 * Returns number of "PersAutoPolicyUpdateAddRs" element
	 */
	public int sizeOfPersAutoPolicyUpdateAddRsArray() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PERSAUTOPOLICYUPDATEADDRS$624);
		}
	}
	/**
	 * Sets array of all "PersAutoPolicyUpdateAddRs" element
	 */
	public void setPersAutoPolicyUpdateAddRsArray(PersAutoPolicyUpdateAddRsType[] persAutoPolicyUpdateAddRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces this name's children as a whole. The other kinds stay untouched.
			arraySetterHelper(persAutoPolicyUpdateAddRsArray, PERSAUTOPOLICYUPDATEADDRS$624);
		}
	}
	/**
	 * sets ith "PersAutoPolicyUpdateAddRs" element
	 */
	public void setPersAutoPolicyUpdateAddRsArray(int i, PersAutoPolicyUpdateAddRsType newValue) {
		synchronized (monitor())
		{
			check_orphaned();
			PersAutoPolicyUpdateAddRsType target = null;
			target = (PersAutoPolicyUpdateAddRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATEADDRS$624, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The existing child at i is overwritten; count and order stay the same.
			target.set(newValue);
		}
	}
	/**
	 * Inserts and returns a new empty ith "PersAutoPolicyUpdateAddRs" element
	 */
	public PersAutoPolicyUpdateAddRsType insertNewPersAutoPolicyUpdateAddRs(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			PersAutoPolicyUpdateAddRsType target = null;
			// With two children, i = 2 places the new one last, after the existing pair.
			target = (PersAutoPolicyUpdateAddRsType)get_store().insert_element_user(PERSAUTOPOLICYUPDATEADDRS$624, i);
			return target;
		}
	}
	/**
	 * Appends and returns a new empty "PersAutoPolicyUpdateAddRs" element
	 */
	public PersAutoPolicyUpdateAddRsType addNewPersAutoPolicyUpdateAddRs() {
		synchronized (monitor())
		{
			check_orphaned();
			PersAutoPolicyUpdateAddRsType target = null;
			target = (PersAutoPolicyUpdateAddRsType)get_store().add_element_user(PERSAUTOPOLICYUPDATEADDRS$624);
			return target;
		}
	}
	/**
	 * Removes the ith "PersAutoPolicyUpdateAddRs" element
	 */
	public void removePersAutoPolicyUpdateAddRs(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			// Indexes above i drop by one after removal.
			get_store().remove_element(PERSAUTOPOLICYUPDATEADDRS$624, i);
		}
	}
	/**
	 * Gets array of all "PersAutoPolicyUpdateModRs" elements
	 */
	public PersAutoPolicyUpdateModRsType[] getPersAutoPolicyUpdateModRsArray() {
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PERSAUTOPOLICYUPDATEMODRS$626, targetList);
			PersAutoPolicyUpdateModRsType[] result = new PersAutoPolicyUpdateModRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	/**
	 * Gets ith "PersAutoPolicyUpdateModRs" element
	 */
	public PersAutoPolicyUpdateModRsType getPersAutoPolicyUpdateModRsArray(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			PersAutoPolicyUpdateModRsType target = null;
			target = (PersAutoPolicyUpdateModRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATEMODRS$626, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	/**
	 * Returns number of "PersAutoPolicyUpdateModRs" element
	 */
	public int sizeOfPersAutoPolicyUpdateModRsArray() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PERSAUTOPOLICYUPDATEMODRS$626);
		}
	}
	/**
	 * Sets array of all "PersAutoPolicyUpdateModRs" element
	 */
	public void setPersAutoPolicyUpdateModRsArray(PersAutoPolicyUpdateModRsType[] persAutoPolicyUpdateModRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole run of this name is replaced by the array's contents.
			arraySetterHelper(persAutoPolicyUpdateModRsArray, PERSAUTOPOLICYUPDATEMODRS$626);
		}
	}
	/**
	 * sets ith "PersAutoPolicyUpdateModRs" element
	 */
	public void setPersAutoPolicyUpdateModRsArray(int i, PersAutoPolicyUpdateModRsType newValue) {
		synchronized (monitor())
		{
			check_orphaned();
			PersAutoPolicyUpdateModRsType target = null;
			target = (PersAutoPolicyUpdateModRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATEMODRS$626, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Bounds are enforced by the null check above. The child at i is updated where it
			// stands.
			target.set(newValue);
		}
	}
	/**
	 * Inserts and returns a new empty ith "PersAutoPolicyUpdateModRs" element
	 */
	public PersAutoPolicyUpdateModRsType insertNewPersAutoPolicyUpdateModRs(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			PersAutoPolicyUpdateModRsType target = null;
			target = (PersAutoPolicyUpdateModRsType)get_store().insert_element_user(PERSAUTOPOLICYUPDATEMODRS$626, i);
			return target;
		}
	}
	/**
	 * Appends and returns a new empty "PersAutoPolicyUpdateModRs" element
	 */
	public PersAutoPolicyUpdateModRsType addNewPersAutoPolicyUpdateModRs() {
		synchronized (monitor())
		{
			check_orphaned();
			PersAutoPolicyUpdateModRsType target = null;
			target = (PersAutoPolicyUpdateModRsType)get_store().add_element_user(PERSAUTOPOLICYUPDATEMODRS$626);
			return target;
		}
	}
	/**
	 * Removes the ith "PersAutoPolicyUpdateModRs" element
	 */
	public void removePersAutoPolicyUpdateModRs(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			// Children after i move down by one.
			get_store().remove_element(PERSAUTOPOLICYUPDATEMODRS$626, i);
		}
	}
	/**
	 * Gets array of all "PersAutoPolicyUpdateReissueRs" elements
	 */
	public PersAutoPolicyUpdateReissueRsType[] getPersAutoPolicyUpdateReissueRsArray() {
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PERSAUTOPOLICYUPDATEREISSUERS$628, targetList);
			PersAutoPolicyUpdateReissueRsType[] result = new PersAutoPolicyUpdateReissueRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	/**
	 * Gets ith "PersAutoPolicyUpdateReissueRs" element
	 */
	public PersAutoPolicyUpdateReissueRsType getPersAutoPolicyUpdateReissueRsArray(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			PersAutoPolicyUpdateReissueRsType target = null;
			target = (PersAutoPolicyUpdateReissueRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATEREISSUERS$628, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	/**
	 * Returns number of "PersAutoPolicyUpdateReissueRs" element
	 */
	public int sizeOfPersAutoPolicyUpdateReissueRsArray() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PERSAUTOPOLICYUPDATEREISSUERS$628);
		}
	}
	/**
	 * Sets array of all "PersAutoPolicyUpdateReissueRs" element
	 */
	public void setPersAutoPolicyUpdateReissueRsArray(PersAutoPolicyUpdateReissueRsType[] persAutoPolicyUpdateReissueRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all children of this name; other kinds keep their places.
			arraySetterHelper(persAutoPolicyUpdateReissueRsArray, PERSAUTOPOLICYUPDATEREISSUERS$628);
		}
	}
	/**
	 * sets ith "PersAutoPolicyUpdateReissueRs" element
	 */
	public void setPersAutoPolicyUpdateReissueRsArray(int i, PersAutoPolicyUpdateReissueRsType newValue) {
		synchronized (monitor())
		{
			check_orphaned();
			PersAutoPolicyUpdateReissueRsType target = null;
			target = (PersAutoPolicyUpdateReissueRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATEREISSUERS$628, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The existing child at i is overwritten rather than a new one added.
			target.set(newValue);
		}
	}
	/**
	 * Inserts and returns a new empty ith "PersAutoPolicyUpdateReissueRs" element
	 */
	public PersAutoPolicyUpdateReissueRsType insertNewPersAutoPolicyUpdateReissueRs(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			PersAutoPolicyUpdateReissueRsType target = null;
			target = (PersAutoPolicyUpdateReissueRsType)get_store().insert_element_user(PERSAUTOPOLICYUPDATEREISSUERS$628, i);
			return target;
		}
	}
	/**
	 * Appends and returns a new empty "PersAutoPolicyUpdateReissueRs" element
	 */
	public PersAutoPolicyUpdateReissueRsType addNewPersAutoPolicyUpdateReissueRs() {
		synchronized (monitor())
		{
			check_orphaned();
			PersAutoPolicyUpdateReissueRsType target = null;
			target = (PersAutoPolicyUpdateReissueRsType)get_store().add_element_user(PERSAUTOPOLICYUPDATEREISSUERS$628);
			return target;
		}
	}
	/**
	 * Removes the ith "PersAutoPolicyUpdateReissueRs" element
	 */
	public void removePersAutoPolicyUpdateReissueRs(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			// Later children of this name shift down by one.
			get_store().remove_element(PERSAUTOPOLICYUPDATEREISSUERS$628, i);
		}
	}
	/**
	 * Gets array of all "PersAutoPolicyUpdateRenewRs" elements
	 */
	public PersAutoPolicyUpdateRenewRsType[] getPersAutoPolicyUpdateRenewRsArray() {
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PERSAUTOPOLICYUPDATERENEWRS$630, targetList);
			PersAutoPolicyUpdateRenewRsType[] result = new PersAutoPolicyUpdateRenewRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	/**
	 * Gets ith "PersAutoPolicyUpdateRenewRs" element
	 */
	public PersAutoPolicyUpdateRenewRsType getPersAutoPolicyUpdateRenewRsArray(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			PersAutoPolicyUpdateRenewRsType target = null;
			target = (PersAutoPolicyUpdateRenewRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATERENEWRS$630, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	/**
	 * Returns number of "PersAutoPolicyUpdateRenewRs" element
	 */
	public int sizeOfPersAutoPolicyUpdateRenewRsArray() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PERSAUTOPOLICYUPDATERENEWRS$630);
		}
	}
	/**
	 * Sets array of all "PersAutoPolicyUpdateRenewRs" element
	 */
	public void setPersAutoPolicyUpdateRenewRsArray(PersAutoPolicyUpdateRenewRsType[] persAutoPolicyUpdateRenewRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces this name's children as a whole.
			arraySetterHelper(persAutoPolicyUpdateRenewRsArray, PERSAUTOPOLICYUPDATERENEWRS$630);
		}
	}
	/**
	 * sets ith "PersAutoPolicyUpdateRenewRs" element
	 */
	public void setPersAutoPolicyUpdateRenewRsArray(int i, PersAutoPolicyUpdateRenewRsType newValue) {
		synchronized (monitor())
		{
			check_orphaned();
			PersAutoPolicyUpdateRenewRsType target = null;
			target = (PersAutoPolicyUpdateRenewRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATERENEWRS$630, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The child at i is overwritten in place.
			target.set(newValue);
		}
	}
	/**
	 * Inserts and returns a new empty ith "PersAutoPolicyUpdateRenewRs" element
	 */
	public PersAutoPolicyUpdateRenewRsType insertNewPersAutoPolicyUpdateRenewRs(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			PersAutoPolicyUpdateRenewRsType target = null;
			target = (PersAutoPolicyUpdateRenewRsType)get_store().insert_element_user(PERSAUTOPOLICYUPDATERENEWRS$630, i);
			return target;
		}
	}
	/**
	 * Appends and returns a new empty "PersAutoPolicyUpdateRenewRs" element
	 */
	public PersAutoPolicyUpdateRenewRsType addNewPersAutoPolicyUpdateRenewRs() {
		synchronized (monitor())
		{
			check_orphaned();
			PersAutoPolicyUpdateRenewRsType target = null;
			target = (PersAutoPolicyUpdateRenewRsType)get_store().add_element_user(PERSAUTOPOLICYUPDATERENEWRS$630);
			return target;
		}
	}
	/**
	 * Removes the ith "PersAutoPolicyUpdateRenewRs" element
	 */
	public void removePersAutoPolicyUpdateRenewRs(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			// Indexes above i drop by one after this call.
			get_store().remove_element(PERSAUTOPOLICYUPDATERENEWRS$630, i);
		}
	}
	/**
	 * Gets array of all "PersInlandMarinePolicyFullImageReplaceReinstateRs" elements
	 */
	public PersInlandMarinePolicyFullImageReplaceReinstateRsType[] getPersInlandMarinePolicyFullImageReplaceReinstateRsArray() {
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$632, targetList);
			// An empty match list yields a zero-length array.
			PersInlandMarinePolicyFullImageReplaceReinstateRsType[] result = new PersInlandMarinePolicyFullImageReplaceReinstateRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	/**
	 * Gets ith "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
	 */
	public PersInlandMarinePolicyFullImageReplaceReinstateRsType getPersInlandMarinePolicyFullImageReplaceReinstateRsArray(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			PersInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
			// A null result here means i has no child of this name.
			target = (PersInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$632, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	/**
	 * Returns number of "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
	 */
	public int sizeOfPersInlandMarinePolicyFullImageReplaceReinstateRsArray() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$632);
		}
	}
	/**
	 * Sets array of all "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
	 */
	public void setPersInlandMarinePolicyFullImageReplaceReinstateRsArray(PersInlandMarinePolicyFullImageReplaceReinstateRsType[] persInlandMarinePolicyFullImageReplaceReinstateRsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all children of this name; the other six kinds are untouched.
			arraySetterHelper(persInlandMarinePolicyFullImageReplaceReinstateRsArray, PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$632);
		}
	}
	/**
	 * sets ith "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
	 */
	public void setPersInlandMarinePolicyFullImageReplaceReinstateRsArray(int i, PersInlandMarinePolicyFullImageReplaceReinstateRsType newValue) {
		synchronized (monitor())
		{
			check_orphaned();
			PersInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
			target = (PersInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$632, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The existing child at i is overwritten; sibling order is unchanged.
			target.set(newValue);
		}
	}
	/**
	 * Inserts and returns a new empty ith "PersInlandMarinePolicyFullImageReplaceReinstateRs" element
	 */
	public PersInlandMarinePolicyFullImageReplaceReinstateRsType insertNewPersInlandMarinePolicyFullImageReplaceReinstateRs(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			PersInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
			// The new empty child lands at i among children of this name only. Later ones move up
			// by one.
			target = (PersInlandMarinePolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$632, i);
			return target;
		}
	}
}
